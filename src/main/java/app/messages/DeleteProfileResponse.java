/*
 * Carries the result of a profile deletion under message id 168: a required success flag and an
 * optional OrderState reason. writeTo checks success, then writes it along with any reason, and
 * readField restores both. isInitialized reports whether success has been set.
 */
package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;

public final class DeleteProfileResponse implements Message2 {
    /**
     * A Boolean wrapper, so that unset (null) is distinct from false.
     */
    public Boolean success;
    public OrderState reason;

    @Override
    public void writeTo(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        if (clazz != null) {
            // A non-null clazz other than this class throws before anything is written.
            if (!clazz.equals(DeleteProfileResponse.class)) {
                throw new RuntimeException(DeleteProfileResponse.class + " does not extends " + clazz);
            }
        }
        // Field number 1 carries both this id and success below, and readField maps number 1 to
        // success.
        writer.writeInt(1, 168);
        if (clazz != null && clazz.equals(DeleteProfileResponse.class)) {
            clazz = null;
        }
        if (clazz == null) {
            if (this.success != null) {
            } else {
                // The id is already written when this exception is thrown.
                throw new MissingFieldException("DeleteProfileResponse", "success");
            }

            writer.writeBoolean(1, this.success.booleanValue());
            if (this.reason != null) {
                // The enum's code is written, not its ordinal.
                writer.writeEnum(2, this.reason.code);
            }

        }

    }

    @Override
    public int getId() {
        return 168;
    }

    @Override
    public boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("DeleteProfileResponse{");
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictionResolver);

            // The * after success marks it as the required field in the debug output.
            fieldPrinter.printValue(this.success, 1, "success*");
            fieldPrinter.printValue(this.reason, 2, "reason");

            builder.append("}");
        } else {
            builder.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 7));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new DeleteProfileResponse();
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        switch (fieldNumber) {
            default:
                return false;
            case 1:
                this.success = Boolean.valueOf(reader.readBoolean());
                return true;
            case 2:
                // Only code 1 is recognised; any other number, such as 2, sets reason to null, and
                // writeTo then omits it.
                this.reason = reader.readEnum() != 1 ? null : OrderState.HAS_ACTIVE_ORDERS;
                return true;

        }
    }
}
