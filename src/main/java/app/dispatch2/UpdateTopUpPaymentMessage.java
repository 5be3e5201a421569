/*
 * Wraps a single required Payment as message 329. mergeFrom passes the reader to
 * MessageHelper.merge, and readField stores slot 2. writeTo emits the id in slot 1 and the payment
 * in slot 2, and appendFields prints it for debugging.
 */
package app.dispatch2;

import app.messages.Payment;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.MissingFieldException;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class UpdateTopUpPaymentMessage implements Message2
{
    public Payment payment;


    static public final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build()
        {
            return new UpdateTopUpPaymentMessage();
        }

    }

    public UpdateTopUpPaymentMessage()
    {
    }


    @Override
    public int getId()
    {
        return 329;
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int slot) throws IOException
    {
        switch (slot)
        {
            case 2:
            {
                // A repeated slot 2 replaces the earlier payment.
                this.payment = (Payment) reader.readMessage(registry);
                return true;
            }
        }
        // Any slot other than 2 returns false and is left to the caller.
        return false;
    }

    @Override
    public void mergeFrom(final Reader2 reader, final ExtensionRegistry registry) throws IOException
    {
        MessageHelper.merge(this, reader, registry);
    }

    @Override
    public boolean isInitialized()
    {
        // payment is the only field, and it is required.
        if (payment == null) return false;
        return true;
    }

    @Override
    public void writeTo(final Writer writer, final boolean useShortIds, final Class skipLess) throws IOException
    {
        // Any skipLess other than null or this class throws before slot 1 is written.
        if (skipLess != null && !skipLess.equals(UpdateTopUpPaymentMessage.class))
            throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateTopUpPaymentMessage.class, " does not extends ", skipLess));
        writer.writeInt(1, 329);
        // After the check above, this is always null, so the payment block always runs.
        if ((skipLess != null && skipLess.equals(UpdateTopUpPaymentMessage.class) ? null : skipLess) == null)
        {
            // A null payment throws MissingFieldException after slot 1 has already been written.
            if (payment == null) throw new MissingFieldException("UpdateTopUpPaymentMessage", "payment");
            writer.writeMessage(2, useShortIds, (useShortIds ? Payment.class : null), payment);
        }
    }

    @Override
    public void appendFields(final DebugStringBuilder builder, final RestrictionResolver restrictions)
    {
        builder.append("UpdateTopUpPaymentMessage{");
        String end;
        // When availability is reported, the payment is not printed and the text is
        // "UpdateTopUpPaymentMessage{..}".
        if (restrictions.isAvailable())
        {
            end = "..}";
        }
        else
        {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictions);
            fieldPrinter.printMessage(2, "payment*", payment);
            end = "}";
        }
        builder.append(end);
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new ResponseConsumer(5, this));
    }
}
