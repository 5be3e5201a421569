/*
 * Reacts to layout changes in one of two ways chosen by mode, with data holding the target object.
 * Mode 0 turns the changed view's height into map padding on the on-the-way screen, capped in
 * portrait and switched to side padding in landscape when the view is tall next to the map. Other
 * modes recompute a floating bubble's window position when the visible bounds change size, cache
 * that size, move the icon to match and push the new layout to the window manager unless the
 * controller's state is 1.
 */
package app.listeners;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import app.ride.bubble.BubbleController2;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final Object data;
    public final int mode;

    @Override
    public final void onLayoutChange(View view,
                                     int left, int top, int right,
                                     int bottom, int oldLeft, int oldTop,
                                     int oldRight, int oldBottom) {
        switch (this.mode) {
            case 0:
                DriverOnTheWayActivity parent = (DriverOnTheWayActivity) data;
                int orientation = parent.getResources().getConfiguration().orientation;
                // The view's new height is the starting bottom padding for the map.
                int padding = bottom - top;
                // Orientation 1 is portrait: padding is capped at 90% of the map height, so a 900
                // px view over an 800 px map is cut to 720; without a map view no cap applies.
                if (orientation == 1) {
                    View mapView = parent.mapFragment.getView();
                    if (mapView != null) {
                        int max = (int) (mapView.getHeight() * 0.9);
                        if (padding > max) padding = max;
                    }
                } else {
                    int width = right - left;

                    View mapView = parent.mapFragment.getView();
                    int pane = (mapView == null ? 0 : mapView.getHeight());
                    int ratio = parent.getResources().getInteger(R.integer.land_on_the_way_ratio_for_padding);
                    // Integer division counts how many times the view's height fits into the map
                    // height; a zero height yields 0 and avoids dividing by zero.
                    int paneRatio = (padding > 0 ? pane / padding : 0);
                    // A map that is short next to the view moves the padding to the side: with map
                    // 1000, view 400 and ratio 3, 1000/400 is 2, so the map gets side padding
                    // equal to the view's width and no bottom padding.
                    if (padding != 0 && paneRatio < ratio) {
                        parent.mapFragment.setPadding(width, 0);
                        return;
                    }
                }
                // Reached in portrait, and in landscape when the view is small next to the map or
                // has zero height.
                parent.mapFragment.setPadding(0, padding);
                break;
            default:
                BubbleController2 controller = (BubbleController2) data;
                {
                    Rect visibleBounds = new Rect();
                    controller.getVisibleBounds(visibleBounds);
                    // The cached offsets hold the last handled width and height, so nothing is
                    // done while the visible bounds keep the same size.
                    if (visibleBounds.width() != controller.touchOffsetX ||
                            visibleBounds.height() != controller.touchOffsetY) {
                        {
                            var bubblePosition =
                                    controller.computeBubblePosition(visibleBounds);
                            int x = ((Number) bubblePosition.getFirst()).intValue();
                            int y = ((Number) bubblePosition.getSecond()).intValue();
                            WindowManager.LayoutParams lp = controller.layoutParams;
                            lp.x = x;
                            lp.y = y;
                            // The icon is translated by the same x and y written into the window
                            // layout params, keeping the two in step.
                            controller.getOfferBubbleIcon().setTranslationX(x);
                            controller.getOfferBubbleIcon().setTranslationY(y);
                            controller.touchOffsetX = visibleBounds.width();
                            controller.touchOffsetY = visibleBounds.height();
                        }
                        ViewGroup group = controller.getBubbleView();
                        // In state 1 the window layout is not pushed, though the params and cached
                        // size have still changed.
                        if (controller.state != 1) {
                            controller.windowManager.updateViewLayout(group, controller.layoutParams);
                            return;
                        }
                        return;
                    }
                }
                break;
        }
    }

    public LayoutChangeListener(int mode2, Object data2) {

        this.mode = mode2;
        this.data = data2;
    }
}
