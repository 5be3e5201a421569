/*
 * Transaction history row bound by id, with its value written to the label inside it.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.app.Activity;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.ui3.ViewField;

public final class TransactionHistoryView extends ViewField {
    public final TextView textView;

    public TransactionHistoryView(Activity activity, TextView textView2) {
        super(activity, R.id.credit_info_transaction_history);
        this.textView = textView2;
    }

    @Override
    public final void setValue(String str) {
        // The inner label receives the text, not the row.
        this.textView.setText(str);
    }
}
