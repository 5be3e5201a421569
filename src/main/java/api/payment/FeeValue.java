/*
 * Serializes, parses and describes a fee made of a fixed amount, a percentage and a payment method
 * type, under message id 1121. writeTo emits the id as field 1 and then fields 2 to 4, and
 * readField fills the same fields back by tag. mergeFrom hands the read loop to
 * MessageHelper.merge with this instance as the target. Zero and null values are never written, so
 * after a round trip they come back as the field defaults.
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
import app.proto.Reader2;
import auth2.Writer;

public final class FeeValue implements Message2 {

    public long amount;
    public double percent;
    public PaymentMethodType paymentMethodType;

    @Override
    public void writeTo(Writer writer, boolean packedMessages, Class<?> startFrom) throws IOException {
        // Only null or this exact class is accepted as startFrom; any other class throws a
        // RuntimeException before anything is written.
        if (startFrom != null && !startFrom.equals(FeeValue.class)) {
            throw new RuntimeException(w0.m(FeeValue.class, " does not extends ", startFrom));
        }

        writer.writeTag(1, 1121);
        // After the guard, startFrom is either null or this class, and both make the expression
        // null, so the fields are written in either case.
        if (((startFrom != null && startFrom.equals(FeeValue.class)) ? null : startFrom) == null) {
            long amount = this.amount;
            if (amount != 0) {
                writer.writeInt64(2, amount);
            }

            double percent = this.percent;
            // In Java -0.0 compares equal to 0.0, so a negative zero is skipped as well and reads
            // back as 0.0.
            if (percent != 0.0d) {
                writer.writeDouble(3, percent);
            }

            PaymentMethodType value = this.paymentMethodType;
            if (value != null) {
                writer.writeInt32(4, value.id);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fixedTag) throws IOException {
        // Returns true for tags 2 to 4 and false for every other tag, in which case no field is
        // changed.
        if (fixedTag != 2) {
            if (fixedTag != 3) {
                if (fixedTag != 4) {
                    return false;
                }
                this.paymentMethodType = PaymentMethodType.fromId(reader.readEnum());
            } else {
                this.percent = reader.readDouble();
            }
        } else {
            this.amount = reader.readInt64();
        }
        return true;
    }

    @Override
    public int getId() {
        // Must stay equal to the id passed to writeTag in writeTo.
        return 1121;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so an empty instance counts as complete.
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, reader, extensionRegistry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("ApiFeeValue{");

        String invokeOrWithDots = "..}";
        // When isAvailable() is true, no values are printed and the text ends with "..}".
        // Otherwise each field is printed under its wire number and the text ends with "}".
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);
            fieldPrinter.printValue(this.amount, 2, "amount");
            fieldPrinter.printValue(this.percent, 3, "percent");
            fieldPrinter.printValue(this.paymentMethodType, 4, "paymentMethodType");
            invokeOrWithDots = "}";
        }

        builder.append(invokeOrWithDots);
    }

    @Override
    public String toString() {
        DescribeConsumer describeConsumer = new DescribeConsumer(this, 18);
        return DebugStringUtil.toDebugString(describeConsumer);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new FeeValue();
        }
    }
}
