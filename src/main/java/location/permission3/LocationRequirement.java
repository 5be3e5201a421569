/*
 * Kinds of location prerequisites that the checker and the dialog handler track in sets.
 */
package location.permission3;

public enum LocationRequirement {
    LOCATION_SERVICE,
    LOCATION_BY_GPS,
    LOCATION_BY_NETWORK,
    LOCATION_SCAN_WIFI_NETWORKS,
    LOCATION_PERMISSION,
    LOCATION_PERMISSION_INFO
}
