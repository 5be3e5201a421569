// Stand-in for play-services-location's internal feature list (not public in the served jar): the
// feature a location service must offer to answer a last-location request.
package location;

import com.google.android.gms.common.Feature;

public final class LocationFeatures {
    public static final Feature LAST_LOCATION = new Feature("get_last_location_with_request", 1L);

    /** Every feature the location client asks the service for (GmsClient.getApiFeatures). */
    public static final Feature[] ALL = {
            new Feature("name_ulr_private", 1L), new Feature("name_sleep_segment_request", 1L),
            new Feature("get_last_activity_feature_id", 1L), new Feature("support_context_feature_id", 1L),
            new Feature("get_current_location", 2L), LAST_LOCATION, new Feature("set_mock_mode_with_callback", 1L),
            new Feature("set_mock_location_with_callback", 1L), new Feature("inject_location_with_callback", 1L),
            new Feature("location_updates_with_callback", 1L), new Feature("use_safe_parcelable_in_intents", 1L)
    };

    private LocationFeatures() {
    }
}
