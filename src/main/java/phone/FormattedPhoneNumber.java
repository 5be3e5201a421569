package phone;

/**
 * A national number in a phone region, formatted for sending (E.164) or for showing (international).
 */
public interface FormattedPhoneNumber {
    /** The number in E.164 form, or null when it cannot be formatted. */
    String formatE164();

    /** The number in international form, or null when it cannot be formatted. */
    String formatInternational();

    /** The national number, or null when it is blank. */
    String nationalNumberOrNull();

    PhoneCode region();
}
