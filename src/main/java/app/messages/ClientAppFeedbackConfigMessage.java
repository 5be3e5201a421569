/*
 * Holds a required enabled flag and a list of feedback topics, serialized as message 1210. writeTo
 * emits the header value 1210, then isEnabled as field 1 and each non-null topic's code as a
 * repeated field 2; readField rebuilds both. isInitialized accepts the message exactly when
 * writeTo would not throw. Debug text goes through FieldPrinter unless the resolver reports
 * available, and toString routes through IndexedConsumer kind 0.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.MissingFieldException;
import java.io.IOException;
import java.util.ArrayList;
import restriction.RestrictionResolver;

public final class ClientAppFeedbackConfigMessage implements Message2 {
    public Boolean isEnabled;
    /**
     * Raw list of FeedbackTopic values; null until the first field 2 is read or a list is
     * assigned.
     */
    public ArrayList topics;

    @Override
    public final void writeTo(Writer writer, boolean isBase, Class<?> limit) throws IOException {
        // Only a null limit or this exact class is accepted; any other class fails before anything
        // is written.
        if (limit != null && !limit.equals(ClientAppFeedbackConfigMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(ClientAppFeedbackConfigMessage.class, " does not extends ", limit));
        }
        writer.writeInt(1, 1210);
        if ((limit == null || !limit.equals(ClientAppFeedbackConfigMessage.class) ? limit : null) != null) {
            return;
        }

        Boolean bool = this.isEnabled;
        if (bool == null) {
            // Thrown after the header is already written, so the writer may hold a partial
            // message.
            throw new MissingFieldException("ClientAppFeedbackConfigMessage", "isEnabled");
        }
        writer.writeBoolean(1, bool);
        ArrayList arrayList = this.topics;
        if (arrayList != null) {
            for (FeedbackTopic feedbackTopic : (ArrayList<FeedbackTopic>) arrayList) {
                // Null topics are skipped on write.
                if (feedbackTopic != null) {
                    writer.writeEnum(2, feedbackTopic.code);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        if (field == 1) {
            this.isEnabled = reader.readBoolean();
        } else if (field == 2) {
            // Created lazily, and each field 2 appends, so three topic entries in the input give a
            // three-element list in input order.
            if (this.topics == null) {
                this.topics = new ArrayList<>();
            }
            this.topics.add(FeedbackTopic.fromCode(reader.readInt()));
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 1210;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the only required check in writeTo; topics may be null or empty.
        return this.isEnabled != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ClientAppFeedbackConfigMessage{");
        // When the resolver reports available, fields are hidden and the output is just
        // "ClientAppFeedbackConfigMessage{..}".
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }

        FieldPrinter fieldPrinter = new FieldPrinter(builder, resolver);
        // The trailing asterisk marks the one field writeTo requires.
        fieldPrinter.printValue(this.isEnabled, 1, "isEnabled*");
        fieldPrinter.printList(2, "topics", this.topics);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new IndexedConsumer(this, 0));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ClientAppFeedbackConfigMessage();
        }
    }
}
