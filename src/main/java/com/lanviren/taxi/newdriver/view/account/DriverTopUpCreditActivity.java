/*
 * Top-up credit screen. onCreate sets the keyboard mode and the layout, then wraps each view by id
 * in a widget field, and the TopUpView getters return those widgets. getAmountFormatter is the
 * only getter that builds a new object on each call.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;

import avas.ride.taxi.maldives.driver.R;

import view.BaseView;

import app.driver2.DriverServiceActor;

import app.driver2.ScheduleView;

import app.dialog.BaseToolbarActivity;

import app.presenter2.DialogScreen;

import layout.ActivityLayoutSetter;

import app.credit.ui.TopUpView;

import app.ui3.BaseViewField;

import app.ui3.TextViewWidget;

import app.ui3.DoubleField;

import app.ui3.ViewField;

import payment.dialog.CvvDialog;

public class DriverTopUpCreditActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements TopUpView {
    public ViewField addCreditButton;
    public BaseViewField progressView;
    public DoubleField editAmountView;
    public TextViewWidget errorView;
    public TextViewWidget paymentMethodTextView;
    public TextViewWidget successView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the soft keyboard is shown when this window
        // gains focus.
        getWindow().setSoftInputMode(5);
        // The layout is set before the fields below, each of which is built from a view id in it.
        ActivityLayoutSetter.setLayout(this, R.layout.top_up_credit);
        getTitleHolder().setTitle(getString(R.string.TopUpCredit_Title));
        this.progressView = new BaseViewField<>(this, R.id.top_up_credit_progress);
        this.editAmountView = new DoubleField(this, R.id.top_up_credit_edit_amount);
        this.successView = new TextViewWidget<>(this, R.id.top_up_credit_success);
        this.errorView = new TextViewWidget<>(this, R.id.top_up_credit_error);
        this.paymentMethodTextView = new TextViewWidget<>(this, R.id.top_up_credit_payment_method_text);
        this.addCreditButton = new ViewField<>(this, R.id.top_up_credit_add_credit_button);
    }

    @Override
    public final DoubleField getTopUpStatus() {
        return this.editAmountView;
    }

    @Override
    public final TextViewWidget getSuccessView() {
        return this.successView;
    }

    /**
     * Returns the error text widget.
     */
    @Override
    public final TextViewWidget getPaymentSummary() {
        return this.errorView;
    }

    @Override
    public final TextViewWidget getCurrencyFormat() {
        return this.paymentMethodTextView;
    }

    @Override
    public final ViewField getPaymentMethod() {
        return this.addCreditButton;
    }

    /**
     * Returns the progress widget, typed as BaseView.
     */
    @Override
    public final BaseView getCardDetails() {
        return this.progressView;
    }

    @Override
    public final CvvDialog getAmountFormatter() {
        // Each call builds a fresh dialog from this activity, passed twice, and the connector's
        // current callback.
        return new CvvDialog(this, this, connector.getCallback());
    }
}
