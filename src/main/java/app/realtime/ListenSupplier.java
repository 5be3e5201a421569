package app.realtime;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * What a message session does while it listens on a connection: by default nothing but wait
 * until the connection's work is disposed.
 */
public final class ListenSupplier implements Supplier<Completable> {
    public final MessageSession session;
    public final int kind;

    public ListenSupplier(MessageSession session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Completable get() {
        return Completable.never();
    }
}
