/*
 * Deferred state change for a BubbleController2, chosen by mode. Mode 0 sets state to 4. Any other
 * mode sets state to 2, hides coverView and the bubble window (GONE) and shows the bubble view
 * (VISIBLE). Neither branch acts while state is 1.
 */
package app.ride.bubble;

import kotlin.jvm.internal.Intrinsics;

public final class BubbleStateRunnable
    implements Runnable
{
    public final int mode;
    public final BubbleController2 owner;

    @Override
    public final void run()
    {
        switch(mode){
        case 0:
            Intrinsics.checkNotNullParameter(owner, "this$0");
            if(owner.state != 1)
                owner.state = 4;
            return;

        default:
            Intrinsics.checkNotNullParameter(owner, "this$0");
            if(owner.state != 1)
            {
                owner.state = 2;
                owner.coverView.setVisibility(8);
                owner.getBubbleWindow().setVisibility(8);
                owner.getBubbleView().setVisibility(0);
            }
            return;
        }
        
    }

    public BubbleStateRunnable(BubbleController2 bubblecontroller2, int i)
    {
        mode = i;
        owner = bubblecontroller2;
    }
}
