/*
 * Carries an order proposal: its own id, the order, company and search it belongs to, timestamps,
 * an open or closed status, and optional links to a dispatcher, offer and driver. writeTo emits
 * the type id 225 and then fields 1 to 8, 10, 11 and 12 in number order. It throws
 * MissingFieldException at the first required field that is null. readField stores each of those
 * numbers back. isInitialized checks the same seven required fields that writeTo demands and that
 * appendFields stars.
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

public final class OrderProposal implements Message2 {
   /**
    * Boxed, so null means unset; writeTo requires it.
    */
   public Long indexTime;
   /**
    * Sent as its code; only 0 and 1 are read back into a state.
    */
   public OpenState proposalStatus;
   public Identifier searchId;
   public Long createdAt;
   public Identifier companyId;
   public Identifier driverId;
   public Identifier assigneeDispatcherId;
   /**
    * Primitive, so unset and zero look the same; zero is never written.
    */
   public long orderClosedAt;
   public Identifier orderId;
   public Identifier offerId;
   public Identifier proposalId;

   @Override
   public final void writeTo(Writer writer, boolean withTypes, Class baseClass) throws IOException {
      if (baseClass != null && !baseClass.equals(OrderProposal.class)) {
         throw new RuntimeException(androidx.appcompat.widget.w0.m(OrderProposal.class, " does not extends ", baseClass));
      }
      // The type id 225 precedes all fields and is also what getId() returns.
      writer.writeInt32(1, 225);
      // fields follow when no base class is given or the base class is this one
      if ((baseClass != null && baseClass.equals(OrderProposal.class) ? null : baseClass) == null) {
         Identifier proposalId = this.proposalId;
         // Required fields are checked in write order, so a null field throws after every earlier
         // field is already in the writer.
         if (proposalId == null) {
            throw new MissingFieldException("OrderProposal", "proposalId");
         }
         writer.writeMessage(1, withTypes, withTypes ? Identifier.class : null, proposalId);
         Identifier orderId = this.orderId;
         if (orderId == null) {
            throw new MissingFieldException("OrderProposal", "orderId");
         }
         writer.writeMessage(2, withTypes, withTypes ? Identifier.class : null, orderId);
         Identifier companyId = this.companyId;
         if (companyId == null) {
            throw new MissingFieldException("OrderProposal", "companyId");
         }
         writer.writeMessage(3, withTypes, withTypes ? Identifier.class : null, companyId);
         Long createdAt = this.createdAt;
         if (createdAt == null) {
            throw new MissingFieldException("OrderProposal", "createdAt");
         }
         // The boxed Long is unboxed here; the null check above keeps this from throwing
         // NullPointerException.
         writer.writeInt64(4, createdAt);
         OpenState proposalStatus = this.proposalStatus;
         if (proposalStatus == null) {
            throw new MissingFieldException("OrderProposal", "proposalStatus");
         }
         // The status goes out as its code field.
         writer.writeInt32(5, proposalStatus.code);
         Identifier assigneeDispatcherId = this.assigneeDispatcherId;
         // Fields 6, 7 and 8 are optional and skipped when null.
         if (assigneeDispatcherId != null) {
            writer.writeMessage(6, withTypes, withTypes ? Identifier.class : null, assigneeDispatcherId);
         }
         Identifier offerId = this.offerId;
         if (offerId != null) {
            writer.writeMessage(7, withTypes, withTypes ? Identifier.class : null, offerId);
         }
         Identifier driverId = this.driverId;
         if (driverId != null) {
            writer.writeMessage(8, withTypes, withTypes ? Identifier.class : null, driverId);
         }
         Long indexTime = this.indexTime;
         // indexTime is required even though it follows the optional fields.
         if (indexTime == null) {
            throw new MissingFieldException("OrderProposal", "indexTime");
         }
         writer.writeInt64(10, indexTime);
         Identifier searchId = this.searchId;
         if (searchId == null) {
            throw new MissingFieldException("OrderProposal", "searchId");
         }
         writer.writeMessage(11, withTypes, withTypes ? Identifier.class : null, searchId);
         long orderClosedAt = this.orderClosedAt;
         // Zero is treated as absent, so an orderClosedAt of 0 is not sent and reads back as the
         // default 0 anyway.
         if (orderClosedAt != 0L) {
            writer.writeInt64(12, orderClosedAt);
         }
      }
   }

   @Override
   public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
      // Field numbers 1 to 8 and 10 to 12 are stored; 9 and every other number return false.
      switch(fieldNumber) {
      case 1:
         Identifier proposalId = (Identifier)reader.readMessage(registry);
         this.proposalId = proposalId;
         return true;
      case 2:
         Identifier orderId = (Identifier)reader.readMessage(registry);
         this.orderId = orderId;
         return true;
      case 3:
         Identifier companyId = (Identifier)reader.readMessage(registry);
         this.companyId = companyId;
         return true;
      case 4:
         Long createdAt = reader.readInt64();
         this.createdAt = createdAt;
         return true;
      case 5:
         int statusValue = reader.readInt32();
         OpenState status;
         // Only 0 and 1 map to a state: 0 is CLOSED and 1 is OPEN. Any other value, say 2, stores
         // null, which then makes isInitialized false and writeTo throw.
         if(statusValue != 0) {
            if(statusValue != 1) {
               status = null;
            } else {
               OpenState open = OpenState.OPEN;
               status = open;
            }
         } else {
            OpenState closed = OpenState.CLOSED;
            status = closed;
         }

         this.proposalStatus = status;
         return true;
      case 6:
         Identifier assigneeDispatcherId = (Identifier)reader.readMessage(registry);
         this.assigneeDispatcherId = assigneeDispatcherId;
         return true;
      case 7:
         Identifier offerId = (Identifier)reader.readMessage(registry);
         this.offerId = offerId;
         return true;
      case 8:
         Identifier driverId = (Identifier)reader.readMessage(registry);
         this.driverId = driverId;
         return true;
      // Number 9 is grouped with the default and is never stored.
      case 9:
      default:
         return false;
      case 10:
         Long indexTime = reader.readInt64();
         this.indexTime = indexTime;
         return true;
      case 11:
         Identifier searchId = (Identifier)reader.readMessage(registry);
         this.searchId = searchId;
         return true;
      case 12:
         // A read 0 is stored as is and, being zero, will not be written again by writeTo.
         long orderClosedAt = reader.readInt64();
         this.orderClosedAt = orderClosedAt;
         return true;
      }
   }

   @Override
   public final int getId() {
      return 225;
   }

   @Override
   public final boolean isInitialized() {
      // assigneeDispatcherId, offerId, driverId and orderClosedAt are not needed for this check.
      return this.proposalId != null && this.orderId != null && this.companyId != null && this.createdAt != null && this.proposalStatus != null && this.indexTime != null && this.searchId != null;
   }

   @Override
   public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
      MessageHelper.merge(this, reader, registry);
   }

   @Override
   public final void appendFields(DebugStringBuilder builder, RestrictionResolver resolver) {
      builder.append("OrderProposal{");
      String suffix;
      // Restricted output is "OrderProposal{..}" with no values.
      if (resolver.isRestricted()) {
         suffix = "..}";
      } else {
         FieldPrinter printer = new FieldPrinter(builder, resolver);
         printer.printField(1, "proposalId*", this.proposalId);
         printer.printField(2, "orderId*", this.orderId);
         printer.printField(3, "companyId*", this.companyId);
         // Numeric and enum fields go through printValue, message fields through printField.
         printer.printValue(this.createdAt, 4, "createdAt*");
         printer.printValue(this.proposalStatus, 5, "proposalStatus*");
         printer.printField(6, "assigneeDispatcherId", this.assigneeDispatcherId);
         printer.printField(7, "offerId", this.offerId);
         printer.printField(8, "driverId", this.driverId);
         printer.printValue(this.indexTime, 10, "indexTime*");
         printer.printField(11, "searchId*", this.searchId);
         printer.printValue(this.orderClosedAt, 12, "orderClosedAt");
         suffix = "}";
      }
      builder.append(suffix);
   }

   @Override
   public final String toString() {
      // Index 16 selects the OrderProposal case in IndexedRenderConsumer.accept.
      return DebugStringUtil.build(new IndexedRenderConsumer(this, 16));
   }

   public OrderProposal() {
   }

   public static final class OrderProposalBuilder implements Message2.MessageBuilder {
      public OrderProposalBuilder() {
      }

      @Override
      public final Message2 build() {
         // Returns a proposal with every field null or zero, which fails isInitialized.
         return new OrderProposal();
      }
   }
}
