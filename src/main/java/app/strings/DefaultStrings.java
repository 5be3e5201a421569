package app.strings;

import androidx.appcompat.widget.w0;
import stringutil.TextJoiner;
import formatting.SuffixFormatter;
import builders.PluralText;

/**
 * Supplies the text for every LocalizedStrings key. Most getters return a fixed literal, and the
 * rest build a message around a value the caller has already formatted. Every argument is a
 * String, so numbers, times and amounts arrive preformatted. This class does no number formatting
 * or locale handling of its own. A few keys return Korean text while most return English, so a
 * screen can mix both languages depending on which keys it uses.
 */
public final class DefaultStrings implements app.strings.LocalizedStrings {
  @Override
  public final String getIncludedText(String amount) {
    // The amount is appended as-is after "Including ". No currency or spacing is added here.
    return TextJoiner.join("Including ", amount);
  }

  @Override
  public final String getCancelTooOftenMessage(String timeLeft) {
    // The string contains a literal newline, so the time appears at the start of the second line:
    // "You cancel too often :(\nYou can order again from <timeLeft>".
    return TextJoiner.join(
      "You cancel too often :(\nYou can order again from ",
      timeLeft
    );
  }

  @Override
  public final String getMergeConflictMessage(String defaultProfile, String mergingCompanyName) {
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
  public final String getContactFromUserMessage(String startForm, String format) {
    // The separating space is passed as its own argument, so the result is "Contact from user " +
    // startForm + " " + format. If format is empty, the text keeps a trailing space.
    return w0.B("Contact from user ", startForm, " ", format);
  }

  @Override
  public final String getCallAlreadyMadeMessage(String time) {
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
  public final String getReconnectingInSecondsMessage(String secondsLeft) {
    // The unit "sec" and an ellipsis character are fixed after the number. secondsLeft should be a
    // bare count, for example "5", which gives "Trying to reconnect in 5 sec…".
    return w0.p("Trying to reconnect in ", secondsLeft, " sec…");
  }

  @Override
  public final String getLastDigitsPromptMessage(String numberOfDigits, String plural) {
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
  public final String getPaidWithMessage(String paymentMethod) {
    return TextJoiner.join("Paid with ", paymentMethod);
  }

  @Override
  public final String getCodeSentEmailMessage(String email) {
    // The address is followed by a fixed ". Please, ...", so an address passed with a trailing
    // period would end up with two.
    return w0.p(
      "We've sent you a code at ",
      email,
      ". Please, check your email for verification code."
    );
  }

  @Override
  public final String getPaidWalletAndCardMessage(String cardLabel) {
    // The card label is appended right after "card ", for example "Paid with the wallet and card
    // •••• 4242". The plain label getWalletAndCardPaidLabel returns the same wording without the
    // card.
    return TextJoiner.join("Paid with the wallet and card ", cardLabel);
  }

  @Override
  public final String getPaidAmountText(String amount) {
    return TextJoiner.join("Paid ", amount);
  }

  /**
   * Unlike getStopsCountText, this label takes no plural category and always appends " stops". It
   * reads correctly only for counts that take the plural form, so "1" gives "1 stops".
   */
  @Override
  public final String getStopsLabel(String numberOfStops) {
    return SuffixFormatter.withSuffix(numberOfStops, " stops");
  }

  @Override
  public final String getExtraAmountText(String extra) {
    return TextJoiner.join("Extra ", extra);
  }

  @Override
  public final String getRetryInTimeText(String retryTime) {
    return TextJoiner.join("Try again in ", retryTime);
  }

  @Override
  public final String getVerificationErrorMessage(String verificationType, String errorMessage) {
    // In this message the variable verificationType comes first and is followed by a fixed Korean
    // phrase and the error text. The phrase carries its own spaces and the ": " separator, so both
    // arguments are inserted with no extra padding.
    return SuffixFormatter.joinThree(
      verificationType,
      " 인증중에 발생하였습니다: ",
      errorMessage
    );
  }

  @Override
  public final String getCallUsOnText(String phoneNumber) {
    return TextJoiner.join("Call us on ", phoneNumber);
  }

  @Override
  public final String getSmsCodeAlreadySentMessage(String time) {
    // This follows the same pattern as getCallAlreadyMadeMessage: the time sits mid-sentence and a
    // period follows it directly.
    return w0.p(
      "Sms code has already been sent at ",
      time,
      ". Please check your device for sms with verification code."
    );
  }

  @Override
  public final String getCancelationFeeMessage(String cancelationFeeText) {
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
  public final String getStopsCountText(String distance, String plural) {
    // This uses the same plural rule as getLastDigitsPromptMessage: null counts as "other", and
    // only "one" gives the singular. The distance argument is the count that is printed, so ("1",
    // "one") gives "1 stop" and ("3", "other") gives "3 stops". If the value and the category
    // disagree, the text is printed exactly as requested, for example "2 stop".
    if (plural == null) { plural = "other"; }
    StringBuilder sb;
    // Both branches start the builder from the same value. Only the appended suffix depends on the
    // category, so any change to the leading text must be made in both branches.
    if (plural.equals("one"))
      sb = PluralText.newBuilder(distance).append(" stop");
    else
      sb = PluralText.newBuilder(distance).append(" stops");
    return sb.toString();
  }

  @Override
  public final String getProfileLabel() { return "Profile"; }

  @Override
  public final String getOrderCancelationFeeLabel() { return "Order cancelation fee"; }

  @Override
  public final String getCancelOrderLabel() { return "Cancel order"; }

  @Override
  public final String getLoadingMessage() { return "Getting things done…"; }

  @Override
  public final String getOrderPaymentCashLabel() { return "Order payment cash"; }

  @Override
  public final String getPetFriendlyLabel() { return "Pet-friendly"; }

  @Override
  public final String getWorkProfileLabel() { return "Work profile"; }

  @Override
  public final String getTermsLabel() { return "Terms and conditions"; }

  @Override
  public final String getTeslaModelSLabel() { return "Tesla Model S"; }

  @Override
  public final String getVerificationFailedLabel() { return "인증실패"; }

  @Override
  public final String getWithdrawalLimitMessage() {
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
  public final String getLocationPermissionMessage() { return "Allow the app to access your\u00A0location"; }

  @Override
  public final String getDeleteMyAccountLabel() { return "Delete my account"; }

  @Override
  public final String getPayoutLabel() { return "Payout"; }

  @Override
  public final String getOrdersSuspendedMessage() { return "Orders suspended. Try again later."; }

  @Override
  public final String getOkLabel() { return "OK"; }

  @Override
  public final String getEmergencyCallLabel() { return "Emergency call"; }

  @Override
  public final String getJuniorMedicalStaffLabel() { return "Junior medical staff"; }

  @Override
  public final String getCallUsLabel() { return "Call us"; }

  @Override
  public final String getExtrasLabel() { return "Extras"; }

  @Override
  public final String getAdditionalDocsLabel() { return "Additional docs"; }

  @Override
  public final String getTransactionFeeLabel() { return "Transaction fee"; }

  @Override
  public final String getShortHourUnit() { return "h"; }

  @Override
  public final String getFlagDownFeeLabel() { return "Flag-down fee"; }

  @Override
  public final String getRideNotificationsPrompt() { return "Would you like to be informed about your rides?"; }

  @Override
  public final String getCameraPermissionMessage() {
    // The text continues on the next line with a leading space, " credit card.". Without that
    // space the words "your" and "credit" would run together.
    return "Allow app to use the camera so we could update profile image or scan your" +
      " credit card.";
  }

  @Override
  public final String getWaitingForLocationMessage() { return "Waiting for your location…"; }

  @Override
  public final String getPaidWalletAndCashLabel() { return "Paid with the wallet and cash"; }

  @Override
  public final String getBabysitterLabel() { return "Babysitter"; }

  @Override
  public final String getZipCodeLabel() { return "Zip code"; }

  @Override
  public final String getSystemUnsupportedMessage() { return "Your app does not work with the system."; }

  @Override
  public final String getWithdrawalLabel() { return "Withdrawal"; }

  @Override
  public final String getCustomerCancelReasonLabel() { return "Customer asked to cancel"; }

  @Override
  public final String getNoLabel() { return "No"; }

  @Override
  public final String getSubscriptionFeeLabel() { return "Subscription fee"; }

  @Override
  public final String getEmailUsLabel() { return "Email us"; }

  @Override
  public final String getSearchLabel() { return "Search"; }

  @Override
  public final String getMinivanLabel() { return "Minivan"; }

  @Override
  public final String getWrongOrderDetailsLabel() { return "Wrong order details"; }

  @Override
  public final String getMilesUnit() { return "mi"; }

  @Override
  public final String getPedicabLabel() { return "Pedicab"; }

  @Override
  public final String getNonEmergencyAmbulanceLabel() { return "Non-emergency ambulance"; }

  @Override
  public final String getUseLabel() { return "Use"; }

  @Override
  public final String getTryAgainLabel() { return "Try again"; }

  @Override
  public final String getTipsLabel() { return "Tips"; }

  @Override
  public final String getRetakePhotoLabel() { return "Retake photo"; }

  @Override
  public final String getDiscountCouponPaymentLabel() { return "Order payment with discount coupon"; }

  @Override
  public final String getSelectEmergencyContactLabel() { return "Select emergency contact number"; }

  @Override
  public final String getEmailVerificationLabel() { return "Email verification"; }

  /**
   * Here the seconds unit is the single letter "s". getSecondsAbbreviation returns "sec", so pick
   * the key that matches the spacing and style of the surrounding text.
   */
  @Override
  public final String getSecondSymbol() { return "s"; }

  @Override
  public final String getPaidViaTerminalLabel() { return "Paid via terminal"; }

  @Override
  public final String getContactSupportLabel() { return "Contact support"; }

  @Override
  public final String getVehicleDetailsLabel() { return "차량 상세정보"; }

  @Override
  public final String getGotItLabel() { return "Got it!"; }

  @Override
  public final String getMercedesVClassLabel() { return "Mercedes V-Class"; }

  @Override
  public final String getCallingYouMessage() { return "We are calling you"; }

  @Override
  public final String getNoDoNotCancelLabel() { return "No, do not cancel"; }

  @Override
  public final String getWrongValueLabel() { return "Wrong value"; }

  @Override
  public final String getDontAcceptCallLabel() { return "Don't accept the call"; }

  @Override
  public final String getLatestVersionMessage() {
    // The second piece starts with a space. Both sentences must stay together so the message reads
    // as one paragraph.
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are" +
      " still updating our Cloud. Please check it again in a couple of minutes.";
  }

  @Override
  public final String getCargoTruckLabel() { return "Cargo truck"; }

  @Override
  public final String getThirdPartyPaidLabel() { return "Paid via third party service"; }

  @Override
  public final String getThreeDSUnsupportedMessage() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }

  @Override
  public final String getMomentLoadingLabel() { return "Just a moment…"; }

  @Override
  public final String getCallRequestsUnavailableMessage() {
    // A literal \n splits this into two lines. "re" and "-send" are split across the
    // concatenation, and together they form "re-send".
    return "Unfortunately, call requests aren't available now.\nPlease, try to re" +
      "-send sms code again.";
  }

  @Override
  public final String getSecondsAbbreviation() { return "sec"; }

  @Override
  public final String getGetInTouchLabel() { return "Get in touch"; }

  @Override
  public final String getSaveFailedMessage() { return "저장에 실패했습니다"; }

  @Override
  public final String getPlumberLabel() { return "Plumber"; }

  @Override
  public final String getSignUpPublicCompanyLabel() { return "Sign up in public company"; }

  @Override
  public final String getNoPublicCompaniesMessage() { return "There are no public companies nearby"; }

  /**
   * This uses a typographic apostrophe (U+2019). getDontCancelLabel uses a plain ASCII apostrophe,
   * so the two keys do not compare equal even though they read the same.
   */
  @Override
  public final String getDontCancelAltLabel() { return "Don\u2019t cancel"; }

  @Override
  public final String getSimCardLabel() { return "SIM card"; }

  @Override
  public final String getUpdateAvailableLabel() { return "Update available"; }

  @Override
  public final String getDriverPortalLabel() { return "Driver portal"; }

  @Override
  public final String getCargoMinibusLabel() { return "Cargo minibus"; }

  @Override
  public final String getAppConfigErrorMessage() {
    // The break falls inside "update". The pieces must be joined exactly as written, with no space
    // added.
    return "Oops. Looks like there is an application configuration error :( Try to upd" +
      "ate to a newer version.";
  }

  @Override
  public final String getRormorkLabel() { return "Rormork"; }

  @Override
  public final String getNoFundsLabel() { return "No funds"; }

  @Override
  public final String getCardPaymentLabel() { return "신용카드결제"; }

  @Override
  public final String getParatransitLabel() { return "Paratransit"; }

  @Override
  public final String getCardDeleteErrorMessage() { return "An error occurred while deleting the card"; }

  @Override
  public final String getDownloadNewAppMessage() { return "Please download a new app for better experience"; }

  @Override
  public final String getLawyerLabel() { return "Lawyer"; }

  /**
   * This returns the digit as text, not a number. It exists so callers can get "1" through the
   * same interface as the other strings.
   */
  @Override
  public final String getOneString() { return "1"; }

  @Override
  public final String getWrongVerificationCodeMessage() { return "Wrong verification code!"; }

  @Override
  public final String getLocationServicesButtonLabel() { return "Go to location services"; }

  /**
   * This returns the same text as getTryAgainLabel. The two keys are kept separate, so changing
   * one does not change the other.
   */
  @Override
  public final String getRetryLabel() { return "Try again"; }

  @Override
  public final String getSpaceshipLabel() { return "Spaceship"; }

  @Override
  public final String getPersonalInfoLabel() { return "개인정보"; }

  @Override
  public final String getElectricianLabel() { return "Electrician"; }

  @Override
  public final String getViewImageLabel() { return "View image"; }

  @Override
  public final String getFakeOrderLabel() { return "Fake order"; }

  /**
   * The string is built with String.concat, so a null entrance throws NullPointerException here
   * rather than printing "null". The word "entrance" is lowercase, so this fragment is meant to
   * follow other text.
   */
  @Override
  public final String getEntranceText(String entrance) { return "entrance ".concat(entrance); }

  @Override
  public final String getCopyrightLabel() { return "Copyright"; }

  @Override
  public final String getRemoveLabel() { return "제거"; }

  @Override
  public final String getDeletePhotoLabel() { return "Delete photo"; }

  @Override
  public final String getTooManyPhoneAttemptsMessage() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public final String getChooseFromGalleryLabel() { return "Choose from gallery"; }

  @Override
  public final String getValidationErrorLabel() { return "Validation error"; }

  /**
   * This text is identical to getEmailVerificationLabel, but it is a separate key that can change
   * on its own.
   */
  @Override
  public final String getEmailVerifyHeadingLabel() { return "Email verification"; }

  @Override
  public final String getPermissionRequiredLabel() { return "Permission required"; }

  @Override
  public final String getProfileNotUpdatedMessage() { return "프로필이 업데이트 되지 않았습니다"; }

  @Override
  public final String getBusinessLabel() { return "Business"; }

  @Override
  public final String getNoDriverAssignedLabel() { return "No driver assigned"; }

  @Override
  public final String getMyDocumentsLabel() { return "My documents"; }

  @Override
  public final String getAddCardFailedMessage() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override
  public final String getTopUpLabel() { return "Top-up"; }

  @Override
  public final String getRequestCodeLabel() { return "Request code"; }

  @Override
  public final String getCountryLabel() { return "Country"; }

  @Override
  public final String getEmailInUseMessage() { return "This email is in use"; }

  @Override
  public final String getMetersUnit() { return "m"; }

  @Override
  public final String getLoginAgainMessage() {
    return "Oops, some error has occurred. Please login again.";
  }

  @Override
  public final String getRefuelingLabel() { return "Refueling"; }

  @Override
  public final String getPhoneVerificationInstructions() {
    // The second piece starts with a space so that "the" and "phone" stay separate.
    return "To verify your phone number, you'll need to enter the last digits of the" +
      " phone number that will call you on the next screen.";
  }

  @Override
  public final String getRejectServiceLabel() { return "Reject service"; }

  @Override
  public final String getUndefinedLabel() { return "Undefined"; }

  @Override
  public final String getGarbageTruckLabel() { return "Garbage truck"; }

  @Override
  public final String getConfirmErrorLabel() { return "확인에러"; }

  @Override
  public final String getBillingAddressLabel() { return "Billing address"; }

  @Override
  public final String getInvalidEmailMessage() { return "Please enter a valid email."; }

  @Override
  public final String getLimousineLabel() { return "Limousine"; }

  @Override
  public final String getCardTerminalFeeLabel() { return "Card terminal transaction fee"; }

  @Override
  public final String getDistanceLabel() { return "거리"; }

  @Override
  public final String getChangedMindLabel() { return "Changed my mind"; }

  @Override
  public final String getPrivacyNoticeLabel() { return "Privacy notice"; }

  @Override
  public final String getElectricLabel() { return "Electric"; }

  @Override
  public final String getAccountAuthorizationFailedMessage() {
    return "We are not able to authorize your account. Please contact the customer" +
      " service.";
  }

  @Override
  public final String getNameLabel() { return "이름"; }

  @Override
  public final String getOpenSidedTruckTrailerLabel() { return "Open-sided truck with trailer"; }

  @Override
  public final String getAirportTransferLabel() { return "Airport transfer"; }

  @Override
  public final String getDownloadNewAppLabel() { return "Download new app"; }

  @Override
  public final String getCvvRequiredMessage() { return "CVV is required for payment."; }

  @Override
  public final String getProfileNotDeletedMessage() { return "Profile is not deleted"; }

  @Override
  public final String getClassicLabel() { return "Classic"; }

  @Override
  public final String getSpeedBoatLabel() { return "Speed boat"; }

  @Override
  public final String getProfileCannotDeleteMessage() { return "Profile can't be deleted"; }

  @Override
  public final String getLuxuryLabel() { return "Luxury"; }

  @Override
  public final String getCityLabel() { return "City"; }

  @Override
  public final String getCardDeclinedMessage() {
    // The split is inside "another", so the first piece must end in "an" and the second start with
    // "other".
    return "Card was declined. Please contact your bank for more details or select an" +
      "other card.";
  }

  /**
   * A literal \n splits this Korean text into two lines.
   */
  @Override
  public final String getLatestVersionRequiredMessage() { return "최신버젼이 아닙니다.\n업데이트 해주세요."; }

  @Override
  public final String getNoCarsAvailableMessage() { return "No cars available"; }

  @Override
  public final String getSettingsLabel() { return "설정"; }

  @Override
  public final String getLegalLabel() { return "Legal"; }

  @Override
  public final String getDemoModeMessage() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
  }

  /**
   * This returns the same text as getCallUsLabel, but the two are separate keys.
   */
  @Override
  public final String getCallUsButtonLabel() { return "Call us"; }

  @Override
  public final String getEnterNameHint() { return "이름을 입력하세요"; }

  /**
   * The arrow is the Unicode character U+2192. It is part of the text and is not a markup path.
   */
  @Override
  public final String getEnableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }

  @Override
  public final String getInvalidAuthCodeMessage() { return "유효하지 않은 인증코드가 입력되었습니다"; }

  @Override
  public final String getCardNotValidatedMessage() {
    // This message spans three concatenated pieces, and two of the breaks fall inside words
    // ("area" + ".", "retr" + "y"). Keep the joins exactly as they are when editing.
    return "Your card didn't validate with some transportation providers in the area" +
      ". You are still able to use this card with other providers. You can also retr" +
      "y validation later.";
  }

  @Override
  public final String getContactFromUserLabel() { return "Contact from user"; }

  @Override
  public final String getFareTooHighLabel() { return "Fare is too high"; }

  @Override
  public final String getOrderStatusNotificationsLabel() { return "Receive notifications when the order status changes"; }

  @Override
  public final String getMediumTowTruckLabel() { return "Medium tow truck"; }

  @Override
  public final String getConfirmLabel() { return "Confirm"; }

  @Override
  public final String getInsuranceInspectorLabel() { return "Insurance inspector"; }

  @Override
  public final String getFailureLabel() { return "실패"; }

  @Override
  public final String getYesLabel() { return "Yes"; }

  @Override
  public final String getTooManyCancellationsMessage() { return "Too many cancellations"; }

  @Override
  public final String getPaymentMethodSelectLabel() { return "결제방법선택"; }

  @Override
  public final String getCashPaymentLabel() { return "현금결제"; }

  @Override
  public final String getSendMessageLabel() { return "Send a message"; }

  @Override
  public final String getMeterLabel() { return "미터"; }

  @Override
  public final String getConnectingLabel() { return "Connecting…"; }

  @Override
  public final String getCheckInternetMessage() { return "인터넷 연결상태를 점검하세요"; }

  @Override
  public final String getBankSideErrorMessage() { return "Oops, something went wrong on the bank side."; }

  @Override
  public final String getDriverSubscriptionLimitMessage() {
    return "You've reached the limit on a number of driver subscriptions. Please, con" +
      "tact the company for more information.";
  }

  @Override
  public final String getRefundLabel() { return "Refund"; }

  @Override
  public final String getSignOutLabel() { return "Sign out…"; }

  @Override
  public final String getCargoMotorcycleLabel() { return "Cargo motorcycle"; }

  @Override
  public final String getBlackCabElectricLabel() { return "Black cab (electric)"; }

  @Override
  public final String getAmountLabel() { return "Amount"; }

  @Override
  public final String getOpenSidedTruckLabel() { return "Open-sided truck"; }

  @Override
  public final String getContinueLabel() { return "Continue"; }

  @Override
  public final String getAddExtraDocumentsMessage() { return "Please, add extra documents"; }

  @Override
  public final String getCancelLabel() { return "Cancel"; }

  @Override
  public final String getYachtLabel() { return "Yacht"; }

  @Override
  public final String getChooseExistingLabel() { return "Choose existing"; }

  @Override
  public final String getChatWithCustomerLabel() { return "Chat with the customer"; }

  @Override
  public final String getBikeCourierLabel() { return "Bike courier"; }

  @Override
  public final String getSigningInLabel() { return "Signing in…"; }

  @Override
  public final String getCreditCardFeeLabel() { return "Credit card transaction fee"; }

  @Override
  public final String getFixedCostLabel() { return "Fixed cost"; }

  @Override
  public final String getSaveLabel() { return "Save"; }

  @Override
  public final String getPerHourLabel() { return "Per hour"; }

  @Override
  public final String getEmailAlreadyUsedMessage() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public final String getHelicopterLabel() { return "Helicopter"; }

  @Override
  public final String getTooManyEmailAttemptsMessage() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String getTurnOnWifiLabel() { return "Turn on Wifi"; }

  @Override
  public final String getWalletFeeLabel() { return "Wallet transaction fee"; }

  @Override
  public final String getAddPersonalInfoLabel() { return "Add some personal info"; }

  @Override
  public final String getNotificationsDescriptionMessage() {
    return "We'll send you notifications when the driver has accepted or cancelled y" +
      "our order and when the driver has arrived at the pick-up point.";
  }

  @Override
  public final String getAddDocumentsLabel() { return "Add documents"; }

  @Override
  public final String getNewOrderNotificationsMessage() {
    return "We'll send you notifications about new orders, order cancellations, and " +
      "new chat messages.";
  }

  @Override
  public final String getEconomyLabel() { return "Economy"; }

  @Override
  public final String getOrderFeeLabel() { return "Order fee"; }

  @Override
  public final String getInvalidPhoneMessage() {
    // This Korean message contains a literal \n, so it displays as two lines.
    return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
  }

  @Override
  public final String getSuvLabel() { return "SUV"; }

  @Override
  public final String getLogoutConfirmMessage() { return "Are you sure you want to logout from your account?"; }

  @Override
  public final String getTaxLabel() { return "Tax"; }

  @Override
  public final String getPayerNameLabel() { return "Name of the payer"; }

  @Override
  public final String getTransactionLabel() { return "Transaction"; }

  @Override
  public final String getAccountEmailLockedMessage() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public final String getSmallTowTruckLabel() { return "Small tow truck"; }

  @Override
  public final String getDisconnectedReconnectMessage() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }

  @Override
  public final String getLogOutLabel() { return "Log out"; }

  @Override
  public final String getJustTryingLabel() { return "Just trying the app"; }

  @Override
  public final String getBusLabel() { return "Bus"; }

  @Override
  public final String getPhoneVerificationLabel() { return "Phone number verification"; }

  @Override
  public final String getNotRegisteredCompanyMessage() {
    return "You are not registered in any company. Please contact the company for si" +
      "gning up.";
  }

  @Override
  public final String getExpiredLabel() { return "Expired"; }

  @Override
  public final String getMotoLabel() { return "Moto"; }

  @Override
  public final String getNotAuthorizedMessage() { return "You are not authorized"; }

  @Override
  public final String getWalletPaymentLabel() { return "Order payment with the wallet"; }

  @Override
  public final String getCashFeeLabel() { return "Cash payment fee"; }

  @Override
  public final String getCreditCardPaymentLabel() { return "Order payment credit card"; }

  @Override
  public final String getContainerTruckLabel() { return "Container truck"; }

  @Override
  public final String getMergeAgreementMessage() {
    // The quoted button text "confirm and merge" is escaped with \". It is lowercase here, while
    // getConfirmAndMergeLabel returns "Confirm and merge".
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In c" +
      "ase of conflicts, older profiles will be used, and new, conflicting profiles w" +
      "ill be deleted.";
  }

  @Override
  public final String getViewLabel() { return "View"; }

  @Override
  public final String getAddPhotoLabel() { return "Add a photo"; }

  @Override
  public final String getCustomReasonLabel() { return "Custom reason"; }

  @Override
  public final String getNewVersionAvailableLabel() { return "New version available!"; }

  @Override
  public final String getDuplicatedOrderLabel() { return "Duplicated order"; }

  @Override
  public final String getActivityTrackingMessage() {
    return "Activity tracking allows us to better understand your interests and make " +
      "our application better and more convenient for you.";
  }

  @Override
  public final String getDriverNoShowLabel() { return "Driver didn't show up"; }

  @Override
  public final String getImageObtainErrorMessage() { return "Error on obtain image"; }

  @Override
  public final String getDisconnectedLabel() { return "연결끊어짐"; }

  @Override
  public final String getWrongTotalLabel() { return "Wrong total"; }

  @Override
  public final String getCommercialMinibusLongLabel() { return "Commercial minibus long"; }

  @Override
  public final String getCancel3DSPromptMessage() { return "Cancel 3DS verification?"; }

  /**
   * This contains a typographic apostrophe (U+2019) in "You’ve", unlike most strings here, which
   * use ASCII apostrophes.
   */
  @Override
  public final String getLiveVersionMessage() { return "Hurray! You’ve been moved to the live version!"; }

  @Override
  public final String getPhoneNumberLabel() { return "Phone number"; }

  /**
   * This also contains an embedded \n, with the second line being a question.
   */
  @Override
  public final String getAlreadyRegisteredMessage() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }

