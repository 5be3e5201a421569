/*
 * Argument type of CardFormView.showError; five values are grouped as malformed input and ten as
 * required fields left empty.
 */
package app.payment.cardform;

public enum CardFormError {
    // Errors
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID,
    EMAIL_INVALID,
    POSTAL_CODE_INVALID,
    // Required
    NUMBER_REQUIRED,
    EXPIRE_DATE_REQUIRED,
    CVV_REQUIRED,
    POSTAL_CODE_REQUIRED,
    NAME_REQUIRED,
    EMAIL_REQUIRED,
    DNI_REQUIRED,
    CITY_REQUIRED,
    STREET_ADDRESS_1_REQUIRED,
    PAYER_NAME_REQUIRED,
}
