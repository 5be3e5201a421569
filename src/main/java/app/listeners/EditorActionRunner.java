/*
 * Runs an optional action when the keyboard's done editor action fires.
 */
package app.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

public final class EditorActionRunner implements TextView.OnEditorActionListener {
    public final Runnable action;

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 6 is the IME done action id; returning false lets the text view still apply its default
        // handling.
        if (actionId == 6 && action != null) {
            action.run();
        }
        return false;
    }

    public EditorActionRunner(Runnable r) {
        this.action = r;
    }
}
