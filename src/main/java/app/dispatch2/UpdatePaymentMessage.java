/*
 * Message 250, which pairs a required order Identifier under field 1 with a required Payment under
 * field 2. readField replaces either member as it arrives, and isInitialized is true only when
 * both are set. writeTo throws MissingFieldException for whichever one is missing. appendFields
 * marks both names with an asterisk, matching the required fields.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.Identifier;
import app.messages.Payment;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class UpdatePaymentMessage implements Message2 {
    public Identifier orderId;
    public Payment payment;

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("UpdatePaymentMessage{");
        String closing;
        // An available resolver hides both fields, and the text becomes
        // "UpdatePaymentMessage{..}".
        if (restrictionResolver.isAvailable()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
            printer.printMessage(1, "orderId*", this.orderId);
            printer.printMessage(2, "payment*", this.payment);
            closing = "}";
        }
        sb.append(closing);
    }

    @Override
    public final int getId() {
        return 250;
    }

    @Override
    public final boolean isInitialized() {
        // A freshly built message fails this check until both orderId and payment are assigned,
        // either directly or through readField.
        return this.orderId != null && this.payment != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int n) throws IOException {
        // Field 1 decodes an Identifier and field 2 a Payment; any other number returns false, and
        // a repeated number replaces the earlier value.
        if (n == 1) {
            this.orderId = (Identifier) reader.readMessage(extensionRegistry);
            return true;
        } else if (n != 2) {
            return false;
        } else {
            this.payment = (Payment) reader.readMessage(extensionRegistry);
            return true;
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.debugString(new ResponseConsumer(1, this));
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class cls) throws IOException {
        boolean z2;
        // Only null or this exact class is accepted; anything else throws a RuntimeException
        // before writing.
        if (cls == null || cls.equals(UpdatePaymentMessage.class)) {
            z2 = false;
        } else {
            throw new RuntimeException(w0.m(UpdatePaymentMessage.class, " does not extends ", cls));
        }
        writer.writeInt(1, 250);
        if (!z2) {
            // orderId is written before payment is checked. A missing payment therefore throws
            // after orderId has reached the writer, while a missing orderId throws before any
            // field is written.
            Identifier identifier = this.orderId;
            if (identifier != null) {
                Class cls2 = null;
                writer.writeMessage(1, z, z ? Identifier.class : null, identifier);
                Payment payment2 = this.payment;
                if (payment2 != null) {
                    // cls2 stays null unless z is true, in which case Payment.class is passed as
                    // the class argument.
                    if (z) {
                        cls2 = Payment.class;
                    }
                    writer.writeMessage(2, z, cls2, payment2);
                    return;
                }
                throw new MissingFieldException("UpdatePaymentMessage", "payment");
            }
            throw new MissingFieldException("UpdatePaymentMessage", "orderId");
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdatePaymentMessage();
        }
    }
}
