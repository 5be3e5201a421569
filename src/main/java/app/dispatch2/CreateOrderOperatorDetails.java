package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;

/**
 * Message 919. The app reads and sets none of its fields, so every field after the id is skipped
 * on reading and only the id is written.
 */
public final class CreateOrderOperatorDetails implements Message2 {

    @Override
    public final int getId() {
        return 919;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        return false;
    }

    @Override
    public final void writeTo(Writer writer, boolean typed, Class messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(CreateOrderOperatorDetails.class)) {
            throw new RuntimeException(CreateOrderOperatorDetails.class + " does not extends " + messageClass);
        }
        writer.writeInt32(1, 919);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver restriction) {
        builder.append("CreateOrderOperatorDetails{");
        if (restriction.isAvailable()) {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new CreateOrderOperatorDetails();
        }
    }
}
