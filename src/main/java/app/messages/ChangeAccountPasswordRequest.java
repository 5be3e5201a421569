/*
 * Carries the current and a new password as message id 175, with both strings optional. writeTo
 * writes the id as field 1, then each non-null string as fields 2 and 3. When
 * MessageHelper.readFields drives mergeFrom, readField fills the same field numbers back in.
 * appendFields builds debug text, and Builder supplies an empty instance to read into.
 */
package app.messages;

import java.io.IOException;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;
import app.ui.presenter.DispatchConsumer;

public final class ChangeAccountPasswordRequest implements Message2 {

    /**
     * Optional field 2: a null value is skipped on write, and isInitialized returns true whatever
     * either string holds.
     */
    public String password;
    public String newPassword;

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        // Only null or this exact class is accepted as parentClass; any other class throws a
        // RuntimeException before anything is written.
        if (parentClass != null && !parentClass.equals(ChangeAccountPasswordRequest.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(ChangeAccountPasswordRequest.class, " does not extends ", parentClass));
        }
        // Field 1 always carries the id 175, matching getId, ahead of the field values.
        output.writeInt(1, 175);
        // This is reached only when parentClass is null or this class, so the fields are always
        // written here.
        if (parentClass == null || parentClass.equals(ChangeAccountPasswordRequest.class))
        {
            if(password != null)
            {
                output.writeString(2, password);
            }
            if(newPassword != null)
            {
                output.writeString(3, newPassword);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 input,
        ExtensionRegistry extensionRegistry, int number) throws IOException
    {
        switch(number)
        {
        case 2:
            (this).password = input.readString();
            return true;
        case 3:
            (this).newPassword = input.readString();
            return true;
        // Returning false tells the caller that this number is not a field of this message.
        default:
            return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException
    {
        MessageHelper.readFields(this, input, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder output, RestrictionResolver restrictionResolver)
    {
        output.append("ChangeAccountPasswordRequest{");
        // When the resolver reports available, only the name and "..}" are printed, so neither
        // password string reaches the debug text.
        if (restrictionResolver.isAvailable())
        {
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        printer.printString(2, "password", password);
        printer.printString(3, "newPassword", newPassword);
        output.append("}");
    }

    @Override
    public final int getId()
    {
        return 175;
    }

    @Override
    public final String toString()
    {
        // DebugStringUtil builds the debug text from a DispatchConsumer that wraps this message.
        return DebugStringUtil.toDebugString(new DispatchConsumer(23, this));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build()
        {
            // Returns an instance with both strings null, ready to be filled by mergeFrom.
            return new ChangeAccountPasswordRequest();
        }

    }

}
