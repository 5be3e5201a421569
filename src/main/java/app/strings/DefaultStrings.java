/*
 * Supplies fixed user-facing text for the LocalizedStrings interface. Each overriding method
 * forwards to a public getter in this class. That getter either returns a string literal or builds
 * a message from its String arguments, passing the pieces to TextJoiner, SuffixFormatter,
 * PluralText or w0, or using a StringBuilder. The class declares no fields, so a result depends
 * only on the arguments, and no setup or call order is needed before any method is used. Two
 * getters choose singular or plural wording from a plural-category string. Several getters return
 * Korean text instead of English.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;
import app.format.TextJoiner;

/**
 * Each interface method is paired with a public getter that holds the actual text or assembly
 * steps, so a wording change belongs in the getter and reaches both names at once. Both members of
 * each pair are public and final. Code holding a DefaultStrings directly can call either name and
 * gets the same result, while code typed against LocalizedStrings sees only the interface names.
 * No constructor is declared, so the implicit no-argument constructor creates instances, and every
 * instance behaves identically.
 */
public final class DefaultStrings implements app.strings.LocalizedStrings {
  @Override
  public final String including(String amount) { return getIncludedText(amount); }
  /**
   * amount is inserted as given; the only fixed text is the prefix, whose trailing space separates
   * the word from the value. Currency symbols, rounding and digit grouping must therefore be
   * applied by the caller. For "€2.50", TextJoiner receives "Including " and "€2.50" in that
   * order.
   */
  public final String getIncludedText(String amount) {
    return TextJoiner.join("Including ", amount);
  }

  @Override
  public final String cancelTooOftenMessage(String timeLeft) { return getCancelTooOftenMessage(timeLeft); }
  /**
   * The prefix holds a newline, so the apology is a line of its own and the sentence ending with
   * timeLeft forms the second line. timeLeft is placed last with no punctuation after it, and
   * nothing here parses or checks it, so any time formatting happens before the call.
   */
  public final String getCancelTooOftenMessage(String timeLeft) {
    return TextJoiner.join(
      "You cancel too often :(\nYou can order again from ",
      timeLeft
    );
  }

  @Override
  public final String mergeConflictMessage(String defaultProfile, String mergingCompanyName) { return getMergeConflictMessage(defaultProfile, mergingCompanyName); }
  /**
   * The two arguments alternate with three fixed fragments in reading order: defaultProfile goes
   * before " profiles in the " and mergingCompanyName goes before the closing " company. …"
   * sentence. Both are plain Strings, so a call site that swaps them still compiles but swaps them
   * in the text. For "Work" and "North", w0.r receives "Both your accounts have ", "Work", "
   * profiles in the ", "North" and the fixed ending.
   */
  public final String getMergeConflictMessage(String defaultProfile, String mergingCompanyName) {
    return w0.r(
      "Both your accounts have ",
      defaultProfile,
      " profiles in the ",
      mergingCompanyName,
      " company. You can't merge two accounts with conflicting profiles."
    );
  }

  @Override
  public final String contactFromUser(String startForm, String format) { return getContactFromUserMessage(startForm, format); }
  /**
   * w0.B receives four pieces in order: the fixed prefix, startForm, a one-space literal and
   * format. That space literal is the only fixed text between the two arguments.
   * getContactFromUserLabel holds the same opening words with no arguments and no trailing space,
   * and the two are separate literals.
   */
  public final String getContactFromUserMessage(String startForm, String format) {
    return w0.B("Contact from user ", startForm, " ", format);
  }

  @Override
  public final String callAlreadyMadeMessage(String time) { return getCallAlreadyMadeMessage(time); }
  /**
   * time sits between the prefix and a second fragment that opens with a period, so the caller
   * passes the bare time with no closing punctuation. For "14:05" the pieces are "The call has
   * already been made at ", "14:05" and ". Please check your call history.".
   */
  public final String getCallAlreadyMadeMessage(String time) {
    return w0.p(
      "The call has already been made at ",
      time,
      ". Please check your call history."
    );
  }

  @Override
  public final String reconnectingIn(String secondsLeft) { return getReconnectingInSecondsMessage(secondsLeft); }
  /**
   * secondsLeft is already text. The unit "sec" and the single ellipsis character come from the
   * fixed suffix, so a caller passing "5" supplies only the digits, and w0.p gets "Trying to
   * reconnect in ", "5" and " sec…" in that order.
   */
  public final String getReconnectingInSecondsMessage(String secondsLeft) {
    return w0.p("Trying to reconnect in ", secondsLeft, " sec…");
  }

  @Override
  public final String lastDigitsPrompt(String numberOfDigits, String plural) { return getLastDigitsPromptMessage(numberOfDigits, plural); }
  /**
   * Picks singular or plural wording from a plural-category string rather than from the count
   * itself. numberOfDigits is only inserted and never parsed, so the caller must pass a category
   * that matches it. A null category is treated as "other". Only the exact lowercase "one" selects
   * "digit"; "ONE", "few", an empty string or any other value selects "digits". For numberOfDigits
   * "4" with plural "other", the builder from SuffixFormatter.builderOf gets " digits of the phone
   * number that is calling you:" appended before toString.
   */
  public final String getLastDigitsPromptMessage(String numberOfDigits, String plural) {
    // Replacing a null category with "other" gives the later equals call a non-null receiver, so
    // it cannot throw NullPointerException. Only the local parameter is reassigned; the caller's
    // variable is untouched.
    if (plural == null) { plural = "other"; }
    // Left unassigned here because each branch of the if that follows assigns it. Java's
    // definite-assignment check therefore guarantees sb is set before toString is called.
    StringBuilder sb;
    // The test is case-sensitive and exact. Both branches start from the same builderOf prefix and
    // differ only in the appended ending, so any wording change to the prompt must be made in both
    // branches to keep the singular and plural forms consistent.
    if (plural.equals("one"))
      sb = SuffixFormatter.builderOf("Enter the last ", numberOfDigits).append(" digit of the phone number that is calling you:");
    else
      sb = SuffixFormatter.builderOf("Enter the last ", numberOfDigits).append(" digits of the phone number that is calling you:");
    return sb.toString();
  }

  @Override
  public final String paidWith(String paymentMethod) { return getPaidWithMessage(paymentMethod); }
  /**
   * paymentMethod is the last piece, with nothing added after it. Compare
   * getPaidWalletAndCardMessage, which puts "the wallet and card " before its argument; this one
   * names only what the caller supplies.
   */
  public final String getPaidWithMessage(String paymentMethod) {
    return TextJoiner.join("Paid with ", paymentMethod);
  }

  @Override
  public final String emailCodeSentAt(String email) { return getCodeSentEmailMessage(email); }
  /**
   * The address sits between a prefix ending in "at " and a suffix that starts with a period, the
   * same shape as getSmsCodeAlreadySentMessage. The email is inserted unchanged, so any masking or
   * trimming of it must happen before the call.
   */
  public final String getCodeSentEmailMessage(String email) {
    return w0.p(
      "We've sent you a code at ",
      email,
      ". Please, check your email for verification code."
    );
  }

  @Override
  public final String paidFromWalletWithCard(String cardLabel) { return getPaidWalletAndCardMessage(cardLabel); }
  /**
   * cardLabel follows "card " directly and is the final piece, so no separator or punctuation is
   * added after it. getWalletAndCardPaidLabel holds the same words with no card text, and the two
   * are separate literals.
   */
  public final String getPaidWalletAndCardMessage(String cardLabel) {
    return TextJoiner.join("Paid with the wallet and card ", cardLabel);
  }

  @Override
  public final String paidAmount(String amount) { return getPaidAmountText(amount); }
  /**
   * Adds only "Paid " before the amount. getPaidLabel returns the bare word with no amount, and
   * getPaidWithMessage uses "Paid with " for a payment method instead of a sum.
   */
  public final String getPaidAmountText(String amount) {
    return TextJoiner.join("Paid ", amount);
  }

  @Override
  public final String stopsCount(String numberOfStops) { return getStopsLabel(numberOfStops); }
  /**
   * The suffix " stops" is fixed and plural, so a count of "1" is still paired with " stops" here.
   * getStopsCountText is the variant that chooses " stop" or " stops" from a plural category.
   */
  public final String getStopsLabel(String numberOfStops) {
    return SuffixFormatter.withSuffix(numberOfStops, " stops");
  }

  @Override
  public final String extraCharge(String extra) { return getExtraAmountText(extra); }
  /**
   * The fixed prefix supplies the word and its trailing space; extra is passed through to
   * TextJoiner untouched, so for "€1.00" the pieces are "Extra " and "€1.00".
   */
  public final String getExtraAmountText(String extra) {
    return TextJoiner.join("Extra ", extra);
  }

  @Override
  public final String retryIn(String retryTime) { return getRetryInTimeText(retryTime); }
  /**
   * retryTime is not parsed or validated. A caller passing "30 sec" hands TextJoiner "Try again in
   * " and "30 sec", so the unit must be part of the argument.
   */
  public final String getRetryInTimeText(String retryTime) {
    return TextJoiner.join("Try again in ", retryTime);
  }

  @Override
  public final String authErrorMessage(String verificationType, String errorMessage) { return getVerificationErrorMessage(verificationType, errorMessage); }
  /**
   * verificationType comes first and errorMessage last. Between them is a fixed Korean fragment
   * that ends in a colon and a space, so the result reads as the type, the Korean phrase, then the
   * error text, with the argument order reversed compared with the English builders that start
   * with fixed text.
   */
  public final String getVerificationErrorMessage(String verificationType, String errorMessage) {
    return SuffixFormatter.joinThree(
      verificationType,
      " 인증중에 발생하였습니다: ",
      errorMessage
    );
  }

