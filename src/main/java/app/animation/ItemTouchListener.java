/*
 * Touch listener that stores its owning swipe dismisser and keeps every default, non-intercepting
 * touch behaviour.
 */
package app.animation;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemTouchListener extends RecyclerView.SimpleOnItemTouchListener {

    public final SwipeDismisser owner;

    public ItemTouchListener(SwipeDismisser owner) {
        this.owner = owner;
    }
}
