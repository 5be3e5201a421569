/*
 * Field-less notification with message id 134: its wire form is just the id. readField returns
 * false for every tag, so any field in the input is left to MessageHelper.mergeFrom, and
 * isInitialized is always true because there is nothing to require.
 */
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

public final class ResetNotification implements Message2 {

    @Override public boolean isInitialized() { return true; }
    @Override public int getId() { return 134; }
    /**
     * Not declared to throw IOException, since it never reads from the reader.
     */
    @Override public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) { return false; }

    @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(ResetNotification.class))
            throw new RuntimeException(ResetNotification.class + " does not extends " + messageClass);
        // The id under tag 1 is the only thing this message ever writes.
        writer.writeInt(1 /*tag*/, 134);
        if (messageClass != null && messageClass.equals(ResetNotification.class))
            messageClass = null;
        if (messageClass == null) {
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("ResetNotification{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        // With no fields, the full debug text is ResetNotification{}.
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build() { return new ResetNotification(); }
    }

}
