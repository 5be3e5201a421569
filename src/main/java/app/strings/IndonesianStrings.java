/*
 * Supplies fixed Indonesian wording for the DriverTexts methods it overrides: labels, button
 * captions, unit abbreviations, vehicle and service class names, payment and fee descriptions, and
 * error and status messages. Most methods return a string literal. The methods that take arguments
 * insert their String arguments into a fixed sentence, using the + operator or, in entrance,
 * String.concat. The class has no fields and keeps no state, so calls need no particular order,
 * and equal arguments always give equal strings. Nothing here formats numbers, dates or money, so
 * callers must pass display-ready text.
 */
package app.strings;

/**
 * Because the class is final, no single string can be changed by subclassing. Different wording
 * needs another DriverTexts implementation or an edit to the literal here.
 */
public final class IndonesianStrings implements DriverTexts {
    /**
     * Adds the argument after a fixed word and a space, so including("Pajak") returns "Termasuk
     * Pajak". With + concatenation, as in every method here that takes arguments, a null argument
     * appears as the four letters "null" and does not throw.
     */
    @Override public String including(String include) { return "Termasuk " + include; }
    /**
     * The result has two lines joined by "\n". The first line ends in an emoticon, and the second
     * ends with resetDate exactly as passed, so the date must already be formatted. For example,
     * "1 Mei" makes the second line end "mulai 1 Mei".
     */
    @Override public String cancelTooOftenMessage(String resetDate) { return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + resetDate; }
    /**
     * The arguments go in a fixed order: field follows "profil" and company follows "perusahaan".
     * Passing them in the wrong order puts the company name where the profile field belongs, and
     * nothing catches the swap.
     */
    @Override public String mergeConflictMessage(String field, String company) { return "Kedua akun Anda memiliki profil " + field + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan."; }
    /**
     * The prefix, username and contact are joined by single spaces with no punctuation, so ("u1",
     * "c1") gives "Kontak dari pengguna u1 c1". userContact returns the same prefix with no
     * values.
     */
    @Override public String contactFromUser(String username, String contact) { return "Kontak dari pengguna " + username + " " + contact; }
    /**
     * The time goes right after "pukul" and before a period, so callAlreadyMadeMessage("10:15")
     * contains "pukul 10:15." followed by a second sentence in the same string.
     */
    @Override public String callAlreadyMadeMessage(String time) { return "Panggilan sudah dilakukan pada pukul " + time + ". Silakan periksa riwayat panggilan Anda."; }
    /**
     * seconds is a String, so the caller chooses the number format. reconnectingIn("5") returns
     * "Mencoba menghubungi kembali dalam 5 detik…", which ends in the single ellipsis character
     * rather than three dots.
     */
    @Override public String reconnectingIn(String seconds) { return "Mencoba menghubungi kembali dalam " + seconds + " detik…"; }
    /**
     * Worked example: lastDigitsPrompt("4", "6") returns "Masukkan 4 digit terakhir dari nomor
     * telepon yang menelepon Anda:". The count comes after the first word, and the text ends with
     * a colon.
     */
    @Override public String lastDigitsPrompt(String count, String maxDigits) { return "Masukkan " + count + " digit terakhir dari nomor telepon yang menelepon Anda:"; }
    /**
     * paidWith("Visa") returns "Bayar dengan Visa". The brand text is appended unchanged, so its
     * case and spelling come from the caller.
     */
    @Override public String paidWith(String brand) { return "Bayar dengan " + brand; }
    /**
     * The value sits in the middle of the first of two sentences, so it must be display-ready date
     * or time text. smsCodeSentAt builds the same two-sentence shape for SMS.
     */
    @Override public String emailCodeSentAt(String at) { return "Kami telah mengirimkan kode kepada Anda pada " + at + ". Silakan temukan kode verifikasi di email Anda."; }
    /**
     * The digits are appended after a space at the end: "1234" gives "Dibayar dari dompet dengan
     * kartu 1234". paidFromWalletByCard returns the same words with nothing appended.
     */
    @Override public String paidFromWalletWithCard(String last4) { return "Dibayar dari dompet dengan kartu " + last4; }
    /**
     * The argument is appended unchanged after "Dibayar ", so paidAmount("tunai") returns "Dibayar
     * tunai". Any amount or method wording therefore comes entirely from the caller.
     */
    @Override public String paidAmount(String method) { return "Dibayar " + method; }
    /**
     * The count comes first and the noun follows. Indonesian nouns have no plural ending, so
     * stopsCount("1") and stopsCount("3") differ only in the number: "1 perhentian" and "3
     * perhentian".
     */
    @Override public String stopsCount(String count) { return count + " perhentian"; }
    /**
     * extraCharge("Bagasi") returns "Ekstra Bagasi". The extras method returns the bare word
     * without a trailing space.
     */
    @Override public String extraCharge(String text) { return "Ekstra " + text; }
    /**
     * No unit is added here, so the caller must include one, for example "30 " plus secondUnit(),
     * which makes "Coba lagi dalam 30 dtk".
     */
    @Override public String retryIn(String value) { return "Coba lagi dalam " + value; }
    /**
     * action begins the sentence and detail follows a colon. authErrorMessage("Gagal", "timeout")
     * returns "Gagal terjadi saat autentikasi: timeout". Nothing changes letter case, so action
     * must already be capitalised.
     */
    @Override public String authErrorMessage(String action, String detail) { return action + " terjadi saat autentikasi: " + detail; }
    /**
     * A question mark comes directly after the contact, so callUsAt("c") returns "Hubungi kami di
     * c?". callUs and callUsLabel return the same leading words with no contact.
     */
    @Override public String callUsAt(String contact) { return "Hubungi kami di " + contact + "?"; }
    /**
     * The time goes after "pukul", and a second sentence follows in the same string. Only the
     * value is inserted; the rest is fixed.
     */
    @Override public String smsCodeSentAt(String at) { return "Kode SMS telah terkirim pukul " + at + ". Periksalah SMS berisi kode verifikasi di perangkat Anda."; }
    /**
     * amount comes just before the first period, so it must include its currency. For example, "Rp
     * 5.000" gives "…pembatalan sebesar Rp 5.000. Anda masih ingin membatalkan order?".
     */
    @Override public String cancellationFeeWarning(String amount) { return "Anda akan dikenai biaya pembatalan sebesar " + amount + ". Anda masih ingin membatalkan order?"; }
    /**
     * Builds the same text as stopsCount(count): stopsPlural("2", "x") returns "2 perhentian".
     */
    @Override public String stopsPlural(String count, String amount) { return count + " perhentian"; }
    @Override public String enterName() { return "Masukkan nama Anda"; }
    /**
     * This hint describes entering trailing digits on a following screen, the same step that
     * lastDigitsPrompt asks for.
     */
    @Override public String phoneVerificationHint() { return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya."; }
    /**
     * Returns the Indonesian word "Surel", while emailVerification, invalid-input messages and
     * others use "email". Both spellings appear in this class, so a search for one misses the
     * other.
     */
    @Override public String email() { return "Surel"; }
    @Override public String remove() { return "Hapus"; }
    @Override public String city() { return "Kota"; }
    /**
     * postalCode and zipCode return the same "Kode Pos" from separate literals, so an edit to one
     * does not change the other.
     */
    @Override public String postalCode() { return "Kode Pos"; }
    @Override public String call() { return "Telepon"; }
    @Override public String emailUs() { return "Kirimi kami surel"; }
    @Override public String name() { return "Nama"; }
    @Override public String phoneNumber() { return "Nomor telepon"; }
    /**
     * The unit abbreviations here are short display suffixes. Their length varies: yd, mi, km and
     * mnt have two or three letters, while hourUnit, dayUnit and minuteSuffix have one.
     */
    @Override public String yardUnit() { return "yd"; }
    /**
     * minuteUnit gives "mnt" but minuteSuffix gives "m". Code that needs a particular form must
     * call the matching method.
     */
    @Override public String minuteUnit() { return "mnt"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String hourUnit() { return "h"; }
    @Override public String milesUnit() { return "mi"; }
    /**
     * minuteSuffix and meterUnit both return "m", so the letter alone cannot show whether a value
     * is minutes or metres; the surrounding text must make that clear.
     */
    @Override public String minuteSuffix() { return "m"; }
    @Override public String dayUnit() { return "d"; }
    /**
     * "dtk" is the Indonesian short form used for seconds (detik), the same as secondUnit.
     */
    @Override public String secondsUnit() { return "dtk"; }
    @Override public String secondUnit() { return "dtk"; }
    /**
     * done() returns "Selesai", the same word that appears inside the longer progress texts
     * elsewhere.
     */
    @Override public String done() { return "Selesai"; }
    /**
     * termsOfUse and termsAndConditions return identical text from separate literals.
     */
    @Override public String termsOfUse() { return "Syarat dan ketentuan"; }
    @Override public String privacyNotice() { return "Pemberitahuan privasi"; }
    /**
     * emailVerification and emailVerificationTitle return identical text. Editing one leaves the
     * other unchanged.
     */
    @Override public String emailVerification() { return "Verifikasi email"; }
    @Override public String emailVerificationTitle() { return "Verifikasi email"; }
    @Override public String appIncompatible() { return "Aplikasi Anda tidak bekerja dengan sistem."; }
    @Override public String downloadNewApp() { return "Unduh aplikasi baru"; }
    @Override public String locationPermissionRationale() { return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah."; }
    /**
     * The message contains the emoticon ":(" in the middle of the text, between two sentences, so
     * any processing of the text keeps those characters as they are.
     */
    @Override public String configurationError() { return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru."; }
    @Override public String codeExpired() { return "Ada kesalahan! Kode kedaluwarsa."; }
    @Override public String enterCode() { return "Masukkan kode"; }
    @Override public String requestCode() { return "Minta kode"; }
    @Override public String retry() { return "Coba Lagi"; }
    @Override public String save() { return "Simpan"; }
    @Override public String deleteAccount() { return "Hapus akun"; }
    /**
     * The ellipsis at the end is the single character U+2026. sending, loggingOut, loggingIn,
     * processing, connecting, waitingForLocation and justAMoment all use it, so each of those
     * strings is one character longer than its words.
     */
    @Override public String sending() { return "Mengirim…"; }
    @Override public String loggingOut() { return "Keluar…"; }
    @Override public String loggingIn() { return "Masuk…"; }
    @Override public String profile() { return "Profil"; }
    @Override public String driverPortal() { return "Portal pengemudi"; }
    @Override public String settings() { return "Pengaturan"; }
    @Override public String legal() { return "Hukum"; }
    @Override public String getLegalInfo() { return "Dapatkan informasi hukum"; }
    /**
     * logout and signOut both return "Keluar", and loggingOut uses the same word followed by the
     * ellipsis.
     */
    @Override public String logout() { return "Keluar"; }
    @Override public String deletePhoto() { return "Hapus foto"; }
    @Override public String changePhoto() { return "Ganti foto"; }
    /**
     * takePhoto and capturePhoto return the same "Ambil foto"; retakePhoto adds "ulang" between
     * the words.
     */
    @Override public String takePhoto() { return "Ambil foto"; }
    @Override public String viewImage() { return "Lihat gambar"; }
    /**
     * cancel returns the short "Batal". doNotCancel and dontCancel both return "Jangan batal", and
     * noDontCancel uses a longer form with "Tidak" and "batalkan".
     */
    @Override public String cancel() { return "Batal"; }
    @Override public String chooseFromGallery() { return "Pilih dari galeri"; }
    @Override public String pickupTruck() { return "Pikap"; }
    @Override public String ok() { return "Oke"; }
    @Override public String disconnected() { return "Terputus"; }
    @Override public String sessionError() { return "Aduh, telah terjadi kesalahan. Harap masuk kembali."; }
    @Override public String permissionRequired() { return "Izin diperlukan"; }
    @Override public String continueAction() { return "Lanjutkan"; }
    @Override public String emergencyCall() { return "Panggilan darurat"; }
    @Override public String doNotCancel() { return "Jangan batal"; }
    @Override public String cancelOrder() { return "Batalkan order"; }
    @Override public String sendMessage() { return "Kirimkan pesan"; }
    /**
     * Unlike the progress texts, this hint ends in three ASCII periods instead of the single
     * ellipsis character, so its length and rendering differ from theirs.
     */
    @Override public String writeMessageHint() { return "Tulis pesan Anda..."; }
    @Override public String orderStatusNotifications() { return "Terima notifikasi saat status order berubah"; }
    /**
     * This client-side description and driverNotificationsDescription are separate full sentences.
     * Each lists different events and must be edited on its own.
     */
    @Override public String clientNotificationsDescription() { return "Kami akan mengirimkan notifikasi kepada Anda ketika pengemudi telah menerima atau membatalkan order Anda dan ketika pengemudi telah tiba di titik penjemputan."; }
    @Override public String activityTracking() { return "Pelacakan aktivitas memungkinkan kami untuk lebih memahami minat Anda dan membuat aplikasi kami lebih baik dan lebih mudah untuk Anda."; }
    @Override public String logoutConfirm() { return "Anda yakin akan keluar dari akun Anda?"; }
    @Override public String undefined() { return "Tidak diketahui"; }
    @Override public String withdrawal() { return "Penarikan"; }
    @Override public String refueling() { return "Isi bahan bakar"; }
    @Override public String topUp() { return "Isi ulang"; }
    @Override public String use() { return "Gunakan"; }
    @Override public String amount() { return "Jumlah"; }
    @Override public String transaction() { return "Transaksi"; }
    @Override public String balanceAfterTransaction() { return "Saldo setelah transaksi"; }
    @Override public String deleteMyAccount() { return "Hapus akun saya"; }
    @Override public String justTryingApp() { return "Hanya coba-coba aplikasi"; }
    @Override public String goToLocationServices() { return "Buka layanan lokasi"; }
    @Override public String processing() { return "Menyelesaikan…"; }
    @Override public String newVersionAvailable() { return "Versi baru tersedia!"; }
    @Override public String movedToLive() { return "Hore! Anda telah dipindahkan ke versi live!"; }
    @Override public String payerName() { return "Nama pembayar"; }
    @Override public String time() { return "Waktu"; }
    @Override public String comment() { return "Komentar"; }
    @Override public String personalInfo() { return "Informasi Pribadi"; }
    @Override public String rejectService() { return "Tolak layanan"; }
    @Override public String search() { return "Cari"; }
    @Override public String paidInCash() { return "Bayar tunai"; }
    @Override public String paidByCard() { return "Bayar dengan kartu"; }
    @Override public String paidViaTerminal() { return "Bayar via terminal"; }
    @Override public String walletOrderPayment() { return "Pembayaran order dengan dompet"; }
    @Override public String thirdPartyPayment() { return "Bayar via layanan pihak ketiga"; }
    @Override public String no() { return "Tidak"; }
    @Override public String phoneVerification() { return "Verifikasi nomor telepon"; }
    /**
     * The text ends in "ke" with no trailing space or colon, so the caller appends the destination
     * with its own separator. emailCodeSentTo ends the same way.
     */
    @Override public String smsCodeSentTo() { return "Kami telah mengirim SMS berisi kode ke"; }
    @Override public String addPersonalInfo() { return "Tambahkan sedikit info pribadi"; }
    @Override public String emailVerificationExpired() { return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi."; }
    @Override public String tooManyEmailAttempts() { return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti."; }
    @Override public String emailCodeSentTo() { return "Kami telah mengirimkan email berisi kode ke"; }
    @Override public String enterValidPhone() { return "Masukkan nomor telepon yang benar"; }
    @Override public String phoneVerificationExpired() { return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi."; }
    /**
     * Three separate texts cover a wrong code: wrongCodeError, wrongVerificationCode and
     * invalidVerificationCode. Each has its own punctuation, and they share no literal.
     */
    @Override public String wrongCodeError() { return "Ada kesalahan! Kode salah."; }
    @Override public String wrongVerificationCode() { return "Kode verifikasi yang dimasukkan salah"; }
    @Override public String phoneInUse() { return "Nomor telepon ini sudah digunakan"; }
    @Override public String phoneAlreadyUsed() { return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain."; }
    @Override public String confirm() { return "Konfirmasi"; }
    /**
     * "\n" splits the result into two lines. invalidEmail, appVersionOutdated,
     * alreadyRegisteredPrompt and cancelTooOftenMessage also have a line break, and any view that
     * shows them must allow more than one line.
     */
    @Override public String invalidPhoneNumber() { return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional."; }
    @Override public String invalidEmail() { return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar."; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String business() { return "Bisnis"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String van() { return "Van"; }
    @Override public String childSeat() { return "Dengan kursi anak"; }
    @Override public String suv() { return "SUV"; }
    @Override public String luxury() { return "Luks"; }
    /**
     * These vehicle model names are returned exactly as written, not translated, so they read the
     * same in every language.
     */
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String exceptional() { return "Istimewa"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String bus() { return "Bis"; }
    @Override public String orderFee() { return "Biaya order"; }
    /**
     * The text is blackTaxi's label with a parenthesised suffix added. The two are separate
     * literals.
     */
    @Override public String blackCabElectric() { return "Taksi hitam (elektrik)"; }
    @Override public String enterValidEmail() { return "Harap masukkan alamat email yang valid."; }
    @Override public String paid() { return "Dibayar"; }
    @Override public String fakeOrder() { return "Order palsu"; }
    @Override public String driverNoShow() { return "Pengemudi tidak muncul"; }
    @Override public String additionalDocuments() { return "Dokumen tambahan"; }
    @Override public String customerNoShow() { return "Klien tidak muncul"; }
    @Override public String cardNotDeleted() { return "Kartu tidak dihapus"; }
    @Override public String airportTransfer() { return "Transfer bandara"; }
    /**
     * The button name is quoted inside with escaped double quotes and written in lowercase.
     * confirmAndMerge returns it capitalised, so changing that button text does not update this
     * quote.
     */
    @Override public String mergeAccountsConsent() { return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus."; }
    @Override public String newOrderNotifications() { return "Terima notifikasi tentang order baru"; }
    @Override public String saveDocuments() { return "Simpan dokumen"; }
    @Override public String chooseEmergencyNumber() { return "Pilih nomor panggilan darurat"; }
    @Override public String driverNotificationsDescription() { return "Kami akan mengirimkan notifikasi tentang order baru, pembatalan order, dan pesan obrolan baru."; }
    /**
     * noInternetConnection and noInternet return identical text, while noConnection is a different
     * sentence that ends in a period.
     */
    @Override public String noInternetConnection() { return "Koneksi internet tidak ada"; }
    @Override public String appVersionOutdated() { return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru."; }
    @Override public String verificationRequestFailed() { return "Permintaan verifikasi gagal. Harap mencoba lagi."; }
    @Override public String addDocuments() { return "Tambah dokumen"; }
    @Override public String handyman() { return "Tukang"; }
    @Override public String plumber() { return "Tukang ledeng"; }
    @Override public String electrician() { return "Tukang listrik"; }
    @Override public String cleaningStaff() { return "Personel pembersihan"; }
    @Override public String doctor() { return "Dokter"; }
    @Override public String juniorMedicalStaff() { return "Staf medis junior"; }
    @Override public String babysitter() { return "Pengasuh bayi"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String bicycleCourier() { return "Kurir sepeda"; }
    @Override public String connecting() { return "Menghubungi…"; }
    @Override public String distance() { return "Jarak"; }
    @Override public String duration() { return "Durasi"; }
    @Override public String addPhoto() { return "Tambah foto"; }
    /**
     * This is the capitalised button text that mergeAccountsConsent quotes in lowercase.
     */
    @Override public String confirmAndMerge() { return "Konfirmasi dan gabungkan"; }
    @Override public String view() { return "Lihat"; }
    /**
     * tooManyCancellations returns only the first sentence of this text, with no period.
     */
    @Override public String tooManyCancellationsTryLater() { return "Terlalu banyak pembatalan. Coba lagi nanti."; }
    @Override public String noInternet() { return "Koneksi internet tidak ada"; }
    @Override public String callRequestsUnavailable() { return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi."; }
    @Override public String latestVersionMessage() { return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit."; }
    @Override public String orderCancellationFee() { return "Biaya pembatalan order"; }
    @Override public String cashPayment() { return "Pembayaran order tunai"; }
    @Override public String petFriendly() { return "Ramah hewan peliharaan"; }
    @Override public String workProfile() { return "Profil kerja"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Autentikasi gagal"; }
    @Override public String withdrawalLimitExceeded() { return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain."; }
    @Override public String allowLocationAccess() { return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda"; }
    @Override public String payout() { return "Pencairan"; }
    @Override public String ordersSuspended() { return "Order ditangguhkan. Coba lagi nanti."; }
    @Override public String callUs() { return "Hubungi kami"; }
    @Override public String extras() { return "Ekstra"; }
    @Override public String transactionFee() { return "Biaya transaksi"; }
    /**
     * baseFare, fixedPrice and perHour are fare-type labels with no argument, so any amount shown
     * next to them is added by the caller.
     */
    @Override public String baseFare() { return "Tarif buka pintu"; }
    @Override public String tripNotificationsPrompt() { return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?"; }
    @Override public String allowCameraAccess() { return "Izinkan aplikasi menggunakan kamera"; }
    @Override public String waitingForLocation() { return "Menunggu lokasi Anda…"; }
    @Override public String paidFromWalletCash() { return "Dibayar dari dompet dengan tunai"; }
    @Override public String customerRequestedCancel() { return "Pelanggan telah meminta pembatalan"; }
    @Override public String subscriptionFee() { return "Biaya berlangganan"; }
    @Override public String wrongOrderDetails() { return "Detail order salah"; }
    @Override public String pedicab() { return "Becak dayung"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulans nondarurat"; }
    @Override public String tryAgain() { return "Coba lagi"; }
    @Override public String tips() { return "Tip"; }
    @Override public String retakePhoto() { return "Ambil ulang foto"; }
    @Override public String orderPaymentWithCoupon() { return "Pembayaran order dengan kupon diskon"; }
    @Override public String contactSupport() { return "Hubungi tim dukungan"; }
    @Override public String vehicleDetails() { return "Detail kendaraan"; }
    @Override public String gotIt() { return "Baik!"; }
    @Override public String callingYou() { return "Kami sedang menelepon Anda"; }
    @Override public String noDontCancel() { return "Tidak, jangan batalkan"; }
    @Override public String invalidValue() { return "Nilai salah"; }
    @Override public String doNotAnswerCall() { return "Jangan angkat panggilan telepon ini"; }
    @Override public String cargoTruck() { return "Truk kargo"; }
    @Override public String threeDsCardsUnsupported() { return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman."; }
    @Override public String justAMoment() { return "Tunggu sebentar…"; }
    @Override public String contact() { return "Hubungi"; }
    @Override public String saveFailed() { return "Penyimpanan gagal"; }
    @Override public String registerInPublicCompany() { return "Mendaftar di perusahaan publik"; }
    @Override public String noPublicCompaniesNearby() { return "Tidak ada perusahaan publik terdekat"; }
    @Override public String simCard() { return "Kartu SIM"; }
    @Override public String updateAvailable() { return "Tersedia Pembaruan"; }
    @Override public String cargoMinibus() { return "Minibus kargo"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Dana tidak ada"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cardDeleteError() { return "Terjadi eror saat menghapus kartu"; }
    @Override public String downloadNewAppMessage() { return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik"; }
    @Override public String lawyer() { return "Pengacara"; }
    /**
     * Returns the digit "1" as text rather than a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String invalidVerificationCode() { return "Kode verifikasi salah!"; }
    @Override public String spaceship() { return "Pesawat ruang angkasa"; }
    /**
     * Unlike the + concatenation used elsewhere, String.concat throws NullPointerException when
     * entrance is null. entrance("B") returns "jalur masuk B", which starts in lowercase.
     */
    @Override public String entrance(String entrance) { return "jalur masuk ".concat(entrance); }
    @Override public String copyright() { return "Hak cipta"; }
    @Override public String tooManyPhoneAttempts() { return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti."; }
    @Override public String validationError() { return "Kesalahan validasi"; }
    @Override public String profileNotUpdated() { return "Profil Anda belum diperbarui"; }
    @Override public String noDriverAssigned() { return "Tidak ada pengemudi yang ditugaskan"; }
    @Override public String myDocuments() { return "Dokumen saya"; }
    @Override public String addCardError() { return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda."; }
    @Override public String country() { return "Negara"; }
    @Override public String emailInUse() { return "Alamat email ini sudah digunakan"; }
    @Override public String garbageTruck() { return "Truk sampah"; }
    @Override public String validationErrorMessage() { return "Kesalahan validasi."; }
    @Override public String billingAddress() { return "Alamat penagihan"; }
    @Override public String limousine() { return "Limosin"; }
    @Override public String cardTerminalFee() { return "Biaya transaksi terminal kartu"; }
    @Override public String changedMind() { return "Berubah pikiran"; }
    @Override public String electric() { return "Listrik"; }
    @Override public String accountAuthorizationFailed() { return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan."; }
    @Override public String openTruckWithTrailer() { return "Truk sisi terbuka dengan trailer"; }
    @Override public String cvvRequired() { return "CVV diperlukan untuk pembayaran."; }
    @Override public String profileNotDeleted() { return "Profil tidak dihapus"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String speedboat() { return "Speed \u200b\u200bboat"; }
    @Override public String profileCannotBeDeleted() { return "Profil tidak dapat dihapus"; }
    @Override public String cardDeclined() { return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain."; }
    @Override public String noCarsAvailable() { return "Mobil tidak tersedia"; }
    @Override public String demoMode() { return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!"; }
    @Override public String callUsLabel() { return "Hubungi kami"; }
    @Override public String enableNotificationsHint() { return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi."; }
    @Override public String cardNotValidated() { return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti."; }
    /**
     * Returns the fixed prefix that contactFromUser puts before the username and contact.
     */
    @Override public String userContact() { return "Kontak dari pengguna"; }
    @Override public String fareTooHigh() { return "Tarif terlalu mahal"; }
    @Override public String mediumTowTruck() { return "Truk derek sedang"; }
    @Override public String insuranceInspector() { return "Pemeriksa asuransi"; }
    @Override public String error() { return "Gagal"; }
    @Override public String yes() { return "Ya"; }
    @Override public String tooManyCancellations() { return "Terlalu banyak pembatalan"; }
    @Override public String editPaymentMethod() { return "Edit Cara Pembayaran"; }
    /**
     * meterUnit returns "m", the same as minuteSuffix; the kilometre and yard units have their own
     * abbreviations.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String checkInternetConnection() { return "Periksa koneksi internet."; }
    @Override public String bankError() { return "Aduh, ada kesalahan pada pihak bank."; }
    @Override public String driverSubscriptionLimitReached() { return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut."; }
    @Override public String refund() { return "Refund"; }
    @Override public String cargoMotorcycle() { return "Sepeda motor kargo"; }
    @Override public String openTruck() { return "Truk sisi terbuka"; }
    @Override public String addExtraDocuments() { return "Silakan tambahkan dokumen ekstra"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String chooseExisting() { return "Pilih foto yang ada"; }
    @Override public String chatWithCustomer() { return "Mengobrol dengan pelanggan"; }
    @Override public String creditCardFee() { return "Biaya transaksi kartu kredit"; }
    @Override public String fixedPrice() { return "Biaya tetap"; }
    @Override public String perHour() { return "Per jam"; }
    @Override public String emailAlreadyUsed() { return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String enableWifi() { return "Nyalakan WiFi"; }
    @Override public String walletTransactionFee() { return "Biaya transaksi dompet"; }
    @Override public String tax() { return "Pajak"; }
    @Override public String emailLocked() { return "Alamat email akun dikunci dan tidak dapat diubah"; }
    @Override public String smallTowTruck() { return "Truk derek kecil"; }
    @Override public String remoteDisconnected() { return "Anda telah terputus. Mau menghubungi kembali?"; }
    @Override public String notRegisteredInCompany() { return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar."; }
    @Override public String expired() { return "Kedaluwarsa"; }
    /**
     * motorcycle returns "Moto" and motoXl returns "Moto XL". The longer label contains the
     * shorter one, so a prefix match on "Moto" finds both.
     */
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Anda tidak memiliki izin"; }
    @Override public String cashPaymentFee() { return "Biaya pembayaran tunai"; }
    @Override public String cardPaymentLabel() { return "Pembayaran order kartu kredit"; }
    @Override public String containerTruck() { return "Truk kontainer"; }
    @Override public String customReason() { return "Alasan lain"; }
    @Override public String duplicateOrder() { return "Order duplikat"; }
    @Override public String imageLoadError() { return "Gagal mendapatkan gambar"; }
    @Override public String wrongTotal() { return "Kesalahan total"; }
    @Override public String longCommercialMinibus() { return "Minibus panjang komersial"; }
    @Override public String cancel3dsVerification() { return "Batalkan verifikasi 3DS"; }
    @Override public String alreadyRegisteredPrompt() { return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?"; }
    @Override public String largeYacht() { return "Kapal pesiar besar"; }
    @Override public String blackCar() { return "Mobil hitam"; }
    @Override public String activityRadiusInfo() { return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda."; }
    @Override public String locksmith() { return "Tukang kunci"; }
    @Override public String addCreditOrDebitCard() { return "Tambah kartu kredit atau debit"; }
    @Override public String googleConnectionError() { return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet."; }
    /**
     * Returns paidFromWalletWithCard's text without the card digits. paidFromWalletCash and
     * paidFromWalletByTerminal change only the last word.
     */
    @Override public String paidFromWalletByCard() { return "Dibayar dari dompet dengan kartu"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String privacyPolicy() { return "Kebijakan pribadi"; }
    /**
     * The number 300 is written into this literal, and also into messageLimitReached, where it
     * refers to messages rather than characters. Nothing inserts the value, so a changed limit
     * means editing both texts by hand.
     */
    @Override public String messageLengthLimit() { return "Batas karakter pesan adalah 300."; }
    @Override public String updatingProfile() { return "Memperbarui profil. Harap tunggu"; }
    @Override public String enterCurrentPassword() { return "Masukkan kata sandi Anda ke akun saat ini"; }
    @Override public String blackTaxi() { return "Taksi hitam"; }
    @Override public String thirdPartyFee() { return "Biaya transaksi pihak ketiga"; }
    @Override public String setAsDefault() { return "Atur sebagai baku"; }
    @Override public String authorization() { return "Otorisasi"; }
    @Override public String cancellationFee() { return "Biaya pembatalan"; }
    /**
     * noShow returns the same text as driverNoShow, not customerNoShow. The two identical literals
     * must be kept in step by hand.
     */
    @Override public String noShow() { return "Pengemudi tidak muncul"; }
    @Override public String appUpdated() { return "Aplikasi diperbarui"; }
    @Override public String zipCode() { return "Kode Pos"; }
    @Override public String mediumYacht() { return "Kapal pesiar sedang"; }
    @Override public String rickshaw() { return "Becak tarik"; }
    @Override public String phoneVerificationTitle() { return "Verifikasi Nomor Telepon"; }
    @Override public String goodNewsUpdate() { return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik."; }
    @Override public String date() { return "Tanggal"; }
    @Override public String enterMergedAccountPassword() { return "Masukkan kata sandi akun yang Anda gabungkan"; }
    @Override public String cancelPaymentFailed() { return "Tidak dapat membatalkan pembayaran. Cobalah lagi."; }
    @Override public String termsAndConditions() { return "Syarat dan ketentuan"; }
    @Override public String deliveryTruck() { return "Truk pengiriman"; }
    /**
     * This literal is doNotAnswerCall's text with "Penting! " in front and a period at the end,
     * held as a separate copy.
     */
    @Override public String importantDoNotAnswer() { return "Penting! Jangan angkat panggilan telepon ini."; }
    /**
     * This text has no final period, unlike tooManyCancellationsTryLater and most other full
     * sentences here.
     */
    @Override public String tooManyAttempts() { return "Terlalu banyak upaya. Coba lagi nanti"; }
    @Override public String threeDsRequired() { return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain."; }
    @Override public String insufficientFunds() { return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain."; }
    @Override public String phoneLinkedToOtherAccount() { return "Nomor telepon sudah terhubung dengan akun yang lain."; }
    @Override public String smallCargoVan() { return "Van kargo kecil"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain."; }
    @Override public String cancellationUnavailable() { return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti."; }
    @Override public String allowTracking() { return "Izinkan pelacakan untuk meningkatkan pengalaman"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditTransfer() { return "Transfer kredit"; }
    @Override public String changePermissionsLater() { return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti."; }
    /**
     * The 300 here counts messages. The limit is fixed text, and no parameter supplies it.
     */
    @Override public String messageLimitReached() { return "Anda telah mencapai batas 300 pesan."; }
    @Override public String mediumCargoVan() { return "Van kargo sedang"; }
    @Override public String appUpdate() { return "Perbarui Aplikasi"; }
    @Override public String golfCart() { return "Mobil golf"; }
    @Override public String vehicleClassMismatch() { return "Kendaraan tidak sesuai dengan kelas"; }
    @Override public String iAgreeTo() { return "Saya menyetujui"; }
    @Override public String noAccountWithEmail() { return "Akun dengan alamat email ini tidak ada"; }
    @Override public String driverTooFar() { return "Pengemudi terlalu jauh"; }
    @Override public String deleteImage() { return "Hapus gambar"; }
    @Override public String flatbedTruck() { return "Truk flatbed"; }
    @Override public String paidFromWalletByTerminal() { return "Dibayar dari dompet dengan terminal"; }
    @Override public String captchaError() { return "Captcha gagal"; }
    @Override public String somethingWentWrong() { return "Ada yang salah. Coba lagi."; }
    @Override public String yesCancelOrder() { return "Ya, batalkan order"; }
    @Override public String enterCvv() { return "Masukkan CVV"; }
    @Override public String unexpectedAuthError() { return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi."; }
    @Override public String paidViaThirdParty() { return "Pembayaran order sistem pihak ketiga"; }
    /**
     * sms returns the three-letter abbreviation written in capitals, with no translation.
     */
    @Override public String sms() { return "SMS"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String rejected() { return "Ditolak"; }
    @Override public String appOutOfService() { return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan."; }
    /**
     * Ends with a period, which the two internet-connection texts do not, so it cannot stand in
     * for them where exact text matters.
     */
    @Override public String noConnection() { return "Tidak ada koneksi."; }
    @Override public String registration() { return "Pendaftaran"; }
    @Override public String dontCancel() { return "Jangan batal"; }
    @Override public String noAccountWithPhone() { return "Akun dengan nomor telepon ini tidak ada"; }
    @Override public String paidWithCorporateAccount() { return "Dibayar dengan akun perusahaan"; }
    @Override public String claimsAdjuster() { return "Penyesuai klaim"; }
    @Override public String cardHasActivePayments() { return "Kartu tidak dapat dihapus karena ada pembayaran aktif"; }
    @Override public String estimatedCost() { return "Estimasi biaya"; }
    @Override public String required() { return "Wajib diisi"; }
    @Override public String roundingCorrection() { return "Koreksi pembulatan"; }
    @Override public String industrialTowTruck() { return "Truk derek industri"; }
    @Override public String emailLinkedToOtherAccount() { return "Alamat surel sudah terhubung dengan akun yang lain."; }
    @Override public String chatWithDriver() { return "Mengobrol dengan pengemudi"; }
    @Override public String paidFromWallet() { return "Dibayar dari dompet"; }
    /**
     * This single sentence has no final period, while nearby multi-sentence messages end in one.
     */
    @Override public String receiptEmailHint() { return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini"; }
    @Override public String allowStorage() { return "Izinkan aplikasi mengakses penyimpanan"; }
    @Override public String addressLine1() { return "Baris Alamat Jalan 1"; }
    @Override public String close() { return "Tutup"; }
    @Override public String imageUnavailable() { return "Gambar tidak tersedia. Harap mengganti gambar."; }
    /**
     * message returns "SMS", the same text as sms, from a separate literal.
     */
    @Override public String message() { return "SMS"; }
    @Override public String accountSuspended() { return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan."; }
    @Override public String driverRequestedCancel() { return "Pengemudi meminta pembatalan"; }
    @Override public String activeOrders() { return "Anda memiliki order aktif"; }
    @Override public String cardAddedSuccess() { return "Kartu kredit berhasil ditambah."; }
    @Override public String companyFee() { return "Biaya perusahaan"; }
    @Override public String back() { return "Kembali"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * signOut returns the same text as logout, so a change to either one must be copied to the
     * other.
     */
    @Override public String signOut() { return "Keluar"; }
    /**
     * capturePhoto returns the same text as takePhoto; both are separate literals.
     */
    @Override public String capturePhoto() { return "Ambil foto"; }
    /**
     * Like the other vehicle and service class labels, this is a fixed literal with no argument
     * and no shared constant.
     */
    @Override public String businessJet() { return "Jet bisnis"; }
}
