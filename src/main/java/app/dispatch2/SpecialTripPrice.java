/*
 * SpecialTripPrice holds a special cost, a limited flag, and included distance and time, written
 * after the type id as fields 2 to 5. specialCost and limited are boxed and required: writeTo
 * throws MissingFieldException when either is null, isInitialized requires both, and appendFields
 * stars them. includedDistance and includedTime are primitive longs written only when non-zero, so
 * a zero value and an absent field read back the same.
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

public final class SpecialTripPrice implements Message2
{
    /**
     * Null means unset; a cost of 0 read from tag 2 still counts as present and is written back.
     */
    public Long specialCost;
    /**
     * Null means unset; false is a valid, present value and is written as field 3.
     */
    public Boolean limited;
    public long includedDistance;
    public long includedTime;

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        if(container != null && !container.equals(SpecialTripPrice.class))
        {
            throw new RuntimeException(SpecialTripPrice.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x011e);

        container = container != null && container.equals(SpecialTripPrice.class) ? null : container;

        if(container == null)
        {
            if(specialCost != null)
            {
                writer.writeInt64(2, specialCost);
            }
            else
            {
                // Throws before any field past the type id is written; a missing limited throws
                // after specialCost is already out.
                throw new MissingFieldException("SpecialTripPrice", "specialCost");
            }

            if(limited != null)
            {
                writer.writeBool(3, limited);
            }
            else
            {
                throw new MissingFieldException("SpecialTripPrice", "limited");
            }

            // For example, includedDistance=0 with includedTime=30 writes field 5 only, and
            // readField then leaves includedDistance at its default 0.
            if(includedDistance != 0L)
            {
                writer.writeInt64(4, includedDistance);
            }

            if(includedTime != 0L)
            {
                writer.writeInt64(5, includedTime);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int tag) throws IOException
    {
        switch(tag)
        {
            // Each tag overwrites its field, so a repeated tag keeps the last value.
            case 2:
            {
                specialCost = reader.readInt64();

                return true;
            }

            case 3:
            {
                limited = reader.readBool();

                return true;
            }

            case 4:
            {
                includedDistance = reader.readInt64();

                return true;
            }

            case 5:
            {
                includedTime = reader.readInt64();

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
        return 0x011e;
    }

    @Override
    public final boolean isInitialized()
    {
        // Both boxed fields must be set; for example, specialCost=100L with limited=null gives
        // false.
        boolean initialized = specialCost != null;

                initialized = initialized && limited != null;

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
        debug.append("SpecialTripPrice{");

        // With the resolver available, only "SpecialTripPrice{..}" is produced.
        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            FieldPrinter printer = new FieldPrinter(debug, restriction);

            printer.appendValue(specialCost, 2, "specialCost*");
            printer.appendValue(limited, 3, "limited*");
            printer.appendValue(includedDistance, 4, "includedDistance");
            printer.appendValue(includedTime, 5, "includedTime");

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
            return new SpecialTripPrice();
        }
    }
}
