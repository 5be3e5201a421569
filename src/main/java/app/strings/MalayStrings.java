package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/**
 * Implements LocalizedStrings with fixed literals: some are Malay and some are English. Each
 * method either returns a constant or builds one string from its arguments, and no state is kept,
 * so one instance can be shared. Several methods return identical text; callers cannot tell them
 * apart by the returned value.
 */
public final class MalayStrings implements LocalizedStrings {
  @Override
  public String including(String value) {
    return SuffixFormatter.concat("Including ", value);
  }

  @Override
  public String cancelTooOftenMessage(String value) {
    // The "\n" splits the text so that the value appears on the second line, after "from ".
    return SuffixFormatter.concat("You cancel too often :(\nYou can order again from ", value);
  }

  @Override
  public String mergeConflictMessage(String first, String second) {
    // The first argument goes before " profiles in the " and the second before " company.";
    // swapping them changes the meaning of the message.
    return w0.r("Both your accounts have ", first, " profiles in the ", second,
        " company. You can't merge two accounts with conflicting profiles.");
  }

  @Override
  public String contactFromUser(String first, String second) {
    // The two arguments are placed in order with a single space between them, after the fixed
    // prefix.
    return w0.B("Kenalan dari pengguna ", first, " ", second);
  }

  @Override
  public String callAlreadyMadeMessage(String value) {
    return w0.p("The call has already been made at ", value, ". Please check your call history.");
  }

