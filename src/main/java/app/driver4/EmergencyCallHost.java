/*
 * Adapts DriverOnTheWayController to the EmergencyCallView contract. Strings come from the
 * controller's storage. Calls that need the view go through the controller's current view, and
 * they do nothing or return null while there is none. The emergency dialog is shown and dismissed
 * through the controller under one shared key.
 */
package app.driver4;

import app.emergency.EmergencyCallView;
import app.presenter2.AlertDialogListener;
import app.strings.LocalizedStrings;

import app.notify.Notification;

public final class EmergencyCallHost implements EmergencyCallView {

    public final DriverOnTheWayController presenter;

    public EmergencyCallHost(DriverOnTheWayController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final LocalizedStrings getDialogController() {
        return presenter.getStorage();
    }

    @Override
    public final AlertDialogListener getPhoneState() {
        // Returns null instead of failing when the controller has no view, so callers must accept
        // a null listener.
        DriverOnTheWayView view = (DriverOnTheWayView)presenter.getView();
        AlertDialogListener phoneState;
        if(view != null) {
            phoneState = view.getNavigationRoute();
        } else {
            phoneState = null;
        }
        return phoneState;
    }

    @Override
    public final void dial(String called) {
        // dial() places no call: it only forwards the given string to the view's status message.
        DriverOnTheWayView driverOnTheWayView = (DriverOnTheWayView)presenter.getView();
        if(driverOnTheWayView != null) {
            driverOnTheWayView.showStatusMessage(called);
        }
    }

    @Override
    public final void finish() {
        // Uses the same key as showNotification(), so this dismisses the dialog that method shows.
        presenter.dismissDialog("emergencyCallDialog");
    }

    @Override
    public final void showNotification(Notification notificationResult) {
        presenter.showCustomDialog("emergencyCallDialog", notificationResult);
    }

}
