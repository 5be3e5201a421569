package com.lanviren.taxi.android.presentation.transactiondetails;

import android.app.Activity;
import android.widget.TextView;

import app.ui3.TextViewWidget;

/**
 * The title line above a transaction's comment on the details screen; it is shown, hidden and
 * given its text together with the comment.
 */
public final class TransactionDetailsHeader extends TextViewWidget<TextView> {
    public TransactionDetailsHeader(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
