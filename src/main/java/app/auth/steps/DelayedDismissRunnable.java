/*
 * Action for FirstSignInCompletedStep: mode 0 dismisses the step's open screen and enables the
 * step, any other mode clears the screen reference and its start time. For a completed step, mode
 * 0 keeps the screen up for at least 2000 ms after startTime by scheduling work on the main
 * handler for the remaining time instead of dismissing.
 */
package app.auth.steps;

import androidx.appcompat.widget.e1_2;

import app.controller.BaseController;
import io.reactivex.rxjava3.functions.Action;

public final class DelayedDismissRunnable implements Action {
    public final int mode;
    public final FirstSignInCompletedStep owner;

    @Override
    public final void run() {
        int mode = this.mode;
        FirstSignInCompletedStep owner = this.owner;
        switch (mode) {
            case 0:
                if (owner.completed) {
                    // A completed step with no screen open returns without enabling.
                    if (owner.flow == null) {
                        return;
                    }

                    // Keep the screen up for at least two seconds before dismissing it.
                    long elapsed = System.currentTimeMillis() - owner.startTime;
                    // Example: a screen shown 500 ms ago gives elapsed 500, so the handler delay
                    // is 1500 ms and nothing is dismissed now.
                    if (elapsed < 2000L) {
                        owner.controller.client.getMainHandler().postDelayed(new e1_2(18, owner), 2000L - elapsed);
                        return;
                    }
                }

                BaseController flow = owner.flow;
                if (flow != null) {
                    flow.cancel();
                    owner.flow = null;
                }

                // Reached when the step is not completed or 2000 ms have passed; the step is
                // enabled even when no screen was open.
                owner.enable();
                return;
            default:
                owner.flow = null;
                owner.startTime = 0L;
                return;
        }
    }

    public DelayedDismissRunnable(FirstSignInCompletedStep step, int mode) {
        this.mode = mode;
        this.owner = step;
    }
}
