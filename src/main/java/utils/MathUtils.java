package utils;

/**
 * The lease that push-triggered tracking recovery holds on the location processor.
 */
public final class MathUtils {
    public static final MathUtils INSTANCE = new MathUtils();

    private MathUtils() {
    }
}
