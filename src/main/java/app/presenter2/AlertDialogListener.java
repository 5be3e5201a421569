/*
 * Marker type that adds nothing to DialogScreen.DialogListener; it only narrows the listener's
 * type.
 */
package app.presenter2;

public interface AlertDialogListener extends DialogScreen.DialogListener {
}
