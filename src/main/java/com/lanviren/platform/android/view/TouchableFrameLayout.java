package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Frame around the map that lets a listener see every touch first: a touch the listener consumes
 * goes no further, any other one reaches the children, rewritten by the listener if it returns a
 * replacement event.
 */
public class TouchableFrameLayout extends FrameLayout {

    public TouchListener listener;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(TouchListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        TouchListener listener = this.listener;
        if (listener != null) {
            if (listener.dispatchTouchEvent(event)) {
                return true;
            }
            MotionEvent filtered = listener.filterTouch(event);
            if (filtered != null) {
                return super.dispatchTouchEvent(filtered);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Sees the touches of the frame before its children.
     */
    public interface TouchListener {

        /**
         * True consumes the event.
         */
        boolean dispatchTouchEvent(MotionEvent event);

        /**
         * The event the children get instead, or null to pass the original on.
         */
        MotionEvent filterTouch(MotionEvent event);
    }
}
