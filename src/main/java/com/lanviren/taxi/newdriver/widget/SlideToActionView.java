/*
 * Implements a slide-to-confirm control: the user drags an arrow along a bar, and releasing it
 * past half of the track fires the stored click listener. Touch events move the view through
 * DragState. A press enters DRAGGING, and each move translates the arrow and feeds a 0..1 fraction
 * into setDraggingFraction, which fades the label, cover and arrow and forwards the fraction to
 * the sliding listener. On release the view enters MOVING_TO_IDLE, where an animation slides the
 * arrow back and shrinks the fraction to zero before returning to IDLE. Child views are resolved
 * lazily, and the colors and the enabled/disabled cover fade are animated separately.
 */
package com.lanviren.taxi.newdriver.widget;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import avas.ride.taxi.maldives.driver.R;

import app.widget.SlideAnimationListener;
import app.widget.SlideToActionLazy;


import java.util.List;
import java.util.WeakHashMap;




public final class SlideToActionView extends ConstraintLayout {
    /**
     * Zero marks a color that was never set; setColor and setContentColor animate only when moving
     * away from it.
     */
    public static final int DEFAULT_VALUE = 0;
    public final Lazy arrowIdleAnimation;
    public final Lazy arrowView;
    public int color;
    public int contentColor;
    public final Lazy contentViewGroup;
    public final Lazy coverView;
    public final Lazy disabledCoverView;
    public final Lazy sideMargin;
    /**
     * Current drag phase; it is changed only through setState, which also applies that phase's
     * visuals.
     */
    public DragState state;
    public final Lazy textView;
    public String text;
    public final Lazy tickView;
    /**
     * Receives every fraction passed to setDraggingFraction, both while dragging and during the
     * return animation; may be null.
     */
    public Function1<? super Float, Unit> slidingListener;
    /**
     * Fired only by a slide released past half the track, never by a plain tap, because
     * setOnClickListener stores it here instead of registering it with View.
     */
    public View.OnClickListener clickListener;
    /**
     * X of the press in view coordinates; drag distance is measured from it, not from the arrow's
     * resting place.
     */
    public float touchDownX;
    /**
     * Fraction at release; the return animation scales it down to zero, so it must be set before
     * entering MOVING_TO_IDLE.
     */
    public float releaseFraction;

    public enum DragState {
        IDLE,
        DRAGGING,
        MOVING_TO_IDLE
    }

    /**
     * Bridges for the nested callback classes, which cannot call the private setDraggingFraction
     * and setState directly.
     */
    public static final void applyDraggingFraction(SlideToActionView view, float fraction) {
        view.setDraggingFraction(fraction);
    }

    public static final void resetToIdle(SlideToActionView view) {
        view.setState(DragState.IDLE);
    }

    public SlideToActionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each lazy gets its own SlideToActionLazy with a distinct index and is computed on first
        // access, not here.
        SlideToActionLazy initializer = new SlideToActionLazy(this, 5);
        this.sideMargin = LazyKt.lazy(initializer);
        initializer = new SlideToActionLazy(this, 0);
        this.arrowIdleAnimation = LazyKt.lazy(initializer);
        initializer = new SlideToActionLazy(this, 2);
        this.contentViewGroup = LazyKt.lazy(initializer);
        initializer = new SlideToActionLazy(this, 1);
        this.arrowView = LazyKt.lazy(initializer);
        initializer = new SlideToActionLazy(this, 7);
        this.tickView = LazyKt.lazy(initializer);
        initializer = new SlideToActionLazy(this, 6);
        this.textView = LazyKt.lazy(initializer);
        initializer = new SlideToActionLazy(this, 3);
        this.coverView = LazyKt.lazy(initializer);
        initializer = new SlideToActionLazy(this, 4);
        this.disabledCoverView = LazyKt.lazy(initializer);
        DragState initialState = DragState.IDLE;
        this.state = initialState;

        // The layout is inflated before setState runs, because setState reads the arrow and text
        // views through the lazy getters.
        inflate(this.getContext(), R.layout.slide_to_action_view, (ViewGroup)this);
        this.setState(initialState);
        // Lets children draw beyond this view's bounds and padding.
        this.setClipChildren(false);
        this.setClipToPadding(false);
        this.getTextView().setSelected(true);
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public final void setOnSlidingListener(Function1<? super Float, Unit> slidingListener) {
        this.slidingListener = slidingListener;
    }

