package app.strings2;

import androidx.appcompat.widget.w0;
import stringutil.StringConcat;
import textutil.TextJoin;

/**
 * Hungarian texts of the driver app.
 */
public final class DriverStrings8 implements DriverTexts {
    /**
     * The embedded "\n" puts the passed time on its own line under the label, so the view showing
     * it must allow at least two lines.
     */
    @Override public final String currentTimeLabel(String str) { return StringConcat.concat("Aktuális idő\n", str); }
    @Override public final String locationPermissionNotice(String str) {
        // The first argument sits alone on the line after "Alkalmazás", and the sentence continues
        // straight after it. It is meant to be the app's display name, without trailing
        // punctuation.
        return w0.p("Alkalmazás\n", str,
                " helymeghatározási adatokat gyűjt, amely lehetővé teszi a rendelések fogadását és az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
    }
    @Override public final String pickupTimeShiftLabel(String str) { return w0.p("Időeltolás. Felvétel ennyi időn belül: ", str, "."); }
    @Override public final String nextSinceLabel(String str) { return w0.p("Következő (", str, " óta)"); }
    @Override
    public final String newCountLabel(String str, String str2) {
        // The two arguments are placed on either side of "/" and followed by " új", so the first
        // is read as the new count and the second as the total.
        return w0.q(str, "/", str2, " új");
    }
    /**
     * The count comes first and " ingyenes rendelés maradt" follows it. The noun stays singular
     * for any number, as Hungarian requires after a numeral, so no plural form is chosen here.
     */
    @Override public final String freeOrdersLeft(String str) { return TextJoin.joinTwo(str, " ingyenes rendelés maradt"); }
    @Override public final String tomorrowLabel(String str) { return w0.p("Holnap (", str, ")"); }
    @Override public final String cancellationFeeWaived(String str) {
        return w0.p("Visszavonási díj lett felszámolva ", str, " összegben.");
    }
    @Override public final String customerNotFoundFeeCharged(String str) {
        return w0.p("Az ügyfél nem talált téged. Visszavonási díj lett felszámolva ", str, " összegben.");
    }
    @Override public final String plateNumberLabel(String str) { return StringConcat.concat("Rendszámtábla száma: ", str); }
    @Override public final String extraLabel(String str) { return TextJoin.joinTwo(str, " plusz"); }
    @Override public final String couponAppliedLabel(String str) { return TextJoin.joinTwo(str, " kupon alkalmazásra került"); }
    @Override public final String otherLabel(String str) { return w0.p("Egyéb (", str, ")"); }
    @Override public final String cancelledByYouInvoiced(String str) {
        // The amount is the amount billed to the customer. The sentence that follows says the
        // money goes to the driver's account, so the value passed should be the credited amount.
        return w0.p("Visszavontad a rendelést. Az ügyfélnek számlázva ", str, ". Ez a pénz a számládra kerül.");
    }
    @Override public final String driversFoundByPlate(String str, String str2) {
        // The count is the first argument and the plate number the second. Swapping them would put
        // the plate where the driver count belongs.
        return TextJoin.joinThree(str, " járművezetőt találtunk a következő rendszámmal: ", str2);
    }
    @Override public final String transferSummary(String str, String str2, String str3, String str4) {
        // The four arguments are sender name, sender detail, beneficiary name and beneficiary
        // detail, in that order. The sender pair is built first and the beneficiary pair is
        // appended after the fixed " – kedvezményezett: " separator.
        return w0.s(w0.w("Küldő: ", str, ", ", str2, " – kedvezményezett: "), str3, ", ", str4);
    }
    @Override public final String enterAmountPrompt(String str) {
        return StringConcat.concat("Összeg megadása a következőben: ", str);
    }
    @Override public final String tipLabel(String str) { return TextJoin.joinTwo(str, " borravaló"); }
    @Override public final String todayLabel(String str) { return w0.p("Ma (", str, ")"); }
    @Override public final String customerNotifiedArrival(String str) {
        // "A(z)" covers both forms of the Hungarian article, so the text stays correct whether the
        // inserted customer reference starts with a vowel or a consonant.
        return w0.p("A(z) ", str, " ügyfél értesítve lett. Ellenőrizd a lerakási helyet, és kezd meg az utat.");
    }
    @Override public final String passengerRangeLabel(String str, String str2) {
        // The lower bound goes first and the upper bound second, matching "… és … között"
        // ("between … and …").
        return w0.r("Utasok száma ", str, " és ", str2, " között");
    }
    @Override public final String containsOrdersLabel(String str) { return TextJoin.joinTwo(str, " rendelést tartalmaz"); }
    @Override public final String driversFoundByPhone(String str, String str2) {
        // This mirrors driversFoundByPlate with the phone number as the second argument; the count
        // still comes first.
        return TextJoin.joinThree(str, " járművezetőt találtunk a következő telefonszámmal: ", str2);
    }
    @Override public final String timezoneLabel(String str) {
        // This label also ends its fixed part with "\n", so the zone name shows on a second line.
        // timezoneLabelWith uses the same layout with a different heading.
        return StringConcat.concat("A megfelelő időzónád\n", str);
    }
    @Override public final String customerCancelledRideFee(String str) {
        // The fee amount is placed inside the sentence after the emoticon, so the amount text
        // should already carry its currency.
        return w0.p("Az ügyfél visszavonta az utat. :( ", str, " visszavonási díj kerül a számládra.");
    }
    @Override public final String minimumAmountLabel(String str) { return StringConcat.concat("Minimális összeg ", str); }
    /**
     * The suffix " nap" does not change with the number, because Hungarian keeps the noun singular
     * after a numeral.
     */
    @Override public final String daysLabel(String str) { return TextJoin.joinTwo(str, " nap"); }
    @Override public final String perOrderLabel(String str) { return StringConcat.concat("rendelésenként ", str); }

    /**
     * The methods from here on take no arguments and return constant text. Several pairs return
     * identical strings, for example cancelledStatus and cancelledLabel, the three "Egyenleg
     * hozzáadása" methods, doneLabel and doneButton, and the two send-balance failure texts. Each
     * is still a separate interface member, so editing one does not change the others.
     */
    @Override public final String driverLicenseLabel() { return "Jogosítvány"; }
    @Override public final String cancelOrderAction() { return "Rendelés visszavonása"; }
    @Override public final String beneficiaryPhoneLabel() { return "Kedvezményezett telefonszáma"; }
    @Override public final String navigateWithGoogleMaps() { return "Navigálás a Google Maps szolgáltatásban"; }
    @Override public final String addBalanceConfirm() { return "Egyenleg hozzáadása"; }
    @Override public final String skipDoNotAskAgain() { return "Kihagyom, ne kérdezd újra"; }
    @Override public final String transactionHistory() { return "Tranzakció előzményei"; }
    @Override public final String startWorkSuccess() { return "Sikerült!\nElkezdhetsz dolgozni."; }
    @Override public final String enterVehicleType() { return "Add meg a gépkocsit típusát."; }
    @Override public final String sendBalanceAction() { return "Egyenleg küldése"; }
    @Override public final String fasterThanOtherDriver() {
        return "Gyorsabbnak kell lenned, egy másik járművezető kapta meg a rendelést.";
    }
    @Override public final String paidViaTerminal() { return "Terminálon keresztül fizetve"; }
    @Override public final String noRecentOrder() { return "Nincs legutóbbi rendelés"; }
    @Override public final String acceptPaymentNextStep() { return "A fizetés fogadása a következő lépésben"; }
    @Override public final String doneLabel() { return "Kész"; }
    @Override public final String parkingLocationError() { return "Sajnos problémák adódtak a tartózkodási helyed azonosításakor."; }
    @Override public final String preorderTab() { return "Előrendelés"; }
    @Override public final String confirmCallCustomer() { return "Biztosan fel szeretnéd hívni az ügyfelet?"; }
    @Override public final String enterTollCost() { return "Add meg az útiköltséget."; }
    @Override public final String dontForgetUrgentCalls() { return "Ne feledd, hogy csak sürgős és fontos helyzetekben szabad felhívnod az ügyfeleket!"; }
    @Override public final String customerNotifiedReached() { return "Az ügyfél értesítést kapott, hogy megérkeztél"; }
    @Override public final String enterExtraAction() { return "Plusz megadása"; }
    @Override public final String pickupPointOutsideRadius() {
        return "A felvételi pont a kiválasztott körön kívül van, de a felvételi hely közelében nincsenek elérhető sofőrök. Kívánja elfogadni?";
    }
    @Override public final String swipeToMarkArrived() { return "Pöccints a megérkezésed jelzéséhez"; }
    @Override public final String navigateWithYandex() { return "Navigálás a Yandex Navigator szolgáltatásban"; }
    @Override public final String currentTab() { return "Aktuális"; }
    @Override public final String cancelledStatus() { return "Visszavonva"; }
    @Override public final String yesCallNow() { return "Igen, hívás most"; }
    @Override public final String recheckOwnClock() { return "Saját óra ismételt ellenőrzése"; }
    @Override public final String paidCash() { return "Készpénzzel fizetve"; }
    @Override public final String paidCardInApp() { return "Kártyával fizetve az alkalmazáson keresztül"; }
    @Override public final String noPreorder() { return "Nincs előrendelésed"; }
    @Override public final String allowBackgroundRunning() {
        return "Ha rendeléseket szeretnél kapni, miközben az alkalmazás minimalizálva van, engedélyezd, hogy az alkalmazás a háttérben fusson.";
    }
    @Override public final String otherOption() { return "Egyéb"; }
    @Override public final String beneficiaryNotFound() { return "A kedvezményezett nem található"; }
    @Override public final String floatingButtonDescription() {
        return "A lebegő gomb olyan gomb, amely a képernyő szélén jelenik meg más alkalmazások tetején, és gyorsan átvált a Járművezető alkalmazásra.";
    }
    @Override public final String timezoneSettingsHint() {
        // The quoted setting name uses Hungarian „…” quotes and must match the name shown in the
        // device's own settings menu for the hint to be followable. timeSettingsHint repeats the
        // same instruction with a wider first sentence.
        return "Az eszközöd időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }
    @Override public final String arrivedStatus() { return "Megérkezett"; }
    @Override public final String swipeToFinish() { return "Pöccints a befejezéshez"; }
    @Override public final String payoutDetailsRejected() { return "A kifizetési adatok el lettek vetve."; }
    @Override public final String swipeToNextStop() { return "Pöccints a következő pontra való lépéshez"; }
    @Override public final String workProfile() { return "Munkaprofil"; }
    @Override public final String fixedTollLabel() { return "Fix útiköltség"; }
    @Override public final String enterVehiclePlate() { return "Add meg a gépkocsid rendszámát."; }
    @Override public final String tomorrowTab() { return "Holnap"; }
    @Override public final String paidViaWalletNote() { return "A rendelés tárcán keresztül lesz fizetve"; }
    @Override public final String enterExtraCosts() { return "Pluszköltségek megadása"; }
    @Override public final String detailsLabel() { return "Részletek"; }
    @Override public final String customerPaysAmount() { return "Az ügyfél által fizetendő"; }
    @Override public final String beneficiaryPlateLabel() { return "Kedvezményezett rendszáma"; }
    @Override public final String movingAwayFromPickup() { return "Egyre messzebb vagy a felvételi helytől."; }
    @Override public final String cancelledLabel() { return "Visszavonva"; }
    /**
     * The trailing character is a single ellipsis character, not three dots. sendingEllipsis uses
     * the same character.
     */
    @Override public final String payoutUnderReview() { return "A kifizetési adatok felülvizsgálat alatt állnak…"; }
    @Override public final String batteryOptimizationHint() {
        return "Ha rendelési ajánlásokat szeretnél kapni, amikor az alkalmazás minimalizálva van, ellenőrizd, hogy a telefon akkumulátor-optimalizálása ki van-e kapcsolva. A kikapcsolt optimalizálások az út során történő GPS-követés minőségét is növelik.";
    }
    @Override public final String rejectAction() { return "Elutasítás"; }
    @Override public final String enterLicenseNumber() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public final String expiredStatus() { return "Lejárt"; }
    @Override public final String noLocationData() { return "Nincs helymeghatározási adat :("; }
    @Override public final String changeCostAction() { return "Költség megváltoztatása"; }
    @Override public final String orderPriceLabel() { return "Rendelési ár"; }
    @Override public final String timezoneLabelWith(String str) {
        // String.concat throws a NullPointerException when str is null, so callers must pass a
        // non-null value. For example, "Europe/Budapest" gives "Az eszközöd
        // időzónája\nEurope/Budapest", with the zone on a second line.
        return "Az eszközöd időzónája\n".concat(str);
    }
    @Override public final String onState() { return "Be"; }
    @Override public final String acceptLabel() { return "Elfogadás"; }
    @Override public final String onTheWayStatus() { return "Úton"; }
    @Override public final String justStartedStopPrompt() { return "Még csak most indultál el! Biztos, hogy már elérted a megállót?"; }
    @Override public final String customerCancelledOrder() { return "Az ügyfél visszavonta a rendelést"; }
    @Override public final String confirmFullAmount() { return "Teljes összeg megerősítése"; }
    @Override public final String negativeBalanceNotice() {
        return "Nem tudsz munkákat fogadni, mivel az egyenleged negatív.\nKérjük, adj hozzá egyenleget a munka folytatásához. Kérdés esetén felveheted a kapcsolatot a vállalati rendszergazdával.";
    }
    @Override public final String setTimeAction() { return "Idő beállítása"; }
    @Override public final String addBalanceTopUp() { return "Egyenleg hozzáadása"; }
    @Override public final String billingPackage() { return "Számlázási csomag"; }
    @Override public final String navigateWithAppleMaps() { return "Navigálás az Apple Maps szolgáltatásban"; }
    @Override public final String subscriptionFeeLabel() { return "Előfizetési díj:"; }
    @Override public final String enterTotalCost() { return "Teljes költség megadása"; }
    @Override public final String receiptLabel() { return "Nyugta"; }
    @Override public final String selectCancelReason() { return "Visszavonási ok kiválasztása"; }
    @Override public final String backgroundRestrictions() { return "Háttérkorlátozások"; }
    @Override public final String shortRouteOption() { return "Rövid út"; }
    @Override public final String waitingLabel() { return "Várakozás"; }
    @Override public final String yesStartRide() { return "Igen, az út megkezdése"; }
    @Override public final String navigateWithWaze() { return "Navigálás a Waze szolgáltatásban"; }
    @Override public final String periodLabel() { return "Időszak"; }
    @Override public final String addPhotoPrompt() { return "Adj hozzá fényképet."; }
    @Override public final String selectReasonAction() { return "Ok kiválasztása"; }
    @Override public final String addExtraAction() { return "Plusz hozzáadása"; }
    @Override public final String addBalanceAction() { return "Egyenleg hozzáadása"; }
    @Override public final String seeLaterAction() { return "Lásd később"; }
    @Override public final String becauseCustomerDidNotFindYou() { return "Mivel az ügyfél nem talált téged"; }
    @Override public final String cancelAction() { return "Mégse"; }
    @Override public final String sendBalanceFailed() { return "Nem sikerült egyenleget küldeni"; }
    @Override public final String statusChangeRejected() { return "A rendelés állapotának módosítása elutasítva"; }
    @Override public final String retryAction() { return "Próbáld újra"; }
    @Override public final String saveAction() { return "Mentés"; }
    @Override public final String dispatcherCancelledOrder() { return "A kezelő visszavonta a rendelést."; }
    @Override public final String todayTab() { return "Ma"; }
    @Override public final String preorderAddedSuccess() { return "Az előrendelés hozzáadása sikeresen megtörtént."; }
    @Override public final String swipeToStartRoute() { return "Pöccints az út megkezdéséhez."; }
    @Override public final String dispatcherRemovedAssignment() { return "A kezelő törölte a hozzárendelésedet a munkától."; }
    @Override public final String contactUs() { return "Kapcsolatfelvétel velünk"; }
    @Override public final String rideJustStartedPrompt() {
        return "Az út éppen most kezdődött el. Ha itt befejezed, a költség nem lesz tovább számítva. Befejezed?";
    }
    @Override public final String editPayoutWarning() {
        return "Ha módosítod a kifizetési adatokat, azokat a vállalatnak újból jóvá kell hagynia. Folytatod?";
    }
    @Override public final String freeOrdersLabel() { return "Ingyenes rendelések:"; }
    @Override public final String sendBalanceError() { return "Nem sikerült egyenleget küldeni"; }
    @Override public final String setAmountAction() { return "Összeg beállítása"; }
    @Override public final String insufficientFunds() { return "Nincs elegendő fedezet"; }
    @Override public final String topUpOnlyAtOffice() {
        return "Jelenleg csak az irodában tudod feltölteni az egyenleged. További tájékoztatásért fordulj a vállalati rendszergazdához.";
    }
    @Override public final String orderJustCancelled() { return "A rendelés éppen vissza lett vonva."; }
    @Override public final String approvalRequired() { return "Jóváhagyás szükséges"; }
    @Override public final String enableFloatingButton() { return "Lebegő gomb engedélyezése"; }
    @Override public final String doneButton() { return "Kész"; }
    @Override public final String tooManyCancellationsWarning() {
        return "Észrevettük, hogy sok rendelést vonsz vissza. Felhívjuk a figyelmedet, hogy a túl sok lemondás ideiglenesen letiltja számodra a szolgáltatást. A letiltások elkerülése érdekében próbáld ellenőrizni a megrendelés részleteit, mielőtt elfogadnád azokat.";
    }
    @Override public final String enterMaxPassengers() { return "Add meg az utasülések maximális számát."; }
    @Override public final String awaitApprovalNotice() {
        // The "1–4" range uses an en dash and is fixed text, not computed from any value.
        return "Kérjük, várjon, amíg jóváhagyjuk kérésedet. Ez általában 1–4 munkanapot vesz igénybe. A kérelem jóváhagyása után SMS-ben értesítünk.";
    }
    @Override public final String routeLabel() { return "Út"; }
    @Override public final String noChannelAvailable() { return "Nincs elérhető csatorna"; }
    @Override public final String paidInAppNote() { return "Az ügyfél alkalmazáson belüli fizetéssel fizet. Ha a fizetés sikertelenül végződik, további utasításokat kapsz."; }
    @Override public final String unassignedLabel() { return "Nincs hozzárendelve"; }
    @Override public final String offerLabel() { return "Ajánlat"; }
    @Override public final String orderFeeLabel() { return "Rendelés díja:"; }
    @Override public final String searchBeneficiaryByPlate() { return "Kedvezményezett keresése jármű rendszáma alapján"; }
    @Override public final String serviceLabel() { return "Szolgáltatás"; }
    @Override public final String payoutDetailsMissing() { return "Néhány kifizetési adat hiányzik."; }
    @Override public final String finishedStatus() { return "Befejezve"; }
    @Override public final String timeSettingsHint() {
        return "Az eszközöd idő- vagy időzónája nem megfelelő. Kapcsold be az „Idő automatikus beállítása” opciót a Beállítások menüben.";
    }
    @Override public final String waitForCardPayment() { return "Várd meg, amíg az ügyfél elvégzi a fizetést kártyával"; }
    @Override public final String allChannelsDisabled() {
        return "Hoppá! Úgy tűnik, hogy a vállalat minden csatornádat letiltotta. Fordulj a vállalati rendszergazdához.";
    }
    @Override public final String paidViaTerminalNote() { return "A rendelés terminálon keresztül lesz fizetve"; }
    @Override public final String swipeToPickup() { return "Pöccintéssel lépj a felvételhez"; }
    @Override public final String shortRouteLabel() { return "Rövid út"; }
    @Override public final String payoutApproved() { return "Kifizetési adatok jóváhagyva"; }
    @Override public final String orderCancelledStatus() { return "Rendelés visszavonva"; }
    @Override public final String subscriptionUpdating() { return "Előfizetésed éppen módosul. Próbáld újra egy perc múlva."; }
    @Override public final String offLabel() { return "Ki"; }
    @Override public final String paymentMethods() { return "Fizetési módok"; }
    @Override public final String locationUnavailableHint() {
        return "A telefon nem tudja érzékelni a tartózkodási helyedet az új megrendelések küldéséhez. Változtasd meg a tartózkodási helyedet, lehetőleg egy nyílt területre.";
    }
    @Override public final String sendAction() { return "Küldés"; }
    @Override public final String enterFullAmount() { return "Teljes összeg megadása"; }
    @Override public final String assignmentRemovedJobChanged() {
        return "Megszűnt a munkához való hozzárendelésed, mivel a munka módosult, és már nem felel meg a járművednek vagy a tartózkodási helyednek.";
    }
    @Override public final String awaitingPaymentLabel() { return "Várakozás fizetésre"; }
    @Override public final String nextBillingDateLabel() { return "Következő számlázási dátum:"; }
    @Override public final String prepaidOrder() { return "Előre fizetett rendelés"; }
    @Override public final String callNowAction() { return "Hívás most"; }
    @Override public final String acceptOrdersMinimizedHint() { return "Rendelések fogadása, miközben az alkalmazás minimálisra van állítva."; }
    /**
     * This returns the same word as preorderTab, "Előrendelés", under a separate key.
     */
    @Override public final String scheduledTabLabel() { return "Előrendelés"; }
    @Override public final String notYetPaid() { return "Még nincs kifizetve"; }
    @Override public final String otherOfferWon() { return "Egy másik ajánlat nyert"; }
    @Override public final String paymentMethodsTitle() { return "Fizetési módok"; }
    @Override public final String orderFeeLabelShort() { return "Díj"; }
    @Override public final String backToRouteAction() { return "Vissza az úthoz"; }
    @Override public final String selectPaymentMethod() { return "Fizetési módok kiválasztása"; }
    @Override public final String noActiveSubscription() { return "Nincs aktív előfizetésed."; }
    @Override public final String acceptAction() { return "Elfogadás"; }
    @Override public final String alreadyStartedRidePrompt() { return "Már megkezdted az utat?"; }
    @Override public final String companyForbadeDelivery() { return "A vállalat megtiltotta a szállítást"; }
    @Override public final String enterDriverLicenseNumber() { return "Kérjük, add meg az járművezetői jogosítványod számát."; }
    @Override public final String enterVehicleColor() { return "Add meg a gépkocsid színét."; }
    /**
     * The five-minute wait is part of the literal text. Changing the actual wait elsewhere would
     * not update this message.
     */
    @Override public final String waitBeforeCallingNote() { return "Várjon 5 percet a hívás kezdeményezése előtt"; }
    @Override public final String nextJobLabel() { return "Következő munka"; }
    @Override public final String assignedLabel() { return "Hozzárendelve"; }
    @Override public final String insufficientBalanceToStart() { return "Nincs elegendő egyenleg a munka megkezdéséhez."; }
    @Override public final String channelsLabel() { return "Csatornák"; }
    @Override public final String orderStarted() { return "A rendelés elkezdődött"; }
    @Override public final String inputLabel() { return "Bevitel"; }
    @Override public final String priceMultiplier() { return "Árszorzó"; }
    @Override public final String addBalanceSuccess() { return "Egyenleg hozzáadva!"; }
    @Override public final String customerDisplayName() { return "Ügyfelek számára megjelenített név"; }
    @Override public final String reportLabel() { return "Jelentés"; }
    @Override public final String companyPaysOrder() { return "A megrendelést vállalat fizeti"; }
    @Override public final String payoutDetails() { return "Kifizetési adatok"; }
    @Override public final String enterVehicleYear() { return "Add meg a gépkocsid gyártási évét."; }
    @Override public final String confirmSurcharge() { return "Felár megerősítése"; }
    @Override public final String noCreditCard() { return "Nincs hitelkártya"; }
    @Override public final String enterValidVehicleYear() { return "Add meg a gépkocsid érvényes gyártási évét."; }
    @Override public final String sentBalanceLabel() { return "Elküldött egyenleg"; }
    @Override public final String sendingEllipsis() { return "Küldés…"; }
    @Override public final String searchBeneficiaryByPhone() {
        return "Kedvezményezett keresése mobiltelefonszám alapján";
    }
    @Override public final String floatingButtonLabel() { return "Lebegő gomb"; }
    @Override public final String finishCurrentRoute() { return "Aktuális út befejezése"; }
    @Override public final String miscLabel() { return "Egyéb"; }
    @Override public final String totalLabel() { return "Összesen"; }
}
