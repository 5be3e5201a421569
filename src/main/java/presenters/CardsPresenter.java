package presenters;

import api.payment.ApiApplePayAccount;
import api.payment.ApiPixAccount;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.PublishSubject;

import logging.SuffixFormatter;

import wrapper.message.CardDescriptor;

/**
 * The payment accounts that the server sends, one stream per account kind: cards, Apple Pay and
 * Pix. Account lists arrive through UpdatePaymentAccountsMessage.
 */
public final class CardsPresenter {
    public static final Logger logger = SuffixFormatter.getLogger(CardsPresenter.class);
    public final PublishSubject<CardDescriptor> cardAccounts = PublishSubject.create();
    public final PublishSubject<ApiApplePayAccount> applePayAccounts = PublishSubject.create();
    public final PublishSubject<ApiPixAccount> pixAccounts = PublishSubject.create();
}
