package app.location.internal;

import com.google.android.gms.location.LocationResult;

/**
 * Delivers one LocationResult to each listener; nothing is done on failure.
 */
public final class LocationResultNotifier implements i5.h_2.b_2 {
    public final LocationResult result;

    @Override // i5.h_2.b_2
    public final void a(Object obj) {
        ((g6.b_2) obj).b(this.result);
    }

    /**
     * No cleanup is needed.
     */
    @Override // i5.h_2.b_2
    public final void b() {
    }

    public LocationResultNotifier(LocationResult locationResult) {
        this.result = locationResult;
    }
}
