/*
 * One-value enum used as a bare signal, as in ListCacheStore.
 */
package app.rx.cache;

public enum Singleton {
    INSTANCE
}
