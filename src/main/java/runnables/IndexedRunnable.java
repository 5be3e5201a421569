package runnables;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import app.ui.bottombar.BottomBarLayout;

import bottombar.BottomBarPresenter;
import bottombar.HideAnimatorListener;
import bottombar.OffsetAnimationListener;

/**
 * Deferred bottom bar work posted to the content view; the kind chooses the work.
 * Kind 2 slides the visible bar down out of view and hides it with the given reason code.
 */
public final class IndexedRunnable implements Runnable {
    public final BottomBarPresenter<BottomBarLayout> presenter;
    public final int reason;
    public final int kind;

    public IndexedRunnable(BottomBarPresenter presenter, int reason, int kind) {
        this.presenter = presenter;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
            default: {
                BottomBarPresenter<BottomBarLayout> bottomBarPresenter = this.presenter;
                View view = bottomBarPresenter.content;
                int height = view.getHeight();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    height += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                }
                // The reverse of the show slide: from the resting place down by the full height
                // plus bottom margin.
                ValueAnimator valueAnimator = new ValueAnimator();
                valueAnimator.setIntValues(0, height);
                valueAnimator.setInterpolator(BottomBarPresenter.legacyInterpolator);
                valueAnimator.setDuration(bottomBarPresenter.animationDuration);
                valueAnimator.addListener(new HideAnimatorListener(this.reason, bottomBarPresenter));
                valueAnimator.addUpdateListener(new OffsetAnimationListener(0, bottomBarPresenter));
                valueAnimator.start();
                return;
            }
        }
    }
}
