/*
 * Declares Completable operations that add an Apple Pay or Pix account and clear stored data,
 * either wholly or for one driver Identifier; the outcome is known only through the returned
 * Completable.
 */
package booking.repository;

import api.payment.ApiPixAccount;

import app.messages.Identifier;

import api.payment.ApiApplePayAccount;

public interface PaymentSource {
    io.reactivex.rxjava3.core.Completable addApplePayAccount(ApiApplePayAccount apiApplePayAccount);

    io.reactivex.rxjava3.core.Completable addPixAccount(ApiPixAccount apiPixAccount);

    io.reactivex.rxjava3.core.Completable clearAll();

    io.reactivex.rxjava3.core.Completable clearForDriver(Identifier identifier);
}
