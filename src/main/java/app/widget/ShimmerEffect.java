/*
 * Paints a moving shimmer as targetView's background. updateAnimation runs it only while both
 * isVisible and active are true. Otherwise it cancels the animator and drops the animator,
 * drawable and shader factory, so they are rebuilt on the next start. targetView must be set
 * before the effect turns on. ShimmerGradientFactory reads firstColor, secondColor and position
 * when it builds the gradient.
 */
package app.widget;

import android.animation.ValueAnimator;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.view.View;
import android.view.animation.LinearInterpolator;

import java.util.function.Supplier;

import app.map.AnimatorUpdateDispatcher;
import app.util.MessageUtils;

public final class ShimmerEffect {
    public ValueAnimator animator;
    public PaintDrawable drawable;
    public int secondColor;
    public boolean active;
    public boolean isVisible;
    public float position;
    public final RectShape rectShape = new RectShape();
    public ShapeDrawable.ShaderFactory shaderFactory;
    public int firstColor;
    public View targetView;

    public final void updateAnimation() {
        if (!this.isVisible || !this.active) {
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator != null) {
                valueAnimator.cancel();
            }
            this.animator = null;
            this.drawable = null;
            this.shaderFactory = null;
        } else if (this.animator == null) {
            // Created only once per running period: a linear float animation from 0 to 1 over 1500
            // ms. Repeat count -1 is INFINITE and repeat mode 1 is RESTART.
            this.animator = new ValueAnimator();
            this.animator.setFloatValues(new float[]{0.0f, 1.0f});
            this.animator.setDuration(1500);
            this.animator.setRepeatCount(-1);
            this.animator.setRepeatMode(1);
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.addUpdateListener(new AnimatorUpdateDispatcher(1, this));
        }
        if (this.isVisible && this.active) {
            View view = this.targetView;
            Supplier shimmerDrawableSupplier = new ShimmerDrawableSupplier(this, 0);
            // The drawable held from an earlier call is passed to getOrCreate, with a kind-0
            // supplier, then set as the background.
            PaintDrawable paintDrawable = (PaintDrawable) MessageUtils.getOrCreate(this.drawable, shimmerDrawableSupplier);
            this.drawable = paintDrawable;
            view.setBackground(paintDrawable);
            this.animator.start();
        }
    }

    /** Applies the current active flag (the animator runs only while visible and active). */
    public final void update() {
        updateAnimation();
    }
}
