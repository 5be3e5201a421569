package plural;

/**
 * Pieces of the texts whose wording depends on a count: the caller picks the builder or tail for
 * the count's plural category and these helpers put the count in front of it.
 */
public final class PluralText {

    private PluralText() {
    }

    public static StringBuilder builderOf(Object count) {
        return new StringBuilder().append(count);
    }

    public static String appendAll(StringBuilder builder, Object count, String tail) {
        return builder.append(count).append(tail).toString();
    }

    // The same builder under the names that the language files call.
    public static StringBuilder newBuilder(Object count) { return builderOf(count); }
    public static StringBuilder builder(Object count) { return builderOf(count); }
    public static StringBuilder builderFor(Object count) { return builderOf(count); }
    public static String build(StringBuilder builder, Object count, String tail) { return appendAll(builder, count, tail); }
}
