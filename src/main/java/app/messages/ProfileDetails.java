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
 * Message with id 155: one profile the user can sign in with, as listed in ProfilesAndCompanies
 * and shown on the profile selection screen (its id and name). Other fields are skipped when read.
 */
public final class ProfileDetails implements Message2 {
    public Identifier id;
    public String name;

    @Override public boolean isInitialized() { return true; }
    @Override public int getId() { return 155; }
    @Override public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.id = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                this.name = reader.readString();
                return true;
        }
        return false;
    }

    @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(ProfileDetails.class))
            throw new RuntimeException(ProfileDetails.class + " does not extends " + messageClass);
        writer.writeInt32(1, 155);
        if (this.id != null) {
            writer.writeMessage(2, deterministic, deterministic ? Identifier.class : null, this.id);
        }
        if (this.name != null) {
            writer.writeString(3, this.name);
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("ProfileDetails{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(b, r);
        printer.printMessage(2, "id", this.id);
        printer.printString(3, "name", this.name);
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() { return new ProfileDetails(); }
    }
}
