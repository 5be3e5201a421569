/*
 * Supplies the Turkish text for each AppStrings entry, one override per message, with no fields
 * and no shared state, so calls can come in any order and each result depends only on its
 * arguments and the helpers it calls. Methods without parameters return a fixed literal whose
 * non-ASCII letters are written as Unicode escapes. Methods with parameters hand the caller's
 * values, together with fixed fragments, to SuffixFormatter.concat, to static helpers on w0, or in
 * one case to String.concat. None of the methods checks its arguments, so null or blank input
 * reaches those helpers unchanged.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Declared final, so the text for this language cannot be changed by subclassing. Adding an
 * abstract method to AppStrings means a matching override must be added here, or this class no
 * longer compiles.
 */
public final class TurkishStrings implements AppStrings {
    /**
     * The fixed label is passed ahead of time and ends with a line break, so the time value is
     * meant to sit on the line after the label; the helper gets exactly these two arguments, in
     * this order.
     */
    @Override public String currentTime(String time)           { return SuffixFormatter.concat("\u015euanki zaman\n", time); }
    /**
     * link is the middle of three arguments: the first fragment ends with a line break and the
     * last one starts with a space, so callers pass the bare link with no padding of their own.
     */
    @Override public String locationDisclosure(String link)      { return w0.p("\u00d6deme\n", link, " uygulama kapal\u0131yken veya kullan\u0131lm\u0131yorken sipari\u015f almay\u0131 ve g\u00fczergah\u0131 takip etmeyi sa\u011flamak i\u00e7in konum verisi toplar."); }
    @Override public String driverLicense()                        { return "S\u00fcr\u00fcc\u00fc belgesi"; }
    /**
     * time is passed last, after a fragment that already ends with a space, so the caller should
     * pass the bare time value without leading whitespace.
     */
    @Override public String timeShiftPickup(String time)          { return SuffixFormatter.concat("Al\u0131n\u0131\u015f saati de\u011fi\u015fti. Yeni al\u0131m saati ", time); }
    @Override public String cancelOrder()                     { return "Sipari\u015fi iptal et"; }
    /**
     * duration is the middle argument, between a fragment ending in an opening parenthesis and a
     * fragment that starts with a space and holds the closing parenthesis.
     */
    @Override public String nextSince(String duration)              { return w0.p("S\u0131radaki (", duration, " den beri)"); }
    /**
     * amount is the first argument and n the third, with the " / " fragment between them and the
     * closing word after n. Both are plain strings, so swapping them at a call site is not
     * detected.
     */
    @Override public String newOfTotal(String amount, String n)  { return w0.q(amount, " / ", n, " yeni"); }
    @Override public String recipientPhoneNumber()                     { return "S\u00fcr\u00fcc\u00fc telefon numaras\u0131"; }
    /**
     * n is passed before the fixed fragment, and that fragment starts with its own space. For
     * example, with n = "3", the caller should send "3" and not "3 ".
     */
    @Override public String freeOrdersLeft(String n)              { return SuffixFormatter.concat(n, " \u00fccretsiz talep kald\u0131"); }
    /**
     * Repeats the literal that tomorrow() returns instead of calling it, so editing one of the two
     * leaves the other unchanged. date goes between the opening and closing parenthesis fragments.
     */
    @Override public String tomorrowLabel(String date)              { return w0.p("Yar\u0131n (", date, ")"); }
    @Override public String navigateGoogleMaps()                     { return "Google haritalarda rota belirle"; }
    @Override public String addCreditButton()                       { return "Kredi ekleyin"; }
    /**
     * amount leads and the fragment begins with a space. extrasCount, tipsCount and daysCount
     * follow the same value-first pattern.
     */
    @Override public String cancellationFeeCharged(String amount)         { return SuffixFormatter.concat(amount, " tutar\u0131nda bir iptal \u00f6demeniz var"); }
    @Override public String customerNotFoundFee(String amount)      { return w0.p("M\u00fc\u015fteri sizi bulamad\u0131. ", amount, " tutar\u0131nda bir iptal \u00fccreti ald\u0131n\u0131z.}"); }
    @Override public String skipAndDontAskAgain()                      { return "Atla ve bir daha sorma"; }
    /**
     * The fixed word ends with a space and is passed before plate. This is the reverse order of
     * the value-first methods such as extrasCount.
     */
    @Override public String plateNumberLabel(String plate)                { return SuffixFormatter.concat("Plaka ", plate); }
    @Override public String sending()                               { return "G\u00f6nderiliyor\u2026"; }
    @Override public String transactionHistory()                   { return "\u0130\u015flemler \u00f6zeti"; }
    /**
     * The embedded line break splits the message into two lines wherever the view shows more than
     * one line.
     */
    @Override public String successMessage()            { return "Tebrikler\n\u015fimdi i\u015fe \u00e7\u0131kabilirsin"; }
    /**
     * amount comes first, and the fragment after it starts with a space. This is the same
     * value-first shape as tipsCount.
     */
    @Override public String extrasCount(String amount)              { return SuffixFormatter.concat(amount, " ekstra"); }
    @Override public String enterCarModel()                     { return "L\u00fctfen ara\u00e7 modelinizi giriniz"; }
    @Override public String sendCredit()                            { return "Kredi g\u00f6nder"; }
    @Override public String couponApplied(String amount)            { return SuffixFormatter.concat(amount, " kuponu uyguland\u0131"); }
    @Override public String anotherDriverTookOrder()              { return "Daha h\u0131zl\u0131 olmal\u0131s\u0131n, ba\u015fka bir s\u00fcr\u00fcc\u00fc talebi ald\u0131"; }
    @Override public String paidWithTerminal()                             { return "Pos ile \u00f6dendi"; }
    /**
     * others() returns the same word without a count. This method repeats that word inline instead
     * of calling others(), so the two must be edited together.
     */
    @Override public String othersWithCount(String amount)              { return w0.p("Di\u011ferleri (", amount, ")"); }
    @Override public String noRecentOrders()                      { return "Yak\u0131nda gelen talep yok"; }
    @Override public String collectPaymentNextStep()                { return "Sonraki ad\u0131mda \u00f6demeyi tahsil edin"; }
    @Override public String doneLabel()                             { return "Tamamland\u0131"; }
    @Override public String locationDetectionError()                  { return "\u00dczg\u00fcn\u00fcz. Konumunuzu belirlemede baz\u0131 sorunlar ya\u015f\u0131yoruz."; }
    /**
     * Returns the same literal as preorderLabel. They are separate overrides, so a wording change
     * must be made in both if they are to stay alike.
     */
    @Override public String scheduledOrderAdded()                           { return "Rezervasyon"; }
    @Override public String confirmCallClient()                   { return "M\u00fc\u015fteriyi aramak istedi\u011fine eminmisin?"; }
    @Override public String enterTripCost()                          { return "L\u00fctfen yolculuk \u00fccretini giriniz."; }
    @Override public String callOnlyUrgent()                  { return "Unutma, m\u00fc\u015fteriyi sadece acil durumlar ve \u00f6nemli konularda arayabilirsin"; }
    @Override public String clientNotifiedArrival()                       { return "Ula\u015ft\u0131\u011f\u0131n\u0131z m\u00fc\u015fteriye bildirildi"; }
    @Override public String enterExtra()                            { return "Ektra girin"; }
    @Override public String pickupOutsideRadius()                  { return "Al\u0131m noktas\u0131 se\u00e7ti\u011finiz yar\u0131\u00e7ap\u0131n d\u0131\u015f\u0131nda ama al\u0131m konumuna yak\u0131n s\u00fcr\u00fcc\u00fc yok. Kabul etmek istiyor musunuz?"; }
    @Override public String swipeToArrive()                        { return "Adrese var\u0131nca kayd\u0131r"; }
    @Override public String navigateYandex()                      { return "Yandex Navigator'da gezinin"; }
    @Override public String yesCallNow()                            { return "Evet, \u015fimdi ara"; }
    @Override public String verifyTimeAgain()                       { return "Saatimi tekrar do\u011frula"; }
    @Override public String paidCash()                              { return "Nakit \u00f6dendi"; }
    @Override public String paidByCardInApp()                       { return "Uygulama \u00fczerinden kartla \u00f6dendi"; }
    @Override public String noPreorders()                       { return "Planlanm\u0131\u015f bir i\u015finiz bulunmuyor"; }
    @Override public String backgroundRunNotice()           { return "Uygulama simge durumuna k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde yeni sipari\u015fler almak i\u00e7in uygulaman\u0131n arka planda \u00e7al\u0131\u015fmas\u0131na izin verin."; }
    @Override public String other()                                 { return "Di\u011fer"; }
    @Override public String recipientNotFound()                     { return "Al\u0131c\u0131 bulunamad\u0131"; }
    @Override public String floatingButtonDescription()             { return "Kayan d\u00fc\u011fme, ekran\u0131n kenar\u0131nda di\u011fer uygulamalar\u0131n \u00fczerinde g\u00f6r\u00fcnen ve sizi h\u0131zla S\u00fcr\u00fcc\u00fc uygulamas\u0131na ge\u00e7iren bir d\u00fc\u011fmedir."; }
    @Override public String wrongTimeZone()                  { return "Cihaz\u0131n\u0131z yanl\u0131\u015f zaman dilimindedir.L\u00fctfen zaman ayarlar\u0131ndan otomatik ayarlamay\u0131 se\u00e7iniz"; }
    @Override public String arrived()                               { return "Ula\u015ft\u0131"; }
    @Override public String swipeToFinish()                        { return "Yolculu\u011fu sonland\u0131rmak i\u00e7in kayd\u0131r"; }
    @Override public String paymentDetailsRejected()                { return "\u00d6deme detaylar\u0131 reddedildi"; }
    @Override public String swipeToNextPoint()                      { return "Bir sonraki noktaya ge\u00e7mek i\u00e7in kayd\u0131r\u0131n"; }
    @Override public String workProfile()                           { return "\u0130\u015f Profili"; }
    @Override public String fixedTripCost()                         { return "Sabit yolculuk maliyeti"; }
    @Override public String enterPlateNumber()                      { return "L\u00fctfen ara\u00e7 plaka numaran\u0131z\u0131 giriniz"; }
    /**
     * tomorrowLabel holds its own copy of this word and adds a date in parentheses. Changing this
     * literal alone does not update that label.
     */
    @Override public String tomorrow()                              { return "Yar\u0131n"; }
    @Override public String paidFromWallet()                        { return "Sipari\u015f \u00f6demesi c\u00fczdandan yap\u0131lacak"; }
    @Override public String enterExtraCosts()                         { return "Ekstra \u00fccret girin"; }
    @Override public String details()                               { return "Ayr\u0131nt\u0131lar"; }
    @Override public String clientShouldPay()                    { return "M\u00fc\u015fterinin \u00f6demesi gereken"; }
    @Override public String recipientPlate()                     { return "S\u00fcr\u00fcc\u00fc ara\u00e7 plaka numaras\u0131"; }
    /**
     * customerCancelledOrder returns this same literal. cancelledStatus and orderJustCancelled use
     * different literals for related cancellation messages.
     */
    @Override public String cancelledLabel()                        { return "\u0130ptal edildi"; }
    @Override public String tooFarFromPickup()                  { return "Al\u0131m noktas\u0131ndan uzakla\u015f\u0131yorsunuz."; }
    @Override public String customerCancelledOrder()                        { return "\u0130ptal edildi"; }
    @Override public String paymentDetailsUnderReview()                    { return "\u00d6deme ayr\u0131nt\u0131lar\u0131 inceleniyor\u2026"; }
    @Override public String batteryOptimizationNotice()                { return "Uygulama k\u00fc\u00e7\u00fclt\u00fcld\u00fc\u011f\u00fcnde sipari\u015f \u00f6nerileri almak istiyorsan\u0131z, telefonunuzun pil optimizasyonlar\u0131n\u0131n kapal\u0131 oldu\u011funa emin olun. Devre d\u0131\u015f\u0131 b\u0131rak\u0131lan optimizasyonlar, yolculuk s\u0131ras\u0131nda GPS ile izlemenin kalitesini de art\u0131r\u0131r."; }
    @Override public String current()                             { return "Mevcut"; }

