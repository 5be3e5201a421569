package com.lanviren.taxi.android.presentation.transactiondetails;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseToolbarActivity;
import app.list2.RecyclerListView;
import app.presenter2.BasePresenter;
import app.presenter2.DialogScreen;
import app.presenter2.ScreenController;
import app.ui3.CompositeWidget;
import app.ui3.TextViewWidget;
import avas.ride.taxi.maldives.driver.R;
import factory.ItemViewHolderFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import layout.ActivityLayoutSetter;
import transactiondetails.TransactionDetailsView;
import view.RunnableView;

/**
 * The details of one wallet transaction (TransactionPresenter): its kind in the toolbar, the rows
 * of amount, date, time and balance, and its comment under a subtitle; the toolbar's left button
 * goes back. BaseNavigator starts it with the id of its controller in the "controller_id" extra,
 * which BaseActivity2 reads to bind the screen.
 */
public final class TransactionDetailsActivity extends BaseToolbarActivity<BasePresenter<?>, ScreenController, DialogScreen.DialogViewListener<?>> implements TransactionDetailsView {
    public final Lazy title = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.toolbar_title));
    public final Lazy rows = LazyKt.lazy(() -> new RecyclerListView<>(this, R.id.transaction_details_list,
            new ItemViewHolderFactory(R.layout.transaction_details_row, (Function1<View, RowHolder>) RowHolder::new), null, 56));
    public final Lazy subtitle = LazyKt.lazy(() -> new TransactionDetailsHeader(this, R.id.transaction_details_comment_title));
    public final Lazy comment = LazyKt.lazy(() -> new TextViewWidget<>(this, R.id.transaction_details_comment));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayoutSetter.setContentWithToolbar(this, R.layout.transaction_details);
    }

    @Override
    public final RecyclerListView getPaymentMethod() {
        return (RecyclerListView) rows.getValue();
    }

    @Override
    public final RunnableView getPriceFormatter() {
        return getRouter();
    }

    @Override
    public final TextViewWidget getReceipt() {
        return (TextViewWidget) title.getValue();
    }

    @Override
    public final CompositeWidget getTransactionInfo() {
        return getLeftButtonHolder();
    }

    @Override
    public final TransactionDetailsHeader getTransactionDetails() {
        return (TransactionDetailsHeader) subtitle.getValue();
    }

    @Override
    public final TextViewWidget getTrip() {
        return (TextViewWidget) comment.getValue();
    }

    /** One label-value row of the details. */
    public static final class RowHolder extends RecyclerView.ViewHolder implements DetailRow {
        public final TextViewWidget name;
        public final TextViewWidget value;

        public RowHolder(View view) {
            super(view);
            this.name = new TextViewWidget<>(view, R.id.transaction_details_row_name);
            this.value = new TextViewWidget<>(view, R.id.transaction_details_row_value);
        }

        @Override
        public final TextViewWidget name() {
            return name;
        }

        @Override
        public final TextViewWidget value() {
            return value;
        }
    }
}
