package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/**
 * Every override here returns fixed English text. The methods that take arguments only splice them
 * into that text; they never validate or translate them.
 */
public class EnglishStrings implements LocalizedStrings {
    
    @Override
    public String ok() { return "OK"; }
    
    @Override
    public String yes() { return "Yes"; }
    
    @Override
    public String no() { return "No"; }
    
    @Override
    public String tryAgain() { return "Try again"; }
    
    @Override
    public String noDontCancel() { return "No, do not cancel"; }
    
    @Override
    public String callUsLabel() { return "Call us"; }
    
    /**
     * This uses a typographic apostrophe (U+2019), while dontCancelLabel uses a plain one. Code
     * that compares the texts must keep them distinct.
     */
    @Override
    public String doNotCancel() { return "Don\u2019t cancel"; }
    
    @Override
    public String yesCancelOrder() { return "Yes, cancel order"; }
    
    @Override
    public String retakePhoto() { return "Retake photo"; }
    
    @Override
    public String use() { return "Use"; }
    
    @Override
    public String downloadNewApp() { return "Download new app"; }
    
    @Override
    public String cardDeleteError() { return "An error occurred while deleting the card"; }
    
    @Override
    public String chooseFromGallery() { return "Choose from gallery"; }
    
    @Override
    public String capturePhoto() { return "Take photo"; }
    
    @Override
    public String enterName() { return "Please enter your name"; }
    
    @Override
    public String gotIt() { return "Got it!"; }
    
    @Override
    public String goToLocationServices() { return "Go to location services"; }
    
    /**
     * The text ends with a single ellipsis character (U+2026), not three dots. writeMessageHint by
     * contrast uses three plain dots.
     */
    @Override
    public String connecting() { return "Connecting\u2026"; }
    
    @Override
    public String remoteDisconnected() { return "You've been remotely disconnected. Would you like to reconnect?"; }
    
    @Override
    public String logout() { return "Log out"; }
    
    @Override
    public String checkInternetConnection() { return "Check your internet connection."; }
    
    @Override
    public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    
    /**
     * The time is placed inside a full sentence, and the sentence's final period comes from the
     * trailing text.
     */
    @Override
    public String callAlreadyMadeMessage(String dateAndTime) { return w0.p("The call has already been made at ", dateAndTime, ". Please check your call history."); }
    
    @Override
    public String phoneLinkedToOtherAccount() { return "Entered phone number is already linked to another account."; }
    
    @Override
    public String verificationRequestFailed() { return "Verification request failed. Please try again."; }
    
    @Override
    public String lastDigitsPrompt(String lastDigitsNumber, String count) {
        // The builder is started the same way on both branches. Only the suffix differs, so a
        // change to the opening text must be made on both branches.
        StringBuilder builder;
        String suffix;
        // Only the exact plural category "one" selects the singular "digit". A null count is
        // treated as "other", and so is any other value such as "few" or "many". All of these give
        // the plural "digits". For example, count "one" with lastDigitsNumber "1" ends in "digit
        // of the phone number…", while count null with "4" ends in "digits of the phone number…".
        if (!(count == null ? "other" : count).equals("one")) {
            builder = SuffixFormatter.builderOf("Enter the last ", lastDigitsNumber);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.builderOf("Enter the last ", lastDigitsNumber);
            suffix = " digit of the phone number that is calling you:";
        }
        // The suffix is appended after the branch, so each branch has to assign both locals before
        // this line.
        return builder.append(suffix).toString();
    }
    
    @Override
    public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    
    @Override
    public String phoneInUse() { return "This phone is in use"; }
    
    @Override
    public String milesUnit() { return "mi"; }
    
    @Override
    public String yardUnit() { return "yd"; }
    
    /**
     * meterUnit and minuteUnit both return "m". The unit cannot be told apart from the text alone,
     * so it must come from the surrounding context.
     */
    @Override
    public String minuteSuffix() { return "m"; }
    
    @Override
    public String kilometerUnit() { return "km"; }
    
