/*
 * Place categories, each holding a fixed integer code from 1 to 5 in value.
 */
package app.messages;

public enum PlaceType {
    GEOCODE(1),
    ADDRESS(2),
    ESTABLISHMENT(3),
    REGIONS(4),
    CITIES(5);

    public final int value;

    PlaceType(int value) {
        this.value = value;
    }
}
