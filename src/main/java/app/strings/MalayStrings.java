/*
 * Supplies the Malay-locale texts for the LocalizedStrings contract: each method returns one fixed
 * or assembled string for a screen, button, error, vehicle type or unit label. Nearly every
 * overridden method forwards straight to a public method on this same class that holds the
 * literal, so the text can be reached under either name and both give the same result.
 * Parameterized texts pass fixed fragments and the caller's values, in reading order, to small
 * join and builder utilities. Two methods also pick a singular or plural tail from a
 * plural-category string. The class keeps no fields, so calls need no set order and every instance
 * returns the same texts.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;
import app.format.TextJoiner;

/**
 * Final and without fields, so no method reads or changes shared state and each result depends
 * only on the arguments passed. Where two methods return the same words, each holds its own
 * literal, so editing one leaves the other unchanged.
 */
public final class MalayStrings implements LocalizedStrings {
  @Override
  public String including(String value) { return includingText(value); }
  /**
   * The separating space belongs to the literal "Including ", so value is placed after the prefix
   * without further spacing; TextJoiner.join receives the prefix first and value second.
   */
  public String includingText(String value) {
    return TextJoiner.join("Including ", value);
  }

  @Override
  public String cancelTooOftenMessage(String value) {
    return TextJoiner.join("You cancel too often :(\nYou can order again from ", value);
  }

