/*
 * Adapts a message to the Consumer interface so a debug renderer can call it. The constructor
 * stores a target message and an int kind. accept casts the target to the class that kind selects
 * and calls that class's appendFields with the received DebugStringBuilder and
 * RestrictionResolver.UNRESOLVED. Kinds 0 through 28 each name one message class, and any other
 * value falls to the default branch, which treats the target as a DriverLookupRequest. The caller
 * must pair each target with the kind of its own class; Dealer.toString, for example, passes kind
 * 20, which reaches the Dealer branch. Composition through andThen does not depend on kind.
 */
package app.dispatch2;

import app.messages.debug.DebugStringBuilder;
import java.util.function.Consumer;
import app.proto.Message2;
import restriction.RestrictionResolver;

/**
 * Implements the raw Consumer type, so accept takes Object and each branch casts it to
 * DebugStringBuilder itself.
 */
public final class AppendToConsumer implements Consumer {

    /**
     * Selects the branch in accept; it is final, so one instance always renders through the same
     * class.
     */
    public final int kind;
    /**
     * Declared as Message2 and narrowed by a cast in accept, which throws ClassCastException when
     * its runtime class does not match the class that kind selects.
     */
    public final Message2 target;

    public AppendToConsumer(Message2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every case, including default, returns the interface's default composition, so the result
     * runs this accept and then the given consumer whatever the kind, and a null argument raises
     * NullPointerException as that default does.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (kind) {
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

    /**
     * The DebugStringBuilder arrives as a plain Object because the consumer type is raw; any other
     * argument fails at the cast in the chosen branch.
     */
    @Override
    public final void accept(Object obj) {
        // Each branch passes this same constant, and in the message classes shown here
        // appendFields prints only a "..}" placeholder instead of fields when isAvailable returns
        // true.
        RestrictionResolver rr = RestrictionResolver.UNRESOLVED;
        int kind = this.kind;
        Message2 target = this.target;
        switch (kind) {
            // Each case returns right after its call, so exactly one appendFields runs per accept.
            case 0:
                ((ClientAddress) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 1:
                ((ClientBalance) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 2:
                ((CancellationInfoResponse) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 3:
                ((Car) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 4:
                ((ClientConfirm) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 5:
                ((ClientCoupon) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 6:
                ((ClientEtaMessage) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 7:
                ((ClientEtaRequest) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 8:
                ((ClientReferral) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 9:
                ((ClosedPolyline) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 10:
                ((CompanyManagerUser) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 11:
                ((CouponTemplate) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 12:
                ((CreateOrderDispatchRequest) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 13:
                ((CreateOrderDispatchRequestNew) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 14:
                ((CreateOrderOperatorResponse) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 15:
                ((CreateOrderPassengerRequest) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 16:
                ((CreateOrderResult) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 17:
                ((CustomerInfoRequest) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 18:
                ((CustomerInfoSignedQueryRequest) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 19:
                ((CustomerInfoSignedQueryResponse) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 20:
                ((Dealer) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 21:
                ((DeleteCardMessage) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 22:
                ((Dispatcher) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            // Kind 20 is the value Dealer.toString passes, so this branch renders a Dealer.
            case 23:
                ((DispatcherActionHandled) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 24:
                ((DispatcherActionRequest) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 25:
                ((DispatcherProperties) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 26:
                ((DispatcherSession) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 27:
                ((Driver) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            case 28:
                ((DriverConfirmSummaryMessage) target).appendFields((DebugStringBuilder) obj, rr);
                return;
            // Any kind outside 0 through 28, including negative values, lands here and casts the
            // target to DriverLookupRequest.
            default:
                ((DriverLookupRequest) target).appendFields((DebugStringBuilder) obj, rr);
                return;
        }
    }
}
