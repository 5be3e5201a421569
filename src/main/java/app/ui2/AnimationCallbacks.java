/*
 * Adapts Runnable callbacks to the view Animation listener: the start action runs when the
 * animation starts and the end action when it ends, while repeats do nothing. Each constructor
 * sets one of the two actions and leaves the other null.
 */
package app.ui2;

import android.view.animation.Animation;

public final class AnimationCallbacks implements Animation.AnimationListener {
    public final Runnable startAction;
    public Runnable endAction;

    public AnimationCallbacks(final Runnable endAction) {
        // delegates to the ViewAction constructor without a start action
        this(null);
        // Set after the delegated call, because that call leaves endAction null.
        this.endAction = endAction;
    }

    /**
     * Sets only the start action, which must be a ViewAction.
     */
    public AnimationCallbacks(final ViewAction startAction) {
        this.startAction = startAction;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        if (startAction != null) {
            startAction.run();
        }
    }
    @Override
    public final void onAnimationRepeat(Animation animation) {

    }
    @Override
    public final void onAnimationEnd(Animation animation) {
        if (endAction != null) {
            endAction.run();
        }
    }
}
