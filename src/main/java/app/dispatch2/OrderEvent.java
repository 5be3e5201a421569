/*
 * Describes one change to an order under type id 248. It has a required status and timestamp, plus
 * optional driver and passenger locations, driver address, cancellation reason, comment and fees,
 * a waypoint index and a driver id. readField maps field numbers 1 to 11 onto these members,
 * converting the status and reason codes through OrderStatus.fromCode and CancelReason.fromValue.
 * writeTo writes the members in the same numeric order and throws MissingFieldException for a null
 * status or timestamp. isInitialized checks those same two members.
 */
package app.dispatch2;

import app.messages.Address2;
import app.messages.Identifier;
import app.messages.LocationMessage;
import app.messages.Money;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class OrderEvent implements Message2 {
    public String cancellationComment;
    public CancelReason cancellationReason;
    public Money driverCancellationFee;
    public Address2 driverAddress;
    public Identifier driverId;
    public LocationMessage driverLocation;
    public Money passengerCancellationFee;
    public LocationMessage passengerLocation;
    public OrderStatus status;
    /**
     * Boxed so that absence is detectable; a null value makes isInitialized false and writeTo
     * throw.
     */
    public Long timestamp;
    /**
     * A primitive int, so 0 doubles as absent: 0 is never written, and an input without field 10
     * leaves the value at 0. For example, index 2 is written as field 10 with value 2, while index
     * 0 produces no field 10 at all.
     */
    public int waypointIndex;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new OrderEvent();
        }
    }

    @Override
    public void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, input, registry);
    }

    @Override
    public boolean readField(Reader2 input, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Every case overwrites its member, so the last occurrence of a field wins. Unknown
        // numbers return false.
        switch (fieldNumber) {
            case 1:
                // The raw int is mapped to an OrderStatus by its code. writeTo sends that enum's
                // code field back out through writeEnum.
                this.status = OrderStatus.fromCode(input.readInt32());
                return true;
            case 2:
                this.timestamp = Long.valueOf(input.readInt64());
                return true;
            case 3:
                this.driverLocation = (LocationMessage) input.readMessage(registry);
                return true;
            case 4:
                this.passengerLocation = (LocationMessage) input.readMessage(registry);
                return true;
            case 5:
                this.driverAddress = (Address2) input.readMessage(registry);
                return true;
            case 6:
                // The reason is built from a varint value, and writeTo writes it back from the
                // enum's value field.
                this.cancellationReason = CancelReason.fromValue(input.readVarint32());
                return true;
            case 7:
                this.cancellationComment = input.readString();
                return true;
            case 8:
                this.passengerCancellationFee = (Money) input.readMessage(registry);
                return true;
            case 9:
                this.driverCancellationFee = (Money) input.readMessage(registry);
                return true;
            case 10:
                this.waypointIndex = input.readInt32();
                return true;
            case 11:
                this.driverId = (Identifier) input.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(Writer output, boolean asTypedMessage, Class asClass) throws IOException {
        if (asClass == null || asClass.equals(OrderEvent.class)) {
            asClass = null;
        } else {
            throw new RuntimeException(OrderEvent.class + " does not extends " + asClass);
        }
        output.writeInt32(1, 248);
        if (asClass == null) {
            // status is checked and written before timestamp, so a missing timestamp throws after
            // the id and status are already in output.
            if (this.status == null) {
                throw new MissingFieldException("OrderEvent", "status");
            }
            output.writeEnum(1, this.status.code);
            if (this.timestamp == null) {
                throw new MissingFieldException("OrderEvent", "timestamp");
            }
            output.writeInt64(2, this.timestamp.longValue());
            // Each optional message field is written only when non-null, typed with its declared
            // class when asTypedMessage is true.
            if (this.driverLocation != null) {
                output.writeMessage(3, asTypedMessage, !asTypedMessage ? null : LocationMessage.class, this.driverLocation);
            }
            if (this.passengerLocation != null) {
                output.writeMessage(4, asTypedMessage, !asTypedMessage ? null : LocationMessage.class, this.passengerLocation);
            }
            if (this.driverAddress != null) {
                output.writeMessage(5, asTypedMessage, !asTypedMessage ? null : Address2.class, this.driverAddress);
            }
            if (this.cancellationReason != null) {
                output.writeInt32(6, this.cancellationReason.value);
            }
            if (this.cancellationComment != null) {
                output.writeString(7, this.cancellationComment);
            }
            if (this.passengerCancellationFee != null) {
                output.writeMessage(8, asTypedMessage, !asTypedMessage ? null : Money.class, this.passengerCancellationFee);
            }
            if (this.driverCancellationFee != null) {
                output.writeMessage(9, asTypedMessage, !asTypedMessage ? null : Money.class, this.driverCancellationFee);
            }
            if (this.waypointIndex != 0) {
                output.writeInt32(10, this.waypointIndex);
            }
            if (this.driverId != null) {
                output.writeMessage(11, asTypedMessage, !asTypedMessage ? null : Identifier.class, this.driverId);
            }
        }
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the two checks in writeTo; the optional members do not affect the result.
        return this.status != null && this.timestamp != null;
    }

    @Override
    public int getId() {
        return 248;
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("OrderEvent{");
        if (restrictionResolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
        // The labels with * are the two fields writeTo requires.
        fieldPrinter.printValue(this.status, 1, "status*");
        fieldPrinter.printValue(this.timestamp, 2, "timestamp*");
        fieldPrinter.printMessage(3, "driverLocation", this.driverLocation);
        fieldPrinter.printMessage(4, "passengerLocation", this.passengerLocation);
        fieldPrinter.printMessage(5, "driverAddress", this.driverAddress);
        fieldPrinter.printValue(this.cancellationReason, 6, "cancellationReason");
        fieldPrinter.printString(7, "cancellationComment", this.cancellationComment);
        fieldPrinter.printMessage(8, "passengerCancellationFee", this.passengerCancellationFee);
        fieldPrinter.printMessage(9, "driverCancellationFee", this.driverCancellationFee);
        fieldPrinter.printValue(this.waypointIndex, 10, "waypointIndex");
        fieldPrinter.printMessage(11, "driverId", this.driverId);
        builder.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.format(new IndexedRenderConsumer(this, 12));
    }
}
