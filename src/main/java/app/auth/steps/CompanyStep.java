/*
 * Company selection stage of the driver flow. onAttempt opens the selection screen while the
 * top-level controller is active and passes the result to CompanyProfileConsumer, which either
 * stores the company and enables this step or calls finishStep. finishStep may restart the client,
 * sets a left-to-right transition, then pauses the step chain, disables authStepTwo and
 * authStepThree, and resumes the chain.
 */
package app.auth.steps;

import java.util.Objects;

import api.payment.ResponseDispatcher;
import app.adapters.DependencyProvider;
import app.adapters.ResetAction;
import app.controller.LoggingErrorConsumer;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.permission.RationaleView;
import driver.onboarding.DriverFlowController;
import com.lanviren.core.log.Logger;
import app.flow2.Step;
import app.flow2.StepChain;
import io.reactivex.rxjava3.core.Maybe;

public class CompanyStep<TController extends BusinessPresenter<TActor, TChildManager, TView>, TActor extends BasePresenter<?>, TChildManager extends ScreenController, TView extends RationaleView> extends BaseStep<TController, TActor, TChildManager, TView> {
    @Override
    public final String getName() {
        return "CompanyStep";
    }

    public final void finishStep() {
        // With no profile to choose before this step (its step skipped), going back leads to the
        // phone screen, as Log out does: the permit held would skip the phone screen's step.
        if (this.controller.authStepTwo.skipped) {
            this.controller.client.createStartCompletable().doOnError(new LoggingErrorConsumer(this.logger, 3)).onErrorComplete().subscribe();
        }
        // AuthStep.onEnable copies this field onto the login screen, so going back shows a
        // left-to-right transition there.
        this.controller.layoutDirection = DialogScreen.TransitionType.LEFT_TO_RIGHT;
        StepChain flowController = this.controller.eventBus;
        // The pause brackets both disable calls, so the chain resumes only after authStepTwo and
        // authStepThree are both disabled.
        flowController.paused = true;
        Step chain = this.controller.authStepTwo;
        chain.getClass();
        chain.disable();
        this.controller.authStepThree.disable();
        flowController.resume(true);
    }

    public CompanyStep(DriverFlowController driverFlowController) {
        super((TController) (Object) driverFlowController);
    }

    @Override
    public final void onAttempt() {
        // Nothing is opened unless the top-level controller is active.
        if (!this.canContinue()) {
            return;
        }
        Maybe maybe = this.requestStep(new DependencyProvider(7, this), new ResponseDispatcher(18, this));
        Logger logger = this.logger;
        Objects.requireNonNull(logger);
        // Errors are logged first, then mode 1 of CompanyProfileConsumer leads back; ResetAction
        // runs when the Maybe completes with no value.
        maybe.doOnError(new LoggingErrorConsumer(logger, 3)).subscribe(new CompanyProfileConsumer(this, 0), new CompanyProfileConsumer(this, 1), new ResetAction(7, this));
    }
}
