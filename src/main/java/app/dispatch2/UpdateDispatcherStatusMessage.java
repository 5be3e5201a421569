/*
 * Carries a status update as message 615: an optional dispatcher id and a required DriverStatus.
 * writeTo emits the type id and then fields 1 and 3. readField maps those numbers back, using
 * DriverStatus.fromValue for the status. isInitialized checks only the status.
 */
package app.dispatch2;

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

public final class UpdateDispatcherStatusMessage implements Message2 {
   /**
    * Required; written as its value through writeEnum.
    */
   public DriverStatus status;
   /**
    * Optional; left out of the output when null.
    */
   public Identifier dispatcherId;

   public UpdateDispatcherStatusMessage() {
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field 1 is dispatcherId and 3 is status; there is no field 2, and every other number
      // returns false.
      if (fieldNumber != 1) {
         if (fieldNumber != 3) {
            return false;
         } else {
            // Stores whatever DriverStatus.fromValue yields for the integer that was read.
            DriverStatus status = DriverStatus.fromValue(reader.readInt32());
            this.status = status;
            return true;
         }
      } else {
         Identifier dispatcherId = (Identifier)reader.readMessage(registry);
         this.dispatcherId = dispatcherId;
         return true;
      }
   }

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class baseClass) throws IOException {
      if (baseClass != null && !baseClass.equals(UpdateDispatcherStatusMessage.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(UpdateDispatcherStatusMessage.class, " does not extends ", baseClass));
      }
      writer.writeInt32(1, 615);
      // fields follow when no base class is given or the base class is this one
      if ((baseClass != null && baseClass.equals(UpdateDispatcherStatusMessage.class) ? null : baseClass) == null) {
         Identifier dispatcherId = this.dispatcherId;
         // dispatcherId is written first and only when set.
         if (dispatcherId != null) {
            writer.writeMessage(1, withTypes, withTypes ? Identifier.class : null, dispatcherId);
         }
         DriverStatus status = this.status;
         // A null status throws after dispatcherId may already have been written.
         if (status == null) {
            throw new MissingFieldException("UpdateDispatcherStatusMessage", "status");
         }
         writer.writeEnum(3, status.value);
      }
   }

   @Override
   public final int getId() {
      return 615;
   }

   @Override
   public final boolean isInitialized() {
      // dispatcherId may be null without failing this check.
      return this.status != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, reader, registry);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.build(new MessageConsumer(this, 14));
   }

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("UpdateDispatcherStatusMessage{");
      String suffix;
      // Restricted output is "UpdateDispatcherStatusMessage{..}" with no values.
      if (resolver.isRestricted()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         printer.printField(1, "dispatcherId", this.dispatcherId);
         // The asterisk marks status as the one required field.
         printer.printValue(this.status, 3, "status*");
         suffix = "}";
      }
      builder.append(suffix);
   }

   public static final class UpdateDispatcherStatusMessageBuilder implements Message2.MessageBuilder {
      public UpdateDispatcherStatusMessageBuilder() {
      }

      @Override
      public final Message2 build() {
         // Returns an empty message with status null, which fails isInitialized.
         return new UpdateDispatcherStatusMessage();
      }
   }
}
