/*
 * Drives a verification-code form. View updates arrive in dispatch(ViewAction), which fills the
 * PhoneFormState widgets or opens dialogs, and for update ordinals 0, 2, 3 and 8 passes the same
 * update on to dispatch(VerificationUpdate). That second dispatch runs a small state machine over
 * the no-code button: one state disables it behind a countdown, others hide or show it, and
 * setState pauses the old state before entering the new one. CountdownState runs a TickTimer that
 * reports the time left once at once and then on each whole second of the clock. User input flows
 * back through createIntentSource, which merges the back control, the no-code button, code edits
 * and dialog dismissals into one VerificationAction stream.
 */
package app.contact.presenter;

import app.icons.IconCatalog;

import app.actions.VerificationAction;
import app.auth.steps.PageLabel;
import app.controller.DispatchingBiFunction;
import requests.ActionsRequest;
import requests.ConfirmRequest;
import requests.InfoRequest;
import requests.InputRequest;
import app.dialogs.ResultSupplier;
import app.messages.ServerError;
import app.executor.TaskExecutor;
import app.messages.CheckAccountIdentityResponse;
import app.messages.ContactMethod;
import app.phoneverification.MappingFunction;
import app.phoneverification.UiTask;
import app.presenter.BasePresenter;
import app.presenter2.DialogScreen;
import app.session2.ServiceBinding;
import app.strings.AppStrings;
import app.ui.presenter.DialogPresenter;
import app.ui.presenter.DispatchConsumer;
import app.util.MessageUtils;
import app.util.TimeSyncer;
import app.verification.VerificationUpdate;
import view.StatusView;

import binding.IdentityBinding;

import core.format.FormatterProvider;
import core.format.ServiceSupplier;

import helpers.ArrayUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import java.util.Arrays;
import java.util.Locale;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import app.phone.PhoneNumber;

import plural.PluralRule;

import app.text.PluralText;

import timer.DelayedAction;

public final class ContactPresenter extends BasePresenter {
    /**
     * Executor and clock that each CountdownState hands to its TickTimer; both must be set before
     * an update with ordinal 2 arrives, since CountdownState.onEnter reads them at once.
     */
    public TaskExecutor backend;
    public TimeSyncer clock;
    /**
     * Starts as the no-op base State so the first setState has something to pause; replaced only
     * through setState.
     */
    public State state = new State();

    /**
     * The refreshHandler control, which createIntentSource binds to the EXIT event, gets a left
     * arrow icon and the localized back description.
     */
    public ContactPresenter(ScreenDependencies dependencies) {
        super(dependencies);
        ((PhoneFormState) this.model).refreshHandler.setIcon(IconCatalog.get("ARROW_LEFT"));
        ((PhoneFormState) this.model).refreshHandler.setContentDescription(getViewTools().back());
    }

    /**
     * Keeps the no-code button disabled while a TickTimer counts down to an absolute deadline on
     * the presenter's clock; because the deadline is absolute, re-entering this state after a Hide
     * or Show overlay resumes with the time actually left instead of starting over.
     */
    public final class CountdownState extends State {
        public final long deadline;
        public TickTimer timer;
        /** The presenter whose form shows the countdown. */
        public final ContactPresenter presenter = ContactPresenter.this;

        public CountdownState(long j) {
            this.deadline = j;
        }

        @Override
        public final void onEnter() {
            // Cancels a timer left from an earlier entry, since HideState and ShowState return
            // here by calling setState on this same object, which runs onEnter again.
            onPause();
            ContactPresenter contactPresenter = ContactPresenter.this;
            ((PhoneFormState) contactPresenter.model).actionHandler.setEnabled(false);
            long currentTime = contactPresenter.clock.currentTime();
            // Remaining time, clamped to 0 below; for example a deadline of 65000 with the clock
            // at 60500 gives 4500, and a deadline already passed gives 0, which still produces one
            // tick of 0 before the timer cancels itself.
            long j = this.deadline - currentTime;
            this.timer = new TickTimer(contactPresenter.backend, contactPresenter.clock, new DispatchConsumer(9, this), j > 0 ? j : 0);
        }

