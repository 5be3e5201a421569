package compat;

import android.view.WindowManager;

/**
 * Display cutout handling for overlay windows (API 28 and above).
 */
public final class CutoutSupport {
    private CutoutSupport() {
    }

    /** Sets how the window may extend into the display cutout (LAYOUT_IN_DISPLAY_CUTOUT_MODE_*). */
    public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
        params.layoutInDisplayCutoutMode = mode;
    }
}
