/*
 * Wire message with type id 166 holding one repeated field 2 of StringEntry items, laid out the
 * same way as LocalizedString but with its own id and field name. Items are written as one field
 * each in list order and appended in arrival order on read. Nothing is required, so isInitialized
 * is always true. toString goes through MessageAppender kind 17, which calls appendTo on this
 * message with the unresolved mode.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;
import androidx.appcompat.widget.w0;

public final class StringEntryCollection implements Message2 {
    /**
     * Stays null until the first field 2 arrives; a null list and an empty one both write only the
     * type tag.
     */
    public ArrayList<StringEntry> entries;

    @Override
    public final int getId() {
        return 166;
    }

    @Override
    public final void writeTo(Writer w, boolean isGroup, Class<?> childClass) throws IOException {
        if (childClass == null || StringEntryCollection.class.equals(childClass)) {
            w.writeType(1, getId());
            if (childClass != null && StringEntryCollection.class.equals(childClass)) {
                childClass = null;
            }
            if (childClass == null) {
                ArrayList<StringEntry> arrayList = this.entries;
                if (arrayList != null) {
                    Iterator<StringEntry> it = arrayList.iterator();
                    while (it.hasNext()) {
                        w.writeMessage(2, isGroup, isGroup ? StringEntry.class : null, it.next());
                    }
                }
            }
        } else {
            throw new RuntimeException(w0.m(StringEntryCollection.class, " does not extends ", childClass));
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry er) throws IOException {
        MessageHelper.readFields(this, r, er);
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restriction) {
        b.append("StringEntryCollection{");
        // Truncation prints StringEntryCollection{..} with no entries.
        if (restriction.shouldTruncate()) {
            b.append("..}");
            return;
        }
        new FieldPrinter(b, restriction).printList(2, "entries", this.entries);
        b.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageAppender(this, 17));
    }

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry er, int field) throws IOException {
        // Other numbers return false without reading from r.
        if (field != 2) {
            return false;
        }
        if (this.entries == null) {
            this.entries = new ArrayList<>();
        }
        this.entries.add((StringEntry) r.readMessage(er));
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new StringEntryCollection();
        }
    }
}
