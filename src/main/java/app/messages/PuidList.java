/*
 * Message with id 41 holding a repeated list of Identifier messages under tag 2. readField appends
 * each decoded entry, and writeTo writes the entries back in list order after the id. The debug
 * text is headed PUIDList rather than the class name.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class PuidList implements Message2 {

    public ArrayList<Identifier> items;

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getId() {
        return 41;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
        case 2:
            // Created on the first entry; with none the field stays null and writeTo emits only
            // the id.
            if (items == null) items = new ArrayList<>();
            // The registry decodes the nested message by whatever id it carries; the cast throws
            // ClassCastException if the result is not an Identifier.
            items.add((Identifier) reader.readMessage(registry));
            break;
        default: return false;
        }
        return true;
    }

    @Override
    public void writeTo(Writer writer, boolean deterministic, Class<?> messageClass) throws IOException {
        if (messageClass != null && !messageClass.equals(PuidList.class))
            throw new RuntimeException(PuidList.class + " does not extends " + messageClass);
        writer.writeInt(1 /*tag*/, 41);
        if (messageClass != null && messageClass.equals(PuidList.class))
            messageClass = null;
        if (messageClass == null) {
            if (items != null)
                for(int i = 0, n = items.size(); i < n; i++) {
                    Identifier msgOut = items.get(i);
                    // Identifier.class is passed as the nested type only when deterministic is
                    // true; otherwise null is passed, as Envelope does for its entries.
                    writer.writeMessage(2, deterministic, deterministic ? Identifier.class : null, msgOut);
                }
        }
    }

    @Override
    public void appendFields(DebugStringBuilder b, RestrictionResolver r) {
        b.append("PUIDList{");
        if (r.isAvailable()) {
            b.append("..}");
            return;
        }
        // printList receives the tag, the name and the list, which may be null.
        new FieldPrinter(b, r).printList(2, "items", items);
        b.append("}");
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build() { return new PuidList(); }
    }

}
