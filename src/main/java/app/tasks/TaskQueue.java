package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work of the location processor, run one task at a time by its worker in the order
 * queued. When the processor stops, the holder clears the tasks not yet started and shuts the
 * worker's executor down.
 */
public final class TaskQueue {
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Worker worker = new Worker();

    /** Drops every task that has not started yet. */
    public final synchronized void clear() {
        tasks.clear();
    }

    /** Runs the queued tasks on a single background thread. */
    public static final class Worker {
        public final ExecutorService executor = Executors.newSingleThreadExecutor();
    }
}
