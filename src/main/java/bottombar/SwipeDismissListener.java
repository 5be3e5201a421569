/*
 * Swipe-dismiss handler for the bar. When the bar is swiped away, it marks the view gone and hides
 * the bar with code 0; drag-state changes are ignored.
 */
package bottombar;

import android.view.View;

import app.ui.bottombar.BottomBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissListener implements SwipeDismissBehavior.OnDismissListener {
    public final BottomBarPresenter<BottomBarLayout> controller;

    @Override
    public final void onDismiss(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // 8 is View.GONE. When the dismissed view is the presenter's content, hide therefore takes
        // its immediate branch instead of posting a deferred step.
        view.setVisibility(8);
        this.controller.hide(0);
    }

    @Override
    public final void onDragStateChanged(int i) {
    }

    public SwipeDismissListener(BottomBarPresenter<BottomBarLayout> bottomBarPresenter) {
        this.controller = bottomBarPresenter;
    }
}
