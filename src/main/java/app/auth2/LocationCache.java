package app.auth2;

import app.driver2.DriverServiceActor;

/**
 * The geocoding cache of a processor; it is built on the processor's service actor, which holds it
 * in turn.
 */
public final class LocationCache {
    public final DriverServiceActor client;

    public LocationCache(DriverServiceActor client) {
        this.client = client;
    }
}
