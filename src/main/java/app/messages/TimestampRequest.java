/*
 * Carries a timestamp request made of two required strings, date and timeZone, stored under field
 * numbers 2 and 3 with type id 51. readField fills them from a reader, and isInitialized is true
 * only when both are set. writeTo refuses to encode without them. The debug text marks both as
 * required with asterisks.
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
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

/**
 * Has no explicit constructor, so callers set date and timeZone directly on a default instance.
 */
public final class TimestampRequest implements Message2 {
    public String date;
    public String timeZone;

    @Override
    public final int getId() {
        return 51;
    }

    @Override
    public final boolean isInitialized() {
        return (this.date != null) && (this.timeZone != null);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("TimestampRequest{");
        // When the resolver reports available, the output is "TimestampRequest{..}" with neither
        // string shown.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printString(2, "date*", this.date);
        printer.printString(3, "timeZone*", this.timeZone);

        builder.append("}");
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Strings are stored as read; no format of date or timeZone is checked here.
        switch (fieldNumber) {
            case 2:
                this.date = reader.readString();
                return true;
            case 3:
                this.timeZone = reader.readString();
                return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(
            new MessageAppender(this, 22)
        );
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new TimestampRequest();
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean proto, Class<?> extendsClass) throws IOException {
        // Any non-null class other than TimestampRequest throws RuntimeException before the id is
        // written.
        if ((extendsClass != null) && (!extendsClass.equals(TimestampRequest.class))) {
            throw new RuntimeException(w0.m(TimestampRequest.class, " does not extends ", extendsClass));
        }
        writer.writeTypeId(1, 51);
        if ((extendsClass != null) && (extendsClass.equals(TimestampRequest.class))) {
            extendsClass = null;
        }
        if (extendsClass == null) {
            if (this.date == null) {
                throw new MissingFieldException("TimestampRequest", "date");
            }
            writer.writeString(2, this.date);
            // Checked after date has already been written, so a request with only date set emits
            // the id and field 2 and then throws.
            if (this.timeZone == null) {
                throw new MissingFieldException("TimestampRequest", "timeZone");
            }
            writer.writeString(3, this.timeZone);
        }
    }
}
