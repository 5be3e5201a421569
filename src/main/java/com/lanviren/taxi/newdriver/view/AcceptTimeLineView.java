/*
 * Binds the instant-offer TimeLine by its layout id inside the given activity.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import app.widget.TimeLineViewHolder;
import com.lanviren.taxi.newdriver.widget.TimeLine;

public final class AcceptTimeLineView extends TimeLineViewHolder<TimeLine> {
    public AcceptTimeLineView(Activity activity) {
        super(activity, R.id.driver_instant_offer_accept_time_line);
    }

    /**
     * Hides with INVISIBLE rather than GONE, so the line keeps its space in the layout while
     * hidden.
     */
    @Override
    public final void setVisible(boolean z) {
        ((TimeLine) this.view).setVisibility(z ? View.VISIBLE : View.INVISIBLE);
    }
}
