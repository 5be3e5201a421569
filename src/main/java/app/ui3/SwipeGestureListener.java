/*
 * A SwipeTouchListener for the given view; the owner widget is accepted but not kept.
 */
package app.ui3;

import android.view.View;

import ui.gesture.SwipeTouchListener;

public final class SwipeGestureListener extends SwipeTouchListener {
    public SwipeGestureListener(DraggableWidget owner, View view) {
        super(view);
    }

}
