package app.callback;

/**
 * One value handed to a {@link Subscribable.ValueObserver}.
 */
public final class ValueEvent<T> {
    public final T value;

    public ValueEvent(T value) {
        this.value = value;
    }
}
