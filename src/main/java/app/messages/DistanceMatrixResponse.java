/*
 * Extends GeoResponse with a repeated list of Distance messages under id 678. When asked to write
 * as another class, writeTo hands the whole write to GeoResponse. Otherwise it writes the id and
 * calls writeFields, which writes the inherited fields first and the distances after them.
 * readField claims field 2 and passes every other number to GeoResponse, and appendFields prints
 * the inherited part before the list.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.proto.Message2;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class DistanceMatrixResponse extends GeoResponse {

    public ArrayList<Distance> distances;

    @Override
    public final void appendFields(DebugStringBuilder output, RestrictionResolver restrictionResolver)
    {
        output.append("DistanceMatrixResponse{");
        if (restrictionResolver.isAvailable())
        {
            output.append("..}");
            return;
        }
        super.appendTo(output, restrictionResolver);
        FieldPrinter printer = FieldPrinter.appendSeparator(output, ", ", output, restrictionResolver);
        printer.printList(2, "distances", distances);
        output.append("}");
    }

    @Override
    public final void writeFields(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        // Treating this class like null lets a direct call with DistanceMatrixResponse.class write
        // the distances too. For example, writeFields(out, sc, DistanceMatrixResponse.class)
        // passes null to super and then writes the list.
        if (parentClass != null && parentClass.equals(DistanceMatrixResponse.class))
        {
            parentClass = null;
        }
        super.writeFields(output, sizecheck, parentClass);
        // Any other parentClass gets only the inherited fields, so distances are written only for
        // null or this class.
        if (parentClass == null) {
            if(distances != null)
            {
                final Iterator<Distance> _i = distances.iterator();
                while(_i.hasNext())
                {
                    final Distance _e = _i.next();
                    output.writeMessage(2, sizecheck, (!(sizecheck) ? null : Distance.class), _e);
                }
            }
        }
    }

    @Override
    public final int getId()
    {
        return 678;
    }

    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final void writeTo(Writer output, boolean sizecheck, Class<?> parentClass) throws IOException
    {
        // Writing as a different class skips id 678 and the distances, and GeoResponse handles the
        // whole write.
        if(parentClass != null && !parentClass.equals(DistanceMatrixResponse.class))
        {
            super.writeTo(output, sizecheck, parentClass);
        } else {
            output.writeInt(1, 678);
            writeFields(output, sizecheck, parentClass);
        }
    }

    @Override
    public final boolean readField(Reader2 input,
        ExtensionRegistry extensionRegistry, int number) throws IOException
    {
        switch(number)
        {
        case 2:
            if(distances == null)
            {
                distances = new ArrayList<Distance>();
            }
            distances.add((Distance) input.readMessage(extensionRegistry));
            return true;
        default:
            // Numbers other than 2 go to GeoResponse, so the inherited fields are read into this
            // same object.
            return super.readField(input, extensionRegistry,
                number);
        }
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 11));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build()
        {
            return new DistanceMatrixResponse();
        }

    }

}
