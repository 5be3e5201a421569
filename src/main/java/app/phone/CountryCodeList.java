package app.phone;

/**
 * The countries a phone number can be entered for.
 */
public interface CountryCodeList {
    /**
     * The country preselected for a new number.
     */
    CountryCode getDefault();

    /**
     * The number made of the country and the typed national part, or null when it is not a valid
     * number of that country.
     */
    PhoneNumber find(CountryCode countryCode, String nationalNumber);

    /**
     * Splits an international number into country and national part, or null when it does not
     * parse.
     */
    PhoneNumber parse(String internationalNumber);

    /**
     * The number made of a country and a typed national part (see find); null when the country
     * is no phone country or the number is not valid there.
     */
    default PhoneNumber parse(geo.Address2 country, String nationalNumber) {
        return country instanceof CountryCode ? find((CountryCode) country, nationalNumber) : null;
    }

    /**
     * Every country a number can be entered for, in the order a picker lists them.
     */
    java.util.List<geo.Address2> getCountries();

    /**
     * Same as parse(String): splits an international number, or null when it does not parse.
     */
    default PhoneNumber parseInternational(String internationalNumber) {
        return parse(internationalNumber);
    }

    /**
     * The country of an international number (by its calling-code prefix), or null when the
     * number does not parse.
     */
    Country find(String internationalNumber);

    /**
     * Makes the country the one preselected for a new number (getDefault).
     */
    void select(Country country);
}
