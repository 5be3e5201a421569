package insets;

import android.view.WindowManager;

/**
 * Window insets handling for overlay windows (API 30 and above).
 */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    /** Lets the window cover the whole screen: it is not fitted inside any system bar insets. */
    public static void configure(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
    }
}
