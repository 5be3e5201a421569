/*
 * An intent carrying a confirm-delete action and an untyped value. The no-argument constructor
 * means EXIT with a null value.
 */
package kj;

import mvi.ViewIntent;

public final class ConfirmDeleteEvent extends ViewIntent<ConfirmDeleteEvent.ConfirmDeleteAction> {

    public ConfirmDeleteEvent() {
        super(ConfirmDeleteAction.EXIT, null);
    }

    public ConfirmDeleteEvent(ConfirmDeleteAction action, Object value) {
        super(action, value);
    }

    public enum ConfirmDeleteAction {
        EXIT,
        DELETE_PROFILE
    }
}
