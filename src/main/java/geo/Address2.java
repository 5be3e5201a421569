package geo;

/**
 * A country or region that a phone number can belong to, as one row of the region picker shows
 * it.
 */
public interface Address2 {
    /**
     * The text the picker groups and searches by (its first letter heads the row's group).
     */
    String getRegionCode();

    String getName();

    String getDisplayName();

    String getDetail();

    /**
     * The international dialling code, for example 960.
     */
    int getDialCode();
}
