/*
 * Connection-level client for the location manager service. It names the service by descriptor and
 * start action, turns the bound binder into a LocationManagerService, and keeps three registration
 * maps, each guarded by its own monitor. A suspended connection clears all three maps.
 * removeLocationUpdates drops one callback from callbackMap and, if it was enabled, asks the
 * service to remove it. hasFeatureVersion tells whether the connected service lists a feature at
 * the given version or higher.
 */
package app.location.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class LocationServiceClient extends com.google.android.gms.common.internal.GmsClient<IInterface> {
    public final androidx.collection.SimpleArrayMap requestMap = new androidx.collection.SimpleArrayMap<>();
    public final androidx.collection.SimpleArrayMap callbackMap = new androidx.collection.SimpleArrayMap<>();
    public final androidx.collection.SimpleArrayMap pendingMap = new androidx.collection.SimpleArrayMap<>();

    @Override
    public final void onConnectionSuspended(int cause) {
        System.currentTimeMillis();
        super.onConnectionSuspended(cause);
        // Each map is cleared under its own lock in turn, so only one lock is held at a time.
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

    public final boolean hasFeatureVersion(com.google.android.gms.common.Feature feature) {
        boolean supported;
        com.google.android.gms.common.Feature[] available = getAvailableFeatures();
        // With no feature list available, every feature counts as unsupported.
        if (available == null) {
            return false;
        }
        int length = available.length;
        int i = 0;
        com.google.android.gms.common.Feature match;
        while (true) {
            if (i < length) {
                com.google.android.gms.common.Feature candidate = available[i];
                // Features are matched by name, and only the first match is checked.
                if (feature.getName().equals(candidate.getName())) {
                    match = candidate;
                    break;
                }
                i++;
            } else {
                match = null;
                break;
            }
        }
        // Example: asking for version 3 when the service lists that name at version 2 gives false.
        // Listing it at 3 or 4 gives true.
        if (match == null || match.getVersion() < feature.getVersion()) {
            supported = false;
        } else {
            supported = true;
        }
        return supported;
    }

    /**
     * Drops the callback registered under key. The task gets false when none is registered, true
     * once it is removed; with enabled false the service is not told, since the callback was
     * already turned off.
     */
    public final void removeLocationUpdates(com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey key, boolean enabled, com.google.android.gms.tasks.TaskCompletionSource taskSource) {
        IInterface callback;
        synchronized (this.callbackMap) {
            // Removal happens under the map's lock, so if two calls race for the same key, only
            // one gets the callback and the other completes with false.
            callback = (IInterface) this.callbackMap.remove(key);
        }
        if (callback == null) {
            taskSource.setResult(Boolean.FALSE);
            return;
        }
        if (!enabled) {
            taskSource.setResult(Boolean.TRUE);
            return;
        }
        LocationManagerService service;
        try {
            service = (LocationManagerService) getService();
        } catch (android.os.DeadObjectException e) {
            // The service went away: the removal fails like any call to a dead service.
            taskSource.trySetException(e);
            return;
        }
        // Kind 2: the registration of a LocationCallback, named by its binder.
        LocationUpdateRequest request = new LocationUpdateRequest(2, callback.asBinder(), null, null, null, null);
        // TaskResultHolder completes the task with true when the service reports success, or fails
        // it with the status.
        service.removeLocationUpdates(request, new TaskResultHolder(Boolean.TRUE, taskSource));
    }

    public LocationServiceClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings settings, com.google.android.gms.common.api.internal.ConnectionCallbacks callbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener listener) {
        super(context, looper, 23, settings, callbacks, listener);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // With no binder there is no service interface.
        if (iBinder == null) {
            return null;
        }
        // A binder that lives in this process yields its local object directly. Otherwise calls go
        // through LocationManagerProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (queryLocalInterface instanceof LocationManagerService) {
            return (LocationManagerService) queryLocalInterface;
        }
        return new LocationManagerProxy(iBinder);
    }

    @Override
    public final com.google.android.gms.common.Feature[] getApiFeatures() {
        return location.LocationFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }
}
