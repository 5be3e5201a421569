/*
 * Carries one acknowledgement id as message 3. writeTo emits the header value 3 and then ackId as
 * field 2, and readField fills ackId back from field 2. appendFields prints the id as "ack#"
 * followed by the number.
 */
package app.messages;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.ui.presenter.DispatchConsumer;
import java.io.IOException;
import restriction.RestrictionResolver;

public final class Ack implements Message2{
    /**
     * Primitive, so it defaults to 0 and is written even when 0; this is why isInitialized has
     * nothing to check.
     */
    public long ackId;

    @Override
    public final void writeTo(Writer writer, boolean z, Class<?> cls) throws IOException
    {
        if (cls != null && !cls.equals(Ack.class))
        {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(Ack.class, " does not extends ", cls));
        }
        writer.writeInt(1, 3);
        Class cls2 = cls;
        // A limit equal to Ack is cleared here so the id gets written; any other non-null limit
        // has already thrown above.
        if (cls2 != null && cls2.equals(Ack.class))
        {
            cls2 = null;
        }
        if (cls2 == null)
        {
            writer.writeLong(2, this.ackId);
        }
    }

    public Ack()
    {
    }

    public Ack(long j)
    {
        this.ackId = j;
    }

    @Override
    public final void appendFields(DebugStringBuilder sb, RestrictionResolver logMode)
    {
        // Unlike the other messages here, nothing depends on the resolver: an id of 42 prints as
        // "ack#42".
        sb.builder.append("ack#");
        sb.builder.append(this.ackId);
    }

    @Override
    public final int getId()
    {
        return 3;
    }

    @Override
    public final boolean isInitialized()
    {
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new DispatchConsumer(11, this));
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int i) throws IOException
    {
        // Any field number other than 2 returns false and leaves ackId unchanged.
        if (i != 2)
        {
            return false;
        } else {
            Ack ack = this;
            ack.ackId = reader.readLong();
            return true;
        }
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new Ack();
        }
    }
}
