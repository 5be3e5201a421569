/*
 * Runnable that, when run, gives the bound AddCreditCardActivity a SwitchConsumer through
 * notifyCallback; index 0 builds it with 24 and every other index with 25.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import app.adapters.SwitchConsumer;
import app.dialog.BaseActivity2;

public final class AddCreditCardRunnable implements Runnable {

    public final int index;
    public final AddCreditCardActivity activity;

    public AddCreditCardRunnable(AddCreditCardActivity r1, int i) {
        this.index = i;
        this.activity = r1;
    }

    @Override
    public final void run() {
        int i = this.index;
        BaseActivity2 r0 = this.activity;
        switch (i) {
            case 0:
                int i2 = AddCreditCardActivity.DEFAULT_FLAGS;
                // getClass() throws NullPointerException if the activity is null, so a missing
                // activity fails here before any consumer is built or sent.
                r0.getClass();
                r0.notifyCallback(new SwitchConsumer(24));
                return;
            default:
                int i3 = AddCreditCardActivity.DEFAULT_FLAGS;
                r0.getClass();
                r0.notifyCallback(new SwitchConsumer(25));
                return;
        }
    }
}
