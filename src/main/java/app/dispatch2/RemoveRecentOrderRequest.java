/*
 * Request with message id 285 that carries one required order identifier under tag 2.
 * MessageHelper.mergeFrom drives readField when decoding. writeTo emits the id under tag 1 and
 * then the identifier, and appendFields gives the debug text that toString uses.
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

public final class RemoveRecentOrderRequest implements Message2 {
   public Identifier orderId;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new RemoveRecentOrderRequest();
      }
   }

   @Override
   public final int getId() {
      return 285;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Tags other than 2 return false and are left to the caller.
      if (tag != 2) {
         return false;
      } else {
         this.orderId = (Identifier)reader.readMessage(registry);
         return true;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Only orderId is checked, since it is the class's sole field.
      return this.orderId != null;
   }

   @Override
   public final void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // Any base class other than this one throws, since the message writes only as itself.
      if (baseClass == null || baseClass.equals(RemoveRecentOrderRequest.class)) {
         baseClass = null;
         writer.writeInt(1, this.getId());
         if (baseClass == null) {
            // A null orderId throws MissingFieldException after the id header is written, which
            // leaves partial output in the writer.
            if (this.orderId == null) {
               throw new MissingFieldException("RemoveRecentOrderRequest", "orderId");
            }

            writer.writeMessage(2, sizeOnly, sizeOnly ? Identifier.class : null, this.orderId);
         }

      } else {
         throw new RuntimeException(RemoveRecentOrderRequest.class + " does not extends " + baseClass);
      }
   }

   @Override
   public final void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("RemoveRecentOrderRequest{");
      // When resolver.isAvailable() is true, the field list is replaced with "..".
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         final FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         // The asterisk marks orderId as the required field.
         fields.printField(2, "orderId*", this.orderId);
         stringBuilder.append("}");
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 12));
   }
}
