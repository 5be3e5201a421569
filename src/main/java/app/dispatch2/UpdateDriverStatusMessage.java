/*
 * Reports a driver's status, with an optional driver identifier under tag 1 and a required status
 * under tag 3. writeTo checks the class, writes MSG_ID, skips a null driverId and throws
 * MissingFieldException if status is null. toString goes through MessageConsumer, whose index 17
 * casts back to this class and calls appendFields.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class UpdateDriverStatusMessage implements Message2 {

    public static final int MSG_ID = 610;

    public Identifier driverId;

    public DriverStatus status;

    public UpdateDriverStatusMessage() {
    }

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        // Only status is required; a message without driverId still passes.
        return status != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(UpdateDriverStatusMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateDriverStatusMessage.class, " does not extends ", classInstance));
        }
        writer.writeInt(1, MSG_ID);

        if (classInstance != null && classInstance.equals(UpdateDriverStatusMessage.class)) {
            classInstance = null;
        }
        // Only a null class reaches here, after the guard and the clearing above.
        if (classInstance == null) {
            if (driverId != null) {
                writer.writeMessage(1, withClass, withClass ? Identifier.class : null, driverId);
            }
            if (status == null) {
                throw new MissingFieldException("UpdateDriverStatusMessage", "status");
            }
            // Status is written as its code and read back through DriverStatus.fromCode, so the
            // two must agree for a value to round-trip.
            writer.writeEnum(3, status.code);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                driverId = (Identifier) reader.readMessage(registry);
                break;
            case 3:
                // Tag 2 is not handled, so it returns false like any other unknown tag.
                status = DriverStatus.fromCode(reader.readInt());
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("UpdateDriverStatusMessage{");
        if (!resolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printMessage(1, "driverId", driverId);
            // The * marks status as the one required field.
            printer.printValue(status, 3, "status*");
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        // Index 17 is the MessageConsumer case for this class. Any other index would cast to a
        // different type and fail.
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 17));
    }

    final public static class UpdateDriverStatusMessageBuilder implements Message2.MessageBuilder {
        @Override
        final public Message2 build() {
            return new UpdateDriverStatusMessage();
        }
    }
}
