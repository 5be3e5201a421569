/*
 * Renders one message's fields into a debug builder when accepted, picking the concrete message
 * type from a fixed index. The constructor pins the target message and the index. accept then
 * casts the target to the type chosen by the switch and calls its appendFields with
 * RestrictionResolver.UNRESOLVED. OrderProposal.toString, for example, passes index 16, which
 * selects the OrderProposal case.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import java.util.function.Consumer;
import logging3.LogModeProvider;
import app.proto.Message2;
import restriction.RestrictionResolver;

public final class IndexedRenderConsumer implements Consumer {
   /**
    * Picks the switch case in accept; it must match the target's concrete type.
    */
   public final int index;
   public final Message2 target;

   @Override
   public final Consumer andThen(Consumer next) {
      return Consumer.super.andThen(next);
   }

   public IndexedRenderConsumer(Message2 target, int index) {
      this.index = index;
      this.target = target;
   }

   /**
    * The argument must be a DebugStringBuilder; any other object fails the cast with
    * ClassCastException.
    */
   @Override
   public final void accept(Object builder) {
      // Every case renders with this same unresolved resolver, so a caller cannot pass a different
      // one.
      LogModeProvider resolver = RestrictionResolver.UNRESOLVED;
      int index = this.index;
      Message2 target = this.target;
      // A mismatched pair, such as index 9 with a target that is not an Order, throws
      // ClassCastException at the cast.
      switch(index) {
      case 0:
         ((HeatmapResponse)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 1:
         ((HeatmapZone)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 2:
         ((InfoMessage)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 3:
         ((JoinReferralRequest)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 4:
         ((JoinReferralResponse)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 5:
         ((LinkedOrder)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 6:
         ((NotificationMessage)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 7:
         ((ObsoleteCompanyManagerUser)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 8:
         ((Offer)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 9:
         ((Order)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 10:
         ((OrderChatMessage)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 11:
         ((OrderDetails)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 12:
         ((OrderEvent)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 13:
         ((OrderFee)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 14:
         ((OrderLog)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 15:
         ((OrderMetadataMessage)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 16:
         ((OrderProposal)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 17:
         ((OrderRoute)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 18:
         ((OrderSearchRequest)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 19:
         ((OrderSearchResponse)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 20:
         ((OrderSearchResponse.Item)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 21:
         ((Passenger)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 22:
         ((PassengerProfileExtra)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 23:
         ((PassengerRecentOrdersRequest)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 24:
         ((PassengerRecentOrdersResponse)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 25:
         ((PassengerRecentPlaces)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 26:
         ((PassengerSession)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      // Case 27 calls appendFields through the Message2 interface with no cast, so it accepts any
      // target type.
      case 27:
         target.appendFields((DebugStringBuilder)builder, resolver);
         return;
      case 28:
         ((PaymentRequest)target).appendFields((DebugStringBuilder)builder, resolver);
         return;
      // Every index outside 0 to 28, including negative ones, lands here and needs a
      // PayuAddCardInfo target.
      default:
         ((PayuAddCardInfo)target).appendFields((DebugStringBuilder)builder, resolver);
      }
   }
}
