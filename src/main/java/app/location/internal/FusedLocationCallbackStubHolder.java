/*
 * Links a fused location callback to the LocationCallbackHolder that owns its listener. setHolder
 * swaps the held ListenerHolder under the owner's lock. unregister posts a
 * ListenerUnregisterNotifier through the current holder, which disables the owner and asks the
 * client to unregister the key.
 */
package app.location.internal;

public final class FusedLocationCallbackStubHolder implements CallbackRemoval {
    public final ClientHolderOwner callback;

    public final void setHolder(com.google.android.gms.common.api.internal.ListenerHolder newHolder) {
        // The field is declared as ClientHolderOwner but must be a LocationCallbackHolder, or this
        // cast fails.
        LocationCallbackHolder locationCallbackHolder = (LocationCallbackHolder) this.callback;
        synchronized (locationCallbackHolder) {
            com.google.android.gms.common.api.internal.ListenerHolder current = locationCallbackHolder.holder;
            // If the holder is unchanged, nothing happens. Otherwise the old holder is cleared
            // before it is replaced.
            if (current != newHolder) {
                current.clear();
                locationCallbackHolder.holder = newHolder;
            }
        }
    }

    public FusedLocationCallbackStubHolder(LocationCallbackHolder locationCallbackHolder) {
        this.callback = locationCallbackHolder;
    }

    @Override // g6.h_2
    public final void unregister() {
        ((LocationCallbackHolder) this.callback).getHolder().notifyListener(new ListenerUnregisterNotifier(this));
    }
}
