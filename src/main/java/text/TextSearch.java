package text;

/**
 * Null-safe substring search.
 */
public final class TextSearch {

    /** True when text is not null and holds the part. */
    public static boolean contains(String text, String part) {
        return text != null && text.contains(part);
    }
}
