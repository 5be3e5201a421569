/*
 * Wraps operation-screen events as ViewIntents with a payload.
 */
package app.actions;

import mvi.ViewIntent;

public final class OperationAction extends ViewIntent<OperationAction.OperationEvent> {
    public enum OperationEvent {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE
    }

    /**
     * Shorthand for an EXIT event with a null payload.
     */
    public OperationAction() {
        super(OperationEvent.EXIT, null);
    }

    public OperationAction(final OperationEvent event, final Object payload) {
        super(event, payload);
    }
}
