/*
 * Rating records an author profile, a numeric rating, a creation time and an optional comment,
 * written after the type id as fields 2 to 5. The first three must be non-null: writeTo throws
 * MissingFieldException on the first null one, isInitialized checks the same three, and
 * appendFields stars them. comment is the only optional field and is written only when non-null.
 * No constructor is declared, so instances start empty and are filled by assignment or by
 * readField.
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

public final class Rating implements Message2
{
    public Identifier authorProfileId;
    /**
     * Boxed so that an unset rating is null rather than 0; a rating of 0 read from the wire counts
     * as present. No range is enforced here, so any int read from tag 3 is stored.
     */
    public Integer rating;
    public Long createdAt;
    public String comment;

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        if(container != null && !container.equals(Rating.class))
        {
            throw new RuntimeException(Rating.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x0101);

        container = container != null && container.equals(Rating.class) ? null : container;

        if(container == null)
        {
            if(authorProfileId != null)
            {
                writer.writeMessage(2, writeKeys, writeKeys ? Identifier.class : null, authorProfileId);
            }
            else
            {
                // The checks run in field order. With both authorProfileId and rating null, the
                // exception names authorProfileId, and nothing past the type id has been written.
                throw new MissingFieldException("Rating", "authorProfileId");
            }

            if(rating != null)
            {
                writer.writeInt32(3, rating);
            }
            else
            {
                throw new MissingFieldException("Rating", "rating");
            }

            if(createdAt != null)
            {
                writer.writeInt64(4, createdAt);
            }
            else
            {
                throw new MissingFieldException("Rating", "createdAt");
            }

            // An empty string is non-null and is still written; only null omits field 5.
            if(comment != null)
            {
                writer.writeString(5, comment);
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
                authorProfileId = (Identifier) reader.readMessage(extensions);

                return true;
            }

            case 3:
            {
                rating = reader.readInt32();

                return true;
            }

            case 4:
            {
                createdAt = reader.readInt64();

                return true;
            }

            case 5:
            {
                // Tag 5 sets comment and overwrites any earlier one; tags outside 2 to 5 return
                // false.
                comment = reader.readString();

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
        return 0x0101;
    }

    @Override
    public final boolean isInitialized()
    {
        // For example, authorProfileId and rating set with createdAt null gives false, the same
        // case in which writeTo throws at field 4.
        boolean initialized = authorProfileId != null;

                initialized = initialized && rating != null;

                initialized = initialized && createdAt != null;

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
        debug.append("Rating{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            FieldPrinter printer = new FieldPrinter(debug, restriction);

            printer.appendField(2, "authorProfileId*", authorProfileId);
            printer.appendValue(rating, 3, "rating*");
            printer.appendValue(createdAt, 4, "createdAt*");
            printer.printString(5, "comment", comment);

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
            return new Rating();
        }
    }
}
