/*
 * Writes the animator's animated fraction into the shared progress field of one dismiss animation
 * on every frame update.
 */
package app.animation;

import android.animation.ValueAnimator;

public final class AnimationProgressListener implements ValueAnimator.AnimatorUpdateListener {

    public final SwipeDismisser.DismissAnimation animation;

    public AnimationProgressListener(SwipeDismisser.DismissAnimation animation) {
        this.animation = animation;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // Only the latest frame's value is kept; earlier fractions are overwritten.
        animation.progress = animatedFraction;
    }
}
