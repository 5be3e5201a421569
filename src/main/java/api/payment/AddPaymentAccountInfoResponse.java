/*
 * Encodes, decodes and prints the message with id 1115, whose only content is a repeated list of
 * ApiAddPaymentAccountInfo messages under tag 2. writeTo emits the id as field 1 and then every
 * list element. readField appends one element for each tag 2 it is handed. appendFields produces
 * the debug text behind toString. Nothing is required, so isInitialized always returns true.
 */
package api.payment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import restriction.RestrictionResolver;

public final class AddPaymentAccountInfoResponse
    implements
    Message2
{
    /**
     * Raw list whose elements writeTo casts to ApiAddPaymentAccountInfo, so an element of another
     * type makes writeTo throw ClassCastException; null means nothing was set or read.
     */
    public ArrayList addPaymentAccountInfos;

    @Override
    public final void writeTo(
        auth2.Writer message,
        boolean fullClassNames,
        Class topClass
    )
        throws
            IOException
    {
        // Rejects any topClass other than null or this class before the id is written.
        if (topClass != null && !topClass.equals(AddPaymentAccountInfoResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(AddPaymentAccountInfoResponse.class, " does not extends ", topClass));
        }
        message.writeInt(1, 1115);
        Class bodyClass;
        // After the guard topClass is null or this class, so bodyClass always ends up null and the
        // list is always written.
        if (topClass != null && topClass.equals(AddPaymentAccountInfoResponse.class)) {
            bodyClass = null;
        } else {
            bodyClass = topClass;
        }
        if (bodyClass == null) {
            ArrayList addPaymentAccountInfos = this.addPaymentAccountInfos;
            if (addPaymentAccountInfos != null) {
                Iterator i = addPaymentAccountInfos.iterator();
                while (i.hasNext()) {
                    ApiAddPaymentAccountInfo addPaymentAccountInfos_$_item = ((ApiAddPaymentAccountInfo) i.next());
                    // The class argument is null whatever fullClassNames is, unlike the identifier
                    // lists elsewhere that pass their element class.
                    message.writeMessage(2, fullClassNames, null, addPaymentAccountInfos_$_item);
                }
            }
        }
    }

    @Override
    public final int getId(
    ) {
        return 1115;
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
                    // The list is created on the first tag 2, so a message that never had one
                    // keeps a null field.
                    ArrayList newValue = addPaymentAccountInfos;
                    if (newValue == null) {
                        newValue = new ArrayList();
                        addPaymentAccountInfos = newValue;
                    }
                    newValue.add(((ApiAddPaymentAccountInfo) message.readMessage(registry)));
                }
                break;

            default :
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
        buffer.append("ApiAddPaymentAccountInfoResponse{");
        // With isAvailable true the text is only ApiAddPaymentAccountInfoResponse{..} and no
        // element is printed.
        if (restrictions.isAvailable()) {
            buffer.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(buffer, restrictions);
        fields.appendRepeated(2, "addPaymentAccountInfos", addPaymentAccountInfos);
        buffer.append("}");
    }

    @Override
    public final String toString(
    ) {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 2));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new AddPaymentAccountInfoResponse();
        }

    }
}