        /**
         * setState calls this whenever another state replaces this one, so the timer stops while
         * an overlay state is shown.
         */
        @Override
        public final void onPause() {
            DelayedAction tickTimer = this.timer;
            if (tickTimer != null) {
                tickTimer.cancel();
            }
        }
    }

    /**
     * Overlay that disables the no-code button and shows the unavailable text; it keeps the state
     * it replaced and puts it back on exit.
     */
    public final class HideState extends State {
        public final State previous;

        public HideState(State state) {
            this.previous = state;
        }

        @Override
        public final void onEnter() {
            ContactPresenter contactPresenter = ContactPresenter.this;
            ((PhoneFormState) contactPresenter.model).actionHandler.setEnabled(false);
            ((PhoneFormState) contactPresenter.model).actionHandler.setText(contactPresenter.getViewTools().noCodeUnavailable());
        }

        @Override
        public final void onExit() {
            // setState pauses this state, a no-op here, and re-enters the saved one, whose onEnter
            // reapplies its own button settings.
            ContactPresenter.this.setState(this.previous);
        }
    }

    /**
     * Overlay that enables the no-code button with its normal text and restores the state it
     * replaced when it exits.
     */
    public final class ShowState extends State {
        public final State previous;

        public ShowState(State state) {
            this.previous = state;
        }

        @Override
        public final void onEnter() {
            ContactPresenter contactPresenter = ContactPresenter.this;
            ((PhoneFormState) contactPresenter.model).actionHandler.setEnabled(true);
            ((PhoneFormState) contactPresenter.model).actionHandler.setText(contactPresenter.getViewTools().noCode());
        }

        @Override
        public final void onExit() {
            ContactPresenter.this.setState(this.previous);
        }
    }

    /**
     * Base state with no-op hooks: setState calls onPause on the outgoing state and onEnter on the
     * incoming one, while here onExit is called from dispatch(VerificationUpdate) when an update
     * of ordinal 0 or 8 carries false.
     */
    public static class State {
        public void onEnter() {
        }

        public void onPause() {
        }

        public void onExit() {
        }
    }

    /**
     * Repeating timer that reports to onTick the time left until endTime, measured on the given
     * TimeSyncer.
     */
    public static final class TickTimer extends DelayedAction {
        public final long endTime;
        public final Consumer<Long> onTick;
        public final TimeSyncer source;

        public TickTimer(TaskExecutor taskExecutor, TimeSyncer timeSyncer, DispatchConsumer consumer, long j) {
            super(taskExecutor);
            this.source = timeSyncer;
            this.onTick = consumer;
            // endTime is fixed at construction and the first tick runs right here, so onTick
            // receives the full remaining time before anything is scheduled.
            this.endTime = now() + j;
            tick();
        }

        @Override
        public final long now() {
            return this.source.currentTime();
        }

        @Override
        public final void tick() {
            long currentTime = now();
            long j = this.endTime - currentTime;
            // Only a negative remainder stops the timer, so a remainder of exactly 0 is still
            // reported once.
            if (j < 0) {
                cancel();
                return;
            }
            // For example with endTime 65000 and the clock at 60500, 4500 is reported and the next
            // tick is scheduled at 61000; at 61000 it reports 4000 and schedules 62000.
            this.onTick.accept(Long.valueOf(j));
            // next tick on the following full second
            scheduleAt((1000 - (currentTime % 1000)) + currentTime);
        }
    }

    /**
     * Leaves countdown mode with the no-code button enabled and its normal text; unlike ShowState
     * it keeps no previous state, so its onExit does nothing.
     */
    public final class VisibleState extends State {
        @Override
        public final void onEnter() {
            ContactPresenter contactPresenter = ContactPresenter.this;
            ((PhoneFormState) contactPresenter.model).actionHandler.setEnabled(true);
            ((PhoneFormState) contactPresenter.model).actionHandler.setText(contactPresenter.getViewTools().noCode());
        }
    }

    /**
     * The outgoing state is paused, not exited, so an overlay being replaced does not put back its
     * saved state.
     */
    public final void setState(State state) {
        this.state.onPause();
        this.state = state;
        state.onEnter();
    }