    /**
     * Maps one fraction to three alpha ramps: the label fades out over 0..0.5, the cover fades in
     * to 0.25 over 0.5..1, and the arrow fades out over 0.8..1. At 0.9 this gives label 0, cover
     * (0.4/0.5)*0.25 = 0.2 and arrow 1 - 0.1/0.2 = 0.5; at 1 the cover is 0.25 and the arrow is
     * invisible.
     */
    private final void setDraggingFraction(float fraction) {
        float arrowCoeff = kotlin.ranges.RangesKt.coerceIn(fraction, 0.0F, 0.5F);
        float numerator = arrowCoeff - 0.0F;
        float denominator = 0.5F - 0.0F;
        this.getTextView().setAlpha(numerator/denominator*-1.0F + 1.0F);

        arrowCoeff = kotlin.ranges.RangesKt.coerceIn(fraction, 0.5F, 1.0F);
        numerator = arrowCoeff - 0.5F;
        denominator = 1.0F - 0.5F;
        this.getCoverView().setAlpha(numerator/denominator*0.25F + 0.0F);

        arrowCoeff = kotlin.ranges.RangesKt.coerceIn(fraction, 0.8F, 1.0F);
        numerator = arrowCoeff - 0.8F;
        denominator = 1.0F - 0.8F;
        this.getArrowView().setAlpha(numerator/denominator*-1.0F + 1.0F);

        // The listener is notified after the alphas are applied and gets the raw, unclamped
        // fraction.
        Function1<? super Float, Unit> listener = this.slidingListener;
        if (listener != null) {
            listener.invoke(fraction);
        }

    }

