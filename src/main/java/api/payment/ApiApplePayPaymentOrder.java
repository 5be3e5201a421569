/*
 * An ApiPaymentOrder subtype with id 1197 that adds optional Apple Pay token data as field 19.
 * writeTo either writes this type's header and all its fields, or defers to the parent when
 * another target class is named. writeFields writes the inherited fields first and the token data
 * last. readField takes field 19 and hands every other number to the parent. The debug form prints
 * the parent's fields and then the token.
 */
package api.payment;

import java.io.IOException;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class ApiApplePayPaymentOrder extends ApiPaymentOrder {

    public static final int FIELD_NUMBER_APPLE_PAY_TOKEN_DATA = 19;

    public ApiApplePayTokenData applePayTokenData;

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictionResolver) {
        b.append("ApiApplePayPaymentOrder{");
        if (restrictionResolver.isAvailable()) {
            b.append("..}");
        } else {
            super.appendFields(b, restrictionResolver);
            b.append(", ");
            new FieldPrinter(b, restrictionResolver).printMessage(19, "applePayTokenData", applePayTokenData);
            b.append("}");
        }
    }

    public ApiApplePayPaymentOrder() {
    }

    @Override
    public final void writeFields(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        // Clearing a target of this class lets the parent write all of its fields, and lets the
        // check below go on to field 19.
        if ((targetClass != null) && targetClass.equals(ApiApplePayPaymentOrder.class)) {
            targetClass = null;
        }

        super.writeFields(v, writeType, targetClass);
        // A target that is still set here names another class, so this class's own field is left
        // out.
        if (targetClass != null) return;
        // The token is optional, so a null token is skipped without error. This differs from the
        // required strings inside ApiApplePayTokenData.
        if (applePayTokenData != null) {
            // The token's class is passed as the declared type only when writeType is set.
            v.writeMessage(19, writeType, writeType ? ApiApplePayTokenData.class : null, applePayTokenData);
        }
    }

    @Override
    public final int getId() {
        return 1197;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        if ((targetClass == null) || targetClass.equals(ApiApplePayPaymentOrder.class)) {
            v.writeHeader(1, 1197);
            writeFields(v, writeType, targetClass);
        } else {
            super.writeTo(v, writeType, targetClass);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            case FIELD_NUMBER_APPLE_PAY_TOKEN_DATA:
                applePayTokenData = (ApiApplePayTokenData) reader.readMessage(registry);
                break;

            default:
                // A number that is not 19 is not treated as unknown here; ApiPaymentOrder decides
                // for its own field numbers.
                return super.readField(reader, registry, fieldNumber);
        }

        return true;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 6));
    }

    public static final class ApiApplePayPaymentOrderBuilder implements Message2.MessageBuilder {
        public ApiApplePayPaymentOrderBuilder() {
        }

        @Override
        public final Message2 build() {
            return new ApiApplePayPaymentOrder();
        }
    }

}
