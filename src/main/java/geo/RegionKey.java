package geo;

import java.util.Objects;

/**
 * The company region a driver works in: the company name and its geocoding region, both trimmed.
 * Two keys are equal when both parts are equal.
 */
public final class RegionKey {
    /** The key of a company with a blank name. */
    public static final RegionKey EMPTY = new RegionKey("", null);

    public final String companyName;
    public final String geocodeRegion;

    public RegionKey(String companyName, String geocodeRegion) {
        this.companyName = companyName;
        this.geocodeRegion = geocodeRegion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionKey)) {
            return false;
        }
        RegionKey key = (RegionKey) other;
        return Objects.equals(companyName, key.companyName) && Objects.equals(geocodeRegion, key.geocodeRegion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(companyName, geocodeRegion);
    }

    @Override
    public String toString() {
        return "RegionKey(" + companyName + ", " + geocodeRegion + ")";
    }
}
