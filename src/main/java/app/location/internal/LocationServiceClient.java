package app.location.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * Location service client; the three maps are cleared under their own locks on disconnect.
 */
public final class LocationServiceClient extends k5.g_2 {
    public final q.h_2 requestMap = new q.h_2<>();
    public final q.h_2 callbackMap = new q.h_2<>();
    public final q.h_2 pendingMap = new q.h_2<>();

    @Override
    public final void D() {
        System.currentTimeMillis();
        synchronized (this.requestMap) {
            this.requestMap.clear();
        }
        synchronized (this.callbackMap) {
            this.callbackMap.clear();
        }
        synchronized (this.pendingMap) {
            this.pendingMap.clear();
        }
    }

    /**
     * Reports whether the service lists a feature with the same name and at least the required
     * version; a null list means not supported.
     */
    public final boolean hasFeatureVersion(com.google.android.gms.common.Feature feature) {
        boolean supported;
        com.google.android.gms.common.Feature[] available = o();
        if (available == null) {
            return false;
        }
        int length = available.length;
        int i = 0;
        com.google.android.gms.common.Feature match;
        while (true) {
            if (i < length) {
                com.google.android.gms.common.Feature candidate = available[i];
                if (feature.n.equals(candidate.n)) {
                    match = candidate;
                    break;
                }
                i++;
            } else {
                match = null;
                break;
            }
        }
        // A newer version on the service side still counts as supported.
        if (match == null || match.t0() < feature.t0()) {
            supported = false;
        } else {
            supported = true;
        }
        return supported;
    }

    public LocationServiceClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        // 23 is the service id passed to the base client.
        super(context, looper, 23, settings, callbacks, listener);
    }

    @Override
    public final String A() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final boolean E() {
        return true;
    }

    @Override
    public final int n() {
        // Minimum service version this client requires.
        return 11717000;
    }

    @Override
    public final IInterface s(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A binder in the same process is used directly; a remote one gets a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (queryLocalInterface instanceof LocationManagerService) {
            return (LocationManagerService) queryLocalInterface;
        }
        return new LocationManagerProxy(iBinder);
    }

    @Override
    public final com.google.android.gms.common.Feature[] u() {
        return g6.f_2.c;
    }

    @Override
    public final String z() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }
}
