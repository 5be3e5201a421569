/*
 * Horizontal progress bar that fills from zero to full over a given duration. The constructor
 * takes the progress drawable from XML or falls back to a bundled default. animateProgress
 * replaces any running animator with a new one whose frames are handled by
 * TimeLineProgressListener, and detaching from the window stops it.
 */
package com.lanviren.taxi.newdriver.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import avas.ride.taxi.maldives.driver.R;

import androidx.core.content.res.ResourcesCompat;

import app.widget.TimeLineProgressListener;

public class TimeLine extends ProgressBar {
    public static final int DEFAULT_STYLE = 0;
    public ValueAnimator animator;
    public long startTime;

    public TimeLine(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.style.Widget_ProgressBar_Horizontal);
        TypedArray ta = getContext().obtainStyledAttributes(
                attrs,
                new int[] {android.R.attr.progressDrawable}
        );
        Drawable progressDrawable = ta.getDrawable(0);
        ta.recycle();

        // Falls back to the bundled default drawable when the XML gives none.
        if (progressDrawable == null) {
            progressDrawable = ResourcesCompat.getDrawable(
                    getResources(),
                    R.drawable.timeline_progress_default,
                    null
            );
        }
        setProgressDrawable(progressDrawable);
    }

    public final void animateProgress(
            long duration,
            long pauseTime
    ) {
        // A previous animator is cancelled and stripped of listeners so two animations never
        // update the bar at once.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }

        // Max is the duration in milliseconds, so progress units map one to one to elapsed
        // milliseconds: a 3000 ms duration animates 0..3000.
        setMax((int) duration);
        animator = ValueAnimator.ofInt(0, getMax());

        // The start time is recorded as wall-clock time when the animation begins; frame updates
        // go to TimeLineProgressListener together with duration and pauseTime.
        startTime = System.currentTimeMillis();
        animator.removeAllUpdateListeners();
        animator.addUpdateListener(new TimeLineProgressListener(this, duration, pauseTime));

        animator.setIntValues(0, getMax());
        animator.setDuration(duration);
        animator.start();
    }

    @Override
    public final void onDetachedFromWindow() {
        // Stops updates once the bar leaves the window.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }
        super.onDetachedFromWindow();
    }
}
