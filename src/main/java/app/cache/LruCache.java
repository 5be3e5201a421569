/*
 * Bounded map that evicts the least recently accessed entry once its size exceeds maxSize.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache<K, V> {
    public final LinkedHashMap<K, V> map;
    public final int maxSize;

    public LruCache(int i) {
        this.maxSize = i;
        // Access order is on: with maxSize 2, put a, put b, get a, put c evicts b.
        this.map = new LinkedHashMap(i, 0.75f, true) {
            @Override
            public final boolean removeEldestEntry(Map.Entry entry) {
                return size() > maxSize;
            }
        };
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
