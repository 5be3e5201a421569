/*
 * CouponTemplate carries a coupon's cash and discount bonus, lifetime, usage limit, new-customer
 * flag and top-up amount, as numbered fields after the type id in field 1. usagesLimited and
 * newCustomerOnly are boxed Booleans whose null means absent. writeTo throws for them,
 * isInitialized reports them, and appendFields marks them with an asterisk. The other scalars are
 * primitives that are left out of the output when zero, and readField fills one field per tag.
 */
package app.dispatch2;

import app.messages.Money;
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
import restriction.RestrictionResolver;

public final class CouponTemplate implements Message2
{
    public Money cashBonus;
    public double discountBonus;
    public long lifeTime;
    public Boolean usagesLimited;
    public int usagesLimit;
    public Boolean newCustomerOnly;
    public Money topupAmount;

    @Override
    public final void writeTo(Writer writer, boolean writeKeys, Class container) throws IOException
    {
        // Only a null container or this class is accepted. CouponTemplate has no parent message,
        // so any other class throws before anything is written.
        if(container != null && !container.equals(CouponTemplate.class))
        {
            throw new RuntimeException(CouponTemplate.class + " does not extends " + container);
        }

        // The type id goes out first, ahead of every field, and matches getId.
        writer.writeInt32(1, 0x010b);

        container = container != null && container.equals(CouponTemplate.class) ? null : container;

        if(container == null)
        {
            if(cashBonus != null)
            {
                writer.writeMessage(2, writeKeys, writeKeys ? Money.class : null, cashBonus);
            }

            // Zero is not written, so a zero bonus reads back as the default 0.0 rather than as a
            // stored value; the same holds for lifeTime and usagesLimit.
            if(discountBonus != 0)
            {
                writer.writeDouble(3, discountBonus);
            }

            if(lifeTime != 0L)
            {
                writer.writeInt64(4, lifeTime);
            }

            if(usagesLimited != null)
            {
                writer.writeBool(5, usagesLimited);
            }
            else
            {
                // Fields 2 to 4 have already gone to the writer when this throws, so the caller is
                // left with a partial message along with the exception.
                throw new MissingFieldException("CouponTemplate", "usagesLimited");
            }

            if(usagesLimit != 0)
            {
                writer.writeInt32(6, usagesLimit);
            }

            if(newCustomerOnly != null)
            {
                writer.writeBool(7, newCustomerOnly);
            }
            else
            {
                throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
            }

            if(topupAmount != null)
            {
                writer.writeMessage(8, writeKeys, writeKeys ? Money.class : null, topupAmount);
            }
        }
    }

    @Override
    public final int getId()
    {
        return 0x010b;
    }

    @Override
    public final boolean isInitialized()
    {
        // True only when both boxed flags are set. For example, usagesLimited=true with
        // newCustomerOnly=null gives false, the same case in which writeTo throws at field 7.
        boolean initialized = usagesLimited != null;

                initialized = initialized && newCustomerOnly != null;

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
        debug.append("CouponTemplate{");

        // When the resolver reports available, the fields are replaced by "..", giving
        // "CouponTemplate{..}".
        if(restriction.isAvailable())
        {
            debug.append("..}");
        }
        else
        {
            FieldPrinter printer = new FieldPrinter(debug, restriction);

            printer.appendField(2, "cashBonus", cashBonus);
            printer.appendValue(discountBonus, 3, "discountBonus");
            printer.appendValue(lifeTime, 4, "lifeTime");
            // The asterisk after the name marks a required field; these are the same two fields
            // that writeTo enforces.
            printer.appendValue(usagesLimited, 5, "usagesLimited*");
            printer.appendValue(usagesLimit, 6, "usagesLimit");
            printer.appendValue(newCustomerOnly, 7, "newCustomerOnly*");
            printer.appendField(8, "topupAmount", topupAmount);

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
        // Each tag sets one field and overwrites any earlier value, so a repeated tag keeps the
        // last one read.
        switch(tag)
        {
            case 2:
            {
                cashBonus = (Money) reader.readMessage(extensions);

                return true;
            }

            case 3:
            {
                discountBonus = reader.readDouble();

                return true;
            }

            case 4:
            {
                lifeTime = reader.readInt64();

                return true;
            }

            case 5:
            {
                usagesLimited = reader.readBool();

                return true;
            }

            case 6:
            {
                usagesLimit = reader.readInt32();

                return true;
            }

            case 7:
            {
                newCustomerOnly = reader.readBool();

                return true;
            }

            case 8:
            {
                topupAmount = (Money) reader.readMessage(extensions);

                return true;
            }

            default:
            {
                // False marks the tag as not consumed by this message, which covers any tag
                // outside 2 to 8.
                return false;
            }
        }
    }

    public static final class Builder implements Message2.MessageBuilder
    {
        @Override
        public final Message2 build()
        {
            return new CouponTemplate();
        }
    }
}
