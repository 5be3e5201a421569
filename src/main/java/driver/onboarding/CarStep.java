package driver.onboarding;

import app.permission.RationaleView;

import app.adapters.DependencyProvider;

import app.messages.ActionConsumer;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.auth.steps.BaseStep;

import profile.ActionDispatcher;

/**
 * Onboarding step for the car screen, skipped once the launch is allowed (sign-in hidden: a registered driver
 * with a complete profile and car).
 */
public final class CarStep extends BaseStep<DriverFlowController, DriverServiceActor, ScheduleView, RationaleView> {
    @Override
    public final boolean shouldSkip() {
        return this.controller.launchAllowed;
    }

    public CarStep(DriverFlowController driverFlowController) {
        super(driverFlowController);
    }

    @Override
    public final String getName() {
        return "CarStep";
    }

    @Override
    public final void onDone() {
        nextAction().run();
    }

    @Override
    public final void onAttempt() {
        // Does nothing while the step is inactive, so a late call cannot start a second request.
        if (!canContinue()) {
            return;
        }
        // The same callback class is passed with kind 0 for results and kind 1 for errors.
        requestStep(new DependencyProvider(25, this), new ActionConsumer(21, this)).subscribe(new CarStepCallback(this, 0), new CarStepCallback(this, 1), new ActionDispatcher(9, this));
    }
}
