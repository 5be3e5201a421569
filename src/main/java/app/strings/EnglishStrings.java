package app.strings;

import androidx.appcompat.widget.w0;
import formatting.SuffixFormatter;
import plural.PluralText;
import textutil.TextJoiner;

/**
 * Every override here returns fixed English text. The methods that take arguments only splice them
 * into that text; they never validate or translate them.
 */
public final class EnglishStrings implements LocalizedStrings {
    
    @Override
    public String okButton() { return "OK"; }
    
    @Override
    public String yesButton() { return "Yes"; }
    
    @Override
    public String noButton() { return "No"; }
    
    @Override
    public String tryAgainButton() { return "Try again"; }
    
    @Override
    public String doNotCancelNoButton() { return "No, do not cancel"; }
    
    @Override
    public String callUsButton() { return "Call us"; }
    
    /**
     * This uses a typographic apostrophe (U+2019), while dontCancelLabel uses a plain one. Code
     * that compares the texts must keep them distinct.
     */
    @Override
    public String dontCancelButton() { return "Don\u2019t cancel"; }
    
    @Override
    public String confirmCancelOrderButton() { return "Yes, cancel order"; }
    
    @Override
    public String retakePhotoButton() { return "Retake photo"; }
    
    @Override
    public String useButton() { return "Use"; }
    
    @Override
    public String downloadNewAppButton() { return "Download new app"; }
    
    @Override
    public String deleteCardErrorMessage() { return "An error occurred while deleting the card"; }
    
    @Override
    public String chooseFromGalleryButton() { return "Choose from gallery"; }
    
    @Override
    public String takePhotoButton() { return "Take photo"; }
    
    @Override
    public String enterNameMessage() { return "Please enter your name"; }
    
    @Override
    public String gotItButton() { return "Got it!"; }
    
    @Override
    public String goToLocationServicesButton() { return "Go to location services"; }
    
    /**
     * The text ends with a single ellipsis character (U+2026), not three dots. writeMessageHint by
     * contrast uses three plain dots.
     */
    @Override
    public String connectingMessage() { return "Connecting\u2026"; }
    
    @Override
    public String remoteDisconnectMessage() { return "You've been remotely disconnected. Would you like to reconnect?"; }
    
    @Override
    public String logOutButton() { return "Log out"; }
    
    @Override
    public String checkInternetMessage() { return "Check your internet connection."; }
    
    @Override
    public String configurationErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    
    /**
     * The time is placed inside a full sentence, and the sentence's final period comes from the
     * trailing text.
     */
    @Override
    public String callAlreadyMadeMessage(String dateAndTime) { return w0.p("The call has already been made at ", dateAndTime, ". Please check your call history."); }
    
    @Override
    public String phoneLinkedMessage() { return "Entered phone number is already linked to another account."; }
    
    @Override
    public String verificationRequestFailedMessage() { return "Verification request failed. Please try again."; }
    
    @Override
    public String lastDigitsPromptMessage(String lastDigitsNumber, String count) {
        // The builder is started the same way on both branches. Only the suffix differs, so a
        // change to the opening text must be made on both branches.
        StringBuilder builder;
        String suffix;
        // Only the exact plural category "one" selects the singular "digit". A null count is
        // treated as "other", and so is any other value such as "few" or "many". All of these give
        // the plural "digits". For example, count "one" with lastDigitsNumber "1" ends in "digit
        // of the phone number…", while count null with "4" ends in "digits of the phone number…".
        if (!(count == null ? "other" : count).equals("one")) {
            builder = SuffixFormatter.startBuilder("Enter the last ", lastDigitsNumber);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.startBuilder("Enter the last ", lastDigitsNumber);
            suffix = " digit of the phone number that is calling you:";
        }
        // The suffix is appended after the branch, so each branch has to assign both locals before
        // this line.
        return builder.append(suffix).toString();
    }
    
    @Override
    public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    
    @Override
    public String phoneInUseMessage() { return "This phone is in use"; }
    
    @Override
    public String milesUnit() { return "mi"; }
    
    @Override
    public String yardsUnit() { return "yd"; }
    
    /**
     * meterUnit and minuteUnit both return "m". The unit cannot be told apart from the text alone,
     * so it must come from the surrounding context.
     */
    @Override
    public String meterUnit() { return "m"; }
    
    @Override
    public String kilometersUnit() { return "km"; }
    
    /**
     * secondUnit is the short form "s" and secondsUnit the longer "sec". The choice between them
     * is the caller's.
     */
    @Override
    public String secondUnit() { return "s"; }
    
    @Override
    public String secondsUnit() { return "sec"; }
    
    @Override
    public String minuteUnit() { return "m"; }
    
    @Override
    public String minUnit() { return "min"; }
    
