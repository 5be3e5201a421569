package app.strings;

public final class AppStrings3 implements LocalizedStrings {
    @Override
    public String entranceLabel(String pickupInfo) {
        // String.concat throws NullPointerException on a null argument. The other templates use +,
        // which would print the word "null" instead, so a null pickupInfo fails here but not
        // elsewhere.
        return "\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd ".concat(pickupInfo);
    }

    @Override
    public String includingMessage(String additionalInfo) {
        return "Including " + additionalInfo;
    }

    @Override
    public String callUsOnMessage(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    @Override
    public String cancelTooOftenMessage(String dateTime) {
        // The \n forces a line break, so the widget showing this text must allow at least two
        // lines. The date is inserted exactly as the caller formatted it.
        return "You cancel too often :(\nYou can order again from " + dateTime;
    }

    @Override
    public String mergeConflictMessage(String firstEmail, String secondEmail) {
        // The parameter names do not match their slots in the sentence. firstEmail fills the
        // profile position and secondEmail fills the company position. Keep that order when
        // changing the template, because callers already pass values by position.
        return "Both your accounts have " + firstEmail + " profiles in the " + secondEmail + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public String contactFromUserMessage(String userId, String token) {
        // userId and token are joined by a single space with no label between them. A null value
        // prints as "null".
        return "Contact from user " + userId + " " + token;
    }

    @Override
    public String callAlreadyMadeMessage(String callDate) {
        return "The call has already been made at " + callDate + ". Please check your call history.";
    }

    @Override
    public String callCooldownMessage(String seconds) {
        // The seconds value is placed between two fixed parts of the sentence and is not
        // reformatted. Callers pass it already converted to text.
        return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 " + seconds + " \u10ec\u10d0\u10db\u10e8\u10d8";
    }

    @Override
    public String enterLastDigitsPrompt(String digitsCount, String pluralRule) {
        // A null rule is replaced with "other", so it takes the plural branch. Without this, the
        // switch on a null String would throw NullPointerException.
        if (pluralRule == null) {
            pluralRule = "other";
        }
        String suffix;
        switch (pluralRule) {
            case "one":
                suffix = " digit of the phone number that is calling you:";
                break;
            default:
                suffix = " digits of the phone number that is calling you:";
                break;
        }
        // digitsCount is inserted as given and is not checked against pluralRule. For example,
        // passing "4" with rule "one" yields "Enter the last 4 digit ...". The caller must pick
        // the rule that matches the count.
        return "Enter the last " + digitsCount + suffix;
    }

    @Override
    public String paidByCardMessage(String tripId) {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 " + tripId + " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String codeSentToEmailMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String paidWithWalletAndCardMessage(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    @Override
    public String paidMessage(String tripId) {
        return "Paid " + tripId;
    }

    @Override
    public String stopsCountMessage(String count) {
        // This always uses the plural word, whatever count is. Use stopsCountLabel when a count of
        // one must read in the singular.
        return count + " stops";
    }

    @Override
    public String extraFareMessage(String amount) {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e4\u10d0\u10e1\u10d8 " + amount;
    }

    @Override
    public String tryAgainInMessage(String seconds) {
        return "Try again in " + seconds;
    }

    @Override
    public String authorizationErrorMessage(String code, String description) {
        // The code and description are joined with " : " (a space on each side). An empty
        // description leaves a trailing " : ".
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 " + code + " : " + description;
    }

    @Override
    public String phoneCodeNoticeMessage(String dayCount) {
        // The day count is joined to the following fixed text by a hyphen, with no space in
        // between. Callers should pass a bare number, so nothing separates it from the hyphen.
        return "\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 " + dayCount + "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.";
    }

    @Override
    public String cancelationFeeNoticeMessage(String currency) {
        // The currency text is joined by a hyphen to the fixed text that follows it. Pass only the
        // currency token, with no extra spacing.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + currency + "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
    }

    @Override
    public String stopsCountLabel(String count, String pluralRule) {
        // Replacing null before the switch avoids the NullPointerException that a switch on a null
        // String would throw.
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
        // count is put before the unit word with no formatting. For example, ("1", "one") gives "1
        // stop" and ("3", "other") gives "3 stops".
        return count + suffix;
    }

    @Override
    public String profileLabel() {
        return "\u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8";
    }

    @Override
    public String orderCancelFeeLabel() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String setupInProgressLabel() {
        return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
    }

    @Override
    public String payInCashLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10d7";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String termsOfUseLabel() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String testLabel() {
        return "\u10e2\u10d4\u10e1\u10da\u10d0";
    }

    @Override
    public String authErrorLabel() {
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String withdrawalLimitMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String locationPermissionMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public String skipLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Junior medical staff";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String extrasLabel() {
        return "Extras";
    }

    @Override
    public String additionalDocumentsLabel() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10e3\u10d7\u10d4\u10d1\u10d8";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String hoursUnitLabel() {
        return "\u10e1\u10d7";
    }

    @Override
    public String boardingFeeLabel() {
        return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String tripInfoPromptMessage() {
        return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String checkingMedicalStatusLabel() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
    }

    @Override
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String babysitterLabel() {
        return "Babysitter";
    }

    @Override
    public String postalIndexLabel() {
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String policyNoticeMessage() {
        // The text ends in "/" as written. Any caller that appends more text relies on that
        // character being there.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
    }

    @Override
    public String cashLabel() {
        return "\u10d2\u10d0\u10dc\u10d0\u10e6\u10d3\u10d4\u10d1\u10d0";
    }

    @Override
    public String customerCancelledLabel() {
        return "Customer asked to cancel";
    }

    @Override
    public String noLabel() {
        return "\u10d0\u10e0\u10d0";
    }

    @Override
    public String finalFareLabel() {
        return "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String minivanLabel() {
        return "\u10db\u10d8\u10dc\u10d8\u10d5\u10d4\u10dc\u10d8";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String milesUnitLabel() {
        return "mi";
    }

    @Override
    public String bicycleTaxiLabel() {
        return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
    }

    @Override
    public String emergencyHelpLabel() {
        return "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String paymentLabel() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String tipsLabel() {
        return "Tips";
    }

    @Override
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String discountCouponLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
    }

    @Override
    public String selectEmergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String secondsUnitLabel() {
        return "\u10ec\u10db";
    }

    @Override
    public String tariffRemovalNoticeMessage() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String carDetailsLabel() {
        return "\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String weAreCallingYouLabel() {
        return "We are calling you";
    }

    @Override
    public String dontCancelPromptLabel() {
        return "\u10d0\u10e0\u10d0, \u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7.";
    }

    @Override
    public String wrongValueLabel() {
        return "Wrong value";
    }

    @Override
    public String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String importantAppMessage() {
        return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Paid via third party service";
    }

    @Override
    public String threeDSUnsupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String moreLabel() {
        return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String secondLabel() {
        return "\u10ec\u10d0\u10db\u10d8";
    }

    @Override
    public String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public String saveErrorLabel() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String plumberLabel() {
        return "Plumber";
    }

    @Override
    public String registrationPaymentLabel() {
        return "\u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8";
    }

    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String dontCancelLabel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String electronicSignatureLabel() {
        return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String appConfigCancelMessage() {
        return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String insufficientAmountLabel() {
        return "\u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8";
    }

    @Override
    public String paidByCardLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String lawyerLabel() {
        return "Lawyer";
    }

    @Override
    public String twoLabel() {
        // This returns the literal text "2". It is not derived from any count.
        return "2";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    @Override
    public String openMedicalSettingsLabel() {
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
    }

    @Override
    public String retryLabel() {
        // This returns the same text as tryAgainLabel, but the two are separate methods. Changing
        // one does not change the other.
        return "Try again";
    }

    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String personalInfoLabel() {
        return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String electricianLabel() {
        return "Electrician";
    }

    @Override
    public String viewImageLabel() {
        return "View image";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String deleteLabel() {
        // deleteLabel and deleteActionLabel return identical text. Each must be edited on its own.
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String deleteActionLabel() {
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String checkErrorLabel() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    @Override
    public String businessLabel() {
        return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";
    }

    @Override
    public String noDriverAssignedLabel() {
        return "No driver assigned";
    }

    @Override
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String addCardErrorMessage() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String entryLabel() {
        return "\u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String codeRequestLabel() {
        return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String minutesUnitLabel() {
        return "\u10ec\u10d7";
    }

    @Override
    public String errorOccurredMessage() {
        return "\u10e3\u10e3\u10e4\u10e1, \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d4\u10e0\u10d7\u10ee\u10d4\u10da.";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String phoneVerificationHintMessage() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String orderRejectedLabel() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String unknownLabel() {
        return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
    }

    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String paymentErrorLabel() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String validEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String limousineLabel() {
        return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override
    public String carLabel() {
        return "\u10db\u10d0\u10dc\u10eb\u10d8\u10da\u10d8";
    }

    @Override
    public String changedMindLabel() {
        return "Changed my mind";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String electricLabel() {
        return "Electric";
    }

    @Override
    public String dataCollectionMessage() {
        return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
    }

    @Override
    public String nameLabel() {
        return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String openSidedTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String classicLabel() {
        return "\u10d9\u10da\u10d0\u10e1\u10d8\u10d9\u10e3\u10e0\u10d8";
    }

    @Override
    public String boatLabel() {
        return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";
    }

    @Override
    public String profileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String luxuryLabel() {
        return "\u10da\u10e3\u10e5\u10e1\u10d8";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String appVersionOutdatedMessage() {
        return "\u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10db\u10dd\u10eb\u10d5\u10d4\u10da\u10d3\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d8\u10d2\u10d8.";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String settingsLabel() {
        return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String legalAgreementMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
    }

    @Override
    public String callUsButtonLabel() {
        return "Call us";
    }

    @Override
    public String enterNameLabel() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String notificationSettingsMessage() {
        return "\u10d2\u10d0\u10d3\u10d0\u10d3\u10d8\u10d7 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8 \u2192 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8, \u10e0\u10dd\u10db \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String wrongCheckCodeLabel() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public String rightsNoticeMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d5\u10d0\u10da\u10d8\u10d3\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10d6\u10dd\u10d2\u10d8\u10d4\u10e0\u10d7\u10d8 \u10e1\u10d0\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10d7 \u10e0\u10d4\u10d2\u10d8\u10dd\u10dc\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10dd\u10d7 \u10d4\u10e1 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d4\u10d1\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10dd\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String fareTooHighLabel() {
        return "Fare is too high";
    }

    @Override
    public String orderStatusNotificationsLabel() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Medium tow truck";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Insurance inspector";
    }

    @Override
    public String errorLabel() {
        return "\u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String yesLabel() {
        return "\u10d3\u10d8\u10d0\u10ee";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override
    public String changePaymentMethodMessage() {
        return "\u10e8\u10d4\u10ea\u10d5\u10d0\u10da\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8.";
    }

    @Override
    public String cashPaymentSetupMessage() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String meterUnitLabel() {
        return "\u10db";
    }

    @Override
    public String connectingLabel() {
        return "Connecting\u2026";
    }

    @Override
    public String checkInternetMessage() {
        return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
    }

    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String mobileOperatorLimitMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
    }

    @Override
    public String returnLabel() {
        return "\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String leavingLabel() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    @Override
    public String cancelLabel() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String yachtLabel() {
        return "\u10d8\u10d0\u10ee\u10e2\u10d0";
    }

    @Override
    public String selectLabel() {
        return "\u10d0\u10e0\u10e9\u10d4\u10d5\u10d0";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String signingInLabel() {
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String cardPaymentFeeLabel() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String fixedPriceLabel() {
        return "\u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e4\u10d0\u10e1\u10d8";
    }

    @Override
    public String saveLabel() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    @Override
    public String subscriptionLabel() {
        return "\u10e1\u10d0\u10d0\u10d7\u10dd\u10d1\u10e0\u10d8\u10d5\u10d8";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String helicopterLabel() {
        return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String wifiLabel() {
        return "Wi-Fi-\u10e1 \u10e9\u10d0\u10e0\u10d7\u10d5\u10d0";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String addPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public String driverNotificationsMessage() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String newOrderNotificationsMessage() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String economyLabel() {
        return "Economy";
    }

    @Override
    public String orderFeeLabel() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String telephoneNumberErrorMessage() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
    }

    @Override
    public String jeepLabel() {
        return "\u10ef\u10d8\u10de\u10d8";
    }

    @Override
    public String pickupQuestionMessage() {
        return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String payerNameLabel() {
        return "Name of the payer";
    }

    @Override
    public String transactionLabel() {
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d0";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Small tow truck";
    }

    @Override
    public String connectionLostMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String exitLabel() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String justTryingAppLabel() {
        return "Just trying the app";
    }

    @Override
    public String busLabel() {
        return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String expiredLabel() {
        return "Expired";
    }

    @Override
    public String motoLabel() {
        return "\u10db\u10dd\u10e2\u10dd";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String walletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String cashSettlementLabel() {
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String cardPaymentLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String mergeAgreementMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String viewLabel() {
        return "View";
    }

    @Override
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String customReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String appVersionUnavailableMessage() {
        return "\u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0!";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public String activityTrackingMessage() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String connectionInterruptedLabel() {
        return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String wrongSumLabel() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10ef\u10d0\u10db\u10d8";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String cancel3DSPromptLabel() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String congratulationsMessage() {
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7! \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d3\u10d0\u10e7\u10d5\u10d0\u10dc\u10d8\u10da\u10d8\u10d0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8.";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String registeredDeliveryMessage() {
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10ee\u10d0\u10e0\u10d7 \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8.\n\u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String taxiCarLabel() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String activityRadiusMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String locksmithLabel() {
        return "Locksmith";
    }

    @Override
    public String addCardLabel() {
        return "\u10d3\u10d0\u10d0\u10db\u10d0\u10e2\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String takePhotoLabel() {
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String googleSignInMessage() {
        return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
    }

    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String emailLabel() {
        return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String messageCharLimitMessage() {
        // The number 300 is part of the text only. Nothing in this class enforces the limit, so
        // the text has to be kept in line with wherever the limit is actually checked.
        return "The message character limit is 300.";
    }

    @Override
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String enterPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public String taxiKebiLabel() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10d9\u10d4\u10d1\u10d8";
    }

    @Override
    public String thirdPartyTransactionFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String setDefaultLabel() {
        return "\u10dc\u10d0\u10d2\u10e3\u10da\u10d8\u10e1\u10ee\u10db\u10d4\u10d5\u10d0\u10d3 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String newOrderNotificationsLabel() {
        return "Receive notifications about new orders";
    }

    @Override
    public String phoneNumberInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String driverDidNotShowUpLabel() {
        // This returns the same text as driverNoShowLabel. The two methods are kept separate.
        return "Driver didn't show up";
    }

    @Override
    public String applicationConfigLabel() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String postalCodeLabel() {
        // This returns the same text as postalIndexLabel. Edits are not shared between them.
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String smsSentMessage() {
        // The sentence ends with "to" and no trailing space or target. The caller is expected to
        // add the destination after it, including the separating space.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String enterNumberCodeMessage() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10d0\u10d9\u10dd\u10dc\u10e2\u10d0\u10e5\u10e2\u10dd \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8";
    }

    @Override
    public String noInternetLabel() {
        return "No internet connection";
    }

    @Override
    public String rickshawLabel() {
        return "\u10e0\u10d8\u10d9\u10e8\u10d0";
    }

    @Override
    public String cleansingPersonnelLabel() {
        return "Cleansing personnel";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String telephoneSettingsLabel() {
        return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String noInternetMessage() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8";
    }

    @Override
    public String sorryAppUnavailableMessage() {
        return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
    }

    @Override
    public String verificationRequestRejectedMessage() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String emailNotAvailableMessage() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String emailCodeSentMessage() {
        // Like smsSentMessage, this ends at "to". The caller appends the address, with a space
        // first.
        return "We've sent you email with the code to";
    }

    @Override
    public String mergedAccountPasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String truckLabel() {
        return "\u10e1\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10dd \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String dontAcceptCallWarningMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String threeDSCheckRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneNumberUnavailableMessage() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String registrationRejectedMessage() {
        return "\u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0 \u10d0\u10d9\u10e0\u10eb\u10d0\u10da\u10e3\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10d5\u10dd\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String allowTrackingMessage() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String motoXlLabel() {
        return "\u10db\u10dd\u10e2\u10dd XL";
    }

    @Override
    public String creditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String permissionsChangeMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String messageLimitMessage() {
        // The 300 is fixed wording and is not tied to any value in code.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String appPaymentLabel() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String ydLabel() {
        return "yd";
    }

    @Override
    public String iAgreeToLabel() {
        return "I agree to";
    }

    @Override
    public String accountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String driverTooFarMessage() {
        return "Driver is too far away";
    }

    @Override
    public String locationRecognitionMessage() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaErrorMessage() {
        return "Captcha error";
    }

    @Override
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String durationLabel() {
        return "\u10ee\u10d0\u10dc\u10d2\u10e0\u10eb\u10da\u10d8\u10d5\u10dd\u10d1\u10d0";
    }

    @Override
    public String genericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String handymanLabel() {
        return "Handyman";
    }

    @Override
    public String cancelOrderPromptLabel() {
        return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String loginErrorMessage() {
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String thirdPartySystemPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String messageLabel() {
        return "Message";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String sendingLabel() {
        return "Sending\u2026";
    }

    @Override
    public String refuseLabel() {
        return "\u10e3\u10d0\u10e0\u10d8";
    }

    @Override
    public String minibusLabel() {
        return "\u10db\u10d8\u10d9\u10e0\u10dd\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String carNotSpecifiedLabel() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String registrationLabel() {
        return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String cancelDecisionLabel() {
        return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
    }

    @Override
    public String accountPhoneNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public String paidStatusLabel() {
        return "Paid";
    }

    @Override
    public String paidWithCorporateAccountLabel() {
        return "Paid with corporate account";
    }

    @Override
    public String courierLabel() {
        return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
    }

    @Override
    public String kmUnitLabel() {
        return "\u10d9\u10db";
    }

    @Override
    public String emailVerificationTimeExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String wrongCodeMessage() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String dayUnitLabel() {
        return "\u10d3";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public String cardNotDeletedActivePaymentsMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String requiredLabel() {
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Industrial tow truck";
    }

    @Override
    public String emailUsedByOthersMessage() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String minuteUnitLabel() {
        return "\u10ec\u10e3\u10d7\u10d8";
    }

    @Override
    public String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override
    public String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public String tripSummaryEmailMessage() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String allowSaveDataMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String streetAddressLabel() {
        // "Line 1" is part of the label. A second address line, if one is shown, needs its own
        // label.
        return "Street Address Line 1";
    }

    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String accountBlockedMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverAskedCancelLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String cardAddedMessage() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
    }

    @Override
    public String companyFeeLabel() {
        return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String callLabel() {
        return "\u10d3\u10d0\u10e0\u10d4\u10d9\u10d5\u10d0";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String phoneVerificationTimeExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String departLabel() {
        // departLabel and exitLabel return identical text but stay independent methods.
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String deliveryCancelLabel() {
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }
}
