package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/**
 * Supplies the text for every LocalizedStrings key. Most getters return a fixed literal, and the
 * rest build a message around a value the caller has already formatted. Every argument is a
 * String, so numbers, times and amounts arrive preformatted. This class does no number formatting
 * or locale handling of its own. A few keys return Korean text while most return English, so a
 * screen can mix both languages depending on which keys it uses.
 */
public final class DefaultStrings implements app.strings.LocalizedStrings {
  @Override
  public final String including(String amount) {
    // The amount is appended as-is after "Including ". No currency or spacing is added here.
    return SuffixFormatter.concat("Including ", amount);
  }

  @Override
  public final String cancelTooOftenMessage(String timeLeft) {
    // The string contains a literal newline, so the time appears at the start of the second line:
    // "You cancel too often :(\nYou can order again from <timeLeft>".
    return SuffixFormatter.concat(
      "You cancel too often :(\nYou can order again from ",
      timeLeft
    );
  }

  @Override
  public final String mergeConflictMessage(String defaultProfile, String mergingCompanyName) {
    // The two names are placed between fixed fragments in this order: "Both your accounts have
    // <defaultProfile> profiles in the <mergingCompanyName> company. ..." The spaces that separate
    // the fragments live inside the literals, so swapping the arguments swaps their places in the
    // sentence.
    return w0.r(
      "Both your accounts have ",
      defaultProfile,
      " profiles in the ",
      mergingCompanyName,
      " company. You can't merge two accounts with conflicting profiles."
    );
  }

  @Override
  public final String contactFromUser(String startForm, String format) {
    // The separating space is passed as its own argument, so the result is "Contact from user " +
    // startForm + " " + format. If format is empty, the text keeps a trailing space.
    return w0.B("Contact from user ", startForm, " ", format);
  }

  @Override
  public final String callAlreadyMadeMessage(String time) {
    // The time is placed inside the sentence, followed by ". Please check your call history." The
    // caller should therefore pass it without ending punctuation, or the output will contain a
    // doubled period.
    return w0.p(
      "The call has already been made at ",
      time,
      ". Please check your call history."
    );
  }

  @Override
  public final String reconnectingIn(String secondsLeft) {
    // The unit "sec" and an ellipsis character are fixed after the number. secondsLeft should be a
    // bare count, for example "5", which gives "Trying to reconnect in 5 sec…".
    return w0.p("Trying to reconnect in ", secondsLeft, " sec…");
  }

  @Override
  public final String lastDigitsPrompt(String numberOfDigits, String plural) {
    // A null plural category is treated as "other", which gives the plural wording. Only the
    // exact, case-sensitive string "one" selects the singular form. Any other value, such as
    // "few", "many" or "ONE", falls through to the plural branch. For example, ("4", "other")
    // gives "Enter the last 4 digits of the phone number that is calling you:".
    if (plural == null) { plural = "other"; }
    StringBuilder sb;
    // The two branches differ only in "digit" versus "digits". The number itself is passed through
    // unchanged, so a caller that sends ("1", "one") gets "Enter the last 1 digit ...". Choosing
    // the category is the caller's job. This method never looks at numberOfDigits to decide
    // singular or plural.
    if (plural.equals("one"))
      sb = SuffixFormatter.builderOf("Enter the last ", numberOfDigits).append(" digit of the phone number that is calling you:");
    else
      sb = SuffixFormatter.builderOf("Enter the last ", numberOfDigits).append(" digits of the phone number that is calling you:");
    return sb.toString();
  }

  @Override
  public final String paidWith(String paymentMethod) {
    return SuffixFormatter.concat("Paid with ", paymentMethod);
  }

  @Override
  public final String emailCodeSentAt(String email) {
    // The address is followed by a fixed ". Please, ...", so an address passed with a trailing
    // period would end up with two.
    return w0.p(
      "We've sent you a code at ",
      email,
      ". Please, check your email for verification code."
    );
  }

  @Override
  public final String paidFromWalletWithCard(String cardLabel) {
    // The card label is appended right after "card ", for example "Paid with the wallet and card
    // •••• 4242". The plain label getWalletAndCardPaidLabel returns the same wording without the
    // card.
    return SuffixFormatter.concat("Paid with the wallet and card ", cardLabel);
  }

  @Override
  public final String paidAmount(String amount) {
    return SuffixFormatter.concat("Paid ", amount);
  }

  /**
   * Unlike getStopsCountText, this label takes no plural category and always appends " stops". It
   * reads correctly only for counts that take the plural form, so "1" gives "1 stops".
   */
  @Override
  public final String stopsCount(String numberOfStops) {
    return SuffixFormatter.concat(numberOfStops, " stops");
  }

  @Override
  public final String extraCharge(String extra) {
    return SuffixFormatter.concat("Extra ", extra);
  }

