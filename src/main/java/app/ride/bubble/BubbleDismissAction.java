/*
 * Dismiss callback for the bubble. When an offer is current it sends a Bubble_DismissOrder
 * analytics event tagged by an OrderTypeTagger built from that offer, then stops the alert sound
 * in every case.
 */
package app.ride.bubble;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.analytics.Analytics;

import analytics.OrderTypeTagger;

import app.driver2.OrderViewModel;

public final class BubbleDismissAction extends Lambda implements Function0 {
    public final BubbleController owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BubbleController bubbleController = this.owner;
        OrderViewModel orderViewModel = bubbleController.currentOffer;
        // With no current offer, only the sound is stopped.
        if (orderViewModel != null) {
            int eventsId = Analytics.attemptCount;
            Analytics.trackEvent("Bubble_DismissOrder", new OrderTypeTagger(orderViewModel, 0));
        }
        bubbleController.getSoundManager().stop();
        return Unit.INSTANCE;
    }

    public BubbleDismissAction(BubbleController bubbleController) {
        super(0);
        this.owner = bubbleController;
    }
}
