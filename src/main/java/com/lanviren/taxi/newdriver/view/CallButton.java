/*
 * Binds a ViewField to the call button container found by id, while text values go to a separately
 * supplied TextView, so the click target and the label can be different views.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.widget.TextView;

import app.ui3.ViewField;

import avas.ride.taxi.maldives.driver.R;

public final class CallButton extends ViewField {

    public CallButton(Activity owner, TextView text) {
        super(owner, R.id.driver_offer_details_call_button);
        textView = text;
    }

    public final TextView textView;

    @Override
    public final void setValue(String value) {
        textView.setText(value);
    }
}
