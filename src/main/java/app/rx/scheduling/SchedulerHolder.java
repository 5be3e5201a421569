/*
 * Creates one main-thread scheduler when the class is first loaded and exposes it both directly
 * and wrapped in a CacheScheduler.
 */
package app.rx.scheduling;

import app.scheduler.CacheScheduler;

public final class SchedulerHolder {
    public static final MainThreadScheduler MAIN_THREAD_SCHEDULER;
    public static final CacheScheduler scheduler;

    static {
        MainThreadScheduler mainThreadScheduler = new MainThreadScheduler();
        MAIN_THREAD_SCHEDULER = mainThreadScheduler;
        scheduler = new CacheScheduler<>(mainThreadScheduler);
    }
}
