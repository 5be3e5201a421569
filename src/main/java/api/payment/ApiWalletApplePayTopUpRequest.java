/*
 * Adds an optional Apple Pay token message (field 6) to the ApiWalletTopUpRequest top-up request
 * and tags it with type id 1182. Reading, writing and debug printing handle field 6 here and defer
 * everything else to the base class. The base class writes its fields before this one.
 */
package api.payment;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class ApiWalletApplePayTopUpRequest extends ApiWalletTopUpRequest {

    public ApiApplePayTokenData applePayTokenData;

    @Override
    public final boolean isInitialized() {
        // Field 6 adds no requirement, so the result is the base class's result.
        return true && super.isInitialized();
    }

    @Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 6) {
            return super.readField(reader, registry, fieldNumber);
        } else {
            applePayTokenData = (ApiApplePayTokenData) reader.readMessage(registry);
            return true;
        }
    }

    @Override
	public final void writeRequiredFields(Writer writer, boolean typed, Class<?> asClass) throws IOException {
        // asClass equal to this class becomes null, both for the base call and for the local
        // check. Field 6 is written only when ownClass is null and the token is set.
        Class ownClass;
        if (asClass != null && asClass.equals(ApiWalletApplePayTopUpRequest.class)) {
            ownClass = null;
        } else {
            ownClass = asClass;
        }

        super.writeRequiredFields(writer, typed, ownClass);
        if (ownClass == null) {
            ApiApplePayTokenData tokenData = applePayTokenData;
            if (tokenData != null) {
                // Typed output names ApiApplePayTokenData as the nested type; untyped output
                // passes null.
                writer.writeMessage(6, typed, typed ? ApiApplePayTokenData.class : null, tokenData);
            }
        }

    }

    @Override
	public final int getId() {
        return 1182;
    }

    @Override
	public final void writeTo(Writer writer, boolean typed, Class<?> asClass) throws IOException {
        // Other classes go unchanged to the base writeTo; null or this class writes id 1182 first.
        if (asClass != null && !asClass.equals(ApiWalletApplePayTopUpRequest.class)) {
            super.writeTo(writer, typed, asClass);
        } else {
            writer.writeInt(1, 1182);
            writeRequiredFields(writer, typed, asClass);
        }
    }

    @Override
	public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ApiWalletApplePayTopUpRequest{");
        String suffix;
        // An available resolver gives 'ApiWalletApplePayTopUpRequest{..}', with neither base nor
        // local fields.
        if (resolver.isAvailable()) {
            suffix = "..}";
        } else {
            super.appendFields(builder, resolver);
            FieldPrinter printer = FieldPrinter.appendSeparator(builder, ", ", builder, resolver);
            printer.appendMessage(6, "applePayTokenData", this.applePayTokenData);
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
    public final String toString() {
		// Index 5 selects this type inside ResponseDispatcher and must match its table.
		return DebugStringUtil.toDebugString(new ResponseDispatcher(5, this));
	}

    public static final class ApiWalletApplePayTopUpRequestBuilder implements Message2.MessageBuilder {

		@Override
		public final Message2 build() {
			return new ApiWalletApplePayTopUpRequest();
		}

	}

}
