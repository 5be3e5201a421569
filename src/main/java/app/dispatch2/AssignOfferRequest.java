/*
 * Carries the two identifiers needed to assign an offer, and moves them to and from a
 * field-numbered wire form. writeTo emits the type id 524 and then the offerId and assigneeId
 * messages. readField stores them back by field number during mergeFrom, and isInitialized reports
 * whether both are set. appendFields renders a debug string that hides every value when the
 * resolver is restricted.
 */
package app.dispatch2;

import app.credit.ui.TopUpConsumer;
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

public final class AssignOfferRequest implements Message2 {
   public Identifier offerId;
   public Identifier assigneeId;

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class baseClass) throws IOException {
      // Only null or this exact class is accepted; any other base class ends the write with a
      // RuntimeException before anything is written.
      if (baseClass != null && !baseClass.equals(AssignOfferRequest.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(AssignOfferRequest.class, " does not extends ", baseClass));
      }
      // The type id goes out first as field 1, matching getId().
      writer.writeInt32(1, 524);
      // fields follow when no base class is given or the base class is this one
      if ((baseClass != null && baseClass.equals(AssignOfferRequest.class) ? null : baseClass) == null) {
         Identifier offerId = this.offerId;
         if (offerId == null) {
            // A null offerId aborts after the type id but before any field data is written.
            throw new MissingFieldException("AssignOfferRequest", "offerId");
         }
         writer.writeMessage(2, withTypes, withTypes ? Identifier.class : null, offerId);
         Identifier assigneeId = this.assigneeId;
         // Thrown after offerId is already written, so the writer can hold a partial message.
         if (assigneeId == null) {
            throw new MissingFieldException("AssignOfferRequest", "assigneeId");
         }
         writer.writeMessage(3, withTypes, withTypes ? Identifier.class : null, assigneeId);
      }
   }

   public AssignOfferRequest() {
   }

   @Override
   public final int getId() {
      return 524;
   }

   @Override
   public final boolean isInitialized() {
      // True only when both fields that writeTo requires are set.
      return this.offerId != null && this.assigneeId != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, reader, registry);
   }

   @Override
   public final String toString() {
      return DebugStringUtil.build(new TopUpConsumer(21, this));
   }

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("AssignOfferRequest{");
      String suffix;
      // A restricted resolver prints only "AssignOfferRequest{..}", with no field values.
      if (resolver.isRestricted()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         // The asterisk in a label marks a field that isInitialized requires.
         printer.printField(2, "offerId*", this.offerId);
         printer.printField(3, "assigneeId*", this.assigneeId);
         suffix = "}";
      }
      builder.append(suffix);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field 2 is offerId and 3 is assigneeId; any other number returns false and leaves the
      // object unchanged.
      if (fieldNumber != 2) {
         if (fieldNumber != 3) {
            return false;
         } else {
            Identifier assigneeId = (Identifier)reader.readMessage(registry);
            this.assigneeId = assigneeId;
            return true;
         }
      } else {
         Identifier offerId = (Identifier)reader.readMessage(registry);
         this.offerId = offerId;
         return true;
      }
   }

   public static final class AssignOfferRequestBuilder implements Message2.MessageBuilder {
      public AssignOfferRequestBuilder() {
      }

      @Override
      public final Message2 build() {
         // Returns an empty request; both fields stay null until set, so isInitialized is false.
         return new AssignOfferRequest();
      }
   }
}
