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
        Object[] current = new Object[1];
        boolean[] finished = new boolean[1];
        Disposable subscription = from.subscribe(result -> {
            finished[0] = true;
            if (pending == current[0]) {
                value = result;
                error = null;
                pending = null;
            }
        }, failure -> {
            finished[0] = true;
            if (pending == current[0]) {
                error = failure;
                pending = null;
            }
        });
        // A source that answered at once has already finished and left nothing pending.
        if (!finished[0]) {
            current[0] = subscription;
            pending = subscription;
        }
    }
}
