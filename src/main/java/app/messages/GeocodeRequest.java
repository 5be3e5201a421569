/*
 * Asks for a geocode of a point as message 665, with an optional locale. writeTo emits the header
 * value 665, requires point and writes it as nested field 2, then writes locale as string field 3.
 * readField restores the same fields, and isInitialized is true exactly when writeTo would find
 * point set. The one-argument constructor fills only point, which is enough to make the request
 * writable.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.MissingFieldException;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class GeocodeRequest implements Message2
{
    public Point2 point;
    public String locale;

    @Override
    public final void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException
    {
        if (cls != null && !cls.equals(GeocodeRequest.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(GeocodeRequest.class, " does not extends ", cls));
        }
        writer.writeInt(1, 665);
        Class cls2 = cls;
        // A limit equal to GeocodeRequest is cleared so the body is written; other non-null limits
        // have already thrown.
        if (cls2 != null && cls2.equals(GeocodeRequest.class))
        {
            cls2 = null;
        }
        if (cls2 == null)
        {
            if (this.point != null)
            {
                // cls2 is null on this path, so the point is written with Point2.class only when
                // z is set.
                if (z) {
                    cls2 = Point2.class;
                }
                // Point is written before locale; when point is missing the header is already out
                // and locale is never reached.
                writer.writeMessage(2, z, cls2, this.point);
                if (this.locale != null)
                {
                    writer.writeString(3, this.locale);
                    return;
                }
                return;
            }
            // Reached only when point is null; a locale alone never makes the message writable.
            throw new MissingFieldException("GeocodeRequest", "point");
        }
    }

    public GeocodeRequest()
    {
    }

    public GeocodeRequest(Point2 point)
    {
        this.point = point;
    }

    @Override
    public final int getId()
    {
        return 665;
    }

    @Override
    public final boolean isInitialized()
    {
        return this.point != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver logMode)
    {
        sb.append("GeocodeRequest{");
        // An available resolver collapses the output to "GeocodeRequest{..}" without printing the
        // point.
        if (logMode.isAvailable())
        {
            sb.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(sb, logMode);
        // The asterisk on point marks the one field writeTo requires.
        fieldPrinter.printMessage(2, "point*", this.point);
        fieldPrinter.printString(3, "locale", this.locale);
        sb.append("}");
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 7));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int i) throws IOException
    {
        if (i == 2)
        {
            // Decoded through the registry and cast, so a nested message that is not a Point2
            // throws ClassCastException.
            this.point = (Point2) reader.readMessage(registry);
            return true;
        } else if (i != 3)
        {
            // Unknown field numbers return false and leave both fields as they were.
            return false;
        } else {
            GeocodeRequest geocodeRequest = this;
            geocodeRequest.locale = reader.readString();
            return true;
        }
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new GeocodeRequest();
        }
    }
}
