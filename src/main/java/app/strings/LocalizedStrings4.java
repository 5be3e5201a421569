/*
 * Supplies one language's user-facing text for the DriverTexts contract. Every overridden method
 * returns a fixed literal, a literal with caller values joined in by string concatenation, or the
 * result of a same-class helper that holds the literal. The class has no fields and no setup, so
 * each result depends only on its arguments and calls need no particular order. Helpers without
 * @Override let an interface name and a second name share one literal, so editing the helper
 * changes both. Two methods pick wording from a plural-category key, and a null or unknown key
 * falls back to the "other" wording.
 */
package app.strings;

/**
 * Hebrew strings.
 */
public final class LocalizedStrings4 implements DriverTexts {

    /**
     * Puts a fixed literal and one space in front of status. A null status yields the four letters
     * "null" after the space, because string concatenation converts a null reference instead of
     * throwing.
     */
    @Override
    public final String including(final String status) {
        return "\u05db\u05d5\u05dc\u05dc " + status;
    }

    /**
     * Forwards to tooFrequentCancellationsMessage, so the interface name and the helper name
     * always produce identical text from the same tip.
     */
    @Override
    public final String cancelTooOftenMessage(final String tip) { return tooFrequentCancellationsMessage(tip); }
    public final String tooFrequentCancellationsMessage(final String tip) {
        // tip is joined directly after the literal's trailing hyphen with no space. The literal
        // also holds a line break, so the result spans two lines and tip ends the second one.
        return "\u05d0\u05ea\u05dd \u05de\u05d1\u05d8\u05dc\u05d9\u05dd \u05dc\u05e2\u05ea\u05d9\u05dd \u05e7\u05e8\u05d5\u05d1\u05d5\u05ea \u05de\u05d3\u05d9 :( \n\u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e9\u05d5\u05d1 \u05de-" + tip;
    }

    /**
     * Passes both arguments to conflictingProfilesMergeError in the same order. Swapping them
     * there would swap where each appears in the sentence.
     */
    @Override
    public final String mergeConflictMessage(final String driverName, final String deliveryType) { return conflictingProfilesMergeError(driverName, deliveryType); }
    public final String conflictingProfilesMergeError(final String driverName, final String deliveryType) {
        // driverName goes after the first literal piece and deliveryType after the second, each
        // with single spaces around it. A closing literal follows deliveryType, so neither
        // argument is ever at the start or end of the result.
        return "\u05dc\u05e9\u05e0\u05d9 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05d9\u05e9 \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9 " + driverName + " \u05d1\u05d7\u05d1\u05e8\u05d4 " + deliveryType + ". \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d6\u05d2 \u05e9\u05e0\u05d9 \u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e2\u05dd \u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd.";
    }

    /**
     * Forwards brand and model unchanged to requestFromUser. The no-argument userContact returns
     * only the leading part of the same text.
     */
    @Override
    public final String contactFromUser(final String vehicleBrand, final String vehicleModel) { return requestFromUser(vehicleBrand, vehicleModel); }
    public final String requestFromUser(final String vehicleBrand, final String vehicleModel) {
        // The leading literal has the same characters as requestFromUserTitle, followed by a
        // space, vehicleBrand, a space and vehicleModel. With brand "A" and model "B" the result
        // ends in " A B". The literal is written out again rather than calling
        // requestFromUserTitle, so editing one does not change the other.
        return "\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9 " + vehicleBrand + " " + vehicleModel;
    }

    /**
     * Forwards to callAlreadyMadeAt. The argument goes into the middle of the message, not at its
     * end.
     */
    @Override
    public final String callAlreadyMadeMessage(final String prefix) { return callAlreadyMadeAt(prefix); }
    public final String callAlreadyMadeAt(final String prefix) {
        // prefix has a space on each side, so the period that follows it is preceded by a space. A
        // second sentence follows the period. With prefix "10:00" the text around the value reads
        // " 10:00 . ".
        return "\u05d4\u05e9\u05d9\u05d7\u05d4 \u05db\u05d1\u05e8 \u05d1\u05d5\u05e6\u05e2\u05d4 \u05d1\u05e9\u05e2\u05d4 " + prefix + " . \u05e0\u05d0 \u05dc\u05e2\u05d9\u05d9\u05df \u05d1\u05d4\u05d9\u05e1\u05d8\u05d5\u05e8\u05d9\u05d9\u05ea \u05d4\u05e9\u05d9\u05d7\u05d5\u05ea \u05e9\u05dc\u05db\u05dd.";
    }

    /**
     * Forwards to reconnectInSeconds with the same string. No number parsing happens on either
     * path.
     */
    @Override
    public final String reconnectingIn(final String minutes) { return reconnectInSeconds(minutes); }
    public final String reconnectInSeconds(final String minutes) {
        // minutes is placed between two literal pieces with a space on each side. The value is
        // used exactly as passed, with no unit conversion or rounding, so the caller must supply
        // the already-formatted number.
        return "\u05d9\u05ea\u05d1\u05e6\u05e2 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9 \u05d1\u05e2\u05d5\u05d3 " + minutes + " \u05e9\u05e0\u05d9\u05d5\u05ea\u2026";
    }

    /**
     * Forwards both the count string and the plural-category key to enterLastDigitsOfCallerNumber.
     * The key, not the count, decides which wording is returned.
     */
    @Override
    public final String lastDigitsPrompt(final String count, String pluralForm) { return enterLastDigitsOfCallerNumber(count, pluralForm); }
    /**
     * Picks wording from the plural-category key and never parses count. A count of "1" sent with
     * the key "other" therefore gets the non-"one" sentence. pluralForm is not final because the
     * null fallback below reassigns it.
     */
    public final String enterLastDigitsOfCallerNumber(final String count, String pluralForm) {
        // A switch on a null String throws NullPointerException, so null is replaced with "other"
        // before the switch. A missing key then gets the general wording instead of a crash.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // Set in every branch, including default, so the compiler sees it as definitely assigned
        // at the return.
        String text;
        switch (pluralForm) {
            // Only the "one" branch puts count later in the sentence, after a longer leading
            // literal. In every other branch count follows the first word and a space.
            case "one":
                text = "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 " + count + " \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                break;
            // The "two", "many" and "other"/default branches build the same characters. They
            // remain separate cases, so rewording one category means changing only that branch.
            case "two":
                text = "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea " + count + " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                break;
            case "many":
                text = "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea " + count + " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                break;
            // Keys the switch does not list, such as "few" or "zero", fall into default and get
            // exactly the "other" text. Letter case matters, so "One" also lands here.
            case "other":
            default:
                text = "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea " + count + " \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05de\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd:";
                break;
        }
        return text;
    }

    /**
     * Forwards to paidVia. Whatever price string the caller built is shown unchanged.
     */
    @Override
    public final String paidWith(final String price) { return paidVia(price); }
    public final String paidVia(final String price) {
        // price is appended last, after a space. The leading literal is also the opening of the
        // paidByCard, paidViaCardTerminal and paidViaThirdPartyService texts, which replace the
        // argument with a fixed ending.
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea " + price;
    }

    @Override
    public final String emailCodeSentAt(final String tip) {
        // tip is followed immediately by a period and then a second sentence, so the value sits
        // inside the message. A null tip appears as "null" before the period.
        return "\u05e9\u05dc\u05d7\u05e0\u05d5 \u05dc\u05db\u05dd \u05e7\u05d5\u05d3 \u05d1\u05e9\u05e2\u05d4 " + tip + ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.";
    }

    @Override
    public final String paidFromWalletWithCard(final String rate) {
        // rate is appended after a space. Without that ending, the literal has exactly the
        // characters returned by paidFromWalletByCard, which takes no argument.
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 " + rate;
    }

    /**
     * Forwards to paymentMade. Both names yield the same concatenation.
     */
    @Override
    public final String paidAmount(final String rate) { return paymentMade(rate); }
    public final String paymentMade(final String rate) {
        // The leading literal is paymentCompleted's full text plus a trailing space.
        // paymentMade("x") therefore equals paymentCompleted() + " x", but the two literals are
        // separate and editing one leaves the other unchanged.
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 " + rate;
    }

    @Override
    public final String stopsCount(final String value) {
        // The value comes first, then a space and a fixed word, whatever the count. The result
        // always equals stopsPlural(value, "other"), since that branch builds the same characters.
        return value + " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea";
    }

    /**
     * Forwards to additional. The value passed in ends up at the start of the result.
     */
    @Override
    public final String extraCharge(final String value) { return additional(value); }
    public final String additional(final String value) {
        // value leads and a single fixed word follows after a space. Passing "5" gives "5", a
        // space, then that word.
        return value + " \u05e0\u05d5\u05e1\u05e4\u05ea";
    }

    @Override
    public final String retryIn(final String value) {
        // value closes the string, after the literal and a space. No unit or separator is added,
        // so the caller's string must already hold any unit it needs. The leading part matches
        // tryAgain's literal, followed by a space and one more word.
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05d1\u05e2\u05d5\u05d3 " + value;
    }

    /**
     * Forwards both arguments to errorDuringVerification in the same order.
     */
    @Override
    public final String authErrorMessage(final String amount, final String currency) { return errorDuringVerification(amount, currency); }
    public final String errorDuringVerification(final String amount, final String currency) {
        // amount opens the message, and currency ends it after a colon and a space. The first
        // argument is therefore always the leading text and the second the trailing text.
        return amount + " \u05d4\u05ea\u05e8\u05d7\u05e9/\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea: " + currency;
    }

    /**
     * Forwards the single argument to callUsAtPhone. Nothing is validated here.
     */
    @Override
    public final String callUsAt(final String currency) { return callUsAtPhone(currency); }
    public final String callUsAtPhone(final String currency) {
        // The argument is appended last after a space, exactly as given. Its leading literal
        // matches neither callUs nor contactUsByPhone, which hold a different phrase.
        return "\u05d4\u05ea\u05e7\u05e9\u05e8\u05d5 \u05d0\u05dc\u05d9\u05e0\u05d5 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df " + currency;
    }

    /**
     * Forwards to smsCodeAlreadySentAt. Compare smsCodeSentTo, which takes no argument.
     */
    @Override
    public final String smsCodeSentAt(final String value) { return smsCodeAlreadySentAt(value); }
    public final String smsCodeAlreadySentAt(final String value) {
        // value sits between the opening literal and a period, and a second sentence follows. The
        // escaped text contains the ASCII tokens "SMS" and "Sms" inside it.
        return "\u05e7\u05d5\u05d3 SMS \u05db\u05d1\u05e8 \u05e0\u05e9\u05dc\u05d7 \u05d1\u05e9\u05e2\u05d4 " + value + ". \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd \u05db\u05d3\u05d9 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d4\u05d5\u05d3\u05e2\u05ea Sms \u05e2\u05dd \u05e7\u05d5\u05d3 \u05d4\u05d0\u05d9\u05de\u05d5\u05ea.";
    }

    @Override
    public final String cancellationFeeWarning(final String prefix) {
        // prefix comes after the opening clause and is followed by a period and a question, all on
        // one line. A null prefix shows as "null".
        return "\u05ea\u05d7\u05d5\u05d9\u05d1\u05d5 \u05d1\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d1\u05e1\u05da " + prefix + ". \u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05e2\u05d3\u05d9\u05d9\u05df \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4?";
    }

    /**
     * Uses the same null-to-"other" fallback as enterLastDigitsOfCallerNumber, needed because
     * switching on a null String throws. The count itself is only ever inserted, never parsed.
     */
    @Override
    public final String stopsPlural(final String count, String pluralForm) {
        if (pluralForm == null) {
            pluralForm = "other";
        }
        String text;
        // Case labels can come in any order because every branch ends in break. Default sits
        // before "many" here, yet "many" still matches its own label, since default applies only
        // when no label matches.
        switch (pluralForm) {
            // "one" is the only branch where count comes after the word. With count "1" the result
            // is the word, a space, then "1".
            case "one":
                text = "\u05e2\u05e6\u05d9\u05e8\u05d4 " + count;
                break;
            // For "two", "other"/default and "many", the result is count, a space and the same
            // word that stopsCount uses, so both methods agree for those keys.
            case "two":
                text = count + " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea";
                break;
            case "other":
            default:
                text = count + " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea";
                break;
            case "many":
                text = count + " \u05e2\u05e6\u05d9\u05e8\u05d5\u05ea";
                break;
        }
        return text;
    }

    /**
     * Returns a compile-time constant, so every call hands back the same interned String instance.
     * Literal-only methods in this class share that property.
     */
    @Override
    public final String profile() {
        return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
    }

