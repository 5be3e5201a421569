/*
 * Animator listener for the bar's hide animation. On start it passes the fade duration to the
 * content's setState. On end it clears the presenter's hiding flag, reports onHidden with the
 * stored code and removes the content from its parent. This matches how the immediate branch of
 * hide finishes.
 */
package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.ui.bottombar.BottomBarLayout;

import kotlin.jvm.internal.Intrinsics;

public final class HideAnimatorListener extends AnimatorListenerAdapter {
    public final BottomBarPresenter<BottomBarLayout> controller;
    public final int endVisibility;

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        BottomBarPresenter<BottomBarLayout> bottomBarPresenter3 = this.controller;
        // hiding is cleared before the callback, so a hide requested from inside onHidden is not
        // ignored.
        bottomBarPresenter3.hiding = false;
        BottomBarPresenter.Callback callback = bottomBarPresenter3.listener;
        if (callback != null) {
            callback.onHidden(this.endVisibility);
        }
        ViewParent parent = bottomBarPresenter3.content.getParent();
        BottomBarPresenter<BottomBarLayout> bottomBarPresenter4 = this.controller;
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(bottomBarPresenter4.content);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        BottomBarPresenter<BottomBarLayout> bottomBarPresenter2 = this.controller;
        bottomBarPresenter2.content.setState(bottomBarPresenter2.fadeDuration);
    }

    public HideAnimatorListener(int i, BottomBarPresenter<BottomBarLayout> bottomBarPresenter) {
        this.controller = bottomBarPresenter;
        this.endVisibility = i;
    }
}
