/*
 * Hooks a bottom-bar presenter back into its BarQueue. When the bar hides, it frees the queue's
 * shown slot and shows any pending bar, then runs the optional hooks. When the bar appears, it
 * runs the show action.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import bottombar.BottomBarPresenter;


public final class BarDismissListener implements BottomBarPresenter.Callback {

    public final Runnable action;

    public final BottomBarManager.BarQueue<BottomBarPresenter<?>> queue;

    public final Runnable onDismissed;

    public final Runnable onFinished;

    public BarDismissListener(Runnable action, BottomBarManager.BarQueue<BottomBarPresenter<?>> queue, Runnable onDismissed, Runnable onFinished) {
        this.action = action;
        this.queue = queue;
        this.onDismissed = onDismissed;
        this.onFinished = onFinished;
    }

    @Override
    public final void onHidden(int i) {
        BottomBarManager.BarQueue<BottomBarPresenter<?>> barQueue = this.queue;
        synchronized (barQueue.lock) {
            // If shown is already null, the queue is not advanced a second time. Clearing shown
            // before showNext lets the pending presenter take the slot, and all of this happens
            // under the lock that enqueue and dismissAll also hold.
            if (barQueue.shown != null) {
                barQueue.shown = null;
                if (barQueue.pending != null) {
                    barQueue.showNext();
                }
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        // onDismissed runs only when the hide code is 0. onFinished runs for any code, such as the
        // 4 that enqueue uses when a newer bar replaces this one.
        if (i == 0) {
            Runnable runnable = this.onDismissed;
            if (runnable != null) {
                runnable.run();
            }
        }
        Runnable runnable2 = this.onFinished;
        if (runnable2 != null) {
            runnable2.run();
        }
    }

    @Override
    public final void onShown() {
        Runnable runnable = this.action;
        if (runnable != null) {
            runnable.run();
        }
    }
}
