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

    // The same joins and builder under the names that the language files call.
    public static String append(Object... parts) { return concat(parts); }
    public static String withSuffix(Object... parts) { return concat(parts); }
    public static String appendSuffix(Object... parts) { return concat(parts); }
    public static String format(Object... parts) { return concat(parts); }
    public static String joinThree(Object... parts) { return concat(parts); }
    public static String concatThree(Object... parts) { return concat(parts); }
    public static StringBuilder builderWith(String prefix, Object value) { return builderOf(prefix, value); }
    public static StringBuilder startBuilder(String prefix, Object value) { return builderOf(prefix, value); }
}
