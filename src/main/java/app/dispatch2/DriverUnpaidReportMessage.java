/*
 * Reports an order with a rejection reason, both required, as tag 1 and tag 2. The two-argument
 * constructor fills both fields so the message is ready for writeTo. During decoding, the
 * builder's empty instance is filled field by field through readField. writeTo rejects any class
 * other than its own, writes MSG_ID, and then throws MissingFieldException on whichever required
 * field is null first.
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

public final class DriverUnpaidReportMessage implements Message2 {

    public static final int MSG_ID = 407;

    public Identifier orderId;

    public OfferRejectionReason reason;

    public DriverUnpaidReportMessage() {
    }

    /**
     * Neither argument is checked here. A null argument surfaces later, as isInitialized returning
     * false or as MissingFieldException in writeTo.
     */
    public DriverUnpaidReportMessage(Identifier orderId,
                                     OfferRejectionReason reason) {
        this.orderId = orderId;
        this.reason = reason;
    }

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        return orderId != null &&
                reason != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(DriverUnpaidReportMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(DriverUnpaidReportMessage.class, " does not extends ", classInstance));
        }
        writer.writeInt(1, MSG_ID);

        if (classInstance != null && classInstance.equals(DriverUnpaidReportMessage.class)) {
            classInstance = null;
        }
        // Reached with a null class only, since the guard above rejected every other class and
        // this class was just cleared.
        if (classInstance == null) {
            // orderId is checked before reason, so with both null the exception names orderId.
            if (orderId == null) {
                throw new MissingFieldException("DriverUnpaidReportMessage", "orderId");
            }
            writer.writeMessage(1, withClass, withClass ? Identifier.class : null, orderId);
            if (reason == null) {
                throw new MissingFieldException("DriverUnpaidReportMessage", "reason");
            }
            writer.writeEnum(2, reason.code);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 1:
                orderId = (Identifier) reader.readMessage(registry);
                break;
            case 2:
                int reasonCode = reader.readInt();
                // Code 1 reads as WRONG_PRICE and code 2 as NO_FUNDS. Any other code, including 0,
                // leaves reason null and the message uninitialized.
                reason = reasonCode == 1 ? OfferRejectionReason.WRONG_PRICE : (reasonCode == 2 ? OfferRejectionReason.NO_FUNDS : null);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("DriverUnpaidReportMessage{");
        // If the resolver reports itself available, the output is DriverUnpaidReportMessage{..}
        // with no field values.
        if (!resolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printMessage(1, "orderId*", orderId);
            printer.printValue(reason, 2, "reason*");
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        // Debug text comes from DebugStringUtil.toDebugString with a WriteDispatcher holding this
        // object and index 9.
        return DebugStringUtil.toDebugString(new WriteDispatcher(this, 9));
    }

    final public static class DriverUnpaidReportMessageBuilder implements Message2.MessageBuilder {
        @Override
        final public Message2 build() {
            return new DriverUnpaidReportMessage();
        }
    }
}
