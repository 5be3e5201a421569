/*
 * Runs three separate bar queues, for no-internet, progress and message bars, on one
 * CoordinatorLayout. Each queue holds at most one bar on screen and one waiting. Enqueuing a bar
 * hides the one on screen, and the BarDismissListener installed on each presenter promotes the
 * waiting bar once the old one reports it is hidden. The manager observes the activity lifecycle.
 * On destroy it dismisses every bar and removes the message-bar timeout that was posted on the
 * lazily created main-thread handler.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import kotlin.Lazy;
import kotlin.LazyKt;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import bottombar.BottomBarPresenter;
import bottombar.SwipeDismissListener;

import app.bottombar.MainHandlerProvider;
import app.bottombar.VisibilityRunnable;


import com.google.android.material.behavior.SwipeDismissBehavior;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;


import app.dialog.BaseActivity;

import app.phoneverification.UiTask;

public final class BottomBarManager implements LifecycleObserver {

    /**
     * A bar button: its label and the Runnable it runs. Two Actions are equal when both fields are
     * equal.
     */
    public static final class Action {

        public final String actionText;
        public final Runnable onActionListener;

        /**
         * Both arguments are checked through kotlin.jvm.internal.Intrinsics.e before assignment, so equals and
         * hashCode can dereference them without null checks.
         */
        public Action(Runnable onActionListener, String actionText) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionText, "actionText");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActionListener, "onActionListener");
            this.actionText = actionText;
            this.onActionListener = onActionListener;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Action)) {
                return false;
            }
            Action action = (Action) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.actionText, action.actionText)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onActionListener, action.onActionListener)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Matches equals by combining both fields, so equal Actions hash alike: 31 times the
            // text hash plus the listener hash.
            return this.onActionListener.hashCode() + (this.actionText.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Action(actionText=" + this.actionText + ", onActionListener=" + this.onActionListener + ")";
        }
    }

    /**
     * A one-slot queue. shown is the bar being displayed or animated in, and pending waits for it
     * to hide. A new pending bar replaces an older pending one, which is then never shown. Both
     * fields change only while lock is held.
     */
    public static final class BarQueue<T extends BottomBarPresenter<?>> {
        public T shown;
        public T pending;
        public final Object lock = new Object();

        // Bits set in mask clear the matching optional argument.
        public static void enqueue(BarQueue queue, BottomBarPresenter presenter, Runnable onDismissed, VisibilityRunnable action, VisibilityRunnable onFinished, int mask) {
            // show passes mask 2, which drops only onDismissed and keeps the action and onFinished
            // hooks.
            if ((mask & 2) != 0) {
                onDismissed = null;
            }
            if ((mask & 4) != 0) {
                action = null;
            }
            if ((mask & 8) != 0) {
                onFinished = null;
            }
            synchronized (queue.lock) {
                // The listener is attached before the presenter becomes pending, so its later
                // onHidden can clear shown and call showNext on this queue.
                presenter.listener = new BarDismissListener(action, queue, onDismissed, onFinished);
                queue.pending = presenter;
                BottomBarPresenter shown = queue.shown;
                // With a bar on screen, its behavior is cleared and it is hidden with code 4. The
                // new bar then appears from that bar's onHidden. With no bar on screen, showNext
                // displays the new one at once.
                if (shown != null) {
                    shown.behavior = null;
                    shown.hide(4);
                } else {
                    queue.showNext();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
            }
        }

        /**
         * Both slots are hidden with code 3. The slots are not cleared here: shown is reset by the
         * listener's onHidden, and pending stays set.
         */
        public final void dismissAll() {
            synchronized (this.lock) {
                T shown = this.shown;
                if (shown != null) {
                    shown.hide(3);
                }
                T pending = this.pending;
                if (pending != null) {
                    pending.hide(3);
                }
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
        }

        /**
         * Queues the bar to show after the one on screen; onShown runs once it shows, onHidden on
         * every hide.
         */
        public final void show(BottomBarPresenter presenter, VisibilityRunnable onShown, VisibilityRunnable onHidden) {
            enqueue(this, presenter, null, onShown, onHidden, 2);
        }

        /** Hides the bar on screen and the queued one. */
        public final void hide() {
            dismissAll();
        }

        /**
         * Expects the caller to hold lock, as enqueue and BarDismissListener.onHidden do. An empty
         * pending slot leaves the queue idle with shown set to null.
         */
        public final void showNext() {
            T t = this.pending;
            if (t == null) {
                this.shown = null;
                return;
            }
            this.shown = t;
            this.pending = null;
            // An animating presenter is only recorded as shown. Its view is neither re-added nor
            // posted again.
            if (t.animating) {
                return;
            }
            final View content = t.content;
            // The view is attached only when it has no parent yet. A swipeable bar whose layout
            // params are CoordinatorLayout params also gets a swipe-to-dismiss behavior.
            if (content.getParent() == null) {
                if (t.swipeable) {
                    ViewGroup.LayoutParams layoutParams = content.getLayoutParams();
                    if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                        CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
                        SwipeDismissBehavior<View> swipeDismissBehavior = new SwipeDismissBehavior<>();
                        // The clamps to 0..1 leave 0.1 and 0.6 unchanged: fading starts at 10% of
                        // the swipe distance and ends at 60%. Direction 0 is start-to-end.
                        swipeDismissBehavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f));
                        swipeDismissBehavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f));
                        swipeDismissBehavior.setSwipeDirection(0);
                        swipeDismissBehavior.setListener(new SwipeDismissListener((BottomBarPresenter) t));
                        coordinatorParams.setBehavior(swipeDismissBehavior);
                        // 80 is Gravity.BOTTOM, which pins the bar to the bottom of the
                        // coordinator.
                        coordinatorParams.gravity = 80;
                    }
                }
                // The view is added as INVISIBLE (4), so it is laid out but not drawn until the
                // posted UiTask runs.
                content.setVisibility(4);
                t.parent.addView(content);
            }
            // Setting animating before posting means a repeated showNext for this presenter
            // returns early instead of posting twice.
            t.animating = true;
            content.post(new UiTask(10, t));
        }
    }

    public final CoordinatorLayout coordinator;
    public final BarQueue<BottomBarPresenter<NoInternetBottomBarLayout>> noInternetQueue;
    public final BarQueue<BottomBarPresenter<ProgressBottomBarLayout>> progressQueue;
    public final BarQueue<BottomBarPresenter<MessageBottomBarLayout>> messageQueue;
    /**
     * Built on first use from MainHandlerProvider. disable uses the same handler to remove
     * pendingHide.
     */
    public final Lazy<Handler> handlerProvider;
    /**
     * The message bar's timeout, set through setMessageTimeout and read through getMessageTimeout.
     */
    public Runnable pendingHide;

    public BottomBarManager(CoordinatorLayout coordinator, BaseActivity activity) {
        this.coordinator = coordinator;
        this.noInternetQueue = new BarQueue<>();
        this.progressQueue = new BarQueue<>();
        this.messageQueue = new BarQueue<>();
        MainHandlerProvider mainHandlerProvider = MainHandlerProvider.instance;
        this.handlerProvider = LazyKt.lazy(mainHandlerProvider);
        // With a null activity, or a null lifecycle, no observer is added and disable never runs
        // on its own.
        if (activity != null) {
            Lifecycle lifecycleRegistry = activity.getLifecycle();
            if (lifecycleRegistry != null) {
                lifecycleRegistry.addObserver(this);
            }
        }
    }

    // The parts under the names the bottom bar presenters (app/bottombar, Kotlin) use.
    public final CoordinatorLayout getCoordinatorLayout() {
        return coordinator;
    }

    public final BarQueue<BottomBarPresenter<MessageBottomBarLayout>> getMessageBar() {
        return messageQueue;
    }

    public final BarQueue<BottomBarPresenter<ProgressBottomBarLayout>> getProgressBar() {
        return progressQueue;
    }

    public final Handler getHandler() {
        return handlerProvider.getValue();
    }

    /** The queued hide of the message bar, if any. */
    public final Runnable getMessageTimeout() {
        return pendingHide;
    }

    public final void setMessageTimeout(Runnable timeout) {
        this.pendingHide = timeout;
    }

    /**
     * Called on ON_DESTROY. It hides the bars in all three queues, then removes any queued message
     * timeout from the handler and forgets it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void disable() {
        this.noInternetQueue.dismissAll();
        this.progressQueue.dismissAll();
        this.messageQueue.dismissAll();
        Runnable runnable = this.pendingHide;
        if (runnable != null) {
            this.handlerProvider.getValue().removeCallbacks(runnable);
            this.pendingHide = null;
        }
    }
}
