/*
 * Per-frame animator listener that slides a BubbleController2 window horizontally from startX to
 * endX. Each frame it writes x into the controller's shared layoutParams and pushes them to the
 * WindowManager unless the controller's state is 1.
 */
package app.ride.bubble;

import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleSlideListener
    implements android.animation.ValueAnimator.AnimatorUpdateListener
{
    public final BubbleController2 owner;
    public final int startX;
    public final int endX;
    
    public BubbleSlideListener(BubbleController2 owner, int startX, int endX) {
        this.owner = owner;
        this.startX = startX;
        this.endX = endX;
    }
    
    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        BubbleController2 controller = owner;
        Intrinsics.checkNotNullParameter(controller, "this$0");
        float animatedFraction = animation.getAnimatedFraction();
        WindowManager.LayoutParams layoutParams = controller.layoutParams;
        // Linear mix on the animated fraction, truncated to int: with startX 100, endX 300 and
        // fraction 0.25, x is 150.
        layoutParams.x = (int) ((endX - startX) * animatedFraction + startX);
        ViewGroup view = controller.getBubbleView();
        // In state 1, layoutParams.x still changes, but the window itself is not relaid out.
        if (controller.state != 1) {
            controller.windowManager.updateViewLayout(view, controller.layoutParams);
        }
    }

}
