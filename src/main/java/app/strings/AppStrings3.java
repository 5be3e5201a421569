/*
 * Supplies one locale's user-facing text for the LocalizedStrings interface. Each interface method
 * either returns a fixed literal or splices its String arguments into a fixed template with
 * concatenation. Most overrides forward to a public helper with a different name that holds the
 * literal, so the same text is reachable under either name; a few return their literal directly.
 * Two helpers choose singular or plural wording from a plural-category string and treat null as
 * "other". The class has no fields, so no call depends on an earlier one and calls can come in any
 * order. Some text is plain English and some is non-ASCII text stored as Unicode escapes.
 */
package app.strings;

/**
 * Declared final, so no subclass can replace single entries. A table that differs in a few strings
 * has to be its own LocalizedStrings implementation, or it has to call into this one.
 */
public final class AppStrings3 implements LocalizedStrings {
    /**
     * Forwards to entranceLabel, which holds the template, so the interface key and the helper
     * give the same result for the same argument.
     */
    @Override
    public String entrance(String pickupInfo) { return entranceLabel(pickupInfo); }
    /**
     * Adds an escaped prefix, which ends in a space, in front of pickupInfo using String.concat.
     * Unlike the + operator, concat throws NullPointerException when its argument is null instead
     * of writing "null". An empty pickupInfo returns the prefix alone, trailing space included.
     */
    public String entranceLabel(String pickupInfo) {
        return "\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd ".concat(pickupInfo);
    }

    @Override
    public String including(String additionalInfo) { return includingMessage(additionalInfo); }
    /**
     * Built with +, so a null argument is printed as the text null. For example,
     * includingMessage("tolls") gives "Including tolls", and includingMessage(null) gives
     * "Including null".
     */
    public String includingMessage(String additionalInfo) {
        return "Including " + additionalInfo;
    }

