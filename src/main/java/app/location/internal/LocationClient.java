/*
 * Entry point bound to the location service API, which takes no options. API ties the name
 * "LocationServices.API" to LocationClientBuilder, which creates the LocationServiceClient for
 * each connection.
 */
package app.location.internal;

import android.content.Context;

/**
 * Main API.
 */
public final class LocationClient extends com.google.android.gms.common.api.GoogleApi<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> {
    public static final com.google.android.gms.common.api.Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions> API = new com.google.android.gms.common.api.Api<>("LocationServices.API", new LocationClientBuilder(), new com.google.android.gms.common.api.Api.ClientKey<>());

    public LocationClient(Context context) {
        super(context, API, com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS, com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS);
    }
}