    /**
     * secondUnit is the short form "s" and secondsUnit the longer "sec". The choice between them
     * is the caller's.
     */
    @Override
    public String secondUnit() { return "s"; }
    
    @Override
    public String secondsUnit() { return "sec"; }
    
    @Override
    public String meterUnit() { return "m"; }
    
    @Override
    public String minuteUnit() { return "min"; }
    
    @Override
    public String hourUnit() { return "h"; }
    
    @Override
    public String dayUnit() { return "d"; }
    
    @Override
    public String justAMoment() { return "Just a moment\u2026"; }
    
    @Override
    public String refund() { return "Refund"; }
    
    @Override
    public String driverRequestedCancel() { return "Driver asked to cancel"; }
    
    @Override
    public String verificationFailed() { return "Authentication failed"; }
    
    @Override
    public String saveFailed() { return "Save error"; }
    
    @Override
    public String cancel() { return "Cancel"; }
    
    @Override
    public String error() { return "Error"; }
    
    @Override
    public String close() { return "Close"; }
    
    @Override
    public String googleConnectionError() { return "Unable to contact Google for authentication, please check your internet connection."; }
    
    @Override
    public String blackCar() { return "Black car"; }
    
    @Override
    public String wrongTotal() { return "Wrong total"; }
    
    @Override
    public String paidByCard() { return "Paid with card"; }
    
    /**
     * The entrance number is appended after "entrance " in lower case, so this reads as part of a
     * longer address line.
     */
    @Override
    public String entrance(String entranceNumber) { return "entrance ".concat(entranceNumber); }
    
    @Override
    public String speedboat() { return "Speed boat"; }
    
    @Override
    public String bus() { return "Bus"; }
    
