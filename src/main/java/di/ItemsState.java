/*
 * ViewAction whose only command is SET_ITEMS; the constructor always uses it and passes the given
 * list as the payload.
 */
package di;

import java.util.ArrayList;

import mvi.ViewAction;

public final class ItemsState extends ViewAction<ItemsState.ItemsCommand> {

    public ItemsState(ArrayList data) {
        super(ItemsCommand.SET_ITEMS, data);
    }

    public enum ItemsCommand {
        SET_ITEMS,
    }
}
