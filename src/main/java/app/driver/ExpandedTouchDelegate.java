/*
 * Fans each touch event out to a list of TouchDelegates so one parent can widen the hit areas of
 * several child views. The base class gets null bounds because onTouchEvent is fully overridden.
 */
package app.driver;

import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public final class ExpandedTouchDelegate extends TouchDelegate {

    /**
     * Starts empty, so until delegates are added every event returns false.
     */
    public final ArrayList delegates;

    public ExpandedTouchDelegate(final View view) {
        super(null, view);
        this.delegates = new ArrayList();
    }

    // Every delegate receives the event; the result is true if any of them handled it.
    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        final float x = motionEvent.getX();
        final float y = motionEvent.getY();
        final Iterator iterator = this.delegates.iterator();
        boolean b = false;
        while (iterator.hasNext()) {
            final TouchDelegate touchDelegate = (TouchDelegate)iterator.next();
            // A delegate may move the event's location, so the original coordinates are restored
            // before each one.
            motionEvent.setLocation(x, y);
            // The call comes before the OR so a true result from an earlier delegate does not skip
            // the later ones.
            b = (touchDelegate.onTouchEvent(motionEvent) || b);
        }
        return b;
    }
}
