/*
 * Wraps card-form events as ViewIntent objects with an optional payload. The single-argument
 * constructor passes null. The string form is overridden so that the payloads of text-change
 * events are dropped, while every other event keeps the base ViewIntent output.
 */
package app.actions;

import mvi.ViewIntent;

public final class CardFormAction extends ViewIntent<CardFormAction.CardFormEvent> {
    public enum CardFormEvent {
        EXIT,
        SKIP,
        ADD_CARD,
        SCAN_CARD,
        CARD_NUMBER_CHANGED,
        CARD_NUMBER_FOCUS_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        NAME_CHANGED,
        NAME_FOCUS_CHANGED,
        EMAIL_CHANGED,
        EMAIL_FOCUS_CHANGED,
        DNI_CHANGED,
        DNI_FOCUS_CHANGED,
        CHANGE_COUNTRY,
        CITY_CHANGED,
        CITY_FOCUS_CHANGED,
        STREET_ADDRESS_1_CHANGED,
        STREET_ADDRESS_1_FOCUS_CHANGED,
        PAYER_NAME_CHANGED,
        PAYER_NAME_FOCUS_CHANGED,
        CANCEL_PROCESSING,
        SHOW_APP_SETTINGS,
    }

    public CardFormAction(final CardFormEvent event) {
        super(event, null);
    }

    public CardFormAction(final CardFormEvent event, final Object payload) {
        super(event, payload);
    }

    /**
     * For the ten *_CHANGED events that carry typed text, this returns null instead of describing
     * the payload. Focus changes, EXIT, SKIP and the remaining events fall through to the
     * ViewIntent form. A new text event added to the enum is masked only if it is also listed
     * here.
     */
    @Override
    public final String payloadToString() {
        // Entered card and payer values are kept out of the string form.
        switch (type) {
            case CARD_NUMBER_CHANGED:
            case CARD_EXPIRE_DATE_CHANGED:
            case CARD_CVV_CHANGED:
            case POSTAL_CODE_CHANGED:
            case NAME_CHANGED:
            case EMAIL_CHANGED:
            case DNI_CHANGED:
            case CITY_CHANGED:
            case STREET_ADDRESS_1_CHANGED:
            case PAYER_NAME_CHANGED:
                return null;
            default:
                return super.payloadToString();
        }
    }
}
