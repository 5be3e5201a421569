package app.text;

/**
 * Builds texts from a value and the words around it: a plain join of the parts, or a builder
 * that already holds a prefix and the value so that the caller can append the right tail.
 */
public final class SuffixFormatter {

    private SuffixFormatter() {
    }

    /**
     * Joins the parts in order, as the Java {@code +} operator would.
     */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static StringBuilder builderOf(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }
}
