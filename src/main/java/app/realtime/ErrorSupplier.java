package app.realtime;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Gives the session error of the given code, for a request that fails at once (code 2: no
 * connection and none on the way).
 */
public final class ErrorSupplier implements Supplier<Throwable> {
    public final int errorCode;

    public ErrorSupplier(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public Throwable get() {
        return new SessionException(errorCode);
    }
}
