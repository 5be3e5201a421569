package app.auth.steps;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the first sign-in step; the kind picks which: 0 the first-sign-in flag was saved
 * to the profile, which closes the first sign-in screen, 1 that screen was closed, which passes the step.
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
                // The flag is saved: the loading screen closes, which passes the step (kind 1), or the step passes
                // at once when no screen was shown.
                step.completed = true;
                if (step.flow != null) {
                    step.flow.finish();
                } else {
                    step.enable();
                }
                return;
            default:
                step.enable();
                return;
        }
    }
}
