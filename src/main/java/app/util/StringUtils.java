/*
 * Null-tolerant string helpers for trimming, emptiness checks, comparison, capitalization and
 * joining.
 */
package app.util;

import java.util.ArrayList;
import java.util.Iterator;

public final class StringUtils {
    public static String capitalizeFirst(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        if (trimmed.isEmpty()) {
            return trimmed;
        }
        // Trims, then uppercases only the first character; for example, " hello " gives "Hello".
        // Null stays null, and blank input gives "".
        return trimmed.substring(0, 1).toUpperCase() + trimmed.substring(1);
    }

    public static boolean equalsNullSafe(String first, String second) {
        // The same reference, including both being null, counts as equal. Otherwise first must be
        // non-null and equal to second.
        return first == second || first != null && first.equals(second);
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }

    /**
     * The separator goes only between elements; for example, ["a", "b", "c"] with "," gives
     * "a,b,c". An empty list gives "", and a null element is appended as "null".
     */
    public static String join(String separator, ArrayList list) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            builder.append(iterator.next());
            if (iterator.hasNext()) {
                builder.append(separator);
            }
        }
        return builder.toString();
    }

    public static String trimToNull(String value) {
        if (value != null) {
            value = value.trim();
            if (value.length() == 0) {
                // Input that is only whitespace becomes null.
                value = null;
            }
        }
        return value;
    }
}
