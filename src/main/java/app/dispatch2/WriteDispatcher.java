/*
 * Bridges a Message2 to a Consumer that renders its debug text into a DebugStringBuilder;
 * FoundDriver's toString, for example, uses kind 26. The constructor stores a message and a kind
 * number. accept switches on the kind, casts the stored message to the matching class and calls
 * its appendFields with RestrictionResolver.UNRESOLVED. The caller must pair each kind with a
 * message of the right class, because a mismatch fails with ClassCastException inside accept.
 * andThen gives the same result for every kind.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import java.util.function.Consumer;
import app.proto.Message2;
import restriction.RestrictionResolver;

public final class WriteDispatcher implements Consumer {
   /**
    * Selects the target class in accept: 0 through 28 are listed cases, and any other value is
    * treated as HeatmapRequest.
    */
   public final int kind;
   /**
    * The message rendered by accept; its runtime class must match kind.
    */
   public final Message2 target;

   public WriteDispatcher(Message2 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      // Every case that calls appendFields passes this same resolver.
      RestrictionResolver resolver = RestrictionResolver.UNRESOLVED;
      Message2 message = this.target;
      DebugStringBuilder builder;
      // The argument is cast to DebugStringBuilder, and each case returns after one appendFields
      // call; for example, kind 5 renders a DriverSession.
      switch(this.kind) {
      case 0:
         ((DriverLookupResponse) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 1:
         ((DriverLookupResponse.DriverInfo) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 2:
         ((DriverProfileExtra) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 3:
         ((DriverProperties) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 4:
         ((DriverRecentOrdersResponse) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 5:
         ((DriverSession) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 6:
         ((DriverShift) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 7:
         ((DriverLocationMessage) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 8:
         ((DriverLocationMessage.DriverLocation) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 9:
         ((DriverUnpaidReportMessage) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 10:
         ((Driver) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 11:
         ((DriverStatusMessage) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 12:
         ((EstimateTripRequest) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 13:
         ((EstimationTripRouteResponse) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 14:
         ((Estimation) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 15:
         ((EstimationLeg) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 16:
         ((EstimationTripRouteRequest) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 17:
         ((ResponseEnvelope) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 18:
         ((ExtendedTariff) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 19:
         ((FavoriteAddress) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 20:
         // Kind 20 writes the fixed text "FinishPointRadarMessage{}" without calling appendFields;
         // the getClass() call throws NullPointerException if target is null.
         FinishPointRadarMessage finishMessage = (FinishPointRadarMessage) message;
         builder = (DebugStringBuilder) value;
         finishMessage.getClass();
         builder.append("FinishPointRadarMessage{");
         builder.append("}");
         return;
      case 21:
         ((FixedPriceFareDescription) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 22:
         ((FixedPriceFaresListRequest) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 23:
         ((FixedPriceFaresListResponse) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 24:
         ((FixedPriceFaresRequest) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 25:
         ((FixedPriceFaresResponse) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 26:
         ((FoundDriver) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 27:
         ((FoundDriversMessage) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      case 28:
         ((FoundPassenger) message).appendFields((DebugStringBuilder) value, resolver);
         return;
      // Kinds below 0 or above 28 all reach this branch, so kind 29, for example, requires a
      // HeatmapRequest target.
      default:
         ((HeatmapRequest) message).appendFields((DebugStringBuilder) value, resolver);
      }
   }

   @Override
   public final Consumer andThen(Consumer consumer) {
      // Every branch calls the default Consumer.andThen, so whatever the kind, the composed
      // consumer runs this accept and then the given one, and a null argument throws
      // NullPointerException.
      switch(this.kind) {
      case 0:
         return Consumer.super.andThen(consumer);
      case 1:
         return Consumer.super.andThen(consumer);
      case 2:
         return Consumer.super.andThen(consumer);
      case 3:
         return Consumer.super.andThen(consumer);
      case 4:
         return Consumer.super.andThen(consumer);
      case 5:
         return Consumer.super.andThen(consumer);
      case 6:
         return Consumer.super.andThen(consumer);
      case 7:
         return Consumer.super.andThen(consumer);
      case 8:
         return Consumer.super.andThen(consumer);
      case 9:
         return Consumer.super.andThen(consumer);
      case 10:
         return Consumer.super.andThen(consumer);
      case 11:
         return Consumer.super.andThen(consumer);
      case 12:
         return Consumer.super.andThen(consumer);
      case 13:
         return Consumer.super.andThen(consumer);
      case 14:
         return Consumer.super.andThen(consumer);
      case 15:
         return Consumer.super.andThen(consumer);
      case 16:
         return Consumer.super.andThen(consumer);
      case 17:
         return Consumer.super.andThen(consumer);
      case 18:
         return Consumer.super.andThen(consumer);
      case 19:
         return Consumer.super.andThen(consumer);
      case 20:
         return Consumer.super.andThen(consumer);
      case 21:
         return Consumer.super.andThen(consumer);
      case 22:
         return Consumer.super.andThen(consumer);
      case 23:
         return Consumer.super.andThen(consumer);
      case 24:
         return Consumer.super.andThen(consumer);
      case 25:
         return Consumer.super.andThen(consumer);
      case 26:
         return Consumer.super.andThen(consumer);
      case 27:
         return Consumer.super.andThen(consumer);
      case 28:
         return Consumer.super.andThen(consumer);
      default:
         return Consumer.super.andThen(consumer);
      }
   }
}
