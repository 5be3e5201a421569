/*
 * Plain button dialog that only supplies the default dialog style and the alert frame layout,
 * keeping all base behaviour, including the base button layouts.
 */
package app.dialog;

import android.content.Context;

import app.presenter2.DialogScreen.DialogViewListener;
import avas.ride.taxi.maldives.driver.R;

/**
 * An alert dialog in the default dialog style.
 */
public class BasicDialog extends ButtonDialog {

    public BasicDialog(
        Context context,
        DialogHost host,
        DialogViewListener listener
    ) {
        super(
            context,
            R.style.CustomDialogStyle,
            R.layout.alert_dialog_frame,
            host,
            listener
        );
    }
}
