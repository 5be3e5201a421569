/*
 * Decides whether driver onboarding shows the demo-mode notice; the showing itself is left to
 * DemoModeEnabledStep.
 */
package driver.onboarding;

import app.permission.RationaleView;

import app.controller.BaseController;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.auth.steps.DemoModeEnabledStep;

import app.dispatch2.DriverProfileExtra;
import app.dispatch2.Environment;

public final class DemoModeStep extends DemoModeEnabledStep<DriverFlowController, DriverServiceActor, ScheduleView, RationaleView> {
    @Override
    public final boolean shouldSkip() {
        BaseController controller = this.controller;
        DriverProfileExtra driverProfileExtra = (DriverProfileExtra) ((DriverFlowController) controller).getServiceActor().currentMessage;
        // Shown only for a loaded profile in the DEMO service space whose
        // "DEMO_MODE_STEP_WAS_SHOWN" value is not "true"; Boolean.parseBoolean reads an absent
        // (null) value as false, so empty storage does not skip.
        return Boolean.parseBoolean(((DriverFlowController) controller).getContext().storage.get("DEMO_MODE_STEP_WAS_SHOWN")) || driverProfileExtra == null || driverProfileExtra.serviceSpace != Environment.DEMO;
    }

    public DemoModeStep(DriverFlowController driverFlowController) {
        super(driverFlowController);
    }
}
