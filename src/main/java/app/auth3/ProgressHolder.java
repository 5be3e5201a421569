package app.auth3;

import android.app.Activity;
import android.widget.ProgressBar;

import app.ui3.BaseViewField;

/**
 * Progress indicator of a screen; it shows while the screen is busy, and a disabled one is hidden.
 */
public final class ProgressHolder extends BaseViewField<ProgressBar> {

    public ProgressHolder(Activity activity, int id) {
        super(activity, id);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setVisible(enabled);
    }
}