  @Override
  public final String getLargeYachtLabel() { return "Large yacht"; }

  @Override
  public final String getBlackCarLabel() { return "Black car"; }

  @Override
  public final String getActivityRadiusMessage() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public final String getPickupTruckLabel() { return "Pickup truck"; }

  @Override
  public final String getLocksmithLabel() { return "Locksmith"; }

  @Override
  public final String getAddCardLabel() { return "카드추가"; }

  /**
   * Note the spelling "cancelations" here, while getTooManyCancellationsMessage uses
   * "cancellations". The two keys return different text, so they are not interchangeable.
   */
  @Override
  public final String getTooManyCancelationsMessage() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String getTakePhotoLabel() { return "Take photo"; }

  @Override
  public final String getGoogleConnectionMessage() {
    return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
  }

  @Override
  public final String getWalletAndCardPaidLabel() { return "Paid with the wallet and card"; }

  @Override
  public final String getPhoneInUseMessage() { return "This phone is in use"; }

  @Override
  public final String getMicrobusLabel() { return "Microbus"; }

  @Override
  public final String getEmailLabel() { return "Email"; }

  @Override
  public final String getPrivacyPolicyLabel() { return "Privacy policy"; }

  /**
   * The limit of 300 is written into the text itself. If the enforced limit changes, this string
   * must be edited by hand, because it does not read any limit value.
   */
  @Override
  public final String getMessageLimitMessage() { return "The message character limit is 300."; }

