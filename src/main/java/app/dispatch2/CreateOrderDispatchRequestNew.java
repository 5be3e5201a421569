/*
 * Carries a Passenger, an optional driver Identifier and an OrderDetails as a message with type id
 * 920, read tag by tag and written back in tag order. writeTo emits field 1 with the type id, then
 * tags 2 to 4. It throws MissingFieldException when passenger or orderDetails is null, while
 * manualAssignDriver may be absent. isInitialized checks exactly those two required fields.
 * appendFields marks them with an asterisk, and Builder yields an empty instance that fails
 * isInitialized until both are read.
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

public final class CreateOrderDispatchRequestNew implements Message2 {
    public Passenger passenger;
    public Identifier manualAssignDriver;
    public OrderDetails orderDetails;

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldTag) throws IOException {
        // Each known tag overwrites its field with the message just read, so a repeated tag keeps
        // the last value; unknown tags return false.
        switch (fieldTag) {
            case 2:
                this.passenger = (Passenger) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.manualAssignDriver = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class cls) throws IOException {
        if (cls == null || cls.equals(CreateOrderDispatchRequestNew.class)) {
            if (cls != null) {
                if (cls.equals(CreateOrderDispatchRequestNew.class)) {
                    cls = null;
                }
            }
            writer.writeInt(1, 920);
            // fieldClass is shared by tags 3 and 4, and when withTypes is true it is set to the
            // matching class before each write. Without that reassignment tag 4 would be written
            // with Identifier.class. With withTypes false it stays null throughout.
            Class fieldClass = null;
            if (cls == null) {
                if (this.passenger == null) {
                    throw new MissingFieldException("CreateOrderDispatchRequestNew", "passenger");
                }
                Class passengerClass = withTypes ? Passenger.class : fieldClass;
                writer.writeMessage(2, withTypes, passengerClass, this.passenger);
                Identifier identifier = this.manualAssignDriver;
                // manualAssignDriver is optional: when null, tag 3 is simply skipped and no
                // exception is raised.
                if (identifier != null) {
                    if (withTypes) {
                        fieldClass = Identifier.class;
                    }
                    writer.writeMessage(3, withTypes, fieldClass, identifier);
                }
                if (this.orderDetails != null) {
                    if (withTypes) {
                        fieldClass = OrderDetails.class;
                    }
                    writer.writeMessage(4, withTypes, fieldClass, this.orderDetails);
                    return;
                }
                // Reached only after tags 1 to 3 have been written, so a null orderDetails leaves
                // a partly written message in the writer.
                throw new MissingFieldException("CreateOrderDispatchRequestNew", "orderDetails");
            }
        } else {
            throw new RuntimeException(CreateOrderDispatchRequestNew.class + " does not extends " + cls);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("CreateOrderDispatchRequestNew{");
        // If isAvailable() is true the output stops at CreateOrderDispatchRequestNew{..} with no
        // fields.
        if (restrictionResolver.isAvailable()) {
            debugStringBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
        fieldPrinter.printMessage(2, "passenger*", this.passenger);
        fieldPrinter.printMessage(3, "manualAssignDriver", this.manualAssignDriver);
        fieldPrinter.printMessage(4, "orderDetails*", this.orderDetails);
        debugStringBuilder.append("}");
    }

    @Override
    public final boolean isInitialized() {
        return (this.passenger == null || this.orderDetails == null) ? false : true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom((Message2) this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        return 920;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new AppendToConsumer(this, 13));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CreateOrderDispatchRequestNew();
        }
    }
}
