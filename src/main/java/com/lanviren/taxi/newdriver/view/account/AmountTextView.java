/*
 * Colors the credit amount text according to a status value.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import avas.ride.taxi.maldives.driver.R;

import view.StatusView;

import app.ui3.CreditInfoField;

public final class AmountTextView extends CreditInfoField<TextView> {
    public AmountTextView(Activity activity) {
        super(activity, R.id.credit_info_amount);
    }

    @Override
    public final void updateAmount(StatusView.Status2 status2) {
        int i;
        // Only ERROR selects the alternate color; every other status, null included, gets the
        // regular heading text color.
        if (status2 == StatusView.Status2.ERROR) {
            i = R.color.demo_round_view_background_normal;
        } else {
            i = R.color.text_head_card;
        }
        TextView textView = this.view;
        // The color resource is resolved to a color value with the view's own context.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), i));
    }
}
