package app.dispatch2;

import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;

/**
 * The request for an order's cancellation info (answered by CancellationInfoResponse, 915), carrying
 * the order's identifier, which is required on the wire.
 * <p>
 * Its wire id is not known from the tree (914, the id before its reply's, is WalletOperationSettings
 * in the registry), so it is -1, like the other messages of this package whose id is unknown.
 */
public final class IdentifierRequest implements Message2 {
    public Identifier identifier;

    public IdentifierRequest() {
    }

    public IdentifierRequest(Identifier identifier) {
        this.identifier = identifier;
    }

    @Override
    public final int getId() {
        return -1;
    }

    @Override
    public final boolean isInitialized() {
        return this.identifier != null;
    }

    @Override
    public final void writeTo(Writer writer, boolean typed, Class baseClass) throws IOException {
        if (baseClass != null && !baseClass.equals(IdentifierRequest.class)) {
            throw new RuntimeException(IdentifierRequest.class + " does not extends " + baseClass);
        }
        writer.writeInt32(1, getId());
        Identifier id = this.identifier;
        if (id == null) {
            throw new MissingFieldException("IdentifierRequest", "identifier");
        }
        writer.writeMessage(2, typed, typed ? Identifier.class : null, id);
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.mergeFrom(this, reader, registry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        if (fieldNumber != 2) {
            return false;
        }
        this.identifier = (Identifier) reader.readMessage(registry);
        return true;
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("IdentifierRequest{");
        // The field contents are hidden while the resolver is available.
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }
        new FieldPrinter(builder, resolver).printMessage(2, "identifier*", this.identifier);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new IdentifierRequest();
        }
    }
}
