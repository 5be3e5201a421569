package app.location.internal;

/**
 * Owns the current listener holder and an enabled flag, both guarded by this object's monitor.
 */
public final class LocationCallbackHolder implements i5.m_2, ClientHolderOwner {
    public final LocationClient client;
    public boolean enabled;
    public i5.h_2 holder;

    @Override // i5.m_2
    public final void accept(Object obj, Object obj2) {
        LocationServiceClient locationServiceClient = (LocationServiceClient) obj;
        u6.j_2 taskSource = (u6.j_2) obj2;
        i5.h_2.a_2 listenerKey;
        boolean wasEnabled;
        // Key and flag are captured together, and the holder's references are cleared under the
        // same lock before the remote call.
        synchronized (this) {
            listenerKey = this.holder.c;
            wasEnabled = this.enabled;
            i5.h_2 current = this.holder;
            current.b = null;
            current.c = null;
        }
        // With no key there is nothing to unregister, so the task completes with false.
        if (listenerKey == null) {
            taskSource.b(Boolean.FALSE);
        } else {
            m8.b_2.o_2.F(locationServiceClient, listenerKey, wasEnabled, taskSource);
        }
    }

    public final synchronized i5.h_2 getHolder() {
        return this.holder;
    }

    public LocationCallbackHolder(LocationClient locationClient, i5.h_2 holder) {
        this.client = locationClient;
        this.enabled = true;
        this.holder = holder;
    }
}
