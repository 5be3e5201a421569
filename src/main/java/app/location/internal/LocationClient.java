package app.location.internal;

import android.content.Context;

/**
 * Main API.
 */
public final class LocationClient extends h5.c_2 {
    /**
     * Shared API descriptor; its builder creates a LocationServiceClient for every client.
     */
    public static final h5.a_2 API = new h5.a_2<>("LocationServices.API", new LocationClientBuilder(), new h5.a_2.f_2<>());

    public LocationClient(Context context) {
        super(context, API, h5.a_2.c_2.j, h5.c_2.a_2.c);
    }
}
