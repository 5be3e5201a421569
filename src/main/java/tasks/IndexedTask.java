package tasks;

import bubble.AliveTimeReporter;

/**
 * Runnables merged into one class; kind selects what run does.
 */
public final class IndexedTask implements Runnable {
    public final int kind;

    public IndexedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17:
            default:
                // The alive time report reposts itself every 30 seconds.
                AliveTimeReporter.reportAliveTime();
                return;
        }
    }
}
