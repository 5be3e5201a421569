/*
 * Actions for the phone code handler of PhoneLoginController: mode 0 runs SHOW_VERIFICATION_ERROR
 * on the controller with verification error 1, any other mode clears the controller's busy state.
 */
package app.auth.steps;

import app.flow.LoginCommand;
import app.verification.VerificationError;
import io.reactivex.rxjava3.functions.Action;

public final class VerificationStateAction implements Action {
    public final int mode;
    public final PhoneLoginController.PhoneCodeHandler owner;

    @Override
    public final void run() {
        int mode = this.mode;
        PhoneLoginController.PhoneCodeHandler handler = owner;
        switch (mode) {
            case 0:
                handler.getClass();
                LoginCommand.Type state = LoginCommand.Type.SHOW_VERIFICATION_ERROR;
                VerificationError command = new VerificationError(1);
                handler.controller.runActionWithArg(state, command);
                return;
            default:
                handler.controller.setBusy(false);
                return;
        }
    }

    public VerificationStateAction(PhoneLoginController.PhoneCodeHandler phonePhoneCodeHandler, int mode) {
        this.mode = mode;
        this.owner = phonePhoneCodeHandler;
    }
}
