/*
 * Keeps the map's top padding equal to how far a top panel's lower edge reaches into the map touch
 * layout. Mode 0 uses the panel's top Y and other modes its bottom Y, each plus the panel view's
 * height; a route map action is posted only when the value changes.
 */
package app.listeners;

import app.map.RouteMapAction;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

public final class MapHeightUpdater implements Runnable {
    public final DriverMainActivity.TopPanel target;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                DriverMainActivity parent = target.activity;
                DriverMapFragment fragment = parent.mapFragment;
                // Panel top at 100, panel height 200 and touch layout top at 50 give 100 + 200 -
                // 50 = 250; a panel ending above the layout top gives a negative value.
                int padding = ((int) target.getTopY()) + target.view.getHeight() - parent.mapTouchLayout.getTop();
                if (fragment.paddingTop != padding) {
                    fragment.paddingTop = padding;
                    // The stored padding is updated before the route action is posted, and an
                    // unchanged value skips both.
                    fragment.postMapAction(new RouteMapAction(fragment, 0));
                    return;
                }
                break;

            default:
                parent = target.activity;
                fragment = parent.mapFragment;
                padding = ((int) target.getBottomY()) + target.view.getHeight() - parent.mapTouchLayout.getTop();
                if (fragment.paddingTop != padding) {
                    fragment.paddingTop = padding;
                    fragment.postMapAction(new RouteMapAction(fragment, 0));
                    return;
                }
                break;
        }
    }

    public MapHeightUpdater(DriverMainActivity.TopPanel panel, int mode2) {

        this.mode = mode2;
        this.target = panel;
    }
}
