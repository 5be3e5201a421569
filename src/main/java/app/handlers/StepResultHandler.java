package app.handlers;

import app.auth.steps.PushTokenStep;
import io.reactivex.rxjava3.functions.BiConsumer;

/**
 * Kind 2: takes the push token the push token step asked for; the token is kept on the service
 * actor, which sends it to the server with the session. An error is logged and the step stays
 * without a token.
 */
public final class StepResultHandler implements BiConsumer<Object, Throwable> {
    public final int kind;
    public final PushTokenStep step;

    public StepResultHandler(int kind, PushTokenStep step) {
        this.kind = kind;
        this.step = step;
    }

    @Override
    public final void accept(Object token, Throwable error) {
        if (error != null) {
            step.log.warn("Push token request failed.", error);
            return;
        }
        step.hasToken = true;
        step.controller.getServiceActor().pushToken = (String) token;
    }
}
