/*
 * A PaymentAccount subtype with id 1179 that adds no fields of its own. Reading, the
 * initialization check and field encoding all defer to PaymentAccount; only the header id, the
 * builder and the debug label differ. writeTo writes its own header when it is asked for this
 * class or for no target, and otherwise passes the call to the parent's writeTo.
 */
package api.payment;

import java.io.IOException;

import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class ApiApplePayAccount extends PaymentAccount {

    @Override
    public final void encodeFields(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        // Turning a target of this class into null makes the inherited encoder receive the same
        // value as in a write with no target.
        if ((targetClass != null) && targetClass.equals(ApiApplePayAccount.class)) {
            targetClass = null;
        }

        super.encodeFields(v, writeType, targetClass);
    }

    public ApiApplePayAccount() {
    }

    @Override
    public final int getId() {
        return 1179;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        // A null target, or this class as the target, writes the message as this type. For
        // example, target ApiApplePayAccount.class gives header 1179 followed by the inherited
        // fields. Any other target is left to PaymentAccount.writeTo.
        if ((targetClass == null) || targetClass.equals(ApiApplePayAccount.class)) {
            v.writeHeader(1, 1179);
            encodeFields(v, writeType, targetClass);
        } else {
            super.writeTo(v, writeType, targetClass);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictionResolver) {
        b.append("ApiApplePayAccount{");
        if (restrictionResolver.isAvailable()) {
            b.append("..}");
        } else {
            super.appendFields(b, restrictionResolver);
            // The separator is appended even though no fields of its own follow, so the text ends
            // with ", }".
            b.append(", ");
            b.append("}");
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 5));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        return super.readField(reader, registry, fieldNumber);
    }

    public static final class ApiApplePayAccountBuilder implements Message2.MessageBuilder {
        public ApiApplePayAccountBuilder() {
        }

        @Override
        public final Message2 build() {
            return new ApiApplePayAccount();
        }
    }

}
