package text;

/**
 * Null-safe string comparison.
 */
public final class StringUtils {

    /** True when both are null, or both are equal ignoring case. */
    public static boolean equalsIgnoreCase(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }
}
