/*
 * Carries a card-addition request as message 287: a required gateway identifier, an optional
 * merchant identifier, an optional encryption key string and any number of payment account tuples.
 * mergeFrom hands the reader to MessageHelper.merge, which feeds slots to readField. writeTo emits
 * the message id in slot 1 and then the fields in ascending slot order. isInitialized and writeTo
 * agree that paymentGatewayId is the only field that must be set, and appendFields renders the
 * same fields as debug text.
 */
package app.dispatch2;

import api.payment.PaymentAccountDataTuple;
import app.credit.ui.TopUpConsumer;
import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.proto.MissingFieldException;
import restriction.RestrictionResolver;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;

public final class AddCardRequest implements Message2
{
    public String encryptionKey;

    public Identifier paymentGatewayId;

    public Identifier merchantId;

    /**
     * Holds PaymentAccountDataTuple entries from slot 11, in the order they were read; null when none
     * arrived.
     */
    public ArrayList data;


    static public final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build()
        {
            return new AddCardRequest();
        }

    }

    public AddCardRequest()
    {
    }


    @Override
    public int getId()
    {
        return 287;
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int slot) throws IOException
    {
        // Each recognised slot returns true. A single-valued slot read twice keeps the last value,
        // while slot 11 appends, so repeated entries accumulate in read order. Any other slot
        // returns false and is left to the caller.
        switch (slot)
        {
            case 7:
            {
                this.paymentGatewayId = (Identifier) reader.readMessage(registry);
                return true;
            }
            case 12:
            {
                this.merchantId = (Identifier) reader.readMessage(registry);
                return true;
            }
            case 11:
            {
                // The list is created only on the first slot-11 entry, so it stays null rather
                // than empty when the input carries none; writeTo skips a null list.
                if (this.data == null)
                {
                    this.data = new ArrayList<>();
                }
                this.data.add((PaymentAccountDataTuple) reader.readMessage(registry));
                return true;
            }
            case 13:
            {
                this.encryptionKey = reader.readString();
                return true;
            }
        }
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
        // merchantId, encryptionKey and data may all stay null without affecting this result.
        if (paymentGatewayId == null) return false;
        return true;
    }

    @Override
    public void writeTo(final Writer writer, final boolean useShortIds, final Class skipLess) throws IOException
    {
        // skipLess may only be null or this class; any other class raises a RuntimeException
        // before anything is written.
        if (skipLess != null && !skipLess.equals(AddCardRequest.class))
            throw new RuntimeException(androidx.appcompat.widget.w0.m(AddCardRequest.class, " does not extends ", skipLess));
        // Slot 1 carries the message id, the same number getId returns.
        writer.writeInt(1, 287);
        // After the check above, skipLess is either null or this class, so this expression is
        // always null and the field block always runs.
        if ((skipLess != null && skipLess.equals(AddCardRequest.class) ? null : skipLess) == null)
        {
            // The required field is checked again at write time, so writing an uninitialized
            // request throws MissingFieldException after slot 1 has already gone to the writer.
            if (paymentGatewayId == null) throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
            writer.writeMessage(7, useShortIds, (useShortIds ? Identifier.class : null), paymentGatewayId);
            // Entries are cast to PaymentAccountDataTuple; a foreign element added directly to the raw list
            // fails here.
            if (data != null)

                for (final PaymentAccountDataTuple f: (ArrayList<PaymentAccountDataTuple>) data)
                    writer.writeMessage(11, useShortIds, (useShortIds ? PaymentAccountDataTuple.class : null), f);
            if (merchantId != null)
                writer.writeMessage(12, useShortIds, (useShortIds ? Identifier.class : null), merchantId);
            if (encryptionKey != null)
                writer.writeString(13, encryptionKey);
        }
    }

    @Override
    public void appendFields(final DebugStringBuilder builder, final RestrictionResolver restrictions)
    {
        builder.append("AddCardRequest{");
        String end;
        // When the resolver reports availability, the fields are left out and the text ends with
        // "..}". Otherwise every field is printed, and the * suffix marks the one field
        // isInitialized requires.
        if (restrictions.isAvailable())
        {
            end = "..}";
        }
        else
        {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictions);
            fieldPrinter.printMessage(7, "paymentGatewayId*", paymentGatewayId);
            fieldPrinter.printMessages(11, "data", data);
            fieldPrinter.printMessage(12, "merchantId", merchantId);
            fieldPrinter.printString(13, "encryptionKey", encryptionKey);
            end = "}";
        }
        builder.append(end);
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new TopUpConsumer(18, this));
    }
}
