/*
 * Payout notification badge: its text goes to the label handed in, and the container handed in
 * shows and hides with it.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.TextViewWidget;

public final class PayoutNotificationView extends TextViewWidget<TextView> {
    public final View divider;
    public final TextView textView;

    public PayoutNotificationView(Activity activity, TextView textView2, View view) {
        super(activity, R.id.credit_info_button_notification_text);
        this.textView = textView2;
        this.divider = view;
    }

    @Override
    public final void setValue(String str) {
        // Writes to the label handed in rather than through the base widget.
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
        // 0 is VISIBLE and 8 is GONE, so a hidden container takes no layout space.
        view.setVisibility(i);
    }
}
