/*
 * Serializes an order status update: a required order identifier and status, an optional flag and
 * an optional event message. writeTo writes the type id 602 as field 1, then orderId as field 2
 * and the status code as field 3, throwing MissingFieldException if either is null. The flag goes
 * out as field 5 only when true, and the event goes out as field 6 only when non-null. readField
 * reads the same numbers back, and isInitialized checks just the two required fields.
 */
package app.dispatch2;

import app.messages.debug.DebugStringUtil;

import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;
import auth2.Writer;
import java.io.IOException;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class UpdateOrderStatusMessage implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateOrderStatusMessage();
        }
    }

    public Identifier orderId;
    public OrderStatus orderStatus;
    public boolean dispatcherActionRequired;
    public OrderEvent event;

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        // Only a null base class or this class is accepted; any other class throws before writing.
        if (baseClass != null && !baseClass.equals(UpdateOrderStatusMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateOrderStatusMessage.class, " does not extends ", baseClass));
        }
        writer.writeId(1, getId());
        // The check above makes superClass always null, so the fields always go out.
        Class superClass = (baseClass == null || !baseClass.equals(UpdateOrderStatusMessage.class)) ? baseClass : null;
        if (superClass == null) {
            Identifier orderId = this.orderId;
            if (orderId == null) {
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderId");
            }
            writer.writeMessage(2, typed, typed ? Identifier.class : null, orderId);
            OrderStatus orderStatus = this.orderStatus;
            if (orderStatus == null) {
                throw new MissingFieldException("UpdateOrderStatusMessage", "orderStatus");
            }
            // The status travels as its code field, not its ordinal.
            writer.writeEnum(3, orderStatus.code);
            boolean dispatcherActionRequired = this.dispatcherActionRequired;
            // Only true is written; a freshly built object that reads no field 5 is false as well,
            // so the round trip keeps the value.
            if (dispatcherActionRequired) {
                writer.writeBoolean(5, dispatcherActionRequired);
            }
            OrderEvent event = this.event;
            // A null event is skipped, not rejected.
            if (event != null) {
                writer.writeMessage(6, typed, typed ? OrderEvent.class : null, event);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                orderStatus = OrderStatus.fromCode(reader.readEnum());
                return true;
            // No field 4 is handled; it falls through to default and, like any number other than
            // 2, 3, 5 or 6, returns false.
            case 4:
            default:
                return false;
            case 5:
                dispatcherActionRequired = reader.readBoolean();
                return true;
            case 6:
                event = (OrderEvent) reader.readMessage(registry);
                return true;
        }
    }

    @Override
    public final int getId() {
        return 602;
    }

    @Override
    public final boolean isInitialized() {
        return orderId != null && orderStatus != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("UpdateOrderStatusMessage{");
        String closing;
        if (resolver.isAvailable()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printMessage(2, "orderId*", this.orderId);
            printer.printEnum(this.orderStatus, 3, "orderStatus*");
            // The flag and the event are unstarred because writeTo may leave them out.
            printer.printValue(this.dispatcherActionRequired, 5, "dispatcherActionRequired");
            printer.printMessage(6, "event", this.event);
            closing = "}";
        }
        builder.append(closing);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 28));
    }
}
