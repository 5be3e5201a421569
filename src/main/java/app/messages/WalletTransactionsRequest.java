/*
 * Wire message with type id 962 carrying two required fields: an Identifier under number 2 and a
 * Long under number 3. writeTo emits the type tag and then both fields, throwing
 * MissingFieldException for whichever is null first. readField fills them by number, and
 * isInitialized is true only when both are set.
 */
package app.messages;

import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;
import androidx.appcompat.widget.w0;

public final class WalletTransactionsRequest implements Message2 {
    public Identifier walletId;
    /**
     * Boxed so that null can mean not yet read; 0 is a real value and counts as set.
     */
    public Long generation;

    @Override
    public final boolean readField(Reader2 r, ExtensionRegistry er, int field) throws IOException {
        // Number 3 is handled inside the not-2 branch; any number besides 2 and 3 returns false
        // without reading.
        if (field != 2) {
            if (field == 3) {
                this.generation = r.readLong();
                return true;
            }
            return false;
        }
        this.walletId = (Identifier) r.readMessage(er);
        return true;
    }

    @Override
    public final int getId() {
        return 962;
    }

    @Override
    public final boolean isInitialized() {
        // Matches the two required-field checks in writeTo.
        if (this.walletId == null || this.generation == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 r, ExtensionRegistry er) throws IOException {
        MessageHelper.readFields(this, r, er);
    }

    @Override
    public final void appendFields(DebugStringBuilder b, RestrictionResolver restriction) {
        b.append("WalletTransactionsRequest{");
        if (restriction.shouldTruncate()) {
            b.append("..}");
            return;
        }
        FieldPrinter fp = new FieldPrinter(b, restriction);
        fp.printMessage(2, "walletId*", this.walletId);
        fp.printValue(this.generation, 3, "generation*");
        b.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new ActionConsumer(7, this));
    }

    @Override
    public final void writeTo(Writer w, boolean isGroup, Class<?> childClass) throws IOException {
        if (childClass == null || WalletTransactionsRequest.class.equals(childClass)) {
            w.writeType(1, getId());
            // Resetting a matching class makes the field block below run on every accepted call.
            if (childClass != null && WalletTransactionsRequest.class.equals(childClass)) {
                childClass = null;
            }
            if (childClass == null) {
                Identifier v = this.walletId;
                // walletId is checked first, so when both fields are missing the exception names
                // walletId.
                if (v == null) {
                    throw new MissingFieldException("WalletTransactionsRequest", "walletId");
                }
                w.writeMessage(2, isGroup, isGroup ? Identifier.class : null, v);
                Long l = this.generation;
                if (l == null) {
                    throw new MissingFieldException("WalletTransactionsRequest", "generation");
                }
                w.writeLong(3, l);
            }
        } else {
            throw new RuntimeException(w0.m(WalletTransactionsRequest.class, " does not extends ", childClass));
        }
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            // Both fields start null, so a built instance fails isInitialized and writeTo until
            // both are assigned.
            return new WalletTransactionsRequest();
        }
    }
}
