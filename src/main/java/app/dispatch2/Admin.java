/*
 * Admin extends User with one extra field, adminId, and chains each step to User. writeTo writes
 * Admin's type id and then writeFields, which emits User's fields before adminId. readField
 * handles tag 1 and passes every other tag to User. appendFields prints User's fields inside the
 * Admin braces.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.User;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class Admin extends User
{
    /**
     * Optional; it is written under field 1 only when non-null, and it is read back from tag 1.
     */
    public Identifier adminId;

    @Override
    public final void appendFields(DebugStringBuilder debug, RestrictionResolver restriction)
    {
        debug.append("Admin{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            super.appendFields(debug, restriction);

            debug.append(", ");

            new FieldPrinter(debug, restriction).printMessage(1, "adminId", adminId);

            debug.append("}");
        }
    }

    @Override
    public final void writeFields(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        // Normalizing Admin.class to null means "write everything". For writeTo(w, k,
        // Admin.class), this call runs super.writeFields with null and then writes adminId. For
        // any other container, the non-null value reaches User and Admin's own field is skipped.
        container = container != null && container.equals(Admin.class) ? null : container;

        super.writeFields(writer, writeKeys, container);

        if(container == null)
        {
            if(adminId != null)
            {
                writer.writeMessage(1, writeKeys, writeKeys ? Identifier.class : null, adminId);
            }
        }
    }

    @Override
    public final int getId()
    {
        return 0x00f2;
    }

    @Override
    public final boolean isInitialized()
    {
        // No Admin field is required, so the result is true whatever adminId holds.
        boolean initialized = true;

        return initialized;
    }

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        // Only a null or Admin container writes Admin's type id; any other class is handed to
        // User's writeTo.
        if(container == null || container.equals(Admin.class))
        {
            writer.writeInt32(1, 0x00f2);

            writeFields(writer, writeKeys, container);
        }
        else
        {
            super.writeTo(writer, writeKeys, container);
        }
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int tag) throws IOException
    {
        switch(tag)
        {
            case 1:
            {
                adminId = (Identifier) reader.readMessage(extensions);

                return true;
            }

            default:
            {
                return super.readField(reader, extensions, tag);
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new Admin();
        }
    }
}
