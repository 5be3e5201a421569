/*
 * Decodes protocol-buffer wire format, either from a fixed byte array or from a stream read
 * through a 4096-byte buffer. bufferPos and bufferSize bound the current window of buffer, and
 * totalConsumed counts the bytes before that window. refillBuffer2 slides the window forward while
 * enforcing sizeLimit and a 64 MiB total cap. readMessage reads an id, builds a message through
 * ExtensionRegistry and passes this reader to the message's mergeFrom, tracking nesting in depth.
 * Every read shares the same position fields, so calls must follow the byte order of the input.
 */
package app.proto;

import androidx.appcompat.widget.w0;

import com.lanviren.core.log.Logger;

import io.netty.buffer.ByteBufInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import app.format.TextJoiner;
import logging.SuffixFormatter;

public final class Reader2 {
    public static final Logger logger = SuffixFormatter.loggerFor(Reader2.class);
    /**
     * Index of the next unread byte. When bufferPos equals bufferSize the window is used up, and
     * the next raw read refills it.
     */
    public int bufferPos;
    public int bufferSize;
    public final byte[] buffer;
    public final InputStream input;
    /**
     * Bytes read from the stream that lay beyond sizeLimit and were cut out of bufferSize. The
     * next refill adds them back before clamping again.
     */
    public int bytesPastLimit;
    /**
     * Bytes in all earlier windows, so totalConsumed + bufferPos is the absolute position checked
     * against sizeLimit.
     */
    public int totalConsumed;

    /**
     * The tag readTag returned most recently, or 0 at end of input. skipField compares it after
     * skipping a group, and an end-group tag stays here for callers.
     */
    public int lastTag;
    /**
     * Current readMessage nesting. readMessage refuses to start a message when this is already 64.
     */
    public int depth;
    public int sizeLimit;

    /**
     * Reads the first i bytes of bArr in place, with no stream behind them. Once those bytes are
     * used, refillBuffer2 finds no input and reports end of input.
     */
    public Reader2(byte[] bArr, int i) {
        this.sizeLimit = Integer.MAX_VALUE;
        this.buffer = bArr;
        this.bufferSize = i + 0;
        this.bufferPos = 0;
        this.totalConsumed = 0;
        this.input = null;
    }

    /**
     * Starts with an empty window, so the first read triggers a refill from the stream.
     */
    public Reader2(ByteBufInputStream byteBufInputStream) {
        this.sizeLimit = Integer.MAX_VALUE;
        this.buffer = new byte[4096];
        this.bufferSize = 0;
        this.bufferPos = 0;
        this.totalConsumed = 0;
        this.input = byteBufInputStream;
    }

    public final boolean readBool() throws IOException {
        // Any nonzero varint counts as true; for example, an encoded 2 reads as true.
        return readVarint32() != 0;
    }


