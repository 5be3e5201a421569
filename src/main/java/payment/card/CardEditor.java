package payment.card;

import api.payment.CardBrand;

/**
 * A wallet card item whose card details, default marker and edit buttons the list presenter sets.
 */
public interface CardEditor extends Activatable {
    void setCardNumber(String cardNumber);

    void setCreditCardType(CardBrand value);

    void setDefault(boolean value);

    void setEditable(boolean value);

    void setExpires(String value);

    void setOwner(String value);

    void setTypeName(String value);

    void setVisibleEditButtons(boolean value);
}
