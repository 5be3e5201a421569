package enums;

/**
 * Checks of enum values kept as numbers, where 0 stands for "no value".
 */
public final class EnumChecks {

    public static void checkNotNull(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    private EnumChecks() {
    }
}
