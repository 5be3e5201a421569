/*
 * Runs the code-confirmation screen. It makes a random code, shows it when the view starts and
 * checks what the driver types against it. A matching submit calls the CodeSender taken from the
 * actor's verificationProvider. When that send ends, either way, ActionDispatcher opcode 0 cancels
 * this screen.
 */
package profile;

import app.adapters.ProcessorHolder;
import app.events.VerificationEvents;
import interactors.BaseInteractor;
import app.controller.DispatchingBiFunction;
import kj.ProfileActionEvent;
import app.ui.base.ActionListener;
import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;
import app.presenter2.DialogScreen.TransitionType;
import app.trip.TripPresenter;
import verification.CodeSender;
import verification.SenderAction;
import verification.SenderCallback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PhoneVerificationInteractor extends BaseInteractor<TripPresenter<?>, ActionListener, ProfileDataSource> {
    /**
     * Read once at construction, so the provider must already point at the sender, as
     * DeleteProfileInteractor.confirm arranges.
     */
    public CodeSender<?, ?> codeSender = ((TripPresenter) getActor()).routeCalculator.verificationProvider.get();
    // Four-digit code the user has to type back to confirm.
    public final int verificationCode;

    public PhoneVerificationInteractor(ProcessorHolder<TripPresenter<?>, ActionListener> processorHolder) {
        super(processorHolder);
        this.resultMapper = new DispatchingBiFunction(25);
        // Math.random() is in [0, 1), so the product truncates to 0..8998 and the code lies in
        // 1000..9998; 9999 never appears.
        this.verificationCode = ((int) (Math.random() * 8999.0d)) + 1000;
    }

    @Override
    public final void handleAction(ViewIntent viewIntent) {
        ProfileActionEvent profileActionEvent = (ProfileActionEvent) viewIntent;
        // Ordinal 0 closes the screen, 1 is a submit checked against the code, and 2 is a typed
        // value that only toggles whether confirming is allowed. A null payload never matches.
        int ordinal = profileActionEvent.type.ordinal();
        if (ordinal == 0) {
            cancel();
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                Integer num = (Integer) profileActionEvent.payload;
                runActionWithArg(VerificationEvents.VerificationEvent.ALLOW_CONFIRM, Boolean.valueOf(num != null && num.intValue() == this.verificationCode));
            }
        } else {
            Integer num2 = (Integer) profileActionEvent.payload;
            if (num2 == null || this.verificationCode != num2.intValue()) {
                runAction(VerificationEvents.VerificationEvent.SHOW_WRONG_VERIFICATION_CODE);
                return;
            }
            // The subscription joins the screen's disposables, so it is disposed with them.
            Disposable[] subscriptions = new Disposable[1];
            CodeSender<?, ?> sender = this.codeSender;
            Completable completable = sender.send(this, new SenderAction(sender, 1), new SenderCallback(sender, 1));
            ActionDispatcher onComplete = new ActionDispatcher(0, this);
            subscriptions[0] = completable.doFinally(onComplete).subscribe();
            disposables.addAll(subscriptions);
        }
    }

    @Override
    public final ScreenContract<ProfileDataSource, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies screenDependencies) {
        return new VerificationCodeInteractor(screenDependencies);
    }

    @Override
    public final TransitionType getTransitionType() {
        return TransitionType.TO_BOTTOM;
    }

    @Override
    public final void onViewStart() {
        super.onViewStart();
        runActionWithArg(VerificationEvents.VerificationEvent.SET_VERIFICATION_CODE, this.verificationCode);
    }
}
