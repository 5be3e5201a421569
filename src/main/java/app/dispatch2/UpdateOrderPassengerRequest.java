/*
 * Asks to update an order with an optional coupon and a tip amount. orderId is required:
 * isInitialized checks it, writeTo throws MissingFieldException without it, and appendFields stars
 * it. writeTo emits tags 2 to 4 in order, and readField fills the matching fields back.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class UpdateOrderPassengerRequest implements Message2 {
    public Identifier orderId;
    public Identifier couponId;
    /**
     * 0.0 means no tip: writeTo skips it, and a missing tag 4 leaves it at 0.0.
     */
    public double tips;

    @Override
    public final int getId() {
        return 305;
    }

    @Override
    public final boolean isInitialized() {
        return this.orderId != null;
    }

    @Override
    public final void writeTo(Writer outputStream, boolean z, Class cls) throws IOException {
        // A cls other than null or this class throws before field 1 is written.
        if (cls != null && !cls.equals(UpdateOrderPassengerRequest.class)) {
            throw new RuntimeException(w0.m(UpdateOrderPassengerRequest.class, " does not extends ", cls));
        }
        outputStream.writeInt(1, getId());
        if (cls == null || cls.equals(UpdateOrderPassengerRequest.class)) {
            // orderId is checked before any data tag is written, so a missing order leaves only
            // field 1 in the output.
            if (this.orderId == null) {
                throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
            }
            outputStream.writeMessage(2, z, z ? Identifier.class : null, this.orderId);
            if (this.couponId != null) {
                outputStream.writeMessage(3, z, z ? Identifier.class : null, this.couponId);
            }
            // The test uses double comparison, so -0.0 is also skipped, while NaN compares unequal
            // and is written; a tip of 2.5 goes out as tag 4.
            if (this.tips != 0.0d) {
                outputStream.writeDouble(4, this.tips);
            }
        }
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 26));
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("UpdateOrderPassengerRequest{");
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(builder, resolver);
        printer.printField(2, "orderId*", this.orderId);
        printer.printField(3, "couponId", this.couponId);
        printer.printValue(this.tips, 4, "tips");
        builder.append("}");
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        switch (i) {
            case 2:
                // Each read replaces the previous value, so when tag 2 appears twice the later
                // identifier wins.
                this.orderId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.couponId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.tips = reader.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeMessage(this, reader, extensionRegistry);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new UpdateOrderPassengerRequest();
        }
    }
}
