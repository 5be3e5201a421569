package app.listeners;

import app.dialog.SideMenuController;
import view.StringView;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Only the value is shown, as the drawer toggle's label; tip, visibility and enabled are ignored.
 */
public final class DrawerTitleSetter implements StringView {
    public final DriverMainActivity activity;
    @Override
    public final void setValue(Object x) {
        // The value must be a String or null; other types throw on the cast.
        String str = (String) x;
        SideMenuController.DrawerToggleDrawable d = activity.sideMenuController.toggleDrawable;
        d.label = str;
        // Invalidation makes the drawable redraw with the new label.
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
