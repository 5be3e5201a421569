/*
 * A toggle bound to main_get_future_orders_when_offline whose checked state sets its background: a
 * green circle when checked, gray otherwise.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.ToggleView;

public final class FutureOrdersButton extends ToggleView<View> {

    public FutureOrdersButton(Activity activity) {
        super(activity, R.id.main_get_future_orders_when_offline);
    }

    @Override
    public final void onValueChanged() {
        int background = this.checked ? R.drawable.circle_green : R.drawable.circle_gray;
        this.view.setBackgroundResource(background);
    }
}
