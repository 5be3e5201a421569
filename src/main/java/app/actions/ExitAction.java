/*
 * Wraps the lone EXIT event as a ViewIntent with a caller-supplied payload. There is no
 * payload-free constructor.
 */
package app.actions;

import mvi.ViewIntent;

public final class ExitAction extends ViewIntent<ExitAction.ExitEvent> {
    public enum ExitEvent {
        EXIT
    }

    public ExitAction(final ExitEvent event, final Object payload) {
        super(event, payload);
    }
}
