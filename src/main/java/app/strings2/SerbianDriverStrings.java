package app.strings2;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import text.TextJoiner;

/**
 * Serbian (Latin script) text for every AppStrings entry. The class holds no state: each method
 * either returns a fixed literal or builds a message around the caller's arguments, so one
 * instance can be shared freely.
 */
public final class SerbianDriverStrings implements AppStrings {
    @Override public String getTotal() { return "Ukupno"; }
    @Override public String getTransferFailed() { return "Neuspešno slanje sredstava"; }
    @Override public String getPaymentSent() { return "Uplata poslata"; }
    @Override public String getOthers() { return "Ostali"; }
    @Override public String getFinishCurrentRide() { return "Završi trenutnu vožnju"; }
    @Override public String getFloatingButton() { return "Plutajuće dugme"; }
    @Override public String getFindRecipientByPhone() { return "Pronađi primaoca prema broju telefona"; }
    @Override public String getSending() { return "Slanje…"; }
    @Override public String getSend() { return "Pošalji"; }
    @Override public String getPaymentAdded() { return "Uplata je dodata!"; }
    @Override public String getPriceMultiplier() { return "Množilac cena"; }
    @Override public String getChannels() { return "Kanali"; }
    @Override public String getRideStarted() { return "Vožnja je počela"; }
    @Override public String getEnter() { return "Unesi"; }
    @Override public String getChannelsDeactivated() { return "Uups. Izgleda da vam je kompanija deaktivirala sve vaše kanale. Molimo kontaktirajte administratora kompanije."; }
    @Override public String getNoChannelsAvailable() { return "Nema dostupnih kanala"; }
    @Override public String getAssigned() { return "Dodeljeno"; }
    @Override public String getInsufficientFundsToStart() { return "Nedovoljno sredstava na vašem računu za početak rada."; }
    @Override public String getNextJob() { return "Sledeći posao"; }
    /**
     * The five-minute figure is part of the literal. If the actual waiting rule changes, this text
     * will not follow it.
     */
    @Override public String getWaitFiveMinutesBeforeCall() { return "Čekaj 5 minuta pre pozivanja"; }
    @Override public String getOff() { return "Isključeno"; }
    @Override public String getEnabled() { return "Uključeno"; }
    @Override public String getReceiveOrdersMinimized() { return "Primajte narudžbine dok je aplikacija minimizirana."; }
    @Override public String getDisplayName() { return "Ime prikazano korisnicima"; }
    @Override public String getBackgroundPermissionMessage() { return "Da biste primali nove narudžbine dok je aplikacija minimizirana, dozvolite aplikaciji da radi u pozadini."; }
    @Override public String getDetails() { return "Detalji"; }
    @Override public String getReport() { return "Izveštaj"; }
    /**
     * Some letters here are written as "c" followed by the combining acute U+0301, not the single
     * precomposed "ć" used in most other strings. They look the same on screen, but the code
     * points differ, so equality checks, searches or length counts against a precomposed spelling
     * will not match unless the text is Unicode-normalized first.
     */
    @Override public String getBatteryOptimizationNotice() { return "Ako želite da primate predložene porudžbine kada je aplikacija umanjena, uverite se da je optimizacija baterije vašeg telefona isključena. Onemoguc\u0301ene optimizacije c\u0301e takođe poboljšati kvalitet GPS prac\u0301enja tokom vožnji."; }
    @Override public String getBackgroundRestrictions() { return "Ograničenja rada u pozadini"; }
    @Override public String getPeriod() { return "Period"; }
    @Override public String getInvoice() { return "Račun"; }
    @Override public String getTransactionHistory() { return "Istorija transakcija"; }
    @Override public String getPayoutDetails() { return "Detalji isplate"; }
    @Override public String getService() { return "Usluga"; }
    @Override public String getOrderPrice() { return "Cena narudžbine"; }
    @Override public String getOrderFeeLabel() { return "Naknada narudžbine:"; }
    @Override public String getFreeOrdersLabel() { return "Besplatne narudžbine:"; }
    @Override public String getToday() { return "Danas"; }
    @Override public String getBillingPlan() { return "Plan naplate"; }
    @Override public String getPrepaidOrder() { return "Unapred plaćena narudžbina"; }
    @Override public String getOrderPaidByCompany() { return "Narudžbu će platiti kompanija"; }
    @Override public String getInRide() { return "U vožnji"; }
    @Override public String getUnassigned() { return "Nedodeljen"; }
    @Override public String getRemovedByOperator() { return "Uklonjeni ste s ove narudžbine od strane operatera."; }
    @Override public String getOrderCancelled() { return "Narudžbina je otkazana"; }
    @Override public String getRemovedOrderChanged() { return "Uklonjeni ste s ove narudžbine jer je u međuvremenu narudžbina promenjena i više ne odgovara vašoj lokaciji ili vrsti vozila."; }
    @Override public String getDone() { return "Završeno"; }
    @Override public String getPaidViaTerminal() { return "Plaćeno preko terminala"; }
    @Override public String getPaidInCash() { return "Plaćeno gotovinom"; }
    @Override public String getPaidFromWallet() { return "Porudžbina će biti plaćena iz novčanika"; }
    /**
     * This string mixes both forms: the combining sequence in the first sentence and the
     * precomposed "ć" in "plaćanje" and "dobićete". Keep this in mind before comparing or
     * searching it as plain text.
     */
    @Override public String getClientPaysInApp() { return "Klijent c\u0301e platiti putem plac\u0301anja u aplikaciji. U slučaju da plaćanje bude neuspešno, dobićete dalja uputstva."; }
    @Override public String getAccept() { return "Prihvati"; }
    /**
     * The same text as getAccept, kept as a separate entry.
     */
    @Override public String getAcceptLabel() { return "Prihvati"; }
    @Override public String getConfirmTotal() { return "Potvrdi ukupno"; }
    @Override public String getEnterTotal() { return "Unesi ukupno"; }
    @Override public String getPayoutDetailsMissing() { return "Neki detalji isplate nedostaju."; }
    @Override public String getEnterValidCarYear() { return "Unesite valjanu godinu proizvodnje vašeg automobila"; }
    @Override public String getAddPaymentHint() { return "Dodajte uplatu"; }
    @Override public String getNoActiveSubscriptions() { return "Nemate aktivnih pretplata."; }
    @Override public String getPreOrder() { return "Prednarudžbina"; }
    @Override public String getRide() { return "Vožnja"; }
    @Override public String getPaymentMethodsLabel() { return "Sredstva plaćanja"; }
    /**
     * The same text as getPaymentMethodsLabel. The label variant exists on its own, so each can
     * change independently.
     */
    @Override public String getPaymentMethods() { return "Sredstva plaćanja"; }
    @Override public String getNotYetPaid() { return "Još uvek nije plaćeno"; }
    @Override public String getReject() { return "Odbij"; }
    @Override public String getDispatcherCancelled() { return "Dispečer je otkazao narudžbinu."; }
    @Override public String getOrderJustCancelled() { return "Narudžbina je upravo otkazana."; }
    @Override public String getRideStatusChangeRejected() { return "Promena statusa vožnje nije prihvaćena"; }
    @Override public String getTryAgain() { return "Pokušajte ponovo"; }
    @Override public String getJustStartedConfirm() { return "Upravo ste krenuli! Jeste li sigurni da ste stigli na odredište?"; }
    @Override public String getYesCallNow() { return "Da, nazovi sada"; }
    @Override public String getSeeLater() { return "Vidi kasnije"; }
    @Override public String getEnterExtra() { return "Unesi dodatno"; }
    @Override public String getAnotherOfferAccepted() { return "Još jedna ponuda prihvaćena"; }
    @Override public String getHurryOtherDriverTookRide() { return "Trebalo bi da ste brži, drugi vozač je dobio vožnju"; }
    /**
     * The fee goes in after the fixed ":( " fragment, which already ends with a space. The caller
     * passes the amount already formatted, because nothing here formats numbers or currency.
     */
    @Override public String getClientCancelledRide(String fee) { return w0.p("Klijent je otkazao vožnju :( ", fee, " naknada za otkazivanje ide na vaš račun."); }
    /**
     * The amount sits mid-sentence between two fixed fragments. The second fragment starts with ".
     * ", so the caller's value should not end with its own period.
     */
    @Override public String getCancelledPaidOut(String amount) { return w0.p("Otkazali ste porudžbinu. Korisniku je naplaćen iznos od ", amount, ". Ovaj novac ide na vaš račun."); }
    /**
     * The trailing "." fragment ends the sentence, so the amount should be passed without
     * punctuation.
     */
    @Override public String getClientNotFoundFee(String amount) { return w0.p("Klijent nije mogao da vas pronađe. Naplaćena vam je naknada za otkazivanje u iznosu ", amount, "."); }
    @Override public String getNow() {return "Trenutno"; }
    @Override public String getTomorrowLabel() {return "Sutra"; }
    @Override public String getRate() {return "Oceni"; }
    @Override public String getFixedPriceRide() {return "Fiksna cena vožnje"; }
    @Override public String getFinished() {return "Završeno"; }
    @Override public String getChooseCancelReason() {return "Izaberite razlog otkazivanja"; }
    @Override public String getCancel() {return "Otkaži"; }
    @Override public String getCancelled() {return "Otkazano"; }
    @Override public String getExpired() {return "Isteklo"; }
    @Override public String getContactUs() {return "Kontaktirajte nas"; }
    /**
     * The argument goes inside the parentheses. The date is shown exactly as the caller formatted
     * it.
     */
    @Override public String getTomorrow(String date) { return w0.p("Sutra (", date, ")"); }
    /**
     * The count is a String, and the suffix stays the same for every number. Serbian plural
     * agreement is therefore not adjusted; "1" and "5" get the same ending.
     */
    @Override public String getFreeRide(String count) { return SuffixFormatter.append(count, " slobodne vožnje"); }
    /**
     * Four pieces in reading order: total, " / ", new count, " novo". For example, "12" and "3"
     * make "12 / 3 novo".
     */
    @Override public String getNewRatio(String total, String newCount) { return w0.q(total, " / ", newCount, " novo"); }
    @Override public String getOthersCount(String count) { return w0.p("Ostali (", count, ")"); }
    @Override public String getSkipDontAskAgain() { return "Preskoči i nemoj da pitaš ponovo"; }
    @Override public String getSwipeToArrive() { return "Prevucite za dolazak"; }
    @Override public String getArrived() { return "Stigao"; }
    @Override public String getSwipeToFinish() { return "Prevucite za završetak"; }
    @Override public String getShortRide() { return "Kratka vožnja"; }
    /**
     * The same text as getShortRide.
     */
    @Override public String getShortRidesOption() { return "Kratka vožnja"; }
    @Override public String getSwipeToNextPoint() { return "Prevucite da krenete na sledeću tačku"; }
    @Override public String getSwipeToStart() { return "Prevucite da započnete vožnju"; }
    /**
     * The client's name is placed between fixed fragments. The text after it begins with a space,
     * so the name should not carry trailing whitespace.
     */
    @Override public String getClientNotified(String name) { return w0.p("Klijent ", name, " je obavešten. Proveri lokaciju odredišta i započni vožnju."); }
    @Override public String getLocationUnavailable() { return "Telefon ne može da otkrije vašu lokaciju da bi poslao nove porudžbine. Promenite svoju lokaciju, po moguc\u0301nosti na otvoreno područje."; }
    @Override public String getCallClientsUrgentOnly() { return "Zapamtite da bi klijente trebalo da zovete samo u hitnim i važnim situacijama!"; }
    /**
     * The coupon code comes first and the fixed suffix follows. Suffix placement like this relies
     * on the Serbian word order putting the value before the phrase.
     */
    @Override public String getCouponApplied(String coupon) { return SuffixFormatter.append(coupon, " kupon je primenjen"); }
    @Override public String getTip(String amount) { return SuffixFormatter.append(amount, " bakšiš"); }
    /**
     * The newline is part of the label, so the time always appears on its own line under "Trenutno
     * vreme".
     */
    @Override public String getCurrentTime(String time) { return TextJoiner.join("Trenutno vreme\n", time); }
    @Override public String getCancelOrder() { return "Otkaži porudžbinu"; }
    @Override public String getChangePrice() { return "Promeni cenu"; }
    /**
     * " dana" is attached whatever the count is, so no singular form is chosen for 1.
     */
    @Override public String getDays(String count) { return SuffixFormatter.append(count, " dana"); }
    @Override public String getApprovalRequired() { return "Odobrenje je potrebno"; }
    /**
     * The "1-4 radna dana" range is fixed wording and is not tied to any value in code.
     */
    @Override public String getApprovalWaitMessage() { return "Sačekajte dok ne odobrimo vaš zahtev. Obično je potrebno 1-4 radna dana. Obavestićemo vas putem SMS-a kada zahtev bude odobren."; }
    /**
     * The newline places "Uspešno!" on its own line above the follow-up sentence.
     */
    @Override public String getSuccessStartWorking() { return "Uspešno!\nMožete početi sa radom."; }
    @Override public String getTopUpAccount() { return "Dopuni račun"; }
    /**
     * The embedded newline splits the warning into two paragraphs when shown.
     */
    @Override public String getNoFundsBlocked() { return "Nećete biti u mogućnosti da primate vožnje, jer na Vašem računu nema sredstava.\nMolimo da uplatite sredstva na Vaš račun kako biste mogli da nastavite sa radom. Možete da kontaktirate administratora kompanije ako imate dodatnih pitanja."; }
    @Override public String getCarModelHint() { return "Unesite model vašeg automobila"; }
    @Override public String getCarColorHint() { return "Unesite boju vašeg automobila"; }
    @Override public String getLocationError() { return "Dogodio se problem s određivanjem vaše lokacije"; }
    @Override public String getCustomerCancelled() { return "Korisnik je otkazao narudžbinu"; }
    @Override public String getAddPhotoPrompt() { return "Molimo dodajte fotografiju"; }
    @Override public String getEnterCarYear() { return "Unesite godinu proizvodnje vašeg automobila"; }
    @Override public String getEnterPlateNumber() { return "Unesite broj registarskih tablica vašeg vozila"; }
    @Override public String getSelectPaymentMethod() { return "Izaberi sredstvo plaćanja"; }
    @Override public String getCompleted() { return "Završeno"; }
    @Override public String getNoPreOrders() { return "Nemate prednarudžbina"; }
    @Override public String getAppleMapsNavigation() { return "Navigacija u Apple Mapama"; }
    @Override public String getGoogleMapsNavigation() { return "Navigacija u Google Mapama"; }
    @Override public String getYandexNavigation() { return "Navigacija u Yandex Navigatoru"; }
    @Override public String getWazeNavigation() { return "Navigacija u Waze-u"; }
    @Override public String getWait() { return "Čekaj"; }
    @Override public String getTooFarFromStart() { return "Previše se udaljavate od početne lokacije"; }
    @Override public String getSelectReason() { return "Izaberite razlog"; }
    @Override public String getNoRecentRides() { return "Nema nedavnih vožnji"; }
    @Override public String getExtraPlaceholder() { return "Unesi dodatni trošak"; }
    @Override public String getEnterTotalCost() { return "Unesi ukupni trošak"; }
    @Override public String getSubscriptionLabel() { return "Pretplata:"; }
    @Override public String getPayoutChangeApproval() { return "Ako promenite detalje isplate, oni moraju ponovo biti odobreni od strane kompanije. Nastavi?"; }
    @Override public String getTransferForbidden() { return "Prenos zabranjen od strane kompanije"; }
    @Override public String getSendPayment() { return "Pošalji uplatu"; }
    /**
     * The sign, for example a currency symbol, is placed after "u " and ends the string.
     */
    @Override public String formatEnterAmount(String sign) { return TextJoiner.join("Unesi iznos u ", sign); }
    /**
     * The fragments are given in reading order: "Od " addr1 ", " time1 " do " addr2 ", " time2.
     * Swapping any arguments changes which address is paired with which time.
     */
    @Override public String formatRouteRange(String addr1, String time1, String addr2, String time2) {
        return w0.s(w0.w("Od ", addr1, ", ", time1, " do "), addr2, ", ", time2);
    }
    @Override public String getRecipientPhone() { return "Broj telefona primaoca"; }
    @Override public String getRecipientNotFound() { return "Primaoc nije pronađen"; }
    @Override public String getPreOrderAdded() { return "Prednarudžbina je uspešno dodata"; }
    @Override public String getRideStartedWarning() { return "Vožnja je tek počela. Ako završite ovde troškovi neće više biti uvećani. Završiti vožnju?"; }
    @Override public String getFloatingButtonDescription() { return "Plutajuće dugme je dugme koje se pojavljuje na ivici ekrana iznad drugih aplikacija i brzo vas prebacuje na aplikaciju za vozače."; }
    @Override public String getEnableFloatingButton() { return "Omogući plutajuće dugme"; }
    /**
     * The from and to values are shown as given. Nothing here checks that from does not exceed to.
     */
    @Override public String formatPassengerCount(String from, String to) { return w0.B("Broj putnika od ", from, " do ", to); }
    @Override public String getClientNotifiedArrived() { return "Klijent je obavešten da ste stigli"; }
    @Override public String getWaitClientCardPayment() { return "Sačekajte da klijent plati karticom"; }
    @Override public String getClientShouldPay() { return "Klijent treba da plati"; }
    @Override public String getPaymentSendFailed() { return "Neuspelo slanje uplate"; }
    @Override public String getConfirmCallClient() { return "Jeste li sigurni da želite da pozovete klijenta?"; }
    /**
     * As with the current-time label, the embedded newline places the zone on a second line.
     */
    @Override public String getTimeZone(String zone) { return TextJoiner.join("Vaša vremenska zona\n", zone); }
    @Override public String getEnterRideCost() { return "Molimo unesite trošak vožnje"; }
    @Override public String getMinimumAmount(String amount) { return TextJoiner.join("Minimalni iznos ", amount); }
    /**
     * The time ends the sentence with no closing punctuation after it.
     */
    @Override public String getTimeChangeDeparture(String time) { return TextJoiner.join("Vremenska promena. Polazak u ", time); }
    /**
     * The date goes inside "(od …)", so the caller supplies only the date text.
     */
    @Override public String getNextRide(String date) { return w0.p("Sledeće (od ", date, ")"); }
    @Override public String getDriverLicense() { return "Vozačka dozvola"; }
    @Override public String getEnterDriverLicense() { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String getPaidViaApp() { return "Plaćeno karticom putem aplikacije"; }
    @Override public String getOrderWillBeClosedWarning() { return "Primetili smo da otkazujete puno narudžbina. Imajte na umu: previše otkazivanja će dovesti do vašeg privremenog uklanjanja sa usluge. Da biste izbegli otkazivanje, probajte da pregledate detalje porudžbine pre nego što je prihvatite."; }
    @Override public String getTopUpOfficeOnly() { return "Trenutno možete dopuniti račun samo u našoj kancelariji. Molimo kontaktirajte administratora kompanije za više informacija."; }
    @Override public String getEnterMaxPassengers() { return "Molimo unesite maksimalan broj putnika koje možete primiti"; }
    @Override public String getPayoutNotAccepted() { return "Detalji isplate nisu prihvaćeni."; }
    @Override public String getPayoutAccepted() { return "Detalji isplate su prihvaćeni"; }
    @Override public String getPayoutUnderReview() { return "Detalji isplate su na proveri…"; }
    /**
     * The app name is inserted into the disclosure sentence. The rest of the wording is fixed and
     * does not depend on the name.
     */
    @Override public String formatLocationDisclosure(String appName) { return w0.p("Aplikacija ", appName, " prikuplja podatke o lokaciji kako bi omogućila primanje porudžbina i pratila vašu putanju čak i kada je zatvorena ili je ne koristite."); }
    @Override public String formatCancellationFee(String amount) { return w0.p("Naplaćena vam je naknada za otkazivanje u iznosu od ", amount, "."); }
    @Override public String formatLicensePlate(String plate) { return TextJoiner.join("Registarske tablice: ", plate); }
    @Override public String formatExtra(String amount) { return SuffixFormatter.append(amount, " dodatno"); }
    /**
     * The count comes before "vozača" whatever its value, so the noun form does not change with
     * the number. The plate is placed last, exactly as passed.
     */
    @Override public String formatDriversFoundByPlate(String count, String plate) { return w0.B("Pronašli smo ", count, " vozača s brojem registarske tablice ", plate); }
    @Override public String getTodayWithDate(String date) { return w0.p("Danas (", date, ")"); }
    @Override public String formatIncludedRides(String count) { return SuffixFormatter.append(count, " vožnje uključene"); }
    /**
     * Same layout as the plate variant, but ending with the phone number as passed.
     */
    @Override public String formatDriversFoundByPhone(String count, String phone) { return w0.B("Pronašli smo ", count, " vozača s telefonskim brojem ", phone); }
    @Override public String formatPerOrder(String amount) { return SuffixFormatter.append(amount, " po narudžbini"); }
    /**
     * This uses String.concat, which throws a NullPointerException when zone is null. The method
     * therefore expects a non-null zone.
     */
    @Override public String getDeviceTimeZone(String zone) { return "Vremenska zona vašeg uređaja\n".concat(zone); }
    @Override public String getChargeInNextStep() { return "Izvršite naplatu u sledećem koraku"; }
    @Override public String getPickupOutsideRadius() { return "Mesto preuzimanja je izvan izabranog radijusa, ali nema dostupnih vozača u blizini lokacije za preuzimanje. Želite li da prihvatite?"; }
    @Override public String getReconfirmMyTime() { return "Ponovo potvrdite moje vreme"; }
    @Override public String getOther() { return "Ostalo"; }
    /**
     * The same text as getWrongDeviceTimeHint. The two are separate entries, so editing one does
     * not change the other.
     */
    @Override public String getWrongDeviceTime() { return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String getWorkProfile() { return "Radni profil"; }
    @Override public String getRecipientPlate() { return "Broj registarske tablice primaoca"; }
    /**
     * The same text as getCancelled.
     */
    @Override public String getCancelledStatus() { return "Otkazano"; }
    @Override public String getNoLocationData() { return "Nema podataka o lokaciji :("; }
    @Override public String getSetTime() { return "Podesite vreme"; }
    @Override public String getAddPayment() { return "Dodaj uplatu"; }
    @Override public String getYesStartRide() { return "Da, započni vožnju"; }
    @Override public String getAddExtra() { return "Dodaj dodatno"; }
    @Override public String getBecauseClientCouldNotFindYou() { return "Zato što korisnik nije mogao da vas pronađe"; }
    @Override public String getSave() { return "Sačuvaj"; }
    @Override public String getSetTotalAmount() { return "Postavi ukupni iznos"; }
    @Override public String getNotEnoughFunds() { return "Nema dovoljno sredstava"; }
    @Override public String getSendOffer() { return "Pošalji ponudu"; }
    @Override public String getFindRecipientByPlate() { return "Pronađi primaoca prema registarskoj tablici vozila"; }
    @Override public String getWrongDeviceTimeHint() { return "Vaš uređaj ima neispravno vreme ili vremensku zonu. Molimo u podešavanjima izaberite \"Postavi vreme automatski\"."; }
    @Override public String getPaidViaTerminalNotice() { return "Porudžbina će biti plaćena preko terminala"; }
    @Override public String getSwipeToPickup() { return "Prevucite da odete na preuzimanje"; }
    @Override public String getSubscriptionChanging() { return "Vaš plan pretplate se menja u ovom trenutku. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String getAwaitingPayment() { return "Čekanje plaćanja"; }
    @Override public String getNextBillingDate() { return "Sledeći datum naplate:"; }
    @Override public String getCallNow() { return "Nazovi sada"; }
    @Override public String getPreOrderLabel() { return "Prednarudžbina"; }
    @Override public String getBackToRide() { return "Nazad na vožnju"; }
    @Override public String getAlreadyStartedRide() { return "Jeste li već započeli vožnju?"; }
    /**
     * The same text as getEnterDriverLicense.
     */
    @Override public String getEnterDriverLicenseNumber() { return "Molimo unesite broj vaše vozačke dozvole"; }
    @Override public String getConfirmExtraFee() { return "Potvrdi dodatnu naknadu"; }
    @Override public String getNoCreditCards() { return "Nema kreditnih kartica"; }
}
