/*
 * Account store with no fields; its constructor only creates two 100-entry LRU caches.
 */
package store;

import app.cache.LruCache;

import datasource.AccountStore;

public final class BoundedCachePair implements AccountStore {

    public BoundedCachePair() {
        new LruCache<>(100);
        new LruCache<>(100);
    }
}
