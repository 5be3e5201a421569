/*
 * Holds a list of Identifier messages under field 2 and converts it to and from the Reader2/Writer
 * wire format under message id 647. MessageHelper.mergeFrom drives readField for each incoming
 * field. writeTo emits the message header and then every list entry in order. appendFields renders
 * a debug form that toString reaches through a consumer. No field is required, so isInitialized is
 * always true and a null or empty list is a valid message.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
import app.credit.ui.TopUpConsumer;
import app.messages.Identifier;
import app.messages.debug.DebugStringBuilder;
import app.messages.debug.DebugStringUtil;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.messages.format.FieldPrinter;
import app.proto.ExtensionRegistry;
import app.proto.Message2;
import app.proto.MessageHelper;
import app.proto.Reader2;
import restriction.RestrictionResolver;
import auth2.Writer;

public final class AddCardInfoRequest implements Message2 {
   /**
    * Stays null until the first field-2 entry is read; a null list and an empty list both
    * serialize to no entries.
    */
   public ArrayList paymentGatewayIds;

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("AddCardInfoRequest{");
      String suffix;
      // When the resolver reports availability, the list is left out and the output ends in "..}"
      // instead of "}".
      if (resolver.isAvailable()) {
         suffix = "..}";
      } else {
         (new FieldPrinter(builder, resolver)).printList(2, "paymentGatewayIds", this.paymentGatewayIds);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final int getId() {
      // Must match the id passed to writeMessageStart in writeTo.
      return 647;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Any other field number returns false and is not consumed here.
      if (fieldNumber != 2) {
         return false;
      } else {
         if (this.paymentGatewayIds == null) {
            this.paymentGatewayIds = new ArrayList();
         }

         // Each occurrence of field 2 appends one Identifier, so three entries on the wire read
         // back as three elements in the same order.
         this.paymentGatewayIds.add((Identifier) reader.readMessage(registry));
         return true;
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new TopUpConsumer(16, this));
   }

   @Override
   public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
      Class subclass;
      // A requested class other than AddCardInfoRequest fails with a RuntimeException before
      // anything is written.
      if (expectedClass != null && !expectedClass.equals(AddCardInfoRequest.class)) {
         throw new RuntimeException(w0.m(AddCardInfoRequest.class, " does not extends ", expectedClass));
      } else {
         writer.writeMessageStart(1, 647);
         // Past the check above, expectedClass is null or this class, so subclass is always null
         // and the entries are written.
         if (expectedClass != null && expectedClass.equals(AddCardInfoRequest.class)) {
            subclass = null;
         } else {
            subclass = expectedClass;
         }

         if (subclass == null) {
            ArrayList gatewayIds = this.paymentGatewayIds;
            if (gatewayIds != null) {
               Iterator iterator = gatewayIds.iterator();

               while(iterator.hasNext()) {
                  Identifier gatewayId = (Identifier) iterator.next();
                  // Identifier.class is passed as a type hint only when writeTypes is set;
                  // otherwise the hint is null.
                  writer.writeMessage(2, writeTypes, writeTypes ? Identifier.class : null, gatewayId);
               }
            }
         }

      }
   }

   public static final class AddCardInfoRequestBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new AddCardInfoRequest();
      }
   }
}
