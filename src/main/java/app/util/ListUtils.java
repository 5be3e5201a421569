package app.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Null-safe list helpers: a null list counts as empty.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> nullToEmpty(List<T> list) {
        return list == null ? Collections.emptyList() : list;
    }

    public static <T> boolean contains(T item, Collection<T> list) {
        return list != null && list.contains(item);
    }

    /** A new list with the same items; null gives a new empty list. */
    public static <T> ArrayList<T> copy(Collection<T> list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** The first item, or null for a null or empty list. */
    public static <T> T first(List<T> list) {
        return isEmpty(list) ? null : list.get(0);
    }

    @SafeVarargs
    public static <T> ArrayList<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    // The same members under the names that their callers use.
    public static <T> List<T> orEmpty(List<T> list) { return nullToEmpty(list); }
}
