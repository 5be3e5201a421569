/*
 * UpdateWalletTransactionsOld carries only a list of CardSummary transactions under field 2, with
 * no wallet identifier and no required field. It writes the type id first, then one message per
 * element. On read it creates the list lazily and appends to it.
 */
package app.dispatch2;

import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import restriction.RestrictionResolver;

public final class UpdateWalletTransactionsOld implements Message2
{
    /**
     * Typed as List<CardSummary>, so the write loop needs no cast; the field may hold any List
     * implementation assigned from outside.
     */
    public List<CardSummary> transactions;

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        // Only a null container or this class passes; anything else throws before output begins.
        if(container != null && !container.equals(UpdateWalletTransactionsOld.class))
        {
            throw new RuntimeException(UpdateWalletTransactionsOld.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x0109);

        container = container != null && container.equals(UpdateWalletTransactionsOld.class) ? null : container;

        if(container == null)
        {
            // Null and empty lists both write nothing after the type id.
            if(transactions != null)
            {
                for(CardSummary element : transactions)
                {
                    writer.writeMessage(2, writeKeys, writeKeys ? CardSummary.class : null, element);
                }
            }
        }
    }

    @Override
    public final int getId()
    {
        return 0x0109;
    }

    @Override
    public final boolean isInitialized()
    {
        // No required field exists, so this is always true.
        boolean initialized = true;

        return initialized;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensions) throws IOException
    {
        MessageHelper.mergeFrom(this, reader, extensions);
    }

    @Override
    public final void appendFields(DebugStringBuilder debug, RestrictionResolver restriction)
    {
        debug.append("UpdateWalletTransactionsOld{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            // A null list is handed to printList unchanged.
            new FieldPrinter(debug, restriction).printList(2, "transactions", transactions);

            debug.append("}");
        }
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(this::appendFields);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensions, int tag) throws IOException
    {
        switch(tag)
        {
            case 2:
            {
                // An ArrayList is created only on the first tag-2 read, so an instance that never
                // sees tag 2 keeps transactions null; later reads append in wire order.
                if(transactions == null)
                    transactions = new ArrayList<>();

                transactions.add((CardSummary) reader.readMessage(extensions));

                return true;
            }

            default:
            {
                return false;
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new UpdateWalletTransactionsOld();
        }
    }
}
