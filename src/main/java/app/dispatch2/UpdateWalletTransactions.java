/*
 * UpdateWalletTransactions links a required wallet identifier to a list of CardSummary
 * transactions. writeTo writes the type id, then walletId under field 2, then one field-3 message
 * per transaction. readField sets walletId from tag 2 and appends each tag-3 message to a lazily
 * created list. Only walletId is checked: writeTo throws when it is null, and isInitialized
 * reports the same.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import auth2.Writer;
import java.io.IOException;
import java.util.ArrayList;
import restriction.RestrictionResolver;

public final class UpdateWalletTransactions implements Message2
{
    public Identifier walletId;
    /**
     * Raw list; writeTo casts it to ArrayList<CardSummary>, so any element of another type fails
     * with ClassCastException while writing.
     */
    public ArrayList transactions;

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        // Accepts only a null container or this class, so the normalization below always yields
        // null.
        if(container != null && !container.equals(UpdateWalletTransactions.class))
        {
            throw new RuntimeException(UpdateWalletTransactions.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x03c3);

        container = container != null && container.equals(UpdateWalletTransactions.class) ? null : container;

        if(container == null)
        {
            if(walletId != null)
            {
                writer.writeMessage(2, writeKeys, writeKeys ? Identifier.class : null, walletId);
            }
            else
            {
                // Thrown before any transaction is written, so a message with transactions but no
                // walletId emits only the type id.
                throw new MissingFieldException("UpdateWalletTransactions", "walletId");
            }

            // Transactions go out in list order; a null or empty list adds nothing.
            if(transactions != null)
            {
                for(CardSummary element : (ArrayList<CardSummary>) transactions)
                {
                    writer.writeMessage(3, writeKeys, writeKeys ? CardSummary.class : null, element);
                }
            }
        }
    }

    @Override
    public final int getId()
    {
        return 0x03c3;
    }

    @Override
    public final boolean isInitialized()
    {
        boolean initialized = walletId != null;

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
        debug.append("UpdateWalletTransactions{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            FieldPrinter printer = new FieldPrinter(debug, restriction);

            // walletId is starred as required; the transactions list is not.
            printer.appendField(2, "walletId*", walletId);
            printer.appendList(3, "transactions", transactions);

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
                // A later tag 2 replaces the earlier walletId.
                walletId = (Identifier) reader.readMessage(extensions);

                return true;
            }

            case 3:
            {
                // Created on the first tag-3 read. Later reads and merges append, so reading the
                // same stream twice into one instance doubles the list.
                if(transactions == null)
                    transactions = new ArrayList();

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
            return new UpdateWalletTransactions();
        }
    }
}
