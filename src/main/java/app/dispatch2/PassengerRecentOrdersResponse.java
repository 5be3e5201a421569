/*
 * Returns a list of UpdateOrderPassengerMessage entries under repeated tag 2. readField appends
 * one entry per occurrence, writeTo writes the type id followed by every entry in list order, and
 * appendFields prints the list. There is no required field, so isInitialized is always true, and a
 * response with no entries serializes as the type id alone.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PassengerRecentOrdersResponse implements Message2 {
    private static final int id = 283;
    /**
     * Null until the first tag-2 entry is decoded; a null or empty list writes no entries.
     */
    public ArrayList orders;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, reader, extensions);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        // Only tag 2 is recognized; other numbers return false without consuming input.
        if (fieldNumber != 2) {
            return false;
        }
        if (this.orders == null) {
            this.orders = new ArrayList();
        }
        // The decoded message is cast to UpdateOrderPassengerMessage, so a different message type
        // under tag 2 raises ClassCastException.
        this.orders.add((UpdateOrderPassengerMessage)reader.readMessage(extensions));
        return true;
    }

    @Override
    public final void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(PassengerRecentOrdersResponse.class)) {
            w.writeId(1, id);
            Class<?> cls2 = null;
            if (cls == null || cls.equals(PassengerRecentOrdersResponse.class)) {
                if (this.orders != null) {
                    // The class hint is chosen once before the loop and shared by all entries; it
                    // is null outside debug mode.
                    if (debugMode) {
                        cls2 = UpdateOrderPassengerMessage.class;
                    }
                    Iterator it = this.orders.iterator();
                    while (it.hasNext()) {
                        w.writeMessage(2, debugMode, cls2, (Message2)it.next());
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Any requested class other than this one is rejected, because the type extends no other
        // message class.
        throw new RuntimeException(w0.m(PassengerRecentOrdersResponse.class, " does not extends ", cls));
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("PassengerRecentOrdersResponse{");
        if (!restrictionResolver.isAvailable()) {
            new FieldPrinter(sb, restrictionResolver).printList(2, "orders", this.orders);
            sb.append("}");
        } else {
            sb.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 24));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new PassengerRecentOrdersResponse();
        }
    }
}
