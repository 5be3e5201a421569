/*
 * Waits until a view has been measured, then animates its layout height from zero up to the
 * measured height, and finally restores the layout-params height it had before. It is registered
 * as a pre-draw listener and removes itself on the first pass in which the measured height is
 * positive. Passes that come before measurement are let through, and the listener stays
 * registered.
 */
package app.ui2;

import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class ExpandOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final int duration;
    public final View view;

    public ExpandOnPreDrawListener(View view, int duration) {
        this.view = view;
        this.duration = duration;
    }

    @Override
    public final boolean onPreDraw() {
        View view = this.view;
        // Keeps the original layout-params height, which may be a constant such as WRAP_CONTENT,
        // so it can be restored at the end or on cancel.
        int i = view.getLayoutParams().height;
        int measuredHeight = view.getMeasuredHeight();
        if (measuredHeight > 0) {
            // The listener is removed before the animation starts, so later draw passes do not
            // start it again.
            view.getViewTreeObserver().removeOnPreDrawListener(this);

            Animation animation = new Animation() {
                @Override
                public final void applyTransformation(float interpolatedTime, Transformation t) {
                    if (interpolatedTime == 1.0f) {
                        view.getLayoutParams().height = i;
                    } else {
                        // For example, with a measured height of 300 and interpolatedTime 0.5 the
                        // height becomes 150.
                        view.getLayoutParams().height = (int) (measuredHeight * interpolatedTime);
                    }
                    view.requestLayout();
                }

                @Override
                public final void cancel() {
                    super.cancel();
                    view.getLayoutParams().height = i;
                }

                @Override
                public final boolean willChangeBounds() {
                    return true;
                }
            };

            // 1. Pre-layout with zero height
            view.getLayoutParams().height = 0;
            view.requestLayout();

            // 2. Set desired duration
            animation.setDuration(duration);

            // 3. Start animation
            view.startAnimation(animation);

            // Returning false cancels this draw, so the view is not drawn once at full height
            // before the first frame of the animation.
            return false;
        }
        // The view is not measured yet, so this draw proceeds and the check runs again on the next
        // pass.
        return true;
    }
}
