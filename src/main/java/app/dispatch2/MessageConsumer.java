/*
 * Renders the debug text of one message by calling its appendFields, picking the message class
 * from a fixed index. A message's toString creates this consumer with itself and an index, then
 * gives it to DebugStringUtil.toDebugString, which supplies the builder. The index must match the
 * target's class. UpdateDriverStatusMessage, for instance, passes 17, which selects the cast back
 * to UpdateDriverStatusMessage.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import java.util.function.Consumer;
import app.proto.Message2;
import restriction.RestrictionResolver;

public final class MessageConsumer implements Consumer<DebugStringBuilder> {

    /**
     * Selects the cast in accept. It is set once in the constructor and never changed.
     */
    public final int index;
    /**
     * The message whose fields are printed. Its runtime class must be the one the index selects.
     */
    public final Message2 target;

    /**
     * Takes the target first and the index second.
     */
    public MessageConsumer(Message2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(DebugStringBuilder builder) {
        // Every case uses the same RestrictionResolver.UNRESOLVED, so the caller cannot choose the
        // resolver.
        RestrictionResolver resolver = RestrictionResolver.UNRESOLVED;
        // A target of a different class than the index names fails with ClassCastException, for
        // example index 17 with a TariffItem.
        switch (index) {
            // Cases 0 to 28 each cast to one message type and call its appendFields with the
            // builder passed in.
            case 0:
                ((TariffItem) target).appendFields(builder, resolver);
                break;

            case 1:
                ((Tariff) target).appendFields(builder, resolver);
                break;

            case 2:
                ((TariffFare) target).appendFields(builder, resolver);
                break;

            case 3:
                ((TariffPeriodFare) target).appendFields(builder, resolver);
                break;

            case 4:
                ((Quanetro) target).appendFields(builder, resolver);
                break;

            case 5:
                ((QuanetroLeg) target).appendFields(builder, resolver);
                break;

            case 6:
                ((TripEstimation) target).appendFields(builder, resolver);
                break;

            case 7:
                ((TripFee) target).appendFields(builder, resolver);
                break;

            case 8:
                ((TripRouteVariantsRequest) target).appendFields(builder, resolver);
                break;

            case 9:
                ((TripRouteVariantsResponse) target).appendFields(builder, resolver);
                break;

            case 10:
                ((TripSummary) target).appendFields(builder, resolver);
                break;

            case 11:
                ((UpdateBrandMerchant) target).appendFields(builder, resolver);
                break;

            case 12:
                ((UpdateCardMessage) target).appendFields(builder, resolver);
                break;

            case 13:
                ((UpdateDispatcherMessage) target).appendFields(builder, resolver);
                break;

            case 14:
                ((UpdateDispatcherStatusMessage) target).appendFields(builder, resolver);
                break;

            case 15:
                ((UpdateDriverDriverMessage) target).appendFields(builder, resolver);
                break;

            case 16:
                ((TripItem) target).appendFields(builder, resolver);
                break;

            case 17:
                ((UpdateDriverStatusMessage) target).appendFields(builder, resolver);
                break;

            case 18:
                ((DriverMessageItem) target).appendFields(builder, resolver);
                break;

            case 19:
                ((UpdateOfferDriverMessage) target).appendFields(builder, resolver);
                break;

            case 20:
                ((OrderMessageItem) target).appendFields(builder, resolver);
                break;

            case 21:
                ((UpdateOrderDispatchMessage) target).appendFields(builder, resolver);
                break;

            case 22:
                ((UpdateOrderDispatchRequest) target).appendFields(builder, resolver);
                break;

            case 23:
                ((UpdateOrderDispatchResponse) target).appendFields(builder, resolver);
                break;

            case 24:
                ((UpdateOrderDriverMessage) target).appendFields(builder, resolver);
                break;

            case 25:
                ((UpdateOrderPassengerMessage) target).appendFields(builder, resolver);
                break;

            case 26:
                ((UpdateOrderPassengerRequest) target).appendFields(builder, resolver);
                break;

            case 27:
                ((UpdateOrderPassengerResponse) target).appendFields(builder, resolver);
                break;

            case 28:
                ((UpdateOrderStatusMessage) target).appendFields(builder, resolver);
                break;

            // Any index outside 0 to 28, including negative ones, falls here and is treated as
            // UpdateOrderStatusRequest.
            default:
                ((UpdateOrderStatusRequest) target).appendFields(builder, resolver);
                break;
        }
    }

}
