package app.messages;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

/**
 * Message with id 786. The app reads none of its fields: they are skipped when it is read.
 */
public final class StopPoint implements Message2 {

    @Override public boolean isInitialized() { return true; }
    @Override public int getId() { return 786; }
    @Override public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) { return false; }

    @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(StopPoint.class))
            throw new RuntimeException(StopPoint.class + " does not extends " + messageClass);
        writer.writeInt32(1, 786);
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("StopPoint{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public Message2 build() { return new StopPoint(); }
    }
}
