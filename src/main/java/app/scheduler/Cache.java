package app.scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Runs a task after a delay and hands back the handle of the scheduled task.
 */
public interface Cache<T> {
    T scheduleDelayed(Runnable run, long delay, TimeUnit unit);
}
