/*
 * Message with id 523 that holds three optional identifiers: an order, a proposal and the
 * requesting dispatcher. Decoding goes through MessageHelper.mergeFrom into readField. Encoding
 * writes the id header and then whichever identifiers are set, and appendFields prints all three
 * for toString.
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
import app.proto.Reader2;
import restriction.RestrictionResolver;

public final class RequestProposalAssignmentMessage implements Message2 {
   public Identifier orderId;
   public Identifier proposalId;
   public Identifier requesterDispatcherId;

   public static final class Builder implements Message2.MessageBuilder {
      @Override
      public final Message2 build() {
         return new RequestProposalAssignmentMessage();
      }
   }

   @Override
   public final int getId() {
      return 523;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.mergeFrom(this, reader, registry);
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
      // Tags 1, 2 and 3 map to orderId, proposalId and requesterDispatcherId in that order; any
      // other tag returns false for the caller to handle.
      switch (tag) {
         case 1:
            // A repeated tag 1 replaces the earlier orderId rather than adding to it.
            this.orderId = (Identifier)reader.readMessage(registry);
            return true;
         case 2:
            this.proposalId = (Identifier)reader.readMessage(registry);
            return true;
         case 3:
            this.requesterDispatcherId = (Identifier)reader.readMessage(registry);
            return true;
         default:
            return false;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Always true because every field is optional, so writeTo never throws MissingFieldException
      // here.
      return true;
   }

   @Override
   public final void writeTo(Writer writer, boolean sizeOnly, Class baseClass) throws IOException {
      // Only a null baseClass or this class is accepted; any other class throws a
      // RuntimeException.
      if (baseClass == null || baseClass.equals(RequestProposalAssignmentMessage.class)) {
         baseClass = null;
         writer.writeInt(1, this.getId());
         if (baseClass == null) {
            // Each identifier is written only when it is non-null, so an empty instance encodes as
            // the id header alone.
            if (this.orderId != null) {
               writer.writeMessage(1, sizeOnly, sizeOnly ? Identifier.class : null, this.orderId);
            }

            if (this.proposalId != null) {
               writer.writeMessage(2, sizeOnly, sizeOnly ? Identifier.class : null, this.proposalId);
            }

            if (this.requesterDispatcherId != null) {
               writer.writeMessage(3, sizeOnly, sizeOnly ? Identifier.class : null, this.requesterDispatcherId);
            }
         }

      } else {
         throw new RuntimeException(RequestProposalAssignmentMessage.class + " does not extends " + baseClass);
      }
   }

   @Override
   public final void appendFields(final DebugStringBuilder stringBuilder, final RestrictionResolver resolver) {
      stringBuilder.append("RequestProposalAssignmentMessage{");
      if (resolver.isAvailable()) {
         stringBuilder.append("..}");
      } else {
         // No printed name carries an asterisk, which matches the absence of required fields.
         final FieldPrinter fields = new FieldPrinter(stringBuilder, resolver);
         fields.printField(1, "orderId", this.orderId);
         fields.printField(2, "proposalId", this.proposalId);
         fields.printField(3, "requesterDispatcherId", this.requesterDispatcherId);
         stringBuilder.append("}");
      }
   }

   @Override
   public final String toString() {
      return DebugStringUtil.toDebugString(new MessageWriterConsumer(this, 13));
   }
}
