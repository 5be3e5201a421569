/*
 * Step that opens its screen through the base step's request and tracks whether that screen's work
 * is pending. onAttempt clears authHandled, then opens the screen and subscribes. shouldSkip lets
 * the chain pass over the step while a permit id is held or a pending subscription is still live.
 * onEnable copies the controller's layout direction onto the PhoneLoginController held in flow and
 * onto its code-verification child, then finishes the login controller; while flow is null it does
 * nothing.
 */
package app.auth.steps;

import api.payment.ResponseDispatcher;
import app.adapters.DependencyProvider;
import app.connection2.SessionManager;
import app.presenter2.DialogScreen;
import driver.onboarding.DriverFlowController;
import io.reactivex.rxjava3.disposables.Disposable;

public final class AuthStep extends BaseStep {
    public PhoneLoginController flow;

    @Override
    public final void onEnable() {
        PhoneLoginController controller = this.flow;
        if (controller != null) {
            DialogScreen.TransitionType direction = this.controller.layoutDirection;
            controller.slideDirection = direction;
            // The child also gets accepted set to true, and both objects get their direction
            // before finish() closes the login controller.
            CodeVerificationStep smsCodeController = controller.smsCodeController;
            if (smsCodeController != null) {
                smsCodeController.transitionType = direction;
                smsCodeController.accepted = true;
            }

            controller.finish();
            return;
        }
    }

    @Override
    public final boolean shouldSkip() {
        // A held permit id always skips. With no permit, the step is skipped only while
        // pendingSubscription exists and is not yet disposed. Example: permit null and
        // subscription disposed gives false, so the step runs.
        SessionManager session = this.controller.client.addressResolver;
        if (session.authPermitId == null) {
            Disposable pendingSubscription = session.pendingSubscription;
            if (pendingSubscription == null || pendingSubscription.isDisposed()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getName() {
        return "AuthStep";
    }

    public AuthStep(DriverFlowController driverFlowController) {
        super(driverFlowController);
    }

    @Override
    public final void onAttempt() {
        // authHandled is cleared before each attempt opens the screen; the returned Completable is
        // subscribed with no callbacks.
        controller.authHandled = false;
        requestCompletable(new DependencyProvider(6, this), new ResponseDispatcher(17, this)).subscribe();
    }
}
