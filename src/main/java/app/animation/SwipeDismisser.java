package app.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Swipe-to-dismiss state of a list: the running dismiss animations, the item views waiting for
 * removal, and the callback that removes a dismissed item.
 */
public final class SwipeDismisser {
    public final DismissCallback dismissCallback;
    public RecyclerView recyclerView;
    public final List<View> pendingViews = new ArrayList<>();
    public final ArrayList<DismissAnimation> pendingAnimations = new ArrayList<>();
    public View focusedView;

    public SwipeDismisser(DismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    /**
     * Drops focus from a view that is going away, so it does not stay on a removed row.
     */
    public final void resetFocus(View view) {
        if (view == this.focusedView) {
            this.focusedView = null;
        }
    }

    /**
     * Removes dismissed items from the list.
     */
    public interface DismissCallback {
        void dismiss(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        void finish(RecyclerView.ViewHolder viewHolder, int position);
    }

    /**
     * Moves an item view from its start offset to its target offset; progress runs from 0 to 1.
     */
    public static class DismissAnimation implements Animator.AnimatorListener {
        public final RecyclerView.ViewHolder itemHolder;
        public final int pendingDismisses;
        public final float startX;
        public final float startY;
        public final float targetX;
        public final float targetY;
        public final ValueAnimator animator;
        public float progress;
        public boolean cancelled;
        public boolean ended;
        public boolean pendingRemoval;

        public DismissAnimation(RecyclerView.ViewHolder itemHolder, int pendingDismisses, float startX, float startY, float targetX, float targetY) {
            this.itemHolder = itemHolder;
            this.pendingDismisses = pendingDismisses;
            this.startX = startX;
            this.startY = startY;
            this.targetX = targetX;
            this.targetY = targetY;
            this.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
            this.animator.addUpdateListener(new AnimationProgressListener(this));
            this.animator.setTarget(itemHolder.itemView);
            this.animator.addListener(this);
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            this.ended = true;
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            this.cancelled = true;
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
