/*
 * Runs an action after the view's next message-queue pass, but only if the view is visible at that
 * time. Mode 0 reposts itself as mode 1; other modes check visibility and run.
 */
package app.listeners;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final View view;
    public final Runnable action;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                view.post(new VisibilityRunnable(view, action, 1));
                break;
            default:
                // Visibility is checked when this runs, so a view hidden between posting and
                // running skips the action.
                if (view.getVisibility() == 0) action.run();
                break;
        }
    }

    public VisibilityRunnable(View v, Runnable r, int mode2) {

        this.mode = mode2;
        this.view = v;
        this.action = r;
    }
}
