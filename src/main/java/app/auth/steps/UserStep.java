/*
 * User info stage of the driver flow. While the top-level controller is active, onAttempt opens
 * the step's screen through requestStep and passes its result to CallbackDispatcher. profileHolder
 * is a slot for account data on each step instance and is not filled by this class.
 */
package app.auth.steps;

import api.payment.ResponseDispatcher;
import app.adapters.DependencyProvider;
import app.adapters.CallbackDispatcher;
import app.permission.RationaleView;
import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;
import driver.onboarding.DriverFlowController;

public class UserStep<TLauncherController extends BusinessPresenter<TActor, TChildManager, TLauncherView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TLauncherView extends RationaleView> extends BaseStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    @Override
    public final String getName() {
        return "UserStep";
    }

    /** Keeps the user data that the user info screen of this step returned. */
    public final ProfileHolder profileHolder = new ProfileHolder();

    public static final class ProfileHolder {
        public app.messages.AccountInfo userData;
    }

    public UserStep(DriverFlowController driverFlowController) {
        super((TLauncherController) (Object) driverFlowController);
    }

    @Override
    public final void onAttempt() {
        if (!this.canContinue()) {
            return;
        }
        // Only the success callback is passed, so a Maybe that completes empty runs nothing.
        this.requestStep(new DependencyProvider(13, this), new ResponseDispatcher(24, this)).subscribe(new CallbackDispatcher(13, this));
    }
}
