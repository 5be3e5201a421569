/*
 * Supplies the Hungarian wording for the driver app's screens by implementing DriverTexts. Methods
 * without parameters return a fixed literal. Methods with parameters take values the caller has
 * already formatted, such as amounts, counts, times or plate numbers, and pass them along with
 * fixed fragments to helper calls, with the arguments in the sentence's reading order. The class
 * has no fields, so calls share no state and can happen in any order. Several methods return
 * identical text, but each has its own literal, so editing one never changes another.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Hungarian texts of the driver app.
 */
public final class DriverStrings8 implements DriverTexts {
    /**
     * The fixed heading comes first and ends with a line break, so the caller's time is placed on
     * the line below the heading; str is passed as the second argument.
     */
    @Override public final String currentTime(String str) { return SuffixFormatter.concat("Aktuális idő\n", str); }
    /**
     * The caller's value is passed between a heading that ends in a line break and a sentence that
     * starts with a space, so the space that separates them belongs to the fixed fragment and str
     * needs no padding of its own. The sentence says location data is collected to receive orders
     * and follow the route, even when the app is closed or not in use.
     */
    @Override public final String locationDisclosure(String str) {
        return w0.p("Alkalmazás\n", str,
                " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
    }
    /**
     * str is passed as the middle fragment, between the pickup-window phrase and a closing full
     * stop; no unit is added here, so the caller must supply a value that already reads as a
     * duration.
     */
    @Override public final String timeShiftPickup(String str) { return w0.p("Időeltolás. Felvétel ennyi időn belül: ", str, "."); }
    /**
     * Hungarian puts "óta" (since) after its object, so the value goes before that word, inside
     * the opening parenthesis.
     */
    @Override public final String nextSince(String str) { return w0.p("Következő (", str, " óta)"); }
    /**
     * Delegates to newCountLabel so both entry points share one format; change that method to
     * change both.
     */
    @Override
    public final String newOfTotal(String str, String str2) { return newCountLabel(str, str2); }
    /**
     * Four fragments in order: the first argument, a slash, the second argument, then the word for
     * "new" with its leading space. For str "3" and str2 "10" the fragments are "3", "/", "10", "
     * új". Neither value is checked or compared.
     */
    public final String newCountLabel(String str, String str2) {
        return w0.q(str, "/", str2, " új");
    }
    /**
     * The count comes first and the fixed phrase starts with a space. Hungarian keeps the noun
     * singular after a number, so one literal fits every count and no plural form is chosen here.
     */
    @Override public final String freeOrdersLeft(String str) { return SuffixFormatter.concat(str, " ingyenes rendelés maradt"); }
    /**
     * Same word-plus-parenthesised-value layout as todayLabel and othersWithCount; the value goes
     * inside the parentheses with no added spacing.
     */
    @Override public final String tomorrowLabel(String str) { return w0.p("Holnap (", str, ")"); }
    /**
     * The fee amount sits mid-sentence, followed by "összegben" ("in the amount of"), so str must
     * be a complete amount including any currency text.
     */
    @Override public final String cancellationFeeCharged(String str) {
        return w0.p("Visszavonási díj lett felszámolva ", str, " összegben.");
    }
    /**
     * Repeats the fee sentence of cancellationFeeCharged after an extra opening sentence; the two
     * literals are separate, so a wording change must be made in both.
     */
    @Override public final String customerNotFoundFee(String str) {
        return w0.p("Az ügyfél nem talált téged. Visszavonási díj lett felszámolva ", str, " összegben.");
    }
    /**
     * Label first, then the plate as given; the label ends with a colon and a space.
     */
    @Override public final String plateNumberLabel(String str) { return SuffixFormatter.concat("Rendszámtábla száma: ", str); }
    /**
     * The count goes before a fixed word that starts with a space, like the other count-first
     * methods in this class.
     */
    @Override public final String extrasCount(String str) { return SuffixFormatter.concat(str, " plusz"); }
    @Override public final String couponApplied(String str) { return SuffixFormatter.concat(str, " kupon alkalmazásra került"); }
    @Override public final String othersWithCount(String str) { return w0.p("Egyéb (", str, ")"); }
    /**
     * The amount billed to the customer goes mid-sentence; the closing sentence tells the driver
     * that the money goes to their own balance.
     */
    @Override public final String youCancelledCustomerCharged(String str) {
        return w0.p("Visszavontad a rendelést. Az ügyfélnek számlázva ", str, ". Ez a pénz a számládra kerül.");
    }
    /**
     * Three arguments in order: the count, the fixed phrase ending in a colon and space, then the
     * plate. driversFoundByPhone uses the same layout and differs only in naming a phone number.
     */
    @Override public final String driversFoundByPlate(String str, String str2) {
        return SuffixFormatter.concat(str, " járművezetőt találtunk a következő rendszámmal: ", str2);
    }
    /**
     * Built in two steps: the inner call combines the sender label, str, a comma, str2 and the
     * recipient label, and its result is the first argument of the outer call, which appends str3,
     * a comma and str4. So the first two parameters belong to the sender and the last two to the
     * recipient, "Küldő" and "kedvezményezett" respectively.
     */
    @Override public final String routeSummary(String str, String str2, String str3, String str4) {
        return w0.s(w0.w("Küldő: ", str, ", ", str2, " – kedvezményezett: "), str3, ", ", str4);
    }
    /**
     * str follows a phrase meaning "enter the amount in"; it is placed as given, with no checks.
     */
    @Override public final String enterAmountIn(String str) {
        return SuffixFormatter.concat("Összeg megadása a következőben: ", str);
    }
    @Override public final String tipsCount(String str) { return SuffixFormatter.concat(str, " borravaló"); }
    @Override public final String todayLabel(String str) { return w0.p("Ma (", str, ")"); }
    /**
     * "A(z)" writes both forms of the Hungarian definite article because str is not inspected and
     * the right form depends on the sound the value begins with. The message goes on to ask the
     * driver to check the drop-off point and start driving.
     */
    @Override public final String clientNotified(String str) {
        return w0.p("A(z) ", str, " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.");
    }
    /**
     * The bounds appear in the order given, str before "és" (and) and str2 after it; the method
     * does not compare them.
     */
    @Override public final String passengerCountRange(String str, String str2) {
        return w0.r("Utasok száma ", str, " és ", str2, " között");
    }
    /**
     * Count-first phrase meaning that the item includes that many orders.
     */
    @Override public final String ordersIncluded(String str) { return SuffixFormatter.concat(str, " rendelést tartalmaz"); }
    /**
     * Same three-argument layout as driversFoundByPlate; the second argument is the phone number
     * shown after the colon.
     */
    @Override public final String driversFoundByPhone(String str, String str2) {
        return SuffixFormatter.concat(str, " járművezetőt találtunk a következő telefonszámmal: ", str2);
    }
    /**
     * Like currentTime, the heading ends in a line break so the zone value starts on its own line;
     * compare deviceTimeZone, which builds the same shape with String.concat.
     */
    @Override public final String correctTimeZone(String str) {
        return SuffixFormatter.concat("A megfelelő időzónád\n", str);
    }
    /**
     * The literal includes a ":(" emoticon between the two sentences; the fee amount goes before
     * the phrase saying it is added to the driver's balance.
     */
    @Override public final String clientCanceledTripFee(String str) {
        return w0.p("Az ügyfél visszavonta az utat. :( ", str, " visszavonási díj kerül a számládra.");
    }
    /**
     * The amount follows the label after one space.
     */
    @Override public final String minimumAmount(String str) { return SuffixFormatter.concat("Minimális összeg ", str); }
    /**
     * Count-first, with the singular noun for "day" after the number, as Hungarian uses.
     */
    @Override public final String daysCount(String str) { return SuffixFormatter.concat(str, " nap"); }
    /**
     * Here the value comes after the phrase "per order", unlike the count-first methods above.
     */
    @Override public final String perOrder(String str) { return SuffixFormatter.concat("rendelésenként ", str); }

    @Override public final String driverLicense() { return "Jogosítvány"; }
    /**
     * The text "Visszavonva" is returned by both cancelledStatus and cancelledLabel, and "Rendelés
     * visszavonva" by orderCancelled; each has its own literal.
     */
    @Override public final String cancelOrder() { return "Rendelés visszavonása"; }
    @Override public final String recipientPhoneNumber() { return "Kedvezményezett telefonszáma"; }
    /**
     * One of four navigation labels, along with navigateYandex, navigateAppleMaps and
     * navigateWaze, that differ only in the navigator named; "Navigálás az" before a vowel here
     * versus "a" before consonants elsewhere follows the Hungarian article rule.
     */
    @Override public final String navigateGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }
    /**
     * addCredit, addCreditAction and addCreditButton all return "Egyenleg hozzáadása" from
     * separate literals.
     */
    @Override public final String addCredit() { return "Egyenleg hozzáadása"; }
    @Override public final String skipAndDontAskAgain() { return "Kihagyom, ne kérdezd újra"; }
    @Override public final String transactionHistory() { return "Tranzakció előzményei"; }
    /**
     * The line break splits the message into a success line and a "you can start working" line.
     */
    @Override public final String successMessage() { return "Sikerült!\nElkezdhetsz dolgozni."; }
    @Override public final String enterCarModel() { return "Add meg a gépkocsit típusát."; }
    @Override public final String sendCredit() { return "Egyenleg küldése"; }
    @Override public final String anotherDriverTookOrder() {
        return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
    }
    @Override public final String paidByTerminal() { return "Terminálon keresztül fizetve"; }
    @Override public final String noRecentOrders() { return "Nincs legutóbbi rendelés"; }
    @Override public final String collectPaymentNextStep() { return "A fizetés fogadása a következő lépésben"; }
    /**
     * Same text as done; the two methods hold separate literals.
     */
    @Override public final String doneLabel() { return "Kész"; }
    @Override public final String locationDetectionError() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }
    /**
     * Same text as preorderLabel.
     */
    @Override public final String scheduledOrder() { return "Előrendelés"; }
    @Override public final String confirmCallClient() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }
    @Override public final String enterTripCost() { return "Add meg az útiköltséget."; }
    @Override public final String callOnlyUrgent() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }
    @Override public final String clientNotifiedArrival() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }
    @Override public final String enterExtra() { return "Plusz megadása"; }
    /**
     * Asks whether to accept a pickup outside the chosen radius when no drivers are available near
     * the pickup point.
     */
    @Override public final String pickupOutsideRadius() {
        return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?";
    }
    /**
     * The "Pöccints" (swipe) texts, here and in swipeToFinish, swipeToNextPoint, swipeToStartTrip
     * and swipeToPickup, each name one trip step.
     */
    @Override public final String swipeToArrive() { return "Pöccints a megérkezésed jelzéséhez"; }
    @Override public final String navigateYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }
    @Override public final String current() { return "Aktuális"; }
    @Override public final String cancelledStatus() { return "Visszavonva"; }
    @Override public final String yesCallNow() { return "Igen, hívás most"; }
    @Override public final String verifyTimeAgain() { return "Saját óra ismételt ellenőrzése"; }
    @Override public final String paidCash() { return "Készpénzzel fizetve"; }
    @Override public final String paidByCardInApp() { return "Kártyával fizetve az alkalmazáson keresztül"; }
    @Override public final String noPreorders() { return "Nincs előrendelésed"; }
    /**
     * States that orders while minimised need the app to be allowed to run in the background;
     * batteryOptimizationNotice covers the battery setting separately.
     */
    @Override public final String backgroundRunNotice() {
        return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson.";
    }
    /**
     * Same text as others.
     */
    @Override public final String other() { return "Egyéb"; }
    @Override public final String recipientNotFound() { return "A kedvezményezett nem található"; }
    @Override public final String floatingButtonDescription() {
        return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra.";
    }
    /**
     * Differs from wrongTimeOrZone only in the first sentence, which names the zone alone rather
     * than "time or zone"; both end with the same instruction to turn on automatic time in
     * Settings.
     */
    @Override public final String wrongTimeZone() {
        return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }
    @Override public final String arrived() { return "Megérkezett"; }
    @Override public final String swipeToFinish() { return "Pöccints a befejezéshez"; }
    @Override public final String paymentDetailsRejected() { return "A kifizetési adatok el lettek vetve."; }
    @Override public final String swipeToNextPoint() { return "Pöccints a következő pontra való lépéshez"; }
    @Override public final String workProfile() { return "Munkaprofil"; }
    @Override public final String fixedTripCost() { return "Fix útiköltség"; }
    @Override public final String enterPlateNumber() { return "Add meg a gépkocsid rendszámát."; }
    @Override public final String tomorrow() { return "Holnap"; }
    @Override public final String paidFromWallet() { return "A rendelés tárcán keresztül lesz fizetve"; }
    @Override public final String enterExtraCosts() { return "Pluszköltségek megadása"; }
    @Override public final String details() { return "Részletek"; }
    @Override public final String clientShouldPay() { return "Az ügyfél által fizetendő"; }
    @Override public final String recipientPlate() { return "Kedvezményezett rendszáma"; }
    @Override public final String tooFarFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }
    /**
     * Identical to cancelledStatus.
     */
    @Override public final String cancelledLabel() { return "Visszavonva"; }
    /**
     * Ends with a single ellipsis character, not three dots, as sending does.
     */
    @Override public final String paymentDetailsUnderReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }
    /**
     * Besides receiving offers while minimised, the text says that turning optimisation off also
     * improves GPS tracking during a trip.
     */
    @Override public final String batteryOptimizationNotice() {
        return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik.";
    }
    @Override public final String reject() { return "Elutasítás"; }
    /**
     * enterLicenseNumberPrompt returns the same sentence from its own literal.
     */
    @Override public final String enterLicenseNumber() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public final String expired() { return "Lejárt"; }
    @Override public final String noLocationData() { return "Nincs helymeghatározási adat :("; }
    @Override public final String changePrice() { return "Költség megváltoztatása"; }
    @Override public final String orderPrice() { return "Rendelési ár"; }
    /**
     * Unlike the helper-based methods, this one calls String.concat directly, so a null str throws
     * NullPointerException. For str "Europe/Budapest" the result is the heading, a line break,
     * then "Europe/Budapest".
     */
    @Override public final String deviceTimeZone(String str) {
        return "Az eszközöd időzónája\n".concat(str);
    }
    @Override public final String on() { return "Be"; }
    /**
     * Same text as acceptLabel.
     */
    @Override public final String accept() { return "Elfogadás"; }
    @Override public final String onTrip() { return "Úton"; }
    @Override public final String justStartedMoving() { return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; }
    @Override public final String customerCancelledOrder() { return "Az ügyfél visszavonta a rendelést"; }
    @Override public final String confirmTotal() { return "Teljes összeg megerősítése"; }
    /**
     * Two paragraphs split by a line break: the first gives the negative balance as the reason no
     * jobs can be taken, the second asks the driver to add credit or contact the company
     * administrator.
     */
    @Override public final String negativeCreditWarning() {
        return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
    }
    @Override public final String setTime() { return "Idő beállítása"; }
    @Override public final String addCreditAction() { return "Egyenleg hozzáadása"; }
    @Override public final String billingPlan() { return "Számlázási csomag"; }
    @Override public final String navigateAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }
    /**
     * Like orderFeeLabel, nextBillingDate and freeOrdersLabel, this ends with a colon and carries
     * no value itself.
     */
    @Override public final String subscriptionFee() { return "Előfizetési díj:"; }
    /**
     * Same text as enterTotal.
     */
    @Override public final String enterTotalCost() { return "Teljes költség megadása"; }
    @Override public final String receipt() { return "Nyugta"; }
    @Override public final String selectCancelReason() { return "Visszavonási ok kiválasztása"; }
    @Override public final String backgroundRestrictions() { return "Háttérkorlátozások"; }
    /**
     * Same text as shortTripLabel.
     */
    @Override public final String shortTrip() { return "Rövid út"; }
    @Override public final String waitLabel() { return "Várakozás"; }
    @Override public final String yesStartTrip() { return "Igen, az út megkezdése"; }
    @Override public final String navigateWaze() { return "Navigálás a Waze szolgáltatásban"; }
    @Override public final String periodLabel() { return "Időszak"; }
    @Override public final String addPhoto() { return "Adj hozzá fényképet."; }
    @Override public final String chooseReason() { return "Ok kiválasztása"; }
    @Override public final String addExtra() { return "Plusz hozzáadása"; }
    @Override public final String addCreditButton() { return "Egyenleg hozzáadása"; }
    @Override public final String seeLater() { return "Lásd később"; }
    @Override public final String clientCouldNotFind() { return "Mivel az ügyfél nem talált téged"; }
    @Override public final String cancel() { return "Mégse"; }
    /**
     * creditTransferFailed returns the same text from its own literal.
     */
    @Override public final String creditSendFailed() { return "Nem sikerült egyenleget küldeni"; }
    @Override public final String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }
    @Override public final String tryAgain() { return "Próbáld újra"; }
    @Override public final String save() { return "Mentés"; }
    @Override public final String operatorCancelledOrder() { return "A kezelő visszavonta a rendelést."; }
    @Override public final String today() { return "Ma"; }
    @Override public final String scheduledOrderAdded() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }
    @Override public final String swipeToStartTrip() { return "Pöccints az út megkezdéséhez."; }
    @Override public final String unassignedByOperator() { return "A kezelő törölte a hozzárendelésedet a munkától."; }
    @Override public final String contactUs() { return "Kapcsolatfelvétel velünk"; }
    /**
     * Warns that ending right after the start stops further cost calculation, then asks for
     * confirmation.
     */
    @Override public final String endTripConfirm() {
        return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
    }
    /**
     * Says changed payout details must be approved again by the company before asking whether to
     * continue.
     */
    @Override public final String confirmPaymentDetailsChange() {
        return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
    }
    @Override public final String freeOrdersLabel() { return "Ingyenes rendelések:"; }
    @Override public final String creditTransferFailed() { return "Nem sikerült egyenleget küldeni"; }
    @Override public final String setTotal() { return "Összeg beállítása"; }
    @Override public final String insufficientFunds() { return "Nincs elegendő fedezet"; }
    /**
     * Points the driver to the office for top-ups and to the administrator for details; no amount
     * or location is filled in.
     */
    @Override public final String topUpOnlyAtOffice() {
        return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
    }
    @Override public final String orderJustCancelled() { return "A rendelés éppen vissza lett vonva."; }
    @Override public final String approvalRequired() { return "Jóváhagyás szükséges"; }
    @Override public final String enableFloatingButton() { return "Lebegő gomb engedélyezése"; }
    @Override public final String done() { return "Kész"; }
    /**
     * A fixed warning that too many cancellations temporarily block the service; no count or
     * threshold is passed into it.
     */
    @Override public final String tooManyCancellationsWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
    }
    @Override public final String enterMaxPassengers() { return "Add meg az utasülések maximális számát."; }
    /**
     * The wait of one to four working days and the SMS notice are fixed in the literal; nothing in
     * this class reads them.
     */
    @Override public final String waitForApproval() {
        return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk.";
    }
    @Override public final String trip() { return "Út"; }
    @Override public final String noChannelsAvailable() { return "Nincs elérhető csatorna"; }
    @Override public final String customerPaysInApp() { return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz."; }
    @Override public final String unassigned() { return "Nincs hozzárendelve"; }
    @Override public final String offer() { return "Ajánlat"; }
    @Override public final String orderFeeLabel() { return "Rendelés díja:"; }
    @Override public final String findRecipientByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }
    @Override public final String service() { return "Szolgáltatás"; }
    @Override public final String payoutDetailsMissing() { return "Néhány kifizetési adat hiányzik."; }
    @Override public final String finished() { return "Befejezve"; }
    /**
     * Covers both a wrong time and a wrong zone, while wrongTimeZone names only the zone.
     */
    @Override public final String wrongTimeOrZone() {
        return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }
    @Override public final String waitForCardPayment() { return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával"; }
    @Override public final String allChannelsDisabled() {
        return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához.";
    }
    @Override public final String paidWithTerminal() { return "A rendelés terminálon keresztül lesz fizetve"; }
    @Override public final String swipeToPickup() { return "Pöccintéssel lépj a felvételhez"; }
    @Override public final String shortTripLabel() { return "Rövid út"; }
    @Override public final String paymentDetailsApproved() { return "Kifizetési adatok jóváhagyva"; }
    @Override public final String orderCancelled() { return "Rendelés visszavonva"; }
    @Override public final String subscriptionChanging() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }
    @Override public final String off() { return "Ki"; }
    /**
     * Same text as paymentMethodsTitle.
     */
    @Override public final String paymentMethods() { return "Fizetési módok"; }
    @Override public final String locationNotFound() {
        return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre.";
    }
    @Override public final String send() { return "Küldés"; }
    @Override public final String enterTotal() { return "Teljes összeg megadása"; }
    /**
     * Explains an unassignment caused by the job changing so it no longer fits the driver's
     * vehicle or location.
     */
    @Override public final String unassignedJobChanged() {
        return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
    }
    @Override public final String awaitingPayment() { return "Várakozás fizetésre"; }
    @Override public final String nextBillingDate() { return "Következő számlázási dátum:"; }
    @Override public final String prepaidOrder() { return "Előre fizetett rendelés"; }
    @Override public final String callNow() { return "Hívás most"; }
    @Override public final String receiveOrdersMinimized() { return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva."; }
    @Override public final String preorderLabel() { return "Előrendelés"; }
    @Override public final String notPaidYet() { return "Még nincs kifizetve"; }
    @Override public final String otherOfferWon() { return "Egy másik ajánlat nyert"; }
    /**
     * Identical to paymentMethods.
     */
    @Override public final String paymentMethodsTitle() { return "Fizetési módok"; }
    @Override public final String rate() { return "Díj"; }
    @Override public final String backToTrip() { return "Vissza az úthoz"; }
    @Override public final String choosePaymentMethod() { return "Fizetési módok kiválasztása"; }
    @Override public final String noActiveSubscriptions() { return "Nincs aktív előfizetésed."; }
    @Override public final String acceptLabel() { return "Elfogadás"; }
    @Override public final String tripStartedQuestion() { return "Már megkezdted az utat?"; }
    @Override public final String transferForbidden() { return "A vállalat megtiltotta a szállítást"; }
    /**
     * Identical to enterLicenseNumber.
     */
    @Override public final String enterLicenseNumberPrompt() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public final String enterCarColor() { return "Add meg a gépkocsid színét."; }
    /**
     * The five-minute figure is part of the literal; nothing in this class ties it to a timer.
     */
    @Override public final String waitFiveMinutes() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }
    @Override public final String nextJob() { return "Következő munka"; }
    @Override public final String assigned() { return "Hozzárendelve"; }
    @Override public final String notEnoughCredit() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }
    @Override public final String channels() { return "Csatornák"; }
    @Override public final String orderStarted() { return "A rendelés elkezdődött"; }
    @Override public final String enter() { return "Bevitel"; }
    @Override public final String priceMultiplier() { return "Árszorzó"; }
    @Override public final String creditAdded() { return "Egyenleg hozzáadva!"; }
    @Override public final String displayNameForCustomers() { return "Ügyfelek számára megjelenített név"; }
    @Override public final String report() { return "Jelentés"; }
    @Override public final String paidByCompany() { return "A megrendelést vállalat fizeti"; }
    @Override public final String paymentDetails() { return "Kifizetési adatok"; }
    @Override public final String enterCarYear() { return "Add meg a gépkocsid gyártási évét."; }
    @Override public final String confirmExtraFee() { return "Felár megerősítése"; }
    @Override public final String noCreditCards() { return "Nincs hitelkártya"; }
    @Override public final String enterValidCarYear() { return "Add meg a gépkocsid érvényes gyártási évét."; }
    @Override public final String creditsSent() { return "Elküldött egyenleg"; }
    /**
     * Ends with the single ellipsis character, matching paymentDetailsUnderReview.
     */
    @Override public final String sending() { return "Küldés…"; }
    @Override public final String findRecipientByPhone() {
        return "Kedvezményezett keresése mobiltelefonszám alapján";
    }
    @Override public final String floatingButton() { return "Lebegő gomb"; }
    @Override public final String finishCurrentTrip() { return "Aktuális út befejezése"; }
    /**
     * Identical to other.
     */
    @Override public final String others() { return "Egyéb"; }
    @Override public final String total() { return "Összesen"; }
}
