/*
 * Step that, while the top-level controller is active, opens its screen through requestCompletable
 * and runs ResetAction when that Completable completes. onDone is overridden empty and final, so
 * the base onDone does not run for this step and subclasses cannot add to it.
 */
package app.auth.steps;

import api.payment.ResponseDispatcher;
import app.adapters.DependencyProvider;
import app.adapters.ResetAction;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import app.permission.RationaleView;

public abstract class DemoModeEnabledStep<TController extends BusinessPresenter<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView> extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override
    public final String getName() {
        return "DemoModeEnabledStep";
    }

    @Override
    public final void onDone() {

    }

    public DemoModeEnabledStep(TController controller) {
        super(controller);
    }

    @Override
    public final void onAttempt() {
        if (!this.canContinue()) {
            return;
        }
        // Completable.subscribe with one Action passes only the completion callback.
        this.requestCompletable(new DependencyProvider(8, this), new ResponseDispatcher(19, this)).subscribe(new ResetAction(8, this));
    }
}
