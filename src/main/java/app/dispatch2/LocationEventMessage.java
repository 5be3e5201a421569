package app.dispatch2;

import app.messages.Identifier;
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

/**
 * Tells the server of a location event of the driver's device (GPS or network turned on or off,
 * fake location, app restored, reboot) during an order: type id 281, a required orderId (tag 1),
 * the event's code (tag 2) and the time in milliseconds (tag 3).
 */
public final class LocationEventMessage implements Message2
{
    public Identifier orderId;
    public LocationEvent event;
    public Long time;

    public LocationEventMessage()
    {
    }

    public LocationEventMessage(Identifier orderId, LocationEvent event, Long time)
    {
        this.orderId = orderId;
        this.event = event;
        this.time = time;
    }

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        if(container != null && !container.equals(LocationEventMessage.class))
        {
            throw new RuntimeException(LocationEventMessage.class + " does not extends " + container);
        }

        writer.writeInt32(1, 281);

        container = container != null && container.equals(LocationEventMessage.class) ? null : container;

        if(container == null)
        {
            if(orderId != null)
            {
                writer.writeMessage(1, writeKeys, writeKeys ? Identifier.class : null, orderId);
            }
            else
            {
                throw new MissingFieldException("LocationEventMessage", "orderId");
            }

            if(event != null)
            {
                writer.writeInt32(2, event.code);
            }

            if(time != null)
            {
                writer.writeInt64(3, time.longValue());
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
                orderId = (Identifier) reader.readMessage(extensions);

                return true;
            }

            case 2:
            {
                int code = reader.readVarint32();

                event = null;
                for(LocationEvent value : LocationEvent.values())
                {
                    if(value.code == code)
                    {
                        event = value;
                    }
                }

                return true;
            }

            case 3:
            {
                time = reader.readVarint64();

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
        return 281;
    }

    @Override
    public final boolean isInitialized()
    {
        return orderId != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final void appendFields(DebugStringBuilder debug, RestrictionResolver restriction)
    {
        debug.append("LocationEventMessage{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            FieldPrinter printer = new FieldPrinter(debug, restriction);

            printer.printMessage(1, "orderId*", orderId);
            printer.printValue(event, 2, "event");
            printer.printValue(time, 3, "time");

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
            return new LocationEventMessage();
        }
    }
}
