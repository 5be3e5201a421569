/*
 * Declares the screen operations an emergency presenter uses to dial, close, read dialog text and
 * show notifications.
 */
package app.emergency;

import app.notify.Notification;
import app.presenter2.AlertDialogListener;
import app.strings.LocalizedStrings;

public interface EmergencyCallView {
    void dial(String str);

    void finish();

    LocalizedStrings getDialogController();

    AlertDialogListener getPhoneState();

    void showNotification(Notification notification);
}
