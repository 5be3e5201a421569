package app.location.internal;

import android.os.IBinder;

import j4.a_2;

/**
 * Client-side proxy for the callback interface over a remote binder.
 */
public final class FusedLocationCallbackProxy extends a_2 implements FusedLocationCallback {
    public FusedLocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 5);
    }
}
