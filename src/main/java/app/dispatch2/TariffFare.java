/*
 * Describes a fare as message type 279: a required minimum, per-kilometre and flag-down amount,
 * plus an optional maximum and per-hour amount. writeTo validates the type argument, writes the
 * type id and delegates field output to writeFields. readField stores each of the five longs by
 * field number. Unlike the other messages here, the class and most of its methods are not final;
 * only mergeFrom is.
 */
package app.dispatch2;

import java.io.IOException;
import androidx.appcompat.widget.w0;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public class TariffFare
  implements Message2
{
  /**
   * The three required amounts are boxed so that null can mean absent. A zero value still counts
   * as present and gets written.
   */
  public Long flagDownAmount;
  /**
   * Optional amounts are primitives; zero counts as unset and is not written.
   */
  public long maximumAmount;
  public Long minimumAmount;
  public long perHourAmount;
  public Long perKilometerAmount;
  
  public TariffFare() {}
  
  @Override
  public int getId()
  {
    return 279;
  }
  
  @Override
  public boolean isInitialized()
  {
    return (minimumAmount != null) && (perKilometerAmount != null) && (flagDownAmount != null);
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("TariffFare{");
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    printer.printValue(minimumAmount, 2, "minimumAmount*");
    printer.printValue(perKilometerAmount, 4, "perKilometerAmount*");
    printer.printValue(flagDownAmount, 6, "flagDownAmount*");
    printer.printValue(maximumAmount, 12, "maximumAmount");
    printer.printValue(perHourAmount, 21, "perHourAmount");
    builder.append("}");
  }
  
  @Override
  public String toString()
  {
    return DebugStringUtil.render(new MessageConsumer(this, 2));
  }
  
  /**
   * Writes only when type is null or exactly TariffFare.class, and otherwise returns without
   * writing. Required amounts are checked in field order, so a missing perKilometerAmount throws
   * after minimumAmount has already been written.
   */
  public void writeFields(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    if ((type == null) || (type.equals(TariffFare.class)))
    {
      Long minimumAmount = this.minimumAmount;
      if (minimumAmount == null) {
        throw new MissingFieldException("TariffFare", "minimumAmount");
      }
      writer.writeLong(2, minimumAmount.longValue());
      Long perKilometerAmount = this.perKilometerAmount;
      if (perKilometerAmount == null) {
        throw new MissingFieldException("TariffFare", "perKilometerAmount");
      }
      writer.writeLong(4, perKilometerAmount.longValue());
      Long flagDownAmount = this.flagDownAmount;
      if (flagDownAmount == null) {
        throw new MissingFieldException("TariffFare", "flagDownAmount");
      }
      writer.writeLong(6, flagDownAmount.longValue());
      long amount = maximumAmount;
      // For example, a maximumAmount of 0 is omitted and reads back as 0, while a flagDownAmount
      // of 0 above is still written as field 6.
      if (amount != 0L) {
        writer.writeLong(12, amount);
      }
      amount = perHourAmount;
      if (amount != 0L) {
        writer.writeLong(21, amount);
      }
    }
  }
  
  @Override
  public void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    if (type != null) {
      if (!type.equals(TariffFare.class)) {
        // The message names the runtime class, but the comparison is against TariffFare.class. A
        // subclass instance therefore passes only when type is TariffFare.class or null.
        throw new RuntimeException(w0.m(getClass(), " does not extends ", type));
      }
    }
    writer.writeTypeId(1, 279);
    writeFields(writer, writeTypes, type);
  }
  
  @Override
  public boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    if (field != 2)
    {
      if (field != 4)
      {
        if (field != 6)
        {
          if (field != 12)
          {
            if (field != 21) {
              return false;
            }
            perHourAmount = reader.readLong();
            return true;
          }
          maximumAmount = reader.readLong();
          return true;
        }
        flagDownAmount = reader.readLong();
        return true;
      }
      perKilometerAmount = reader.readLong();
      return true;
    }
    minimumAmount = reader.readLong();
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new TariffFare();
    }
  }
}
