/*
 * Finishes a swipe-dismiss animation when its animator ends. It runs the optional end action,
 * then, unless the animation was cancelled, either hands the holder straight to the owner's
 * dismiss callback or marks its view as pending and posts a runnable that finishes the removal
 * later. It also resets the owner's focus if the dismissed item's view held it.
 */
package app.animation;

import android.animation.Animator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.steps.RequestHandler;

public final class DismissAnimatorListener extends SwipeDismisser.DismissAnimation {
    public final SwipeDismisser owner;
    public final Runnable endAction;
    public final int position;
    public final RecyclerView.ViewHolder viewHolder;

    public DismissAnimatorListener(
        SwipeDismisser owner, RecyclerView.ViewHolder itemHolder, int mode, int pendingDismisses,
        float startX, float startY, float targetX, float targetY, RequestHandler endAction,
        int position, RecyclerView.ViewHolder viewHolder
    ) {
        super(itemHolder, pendingDismisses, startX, startY, targetX, targetY);
        this.owner = owner;
        this.endAction = endAction;
        this.position = position;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        Runnable endAction = this.endAction;
        // The end action runs before the cancel check, so it fires for cancelled animations too.
        if (endAction != null) {
            endAction.run();
        }
        if (cancelled) {
            return;
        }
        int position = this.position;
        RecyclerView.ViewHolder viewHolder = this.viewHolder;
        SwipeDismisser owner = this.owner;
        // Positions of zero or below are dismissed at once; for example, position 0 calls dismiss,
        // while position 3 takes the pending path.
        if (position <= 0) {
            owner.dismissCallback.dismiss(owner.recyclerView, viewHolder);
        } else {
            // The view is recorded as pending before the runnable is posted, so the owner knows
            // about it while the removal waits.
            owner.pendingViews.add(viewHolder.itemView);
            this.pendingRemoval = true;
            if (position > 0) {
                owner.recyclerView.post(
                        new PendingDismissRunnable(owner, this, position));
            }
        }
        // Focus is checked on both paths, so an item that held focus hands it back whether it was
        // dismissed now or later.
        View focusedView = owner.focusedView;
        View itemView = viewHolder.itemView;
        if (focusedView == itemView) {
            owner.resetFocus(itemView);
        }
    }
}
