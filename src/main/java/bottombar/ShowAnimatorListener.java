/*
 * Animator listener for the show animation. On start it hands two duration values to the content's
 * setBounds. On end it clears the presenter's animating flag and reports onShown.
 */
package bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.ui.bottombar.BottomBarLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ShowAnimatorListener extends AnimatorListenerAdapter {
    public final BottomBarPresenter<BottomBarLayout> controller;

    @Override
    public final void onAnimationEnd(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        BottomBarPresenter<BottomBarLayout> bottomBarPresenter2 = this.controller;
        bottomBarPresenter2.animating = false;
        BottomBarPresenter.Callback callback = bottomBarPresenter2.listener;
        if (callback != null) {
            callback.onShown();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animator");
        BottomBarPresenter<BottomBarLayout> bottomBarPresenter2 = this.controller;
        // The first value is the total duration minus the fade duration. For example, a 250 ms
        // animation with a 150 ms fade gives setBounds(100, 150).
        bottomBarPresenter2.content.setBounds(bottomBarPresenter2.animationDuration - bottomBarPresenter2.fadeDuration, bottomBarPresenter2.fadeDuration);
    }

    public ShowAnimatorListener(BottomBarPresenter<BottomBarLayout> bottomBarPresenter) {
        this.controller = bottomBarPresenter;
    }
}
