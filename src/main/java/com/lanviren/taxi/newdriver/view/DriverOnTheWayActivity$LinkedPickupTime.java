/*
 * Pickup time text for the linked order, whose visibility also drives the surrounding pickup view
 * passed in at construction.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.TextViewWidget;

public final class DriverOnTheWayActivity$LinkedPickupTime extends TextViewWidget {
    public final View pickupView;

    public DriverOnTheWayActivity$LinkedPickupTime(Activity activity, View pickupView) {
        super(activity, R.id.driver_on_the_way_pickup_time_linked);
        this.pickupView = pickupView;
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // Hidden uses GONE rather than INVISIBLE, so the pickup view gives up its layout space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        pickupView.setVisibility(visibility);
    }
}