    @Override
    public String hourUnit() { return "h"; }
    
    @Override
    public String dayUnit() { return "d"; }
    
    @Override
    public String justAMomentMessage() { return "Just a moment\u2026"; }
    
    @Override
    public String refundLabel() { return "Refund"; }
    
    @Override
    public String driverAskedCancelLabel() { return "Driver asked to cancel"; }
    
    @Override
    public String authenticationFailedMessage() { return "Authentication failed"; }
    
    @Override
    public String saveErrorLabel() { return "Save error"; }
    
    @Override
    public String cancelButton() { return "Cancel"; }
    
    @Override
    public String errorLabel() { return "Error"; }
    
    @Override
    public String closeButton() { return "Close"; }
    
    @Override
    public String googleAuthFailedMessage() { return "Unable to contact Google for authentication, please check your internet connection."; }
    
    @Override
    public String blackCarLabel() { return "Black car"; }
    
    @Override
    public String wrongTotalLabel() { return "Wrong total"; }
    
    @Override
    public String paidWithCardLabel() { return "Paid with card"; }
    
    /**
     * The entrance number is appended after "entrance " in lower case, so this reads as part of a
     * longer address line.
     */
    @Override
    public String entranceAddressLabel(String entranceNumber) { return "entrance ".concat(entranceNumber); }
    
    @Override
    public String speedBoatLabel() { return "Speed boat"; }
    
    @Override
    public String busLabel() { return "Bus"; }
    
    @Override
    public String orderStatusNotificationsLabel() { return "Receive notifications when the order status changes"; }
    
    @Override
    public String driverNoShowLabel() { return "Driver didn't show up"; }
    
    @Override
    public String sendMessageButton() { return "Send a message"; }
    
    /**
     * This returns the same text as driverNoShowLabel. The two are kept as separate members so
     * each one can change on its own.
     */
    @Override
    public String driverNoShowMessage() { return "Driver didn't show up"; }
    
    @Override
    public String wrongOrderDetailsLabel() { return "Wrong order details"; }
    
    /**
     * The space before "location" is a no-break space (U+00A0), which keeps the last two words on
     * one line when the text wraps.
     */
    @Override
    public String locationPermissionMessage() { return "Allow the app to access your\u00a0location"; }
    
    @Override
    public String noFundsLabel() { return "No funds"; }
    
    @Override
    public String newOrderNotificationsToggle() { return "Receive notifications about new orders"; }
    
    @Override
    public String driverPortalLabel() { return "Driver portal"; }
    
    @Override
    public String clientNoShowLabel() { return "Client didn't show up"; }
    
    @Override
    public String doneButton() { return "Done"; }
    
    @Override
    public String newOrderNotificationsDescription() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    
    @Override
    public String driverTooFarLabel() { return "Driver is too far away"; }
    
    @Override
    public String deleteAccountButton() { return "Delete account"; }
    
    @Override
    public String confirmAndMergeButton() { return "Confirm and merge"; }
    
    @Override
    public String dateLabel() { return "Date"; }
    
    @Override
    public String accountSuspendedMessage() { return "Your account has been suspended. Please contact the company administrator."; }
    
    @Override
    public String profileLabel() { return "Profile"; }
    
    @Override
    public String balanceAfterTransactionLabel() { return "Balance after transaction"; }
    
    @Override
    public String paidWithCashLabel() { return "Paid with cash"; }
    
    @Override
    public String cleansingPersonnelLabel() { return "Cleansing personnel"; }
    
    @Override
    public String enterCurrentPasswordMessage() { return "Enter your password to current account"; }
    
    @Override
    public String myDocumentsLabel() { return "My documents"; }
    
    @Override
    public String timeLabel() { return "Time"; }
    
    @Override
    public String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    
    @Override
    public String motoLabel() { return "Moto"; }
    
    @Override
    public String streetAddressLine1Label() { return "Street Address Line 1"; }
    
    @Override
    public String handymanLabel() { return "Handyman"; }
    
    @Override
    public String messageLabel() { return "Message"; }
    
    @Override
    public String minivanLabel() { return "Minivan"; }
    
    @Override
    public String bikeCourierLabel() { return "Bike courier"; }
    
    @Override
    public String logoutLabel() { return "Logout"; }
    
    @Override
    public String locksmithLabel() { return "Locksmith"; }
    
    @Override
    public String authorizationFailedMessage() { return "We are not able to authorize your account. Please contact the customer service."; }
    
    /**
     * The payment method name is appended after a trailing space in the prefix.
     */
    @Override
    public String paidWithMessage(String method) { return TextJoiner.join("Paid with ", method); }
    
    @Override
    public String publicRegistrationNotAllowedMessage() { return "Public registration is not allowed. Please, try register in another company."; }
    
