/*
 * Carries a single required generation value as a message with type id 282, read from tag 2 and
 * written after field 1's type id. Unlike the other messages, appendFields checks the restriction
 * status of tag 2 itself instead of using FieldPrinter. Two constructors allow building the
 * request with or without a generation.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import restriction.RestrictionResolver;
import restriction.RestrictionStatus;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;

public final class RecentOrdersRequest implements Message2 {
    public Long generation;

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldTag) throws IOException {
        switch (fieldTag) {
            case 2:
                // Long.valueOf boxes the read long, making the request initialized.
                this.generation = Long.valueOf(reader.readLong());
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void writeTo(Writer writer, boolean withTypes, Class cls) throws IOException {
        if (cls == null || cls.equals(RecentOrdersRequest.class)) {
            if (cls != null) {
                if (cls.equals(RecentOrdersRequest.class)) {
                    cls = null;
                }
            }
            writer.writeInt(1, 282);
            if (cls == null) {
                // A null generation writes only field 1 and then throws MissingFieldException.
                if (this.generation != null) {
                    writer.writeLong(2, this.generation);
                    return;
                }
                throw new MissingFieldException("RecentOrdersRequest", "generation");
            }
        } else {
            throw new RuntimeException(RecentOrdersRequest.class + " does not extends " + cls);
        }
    }

    @Override
    public final void appendFields(DebugStringBuilder debugStringBuilder, RestrictionResolver restrictionResolver) {
        debugStringBuilder.append("RecentOrdersRequest{");
        // When isAvailable() is true the text is just RecentOrdersRequest{..} and the status is
        // not consulted.
        if (restrictionResolver.isAvailable()) {
            debugStringBuilder.append("..}");
            return;
        }
        // The field is printed only when getStatus(2) is not allowed; then a blocked status shows
        // {..} and any other status shows the value. Example: generation 7 with a status neither
        // allowed nor blocked gives RecentOrdersRequest{generation*=7}, while an allowed status
        // gives RecentOrdersRequest{}.
        Long value = this.generation;
        RestrictionStatus status = restrictionResolver.getStatus(2);
        if (!status.isAllowed()) {
            debugStringBuilder.builder.append("generation*");
            debugStringBuilder.append("=");
            if (status.isBlocked()) {
                debugStringBuilder.append("{..}");
            } else {
                debugStringBuilder.appendValue(value);
            }
        }
        debugStringBuilder.append("}");
    }

    @Override
    public final boolean isInitialized() {
        return this.generation != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageHelper.mergeFrom((Message2) this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        return 282;
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 5));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new RecentOrdersRequest();
        }
    }

    public RecentOrdersRequest() {}

    /**
     * Passing null leaves the request uninitialized, and writeTo will then throw
     * MissingFieldException.
     */
    public RecentOrdersRequest(Long generation) {
        this.generation = generation;
    }
}