  @Override
  public final String retryIn(String retryTime) {
    return SuffixFormatter.concat("Try again in ", retryTime);
  }

  @Override
  public final String authErrorMessage(String verificationType, String errorMessage) {
    // In this message the variable verificationType comes first and is followed by a fixed Korean
    // phrase and the error text. The phrase carries its own spaces and the ": " separator, so both
    // arguments are inserted with no extra padding.
    return SuffixFormatter.concat(
      verificationType,
      " 인증중에 발생하였습니다: ",
      errorMessage
    );
  }

  @Override
  public final String callUsAt(String phoneNumber) {
    return SuffixFormatter.concat("Call us on ", phoneNumber);
  }

  @Override
  public final String smsCodeSentAt(String time) {
    // This follows the same pattern as getCallAlreadyMadeMessage: the time sits mid-sentence and a
    // period follows it directly.
    return w0.p(
      "Sms code has already been sent at ",
      time,
      ". Please check your device for sms with verification code."
    );
  }

  @Override
  public final String cancellationFeeWarning(String cancelationFeeText) {
    // The fee text appears exactly as given, for example "$3.00", and is followed by the
    // confirmation question. The currency symbol and formatting must already be part of
    // cancelationFeeText.
    return w0.p(
      "You will be charged a cancelation fee of ",
      cancelationFeeText,
      ". Do you still want to cancel the order?"
    );
  }

  @Override
  public final String stopsPlural(String distance, String plural) {
    // This uses the same plural rule as getLastDigitsPromptMessage: null counts as "other", and
    // only "one" gives the singular. The distance argument is the count that is printed, so ("1",
    // "one") gives "1 stop" and ("3", "other") gives "3 stops". If the value and the category
    // disagree, the text is printed exactly as requested, for example "2 stop".
    if (plural == null) { plural = "other"; }
    StringBuilder sb;
    // Both branches start the builder from the same value. Only the appended suffix depends on the
    // category, so any change to the leading text must be made in both branches.
    if (plural.equals("one"))
      sb = PluralText.builderOf(distance).append(" stop");
    else
      sb = PluralText.builderOf(distance).append(" stops");
    return sb.toString();
  }

  @Override
  public final String profile() { return "Profile"; }

  @Override
  public final String orderCancellationFee() { return "Order cancelation fee"; }

  @Override
  public final String cancelOrder() { return "Cancel order"; }

  @Override
  public final String processing() { return "Getting things done…"; }

  @Override
  public final String cashPayment() { return "Order payment cash"; }

  @Override
  public final String petFriendly() { return "Pet-friendly"; }

  @Override
  public final String workProfile() { return "Work profile"; }

  @Override
  public final String termsOfUse() { return "Terms and conditions"; }

  @Override
  public final String teslaModelS() { return "Tesla Model S"; }

  @Override
  public final String verificationFailed() { return "인증실패"; }

  @Override
  public final String withdrawalLimitExceeded() {
    // Long literals are split with + across lines, sometimes in the middle of a word. The pieces
    // join with no separator, so any edit must keep the spaces exactly at the split points.
    return "Withdrawal limit exceeded. Please check your card payment limits or " +
      "select another card.";
  }

  /**
   * A non-breaking space (U+00A0) joins "your" and "location" so a line break never falls between
   * those two words.
   */
  @Override
  public final String allowLocationAccess() { return "Allow the app to access your\u00A0location"; }

  @Override
  public final String deleteMyAccount() { return "Delete my account"; }

  @Override
  public final String payout() { return "Payout"; }

  @Override
  public final String ordersSuspended() { return "Orders suspended. Try again later."; }

  @Override
  public final String ok() { return "OK"; }

  @Override
  public final String emergencyCall() { return "Emergency call"; }

  @Override
  public final String juniorMedicalStaff() { return "Junior medical staff"; }

  @Override
  public final String callUs() { return "Call us"; }

  @Override
  public final String extras() { return "Extras"; }

  @Override
  public final String additionalDocuments() { return "Additional docs"; }

  @Override
  public final String transactionFee() { return "Transaction fee"; }

  @Override
  public final String hourUnit() { return "h"; }

  @Override
  public final String baseFare() { return "Flag-down fee"; }

  @Override
  public final String tripNotificationsPrompt() { return "Would you like to be informed about your rides?"; }

  @Override
  public final String allowCameraAccess() {
    // The text continues on the next line with a leading space, " credit card.". Without that
    // space the words "your" and "credit" would run together.
    return "Allow app to use the camera so we could update profile image or scan your" +
      " credit card.";
  }

  @Override
  public final String waitingForLocation() { return "Waiting for your location…"; }

  @Override
  public final String paidFromWalletCash() { return "Paid with the wallet and cash"; }

