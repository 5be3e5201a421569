/*
 * Arms a 60 second Runnable on a TaskExecutor for each new distinct message, and calls the
 * subclass flush when the timer finds a pending message that differs from the last recorded one.
 */
package app.chat.dispatch;

import app.executor.TaskExecutor;
import app.messages.LocationMessage;
import app.util.GeoUtils;

public abstract class DelayedFlusher {
    public LocationMessage pendingMessage;
    public final FlushTask flushTask = new FlushTask();
    public final TaskExecutor executor;
    public LocationMessage lastMessage;

    public final class FlushTask implements Runnable {
        @Override
        public final void run() {
            LocationMessage pendingMessage = DelayedFlusher.this.pendingMessage;
            if (pendingMessage != null && !GeoUtils.locationsEqual(lastMessage, pendingMessage, true)) {
                DelayedFlusher.this.flush();
            } else {
                // With nothing new to send, the task re-posts itself, polling every 60 seconds
                // until a differing pending message appears.
                executor.postDelayed(flushTask, 60000L);
            }
        }
    }

    public DelayedFlusher(TaskExecutor executor) {
        this.executor = executor;
    }

    public final void scheduleFlush(LocationMessage locationMessage) {
        // Null messages and messages equal to the last one are ignored; otherwise the old callback
        // is removed first, so only one timer runs per flusher.
        if (locationMessage != null && !GeoUtils.locationsEqual(this.lastMessage, locationMessage, true)) {
            this.executor.removeCallbacks(this.flushTask);
            this.lastMessage = locationMessage;
            this.executor.postDelayed(this.flushTask, 60000L);
        }
    }

    abstract void flush();
}
