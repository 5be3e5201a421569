package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;
import restriction.RestrictionResolver;

import java.io.IOException;

/**
 * Message 409: the driver's configuration pushed by the server, which DriverServiceActor passes on
 * through its configSubject; the screens read whether the driver is available from it.
 */
public final class ConfigMessage implements Message2 {

    public static final int MSG_ID = 409;

    public boolean available;

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class<?> classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(ConfigMessage.class)) {
            throw new RuntimeException(ConfigMessage.class + " does not extends " + classInstance);
        }
        writer.writeInt32(1, MSG_ID);
        writer.writeBool(2, available);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        available = reader.readBool();
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ConfigMessage{");
        if (!resolver.isAvailable()) {
            new FieldPrinter(builder, resolver).printValue(available, 2, "available");
        } else {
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
            return new ConfigMessage();
        }
    }
}
