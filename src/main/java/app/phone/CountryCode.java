package app.phone;

import geo.Address2;

/**
 * A country a phone number can belong to, with its dialling code.
 */
public interface CountryCode extends Address2 {
}
