package inject.lazy;

/**
 * A value computed on the first get() and returned again on every later call.
 */
public interface LazyValue<T> {
    T get();
}
