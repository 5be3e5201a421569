package app.location.internal;

/**
 * On delivery, disables the owning holder and unregisters its listener key with code 2441.
 */
public final class ListenerUnregisterNotifier implements i5.h_2.b_2 {
    public final FusedLocationCallbackStubHolder holder;

    public ListenerUnregisterNotifier(FusedLocationCallbackStubHolder fusedLocationCallbackStubHolder) {
        this.holder = fusedLocationCallbackStubHolder;
    }

    @Override // i5.h_2.b_2
    public final void a(Object obj) {
        g6.b_2 callback = (g6.b_2) obj;
        LocationCallbackHolder locationCallbackHolder = (LocationCallbackHolder) this.holder.callback;
        i5.h_2.a_2 listenerKey;
        // The flag and key are read together under the holder's lock.
        synchronized (locationCallbackHolder) {
            locationCallbackHolder.enabled = false;
            listenerKey = locationCallbackHolder.holder.c;
        }
        // A key that is already cleared means there is nothing to unregister.
        if (listenerKey != null) {
            locationCallbackHolder.client.b(listenerKey, 2441);
        }
    }

    @Override // i5.h_2.b_2
    public final void b() {
    }
}
