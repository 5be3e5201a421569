/*
 * Carries one step of a DraggableWidget's motion as a Runnable that the widget posts to its view.
 * The step either animates the view to the top or bottom position over the widget's animation
 * duration, or records both positions and the drag limits around them.
 */
package app.ui3;

import android.view.View;

public final class AnimationRunnable implements Runnable {
    public final DraggableWidget target;
    public final int mode;

    public AnimationRunnable(DraggableWidget widget, int mode) {
        this.mode = mode;
        this.target = widget;
    }

    // Mode 0 snaps to the top position, mode 1 measures the drag limits, any other mode snaps to the bottom position.
    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.view.animate().y(this.target.getTopY()).setDuration(this.target.animationDuration).start();
                return;
            case 1: {
                this.target.positionA = this.target.getTopY();
                float bottom = this.target.positionB = this.target.getBottomY();
                float min = Math.min(this.target.positionA, bottom);
                View targetView = this.target.view;
                // The limits reach half the view's height beyond each position; with positions 100
                // and 500 and a height of 200, the view may be dragged between 0 and 600.
                this.target.lowerLimit = min - targetView.getHeight() * 0.5F;
                float max = Math.max(this.target.positionA, this.target.positionB);
                this.target.upperLimit = targetView.getHeight() * 0.5F + max;
                return;
            }
            default:
                this.target.view.animate().y(this.target.getBottomY()).setDuration(this.target.animationDuration).start();
        }
    }
}
