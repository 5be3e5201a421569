package app.ride.bubble;

import cm.Unit;
import lm.Function0;
import mm.Lambda;

/**
 * Same behavior as BubbleAcceptCallbackAction: calls onDragEnd only when it is non-null.
 */
public final class BubbleDismissAction2
    extends Lambda
    implements Function0<Unit>
{
    public final BubbleController2 owner;

    @Override public final Unit invoke()
    {
        Function0<Unit> function0 = owner.onDragEnd;
        if(function0 != null)
            function0.invoke();
        return Unit.INSTANCE;
    }
    public BubbleDismissAction2(BubbleController2 bubblecontroller2)
    {
        super(0);
        owner = bubblecontroller2;
    }
}
