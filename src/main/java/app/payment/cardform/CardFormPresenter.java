/*
 * Presents a card-entry form and links its view to the controller. The view's listener callbacks
 * store typed text in FormState, reformat the card number, expiry and CVV, and forward each change
 * as a CardFormAction intent. In the other direction, dispatch applies screen actions by writing
 * FormState and then pushing the same values to the view if one is attached. FormState.attach
 * replays the stored fields onto a newly attached CardFormView, so updates made while no view is
 * present are not lost. maxLength, the CVV length limit, is shared between card-number brand
 * detection and CVV input, so a number change can shorten a CVV that is already typed. The
 * permission dialog opened by dispatch is answered through showSnackbar, which recognises it by
 * its id string and by the primary button instance.
 */
package app.payment.cardform;

import com.lanviren.core.log.Logger;

import app.actions.CardFormAction;
import app.actions.CardFormAction.CardFormEvent;
import app.adapters.SwitchConsumer;
import geo.Address2;
import app.analytics.BooleanPropertyConsumer;
import app.analytics.StringPropertyConsumer;
import app.messages.CardBrand;
import app.payment.cardentry.AddCreditCardController;
import app.payment.cardscreen.CardScreen;
import app.presenter.BaseViewPresenter;
import app.presenter2.DialogScreen;
import app.strings.LocalizedStrings;
import app.ui.presenter.DispatchConsumer;
import app.util.CardPatterns;
import app.util.MessageUtils;
import app.util.StringUtils;
import app.util.tuple.Pair;

import binding.Binding;

