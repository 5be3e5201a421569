/*
 * Posts, delays and cancels Runnable tasks, and shuts the executor down.
 */
package app.executor;

public interface TaskExecutor {
    boolean post(Runnable runnable);
    boolean postDelayed(Runnable runnable, long delayMillis);
    void removeCallbacks(Runnable runnable);
    void shutdown();
}
