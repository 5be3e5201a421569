/*
 * Adapts the side-menu toggle drawable to the string view interface: only setValue has an effect,
 * storing the label and invalidating the drawable so it redraws.
 */
package app.listeners;

import app.dialog.SideMenuController;
import view.StringView;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class DrawerTitleSetter implements StringView {
    public final DriverMainActivity activity;
    @Override
    public final void setValue(String x) {
        // The value is a String or null.
        String str = x;
        SideMenuController.DrawerToggleDrawable d = activity.sideMenuHolder.toggleDrawable;
        d.label = str;
        // Changing the label field alone does not schedule a redraw, so invalidation is needed for
        // the new text to show.
        d.invalidateSelf();
    }
    @Override
    public void setTip(String tip) {}
    @Override
    public void setVisible(boolean visible) {}

    @Override
    public void setEnabled(boolean enabled) {}

    public DrawerTitleSetter(DriverMainActivity a) {
        activity = a;
    }
}
