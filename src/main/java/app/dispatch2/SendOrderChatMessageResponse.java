/*
 * Returns the TimePuid id of a sent order chat message as message 797, with the id as required
 * field 1. MessageHelper.mergeFrom drives readField, which keeps the last field-1 value. writeTo
 * writes the header, then the id, and throws MissingFieldException when the id is null;
 * isInitialized reports the same requirement. appendFields renders the debug text that toString
 * produces.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.messages.TimePuid;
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

public final class SendOrderChatMessageResponse implements Message2 {
   public TimePuid orderChatMessageId;

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("SendOrderChatMessageResponse{");
      String suffix;
      // When the resolver is available the id is left out and "..}" ends the output.
      if (resolver.isAvailable()) {
         suffix = "..}";
      } else {
         (new FieldPrinter(builder, resolver)).printMessage(1, "orderChatMessageId*", this.orderChatMessageId);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final int getId() {
      return 797;
   }

   @Override
   public final boolean isInitialized() {
      return this.orderChatMessageId != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // This message uses field 1; any other number returns false without reading.
      if (fieldNumber != 1) {
         return false;
      } else {
         this.orderChatMessageId = (TimePuid) reader.readMessage(registry);
         return true;
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 23));
   }

   @Override
   public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
      Class subclass;
      // A requested class other than this one fails with a RuntimeException before any output.
      if (expectedClass != null && !expectedClass.equals(SendOrderChatMessageResponse.class)) {
         throw new RuntimeException(w0.m(SendOrderChatMessageResponse.class, " does not extends ", expectedClass));
      } else {
         // Written before the id check, so a null id throws after the header is already out.
         writer.writeMessageStart(1, 797);
         if (expectedClass != null && expectedClass.equals(SendOrderChatMessageResponse.class)) {
            subclass = null;
         } else {
            subclass = expectedClass;
         }

         if (subclass == null) {
            TimePuid messageId = this.orderChatMessageId;
            if (messageId != null) {
               Class type;
               if (writeTypes) {
                  // TimePuid.class is sent as the type only when writeTypes is true.
                  type = TimePuid.class;
               } else {
                  type = null;
               }

               writer.writeMessage(1, writeTypes, type, messageId);
            } else {
               throw new MissingFieldException("SendOrderChatMessageResponse", "orderChatMessageId");
            }
         }

      }
   }

   public static final class SendOrderChatMessageResponseBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new SendOrderChatMessageResponse();
      }
   }
}
