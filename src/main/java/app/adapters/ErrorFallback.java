package app.adapters;

import app.connection.ConnectionHandler;
import app.connection.ConnectionLoop;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error callbacks of the connection in one class, the kind choosing which: 21 logs a failure of
 * the connection loop; 22 logs a failure of the connection's exception handler, which is then
 * swallowed.
 */
public final class ErrorFallback implements Consumer<Throwable> {
    public final int kind;
    public final Object target;

    public ErrorFallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Throwable error) {
        switch (this.kind) {
            case 21:
                ((ConnectionLoop) this.target).logger.errorWithCause("Connection loop has failed.", error);
                return;
            default:
                ((ConnectionHandler) this.target).logger.errorWithCause("Exception handler has failed.", error);
        }
    }
}
