/*
 * String helpers that append an int, a string or any number of parts to text, plus the error
 * consumer for the diagnostics upload, which casts the Throwable and discards it.
 */
package app.format;

public final class TextJoiner implements io.reactivex.rxjava3.functions.Consumer {

    public static String appendInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendString(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }

    /**
     * Same as appendInt: ("id", 7) gives "id7".
     */
    public static String concatWithInt(String prefix, int value) {
        return appendInt(prefix, value);
    }

    /**
     * Joins the parts in order, as the Java {@code +} operator would.
     */
    public static String join(Object... parts) {
        return app.text.SuffixFormatter.concat(parts);
    }

    /**
     * Both concat and concatStrings pass the parts on to join unchanged.
     */
    public static String concat(Object... parts) {
        return join(parts);
    }

    public static String concatStrings(Object... parts) {
        return join(parts);
    }

    @Override
    public final void accept(Object obj) {
        Throwable th = (Throwable) obj;
        int flags = BaseApplication.DEFAULT_FLAGS;
    }

}
