/*
 * Zero-argument callback tied to a BubbleController. It stops the controller's sound manager and
 * then runs onExtra if that is set, so the sound is stopped even when no callback exists.
 */
package app.ride.bubble;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BubbleStopAction
    extends Lambda<Unit>
    implements Function0<Unit>
{
    public final BubbleController owner;

    @Override public final Unit invoke()
    {
        BubbleController owner = this.owner;
        owner.getSoundManager().stop();
        Function0<Unit> function0 = owner.onExtra;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
    public BubbleStopAction(BubbleController owner)
    {
        super(0);
        this.owner = owner;
    }
}
