/*
 * Carries a required Boolean success and an optional InsufficientCreditReason as a message with
 * type id 417. readField reads tag 2 as a boolean and maps tag 3's int onto the reason. writeTo
 * emits field 1 with the type id, then success and, when set, the reason's code. isInitialized
 * checks success alone.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class StatusChangeResponse implements Message2 {
    public Boolean success;
    public InsufficientCreditReason reason;

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldTag) throws IOException {
        switch (fieldTag) {
            case 2:
                // readBoolean's result is stored in the Boolean field, so success becomes non-null
                // once tag 2 is read.
                this.success = reader.readBoolean();
                return true;
            // A nonzero code doesn't just skip the field: it sets reason to null, overwriting any
            // reason read from an earlier tag-3 entry.
            case 3:
                // Only code 0 maps to a known reason.
                this.reason = reader.readInt() != 0 ? null : InsufficientCreditReason.NOT_ENOUGH_CREDIT;
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class cls) throws IOException {
        if (cls == null || cls.equals(StatusChangeResponse.class)) {
            if (cls != null) {
                if (cls.equals(StatusChangeResponse.class)) {
                    cls = null;
                }
            }
            writer.writeInt(1, 417);
            if (cls == null) {
                // Without success, nothing but field 1 is written before MissingFieldException.
                // reason is optional, and tag 3 is omitted when it is null.
                if (this.success != null) {
                    writer.writeBoolean(2, this.success);
                    InsufficientCreditReason insufficientCreditReason = this.reason;
                    if (insufficientCreditReason != null) {
                        // The enum's code is written as tag 3; when reading, readField turns it
                        // back into a reason only if that code is 0.
                        writer.writeEnum(3, insufficientCreditReason.code);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("StatusChangeResponse", "success");
            }
        } else {
            throw new RuntimeException(StatusChangeResponse.class + " does not extends " + cls);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("StatusChangeResponse{");
        // When isAvailable() is true the text is just StatusChangeResponse{..}.
        if (restrictionResolver.isAvailable()) {
            debugStringBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
        fieldPrinter.printValue(this.success, 2, "success*");
        fieldPrinter.printValue(this.reason, 3, "reason");
        debugStringBuilder.append("}");
    }

    @Override
    public final boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom((Message2) this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        return 417;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 28));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // A fresh instance has a null success and so fails isInitialized until tag 2 is read.
            return new StatusChangeResponse();
        }
    }
}