    @Override
    public String callUsAt(String phoneNumber) { return callUsOnMessage(phoneNumber); }
    /**
     * The number goes in exactly as given, with no formatting or checking.
     * callUsOnMessage("12345") returns "Call us on 12345", and an empty string leaves "Call us on
     * " with its trailing space.
     */
    public String callUsOnMessage(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    @Override
    public String cancelTooOftenMessage(String dateTime) {
        return "You cancel too often :(\nYou can order again from " + dateTime;
    }

    @Override
    public String mergeConflictMessage(String firstEmail, String secondEmail) {
        return "Both your accounts have " + firstEmail + " profiles in the " + secondEmail + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String contactFromUser(String userId, String token) { return contactFromUserMessage(userId, token); }
    /**
     * Joins the two values with one space after the fixed prefix. ("42", "t1") gives "Contact from
     * user 42 t1", and an empty token leaves a trailing space.
     */
    public String contactFromUserMessage(String userId, String token) {
        return "Contact from user " + userId + " " + token;
    }

    @Override
    public String callAlreadyMadeMessage(String callDate) {
        return "The call has already been made at " + callDate + ". Please check your call history.";
    }

    @Override
    public String reconnectingIn(String seconds) { return callCooldownMessage(seconds); }
    /**
     * Places seconds between two escaped pieces, with one space on each side. The value is used
     * verbatim: "30" appears as " 30 " in the middle of the text, and no unit conversion or number
     * parsing happens.
     */
    public String callCooldownMessage(String seconds) {
        return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 " + seconds + " \u10ec\u10d0\u10db\u10e8\u10d8";
    }

    @Override
    public String lastDigitsPrompt(String digitsCount, String pluralRule) { return enterLastDigitsPrompt(digitsCount, pluralRule); }
    /**
     * The null check has to come before the switch, because a switch on a null String throws
     * NullPointerException. Mapping null to "other" makes a missing plural category fall back to
     * the plural wording.
     */
    public String enterLastDigitsPrompt(String digitsCount, String pluralRule) {
        if (pluralRule == null) {
            pluralRule = "other";
        }
        String suffix;
        // Only the exact lowercase string "one" selects the singular suffix. "few", "many", "two",
        // "zero" or a capitalised "One" all reach the default branch. digitsCount is never parsed,
        // so the wording depends only on pluralRule. ("1", "one") gives "Enter the last 1 digit of
        // the phone number that is calling you:", ("4", "other") gives "Enter the last 4 digits
        // …", and ("1", "other") gives "Enter the last 1 digits …".
        switch (pluralRule) {
            case "one":
                suffix = " digit of the phone number that is calling you:";
                break;
            default:
                suffix = " digits of the phone number that is calling you:";
                break;
        }
        // The count comes right after "Enter the last " and before the chosen suffix. The suffix
        // starts with its own space, so no extra separator is added here.
        return "Enter the last " + digitsCount + suffix;
    }

    @Override
    public String paidWith(String tripId) { return paidByCardMessage(tripId); }
    /**
     * tripId is placed between two escaped pieces, with a space on each side. A null argument
     * shows as the text null, because + is used.
     */
    public String paidByCardMessage(String tripId) {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 " + tripId + " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String emailCodeSentAt(String email) { return codeSentToEmailMessage(email); }
    /**
     * The address is put mid-sentence and is followed by ". Please, check your email for
     * verification code.". If the address already ends in a period, the output has two periods.
     */
    public String codeSentToEmailMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String paidFromWalletWithCard(String amount) { return paidWithWalletAndCardMessage(amount); }
    /**
     * Appends the amount after one space, with no currency symbol or rounding added.
     * paidWithWalletAndCardLabel gives the same phrase without any amount.
     */
    public String paidWithWalletAndCardMessage(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    @Override
    public String paidAmount(String tripId) { return paidMessage(tripId); }
    /**
     * Appends the argument after "Paid ". For example, "12.50" gives "Paid 12.50". paidStatusLabel
     * returns the bare word "Paid" with no trailing space.
     */
    public String paidMessage(String tripId) {
        return "Paid " + tripId;
    }

    @Override
    public String stopsCount(String count) { return stopsCountMessage(count); }
    /**
     * Always appends " stops" and never looks at the count, so "1" gives "1 stops".
     * stopsCountLabel is the variant that takes a plural category.
     */
    public String stopsCountMessage(String count) {
        return count + " stops";
    }

    @Override
    public String extraCharge(String amount) { return extraFareMessage(amount); }
    /**
     * The amount follows an escaped prefix and one space. It is not formatted here, so decimals
     * and currency must already be in the string.
     */
    public String extraFareMessage(String amount) {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e4\u10d0\u10e1\u10d8 " + amount;
    }

    @Override
    public String retryIn(String seconds) { return tryAgainInMessage(seconds); }
    /**
     * No unit is appended, so "10" gives "Try again in 10". Any "s" or "seconds" has to be part of
     * the argument.
     */
    public String tryAgainInMessage(String seconds) {
        return "Try again in " + seconds;
    }

    @Override
    public String authErrorMessage(String code, String description) { return authorizationErrorMessage(code, description); }
    /**
     * Joins code and description with a fixed " : ", spaces included. ("401", "Bad token") gives
     * the escaped prefix, a space, then "401 : Bad token".
     */
    public String authorizationErrorMessage(String code, String description) {
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 " + code + " : " + description;
    }

    @Override
    public String smsCodeSentAt(String dayCount) { return phoneCodeNoticeMessage(dayCount); }
    /**
     * dayCount is followed directly by a hyphen and escaped text, with no space before the hyphen.
     * A longer escaped sentence follows after a period.
     */
    public String phoneCodeNoticeMessage(String dayCount) {
        return "\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 " + dayCount + "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.";
    }

    @Override
    public String cancellationFeeWarning(String currency) { return cancelationFeeNoticeMessage(currency); }
    /**
     * Same layout as the day-count notice: currency is followed directly by "-" and escaped text,
     * then a second escaped sentence. A null currency shows as the text null.
     */
    public String cancelationFeeNoticeMessage(String currency) {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + currency + "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
    }

    @Override
    public String stopsPlural(String count, String pluralRule) { return stopsCountLabel(count, pluralRule); }
    /**
     * Mirrors enterLastDigitsPrompt. A null category becomes "other" before the switch, and only
     * exact "one" gives the singular. ("1", "one") gives "1 stop", ("3", null) gives "3 stops",
     * and ("1", "other") gives "1 stops", since count is not parsed.
     */
    public String stopsCountLabel(String count, String pluralRule) {
        if (pluralRule == null) {
            pluralRule = "other";
        }
        String suffix;
        switch (pluralRule) {
            case "one":
                suffix = " stop";
                break;
            default:
                suffix = " stops";
                break;
        }
        return count + suffix;
    }

    /**
     * From here on, most keys take no arguments. Java interns string literals, so repeated calls
     * to one key return the same String instance each time.
     */
    @Override
    public String profile() { return profileLabel(); }
    public String profileLabel() {
        return "\u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8";
    }

    @Override
    public String orderCancellationFee() { return orderCancelFeeLabel(); }
    public String orderCancelFeeLabel() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String cancelOrder() { return cancelOrderLabel(); }
    /**
     * Plain English without a trailing period, like the other button-style labels in this table.
     */
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String processing() { return setupInProgressLabel(); }
    public String setupInProgressLabel() {
        return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
    }

    @Override
    public String cashPayment() { return payInCashLabel(); }
    /**
     * A cash-payment label. It differs from cashPaymentSetupMessage and cashSettlementLabel, which
     * are longer escaped texts.
     */
    public String payInCashLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10d7";
    }

    @Override
    public String petFriendly() { return petFriendlyLabel(); }
    /**
     * The hyphen is an ASCII hyphen-minus inside the literal, not a separate token.
     */
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String workProfile() { return workProfileLabel(); }
    /**
     * One of several profile-related labels. Only the English text differs from profileLabel,
     * which returns an escaped literal.
     */
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String termsOfUse() { return termsOfUseLabel(); }
    public String termsOfUseLabel() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String teslaModelS() { return testLabel(); }
    /**
     * The override name and the helper name differ, but the escaped literal is the only thing
     * either returns.
     */
    public String testLabel() {
        return "\u10e2\u10d4\u10e1\u10da\u10d0";
    }

    @Override
    public String verificationFailed() { return authErrorLabel(); }
    /**
     * Shares its wording role with checkErrorLabel and paymentErrorLabel. Those two return
     * identical literals, and this one returns a different one.
     */
    public String authErrorLabel() {
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String withdrawalLimitExceeded() { return withdrawalLimitMessage(); }
    /**
     * Two sentences ending in "or select another card.", the same closing as cardDeclinedMessage
     * and insufficientFundsMessage.
     */
    public String withdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String allowLocationAccess() { return locationPermissionMessage(); }
    public String locationPermissionMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String deleteMyAccount() { return deleteMyAccountLabel(); }
    /**
     * Differs from deleteAccountLabel only by "my". The two keys return different strings and
     * neither calls the other.
     */
    public String deleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String payout() { return skipLabel(); }
    public String skipLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public String ordersSuspended() { return ordersSuspendedMessage(); }
    /**
     * Two short sentences with no argument. Any retry time is given elsewhere, for example by
     * tryAgainInMessage.
     */
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String ok() { return okLabel(); }
    /**
     * The uppercase "OK" is the whole literal, with no punctuation.
     */
    public String okLabel() {
        return "OK";
    }

    @Override
    public String emergencyCall() { return emergencyCallLabel(); }
    /**
     * Plain label text. The emergency contact prompt in selectEmergencyContactPrompt is a separate
     * string.
     */
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String juniorMedicalStaff() { return juniorMedicalStaffLabel(); }
    public String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String extras() { return extrasLabel(); }
    /**
     * A single capitalised word, used as is.
     */
    public String extrasLabel() {
        return "Extras";
    }

    @Override
    public String additionalDocuments() { return additionalDocumentsLabel(); }
    public String additionalDocumentsLabel() {
        // Escaped text. The English prompts about documents (addExtraDocumentsPrompt,
        // addDocumentsLabel) are separate keys.
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10e3\u10d7\u10d4\u10d1\u10d8";
    }

    @Override
    public String transactionFee() { return transactionFeeLabel(); }
    public String transactionFeeLabel() {
        // One of several fee labels: transactionFeeLabel, walletTransactionFeeLabel,
        // thirdPartyTransactionFeeLabel, cardTerminalFeeLabel. Each is an independent literal.
        return "Transaction fee";
    }

    @Override
    public String hourUnit() { return hoursUnitLabel(); }
    public String hoursUnitLabel() {
        // A short escaped unit with no spaces around it. Callers that show a number with the unit
        // add the separator themselves, like for the other unit labels.
        return "\u10e1\u10d7";
    }

    @Override
    public String baseFare() { return boardingFeeLabel(); }
    /**
     * baseFare is answered by a helper whose name differs. Both return the one escaped literal.
     */
    public String boardingFeeLabel() {
        return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String tripNotificationsPrompt() { return tripInfoPromptMessage(); }
    /**
     * An escaped question with no argument. The English explanations
     * clientNotificationsDescription and driverNotificationsDescription are separate keys.
     */
    public String tripInfoPromptMessage() {
        return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
    }

    @Override
    public String allowCameraAccess() { return cameraPermissionMessage(); }
    public String cameraPermissionMessage() {
        // One sentence naming both uses of the camera. There is no argument, so it cannot name a
        // specific card or image.
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String waitingForLocation() { return checkingMedicalStatusLabel(); }
    /**
     * The helper's name differs from the override's name. Only the escaped literal decides what
     * waitingForLocation shows.
     */
    public String checkingMedicalStatusLabel() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
    }

    @Override
    public String paidFromWalletCash() { return paidWithWalletAndCashLabel(); }
    public String paidWithWalletAndCashLabel() {
        // Has no amount parameter, unlike paidWithWalletAndCardMessage.
        return "Paid with the wallet and cash";
    }

    @Override
    public String babysitter() { return babysitterLabel(); }
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String postalCode() { return postalIndexLabel(); }
    public String postalIndexLabel() {
        // Returns the same escaped literal as postalCodeLabel, so postalCode and zipCode render
        // the same text.
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String appIncompatible() { return policyNoticeMessage(); }
    public String policyNoticeMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
    }

    @Override
    public String withdrawal() {
        return "\u10d2\u10d0\u10dc\u10d0\u10e6\u10d3\u10d4\u10d1\u10d0";
    }

    @Override
    public String customerRequestedCancel() { return customerCancelledLabel(); }
    public String customerCancelledLabel() {
        // "asked to cancel" wording, shared with driverAskedCancelLabel except for the subject.
        return "Customer asked to cancel";
    }

    @Override
    public String no() { return noLabel(); }
    public String noLabel() {
        // The negative answer. yesLabel holds the affirmative one, and both are escaped literals.
        return "\u10d0\u10e0\u10d0";
    }

    @Override
    public String subscriptionFee() { return finalFareLabel(); }
    public String finalFareLabel() {
        // Reached through subscriptionFee. The helper's own name differs, but the literal is all
        // it returns.
        return "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
    }

    @Override
    public String emailUs() { return emailUsLabel(); }
    public String emailUsLabel() {
        // Pairs with callUs and sendMessage as contact options, each an independent literal.
        return "Email us";
    }

    @Override
    public String search() { return searchLabel(); }
    public String searchLabel() {
        // A single word with no trailing punctuation.
        return "Search";
    }

    @Override
    public String minivan() { return minivanLabel(); }
    public String minivanLabel() {
        return "\u10db\u10d8\u10dc\u10d8\u10d5\u10d4\u10dc\u10d8";
    }

    @Override
    public String wrongOrderDetails() { return wrongOrderDetailsLabel(); }
    public String wrongOrderDetailsLabel() {
        // Listed among the cancellation-reason texts, together with changedMindLabel,
        // fareTooHighLabel and duplicatedOrderLabel.
        return "Wrong order details";
    }

    @Override
    public String milesUnit() { return milesUnitLabel(); }
    public String milesUnitLabel() {
        // Plain ASCII "mi", while most other unit labels here are escaped. The value is only
        // display text and is not used for any distance conversion.
        return "mi";
    }

    @Override
    public String pedicab() { return bicycleTaxiLabel(); }
    public String bicycleTaxiLabel() {
        // pedicab is answered by bicycleTaxiLabel. The escaped literal is the only output.
        return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
    }

    @Override
    public String nonEmergencyAmbulance() { return emergencyHelpLabel(); }
    public String emergencyHelpLabel() {
        // The name of nonEmergencyAmbulance and of its helper differ. What the key shows is set by
        // the escaped literal alone.
        return "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String use() { return paymentLabel(); }
    public String paymentLabel() {
        // use is answered by paymentLabel. Changing this literal changes the text for the key use.
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String retry() { return tryAgainLabel(); }
    public String tryAgainLabel() {
        // Same text as retryLabel, so the keys retry and tryAgain render identically.
        return "Try again";
    }

    @Override
    public String tips() { return tipsLabel(); }
    public String tipsLabel() {
        // A single word. It is not tied to any amount or currency here.
        return "Tips";
    }

    @Override
    public String retakePhoto() { return retakePhotoLabel(); }
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String orderPaymentWithCoupon() { return discountCouponLabel(); }
    public String discountCouponLabel() {
        // An escaped label. The coupon has no parameter, so no code or discount value is inserted.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
    }

    @Override
    public String chooseEmergencyNumber() { return selectEmergencyContactPrompt(); }
    public String selectEmergencyContactPrompt() {
        // A prompt with no trailing colon or period.
        return "Select emergency contact number";
    }

    @Override
    public String emailVerification() { return emailVerificationLabel(); }
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String secondUnit() { return secondsUnitLabel(); }
    public String secondsUnitLabel() {
        // A two-character escaped abbreviation. secondLabel, reached through secondsUnit, is a
        // longer four-character escaped form, so the two second-unit keys render different text.
        return "\u10ec\u10db";
    }

    @Override
    public String paidViaTerminal() { return tariffRemovalNoticeMessage(); }
    /**
     * paidViaTerminal is answered by a helper whose name differs. Only the escaped literal matters
     * for the output.
     */
    public String tariffRemovalNoticeMessage() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String contactSupport() { return contactSupportLabel(); }
    public String contactSupportLabel() {
        // Sentence-case label. getInTouchLabel is a separate key that covers the key contact.
        return "Contact support";
    }

    @Override
    public String vehicleDetails() { return carDetailsLabel(); }
    public String carDetailsLabel() {
        // The vehicle-details key returns escaped text. distance and blackCar return other escaped
        // literals.
        return "\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override
    public String gotIt() { return gotItLabel(); }
    public String gotItLabel() {
        // Keeps the exclamation mark as part of the literal.
        return "Got it!";
    }

    @Override
    public String mercedesVClass() { return mercedesVClassLabel(); }
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() { return weAreCallingYouLabel(); }
    public String weAreCallingYouLabel() {
        // Plain text with no phone number or time. callAlreadyMadeMessage is the variant that
        // takes a date.
        return "We are calling you";
    }

    @Override
    public String noDontCancel() { return dontCancelPromptLabel(); }
    public String dontCancelPromptLabel() {
        // An escaped text with a comma and a final period. dontCancel and doNotCancel are separate
        // keys with their own literals.
        return "\u10d0\u10e0\u10d0, \u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7.";
    }

    @Override
    public String invalidValue() { return wrongValueLabel(); }
    public String wrongValueLabel() {
        // Sentence case with no period. invalidValue is the interface key that reaches it.
        return "Wrong value";
    }

    @Override
    public String doNotAnswerCall() { return dontAcceptCallLabel(); }
    public String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String latestVersionMessage() { return importantAppMessage(); }
    /**
     * A long escaped multi-sentence notice with no argument.
     */
    public String importantAppMessage() {
        return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
    }

    @Override
    public String cargoTruck() { return cargoTruckLabel(); }
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String paidViaThirdParty() { return thirdPartyPaymentLabel(); }
    public String thirdPartyPaymentLabel() {
        // Past-tense status text. thirdPartySystemPaymentLabel, which reads "Payment via third
        // party systems", is a separate key.
        return "Paid via third party service";
    }

    @Override
    public String threeDsCardsUnsupported() { return threeDSUnsupportedMessage(); }
    public String threeDSUnsupportedMessage() {
        // Names 3D Secure in plain text. The related threeDSCheckRequiredMessage and
        // cancel3DSPromptLabel have their own wording.
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String justAMoment() { return moreLabel(); }
    public String moreLabel() {
        return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
    }

    @Override
    public String callRequestsUnavailable() { return callRequestUnavailableMessage(); }
    public String callRequestUnavailableMessage() {
        // The embedded \n breaks the text into two lines: the unavailability notice, then the
        // retry hint.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String secondsUnit() { return secondLabel(); }
    public String secondLabel() {
        // Four escaped characters, longer than the two-character secondsUnitLabel, even though the
        // interface key is secondsUnit.
        return "\u10ec\u10d0\u10db\u10d8";
    }

    @Override
    public String contact() { return getInTouchLabel(); }
    public String getInTouchLabel() {
        // Reached through the key contact. The literal is the phrase "Get in touch".
        return "Get in touch";
    }

    @Override
    public String saveFailed() { return saveErrorLabel(); }
    public String saveErrorLabel() {
        // An escaped error label with no detail argument. authorizationErrorMessage is the
        // template that takes a code and a description.
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String plumber() { return plumberLabel(); }
    public String plumberLabel() {
        return "Plumber";
    }

    @Override
    public String registerInPublicCompany() { return registrationPaymentLabel(); }
    public String registrationPaymentLabel() {
        // registerInPublicCompany is answered by a helper whose name differs. Only the escaped
        // literal decides the output.
        return "\u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8";
    }

    @Override
    public String noPublicCompaniesNearby() { return noPublicCompaniesNearbyMessage(); }
    public String noPublicCompaniesNearbyMessage() {
        // A full sentence without a trailing period.
        return "There are no public companies nearby";
    }

    @Override
    public String doNotCancel() { return dontCancelLabel(); }
    public String dontCancelLabel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String simCard() { return simCardLabel(); }
    public String simCardLabel() {
        // "SIM" keeps its capitals inside the literal.
        return "SIM card";
    }

    @Override
    public String updateAvailable() { return electronicSignatureLabel(); }
    public String electronicSignatureLabel() {
        // updateAvailable is answered by a helper whose name differs. The escaped literal is the
        // only output.
        return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0";
    }

    @Override
    public String driverPortal() { return driverPortalLabel(); }
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cargoMinibus() { return cargoMinibusLabel(); }
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String configurationError() { return appConfigCancelMessage(); }
    public String appConfigCancelMessage() {
        // An escaped two-part message with ASCII ":(" in the middle, the same emoticon used in
        // cancelTooOftenMessage.
        return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
    }

    @Override
    public String rormork() { return rormorkLabel(); }
    public String rormorkLabel() {
        // The literal is kept exactly as written, capital first letter only.
        return "Rormork";
    }

    @Override
    public String noFunds() { return insufficientAmountLabel(); }
    public String insufficientAmountLabel() {
        // An escaped insufficient-amount text. insufficientFundsMessage is the longer English key
        // for card balances.
        return "\u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8";
    }

    @Override
    public String paidByCard() { return paidByCardLabel(); }
    public String paidByCardLabel() {
        // An escaped label. paidByCardMessage is the variant that inserts a value between two
        // escaped pieces.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String paratransit() { return paratransitLabel(); }
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String cardDeleteError() { return cardDeleteErrorMessage(); }
    public String cardDeleteErrorMessage() {
        // An English sentence without a trailing period. cardNotDeletedLabel and
        // cardNotDeletedActivePaymentsMessage give other card-deletion texts.
        return "An error occurred while deleting the card";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String lawyer() { return lawyerLabel(); }
    public String lawyerLabel() {
        return "Lawyer";
    }

    @Override
    public String one() { return "1"; }
    public String twoLabel() {
        return "2";
    }

    @Override
    public String wrongVerificationCode() { return wrongVerificationCodeMessage(); }
    public String wrongVerificationCodeMessage() {
        // Ends with an exclamation mark. wrongCodeMessage and wrongCheckCodeLabel are separate
        // keys about wrong codes, each with its own literal.
        return "Wrong verification code!";
    }

    @Override
    public String goToLocationServices() { return openMedicalSettingsLabel(); }
    /**
     * goToLocationServices is answered by a helper whose name differs. Only the escaped literal
     * decides the output.
     */
    public String openMedicalSettingsLabel() {
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
    }

    @Override
    public String tryAgain() { return retryLabel(); }
    public String retryLabel() {
        // Same literal as tryAgainLabel. Both keys return the one interned "Try again" instance.
        return "Try again";
    }

    @Override
    public String spaceship() { return spaceshipLabel(); }
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String personalInfo() { return personalInfoLabel(); }
    public String personalInfoLabel() {
        // An escaped label. addPersonalInfoLabel is the English prompt for the same area.
        return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String electrician() { return electricianLabel(); }
    public String electricianLabel() {
        return "Electrician";
    }

    @Override
    public String viewImage() { return viewImageLabel(); }
    public String viewImageLabel() {
        return "View image";
    }

    @Override
    public String fakeOrder() { return fakeOrderLabel(); }
    public String fakeOrderLabel() {
        // Listed with the other cancellation-reason texts. It has no argument.
        return "Fake order";
    }

    @Override
    public String copyright() { return copyrightLabel(); }
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String remove() { return deleteLabel(); }
    public String deleteLabel() {
        // Identical escaped literal to deleteActionLabel, so remove and deletePhoto show the same
        // text.
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String deletePhoto() { return deleteActionLabel(); }
    public String deleteActionLabel() {
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
    public String tooManyPhoneAttemptsMessage() {
        // Two sentences with a comma after "Please". tooManyEmailAttemptsMessage follows the same
        // pattern for email.
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String chooseFromGallery() { return chooseFromGalleryLabel(); }
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String validationError() { return checkErrorLabel(); }
    public String checkErrorLabel() {
        // Same escaped literal as paymentErrorLabel, so validationError and validationErrorMessage
        // render identically.
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String permissionRequired() { return permissionRequiredLabel(); }
    public String permissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public String profileNotUpdated() { return profileNotUpdatedMessage(); }
    public String profileNotUpdatedMessage() {
        // An escaped sentence. The English keys profileNotDeleted and profileCannotBeDeleted cover
        // deletion, not updates.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    @Override
    public String business() { return businessLabel(); }
    public String businessLabel() {
        return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";
    }

    @Override
    public String noDriverAssigned() { return noDriverAssignedLabel(); }
    public String noDriverAssignedLabel() {
        // Plain status text with no driver name inserted.
        return "No driver assigned";
    }

    @Override
    public String myDocuments() { return myDocumentsLabel(); }
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String addCardError() { return addCardErrorMessage(); }
    public String addCardErrorMessage() {
        // Starts with "Oops," like bankErrorMessage. Both are single English sentences ending in a
        // period.
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String topUp() { return entryLabel(); }
    public String entryLabel() {
        // topUp is answered by entryLabel. The escaped literal is what the key shows.
        return "\u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String requestCode() { return codeRequestLabel(); }
    public String codeRequestLabel() {
        // An escaped button label. requestCode is the interface key that reaches it.
        return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
    }

    @Override
    public String country() { return countryLabel(); }
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String emailInUse() { return emailInUseMessage(); }
    public String emailInUseMessage() {
        // Shorter than emailAlreadyUsedMessage, which adds a request to use another address. The
        // two are separate keys.
        return "This email is in use";
    }

    @Override
    public String minuteSuffix() { return minutesUnitLabel(); }
    public String minutesUnitLabel() {
        // A two-character escaped abbreviation. minuteUnitLabel, reached through minuteUnit, is a
        // longer four-character form.
        return "\u10ec\u10d7";
    }

    @Override
    public String sessionError() { return errorOccurredMessage(); }
    public String errorOccurredMessage() {
        // The escaped text contains its own commas and periods and takes no argument.
        return "\u10e3\u10e3\u10e4\u10e1, \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d4\u10e0\u10d7\u10ee\u10d4\u10da.";
    }

    @Override
    public String refueling() { return refuelingLabel(); }
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String phoneVerificationHint() { return phoneVerificationHintMessage(); }
    public String phoneVerificationHintMessage() {
        // Mentions "the last digits" that enterLastDigitsPrompt later asks for. This text has no
        // count argument, while that helper inserts one.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String rejectService() { return orderRejectedLabel(); }
    public String orderRejectedLabel() {
        // rejectService is answered by a helper whose name differs. The escaped literal is the
        // only output.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String undefined() { return unknownLabel(); }
    public String unknownLabel() {
        // An escaped word returned for the key undefined. It is ordinary text and is not Java's
        // null.
        return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
    }

    @Override
    public String garbageTruck() { return garbageTruckLabel(); }
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String validationErrorMessage() { return paymentErrorLabel(); }
    public String paymentErrorLabel() {
        // Identical to checkErrorLabel's escaped literal, so the two validation keys render the
        // same.
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String billingAddress() { return billingAddressLabel(); }
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String enterValidEmail() { return validEmailMessage(); }
    public String validEmailMessage() {
        // Ends with a period. invalidEmail returns a different, escaped two-line text.
        return "Please enter a valid email.";
    }

    @Override
    public String limousine() { return limousineLabel(); }
    public String limousineLabel() {
        return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
    }

    @Override
    public String cardTerminalFee() { return cardTerminalFeeLabel(); }
    public String cardTerminalFeeLabel() {
        // A fee label with no amount. Values are shown through separate keys such as amount.
        return "Card terminal transaction fee";
    }

    @Override
    public String distance() { return carLabel(); }
    public String carLabel() {
        // Reached through the key distance. The helper's name differs, but the escaped literal is
        // all it returns.
        return "\u10db\u10d0\u10dc\u10eb\u10d8\u10da\u10d8";
    }

    @Override
    public String changedMind() { return changedMindLabel(); }
    public String changedMindLabel() {
        return "Changed my mind";
    }

    @Override
    public String privacyNotice() { return privacyNoticeLabel(); }
    public String privacyNoticeLabel() {
        // "Privacy notice" and privacyPolicyLabel's "Privacy policy" are separate literals, so the
        // two keys show different text.
        return "Privacy notice";
    }

    @Override
    public String electric() { return electricLabel(); }
    public String electricLabel() {
        return "Electric";
    }

    @Override
    public String accountAuthorizationFailed() { return dataCollectionMessage(); }
    public String dataCollectionMessage() {
        // accountAuthorizationFailed is answered by a helper whose name differs. The escaped
        // literal is the only output.
        return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
    }

    @Override
    public String name() { return nameLabel(); }
    public String nameLabel() {
        // An escaped label for the key name. enterNameLabel is the longer escaped prompt.
        return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String openTruckWithTrailer() { return openSidedTruckTrailerLabel(); }
    public String openSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransfer() { return airportTransferLabel(); }
    public String airportTransferLabel() {
        // A plain label. It takes no location or time argument.
        return "Airport transfer";
    }

    @Override
    public String downloadNewApp() { return downloadNewAppLabel(); }
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String cvvRequired() { return cvvRequiredMessage(); }
    public String cvvRequiredMessage() {
        // A single sentence. enterCvvLabel is the short field label for the same value.
        return "CVV is required for payment.";
    }

    @Override
    public String profileNotDeleted() { return profileNotDeletedMessage(); }
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String classic() { return classicLabel(); }
    public String classicLabel() {
        // An escaped label. economyLabel, exceptionalLabel and luxuryLabel are sibling tier names,
        // some English and some escaped.
        return "\u10d9\u10da\u10d0\u10e1\u10d8\u10d9\u10e3\u10e0\u10d8";
    }

    @Override
    public String speedboat() { return boatLabel(); }
    public String boatLabel() {
        // speedboat is answered by boatLabel. The escaped literal decides the output.
        return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";
    }

    @Override
    public String profileCannotBeDeleted() { return profileCannotBeDeletedMessage(); }
    public String profileCannotBeDeletedMessage() {
        // Uses an ASCII apostrophe in "can't".
        return "Profile can't be deleted";
    }

    @Override
    public String luxury() { return luxuryLabel(); }
    public String luxuryLabel() {
        return "\u10da\u10e3\u10e5\u10e1\u10d8";
    }

    @Override
    public String city() { return cityLabel(); }
    public String cityLabel() {
        // A single capitalised word, like countryLabel.
        return "City";
    }

    @Override
    public String cardDeclined() { return cardDeclinedMessage(); }
    public String cardDeclinedMessage() {
        // Two sentences ending with the same "or select another card." advice as
        // withdrawalLimitMessage.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String appVersionOutdated() { return appVersionOutdatedMessage(); }
    public String appVersionOutdatedMessage() {
        // The embedded \n puts the escaped notice and the escaped request on separate lines.
        return "\u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10db\u10dd\u10eb\u10d5\u10d4\u10da\u10d3\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d8\u10d2\u10d8.";
    }

    @Override
    public String noCarsAvailable() { return noCarsAvailableMessage(); }
    public String noCarsAvailableMessage() {
        // Plain status text with no count or area argument.
        return "No cars available";
    }

    @Override
    public String settings() { return settingsLabel(); }
    public String settingsLabel() {
        return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
    }

    @Override
    public String legal() { return legalLabel(); }
    public String legalLabel() {
        // One word. getLegalInfoLabel is the longer English phrase for the same area.
        return "Legal";
    }

    @Override
    public String demoMode() { return legalAgreementMessage(); }
    /**
     * demoMode is answered by a helper whose name differs. Only the escaped literal decides the
     * output.
     */
    public String legalAgreementMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
    }

    @Override
    public String callUsLabel() { return callUsButtonLabel(); }
    public String callUsButtonLabel() {
        // Same text as callUs's inline literal. Either key gives "Call us".
        return "Call us";
    }

    @Override
    public String enterName() { return enterNameLabel(); }
    public String enterNameLabel() {
        // An escaped prompt. nameLabel is the short field label.
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String enableNotificationsHint() { return notificationSettingsMessage(); }
    public String notificationSettingsMessage() {
        // An escaped instruction with no argument. The notification toggles themselves are worded
        // by orderStatusNotificationsLabel and newOrderNotificationsLabel.
        return "\u10d2\u10d0\u10d3\u10d0\u10d3\u10d8\u10d7 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8 \u2192 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8, \u10e0\u10dd\u10db \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String invalidVerificationCode() { return wrongCheckCodeLabel(); }
    public String wrongCheckCodeLabel() {
        // invalidVerificationCode is answered by a helper whose name differs. The escaped literal
        // is the output.
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public String cardNotValidated() { return rightsNoticeMessage(); }
    public String rightsNoticeMessage() {
        // A long three-sentence escaped text returned for cardNotValidated. No card or company
        // value is inserted.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d5\u10d0\u10da\u10d8\u10d3\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10d6\u10dd\u10d2\u10d8\u10d4\u10e0\u10d7\u10d8 \u10e1\u10d0\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10d7 \u10e0\u10d4\u10d2\u10d8\u10dd\u10dc\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10dd\u10d7 \u10d4\u10e1 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d4\u10d1\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10dd\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String userContact() { return contactFromUserLabel(); }
    public String contactFromUserLabel() {
        // The same prefix as contactFromUserMessage's template, but without the trailing space and
        // the user values.
        return "Contact from user";
    }

    @Override
    public String fareTooHigh() { return fareTooHighLabel(); }
    public String fareTooHighLabel() {
        // One of the cancellation-reason texts, in sentence case without a period.
        return "Fare is too high";
    }

    @Override
    public String orderStatusNotifications() { return orderStatusNotificationsLabel(); }
    public String orderStatusNotificationsLabel() {
        // Describes the order-status toggle. newOrderNotificationsLabel is its counterpart for new
        // orders.
        return "Receive notifications when the order status changes";
    }

    @Override
    public String mediumTowTruck() { return mediumTowTruckLabel(); }
    public String mediumTowTruckLabel() {
        return "Medium tow truck";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String insuranceInspector() { return insuranceInspectorLabel(); }
    public String insuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override
    public String error() { return errorLabel(); }
    public String errorLabel() {
        // A single escaped word with no error detail. authorizationErrorMessage is the template
        // that carries a code and a description.
        return "\u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String yes() { return yesLabel(); }
    public String yesLabel() {
        // The affirmative answer that pairs with noLabel. cancelOrderPromptLabel is a longer
        // escaped yes-with-action text.
        return "\u10d3\u10d8\u10d0\u10ee";
    }

    @Override
    public String tooManyCancellations() { return tooManyCancellationsLabel(); }
    public String tooManyCancellationsLabel() {
        // Without a retry hint. tooManyCancellationsRetryMessage adds "Try again later.".
        return "Too many cancellations";
    }

    @Override
    public String editPaymentMethod() { return changePaymentMethodMessage(); }
    public String changePaymentMethodMessage() {
        // editPaymentMethod is answered by a helper whose name differs. The escaped sentence ends
        // with its own period.
        return "\u10e8\u10d4\u10ea\u10d5\u10d0\u10da\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8.";
    }

    @Override
    public String paidInCash() { return cashPaymentSetupMessage(); }
    public String cashPaymentSetupMessage() {
        // paidInCash is answered by a helper whose name differs. The escaped literal is the only
        // output.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String sendMessage() { return sendMessageLabel(); }
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String meterUnit() { return meterUnitLabel(); }
    public String meterUnitLabel() {
        // A single escaped character used as a unit. Callers place the number and any space before
        // it.
        return "\u10db";
    }

    @Override
    public String connecting() { return connectingLabel(); }
    public String connectingLabel() {
        return "Connecting\u2026";
    }

    @Override
    public String checkInternetConnection() { return checkInternetMessage(); }
    public String checkInternetMessage() {
        // An escaped instruction. noInternetLabel and noInternetMessage are separate status texts.
        return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
    }

    @Override
    public String bankError() { return bankErrorMessage(); }
    public String bankErrorMessage() {
        // Starts with "Oops," like addCardErrorMessage, and names no bank.
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String driverSubscriptionLimitReached() { return mobileOperatorLimitMessage(); }
    public String mobileOperatorLimitMessage() {
        // driverSubscriptionLimitReached is answered by a helper whose name differs. The escaped
        // two-sentence literal is the output.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
    }

    @Override
    public String refund() { return returnLabel(); }
    public String returnLabel() {
        // refund is answered by returnLabel. Only the escaped literal decides the output.
        return "\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String loggingOut() { return leavingLabel(); }
    public String leavingLabel() {
        // loggingOut is answered by a helper whose name differs. The escaped literal is all it
        // returns.
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String cargoMotorcycle() { return cargoMotorcycleLabel(); }
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String blackCabElectric() { return blackCabElectricLabel(); }
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String amount() { return amountLabel(); }
    public String amountLabel() {
        // A single word. The amount value itself is never inserted by this key.
        return "Amount";
    }

    @Override
    public String openTruck() { return openSidedTruckLabel(); }
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String continueAction() { return continueLabel(); }
    public String continueLabel() {
        // The interface key is continueAction, since continue is a reserved word in Java and
        // cannot name a method.
        return "Continue";
    }

    @Override
    public String addExtraDocuments() { return addExtraDocumentsPrompt(); }
    public String addExtraDocumentsPrompt() {
        // Has a comma after "Please", like several other English prompts here.
        return "Please, add extra documents";
    }

    @Override
    public String cancel() { return cancelLabel(); }
    public String cancelLabel() {
        // The escaped cancel label. cancelOrderLabel is the English "Cancel order" and a separate
        // key.
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String yacht() { return yachtLabel(); }
    public String yachtLabel() {
        return "\u10d8\u10d0\u10ee\u10e2\u10d0";
    }

    @Override
    public String chooseExisting() { return selectLabel(); }
    public String selectLabel() {
        // chooseExisting is answered by selectLabel. The escaped literal is the output.
        return "\u10d0\u10e0\u10e9\u10d4\u10d5\u10d0";
    }

    @Override
    public String chatWithCustomer() { return chatWithCustomerLabel(); }
    public String chatWithCustomerLabel() {
        // Mirrors chatWithDriverLabel, with "customer" in place of "driver".
        return "Chat with the customer";
    }

    @Override
    public String bicycleCourier() { return bikeCourierLabel(); }
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String loggingIn() { return signingInLabel(); }
    public String signingInLabel() {
        // loggingIn is answered by signingInLabel. The escaped literal is what the key shows.
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String creditCardFee() { return cardPaymentFeeLabel(); }
    public String cardPaymentFeeLabel() {
        // creditCardFee is answered by a helper whose name differs. Only the escaped literal
        // matters.
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String fixedPrice() { return fixedPriceLabel(); }
    public String fixedPriceLabel() {
        return "\u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e4\u10d0\u10e1\u10d8";
    }

    @Override
    public String save() { return saveLabel(); }
    public String saveLabel() {
        // The escaped save label. saveErrorLabel and saveDocumentsLabel are separate keys.
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    @Override
    public String perHour() { return subscriptionLabel(); }
    public String subscriptionLabel() {
        // perHour is answered by subscriptionLabel. The escaped literal is the output.
        return "\u10e1\u10d0\u10d0\u10d7\u10dd\u10d1\u10e0\u10d8\u10d5\u10d8";
    }

    @Override
    public String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
    public String emailAlreadyUsedMessage() {
        // Two sentences. The shorter emailInUseMessage is an independent key.
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String helicopter() { return helicopterLabel(); }
    public String helicopterLabel() {
        return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
    }

    @Override
    public String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
    public String tooManyEmailAttemptsMessage() {
        // Matches the shape of tooManyPhoneAttemptsMessage, with "email" in place of "phone".
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() { return wifiLabel(); }
    public String wifiLabel() {
        // Begins with the ASCII text "Wi-Fi-" followed directly by escaped characters, with no
        // space at the join.
        return "Wi-Fi-\u10e1 \u10e9\u10d0\u10e0\u10d7\u10d5\u10d0";
    }

    @Override
    public String walletTransactionFee() { return walletTransactionFeeLabel(); }
    public String walletTransactionFeeLabel() {
        // A wallet-specific fee label alongside the other transaction-fee texts.
        return "Wallet transaction fee";
    }

    @Override
    public String addPersonalInfo() { return addPersonalInfoLabel(); }
    public String addPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public String clientNotificationsDescription() { return driverNotificationsMessage(); }
    public String driverNotificationsMessage() {
        // A single long sentence for the client-side notifications key.
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String addDocuments() { return addDocumentsLabel(); }
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String driverNotificationsDescription() { return newOrderNotificationsMessage(); }
    public String newOrderNotificationsMessage() {
        // The driver-side counterpart of driverNotificationsMessage, listing its events in one
        // sentence.
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String economy() { return economyLabel(); }
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String orderFee() {
        // Returns its escaped literal inline, with no helper. cancelationFeeLabel and
        // orderCancelFeeLabel are different fee texts.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String invalidPhoneNumber() { return telephoneNumberErrorMessage(); }
    public String telephoneNumberErrorMessage() {
        // The embedded \n separates the escaped error from the escaped instruction that follows
        // it.
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
    }

    @Override
    public String suv() { return jeepLabel(); }
    public String jeepLabel() {
        return "\u10ef\u10d8\u10de\u10d8";
    }

    @Override
    public String logoutConfirm() { return pickupQuestionMessage(); }
    public String pickupQuestionMessage() {
        // logoutConfirm is answered by a helper whose name differs. The escaped question is the
        // only output.
        return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String tax() { return taxLabel(); }
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String payerName() { return payerNameLabel(); }
    public String payerNameLabel() {
        // Plain label with no name value inserted.
        return "Name of the payer";
    }

    @Override
    public String transaction() { return transactionLabel(); }
    public String transactionLabel() {
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d0";
    }

    @Override
    public String emailLocked() { return accountEmailLockedMessage(); }
    public String accountEmailLockedMessage() {
        // A single sentence without a final period.
        return "Account email is locked and can't be changed";
    }

    @Override
    public String smallTowTruck() { return smallTowTruckLabel(); }
    public String smallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public String remoteDisconnected() { return connectionLostMessage(); }
    public String connectionLostMessage() {
        // remoteDisconnected is answered by a helper whose name differs. The escaped two-sentence
        // literal is the output.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String logout() { return exitLabel(); }
    public String exitLabel() {
        // Same escaped literal as departLabel, so logout and signOut render identically.
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String justTryingApp() { return justTryingAppLabel(); }
    public String justTryingAppLabel() {
        // Plain label. It is not connected to the escaped demo-mode text from
        // legalAgreementMessage.
        return "Just trying the app";
    }

    @Override
    public String bus() { return busLabel(); }
    public String busLabel() {
        return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String phoneVerification() { return phoneVerificationLabel(); }
    public String phoneVerificationLabel() {
        // Plain English. phoneVerificationTitle returns a different, escaped literal through
        // telephoneSettingsLabel.
        return "Phone number verification";
    }

    @Override
    public String notRegisteredInCompany() { return notRegisteredCompanyMessage(); }
    public String notRegisteredCompanyMessage() {
        // Two sentences with no company name inserted.
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String expired() { return expiredLabel(); }
    public String expiredLabel() {
        // One word, used as a status label.
        return "Expired";
    }

    @Override
    public String motorcycle() { return motoLabel(); }
    public String motoLabel() {
        return "\u10db\u10dd\u10e2\u10dd";
    }

    @Override
    public String notAuthorized() { return notAuthorizedMessage(); }
    public String notAuthorizedMessage() {
        // No period at the end. notRegisteredCompanyMessage is the longer company-related text.
        return "You are not authorized";
    }

    @Override
    public String walletOrderPayment() { return walletOrderPaymentLabel(); }
    public String walletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String cashPaymentFee() { return cashSettlementLabel(); }
    public String cashSettlementLabel() {
        // cashPaymentFee is answered by a helper whose name differs. The escaped literal is the
        // only output.
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String cardPaymentLabel() {
        // Returns its escaped literal inline. paidByCardLabel is a separate escaped past-tense
        // text.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String containerTruck() { return containerTruckLabel(); }
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String mergeAccountsConsent() { return mergeAgreementMessage(); }
    public String mergeAgreementMessage() {
        // The inner quotes are escaped as \" and hold a lowercase "confirm and merge", while
        // confirmAndMergeLabel returns "Confirm and merge". A case-sensitive comparison of the two
        // does not match.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String view() { return viewLabel(); }
    public String viewLabel() {
        return "View";
    }

    @Override
    public String addPhoto() { return addPhotoLabel(); }
    public String addPhotoLabel() {
        // Uses the article "a". addPhoto is the interface key that reaches it.
        return "Add a photo";
    }

    @Override
    public String customReason() { return customReasonLabel(); }
    public String customReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String newVersionAvailable() { return appVersionUnavailableMessage(); }
    public String appVersionUnavailableMessage() {
        // newVersionAvailable is answered by a helper whose name differs. The escaped literal,
        // ending in its own punctuation, is the output.
        return "\u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0!";
    }

    @Override
    public String duplicateOrder() { return duplicatedOrderLabel(); }
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public String activityTracking() { return activityTrackingMessage(); }
    public String activityTrackingMessage() {
        // A single sentence paired with the shorter allowTrackingMessage.
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String noShow() { return driverNoShowLabel(); }
    public String driverNoShowLabel() {
        // Same literal as driverDidNotShowUpLabel, so noShow and driverNoShow render the same.
        return "Driver didn't show up";
    }

    @Override
    public String imageLoadError() { return imageLoadErrorMessage(); }
    public String imageLoadErrorMessage() {
        // The literal is kept exactly as written.
        return "Error on obtain image";
    }

    @Override
    public String disconnected() { return connectionInterruptedLabel(); }
    public String connectionInterruptedLabel() {
        // disconnected is answered by a helper whose name differs. The escaped literal is what the
        // key shows.
        return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String wrongTotal() { return wrongSumLabel(); }
    public String wrongSumLabel() {
        // wrongTotal is answered by wrongSumLabel. Only the escaped literal decides the output.
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10ef\u10d0\u10db\u10d8";
    }

    @Override
    public String longCommercialMinibus() { return commercialMinibusLongLabel(); }
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String cancel3dsVerification() { return cancel3DSPromptLabel(); }
    public String cancel3DSPromptLabel() {
        // Ends with a question mark and names the check as 3DS.
        return "Cancel 3DS verification?";
    }

    @Override
    public String movedToLive() { return congratulationsMessage(); }
    public String congratulationsMessage() {
        // movedToLive is answered by a helper whose name differs. The escaped two-sentence literal
        // is the output.
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7! \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d3\u10d0\u10e7\u10d5\u10d0\u10dc\u10d8\u10da\u10d8\u10d0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8.";
    }

    @Override
    public String phoneNumber() { return phoneNumberLabel(); }
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String alreadyRegisteredPrompt() { return registeredDeliveryMessage(); }
    public String registeredDeliveryMessage() {
        // The embedded \n puts the escaped notice and the escaped question on separate lines.
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10ee\u10d0\u10e0\u10d7 \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8.\n\u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String largeYacht() { return largeYachtLabel(); }
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String blackCar() { return taxiCarLabel(); }
    public String taxiCarLabel() {
        // blackCar is answered by taxiCarLabel. The escaped literal is the output.
        return "\u10e8\u10d0\u10d5\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String activityRadiusInfo() { return activityRadiusMessage(); }
    public String activityRadiusMessage() {
        // One sentence with no radius value inserted.
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String pickupTruck() { return pickupTruckLabel(); }
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String locksmith() { return locksmithLabel(); }
    public String locksmithLabel() {
        return "Locksmith";
    }

    @Override
    public String addCreditOrDebitCard() { return addCardLabel(); }
    public String addCardLabel() {
        // addCreditOrDebitCard is answered by addCardLabel. The escaped literal is the output.
        return "\u10d3\u10d0\u10d0\u10db\u10d0\u10e2\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    @Override
    public String tooManyCancellationsTryLater() { return tooManyCancellationsRetryMessage(); }
    public String tooManyCancellationsRetryMessage() {
        // Spelled "cancelations" with a single l, like cancelationFeeLabel.
        // tooManyCancellationsLabel spells it with two.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String takePhoto() { return takePhotoLabel(); }
    public String takePhotoLabel() {
        // Same escaped literal as deliveryCancelLabel, so takePhoto and capturePhoto render the
        // same text.
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String googleConnectionError() { return googleSignInMessage(); }
    public String googleSignInMessage() {
        // googleConnectionError is answered by a helper whose name differs. The escaped text has
        // one ASCII word embedded directly before escaped characters.
        return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
    }

    @Override
    public String paidFromWalletByCard() { return paidWithWalletAndCardLabel(); }
    public String paidWithWalletAndCardLabel() {
        // The amount-free form. paidWithWalletAndCardMessage appends an amount to this same
        // phrase.
        return "Paid with the wallet and card";
    }

    @Override
    public String phoneInUse() { return phoneInUseMessage(); }
    public String phoneInUseMessage() {
        // Shorter than phoneNumberInUseMessage. The two are separate keys.
        return "This phone is in use";
    }

    @Override
    public String microbus() { return microbusLabel(); }
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String email() { return emailLabel(); }
    public String emailLabel() {
        // Escaped text joined by one ASCII hyphen in the middle.
        return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
    }

    @Override
    public String privacyPolicy() { return privacyPolicyLabel(); }
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String messageLengthLimit() { return messageCharLimitMessage(); }
    public String messageCharLimitMessage() {
        // The 300 exists only as text in the message. Nothing in this class counts or limits
        // characters.
        return "The message character limit is 300.";
    }

    @Override
    public String updatingProfile() { return updatingProfileMessage(); }
    public String updatingProfileMessage() {
        // A comma after "Please" and no final period.
        return "Updating profile. Please, wait";
    }

    @Override
    public String comment() { return commentLabel(); }
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String enterCurrentPassword() { return enterPasswordMessage(); }
    public String enterPasswordMessage() {
        // A single prompt. mergedAccountPasswordMessage is the version for the account being
        // merged.
        return "Enter your password to current account";
    }

    @Override
    public String blackTaxi() { return taxiKebiLabel(); }
    public String taxiKebiLabel() {
        // blackTaxi is answered by a helper whose name differs. The escaped literal is the output.
        return "\u10e8\u10d0\u10d5\u10d8 \u10d9\u10d4\u10d1\u10d8";
    }

    @Override
    public String thirdPartyFee() { return thirdPartyTransactionFeeLabel(); }
    public String thirdPartyTransactionFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String mercedesMaybach() { return mercedesMaybachLabel(); }
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String setAsDefault() { return setDefaultLabel(); }
    public String setDefaultLabel() {
        // setAsDefault is answered by setDefaultLabel. The escaped literal is what the key shows.
        return "\u10dc\u10d0\u10d2\u10e3\u10da\u10d8\u10e1\u10ee\u10db\u10d4\u10d5\u10d0\u10d3 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String newOrderNotifications() { return newOrderNotificationsLabel(); }
    public String newOrderNotificationsLabel() {
        return "Receive notifications about new orders";
    }

    @Override
    public String phoneAlreadyUsed() { return phoneNumberInUseMessage(); }
    public String phoneNumberInUseMessage() {
        // Two sentences. phoneInUseMessage is the shorter separate key.
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptional() { return exceptionalLabel(); }
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String authorization() { return authorizationLabel(); }
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String cancellationFee() { return cancelationFeeLabel(); }
    public String cancelationFeeLabel() {
        // Uses the single-l spelling. cancellationFee is the interface key that reaches it.
        return "Cancelation fee";
    }

    @Override
    public String driverNoShow() { return driverDidNotShowUpLabel(); }
    public String driverDidNotShowUpLabel() {
        // Identical to driverNoShowLabel's literal. Both keys return the same interned string.
        return "Driver didn't show up";
    }

    @Override
    public String appUpdated() { return applicationConfigLabel(); }
    public String applicationConfigLabel() {
        // appUpdated is answered by a helper whose name differs. Only the escaped literal decides
        // the output.
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String zipCode() { return postalCodeLabel(); }
    public String postalCodeLabel() {
        // Identical to postalIndexLabel's escaped literal.
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String smsCodeSentTo() { return smsSentMessage(); }
    public String smsSentMessage() {
        // Ends with "to" and no trailing space or period, so the caller must add a separator
        // before appending the phone number.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() { return mediumYachtLabel(); }
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String enterValidPhone() { return enterNumberCodeMessage(); }
    public String enterNumberCodeMessage() {
        // enterValidPhone is answered by a helper whose name differs. The escaped literal is the
        // output.
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10d0\u10d9\u10dd\u10dc\u10e2\u10d0\u10e5\u10e2\u10dd \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8";
    }

    @Override
    public String noInternetConnection() { return noInternetLabel(); }
    public String noInternetLabel() {
        // The English status text. noInternetMessage returns an escaped version under a different
        // key.
        return "No internet connection";
    }

    @Override
    public String rickshaw() { return rickshawLabel(); }
    public String rickshawLabel() {
        return "\u10e0\u10d8\u10d9\u10e8\u10d0";
    }

    @Override
    public String cleaningStaff() { return cleansingPersonnelLabel(); }
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String phoneVerificationTitle() { return telephoneSettingsLabel(); }
    public String telephoneSettingsLabel() {
        // phoneVerificationTitle is answered by a helper whose name differs. The escaped literal
        // is what the key shows.
        return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String noInternet() { return noInternetMessage(); }
    public String noInternetMessage() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8";
    }

    @Override
    public String goodNewsUpdate() { return sorryAppUnavailableMessage(); }
    public String sorryAppUnavailableMessage() {
        // goodNewsUpdate is answered by a helper whose name differs. The escaped multi-sentence
        // literal is the output.
        return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
    }

    @Override
    public String verificationRequestFailed() { return verificationRequestRejectedMessage(); }
    public String verificationRequestRejectedMessage() {
        // verificationRequestFailed is answered by a helper whose name differs. The escaped
        // two-sentence literal is the output.
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String date() { return dateLabel(); }
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String invalidEmail() { return emailNotAvailableMessage(); }
    public String emailNotAvailableMessage() {
        // The embedded \n splits the escaped text into an error line and an instruction line.
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
    }

    @Override
    public String deleteAccount() { return deleteAccountLabel(); }
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String emailCodeSentTo() { return emailCodeSentMessage(); }
    public String emailCodeSentMessage() {
        // Like smsSentMessage, it ends with "to" and no trailing space, so the caller supplies the
        // separator and the address.
        return "We've sent you email with the code to";
    }

    @Override
    public String enterMergedAccountPassword() { return mergedAccountPasswordMessage(); }
    public String mergedAccountPasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String changePhoto() { return changePhotoLabel(); }
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String cancelPaymentFailed() { return cancelPaymentFailedMessage(); }
    public String cancelPaymentFailedMessage() {
        // Two sentences. Nothing is retried here: the text only asks the user to try again.
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String termsAndConditions() { return termsAndConditionsLabel(); }
    public String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String deliveryTruck() { return truckLabel(); }
    public String truckLabel() {
        // deliveryTruck is answered by truckLabel. The escaped literal is the output.
        return "\u10e1\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10dd \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String importantDoNotAnswer() { return dontAcceptCallWarningMessage(); }
    public String dontAcceptCallWarningMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String tooManyAttempts() { return tooManyAttemptsMessage(); }
    public String tooManyAttemptsMessage() {
        // No final period after "try later".
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String threeDsRequired() { return threeDSCheckRequiredMessage(); }
    public String threeDSCheckRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String insufficientFunds() { return insufficientFundsMessage(); }
    public String insufficientFundsMessage() {
        // Ends with the same "or select another card." advice as the other card-payment error
        // texts.
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneLinkedToOtherAccount() { return phoneNumberUnavailableMessage(); }
    public String phoneNumberUnavailableMessage() {
        // phoneLinkedToOtherAccount is answered by a helper whose name differs. The escaped
        // literal is the output.
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String smallCargoVan() { return smallCargoVanLabel(); }
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String teslaModel3() { return teslaModel3Label(); }
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() { return registrationRejectedMessage(); }
    public String registrationRejectedMessage() {
        // publicRegistrationNotAllowed is answered by a helper whose name differs. The escaped
        // two-sentence literal is the output.
        return "\u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0 \u10d0\u10d9\u10e0\u10eb\u10d0\u10da\u10e3\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10d5\u10dd\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String cancellationUnavailable() { return cancelationUnavailableMessage(); }
    public String cancelationUnavailableMessage() {
        // Uses the single-l spelling "Cancelation".
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String allowTracking() { return allowTrackingMessage(); }
    public String allowTrackingMessage() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String motoXl() { return motoXlLabel(); }
    public String motoXlLabel() {
        return "\u10db\u10dd\u10e2\u10dd XL";
    }

    @Override
    public String creditTransfer() { return creditsTransferLabel(); }
    public String creditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String changePermissionsLater() { return permissionsChangeMessage(); }
    public String permissionsChangeMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String messageLimitReached() { return messageLimitMessage(); }
    public String messageLimitMessage() {
        // Like messageCharLimitMessage, the 300 appears only in the text. Nothing here counts or
        // caps messages.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String mediumCargoVan() { return mediumCargoVanLabel(); }
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String appUpdate() { return appPaymentLabel(); }
    public String appPaymentLabel() {
        // appUpdate is answered by appPaymentLabel. The escaped literal is what the key shows.
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String golfCart() { return golfCartLabel(); }
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String vehicleClassMismatch() { return vehicleClassMismatchMessage(); }
    public String vehicleClassMismatchMessage() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String customerNoShow() { return clientNoShowLabel(); }
    public String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String confirmAndMerge() { return confirmAndMergeLabel(); }
    public String confirmAndMergeLabel() {
        // Capitalised label. mergeAgreementMessage quotes the same words in lowercase.
        return "Confirm and merge";
    }

    @Override
    public String doctor() { return doctorLabel(); }
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String yardUnit() { return ydLabel(); }
    public String ydLabel() {
        // Plain ASCII "yd", like milesUnitLabel. It is not used for any conversion.
        return "yd";
    }

    @Override
    public String iAgreeTo() { return iAgreeToLabel(); }
    public String iAgreeToLabel() {
        // Ends with "to" and no trailing space. The caller adds a separator before the linked
        // document name.
        return "I agree to";
    }

    @Override
    public String noAccountWithEmail() { return accountEmailNotFoundMessage(); }
    public String accountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String driverTooFar() { return driverTooFarMessage(); }
    public String driverTooFarMessage() {
        return "Driver is too far away";
    }

    @Override
    public String locationPermissionRationale() { return locationRecognitionMessage(); }
    public String locationRecognitionMessage() {
        // Spelled "recognise", a choice kept in the literal.
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String deleteImage() { return deleteImageLabel(); }
    public String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String flatbedTruck() { return flatbedTruckLabel(); }
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String paidFromWalletByTerminal() { return paidWithWalletAndTerminalLabel(); }
    public String paidWithWalletAndTerminalLabel() {
        // The terminal variant of the wallet-payment labels. It has no amount parameter.
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaError() { return captchaErrorMessage(); }
    public String captchaErrorMessage() {
        return "Captcha error";
    }

    @Override
    public String saveDocuments() { return saveDocumentsLabel(); }
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String duration() { return durationLabel(); }
    public String durationLabel() {
        // duration is answered by a helper whose name differs. The escaped literal is the output.
        return "\u10ee\u10d0\u10dc\u10d2\u10e0\u10eb\u10da\u10d8\u10d5\u10dd\u10d1\u10d0";
    }

    @Override
    public String somethingWentWrong() { return genericErrorMessage(); }
    public String genericErrorMessage() {
        // A generic fallback text with a comma after "Please".
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String handyman() { return handymanLabel(); }
    public String handymanLabel() {
        return "Handyman";
    }

    @Override
    public String yesCancelOrder() { return cancelOrderPromptLabel(); }
    public String cancelOrderPromptLabel() {
        // A confirmation-style escaped text with a comma and a final period. cancelOrderLabel is
        // the English action label.
        return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override
    public String enterCvv() { return enterCvvLabel(); }
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String enterCode() { return enterCodeLabel(); }
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String unexpectedAuthError() { return loginErrorMessage(); }
    public String loginErrorMessage() {
        // unexpectedAuthError is answered by a helper whose name differs. The escaped literal is
        // the output.
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String thirdPartyPayment() { return thirdPartySystemPaymentLabel(); }
    public String thirdPartySystemPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String message() { return messageLabel(); }
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String girlsDriveGirls() { return girlsDriveGirlsLabel(); }
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String sending() { return sendingLabel(); }
    public String sendingLabel() {
        return "Sending\u2026";
    }

    @Override
    public String rejected() { return refuseLabel(); }
    public String refuseLabel() {
        // rejected is answered by refuseLabel. The escaped literal is what the key shows.
        return "\u10e3\u10d0\u10e0\u10d8";
    }

    @Override
    public String van() { return minibusLabel(); }
    public String minibusLabel() {
        return "\u10db\u10d8\u10d9\u10e0\u10dd\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String appOutOfService() { return appOffDutyMessage(); }
    public String appOffDutyMessage() {
        // Two sentences with no contact detail inserted.
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noConnection() { return carNotSpecifiedLabel(); }
    public String carNotSpecifiedLabel() {
        // noConnection is answered by a helper whose name differs. The escaped literal, with a
        // final period, is the output.
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
    }

    @Override
    public String balanceAfterTransaction() { return balanceAfterTransactionLabel(); }
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String registration() { return registrationLabel(); }
    public String registrationLabel() {
        return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String dontCancel() { return cancelDecisionLabel(); }
    public String cancelDecisionLabel() {
        // An escaped label without the leading part and the final period that
        // dontCancelPromptLabel has.
        return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
    }

    @Override
    public String noAccountWithPhone() { return accountPhoneNotFoundMessage(); }
    public String accountPhoneNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String writeMessageHint() { return writeMessagePlaceholder(); }
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String paid() { return paidStatusLabel(); }
    public String paidStatusLabel() {
        // The bare status word. paidMessage appends a value after "Paid ".
        return "Paid";
    }

    @Override
    public String paidWithCorporateAccount() { return paidWithCorporateAccountLabel(); }
    public String paidWithCorporateAccountLabel() {
        return "Paid with corporate account";
    }

    @Override
    public String courier() { return courierLabel(); }
    public String courierLabel() {
        return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
    }

    @Override
    public String kilometerUnit() { return kmUnitLabel(); }
    public String kmUnitLabel() {
        // A short escaped unit. The caller places the number and spacing.
        return "\u10d9\u10db";
    }

    @Override
    public String emailVerificationExpired() { return emailVerificationTimeExpiredMessage(); }
    public String emailVerificationTimeExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String wrongCodeError() { return wrongCodeMessage(); }
    public String wrongCodeMessage() {
        // Begins with "Error!", like codeExpiredMessage.
        return "Error! The code is incorrect.";
    }

    @Override
    public String dayUnit() { return dayUnitLabel(); }
    public String dayUnitLabel() {
        // A single escaped character. Callers place the count and any space before it.
        return "\u10d3";
    }

    @Override
    public String claimsAdjuster() { return claimsAdjusterLabel(); }
    public String claimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public String cardHasActivePayments() { return cardNotDeletedActivePaymentsMessage(); }
    public String cardNotDeletedActivePaymentsMessage() {
        // A single sentence without a final period.
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String estimatedCost() { return estimatedCostLabel(); }
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String required() { return requiredLabel(); }
    public String requiredLabel() {
        // required is answered by requiredLabel. The escaped literal is what the key shows.
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String roundingCorrection() { return roundingCorrectionLabel(); }
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String industrialTowTruck() { return industrialTowTruckLabel(); }
    public String industrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    @Override
    public String emailLinkedToOtherAccount() { return emailUsedByOthersMessage(); }
    public String emailUsedByOthersMessage() {
        // emailLinkedToOtherAccount is answered by a helper whose name differs. The escaped
        // literal is the output.
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String chatWithDriver() { return chatWithDriverLabel(); }
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String minuteUnit() { return minuteUnitLabel(); }
    public String minuteUnitLabel() {
        // Four escaped characters, longer than the two-character minutesUnitLabel behind
        // minuteSuffix.
        return "\u10ec\u10e3\u10d7\u10d8";
    }

    @Override
    public String cardNotDeleted() { return cardNotDeletedLabel(); }
    public String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override
    public String paidFromWallet() { return paidWithWalletLabel(); }
    public String paidWithWalletLabel() {
        // The wallet-only base phrase that the card, cash and terminal variants extend.
        return "Paid with the wallet";
    }

    @Override
    public String getLegalInfo() { return getLegalInfoLabel(); }
    public String getLegalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public String receiptEmailHint() { return tripSummaryEmailMessage(); }
    public String tripSummaryEmailMessage() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String allowStorage() { return allowSaveDataMessage(); }
    public String allowSaveDataMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String time() { return timeLabel(); }
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String addressLine1() { return streetAddressLabel(); }
    public String streetAddressLabel() {
        // Title case, unlike most sentence-case labels here.
        return "Street Address Line 1";
    }

    @Override
    public String close() { return closeLabel(); }
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String imageUnavailable() { return imageNotAvailableMessage(); }
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String sms() { return smsLabel(); }
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String childSeat() { return withChildSeatLabel(); }
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String accountSuspended() { return accountBlockedMessage(); }
    public String accountBlockedMessage() {
        // accountSuspended is answered by a helper whose name differs. The escaped two-sentence
        // literal is the output.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String codeExpired() { return codeExpiredMessage(); }
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverRequestedCancel() { return driverAskedCancelLabel(); }
    public String driverAskedCancelLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String activeOrders() { return activeOrdersMessage(); }
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String cardAddedSuccess() { return cardAddedMessage(); }
    public String cardAddedMessage() {
        // cardAddedSuccess is answered by a helper whose name differs. The escaped literal, ending
        // with a period, is the output.
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
    }

    @Override
    public String companyFee() { return companyFeeLabel(); }
    public String companyFeeLabel() {
        return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String call() { return callLabel(); }
    public String callLabel() {
        return "\u10d3\u10d0\u10e0\u10d4\u10d9\u10d5\u10d0";
    }

    @Override
    public String back() { return backLabel(); }
    public String backLabel() {
        return "Back";
    }

    @Override
    public String phoneVerificationExpired() { return phoneVerificationTimeExpiredMessage(); }
    public String phoneVerificationTimeExpiredMessage() {
        // Matches emailVerificationTimeExpiredMessage word for word except for "Phone" in place of
        // "Email".
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelX() { return teslaModelXLabel(); }
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String signOut() { return departLabel(); }
    public String departLabel() {
        // Identical to exitLabel's escaped literal, so signOut and logout render the same.
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String capturePhoto() { return deliveryCancelLabel(); }
    public String deliveryCancelLabel() {
        // capturePhoto is answered by a helper whose name differs. Its escaped literal is
        // identical to takePhotoLabel's.
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String businessJet() { return businessJetLabel(); }
    public String businessJetLabel() {
        // The last entry in the table. It is a plain English label with no argument.
        return "Business jet";
    }
}
