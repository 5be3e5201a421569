package app.phone;

/**
 * A phone number as its country and the national part typed by the user.
 */
public final class PhoneNumber {
    public final CountryCode countryCode;
    public final String nationalNumber;

    public PhoneNumber(CountryCode countryCode, String nationalNumber) {
        this.countryCode = countryCode;
        this.nationalNumber = nationalNumber;
    }

    public CountryCode getCountryCode() {
        return countryCode;
    }

    public String getNationalNumber() {
        return nationalNumber;
    }

    /**
     * The number in international form without spaces, for example "+9607771234".
     */
    public String toInternational() {
        return "+" + countryCode.getDialCode() + nationalNumber;
    }

    public String getNumber() {
        return toInternational();
    }

    public String asString() {
        return toInternational();
    }

    /**
     * The number for display, with the dialling code set apart, for example "+960 7771234".
     */
    public String formatted() {
        return "+" + countryCode.getDialCode() + " " + nationalNumber;
    }

    /** The number in international form, as sent to the server (same as toInternational). */
    public String format() {
        return toInternational();
    }

    /** The country of the number (same as getCountryCode). */
    public CountryCode getCountry() {
        return countryCode;
    }
}
