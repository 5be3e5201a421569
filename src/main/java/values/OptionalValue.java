package values;

import app.callbacks.Callback;

/**
 * A value handed to a Callback-typed view binding (such as the order screen's avatar slot); the
 * view stores it and shows only the image types it knows.
 */
public final class OptionalValue<T> implements Callback<T> {
    public final T value;

    public OptionalValue(T value) {
        this.value = value;
    }

    /**
     * Null for a null value, so a missing value clears the view.
     */
    public static <T> OptionalValue<T> of(T value) {
        return value != null ? new OptionalValue<>(value) : null;
    }

    @Override
    public final void onComplete() {
        // Holds no resource to release.
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OptionalValue && java.util.Objects.equals(value, ((OptionalValue<?>) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
