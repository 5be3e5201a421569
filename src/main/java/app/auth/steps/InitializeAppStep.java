/*
 * Sign-in flow step that brings the app session up and shows status or contact pages while it
 * runs. onAttempt registers notifyStatus with the shared SessionManager and replays the current
 * state into it. It then asks the manager to initialize the app or report the device, depending on
 * whether the manager is attached. notifyStatus turns each state change into enabling the step,
 * showing the status page through applyStatus, or opening the get-in-touch page; initListener
 * handles the actions on those pages. onEnable unregisters the listener and finishes both child
 * presenters, and the step is skipped once the session is SignedIn.
 */
package app.auth.steps;

import app.adapters.DependencyProvider;
import app.adapters.LocationProcessor;
import app.adapters.DependencyProvider;
import app.connection2.SessionManager;
import app.controller.AccountActionPresenter;
import app.controller.BaseController;
import app.controller.PresenterFactory;
import driver.onboarding.DriverFlowController;
import app.permission.RationaleView;
import storage.KeyValueStore;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import io.reactivex.rxjava3.core.Completable;

import java.util.concurrent.CopyOnWriteArrayList;

public final class InitializeAppStep<TController extends BusinessPresenter<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    /**
     * Status page presenter. While it is non-null, applyStatus updates it in place instead of
     * requesting a new page, and StepResetAction 0 clears it when the page request ends.
     */
    public AccountActionPresenter<TActor, TChildManager> childStep;
    /**
     * Set only by onEnable. While it is false, the state with ordinal 1 is ignored and onAttempt
     * does not push InitializingApp to the page.
     */
    public boolean initialized;
    /**
     * Finished by onEnable; StepResetAction 2 clears it when the get-in-touch page opened for
     * ordinal 7 ends.
     */
    public ChildInitStep childStepHolder;
    public final AccountActionPresenter.AccountActionNavigator initListener = new AccountActionPresenter.AccountActionNavigator() {
        @Override
        public final void onClose() {
            // Restarts initialization the same way onAttempt does, after setting InitializingApp
            // through notifyState and resetting the reconnect timer.
            SessionManager sessionManager = InitializeAppStep.this.sessionManager;
            sessionManager.notifyState(SessionManager.State.InitializingApp);
            sessionManager.reconnectTimer.reset();
            if (sessionManager.isAttached()) {
                sessionManager.initializeApp();
            } else {
                sessionManager.reportDevice();
            }
        }

        @Override
        public final void onRetry() {
            onClose();
        }

        @Override
        public final void onDismiss() {}

        @Override
        public final Completable startLogout() {
            return null;
        }

        @Override
        public final Completable startSwitchProfile() {
            return null;
        }

        @Override
        public final void onContinue() {
            InitializeAppStep.this.enable();
        }

        // Contact support opens the get-in-touch page over the status page.
        @Override
        public final void onContactSupport() {
            InitializeAppStep step = InitializeAppStep.this;
            if (step.canContinue()) {
                step.showScreen(new DependencyProvider(10, step), new PageShowConsumer(step, 1)).ignoreElement().subscribe();
            }
        }
    };
    public final SessionManager.StateListener notifyStatus = new SessionManager.StateListener() {
        @Override
        public final void onStateChanged(SessionManager.State state) {
            // AppVersionActual enables the step at once. Ordinal 6 does the same when the
            // do-not-show preference is true, and any ordinal besides 1, 4, 5, 6, 7 and 9 is
            // ignored.
            SessionManager.State actual = SessionManager.State.AppVersionActual;
            InitializeAppStep step = InitializeAppStep.this;
            if (state != actual) {
                // Branches on the declaration order of SessionManager.State.
                int ordinal = state.ordinal();
                // Ordinal 1 refreshes the status page only after onEnable has set initialized;
                // before that it is dropped.
                if (ordinal == 1) {
                    if (!step.initialized) {
                        return;
                    }
                    step.applyStatus(state);
                    return;
                }
                if (ordinal == 9 || ordinal == 4 || ordinal == 5) {
                    step.applyStatus(state);
                    return;
                }
                if (ordinal != 6) {
                    if (ordinal != 7) {
                        return;
                    }
                    // Ordinal 7 finishes the status page and opens the get-in-touch page, and
                    // StepResetAction 2 clears childStepHolder when that request ends.
                    // isBusinessReady is cleared even when canContinue refuses the page.
                    BaseController childStep = step.childStep;
                    if (childStep != null) {
                        childStep.finish();
                    }
                    if (step.canContinue()) {
                        Completable completable = step.showScreen(new DependencyProvider(10, step), new PageShowConsumer(step, 1)).ignoreElement();
                        StepResetAction resetAction = new StepResetAction(step, 2);
                        completable.doFinally(resetAction).subscribe();
                    }
                    step.controller.isBusinessReady = false;
                    return;
                }
                // Example: ordinal 6 with the stored string "true" in any letter case skips
                // applyStatus and falls through to enable(). A missing or other value, which
                // Boolean.parseBoolean reads as false, shows the status page instead.
                if (!Boolean.parseBoolean(step.preferences.getString("app_update_available_do_not_show_more"))) {
                    step.applyStatus(state);
                    return;
                }
            }
            step.enable();
        }
    };
    public final SessionManager sessionManager;
    public final KeyValueStore preferences;

    public InitializeAppStep(DriverFlowController host) {
        super((TController) (Object) host);
        LocationProcessor services = controller.client;
        sessionManager = services.addressResolver;
        preferences = controller.getServiceActor().settings;
    }

    @Override
    public final void onEnable() {
        sessionManager.listeners.remove(notifyStatus);
        BaseController baseController = this.childStep;
        if (baseController != null) {
            baseController.finish();
        }
        BaseController childInitStep = this.childStepHolder;
        if (childInitStep != null) {
            childInitStep.finish();
        }
        this.initialized = true;
    }

    @Override
    public final boolean shouldSkip() {
        return sessionManager.state == SessionManager.State.SignedIn;
    }

    @Override
    public final void onAttempt() {
        SessionManager sessionManager = this.sessionManager;
        CopyOnWriteArrayList listeners = sessionManager.listeners;
        SessionManager.StateListener listener = this.notifyStatus;
        // Removing first makes the add below run on each attempt, so a repeated attempt keeps a
        // single registration. The current state is then replayed into the listener straight away,
        // but only when it is non-null.
        listeners.remove(listener);
        CopyOnWriteArrayList currentListeners = sessionManager.listeners;
        if (!currentListeners.contains(listener)) {
            currentListeners.add(listener);
            if (listener != null) {
                SessionManager.State state = sessionManager.state;
                if (state != null) {
                    listener.onStateChanged(state);
                }
            }
        }
        if (initialized) {
            applyStatus(SessionManager.State.InitializingApp);
        }
        if (sessionManager.isAttached()) {
            sessionManager.initializeApp();
        } else {
            sessionManager.reportDevice();
        }
    }

    /**
     * With a status page open, the page gets sessionManager.lastError and the state. Without one,
     * a new page is requested if canContinue allows it, and isBusinessReady is cleared whether or
     * not the page is requested.
     */
    public final void applyStatus(SessionManager.State state) {
        AccountActionPresenter<TActor, TChildManager> childStep = this.childStep;
        if (childStep != null) {
            childStep.message = sessionManager.lastError;
            childStep.showError(state);
        } else {
            if (canContinue()) {
                // RxJava's doFinally runs after the success consumer. This lets StepResetAction 1
                // read childStep and copy its transition to the controller before StepResetAction
                // 0 clears the field.
                showScreen(new PresenterFactory(14, this, state), new PageShowConsumer(this, 0)).doFinally(new StepResetAction(this, 0)).subscribe(new StepResetAction(this, 1));
            }
            controller.isBusinessReady = false;
        }
    }

    @Override
    public final String getName() {
        return "InitializeAppStep";
    }
}
