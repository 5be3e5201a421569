/*
 * Schedules its task once a RecyclerView has stayed idle for 150 ms. Every state change cancels
 * the pending task, and only a change to idle (state 0) posts it again, so a new drag within 150
 * ms suppresses it.
 */
package app.list2;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import app.phoneverification.UiTask;

import java.util.function.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollIdleListener extends RecyclerView.OnScrollListener {
    public int scrollState;
    public final Consumer<Integer> callback;
    public final UiTask handler = new UiTask(6, this);
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the listener must
     * be created on a thread that has one.
     */
    public final Handler mainHandler = new Handler();

    public ScrollIdleListener(Consumer<Integer> scrollIdleCallback) {
        this.callback = scrollIdleCallback;
    }

    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.mainHandler.removeCallbacks(this.handler);
        // The task is scheduled only once scrolling has stopped.
        if (i == 0) {
            this.mainHandler.postDelayed(this.handler, 150);
        }
        this.scrollState = i;
    }
}
