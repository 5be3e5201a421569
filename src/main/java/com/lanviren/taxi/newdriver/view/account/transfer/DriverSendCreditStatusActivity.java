/*
 * Shows the result of a credit transfer. onCreate sets the content layout and wraps the title
 * style, the amount, name, phone, plate and error views, and the OK, cancel and try-again buttons.
 * It also creates a StubView that decides what the back key does. The CreditStatusView getters
 * return these same objects, so whoever calls them fills the views and configures the buttons and
 * the back action. Back presses only do what has been stored in that StubView.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;

import app.dialog.BaseActivity2;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.presenter2.DialogScreen;
import app.recipients.CreditStatusView;
import app.ui3.StubView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

import avas.ride.taxi.maldives.driver.R;

import layout.ActivityLayoutSetter;

import view.RunnableView;

/**
 * Shows the status of a credit transfer.
 */
public class DriverSendCreditStatusActivity
        extends BaseActivity2<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>>
        implements CreditStatusView {

    /**
     * Helper to handle the back key.
     */
    public StubView backHandler2;

    public StatusTitleStyle titleStyle;
    public TextViewWidget amountView;
    public TextViewWidget nameView;
    public TextViewWidget phoneView;
    public TextViewWidget plateView;
    public TextViewWidget errorView;
    public ViewField okButton;
    public ViewField cancelButton;
    public ViewField tryAgainButton;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set layout
        ActivityLayoutSetter.setContentLayout(this, R.layout.credit_transfer_status);

        // Back key handler
        backHandler2 = new StubView();

        // Status views
        titleStyle = new StatusTitleStyle(this);
        amountView = new TextViewWidget<>(this, R.id.credit_transfer_status_amount);
        nameView = new TextViewWidget<>(this, R.id.credit_transfer_status_name);
        phoneView = new TextViewWidget<>(this, R.id.credit_transfer_status_phone_number);
        plateView = new TextViewWidget<>(this, R.id.credit_transfer_status_plate_number);
        errorView = new TextViewWidget<>(this, R.id.credit_transfer_status_error_description);
        okButton = new ViewField<>(this, R.id.credit_transfer_status_ok);
        cancelButton = new ViewField<>(this, R.id.credit_transfer_status_cancel);
        tryAgainButton = new ViewField<>(this, R.id.credit_transfer_status_try_again);
    }

    /**
     * The superclass is not called, so back never gets the default handling here. Back does
     * nothing unless the StubView is enabled and holds a non-null clickAction, in which case that
     * action is run.
     */
    @Override
    public final void onBackPressed() {
        if (backHandler2.enabled) {
            Runnable backAction = backHandler2.clickAction;
            if (backAction != null) {
                backAction.run();
            }
        }
    }

    /**
     * Returns the same StubView that onBackPressed() reads, so setting its enabled flag or
     * clickAction through this getter controls the back key.
     */
    @Override
    public final StubView dateFormatState() {
        return backHandler2;
    }

    @Override
    public final StatusTitleStyle getSendStatus() {
        return titleStyle;
    }

    /**
     * The contract slots are wired as follows: getAmountText() returns the amount,
     * getAmountValue() the OK button, getAction() the cancel button, getFeeValue() the try-again
     * button, getDateText() the name, getFeeText() the phone, getReferenceText() the plate and
     * getBalanceText() the error description.
     */
    @Override
    public final TextViewWidget getAmountText() {
        return amountView;
    }

    @Override
    public final ViewField getAmountValue() {
        return okButton;
    }

    @Override
    public final RunnableView getAction() {
        return cancelButton;
    }

    @Override
    public final ViewField getFeeValue() {
        return tryAgainButton;
    }

    @Override
    public final TextViewWidget getDateText() {
        return nameView;
    }

    @Override
    public final TextViewWidget getFeeText() {
        return phoneView;
    }

    @Override
    public final TextViewWidget getReferenceText() {
        return plateView;
    }

    @Override
    public final TextViewWidget getBalanceText() {
        return errorView;
    }
}
