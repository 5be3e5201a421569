/*
 * Collects card and payer details as a list of typed tuples, each one trimmed and passed through
 * the crypto provider before it is stored. The constructor checks the holder-name rule, stores its
 * collaborators, then adds twelve fields in a fixed order. Blank or null inputs are skipped, so
 * the list holds only the values that were supplied, in that order.
 */
package app.payment.cardentry;

import api.payment.ApiPayGateAddPaymentAccountInfo;
import api.payment.PaymentAccountDataTuple;
import api.payment.PaymentAccountDataType;
import app.util.StringUtils;
import binding.ServicePair;
import crypto.CryptoProvider;

import java.util.ArrayList;

public final class CardRequest {
    /**
     * Holds PaymentAccountDataTuple entries in the order addField was called; the initial capacity
     * of 6 is only a hint and the list grows past it.
     */
    public final ArrayList fields;
    public final ApiPayGateAddPaymentAccountInfo config;
    public final ServicePair listener;
    public final CryptoProvider encryptor;

    public CardRequest(ApiPayGateAddPaymentAccountInfo config, ServicePair observable, CryptoProvider iEncryptionProvider,
                String number, Integer expireMonth, Integer expireYear,
                String cvv, String postCode, String holderName, String email, String dni, String country, String city, String address, String payerName) {
        super();
        this.fields = new ArrayList(6);
        this.config = config;
        this.listener = observable;
        // Throws before any field is added, so a failing request never encrypts anything; "empty"
        // is whatever StringUtils.isNullOrEmpty accepts.
        if (config.nameRequired && StringUtils.isNullOrEmpty(holderName)) {
            throw new RuntimeException("cardHolderName is required, but not specified;");
        }
        // Must be set before the addField calls below, because addField calls transform on this
        // field; assigning it later would throw NullPointerException.
        this.encryptor = iEncryptionProvider;

        this.addField(PaymentAccountDataType.NUMBER, number);
        // Zero-pads one-digit months, so 7 gives "07" and 12 stays "12"; a null month throws
        // NullPointerException when the comparison unboxes it.
        this.addField(PaymentAccountDataType.EXPIRE_MONTH, expireMonth < 10 ? "0" + expireMonth : String.valueOf(expireMonth));
        // The year is kept exactly as given, so 2027 is stored as "2027".
        this.addField(PaymentAccountDataType.EXPIRE_YEAR, String.valueOf(expireYear));
        this.addField(PaymentAccountDataType.CVV, cvv);
        this.addField(PaymentAccountDataType.POSTAL_CODE, postCode);
        this.addField(PaymentAccountDataType.CARD_HOLDER_NAME, holderName);
        this.addField(PaymentAccountDataType.EMAIL, email);
        this.addField(PaymentAccountDataType.DNI, dni);
        // A null country passes through as null and is then dropped by addField.
        this.addField(PaymentAccountDataType.COUNTRY, country == null ? null : country.toUpperCase());
        this.addField(PaymentAccountDataType.CITY, city);
        this.addField(PaymentAccountDataType.STREET_ADDRESS_1, address);
        this.addField(PaymentAccountDataType.PAYER_NAME, payerName);
    }

    public final void addField(PaymentAccountDataType paymentAccountDataType, String value) {
        // Blank input becomes null here, so whitespace-only values are skipped rather than stored.
        value = StringUtils.trimToNull(value);
        if (value != null) {
            value = value.trim();
            // Every stored value is transformed with the gateway's public key
            String publicKey = this.config.publicKey;
            value = this.encryptor.transform(value, publicKey);
            PaymentAccountDataTuple tuple = new PaymentAccountDataTuple(paymentAccountDataType, value);
            this.fields.add(tuple);
        }
    }
}