    public final double readDouble() throws IOException {
        // Reinterprets eight little-endian bytes as the IEEE 754 bit pattern of a double.
        return Double.longBitsToDouble(readRawLittleEndian64());
    }


    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }


    public final Message2 readMessage(ExtensionRegistry extensionRegistry) throws IOException {
        // The depth check comes before any byte is read, so a refused message consumes nothing.
        if (this.depth >= 64) {
            throw new ProtocolException("Protocol message had too many levels of nesting.  May be malicious.  Use CodedInputStream.setRecursionLimit() to increase the depth limit.");
        }
        int readTag = readTag();
        Message2 message2 = null;
        // The first field must be field 1 as a varint (tag 8, that is field 1 with wire type 0)
        // holding the id. For example, bytes 08 05 select the builder registered under 5.
        if (readTag != 8) {
            throw new ProtocolException("Protocol message contained an invalid tag (zero).");
        }
        int readVarint32 = readVarint32();

        // Id 1 yields no message; its fields are skipped.
        if (readVarint32 == 1) {
            skipMessage();
            return null;
        }

        Message2.MessageBuilder messageBuilder = (Message2.MessageBuilder) extensionRegistry.builders.get(readVarint32);
        if (messageBuilder != null) {
            message2 = messageBuilder.build();
        }
        // An unregistered id, or a builder that returns null, is logged, and its fields are
        // skipped up to an end-group tag or end of input. null is then returned.
        if (message2 == null) {
            String concatWithInt = TextJoiner.appendInt("Can't create message with id=", readVarint32);
            logger.w(concatWithInt);
            skipMessage();
        } else {
            // depth is restored in finally, so a failed parse does not leave the counter raised
            // for later reads on this reader.
            this.depth++;
            try {
                message2.mergeFrom(this, extensionRegistry);
            } finally {
                this.depth--;
            }
        }
        return message2;
    }

    public final byte readRawByte() throws IOException {
        if (this.bufferPos == this.bufferSize) {
            // Refilling with true makes exhausted input throw truncatedMessage instead of indexing
            // past the window.
            refillBuffer2(true);
        }
        byte[] bArr = this.buffer;
        int i = this.bufferPos;
        this.bufferPos = i + 1;
        return bArr[i];
    }

    public final int readRawLittleEndian32() throws IOException {
        // Java evaluates the operands left to right, so the first byte read fills the lowest 8
        // bits; bytes 01 00 00 00 give 1.
        return (readRawByte() & 255) | ((readRawByte() & 255) << 8) | ((readRawByte() & 255) << 16) | ((readRawByte() & 255) << 24);
    }

    public final long readRawLittleEndian64() throws IOException {
        return (readRawByte() & 255L) | ((readRawByte() & 255L) << 8) | ((readRawByte() & 255L) << 16) | ((readRawByte() & 255L) << 24) | ((readRawByte() & 255L) << 32) | ((readRawByte() & 255L) << 40) | ((readRawByte() & 255L) << 48) | ((readRawByte() & 255L) << 56);
    }

    public final int readTag() throws IOException {
        // When the window is empty, a refill is tried without throwing. If nothing comes, lastTag
        // becomes 0 and 0 is returned, the end-of-input value that mergeFrom and skipMessage stop
        // on.
        if (this.bufferPos != this.bufferSize || refillBuffer2(false)) {
            this.lastTag = readVarint32();
            // A tag whose field number (tag >>> 3) is 0 is rejected. A tag of 8, for example, is
            // field 1.
            if (this.lastTag >>> 3 != 0) {
                return this.lastTag;
            }
            throw new ProtocolException("Protocol message contained an invalid tag (zero).");
        }
        this.lastTag = 0;
        return 0;
    }


    /**
     * Each byte carries seven payload bits, low group first, and a set high bit means more bytes
     * follow. For example, AC 02 gives 0x2C | (2 << 7) = 300.
     */
    public final int readVarint32() throws IOException {

        byte readRawByte = readRawByte();

        // A non-negative signed byte has its high bit clear, so it ends the varint.
        if (readRawByte >= 0) {

            return readRawByte;
        }
        int i = readRawByte & 0x7f;
        byte readRawByte2 = readRawByte();

        if (readRawByte2 >= 0) {
            return i | (readRawByte2 << 7);
        }
        int i2 = i | ((readRawByte2 & 0x7f) << 7);
        byte readRawByte3 = readRawByte();

        if (readRawByte3 >= 0) {
            return i2 | (readRawByte3 << 14);
        }
        int i3 = i2 | ((readRawByte3 & 0x7f) << 14);
        byte readRawByte4 = readRawByte();
        if (readRawByte4 >= 0) {
            return i3 | (readRawByte4 << 21);
        }
        int i4 = i3 | ((readRawByte4 & 0x7f) << 21);
        byte readRawByte5 = readRawByte();
        // Only the low four bits of the fifth byte fit into bits 28 to 31. Its higher bits shift
        // out of the int.
        int i5 = i4 | (readRawByte5 << 28);
        if (readRawByte5 >= 0) {
            return i5;
        }
        // Discard the upper bytes of an over-long varint.
        for (int i6 = 0; i6 < 5; i6++) {
            if (readRawByte() >= 0) {
                return i5;
            }
        }
        throw new ProtocolException("CodedInputStream encountered a malformed varint.");
    }

    public final long readVarint64() throws IOException {
        long j = 0;
        // Reads at most ten bytes (shifts 0 through 63). A tenth byte that still has its
        // continuation bit set is malformed.
        for (int i = 0; i < 64; i += 7) {
            byte readRawByte = readRawByte();
            j |= (long) (readRawByte & 0x7f) << i;
            if ((readRawByte & 128) == 0) {
                return j;
            }
        }
        throw new ProtocolException("CodedInputStream encountered a malformed varint.");
    }


    /**
     * Reads a length-prefixed UTF-8 string. It decodes in place when the whole string is already
     * in the window. Otherwise it stitches the bytes from refills when the length is under 4096,
     * or from direct stream reads when it is larger.
     */
    public final String readString() throws IOException {
        String str;
        int readVarint32 = readVarint32();
        // A zero length fails this test, but the in-window branch below then yields an empty
        // string.
        if (readVarint32 <= this.bufferSize - this.bufferPos && readVarint32 > 0) {

            str = new String(this.buffer, this.bufferPos, readVarint32, "UTF-8");
            this.bufferPos += readVarint32;
        } else {

            if (readVarint32 < 0) {
                throw new ProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            int i = this.totalConsumed + this.bufferPos;
            int i2 = this.sizeLimit;
            // If the string would end past sizeLimit, the reader first skips up to the limit, so
            // the position ends there, and then throws.
            if (i + readVarint32 > i2) {
                skipRawBytes(i2 - i);
                throw ProtocolException.truncatedMessage();
            } else if (readVarint32 <= this.bufferSize - this.bufferPos) {

                str = new String(this.buffer, this.bufferPos, readVarint32, "UTF-8");
                this.bufferPos += readVarint32;
            } else if (readVarint32 < 4096) {

                byte[] bArr = new byte[readVarint32];
                int i3 = this.bufferSize - this.bufferPos;
                System.arraycopy(this.buffer, this.bufferPos, bArr, 0, i3);
                this.bufferPos = this.bufferSize;
                refillBuffer2(true);
                int i4 = readVarint32 - i3;
                int i5 = this.bufferSize;
                while (i4 > i5) {
                    System.arraycopy(this.buffer, 0, bArr, i3, i5);
                    i3 += this.bufferSize;
                    this.bufferPos = this.bufferSize;
                    refillBuffer2(true);
                    i4 -= this.bufferSize;
                    i5 = this.bufferSize;
                }
                System.arraycopy(this.buffer, 0, bArr, i3, i4);
                this.bufferPos = i4;
                str = new String(bArr, "UTF-8");
            } else {
                // Large strings are read straight from the stream in chunks.
                int startPos = this.bufferPos;
                int i6 = this.bufferSize - this.bufferPos;
                this.totalConsumed += this.bufferSize;
                this.bufferPos = 0;
                this.bufferSize = 0;
                int i7 = readVarint32 - i6;
                ArrayList<byte[]> arrayList = new ArrayList<>();
                while (i7 > 0) {
                    byte[] bArr2 = new byte[Math.min(i7, 4096)];
                    int i8 = 0;
                    while (i8 < bArr2.length) {
                        int length = bArr2.length - i8;
                        InputStream inputStream = this.input;
                        // With no stream, as after the byte-array constructor, a read here yields
                        // -1 and throws truncatedMessage.
                        int read = inputStream == null ? -1 : inputStream.read(bArr2, i8, length);
                        if (read == -1) {
                            throw ProtocolException.truncatedMessage();
                        }
                        this.totalConsumed += read;
                        i8 += read;
                    }
                    i7 -= bArr2.length;
                    arrayList.add(bArr2);
                }
                // Assembles the string from the leftover window bytes first, then the chunks in
                // the order they were read.
                byte[] bArr3 = new byte[readVarint32];
                System.arraycopy(this.buffer, startPos, bArr3, 0, i6);
                int i9 = i6;
                for (byte[] bArr4 : arrayList) {
                    System.arraycopy(bArr4, 0, bArr3, i9, bArr4.length);
                    i9 += bArr4.length;
                }
                str = new String(bArr3, "UTF-8");
            }
        }

        return str;
    }


    /**
     * May be called only with the window used up. It loads the next read into buffer. z chooses
     * between throwing truncatedMessage and returning false when no more bytes can come, whether
     * because the stream ended or because the position has reached sizeLimit.
     */
    public final boolean refillBuffer2(boolean z) throws IOException {
        if (this.bufferPos >= this.bufferSize) {

            int i = this.totalConsumed;
            // Being exactly at sizeLimit counts as end of input, and the stream is not touched.
            if (i + this.bufferSize != this.sizeLimit) {
                this.totalConsumed += this.bufferSize;
                this.bufferPos = 0;

                InputStream inputStream = this.input;
                this.bufferSize = inputStream == null ? -1 : inputStream.read(this.buffer);

                int i2 = this.bufferSize;
                // InputStream.read(byte[]) on a non-empty array returns -1 or a positive count, so
                // 0 or anything below -1 is rejected.
                if (i2 == 0 || i2 < -1) {
                    throw new IllegalStateException(w0.n("InputStream#read(byte[]) returned invalid result: ", this.bufferSize,
                            "\nThe InputStream implementation is buggy."));
                } else if (this.bufferSize == -1) {
                    // Setting bufferSize to 0, with bufferPos already 0, keeps the window empty.
                    this.bufferSize = 0;
                    if (!z) {

                        return false;
                    }
                    throw ProtocolException.truncatedMessage();
                } else {
                    // Bytes hidden by an earlier clamp are added back and the window is clamped
                    // again. For example, with sizeLimit 100, totalConsumed 90 and 20 bytes read,
                    // bufferSize becomes 10 and bytesPastLimit becomes 10.
                    int i3 = this.bufferSize + this.bytesPastLimit;
                    this.bufferSize = i3;
                    int i4 = this.totalConsumed + i3;
                    int i5 = this.sizeLimit;
                    if (i4 > i5) {
                        this.bytesPastLimit = i4 - i5;
                        this.bufferSize = i3 - this.bytesPastLimit;
                    } else {
                        this.bytesPastLimit = 0;
                    }

                    // The 64 MiB cap also counts the hidden bytes. A negative sum means the int
                    // addition overflowed.
                    int i6 = this.totalConsumed + this.bufferSize + this.bytesPastLimit;
                    if (i6 > 67108864 || i6 < 0) {
                        throw new ProtocolException("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.");
                    }
                    return true;
                }
            } else if (!z) {
                return false;
            } else {
                throw ProtocolException.truncatedMessage();
            }
        } else {
            throw new IllegalStateException("refillBuffer() called when buffer wasn't empty.");
        }
    }



    /**
     * Consumes the value of tag i according to its wire type, the low three bits. It returns false
     * only for an end-group tag, which tells skipMessage to stop.
     */
    public final boolean skipField(int i) throws IOException {
        switch (i & 7) {
            case 0:
                // Varints use readVarint32, which also drains ten-byte values.
                readVarint32();

                return true;
            case 1:
                readRawLittleEndian64();

                return true;
            case 2:
                skipRawBytes(readVarint32());

                return true;
            case 3:
                // Skips a group up to its end-group tag, which must have the same field number and
                // wire type 4. For example, field 3 opens with 0x1B and must close with 0x1C.
                skipMessage();
                if (this.lastTag != (((i >>> 3) << 3) | 4)) {
                    throw new ProtocolException("Protocol message end-group tag did not match expected tag.");
                }

                return true;
            case 4:
                return false;
            case 5:
                readRawLittleEndian32();

                return true;
            default:
                throw new ProtocolException("Protocol message tag had invalid wire type.");
        }
    }





    /**
     * Advances i bytes, refilling as needed. A skip that would pass sizeLimit first moves to the
     * limit and then throws truncatedMessage.
     */
    public final void skipRawBytes(int i) throws IOException {
        if (i < 0) {
            throw new ProtocolException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        } else if (this.totalConsumed + this.bufferPos + i > this.sizeLimit) {
            skipRawBytes(this.sizeLimit - this.totalConsumed - this.bufferPos);
            throw ProtocolException.truncatedMessage();
        } else if (i <= this.bufferSize - this.bufferPos) {
            this.bufferPos += i;
        } else {
            // i2 counts the bytes skipped so far. Each refill either holds the rest, leaving
            // bufferPos just after it, or is passed over whole.
            int i2 = this.bufferSize - this.bufferPos;
            this.bufferPos = this.bufferSize;
            while (true) {
                refillBuffer2(true);
                int i3 = i - i2;
                if (i3 <= this.bufferSize) {
                    this.bufferPos = i3;
                    return;
                }
                i2 += this.bufferSize;
                this.bufferPos = this.bufferSize;
            }
        }
    }


    /**
     * Skips fields until end of input (tag 0) or an end-group tag, which stays in lastTag for the
     * group check in skipField.
     */
    public final void skipMessage() throws IOException {
        int readTag;
        do {
            readTag = readTag();
            if (readTag == 0) {
                return;
            }
        } while (skipField(readTag));
    }

    // The same members under the names that their callers use.
    public final boolean readBoolean() throws IOException { return readBool(); }
    /**
     * Enums and 32-bit ints share the varint decoding, and a negative value depends on
     * readVarint32 draining the extra five bytes.
     */
    public final int readEnum() throws IOException { return readVarint32(); }
    public final int readInt() throws IOException { return readVarint32(); }
    public final int readInt32() throws IOException { return readVarint32(); }
    public final long readInt64() throws IOException { return readVarint64(); }
    public final long readLong() throws IOException { return readVarint64(); }
}
