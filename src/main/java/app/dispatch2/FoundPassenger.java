/*
 * Carries a found passenger as message 234: an optional Passenger and any number of
 * FavoriteAddress entries. readField, driven by MessageHelper.merge through mergeFrom, fills slot
 * 2 and appends slot 3. writeTo emits the id in slot 1 and then both fields, and appendFields
 * prints them for debugging. Nothing is required, so isInitialized returns true and writeTo has no
 * required-field check.
 */
package app.dispatch2;

import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class FoundPassenger implements Message2
{
    public ArrayList favoriteAddresses;

    public Passenger passenger;


    static public final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build()
        {
            return new FoundPassenger();
        }

    }

    public FoundPassenger()
    {
    }


    @Override
    public int getId()
    {
        return 234;
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int slot) throws IOException
    {
        switch (slot)
        {
            case 2:
            {
                // A second slot-2 message replaces the first.
                this.passenger = (Passenger) reader.readMessage(registry);
                return true;
            }
            case 3:
            {
                // The list is created on the first slot-3 entry, so it stays null when there are
                // none; each further entry is appended in read order.
                if (this.favoriteAddresses == null)
                {
                    this.favoriteAddresses = new ArrayList<>();
                }
                this.favoriteAddresses.add((FavoriteAddress) reader.readMessage(registry));
                return true;
            }
        }
        return false;
    }

    @Override
    public void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public boolean isInitialized()
    {
        return true;
    }

    @Override
    public void writeTo(final Writer writer, final boolean useShortIds, final Class skipLess) throws IOException
    {
        // Only null or FoundPassenger.class is accepted; any other class throws before slot 1 is
        // written.
        if (skipLess != null && !skipLess.equals(FoundPassenger.class))
            throw new RuntimeException(androidx.appcompat.widget.w0.m(FoundPassenger.class, " does not extends ", skipLess));
        writer.writeInt(1, 234);
        // After the check above, this expression is always null, so each field is written whenever
        // it is set.
        if ((skipLess != null && skipLess.equals(FoundPassenger.class) ? null : skipLess) == null)
        {
            if (passenger != null)
                writer.writeMessage(2, useShortIds, (useShortIds ? Passenger.class : null), passenger);
            if (favoriteAddresses != null)

                for (final FavoriteAddress f: (ArrayList<FavoriteAddress>) favoriteAddresses)
                    writer.writeMessage(3, useShortIds, (useShortIds ? FavoriteAddress.class : null), f);
        }
    }

    @Override
    public void appendFields(final DebugStringBuilder builder, final RestrictionResolver restrictions)
    {
        builder.append("FoundPassenger{");
        String end;
        // When restrictions report availability, the fields are omitted and the text is
        // "FoundPassenger{..}".
        if (restrictions.isAvailable())
        {
            end = "..}";
        }
        else
        {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictions);
            fieldPrinter.printMessage(2, "passenger", passenger);
            fieldPrinter.printMessages(3, "favoriteAddresses", favoriteAddresses);
            end = "}";
        }
        builder.append(end);
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 28));
    }
}