    @Override
    public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }
    
    @Override
    public String driverNoShow() { return "Driver didn't show up"; }
    
    @Override
    public String sendMessage() { return "Send a message"; }
    
    /**
     * This returns the same text as driverNoShowLabel. The two are kept as separate members so
     * each one can change on its own.
     */
    @Override
    public String noShow() { return "Driver didn't show up"; }
    
    @Override
    public String wrongOrderDetails() { return "Wrong order details"; }
    
    /**
     * The space before "location" is a no-break space (U+00A0), which keeps the last two words on
     * one line when the text wraps.
     */
    @Override
    public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    
    @Override
    public String noFunds() { return "No funds"; }
    
    @Override
    public String newOrderNotifications() { return "Receive notifications about new orders"; }
    
    @Override
    public String driverPortal() { return "Driver portal"; }
    
    @Override
    public String customerNoShow() { return "Client didn't show up"; }
    
    @Override
    public String done() { return "Done"; }
    
    @Override
    public String driverNotificationsDescription() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    
    @Override
    public String driverTooFar() { return "Driver is too far away"; }
    
    @Override
    public String deleteAccount() { return "Delete account"; }
    
    @Override
    public String confirmAndMerge() { return "Confirm and merge"; }
    
    @Override
    public String date() { return "Date"; }
    
    @Override
    public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
    
    @Override
    public String profile() { return "Profile"; }
    
    @Override
    public String balanceAfterTransaction() { return "Balance after transaction"; }
    
    @Override
    public String paidInCash() { return "Paid with cash"; }
    
    @Override
    public String cleaningStaff() { return "Cleansing personnel"; }
    
    @Override
    public String enterCurrentPassword() { return "Enter your password to current account"; }
    
    @Override
    public String myDocuments() { return "My documents"; }
    
    @Override
    public String time() { return "Time"; }
    
    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }
    
    @Override
    public String motorcycle() { return "Moto"; }
    
    @Override
    public String addressLine1() { return "Street Address Line 1"; }
    
    @Override
    public String handyman() { return "Handyman"; }
    
    @Override
    public String message() { return "Message"; }
    
    @Override
    public String minivan() { return "Minivan"; }
    
    @Override
    public String bicycleCourier() { return "Bike courier"; }
    
    @Override
    public String signOut() { return "Logout"; }
    
    @Override
    public String locksmith() { return "Locksmith"; }
    
    @Override
    public String accountAuthorizationFailed() { return "We are not able to authorize your account. Please contact the customer service."; }
    
    /**
     * The payment method name is appended after a trailing space in the prefix.
     */
    @Override
    public String paidWith(String method) { return SuffixFormatter.concat("Paid with ", method); }
    
    @Override
    public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
    
    @Override
    public String blackCabElectric() { return "Black cab (electric)"; }
    
    @Override
    public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    
    @Override
    public String billingAddress() { return "Billing address"; }
    
    @Override
    public String postalCode() { return "Zip code"; }
    
    @Override
    public String cardNotValidated() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    
    @Override
    public String authorization() { return "Authorization"; }
    
    @Override
    public String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    
    @Override
    public String extras() { return "Extras"; }
    
    @Override
    public String plumber() { return "Plumber"; }
    
    @Override
    public String amount() { return "Amount"; }
    
    @Override
    public String emailInUse() { return "This email is in use"; }
    
    @Override
    public String downloadNewAppMessage() { return "Please download a new app for better experience"; }
    
    @Override
    public String customerRequestedCancel() { return "Customer asked to cancel"; }
    
    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    
    @Override
    public String privacyNotice() { return "Privacy notice"; }
    
    @Override
    public String remove() { return "Remove"; }
    
    @Override
    public String privacyPolicy() { return "Privacy policy"; }
    
    @Override
    public String microbus() { return "Microbus"; }
    
    @Override
    public String insuranceInspector() { return "Insurance inspector"; }
    
    @Override
    public String refueling() { return "Refueling"; }
    
    @Override
    public String luxury() { return "Luxury"; }
    
    @Override
    public String fakeOrder() { return "Fake order"; }
    
    @Override
    public String van() { return "Van"; }
    
    @Override
    public String termsAndConditions() { return "Terms and conditions"; }
    
    @Override
    public String transactionFee() { return "Transaction fee"; }
    
    @Override
    public String cargoMinibus() { return "Cargo minibus"; }
    
    @Override
    public String blackTaxi() { return "Black cab"; }
    
    @Override
    public String updateAvailable() { return "Update available"; }
    
    @Override
    public String enterCode() { return "Enter the code"; }
    
    @Override
    public String cashPayment() { return "Order payment cash"; }
    
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    
    @Override
    public String invalidVerificationCode() { return "Invalid verification code entered."; }
    
    @Override
    public String emergencyCall() { return "Emergency call"; }
    
    @Override
    public String enterCvv() { return "Enter CVV"; }
    
    @Override
    public String appUpdated() { return "App is updated"; }
    
    /**
     * This has the same text as callUsButton but is a separate member.
     */
    @Override
    public String callUs() { return "Call us"; }
    
    /**
     * The included items are appended after "Including ", so the caller supplies them already
     * joined.
     */
    @Override
    public String including(String includes) { return SuffixFormatter.concat("Including ", includes); }
    
    @Override
    public String editPaymentMethod() { return "Edit payment method"; }
    
    @Override
    public String sending() { return "Sending\u2026"; }
    
    @Override
    public String simCard() { return "SIM card"; }
    
    @Override
    public String suv() { return "SUV"; }
    
    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    
    @Override
    public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    
    @Override
    public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    
    @Override
    public String largeYacht() { return "Large yacht"; }
    
    @Override
    public String wrongVerificationCode() { return "Wrong verification code!"; }
    
    @Override
    public String smallCargoVan() { return "Small cargo van"; }
    
    @Override
    public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    
    @Override
    public String disconnected() { return "Disconnected"; }
    
    @Override
    public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    
    @Override
    public String creditCardFee() { return "Credit card transaction fee"; }
    
    @Override
    public String comment() { return "Comment"; }
    
    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }
    
    @Override
    public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    
    @Override
    public String chatWithCustomer() { return "Chat with the customer"; }
    
    @Override
    public String tripNotificationsPrompt() { return "Would you like to be informed about your rides?"; }
    
    @Override
    public String back() { return "Back"; }
    
    @Override
    public String helicopter() { return "Helicopter"; }
    
    @Override
    public String save() { return "Save"; }
    
    @Override
    public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    
    @Override
    public String smallTowTruck() { return "Small tow truck"; }
    
    @Override
    public String appUpdate() { return "Application update"; }
    
    /**
     * The arrow in this text is a literal non-ASCII character, so the source file must be compiled
     * as UTF-8.
     */
    @Override
    public String enableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }
    
    @Override
    public String allowTracking() { return "Allow tracking for a better experience"; }
    
    @Override
    public String distance() { return "Distance"; }
    
    @Override
    public String emailVerification() { return "Email verification"; }
    
    @Override
    public String transaction() { return "Transaction"; }
    
    @Override
    public String walletOrderPayment() { return "Order payment with the wallet"; }
    
    @Override
    public String motoXl() { return "Moto XL"; }
    
    @Override
    public String containerTruck() { return "Container truck"; }
    
    @Override
    public String rejected() { return "Rejected"; }
    
    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }
    
    /**
     * Both arguments are placed into fixed text, with the service name first and the company name
     * second. Swapping them produces a misleading sentence.
     */
    @Override
    public String mergeConflictMessage(String serviceName, String companyName) { return w0.r("Both your accounts have ", serviceName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }
    
    @Override
    public String addExtraDocuments() { return "Please, add extra documents"; }
    
    @Override
    public String chooseEmergencyNumber() { return "Select emergency contact number"; }
    
    @Override
    public String mergeAccountsConsent() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    
    /**
     * The sentence contains a newline and a text emoticon. The time the customer can order again
     * is appended after "from ".
     */
    @Override
    public String cancelTooOftenMessage(String canOrderAgain) { return SuffixFormatter.concat("You cancel too often :(\nYou can order again from ", canOrderAgain); }
    
    @Override
    public String payout() { return "Payout"; }
    
    @Override
    public String callingYou() { return "We are calling you"; }
    
    @Override
    public String noInternet() { return "No internet"; }
    
    @Override
    public String noDriverAssigned() { return "No driver assigned"; }
    
    @Override
    public String viewImage() { return "View image"; }
    
    @Override
    public String confirm() { return "Confirm"; }
    
    /**
     * The phone number is appended as given. No formatting is applied here.
     */
    @Override
    public String callUsAt(String phone) { return SuffixFormatter.concat("Call us on ", phone); }
    
    @Override
    public String chooseExisting() { return "Choose existing"; }
    
    @Override
    public String tooManyCancellations() { return "Too many cancellations"; }
    
    /**
     * The embedded newline splits the message over two lines wherever it is shown.
     */
    @Override
    public String alreadyRegisteredPrompt() { return "Seems you've been already registered before.\nWant to login?"; }
    
    @Override
    public String appVersionOutdated() { return "Current application version is outdated.\nPlease update."; }
    
    @Override
    public String phoneNumber() { return "Phone number"; }
    
    @Override
    public String sms() { return "SMS"; }
    
    @Override
    public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    
    @Override
    public String loggingIn() { return "Signing in\u2026"; }
    
    @Override
    public String requestCode() { return "Request code"; }
    
    @Override
    public String country() { return "Country"; }
    
    /**
     * The email address is placed between two fixed parts. The sentence's period after the address
     * comes from the trailing text, so the address should not carry its own period.
     */
    @Override
    public String emailCodeSentAt(String messageEmail) { return w0.p("We've sent you a code at ", messageEmail, ". Please, check your email for verification code."); }
    
    @Override
    public String perHour() { return "Per hour"; }
    
    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }
    
    @Override
    public String sessionError() { return "Oops, some error has occurred. Please login again."; }
    
    @Override
    public String cargoTruck() { return "Cargo truck"; }
    
    @Override
    public String business() { return "Business"; }
    
    @Override
    public String pedicab() { return "Pedicab"; }
    
    /**
     * The time is appended after "Try again in ", so the caller supplies any units.
     */
    @Override
    public String retryIn(String time) { return SuffixFormatter.concat("Try again in ", time); }
    
    @Override
    public String limousine() { return "Limousine"; }
    
    @Override
    public String undefined() { return "Undefined"; }
    
    /**
     * The timeLeft value is followed by " sec…". It should therefore be a bare number of seconds,
     * such as "5", which reads "Trying to reconnect in 5 sec…".
     */
    @Override
    public String reconnectingIn(String timeLeft) { return w0.p("Trying to reconnect in ", timeLeft, " sec\u2026"); }
    
    @Override
    public String cvvRequired() { return "CVV is required for payment."; }
    
    @Override
    public String withdrawal() { return "Withdrawal"; }
    
    @Override
    public String industrialTowTruck() { return "Industrial tow truck"; }
    
    @Override
    public String creditTransfer() { return "Credits transfer"; }
    
    @Override
    public String vehicleClassMismatch() { return "Vehicle doesn\u2019t fit class"; }
    
    @Override
    public String baseFare() { return "Flag-down fee"; }
    
    /**
     * This returns the digit "1" as text, not a word.
     */
    @Override
    public String one() { return "1"; }
    
    @Override
    public String allowCameraAccess() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    
    @Override
    public String registerInPublicCompany() { return "Sign up in public company"; }
    
    @Override
    public String cardTerminalFee() { return "Card terminal transaction fee"; }
    
    @Override
    public String profileNotUpdated() { return "Your profile wasn't updated."; }
    
    @Override
    public String city() { return "City"; }
    
    @Override
    public String logoutConfirm() { return "Are you sure you want to logout from your account?"; }
    
    @Override
    public String call() { return "Call"; }
    
    @Override
    public String doctor() { return "Doctor"; }
    
    @Override
    public String pickupTruck() { return "Pickup truck"; }
    
    @Override
    public String noConnection() { return "No connection"; }
    
    @Override
    public String thirdPartyFee() { return "Third party transaction fee"; }
    
    @Override
    public String enableWifi() { return "Turn on Wifi"; }
    
    @Override
    public String addDocuments() { return "Add documents"; }
    
    /**
     * The amount is appended as given, so it should already carry its currency.
     */
    @Override
    public String paidAmount(String amount) { return SuffixFormatter.concat("Paid ", amount); }
    
    @Override
    public String vehicleDetails() { return "Vehicle details"; }
    
    @Override
    public String exceptional() { return "Exceptional"; }
    
    @Override
    public String payerName() { return "Name of the payer"; }
    
    @Override
    public String fixedPrice() { return "Fixed cost"; }
    
    @Override
    public String openTruck() { return "Open-sided truck"; }
    
    @Override
    public String saveDocuments() { return "Save documents"; }
    
    @Override
    public String appOutOfService() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    
    @Override
    public String deleteImage() { return "Delete image"; }
    
    @Override
    public String longCommercialMinibus() { return "Commercial minibus long"; }
    
    @Override
    public String electric() { return "Electric"; }
    
    @Override
    public String cashPaymentFee() { return "Cash payment fee"; }
    
    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }
    
    @Override
    public String airportTransfer() { return "Airport transfer"; }
    
    @Override
    public String paid() { return "Paid"; }
    
    @Override
    public String spaceship() { return "Spaceship"; }
    
    /**
     * This has the same text as tryAgainButton but is a separate member.
     */
    @Override
    public String retry() { return "Try again"; }
    
    @Override
    public String termsOfUse() { return "Terms and Conditions"; }
    
    @Override
    public String paratransit() { return "Paratransit"; }
    
    @Override
    public String rormork() { return "Rormork"; }
    
    @Override
    public String paidFromWallet() { return "Paid with the wallet"; }
    
    @Override
    public String rejectService() { return "Reject service"; }
    
    @Override
    public String claimsAdjuster() { return "Claims adjuster"; }
    
    @Override
    public String paidWithCorporateAccount() { return "Paid with corporate account"; }
    
    @Override
    public String childSeat() { return "With child seat"; }
    
    @Override
    public String addCreditOrDebitCard() { return "Add credit or debit card"; }
    
    @Override
    public String dontCancel() { return "Don't cancel"; }
    
    @Override
    public String customReason() { return "Custom reason"; }
    
    @Override
    public String subscriptionFee() { return "Subscription fee"; }
    
    @Override
    public String businessJet() { return "Business jet"; }
    
    @Override
    public String paidFromWalletCash() { return "Paid with the wallet and cash"; }
    
    @Override
    public String emailUs() { return "Email us"; }
    
    @Override
    public String importantDoNotAnswer() { return "Important! Don't accept the call."; }
    
    @Override
    public String cardNotDeleted() { return "Card not deleted"; }
    
    @Override
    public String addPersonalInfo() { return "Add some personal info"; }
    
    @Override
    public String paidViaThirdParty() { return "Paid via third party service"; }
    
    @Override
    public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    
    @Override
    public String paidFromWalletByCard() { return "Paid with the wallet and card"; }
    
    @Override
    public String userContact() { return "Contact from user"; }
    
    @Override
    public String cancellationFee() { return "Cancelation fee"; }
    
    @Override
    public String notAuthorized() { return "You are not authorized"; }
    
    @Override
    public String activeOrders() { return "You have active orders"; }
    
    @Override
    public String movedToLive() { return "Hurray! You\u2019ve been moved to the live version!"; }
    
    @Override
    public String email() { return "Email"; }
    
    @Override
    public String clientNotificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    
    @Override
    public String setAsDefault() { return "Set as default"; }
    
    @Override
    public String mediumTowTruck() { return "Medium tow truck"; }
    
    @Override
    public String phoneVerificationTitle() { return "Phone number verification"; }
    
    @Override
    public String yacht() { return "Yacht"; }
    
    @Override
    public String paidViaTerminal() { return "Paid via terminal"; }
    
    @Override
    public String lawyer() { return "Lawyer"; }
    
    @Override
    public String zipCode() { return "Postcode"; }
    
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    
    @Override
    public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    
    @Override
    public String iAgreeTo() { return "I agree to"; }
    
    @Override
    public String threeDsCardsUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    
    @Override
    public String threeDsRequired() { return "3DS check required. Please select another card."; }
    
    @Override
    public String tax() { return "Tax"; }
    
    @Override
    public String mediumYacht() { return "Medium yacht"; }
    
    @Override
    public String doNotAnswerCall() { return "Don't accept the call"; }
    
    @Override
    public String noCarsAvailable() { return "No cars available"; }
    
    @Override
    public String golfCart() { return "Golf cart"; }
    
    @Override
    public String invalidValue() { return "Wrong value"; }
    
    @Override
    public String validationErrorMessage() { return "Validation error."; }
    
    @Override
    public String latestVersionMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    
    @Override
    public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    
    @Override
    public String garbageTruck() { return "Garbage truck"; }
    
    @Override
    public String flatbedTruck() { return "Flatbed truck"; }
    
    @Override
    public String thirdPartyPayment() { return "Payment via third party systems"; }
    
    /**
     * The text ends without a trailing space or colon, so the caller adds the separator before the
     * address. codeSentToPhoneMessage works the same way.
     */
    @Override
    public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    
    @Override
    public String orderCancellationFee() { return "Order cancelation fee"; }
    
    @Override
    public String name() { return "Name"; }
    
    @Override
    public String enterValidEmail() { return "Please enter a valid email."; }
    
    @Override
    public String bankError() { return "Oops, something went wrong on the bank side."; }
    
    @Override
    public String chatWithDriver() { return "Chat with the driver"; }
    
    @Override
    public String tips() { return "Tips"; }
    
    @Override
    public String addPhoto() { return "Add a photo"; }
    
    @Override
    public String newVersionAvailable() { return "New version available!"; }
    
    @Override
    public String fareTooHigh() { return "Fare is too high"; }
    
    @Override
    public String cancelOrder() { return "Cancel order"; }
    
    @Override
    public String processing() { return "Getting things done\u2026"; }
    
    @Override
    public String petFriendly() { return "Pet-friendly"; }
    
    @Override
    public String workProfile() { return "Work profile"; }
    
    @Override
    public String deleteMyAccount() { return "Delete my account"; }
    
    @Override
    public String juniorMedicalStaff() { return "Junior medical staff"; }
    
    @Override
    public String additionalDocuments() { return "Additional docs"; }
    
    @Override
    public String waitingForLocation() { return "Waiting for your location\u2026"; }
    
    @Override
    public String babysitter() { return "Babysitter"; }
    
    @Override
    public String appIncompatible() { return "Your app does not work with the system."; }
    
    @Override
    public String search() { return "Search"; }
    
    @Override
    public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
    
    @Override
    public String orderPaymentWithCoupon() { return "Order payment with discount coupon"; }
    
    @Override
    public String contactSupport() { return "Contact support"; }
    
    @Override
    public String contact() { return "Get in touch"; }
    
    @Override
    public String personalInfo() { return "Personal information"; }
    
    @Override
    public String electrician() { return "Electrician"; }
    
    @Override
    public String deletePhoto() { return "Delete photo"; }
    
    @Override
    public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    
    @Override
    public String validationError() { return "Validation error"; }
    
    /**
     * This has the same text as emailVerificationHeader but is a separate member.
     */
    @Override
    public String emailVerificationTitle() { return "Email verification"; }
    
    @Override
    public String permissionRequired() { return "Permission required"; }
    
    @Override
    public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    
    @Override
    public String topUp() { return "Top-up"; }
    
    @Override
    public String changedMind() { return "Changed my mind"; }
    
    @Override
    public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    
    @Override
    public String profileNotDeleted() { return "Profile is not deleted"; }
    
    @Override
    public String classic() { return "Classic"; }
    
    @Override
    public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    
    @Override
    public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    
    @Override
    public String settings() { return "Settings"; }
    
    @Override
    public String legal() { return "Legal"; }
    
    @Override
    public String driverSubscriptionLimitReached() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    
    /**
     * The text is "Sign out…", not "Signing out…", unlike signingInMessage.
     */
    @Override
    public String loggingOut() { return "Sign out\u2026"; }
    
    @Override
    public String continueAction() { return "Continue"; }
    
    @Override
    public String walletTransactionFee() { return "Wallet transaction fee"; }
    
    @Override
    public String economy() { return "Economy"; }
    
    @Override
    public String orderFee() { return "Order fee"; }
    
    /**
     * The embedded newline puts the instruction on a second line.
     */
    @Override
    public String invalidPhoneNumber() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    
    @Override
    public String emailLocked() { return "Account email is locked and can't be changed"; }
    
    @Override
    public String justTryingApp() { return "Just trying the app"; }
    
    @Override
    public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    
    @Override
    public String expired() { return "Expired"; }
    
    @Override
    public String cardPaymentLabel() { return "Order payment credit card"; }
    
    @Override
    public String view() { return "View"; }
    
    @Override
    public String duplicateOrder() { return "Duplicated order"; }
    
    @Override
    public String activityTracking() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    
    @Override
    public String imageLoadError() { return "Error on obtain image"; }
    
    @Override
    public String activityRadiusInfo() { return "This will allow you to receive orders within the radius of your activity."; }
    
    @Override
    public String tooManyCancellationsTryLater() { return "Too many cancelations. Try again later."; }
    
    /**
     * The number 300 is fixed in the text, so any limit enforced elsewhere has to match it by
     * hand. The same holds for messageLimitReachedMessage.
     */
    @Override
    public String messageLengthLimit() { return "The message character limit is 300."; }
    
    @Override
    public String updatingProfile() { return "Updating profile. Please, wait"; }
    
    @Override
    public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    
    @Override
    public String enterValidPhone() { return "Please enter a valid contact phone number."; }
    
    @Override
    public String noInternetConnection() { return "No internet connection"; }
    
    @Override
    public String rickshaw() { return "Rickshaw"; }
    
    /**
     * This has the same text as phoneVerificationTitle but is a separate member.
     */
    @Override
    public String phoneVerification() { return "Phone number verification"; }
    
    @Override
    public String goodNewsUpdate() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    
    @Override
    public String invalidEmail() { return "Entered email is not valid.\nPlease enter your real email."; }
    
    @Override
    public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    
    @Override
    public String changePhoto() { return "Change photo"; }
    
    @Override
    public String deliveryTruck() { return "Delivery truck"; }
    
    @Override
    public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    
    @Override
    public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    
    @Override
    public String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    
    @Override
    public String locationPermissionRationale() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    
    @Override
    public String paidFromWalletByTerminal() { return "Paid with the wallet and terminal"; }
    
    @Override
    public String captchaError() { return "Captcha error"; }
    
    @Override
    public String duration() { return "Duration"; }
    
    @Override
    public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    
    @Override
    public String unexpectedAuthError() { return "Unexpected error occurred during authentication. Please try again."; }
    
    @Override
    public String registration() { return "Registration"; }
    
    @Override
    public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    
    @Override
    public String writeMessageHint() { return "Write your message..."; }
    
    @Override
    public String courier() { return "Courier"; }
    
    @Override
    public String wrongCodeError() { return "Error! The code is incorrect."; }
    
    @Override
    public String estimatedCost() { return "Estimated cost"; }
    
    @Override
    public String required() { return "Required"; }
    
    @Override
    public String roundingCorrection() { return "Rounding correction"; }
    
    @Override
    public String emailLinkedToOtherAccount() { return "Selected email is already linked to another account."; }
    
    @Override
    public String getLegalInfo() { return "Get legal information"; }
    
    @Override
    public String receiptEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    
    @Override
    public String allowStorage() { return "Allow app to save data on the phone"; }
    
    @Override
    public String imageUnavailable() { return "Image not available. Please change image."; }
    
    @Override
    public String codeExpired() { return "Error! The code is expired."; }
    
    @Override
    public String cardAddedSuccess() { return "Credit card is successfully added."; }
    
    @Override
    public String companyFee() { return "Company charge"; }
    
    @Override
    public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    
    /**
     * This has the same text as takePhotoButton but is a separate member.
     */
    @Override
    public String takePhoto() { return "Take photo"; }
    
    // Complex strings
    @Override
    public String stopsCount(String stops) { return SuffixFormatter.join(stops, " stops"); }
    
    /**
     * The date is placed mid-sentence, and the sentence's period comes from the trailing text.
     */
    @Override
    public String smsCodeSentAt(String fullDate) { return w0.p("Sms code has already been sent at ", fullDate, ". Please check your device for sms with verification code."); }
    
    /**
     * The fee is placed as given, so it should already be formatted with its currency.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return w0.p("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?"); }
    
    /**
     * The operation text comes first and the code comes last. For example, operation "Timeout" and
     * code "401" are joined around the fixed middle text " occurred during authentication: ".
     */
    @Override
    public String authErrorMessage(String operation, String code) { return SuffixFormatter.concat(operation, " occurred during authentication: ", code); }
    
    @Override
    public String copyright() { return "Copyright"; }
    
    @Override
    public String stopsPlural(String stops, String countAdapter) {
        StringBuilder builder;
        String suffix;
        // This follows the same plural rule as lastDigitsPrompt. Only "one" picks " stop", and a
        // null countAdapter falls back to "other" and gives " stops". The count word and the stops
        // text are passed separately, so the caller has to keep them consistent.
        if (!(countAdapter == null ? "other" : countAdapter).equals("one")) {
            // The builder is started the same way on both branches. Only the singular or plural
            // suffix depends on countAdapter.
            builder = PluralText.builderOf(stops);
            suffix = " stops";
        } else {
            builder = PluralText.builderOf(stops);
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
    public String contactFromUser(String giverName, String phoneNumber) { return w0.B("Contact from user ", giverName, " ", phoneNumber); }
    
    /**
     * The card text follows "card " directly, for example a masked number.
     */
    @Override
    public String paidFromWalletWithCard(String card) { return SuffixFormatter.concat("Paid with the wallet and card ", card); }
    
    /**
     * The extra's name is appended after "Extra ".
     */
    @Override
    public String extraCharge(String extra) { return SuffixFormatter.concat("Extra ", extra); }
}
