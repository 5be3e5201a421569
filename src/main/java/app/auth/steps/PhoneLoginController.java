/*
 * Runs the phone-number login screen. It turns view intents into phone state changes, code
 * requests, OAuth sign-in and navigation, and reports back to the view through runActionWithArg
 * commands. requestSignIn resets the session's cached account data and sends an
 * AuthenticateRequest, or waits until the connection is up. It then routes the mapped ResultCode
 * to handleSignInStatus, which gives feedback through smsCodeController when one is set. The
 * inProgress and phoneValid flags together gate the request-code button through setBusy and
 * updateRequestButton. The inner PhoneCodeHandler builds the send-code chain.
 */
package app.auth.steps;

import app.actions.LoginAction;
import app.adapters.LocationProcessor;
import app.adapters.RxCallbacks;
import app.analytics.Analytics;
import app.analytics.StringPropertyConsumer;
import app.connection2.SessionManager;
import app.connection2.StateMessageHandler;
import app.connection2.StateResetAction;
import app.controller.ComponentFactory;
import app.controller.DispatchingBiFunction;
import app.controller.ScreenFactory;
import app.controller2.ChildAcceptor;
import app.controller2.ComponentHost;
import app.core.AnalyticsSink;
import app.verification.VerificationError;
import app.flow.CodeCommand;
import app.flow.LoginCommand;
import app.messages.AuthenticateRequest;
import app.messages.AuthenticateResponse;
import app.messages.BrandContact;
import app.messages.ResultCode;
import app.messages.SendCodeResponse;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;
import app.phone.CountryCode;
import app.phone.CountryCodeList;
import app.phone.PhoneNumber;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.realtime.ErrorSupplier;
import app.realtime.TaskSupplier;
import app.results.ResultMapper;
import app.rx.cache.RxUtil;
import app.util.ColonPairFormatter;
import app.util.StringUtils;
import transport.Session;
import binding.Binding;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.subjects.MaybeSubject;
import java.util.function.Supplier;
import java.util.HashMap;
import phoneauth.AuthProvider;
import phoneauth.VerificationChannel;
import app.text.PluralText;
import app.view.ViewActions;

public final class PhoneLoginController extends app.controller.BasePresenter<BasePresenter, ScreenController, DialogScreen> {
    /**
     * Consecutive equal events are dropped by distinctUntilChanged before they reach
     * AuthEventHandler 1.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject stateSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public final androidx.fragment.app.f0_2 phoneState;
    public final CountryCodeList phoneService;

    public final BusinessPresenter<?, ?, ?> controller;

    public final PhoneCodeHandler codeHandler;

    /**
     * Tracks the running sign-in request; requestSignIn uses it to skip duplicate requests and to
     * cancel the previous one.
     */
    public Disposable requestSubscription;
    public ComponentHost<? extends BasePresenter<?>, ? extends ScreenController> componentHost;

    public final Consumer<ResultCode> eventHandler = this::handleSignInStatus;
    public final AuthEventHandler errorHandler = new AuthEventHandler(this, 0);

    /**
     * Provider and token of the last requestSignIn call, also reused by startOAuthSignIn when the
     * same provider is chosen again.
     */
    public String provider;
    public String token;

    public SmsCodeOnLoginController smsCodeController;
    public VerificationChannel countrySelection;
    public String savedSelection;

    public boolean phoneValid;
    public boolean inProgress;

    /**
     * Flipped on each failed non-phone OAuth result in handleSignInStatus.
     */
    public boolean retryToggle = false;

    public AuthProvider selectedOAuth;

    /**
     * Starts as RIGHT_TO_LEFT; the back action switches it to the system transition, which
     * getTransitionType then returns.
     */
    public DialogScreen.TransitionType slideDirection = DialogScreen.TransitionType.RIGHT_TO_LEFT;

