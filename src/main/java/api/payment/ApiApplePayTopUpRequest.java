/*
 * An ApiTopUpRequest subtype with id 1198 that adds no fields. Reading, the initialization check
 * and field writing all go to ApiTopUpRequest; this class supplies only its own header id, builder
 * and debug label. writeTo writes header 1198 for a null target or for this class, and otherwise
 * hands the call to the parent's writeTo.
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

public final class ApiApplePayTopUpRequest extends ApiTopUpRequest {

    @Override
    public final void writeFields(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        // A target of this class is cleared so that the parent's writeFields receives null, as in
        // a write with no target.
        if ((targetClass != null) && targetClass.equals(ApiApplePayTopUpRequest.class)) {
            targetClass = null;
        }

        super.writeFields(v, writeType, targetClass);
    }

    public ApiApplePayTopUpRequest() {
    }

    @Override
    public final int getId() {
        return 1198;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void writeTo(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        // With another target, such as ApiTopUpRequest.class, header 1198 is skipped here, and the
        // header and fields are left to ApiTopUpRequest.writeTo.
        if ((targetClass == null) || targetClass.equals(ApiApplePayTopUpRequest.class)) {
            v.writeHeader(1, 1198);
            writeFields(v, writeType, targetClass);
        } else {
            super.writeTo(v, writeType, targetClass);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictionResolver) {
        b.append("ApiApplePayTopUpRequest{");
        if (restrictionResolver.isAvailable()) {
            b.append("..}");
        } else {
            super.appendFields(b, restrictionResolver);
            // The separator is written even though no field of its own follows it.
            b.append(", ");
            b.append("}");
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 8));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        return super.readField(reader, registry, fieldNumber);
    }

    public static final class ApiApplePayTopUpRequestBuilder implements Message2.MessageBuilder {
        public ApiApplePayTopUpRequestBuilder() {
        }

        @Override
        public final Message2 build() {
            return new ApiApplePayTopUpRequest();
        }
    }

}
