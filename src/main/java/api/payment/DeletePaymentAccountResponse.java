/*
 * Message with id 1131 carrying the outcome of deleting a payment account as a single required
 * result at tag 2. readField maps the wire number to PaymentAccountDeleteResult. writeTo writes
 * the id at tag 1 and then the result's code. appendFields produces the debug text, labelled
 * ApiDeletePaymentAccountResponse, that toString formats.
 */
package api.payment;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class DeletePaymentAccountResponse implements Message2 {
    public PaymentAccountDeleteResult result;

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new DeletePaymentAccountResponse();
        }
    }

    @Override
    public final int getId() {
        return 1131;
    }

    @Override
    public final boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.format(new DescribeConsumer(this, 15));
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Only tag 2 is known; any other tag returns false before anything is read.
        if (i != 2) {
            return false;
        }
        int readInt = reader2.readInt();
        // -1 is ERROR, 0 is OK and 1 is CARD_HAS_ACTIVE_PAYMENTS; any other number stores null, so
        // isInitialized is false and writeTo throws.
        this.result = readInt != -1 ? readInt != 0 ? readInt != 1 ? null : PaymentAccountDeleteResult.CARD_HAS_ACTIVE_PAYMENTS : PaymentAccountDeleteResult.OK : PaymentAccountDeleteResult.ERROR;
        return true;
    }

    @Override
    public final void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(DeletePaymentAccountResponse.class)) {
            writer.writeInt(1, 1131);
            // The outer check allows only null or this class, so cls becomes null and the result
            // is written.
            boolean equals = cls == null ? true : cls.equals(DeletePaymentAccountResponse.class);
            if (equals) {
                cls = null;
            }
            if (cls == null) {
                PaymentAccountDeleteResult paymentAccountDeleteResult = this.result;
                if (paymentAccountDeleteResult != null) {
                    // Writes the enum's code, the number readField maps back, e.g. OK writes 0.
                    writer.writeEnum(2, paymentAccountDeleteResult.code);
                } else {
                    throw new MissingFieldException("ApiDeletePaymentAccountResponse", "result");
                }
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(DeletePaymentAccountResponse.class, " does not extends ", cls));
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("ApiDeletePaymentAccountResponse{");
        String str = "}";
        if (restrictionResolver.isAvailable()) {
            str = "..}";
        } else {
            PaymentAccountDeleteResult paymentAccountDeleteResult = this.result;
            // The restriction status of field 2 decides the output: nothing is added when it is
            // allowed, a blocked status prints "{..}" in place of the value, and any other status
            // prints the value.
            RestrictionStatus status = restrictionResolver.getStatus(2);
            if (!status.isAllowed()) {
                debugStringBuilder.builder.append("result*");
                debugStringBuilder.append("=");
                if (status.isBlocked()) {
                    debugStringBuilder.append("{..}");
                } else {
                    debugStringBuilder.appendValue(paymentAccountDeleteResult);
                }
            }
        }
        debugStringBuilder.append(str);
    }
}
