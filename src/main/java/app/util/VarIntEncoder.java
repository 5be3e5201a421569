/*
 * Appends a signed long to a string buffer as variable-length text built from 5-bit groups.
 */
package app.util;

public final class VarIntEncoder {

    private static final int VARINT_BASE64_ENCODED_SHIFT = 5;
    private static final int VARINT_BASE64_ENCODED_UNIT = 1 << VARINT_BASE64_ENCODED_SHIFT;
    private static final int VARINT_BASE64_ENCODED_MASK = VARINT_BASE64_ENCODED_UNIT - 1;
    private static final int VARINT_BASE64_ENCODE_SHIFT = 63;

    public static void appendVarint(long v, StringBuffer s) {
        // The zigzag step moves the sign into the low bit: 1 becomes 2, and -1 becomes 1.
        v = (v << 1) ^ ((v < 0) ? 0xFFFFFFFFFFFFFFFFL:0);
        while (v >= VARINT_BASE64_ENCODED_UNIT) {
            // Low groups come first. Every group but the last has bit 32 set, and 63 is added to
            // each, so 16 encodes as '_' then '@'.
            s.append(Character.toChars((int)((((v & VARINT_BASE64_ENCODED_MASK)) | VARINT_BASE64_ENCODED_UNIT) + VARINT_BASE64_ENCODE_SHIFT)));
            v >>= VARINT_BASE64_ENCODED_SHIFT;
        }
        s.append(Character.toChars((int)(v + VARINT_BASE64_ENCODE_SHIFT)));
    }

}
