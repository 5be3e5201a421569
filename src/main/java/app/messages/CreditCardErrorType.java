/*
 * Card error categories, each carrying the number used for it on the wire.
 */
package app.messages;

public enum CreditCardErrorType {

  CARD_ERROR(1),

  BANK_ERROR(2),

  SETTINGS_ERROR(3);

  public final int $value;

  CreditCardErrorType(int value) {
    $value = value;
  }
}