    /**
     * Handles the slide gesture; nothing is consumed when the view is disabled, not visible or its
     * track width is negative. Press and move return true so later events keep arriving; up,
     * cancel and other actions return false.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");

        boolean handled = false;
        if(!this.isEnabled() ||
                this.getVisibility() != View.VISIBLE ||
                this.getMaxSlideWidth() < 0.0F)
            return handled;

        handled = true;
        switch(event.getAction()) {
            // ACTION_DOWN: dragging starts from wherever the finger lands.
            case 0:
                this.setState(DragState.DRAGGING);
                this.touchDownX = event.getX();
                break;
            default:
                handled = false;
                break;
            // ACTION_MOVE: the distance from the press is clamped to the track, so dragging left
            // of the start keeps the arrow at rest. For example, a 320 track with the finger 160
            // right of the press gives translation 160 and fraction 0.5.
            case 2:
                if(this.state == DragState.DRAGGING) {
                    float maxSlideWidth = this.getMaxSlideWidth();
                    float arrowCoeff = event.getX() - this.touchDownX;
                    float arrowTranslateX = kotlin.ranges.RangesKt.coerceIn(arrowCoeff, 0.0F, maxSlideWidth);
                    this.setDraggingFraction(arrowTranslateX/maxSlideWidth);
                    this.getArrowView().setTranslationX(arrowTranslateX);
                }
                break;
            // ACTION_UP and ACTION_CANCEL both end the drag the same way, so a cancel past halfway
            // also fires the listener.
            case 1:
            case 3:
                handled = false;
                if(this.state == DragState.DRAGGING) {
                    float maxSlideWidth = this.getMaxSlideWidth();
                    float arrowCoeff = event.getX() - this.touchDownX;
                    arrowCoeff = kotlin.ranges.RangesKt.coerceIn(arrowCoeff, 0.0F, maxSlideWidth);
                    this.releaseFraction = arrowCoeff/maxSlideWidth;
                    // The return animation starts before the click listener runs, so the listener
                    // sees the view already in MOVING_TO_IDLE.
                    this.setState(DragState.MOVING_TO_IDLE);
                    // The test is strictly more than half: on a 320 track, a release at 160 does
                    // nothing and a release at 161 clicks.
                    if(this.releaseFraction > 0.5F) {
                        OnClickListener listener = this.clickListener;
                        if(listener != null) {
                            listener.onClick((View)this);
                        }
                    }
                }
        }

        return handled;
    }

    /**
     * Stores the phase, then applies it. IDLE clears the fraction and offset and restarts the
     * arrow's idle animation, DRAGGING stops that animation, and MOVING_TO_IDLE animates the arrow
     * back to rest.
     */
    private final void setState(DragState newState) {
        this.state = newState;
        switch(newState.ordinal()) {
            case 0:
                this.setDraggingFraction(0.0F);
                this.getArrowView().setTranslationX(0.0F);
                this.getArrowView().startAnimation(this.getArrowIdleAnimation());
                break;
            default:
                break;
            case 1:
                this.getArrowView().clearAnimation();
                break;
            // The animation translates from the current offset to 0 over 500 ms, scaled by the
            // system setting and decelerating. On each frame the fraction is releaseFraction times
            // the remaining share, and at the end the view resets to IDLE.
            case 2:
                ImageView arrow = this.getArrowView();

                Context context = this.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "context");
                float startTranslation = this.getArrowView().getTranslationX();

                IdleResetAction resetAction = new IdleResetAction(this);
                DraggingFractionUpdater fractionUpdater = new DraggingFractionUpdater(this);
                ArrowTranslationAnimation anim = (new ArrowTranslationAnimation(context, startTranslation, 0.0F, fractionUpdater));
                anim.setRepeatCount(0);
                anim.setInterpolator(new DecelerateInterpolator());
                anim.setDuration(500L);
                anim.setAnimationListener(new SlideToActionView.AnimationEndListener(resetAction));
                arrow.startAnimation((Animation)anim);
                // The view's own offset is zeroed right away because the animation's matrix
                // translation is drawn on top of it; leaving the offset in place would double it.
                this.getArrowView().setTranslationX(0.0F);
        }

    }

    /**
     * Only the first change away from DEFAULT_VALUE is animated, fading over 500 ms from the
     * background's current ColorDrawable color, or from 0 for any other background. Every later
     * change is applied at once, and an equal color is ignored.
     */
    public final void setColor(int newColor) {
        if(this.color != newColor) {
            boolean animate = false;
            if(this.color == DEFAULT_VALUE) {
                animate = true;
            }

            this.color = newColor;
            if(animate) {
                Drawable background = this.getBackground();
                ColorDrawable bgCol = background instanceof ColorDrawable ? (ColorDrawable)background : null;

                int currentColor = 0;
                if(bgCol != null) {
                    currentColor = bgCol.getColor();
                }

                // No animator is created when the background already shows the new color.
                if(currentColor != newColor) {
                    ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[]{currentColor, newColor});
                    animator.setDuration(500L);
                    // Frame updates go to SlideAnimationListener with selector 0; setContentColor
                    // uses 1.
                    animator.addUpdateListener(new SlideAnimationListener(this, 0));
                    animator.start();
                }
            } else {
                this.setBackgroundColor(newColor);
            }
        }

    }

    /**
     * Follows the same rule as setColor, but the start color is the label's current text color.
     */
    public final void setContentColor(int newColor) {
        if(this.contentColor != newColor) {
            boolean animate = false;
            if(this.contentColor == DEFAULT_VALUE) {
                animate = true;
            }

            this.contentColor = newColor;
            if(animate) {
                int currentColor = this.getTextView().getCurrentTextColor();
                if(currentColor != newColor) {
                    ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[]{currentColor, newColor});
                    animator.setDuration(500L);
                    animator.addUpdateListener(new SlideAnimationListener(this, 1));
                    animator.start();
                }
            } else {
                this.applyContentColor(newColor);
            }
        }

    }

    public final int getColor() {
        return this.color;
    }

    public final int getContentColor() {
        return this.contentColor;
    }

    /**
     * Label text and arrow tint always share the content color.
     */
    public final void applyContentColor(int newColor) {
        this.getTextView().setTextColor(newColor);
        this.getArrowView().setColorFilter(newColor);
    }

    /**
     * Cancels any running cover fade and starts a new one from the cover's current alpha, so
     * toggling mid-fade continues from where it is. Disabling fades the cover and tick in and the
     * content out over 250 ms.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.getDisabledCoverView().clearAnimation();
        View coverView = this.getDisabledCoverView();
        SlideToActionView.CoverFadeAnimation fadeAnimation = (new SlideToActionView.CoverFadeAnimation(this.getDisabledCoverView(), this.getTickView(), this.getContentViewGroup(), enabled ? 0.0F : 1.0F));
        fadeAnimation.setRepeatCount(0);
        fadeAnimation.setInterpolator(new DecelerateInterpolator());
        fadeAnimation.setDuration(250L);
        coverView.startAnimation((Animation)fadeAnimation);
    }

    public final String getText() {
        return this.text;
    }

    /**
     * The comparison is null-safe, and the TextView is touched only when the text actually
     * changes.
     */
    public final void setText(String str) {
        if(!Intrinsics.areEqual(str, this.text)) {
            this.text = str;
            this.getTextView().setText((CharSequence)str);
        }

    }

    /**
     * On API 29 and later the whole view is excluded from system edge gestures, so horizontal
     * drags starting near a screen edge reach the slider.
     */
    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        List rects = kotlin.collections.CollectionsKt.listOf(new Rect(0, 0, width, height));
        if(Build.VERSION.SDK_INT >= 29) {
            androidx.core.view.ViewCompat.setSystemGestureExclusionRects((View) this, rects);
        }

        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private final float getSideMargin() {
        return ((Number)this.sideMargin.getValue()).floatValue();
    }

    private final ViewGroup getContentViewGroup() {
        Object value = this.contentViewGroup.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-contentViewGroup>(...)");
        return (ViewGroup)value;
    }

    private final ImageView getArrowView() {
        Object value = this.arrowView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-arrowView>(...)");
        return (ImageView)value;
    }

    private final ImageView getTickView() {
        Object value = this.tickView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-tickView>(...)");
        return (ImageView)value;
    }

    private final View getCoverView() {
        Object value = this.coverView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-coverView>(...)");
        return (View)value;
    }

    private final View getDisabledCoverView() {
        Object value = this.disabledCoverView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-disabledCoverView>(...)");
        return (View)value;
    }

    private final TextView getTextView() {
        Object value = this.textView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-textView>(...)");
        return (TextView)value;
    }

    private final Animation getArrowIdleAnimation() {
        return (Animation)this.arrowIdleAnimation.getValue();
    }

    /**
     * Distance the arrow can travel: content width minus a side margin on each side minus the
     * arrow itself, e.g. 400 - 2*16 - 48 = 320 px. It is negative when the content is narrower
     * than the margins plus the arrow, and onTouchEvent then ignores touches.
     */
    private final float getMaxSlideWidth() {
        return (this.getContentViewGroup().getWidth() - this.getSideMargin() * 2 - this.getArrowView().getWidth());
    }

    /**
     * Padding goes to the content group rather than this layout. The tick view takes only the
     * bottom value and keeps its own left, top and right padding.
     */
    @Override
    public final void setPadding(int left, int top, int right, int bottom) {
        View paddingView = (View)this.getContentViewGroup();
        paddingView.setPadding(left, top, right, bottom);

        paddingView = (View)this.getTickView();
        left = paddingView.getPaddingLeft();
        top = paddingView.getPaddingTop();
        right = paddingView.getPaddingRight();
        paddingView.setPadding(left, top, right, bottom);
    }

    /**
     * Runs when the return animation ends and puts the view back to IDLE.
     */
    static final class IdleResetAction implements Function0 {
        final SlideToActionView view;

        IdleResetAction(SlideToActionView view) {
            this.view = view;
        }

        @Override
        public Object invoke() {
            SlideToActionView.resetToIdle(this.view);
            return Unit.INSTANCE;
        }
    }

    /**
     * Moves the arrow horizontally by writing a translation into the transformation matrix, and
     * reports each interpolated time to the listener.
     */
    public static final class ArrowTranslationAnimation extends ScaledAnimation {
        public final float startTranslation;
        public final float translationDelta;
        public final Function1<Float, Unit> progressListener;

        public ArrowTranslationAnimation(Context context, float startTranslation, float endTranslation, Function1<? super Float, Unit> progressListener) {
            super(context);

            this.startTranslation = startTranslation;
            this.progressListener = (Function1<Float, Unit>) progressListener;
            this.translationDelta = endTranslation - startTranslation;
        }

        @Override
        public final void applyTransformation(float interpolatedTime, Transformation t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // The translation is linear between start and end: from 120 to 0 at time 0.25, the
            // offset is -120*0.25 + 120 = 90.
            t.getMatrix().setTranslate(this.translationDelta * interpolatedTime + this.startTranslation, 0.0F);
            Function1<Float, Unit> listener = this.progressListener;
            if(listener != null) {
                listener.invoke(interpolatedTime);
            }

        }

        @Override
        public final boolean willChangeBounds() {
            return false;
        }

    }

    /**
     * Drives alpha on real view properties rather than on the transformation. The cover and tick
     * follow one alpha, the tick also scales with it, and the content shows the complement.
     */
    public static final class CoverFadeAnimation extends ScaledAnimation {
        public final View coverView;
        public final View tickView;
        public final ViewGroup contentViewGroup;
        public final float startAlpha;
        public final float alphaDelta;

        public CoverFadeAnimation(View coverView, ImageView tickView, ViewGroup contentViewGroup, float targetAlpha) {
            super(coverView.getContext());

            this.coverView = coverView;
            this.tickView = tickView;
            this.contentViewGroup = contentViewGroup;
            // The start alpha is captured at construction, so a fade built while another is
            // running starts from the partway value.
            this.startAlpha = coverView.getAlpha();
            this.alphaDelta = targetAlpha - this.startAlpha;
        }

        @Override
        public final void applyTransformation(float interpolatedTime, Transformation transformation) {
            float alpha = this.startAlpha + this.alphaDelta * interpolatedTime;
            this.coverView.setAlpha(alpha);
            this.tickView.setScaleX(alpha);
            this.tickView.setScaleY(alpha);
            this.tickView.setAlpha(alpha);
            // For example, at alpha 0.3 the cover is 0.3, the tick is at 30% size and opacity, and
            // the content is 0.7.
            this.contentViewGroup.setAlpha(1.0F - alpha);
        }

        /**
         * Returns false because the changes are made on the views directly and the matrix is left
         * untouched.
         */
        @Override
        public final boolean willChangeTransformationMatrix() {
            return false;
        }

        @Override
        public final boolean willChangeBounds() {
            return false;
        }

    }

    /**
     * Base for the view's animations that keeps their length in step with the system animator
     * duration scale.
     */
    public abstract static class ScaledAnimation extends Animation {
        public final float durationScale;

        public ScaledAnimation(Context ctx) {
            // Follow the system animator duration scale; fall back to 1 if it can't be read.
            float durationScale = 1.0F;
            try {
                durationScale = Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale", 1.0F);
            } catch (Throwable ignored) {
            }
            this.durationScale = durationScale;
        }

        @Override
        public final void setDuration(long durationMillis) {
            // For example, 500 ms with scale 0.5 becomes 250 ms, and scale 0 gives a zero-length
            // animation.
            super.setDuration((long)(this.durationScale * (float)durationMillis));
        }

        @Override
        public final void setStartTime(long startTimeMillis) {
            // With animations switched off, repeating is disabled so a zero-length animation
            // cannot loop.
            if((this.durationScale == 0.0F)) {
                this.setRepeatCount(0);
            }

            super.setStartTime(startTimeMillis);
        }
    }

    /**
     * Only the end callback does anything: it runs the stored action once the animation finishes.
     */
    public static final class AnimationEndListener implements Animation.AnimationListener {
        public final Function0<Unit> endAction;

        public AnimationEndListener(Function0<Unit> endAction) {
            super();
            this.endAction = endAction;
        }

        @Override
        public final void onAnimationStart(Animation animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
        }

        @Override
        public final void onAnimationRepeat(Animation animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
        }

        @Override
        public final void onAnimationEnd(Animation animation) {
            Intrinsics.checkNotNullParameter(animation, "animation");
            this.endAction.invoke();
        }

    }

    final static class DraggingFractionUpdater implements Function1 {
        final SlideToActionView view;

        DraggingFractionUpdater(SlideToActionView view) {
            this.view = view;
        }

        @Override
        public Object invoke(Object progress) {
            this.invoke((Number)progress);
            return Unit.INSTANCE;
        }

        /**
         * Shrinks the release fraction towards zero as the return animation runs. A release of 0.6
         * at progress 0.5 gives 0.3, so the label and cover alphas retrace the drag in reverse.
         */
        public final void invoke(Number progress) {
            float remaining = 1.0F - progress.floatValue();
            SlideToActionView.applyDraggingFraction(this.view, this.view.releaseFraction * remaining);
        }
    }
}