  @Override
  public final String callUsAt(String phoneNumber) { return getCallUsOnText(phoneNumber); }
  /**
   * Differs from getCallUsLabel and getCallUsButtonLabel, which hold "Call us" alone. This one
   * ends in "on " so the phone number passed in follows it directly.
   */
  public final String getCallUsOnText(String phoneNumber) {
    return TextJoiner.join("Call us on ", phoneNumber);
  }

  @Override
  public final String smsCodeSentAt(String time) { return getSmsCodeAlreadySentMessage(time); }
  /**
   * time is wrapped the same way as in getCallAlreadyMadeMessage: a prefix ending in "at " and a
   * suffix that begins with a period and adds a second sentence, so the caller passes the time
   * without punctuation.
   */
  public final String getSmsCodeAlreadySentMessage(String time) {
    return w0.p(
      "Sms code has already been sent at ",
      time,
      ". Please check your device for sms with verification code."
    );
  }

  @Override
  public final String cancellationFeeWarning(String cancelationFeeText) { return getCancelationFeeMessage(cancelationFeeText); }
  /**
   * cancelationFeeText is expected to include its currency, since nothing here formats it. The
   * text that follows is a yes/no question, which pairs with getYesCancelOrderLabel and
   * getNoDoNotCancelLabel for the dialog buttons.
   */
  public final String getCancelationFeeMessage(String cancelationFeeText) {
    return w0.p(
      "You will be charged a cancelation fee of ",
      cancelationFeeText,
      ". Do you still want to cancel the order?"
    );
  }

  @Override
  public final String stopsPlural(String distance, String plural) { return getStopsCountText(distance, plural); }
  /**
   * Uses the same rules as getLastDigitsPromptMessage: a null category becomes "other", and only
   * the exact "one" selects the singular. The builder starts from PluralText.newBuilder(distance)
   * instead of a fixed prefix. For distance "1" with plural "one", " stop" is appended; for "3"
   * with "other", " stops" is appended.
   */
  public final String getStopsCountText(String distance, String plural) {
    if (plural == null) { plural = "other"; }
    // Each branch assigns sb once, so it is always set when toString runs. Both branches share the
    // same newBuilder call and differ only in the word appended.
    StringBuilder sb;
    if (plural.equals("one"))
      sb = PluralText.newBuilder(distance).append(" stop");
    else
      sb = PluralText.newBuilder(distance).append(" stops");
    return sb.toString();
  }

  @Override
  public final String profile() { return getProfileLabel(); }
  /**
   * The plain-literal getters from here on take no arguments and return the same constant on every
   * call. Editing one changes only that text, even where another getter holds identical words.
   */
  public final String getProfileLabel() { return "Profile"; }

  @Override
  public final String orderCancellationFee() { return getOrderCancelationFeeLabel(); }
  public final String getOrderCancelationFeeLabel() { return "Order cancelation fee"; }

  @Override
  public final String cancelOrder() { return getCancelOrderLabel(); }
  public final String getCancelOrderLabel() { return "Cancel order"; }

  @Override
  public final String processing() { return getLoadingMessage(); }
  /**
   * The trailing "…" is the single ellipsis character, as in getConnectingLabel, getSendingLabel
   * and getSigningInLabel. getWriteMessageHint uses three periods instead, so the two forms
   * compare unequal if text is matched.
   */
  public final String getLoadingMessage() { return "Getting things done…"; }

  @Override
  public final String cashPayment() { return getOrderPaymentCashLabel(); }
  public final String getOrderPaymentCashLabel() { return "Order payment cash"; }

  @Override
  public final String petFriendly() { return getPetFriendlyLabel(); }
  public final String getPetFriendlyLabel() { return "Pet-friendly"; }

  @Override
  public final String workProfile() { return getWorkProfileLabel(); }
  public final String getWorkProfileLabel() { return "Work profile"; }

  @Override
  public final String termsOfUse() { return getTermsLabel(); }
  /**
   * Differs from getTermsAndConditionsLabel only by the lowercase "c". The two are separate
   * literals returned by different interface methods, termsOfUse and termsAndConditions.
   */
  public final String getTermsLabel() { return "Terms and conditions"; }

  @Override
  public final String teslaModelS() { return getTeslaModelSLabel(); }
  public final String getTeslaModelSLabel() { return "Tesla Model S"; }

  @Override
  public final String verificationFailed() { return getVerificationFailedLabel(); }
  /**
   * Returned as is. No locale check exists in this class, so every caller of verificationFailed
   * receives this Korean text regardless of the language of the surrounding English texts.
   */
  public final String getVerificationFailedLabel() { return "인증실패"; }

  @Override
  public final String withdrawalLimitExceeded() { return getWithdrawalLimitMessage(); }
  /**
   * The literal is split across two source lines with +. Both pieces are compile-time constants,
   * so the compiler joins them into one string and the split leaves no trace in the result. The
   * same applies to every multi-line literal below.
   */
  public final String getWithdrawalLimitMessage() {
    return "Withdrawal limit exceeded. Please check your card payment limits or " +
      "select another card.";
  }

  @Override
  public final String allowLocationAccess() { return getLocationPermissionMessage(); }
  public final String getLocationPermissionMessage() { return "Allow the app to access your\u00A0location"; }

  @Override
  public final String deleteMyAccount() { return getDeleteMyAccountLabel(); }
  public final String getDeleteMyAccountLabel() { return "Delete my account"; }

  @Override
  public final String payout() { return getPayoutLabel(); }
  public final String getPayoutLabel() { return "Payout"; }

  @Override
  public final String ordersSuspended() { return getOrdersSuspendedMessage(); }
  public final String getOrdersSuspendedMessage() { return "Orders suspended. Try again later."; }

  @Override
  public final String ok() { return getOkLabel(); }
  /**
   * Returned in capitals, unlike the mixed-case labels around it; the interface method is ok.
   */
  public final String getOkLabel() { return "OK"; }

  @Override
  public final String emergencyCall() { return getEmergencyCallLabel(); }
  public final String getEmergencyCallLabel() { return "Emergency call"; }

  @Override
  public final String juniorMedicalStaff() { return getJuniorMedicalStaffLabel(); }
  public final String getJuniorMedicalStaffLabel() { return "Junior medical staff"; }

  @Override
  public final String callUs() { return getCallUsLabel(); }
  public final String getCallUsLabel() { return "Call us"; }

  @Override
  public final String extras() { return getExtrasLabel(); }
  public final String getExtrasLabel() { return "Extras"; }

  @Override
  public final String additionalDocuments() { return getAdditionalDocsLabel(); }
  public final String getAdditionalDocsLabel() { return "Additional docs"; }

  @Override
  public final String transactionFee() { return getTransactionFeeLabel(); }
  public final String getTransactionFeeLabel() { return "Transaction fee"; }

  @Override
  public final String hourUnit() { return getShortHourUnit(); }
  /**
   * One of the unit abbreviations, alongside "s", "d", "min", "sec", "m", "km", "mi" and "yd".
   * None of them carries a leading space, so callers combining a number with a unit supply the
   * spacing themselves.
   */
  public final String getShortHourUnit() { return "h"; }

  @Override
  public final String baseFare() { return getFlagDownFeeLabel(); }
  /**
   * baseFare returns "Flag-down fee", so a search for base fare wording finds it only under this
   * getter's name.
   */
  public final String getFlagDownFeeLabel() { return "Flag-down fee"; }

  @Override
  public final String tripNotificationsPrompt() { return getRideNotificationsPrompt(); }
  public final String getRideNotificationsPrompt() { return "Would you like to be informed about your rides?"; }

  @Override
  public final String allowCameraAccess() { return getCameraPermissionMessage(); }
  public final String getCameraPermissionMessage() {
    return "Allow app to use the camera so we could update profile image or scan your" +
      " credit card.";
  }

  @Override
  public final String waitingForLocation() { return getWaitingForLocationMessage(); }
  public final String getWaitingForLocationMessage() { return "Waiting for your location…"; }

  @Override
  public final String paidFromWalletCash() { return getPaidWalletAndCashLabel(); }
  public final String getPaidWalletAndCashLabel() { return "Paid with the wallet and cash"; }

  @Override
  public final String babysitter() { return getBabysitterLabel(); }
  public final String getBabysitterLabel() { return "Babysitter"; }

  @Override
  public final String postalCode() { return getZipCodeLabel(); }
  /**
   * postalCode() returns this "Zip code" literal, while zipCode() returns "Postcode" from
   * getPostcodeLabel. The two are independent, so changing one does not change the other.
   */
  public final String getZipCodeLabel() { return "Zip code"; }

  @Override
  public final String appIncompatible() { return getSystemUnsupportedMessage(); }
  public final String getSystemUnsupportedMessage() { return "Your app does not work with the system."; }

  @Override
  public final String withdrawal() { return getWithdrawalLabel(); }
  public final String getWithdrawalLabel() { return "Withdrawal"; }

  @Override
  public final String customerRequestedCancel() { return getCustomerCancelReasonLabel(); }
  public final String getCustomerCancelReasonLabel() { return "Customer asked to cancel"; }

  @Override
  public final String no() { return getNoLabel(); }
  public final String getNoLabel() { return "No"; }

  @Override
  public final String subscriptionFee() { return getSubscriptionFeeLabel(); }
  public final String getSubscriptionFeeLabel() { return "Subscription fee"; }

  @Override
  public final String emailUs() { return getEmailUsLabel(); }
  public final String getEmailUsLabel() { return "Email us"; }

  @Override
  public final String search() { return getSearchLabel(); }
  public final String getSearchLabel() { return "Search"; }

  @Override
  public final String minivan() { return getMinivanLabel(); }
  public final String getMinivanLabel() { return "Minivan"; }

  @Override
  public final String wrongOrderDetails() { return getWrongOrderDetailsLabel(); }
  public final String getWrongOrderDetailsLabel() { return "Wrong order details"; }

  @Override
  public final String milesUnit() { return getMilesUnit(); }
  /**
   * Distance units appear as separate getters: "mi" here, "km" in getKilometersUnit and "yd" in
   * getYdLabel. meterUnit returns a Korean word rather than "m".
   */
  public final String getMilesUnit() { return "mi"; }

