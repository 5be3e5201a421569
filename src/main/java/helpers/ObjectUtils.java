package helpers;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Small null-aware helpers.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    /**
     * Returns the value, or the supplier's value when it is null.
     */
    public static Object getOrCreate(Object value, Supplier<?> supplier) {
        return value != null ? value : supplier.get();
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
