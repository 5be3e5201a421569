/*
 * OrderMetadataMessage ties a list of StringEntry items to one required order identifier. writeTo
 * writes the type id, then orderId as a message under field 1, then each entry under field 2.
 * readField restores orderId from tag 1 and appends entries from tag 2. A null orderId makes
 * writeTo throw and isInitialized false, while data may be null or empty.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.StringEntry;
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
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import restriction.RestrictionResolver;

public final class OrderMetadataMessage implements Message2
{
    public Identifier orderId;
    /**
     * Declared as AbstractList but filled with an ArrayList by readField. writeTo treats it as a
     * List of StringEntry, so other element types fail with ClassCastException while writing.
     */
    public AbstractList data;

    public OrderMetadataMessage()
    {
    }

    /**
     * Sets only the required field; data stays null and writes nothing.
     */
    public OrderMetadataMessage(Identifier orderId)
    {
        this.orderId = orderId;
    }

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        if(container != null && !container.equals(OrderMetadataMessage.class))
        {
            throw new RuntimeException(OrderMetadataMessage.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x0125);

        container = container != null && container.equals(OrderMetadataMessage.class) ? null : container;

        if(container == null)
        {
            if(orderId != null)
            {
                writer.writeMessage(1, writeKeys, writeKeys ? Identifier.class : null, orderId);
            }
            else
            {
                // Thrown after the type id is written and before any entry, so no data reaches the
                // writer for such a message.
                throw new MissingFieldException("OrderMetadataMessage", "orderId");
            }

            if(data != null)
            {
                // Entries go out in list order, one field-2 message each, so a reader rebuilds
                // them in the same order.
                for(StringEntry element : (List<StringEntry>) data)
                {
                    writer.writeMessage(2, writeKeys, writeKeys ? StringEntry.class : null, element);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int tag) throws IOException
    {
        switch(tag)
        {
            case 1:
            {
                // A later tag 1 replaces an earlier orderId.
                orderId = (Identifier) reader.readMessage(extensions);

                return true;
            }

            case 2:
            {
                // Lazy creation keeps data null when no entry arrives. Once the list exists,
                // further tag-2 reads and later merges append to it.
                if(data == null)
                    data = new ArrayList();

                data.add((StringEntry) reader.readMessage(extensions));

                return true;
            }

            default:
            {
                return false;
            }
        }
    }

    @Override
    public final int getId()
    {
        return 0x0125;
    }

    @Override
    public final boolean isInitialized()
    {
        boolean initialized = orderId != null;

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
        debug.append("OrderMetadataMessage{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            FieldPrinter printer = new FieldPrinter(debug, restriction);

            printer.appendField(1, "orderId*", orderId);
            // data carries no asterisk, matching that neither writeTo nor isInitialized checks it.
            printer.appendList(2, "data", data);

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
            return new OrderMetadataMessage();
        }
    }
}
