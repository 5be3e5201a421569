/*
 * Defines the setters the presenter uses to draw the card form and, in CardFormListener, the
 * callbacks the screen reports back. CardFormPresenter implements the listener, while
 * FormState.attach and the small Consumer classes call the setters.
 */
package app.payment.cardform;

import app.presenter.ViewComponents;
import app.presenter2.DialogScreen;

public interface CardFormView extends ViewComponents {

    /**
     * The flag comes from FormState.updateCardNumberHint and is true when the card number, city or
     * street address is valid.
     */
    void showCardNumberHint(String message, boolean focused);

    /**
     * The third argument receives the expiry validity flag from FormState or from
     * ExpireDateUpdate.
     */
    void setExpireMonthAndYear(String month, String year, boolean enabled);

    void setCardHolderFocused(boolean focused);

    void setCardFocused(boolean focused);

    void hideLoading();

    void showLoading();

    void setCardHolderName(String cardHolderName, boolean valid);

    void setCardNumber(String cardNumber);

    void setCvv(String cvv);

    void setSaveCard(boolean enabled);

    void setEnabled(boolean enabled);

    void setExpireDateText(String expireDate);

    void showError(CardFormError error);

    /**
     * Receives the brand name, or the localized unknown-brand text when no scheme is set.
     */
    void setCardBrand(String cardBrand, boolean validNumber);

    void setName(String name, boolean valid);

    void setEmail(String email, boolean valid);

    void setDni(String dni, boolean valid);

    void setCity(String city, boolean valid);

    void setPostalCode(String postalCode);

    void setStreetAddress(String streetAddress, boolean valid);

    void setCountry(String country);

    void setPayerName(String payerName, boolean valid);

    void setIdentityLabel(String identityLabel);

    /**
     * Text callbacks receive the raw field content; the presenter reformats the card number,
     * expiry and CVV and sends them back through the setters.
     */
    interface CardFormListener extends DialogScreen.DialogViewListener {

        void onCardExpireDateChanged(String date);

        void onAddCard();

        void onScanCard();

        void onCancelProcessing();

        void onExit();

        void onSkip();

        void onChangeCountry();

        void onViewReady();

        void onEmailChanged(String email);

        void onNameChanged(String value);

        void onPostalCodeChanged(String postalCode);

        void onCityChanged(String city);

        void onCardNumberChanged(String cardNumber);

        void onDniChanged(String dni);

        void onCardNumberFocusChanged(boolean focused);

        void onCardExpireDateFocusChanged(boolean focused);

        void onCardCvvChanged(String cvv);

        void onStreetAddress1Changed(String streetAddress1);

        void onPayerNameChanged(String payerName);

        void onNameFocusChanged(boolean focused);

        void onDniFocusChanged(boolean focused);

        void onCardCvvFocusChanged(boolean focused);

        void onCityFocusChanged(boolean focused);

        void onEmailFocusChanged(boolean focused);

        void onPostalCodeFocusChanged(boolean focused);

        void onPayerNameFocusChanged(boolean focused);

        void onStreetAddress1FocusChanged(boolean focused);
    }
}
