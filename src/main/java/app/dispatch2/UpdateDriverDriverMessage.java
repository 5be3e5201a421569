/*
 * Pairs a driver Identifier with a DriverStatus as a message with type id 411. readField takes the
 * identifier from tag 1 and the status code from tag 2. writeTo writes field 1 with the type id,
 * then the identifier message with tag 1 and the status code with tag 2. Both fields are required
 * by writeTo and isInitialized alike, and appendFields stars both names.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class UpdateDriverDriverMessage implements Message2 {
    public Identifier driverId;
    public DriverStatus status;

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldTag) throws IOException {
        // Tag 1 is read as a message and tag 2 as an int converted by DriverStatus.fromCode; any
        // other tag returns false.
        switch (fieldTag) {
            case 1:
                this.driverId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 2:
                this.status = DriverStatus.fromCode(reader.readInt());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class cls) throws IOException {
        if (cls == null || cls.equals(UpdateDriverDriverMessage.class)) {
            if (cls != null) {
                if (cls.equals(UpdateDriverDriverMessage.class)) {
                    cls = null;
                }
            }
            writer.writeInt(1, 411);
            // fieldClass is never reassigned, so driverId gets Identifier.class only through the
            // withTypes check below and null otherwise.
            Class fieldClass = null;
            if (cls == null) {
                // driverId is checked before anything but field 1 is written, while a null status
                // is only detected after driverId has been written.
                if (this.driverId == null) {
                    throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
                }
                Class driverIdClass = withTypes ? Identifier.class : fieldClass;
                writer.writeMessage(1, withTypes, driverIdClass, this.driverId);
                if (this.status != null) {
                    // The status goes out as its integer code, the form readField passes to
                    // DriverStatus.fromCode.
                    writer.writeEnum(2, this.status.code);
                    return;
                }
                throw new MissingFieldException("UpdateDriverDriverMessage", "status");
            }
        } else {
            throw new RuntimeException(UpdateDriverDriverMessage.class + " does not extends " + cls);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("UpdateDriverDriverMessage{");
        // When isAvailable() is true the text is just UpdateDriverDriverMessage{..}.
        if (restrictionResolver.isAvailable()) {
            debugStringBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
        fieldPrinter.printMessage(1, "driverId*", this.driverId);
        fieldPrinter.printValue(this.status, 2, "status*");
        debugStringBuilder.append("}");
    }

    @Override
    public final boolean isInitialized() {
        return (this.driverId == null || this.status == null) ? false : true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom((Message2) this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        return 411;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 15));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateDriverDriverMessage();
        }
    }
}
