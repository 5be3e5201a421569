/*
 * Payout row: its text goes to the row's inner label, and the payout divider is shown or hidden
 * with the row.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.ViewField;

public final class PayoutView extends ViewField {
    public final View divider;
    public final TextView textView;

    public PayoutView(Activity activity, TextView textView2, View view) {
        super(activity, R.id.credit_info_payout);
        this.textView = textView2;
        this.divider = view;
    }

    @Override
    public final void setValue(String str) {
        this.textView.setText(str);
    }

    @Override
    public final void setVisible(boolean z) {
        super.setVisible(z);
        int i;
        View view = this.divider;
        if (z) {
            i = 0;
        } else {
            i = 8;
        }
        // 0 is VISIBLE and 8 is GONE, so the divider leaves no gap when the row is hidden.
        view.setVisibility(i);
    }
}
