/*
 * ViewAction whose command set has the single value SHOW_ITEMS, with an untyped payload.
 */
package di;

import mvi.ViewAction;

public final class ShowItemsState extends ViewAction<ShowItemsState.ShowItemsCommand> {

    public ShowItemsState(ShowItemsCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum ShowItemsCommand {
        SHOW_ITEMS;
    }
}
