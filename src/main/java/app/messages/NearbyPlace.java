/*
 * A nearby-place result under message id 679 with two required fields: an Address2 message and a
 * placeId string. writeTo writes the id, then checks and writes address and then placeId, in that
 * order. readField fills them from fields 2 and 3, and isInitialized is true only when both are
 * set. toString reaches appendFields through MessageDispatcher id 20.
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

public final class NearbyPlace implements Message2 {
    public Address2 address;
    public String placeId;

    @Override
    public void writeTo(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        if (clazz != null) {
            // A non-null clazz other than this class throws before anything is written.
            if (!clazz.equals(NearbyPlace.class)) {
                throw new RuntimeException(NearbyPlace.class + " does not extends " + clazz);
            }
        }
        writer.writeInt(1, 679);
        if (clazz != null && clazz.equals(NearbyPlace.class)) {
            clazz = null;
        }
        if (clazz == null) {
            // Checks alternate with writes: when address is set and placeId is null, field 1 and
            // the address are already written when the placeId exception is thrown.
            if (this.address != null) {
            } else {
                throw new MissingFieldException("NearbyPlace", "address");
            }
            writer.writeMessage(2, whetherToWriteClass, whetherToWriteClass ? Address2.class : null, this.address);
            if (this.placeId != null) {
            } else {
                throw new MissingFieldException("NearbyPlace", "placeId");
            }
            writer.writeString(3, this.placeId);
        }
    }

    @Override
    public int getId() {
        return 679;
    }

    @Override
    public boolean isInitialized() {
        // Matches the two checks in writeTo, so a true result means writeTo will not throw
        // MissingFieldException.
        return address != null && placeId != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("NearbyPlace{");
        // When the resolver is not available, both values are printed, each name marked with * as
        // required; otherwise only "..}" is appended.
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
            fieldPrinter.printMessage(2, "address*", this.address);
            fieldPrinter.printString(3, "placeId*", this.placeId);
            builder.append("}");
        } else {
            builder.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 20));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new NearbyPlace();
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                // Any number other than 2 or 3 is left unclaimed; a repeated field 2 or 3
                // overwrites the earlier value.
                return false;
            case 2:
                this.address = (Address2) reader.readMessage(registry);
                return true;
            case 3:
                this.placeId = reader.readString();
                return true;

        }
    }
}
