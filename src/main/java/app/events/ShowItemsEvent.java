package app.events;

import mvi.ViewIntent;

/**
 * Intent of an item list screen: leaving it or picking a row (payload: the Integer of the row, or
 * null).
 */
public final class ShowItemsEvent extends ViewIntent<ShowItemsEvent.ShowItemsAction> {

    public ShowItemsEvent(ShowItemsAction action, Object value) {
        super(action, value);
    }

    public enum ShowItemsAction {
        EXIT, ITEM_SELECTED
    }
}
