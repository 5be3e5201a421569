/*
 * Runs tasks through an Android Handler on the given Looper; shutdown drops every pending callback
 * and message.
 */
package app.driver;

import android.os.Handler;
import android.os.Looper;

import app.executor.TaskExecutor;

public final class ShutdownHandler extends Handler implements TaskExecutor {

    public ShutdownHandler(final Looper looper) {
        super(looper);
    }

    @Override
    public final void shutdown() {
        // A null token removes all queued callbacks and messages, but a task already running
        // finishes and the handler can still take new posts.
        this.removeCallbacksAndMessages((Object)null);
    }
}
