/*
 * Response with message id 1212 whose only field, the required boolean success, is decoded from
 * tag 1 and encoded after the id. mergeFrom passes this object to MessageHelper.mergeFrom, and
 * readField decodes one tag at a time, returning false for any tag but 1 so the caller can handle
 * it. isInitialized and writeTo keep the same rule that success must be set: writeTo throws
 * MissingFieldException while it is null.
 */
package app.messages;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import auth2.Writer;

public final class ClientAddAppFeedbackResponse implements Message2 {

    /**
     * Boxed so that null can mean not yet received; a false value still counts as set.
     */
    public Boolean success;

    @Override
    public boolean isInitialized() {
        return success != null;
    }

    @Override
    public int getId() {
        return 1212;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
        case 1: success = reader.readBool(); break;
        default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        // A class other than this one is rejected before anything is written, so a mismatched call
        // leaves the writer untouched.
        if (messageClass != null && !messageClass.equals(ClientAddAppFeedbackResponse.class))
            throw new RuntimeException(ClientAddAppFeedbackResponse.class + " does not extends " + messageClass);
        writer.writeInt(1 /*tag*/, 1212);
        // Past the check above, messageClass is null or this class, so it is cleared here and the
        // field block always runs.
        if (messageClass != null && messageClass.equals(ClientAddAppFeedbackResponse.class))
            messageClass = null;
        if (messageClass == null) {
            if (success == null) {
                throw new MissingFieldException("ClientAddAppFeedbackResponse", "success");
            }
            writer.writeBool(1 /*success*/, success);
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("ClientAddAppFeedbackResponse{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        Boolean _success = success;
        RestrictionStatus s___success = r.getStatus(1);
        if (!s___success.isAllowed()) {
            b.builder.append("success*");
            b.append("=");
            if (s___success.isBlocked()) b.append("{..}");
            else b.appendValue(_success);
        }
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build() { return new ClientAddAppFeedbackResponse(); }
    }
}
