/*
 * Wire message with type id 60 that wraps a single repeated field 2 of StringEntry items. writeTo
 * emits the type tag and then one field per list element in list order; readField appends each
 * incoming field 2 item, and appendFields prints the list. No field is required, so isInitialized
 * is always true, and a null or empty list writes only the type tag.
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

public final class LocalizedString implements Message2 {
    /**
     * Null until the first field 2 is read; an empty list and null produce the same output.
     */
    public ArrayList<StringEntry> stringsByLocale;

    @Override
    public final int getId() {
        return 60;
    }

    @Override
    public final void writeTo(Writer w, boolean isGroup, Class<?> childClass) throws IOException {
        // Null or LocalizedString itself is accepted; any other class throws.
        if (childClass == null || LocalizedString.class.equals(childClass)) {
            w.writeType(1, getId());
            if (childClass != null && LocalizedString.class.equals(childClass)) {
                childClass = null;
            }
            if (childClass == null) {
                ArrayList<StringEntry> arrayList = this.stringsByLocale;
                if (arrayList != null) {
                    Iterator<StringEntry> it = arrayList.iterator();
                    while (it.hasNext()) {
                        w.writeMessage(2, isGroup, isGroup ? StringEntry.class : null, it.next());
                    }
                }
            }
        } else {
            throw new RuntimeException(w0.m(LocalizedString.class, " does not extends ", childClass));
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
        b.append("LocalizedString{");
        // Truncation yields LocalizedString{..} with no entries.
        if (restriction.shouldTruncate()) {
            b.append("..}");
            return;
        }
        new FieldPrinter(b, restriction).printList(2, "stringsByLocale", this.stringsByLocale);
        b.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageDispatcher(this, 12));
    }

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry er, int field) throws IOException {
        // Any number other than 2 returns false without reading; each field 2 adds one element,
        // keeping arrival order.
        if (field != 2) {
            return false;
        }
        if (this.stringsByLocale == null) {
            this.stringsByLocale = new ArrayList<>();
        }
        this.stringsByLocale.add((StringEntry) r.readMessage(er));
        return true;
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new LocalizedString();
        }
    }
}
