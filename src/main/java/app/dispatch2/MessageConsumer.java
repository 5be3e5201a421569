package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import j$.util.function.Consumer;
import app.proto.Message2;
import restriction.RestrictionResolver;

/**
 * Prints a message's debug form, casting target to the class chosen by index; index and target
 * class must agree or the cast fails.
 */
public final class MessageConsumer implements Consumer<DebugStringBuilder> {

    public final int index;
    public final Message2 target;

    public MessageConsumer(Message2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(DebugStringBuilder builder) {
        // Always uses the unresolved resolver, so describeTo prints the fields rather than "..".
        RestrictionResolver resolver = RestrictionResolver.UNRESOLVED;
        switch (index) {
            case 0:
                ((TariffItem) target).describeTo(builder, resolver);
                break;

            case 1:
                ((Tariff) target).describeTo(builder, resolver);
                break;

            case 2:
                ((TariffFare) target).describeTo(builder, resolver);
                break;

            case 3:
                ((TariffPeriodFare) target).describeTo(builder, resolver);
                break;

            case 4:
                ((Quanetro) target).describeTo(builder, resolver);
                break;

            case 5:
                ((QuanetroLeg) target).describeTo(builder, resolver);
                break;

            case 6:
                ((TripEstimation) target).describeTo(builder, resolver);
                break;

            case 7:
                ((TripFee) target).describeTo(builder, resolver);
                break;

            case 8:
                ((TripRouteVariantsRequest) target).describeTo(builder, resolver);
                break;

            case 9:
                ((TripRouteVariantsResponse) target).describeTo(builder, resolver);
                break;

            case 10:
                ((TripSummary) target).describeTo(builder, resolver);
                break;

            case 11:
                ((UpdateBrandMerchant) target).describeTo(builder, resolver);
                break;

            case 12:
                ((UpdateCardMessage) target).describeTo(builder, resolver);
                break;

            case 13:
                ((UpdateDispatcherMessage) target).describeTo(builder, resolver);
                break;

            case 14:
                ((UpdateDispatcherStatusMessage) target).describeTo(builder, resolver);
                break;

            case 15:
                ((UpdateDriverDriverMessage) target).describeTo(builder, resolver);
                break;

            case 16:
                ((TripItem) target).describeTo(builder, resolver);
                break;

            case 17:
                ((UpdateDriverStatusMessage) target).describeTo(builder, resolver);
                break;

            case 18:
                ((DriverMessageItem) target).describeTo(builder, resolver);
                break;

            case 19:
                ((UpdateOfferDriverMessage) target).describeTo(builder, resolver);
                break;

            case 20:
                ((OrderMessageItem) target).describeTo(builder, resolver);
                break;

            case 21:
                ((UpdateOrderDispatchMessage) target).describeTo(builder, resolver);
                break;

            case 22:
                ((UpdateOrderDispatchRequest) target).describeTo(builder, resolver);
                break;

            case 23:
                ((UpdateOrderDispatchResponse) target).describeTo(builder, resolver);
                break;

            case 24:
                ((UpdateOrderDriverMessage) target).describeTo(builder, resolver);
                break;

            case 25:
                ((UpdateOrderPassengerMessage) target).describeTo(builder, resolver);
                break;

            case 26:
                ((UpdateOrderPassengerRequest) target).describeTo(builder, resolver);
                break;

            case 27:
                ((UpdateOrderPassengerResponse) target).describeTo(builder, resolver);
                break;

            case 28:
                ((UpdateOrderStatusMessage) target).describeTo(builder, resolver);
                break;

            // Every index above 28, and any negative one, lands here as UpdateOrderStatusRequest.
            default:
                ((UpdateOrderStatusRequest) target).describeTo(builder, resolver);
                break;
        }
    }

}
