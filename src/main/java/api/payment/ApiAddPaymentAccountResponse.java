/*
 * A response message that carries one PaymentAccount, with a binary encoding, a decoding and a
 * debug text form. writeTo writes the header with id 1106 and then the account, and it refuses any
 * target class other than this one. readField fills the account while MessageHelper.mergeFrom
 * drives the reading. appendFields and toString build the debug form. The nested builder makes an
 * empty instance, and the registry keys it under the same 1106 that getId returns.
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

public final class ApiAddPaymentAccountResponse implements Message2 {

    private static final int ID = 1106;

    private static final String MESSAGE = "ApiAddPaymentAccountResponse";

    public static final int FIELD_NUMBER_PAYMENT_ACCOUNT = 2;

    public PaymentAccount paymentAccount;

    public ApiAddPaymentAccountResponse() {
    }

    @Override
    public final void writeTo(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        // The class is final, so a target that names any other class cannot be met, and the call
        // fails before anything is written.
        if ((targetClass != null) && !targetClass.equals(ApiAddPaymentAccountResponse.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }

        v.writeHeader(1, ID);
        if ((targetClass != null) && targetClass.equals(ApiAddPaymentAccountResponse.class)) {
            targetClass = null;
        }
        if (targetClass != null) return;
        // The account is required. The header is already written when this MissingFieldException
        // is thrown, so the writer is left holding a partial message.
        if (paymentAccount == null) {
            throw new MissingFieldException(MESSAGE, "paymentAccount");
        }
        v.writeMessage(FIELD_NUMBER_PAYMENT_ACCOUNT, writeType, null, paymentAccount);
    }

    @Override
    public final int getId() {
        return 1106;
    }

    @Override
    public final boolean isInitialized() {
        // This matches the check in writeTo: it is false exactly when writeTo would throw for the
        // missing account.
        return paymentAccount != null;
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case FIELD_NUMBER_PAYMENT_ACCOUNT:
                // A second occurrence of field 2 replaces the earlier account reference.
                paymentAccount = (PaymentAccount) reader.readMessage(registry);
                break;

            default:
                return false;
        }

        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictionResolver) {
        b.append("ApiAddPaymentAccountResponse{");
        // When the resolver reports available, the field values are withheld and only "..}" closes
        // the text. Otherwise the account is printed, and the star on its name marks it as
        // required.
        if (restrictionResolver.isAvailable()) {
            b.append("..}");
        } else {
            new FieldPrinter(b, restrictionResolver).printMessage(FIELD_NUMBER_PAYMENT_ACCOUNT, "paymentAccount*", paymentAccount);
            b.append("}");
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 4));
    }

    public static final class ApiAddPaymentAccountResponseBuilder implements Message2.MessageBuilder {
        public ApiAddPaymentAccountResponseBuilder() {
        }

        @Override
        public final Message2 build() {
            return new ApiAddPaymentAccountResponse();
        }
    }

}
