/*
 * Keeps the map's bottom padding equal to the space between a bottom panel's edge and the bottom
 * of the map touch layout. Mode 0 measures from the panel's top Y and other modes from its bottom
 * Y; a route map action is posted only when the padding changes.
 */
package app.listeners;

import app.map.RouteMapAction;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

public final class MapBottomUpdater implements Runnable {
    public final DriverMainActivity.BottomPanel target;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                DriverMainActivity parent = target.activity;
                DriverMapFragment fragment = parent.mapFragment;
                // A touch layout ending at 1600 with the panel top at 1200.7 gives 1600 - 1200 =
                // 400, the float truncated toward zero.
                int padding = parent.mapTouchLayout.getBottom() - ((int) target.getTopY());
                if (fragment.paddingBottom != padding) {
                    fragment.paddingBottom = padding;
                    // Comparing first avoids posting a redundant map action each time the same
                    // value is computed.
                    fragment.postMapAction(new RouteMapAction(fragment, 0));
                    return;
                }
                break;

            default:
                parent = target.activity;
                fragment = parent.mapFragment;
                padding = parent.mapTouchLayout.getBottom() - ((int) target.getBottomY());
                if (fragment.paddingBottom != padding) {
                    fragment.paddingBottom = padding;
                    fragment.postMapAction(new RouteMapAction(fragment, 0));
                    return;
                }
                break;
        }
    }

    public MapBottomUpdater(DriverMainActivity.BottomPanel panel, int mode2) {

        this.mode = mode2;
        this.target = panel;
    }
}
