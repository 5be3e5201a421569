/*
 * Closes a dialog with cancel rather than dismiss, so an OK press also runs the dialog's cancel
 * listener.
 */
package com.lanviren.taxi.driver.widget;

import android.content.DialogInterface;

public final class OkClickListener implements DialogInterface.OnClickListener {
    public OkClickListener() {
        super();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
