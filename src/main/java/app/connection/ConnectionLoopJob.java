/*
 * First job of every loop, placed there by ConnectionHandler. It defers to ActorTaskCallable with
 * the driven handler and the owning ConnectionHandler, and it reports itself as not sendable,
 * unlike the other jobs here.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;
import app.connection2.ActorTaskCallable;

public final class ConnectionLoopJob implements LoopJob {
    public final ConnectionHandler handler;

    public ConnectionLoopJob(ConnectionHandler handler) {
        this.handler = handler;
    }


    @Override
    public final String describe() {
        return "onLoopConnectedCRx";
    }


    @Override
    public final Completable toCompletable(AbstractHandler h) {
        ConnectionHandler hh = handler;
        // Deferred so the callable runs only when the loop reaches this job.
        return Completable.defer(new ActorTaskCallable(4, h, hh));
    }

    @Override
    public final boolean isSendable() {
        return false;
    }
}
