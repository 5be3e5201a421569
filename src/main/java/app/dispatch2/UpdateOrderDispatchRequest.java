/*
 * Request with message id 503 that updates an order's dispatch: a required order id plus an
 * optional proposal id, passenger, order details, manual-assign flag and driver. The class is not
 * final and its methods can be overridden. writeTo checks the base class, writes the id header and
 * calls writeFields, which holds the per-field logic. Reading goes through MessageHelper.mergeFrom
 * into readField.
 */
package app.dispatch2;

import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public class UpdateOrderDispatchRequest implements Message2 {
   public boolean manualAssign;
   public Driver manualAssignDriver;
   public Identifier orderId;
   public OrderDetails orderDetails;
   public Passenger passenger;
   public Identifier proposalId;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new UpdateOrderDispatchRequest();
      }
   }

   @Override
   public int getId() {
      return 503;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Tags 2 to 5, 7 and 8 are read here; tag 6 and any other tag return false for the caller to
      // handle.
      switch (tag) {
         case 2:
            this.orderId = (Identifier)reader.readMessage(registry);
            return true;
         case 3:
            this.proposalId = (Identifier)reader.readMessage(registry);
            return true;
         case 4:
            this.passenger = (Passenger)reader.readMessage(registry);
            return true;
         case 5:
            this.orderDetails = (OrderDetails)reader.readMessage(registry);
            return true;
         case 7:
            this.manualAssign = reader.readBool();
            return true;
         case 8:
            this.manualAssignDriver = (Driver)reader.readMessage(registry);
            return true;
         default:
            return false;
      }
   }

   @Override
   public boolean isInitialized() {
      // Only orderId is required, and every other field may be left unset.
      return this.orderId != null;
   }

   @Override
   public void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // Any base class other than UpdateOrderDispatchRequest throws, and the error message names
      // this object's runtime class, which for a subclass is not UpdateOrderDispatchRequest.
      if (baseClass != null && !baseClass.equals(UpdateOrderDispatchRequest.class)) {
         throw new RuntimeException(this.getClass() + " does not extends " + baseClass);
      } else {
         // The header uses the literal 503, the same value getId returns here, so an overriding
         // getId does not change what is written.
         writer.writeInt(1, 503);
         this.writeFields(writer, sizeOnly, baseClass);
      }
   }

   /**
    * Separate from writeTo, so a caller can write the fields without the id header; a baseClass
    * equal to this class is treated as null.
    */
   public void writeFields(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      if (baseClass != null && baseClass.equals(UpdateOrderDispatchRequest.class)) {
         baseClass = null;
      }

      if (baseClass == null) {
         // orderId is checked first, so a missing one throws before any field is written, though
         // the id header from writeTo is already out.
         if (this.orderId == null) {
            throw new MissingFieldException("UpdateOrderDispatchRequest", "orderId");
         }

         writer.writeMessage(2, sizeOnly, sizeOnly ? Identifier.class : null, this.orderId);
         if (this.proposalId != null) {
            writer.writeMessage(3, sizeOnly, sizeOnly ? Identifier.class : null, this.proposalId);
         }

         if (this.passenger != null) {
            writer.writeMessage(4, sizeOnly, sizeOnly ? Passenger.class : null, this.passenger);
         }

         if (this.orderDetails != null) {
            writer.writeMessage(5, sizeOnly, sizeOnly ? OrderDetails.class : null, this.orderDetails);
         }

         // False is the default and is not written, so reading back an unset flag leaves
         // manualAssign false.
         if (this.manualAssign) {
            writer.writeBool(7, this.manualAssign);
         }

         if (this.manualAssignDriver != null) {
            writer.writeMessage(8, sizeOnly, sizeOnly ? Driver.class : null, this.manualAssignDriver);
         }
      }

   }

   @Override
   public void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("UpdateOrderDispatchRequest{");
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         final FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         fields.printField(2, "orderId*", this.orderId);
         fields.printField(3, "proposalId", this.proposalId);
         fields.printField(4, "passenger", this.passenger);
         fields.printField(5, "orderDetails", this.orderDetails);
         boolean manualAssign = this.manualAssign;
         fields.printValue(manualAssign, 7, "manualAssign");
         fields.printField(8, "manualAssignDriver", this.manualAssignDriver);
         stringBuilder.append("}");
      }
   }

   @Override
   public String toString() {
      return DebugStringUtil.toDebugString(new MessageConsumer(this, 22));
   }
}
