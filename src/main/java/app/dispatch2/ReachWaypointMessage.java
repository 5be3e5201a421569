/*
 * Reports that a driver reached a waypoint of an order: the order id and waypoint index are
 * required, and the driver's address is optional. writeTo emits the type id 418 and fields 1 to 3,
 * readField maps the same numbers back, and isInitialized checks the two required fields. The
 * two-argument constructor fills exactly those required fields, so its result passes isInitialized
 * as long as neither argument is null.
 */
package app.dispatch2;

import app.messages.Address2;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class ReachWaypointMessage implements Message2 {
   public Address2 driverAddress;
   /**
    * Boxed, so an unset index is null rather than 0; index 0 is a real value that is still
    * written.
    */
   public Integer waypointIndex;
   public Identifier orderId;

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field 1 is orderId, 2 is waypointIndex and 3 is driverAddress; other numbers return false.
      if(fieldNumber != 1) {
         if(fieldNumber != 2) {
            if(fieldNumber != 3) {
               return false;
            } else {
               Address2 driverAddress = (Address2)reader.readMessage(registry);
               this.driverAddress = driverAddress;
               return true;
            }
         } else {
            Integer waypointIndex = reader.readInt32();
            this.waypointIndex = waypointIndex;
            return true;
         }
      } else {
         Identifier orderId = (Identifier)reader.readMessage(registry);
         this.orderId = orderId;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 418;
   }

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class baseClass) throws IOException {
      if (baseClass != null && !baseClass.equals(ReachWaypointMessage.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(ReachWaypointMessage.class, " does not extends ", baseClass));
      }
      writer.writeInt32(1, 418);
      // fields follow when no base class is given or the base class is this one
      if ((baseClass != null && baseClass.equals(ReachWaypointMessage.class) ? null : baseClass) == null) {
         Identifier orderId = this.orderId;
         if (orderId == null) {
            // orderId is checked first, so a null one throws after the type id but before any
            // field data.
            throw new MissingFieldException("ReachWaypointMessage", "orderId");
         }
         writer.writeMessage(1, withTypes, withTypes ? Identifier.class : null, orderId);
         Integer waypointIndex = this.waypointIndex;
         if (waypointIndex == null) {
            // A missing index throws after orderId is already written.
            throw new MissingFieldException("ReachWaypointMessage", "waypointIndex");
         }
         // The null check above keeps unboxing from failing.
         writer.writeInt32(2, waypointIndex);
         Address2 driverAddress = this.driverAddress;
         // driverAddress is optional and skipped when null.
         if (driverAddress != null) {
            writer.writeMessage(3, withTypes, withTypes ? Address2.class : null, driverAddress);
         }
      }
   }

   @Override
   public final boolean isInitialized() {
      return this.orderId != null && this.waypointIndex != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, reader, registry);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.build(new MessageWriterConsumer(this, 4));
   }

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("ReachWaypointMessage{");
      String suffix;
      // Restricted output is "ReachWaypointMessage{..}" with no values.
      if (resolver.isRestricted()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         printer.printField(1, "orderId*", this.orderId);
         printer.printValue(this.waypointIndex, 2, "waypointIndex*");
         printer.printField(3, "driverAddress", this.driverAddress);
         suffix = "}";
      }
      builder.append(suffix);
   }

   public ReachWaypointMessage() {
   }

   /**
    * Leaves driverAddress null; it can be set afterwards through the public field.
    */
   public ReachWaypointMessage(Identifier orderId, Integer waypointIndex) {
      this.orderId = orderId;
      this.waypointIndex = waypointIndex;
   }

   public static final class ReachWaypointMessageBuilder implements Message2.MessageBuilder {
      public ReachWaypointMessageBuilder() {
      }

      @Override
      public final Message2 build() {
         // Returns an empty message with all three fields null.
         return new ReachWaypointMessage();
      }
   }
}
