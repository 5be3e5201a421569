/*
 * Supplies the Indonesian wording for each text the driver app requests through DriverTexts, with
 * one method per text. Fixed labels return a string literal. Parameterised texts splice
 * caller-formatted strings such as times, amounts, counts, plates and names into a sentence, using
 * +, String.concat, TextJoiner.concatStrings or SuffixFormatter.append. Many overrides delegate to
 * a public method in this class that holds the literal, so the same text is reachable under two
 * names. The class declares no fields, so instances hold no state and the order of calls does not
 * matter.
 */
package app.strings2;

import app.text.SuffixFormatter;
import app.format.TextJoiner;

// Indonesian texts for the driver app.
public final class IndonesianStrings implements DriverTexts {
    /**
     * The literal ends in a line break, so the heading comes before timeText on its own line. The
     * join is left to TextJoiner.concatStrings, so how a null timeText comes out depends on that
     * helper and not on this class.
     */
    @Override
    public String currentTime(String timeText) {
        return TextJoiner.concatStrings("Waktu sekarang\n", timeText);
    }

    /**
     * The wording lives in locationCollectionNotice, and this override only forwards to it.
     * Editing the helper's literal changes both names. With appName "Driver" the result is
     * "Aplikasi \nDriver mengumpulkan data lokasi ...". The break falls after "Aplikasi", before
     * the name, not after it.
     */
    @Override
    public String locationDisclosure(String appName) { return locationCollectionNotice(appName); }
    public String locationCollectionNotice(String appName) {
        return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    /**
     * minutes is inserted as given and no unit word follows it, so the caller's text must carry
     * the unit. For example, "5 menit" yields "Ada pergeseran waktu. Dijemput dalam 5 menit.".
     */
    @Override
    public String timeShiftPickup(String minutes) {
        return "Ada pergeseran waktu. Dijemput dalam " + minutes + ".";
    }

    /**
     * time goes inside the parentheses unchanged. "08:30" gives "Selanjutnya (sejak 08:30)".
     */
    @Override
    public String nextSince(String time) {
        return "Selanjutnya (sejak " + time + ")";
    }

    /**
     * The two arguments are printed in parameter order around a slash, followed by " baru". paid
     * "3" and free "10" give "3/10 baru". Swapping the arguments at a call site silently swaps the
     * figures.
     */
    @Override
    public String newOfTotal(String paid, String free) { return newRatio(paid, free); }
    public String newRatio(String paid, String free) {
        return paid + "/" + free + " baru";
    }

    /**
     * The sentence starts in lower case, unlike most texts here. count "2" gives "sisa 2 order
     * gratis". Because this uses Java string concatenation, a null count is printed as the word
     * "null" rather than throwing.
     */
    @Override
    public String freeOrdersLeft(String count) {
        return "sisa " + count + " order gratis";
    }

    /**
     * Forwards to tomorrowWithDate, which wraps the date text in parentheses after the word for
     * tomorrow. A date of "X" gives "Besok (X)". The bare word without a date comes from
     * tomorrow() further down.
     */
    @Override
    public String tomorrowLabel(String date) { return tomorrowWithDate(date); }
    public String tomorrowWithDate(String date) {
        return "Besok (" + date + ")";
    }

    /**
     * amount is a preformatted string, so no number or currency formatting happens here. "Rp
     * 5.000" gives "Anda telah ditagih biaya pembatalan sebesar Rp 5.000.". The sentence's own
     * period follows the amount.
     */
    @Override
    public String cancellationFeeCharged(String amount) { return cancellationChargedNotice(amount); }
    public String cancellationChargedNotice(String amount) {
        return "Anda telah ditagih biaya pembatalan sebesar " + amount + ".";
    }

    /**
     * This repeats the charge sentence from cancellationChargedNotice after an extra opening
     * sentence. It is a separate literal and is not built from that method, so a wording change in
     * one does not reach the other.
     */
    @Override
    public String customerNotFoundFee(String amount) { return clientCannotFindCharged(amount); }
    public String clientCannotFindCharged(String amount) {
        return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + amount + ".";
    }

    /**
     * The label and its space go through TextJoiner.concatStrings rather than +. With plate "B
     * 1234 XY", the expected result is the label followed directly by the plate.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return TextJoiner.concatStrings("Nomor pelat: ", plate);
    }

    /**
     * Forwards to extraSuffix. The suffix passed to SuffixFormatter.append carries its own leading
     * space, so this class expects the helper to place it right after amount. tipsCount,
     * daysCount, perOrder and ordersIncluded use the same call shape.
     */
    @Override
    public String extrasCount(String amount) { return extraSuffix(amount); }
    public String extraSuffix(String amount) {
        return SuffixFormatter.append(amount, " ekstra");
    }

    /**
     * code is inserted between the two words without quoting. "ABC" gives "kupon ABC diterapkan",
     * which starts in lower case.
     */
    @Override
    public String couponApplied(String code) {
        return "kupon " + code + " diterapkan";
    }

    /**
     * Same parenthesised shape as tomorrowLabel and todayLabel. amount "4" gives "Lainnya (4)".
     */
    @Override
    public String othersWithCount(String amount) { return otherWithValue(amount); }
    public String otherWithValue(String amount) {
        return "Lainnya (" + amount + ")";
    }

    /**
     * The sentence has three parts, and the amount appears only in the middle one. "Rp 10.000"
     * yields "Anda telah membatalkan order. Penumpang ditagih sebesar Rp 10.000. Uang akan ...".
     */
    @Override
    public String youCancelledCustomerCharged(String amount) { return orderCancelledByDriver(amount); }
    public String orderCancelledByDriver(String amount) {
        return "Anda telah membatalkan order. Penumpang ditagih sebesar " + amount + ". Uang akan ditansfer ke akun Anda.";
    }

    /**
     * This mirrors driversFoundByPhone except for the closing noun phrase. Neither adds a final
     * period. count "2" and plate "B1" give "Kami menemukan 2 pengemudi dengan pelat nomor B1".
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return "Kami menemukan " + count + " pengemudi dengan pelat nomor " + plate;
    }

    /**
     * The four strings are positional. oldFrom "A", oldTo "B", newFrom "C" and newTo "D" give
     * "Dari A, B menjadi C, D". A call that swaps arguments still compiles but produces a
     * misleading sentence.
     */
    @Override
    public String routeSummary(String oldFrom, String oldTo, String newFrom, String newTo) { return fromToChange(oldFrom, oldTo, newFrom, newTo); }
    public String fromToChange(String oldFrom, String oldTo, String newFrom, String newTo) {
        return "Dari " + oldFrom + ", " + oldTo + " menjadi " + newFrom + ", " + newTo;
    }

    /**
     * The currency text is appended through TextJoiner.concatStrings. The prefix keeps its
     * trailing space, so "IDR" is expected to read "Masukkan jumlah dalam IDR".
     */
    @Override
    public String enterAmountIn(String currency) {
        return TextJoiner.concatStrings("Masukkan jumlah dalam ", currency);
    }

    /**
     * Forwards to tipSuffix, which appends " tip" through SuffixFormatter.append in the same way
     * as extraSuffix.
     */
    @Override
    public String tipsCount(String amount) { return tipSuffix(amount); }
    public String tipSuffix(String amount) {
        return SuffixFormatter.append(amount, " tip");
    }

    /**
     * This is the same pattern as tomorrowLabel but uses the word for today. "X" gives "Hari ini
     * (X)". The bare word comes from today().
     */
    @Override
    public String todayLabel(String date) { return todayWithValue(date); }
    public String todayWithValue(String date) {
        return "Hari ini (" + date + ")";
    }

    /**
     * name sits between "Klien" and the rest of the text, and two sentences follow it. A null name
     * would be printed as "null" by Java concatenation.
     */
    @Override
    public String clientNotified(String name) {
        return "Klien " + name + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
    }

    /**
     * from and to are inserted in order. "1" and "4" give "Jumlah penumpang dari 1 ke 4".
     */
    @Override
    public String passengerCountRange(String from, String to) { return passengerCountFromTo(from, to); }
    public String passengerCountFromTo(String from, String to) {
        return "Jumlah penumpang dari " + from + " ke " + to;
    }

    /**
     * This calls SuffixFormatter.append directly, with no helper method of its own, so the text is
     * reachable only under this name.
     */
    @Override
    public String ordersIncluded(String count) {
        return SuffixFormatter.append(count, " order disertakan");
    }

    /**
     * This is the phone-number twin of driversFoundByPlate. "3" and "0812" give "Kami menemukan 3
     * pengemudi dengan nomor telepon 0812".
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return "Kami menemukan " + count + " pengemudi dengan nomor telepon " + phone;
    }

    /**
     * Like currentTime, the heading ends in a line break and the value follows via
     * TextJoiner.concatStrings. Compare deviceTimeZone, which joins with String.concat instead.
     */
    @Override
    public String correctTimeZone(String timeZone) {
        return TextJoiner.concatStrings("Zona waktu yang benar\n", timeZone);
    }

    /**
     * Here the amount sits inside parentheses mid-sentence, unlike the cancellation texts above,
     * which end on the amount. "Rp 5.000" gives "... penumpang (Rp 5.000) akan ...".
     */
    @Override
    public String clientCanceledTripFee(String amount) { return clientCancelledFee(amount); }
    public String clientCancelledFee(String amount) {
        return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + amount + ") akan ditansfer ke akun Anda.";
    }

    /**
     * The amount text follows the fixed prefix through TextJoiner.concatStrings. Any currency sign
     * must already be part of amount.
     */
    @Override
    public String minimumAmount(String amount) {
        return TextJoiner.concatStrings("Jumlah minimum ", amount);
    }

    /**
     * Forwards to daysSuffix, which appends " hari" to count through SuffixFormatter.append.
     */
    @Override
    public String daysCount(String count) { return daysSuffix(count); }
    public String daysSuffix(String count) {
        return SuffixFormatter.append(count, " hari");
    }

    /**
     * Forwards to perOrderSuffix. The two-word suffix " per order" is passed as one string with a
     * leading space.
     */
    @Override
    public String perOrder(String amount) { return perOrderSuffix(amount); }
    public String perOrderSuffix(String amount) {
        return SuffixFormatter.append(amount, " per order");
    }

    /**
     * Returns the short licence abbreviation as a single word. enterLicense and
     * enterLicenseNumberPrompt spell out the full prompt separately.
     */
    @Override
    public String driverLicense() { return drivingLicense(); }
    public String drivingLicense() {
        return "SIM";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String recipientPhoneNumber() { return recipientPhoneLabel(); }
    public String recipientPhoneLabel() {
        return "Nomor telepon penerima";
    }

    @Override
    public String navigateGoogleMaps() {
        // The navigation labels all share one fixed prefix followed by a target name. Each is a
        // separate literal, so there is no shared template to edit.
        return "Arahkan di Google Maps";
    }

    /**
     * addCredit, addCreditAction (through topUpCredit) and addCreditButton all return the same
     * literal. Each is written separately, so changing the wording of one leaves the other two as
     * they are.
     */
    @Override
    public String addCredit() {
        return "Tambah kredit";
    }

    @Override
    public String skipAndDontAskAgain() { return skipDontAskAgain(); }
    public String skipDontAskAgain() {
        return "Lewati dan jangan tanyakan lagi";
    }

    @Override
    public String transactionHistory() {
        return "Riwayat transaksi";
    }

    /**
     * The embedded line break splits the success word from the follow-up sentence, so the text
     * covers two lines.
     */
    @Override
    public String successMessage() { return workStartedSuccess(); }
    public String workStartedSuccess() {
        return "Berhasil!\nAnda bisa bekerja sekarang.";
    }

    @Override
    public String enterCarModel() { return enterVehicleBrandModel(); }
    public String enterVehicleBrandModel() {
        return "Masukkan merek dan model kendaraan";
    }

    @Override
    public String sendCredit() {
        return "Kirim kredit";
    }

    /**
     * Forwards to fasterDriverGotOrder. The second sentence there starts with a lower-case letter
     * after the period, exactly as written in the literal.
     */
    @Override
    public String anotherDriverTookOrder() { return fasterDriverGotOrder(); }
    public String fasterDriverGotOrder() {
        return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
    }

    @Override
    public String paidByTerminal() {
        return "Dibayar via Terminal";
    }

    @Override
    public String noRecentOrders() { return noCurrentOrder(); }
    public String noCurrentOrder() {
        return "Tidak ada order terkini";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Ambil pembayaran pada langkah berikutnya";
    }

    /**
     * doneLabel (through finishLabel), done and finished (through complete) each return their own
     * copy of the same word.
     */
    @Override
    public String doneLabel() { return finishLabel(); }
    public String finishLabel() {
        return "Selesai";
    }

    @Override
    public String locationDetectionError() {
        return "Maaf, ada masalah dengan deteksi lokasi Anda";
    }

    /**
     * scheduledOrder (through preorder) and preorderLabel (through preorderTab) return identical
     * literals from different helpers.
     */
    @Override
    public String scheduledOrder() { return preorder(); }
    public String preorder() {
        return "Praorder";
    }

    @Override
    public String confirmCallClient() {
        return "Anda yakin ingin menelepon klien?";
    }

    @Override
    public String enterTripCost() { return enterTotalTripCost(); }
    public String enterTotalTripCost() {
        return "Masukkan total biaya trip";
    }

    /**
     * Forwards to callClientUrgentReminder. That text and confirmCallClient, yesCallNow and
     * callNow are separate fixed strings, and none of them takes a parameter.
     */
    @Override
    public String callOnlyUrgent() { return callClientUrgentReminder(); }
    public String callClientUrgentReminder() {
        return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!";
    }

    @Override
    public String clientNotifiedArrival() { return clientNotifiedArrived(); }
    public String clientNotifiedArrived() {
        return "Klien telah diberi tahu bahwa Anda sudah tiba";
    }

    @Override
    public String enterExtra() {
        return "Masukkan ekstra";
    }

    @Override
    public String pickupOutsideRadius() { return outsideRadiusAccept(); }
    public String outsideRadiusAccept() {
        return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
    }

    @Override
    public String swipeToArrive() {
        return "Gesek untuk tiba";
    }

    @Override
    public String navigateYandex() {
        return "Arahkan di Yandex Navigator";
    }

    /**
     * The helper is named now() but returns a fixed label, not a time value, so it must not be
     * confused with a clock call.
     */
    @Override
    public String current() { return now(); }
    public String now() {
        return "Saat Ini";
    }

    /**
     * cancel, cancelledLabel (through dismiss) and cancelledStatus (through abort) all yield the
     * same word. Each has its own literal, so a change must be made in every one of them.
     */
    @Override
    public String cancel() {
        return "Batal";
    }

    @Override
    public String yesCallNow() {
        return "Ya, telepon sekarang";
    }

    @Override
    public String verifyTimeAgain() { return reverifyClock(); }
    public String reverifyClock() {
        return "Verifikasi jam saya lagi";
    }

    @Override
    public String paidCash() {
        return "Dibayar Tunai";
    }

    @Override
    public String paidByCardInApp() { return paidCardInApp(); }
    public String paidCardInApp() {
        return "Dibayar dengan kartu melalui aplikasi";
    }

    @Override
    public String noPreorders() { return noPreorder(); }
    public String noPreorder() {
        return "Anda tidak memiliki praorder";
    }

    @Override
    public String backgroundRunNotice() { return backgroundPermissionNote(); }
    public String backgroundPermissionNote() {
        return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
    }

    /**
     * Forwards to otherOption, which returns the short form "Lain". others() and othersWithCount
     * use the longer "Lainnya".
     */
    @Override
    public String other() { return otherOption(); }
    public String otherOption() {
        return "Lain";
    }

    @Override
    public String recipientNotFound() {
        return "Penerima tidak ditemukan";
    }

    @Override
    public String floatingButtonDescription() {
        return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi.";
    }

    /**
     * The escaped quotes put literal double quotes around the name of the device setting.
     * wrongTimeOrZone uses the same tail but a wider opening sentence.
     */
    @Override
    public String wrongTimeZone() { return timeZoneWrongNotice(); }
    public String timeZoneWrongNotice() {
        return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public String arrived() {
        return "Sudah Tiba";
    }

    @Override
    public String swipeToFinish() {
        return "Gesek untuk selesai";
    }

    @Override
    public String paymentDetailsRejected() { return payoutRejected(); }
    public String payoutRejected() {
        return "Detail pencairan telah ditolak.";
    }

    @Override
    public String swipeToNextPoint() { return swipeNextStop(); }
    public String swipeNextStop() {
        return "Gesek untuk berpindah ke titik berikutnya";
    }

    @Override
    public String workProfile() {
        return "Profil Kerja";
    }

    @Override
    public String fixedTripCost() { return fixedTripFee(); }
    public String fixedTripFee() {
        return "Biaya trip tetap";
    }

    @Override
    public String enterPlateNumber() { return enterVehiclePlate(); }
    public String enterVehiclePlate() {
        return "Masukkan pelat kendaraan anda";
    }

    /**
     * Returns the bare word for tomorrow. tomorrowLabel adds a date in parentheses.
     */
    @Override
    public String tomorrow() {
        return "Besok";
    }

    @Override
    public String paidFromWallet() { return orderPaidFromWallet(); }
    public String orderPaidFromWallet() {
        return "Order akan dibayar dari dompet";
    }

    @Override
    public String enterExtraCosts() { return enterExtraFee(); }
    public String enterExtraFee() {
        return "Masukkan biaya ekstra";
    }

    @Override
    public String details() {
        return "Detail";
    }

    @Override
    public String clientShouldPay() { return clientMustPay(); }
    public String clientMustPay() {
        return "Klien harus membayar";
    }

    @Override
    public String recipientPlate() { return recipientPlateLabel(); }
    public String recipientPlateLabel() {
        return "Nomor pelat penerima";
    }

    @Override
    public String tooFarFromPickup() { return farFromPickup(); }
    public String farFromPickup() {
        return "Anda jauh sekali dari lokasi jemput.";
    }

    @Override
    public String cancelledLabel() { return dismiss(); }
    public String dismiss() {
        return "Batal";
    }

    /**
     * The closing ellipsis is the single character "…", not three periods, as in sending(). A
     * search for "..." will not find these.
     */
    @Override
    public String paymentDetailsUnderReview() { return payoutUnderReview(); }
    public String payoutUnderReview() {
        return "Detail pencairan sedang ditinjau…";
    }

    @Override
    public String batteryOptimizationNotice() { return batteryOptimizationNote(); }
    public String batteryOptimizationNote() {
        return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan.";
    }

    @Override
    public String reject() {
        return "Tolak";
    }

    @Override
    public String enterLicenseNumber() { return enterLicense(); }
    public String enterLicense() {
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    /**
     * The literal includes an emoticon after the message.
     */
    @Override
    public String noLocationData() {
        return "Tidak ada data lokasi :(";
    }

    @Override
    public String changePrice() { return changeFee(); }
    public String changeFee() {
        return "Ubah biaya";
    }

    @Override
    public String orderPrice() {
        return "Harga order";
    }

    /**
     * This joins with String.concat rather than TextJoiner.concatStrings, so a null timeZone
     * throws NullPointerException here, as that method always does on a null argument.
     */
    @Override
    public String deviceTimeZone(String timeZone) {
        return "Zona waktu perangkat Anda\n".concat(timeZone);
    }

    @Override
    public String on() {
        return "Hidup";
    }

    @Override
    public String accept() {
        return "Terima";
    }

    @Override
    public String onTrip() {
        return "Dalam Perjalanan";
    }

    @Override
    public String justStartedMoving() { return stopConfirm(); }
    public String stopConfirm() {
        return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";
    }

    @Override
    public String customerCancelledOrder() { return clientCancelledOrder(); }
    public String clientCancelledOrder() {
        return "Klien telah membatalkan order";
    }

    @Override
    public String confirmTotal() {
        return "Konfirmasi Total";
    }

    /**
     * The line break separates the warning sentence from the advice to add credit.
     */
    @Override
    public String negativeCreditWarning() {
        return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
    }

    @Override
    public String setTime() {
        return "Atur waktu";
    }

    @Override
    public String addCreditAction() { return topUpCredit(); }
    public String topUpCredit() {
        return "Tambah kredit";
    }

    /**
     * Several labels end in a colon that belongs to the literal, among them billing plan,
     * subscription fee, period, free orders, order fee and next billing date. Nothing in this
     * class appends a value after the colon.
     */
    @Override
    public String billingPlan() {
        return "Rencana tagihan";
    }

    @Override
    public String navigateAppleMaps() {
        return "Arahkan di Apple Maps";
    }

    @Override
    public String subscriptionFee() {
        return "Biaya berlangganan:";
    }

    @Override
    public String enterTotalCost() {
        return "Masukkan total biaya";
    }

    @Override
    public String receipt() {
        return "Tanda Terima";
    }

    @Override
    public String selectCancelReason() {
        return "Pilih Alasan Pembatalan";
    }

    @Override
    public String backgroundRestrictions() { return backgroundRestriction(); }
    public String backgroundRestriction() {
        return "Pembatasan latar belakang";
    }

    /**
     * shortTrip (through shortTripOption) and shortTripLabel (through shortTripChoice) return the
     * same text from separate literals.
     */
    @Override
    public String shortTrip() { return shortTripOption(); }
    public String shortTripOption() {
        return "Trip singkat";
    }

    @Override
    public String waitLabel() {
        return "Tunggu";
    }

    @Override
    public String yesStartTrip() {
        return "Ya, mulai trip";
    }

    @Override
    public String navigateWaze() {
        return "Arahkan di Waze";
    }

    @Override
    public String periodLabel() {
        return "Periode:";
    }

    @Override
    public String addPhoto() { return addPhotoRequired(); }
    public String addPhotoRequired() {
        return "Harap menambah foto";
    }

    @Override
    public String chooseReason() { return selectReport(); }
    public String selectReport() {
        return "Pilih laporan";
    }

    @Override
    public String addExtra() {
        return "Tambah ekstra";
    }

    @Override
    public String addCreditButton() {
        return "Tambah kredit";
    }

    @Override
    public String seeLater() {
        return "Lihat nanti";
    }

    @Override
    public String clientCouldNotFind() {
        return "Karena klien tidak bisa menemukan Anda";
    }

    @Override
    public String cancelledStatus() { return abort(); }
    public String abort() {
        return "Batal";
    }

    /**
     * creditSendFailed and creditTransferFailed return identical messages through two separate
     * helpers, sendCreditFailed and sendCreditError.
     */
    @Override
    public String creditSendFailed() { return sendCreditFailed(); }
    public String sendCreditFailed() {
        return "Gagal mengirim kredit";
    }

    @Override
    public String statusChangeRejected() {
        return "Penggantian status order ditolak";
    }

    @Override
    public String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String operatorCancelledOrder() {
        return "Operator telah membatalkan order";
    }

    @Override
    public String today() {
        return "Hari ini";
    }

    @Override
    public String scheduledOrderAdded() { return preorderAdded(); }
    public String preorderAdded() {
        return "Praorder berhasil ditambah";
    }

    @Override
    public String swipeToStartTrip() { return swipeStartTrip(); }
    public String swipeStartTrip() {
        return "Gesek untuk memulai trip";
    }

    @Override
    public String unassignedByOperator() { return noLongerAssigned(); }
    public String noLongerAssigned() {
        return "Anda tidak lagi ditugaskan oleh operator.";
    }

    @Override
    public String contactUs() {
        return "Hubungi kami";
    }

    @Override
    public String endTripConfirm() { return tripJustStarted(); }
    public String tripJustStarted() {
        return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
    }

    @Override
    public String confirmPaymentDetailsChange() { return changePayoutConfirm(); }
    public String changePayoutConfirm() {
        return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
    }

    @Override
    public String freeOrdersLabel() { return freeOrderLabel(); }
    public String freeOrderLabel() {
        return "Order gratis:";
    }

    @Override
    public String creditTransferFailed() { return sendCreditError(); }
    public String sendCreditError() {
        return "Gagal mengirim kredit";
    }

    @Override
    public String setTotal() {
        return "Tetapkan total";
    }

    @Override
    public String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public String topUpOnlyAtOffice() { return topUpOfficeOnly(); }
    public String topUpOfficeOnly() {
        return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
    }

    @Override
    public String orderJustCancelled() {
        return "Order ini baru saja dibatalkan.";
    }

    @Override
    public String approvalRequired() {
        return "Persetujuan diperlukan";
    }

    @Override
    public String enableFloatingButton() {
        return "Aktifkan tombol apung";
    }

    @Override
    public String done() {
        return "Selesai";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Masukkan jumlah maksimum penumpang";
    }

    /**
     * The 1–4 working-day range, with its en dash, is fixed text, not a parameter, so a changed
     * approval time needs an edit to this literal.
     */
    @Override
    public String waitForApproval() {
        return "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1–4 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui.";
    }

    @Override
    public String trip() { return tripLabel(); }
    public String tripLabel() {
        return "Trip";
    }

    @Override
    public String noChannelsAvailable() { return channelUnavailable(); }
    public String channelUnavailable() {
        return "Saluran tidak tersedia";
    }

    @Override
    public String customerPaysInApp() { return clientPaysInApp(); }
    public String clientPaysInApp() {
        return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
    }

    @Override
    public String unassigned() {
        return "Belum ditugaskan";
    }

    @Override
    public String offer() {
        return "Tawar";
    }

    @Override
    public String orderFeeLabel() {
        return "Biaya order:";
    }

    @Override
    public String findRecipientByPlate() { return searchByPlate(); }
    public String searchByPlate() {
        return "Cari penerima menurut nomor pelat kendaraan";
    }

    @Override
    public String service() { return services(); }
    public String services() {
        return "Layanan";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Sebagian detail pencairan tidak ada.";
    }

    @Override
    public String finished() { return complete(); }
    public String complete() {
        return "Selesai";
    }

    @Override
    public String wrongTimeOrZone() { return clockWrongSettings(); }
    public String clockWrongSettings() {
        return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public String waitForCardPayment() {
        return "Tunggu hingga pelanggan membayar dengan kartu";
    }

    @Override
    public String allChannelsDisabled() { return channelsDisabled(); }
    public String channelsDisabled() {
        return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String paidWithTerminal() {
        return "Order akan dibayar dengan terminal";
    }

    @Override
    public String swipeToPickup() {
        return "Usap untuk masuk ke bagian penjemputan";
    }

    @Override
    public String shortTripLabel() { return shortTripChoice(); }
    public String shortTripChoice() {
        return "Trip singkat";
    }

    @Override
    public String paymentDetailsApproved() { return payoutApproved(); }
    public String payoutApproved() {
        return "Detail pencairan disetujui";
    }

    @Override
    public String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public String subscriptionChanging() {
        return "Langganan Anda sedang diganti. Coba sebentar lagi.";
    }

    @Override
    public String off() {
        return "Mati";
    }

    /**
     * paymentMethods (through paymentMethod) and paymentMethodsTitle (through paymentMethodLabel)
     * yield the same text.
     */
    @Override
    public String paymentMethods() { return paymentMethod(); }
    public String paymentMethod() {
        return "Cara pembayaran";
    }

    @Override
    public String locationNotFound() { return locationNotDetected(); }
    public String locationNotDetected() {
        return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
    }

    @Override
    public String send() {
        return "Kirim";
    }

    @Override
    public String enterTotal() {
        return "Masukkan total";
    }

    @Override
    public String unassignedJobChanged() { return reassignedNotice(); }
    public String reassignedNotice() {
        return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
    }

    @Override
    public String awaitingPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public String nextBillingDate() {
        return "Tanggal tagihan selanjutnya:";
    }

    @Override
    public String prepaidOrder() {
        return "Order prabayar";
    }

    @Override
    public String callNow() {
        return "Telepon sekarang";
    }

    @Override
    public String receiveOrdersMinimized() { return getOrdersMinimized(); }
    public String getOrdersMinimized() {
        return "Dapatkan order saat aplikasi sedang diminimalkan.";
    }

    @Override
    public String preorderLabel() { return preorderTab(); }
    public String preorderTab() {
        return "Praorder";
    }

    @Override
    public String notPaidYet() { return notPaid(); }
    public String notPaid() {
        return "Belum dibayar";
    }

    @Override
    public String otherOfferWon() { return otherDriverWon(); }
    public String otherDriverWon() {
        return "Pengemudi lain menang order";
    }

    @Override
    public String paymentMethodsTitle() { return paymentMethodLabel(); }
    public String paymentMethodLabel() {
        return "Cara pembayaran";
    }

    /**
     * Forwards to value(), which returns a fixed label word. It computes no rate.
     */
    @Override
    public String rate() { return value(); }
    public String value() {
        return "Nilai";
    }

    @Override
    public String backToTrip() {
        return "Kembali ke trip";
    }

    @Override
    public String choosePaymentMethod() {
        return "Pilih cara pembayaran";
    }

    @Override
    public String noActiveSubscriptions() { return noActiveSubscription(); }
    public String noActiveSubscription() {
        return "Anda belum memiliki langganan aktif.";
    }

    /**
     * Returns the same word as accept(), through a separate literal.
     */
    @Override
    public String acceptLabel() {
        return "Terima";
    }

    @Override
    public String tripStartedQuestion() { return askTripStarted(); }
    public String askTripStarted() {
        return "Apakah Anda sudah memulai trip?";
    }

    @Override
    public String transferForbidden() {
        return "Transfer dilarang oleh perusahaan";
    }

    /**
     * This duplicates the literal in enterLicense, which backs enterLicenseNumber, as an
     * independent string.
     */
    @Override
    public String enterLicenseNumberPrompt() {
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public String enterCarColor() { return enterVehicleColor(); }
    public String enterVehicleColor() {
        return "Masukkan warna kendaraan anda";
    }

    /**
     * The five minutes is written into the text. Changing the number here does not change any wait
     * enforced elsewhere, and the reverse holds too.
     */
    @Override
    public String waitFiveMinutes() { return wait5Minutes(); }
    public String wait5Minutes() {
        return "Tunggu 5 menit sebelum menelepon";
    }

    @Override
    public String nextJob() {
        return "Pekerjaan berikutnya";
    }

    @Override
    public String assigned() {
        return "Ditugaskan";
    }

    @Override
    public String notEnoughCredit() {
        return "Kredit tidak cukup untuk mulai bekerja.";
    }

    @Override
    public String channels() {
        return "Saluran";
    }

    @Override
    public String orderStarted() {
        return "Order Dimulai";
    }

    @Override
    public String enter() {
        return "Masukkan";
    }

    @Override
    public String priceMultiplier() {
        return "Pengganda harga";
    }

    @Override
    public String creditAdded() {
        return "Kredit berhasil ditambah!";
    }

    @Override
    public String displayNameForCustomers() { return displayNameForClient(); }
    public String displayNameForClient() {
        return "Nama yang ditampilkan untuk pelanggan";
    }

    @Override
    public String report() {
        return "Lapor";
    }

    /**
     * This text uses "Pesanan" for order, while the other order texts in this class use "order". A
     * search for the word "order" will not find this one.
     */
    @Override
    public String paidByCompany() { return orderPaidByCompany(); }
    public String orderPaidByCompany() {
        return "Pesanan akan dibayar oleh perusahaan";
    }

    @Override
    public String paymentDetails() {
        return "Detail pembayaran";
    }

    @Override
    public String enterCarYear() { return enterVehicleYear(); }
    public String enterVehicleYear() {
        return "Masukkan tahun pembuatan kendaraan anda";
    }

    @Override
    public String confirmExtraFee() {
        return "Konfirmasi biaya ekstra";
    }

    @Override
    public String noCreditCards() { return noCreditCard(); }
    public String noCreditCard() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public String enterValidCarYear() { return enterValidYear(); }
    public String enterValidYear() {
        return "Masukkan tahun produksi kendaraan anda yang benar";
    }

    @Override
    public String creditsSent() { return creditSent(); }
    public String creditSent() {
        return "Kredit dikirim";
    }

    @Override
    public String sending() {
        return "Mengirim…";
    }

    @Override
    public String findRecipientByPhone() { return searchByPhone(); }
    public String searchByPhone() {
        return "Cari penerima menurut nomor ponsel";
    }

    @Override
    public String floatingButton() {
        return "Tombol Apung";
    }

    @Override
    public String finishCurrentTrip() {
        return "Selesaikan trip saat ini";
    }

    @Override
    public String others() {
        return "Lainnya";
    }

    /**
     * The closing label is the same in both languages.
     */
    @Override
    public String total() {
        return "Total";
    }
}
