package app.location.internal;

import com.google.android.gms.location.LocationAvailability;

/**
 * Delivers a LocationAvailability to each listener; nothing is done on failure.
 */
public final class LocationAvailabilityNotifier implements i5.h_2.b_2 {
    public final LocationAvailability availability;

    @Override // i5.h_2.b_2
    public final void a(Object obj) {
        ((g6.b_2) obj).a(this.availability);
    }

    /**
     * No cleanup is needed.
     */
    @Override // i5.h_2.b_2
    public final void b() {
    }

    public LocationAvailabilityNotifier(LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }
}
