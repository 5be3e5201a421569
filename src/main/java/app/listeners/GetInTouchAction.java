/*
 * Acts as one of two preset actions on the get-in-touch screen, sending that activity's callback a
 * new action consumer whose code is picked by the mode.
 */
package app.listeners;

import app.driver.ui.ActionConsumer;
import com.lanviren.taxi.newdriver.view.DriverGetInTouchActivity;

public final class GetInTouchAction implements Runnable {
    public final int mode;
    public final DriverGetInTouchActivity activity;

    @Override
    public final void run() {
        // Mode 0 sends code 7; every other mode sends code 6, so only the exact value 0 selects
        // the first action.
        switch (this.mode) {
            case 0: {
                activity.notifyCallback(new ActionConsumer(7));
            }
            break;
            default: {
                activity.notifyCallback(new ActionConsumer(6));
            }
            break;
        }
    }

    public GetInTouchAction(DriverGetInTouchActivity activity, int mode) {

        this.mode = mode;
        this.activity = activity;
    }
}
