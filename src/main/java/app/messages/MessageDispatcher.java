/*
 * Adapts a message to java.util.function.Consumer so that debug-string code can pass in a
 * DebugStringBuilder and have the message append its fields. The constructor pairs a Message2 with
 * a dispatch id. accept casts the target to the class that id names and calls its appendFields,
 * always with RestrictionResolver.UNRESOLVED as the resolver. MyLocationNotification, NearbyPlace,
 * NearbyPlaceDetailsRequest and Route each build one in toString with their own id and pass it to
 * DebugStringUtil.toDebugString. andThen keeps Consumer's default composition for every id.
 */
package app.messages;

import java.util.function.Consumer;
import app.proto.Message2;
import restriction.RestrictionResolver;
import logging3.LogModeProvider;
import app.messages.debug.DebugStringBuilder;

public final class MessageDispatcher implements Consumer {
    /**
     * Values 0 to 28 each name one message class; any other value falls to the default branch.
     */
    public final int dispatchId;
    /**
     * The message whose fields are appended; it must be an instance of the class the id names, or
     * the cast in accept fails.
     */
    public final Message2 target;

    // Appends the target's fields to the given builder; dispatchId selects the message class
    @Override
    public void accept(Object value) {
        // The resolver is fixed, and callers cannot choose one, so whether fields or "..}" appear
        // depends only on what UNRESOLVED reports.
        LogModeProvider logModeProvider = RestrictionResolver.UNRESOLVED;
        Message2 target = this.target;
        switch (dispatchId) {
            // value must be a DebugStringBuilder, or the cast throws ClassCastException;
            // Route.toString passes id 0, so its instances take this branch.
            case 0:
                ((Route) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 1:
                ((RouteLeg) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 2:
                ((Span) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 3:
                ((Square) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 4:
                ((Waypoint) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 5:
                ((GeoApiRequest) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 6:
                ((GeoResponse) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 7:
                ((GeocodeRequest) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 8:
                ((GeocodeResponse) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 9:
                ((IdentifiedMessageEntry) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 10:
                ((InitializeRequest) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 11:
                ((InitializeResponse) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 12:
                ((LocalizedString) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 13:
                ((LoginRequest) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 14:
                ((LogoutInvocation) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 15:
                ((LogoutRequest) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 16:
                // Id 16 calls appendFields through Message2 without a cast, so it accepts a target
                // of any message type.
                target.appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 17:
                ((MeteredLocationsMessage) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 18:
                ((Money) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 19:
                ((MyLocationNotification) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 20:
                ((NearbyPlace) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 21:
                ((NearbyPlaceDetailsRequest) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 22:
                ((NearbyPlaceDetailsResponse) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 23:
                ((NearbyPlacesRequest) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 24:
                ((NearbyPlacesResponse) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 25:
                ((PuidList) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 26:
                ((PartyLocationNotification) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 27:
                ((Payment) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            case 28:
                ((PhoneVerificationTypesRequest) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
            // Every id outside 0 to 28 lands here, so such an id works only with a
            // PhoneVerificationTypesResponse target; id 29 with a Route, for example, throws
            // ClassCastException.
            default:
                ((PhoneVerificationTypesResponse) target).appendFields((DebugStringBuilder) value, logModeProvider);
                return;
        }
    }

    /**
     * The message comes first and the id second: new MessageDispatcher(this, 19) in
     * MyLocationNotification selects case 19.
     */
    public MessageDispatcher(Message2 message2, int i) {
        this.dispatchId = i;
        this.target = message2;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every branch returns Consumer.super.andThen, so for any id the result is a consumer that
        // runs accept and then the given consumer.
        switch (this.dispatchId) {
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
