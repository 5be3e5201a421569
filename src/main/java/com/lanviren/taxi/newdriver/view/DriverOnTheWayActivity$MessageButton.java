/*
 * Message button wrapper: the base class finds the button by layout id, and setValue writes the
 * label into the separate TextView passed in, leaving the button view untouched.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.ViewField;

public final class DriverOnTheWayActivity$MessageButton extends ViewField {
    public final TextView buttonText;

    public DriverOnTheWayActivity$MessageButton(Activity activity, TextView buttonText) {
        super(activity, R.id.driver_on_the_way_message_button);
        this.buttonText = buttonText;
    }

    @Override
    public final void setValue(String name) {
        buttonText.setText(name);
    }
}
