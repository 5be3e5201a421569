package app.messages;

import java.io.IOException;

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
 * Message with id 11, the server's answer to InitializeRequest. The session reads the version
 * status (payload), an error text, the installation identifier, the brand contact (profile) and
 * the brand theme from it. Only the brand contact's field number (5) is known to the app, from the
 * restriction schema of this message. The version status is taken as field 2, a VersionStatus
 * code: that number is a guess. The other fields have no
 * known number, so they are neither read nor written.
 */
public final class InitializeResponse implements Message2 {
    public VersionStatus payload;
    public String error;
    public Identifier identifier;
    public BrandContact profile;
    public BrandTheme theme;

    @Override public boolean isInitialized() { return true; }
    @Override public int getId() { return 11; }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.payload = VersionStatus.fromCode(reader.readEnum());
                return true;
            case 5:
                this.profile = (BrandContact) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(InitializeResponse.class))
            throw new RuntimeException(InitializeResponse.class + " does not extends " + messageClass);
        writer.writeInt32(1, 11);
        if (this.payload != null) {
            writer.writeEnum(2, this.payload.code);
        }
        if (this.profile != null) {
            writer.writeMessage(5, deterministic, deterministic ? BrandContact.class : null, this.profile);
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("InitializeResponse{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(b, r);
        printer.printEnum(this.payload, 2, "versionStatus");
        printer.printMessage(5, "brandContact", this.profile);
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 11));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() { return new InitializeResponse(); }
    }
}
