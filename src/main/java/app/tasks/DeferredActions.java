package app.tasks;

import app.cache.DocumentCache;
import app.docmodel.DocumentChange;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Builds a completable only when it is subscribed; kind 3 writes a document change to the cache.
 */
public final class DeferredActions implements Supplier<CompletableSource> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredActions(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final CompletableSource get() {
        switch (kind) {
            case 3:
            default:
                return ((DocumentCache) target).write((DocumentChange) argument);
        }
    }
}