  @Override
  public final String pedicab() { return getPedicabLabel(); }
  public final String getPedicabLabel() { return "Pedicab"; }

  @Override
  public final String nonEmergencyAmbulance() { return getNonEmergencyAmbulanceLabel(); }
  public final String getNonEmergencyAmbulanceLabel() { return "Non-emergency ambulance"; }

  @Override
  public final String use() { return getUseLabel(); }
  public final String getUseLabel() { return "Use"; }

  @Override
  public final String retry() { return getTryAgainLabel(); }
  /**
   * Holds the same "Try again" text as getRetryLabel. retry() comes here and tryAgain() goes to
   * getRetryLabel, so the two can drift apart if only one is edited.
   */
  public final String getTryAgainLabel() { return "Try again"; }

  @Override
  public final String tips() { return getTipsLabel(); }
  public final String getTipsLabel() { return "Tips"; }

  @Override
  public final String retakePhoto() { return getRetakePhotoLabel(); }
  public final String getRetakePhotoLabel() { return "Retake photo"; }

  @Override
  public final String orderPaymentWithCoupon() { return getDiscountCouponPaymentLabel(); }
  public final String getDiscountCouponPaymentLabel() { return "Order payment with discount coupon"; }

  @Override
  public final String chooseEmergencyNumber() { return getSelectEmergencyContactLabel(); }
  public final String getSelectEmergencyContactLabel() { return "Select emergency contact number"; }

  @Override
  public final String emailVerification() { return getEmailVerificationLabel(); }
  public final String getEmailVerificationLabel() { return "Email verification"; }

  @Override
  public final String secondUnit() { return getSecondSymbol(); }
  /**
   * A single-letter second symbol. getSecondsAbbreviation returns "sec", and
   * getReconnectingInSecondsMessage hard-codes "sec" in its suffix without using either getter.
   */
  public final String getSecondSymbol() { return "s"; }

  @Override
  public final String paidViaTerminal() { return getPaidViaTerminalLabel(); }
  public final String getPaidViaTerminalLabel() { return "Paid via terminal"; }

  @Override
  public final String contactSupport() { return getContactSupportLabel(); }
  public final String getContactSupportLabel() { return "Contact support"; }

  @Override
  public final String vehicleDetails() { return getVehicleDetailsLabel(); }
  /**
   * Another Korean literal returned unchanged, for vehicleDetails.
   */
  public final String getVehicleDetailsLabel() { return "차량 상세정보"; }

  @Override
  public final String gotIt() { return getGotItLabel(); }
  public final String getGotItLabel() { return "Got it!"; }

  @Override
  public final String mercedesVClass() { return getMercedesVClassLabel(); }
  public final String getMercedesVClassLabel() { return "Mercedes V-Class"; }

  @Override
  public final String callingYou() { return getCallingYouMessage(); }
  public final String getCallingYouMessage() { return "We are calling you"; }

  @Override
  public final String noDontCancel() { return getNoDoNotCancelLabel(); }
  /**
   * One of several refusal texts for cancelling. This one spells out "do not";
   * getDontCancelAltLabel uses a typographic apostrophe and getDontCancelLabel a straight one.
   * They are separate literals and compare unequal.
   */
  public final String getNoDoNotCancelLabel() { return "No, do not cancel"; }

  @Override
  public final String invalidValue() { return getWrongValueLabel(); }
  public final String getWrongValueLabel() { return "Wrong value"; }

  @Override
  public final String doNotAnswerCall() { return getDontAcceptCallLabel(); }
  public final String getDontAcceptCallLabel() { return "Don't accept the call"; }

  @Override
  public final String latestVersionMessage() { return getLatestVersionMessage(); }
  public final String getLatestVersionMessage() {
    // Two sentences joined at compile time. The first piece ends with "we are" and the second
    // starts with a space, so the joined text reads "we are still"; dropping that leading space
    // would merge the words.
    return "Oh, cool, looks like you've got the latest version of the app! Too bad we are" +
      " still updating our Cloud. Please check it again in a couple of minutes.";
  }

  @Override
  public final String cargoTruck() { return getCargoTruckLabel(); }
  public final String getCargoTruckLabel() { return "Cargo truck"; }

  @Override
  public final String paidViaThirdParty() { return getThirdPartyPaidLabel(); }
  public final String getThirdPartyPaidLabel() { return "Paid via third party service"; }

  @Override
  public final String threeDsCardsUnsupported() { return getThreeDSUnsupportedMessage(); }
  public final String getThreeDSUnsupportedMessage() {
    return "Sorry, we don't support cards with 3D secure verification at the moment.";
  }

  @Override
  public final String justAMoment() { return getMomentLoadingLabel(); }
  public final String getMomentLoadingLabel() { return "Just a moment…"; }

  @Override
  public final String callRequestsUnavailable() { return getCallRequestsUnavailableMessage(); }
  public final String getCallRequestsUnavailableMessage() {
    // The \n breaks the message into two lines. The split in the source falls inside "re-send":
    // the first piece ends in "re" and the second starts with "-send", so the result keeps the
    // hyphenated word intact.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re" +
      "-send sms code again.";
  }

  @Override
  public final String secondsUnit() { return getSecondsAbbreviation(); }
  public final String getSecondsAbbreviation() { return "sec"; }

  @Override
  public final String contact() { return getGetInTouchLabel(); }
  public final String getGetInTouchLabel() { return "Get in touch"; }

  @Override
  public final String saveFailed() { return getSaveFailedMessage(); }
  public final String getSaveFailedMessage() { return "저장에 실패했습니다"; }

  @Override
  public final String plumber() { return getPlumberLabel(); }
  public final String getPlumberLabel() { return "Plumber"; }

  @Override
  public final String registerInPublicCompany() { return getSignUpPublicCompanyLabel(); }
  public final String getSignUpPublicCompanyLabel() { return "Sign up in public company"; }

  @Override
  public final String noPublicCompaniesNearby() { return getNoPublicCompaniesMessage(); }
  public final String getNoPublicCompaniesMessage() { return "There are no public companies nearby"; }

  @Override
  public final String doNotCancel() { return getDontCancelAltLabel(); }
  public final String getDontCancelAltLabel() { return "Don\u2019t cancel"; }

  @Override
  public final String simCard() { return getSimCardLabel(); }
  public final String getSimCardLabel() { return "SIM card"; }

  @Override
  public final String updateAvailable() { return getUpdateAvailableLabel(); }
  public final String getUpdateAvailableLabel() { return "Update available"; }

  @Override
  public final String driverPortal() { return getDriverPortalLabel(); }
  public final String getDriverPortalLabel() { return "Driver portal"; }

  @Override
  public final String cargoMinibus() { return getCargoMinibusLabel(); }
  public final String getCargoMinibusLabel() { return "Cargo minibus"; }

  @Override
  public final String configurationError() { return getAppConfigErrorMessage(); }
  public final String getAppConfigErrorMessage() {
    // The source split falls mid-word, "upd" and "ate", which the compiler joins back into
    // "update". The ":(" inside the text is literal characters, not a format placeholder.
    return "Oops. Looks like there is an application configuration error :( Try to upd" +
      "ate to a newer version.";
  }

  @Override
  public final String rormork() { return getRormorkLabel(); }
  public final String getRormorkLabel() { return "Rormork"; }

  @Override
  public final String noFunds() { return getNoFundsLabel(); }
  public final String getNoFundsLabel() { return "No funds"; }

  @Override
  public final String paidByCard() { return getCardPaymentLabel(); }
  public final String getCardPaymentLabel() { return "신용카드결제"; }

  @Override
  public final String paratransit() { return getParatransitLabel(); }
  public final String getParatransitLabel() { return "Paratransit"; }

  @Override
  public final String cardDeleteError() { return getCardDeleteErrorMessage(); }
  public final String getCardDeleteErrorMessage() { return "An error occurred while deleting the card"; }

  @Override
  public final String downloadNewAppMessage() { return getDownloadNewAppMessage(); }
  public final String getDownloadNewAppMessage() { return "Please download a new app for better experience"; }

  @Override
  public final String lawyer() { return getLawyerLabel(); }
  public final String getLawyerLabel() { return "Lawyer"; }

  @Override
  public final String one() { return getOneString(); }
  /**
   * Returns the digit "1" as a String, not the word.
   */
  public final String getOneString() { return "1"; }

  @Override
  public final String wrongVerificationCode() { return getWrongVerificationCodeMessage(); }
  public final String getWrongVerificationCodeMessage() { return "Wrong verification code!"; }

  @Override
  public final String goToLocationServices() { return getLocationServicesButtonLabel(); }
  public final String getLocationServicesButtonLabel() { return "Go to location services"; }

  @Override
  public final String tryAgain() { return getRetryLabel(); }
  public final String getRetryLabel() { return "Try again"; }

  @Override
  public final String spaceship() { return getSpaceshipLabel(); }
  public final String getSpaceshipLabel() { return "Spaceship"; }

  @Override
  public final String personalInfo() { return getPersonalInfoLabel(); }
  public final String getPersonalInfoLabel() { return "개인정보"; }

  @Override
  public final String electrician() { return getElectricianLabel(); }
  public final String getElectricianLabel() { return "Electrician"; }

  @Override
  public final String viewImage() { return getViewImageLabel(); }
  public final String getViewImageLabel() { return "View image"; }

  @Override
  public final String fakeOrder() { return getFakeOrderLabel(); }
  public final String getFakeOrderLabel() { return "Fake order"; }

  @Override
  public final String entrance(String entrance) { return getEntranceText(entrance); }
  /**
   * Unlike the other parameterized getters, this one calls String.concat directly. concat throws
   * NullPointerException when entrance is null and returns the receiver unchanged when entrance is
   * empty. For "2" the result is "entrance 2", starting with a lowercase letter.
   */
  public final String getEntranceText(String entrance) { return "entrance ".concat(entrance); }

