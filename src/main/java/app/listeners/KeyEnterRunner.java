/*
 * Runs an optional action when the Enter key goes down on a view.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.View;

public final class KeyEnterRunner implements View.OnKeyListener {
    public final Runnable action;

    @Override
    public final boolean onKey(View v, int key, KeyEvent event) {
        // Only the down event counts, so one press runs the action once and not again on key up;
        // returning false keeps the event flowing to the view.
        if (event.getAction() == KeyEvent.ACTION_DOWN &&
                key == KeyEvent.KEYCODE_ENTER &&
                action != null) {
            action.run();
        }
        return false;
    }

    public KeyEnterRunner(Runnable r) {
        this.action = r;
    }
}
