/*
 * Outline provider that gives a view a rounded rectangle covering its full current size. The
 * corner radius is read from the button_corner_radius dimension on every call, so it always
 * matches the current resources. OfferBubbleViewHolder pairs it with setClipToOutline to round the
 * offer card.
 */
package app.ride.bubble;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import avas.ride.taxi.maldives.driver.R;
import kotlin.jvm.internal.Intrinsics;

public final class RoundedOutlineProvider
    extends ViewOutlineProvider
{
    public final Context context;

    public RoundedOutlineProvider(Context context)
    {
        this.context = context;
    }

    @Override
    public final void getOutline(View view, Outline outline)
    {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(outline, "outline");
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), context.getResources().getDimension(R.dimen.button_corner_radius));
    }
}
