package di;

/**
 * Provides an instance of T each time it is asked; whether it is new or shared is up to the
 * provider.
 */
public interface InstanceProvider<T> {
    T get();
}
