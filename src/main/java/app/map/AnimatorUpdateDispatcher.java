/*
 * Routes each animation frame to one of two targets chosen by kind. Kind 0 moves a route overlay
 * along its spline, and any other kind sets a shimmer position. The target is stored as Object and
 * cast on every frame, so it must match the kind given to the constructor.
 */
package app.map;

import android.animation.ValueAnimator;

import app.motion.SplineAnimator;
import app.widget.ShimmerEffect;

public final class AnimatorUpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimatorUpdateDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            // Uses the fraction, not the animated value, so the animator's own range does not
            // matter; the controller's callback must already be a SplineAnimator.
            case 0:
                RouteOverlayController controller = (RouteOverlayController) target;
                float value = animation.getAnimatedFraction();
                SplineAnimator calculator = (SplineAnimator) controller.callback;
                calculator.startPoint = calculator.interpolate(value);
                calculator.setProgress(value);
                controller.showPicker(calculator.startPoint);
                break;
            default:
                ShimmerEffect effect = (ShimmerEffect) target;

                // The cast needs a float animator, such as one built with ValueAnimator.ofFloat.
                effect.position = (Float) animation.getAnimatedValue();
                effect.drawable.setShape(effect.rectShape);
                break;
        }
    }
}
