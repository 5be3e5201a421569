package runnables;

import android.view.View;

/**
 * Sets a view's visibility when run, for example at the end of a fade-out animation.
 */
public final class VisibilityRunnable implements Runnable {
    public final View view;
    public final int visibility;
    public final int kind;

    public VisibilityRunnable(View view, int visibility, int kind) {
        this.view = view;
        this.visibility = visibility;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
            default:
                this.view.setVisibility(this.visibility);
                return;
        }
    }
}
