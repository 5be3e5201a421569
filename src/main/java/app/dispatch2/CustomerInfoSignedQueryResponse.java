/*
 * Response message with id 333 that carries one required string under tag 2. Reading runs through
 * MessageHelper.mergeFrom into readField. Writing puts the id under tag 1 before the string, and
 * appendFields feeds the debug text that toString builds.
 */
package app.dispatch2;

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

public final class CustomerInfoSignedQueryResponse implements Message2 {
   public String customerInfoSignedQuery;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new CustomerInfoSignedQueryResponse();
      }
   }

   @Override
   public final int getId() {
      return 333;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Any tag other than 2 is reported as unhandled by returning false.
      if (tag != 2) {
         return false;
      } else {
         this.customerInfoSignedQuery = reader.readString();
         return true;
      }
   }

   @Override
   public final boolean isInitialized() {
      // The string is the only required field, and since only null is checked, an empty string
      // still counts as set.
      return this.customerInfoSignedQuery != null;
   }

   @Override
   public final void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // A request to write as any class other than this one throws, because this message writes
      // only its own fields.
      if (baseClass == null || baseClass.equals(CustomerInfoSignedQueryResponse.class)) {
         baseClass = null;
         writer.writeInt(1, this.getId());
         if (baseClass == null) {
            // A null string fails with MissingFieldException after tag 1 has gone out, so the
            // writer may already hold part of the message.
            if (this.customerInfoSignedQuery == null) {
               throw new MissingFieldException("CustomerInfoSignedQueryResponse", "customerInfoSignedQuery");
            }

            writer.writeString(2, this.customerInfoSignedQuery);
         }

      } else {
         throw new RuntimeException(CustomerInfoSignedQueryResponse.class + " does not extends " + baseClass);
      }
   }

   @Override
   public final void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("CustomerInfoSignedQueryResponse{");
      // When resolver.isAvailable() is true, only ".." is printed in place of the field.
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         final FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         fields.printString(2, "customerInfoSignedQuery*", this.customerInfoSignedQuery);
         stringBuilder.append("}");
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new AppendToConsumer(this, 19));
   }
}
