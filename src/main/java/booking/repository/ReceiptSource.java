package booking.repository;

import api.payment.PaymentAccountDeleteResult;

import io.reactivex.rxjava3.core.r_2;

import java.util.ArrayList;

import app.messages.Identifier;

/**
 * Receipts and payment-account deletion, each with event subjects.
 */
public interface ReceiptSource {
    io.reactivex.rxjava3.core.a_2 clearReceipts(Identifier identifier);

    r_2<PaymentAccountDeleteResult> deleteAccount(Identifier identifier);

    io.reactivex.rxjava3.core.i_2 submitReceipt(Identifier identifier, ArrayList arrayList, String str);

    io.reactivex.rxjava3.subjects.d_2 getAccountsSubject();

    io.reactivex.rxjava3.subjects.d_2 getReceiptsSubject();

    io.reactivex.rxjava3.subjects.d_2 getSubmittedSubject();

    io.reactivex.rxjava3.subjects.d_2 getClearedSubject();
}
