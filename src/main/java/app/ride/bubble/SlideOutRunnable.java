/*
 * Runnable that animates the controller's offer bubble icon over 500 ms with the shared decelerate
 * interpolator. It moves the icon to an x offset of the size_M dimension and a y offset equal to
 * the offer container's top.
 */
package app.ride.bubble;

import android.view.ViewGroup;

import avas.ride.taxi.maldives.driver.R;

public final class SlideOutRunnable
    implements Runnable
{
    public final BubbleController2 owner;

    @Override public final void run()
    {
        // Translations are absolute, so repeated runs end at the same position.
        owner.getOfferBubbleIcon().animate().translationX(owner.context.getResources().getDimension(R.dimen.size_M)).translationY(owner.getOfferContainer().getTop()).setInterpolator(BubbleController2.decelerateInterpolator).setDuration(500L).start();
    }
    public SlideOutRunnable(ViewGroup viewgroup, BubbleController2 bubblecontroller2)
    {
        super();
        owner = bubblecontroller2;
    }
}
