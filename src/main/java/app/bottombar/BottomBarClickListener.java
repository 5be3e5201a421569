/*
 * Click handler for one bottom-bar action. A click first asks the presenter to hide the bar with
 * code 1 and then runs the action's listener. Because of this order, the action runs after the
 * hide has already begun, or after it has finished for a bar that isn't visible.
 */
package app.bottombar;

import android.view.View;

import bottombar.BottomBarPresenter;
import com.lanviren.taxi.android.presentation.widget.bottombar.BottomBarManager;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarClickListener implements View.OnClickListener {
    public final BottomBarManager manager;
    public final BottomBarPresenter bottomBar;
    public final BottomBarManager.Action action;

    @Override
    public final void onClick(View view) {
        BottomBarManager this$0 = this.manager;
        BottomBarPresenter $bottomBar = this.bottomBar;
        BottomBarManager.Action action = this.action;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($bottomBar, "$bottomBar");
        // getClass is used only to throw a NullPointerException if noInternetQueue is null;
        // nothing else is read from it.
        this$0.noInternetQueue.getClass();
        $bottomBar.hide(1);
        action.onActionListener.run();
    }

    public BottomBarClickListener(BottomBarManager bottomBarManager, BottomBarPresenter bottomBarPresenter, BottomBarManager.Action action3) {
        this.manager = bottomBarManager;
        this.bottomBar = bottomBarPresenter;
        this.action = action3;
    }
}
