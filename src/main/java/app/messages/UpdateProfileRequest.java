/*
 * Holds a request with type id 138 that sends a User and an optional phone code. The user is
 * written as a nested message under field 3 and read back through readMessage with the same
 * extension registry, and the phone code is a plain string under field 4. The no-argument
 * constructor, which Builder uses, gives an empty instance for decoding, while the one-argument
 * form sets the user for sending.
 */
package app.messages;

import java.io.IOException;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class UpdateProfileRequest implements Message2 {
    public String phoneCode;
    /**
     * Required: isInitialized checks it and writeTo throws without it.
     */
    public User user;

    @Override
    public final void writeTo(Writer wireWriter, boolean writeDiscriminator, Class<?> includeClass) throws IOException {
        // Only null or this exact class is accepted; any other class throws.
        if (includeClass == null || includeClass.equals(UpdateProfileRequest.class)) {
            wireWriter.writeInt(1, 138);
            Class actualClass = (includeClass == null || !includeClass.equals(UpdateProfileRequest.class)) ? includeClass : null;
            if (actualClass != null) return;
            if (user != null) {
                // The writeDiscriminator flag is passed on to the nested user, with no class
                // restriction (null) for it.
                wireWriter.writeMessage(3, writeDiscriminator, null, user);
                if (phoneCode != null) {
                    wireWriter.writeString(4, phoneCode);
                }
                return;
            }
            // Thrown after the type id has already been written.
            throw new MissingFieldException("UpdateProfileRequest", "user");
        }
        throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateProfileRequest.class, " does not extends ", includeClass));
    }

    @Override
    public final boolean readField(Reader2 wireReader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // The nested message is cast to User, so any other message type in this field fails with
        // ClassCastException.
        if (fieldNumber == 3) { user = (User) wireReader.readMessage(extensionRegistry); return true; }
        else if (fieldNumber == 4) { phoneCode = wireReader.readString(); return true; }
        else return false;
    }

    @Override
    public final int getId() { return 138; }

    @Override
    public final boolean isInitialized() { return user != null; }

    @Override
    public final void mergeFrom(Reader2 wireReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.readFields(this, wireReader, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver restrictions) {
        builder.append("UpdateProfileRequest{");
        String result;
        // An exhausted resolver prints UpdateProfileRequest{..} with no fields.
        if (restrictions.isExhausted()) {
            result = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictions);
            // The nested user is printed through printMessage, and the star marks it as required.
            fieldPrinter.printMessage(3, "user*", user);
            fieldPrinter.printString(4, "phoneCode", phoneCode);
            result = "}";
        }
        builder.append(result);
    }

    @Override
    public final String toString() {
        // Renders through DebugStringUtil with a consumer bound to this message.
        return DebugStringUtil.toDebugString(new MessageAppender(this, 29));
    }

    /**
     * Sets only the user; phoneCode stays null and is left out when written.
     */
    public UpdateProfileRequest(User newUser) {
        this.user = newUser;
    }

    public UpdateProfileRequest() {}

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateProfileRequest();
        }
    }
}
