package app.payment.cardscreen;

import geo.Address2;
import mvi.ViewAction;

/**
 * What the card entry controller asks the card form to show; the payload type depends on the
 * action (a Boolean for the on/off actions, one of the events below, a CardFormError for
 * NOTIFY_USER, nothing for SCAN_CARD and SHOW_PERMISSION_REQUIRED).
 */
public final class CardScreen extends ViewAction<CardScreen.CardScreenAction> {

    public enum CardScreenAction {
        SHOW_PROGRESS,
        SHOW_MESSAGE,
        NOTIFY_USER,
        ALLOW_SKIP,
        SET_CARD_DATA,
        SHOW_POSTAL_CODE,
        SHOW_CARDHOLDER_INFO,
        ALLOW_ADD_CARD,
        DISABLE_INPUT,
        SCAN_CARD,
        SHOW_PERMISSION_REQUIRED
    }

    public CardScreen(CardScreenAction action, Object payload) {
        super(action, payload);
    }

    /** The message under the form; valid tells a success message from an error. */
    public static final class CardHolderEvent {
        public final String name;
        public final boolean valid;

        public CardHolderEvent(String name, boolean valid) {
            this.name = name;
            this.valid = valid;
        }
    }

    /** Card data put into the form, such as a scanned card number; parts not given stay null. */
    public static final class FieldEvent {
        public final String number;
        public String expireDate;
        public String cvv;

        public FieldEvent(String number) {
            this.number = number;
        }
    }

    /** The postal code field: its value, its label and whether it is shown. */
    public static final class ExpireDateEvent {
        public final String month;
        public final String year;
        public final boolean valid;

        public ExpireDateEvent(String month, String year, boolean valid) {
            this.month = month;
            this.year = year;
            this.valid = valid;
        }
    }

    /** The cardholder fields, each with whether the form requires it. */
    public static final class StateEvent {
        public final String name;
        public final boolean nameValid;
        public final String email;
        public final boolean emailValid;
        public final String dni;
        public final boolean dniValid;
        public final Address2 cardScheme;
        public final boolean cardNumberValid;
        public final String city;
        public final boolean cityValid;
        public final String streetAddress;
        public final boolean streetAddressValid;
        public final String payerName;
        public final boolean payerNameValid;

        public StateEvent(String name, boolean nameValid, String email, boolean emailValid, String dni, boolean dniValid,
                          Address2 cardScheme, boolean cardNumberValid, String city, boolean cityValid,
                          String streetAddress, boolean streetAddressValid, String payerName, boolean payerNameValid) {
            this.name = name;
            this.nameValid = nameValid;
            this.email = email;
            this.emailValid = emailValid;
            this.dni = dni;
            this.dniValid = dniValid;
            this.cardScheme = cardScheme;
            this.cardNumberValid = cardNumberValid;
            this.city = city;
            this.cityValid = cityValid;
            this.streetAddress = streetAddress;
            this.streetAddressValid = streetAddressValid;
            this.payerName = payerName;
            this.payerNameValid = payerNameValid;
        }
    }
}
