package app.phone;

/**
 * A country picked for phone numbers: the chat screen selects the one a passenger's number belongs
 * to (CountryCodeList.find / select).
 */
public interface Country extends CountryCode {
}