import mvi.ScreenDependencies;
import mvi.ViewAction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public final class CardFormPresenter extends BaseViewPresenter implements CardFormView.CardFormListener {

    /**
     * Settings button of the permission dialog; showSnackbar tests it with ==, so the dialog must
     * be shown with this exact instance.
     */
    public final DialogScreen.DialogAction primaryButton;

    /**
     * Cancel button of the permission dialog, also passed as the dialog's last argument; choosing
     * it emits no intent from showSnackbar.
     */
    public final DialogScreen.DialogAction secondaryButton;

    /**
     * True until FormState is first attached; only that first attach may send the view
     * SwitchConsumer code 8.
     */
    public boolean initialLoad = true;

    /**
     * Created with the presenter and registered through addObserver in the constructor; dispatch
     * and the change callbacks write into it.
     */
    public final FormState state = new FormState();

    /**
     * CVV length limit: starts at 1 + 3 = 4, becomes 3 or 4 once a number of at least 12 digits is
     * matched to a brand, and is left unchanged while the number is shorter.
     */
    public int maxLength = CardFormConstants.expireOffset + 3;

    /**
     * Most cases store the value in state first and then push it to the view, so a later attach
     * redraws the same data.
     */
    @Override
    public final void dispatch(ViewAction action) {
        // The type selects the case and the payload is cast separately in each case, so a payload
        // of the wrong class throws ClassCastException.
        ViewAction screenAction = (CardScreen) action;
        CardScreen.CardScreenAction actionType = (CardScreen.CardScreenAction) screenAction.type;
        FormState state = this.state;
        Object payload = screenAction.payload;
        switch (actionType) {
            case SHOW_PROGRESS: {
                // Unboxing the Boolean payload throws NullPointerException if it is null; the same
                // holds for the other boolean cases.
                boolean enabled = (Boolean) payload;
                state.enabled = enabled;
                state.outer().findView().ifPresent(new BooleanPropertyConsumer(enabled, 2));
                break;
            }
            case SHOW_MESSAGE: {
                // Name and validity are stored together and pushed through FormAction kind 0,
                // which calls setCardHolderName.
                CardScreen.CardHolderEvent eventType = (CardScreen.CardHolderEvent) payload;
                String cardHolderName = eventType.name;
                state.cardHolderName = cardHolderName;
                boolean valid = eventType.valid;
                state.cardHolderNameValid = valid;
                state.outer().findView().ifPresent(new FormAction(cardHolderName, valid, 0));
                break;
            }
            // Forwarded unchanged and not stored, so a view attached later never sees it.
            case NOTIFY_USER:
                findView().ifPresent(new DispatchConsumer(2, screenAction));
                break;
            case ALLOW_SKIP: {
                boolean saveCard = (Boolean) payload;
                state.saveCard = saveCard;
                state.outer().findView().ifPresent(new BooleanPropertyConsumer(saveCard, 5));
                break;
            }
            // Routed through the same formatters as typed input so the stored values get the same
            // spaced and slashed layout; unlike the listener callbacks, these emit no intent.
            case SET_CARD_DATA: {
                CardScreen.FieldEvent values = (CardScreen.FieldEvent) payload;
                String number = values.number;
                FormState.formatCardNumber(state, number);
                String expire = values.expireDate;
                FormState.formatExpireDate(state, expire);
                String cvv = values.cvv;
                FormState.setCvv(state, cvv);
                break;
            }
            // This case stores the expiry month, year and validity from an ExpireDateEvent and
            // pushes all three together through ExpireDateUpdate.
            case SHOW_POSTAL_CODE: {
                CardScreen.ExpireDateEvent values = (CardScreen.ExpireDateEvent) payload;
                String expireMonth = values.month;
                state.expireMonth = expireMonth;
                boolean expireValid = values.valid;
                state.expireValid = expireValid;
                String expireYear = values.year;
                state.expireYear = expireYear;
                state.outer().findView().ifPresent(new ExpireDateUpdate(expireMonth, expireYear, expireValid));
                break;
            }
            // Copies the fourteen cardholder, brand and address fields from a StateEvent, then
            // hands the whole FormState to the view with DispatchConsumer code 3; card-number
            // text, expiry, CVV and postal code are left as they are.
            case SHOW_CARDHOLDER_INFO: {
                CardScreen.StateEvent state2 = (CardScreen.StateEvent) payload;
                state.name = state2.name;
                state.nameValid = state2.nameValid;
                state.email = state2.email;
                state.emailValid = state2.emailValid;
                state.dni = state2.dni;
                state.dniValid = state2.dniValid;
                state.cardScheme = state2.cardScheme;
                state.cardNumberValid = state2.cardNumberValid;
                state.city = state2.city;
                state.cityValid = state2.cityValid;
                state.streetAddress = state2.streetAddress;
                state.streetAddressValid = state2.streetAddressValid;
                state.payerName = state2.payerName;
                state.payerNameValid = state2.payerNameValid;
                state.outer().findView().ifPresent(new DispatchConsumer(3, state));
                break;
            }
            // ALLOW_ADD_CARD and DISABLE_INPUT store the card and cardholder focus flags
            // respectively; attach restores both through setCardFocused and setCardHolderFocused.
            case ALLOW_ADD_CARD: {
                boolean cardFocused = (Boolean) payload;
                state.cardFocused = cardFocused;
                state.outer().findView().ifPresent(new BooleanPropertyConsumer(cardFocused, 3));
                break;
            }
            case DISABLE_INPUT: {
                boolean cardHolderFocused = (Boolean) payload;
                state.cardHolderFocused = cardHolderFocused;
                state.outer().findView().ifPresent(new BooleanPropertyConsumer(cardHolderFocused, 4));
                break;
            }
            // Not stored, so it reaches the view only if one is present at this moment.
            case SCAN_CARD:
                findView().ifPresent(new SwitchConsumer(7));
                break;
            case SHOW_PERMISSION_REQUIRED:
                // The id "app_permission_dialog" must equal the string showSnackbar checks, and
                // the button fields must be the instances its == test compares against.
                showDialog(
                        "app_permission_dialog",
                        DialogScreen.DialogType.ALERT,
                        getViewTools().permissionRequired(),
                        getViewTools().allowCameraAccess(),
                        MessageUtils.listOf(new DialogScreen.DialogAction[]{primaryButton, secondaryButton}),
                        secondaryButton
                );
                break;
            // Other action types are ignored.
            default:
                break;
        }
    }

    /**
     * Holds the values the form shows so they outlive any one view; as a Binding, its attach
     * redraws them on a CardFormView, and each instance belongs to one presenter.
     */
    public final class FormState implements Binding {

        /** The presenter whose form this is. */
        public final CardFormPresenter presenter = CardFormPresenter.this;

        public boolean enabled;

        public String name;

        public String email;

        public String dni;

        /**
         * Display text: null when the input is blank, otherwise grouped with a space after every
         * four digits once longer than four characters.
         */
        public String cardNumber;

        public String city;

        public String streetAddress;

        public boolean cardHolderNameValid;

        public boolean payerNameValid;

        public boolean saveCard;

        public boolean streetAddressValid;

        public String payerName;

        public String expireYear;

        public boolean nameValid;

        public String cvv;

        public boolean cardHolderFocused;

        /**
         * Brand shown on the form; attach displays its getName(), or the localized unknown-brand
         * text when this is null.
         */
        public Address2 cardScheme;

        public boolean cardNumberValid;

        public boolean cardFocused;

        public String cardHolderName;

        public String expireMonth;

        public String postalCode;

        public boolean expireValid;

        /**
         * Expiry field text as produced by formatExpireDate, for example "05/" or "05/27";
         * expireMonth and expireYear are separate and are set only from dispatch.
         */
        public String expireDate;

        public boolean cityValid;

        public boolean emailValid;

        public boolean dniValid;

        @Override
        public final void attach(Object viewComponent) {
            CardFormView view = (CardFormView) viewComponent;
            view.setEnabled(this.enabled);
            String month = this.expireMonth;
            boolean expireValid = this.expireValid;
            String year = this.expireYear;
            view.setExpireMonthAndYear(month, year, expireValid);
            String cardHolderName = this.cardHolderName;
            boolean cardHolderNameValid = this.cardHolderNameValid;
            view.setCardHolderName(cardHolderName, cardHolderNameValid);
            boolean save = this.saveCard;
            view.setSaveCard(save);
            String number = this.cardNumber;
            view.setCardNumber(number);
            String expireDate = this.expireDate;
            view.setExpireDateText(expireDate);
            String cvv = this.cvv;
            view.setCvv(cvv);
            String name = this.name;
            boolean nameValid = this.nameValid;
            view.setName(name, nameValid);
            String email = this.email;
            boolean emailValid = this.emailValid;
            view.setEmail(email, emailValid);
            String dni = this.dni;
            boolean dniValid = this.dniValid;
            view.setDni(dni, dniValid);
            updateCardNumberHint(view);
            Address2 cardScheme = this.cardScheme;
            // A null cardScheme means no brand is known, so the localized unknown-brand text is
            // shown instead; cardNumberValid is passed in both branches.
            if (cardScheme != null) {
                view.setCardBrand(cardScheme.getName(), this.cardNumberValid);
            } else {
                String unknownCardBrand = getViewTools().getUnknownCardBrand();
                view.setCardBrand(unknownCardBrand, this.cardNumberValid);
            }
            String city = this.city;
            boolean cityValid = this.cityValid;
            view.setCity(city, cityValid);
            String postalCodeTitle = getViewTools().postalCode();
            view.setPostalCode(postalCodeTitle);
            String streetAddress = this.streetAddress;
            boolean streetAddressValid = this.streetAddressValid;
            view.setStreetAddress(streetAddress, streetAddressValid);
            String country = getViewTools().country();
            view.setCountry(country);
            String payerName = this.payerName;
            boolean payerNameValid = this.payerNameValid;
            view.setPayerName(payerName, payerNameValid);
            String identityLabel = getViewTools().getIdentityLabel();
            view.setIdentityLabel(identityLabel);
            boolean cardFocused = this.cardFocused;
            view.setCardFocused(cardFocused);
            boolean cardHolderFocused = this.cardHolderFocused;
            view.setCardHolderFocused(cardHolderFocused);
            CardFormPresenter outer = outer();
            // initialLoad is cleared before the checks, so later reattachments skip this block
            // even when the conditions still hold.
            if (outer.initialLoad) {
                outer.initialLoad = false;
                FormState state = outer.state;
                boolean saveCard = state.saveCard;
                // Only when the card is not being saved and no card number exists, whether typed
                // or set by dispatch, does the view receive SwitchConsumer code 8.
                if (!saveCard) {
                    String cardNumber = state.cardNumber;
                    if (cardNumber == null) {
                        outer.findView().ifPresent(new SwitchConsumer(8));
                    }
                }
            }
        }

        @Override
        public final void detach(Object viewComponents) {
            CardFormView view = (CardFormView) viewComponents;
        }

        private CardFormPresenter outer() {
            return CardFormPresenter.this;
        }

        /**
         * Normalizes card-number text for display, stores it in state and pushes it with
         * StringPropertyConsumer code 6.
         */
        public static void formatCardNumber(FormState state, String cardNumber) {
            Logger logger = CardFormConstants.log;
            cardNumber = StringUtils.trimToNull(cardNumber);
            // Blank input becomes null, and up to four characters are kept exactly as typed,
            // including any spaces.
            if (cardNumber == null || cardNumber.length() <= 4) {
                state.cardNumber = cardNumber;
            } else {
                // Spaces are removed first so that text which is already grouped is regrouped from
                // scratch, for example "1234 5678 9" becomes "123456789".
                cardNumber = cardNumber.replaceAll(" ", "");

                // Caps the number at 1 + 18 = 19 characters.
                final int LAST_STL_CARD_CODE_LENGTH = CardFormConstants.expireOffset + 18;
                if (cardNumber.length() > LAST_STL_CARD_CODE_LENGTH) {
                    cardNumber = cardNumber.substring(0, LAST_STL_CARD_CODE_LENGTH);
                }

                final int STL_CARD_CODE_FRAGMENT_SIZE = CardFormConstants.expireOffset + 3;
                StringBuilder strBuilder = new StringBuilder(cardNumber);
                // One space for each full group of four that has more characters after it: 16
                // digits give (16 - 1) / 4 = 3 spaces, and 17 give 4.
                int inserts = (strBuilder.length() - 1) / STL_CARD_CODE_FRAGMENT_SIZE;

                for (int i = 1; i <= inserts; i++) {
                    // Each earlier insert shifts the text right by one, hence + i - 1: for 16
                    // digits the spaces land at positions 4, 9 and 14, giving "1234 5678 1234
                    // 5678".
                    int offset = (i * STL_CARD_CODE_FRAGMENT_SIZE) + i - CardFormConstants.expireOffset;
                    strBuilder.insert(offset, " ");
                }
                cardNumber = strBuilder.toString();
                state.cardNumber = cardNumber;
            }
            // Sent from both branches, so the view always shows the normalized text, which is null
            // for blank input.
            state.outer().findView().ifPresent(new StringPropertyConsumer(cardNumber, 6));
        }

        /**
         * Stores the CVV and pushes it with StringPropertyConsumer code 5; no length limit is
         * applied here.
         */
        public static void setCvv(FormState state, String cvv) {
            state.cvv = cvv;
            state.outer().findView().ifPresent(new StringPropertyConsumer(cvv, 5));
        }

        /**
         * Reshapes partial expiry text as it is typed toward MM/YY, stores it and pushes it with
         * StringPropertyConsumer code 7; null clears the stored date.
         */
        public static void formatExpireDate(FormState state, String expireDate) {
            Logger logger = CardFormConstants.log;
            if (expireDate == null) {
                state.expireDate = null;
            } else {
                final int length = expireDate.length();
                final int MONTH_LENGTH = 2;
                try {
                    // With one character, a digit from 2 to 9 can only be the second digit of a
                    // month, so "5" becomes "05/"; "0" and "1" are kept and wait for the next
                    // digit.
                    if (length < 2) {
                        // can be first character of month or invalid
                        int value = Integer.parseInt(expireDate);
                        final int FIRST_MONTH_CHAR = CardFormConstants.expireOffset + 0;
                        if (value > FIRST_MONTH_CHAR) {
                            expireDate = "0" + expireDate + "/";
                        }
                    } else if (length == 2) {
                        // can be second character of month or invalid
                        int value = Integer.parseInt(expireDate);
                        final int MIN_MONTH_VALUE = CardFormConstants.expireOffset + 0;
                        final int MAX_MONTH_VALUE = CardFormConstants.expireOffset + 11;
                        if ((value < MIN_MONTH_VALUE) || (value > MAX_MONTH_VALUE)) {
                            final int MONTH_LAST_CHAR_POSITION = CardFormConstants.expireOffset + 0;
                            // invalid, only the first character is available to use
                            expireDate = expireDate.substring(0, MONTH_LAST_CHAR_POSITION);
                        }
                    } else if (length == 3 && expireDate.contains("/")) {
                        expireDate = expireDate.substring(0, MONTH_LENGTH);
                    } else {
                        // Longer input without a slash gets one inserted after the month: "0527"
                        // becomes "05/27" and "052" becomes "05/2".
                        if (!expireDate.contains("/")) {
                            final String month = expireDate.substring(0, MONTH_LENGTH);
                            final String year = expireDate.substring(MONTH_LENGTH, length);
                            expireDate = month + "/" + year;
                        }
                        final int LAST_CHAR_POSITION = CardFormConstants.expireOffset + 3;
                        final int MAX_CHAR_POSITION = CardFormConstants.expireOffset + 4;
                        // Text longer than 1 + 4 = 5 characters is cut to five, so "05/271"
                        // becomes "05/27".
                        if (expireDate.length() > MAX_CHAR_POSITION) {
                            expireDate = expireDate.substring(0, LAST_CHAR_POSITION + 1);
                        }
                    }
                } catch (final NumberFormatException e) {
                    // Non-numeric one- or two-character input, including "", reaches this point
                    // and is stored unchanged after logging.
                    CardFormConstants.log.error("Error on format expire date");
                }
                state.expireDate = expireDate;
            }
            state.outer().findView().ifPresent(new StringPropertyConsumer(expireDate, 7));
        }

        /**
         * Shows the localized card-number hint with a flag that is true when the card number, city
         * or street address is marked valid.
         */
        public final void updateCardNumberHint(CardFormView view) {
            String hint = this.outer().getViewTools().getCardNumberHint();
            boolean flag = this.cardNumberValid || this.cityValid || this.streetAddressValid;
            view.showCardNumberHint(hint, flag);
        }
    }

    /**
     * The dialog buttons are built once here, so dispatch and showSnackbar share the same
     * instances.
     */
    public CardFormPresenter(ScreenDependencies deps, AddCreditCardController controller) {
        super(deps, controller);
        LocalizedStrings strings = getViewTools();
        secondaryButton = new DialogScreen.DialogAction(strings.cancel(), DialogScreen.ButtonStyle.SECONDARY);
        primaryButton = new DialogScreen.DialogAction(strings.settings(), DialogScreen.ButtonStyle.PRIMARY);
        addObserver(state);
    }

    @Override
    public final void onViewReady() {

    }

    /**
     * Wraps the event in a CardFormAction and emits it as an intent; sendActionWithValue does the
     * same with an attached value, which may be null.
     */
    public final void sendAction(CardFormEvent action) {
        emitIntent(new CardFormAction(action));
    }

    public final void sendActionWithValue(CardFormEvent action, Object value) {
        emitIntent(new CardFormAction(action, value));
    }

    /**
     * Text callbacks store the new value in state and then emit it, so the stored copy matches
     * what was sent; they push nothing back to the view.
     */
    @Override
    public final void onNameChanged(String name) {
        state.name = name;
        sendActionWithValue(CardFormEvent.NAME_CHANGED, name);
    }

    @Override
    public final void onEmailChanged(String email) {
        state.email = email;
        sendActionWithValue(CardFormEvent.EMAIL_CHANGED, email);
    }

    @Override
    public final void onPostalCodeChanged(String postalCode) {
        final FormState state = this.state;
        state.postalCode = postalCode;
        sendActionWithValue(CardFormEvent.POSTAL_CODE_CHANGED, postalCode);
    }

    @Override
    public final void onDniChanged(String dni) {
        state.dni = dni;
        sendActionWithValue(CardFormEvent.DNI_CHANGED, dni);
    }

    @Override
    public final void onCityChanged(String city) {
        state.city = city;
        sendActionWithValue(CardFormEvent.CITY_CHANGED, city);
    }

    @Override
    public final void onStreetAddress1Changed(String streetAddress1) {
        state.streetAddress = streetAddress1;
        sendActionWithValue(CardFormEvent.STREET_ADDRESS_1_CHANGED, streetAddress1);
    }

    @Override
    public final void onPayerNameChanged(String payerName) {
        final FormState state = this.state;
        state.payerName = payerName;
        sendActionWithValue(CardFormEvent.PAYER_NAME_CHANGED, payerName);
    }

    /**
     * Focus callbacks store nothing and only forward the boolean as the event value.
     */
    @Override
    public final void onNameFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.NAME_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onEmailFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.EMAIL_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onPostalCodeFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.POSTAL_CODE_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onDniFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.DNI_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onCityFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.CITY_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onStreetAddress1FocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.STREET_ADDRESS_1_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onPayerNameFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.PAYER_NAME_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onCardNumberChanged(String cardNumber) {
        // The display text is formatted and pushed first, from the raw input.
        FormState.formatCardNumber(state, cardNumber);
        // The unspaced value is recomputed here because formatCardNumber stores only the spaced
        // form; the intent carries digits without spaces, capped at 19, or null for blank input.
        cardNumber = StringUtils.trimToNull(cardNumber);
        if (cardNumber != null) {
            cardNumber = cardNumber.replaceAll(" ", "");
            final int LAST_STL_CARD_CODE_LENGTH = CardFormConstants.expireOffset + 18;
            if (cardNumber.length() > LAST_STL_CARD_CODE_LENGTH) {
                cardNumber = cardNumber.substring(0, LAST_STL_CARD_CODE_LENGTH);
            }
        }
        sendActionWithValue(CardFormEvent.CARD_NUMBER_CHANGED, cardNumber);

        // Brand detection starts at 1 + 11 = 12 characters; below that, maxLength keeps its
        // previous value.
        final int MASTER_CHECK_LENGTH = CardFormConstants.expireOffset + 11;
        if (cardNumber != null && cardNumber.length() >= MASTER_CHECK_LENGTH) {
            // Patterns are tried in the HashMap's iteration order, which is undefined, and the
            // first full match wins; if nothing matches, the brand stays UNKNOWN.
            HashMap patterns = CardPatterns.CARD_PATTERNS;
            String trimmed = cardNumber.trim();
            // first brand whose pattern matches the number
            CardBrand brand = CardBrand.UNKNOWN;
            Iterator iterator = patterns.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (((Pattern) entry.getValue()).matcher(trimmed).matches()) {
                    brand = (CardBrand) entry.getKey();
                    break;
                }
            }
            // Brands at the listed ordinals get a CVV limit of 1 + 2 = 3, and any other ordinal
            // gets 1 + 3 = 4.
            switch (brand.ordinal()) {
                case 0:
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 15: {
                    this.maxLength = CardFormConstants.expireOffset + 2;
                    break;
                }
                default: {
                    this.maxLength = CardFormConstants.expireOffset + 3;
                }
            }

            // A CVV already entered that exceeds the new limit is cut and pushed again through
            // setCvv, for example "1234" becomes "123" when the limit drops to 3.
            final String cvv = state.cvv;
            if (cvv != null) {
                if (cvv.length() > this.maxLength) {
                    FormState.setCvv(state, cvv.substring(0, maxLength));
                }
            }
        }
    }

    @Override
    public final void onCardExpireDateChanged(String expireDate) {
        // The display text is reformatted, but the month and year below are parsed from the raw
        // input, not from the formatted text.
        FormState.formatExpireDate(state, expireDate);
        CardFormEvent event = CardFormEvent.CARD_EXPIRE_DATE_CHANGED;
        Pair<Integer, Integer> pair = null;
        if (expireDate != null) {
            // Splitting "05/27" gives ["05", "27"]; input without a slash, such as "0527", yields
            // only a month, and "05/" also splits into a single part, so in both cases pair stays
            // null.
            String[] fragment = expireDate.split("/");
            // A non-numeric or empty part leaves pair null; the intent is still sent every time,
            // carrying null until both parts parse.
            try {
                Integer month = null;
                int FIRST_FIELD_PART = 0;
                if (fragment.length > FIRST_FIELD_PART) {
                    month = Integer.parseInt(fragment[FIRST_FIELD_PART]);
                }
                Integer year = null;
                int SECOND_FIELD_PART = 1;
                if (fragment.length > SECOND_FIELD_PART) {
                    // Adding 1 + 1999 = 2000 turns a two-digit year into a full one, so "27"
                    // becomes 2027.
                    int FOR_DIGIT_YEAR = CardFormConstants.expireOffset + 1999;
                    year = Integer.parseInt(fragment[SECOND_FIELD_PART]) + FOR_DIGIT_YEAR;
                }
                if (month != null && year != null) {
                    pair = new Pair<>(month, year);
                }
            } catch (final NumberFormatException e) {
            }
        }
        sendActionWithValue(event, pair);
    }

    @Override
    public final void onCardCvvChanged(String cardCvv) {
        // Input longer than maxLength is cut before it is stored and sent, for example "12345"
        // with limit 4 becomes "1234"; null passes through unchanged.
        if (cardCvv != null) {
            if (cardCvv.length() > this.maxLength) {
                cardCvv = cardCvv.substring(0, maxLength);
            }
        }
        FormState.setCvv(state, cardCvv);
        sendActionWithValue(CardFormEvent.CARD_CVV_CHANGED, cardCvv);
    }

    @Override
    public final void onAddCard() {
        sendAction(CardFormEvent.ADD_CARD);
    }

    @Override
    public final void onCancelProcessing() {
        sendAction(CardFormEvent.CANCEL_PROCESSING);
    }

    @Override
    public final void onScanCard() {
        sendAction(CardFormEvent.SCAN_CARD);
    }

    @Override
    public final void onSkip() {
        sendAction(CardFormEvent.SKIP);
    }

    @Override
    public final void onExit() {
        sendAction(CardFormEvent.EXIT);
    }

    @Override
    public final void onChangeCountry() {
        sendAction(CardFormEvent.CHANGE_COUNTRY);
    }

    @Override
    public final void onCardNumberFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.CARD_NUMBER_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onCardExpireDateFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.CARD_EXPIRE_DATE_FOCUS_CHANGED, focused);
    }

    @Override
    public final void onCardCvvFocusChanged(boolean focused) {
        sendActionWithValue(CardFormEvent.CARD_CVV_FOCUS_CHANGED, focused);
    }

    /**
     * Each dialog result goes to viewController first; only the primary button of the permission
     * dialog also emits SHOW_APP_SETTINGS. message must not be null.
     */
    @Override
    public final void showSnackbar(String message, DialogScreen.DialogAction action, DialogScreen.DialogListener listener) {
        viewController.onDialogAction(message, action);
        if (message.equals("app_permission_dialog")) {
            if (action == primaryButton) {
                sendAction(CardFormEvent.SHOW_APP_SETTINGS);
            }
        }
    }
}
