/*
 * Extends GeneralOperationResponse with a search id and a driver error, under message id 505.
 * readField, writeFields and appendFields handle tags 10 and 11 and defer all other tags and
 * fields to the superclass. The superclass alone also decides whether the message is initialized.
 */
package app.dispatch2;

import app.messages.GeneralOperationResponse;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import auth2.Writer;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class UpdateOrderDispatchResponse extends GeneralOperationResponse {
   public DriverError error;
   public Identifier searchId;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new UpdateOrderDispatchResponse();
      }
   }

   @Override
   public final int getId() {
      return 505;
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      switch (tag) {
         case 10:
            this.searchId = (Identifier)reader.readMessage(registry);
            return true;
         case 11:
            // The wire value is mapped by hand: 0, 1 and 2 become UNKNOWN_ERROR,
            // DRIVER_NOT_AVAILABLE and DRIVER_HAS_CANCELLED_ORDER, and any other number sets error
            // to null.
            int value = reader.readEnum();
            switch (value) {
               case 0:
                  this.error = DriverError.UNKNOWN_ERROR;
                  break;
               case 1:
                  this.error = DriverError.DRIVER_NOT_AVAILABLE;
                  break;
               case 2:
                  this.error = DriverError.DRIVER_HAS_CANCELLED_ORDER;
                  break;
               default:
                  this.error = null;
            }

            // The tag counts as consumed even when the value was unknown and error became null.
            return true;
         default:
            return super.readField(reader, registry, tag);
      }
   }

   @Override
   public final boolean isInitialized() {
      return super.isInitialized();
   }

   @Override
   public final void writeFields(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // Naming this class as the base class means a full write, so the marker is cleared before
      // the superclass writes its fields.
      if (baseClass != null && baseClass.equals(UpdateOrderDispatchResponse.class)) {
         baseClass = null;
      }

      super.writeFields(writer, sizeOnly, baseClass);
      if (baseClass == null) {
         // Both fields are optional and are written only when non-null, so a null error is omitted
         // rather than written as a code.
         if (this.searchId != null) {
            writer.writeMessage(10, sizeOnly, sizeOnly ? Identifier.class : null, this.searchId);
         }

         if (this.error != null) {
            // The number written is the enum's code field, not its ordinal.
            writer.writeEnum(11, this.error.code);
         }
      }

   }

   @Override
   public final void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // Any other base class is handed to GeneralOperationResponse.writeTo instead of writing the
      // 505 header here.
      if (baseClass == null || baseClass.equals(UpdateOrderDispatchResponse.class)) {
         writer.writeInt(1, this.getId());
         this.writeFields(writer, sizeOnly, baseClass);
      } else {
         super.writeTo(writer, sizeOnly, baseClass);
      }

   }

   @Override
   public final void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("UpdateOrderDispatchResponse{");
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         super.appendFields(stringBuilder, resolver);
         stringBuilder.append(", ");
         final FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         fields.printField(10, "searchId", this.searchId);
         DriverError error = this.error;
         fields.printValue(error, 11, "error");
         stringBuilder.append("}");
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new MessageConsumer(this, 23));
   }
}
