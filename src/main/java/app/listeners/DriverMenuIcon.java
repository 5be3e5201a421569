/*
 * Tints an image widget with one of three primary colors chosen from enabled and pressed flags,
 * and installs toggle runnables that flip the pressed flag, recolor the icon and, when enabled,
 * run a callback. bindFlag supplies the widget's release action and unbindFlag its press action,
 * while setEnabled recolors at once.
 */
package app.listeners;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import app.ui.presenter.CallbackRunner;
import app.ui3.ActionTouchWidget;
import avas.ride.taxi.maldives.driver.R;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

public final class DriverMenuIcon extends ActionTouchWidget<ImageView> {
    public final DriverMainActivity activity;
    public boolean pressed;
    public boolean enabled;

    public final void updateColor() {
        DriverMainActivity context = activity;
        // Disabled wins over pressed: a disabled icon is always light; otherwise pressed picks
        // dark and unpressed the normal primary color.
        int colorResId = !enabled ?
                R.color.primary_color_light :
                (pressed ? R.color.primary_color_dark : R.color.primary_color);
        // SRC_IN keeps the image's alpha shape and replaces its color with the chosen tint.
        view.setColorFilter(ContextCompat.getColor(context, colorResId), PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void bindFlag(CallbackRunner l) {
        // Mode 0 clears the pressed flag, so it is stored as the release action.
        releaseAction = new ToggleRunnable(this, l, 0);
    }

    @Override
    public void unbindFlag(CallbackRunner l) {
        // Mode 1 sets the pressed flag, so it is stored as the press action.
        pressAction = new ToggleRunnable(this, l, 1);
    }

    @Override
    public final void setEnabled(boolean x) {
        enabled = x;
        updateColor();
    }

    public DriverMenuIcon(DriverMainActivity a, Activity parent, int viewId) {
        super(parent, viewId);

        activity = a;
    }
}
