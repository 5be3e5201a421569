package callables;

import app.PrefsCache;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * Reads a value by key; kind 1 reads the in-memory copy of a stored preference, which is null when
 * it was not stored in this run.
 */
public final class KeyCallable implements Supplier {
    public final String key;
    public final int kind;

    public KeyCallable(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return PrefsCache.valueCache.get(key);
    }
}
