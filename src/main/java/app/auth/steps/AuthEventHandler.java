/*
 * Gathers several PhoneLoginController callbacks into one class, and the kind code given at
 * construction picks the behaviour. As a TriFunction it passes a phone, a delivery channel and a
 * string to the session manager's sendRequest. As a Consumer it handles, by kind, a send-code
 * response, a chosen country code, an optional phone code, or an authentication error. As a
 * CompletableOnSubscribe it asks for the phone-state or call-log permission and hands the emitter
 * to CompletableDispatcher callbacks. Every branch reads or changes state held on the owning
 * controller, such as its busy flag, phone state, subjects and disposables.
 */
package app.auth.steps;

import androidx.appcompat.widget.e1_2;

import com.lanviren.core.log.Logger;

import api.payment.ResponseDispatcher;

import app.messages.DeliveryChannel;
import app.messages.SendCodeResponse;
import app.realtime.SessionException;
import app.controller.BaseController;
import app.controller.ComponentFactory;
import app.controller.LoggingErrorConsumer;
import app.adapters.RxCallbacks;
import app.core.PermissionRequester;
import app.mapping.LoginErrorMapper;
import app.phone.CountryCode;
import app.util.function.TriFunction;
import app.verification.VerificationError;
import app.flow.LoginCommand;
import app.view.ViewActions;

import java.util.Optional;

