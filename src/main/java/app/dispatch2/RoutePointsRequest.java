/*
 * A request message carrying a required Identifier orderId under tag 1 and an optional long
 * lastKnownPointTimestamp under tag 2. readField decodes either tag. writeTo writes the type id
 * and the identifier, and adds the timestamp only when it is non-zero. It throws
 * MissingFieldException when orderId is null, the same condition isInitialized checks.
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

public final class RoutePointsRequest implements Message2 {
    private static final int id = 290;
    /**
     * Zero doubles as "not set": it is omitted on write and left at 0 when the field is absent on
     * read.
     */
    public long lastKnownPointTimestamp;
    public Identifier orderId;

    public RoutePointsRequest() {
    }

    /**
     * Fills the one required field, so the result is ready to write; the timestamp starts at 0 and
     * so is not sent.
     */
    public RoutePointsRequest(Identifier orderId2) {
        this.orderId = orderId2;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException {
        MessageHelper.merge(this, reader, extensions);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensions, int fieldNumber) throws IOException {
        // Tag 1 replaces orderId, tag 2 replaces the timestamp, and any other number returns false
        // unread.
        if (fieldNumber == 1) {
            this.orderId = (Identifier)reader.readMessage(extensions);
        } else if (fieldNumber != 2) {
            return false;
        } else {
            this.lastKnownPointTimestamp = reader.readLong();
        }
        return true;
    }

    @Override
    public final void writeTo(Writer w, boolean debugMode, Class<?> cls) throws IOException {
        if (cls == null || cls.equals(RoutePointsRequest.class)) {
            w.writeId(1, id);
            if (cls == null || cls.equals(RoutePointsRequest.class)) {
                Class<?> cls2 = null;
                if (this.orderId != null) {
                    // Identifier is passed as the class hint only in debug mode.
                    if (debugMode) {
                        cls2 = Identifier.class;
                    }
                    w.writeMessage(1, debugMode, cls2, this.orderId);
                    long j = this.lastKnownPointTimestamp;
                    // For example, a timestamp of 0 produces only the type id and tag 1; any
                    // non-zero value, including a negative one, adds tag 2.
                    if (j != 0) {
                        w.writeLong(2, j);
                    }
                } else {
                    throw new MissingFieldException("RoutePointsRequest", "orderId");
                }
            }
        } else {
            // Any requested class other than this one is rejected.
            throw new RuntimeException(w0.m(RoutePointsRequest.class, " does not extends ", cls));
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver restrictionResolver) {
        sb.append("RoutePointsRequest{");
        if (!restrictionResolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(sb, restrictionResolver);
            printer.printMessage(1, "orderId*", this.orderId);
            printer.printValue(this.lastKnownPointTimestamp, 2, "lastKnownPointTimestamp");
            sb.append("}");
        } else {
            sb.append("..}");
        }
    }

    @Override
    public String toString() {
        return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 16));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new RoutePointsRequest();
        }
    }
}
