/*
 * DriverRecentOrdersResponse holds a list of UpdateOrderDriverMessage orders, written after the
 * type id as one field-2 message per element. Reading appends each field-2 message to the list,
 * creating it on first use. The list therefore keeps wire order, and a second merge adds to what
 * is there rather than replacing it. No field is required.
 */
package app.dispatch2;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import restriction.RestrictionResolver;

public final class DriverRecentOrdersResponse implements Message2
{
    /**
     * Raw list; writeTo casts its elements to UpdateOrderDriverMessage, so any other element type
     * fails with ClassCastException in the write loop.
     */
    public ArrayList orders;

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        if(container != null && !container.equals(DriverRecentOrdersResponse.class))
        {
            throw new RuntimeException(DriverRecentOrdersResponse.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x011c);

        container = container != null && container.equals(DriverRecentOrdersResponse.class) ? null : container;

        if(container == null)
        {
            // A null list and an empty list both write nothing beyond the type id, so a reader
            // sees no tag 2 and leaves orders null.
            if(orders != null)
            {
                for(UpdateOrderDriverMessage element : (ArrayList<UpdateOrderDriverMessage>) orders)
                {
                    writer.writeMessage(2, writeKeys, writeKeys ? UpdateOrderDriverMessage.class : null, element);
                }
            }
        }
    }

    @Override
    public final int getId()
    {
        return 0x011c;
    }

    @Override
    public final boolean isInitialized()
    {
        // With no required field, the message is always initialized.
        boolean initialized = true;

        return initialized;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final void appendFields(DebugStringBuilder debug, RestrictionResolver restriction)
    {
        debug.append("DriverRecentOrdersResponse{");

        // A true isAvailable prints only "DriverRecentOrdersResponse{..}".
        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            new FieldPrinter(debug, restriction).printList(2, "orders", orders);

            debug.append("}");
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
            case 2:
            {
                // The list is created lazily, so a message with no orders keeps a null list rather
                // than an empty one.
                if(orders == null)
                    orders = new ArrayList();

                orders.add((UpdateOrderDriverMessage) reader.readMessage(extensions));

                return true;
            }

            default:
            {
                return false;
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new DriverRecentOrdersResponse();
        }
    }
}
