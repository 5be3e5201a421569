/*
 * Callback that stops the bubble's alert sound and then runs the controller's onTimeout handler if
 * one is set. The stop comes first, so the sound is silenced even when no handler exists.
 */
package app.ride.bubble;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BubbleStopAcceptAction extends Lambda implements Function0 {
    public final BubbleController owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BubbleController bubbleController = this.owner;
        bubbleController.getSoundManager().stop();
        Function0 function0 = bubbleController.onTimeout;
        if (function0 != null) {
            function0.invoke();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public BubbleStopAcceptAction(BubbleController bubbleController) {
        super(0);
        this.owner = bubbleController;
    }
}
