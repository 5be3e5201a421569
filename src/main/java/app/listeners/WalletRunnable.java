/*
 * Sends the wallet activity's callback a new action consumer with a fixed code: mode 0 sends 14
 * and any other mode sends 13.
 */
package app.listeners;

import app.driver.ui.ActionConsumer;
import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

public final class WalletRunnable implements Runnable {
    public final DriverWalletActivity activity;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                activity.notifyCallback(new ActionConsumer(14));
                break;
            default:
                // As the last branch this needs no break, since no case follows it to fall into.
                activity.notifyCallback(new ActionConsumer(13));
        }
    }

    public WalletRunnable(DriverWalletActivity activity2, int mode2) {

        this.mode = mode2;
        this.activity = activity2;
    }
}
