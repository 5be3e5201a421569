/*
 * Drives a code-entry dialog screen for phone verification, with subclasses supplying the phone
 * number, expected code length and how a code is requested, submitted and checked. The constructor
 * takes the first send response, adopts its code length and builds the starting state from its
 * retry time and channels. A small state machine of nested State objects, swapped through setState
 * (exit old, then enter new), controls the progress indicator, the retry countdown and the
 * try-again button. Two requesters, smsRequester and resendAction, send codes through
 * BaseCodeRequester.requestCode, which toggles progress and hands results to resultConsumer, while
 * onViewBound turns view intents into closing, confirmations, retries, the terms page and code
 * entry.
 */
package app.auth.steps;

import androidx.appcompat.widget.e1_2;

import app.actions.VerificationAction;
import app.controller.ComponentFactory;
import app.adapters.ProcessorHolder;
import app.adapters.ResultConsumer;
import app.adapters.RxCallbacks;
import app.adapters.SwitchConsumer;
import app.analytics.Analytics;
import binding.Binding;
import app.controller.BasePresenter;
import app.controller.DispatchingBiFunction;
import app.verification.VerificationError;
import transport.Session;
import app.executor.TaskExecutor;
import app.messages.BrandContact;
import app.messages.ContactMethod;
import app.messages.SendCodeResponse;
import app.messages.SendStatus;
import app.messages.UpdateAccountStatus;
import app.messages.VerificationChannel;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;
import app.phone.PhoneNumber;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.rx.cache.RxUtil;
import app.rx.cache.Singleton;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.TimeSyncer;
import app.view.ViewActions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public abstract class CodeVerificationStep<TResult, TActor extends app.presenter2.BasePresenter, TChildManager extends ScreenController> extends BasePresenter<TActor, TChildManager, DialogScreen> {
    /**
     * With rightToLeft false, getTransitionType returns ltrTransition, or LEFT_TO_RIGHT when it is
     * null; rtlTransition plays the same part when rightToLeft is true.
     */
    public DialogScreen.TransitionType ltrTransition;
    public boolean rightToLeft;
    public final TaskExecutor executor;
    /**
     * Length of the code being entered; it starts at 0, takes a nonzero length from the send
     * response in the constructor, and bounds the input handled in onViewBound.
     */
    public int codeLength;
    /**
     * Built by the overridable createHolder during field initialisation, so an override runs
     * before any subclass constructor body and sees that subclass's fields still at their
     * defaults.
     */
    public final CodeVerificationStep2 smsRequester = createHolder();
    public final ResendAction resendAction = new ResendAction();
    /**
     * ResendAction waits for the first element of this subject after showing the call warning, so
     * a call is requested only once the view sends the matching intent.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject retrySubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    /**
     * Current state; replace it only through setState so the old state's onExit runs before the
     * new one's onEnter.
     */
    public CodeVerificationStep<TResult, TActor, TChildManager>.State state = new State();
    /**
     * Code typed so far, trimmed and cut to codeLength in onViewBound; null when nothing usable
     * was entered.
     */
    public String code;
    public boolean accepted;
    /**
     * Receives the successful response of each code request subscribed in
     * BaseCodeRequester.requestCode.
     */
    public final ResultConsumer resultConsumer = new ResultConsumer(12, this);
    public final TimeSyncer timeSyncer;
    public DialogScreen.TransitionType rtlTransition;

    /**
     * Shows the outcome of the last check: an accepted code closes the screen, a refused one
     * clears the entered code so it can be typed again.
     */
    public final void refresh() {
        if (accepted) {
            finish();
            return;
        }
        // The stored code is dropped together with the view's field, so a later check can't reuse
        // the refused code.
        this.code = null;
        runActionWithArg(ViewActions.Command.SET_CODE, new ViewActions.SetCode(null, this.codeLength));
    }

    public CodeVerificationStep2 createHolder() {
        return new DefaultCodeRequester(this);
    }

    public abstract int getCodeLength();

    public abstract PhoneNumber getPhoneNumber();

    public abstract io.reactivex.rxjava3.core.Maybe<SendCodeResponse> requestCode(String str, String str2);

    public ContactMethod getSenderType() {
        return ContactMethod.PHONE;
    }

    public abstract void submitCode(String str);

    public abstract Boolean validateCode(UpdateAccountStatus updateAccountStatus);

    public CodeVerificationStep(ProcessorHolder processor, SendCodeResponse result, DialogScreen.TransitionType transitionType, DialogScreen.TransitionType transitionType2) {
        super(processor);
        this.rtlTransition = transitionType;
        this.ltrTransition = transitionType2;
        // The clock and executor taken from the client drive RetryAtState: the delay until a retry
        // is retryAt minus this clock's current time, posted on this executor.
        this.timeSyncer = this.client.timeSyncer;
        this.executor = this.client.getHandler();
        this.actionFactory = new DispatchingBiFunction(6);

        // An already-sent response only notifies the view, with the sender type, the subclass's
        // code length and the response's destination; the rest of the setup runs as for a fresh
        // send.
        if (result.status == SendStatus.ALREADY_SENT) {
            runActionWithArg(ViewActions.Command.NOTIFY_CODE_ALREADY_SENT, new ViewActions.CodeAlreadySent(getSenderType(), getCodeLength(), result.destination));
        }
        this.viewHost.addObserver((Binding) this.smsRequester);
        this.viewHost.addObserver(this.resendAction);

        // A response length of 0 keeps the current length; otherwise a different length is adopted
        // and pushed to the view, e.g. codeLength 0 and a response length of 6 makes the view
        // expect 6 digits.
        int codeNum = result.codeLength;
        ViewActions.Command command = ViewActions.Command.SET_CODE;
        if (codeNum != 0 && this.codeLength != codeNum) {
            this.codeLength = codeNum;
            Object data = new ViewActions.SetCode(this.code, codeNum);
            runActionWithArg(command, data);
        }
        // SET_CODE is then sent with the current code and length whatever the branch above did, so
        // the view is set even when the length was unchanged.
        Object data = new ViewActions.SetCode(this.code, this.codeLength);
        runActionWithArg(command, data);
        // The starting state comes from the response's retry time and channel list; createState
        // decides which state that is.
        setState(createState(result.retryAt, result.channels));
    }

    /**
     * Pushes the screen message with getCodeLength() as first value and the codeLength field as
     * second, the same layout CodeRequestState uses with its attempt type in the first place.
     */
    public void sendMessage() {
        runActionWithArg(ViewActions.Command.SET_MESSAGE, (Object) new ViewActions.SetMessage(getCodeLength(), this.codeLength, getPhoneNumber(), null));
    }

    @Override
    public void onViewBound(ViewIntent viewIntent) {
        ViewIntent verificationAction = (VerificationAction) viewIntent;
        // The intent is read as a VerificationAction and dispatched on the ordinal of its event
        // type, so the case numbers follow the order of that enum's constants.
        int ordinal = ((VerificationAction.VerificationEvent) verificationAction.type).ordinal();
        switch (ordinal) {
            case 0:
                // Closing is refused while a request is in progress; otherwise the transition is
                // forced to left-to-right before finishing.
                CodeVerificationStep<TResult, TActor, TChildManager>.State state2 = this.state;
                if (!(state2 instanceof ProgressState)) {
                    this.ltrTransition = DialogScreen.TransitionType.LEFT_TO_RIGHT;
                    this.rightToLeft = false;
                    finish();
                }
                break;
            case 1:
                // Feeds the retry subject, which releases a call request that ResendAction holds
                // behind the call warning.
                Singleton retryRequest = Singleton.INSTANCE;
                this.retrySubject.onNext(retryRequest);
                break;
            case 2:
            case 4:
                // Delegated to the current state: code request states send a new code, a
                // RetryState restores its previous state and runs its action, the other states
                // ignore it.
                this.state.onRetryRequested();
                break;
            case 3:
                // Opens the terms page from the profile's termsUrl, or a fixed default address
                // when that is empty.
                BrandContact brandContact = this.client.addressResolver.profileInfo;
                String url = "https://brand.example/terms-and-conditions";
                if (StringUtils.isNotEmpty(brandContact.termsUrl)) {
                    url = brandContact.termsUrl;
                }
                runActionWithArg(ViewActions.Command.SHOW_WEB_PAGE, url);
                break;
            case 5:
                // Any typing ends a RetryState, bringing back its previous state and hiding the
                // try-again button; the other states ignore it.
                this.state.onRetry();
                // Example with codeLength 4: payload " 123456 " trims to "123456", its last 4
                // characters "3456" are kept and pushed back to the view, and since 4 matches
                // codeLength the code is submitted; "12" is only stored; a blank payload clears
                // the code.
                String contact = StringUtils.trimToNull((String) verificationAction.payload);
                if (contact != null) {
                    String str = contact;
                    int length = contact.length();
                    if (length > this.codeLength) {
                        String substring = contact.substring(length - this.codeLength);
                        str = substring;
                        length = substring.length();
                        Object setCode = new ViewActions.SetCode(substring, this.codeLength);
                        runActionWithArg(ViewActions.Command.SET_CODE, setCode);
                    }
                    this.code = str;
                    if (length == this.codeLength) {
                        // Progress is raised before submitting, so the state wraps itself in a
                        // ProgressState and the close intent is refused until progress is
                        // dispatched false again.
                        dispatchProgress(true);
                        submitCode(str);
                    }
                } else {
                    this.code = null;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        // A null stored transition falls back to the default for that direction.
        if (this.rightToLeft) {
            DialogScreen.TransitionType transitionType = this.rtlTransition;
            return transitionType != null ? transitionType : DialogScreen.TransitionType.RIGHT_TO_LEFT;
        }
        DialogScreen.TransitionType transitionType2 = this.ltrTransition;
        return transitionType2 != null ? transitionType2 : DialogScreen.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies dependencies) {
        ComponentFactory componentFactory = new ComponentFactory(12, this, dependencies);
        return attachChild(componentFactory);
    }

    @Override
    public final void subscribeUpdates() {
        // The message is pushed only after the base class has subscribed its updates.
        super.subscribeUpdates();
        sendMessage();
    }

    public State createState(long j, ArrayList<VerificationChannel> arrayList) {
        // retryAt is compared with the synchronised time: retryAt 5000 at time 3000 leaves 2000,
        // so the step counts down in a retry state; at time 6000 the remaining -1000 is clamped to
        // 0 and the channel state starts at once. A retryAt of 0 or less is never treated as
        // reached.
        long currentTime = j - this.timeSyncer.currentTime();
        boolean z = j > 0 && (currentTime <= 0 ? 0L : currentTime) <= 0;
        // The first SMS or missed-call channel in the list decides; other channels are skipped,
        // and a null or empty list, or one with neither, gives a plain State with no retry
        // behaviour.
        Iterator<VerificationChannel> it = ListUtils.nullToEmpty(arrayList).iterator();
        while (it.hasNext()) {
            VerificationChannel next = it.next();
            if (next == VerificationChannel.SERVER_SMS) {
                return z ? new SmsState() : new SmsRetryState(j);
            }
            if (next == VerificationChannel.SERVER_MISSED_CALL) {
                return z ? new MissedCallState() : new MissedCallRetryState(j);
            }
        }
        return new State();
    }

    @Override
    public void clearDisposables() {
        // Both requesters drop their running request and are marked codeSent; the current state
        // then exits, so a posted retry callback is removed and progress or try-again flags are
        // reset.
        super.clearDisposables();
        CodeVerificationStep2 requester = this.smsRequester;
        RxUtil.disposeIfPresent(requester.codeSubscription);
        requester.codeSent = true;
        CodeVerificationStep2 requester2 = this.resendAction;
        RxUtil.disposeIfPresent(requester2.codeSubscription);
        requester2.codeSent = true;
        this.state.onExit();
    }

    public final void setState(CodeVerificationStep<TResult, TActor, TChildManager>.State newState) {
        // The old state exits before the new one enters, so a RetryAtState's pending callback, for
        // example, is removed before anything new is posted.
        this.state.onExit();
        this.state = newState;
        newState.onEnter();
    }

    /**
     * The current state decides: a plain state wraps itself in a ProgressState on true, and a
     * ProgressState returns to the wrapped state on false.
     */
    public final void dispatchProgress(boolean z) {
        this.state.onProgressChanged(z);
    }


    /**
     * Base state with no-op hooks; its one behaviour is entering progress when
     * onProgressChanged(true) arrives.
     */
    public class State {

        public void onEnter() {
        }

        public void onExit() {
        }

        public void onRetry() {
        }

        public void onRetryRequested() {
        }

        /**
         * false is ignored here; a ProgressState is what leaves progress.
         */
        public void onProgressChanged(boolean z) {
            if (z) {
                CodeVerificationStep<TResult, TActor, TChildManager> outerState = CodeVerificationStep.this;
                outerState.setState(outerState.new ProgressState(this));
            }
        }
    }


    /**
     * Shows the progress indicator while active and remembers the state it replaced; further true
     * calls do not nest a second ProgressState.
     */
    public final class ProgressState extends State {
        public final State previous;

        public ProgressState(State previousState) {
            super();
            this.previous = previousState;
        }

        @Override
        public final void onEnter() {
            ViewActions.Command command = ViewActions.Command.SHOW_PROGRESS;
            CodeVerificationStep.this.runActionWithArg(command, (Object) Boolean.TRUE);
        }

        @Override
        public final void onExit() {
            ViewActions.Command command = ViewActions.Command.SHOW_PROGRESS;
            CodeVerificationStep.this.runActionWithArg(command, (Object) Boolean.FALSE);
        }

        @Override
        public final void onProgressChanged(boolean progress) {
            if (!progress) {
                // Returning re-enters the previous state, so its onEnter runs again; a
                // RetryAtState then reposts its callback with the delay recomputed from the
                // current time.
                CodeVerificationStep.this.setState(previous);
            }
        }
    }

    /**
     * Shows the try-again button and holds an action to run if the user asks to retry; a typed
     * code dismisses it without running the action.
     */
    public final class RetryState extends State {
        public final Runnable action;
        public final State previous;

        public RetryState(Runnable retryAction, State previousState) {
            super();
            this.action = retryAction;
            this.previous = previousState;
        }

        @Override
        public final void onEnter() {
            ViewActions.Command command = ViewActions.Command.ENABLE_TRY_AGAIN;
            CodeVerificationStep.this.runActionWithArg(command, (Object) Boolean.TRUE);
        }

        @Override
        public final void onExit() {
            ViewActions.Command command = ViewActions.Command.ENABLE_TRY_AGAIN;
            CodeVerificationStep.this.runActionWithArg(command, (Object) Boolean.FALSE);
        }

        @Override
        public final void onRetry() {
            CodeVerificationStep.this.setState(previous);
        }

        @Override
        public final void onRetryRequested() {
            // The previous state is restored before the action runs, so the action finds that
            // state current and the try-again button already hidden.
            CodeVerificationStep.this.setState(previous);
            Runnable runnable = action;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    /**
     * Countdown state: on entry it shows retryAt and posts retryRunnable on the executor after
     * retryAt minus the current time, e.g. retryAt 10000 at time 7000 posts it 3000 ms later;
     * onRetryTime then moves to createNextState.
     */
    public abstract class RetryAtState extends State {
        public final e1_2 retryRunnable = new e1_2(20, this);
        public final long retryAt;

        public abstract State createNextState();

        public RetryAtState(long retryAt) {
            super();
            this.retryAt = retryAt;
        }

        /**
         * The retry time has come: the state moves on to its next state.
         */
        public final void onRetryTime() {
            CodeVerificationStep.this.setState(createNextState());
        }

        @Override
        public final void onExit() {
            // Removing the callback on exit keeps a left countdown from firing into whatever state
            // is current later.
            CodeVerificationStep.this.executor.removeCallbacks(this.retryRunnable);
        }

        @Override
        public final void onEnter() {
            ViewActions.Command command = ViewActions.Command.SHOW_RETRY_AT;
            long at = this.retryAt;
            Long data = at;
            CodeVerificationStep<TResult, TActor, TChildManager> outer = CodeVerificationStep.this;
            outer.runActionWithArg(command, data);
            long delay = at - outer.timeSyncer.currentTime();
            outer.executor.postDelayed(retryRunnable, delay);
        }
    }

    public final class MissedCallRetryState extends RetryAtState {
        public MissedCallRetryState(long time) {
            super(time);
        }

        @Override // app.auth.steps.CodeVerificationStep.RetryAtState
        public final State createNextState() {
            return new MissedCallState();
        }
    }

    /**
     * Lets the user ask for another call: it uses resendAction as its requester and attempt type 2
     * in the screen message.
     */
    public final class MissedCallState extends CodeRequestState {
        public MissedCallState() {
            super();
        }

        @Override // app.auth.steps.CodeVerificationStep.CodeRequestState
        public final CodeVerificationStep2 getCounter() {
            return CodeVerificationStep.this.resendAction;
        }

        @Override // app.auth.steps.CodeVerificationStep.CodeRequestState
        public final int getAttemptType() {
            return 2;
        }

        @Override // app.auth.steps.CodeVerificationStep.State
        public final void onRetryRequested() {
            // The retry is tracked and counted in Analytics before the base sends the new request.
            Analytics.trackEvent("MissedCall_CallAgain", new SwitchConsumer(2));
            Analytics.attemptCount++;
            super.onRetryRequested();
        }
    }


    public final class SmsRetryState extends RetryAtState {
        public SmsRetryState(long time) {
            super(time);
        }

        @Override // app.auth.steps.CodeVerificationStep.RetryAtState
        public final State createNextState() {
            return new SmsState();
        }
    }

    /**
     * Lets the user ask for another SMS through smsRequester, using attempt type 1 in the screen
     * message.
     */
    public final class SmsState extends CodeRequestState {
        public SmsState() {
            super();
        }

        @Override // app.auth.steps.CodeVerificationStep.CodeRequestState
        public final CodeVerificationStep2 getCounter() {
            return CodeVerificationStep.this.smsRequester;
        }

        @Override // app.auth.steps.CodeVerificationStep.CodeRequestState
        public final int getAttemptType() {
            return 1;
        }

        @Override // app.auth.steps.CodeVerificationStep.State
        public final void onRetryRequested() {
            Analytics.trackEvent("SMSCode_RequestNewBySMS", new SwitchConsumer(1));
            Analytics.retryCount++;
            super.onRetryRequested();
        }
    }



    /**
     * State that allows requesting a new code; on entry it tells the view no code has arrived yet.
     */
    public abstract class CodeRequestState extends State {
        public abstract int getAttemptType();

        public abstract CodeVerificationStep2 getCounter();

        public CodeRequestState() {
            super();
        }

        @Override // app.auth.steps.CodeVerificationStep.State
        public final void onEnter() {
            CodeVerificationStep.this.runAction(ViewActions.Command.SHOW_NO_CODE);
        }

        @Override // app.auth.steps.CodeVerificationStep.State
        public void onRetryRequested() {
            // Sends through the subclass's requester first, then updates the message with that
            // state's attempt type, the code length and the phone number.
            getCounter().sendOrRetryCode();
            ViewActions.Command command = ViewActions.Command.SET_MESSAGE;
            int attemptType = getAttemptType();
            CodeVerificationStep<TResult, TActor, TChildManager> outerThis = CodeVerificationStep.this;
            outerThis.runActionWithArg(command, (Object) new ViewActions.SetMessage(attemptType, outerThis.codeLength, outerThis.getPhoneNumber(), null));
        }
    }

    /**
     * Call requester: without a token the user must first confirm the call warning, with a token
     * the request goes straight out.
     */
    public final class ResendAction extends BaseCodeRequester {
        @Override
        public final io.reactivex.rxjava3.core.Maybe<SendCodeResponse> sendCode(String token) {
            CodeVerificationStep<TResult, TActor, TChildManager> outer = CodeVerificationStep.this;
            Completable callConfirmation;
            if (token != null) {
                callConfirmation = io.reactivex.rxjava3.core.Completable.complete();
            } else {
                // The warning is shown, and the Completable finishes only after retrySubject emits
                // its first element, mapped by RxCallbacks.
                outer.runAction(ViewActions.Command.SHOW_CALL_WARNING);
                io.reactivex.rxjava3.subjects.PublishSubject subject = outer.retrySubject;
                io.reactivex.rxjava3.core.Maybe firstEvent = subject.firstElement();
                RxCallbacks mapper = new RxCallbacks(26);
                callConfirmation = firstEvent.flatMapCompletable(mapper);
            }
            io.reactivex.rxjava3.core.Maybe<SendCodeResponse> request = outer.requestCode(outer.getPhoneNumber().asString(), token);
            Objects.requireNonNull(request, "next is null");
            // andThen subscribes the request only once the confirmation completes, so no call
            // request is subscribed while the warning is still open.
            return callConfirmation.andThen(request);
        }

        public ResendAction() {
            super();
        }
    }

    /**
     * Shared send path for both requesters; subclasses supply only sendCode.
     */
    public abstract class BaseCodeRequester extends CodeVerificationStep2 {
        public final CodeVerificationStep<TResult, TActor, TChildManager> step = CodeVerificationStep.this;

        @Override
        public final void setFlowState(Session.ErrorType kind) {
            // Error kinds are split on ordinal: ordinal 0 shows one verification error, any other
            // kind shows the other.
            int ordinal = kind.ordinal();
            ViewActions.Command command = ViewActions.Command.SHOW_VERIFICATION_ERROR;
            BasePresenter presenter = CodeVerificationStep.this;
            if (ordinal != 0) {
                presenter.runActionWithArg(command, new VerificationError(1));
            } else {
                presenter.runActionWithArg(command, new VerificationError(10));
            }
        }

        @Override
        public final io.reactivex.rxjava3.core.Maybe<SendCodeResponse> requestCode(String token) {
            // Progress is cleared in doFinally, so it ends on success, error or disposal alike.
            io.reactivex.rxjava3.core.Maybe response = sendCode(token).doOnSubscribe(new VerificationErrorConsumer(this, 0));
            io.reactivex.rxjava3.functions.Action errorCallback = () -> CodeVerificationStep.this.dispatchProgress(false);
            io.reactivex.rxjava3.core.Observable observable = response.doFinally(errorCallback).toObservable();
            // replay with autoConnect shares one upstream run: the internal subscription below
            // starts it and records the result, and the returned Maybe gets the same response
            // instead of sending a second request.
            io.reactivex.rxjava3.observables.ConnectableObservable first = observable.replay();
            io.reactivex.rxjava3.core.Observable second = first.autoConnect();
            io.reactivex.rxjava3.core.Maybe result = second.singleElement();
            Disposable[] disposableArray = new Disposable[1];
            CodeVerificationStep<TResult, TActor, TChildManager> outer = CodeVerificationStep.this;
            // The subscription is kept in the presenter's disposables so clearing them cancels a
            // request still running.
            disposableArray[0] = result.subscribe(outer.resultConsumer, new VerificationErrorConsumer(this, 1));
            outer.disposables.addAll(disposableArray);
            return result;
        }

        @Override
        public final void onCodeVerified() {
            ViewActions.Command command = ViewActions.Command.SHOW_VERIFICATION_ERROR;
            VerificationError message = new VerificationError(11);
            CodeVerificationStep.this.runActionWithArg(command, message);
        }

        public abstract io.reactivex.rxjava3.core.Maybe<SendCodeResponse> sendCode(String token);
    }

    /**
     * CallbackDispatcher case 12 (code by call): the state that lets the code be
     * requested by call again resendTimeout ms after resendTimestamp (server time).
     */
    public State toResendRequest(long resendTimeout, long resendTimestamp) {
        // Builds a missed-call-only channel list with retry time timestamp plus timeout; timestamp
        // 50000 and timeout 30000 give retryAt 80000, hence a MissedCallRetryState until then, or
        // MissedCallState if that time has passed.
        ArrayList<VerificationChannel> channels = new ArrayList<>();
        channels.add(VerificationChannel.SERVER_MISSED_CALL);
        return createState(resendTimestamp + resendTimeout, channels);
    }

    /** Switches to the resend state, which counts down to the moment a resend is allowed. */
    public void scheduleResend(State resendState) {
        setState(resendState);
    }
}