    @Override public String reject()                                { return "Reddet"; }
    /**
     * Returns the same literal as enterLicenseNumber. Both prompts have to be edited together for
     * them to stay the same.
     */
    @Override public String enterLicenseNumberPrompt()                    { return "L\u00fctfen s\u00fcr\u00fcc\u00fc ehliyet numaran\u0131z\u0131 giriniz"; }
    @Override public String expired()                               { return "S\u00fcresi doldu"; }
    @Override public String noLocationData()                        { return "Konum verisi yok :("; }
    @Override public String changePrice()                            { return "Maliyeti de\u011fi\u015ftir"; }
    @Override public String orderPrice()                              { return "Sipari\u015f \u00fccreti"; }
    /**
     * Uses String.concat directly, unlike correctTimeZone, so a null tz throws
     * NullPointerException here. Example: tz = "Europe/Istanbul" gives the fixed label, a line
     * break, then Europe/Istanbul on the second line.
     */
    @Override public String deviceTimeZone(String tz)           { return "Cihaz\u0131n\u0131z\u0131n saat dilimi\n".concat(tz); }
    @Override public String on()                                  { return "A\u00e7\u0131k"; }
    /**
     * acceptLabel returns the identical literal. Either can be changed without affecting the
     * other.
     */
    @Override public String accept()                                { return "Kabul Et"; }
    @Override public String onTrip()                              { return "Yolda"; }
    @Override public String justStartedMoving()                      { return "Hareket etmeye yeni ba\u015flad\u0131n\u0131z! Durma noktas\u0131na geldi\u011finizden emin misiniz?"; }
    @Override public String cancelledStatus()             { return "Yolcu talebi iptal etti."; }
    @Override public String confirmTotal()                          { return "Toplam\u0131 onayla"; }
    /**
     * The line break comes after the first sentence, so the instruction to add credit starts on a
     * new line.
     */
    @Override public String negativeCreditWarning()                { return "Negatif bakiyede oldugunuzdan dolay\u0131 i\u015fe kabul edilmiyorsunuz.\n\u0130\u015fe devam etmek i\u00e7in l\u00fctfen kredi ekleyiniz.Herhangi bir sorunuz i\u00e7in l\u00fctfen firma y\u00f6netimi ile ileti\u015fime ge\u00e7in."; }
    @Override public String setTime()                         { return "Zaman ayarlay\u0131n\u0131z"; }
    /**
     * Same literal as addCreditAction, while addCreditButton returns a different literal for the
     * same action. All three are independent overrides.
     */
    @Override public String addCredit()                             { return "Kredi ekle"; }
    @Override public String billingPlan()                           { return "fatura plan\u0131"; }
    @Override public String navigateAppleMaps()                      { return "Apple haritalarda rota belirle"; }
    @Override public String subscriptionFee()                       { return "Abonelik \u00dccreti:"; }
    @Override public String enterTotalCost()                         { return "Toplam \u00fccreti girin"; }
    @Override public String receipt()                               { return "Dekont"; }
    @Override public String selectCancelReason()                    { return "\u0130ptal etme sebebini se\u00e7"; }
    @Override public String backgroundRestrictions()                { return "Arka plan k\u0131s\u0131tlamalar\u0131"; }
    /**
     * shortTripLabel returns the identical literal. Keep both in step when the wording changes.
     */
    @Override public String shortTrip()                             { return "K\u0131sa yolculuk"; }
    @Override public String waitLabel()                             { return "Bekle"; }
    @Override public String yesStartTrip()                          { return "Evet, yolculu\u011fa ba\u015fla"; }
    @Override public String navigateWaze()                           { return "Waze'de rota belirle"; }
    @Override public String periodLabel()                         { return "S\u00fcre:"; }
    @Override public String addPhoto()                      { return "L\u00fctfen foto\u011fraf ekleyiniz"; }
    @Override public String chooseReason()                          { return "Gerek\u00e7e se\u00e7in"; }
    @Override public String addExtra()                              { return "Ekstra ekle"; }
    @Override public String addCreditAction()                       { return "Kredi ekle"; }
    @Override public String seeLater()                             { return "Daha sonra g\u00f6r"; }
    @Override public String clientCouldNotFind()                { return "M\u00fc\u015fteri sizi bulamad\u0131\u011f\u0131 i\u00e7in"; }
    @Override public String cancel()                                { return "\u0130ptal"; }
    /**
     * creditTransferFailed returns exactly this text. The two failure messages are separate
     * methods that only happen to match.
     */
    @Override public String creditSendFailed()                      { return "Kredi g\u00f6nderimi ba\u015far\u0131s\u0131z"; }
    @Override public String statusChangeRejected()              { return "Talep de\u011fi\u015fikli\u011fi onaylanmad\u0131."; }
    @Override public String tryAgain()                              { return "Tekrar deneyin"; }
    @Override public String save()                                  { return "Kaydet"; }
    @Override public String operatorCancelledOrder()              { return "Operat\u00f6r talebi iptal etti."; }
    @Override public String today()                                 { return "Bug\u00fcn"; }
    /**
     * Same shape as tomorrowLabel: the day word is repeated inline and date sits between the
     * parenthesis fragments. Editing today() does not change this label.
     */
    @Override public String todayLabel(String date)                 { return w0.p("Bug\u00fcn (", date, ")"); }
    @Override public String scheduledOrder()             { return "Planlanan talep ba\u015far\u0131yla tamamland\u0131"; }
    @Override public String swipeToStartTrip()                      { return "Yolculu\u011fu ba\u015flatmak i\u00e7in kayd\u0131r\u0131n"; }
    @Override public String unassignedByOperator()                   { return "Operat\u00f6r taraf\u0131ndan i\u015ften al\u0131nd\u0131n\u0131z"; }
    @Override public String contactUs()                             { return "Bize ula\u015f\u0131n"; }
    @Override public String endTripConfirm()                        { return "Yolculuk yeni ba\u015flam\u0131\u015ft\u0131r.Eger seyahatinizi burada sonland\u0131r\u0131rsan\u0131z daha fazla \u00fccret hesaplanmayacakt\u0131r.Sonland\u0131r\u0131ls\u0131n m\u0131?"; }
    @Override public String confirmPaymentDetailsChange()                { return "Eger \u00f6deme detaylar\u0131n\u0131 de\u011fistirirseniz firmadan tekrar onay alman\u0131z gereklidir. Devam etmek ister misiniz?"; }
    @Override public String freeOrdersLabel()                          { return "\u00dccretsiz talepler"; }
    @Override public String creditTransferFailed()                  { return "Kredi g\u00f6nderimi ba\u015far\u0131s\u0131z"; }
    /**
     * days is passed before the unit fragment, which carries its own leading space. For example,
     * with days = "7", the caller should send "7" with no trailing space.
     */
    @Override public String daysCount(String days)                 { return SuffixFormatter.concat(days, " g\u00fcn"); }
    @Override public String setTotal()                              { return "Toplam\u0131 belirle"; }
    @Override public String insufficientFunds()                   { return "Yetersiz bakiye"; }
    @Override public String topUpOnlyAtOffice()                 { return "\u015eu an kredi kart\u0131n\u0131z ile sadece ofisimizden \u00f6deme yapabilirsiniz. Daha fazla bilgi almak i\u00e7in l\u00fctfen bizle ileti\u015fime ge\u00e7in."; }
    @Override public String orderJustCancelled()                      { return "Talep iptal edildi"; }
    @Override public String approvalRequired()                      { return "Onay gereklidir"; }
    @Override public String enableFloatingButton()                  { return "Kayan d\u00fc\u011fmeyi etkinle\u015ftir"; }
    /**
     * done returns the same literal as this method. Callers using one or the other get identical
     * text until one of them is edited.
     */
    @Override public String finished()                              { return "Bitti"; }
    @Override public String tooManyCancellationsWarning()              { return "\u00c7ok say\u0131da sipari\u015fi iptal etti\u011finizi fark ettik. \u00c7ok fazla iptalin sizi hizmette ge\u00e7ici \u00e7evrimd\u0131\u015f\u0131 moduna alaca\u011f\u0131n\u0131 unutmay\u0131n. \u0130ptalleri \u00f6nlemek i\u00e7in kabul etmeden \u00f6nce sipari\u015f detaylar\u0131n\u0131 g\u00f6zden ge\u00e7irin."; }
    @Override public String enterMaxPassengers()                        { return "L\u00fctfen arac\u0131n\u0131zdaki koltuk say\u0131s\u0131n\u0131 giriniz"; }
    @Override public String waitForApproval()                       { return "Biz talebinizi onaylayana kadar l\u00fctfen bekleyin. Genellikle 1-4 i\u015f g\u00fcn\u00fc s\u00fcrer. Talep onayland\u0131\u011f\u0131nda sizi SMS yoluyla bilgilendirece\u011fiz."; }
    @Override public String trip()                                  { return "Yolculuk"; }
    @Override public String noChannelsAvailable()                  { return "Kanallar uygun de\u011fil"; }
    @Override public String customerPaysInApp()                    { return "M\u00fc\u015fteri, uygulama i\u00e7i \u00f6deme yoluyla \u00f6deme yapacak. \u00d6deme ba\u015far\u0131s\u0131z olursa ek talimatlar alacaks\u0131n\u0131z."; }
    @Override public String unassigned()                            { return "Atanmam\u0131\u015f"; }
    @Override public String offer()                             { return "Teklif Ver"; }
    @Override public String orderFeeLabel()                       { return "Talep \u00fccreti:"; }
    @Override public String findRecipientByPlate()                     { return "Ara\u00e7 plakas\u0131na g\u00f6re s\u00fcr\u00fcc\u00fc bulunuz"; }
    @Override public String service()                               { return "Hizmet"; }
    @Override public String payoutDetailsMissing()                 { return "Baz\u0131 \u00f6deme detaylar\u0131 eksiktir"; }
    @Override public String done()                                  { return "Bitti"; }
    @Override public String wrongTimeOrZone()                     { return "Cihaz\u0131n\u0131z yanl\u0131\u015f zamana ayarl\u0131 veya yanl\u0131\u015f zaman dilimindedir.L\u00fctfen ayarlardan dogru zaman\u0131 ya da otomatik butonunu se\u00e7iniz"; }
    @Override public String waitForCardPayment()                    { return "M\u00fc\u015fterinin, kartla \u00f6demesini bekleyin"; }
    @Override public String allChannelsDisabled()                      { return "Eyvah. \u015eirket t\u00fcm kanallar\u0131n\u0131z\u0131 pasif hale getirmi\u015ftir.L\u00fctfen \u015firket y\u00f6netimi ile ileti\u015fime ge\u00e7iniz."; }
    /**
     * value follows a fragment that ends with a space. The value is passed unchecked, so a null or
     * empty value goes straight to SuffixFormatter.concat.
     */
    @Override public String enterAmountIn(String value)          { return SuffixFormatter.concat("Tutar\u0131 girin ", value); }
    @Override public String paidByTerminal()                        { return "Sipari\u015f \u00f6demesi terminal ile yap\u0131lacak"; }
    @Override public String swipeToPickup()                         { return "Al\u0131m b\u00f6l\u00fcm\u00fcne gitmek i\u00e7in kayd\u0131r\u0131n"; }
    @Override public String shortTripLabel()                             { return "K\u0131sa yolculuk"; }
    @Override public String paymentDetailsApproved()                { return "\u00d6deme ayr\u0131nt\u0131lar\u0131 onayland\u0131"; }
    @Override public String orderCancelled()                        { return "Sipari\u015f iptal edildi"; }
    @Override public String subscriptionChanging()                  { return "Aboneli\u011finiz \u015fu anda de\u011fi\u015ftiriliyor. L\u00fctfen bir dakika sonra tekrar deneyin."; }
    @Override public String off()                                { return "Kapal\u0131"; }
    /**
     * paymentMethodsTitle returns the same literal. Both are independent copies.
     */
    @Override public String paymentMethods()                         { return "\u00d6deme \u015fekli"; }
    @Override public String locationNotFound()                   { return "Telefon, yeni sipari\u015fler g\u00f6ndermek i\u00e7in konumunuzu alg\u0131layamaz. Konumunuzu, tercihen a\u00e7\u0131k bir alana de\u011fi\u015ftirin."; }
    @Override public String send()                                  { return "G\u00f6nder"; }
    @Override public String enterTotal()                            { return "Toplam\u0131 girin"; }
    @Override public String unassignedJobChanged()                       { return "\u0130\u015ften al\u0131nd\u0131n\u0131z, talep art\u0131k araban\u0131z veya bulundu\u011funuz yere uymuyor."; }
    @Override public String awaitingPayment()                       { return "\u00d6deme bekleniyor"; }
    @Override public String nextBillingDate()                  { return "Sonraki faturaland\u0131rma tarihi:"; }
    @Override public String prepaidOrder()                        { return "\u00d6n \u00f6demeli talep"; }
    @Override public String callNow()                               { return "\u015eimdi ara"; }
    @Override public String receiveOrdersMinimized()              { return "Uygulama simge durumuna k\u00fc\u00e7\u00fclt\u00fclm\u00fc\u015fken sipari\u015f al\u0131n."; }
    @Override public String preorderLabel()                      { return "Rezervasyon"; }
    @Override public String notPaidYet()                            { return "Hen\u00fcz \u00f6denmedi"; }
    @Override public String otherOfferWon()                         { return "Ba\u015fka bir teklif kazand\u0131"; }
    @Override public String paymentMethodsTitle()                     { return "\u00d6deme \u015fekli"; }
    @Override public String rate()                                { return "Puan"; }
    @Override public String backToTrip()                          { return "Yolculu\u011fa geri d\u00f6n"; }
    @Override public String choosePaymentMethod()                   { return "\u00d6deme \u015feklini belirleyin"; }
    @Override public String noActiveSubscriptions()                  { return "Aktif aboneli\u011finiz bulunmamaktad\u0131r."; }
    @Override public String acceptLabel()                             { return "Kabul Et"; }
    @Override public String tripStartedQuestion()                    { return "Yolculu\u011fa ba\u015flad\u0131n\u0131z m\u0131?"; }
    @Override public String transferForbidden()                    { return "Transfere izin verilmedi"; }
    @Override public String enterLicenseNumber()                    { return "L\u00fctfen s\u00fcr\u00fcc\u00fc ehliyet numaran\u0131z\u0131 giriniz"; }
    @Override public String enterCarColor()                         { return "L\u00fctfen arac\u0131n\u0131z\u0131n rengini giriniz"; }
    @Override public String waitFiveMinutes()                        { return "Aramadan \u00f6nce 5 dk. bekleyin."; }
    @Override public String nextJob()                               { return "Sonraki i\u015f"; }
    @Override public String assigned()                              { return "Atand\u0131"; }
    @Override public String notEnoughCredit()              { return "\u0130\u015fe ba\u015flamak i\u00e7in yeterli kredi yok"; }
    @Override public String channels()                              { return "Kanallar"; }
    @Override public String orderStarted()                        { return "Talep ba\u015flat\u0131ld\u0131"; }
    @Override public String enter()                                 { return "Girin"; }
    @Override public String priceMultiplier()                        { return "Fiyat \u00e7arpan\u0131"; }
    @Override public String creditAdded()                           { return "Kredi eklendi!"; }
    @Override public String displayNameForCustomers()                   { return "M\u00fc\u015fteriler i\u00e7in g\u00f6sterilen isim"; }
    @Override public String report()                                { return "Rapor"; }
    @Override public String paidByCompany()                         { return "Sipari\u015f \u015firket taraf\u0131ndan \u00f6denecek"; }
    @Override public String paymentDetails()                        { return "\u00d6deme detaylar\u0131"; }
    @Override public String enterCarYear()                   { return "L\u00fctfen arac\u0131n\u0131z\u0131n \u00fcretim y\u0131l\u0131n\u0131 giriniz"; }
    @Override public String confirmExtraFee()                       { return "Ekstra \u00fccreti onaylay\u0131n"; }
    @Override public String noCreditCards()                          { return "Kredi kart\u0131 yok"; }
    @Override public String enterValidCarYear()                   { return "L\u00fctfen arac\u0131n\u0131z\u0131n \u00fcretim tarihini giriniz."; }
    @Override public String creditsSent()                            { return "Kredi g\u00f6nderildi"; }
    @Override public String findRecipientByPhone()                     { return "Telefon numaras\u0131na g\u00f6re s\u00fcr\u00fcc\u00fc bulunuz"; }
    @Override public String floatingButton()                        { return "Kayan D\u00fc\u011fme"; }
    @Override public String finishCurrentTrip()                        { return "Mevcut yolculu\u011fu bitir"; }
    @Override public String others()                                { return "Di\u011ferleri"; }
    /**
     * The fixed fragment ends with a space and amount is passed after it. No check is made that
     * amount is a number.
     */
    @Override public String minimumAmount(String amount)        { return SuffixFormatter.concat("Minimum tutar ", amount); }
    /**
     * Same order as minimumAmount: fragment first, amount second. This is the reverse of
     * value-first methods such as extrasCount.
     */
    @Override public String perOrder(String amount)          { return SuffixFormatter.concat("her talepte ", amount); }
    /**
     * phone is passed inside the sentence and count as the last argument. The parameter order
     * (phone, count) matches the order in which they reach w0.B.
     */
    @Override public String driversFoundByPhone(String phone, String count) { return w0.B("Telefon numaras\u0131na g\u00f6re ", phone, " bulunan s\u00fcr\u00fcc\u00fcler ", count); }
    /**
     * Parameters arrive as count then plate, but plate is handed to w0.q first and count third.
     * For example, driversFoundByPlate("2", "34ABC") passes 34ABC, the plate fragment, 2, then the
     * closing fragment, so callers must keep count first in their own call.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return w0.q(plate, " plaka numaras\u0131na sahip ", count, " s\u00fcr\u00fcc\u00fc bulduk"); }
    /**
     * Built in two steps. w0.w receives from and fromDetail around their fragments, and its result
     * becomes the first argument of w0.s, which then receives to, ", " and toDetail. The four
     * parameters are therefore handed over in declaration order: from, fromDetail, to, toDetail.
     */
    @Override public String routeSummary(String from, String fromDetail, String to, String toDetail) { return w0.s(w0.w("Kimden ", from, ", ", fromDetail, " kime "), to, ", ", toDetail); }
    /**
     * amount leads and the fragment begins with a space, matching extrasCount.
     */
    @Override public String tipsCount(String amount)                 { return SuffixFormatter.concat(amount, " bah\u015fi\u015f"); }
    /**
     * name is the middle of three arguments. The fragments on each side carry the spaces around
     * it, so the bare name is expected.
     */
    @Override public String clientNotified(String name)           { return w0.p("M\u00fc\u015fteri ", name, " bilgilendirildi. L\u00fctfen var\u0131\u015f noktas\u0131n\u0131 kontrol et ve yolculu\u011fa ba\u015fla."); }
    /**
     * amount sits between a fragment ending in a space and one starting with a space. It is passed
     * as given, so any currency sign must already be included by the caller.
     */
    @Override public String youCancelledCustomerCharged(String amount) { return w0.p("Sipari\u015fi iptal ettiniz. M\u00fc\u015fteriden ", amount, " tahsil edildi. Bu para hesab\u0131n\u0131za gidecektir."); }
    @Override public String total()                                 { return "Toplam"; }
    /**
     * Same shape as deviceTimeZone, with a label, a line break and then tz. Here it goes through
     * SuffixFormatter.concat, so a null tz is handled however that helper handles it, not by
     * String.concat.
     */
    @Override public String correctTimeZone(String tz)                { return SuffixFormatter.concat("Saat diliminiz\n", tz); }
    /**
     * amount is the middle argument, with a space on each side supplied by the fragments. The same
     * approach is used by youCancelledCustomerCharged.
     */
    @Override public String clientCanceledTripFee(String amount)     { return w0.p("M\u00fc\u015fteri yolculu\u011fu iptal etti. ", amount, " iptal \u00fccreti hesab\u0131n\u0131za gidiyor."); }
    /**
     * min is passed first and max third, with the connecting fragment between them. Nothing checks
     * that min does not exceed max, so reversed values reach w0.q as given.
     */
    @Override public String passengerCountRange(String min, String max)       { return w0.q(min, " ile ", max, " aras\u0131nda yolcu say\u0131s\u0131"); }
    /**
     * The fragment ends with a space and count follows it. This is the fragment-first order used
     * by perOrder.
     */
    @Override public String ordersIncluded(String count)           { return SuffixFormatter.concat("talepler dahil ", count); }
}
