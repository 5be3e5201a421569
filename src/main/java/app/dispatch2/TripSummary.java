/*
 * Summarises a trip's costs as message 256: a required time, a distance, several optional Money
 * amounts, a coupon flag and two lists of TripFee entries. mergeFrom hands the reader to
 * MessageHelper.merge, which feeds slots to readField. writeTo emits the id in slot 1 and then the
 * fields in ascending slot order, and appendFields prints the same set. time is the only required
 * field; isInitialized checks it, writeTo checks it again, and the one-argument constructor sets
 * it.
 */
package app.dispatch2;

import app.messages.Money;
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

public final class TripSummary implements Message2
{
    /**
     * Written only when true, so false and absent read back alike.
     */
    public boolean couponApplied;
    
    public Money totalCost;

    /**
     * Written only when non-zero, so zero and absent are the same on the wire.
     */
    public long distance;

    public Money couponDiscount;

    public Money tips;

    public Money grandTotal;

    public Money roundingValue;

    public Money finalCost;

    /**
     * Required. It is boxed so that an unset time shows up as null.
     */
    public Long time;

    /**
     * Holds TripFee entries from slot 12 in read order; it is null until the first one arrives.
     */
    public ArrayList possibleFees;

    public Money cancellationFee;

    /**
     * Holds TripFee entries from slot 14, kept apart from possibleFees even though both lists hold
     * TripFee.
     */
    public ArrayList appliedFees;

    public Money extraCost;

    public Money tripCost;


    static public final class Builder implements Message2.MessageBuilder
    {
        @Override
        public Message2 build()
        {
            return new TripSummary();
        }

    }

    public TripSummary()
    {
    }

    /**
     * Sets only time, which is enough for isInitialized to pass; every other field stays null,
     * zero or false.
     */
    public TripSummary(final Long time)
    {
        this.time = time;
    }


