/*
 * A message with id 1186 made of a gateway identifier and a payment type, both required. writeTo
 * writes the identifier as field 2 and the type's code as field 6, and throws
 * MissingFieldException for either one if it is null. readField reads them back and maps type
 * codes 1 to 3 to constants. The debug label and the exception name use ApiPaymentGateway rather
 * than the class name.
 */
package api.payment;

import java.io.IOException;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class PaymentGateway implements Message2 {

    public static final int ID = 1186;
    public static final String MESSAGE = "ApiPaymentGateway";

    /**
     * The field numbers 2 and 6 leave gaps. Only these two are read, and readField returns false
     * for any other number.
     */
    public static final int FIELD_NUMBER_ID = 2;
    public static final int FIELD_NUMBER_PAYMENT_TYPE = 6;

    public Identifier paymentGatewayId;
    public PaymentType paymentType;

    public PaymentGateway() {
    }

    @Override
    public final void writeTo(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        if ((targetClass != null) && !targetClass.equals(PaymentGateway.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }

        v.writeHeader(1, ID);
        if ((targetClass != null) && targetClass.equals(PaymentGateway.class)) {
            targetClass = null;
        }
        if (targetClass != null) return;
        // This is checked after the header is written, so a missing id leaves only the header in
        // the writer.
        if (paymentGatewayId == null) {
            throw new MissingFieldException(MESSAGE, "paymentGatewayId");
        }
        v.writeMessage(FIELD_NUMBER_ID, writeType, writeType ? Identifier.class : null, paymentGatewayId);
        if (paymentType == null) {
            throw new MissingFieldException(MESSAGE, "paymentType");
        }
        // The type goes out by its code, which readField must map back: 1, 2 and 3 become BY_CARD,
        // BY_APPLE_PAY and BY_PIX.
        v.writeEnum(FIELD_NUMBER_PAYMENT_TYPE, paymentType.code);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case FIELD_NUMBER_ID:
                paymentGatewayId = (Identifier) reader.readMessage(registry);
                break;

            case FIELD_NUMBER_PAYMENT_TYPE:
                // A code outside 1 to 3 sets paymentType to null. isInitialized then turns false,
                // and writeTo would throw for paymentType.
                switch(reader.readInt()) {
                    case 1:
                        paymentType = PaymentType.BY_CARD;
                        break;

                    case 2:
                        paymentType = PaymentType.BY_APPLE_PAY;
                        break;

                    case 3:
                        paymentType = PaymentType.BY_PIX;
                        break;

                    default:
                        paymentType = null;
                }

                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public final int getId() {
        return 1186;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required, matching the two throws in writeTo.
        return (paymentGatewayId != null) && (paymentType != null);
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictionResolver) {
        b.append("ApiPaymentGateway{");
        if (restrictionResolver.isAvailable()) {
            b.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(b, restrictionResolver);
            printer.appendMessage(FIELD_NUMBER_ID, "paymentGatewayId*", paymentGatewayId);
            printer.printValue(paymentType, FIELD_NUMBER_PAYMENT_TYPE, "paymentType*");
            b.append("}");
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 24));
    }

    /**
     * The builder's name differs from the class name; the registry keys this builder under 1186.
     */
    public static final class ApiPaymentGatewayBuilder implements Message2.MessageBuilder {
        public ApiPaymentGatewayBuilder() {
        }

        @Override
        public final Message2 build() {
            return new PaymentGateway();
        }
    }

}
