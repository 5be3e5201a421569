/*
 * Extends GeneralOperationResponse with an optional order identifier and an optional error code,
 * encoded after the parent's fields. When asked for another class, writeTo delegates wholly to the
 * parent. Otherwise it writes MSG_ID and calls writeFields, which emits the parent's fields before
 * tags 3 and 4. readField handles tags 3 and 4 and passes every other tag to the parent.
 * appendFields nests the parent's text inside this class's braces.
 */
package app.dispatch2;

import app.messages.GeneralOperationResponse;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class CreateOrderOperatorResponse extends GeneralOperationResponse {

    public static final int MSG_ID = 991;

    public Identifier orderId;

    public ErrorCode error;

    public CreateOrderOperatorResponse() {
    }

    @Override
    public final int getId() {
        return MSG_ID;
    }

    @Override
    public final boolean isInitialized() {
        // Only the parent's check matters here; orderId and error may both be null.
        if (!super.isInitialized()) {
            return false;
        }

        return true;
    }

    @Override
    public final void writeTo(Writer writer, boolean withClass, Class classInstance) throws IOException {
        if (classInstance != null && !classInstance.equals(CreateOrderOperatorResponse.class)) {
            // A different class is resolved by the parent's writeTo, and this class adds nothing
            // in that case.
            super.writeTo(writer, withClass, classInstance);
        } else {
            writer.writeInt(1, MSG_ID);
            writeFields(writer, withClass, classInstance);
        }
    }

    @Override
    public final void writeFields(Writer writer, boolean withClass, Class classInstance) throws IOException {
        if (classInstance != null && classInstance.equals(CreateOrderOperatorResponse.class)) {
            classInstance = null;
        }
        // The parent's fields are always offered first, with the class already cleared if it named
        // this class. Own fields follow only when the class is null.
        super.writeFields(writer, withClass, classInstance);
        if (classInstance == null) {
            if (orderId != null) {
                writer.writeMessage(3, withClass, withClass ? Identifier.class : null, orderId);
            }
            if (error != null) {
                writer.writeEnum(4, error.code);
            }

        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        switch (tag) {
        case 3: {
            orderId = (Identifier) reader.readMessage(registry);
            break;
        }
        case 4: {
            int errorCode = reader.readInt();
            // Code 0 reads as UNKNOWN_ERROR and code 1 as DRIVER_NOT_AVAILABLE. Any other code
            // leaves error null, and a null error is then not written.
            error = (errorCode == 0 ? ErrorCode.UNKNOWN_ERROR : (errorCode == 1 ? ErrorCode.DRIVER_NOT_AVAILABLE : null));
            break;
        }
        default:
            return super.readField(reader, registry, tag);
        }
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("CreateOrderOperatorResponse{");
        if (!resolver.isAvailable()) {
            super.appendFields(builder, resolver);
            // The printer comes from FieldPrinter.appendSeparator with ", ", which places this
            // class's fields after the parent's output.
            FieldPrinter printer = app.messages.format.FieldPrinter.appendSeparator(builder, ", ", builder, resolver);
            printer.printMessage(3, "orderId", orderId);
            printer.printValue(error, 4, "error");
        } else {
            builder.append("..");
        }
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new AppendToConsumer(this, 14));
    }

    final public static class CreateOrderOperatorResponseBuilder implements Message2.MessageBuilder {
        @Override
        final public Message2 build() {
            return new CreateOrderOperatorResponse();
        }
    }
}
