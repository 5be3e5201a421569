/*
 * Supplies one fixed text for each AppStrings entry, mostly in Malay with some entries in English.
 * The no-argument overrides each return a string literal. The overrides that take String arguments
 * insert those arguments into a sentence by concatenation, without formatting them first. The
 * class is final and has no fields, so calls share no state and need no set order, and each result
 * depends only on the arguments passed.
 */
package app.strings2;

/**
 * With no fields and no constructor logic, any instance behaves exactly like any other, so a
 * caller can create one and reuse it for every lookup from any thread without coordination.
 */
public final class MalayStrings implements AppStrings {

    /**
     * Each no-argument override returns a string literal. Java interns literals, so repeated calls
     * return the same String object rather than building new text, and the result is never null.
     */
    @Override public String driverLicense() { return "Lesen pemandu"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String recipientPhoneNumber() { return "Nombor telefon penerima"; }
    @Override public String navigateGoogleMaps() { return "Navigasi dalam Google Maps"; }
    /**
     * addCredit, addCreditAction and addCreditButton return identical text from separate literals.
     * Editing one leaves the other two unchanged, so keep them in step wherever the screens should
     * read alike.
     */
    @Override public String addCredit() { return "Tambah kredit"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String transactionHistory() { return "Sejarah transaksi"; }
    /**
     * The embedded \n splits the message into two lines, breaking right after the exclamation
     * mark. A single-line view will not show the second sentence on its own line.
     */
    @Override public String successMessage() { return "Berjaya!\nAnda boleh mula bekerja sekarang."; }
    @Override public String enterCarModel() { return "Sila masukkan model kereta anda"; }
    @Override public String sendCredit() { return "Hantar kredit"; }
    @Override public String anotherDriverTookOrder() { return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut."; }
    @Override public String paidByTerminal() { return "Dibayar dengan Terminal"; }
    @Override public String noRecentOrders() { return "Tiada pesanan terbaru"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * done and doneLabel return the same word but are separate methods. A change to either one
     * affects only the callers of that method.
     */
    @Override public String done() { return "Selesai"; }
    @Override public String locationDetectionError() { return "Maaf, terdapat masalah dengan pengesanan lokasi anda"; }
    @Override public String scheduledOrder() { return "Pesanan yang dijadualkan"; }
    @Override public String confirmCallClient() { return "Adakah anda pasti mahu memanggil pelanggan?"; }
    @Override public String enterTripCost() { return "Sila masukkan kos perjalanan."; }
    @Override public String callOnlyUrgent() { return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!"; }
    @Override public String clientNotifiedArrival() { return "Pelanggan telah diberitahu bahawa anda telah tiba"; }
    @Override public String enterExtra() { return "Masukkan ekstra"; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String swipeToArrive() { return "Leret untuk tiba"; }
    @Override public String navigateYandex() { return "Navigasi dalam Yandex Navigator"; }
    @Override public String current() { return "Semasa"; }
    /**
     * cancelledStatus and cancelledLabel return the same text. They are separate entries, so each
     * can be changed without touching the other.
     */
    @Override public String cancelledStatus() { return "Dibatalkan"; }
    @Override public String yesCallNow() { return "Ya, panggil sekarang"; }
    @Override public String verifyTimeAgain() { return "Sahkan jam saya lagi"; }
    @Override public String paidCash() { return "Dibayar dengan Tunai"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String noPreorders() { return "Anda tidak mempunyai pekerjaan berjadual"; }
    @Override public String backgroundRunNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    /**
     * other and others return identical text, as do the pairs of identical literals elsewhere in
     * this class. Each pair can diverge safely only because no method here delegates to another.
     */
    @Override public String other() { return "Lain-lain"; }
    @Override public String recipientNotFound() { return "Penerima tidak dijumpai"; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    /**
     * The escaped \" marks put literal double quotes around the settings option name inside the
     * message. Without the backslashes the literal would end early and the class would not
     * compile.
     */
    @Override public String wrongTimeZone() { return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan."; }
    @Override public String arrived() { return "Tiba"; }
    @Override public String swipeToFinish() { return "Leret untuk menamatkan"; }
    @Override public String paymentDetailsRejected() { return "Butiran pembayaran telah ditolak."; }
    @Override public String swipeToNextPoint() { return "Leret untuk gerak ke titik seterusnya"; }
    @Override public String workProfile() { return "Work Profile"; }
    @Override public String fixedTripCost() { return "Tambang perjalanan tetap"; }
    @Override public String enterPlateNumber() { return "Sila masukkan plat nombor kereta anda"; }
    @Override public String tomorrow() { return "Esok"; }
    @Override public String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public String enterExtraCosts() { return "Masukkan tambang ekstra"; }
    @Override public String details() { return "Details"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String recipientPlate() { return "Nombor plat penerima"; }
    @Override public String tooFarFromPickup() { return "Anda terlalu jauh dari kawasan pengambilan."; }
    @Override public String cancelledLabel() { return "Dibatalkan"; }
    /**
     * The trailing … is a single ellipsis character, not three dots. Code that measures or
     * truncates this text counts it as one char.
     */
    @Override public String paymentDetailsUnderReview() { return "butiran pembayaran sedang disemak…"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String reject() { return "Tolak"; }
    /**
     * enterLicenseNumber and enterLicenseNumberPrompt return the same sentence from separate
     * literals, so each can change without affecting the other.
     */
    @Override public String enterLicenseNumber() { return "Sila masukkan lesen pemandu teksi anda"; }
    @Override public String expired() { return "Tamat tempoh"; }
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String orderPrice() { return "Order price"; }
    @Override public String on() { return "On"; }
    /**
     * accept and acceptLabel return the same word. This pairing, along with paymentMethods and
     * paymentMethodsTitle, lets a button label and a heading differ later without any change to
     * their callers.
     */
    @Override public String accept() { return "Terima"; }
    @Override public String onTrip() { return "Dalam perjalanan"; }
    /**
     * The apostrophe in "You’ve" and "you’ve" is the typographic right single quote, not the ASCII
     * apostrophe. Any code that compares or searches this text must use the same character.
     */
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String customerCancelledOrder() { return "Pelanggan telah membatalkan pesanan"; }
    @Override public String confirmTotal() { return "Sahkan Jumlah"; }
    /**
     * The \n puts the instruction to add credit on its own line after the warning sentence. The
     * rest of the text stays one paragraph.
     */
    @Override public String negativeCreditWarning() { return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan."; }
    @Override public String setTime() { return "Tetapkan masa"; }
    @Override public String addCreditAction() { return "Tambah kredit"; }
    @Override public String billingPlan() { return "Pelan pengebilan"; }
    @Override public String navigateAppleMaps() { return "Navigasi dalam Apple Maps"; }
    @Override public String subscriptionFee() { return "Yuran langganan:"; }
    @Override public String enterTotalCost() { return "Masukkan jumlah tambang"; }
    @Override public String receipt() { return "Resit"; }
    @Override public String selectCancelReason() { return "Pilih Sebab Batal"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String waitLabel() { return "Tunggu"; }
    @Override public String yesStartTrip() { return "Ya, mulakan perjalanan"; }
    @Override public String navigateWaze() { return "Navigasi dalam Waze"; }
    @Override public String periodLabel() { return "Tempoh:"; }
    @Override public String addPhoto() { return "Sila tambah gambar"; }
    @Override public String chooseReason() { return "Pilih sebab"; }
    @Override public String addExtra() { return "Tambah Tambahan"; }
    @Override public String addCreditButton() { return "Tambah kredit"; }
    @Override public String seeLater() { return "Lihat nanti"; }
    @Override public String clientCouldNotFind() { return "Kerana pelanggan tidak menjumpai anda"; }
    @Override public String cancel() { return "Batal"; }
    /**
     * creditTransferFailed and creditSendFailed hold identical text but are independent overrides,
     * so each caller's wording can be adjusted separately.
     */
    @Override public String creditTransferFailed() { return "Penghantaran kredit gagal"; }
    @Override public String statusChangeRejected() { return "Perubahan status pesanan ditolak"; }
    @Override public String tryAgain() { return "Cuba lagi"; }
    @Override public String save() { return "Simpan"; }
    @Override public String operatorCancelledOrder() { return "Operator telah membatalkan pesanan"; }
    @Override public String today() { return "Hari ini"; }
    @Override public String scheduledOrderAdded() { return "Pesanan dijadualkan berjaya diletakkan"; }
    @Override public String swipeToStartTrip() { return "Leret untuk memulakan perjalanan"; }
    @Override public String unassignedByOperator() { return "Anda telah dinyahtugas dari kerja oleh pengendali."; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String endTripConfirm() { return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?"; }
    @Override public String confirmPaymentDetailsChange() { return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?"; }
    @Override public String freeOrdersLabel() { return "Pesanan percuma:"; }
    @Override public String creditSendFailed() { return "Penghantaran kredit gagal"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String insufficientFunds() { return "Dana tidak mencukupi"; }
    @Override public String topUpOnlyAtOffice() { return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut."; }
    @Override public String orderJustCancelled() { return "Pesanan baru sahaja dibatalkan."; }
    @Override public String approvalRequired() { return "Kelulusan diperlukan"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String doneLabel() { return "Selesai"; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String enterMaxPassengers() { return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan"; }
    @Override public String waitForApproval() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String trip() { return "Perjalanan"; }
    @Override public String noChannelsAvailable() { return "Tiada saluran tersedia"; }
    @Override public String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String unassigned() { return "Tiada tugas"; }
    @Override public String offer() { return "Bida"; }
    @Override public String orderFeeLabel() { return "Yuran pesanan:"; }
    @Override public String findRecipientByPlate() { return "Cari penerima dengan nombor plat kenderaan"; }
    @Override public String service() { return "Perkhidmatan"; }
    @Override public String payoutDetailsMissing() { return "Beberapa butiran pembayaran telah hilang."; }
    @Override public String finished() { return "Tamat"; }
    /**
     * This text differs from wrongTimeZone only by naming the wrong time as well as the wrong
     * zone. Both embed the same quoted settings option, so a change to that option name has to be
     * made in both literals.
     */
    @Override public String wrongTimeOrZone() { return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan."; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String allChannelsDisabled() { return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat."; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String swipeToPickup() { return "Swipe to start"; }
    @Override public String shortTripLabel() { return "Perjalanan pendek"; }
    @Override public String paymentDetailsApproved() { return "Butiran pembayaran diluluskan"; }
    @Override public String orderCancelled() { return "Pesanan dibatalkan"; }
    @Override public String subscriptionChanging() { return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit."; }
    @Override public String off() { return "Off"; }
    @Override public String paymentMethods() { return "Kaedah pembayaran"; }
    @Override public String locationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String send() { return "Hantar"; }
    @Override public String enterTotal() { return "Masukkan jumlah"; }
    @Override public String unassignedJobChanged() { return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda."; }
    @Override public String awaitingPayment() { return "Menunggu pembayaran"; }
    @Override public String nextBillingDate() { return "Tarikh pengebilan seterusnya:"; }
    @Override public String prepaidOrder() { return "Pesanan prabayar"; }
    @Override public String callNow() { return "Panggil sekarang"; }
    @Override public String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String preorderLabel() { return "Pra-pesanan"; }
    /**
     * The apostrophe here is also the typographic right single quote, matching justStartedMoving
     * rather than the plain ASCII character.
     */
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String otherOfferWon() { return "Tawaran lain dimenangi"; }
    @Override public String paymentMethodsTitle() { return "Kaedah pembayaran"; }
    @Override public String rate() { return "Kadar"; }
    @Override public String backToTrip() { return "Kembali ke perjalanan"; }
    @Override public String choosePaymentMethod() { return "Pilih kaedah pembayaran"; }
    @Override public String noActiveSubscriptions() { return "Anda tidak mempunyai langganan aktif."; }
    @Override public String acceptLabel() { return "Terima"; }
    @Override public String tripStartedQuestion() { return "Adakah anda telah memulakan perjalanan?"; }
    @Override public String transferForbidden() { return "Pemindahan dilarang oleh syarikat"; }
    @Override public String enterLicenseNumberPrompt() { return "Sila masukkan lesen pemandu teksi anda"; }
    @Override public String enterCarColor() { return "Sila masukkan warna kereta anda"; }
    /**
     * The five-minute wait is written into the literal. No value in this class supplies it, so
     * changing the actual waiting period does not update this text.
     */
    @Override public String waitFiveMinutes() { return "Tunggu 5 min sebelum memanggil"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String assigned() { return "Ditugaskan"; }
    @Override public String notEnoughCredit() { return "Kredit tidak mencukupi untuk mula bekerja."; }
    @Override public String channels() { return "Saluran"; }
    @Override public String orderStarted() { return "Pesanan Bermula"; }
    @Override public String enter() { return "Masukkan"; }
    @Override public String priceMultiplier() { return "Price multiplier"; }
    @Override public String creditAdded() { return "Kredit ditambah!"; }
    @Override public String displayNameForCustomers() { return "Name displayed for customers"; }
    @Override public String report() { return "Laporan"; }
    @Override public String paidByCompany() { return "The company will pay this order"; }
    @Override public String paymentDetails() { return "Butiran pembayaran"; }
    @Override public String enterCarYear() { return "Sila masukkan tahun pengeluaran kereta anda"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String noCreditCards() { return "Tiada kad kredit"; }
    @Override public String enterValidCarYear() { return "Sila masukkan tahun pengeluaran kereta yang sah"; }
    @Override public String creditsSent() { return "Kredit dihantar"; }
    /**
     * Like paymentDetailsUnderReview, this ends with the single-character ellipsis rather than
     * three periods.
     */
    @Override public String sending() { return "Menghantar…"; }
    @Override public String findRecipientByPhone() { return "Cari penerima dengan nombor telefon bimbit"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String finishCurrentTrip() { return "Selesaikan perjalanan semasa"; }
    @Override public String others() { return "Lain-lain"; }
    @Override public String total() { return "Jumlah"; }

    /**
     * The time arrives already formatted and is appended after a line break, so
     * currentTime("14:05") yields "Masa semasa" on one line and "14:05" on the next. Concatenation
     * with + turns a null argument into the text "null" rather than failing, and the same holds
     * for every + based method below.
     */
    @Override public String currentTime(String time) { return "Masa semasa\n" + time; }
    /**
     * The app name follows "Application " and a line break, so the trailing space stays at the end
     * of the first line. Passing "Driver" gives "Application " then "Driver collects location
     * data…" on the second line.
     */
    @Override public String locationDisclosure(String appName) { return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    /**
     * The time is placed before the closing period without any unit being added. The caller must
     * pass the unit too: "10 min" gives "Peralihan masa. Pengambilan dalam 10 min."
     */
    @Override public String timeShiftPickup(String time) { return "Peralihan masa. Pengambilan dalam " + time + "."; }
    /**
     * The date is wrapped as "(since <date>)". For example, "1 Mar" gives "Seterusnya (since 1
     * Mar)".
     */
    @Override public String nextSince(String date) { return "Seterusnya (since " + date + ")"; }
    /**
     * The first argument comes before the slash and the second after it. For example,
     * newOfTotal("3", "10") returns "3 / 10 baru".
     */
    @Override public String newOfTotal(String ratio, String value) { return ratio + " / " + value + " baru"; }
    /**
     * The count is inserted as given, with no number formatting. For example, "2" gives "2 pesanan
     * percuma yang tinggal".
     */
    @Override public String freeOrdersLeft(String count) { return count + " pesanan percuma yang tinggal"; }
    @Override public String tomorrowLabel(String date) { return "Esok (" + date + ")"; }
    /**
     * The amount is inserted verbatim before the final period, so any currency sign must already
     * be part of the argument. For example, "5.00" gives "…sebanyak 5.00."
     */
    @Override public String cancellationFeeCharged(String amount) { return "Anda telah dicas dengan yuran pembatalan sebanyak " + amount + "."; }
    /**
     * The amount ends the second sentence, just as in cancellationFeeCharged. Passing "5.00" makes
     * the whole message end in "sebanyak 5.00."
     */
    @Override public String customerNotFoundFee(String amount) { return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak " + amount + "."; }
    @Override public String plateNumberLabel(String number) { return "Nombor plat: " + number; }
    /**
     * The value comes first and is followed by a space and the word. For example, "3" gives "3
     * lebih".
     */
    @Override public String extrasCount(String value) { return value + " lebih"; }
    /**
     * The name is prefixed to a fixed English phrase. For example, "WELCOME" gives "WELCOME coupon
     * applied".
     */
    @Override public String couponApplied(String name) { return name + " coupon applied"; }
    /**
     * The argument is wrapped in parentheses after the label. For example, "4" gives "Lain-lain
     * (4)".
     */
    @Override public String othersWithCount(String reason) { return "Lain-lain (" + reason + ")"; }
    /**
     * The amount sits in the middle sentence, between the notice that the order was cancelled and
     * the line about where the money goes.
     */
    @Override public String youCancelledCustomerCharged(String amount) { return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran " + amount + ". Wang ini akan masuk ke akaun anda."; }
    /**
     * The count is placed before the plate number, so the argument order matters.
     * driversFoundByPlate("2", "ABC123") returns "Kami menjumpai 2 pemandu dengan nombor plat
     * ABC123".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Kami menjumpai " + count + " pemandu dengan nombor plat " + plate; }
    /**
     * The four arguments appear in the order from, fromType, to, toType, each place followed by a
     * comma and its type. routeSummary("A", "home", "B", "work") returns "Daripada A, home kepada
     * B, work".
     */
    @Override public String routeSummary(String from, String fromType, String to, String toType) { return "Daripada " + from + ", " + fromType + " kepada " + to + ", " + toType; }
    @Override public String enterAmountIn(String currency) { return "Masukkan jumlah dalam " + currency; }
    @Override public String tipsCount(String amount) { return amount + " tips"; }
    @Override public String todayLabel(String date) { return "Hari ini (" + date + ")"; }
    /**
     * The phone number is placed right after "Pelanggan", followed by two fixed sentences. It is
     * shown exactly as passed, including any spaces or a leading plus sign.
     */
    @Override public String clientNotified(String phone) { return "Pelanggan " + phone + " telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan."; }
    /**
     * The bounds go in as text, so the caller decides how they read. For example, "1" and "4" give
     * "Number of passengers from 1 to 4".
     */
    @Override public String passengerCountRange(String from, String to) { return "Number of passengers from " + from + " to " + to; }
    @Override public String ordersIncluded(String count) { return count + " pesanan termasuk"; }
    /**
     * Same layout as driversFoundByPlate, with the phone number last. For example, "1" and
     * "+60123" give "Kami menjumpai 1 pemandu dengan nombor telefon +60123".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Kami menjumpai " + count + " pemandu dengan nombor telefon " + phone; }
    /**
     * The time zone goes on its own line after the heading, the same two-line layout as
     * currentTime and deviceTimeZone.
     */
    @Override public String correctTimeZone(String timezone) { return "Zon masa anda yang tepat\n" + timezone; }
    @Override public String clientCanceledTripFee(String fee) { return "Pelanggan telah membatalkan perjalanan: yuran pembatalan (" + fee + " akan masuk ke akaun anda."; }
    /**
     * The amount is appended after a single space, so "10" gives "Minimum amount 10". Any currency
     * mark must already be in the argument.
     */
    @Override public String minimumAmount(String amount) { return "Minimum amount " + amount; }
    /**
     * The word stays the same for any count, with no branch on one versus many. "1" gives "1 hari"
     * and "3" gives "3 hari".
     */
    @Override public String daysCount(String count) { return count + " hari"; }
    /**
     * This method uses String.concat instead of +. A null time zone therefore throws
     * NullPointerException here, where the other methods would write "null".
     */
    @Override public String deviceTimeZone(String timezone) { return "Zon masa peranti anda\n".concat(timezone); }
    /**
     * The amount is placed before the per-order phrase. For example, "2.00" gives "2.00 setiap
     * pesanan".
     */
    @Override public String perOrder(String amount) { return amount + " setiap pesanan"; }
}
