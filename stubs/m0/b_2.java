// Stand-in for a shrunk string helper of the Facebook SDK (not served by the registry): f appends two
// values to a builder and returns the text.
package m0;

public final class b_2 {
    private b_2() {
    }

    public static String f(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
