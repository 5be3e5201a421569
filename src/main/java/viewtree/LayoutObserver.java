package viewtree;

import android.view.View;

/**
 * Runs a callback each time a view has been laid out, and at once when it already is.
 */
public final class LayoutObserver {

    private LayoutObserver() {
    }

    public static void observe(View view, final Runnable callback) {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                callback.run();
            }
        });
        if (view.isLaidOut()) {
            callback.run();
        }
    }
}
