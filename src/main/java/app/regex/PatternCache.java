/*
 * Caches compiled regex Patterns by source string in an LRU map bounded at 100 entries, compiling
 * a pattern on a miss.
 */
package app.regex;

import java.util.regex.Pattern;

public final class PatternCache {
    public final BoundedCache<String, Pattern> entries = new BoundedCache<>();

    public final Pattern getPattern(String pattern) {
        Object found;
        BoundedCache<String, Pattern> cache = entries;
        synchronized (cache) {
            // A read reorders the access-ordered map, so it takes the same lock that put uses.
            found = cache.map.get(pattern);
        }
        Pattern cached = (Pattern) found;
        // On a miss, two threads may both compile the pattern; the later put replaces the earlier
        // entry.
        if (cached == null) {
            cached = Pattern.compile(pattern);
            entries.put(pattern, cached);
        }
        return cached;
    }

    public static final class BoundedCache<K, V> {
        public final int capacity;
        public final LruCache map;

        public BoundedCache() {
            capacity = 100;
            map = new LruCache(this, 134);
        }

        public final synchronized void put(Object key, Pattern value) {
            map.put(key, value);
        }
    }

    public PatternCache() {
    }
}
