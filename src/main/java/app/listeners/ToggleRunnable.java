/*
 * Changes a menu icon's pressed flag, mode 0 clearing it and other modes setting it, then recolors
 * the icon and runs an optional callback only while the icon is enabled.
 */
package app.listeners;

import app.ui.presenter.CallbackRunner;

public final class ToggleRunnable implements Runnable {
    public final DriverMenuIcon target;
    public final Runnable onDone;
    public final int mode;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                target.pressed = false;
                // Recoloring happens even for a disabled icon, but the light disabled tint still
                // wins over the pressed state.
                target.updateColor();
                Runnable callbackRunner = onDone;
                if (callbackRunner != null) {
                    // A disabled icon still updates its pressed flag but does not run the
                    // callback; a null callback is skipped.
                    if (target.enabled) {
                        callbackRunner.run();
                    }
                }
                break;
            }
            default: {
                target.pressed = true;
                target.updateColor();
                Runnable callbackRunner = onDone;
                if (callbackRunner != null) {
                    if (target.enabled) {
                        callbackRunner.run();
                    }
                }
            }
            break;
        }
    }

    public ToggleRunnable(DriverMenuIcon icon, CallbackRunner onDone2, int mode2) {

        this.mode = mode2;
        this.target = icon;
        this.onDone = onDone2;
    }
}
