/*
 * Shrinks a view's layout height in a straight line from startHeight to zero. On the last frame it
 * hides the view with GONE and puts back originalHeight, so a later show starts from the original
 * layout height. Cancelling also restores that height, including a mid-collapse cancel.
 */
package app.ui2;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

// animation to collapse a (change visibility to gone) view vertically
public final class CollapseAnimation extends Animation {

    public final View view;
    public final int originalHeight;
    public final int startHeight;

    public CollapseAnimation(View view, int originalHeight, int startHeight) {
        this.view = view;
        this.originalHeight = originalHeight;
        this.startHeight = startHeight;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        // The final frame hides the view and resets its height instead of setting the height to
        // zero.
        if (interpolatedTime == 1.0F) {
            view.setVisibility(View.GONE);
            view.getLayoutParams().height = originalHeight;
        } else {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            // For example, with startHeight 200 and interpolatedTime 0.25 the height becomes 200 -
            // 50 = 150.
            layoutParams.height = startHeight - (int) (startHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        view.getLayoutParams().height = originalHeight;
    }

    @Override
    public final boolean willChangeBounds() {
        // Tells the framework that the animation changes the view's bounds, so layout runs on each
        // frame.
        return true;
    }
}
