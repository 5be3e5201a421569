/*
 * Touch listener that feeds every event to a GestureDetector whose inner listener turns flings
 * into swipe callbacks that subclasses can override. Horizontal swipes call onSwipeRight or
 * onSwipeLeft and never consume the event; vertical swipes return whatever onSwipeTop or
 * onSwipeBottom returns.
 */
package ui.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener
{
    public final GestureDetector detector;

    public SwipeTouchListener(View v) {
        detector = new GestureDetector(v.getContext(), new SwipeGestureListener());
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Returning true on ACTION_DOWN for a view that is neither clickable nor long-clickable
        // keeps the rest of the gesture coming to this listener, so a later fling can still be
        // seen.
        return detector.onTouchEvent(event)
                || (event.getActionMasked() == MotionEvent.ACTION_DOWN && !v.isClickable() && !v.isLongClickable());
    }

    public final class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
        private final static int SWIPE_THRESHOLD = 100;
        private final static int SWIPE_VELOCITY_THRESHOLD = 100;

        @Override
        public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            boolean result = false;
            // The larger displacement picks the axis, and a tie goes to the vertical branch; for
            // example diffX 150, diffY 40 and velocityX 300 pass both thresholds of 100 and call
            // onSwipeRight.
            if (Math.abs(diffX) > Math.abs(diffY)) {
                // horizontal swipes are reported but never consume the event
                if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight();
                    } else {
                        onSwipeLeft();
                    }
                }
            }
            else if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) {
                    result = onSwipeBottom();
                } else {
                    result = onSwipeTop();
                }
            }
            return result;
        }
    }

    public void onSwipeRight(){}
    public void onSwipeLeft(){}
    public boolean onSwipeTop(){ return false; }
    public boolean onSwipeBottom(){ return false; }

}
