/*
 * UpdateDispatcherMessage wraps a single required Dispatcher, written as a message under field 3
 * after the type id. writeTo throws MissingFieldException when dispatcher is null, and
 * isInitialized returns false in the same case. readField fills it from tag 3 only and returns
 * false for every other tag.
 */
package app.dispatch2;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class UpdateDispatcherMessage implements Message2
{
    /**
     * Required; the Builder's fresh instance leaves it null until it is assigned or read.
     */
    public Dispatcher dispatcher;

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        if(container != null && !container.equals(UpdateDispatcherMessage.class))
        {
            throw new RuntimeException(UpdateDispatcherMessage.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x0268);

        // After the check above, the container is either null or this class. The normalized value
        // is therefore always null, and the block below always runs.
        container = container != null && container.equals(UpdateDispatcherMessage.class) ? null : container;

        if(container == null)
        {
            if(dispatcher != null)
            {
                writer.writeMessage(3, writeKeys, writeKeys ? Dispatcher.class : null, dispatcher);
            }
            else
            {
                // The type id is already written when this throws, so the writer holds an id with
                // no body.
                throw new MissingFieldException("UpdateDispatcherMessage", "dispatcher");
            }
        }
    }

    @Override
    public final int getId()
    {
        return 0x0268;
    }

    @Override
    public final boolean isInitialized()
    {
        // For example, new Builder().build() gives an instance for which this is false.
        boolean initialized = dispatcher != null;

        return initialized;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int tag) throws IOException
    {
        switch(tag)
        {
            case 3:
            {
                // A second tag-3 field replaces the first dispatcher.
                dispatcher = (Dispatcher) reader.readMessage(extensions);

                return true;
            }

            default:
            {
                return false;
            }
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debug, RestrictionResolver restriction)
    {
        debug.append("UpdateDispatcherMessage{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            // printMessage prints the nested dispatcher, and the asterisk marks it as required.
            new FieldPrinter(debug, restriction).printMessage(3, "dispatcher*", dispatcher);

            debug.append("}");
        }
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new UpdateDispatcherMessage();
        }
    }
}
