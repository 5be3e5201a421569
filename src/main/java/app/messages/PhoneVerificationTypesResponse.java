package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * Message with id 1004: the server's answer to PhoneVerificationTypesRequest (1003), the ways a
 * code can be delivered to the number, in the order to try them. No schema of this message is at
 * hand: types is taken as the repeated field 2 (the request carries its number in field 2) holding
 * VerificationChannel codes, read like SendCodeResponse.channels.
 */
public final class PhoneVerificationTypesResponse implements Message2 {
    public ArrayList<VerificationChannel> types;

    @Override public boolean isInitialized() { return true; }
    @Override public int getId() { return 1004; }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        int code = reader.readVarint32();
        if (this.types == null) {
            this.types = new ArrayList<>();
        }
        // Unknown type codes are consumed and dropped.
        for (VerificationChannel type : VerificationChannel.values()) {
            if (type.code == code) {
                this.types.add(type);
                break;
            }
        }
        return true;
    }

    @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(PhoneVerificationTypesResponse.class))
            throw new RuntimeException(PhoneVerificationTypesResponse.class + " does not extends " + messageClass);
        writer.writeInt32(1, 1004);
        if (this.types != null) {
            for (VerificationChannel type : this.types) {
                writer.writeInt32(2, type.code);
            }
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("PhoneVerificationTypesResponse{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        new FieldPrinter(b, r).printList(2, "types", this.types);
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() { return new PhoneVerificationTypesResponse(); }
    }
}