    @Override
    public final String orderCancellationFee() {
        // The literal begins with the same characters as cancellationFee and adds one more word
        // after a space. The two are independent literals.
        return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String cancelOrder() {
        // Its first word matches cancel's whole literal. Changing cancel does not update this
        // text.
        return "\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    /**
     * Forwards to makingThingsHappen with no logic of its own.
     */
    @Override
    public final String processing() { return makingThingsHappen(); }
    public final String makingThingsHappen() {
        return "\u05d0\u05e0\u05d5 \u05d2\u05d5\u05e8\u05de\u05d9\u05dd \u05dc\u05d3\u05d1\u05e8\u05d9\u05dd \u05dc\u05e7\u05e8\u05d5\u05ea\u2026";
    }

    /**
     * Forwards to orderPaymentInCash. Related payment-method labels such as orderPaymentByWallet
     * and orderPaymentByCard start with the same leading words but are separate literals.
     */
    @Override
    public final String cashPayment() { return orderPaymentInCash(); }
    public final String orderPaymentInCash() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public final String petFriendly() {
        return "\u05de\u05ea\u05d0\u05d9\u05dd \u05dc\u05d7\u05d9\u05d5\u05ea \u05de\u05d7\u05de\u05d3";
    }

    @Override
    public final String workProfile() {
        return "\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e2\u05d1\u05d5\u05d3\u05d4";
    }

    @Override
    public final String termsOfUse() {
        return "\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
    }

    /**
     * The model letter is kept as ASCII inside the escaped literal. teslaModel3 and teslaModelX
     * follow the same pattern with their own characters.
     */
    @Override
    public final String teslaModelS() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc S";
    }

    @Override
    public final String verificationFailed() {
        return "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        // Returns two sentences in one literal, so the caller gets both together and cannot show
        // them separately without splitting the text.
        return "\u05d7\u05e8\u05d2\u05ea \u05de\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05de\u05e9\u05d9\u05db\u05d4. \u05e0\u05d0 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05de\u05d2\u05d1\u05dc\u05d5\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05e7\u05d9\u05d9\u05de\u05d5\u05ea \u05e2\u05d1\u05d5\u05e8 \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05da \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public final String allowLocationAccess() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d2\u05e9\u05ea \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd";
    }

    @Override
    public final String deleteMyAccount() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05dc\u05d9";
    }

    @Override
    public final String payout() { return payment(); }
    public final String payment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String ordersSuspended() {
        return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d4\u05d5\u05e9\u05e2\u05d5. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * Holds the same characters as approve, which ok forwards to. Identical literals are interned
     * to one instance, so confirm() == approve() holds.
     */
    @Override
    public final String confirm() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8";
    }

    @Override
    public final String emergencyCall() {
        return "\u05e9\u05d9\u05d7\u05ea \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "\u05e6\u05d5\u05d5\u05ea \u05e8\u05e4\u05d5\u05d0\u05d9 \u05d6\u05d5\u05d8\u05e8";
    }

