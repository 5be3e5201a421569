/*
 * Callbacks for a BaseCodeRequester's code request: mode 0 runs on subscribe and turns the step's
 * progress on; any other mode runs on error and shows verification error 10 unless the step's
 * controller has finished.
 */
package app.auth.steps;

import app.controller.BaseController;
import app.verification.VerificationError;
import app.view.ViewActions;
import events.CodeVerificationEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class VerificationErrorConsumer implements Consumer {
    public final int mode;
    public final CodeVerificationStep.BaseCodeRequester owner;

    @Override
    public final void accept(Object object) {
        int mode = this.mode;
        CodeVerificationStep.BaseCodeRequester handler = this.owner;
        switch (mode) {
            case 0:
                Disposable disposable = (Disposable) object;
                handler.step.dispatchProgress(true);
                return;
            default:
                Throwable e = (Throwable) object;
                BaseController controller = handler.step;
                // A finished controller gets no action, so an error arriving after the screen
                // closed is dropped.
                if (!controller.isFinished) {
                    controller.runActionWithArg(ViewActions.Command.SHOW_VERIFICATION_ERROR, new VerificationError(10));
                }
                return;
        }
    }

    public VerificationErrorConsumer(CodeVerificationStep.BaseCodeRequester callbacks, int mode) {
        this.mode = mode;
        this.owner = callbacks;
    }
}
