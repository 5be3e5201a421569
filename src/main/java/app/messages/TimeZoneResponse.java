/*
 * Extends GeoResponse with a time zone id and a numeric offset, adding these fields on top of the
 * inherited ones in each path. Decoding tries field numbers 2 and 3 first and passes every other
 * number to the superclass. Encoding goes through writeTo, which writes type id 668 and then calls
 * writeFields, where the inherited fields come before these two. Both fields are optional, so
 * isInitialized returns true.
 */
package app.messages;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;

public final  class TimeZoneResponse extends GeoResponse {
    public String timeZoneId;
    public long timezoneOffset = 0L;

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("TimeZoneResponse{");
        // The resolver check comes before the inherited fields, so when the resolver is available
        // nothing but "TimeZoneResponse{..}" is printed.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        super.appendFields(builder, resolver);
        // appends the ", " separator after the inherited fields
        FieldPrinter printer = FieldPrinter.appendSeparator(builder, ", ", builder, resolver);
        printer.printString(2, "timeZoneId", this.timeZoneId);
        printer.printValue(this.timezoneOffset, 3, "timezoneOffset");

        builder.append("}");
    }

    @Override
    public final int getId() {
        return 668;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.timeZoneId = reader.readString();
                return true;
            case 3:
                this.timezoneOffset = reader.readLong();
                return true;
        }
        // Numbers 2 and 3 are claimed here before the superclass sees them.
        return super.readField(reader, registry, fieldNumber);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(
            new MessageAppender(this, 21)
        );
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new TimeZoneResponse();
        }
    }

    @Override
    public final void writeFields(Writer writer, boolean proto, Class<?> extendsClass2) throws IOException {
        // Naming this class is treated as null, so both the superclass call and the check below
        // see null and both own fields are written. Any other class skips them.
        if ((extendsClass2 != null) && (extendsClass2.equals(TimeZoneResponse.class))) {
            extendsClass2 = null;
        }
        super.writeFields(writer, proto, extendsClass2);
        if (extendsClass2 == null) {
            if (this.timeZoneId != null) {
                writer.writeString(2, this.timeZoneId);
            }
            // A zero offset is left out, while a negative one is written.
            if (this.timezoneOffset != 0L) {
                writer.writeLong(3, this.timezoneOffset);
            }
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean proto, Class<?> extendsClass) throws IOException {
        // Only a null or matching extendsClass writes id 668 here. Any other class is handed
        // unchanged to the superclass writeTo.
        if ((extendsClass == null) || (extendsClass.equals(TimeZoneResponse.class))) {
            writer.writeTypeId(1, 668);
            writeFields(writer, proto, extendsClass);
            return;
        }
        super.writeTo(writer, proto, extendsClass);
    }
}
