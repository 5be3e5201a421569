package values;

/**
 * A holder of one value, with only the member its caller (DependencyProvider case 17) reads.
 */
public final class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
