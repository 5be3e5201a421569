/*
 * Supplies the Serbian wording of the driver app's user-facing text by implementing every
 * AppStrings accessor this class overrides. Each no-argument method returns a fixed literal. Each
 * method that takes arguments passes its arguments, together with fixed Serbian fragments, to w0
 * helpers, to SuffixFormatter.concat or to String.concat, and returns the result. The class has no
 * fields and no constructor logic, so it keeps no shared state and the methods can be called in
 * any order and any number of times. Code that depends on the AppStrings interface gets this
 * language by being handed an instance of this class.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * The class is final and has no fields, so every instance behaves the same. Callers should hold an
 * AppStrings reference rather than this type so that another language can be swapped in without
 * changing them.
 */
public final class SerbianDriverStrings implements AppStrings {
    /**
     * Simple labels like this one carry no trailing punctuation, unlike the full-sentence messages
     * further down, which end in a period or question mark. Keep that pattern when editing so
     * labels and sentences read consistently on screen.
     */
    @Override public String total() { return "Ukupno"; }
    @Override public String creditTransferFailed() { return "Neuspešno slanje sredstava"; }
    @Override public String creditsSent() { return "Uplata poslata"; }
    @Override public String others() { return "Ostali"; }
    @Override public String finishCurrentTrip() { return "Završi trenutnu vožnju"; }
    @Override public String floatingButton() { return "Plutajuće dugme"; }
    @Override public String findRecipientByPhone() { return "Pronađi primaoca prema broju telefona"; }
    @Override public String sending() { return "Slanje…"; }
    @Override public String send() { return "Pošalji"; }
    @Override public String creditAdded() { return "Uplata je dodata!"; }
    @Override public String priceMultiplier() { return "Množilac cena"; }
    @Override public String channels() { return "Kanali"; }
    @Override public String orderStarted() { return "Vožnja je počela"; }
    @Override public String enter() { return "Unesi"; }
    /**
     * Long notices such as this one are single literals with no line breaks, so the screen that
     * shows them decides the wrapping. This text tells the driver to contact the company
     * administrator when no channel is left enabled.
     */
    @Override public String allChannelsDisabled() { return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije."; }
    @Override public String noChannelsAvailable() { return "Nema dostupnih kanala"; }
    @Override public String assigned() { return "Dodeljeno"; }
    @Override public String notEnoughCredit() { return "Nedovoljno sredstava na vašem računu za početak rada."; }
    @Override public String nextJob() { return "Sledeći posao"; }
    /**
     * The five-minute wait appears only as the digit inside this literal. If the waiting period is
     * changed in the logic that uses it, this text will not follow unless it is edited by hand.
     */
    @Override public String waitFiveMinutes() { return "Čekaj 5 minuta pre pozivanja"; }
    @Override public String off() { return "Isključeno"; }
    @Override public String on() { return "Uključeno"; }
    @Override public String receiveOrdersMinimized() { return "Primajte narudžbine dok je aplikacija minimizirana."; }
    @Override public String displayNameForCustomers() { return "Ime prikazano korisnicima"; }
    @Override public String backgroundRunNotice() { return "Da biste primali nove narudžbine dok je aplikacija minimizirana, dozvolite aplikaciji da radi u pozadini."; }
    @Override public String details() { return "Detalji"; }
    @Override public String report() { return "Izveštaj"; }
    /**
     * Some letters here are written as a plain "c" followed by U+0301, the combining acute accent,
     * instead of the single precomposed "ć" used in other strings. Both render alike but differ in
     * character count and are not equal under plain String comparison. Keep this in mind if the
     * text is ever searched for or compared.
     */
    @Override public String batteryOptimizationNotice() { return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena. Onemoguc\u0301ene optimizacije c\u0301e takođe poboljšati kvalitet GPS prac\u0301enja tokom vožnji."; }
    @Override public String backgroundRestrictions() { return "Ograničenja rada u pozadini"; }
    @Override public String periodLabel() { return "Period"; }
    @Override public String receipt() { return "Račun"; }
    @Override public String transactionHistory() { return "Istorija transakcija"; }
    @Override public String paymentDetails() { return "Detalji isplate"; }
    @Override public String service() { return "Usluga"; }
    @Override public String orderPrice() { return "Cena narudžbine"; }
    @Override public String orderFeeLabel() { return "Naknada narudžbine:"; }
    @Override public String freeOrdersLabel() { return "Besplatne narudžbine:"; }
    @Override public String today() { return "Danas"; }
    @Override public String billingPlan() { return "Plan naplate"; }
    @Override public String prepaidOrder() { return "Unapred plaćena narudžbina"; }
    @Override public String paidByCompany() { return "Narudžbu će platiti kompanija"; }
    @Override public String onTrip() { return "U vožnji"; }
    @Override public String unassigned() { return "Nedodeljen"; }
    @Override public String unassignedByOperator() { return "Uklonjeni ste s ove narudžbine od strane operatera."; }
    @Override public String orderCancelled() { return "Narudžbina je otkazana"; }
    @Override public String unassignedJobChanged() { return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    @Override public String done() { return "Završeno"; }
    @Override public String paidByTerminal() { return "Plaćeno preko terminala"; }
    @Override public String paidCash() { return "Plaćeno gotovinom"; }
    @Override public String paidFromWallet() { return "Porudžbina će biti plaćena iz novčanika"; }
    @Override public String customerPaysInApp() { return "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slučaju da plaćanje bude neuspešno, dobićete dalja uputstva."; }
    /**
     * accept() and acceptLabel() return identical text. Callers that choose between them get the
     * same wording, so changing one without the other makes two screens disagree.
     */
    @Override public String accept() { return "Prihvati"; }
    @Override public String acceptLabel() { return "Prihvati"; }
    @Override public String confirmTotal() { return "Potvrdi ukupno"; }
    @Override public String enterTotal() { return "Unesi ukupno"; }
    @Override public String payoutDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public String enterValidCarYear() { return "Unesite valjanu godinu proizvodnje vašeg automobila"; }
    @Override public String addCreditButton() { return "Dodajte uplatu"; }
    @Override public String noActiveSubscriptions() { return "Nemate aktivnih pretplata."; }
    @Override public String scheduledOrder() { return "Prednarudžbina"; }
    @Override public String trip() { return "Vožnja"; }
    @Override public String paymentMethods() { return "Sredstva plaćanja"; }
    /**
     * paymentMethodsTitle() returns the same literal as paymentMethods() above. The same holds for
     * shortTrip()/shortTripLabel() and for the several methods returning "Završeno" or "Otkazano".
     */
    @Override public String paymentMethodsTitle() { return "Sredstva plaćanja"; }
    @Override public String notPaidYet() { return "Još uvek nije plaćeno"; }
    @Override public String reject() { return "Odbij"; }
    @Override public String operatorCancelledOrder() { return "Dispečer je otkazao narudžbinu."; }
    @Override public String orderJustCancelled() { return "Narudžbina je upravo otkazana."; }
    @Override public String statusChangeRejected() { return "Promena statusa vožnje nije prihvaćena"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String justStartedMoving() { return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?"; }
    @Override public String yesCallNow() { return "Da, nazovi sada"; }
    @Override public String seeLater() { return "Vidi kasnije"; }
    @Override public String enterExtra() { return "Unesi dodatno"; }
    @Override public String otherOfferWon() { return "Još jedna ponuda prihvaćena"; }
    @Override public String anotherDriverTookOrder() { return "Trebalo bi da ste brži, drugi vozač je dobio vožnju"; }
    /**
     * The fee argument is placed between two fixed fragments, in that order. The leading fragment
     * ends with a space and the trailing one begins with a space, so any spacing around the amount
     * comes from these literals, not from the fee string.
     */
    @Override public String clientCanceledTripFee(String fee) { return w0.p("Klijent je otkazao vožnju :( ", fee, " naknada za otkazivanje ide na vaš račun."); }
    /**
     * The amount sits between two literal fragments. The second fragment starts with a period, so
     * the amount must not end with its own period or the sentence shows two.
     */
    @Override public String youCancelledCustomerCharged(String amount) { return w0.p("Otkazali ste porudžbinu. Korisniku je naplaćen iznos od ", amount, ". Ovaj novac ide na vaš račun."); }
    /**
     * The same three-part pattern as above. Here the closing fragment is only ".", which ends the
     * sentence right after the amount.
     */
    @Override public String customerNotFoundFee(String amount) { return w0.p("Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu ", amount, "."); }
    @Override public String current() {return "Trenutno"; }
    @Override public String tomorrow() {return "Sutra"; }
    @Override public String rate() {return "Oceni"; }
    @Override public String fixedTripCost() {return "Fiksna cena vožnje"; }
    @Override public String finished() {return "Završeno"; }
    @Override public String selectCancelReason() {return "Izaberite razlog otkazivanja"; }
    @Override public String cancel() {return "Otkaži"; }
    @Override public String cancelledLabel() {return "Otkazano"; }
    @Override public String expired() {return "Isteklo"; }
    @Override public String contactUs() {return "Kontaktirajte nas"; }
    /**
     * The opening parenthesis ends the first fragment and the closing parenthesis is the last
     * fragment, so the date argument should carry no brackets of its own. todayLabel, nextSince
     * and othersWithCount below use the same bracket layout.
     */
    @Override public String tomorrowLabel(String date) { return w0.p("Sutra (", date, ")"); }
    /**
     * The count goes first to SuffixFormatter.concat and the fixed text second. The fixed text
     * starts with a space, so the separator between number and words lives in the literal.
     */
    @Override public String freeOrdersLeft(String count) { return SuffixFormatter.concat(count, " slobodne vožnje"); }
    /**
     * Four pieces are handed over in the order total, " / ", newCount, " novo". The second
     * parameter is the one followed by the word for "new", even though the method name lists "new"
     * before "total".
     */
    @Override public String newOfTotal(String total, String newCount) { return w0.q(total, " / ", newCount, " novo"); }
    @Override public String othersWithCount(String count) { return w0.p("Ostali (", count, ")"); }
    @Override public String skipAndDontAskAgain() { return "Preskoči i nemoj da pitaš ponovo"; }
    @Override public String swipeToArrive() { return "Prevucite za dolazak"; }
    @Override public String arrived() { return "Stigao"; }
    @Override public String swipeToFinish() { return "Prevucite za završetak"; }
    @Override public String shortTripLabel() { return "Kratka vožnja"; }
    @Override public String shortTrip() { return "Kratka vožnja"; }
    @Override public String swipeToNextPoint() { return "Prevucite da krenete na sledeću tačku"; }
    @Override public String swipeToStartTrip() { return "Prevucite da započnete vožnju"; }
    /**
     * The name argument goes between "Klijent " and the rest of the sentence. The spaces on both
     * sides belong to the literals.
     */
    @Override public String clientNotified(String name) { return w0.p("Klijent ", name, " je obavešten. Proveri lokaciju odredišta i započni vožnju."); }
    @Override public String locationNotFound() { return "Telefon ne može da otkrije vašu lokaciju da bi poslao nove porudžbine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno područje."; }
    @Override public String callOnlyUrgent() { return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!"; }
    @Override public String couponApplied(String coupon) { return SuffixFormatter.concat(coupon, " kupon je primenjen"); }
    @Override public String tipsCount(String amount) { return SuffixFormatter.concat(amount, " bakšiš"); }
    /**
     * The embedded newline puts the label and the time on separate lines. Screens showing this
     * text need room for two lines. correctTimeZone and deviceTimeZone follow the same layout.
     */
    @Override public String currentTime(String time) { return SuffixFormatter.concat("Trenutno vreme\n", time); }
    @Override public String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public String changePrice() { return "Promeni cenu"; }
    @Override public String daysCount(String count) { return SuffixFormatter.concat(count, " dana"); }
    @Override public String approvalRequired() { return "Odobrenje je potrebno"; }
    /**
     * The 1–4 working-day estimate and the SMS notice are fixed wording. Nothing in this method
     * ties them to real approval timing.
     */
    @Override public String waitForApproval() { return "Sačekajte dok ne odobrimo vaš zahtev. Obično je potrebno 1-4 radna dana. Obavestićemo vas putem SMS-a kada zahtev bude odobren."; }
    @Override public String successMessage() { return "Uspešno!\nMožete početi sa radom."; }
    @Override public String addCredit() { return "Dopuni račun"; }
    /**
     * The single "\n" splits this warning into two paragraphs: the first says why orders cannot be
     * received, and the second says how to top up or whom to ask.
     */
    @Override public String negativeCreditWarning() { return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; }
    @Override public String enterCarModel() { return "Unesite model vašeg automobila"; }
    @Override public String enterCarColor() { return "Unesite boju vašeg automobila"; }
    @Override public String locationDetectionError() { return "Dogodio se problem s određivanjem vaše lokacije"; }
    @Override public String customerCancelledOrder() { return "Korisnik je otkazao narudžbinu"; }
    @Override public String addPhoto() { return "Molimo dodajte fotografiju"; }
    @Override public String enterCarYear() { return "Unesite godinu proizvodnje vašeg automobila"; }
    @Override public String enterPlateNumber() { return "Unesite broj registarskih tablica vašeg vozila"; }
    @Override public String choosePaymentMethod() { return "Izaberi sredstvo plaćanja"; }
    @Override public String doneLabel() { return "Završeno"; }
    @Override public String noPreorders() { return "Nemate prednarudžbina"; }
    /**
     * The four navigation labels differ only in the target app name written into each literal.
     * Adding another navigation target means adding a matching method to the interface and to
     * every implementation.
     */
    @Override public String navigateAppleMaps() { return "Navigacija u Apple Mapama"; }
    @Override public String navigateGoogleMaps() { return "Navigacija u Google Mapama"; }
    @Override public String navigateYandex() { return "Navigacija u Yandex Navigatoru"; }
    @Override public String navigateWaze() { return "Navigacija u Waze-u"; }
    @Override public String waitLabel() { return "Čekaj"; }
    @Override public String tooFarFromPickup() { return "Previše se udaljavate od početne lokacije"; }
    @Override public String chooseReason() { return "Izaberite razlog"; }
    @Override public String noRecentOrders() { return "Nema nedavnih vožnji"; }
    @Override public String enterExtraCosts() { return "Unesi dodatni trošak"; }
    @Override public String enterTotalCost() { return "Unesi ukupni trošak"; }
    @Override public String subscriptionFee() { return "Pretplata:"; }
    @Override public String confirmPaymentDetailsChange() { return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?"; }
    @Override public String transferForbidden() { return "Prenos zabranjen od strane kompanije"; }
    @Override public String sendCredit() { return "Pošalji uplatu"; }
    /**
     * The currency sign is the second argument to SuffixFormatter.concat, after a prefix that ends
     * in a space. An empty sign leaves the prefix with a dangling trailing space.
     */
    @Override public String enterAmountIn(String sign) { return SuffixFormatter.concat("Unesi iznos u ", sign); }
    /**
     * The text is built in two stages. The inner w0.w call receives "Od ", addr1, ", ", time1 and
     * " do ". The outer w0.s call receives that result followed by addr2, ", " and time2. The four
     * arguments therefore appear in their declared order, and reordering the parameters changes
     * the sentence.
     */
    @Override public String routeSummary(String addr1, String time1, String addr2, String time2) {
        return w0.s(w0.w("Od ", addr1, ", ", time1, " do "), addr2, ", ", time2);
    }
    @Override public String recipientPhoneNumber() { return "Broj telefona primaoca"; }
    @Override public String recipientNotFound() { return "Primaoc nije pronađen"; }
    @Override public String scheduledOrderAdded() { return "Prednarudžbina je uspešno dodata"; }
    @Override public String endTripConfirm() { return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?"; }
    @Override public String floatingButtonDescription() { return "Plutajuće dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za vozače."; }
    @Override public String enableFloatingButton() { return "Omogući plutajuće dugme"; }
    /**
     * Four pieces go to w0.B in reading order: the prefix, the lower bound, " do " and the upper
     * bound. The method itself does not check that from is below to.
     */
    @Override public String passengerCountRange(String from, String to) { return w0.B("Broj putnika od ", from, " do ", to); }
    @Override public String clientNotifiedArrival() { return "Klijent je obavešten da ste stigli"; }
    @Override public String waitForCardPayment() { return "Sačekajte da klijent plati karticom"; }
    @Override public String clientShouldPay() { return "Klijent treba da plati"; }
    @Override public String creditSendFailed() { return "Neuspelo slanje uplate"; }
    @Override public String confirmCallClient() { return "Jeste li sigurni da želite da pozovete klijenta?"; }
    @Override public String correctTimeZone(String zone) { return SuffixFormatter.concat("Vaša vremenska zona\n", zone); }
    @Override public String enterTripCost() { return "Molimo unesite trošak vožnje"; }
    @Override public String minimumAmount(String amount) { return SuffixFormatter.concat("Minimalni iznos ", amount); }
    @Override public String timeShiftPickup(String time) { return SuffixFormatter.concat("Vremenska promena. Polazak u ", time); }
    @Override public String nextSince(String date) { return w0.p("Sledeće (od ", date, ")"); }
    @Override public String driverLicense() { return "Vozačka dozvola"; }
    @Override public String enterLicenseNumber() { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String paidByCardInApp() { return "Plaćeno karticom putem aplikacije"; }
    @Override public String tooManyCancellationsWarning() { return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite."; }
    @Override public String topUpOnlyAtOffice() { return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija."; }
    @Override public String enterMaxPassengers() { return "Molimo unesite maksimalan broj putnika koje možete primiti"; }
    @Override public String paymentDetailsRejected() { return "Detalji isplate nisu prihvaćeni."; }
    @Override public String paymentDetailsApproved() { return "Detalji isplate su prihvaćeni"; }
    @Override public String paymentDetailsUnderReview() { return "Detalji isplate su na proveri…"; }
    /**
     * The app name is inserted after "Aplikacija ". The rest of the sentence states that location
     * is collected even when the app is closed or not in use, so changes to this disclosure text
     * affect what the user is told about background tracking.
     */
    @Override public String locationDisclosure(String appName) { return w0.p("Aplikacija ", appName, " prikuplja podatke o lokaciji kako bi omogućila primanje porudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite."); }
    @Override public String cancellationFeeCharged(String amount) { return w0.p("Naplaćena vam je naknada za otkazivanje u iznosu od ", amount, "."); }
    @Override public String plateNumberLabel(String plate) { return SuffixFormatter.concat("Registarske tablice: ", plate); }
    @Override public String extrasCount(String amount) { return SuffixFormatter.concat(amount, " dodatno"); }
    /**
     * Count and plate are interleaved with three fixed fragments in the order prefix, count,
     * middle text, plate. driversFoundByPhone below has the same shape with a phone number in the
     * last slot.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return w0.B("Pronašli smo ", count, " vozača s brojem registarske tablice ", plate); }
    @Override public String todayLabel(String date) { return w0.p("Danas (", date, ")"); }
    /**
     * The count comes before the fixed words, with the separating space at the start of the
     * literal. daysCount, extrasCount, perOrder and tipsCount are built the same way.
     */
    @Override public String ordersIncluded(String count) { return SuffixFormatter.concat(count, " vožnje uključene"); }
    @Override public String driversFoundByPhone(String count, String phone) { return w0.B("Pronašli smo ", count, " vozača s telefonskim brojem ", phone); }
    @Override public String perOrder(String amount) { return SuffixFormatter.concat(amount, " po narudžbini"); }
    /**
     * Unlike its neighbours, this method uses the standard String.concat, which throws
     * NullPointerException when zone is null. With zone "UTC+1" it returns the label, a newline,
     * then "UTC+1". An empty zone leaves just the label and a trailing newline.
     */
    @Override public String deviceTimeZone(String zone) { return "Vremenska zona vašeg uređaja\n".concat(zone); }
    @Override public String collectPaymentNextStep() { return "Izvršite naplatu u sledećem koraku"; }
    /**
     * This question is shown before accepting an order whose pickup lies outside the chosen
     * radius. The literal ends with a question mark, so the screen is expected to offer a yes/no
     * choice.
     */
    @Override public String pickupOutsideRadius() { return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih vozača u blizini lokacije za preuzimanje. Želite li da prihvatite?"; }
    @Override public String verifyTimeAgain() { return "Ponovo potvrdite moje vreme"; }
    @Override public String other() { return "Ostalo"; }
    /**
     * wrongTimeOrZone() and wrongTimeZone() return exactly the same text. The quoted setting name
     * inside uses escaped double quotes, which must stay escaped if the sentence is edited.
     */
    @Override public String wrongTimeOrZone() { return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String workProfile() { return "Radni profil"; }
    @Override public String recipientPlate() { return "Broj registarske tablice primaoca"; }
    @Override public String cancelledStatus() { return "Otkazano"; }
    @Override public String noLocationData() { return "Nema podataka o lokaciji :("; }
    @Override public String setTime() { return "Podesite vreme"; }
    @Override public String addCreditAction() { return "Dodaj uplatu"; }
    @Override public String yesStartTrip() { return "Da, započni vožnju"; }
    @Override public String addExtra() { return "Dodaj dodatno"; }
    /**
     * This fragment begins with "Zato što" ("because") and has no final period, so it reads as the
     * continuation of another message rather than a full sentence.
     */
    @Override public String clientCouldNotFind() { return "Zato što korisnik nije mogao da vas pronađe"; }
    @Override public String save() { return "Sačuvaj"; }
    @Override public String setTotal() { return "Postavi ukupni iznos"; }
    @Override public String insufficientFunds() { return "Nema dovoljno sredstava"; }
    @Override public String offer() { return "Pošalji ponudu"; }
    @Override public String findRecipientByPlate() { return "Pronađi primaoca prema registarskoj tablici vozila"; }
    @Override public String wrongTimeZone() { return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String paidWithTerminal() { return "Porudžbina će biti plaćena preko terminala"; }
    @Override public String swipeToPickup() { return "Prevucite da odete na preuzimanje"; }
    /**
     * The retry advice ("in a few minutes") is fixed text. The method does not take the real wait
     * time.
     */
    @Override public String subscriptionChanging() { return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String awaitingPayment() { return "Čekanje plaćanja"; }
    @Override public String nextBillingDate() { return "Sledeći datum naplate:"; }
    @Override public String callNow() { return "Nazovi sada"; }
    @Override public String preorderLabel() { return "Prednarudžbina"; }
    @Override public String backToTrip() { return "Nazad na vožnju"; }
    @Override public String tripStartedQuestion() { return "Jeste li već započeli vožnju?"; }
    /**
     * This prompt has exactly the same wording as enterLicenseNumber(), so the license-number
     * field reads the same from either entry point.
     */
    @Override public String enterLicenseNumberPrompt() { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String confirmExtraFee() { return "Potvrdi dodatnu naknadu"; }
    /**
     * The last accessor, a plain label with no arguments like the rest of the no-argument methods.
     * A new interface method needs a matching override here, or this class no longer compiles as
     * an AppStrings implementation.
     */
    @Override public String noCreditCards() { return "Nema kreditnih kartica"; }
}
