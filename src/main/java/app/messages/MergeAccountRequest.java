package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;

/**
 * An identity change that also merges the account that already holds the identity; the other
 * account's password proves the merge is allowed.
 */
public final class MergeAccountRequest extends ChangeAccountIdentityRequest {
    public static final int ID = 180;
    public String mergePassword;

    public MergeAccountRequest() {
    }

    public MergeAccountRequest(ChangeAccountIdentityRequest request) {
        super(request);
    }

    @Override
    public final int getId() {
        return ID;
    }

    @Override
    public final void writeTo(Writer writer, boolean allowUnknownFields, Class<?> messageClass) throws IOException {
        // Any other class goes to the parent, which writes its own id only for its own class.
        if (messageClass != null && !messageClass.equals(MergeAccountRequest.class)) {
            super.writeTo(writer, allowUnknownFields, messageClass);
            return;
        }
        writer.writeInt32(1, ID);
        writeFields(writer, allowUnknownFields, messageClass);
    }

    @Override
    public final void writeFields(Writer writer, boolean allowUnknownFields, Class<?> messageClass) throws IOException {
        if (messageClass != null && messageClass.equals(MergeAccountRequest.class)) {
            messageClass = null;
        }
        super.writeFields(writer, allowUnknownFields, messageClass);
        if (messageClass == null && mergePassword != null) {
            writer.writeString(6, mergePassword);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {
        if (fieldId == 6) {
            mergePassword = reader.readString();
            return true;
        }
        return super.readField(reader, registry, fieldId);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("MergeAccountRequest{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        super.appendFields(builder, resolver);
        FieldPrinter printer = FieldPrinter.appendSeparator(builder, ", ", builder, resolver);
        printer.printString(6, "mergePassword", mergePassword);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new MergeAccountRequest();
        }
    }
}
