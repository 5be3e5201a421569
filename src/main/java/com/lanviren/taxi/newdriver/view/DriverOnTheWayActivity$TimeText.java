/*
 * Arrival time text whose text appearance follows the ride status.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;

import avas.ride.taxi.maldives.driver.R;

import view.StatusView;

import app.ui3.TextAppearanceWidget;

public final class DriverOnTheWayActivity$TimeText extends TextAppearanceWidget {
    public DriverOnTheWayActivity$TimeText(Activity activity) {
        super(activity, R.id.driver_on_the_way_time);
    }

    @Override
    public final int getStyleResId(StatusView.Status2 status) {
        // Same ordinal mapping as the money view: 0 and 1 give the black accent, 2 gives red, and
        // later ordinals return 0; reordering Status2 shifts the colors.
        switch (status.ordinal()) {
            case 0:
            case 1:
                return R.style.style_text_black_text_accent;
            case 2:
                return R.style.style_text_red_text_accent;
            default:
                return 0;
        }
    }
}