public final class AuthEventHandler implements TriFunction, io.reactivex.rxjava3.core.CompletableOnSubscribe, io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final PhoneLoginController owner;

    @Override
    public Object apply2(Object obj, Object obj2, Object obj3) {
        // apply2 never reads kind: every instance forwards the three arguments unchanged and
        // returns whatever sendRequest returns.
        String phone = (String) obj;
        DeliveryChannel deliveryChannel = (DeliveryChannel) obj2;
        String str = (String) obj3;
        return this.owner.client.addressResolver.sendRequest(phone, deliveryChannel, str);
    }

    @Override
    public void accept(Object obj) {
        int i = this.kind;
        PhoneLoginController presenter = this.owner;
        switch (i) {
            case 0:
                SendCodeResponse loginStateModel = (SendCodeResponse) obj;
                // Responses that arrive after the controller has finished are dropped with no
                // effect.
                if (!presenter.isFinished) {
                    // A mapped error is shown first, but the status is still checked afterwards,
                    // so one response can both show an error and open the code screen.
                    VerificationError verificationError = LoginErrorMapper.toVerificationError(loginStateModel);
                    if (verificationError != null) {
                        presenter.runActionWithArg(LoginCommand.Type.SHOW_VERIFICATION_ERROR, verificationError);
                    }
                    // Ordinals 1 and 4 go on to open the code-entry screen, ordinal 2 throws, and
                    // any other ordinal returns; for example, ordinal 3 stops here after the error
                    // check.
                    int ordinal = loginStateModel.status.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            throw new RuntimeException("NotRequired verification code on login by phone");
                        }
                        if (ordinal != 4) {
                            return;
                        }
                    }
                    // The one-slot array carries the subscription into the controller's
                    // disposables, so it is cleared along with them.
                    io.reactivex.rxjava3.disposables.Disposable[] disposableArray = new io.reactivex.rxjava3.disposables.Disposable[1];
                    ComponentFactory componentFactory = new ComponentFactory(13, presenter, loginStateModel);
                    ResponseDispatcher responseDispatcher = new ResponseDispatcher(16, presenter);
                    io.reactivex.rxjava3.core.Maybe launch = presenter.registry.open(presenter, componentFactory, responseDispatcher);
                    Logger logger = presenter.logger;
                    io.reactivex.rxjava3.core.Maybe logged = launch.doOnError(new LoggingErrorConsumer(logger, 1));
                    io.reactivex.rxjava3.functions.Predicate errorFilter = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();
                    // Errors are logged and then turned into completion, so a failed screen launch
                    // still completes and reaches ActionRunnable with code 1, which clears
                    // smsCodeController.
                    io.reactivex.rxjava3.core.Maybe filtered = logged.onErrorComplete(errorFilter);
                    RxCallbacks rxCallbacks = new RxCallbacks(24);
                    disposableArray[0] = filtered.flatMapCompletable(rxCallbacks).subscribe(new ActionRunnable(presenter, 1));
                    presenter.disposables.addAll(disposableArray);
                    return;
                }
                return;
            case 1:
                CountryCode phoneNumber = (CountryCode) obj;
                // The chosen code is kept on phoneState before the view is told to show it.
                presenter.phoneState.p = phoneNumber;
                presenter.runActionWithArg(LoginCommand.Type.SET_PHONE_CODE, phoneNumber);
                return;
            case 2:
                Optional optional = (Optional) obj;
                io.reactivex.rxjava3.subjects.PublishSubject subject = presenter.eventSubject;
                // An empty Optional emits nothing; a present phone code is pushed into the subject
                // as a CountryCode.
                optional.ifPresent(new SubjectForwarder(subject, 0));
                return;
            default:
                Throwable th = (Throwable) obj;
                // SessionException codes 2 and 3 are not logged and every other error is; in every
                // case the controller stops being busy.
                int errorCode = SessionException.getErrorCode(th);
                if (errorCode != 3 && errorCode != 2) {
                    presenter.logger.error("Error on authentication.", th);
                }
                presenter.setBusy(false);
                // For the phone provider with an SMS code screen open, the error is shown on that
                // screen: progress stops, its state becomes a RetryState wrapping the current
                // state, and VerificationError(10) is shown. Otherwise the generic failure is
                // shown, but only while a view is attached.
                if (presenter.provider.equals("phone")) {
                    SmsCodeOnLoginController smsCodeOnLoginController = presenter.smsCodeController;
                    if (smsCodeOnLoginController != null) {
                        e1_2 retryCallback = new e1_2(16, presenter);
                        smsCodeOnLoginController.dispatchProgress(false);
                        SmsCodeOnLoginController.RetryState retryState = smsCodeOnLoginController.new RetryState(retryCallback, smsCodeOnLoginController.state);
                        smsCodeOnLoginController.setState(retryState);
                        smsCodeOnLoginController.runActionWithArg(ViewActions.Command.SHOW_VERIFICATION_ERROR, new VerificationError(10));
                        return;
                    }
                }
                if (presenter.getView() != null) {
                    presenter.showVerificationFailure();
                    return;
                }
                return;
        }
    }

    @Override
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) {
        // Kind 1 asks for PHONE_STATE and gives the emitter to dispatchers 3 to 5; every other
        // kind asks for CALL_LOG with dispatchers 0 to 2.
        int i = this.kind;
        BaseController baseController = this.owner;
        switch (i) {
            case 1:
                PermissionRequester phoneStateRequester = baseController.client.getPermissionRequester();
                PermissionRequester.Permission permission = PermissionRequester.Permission.PHONE_STATE;
                phoneStateRequester.runWithPermission(permission, new CompletableDispatcher(emitter, 3), new CompletableDispatcher(emitter, 4), new CompletableDispatcher(emitter, 5));
                return;
            default:
                PermissionRequester callLogRequester = baseController.client.getPermissionRequester();
                PermissionRequester.Permission permission2 = PermissionRequester.Permission.CALL_LOG;
                callLogRequester.runWithPermission(permission2, new CompletableDispatcher(emitter, 0), new CompletableDispatcher(emitter, 1), new CompletableDispatcher(emitter, 2));
                return;
        }
    }

    /**
     * The kind picks the branch in accept and subscribe; apply2 ignores it.
     */
    public AuthEventHandler(PhoneLoginController phoneLoginController, int i) {
        this.kind = i;
        this.owner = phoneLoginController;
    }
}
