package app.dialogs;

import java.util.function.Supplier;

import app.actions.VerificationAction;
import mvi.ViewIntent;

/**
 * The intent a button of the contact verification dialogs emits; the kind names the dialog
 * (see ContactPresenter.handleAction).
 */
public final class ResultSupplier implements Supplier<ViewIntent> {
    public final int kind;

    public ResultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewIntent get() {
        switch (this.kind) {
            case 23:
                // The phone verification notice was read: the call may be placed.
                return new VerificationAction(VerificationAction.VerificationEvent.CALL_WARNING_ACCEPTED);
            case 25:
            case 26:
                // A refused verification or a server error: the user may try again.
                return new VerificationAction(VerificationAction.VerificationEvent.TRY_AGAIN);
            case 24:
            case 28:
            case 29:
                // A merge conflict, "retry later", or the cancel button of the password dialog
                // end the verification.
                return new VerificationAction(VerificationAction.VerificationEvent.EXIT);
            default:
                // Kind 27 (the code was sent) only closes the dialog: the user goes on entering
                // the code, so no intent is emitted.
                return null;
        }
    }
}
