/*
 * Copies one field of a CreditCard from io.card.payment into a CardFormView.CardFormListener. The
 * index picks the field, and accept casts the received object to the listener and calls the
 * matching change method. Index 0 sends the card number, 1 the expiry date, 2 the CVV, and any
 * other index the postal code.
 */
package app.driver.ui;

import com.lanviren.taxi.driver.view.AddCreditCardActivity;

import app.payment.cardform.CardFormView;
import io.card.payment.CreditCard;

import java.util.function.Consumer;

public final class CardFieldFiller implements Consumer {

    public final int index;
    public final CreditCard creditCard;

    public CardFieldFiller(CreditCard creditCard, int i) {
        this.index = i;
        this.creditCard = creditCard;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.index;
        CreditCard creditCard = this.creditCard;
        switch (i) {
            case 0:
                CardFormView.CardFormListener cardFormListener = (CardFormView.CardFormListener) obj;
                int i2 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardFormListener.onCardNumberChanged(creditCard.cardNumber);
                return;
            case 1:
                CardFormView.CardFormListener cardFormListener2 = (CardFormView.CardFormListener) obj;
                int i3 = AddCreditCardActivity.DEFAULT_FLAGS;
                // Builds month/yy text: the month is not zero-padded and expiryYear % 100 keeps
                // only the last two digits, so month 7 and year 2027 give "7/27".
                cardFormListener2.onCardExpireDateChanged(creditCard.expiryMonth + "/" + (creditCard.expiryYear % 100));
                return;
            case 2:
                CardFormView.CardFormListener cardFormListener3 = (CardFormView.CardFormListener) obj;
                int i4 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardFormListener3.onCardCvvChanged(creditCard.cvv);
                return;
            default:
                CardFormView.CardFormListener cardFormListener4 = (CardFormView.CardFormListener) obj;
                int i5 = AddCreditCardActivity.DEFAULT_FLAGS;
                cardFormListener4.onPostalCodeChanged(creditCard.postalCode);
                return;
        }
    }
}
