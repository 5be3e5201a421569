/*
 * Binds the generic CompanyStep to a DriverFlowController and adds no behaviour of its own; the
 * type parameters only pass the controller, actor, child manager and view types through.
 */
package driver.onboarding;

import app.auth.steps.BusinessPresenter;
import app.auth.steps.CompanyStep;

import app.presenter2.BasePresenter;
import app.presenter2.ScreenController;

import app.permission.RationaleView;

public final class ControllerStep<TController extends BusinessPresenter<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView> extends CompanyStep<TController, TActor, TChildManager, TView> {
    public ControllerStep(DriverFlowController driverFlowController) {
        super(driverFlowController);
    }
}
