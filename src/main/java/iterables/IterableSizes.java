package iterables;

import java.util.Collection;

/**
 * Size hints for building lists from iterables.
 */
public final class IterableSizes {

    /**
     * The size of a collection, or 10 for any other iterable.
     */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }

    private IterableSizes() {
    }
}
