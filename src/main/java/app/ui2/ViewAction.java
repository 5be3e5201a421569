/*
 * A Runnable that applies one of three operations to a view, chosen by id: 0 clears its animation,
 * 1 sets it GONE, and any other value sets it VISIBLE. It can serve as the start action of
 * AnimationCallbacks.
 */
package app.ui2;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class ViewAction implements Runnable {

    public final int id;
    public final View view;

    public ViewAction(View view, int id) {
        this.id = id;
        this.view = view;
    }

    @Override
    public final void run() {
        int i = this.id;
        View view = this.view;
        switch (i) {
            case 0:
                view.clearAnimation();
                return;
            case 1:
                int i2 = DriverOnTheWayActivity.NONE;
                // The raw value 8 is View.GONE, and the 0 below is View.VISIBLE.
                view.setVisibility(8);
                return;
            default:
                view.setVisibility(0);
                return;
        }
    }
}
