/*
 * Polls, one posted message at a time, until a swiped item can be finished. It reposts itself on
 * the RecyclerView while the item animator is running or any pending dismiss animation has not
 * ended, then calls the dismiss callback's finish with the holder and its stored position. It
 * stops without finishing if the list is gone or detached, the animation was cancelled, or the
 * holder has lost its adapter position.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class PendingDismissRunnable implements Runnable {
    public final SwipeDismisser owner;
    public final SwipeDismisser.DismissAnimation animation;
    public final int position;

    public PendingDismissRunnable(SwipeDismisser owner,
        SwipeDismisser.DismissAnimation animation, int position) {
        this.owner = owner;
        this.animation = animation;
        this.position = position;
    }

    @Override
    public final void run() {
        SwipeDismisser owner = this.owner;
        // A detached list gets no further reposts, so the polling ends here.
        if (owner.recyclerView == null || !owner.recyclerView.isAttachedToWindow()) {
            return;
        }
        SwipeDismisser.DismissAnimation animation = this.animation;
        if (animation.cancelled) {
            return;
        }
        RecyclerView.ViewHolder itemHolder = animation.itemHolder;
        // An adapter position of -1 means the holder is no longer bound to an item.
        if (itemHolder.getAdapterPosition() == -1) {
            // the item has no position any more, so nothing is scheduled again
            return;
        }
        RecyclerView.ItemAnimator itemAnimator = owner.recyclerView.getItemAnimator();
        // A missing item animator counts as idle. The scan then requires every pending animation
        // to have ended; for example, two entries with one still running cause another repost.
        if (itemAnimator == null || !itemAnimator.isRunning()) {
            ArrayList pendingAnimations = owner.pendingAnimations;
            int size = pendingAnimations.size();
            boolean hasRunningAnimation = false;
            for (int i = 0; i < size; i++) {
                if (!((SwipeDismisser.DismissAnimation) pendingAnimations.get(i)).ended) {
                    hasRunningAnimation = true;
                    break;
                }
            }
            if (!hasRunningAnimation) {
                owner.dismissCallback.finish(itemHolder, position);
                return;
            }
        }
        // Reposting instead of looping returns control to the UI thread, so the running animations
        // can advance before the next check.
        owner.recyclerView.post(this);
    }
}
