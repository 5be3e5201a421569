/*
 * Wire message with id 913 that carries one required payment identifier. Decoding goes through
 * MessageHelper.mergeFrom, which hands each tag to readField. Encoding writes the id under tag 1
 * and then the identifier under tag 2. appendFields builds the debug text that toString returns.
 */
package app.dispatch2;

import app.credit.ui.TopUpConsumer;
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

public final class CancelPaymentRequest implements Message2 {
   public Identifier paymentId;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new CancelPaymentRequest();
      }
   }

   public CancelPaymentRequest() {
   }

   /**
    * Sets the only field, so an instance built this way passes isInitialized whenever paymentId is
    * non-null.
    */
   public CancelPaymentRequest(Identifier paymentId) {
      this.paymentId = paymentId;
   }

   @Override
   public final int getId() {
      return 913;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Only tag 2 is known here; returning false for any other tag leaves that tag to the caller.
      if (tag != 2) {
         return false;
      } else {
         this.paymentId = (Identifier)reader.readMessage(registry);
         return true;
      }
   }

   @Override
   public final boolean isInitialized() {
      return this.paymentId != null;
   }

   @Override
   public final void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // Only a null baseClass or this class itself may be requested; any other class throws, since
      // this message has no parent type to write as.
      if (baseClass == null || baseClass.equals(CancelPaymentRequest.class)) {
         baseClass = null;
         writer.writeInt(1, this.getId());
         if (baseClass == null) {
            // paymentId is required, and a null value stops encoding with MissingFieldException
            // after the id header has already been written.
            if (this.paymentId == null) {
               throw new MissingFieldException("CancelPaymentRequest", "paymentId");
            }

            writer.writeMessage(2, sizeOnly, sizeOnly ? Identifier.class : null, this.paymentId);
         }

      } else {
         throw new RuntimeException(CancelPaymentRequest.class + " does not extends " + baseClass);
      }
   }

   @Override
   public final void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("CancelPaymentRequest{");
      // When resolver.isAvailable() is true, the fields are replaced by ".." and the brace is
      // closed at once.
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         final FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         // The trailing asterisk on the printed name marks the field that isInitialized requires.
         fields.printField(2, "paymentId*", this.paymentId);
         stringBuilder.append("}");
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new TopUpConsumer(29, this));
   }
}
