/*
 * Sits between a Completable source and a downstream observer, registering each subscription in a
 * CacheRegistry and clearing it when the source ends. On subscribe, the upstream disposable joins
 * the registry's composite and the subject is mapped to the key supplier. On error or completion,
 * the downstream is told first, and then both entries are removed and the subject completes.
 */
package app.rx.cache;

import app.adapters.ResetAction;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;

import java.util.function.Supplier;

public final class CacheObserver implements CompletableObserver {
    public final CacheRegistry cache;
    public final Supplier keySupplier;
    public final CompletableObserver downstream;
    public final CompletableSubject subject;
    public Disposable disposable;

    public CacheObserver(CacheRegistry cache, Supplier keySupplier, CompletableObserver downstream) {
        this.cache = cache;
        this.keySupplier = keySupplier;
        this.downstream = downstream;
        this.subject = CompletableSubject.create();
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.disposable = disposable;

        CacheRegistry cache = this.cache;
        cache.disposables.add(disposable);
        cache.entries.put(this.subject, this.keySupplier);

        // The downstream receives its own disposable wrapping a ResetAction, not the upstream
        // disposable.
        this.downstream.onSubscribe(Disposable.fromAction(new ResetAction(23, this)));
    }

    @Override
    public final void onError(Throwable t) {
        CacheRegistry cache = this.cache;
        this.downstream.onError(t);

        // delete takes the disposable out of the composite without disposing it, since the source
        // has already ended; the subject completes here too, so anything waiting on it sees
        // completion on either path.
        cache.disposables.delete(this.disposable);
        cache.entries.remove(this.subject);
        this.subject.onComplete();
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();

        CacheRegistry cache = this.cache;
        cache.disposables.delete(this.disposable);
        cache.entries.remove(this.subject);
        this.subject.onComplete();
    }
}
