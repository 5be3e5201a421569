/*
 * Asks for deletion of one card, identified by the required cardId under tag 1. readField accepts
 * only tag 1, and writeTo writes the type id followed by the card identifier. isInitialized
 * reports whether cardId is set, which is the same condition under which writeTo throws
 * MissingFieldException. The starred name in appendFields marks that required field in debug
 * output.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import java.io.IOException;

public final class DeleteCardMessage implements Message2 {
    private static final int id = 253;
    public Identifier cardId;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        // Must be true before writeTo is called; otherwise serialization fails on the null cardId.
        return this.cardId != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, reader, extensions);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        // Every field number other than 1 returns false unread; a repeated tag 1 replaces the
        // earlier identifier.
        if (fieldNumber != 1) {
            return false;
        }
        this.cardId = (Identifier)reader.readMessage(extensions);
        return true;
    }

    @Override
    public final void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(DeleteCardMessage.class)) {
            w.writeId(1, id);
            if (cls == null || cls.equals(DeleteCardMessage.class)) {
                Class<?> cls2 = null;
                if (this.cardId != null) {
                    // The Identifier class is passed to writeMessage only in debug mode; otherwise
                    // the hint is null.
                    if (debugMode) {
                        cls2 = Identifier.class;
                    }
                    w.writeMessage(1, debugMode, cls2, this.cardId);
                    return;
                }
                // Reached only when cardId is null, after the type id has already been written.
                throw new MissingFieldException("DeleteCardMessage", "cardId");
            }
            return;
        }
        throw new RuntimeException(w0.m(DeleteCardMessage.class, " does not extends ", cls));
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("DeleteCardMessage{");
        if (!restrictionResolver.isAvailable()) {
            new FieldPrinter(sb, restrictionResolver).printMessage(1, "cardId*", this.cardId);
            sb.append("}");
        } else {
            sb.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new AppendToConsumer(this, 21));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new DeleteCardMessage();
        }
    }
}
