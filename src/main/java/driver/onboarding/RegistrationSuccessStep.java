/*
 * Final onboarding step: once canContinue allows it, it runs the registration-success screen
 * through finishStep and subscribes without consumers. The class is not final because
 * DriverFlowController overrides shouldSkip in an anonymous subclass.
 */
package driver.onboarding;

import app.permission.RationaleView;

import app.adapters.DependencyProvider;

import app.messages.ActionConsumer;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import app.auth.steps.BaseStep;

import listeners.ListenerAdapter;

public class RegistrationSuccessStep extends BaseStep<DriverFlowController, DriverServiceActor, ScheduleView, RationaleView> {

    public final ListenerAdapter listener = new ListenerAdapter(5, this);

    public RegistrationSuccessStep(DriverFlowController driverFlowController) {
        super(driverFlowController);
    }

    @Override
    public final String getName() {
        return "RegistrationSuccessStep";
    }

    @Override
    public final void onAttempt() {
        if (!canContinue()) {
            return;
        }
        finishStep(new DependencyProvider(27, this), new ActionConsumer(23, this)).subscribe();
    }
}
