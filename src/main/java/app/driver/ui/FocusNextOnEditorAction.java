/*
 * On any editor action, moves focus to the nearest view below the field if there is one, and
 * always reports the action as handled.
 */
package app.driver.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class FocusNextOnEditorAction implements TextView.OnEditorActionListener {

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // 130 is View.FOCUS_DOWN
        View focusSearch = textView.focusSearch(130);
        if (focusSearch != null) {
            focusSearch.requestFocus(130);
        }
        return true;
    }
}
