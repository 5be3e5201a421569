/*
 * Holds a dispatch request for an order: a required passenger and search id, an optional list of
 * candidate drivers and an optional driver for manual assignment. writeTo emits the type id 502
 * and then fields 2, 3, 5 and 8 in that order. readField reverses this, appending each field 3 it
 * meets to the drivers list. isInitialized and the starred labels in appendFields name the same
 * two required fields.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class CreateOrderDispatchRequest implements Message2 {
   public Identifier searchId;
   public FoundDriver manualAssignDriver;
   public ArrayList drivers;
   public Passenger passenger;

   public CreateOrderDispatchRequest() {
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Fields 2 and 5 replace passenger and searchId, 8 replaces manualAssignDriver, and unknown
      // numbers return false.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            if (fieldNumber != 5) {
               if (fieldNumber != 8) {
                  return false;
               } else {
                  FoundDriver manualAssignDriver = (FoundDriver)reader.readMessage(registry);
                  this.manualAssignDriver = manualAssignDriver;
                  return true;
               }
            } else {
               Identifier searchId = (Identifier)reader.readMessage(registry);
               this.searchId = searchId;
               return true;
            }
         } else {
            // The list is created lazily, so drivers stays null for a message with no field 3.
            if (this.drivers == null) {
               this.drivers = new ArrayList();
            }

            ArrayList drivers = this.drivers;
            FoundDriver driver = (FoundDriver)reader.readMessage(registry);
            // Field 3 repeats: each occurrence adds one driver, so reading three field-3 entries
            // leaves a list of three in arrival order.
            drivers.add(driver);
            return true;
         }
      } else {
         Passenger passenger = (Passenger)reader.readMessage(registry);
         this.passenger = passenger;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 502;
   }

   @Override
   public final boolean isInitialized() {
      // drivers and manualAssignDriver are optional and not checked.
      return this.passenger != null && this.searchId != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, reader, registry);
   }

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("CreateOrderDispatchRequest{");
      String suffix;
      // Restricted output shows "CreateOrderDispatchRequest{..}" with no values.
      if (resolver.isRestricted()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         printer.printField(2, "passenger*", this.passenger);
         printer.printList(3, "drivers", this.drivers);
         printer.printField(5, "searchId*", this.searchId);
         printer.printField(8, "manualAssignDriver", this.manualAssignDriver);
         suffix = "}";
      }
      builder.append(suffix);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.build(new AppendToConsumer(this, 12));
   }

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class baseClass) throws IOException {
      if (baseClass != null && !baseClass.equals(CreateOrderDispatchRequest.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(CreateOrderDispatchRequest.class, " does not extends ", baseClass));
      }
      writer.writeInt32(1, 502);
      // fields follow when no base class is given or the base class is this one
      if ((baseClass != null && baseClass.equals(CreateOrderDispatchRequest.class) ? null : baseClass) == null) {
         Passenger passenger = this.passenger;
         if (passenger == null) {
            // passenger is checked first, so a missing passenger throws before any drivers are
            // written.
            throw new MissingFieldException("CreateOrderDispatchRequest", "passenger");
         }
         writer.writeMessage(2, withTypes, withTypes ? Passenger.class : null, passenger);
         ArrayList drivers = this.drivers;
         // A null list writes nothing; an empty list also writes nothing, since the loop runs zero
         // times.
         if (drivers != null) {
            for (FoundDriver driver : (ArrayList<FoundDriver>) drivers) {
               // Each driver becomes its own field 3 entry, which readField collects back into the
               // list.
               writer.writeMessage(3, withTypes, withTypes ? FoundDriver.class : null, driver);
            }
         }
         Identifier searchId = this.searchId;
         if (searchId == null) {
            // A missing searchId throws after passenger and drivers are already written.
            throw new MissingFieldException("CreateOrderDispatchRequest", "searchId");
         }
         writer.writeMessage(5, withTypes, withTypes ? Identifier.class : null, searchId);
         FoundDriver manualAssignDriver = this.manualAssignDriver;
         // Optional: written only when set.
         if (manualAssignDriver != null) {
            writer.writeMessage(8, withTypes, withTypes ? FoundDriver.class : null, manualAssignDriver);
         }
      }
   }

   public static final class CreateOrderDispatchRequestBuilder implements Message2.MessageBuilder {
      public CreateOrderDispatchRequestBuilder() {
      }

      @Override
      public final Message2 build() {
         return new CreateOrderDispatchRequest();
      }
   }
}
