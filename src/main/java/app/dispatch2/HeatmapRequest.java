/*
 * HeatmapRequest carries a company identifier, a timestamp and an optional resolution, encoded
 * after its type id as fields 2 to 4. companyId and timestamp are required: writeTo throws
 * MissingFieldException when either is null, isInitialized is false, and appendFields marks both
 * with an asterisk. The two-argument constructor fills the required pair. The no-argument one,
 * which Builder also uses, leaves both null until they are set or read.
 */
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

public final class HeatmapRequest implements Message2
{
    public Identifier companyId;
    /**
     * Boxed so that null can mean absent; a primitive would read 0 and never trip the required
     * check.
     */
    public Long timestamp;
    /**
     * Optional; 0 is both the default and the value that is left out of the output.
     */
    public int resolution;

    public HeatmapRequest()
    {
    }

    /**
     * resolution stays 0 here, so a message built this way omits field 4.
     */
    public HeatmapRequest(Identifier companyId, Long timestamp)
    {
        this.companyId = companyId;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        if(container != null && !container.equals(HeatmapRequest.class))
        {
            throw new RuntimeException(HeatmapRequest.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x0387);

        container = container != null && container.equals(HeatmapRequest.class) ? null : container;

        if(container == null)
        {
            if(companyId != null)
            {
                writer.writeMessage(2, writeKeys, writeKeys ? Identifier.class : null, companyId);
            }
            else
            {
                // Nothing but the type id has been written at this point. A missing timestamp, by
                // contrast, throws after companyId is already out.
                throw new MissingFieldException("HeatmapRequest", "companyId");
            }

            if(timestamp != null)
            {
                writer.writeInt64(3, timestamp);
            }
            else
            {
                throw new MissingFieldException("HeatmapRequest", "timestamp");
            }

            if(resolution != 0)
            {
                writer.writeInt32(4, resolution);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int tag) throws IOException
    {
        switch(tag)
        {
            case 2:
            {
                companyId = (Identifier) reader.readMessage(extensions);

                return true;
            }

            case 3:
            {
                // Any value read from tag 3, 0 included, makes timestamp non-null and satisfies
                // the required check.
                timestamp = reader.readInt64();

                return true;
            }

            case 4:
            {
                resolution = reader.readInt32();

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
        return 0x0387;
    }

    @Override
    public final boolean isInitialized()
    {
        // For example, new HeatmapRequest(id, 5L) gives true, while the Builder's empty instance
        // gives false.
        boolean initialized = companyId != null;

                initialized = initialized && timestamp != null;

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
        debug.append("HeatmapRequest{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            FieldPrinter printer = new FieldPrinter(debug, restriction);

            printer.appendField(2, "companyId*", companyId);
            printer.appendValue(timestamp, 3, "timestamp*");
            printer.appendValue(resolution, 4, "resolution");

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
            return new HeatmapRequest();
        }
    }
}
