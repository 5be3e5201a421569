/*
 * Validates and submits a new PayGate card using the values an AddCreditCardController has
 * collected. As a Predicate, it checks that every field the gateway marks as required has been
 * filled. As a Function, it packs the card data into a CardRequest, encrypts with the gateway's
 * public key, and returns the repository's add-payment-account result. Both read the controller's
 * fields at call time, so each sees whatever the form holds at that moment.
 */
package app.payment.cardentry;

import geo.Address2;

import api.payment.ApiPayGateAddPaymentAccountInfo;

import app.messages.Identifier;
import app.trip.data.RouteRepository;
import app.util.tuple.Pair;

import binding.ServicePair;

import crypto.CryptoProvider;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;

public final class PaymentRequestMapper implements Function, Predicate {
    public final AddCreditCardController presenter;

    public PaymentRequestMapper(AddCreditCardController addCreditCardController) {
        this.presenter = addCreditCardController;
    }

    @Override
    public final boolean test(Object obj) {
        ApiPayGateAddPaymentAccountInfo apiPayGateAddPaymentAccountInfo = (ApiPayGateAddPaymentAccountInfo) obj;
        AddCreditCardController addCreditCardController = this.presenter;
        // Each required flag is paired with one controller field and fails only when the flag is
        // set and that field is null; a field that is not required may stay null. The country
        // requirement is met by the address object. Example: nameRequired true with no cardholder
        // name gives false even if everything else is set.
        return (!apiPayGateAddPaymentAccountInfo.nameRequired || addCreditCardController.cardholderName != null) && (!apiPayGateAddPaymentAccountInfo.emailRequired || addCreditCardController.cardholderEmail != null) && ((!apiPayGateAddPaymentAccountInfo.dniRequired || addCreditCardController.dniNumber != null) && ((!apiPayGateAddPaymentAccountInfo.countryRequired || addCreditCardController.cardholderData != null) && ((!apiPayGateAddPaymentAccountInfo.cityRequired || addCreditCardController.city != null) && ((!apiPayGateAddPaymentAccountInfo.streetAddress1Required || addCreditCardController.streetAddress1 != null) && (!apiPayGateAddPaymentAccountInfo.payerNameRequired || addCreditCardController.payerName != null)))));
    }

    @Override
    public final Object apply(Object obj) {
        ApiPayGateAddPaymentAccountInfo apiPayGateAddPaymentAccountInfo = (ApiPayGateAddPaymentAccountInfo) obj;
        AddCreditCardController addCreditCardController = this.presenter;
        ServicePair paymentGatewayHelper = addCreditCardController.paymentGatewayHelper;
        CryptoProvider validationHelper = addCreditCardController.validationHelper;
        String cardNumber = addCreditCardController.cardNumber;
        Pair expiryDate = addCreditCardController.expiry;
        // The expiry pair carries the month first and the year second; a null pair throws here.
        Integer month = (Integer) expiryDate.first;
        Integer year = (Integer) expiryDate.second;
        String cvv = addCreditCardController.cvv;
        String holderName = addCreditCardController.postalCode;
        String cardholderName = addCreditCardController.cardholderName;
        String cardholderEmail = addCreditCardController.cardholderEmail;
        String dniNumber = addCreditCardController.dniNumber;
        Address2 cardholderData = addCreditCardController.cardholderData;
        // The country code comes from the chosen country and is null when there is none.
        String postalCode = cardholderData != null ? cardholderData.getRegionCode() : null;
        String city = addCreditCardController.city;
        String streetAddress1 = addCreditCardController.streetAddress1;
        String payerName = addCreditCardController.payerName;
        // Arguments follow the order of CardRequest's constructor, so reordering either side
        // changes which value lands in which field.
        CardRequest cardRequest = new CardRequest(apiPayGateAddPaymentAccountInfo, paymentGatewayHelper, validationHelper, cardNumber, month, year, cvv, holderName, cardholderName, cardholderEmail, dniNumber, postalCode, city, streetAddress1, payerName);
        ApiPayGateAddPaymentAccountInfo info = cardRequest.config;
        Identifier gatewayId = info.paymentGatewayId;
        ArrayList fields = cardRequest.fields;
        String publicKey = info.publicKey;
        ServicePair services = cardRequest.listener;
        CryptoProvider cryptoProvider = (CryptoProvider) services.crypto;
        // The encrypted value comes from the crypto provider in the request's service pair, which
        // is given its own algorithm and the gateway's public key.
        String encrypted = cryptoProvider.transform(cryptoProvider.getAlgorithm(), publicKey);
        return ((RouteRepository) services.repository).addPaymentAccount(gatewayId, fields, encrypted);
    }
}
