/*
 * Enumeration of request types, each with an int wire value from 0 to 7. fromValue maps a value
 * back through an explicit switch, so the mapping does not depend on declaration order. It returns
 * null for anything outside 0 to 7, such as 8 or -1.
 */
package app.messages;

public enum DirectionsApiType {
    DIRECTIONS(0),
    DISTANCE(1),
    GEOCODE(2),
    TIME_ZONE(3),
    AUTOCOMPLETE(4),
    PLACE_DETAILS(5),
    NEARBY_PLACES(6),
    NEARBY_PLACE_DETAILS(7);

    public final int value;

    DirectionsApiType(int value) {
        this.value = value;
    }

    public static DirectionsApiType fromValue(int value) {
        switch (value) {
            case 0:
                return DIRECTIONS;
            case 1:
                return DISTANCE;
            case 2:
                return GEOCODE;
            case 3:
                return TIME_ZONE;
            case 4:
                return AUTOCOMPLETE;
            case 5:
                return PLACE_DETAILS;
            case 6:
                return NEARBY_PLACES;
            case 7:
                return NEARBY_PLACE_DETAILS;
            default:
                return null;
        }
    }
}
