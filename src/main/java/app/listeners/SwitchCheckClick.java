/*
 * Forces a switch to a fixed state when a view is clicked: mode 0 unchecks it and any other mode
 * checks it, whatever its current state.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

public final class SwitchCheckClick implements View.OnClickListener {
    public final SwitchCompat toggle;
    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0 -> {
                {
                    // setChecked notifies the switch's change listener only when the state
                    // actually changes.
                    toggle.setChecked(false);
                }
            }
            default -> {
                {
                    toggle.setChecked(true);
                }
            }
        }
    }

    public SwitchCheckClick(SwitchCompat theToggle, int theMode) {
        toggle = theToggle;
        mode = theMode;
    }
}
