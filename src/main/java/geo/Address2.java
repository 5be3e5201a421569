package geo;

/**
 * A country or region that a phone number can belong to, as one row of the region picker shows
 * it.
 */
public interface Address2 {
    /**
     * The region's code ("MV"): what a phone number is checked against, the flag's key and the picker's selection.
     */
    String getRegionCode();

    /**
     * The region's name: the text the picker shows, sorts, groups and searches by (its first letter heads the row's
     * group).
     */
    String getName();

    String getDisplayName();

    String getDetail();

    /**
     * The international dialling code, for example 960.
     */
    int getDialCode();

    /** The dialling code as a screen shows it, for example +960. */
    default String code() {
        return "+" + getDialCode();
    }

    /** The flag of the region, or null when the app has no flag for its code. */
    default app.images.Image flag() {
        if (touch.CountryFlags.instance == null) {
            touch.CountryFlags.instance = new touch.CountryFlags();
        }
        Integer resId = touch.CountryFlags.instance.flagResIds.get(getRegionCode());
        return resId != null ? new app.images.Image(new app.driver.RequestCodeKey(resId)) : null;
    }
}
