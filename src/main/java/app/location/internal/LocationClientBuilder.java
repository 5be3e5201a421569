package app.location.internal;

import android.content.Context;
import android.os.Looper;

import h5.a_2;

/**
 * Builds the service client; the options are cast and never used, so only the option type matters.
 */
public final class LocationClientBuilder extends a_2.a_3 {
    @Override
    public final a_2.e b(Context context, Looper looper, k5.d_2 settings, a_2.c_2 options, i5.c_2 callbacks, i5.j_2 listener) {
        a_2.c_2.c_3 noOptions = (a_2.c_2.c_3) options;
        return new LocationServiceClient(context, looper, settings, callbacks, listener);
    }
}
