/*
 * Presents the code-confirmation screen. It shows the generated code, shows or hides the submit
 * button as PhoneVerificationInteractor decides, and opens a message dialog. It turns the close
 * control, each typed value, submit clicks paired with the latest typed value, and dialog
 * dismissals into ProfileActionEvent intents.
 */
package profile;

import res.Icons;
import binding.IdentityBinding;
import app.session2.ServiceBinding;
import combiners.LatestCombiner;
import app.events.VerificationEvents;
import interactors.BaseScreenPresenter;
import app.controller.DispatchingBiFunction;
import kj.ProfileActionEvent;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import app.presenter.IntentMapper;
import app.presenter.IntentStreams;
import app.ui.presenter.ValuePresenter;
import requests.ConfirmRequest;
import app.contact.presenter.ResultFactory;
import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class VerificationCodeInteractor extends BaseScreenPresenter {
    /**
     * Sets the close control's cross icon and text, and the labels of the input and the submit
     * button, before any event arrives.
     */
    public VerificationCodeInteractor(ScreenDependencies screenDependencies) {
        super(screenDependencies);
        ((VerificationComponent) this.binding).refreshHandler.setValue(Icons.get("CROSS"));
        ((VerificationComponent) this.binding).refreshHandler.setText(getViewTools().getCrossText());
        ((VerificationComponent) this.binding).phoneField.setValue(getViewTools().getCounterText());
        ((VerificationComponent) this.binding).submitButton.setValue(getViewTools().getSubmitText());
    }

    @Override
    public final void dispatch(ViewAction viewAction) {
        VerificationEvents verificationEvents = (VerificationEvents) viewAction;
        int ordinal = verificationEvents.type.ordinal();
        // Ordinal 0 carries the Integer code and ordinal 1 a Boolean for the submit button.
        // Ordinal 2 reads no payload and opens a message dialog with one cancel button. Other
        // ordinals do nothing.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    VerificationComponent verificationComponent = (VerificationComponent) this.binding;
                    ResultFactory resultFactory = new ResultFactory(22);
                    ServiceBinding serviceBinding = new ServiceBinding(resultFactory, new DialogAction(getViewTools().getCancelText(), ButtonStyle.PRIMARY));
                    verificationComponent.dialogPresenter.showDialog(new ConfirmRequest(null, getViewTools().getDialogMessage(), serviceBinding));
                    return;
                }
                return;
            }
            ((VerificationComponent) this.binding).submitButton.setVisible((Boolean) verificationEvents.payload);
            return;
        }
        VerificationComponent verificationComponent2 = (VerificationComponent) this.binding;
        verificationComponent2.verificationCodeField.setValue(Integer.toString(((Integer) verificationEvents.payload).intValue()));
        // Submit stays hidden after a code is shown until an ordinal 1 event makes it visible.
        verificationComponent2.submitButton.setVisible(false);
    }

    @Override
    public final Observable<ProfileActionEvent> createIntentSource() {
        IntentStreams intentStreams = new IntentStreams(new DispatchingBiFunction(26));
        VerificationComponent verificationComponent = (VerificationComponent) this.binding;
        intentStreams.bindTimer(verificationComponent.refreshHandler, ProfileActionEvent.ProfileAction.EXIT);
        ValuePresenter valuePresenter = verificationComponent.phoneField;
        ProfileActionEvent.ProfileAction profileAction = ProfileActionEvent.ProfileAction.CHECK_VERIFICATION_CODE;
        io.reactivex.rxjava3.subjects.PublishSubject valueSubject = valuePresenter.valueSubject;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        io.reactivex.rxjava3.core.Scheduler defaultScheduler = Schedulers.computation();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(defaultScheduler, "scheduler is null");
        // A delay of 0 still moves each typed value onto a computation thread, so the typing
        // callback returns first. observeOn then moves it to the presenter's scheduler before it
        // is mapped.
        Observable codeChanges = valueSubject.delay(0L, unit, defaultScheduler).observeOn(scheduler);
        IntentMapper intentMapper = new IntentMapper(intentStreams, profileAction, 0);
        intentStreams.addStream(codeChanges.map(intentMapper));
        io.reactivex.rxjava3.subjects.PublishSubject clickSubject = verificationComponent.submitButton.clickSubject;
        io.reactivex.rxjava3.subjects.PublishSubject codeSubject = verificationComponent.phoneField.valueSubject;
        LatestCombiner latestCombiner = new LatestCombiner(1);
        Objects.requireNonNull(codeSubject, "other is null");
        // withLatestFrom drops clicks made before the field has emitted any value. Later clicks
        // carry the latest typed value.
        intentStreams.addStream(clickSubject.withLatestFrom(codeSubject, latestCombiner));
        intentStreams.addStream(verificationComponent.dialogPresenter.dismissSubject);
        return intentStreams.buildIntents();
    }

    @Override
    public final IdentityBinding createModel() {
        return new VerificationComponent(this);
    }
}
