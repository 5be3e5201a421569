/*
 * Joins key and value with a colon; for example, ("a", "b") gives "a:b", and a null part becomes
 * "null".
 */
package app.util;

public final class ColonPairFormatter {
    public static String format(String key, String value) {
        return key + ":" + value;
    }
}
