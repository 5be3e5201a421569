package app.util;

/**
 * Hex digit tables: DIGITS maps a nibble to its digit, VALUES maps a character below 'g' to its
 * nibble, or -1 when it is no hex digit.
 */
public final class HexTables {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static final int[] VALUES = new int['g'];

    static {
        java.util.Arrays.fill(VALUES, -1);
        for (int i = 0; i < 10; i++) {
            VALUES['0' + i] = i;
        }
        for (int i = 0; i < 6; i++) {
            VALUES['a' + i] = 10 + i;
            VALUES['A' + i] = 10 + i;
        }
    }

    private HexTables() {
    }
}
