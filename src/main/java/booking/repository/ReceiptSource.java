/*
 * Declares Identifier-keyed receipt and account operations: a Completable that clears receipts, a
 * Single with the result of deleting an account, and an untyped Maybe that creates a receipt from
 * a list and a string, plus four untyped PublishSubjects for callers.
 */
package booking.repository;

import api.payment.PaymentAccountDeleteResult;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;

import app.messages.Identifier;

public interface ReceiptSource {
    io.reactivex.rxjava3.core.Completable clearReceipts(Identifier identifier);

    Single<PaymentAccountDeleteResult> deleteAccount(Identifier identifier);

    io.reactivex.rxjava3.core.Maybe createReceipt(Identifier identifier, ArrayList arrayList, String str);

    io.reactivex.rxjava3.subjects.PublishSubject getCardSubject();

    io.reactivex.rxjava3.subjects.PublishSubject getApplePaySubject();

    io.reactivex.rxjava3.subjects.PublishSubject getPixSubject();

    io.reactivex.rxjava3.subjects.PublishSubject getIdentifierSubject();
}
