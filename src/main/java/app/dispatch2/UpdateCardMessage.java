/*
 * UpdateCardMessage carries a list of CreditCardInfo entries, written after the type id as one
 * message per entry under field 1. readField appends every tag-1 message to cards, creating the
 * list on first use, so entries keep wire order and repeated merges accumulate. No field is
 * required, so isInitialized is always true.
 */
package app.dispatch2;

import app.messages.CreditCardInfo;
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
import restriction.RestrictionResolver;

public final class UpdateCardMessage implements Message2
{
    /**
     * Raw list; writeTo casts its elements to CreditCardInfo, so another element type raises
     * ClassCastException during the write.
     */
    public ArrayList cards;

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        // Only a null container or this class is accepted; any other class throws before the type
        // id is written.
        if(container != null && !container.equals(UpdateCardMessage.class))
        {
            throw new RuntimeException(UpdateCardMessage.class + " does not extends " + container);
        }

        writer.writeInt32(1, 0x00fe);

        container = container != null && container.equals(UpdateCardMessage.class) ? null : container;

        if(container == null)
        {
            // A null or empty list writes only the type id, and a reader then leaves cards null.
            if(cards != null)
            {
                for(CreditCardInfo element : (ArrayList<CreditCardInfo>) cards)
                {
                    writer.writeMessage(1, writeKeys, writeKeys ? CreditCardInfo.class : null, element);
                }
            }
        }
    }

    @Override
    public final int getId()
    {
        return 0x00fe;
    }

    @Override
    public final boolean isInitialized()
    {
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
        debug.append("UpdateCardMessage{");

        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            // printList receives the list as is, including null when no card was read.
            new FieldPrinter(debug, restriction).printList(1, "cards", cards);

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
            case 1:
            {
                // Lazy creation distinguishes no cards received (null) from a list that has been
                // read into.
                if(cards == null)
                    cards = new ArrayList();

                cards.add((CreditCardInfo) reader.readMessage(extensions));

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
            return new UpdateCardMessage();
        }
    }
}
