/*
 * Builds the form for sending credit. onCreate sets the layout and title, keeps the soft keyboard
 * hidden when the screen opens, and wraps the recipient info views, the amount label and input,
 * the notes input and the OK button in widget fields. The CreditTransferView getters return those
 * same objects, so every getter returns null until onCreate has run.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import app.dialog.BaseToolbarActivity;
import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.presenter2.DialogScreen;
import app.recipients.CreditTransferView;
import app.ui3.ActionTouchListener;
import app.ui3.DoubleField;
import app.ui3.InputLayoutTextField;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;

import avas.ride.taxi.maldives.driver.R;

import layout.ActivityLayoutSetter;

/**
 * Allows the driver to send credit.
 */
public class DriverSendCreditActivity
        extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>>
        implements CreditTransferView {

    /**
     * Name text.
     */
    public TextViewWidget nameView;

    /**
     * Phone number text.
     */
    public TextViewWidget phoneView;

    /**
     * Plate number text.
     */
    public TextViewWidget plateView;

    /**
     * Amount text.
     */
    public TextViewWidget amountTextView;

    /**
     * Input view where to type the amount.
     */
    public DoubleField amountEdit;

    /**
     * Input view where to type the notes.
     */
    public InputLayoutTextField notesEdit;

    /**
     * OK button.
     */
    public ViewField okButton;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set layout
        ActivityLayoutSetter.setLayout(this, R.layout.credit_transfer_send_credit);

        // Set title
        getTitleHolder().setTitle(getString(R.string.SendCredit_Title));

        // Keep the soft keyboard hidden when the screen opens
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Info views
        nameView = new TextViewWidget<>(this, R.id.credit_transfer_send_name);
        phoneView = new TextViewWidget<>(this, R.id.credit_transfer_send_phone_number);
        plateView = new TextViewWidget<>(this, R.id.credit_transfer_send_plate_number);

        // Data entry
        amountTextView = new TextViewWidget<>(this, R.id.credit_transfer_send_amount_text);
        amountEdit = new DoubleField(this, R.id.credit_transfer_send_edit_amount);
        notesEdit = new InputLayoutTextField(this, R.id.credit_transfer_send_edit_notes);

        // OK button
        okButton = new ViewField<>(this, R.id.credit_transfer_send_credit_ok);

        // Touch handling for the notes field
        View notesView = (EditText) findViewById(R.id.credit_transfer_send_edit_notes);
        // notesView is looked up by the same id that notesEdit wraps, so it only resolves after
        // the layout above is set. The cast throws ClassCastException if that view is not an
        // EditText.
        notesView.setOnTouchListener(new ActionTouchListener(2, notesView));
    }

    /**
     * The contract slots are wired as follows: getPaymentInfo() returns the numeric amount input,
     * getTitleText() the phone view, getHintText() the name view, getStatusIcon() the notes field,
     * getSubtitleText() the plate view, getMessageText() the amount label and getDetailValue() the
     * OK button.
     */
    @Override
    public final DoubleField getPaymentInfo() {
        return amountEdit;
    }

    @Override
    public final TextViewWidget getTitleText() {
        return phoneView;
    }

    @Override
    public final TextViewWidget getHintText() {
        return nameView;
    }

    @Override
    public final InputLayoutTextField getStatusIcon() {
        return notesEdit;
    }

    @Override
    public final TextViewWidget getSubtitleText() {
        return plateView;
    }

    @Override
    public final TextViewWidget getMessageText() {
        return amountTextView;
    }

    @Override
    public final ViewField getDetailValue() {
        return okButton;
    }
}
