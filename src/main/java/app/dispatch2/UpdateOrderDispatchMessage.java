/*
 * Carries an order together with its author profile and passenger as message type 501, plus
 * optional assignee, driver and driver-company identifiers and a partner flag. Three fields are
 * required: isInitialized checks order, authorProfileId and passenger, and writeTo throws
 * MissingFieldException for each of them that is null. writeTo emits fields in ascending number
 * order, skipping null optional identifiers and a false partnerOrder. readField routes each field
 * number through nested checks and a trailing switch.
 */
package app.dispatch2;

import java.io.IOException;
import androidx.appcompat.widget.w0;
import app.messages.Identifier;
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

public final class UpdateOrderDispatchMessage
  implements Message2
{
  public Identifier authorProfileId;
  public Identifier driverAssigneeId;
  public Identifier driverCompanyId;
  public Identifier driverId;
  /**
   * Required field 2, along with authorProfileId (field 3) and passenger (field 7); the other
   * identifiers and partnerOrder are optional.
   */
  public Order order;
  public Passenger passenger;
  public Identifier passengerAssigneeId;
  public boolean partnerOrder;
  
  public UpdateOrderDispatchMessage() {}
  
  @Override
  public final int getId()
  {
    return 501;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // These are the same three fields writeTo requires; the optional identifiers may all be null.
    return (order != null) && (authorProfileId != null) && (passenger != null);
  }
  
  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException
  {
    MessageHelper.merge(this, reader, registry);
  }
  
  @Override
  public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver)
  {
    builder.append("UpdateOrderDispatchMessage{");
    if (resolver.isExhausted())
    {
      builder.append("..}");
      return;
    }
    FieldPrinter printer = new FieldPrinter(builder, resolver);
    printer.printMessage(2, "order*", order);
    printer.printMessage(3, "authorProfileId*", authorProfileId);
    printer.printMessage(4, "passengerAssigneeId", passengerAssigneeId);
    printer.printMessage(7, "passenger*", passenger);
    printer.printMessage(9, "driverId", driverId);
    printer.printMessage(11, "driverAssigneeId", driverAssigneeId);
    printer.printMessage(12, "driverCompanyId", driverCompanyId);
    printer.printValue(partnerOrder, 13, "partnerOrder");
    builder.append("}");
  }
  
  @Override
  public final String toString()
  {
    return DebugStringUtil.render(new MessageConsumer(this, 21));
  }
  
  @Override
  public final void writeTo(Writer writer, boolean writeTypes, Class type) throws IOException
  {
    if (type != null) {
      if (!type.equals(UpdateOrderDispatchMessage.class)) {
        throw new RuntimeException(w0.m(UpdateOrderDispatchMessage.class, " does not extends ", type));
      }
    }
    // Validation is interleaved with writing. If passenger is null, the type id and fields 2, 3
    // and possibly 4 have already been written when the exception is thrown. Checking
    // isInitialized first catches the same three cases before any output.
    writer.writeTypeId(1, 501);
    if ((type == null) || (type.equals(UpdateOrderDispatchMessage.class)))
    {
      Order order = this.order;
      if (order == null) {
        throw new MissingFieldException("UpdateOrderDispatchMessage", "order");
      }
      // When writeTypes is set, Order and Passenger are written with their own classes as type
      // information, and the identifiers with Identifier.
      writer.writeMessage(2, writeTypes, writeTypes ? Order.class : null, order);
      Identifier authorProfileId = this.authorProfileId;
      if (authorProfileId == null) {
        throw new MissingFieldException("UpdateOrderDispatchMessage", "authorProfileId");
      }
      writer.writeMessage(3, writeTypes, writeTypes ? Identifier.class : null, authorProfileId);
      Identifier passengerAssigneeId = this.passengerAssigneeId;
      if (passengerAssigneeId != null) {
        writer.writeMessage(4, writeTypes, writeTypes ? Identifier.class : null, passengerAssigneeId);
      }
      Passenger passenger = this.passenger;
      if (passenger == null) {
        throw new MissingFieldException("UpdateOrderDispatchMessage", "passenger");
      }
      writer.writeMessage(7, writeTypes, writeTypes ? Passenger.class : null, passenger);
      Identifier driverId = this.driverId;
      if (driverId != null) {
        writer.writeMessage(9, writeTypes, writeTypes ? Identifier.class : null, driverId);
      }
      Identifier driverAssigneeId = this.driverAssigneeId;
      if (driverAssigneeId != null) {
        writer.writeMessage(11, writeTypes, writeTypes ? Identifier.class : null, driverAssigneeId);
      }
      Identifier driverCompanyId = this.driverCompanyId;
      if (driverCompanyId != null) {
        writer.writeMessage(12, writeTypes, writeTypes ? Identifier.class : null, driverCompanyId);
      }
      boolean partnerOrder = this.partnerOrder;
      // Only true is written; an absent field 13 reads as false.
      if (partnerOrder) {
        writer.writeBoolean(13, partnerOrder);
      }
    }
  }
  
  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException
  {
    // Fields 2, 3, 4, 7 and 9 are matched by the nested ifs, and 11, 12 and 13 by the switch,
    // whose default returns false for anything else.
    if (field != 2)
    {
      if (field != 3)
      {
        if (field != 4)
        {
          if (field != 7)
          {
            if (field != 9)
            {
              switch (field)
              {
              default: 
                return false;
              case 13: 
                partnerOrder = reader.readBoolean();
                break;
              case 12: 
                driverCompanyId = ((Identifier)reader.readMessage(registry));
                break;
              case 11: 
                driverAssigneeId = ((Identifier)reader.readMessage(registry));
                break;
              }
            }
            else
            {
              driverId = ((Identifier)reader.readMessage(registry));
            }
          }
          else {
            passenger = ((Passenger)reader.readMessage(registry));
          }
        }
        else {
          passengerAssigneeId = ((Identifier)reader.readMessage(registry));
        }
      }
      else {
        authorProfileId = ((Identifier)reader.readMessage(registry));
      }
    }
    else {
      // A repeated field 2 replaces the previous order rather than merging into it.
      order = ((Order)reader.readMessage(registry));
    }
    return true;
  }
  
  public static final class Builder
    implements Message2.MessageBuilder
  {
    @Override
    public final Message2 build()
    {
      return new UpdateOrderDispatchMessage();
    }
  }
}
