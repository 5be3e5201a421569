/*
 * Zero-argument callback tied to a BubbleController2. It runs the controller's onDragEnd callback
 * if set and then sends the Bubble_Tap analytics event. The event is sent whether or not a
 * callback exists, and only after the callback returns.
 */
package app.ride.bubble;

import app.analytics.Analytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BubbleTapAction
    extends Lambda<Unit>
    implements Function0<Unit>
{
    public final BubbleController2 owner;

    @Override public final Unit invoke()
    {
        Function0<Unit> function0 = owner.onDragEnd;
        if(function0 != null)
            function0.invoke();
        int metricsMode = Analytics.attemptCount;
        Analytics.sendEvent("Bubble_Tap");
        return Unit.INSTANCE;
    }
    public BubbleTapAction(BubbleController2 bubblecontroller2)
    {
        super(0);
        owner = bubblecontroller2;
    }
}
