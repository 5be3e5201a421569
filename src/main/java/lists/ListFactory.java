package lists;

import java.util.Collections;
import java.util.List;

/**
 * Small immutable lists.
 */
public final class ListFactory {

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    private ListFactory() {
    }
}
