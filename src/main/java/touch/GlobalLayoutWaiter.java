/*
 * Listens for global layout passes until the predicate accepts the view, then unregisters itself
 * and runs the callback, so the callback fires once.
 */
package touch;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.function.Predicate;

import app.di.FilterPredicate;
import app.phoneverification.UiTask;

public final class GlobalLayoutWaiter implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Runnable callback;
    public final Predicate predicate;
    public final View view;

    public GlobalLayoutWaiter(View view2, UiTask uiTask, FilterPredicate filterPredicate) {
        this.predicate = filterPredicate;
        this.view = view2;
        this.callback = uiTask;
    }

    @Override
    public final void onGlobalLayout() {
        if (this.predicate.test(this.view)) {
            // Removing the listener before running the callback keeps a layout pass that the
            // callback triggers from running it again.
            ViewTreeUtils.removeLayoutListener(this.view, this);
            this.callback.run();
        }
    }
}
