/*
 * A message with id 1123 made of six required string fields, named after the parts of an Apple Pay
 * token. writeTo checks and writes them in field-number order, 1 to 6, and throws
 * MissingFieldException at the first null. readField stores each string by its number.
 * isInitialized applies the same all-present rule without writing anything. The debug form lists
 * every field, each one starred as required, unless the resolver reports available.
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

public final class ApiApplePayTokenData implements Message2 {
    public static final int ID = 1123;
    public static final String MESSAGE = "ApiApplePayTokenData";

    /**
     * Field 1 is stored in the version field. readField uses the literal 1 for the same slot.
     */
    public static final int FIELD_NUMBER_CODE_VERSION = 1;
    public static final int FIELD_NUMBER_DATA = 2;
    public static final int FIELD_NUMBER_SIGNATURE = 3;
    public static final int FIELD_NUMBER_EPHEMERAL_PUBLIC_KEY = 4;
    public static final int FIELD_NUMBER_PUBLIC_KEY_HASH = 5;
    public static final int FIELD_NUMBER_TRANSACTION_ID = 6;

    /**
     * Declaration order differs from wire order: data is field 2 and version is field 1, and
     * writeTo follows the field numbers.
     */
    public String data;
    public String version;
    public String signature;
    public String ephemeralPublicKey;
    public String publicKeyHash;
    public String transactionId;

    @Override
    public final void writeTo(Writer v, boolean writeType, Class<?> targetClass) throws IOException {
        // Only this exact class can be a target, because the class is final.
        if ((targetClass != null) && !targetClass.equals(ApiApplePayTokenData.class)) {
            throw new RuntimeException(getClass() + " does not extends " + targetClass);
        }

        v.writeHeader(1, ID);
        if ((targetClass != null) && targetClass.equals(ApiApplePayTokenData.class)) {
            targetClass = null;
        }
        if (targetClass != null) return;
        // Each required field is checked just before it is written. A null in a later field, such
        // as transactionId (6), throws after the header and fields 1 to 5 are already in the
        // writer.
        if (version == null) {
            throw new MissingFieldException(MESSAGE, "version");
        }
        v.writeString(FIELD_NUMBER_CODE_VERSION, version);
        if (data == null) {
            throw new MissingFieldException(MESSAGE, "data");
        }
        v.writeString(FIELD_NUMBER_DATA, data);
        if (signature == null) {
            throw new MissingFieldException(MESSAGE, "signature");
        }
        v.writeString(FIELD_NUMBER_SIGNATURE, signature);
        if (ephemeralPublicKey == null) {
            throw new MissingFieldException(MESSAGE, "ephemeralPublicKey");
        }
        v.writeString(FIELD_NUMBER_EPHEMERAL_PUBLIC_KEY, ephemeralPublicKey);
        if (publicKeyHash == null) {
            throw new MissingFieldException(MESSAGE, "publicKeyHash");
        }
        v.writeString(FIELD_NUMBER_PUBLIC_KEY_HASH, publicKeyHash);
        if (transactionId == null) {
            throw new MissingFieldException(MESSAGE, "transactionId");
        }
        v.writeString(FIELD_NUMBER_TRANSACTION_ID, transactionId);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch(fieldNumber) {
            // These literals 1 to 6 must stay in step with the FIELD_NUMBER constants that writeTo
            // and appendFields use. For example, case 1 fills version, which writeTo sends as
            // FIELD_NUMBER_CODE_VERSION.
            case 1:
                version = reader.readString();
                break;

            case 2:
                data = reader.readString();
                break;

            case 3:
                signature = reader.readString();
                break;

            case 4:
                ephemeralPublicKey = reader.readString();
                break;

            case 5:
                publicKeyHash = reader.readString();
                break;

            case 6:
                transactionId = reader.readString();
                break;

            // An unknown number is reported as false, and all six fields are left as they were.
            default:
                return false;
        }

        return true;
    }

    public ApiApplePayTokenData() {
    }

    @Override
    public final int getId() {
        return 1123;
    }

    @Override
    public final boolean isInitialized() {
        // This is true only when all six strings are non-null, which is the same condition under
        // which writeTo completes. An empty string counts as present, because only null is
        // checked.
        return ((((version != null) && (data != null)) && (signature != null)) && (ephemeralPublicKey != null)) && (publicKeyHash != null) && (transactionId != null);
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, r, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restrictionResolver) {
        b.append("ApiApplePayTokenData{");
        if (restrictionResolver.isAvailable()) {
            b.append("..}");
        } else {
            // The star after every name marks each of the six fields as required, matching the
            // throws in writeTo.
            FieldPrinter printer = new FieldPrinter(b, restrictionResolver);
            printer.appendString(FIELD_NUMBER_CODE_VERSION, "version*", version);
            printer.appendString(FIELD_NUMBER_DATA, "data*", data);
            printer.appendString(FIELD_NUMBER_SIGNATURE, "signature*", signature);
            printer.appendString(FIELD_NUMBER_EPHEMERAL_PUBLIC_KEY, "ephemeralPublicKey*", ephemeralPublicKey);
            printer.appendString(FIELD_NUMBER_PUBLIC_KEY_HASH, "publicKeyHash*", publicKeyHash);
            printer.appendString(FIELD_NUMBER_TRANSACTION_ID, "transactionId*", transactionId);
            b.append("}");
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 7));
    }

    public static final class ApiApplePayTokenDataBuilder implements Message2.MessageBuilder {
        public ApiApplePayTokenDataBuilder() {
        }

        @Override
        public final Message2 build() {
            return new ApiApplePayTokenData();
        }
    }

}
