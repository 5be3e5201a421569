package binding;

/**
 * A plain mutable holder of one value, read and replaced by its owner.
 *
 * @param <T> the held value
 */
public final class ValueHolder<T> {
    public T value;

    public ValueHolder() {
    }

    public ValueHolder(T value) {
        this.value = value;
    }
}
