package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * Message 163, the profile fields every kind of user shares. Driver, Passenger and the other user
 * messages extend it: their own fields follow these on the wire, so they must use other tags.
 * No field is required.
 */
public class User implements Message2 {
    public String fullName;
    public String imageUrl;
    public String phone;
    public boolean obsoletePhoneVerified;
    public String email;
    public boolean obsoleteEmailVerified;
    public String unverifiedEmail;
    public String customKey;

    public User() {
    }

    /**
     * Copies the shared fields of another user.
     */
    public User(User other) {
        this.fullName = other.fullName;
        this.imageUrl = other.imageUrl;
        this.phone = other.phone;
        this.obsoletePhoneVerified = other.obsoletePhoneVerified;
        this.email = other.email;
        this.obsoleteEmailVerified = other.obsoleteEmailVerified;
        this.unverifiedEmail = other.unverifiedEmail;
        this.customKey = other.customKey;
    }

    @Override
    public int getId() {
        return 163;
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
            case 3: this.fullName = reader.readString(); return true;
            case 7: this.imageUrl = reader.readString(); return true;
            case 9: this.phone = reader.readString(); return true;
            case 10: this.obsoletePhoneVerified = reader.readBool(); return true;
            case 11: this.email = reader.readString(); return true;
            case 12: this.obsoleteEmailVerified = reader.readBool(); return true;
            case 17: this.unverifiedEmail = reader.readString(); return true;
            case 18: this.customKey = reader.readString(); return true;
            default: return false;
        }
    }

    /**
     * Writes the User fields; a declared class other than User (an ancestor-typed write of a
     * subclass stops here) writes nothing.
     */
    public void writeFields(Writer writer, boolean typed, Class<?> declaredClass) throws IOException {
        if (declaredClass != null && declaredClass.equals(User.class)) {
            declaredClass = null;
        }
        if (declaredClass == null) {
            if (this.fullName != null) {
                writer.writeString(3, this.fullName);
            }
            if (this.imageUrl != null) {
                writer.writeString(7, this.imageUrl);
            }
            if (this.phone != null) {
                writer.writeString(9, this.phone);
            }
            if (this.obsoletePhoneVerified) {
                writer.writeBool(10, true);
            }
            if (this.email != null) {
                writer.writeString(11, this.email);
            }
            if (this.obsoleteEmailVerified) {
                writer.writeBool(12, true);
            }
            if (this.unverifiedEmail != null) {
                writer.writeString(17, this.unverifiedEmail);
            }
            if (this.customKey != null) {
                writer.writeString(18, this.customKey);
            }
        }
    }

    @Override
    public void writeTo(Writer writer, boolean typed, Class<?> declaredClass) throws IOException {
        if (declaredClass != null && !declaredClass.equals(User.class)) {
            throw new RuntimeException(User.class + " does not extends " + declaredClass);
        }
        // Written as a User, a subclass carries the User id and only the User fields.
        writer.writeInt32(1, 163);
        writeFields(writer, typed, declaredClass);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
        builder.append("User{");
        if (restriction.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, restriction);
        printer.printString(3, "fullName", this.fullName);
        printer.printString(7, "imageUrl", this.imageUrl);
        printer.printString(9, "phone", this.phone);
        printer.printValue(this.obsoletePhoneVerified, 10, "obsoletePhoneVerified");
        printer.printString(11, "email", this.email);
        printer.printValue(this.obsoleteEmailVerified, 12, "obsoleteEmailVerified");
        printer.printString(17, "unverifiedEmail", this.unverifiedEmail);
        printer.printString(18, "customKey", this.customKey);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new ActionConsumer(2, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new User();
        }
    }
}
