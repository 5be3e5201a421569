package app.strings;

import androidx.appcompat.widget.w0;
import formatting.SuffixFormatter;
import strings.PluralText;
import text.TextJoiner;

/**
 * Implements LocalizedStrings with fixed literals: some are Malay and some are English. Each
 * method either returns a constant or builds one string from its arguments, and no state is kept,
 * so one instance can be shared. Several methods return identical text; callers cannot tell them
 * apart by the returned value.
 */
public final class MalayStrings implements LocalizedStrings {
  @Override
  public String includingText(String value) {
    return TextJoiner.join("Including ", value);
  }

  @Override
  public String cancelTooOftenMessage(String value) {
    // The "\n" splits the text so that the value appears on the second line, after "from ".
    return TextJoiner.join("You cancel too often :(\nYou can order again from ", value);
  }

  @Override
  public String mergeConflictMessage(String first, String second) {
    // The first argument goes before " profiles in the " and the second before " company.";
    // swapping them changes the meaning of the message.
    return w0.r("Both your accounts have ", first, " profiles in the ", second,
        " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override
  public String contactFromUserNamed(String first, String second) {
    // The two arguments are placed in order with a single space between them, after the fixed
    // prefix.
    return w0.B("Kenalan dari pengguna ", first, " ", second);
  }

  @Override
  public String callAlreadyMadeMessage(String value) {
    return w0.p("The call has already been made at ", value, ". Please check your call history.");
  }

  @Override
  public String connectingInMessage(String value) {
    // The value sits between the prefix and " saat…", so it should be a bare number of seconds
    // without its own unit.
    return w0.p("Cuba untuk menyambung dalam ", value, " saat…");
  }

  @Override
  public String lastDigitsPrompt(String value, String count) {
    // Plural category; a missing one counts as "other"
    String normalized = count == null ? "other" : count;
    // The only exact match for singular is the lowercase "one". Every other category ("few",
    // "many", "two", "zero", "other") or differently cased input such as "ONE" takes the plural
    // "digits" wording. For example, count "one" with value "4" gives "digit"; count null or
    // "other" gives "digits".
    if (!normalized.equals("one")) {
      // The value goes between the fixed prefix and suffix untouched; it is used only as text,
      // never parsed as a number. For example, value "4" gives "Enter the last 4 digits of the
      // phone number that is calling you:".
      return SuffixFormatter.startBuilder("Enter the last ", value).append(" digits of the phone number that is calling you:").toString();
    }
    // This singular branch differs from the plural one only by "digit" versus "digits". The prefix
    // must stay identical so both forms read the same apart from that word.
    return SuffixFormatter.startBuilder("Enter the last ", value).append(" digit of the phone number that is calling you:").toString();
  }

  @Override
  public String payWithText(String value) {
    return TextJoiner.join("Bayar dengan ", value);
  }

  @Override
  public String codeSentEmailMessage(String value) {
    return w0.p("We've sent you a code at ", value, ". Please, check your email for verification code.");
  }

  @Override
  public String paidWalletAndCardText(String value) {
    return TextJoiner.join("Paid with the wallet and card ", value);
  }

  @Override
  public String paidText(String value) {
    return TextJoiner.join("Dibayat ", value);
  }

  @Override
  public String stopsCountText(String value) {
    // This has no plural check, unlike stopsLabel: the suffix is always " stops", even when the
    // value is "1".
    return SuffixFormatter.concat(value, " stops");
  }

  @Override
  public String extraText(String value) {
    return TextJoiner.join("Tambahan ", value);
  }

  @Override
  public String tryAgainInText(String value) {
    return TextJoiner.join("Try again in ", value);
  }

  @Override
  public String validDuringVerificationText(String first, String second) {
    // The first argument comes before the fixed middle text and the second after it. The order of
    // the arguments is the order on screen.
    return SuffixFormatter.concatThree(first, " berlaku semasa pengesahan: ", second);
  }

  @Override
  public String contactUsAtPrompt(String value) {
    // The trailing "?" follows the value directly, so the value should carry no punctuation of its
    // own.
    return w0.p("Hubungi kami di ", value, "?");
  }

  @Override
  public String smsCodeSentMessage(String value) {
    // The value is followed by ". " and then a second sentence, so a value ending in a full stop
    // would show two of them.
    return w0.p("Kod sms telah dihantar pada ", value, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
  }

  @Override
  public String cancellationFeeMessage(String value) {
    // The value is placed inside the sentence right before ". ", so it should be the formatted fee
    // amount only.
    return w0.p("Anda akan dikenakan yuran pembatalan ", value, ". Adakah anda masih mahu membatalkan pesanan?");
  }

  @Override
  public String stopsLabel(String value, String count) {
    // Plural category; a missing one counts as "other"
    String normalized = count == null ? "other" : count;
    // Uses the same rule as lastDigitsPrompt: only the exact lowercase "one" picks the singular
    // form, and a null count was already mapped to "other". For example, count "one" with value
    // "1" gives "1 stop", and count "few" with value "3" gives "3 stops".
    if (!normalized.equals("one")) {
      // The value comes first and is followed by the noun. This is the reverse of the prefix-style
      // messages above, so the value must already be in display form.
      return PluralText.builderOf(value).append(" stops").toString();
    }
    // The singular only drops the trailing "s". Keep the leading space so the value and the word
    // stay apart.
    return PluralText.builderOf(value).append(" stop").toString();
  }

  @Override
  public String profileLabel() {
    return "Profil";
  }

  @Override
  public String orderCancellationFeeLabel() {
    return "Yuran pembatalan pesanan";
  }

  @Override
  public String cancelOrderLabel() {
    return "Cancel order";
  }

  @Override
  public String preparingLabel() {
    return "Menyiapkan perkara…";
  }

  @Override
  public String cashOrderPaymentLabel() {
    return "Pembayaran pesanan tunai";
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
  public String termsAndConditionsLabel() {
    return "Terma dan syarat";
  }

  @Override
  public String teslaModelSLabel() {
    return "Tesla Model S";
  }

  @Override
  public String verificationFailedLabel() {
    return "Pengesahan Gagal";
  }

  @Override
  public String withdrawalLimitMessage() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public String allowLocationMessage() {
    // A non-breaking space (U+00A0) joins "your" and "location" so the last two words do not wrap
    // onto separate lines. An ordinary space here would allow the break.
    return "Allow the app to access your" + "\u00A0" + "location";
  }

  @Override
  public String deleteMyAccountLabel() {
    return "Padam akaun saya";
  }

  @Override
  public String paymentLabel() {
    return "Pembayaran";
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
    return "Kakitangan perubatan junior";
  }

  @Override
  public String contactUsLabel() {
    return "Hubungi kami";
  }

  @Override
  public String extraLabel() {
    return "Ekstra";
  }

  @Override
  public String additionalDocumentsLabel() {
    return "Dokumen tambahan";
  }

  @Override
  public String transactionFeeLabel() {
    return "Transaction fee";
  }

  @Override
  public String unitJLabel() {
    return "j";
  }

  @Override
  public String stoppedPaymentLabel() {
    return "Bayaran berhenti";
  }

  @Override
  public String tripNotifyQuestion() {
    return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
  }

  @Override
  public String allowCameraMessage() {
    return "Benarkan apl untuk menggunakan kamera";
  }

  @Override
  public String waitingLocationMessage() {
    return "Menunggu lokasi anda…";
  }

  @Override
  public String paidWalletAndCashLabel() {
    return "Paid with the wallet and cash";
  }

  @Override
  public String babysitterLabel() {
    return "Penjaga bayi";
  }

  @Override
  public String zipCodeLabel() {
    return "Kod Zip";
  }

  @Override
  public String appNotWorkingMessage() {
    return "Aplikasi anda tidak berfungsi dengan sistem.";
  }

  @Override
  public String expenseLabel() {
    return "Pengeluaran";
  }

  @Override
  public String customerCancelRequestedLabel() {
    return "Pelanggan meminta pembatalan";
  }

  @Override
  public String noLabel() {
    return "Tidak";
  }

  @Override
  public String subscriptionFeeLabel() {
    return "Yuran langganan";
  }

  @Override
  public String emailUsLabel() {
    return "E-mel kepada kami";
  }

  @Override
  public String searchLabel() {
    return "Search";
  }

  @Override
  public String miniVanLabel() {
    return "Van mini";
  }

  @Override
  public String wrongOrderInfoLabel() {
    return "Maklumat pesanan salah";
  }

  @Override
  public String unitMiLabel() {
    return "mi";
  }

  @Override
  public String premiumRickshawLabel() {
    return "Beca berkualiti tinggi";
  }

  @Override
  public String nonEmergencyAmbulanceLabel() {
    return "Ambulans bukan kecemasan";
  }

  @Override
  public String useLabel() {
    return "Gunakan";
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
  public String discountCouponOrderPaymentLabel() {
    return "Pembayaran pesanan dengan kupon diskaun";
  }

  @Override
  public String selectEmergencyContactLabel() {
    return "Select emergency contact number";
  }

  @Override
  public String emailVerificationLabel() {
    return "Email verification";
  }

  @Override
  public String unitSecondsLabel() {
    return "s";
  }

  @Override
  public String payViaTerminalLabel() {
    return "Bayar melalui terminal";
  }

  @Override
  public String contactSupportLabel() {
    return "Contact support";
  }

  @Override
  public String carDetailsLabel() {
    return "Butiran Kereta";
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
  public String noDontCancelLabel() {
    return "Tidak, jangan batalkan";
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
  public String newVersionCloudMessage() {
    return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
  }

  @Override
  public String cargoTruckLabel() {
    return "Cargo truck";
  }

  @Override
  public String payViaThirdPartyLabel() {
    return "Bayar melalui perkhidmatan pihak ketiga";
  }

  @Override
  public String cards3dsUnsupportedMessage() {
    return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
  }

  @Override
  public String waitLabel() {
    return "Sebentar…";
  }

  @Override
  public String callRequestsUnavailableMessage() {
    // The "\n" forces the second sentence onto its own line.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String secondsLabel() {
    return "saat";
  }

  @Override
  public String stayConnectedLabel() {
    return "Terus berhubung";
  }

  @Override
  public String saveFailedLabel() {
    return "Gagal Menyimpan";
  }

  @Override
  public String plumberLabel() {
    return "Tukang paip";
  }

  @Override
  public String registerPublicCompanyLabel() {
    return "Mendaftar di syarikat awam";
  }

  @Override
  public String noPublicCompaniesMessage() {
    return "There are no public companies nearby";
  }

  @Override
  public String dontCancelLabel() {
    return "Don’t cancel";
  }

  @Override
  public String simCardLabel() {
    return "SIM card";
  }

  @Override
  public String updateAvailableLabel() {
    return "Kemaskini tersedia";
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
  public String appConfigErrorMessage() {
    return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
  }

  @Override
  public String rormorkLabel() {
    return "Rormork";
  }

  @Override
  public String noFundsLabel() {
    return "Tiada dana";
  }

  @Override
  public String payByCardLabel() {
    return "Bayar dengan kad";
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
    return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
  }

  @Override
  public String lawyerLabel() {
    return "Peguam";
  }

  @Override
  public String oneText() {
    // Returns the digit "1" as text, not a word.
    return "1";
  }

  @Override
  public String wrongVerificationCodeMessage() {
    return "Kod pengesahan yang salah!";
  }

  @Override
  public String goToLocationServicesLabel() {
    return "Pergi ke perkhidmatan lokasi";
  }

  @Override
  public String tryAgainButtonLabel() {
    return "Cuba lagi";
  }

  @Override
  public String spaceshipLabel() {
    return "Spaceship";
  }

  @Override
  public String personalInfoLabel() {
    return "Maklumat Peribadi";
  }

  @Override
  public String electricianLabel() {
    return "Juru elektrik";
  }

  @Override
  public String viewImageLabel() {
    return "View image";
  }

  @Override
  public String fakeOrderLabel() {
    return "Pesanan palsu";
  }

  @Override
  public String entryWithText(String value) {
    // String.concat throws NullPointerException when value is null. The other single-argument
    // builders in this class go through helper calls instead.
    return "kemasukan ".concat(value);
  }

  @Override
  public String copyrightLabel() {
    return "Hak cipta";
  }

  @Override
  public String removeLabel() {
    return "Keluarkan";
  }

  @Override
  public String deletePhotoLabel() {
    return "Padam gambar";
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
  public String verificationErrorLabel() {
    return "Ralat pengesahan";
  }

  @Override
  public String emailVerificationTitle() {
    // This is the same text as emailVerificationLabel; the two are kept separately.
    return "Email verification";
  }

  @Override
  public String permissionRequiredLabel() {
    return "Kebenaran diperlukan";
  }

  @Override
  public String profileNotUpdatedMessage() {
    return "Profil anda tidak dikemaskini.";
  }

  @Override
  public String businessLabel() {
    return "Perniagaan";
  }

  @Override
  public String noDriverAssignedLabel() {
    return "Tiada pemandu ditugaskan";
  }

  @Override
  public String myDocumentsLabel() {
    return "My documents";
  }

  @Override
  public String extraCardErrorMessage() {
    return "Beberapa ralat berlaku pada kad kredit tambahan.";
  }

  @Override
  public String topupLabel() {
    return "Topup";
  }

  @Override
  public String requestCodeLabel() {
    return "Kod permintaan";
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
  public String unitMeterLabel() {
    // Returns "m", identical to unitMonthLabel, so the unit must be known from context.
    return "m";
  }

  @Override
  public String sessionExpiredMessage() {
    return "Ups, ralat telah berlaku. Sila log masuk semula.";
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
  public String declineServiceLabel() {
    return "Tolak perkhidmatan";
  }

  @Override
  public String undefinedLabel() {
    return "Tidak tertakrif";
  }

  @Override
  public String garbageTruckLabel() {
    return "Garbage truck";
  }

  @Override
  public String verificationErrorDotLabel() {
    return "Ralat pengesahan.";
  }

  @Override
  public String billingAddressLabel() {
    return "Billing address";
  }

  @Override
  public String invalidEmailMessage() {
    return "Please enter a valid email.";
  }

  @Override
  public String limousineLabel() {
    return "Limosin";
  }

  @Override
  public String cardTerminalFeeLabel() {
    return "Yuran transaksi terminal kad";
  }

  @Override
  public String distanceLabel() {
    return "Jarak";
  }

  @Override
  public String changedMindLabel() {
    return "Fikiran saya berubah";
  }

  @Override
  public String privacyNoticeLabel() {
    return "Privacy notice";
  }

  @Override
  public String electricityLabel() {
    return "Elektrik";
  }

  @Override
  public String accountNotAuthorizedMessage() {
    return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
  }

  @Override
  public String nameLabel() {
    return "Nama";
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
    return "Muat turun apl baru";
  }

  @Override
  public String cvvRequiredMessage() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public String profileNotDeletedLabel() {
    return "Profil tidak dipadam";
  }

  @Override
  public String classicLabel() {
    return "Klasik";
  }

  @Override
  public String fastBotLabel() {
    return "Bot laju";
  }

  @Override
  public String profileCannotDeleteLabel() {
    return "Profil tidak boleh dipadam";
  }

  @Override
  public String luxuryLabel() {
    return "Mewah";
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
  public String appOutdatedMessage() {
    // The "\n" puts the request to update on a separate line from the statement.
    return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
  }

  @Override
  public String noCarsAvailableLabel() {
    return "Tiada kereta tersedia";
  }

  @Override
  public String settingsLabel() {
    return "Tetapan";
  }

  @Override
  public String legislationLabel() {
    return "Perundangan";
  }

  @Override
  public String demoModeMessage() {
    return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
  }

  @Override
  public String contactUsButtonLabel() {
    // This is the same text as contactUsLabel; the two are kept separately.
    return "Hubungi kami";
  }

  @Override
  public String enterNameMessage() {
    return "Sila masukkan nama anda";
  }

  @Override
  public String notificationSettingsHintMessage() {
    return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
  }

  @Override
  public String invalidCodeEnteredMessage() {
    return "Kod pengesahan yang tidak sah dimasukkan.";
  }

  @Override
  public String cardNotVerifiedMessage() {
    return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
  }

  @Override
  public String contactFromUserLabel() {
    return "Kenalan dari pengguna";
  }

  @Override
  public String fareTooHighLabel() {
    return "Tambang terlalu tinggi";
  }

  @Override
  public String orderStatusNotificationsLabel() {
    return "Receive notifications when the order status changes";
  }

  @Override
  public String mediumTowTruckLabel() {
    return "Trak tunda sederhana";
  }

  @Override
  public String confirmLabel() {
    return "Sahkan";
  }

  @Override
  public String insuranceInspectorLabel() {
    return "Inspektor insurans";
  }

  @Override
  public String failedLabel() {
    return "Gagal";
  }

  @Override
  public String yesLabel() {
    return "Ya";
  }

  @Override
  public String tooManyCancellationsLabel() {
    return "Too many cancellations";
  }

  @Override
  public String editPaymentMethodLabel() {
    return "Sunting Kaedah Pembayaran";
  }

  @Override
  public String payWithCashLabel() {
    return "Bayar dengan tunai";
  }

  @Override
  public String sendMessageLabel() {
    return "Send a message";
  }

  @Override
  public String unitMonthLabel() {
    // Returns "m", the same text as unitMeterLabel. A month value and a metre value look identical
    // when rendered with these two labels.
    return "m";
  }

  @Override
  public String connectingLabel() {
    return "Menyambung…";
  }

  @Override
  public String checkInternetMessage() {
    return "Periksa sambungan internet anda.";
  }

  @Override
  public String bankCardAddErrorMessage() {
    return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
  }

  @Override
  public String driverSubscriptionLimitMessage() {
    return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
  }

  @Override
  public String refundLabel() {
    return "Bayaran Balik";
  }

  @Override
  public String loggingOutLabel() {
    return "Melog keluar…";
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
  public String addExtraDocumentsMessage() {
    return "Please, add extra documents";
  }

  @Override
  public String cancelLabel() {
    return "Batal";
  }

  @Override
  public String sailboatLabel() {
    return "Kapal layar";
  }

  @Override
  public String chooseExistingLabel() {
    return "Pilih sedia ada";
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
  public String loggingInLabel() {
    return "Melog masuk dalam…";
  }

  @Override
  public String creditCardFeeLabel() {
    return "Yuran transaksi kad kredit";
  }

  @Override
  public String fixedFareLabel() {
    return "Tambang tetap";
  }

  @Override
  public String saveLabel() {
    return "Simpan";
  }

  @Override
  public String oneHourLabel() {
    return "Sejam";
  }

  @Override
  public String emailAlreadyUsedMessage() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String helicopterLabel() {
    return "Helikopter";
  }

  @Override
  public String tooManyEmailAttemptsMessage() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String enableWifiLabel() {
    return "Aktifkan WiFi";
  }

  @Override
  public String walletFeeLabel() {
    return "Wallet transaction fee";
  }

  @Override
  public String addPersonalInfoLabel() {
    return "Add some personal info";
  }

  @Override
  public String notificationsHintMessage() {
    return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
  }

  @Override
  public String addDocumentsLabel() {
    return "Add documents";
  }

  @Override
  public String newOrdersNotificationsMessage() {
    return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
  }

  @Override
  public String economyLabel() {
    return "Ekonomi";
  }

  @Override
  public String orderFeeLabel() {
    return "Yuran pesanan";
  }

  @Override
  public String invalidPhoneMessage() {
    // The "\n" separates the error from the instruction about the international format.
    return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
  }

  @Override
  public String suvLabel() {
    return "SUV";
  }

  @Override
  public String logoutConfirmMessage() {
    return "Adakah anda pasti mahu log keluar dari akaun anda?";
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
  public String transactionsLabel() {
    return "Transaksi";
  }

  @Override
  public String emailLockedMessage() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String smallTowTruckLabel() {
    return "Trak tunda kecil";
  }

  @Override
  public String remoteDisconnectMessage() {
    return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
  }

  @Override
  public String logoutLabel() {
    return "Log keluar";
  }

  @Override
  public String justTryAppLabel() {
    return "Hanya mahu mencuba aplikasi";
  }

  @Override
  public String busLabel() {
    return "Bas";
  }

  @Override
  public String phoneVerificationLabel() {
    return "Phone number verification";
  }

  @Override
  public String notRegisteredCompanyMessage() {
    return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
  }

  @Override
  public String expiredLabel() {
    return "Tamat tempoh";
  }

  @Override
  public String motorcycleLabel() {
    return "Motor";
  }

  @Override
  public String notAuthorizedLabel() {
    return "You are not authorized";
  }

  @Override
  public String walletOrderPaymentLabel() {
    return "Order payment with the wallet";
  }

  @Override
  public String cashPaymentFeeLabel() {
    return "Yuran bayaran tunai";
  }

  @Override
  public String creditCardOrderPaymentLabel() {
    return "Pembayaran pesanan kad kredit";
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
  public String otherReasonLabel() {
    return "Lain-lain sebab";
  }

  @Override
  public String newVersionAvailableMessage() {
    return "Versi terbaru tersedia!";
  }

  @Override
  public String orderBookedTwiceLabel() {
    // The count "2" is fixed inside the literal and is not a parameter.
    return "Pesanan dipesan 2 kali";
  }

  @Override
  public String activityTrackingMessage() {
    return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
  }

  @Override
  public String noShowLabel() {
    return "Tidak hadir";
  }

  @Override
  public String imageLoadErrorLabel() {
    return "Ralat dalam mendapatkan imej";
  }

  @Override
  public String disconnectedLabel() {
    return "Terputus sambungan";
  }

  @Override
  public String wrongTotalLabel() {
    return "Jumlah keseluruhan salah";
  }

  @Override
  public String commercialMinibusLongLabel() {
    return "Commercial minibus long";
  }

  @Override
  public String cancel3dsMessage() {
    return "Cancel 3DS verification?";
  }

  @Override
  public String movedToLiveMessage() {
    return "Hore! Anda telah dipindahkan ke operasi langsung.";
  }

  @Override
  public String phoneNumberLabel() {
    return "Phone number";
  }

  @Override
  public String alreadyRegisteredMessage() {
    // The "\n" places the login question on its own line.
    return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
  }

  @Override
  public String largeYachtLabel() {
    return "Large yacht";
  }

  @Override
  public String blackCarLabel() {
    return "Kereta hitam";
  }

  @Override
  public String radiusActivityMessage() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public String pickupTruckLabel() {
    return "Trak pikap";
  }

  @Override
  public String locksmithLabel() {
    return "Tukang kunci";
  }

  @Override
  public String addCreditDebitCardLabel() {
    return "Tambah kad kredit atau debit";
  }

  @Override
  public String tooManyCancelationsMessage() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String takePhotoLabel() {
    return "Ambil gambar";
  }

  @Override
  public String googleVerificationFailedMessage() {
    return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
  }

  @Override
  public String walletAndCardLabel() {
    // This is the same text as the fixed prefix in paidWalletAndCardText, which appends a value
    // after it.
    return "Paid with the wallet and card";
  }

  @Override
  public String phoneInUseMessage() {
    return "This phone is in use";
  }

  @Override
  public String minibusLabel() {
    return "Bas mini";
  }

  @Override
  public String emailLabel() {
    return "E-mel";
  }

  @Override
  public String privacyPolicyLabel() {
    return "Dasar privasi";
  }

  @Override
  public String messageLimitMessage() {
    // The number 300 is part of the literal text only. Changing a limit elsewhere will not update
    // this message, and messageLimitReachedMessage repeats the same number.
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
  public String blackTaxiLabel() {
    return "Teksi hitam";
  }

  @Override
  public String thirdPartyFeeLabel() {
    return "Yuran transaksi pihak ketiga";
  }

  @Override
  public String mercedesMaybachLabel() {
    return "Mercedes Maybach";
  }

  @Override
  public String setDefaultLabel() {
    return "Tetapkan sebagai lalai";
  }

  @Override
  public String newOrdersNotificationLabel() {
    return "Receive notifications about new orders";
  }

  @Override
  public String phoneAlreadyUsedMessage() {
    return "Phone number already used in the system. Please, use another one.";
  }

  @Override
  public String excellentLabel() {
    return "Luar biasa";
  }

  @Override
  public String authorizationLabel() {
    return "Authorization";
  }

  @Override
  public String cancelFeeLabel() {
    return "Yuran pembatalan";
  }

  @Override
  public String driverNoShowLabel() {
    return "Pemandu tidak muncul";
  }

  @Override
  public String appUpdatedLabel() {
    return "Aplikasi telah Dikemaskini";
  }

  @Override
  public String postcodeLabel() {
    return "Poskod";
  }

  @Override
  public String smsSentToLabel() {
    // This has no trailing space or colon, so a caller that appends the destination must supply
    // its own separator.
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String mediumYachtLabel() {
    return "Medium yacht";
  }

  @Override
  public String invalidPhoneNumberLabel() {
    return "Sila masukkan nombor telefon yang sah";
  }

  @Override
  public String noInternetMessage() {
    return "Tiada sambungan internet";
  }

  @Override
  public String rickshawLabel() {
    return "Beca";
  }

  @Override
  public String cleaningStaffLabel() {
    return "Kakitangan pembersihan";
  }

  @Override
  public String doneLabel() {
    return "Selesai";
  }

  @Override
  public String phoneVerificationTitle() {
    return "Pengesahan Nombor Telefon";
  }

  @Override
  public String noInternetLabel() {
    return "Tiada Internet";
  }

  @Override
  public String newAppVersionMessage() {
    return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
  }

  @Override
  public String verificationRequestFailedMessage() {
    return "Permintaan pengesahan gagal. Sila cuba lagi.";
  }

  @Override
  public String dateLabel() {
    return "Date";
  }

  @Override
  public String invalidEmailEnteredMessage() {
    // The "\n" separates the error line from the instruction line.
    return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
  }

  @Override
  public String deleteAccountLabel() {
    return "Padam akaun";
  }

  @Override
  public String emailSentWithCodeMessage() {
    // Like smsSentToLabel, this ends without a separator before the destination.
    return "We've sent you email with the code to";
  }

  @Override
  public String enterPasswordMergeMessage() {
    return "Enter your password of the account you merge";
  }

  @Override
  public String changePhotoLabel() {
    return "Change photo";
  }

  @Override
  public String paymentCancelFailedMessage() {
    return "Impossible to cancel payment. Please, try again.";
  }

  @Override
  public String termsLabel() {
    return "Terms and Conditions";
  }

  @Override
  public String deliveryTrackingLabel() {
    return "Trak Penghantaran";
  }

  @Override
  public String importantDontAcceptMessage() {
    return "Important! Don't accept the call.";
  }

  @Override
  public String tooManyAttemptsMessage() {
    return "Sorry, we can't process that many attempts. Please, try later";
  }

  @Override
  public String threeDsRequiredMessage() {
    return "3DS check required. Please select another card.";
  }

  @Override
  public String insufficientFundsMessage() {
    return "Insufficient funds. Please check your card balance or select another card.";
  }

  @Override
  public String phoneLinkedOtherAccountMessage() {
    return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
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
  public String publicRegistrationForbiddenMessage() {
    return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
  }

  @Override
  public String cancelTemporarilyUnavailableMessage() {
    return "Cancelation temporarily unavailable. Try again later.";
  }

  @Override
  public String allowTrackingLabel() {
    return "Allow tracking for a better experience";
  }

  @Override
  public String motorXlLabel() {
    return "Motor XL";
  }

  @Override
  public String creditTransferLabel() {
    return "Pemindahan kredit";
  }

  @Override
  public String changePermissionsLaterMessage() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override
  public String messageLimitReachedMessage() {
    // This repeats the figure 300 used in messageLimitMessage; the two texts must be edited
    // together to stay consistent.
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public String mediumCargoVanLabel() {
    return "Medium cargo van";
  }

  @Override
  public String updateAppLabel() {
    return "Kemas Kini Aplikasi";
  }

  @Override
  public String golfCartLabel() {
    return "Golf cart";
  }

  @Override
  public String vehicleClassMismatchLabel() {
    return "Kenderaan tidak menepati kelas";
  }

  @Override
  public String customerNoShowLabel() {
    return "Pelanggan tidak muncul";
  }

  @Override
  public String confirmAndMergeLabel() {
    return "Confirm and merge";
  }

  @Override
  public String doctorLabel() {
    return "Doktor";
  }

  @Override
  public String unitBtLabel() {
    return "bt";
  }

  @Override
  public String iAgreeToLabel() {
    return "I agree to";
  }

  @Override
  public String accountEmailNotExistMessage() {
    return "Account with this email doesn't exist";
  }

  @Override
  public String driverTooFarLabel() {
    return "Pemandu terlalu jauh";
  }

  @Override
  public String allowLocationAutoMessage() {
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
  public String walletAndTerminalLabel() {
    return "Paid with the wallet and terminal";
  }

  @Override
  public String captionErrorLabel() {
    return "Ralat kapsyen";
  }

  @Override
  public String saveDocumentsLabel() {
    return "Save documents";
  }

  @Override
  public String durationLabel() {
    return "Tempoh";
  }

  @Override
  public String genericErrorMessage() {
    return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
  }

  @Override
  public String miscWorkerLabel() {
    return "Pekerja rencam";
  }

  @Override
  public String yesCancelOrderLabel() {
    return "Ya, batalkan pesanan";
  }

  @Override
  public String enterCvvLabel() {
    return "Masukkan CVV";
  }

  @Override
  public String enterCodeLabel() {
    return "Masukkan kod";
  }

  @Override
  public String unexpectedVerificationErrorMessage() {
    return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
  }

  @Override
  public String thirdPartySystemPaymentLabel() {
    return "Pembayaran melalui sistem pihak ketiga";
  }

  @Override
  public String messageLabel() {
    return "Mesej";
  }

  @Override
  public String womenDriveWomenLabel() {
    return "Wanita memandu wanita";
  }

  @Override
  public String sendingLabel() {
    return "Sending…";
  }

  @Override
  public String rejectedLabel() {
    return "Ditolak";
  }

  @Override
  public String miniVanServiceLabel() {
    // This is the same text as miniVanLabel; the two are kept separately.
    return "Van mini";
  }

  @Override
  public String appNotRunningMessage() {
    return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
  }

  @Override
  public String noConnectionMessage() {
    return "Tiada sambungan.";
  }

  @Override
  public String balanceAfterTransactionLabel() {
    return "Balance after transaction";
  }

  @Override
  public String registrationLabel() {
    return "Pendaftaran";
  }

  @Override
  public String doNotCancelLabel() {
    return "Jangan batal";
  }

  @Override
  public String phoneAccountNotExistMessage() {
    return "Account with this phone number doesn't exist";
  }

  @Override
  public String writeMessageHintLabel() {
    return "Write your message...";
  }

  @Override
  public String paidLabel() {
    return "Paid";
  }

  @Override
  public String paidCorporateAccountLabel() {
    return "Paid with corporate account";
  }

  @Override
  public String courierLabel() {
    return "Kurier";
  }

  @Override
  public String kilometersUnitLabel() {
    return "km";
  }

  @Override
  public String emailVerificationExpiredMessage() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String codeIncorrectMessage() {
    return "Ralat! Kod tidak betul.";
  }

  @Override
  public String hourUnitLabel() {
    return "h";
  }

  @Override
  public String claimAdjusterLabel() {
    return "Pelaras tuntutan";
  }

  @Override
  public String cardNotDeletedActivePaymentsMessage() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String fareEstimateLabel() {
    return "Anggaran tambang";
  }

  @Override
  public String requiredLabel() {
    return "Diperlukan";
  }

  @Override
  public String roundingCorrectionLabel() {
    return "Rounding correction";
  }

  @Override
  public String industrialTowTruckLabel() {
    return "Trak tunda Industrial";
  }

  @Override
  public String selectedEmailLinkedMessage() {
    return "E-mel yang dipilih telah dipautkan ke akaun lain.";
  }

  @Override
  public String chatWithDriverLabel() {
    return "Chat with the driver";
  }

  @Override
  public String minutesUnitLabel() {
    return "min";
  }

  @Override
  public String cardNotDeletedLabel() {
    return "Card not deleted";
  }

  @Override
  public String paidWalletLabel() {
    return "Paid with the wallet";
  }

  @Override
  public String legalInfoLabel() {
    return "Get legal information";
  }

  @Override
  public String tripSummaryEmailMessage() {
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String allowDeviceStorageMessage() {
    return "Benarkan apl untuk menyimpan data pada telefon";
  }

  @Override
  public String timeLabel() {
    return "Time";
  }

  @Override
  public String streetAddressLine1Label() {
    return "Street Address Line 1";
  }

  @Override
  public String closeLabel() {
    return "Close";
  }

  @Override
  public String imageUnavailableMessage() {
    return "Imej tidak tersedia. Sila tukar imej.";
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
  public String accountSuspendedMessage() {
    return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
  }

  @Override
  public String codeExpiredErrorMessage() {
    return "Error! The code is expired.";
  }

  @Override
  public String driverRequestedCancelLabel() {
    return "Pemandu meminta pembatalan";
  }

  @Override
  public String activeOrderMessage() {
    return "Anda mempunyai pesanan aktif";
  }

  @Override
  public String creditCardAddedMessage() {
    return "Kad kredit berjaya ditambah.";
  }

  @Override
  public String companyChargeLabel() {
    return "Caj syarikat";
  }

  @Override
  public String dialingLabel() {
    return "Mendail";
  }

  @Override
  public String backLabel() {
    return "Back";
  }

  @Override
  public String phoneVerificationExpiredMessage() {
    return "Phone verification time is expired. Please, try again.";
  }

  @Override
  public String teslaModelXLabel() {
    return "Tesla Model X";
  }

  @Override
  public String signOutLabel() {
    // This is the same text as logoutLabel; changing one does not change the other.
    return "Log keluar";
  }

  @Override
  public String captureImageLabel() {
    // This is the same text as takePhotoLabel; the two are kept separately.
    return "Ambil gambar";
  }

  @Override
  public String businessJetLabel() {
    return "Business jet";
  }
}
