package collect;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Collection helpers.
 */
public final class ArrayUtils {

    /**
     * An unmodifiable set of the given values.
     */
    @SafeVarargs
    public static <T> Set<T> setOf(T... values) {
        HashSet<T> set = new HashSet<>();
        Collections.addAll(set, values);
        return Collections.unmodifiableSet(set);
    }

    private ArrayUtils() {
    }
}
