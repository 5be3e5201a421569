/*
 * Cancels pending zoom runnables on the on-the-way activity's handler: mode 0 removes the zoom-in
 * runnable, other modes the zoom-out one.
 */
package app.listeners;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class RemoveCallbacksRunnable implements Runnable {
    public final DriverOnTheWayActivity activity;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // removeCallbacks drops only queued posts of that exact runnable instance; one
                // already running is not stopped.
                activity.handler.removeCallbacks(activity.zoomInRunnable);
                break;
            default:
                activity.handler.removeCallbacks(activity.zoomOutRunnable);
                break;
        }
    }

    public RemoveCallbacksRunnable(DriverOnTheWayActivity activity2, int mode2) {

        this.mode = mode2;
        this.activity = activity2;
    }

}
