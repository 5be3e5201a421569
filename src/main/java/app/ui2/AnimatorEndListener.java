/*
 * Runs one action when an Animator finishes, whether it ends normally or is cancelled, and ignores
 * start and repeat events. The constructor takes a RequestHandler, but the field keeps it and
 * calls it only as a Runnable.
 */
package app.ui2;

import android.animation.Animator;

import app.auth.steps.RequestHandler;

public final class AnimatorEndListener implements Animator.AnimatorListener {
    public final Runnable action;

    public AnimatorEndListener(final RequestHandler action) {
        this.action = action;
    }

    @Override
    public final void onAnimationStart(Animator animation) {

    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (action != null) {
            action.run();
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // Cancel runs the same action as a normal end.
        if (action != null) {
            action.run();
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {

    }
}
