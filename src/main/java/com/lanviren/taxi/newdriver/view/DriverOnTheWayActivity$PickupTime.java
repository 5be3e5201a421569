/*
 * Pickup time text that shows or hides its own view and, together with it, the surrounding pickup
 * container.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.TextViewWidget;

public final class DriverOnTheWayActivity$PickupTime extends TextViewWidget {
    public final View pickupView;

    public DriverOnTheWayActivity$PickupTime(Activity activity, View pickupView) {
        super(activity, R.id.driver_on_the_way_pickup_time);
        this.pickupView = pickupView;
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // GONE when hidden, so the container frees its space instead of leaving an empty gap.
        int visibility = visible ? View.VISIBLE : View.GONE;
        pickupView.setVisibility(visibility);
    }
}
