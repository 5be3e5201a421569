/*
 * Carries three optional search fields: an order identifier, a phone number and a driver
 * identifier. Encoding writes MSG_ID and then only the fields that are set, as tags 2 to 4.
 * Decoding fills them back through readField. Because nothing is required, isInitialized is always
 * true and writeTo never throws MissingFieldException.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class OrderSearchRequest implements Message2 {

    public static final int MSG_ID = 530;

    public Identifier orderId;

    public String phoneNumber;

    public Identifier driverId;

    public OrderSearchRequest() {
    }

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so even an instance with all three fields null is valid and
        // encodes to MSG_ID alone.
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(OrderSearchRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(OrderSearchRequest.class, " does not extends ", classInstance));
        }
        writer.writeInt(1, MSG_ID);

        if (classInstance != null && classInstance.equals(OrderSearchRequest.class)) {
            classInstance = null;
        }
        // The class is null here, since the guard rejected other classes and this class was just
        // cleared.
        if (classInstance == null) {
            // Each field is written only when non-null. For example, setting only phoneNumber
            // writes MSG_ID and tag 3.
            if (orderId != null) {
                writer.writeMessage(2, withClass, withClass ? Identifier.class : null, orderId);
            }
            if (phoneNumber != null) {
                writer.writeString(3, phoneNumber);
            }
            if (driverId != null) {
                writer.writeMessage(4, withClass, withClass ? Identifier.class : null, driverId);
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
            case 2:
                orderId = (Identifier) reader.readMessage(registry);
                break;
            case 3:
                phoneNumber = reader.readString();
                break;
            case 4:
                driverId = (Identifier) reader.readMessage(registry);
                break;
            // Tag 1 and any other unlisted tag return false and leave the fields untouched.
            default:
                return false;
        }
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("OrderSearchRequest{");
        // An available resolver hides all three values and prints OrderSearchRequest{..}.
        if (!resolver.isAvailable()) {
            FieldPrinter printer = new FieldPrinter(builder, resolver);
            printer.printMessage(2, "orderId", orderId);
            printer.printString(3, "phoneNumber", phoneNumber);
            printer.printMessage(4, "driverId", driverId);
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        // Debug text comes from DebugStringUtil.toDebugString with an IndexedRenderConsumer
        // holding this object and index 18.
        return DebugStringUtil.toDebugString(new IndexedRenderConsumer(this, 18));
    }

    final public static class OrderSearchRequestBuilder implements Message2.MessageBuilder {
        @Override
        final public Message2 build() {
            return new OrderSearchRequest();
        }
    }
}
