/*
 * Represents a profile-deletion request with no fields, under message id 167. writeTo emits only
 * the id as field 1, readField claims no field numbers, and isInitialized is always true, so every
 * instance is complete. The debug form is either "DeleteProfileRequest{}" or
 * "DeleteProfileRequest{..}".
 */
package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class DeleteProfileRequest implements Message2 {

    public DeleteProfileRequest() {

    }

    @Override
    public void writeTo(Writer writer, boolean whetherToWriteClass, Class<?> clazz) throws IOException {
        // A non-null clazz other than this class throws before anything is written.
        if (clazz != null) {
            if (!clazz.equals(DeleteProfileRequest.class)) {
                throw new RuntimeException(DeleteProfileRequest.class + " does not extends " + clazz);
            }
        }
        writer.writeInt(1, 167);
        if (clazz != null) {
            clazz.equals(DeleteProfileRequest.class);
        }
    }

    @Override
    public int getId() {
        return 167;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public void appendFields(DebugStringBuilder builder, RestrictionResolver restrictionResolver) {
        builder.append("DeleteProfileRequest{");
        // "..}" when the resolver reports available, otherwise just "}".
        builder.append(restrictionResolver.isAvailable() ? "..}" : "}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 6));
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) {
        return false;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() {
            return new DeleteProfileRequest();
        }
    }
}
