package app.strings;

import androidx.appcompat.widget.w0;
import plural.PluralText;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/** Turkish user-interface texts. */
public final class LocalizedMessages implements LocalizedStrings {
    /**
     * Passes the caller's value first and the fixed fragment second to SuffixFormatter.append, so
     * the fragment is meant to follow the value. With value "10 TL", the arguments are "10 TL" and
     * " dahil". The leading space inside the fragment is the only separator this method supplies,
     * so removing it would run the two words together unless the helper adds spacing.
     */
    @Override public String including(String value) {
        return SuffixFormatter.append(value, " dahil");
    }

    /**
     * Hands w0.p three pieces, in this order: an opening sentence ending in \n, the caller's time,
     * and a closing clause that starts with a space. The line break and the leading space are part
     * of the literals, so they reach the call however the time is formatted. Keep the time as the
     * middle argument when editing, because the surrounding fragments are written to sit on either
     * side of it.
     */
    @Override public String cancelTooOftenMessage(String time) {
        return w0.p("\u00c7ok s\u0131k iptal ediyorsunuz :(\n", time,
                " itibar\u0131yla tekrar sipari\u015f verebilirsiniz");
    }

    /**
     * The parameters reach w0.r in reverse of their declared order: y comes right after the
     * opening fragment and before " şirketinde ", and x comes after it and before " profilleri
     * var.". With x = "A" and y = "B", the arguments are the opener, "B", " şirketinde ", "A" and
     * the closing sentences. A call site that swaps its arguments therefore swaps which value
     * stands next to which word.
     */
    @Override public String mergeConflictMessage(String x, String y) {
        return w0.r("Her iki hesab\u0131n\u0131z\u0131n da ", y, " \u015firketinde ", x,
                " profilleri var. \u00c7ak\u0131\u015fan profillere sahip iki hesab\u0131 birle\u015ftiremezsiniz.");
    }

    /**
     * Unlike the other w0.p calls here, the fixed label comes first and both caller values follow
     * it, in the order received. The label has no trailing space or punctuation, and this call
     * passes no separator literal between first and second.
     */
    @Override public String contactFromUser(String first, String second) {
        return w0.p("Kullan\u0131c\u0131 bilgisi", first, second);
    }

    /**
     * The time is placed between a prefix ending in ": " and a suffix starting with ". ". With
     * time "14:30", the arguments are the prefix, "14:30" and ". Lütfen arama geçmişinizi kontrol
     * edin." in that order.
     */
    @Override public String callAlreadyMadeMessage(String time) {
        return w0.p("\u015eu saatte zaten bir arama yap\u0131lm\u0131\u015f: ", time,
                ". L\u00fctfen arama ge\u00e7mi\u015finizi kontrol edin.");
    }

    @Override public String reconnectingIn(String seconds) {
        return SuffixFormatter.append(seconds, " saniye i\u00e7inde tekrar ba\u011flan\u0131yor\u2026");
    }

    // Singular and plural use the same text in Turkish
    @Override public String lastDigitsPrompt(String count, String pluralCategory) {
        // A null pluralCategory is treated as "other" before the comparison, so a null never
        // reaches equals. Trace: "one" makes equals true, the negation false, and the second
        // builder is chosen; "few", "other" or null choose the first. Both builders start with the
        // same prefix, so the chosen branch never changes the output, and only count varies it.
        // Each call creates a new StringBuilder, so no builder is shared between calls or threads.
        return PluralText.build(!(pluralCategory == null ? "other" : pluralCategory).equals("one")
                ? new StringBuilder("Sizi arayan telefon numaras\u0131n\u0131n son ")
                : new StringBuilder("Sizi arayan telefon numaras\u0131n\u0131n son "), count, " hanesini girin:");
    }

    /**
     * The payment method goes first and " ile ödendi" second. The leading space in the suffix
     * separates the two parts.
     */
    @Override public String paidWith(String method) {
        return SuffixFormatter.append(method, " ile \u00f6dendi");
    }

    /**
     * The time goes first and the suffix second. The suffix holds two full sentences in one
     * literal, so the verification-code instruction always follows the time, with no line break
     * between them.
     */
    @Override public String emailCodeSentAt(String time) {
        return SuffixFormatter.append(time,
                " saatinde size bir kod g\u00f6nderdik. L\u00fctfen do\u011frulama kodu i\u00e7in e-postan\u0131z\u0131 kontrol edin.");
    }

    /**
     * Takes the card text as an argument and places it before the suffix. paidFromWalletByCard()
     * gives a fixed version of this message without any card text.
     */
    @Override public String paidFromWalletWithCard(String card) {
        return SuffixFormatter.append(card, " kart\u0131yla c\u00fczdandan \u00f6dendi");
    }

    /**
     * concat receives the fixed prefix first and the amount second, the reverse of the append
     * calls above. The prefix ends in a space: amount "50" gives the arguments "Ödenen " and "50".
     */
    @Override public String paidAmount(String amount) { return SuffixFormatter.concat("\u00d6denen ", amount); }

    /**
     * The count goes before " durak" through SuffixFormatter.append. stopsPlural builds the same
     * visible wording through PluralText and also takes a plural category.
     */
    @Override public String stopsCount(String count) {
        return SuffixFormatter.append(count, " durak");
    }

    /**
     * Uses the same prefix-first order as paidAmount. "Ekstra " carries the trailing space that
     * separates it from name.
     */
    @Override public String extraCharge(String name) { return SuffixFormatter.concat("Ekstra ", name); }

    /**
     * The time goes first and the clause second, so time is expected to be a duration phrase that
     * reads before " sonra tekrar deneyin".
     */
    @Override public String retryIn(String time) {
        return SuffixFormatter.append(time, " sonra tekrar deneyin");
    }

    /**
     * The signature lists error before provider, but w0.q receives provider first, then "
     * Onaylaması sırasında ", then error, then " gerçekleşti". Swapping the arguments at a call
     * site swaps their places in the sentence.
     */
    @Override public String authErrorMessage(String error, String provider) {
        return w0.q(provider, " Onaylamas\u0131 s\u0131ras\u0131nda ", error, " ger\u00e7ekle\u015fti");
    }

    /**
     * TextJoiner.join receives the question first and the number second. The question literal ends
     * in "? " with a trailing space, which is the only gap this method supplies before the number.
     */
    @Override public String callUsAt(String number) {
        return TextJoiner.join("Bizi \u015fu numaradan arar m\u0131s\u0131n\u0131z? ", number);
    }