  @Override
  public String reconnectingIn(String value) {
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
      return SuffixFormatter.builderOf("Enter the last ", value).append(" digits of the phone number that is calling you:").toString();
    }
    // This singular branch differs from the plural one only by "digit" versus "digits". The prefix
    // must stay identical so both forms read the same apart from that word.
    return SuffixFormatter.builderOf("Enter the last ", value).append(" digit of the phone number that is calling you:").toString();
  }

  @Override
  public String paidWith(String value) {
    return SuffixFormatter.concat("Bayar dengan ", value);
  }

  @Override
  public String emailCodeSentAt(String value) {
    return w0.p("We've sent you a code at ", value, ". Please, check your email for verification code.");
  }

  @Override
  public String paidFromWalletWithCard(String value) {
    return SuffixFormatter.concat("Paid with the wallet and card ", value);
  }

  @Override
  public String paidAmount(String value) {
    return SuffixFormatter.concat("Dibayat ", value);
  }

  @Override
  public String stopsCount(String value) {
    // This has no plural check, unlike stopsLabel: the suffix is always " stops", even when the
    // value is "1".
    return SuffixFormatter.concat(value, " stops");
  }

  @Override
  public String extraCharge(String value) {
    return SuffixFormatter.concat("Tambahan ", value);
  }

  @Override
  public String retryIn(String value) {
    return SuffixFormatter.concat("Try again in ", value);
  }

  @Override
  public String authErrorMessage(String first, String second) {
    // The first argument comes before the fixed middle text and the second after it. The order of
    // the arguments is the order on screen.
    return SuffixFormatter.concat(first, " berlaku semasa pengesahan: ", second);
  }

  @Override
  public String callUsAt(String value) {
    // The trailing "?" follows the value directly, so the value should carry no punctuation of its
    // own.
    return w0.p("Hubungi kami di ", value, "?");
  }

  @Override
  public String smsCodeSentAt(String value) {
    // The value is followed by ". " and then a second sentence, so a value ending in a full stop
    // would show two of them.
    return w0.p("Kod sms telah dihantar pada ", value, ". Sila semak peranti anda untuk sms dengan kod pengesahan.");
  }

  @Override
  public String cancellationFeeWarning(String value) {
    // The value is placed inside the sentence right before ". ", so it should be the formatted fee
    // amount only.
    return w0.p("Anda akan dikenakan yuran pembatalan ", value, ". Adakah anda masih mahu membatalkan pesanan?");
  }

  @Override
  public String stopsPlural(String value, String count) {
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
  public String profile() {
    return "Profil";
  }

  @Override
  public String orderCancellationFee() {
    return "Yuran pembatalan pesanan";
  }

  @Override
  public String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public String processing() {
    return "Menyiapkan perkara…";
  }

  @Override
  public String cashPayment() {
    return "Pembayaran pesanan tunai";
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
    return "Terma dan syarat";
  }

  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String verificationFailed() {
    return "Pengesahan Gagal";
  }

  @Override
  public String withdrawalLimitExceeded() {
    return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
  }

  @Override
  public String allowLocationAccess() {
    // A non-breaking space (U+00A0) joins "your" and "location" so the last two words do not wrap
    // onto separate lines. An ordinary space here would allow the break.
    return "Allow the app to access your" + "\u00A0" + "location";
  }

  @Override
  public String deleteMyAccount() {
    return "Padam akaun saya";
  }

  @Override
  public String payout() {
    return "Pembayaran";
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
    return "Kakitangan perubatan junior";
  }

  @Override
  public String callUs() {
    return "Hubungi kami";
  }

  @Override
  public String extras() {
    return "Ekstra";
  }

  @Override
  public String additionalDocuments() {
    return "Dokumen tambahan";
  }

  @Override
  public String transactionFee() {
    return "Transaction fee";
  }

  @Override
  public String hourUnit() {
    return "j";
  }

  @Override
  public String baseFare() {
    return "Bayaran berhenti";
  }

  @Override
  public String tripNotificationsPrompt() {
    return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
  }

  @Override
  public String allowCameraAccess() {
    return "Benarkan apl untuk menggunakan kamera";
  }

  @Override
  public String waitingForLocation() {
    return "Menunggu lokasi anda…";
  }

  @Override
  public String paidFromWalletCash() {
    return "Paid with the wallet and cash";
  }

  @Override
  public String babysitter() {
    return "Penjaga bayi";
  }

  @Override
  public String postalCode() {
    return "Kod Zip";
  }

  @Override
  public String appIncompatible() {
    return "Aplikasi anda tidak berfungsi dengan sistem.";
  }

  @Override
  public String withdrawal() {
    return "Pengeluaran";
  }

  @Override
  public String customerRequestedCancel() {
    return "Pelanggan meminta pembatalan";
  }

  @Override
  public String no() {
    return "Tidak";
  }

  @Override
  public String subscriptionFee() {
    return "Yuran langganan";
  }

  @Override
  public String emailUs() {
    return "E-mel kepada kami";
  }

  @Override
  public String search() {
    return "Search";
  }

  @Override
  public String minivan() {
    return "Van mini";
  }

  @Override
  public String wrongOrderDetails() {
    return "Maklumat pesanan salah";
  }

  @Override
  public String milesUnit() {
    return "mi";
  }

  @Override
  public String pedicab() {
    return "Beca berkualiti tinggi";
  }

  @Override
  public String nonEmergencyAmbulance() {
    return "Ambulans bukan kecemasan";
  }

  @Override
  public String use() {
    return "Gunakan";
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
    return "Pembayaran pesanan dengan kupon diskaun";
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
    return "s";
  }

  @Override
  public String paidViaTerminal() {
    return "Bayar melalui terminal";
  }

  @Override
  public String contactSupport() {
    return "Contact support";
  }

  @Override
  public String vehicleDetails() {
    return "Butiran Kereta";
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
    return "Tidak, jangan batalkan";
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
    return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
  }

  @Override
  public String cargoTruck() {
    return "Cargo truck";
  }

  @Override
  public String paidViaThirdParty() {
    return "Bayar melalui perkhidmatan pihak ketiga";
  }

  @Override
  public String threeDsCardsUnsupported() {
    return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
  }

  @Override
  public String justAMoment() {
    return "Sebentar…";
  }

  @Override
  public String callRequestsUnavailable() {
    // The "\n" forces the second sentence onto its own line.
    return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
  }

  @Override
  public String secondsUnit() {
    return "saat";
  }

  @Override
  public String contact() {
    return "Terus berhubung";
  }

  @Override
  public String saveFailed() {
    return "Gagal Menyimpan";
  }

  @Override
  public String plumber() {
    return "Tukang paip";
  }

  @Override
  public String registerInPublicCompany() {
    return "Mendaftar di syarikat awam";
  }

  @Override
  public String noPublicCompaniesNearby() {
    return "There are no public companies nearby";
  }

  @Override
  public String doNotCancel() {
    return "Don’t cancel";
  }

  @Override
  public String simCard() {
    return "SIM card";
  }

  @Override
  public String updateAvailable() {
    return "Kemaskini tersedia";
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
    return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
  }

  @Override
  public String rormork() {
    return "Rormork";
  }

  @Override
  public String noFunds() {
    return "Tiada dana";
  }

  @Override
  public String paidByCard() {
    return "Bayar dengan kad";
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
    return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
  }

  @Override
  public String lawyer() {
    return "Peguam";
  }

  @Override
  public String one() {
    // Returns the digit "1" as text, not a word.
    return "1";
  }

  @Override
  public String wrongVerificationCode() {
    return "Kod pengesahan yang salah!";
  }

  @Override
  public String goToLocationServices() {
    return "Pergi ke perkhidmatan lokasi";
  }

  @Override
  public String tryAgain() {
    return "Cuba lagi";
  }

  @Override
  public String spaceship() {
    return "Spaceship";
  }

  @Override
  public String personalInfo() {
    return "Maklumat Peribadi";
  }

  @Override
  public String electrician() {
    return "Juru elektrik";
  }

  @Override
  public String viewImage() {
    return "View image";
  }

  @Override
  public String fakeOrder() {
    return "Pesanan palsu";
  }

  @Override
  public String entrance(String value) {
    // String.concat throws NullPointerException when value is null. The other single-argument
    // builders in this class go through helper calls instead.
    return "kemasukan ".concat(value);
  }

  @Override
  public String copyright() {
    return "Hak cipta";
  }

  @Override
  public String remove() {
    return "Keluarkan";
  }

  @Override
  public String deletePhoto() {
    return "Padam gambar";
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
    return "Ralat pengesahan";
  }

  @Override
  public String emailVerificationTitle() {
    // This is the same text as emailVerificationLabel; the two are kept separately.
    return "Email verification";
  }

  @Override
  public String permissionRequired() {
    return "Kebenaran diperlukan";
  }

  @Override
  public String profileNotUpdated() {
    return "Profil anda tidak dikemaskini.";
  }

  @Override
  public String business() {
    return "Perniagaan";
  }

  @Override
  public String noDriverAssigned() {
    return "Tiada pemandu ditugaskan";
  }

  @Override
  public String myDocuments() {
    return "My documents";
  }

  @Override
  public String addCardError() {
    return "Beberapa ralat berlaku pada kad kredit tambahan.";
  }

  @Override
  public String topUp() {
    return "Topup";
  }

  @Override
  public String requestCode() {
    return "Kod permintaan";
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
    // Returns "m", identical to unitMonthLabel, so the unit must be known from context.
    return "m";
  }

  @Override
  public String sessionError() {
    return "Ups, ralat telah berlaku. Sila log masuk semula.";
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
    return "Tolak perkhidmatan";
  }

  @Override
  public String undefined() {
    return "Tidak tertakrif";
  }

  @Override
  public String garbageTruck() {
    return "Garbage truck";
  }

  @Override
  public String validationErrorMessage() {
    return "Ralat pengesahan.";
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
    return "Limosin";
  }

  @Override
  public String cardTerminalFee() {
    return "Yuran transaksi terminal kad";
  }

  @Override
  public String distance() {
    return "Jarak";
  }

  @Override
  public String changedMind() {
    return "Fikiran saya berubah";
  }

  @Override
  public String privacyNotice() {
    return "Privacy notice";
  }

  @Override
  public String electric() {
    return "Elektrik";
  }

  @Override
  public String accountAuthorizationFailed() {
    return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
  }

  @Override
  public String name() {
    return "Nama";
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
    return "Muat turun apl baru";
  }

  @Override
  public String cvvRequired() {
    return "CVV diperlukan untuk pembayaran.";
  }

  @Override
  public String profileNotDeleted() {
    return "Profil tidak dipadam";
  }

  @Override
  public String classic() {
    return "Klasik";
  }

  @Override
  public String speedboat() {
    return "Bot laju";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profil tidak boleh dipadam";
  }

  @Override
  public String luxury() {
    return "Mewah";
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
    // The "\n" puts the request to update on a separate line from the statement.
    return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
  }

  @Override
  public String noCarsAvailable() {
    return "Tiada kereta tersedia";
  }

  @Override
  public String settings() {
    return "Tetapan";
  }

  @Override
  public String legal() {
    return "Perundangan";
  }

  @Override
  public String demoMode() {
    return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
  }

  @Override
  public String callUsLabel() {
    // This is the same text as contactUsLabel; the two are kept separately.
    return "Hubungi kami";
  }

  @Override
  public String enterName() {
    return "Sila masukkan nama anda";
  }

  @Override
  public String enableNotificationsHint() {
    return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
  }

  @Override
  public String invalidVerificationCode() {
    return "Kod pengesahan yang tidak sah dimasukkan.";
  }

  @Override
  public String cardNotValidated() {
    return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
  }

  @Override
  public String userContact() {
    return "Kenalan dari pengguna";
  }

  @Override
  public String fareTooHigh() {
    return "Tambang terlalu tinggi";
  }

  @Override
  public String orderStatusNotifications() {
    return "Receive notifications when the order status changes";
  }

  @Override
  public String mediumTowTruck() {
    return "Trak tunda sederhana";
  }

  @Override
  public String confirm() {
    return "Sahkan";
  }

  @Override
  public String insuranceInspector() {
    return "Inspektor insurans";
  }

  @Override
  public String error() {
    return "Gagal";
  }

  @Override
  public String yes() {
    return "Ya";
  }

  @Override
  public String tooManyCancellations() {
    return "Too many cancellations";
  }

  @Override
  public String editPaymentMethod() {
    return "Sunting Kaedah Pembayaran";
  }

  @Override
  public String paidInCash() {
    return "Bayar dengan tunai";
  }

  @Override
  public String sendMessage() {
    return "Send a message";
  }

  @Override
  public String meterUnit() {
    // Returns "m", the same text as unitMeterLabel. A month value and a metre value look identical
    // when rendered with these two labels.
    return "m";
  }

  @Override
  public String connecting() {
    return "Menyambung…";
  }

  @Override
  public String checkInternetConnection() {
    return "Periksa sambungan internet anda.";
  }

  @Override
  public String bankError() {
    return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
  }

  @Override
  public String driverSubscriptionLimitReached() {
    return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
  }

  @Override
  public String refund() {
    return "Bayaran Balik";
  }

  @Override
  public String loggingOut() {
    return "Melog keluar…";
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
    return "Batal";
  }

  @Override
  public String yacht() {
    return "Kapal layar";
  }

  @Override
  public String chooseExisting() {
    return "Pilih sedia ada";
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
    return "Melog masuk dalam…";
  }

  @Override
  public String creditCardFee() {
    return "Yuran transaksi kad kredit";
  }

  @Override
  public String fixedPrice() {
    return "Tambang tetap";
  }

  @Override
  public String save() {
    return "Simpan";
  }

  @Override
  public String perHour() {
    return "Sejam";
  }

  @Override
  public String emailAlreadyUsed() {
    return "Email already used in the system. Please use another one.";
  }

  @Override
  public String helicopter() {
    return "Helikopter";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Too many email verification attempts. Please, try again later.";
  }

  @Override
  public String enableWifi() {
    return "Aktifkan WiFi";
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
    return "Ekonomi";
  }

  @Override
  public String orderFee() {
    return "Yuran pesanan";
  }

  @Override
  public String invalidPhoneNumber() {
    // The "\n" separates the error from the instruction about the international format.
    return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String logoutConfirm() {
    return "Adakah anda pasti mahu log keluar dari akaun anda?";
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
    return "Transaksi";
  }

  @Override
  public String emailLocked() {
    return "Account email is locked and can't be changed";
  }

  @Override
  public String smallTowTruck() {
    return "Trak tunda kecil";
  }

  @Override
  public String remoteDisconnected() {
    return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
  }

  @Override
  public String logout() {
    return "Log keluar";
  }

  @Override
  public String justTryingApp() {
    return "Hanya mahu mencuba aplikasi";
  }

  @Override
  public String bus() {
    return "Bas";
  }

  @Override
  public String phoneVerification() {
    return "Phone number verification";
  }

  @Override
  public String notRegisteredInCompany() {
    return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
  }

  @Override
  public String expired() {
    return "Tamat tempoh";
  }

  @Override
  public String motorcycle() {
    return "Motor";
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
    return "Yuran bayaran tunai";
  }

  @Override
  public String cardPaymentLabel() {
    return "Pembayaran pesanan kad kredit";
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
    return "Lain-lain sebab";
  }

  @Override
  public String newVersionAvailable() {
    return "Versi terbaru tersedia!";
  }

  @Override
  public String duplicateOrder() {
    // The count "2" is fixed inside the literal and is not a parameter.
    return "Pesanan dipesan 2 kali";
  }

  @Override
  public String activityTracking() {
    return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
  }

  @Override
  public String noShow() {
    return "Tidak hadir";
  }

  @Override
  public String imageLoadError() {
    return "Ralat dalam mendapatkan imej";
  }

  @Override
  public String disconnected() {
    return "Terputus sambungan";
  }

  @Override
  public String wrongTotal() {
    return "Jumlah keseluruhan salah";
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
    return "Hore! Anda telah dipindahkan ke operasi langsung.";
  }

  @Override
  public String phoneNumber() {
    return "Phone number";
  }

  @Override
  public String alreadyRegisteredPrompt() {
    // The "\n" places the login question on its own line.
    return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
  }

  @Override
  public String largeYacht() {
    return "Large yacht";
  }

  @Override
  public String blackCar() {
    return "Kereta hitam";
  }

  @Override
  public String activityRadiusInfo() {
    return "This will allow you to receive orders within the radius of your activity.";
  }

  @Override
  public String pickupTruck() {
    return "Trak pikap";
  }

  @Override
  public String locksmith() {
    return "Tukang kunci";
  }

  @Override
  public String addCreditOrDebitCard() {
    return "Tambah kad kredit atau debit";
  }

  @Override
  public String tooManyCancellationsTryLater() {
    return "Too many cancelations. Try again later.";
  }

  @Override
  public String takePhoto() {
    return "Ambil gambar";
  }

  @Override
  public String googleConnectionError() {
    return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
  }

  @Override
  public String paidFromWalletByCard() {
    // This is the same text as the fixed prefix in paidWalletAndCardText, which appends a value
    // after it.
    return "Paid with the wallet and card";
  }

  @Override
  public String phoneInUse() {
    return "This phone is in use";
  }

  @Override
  public String microbus() {
    return "Bas mini";
  }

  @Override
  public String email() {
    return "E-mel";
  }

  @Override
  public String privacyPolicy() {
    return "Dasar privasi";
  }

  @Override
  public String messageLengthLimit() {
    // The number 300 is part of the literal text only. Changing a limit elsewhere will not update
    // this message, and messageLimitReachedMessage repeats the same number.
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
    return "Teksi hitam";
  }

  @Override
  public String thirdPartyFee() {
    return "Yuran transaksi pihak ketiga";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String setAsDefault() {
    return "Tetapkan sebagai lalai";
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
    return "Luar biasa";
  }

  @Override
  public String authorization() {
    return "Authorization";
  }

  @Override
  public String cancellationFee() {
    return "Yuran pembatalan";
  }

  @Override
  public String driverNoShow() {
    return "Pemandu tidak muncul";
  }

  @Override
  public String appUpdated() {
    return "Aplikasi telah Dikemaskini";
  }

  @Override
  public String zipCode() {
    return "Poskod";
  }

  @Override
  public String smsCodeSentTo() {
    // This has no trailing space or colon, so a caller that appends the destination must supply
    // its own separator.
    return "We've sent you an SMS with the code to";
  }

  @Override
  public String mediumYacht() {
    return "Medium yacht";
  }

  @Override
  public String enterValidPhone() {
    return "Sila masukkan nombor telefon yang sah";
  }

  @Override
  public String noInternetConnection() {
    return "Tiada sambungan internet";
  }

  @Override
  public String rickshaw() {
    return "Beca";
  }

  @Override
  public String cleaningStaff() {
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
  public String noInternet() {
    return "Tiada Internet";
  }

  @Override
  public String goodNewsUpdate() {
    return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
  }

  @Override
  public String verificationRequestFailed() {
    return "Permintaan pengesahan gagal. Sila cuba lagi.";
  }

  @Override
  public String date() {
    return "Date";
  }

  @Override
  public String invalidEmail() {
    // The "\n" separates the error line from the instruction line.
    return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
  }

  @Override
  public String deleteAccount() {
    return "Padam akaun";
  }

  @Override
  public String emailCodeSentTo() {
    // Like smsSentToLabel, this ends without a separator before the destination.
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
    return "Trak Penghantaran";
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
    return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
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
    return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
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
    return "Motor XL";
  }

  @Override
  public String creditTransfer() {
    return "Pemindahan kredit";
  }

  @Override
  public String changePermissionsLater() {
    return "You can later change app permissions in your phone's Settings.";
  }

  @Override
  public String messageLimitReached() {
    // This repeats the figure 300 used in messageLimitMessage; the two texts must be edited
    // together to stay consistent.
    return "You have reached the limit of 300 messages.";
  }

  @Override
  public String mediumCargoVan() {
    return "Medium cargo van";
  }

  @Override
  public String appUpdate() {
    return "Kemas Kini Aplikasi";
  }

  @Override
  public String golfCart() {
    return "Golf cart";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Kenderaan tidak menepati kelas";
  }

  @Override
  public String customerNoShow() {
    return "Pelanggan tidak muncul";
  }

  @Override
  public String confirmAndMerge() {
    return "Confirm and merge";
  }

  @Override
  public String doctor() {
    return "Doktor";
  }

  @Override
  public String yardUnit() {
    return "bt";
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
    return "Pemandu terlalu jauh";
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
    return "Ralat kapsyen";
  }

  @Override
  public String saveDocuments() {
    return "Save documents";
  }

  @Override
  public String duration() {
    return "Tempoh";
  }

  @Override
  public String somethingWentWrong() {
    return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
  }

  @Override
  public String handyman() {
    return "Pekerja rencam";
  }

  @Override
  public String yesCancelOrder() {
    return "Ya, batalkan pesanan";
  }

  @Override
  public String enterCvv() {
    return "Masukkan CVV";
  }

  @Override
  public String enterCode() {
    return "Masukkan kod";
  }

  @Override
  public String unexpectedAuthError() {
    return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
  }

  @Override
  public String thirdPartyPayment() {
    return "Pembayaran melalui sistem pihak ketiga";
  }

  @Override
  public String message() {
    return "Mesej";
  }

  @Override
  public String girlsDriveGirls() {
    return "Wanita memandu wanita";
  }

  @Override
  public String sending() {
    return "Sending…";
  }

  @Override
  public String rejected() {
    return "Ditolak";
  }

  @Override
  public String van() {
    // This is the same text as miniVanLabel; the two are kept separately.
    return "Van mini";
  }

  @Override
  public String appOutOfService() {
    return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
  }

  @Override
  public String noConnection() {
    return "Tiada sambungan.";
  }

  @Override
  public String balanceAfterTransaction() {
    return "Balance after transaction";
  }

  @Override
  public String registration() {
    return "Pendaftaran";
  }

  @Override
  public String dontCancel() {
    return "Jangan batal";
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
    return "Kurier";
  }

  @Override
  public String kilometerUnit() {
    return "km";
  }

  @Override
  public String emailVerificationExpired() {
    return "Email verification time is expired. Please, try again.";
  }

  @Override
  public String wrongCodeError() {
    return "Ralat! Kod tidak betul.";
  }

  @Override
  public String dayUnit() {
    return "h";
  }

  @Override
  public String claimsAdjuster() {
    return "Pelaras tuntutan";
  }

  @Override
  public String cardHasActivePayments() {
    return "Card can't be deleted because there are active payments";
  }

  @Override
  public String estimatedCost() {
    return "Anggaran tambang";
  }

  @Override
  public String required() {
    return "Diperlukan";
  }

  @Override
  public String roundingCorrection() {
    return "Rounding correction";
  }

  @Override
  public String industrialTowTruck() {
    return "Trak tunda Industrial";
  }

  @Override
  public String emailLinkedToOtherAccount() {
    return "E-mel yang dipilih telah dipautkan ke akaun lain.";
  }

  @Override
  public String chatWithDriver() {
    return "Chat with the driver";
  }

  @Override
  public String minuteUnit() {
    return "min";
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
    return "We’ll send your trip summaries or invoices to this email";
  }

  @Override
  public String allowStorage() {
    return "Benarkan apl untuk menyimpan data pada telefon";
  }

  @Override
  public String time() {
    return "Time";
  }

  @Override
  public String addressLine1() {
    return "Street Address Line 1";
  }

  @Override
  public String close() {
    return "Close";
  }

  @Override
  public String imageUnavailable() {
    return "Imej tidak tersedia. Sila tukar imej.";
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
    return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
  }

  @Override
  public String codeExpired() {
    return "Error! The code is expired.";
  }

  @Override
  public String driverRequestedCancel() {
    return "Pemandu meminta pembatalan";
  }

  @Override
  public String activeOrders() {
    return "Anda mempunyai pesanan aktif";
  }

  @Override
  public String cardAddedSuccess() {
    return "Kad kredit berjaya ditambah.";
  }

  @Override
  public String companyFee() {
    return "Caj syarikat";
  }

  @Override
  public String call() {
    return "Mendail";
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
    // This is the same text as logoutLabel; changing one does not change the other.
    return "Log keluar";
  }

  @Override
  public String capturePhoto() {
    // This is the same text as takePhotoLabel; the two are kept separately.
    return "Ambil gambar";
  }

  @Override
  public String businessJet() {
    return "Business jet";
  }
}
