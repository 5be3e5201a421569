/*
 * Hosts the amount-entry screen and hands its widgets to EnterAmountContract through plain
 * getters. onCreate wraps the one EditText twice, as a DoubleField that getEstimate returns and as
 * an AmountEditView that getAmountTypeEnum returns, so both wrappers act on the same view. All
 * three fields stay null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.EditText;

import layout.ActivityLayoutSetter;
import app.amount.EnterAmountContract;
import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.presenter2.DialogScreen;
import app.ui3.DoubleField;
import app.ui3.TextViewWidget;
import avas.ride.taxi.maldives.driver.R;

public class DriverEnterAmountActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements EnterAmountContract {
    public DoubleField amountInput;
    public AmountEditView amountEditView;
    public TextViewWidget currencyView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayoutSetter.setLayout(this,R.layout.driver_enter_amount);

        EditText amountEditText = (EditText)findViewById(R.id.driver_amount_edit);
        this.amountInput = new DoubleField(amountEditText);
        this.amountEditView = new AmountEditView(amountEditText);

        // The currency label is found by its id in this activity's layout, so the layout must be
        // set first.
        this.currencyView = new TextViewWidget(this,R.id.drover_amount_currency);
    }

    @Override
    public final DoubleField getEstimate() {
        return this.amountInput;
    }

    @Override
    public final AmountEditView getAmountTypeEnum() {
        return this.amountEditView;
    }

    @Override
    public final TextViewWidget getAmountSource() {
        return this.currencyView;
    }
}