    public PhoneLoginController(BusinessPresenter controller) {
        super(controller.processor);
        this.controller = controller;
        this.actionFactory = new DispatchingBiFunction(4);
        LocationProcessor<BasePresenter, ScreenController> client = this.client;
        this.componentHost = getServiceActor().component.repositoryProvider.get();

        SessionManager session = client.addressResolver;
        phoneService = client.getCountryCodes();
        phoneState = new androidx.fragment.app.f0_2(phoneService);

        disposables.addAll(
          eventSubject.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) new RxCallbacks(23))
            .subscribe(new AuthEventHandler(this, 1))
        );

        // A session carrying both values is a pending sign-in that this controller takes over.
        String oauthToken = session.bundleId;
        String oauthProvider = session.deviceId;
        if (oauthToken != null && oauthProvider != null) {
            setBusy(true);
            // clean-up
            session.deviceId = null;
            session.bundleId = null;

            // Only these two provider names start a request; for any other the fields are still
            // cleared and busy is turned off again.
            if (oauthProvider.equals("com.google") || oauthProvider.equals("phone")) {
                // setBusy ignores an unchanged value, so this repeat call does nothing.
                setBusy(true);
                requestSignIn(oauthProvider, oauthToken);
            } else {
                setBusy(false);
            }
        }

        codeHandler = new PhoneCodeHandler();
        viewHost.addObserver((Binding) codeHandler);
        CountryCode defaultCode = phoneService.getDefault();
        // The default country is stored in the phone state and pushed to the view. Because
        // phoneValid starts false, updateRequestButton leaves the request button disabled.
        phoneState.p = defaultCode;
        runActionWithArg(LoginCommand.Type.SET_PHONE_CODE, defaultCode);
        runActionWithArg(LoginCommand.Type.SET_PHONE_SERVICE, phoneService);
        updateRequestButton();
    }

    @Override
    public final void onViewBound(ViewIntent action) {
        LoginAction loginAction = (LoginAction) action;
        int ordinal = ((LoginAction.LoginEvent) loginAction.type).ordinal();
        Object value = loginAction.payload;
        switch (ordinal) {
            case 0:
                checkCallback(true, "backClicked");
                slideDirection = DialogScreen.TransitionType.DEFAULT_SYSTEM;
                controller.navigateBack();
                break;
            case 1: {
                // Builds the number from the selected country code and the typed digits; a null
                // result or empty number shows error 3 and sends no code.
                PhoneNumber phoneNumber = ((CountryCodeList) phoneState.o).find((CountryCode) phoneState.p, (String) phoneState.q);
                if (StringUtils.isNullOrEmpty(phoneNumber != null ? phoneNumber.getNumber() : null)) {
                    runActionWithArg(LoginCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(3));
                    break;
                }
                codeHandler.sendOrRetryCode();
                break;
            }
            case 2: {
                // Each CompletableCreate step starts only after the previous one completes, and
                // ActionRunnable 0 runs last; an error stops the chain.
                Completable firstStep = new CompletableCreate(new AuthEventHandler(this, 1));
                Completable secondStep = firstStep.andThen(new CompletableCreate(new AuthEventHandler(this, 2)));
                disposables.addAll(
                    secondStep.andThen(Completable.fromAction(new ActionRunnable(this, 0)))
                        .subscribe()
                );
                break;
            }
            case 3: {
                ComponentHost host = componentHost;
                CountryCode code = (CountryCode) phoneState.p;
                // The child screen opens with the region of the selected country, or null when
                // none is selected.
                String regionCode = code != null ? code.getRegionCode() : null;
                Maybe child = host.open(this,
                        new ScreenFactory(host, regionCode, this, 2),
                        new ChildAcceptor(host, 2));
                disposables.addAll(
                    child.map(new ResultMapper(9))
                        .subscribe(new AuthEventHandler(this, 2))
                );
                break;
            }
            case 4:
                // Keeps the raw typed digits; validity arrives separately through event 9.
                phoneState.q = (String) value;
                break;
            case 5: {
                String internationalNumber = (String) value;
                // A parsed number replaces both the country code and the national number in state
                // and view. An unparsable one is only reported, and the state stays as it was.
                PhoneNumber selection = phoneService.parse(internationalNumber);
                if (selection != null) {
                    CountryCode code = (CountryCode) (phoneState.p = selection.getCountryCode());
                    runActionWithArg(LoginCommand.Type.SET_PHONE_CODE, code);
                    String nationalNumber = (String) (phoneState.q = selection.getNationalNumber());
                    runActionWithArg(LoginCommand.Type.SET_NATIONAL_NUMBER, nationalNumber);
                    break;
                }
                RuntimeException exception = new RuntimeException("Phone not created for internationalNumber = " + internationalNumber);
                logger.report(exception);
                break;
            }
            case 6: {
                AuthProvider provider = (AuthProvider) value;
                checkCallback(true, "oAuthSignInClicked");
                startOAuthSignIn(provider);
                break;
            }
            case 7:
                checkCallback(true, "oAuthRequestSucceeded");
                throw null;
            case 8:
                checkCallback(true, "oAuthRequestFailed");
                setBusy(false);
                // Clearing the selection makes the next startOAuthSignIn treat any provider as
                // new, so it sends no stored token.
                selectedOAuth = null;
                break;
            case 9:
                phoneValid = (Boolean) value;
                updateRequestButton();
                break;
            case 10: {
                BrandContact info = client.addressResolver.profileInfo;
                // Falls back to a fixed terms page when the brand profile gives no terms link.
                runActionWithArg(LoginCommand.Type.SHOW_WEB_PAGE,
                        StringUtils.isNotEmpty(info.termsUrl) ? info.termsUrl : "https://company.example/terms-and-conditions");
                break;
            }
            case 11:
                runActionWithArg(LoginCommand.Type.SHOW_WEB_PAGE, "https://company.example");
                break;
            default:
                break;
        }
    }

    /**
     * Handles the result of a sign-in request; ordinal 0 means success.
     */
    private void handleSignInStatus(ResultCode error) {
        // The result ordinals fall into groups: 0 is success, and 1, 3, 4 and 6 are code or OAuth
        // failures. 2 and 8, 5 and 7, and 9 each reset the code input, clear busy and show their
        // own verification error.
        int ordinal = error.ordinal();
        LoginCommand.Type showError = LoginCommand.Type.SHOW_VERIFICATION_ERROR;

        switch (ordinal) {
            case 0: {
                // Success is only recorded when a code screen exists: it logs analytics by channel
                // (code length match 1 for SMS, 2 for missed call) and marks the code accepted.
                if (smsCodeController != null) {
                    logPhoneNumberEntered();

                    SmsCodeOnLoginController codeController = smsCodeController;
                    if (PluralText.matches(codeController.getCodeLength(), 1))
                        Analytics.sendEvent("SMS_Success");
                    else if (PluralText.matches(codeController.getCodeLength(), 2))
                        Analytics.sendEvent("MissedCall_Success");

                    codeController.accepted = true;
                }
                break;
            }
            case 1:
            case 3:
            case 4:
            case 6: {
                // Any provider other than these two retries OAuth with the same provider. The
                // constructor's "com.google" sign-in therefore takes this branch.
                if (!"phone".equals(provider) && !"com.google.firebase".equals(provider)) {
                    // On a first failure the toggle becomes true and busy stays set. On a second
                    // failure it returns to false, so busy is cleared just before startOAuthSignIn
                    // sets it again, and the view sees progress go off and back on.
                    if (!(retryToggle ^= true)) {
                        setBusy(false);
                    }
                    startOAuthSignIn(selectedOAuth);
                    break;
                }
                handleVerificationError(this, error);
                break;
            }
            case 2:
            case 8: {
                if (smsCodeController != null) {
                    smsCodeController.accepted = false;
                    smsCodeController.resetInput();
                }
                setBusy(false);
                runActionWithArg(showError, new VerificationError(14));
                break;
            }
            case 5:
            case 7: {
                if (smsCodeController != null) {
                    smsCodeController.accepted = false;
                    smsCodeController.resetInput();
                }
                setBusy(false);
                runActionWithArg(showError, new VerificationError(13));
                break;
            }
            case 9: {
                if (smsCodeController != null) {
                    smsCodeController.accepted = false;
                    smsCodeController.resetInput();
                }
                setBusy(false);
                runActionWithArg(showError, new VerificationError(9));
                break;
            }
            default:
                break;
        }
    }

    /**
     * Sends a "Sign up" business event carrying the phone number property. Nothing is sent when no
     * tracker supplier or sink exists, and a failing property is logged while the event still goes
     * out.
     */
    private void logPhoneNumberEntered() {
        StringPropertyConsumer phoneProperty = new StringPropertyConsumer("phone number", 4);
        Supplier<AnalyticsSink> sinkSupplier = Analytics.trackerSupplier;
        AnalyticsSink sink = sinkSupplier != null ? sinkSupplier.get() : null;
        if (sink != null) {
            Analytics.EventBuilder event = new Analytics.EventBuilder(AnalyticsSink.EventGroup.BUSINESS, "Sign up");
            try {
                phoneProperty.accept(event);
            } catch (Exception e) {
                Analytics.logger.warn("Exception on applying properties to event.", e);
            }
            HashMap eventProperties = event.stringProps;
            HashMap userProperties = event.numberProps;
            sink.track(event.category, event.eventName, eventProperties, userProperties);
        }
    }

    /**
     * Only acts while a code screen exists. It stops that screen's progress and maps ordinal 3 to
     * CODE_DOES_NOT_MATCH, 4 to CODE_IS_EXPIRED and 6 to CODE_NOT_FOUND. Any other ordinal, such
     * as 1, sends a null error.
     */
    public static void handleVerificationError(PhoneLoginController loginController, ResultCode error) {
        CodeVerificationStep step = loginController.smsCodeController;
        if (step != null) {
            step.dispatchProgress(false);
            SmsCodeOnLoginController codeController = loginController.smsCodeController;
            int ordinal = error.ordinal();
            CodeCommand.CodeError codeError;
            if (ordinal != 3) {
                codeError = ordinal != 4
                        ? ordinal != 6 ? null : CodeCommand.CodeError.CODE_NOT_FOUND
                        : CodeCommand.CodeError.CODE_IS_EXPIRED;
            } else {
                // A wrong code on the missed-call channel (code length match 2) is also counted in
                // analytics.
                if (PluralText.matches(codeController.getCodeLength(), 2)) {
                    Analytics.sendEvent("MissedCall_WrongCode");
                }
                codeError = CodeCommand.CodeError.CODE_DOES_NOT_MATCH;
            }
            codeController.runActionWithArg(ViewActions.Command.SHOW_CODE_ERROR, codeError);
        }
    }

    public final void startOAuthSignIn(AuthProvider provider) {
        setBusy(true);

        AuthProvider previous = this.selectedOAuth;
        // The stored provider and token are reused only when the same provider object is chosen
        // again. The retry from handleSignInStatus passes selectedOAuth, so it reports the stored
        // token as cached.
        String providerValue = previous == provider ? this.provider : null;
        String tokenValue = previous == provider ? token : null;

        selectedOAuth = provider;
        boolean retry = retryToggle;

        logRequest("requestOAuthToken", provider, null, tokenValue, providerValue != null, false);

        postAction(new LoginCommand(LoginCommand.Type.REQUEST_OAUTH_TOKEN, new LoginCommand.Args()));
    }

    @Override
    public final void clearDisposables() {
        super.clearDisposables();
        // Also ends the sign-in request and the code-send subscription, which the base class does
        // not own, and marks the handler's codeSent.
        RxUtil.disposeIfPresent(requestSubscription);

        CodeVerificationStep2 handler = codeHandler;
        RxUtil.disposeIfPresent(handler.codeSubscription);
        handler.codeSent = true;
    }

    public final void requestSignIn(String provider, String token) {
        // same credentials with a request still running: nothing to do
        if (StringUtils.equalsNullSafe(this.provider, provider)
                && StringUtils.equalsNullSafe(this.token, token)) {
            Disposable subscription = this.requestSubscription;
            if (subscription != null && !subscription.isDisposed())
                return;
        }

        RxUtil.disposeIfPresent(requestSubscription);

        // The credentials are stored before the client check, so they are remembered even when no
        // request can be made.
        this.provider = provider;
        this.token = token;

        LocationProcessor<BasePresenter, ScreenController> client = this.client;
        if (client == null) {
            logger.warn("processor is null");
            return;
        }

        SessionManager session = client.addressResolver;
        // Drops the session's previous pending request and every cached profile, account and
        // settings value, so nothing from an earlier sign-in is carried over.
        RxUtil.disposeIfPresent(session.pendingSubscription);
        session.clearAuthState();
        session.accountInfo = null;
        session.settings = null;
        session.profileId = null;
        session.cachedProfile = null;
        session.cachedAccount = null;
        session.cache.clear();
        String credentials = ColonPairFormatter.format(provider, token);
        AuthenticateRequest request = session.connectionState = new AuthenticateRequest(credentials);
        Maybe result;
        send: {
            Maybe response;
            // When connected, the request is sent now. When attached but not connected, a
            // MaybeSubject placed in session.stateEvents stands in for the reply. When neither
            // holds, the result fails at once and goes to AuthEventHandler 3.
            if (session.connected) {
                response = session.sendForMaybe(request);
            } else {
                if (!session.isAttached()) {
                    result = Maybe.error(new ErrorSupplier(2));
                    break send;
                }
                // answered once the connection is up
                MaybeSubject<AuthenticateResponse> pending = MaybeSubject.create();
                response = pending;
                session.stateEvents = pending;
            }
            Maybe checked = response.doFinally(
                    new StateResetAction(session, 7));
            // cache subscribes upstream once and shares its outcome between the session's own
            // subscription and the controller's result, so the request is not sent twice.
            Maybe shared = checked.cache();
            Maybe tracked = shared.doFinally(
                    new StateResetAction(session, 8));
            // Errors matched by RxCallbacks 11 end the session's subscription quietly; any other
            // error reaches StateMessageHandler 6.
            session.pendingSubscription = tracked.onErrorComplete(new RxCallbacks(11))
                    .doOnError(new StateMessageHandler(session, 6))
                    .subscribe(new StateMessageHandler(session, 7));
            result = shared.map(new RxCallbacks(12));
        }
        // A success goes to handleSignInStatus and an error to AuthEventHandler 3. An empty
        // completion calls neither.
        requestSubscription = result.subscribe(eventHandler, new AuthEventHandler(this, 3));
    }

    public final void setBusy(boolean busy) {
        // Acting only on a change keeps repeated calls from re-sending the progress command.
        if (inProgress != busy) {
            inProgress = busy;
            runActionWithArg(LoginCommand.Type.SHOW_PROGRESS, busy);
            updateRequestButton();
        }
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies dependencies) {
        ComponentFactory loginFactory = new ComponentFactory(12, this, dependencies);
        return attachChild(loginFactory);
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        return slideDirection;
    }

    public final void showVerificationFailure() {
        runActionWithArg(LoginCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(10));
    }

    public final void updateRequestButton() {
        // For example, a valid number while busy gives false; the button is enabled only when the
        // number is valid and nothing is in progress.
        runActionWithArg(LoginCommand.Type.ENABLE_REQUEST_CODE, phoneValid && !inProgress);
    }

    public final class PhoneCodeHandler extends CodeVerificationStep2 {
        public final PhoneLoginController controller = PhoneLoginController.this;
        /** The controller this handler sends codes for, as the send callbacks read it. */
        public final PhoneLoginController owner = PhoneLoginController.this;

        @Override
        public final Maybe<SendCodeResponse> requestCode(String phoneNumber) {
            // If the phone check fails, SendCodeFunction 0 supplies the fallback send. Errors left
            // after that reach CodeHandlerCallback 1 and 2, an empty result runs
            // VerificationStateAction 0, and success goes to the controller's errorHandler.
            Maybe checked = checkPhoneNumber(phoneNumber).doOnSubscribe(new CodeHandlerCallback(this, 0));
            SendCodeFunction retry = new SendCodeFunction(this, phoneNumber, 0);
            Maybe chain = checked.onErrorResumeNext(retry)
                    .doOnError(new CodeHandlerCallback(this, 1))
                    .doOnError(new CodeHandlerCallback(this, 2))
                    .doOnComplete(new VerificationStateAction(this, 0))
                    .doOnSuccess(PhoneLoginController.this.errorHandler);
            VerificationStateAction done = new VerificationStateAction(this, 1);
            // VerificationStateAction 1 runs on success, error, empty completion or disposal.
            return chain.doFinally(done);
        }

        @Override
        public final void onCodeVerified() {
            PhoneLoginController.this.runActionWithArg(LoginCommand.Type.SHOW_VERIFICATION_ERROR, new VerificationError(11));
        }

        public final Maybe<SendCodeResponse> checkPhoneNumber(String phoneNumber) {
            PhoneLoginController loginController = PhoneLoginController.this;
            // defer makes TaskSupplier produce a new task for each subscription; its result passes
            // CodeHandlerCallback 3 and is then turned into the send by SendCodeFunction 1.
            return Maybe.defer(new TaskSupplier(1, loginController))
                    .doOnSuccess(new CodeHandlerCallback(this, 3))
                    .flatMap(new SendCodeFunction(this, phoneNumber, 1));
        }

        @Override
        public final void setFlowState(Session.ErrorType baseState) {
            // Ordinal 0 shows verification error 10 through showVerificationFailure; every other
            // ordinal shows error 11 through onCodeVerified.
            if (baseState.ordinal() != 0) {
                onCodeVerified();
            } else {
                PhoneLoginController.this.showVerificationFailure();
            }
        }
    }
}
