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
}