    @Override
    public int getId()
    {
        return 256;
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry registry, final int slot) throws IOException
    {
        // Each Money slot replaces its field on every occurrence, slots 12 and 14 append to their
        // lists, and unknown slots return false.
        switch (slot)
        {
            case 3:
            {
                this.distance = reader.readLong();
                return true;
            }
            case 9:
            {
                this.finalCost = (Money) reader.readMessage(registry);
                return true;
            }
            case 13:
            {
                this.grandTotal = (Money) reader.readMessage(registry);
                return true;
            }
            case 15:
            {
                this.roundingValue = (Money) reader.readMessage(registry);
                return true;
            }
            case 16:
            {
                this.couponApplied = reader.readBoolean();
                return true;
            }
            case 4:
            {
                // Reading slot 4 is what lets isInitialized return true.
                this.time = reader.readLong();
                return true;
            }
            case 8:
            {
                this.couponDiscount = (Money) reader.readMessage(registry);
                return true;
            }
            case 14:
            {
                if (this.appliedFees == null)
                {
                    this.appliedFees = new ArrayList<>();
                }
                this.appliedFees.add((TripFee) reader.readMessage(registry));
                return true;
            }
            case 7:
            {
                this.tripCost = (Money) reader.readMessage(registry);
                return true;
            }
            case 12:
            {
                if (this.possibleFees == null)
                {
                    this.possibleFees = new ArrayList<>();
                }
                this.possibleFees.add((TripFee) reader.readMessage(registry));
                return true;
            }
            case 10:
            {
                this.tips = (Money) reader.readMessage(registry);
                return true;
            }
            case 6:
            {
                this.extraCost = (Money) reader.readMessage(registry);
                return true;
            }
            case 2:
            {
                this.totalCost = (Money) reader.readMessage(registry);
                return true;
            }
            case 11:
            {
                this.cancellationFee = (Money) reader.readMessage(registry);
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
        if (time == null) return false;
        return true;
    }

    @Override
    public void writeTo(final Writer writer, final boolean useShortIds, final Class skipLess) throws IOException
    {
        // Rejects any skipLess other than null or TripSummary.class before writing.
        if (skipLess != null && !skipLess.equals(TripSummary.class))
            throw new RuntimeException(androidx.appcompat.widget.w0.m(TripSummary.class, " does not extends ", skipLess));
        writer.writeInt(1, 256);
        // After the check above, this is always null, so the field block always runs.
        if ((skipLess != null && skipLess.equals(TripSummary.class) ? null : skipLess) == null)
        {
            if (totalCost != null)
                writer.writeMessage(2, useShortIds, (useShortIds ? Money.class : null), totalCost);
            if (distance != 0)
                writer.writeLong(3, distance);
            // Slots 1 to 3 may already be written when this throws. For example, with totalCost
            // set and distance 1200 but no time, the writer already holds slots 1, 2 and 3 when
            // MissingFieldException is raised.
            if (time == null) throw new MissingFieldException("TripSummary", "time");
            writer.writeLong(4, time);
            if (extraCost != null)
                writer.writeMessage(6, useShortIds, (useShortIds ? Money.class : null), extraCost);
            if (tripCost != null)
                writer.writeMessage(7, useShortIds, (useShortIds ? Money.class : null), tripCost);
            if (couponDiscount != null)
                writer.writeMessage(8, useShortIds, (useShortIds ? Money.class : null), couponDiscount);
            if (finalCost != null)
                writer.writeMessage(9, useShortIds, (useShortIds ? Money.class : null), finalCost);
            if (tips != null)
                writer.writeMessage(10, useShortIds, (useShortIds ? Money.class : null), tips);
            if (cancellationFee != null)
                writer.writeMessage(11, useShortIds, (useShortIds ? Money.class : null), cancellationFee);
            if (possibleFees != null)

                for (final TripFee f: (ArrayList<TripFee>) possibleFees)
                    writer.writeMessage(12, useShortIds, (useShortIds ? TripFee.class : null), f);
            if (grandTotal != null)
                writer.writeMessage(13, useShortIds, (useShortIds ? Money.class : null), grandTotal);
            if (appliedFees != null)

                for (final TripFee f: (ArrayList<TripFee>) appliedFees)
                    writer.writeMessage(14, useShortIds, (useShortIds ? TripFee.class : null), f);
            if (roundingValue != null)
                writer.writeMessage(15, useShortIds, (useShortIds ? Money.class : null), roundingValue);
            // couponApplied goes last, in slot 16, and only when it is true.
            if (couponApplied)
                writer.writeBoolean(16, couponApplied);
        }
    }

    @Override
    public void appendFields(final DebugStringBuilder builder, final RestrictionResolver restrictions)
    {
        builder.append("TripSummary{");
        String end;
        // When restrictions report availability, no amounts are shown and the text is
        // "TripSummary{..}". Otherwise each field is printed in slot order, with time marked * as
        // required.
        if (restrictions.isAvailable())
        {
            end = "..}";
        }
        else
        {
            final FieldPrinter fieldPrinter = new FieldPrinter(builder, restrictions);
            fieldPrinter.printMessage(2, "totalCost", totalCost);
            fieldPrinter.printValue(distance, 3, "distance");
            fieldPrinter.printValue(time, 4, "time*");
            fieldPrinter.printMessage(6, "extraCost", extraCost);
            fieldPrinter.printMessage(7, "tripCost", tripCost);
            fieldPrinter.printMessage(8, "couponDiscount", couponDiscount);
            fieldPrinter.printMessage(9, "finalCost", finalCost);
            fieldPrinter.printMessage(10, "tips", tips);
            fieldPrinter.printMessage(11, "cancellationFee", cancellationFee);
            fieldPrinter.printMessages(12, "possibleFees", possibleFees);
            fieldPrinter.printMessage(13, "grandTotal", grandTotal);
            fieldPrinter.printMessages(14, "appliedFees", appliedFees);
            fieldPrinter.printMessage(15, "roundingValue", roundingValue);
            fieldPrinter.printValue(couponApplied, 16, "couponApplied");
            end = "}";
        }
        builder.append(end);
    }

    @Override
    public final String toString()
    {
        return DebugStringUtil.toDebugString(new MessageConsumer(this, 10));
    }
}
