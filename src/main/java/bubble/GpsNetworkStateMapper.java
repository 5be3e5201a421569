/*
 * Maps a location-state change into a LocationEvent by reading the provider's current state, not
 * the change reason passed in. Kind 0 reports GPS on or off from isActive. Any other kind reports
 * network on or off from isEnabled.
 */
package bubble;

import app.core.ConnectionState;
import app.core.LocationAwareState;
import app.dispatch2.LocationEvent;

import io.reactivex.rxjava3.functions.Function;

public final class GpsNetworkStateMapper implements Function {
    public final ConnectionState provider;

    public final int kind;

    public GpsNetworkStateMapper(LocationAwareState provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object apply(Object dataType) {
        switch (kind) {
            case 0:
                LocationAwareState.ChangeReason it = (LocationAwareState.ChangeReason) dataType;
                return provider.isActive() ? LocationEvent.GPS_TURN_ON : LocationEvent.GPS_TURN_OFF;
            default:
                LocationAwareState.ChangeReason it1 = (LocationAwareState.ChangeReason) dataType;
                return provider.isEnabled() ? LocationEvent.NETWORK_TURN_ON : LocationEvent.NETWORK_TURN_OFF;
        }
    }
}
