package app.trip;

/**
 * One value remembered together with the key it was looked up under; a null value means nothing
 * is cached.
 */
public class CachedValue<T> {
    public String key;
    public T value;
}
