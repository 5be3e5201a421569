/*
 * Converts protocol messages to and from hex text, plus small shared helpers for hashing,
 * null-safe equality, maps, locales, time-zone offsets and lazy values. parseHexMessage decodes
 * hex pairs into bytes, bounds a Reader2 to exactly those bytes, and reads one message that must
 * be an UpdateWalletTransactionsOld. toHexString serializes such a message and emits two digits
 * per byte, high nibble first, the order the parser reads.
 */
package app.util;

import app.dispatch2.UpdateWalletTransactionsOld;
import api.payment.ApiMessageRegistry;
import core.format.CoreLocale;
import app.proto.Message2;
import app.proto.ProtocolException;
import app.proto.Reader2;
import auth2.Writer;

import java.util.function.Supplier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Contains service methods which couldn't be located in a particular class
 */
public final class MessageUtils {
    /**
     * Two characters make one byte, the first supplying the high four bits. An odd length fails
     * before any decoding. Characters at or above 'g' are rejected before the table lookup, and a
     * negative table entry also marks an invalid character; both raise IOException.
     */
    public static Message2 parseHexMessage(String hex, ApiMessageRegistry registry) throws IOException {
        if (hex.length() % 2 == 1) 
            throw new IOException("Can not convert hex string with odd number of digits. Input string - " + "\"" + hex + "\"");        
        
        int[] values = HexTables.VALUES;
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0, j = 0; i < bytes.length; ++i) {
            char c1 = hex.charAt(j++);
            char c2 = hex.charAt(j++);
            int v1 = c1 >= 'g' ? -1 : (values[c1]);
            if (v1 < 0) 
                throw new IOException("Can not convert hex with invalid character '" + c1 + "'.");
            int v2 = c2 >= 'g' ? -1 : (values[c2]);
            if (v2 < 0) 
                throw new IOException("Can not convert hex with invalid character '" + c2 + "'.");
            bytes[i] = (byte) ((v1 << 4) + v2);
        }
        Reader2 reader = new Reader2(bytes, bytes.length);

        // Limits the reader to the decoded bytes. The new limit is bytes consumed plus current
        // position plus length, and exceeding the old limit means truncation. Bytes beyond the new
        // limit are hidden through bytesPastLimit after earlier hidden bytes are restored to
        // bufferSize. ProtocolException is rethrown as IllegalArgumentException.
        try {
            int length = bytes.length;
            if (length >= 0) {
                int newLimit = reader.totalConsumed + reader.bufferPos + length;
                if (newLimit > reader.sizeLimit) {
                    throw ProtocolException.truncatedMessage();
                } else {
                    reader.sizeLimit = newLimit;
                    reader.bufferSize += reader.bytesPastLimit;
                    int bytesUntilLimit = reader.totalConsumed + reader.bufferSize;
                    if (bytesUntilLimit > reader.sizeLimit) {
                        reader.bytesPastLimit = bytesUntilLimit - reader.sizeLimit;
                        reader.bufferSize -= reader.bytesPastLimit;
                    } else {
                        reader.bytesPastLimit = 0;
                    }
                }
            } else {
                throw new ProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
        } catch (ProtocolException e) {
            throw new IllegalArgumentException(e);
        }
        // A null message is returned as is. Any other result must be UpdateWalletTransactionsOld
        // or a subclass of it, or ClassCastException is raised.
        Message2 message = reader.readMessage(registry);
        if (message != null) {
            Class<?> type = message.getClass();
            boolean isAssignable = null != tryGetIsAssignable(type, UpdateWalletTransactionsOld.class);
            if (!isAssignable) {
                throw new ClassCastException("Cannot cast " + message.getClass().getName() + " to " + UpdateWalletTransactionsOld.class.getName());
            }
        }
        return message;
    }

    /**
     * Walks the superclass chain of firstType and returns secondType once reached, or null.
     * Implemented interfaces are not checked.
     */
    private static Class<?> tryGetIsAssignable(Class<?> firstType, Class<?> secondType) {
        Class<?> pointer = firstType;
        while (pointer != null) {
            if (pointer == secondType) {
                return pointer;
            }
            pointer = pointer.getSuperclass();
        }
        return null;
    }

    /**
     * One 31-based hash step, with null counting as 0.
     */
    public static int combineHash(int hash, Object o) {
        int result = hash * 31;
        result += (o == null) ? 0 : o.hashCode();
        return result;
    }

    /**
     * Gives 961 + 31·hash(a) + hash(b), the same as Arrays.hashCode over {a, b}.
     */
    public static int hashPair(Object a, Object b) {
        return combineHash(combineHash(1, a), b);
    }

    public static boolean equalsNullSafe(Object a, Object b) {
        return (a == null) ? (b == null) : (a.equals(b));
    }

    /**
     * Null entries are skipped, and a later entry with the same key overwrites an earlier one.
     */
    @SafeVarargs
    public static HashMap toMap(SimpleEntry... simpleEntries) {
        HashMap result = new HashMap();

        for (Object o : simpleEntries)
            if (o != null) {
                SimpleEntry e = (SimpleEntry) o;
                result.put(e.key, e.value);
            }
        return result;
    }

    /**
     * Uses language and region when region is set, otherwise language only.
     */
    public static Locale toLocale(CoreLocale coreLocale) {
        return (coreLocale.region != null) ? new Locale(coreLocale.language, coreLocale.region) : new Locale(coreLocale.language);
    }

    /**
     * Serializes the message into an in-memory stream through a Writer, then renders the bytes as
     * hex text twice as long.
     */
    public static String toHexString(UpdateWalletTransactionsOld message) throws IOException {
        try (ByteArrayOutputStream stream = new ByteArrayOutputStream()) {
            Writer writer = new Writer(14, stream);

            message.writeTo(writer, false, null);
            stream.flush();
            byte[] bytes = stream.toByteArray();
            char[] chars = new char[bytes.length * 2];
            for (int i = 0; i < bytes.length; ++i) {
                // Masking with 255 keeps the byte unsigned, so b >> 4 and b & 15 both index 0 to
                // 15 in the digit table.
                int b = 255 & bytes[i];
                int j = i * 2;
                chars[j] = HexTables.DIGITS[b >> 4];
                chars[j + 1] = HexTables.DIGITS[b & 0b1111 ];
            }
            return new String(chars);
        }
    }

    /**
     * Copies into a new ArrayList so the result can grow, unlike the fixed-size Arrays.asList
     * view.
     */
    public static ArrayList listOf(Object... args) {
        return new ArrayList(Arrays.asList(args));
    }

    /**
     * Returns the default time zone's offset from UTC at this instant, in milliseconds, with
     * daylight saving included.
     */
    public static long currentTimeZoneOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }

    /**
     * Uses whole hours and the absolute leftover minutes: 19800000 gives "GMT+5:30", -18000000
     * gives "GMT-5:00", and 0 gives "GMT0:00".
     */
    public static String formatGmtOffset(long offsetMillis) {
        long hours = offsetMillis / 3600000L;
        long minutes = Math.abs(offsetMillis % 3600000L / 60000L);
        return hours > 0 ?
                String.format("GMT+%d:%02d", hours, minutes) : String.format("GMT%d:%02d", hours, minutes);
    }

    /**
     * Returns value when it is non-null. Otherwise it calls creator once and returns its result,
     * throwing RuntimeException if that is null. The created value is not stored, so callers must
     * keep it.
     */
    public static <T> T getOrCreate(T value, Supplier<T> creator) {
        if (value == null) {
            value = creator.get();
            if (value == null) {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        return value;
    }
}
