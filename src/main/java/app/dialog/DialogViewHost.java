/*
 * Combines view lookup by id with the dialog host contract in one type.
 */
package app.dialog;

public interface DialogViewHost extends ViewFinder, ButtonDialog.DialogHost {
}
