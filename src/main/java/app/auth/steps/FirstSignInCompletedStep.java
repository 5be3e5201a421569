/*
 * Sign-in flow step that marks the driver profile as having completed first sign-in and then shows
 * a follow-up screen. shouldSkip reads the flag from the profile properties, so the step is
 * skipped once the profile already carries it. onAttempt starts a save only when no earlier save
 * subscription is still live. It then shows the screen only if canContinue allows it, and both
 * outcomes go to FirstSignInCallback with ids 0 and 1. onDone cancels and drops any loading
 * presenter held in flow.
 */
package app.auth.steps;

import app.presenter2.BasePresenter;
import app.adapters.DependencyProvider;
import app.controller.BaseController;
import app.controller.LoadingPresenter;
import app.dispatch2.DriverProperties;
import app.driver2.DriverServiceActor;
import driver.onboarding.DriverFlowController;
import app.messages.ProfileProperties;
import app.permission.RationaleView;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import api.payment.ResponseDispatcher;
import io.reactivex.rxjava3.disposables.Disposable;

public final class FirstSignInCompletedStep<TController extends BusinessPresenter<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView>
        extends BaseStep<TController, TActor, TChildManager, TView> {
    public boolean completed;
    public LoadingPresenter<TActor, TChildManager> flow;
    public long startTime;
    public Disposable subscription;

    @Override
    public final void onAttempt() {
        Disposable subscription = this.subscription;
        // Saves the first-sign-in flag unless a save is still running.
        if (subscription == null || subscription.isDisposed()) {
            BasePresenter serviceActor = controller.getServiceActor();
            // The flag is set on the object returned by copy() on the actor's mode. The casts
            // require the service actor to be a DriverServiceActor whose mode is DriverProperties;
            // any other type fails with ClassCastException.
            ProfileProperties properties = ((DriverProperties) ((DriverServiceActor) serviceActor).mode).copy();
            properties.firstSignInCompleted = true;
            // The new subscription is kept in the field so the next onAttempt sees it and skips a
            // second save while it is still live. It is also added to the step's disposables.
            Disposable[] disposables = {this.subscription = serviceActor.sendRequest(properties).ignoreElement().subscribe(new FirstSignInCallback(this, 0))};
            this.disposables.addAll(disposables);
        }
        // The save is started even when the step cannot continue; only the screen is withheld.
        if (!canContinue()) {
            return;
        }
        showScreen(new DependencyProvider(9, this), new ResponseDispatcher(20, this)).ignoreElement().subscribe(new FirstSignInCallback(this, 1));
    }

    public FirstSignInCompletedStep(DriverFlowController host) {
        super((TController) (Object) host);
    }

    @Override
    public final String getName() {
        return "FirstSignInCompletedStep";
    }

    @Override
    public final void onDone() {
        super.onDone();
        BaseController loadingPresenter = this.flow;
        if (loadingPresenter != null) {
            loadingPresenter.cancel();
            this.flow = null;
        }
    }

    @Override
    public final boolean shouldSkip() {
        return controller.getServiceActor().getProfileProperties().firstSignInCompleted;
    }
}
