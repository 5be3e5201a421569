/*
 * Sets the map fragment's padding from the drawer view's right edge, putting the measurement off
 * by one extra post to the view's message queue.
 */
package app.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class DrawerRunnable implements Runnable {
    public final DriverMainActivity activity;
    public final View view;
    public final int mode;

    @Override
    public final void run() {
        // Mode 0 reposts itself as mode 1 on the drawer view, so the edge is read one queue pass
        // later; any other mode applies the padding at once.
        switch (this.mode) {
            case 0:
                view.post(new DrawerRunnable(activity, view, 1));
                break;
            default:
                DriverMainActivity mainActivity = activity;
                // The drawer's right edge is the first padding argument and the second is zero; a
                // drawer ending at x=320 gives (320, 0).
                mainActivity.mapFragment.setPadding(view.getRight(), 0);
                break;
        }
    }

    public DrawerRunnable(DriverMainActivity a, View drawer, int mode2) {

        this.mode = mode2;
        this.activity = a;
        this.view = drawer;
    }
}