  @Override
  public final String babysitter() { return "Babysitter"; }

  @Override
  public final String postalCode() { return "Zip code"; }

  @Override
  public final String appIncompatible() { return "Your app does not work with the system."; }

  @Override
  public final String withdrawal() { return "Withdrawal"; }

  @Override
  public final String customerRequestedCancel() { return "Customer asked to cancel"; }

  @Override
  public final String no() { return "No"; }

  @Override
  public final String subscriptionFee() { return "Subscription fee"; }

  @Override
  public final String emailUs() { return "Email us"; }

  @Override
  public final String search() { return "Search"; }

  @Override
  public final String minivan() { return "Minivan"; }

  @Override
  public final String wrongOrderDetails() { return "Wrong order details"; }

  @Override
  public final String milesUnit() { return "mi"; }

  @Override
  public final String pedicab() { return "Pedicab"; }

  @Override
  public final String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }

  @Override
  public final String use() { return "Use"; }

  @Override
  public final String retry() { return "Try again"; }

  @Override
  public final String tips() { return "Tips"; }

  @Override
  public final String retakePhoto() { return "Retake photo"; }

  @Override
  public final String orderPaymentWithCoupon() { return "Order payment with discount coupon"; }

  @Override
  public final String chooseEmergencyNumber() { return "Select emergency contact number"; }

  @Override
  public final String emailVerification() { return "Email verification"; }

  /**
   * Here the seconds unit is the single letter "s". getSecondsAbbreviation returns "sec", so pick
   * the key that matches the spacing and style of the surrounding text.
   */
  @Override
  public final String secondUnit() { return "s"; }

  @Override
  public final String paidViaTerminal() { return "Paid via terminal"; }

  @Override
  public final String contactSupport() { return "Contact support"; }

  @Override
  public final String vehicleDetails() { return "차량 상세정보"; }

  @Override
  public final String gotIt() { return "Got it!"; }

  @Override
  public final String mercedesVClass() { return "Mercedes V-Class"; }

  @Override
  public final String callingYou() { return "We are calling you"; }

  @Override
  public final String noDontCancel() { return "No, do not cancel"; }

  @Override
  public final String invalidValue() { return "Wrong value"; }

  @Override
  public final String doNotAnswerCall() { return "Don't accept the call"; }

  @Override
  public final String latestVersionMessage() {
    // The second piece starts with a space. Both sentences must stay together so the message reads
    // as one paragraph.
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are" +
      " still updating our Cloud. Please check it again in a couple of minutes.";
  }

  @Override
  public final String cargoTruck() { return "Cargo truck"; }

  @Override
  public final String paidViaThirdParty() { return "Paid via third party service"; }

  @Override
  public final String threeDsCardsUnsupported() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }

  @Override
  public final String justAMoment() { return "Just a moment…"; }

  @Override
  public final String callRequestsUnavailable() {
    // A literal \n splits this into two lines. "re" and "-send" are split across the
    // concatenation, and together they form "re-send".
    return "Unfortunately, call requests aren't available now.\nPlease, try to re" +
      "-send sms code again.";
  }

  @Override
  public final String secondsUnit() { return "sec"; }

  @Override
  public final String contact() { return "Get in touch"; }

  @Override
  public final String saveFailed() { return "저장에 실패했습니다"; }

  @Override
  public final String plumber() { return "Plumber"; }

  @Override
  public final String registerInPublicCompany() { return "Sign up in public company"; }

  @Override
  public final String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

  /**
   * This uses a typographic apostrophe (U+2019). getDontCancelLabel uses a plain ASCII apostrophe,
   * so the two keys do not compare equal even though they read the same.
   */
  @Override
  public final String doNotCancel() { return "Don\u2019t cancel"; }

  @Override
  public final String simCard() { return "SIM card"; }

  @Override
  public final String updateAvailable() { return "Update available"; }

  @Override
  public final String driverPortal() { return "Driver portal"; }

  @Override
  public final String cargoMinibus() { return "Cargo minibus"; }

  @Override
  public final String configurationError() {
    // The break falls inside "update". The pieces must be joined exactly as written, with no space
    // added.
    return "Oops. Looks like there is an application configuration error :( Try to upd" +
      "ate to a newer version.";
  }

  @Override
  public final String rormork() { return "Rormork"; }

  @Override
  public final String noFunds() { return "No funds"; }

  @Override
  public final String paidByCard() { return "신용카드결제"; }

  @Override
  public final String paratransit() { return "Paratransit"; }

  @Override
  public final String cardDeleteError() { return "An error occurred while deleting the card"; }

  @Override
  public final String downloadNewAppMessage() { return "Please download a new app for better experience"; }

  @Override
  public final String lawyer() { return "Lawyer"; }

  /**
   * This returns the digit as text, not a number. It exists so callers can get "1" through the
   * same interface as the other strings.
   */
  @Override
  public final String one() { return "1"; }

  @Override
  public final String wrongVerificationCode() { return "Wrong verification code!"; }

  @Override
  public final String goToLocationServices() { return "Go to location services"; }

  /**
   * This returns the same text as getTryAgainLabel. The two keys are kept separate, so changing
   * one does not change the other.
   */
  @Override
  public final String tryAgain() { return "Try again"; }

  @Override
  public final String spaceship() { return "Spaceship"; }

  @Override
  public final String personalInfo() { return "개인정보"; }

  @Override
  public final String electrician() { return "Electrician"; }

  @Override
  public final String viewImage() { return "View image"; }

  @Override
  public final String fakeOrder() { return "Fake order"; }

  /**
   * The string is built with String.concat, so a null entrance throws NullPointerException here
   * rather than printing "null". The word "entrance" is lowercase, so this fragment is meant to
   * follow other text.
   */
  @Override
  public final String entrance(String entrance) { return "entrance ".concat(entrance); }

  @Override
  public final String copyright() { return "Copyright"; }

  @Override
  public final String remove() { return "제거"; }

  @Override
  public final String deletePhoto() { return "Delete photo"; }

  @Override
  public final String tooManyPhoneAttempts() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public final String chooseFromGallery() { return "Choose from gallery"; }

  @Override
  public final String validationError() { return "Validation error"; }

  /**
   * This text is identical to getEmailVerificationLabel, but it is a separate key that can change
   * on its own.
   */
  @Override
  public final String emailVerificationTitle() { return "Email verification"; }

  @Override
  public final String permissionRequired() { return "Permission required"; }

  @Override
  public final String profileNotUpdated() { return "프로필이 업데이트 되지 않았습니다"; }

  @Override
  public final String business() { return "Business"; }

  @Override
  public final String noDriverAssigned() { return "No driver assigned"; }

  @Override
  public final String myDocuments() { return "My documents"; }

  @Override
  public final String addCardError() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override
  public final String topUp() { return "Top-up"; }

  @Override
  public final String requestCode() { return "Request code"; }

  @Override
  public final String country() { return "Country"; }

  @Override
  public final String emailInUse() { return "This email is in use"; }

  @Override
  public final String minuteSuffix() { return "m"; }

  @Override
  public final String sessionError() {
    return "Oops, some error has occurred. Please login again.";
  }

  @Override
  public final String refueling() { return "Refueling"; }

  @Override
  public final String phoneVerificationHint() {
    // The second piece starts with a space so that "the" and "phone" stay separate.
    return "To verify your phone number, you'll need to enter the last digits of the" +
      " phone number that will call you on the next screen.";
  }

  @Override
  public final String rejectService() { return "Reject service"; }

  @Override
  public final String undefined() { return "Undefined"; }

  @Override
  public final String garbageTruck() { return "Garbage truck"; }

  @Override
  public final String validationErrorMessage() { return "확인에러"; }

  @Override
  public final String billingAddress() { return "Billing address"; }

  @Override
  public final String enterValidEmail() { return "Please enter a valid email."; }

  @Override
  public final String limousine() { return "Limousine"; }

  @Override
  public final String cardTerminalFee() { return "Card terminal transaction fee"; }

  @Override
  public final String distance() { return "거리"; }

  @Override
  public final String changedMind() { return "Changed my mind"; }

  @Override
  public final String privacyNotice() { return "Privacy notice"; }

  @Override
  public final String electric() { return "Electric"; }

  @Override
  public final String accountAuthorizationFailed() {
    return "We are not able to authorize your account. Please contact the customer" +
      " service.";
  }

  @Override
  public final String name() { return "이름"; }

  @Override
  public final String openTruckWithTrailer() { return "Open-sided truck with trailer"; }

  @Override
  public final String airportTransfer() { return "Airport transfer"; }

  @Override
  public final String downloadNewApp() { return "Download new app"; }

  @Override
  public final String cvvRequired() { return "CVV is required for payment."; }

  @Override
  public final String profileNotDeleted() { return "Profile is not deleted"; }

  @Override
  public final String classic() { return "Classic"; }

  @Override
  public final String speedboat() { return "Speed boat"; }

  @Override
  public final String profileCannotBeDeleted() { return "Profile can't be deleted"; }

  @Override
  public final String luxury() { return "Luxury"; }

  @Override
  public final String city() { return "City"; }

  @Override
  public final String cardDeclined() {
    // The split is inside "another", so the first piece must end in "an" and the second start with
    // "other".
    return "Card was declined. Please contact your bank for more details or select an" +
      "other card.";
  }

  /**
   * A literal \n splits this Korean text into two lines.
   */
  @Override
  public final String appVersionOutdated() { return "최신버젼이 아닙니다.\n업데이트 해주세요."; }

  @Override
  public final String noCarsAvailable() { return "No cars available"; }

  @Override
  public final String settings() { return "설정"; }

  @Override
  public final String legal() { return "Legal"; }

  @Override
  public final String demoMode() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
  }

  /**
   * This returns the same text as getCallUsLabel, but the two are separate keys.
   */
  @Override
  public final String callUsLabel() { return "Call us"; }

  @Override
  public final String enterName() { return "이름을 입력하세요"; }

  /**
   * The arrow is the Unicode character U+2192. It is part of the text and is not a markup path.
   */
  @Override
  public final String enableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }

  @Override
  public final String invalidVerificationCode() { return "유효하지 않은 인증코드가 입력되었습니다"; }

  @Override
  public final String cardNotValidated() {
    // This message spans three concatenated pieces, and two of the breaks fall inside words
    // ("area" + ".", "retr" + "y"). Keep the joins exactly as they are when editing.
    return "Your card didn't validate with some transportation providers in the area" +
      ". You are still able to use this card with other providers. You can also retr" +
      "y validation later.";
  }

  @Override
  public final String userContact() { return "Contact from user"; }

  @Override
  public final String fareTooHigh() { return "Fare is too high"; }

  @Override
  public final String orderStatusNotifications() { return "Receive notifications when the order status changes"; }

  @Override
  public final String mediumTowTruck() { return "Medium tow truck"; }

  @Override
  public final String confirm() { return "Confirm"; }

  @Override
  public final String insuranceInspector() { return "Insurance inspector"; }

  @Override
  public final String error() { return "실패"; }

  @Override
  public final String yes() { return "Yes"; }

  @Override
  public final String tooManyCancellations() { return "Too many cancellations"; }

  @Override
  public final String editPaymentMethod() { return "결제방법선택"; }

  @Override
  public final String paidInCash() { return "현금결제"; }

  @Override
  public final String sendMessage() { return "Send a message"; }

  @Override
  public final String meterUnit() { return "미터"; }

  @Override
  public final String connecting() { return "Connecting…"; }

  @Override
  public final String checkInternetConnection() { return "인터넷 연결상태를 점검하세요"; }

  @Override
  public final String bankError() { return "Oops, something went wrong on the bank side."; }

  @Override
  public final String driverSubscriptionLimitReached() {
    return "You've reached the limit on a number of driver subscriptions. Please, con" +
      "tact the company for more information.";
  }

  @Override
  public final String refund() { return "Refund"; }

  @Override
  public final String loggingOut() { return "Sign out…"; }

  @Override
  public final String cargoMotorcycle() { return "Cargo motorcycle"; }

  @Override
  public final String blackCabElectric() { return "Black cab (electric)"; }

  @Override
  public final String amount() { return "Amount"; }

  @Override
  public final String openTruck() { return "Open-sided truck"; }

  @Override
  public final String continueAction() { return "Continue"; }

  @Override
  public final String addExtraDocuments() { return "Please, add extra documents"; }

  @Override
  public final String cancel() { return "Cancel"; }

  @Override
  public final String yacht() { return "Yacht"; }

  @Override
  public final String chooseExisting() { return "Choose existing"; }

  @Override
  public final String chatWithCustomer() { return "Chat with the customer"; }

  @Override
  public final String bicycleCourier() { return "Bike courier"; }

  @Override
  public final String loggingIn() { return "Signing in…"; }

  @Override
  public final String creditCardFee() { return "Credit card transaction fee"; }

  @Override
  public final String fixedPrice() { return "Fixed cost"; }

  @Override
  public final String save() { return "Save"; }

  @Override
  public final String perHour() { return "Per hour"; }

  @Override
  public final String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public final String helicopter() { return "Helicopter"; }

  @Override
  public final String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String enableWifi() { return "Turn on Wifi"; }

  @Override
  public final String walletTransactionFee() { return "Wallet transaction fee"; }

  @Override
  public final String addPersonalInfo() { return "Add some personal info"; }

  @Override
  public final String clientNotificationsDescription() {
    return "We'll send you notifications when the driver has accepted or cancelled y" +
      "our order and when the driver has arrived at the pick-up point.";
  }

  @Override
  public final String addDocuments() { return "Add documents"; }

  @Override
  public final String driverNotificationsDescription() {
    return "We'll send you notifications about new orders, order cancellations, and " +
      "new chat messages.";
  }

  @Override
  public final String economy() { return "Economy"; }

  @Override
  public final String orderFee() { return "Order fee"; }

  @Override
  public final String invalidPhoneNumber() {
    // This Korean message contains a literal \n, so it displays as two lines.
    return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
  }

  @Override
  public final String suv() { return "SUV"; }

  @Override
  public final String logoutConfirm() { return "Are you sure you want to logout from your account?"; }

  @Override
  public final String tax() { return "Tax"; }

  @Override
  public final String payerName() { return "Name of the payer"; }

  @Override
  public final String transaction() { return "Transaction"; }

  @Override
  public final String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public final String smallTowTruck() { return "Small tow truck"; }

  @Override
  public final String remoteDisconnected() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }

  @Override
  public final String logout() { return "Log out"; }

  @Override
  public final String justTryingApp() { return "Just trying the app"; }

  @Override
  public final String bus() { return "Bus"; }

  @Override
  public final String phoneVerification() { return "Phone number verification"; }

  @Override
  public final String notRegisteredInCompany() {
    return "You are not registered in any company. Please contact the company for si" +
      "gning up.";
  }

  @Override
  public final String expired() { return "Expired"; }

  @Override
  public final String motorcycle() { return "Moto"; }

  @Override
  public final String notAuthorized() { return "You are not authorized"; }

  @Override
  public final String walletOrderPayment() { return "Order payment with the wallet"; }

  @Override
  public final String cashPaymentFee() { return "Cash payment fee"; }

  @Override
  public final String cardPaymentLabel() { return "Order payment credit card"; }

  @Override
  public final String containerTruck() { return "Container truck"; }

  @Override
  public final String mergeAccountsConsent() {
    // The quoted button text "confirm and merge" is escaped with \". It is lowercase here, while
    // getConfirmAndMergeLabel returns "Confirm and merge".
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In c" +
      "ase of conflicts, older profiles will be used, and new, conflicting profiles w" +
      "ill be deleted.";
  }

  @Override
  public final String view() { return "View"; }

  @Override
  public final String addPhoto() { return "Add a photo"; }

  @Override
  public final String customReason() { return "Custom reason"; }

  @Override
  public final String newVersionAvailable() { return "New version available!"; }

  @Override
  public final String duplicateOrder() { return "Duplicated order"; }

  @Override
  public final String activityTracking() {
    return "Activity tracking allows us to better understand your interests and make " +
      "our application better and more convenient for you.";
  }

  @Override
  public final String noShow() { return "Driver didn't show up"; }

  @Override
  public final String imageLoadError() { return "Error on obtain image"; }

  @Override
  public final String disconnected() { return "연결끊어짐"; }

  @Override
  public final String wrongTotal() { return "Wrong total"; }

  @Override
  public final String longCommercialMinibus() { return "Commercial minibus long"; }

  @Override
  public final String cancel3dsVerification() { return "Cancel 3DS verification?"; }

  /**
   * This contains a typographic apostrophe (U+2019) in "You’ve", unlike most strings here, which
   * use ASCII apostrophes.
   */
  @Override
  public final String movedToLive() { return "Hurray! You’ve been moved to the live version!"; }

  @Override
  public final String phoneNumber() { return "Phone number"; }

  /**
   * This also contains an embedded \n, with the second line being a question.
   */
  @Override
  public final String alreadyRegisteredPrompt() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }

  @Override
  public final String largeYacht() { return "Large yacht"; }

  @Override
  public final String blackCar() { return "Black car"; }

  @Override
  public final String activityRadiusInfo() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public final String pickupTruck() { return "Pickup truck"; }

  @Override
  public final String locksmith() { return "Locksmith"; }

  @Override
  public final String addCreditOrDebitCard() { return "카드추가"; }

  /**
   * Note the spelling "cancelations" here, while getTooManyCancellationsMessage uses
   * "cancellations". The two keys return different text, so they are not interchangeable.
   */
  @Override
  public final String tooManyCancellationsTryLater() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String takePhoto() { return "Take photo"; }

  @Override
  public final String googleConnectionError() {
    return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
  }

  @Override
  public final String paidFromWalletByCard() { return "Paid with the wallet and card"; }

  @Override
  public final String phoneInUse() { return "This phone is in use"; }

  @Override
  public final String microbus() { return "Microbus"; }

  @Override
  public final String email() { return "Email"; }

  @Override
  public final String privacyPolicy() { return "Privacy policy"; }

  /**
   * The limit of 300 is written into the text itself. If the enforced limit changes, this string
   * must be edited by hand, because it does not read any limit value.
   */
  @Override
  public final String messageLengthLimit() { return "The message character limit is 300."; }

  @Override
  public final String updatingProfile() { return "Updating profile. Please, wait"; }

  @Override
  public final String comment() { return "Comment"; }

  @Override
  public final String enterCurrentPassword() { return "Enter your password to current account"; }

  @Override
  public final String blackTaxi() { return "Black cab"; }

  @Override
  public final String thirdPartyFee() { return "Third party transaction fee"; }

  @Override
  public final String mercedesMaybach() { return "Mercedes Maybach"; }

  @Override
  public final String setAsDefault() { return "기본으로 설정"; }

  @Override
  public final String newOrderNotifications() { return "Receive notifications about new orders"; }

  @Override
  public final String phoneAlreadyUsed() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public final String exceptional() { return "Exceptional"; }

  @Override
  public final String authorization() { return "Authorization"; }

  @Override
  public final String cancellationFee() { return "Cancelation fee"; }

  /**
   * This text is identical to getDriverNoShowLabel, and each key is kept independent.
   */
  @Override
  public final String driverNoShow() { return "Driver didn't show up"; }

  @Override
  public final String appUpdated() { return "App is updated"; }

  @Override
  public final String zipCode() { return "Postcode"; }

  /**
   * This ends without punctuation or a trailing space. The recipient is expected to appear right
   * after it, on its own or in a separate view, so adding inline text needs a separator.
   */
  @Override
  public final String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }

  @Override
  public final String mediumYacht() { return "Medium yacht"; }

  @Override
  public final String enterValidPhone() { return "유효한 연락전화번호를 입력하세요"; }

  @Override
  public final String noInternetConnection() { return "No internet connection"; }

  @Override
  public final String rickshaw() { return "Rickshaw"; }

  @Override
  public final String cleaningStaff() { return "Cleansing personnel"; }

  @Override
  public final String done() { return "Done"; }

  @Override
  public final String phoneVerificationTitle() { return "전화번호인증"; }

  @Override
  public final String noInternet() { return "인터넷에 연결되어 있지 않습니다"; }

  @Override
  public final String goodNewsUpdate() {
    return "Good news! There is a new version of the app available. Please update to " +
      "get more features and better performance.";
  }

  @Override
  public final String verificationRequestFailed() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }

  @Override
  public final String date() { return "Date"; }

  @Override
  public final String invalidEmail() {
    // This is a two-line message, with the break coming from the embedded \n.
    return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
  }

  @Override
  public final String deleteAccount() { return "Delete account"; }

  /**
   * Like getSmsCodeSentMessage, this ends open with no punctuation or trailing space. The address
   * that follows is supplied elsewhere.
   */
  @Override
  public final String emailCodeSentTo() { return "We've sent you email with the code to"; }

  @Override
  public final String enterMergedAccountPassword() {
    return "Enter your password of the account you merge";
  }

  @Override
  public final String changePhoto() { return "Change photo"; }

  @Override
  public final String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }

  @Override
  public final String termsAndConditions() { return "Terms and Conditions"; }

  @Override
  public final String deliveryTruck() { return "Delivery truck"; }

  @Override
  public final String importantDoNotAnswer() { return "Important! Don't accept the call."; }

  @Override
  public final String tooManyAttempts() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public final String threeDsRequired() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public final String insufficientFunds() {
    return "Insufficient funds. Please check your card balance or select another card" +
      ".";
  }

  @Override
  public final String phoneLinkedToOtherAccount() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }

  @Override
  public final String smallCargoVan() { return "Small cargo van"; }

  @Override
  public final String teslaModel3() { return "Tesla Model 3"; }

  @Override
  public final String publicRegistrationNotAllowed() {
    return "Public registration is not allowed. Please, try register in another comp" +
      "any.";
  }

  @Override
  public final String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }

  @Override
  public final String allowTracking() { return "Allow tracking for a better experience"; }

  @Override
  public final String motoXl() { return "Moto XL"; }

  @Override
  public final String creditTransfer() { return "Credits transfer"; }

  @Override
  public final String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }

  /**
   * This count of 300 is also a literal and does not come from any limit setting.
   */
  @Override
  public final String messageLimitReached() { return "You have reached the limit of 300 messages."; }

  @Override
  public final String mediumCargoVan() { return "Medium cargo van"; }

  @Override
  public final String appUpdate() { return "앱 업데이트"; }

  @Override
  public final String golfCart() { return "Golf cart"; }

  /**
   * The apostrophe in "doesn’t" is U+2019, not ASCII, which matters if this text is matched or
   * searched literally.
   */
  @Override
  public final String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }

  @Override
  public final String customerNoShow() { return "Client didn't show up"; }

  @Override
  public final String confirmAndMerge() { return "Confirm and merge"; }

  @Override
  public final String doctor() { return "Doctor"; }

  @Override
  public final String yardUnit() { return "yd"; }

  /**
   * This is a fragment with no trailing space. The linked terms text that follows it must provide
   * its own leading space.
   */
  @Override
  public final String iAgreeTo() { return "I agree to"; }

  @Override
  public final String noAccountWithEmail() { return "Account with this email doesn't exist"; }

  @Override
  public final String driverTooFar() { return "Driver is too far away"; }

  @Override
  public final String locationPermissionRationale() {
    return "Allowing the app to recognise your location automatically will help you o" +
      "rder faster and easier.";
  }

  @Override
  public final String deleteImage() { return "Delete image"; }

  @Override
  public final String flatbedTruck() { return "Flatbed truck"; }

  @Override
  public final String paidFromWalletByTerminal() { return "Paid with the wallet and terminal"; }

  @Override
  public final String captchaError() { return "Captcha error"; }

  @Override
  public final String saveDocuments() { return "Save documents"; }

  @Override
  public final String duration() { return "기간"; }

  @Override
  public final String somethingWentWrong() { return "Something went wrong. Please, try again."; }

  @Override
  public final String handyman() { return "Handyman"; }

  @Override
  public final String yesCancelOrder() { return "Yes, cancel order"; }

  @Override
  public final String enterCvv() { return "Enter CVV"; }

  @Override
  public final String enterCode() { return "Enter the code"; }

  @Override
  public final String unexpectedAuthError() {
    return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
  }

  @Override
  public final String thirdPartyPayment() { return "Payment via third party systems"; }

  @Override
  public final String message() { return "Message"; }

  @Override
  public final String girlsDriveGirls() { return "Girls drive girls"; }

  @Override
  public final String sending() { return "Sending…"; }

  @Override
  public final String rejected() { return "Rejected"; }

  @Override
  public final String van() { return "Van"; }

  @Override
  public final String appOutOfService() {
    return "Our app is currently off duty. Please contact us if you have any question" +
      "s.";
  }

  @Override
  public final String noConnection() { return "No connection"; }

  @Override
  public final String balanceAfterTransaction() { return "Balance after transaction"; }

  @Override
  public final String registration() { return "등록"; }

  @Override
  public final String dontCancel() { return "Don't cancel"; }

  @Override
  public final String noAccountWithPhone() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public final String writeMessageHint() { return "Write your message..."; }

  @Override
  public final String paid() { return "Paid"; }

  @Override
  public final String paidWithCorporateAccount() { return "Paid with corporate account"; }

  @Override
  public final String courier() { return "Courier"; }

  @Override
  public final String kilometerUnit() { return "km"; }

  @Override
  public final String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String wrongCodeError() { return "Error! The code is incorrect."; }

  @Override
  public final String dayUnit() { return "d"; }

  @Override
  public final String claimsAdjuster() { return "Claims adjuster"; }

  @Override
  public final String cardHasActivePayments() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public final String estimatedCost() { return "Estimated cost"; }

  @Override
  public final String required() { return "Required"; }

  @Override
  public final String roundingCorrection() { return "Rounding correction"; }

  @Override
  public final String industrialTowTruck() { return "Industrial tow truck"; }

  @Override
  public final String emailLinkedToOtherAccount() {
    return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
  }

  @Override
  public final String chatWithDriver() { return "Chat with the driver"; }

  @Override
  public final String minuteUnit() { return "min"; }

  @Override
  public final String cardNotDeleted() { return "Card not deleted"; }

  @Override
  public final String paidFromWallet() { return "Paid with the wallet"; }

  @Override
  public final String getLegalInfo() { return "Get legal information"; }

  @Override
  public final String receiptEmailHint() {
    // This contains the typographic apostrophe U+2019 in "We’ll".
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public final String allowStorage() { return "Allow app to save data on the phone"; }

  @Override
  public final String time() { return "Time"; }

  @Override
  public final String addressLine1() { return "Street Address Line 1"; }

  @Override
  public final String close() { return "Close"; }

  @Override
  public final String imageUnavailable() { return "Image not available. Please change image."; }

  @Override
  public final String sms() { return "SMS"; }

  @Override
  public final String childSeat() { return "With child seat"; }

  @Override
  public final String accountSuspended() {
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override
  public final String codeExpired() { return "Error! The code is expired."; }

  @Override
  public final String driverRequestedCancel() { return "Driver asked to cancel"; }

  @Override
  public final String activeOrders() { return "You have active orders"; }

  @Override
  public final String cardAddedSuccess() { return "신용카드가 성공적으로 추가 되었습니다."; }

  @Override
  public final String companyFee() { return "Company charge"; }

  @Override
  public final String call() { return "Call"; }

  @Override
  public final String back() { return "Back"; }

  @Override
  public final String phoneVerificationExpired() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public final String teslaModelX() { return "Tesla Model X"; }

  @Override
  public final String signOut() { return "Logout"; }

  /**
   * This text is identical to getTakePhotoLabel. Editing one key does not affect the other.
   */
  @Override
  public final String capturePhoto() { return "Take photo"; }

  @Override
  public final String businessJet() { return "Business jet"; }
}
