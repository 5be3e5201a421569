/*
 * Verifies a contact from pageLabel with a code, then changes or merges the account identity.
 * submitCode sends a CheckAccountIdentityRequest with the entered code, and ProfileMergeConsumer
 * mode 2 handles the answer and may call mergeAccounts. mergeAccounts sends a
 * ChangeAccountIdentityRequest, wrapped in a MergeAccountRequest once passwordRequested is set.
 * View intents in onViewBound fill confirmPhone, mergePassword and passwordRequested before a
 * merge. Each request turns progress on, and LoadingStateAction turns it off when the request
 * ends.
 */
package app.auth.steps;

import java.util.Objects;

import app.actions.VerificationAction;
import app.adapters.ProcessorHolder;
import app.controller.LoggingErrorConsumer;
import app.messages.ChangeAccountIdentityRequest;
import app.messages.CheckAccountIdentityRequest;
import app.messages.ContactMethod;
import app.messages.DeliveryChannel;
import app.messages.MergeAccountRequest;
import app.messages.SendCodeResponse;
import app.messages.UpdateAccountStatus;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.realtime.MessageSession;
import app.rx.cache.RxUtil;
import com.lanviren.core.log.Logger;
import app.view.ViewActions;
import events.CodeVerificationEvent;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import mvi.ViewIntent;
import app.phone.CountryCodeList;
import app.phone.PhoneNumber;

public abstract class MergeAccountStep<TActor extends BasePresenter, TChildManager extends ScreenController> extends CodeVerificationStep<UpdateAccountStatus, TActor, TChildManager> {
    /**
     * Set from passwordAuthEnabled of the identity check; while true, intents 6 and 8 ask the view
     * for confirmation or the merge password instead of merging at once.
     */
    public boolean mergeConfirmed;
    /**
     * Once set by intent 8 it stays set, so every later merge is sent as MergeAccountRequest
     * carrying mergePassword.
     */
    public boolean passwordRequested;
    /**
     * Filled from intent 6 and sent in the password field of ChangeAccountIdentityRequest.
     */
    public String confirmPhone;
    public String mergePassword;
    public final PageLabel pageLabel;
    /**
     * Read once in the constructor from the service actor's status; when true, a passed identity
     * check asks for the current password before merging.
     */
    public final boolean passwordRequired;
    /**
     * Each of the two subscriptions is disposed before its request is sent again, so at most one
     * check and one merge run at a time.
     */
    public Disposable sendCodeSubscription;
    public Disposable mergeSubscription;

    public MergeAccountStep(ProcessorHolder holder, PageLabel pageLabel, SendCodeResponse response, DialogScreen.TransitionType enterTransition, DialogScreen.TransitionType exitTransition) {
        super(holder, response, enterTransition, exitTransition);
        this.pageLabel = pageLabel;
        this.passwordRequired = getServiceActor().status.passwordAuthEnabled;
    }

    @Override
    public final PhoneNumber getPhoneNumber() {
        CountryCodeList codes = client.getCountryCodes();
        PageLabel label = this.pageLabel;
        // Only a PHONE contact is parsed; any other contact type gives null.
        if (label.address == ContactMethod.PHONE) {
            return codes.parse(label.label);
        }
        return null;
    }

    @Override
    public final void submitCode(String str) {
        RxUtil.disposeIfPresent(this.sendCodeSubscription);
        MessageSession session = getServiceActor();
        PageLabel label = this.pageLabel;
        ContactMethod address = label.address;
        session.getClass();
        CheckAccountIdentityRequest checkAccountIdentityRequest = new CheckAccountIdentityRequest(address, label.label);
        // The typed code goes in the otp field of the check.
        checkAccountIdentityRequest.otp = str;
        Single single = session.sendSingle(checkAccountIdentityRequest);
        // Progress goes on after the Single is built and off in doFinally, which also runs when
        // the subscription is disposed.
        dispatchProgress(true);
        LoadingStateAction loadingStateAction = new LoadingStateAction(this, 1);
        Single withFinally = single.doFinally(loadingStateAction);
        // Mode 2 handles the check response; mode 3 logs the error and marks the code not
        // accepted.
        this.sendCodeSubscription = withFinally.subscribe(new ProfileMergeConsumer(this, 2), new ProfileMergeConsumer(this, 3));
    }

