package common;

/**
 * Joins name parts.
 */
public final class SuffixFormatter {

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
