/*
 * Serializes a request to change an order's status. It has a required order identifier and status,
 * plus an optional driver address, cancel reason, comment and fee-confirmation flag. writeTo
 * writes the type id 603 as field 1 and the payload as fields 2 to 7. It throws
 * MissingFieldException only for a null orderId or orderStatus and skips each optional field that
 * is null or false. readField maps the same numbers back, converting the status with fromCode and
 * the reason with fromValue. isInitialized checks only the two required fields.
 */
package app.dispatch2;

import app.messages.debug.DebugStringUtil;

import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;
import auth2.Writer;
import java.io.IOException;
import app.messages.Address2;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class UpdateOrderStatusRequest implements Message2 {
    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateOrderStatusRequest();
        }
    }

    public Identifier orderId;
    public OrderStatus orderStatus;
    public Address2 driverAddress;
    public CancelReason reason;
    public String comment;
    public boolean cancellationFeeConfirmed;

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        // Any base class besides null or this class throws before anything is written.
        if (baseClass != null && !baseClass.equals(UpdateOrderStatusRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateOrderStatusRequest.class, " does not extends ", baseClass));
        }
        writer.writeId(1, getId());
        // superClass is always null after the check, so the field block always runs.
        Class superClass = (baseClass == null || !baseClass.equals(UpdateOrderStatusRequest.class)) ? baseClass : null;
        if (superClass == null) {
            Identifier identifier = this.orderId;
            if (identifier == null) {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
            }
            writer.writeMessage(2, typed, typed ? Identifier.class : null, identifier);
            OrderStatus orderStatus = this.orderStatus;
            if (orderStatus == null) {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
            }
            // The status travels as its code field.
            writer.writeEnum(3, orderStatus.code);
            Address2 address2 = this.driverAddress;
            if (address2 != null) {
                writer.writeMessage(4, typed, typed ? Address2.class : null, address2);
            }
            CancelReason cancelReason = this.reason;
            if (cancelReason != null) {
                // The cancel reason is written through its value field as a plain int32, while the
                // status uses writeEnum; readField reads it back with readVarint32 and fromValue.
                writer.writeInt32(5, cancelReason.value);
            }
            String comment = this.comment;
            if (comment != null) {
                writer.writeString(6, comment);
            }
            boolean cancellationFeeConfirmed = this.cancellationFeeConfirmed;
            // false is skipped, so only a confirmed fee puts field 7 on the wire.
            if (cancellationFeeConfirmed) {
                writer.writeBoolean(7, cancellationFeeConfirmed);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(registry);
                return true;
            case 3:
                this.orderStatus = OrderStatus.fromCode(reader.readEnum());
                return true;
            case 4:
                this.driverAddress = (Address2) reader.readMessage(registry);
                return true;
            case 5:
                // fromValue is the counterpart of the value field written in writeTo.
                this.reason = CancelReason.fromValue(reader.readVarint32());
                return true;
            case 6:
                this.comment = reader.readString();
                return true;
            case 7:
                this.cancellationFeeConfirmed = reader.readBoolean();
                return true;
            // Any other number returns false without consuming the field.
            default:
                return false;
        }
    }

    public UpdateOrderStatusRequest() {
    }

    /**
     * Sets just the required pair; the optional fields stay null or false and are left out when
     * written.
     */
    public UpdateOrderStatusRequest(Identifier orderId, OrderStatus orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override
    public final int getId() {
        return 603;
    }

    @Override
    public final boolean isInitialized() {
        return this.orderId != null && this.orderStatus != null;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, input, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("UpdateOrderStatusRequest{");
        String closing;
        if (resolver.isAvailable()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printMessage(2, "orderId*", orderId);
            printer.printEnum(orderStatus, 3, "orderStatus*");
            printer.printMessage(4, "driverAddress", driverAddress);
            // The reason is printed with printEnum even though it is written as an int32.
            printer.printEnum(reason, 5, "reason");
            printer.printString(6, "comment", comment);
            printer.printValue(cancellationFeeConfirmed, 7, "cancellationFeeConfirmed");
            closing = "}";
        }
        builder.append(closing);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 29));
    }
}