    public final void mergeAccounts() {
        RxUtil.disposeIfPresent(this.mergeSubscription);
        Single single;
        boolean passwordRequested = this.passwordRequested;
        PageLabel label = this.pageLabel;
        // With passwordRequested true the change request is wrapped together with mergePassword;
        // otherwise it is sent alone. Both carry the stored code and confirmPhone.
        if (passwordRequested) {
            MessageSession session = getServiceActor();
            ContactMethod address = label.address;
            String str = this.code;
            String confirmPhone = this.confirmPhone;
            String mergePassword = this.mergePassword;
            session.getClass();
            ChangeAccountIdentityRequest changeAccountIdentityRequest = new ChangeAccountIdentityRequest(address, label.label);
            changeAccountIdentityRequest.otp = str;
            changeAccountIdentityRequest.password = confirmPhone;
            MergeAccountRequest mergeRequest = new MergeAccountRequest(changeAccountIdentityRequest);
            mergeRequest.mergePassword = mergePassword;
            single = session.sendSingle(mergeRequest);
        } else {
            MessageSession session = getServiceActor();
            ContactMethod address = label.address;
            String str = this.code;
            String confirmPhone = this.confirmPhone;
            session.getClass();
            ChangeAccountIdentityRequest changeAccountIdentityRequest = new ChangeAccountIdentityRequest(address, label.label);
            changeAccountIdentityRequest.otp = str;
            changeAccountIdentityRequest.password = confirmPhone;
            single = session.sendSingle(changeAccountIdentityRequest);
        }
        dispatchProgress(true);
        Single guarded = single.doFinally(new LoadingStateAction(this, 0));
        Logger logger = this.logger;
        Objects.requireNonNull(logger);
        // Errors are logged before mode 1 marks the code not accepted; mode 0 reads the result
        // status.
        this.mergeSubscription = guarded.doOnError(new LoggingErrorConsumer(logger, 2)).subscribe(new ProfileMergeConsumer(this, 0), new ProfileMergeConsumer(this, 1));
    }

    @Override
    public final Maybe<SendCodeResponse> requestCode(String str, String str2) {
        // Codes requested here go by SERVER_MISSED_CALL, while SmsCodeRequester uses SERVER_SMS.
        return getServiceActor().requestData(str, DeliveryChannel.SERVER_MISSED_CALL, str2);
    }

    @Override
    public final CodeVerificationStep2 createHolder() {
        // The holder sends codes by SMS to the number parsed from pageLabel.
        return new SmsCodeRequester(this);
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        ViewIntent verificationIntent = (VerificationAction) intent;
        VerificationAction.VerificationEvent type = (VerificationAction.VerificationEvent) verificationIntent.type;
        // Ordinal 6 stores confirmPhone, 7 stores mergePassword, 8 sets passwordRequested, and any
        // other ordinal goes to the base class. After 6 or 8, with mergeConfirmed set, the view is
        // asked to confirm (6) or for the merge password (8) and nothing is sent. Example:
        // mergeConfirmed false and intent 6 store the payload and call mergeAccounts; intent 7
        // always stores and merges.
        int ordinal = type.ordinal();
        Object payload = verificationIntent.payload;
        CodeVerificationEvent action;
        if (ordinal != 6) {
            if (ordinal == 7) {
                this.mergePassword = (String) payload;
            } else if (ordinal != 8) {
                super.onViewBound(intent);
                return;
            } else {
                this.passwordRequested = true;
                if (this.mergeConfirmed) {
                    action = new CodeVerificationEvent(ViewActions.Command.REQUEST_MERGE_PASSWORD);
                    postAction(action);
                    return;
                }
            }
        } else {
            this.confirmPhone = (String) payload;
            if (this.mergeConfirmed) {
                action = new CodeVerificationEvent(ViewActions.Command.REQUEST_CONFIRM_MERGE, this.pageLabel);
                postAction(action);
                return;
            }
        }
        this.mergeAccounts();
    }
}
