/*
 * Requests details for one place under message id 682, by a required placeId with an optional
 * locale. writeTo writes the id, placeId as field 2 and, when set, locale as field 3. readField
 * accepts just those two numbers, and isInitialized mirrors the placeId requirement. Debug
 * printing goes through MessageDispatcher id 21.
 */
package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;

public final class NearbyPlaceDetailsRequest implements Message2 {
    public String placeId;
    public String locale;

    @Override
    public void writeTo(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        if (clazz != null) {
            // A non-null clazz other than this class throws before anything is written.
            if (!clazz.equals(NearbyPlaceDetailsRequest.class)) {
                throw new RuntimeException(NearbyPlaceDetailsRequest.class + " does not extends " + clazz);
            }
        }
        writer.writeInt(1, 682);
        if (clazz != null && clazz.equals(NearbyPlaceDetailsRequest.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.placeId != null) {
            } else {
                // Field 1 is already written when a missing placeId throws.
                throw new MissingFieldException("NearbyPlaceDetailsRequest", "placeId");
            }

            writer.writeString(2, this.placeId);
            // A null locale is omitted and reads back as null.
            if (this.locale != null) {
                writer.writeString(3, this.locale);
            }

        }

    }

    @Override
    public int getId() {
        return 682;
    }

    @Override
    public boolean isInitialized() {
        return this.placeId != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("NearbyPlaceDetailsRequest{");
        // When the resolver is not available, placeId (marked * as required) and locale are
        // printed; otherwise only "..}" is appended.
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
            fieldPrinter.printString(2, "placeId*", this.placeId);
            fieldPrinter.printString(3, "locale", this.locale);
            builder.append("}");
        } else {
            builder.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 21));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new NearbyPlaceDetailsRequest();
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                // Any number other than 2 or 3 returns false; a repeated field overwrites the
                // earlier value.
                return false;
            case 2:
                this.placeId = reader.readString();
                return true;
            case 3:
                this.locale = reader.readString();
                return true;

        }
    }
}
