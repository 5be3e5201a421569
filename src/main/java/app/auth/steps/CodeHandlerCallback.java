package app.auth.steps;

import app.phone.CountryCode;
import app.phone.CountryCodeList;
import app.phone.PhoneNumber;
import app.realtime.SessionException;
import io.reactivex.rxjava3.functions.Consumer;
import phoneauth.VerificationChannel;
import transport.Session;

/**
 * Callbacks of a code request from the login screen, by kind: 0 marks the screen busy when the
 * request starts, 1 drops the stored channel after a failed request so that the next request
 * looks the number up again, 2 shows the failure (error code 2: no connection), 3 stores the
 * channel found for the current number.
 */
public final class CodeHandlerCallback implements Consumer {
    public final PhoneLoginController.PhoneCodeHandler owner;
    public final int kind;

    public CodeHandlerCallback(PhoneLoginController.PhoneCodeHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object obj) {
        PhoneLoginController controller = owner.controller;
        switch (kind) {
            case 0:
                controller.setBusy(true);
                return;
            case 1:
                controller.countrySelection = null;
                controller.savedSelection = null;
                return;
            case 2:
                owner.setFlowState(SessionException.getErrorCode((Throwable) obj) == 2 ? Session.ErrorType.NETWORK : Session.ErrorType.GENERAL);
                return;
            default:
                // The channel keeps the number input, and the number it was found for, so that a
                // request for the same number reuses it.
                VerificationChannel channel = (VerificationChannel) obj;
                androidx.fragment.app.f0_2 phoneState = controller.phoneState;
                channel.host = phoneState;
                controller.countrySelection = channel;
                PhoneNumber number = ((CountryCodeList) phoneState.o).find((CountryCode) phoneState.p, (String) phoneState.q);
                phoneState.address = number;
                controller.savedSelection = number != null ? number.getNumber() : null;
                return;
        }
    }
}
