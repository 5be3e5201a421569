/*
 * Carries a profile update as message id 144. It holds a required User, an optional
 * ProfileRestriction and two optional account strings at the high field numbers 1000 and 1001.
 * writeTo writes the id and then the fields in that order, throwing MissingFieldException when
 * user is null. readField maps the same four numbers back and returns false for any other.
 * appendFields prints all four unless the resolver reports available.
 */
package app.messages;

import java.io.IOException;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class UpdateProfileMessage implements Message2 {

    static public final class Builder implements MessageBuilder {
        public final Message2 build() {
            return new UpdateProfileMessage();
        }
    }

    public UpdateProfileMessage() {
    }

    public String accountFullName;
    public String accountImageUrl;
    public ProfileRestriction restriction;
    public User user;

    /**
     * Only user is required; restriction and the account strings may stay null.
     */
    public final boolean isInitialized() {
        return (((user != null)));
    }

    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException {
        if (parentClass != null && !parentClass.equals(UpdateProfileMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateProfileMessage.class, " does not extends ", parentClass));
        }
        output.writeInt(1, 144);
        if (parentClass == null || parentClass.equals(UpdateProfileMessage.class)) {
            if (user == null) {
                throw new MissingFieldException("UpdateProfileMessage", "user");
            }
            // Unlike restriction below, user is always passed with a null class, whatever
            // sizecheck is.
            output.writeMessage(2, sizecheck, null, user);
            if (restriction != null) {
                output.writeMessage(3, sizecheck, (!(sizecheck) ? null : ProfileRestriction.class), restriction);
            }
            if (accountFullName != null) {
                // Numbers 1000 and 1001 are used as they stand, and readField keeps matching cases
                // for them.
                output.writeString(1000, accountFullName);
            }
            if (accountImageUrl != null) {
                output.writeString(1001, accountImageUrl);
            }
        }
    }

    public final boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int number) throws IOException {
        switch (number) {
            case 2:
                user = ((User) input.readMessage(extensionRegistry));
                return true;

            case 3:
                restriction = ((ProfileRestriction) input.readMessage(extensionRegistry));
                return true;

            case 1000:
                accountFullName = ((String) input.readString());
                return true;

            case 1001:
                accountImageUrl = ((String) input.readString());
                return true;
        }
        // Reached for every number without a case, so the caller learns that the field is not
        // handled here.
        return false;
    }

    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.readFields(this, input, extensionRegistry);
    }

    public final void appendFields(DebugStringBuilder output, RestrictionResolver restrictionResolver) {
        output.append("UpdateProfileMessage{");
        if (restrictionResolver.isAvailable()) {
            output.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
            printer.printMessage(2, "user*", user);
            printer.printMessage(3, "restriction", restriction);
            printer.printString(1000, "accountFullName", accountFullName);
            printer.printString(1001, "accountImageUrl", accountImageUrl);
            output.append("}");
        }
    }

    public final int getId() {
        return 144;
    }

    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageAppender(this, 28));
    }
}
