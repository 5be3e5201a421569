/*
 * Code-entry screen for phone login, tied to the PhoneLoginController that owns it. It reads the
 * phone number from the login controller's phone state and requests codes through the session on
 * the SERVER_MISSED_CALL channel. Entered codes are submitted through the login controller's
 * countrySelection channel, whose channelType is also the code length that the login controller
 * compares to pick SMS or missed-call analytics. The login controller sets accepted and calls
 * resetInput from its sign-in results.
 */
package app.auth.steps;

import app.adapters.ProcessorHolder;
import app.adapters.CallbackDispatcher;
import app.messages.DeliveryChannel;
import app.messages.SendCodeResponse;
import app.phone.CountryCode;
import app.phone.CountryCodeList;
import app.phone.PhoneNumber;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public final class SmsCodeOnLoginController extends CodeVerificationStep<Void, BasePresenter, ScreenController> {
    public final PhoneLoginController loginController;

    public SmsCodeOnLoginController(PhoneLoginController loginController, ProcessorHolder session, SendCodeResponse codeHandler) {
        super(session, codeHandler, null, null);
        this.loginController = loginController;
    }

    @Override
    public final PhoneNumber getPhoneNumber() {
        androidx.fragment.app.f0_2 phoneState = loginController.phoneState;
        return ((CountryCodeList) phoneState.o).find((CountryCode) phoneState.p, (String) phoneState.q);
    }

    @Override
    public final Maybe<SendCodeResponse> requestCode(String phoneNumber, String smsCode) {
        // The entered code is passed with the number, so the same call serves the first request
        // and later ones.
        return client.addressResolver.sendRequest(phoneNumber, DeliveryChannel.SERVER_MISSED_CALL, smsCode);
    }

    @Override
    public final int getCodeLength() {
        // Requires the login controller's countrySelection to be set before this is read.
        return loginController.countrySelection.channelType();
    }

    @Override
    public final void submitCode(String code) {
        CallbackDispatcher function = new CallbackDispatcher(10, this);
        // Send errors reach CallbackDispatcher 10 and are then completed, so the subscription
        // always ends without an error; disposables keeps it for cleanup.
        Disposable[] subscriptions = {
          loginController.countrySelection.sendCode(code)
            .doOnError(function)
            .onErrorComplete()
            .subscribe()
        };
        disposables.addAll(subscriptions);
    }

    /**
     * Clears the entered code after the server refused it, so the next code is typed afresh.
     */
    public final void resetInput() {
        this.code = null;
        // The current code length is kept, so the view's input keeps its size while emptied.
        runActionWithArg(app.view.ViewActions.Command.SET_CODE, new app.view.ViewActions.SetCode(null, this.codeLength));
    }

    /**
     * The login code screen changes no account, so an account update leaves it unchanged.
     */
    @Override
    public final Boolean validateCode(app.messages.UpdateAccountStatus status) {
        return null;
    }

    @Override
    public final String describe() {
        return "SmsCodeOnLoginController";
    }
}
