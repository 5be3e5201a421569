/*
 * Describes one waypoint as message id 26: a required WaypointType plus an optional address,
 * display name, location and passenger display name. writeTo writes the id, then the type code as
 * field 2, then each non-null optional field as fields 3 to 6. The nested address and location go
 * through writeMessage. readField decodes the type using WaypointType's codes and fills in the
 * rest. Builder starts from the constructor that leaves type null.
 */
package app.messages;

import java.io.IOException;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class Waypoint implements Message2 {

    public Address2 address;
    public String displayName;
    public LocationMessage location;
    public String passengerDisplayName;
    public WaypointType type;

    // Creates a waypoint whose type defaults to LOCATION.
    public Waypoint(int defaults)
    {
        (this).type = WaypointType.LOCATION;
    }

    /**
     * Leaves type null, so isInitialized stays false until readField or the caller sets it.
     */
    public Waypoint()
    {
    }

    @Override
    public final boolean isInitialized()
    {
        return (((this).type != null));
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        if (parentClass != null && !parentClass.equals(Waypoint.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(Waypoint.class, " does not extends ", parentClass));
        }
        output.writeInt(1, 26);
        if (parentClass == null || parentClass.equals(Waypoint.class))
        {
            if((this).type == null)
            {
                throw new MissingFieldException("Waypoint", "type");
            }
            // The type is written as its code, for example ADDRESS_POINT as 3.
            output.writeEnum(2, ((int) (this).type.code));
            if((this).address != null)
            {
                // The nested class is passed only when sizecheck is true; otherwise writeMessage
                // gets null.
                output.writeMessage(3, sizecheck, (!(sizecheck) ? null : Address2.class), (this).address);
            }
            if((this).displayName != null)
            {
                output.writeString(4, ((String) (this).displayName));
            }
            if((this).location != null)
            {
                output.writeMessage(5, sizecheck, (!(sizecheck) ? null : LocationMessage.class), (this).location);
            }
            if((this).passengerDisplayName != null)
            {
                output.writeString(6, ((String) (this).passengerDisplayName));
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
            int _n = input.readEnum();
            WaypointType _t;
            switch(_n)
            {
            case 1:
                _t = WaypointType.LOCATION;
                break;
            case 2:
                _t = WaypointType.POINT_ON_MAP;
                break;
            case 3:
                _t = WaypointType.ADDRESS_POINT;
                break;
            case 4:
                _t = WaypointType.OBSOLETE_TEXT_POINT;
                break;
            // An unknown code such as 5 sets type to null and replaces any earlier value, so a
            // later writeTo throws MissingFieldException.
            default:
                _t = null;
                break;
            }
            (this).type = _t;
            return true;
        case 3:
            (this).address = (Address2) input.readMessage(extensionRegistry);
            return true;
        case 4:
            (this).displayName = input.readString();
            return true;
        case 5:
            (this).location = (LocationMessage) input.readMessage(extensionRegistry);
            return true;
        case 6:
            (this).passengerDisplayName = input.readString();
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
        output.append("Waypoint{");
        if (restrictionResolver.isAvailable())
        {
            output.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(output, restrictionResolver);
        // The * marks type as the one field that isInitialized requires.
        printer.printValue((this).type, 2, "type*");
        printer.printMessage(3, "address", (this).address);
        printer.printString(4, "displayName", (this).displayName);
        printer.printMessage(5, "location", (this).location);
        printer.printString(6, "passengerDisplayName", (this).passengerDisplayName);
        output.append("}");
    }

    @Override
    public final int getId()
    {
        return 26;
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 4));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build()
        {
            return new Waypoint();
        }

    }

}
