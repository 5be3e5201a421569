/*
 * Encodes and decodes a message with id 403 whose required order and optional nested parts are
 * public fields. writeTo emits the id tag and then each set field under its own field number,
 * while readField assigns fields by those same numbers, so the two must stay in step. Builder
 * produces an empty instance that mergeFrom fills by handing it to MessageHelper. Until an order
 * is read, isInitialized reports false and writeTo throws. appendFields and toString render the
 * same fields as debug text.
 */
package app.dispatch2;

import java.io.IOException;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.proto.ExtensionRegistry;
import auth2.Writer;
import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;

/**
 * Message with id 403. It carries an order together with optional passenger session, driver
 * rating, quanetro, generation and applied coupon.
 */
public final class UpdateOrderDriverMessage implements Message2 {
    public Order order;
    public PassengerSession passengerSession;
    public Rating byDriver;
    public Quanetro quanetro;
    public long generation;
    public FareSettings appliedCoupon;

    @Override
    public final void writeTo(Writer writer, boolean verbose, Class<?> targetClass) throws IOException {
        // A non-null target class other than this one is rejected before anything is written, so
        // no partial output reaches the writer.
        if (targetClass != null && !targetClass.equals(UpdateOrderDriverMessage.class)) {
            throw new RuntimeException(UpdateOrderDriverMessage.class + " does not extends " + targetClass);
        }
        // Field 1 carries the message id, the same 403 that getId returns.
        writer.writeTag(1, 403);
        if (targetClass == null || targetClass.equals(UpdateOrderDriverMessage.class)) {
            // order is the only required field; a null here throws MissingFieldException after the
            // id tag has already been written.
            if (order == null) {
                throw new MissingFieldException("UpdateOrderDriverMessage", "order");
            }
            // In verbose mode each nested message is written with its concrete class, otherwise
            // null is passed.
            writer.writeMessage(2, verbose, verbose ? Order.class : null, order);
            if (passengerSession != null) {
                writer.writeMessage(3, verbose, verbose ? PassengerSession.class : null, passengerSession);
            }
            if (byDriver != null) {
                writer.writeMessage(4, verbose, verbose ? Rating.class : null, byDriver);
            }
            if (quanetro != null) {
                writer.writeMessage(5, verbose, verbose ? Quanetro.class : null, quanetro);
            }
            // A zero generation is left out; reading then leaves the field at its default 0, so 0
            // round-trips unchanged.
            if (generation != 0) {
                writer.writeLong(7, generation);
            }
            if (appliedCoupon != null) {
                writer.writeMessage(8, verbose, verbose ? FareSettings.class : null, appliedCoupon);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // These numbers must match the ones used in writeTo; each case overwrites any earlier
        // value of its field.
        switch (fieldNumber) {
            case 2:
                order = (Order) reader.readMessage(extensionRegistry);
                break;
            case 3:
                passengerSession = (PassengerSession) reader.readMessage(extensionRegistry);
                break;
            case 4:
                byDriver = (Rating) reader.readMessage(extensionRegistry);
                break;
            case 5:
                quanetro = (Quanetro) reader.readMessage(extensionRegistry);
                break;
            case 7:
                generation = reader.readLong();
                break;
            case 8:
                appliedCoupon = (FareSettings) reader.readMessage(extensionRegistry);
                break;
            // An unrecognised field number returns false and changes no field, telling the caller
            // the number was not consumed here.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 403;
    }

    @Override
    public final boolean isInitialized() {
        // This mirrors the single required-field check in writeTo.
        return this.order != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("UpdateOrderDriverMessage{");
        // When the resolver reports available, no field values are printed and only "..}" closes
        // the text.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        // The asterisk marks order as the required field in the printed output.
        printer.printField(2, "order*", this.order);
        printer.printField(3, "passengerSession", this.passengerSession);
        printer.printField(4, "byDriver", this.byDriver);
        printer.printField(5, "quanetro", this.quanetro);
        printer.printValue(this.generation, 7, "generation");
        printer.printField(8, "appliedCoupon", this.appliedCoupon);

        builder.append("}");
    }

    @Override
    public final String toString() {
        // The message is wrapped in a MessageConsumer and rendered through DebugStringUtil.
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 24));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // The new message has every field at its default, so order is null and isInitialized
            // stays false until an order is read.
            return new UpdateOrderDriverMessage();
        }
    }
}
