/*
 * Carries one LocationResult to a LocationCallback through a ListenerHolder. The listener given to
 * notifyListener must be a LocationCallback, and a failed delivery is ignored.
 */
package app.location.internal;

import com.google.android.gms.location.LocationResult;

public final class LocationResultNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    public final LocationResult result;

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object obj) {
        ((com.google.android.gms.location.LocationCallback) obj).onLocationResult(this.result);
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void onNotifyListenerFailed() {
    }

    public LocationResultNotifier(LocationResult locationResult) {
        this.result = locationResult;
    }
}
