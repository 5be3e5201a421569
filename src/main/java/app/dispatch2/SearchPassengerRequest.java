/*
 * Serializes a one-field lookup request that holds a required phone number string. writeTo writes
 * the type id 520 as field 1 and the phone number as field 2, throwing MissingFieldException when
 * the phone number is null. readField sets it back from field 2, and isInitialized checks the same
 * condition.
 */
package app.dispatch2;

import app.messages.debug.DebugStringUtil;

import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class SearchPassengerRequest implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new SearchPassengerRequest();
        }
    }

    public String phoneNumber;

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        // Any base class other than null or this class is rejected before anything is written.
        if (baseClass != null && !baseClass.equals(SearchPassengerRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(SearchPassengerRequest.class, " does not extends ", baseClass));
        }
        writer.writeId(1, getId());
        // The check above leaves baseClass null or this class, so superClass is always null and
        // the phone number is always written.
        Class superClass = (baseClass == null || !baseClass.equals(SearchPassengerRequest.class)) ? baseClass : null;
        if (superClass == null) {
            String phoneNumber = this.phoneNumber;
            if (phoneNumber == null) {
                throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
            }
            writer.writeString(2, phoneNumber);
        }
    }

    @Override
    public final int getId() {
        return 520;
    }

    @Override
    public final boolean isInitialized() {
        return phoneNumber != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("SearchPassengerRequest{");
        // closing holds the suffix so both branches end with a single append: "..}" when the
        // resolver is available, and "}" after the printed field otherwise.
        String closing;
        if (resolver.isAvailable()) {
            closing = "..}";
        } else {
            new FieldPrinter(builder, resolver).printString(2, "phoneNumber*", phoneNumber);
            closing = "}";
        }
        builder.append(closing);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 19));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Only field 2 is read; any other number returns false and leaves phoneNumber unchanged.
        if (fieldNumber != 2) {
            return false;
        }
        phoneNumber = reader.readString();
        return true;
    }
}
