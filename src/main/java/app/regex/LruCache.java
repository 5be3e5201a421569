/*
 * LinkedHashMap in access order that drops its least recently used entry once it holds more than
 * the owning BoundedCache's capacity.
 */
package app.regex;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap<Object, Object> {
    public final PatternCache.BoundedCache bounds;

    @Override
    public final boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > bounds.capacity;
    }

    public LruCache(PatternCache.BoundedCache cache, int initialCapacity) {
        super(initialCapacity, 0.75F, true);
        bounds = cache;
    }
}
