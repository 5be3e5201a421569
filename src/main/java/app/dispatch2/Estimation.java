/*
 * Holds an optional estimate of arrival time and distance, cost, route and per-leg details as
 * message type 215. Every field is optional, so isInitialized is always true and writeTo never
 * throws for missing data. Instead, writeTo skips zero longs, false booleans and null messages,
 * and readField leaves those fields at their defaults when they are absent. Legs are a repeated
 * field: writeTo emits one field-11 entry per element, and readField appends each entry it meets,
 * creating the list on first use.
 */
package app.dispatch2;

import java.io.IOException;
import java.util.ArrayList;
import androidx.appcompat.widget.w0;
import app.messages.LocationMessage;
import app.messages.Money;
import app.messages.Route;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import auth2.Writer;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import restriction.RestrictionResolver;
import app.messages.format.FieldPrinter;

public final class Estimation
  implements Message2
{
  public long arriveDistance;
  public long arriveTime;
  public Money cost;
  /**
   * Raw list of EstimationLeg values, cast on write; it is null until a leg is read. An empty list
   * writes nothing, so it reads back as null.
   */
  public ArrayList estimationLegs;
  public boolean fixedCost;
  public boolean outOfWorkingRadius;
  public Money roundingCorrectionValue;
  public LocationMessage sourceLocation;
  public Route tripRoute;
  
  public Estimation() {}
  
  @Override
  public final int getId()
  {
    return 215;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return true;
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("Estimation{");
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    // Field numbers are not contiguous (4, 6 and 7 are unused here), and no label carries an
    // asterisk because nothing is required.
    printer.printValue(arriveTime, 2, "arriveTime");
    printer.printValue(arriveDistance, 3, "arriveDistance");
    printer.printMessage(5, "sourceLocation", sourceLocation);
    printer.printValue(fixedCost, 8, "fixedCost");
    printer.printMessage(9, "cost", cost);
    printer.printMessage(10, "tripRoute", tripRoute);
    printer.printList(11, "estimationLegs", estimationLegs);
    printer.printValue(outOfWorkingRadius, 12, "outOfWorkingRadius");
    printer.printMessage(13, "roundingCorrectionValue", roundingCorrectionValue);
    builder.append("}");
  }
  
  @Override
  public final String toString()
  {
    return DebugStringUtil.toDebugString(new WriteDispatcher(this, 14));
  }
  
  @Override
  public final void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    if (type != null) {
      if (!type.equals(Estimation.class)) {
        throw new RuntimeException(w0.m(Estimation.class, " does not extends ", type));
      }
    }
    writer.writeTypeId(1, 215);
    if ((type == null) || (type.equals(Estimation.class)))
    {
      // Zero is the default and is skipped, so an arriveTime of 0 is simply absent on the wire and
      // still reads back as 0.
      long value = arriveTime;
      if (value != 0L) {
        writer.writeLong(2, value);
      }
      value = arriveDistance;
      if (value != 0L) {
        writer.writeLong(3, value);
      }
      LocationMessage sourceLocation = this.sourceLocation;
      if (sourceLocation != null) {
        writer.writeMessage(5, writeTypes, writeTypes ? LocationMessage.class : null, sourceLocation);
      }
      boolean fixedCost = this.fixedCost;
      // Only true is written; false is left out, and the reader's default of false restores it.
      if (fixedCost) {
        writer.writeBoolean(8, fixedCost);
      }
      Money cost = this.cost;
      if (cost != null) {
        writer.writeMessage(9, writeTypes, writeTypes ? Money.class : null, cost);
      }
      Route tripRoute = this.tripRoute;
      if (tripRoute != null) {
        writer.writeMessage(10, writeTypes, writeTypes ? Route.class : null, tripRoute);
      }
      ArrayList estimationLegs = this.estimationLegs;
      if (estimationLegs != null)
      {
        // Each leg is written as its own field-11 entry in list order, which readField rebuilds by
        // appending.
        for (EstimationLeg leg : (ArrayList<EstimationLeg>) estimationLegs) {
          writer.writeMessage(11, writeTypes, writeTypes ? EstimationLeg.class : null, leg);
        }
      }
      boolean outOfWorkingRadius = this.outOfWorkingRadius;
      if (outOfWorkingRadius) {
        writer.writeBoolean(12, outOfWorkingRadius);
      }
      Money roundingCorrectionValue = this.roundingCorrectionValue;
      if (roundingCorrectionValue != null) {
        writer.writeMessage(13, writeTypes, writeTypes ? Money.class : null, roundingCorrectionValue);
      }
    }
  }
  
  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    switch (field)
    {
    default: 
      return false;
    case 13: 
      roundingCorrectionValue = ((Money)reader.readMessage(registry));
      break;
    case 12: 
      outOfWorkingRadius = reader.readBoolean();
      break;
    case 11: 
      // The list is created lazily on the first leg, and later legs append to it. Merging into an
      // instance that already has legs therefore adds to them rather than replacing them. The
      // single-valued fields are instead overwritten by the last value read.
      if (estimationLegs == null) {
        estimationLegs = new ArrayList();
      }
      estimationLegs.add((EstimationLeg)reader.readMessage(registry));
      break;
    case 10: 
      tripRoute = ((Route)reader.readMessage(registry));
      break;
    case 9: 
      cost = ((Money)reader.readMessage(registry));
      break;
    case 8: 
      fixedCost = reader.readBoolean();
      break;
    case 5: 
      sourceLocation = ((LocationMessage)reader.readMessage(registry));
      break;
    case 3: 
      arriveDistance = reader.readLong();
      break;
    case 2: 
      // The last case needs no break; every matched case reaches return true.
      arriveTime = reader.readLong();
    }
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new Estimation();
    }
  }
}
