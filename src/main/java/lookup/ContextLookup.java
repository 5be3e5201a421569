package lookup;

import android.content.Context;

import com.facebook.internal.AttributionIdentifiers;

/**
 * An identifier of the device looked up through a Context. AnalyticsTracker streams it (TaskSupplier
 * kind 4, off the main thread, empty when null) next to its synchronous AppsFlyer id, and the
 * session start stores it with the installation's analytics ids. The code names no source for it;
 * this takes the advertising id, which needs only a Context and must be read off the main thread.
 */
public final class ContextLookup {
    public final String value;

    public ContextLookup(String value) {
        this.value = value;
    }

    public static ContextLookup find(Context context) {
        AttributionIdentifiers identifiers = AttributionIdentifiers.getAttributionIdentifiers(context);
        return new ContextLookup(identifiers != null ? identifiers.getAndroidAdvertiserId() : null);
    }
}
