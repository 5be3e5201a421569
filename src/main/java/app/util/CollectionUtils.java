/*
 * Null-tolerant helpers for lists and collections: reading the first or last element, and mapping
 * a collection into a new list.
 */
package app.util;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionUtils {

    public static <T> T firstOrNull(List<T> list) {
        if (list == null || list.isEmpty())
            return null;
        return list.get(0);
    }

    public static <T> T lastOrNull(List<T> list){
        if (list == null || list.isEmpty())
            return null;
        return list.get(list.size() - 1);
    }

    /**
     * A null or empty input yields a new empty list, never null. Otherwise the list is presized
     * and holds one mapped result per element in iteration order, nulls included.
     */
    public static <T,K> ArrayList<K> mapToList(Collection<T> collection,Function<T,K> mapper) {
        ArrayList<K> result;

        if (collection != null && !collection.isEmpty()) {
            result = new ArrayList<>(collection.size());
            for (T t: collection)
                result.add(mapper.apply(t));
        } else
            result = new ArrayList<>();

        return result;
    }
}
