/*
 * Sends a push token as message 142. writeTo emits the header value 142, requires pushToken and
 * writes it as string field 1, while readField restores it from the same field. isInitialized
 * reports exactly the condition that keeps writeTo from throwing, and the one-argument constructor
 * sets the token directly.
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
import app.proto.MissingFieldException;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class UpdatePushTokenRequest implements Message2
{
    /**
     * Required; null until set by the constructor or by readField.
     */
    public String pushToken;

    @Override // app.messages.wire.Message
    public final void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException
    {
        if (cls != null && !cls.equals(UpdatePushTokenRequest.class))
        {

            throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdatePushTokenRequest.class, " does not extends ", cls));
        }
        writer.writeInt(1, 142);
        Class cls2 = cls;
        // A limit equal to this class is cleared so the token is written; other non-null limits
        // have already thrown.
        if (cls2 != null && cls2.equals(UpdatePushTokenRequest.class))
        {
            cls2 = null;
        }
        if (cls2 == null)
        {
            if (this.pushToken != null)
            {
                writer.writeString(1, this.pushToken);
                return;
            }
            // Thrown after the header is written, so a missing token leaves a partial message in
            // the writer.
            throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
        }
    }

    public UpdatePushTokenRequest()
    {
    }

    public UpdatePushTokenRequest(String str)
    {
        this.pushToken = str;
    }

    @Override // app.messages.wire.Message
    public final int getId()
    {
        return 142;
    }

    @Override // app.messages.wire.Message
    public final boolean isInitialized()
    {
        return this.pushToken != null;
    }

    @Override // app.messages.wire.Message
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override // app.messages.wire.Message
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver logMode)
    {
        sb.append("UpdatePushTokenRequest{");
        // An available resolver hides the token, printing just "UpdatePushTokenRequest{..}".
        if (logMode.isAvailable())
        {
            sb.append("..}");
            return;
        }
        // The asterisk marks pushToken as the field writeTo requires.
        new FieldPrinter(sb, logMode).printString(1, "pushToken*", this.pushToken);
        sb.append("}");
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new ActionConsumer(1, this));
    }

    @Override // app.messages.wire.Message
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int i) throws IOException
    {
        // Any field number other than 1 returns false and leaves pushToken unchanged; a repeated
        // field 1 keeps its last value.
        if (i != 1)
        {
            return false;
        } else {
            UpdatePushTokenRequest updatePushTokenRequest = this;
            updatePushTokenRequest.pushToken = reader.readString();
            return true;
        }
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override // app.messages.wire.Message.MessageBuilder
        public final Message2 build()
        {
            return new UpdatePushTokenRequest();
        }
    }
}
