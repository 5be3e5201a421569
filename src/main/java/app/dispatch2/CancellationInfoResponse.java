/*
 * Carries the outcome of a cancellation query as a message: a list of allowed cancel reasons under
 * tag 2, an optional Money fee under tag 3 and a boolean under tag 4. mergeFrom hands the reader
 * to MessageHelper.merge along with this object, and readField decodes one field per call by
 * number. writeTo writes the type id under tag 1 and then the fields that are set. appendFields
 * renders the same fields for debug text unless the restriction resolver hides them. No field is
 * required, so isInitialized is always true.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.messages.Money;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class CancellationInfoResponse implements Message2 {
    /**
     * Type id, returned by getId and written under tag 1 ahead of the fields.
     */
    private static final int id = 915;
    /**
     * Holds CancelReason values in the order read; it stays null until the first tag-2 field
     * arrives, and null entries are skipped when writing.
     */
    public ArrayList allowedReasons;
    public Money cancellationFee;
    public boolean cancellationWarningHappened;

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
        // Each tag-2 occurrence appends one reason, so three occurrences yield a three-element
        // list. Tag 3 replaces the fee and tag 4 sets the flag. Any other number returns false
        // without reading, which leaves that field to the caller.
        if (fieldNumber == 2) {
            if (this.allowedReasons == null) {
                this.allowedReasons = new ArrayList();
            }
            this.allowedReasons.add(CancelReason.fromValue(reader.readVarint32()));
        } else if (fieldNumber == 3) {
            this.cancellationFee = (Money)reader.readMessage(extensions);
        } else if (fieldNumber != 4) {
            return false;
        } else {
            this.cancellationWarningHappened = reader.readBool();
        }
        return true;
    }

    @Override
    public final void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        // A null class or this exact class writes the message; any other class throws, because
        // this class extends no other message class.
        if (cls == null || cls.equals(CancellationInfoResponse.class)) {
            w.writeId(1, id);
            if (cls == null || cls.equals(CancellationInfoResponse.class)) {
                Class<?> cls2 = null;
                if (this.allowedReasons != null) {
                    Iterator it = this.allowedReasons.iterator();
                    while (it.hasNext()) {
                        CancelReason cancelReason = (CancelReason) it.next();
                        if (cancelReason != null) {
                            w.writeInt32(2, cancelReason.value);
                        }
                    }
                }
                if (this.cancellationFee != null) {
                    if (debugMode) {
                        cls2 = Money.class;
                    }
                    w.writeMessage(3, debugMode, cls2, this.cancellationFee);
                }
                // The flag is written only when true, so a missing tag 4 leaves a decoder with the
                // default false.
                if (this.cancellationWarningHappened) {
                    w.writeBool(4, this.cancellationWarningHappened);
                    return;
                }
                return;
            }
            return;
        }
        throw new RuntimeException(w0.m(CancellationInfoResponse.class, " does not extends ", cls));
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("CancellationInfoResponse{");
        // When the resolver reports availability, field values are withheld and only "..}" closes
        // the text.
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
            printer.printEnumList(2, "allowedReasons", this.allowedReasons);
            printer.printMessage(3, "cancellationFee", this.cancellationFee);
            printer.printValue(this.cancellationWarningHappened, 4, "cancellationWarningHappened");
            sb.append("}");
        } else {
            sb.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new AppendToConsumer(this, 2));
    }

    public static final class Builder implements Message2.MessageBuilder {

        /**
         * Each call returns a new empty response whose fields stay null or false until decoded.
         */
        @Override
        public final Message2 build() {
            return new CancellationInfoResponse();
        }
    }
}