    /**
     * The time sits between a prefix ending in ": " and a suffix that opens with a space. The
     * three pieces go to w0.p in that order.
     */
    @Override public String smsCodeSentAt(String time) {
        return w0.p("Sms kodu zaten \u015fu saatte g\u00f6nderildi: ", time,
                " L\u00fctfen do\u011frulama kodunun g\u00f6nderildi\u011fi cihaz\u0131n\u0131z\u0131 tekrar kontrol ediniz.");
    }

    /**
     * x goes first and a suffix of two sentences second. The suffix ends in a question, so this
     * text is a prompt rather than a notice.
     */
    @Override public String cancellationFeeWarning(String x) {
        return SuffixFormatter.append(x, " iptal \u00fccreti kesilecektir. Yine de iptal etmek istiyor musunuz?");
    }

    // Singular and plural use the same text in Turkish
    @Override public String stopsPlural(String count, String pluralCategory) {
        // Both branches build an empty StringBuilder, so the category has no effect on the result.
        // Null is still mapped to "other" first, so equals never runs on null. Trace: count "3"
        // with category "one" gives PluralText.build an empty builder, "3" and " durak", which are
        // the same arguments that "other" or null produce.
        return PluralText.build(!(pluralCategory == null ? "other" : pluralCategory).equals("one")
                ? new StringBuilder() : new StringBuilder(), count, " durak");
    }

