/*
 * Asks for route variants of an order as message 297. It holds a required order Identifier (field
 * 2) and optional offer and proposal Identifiers (fields 3 and 4). MessageHelper.mergeFrom drives
 * readField, which overwrites each field with the last value seen. writeTo writes the header, the
 * order id, then whichever optional ids are set, in field order. isInitialized and writeTo both
 * hinge on orderId, and appendFields supplies the debug text for toString.
 */
package app.dispatch2;

import androidx.appcompat.widget.w0;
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

public final class TripRouteVariantsRequest implements Message2 {
   public Identifier orderId;
   /**
    * Optional; when null, field 3 is omitted from the output.
    */
   public Identifier offerId;
   public Identifier proposalId;

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("TripRouteVariantsRequest{");
      String suffix;
      // An available resolver hides all three ids and ends the output with "..}".
      if (resolver.isAvailable()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         // Only orderId carries the asterisk, matching the single required field.
         printer.printField(2, "orderId*", this.orderId);
         printer.printField(3, "offerId", this.offerId);
         printer.printField(4, "proposalId", this.proposalId);
         suffix = "}";
      }

      builder.append(suffix);
   }

   @Override
   public final int getId() {
      return 297;
   }

   @Override
   public final boolean isInitialized() {
      // offerId and proposalId may both be null; only orderId is checked.
      return this.orderId != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // All three fields are Identifier messages; numbers outside 2 to 4 return false.
      switch(fieldNumber) {
      case 2:
         this.orderId = (Identifier) reader.readMessage(registry);
         break;
      case 3:
         this.offerId = (Identifier) reader.readMessage(registry);
         break;
      case 4:
         this.proposalId = (Identifier) reader.readMessage(registry);
         break;
      default:
         return false;
      }

      return true;
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new MessageConsumer(this, 8));
   }

   @Override
   public final void writeTo(Writer writer, boolean writeTypes, Class expectedClass) throws IOException {
      Class subclass;
      if (expectedClass != null && !expectedClass.equals(TripRouteVariantsRequest.class)) {
         throw new RuntimeException(w0.m(TripRouteVariantsRequest.class, " does not extends ", expectedClass));
      } else {
         // The header goes out before orderId is checked, so a null orderId throws with the header
         // already written.
         writer.writeMessageStart(1, 297);
         if (expectedClass != null && expectedClass.equals(TripRouteVariantsRequest.class)) {
            subclass = null;
         } else {
            subclass = expectedClass;
         }

         if (subclass == null) {
            Identifier order = this.orderId;
            if (order == null) {
               // Throws before any field is written, so the offer and proposal ids are not written
               // either.
               throw new MissingFieldException("TripRouteVariantsRequest", "orderId");
            }

            writer.writeMessage(2, writeTypes, writeTypes ? Identifier.class : null, order);
            Identifier offer = this.offerId;
            // Each optional id is written only when set; for example, with only proposalId set the
            // output holds fields 2 and 4.
            if (offer != null) {
               writer.writeMessage(3, writeTypes, writeTypes ? Identifier.class : null, offer);
            }

            Identifier proposal = this.proposalId;
            if (proposal != null) {
               writer.writeMessage(4, writeTypes, writeTypes ? Identifier.class : null, proposal);
            }
         }

      }
   }

   public static final class TripRouteVariantsRequestBuilder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new TripRouteVariantsRequest();
      }
   }
}