    @Override
    public String blackCabElectricLabel() { return "Black cab (electric)"; }
    
    @Override
    public String appPermissionsSettingsMessage() { return "You can later change app permissions in your phone's Settings."; }
    
    @Override
    public String billingAddressLabel() { return "Billing address"; }
    
    @Override
    public String zipCodeLabel() { return "Zip code"; }
    
    @Override
    public String cardValidationFailedMessage() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    
    @Override
    public String authorizationLabel() { return "Authorization"; }
    
    @Override
    public String phoneVerificationHintMessage() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    
    @Override
    public String extrasLabel() { return "Extras"; }
    
    @Override
    public String plumberLabel() { return "Plumber"; }
    
    @Override
    public String amountLabel() { return "Amount"; }
    
    @Override
    public String emailInUseMessage() { return "This email is in use"; }
    
    @Override
    public String downloadNewAppMessage() { return "Please download a new app for better experience"; }
    
    @Override
    public String customerCancelReasonLabel() { return "Customer asked to cancel"; }
    
    @Override
    public String emailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }
    
    @Override
    public String privacyNoticeLabel() { return "Privacy notice"; }
    
    @Override
    public String removeButton() { return "Remove"; }
    
    @Override
    public String privacyPolicyLabel() { return "Privacy policy"; }
    
    @Override
    public String microbusLabel() { return "Microbus"; }
    
    @Override
    public String insuranceInspectorLabel() { return "Insurance inspector"; }
    
    @Override
    public String refuelingLabel() { return "Refueling"; }
    
    @Override
    public String luxuryLabel() { return "Luxury"; }
    
    @Override
    public String fakeOrderLabel() { return "Fake order"; }
    
    @Override
    public String vanLabel() { return "Van"; }
    
    @Override
    public String termsAndConditionsLabel() { return "Terms and conditions"; }
    
    @Override
    public String transactionFeeLabel() { return "Transaction fee"; }
    
    @Override
    public String cargoMinibusLabel() { return "Cargo minibus"; }
    
    @Override
    public String blackCabLabel() { return "Black cab"; }
    
    @Override
    public String updateAvailableLabel() { return "Update available"; }
    
    @Override
    public String enterCodeLabel() { return "Enter the code"; }
    
    @Override
    public String orderPaymentCashLabel() { return "Order payment cash"; }
    
    @Override
    public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    
    @Override
    public String invalidVerificationCodeMessage() { return "Invalid verification code entered."; }
    
    @Override
    public String emergencyCallLabel() { return "Emergency call"; }
    
    @Override
    public String enterCvvLabel() { return "Enter CVV"; }
    
    @Override
    public String appUpdatedLabel() { return "App is updated"; }
    
    /**
     * This has the same text as callUsButton but is a separate member.
     */
    @Override
    public String callUsLinkLabel() { return "Call us"; }
    
    /**
     * The included items are appended after "Including ", so the caller supplies them already
     * joined.
     */
    @Override
    public String includingMessage(String includes) { return TextJoiner.join("Including ", includes); }
    
    @Override
    public String editPaymentMethodButton() { return "Edit payment method"; }
    
    @Override
    public String sendingMessage() { return "Sending\u2026"; }
    
    @Override
    public String simCardLabel() { return "SIM card"; }
    
    @Override
    public String suvLabel() { return "SUV"; }
    
    @Override
    public String noPublicCompaniesMessage() { return "There are no public companies nearby"; }
    
    @Override
    public String cardDeleteBlockedMessage() { return "Card can't be deleted because there are active payments"; }
    
    @Override
    public String insufficientFundsMessage() { return "Insufficient funds. Please check your card balance or select another card."; }
    
    @Override
    public String largeYachtLabel() { return "Large yacht"; }
    
    @Override
    public String wrongVerificationCodeMessage() { return "Wrong verification code!"; }
    
    @Override
    public String smallCargoVanLabel() { return "Small cargo van"; }
    
    @Override
    public String cancelPaymentFailedMessage() { return "Impossible to cancel payment. Please, try again."; }
    
    @Override
    public String disconnectedLabel() { return "Disconnected"; }
    
    @Override
    public String cancelThreeDsQuestion() { return "Cancel 3DS verification?"; }
    
    @Override
    public String creditCardFeeLabel() { return "Credit card transaction fee"; }
    
    @Override
    public String commentLabel() { return "Comment"; }
    
    @Override
    public String girlsDriveGirlsLabel() { return "Girls drive girls"; }
    
    @Override
    public String emailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }
    
    @Override
    public String chatWithCustomerLabel() { return "Chat with the customer"; }
    
    @Override
    public String rideUpdatesQuestion() { return "Would you like to be informed about your rides?"; }
    
    @Override
    public String backButton() { return "Back"; }
    
    @Override
    public String helicopterLabel() { return "Helicopter"; }
    
    @Override
    public String saveButton() { return "Save"; }
    
    @Override
    public String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    
    @Override
    public String smallTowTruckLabel() { return "Small tow truck"; }
    
    @Override
    public String applicationUpdateLabel() { return "Application update"; }
    
    /**
     * The arrow in this text is a literal non-ASCII character, so the source file must be compiled
     * as UTF-8.
     */
    @Override
    public String goToNotificationSettingsMessage() { return "Go to Settings → Notifications to enable notifications."; }
    
    @Override
    public String allowTrackingLabel() { return "Allow tracking for a better experience"; }
    
    @Override
    public String distanceLabel() { return "Distance"; }
    
    @Override
    public String emailVerificationHeader() { return "Email verification"; }
    
    @Override
    public String transactionLabel() { return "Transaction"; }
    
    @Override
    public String walletPaymentLabel() { return "Order payment with the wallet"; }
    
    @Override
    public String motoXlLabel() { return "Moto XL"; }
    
    @Override
    public String containerTruckLabel() { return "Container truck"; }
    
    @Override
    public String rejectedLabel() { return "Rejected"; }
    
    @Override
    public String mediumCargoVanLabel() { return "Medium cargo van"; }
    
    /**
     * Both arguments are placed into fixed text, with the service name first and the company name
     * second. Swapping them produces a misleading sentence.
     */
    @Override
    public String mergeProfileConflictMessage(String serviceName, String companyName) { return w0.r("Both your accounts have ", serviceName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }
    
    @Override
    public String addExtraDocumentsMessage() { return "Please, add extra documents"; }
    
    @Override
    public String selectEmergencyContactMessage() { return "Select emergency contact number"; }
    
    @Override
    public String mergeAccountsConsentMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    
    /**
     * The sentence contains a newline and a text emoticon. The time the customer can order again
     * is appended after "from ".
     */
    @Override
    public String cancelTooOftenMessage(String canOrderAgain) { return TextJoiner.join("You cancel too often :(\nYou can order again from ", canOrderAgain); }
    
    @Override
    public String payoutLabel() { return "Payout"; }
    
    @Override
    public String callingYouMessage() { return "We are calling you"; }
    
    @Override
    public String noInternetLabel() { return "No internet"; }
    
    @Override
    public String noDriverAssignedLabel() { return "No driver assigned"; }
    
    @Override
    public String viewImageButton() { return "View image"; }
    
    @Override
    public String confirmButton() { return "Confirm"; }
    
    /**
     * The phone number is appended as given. No formatting is applied here.
     */
    @Override
    public String callUsOnMessage(String phone) { return TextJoiner.join("Call us on ", phone); }
    
    @Override
    public String chooseExistingButton() { return "Choose existing"; }
    
    @Override
    public String tooManyCancellationsLabel() { return "Too many cancellations"; }
    
    /**
     * The embedded newline splits the message over two lines wherever it is shown.
     */
    @Override
    public String alreadyRegisteredMessage() { return "Seems you've been already registered before.\nWant to login?"; }
    
    @Override
    public String outdatedVersionMessage() { return "Current application version is outdated.\nPlease update."; }
    
    @Override
    public String phoneNumberLabel() { return "Phone number"; }
    
    @Override
    public String smsLabel() { return "SMS"; }
    
    @Override
    public String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    
    @Override
    public String signingInMessage() { return "Signing in\u2026"; }
    
    @Override
    public String requestCodeButton() { return "Request code"; }
    
    @Override
    public String countryLabel() { return "Country"; }
    
    /**
     * The email address is placed between two fixed parts. The sentence's period after the address
     * comes from the trailing text, so the address should not carry its own period.
     */
    @Override
    public String codeSentEmailMessage(String messageEmail) { return w0.p("We've sent you a code at ", messageEmail, ". Please, check your email for verification code."); }
    
    @Override
    public String perHourLabel() { return "Per hour"; }
    
    @Override
    public String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    
    @Override
    public String loginAgainMessage() { return "Oops, some error has occurred. Please login again."; }
    
    @Override
    public String cargoTruckLabel() { return "Cargo truck"; }
    
    @Override
    public String businessLabel() { return "Business"; }
    
    @Override
    public String pedicabLabel() { return "Pedicab"; }
    
    /**
     * The time is appended after "Try again in ", so the caller supplies any units.
     */
    @Override
    public String tryAgainInMessage(String time) { return TextJoiner.join("Try again in ", time); }
    
    @Override
    public String limousineLabel() { return "Limousine"; }
    
    @Override
    public String undefinedLabel() { return "Undefined"; }
    
    /**
     * The timeLeft value is followed by " sec…". It should therefore be a bare number of seconds,
     * such as "5", which reads "Trying to reconnect in 5 sec…".
     */
    @Override
    public String reconnectingInMessage(String timeLeft) { return w0.p("Trying to reconnect in ", timeLeft, " sec\u2026"); }
    
    @Override
    public String cvvRequiredMessage() { return "CVV is required for payment."; }
    
    @Override
    public String withdrawal() { return "Withdrawal"; }
    
    @Override
    public String industrialTowTruckLabel() { return "Industrial tow truck"; }
    
    @Override
    public String creditsTransferLabel() { return "Credits transfer"; }
    
    @Override
    public String vehicleClassMismatchMessage() { return "Vehicle doesn\u2019t fit class"; }
    
    @Override
    public String flagDownFeeLabel() { return "Flag-down fee"; }
    
    /**
     * This returns the digit "1" as text, not a word.
     */
    @Override
    public String oneText() { return "1"; }
    
    @Override
    public String cameraPermissionMessage() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    
    @Override
    public String publicCompanySignUpLabel() { return "Sign up in public company"; }
    
    @Override
    public String cardTerminalFeeLabel() { return "Card terminal transaction fee"; }
    
    @Override
    public String profileNotUpdatedMessage() { return "Your profile wasn't updated."; }
    
    @Override
    public String cityLabel() { return "City"; }
    
    @Override
    public String logoutConfirmMessage() { return "Are you sure you want to logout from your account?"; }
    
    @Override
    public String callButton() { return "Call"; }
    
    @Override
    public String doctorLabel() { return "Doctor"; }
    
    @Override
    public String pickupTruckLabel() { return "Pickup truck"; }
    
    @Override
    public String noConnectionLabel() { return "No connection"; }
    
    @Override
    public String thirdPartyFeeLabel() { return "Third party transaction fee"; }
    
    @Override
    public String turnOnWifiMessage() { return "Turn on Wifi"; }
    
    @Override
    public String addDocumentsButton() { return "Add documents"; }
    
    /**
     * The amount is appended as given, so it should already carry its currency.
     */
    @Override
    public String paidMessage(String amount) { return TextJoiner.join("Paid ", amount); }
    
    @Override
    public String vehicleDetailsLabel() { return "Vehicle details"; }
    
    @Override
    public String exceptionalLabel() { return "Exceptional"; }
    
    @Override
    public String payerNameLabel() { return "Name of the payer"; }
    
    @Override
    public String fixedCostLabel() { return "Fixed cost"; }
    
    @Override
    public String openSidedTruckLabel() { return "Open-sided truck"; }
    
    @Override
    public String saveDocumentsButton() { return "Save documents"; }
    
    @Override
    public String offDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    
    @Override
    public String deleteImageButton() { return "Delete image"; }
    
    @Override
    public String commercialMinibusLongLabel() { return "Commercial minibus long"; }
    
    @Override
    public String electricLabel() { return "Electric"; }
    
    @Override
    public String cashPaymentFeeLabel() { return "Cash payment fee"; }
    
    @Override
    public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    
    @Override
    public String airportTransferLabel() { return "Airport transfer"; }
    
    @Override
    public String paidLabel() { return "Paid"; }
    
    @Override
    public String spaceshipLabel() { return "Spaceship"; }
    
    /**
     * This has the same text as tryAgainButton but is a separate member.
     */
    @Override
    public String tryAgainLabel() { return "Try again"; }
    
    @Override
    public String termsAndConditionsHeader() { return "Terms and Conditions"; }
    
    @Override
    public String paratransitLabel() { return "Paratransit"; }
    
    @Override
    public String rormorkLabel() { return "Rormork"; }
    
    @Override
    public String paidWalletLabel() { return "Paid with the wallet"; }
    
    @Override
    public String rejectServiceButton() { return "Reject service"; }
    
    @Override
    public String claimsAdjusterLabel() { return "Claims adjuster"; }
    
    @Override
    public String paidCorporateAccountLabel() { return "Paid with corporate account"; }
    
    @Override
    public String childSeatLabel() { return "With child seat"; }
    
    @Override
    public String addCardButton() { return "Add credit or debit card"; }
    
    @Override
    public String dontCancelLabel() { return "Don't cancel"; }
    
    @Override
    public String customReasonLabel() { return "Custom reason"; }
    
    @Override
    public String subscriptionFeeLabel() { return "Subscription fee"; }
    
    @Override
    public String businessJetLabel() { return "Business jet"; }
    
    @Override
    public String paidWalletAndCashLabel() { return "Paid with the wallet and cash"; }
    
    @Override
    public String emailUsButton() { return "Email us"; }
    
    @Override
    public String importantDoNotAcceptMessage() { return "Important! Don't accept the call."; }
    
    @Override
    public String cardNotDeletedLabel() { return "Card not deleted"; }
    
    @Override
    public String addPersonalInfoMessage() { return "Add some personal info"; }
    
    @Override
    public String paidViaThirdPartyLabel() { return "Paid via third party service"; }
    
    @Override
    public String withdrawalLimitExceededMessage() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    
    @Override
    public String paidWalletCardLabel() { return "Paid with the wallet and card"; }
    
    @Override
    public String contactFromUserLabel() { return "Contact from user"; }
    
    @Override
    public String cancelationFeeLabel() { return "Cancelation fee"; }
    
    @Override
    public String notAuthorizedMessage() { return "You are not authorized"; }
    
    @Override
    public String activeOrdersMessage() { return "You have active orders"; }
    
    @Override
    public String movedToLiveMessage() { return "Hurray! You\u2019ve been moved to the live version!"; }
    
    @Override
    public String emailLabel() { return "Email"; }
    
    @Override
    public String notificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    
    @Override
    public String setAsDefaultButton() { return "Set as default"; }
    
    @Override
    public String mediumTowTruckLabel() { return "Medium tow truck"; }
    
    @Override
    public String phoneVerificationTitle() { return "Phone number verification"; }
    
    @Override
    public String yachtLabel() { return "Yacht"; }
    
    @Override
    public String paidViaTerminalLabel() { return "Paid via terminal"; }
    
    @Override
    public String lawyerLabel() { return "Lawyer"; }
    
    @Override
    public String postcodeLabel() { return "Postcode"; }
    
    @Override
    public String teslaModel3Label() { return "Tesla Model 3"; }
    
    @Override
    public String teslaModelSLabel() { return "Tesla Model S"; }
    
    @Override
    public String phoneNumberInUseMessage() { return "Phone number already used in the system. Please, use another one."; }
    
    @Override
    public String iAgreeToLabel() { return "I agree to"; }
    
    @Override
    public String threeDsUnsupportedMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    
    @Override
    public String threeDsCheckRequiredMessage() { return "3DS check required. Please select another card."; }
    
    @Override
    public String taxLabel() { return "Tax"; }
    
    @Override
    public String mediumYachtLabel() { return "Medium yacht"; }
    
    @Override
    public String dontAcceptCallLabel() { return "Don't accept the call"; }
    
    @Override
    public String noCarsAvailableMessage() { return "No cars available"; }
    
    @Override
    public String golfCartLabel() { return "Golf cart"; }
    
    @Override
    public String wrongValueLabel() { return "Wrong value"; }
    
    @Override
    public String validationErrorMessage() { return "Validation error."; }
    
    @Override
    public String latestVersionMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    
    @Override
    public String tooManyEmailAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    
    @Override
    public String garbageTruckLabel() { return "Garbage truck"; }
    
    @Override
    public String flatbedTruckLabel() { return "Flatbed truck"; }
    
    @Override
    public String thirdPartySystemsPaymentLabel() { return "Payment via third party systems"; }
    
    /**
     * The text ends without a trailing space or colon, so the caller adds the separator before the
     * address. codeSentToPhoneMessage works the same way.
     */
    @Override
    public String emailCodeSentToMessage() { return "We've sent you email with the code to"; }
    
    @Override
    public String orderCancelationFeeLabel() { return "Order cancelation fee"; }
    
    @Override
    public String name() { return "Name"; }
    
    @Override
    public String invalidEmailMessage() { return "Please enter a valid email."; }
    
    @Override
    public String bankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    
    @Override
    public String chatWithDriverLabel() { return "Chat with the driver"; }
    
    @Override
    public String tips() { return "Tips"; }
    
    @Override
    public String addPhotoButton() { return "Add a photo"; }
    
    @Override
    public String newVersionAvailableMessage() { return "New version available!"; }
    
    @Override
    public String fareTooHighLabel() { return "Fare is too high"; }
    
    @Override
    public String cancelOrderButton() { return "Cancel order"; }
    
    @Override
    public String gettingThingsDoneMessage() { return "Getting things done\u2026"; }
    
    @Override
    public String petFriendlyLabel() { return "Pet-friendly"; }
    
    @Override
    public String workProfileLabel() { return "Work profile"; }
    
    @Override
    public String deleteMyAccountButton() { return "Delete my account"; }
    
    @Override
    public String juniorMedicalStaffLabel() { return "Junior medical staff"; }
    
    @Override
    public String additionalDocsLabel() { return "Additional docs"; }
    
    @Override
    public String waitingForLocationMessage() { return "Waiting for your location\u2026"; }
    
    @Override
    public String babysitterLabel() { return "Babysitter"; }
    
    @Override
    public String appIncompatibleMessage() { return "Your app does not work with the system."; }
    
    @Override
    public String searchLabel() { return "Search"; }
    
    @Override
    public String nonEmergencyAmbulanceLabel() { return "Non-emergency ambulance"; }
    
    @Override
    public String couponPaymentLabel() { return "Order payment with discount coupon"; }
    
    @Override
    public String contactSupportButton() { return "Contact support"; }
    
    @Override
    public String getInTouchLabel() { return "Get in touch"; }
    
    @Override
    public String personalInformationLabel() { return "Personal information"; }
    
    @Override
    public String electricianLabel() { return "Electrician"; }
    
    @Override
    public String deletePhotoButton() { return "Delete photo"; }
    
    @Override
    public String tooManyPhoneAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    
    @Override
    public String validationErrorLabel() { return "Validation error"; }
    
    /**
     * This has the same text as emailVerificationHeader but is a separate member.
     */
    @Override
    public String emailVerificationTitle() { return "Email verification"; }
    
    @Override
    public String permissionRequiredLabel() { return "Permission required"; }
    
    @Override
    public String addCardErrorMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    
    @Override
    public String topUpLabel() { return "Top-up"; }
    
    @Override
    public String changedMyMindLabel() { return "Changed my mind"; }
    
    @Override
    public String openSidedTruckWithTrailerLabel() { return "Open-sided truck with trailer"; }
    
    @Override
    public String profileNotDeletedLabel() { return "Profile is not deleted"; }
    
    @Override
    public String classicLabel() { return "Classic"; }
    
    @Override
    public String profileCannotBeDeletedMessage() { return "Profile can't be deleted"; }
    
    @Override
    public String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    
    @Override
    public String settingsLabel() { return "Settings"; }
    
    @Override
    public String legalLabel() { return "Legal"; }
    
    @Override
    public String driverSubscriptionLimitMessage() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    
    /**
     * The text is "Sign out…", not "Signing out…", unlike signingInMessage.
     */
    @Override
    public String signingOutMessage() { return "Sign out\u2026"; }
    
    @Override
    public String continueButton() { return "Continue"; }
    
    @Override
    public String walletFeeLabel() { return "Wallet transaction fee"; }
    
    @Override
    public String economyLabel() { return "Economy"; }
    
    @Override
    public String orderFeeLabel() { return "Order fee"; }
    
    /**
     * The embedded newline puts the instruction on a second line.
     */
    @Override
    public String invalidPhoneNumberMessage() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    
    @Override
    public String emailLockedMessage() { return "Account email is locked and can't be changed"; }
    
    @Override
    public String justTryingAppLabel() { return "Just trying the app"; }
    
    @Override
    public String notRegisteredMessage() { return "You are not registered in any company. Please contact the company for signing up."; }
    
    @Override
    public String expiredLabel() { return "Expired"; }
    
    @Override
    public String orderPaymentCardLabel() { return "Order payment credit card"; }
    
    @Override
    public String viewButton() { return "View"; }
    
    @Override
    public String duplicatedOrderLabel() { return "Duplicated order"; }
    
    @Override
    public String trackingDescription() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    
    @Override
    public String imageObtainErrorMessage() { return "Error on obtain image"; }
    
    @Override
    public String activityRadiusMessage() { return "This will allow you to receive orders within the radius of your activity."; }
    
    @Override
    public String tooManyCancelationsMessage() { return "Too many cancelations. Try again later."; }
    
    /**
     * The number 300 is fixed in the text, so any limit enforced elsewhere has to match it by
     * hand. The same holds for messageLimitReachedMessage.
     */
    @Override
    public String messageCharacterLimitMessage() { return "The message character limit is 300."; }
    
    @Override
    public String updatingProfileMessage() { return "Updating profile. Please, wait"; }
    
    @Override
    public String codeSentToPhoneMessage() { return "We've sent you an SMS with the code to"; }
    
    @Override
    public String invalidContactPhoneMessage() { return "Please enter a valid contact phone number."; }
    
    @Override
    public String noInternetConnectionMessage() { return "No internet connection"; }
    
    @Override
    public String rickshawLabel() { return "Rickshaw"; }
    
    /**
     * This has the same text as phoneVerificationTitle but is a separate member.
     */
    @Override
    public String phoneVerificationHeader() { return "Phone number verification"; }
    
    @Override
    public String newVersionDescription() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    
    @Override
    public String invalidEnteredEmailMessage() { return "Entered email is not valid.\nPlease enter your real email."; }
    
    @Override
    public String enterMergedAccountPasswordMessage() { return "Enter your password of the account you merge"; }
    
    @Override
    public String changePhotoButton() { return "Change photo"; }
    
    @Override
    public String deliveryTruckLabel() { return "Delivery truck"; }
    
    @Override
    public String cancelationUnavailableMessage() { return "Cancelation temporarily unavailable. Try again later."; }
    
    @Override
    public String messageLimitReachedMessage() { return "You have reached the limit of 300 messages."; }
    
    @Override
    public String emailAccountNotFoundMessage() { return "Account with this email doesn't exist"; }
    
    @Override
    public String locationPermissionDescription() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    
    @Override
    public String paidWalletTerminalLabel() { return "Paid with the wallet and terminal"; }
    
    @Override
    public String captchaErrorLabel() { return "Captcha error"; }
    
    @Override
    public String durationLabel() { return "Duration"; }
    
    @Override
    public String somethingWentWrongMessage() { return "Something went wrong. Please, try again."; }
    
    @Override
    public String unexpectedAuthErrorMessage() { return "Unexpected error occurred during authentication. Please try again."; }
    
    @Override
    public String registrationLabel() { return "Registration"; }
    
    @Override
    public String phoneAccountNotFoundMessage() { return "Account with this phone number doesn't exist"; }
    
    @Override
    public String writeMessageHint() { return "Write your message..."; }
    
    @Override
    public String courierLabel() { return "Courier"; }
    
    @Override
    public String incorrectCodeMessage() { return "Error! The code is incorrect."; }
    
    @Override
    public String estimatedCostLabel() { return "Estimated cost"; }
    
    @Override
    public String requiredLabel() { return "Required"; }
    
    @Override
    public String roundingCorrectionLabel() { return "Rounding correction"; }
    
    @Override
    public String emailLinkedMessage() { return "Selected email is already linked to another account."; }
    
    @Override
    public String legalInformationLabel() { return "Get legal information"; }
    
    @Override
    public String receiptEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    
    @Override
    public String storagePermissionMessage() { return "Allow app to save data on the phone"; }
    
    @Override
    public String imageUnavailableMessage() { return "Image not available. Please change image."; }
    
    @Override
    public String expiredCodeMessage() { return "Error! The code is expired."; }
    
    @Override
    public String cardAddedMessage() { return "Credit card is successfully added."; }
    
    @Override
    public String companyChargeLabel() { return "Company charge"; }
    
    @Override
    public String phoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }
    
    @Override
    public String teslaModelXLabel() { return "Tesla Model X"; }
    
    /**
     * This has the same text as takePhotoButton but is a separate member.
     */
    @Override
    public String takePhotoLabel() { return "Take photo"; }
    
    // Complex strings
    @Override
    public String stopsSuffixMessage(String stops) { return SuffixFormatter.join(stops, " stops"); }
    
    /**
     * The date is placed mid-sentence, and the sentence's period comes from the trailing text.
     */
    @Override
    public String smsCodeAlreadySentMessage(String fullDate) { return w0.p("Sms code has already been sent at ", fullDate, ". Please check your device for sms with verification code."); }
    
    /**
     * The fee is placed as given, so it should already be formatted with its currency.
     */
    @Override
    public String cancelationFeeChargeMessage(String fee) { return w0.p("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?"); }
    
    /**
     * The operation text comes first and the code comes last. For example, operation "Timeout" and
     * code "401" are joined around the fixed middle text " occurred during authentication: ".
     */
    @Override
    public String authenticationErrorMessage(String operation, String code) { return SuffixFormatter.joinThree(operation, " occurred during authentication: ", code); }
    
    @Override
    public String copyrightLabel() { return "Copyright"; }
    
    @Override
    public String stopsCountMessage(String stops, String countAdapter) {
        StringBuilder builder;
        String suffix;
        // This follows the same plural rule as lastDigitsPrompt. Only "one" picks " stop", and a
        // null countAdapter falls back to "other" and gives " stops". The count word and the stops
        // text are passed separately, so the caller has to keep them consistent.
        if (!(countAdapter == null ? "other" : countAdapter).equals("one")) {
            // The builder is started the same way on both branches. Only the singular or plural
            // suffix depends on countAdapter.
            builder = PluralText.builderFor(stops);
            suffix = " stops";
        } else {
            builder = PluralText.builderFor(stops);
            suffix = " stop";
        }
        // The suffix begins with a space, so the stops text passed in should not end with one.
        return builder.append(suffix).toString();
    }
    
    /**
     * The giver name and the phone number are separated by a single space. An empty name leaves
     * two spaces before the number.
     */
    @Override
    public String contactFromUserMessage(String giverName, String phoneNumber) { return w0.B("Contact from user ", giverName, " ", phoneNumber); }
    
    /**
     * The card text follows "card " directly, for example a masked number.
     */
    @Override
    public String paidWalletCardMessage(String card) { return TextJoiner.join("Paid with the wallet and card ", card); }
    
    /**
     * The extra's name is appended after "Extra ".
     */
    @Override
    public String extraMessage(String extra) { return TextJoiner.join("Extra ", extra); }
}
