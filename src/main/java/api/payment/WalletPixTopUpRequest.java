/*
 * Message with id 1196 that extends ApiWalletTopUpRequest without adding fields. writeTo writes
 * its own id, then has the parent write its fields through writeRequiredFields. When a different
 * topClass is requested, writeTo hands the whole write to the parent instead. readField,
 * isInitialized and appendFields all defer to the parent.
 */
package api.payment;

import java.io.IOException;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import restriction.RestrictionResolver;

public final class WalletPixTopUpRequest
    extends
    ApiWalletTopUpRequest
{

    public WalletPixTopUpRequest(
    ) {
        super();
    }

    @Override
    public final void writeRequiredFields(
        auth2.Writer message,
        boolean fullClassNames,
        Class topClass
    )
        throws
            IOException
    {
        // This class adds no fields; the parent writes its own when this class is the body
        Class bodyClass;
        // Maps this class to a null body class before calling the parent, so the parent sees the
        // same null as in a plain write; any other class passes through unchanged.
        if (topClass != null && topClass.equals(WalletPixTopUpRequest.class)) {
            bodyClass = null;
        } else {
            bodyClass = topClass;
        }
        super.writeRequiredFields(message, fullClassNames, bodyClass);
    }

    @Override
    public final int getId(
    ) {
        return 1196;
    }

    @Override
    public final boolean isInitialized(
    ) {
        // This class has no required fields of its own, so the result is whatever the parent
        // reports.
        if (super.isInitialized()) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeTo(
        auth2.Writer message,
        boolean fullClassNames,
        Class topClass
    )
        throws
            IOException
    {
        // A topClass that is neither null nor this class goes straight to the parent's writeTo,
        // and this class's id is not written.
        if (topClass != null && !topClass.equals(WalletPixTopUpRequest.class)) {
            super.writeTo(message, fullClassNames, topClass);
        } else {
            message.writeInt(1, 1196);
            // Here topClass is null or this class, and writeRequiredFields turns either into null
            // before calling the parent.
            writeRequiredFields(message, fullClassNames, topClass);
        }
    }

    @Override
    public final void appendFields(
        DebugStringBuilder buffer,
        RestrictionResolver restrictions
    ) {
        buffer.append("ApiWalletPixTopUpRequest{");
        if (restrictions.isAvailable()) {
            buffer.append("..}");
            return;
        }
        super.appendFields(buffer, restrictions);
        buffer.append(", ");
        buffer.append("}");
    }

    @Override
    public final String toString(
    ) {
        return DebugStringUtil.toDebugString(new ResponseDispatcher(7, this));
    }

    @Override
    public final boolean readField(
        app.proto.Reader2 message,
        ExtensionRegistry registry,
        int tag
    )
        throws
            IOException
    {
        switch (tag) {
            default :
                // Every tag, including ones the parent does not know, is passed to the parent,
                // whose result is returned unchanged.
                return super.readField(message, registry, tag);
        }
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new WalletPixTopUpRequest();
        }

    }
}
