package app.realtime;

import app.proto.Message2;

import io.reactivex.rxjava3.functions.Supplier;

import java.util.NoSuchElementException;

/**
 * The error of a request that ended without a response element.
 */
public final class MessageErrorSupplier implements Supplier<Throwable> {
    public final int kind;
    public final Message2 message;

    public MessageErrorSupplier(int kind, Message2 message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Throwable get() {
        return new NoSuchElementException("No response received for request: " + message);
    }
}
