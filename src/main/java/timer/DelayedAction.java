package timer;

import app.executor.TaskExecutor;

/**
 * Manages a delayed task of certain type that is subject to dynamic/changing
 * delay.
 */
public abstract class DelayedAction {

    public final TaskExecutor handler;
    public boolean scheduled;
    public final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            // Cleared before tick() so that tick() may schedule again.
            scheduled = false; // cleared before tick() so that tick() may schedule again
            tick();
        }
    };

    public DelayedAction(final TaskExecutor handler) {
        this.handler = handler;
    }

    /**
     * Cancels any pending timeout; calling it when nothing is scheduled does nothing.
     */
    public final void cancel() {
        if (scheduled) {
            handler.removeCallbacks(timeoutTask);
            scheduled = false;
        }
    }

    /**
     * The current time, subtracted from the time passed to {@link #scheduleAt(long)} to get the delay.
     */
    public abstract long now();

    public abstract void tick();

    /**
     * Rescheduling always cancels the previous timeout first, so at most one is pending.
     */
    public final void scheduleAt(long timeout) {
        cancel();

        timeout -= now();
        // A negative remaining delay runs tick() at once, synchronously, without posting;
        // exactly zero is still posted.
        if (timeout < 0) {
            tick();
        } else {
            scheduled = true;
            handler.postDelayed(timeoutTask, timeout);
        }
    }

}
