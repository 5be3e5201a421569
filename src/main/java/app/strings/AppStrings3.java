package app.strings;

public final class AppStrings3 implements LocalizedStrings {
    @Override
    public String entrance(String pickupInfo) {
        // String.concat throws NullPointerException on a null argument. The other templates use +,
        // which would print the word "null" instead, so a null pickupInfo fails here but not
        // elsewhere.
        return "\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd ".concat(pickupInfo);
    }

    @Override
    public String including(String additionalInfo) {
        return "Including " + additionalInfo;
    }

    @Override
    public String callUsAt(String phoneNumber) {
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
    public String contactFromUser(String userId, String token) {
        // userId and token are joined by a single space with no label between them. A null value
        // prints as "null".
        return "Contact from user " + userId + " " + token;
    }

    @Override
    public String callAlreadyMadeMessage(String callDate) {
        return "The call has already been made at " + callDate + ". Please check your call history.";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The seconds value is placed between two fixed parts of the sentence and is not
        // reformatted. Callers pass it already converted to text.
        return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 " + seconds + " \u10ec\u10d0\u10db\u10e8\u10d8";
    }

    @Override
    public String lastDigitsPrompt(String digitsCount, String pluralRule) {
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
    public String paidWith(String tripId) {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 " + tripId + " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String emailCodeSentAt(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public String paidFromWalletWithCard(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    @Override
    public String paidAmount(String tripId) {
        return "Paid " + tripId;
    }

    @Override
    public String stopsCount(String count) {
        // This always uses the plural word, whatever count is. Use stopsCountLabel when a count of
        // one must read in the singular.
        return count + " stops";
    }

    @Override
    public String extraCharge(String amount) {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e4\u10d0\u10e1\u10d8 " + amount;
    }

    @Override
    public String retryIn(String seconds) {
        return "Try again in " + seconds;
    }

    @Override
    public String authErrorMessage(String code, String description) {
        // The code and description are joined with " : " (a space on each side). An empty
        // description leaves a trailing " : ".
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 " + code + " : " + description;
    }

    @Override
    public String smsCodeSentAt(String dayCount) {
        // The day count is joined to the following fixed text by a hyphen, with no space in
        // between. Callers should pass a bare number, so nothing separates it from the hyphen.
        return "\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 " + dayCount + "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.";
    }

    @Override
    public String cancellationFeeWarning(String currency) {
        // The currency text is joined by a hyphen to the fixed text that follows it. Pass only the
        // currency token, with no extra spacing.
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + currency + "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
    }

    @Override
    public String stopsPlural(String count, String pluralRule) {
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
    public String profile() {
        return "\u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8";
    }

    @Override
    public String orderCancellationFee() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String processing() {
        return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
    }

    @Override
    public String cashPayment() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10d7";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String termsOfUse() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String teslaModelS() {
        return "\u10e2\u10d4\u10e1\u10da\u10d0";
    }

    @Override
    public String verificationFailed() {
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public String payout() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String extras() {
        return "Extras";
    }

    @Override
    public String additionalDocuments() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10e3\u10d7\u10d4\u10d1\u10d8";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String hourUnit() {
        return "\u10e1\u10d7";
    }

    @Override
    public String baseFare() {
        return "\u10e9\u10d0\u10e1\u10ee\u10d3\u10dd\u10db\u10d8\u10e1 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
    }

    @Override
    public String allowCameraAccess() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String waitingForLocation() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
    }

    @Override
    public String paidFromWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String postalCode() {
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String appIncompatible() {
        // The text ends in "/" as written. Any caller that appends more text relies on that
        // character being there.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
    }

    @Override
    public String withdrawal() {
        return "\u10d2\u10d0\u10dc\u10d0\u10e6\u10d3\u10d4\u10d1\u10d0";
    }

    @Override
    public String customerRequestedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public String no() {
        return "\u10d0\u10e0\u10d0";
    }

    @Override
    public String subscriptionFee() {
        return "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String minivan() {
        return "\u10db\u10d8\u10dc\u10d8\u10d5\u10d4\u10dc\u10d8";
    }

    @Override
    public String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String pedicab() {
        return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String use() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String retry() {
        return "Try again";
    }

    @Override
    public String tips() {
        return "Tips";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String secondUnit() {
        return "\u10ec\u10db";
    }

    @Override
    public String paidViaTerminal() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String vehicleDetails() {
        return "\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() {
        return "We are calling you";
    }

    @Override
    public String noDontCancel() {
        return "\u10d0\u10e0\u10d0, \u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7.";
    }

    @Override
    public String invalidValue() {
        return "Wrong value";
    }

    @Override
    public String doNotAnswerCall() {
        return "Don't accept the call";
    }

    @Override
    public String latestVersionMessage() {
        return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String threeDsCardsUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String justAMoment() {
        return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String secondsUnit() {
        return "\u10ec\u10d0\u10db\u10d8";
    }

    @Override
    public String contact() {
        return "Get in touch";
    }

    @Override
    public String saveFailed() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String registerInPublicCompany() {
        return "\u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String doNotCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String updateAvailable() {
        return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String configurationError() {
        return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "\u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8";
    }

    @Override
    public String paidByCard() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String one() {
        // This returns the literal text "2". It is not derived from any count.
        return "2";
    }

    @Override
    public String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public String goToLocationServices() {
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
    }

    @Override
    public String tryAgain() {
        // This returns the same text as tryAgainLabel, but the two are separate methods. Changing
        // one does not change the other.
        return "Try again";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String personalInfo() {
        return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String fakeOrder() {
        return "Fake order";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String remove() {
        // deleteLabel and deleteActionLabel return identical text. Each must be edited on its own.
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String deletePhoto() {
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String validationError() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String permissionRequired() {
        return "Permission required";
    }

    @Override
    public String profileNotUpdated() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    @Override
    public String business() {
        return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String topUp() {
        return "\u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String requestCode() {
        return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String minuteSuffix() {
        return "\u10ec\u10d7";
    }

    @Override
    public String sessionError() {
        return "\u10e3\u10e3\u10e4\u10e1, \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d4\u10e0\u10d7\u10ee\u10d4\u10da.";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String rejectService() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String undefined() {
        return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String validationErrorMessage() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String limousine() {
        return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
    }

    @Override
    public String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public String distance() {
        return "\u10db\u10d0\u10dc\u10eb\u10d8\u10da\u10d8";
    }

    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
    }

    @Override
    public String name() {
        return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String classic() {
        return "\u10d9\u10da\u10d0\u10e1\u10d8\u10d9\u10e3\u10e0\u10d8";
    }

    @Override
    public String speedboat() {
        return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String luxury() {
        return "\u10da\u10e3\u10e5\u10e1\u10d8";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String appVersionOutdated() {
        return "\u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10db\u10dd\u10eb\u10d5\u10d4\u10da\u10d3\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d8\u10d2\u10d8.";
    }

    @Override
    public String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public String settings() {
        return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String demoMode() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String enterName() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String enableNotificationsHint() {
        return "\u10d2\u10d0\u10d3\u10d0\u10d3\u10d8\u10d7 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8 \u2192 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8, \u10e0\u10dd\u10db \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public String cardNotValidated() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d5\u10d0\u10da\u10d8\u10d3\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10d6\u10dd\u10d2\u10d8\u10d4\u10e0\u10d7\u10d8 \u10e1\u10d0\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10d7 \u10e0\u10d4\u10d2\u10d8\u10dd\u10dc\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10dd\u10d7 \u10d4\u10e1 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d4\u10d1\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10dd\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String userContact() {
        return "Contact from user";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String orderStatusNotifications() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String confirm() {
        return "Confirm";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String error() {
        return "\u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String yes() {
        return "\u10d3\u10d8\u10d0\u10ee";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String editPaymentMethod() {
        return "\u10e8\u10d4\u10ea\u10d5\u10d0\u10da\u10d4\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10d4\u10d7\u10dd\u10d3\u10d8.";
    }

    @Override
    public String paidInCash() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String meterUnit() {
        return "\u10db";
    }

    @Override
    public String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public String checkInternetConnection() {
        return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
    }

    @Override
    public String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
    }

    @Override
    public String refund() {
        return "\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String loggingOut() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String continueAction() {
        return "Continue";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String cancel() {
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String yacht() {
        return "\u10d8\u10d0\u10ee\u10e2\u10d0";
    }

    @Override
    public String chooseExisting() {
        return "\u10d0\u10e0\u10e9\u10d4\u10d5\u10d0";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String bicycleCourier() {
        return "Bike courier";
    }

    @Override
    public String loggingIn() {
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String creditCardFee() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String fixedPrice() {
        return "\u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e4\u10d0\u10e1\u10d8";
    }

    @Override
    public String save() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    @Override
    public String perHour() {
        return "\u10e1\u10d0\u10d0\u10d7\u10dd\u10d1\u10e0\u10d8\u10d5\u10d8";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String helicopter() {
        return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() {
        return "Wi-Fi-\u10e1 \u10e9\u10d0\u10e0\u10d7\u10d5\u10d0";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String clientNotificationsDescription() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String driverNotificationsDescription() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String orderFee() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String invalidPhoneNumber() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
    }

    @Override
    public String suv() {
        return "\u10ef\u10d8\u10de\u10d8";
    }

    @Override
    public String logoutConfirm() {
        return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String payerName() {
        return "Name of the payer";
    }

    @Override
    public String transaction() {
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d0";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String remoteDisconnected() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String logout() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String justTryingApp() {
        return "Just trying the app";
    }

    @Override
    public String bus() {
        return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String motorcycle() {
        return "\u10db\u10dd\u10e2\u10dd";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public String cashPaymentFee() {
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String cardPaymentLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String mergeAccountsConsent() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String newVersionAvailable() {
        return "\u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0!";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicated order";
    }

    @Override
    public String activityTracking() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String noShow() {
        return "Driver didn't show up";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String disconnected() {
        return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String wrongTotal() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10ef\u10d0\u10db\u10d8";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String movedToLive() {
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7! \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d3\u10d0\u10e7\u10d5\u10d0\u10dc\u10d8\u10da\u10d8\u10d0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8.";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10ee\u10d0\u10e0\u10d7 \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8.\n\u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String blackCar() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String activityRadiusInfo() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "\u10d3\u10d0\u10d0\u10db\u10d0\u10e2\u10d4\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String takePhoto() {
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String googleConnectionError() {
        return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
    }

    @Override
    public String paidFromWalletByCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String email() {
        return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String messageLengthLimit() {
        // The number 300 is part of the text only. Nothing in this class enforces the limit, so
        // the text has to be kept in line with wherever the limit is actually checked.
        return "The message character limit is 300.";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String blackTaxi() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10d9\u10d4\u10d1\u10d8";
    }

    @Override
    public String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String setAsDefault() {
        return "\u10dc\u10d0\u10d2\u10e3\u10da\u10d8\u10e1\u10ee\u10db\u10d4\u10d5\u10d0\u10d3 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String newOrderNotifications() {
        return "Receive notifications about new orders";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public String driverNoShow() {
        // This returns the same text as driverNoShowLabel. The two methods are kept separate.
        return "Driver didn't show up";
    }

    @Override
    public String appUpdated() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String zipCode() {
        // This returns the same text as postalIndexLabel. Edits are not shared between them.
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String smsCodeSentTo() {
        // The sentence ends with "to" and no trailing space or target. The caller is expected to
        // add the destination after it, including the separating space.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String enterValidPhone() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10d0\u10d9\u10dd\u10dc\u10e2\u10d0\u10e5\u10e2\u10dd \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String rickshaw() {
        return "\u10e0\u10d8\u10d9\u10e8\u10d0";
    }

    @Override
    public String cleaningStaff() {
        return "Cleansing personnel";
    }

    @Override
    public String done() {
        return "Done";
    }

    @Override
    public String phoneVerificationTitle() {
        return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String noInternet() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8";
    }

    @Override
    public String goodNewsUpdate() {
        return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String invalidEmail() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
    }

    @Override
    public String deleteAccount() {
        return "Delete account";
    }

    @Override
    public String emailCodeSentTo() {
        // Like smsSentMessage, this ends at "to". The caller appends the address, with a space
        // first.
        return "We've sent you email with the code to";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public String deliveryTruck() {
        return "\u10e1\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10dd \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "\u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0 \u10d0\u10d9\u10e0\u10eb\u10d0\u10da\u10e3\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10d5\u10dd\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String allowTracking() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String motoXl() {
        return "\u10db\u10dd\u10e2\u10dd XL";
    }

    @Override
    public String creditTransfer() {
        return "Credits transfer";
    }

    @Override
    public String changePermissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String messageLimitReached() {
        // The 300 is fixed wording and is not tied to any value in code.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String appUpdate() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String customerNoShow() {
        return "Client didn't show up";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public String noAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String locationPermissionRationale() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String paidFromWalletByTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String duration() {
        return "\u10ee\u10d0\u10dc\u10d2\u10e0\u10eb\u10da\u10d8\u10d5\u10dd\u10d1\u10d0";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String yesCancelOrder() {
        return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    @Override
    public String enterCode() {
        return "Enter the code";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public String message() {
        return "Message";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String rejected() {
        return "\u10e3\u10d0\u10e0\u10d8";
    }

    @Override
    public String van() {
        return "\u10db\u10d8\u10d9\u10e0\u10dd\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String appOutOfService() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noConnection() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String registration() {
        return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String dontCancel() {
        return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
    }

    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public String courier() {
        return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
    }

    @Override
    public String kilometerUnit() {
        return "\u10d9\u10db";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String wrongCodeError() {
        return "Error! The code is incorrect.";
    }

    @Override
    public String dayUnit() {
        return "\u10d3";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public String required() {
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String minuteUnit() {
        return "\u10ec\u10e3\u10d7\u10d8";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public String receiptEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String allowStorage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String addressLine1() {
        // "Line 1" is part of the label. A second address line, if one is shown, needs its own
        // label.
        return "Street Address Line 1";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String accountSuspended() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String cardAddedSuccess() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
    }

    @Override
    public String companyFee() {
        return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String call() {
        return "\u10d3\u10d0\u10e0\u10d4\u10d9\u10d5\u10d0";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String signOut() {
        // departLabel and exitLabel return identical text but stay independent methods.
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String capturePhoto() {
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }
}
