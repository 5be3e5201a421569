/*
 * Counts a TimeLine down by wall-clock time on each animator frame. With reverse false, progress
 * is duration minus the time since timeLine.startTime. Example: duration 30000 and 5000 ms elapsed
 * give 25000. Once progress exceeds the timeline's max, the animator is cancelled and loses all
 * its update listeners.
 */
package app.widget;

import android.animation.ValueAnimator;

import com.lanviren.taxi.newdriver.widget.TimeLine;

public final class TimeLineProgressListener implements ValueAnimator.AnimatorUpdateListener {
    public final TimeLine timeLine;
    public final boolean reverse;
    public final long offset;
    public final long duration;

    public TimeLineProgressListener(TimeLine timeLine, long offset, long duration) {
        this.timeLine = timeLine;
        this.reverse = false;
        this.offset = offset;
        this.duration = duration;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        TimeLine timeLine = this.timeLine;
        int elapsed = (int) (System.currentTimeMillis() - timeLine.startTime);
        // With reverse set, the count would run up from offset minus duration instead; the
        // constructor always sets it to false.
        int progress = (int) (reverse ? elapsed + offset - duration : duration - elapsed);
        if (progress <= timeLine.getMax()) {
            timeLine.setProgress(progress);
        } else {
            // Past the end of the range: stop the running animation.
            ValueAnimator animator = timeLine.animator;
            if (animator != null) {
                animator.cancel();
                timeLine.animator.removeAllUpdateListeners();
            }
        }
    }
}
