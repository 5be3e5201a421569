package o0;

import android.view.View;

/**
 * View helper the shrinker moved into this package: clips a view's content to the outline of its
 * background, so an image set on a rounded background keeps the rounded corners (API 21 and up).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static void w(View view) {
        view.setClipToOutline(true);
    }
}
