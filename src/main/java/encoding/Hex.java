package encoding;

import app.util.HexTables;

/**
 * Decodes hex text (upper or lower case digits, two per byte) into bytes.
 */
public final class Hex {

    private Hex() {
    }

    /**
     * Throws IllegalArgumentException for an odd length or a character that is no hex digit.
     */
    public static byte[] decode(String text) {
        int length = text.length();
        if (length % 2 != 0) {
            throw new IllegalArgumentException("Odd hex length: " + length);
        }
        byte[] bytes = new byte[length / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((digit(text.charAt(2 * i)) << 4) | digit(text.charAt(2 * i + 1)));
        }
        return bytes;
    }

    private static int digit(char c) {
        int value = c < HexTables.VALUES.length ? HexTables.VALUES[c] : -1;
        if (value < 0) {
            throw new IllegalArgumentException("Not a hex digit: " + c);
        }
        return value;
    }
}