  @Override
  public final String getUpdatingProfileMessage() { return "Updating profile. Please, wait"; }

  @Override
  public final String getCommentLabel() { return "Comment"; }

  @Override
  public final String getEnterPasswordMessage() { return "Enter your password to current account"; }

  @Override
  public final String getBlackCabLabel() { return "Black cab"; }

  @Override
  public final String getThirdPartyTransactionFeeLabel() { return "Third party transaction fee"; }

  @Override
  public final String getMercedesMaybachLabel() { return "Mercedes Maybach"; }

  @Override
  public final String getDefaultSettingsLabel() { return "기본으로 설정"; }

  @Override
  public final String getReceiveNewOrdersLabel() { return "Receive notifications about new orders"; }

  @Override
  public final String getPhoneAlreadyUsedMessage() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public final String getExceptionalLabel() { return "Exceptional"; }

  @Override
  public final String getAuthorizationLabel() { return "Authorization"; }

  @Override
  public final String getCancelationFeeOnlyLabel() { return "Cancelation fee"; }

  /**
   * This text is identical to getDriverNoShowLabel, and each key is kept independent.
   */
  @Override
  public final String getDriverDidNotShowUpLabel() { return "Driver didn't show up"; }

  @Override
  public final String getAppUpdatedLabel() { return "App is updated"; }

