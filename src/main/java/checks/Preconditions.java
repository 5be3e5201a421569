package checks;

/**
 * Checks of the values that the component's providers hand out.
 */
public final class Preconditions {

    /**
     * A provider may not hand out null.
     */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    private Preconditions() {
    }
}
