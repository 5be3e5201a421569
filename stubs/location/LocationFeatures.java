// Stand-in for play-services-location's internal feature list (not public in the served jar): the
// feature a location service must offer to answer a last-location request.
package location;

import com.google.android.gms.common.Feature;

public final class LocationFeatures {
    public static final Feature LAST_LOCATION = new Feature("get_last_location_with_request", 1L);

    private LocationFeatures() {
    }
}
