package app.auth.steps;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the first sign-in step; the kind picks which: 0 the first-sign-in flag was saved
 * to the profile, 1 the first sign-in screen was closed, which passes the step.
 */
public final class FirstSignInCallback implements Action, Consumer<Object> {
    public final FirstSignInCompletedStep<?, ?, ?, ?> step;
    public final int kind;

    public FirstSignInCallback(FirstSignInCompletedStep<?, ?, ?, ?> step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result) {
        run();
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                step.completed = true;
                return;
            default:
                step.enable();
                return;
        }
    }
}
