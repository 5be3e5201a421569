/*
 * Screen shown once driver registration is complete. onCreate inflates the layout, prepares a
 * progress dialog that cannot be cancelled, and wraps the message text and two buttons. The
 * DriverRegistrationState getters hand these widgets out. getConfig builds a new BaseView on each
 * call, and the only thing that view does is show or dismiss the shared progress dialog through
 * setVisible.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;
import app.ui3.TextViewWidget;
import app.ui3.ViewField;
import layout.ActivityLayoutSetter;
import app.presenter2.DialogScreen;
import app.driverregistration.DriverRegistrationState;
import app.dialog.BaseToolbarActivity;
import app.dialog.CancelableProgressDialog;
import view.BaseView;

public class DriverRegistrationCompletedActivity extends BaseToolbarActivity<DriverServiceActor, ScheduleView, DialogScreen.DialogViewListener<?>> implements DriverRegistrationState {

    public TextViewWidget messageView;
    public CancelableProgressDialog progressDialog;
    public ViewField okButton;
    public ViewField switchAccountButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityLayoutSetter.setContentLayout(this, avas.ride.taxi.maldives.driver.R.layout.registration_completed);
        progressDialog = new CancelableProgressDialog(this);
        progressDialog.setMessage(getString(avas.ride.taxi.maldives.driver.R.string.General_Progress));
        // Not cancelable, so back or outside taps leave the dialog up. In this class it is
        // dismissed only through setVisible(false).
        progressDialog.setCancelable(false);

        messageView = new TextViewWidget(this, avas.ride.taxi.maldives.driver.R.id.register_completed_message);
        okButton = new ViewField(this, avas.ride.taxi.maldives.driver.R.id.register_completed_ok_button);
        switchAccountButton = new ViewField(this, avas.ride.taxi.maldives.driver.R.id.register_completed_switch_account_button);
    }

    @Override
    public final BaseView getConfig() {
        return new BaseView() {
            // Tip text and the enabled state have no effect on this view.
            @Override
            public final void setTip(String value) {

            }

            @Override
            public final void setEnabled(boolean value) {

            }

            @Override
            public final void setVisible(boolean value) {
                // Attaching the dialog to this activity shows it, and false dismisses it. Every
                // BaseView returned by getConfig controls the same dialog.
                if(value) {
                    progressDialog.attach(DriverRegistrationCompletedActivity.this);
                } else {
                    progressDialog.dismiss();
                }
            }
        };
    }

    @Override
    public final TextViewWidget getPaymentInfo() {
        return messageView;
    }

    @Override
    public final ViewField getFooterImage() {
        // The footer image slot maps to the OK button, and the header image slot maps to the
        // switch-account button.
        return okButton;
    }

    @Override
    public final ViewField getHeaderImage() {
        return switchAccountButton;
    }
}
