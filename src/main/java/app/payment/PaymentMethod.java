/*
 * Extends a payment option with card details: title, brand, summary, type name, reference and
 * amount.
 */
package app.payment;

import api.payment.CardBrand;

public interface PaymentMethod extends PaymentOption {

    String getTitle();

    CardBrand getCategory();

    String getSummary();

    String getTypeName();

    String getReference();

    long getAmount();
}
