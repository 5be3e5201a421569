package app.text;

/**
 * String joining used in error messages.
 */
public final class StringHelper {

    public static String concat(String first, String second) {
        return first + second;
    }

    private StringHelper() {
    }
}
