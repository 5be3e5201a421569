/*
 * Sign-up stage that waits for a location. It is skipped when the profile already holds
 * lastLocation or authStepTwo has a profile chosen. onAttempt opens the step's screen and
 * subscribes to the profile's locationReady, replacing any earlier subscription; onDone disposes
 * that subscription and clears locationPending.
 */
package app.auth.steps;

import androidx.appcompat.widget.e1_2;

import api.payment.ResponseDispatcher;
import app.adapters.DependencyProvider;
import app.adapters.ResetAction;
import app.controller.LocationPresenter;
import app.permission.RationaleView;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.rx.cache.RxUtil;
import driver.onboarding.DriverFlowController;
import io.reactivex.rxjava3.disposables.Disposable;

public final class WaitLocationForSignUpStep<TController extends BusinessPresenter<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView> extends BaseStep<TController, TActor, TChildManager, TView> {
    public LocationPresenter<TActor, TChildManager> locationRequest;
    public boolean locationPending;
    public Disposable locationSubscription;
    public final e1_2 retryHandler = new e1_2(21, this);

    @Override
    public final boolean shouldSkip() {
        TController controller = this.controller;
        controller.getClass();
        // Example: lastLocation null and profileChosen false give false, so the step runs.
        return getProfile().lastLocation != null || controller.authStepTwo.profileChosen;
    }

    @Override
    public final void onAttempt() {
        this.requestCompletable(new DependencyProvider(14, this), new ResponseDispatcher(25, this)).subscribe();
        // Disposing first keeps a single locationReady subscription when the step is attempted
        // again.
        RxUtil.disposeIfPresent(this.locationSubscription);
        this.locationSubscription = getProfile().locationReady.subscribe(new ResetAction(13, this));
    }

    @Override
    public final String getName() {
        return "WaitLocationForSignUpStep";
    }

    public WaitLocationForSignUpStep(DriverFlowController driverFlowController) {
        super((TController) (Object) driverFlowController);
    }

    @Override
    public final void onDone() {
        super.onDone();
        RxUtil.disposeIfPresent(this.locationSubscription);
        // super.onDone runs first, then the step's own location state is cleared.
        this.locationPending = false;
    }
}
