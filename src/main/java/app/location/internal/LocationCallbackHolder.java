/*
 * Owns the ListenerHolder for one location callback and an enabled flag, both guarded by this
 * object's monitor. When run as a RemoteCall, accept removes the registration: it takes the key
 * and flag, clears the holder, then asks the LocationServiceClient to remove updates.
 * FusedLocationCallbackStubHolder and ListenerUnregisterNotifier change the same fields under the
 * same lock.
 */
package app.location.internal;

public final class LocationCallbackHolder implements com.google.android.gms.common.api.internal.RemoteCall, ClientHolderOwner {
    public final LocationClient client;
    public boolean enabled;
    public com.google.android.gms.common.api.internal.ListenerHolder holder;

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) {
        LocationServiceClient locationServiceClient = (LocationServiceClient) obj;
        com.google.android.gms.tasks.TaskCompletionSource taskSource = (com.google.android.gms.tasks.TaskCompletionSource) obj2;
        com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey listenerKey;
        boolean wasEnabled;
        synchronized (this) {
            listenerKey = this.holder.getListenerKey();
            wasEnabled = this.enabled;
            com.google.android.gms.common.api.internal.ListenerHolder current = this.holder;
            // The holder is cleared in the same locked block that read the key and flag, so no
            // other thread changes them in between.
            current.clear();
        }
        // No key means nothing is registered, so the task gets false without any service call.
        if (listenerKey == null) {
            taskSource.setResult(Boolean.FALSE);
        } else {
            locationServiceClient.removeLocationUpdates(listenerKey, wasEnabled, taskSource);
        }
    }

    public final synchronized com.google.android.gms.common.api.internal.ListenerHolder getHolder() {
        return this.holder;
    }

    public LocationCallbackHolder(LocationClient locationClient, com.google.android.gms.common.api.internal.ListenerHolder holder) {
        this.client = locationClient;
        // Starts enabled. ListenerUnregisterNotifier turns the flag off, and accept passes it on
        // to removeLocationUpdates.
        this.enabled = true;
        this.holder = holder;
    }
}