    @Override public String profile() { return "Profili g\u00f6r\u00fcnt\u00fcle"; }
    @Override public String orderCancellationFee() { return "\u0130\u015flem iptal \u00fccreti"; }
    @Override public String cancelOrder() { return "Sipari\u015fi iptal et"; }
    @Override public String processing() { return "\u0130\u015flemler yap\u0131l\u0131yor\u2026"; }
    @Override public String cashPayment() { return "Nakit \u00f6deme"; }
    @Override public String petFriendly() { return "Evcil hayvan dostu"; }
    @Override public String workProfile() { return "\u0130\u015f profili"; }
    @Override public String termsOfUse() { return "\u015eartlar"; }
    /**
     * Vehicle model names, here and in the other model methods further down, are returned as the
     * bare model name with no Turkish wording added.
     */
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Onaylama Ba\u015far\u0131s\u0131z"; }
    /**
     * Both sentences are fixed in one literal. No limit value or card detail is inserted, so the
     * text is the same whatever limit was hit.
     */
    @Override public String withdrawalLimitExceeded() {
        return "Para \u00e7ekme limiti a\u015f\u0131ld\u0131. L\u00fctfen kart \u00f6deme limitlerinizi kontrol edin veya ba\u015fka bir kart se\u00e7in.";
    }
    @Override public String allowLocationAccess() { return "Uygulaman\u0131n, konumunuza eri\u015fmesine izin verin"; }
    @Override public String deleteMyAccount() { return "Hesab\u0131m\u0131 sil"; }
    @Override public String payout() { return "\u00d6deme"; }
    @Override public String ordersSuspended() { return "Sipari\u015fler ask\u0131ya al\u0131nd\u0131. Daha sonra tekrar deneyin."; }
    /**
     * Returns a non-Turkish word, while yes() and no() return Turkish words.
     */
    @Override public String ok() { return "Ok"; }
    @Override public String emergencyCall() { return "Acil arama"; }
    @Override public String juniorMedicalStaff() { return "Junior t\u0131bbi personel"; }
    /**
     * Returns the same text as callUsLabel(), but the two literals are separate, so editing one
     * leaves the other unchanged.
     */
    @Override public String callUs() { return "Bizi aray\u0131n\u0131z"; }
    @Override public String extras() { return "Ekstralar"; }
    @Override public String additionalDocuments() { return "\u0130lave evraklar"; }
    @Override public String transactionFee() { return "\u0130\u015flem \u00fccreti"; }
    /**
     * Like the other unit methods, this returns a bare abbreviation with no number or surrounding
     * space. Any number and spacing must be joined to it by whatever combines them.
     */
    @Override public String hourUnit() { return "s"; }
    @Override public String baseFare() { return "Bayrak indirim \u00fccreti"; }
    @Override public String tripNotificationsPrompt() {
        return "Ta\u015f\u0131malar\u0131n\u0131z hakk\u0131nda bilgilendirilmek ister misiniz?";
    }
    @Override public String allowCameraAccess() { return "Uygulaman\u0131n kameray\u0131 kullanmas\u0131 i\u00e7in izin verin"; }
    @Override public String waitingForLocation() { return "Konumunuz bekleniyor\u2026"; }
    @Override public String paidFromWalletCash() { return "Nakit ile c\u00fczdandan \u00f6dendi"; }
    @Override public String babysitter() { return "Bebek bak\u0131c\u0131s\u0131"; }
    /**
     * Returns the same text as zipCode(), held in a separate literal.
     */
    @Override public String postalCode() { return "Posta kodu"; }
    @Override public String appIncompatible() { return "Uygulama sistemi ile \u00e7al\u0131\u015fm\u0131yor."; }
    @Override public String withdrawal() { return "Para \u00e7ekme"; }
    @Override public String customerRequestedCancel() { return "M\u00fc\u015fteri iptal etmek istedi"; }
    @Override public String no() { return "Hay\u0131r"; }
    @Override public String subscriptionFee() { return "Kullan\u0131c\u0131 \u00fccreti"; }
    @Override public String emailUs() { return "Bize e-posta g\u00f6nderiniz"; }
    /**
     * Returns the same text as search(). Each method has its own literal, so they can be changed
     * independently.
     */
    @Override public String call() { return "Ara"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String wrongOrderDetails() { return "Yanl\u0131\u015f sipari\u015f ayr\u0131nt\u0131lar\u0131"; }
    @Override public String milesUnit() { return "mil"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String nonEmergencyAmbulance() { return "Hasta nakil amb\u00fclans\u0131"; }
    @Override public String use() { return "Kullan"; }
    @Override public String retry() { return "Tekrar deneyin"; }
    @Override public String tips() { return "Bah\u015fi\u015fler"; }
    @Override public String retakePhoto() { return "Foto\u011fraf\u0131 tekrar \u00e7ek"; }
    @Override public String orderPaymentWithCoupon() { return "\u0130ndirim kuponu ile \u00f6deme yap"; }
    @Override public String chooseEmergencyNumber() { return "Acil durum irtibat numaras\u0131 se\u00e7in"; }
    @Override public String emailVerification() { return "E-posta do\u011frulamas\u0131"; }
    /**
     * Returns a different abbreviation from secondsUnit(), which gives "sn". The two are separate
     * interface members.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String paidViaTerminal() { return "Pos \u00fczerinden \u00f6dendi"; }
    @Override public String contactSupport() { return "Destekle ileti\u015fime ge\u00e7in"; }
    @Override public String vehicleDetails() { return "Ara\u00e7 Detaylar\u0131"; }
    @Override public String gotIt() { return "Anlad\u0131m"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "Sizi ar\u0131yoruz"; }
    @Override public String noDontCancel() { return "Hay\u0131r, talebi iptal etme"; }
    @Override public String invalidValue() { return "Yanl\u0131\u015f de\u011fer"; }
    @Override public String doNotAnswerCall() { return "Aramay\u0131 kabul etmeyin"; }
    /**
     * Three sentences in one literal with no line breaks, unlike appVersionOutdated(), which
     * splits its text with \n.
     */
    @Override public String latestVersionMessage() {
        return "G\u00f6r\u00fcn\u00fc\u015fe g\u00f6re uygulaman\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kullan\u0131yorsunuz! Ne yaz\u0131k ki \u015fu anda bulut veritaban\u0131m\u0131z g\u00fcncelleniyor. Birka\u00e7 dakika sonra tekrar kontrol ediniz.";
    }
    @Override public String cargoTruck() { return "Kargo kamyonu"; }
    @Override public String paidViaThirdParty() { return "\u00dc\u00e7\u00fcnc\u00fc parti hizmet \u00fczerinden \u00f6dendi"; }
    /**
     * The "3D" token is part of the fixed text, and no card data is inserted.
     */
    @Override public String threeDsCardsUnsupported() {
        return "Malesef \u015fuan kartlar\u0131 3D g\u00fcvenlik do\u011frulamas\u0131 ile do\u011frulayam\u0131yoruz.";
    }
    @Override public String justAMoment() { return "Bir saniye\u2026"; }
    @Override public String callRequestsUnavailable() {
        return "Maalesef, arama istekleri \u015fu anda mevcut de\u011fil. L\u00fctfen sms kodunu tekrar g\u00f6ndermeyi deneyin.";
    }
    /**
     * Returns the longer abbreviation, compared with secondUnit().
     */
    @Override public String secondsUnit() { return "sn"; }
    @Override public String contact() { return "\u0130rtibata ge\u00e7iniz"; }
    @Override public String saveFailed() { return "Kay\u0131t hatas\u0131"; }
    @Override public String plumber() { return "Tesisat\u00e7\u0131"; }
    @Override public String registerInPublicCompany() {
        return "Kay\u0131tl\u0131 \u015firket i\u00e7inden ba\u011flan\u0131n";
    }
    @Override public String noPublicCompaniesNearby() { return "Yak\u0131nlarda herkese a\u00e7\u0131k \u015firket yok"; }
    /**
     * A fixed button-style label. The longer noDontCancel() and the one-word dontCancel() are
     * separate members with their own literals.
     */
    @Override public String doNotCancel() { return "\u0130ptal etmeyin"; }
    @Override public String simCard() { return "SIM kart\u0131"; }
    @Override public String updateAvailable() { return "G\u00fcncelleme var"; }
    @Override public String driverPortal() { return "S\u00fcr\u00fcc\u00fc portal\u0131"; }
    @Override public String cargoMinibus() { return "Kargo minib\u00fcs\u00fc"; }
    /**
     * The ":(" emoticon and the space after it are literal parts of the text, in the same way as
     * in cancelTooOftenMessage.
     */
    @Override public String configurationError() {
        return "Uygulama yap\u0131land\u0131rma hatas\u0131:( Daha yeni bir s\u00fcr\u00fcme g\u00fcncellemeye \u00e7al\u0131\u015f\u0131n.";
    }
    @Override public String rormork() { return "R\u00f6mork"; }
    @Override public String noFunds() { return "Yetersiz bakiye"; }
    @Override public String paidByCard() { return "Kredi kart\u0131 ile \u00f6dendi"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cardDeleteError() { return "Kart silinirken bir hata olu\u015ftu"; }
    @Override public String downloadNewAppMessage() {
        return "L\u00fctfen daha iyi bir deneyim i\u00e7in yeni aplikasyonu indirin";
    }
    @Override public String lawyer() { return "Avukat"; }
    /**
     * Returns the digit "1", not a word, so the value reads the same in every locale.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Yanl\u0131\u015f do\u011frulama kodu!"; }
    @Override public String goToLocationServices() { return "Konum servislerine gidiniz."; }
    @Override public String tryAgain() { return "Tekrar deneyiniz"; }
    @Override public String spaceship() { return "Uzay gemisi"; }
    @Override public String personalInfo() { return "Ki\u015fisel Bilgiler"; }
    @Override public String electrician() { return "Elektirk\u00e7i"; }
    @Override public String viewImage() { return "Resmi g\u00f6r\u00fcnt\u00fcle"; }
    @Override public String fakeOrder() { return "Sahte sipari\u015f"; }
    /**
     * Builds the result with String.concat instead of a helper, appending method directly to
     * "Giriş ": method "SMS" gives "Giriş SMS". String.concat throws NullPointerException for a
     * null argument, so a null method fails here rather than producing text.
     */
    @Override public String entrance(String method) { return "Giri\u015f ".concat(method); }
    @Override public String copyright() { return "Telif hakk\u0131"; }
    @Override public String remove() { return "Kald\u0131r"; }
    @Override public String deletePhoto() { return "Foto\u011fraf\u0131 sil"; }
    @Override public String tooManyPhoneAttempts() {
        return "\u00c7ok fazla telefon do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
    }
    @Override public String chooseFromGallery() { return "Galeriden se\u00e7"; }
    /**
     * Returns the same text as validationErrorMessage(), held in a separate literal.
     */
    @Override public String validationError() { return "Ge\u00e7erlilik hatas\u0131"; }
    /**
     * Returns the same text as emailVerification().
     */
    @Override public String emailVerificationTitle() { return "E-posta do\u011frulamas\u0131"; }
    @Override public String permissionRequired() { return "\u0130zin gereklidir."; }
    @Override public String profileNotUpdated() { return "Profiliniz g\u00fcncellenmedi."; }
    @Override public String business() { return "Business"; }
    @Override public String noDriverAssigned() { return "Hi\u00e7 bir s\u00fcr\u00fcc\u00fc atanmad\u0131"; }
    @Override public String myDocuments() { return "Belgelerim"; }
    @Override public String addCardError() {
        return "Eyvah, kredi kart\u0131n\u0131z\u0131 eklerken bir\u015feyler ters gitti.";
    }
    @Override public String topUp() { return "Doldur"; }
    @Override public String requestCode() { return "Kod talep ediniz"; }
    @Override public String country() { return "\u00dclke"; }
    @Override public String emailInUse() { return "Bu e-posta kullan\u0131mda"; }
    /**
     * Returns a different abbreviation from minuteUnit(), which gives "dk". Each is its own
     * interface member.
     */
    @Override public String minuteSuffix() { return "d"; }
    @Override public String sessionError() { return "Hata olu\u015ftu. L\u00fctfen tekrar ba\u011flan\u0131n\u0131z."; }
    @Override public String refueling() { return "Yak\u0131t ikmali"; }
    /**
     * One long sentence with no line breaks and no placeholder for the number of digits.
     * lastDigitsPrompt inserts a count where one is needed.
     */
    @Override public String phoneVerificationHint() {
        return "Telefon numaran\u0131z\u0131 do\u011frulamak i\u00e7in sonraki ekranda sizi arayacak olan telefon numaras\u0131n\u0131n son hanelerini girmeniz gerekmektedir.";
    }
    @Override public String rejectService() { return "Talebi geri \u00e7evir"; }
    @Override public String undefined() { return "Tan\u0131mlanmam\u0131\u015f"; }
    @Override public String garbageTruck() { return "\u00c7\u00f6p kamyonu"; }
    /**
     * Has the same text as validationError().
     */
    @Override public String validationErrorMessage() { return "Ge\u00e7erlilik hatas\u0131"; }
    @Override public String billingAddress() { return "Fatura Adresi"; }
    @Override public String enterValidEmail() { return "L\u00fctfen ge\u00e7erli e-posta adresi girin."; }
    @Override public String limousine() { return "Limuzin"; }
    @Override public String cardTerminalFee() { return "Kartla i\u015flem tutar\u0131"; }
    @Override public String distance() { return "Mesafe"; }
    @Override public String changedMind() { return "Fikrimi de\u011fi\u015ftirdim"; }
    @Override public String privacyNotice() { return "Gizlilik bildirimi"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String accountAuthorizationFailed() {
        return "Hesab\u0131n\u0131z\u0131 onaylayam\u0131yoruz. L\u00fctfen \u00e7a\u011fr\u0131 merkezi ile ileti\u015fime ge\u00e7iniz.";
    }
    @Override public String name() { return "\u0130sim"; }
    @Override public String openTruckWithTrailer() { return "Yanlardan a\u00e7\u0131k, r\u00f6morklu kamyon"; }
    @Override public String airportTransfer() { return "Havaalan\u0131 transferi"; }
    @Override public String downloadNewApp() { return "Yeni aplikasoynu y\u00fckle"; }
    @Override public String cvvRequired() { return "\u00d6deme i\u00e7in g\u00fcvenlik kodunu giriniz (CVV)"; }
    @Override public String profileNotDeleted() { return "Profil silinmedi"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String speedboat() { return "Tekne"; }
    @Override public String profileCannotBeDeleted() { return "Profil silinemiyor"; }
    @Override public String luxury() { return "L\u00fcks"; }
    @Override public String city() { return "\u015eehir"; }
    @Override public String cardDeclined() {
        return "Kart reddedildi. L\u00fctfen daha fazla ayr\u0131nt\u0131 i\u00e7in bankan\u0131zla ileti\u015fime ge\u00e7in veya ba\u015fka bir kart se\u00e7in.";
    }
    @Override public String appVersionOutdated() {
        // The \n splits the text into two sentences on separate lines wherever line breaks are
        // honoured.
        return "Mevcut uygulama s\u00fcr\u00fcm\u00fc eski.\nL\u00fctfen g\u00fcncelleyiniz.";
    }
    @Override public String noCarsAvailable() { return "Hi\u00e7 araba yok"; }
    @Override public String settings() { return "Ayarlar"; }
    @Override public String legal() { return "Yasal"; }
    /**
     * A single fixed literal of two sentences.
     */
    @Override public String demoMode() {
        return "Demo modundas\u0131n\u0131z. Her hangi b\u0131r sorun olmadan istedi\u011finiz gibi uygulamada gezebilirsiniz.";
    }
    /**
     * Has the same text as callUs().
     */
    @Override public String callUsLabel() { return "Bizi aray\u0131n\u0131z"; }
    @Override public String enterName() { return "L\u00fctfen isminizi giriniz"; }
    @Override public String enableNotificationsHint() {
        return "Bildirimleri a\u00e7mak i\u00e7in Ayarlar \u2192 Bildirimler k\u0131sm\u0131na gidin.";
    }
    @Override public String invalidVerificationCode() { return "Ge\u00e7ersiz Onay Kodu girildi."; }
    @Override public String cardNotValidated() {
        return "Kart\u0131n\u0131z b\u00f6lgedeki baz\u0131 transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in ge\u00e7erli de\u011fildir. Kart\u0131n\u0131z\u0131 di\u011fer transfer sa\u011flay\u0131c\u0131lar\u0131 i\u00e7in kullanabilirsiniz. Ayr\u0131ca daha sonra tekrar deneyebilirsiniz.";
    }
    @Override public String userContact() { return "Kullan\u0131c\u0131dan gelen ileti\u015fim bilgisi"; }
    /**
     * A fixed label with no amount inserted.
     */
    @Override public String fareTooHigh() { return "\u00dccret \u00e7ok y\u00fcksek"; }
    @Override public String orderStatusNotifications() { return "Sipari\u015f durumu de\u011fi\u015fti\u011finde bildirim al\u0131n"; }
    @Override public String mediumTowTruck() { return "Orta boy \u00e7ekici"; }
    @Override public String confirm() { return "Onayla"; }
    @Override public String insuranceInspector() { return "Sigorta eksperi"; }
    @Override public String error() { return "Hata"; }
    @Override public String yes() { return "Evet"; }
    /**
     * tooManyCancellationsTryLater() starts with this exact text and adds a second sentence.
     */
    @Override public String tooManyCancellations() { return "\u00c7ok fazla iptal"; }
    @Override public String editPaymentMethod() { return "\u00d6deme \u015feklini d\u00fczenleyiniz"; }
    @Override public String paidInCash() { return "Nakit \u00f6dendi"; }
    @Override public String sendMessage() { return "Mesaj g\u00f6nder"; }
    @Override public String meterUnit() { return "mt"; }
    /**
     * Returns the same text as loggingIn(), with its own literal.
     */
    @Override public String connecting() { return "Ba\u011flan\u0131yor\u2026"; }
    @Override public String checkInternetConnection() { return "\u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz."; }
    @Override public String bankError() { return "Eyvah, banka k\u0131sm\u0131nda bir\u015feyler ters gitti."; }
    @Override public String driverSubscriptionLimitReached() {
        return "G\u00fcnl\u00fck s\u00fcr\u00fcc\u00fc kayd\u0131 limitine ula\u015ft\u0131n\u0131z. L\u00fctfen daha fazla bilgi i\u00e7in \u015firketle ileti\u015fime ge\u00e7imiz.";
    }
    @Override public String refund() { return "Geri \u00f6deme"; }
    /**
     * Returns the same text as logout() and signOut(). All three are separate literals, so editing
     * one leaves the others unchanged.
     */
    @Override public String loggingOut() { return "\u00c7\u0131k\u0131\u015f yap"; }
    @Override public String cargoMotorcycle() { return "Kargo motosikleti"; }
    @Override public String blackCabElectric() { return "Siyah taksi (elektrikli)"; }
    @Override public String amount() { return "Tutar"; }
    @Override public String openTruck() { return "Yanlardan a\u00e7\u0131k kamyon"; }
    @Override public String continueAction() { return "Devam Et"; }
    @Override public String addExtraDocuments() { return "L\u00fctfen ekstra belge ekleyin"; }
    @Override public String cancel() { return "\u0130ptal"; }
    @Override public String yacht() { return "Yat"; }
    @Override public String chooseExisting() { return "Var olandan se\u00e7"; }
    @Override public String chatWithCustomer() { return "M\u00fc\u015fteriyle sohbet"; }
    @Override public String bicycleCourier() { return "Bisikletli kurye"; }
    /**
     * Has the same text as connecting().
     */
    @Override public String loggingIn() { return "Ba\u011flan\u0131yor\u2026"; }
    @Override public String creditCardFee() { return "Kredi kart\u0131 ile i\u015flem \u00fccreti"; }
    @Override public String fixedPrice() { return "Sabit \u00fccret"; }
    @Override public String save() { return "Kaydet"; }
    @Override public String perHour() { return "Saat ba\u015f\u0131"; }
    @Override public String emailAlreadyUsed() {
        return "E-posta adresi sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
    }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailAttempts() {
        return "\u00c7ok fazla e-posta do\u011frulama denemesi. L\u00fctfen daha sonra tekrar deneyin.";
    }
    @Override public String enableWifi() { return "Wifi a\u00e7\u0131n\u0131z."; }
    @Override public String walletTransactionFee() { return "C\u00fczdan i\u015flem \u00fccreti"; }
    @Override public String addPersonalInfo() { return "Baz\u0131 ki\u015fisel bilgiler ekleyin"; }
    @Override public String clientNotificationsDescription() {
        return "S\u00fcr\u00fcc\u00fc, sipari\u015finizi kabul etti\u011finde veya iptal etti\u011finde ve al\u0131m noktas\u0131na vard\u0131\u011f\u0131nda bildirim g\u00f6nderece\u011fiz.";
    }
    @Override public String addDocuments() { return "Belge ekle"; }
    @Override public String driverNotificationsDescription() {
        return "Size yeni sipari\u015fler, sipari\u015f iptalleri ve yeni sohbet mesajlar\u0131 hakk\u0131nda bildirimler g\u00f6nderece\u011fiz.";
    }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String orderFee() { return "Talep \u00fccreti"; }
    @Override public String invalidPhoneNumber() {
        // The \n places the instruction to re-enter the number on its own line, after the sentence
        // about the invalid number.
        return "Girmi\u015f oldu\u011funuz telefon numaras\u0131 ge\u00e7erli de\u011fil.\nL\u00fctfen numaray\u0131 kontrol ederek uluslararas\u0131 formatta tekrar giriniz.";
    }
    @Override public String suv() { return "SUV"; }
    @Override public String logoutConfirm() { return "Hesab\u0131n\u0131zdan \u00e7\u0131kmak istedi\u011finize emin misiniz?"; }
    @Override public String tax() { return "Vergi"; }
    @Override public String payerName() { return "\u00d6demeyi yapan\u0131n ad\u0131"; }
    @Override public String transaction() { return "\u0130\u015flem"; }
    @Override public String emailLocked() { return "Hesap e-postas\u0131 kilitli ve de\u011fi\u015ftirilemez"; }
    @Override public String smallTowTruck() { return "K\u00fc\u00e7\u00fck \u00e7ekici"; }
    @Override public String remoteDisconnected() {
        return "\u00c7evrimd\u0131\u015f\u0131 oldunuz. Tekrar ba\u011flanmak ister misiniz?";
    }
    /**
     * Has the same text as loggingOut() and signOut().
     */
    @Override public String logout() { return "\u00c7\u0131k\u0131\u015f yap"; }
    @Override public String justTryingApp() { return "Sadece uygulama deneniyor"; }
    @Override public String bus() { return "Otob\u00fcs"; }
    @Override public String phoneVerification() { return "Telefon numaras\u0131 do\u011frulamas\u0131"; }
    @Override public String notRegisteredInCompany() {
        return "Kayd\u0131 tamamlamak i\u00e7in l\u00fctfen \u015firketle irtibata ge\u00e7iniz";
    }
    /**
     * Starts with a lowercase letter and has no closing punctuation, unlike the full-sentence
     * messages around it.
     */
    @Override public String expired() { return "s\u00fcresi dolmu\u015f"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Yetkili de\u011filsiniz"; }
    @Override public String walletOrderPayment() { return "C\u00fczdan ile sipari\u015f \u00f6demesi"; }
    @Override public String cashPaymentFee() { return "Nakit \u00f6deme tutar\u0131"; }
    @Override public String cardPaymentLabel() { return "Kredi kart\u0131 ile \u00f6deme"; }
    @Override public String containerTruck() { return "Konteyner kamyonu"; }
    @Override public String mergeAccountsConsent() {
        return "Onayla ve birle\u015ftir se\u00e7ene\u011fini t\u0131klayarak hesaplar\u0131n\u0131z\u0131 birle\u015ftirmeyi kabul edersiniz. \u00c7ak\u0131\u015fma durumunda, eski profiller kullan\u0131lacak ve yeni, \u00e7ak\u0131\u015fan profiller silinecektir.";
    }
    @Override public String view() { return "G\u00f6r\u00fcnt\u00fcle"; }
    @Override public String addPhoto() { return "Foto\u011fraf ekle"; }
    @Override public String customReason() { return "\u00d6zel sebep"; }
    @Override public String newVersionAvailable() { return "Yeni s\u00fcr\u00fcm haz\u0131r"; }
    @Override public String duplicateOrder() { return "Tekrarlanan sipari\u015f"; }
    @Override public String activityTracking() {
        return "Etkinlik takibi, ilgi alanlar\u0131n\u0131z\u0131 daha iyi anlamam\u0131za ve uygulamam\u0131z\u0131 sizin i\u00e7in daha kullan\u0131\u015fl\u0131 h\u00e2le getirmemize yard\u0131mc\u0131 olur.";
    }
    @Override public String customerNoShow() { return "Gelmeyen m\u00fc\u015fteri"; }
    @Override public String imageLoadError() { return "Resim al\u0131n\u0131rken hata olu\u015ftu"; }
    @Override public String disconnected() { return "\u00c7evrimd\u0131\u015f\u0131"; }
    @Override public String wrongTotal() { return "Yanl\u0131\u015f toplam"; }
    @Override public String longCommercialMinibus() { return "Ticari uzun minib\u00fcs"; }
    /**
     * A question about cancelling 3DS verification. The text carries no card or payment details.
     */
    @Override public String cancel3dsVerification() { return "3DS do\u011frulamas\u0131 iptal edilsin mi?"; }
    @Override public String movedToLive() { return "Ya\u015fas\u0131n! Canl\u0131 operasyonlara ta\u015f\u0131nd\u0131n\u0131z."; }
    @Override public String phoneNumber() { return "Telefon numaras\u0131"; }
    @Override public String alreadyRegisteredPrompt() {
        // The \n separates the statement from the login question that follows it.
        return "Daha \u00f6nce de kay\u0131t olmu\u015f g\u00f6r\u00fcn\u00fcyorsunuz.\nGiri\u015f yapmak ister misiniz?";
    }
    @Override public String largeYacht() { return "B\u00fcy\u00fck yat"; }
    @Override public String blackCar() { return "Siyah Araba"; }
    @Override public String activityRadiusInfo() {
        return "Bu, faaliyet kapsam\u0131n\u0131zdaki sipari\u015fleri alman\u0131za olanak tan\u0131r.";
    }
    @Override public String pickupTruck() { return "Kamyonet"; }
    @Override public String locksmith() { return "\u00c7ilingir"; }
    /**
     * A fixed label with no card details inserted.
     */
    @Override public String addCreditOrDebitCard() { return "Kredi karti veya banka kart\u0131 ekleyiniz"; }
    @Override public String tooManyCancellationsTryLater() { return "\u00c7ok fazla iptal. Daha sonra tekrar deneyin."; }
    /**
     * Returns the same text as takePhoto(), held in a separate literal.
     */
    @Override public String capturePhoto() { return "Fotograf \u00e7ek"; }
    @Override public String googleConnectionError() {
        return "Onaylama i\u00e7in Google hesab\u0131n\u0131za ula\u015fam\u0131yoruz. L\u00fctfen \u0130nternet ba\u011flant\u0131n\u0131z\u0131 kontrol ediniz.";
    }
    /**
     * The fixed counterpart of paidFromWalletWithCard(card), which adds the card text through
     * SuffixFormatter.
     */
    @Override public String paidFromWalletByCard() { return "Kart ile c\u00fczdandan \u00f6dendi"; }
    @Override public String phoneInUse() { return "Bu telefon numaras\u0131 kullan\u0131mda"; }
    @Override public String microbus() { return "Minib\u00fcs"; }
    @Override public String email() { return "E-posta"; }
    @Override public String privacyPolicy() { return "Gizlilik politikas\u0131"; }
    /**
     * The 300 is literal text. Nothing in this class ties it to a constant or a checked limit, so
     * changing a limit elsewhere does not change this message. messageLimitReached() carries the
     * same number in its own literal.
     */
    @Override public String messageLengthLimit() { return "Mesaj karakter s\u0131n\u0131r\u0131 300'd\u00fcr."; }
    @Override public String updatingProfile() { return "Profil g\u00fcncelleniyor. L\u00fctfen bekleyin"; }
    @Override public String comment() { return "A\u00e7\u0131klama"; }
    @Override public String enterCurrentPassword() { return "Mevcut hesaba \u015fifrenizi girin"; }
    @Override public String blackTaxi() { return "Siyah taksi"; }
    @Override public String thirdPartyFee() { return "\u00dc\u00e7\u00fcnc\u00fc parti i\u015flem \u00fccreti"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "Varsay\u0131lan olarak ayarla"; }
    @Override public String newOrderNotifications() { return "Yeni sipari\u015fler hakk\u0131nda bildirimler al\u0131n"; }
    @Override public String phoneAlreadyUsed() {
        return "Telefon numaras\u0131 sistemde zaten kullan\u0131l\u0131yor. L\u00fctfen ba\u015fka bir tane kullan\u0131n.";
    }
    @Override public String exceptional() { return "\u0130stisnai"; }
    @Override public String authorization() { return "Yetkilendirme"; }
    @Override public String cancellationFee() { return "\u0130ptal etme \u00fccreti"; }
    @Override public String driverNoShow() { return "S\u00fcr\u00fcc\u00fc gelmedi"; }
    @Override public String appUpdated() { return "Uygulama g\u00fcncellendi."; }
    @Override public String zipCode() { return "Posta kodu"; }
    /**
     * Has no trailing colon, while emailCodeSentTo() ends in one.
     */
    @Override public String smsCodeSentTo() { return "Do\u011frulama kodu a\u015fa\u011f\u0131daki numaraya iletilmi\u015ftir"; }
    @Override public String mediumYacht() { return "Orta yat"; }
    @Override public String enterValidPhone() {
        return "L\u00fctfen ge\u00e7erli bir cep telefonu numaras\u0131 giriniz";
    }
    @Override public String noInternetConnection() { return "\u0130nternet ba\u011flant\u0131s\u0131 yok"; }
    @Override public String rickshaw() { return "\u00c7ekici"; }
    @Override public String cleaningStaff() { return "Temizleme personeli"; }
    @Override public String done() { return "Tamamland\u0131"; }
    @Override public String phoneVerificationTitle() { return "Telefon Onay\u0131"; }
    @Override public String noInternet() { return "\u0130nternet Yok"; }
    @Override public String goodNewsUpdate() {
        return "M\u00fcjde! Uygulaman\u0131n yeni bir s\u00fcr\u00fcm\u00fc var. Daha iyi performans ve yenilikler i\u00e7in l\u00fctfen g\u00fcncelleme yap\u0131n\u0131z.";
    }
    @Override public String verificationRequestFailed() {
        return "Onaylama talebi hata verdi. L\u00fctfen tekrar deneyiniz.";
    }
    @Override public String date() { return "Tarih"; }
    @Override public String invalidEmail() {
        // The \n puts the request to check and re-enter the address on its own line.
        return "E-posta adresi ge\u00e7erli de\u011fil.\nL\u00fctfen kontrol ederek tekrar giriniz.";
    }
    @Override public String deleteAccount() { return "Hesab\u0131 sil"; }
    /**
     * Ends in a colon with no trailing space and takes no argument, so any address shown with it
     * is not part of this string.
     */
    @Override public String emailCodeSentTo() {
        return "Size kodu i\u00e7eren e-postay\u0131 \u015fu adrese g\u00f6nderdik:";
    }
    @Override public String enterMergedAccountPassword() { return "Birle\u015ftirdi\u011finiz hesab\u0131n \u015fifresini girin"; }
    @Override public String changePhoto() { return "Foto\u011fraf\u0131 de\u011fi\u015ftir"; }
    @Override public String cancelPaymentFailed() {
        return "\u00d6deme iptali m\u00fcmk\u00fcn de\u011fil. L\u00fctfen yeniden deneyin.";
    }
    @Override public String termsAndConditions() { return "\u015eartlar ve Ko\u015fullar"; }
    @Override public String deliveryTruck() { return "Teslimat kamyonu"; }
    @Override public String importantDoNotAnswer() { return "\u00d6nemli! Aramay\u0131 kabul etmeyin"; }
    @Override public String tooManyAttempts() {
        return "\u00dczg\u00fcn\u00fcz, bu kadar \u00e7ok denemeyi i\u015fleyemiyoruz. L\u00fctfen daha sonra tekrar deneyin";
    }
    @Override public String threeDsRequired() {
        return "3DS kontrol\u00fc gerekiyor. L\u00fctfen ba\u015fka bir kart se\u00e7in.";
    }
    @Override public String insufficientFunds() {
        return "Yetersiz bakiye. L\u00fctfen kart bakiyenizi kontrol edin veya ba\u015fka bir kart se\u00e7in.";
    }
    @Override public String phoneLinkedToOtherAccount() {
        return "Telefon numaras\u0131 ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }
    @Override public String smallCargoVan() { return "K\u00fc\u00e7\u00fck kargo kamyoneti"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() {
        return "Anonim kay\u0131t yap\u0131lmamaktad\u0131r. L\u00fctfen ba\u015fka bir firma ile tekrar kay\u0131t olunuz.";
    }
    @Override public String cancellationUnavailable() {
        return "\u0130ptal ge\u00e7ici olarak kullan\u0131lam\u0131yor. Daha sonra tekrar deneyin.";
    }
    @Override public String allowTracking() { return "Daha iyi bir deneyim i\u00e7in takibe izin verin"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditTransfer() { return "Kredi transfer"; }
    @Override public String changePermissionsLater() {
        return "Uygulama izinlerini daha sonra telefonunuzun Ayarlar\u0131ndan de\u011fi\u015ftirebilirsiniz.";
    }
    /**
     * The 300 is fixed in the literal, as in messageLengthLimit().
     */
    @Override public String messageLimitReached() { return "300 mesajl\u0131k limite ula\u015ft\u0131n\u0131z."; }
    @Override public String mediumCargoVan() { return "Orta boy kargo kamyoneti"; }
    @Override public String appUpdate() { return "Uygulama g\u00fcncellemesi"; }
    @Override public String golfCart() { return "Golf arabas\u0131"; }
    @Override public String vehicleClassMismatch() { return "Ara\u00e7 s\u0131n\u0131fa uyumlu de\u011fil"; }
    @Override public String noShow() { return "M\u00fc\u015fteri bulunamad\u0131"; }
    @Override public String confirmAndMerge() { return "Onayla ve birle\u015ftir"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String yardUnit() { return "yd"; }
    /**
     * Ends in a colon with no trailing space and takes no argument.
     */
    @Override public String iAgreeTo() { return "Kabul ediyorum:"; }
    @Override public String noAccountWithEmail() {
        return "Bu e-postayla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    }
    @Override public String driverTooFar() { return "Kurye \u00e7ok uzakta"; }
    @Override public String locationPermissionRationale() {
        return "Uygulaman\u0131n konumunuzu otomatik olarak alg\u0131lamas\u0131na izin vermek, daha h\u0131zl\u0131 ve kolay bir \u015fekilde sipari\u015f vermenize yard\u0131mc\u0131 olur.";
    }
    @Override public String deleteImage() { return "Resmi sil"; }
    @Override public String flatbedTruck() { return "A\u00e7\u0131k kasa kamyon"; }
    @Override public String paidFromWalletByTerminal() { return "Terminal ile c\u00fczdandan \u00f6dendi"; }
    @Override public String captchaError() { return "Kap\u00e7a hatas\u0131"; }
    @Override public String saveDocuments() { return "Belgeleri kaydet"; }
    @Override public String duration() { return "S\u00fcre"; }
    @Override public String somethingWentWrong() { return "Bir \u015feyler yanl\u0131\u015f gitti. L\u00fctfen tekrar deneyiniz."; }
    @Override public String handyman() { return "G\u00f6revli"; }
    @Override public String yesCancelOrder() { return "Evet, talebi iptal et"; }
    @Override public String enterCvv() { return "G\u00fcvenlik kodu"; }
    @Override public String enterCode() { return "Kodu giriniz"; }
    @Override public String unexpectedAuthError() {
        return "Onay s\u0131ras\u0131nda beklenmedik bir hata olu\u015ftu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String thirdPartyPayment() {
        return "\u00dc\u00e7\u00fcnc\u00fc taraf sistemler \u00fczerinden \u00f6deme";
    }
    @Override public String message() { return "Mesaj"; }
    @Override public String girlsDriveGirls() { return "Kad\u0131nlar i\u00e7in kad\u0131n \u015fof\u00f6r"; }
    @Override public String sending() { return "G\u00f6nderiliyor\u2026"; }
    @Override public String rejected() { return "Onaylanmad\u0131."; }
    @Override public String van() { return "Van"; }
    @Override public String appOutOfService() {
        return "Uygulamam\u0131z kullan\u0131m d\u0131\u015f\u0131d\u0131r. Sorular\u0131n\u0131z i\u00e7in bize ula\u015fabilirsiniz.";
    }
    @Override public String noConnection() { return "Ba\u011flant\u0131 yok"; }
    @Override public String balanceAfterTransaction() { return "\u0130\u015flemden sonraki bakiye"; }
    @Override public String registration() { return "Kay\u0131t"; }
    /**
     * A one-word label with no negation, which differs from doNotCancel() and noDontCancel().
     */
    @Override public String dontCancel() { return "Devam"; }
    @Override public String noAccountWithPhone() {
        return "Bu telefon numaras\u0131yla ba\u011flant\u0131l\u0131 bir hesap mevcut de\u011fil";
    }
    @Override public String writeMessageHint() { return "Mesaj\u0131n\u0131z\u0131 yaz\u0131n..."; }
    @Override public String paid() { return "\u00d6dendi"; }
    @Override public String paidWithCorporateAccount() { return "\u015eirket hesab\u0131yla \u00f6dendi"; }
    @Override public String courier() { return "Kurye"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String emailVerificationExpired() {
        return "E-posta do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String wrongCodeError() { return "Hata! Kod hatal\u0131."; }
    @Override public String dayUnit() { return "g"; }
    @Override public String claimsAdjuster() { return "Talep eksperi"; }
    /**
     * A fixed sentence with no count of the active payments.
     */
    @Override public String cardHasActivePayments() { return "Aktif \u00f6demeler oldu\u011fu i\u00e7in kart silinemez"; }
    @Override public String estimatedCost() { return "Tahmini maliyeti"; }
    @Override public String required() { return "Talep edilen"; }
    @Override public String roundingCorrection() { return "Yuvarlama d\u00fczeltmesi"; }
    @Override public String industrialTowTruck() { return "End\u00fcstriyel \u00c7ekici"; }
    @Override public String emailLinkedToOtherAccount() {
        return "E-posta adresi ba\u015fka bir kullan\u0131c\u0131 taraf\u0131ndan kullan\u0131lmaktad\u0131r.";
    }
    @Override public String chatWithDriver() { return "S\u00fcr\u00fcc\u00fcyle sohbet"; }
    /**
     * The longer minute abbreviation, compared with minuteSuffix().
     */
    @Override public String minuteUnit() { return "dk"; }
    @Override public String cardNotDeleted() { return "Kart silinmedi"; }
    @Override public String paidFromWallet() { return "C\u00fczdandan \u00f6dendi"; }
    @Override public String getLegalInfo() { return "Yasal bilgileri al\u0131n"; }
    @Override public String receiptEmailHint() {
        return "Yolculuk \u00f6zetlerinizi veya faturalar\u0131n\u0131z\u0131 bu e-postaya g\u00f6nderece\u011fiz";
    }
    @Override public String allowStorage() {
        return "Uygulamaya telefonunuza veri kaydetmesi i\u00e7in izin verin";
    }
    @Override public String time() { return "Saat"; }
    /**
     * The digit 1 is part of the fixed label text and is not supplied by a caller.
     */
    @Override public String addressLine1() { return "Sokak Adres Sat\u0131r\u0131 1"; }
    @Override public String close() { return "Kapat"; }
    @Override public String imageUnavailable() { return "Resim mevcut de\u011fil. L\u00fctfen resmi de\u011fi\u015ftirin."; }
    @Override public String sms() { return "SMS"; }
    @Override public String childSeat() { return "\u00c7ocuk koltu\u011fu ile"; }
    @Override public String accountSuspended() {
        return "Hesab\u0131n\u0131z ask\u0131ya al\u0131nm\u0131\u015ft\u0131r. L\u00fctfen firma yetkilisi ile irtibata ge\u00e7iniz.";
    }
    /**
     * Starts with the same "Hata!" prefix as wrongCodeError(). Each method keeps its own full
     * literal.
     */
    @Override public String codeExpired() { return "Hata! Kodun s\u00fcresi doldu."; }
    @Override public String driverRequestedCancel() { return "Kurye iptal etmek istedi"; }
    @Override public String activeOrders() { return "Etkin sipari\u015fleriniz var"; }
    @Override public String cardAddedSuccess() {
        return "Kredi kart\u0131 ba\u015far\u0131l\u0131 bir \u015fekilde eklenmi\u015ftir";
    }
    @Override public String companyFee() { return "Firma \u00fccreti"; }
    /**
     * Returns the same text as call().
     */
    @Override public String search() { return "Ara"; }
    @Override public String back() { return "Geri"; }
    @Override public String phoneVerificationExpired() {
        return "Telefon do\u011frulama s\u00fcresi doldu. L\u00fctfen tekrar deneyin.";
    }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Has the same text as loggingOut() and logout().
     */
    @Override public String signOut() { return "\u00c7\u0131k\u0131\u015f yap"; }
    /**
     * Has the same text as capturePhoto().
     */
    @Override public String takePhoto() { return "Fotograf \u00e7ek"; }
    /**
     * The last fixed label. Like the others, it returns one interned literal on every call.
     */
    @Override public String businessJet() { return "Jet transfer"; }
}
