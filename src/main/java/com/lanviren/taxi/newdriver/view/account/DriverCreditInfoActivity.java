/*
 * Credit info screen. onCreate inflates the layout, builds one widget object per row and keeps
 * each in a field. The CreditInfoView getters hand those objects to whatever drives the screen.
 * Several rows share a child id, so their text views are found inside the row rather than across
 * the whole window. Dividers and the payout notification container are passed into the row widgets
 * so they show and hide along with them.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import avas.ride.taxi.maldives.driver.R;

import app.driver2.DriverServiceActor;

import app.driver2.ScheduleView;

import app.dialog.BaseToolbarActivity;

import app.presenter2.DialogScreen;

import layout.ActivityLayoutSetter;

import app.credit.ui.CreditInfoView;

import app.ui3.ViewField;

public class DriverCreditInfoActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements CreditInfoView {
    /**
     * All fields are null until onCreate runs, so any getter called earlier returns null.
     */
    public AmountTextView amountView;
    public ViewField addCreditButton;
    public PaymentMethodsView paymentMethodsView;
    public PayoutView payoutView;
    public PayoutNotificationView payoutNotificationView;
    public SendCreditView sendCreditView;
    public TransactionHistoryView transactionHistoryView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById below, or those lookups return null.
        ActivityLayoutSetter.setLayout(this, R.layout.credit_info);
        getTitleHolder().setTitle(getString(R.string.CreditInfo_Title));
        this.amountView = new AmountTextView(this);
        this.addCreditButton = new ViewField<>(this, R.id.credit_info_add_credit);
        // Every row has a child with id credit_info_button_text, so the lookup is scoped to the
        // row; a window-wide search would find only the first such child.
        TextView textView = (TextView) ((LinearLayout) findViewById(R.id.credit_info_payment_methods)).findViewById(R.id.credit_info_button_text);
        this.paymentMethodsView = new PaymentMethodsView(this, textView);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.credit_info_payout);
        // The divider is looked up in the whole window, outside the payout row.
        View findViewById = findViewById(R.id.credit_info_payout_divider);
        TextView textView2 = (TextView) linearLayout.findViewById(R.id.credit_info_button_text);
        this.payoutView = new PayoutView(this, textView2, findViewById);
        // The notification container sits inside the payout row; PayoutNotificationView shows and
        // hides it.
        View findViewById2 = linearLayout.findViewById(R.id.credit_info_button_notification_container);
        TextView textView3 = (TextView) findViewById2.findViewById(R.id.credit_info_button_notification_text);
        this.payoutNotificationView = new PayoutNotificationView(this, textView3, findViewById2);
        TextView textView4 = (TextView) ((LinearLayout) findViewById(R.id.credit_info_transaction_history)).findViewById(R.id.credit_info_button_text);
        this.transactionHistoryView = new TransactionHistoryView(this, textView4);
        LinearLayout linearLayout2 = (LinearLayout) findViewById(R.id.credit_info_send_credit);
        View findViewById3 = findViewById(R.id.credit_info_send_credit_divider);
        TextView textView5 = (TextView) linearLayout2.findViewById(R.id.credit_info_button_text);
        this.sendCreditView = new SendCreditView(this, textView5, findViewById3);
    }

    @Override
    public final AmountTextView getSummaryAction() {
        return this.amountView;
    }

    @Override
    public final ViewField getCurrency() {
        return this.addCreditButton;
    }

    @Override
    public final PaymentMethodsView getBackAction() {
        return this.paymentMethodsView;
    }

    @Override
    public final PayoutNotificationView getPayoutAction() {
        return this.payoutNotificationView;
    }

    @Override
    public final PayoutView getHelpAction() {
        return this.payoutView;
    }

    @Override
    public final TransactionHistoryView getDetailsAction() {
        return this.transactionHistoryView;
    }

    @Override
    public final SendCreditView getHistoryAction() {
        return this.sendCreditView;
    }

    /**
     * Returns the amount text unchanged.
     */
    @Override
    public final String formatAmount(String str) {
        return str;
    }
}
