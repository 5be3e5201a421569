/*
 * Carries one LocationAvailability to a LocationCallback through a ListenerHolder. The holder
 * passes its listener to notifyListener, and that listener must be a LocationCallback for the cast
 * to succeed. A failed delivery is ignored.
 */
package app.location.internal;

import com.google.android.gms.location.LocationAvailability;

public final class LocationAvailabilityNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    public final LocationAvailability availability;

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void notifyListener(Object obj) {
        ((com.google.android.gms.location.LocationCallback) obj).onLocationAvailability(this.availability);
    }

    @Override // com.google.android.gms.common.api.internal.ListenerHolder.Notifier
    public final void onNotifyListenerFailed() {
    }

    public LocationAvailabilityNotifier(LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }
}
