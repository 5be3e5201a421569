package checks;

/**
 * Checks on values handed out by the component wiring.
 */
public final class Checks {

    private Checks() {
    }

    /**
     * Returns the value; a null value throws NullPointerException, because a component method
     * may not hand out null.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return value;
    }
}
