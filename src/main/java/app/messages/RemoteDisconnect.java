/*
 * Signals a disconnect from the remote side as message id 129, with a reset flag and an optional
 * trace text. Neither field is required, so isInitialized is always true and writeTo never throws
 * MissingFieldException. It writes the id, the flag only when true and the trace only when
 * non-null.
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

public final class RemoteDisconnect implements Message2 {

    public boolean reset;
    public String trace;

    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        if (parentClass != null && !parentClass.equals(RemoteDisconnect.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(RemoteDisconnect.class, " does not extends ", parentClass));
        }
        output.writeInt(1, 129);
        if (parentClass == null || parentClass.equals(RemoteDisconnect.class))
        {
            // False is the default on read, so skipping it still gives the same value after a
            // round trip.
            if((this).reset != false)
            {
                output.writeBool(2, ((boolean) (this).reset));
            }
            if(trace != null)
            {
                output.writeString(3, ((String) trace));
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
            (this).reset = input.readBool();
            return true;
        case 3:
            trace = input.readString();
            return true;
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
        output.append("RemoteDisconnect{");
        if (restrictionResolver.isAvailable())
        {
            // When the resolver reports available, the flag and trace are left out of the debug
            // text.
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        printer.printValue((this).reset, 2, "reset");
        printer.printString(3, "trace", (this).trace);
        output.append("}");
    }

    @Override
    public final int getId()
    {
        return 129;
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new MessageAppender(this, 9));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build()
        {
            return new RemoteDisconnect();
        }

    }

}
