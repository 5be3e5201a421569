/*
 * Unregisters a global layout listener from a view's tree observer.
 */
package touch;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewTreeUtils {
    public static void removeLayoutListener(View view, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // A dead observer throws IllegalStateException on removal, so the call is skipped in that
        // case.
        if (viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
    }
}
