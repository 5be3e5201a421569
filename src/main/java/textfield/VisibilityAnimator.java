/*
 * Shows or hides a view based on a subclass's shouldShow decision, either instantly or through a
 * ViewPropertyAnimator. setVisible skips detached views, retries later when a layout is pending,
 * and ignores calls that repeat the current target. Otherwise it cancels any running animation,
 * then either animates with an end action or applies the final state directly.
 */
package textfield;

import android.view.View;
import android.view.ViewPropertyAnimator;

import app.phoneverification.UiTask;

import callbacks.BooleanTask;

public abstract class VisibilityAnimator {
    public View view;
    public ViewPropertyAnimator animator;

    // 1 = shown, 2 = showing, 3 = hiding, 4 = hidden
    public int state = 1;

    public abstract boolean shouldShow();

    public abstract void applyWithoutAnimation(View view, boolean visible);

    public abstract void animate(ViewPropertyAnimator animate, boolean mode);

    public final void setVisible(boolean animated) {
        View view = this.view;
        if (view == null) return;
        if (!view.isAttachedToWindow()) return;
        if (view.isLayoutRequested()) {
            // The call is retried by posting to the view, rather than decided while a layout is
            // still pending.
            view.post(new UiTask(11, this));
            return;
        }

        boolean visible = shouldShow();

        if (visible) {
            // Showing while shown or showing, or hiding while hiding or hidden, returns early, so
            // repeated calls do not restart an animation.
            if (state == 2 || state == 1) return;
        } else if (state == 3 || state == 4) return;
        if (animator != null) animator.cancel();
        View view2 = view;
        if (animated) {
            // The in-between states are set before the animation starts, so a call toward the same
            // target during it returns early.
            state = visible ? 2 : 3;
            ViewPropertyAnimator animate = view2.animate();
            animate(animate, visible);
            this.animator = animate;
            animate.withEndAction(new BooleanTask(this, visible, 2)).start();
        } else {
            state = visible ? 1 : 4;
            applyWithoutAnimation(view2, visible);
        }
    }
}
