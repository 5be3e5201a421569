/*
 * Creates the view holders for the transaction list. Given a RowType and an inflater function, it
 * inflates the sticky header layout for ordinal 0 and the list item layout for ordinal 1, and
 * wraps the view in the matching holder class from DriverTransactionHistoryActivity.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import avas.ride.taxi.maldives.driver.R;

import driver.transactions.TransactionListContract;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reference to the activity's view holder creation, inflating a holder for each row type.
 */
public final class TransactionViewHolderFactory implements Function2<TransactionListContract.RowType, Function1, RecyclerView.ViewHolder> {

    public TransactionViewHolderFactory(DriverTransactionHistoryActivity activity) {
    }

    @Override
    public final RecyclerView.ViewHolder invoke(TransactionListContract.RowType viewType, Function1 inflater) {
        // The inflater is called with a layout id and its result is cast to View, which throws
        // ClassCastException for anything else. Any ordinal other than 0 or 1 ends in
        // NoWhenBranchMatchedException.
        switch (viewType.ordinal()) {
            case 0: return new DriverTransactionHistoryActivity.StickyHeaderViewHolder((View) inflater.invoke(R.layout.transaction_history_sticky_header));
            case 1: return new DriverTransactionHistoryActivity.TransactionViewHolder((View) inflater.invoke(R.layout.transaction_history_list_item));
        }
        throw new NoWhenBranchMatchedException();
    }
}
