package app.background;

import io.reactivex.rxjava3.core.CompletableEmitter;

/**
 * Work run in the background as a Completable.
 */
public final class BackgroundTasks {

    /**
     * One piece of background work; it signals its end or failure through the emitter, which is
     * set before start is called.
     */
    public abstract static class Worker {
        public CompletableEmitter emitter;

        public abstract void start();
    }
}
