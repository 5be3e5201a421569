/*
 * Wraps the linked order's call button: the base class binds the button by its layout id, while
 * setValue puts the label into the TextView given at construction.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.ViewField;

public final class DriverOnTheWayActivity$CallButtonLinked extends ViewField {
    public final TextView buttonText;

    public DriverOnTheWayActivity$CallButtonLinked(Activity activity, TextView buttonText) {
        super(activity, R.id.driver_on_the_way_call_button_linked);
        this.buttonText = buttonText;
    }

    @Override
    public final void setValue(String name) {
        buttonText.setText(name);
    }
}
