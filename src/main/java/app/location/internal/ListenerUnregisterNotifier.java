/*
 * Notifier posted through a ListenerHolder to unregister a location callback. When it runs, it
 * marks the owning LocationCallbackHolder disabled and, if the holder still has a key, asks the
 * client to unregister that key.
 */
package app.location.internal;

public final class ListenerUnregisterNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    public final FusedLocationCallbackStubHolder holder;

    public ListenerUnregisterNotifier(FusedLocationCallbackStubHolder fusedLocationCallbackStubHolder) {
        this.holder = fusedLocationCallbackStubHolder;
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object obj) {
        com.google.android.gms.location.LocationCallback callback = (com.google.android.gms.location.LocationCallback) obj;
        LocationCallbackHolder locationCallbackHolder = (LocationCallbackHolder) this.holder.callback;
        com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey listenerKey;
        // Disabling and reading the key happen under the owner's lock, the same lock that
        // LocationCallbackHolder.accept uses to read these fields.
        synchronized (locationCallbackHolder) {
            locationCallbackHolder.enabled = false;
            listenerKey = locationCallbackHolder.holder.getListenerKey();
        }
        // Without a key there is nothing to unregister, so the client is not called.
        if (listenerKey != null) {
            // The client is called outside the lock.
            locationCallbackHolder.client.doUnregisterEventListener(listenerKey, 2441);
        }
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void onNotifyListenerFailed() {
    }
}
