/*
 * Wraps one message together with an integer selector so that the message's appendFields can run
 * wherever a java.util.function.Consumer taking a DebugStringBuilder is expected. The constructor
 * stores the selector in $r8$classId and the message in f$0. accept switches on the selector,
 * casts f$0 to one of thirty concrete message types and calls its appendFields with
 * RestrictionResolver.UNRESOLVED. The cast is chosen from the number alone, so the selector must
 * match the type of the stored message.
 */
package app.dispatch2;

import java.util.function.Consumer;
import logging3.LogModeProvider;
import app.proto.Message2;
import restriction.RestrictionResolver;
import app.messages.debug.DebugStringBuilder;

public final class MessageWriterConsumer implements Consumer {
    /**
     * Fixed at construction. Values 0 through 28 each select a specific message type in accept,
     * and every other value, including negative ones, falls to the StatusMessage branch.
     */
    public final int $r8$classId;
    /**
     * The wrapped message. accept casts it according to $r8$classId, so it must be an instance of
     * the type that selector names.
     */
    public final Message2 f$0;

    /**
     * The message comes first and the selector second. For example, new
     * MessageWriterConsumer(regionInfo, 9) gives a consumer whose accept calls
     * RegionInfo.appendFields.
     */
    public MessageWriterConsumer(Message2 message2, int i) {
        this.$r8$classId = i;
        this.f$0 = message2;
    }

    /**
     * Every branch delegates to the default Consumer.andThen. That default returns a consumer that
     * runs this accept and then the given consumer's accept on the same argument.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.$r8$classId) {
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
     * obj must be a DebugStringBuilder. If it is some other type, or if the stored message does
     * not match the selector, the cast fails with ClassCastException.
     */
    public final void accept(Object obj) {
        // Every branch passes this same RestrictionResolver.UNRESOLVED value, so the output never
        // depends on a resolver supplied by the caller.
        LogModeProvider logModeProvider = RestrictionResolver.UNRESOLVED;
        // The cases follow the selector value. For example, 0 selects PickedCallMessage, 10
        // selects RegionInfo.Entry and 28 selects StatusChangeResponse.
        switch (this.$r8$classId) {
            case 0:
                ((PickedCallMessage) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 1:
                ((PolygonStat) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 2:
                ((RateRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 3:
                ((Rating) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 4:
                ((ReachWaypointMessage) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 5:
                ((RecentOrdersRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 6:
                ((RecentOrdersResponse) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 7:
                ((RefreshRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 8:
                ((RefreshResponse) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 9:
                ((RegionInfo) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 10:
                ((RegionInfo.Entry) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 11:
                ((RejectOfferMessage) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 12:
                ((RemoveRecentOrderRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 13:
                ((RequestProposalAssignmentMessage) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 14:
                ((ResearchOrderDispatchRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 15:
                ((ReturnTripMessage) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 16:
                ((RoutePointsRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 17:
                ((RoutePointsResponse) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 18:
                ((SearchDriversRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 19:
                ((SearchPassengerRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 20:
                ((SendCreditRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 21:
                ((SendCreditResponse) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 22:
                ((SendOrderChatMessageRequest) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 23:
                ((SendOrderChatMessageResponse) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 24:
                ((SetDefaultCreditCardMessage) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 25:
                ((SpecialTripDiscount) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 26:
                ((SpecialTripPrice) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 27:
                ((StartPointRadarMessage) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            case 28:
                ((StatusChangeResponse) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
            // Any selector outside 0 to 28 lands here and treats f$0 as a StatusMessage.
            default:
                ((StatusMessage) this.f$0).appendFields((DebugStringBuilder) obj, logModeProvider);
                return;
        }
    }
}
