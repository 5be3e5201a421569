/*
 * Encodes, decodes and prints the message with id 1114, whose only content is a repeated list of
 * identifiers under tag 2. writeTo emits the id as field 1 and then each list element. readField
 * is handed one tag at a time and grows the list on each tag 2. appendFields builds the debug text
 * that toString returns. No field is required, so isInitialized always returns true and a null or
 * empty list is a complete message.
 */
package api.payment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import restriction.RestrictionResolver;

public final class AddPaymentAccountInfoRequest
    implements
    Message2
{
    /**
     * Null until it is assigned or until the first tag 2 is read; writeTo treats null and empty
     * alike and writes no element for either.
     */
    public List<Identifier> paymentGatewayIds;

    public AddPaymentAccountInfoRequest(
    ) {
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
        // Only a null topClass or this exact class is accepted; any other class makes writeTo
        // throw before anything reaches the writer.
        if (topClass != null && !topClass.equals(AddPaymentAccountInfoRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(AddPaymentAccountInfoRequest.class, " does not extends ", topClass));
        }
        message.writeInt(1, 1114);
        Class bodyClass;
        // Past the check above, topClass is either null or this class, so bodyClass is always null
        // here and the list is always written.
        if (topClass != null && topClass.equals(AddPaymentAccountInfoRequest.class)) {
            bodyClass = null;
        } else {
            bodyClass = topClass;
        }
        if (bodyClass == null) {
            List<Identifier> paymentGatewayIds = this.paymentGatewayIds;
            if (paymentGatewayIds != null) {
                Iterator i = paymentGatewayIds.iterator();
                while (i.hasNext()) {
                    Identifier paymentGatewayIds_$_item = ((Identifier) i.next());
                    // Each element becomes its own tag 2 entry, in list order; the element class
                    // is passed only when fullClassNames is true.
                    message.writeMessage(2, fullClassNames, (fullClassNames? Identifier.class : null), paymentGatewayIds_$_item);
                }
            }
        }
    }

    @Override
    public final int getId(
    ) {
        return 1114;
    }

    @Override
    public final boolean isInitialized(
    ) {
        return true;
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
            case 2 :
                {
                    List newValue = paymentGatewayIds;
                    if (newValue == null) {
                        newValue = new ArrayList();
                        paymentGatewayIds = newValue;
                    }
                    // Every tag 2 appends in arrival order, so duplicate identifiers are kept
                    // rather than merged.
                    newValue.add(((Identifier) message.readMessage(registry)));
                }
                break;

            default :
                // Returning false reports that the tag was not consumed by this message.
                return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(
        app.proto.Reader2 message,
        ExtensionRegistry registry
    )
        throws
            IOException
    {
        MessageHelper.mergeFrom(this, message, registry);
    }

    @Override
    public final void appendFields(
        DebugStringBuilder buffer,
        RestrictionResolver restrictions
    ) {
        buffer.append("ApiAddPaymentAccountInfoRequest{");
        // When isAvailable returns true the list is hidden and the whole text is
        // ApiAddPaymentAccountInfoRequest{..}.
        if (restrictions.isAvailable()) {
            buffer.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(buffer, restrictions);
        fields.appendRepeated(2, "paymentGatewayIds", paymentGatewayIds);
        buffer.append("}");
    }

    @Override
    public final String toString(
    ) {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 1));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new AddPaymentAccountInfoRequest();
        }

    }
}
