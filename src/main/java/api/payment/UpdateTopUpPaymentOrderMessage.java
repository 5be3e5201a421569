/*
 * Wraps one required payment order under message id 1140. writeTo writes the id as field 1 and the
 * order as field 2, throwing MissingFieldException when the order is null. readField fills the
 * order back from tag 2. isInitialized reports the same requirement, so it can be checked before
 * writing.
 */
package api.payment;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;

public final class UpdateTopUpPaymentOrderMessage implements Message2 {

    public ApiPaymentOrder paymentOrder;

    @Override
    public void writeTo(Writer writer, boolean packedMessages, Class<?> startFrom) throws IOException {
        if (startFrom != null && !startFrom.equals(UpdateTopUpPaymentOrderMessage.class)) {
            // Any startFrom other than null or this exact class throws before the id is written.
            throw new RuntimeException(w0.m(UpdateTopUpPaymentOrderMessage.class, " does not extends ", startFrom));
        }

        writer.writeTag(1, 1140);
        if (((startFrom != null && startFrom.equals(UpdateTopUpPaymentOrderMessage.class)) ? null : startFrom) == null) {
            ApiPaymentOrder value = this.paymentOrder;
            if (value != null) {
                writer.writeMessage(2, packedMessages, packedMessages ? ApiPaymentOrder.class : null, value);
            } else {
                // The id tag has already been passed to the writer when this is thrown.
                throw new MissingFieldException("ApiUpdateTopUpPaymentOrderMessage", "paymentOrder");
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fixedTag) throws IOException {
        if (fixedTag == 2) {
            // A second field 2 replaces the earlier order rather than merging into it.
            this.paymentOrder = (ApiPaymentOrder) reader.readMessage(extensionRegistry);
            return true;
        }
        return false;
    }

    @Override
    public int getId() {
        return 1140;
    }

    @Override
    public boolean isInitialized() {
        // Mirrors the only check writeTo makes, so true here means writeTo will not throw
        // MissingFieldException.
        return this.paymentOrder != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, reader, extensionRegistry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("ApiUpdateTopUpPaymentOrderMessage{");

        String invokeOrWithDots = "..}";
        if (!restrictionResolver.isAvailable()) {
            // Setting the closing text before printing makes no difference, because it is appended
            // only after the field.
            invokeOrWithDots = "}";
            new FieldPrinter(builder, restrictionResolver).printMessage(2, "paymentOrder*", this.paymentOrder);
        }

        builder.append(invokeOrWithDots);
    }

    @Override
    public String toString() {
        ResponseDispatcher responseDispatcher = new ResponseDispatcher(4, this);
        return DebugStringUtil.toDebugString(responseDispatcher);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new UpdateTopUpPaymentOrderMessage();
        }
    }
}
