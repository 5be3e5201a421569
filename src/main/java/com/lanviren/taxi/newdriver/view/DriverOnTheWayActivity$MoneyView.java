/*
 * Styles the fare text by ride status and shows or hides it through its enclosing container view.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import avas.ride.taxi.maldives.driver.R;

import view.StatusView;

import app.ui3.TextAppearanceWidget;

public final class DriverOnTheWayActivity$MoneyView extends TextAppearanceWidget {
    public final View moneyContainer;

    public DriverOnTheWayActivity$MoneyView(Activity activity, View moneyContainer) {
        super(activity, R.id.driver_on_the_way_money);
        this.moneyContainer = moneyContainer;
    }

    @Override
    public final void setVisible(boolean visible) {
        // Only the container changes here; it goes GONE when hidden, so it stops taking layout
        // space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        moneyContainer.setVisibility(visibility);
    }

    @Override
    public final int getStyleResId(StatusView.Status2 status) {
        // Mapped by ordinal, so reordering the Status2 constants changes the colors: ordinals 0
        // and 1 give the black accent, 2 gives red, and any later ordinal returns 0, which names
        // no style resource.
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
