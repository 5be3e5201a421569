package app.location.internal;

import android.content.Context;
import android.os.Looper;

import h5.a_2;

/**
 * Builds the service client; the options are cast and never used, so only the option type matters.
 */
public final class LocationClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.e b(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, a_2.c_2 options, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        a_2.c_2.c_3 noOptions = (a_2.c_2.c_3) options;
        return new LocationServiceClient(context, looper, settings, callbacks, listener);
    }
}
