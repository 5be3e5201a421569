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
            // Cleared before onExit() so that onExit() may schedule again.
            scheduled = false; // cleared before onExit() so that onExit() may schedule again
            onExit();
        }
    };

    public DelayedAction(final TaskExecutor handler) {
        this.handler = handler;
    }

    /**
     * Cancels any pending timeout; calling it when nothing is scheduled does nothing.
     */
    public final void onEnter() {
        if (scheduled) {
            handler.removeCallbacks(timeoutTask);
            scheduled = false;
        }
    }

    /**
     * Amount subtracted from the delay passed to {@link #schedule(long)}.
     */
    public abstract long onPause();

    public abstract void onExit();

    /**
     * Rescheduling always cancels the previous timeout first, so at most one is pending.
     */
    public final void schedule(long timeout) {
        onEnter();

        timeout -= onPause();
        // A negative remaining delay runs onExit() at once, synchronously, without posting;
        // exactly zero is still posted.
        if (timeout < 0) {
            onExit();
        } else {
            scheduled = true;
            handler.postDelayed(timeoutTask, timeout);
        }
    }

}
