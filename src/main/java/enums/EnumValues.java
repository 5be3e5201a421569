package enums;

/**
 * Enum values kept as numbers: the number is the ordinal plus one, and 0 stands for "no value".
 */
public final class EnumValues {

    /** The ordinal of a value kept as a number; 0 ("no value") gives -1. */
    public static int ordinal(int value) {
        return value - 1;
    }

    private EnumValues() {
    }
}
