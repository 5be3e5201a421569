/*
 * Sets the text appearance of the credit transfer status title from a Status2 value, styling the
 * view with id credit_transfer_status_title_text in the given activity.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.app.Activity;

import app.ui3.TextAppearanceWidget;

import avas.ride.taxi.maldives.driver.R;

import view.StatusView;

public final class StatusTitleStyle extends TextAppearanceWidget {
    public StatusTitleStyle(Activity activity) {
        super(activity, R.id.credit_transfer_status_title_text);
    }

    /**
     * The result depends only on the declaration order of Status2, so reordering its constants
     * changes the colour. A null status throws NullPointerException.
     */
    @Override
    public final int getStyleResId(StatusView.Status2 status) {
        // Ordinals 0 and 1 show green, ordinal 2 red, any other no style
        switch (status.ordinal()) {
            case 0:
            case 1:
                return R.style.style_text_large_green_deprecated;
            case 2:
                return R.style.style_text_large_red_deprecated;
        }
        return 0;
    }
}
