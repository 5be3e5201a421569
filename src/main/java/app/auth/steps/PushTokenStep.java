/*
 * Onboarding step that fetches the push token from the client's pushTokenProvider unless a token
 * is already known. onAttempt starts a request only while sent is false. The attached
 * CallbackDispatcher, ResetAction and StepResultHandler callbacks handle subscription, the end of
 * the request and its result.
 */
package app.auth.steps;

import app.adapters.ResetAction;
import app.adapters.CallbackDispatcher;
import app.handlers.StepResultHandler;
import driver.onboarding.DriverFlowController;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;

/**
 * Obtains the push token unless one is already known.
 */
public final class PushTokenStep extends BaseStep {
    public boolean sent;
    public boolean hasToken;

    public PushTokenStep(DriverFlowController controller) {
        super(controller);
    }

    @Override
    public final boolean shouldSkip() {
        // The step is skipped when hasToken is set or the service actor already holds a token.
        return hasToken || controller.getServiceActor().pushToken != null;
    }

    @Override
    public final String getName() {
        return "PushTokenStep";
    }

    @Override
    public final void onAttempt() {
        if (!this.sent) {
            Single cloudMessaging = (Single) controller.client.dependencies.pushTokenProvider.get();
            Single mapped =
                    cloudMessaging.doOnSubscribe(new CallbackDispatcher(11, this));
            // Keeping the subscription in disposables ties the request to the step's lifetime.
            disposables.addAll(
              mapped.doFinally(new ResetAction(10, this))
                    .subscribe((BiConsumer) new StepResultHandler(2, this))
            );
        }
    }
}
