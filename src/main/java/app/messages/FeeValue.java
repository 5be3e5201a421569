package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;
import androidx.appcompat.widget.w0;

/**
 * Message with id 908: one value of a Fee, a fixed amount in minor units plus a percent of the
 * base, and the payment method it is bound to. All are optional and left out on the wire when
 * zero or null.
 */
public final class FeeValue implements Message2 {
    public long amount;
    public double percent;
    /** The payment method the fee applies to; null applies it to every method (field 4). */
    public api.payment.PaymentMethodType paymentMethodType;

    @Override
    public final int getId() {
        return 908;
    }

    @Override
    public final void writeTo(Writer writer, boolean isBase, Class<?> limit) throws IOException {
        if (limit != null && !limit.equals(FeeValue.class)) {
            throw new RuntimeException(w0.m(FeeValue.class, " does not extends ", limit));
        }
        writer.writeInt32(1, 908);
        if (limit != null) {
            limit = null;
        }
        if (this.amount != 0) {
            writer.writeInt64(2, this.amount);
        }
        if (this.percent != 0.0d) {
            writer.writeDouble(3, this.percent);
        }
        if (this.paymentMethodType != null) {
            writer.writeInt32(4, this.paymentMethodType.id);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        if (field == 2) {
            this.amount = reader.readVarint64();
        } else if (field == 3) {
            this.percent = reader.readDouble();
        } else if (field == 4) {
            this.paymentMethodType = api.payment.PaymentMethodType.fromId(reader.readVarint32());
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("FeeValue{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(builder, resolver);
        fieldPrinter.printValue(this.amount, 2, "amount");
        fieldPrinter.printValue(this.percent, 3, "percent");
        fieldPrinter.printValue(this.paymentMethodType, 4, "paymentMethodType");
        builder.append("}");
    }

    @Override
    public final String toString() {
        // Index 17 selects the FeeValue branch in IndexedConsumer.
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 17));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new FeeValue();
        }
    }
}
