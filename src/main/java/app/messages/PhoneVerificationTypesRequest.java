/*
 * Asks which verification types apply to one phone number, sent as message id 1003 with the number
 * as string field 2. writeTo rejects a foreign target class, writes the id, and then writes the
 * required phoneNumber. It throws MissingFieldException while phoneNumber is null. readField and
 * mergeFrom restore the number, and isInitialized tells whether it is set. appendFields prints the
 * number through FieldPrinter unless the resolver is available, which shortens the output to
 * PhoneVerificationTypesRequest{..}.
 */
package app.messages;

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

public final class PhoneVerificationTypesRequest implements Message2 {

    /**
     * Required and the only payload field.
     */
    public String phoneNumber;

    @Override
    public final void writeTo(Writer writer, boolean is10, Class<?> clazz) throws IOException {
        if (clazz != null && !clazz.equals(PhoneVerificationTypesRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(PhoneVerificationTypesRequest.class, " does not extends ", clazz));
        } else {
            // field 1 carries the message id
            writer.writeInt(1, 1003);
            // A foreign clazz has already thrown above, so this test is always false here and
            // field 2 is always written.
            if ((clazz != null && clazz.equals(PhoneVerificationTypesRequest.class)) ? false : clazz != null) {
            } else {
                if (phoneNumber == null) {
                    throw new MissingFieldException("PhoneVerificationTypesRequest", "phoneNumber");
                }
                writer.writeString(2, phoneNumber);
            }
        }
    }

    @Override
    final public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNo) throws IOException {
        switch (fieldNo) {
            case 2: {
                // A repeated field 2 overwrites the previous number.
                this.phoneNumber = reader.readString();
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    final public int getId() {
        // Equals the id that writeTo puts in field 1.
        return 1003;
    }

    @Override
    public final boolean isInitialized() {
        return phoneNumber != null;
    }

    public final static class PhoneVerificationTypesRequestBuilder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new PhoneVerificationTypesRequest();
        }
    }

    /**
     * Leaves phoneNumber null, so writeTo throws until it is set.
     */
    public PhoneVerificationTypesRequest() {
    }

    /**
     * Sets the only required field, so isInitialized becomes true for any non-null argument.
     */
    public PhoneVerificationTypesRequest(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.merge(this, input, extensionRegistry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("PhoneVerificationTypesRequest{");
        String string;
        if (resolver.isAvailable()) {
            string = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printString(2, "phoneNumber*", phoneNumber);
            string = "}";
        }
        builder.append(string);
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(PhoneVerificationTypesRequest.this, 28));
    }
}
