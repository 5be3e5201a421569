package app.common;

/**
 * Argument checks that fail at once, before a missing value is used.
 */
public final class Checks {

    private Checks() {
    }

    /**
     * Returns the value; throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