    @Override
    public final IdentityBinding createModel() {
        // Every method here casts this.model to PhoneFormState, so the model built here must stay
        // of that type.
        return new PhoneFormState(this);
    }

    @Override
    public final Observable<VerificationAction> createIntentSource() {
        // Merges four sources into one VerificationAction stream: the back control emits EXIT, the
        // no-code button NO_CODE, code edits CODE_CHANGED, and the dialog presenter's dismiss
        // subject adds the dialog results it emits.
        BasePresenter.IntentStreams intentStreams = new BasePresenter.IntentStreams(new DispatchingBiFunction(11));
        PhoneFormState model = (PhoneFormState) this.model;
        intentStreams.bindTimer(model.refreshHandler, VerificationAction.VerificationEvent.EXIT);
        intentStreams.bindSource(model.actionHandler, VerificationAction.VerificationEvent.NO_CODE);
        intentStreams.bindSubject(model.codeField, VerificationAction.VerificationEvent.CODE_CHANGED, new UiTask(1, this));
        intentStreams.addStream(model.intentDispatcher.dismissSubject);
        return intentStreams.buildIntents();
    }

    /**
     * Picks the next button state from the update ordinal: 0 with true overlays HideState on the
     * current state, 2 starts a countdown to the Long deadline, 3 shows the button, and 8 with
     * true overlays ShowState. 0 or 8 with false call onExit on the current state, which for an
     * overlay restores the state beneath it and otherwise does nothing; other ordinals change
     * nothing.
     */
    public final void dispatch(VerificationUpdate update) {
        State obj;
        switch (update.type.ordinal()) {
            case 0:
                if (((Boolean) update.payload).booleanValue()) {
                    obj = new HideState(this.state);
                    break;
                }
                obj = null;
                break;
            case 2:
                obj = new CountdownState(((Long) update.payload).longValue());
                break;
            case 3:
                obj = new VisibleState();
                break;
            case 8:
                if (((Boolean) update.payload).booleanValue()) {
                    obj = new ShowState(this.state);
                    break;
                }
                obj = null;
                break;
            default:
                return;
        }
        if (obj != null) {
            setState(obj);
        } else {
            this.state.onExit();
        }
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        VerificationUpdate update = (VerificationUpdate) viewAction;
        app.strings.LocalizedStrings viewTools = getViewTools();
        boolean z = true;
        String message = null;
        switch (update.type.ordinal()) {
            case 0: {
                PhoneFormState phoneFormState = (PhoneFormState) this.model;
                // Payload true disables the code field; false enables it and asks for focus.
                boolean z2 = !((Boolean) update.payload).booleanValue();
                phoneFormState.codeField.setEnabled(z2);
                if (z2) {
                    phoneFormState.codeField.focusRequests.emit(Boolean.TRUE);
                }
                break;
            }
            case 1: {
                DialogPresenter dialogPresenter = ((PhoneFormState) this.model).intentDispatcher;
                // Info dialog for phone verification with its own title, message, note and icon,
                // closed by a single OK button.
                ResultSupplier resultSupplier = new ResultSupplier(23);
                String okText = viewTools.infoOk();
                InfoRequest.Builder builder = new InfoRequest.Builder(okText, resultSupplier);
                builder.title = viewTools.phoneVerificationTitle();
                builder.message = viewTools.phoneVerificationMessage();
                builder.note = viewTools.phoneVerificationNote();
                builder.icon = IconCatalog.get("IC_PHONE_VERIFICATION");
                dialogPresenter.showDialog(builder.build());
                return;
            }
            case 2:
            case 3:
            case 8:
                break;
            case 5: {
                VerificationUpdate.CodeFormat codeFormat = (VerificationUpdate.CodeFormat) update.payload;
                PhoneFormState phoneFormState = (PhoneFormState) this.model;
                phoneFormState.codeField.setInputType(codeFormat.inputType);
                int i = codeFormat.length;
                // Locale.US keeps the digits in the pattern ASCII; for length 6 the pattern is
                // ^[0-9]{0,6}$, which accepts from zero to six digits and nothing else.
                String format = String.format(Locale.US, "^[0-9]{0,%d}$", new Object[]{Integer.valueOf(i)});
                phoneFormState.codeField.patternChanges.emit(format);
                // The hint shows as many 'X' characters as the code length, and the tip is
                // cleared.
                char[] cArr = new char[i];
                Arrays.fill(cArr, 'X');
                phoneFormState.codeField.setText(null);
                phoneFormState.codeField.setHint(new String(cArr));
                return;
            }
            case 6: {
                VerificationUpdate.CodeChannel channel = (VerificationUpdate.CodeChannel) update.payload;
                // Only channel ordinal 2 gets the alternate placeholder; every other channel gets
                // the default one.
                if (channel.ordinal() != 2) {
                    z = false;
                }
                String hint;
                if (z) {
                    hint = getViewTools().codePlaceholderAlt();
                } else {
                    hint = getViewTools().codePlaceholder();
                }
                ((PhoneFormState) this.model).codeField.setHint(hint);
                return;
            }
            case 7: {
                VerificationUpdate.SendResult sendResult = (VerificationUpdate.SendResult) update.payload;
                PhoneNumber phoneNumber = sendResult.phone;
                // Option index 0 shows the sent-to-phone title with the number, 1 shows an error
                // with the attempts left, 2 shows the sent title with the server's message, and
                // any other index leaves the form unchanged.
                int e = PluralText.optionIndex(sendResult.status);
                StatusView.Status2 status2 = StatusView.Status2.SUCCESS;
                PhoneFormState phoneFormState;
                String text;
                if (e != 0) {
                    if (e == 1) {
                        PhoneFormState errorState = (PhoneFormState) this.model;
                        errorState.phoneField.setText(viewTools.errorTitle());
                        String subtitle = viewTools.errorSubtitle();
                        errorState.emailField.setText(subtitle);
                        errorState.emailField.setStatus(StatusView.Status2.ERROR);
                        int attempts = sendResult.attemptsLeft;
                        String count = String.valueOf(attempts);
                        FormatterProvider localization = this.localization;
                        // The plural rule comes through getOrCreate and is written back into
                        // localization.unitFormatter, then picks the plural form for the attempts
                        // count so the wording agrees with it, such as one attempt against three
                        // attempts.
                        String hint = viewTools.attemptsLeft(count, (localization.unitFormatter = (PluralRule) MessageUtils.getOrCreate(localization.unitFormatter, new ServiceSupplier(localization, 4))).pluralForm(attempts));
                        errorState.hintField.setText(hint);
                        errorState.hintField.setVisible(true);
                        return;
                    }
                    if (e != 2) {
                        return;
                    }
                    phoneFormState = (PhoneFormState) this.model;
                    phoneFormState.phoneField.setText(viewTools.sentTitle());
                    text = sendResult.message;
                } else {
                    phoneFormState = (PhoneFormState) this.model;
                    phoneFormState.phoneField.setText(viewTools.sentToPhoneTitle());
                    // U+202A and U+202C wrap the formatted number in a left-to-right embedding, so
                    // its digits and signs keep their order inside right-to-left text.
                    text = "\u202a" + phoneNumber.formatted() + "\u202c";
                }
                // Both success paths share this tail: the detail line gets the SUCCESS status and
                // the attempts hint is cleared and hidden, undoing what the error path set.
                phoneFormState.emailField.setText(text);
                phoneFormState.emailField.setStatus(status2);
                phoneFormState.hintField.setText(null);
                phoneFormState.hintField.setVisible(false);
                return;
            }
            case 9: {
                VerificationUpdate.CodeSent codeSent = (VerificationUpdate.CodeSent) update.payload;
                // The destination (a phone number or an e-mail address) is shown as the server sent it.
                String destination = codeSent.destination;
                DialogPresenter dialogPresenter = ((PhoneFormState) this.model).intentDispatcher;
                ResultSupplier resultSupplier = new ResultSupplier(27);
                String okText = viewTools.ok();
                ServiceBinding serviceBinding = new ServiceBinding(resultSupplier, new DialogScreen.DialogAction(okText, DialogScreen.ButtonStyle.PRIMARY));
                ContactMethod contactMethod = codeSent.method;
                String title;
                // The title depends on the contact method; a null or any other method leaves the
                // dialog without a title.
                if (contactMethod != null) {
                    if (contactMethod == ContactMethod.EMAIL) {
                        title = viewTools.emailTitle();
                    } else if (contactMethod == ContactMethod.PHONE) {
                        title = viewTools.phoneTitle();
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }
                // Status option 0, 1 and 2 choose the sent, resent and sent-again messages, each
                // naming the destination; another index leaves the message null.
                int e2 = PluralText.optionIndex(codeSent.status);
                if (e2 != 0) {
                    if (e2 != 1) {
                        if (e2 == 2) {
                            message = viewTools.codeSentAgainMessage(destination);
                        }
                    } else {
                        message = viewTools.codeResentMessage(destination);
                    }
                } else {
                    message = viewTools.codeSentMessage(destination);
                }
                dialogPresenter.showDialog(new ConfirmRequest(title, message, serviceBinding));
                return;
            }
            case 10:
                ((PhoneFormState) this.model).intentDispatcher.showDialog(new ConfirmRequest(null, viewTools.retryLaterMessage(), new ServiceBinding(new ResultSupplier(28), new DialogScreen.DialogAction(viewTools.ok(), DialogScreen.ButtonStyle.PRIMARY))));
                return;
            case 11: {
                DialogPresenter dialogPresenter2 = ((PhoneFormState) this.model).intentDispatcher;
                MappingFunction mappingFunction = new MappingFunction(21);
                String c2 = viewTools.ok();
                // Cancelable cancel-verification prompt: OK maps through MappingFunction(21) and
                // the negative Cancel button supplies the result of ResultSupplier(29).
                InputRequest.Builder d = new InputRequest.Builder(mappingFunction, c2);
                d.title = viewTools.cancelVerificationTitle();
                d.cancelable = true;
                ResultSupplier resultSupplier = new ResultSupplier(29);
                d.setNegativeButton(viewTools.cancel(), resultSupplier);
                dialogPresenter2.showDialog(d.build());
                return;
            }
            case 12: {
                DialogPresenter j = ((PhoneFormState) this.model).intentDispatcher;
                MappingFunction mappingFunction2 = new MappingFunction(22);
                String c3 = viewTools.ok();
                InputRequest.Builder text2 = new InputRequest.Builder(mappingFunction2, c3);
                text2.title = viewTools.mergeConfirmTitle();
                text2.cancelable = true;
                // Cancel on the merge prompt produces an EXIT action through ResultFactory kind 0.
                ResultFactory resultFactory = new ResultFactory(0);
                text2.setNegativeButton(viewTools.cancel(), resultFactory);
                j.showDialog(text2.build());
                return;
            }
            case 13: {
                PageLabel pageLabel = (PageLabel) update.payload;
                DialogPresenter dialogPresenter = ((PhoneFormState) this.model).intentDispatcher;
                ActionsRequest.Builder q = new ActionsRequest.Builder();
                // The label's contact method picks the title, held in message; a null label or
                // another method leaves it null.
                if (pageLabel != null) {
                    ContactMethod contactMethod2 = pageLabel.address;
                    if (ContactMethod.EMAIL == contactMethod2) {
                        message = viewTools.emailTakenTitle();
                    } else if (ContactMethod.PHONE == contactMethod2) {
                        message = viewTools.phoneTakenTitle();
                    }
                }
                q.title = message;
                q.message = viewTools.mergeAccountsMessage();
                // Merge produces AGREE_TO_MERGE through ResultFactory kind 1 and Cancel produces
                // EXIT through kind 2.
                q.addAction(viewTools.merge(), new ResultFactory(1));
                q.setCancelButton(viewTools.cancel(), new ResultFactory(2));
                dialogPresenter.showDialog(q.build());
                return;
            }
            case 14: {
                VerificationUpdate.MergeConflict mergeConflict = (VerificationUpdate.MergeConflict) update.payload;
                DialogPresenter dialogPresenter = ((PhoneFormState) this.model).intentDispatcher;
                ResultSupplier resultSupplier = new ResultSupplier(24);
                String okText = viewTools.ok();
                ServiceBinding serviceBinding = new ServiceBinding(resultSupplier, new DialogScreen.DialogAction(okText, DialogScreen.ButtonStyle.PRIMARY));
                PageLabel pageLabel2 = mergeConflict.label;
                if (pageLabel2 != null) {
                    ContactMethod contactMethod3 = pageLabel2.address;
                    if (ContactMethod.EMAIL == contactMethod3) {
                        message = viewTools.emailTakenTitle();
                    } else if (ContactMethod.PHONE == contactMethod3) {
                        message = viewTools.phoneTakenTitle();
                    }
                }
                CheckAccountIdentityResponse.Conflict conflict = mergeConflict.conflict;
                // The body names the conflicting profile type and company from the conflict data;
                // the title reuses the taken-address titles chosen as in case 13.
                dialogPresenter.showDialog(new ConfirmRequest(message, viewTools.conflictMessage(conflict.profileType, conflict.companyName), serviceBinding));
                return;
            }
            case 15: {
                VerificationUpdate.VerificationError verificationError = (VerificationUpdate.VerificationError) update.payload;
                DialogPresenter dialogPresenter = ((PhoneFormState) this.model).intentDispatcher;
                ResultSupplier resultSupplier = new ResultSupplier(25);
                String okText = viewTools.ok();
                ServiceBinding service = new ServiceBinding(resultSupplier, new DialogScreen.DialogAction(okText, DialogScreen.ButtonStyle.PRIMARY));
                String title = viewTools.errorDialogTitle();
                PageLabel pageLabel3 = verificationError.label;
                // Reason ordinals: 1 too many attempts, 2 and 4 try again later, 3 address not
                // available and 5 address invalid, these two chosen by the label's contact method;
                // ordinal 0, a null label or another method leave the message null while the title
                // stays set.
                int ordinal = verificationError.reason.ordinal();
                if (ordinal == 1) {
                    message = viewTools.tooManyAttempts();
                } else if (ordinal == 2) {
                    message = viewTools.tryAgainLater();
                } else if (ordinal == 3) {
                    if (pageLabel3 != null) {
                        ContactMethod contactMethod4 = pageLabel3.address;
                        if (ContactMethod.EMAIL == contactMethod4) {
                            message = viewTools.emailNotAvailable();
                        } else if (ContactMethod.PHONE == contactMethod4) {
                            message = viewTools.phoneNotAvailable();
                        }
                    }
                } else if (ordinal == 4) {
                    message = viewTools.tryAgainLater();
                } else if (ordinal == 5 && pageLabel3 != null) {
                    ContactMethod contactMethod5 = pageLabel3.address;
                    if (ContactMethod.EMAIL == contactMethod5) {
                        message = viewTools.emailInvalid();
                    } else if (ContactMethod.PHONE == contactMethod5) {
                        message = viewTools.phoneInvalid();
                    }
                }
                dialogPresenter.showDialog(new ConfirmRequest(title, message, service));
                return;
            }
            case 16: {
                ServerError serverError = (ServerError) update.payload;
                DialogPresenter dialogPresenter3 = ((PhoneFormState) this.model).intentDispatcher;
                ResultSupplier resultSupplier = new ResultSupplier(26);
                String okText = viewTools.ok();
                ServiceBinding service2 = new ServiceBinding(resultSupplier, new DialogScreen.DialogAction(okText, DialogScreen.ButtonStyle.PRIMARY));
                // Title and message both come from ArrayUtils for the given server error.
                String title = ArrayUtils.errorTitle(serverError, viewTools);
                dialogPresenter3.showDialog(new ConfirmRequest(title, ArrayUtils.errorMessage(serverError, viewTools), service2));
                return;
            }
            default:
                return;
        }
        // Reached only for ordinals 0, 2, 3 and 8, after any form changes above.
        dispatch(update);
    }
}