  @Override
  public final String copyright() { return getCopyrightLabel(); }
  public final String getCopyrightLabel() { return "Copyright"; }

  @Override
  public final String remove() { return getRemoveLabel(); }
  public final String getRemoveLabel() { return "제거"; }

  @Override
  public final String deletePhoto() { return getDeletePhotoLabel(); }
  public final String getDeletePhotoLabel() { return "Delete photo"; }

  @Override
  public final String tooManyPhoneAttempts() { return getTooManyPhoneAttemptsMessage(); }
  public final String getTooManyPhoneAttemptsMessage() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public final String chooseFromGallery() { return getChooseFromGalleryLabel(); }
  public final String getChooseFromGalleryLabel() { return "Choose from gallery"; }

  @Override
  public final String validationError() { return getValidationErrorLabel(); }
  public final String getValidationErrorLabel() { return "Validation error"; }

  @Override
  public final String emailVerificationTitle() { return getEmailVerifyHeadingLabel(); }
  /**
   * Identical to getEmailVerificationLabel. emailVerification() and emailVerificationTitle() reach
   * different getters, so the heading and the label can be changed independently.
   */
  public final String getEmailVerifyHeadingLabel() { return "Email verification"; }

  @Override
  public final String permissionRequired() { return getPermissionRequiredLabel(); }
  public final String getPermissionRequiredLabel() { return "Permission required"; }

  @Override
  public final String profileNotUpdated() { return getProfileNotUpdatedMessage(); }
  public final String getProfileNotUpdatedMessage() { return "프로필이 업데이트 되지 않았습니다"; }

  @Override
  public final String business() { return getBusinessLabel(); }
  public final String getBusinessLabel() { return "Business"; }

  @Override
  public final String noDriverAssigned() { return getNoDriverAssignedLabel(); }
  public final String getNoDriverAssignedLabel() { return "No driver assigned"; }

  @Override
  public final String myDocuments() { return getMyDocumentsLabel(); }
  public final String getMyDocumentsLabel() { return "My documents"; }

  @Override
  public final String addCardError() { return getAddCardFailedMessage(); }
  public final String getAddCardFailedMessage() {
    return "Oops, something went wrong when we tried to add your credit card.";
  }

  @Override
  public final String topUp() { return getTopUpLabel(); }
  public final String getTopUpLabel() { return "Top-up"; }

  @Override
  public final String requestCode() { return getRequestCodeLabel(); }
  public final String getRequestCodeLabel() { return "Request code"; }

  @Override
  public final String country() { return getCountryLabel(); }
  public final String getCountryLabel() { return "Country"; }

  @Override
  public final String emailInUse() { return getEmailInUseMessage(); }
  public final String getEmailInUseMessage() { return "This email is in use"; }

  /**
   * minuteSuffix forwards to getMetersUnit, so it returns "m". Changing that literal changes what
   * minuteSuffix returns, and getMinutesLabel separately returns "min" for minuteUnit.
   */
  @Override
  public final String minuteSuffix() { return getMetersUnit(); }
  public final String getMetersUnit() { return "m"; }

  @Override
  public final String sessionError() { return getLoginAgainMessage(); }
  public final String getLoginAgainMessage() {
    return "Oops, some error has occurred. Please login again.";
  }

  @Override
  public final String refueling() { return getRefuelingLabel(); }
  public final String getRefuelingLabel() { return "Refueling"; }

  @Override
  public final String phoneVerificationHint() { return getPhoneVerificationInstructions(); }
  public final String getPhoneVerificationInstructions() {
    // The second source piece begins with a space, which separates "the" from "phone" after the
    // compile-time join.
    return "To verify your phone number, you'll need to enter the last digits of the" +
      " phone number that will call you on the next screen.";
  }

  @Override
  public final String rejectService() { return getRejectServiceLabel(); }
  public final String getRejectServiceLabel() { return "Reject service"; }

  @Override
  public final String undefined() { return getUndefinedLabel(); }
  public final String getUndefinedLabel() { return "Undefined"; }

  @Override
  public final String garbageTruck() { return getGarbageTruckLabel(); }
  public final String getGarbageTruckLabel() { return "Garbage truck"; }

  @Override
  public final String validationErrorMessage() { return getConfirmErrorLabel(); }
  /**
   * validationErrorMessage returns this Korean text, while validationError returns the English
   * "Validation error" from getValidationErrorLabel.
   */
  public final String getConfirmErrorLabel() { return "확인에러"; }

  @Override
  public final String billingAddress() { return getBillingAddressLabel(); }
  public final String getBillingAddressLabel() { return "Billing address"; }

  @Override
  public final String enterValidEmail() { return getInvalidEmailMessage(); }
  public final String getInvalidEmailMessage() { return "Please enter a valid email."; }

  @Override
  public final String limousine() { return getLimousineLabel(); }
  public final String getLimousineLabel() { return "Limousine"; }

  @Override
  public final String cardTerminalFee() { return getCardTerminalFeeLabel(); }
  /**
   * One of several fixed fee labels, alongside credit card, wallet, third party and cash payment
   * fees. Each is its own literal, so renaming one leaves the others unchanged.
   */
  public final String getCardTerminalFeeLabel() { return "Card terminal transaction fee"; }

  @Override
  public final String distance() { return getDistanceLabel(); }
  public final String getDistanceLabel() { return "거리"; }

  @Override
  public final String changedMind() { return getChangedMindLabel(); }
  public final String getChangedMindLabel() { return "Changed my mind"; }

  @Override
  public final String privacyNotice() { return getPrivacyNoticeLabel(); }
  public final String getPrivacyNoticeLabel() { return "Privacy notice"; }

  @Override
  public final String electric() { return getElectricLabel(); }
  public final String getElectricLabel() { return "Electric"; }

  @Override
  public final String accountAuthorizationFailed() { return getAccountAuthorizationFailedMessage(); }
  public final String getAccountAuthorizationFailedMessage() {
    return "We are not able to authorize your account. Please contact the customer" +
      " service.";
  }

  @Override
  public final String name() { return getNameLabel(); }
  /**
   * name() returns a Korean literal, not an English word. enterName's hint in getEnterNameHint is
   * also Korean.
   */
  public final String getNameLabel() { return "이름"; }

  @Override
  public final String openTruckWithTrailer() { return getOpenSidedTruckTrailerLabel(); }
  public final String getOpenSidedTruckTrailerLabel() { return "Open-sided truck with trailer"; }

  @Override
  public final String airportTransfer() { return getAirportTransferLabel(); }
  public final String getAirportTransferLabel() { return "Airport transfer"; }

  @Override
  public final String downloadNewApp() { return getDownloadNewAppLabel(); }
  public final String getDownloadNewAppLabel() { return "Download new app"; }

  @Override
  public final String cvvRequired() { return getCvvRequiredMessage(); }
  public final String getCvvRequiredMessage() { return "CVV is required for payment."; }

  @Override
  public final String profileNotDeleted() { return getProfileNotDeletedMessage(); }
  public final String getProfileNotDeletedMessage() { return "Profile is not deleted"; }

  @Override
  public final String classic() { return getClassicLabel(); }
  public final String getClassicLabel() { return "Classic"; }

  @Override
  public final String speedboat() { return getSpeedBoatLabel(); }
  public final String getSpeedBoatLabel() { return "Speed boat"; }

  @Override
  public final String profileCannotBeDeleted() { return getProfileCannotDeleteMessage(); }
  public final String getProfileCannotDeleteMessage() { return "Profile can't be deleted"; }

  @Override
  public final String luxury() { return getLuxuryLabel(); }
  public final String getLuxuryLabel() { return "Luxury"; }

  @Override
  public final String city() { return getCityLabel(); }
  public final String getCityLabel() { return "City"; }

  @Override
  public final String cardDeclined() { return getCardDeclinedMessage(); }
  public final String getCardDeclinedMessage() {
    // The split falls inside "another": the first piece ends in "an" and the second begins with
    // "other", joined at compile time.
    return "Card was declined. Please contact your bank for more details or select an" +
      "other card.";
  }

  @Override
  public final String appVersionOutdated() { return getLatestVersionRequiredMessage(); }
  /**
   * Korean text with a \n, so it renders as two lines. appVersionOutdated comes here, while
   * getLatestVersionMessage holds a separate English update notice.
   */
  public final String getLatestVersionRequiredMessage() { return "최신버젼이 아닙니다.\n업데이트 해주세요."; }

  @Override
  public final String noCarsAvailable() { return getNoCarsAvailableMessage(); }
  public final String getNoCarsAvailableMessage() { return "No cars available"; }

  @Override
  public final String settings() { return getSettingsLabel(); }
  public final String getSettingsLabel() { return "설정"; }

  @Override
  public final String legal() { return getLegalLabel(); }
  public final String getLegalLabel() { return "Legal"; }

  @Override
  public final String demoMode() { return getDemoModeMessage(); }
  public final String getDemoModeMessage() {
    return "You are in Demo Mode. Play around, don't be afraid to break anything!";
  }

  @Override
  public final String callUsLabel() { return getCallUsButtonLabel(); }
  public final String getCallUsButtonLabel() { return "Call us"; }

  @Override
  public final String enterName() { return getEnterNameHint(); }
  public final String getEnterNameHint() { return "이름을 입력하세요"; }

