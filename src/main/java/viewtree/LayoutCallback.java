package viewtree;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Applies a function to a view after each of its layouts (see LayoutObserver), for work that needs
 * the view's laid-out size.
 */
public final class LayoutCallback implements Runnable {
    public final View view;
    public final Function1 action;

    public LayoutCallback(View view, Function1 action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke(this.view);
    }
}
