package app.messages;

import app.messages.debug.DebugStringBuilder;
import java.io.IOException;
import java.util.UUID;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * Message 5: a 128-bit id, the two halves of a UUID. Its text form (toString) is the UUID string,
 * which is how ids are stored and read back through of and parse.
 */
public final class Identifier implements Message2, Comparable {

    /**
     * The all-zero id, standing for "no selection".
     */
    public static final Identifier NONE = new Identifier(0L, 0L);

    public static final Identifier EMPTY = NONE;

    public long mostSigBits;

    public long leastSigBits;

    public Identifier() {
    }

    public Identifier(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    public Identifier(Identifier other) {
        this(other.mostSigBits, other.leastSigBits);
    }

    /**
     * Null or empty text gives null; other text must be a UUID string.
     */
    public static Identifier parse(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        UUID uuid = UUID.fromString(text);
        return new Identifier(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /**
     * Same as parse, for stored values that may be missing.
     */
    public static Identifier of(String text) {
        return parse(text);
    }

    @Override
    public int getId() {
        return 5;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.mostSigBits = reader.readVarint64();
                return true;
            case 3:
                this.leastSigBits = reader.readVarint64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(Writer writer, boolean typed, Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(Identifier.class)) {
            throw new RuntimeException(Identifier.class + " does not extends " + messageClass);
        }
        writer.writeInt32(1, 5);
        writer.writeInt64(2, mostSigBits);
        writer.writeInt64(3, leastSigBits);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
        builder.append("Identifier{");
        if (restriction.isAvailable()) {
            builder.append("..}");
            return;
        }
        builder.append(toString());
        builder.append("}");
    }

    @Override
    public int compareTo(Object object) {
        Identifier another = (Identifier) object;
        int result = Long.compare(this.mostSigBits, another.mostSigBits);
        if (result == 0) {
            result = Long.compare(this.leastSigBits, another.leastSigBits);
        }
        return result;
    }

    @Override
    public int hashCode() {
        long hilo = mostSigBits ^ leastSigBits;
        return ((int) (hilo >> 32)) ^ (int) hilo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Identifier)) {
            return false;
        }
        Identifier that = (Identifier) other;
        return this.mostSigBits == that.mostSigBits && this.leastSigBits == that.leastSigBits;
    }

    @Override
    public String toString() {
        return new UUID(mostSigBits, leastSigBits).toString();
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new Identifier();
        }
    }
}
