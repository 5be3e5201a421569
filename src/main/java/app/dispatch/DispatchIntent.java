package app.dispatch;

import mvi.ViewIntent;

/**
 * Intent of the time input screen: the typed number changed (payload: the Integer, or null when the
 * field is empty) or the confirm button was pressed.
 */
public final class DispatchIntent extends ViewIntent<DispatchIntent.DispatchAction> {
    public DispatchIntent(DispatchAction action, Object value) {
        super(action, value);
    }

    public enum DispatchAction {
        VALUE_CHANGED, CONFIRM
    }
}
