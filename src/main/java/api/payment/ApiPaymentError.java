/*
 * An error message with id 1112 that carries a code, a text and an error type, plus an optional
 * attribute, error id and common failure reason. writeTo writes fields 2 to 7 in order. It throws
 * MissingFieldException for a null code, text or type, and skips optional fields that are null.
 * readField reads the strings directly and turns the two integer enum fields back into constants.
 * isInitialized applies the same three required checks, and the debug form stars the required
 * names.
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
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class ApiPaymentError implements Message2 {
    public static final String MESSAGE = "ApiPaymentError";

    public static final int FIELD_NUMBER_CODE = 2;
    public static final int FIELD_NUMBER_MESSAGE = 3;
    public static final int FIELD_NUMBER_ATTRIBUTE = 4;
    public static final int FIELD_NUMBER_PAYMENT_ERROR_TYPE = 5;
    public static final int FIELD_NUMBER_PAYMENT_ERROR_ID = 6;
    public static final int FIELD_NUMBER_COMMON_PAYMENT_ERROR = 7;

    /**
     * errorCode and errorMessage appear as "code" and "message" in exceptions and debug text, not
     * under their Java names.
     */
    public String errorCode;
    public String errorMessage;
    public String attribute;
    public PaymentErrorType paymentErrorType;
    public String paymentErrorId;
    public PaymentFailureReason commonPaymentError;

    public ApiPaymentError() {
    }

    @Override
    public final void writeTo(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        // Only this exact class is an allowed target. Any other target throws before the header is
        // written.
        if ((targetClass != null) && !targetClass.equals(ApiPaymentError.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }

        v.writeHeader(1, 1112);
        if ((targetClass != null) && targetClass.equals(ApiPaymentError.class)) {
            targetClass = null;
        }
        if (targetClass != null) return;
        // The exception reports the name "code". Because the header is already written, the writer
        // is left holding a partial message.
        if (errorCode == null) {
            throw new MissingFieldException(MESSAGE, "code");
        }

        v.writeString(2, errorCode);
        if (errorMessage == null) {
            throw new MissingFieldException(MESSAGE, "message");
        }

        v.writeString(3, errorMessage);
        if (attribute != null) {
            v.writeString(4, attribute);
        }

        // The type is required even though it follows the optional attribute. A null type
        // therefore throws after fields 2 and 3, and field 4 if it is set, have already been
        // written.
        if (paymentErrorType == null) {
            throw new MissingFieldException(MESSAGE, "paymentErrorType");
        }
        // The enum's code is written, not its ordinal. For example, CARD_ERROR goes out as 1,
        // which readField maps back in its case 1.
        v.writeEnum(5, paymentErrorType.code);
        if (paymentErrorId != null) {
            v.writeString(6, paymentErrorId);
        }

        // The optional reason is written by its code only when it is present.
        if (commonPaymentError != null) {
            v.writeEnum(7, commonPaymentError.code);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case FIELD_NUMBER_CODE:
                errorCode = reader.readString();
                break;

            case FIELD_NUMBER_MESSAGE:
                errorMessage = reader.readString();
                break;

            case FIELD_NUMBER_ATTRIBUTE:
                attribute = reader.readString();
                break;

            case FIELD_NUMBER_PAYMENT_ERROR_TYPE:
                // Each known code maps to one constant. Any other value, such as 4, sets the type
                // to null. That makes isInitialized false and makes writeTo throw for
                // paymentErrorType.
                switch(reader.readInt()) {
                    case 1:
                        paymentErrorType = PaymentErrorType.CARD_ERROR;
                        break;

                    case 2:
                        paymentErrorType = PaymentErrorType.BANK_ERROR;
                        break;

                    case 3:
                        paymentErrorType = PaymentErrorType.SETTINGS_ERROR;
                        break;

                    default:
                        // Because the assignment happens here too, an unknown code clears a type
                        // that was read from an earlier occurrence of field 5.
                        paymentErrorType = null;
                }

                break;

            case FIELD_NUMBER_PAYMENT_ERROR_ID:
                paymentErrorId = reader.readString();
                break;

            case FIELD_NUMBER_COMMON_PAYMENT_ERROR:
                // Codes 1 to 4 map to the four reasons. Any other value leaves commonPaymentError
                // null, which writeTo then omits rather than rejects.
                switch(reader.readInt()) {
                    case 1:
                        commonPaymentError = PaymentFailureReason.INSUFFICIENT_FUNDS;
                        break;

                    case 2:
                        commonPaymentError = PaymentFailureReason.WITHDRAWAL_LIMIT_EXCEEDED;
                        break;

                    case 3:
                        commonPaymentError = PaymentFailureReason.INCORRECT_CARD_DETAILS;
                        break;

                    case 4:
                        commonPaymentError = PaymentFailureReason.THREE_D_SECURE_REQUIRED;
                        break;

                    default:
                        commonPaymentError = null;
                }

                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public final int getId() {
        return 1112;
    }

    @Override
    public final boolean isInitialized() {
        // This mirrors the three MissingFieldException checks in writeTo; the optional fields play
        // no part.
        return ((errorCode != null) && (errorMessage != null)) && (paymentErrorType != null);
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictionResolver) {
        b.append("ApiPaymentError{");
        // When the resolver reports available, no field values are printed.
        if (restrictionResolver.isAvailable()) {
            b.append("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(b, restrictionResolver);
            printer.appendString(FIELD_NUMBER_CODE, "code*", errorCode);
            printer.appendString(FIELD_NUMBER_MESSAGE, "message*", errorMessage);
            printer.appendString(FIELD_NUMBER_ATTRIBUTE, "attribute", attribute);
            printer.printValue(paymentErrorType, FIELD_NUMBER_PAYMENT_ERROR_TYPE, "paymentErrorType*");
            printer.appendString(FIELD_NUMBER_PAYMENT_ERROR_ID, "paymentErrorId", paymentErrorId);
            printer.printValue(commonPaymentError, FIELD_NUMBER_COMMON_PAYMENT_ERROR, "commonPaymentError");
            b.append("}");
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 23));
    }

    public static final class ApiPaymentErrorBuilder implements Message2.MessageBuilder {
        public ApiPaymentErrorBuilder() {
        }

        @Override
        public final Message2 build() {
            return new ApiPaymentError();
        }
    }

}
