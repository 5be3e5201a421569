/*
 * Runnable shared by the controller's two timers and chosen by kind: kind 0 clears the offer shown
 * in the bubble and stops the sound, and any other kind disables touch on the bubble. Both read
 * bubbleView when they run, so a bubble hidden in the meantime is skipped.
 */
package app.ride.bubble;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleTask implements Runnable {
    public final int kind;
    public final BubbleController controller;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                BubbleController owner = this.controller;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                BubbleController2 bubble = owner.bubbleView;
                if (bubble != null) {
                    bubble.updateOffer(null, false, true);
                }
                // The sound is stopped even when the bubble is already gone.
                owner.getSoundManager().stop();
                return;
            }
            default: {
                BubbleController owner = this.controller;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                BubbleController2 bubble = owner.bubbleView;
                if (bubble != null) {
                    bubble.setTouchEnabled(false);
                    return;
                }
                return;
            }
        }
    }

    public BubbleTask(BubbleController bubbleController, int i) {
        this.kind = i;
        this.controller = bubbleController;
    }
}
