/*
 * Zero-argument callback tied to one BubbleController2. It runs that controller's onDragEnd
 * callback, read at invocation time, and does nothing when the field is null.
 */
package app.ride.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BubbleDismissAction2
    extends Lambda<Unit>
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
