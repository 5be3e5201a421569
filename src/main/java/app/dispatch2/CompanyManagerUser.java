/*
 * Extends User with one extra member, a manager Identifier carried as field 2, and uses type id
 * 230. readField takes field 2 and passes every other number up to User. writeFields writes User's
 * fields first and adds field 2 only when the caller asked for this class or for no class. writeTo
 * either writes the object itself with id 230 or lets User serialize it as the requested ancestor
 * type.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.User;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.Message2;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class CompanyManagerUser extends User {
    /**
     * Optional member; when it is null, field 2 is skipped on write.
     */
    public Identifier companyManagerId;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new CompanyManagerUser();
        }
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Every field number other than 2 goes to User, so the parent decodes its own members.
        if (fieldNumber != 2) {
            return super.readField(input, registry, fieldNumber);
        }
        this.companyManagerId = (Identifier) input.readMessage(registry);
        return true;
    }

    @Override
    public void writeFields(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        // A target equal to this class is folded into null, so both mean a full write that
        // includes field 2. Any other class keeps field 2 out and leaves the rest to User.
        Class superClass = asClass;
        if (superClass != null && superClass.equals(CompanyManagerUser.class)) {
            superClass = null;
        }
        super.writeFields(output, asTypedMessage, superClass);
        if (superClass == null && this.companyManagerId != null) {
            output.writeMessage(2, asTypedMessage, !asTypedMessage ? null : Identifier.class, this.companyManagerId);
        }
    }

    @Override
    public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        // For null or this class, the method writes id 230 and then all fields, and writeFields
        // repeats the folding of this class to null. Any other class goes to User.writeTo. If that
        // call reaches writeFields, superClass stays non-null there and field 2 is skipped.
        if (asClass == null || asClass.equals(CompanyManagerUser.class)) {
            output.writeInt32(1, 230);
            writeFields(output, asTypedMessage, asClass);
            return;
        }
        super.writeTo(output, asTypedMessage, asClass);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 230;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("CompanyManagerUser{");
        if (restrictionResolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        // The parent's fields are appended inside this class's braces, followed by a comma and the
        // manager id.
        super.appendFields(builder, restrictionResolver);
        builder.append(", ");
        new FieldPrinter(builder, restrictionResolver).printMessage(2, "companyManagerId", this.companyManagerId);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.format(new AppendToConsumer(this, 10));
    }
}
