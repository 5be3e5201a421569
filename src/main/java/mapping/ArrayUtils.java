package mapping;

import android.location.Location;
import android.location.LocationManager;

import app.messages.LocationMessage;
import app.messages.LocationProvider;

/**
 * Turns a platform location into the location message the app sends and keeps.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * Copies position, time, accuracy, bearing and speed; the provider name maps to GPS, NETWORK or
     * FUSED and any other name to UNDEFINED; a location from a mock provider is marked fake.
     */
    public static LocationMessage toLocationMessage(Location location) {
        LocationMessage message = new LocationMessage(location.getLatitude(), location.getLongitude(), location.getTime());
        message.accuracy = location.getAccuracy();
        message.bearing = location.getBearing();
        message.speed = location.getSpeed();
        message.elapsedRealtime = location.getElapsedRealtimeNanos() / 1000000L;
        message.fake = location.isFromMockProvider();
        String provider = location.getProvider();
        if (LocationManager.GPS_PROVIDER.equals(provider)) {
            message.provider = LocationProvider.GPS;
        } else if (LocationManager.NETWORK_PROVIDER.equals(provider)) {
            message.provider = LocationProvider.NETWORK;
        } else if ("fused".equals(provider)) {
            message.provider = LocationProvider.FUSED;
        } else {
            message.provider = LocationProvider.UNDEFINED;
        }
        return message;
    }
}