  @Override
  public String mergeConflictMessage(String first, String second) {
    return w0.r("Both your accounts have ", first, " profiles in the ", second,
        " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override
  public String contactFromUser(String first, String second) { return contactFromUserNamed(first, second); }
  /**
   * A literal single space is passed between first and second, so the two values sit side by side
   * after the fixed prefix. The plain prefix without any values comes from contactFromUserLabel
   * further down.
   */
  public String contactFromUserNamed(String first, String second) {
    return w0.B("Kenalan dari pengguna ", first, " ", second);
  }

  @Override
  public String callAlreadyMadeMessage(String value) {
    return w0.p("The call has already been made at ", value, ". Please check your call history.");
  }

  @Override
  public String reconnectingIn(String value) { return connectingInMessage(value); }
  /**
   * The value sits between the prefix and " saat…", so the caller passes only the count itself.
   * For example a value of "5" yields the number between "dalam " and " saat". The trailing "…" is
   * a single ellipsis character, not three dots.
   */
  public String connectingInMessage(String value) {
    return w0.p("Cuba untuk menyambung dalam ", value, " saat…");
  }

  @Override
  public String lastDigitsPrompt(String value, String count) {
    // Plural category; a missing one counts as "other"
    String normalized = count == null ? "other" : count;
    // The comparison is exact and case-sensitive, so only the string "one" selects the singular
    // wording; "ONE", " one", "few" or "many" all fall to the plural branch. Since normalized is
    // never null here, equals cannot throw.
    if (!normalized.equals("one")) {
      // Plural branch: a count of "other" with value "4" builds the sentence starting "Enter the
      // last ", then "4", then " digits of the phone number that is calling you:".
      return SuffixFormatter.startBuilder("Enter the last ", value).append(" digits of the phone number that is calling you:").toString();
    }
    // Singular branch, reached only for count "one": value "1" gives the same sentence but with "
    // digit of", not " digits of".
    return SuffixFormatter.startBuilder("Enter the last ", value).append(" digit of the phone number that is calling you:").toString();
  }

  @Override
  public String paidWith(String value) { return payWithText(value); }
  /**
   * Joins the fixed prefix with value; the space after "dengan" is part of the literal.
   */
  public String payWithText(String value) {
    return TextJoiner.join("Bayar dengan ", value);
  }

  @Override
  public String emailCodeSentAt(String value) { return codeSentEmailMessage(value); }
  /**
   * The address or value supplied by the caller is placed after "at " and is followed by a period,
   * then the instruction sentence.
   */
  public String codeSentEmailMessage(String value) {
    return w0.p("We've sent you a code at ", value, ". Please, check your email for verification code.");
  }

  @Override
  public String paidFromWalletWithCard(String value) { return paidWalletAndCardText(value); }
  /**
   * Carries a caller value after the fixed prefix; walletAndCardLabel returns the same wording
   * with no value and no trailing space.
   */
  public String paidWalletAndCardText(String value) {
    return TextJoiner.join("Paid with the wallet and card ", value);
  }

  @Override
  public String paidAmount(String value) { return paidText(value); }
  /**
   * The value, typically an amount already formatted by the caller, follows the fixed prefix; the
   * literal is returned as spelled here.
   */
  public String paidText(String value) {
    return TextJoiner.join("Dibayat ", value);
  }

  @Override
  public String stopsCount(String value) { return stopsCountText(value); }
  /**
   * Unlike stopsLabel, no plural category is consulted: SuffixFormatter.concat receives value
   * first and " stops" second, so even value "1" gets the plural suffix.
   */
  public String stopsCountText(String value) {
    return SuffixFormatter.concat(value, " stops");
  }

  @Override
  public String extraCharge(String value) { return extraText(value); }
  /**
   * Prefix first, value second; the space after "Tambahan" is inside the literal.
   */
  public String extraText(String value) {
    return TextJoiner.join("Tambahan ", value);
  }

  @Override
  public String retryIn(String value) { return tryAgainInText(value); }
  /**
   * The value, such as a remaining time, is appended after "Try again in " with no trailing
   * punctuation.
   */
  public String tryAgainInText(String value) {
    return TextJoiner.join("Try again in ", value);
  }

  @Override
  public String authErrorMessage(String first, String second) { return validDuringVerificationText(first, second); }
  /**
   * SuffixFormatter.concatThree receives first, then the fixed middle, then second, so first leads
   * the sentence and second follows the colon and space.
   */
  public String validDuringVerificationText(String first, String second) {
    return SuffixFormatter.concatThree(first, " berlaku semasa pengesahan: ", second);
  }

  @Override
  public String callUsAt(String value) { return contactUsAtPrompt(value); }
  /**
   * The value sits between the fixed prefix and a closing question mark, making the whole text a
   * question.
   */
  public String contactUsAtPrompt(String value) {
    return w0.p("Hubungi kami di ", value, "?");
  }

  @Override
  public String smsCodeSentAt(String value) { return smsCodeSentMessage(value); }
  /**
   * The value follows "pada " and is closed by a period before the instruction sentence.
   */
  public String smsCodeSentMessage(String value) {
    return w0.p("Kod sms telah dihantar pada ", value, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
  }

  @Override
  public String cancellationFeeWarning(String value) { return cancellationFeeMessage(value); }
  /**
   * The fee value is placed after the fixed phrase and followed by a period and a confirmation
   * question.
   */
  public String cancellationFeeMessage(String value) {
    return w0.p("Anda akan dikenakan yuran pembatalan ", value, ". Adakah anda masih mahu membatalkan pesanan?");
  }

  @Override
  public String stopsPlural(String value, String count) { return stopsLabel(value, count); }
  /**
   * Same singular or plural choice as lastDigitsPrompt: only an exact "one" picks the singular
   * suffix, and a null count was already turned into "other".
   */
  public String stopsLabel(String value, String count) {
    // Plural category; a missing one counts as "other"
    String normalized = count == null ? "other" : count;
    if (!normalized.equals("one")) {
      // Plural branch: value "3" with count "other" gives a builder seeded with "3" and then "
      // stops" appended.
      return PluralText.builderOf(value).append(" stops").toString();
    }
    // Singular branch, reached only when count equals "one": value "1" gets " stop" appended
    // instead.
    return PluralText.builderOf(value).append(" stop").toString();
  }

  @Override
  public String profile() { return profileLabel(); }
  public String profileLabel() {
    // A constant literal; since Java string literals are interned, every call returns the same
    // instance.
    return "Profil";
  }

  @Override
  public String orderCancellationFee() { return orderCancellationFeeLabel(); }
  public String orderCancellationFeeLabel() {
    return "Yuran pembatalan pesanan";
  }

  @Override
  public String cancelOrder() { return cancelOrderLabel(); }
  public String cancelOrderLabel() {
    // Returned in English exactly as written.
    return "Cancel order";
  }

  @Override
  public String processing() { return preparingLabel(); }
  public String preparingLabel() {
    // Ends with a single ellipsis character.
    return "Menyiapkan perkara…";
  }

  @Override
  public String cashPayment() { return cashOrderPaymentLabel(); }
  public String cashOrderPaymentLabel() {
    return "Pembayaran pesanan tunai";
  }

  @Override
  public String petFriendly() { return petFriendlyLabel(); }
  public String petFriendlyLabel() {
    return "Pet-friendly";
  }

  @Override
  public String workProfile() { return workProfileLabel(); }
  public String workProfileLabel() {
    return "Work profile";
  }

  @Override
  public String termsOfUse() { return termsAndConditionsLabel(); }
  public String termsAndConditionsLabel() {
    return "Terma dan syarat";
  }

  /**
   * Forwards to teslaModelSLabel.
   */
  @Override
  public String teslaModelS() { return teslaModelSLabel(); }
  /**
   * A vehicle model name returned verbatim.
   */
  public String teslaModelSLabel() {
    return "Tesla Model S";
  }

  @Override
  public String verificationFailed() { return verificationFailedLabel(); }
  public String verificationFailedLabel() {
    return "Pengesahan Gagal";
  }

  @Override
  public String withdrawalLimitExceeded() { return withdrawalLimitMessage(); }
  public String withdrawalLimitMessage() {
    // A two-sentence message returned as one literal.
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public String allowLocationAccess() { return allowLocationMessage(); }
  /**
   * Forwards to allowLocationMessage.
   */
  public String allowLocationMessage() {
    // The no-break space between "your" and "location" keeps those two words together when the
    // text wraps, so "location" never starts a line by itself.
    return "Allow the app to access your" + "\u00A0" + "location";
  }

  @Override
  public String deleteMyAccount() { return deleteMyAccountLabel(); }
  public String deleteMyAccountLabel() {
    return "Padam akaun saya";
  }

  @Override
  public String payout() { return paymentLabel(); }
  public String paymentLabel() {
    return "Pembayaran";
  }

  @Override
  public String ordersSuspended() { return ordersSuspendedMessage(); }
  public String ordersSuspendedMessage() {
    return "Orders suspended. Try again later.";
  }

  @Override
  public String ok() { return okLabel(); }
  public String okLabel() {
    return "OK";
  }

  @Override
  public String emergencyCall() { return emergencyCallLabel(); }
  public String emergencyCallLabel() {
    return "Emergency call";
  }

  @Override
  public String juniorMedicalStaff() { return juniorMedicalStaffLabel(); }
  public String juniorMedicalStaffLabel() {
    return "Kakitangan perubatan junior";
  }

  @Override
  public String callUs() { return contactUsLabel(); }
  public String contactUsLabel() {
    return "Hubungi kami";
  }

  @Override
  public String extras() { return extraLabel(); }
  public String extraLabel() {
    return "Ekstra";
  }

  @Override
  public String additionalDocuments() { return additionalDocumentsLabel(); }
  public String additionalDocumentsLabel() {
    return "Dokumen tambahan";
  }

  @Override
  public String transactionFee() { return transactionFeeLabel(); }
  public String transactionFeeLabel() {
    return "Transaction fee";
  }

  @Override
  public String hourUnit() { return unitJLabel(); }
  public String unitJLabel() {
    // A one-letter unit label; compare hourUnitLabel, which returns "h" for dayUnit.
    return "j";
  }

  @Override
  public String baseFare() { return stoppedPaymentLabel(); }
  public String stoppedPaymentLabel() {
    return "Bayaran berhenti";
  }

  @Override
  public String tripNotificationsPrompt() { return tripNotifyQuestion(); }
  public String tripNotifyQuestion() {
    return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
  }

  @Override
  public String allowCameraAccess() { return allowCameraMessage(); }
  public String allowCameraMessage() {
    return "Benarkan apl untuk menggunakan kamera";
  }

  @Override
  public String waitingForLocation() { return waitingLocationMessage(); }
  public String waitingLocationMessage() {
    // Ends with a single ellipsis character.
    return "Menunggu lokasi anda…";
  }

  @Override
  public String paidFromWalletCash() { return paidWalletAndCashLabel(); }
  public String paidWalletAndCashLabel() {
    // Fixed wording without any amount; paidWalletAndCardText is the form that takes a value.
    return "Paid with the wallet and cash";
  }

  @Override
  public String babysitter() { return babysitterLabel(); }
  public String babysitterLabel() {
    return "Penjaga bayi";
  }

  @Override
  public String postalCode() { return zipCodeLabel(); }
  public String zipCodeLabel() {
    return "Kod Zip";
  }

  @Override
  public String appIncompatible() { return appNotWorkingMessage(); }
  public String appNotWorkingMessage() {
    return "Aplikasi anda tidak berfungsi dengan sistem.";
  }

  @Override
  public String withdrawal() { return expenseLabel(); }
  public String expenseLabel() {
    return "Pengeluaran";
  }

  @Override
  public String customerRequestedCancel() { return customerCancelRequestedLabel(); }
  public String customerCancelRequestedLabel() {
    return "Pelanggan meminta pembatalan";
  }

  @Override
  public String no() { return noLabel(); }
  public String noLabel() {
    return "Tidak";
  }

  @Override
  public String subscriptionFee() { return subscriptionFeeLabel(); }
  public String subscriptionFeeLabel() {
    return "Yuran langganan";
  }

  @Override
  public String emailUs() { return emailUsLabel(); }
  public String emailUsLabel() {
    return "E-mel kepada kami";
  }

  @Override
  public String search() { return searchLabel(); }
  public String searchLabel() {
    return "Search";
  }

  @Override
  public String minivan() { return miniVanLabel(); }
  public String miniVanLabel() {
    // Same words as miniVanServiceLabel, which the van method returns; the two literals are
    // separate.
    return "Van mini";
  }

  @Override
  public String wrongOrderDetails() { return wrongOrderInfoLabel(); }
  public String wrongOrderInfoLabel() {
    return "Maklumat pesanan salah";
  }

  @Override
  public String milesUnit() { return unitMiLabel(); }
  public String unitMiLabel() {
    // A unit abbreviation returned as plain text.
    return "mi";
  }

  @Override
  public String pedicab() { return premiumRickshawLabel(); }
  public String premiumRickshawLabel() {
    return "Beca berkualiti tinggi";
  }

  @Override
  public String nonEmergencyAmbulance() { return nonEmergencyAmbulanceLabel(); }
  public String nonEmergencyAmbulanceLabel() {
    return "Ambulans bukan kecemasan";
  }

  @Override
  public String use() { return useLabel(); }
  public String useLabel() {
    return "Gunakan";
  }

  @Override
  public String retry() { return tryAgainLabel(); }
  public String tryAgainLabel() {
    return "Try again";
  }

  @Override
  public String tips() { return tipsLabel(); }
  public String tipsLabel() {
    return "Tips";
  }

  @Override
  public String retakePhoto() { return retakePhotoLabel(); }
  public String retakePhotoLabel() {
    return "Retake photo";
  }

  @Override
  public String orderPaymentWithCoupon() { return discountCouponOrderPaymentLabel(); }
  public String discountCouponOrderPaymentLabel() {
    return "Pembayaran pesanan dengan kupon diskaun";
  }

  @Override
  public String chooseEmergencyNumber() { return selectEmergencyContactLabel(); }
  public String selectEmergencyContactLabel() {
    return "Select emergency contact number";
  }

  @Override
  public String emailVerification() { return emailVerificationLabel(); }
  public String emailVerificationLabel() {
    return "Email verification";
  }

  @Override
  public String secondUnit() { return unitSecondsLabel(); }
  public String unitSecondsLabel() {
    // A single-letter unit; secondsLabel gives the full word "saat".
    return "s";
  }

  @Override
  public String paidViaTerminal() { return payViaTerminalLabel(); }
  public String payViaTerminalLabel() {
    return "Bayar melalui terminal";
  }

  @Override
  public String contactSupport() { return contactSupportLabel(); }
  public String contactSupportLabel() {
    return "Contact support";
  }

  @Override
  public String vehicleDetails() { return carDetailsLabel(); }
  public String carDetailsLabel() {
    return "Butiran Kereta";
  }

  @Override
  public String gotIt() { return gotItLabel(); }
  public String gotItLabel() {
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
    return "We are calling you";
  }

  @Override
  public String noDontCancel() { return noDontCancelLabel(); }
  public String noDontCancelLabel() {
    return "Tidak, jangan batalkan";
  }

  @Override
  public String invalidValue() { return wrongValueLabel(); }
  public String wrongValueLabel() {
    return "Wrong value";
  }

  @Override
  public String doNotAnswerCall() { return dontAcceptCallLabel(); }
  public String dontAcceptCallLabel() {
    return "Don't accept the call";
  }

  @Override
  public String latestVersionMessage() { return newVersionCloudMessage(); }
  public String newVersionCloudMessage() {
    return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
  }

  @Override
  public String cargoTruck() { return cargoTruckLabel(); }
  public String cargoTruckLabel() {
    return "Cargo truck";
  }

  @Override
  public String paidViaThirdParty() { return payViaThirdPartyLabel(); }
  public String payViaThirdPartyLabel() {
    return "Bayar melalui perkhidmatan pihak ketiga";
  }

  @Override
  public String threeDsCardsUnsupported() { return cards3dsUnsupportedMessage(); }
  public String cards3dsUnsupportedMessage() {
    return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
  }

  @Override
  public String justAMoment() {
    // Ends with a single ellipsis character.
    return "Sebentar…";
  }

  @Override
  public String callRequestsUnavailable() { return callRequestsUnavailableMessage(); }
  public String callRequestsUnavailableMessage() {
    // Embeds a newline, so the message splits after "available now." and the retry instruction
    // sits on a second line.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String secondsUnit() { return secondsLabel(); }
  public String secondsLabel() {
    // The full word for seconds, as opposed to the one-letter unit from unitSecondsLabel.
    return "saat";
  }

  @Override
  public String contact() { return stayConnectedLabel(); }
  public String stayConnectedLabel() {
    return "Terus berhubung";
  }

  @Override
  public String saveFailed() { return saveFailedLabel(); }
  public String saveFailedLabel() {
    return "Gagal Menyimpan";
  }

  @Override
  public String plumber() { return plumberLabel(); }
  public String plumberLabel() {
    return "Tukang paip";
  }

  @Override
  public String registerInPublicCompany() { return registerPublicCompanyLabel(); }
  public String registerPublicCompanyLabel() {
    return "Mendaftar di syarikat awam";
  }

  @Override
  public String noPublicCompaniesNearby() { return noPublicCompaniesMessage(); }
  public String noPublicCompaniesMessage() {
    return "There are no public companies nearby";
  }

  @Override
  public String doNotCancel() { return dontCancelLabel(); }
  public String dontCancelLabel() {
    // The apostrophe here is the typographic U+2019 character, while dontAcceptCallLabel uses a
    // plain ASCII apostrophe, so the two texts compare differently character by character.
    return "Don’t cancel";
  }

  @Override
  public String simCard() { return simCardLabel(); }
  public String simCardLabel() {
    return "SIM card";
  }

  @Override
  public String updateAvailable() { return updateAvailableLabel(); }
  public String updateAvailableLabel() {
    return "Kemaskini tersedia";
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
  public String configurationError() { return appConfigErrorMessage(); }
  public String appConfigErrorMessage() {
    // The literal contains ":(" and two sentences as one string.
    return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
  }

  @Override
  public String rormork() { return rormorkLabel(); }
  public String rormorkLabel() {
    return "Rormork";
  }

  @Override
  public String noFunds() { return noFundsLabel(); }
  public String noFundsLabel() {
    return "Tiada dana";
  }

  @Override
  public String paidByCard() { return payByCardLabel(); }
  public String payByCardLabel() {
    return "Bayar dengan kad";
  }

  @Override
  public String paratransit() { return paratransitLabel(); }
  public String paratransitLabel() {
    return "Paratransit";
  }

  @Override
  public String cardDeleteError() { return cardDeleteErrorMessage(); }
  public String cardDeleteErrorMessage() {
    return "An error occurred while deleting the card";
  }

  @Override
  public String downloadNewAppMessage() {
    return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
  }

  @Override
  public String lawyer() { return lawyerLabel(); }
  public String lawyerLabel() {
    return "Peguam";
  }

  @Override
  public String one() { return oneText(); }
  public String oneText() {
    // Returns the digit as a String, not a number, so callers receive text ready to display.
    return "1";
  }

  @Override
  public String wrongVerificationCode() { return wrongVerificationCodeMessage(); }
  public String wrongVerificationCodeMessage() {
    return "Kod pengesahan yang salah!";
  }

  @Override
  public String goToLocationServices() { return goToLocationServicesLabel(); }
  public String goToLocationServicesLabel() {
    return "Pergi ke perkhidmatan lokasi";
  }

  @Override
  public String tryAgain() { return tryAgainButtonLabel(); }
  public String tryAgainButtonLabel() {
    return "Cuba lagi";
  }

  @Override
  public String spaceship() { return spaceshipLabel(); }
  public String spaceshipLabel() {
    return "Spaceship";
  }

  @Override
  public String personalInfo() { return personalInfoLabel(); }
  public String personalInfoLabel() {
    return "Maklumat Peribadi";
  }

  @Override
  public String electrician() { return electricianLabel(); }
  public String electricianLabel() {
    return "Juru elektrik";
  }

  @Override
  public String viewImage() { return viewImageLabel(); }
  public String viewImageLabel() {
    return "View image";
  }

  @Override
  public String fakeOrder() { return fakeOrderLabel(); }
  public String fakeOrderLabel() {
    return "Pesanan palsu";
  }

  @Override
  public String entrance(String value) { return entryWithText(value); }
  public String entryWithText(String value) {
    // String.concat throws NullPointerException when value is null, so a caller must always pass a
    // non-null value; an empty value yields just the prefix with its trailing space.
    return "kemasukan ".concat(value);
  }

  @Override
  public String copyright() { return copyrightLabel(); }
  public String copyrightLabel() {
    return "Hak cipta";
  }

  @Override
  public String remove() { return removeLabel(); }
  public String removeLabel() {
    return "Keluarkan";
  }

  @Override
  public String deletePhoto() { return deletePhotoLabel(); }
  public String deletePhotoLabel() {
    return "Padam gambar";
  }

  @Override
  public String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
  public String tooManyPhoneAttemptsMessage() {
    return "Too many phone verification attempts. Please, try again later.";
  }

  @Override
  public String chooseFromGallery() { return chooseFromGalleryLabel(); }
  public String chooseFromGalleryLabel() {
    return "Choose from gallery";
  }

  @Override
  public String validationError() { return verificationErrorLabel(); }
  public String verificationErrorLabel() {
    return "Ralat pengesahan";
  }

  @Override
  public String emailVerificationTitle() {
    return "Email verification";
  }

  @Override
  public String permissionRequired() { return permissionRequiredLabel(); }
  public String permissionRequiredLabel() {
    return "Kebenaran diperlukan";
  }

  @Override
  public String profileNotUpdated() { return profileNotUpdatedMessage(); }
  public String profileNotUpdatedMessage() {
    return "Profil anda tidak dikemaskini.";
  }

  @Override
  public String business() { return businessLabel(); }
  public String businessLabel() {
    return "Perniagaan";
  }

  @Override
  public String noDriverAssigned() { return noDriverAssignedLabel(); }
  public String noDriverAssignedLabel() {
    return "Tiada pemandu ditugaskan";
  }

  @Override
  public String myDocuments() { return myDocumentsLabel(); }
  public String myDocumentsLabel() {
    return "My documents";
  }

  @Override
  public String addCardError() { return extraCardErrorMessage(); }
  public String extraCardErrorMessage() {
    return "Beberapa ralat berlaku pada kad kredit tambahan.";
  }

  @Override
  public String topUp() { return topupLabel(); }
  public String topupLabel() {
    return "Topup";
  }

  @Override
  public String requestCode() { return requestCodeLabel(); }
  public String requestCodeLabel() {
    return "Kod permintaan";
  }

  @Override
  public String country() { return countryLabel(); }
  public String countryLabel() {
    return "Country";
  }

  @Override
  public String emailInUse() { return emailInUseMessage(); }
  public String emailInUseMessage() {
    return "This email is in use";
  }

  @Override
  public String minuteSuffix() { return unitMeterLabel(); }
  public String unitMeterLabel() {
    // Returns the same one-letter "m" as unitMonthLabel, which meterUnit uses; each is its own
    // literal.
    return "m";
  }

  @Override
  public String sessionError() {
    return "Ups, ralat telah berlaku. Sila log masuk semula.";
  }

  @Override
  public String refueling() { return refuelingLabel(); }
  public String refuelingLabel() {
    return "Refueling";
  }

  @Override
  public String phoneVerificationHint() { return phoneVerificationHintMessage(); }
  public String phoneVerificationHintMessage() {
    return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
  }

  @Override
  public String rejectService() { return declineServiceLabel(); }
  public String declineServiceLabel() {
    return "Tolak perkhidmatan";
  }

  @Override
  public String undefined() { return undefinedLabel(); }
  public String undefinedLabel() {
    return "Tidak tertakrif";
  }

  @Override
  public String garbageTruck() { return garbageTruckLabel(); }
  public String garbageTruckLabel() {
    return "Garbage truck";
  }

  @Override
  public String validationErrorMessage() { return verificationErrorDotLabel(); }
  public String verificationErrorDotLabel() {
    // Differs from verificationErrorLabel only by the closing period.
    return "Ralat pengesahan.";
  }

  @Override
  public String billingAddress() { return billingAddressLabel(); }
  public String billingAddressLabel() {
    return "Billing address";
  }

  @Override
  public String enterValidEmail() { return invalidEmailMessage(); }
  public String invalidEmailMessage() {
    return "Please enter a valid email.";
  }

  @Override
  public String limousine() { return limousineLabel(); }
  public String limousineLabel() {
    return "Limosin";
  }

  @Override
  public String cardTerminalFee() { return cardTerminalFeeLabel(); }
  public String cardTerminalFeeLabel() {
    return "Yuran transaksi terminal kad";
  }

  @Override
  public String distance() { return distanceLabel(); }
  public String distanceLabel() {
    return "Jarak";
  }

  @Override
  public String changedMind() { return changedMindLabel(); }
  public String changedMindLabel() {
    return "Fikiran saya berubah";
  }

  @Override
  public String privacyNotice() { return privacyNoticeLabel(); }
  public String privacyNoticeLabel() {
    return "Privacy notice";
  }

  @Override
  public String electric() { return electricityLabel(); }
  public String electricityLabel() {
    return "Elektrik";
  }

  @Override
  public String accountAuthorizationFailed() { return accountNotAuthorizedMessage(); }
  public String accountNotAuthorizedMessage() {
    return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
  }

  @Override
  public String name() { return nameLabel(); }
  public String nameLabel() {
    return "Nama";
  }

  @Override
  public String openTruckWithTrailer() { return openSidedTruckTrailerLabel(); }
  public String openSidedTruckTrailerLabel() {
    return "Open-sided truck with trailer";
  }

  @Override
  public String airportTransfer() { return airportTransferLabel(); }
  public String airportTransferLabel() {
    return "Airport transfer";
  }

  @Override
  public String downloadNewApp() { return downloadNewAppLabel(); }
  public String downloadNewAppLabel() {
    return "Muat turun apl baru";
  }

  @Override
  public String cvvRequired() { return cvvRequiredMessage(); }
  public String cvvRequiredMessage() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public String profileNotDeleted() { return profileNotDeletedLabel(); }
  public String profileNotDeletedLabel() {
    return "Profil tidak dipadam";
  }

  @Override
  public String classic() { return classicLabel(); }
  public String classicLabel() {
    return "Klasik";
  }

  @Override
  public String speedboat() { return fastBotLabel(); }
  public String fastBotLabel() {
    return "Bot laju";
  }

  @Override
  public String profileCannotBeDeleted() { return profileCannotDeleteLabel(); }
  public String profileCannotDeleteLabel() {
    return "Profil tidak boleh dipadam";
  }

  @Override
  public String luxury() { return luxuryLabel(); }
  public String luxuryLabel() {
    return "Mewah";
  }

  @Override
  public String city() { return cityLabel(); }
  public String cityLabel() {
    return "City";
  }

  @Override
  public String cardDeclined() { return cardDeclinedMessage(); }
  public String cardDeclinedMessage() {
    return "Card was declined. Please contact your bank for more details or select another card.";
  }

  @Override
  public String appVersionOutdated() { return appOutdatedMessage(); }
  public String appOutdatedMessage() {
    // Embeds a newline, so the update request sits on its own line below the first sentence.
    return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
  }

  @Override
  public String noCarsAvailable() { return noCarsAvailableLabel(); }
  public String noCarsAvailableLabel() {
    return "Tiada kereta tersedia";
  }

  @Override
  public String settings() { return settingsLabel(); }
  public String settingsLabel() {
    return "Tetapan";
  }

  @Override
  public String legal() { return legislationLabel(); }
  public String legislationLabel() {
    return "Perundangan";
  }

  @Override
  public String demoMode() { return demoModeMessage(); }
  public String demoModeMessage() {
    return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
  }

  @Override
  public String callUsLabel() { return contactUsButtonLabel(); }
  public String contactUsButtonLabel() {
    // Same words as contactUsLabel, held as a separate literal.
    return "Hubungi kami";
  }

  @Override
  public String enterName() { return enterNameMessage(); }
  public String enterNameMessage() {
    return "Sila masukkan nama anda";
  }

  @Override
  public String enableNotificationsHint() { return notificationSettingsHintMessage(); }
  public String notificationSettingsHintMessage() {
    // The arrow between the two settings names is a single Unicode character, part of the literal.
    return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
  }

  @Override
  public String invalidVerificationCode() { return invalidCodeEnteredMessage(); }
  public String invalidCodeEnteredMessage() {
    return "Kod pengesahan yang tidak sah dimasukkan.";
  }

  @Override
  public String cardNotValidated() { return cardNotVerifiedMessage(); }
  public String cardNotVerifiedMessage() {
    return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
  }

  @Override
  public String userContact() { return contactFromUserLabel(); }
  public String contactFromUserLabel() {
    // The bare prefix with no trailing space; contactFromUserNamed adds the two values after this
    // wording plus a space.
    return "Kenalan dari pengguna";
  }

  @Override
  public String fareTooHigh() { return fareTooHighLabel(); }
  public String fareTooHighLabel() {
    return "Tambang terlalu tinggi";
  }

  @Override
  public String orderStatusNotifications() { return orderStatusNotificationsLabel(); }
  public String orderStatusNotificationsLabel() {
    return "Receive notifications when the order status changes";
  }

  @Override
  public String mediumTowTruck() { return mediumTowTruckLabel(); }
  public String mediumTowTruckLabel() {
    return "Trak tunda sederhana";
  }

  @Override
  public String confirm() {
    return "Sahkan";
  }

  @Override
  public String insuranceInspector() { return insuranceInspectorLabel(); }
  public String insuranceInspectorLabel() {
    return "Inspektor insurans";
  }

  @Override
  public String error() { return failedLabel(); }
  public String failedLabel() {
    return "Gagal";
  }

  @Override
  public String yes() { return yesLabel(); }
  public String yesLabel() {
    return "Ya";
  }

  @Override
  public String tooManyCancellations() { return tooManyCancellationsLabel(); }
  public String tooManyCancellationsLabel() {
    return "Too many cancellations";
  }

  @Override
  public String editPaymentMethod() { return editPaymentMethodLabel(); }
  public String editPaymentMethodLabel() {
    return "Sunting Kaedah Pembayaran";
  }

  @Override
  public String paidInCash() { return payWithCashLabel(); }
  public String payWithCashLabel() {
    return "Bayar dengan tunai";
  }

  @Override
  public String sendMessage() { return sendMessageLabel(); }
  public String sendMessageLabel() {
    return "Send a message";
  }

  @Override
  public String meterUnit() { return unitMonthLabel(); }
  public String unitMonthLabel() {
    // Same "m" as unitMeterLabel, kept as a separate literal.
    return "m";
  }

  @Override
  public String connecting() { return connectingLabel(); }
  public String connectingLabel() {
    // Ends with a single ellipsis character.
    return "Menyambung…";
  }

  @Override
  public String checkInternetConnection() { return checkInternetMessage(); }
  public String checkInternetMessage() {
    return "Periksa sambungan internet anda.";
  }

  @Override
  public String bankError() { return bankCardAddErrorMessage(); }
  public String bankCardAddErrorMessage() {
    return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
  }

  @Override
  public String driverSubscriptionLimitReached() { return driverSubscriptionLimitMessage(); }
  public String driverSubscriptionLimitMessage() {
    return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
  }

  @Override
  public String refund() { return refundLabel(); }
  public String refundLabel() {
    return "Bayaran Balik";
  }

  @Override
  public String loggingOut() { return loggingOutLabel(); }
  public String loggingOutLabel() {
    // Ends with a single ellipsis character.
    return "Melog keluar…";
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
    return "Continue";
  }

  @Override
  public String addExtraDocuments() { return addExtraDocumentsMessage(); }
  public String addExtraDocumentsMessage() {
    return "Please, add extra documents";
  }

  @Override
  public String cancel() { return cancelLabel(); }
  public String cancelLabel() {
    return "Batal";
  }

  @Override
  public String yacht() { return sailboatLabel(); }
  public String sailboatLabel() {
    return "Kapal layar";
  }

  @Override
  public String chooseExisting() { return chooseExistingLabel(); }
  public String chooseExistingLabel() {
    return "Pilih sedia ada";
  }

  @Override
  public String chatWithCustomer() { return chatWithCustomerLabel(); }
  public String chatWithCustomerLabel() {
    return "Chat with the customer";
  }

  @Override
  public String bicycleCourier() { return bikeCourierLabel(); }
  public String bikeCourierLabel() {
    return "Bike courier";
  }

  @Override
  public String loggingIn() { return loggingInLabel(); }
  public String loggingInLabel() {
    // Ends with a single ellipsis character.
    return "Melog masuk dalam…";
  }

  @Override
  public String creditCardFee() { return creditCardFeeLabel(); }
  public String creditCardFeeLabel() {
    return "Yuran transaksi kad kredit";
  }

  @Override
  public String fixedPrice() { return fixedFareLabel(); }
  public String fixedFareLabel() {
    return "Tambang tetap";
  }

  @Override
  public String save() { return saveLabel(); }
  public String saveLabel() {
    return "Simpan";
  }

  @Override
  public String perHour() { return oneHourLabel(); }
  public String oneHourLabel() {
    return "Sejam";
  }

  @Override
  public String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
  public String emailAlreadyUsedMessage() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String helicopter() { return helicopterLabel(); }
  public String helicopterLabel() {
    return "Helikopter";
  }

  @Override
  public String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
  public String tooManyEmailAttemptsMessage() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String enableWifi() { return enableWifiLabel(); }
  public String enableWifiLabel() {
    return "Aktifkan WiFi";
  }

  @Override
  public String walletTransactionFee() { return walletFeeLabel(); }
  public String walletFeeLabel() {
    return "Wallet transaction fee";
  }

  @Override
  public String addPersonalInfo() { return addPersonalInfoLabel(); }
  public String addPersonalInfoLabel() {
    return "Add some personal info";
  }

  @Override
  public String clientNotificationsDescription() { return notificationsHintMessage(); }
  public String notificationsHintMessage() {
    return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
  }

  @Override
  public String addDocuments() { return addDocumentsLabel(); }
  public String addDocumentsLabel() {
    return "Add documents";
  }

  @Override
  public String driverNotificationsDescription() { return newOrdersNotificationsMessage(); }
  public String newOrdersNotificationsMessage() {
    return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
  }

  @Override
  public String economy() { return economyLabel(); }
  public String economyLabel() {
    return "Ekonomi";
  }

  @Override
  public String orderFee() {
    return "Yuran pesanan";
  }

  @Override
  public String invalidPhoneNumber() { return invalidPhoneMessage(); }
  public String invalidPhoneMessage() {
    // Embeds a newline between the error statement and the instruction to use the full
    // international format.
    return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
  }

  @Override
  public String suv() { return suvLabel(); }
  public String suvLabel() {
    return "SUV";
  }

  @Override
  public String logoutConfirm() { return logoutConfirmMessage(); }
  public String logoutConfirmMessage() {
    return "Adakah anda pasti mahu log keluar dari akaun anda?";
  }

  @Override
  public String tax() { return taxLabel(); }
  public String taxLabel() {
    return "Tax";
  }

  @Override
  public String payerName() { return payerNameLabel(); }
  public String payerNameLabel() {
    return "Name of the payer";
  }

  @Override
  public String transaction() { return transactionsLabel(); }
  public String transactionsLabel() {
    return "Transaksi";
  }

  @Override
  public String emailLocked() { return emailLockedMessage(); }
  public String emailLockedMessage() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String smallTowTruck() { return smallTowTruckLabel(); }
  public String smallTowTruckLabel() {
    return "Trak tunda kecil";
  }

  @Override
  public String remoteDisconnected() { return remoteDisconnectMessage(); }
  public String remoteDisconnectMessage() {
    return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
  }

  @Override
  public String logout() { return logoutLabel(); }
  public String logoutLabel() {
    // Same text as signOutLabel, held separately.
    return "Log keluar";
  }

  @Override
  public String justTryingApp() { return justTryAppLabel(); }
  public String justTryAppLabel() {
    return "Hanya mahu mencuba aplikasi";
  }

  @Override
  public String bus() { return busLabel(); }
  public String busLabel() {
    return "Bas";
  }

  @Override
  public String phoneVerification() { return phoneVerificationLabel(); }
  public String phoneVerificationLabel() {
    return "Phone number verification";
  }

  @Override
  public String notRegisteredInCompany() { return notRegisteredCompanyMessage(); }
  public String notRegisteredCompanyMessage() {
    return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
  }

  @Override
  public String expired() { return expiredLabel(); }
  public String expiredLabel() {
    return "Tamat tempoh";
  }

  @Override
  public String motorcycle() { return motorcycleLabel(); }
  public String motorcycleLabel() {
    return "Motor";
  }

  @Override
  public String notAuthorized() { return notAuthorizedLabel(); }
  public String notAuthorizedLabel() {
    return "You are not authorized";
  }

  @Override
  public String walletOrderPayment() { return walletOrderPaymentLabel(); }
  public String walletOrderPaymentLabel() {
    return "Order payment with the wallet";
  }

  @Override
  public String cashPaymentFee() { return cashPaymentFeeLabel(); }
  public String cashPaymentFeeLabel() {
    return "Yuran bayaran tunai";
  }

  @Override
  public String cardPaymentLabel() { return creditCardOrderPaymentLabel(); }
  public String creditCardOrderPaymentLabel() {
    return "Pembayaran pesanan kad kredit";
  }

  @Override
  public String containerTruck() { return containerTruckLabel(); }
  public String containerTruckLabel() {
    return "Container truck";
  }

  @Override
  public String mergeAccountsConsent() { return mergeAgreementMessage(); }
  public String mergeAgreementMessage() {
    // The escaped quotes appear as real double-quote characters in the returned text around
    // "confirm and merge".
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
    return "Add a photo";
  }

  @Override
  public String customReason() { return otherReasonLabel(); }
  public String otherReasonLabel() {
    return "Lain-lain sebab";
  }

  @Override
  public String newVersionAvailable() { return newVersionAvailableMessage(); }
  public String newVersionAvailableMessage() {
    return "Versi terbaru tersedia!";
  }

  @Override
  public String duplicateOrder() { return orderBookedTwiceLabel(); }
  public String orderBookedTwiceLabel() {
    // The count 2 is part of the literal, not computed from any argument.
    return "Pesanan dipesan 2 kali";
  }

  @Override
  public String activityTracking() { return activityTrackingMessage(); }
  public String activityTrackingMessage() {
    return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
  }

  @Override
  public String noShow() { return noShowLabel(); }
  public String noShowLabel() {
    return "Tidak hadir";
  }

  @Override
  public String imageLoadError() { return imageLoadErrorLabel(); }
  public String imageLoadErrorLabel() {
    return "Ralat dalam mendapatkan imej";
  }

  @Override
  public String disconnected() { return disconnectedLabel(); }
  public String disconnectedLabel() {
    return "Terputus sambungan";
  }

  @Override
  public String wrongTotal() { return wrongTotalLabel(); }
  public String wrongTotalLabel() {
    return "Jumlah keseluruhan salah";
  }

  @Override
  public String longCommercialMinibus() { return commercialMinibusLongLabel(); }
  public String commercialMinibusLongLabel() {
    return "Commercial minibus long";
  }

  @Override
  public String cancel3dsVerification() { return cancel3dsMessage(); }
  public String cancel3dsMessage() {
    return "Cancel 3DS verification?";
  }

  @Override
  public String movedToLive() { return movedToLiveMessage(); }
  public String movedToLiveMessage() {
    return "Hore! Anda telah dipindahkan ke operasi langsung.";
  }

  @Override
  public String phoneNumber() { return phoneNumberLabel(); }
  public String phoneNumberLabel() {
    return "Phone number";
  }

  @Override
  public String alreadyRegisteredPrompt() { return alreadyRegisteredMessage(); }
  public String alreadyRegisteredMessage() {
    // Embeds a newline so the sign-in question appears on its own line.
    return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
  }

  @Override
  public String largeYacht() { return largeYachtLabel(); }
  public String largeYachtLabel() {
    return "Large yacht";
  }

  @Override
  public String blackCar() { return blackCarLabel(); }
  public String blackCarLabel() {
    return "Kereta hitam";
  }

  @Override
  public String activityRadiusInfo() { return radiusActivityMessage(); }
  public String radiusActivityMessage() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public String pickupTruck() { return pickupTruckLabel(); }
  public String pickupTruckLabel() {
    return "Trak pikap";
  }

  @Override
  public String locksmith() { return locksmithLabel(); }
  public String locksmithLabel() {
    return "Tukang kunci";
  }

  @Override
  public String addCreditOrDebitCard() { return addCreditDebitCardLabel(); }
  public String addCreditDebitCardLabel() {
    return "Tambah kad kredit atau debit";
  }

  @Override
  public String tooManyCancellationsTryLater() { return tooManyCancelationsMessage(); }
  public String tooManyCancelationsMessage() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String takePhoto() { return takePhotoLabel(); }
  public String takePhotoLabel() {
    // Same text as captureImageLabel, held separately.
    return "Ambil gambar";
  }

  @Override
  public String googleConnectionError() { return googleVerificationFailedMessage(); }
  public String googleVerificationFailedMessage() {
    return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
  }

  @Override
  public String paidFromWalletByCard() { return walletAndCardLabel(); }
  public String walletAndCardLabel() {
    // Fixed wording; paidWalletAndCardText builds the same opening with a caller value appended.
    return "Paid with the wallet and card";
  }

  @Override
  public String phoneInUse() { return phoneInUseMessage(); }
  public String phoneInUseMessage() {
    return "This phone is in use";
  }

  @Override
  public String microbus() { return minibusLabel(); }
  public String minibusLabel() {
    return "Bas mini";
  }

  @Override
  public String email() { return emailLabel(); }
  public String emailLabel() {
    return "E-mel";
  }

  @Override
  public String privacyPolicy() { return privacyPolicyLabel(); }
  public String privacyPolicyLabel() {
    return "Dasar privasi";
  }

  @Override
  public String messageLengthLimit() { return messageLimitMessage(); }
  public String messageLimitMessage() {
    // The limit 300 is written into the literal; no value is passed in or computed.
    return "The message character limit is 300.";
  }

  @Override
  public String updatingProfile() { return updatingProfileMessage(); }
  public String updatingProfileMessage() {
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
    return "Enter your password to current account";
  }

  @Override
  public String blackTaxi() { return blackTaxiLabel(); }
  public String blackTaxiLabel() {
    return "Teksi hitam";
  }

  @Override
  public String thirdPartyFee() { return thirdPartyFeeLabel(); }
  public String thirdPartyFeeLabel() {
    return "Yuran transaksi pihak ketiga";
  }

  @Override
  public String mercedesMaybach() { return mercedesMaybachLabel(); }
  public String mercedesMaybachLabel() {
    return "Mercedes Maybach";
  }

  @Override
  public String setAsDefault() { return setDefaultLabel(); }
  public String setDefaultLabel() {
    return "Tetapkan sebagai lalai";
  }

  @Override
  public String newOrderNotifications() { return newOrdersNotificationLabel(); }
  public String newOrdersNotificationLabel() {
    return "Receive notifications about new orders";
  }

  @Override
  public String phoneAlreadyUsed() { return phoneAlreadyUsedMessage(); }
  public String phoneAlreadyUsedMessage() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String exceptional() { return excellentLabel(); }
  public String excellentLabel() {
    return "Luar biasa";
  }

  @Override
  public String authorization() { return authorizationLabel(); }
  public String authorizationLabel() {
    return "Authorization";
  }

  @Override
  public String cancellationFee() { return cancelFeeLabel(); }
  public String cancelFeeLabel() {
    return "Yuran pembatalan";
  }

  @Override
  public String driverNoShow() { return driverNoShowLabel(); }
  public String driverNoShowLabel() {
    return "Pemandu tidak muncul";
  }

  @Override
  public String appUpdated() { return appUpdatedLabel(); }
  public String appUpdatedLabel() {
    return "Aplikasi telah Dikemaskini";
  }

  @Override
  public String zipCode() { return postcodeLabel(); }
  public String postcodeLabel() {
    return "Poskod";
  }

  @Override
  public String smsCodeSentTo() { return smsSentToLabel(); }
  public String smsSentToLabel() {
    // The literal ends at "to" with no trailing space or colon, so any text shown after it must
    // add its own separator.
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String mediumYacht() { return mediumYachtLabel(); }
  public String mediumYachtLabel() {
    return "Medium yacht";
  }

  @Override
  public String enterValidPhone() { return invalidPhoneNumberLabel(); }
  public String invalidPhoneNumberLabel() {
    return "Sila masukkan nombor telefon yang sah";
  }

  @Override
  public String noInternetConnection() { return noInternetMessage(); }
  public String noInternetMessage() {
    return "Tiada sambungan internet";
  }

  @Override
  public String rickshaw() { return rickshawLabel(); }
  public String rickshawLabel() {
    return "Beca";
  }

  @Override
  public String cleaningStaff() { return cleaningStaffLabel(); }
  public String cleaningStaffLabel() {
    return "Kakitangan pembersihan";
  }

  @Override
  public String done() {
    return "Selesai";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Pengesahan Nombor Telefon";
  }

  @Override
  public String noInternet() { return noInternetLabel(); }
  public String noInternetLabel() {
    return "Tiada Internet";
  }

  @Override
  public String goodNewsUpdate() { return newAppVersionMessage(); }
  public String newAppVersionMessage() {
    return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
  }

  @Override
  public String verificationRequestFailed() { return verificationRequestFailedMessage(); }
  public String verificationRequestFailedMessage() {
    return "Permintaan pengesahan gagal. Sila cuba lagi.";
  }

  @Override
  public String date() { return dateLabel(); }
  public String dateLabel() {
    return "Date";
  }

  @Override
  public String invalidEmail() { return invalidEmailEnteredMessage(); }
  public String invalidEmailEnteredMessage() {
    // Embeds a newline between the error and the request to enter a real address.
    return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
  }

  @Override
  public String deleteAccount() { return deleteAccountLabel(); }
  public String deleteAccountLabel() {
    return "Padam akaun";
  }

  @Override
  public String emailCodeSentTo() { return emailSentWithCodeMessage(); }
  public String emailSentWithCodeMessage() {
    // Ends at "to" with no trailing space or punctuation, like smsSentToLabel.
    return "We've sent you email with the code to";
  }

  @Override
  public String enterMergedAccountPassword() { return enterPasswordMergeMessage(); }
  public String enterPasswordMergeMessage() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String changePhoto() { return changePhotoLabel(); }
  public String changePhotoLabel() {
    return "Change photo";
  }

  @Override
  public String cancelPaymentFailed() { return paymentCancelFailedMessage(); }
  public String paymentCancelFailedMessage() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public String termsAndConditions() { return termsLabel(); }
  public String termsLabel() {
    return "Terms and Conditions";
  }

  @Override
  public String deliveryTruck() { return deliveryTrackingLabel(); }
  public String deliveryTrackingLabel() {
    return "Trak Penghantaran";
  }

  @Override
  public String importantDoNotAnswer() { return importantDontAcceptMessage(); }
  public String importantDontAcceptMessage() {
    return "Important! Don't accept the call.";
  }

  @Override
  public String tooManyAttempts() { return tooManyAttemptsMessage(); }
  public String tooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String threeDsRequired() { return threeDsRequiredMessage(); }
  public String threeDsRequiredMessage() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public String insufficientFunds() { return insufficientFundsMessage(); }
  public String insufficientFundsMessage() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public String phoneLinkedToOtherAccount() { return phoneLinkedOtherAccountMessage(); }
  public String phoneLinkedOtherAccountMessage() {
    return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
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
  public String publicRegistrationNotAllowed() { return publicRegistrationForbiddenMessage(); }
  public String publicRegistrationForbiddenMessage() {
    return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
  }

  @Override
  public String cancellationUnavailable() { return cancelTemporarilyUnavailableMessage(); }
  public String cancelTemporarilyUnavailableMessage() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String allowTracking() { return allowTrackingLabel(); }
  public String allowTrackingLabel() {
    return "Allow tracking for a better experience";
  }

  @Override
  public String motoXl() { return motorXlLabel(); }
  public String motorXlLabel() {
    return "Motor XL";
  }

  @Override
  public String creditTransfer() { return creditTransferLabel(); }
  public String creditTransferLabel() {
    return "Pemindahan kredit";
  }

  @Override
  public String changePermissionsLater() { return changePermissionsLaterMessage(); }
  public String changePermissionsLaterMessage() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override
  public String messageLimitReached() { return messageLimitReachedMessage(); }
  public String messageLimitReachedMessage() {
    // The figure 300 is fixed in the literal, as in messageLimitMessage.
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public String mediumCargoVan() { return mediumCargoVanLabel(); }
  public String mediumCargoVanLabel() {
    return "Medium cargo van";
  }

  @Override
  public String appUpdate() { return updateAppLabel(); }
  public String updateAppLabel() {
    return "Kemas Kini Aplikasi";
  }

  @Override
  public String golfCart() { return golfCartLabel(); }
  public String golfCartLabel() {
    return "Golf cart";
  }

  @Override
  public String vehicleClassMismatch() { return vehicleClassMismatchLabel(); }
  public String vehicleClassMismatchLabel() {
    return "Kenderaan tidak menepati kelas";
  }

  @Override
  public String customerNoShow() { return customerNoShowLabel(); }
  public String customerNoShowLabel() {
    return "Pelanggan tidak muncul";
  }

  @Override
  public String confirmAndMerge() { return confirmAndMergeLabel(); }
  public String confirmAndMergeLabel() {
    return "Confirm and merge";
  }

  @Override
  public String doctor() { return doctorLabel(); }
  public String doctorLabel() {
    return "Doktor";
  }

  @Override
  public String yardUnit() { return unitBtLabel(); }
  public String unitBtLabel() {
    return "bt";
  }

  @Override
  public String iAgreeTo() { return iAgreeToLabel(); }
  public String iAgreeToLabel() {
    return "I agree to";
  }

  @Override
  public String noAccountWithEmail() { return accountEmailNotExistMessage(); }
  public String accountEmailNotExistMessage() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String driverTooFar() { return driverTooFarLabel(); }
  public String driverTooFarLabel() {
    return "Pemandu terlalu jauh";
  }

  @Override
  public String locationPermissionRationale() { return allowLocationAutoMessage(); }
  public String allowLocationAutoMessage() {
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
  public String paidFromWalletByTerminal() { return walletAndTerminalLabel(); }
  public String walletAndTerminalLabel() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public String captchaError() { return captionErrorLabel(); }
  public String captionErrorLabel() {
    return "Ralat kapsyen";
  }

  @Override
  public String saveDocuments() { return saveDocumentsLabel(); }
  public String saveDocumentsLabel() {
    return "Save documents";
  }

  @Override
  public String duration() { return durationLabel(); }
  public String durationLabel() {
    return "Tempoh";
  }

  @Override
  public String somethingWentWrong() { return genericErrorMessage(); }
  public String genericErrorMessage() {
    return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
  }

  @Override
  public String handyman() { return miscWorkerLabel(); }
  public String miscWorkerLabel() {
    return "Pekerja rencam";
  }

  @Override
  public String yesCancelOrder() { return yesCancelOrderLabel(); }
  public String yesCancelOrderLabel() {
    return "Ya, batalkan pesanan";
  }

  @Override
  public String enterCvv() { return enterCvvLabel(); }
  public String enterCvvLabel() {
    return "Masukkan CVV";
  }

  @Override
  public String enterCode() { return enterCodeLabel(); }
  public String enterCodeLabel() {
    return "Masukkan kod";
  }

  @Override
  public String unexpectedAuthError() { return unexpectedVerificationErrorMessage(); }
  public String unexpectedVerificationErrorMessage() {
    return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
  }

  @Override
  public String thirdPartyPayment() { return thirdPartySystemPaymentLabel(); }
  public String thirdPartySystemPaymentLabel() {
    return "Pembayaran melalui sistem pihak ketiga";
  }

  @Override
  public String message() { return messageLabel(); }
  public String messageLabel() {
    return "Mesej";
  }

  @Override
  public String girlsDriveGirls() { return womenDriveWomenLabel(); }
  public String womenDriveWomenLabel() {
    return "Wanita memandu wanita";
  }

  @Override
  public String sending() { return sendingLabel(); }
  public String sendingLabel() {
    // Ends with a single ellipsis character.
    return "Sending…";
  }

  @Override
  public String rejected() { return rejectedLabel(); }
  public String rejectedLabel() {
    return "Ditolak";
  }

  @Override
  public String van() { return miniVanServiceLabel(); }
  public String miniVanServiceLabel() {
    // Same words as miniVanLabel, returned for van; the literals are independent.
    return "Van mini";
  }

  @Override
  public String appOutOfService() { return appNotRunningMessage(); }
  public String appNotRunningMessage() {
    return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
  }

  @Override
  public String noConnection() { return noConnectionMessage(); }
  public String noConnectionMessage() {
    return "Tiada sambungan.";
  }

  @Override
  public String balanceAfterTransaction() { return balanceAfterTransactionLabel(); }
  public String balanceAfterTransactionLabel() {
    return "Balance after transaction";
  }

  @Override
  public String registration() { return registrationLabel(); }
  public String registrationLabel() {
    return "Pendaftaran";
  }

  @Override
  public String dontCancel() { return doNotCancelLabel(); }
  public String doNotCancelLabel() {
    return "Jangan batal";
  }

  @Override
  public String noAccountWithPhone() { return phoneAccountNotExistMessage(); }
  public String phoneAccountNotExistMessage() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String writeMessageHint() { return writeMessageHintLabel(); }
  public String writeMessageHintLabel() {
    // Ends with three ASCII periods, not the single ellipsis character used elsewhere in this
    // class.
    return "Write your message...";
  }

  @Override
  public String paid() { return paidLabel(); }
  public String paidLabel() {
    return "Paid";
  }

  @Override
  public String paidWithCorporateAccount() { return paidCorporateAccountLabel(); }
  public String paidCorporateAccountLabel() {
    return "Paid with corporate account";
  }

  @Override
  public String courier() { return courierLabel(); }
  public String courierLabel() {
    return "Kurier";
  }

  @Override
  public String kilometerUnit() { return kilometersUnitLabel(); }
  public String kilometersUnitLabel() {
    return "km";
  }

  @Override
  public String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
  public String emailVerificationExpiredMessage() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String wrongCodeError() { return codeIncorrectMessage(); }
  public String codeIncorrectMessage() {
    return "Ralat! Kod tidak betul.";
  }

  @Override
  public String dayUnit() { return hourUnitLabel(); }
  public String hourUnitLabel() {
    // A one-letter unit; unitJLabel returns "j" for hourUnit.
    return "h";
  }

  @Override
  public String claimsAdjuster() { return claimAdjusterLabel(); }
  public String claimAdjusterLabel() {
    return "Pelaras tuntutan";
  }

  @Override
  public String cardHasActivePayments() { return cardNotDeletedActivePaymentsMessage(); }
  public String cardNotDeletedActivePaymentsMessage() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String estimatedCost() { return fareEstimateLabel(); }
  public String fareEstimateLabel() {
    return "Anggaran tambang";
  }

  @Override
  public String required() { return requiredLabel(); }
  public String requiredLabel() {
    return "Diperlukan";
  }

  @Override
  public String roundingCorrection() { return roundingCorrectionLabel(); }
  public String roundingCorrectionLabel() {
    return "Rounding correction";
  }

  @Override
  public String industrialTowTruck() { return industrialTowTruckLabel(); }
  public String industrialTowTruckLabel() {
    return "Trak tunda Industrial";
  }

  @Override
  public String emailLinkedToOtherAccount() { return selectedEmailLinkedMessage(); }
  public String selectedEmailLinkedMessage() {
    return "E-mel yang dipilih telah dipautkan ke akaun lain.";
  }

  @Override
  public String chatWithDriver() { return chatWithDriverLabel(); }
  public String chatWithDriverLabel() {
    return "Chat with the driver";
  }

  @Override
  public String minuteUnit() { return minutesUnitLabel(); }
  public String minutesUnitLabel() {
    // A three-letter unit abbreviation returned as plain text.
    return "min";
  }

  @Override
  public String cardNotDeleted() { return cardNotDeletedLabel(); }
  public String cardNotDeletedLabel() {
    return "Card not deleted";
  }

  @Override
  public String paidFromWallet() { return paidWalletLabel(); }
  public String paidWalletLabel() {
    return "Paid with the wallet";
  }

  @Override
  public String getLegalInfo() { return legalInfoLabel(); }
  public String legalInfoLabel() {
    return "Get legal information";
  }

  @Override
  public String receiptEmailHint() { return tripSummaryEmailMessage(); }
  public String tripSummaryEmailMessage() {
    // Uses the typographic apostrophe U+2019 in "We’ll", not the ASCII one.
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String allowStorage() { return allowDeviceStorageMessage(); }
  public String allowDeviceStorageMessage() {
    return "Benarkan apl untuk menyimpan data pada telefon";
  }

  @Override
  public String time() { return timeLabel(); }
  public String timeLabel() {
    return "Time";
  }

  @Override
  public String addressLine1() { return streetAddressLine1Label(); }
  public String streetAddressLine1Label() {
    return "Street Address Line 1";
  }

  @Override
  public String close() { return closeLabel(); }
  public String closeLabel() {
    return "Close";
  }

  @Override
  public String imageUnavailable() { return imageUnavailableMessage(); }
  public String imageUnavailableMessage() {
    return "Imej tidak tersedia. Sila tukar imej.";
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
  public String accountSuspended() { return accountSuspendedMessage(); }
  public String accountSuspendedMessage() {
    return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
  }

  @Override
  public String codeExpired() { return codeExpiredErrorMessage(); }
  public String codeExpiredErrorMessage() {
    return "Error! The code is expired.";
  }

  @Override
  public String driverRequestedCancel() { return driverRequestedCancelLabel(); }
  public String driverRequestedCancelLabel() {
    return "Pemandu meminta pembatalan";
  }

  @Override
  public String activeOrders() { return activeOrderMessage(); }
  public String activeOrderMessage() {
    return "Anda mempunyai pesanan aktif";
  }

  @Override
  public String cardAddedSuccess() { return creditCardAddedMessage(); }
  public String creditCardAddedMessage() {
    return "Kad kredit berjaya ditambah.";
  }

  @Override
  public String companyFee() { return companyChargeLabel(); }
  public String companyChargeLabel() {
    return "Caj syarikat";
  }

  @Override
  public String call() { return dialingLabel(); }
  public String dialingLabel() {
    return "Mendail";
  }

  @Override
  public String back() { return backLabel(); }
  public String backLabel() {
    return "Back";
  }

  @Override
  public String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
  public String phoneVerificationExpiredMessage() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String teslaModelX() { return teslaModelXLabel(); }
  public String teslaModelXLabel() {
    return "Tesla Model X";
  }

  @Override
  public String signOut() { return signOutLabel(); }
  public String signOutLabel() {
    // Same text as logoutLabel, kept as a separate literal.
    return "Log keluar";
  }

  @Override
  public String capturePhoto() { return captureImageLabel(); }
  public String captureImageLabel() {
    // Same text as takePhotoLabel, kept as a separate literal.
    return "Ambil gambar";
  }

  @Override
  public String businessJet() { return businessJetLabel(); }
  public String businessJetLabel() {
    // Returned in English exactly as written.
    return "Business jet";
  }
}
