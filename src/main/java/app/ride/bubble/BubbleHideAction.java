/*
 * Zero-argument callback tied to one BubbleController2. It first calls hideOffer and then runs the
 * controller's onDragStart callback if set, so the offer is hidden even when no callback exists.
 */
package app.ride.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BubbleHideAction
    extends Lambda<Unit>
    implements Function0<Unit>
{
    public final BubbleController2 owner;

    @Override public final Unit invoke()
    {
        owner.hideOffer();
        Function0<Unit> function0 = owner.onDragStart;
        if(function0 != null)
            function0.invoke();
        return Unit.INSTANCE;
    }
    public BubbleHideAction(BubbleController2 bubblecontroller2)
    {
        super(0);
        owner = bubblecontroller2;
    }
}