  @Override
  public final String enableNotificationsHint() { return getEnableNotificationsHint(); }
  /**
   * The → character between the two setting names is part of the literal, not a separator added by
   * any formatter.
   */
  public final String getEnableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }

  @Override
  public final String invalidVerificationCode() { return getInvalidAuthCodeMessage(); }
  public final String getInvalidAuthCodeMessage() { return "유효하지 않은 인증코드가 입력되었습니다"; }

  @Override
  public final String cardNotValidated() { return getCardNotValidatedMessage(); }
  public final String getCardNotValidatedMessage() {
    // Three source pieces form one string; the splits fall inside "area." and "retry", and the
    // text has three sentences.
    return "Your card didn't validate with some transportation providers in the area" +
      ". You are still able to use this card with other providers. You can also retr" +
      "y validation later.";
  }

  @Override
  public final String userContact() { return getContactFromUserLabel(); }
  public final String getContactFromUserLabel() { return "Contact from user"; }

  @Override
  public final String fareTooHigh() { return getFareTooHighLabel(); }
  public final String getFareTooHighLabel() { return "Fare is too high"; }

  @Override
  public final String orderStatusNotifications() { return getOrderStatusNotificationsLabel(); }
  public final String getOrderStatusNotificationsLabel() { return "Receive notifications when the order status changes"; }

  @Override
  public final String mediumTowTruck() { return getMediumTowTruckLabel(); }
  public final String getMediumTowTruckLabel() { return "Medium tow truck"; }

  @Override
  public final String confirm() { return getConfirmLabel(); }
  public final String getConfirmLabel() { return "Confirm"; }

  @Override
  public final String insuranceInspector() { return getInsuranceInspectorLabel(); }
  public final String getInsuranceInspectorLabel() { return "Insurance inspector"; }

  @Override
  public final String error() { return getFailureLabel(); }
  /**
   * error() returns this Korean word, while the English failure wording lives in
   * getGenericErrorMessage and other specific messages.
   */
  public final String getFailureLabel() { return "실패"; }

  @Override
  public final String yes() { return getYesLabel(); }
  public final String getYesLabel() { return "Yes"; }

  @Override
  public final String tooManyCancellations() { return getTooManyCancellationsMessage(); }
  public final String getTooManyCancellationsMessage() { return "Too many cancellations"; }

  @Override
  public final String editPaymentMethod() { return getPaymentMethodSelectLabel(); }
  public final String getPaymentMethodSelectLabel() { return "결제방법선택"; }

  @Override
  public final String paidInCash() { return getCashPaymentLabel(); }
  public final String getCashPaymentLabel() { return "현금결제"; }

  @Override
  public final String sendMessage() { return getSendMessageLabel(); }
  public final String getSendMessageLabel() { return "Send a message"; }

  @Override
  public final String meterUnit() { return getMeterLabel(); }
  /**
   * meterUnit returns a Korean word for the unit, whereas getMetersUnit returns the abbreviation
   * "m" and is reached through minuteSuffix.
   */
  public final String getMeterLabel() { return "미터"; }

  @Override
  public final String connecting() { return getConnectingLabel(); }
  public final String getConnectingLabel() { return "Connecting…"; }

  @Override
  public final String checkInternetConnection() { return getCheckInternetMessage(); }
  public final String getCheckInternetMessage() { return "인터넷 연결상태를 점검하세요"; }

  @Override
  public final String bankError() { return getBankSideErrorMessage(); }
  public final String getBankSideErrorMessage() { return "Oops, something went wrong on the bank side."; }

  @Override
  public final String driverSubscriptionLimitReached() { return getDriverSubscriptionLimitMessage(); }
  public final String getDriverSubscriptionLimitMessage() {
    // Split inside "contact"; the pieces "con" and "tact" rejoin at compile time.
    return "You've reached the limit on a number of driver subscriptions. Please, con" +
      "tact the company for more information.";
  }

  @Override
  public final String refund() { return getRefundLabel(); }
  public final String getRefundLabel() { return "Refund"; }

  @Override
  public final String loggingOut() { return getSignOutLabel(); }
  /**
   * loggingOut maps to "Sign out…" with the ellipsis character, while logout and signOut reach
   * "Log out" and "Logout" through other getters.
   */
  public final String getSignOutLabel() { return "Sign out…"; }

  @Override
  public final String cargoMotorcycle() { return getCargoMotorcycleLabel(); }
  public final String getCargoMotorcycleLabel() { return "Cargo motorcycle"; }

  @Override
  public final String blackCabElectric() { return getBlackCabElectricLabel(); }
  public final String getBlackCabElectricLabel() { return "Black cab (electric)"; }

  @Override
  public final String amount() { return getAmountLabel(); }
  public final String getAmountLabel() { return "Amount"; }

  @Override
  public final String openTruck() { return getOpenSidedTruckLabel(); }
  public final String getOpenSidedTruckLabel() { return "Open-sided truck"; }

  @Override
  public final String continueAction() { return getContinueLabel(); }
  public final String getContinueLabel() { return "Continue"; }

  @Override
  public final String addExtraDocuments() { return getAddExtraDocumentsMessage(); }
  public final String getAddExtraDocumentsMessage() { return "Please, add extra documents"; }

  @Override
  public final String cancel() { return getCancelLabel(); }
  public final String getCancelLabel() { return "Cancel"; }

  @Override
  public final String yacht() { return getYachtLabel(); }
  public final String getYachtLabel() { return "Yacht"; }

  @Override
  public final String chooseExisting() { return getChooseExistingLabel(); }
  public final String getChooseExistingLabel() { return "Choose existing"; }

  @Override
  public final String chatWithCustomer() { return getChatWithCustomerLabel(); }
  public final String getChatWithCustomerLabel() { return "Chat with the customer"; }

  @Override
  public final String bicycleCourier() { return getBikeCourierLabel(); }
  public final String getBikeCourierLabel() { return "Bike courier"; }

  @Override
  public final String loggingIn() { return getSigningInLabel(); }
  /**
   * Progress text with the single ellipsis character, paired with getSignOutLabel for the reverse
   * action.
   */
  public final String getSigningInLabel() { return "Signing in…"; }

  @Override
  public final String creditCardFee() { return getCreditCardFeeLabel(); }
  public final String getCreditCardFeeLabel() { return "Credit card transaction fee"; }

  @Override
  public final String fixedPrice() { return getFixedCostLabel(); }
  public final String getFixedCostLabel() { return "Fixed cost"; }

  @Override
  public final String save() { return getSaveLabel(); }
  public final String getSaveLabel() { return "Save"; }

  @Override
  public final String perHour() { return getPerHourLabel(); }
  public final String getPerHourLabel() { return "Per hour"; }

  @Override
  public final String emailAlreadyUsed() { return getEmailAlreadyUsedMessage(); }
  public final String getEmailAlreadyUsedMessage() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public final String helicopter() { return getHelicopterLabel(); }
  public final String getHelicopterLabel() { return "Helicopter"; }

  @Override
  public final String tooManyEmailAttempts() { return getTooManyEmailAttemptsMessage(); }
  public final String getTooManyEmailAttemptsMessage() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public final String enableWifi() { return getTurnOnWifiLabel(); }
  public final String getTurnOnWifiLabel() { return "Turn on Wifi"; }

  @Override
  public final String walletTransactionFee() { return getWalletFeeLabel(); }
  public final String getWalletFeeLabel() { return "Wallet transaction fee"; }

  @Override
  public final String addPersonalInfo() { return getAddPersonalInfoLabel(); }
  public final String getAddPersonalInfoLabel() { return "Add some personal info"; }

  @Override
  public final String clientNotificationsDescription() { return getNotificationsDescriptionMessage(); }
  public final String getNotificationsDescriptionMessage() {
    return "We'll send you notifications when the driver has accepted or cancelled y" +
      "our order and when the driver has arrived at the pick-up point.";
  }

  @Override
  public final String addDocuments() { return getAddDocumentsLabel(); }
  public final String getAddDocumentsLabel() { return "Add documents"; }

  @Override
  public final String driverNotificationsDescription() { return getNewOrderNotificationsMessage(); }
  public final String getNewOrderNotificationsMessage() {
    return "We'll send you notifications about new orders, order cancellations, and " +
      "new chat messages.";
  }

  @Override
  public final String economy() { return getEconomyLabel(); }
  public final String getEconomyLabel() { return "Economy"; }

  @Override
  public final String orderFee() { return getOrderFeeLabel(); }
  public final String getOrderFeeLabel() { return "Order fee"; }

  @Override
  public final String invalidPhoneNumber() { return getInvalidPhoneMessage(); }
  /**
   * Korean text in two lines separated by \n.
   */
  public final String getInvalidPhoneMessage() {
    return "입력된 전화번호가 유효하지 않습니다.\n국제형식으로 전체전화번호를 입력바랍니다.";
  }

  @Override
  public final String suv() { return getSuvLabel(); }
  public final String getSuvLabel() { return "SUV"; }

  @Override
  public final String logoutConfirm() { return getLogoutConfirmMessage(); }
  public final String getLogoutConfirmMessage() { return "Are you sure you want to logout from your account?"; }

  @Override
  public final String tax() { return getTaxLabel(); }
  public final String getTaxLabel() { return "Tax"; }

  @Override
  public final String payerName() { return getPayerNameLabel(); }
  public final String getPayerNameLabel() { return "Name of the payer"; }

  @Override
  public final String transaction() { return getTransactionLabel(); }
  public final String getTransactionLabel() { return "Transaction"; }

  @Override
  public final String emailLocked() { return getAccountEmailLockedMessage(); }
  public final String getAccountEmailLockedMessage() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public final String smallTowTruck() { return getSmallTowTruckLabel(); }
  public final String getSmallTowTruckLabel() { return "Small tow truck"; }

  @Override
  public final String remoteDisconnected() { return getDisconnectedReconnectMessage(); }
  public final String getDisconnectedReconnectMessage() { return "연결이 끊어졌습니다. 다시 연결하시겠습니까?"; }

  @Override
  public final String logout() { return getLogOutLabel(); }
  /**
   * "Log out" with a space. signOut() reaches getLogoutLabel, which returns "Logout" without one,
   * so the two interface methods yield different spellings.
   */
  public final String getLogOutLabel() { return "Log out"; }

  @Override
  public final String justTryingApp() { return getJustTryingLabel(); }
  public final String getJustTryingLabel() { return "Just trying the app"; }

  @Override
  public final String bus() { return getBusLabel(); }
  public final String getBusLabel() { return "Bus"; }

  @Override
  public final String phoneVerification() { return getPhoneVerificationLabel(); }
  public final String getPhoneVerificationLabel() { return "Phone number verification"; }

  @Override
  public final String notRegisteredInCompany() { return getNotRegisteredCompanyMessage(); }
  public final String getNotRegisteredCompanyMessage() {
    return "You are not registered in any company. Please contact the company for si" +
      "gning up.";
  }

  @Override
  public final String expired() { return getExpiredLabel(); }
  public final String getExpiredLabel() { return "Expired"; }

  @Override
  public final String motorcycle() { return getMotoLabel(); }
  public final String getMotoLabel() { return "Moto"; }

  @Override
  public final String notAuthorized() { return getNotAuthorizedMessage(); }
  public final String getNotAuthorizedMessage() { return "You are not authorized"; }

  @Override
  public final String walletOrderPayment() { return getWalletPaymentLabel(); }
  public final String getWalletPaymentLabel() { return "Order payment with the wallet"; }

  @Override
  public final String cashPaymentFee() { return getCashFeeLabel(); }
  public final String getCashFeeLabel() { return "Cash payment fee"; }

  @Override
  public final String cardPaymentLabel() { return getCreditCardPaymentLabel(); }
  public final String getCreditCardPaymentLabel() { return "Order payment credit card"; }

  @Override
  public final String containerTruck() { return getContainerTruckLabel(); }
  public final String getContainerTruckLabel() { return "Container truck"; }

  @Override
  public final String mergeAccountsConsent() { return getMergeAgreementMessage(); }
  public final String getMergeAgreementMessage() {
    // The escaped double quotes put the phrase in quotation marks inside the text. It is lowercase
    // here, while getConfirmAndMergeLabel returns "Confirm and merge" capitalized.
    return "By clicking \"confirm and merge\" you agree to merge your accounts. In c" +
      "ase of conflicts, older profiles will be used, and new, conflicting profiles w" +
      "ill be deleted.";
  }

  @Override
  public final String view() { return getViewLabel(); }
  public final String getViewLabel() { return "View"; }

  @Override
  public final String addPhoto() { return getAddPhotoLabel(); }
  public final String getAddPhotoLabel() { return "Add a photo"; }

  @Override
  public final String customReason() { return getCustomReasonLabel(); }
  public final String getCustomReasonLabel() { return "Custom reason"; }

  @Override
  public final String newVersionAvailable() { return getNewVersionAvailableLabel(); }
  public final String getNewVersionAvailableLabel() { return "New version available!"; }

  @Override
  public final String duplicateOrder() { return getDuplicatedOrderLabel(); }
  public final String getDuplicatedOrderLabel() { return "Duplicated order"; }

  @Override
  public final String activityTracking() { return getActivityTrackingMessage(); }
  public final String getActivityTrackingMessage() {
    return "Activity tracking allows us to better understand your interests and make " +
      "our application better and more convenient for you.";
  }

  @Override
  public final String noShow() { return getDriverNoShowLabel(); }
  /**
   * Same words as getDriverDidNotShowUpLabel. noShow() and driverNoShow() reach different getters,
   * so keeping them aligned requires editing both.
   */
  public final String getDriverNoShowLabel() { return "Driver didn't show up"; }

  @Override
  public final String imageLoadError() { return getImageObtainErrorMessage(); }
  public final String getImageObtainErrorMessage() { return "Error on obtain image"; }

  @Override
  public final String disconnected() { return getDisconnectedLabel(); }
  public final String getDisconnectedLabel() { return "연결끊어짐"; }

  @Override
  public final String wrongTotal() { return getWrongTotalLabel(); }
  public final String getWrongTotalLabel() { return "Wrong total"; }

  @Override
  public final String longCommercialMinibus() { return getCommercialMinibusLongLabel(); }
  public final String getCommercialMinibusLongLabel() { return "Commercial minibus long"; }

  @Override
  public final String cancel3dsVerification() { return getCancel3DSPromptMessage(); }
  public final String getCancel3DSPromptMessage() { return "Cancel 3DS verification?"; }

  @Override
  public final String movedToLive() { return getLiveVersionMessage(); }
  /**
   * Contains the typographic apostrophe ’ in "You’ve", not the straight apostrophe used in most
   * other literals.
   */
  public final String getLiveVersionMessage() { return "Hurray! You’ve been moved to the live version!"; }

  @Override
  public final String phoneNumber() { return getPhoneNumberLabel(); }
  public final String getPhoneNumberLabel() { return "Phone number"; }

  @Override
  public final String alreadyRegisteredPrompt() { return getAlreadyRegisteredMessage(); }
  /**
   * Korean question on two lines via \n.
   */
  public final String getAlreadyRegisteredMessage() { return "이미 등록되셨습니다.\n로그인하시겠습니까?"; }

  @Override
  public final String largeYacht() { return getLargeYachtLabel(); }
  public final String getLargeYachtLabel() { return "Large yacht"; }

  @Override
  public final String blackCar() { return getBlackCarLabel(); }
  public final String getBlackCarLabel() { return "Black car"; }

  @Override
  public final String activityRadiusInfo() { return getActivityRadiusMessage(); }
  public final String getActivityRadiusMessage() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public final String pickupTruck() { return getPickupTruckLabel(); }
  public final String getPickupTruckLabel() { return "Pickup truck"; }

  @Override
  public final String locksmith() { return getLocksmithLabel(); }
  public final String getLocksmithLabel() { return "Locksmith"; }

  @Override
  public final String addCreditOrDebitCard() { return getAddCardLabel(); }
  /**
   * addCreditOrDebitCard returns this Korean literal.
   */
  public final String getAddCardLabel() { return "카드추가"; }

  @Override
  public final String tooManyCancellationsTryLater() { return getTooManyCancelationsMessage(); }
  public final String getTooManyCancelationsMessage() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public final String takePhoto() { return getTakePhotoLabel(); }
  public final String getTakePhotoLabel() { return "Take photo"; }

  @Override
  public final String googleConnectionError() { return getGoogleConnectionMessage(); }
  public final String getGoogleConnectionMessage() {
    return "인증을 위해 구글에 연결할 수 없습니다. 인터넷 연결상태를 점검해 주세요";
  }

  @Override
  public final String paidFromWalletByCard() { return getWalletAndCardPaidLabel(); }
  public final String getWalletAndCardPaidLabel() { return "Paid with the wallet and card"; }

  @Override
  public final String phoneInUse() { return getPhoneInUseMessage(); }
  public final String getPhoneInUseMessage() { return "This phone is in use"; }

  @Override
  public final String microbus() { return getMicrobusLabel(); }
  public final String getMicrobusLabel() { return "Microbus"; }

  @Override
  public final String email() { return getEmailLabel(); }
  public final String getEmailLabel() { return "Email"; }

  @Override
  public final String privacyPolicy() { return getPrivacyPolicyLabel(); }
  public final String getPrivacyPolicyLabel() { return "Privacy policy"; }

  @Override
  public final String messageLengthLimit() { return getMessageLimitMessage(); }
  /**
   * The number 300 is part of the text only; nothing in this class enforces a limit.
   * getMessageLimitReachedMessage states 300 as well, in its own literal.
   */
  public final String getMessageLimitMessage() { return "The message character limit is 300."; }

  @Override
  public final String updatingProfile() { return getUpdatingProfileMessage(); }
  public final String getUpdatingProfileMessage() { return "Updating profile. Please, wait"; }

  @Override
  public final String comment() { return getCommentLabel(); }
  public final String getCommentLabel() { return "Comment"; }

  @Override
  public final String enterCurrentPassword() { return getEnterPasswordMessage(); }
  public final String getEnterPasswordMessage() { return "Enter your password to current account"; }

  @Override
  public final String blackTaxi() { return getBlackCabLabel(); }
  public final String getBlackCabLabel() { return "Black cab"; }

  @Override
  public final String thirdPartyFee() { return getThirdPartyTransactionFeeLabel(); }
  public final String getThirdPartyTransactionFeeLabel() { return "Third party transaction fee"; }

  @Override
  public final String mercedesMaybach() { return getMercedesMaybachLabel(); }
  public final String getMercedesMaybachLabel() { return "Mercedes Maybach"; }

  @Override
  public final String setAsDefault() { return getDefaultSettingsLabel(); }
  /**
   * setAsDefault returns this Korean literal.
   */
  public final String getDefaultSettingsLabel() { return "기본으로 설정"; }

  @Override
  public final String newOrderNotifications() { return getReceiveNewOrdersLabel(); }
  public final String getReceiveNewOrdersLabel() { return "Receive notifications about new orders"; }

  @Override
  public final String phoneAlreadyUsed() { return getPhoneAlreadyUsedMessage(); }
  public final String getPhoneAlreadyUsedMessage() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public final String exceptional() { return getExceptionalLabel(); }
  public final String getExceptionalLabel() { return "Exceptional"; }

  @Override
  public final String authorization() { return getAuthorizationLabel(); }
  public final String getAuthorizationLabel() { return "Authorization"; }

  @Override
  public final String cancellationFee() { return getCancelationFeeOnlyLabel(); }
  public final String getCancelationFeeOnlyLabel() { return "Cancelation fee"; }

  @Override
  public final String driverNoShow() { return getDriverDidNotShowUpLabel(); }
  public final String getDriverDidNotShowUpLabel() { return "Driver didn't show up"; }

  @Override
  public final String appUpdated() { return getAppUpdatedLabel(); }
  public final String getAppUpdatedLabel() { return "App is updated"; }

  @Override
  public final String zipCode() { return getPostcodeLabel(); }
  public final String getPostcodeLabel() { return "Postcode"; }

  @Override
  public final String smsCodeSentTo() { return getSmsCodeSentMessage(); }
  /**
   * Ends in "to" with no trailing space or punctuation, so any text shown after it must bring its
   * own spacing. getEmailCodeSentMessage ends the same way.
   */
  public final String getSmsCodeSentMessage() { return "We've sent you an SMS with the code to"; }

  @Override
  public final String mediumYacht() { return getMediumYachtLabel(); }
  public final String getMediumYachtLabel() { return "Medium yacht"; }

  @Override
  public final String enterValidPhone() { return getValidPhoneHintMessage(); }
  public final String getValidPhoneHintMessage() { return "유효한 연락전화번호를 입력하세요"; }

  @Override
  public final String noInternetConnection() { return getNoInternetMessage(); }
  public final String getNoInternetMessage() { return "No internet connection"; }

  @Override
  public final String rickshaw() { return getRickshawLabel(); }
  public final String getRickshawLabel() { return "Rickshaw"; }

  @Override
  public final String cleaningStaff() { return getCleansingPersonnelLabel(); }
  public final String getCleansingPersonnelLabel() { return "Cleansing personnel"; }

  @Override
  public final String done() { return getDoneLabel(); }
  public final String getDoneLabel() { return "Done"; }

  @Override
  public final String phoneVerificationTitle() { return getPhoneVerificationHeading(); }
  /**
   * phoneVerificationTitle returns this Korean heading, while phoneVerification returns the
   * English "Phone number verification" from getPhoneVerificationLabel.
   */
  public final String getPhoneVerificationHeading() { return "전화번호인증"; }

  @Override
  public final String noInternet() { return getNotConnectedMessage(); }
  public final String getNotConnectedMessage() { return "인터넷에 연결되어 있지 않습니다"; }

  @Override
  public final String goodNewsUpdate() { return getNewVersionAvailableMessage(); }
  public final String getNewVersionAvailableMessage() {
    return "Good news! There is a new version of the app available. Please update to " +
      "get more features and better performance.";
  }

  @Override
  public final String verificationRequestFailed() { return getAuthRetryMessage(); }
  public final String getAuthRetryMessage() { return "인증요청이 실패하였습니다. 다시 시도하세요"; }

  @Override
  public final String date() { return getDateLabel(); }
  public final String getDateLabel() { return "Date"; }

  @Override
  public final String invalidEmail() { return getInvalidEmailAddressMessage(); }
  public final String getInvalidEmailAddressMessage() {
    return "입력된 이메일 주소가 유효하지 않습니다.\n당신의 이메일 주소를 입력 바랍니다";
  }

  @Override
  public final String deleteAccount() { return getDeleteAccountActionLabel(); }
  public final String getDeleteAccountActionLabel() { return "Delete account"; }

  @Override
  public final String emailCodeSentTo() { return getEmailCodeSentMessage(); }
  /**
   * Mirrors getSmsCodeSentMessage and likewise ends with "to" and no trailing space.
   */
  public final String getEmailCodeSentMessage() { return "We've sent you email with the code to"; }

  @Override
  public final String enterMergedAccountPassword() { return getEnterMergePasswordMessage(); }
  public final String getEnterMergePasswordMessage() {
    return "Enter your password of the account you merge";
  }

  @Override
  public final String changePhoto() { return getChangePhotoLabel(); }
  public final String getChangePhotoLabel() { return "Change photo"; }

  @Override
  public final String cancelPaymentFailed() { return getCancelPaymentFailedMessage(); }
  public final String getCancelPaymentFailedMessage() { return "Impossible to cancel payment. Please, try again."; }

  @Override
  public final String termsAndConditions() { return getTermsAndConditionsLabel(); }
  public final String getTermsAndConditionsLabel() { return "Terms and Conditions"; }

  @Override
  public final String deliveryTruck() { return getDeliveryTruckLabel(); }
  public final String getDeliveryTruckLabel() { return "Delivery truck"; }

  @Override
  public final String importantDoNotAnswer() { return getImportantDontAcceptMessage(); }
  public final String getImportantDontAcceptMessage() { return "Important! Don't accept the call."; }

  @Override
  public final String tooManyAttempts() { return getTooManyAttemptsMessage(); }
  public final String getTooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public final String threeDsRequired() { return get3DSCheckRequiredMessage(); }
  public final String get3DSCheckRequiredMessage() {
    // The method name starts with a digit after "get", which Java allows because the identifier as
    // a whole starts with a letter.
    return "3DS check required. Please select another card.";
  }

  @Override
  public final String insufficientFunds() { return getInsufficientFundsMessage(); }
  public final String getInsufficientFundsMessage() {
    // The second piece is just ".", so the sentence's final period comes from the compile-time
    // join.
    return "Insufficient funds. Please check your card balance or select another card" +
      ".";
  }

  @Override
  public final String phoneLinkedToOtherAccount() { return getPhoneUsedOtherAccountMessage(); }
  public final String getPhoneUsedOtherAccountMessage() { return "입력된 전화번호가 이미 다른 계정에 연결되어 있습니다"; }

  @Override
  public final String smallCargoVan() { return getSmallCargoVanLabel(); }
  public final String getSmallCargoVanLabel() { return "Small cargo van"; }

  @Override
  public final String teslaModel3() { return getTeslaModel3Label(); }
  public final String getTeslaModel3Label() { return "Tesla Model 3"; }

  @Override
  public final String publicRegistrationNotAllowed() { return getPublicRegistrationNotAllowedMessage(); }
  public final String getPublicRegistrationNotAllowedMessage() {
    return "Public registration is not allowed. Please, try register in another comp" +
      "any.";
  }

  @Override
  public final String cancellationUnavailable() { return getCancelationUnavailableMessage(); }
  public final String getCancelationUnavailableMessage() { return "Cancelation temporarily unavailable. Try again later."; }

  @Override
  public final String allowTracking() { return getTrackingPermissionMessage(); }
  public final String getTrackingPermissionMessage() { return "Allow tracking for a better experience"; }

  @Override
  public final String motoXl() { return getMotoXLLabel(); }
  public final String getMotoXLLabel() { return "Moto XL"; }

  @Override
  public final String creditTransfer() { return getCreditsTransferLabel(); }
  public final String getCreditsTransferLabel() { return "Credits transfer"; }

  @Override
  public final String changePermissionsLater() { return getPermissionsLaterMessage(); }
  public final String getPermissionsLaterMessage() { return "You can later change app permissions in your phone's Settings."; }

  @Override
  public final String messageLimitReached() { return getMessageLimitReachedMessage(); }
  /**
   * Hard-codes 300 independently of getMessageLimitMessage; changing one number leaves the other
   * as it is.
   */
  public final String getMessageLimitReachedMessage() { return "You have reached the limit of 300 messages."; }

  @Override
  public final String mediumCargoVan() { return getMediumCargoVanLabel(); }
  public final String getMediumCargoVanLabel() { return "Medium cargo van"; }

  @Override
  public final String appUpdate() { return getAppUpdateLabel(); }
  public final String getAppUpdateLabel() { return "앱 업데이트"; }

  @Override
  public final String golfCart() { return getGolfCartLabel(); }
  public final String getGolfCartLabel() { return "Golf cart"; }

  @Override
  public final String vehicleClassMismatch() { return getVehicleClassMismatchMessage(); }
  /**
   * Contains the typographic apostrophe ’ in "doesn’t", unlike the straight apostrophes in the
   * nearby "didn't" texts.
   */
  public final String getVehicleClassMismatchMessage() { return "Vehicle doesn’t fit class"; }

  @Override
  public final String customerNoShow() { return getClientNoShowLabel(); }
  public final String getClientNoShowLabel() { return "Client didn't show up"; }

  @Override
  public final String confirmAndMerge() { return getConfirmAndMergeLabel(); }
  public final String getConfirmAndMergeLabel() { return "Confirm and merge"; }

  @Override
  public final String doctor() { return getDoctorLabel(); }
  public final String getDoctorLabel() { return "Doctor"; }

  @Override
  public final String yardUnit() { return getYdLabel(); }
  public final String getYdLabel() { return "yd"; }

  @Override
  public final String iAgreeTo() { return getIAgreeToLabel(); }
  /**
   * Ends without a space, so text placed after it must supply its own separation.
   */
  public final String getIAgreeToLabel() { return "I agree to"; }

  @Override
  public final String noAccountWithEmail() { return getAccountEmailNotExistMessage(); }
  public final String getAccountEmailNotExistMessage() { return "Account with this email doesn't exist"; }

  @Override
  public final String driverTooFar() { return getDriverTooFarMessage(); }
  public final String getDriverTooFarMessage() { return "Driver is too far away"; }

  @Override
  public final String locationPermissionRationale() { return getLocationRecognitionMessage(); }
  public final String getLocationRecognitionMessage() {
    return "Allowing the app to recognise your location automatically will help you o" +
      "rder faster and easier.";
  }

  @Override
  public final String deleteImage() { return getDeleteImageLabel(); }
  public final String getDeleteImageLabel() { return "Delete image"; }

  @Override
  public final String flatbedTruck() { return getFlatbedTruckLabel(); }
  public final String getFlatbedTruckLabel() { return "Flatbed truck"; }

  @Override
  public final String paidFromWalletByTerminal() { return getWalletAndTerminalPaidLabel(); }
  public final String getWalletAndTerminalPaidLabel() { return "Paid with the wallet and terminal"; }

  @Override
  public final String captchaError() { return getCaptchaErrorLabel(); }
  public final String getCaptchaErrorLabel() { return "Captcha error"; }

  @Override
  public final String saveDocuments() { return getSaveDocumentsLabel(); }
  public final String getSaveDocumentsLabel() { return "Save documents"; }

  @Override
  public final String duration() { return getPeriodLabel(); }
  public final String getPeriodLabel() { return "기간"; }

  @Override
  public final String somethingWentWrong() { return getGenericErrorMessage(); }
  public final String getGenericErrorMessage() { return "Something went wrong. Please, try again."; }

  @Override
  public final String handyman() { return getHandymanLabel(); }
  public final String getHandymanLabel() { return "Handyman"; }

  @Override
  public final String yesCancelOrder() { return getYesCancelOrderLabel(); }
  public final String getYesCancelOrderLabel() { return "Yes, cancel order"; }

  @Override
  public final String enterCvv() { return getEnterCvvLabel(); }
  public final String getEnterCvvLabel() { return "Enter CVV"; }

  @Override
  public final String enterCode() { return getEnterCodeLabel(); }
  public final String getEnterCodeLabel() { return "Enter the code"; }

  @Override
  public final String unexpectedAuthError() { return getVerificationErrorRetryMessage(); }
  public final String getVerificationErrorRetryMessage() {
    // Korean text returned for unexpectedAuthError, distinct from the Korean fragment used inside
    // getVerificationErrorMessage.
    return "인증중에 예상치 못한 에러발생. 다시 시도해주세요";
  }

  @Override
  public final String thirdPartyPayment() { return getThirdPartySystemsPaymentLabel(); }
  public final String getThirdPartySystemsPaymentLabel() { return "Payment via third party systems"; }

  @Override
  public final String message() { return getMessageLabel(); }
  public final String getMessageLabel() { return "Message"; }

  @Override
  public final String girlsDriveGirls() { return getGirlsDriveGirlsLabel(); }
  public final String getGirlsDriveGirlsLabel() { return "Girls drive girls"; }

  @Override
  public final String sending() { return getSendingLabel(); }
  public final String getSendingLabel() { return "Sending…"; }

  @Override
  public final String rejected() { return getRejectedLabel(); }
  public final String getRejectedLabel() { return "Rejected"; }

  @Override
  public final String van() { return getVanLabel(); }
  public final String getVanLabel() { return "Van"; }

  @Override
  public final String appOutOfService() { return getAppOffDutyMessage(); }
  public final String getAppOffDutyMessage() {
    return "Our app is currently off duty. Please contact us if you have any question" +
      "s.";
  }

  @Override
  public final String noConnection() { return getNoConnectionLabel(); }
  public final String getNoConnectionLabel() { return "No connection"; }

  @Override
  public final String balanceAfterTransaction() { return getBalanceAfterTransactionLabel(); }
  public final String getBalanceAfterTransactionLabel() { return "Balance after transaction"; }

  @Override
  public final String registration() { return getRegisterLabel(); }
  public final String getRegisterLabel() { return "등록"; }

  @Override
  public final String dontCancel() { return getDontCancelLabel(); }
  public final String getDontCancelLabel() { return "Don't cancel"; }

  @Override
  public final String noAccountWithPhone() { return getAccountPhoneNotExistMessage(); }
  public final String getAccountPhoneNotExistMessage() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public final String writeMessageHint() { return getWriteMessageHint(); }
  /**
   * Uses three periods instead of the single ellipsis character used by the other hint and
   * progress texts.
   */
  public final String getWriteMessageHint() { return "Write your message..."; }

  @Override
  public final String paid() { return getPaidLabel(); }
  public final String getPaidLabel() { return "Paid"; }

  @Override
  public final String paidWithCorporateAccount() { return getPaidCorporateAccountLabel(); }
  public final String getPaidCorporateAccountLabel() { return "Paid with corporate account"; }

  @Override
  public final String courier() { return getCourierLabel(); }
  public final String getCourierLabel() { return "Courier"; }

  @Override
  public final String kilometerUnit() { return getKilometersUnit(); }
  public final String getKilometersUnit() { return "km"; }

  @Override
  public final String emailVerificationExpired() { return getEmailVerificationExpiredMessage(); }
  public final String getEmailVerificationExpiredMessage() {
    // Parallel to getPhoneVerificationExpiredMessage; the two differ only in the first word and
    // are separate literals.
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public final String wrongCodeError() { return getCodeIncorrectMessage(); }
  /**
   * Same "Error! The code is …" shape as getCodeExpiredMessage; each is its own literal.
   */
  public final String getCodeIncorrectMessage() { return "Error! The code is incorrect."; }

  @Override
  public final String dayUnit() { return getDayUnit(); }
  public final String getDayUnit() { return "d"; }

  @Override
  public final String claimsAdjuster() { return getClaimsAdjusterLabel(); }
  public final String getClaimsAdjusterLabel() { return "Claims adjuster"; }

  @Override
  public final String cardHasActivePayments() { return getCardDeleteBlockedMessage(); }
  public final String getCardDeleteBlockedMessage() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public final String estimatedCost() { return getEstimatedCostLabel(); }
  public final String getEstimatedCostLabel() { return "Estimated cost"; }

  @Override
  public final String required() { return getRequiredLabel(); }
  public final String getRequiredLabel() { return "Required"; }

  @Override
  public final String roundingCorrection() { return getRoundingCorrectionLabel(); }
  public final String getRoundingCorrectionLabel() { return "Rounding correction"; }

  @Override
  public final String industrialTowTruck() { return getIndustrialTowTruckLabel(); }
  public final String getIndustrialTowTruckLabel() { return "Industrial tow truck"; }

  @Override
  public final String emailLinkedToOtherAccount() { return getEmailUsedOtherAccountMessage(); }
  public final String getEmailUsedOtherAccountMessage() {
    // Korean text for emailLinkedToOtherAccount, matching the form of
    // getPhoneUsedOtherAccountMessage.
    return "선택된 이메일이 이미 다른 계정에 연결되어 있습니다";
  }

  @Override
  public final String chatWithDriver() { return getChatWithDriverLabel(); }
  public final String getChatWithDriverLabel() { return "Chat with the driver"; }

  @Override
  public final String minuteUnit() { return getMinutesLabel(); }
  public final String getMinutesLabel() { return "min"; }

  @Override
  public final String cardNotDeleted() { return getCardNotDeletedMessage(); }
  public final String getCardNotDeletedMessage() { return "Card not deleted"; }

  @Override
  public final String paidFromWallet() { return getPaidWalletLabel(); }
  public final String getPaidWalletLabel() { return "Paid with the wallet"; }

  @Override
  public final String getLegalInfo() { return getLegalInfoLabel(); }
  public final String getLegalInfoLabel() { return "Get legal information"; }

  @Override
  public final String receiptEmailHint() { return getTripSummaryEmailMessage(); }
  public final String getTripSummaryEmailMessage() {
    // Contains the typographic apostrophe ’ in "We’ll", while getNotificationsDescriptionMessage
    // uses a straight apostrophe in the same word.
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public final String allowStorage() { return getStorageAllowanceMessage(); }
  public final String getStorageAllowanceMessage() { return "Allow app to save data on the phone"; }

  @Override
  public final String time() { return getTimeLabel(); }
  public final String getTimeLabel() { return "Time"; }

  @Override
  public final String addressLine1() { return getStreetAddressLine1Label(); }
  public final String getStreetAddressLine1Label() { return "Street Address Line 1"; }

  @Override
  public final String close() { return getCloseLabel(); }
  public final String getCloseLabel() { return "Close"; }

  @Override
  public final String imageUnavailable() { return getImageUnavailableMessage(); }
  public final String getImageUnavailableMessage() { return "Image not available. Please change image."; }

  @Override
  public final String sms() { return getSmsLabel(); }
  public final String getSmsLabel() { return "SMS"; }

  @Override
  public final String childSeat() { return getWithChildSeatLabel(); }
  public final String getWithChildSeatLabel() { return "With child seat"; }

  @Override
  public final String accountSuspended() { return getAccountSuspendedMessage(); }
  public final String getAccountSuspendedMessage() {
    // A single literal on one line; no argument carries the administrator or company name.
    return "Your account has been suspended. Please contact the company administrator.";
  }

  @Override
  public final String codeExpired() { return getCodeExpiredMessage(); }
  public final String getCodeExpiredMessage() { return "Error! The code is expired."; }

  @Override
  public final String driverRequestedCancel() { return getDriverAskedCancelLabel(); }
  public final String getDriverAskedCancelLabel() { return "Driver asked to cancel"; }

  @Override
  public final String activeOrders() { return getActiveOrdersMessage(); }
  public final String getActiveOrdersMessage() { return "You have active orders"; }

  @Override
  public final String cardAddedSuccess() { return getCardAddedMessage(); }
  /**
   * Korean text for cardAddedSuccess; the failure counterpart getAddCardFailedMessage is English.
   */
  public final String getCardAddedMessage() { return "신용카드가 성공적으로 추가 되었습니다."; }

  @Override
  public final String companyFee() { return getCompanyChargeLabel(); }
  public final String getCompanyChargeLabel() { return "Company charge"; }

  @Override
  public final String call() { return getCallLabel(); }
  public final String getCallLabel() { return "Call"; }

  @Override
  public final String back() { return getBackLabel(); }
  public final String getBackLabel() { return "Back"; }

  @Override
  public final String phoneVerificationExpired() { return getPhoneVerificationExpiredMessage(); }
  public final String getPhoneVerificationExpiredMessage() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public final String teslaModelX() { return getTeslaModelXLabel(); }
  public final String getTeslaModelXLabel() { return "Tesla Model X"; }

  @Override
  public final String signOut() { return getLogoutLabel(); }
  /**
   * "Logout" as one word, returned by signOut(), while logout() returns "Log out" from
   * getLogOutLabel.
   */
  public final String getLogoutLabel() { return "Logout"; }

  @Override
  public final String capturePhoto() { return getTakePhotoAltLabel(); }
  /**
   * Same "Take photo" text as getTakePhotoLabel. capturePhoto() and takePhoto() reach different
   * getters.
   */
  public final String getTakePhotoAltLabel() { return "Take photo"; }

  @Override
  public final String businessJet() { return getBusinessJetLabel(); }
  /**
   * Last pair in the class; like the others it returns a constant literal with no arguments.
   */
  public final String getBusinessJetLabel() { return "Business jet"; }
}
