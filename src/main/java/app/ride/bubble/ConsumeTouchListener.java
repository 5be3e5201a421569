/*
 * Touch listener that claims events on the view it is attached to, so that view's own onTouchEvent
 * is not reached through this listener.
 */
package app.ride.bubble;

import android.view.MotionEvent;
import android.view.View;

// Swallows every touch event it receives.
public final class ConsumeTouchListener
    implements android.view.View.OnTouchListener
{
    public final int mode;

    @Override public final boolean onTouch(View view, MotionEvent event) {

        // Both branches return true, so mode never changes the result.
        switch(mode){
        default:
            int overlayWindowType = BubbleController2.overlayWindowType;
            return true;

        case 0:
            overlayWindowType = BubbleController2.overlayWindowType;
            return true;
        }
    }

    public ConsumeTouchListener(int i)
    {
        mode = i;
    }
}
