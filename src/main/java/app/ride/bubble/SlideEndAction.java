package app.ride.bubble;

/**
 * Runs when the bubble's snap animation ends: puts the bubble at its final x and lets touches
 * move it again. The window is only updated while the bubble is shown (state other than 1).
 */
public final class SlideEndAction implements Runnable {
    public final BubbleController2 owner;
    public final int finalX;
    public final int mode;

    public SlideEndAction(BubbleController2 owner, int finalX, int mode) {
        this.owner = owner;
        this.finalX = finalX;
        this.mode = mode;
    }

    @Override
    public final void run() {
        BubbleController2 controller = owner;
        controller.layoutParams.x = finalX;
        if (controller.state != 1) {
            controller.windowManager.updateViewLayout(controller.getBubbleView(), controller.layoutParams);
        }
        controller.isExpanded = false;
    }
}
