/*
 * Lets the user drag a DraggableWidget's view vertically and, on release, snaps it to the nearer
 * of the widget's two positions, reporting the resulting direction. A release with no move since
 * the down counts as a click.
 */
package app.ui3;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import view.CollapsibleView;

public final class DragTouchListener implements android.view.View.OnTouchListener {

    private final DraggableWidget owner;

    public DragTouchListener(DraggableWidget owner) {
        this.owner = owner;
    }

    /**
     * True from a down event until the first move, so on release it tells a tap from a drag.
     */
    public boolean moved;
    public float dragOffset;

    @Override
    public final boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        switch (event.getAction() & 255) {
            case 0:
                this.moved = true;

                this.owner.view.post(new AnimationRunnable(this.owner, 1));

                // Offset from the finger to the view's top, kept so the view does not jump to the
                // finger; a view at 300 with the finger at 350 gives -50.
                this.dragOffset = view.getY() - event.getRawY();
                return true;
            case 1:

                if (this.moved) {

                    view.performClick();
                    return true;
                }

                float deltaA = Math.abs(view.getY() - this.owner.positionA);
                float deltaB = Math.abs(view.getY() - this.owner.positionB);

                // Ties go to the end position; with positions 100 and 500 and the view at 320, the
                // distances are 220 and 180, so the view snaps to the end.
                if (deltaA < deltaB) {
                    this.owner.snapToStart();

                    if (this.owner.stateListener != null) {
                        // Start is reported as DOWN when it lies below the end and as UP
                        // otherwise; the end branch reports the opposite.
                        this.owner.stateListener.accept(this.owner.positionA > this.owner.positionB ? CollapsibleView.Direction.DOWN : CollapsibleView.Direction.UP);
                    }

                } else {

                    this.owner.snapToEnd();

                    if (this.owner.stateListener != null) {
                        this.owner.stateListener.accept(this.owner.positionA > this.owner.positionB ? CollapsibleView.Direction.UP : CollapsibleView.Direction.DOWN);
                    }
                }

                return true;
            case 2:
                this.moved = false;

                float y = event.getRawY() + this.dragOffset;

                // Moves outside the open interval between the limits are dropped, so the view
                // stays where it was.
                if (y > this.owner.lowerLimit && y < this.owner.upperLimit) {
                    view.animate().y(y).setDuration(0L).start();
                }

                return true;
        }

        return false;
    }
}
