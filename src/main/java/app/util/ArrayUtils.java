package app.util;

import android.content.Context;

/**
 * View size helpers.
 */
public final class ArrayUtils {

    /** Density-independent pixels to whole pixels on this device's screen, rounded. */
    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
