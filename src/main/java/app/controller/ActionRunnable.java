/*
 * An RxJava Action that picks one of two effects by its kind. Kind 0 turns off the controller's
 * working flag. Any other kind clears the controller's verifySubscription reference.
 */
package app.controller;

import io.reactivex.rxjava3.functions.Action;

public final class ActionRunnable implements Action {
    public final int kind;
    public final UserInfoController.VerificationCallbacks callbacks;

    public ActionRunnable(UserInfoController.VerificationCallbacks verificationCallbacks, int i2) {
        this.kind = i2;
        this.callbacks = verificationCallbacks;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callbacks.getController().setWorking(false);
                return;
            default:
                this.callbacks.getController().verifySubscription = null;
                return;
        }
    }
}
