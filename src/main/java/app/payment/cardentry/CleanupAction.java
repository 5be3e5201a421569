/*
 * Runs one of two teardown steps on a ThreeDsTracker when the action fires, with kind choosing the
 * step.
 */
package app.payment.cardentry;

import io.reactivex.rxjava3.functions.Action;

public final class CleanupAction implements Action {
    public final int kind;
    public final AddCreditCardController.ThreeDsTracker presenter;

    public CleanupAction(AddCreditCardController.ThreeDsTracker threeDsTracker, int i) {
        this.kind = i;
        this.presenter = threeDsTracker;
    }

    @Override
    public final void run() {
        int i = this.kind;
        AddCreditCardController.ThreeDsTracker threeDsTracker = this.presenter;
        // Kind 0 ends the verification through the tracker. Every other kind only drops the
        // tracker's stored verification subscription reference.
        switch (i) {
            case 0:
                threeDsTracker.finishVerification();
                break;
            default:
                threeDsTracker.verificationSubscription = null;
                break;
        }
    }
}