    /**
     * Same characters as contactUsByPhone, which callUsLabel returns. Each is its own source
     * literal, so a reword must be made in both places.
     */
    @Override
    public final String callUs() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05e0\u05d5";
    }

    @Override
    public final String extras() {
        return "\u05ea\u05d5\u05e1\u05e4\u05d5\u05ea";
    }

    @Override
    public final String additionalDocuments() {
        return "\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public final String transactionFee() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4";
    }

    /**
     * Forwards to hoursShort, a short abbreviation ending in a non-letter mark.
     */
    @Override
    public final String hourUnit() { return hoursShort(); }
    public final String hoursShort() {
        return "\u05e9\u05e2\u05f3";
    }

    /**
     * Forwards to streetStopFare. The interface name and the helper name differ, but their text is
     * the same.
     */
    @Override
    public final String baseFare() { return streetStopFare(); }
    public final String streetStopFare() {
        return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05ea \u05e8\u05db\u05d1 \u05d1\u05e8\u05d7\u05d5\u05d1";
    }

    /**
     * Forwards to receiveRideInfoQuestion, which returns a question literal.
     */
    @Override
    public final String tripNotificationsPrompt() { return receiveRideInfoQuestion(); }
    public final String receiveRideInfoQuestion() {
        return "\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05e2\u05dc \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05e9\u05dc\u05db\u05dd?";
    }

    @Override
    public final String allowCameraAccess() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e6\u05dc\u05de\u05d4 \u05db\u05d3\u05d9 \u05e9\u05e0\u05d5\u05db\u05dc \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05ea\u05de\u05d5\u05e0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05d0\u05d5 \u05dc\u05e1\u05e8\u05d5\u05e7 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public final String waitingForLocation() {
        return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05de\u05d9\u05e7\u05d5\u05dd \u05e9\u05dc\u05db\u05dd\u2026";
    }

    /**
     * Forwards to paidFromWalletInCash. Its literal shares a leading phrase with
     * paidFromWalletByCard, paidFromWalletViaTerminal and the argument-taking
     * paidFromWalletWithCard.
     */
    @Override
    public final String paidFromWalletCash() { return paidFromWalletInCash(); }
    public final String paidFromWalletInCash() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public final String babysitter() {
        return "\u05d1\u05d9\u05d9\u05d1\u05d9\u05e1\u05d9\u05d8\u05e8";
    }

    /**
     * Same characters as postalCode. Both methods exist separately and return the same interned
     * instance.
     */
    @Override
    public final String zipCode() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3";
    }

    /**
     * Forwards to appNotCompatibleWithSystem with no logic of its own.
     */
    @Override
    public final String appIncompatible() { return appNotCompatibleWithSystem(); }
    public final String appNotCompatibleWithSystem() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d1\u05d3\u05ea \u05e2\u05dd \u05de\u05e2\u05e8\u05db\u05ea.";
    }

    @Override
    public final String withdrawal() {
        return "\u05de\u05e9\u05d9\u05db\u05d4";
    }

    /**
     * Forwards to customerRequestedCancellation. Its literal mirrors driverRequestedCancellation's
     * structure with a different leading word.
     */
    @Override
    public final String customerRequestedCancel() { return customerRequestedCancellation(); }
    public final String customerRequestedCancellation() {
        return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
    }

    @Override
    public final String no() {
        return "\u05dc\u05d0";
    }

    @Override
    public final String subscriptionFee() {
        return "\u05d3\u05de\u05d9 \u05de\u05e0\u05d5\u05d9";
    }

    @Override
    public final String emailUs() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05dc\u05e0\u05d5 \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public final String search() {
        return "\u05d7\u05d9\u05e4\u05d5\u05e9";
    }

    @Override
    public final String minivan() {
        return "\u05de\u05d9\u05e0\u05d9\u05d5\u05d5\u05d0\u05df";
    }

    @Override
    public final String wrongOrderDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d9\u05dd";
    }

    /**
     * Forwards to mile. The other unit methods (hourUnit, secondUnit, meterUnit, kilometerUnit,
     * yardUnit, dayUnit, minuteUnit) use the same forwarding pattern.
     */
    @Override
    public final String milesUnit() { return mile(); }
    public final String mile() {
        return "\u05de\u05d9\u05dc";
    }

    /**
     * Forwards to cycleRickshaw. That literal ends with the same word that rickshaw returns alone.
     */
    @Override
    public final String pedicab() { return cycleRickshaw(); }
    public final String cycleRickshaw() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d9 \u05e8\u05d9\u05e7\u05e9\u05d4";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "\u05d0\u05de\u05d1\u05d5\u05dc\u05e0\u05e1 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e8\u05db\u05d1 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    @Override
    public final String use() {
        return "\u05dc\u05d4\u05e9\u05ea\u05de\u05e9";
    }

    /**
     * Same characters as retry, and as the leading part of retryIn's literal. The two no-argument
     * methods are separate literals.
     */
    @Override
    public final String tryAgain() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public final String tips() {
        return "\u05d8\u05d9\u05e4\u05d9\u05dd";
    }

    @Override
    public final String retakePhoto() {
        return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4 \u05de\u05d7\u05d3\u05e9";
    }

    @Override
    public final String orderPaymentWithCoupon() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05dd \u05e7\u05d5\u05e4\u05d5\u05df \u05d4\u05e0\u05d7\u05d4";
    }

    @Override
    public final String chooseEmergencyNumber() {
        return "\u05d1\u05d7\u05e8\u05d5 \u05de\u05e1\u05e4\u05e8 \u05d7\u05d9\u05e8\u05d5\u05dd";
    }

    /**
     * Same characters as verifyEmail, which emailVerificationTitle forwards to, so both titles
     * always match unless one literal is edited.
     */
    @Override
    public final String emailVerification() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    /**
     * Forwards to secondsShort. Its literal has the same characters as secondsAbbreviation, which
     * secondsUnit returns, so all four names produce one interned value.
     */
    @Override
    public final String secondUnit() { return secondsShort(); }
    public final String secondsShort() {
        return "\u05e9\u05e0\u05f3";
    }

    /**
     * Forwards to paidViaCardTerminal. That literal starts with paidVia's fixed opening.
     */
    @Override
    public final String paidViaTerminal() { return paidViaCardTerminal(); }
    public final String paidViaCardTerminal() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String contactSupport() {
        return "\u05e4\u05e0\u05d9\u05d9\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05ea\u05de\u05d9\u05db\u05d4";
    }

    @Override
    public final String vehicleDetails() {
        return "\u05e4\u05e8\u05d8\u05d9 \u05e8\u05db\u05d1";
    }

    @Override
    public final String gotIt() {
        return "\u05d4\u05d1\u05e0\u05ea\u05d9!";
    }

    @Override
    public final String mercedesVClass() {
        return "\u05de\u05e8\u05e6\u05d3\u05e1 V \u05e7\u05dc\u05d0\u05e1";
    }

    /**
     * Forwards to weAreCallingYou with no logic of its own.
     */
    @Override
    public final String callingYou() { return weAreCallingYou(); }
    public final String weAreCallingYou() {
        return "\u05d0\u05e0\u05d7\u05e0\u05d5 \u05de\u05ea\u05e7\u05e9\u05e8\u05d9\u05dd \u05d0\u05dc\u05d9\u05db\u05dd";
    }

    /**
     * The literal starts with no()'s characters, then a comma and space, then a phrase close to,
     * but not the same as, dontCancel's.
     */
    @Override
    public final String noDontCancel() {
        return "\u05dc\u05d0, \u05d0\u05dc \u05ea\u05d1\u05d8\u05dc\u05d5";
    }

    @Override
    public final String invalidValue() {
        return "\u05e2\u05e8\u05da \u05dc\u05d0 \u05e0\u05db\u05d5\u05df";
    }

    /**
     * These characters are the ending of importantDoNotAnswerCall's literal, which puts a short
     * exclamation before them.
     */
    @Override
    public final String doNotAnswerCall() {
        return "\u05d0\u05dc \u05ea\u05e2\u05e0\u05d5 \u05dc\u05e9\u05d9\u05d7\u05d4.";
    }

    /**
     * Forwards to latestVersionServerUpdating, a multi-sentence literal returned as one string.
     */
    @Override
    public final String latestVersionMessage() { return latestVersionServerUpdating(); }
    public final String latestVersionServerUpdating() {
        return "\u05e0\u05d4\u05d3\u05e8, \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d4\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05de\u05db\u05e9\u05d9\u05e8\u05db\u05dd! \u05dc\u05e6\u05e2\u05e8\u05e0\u05d5 \u05d0\u05e0\u05d5 \u05e2\u05d3\u05d9\u05d9\u05df \u05de\u05e2\u05d3\u05db\u05e0\u05d9\u05dd \u05d0\u05ea \u05d4\u05e2\u05e0\u05df \u05e9\u05dc\u05e0\u05d5. \u05e0\u05d0 \u05dc\u05d7\u05d6\u05d5\u05e8 \u05d1\u05e2\u05d5\u05d3 \u05de\u05e1\u05e4\u05e8 \u05d3\u05e7\u05d5\u05ea.";
    }

    @Override
    public final String cargoTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05d8\u05e2\u05df";
    }

    /**
     * Forwards to paidViaThirdPartyService. Its ending also appears in
     * transactionFeePaidByThirdParty's literal.
     */
    @Override
    public final String paidViaThirdParty() { return paidViaThirdPartyService(); }
    public final String paidViaThirdPartyService() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    /**
     * Forwards to threeDSecureNotSupported. That literal embeds the ASCII phrase "3D Secure".
     */
    @Override
    public final String threeDsCardsUnsupported() { return threeDSecureNotSupported(); }
    public final String threeDSecureNotSupported() {
        return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d0\u05e0\u05d5 \u05dc\u05d0 \u05ea\u05d5\u05de\u05db\u05d9\u05dd \u05db\u05e8\u05d2\u05e2 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd \u05e2\u05dd \u05d0\u05d9\u05de\u05d5\u05ea 3D Secure.";
    }

    @Override
    public final String justAMoment() {
        return "\u05e8\u05e7 \u05e8\u05d2\u05e2\u2026";
    }

    @Override
    public final String callRequestsUnavailable() {
        // The literal holds a line break and the ASCII token "SMS", so the result spans two lines.
        return "\u05dc\u05de\u05e8\u05d1\u05d4 \u05d4\u05e6\u05e2\u05e8, \u05d1\u05e7\u05e9\u05d5\u05ea \u05d4\u05ea\u05e7\u05e9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05d6\u05de\u05d9\u05e0\u05d5\u05ea \u05db\u05e2\u05ea.\n\u05e0\u05e1\u05d5 \u05dc\u05e9\u05dc\u05d5\u05d7 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05e7\u05d5\u05d3 \u05d4-SMS.";
    }

    /**
     * Forwards to secondsAbbreviation, whose text matches secondsShort's. secondUnit and
     * secondsUnit therefore return the same instance.
     */
    @Override
    public final String secondsUnit() { return secondsAbbreviation(); }
    public final String secondsAbbreviation() {
        return "\u05e9\u05e0\u05f3";
    }

    @Override
    public final String contact() {
        return "\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8";
    }

    /**
     * Forwards to saveError. Its first word also opens verificationError's text.
     */
    @Override
    public final String saveFailed() { return saveError(); }
    public final String saveError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e9\u05de\u05d9\u05e8\u05d4";
    }

    @Override
    public final String plumber() {
        return "\u05e9\u05e8\u05d1\u05e8\u05d1";
    }

    /**
     * Forwards to publicCompanyRegistration. Its first word matches registration's full literal.
     */
    @Override
    public final String registerInPublicCompany() { return publicCompanyRegistration(); }
    public final String publicCompanyRegistration() {
        return "\u05d4\u05e8\u05e9\u05de\u05d4 \u05d1\u05d7\u05d1\u05e8\u05d4 \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05ea";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "\u05d0\u05d9\u05df \u05d7\u05d1\u05e8\u05d5\u05ea \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d5\u05ea \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd";
    }

    /**
     * Same characters as dontCancel. The two methods return the same interned instance.
     */
    @Override
    public final String doNotCancel() {
        return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
    }

    @Override
    public final String simCard() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1 SIM";
    }

    @Override
    public final String updateAvailable() {
        return "\u05d6\u05de\u05d9\u05df \u05e2\u05d3\u05db\u05d5\u05df";
    }

    @Override
    public final String driverPortal() {
        return "\u05e4\u05d5\u05e8\u05d8\u05dc \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String cargoMinibus() {
        return "\u05de\u05d9\u05e0\u05d9\u05d1\u05d5\u05e1 \u05de\u05d8\u05e2\u05df";
    }

    /**
     * Forwards to appConfigurationError, a single literal with more than one sentence.
     */
    @Override
    public final String configurationError() { return appConfigurationError(); }
    public final String appConfigurationError() {
        return "\u05d0\u05d5\u05e4\u05e1. \u05e0\u05e8\u05d0\u05d4 \u05e9\u05d9\u05e9 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05ea\u05e6\u05d5\u05e8\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 :( \u05e0\u05e1\u05d5 \u05dc\u05e2\u05d3\u05db\u05df \u05dc\u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * rormork forwards to trailer and adds nothing.
     */
    @Override
    public final String rormork() { return trailer(); }
    public final String trailer() {
        return "\u05e2\u05d2\u05dc\u05d4 \u05d0\u05d7\u05d5\u05e8\u05d9\u05ea";
    }

    @Override
    public final String noFunds() {
        return "\u05d0\u05d9\u05df \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public final String paidByCard() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * paratransit forwards to passengerVan. Its first word matches van's full literal.
     */
    @Override
    public final String paratransit() { return passengerVan(); }
    public final String passengerVan() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05d4\u05e1\u05e2\u05d4";
    }

    /**
     * Forwards to cardDeletionError with no logic of its own.
     */
    @Override
    public final String cardDeleteError() { return cardDeletionError(); }
    public final String cardDeletionError() {
        return "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * Forwards to downloadNewAppForBetterExperience. That literal starts with exactly the
     * characters returned by downloadNewApp.
     */
    @Override
    public final String downloadNewAppMessage() { return downloadNewAppForBetterExperience(); }
    public final String downloadNewAppForBetterExperience() {
        return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d9\u05d4\u05e0\u05d5\u05ea \u05de\u05d7\u05d5\u05d5\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
    }

    @Override
    public final String lawyer() {
        return "\u05e2\u05d5\u05e8\u05da \u05d3\u05d9\u05df";
    }

    @Override
    public final String one() {
        // Returns the ASCII digit string "1" whatever the language of the surrounding text, unlike
        // the other literals, which are escaped.
        return "1";
    }

    @Override
    public final String wrongVerificationCode() {
        return "\u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05d2\u05d5\u05d9!";
    }

    @Override
    public final String goToLocationServices() {
        return "\u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd";
    }

    @Override
    public final String retry() {
        return "\u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1";
    }

    @Override
    public final String spaceship() {
        return "\u05d7\u05dc\u05dc\u05d9\u05ea";
    }

    @Override
    public final String personalInfo() {
        return "\u05de\u05d9\u05d3\u05e2 \u05d0\u05d9\u05e9\u05d9";
    }

    @Override
    public final String electrician() {
        return "\u05d7\u05e9\u05de\u05dc\u05d0\u05d9";
    }

    /**
     * Forwards to viewPhoto with no logic of its own.
     */
    @Override
    public final String viewImage() { return viewPhoto(); }
    public final String viewPhoto() {
        return "\u05dc\u05e6\u05e4\u05d5\u05ea \u05d1\u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String fakeOrder() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05de\u05d6\u05d5\u05d9\u05e4\u05ea";
    }

    /**
     * Uses String.concat rather than +, so a null value throws NullPointerException here. Every
     * other parameterised method in this class would print "null" instead.
     */
    @Override
    public final String entrance(final String value) {
        return "\u05db\u05e0\u05d9\u05e1\u05d4 ".concat(value);
    }

    @Override
    public final String copyright() {
        return "\u05d6\u05db\u05d5\u05d9\u05d5\u05ea \u05d9\u05d5\u05e6\u05e8\u05d9\u05dd";
    }

    @Override
    public final String remove() {
        return "\u05d4\u05e1\u05e8\u05d4";
    }

    /**
     * Forwards to photoDeletion. deletePhoto is a separate method with different text.
     */
    @Override
    public final String deleteImage() { return photoDeletion(); }
    public final String photoDeletion() {
        return "\u05de\u05d7\u05d9\u05e7\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    /**
     * Forwards to tooManyPhoneVerificationAttempts. Its literal has the same shape as
     * tooManyEmailVerificationAttempts, with a different middle phrase.
     */
    @Override
    public final String tooManyPhoneAttempts() { return tooManyPhoneVerificationAttempts(); }
    public final String tooManyPhoneVerificationAttempts() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public final String chooseFromGallery() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05de\u05d4\u05d2\u05dc\u05e8\u05d9\u05d4";
    }

    /**
     * Forwards to verificationError. validationErrorMessage returns the same characters followed
     * by a period.
     */
    @Override
    public final String validationError() { return verificationError(); }
    public final String verificationError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea";
    }

    /**
     * Forwards to verifyEmail, whose text matches emailVerification.
     */
    @Override
    public final String emailVerificationTitle() { return verifyEmail(); }
    public final String verifyEmail() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public final String permissionRequired() {
        return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d4\u05e8\u05e9\u05d0\u05d4";
    }

    @Override
    public final String profileNotUpdated() {
        return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05e9\u05dc\u05db\u05dd \u05dc\u05d0 \u05e2\u05d5\u05d3\u05db\u05df.";
    }

    /**
     * business forwards to businesses with no logic of its own.
     */
    @Override
    public final String business() { return businesses(); }
    public final String businesses() {
        return "\u05e2\u05e1\u05e7\u05d9\u05dd";
    }

    @Override
    public final String noDriverAssigned() {
        return "\u05dc\u05d0 \u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
    }

    @Override
    public final String myDocuments() {
        return "\u05d4\u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e9\u05dc\u05d9";
    }

    /**
     * Forwards to addCardFailed, a single-sentence literal.
     */
    @Override
    public final String addCardError() { return addCardFailed(); }
    public final String addCardFailed() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05db\u05e9\u05e0\u05d9\u05e1\u05d9\u05e0\u05d5 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e9\u05dc\u05db\u05dd.";
    }

    /**
     * topUp forwards to loading. The two names share one literal.
     */
    @Override
    public final String topUp() { return loading(); }
    public final String loading() {
        return "\u05d8\u05e2\u05d9\u05e0\u05d4";
    }

    @Override
    public final String requestCode() {
        return "\u05dc\u05d1\u05e7\u05e9 \u05e7\u05d5\u05d3";
    }

    @Override
    public final String country() {
        return "\u05de\u05d3\u05d9\u05e0\u05d4";
    }

    @Override
    public final String emailInUse() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    /**
     * Forwards to minutesShort. That literal matches minutesAbbreviation, which minuteUnit
     * returns, so both suffix names produce the same instance.
     */
    @Override
    public final String minuteSuffix() { return minutesShort(); }
    public final String minutesShort() {
        return "\u05d3\u05e7\u05f3";
    }

    /**
     * Forwards to errorPleaseLogInAgain with no logic of its own.
     */
    @Override
    public final String sessionError() { return errorPleaseLogInAgain(); }
    public final String errorPleaseLogInAgain() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4. \u05e0\u05d0 \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05e9\u05d5\u05d1.";
    }

    @Override
    public final String refueling() {
        return "\u05ea\u05d3\u05dc\u05d5\u05e7";
    }

    /**
     * Forwards to phoneVerificationByCallHint, a long one-sentence literal.
     */
    @Override
    public final String phoneVerificationHint() { return phoneVerificationByCallHint(); }
    public final String phoneVerificationByCallHint() {
        return "\u05db\u05d3\u05d9 \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd, \u05ea\u05e6\u05d8\u05e8\u05db\u05d5 \u05dc\u05d4\u05d6\u05d9\u05df \u05d1\u05de\u05e1\u05da \u05d4\u05d1\u05d0 \u05d0\u05ea \u05d4\u05e1\u05e4\u05e8\u05d5\u05ea \u05d4\u05d0\u05d7\u05e8\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d9\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05db\u05dd.";
    }

    /**
     * rejectService forwards to postponeService with no logic of its own.
     */
    @Override
    public final String rejectService() { return postponeService(); }
    public final String postponeService() {
        return "\u05dc\u05d3\u05d7\u05d5\u05ea \u05d0\u05ea \u05d4\u05e9\u05d9\u05e8\u05d5\u05ea";
    }

    /**
     * undefined forwards to notSet. Its first word matches no()'s literal.
     */
    @Override
    public final String undefined() { return notSet(); }
    public final String notSet() {
        return "\u05dc\u05d0 \u05de\u05d5\u05d2\u05d3\u05e8";
    }

    @Override
    public final String garbageTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d6\u05d1\u05dc";
    }

    /**
     * Forwards to verificationErrorMessage. That literal is verificationError's characters with
     * one period added.
     */
    @Override
    public final String validationErrorMessage() { return verificationErrorMessage(); }
    public final String verificationErrorMessage() {
        return "\u05e9\u05d2\u05d9\u05d0\u05ea \u05d0\u05d9\u05de\u05d5\u05ea.";
    }

    @Override
    public final String billingAddress() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05dc\u05d7\u05d9\u05d5\u05d1";
    }

    @Override
    public final String enterValidEmail() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d7\u05d5\u05e7\u05d9\u05ea.";
    }

    @Override
    public final String limousine() {
        return "\u05dc\u05d9\u05de\u05d5\u05d6\u05d9\u05e0\u05d4";
    }

    /**
     * Forwards to transactionFeePaidAtTerminal. That literal starts with transactionFee's text,
     * like the card, wallet and third-party fee variants.
     */
    @Override
    public final String cardTerminalFee() { return transactionFeePaidAtTerminal(); }
    public final String transactionFeePaidAtTerminal() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String distance() {
        return "\u05de\u05e8\u05d7\u05e7";
    }

    /**
     * Forwards to changedMyMind with no logic of its own.
     */
    @Override
    public final String changedMind() { return changedMyMind(); }
    public final String changedMyMind() {
        return "\u05e9\u05d9\u05e0\u05d9\u05ea\u05d9 \u05d0\u05ea \u05d3\u05e2\u05ea\u05d9";
    }

    @Override
    public final String privacyNotice() {
        return "\u05d4\u05d5\u05d3\u05e2\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
    }

    @Override
    public final String electric() {
        return "\u05d7\u05e9\u05de\u05dc\u05d9";
    }

    /**
     * Forwards to accountCannotBeApproved, a two-sentence literal.
     */
    @Override
    public final String accountAuthorizationFailed() { return accountCannotBeApproved(); }
    public final String accountCannotBeApproved() {
        return "\u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05d0\u05e9\u05e8 \u05d0\u05ea \u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05e9\u05d9\u05e8\u05d5\u05ea \u05d4\u05dc\u05e7\u05d5\u05d7\u05d5\u05ea.";
    }

    @Override
    public final String name() {
        return "\u05e9\u05dd";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4 \u05e2\u05dd \u05e0\u05d2\u05e8\u05e8";
    }

    @Override
    public final String airportTransfer() {
        return "\u05d4\u05e1\u05e2\u05d4 \u05de\u05e9\u05d3\u05d4 \u05d4\u05ea\u05e2\u05d5\u05e4\u05d4";
    }

    @Override
    public final String downloadNewApp() {
        return "\u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05d7\u05d3\u05e9\u05d4";
    }

    @Override
    public final String cvvRequired() {
        return "\u05e0\u05d3\u05e8\u05e9 \u05e7\u05d5\u05d3 CVV \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd.";
    }

    @Override
    public final String profileNotDeleted() {
        return "\u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
    }

    /**
     * classic forwards to regular with no logic of its own.
     */
    @Override
    public final String classic() { return regular(); }
    public final String regular() {
        return "\u05e8\u05d2\u05d9\u05dc";
    }

    @Override
    public final String speedboat() {
        return "\u05e1\u05d9\u05e8\u05ea \u05de\u05e0\u05d5\u05e2 \u05de\u05d4\u05d9\u05e8\u05d4";
    }

    /**
     * Forwards to cannotDeleteProfile. profileNotDeleted is a separate literal.
     */
    @Override
    public final String profileCannotBeDeleted() { return cannotDeleteProfile(); }
    public final String cannotDeleteProfile() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc";
    }

    @Override
    public final String luxury() {
        return "\u05d9\u05d5\u05e7\u05e8\u05d4";
    }

    @Override
    public final String city() {
        return "\u05e2\u05d9\u05e8";
    }

    @Override
    public final String cardDeclined() {
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e0\u05d3\u05d7\u05d4. \u05e0\u05d0 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d1\u05e0\u05e7 \u05e9\u05dc\u05da \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public final String appVersionOutdated() {
        return "\u05d2\u05e8\u05e1\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05d4\u05e0\u05d5\u05db\u05d7\u05d9\u05ea \u05d0\u05d9\u05e0\u05d4 \u05e2\u05d3\u05db\u05e0\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05d5\u05ea\u05d4.";
    }

    /**
     * Forwards to noVehiclesAvailable with no logic of its own.
     */
    @Override
    public final String noCarsAvailable() { return noVehiclesAvailable(); }
    public final String noVehiclesAvailable() {
        return "\u05d0\u05d9\u05df \u05e8\u05db\u05d1\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
    }

    @Override
    public final String settings() {
        return "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea";
    }

    /**
     * Forwards to legalInfo. getLegalInfo's literal ends with the same two words, after a leading
     * verb.
     */
    @Override
    public final String legal() { return legalInfo(); }
    public final String legalInfo() {
        return "\u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    /**
     * Forwards to demoModeNotice, a multi-sentence literal.
     */
    @Override
    public final String demoMode() { return demoModeNotice(); }
    public final String demoModeNotice() {
        return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05de\u05e6\u05d1 \u05d4\u05d3\u05d2\u05de\u05d4. \u05e0\u05e1\u05d5 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05db\u05d5\u05e0\u05d5\u05ea, \u05d0\u05d9\u05df \u05e6\u05d5\u05e8\u05da \u05dc\u05e4\u05d7\u05d3 \u05e9\u05ea\u05e9\u05d1\u05e8\u05d5 \u05de\u05e9\u05d4\u05d5!";
    }

    /**
     * Forwards to contactUsByPhone, whose text matches callUs.
     */
    @Override
    public final String callUsLabel() { return contactUsByPhone(); }
    public final String contactUsByPhone() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8 \u05d0\u05dc\u05d9\u05e0\u05d5";
    }

    /**
     * Forwards to enterYourName with no logic of its own.
     */
    @Override
    public final String enterName() { return enterYourName(); }
    public final String enterYourName() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05e9\u05de\u05db\u05dd";
    }

    @Override
    public final String enableNotificationsHint() {
        // The literal holds non-ASCII punctuation escapes between words. Any change must keep them
        // as escapes, so the source stays ASCII.
        return "\u05dc\u05d4\u05e4\u05e2\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea, \u05d9\u05e9 \u05dc\u05e2\u05d1\u05d5\u05e8 \u05d0\u05dc \u05f4\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea\u05f4 \u2190 \u05f4\u05d4\u05ea\u05e8\u05d0\u05d5\u05ea\u05f4.";
    }

    /**
     * Forwards to invalidVerificationCodeEntered with no logic of its own.
     */
    @Override
    public final String invalidVerificationCode() { return invalidVerificationCodeEntered(); }
    public final String invalidVerificationCodeEntered() {
        return "\u05d4\u05d5\u05d6\u05df \u05e7\u05d5\u05d3 \u05d0\u05d9\u05de\u05d5\u05ea \u05dc\u05d0 \u05d7\u05d5\u05e7\u05d9.";
    }

    /**
     * Forwards to cardNotVerifiedByProviders, a long multi-sentence literal.
     */
    @Override
    public final String cardNotValidated() { return cardNotVerifiedByProviders(); }
    public final String cardNotVerifiedByProviders() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1\u05db\u05dd \u05dc\u05d0 \u05d0\u05d5\u05de\u05ea \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d7\u05dc\u05e7 \u05de\u05e1\u05e4\u05e7\u05d9 \u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05d7\u05d1\u05d5\u05e8\u05d4 \u05d1\u05d0\u05d6\u05d5\u05e8. \u05e2\u05d3\u05d9\u05d9\u05df \u05ea\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d6\u05d4 \u05e2\u05dd \u05e1\u05e4\u05e7\u05d9\u05dd \u05d0\u05d7\u05e8\u05d9\u05dd. \u05db\u05de\u05d5 \u05db\u05df, \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05dc\u05d1\u05e6\u05e2 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * userContact forwards to requestFromUserTitle. The argument-taking requestFromUser repeats
     * this text as its prefix.
     */
    @Override
    public final String userContact() { return requestFromUserTitle(); }
    public final String requestFromUserTitle() {
        return "\u05e4\u05e0\u05d9\u05d4 \u05de\u05de\u05e9\u05ea\u05de\u05e9";
    }

    @Override
    public final String fareTooHigh() {
        return "\u05d4\u05ea\u05e2\u05e8\u05d9\u05e3 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d3\u05d9";
    }

    @Override
    public final String orderStatusNotifications() {
        return "\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05db\u05e9\u05e1\u05d8\u05d8\u05d5\u05e1 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d9\u05e9\u05ea\u05e0\u05d4";
    }

    @Override
    public final String mediumTowTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    /**
     * ok forwards to approve, whose literal matches confirm's, so ok(), approve() and confirm()
     * all return the same interned instance.
     */
    @Override
    public final String ok() { return approve(); }
    public final String approve() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8";
    }

    @Override
    public final String insuranceInspector() {
        return "\u05de\u05e4\u05e7\u05d7 \u05d1\u05d9\u05d8\u05d5\u05d7";
    }

    @Override
    public final String error() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4";
    }

    @Override
    public final String yes() {
        return "\u05db\u05df";
    }

    @Override
    public final String tooManyCancellations() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd";
    }

    @Override
    public final String editPaymentMethod() {
        return "\u05e2\u05e8\u05d9\u05db\u05ea \u05e9\u05d9\u05d8\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd";
    }

    @Override
    public final String paidInCash() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    @Override
    public final String sendMessage() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    /**
     * Forwards to metersShort, a one-letter abbreviation followed by a mark.
     */
    @Override
    public final String meterUnit() { return metersShort(); }
    public final String metersShort() {
        return "\u05de\u05f3";
    }

    @Override
    public final String connecting() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05d7\u05d9\u05d1\u05d5\u05e8...";
    }

    @Override
    public final String checkInternetConnection() {
        return "\u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
    }

    /**
     * Forwards to bankSideError with no logic of its own.
     */
    @Override
    public final String bankError() { return bankSideError(); }
    public final String bankSideError() {
        return "\u05d0\u05d5\u05e4\u05e1, \u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9 \u05de\u05e6\u05d3 \u05d4\u05d1\u05e0\u05e7.";
    }

    /**
     * Forwards to maxDriverSubscriptionsReached, a two-sentence literal.
     */
    @Override
    public final String driverSubscriptionLimitReached() { return maxDriverSubscriptionsReached(); }
    public final String maxDriverSubscriptionsReached() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05e1\u05e4\u05e8 \u05de\u05e0\u05d5\u05d9\u05d9 \u05d4\u05e0\u05d4\u05d2\u05d9\u05dd \u05d4\u05de\u05e8\u05d1\u05d9. \u05dc\u05e7\u05d1\u05dc\u05ea \u05de\u05d9\u05d3\u05e2 \u05e0\u05d5\u05e1\u05e3, \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d7\u05d1\u05e8\u05d4.";
    }

    @Override
    public final String refund() {
        return "\u05d4\u05d7\u05d6\u05e8 \u05db\u05e1\u05e4\u05d9";
    }

    @Override
    public final String loggingOut() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05d9\u05e6\u05d9\u05d0\u05d4\u2026";
    }

    @Override
    public final String cargoMotorcycle() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 \u05de\u05d8\u05e2\u05df";
    }

    @Override
    public final String blackCabElectric() {
        // Starts with the same characters as blackCab, which blackTaxi returns, then adds a
        // parenthesised word.
        return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4 (\u05d7\u05e9\u05de\u05dc\u05d9\u05ea)";
    }

    @Override
    public final String amount() {
        return "\u05e1\u05db\u05d5\u05dd";
    }

    @Override
    public final String openTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e4\u05ea\u05d5\u05d7\u05d4";
    }

    /**
     * continueAction forwards to continueLabel with no logic of its own.
     */
    @Override
    public final String continueAction() { return continueLabel(); }
    public final String continueLabel() {
        return "\u05d4\u05de\u05e9\u05da";
    }

    /**
     * Forwards to addMoreDocuments. Its ending matches additionalDocuments' literal.
     */
    @Override
    public final String addExtraDocuments() { return addMoreDocuments(); }
    public final String addMoreDocuments() {
        return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd";
    }

    @Override
    public final String cancel() {
        return "\u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    @Override
    public final String yacht() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4";
    }

    /**
     * Forwards to chooseExistingPhoto with no logic of its own.
     */
    @Override
    public final String chooseExisting() { return chooseExistingPhoto(); }
    public final String chooseExistingPhoto() {
        return "\u05dc\u05d1\u05d7\u05d5\u05e8 \u05ea\u05de\u05d5\u05e0\u05d4 \u05e7\u05d9\u05d9\u05de\u05ea";
    }

    @Override
    public final String chatWithCustomer() {
        // The literal contains an ASCII apostrophe inside the escaped text. chatWithDriver uses
        // the same opening.
        return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4";
    }

    @Override
    public final String bicycleCourier() {
        return "\u05e9\u05dc\u05d9\u05d7/\u05d4 \u05e2\u05dc \u05d0\u05d5\u05e4\u05e0\u05d9\u05d9\u05dd";
    }

    @Override
    public final String loggingIn() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05db\u05e0\u05d9\u05e1\u05d4\u2026";
    }

    /**
     * Forwards to transactionFeePaidByCard. That literal starts with transactionFee's characters.
     */
    @Override
    public final String creditCardFee() { return transactionFeePaidByCard(); }
    public final String transactionFeePaidByCard() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    /**
     * fixedPrice forwards to fixedCost. Its first word also opens averageCost's literal.
     */
    @Override
    public final String fixedPrice() { return fixedCost(); }
    public final String fixedCost() {
        return "\u05e2\u05dc\u05d5\u05ea \u05e7\u05d1\u05d5\u05e2\u05d4";
    }

    @Override
    public final String save() {
        return "\u05e9\u05de\u05d9\u05e8\u05d4";
    }

    @Override
    public final String perHour() {
        return "\u05dc\u05e9\u05e2\u05d4";
    }

    /**
     * Forwards to emailAlreadyRegistered. Its structure mirrors phoneAlreadyRegistered with a
     * different subject.
     */
    @Override
    public final String emailAlreadyUsed() { return emailAlreadyRegistered(); }
    public final String emailAlreadyRegistered() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05de\u05d4 \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea \u05d0\u05d7\u05e8\u05ea.";
    }

    @Override
    public final String helicopter() {
        return "\u05de\u05e1\u05d5\u05e7";
    }

    /**
     * Forwards to tooManyEmailVerificationAttempts with no logic of its own.
     */
    @Override
    public final String tooManyEmailAttempts() { return tooManyEmailVerificationAttempts(); }
    public final String tooManyEmailVerificationAttempts() {
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea \u05dc\u05d0\u05de\u05ea \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public final String enableWifi() {
        // Contains the ASCII word "Wifi" after an escaped verb.
        return "\u05dc\u05d4\u05e4\u05e2\u05d9\u05dc Wifi";
    }

    /**
     * Forwards to transactionFeePaidByWallet. That literal opens with transactionFee's text.
     */
    @Override
    public final String walletTransactionFee() { return transactionFeePaidByWallet(); }
    public final String transactionFeePaidByWallet() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    /**
     * Forwards to addPersonalDetails with no logic of its own.
     */
    @Override
    public final String addPersonalInfo() { return addPersonalDetails(); }
    public final String addPersonalDetails() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e4\u05e8\u05d8\u05d9\u05dd \u05d0\u05d9\u05e9\u05d9\u05d9\u05dd";
    }

    /**
     * clientNotificationsDescription forwards to driverStatusNotificationsDescription, so edits go
     * in the helper.
     */
    @Override
    public final String clientNotificationsDescription() { return driverStatusNotificationsDescription(); }
    public final String driverStatusNotificationsDescription() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05db\u05e9\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05d0\u05e9\u05e8/\u05ea\u05d0\u05e9\u05e8 \u05d0\u05d5 \u05d9\u05d1\u05d8\u05dc/\u05ea\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05d6\u05de\u05e0\u05ea\u05db\u05dd \u05d5\u05db\u05e9\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05d2\u05d9\u05e2/\u05ea\u05d2\u05d9\u05e2 \u05dc\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3.";
    }

    @Override
    public final String addDocuments() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
    }

    /**
     * driverNotificationsDescription forwards to orderNotificationsDescription, and that literal
     * holds the text.
     */
    @Override
    public final String driverNotificationsDescription() { return orderNotificationsDescription(); }
    public final String orderNotificationsDescription() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05dc\u05db\u05dd \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea, \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d5\u05d4\u05d5\u05d3\u05e2\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea \u05d1\u05e6'\u05d0\u05d8.";
    }

    @Override
    public final String economy() {
        return "\u05d7\u05d9\u05e1\u05db\u05d5\u05df";
    }

    @Override
    public final String orderFee() {
        return "\u05d3\u05de\u05d9 \u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The literal holds a line break, so the message renders as two lines.
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05d0\u05d9\u05e0\u05d5 \u05d7\u05d5\u05e7\u05d9.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d0\u05d9\u05de\u05d9\u05ea\u05d9 \u05d5\u05de\u05dc\u05d0 \u05d1\u05e4\u05d5\u05e8\u05de\u05d8 \u05d1\u05d9\u05e0\u05dc\u05d0\u05d5\u05de\u05d9.";
    }

    /**
     * suv forwards to offRoadVehicle with no logic of its own.
     */
    @Override
    public final String suv() { return offRoadVehicle(); }
    public final String offRoadVehicle() {
        return "\u05e8\u05db\u05d1 \u05e9\u05d8\u05d7";
    }

    /**
     * Forwards to logoutConfirmation, a question literal.
     */
    @Override
    public final String logoutConfirm() { return logoutConfirmation(); }
    public final String logoutConfirmation() {
        return "\u05d4\u05d0\u05dd \u05d0\u05ea\u05dd \u05d1\u05d8\u05d5\u05d7\u05d9\u05dd \u05e9\u05d0\u05ea\u05dd \u05e8\u05d5\u05e6\u05d9\u05dd \u05dc\u05d4\u05ea\u05e0\u05ea\u05e7 \u05de\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd?";
    }

    @Override
    public final String tax() {
        return "\u05de\u05e1";
    }

    @Override
    public final String payerName() {
        return "\u05e9\u05dd \u05d4\u05de\u05e9\u05dc\u05dd";
    }

    @Override
    public final String transaction() {
        return "\u05e2\u05e1\u05e7\u05d4";
    }

    /**
     * Forwards to accountEmailLocked with no logic of its own.
     */
    @Override
    public final String emailLocked() { return accountEmailLocked(); }
    public final String accountEmailLocked() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05dc \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e0\u05e2\u05d5\u05dc\u05d4 \u05d5\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05d5\u05ea\u05d4";
    }

    @Override
    public final String smallTowTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05e7\u05d8\u05e0\u05d4";
    }

    /**
     * Forwards to disconnectedRemotelyReconnect, a two-sentence literal.
     */
    @Override
    public final String remoteDisconnected() { return disconnectedRemotelyReconnect(); }
    public final String disconnectedRemotelyReconnect() {
        return "\u05e0\u05d5\u05ea\u05e7\u05ea\u05dd \u05de\u05e8\u05d7\u05d5\u05e7. \u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9?";
    }

    @Override
    public final String logout() {
        // Same characters as signOut. The two methods return one interned instance.
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    /**
     * Forwards to justTryingTheApp with no logic of its own.
     */
    @Override
    public final String justTryingApp() { return justTryingTheApp(); }
    public final String justTryingTheApp() {
        return "\u05d0\u05e0\u05d9 \u05e8\u05e7 \u05de\u05e0\u05e1\u05d4 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public final String bus() {
        return "\u05d0\u05d5\u05d8\u05d5\u05d1\u05d5\u05e1";
    }

    /**
     * Forwards to phoneNumberVerification. That literal matches verifyPhoneNumber, which
     * phoneVerificationTitle returns.
     */
    @Override
    public final String phoneVerification() { return phoneNumberVerification(); }
    public final String phoneNumberVerification() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    /**
     * Forwards to notRegisteredWithAnyCompany, a two-sentence literal.
     */
    @Override
    public final String notRegisteredInCompany() { return notRegisteredWithAnyCompany(); }
    public final String notRegisteredWithAnyCompany() {
        return "\u05d0\u05d9\u05e0\u05db\u05dd \u05e8\u05e9\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05e3 \u05d7\u05d1\u05e8\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05d4\u05d7\u05d1\u05e8\u05d4 \u05db\u05d3\u05d9 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd.";
    }

    @Override
    public final String expired() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3";
    }

    @Override
    public final String motorcycle() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2";
    }

    /**
     * notAuthorized forwards to notApproved with no logic of its own.
     */
    @Override
    public final String notAuthorized() { return notApproved(); }
    public final String notApproved() {
        return "\u05d0\u05d9\u05e0\u05db\u05dd \u05de\u05d0\u05d5\u05e9\u05e8\u05d9\u05dd";
    }

    /**
     * Forwards to orderPaymentByWallet, which shares its opening with orderPaymentInCash and
     * orderPaymentByCard.
     */
    @Override
    public final String walletOrderPayment() { return orderPaymentByWallet(); }
    public final String orderPaymentByWallet() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String cashPaymentFee() {
        return "\u05d3\u05de\u05d9 \u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05de\u05d6\u05d5\u05de\u05df";
    }

    /**
     * Forwards to orderPaymentByCard with no logic of its own.
     */
    @Override
    public final String cardPaymentLabel() { return orderPaymentByCard(); }
    public final String orderPaymentByCard() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String containerTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05e2\u05dd \u05de\u05db\u05d5\u05dc\u05d4";
    }

    /**
     * Forwards to mergeAccountsDisclaimer. That literal quotes a button label whose words match
     * confirmAndMerge's literal.
     */
    @Override
    public final String mergeAccountsConsent() { return mergeAccountsDisclaimer(); }
    public final String mergeAccountsDisclaimer() {
        return "\u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05f4\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2\u05f4 \u05d0\u05ea\u05dd \u05de\u05e1\u05db\u05d9\u05de\u05d9\u05dd \u05dc\u05de\u05d6\u05d2 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d5\u05ea \u05e9\u05dc\u05db\u05dd. \u05d1\u05de\u05e7\u05e8\u05d4 \u05e9\u05dc \u05d4\u05ea\u05e0\u05d2\u05e9\u05d5\u05ea, \u05d0\u05e0\u05d5 \u05e0\u05e9\u05ea\u05de\u05e9 \u05d1\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05d9\u05e9\u05e0\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8, \u05d5\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc\u05d9\u05dd \u05de\u05ea\u05e0\u05d2\u05e9\u05d9\u05dd \u05d7\u05d3\u05e9\u05d9\u05dd \u05d9\u05d9\u05de\u05d7\u05e7\u05d5.";
    }

    @Override
    public final String view() {
        return "\u05e6\u05e4\u05d9\u05d9\u05d4";
    }

    @Override
    public final String addPhoto() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String customReason() {
        return "\u05e1\u05d9\u05d1\u05d4 \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05d0\u05d9\u05e9\u05d9\u05ea";
    }

    @Override
    public final String newVersionAvailable() {
        return "\u05d6\u05de\u05d9\u05e0\u05d4 \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4!";
    }

    @Override
    public final String duplicateOrder() {
        return "\u05d4\u05d6\u05de\u05e0\u05d4 \u05db\u05e4\u05d5\u05dc\u05d4";
    }

    /**
     * Forwards to trackingDescription with no logic of its own.
     */
    @Override
    public final String activityTracking() { return trackingDescription(); }
    public final String trackingDescription() {
        return "\u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05d4\u05d1\u05d9\u05df \u05d8\u05d5\u05d1 \u05d9\u05d5\u05ea\u05e8 \u05d0\u05ea \u05ea\u05d7\u05d5\u05de\u05d9 \u05d4\u05e2\u05e0\u05d9\u05d9\u05df \u05e9\u05dc\u05db\u05dd \u05d5\u05dc\u05d4\u05e4\u05d5\u05da \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05e0\u05d5 \u05dc\u05d8\u05d5\u05d1\u05d4 \u05d5\u05e0\u05d5\u05d7\u05d4 \u05d9\u05d5\u05ea\u05e8 \u05e2\u05d1\u05d5\u05e8\u05db\u05dd.";
    }

    @Override
    public final String noShow() {
        // Same characters as driverDidNotShowUp, which driverNoShow returns. Both names give one
        // interned instance.
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    /**
     * Forwards to photoLoadError with no logic of its own.
     */
    @Override
    public final String imageLoadError() { return photoLoadError(); }
    public final String photoLoadError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String disconnected() {
        return "\u05de\u05e0\u05d5\u05ea\u05e7";
    }

    /**
     * Forwards to wrongTotalAmount with no logic of its own.
     */
    @Override
    public final String wrongTotal() { return wrongTotalAmount(); }
    public final String wrongTotalAmount() {
        return "\u05e1\u05db\u05d5\u05dd \u05db\u05d5\u05dc\u05dc \u05e9\u05d2\u05d5\u05d9";
    }

    /**
     * Forwards to industrialCargoVan. Its first word matches van's literal.
     */
    @Override
    public final String longCommercialMinibus() { return industrialCargoVan(); }
    public final String industrialCargoVan() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
    }

    /**
     * Forwards to cancelThreeDsVerification. That literal embeds the ASCII token "3DS" and ends
     * with a question mark.
     */
    @Override
    public final String cancel3dsVerification() { return cancelThreeDsVerification(); }
    public final String cancelThreeDsVerification() {
        return "\u05dc\u05d1\u05d8\u05dc \u05d0\u05d9\u05de\u05d5\u05ea 3DS?";
    }

    /**
     * Forwards to switchedToLiveVersion with no logic of its own.
     */
    @Override
    public final String movedToLive() { return switchedToLiveVersion(); }
    public final String switchedToLiveVersion() {
        return "\u05de\u05e2\u05d5\u05dc\u05d4! \u05d4\u05d5\u05e2\u05d1\u05e8\u05ea\u05dd \u05dc\u05d2\u05e8\u05e1\u05d4 \u05d4\u05d7\u05d9\u05d4!";
    }

    @Override
    public final String phoneNumber() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df";
    }

    /**
     * Forwards to alreadyRegisteredLogIn. That literal contains a line break, so it renders on two
     * lines.
     */
    @Override
    public final String alreadyRegisteredPrompt() { return alreadyRegisteredLogIn(); }
    public final String alreadyRegisteredLogIn() {
        return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05db\u05d1\u05e8 \u05e0\u05e8\u05e9\u05de\u05ea\u05dd \u05d1\u05e2\u05d1\u05e8.\n\u05d4\u05d0\u05dd \u05d1\u05e8\u05e6\u05d5\u05e0\u05db\u05dd \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05dc\u05de\u05e2\u05e8\u05db\u05ea?";
    }

    @Override
    public final String largeYacht() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d2\u05d3\u05d5\u05dc\u05d4";
    }

    @Override
    public final String blackCar() {
        return "\u05de\u05db\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
    }

    /**
     * Forwards to receiveOrdersInRadiusHint with no logic of its own.
     */
    @Override
    public final String activityRadiusInfo() { return receiveOrdersInRadiusHint(); }
    public final String receiveOrdersInRadiusHint() {
        return "\u05d6\u05d4 \u05d9\u05d0\u05e4\u05e9\u05e8 \u05dc\u05db\u05dd \u05dc\u05e7\u05d1\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05e8\u05d3\u05d9\u05d5\u05e1 \u05d4\u05e4\u05e2\u05d9\u05dc\u05d5\u05ea \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public final String pickupTruck() {
        return "\u05d8\u05e0\u05d3\u05e8";
    }

    @Override
    public final String locksmith() {
        return "\u05de\u05e0\u05e2\u05d5\u05dc\u05df";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05e9\u05e8\u05d0\u05d9 \u05d0\u05d5 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d7\u05d9\u05d5\u05d1";
    }

    @Override
    public final String tooManyCancellationsTryLater() {
        // Begins with tooManyCancellations' characters, then a period and a second sentence. The
        // two stay separate literals.
        return "\u05d1\u05d5\u05e6\u05e2\u05d5 \u05d9\u05d5\u05ea\u05e8 \u05de\u05d3\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    /**
     * capturePhoto forwards to takingPhoto. takePhoto is a different method with different text.
     */
    @Override
    public final String capturePhoto() { return takingPhoto(); }
    public final String takingPhoto() {
        return "\u05e6\u05d9\u05dc\u05d5\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    /**
     * Forwards to googleVerificationUnavailable. That literal embeds the ASCII word "Google" after
     * an escaped prefix and hyphen.
     */
    @Override
    public final String googleConnectionError() { return googleVerificationUnavailable(); }
    public final String googleVerificationUnavailable() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc-Google \u05dc\u05e6\u05d5\u05e8\u05da \u05d0\u05d9\u05de\u05d5\u05ea. \u05d1\u05d3\u05e7\u05d5 \u05d0\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e9\u05dc\u05db\u05dd \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8.";
    }

    @Override
    public final String paidFromWalletByCard() {
        // Matches the text of paidFromWalletWithCard without its appended argument and trailing
        // space.
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
    }

    /**
     * Forwards to phoneNumberInUse. Its structure mirrors emailInUse.
     */
    @Override
    public final String phoneInUse() { return phoneNumberInUse(); }
    public final String phoneNumberInUse() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d6\u05d4 \u05e0\u05de\u05e6\u05d0 \u05d1\u05e9\u05d9\u05de\u05d5\u05e9";
    }

    @Override
    public final String microbus() {
        return "\u05de\u05d9\u05e7\u05e8\u05d5\u05d1\u05d5\u05e1";
    }

    @Override
    public final String email() {
        return "\u05d3\u05d5\u05d0\u05f4\u05dc";
    }

    @Override
    public final String privacyPolicy() {
        return "\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea";
    }

    @Override
    public final String messageLengthLimit() {
        // The digits 300 are part of the literal. Nothing in this class computes them, and
        // messageCountLimitReached has its own separate 300.
        return "\u05de\u05d2\u05d1\u05dc\u05ea \u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05d4\u05d9\u05d0 300 \u05ea\u05d5\u05d5\u05d9\u05dd.";
    }

    @Override
    public final String updatingProfile() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2 \u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05e4\u05e8\u05d5\u05e4\u05d9\u05dc. \u05e0\u05d0 \u05dc\u05d4\u05de\u05ea\u05d9\u05df";
    }

    /**
     * comment forwards to reply with no logic of its own.
     */
    @Override
    public final String comment() { return reply(); }
    public final String reply() {
        return "\u05ea\u05d2\u05d5\u05d1\u05d4";
    }

    /**
     * Forwards to enterCurrentAccountPassword. enterMergedAccountPassword shares its opening
     * words.
     */
    @Override
    public final String enterCurrentPassword() { return enterCurrentAccountPassword(); }
    public final String enterCurrentAccountPassword() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05d4\u05e0\u05d5\u05db\u05d7\u05d9";
    }

    /**
     * blackTaxi forwards to blackCab. blackCabElectric repeats that text and adds a suffix.
     */
    @Override
    public final String blackTaxi() { return blackCab(); }
    public final String blackCab() {
        return "\u05de\u05d5\u05e0\u05d9\u05ea \u05e9\u05d7\u05d5\u05e8\u05d4";
    }

    /**
     * Forwards to transactionFeePaidByThirdParty. That literal opens with transactionFee's
     * characters.
     */
    @Override
    public final String thirdPartyFee() { return transactionFeePaidByThirdParty(); }
    public final String transactionFeePaidByThirdParty() {
        return "\u05e2\u05de\u05dc\u05ea \u05e2\u05e1\u05e7\u05d4 \u05e9\u05e9\u05d5\u05dc\u05de\u05d4 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    @Override
    public final String mercedesMaybach() {
        return "\u05de\u05e8\u05e6\u05d3\u05e1 \u05de\u05d9\u05d9\u05d1\u05d0\u05da";
    }

    @Override
    public final String setAsDefault() {
        return "\u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05de\u05d7\u05d3\u05dc";
    }

    @Override
    public final String newOrderNotifications() {
        return "\u05e7\u05d1\u05dc\u05ea \u05d4\u05ea\u05e8\u05d0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d7\u05d3\u05e9\u05d5\u05ea";
    }

    /**
     * Forwards to phoneAlreadyRegistered, a two-sentence literal.
     */
    @Override
    public final String phoneAlreadyUsed() { return phoneAlreadyRegistered(); }
    public final String phoneAlreadyRegistered() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05db\u05d1\u05e8 \u05e8\u05e9\u05d5\u05dd \u05d1\u05de\u05e2\u05e8\u05db\u05ea. \u05d9\u05e9 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05de\u05e1\u05e4\u05e8 \u05d0\u05d7\u05e8.";
    }

    @Override
    public final String exceptional() {
        return "\u05d9\u05d5\u05e6\u05d0 \u05d3\u05d5\u05e4\u05df";
    }

    /**
     * authorization forwards to permission. Its word also ends permissionRequired's literal.
     */
    @Override
    public final String authorization() { return permission(); }
    public final String permission() {
        return "\u05d4\u05e8\u05e9\u05d0\u05d4";
    }

    @Override
    public final String cancellationFee() {
        return "\u05d3\u05de\u05d9 \u05d1\u05d9\u05d8\u05d5\u05dc";
    }

    /**
     * Forwards to driverDidNotShowUp, whose text matches noShow.
     */
    @Override
    public final String driverNoShow() { return driverDidNotShowUp(); }
    public final String driverDidNotShowUp() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    /**
     * Forwards to appUpToDate with no logic of its own.
     */
    @Override
    public final String appUpdated() { return appUpToDate(); }
    public final String appUpToDate() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05e2\u05d5\u05d3\u05db\u05e0\u05ea";
    }

    @Override
    public final String postalCode() {
        return "\u05de\u05d9\u05e7\u05d5\u05d3";
    }

    /**
     * Takes no argument, unlike smsCodeSentAt. The literal ends on a word with no trailing space,
     * so a caller that appends a number must add its own separator.
     */
    @Override
    public final String smsCodeSentTo() { return smsCodeSentToNumber(); }
    public final String smsCodeSentToNumber() {
        return "\u05e9\u05dc\u05d7\u05e0\u05d5 \u05d4\u05d5\u05d3\u05e2\u05ea SMS \u05e2\u05dd \u05d4\u05e7\u05d5\u05d3 \u05dc\u05de\u05e1\u05e4\u05e8";
    }

    @Override
    public final String mediumYacht() {
        return "\u05d9\u05d0\u05db\u05d8\u05d4 \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    /**
     * Forwards to enterValidContactPhone with no logic of its own.
     */
    @Override
    public final String enterValidPhone() { return enterValidContactPhone(); }
    public final String enterValidContactPhone() {
        return "\u05d9\u05e9 \u05dc\u05d4\u05d6\u05d9\u05df \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d7\u05d5\u05e7\u05d9 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05e7\u05e9\u05e8.";
    }

    @Override
    public final String noInternetConnection() {
        // Its first two words match noConnection's whole literal, with one more word after them.
        return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
    }

    @Override
    public final String rickshaw() {
        return "\u05e8\u05d9\u05e7\u05e9\u05d4";
    }

    /**
     * cleaningStaff forwards to cleaningWorkers with no logic of its own.
     */
    @Override
    public final String cleaningStaff() { return cleaningWorkers(); }
    public final String cleaningWorkers() {
        return "\u05e2\u05d5\u05d1\u05d3\u05d9\u05dd \u05d1\u05ea\u05d7\u05d5\u05dd \u05d4\u05e0\u05d9\u05e7\u05d9\u05d5\u05df";
    }

    @Override
    public final String done() {
        return "\u05d1\u05d5\u05e6\u05e2";
    }

    /**
     * Forwards to verifyPhoneNumber, which has the same characters as phoneNumberVerification.
     */
    @Override
    public final String phoneVerificationTitle() { return verifyPhoneNumber(); }
    public final String verifyPhoneNumber() {
        return "\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public final String noInternet() {
        return "\u05d0\u05d9\u05df \u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8";
    }

    /**
     * Forwards to newVersionUpdateMessage, a multi-sentence literal.
     */
    @Override
    public final String goodNewsUpdate() { return newVersionUpdateMessage(); }
    public final String newVersionUpdateMessage() {
        return "\u05d9\u05e9 \u05dc\u05e0\u05d5 \u05d7\u05d3\u05e9\u05d5\u05ea \u05d8\u05d5\u05d1\u05d5\u05ea! \u05e7\u05d9\u05d9\u05de\u05ea \u05d2\u05e8\u05e1\u05d4 \u05d7\u05d3\u05e9\u05d4 \u05e9\u05dc \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4. \u05e2\u05d3\u05db\u05e0\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d3\u05d9 \u05dc\u05e7\u05d1\u05dc \u05d9\u05d5\u05ea\u05e8 \u05ea\u05db\u05d5\u05e0\u05d5\u05ea \u05d5\u05d1\u05d9\u05e6\u05d5\u05e2\u05d9\u05dd \u05d8\u05d5\u05d1\u05d9\u05dd \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "\u05d1\u05e7\u05e9\u05ea \u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05e0\u05db\u05e9\u05dc\u05d4. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public final String date() {
        return "\u05ea\u05d0\u05e8\u05d9\u05da";
    }

    @Override
    public final String invalidEmail() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05d4\u05d6\u05e0\u05ea\u05dd \u05d0\u05d9\u05e0\u05d4 \u05d7\u05d5\u05e7\u05d9\u05ea.\n\u05e0\u05d0 \u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05d4\u05d0\u05de\u05d9\u05ea\u05d9\u05ea \u05e9\u05dc\u05db\u05dd.";
    }

    @Override
    public final String deleteAccount() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d7\u05e9\u05d1\u05d5\u05df";
    }

    /**
     * Like smsCodeSentTo, takes no argument and ends without a trailing space, so appended text
     * needs its own separator.
     */
    @Override
    public final String emailCodeSentTo() { return emailCodeSentToAddress(); }
    public final String emailCodeSentToAddress() {
        return "\u05e9\u05dc\u05d7\u05e0\u05d5 \u05d4\u05d5\u05d3\u05e2\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05e2\u05dd \u05d4\u05e7\u05d5\u05d3 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05d0\u05ea \u05e1\u05d9\u05e1\u05de\u05ea\u05db\u05dd \u05e2\u05d1\u05d5\u05e8 \u05d4\u05d7\u05e9\u05d1\u05d5\u05df \u05e9\u05de\u05d9\u05d6\u05d2\u05ea\u05dd";
    }

    @Override
    public final String changePhoto() {
        return "\u05dc\u05e9\u05e0\u05d5\u05ea \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    /**
     * Forwards to paymentCannotBeCancelled with no logic of its own.
     */
    @Override
    public final String cancelPaymentFailed() { return paymentCannotBeCancelled(); }
    public final String paymentCannotBeCancelled() {
        return "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d1\u05d8\u05dc \u05d0\u05ea \u05d4\u05ea\u05e9\u05dc\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    /**
     * Forwards to toTermsAndConditions, which differs from termsOfUse's literal.
     */
    @Override
    public final String termsAndConditions() { return toTermsAndConditions(); }
    public final String toTermsAndConditions() {
        return "\u05dc\u05ea\u05e0\u05d0\u05d9\u05dd \u05d5\u05dc\u05d4\u05ea\u05e0\u05d9\u05d5\u05ea";
    }

    @Override
    public final String deliveryTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05de\u05e9\u05dc\u05d5\u05d7\u05d9\u05dd";
    }

    /**
     * Forwards to importantDoNotAnswerCall. That literal ends with the exact text of
     * doNotAnswerCall.
     */
    @Override
    public final String importantDoNotAnswer() { return importantDoNotAnswerCall(); }
    public final String importantDoNotAnswerCall() {
        return "\u05d7\u05e9\u05d5\u05d1! \u05d0\u05dc \u05ea\u05e2\u05e0\u05d5 \u05dc\u05e9\u05d9\u05d7\u05d4.";
    }

    /**
     * Forwards to tooManyAttemptsTryLater, which holds no trailing period.
     */
    @Override
    public final String tooManyAttempts() { return tooManyAttemptsTryLater(); }
    public final String tooManyAttemptsTryLater() {
        return "\u05de\u05e6\u05d8\u05e2\u05e8\u05d9\u05dd, \u05d0\u05da \u05d0\u05d9\u05e0\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e2\u05d1\u05d3 \u05db\u05dc \u05db\u05da \u05d4\u05e8\u05d1\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05e0\u05d5\u05ea. \u05e0\u05e1\u05d5 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8";
    }

    /**
     * Forwards to threeDsCheckRequired. That literal embeds "3DS" in ASCII.
     */
    @Override
    public final String threeDsRequired() { return threeDsCheckRequired(); }
    public final String threeDsCheckRequired() {
        return "\u05e0\u05d3\u05e8\u05e9\u05ea \u05d1\u05d3\u05d9\u05e7\u05ea 3DS. \u05e0\u05d0 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    @Override
    public final String insufficientFunds() {
        return "\u05d0\u05d9\u05df \u05de\u05e1\u05e4\u05d9\u05e7 \u05db\u05e1\u05e4\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d9\u05ea\u05e8\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05e9\u05dc\u05da \u05d0\u05d5 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05db\u05e8\u05d8\u05d9\u05e1 \u05d0\u05d7\u05e8.";
    }

    /**
     * Forwards to phoneLinkedToAnotherAccount. emailLinkedToAnotherAccount has the matching
     * structure.
     */
    @Override
    public final String phoneLinkedToOtherAccount() { return phoneLinkedToAnotherAccount(); }
    public final String phoneLinkedToAnotherAccount() {
        return "\u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05d4\u05d5\u05d6\u05df \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8 \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
    }

    @Override
    public final String smallCargoVan() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05e7\u05d8\u05e0\u05d4";
    }

    @Override
    public final String teslaModel3() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc 3";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "\u05e8\u05d9\u05e9\u05d5\u05dd \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05ea\u05e8. \u05e0\u05e1\u05d5 \u05dc\u05d4\u05d9\u05e8\u05e9\u05dd \u05d1\u05d7\u05d1\u05e8\u05d4 \u05d0\u05d7\u05e8\u05ea.";
    }

    /**
     * Forwards to cancellationTemporarilyUnavailable with no logic of its own.
     */
    @Override
    public final String cancellationUnavailable() { return cancellationTemporarilyUnavailable(); }
    public final String cancellationTemporarilyUnavailable() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05d6\u05de\u05e0\u05d9. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public final String allowTracking() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05de\u05e2\u05e7\u05d1 \u05dc\u05e7\u05d1\u05dc\u05ea \u05d7\u05d5\u05d5\u05d9\u05d9\u05ea \u05e9\u05d9\u05de\u05d5\u05e9 \u05de\u05e9\u05d5\u05e4\u05e8\u05ea";
    }

    /**
     * motoXl forwards to motorcycleXl. That literal is motorcycle's word followed by a space and
     * "XL".
     */
    @Override
    public final String motoXl() { return motorcycleXl(); }
    public final String motorcycleXl() {
        return "\u05d0\u05d5\u05e4\u05e0\u05d5\u05e2 XL";
    }

    /**
     * creditTransfer forwards to moneyTransfer with no logic of its own.
     */
    @Override
    public final String creditTransfer() { return moneyTransfer(); }
    public final String moneyTransfer() {
        return "\u05d4\u05e2\u05d1\u05e8\u05ea \u05db\u05e1\u05e4\u05d9\u05dd";
    }

    /**
     * Forwards to changePermissionsLaterHint with no logic of its own.
     */
    @Override
    public final String changePermissionsLater() { return changePermissionsLaterHint(); }
    public final String changePermissionsLaterHint() {
        return "\u05d0\u05e4\u05e9\u05e8 \u05d9\u05d4\u05d9\u05d4 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e8\u05e9\u05d0\u05d5\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8 \u05d1\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd.";
    }

    /**
     * Forwards to messageCountLimitReached, whose literal contains its own fixed 300, separate
     * from the one in messageLengthLimit.
     */
    @Override
    public final String messageLimitReached() { return messageCountLimitReached(); }
    public final String messageCountLimitReached() {
        return "\u05d4\u05d2\u05e2\u05ea\u05dd \u05dc\u05de\u05d2\u05d1\u05dc\u05d4 \u05e9\u05dc 300 \u05d4\u05d5\u05d3\u05e2\u05d5\u05ea.";
    }

    @Override
    public final String mediumCargoVan() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea \u05de\u05d8\u05e2\u05df \u05d1\u05d9\u05e0\u05d5\u05e0\u05d9\u05ea";
    }

    @Override
    public final String appUpdate() {
        return "\u05e2\u05d3\u05db\u05d5\u05df \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4";
    }

    @Override
    public final String golfCart() {
        return "\u05e2\u05d2\u05dc\u05ea \u05d2\u05d5\u05dc\u05e3";
    }

    /**
     * Forwards to vehicleTypeMismatch with no logic of its own.
     */
    @Override
    public final String vehicleClassMismatch() { return vehicleTypeMismatch(); }
    public final String vehicleTypeMismatch() {
        return "\u05d4\u05e8\u05db\u05d1 \u05dc\u05d0 \u05ea\u05d5\u05d0\u05dd \u05dc\u05e1\u05d5\u05d2";
    }

    @Override
    public final String customerNoShow() {
        return "\u05d4\u05dc\u05e7\u05d5\u05d7/\u05d4 \u05dc\u05d0 \u05d4\u05d5\u05e4\u05d9\u05e2/\u05d4";
    }

    @Override
    public final String confirmAndMerge() {
        return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d5\u05de\u05d9\u05d6\u05d5\u05d2";
    }

    @Override
    public final String doctor() {
        return "\u05e8\u05d5\u05e4\u05d0";
    }

    /**
     * Forwards to yard, following the same unit-method pattern as mile.
     */
    @Override
    public final String yardUnit() { return yard(); }
    public final String yard() {
        return "\u05d9\u05d0\u05e8\u05d3";
    }

    @Override
    public final String iAgreeTo() {
        // The literal ends in a letter with no trailing space, so whatever a caller appends is
        // joined straight onto it.
        return "\u05d0\u05e0\u05d9 \u05de\u05e1\u05db\u05d9\u05dd/\u05d4 \u05dc";
    }

    /**
     * Forwards to accountWithEmailNotFound. accountWithPhoneNotFound mirrors it.
     */
    @Override
    public final String noAccountWithEmail() { return accountWithEmailNotFound(); }
    public final String accountWithEmailNotFound() {
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
    }

    @Override
    public final String driverTooFar() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05e0\u05de\u05e6\u05d0/\u05ea \u05e8\u05d7\u05d5\u05e7 \u05de\u05d3\u05d9";
    }

    @Override
    public final String locationPermissionRationale() {
        return "\u05d0\u05dd \u05ea\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d6\u05d4\u05d5\u05ea \u05d0\u05ea \u05de\u05d9\u05e7\u05d5\u05de\u05db\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9, \u05d6\u05d4 \u05d9\u05e2\u05d6\u05d5\u05e8 \u05dc\u05db\u05dd \u05dc\u05d1\u05e6\u05e2 \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05d1\u05e6\u05d5\u05e8\u05d4 \u05de\u05d4\u05d9\u05e8\u05d4 \u05d5\u05e7\u05dc\u05d4 \u05d9\u05d5\u05ea\u05e8.";
    }

    @Override
    public final String deletePhoto() {
        return "\u05dc\u05de\u05d7\u05d5\u05e7 \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String flatbedTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05e8 \u05e9\u05d0\u05d9\u05df \u05dc\u05d4 \u05d3\u05e4\u05e0\u05d5\u05ea";
    }

    /**
     * Forwards to paidFromWalletViaTerminal, which shares its opening with the other
     * paid-from-wallet texts.
     */
    @Override
    public final String paidFromWalletByTerminal() { return paidFromWalletViaTerminal(); }
    public final String paidFromWalletViaTerminal() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05de\u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e1\u05d5\u05e3 \u05d0\u05e9\u05e8\u05d0\u05d9";
    }

    @Override
    public final String captchaError() {
        // Embeds the ASCII word "Captcha" after an escaped word.
        return "\u05e9\u05d2\u05d9\u05d0\u05ea Captcha";
    }

    @Override
    public final String saveDocuments() {
        return "\u05dc\u05e9\u05de\u05d5\u05e8 \u05de\u05e1\u05de\u05db\u05d9\u05dd";
    }

    /**
     * duration forwards to rideDuration with no logic of its own.
     */
    @Override
    public final String duration() { return rideDuration(); }
    public final String rideDuration() {
        return "\u05de\u05e9\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4";
    }

    @Override
    public final String somethingWentWrong() {
        return "\u05de\u05e9\u05d4\u05d5 \u05d4\u05e9\u05ea\u05d1\u05e9. \u05e0\u05e1\u05d5 \u05e9\u05d5\u05d1.";
    }

    @Override
    public final String handyman() {
        return "\u05e9\u05d9\u05e4\u05d5\u05e6\u05e0\u05d9\u05e7";
    }

    @Override
    public final String yesCancelOrder() {
        return "\u05db\u05df, \u05d1\u05d8\u05dc\u05d5 \u05d0\u05ea \u05d4\u05d4\u05d6\u05de\u05e0\u05d4";
    }

    @Override
    public final String enterCvv() {
        return "\u05d4\u05d6\u05d9\u05e0\u05d5 \u05e7\u05d5\u05d3 CVV";
    }

    @Override
    public final String enterCode() {
        return "\u05dc\u05d4\u05d6\u05d9\u05df \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3";
    }

    /**
     * Forwards to unexpectedVerificationError with no logic of its own.
     */
    @Override
    public final String unexpectedAuthError() { return unexpectedVerificationError(); }
    public final String unexpectedVerificationError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05e6\u05e4\u05d5\u05d9\u05d4 \u05d0\u05d9\u05e8\u05e2\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05d0\u05d9\u05de\u05d5\u05ea. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public final String thirdPartyPayment() {
        return "\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05de\u05e2\u05e8\u05db\u05d5\u05ea \u05e9\u05dc \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
    }

    /**
     * message forwards to sendMessageButton, whose text matches sendMessage, so both return one
     * interned instance.
     */
    @Override
    public final String message() { return sendMessageButton(); }
    public final String sendMessageButton() {
        return "\u05dc\u05e9\u05dc\u05d5\u05d7 \u05d4\u05d5\u05d3\u05e2\u05d4";
    }

    /**
     * Forwards to womenDriversForWomen with no logic of its own.
     */
    @Override
    public final String girlsDriveGirls() { return womenDriversForWomen(); }
    public final String womenDriversForWomen() {
        return "\u05d1\u05e0\u05d5\u05ea \u05de\u05e1\u05d9\u05e2\u05d5\u05ea \u05d1\u05e0\u05d5\u05ea";
    }

    @Override
    public final String sending() {
        return "\u05de\u05ea\u05d1\u05e6\u05e2\u05ea \u05e9\u05dc\u05d9\u05d7\u05d4...";
    }

    /**
     * rejected forwards to declined with no logic of its own.
     */
    @Override
    public final String rejected() { return declined(); }
    public final String declined() {
        return "\u05e0\u05d3\u05d7\u05d4";
    }

    @Override
    public final String van() {
        return "\u05de\u05e1\u05d7\u05e8\u05d9\u05ea";
    }

    /**
     * Forwards to appNotWorking, a two-sentence literal.
     */
    @Override
    public final String appOutOfService() { return appNotWorking(); }
    public final String appNotWorking() {
        return "\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e9\u05dc\u05e0\u05d5 \u05d0\u05d9\u05e0\u05d4 \u05e4\u05d5\u05e2\u05dc\u05ea \u05db\u05e8\u05d2\u05e2. \u05e6\u05e8\u05d5 \u05d0\u05d9\u05ea\u05e0\u05d5 \u05e7\u05e9\u05e8 \u05d0\u05dd \u05d9\u05e9 \u05dc\u05db\u05dd \u05e9\u05d0\u05dc\u05d5\u05ea \u05db\u05dc\u05e9\u05d4\u05df.";
    }

    @Override
    public final String noConnection() {
        return "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "\u05d9\u05ea\u05e8\u05d4 \u05dc\u05d0\u05d7\u05e8 \u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05e2\u05e1\u05e7\u05d4";
    }

    @Override
    public final String registration() {
        return "\u05d4\u05e8\u05e9\u05de\u05d4";
    }

    @Override
    public final String dontCancel() {
        // Same characters as doNotCancel. noDontCancel uses a slightly different form of the
        // phrase.
        return "\u05d0\u05dc \u05ea\u05d1\u05d8\u05dc";
    }

    /**
     * Forwards to accountWithPhoneNotFound with no logic of its own.
     */
    @Override
    public final String noAccountWithPhone() { return accountWithPhoneNotFound(); }
    public final String accountWithPhoneNotFound() {
        return "\u05d7\u05e9\u05d1\u05d5\u05df \u05e2\u05dd \u05de\u05e1\u05e4\u05e8 \u05d8\u05dc\u05e4\u05d5\u05df \u05d6\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05e7\u05d9\u05d9\u05dd";
    }

    /**
     * Forwards to writeYourMessage, which ends with three ASCII periods, not a single-character
     * ellipsis.
     */
    @Override
    public final String writeMessageHint() { return writeYourMessage(); }
    public final String writeYourMessage() {
        return "\u05e0\u05d0 \u05dc\u05db\u05ea\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d5\u05d3\u05e2\u05ea\u05db\u05dd...";
    }

    /**
     * paid forwards to paymentCompleted. paymentMade repeats this text as the prefix of its
     * concatenation.
     */
    @Override
    public final String paid() { return paymentCompleted(); }
    public final String paymentCompleted() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2";
    }

    /**
     * Forwards to paidByCorporateAccount, which shares its opening with the other paid-by texts.
     */
    @Override
    public final String paidWithCorporateAccount() { return paidByCorporateAccount(); }
    public final String paidByCorporateAccount() {
        return "\u05d4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d5\u05e6\u05e2 \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05e8\u05d2\u05d5\u05e0\u05d9";
    }

    @Override
    public final String courier() {
        return "\u05e9\u05dc\u05d9\u05d7/\u05d4";
    }

    /**
     * Forwards to kilometersShort, a short abbreviation holding a non-letter mark between two
     * letters.
     */
    @Override
    public final String kilometerUnit() { return kilometersShort(); }
    public final String kilometersShort() {
        return "\u05e7\u05f4\u05de";
    }

    /**
     * Forwards to emailVerificationTimeout. Its opening matches expired's literal.
     */
    @Override
    public final String emailVerificationExpired() { return emailVerificationTimeout(); }
    public final String emailVerificationTimeout() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public final String wrongCodeError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e7\u05d5\u05d3 \u05dc\u05d0 \u05e0\u05db\u05d5\u05df.";
    }

    /**
     * Forwards to day, the last of the unit forwarders.
     */
    @Override
    public final String dayUnit() { return day(); }
    public final String day() {
        return "\u05d9\u05d5\u05dd";
    }

    @Override
    public final String claimsAdjuster() {
        return "\u05de\u05ea\u05d0\u05dd \u05ea\u05d1\u05d9\u05e2\u05d5\u05ea";
    }

    @Override
    public final String cardHasActivePayments() {
        return "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d9\u05e9 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05e4\u05e2\u05d9\u05dc\u05d9\u05dd";
    }

    /**
     * estimatedCost forwards to averageCost with no logic of its own.
     */
    @Override
    public final String estimatedCost() { return averageCost(); }
    public final String averageCost() {
        return "\u05e2\u05dc\u05d5\u05ea \u05de\u05de\u05d5\u05e6\u05e2\u05ea";
    }

    @Override
    public final String required() {
        return "\u05e0\u05d3\u05e8\u05e9";
    }

    @Override
    public final String roundingCorrection() {
        return "\u05ea\u05d9\u05e7\u05d5\u05df \u05e2\u05d9\u05d2\u05d5\u05dc";
    }

    @Override
    public final String industrialTowTruck() {
        return "\u05de\u05e9\u05d0\u05d9\u05ea \u05d2\u05e8\u05d9\u05e8\u05d4 \u05ea\u05e2\u05e9\u05d9\u05d9\u05ea\u05d9\u05ea";
    }

    /**
     * Forwards to emailLinkedToAnotherAccount with no logic of its own.
     */
    @Override
    public final String emailLinkedToOtherAccount() { return emailLinkedToAnotherAccount(); }
    public final String emailLinkedToAnotherAccount() {
        return "\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d3\u05d5\u05d0\u05f4\u05dc \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4 \u05db\u05d1\u05e8 \u05de\u05e7\u05d5\u05e9\u05e8\u05ea \u05dc\u05d7\u05e9\u05d1\u05d5\u05df \u05d0\u05d7\u05e8.";
    }

    @Override
    public final String chatWithDriver() {
        return "\u05e6'\u05d0\u05d8 \u05e2\u05dd \u05d4\u05e0\u05d4\u05d2/\u05ea";
    }

    /**
     * Forwards to minutesAbbreviation, whose characters match minutesShort, so minuteUnit and
     * minuteSuffix return the same instance.
     */
    @Override
    public final String minuteUnit() { return minutesAbbreviation(); }
    public final String minutesAbbreviation() {
        return "\u05d3\u05e7\u05f3";
    }

    @Override
    public final String cardNotDeleted() {
        return "\u05d4\u05db\u05e8\u05d8\u05d9\u05e1 \u05dc\u05d0 \u05e0\u05de\u05d7\u05e7";
    }

    /**
     * Forwards to paidWithWalletFunds, whose opening differs from the other paid-from-wallet
     * literals.
     */
    @Override
    public final String paidFromWallet() { return paidWithWalletFunds(); }
    public final String paidWithWalletFunds() {
        return "\u05e9\u05d5\u05dc\u05dd \u05d1\u05db\u05e1\u05e4\u05d9\u05dd \u05de\u05d4\u05d0\u05e8\u05e0\u05e7";
    }

    @Override
    public final String getLegalInfo() {
        return "\u05dc\u05e7\u05d1\u05dc \u05de\u05d9\u05d3\u05e2 \u05de\u05e9\u05e4\u05d8\u05d9";
    }

    /**
     * Forwards to receiptsEmailHint with no logic of its own.
     */
    @Override
    public final String receiptEmailHint() { return receiptsEmailHint(); }
    public final String receiptsEmailHint() {
        return "\u05d0\u05e0\u05d5 \u05e0\u05e9\u05dc\u05d7 \u05d0\u05ea \u05e1\u05d9\u05db\u05d5\u05de\u05d9 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d5\u05ea \u05d0\u05d5 \u05d4\u05d7\u05e9\u05d1\u05d5\u05e0\u05d9\u05d5\u05ea \u05e9\u05dc\u05db\u05dd \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d3\u05d5\u05d0\u05f4\u05dc \u05d6\u05d5";
    }

    /**
     * Forwards to allowStorageAccess with no logic of its own.
     */
    @Override
    public final String allowStorage() { return allowStorageAccess(); }
    public final String allowStorageAccess() {
        return "\u05d0\u05e4\u05e9\u05e8\u05d5 \u05dc\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05e9\u05de\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d1\u05d8\u05dc\u05e4\u05d5\u05df";
    }

    @Override
    public final String time() {
        return "\u05d6\u05de\u05df";
    }

    /**
     * Forwards to streetLine1. That literal holds a parenthesised ASCII digit.
     */
    @Override
    public final String addressLine1() { return streetLine1(); }
    public final String streetLine1() {
        return "\u05e8\u05d7\u05d5\u05d1 (\u05e9\u05d5\u05e8\u05d4 1)";
    }

    @Override
    public final String close() {
        return "\u05e1\u05d2\u05d9\u05e8\u05d4";
    }

    /**
     * Forwards to photoUnavailable, a two-sentence literal.
     */
    @Override
    public final String imageUnavailable() { return photoUnavailable(); }
    public final String photoUnavailable() {
        return "\u05d4\u05ea\u05de\u05d5\u05e0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4. \u05d9\u05e9 \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05d4\u05ea\u05de\u05d5\u05e0\u05d4.";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    /**
     * childSeat forwards to withChildSeat with no logic of its own.
     */
    @Override
    public final String childSeat() { return withChildSeat(); }
    public final String withChildSeat() {
        return "\u05e2\u05dd \u05db\u05e1\u05d0 \u05d1\u05d8\u05d9\u05d7\u05d5\u05ea \u05dc\u05d9\u05dc\u05d3\u05d9\u05dd";
    }

    @Override
    public final String accountSuspended() {
        return "\u05d7\u05e9\u05d1\u05d5\u05e0\u05db\u05dd \u05d4\u05d5\u05e9\u05e2\u05d4. \u05e6\u05e8\u05d5 \u05e7\u05e9\u05e8 \u05e2\u05dd \u05de\u05e0\u05d4\u05dc \u05d4\u05d7\u05d1\u05e8\u05d4.";
    }

    /**
     * Forwards to codeExpiredError, which shares its exclamation opening with wrongCodeError.
     */
    @Override
    public final String codeExpired() { return codeExpiredError(); }
    public final String codeExpiredError() {
        return "\u05e9\u05d2\u05d9\u05d0\u05d4! \u05e4\u05d2 \u05ea\u05d5\u05e7\u05e4\u05d5 \u05e9\u05dc \u05d4\u05e7\u05d5\u05d3.";
    }

    /**
     * Forwards to driverRequestedCancellation, which mirrors customerRequestedCancellation.
     */
    @Override
    public final String driverRequestedCancel() { return driverRequestedCancellation(); }
    public final String driverRequestedCancellation() {
        return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d1\u05d9\u05e7\u05e9/\u05d4 \u05dc\u05d1\u05d8\u05dc";
    }

    /**
     * Forwards to hasActiveOrders with no logic of its own.
     */
    @Override
    public final String activeOrders() { return hasActiveOrders(); }
    public final String hasActiveOrders() {
        return "\u05d9\u05e9 \u05dc\u05db\u05dd \u05d4\u05d6\u05de\u05e0\u05d5\u05ea \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea";
    }

    /**
     * Forwards to cardAddedSuccessfully with no logic of its own.
     */
    @Override
    public final String cardAddedSuccess() { return cardAddedSuccessfully(); }
    public final String cardAddedSuccessfully() {
        return "\u05db\u05e8\u05d8\u05d9\u05e1 \u05d4\u05d0\u05e9\u05e8\u05d0\u05d9 \u05e0\u05d5\u05e1\u05e3 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4.";
    }

    /**
     * companyFee forwards to companyBilling with no logic of its own.
     */
    @Override
    public final String companyFee() { return companyBilling(); }
    public final String companyBilling() {
        return "\u05d7\u05d9\u05d5\u05d1 \u05d4\u05d7\u05d1\u05e8\u05d4";
    }

    @Override
    public final String call() {
        return "\u05dc\u05d4\u05ea\u05e7\u05e9\u05e8";
    }

    @Override
    public final String back() {
        return "\u05d7\u05d6\u05e8\u05d4";
    }

    /**
     * Forwards to phoneVerificationTimeout, which opens with expired's literal like
     * emailVerificationTimeout.
     */
    @Override
    public final String phoneVerificationExpired() { return phoneVerificationTimeout(); }
    public final String phoneVerificationTimeout() {
        return "\u05e4\u05d2 \u05ea\u05d5\u05e7\u05e3 \u05d4\u05d6\u05de\u05df \u05d4\u05de\u05d5\u05e7\u05e6\u05d1 \u05dc\u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e1\u05e4\u05e8 \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1.";
    }

    @Override
    public final String teslaModelX() {
        return "\u05d8\u05e1\u05dc\u05d4 \u05de\u05d5\u05d3\u05dc X";
    }

    @Override
    public final String signOut() {
        // Same characters as logout. Both return one interned instance.
        return "\u05d4\u05ea\u05e0\u05ea\u05e7\u05d5\u05ea";
    }

    @Override
    public final String takePhoto() {
        return "\u05dc\u05e6\u05dc\u05dd \u05ea\u05de\u05d5\u05e0\u05d4";
    }

    @Override
    public final String businessJet() {
        return "\u05de\u05d8\u05d5\u05e1 \u05e2\u05e1\u05e7\u05d9\u05dd";
    }
}
