/*
 * Wraps the credit notification text and shows or hides a separate container view together with
 * it.
 */
package app.driver.ui;

import android.view.View;
import android.widget.LinearLayout;

import avas.ride.taxi.maldives.driver.R;
import app.ui3.TextViewWidget;

public final class CreditNotificationHolder extends TextViewWidget {
    public final View container;

    public CreditNotificationHolder(LinearLayout linearLayout, View view) {
        super(linearLayout, R.id.sidemenu_credit_info_notification_text);
        this.container = view;
    }

    @Override
    public final void setVisible(boolean visible) {
        // 8 is View.GONE and 0 is View.VISIBLE, so hiding collapses the container's space instead
        // of leaving a gap.
        int visibility = 8;
        super.setVisible(visible);
        View view = this.container;
        if (visible) {
            visibility = 0;
        }
        view.setVisibility(visibility);
    }
}
