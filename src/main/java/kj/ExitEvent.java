/*
 * An intent whose only possible action is EXIT, plus an untyped value.
 */
package kj;

import mvi.ViewIntent;

public final class ExitEvent extends ViewIntent<ExitEvent.ExitAction> {

    public ExitEvent(ExitAction action, Object value) {
        super(action, value);
    }

    public enum ExitAction {
        EXIT
    }
}