  @Override
  public final String getPostcodeLabel() { return "Postcode"; }

  /**
   * This ends without punctuation or a trailing space. The recipient is expected to appear right
   * after it, on its own or in a separate view, so adding inline text needs a separator.
   */
  @Override
  public final String getSmsCodeSentMessage() { return "We've sent you an SMS with the code to"; }

  @Override
  public final String getMediumYachtLabel() { return "Medium yacht"; }

  @Override
  public final String getValidPhoneHintMessage() { return "유효한 연락전화번호를 입력하세요"; }

  @Override
  public final String getNoInternetMessage() { return "No internet connection"; }

  @Override
  public final String getRickshawLabel() { return "Rickshaw"; }

  @Override
  public final String getCleansingPersonnelLabel() { return "Cleansing personnel"; }

  @Override
  public final String getDoneLabel() { return "Done"; }

  @Override
  public final String getPhoneVerificationHeading() { return "전화번호인증"; }

  @Override
  public final String getNotConnectedMessage() { return "인터넷에 연결되어 있지 않습니다"; }

  @Override
  public final String getNewVersionAvailableMessage() {
    return "Good news! There is a new version of the app available. Please update to " +
      "get more features and better performance.";
  }

  @Override
  public final String getAuthRetryMessage() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }

  @Override
  public final String getDateLabel() { return "Date"; }

  @Override
  public final String getInvalidEmailAddressMessage() {
    // This is a two-line message, with the break coming from the embedded \n.
    return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
  }

  @Override
  public final String getDeleteAccountActionLabel() { return "Delete account"; }

  /**
   * Like getSmsCodeSentMessage, this ends open with no punctuation or trailing space. The address
   * that follows is supplied elsewhere.
   */
  @Override
  public final String getEmailCodeSentMessage() { return "We've sent you email with the code to"; }

  @Override
  public final String getEnterMergePasswordMessage() {
    return "Enter your password of the account you merge";
  }

  @Override
  public final String getChangePhotoLabel() { return "Change photo"; }

  @Override
  public final String getCancelPaymentFailedMessage() { return "Impossible to cancel payment. Please, try again."; }

  @Override
  public final String getTermsAndConditionsLabel() { return "Terms and Conditions"; }

  @Override
  public final String getDeliveryTruckLabel() { return "Delivery truck"; }

  @Override
  public final String getImportantDontAcceptMessage() { return "Important! Don't accept the call."; }

  @Override
  public final String getTooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public final String get3DSCheckRequiredMessage() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public final String getInsufficientFundsMessage() {
    return "Insufficient funds. Please check your card balance or select another card" +
      ".";
  }

  @Override
  public final String getPhoneUsedOtherAccountMessage() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }

  @Override
  public final String getSmallCargoVanLabel() { return "Small cargo van"; }

  @Override
  public final String getTeslaModel3Label() { return "Tesla Model 3"; }

  @Override
  public final String getPublicRegistrationNotAllowedMessage() {
    return "Public registration is not allowed. Please, try register in another comp" +
      "any.";
  }

  @Override
  public final String getCancelationUnavailableMessage() { return "Cancelation temporarily unavailable. Try again later."; }

  @Override
  public final String getTrackingPermissionMessage() { return "Allow tracking for a better experience"; }

  @Override
  public final String getMotoXLLabel() { return "Moto XL"; }

  @Override
  public final String getCreditsTransferLabel() { return "Credits transfer"; }

  @Override
  public final String getPermissionsLaterMessage() { return "You can later change app permissions in your phone's Settings."; }

  /**
   * This count of 300 is also a literal and does not come from any limit setting.
   */
  @Override
  public final String getMessageLimitReachedMessage() { return "You have reached the limit of 300 messages."; }

  @Override
  public final String getMediumCargoVanLabel() { return "Medium cargo van"; }

  @Override
  public final String getAppUpdateLabel() { return "앱 업데이트"; }

  @Override
  public final String getGolfCartLabel() { return "Golf cart"; }

  /**
   * The apostrophe in "doesn’t" is U+2019, not ASCII, which matters if this text is matched or
   * searched literally.
   */
  @Override
  public final String getVehicleClassMismatchMessage() { return "Vehicle doesn’t fit class"; }

  @Override
  public final String getClientNoShowLabel() { return "Client didn't show up"; }

  @Override
  public final String getConfirmAndMergeLabel() { return "Confirm and merge"; }

  @Override
  public final String getDoctorLabel() { return "Doctor"; }

  @Override
  public final String getYdLabel() { return "yd"; }

  /**
   * This is a fragment with no trailing space. The linked terms text that follows it must provide
   * its own leading space.
   */
  @Override
  public final String getIAgreeToLabel() { return "I agree to"; }

  @Override
  public final String getAccountEmailNotExistMessage() { return "Account with this email doesn't exist"; }

  @Override
  public final String getDriverTooFarMessage() { return "Driver is too far away"; }

  @Override
  public final String getLocationRecognitionMessage() {
    return "Allowing the app to recognise your location automatically will help you o" +
      "rder faster and easier.";
  }

  @Override
  public final String getDeleteImageLabel() { return "Delete image"; }

  @Override
  public final String getFlatbedTruckLabel() { return "Flatbed truck"; }

  @Override
  public final String getWalletAndTerminalPaidLabel() { return "Paid with the wallet and terminal"; }

  @Override
  public final String getCaptchaErrorLabel() { return "Captcha error"; }

  @Override
  public final String getSaveDocumentsLabel() { return "Save documents"; }

  @Override
  public final String getPeriodLabel() { return "기간"; }

  @Override
  public final String getGenericErrorMessage() { return "Something went wrong. Please, try again."; }

  @Override
  public final String getHandymanLabel() { return "Handyman"; }

  @Override
  public final String getYesCancelOrderLabel() { return "Yes, cancel order"; }

  @Override
  public final String getEnterCvvLabel() { return "Enter CVV"; }

  @Override
  public final String getEnterCodeLabel() { return "Enter the code"; }

  @Override
  public final String getVerificationErrorRetryMessage() {
    return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
  }

  @Override
  public final String getThirdPartySystemsPaymentLabel() { return "Payment via third party systems"; }

  @Override
  public final String getMessageLabel() { return "Message"; }

  @Override
  public final String getGirlsDriveGirlsLabel() { return "Girls drive girls"; }

  @Override
  public final String getSendingLabel() { return "Sending…"; }

  @Override
  public final String getRejectedLabel() { return "Rejected"; }

  @Override
  public final String getVanLabel() { return "Van"; }

  @Override
  public final String getAppOffDutyMessage() {
    return "Our app is currently off duty. Please contact us if you have any question" +
      "s.";
  }

  @Override
  public final String getNoConnectionLabel() { return "No connection"; }

  @Override
  public final String getBalanceAfterTransactionLabel() { return "Balance after transaction"; }

  @Override
  public final String getRegisterLabel() { return "등록"; }

  @Override
  public final String getDontCancelLabel() { return "Don't cancel"; }

  @Override
  public final String getAccountPhoneNotExistMessage() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public final String getWriteMessageHint() { return "Write your message..."; }

  @Override
  public final String getPaidLabel() { return "Paid"; }

  @Override
  public final String getPaidCorporateAccountLabel() { return "Paid with corporate account"; }

  @Override
  public final String getCourierLabel() { return "Courier"; }

  @Override
  public final String getKilometersUnit() { return "km"; }

  @Override
  public final String getEmailVerificationExpiredMessage() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String getCodeIncorrectMessage() { return "Error! The code is incorrect."; }

  @Override
  public final String getDayUnit() { return "d"; }

  @Override
  public final String getClaimsAdjusterLabel() { return "Claims adjuster"; }

  @Override
  public final String getCardDeleteBlockedMessage() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public final String getEstimatedCostLabel() { return "Estimated cost"; }

  @Override
  public final String getRequiredLabel() { return "Required"; }

  @Override
  public final String getRoundingCorrectionLabel() { return "Rounding correction"; }

  @Override
  public final String getIndustrialTowTruckLabel() { return "Industrial tow truck"; }

  @Override
  public final String getEmailUsedOtherAccountMessage() {
    return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
  }

  @Override
  public final String getChatWithDriverLabel() { return "Chat with the driver"; }

  @Override
  public final String getMinutesLabel() { return "min"; }

  @Override
  public final String getCardNotDeletedMessage() { return "Card not deleted"; }

  @Override
  public final String getPaidWalletLabel() { return "Paid with the wallet"; }

  @Override
  public final String getLegalInfoLabel() { return "Get legal information"; }

  @Override
  public final String getTripSummaryEmailMessage() {
    // This contains the typographic apostrophe U+2019 in "We’ll".
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public final String getStorageAllowanceMessage() { return "Allow app to save data on the phone"; }

  @Override
  public final String getTimeLabel() { return "Time"; }

  @Override
  public final String getStreetAddressLine1Label() { return "Street Address Line 1"; }

  @Override
  public final String getCloseLabel() { return "Close"; }

  @Override
  public final String getImageUnavailableMessage() { return "Image not available. Please change image."; }

  @Override
  public final String getSmsLabel() { return "SMS"; }

  @Override
  public final String getWithChildSeatLabel() { return "With child seat"; }

  @Override
  public final String getAccountSuspendedMessage() {
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override
  public final String getCodeExpiredMessage() { return "Error! The code is expired."; }

  @Override
  public final String getDriverAskedCancelLabel() { return "Driver asked to cancel"; }

  @Override
  public final String getActiveOrdersMessage() { return "You have active orders"; }

  @Override
  public final String getCardAddedMessage() { return "신용카드가 성공적으로 추가 되었습니다."; }

  @Override
  public final String getCompanyChargeLabel() { return "Company charge"; }

  @Override
  public final String getCallLabel() { return "Call"; }

  @Override
  public final String getBackLabel() { return "Back"; }

  @Override
  public final String getPhoneVerificationExpiredMessage() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public final String getTeslaModelXLabel() { return "Tesla Model X"; }

  @Override
  public final String getLogoutLabel() { return "Logout"; }

  /**
   * This text is identical to getTakePhotoLabel. Editing one key does not affect the other.
   */
  @Override
  public final String getTakePhotoAltLabel() { return "Take photo"; }

  @Override
  public final String getBusinessJetLabel() { return "Business jet"; }
}
