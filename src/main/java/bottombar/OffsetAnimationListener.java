package bottombar;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.ViewCompat;
import app.ui.bottombar.BottomBarLayout;

/**
 * Moves the bottom bar content by the animated offset on every frame; older platforms offset the
 * view itself, newer ones translate it.
 */
public final class OffsetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int startOffset;
    public final BottomBarPresenter<BottomBarLayout> presenter;
    public int previousOffset;

    public OffsetAnimationListener(int startOffset, BottomBarPresenter<BottomBarLayout> presenter) {
        this.startOffset = startOffset;
        this.presenter = presenter;
        this.previousOffset = startOffset;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int offset = (Integer) animation.getAnimatedValue();
        View content = this.presenter.content;
        if (BottomBarPresenter.isKitKat) {
            ViewCompat.offsetTopAndBottom(content, offset - this.previousOffset);
        } else {
            content.setTranslationY(offset);
        }
        this.previousOffset = offset;
    }
}
