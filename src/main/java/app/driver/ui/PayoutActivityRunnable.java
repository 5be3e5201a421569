/*
 * Runnable tied to a BaseDriverPayoutActivity that turns a UI action into an ActionConsumer sent
 * through notifyCallback, which calls PayoutDocumentsPresenterContract methods. Index 0 first
 * hides the soft keyboard and then requests the primary action through ActionConsumer(2); index 1
 * and any other index request the secondary action through ActionConsumer(1) and
 * ActionConsumer(0).
 */
package app.driver.ui;

import android.view.View;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

import layout.ActivityLayoutSetter;

public final class PayoutActivityRunnable implements Runnable {

    public final int index;
    public final BaseDriverPayoutActivity activity;

    public PayoutActivityRunnable(BaseDriverPayoutActivity r1, int i) {
        this.index = i;
        this.activity = r1;
    }

    @Override
    public final void run() {
        int i = this.index;
        BaseDriverPayoutActivity r0 = this.activity;
        switch (i) {
            case 0:
                int i2 = BaseDriverPayoutActivity.DEFAULT_FLAGS;
                r0.getClass();
                View currentFocus = r0.getCurrentFocus();
                // getCurrentFocus returns null when no view in the window holds focus; then there
                // is no keyboard target, so hiding is skipped but the primary action still fires.
                if (currentFocus != null) {
                    ActivityLayoutSetter.hideKeyboard(r0, currentFocus);
                }
                r0.notifyCallback(new ActionConsumer(2));
                return;
            case 1:
                int i3 = BaseDriverPayoutActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new ActionConsumer(1));
                return;
            default:
                int i4 = BaseDriverPayoutActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new ActionConsumer(0));
                return;
        }
    }
}
