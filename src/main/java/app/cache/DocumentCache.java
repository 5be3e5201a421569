package app.cache;

import app.docmodel.DocumentChange;

import io.reactivex.rxjava3.core.Completable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory copy of the latest document value per key.
 */
public final class DocumentCache {
    public final Map<String, String> values = new ConcurrentHashMap<>();

    public final Completable write(DocumentChange change) {
        return Completable.fromAction(() -> values.put(change.key, change.value));
    }

    public final String read(String key) {
        return values.get(key);
    }
}
