package app.rxsupport;

import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;
import app.connection.LoopAction;
import app.connection.LoopJob;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.function.Supplier;

/**
 * Functions of the connection loop in one class, the kind choosing which: 27 turns a queued job
 * into its work through the loop's action mapper; 28 wraps an error of a connection action with
 * the action's description.
 */
public final class HandlerFunction implements Function<Object, Completable> {
    public final int kind;
    public final Object owner;
    public final Object arg;

    public HandlerFunction(int kind, Object owner, Object arg) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Completable apply(Object obj) {
        switch (this.kind) {
            case 27: {
                ConnectionLoop loop = (ConnectionLoop) this.owner;
                LoopJob job = (LoopJob) obj;
                loop.logger.trace("Connection loop {} running job: {}", loop, job.describe());
                @SuppressWarnings("unchecked")
                java.util.function.Function<LoopAction, Completable> mapper = (java.util.function.Function<LoopAction, Completable>) this.arg;
                return mapper.apply(job);
            }
            default: {
                ConnectionHandler handler = (ConnectionHandler) this.owner;
                Supplier<?> description = (Supplier<?>) this.arg;
                Throwable error = (Throwable) obj;
                return Completable.error(new RuntimeException("Error in connection action of " + handler + ": " + description.get(), error));
            }
        }
    }
}
