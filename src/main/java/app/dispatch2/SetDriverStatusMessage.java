package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import restriction.RestrictionResolver;

import java.io.IOException;

/**
 * The driver's request to change the status chosen with the online switch; the server answers
 * with StatusChangeResponse (417). Only the status is sent, and it is required.
 */
public final class SetDriverStatusMessage implements Message2 {

    public static final int MSG_ID = 401;

    public DriverStatus status;

    public SetDriverStatusMessage() {
    }

    public SetDriverStatusMessage(DriverStatus status) {
        this.status = status;
    }

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        return status != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class<?> classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(SetDriverStatusMessage.class)) {
            throw new RuntimeException(SetDriverStatusMessage.class + " does not extends " + classInstance);
        }
        writer.writeInt32(1, MSG_ID);
        if (status == null) {
            throw new MissingFieldException("SetDriverStatusMessage", "status");
        }
        writer.writeInt32(2, status.code);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        status = DriverStatus.fromCode(reader.readVarint32());
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("SetDriverStatusMessage{");
        if (!resolver.isAvailable()) {
            new FieldPrinter(builder, resolver).printValue(status, 2, "status*");
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }
}
