package cache;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Loads a value from its source once and keeps it until reset. Only the result of the load that
 * is still pending is kept, so a load dropped by clearing {@link #pending} cannot overwrite a
 * later one.
 *
 * @param <T> the loaded value
 */
public final class CachedLoader<T> {
    public final Single<T> source;
    public Disposable pending;
    public T value;
    public Throwable error;

    public CachedLoader(Single<T> source) {
        this.source = source;
    }

    /** Forgets the loaded value and stops the pending load. */
    public final void reset() {
        Disposable current = pending;
        pending = null;
        if (current != null) {
            current.dispose();
        }
        value = null;
        error = null;
    }

    /** Starts loading from the given source unless a load is already pending. */
    public final void load(Single<T> from) {
        if (pending != null) {
            return;
        }
        Disposable[] self = new Disposable[1];
        self[0] = from.subscribe(result -> {
            if (pending == self[0]) {
                value = result;
                pending = null;
            }
        }, failure -> {
            if (pending == self[0]) {
                error = failure;
                pending = null;
            }
        });
        // A source that answered at once has already finished and left nothing pending.
        if (value == null && error == null) {
            pending = self[0];
        }
    }
}
