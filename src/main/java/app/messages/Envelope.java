/*
 * Wraps a batch of nested messages with a starting sequence number and a flag marking them as
 * requests. readField adds one nested message per tag-3 entry, decoding it through the registry,
 * while writeTo emits baseIndex, each non-null message and, only when set, request. appendFields
 * numbers each message from baseIndex and hands it a resolver chosen by its id.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import auth2.Writer;

public final class Envelope implements Message2 {

    public long baseIndex;
    public List<Message2> messages;
    public boolean request;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
        case 2: baseIndex = reader.readLong(); break;
        case 3:
            // The list is created on the first tag-3 entry; an envelope with no messages keeps it
            // null, which the writer and printer treat as empty.
            if (messages == null) messages = new ArrayList<>();
            messages.add(reader.readMessage(registry));
            break;
        case 4: request = reader.readBool(); break;
        default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(Envelope.class))
            throw new RuntimeException(Envelope.class + " does not extends " + messageClass);
        writer.writeInt(1 /*tag*/, 2);
        if (messageClass != null && messageClass.equals(Envelope.class))
            messageClass = null;
        if (messageClass == null) {
            // Written even when zero, unlike request, which is written only when true, so a false
            // flag is absent from the output.
            writer.writeLong(2 /*baseIndex*/, baseIndex);
            if (messages != null)
                for(int i = 0; i < messages.size(); i++) {
                    Message2 msgOut = messages.get(i);
                    // Null entries are skipped, so the count written can be smaller than
                    // messages.size().
                    if (msgOut == null) continue;
                    writer.writeMessage(3, deterministic, /* nestedType */ null, msgOut);
                }
            if (request)
                writer.writeBool(4 /*request*/, request);
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("Envelope: {\n");

        int n = messages == null ? 0 : messages.size();
        // The status for tag 3 is fetched only when there is a message to print, and one status
        // serves every entry.
        RestrictionStatus s_messages = n > 0 ? r.getStatus(3) : null;
        for(int i = 0; i < n; i++) {
            // Each entry is labeled by its position offset from baseIndex: with baseIndex 40 and
            // three messages the labels are env#40, env#41 and env#42.
            b.builder.append("env#").append(baseIndex + i);
            b.append(request ? "-req: " : "-msg: ");
            Message2 _m = messages.get(i);
            if (_m == null) b.append("<null>");
            else _m.appendFields(b, s_messages.getResolver(_m.getId()));
            b.append("\n");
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
        public Message2 build() { return new Envelope(); }
    }


    public Envelope() {
    }

    /**
     * Arrays.asList gives a fixed-size one-element list, whose size cannot change afterwards.
     */
    public Envelope(long baseIndex, Message2 message, boolean request) {
        this.baseIndex = baseIndex;
        this.messages = Arrays.asList(message);
        this.request = request;
    }

}
