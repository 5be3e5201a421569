/*
 * Supplies either an exception value or a cached string wrapped in a Maybe, both keyed by a
 * string. The cache path reads only PrefsCache.valueCache and logs a debug line on a hit.
 */
package app.realtime;

import androidx.appcompat.widget.w0;

import app.PrefsCache;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Supplier;


import app.format.TextJoiner;

// Kind 0 supplies an error for an unexpected text message; any other kind looks the key up in the in-memory cache.
public final class ValueSupplier implements Supplier {
    public final int kind;
    public final String key;

    public ValueSupplier(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        String key = this.key;
        switch (kind) {
            case 0:
                // The exception is returned as the supplied value, not thrown.
                return new RuntimeException(TextJoiner.appendString("Unexpected text message received: ", key));
            default:
                Logger log = PrefsCache.LOG;
                // A key that is missing and a key mapped to null both give an empty Maybe; the
                // null check is needed because Maybe.just rejects null.
                String cached = (String) PrefsCache.valueCache.getOrDefault(key, null);
                if (cached != null) {
                    String text = w0.r("Got value for ", key, " = ", cached, " from memory");
                    PrefsCache.LOG.debug(text);
                }
                return cached != null ? Maybe.just(cached) : Maybe.empty();
        }
    }
}
