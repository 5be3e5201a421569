/*
 * Factory the API uses to create the LocationServiceClient for a connection. The options are not
 * used, since the API takes none. The context, looper, settings and connection callbacks pass
 * straight to the client.
 */
package app.location.internal;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

public final class LocationClientBuilder extends Api.AbstractClientBuilder<LocationServiceClient, Api.ApiOptions.NoOptions> {
    @Override
    public final LocationServiceClient buildClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, Api.ApiOptions.NoOptions options, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        Api.ApiOptions.NoOptions noOptions = options;
        return new LocationServiceClient(context, looper, settings, callbacks, listener);
    }
}
