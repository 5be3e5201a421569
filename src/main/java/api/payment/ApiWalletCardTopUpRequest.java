/*
 * Adds an optional card CVV string (field 5) to the wallet top-up request and tags it with type id
 * 1181. Each method handles field 5 and defers other fields and classes to ApiWalletTopUpRequest.
 * The base fields are written before the CVV.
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

public final class ApiWalletCardTopUpRequest extends ApiWalletTopUpRequest {

    public String cvv;

    @Override
    public final boolean isInitialized() {
        // The CVV adds no requirement, so the result is the base class's result.
        return super.isInitialized();
    }

    @Override
	public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Only field 5 is handled here; every other number, known or not, goes to the base
        // readField.
        if (fieldNumber != 5) {
            return super.readField(reader, registry, fieldNumber);
        } else {
            this.cvv = reader.readString();
            return true;
        }
    }

    @Override
	public final void writeRequiredFields(Writer writer, boolean typed, Class<?> asClass) throws IOException {
        Class ownClass;
        // asClass equal to this class becomes null, both for the base call and for the local
        // check. Any other non-null class skips field 5 here.
        if (asClass != null && asClass.equals(ApiWalletCardTopUpRequest.class)) {
            ownClass = null;
        } else {
            ownClass = asClass;
        }

        super.writeRequiredFields(writer, typed, ownClass);
        if (ownClass == null) {
            String cvvValue = this.cvv;
            // A null CVV is left out rather than raising a MissingFieldException.
            if (cvvValue != null) {
                writer.writeString(5, cvvValue);
            }
        }

    }

    @Override
	public final int getId() {
        return 1181;
    }

    @Override
	public final void writeTo(Writer writer, boolean typed, Class<?> asClass) throws IOException {
        // Other classes are written by the base writeTo; null or this class writes id 1181 first.
        if (asClass != null && !asClass.equals(ApiWalletCardTopUpRequest.class)) {
            super.writeTo(writer, typed, asClass);
        } else {
            writer.writeInt(1, 1181);
            this.writeRequiredFields(writer, typed, asClass);
        }

    }

    @Override
	public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ApiWalletCardTopUpRequest{");
        String suffix;
        // An available resolver yields 'ApiWalletCardTopUpRequest{..}' and shows nothing about the
        // CVV.
        if (resolver.isAvailable()) {
            suffix = "..}";
        } else {
            super.appendFields(builder, resolver);
            FieldPrinter printer = FieldPrinter.appendSeparator(builder, ", ", builder, resolver);
            // cvv is masked in the debug string; only its presence is shown.
            printer.appendString(5, "cvv", this.cvv == null ? null : "***");
            suffix = "}";
        }

        builder.append(suffix);
    }

    @Override
	public final String toString() {
		// Index 6 must match this type's entry in ResponseDispatcher.
		return DebugStringUtil.toDebugString(new ResponseDispatcher(6, this));
	}

    public static final class ApiWalletCardTopUpRequestBuilder implements Message2.MessageBuilder {

		@Override
		public final Message2 build() {
			return new ApiWalletCardTopUpRequest();
		}

	}

}
