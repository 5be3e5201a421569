/*
 * Shows the driver's transaction history as a list with sticky headers. onCreate sets the
 * transaction_history layout and the title. getSummary() builds the HeaderListWidget on its first
 * call and binds it to the transaction_history_list view. The widget gets every RowType value and
 * a TransactionViewHolderFactory, which creates a StickyHeaderViewHolder or a
 * TransactionViewHolder for each row type. Each holder wraps its row's TextViews in widgets and
 * returns them through the contract's binder getters, and StyledTextView picks a text style from a
 * Status2 value.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.list2.HeaderListWidget;
import app.presenter2.DialogScreen;
import app.ui3.TextAppearanceWidget;
import app.ui3.TextViewWidget;

import avas.ride.taxi.maldives.driver.R;

import adapter.RowTypeConfig;

import driver.transactions.TransactionListContract;

import kotlin.jvm.functions.Function0;

import layout.ActivityLayoutSetter;

import view.StatusView;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Displays the transaction history of the driver.
 */
public final class DriverTransactionHistoryActivity
        extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>>
        implements TransactionListContract {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the superclass call left the activity finishing, the layout and title are skipped, so
        // nothing is inflated for a screen that is already closing.
        if (isFinishing()) {
            return;
        }

        // Set layout
        ActivityLayoutSetter.setLayout(this, R.layout.transaction_history);

        // Set title
        getTitleHolder().setTitle(getString(R.string.TransactionHistory_Title));
    }

    // lazily created transaction list
    public final Lazy<HeaderListWidget> adapterLazy = LazyKt.lazy(
            /* Create the transaction list */
            new Function0<HeaderListWidget>() {
                // This runs at most once, on the first getValue() from getSummary(), so the list
                // widget is not built while the activity object is being constructed.
                @Override
                public HeaderListWidget invoke() {
                    // The layout manager is vertical (orientation 1) and not reversed.
                    return new HeaderListWidget(
                            DriverTransactionHistoryActivity.this, R.id.transaction_history_list,
                            new RowTypeConfig(
                                    RowType.values(),
                                    new TransactionViewHolderFactory(DriverTransactionHistoryActivity.this) // View holder factory
                            ),
                            new LinearLayoutManager(DriverTransactionHistoryActivity.this, 1, false),
                            null, 160
                    );
                }
            }
    );

    /**
     * Every call returns the same widget instance, which is created on the first call.
     */
    @Override
    public final HeaderListWidget getSummary() {
        return adapterLazy.getValue();
    }


    /**
     * Holds one transaction row; its five view widgets are wrapped once per holder and reused on
     * every rebind.
     */
    public static final class TransactionViewHolder extends RecyclerView.ViewHolder
            implements ItemViewBinders {
        // Views
        public final TextViewWidget<TextView> titleView;
        public final TextViewWidget<TextView> dateView;
        public final StyledTextView operationView;
        public final StyledTextView amountView;
        public final TextViewWidget<TextView> commentView;

        public TransactionViewHolder(View itemView) {
            super(itemView);

            // Views
            titleView = new TextViewWidget<>(
                    itemView,
                    R.id.transaction_history_item_title);
            dateView = new TextViewWidget<>(
                    itemView,
                    R.id.transaction_history_item_date);
            operationView = new StyledTextView(
                    itemView,
                    R.id.transaction_history_item_operation);
            amountView = new StyledTextView(
                    itemView,
                    R.id.transaction_history_item_amount);
            commentView = new TextViewWidget<>(
                    itemView,
                    R.id.transaction_history_item_comment);


        }

        /**
         * The binders are wired as follows: category() returns the title, getDateBinder() the
         * date, getDetailsBinder() the operation, getNoteBinder() the amount and getAmountBinder()
         * the comment view. Changing a return moves that text to a different view in the row.
         */
        @Override
        public final TextViewWidget category() {
            return titleView;
        }

        @Override
        public final TextViewWidget getDateBinder() {
            return dateView;
        }

        @Override
        public final StyledTextView getDetailsBinder() {
            return operationView;
        }

        @Override
        public final StyledTextView getNoteBinder() {
            return amountView;
        }

        @Override
        public final TextViewWidget getAmountBinder() {
            return commentView;
        }
    }

    /**
     * Holds a sticky header: getExpenseBinder() returns the month view and getIncomeBinder() the
     * currency view, so the text bound through the expense binder lands in the month view.
     */
    public static final class StickyHeaderViewHolder extends RecyclerView.ViewHolder
            implements TransactionListContract.HeaderViewBinders {
        // Views
        public final TextViewWidget<TextView> monthText;
        public final TextViewWidget<TextView> currencyText;

        public StickyHeaderViewHolder(View headerView) {
            super(headerView);

            // Views
            this.monthText = new TextViewWidget<>(headerView, R.id.transaction_history_sticky_header_month);
            this.currencyText = new TextViewWidget<>(headerView, R.id.transaction_history_sticky_header_currency);
        }

        @Override
        public final TextViewWidget getExpenseBinder() {
            return this.monthText;
        }

        @Override
        public final TextViewWidget getIncomeBinder() {
            return this.currencyText;
        }
    }

    /**
     * Styled text view.
     */
    public static final class StyledTextView extends TextAppearanceWidget<TextView> {
        public StyledTextView(View parent, int id) {
            super(parent, id);
        }

        /**
         * The choice depends only on the position at which the Status2 constant is declared, so
         * reordering Status2 changes which rows get the dark accent. A null status throws
         * NullPointerException at ordinal().
         */
        @Override
        public final int getStyleResId(StatusView.Status2 statusStyle) {
            // The style with ordinal 2 uses the dark accent, all others the regular accent
            switch (statusStyle.ordinal()) {
                case 2:
                    return R.style.style_text_primary_dark_accent;
                default:
                    return R.style.style_text_primary_accent;
            }
        }
    }
}
