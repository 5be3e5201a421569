/*
 * Adapts the emergency-call view interface to DriverMainPage. showNotification and finish use the
 * same dialog key, "emergencyCallDialog", so finish dismisses the dialog that showNotification
 * opened. The other methods read the page's strings or its current map screen.
 */
package app.driver3;

import app.emergency.EmergencyCallView;
import app.presenter2.AlertDialogListener;
import app.strings.LocalizedStrings;
import app.notify.Notification;

public final class EmergencyCallHandler implements EmergencyCallView {

    public final DriverMainPage owner;

    public EmergencyCallHandler(DriverMainPage driverMainPage) {
        this.owner = driverMainPage;
    }

    @Override
    public final void finish() {
        owner.dismissDialog("emergencyCallDialog");
    }

    @Override
    public final void showNotification(Notification text) {
        owner.showCustomDialog("emergencyCallDialog", text);
    }

    @Override
    public final AlertDialogListener getPhoneState() {
        // With no current view this returns null rather than failing, so callers must handle a
        // null storage.
        MapScreen screen = (MapScreen) owner.getView();
        AlertDialogListener storage = screen != null ? screen.getMapStorage() : null;
        return storage;
    }

    @Override
    public final LocalizedStrings getDialogController() {
        return owner.getStrings();
    }

    @Override
    public final void dial(String source) {
        // The number is handed to the map screen's showMessage; without a current view the call
        // does nothing.
        MapScreen mapScreen = (MapScreen) owner.getView();
        if(mapScreen != null) {
            mapScreen.showMessage(source);
        }
    }
}
