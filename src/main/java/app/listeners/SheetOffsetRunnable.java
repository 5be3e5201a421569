/*
 * Mode 0 sets the map's bottom padding to the distance from a bottom sheet's top to the touch
 * layout bottom, less the activity margin, posting a route action only when it changes; other
 * modes hide the sheet view.
 */
package app.listeners;

import app.map.RouteMapAction;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

public final class SheetOffsetRunnable implements Runnable {
    public final DriverMainActivity.BottomSheet target;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                DriverMainActivity mainActivity = target.activity;
                DriverMapFragment driverMapFragment = mainActivity.mapFragment;
                // The arithmetic is done in float and truncated at the end: bottom 1600, top
                // 1200.5 and margin 16 give 383.5, stored as 383.
                int padding = (int) ((float) mainActivity.mapTouchLayout.getBottom() - target.getTopY() - mainActivity.margin);
                if (driverMapFragment.paddingBottom != padding) {
                    driverMapFragment.paddingBottom = padding;
                    driverMapFragment.postMapAction(new RouteMapAction(driverMapFragment, 0));
                }
            }
            break;
            default: {
                // 8 is View.GONE, so the hidden sheet also gives up its layout space.
                target.view.setVisibility(8);
            }
            break;
        }
    }

    public SheetOffsetRunnable(DriverMainActivity.BottomSheet target, int mode2) {

        this.mode = mode2;
        this.target = target;
    }
}
