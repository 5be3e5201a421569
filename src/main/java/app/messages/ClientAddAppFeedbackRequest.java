/*
 * Holds a feedback message made of a topic and free text, identified by type id 1211. mergeFrom
 * hands each incoming field number to readField, and writeTo writes the id and then both fields.
 * Both fields are required: isInitialized reports false without them, and writeTo throws
 * MissingFieldException when either is null.
 */
package app.messages;

import java.io.IOException;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import app.ui.presenter.DispatchConsumer;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class ClientAddAppFeedbackRequest implements Message2 {

    /**
     * Kept as its enum constant; written and read as its integer code.
     */
    public FeedbackTopic topic;
    public String text;

    /**
     * Produces an empty instance for the reader to fill.
     */
    public static final class Builder implements Message2.MessageBuilder {
        @Override // qe.Message2.MessageBuilder
        public final Message2 build() {
            return new ClientAddAppFeedbackRequest();
        }
    }

    @Override // qe.Message2
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 1 is the topic code mapped through FeedbackTopic.fromCode and field 2 is the text;
        // any other number returns false so the caller can treat it as unknown.
        if (i == 1) {
            this.topic = FeedbackTopic.fromCode(reader2.readVarint32());
            return true;
        }
        if (i != 2) {
            return false;
        }
        this.text = reader2.readString();
        return true;
    }

    @Override // qe.Message2
    public final int getId() {
        return 1211;
    }

    @Override // qe.Message2
    public final boolean isInitialized() {
        return this.topic != null && this.text != null;
    }

    @Override // qe.Message2
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.readFields(this, reader2, extensionRegistry);
    }

    @Override // qe.Message2
    public final void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException {
        String str = "ClientAddAppFeedbackRequest";
        // A null class or this class writes the message; any other class is rejected with a "does
        // not extends" error.
        if (cls == null || cls.equals(ClientAddAppFeedbackRequest.class)) {
            writer.writeInt(1, 1211);
            // Asking for this exact class is treated like asking for no class, so the fields below
            // are written.
            if (cls != null && cls.equals(ClientAddAppFeedbackRequest.class)) {
                cls = null;
            }
            if (cls != null) {
                return;
            }
            FeedbackTopic feedbackTopic = this.topic;
            // Topic is checked before text, so when both are missing the exception names topic;
            // the type id has already been written by then.
            if (feedbackTopic == null) {
                throw new MissingFieldException("ClientAddAppFeedbackRequest", "topic");
            }
            writer.writeInt32(1, feedbackTopic.code);
            String str2 = this.text;
            if (str2 != null) {
                writer.writeString(2, str2);
            } else {
                throw new MissingFieldException(str, "text");
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(ClientAddAppFeedbackRequest.class, " does not extends ", cls));
        }
    }

    @Override // qe.Message2
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("ClientAddAppFeedbackRequest{");
        FieldPrinter fieldPrinter = null;
        String str;
        // An exhausted resolver shortens the output to ClientAddAppFeedbackRequest{..}.
        if (restrictionResolver.isExhausted()) {
            str = "..}";
        } else {
            fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
            // Starred names mark the fields that isInitialized requires.
            fieldPrinter.printValue(this.topic, 1, "topic*");
            fieldPrinter.printString(2, "text*", this.text);
            str = "}";
        }
        debugStringBuilder.append(str);
    }

    @Override
    public final String toString() {
        // Renders through DebugStringUtil with a consumer bound to this message.
        return DebugStringUtil.toDebugString(new DispatchConsumer(27, this));
    }
}
