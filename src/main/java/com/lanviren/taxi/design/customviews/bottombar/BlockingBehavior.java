package com.lanviren.taxi.design.customviews.bottombar;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Behavior of a bottom bar: while blocking, touches do not reach the views below the bar.
 */
public final class BlockingBehavior extends CoordinatorLayout.Behavior<View> {
    public final boolean blocking;

    public BlockingBehavior(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public boolean blocksInteractionBelow(CoordinatorLayout parent, View child) {
        return this.blocking;
    }
}
