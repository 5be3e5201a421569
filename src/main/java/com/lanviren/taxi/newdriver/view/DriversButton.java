/*
 * A two-state cars-icon toggle: the base ToggleView is bound to main_show_drivers_button by id,
 * while a separately passed view gets the debounced click handler and follows visibility changes.
 * onValue must run before clicks are handled.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import avas.ride.taxi.maldives.driver.R;

import java.util.function.Consumer;

import app.credit.ui.TopUpConsumer;
import app.ui3.ToggleView;
import ui.gesture.DebouncedClickListener;

public final class DriversButton extends ToggleView<View> {
    private final View button;

    @Override
    public final void onValue(Consumer<Boolean> listener) {
        this.listener = listener;
        button.setOnClickListener(new DebouncedClickListener(new TopUpConsumer(7, this)));
    }

    public DriversButton(Activity activity, View button) {
        super(activity, R.id.main_show_drivers_button);
        this.button = button;
    }

    @Override
    public final void onValueChanged() {
        ((ImageView) this.view).setImageResource(this.checked ? R.drawable.ic_cars_on : R.drawable.ic_cars_off);
    }

    @Override
    public final void setVisible(boolean visible) {
        super.setVisible(visible);
        // GONE rather than INVISIBLE, so a hidden button frees its layout space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        button.setVisibility(visibility);
    }
}
