/*
 * Runs a sign-in flow as one auth step of a BusinessPresenter when the pending session state calls
 * for it. onAttempt decides from pendingStep and the controller's flags whether to run, runStep
 * starts at most one flow through requestCompletable, and listener receives the flow's outcomes:
 * retrying sign-in, closing by disabling other auth steps while the event bus is paused, or
 * building logout and profile-switch completables.
 */
package app.auth.steps;

import app.adapters.LocationProcessor;
import app.adapters.ProcessorTask;
import app.adapters.RxCallbacks;
import api.payment.ResponseDispatcher;
import app.connection2.SessionManager;
import app.controller.AccountActionPresenter;
import app.controller.BaseController;
import app.controller.StepFactory;
import app.controller.BaseController;
import app.messages.Identifier;
import app.messages.ProfilesAndCompanies;
import app.presenter2.ScreenController;
import app.presenter2.ScreenView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;

public final class SignInStep<TController extends BusinessPresenter<TActor, TChildManager, TView>, TActor extends app.presenter2.BasePresenter<?>, TChildManager extends ScreenController, TView extends app.permission.RationaleView>
        extends BaseStep<TController, TActor, TChildManager, TView> {

    public AccountActionPresenter<TActor, TChildManager> flow;
    /**
     * Session state checked by onAttempt; null means there is nothing to run.
     */
    public SessionManager.State pendingStep;
    public String sessionId;
    public final AccountActionPresenter.AccountActionNavigator listener = new AccountActionPresenter.AccountActionNavigator() {
        @Override
        public final void onRetry() {
            SignInStep.this.getProfile().signIn();
        }

        @Override
        public final void onDismiss() {
            // The event bus is paused while the other auth steps are disabled, then resumed.
            BusinessPresenter stage = SignInStep.this.controller;
            stage.eventBus.paused = true;
            stage.authStepTwo.disable();
            BusinessPresenter stage2 = SignInStep.this.controller;
            stage2.authStepFour.disable();
            stage2.authStepFive.disable();
            stage2.eventBus.resume(true);
        }

        @Override
        public final Completable startLogout() {
            return SignInStep.this.controller.client.createStartCompletable();
        }

        @Override
        public final Completable startSwitchProfile() {
            // authStepTwo is switched off, then the deferred ProcessorTask and the sync
            // Completable run in parallel through mergeArray; cache lets later subscribers share
            // that one run and its result.
            TController stage = SignInStep.this.controller;
            stage.authStepTwo.enabled = false;
            LocationProcessor processor = stage.client;
            CompletableSource[] sources = new CompletableSource[2];
            ProcessorTask task = new ProcessorTask(processor, 2);
            sources[0] = Completable.defer(task);
            sources[1] = processor.createSyncCompletable();
            Completable combined = Completable.mergeArray(sources);
            return combined.cache();
        }

        @Override
        public final void onClose() {
            ProfilesAndCompanies profiles = SignInStep.this.getProfile().settings;
            Identifier userLocation = SignInStep.this.getProfile().profileId;
            int i;
            // With no settings the count is 0. Sign-in is retried for 0 profiles, or for exactly 1
            // when a profileId is set; one profile without a profileId, or two or more profiles,
            // instead disable the other auth steps.
            if (profiles != null) {
                i = profiles.getProfileCount();
            } else {
                i = 0;
            }

            if (i <= 1 && (userLocation != null || i != 1)) {
                SignInStep.this.getProfile().signIn();
            } else {
                BusinessPresenter stage = SignInStep.this.controller;
                stage.eventBus.paused = true;
                stage.authStepTwo.disable();
                stage.authStepFour.disable();
                stage.eventBus.resume(true);
            }
        }

        @Override
        public final void onContactSupport() {
        }

        // Continuing after an app update goes on as closing the status page does.
        @Override
        public final void onContinue() {
            onClose();
        }
    };

    @Override
    public final void onAttempt() {
        boolean z;
        SessionManager.State state = this.pendingStep;
        if (state != null) {
            // Ordinals 2 to 5, 10, 11, 13, 14, 16, 17 and 19 run unconditionally; 12 runs only
            // when there are no profiles or authStepTwo awaits a result; 18 runs only when
            // authStepOne is enabled and the business is not ready; other ordinals, and a null
            // state, do nothing.
            int ordinal = state.ordinal();
            TController stage = this.controller;
            switch (ordinal) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    z = true;
                    break;
                case 12:
                    if (getProfile().settings.getProfileCount() != 0 && !stage.authStepTwo.awaitingResult) {
                        z = false;
                        break;
                    }
                    z = true;
                    break;
                case 18:
                    if (stage.authStepOne.enabled && !stage.isBusinessReady) {
                        z = true;
                        break;
                    }
                    z = false;
                    break;
                default:
                    z = false;
                    break;
            }

        } else {
            z = false;
        }
        if (z) {
            runStep(this.pendingStep);
        }
    }

    public SignInStep(BaseController controller) {
        super((TController) (Object) controller);
    }

    @Override
    public final String getName() {
        return "SignInStep";
    }

    @Override
    public final void onDisable() {
        // A flow still open is finished before hideSignInStep is disabled.
        BaseController presenter = this.flow;
        if (presenter != null) {
            presenter.finish();
        }
        this.controller.hideSignInStep.disable();
    }

    public final void runStep(SessionManager.State state) {
        // A new flow starts only when none is open and canContinue allows it; doFinally clears
        // flow when the request ends in any way, and onErrorComplete turns a failure into
        // completion so the subscription has no error to handle.
        if (this.flow == null && canContinue()) {
            StepFactory supplier = new StepFactory(15, this, state);
            ResponseDispatcher consumer = new ResponseDispatcher(23, this);
            io.reactivex.rxjava3.functions.Action subscribeCallback = () -> this.flow = null;
            requestCompletable(supplier, consumer).onErrorComplete().doFinally(subscribeCallback).subscribe();
        }
    }
}
