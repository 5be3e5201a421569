/*
 * Carries an optional error text as message 128. writeTo emits the header value 128 and then text
 * as string field 2 when set, readField restores it, and isInitialized is always true because
 * nothing is required.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class ServerError implements Message2 {
    /**
     * May stay null; a null text is simply not written.
     */
    public String text;

    @Override
    public final void writeTo(Writer writer, boolean includeType, Class<?> limit) throws IOException {
        // Any limit other than null or ServerError itself throws before the header is written.
        if (limit != null && !limit.equals(ServerError.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(ServerError.class, " does not extends ", limit));
        }
        writer.writeInt(1, 128);
        if ((limit == null || !limit.equals(ServerError.class) ? limit : null) != null) {
            return;
        }
        String str = this.text;
        if (str != null) {
            writer.writeString(2, str);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        // Only field 2 is consumed; other field numbers return false with text unchanged.
        if (field != 2) {
            return false;
        }
        // A repeated field 2 replaces the earlier text.
        this.text = reader.readString();
        return true;
    }

    @Override
    public final int getId() {
        return 128;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
        builder.append("ServerError{");
        // An available resolver hides the text, giving "ServerError{..}".
        if (resolver.isAvailable()) {
            builder.append("..}");
            return;
        }

        // No asterisk on text, since writeTo never requires it.
        new FieldPrinter(builder, resolver).printString(2, "text", this.text);
        builder.append("}");
    }

    @Override
    public final String toString() {
        return DebugStringUtil.toDebugString(new MessageAppender(this, 12));
    }

    public static final class Builder implements Message2.MessageBuilder {
        @Override
        public final Message2 build() {
            return new ServerError();
        }
    }
}
