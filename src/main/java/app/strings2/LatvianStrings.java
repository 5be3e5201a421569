/*
 * Supplies the Latvian wording for each text the DriverTexts interface declares, with one override
 * per entry. Most methods return a fixed literal. The rest take strings the caller has already
 * formatted and combine them with Latvian fragments, through String.concat, SuffixFormatter.concat
 * or helpers on w0. The class has no fields, so each result depends only on its arguments and the
 * methods can be called in any order. Several entries return the same wording as others, each from
 * its own literal, so a wording change must be repeated in every method that shares it.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Declared final and holding no state, so code that keeps a DriverTexts reference gets these texts
 * without depending on this class, and one instance can serve every caller.
 */
public final class LatvianStrings implements DriverTexts {
    /**
     * Names the operator as the one who removed the driver from the order. unassigned returns a
     * shorter text about removal from orders that names nobody, and unassignedJobChanged gives the
     * job change as the reason.
     */
    @Override public String unassignedByOperator() { return "Operators ir noņemis Jūs no pasūtījuma."; }
    @Override public String swipeToPickup() { return "Pārvelciet, lai parādītu ka Jūs esat uz vietas"; }
    @Override public String reject() { return "Atteikties"; }
    @Override public String orderFeeLabel() { return "Pasūtījuma komisija:"; }
    @Override public String findRecipientByPhone() { return "Atrodiet saņēmēju pēc mobilā tālruņa numura"; }
    @Override public String creditsSent() { return "Līdzekļi nosūtīti"; }
    @Override public String enterExtraCosts() { return "Ievadiet papild cenu"; }
    @Override public String off() { return "Izslēgts"; }
    @Override public String enterCarYear() { return "Ievadiet izlaiduma gadu"; }
    /**
     * Adds to the bare wording of insufficientFunds that the missing credit blocks starting work.
     * The two are separate literals and are not interchangeable.
     */
    @Override public String notEnoughCredit() { return "Nepietiek līdzekļi , lai sāktu darbu."; }
    @Override public String nextBillingDate() { return "Nākamā maksājuma datums:"; }
    @Override public String channels() { return "Kanāli"; }
    /**
     * Same wording as scheduledOrder. Each method has its own literal, so editing one leaves the
     * other unchanged.
     */
    @Override public String preorderLabel() { return "Pasūtījums uz laiku"; }
    @Override public String insufficientFunds() { return "Nepietiek līdzekļi"; }
    /**
     * The four arguments appear in the w0 calls in reading order: start date, start time, end
     * date, end time. A comma-and-space literal sits inside each date/time pair, "No " comes first
     * and " līdz " sits between the pairs. Passing the arguments in a different order changes
     * which date shows as the start.
     */
    @Override public String routeSummary(String startDate, String startTime, String endDate, String endTime) {
        return w0.s(w0.w("No ", startDate, ", ", startTime, " līdz "), endDate, ", ", endTime);
    }
    @Override public String enterTripCost() { return "Lūgums, ievadiet brauciena summu"; }
    @Override public String recipientPhoneNumber() { return "Saņēmēja tālruņa numurs"; }
    @Override public String noCreditCards() { return "Nav kredītkartes"; }
    /**
     * d is passed before the " / " literal and n after it, followed by " jauns". Callers must
     * supply them in that order.
     */
    @Override public String newOfTotal(String d, String n) { return w0.q(d, " / ", n, " jauns"); }
    /**
     * Warns that the trip has only just begun and that finishing now stops the fare calculation,
     * then asks whether to finish.
     */
    @Override public String endTripConfirm() { return "Brauciens ir tikko sācies. Ja pabeigsit braucienu, izmaksu aprēķināšana tiks pārtraukta. Pabeigt?"; }
    @Override public String confirmTotal() { return "Apstipriniet cenu"; }
    /**
     * amount is passed between "Citi (" and ")". others returns the same word with no count.
     */
    @Override public String othersWithCount(String amount) { return w0.p("Citi (", amount, ")"); }
    @Override public String setTotal() { return "Iestatīt kopsummu"; }
    @Override public String enterValidCarYear() { return "Ievadiet pareizo automašīnas izlaiduma gadu"; }
    /**
     * The embedded newline puts the congratulation and the "you can work now" sentence on separate
     * lines wherever the text view keeps line breaks.
     */
    @Override public String successMessage() { return "Apsveicam!\nTagad varat strādāt."; }
    @Override public String transferForbidden() { return "Uzņēmums aizliedza pārskaitīšanu"; }
    @Override public String waitLabel() { return "Turpināt"; }
    /**
     * String.concat appends zone after the header and its newline, so "Europe/Riga" yields the
     * header, a line break, then "Europe/Riga". String.concat throws NullPointerException for a
     * null argument, so zone must not be null.
     */
    @Override public String deviceTimeZone(String zone) { return "Laika josla Jūsu ierīcē\n".concat(zone); }
    @Override public String clientCouldNotFind() { return "Klientam neizdevās atrast Jūs"; }
    @Override public String findRecipientByPlate() { return "Atrodiet saņēmēju pēc transportlīdzekļa numura"; }
    /**
     * from is passed before " līdz " and to after it, so the lower bound must come first.
     */
    @Override public String passengerCountRange(String from, String to) { return w0.B("Pasažieru skaits no ", from, " līdz ", to); }
    /**
     * Covers a wrong clock or a wrong time zone. wrongTimeZone speaks of the zone alone, and both
     * ask the user to turn on automatic time setting.
     */
    @Override public String wrongTimeOrZone() { return "Jūsu ierīcei ir nepareizs laiks vai laika josla. Lūdzu, ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String addPhoto() { return "Pievienojiet foto"; }
    @Override public String enableFloatingButton() { return "Iespējot peldošo pogu"; }
    /**
     * count comes before the text about drivers found and phone goes last. driversFoundByPlate
     * follows the same layout for a vehicle number.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return w0.B("Atrasti ", count, " autovadītāji ar tālruņa numuru ", phone); }
    @Override public String topUpOnlyAtOffice() { return "Pašlaik jūs varat papildināt savu kredītu tikai birojā. Lai iegūtu papildinformāciju, sazinieties ar uzņēmuma administratoru."; }
    @Override public String paymentDetailsRejected() { return "Informācija par izmaksām ir noraidīta."; }
    @Override public String tomorrow() { return "Rītdien"; }
    @Override public String creditAdded() { return "Konts ir papildināts!"; }
    /**
     * Asks that battery optimisation be turned off so orders arrive while the app is minimised. It
     * also says that doing so improves GPS tracking during trips.
     */
    @Override public String batteryOptimizationNotice() { return "Ja vēlaties saņemt pasūtījumus, kad lietotne ir savērsta, pārliecinieties par to, ka ir izslēgta jūsu tālruņa akumulatora optimizācija. Tāpat atspējotā optimizācija uzlabos GPS izsekošanas kvalitāti braucienu laikā."; }
    @Override public String wrongTimeZone() { return "Jūsu ierīcei ir iestatīta nepareiza laika josla. Lūdzu,ieslēdziet iestatījumos automātisko laika iestatīšanu."; }
    @Override public String on() { return "Ieslēgts"; }
    @Override public String yesStartTrip() { return "Jā, uzsākt braucienu"; }
    @Override public String clientShouldPay() { return "Klientam jāmaksā"; }
    @Override public String orderPrice() { return "Pasūtījuma cena"; }
    @Override public String finished() { return "Pabeigts"; }
    /**
     * d is passed between the time-shift text and a closing full stop.
     */
    @Override public String timeShiftPickup(String d) { return w0.p("Laika maiņa. Iesniegšana ", d, "."); }
    @Override public String trip() { return "Brauciens"; }
    @Override public String verifyTimeAgain() { return "Pārbaudīt laiku"; }
    @Override public String enterCarModel() { return "Ievadiet automašīnas modeli"; }
    /**
     * Here the value goes first and the Latvian words follow it. In couponApplied, minimumAmount,
     * plateNumberLabel and enterAmountIn the words come first, so each method fixes its own
     * argument position.
     */
    @Override public String extrasCount(String d) { return SuffixFormatter.concat(d, " papild cena"); }
    @Override public String enterTotalCost() { return "Ievadiet visu summu"; }
    @Override public String paymentMethods() { return "Apmaksas veidi"; }
    @Override public String couponApplied(String t) { return SuffixFormatter.concat("piemērots kupons par ", t); }
    @Override public String payoutDetailsMissing() { return "Trūkst dažas maksājuma informācijas."; }
    @Override public String enterLicenseNumber() { return "Ievadiet vadītāja apliecības numuru"; }
    /**
     * The five-minute wait is part of the literal, not a parameter. Changing the wait means
     * editing this text.
     */
    @Override public String waitFiveMinutes() { return "Pirms zvana, pagaidiet 5 minūtes"; }
    @Override public String enterTotal() { return "Ievadiet summu"; }
    @Override public String paymentDetailsUnderReview() { return "Notiek maksājumu datu pārbaude …"; }
    @Override public String minimumAmount(String d) { return SuffixFormatter.concat("Minimālā summa ", d); }
    @Override public String collectPaymentNextStep() { return "Saņemiet apmaksu nākamajā darbībā"; }
    @Override public String subscriptionFee() { return "Abonēšanas maksa:"; }
    @Override public String selectCancelReason() { return "Norādiet atcelšanas iemeslu"; }
    /**
     * Tells the driver the order will be paid by terminal. paidByTerminal is a separate, shorter
     * label with different wording.
     */
    @Override public String paidWithTerminal() { return "Pasūtījums tiks apmaksāt ar termināli"; }
    @Override public String scheduledOrder() { return "Pasūtījums uz laiku"; }
    @Override public String callOnlyUrgent() { return "Atceraties, ka jums ir jāzvana klientam tikai svarīgos un ārkārtas gadījumos!"; }
    @Override public String send() { return "Sūtīt"; }
    @Override public String confirmCallClient() { return "Jūs esat pārliecināti, ka gribat piezvanīt klientam?"; }
    @Override public String paidByCompany() { return "Pasūtījumu apmaksās uzņēmums"; }
    @Override public String expired() { return "Nederīgs"; }
    @Override public String awaitingPayment() { return "Gaida samaksu"; }
    @Override public String skipAndDontAskAgain() { return "Izlaist un vairs nejautāt"; }
    @Override public String orderStarted() { return "Pasūtījums sākas"; }
    @Override public String yesCallNow() { return "Jā, piezvanīt tūlīt"; }
    @Override public String details() { return "Detalizēta informācija"; }
    @Override public String waitForCardPayment() { return "Sagaidiet, kad klients apmaksās ar karti"; }
    @Override public String save() { return "Saglabāt"; }
    /**
     * d is the amount charged to the customer. The text says the money goes to the driver's
     * account.
     */
    @Override public String youCancelledCustomerCharged(String d) {
        return w0.p("Jūs atcēlāt pasūtījumu. No klienta tiek iekasēta maksa ", d, " apmērā. Šī nauda nonāk jūsu kontā.");
    }
    /**
     * The navigator's product name stays untranslated, as it does in the other navigate methods.
     */
    @Override public String navigateYandex() { return "Navigācija Yandex Navigator"; }
    @Override public String receiveOrdersMinimized() { return "Saņemiet pasūtījumus, kad lietotne ir minimizēta."; }
    @Override public String noPreorders() { return "Ieplānoto braucienu nav"; }
    @Override public String tooManyCancellationsWarning() { return "Mēs pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, ņemiet vērā: pārāk liels atcelšanas gadījumu skaita rezultātā jūs tiksiet izslēgti no pakalpojuma. Lai izvairītos no atcelšanas, pirms pasūtījuma apstiprināšanas apskatiet informāciju par to."; }
    @Override public String unassigned() { return "Jūs esat noņemti no pasūtījumiem"; }
    /**
     * The literal before d ends in a newline, so d appears on its own line after the word for the
     * app. The rest discloses location collection while the app is closed or not in use.
     */
    @Override public String locationDisclosure(String d) {
        return w0.p("Lietotne \n", d, " ievāc atrašanās vietas datus, lai iespējotu pasūtījumu saņemšanu un jūsu maršruta izsekošanu arī tad, kad lietotne ir izslēgta vai netiek izmantota.");
    }
    /**
     * The one-to-four working-day estimate and the SMS notice are fixed in the literal. A
     * different approval time needs a text change.
     */
    @Override public String waitForApproval() { return "Lūdzu, uzgaidiet, kamēr apstiprināsim jūsu pieprasījumu. Parasti tas aizņem 1–4 darba dienas. Tiklīdz pieprasījums tiks apstiprināts, mēs jūs informēsim ar īsziņas palīdzību."; }
    /**
     * Same wording as addCredit and addCreditAction. All three are separate literals.
     */
    @Override public String addCreditButton() { return "Papildiniet kontu"; }
    @Override public String sendCredit() { return "Līdzekļu pārskaitījums"; }
    @Override public String orderJustCancelled() { return "Pasūtījums atcelts."; }
    @Override public String perOrder(String d) { return SuffixFormatter.concat(d, " par pasūtījumu"); }
    @Override public String workProfile() { return "Darba profils"; }
    /**
     * Same wording as creditTransferFailed.
     */
    @Override public String creditSendFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    /**
     * Unlike clientCouldNotFind, this version adds that the driver will be charged d, which is
     * passed between the text and a closing full stop.
     */
    @Override public String customerNotFoundFee(String d) { return w0.p("Klientam neizdevās atrast Jūs. No Jūms tiks iekāsēta maksa ", d, "."); }
    @Override public String paymentDetailsApproved() { return "Informācija par izmaksām ir apstiprināta"; }
    @Override public String rate() { return "Novērtēt"; }
    @Override public String addCredit() { return "Papildiniet kontu"; }
    @Override public String setTime() { return "Iestatīt laiku"; }
    @Override public String noRecentOrders() { return "Nav izpildīto pasūtījumu"; }
    @Override public String current() { return "Tekošā"; }
    @Override public String receipt() { return "Čeks"; }
    @Override public String other() { return "Cits"; }
    /**
     * Says the dispatcher cancelled the order. customerCancelledOrder uses the same sentence shape
     * for the client.
     */
    @Override public String operatorCancelledOrder() { return "Dispečers atcela pasūtījumu"; }
    @Override public String scheduledOrderAdded() { return "Priekšpasūtījums izveidots veiksmīgi"; }
    /**
     * d follows the label text and its colon and space.
     */
    @Override public String plateNumberLabel(String d) { return SuffixFormatter.concat("Reģistrācijas numurs: ", d); }
    @Override public String assigned() { return "Piešķirts"; }
    @Override public String total() { return "Visa summa"; }
    /**
     * d is passed between "Klients " and the sentence saying the client was notified. The text
     * then asks the driver to check the destination and start.
     */
    @Override public String clientNotified(String d) { return w0.p("Klients ", d, " ir saņēmis paziņojumu. Pārbaudiet galamērķi un sāciet savu ceļojumu."); }
    @Override public String tooFarFromPickup() { return "Jūs aizgājāt no iesniegšanas adreses."; }
    @Override public String cancelledLabel() { return "Atcelts"; }
    /**
     * Wraps d in parentheses after the word for tomorrow. todayLabel does the same for today, and
     * tomorrow and today return the bare words.
     */
    @Override public String tomorrowLabel(String d) { return w0.p("Rītdien (", d, ")"); }
    @Override public String changePrice() { return "Mainīt cenu"; }
    @Override public String allChannelsDisabled() { return "Hmm … Izskatās, ka uzņēmums ir deaktivizējis visus jūsu kanālus. Lūdzu, sazinieties ar uzņēmuma administratoru."; }
    @Override public String navigateWaze() { return "Waze navigācija"; }
    @Override public String driverLicense() { return "Vadītāja apliecība"; }
    @Override public String paidByTerminal() { return "Maksā caur terminālu"; }
    @Override public String todayLabel(String d) { return w0.p("Šodien (", d, ")"); }
    @Override public String swipeToArrive() { return "Pavelciet, lai pārietu uz atrašanās vietu"; }
    @Override public String enterCarColor() { return "Ievadiet automašīnas krāsu"; }
    /**
     * count first, then number after the vehicle-number wording, matching driversFoundByPhone.
     */
    @Override public String driversFoundByPlate(String count, String number) {
        return w0.B("Atrasti ", count, " autovadītāji ar transportlīdzekļa numuru ", number);
    }
    @Override public String onTrip() { return "Braucienā"; }
    @Override public String accept() { return "Pieņemt"; }
    @Override public String addCreditAction() { return "Papildiniet kontu"; }
    /**
     * Same wording as cancelledLabel.
     */
    @Override public String cancelledStatus() { return "Atcelts"; }
    @Override public String creditTransferFailed() { return "Neizdevās nosūtīt līdzekļus"; }
    @Override public String customerCancelledOrder() { return "Klients atcela pasūtījumu"; }
    @Override public String paidCash() { return "Apmaksāts skaidra nauda"; }
    @Override public String enterPlateNumber() { return "Ievadiet valsts numuru"; }
    @Override public String fixedTripCost() { return "Fiksētā brauciena cena"; }
    @Override public String noActiveSubscriptions() { return "Jums nav neviena aktīva abonementa."; }
    /**
     * Same wording as accept. doneLabel and done likewise share one wording.
     */
    @Override public String acceptLabel() { return "Pieņemt"; }
    @Override public String paymentDetails() { return "Izmaksas"; }
    @Override public String enterExtra() { return "Papild cena"; }
    /**
     * Warns that changed payment details must be approved by the company again, then asks whether
     * to continue.
     */
    @Override public String confirmPaymentDetailsChange() { return "Ja maināt maksājuma datus, tie būs atkārtoti jāapstiprina uzņēmumam. Turpināt?"; }
    @Override public String unassignedJobChanged() { return "Jūs esat norīkots no darba, jo tas ir mainīts un vairs neatbilst jūsu transportlīdzeklim vai atrašanās vietai."; }
    @Override public String seeLater() { return "Skatīt vēlāk"; }
    @Override public String enterMaxPassengers() { return "Ievadiet maksimālo pasažiera skaits"; }
    @Override public String notPaidYet() { return "Vēl nav apmaksāts"; }
    @Override public String cancelOrder() { return "Atcelt pasūtījumu"; }
    /**
     * Says the client pays in the app and that the driver will get further instructions if the
     * payment fails.
     */
    @Override public String customerPaysInApp() {
        return "Klients veiks maksājumu letojumprogrammā. Jūs saņemsiet papildu norādījumus, ja maksājums neizdosies.";
    }
    /**
     * paymentMethods, paymentMethodsTitle and choosePaymentMethod all return the same wording.
     */
    @Override public String paymentMethodsTitle() { return "Apmaksas veidi"; }
    @Override public String recipientPlate() { return "Saņēmēja transportlīdzekļa numurs"; }
    @Override public String swipeToStartTrip() { return "Pārvelciet, lai sāktu braucienu"; }
    @Override public String approvalRequired() { return "Nepieciešams apstiprinājums"; }
    @Override public String offer() { return "Piedāvāt"; }
    /**
     * Asks the driver to confirm a pickup outside the selected radius when no nearer drivers are
     * available.
     */
    @Override public String pickupOutsideRadius() {
        return "Savākšanas vieta atrodas ārpus jūsu atlasītā rādius,a bet savākšanas vietas tuvumā nav pieejamu autovadītāju. Vai vēlaties apstiprināt?";
    }
    @Override public String swipeToNextPoint() { return "Pārvelciet, lai pārietu pie nākamo punkta"; }
    /**
     * d is passed between "Atlicis " and the words for free orders.
     */
    @Override public String freeOrdersLeft(String d) { return w0.p("Atlicis ", d, " bezmaksas pasūtījumu"); }
    @Override public String backgroundRestrictions() { return "Fona darbības ierobežojumi"; }
    @Override public String paidByCardInApp() { return "Apmaksāts ar kredītkarti lietotnē"; }
    @Override public String locationDetectionError() { return "Atvainojamies, diemžēl radās problēmas ar jūsu atrašanās vietas noteikšanu."; }
    @Override public String recipientNotFound() { return "Saņēmējs nav atrasts"; }
    @Override public String clientNotifiedArrival() { return "Klients zina, ka jūs atbraucāt"; }
    /**
     * Same wording as enterLicenseNumber.
     */
    @Override public String enterLicenseNumberPrompt() { return "Ievadiet vadītāja apliecības numuru"; }
    @Override public String finishCurrentTrip() { return "Pabeigt tekošo braucienu"; }
    @Override public String doneLabel() { return "Gatavs"; }
    /**
     * The count d goes first, before the words saying that many orders are included.
     */
    @Override public String ordersIncluded(String d) { return SuffixFormatter.concat(d, " pasūtījumi iekļauti"); }
    @Override public String orderCancelled() { return "Pasūtījums atcelts"; }
    @Override public String choosePaymentMethod() { return "Apmaksas veidi"; }
    @Override public String backToTrip() { return "Atgriezties pie brauciena"; }
    @Override public String tripStartedQuestion() { return "Vai jūs jau esat sācis braucienu?"; }
    @Override public String confirmExtraFee() { return "Apstiprināt papildu maksu"; }
    @Override public String report() { return "Sūdzība"; }
    @Override public String callNow() { return "Piezvanīt tagad"; }
    @Override public String swipeToFinish() { return "Pārvelciet, lai pabeigt bruacienu"; }
    @Override public String nextJob() { return "Nākamais pasūtījums"; }
    @Override public String paidFromWallet() { return "Pasūtījums tiks apmaksāts no maka"; }
    @Override public String today() { return "Šodien"; }
    @Override public String noChannelsAvailable() { return "Nav pieejams neviens kanāls"; }
    /**
     * A full sentence that another driver took the order. otherOfferWon is the short "already
     * taken" label.
     */
    @Override public String anotherDriverTookOrder() { return "Jums vajadzētu būt ātrākam, pasūtījumu saņēma cits autovadītājs."; }
    @Override public String locationNotFound() {
        return "Tālrunis nespēj noteikt jūsu atrašanās vietu, lai nosūtītu jaunus pasūtījumus. Nomainiet atrašanās vietu; vēlams uz atklātu vietu.";
    }
    /**
     * The literal ends in a newline, so time shows on the line below the label. correctTimeZone
     * uses the same layout, while deviceTimeZone reaches it through String.concat.
     */
    @Override public String currentTime(String time) { return SuffixFormatter.concat("Tekošais laiks\n", time); }
    @Override public String nextSince(String d) { return w0.p("Nākamā (\u0441 ", d, ")"); }
    /**
     * d is the fee the driver pays for cancelling. In clientCanceledTripFee the fee is credited to
     * the driver instead.
     */
    @Override public String cancellationFeeCharged(String d) { return w0.p("Jūs maksājat ", d, " par pasūtījuma atcelšanu"); }
    @Override public String enterAmountIn(String d) { return SuffixFormatter.concat("Ievadiet summu ", d); }
    @Override public String tipsCount(String d) { return SuffixFormatter.concat(d, " dzeramnauda"); }
    @Override public String correctTimeZone(String zone) { return SuffixFormatter.concat("Jūsu pareizs laika josla\n", zone); }
    /**
     * d sits inside the parentheses after the cancellation-fee words. The sentence says this
     * amount goes to the driver's account.
     */
    @Override public String clientCanceledTripFee(String d) {
        return w0.p("Klients atcēla pasūtījumu :( Atcelšanas maksa (", d, ") tiks ieskaitīta jūsu kontā.");
    }
    /**
     * The value goes first, followed by the word for days.
     */
    @Override public String daysCount(String d) { return SuffixFormatter.concat(d, " dienas"); }
    @Override public String navigateGoogleMaps() { return "Google Maps navigācija"; }
    @Override public String transactionHistory() { return "Darījumu vēsture"; }
    @Override public String backgroundRunNotice() { return "Lai saņemtu pasūtījumus, kad lietotne ir minimizēta, ļaujiet lietotnei darboties fonā."; }
    /**
     * Explains that the floating button sits at the screen edge over other apps and reopens the
     * driver app.
     */
    @Override public String floatingButtonDescription() {
        return "Peldošā poga ir poga, kas tiek parādīta ekrāna malā virs citām lietotnēm un ļauj jums ātri atvērt autovadītāja lietotni.";
    }
    @Override public String arrived() { return "Automašīna ieradās"; }
    @Override public String noLocationData() { return "Nav atrašanās vietas datu :("; }
    @Override public String justStartedMoving() { return "Jūs tikko uzsākāt kustību! Vai esat pārliecināti, ka sasniedzāt mērķi?"; }
    /**
     * The newline separates the blocked-orders warning from the instruction to top up or contact
     * the company administrator.
     */
    @Override public String negativeCreditWarning() {
        return "Jūs nevarēsit pieņemt pasūtījumus, kamēr jūsu bilance būs negatīva.\nLai turpināt darbu, papildiniet Jūsu kontu. Jautājumu gadījumā sazinieties ar uzņēmuma administratoru.";
    }
    @Override public String billingPlan() { return "Tarifu plāns"; }
    @Override public String navigateAppleMaps() { return "Navigācija Apple Maps"; }
    @Override public String shortTrip() { return "Īss brauciens"; }
    @Override public String periodLabel() { return "Periods:"; }
    @Override public String chooseReason() { return "Izvēlieties iemeslu"; }
    /**
     * Same wording as enterExtra.
     */
    @Override public String addExtra() { return "Papild cena"; }
    @Override public String cancel() { return "Atcelt"; }
    @Override public String statusChangeRejected() { return "Pasūtījuma statusa izmaiņas ir noraidītas"; }
    @Override public String tryAgain() { return "Mēģiniet vēlreiz"; }
    @Override public String contactUs() { return "Sazinieties ar mums"; }
    @Override public String freeOrdersLabel() { return "Bezmaksas pasūtījumi:"; }
    @Override public String done() { return "Gatavs"; }
    @Override public String service() { return "Serviss"; }
    /**
     * Lower-case form of shortTrip. The two literals differ only in the first letter.
     */
    @Override public String shortTripLabel() { return "īss brauciens"; }
    @Override public String subscriptionChanging() { return "Jūsu abonements šobrīd tiek mainīts. Lūdzu, mēģiniet vēlreiz pēc minūtes."; }
    @Override public String prepaidOrder() { return "Pasūtījums samaksāts"; }
    /**
     * Short form of anotherDriverTookOrder, with only the "already taken" wording.
     */
    @Override public String otherOfferWon() { return "Jau paņēmts"; }
    @Override public String enter() { return "Ievadīt"; }
    @Override public String priceMultiplier() { return "Price multiplier"; }
    @Override public String displayNameForCustomers() { return "Vārds, ko redz klienti"; }
    @Override public String sending() { return "Sūtīšana…"; }
    @Override public String floatingButton() { return "Peldošā poga"; }
    /**
     * The bare word, without the count that othersWithCount adds.
     */
    @Override public String others() { return "Citi"; }
}
