package store;

import app.cache.LruCache;

import repository.CacheRepository;

public final class BoundedCachePair implements CacheRepository {

    /**
     * The two caches are built with capacity 100 each, but no reference to them is kept.
     */
    public BoundedCachePair() {
        new LruCache<>(100);
        new LruCache<>(100);
    }
}
