package inject;

/**
 * Supplies an instance of T each time it is asked.
 */
public interface Provider<T> {
    T get();
}
