/*
 * Holds two Identifier references, orderId and assigneeId, as a message with type id 514, and
 * converts it to and from a tagged field stream. readField fills one field per tag while reading.
 * writeTo emits field 1 with the type id and then tags 2 and 3, and refuses to write if either
 * identifier is null. isInitialized tests the same two fields, so a true result means writeTo
 * won't throw MissingFieldException. appendFields and toString render debug text in which starred
 * names mark those required fields.
 */
package app.dispatch2;

import app.credit.ui.TopUpConsumer;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import restriction.RestrictionResolver;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class AssignOrderRequest implements Message2 {
    public Identifier orderId;
    public Identifier assigneeId;

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldTag) throws IOException {
        // Tags 2 and 3 each replace their field with a freshly read message. Tag 1, which writeTo
        // uses for the type id, and any other tag fall to default and return false.
        switch (fieldTag) {
            case 2:
                this.orderId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.assigneeId = (Identifier) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class cls) throws IOException {
        // cls must be null or this class. After the next block cls is always null, so the
        // field-writing branch below always runs.
        if (cls == null || cls.equals(AssignOrderRequest.class)) {
            if (cls != null) {
                if (cls.equals(AssignOrderRequest.class)) {
                    cls = null;
                }
            }
            writer.writeInt(1, 514);
            Class fieldClass = null;
            if (cls == null) {
                if (this.orderId == null) {
                    throw new MissingFieldException("AssignOrderRequest", "orderId");
                }
                // The field's class is passed only when withTypes is true, otherwise null.
                Class orderIdClass = withTypes ? Identifier.class : fieldClass;
                writer.writeMessage(2, withTypes, orderIdClass, this.orderId);
                if (this.assigneeId != null) {
                    if (withTypes) {
                        fieldClass = Identifier.class;
                    }
                    writer.writeMessage(3, withTypes, fieldClass, this.assigneeId);
                    return;
                }
                // By the time this throws, field 1 and orderId have already gone to the writer.
                throw new MissingFieldException("AssignOrderRequest", "assigneeId");
            }
        } else {
            throw new RuntimeException(AssignOrderRequest.class + " does not extends " + cls);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("AssignOrderRequest{");
        // When isAvailable() is true no fields are printed at all, giving AssignOrderRequest{..}.
        if (restrictionResolver.isAvailable()) {
            debugStringBuilder.append("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(debugStringBuilder, restrictionResolver);
        fieldPrinter.printMessage(2, "orderId*", this.orderId);
        fieldPrinter.printMessage(3, "assigneeId*", this.assigneeId);
        debugStringBuilder.append("}");
    }

    @Override
    public final boolean isInitialized() {
        return (this.orderId == null || this.assigneeId == null) ? false : true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom((Message2) this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        return 514;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new TopUpConsumer(22, this));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new AssignOrderRequest();
        }
    }
}
