package app.animation;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves one margin of a view with an int animator: side 0 the top margin, 1 the bottom margin.
 * The view is laid out again after each step.
 */
public final class MarginUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewGroup.MarginLayoutParams params;
    public final View view;
    public final int side;

    public MarginUpdateListener(ViewGroup.MarginLayoutParams params, View view, int side) {
        this.params = params;
        this.view = view;
        this.side = side;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int value = ((Integer) animator.getAnimatedValue()).intValue();
        if (this.side == 0) {
            this.params.topMargin = value;
        } else {
            this.params.bottomMargin = value;
        }
        this.view.requestLayout();
    }
}
