/*
 * Pairs one of three VerificationEvent kinds with an untyped payload passed to ViewAction.
 */
package app.events;

import mvi.ViewAction;

public final class VerificationEvents extends ViewAction<VerificationEvents.VerificationEvent> {

    public VerificationEvents(VerificationEvent event, Object obj) {
        super(event, obj);
    }

    public enum VerificationEvent {
        SET_VERIFICATION_CODE, ALLOW_CONFIRM, SHOW_WRONG_VERIFICATION_CODE
    }
}
