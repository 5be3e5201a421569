/*
 * Client-side binder proxy for the fused location provider callback interface. It sends through
 * the given binder under the same descriptor that FusedLocationCallbackStub registers.
 */
package app.location.internal;

import android.os.IBinder;

import gms.proxy.AbstractProxy;

public final class FusedLocationCallbackProxy extends AbstractProxy implements FusedLocationCallback {
    public FusedLocationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 5);
    }
}
