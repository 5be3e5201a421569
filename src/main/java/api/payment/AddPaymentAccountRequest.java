/*
 * Encodes, decodes and prints the message with id 1105. It carries a required gateway identifier
 * under tag 2, a repeated list of PaymentAccountDataTuple entries under tag 3 and an optional
 * encryption key string under tag 4. The one-argument constructor fills the required field. After
 * the no-argument constructor or the Builder, paymentGatewayId must be assigned before writeTo, or
 * writeTo throws MissingFieldException. readField fills the fields tag by tag, and isInitialized
 * reports whether the required identifier is present.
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
import app.proto.MissingFieldException;
import restriction.RestrictionResolver;

public final class AddPaymentAccountRequest
    implements
    Message2
{
    /**
     * Required; writeTo throws when it is null and isInitialized returns false.
     */
    public Identifier paymentGatewayId;

    public List<PaymentAccountDataTuple> data;

    /**
     * Optional; written under tag 4 only when non-null, and an empty string is still written.
     */
    public String encryptionKey;

    public AddPaymentAccountRequest(
    ) {
    }

    public AddPaymentAccountRequest(
        Identifier paymentGatewayId
    ) {
        this.paymentGatewayId = paymentGatewayId;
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
        if (topClass != null && !topClass.equals(AddPaymentAccountRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.w0.m(AddPaymentAccountRequest.class, " does not extends ", topClass));
        }
        message.writeInt(1, 1105);
        Class bodyClass;
        // The guard above leaves topClass null or equal to this class, so bodyClass is always null
        // and all fields are written.
        if (topClass != null && topClass.equals(AddPaymentAccountRequest.class)) {
            bodyClass = null;
        } else {
            bodyClass = topClass;
        }
        if (bodyClass == null) {
            Identifier paymentGatewayId = this.paymentGatewayId;
            // By the time this throws, the id in field 1 has already been passed to the writer.
            if (paymentGatewayId == null) {
                throw new MissingFieldException("ApiAddPaymentAccountRequest", "paymentGatewayId");
            }
            message.writeMessage(2, fullClassNames, (fullClassNames? Identifier.class : null), paymentGatewayId);
            List<PaymentAccountDataTuple> data = this.data;
            if (data != null) {
                Iterator i = data.iterator();
                while (i.hasNext()) {
                    PaymentAccountDataTuple data_$_item = ((PaymentAccountDataTuple) i.next());
                    // Each tuple is a separate tag 3 entry in list order; a null list writes none.
                    message.writeMessage(3, fullClassNames, (fullClassNames? PaymentAccountDataTuple.class : null), data_$_item);
                }
            }
            String encryptionKey = this.encryptionKey;
            if (encryptionKey != null) {
                message.writeString(4, encryptionKey);
            }
        }
    }

    @Override
    public final int getId(
    ) {
        return 1105;
    }

    @Override
    public final boolean isInitialized(
    ) {
        // Only paymentGatewayId is checked; data and encryptionKey may stay null.
        if (paymentGatewayId != null) {
            return true;
        }
        return false;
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
                // A repeated tag 2 replaces the earlier identifier, so the last one read wins.
                paymentGatewayId = ((Identifier) message.readMessage(registry));
                break;

            case 3 :
                {
                    List newValue = data;
                    if (newValue == null) {
                        newValue = new ArrayList();
                        data = newValue;
                    }
                    // The list is created on the first tag 3, and later entries append in arrival
                    // order.
                    newValue.add(((PaymentAccountDataTuple) message.readMessage(registry)));
                }
                break;

            case 4 :
                // As with tag 2, a later tag 4 overwrites the earlier string.
                encryptionKey = message.readString();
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
        buffer.append("ApiAddPaymentAccountRequest{");
        if (restrictions.isAvailable()) {
            buffer.append("..}");
            return;
        }
        FieldPrinter fields = new FieldPrinter(buffer, restrictions);
        // A trailing asterisk in a label marks a required field, the same fields that
        // isInitialized checks.
        fields.appendMessage(2, "paymentGatewayId*", paymentGatewayId);
        fields.appendRepeated(3, "data", data);
        fields.appendString(4, "encryptionKey", encryptionKey);
        buffer.append("}");
    }

    @Override
    public final String toString(
    ) {
        return DebugStringUtil.toDebugString(new DescribeConsumer(this, 3));
    }

    public static final class Builder implements Message2.MessageBuilder {

        @Override
        public final Message2 build() {
            return new AddPaymentAccountRequest();
        }

    }
}
