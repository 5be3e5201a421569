/*
 * Turns a released hardware back key into a click on the container view through the supplied
 * listener.
 */
package ui;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class BackKeyHandler {
    public final ViewGroup container;
    public final View.OnClickListener backClickListener;

    public BackKeyHandler(ViewGroup container, View.OnClickListener backClickListener) {
        this.container = container;
        this.backClickListener = backClickListener;
    }

    // Returns null when the event is not a released back key.
    public final Boolean handleBackKey(KeyEvent event) {
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Only the release counts, so a press followed by a release clicks once, and the press
            // itself returns null.
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                View.OnClickListener onClickListener = backClickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(container);
                    return Boolean.TRUE;
                }
                // FALSE means the release was seen but no listener handled it.
                return Boolean.FALSE;
            }

        }
        return null;
    }

}
