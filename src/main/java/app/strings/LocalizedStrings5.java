/*
 * Supplies the text for one locale by implementing LocalizedStrings. Each interface method either
 * returns a literal itself or forwards to a public final helper of this class that does. Most
 * results are fixed strings, some in English and some written as Unicode escapes. A few methods
 * place a caller's value into a template through TextJoiner, SuffixFormatter, PluralText, w0 or
 * String.concat. Two methods pick a singular or plural ending from a plural-category string and
 * treat null as "other". The class has no fields, so its methods may be called in any order and
 * hold no state between calls.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import plural.PluralText;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

// Localized strings for Хмер
public final class LocalizedStrings5 implements LocalizedStrings {

    /**
     * Interface entry point that only forwards to includingLabel, so both names give the same text
     * and the wording is kept in one place.
     */
    @Override
    public final String including(String type) { return includingLabel(type); }
    public final String includingLabel(String type) {
        // The prefix ends in a space so the caller's value stays a separate word; type is passed
        // through untouched, so a null or empty value reaches TextJoiner.concatStrings as is.
        return TextJoiner.concatStrings("Including ", type);
    }

    @Override
    public final String cancelTooOftenMessage(String deliveryTime) {
        // Builds the text here without a helper; the embedded \n moves the second sentence to a
        // new line, and deliveryTime is placed after the text ending in "from ", so no formatting
        // of the time happens in this class.
        return TextJoiner.concatStrings("You cancel too often :(\nYou can order again from ", deliveryTime);
    }

    @Override
    public final String mergeConflictMessage(String firstCompany, String secondCompany) { return mergeProfileConflictMessage(firstCompany, secondCompany); }
    public final String mergeProfileConflictMessage(String firstCompany, String secondCompany) {
        // The five arguments alternate literal, value, literal, value, literal, so firstCompany
        // follows "Both your accounts have " and secondCompany follows " profiles in the ";
        // passing the two names swapped swaps them in the sentence.
        return w0.r("Both your accounts have ", firstCompany, " profiles in the ", secondCompany, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String contactFromUser(String a, String b) { return khmerPairFormat(a, b); }
    public final String khmerPairFormat(String a, String b) {
        // w0.B receives four pieces in order: an escaped prefix ending in a space, a, a
        // single-space separator, then b, with nothing after b. Without its trailing space the
        // prefix is the same escape sequence that khmerContactUserLabel returns.
        return w0.B("\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb ", a, " ", b);
    }

    @Override
    public final String callAlreadyMadeMessage(String deadline) {
        // The deadline sits between a literal ending in "at " and one starting with ". ", so the
        // caller's value needs no spacing or punctuation of its own.
        return w0.p("The call has already been made at ", deadline, ". Please check your call history.");
    }

    @Override
    public final String reconnectingIn(String time) { return khmerCallTimeMessage(time); }
    public final String khmerCallTimeMessage(String time) {
        // Three pieces go to w0.p: an escaped lead-in ending in a space, time, then an escaped
        // tail starting with a space. Without that leading space the tail is the same escape
        // sequence that khmerSecondsLabel returns.
        return w0.p("\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 ", time, " \u179c\u17b7\u1793\u17b6\u1791\u17b8");
    }

    /**
     * Chooses between two endings from a plural-category string. Only the exact, case-sensitive
     * value "one" takes the singular branch; null is first replaced by "other", and every other
     * value, such as "few", "many" or "ONE", takes the plural branch.
     */
    @Override
    public final String lastDigitsPrompt(String digits, String pluralCategory) {
        StringBuilder sb;
        String suffix;
        // Works on a local copy so that the null default below can be applied without reassigning
        // the parameter.
        String category = pluralCategory;
        // The default keeps the later equals call from throwing NullPointerException; with
        // pluralCategory null the result ends in " digits ...", exactly as for "other".
        if (category == null) {
            category = "other";
        }
        // Calling equals on category rather than on the literal works only because the null check
        // has already run; moving this test above it would make null input throw.
        if (category.equals("one")) {
            // Both branches seed the builder the same way, from "Enter the last " and digits, and
            // only the suffix differs. digits is a string, so "4" and "04" are not normalised
            // here.
            sb = SuffixFormatter.builderOf("Enter the last ", digits);
            suffix = " digit of the phone number that is calling you:";
        } else {
            // Reached for null, "other" and every category other than "one"; for example, category
            // "few" with digits "3" gets the " digits of the phone number..." ending.
            sb = SuffixFormatter.builderOf("Enter the last ", digits);
            suffix = " digits of the phone number that is calling you:";
        }
        // The chosen suffix is appended last, so the text always ends with its colon whichever
        // branch ran.
        return sb.append(suffix).toString();
    }

    @Override
    public final String paidWith(String value) { return khmerPayByLabel(value); }
    public final String khmerPayByLabel(String value) {
        // Escaped prefix first, caller's value second; the value is neither checked nor trimmed
        // before joining.
        return TextJoiner.concatStrings("\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b", value);
    }

    @Override
    public final String emailCodeSentAt(String email) { return verificationCodeSentMessage(email); }
    public final String verificationCodeSentMessage(String email) {
        // w0.p receives the lead-in ending in "at ", the address, then a literal starting with ".
        // "; the email is inserted verbatim, and nothing here checks its form.
        return w0.p("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public final String paidFromWalletWithCard(String value) { return paidWithWalletAndCardLabel(value); }
    public final String paidWithWalletAndCardLabel(String value) {
        // The trailing space after "card" keeps the appended value a separate word, for example
        // "Paid with the wallet and card " followed by a masked card number.
        return TextJoiner.concatStrings("Paid with the wallet and card ", value);
    }

    @Override
    public final String paidAmount(String value) { return khmerPaidLabel(value); }
    public final String khmerPaidLabel(String value) {
        // Escaped prefix ending in a plain space, then the value, both handed to
        // TextJoiner.concatStrings.
        return TextJoiner.concatStrings("\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb ", value);
    }

    @Override
    public final String stopsCount(String count) { return stopsCountLabel(count); }
    public final String stopsCountLabel(String count) {
        // The order is reversed compared with the prefix helpers: count comes first and " stops"
        // second, and the literal's leading space separates them.
        return SuffixFormatter.concat(count, " stops");
    }

    @Override
    public final String extraCharge(String value) { return khmerNextLabel(value); }
    public final String khmerNextLabel(String value) {
        // Escaped prefix with a trailing space, then the caller's value; no plural or number
        // handling is applied.
        return TextJoiner.concatStrings("\u1794\u1793\u17d2\u1790\u17c2\u1798 ", value);
    }

    @Override
    public final String retryIn(String time) { return tryAgainInMessage(time); }
    public final String tryAgainInMessage(String time) {
        // The time string follows "Try again in " as given, so units or rounding must already be
        // part of it.
        return TextJoiner.concatStrings("Try again in ", time);
    }

    @Override
    public final String authErrorMessage(String amount, String currency) { return khmerFareLabel(amount, currency); }
    public final String khmerFareLabel(String amount, String currency) {
        // Three arguments: amount, then an escaped middle literal that starts with a space and
        // ends with ": ", then currency. The second parameter therefore appears after the colon,
        // not next to the first.
        return SuffixFormatter.concat(amount, " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: ", currency);
    }

    @Override
    public final String callUsAt(String value) { return khmerBookingLabel(value); }
    public final String khmerBookingLabel(String value) {
        // Escaped prefix ending in a space, followed by the caller's value.
        return TextJoiner.concatStrings("\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 ", value);
    }

    @Override
    public final String smsCodeSentAt(String recipient) { return khmerCodeDeliveredMessage(recipient); }
    public final String khmerCodeDeliveredMessage(String recipient) {
        // The recipient sits between two escaped literals; the first ends with a space and the
        // second starts with one, so the value needs no padding.
        return w0.p("\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", recipient, " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb");
    }

    @Override
    public final String cancellationFeeWarning(String time) { return khmerCancelNoticeMessage(time); }
    public final String khmerCancelNoticeMessage(String time) {
        // Same three-piece pattern as the other w0.p templates: an escaped lead-in, the time
        // value, and an escaped tail holding the rest of the message.
        return w0.p("\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 ", time, " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?");
    }

    @Override
    public final String stopsPlural(String count, String pluralCategory) { return stopsLabel(count, pluralCategory); }
    /**
     * Same shape as lastDigitsPrompt. With count "1" and category "one" it appends " stop", but
     * with count "1" and category null it appends " stops", because only the category decides and
     * the count itself is never inspected.
     */
    public final String stopsLabel(String count, String pluralCategory) {
        StringBuilder sb;
        String suffix;
        String category = pluralCategory;
        // The null default prevents a NullPointerException in the equals call below and sends null
        // to the plural branch.
        if (category == null) {
            category = "other";
        }
        if (category.equals("one")) {
            // Both branches build from count the same way through PluralText.newBuilder; only the
            // appended suffix depends on the category.
            sb = PluralText.newBuilder(count);
            suffix = " stop";
        } else {
            sb = PluralText.newBuilder(count);
            suffix = " stops";
        }
        // The suffix is appended to the builder returned by PluralText.newBuilder, and toString
        // captures the result as an independent String.
        return sb.append(suffix).toString();
    }

    @Override
    public final String profile() { return khmerPaymentLabel(); }
    public final String khmerPaymentLabel() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb";
    }

    @Override
    public final String orderCancellationFee() { return khmerFeeInfoLabel(); }
    /**
     * The helper is public and final and the class is final, so other code may call it directly
     * and no subclass can change its text.
     */
    public final String khmerFeeInfoLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String cancelOrder() { return cancelOrderLabel(); }
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String processing() { return khmerWaitLabel(); }
    public final String khmerWaitLabel() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public final String cashPayment() { return khmerCashPaymentInfo(); }
    public final String khmerCashPaymentInfo() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * Returns its literal directly, with no separate public helper to call.
     */
    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    /**
     * Returns the literal directly; no helper exists for this text.
     */
    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String termsOfUse() { return khmerLocationLabel(); }
    public final String khmerLocationLabel() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public final String teslaModelS() { return khmerDriverPaymentLabel(); }
    public final String khmerDriverPaymentLabel() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String verificationFailed() { return khmerNoticeLabel(); }
    public final String khmerNoticeLabel() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    /**
     * Returns two sentences in one literal; nothing is formatted into it.
     */
    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String allowLocationAccess() { return locationPermissionPrompt(); }
    public final String locationPermissionPrompt() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String deleteMyAccount() { return deleteAccountLabel(); }
    public final String deleteAccountLabel() {
        return "Delete my account";
    }

    @Override
    public final String payout() { return khmerTripLabel(); }
    public final String khmerTripLabel() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String ordersSuspended() { return ordersSuspendedMessage(); }
    public final String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String ok() { return khmerSubtotalLabel(); }
    public final String khmerSubtotalLabel() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public final String emergencyCall() { return khmerSharedLabel(); }
    public final String khmerSharedLabel() {
        return "\u17a0\u17c5\u200b\u1791\u17c5\u1780\u17b6\u1793\u17cb\u200b\u1795\u17d2\u1793\u17c2\u1780\u200b\u179f\u1784\u17d2\u1782\u17d2\u179a\u17c4\u17c7\u200b\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public final String callUs() { return khmerPhotoSourceLabel(); }
    public final String khmerPhotoSourceLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String extras() { return khmerRetryLabel(); }
    public final String khmerRetryLabel() {
        return "\u1780\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String additionalDocuments() { return khmerAddBeforeLabel(); }
    public final String khmerAddBeforeLabel() {
        return "\u17af\u1780\u179f\u17b6\u179a\u1794\u1793\u17d2\u1790\u17c2\u1798";
    }

    @Override
    public final String transactionFee() { return transactionFeeLabel(); }
    public final String transactionFeeLabel() {
        return "Transaction fee";
    }

    /**
     * Single-letter unit returned directly; minuteSuffix "m", secondUnit "s" and dayUnit "d"
     * follow the same short English form.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String baseFare() { return khmerPriceNoteLabel(); }
    public final String khmerPriceNoteLabel() {
        return "\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u17d4";
    }

    @Override
    public final String tripNotificationsPrompt() { return khmerConfirmCancelQuestion(); }
    public final String khmerConfirmCancelQuestion() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public final String allowCameraAccess() { return khmerPrivacyPromptMessage(); }
    public final String khmerPrivacyPromptMessage() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String waitingForLocation() { return khmerYourAccountLabel(); }
    public final String khmerYourAccountLabel() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String paidFromWalletCash() { return paidWithWalletAndCash(); }
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String babysitter() { return khmerYouStayLabel(); }
    public final String khmerYouStayLabel() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public final String postalCode() { return khmerPromoLabel(); }
    public final String khmerPromoLabel() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public final String appIncompatible() { return khmerNotAvailableMessage(); }
    public final String khmerNotAvailableMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public final String withdrawal() { return khmerDeclineLabel(); }
    public final String khmerDeclineLabel() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String customerRequestedCancel() { return orderPaymentWithWalletLabel(); }
    public final String orderPaymentWithWalletLabel() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String no() { return khmerNoneLabel(); }
    public final String khmerNoneLabel() {
        return "\u1791\u17c1";
    }

    @Override
    public final String subscriptionFee() { return khmerTypeLabel(); }
    public final String khmerTypeLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }

    @Override
    public final String emailUs() { return khmerAgreeLabel(); }
    public final String khmerAgreeLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String search() { return searchLabel(); }
    public final String searchLabel() {
        return "Search";
    }

    @Override
    public final String minivan() { return khmerDeliveryLabel(); }
    public final String khmerDeliveryLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public final String wrongOrderDetails() { return khmerNoCancelLimitMessage(); }
    public final String khmerNoCancelLimitMessage() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    @Override
    public final String milesUnit() { return miUnit(); }
    public final String miUnit() {
        return "mi";
    }

    @Override
    public final String pedicab() { return khmerCopyLabel(); }
    public final String khmerCopyLabel() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public final String nonEmergencyAmbulance() { return khmerBalanceLabel(); }
    public final String khmerBalanceLabel() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    @Override
    public final String use() { return khmerUseLabel(); }
    public final String khmerUseLabel() {
        return "\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String retry() { return tryAgainLabel(); }
    public final String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public final String tips() { return khmerCountLabel(); }
    public final String khmerCountLabel() {
        return "\u1792\u17b8\u1794";
    }

    @Override
    public final String retakePhoto() { return retakePhotoLabel(); }
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String orderPaymentWithCoupon() { return khmerEnterPriceMessage(); }
    public final String khmerEnterPriceMessage() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
    }

    @Override
    public final String chooseEmergencyNumber() { return khmerSelectLabel(); }
    public final String khmerSelectLabel() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179b\u17c1\u1781\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1794\u1793\u17d2\u1791\u17b6\u1793\u17cb\u17d4";
    }

    /**
     * Returns the same characters as emailVerification, and because both are literals in this
     * class they are the same interned String.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * Returns "s", whereas secondsUnit returns an escaped literal, so callers get different text
     * depending on which method they choose.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String paidViaTerminal() { return khmerPayByCashLabel(); }
    public final String khmerPayByCashLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public final String contactSupport() { return contactSupportLabel(); }
    public final String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String vehicleDetails() { return khmerExtraLabel(); }
    public final String khmerExtraLabel() {
        return "\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u17a1\u17b6\u1793";
    }

    @Override
    public final String gotIt() { return gotItLabel(); }
    public final String gotItLabel() {
        return "Got it!";
    }

    /**
     * Model name returned exactly as written, with no translation step.
     */
    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String callingYou() { return weAreCallingYou(); }
    public final String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public final String noDontCancel() { return khmerNoCallMessage(); }
    public final String khmerNoCallMessage() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String invalidValue() { return wrongValueLabel(); }
    public final String wrongValueLabel() {
        return "Wrong value";
    }

    @Override
    public final String doNotAnswerCall() { return dontAcceptCallLabel(); }
    public final String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public final String latestVersionMessage() { return khmerImportantNotice(); }
    public final String khmerImportantNotice() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    /**
     * Vehicle name returned directly, with no helper.
     */
    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String paidViaThirdParty() { return khmerPayAddressLabel(); }
    public final String khmerPayAddressLabel() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    @Override
    public final String threeDsCardsUnsupported() { return khmer3DNotice(); }
    public final String khmer3DNotice() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public final String justAMoment() { return khmerTimeLabel(); }
    public final String khmerTimeLabel() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public final String callRequestsUnavailable() {
        // The embedded \n splits the message into two lines while it stays a single literal.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String secondsUnit() { return khmerSecondsLabel(); }
    public final String khmerSecondsLabel() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String contact() { return khmerHoursLabel(); }
    public final String khmerHoursLabel() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String saveFailed() { return khmerRoadLabel(); }
    public final String khmerRoadLabel() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String plumber() { return khmerNearLabel(); }
    public final String khmerNearLabel() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    @Override
    public final String registerInPublicCompany() { return khmerLinkAccountMessage(); }
    public final String khmerLinkAccountMessage() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1787\u17b6\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8";
    }

    /**
     * English literal returned directly.
     */
    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String doNotCancel() { return dontCancelLabel(); }
    public final String dontCancelLabel() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String simCard() { return simCardLabel(); }
    public final String simCardLabel() {
        return "SIM card";
    }

    @Override
    public final String updateAvailable() { return khmerDoneLabel(); }
    public final String khmerDoneLabel() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
    }

    @Override
    public final String driverPortal() { return driverPortalLabel(); }
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String configurationError() { return khmerCancelFeeMessage(); }
    public final String khmerCancelFeeMessage() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String rormork() { return khmerFoodLabel(); }
    public final String khmerFoodLabel() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    @Override
    public final String noFunds() { return khmerFreeLabel(); }
    public final String khmerFreeLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String paidByCard() { return khmerPayNowLabel(); }
    public final String khmerPayNowLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String paratransit() { return paratransitLabel(); }
    public final String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public final String cardDeleteError() { return cardDeleteErrorMessage(); }
    public final String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String downloadNewAppMessage() { return khmerNewDeviceMessage(); }
    public final String khmerNewDeviceMessage() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public final String lawyer() { return khmerMethodLabel(); }
    public final String khmerMethodLabel() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    @Override
    public final String one() { return oneUnit(); }
    public final String oneUnit() {
        return "1";
    }

    @Override
    public final String wrongVerificationCode() { return wrongVerificationCodeMessage(); }
    public final String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public final String goToLocationServices() { return khmerPleaseSpecifyMessage(); }
    public final String khmerPleaseSpecifyMessage() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public final String tryAgain() { return khmerTimeInfoLabel(); }
    public final String khmerTimeInfoLabel() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public final String spaceship() { return spaceshipLabel(); }
    public final String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public final String personalInfo() { return khmerNoInfoMessage(); }
    public final String khmerNoInfoMessage() {
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String electrician() { return khmerSameAsLabel(); }
    public final String khmerSameAsLabel() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
    }

    @Override
    public final String viewImage() { return viewImageLabel(); }
    public final String viewImageLabel() {
        return "View image";
    }

    @Override
    public final String fakeOrder() { return khmerCashDetailMessage(); }
    public final String khmerCashDetailMessage() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    @Override
    public final String entrance(String name) { return gotoPrefix(name); }
    public final String gotoPrefix(String name) {
        // Uses String.concat directly: an escaped word plus a space, then name. String.concat
        // throws NullPointerException for a null name, and for an empty name it returns the prefix
        // alone, trailing space included.
        return "\u1785\u17bc\u179b ".concat(name);
    }

    @Override
    public final String copyright() { return khmerPartLabel(); }
    public final String khmerPartLabel() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public final String remove() { return removeCancelLabel(); }
    public final String removeCancelLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String deletePhoto() { return khmerDeleteRouteLabel(); }
    public final String khmerDeleteRouteLabel() {
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public final String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
    public final String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String chooseFromGallery() { return chooseFromGalleryLabel(); }
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String validationError() { return khmerCashAdvanceLabel(); }
    public final String khmerCashAdvanceLabel() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    /**
     * Returns "Email verification", the same literal as emailVerificationTitle.
     */
    @Override
    public final String emailVerification() { return emailVerificationLabel(); }
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String permissionRequired() { return khmerDocumentsLabel(); }
    public final String khmerDocumentsLabel() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public final String profileNotUpdated() { return khmerSessionMessage(); }
    public final String khmerSessionMessage() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public final String business() { return khmerLegalLabel(); }
    public final String khmerLegalLabel() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public final String noDriverAssigned() { return khmerCompletedLabel(); }
    public final String khmerCompletedLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public final String myDocuments() { return myDocumentsLabel(); }
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public final String addCardError() { return khmerNoDocsMessage(); }
    public final String khmerNoDocsMessage() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String topUp() { return khmerDepositLabel(); }
    public final String khmerDepositLabel() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }

    @Override
    public final String requestCode() { return khmerSelectCodeLabel(); }
    public final String khmerSelectCodeLabel() {
        return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public final String country() { return countryLabel(); }
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String emailInUse() { return emailInUseMessage(); }
    public final String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * Returns "m", while minuteUnit returns an escaped literal through khmerMinutesLabel.
     */
    @Override
    public final String minuteSuffix() {
        return "m";
    }

    @Override
    public final String sessionError() { return khmerNoEmailMessage(); }
    public final String khmerNoEmailMessage() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String refueling() { return refuelingLabel(); }
    public final String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String phoneVerificationHint() { return phoneVerificationInstructions(); }
    public final String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String rejectService() { return khmerTechLabel(); }
    public final String khmerTechLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public final String undefined() { return khmerNotSetLabel(); }
    public final String khmerNotSetLabel() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    /**
     * English literal returned through garbageTruckLabel.
     */
    @Override
    public final String garbageTruck() { return garbageTruckLabel(); }
    public final String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public final String validationErrorMessage() { return khmerSendCashLabel(); }
    public final String khmerSendCashLabel() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String billingAddress() { return billingAddressLabel(); }
    public final String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String enterValidEmail() { return validEmailPrompt(); }
    public final String validEmailPrompt() {
        return "Please enter a valid email.";
    }

    @Override
    public final String limousine() { return khmerLightLabel(); }
    public final String khmerLightLabel() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public final String cardTerminalFee() { return khmerServiceFeeInfo(); }
    public final String khmerServiceFeeInfo() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
    }

    @Override
    public final String distance() { return khmerMiddleLabel(); }
    public final String khmerMiddleLabel() {
        return "\u1785\u1798\u17d2\u1784\u17b6\u1799";
    }

    @Override
    public final String changedMind() { return khmerSharedInfoMessage(); }
    public final String khmerSharedInfoMessage() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public final String privacyNotice() { return privacyNoticeLabel(); }
    public final String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String electric() { return khmerSchoolLabel(); }
    public final String khmerSchoolLabel() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String accountAuthorizationFailed() { return khmerNoChangeMessage(); }
    public final String khmerNoChangeMessage() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public final String name() { return khmerNameLabel(); }
    public final String khmerNameLabel() {
        return "\u1788\u17d2\u1798\u17c4\u17c7";
    }

    @Override
    public final String openTruckWithTrailer() { return openSidedTruckTrailer(); }
    public final String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String airportTransfer() { return airportTransferLabel(); }
    public final String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public final String downloadNewApp() { return khmerNewCardLabel(); }
    public final String khmerNewCardLabel() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    @Override
    public final String cvvRequired() { return cvvRequiredMessage(); }
    public final String cvvRequiredMessage() {
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    @Override
    public final String profileNotDeleted() { return profileNotDeletedMessage(); }
    public final String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public final String classic() { return khmerTransactionCompletedLabel(); }
    public final String khmerTransactionCompletedLabel() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public final String speedboat() { return khmerCalcLabel(); }
    public final String khmerCalcLabel() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public final String profileCannotBeDeleted() { return profileCannotBeDeletedMessage(); }
    public final String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public final String luxury() { return khmerFinishLabel(); }
    public final String khmerFinishLabel() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    @Override
    public final String city() { return cityLabel(); }
    public final String cityLabel() {
        return "City";
    }

    @Override
    public final String cardDeclined() { return cardDeclinedMessage(); }
    public final String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String appVersionOutdated() { return khmerSorryLabel(); }
    public final String khmerSorryLabel() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String noCarsAvailable() { return khmerNoNeedLabel(); }
    public final String khmerNoNeedLabel() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public final String settings() { return khmerConfirmPriceLabel(); }
    public final String khmerConfirmPriceLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String legal() { return khmerDeniedLabel(); }
    public final String khmerDeniedLabel() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String demoMode() { return khmerCancelInfoMessage(); }
    public final String khmerCancelInfoMessage() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public final String callUsLabel() { return khmerTakeOverLabel(); }
    public final String khmerTakeOverLabel() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String enterName() { return khmerSendNameMessage(); }
    public final String khmerSendNameMessage() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String enableNotificationsHint() { return khmerPickupFeeMessage(); }
    public final String khmerPickupFeeMessage() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public final String invalidVerificationCode() { return khmerUnknownCardMessage(); }
    public final String khmerUnknownCardMessage() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String cardNotValidated() { return khmerEmailUsedMessage(); }
    public final String khmerEmailUsedMessage() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    @Override
    public final String userContact() { return khmerContactUserLabel(); }
    public final String khmerContactUserLabel() {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    @Override
    public final String fareTooHigh() { return khmerTooExpensiveLabel(); }
    public final String khmerTooExpensiveLabel() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    /**
     * English literal returned directly; newOrderNotifications returns a related but separate
     * text.
     */
    @Override
    public final String orderStatusNotifications() {
        return "Receive notifications when the order status changes";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    /**
     * English literal returned directly, with no helper.
     */
    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String insuranceInspector() { return khmerInsuranceCheckMessage(); }
    public final String khmerInsuranceCheckMessage() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public final String error() { return khmerFailedLabel(); }
    public final String khmerFailedLabel() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String yes() { return khmerYesLabel(); }
    public final String khmerYesLabel() {
        return "\u1794\u17b6\u1791";
    }

    /**
     * Returns the short notice; tooManyCancellationsTryLater returns a separate two-sentence
     * literal.
     */
    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public final String editPaymentMethod() { return khmerChangePaymentMethodLabel(); }
    public final String khmerChangePaymentMethodLabel() {
        return "\u1780\u17c2\u1794\u17d2\u179a\u17c2\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String paidInCash() { return khmerPaidCashLabel(); }
    public final String khmerPaidCashLabel() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public final String sendMessage() { return sendAMessage(); }
    public final String sendAMessage() {
        return "Send a message";
    }

    @Override
    public final String meterUnit() { return khmerUnitAbbreviation(); }
    public final String khmerUnitAbbreviation() {
        return "\u1798";
    }

    @Override
    public final String connecting() { return khmerConnectingLabel(); }
    public final String khmerConnectingLabel() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    @Override
    public final String checkInternetConnection() { return khmerCheckInternetMessage(); }
    public final String khmerCheckInternetMessage() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String bankError() { return khmerBankErrorMessage(); }
    public final String khmerBankErrorMessage() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    @Override
    public final String driverSubscriptionLimitReached() { return khmerDriverLimitMessage(); }
    public final String khmerDriverLimitMessage() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String refund() { return khmerRefundLabel(); }
    public final String khmerRefundLabel() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }

    @Override
    public final String loggingOut() { return khmerFromLabel(); }
    public final String khmerFromLabel() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    /**
     * The parenthesised "(electric)" is part of the literal.
     */
    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    /**
     * English literal returned directly.
     */
    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String openTruck() { return openSidedTruck(); }
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * English literal returned directly; the method is named continueAction because continue is a
     * reserved word in Java.
     */
    @Override
    public final String continueAction() {
        return "Continue";
    }

    /**
     * English literal returned directly.
     */
    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String cancel() { return khmerRemoveLabel(); }
    public final String khmerRemoveLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String yacht() { return khmerNewAddLabel(); }
    public final String khmerNewAddLabel() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public final String chooseExisting() { return khmerSelectAnyLabel(); }
    public final String khmerSelectAnyLabel() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public final String chatWithCustomer() { return chatWithCustomerLabel(); }
    public final String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public final String bicycleCourier() { return bikeCourier(); }
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String loggingIn() { return khmerAttachLabel(); }
    public final String khmerAttachLabel() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public final String creditCardFee() { return khmerRecentPaidNote(); }
    public final String khmerRecentPaidNote() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String fixedPrice() { return khmerCostCalcLabel(); }
    public final String khmerCostCalcLabel() {
        return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a";
    }

    @Override
    public final String save() { return khmerSafeLabel(); }
    public final String khmerSafeLabel() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
    }

    @Override
    public final String perHour() { return khmerInGroupLabel(); }
    public final String khmerInGroupLabel() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public final String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
    public final String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String helicopter() { return khmerTaxiStandLabel(); }
    public final String khmerTaxiStandLabel() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public final String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
    public final String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String enableWifi() { return khmerPayVoucherLabel(); }
    public final String khmerPayVoucherLabel() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    /**
     * English literal returned directly.
     */
    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String addPersonalInfo() { return addPersonalInfoLabel(); }
    public final String addPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public final String clientNotificationsDescription() { return driverNotificationsMessage(); }
    public final String driverNotificationsMessage() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public final String addDocuments() { return addDocumentsLabel(); }
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public final String driverNotificationsDescription() { return newOrderNotificationsMessage(); }
    public final String newOrderNotificationsMessage() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public final String economy() { return khmerCopyDetailLabel(); }
    public final String khmerCopyDetailLabel() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    @Override
    public final String orderFee() { return khmerFeeOwnLabel(); }
    public final String khmerFeeOwnLabel() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public final String invalidPhoneNumber() { return khmerLetterMessage(); }
    public final String khmerLetterMessage() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public final String suv() { return khmerMoneyLabel(); }
    public final String khmerMoneyLabel() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public final String logoutConfirm() { return khmerAskContactLabel(); }
    public final String khmerAskContactLabel() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    @Override
    public final String tax() { return taxLabel(); }
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String payerName() { return payerNameLabel(); }
    public final String payerNameLabel() {
        return "Name of the payer";
    }

    @Override
    public final String transaction() { return khmerTradeLabel(); }
    public final String khmerTradeLabel() {
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }

    @Override
    public final String emailLocked() { return accountEmailLockedMessage(); }
    public final String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String remoteDisconnected() { return khmerDriverWantsMessage(); }
    public final String khmerDriverWantsMessage() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public final String logout() { return khmerSendLabel(); }
    public final String khmerSendLabel() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String justTryingApp() { return khmerSeatLabel(); }
    public final String khmerSeatLabel() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public final String bus() { return khmerDistrictLabel(); }
    public final String khmerDistrictLabel() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public final String phoneVerification() { return phoneNumberVerificationTitle(); }
    public final String phoneNumberVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public final String notRegisteredInCompany() { return khmerNotFoundLabel(); }
    public final String khmerNotFoundLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
    }

    @Override
    public final String expired() { return khmerFeeDeductedLabel(); }
    public final String khmerFeeDeductedLabel() {
        return "\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public final String motorcycle() { return motorcycleLabel(); }
    public final String motorcycleLabel() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public final String notAuthorized() { return notAuthorizedMessage(); }
    public final String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public final String walletOrderPayment() { return orderPaymentWithWallet(); }
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String cashPaymentFee() { return khmerNewLabel(); }
    public final String khmerNewLabel() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String cardPaymentLabel() { return khmerCardPaymentRequestLabel(); }
    public final String khmerCardPaymentRequestLabel() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String mergeAccountsConsent() { return confirmMergeMessage(); }
    public final String confirmMergeMessage() {
        // The inner quotes are escaped with \" so the button name appears quoted inside one
        // literal; the quoted words match confirmAndMergeLabel's text except for the capital
        // letter.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String view() { return viewLabel(); }
    public final String viewLabel() {
        return "View";
    }

    @Override
    public final String addPhoto() { return addPhotoLabel(); }
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String customReason() { return khmerPhotoAddLabel(); }
    public final String khmerPhotoAddLabel() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String newVersionAvailable() { return khmerCanNewLabel(); }
    public final String khmerCanNewLabel() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793";
    }

    @Override
    public final String duplicateOrder() { return khmerCashLabel(); }
    public final String khmerCashLabel() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String activityTracking() { return activityTrackingMessage(); }
    public final String activityTrackingMessage() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public final String noShow() { return khmerNoMapMessage(); }
    public final String khmerNoMapMessage() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String imageLoadError() { return khmerTouchMessage(); }
    public final String khmerTouchMessage() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String disconnected() { return khmerAfterPaymentLabel(); }
    public final String khmerAfterPaymentLabel() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String wrongTotal() { return khmerSpeedLabel(); }
    public final String khmerSpeedLabel() {
        return "\u179f\u179a\u17bb\u1794\u1781\u17bb\u179f";
    }

    @Override
    public final String longCommercialMinibus() { return commercialMinibusLong(); }
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String cancel3dsVerification() { return cancel3DSVerificationQuestion(); }
    public final String cancel3DSVerificationQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String movedToLive() { return khmerMotoLabel(); }
    public final String khmerMotoLabel() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public final String phoneNumber() { return phoneNumberLabel(); }
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String alreadyRegisteredPrompt() { return khmerDriverAcceptQuestion(); }
    public final String khmerDriverAcceptQuestion() {
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String blackCar() { return khmerBlackCarLabel(); }
    public final String khmerBlackCarLabel() {
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String activityRadiusInfo() { return receiveOrdersRadiusMessage(); }
    public final String receiveOrdersRadiusMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * Service name returned directly.
     */
    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String addCreditOrDebitCard() { return khmerAddressLabel(); }
    public final String khmerAddressLabel() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u178e\u17d2\u178c\u17a5\u178e\u1796\u1793\u17d2\u1792 \u17ac\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String tooManyCancellationsTryLater() { return tooManyCancellationsMessage(); }
    public final String tooManyCancellationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String takePhoto() { return khmerTabLabel(); }
    public final String khmerTabLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String googleConnectionError() { return khmerWalletNoticeMessage(); }
    public final String khmerWalletNoticeMessage() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String paidFromWalletByCard() { return paidWithWalletAndCardInfo(); }
    public final String paidWithWalletAndCardInfo() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String phoneInUse() { return phoneInUseMessage(); }
    public final String phoneInUseMessage() {
        return "This phone is in use";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String email() { return khmerPlaceLabel(); }
    public final String khmerPlaceLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
    }

    @Override
    public final String privacyPolicy() { return khmerGoogleAccountLabel(); }
    public final String khmerGoogleAccountLabel() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
    }

    @Override
    public final String messageLengthLimit() { return messageLimitMessage(); }
    public final String messageLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public final String updatingProfile() { return updatingProfileMessage(); }
    public final String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String comment() { return commentLabel(); }
    public final String commentLabel() {
        return "Comment";
    }

    @Override
    public final String enterCurrentPassword() { return passwordToCurrentAccountPrompt(); }
    public final String passwordToCurrentAccountPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public final String blackTaxi() { return khmerBlackTaxiLabel(); }
    public final String khmerBlackTaxiLabel() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String thirdPartyFee() { return khmerAmountLabel(); }
    public final String khmerAmountLabel() {
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    /**
     * Model name returned directly.
     */
    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String setAsDefault() { return khmerCurrentLabel(); }
    public final String khmerCurrentLabel() {
        return "\u1780\u17c6\u1793\u178f\u17cb\u1787\u17b6\u178c\u17b8\u17a0\u17d2\u179c\u17bc\u179b";
    }

    @Override
    public final String newOrderNotifications() { return receiveNewOrderNotifications(); }
    public final String receiveNewOrderNotifications() {
        return "Receive notifications about new orders";
    }

    @Override
    public final String phoneAlreadyUsed() { return phoneAlreadyUsedMessage(); }
    public final String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String exceptional() { return exceptionalLabel(); }
    public final String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String authorization() { return authorizationLabel(); }
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String cancellationFee() { return cancelationFeeLabel(); }
    public final String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public final String driverNoShow() { return khmerFoundLabel(); }
    public final String khmerFoundLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String appUpdated() { return khmerDoneLabel2(); }
    public final String khmerDoneLabel2() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String zipCode() { return khmerCodeLabel(); }
    public final String khmerCodeLabel() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public final String smsCodeSentTo() { return smsCodeSentMessage(); }
    public final String smsCodeSentMessage() {
        return "We've sent you an SMS with the code to";
    }
    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }
    @Override
    public final String enterValidPhone() { return khmerSelectLabel2(); }
    public final String khmerSelectLabel2() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }
    @Override
    public final String noInternetConnection() { return khmerTermsLabel(); }
    public final String khmerTermsLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
    }
    @Override
    public final String rickshaw() { return khmerCancelLabel(); }
    public final String khmerCancelLabel() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }
    @Override
    public final String cleaningStaff() { return khmerAlreadyLabel(); }
    public final String khmerAlreadyLabel() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }
    @Override
    public final String done() { return khmerDoLabel(); }
    public final String khmerDoLabel() {
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
    }
    @Override
    public final String phoneVerificationTitle() { return khmerSendDocMessage(); }
    public final String khmerSendDocMessage() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }
    @Override
    public final String noInternet() { return khmerNoIdLabel(); }
    public final String khmerNoIdLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }
    @Override
    public final String goodNewsUpdate() { return khmerWarningNotice(); }
    public final String khmerWarningNotice() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }
    @Override
    public final String verificationRequestFailed() { return khmerVerificationRequestFailedMessage(); }
    public final String khmerVerificationRequestFailedMessage() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }
    @Override
    public final String date() { return dateLabel(); }
    public final String dateLabel() {
        return "Date";
    }
    @Override
    public final String invalidEmail() { return khmerAdvanceNoteMessage(); }
    public final String khmerAdvanceNoteMessage() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }
    @Override
    public final String deleteAccount() { return deleteAccountLabel2(); }
    public final String deleteAccountLabel2() {
        return "Delete account";
    }
    @Override
    public final String emailCodeSentTo() { return emailCodeSentMessage(); }
    public final String emailCodeSentMessage() {
        return "We've sent you email with the code to";
    }
    @Override
    public final String enterMergedAccountPassword() { return enterPasswordToMergeMessage(); }
    public final String enterPasswordToMergeMessage() {
        return "Enter your password of the account you merge";
    }
    @Override
    public final String changePhoto() { return changePhotoLabel(); }
    public final String changePhotoLabel() {
        return "Change photo";
    }
    @Override
    public final String cancelPaymentFailed() { return paymentCancelFailedMessage(); }
    public final String paymentCancelFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }
    /**
     * English literal returned directly; termsOfUse returns escaped text instead.
     */
    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }
    @Override
    public final String deliveryTruck() { return khmerAdvanceDeleteLabel(); }
    public final String khmerAdvanceDeleteLabel() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }
    @Override
    public final String importantDoNotAnswer() { return importantDontAcceptMessage(); }
    public final String importantDontAcceptMessage() {
        return "Important! Don't accept the call.";
    }
    @Override
    public final String tooManyAttempts() { return tooManyAttemptsMessage(); }
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }
    @Override
    public final String threeDsRequired() { return threeDSRequiredMessage(); }
    public final String threeDSRequiredMessage() {
        return "3DS check required. Please select another card.";
    }
    @Override
    public final String insufficientFunds() { return insufficientFundsMessage(); }
    public final String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }
    @Override
    public final String phoneLinkedToOtherAccount() { return khmerDiscountLabel(); }
    public final String khmerDiscountLabel() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }
    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }
    /**
     * Model name returned directly, including the digit.
     */
    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }
    @Override
    public final String publicRegistrationNotAllowed() { return khmerCancelReasonMessage(); }
    public final String khmerCancelReasonMessage() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }
    @Override
    public final String cancellationUnavailable() { return cancelationTemporarilyUnavailable(); }
    public final String cancelationTemporarilyUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }
    @Override
    public final String allowTracking() { return allowTrackingLabel(); }
    public final String allowTrackingLabel() {
        return "Allow tracking for a better experience";
    }
    @Override
    public final String motoXl() { return khmerMotorbikeLabel(); }
    public final String khmerMotorbikeLabel() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }
    @Override
    public final String creditTransfer() { return khmerTravelLabel(); }
    public final String khmerTravelLabel() {
        return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
    }
    @Override
    public final String changePermissionsLater() { return appPermissionsNote(); }
    public final String appPermissionsNote() {
        return "You can later change app permissions in your phone's Settings.";
    }
    @Override
    public final String messageLimitReached() { return messageLimitReachedMessage(); }
    public final String messageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }
    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }
    @Override
    public final String appUpdate() { return khmerCompletedLabel2(); }
    public final String khmerCompletedLabel2() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }
    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String golfCart() {
        return "Golf cart";
    }
    @Override
    public final String vehicleClassMismatch() { return khmerNotWithdrawLabel(); }
    public final String khmerNotWithdrawLabel() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }
    @Override
    public final String customerNoShow() { return khmerNotDeclaredLabel(); }
    public final String khmerNotDeclaredLabel() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }
    @Override
    public final String confirmAndMerge() { return confirmAndMergeLabel(); }
    public final String confirmAndMergeLabel() {
        return "Confirm and merge";
    }
    @Override
    public final String doctor() { return khmerAlsoLabel(); }
    public final String khmerAlsoLabel() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }
    /**
     * Returns the Latin abbreviation "yd" directly.
     */
    @Override
    public final String yardUnit() {
        return "yd";
    }
    /**
     * The literal has no trailing space, so any text placed after it must supply its own spacing.
     */
    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }
    @Override
    public final String noAccountWithEmail() { return accountEmailNotExist(); }
    public final String accountEmailNotExist() {
        return "Account with this email doesn't exist";
    }
    @Override
    public final String driverTooFar() { return khmerInLabel(); }
    public final String khmerInLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
    }
    @Override
    public final String locationPermissionRationale() { return locationAutoRecognitionMessage(); }
    public final String locationAutoRecognitionMessage() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }
    @Override
    public final String deleteImage() { return deleteImageLabel(); }
    public final String deleteImageLabel() {
        return "Delete image";
    }
    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }
    @Override
    public final String paidFromWalletByTerminal() { return paidWithWalletAndTerminal(); }
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }
    @Override
    public final String captchaError() { return captchaErrorMessage(); }
    public final String captchaErrorMessage() {
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }
    @Override
    public final String saveDocuments() { return saveDocumentsLabel(); }
    public final String saveDocumentsLabel() {
        return "Save documents";
    }
    @Override
    public final String duration() { return khmerDuringLabel(); }
    public final String khmerDuringLabel() {
        return "\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b";
    }
    @Override
    public final String somethingWentWrong() { return khmerNoBalanceMessage(); }
    public final String khmerNoBalanceMessage() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }
    @Override
    public final String handyman() { return handymanLabel(); }
    public final String handymanLabel() {
        return "Handyman";
    }
    @Override
    public final String yesCancelOrder() { return khmerNoCancelPaymentLabel(); }
    public final String khmerNoCancelPaymentLabel() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }
    @Override
    public final String enterCvv() { return khmerEnterCvvLabel(); }
    public final String khmerEnterCvvLabel() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }
    @Override
    public final String enterCode() { return enterCodeLabel(); }
    public final String enterCodeLabel() {
        return "Enter the code";
    }
    @Override
    public final String unexpectedAuthError() { return khmerRetryFinishMessage(); }
    public final String khmerRetryFinishMessage() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }
    @Override
    public final String thirdPartyPayment() { return khmerPaymentMethodInfo(); }
    public final String khmerPaymentMethodInfo() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }
    @Override
    public final String message() { return khmerDoneLabel3(); }
    public final String khmerDoneLabel3() {
        return "\u179f\u17b6\u179a";
    }
    @Override
    public final String girlsDriveGirls() { return khmerCreateSeparateLabel(); }
    public final String khmerCreateSeparateLabel() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }
    @Override
    public final String sending() { return sendingLabel(); }
    public final String sendingLabel() {
        return "Sending\u2026";
    }
    @Override
    public final String rejected() { return declineLabel(); }
    public final String declineLabel() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }
    @Override
    public final String van() { return khmerTouristLabel(); }
    public final String khmerTouristLabel() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }
    @Override
    public final String appOutOfService() { return khmerSupportMessage(); }
    public final String khmerSupportMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }
    @Override
    public final String noConnection() { return khmerAccountLinkedLabel(); }
    public final String khmerAccountLinkedLabel() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }
    /**
     * English literal returned directly.
     */
    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }
    @Override
    public final String registration() { return khmerOrderAcceptLabel(); }
    public final String khmerOrderAcceptLabel() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public final String dontCancel() { return khmerDeleteLabel(); }
    public final String khmerDeleteLabel() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String noAccountWithPhone() { return accountWithPhoneNotExist(); }
    public final String accountWithPhoneNotExist() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String writeMessageHint() { return writeYourMessagePrompt(); }
    public final String writeYourMessagePrompt() {
        return "Write your message...";
    }

    @Override
    public final String paid() { return paidLabel(); }
    public final String paidLabel() {
        return "Paid";
    }

    /**
     * English literal returned directly.
     */
    @Override
    public final String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public final String courier() { return khmerTransferLabel2(); }
    public final String khmerTransferLabel2() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public final String kilometerUnit() { return khmerGroupLabel(); }
    public final String khmerGroupLabel() {
        return "\u1782\u1798";
    }

    @Override
    public final String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
    public final String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String wrongCodeError() { return errorCodeIncorrectMessage(); }
    public final String errorCodeIncorrectMessage() {
        return "Error! The code is incorrect.";
    }

    /**
     * Returns "d" directly, alongside hourUnit "h".
     */
    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() { return claimsAdjusterLabel(); }
    public final String claimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public final String cardHasActivePayments() { return cardCannotBeDeletedMessage(); }
    public final String cardCannotBeDeletedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String estimatedCost() { return khmerPaymentExistsLabel(); }
    public final String khmerPaymentExistsLabel() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793";
    }

    @Override
    public final String required() { return khmerBookingLabel2(); }
    public final String khmerBookingLabel2() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    }

    @Override
    public final String roundingCorrection() { return khmerPriorityLabel(); }
    public final String khmerPriorityLabel() {
        return "Rounding correction";
    }

    /**
     * Vehicle name returned directly.
     */
    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String emailLinkedToOtherAccount() { return khmerEmailUsedNotice(); }
    public final String khmerEmailUsedNotice() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String chatWithDriver() { return chatWithDriverLabel(); }
    public final String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public final String minuteUnit() { return khmerMinutesLabel(); }
    public final String khmerMinutesLabel() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String cardNotDeleted() { return cardNotDeletedMessage(); }
    public final String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public final String paidFromWallet() { return paidWithWalletLabel(); }
    public final String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String getLegalInfo() { return getLegalInformation(); }
    public final String getLegalInformation() {
        return "Get legal information";
    }

    @Override
    public final String receiptEmailHint() { return tripSummariesEmailNote(); }
    public final String tripSummariesEmailNote() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String allowStorage() { return khmerAllowRecognitionMessage(); }
    public final String khmerAllowRecognitionMessage() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    @Override
    public final String time() { return timeLabel(); }
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String addressLine1() { return streetAddressLine1(); }
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String close() { return closeLabel(); }
    public final String closeLabel() {
        return "Close";
    }

    @Override
    public final String imageUnavailable() { return khmerNoPhotoMessage(); }
    public final String khmerNoPhotoMessage() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    @Override
    public final String sms() { return smsLabel(); }
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String childSeat() { return withChildSeat(); }
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String accountSuspended() { return khmerAccountDeletedNotice(); }
    public final String khmerAccountDeletedNotice() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String codeExpired() { return codeExpiredMessage(); }
    public final String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public final String driverRequestedCancel() { return khmerHasSelectedLabel(); }
    public final String khmerHasSelectedLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String activeOrders() { return activeOrdersMessage(); }
    public final String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public final String cardAddedSuccess() { return khmerCardAddedLabel(); }
    public final String khmerCardAddedLabel() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
    }

    @Override
    public final String companyFee() { return khmerSpecialLabel(); }
    public final String khmerSpecialLabel() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String call() { return khmerTransportLabel(); }
    public final String khmerTransportLabel() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String back() { return backLabel(); }
    public final String backLabel() {
        return "Back";
    }

    @Override
    public final String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
    public final String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * Model name returned directly.
     */
    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String signOut() { return khmerCallLabel(); }
    public final String khmerCallLabel() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String capturePhoto() { return khmerRecommendLabel(); }
    public final String khmerRecommendLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    /**
     * Vehicle name returned directly, the last of the fixed labels.
     */
    @Override
    public final String businessJet() {
        return "Business jet";
    }
}
