/*
 * Supplies the Norwegian-language text for each message the app shows by implementing AppStrings,
 * one method per message. The class has no fields, so every method depends only on its arguments.
 * Methods without parameters return a fixed literal. Methods with parameters splice their String
 * arguments into a fixed sentence, as given, with no number formatting, trimming or plural
 * handling. Callers must therefore pass text that is already formatted for display.
 */
package app.strings2;

public final class NorwegianStrings implements AppStrings {
    /**
     * Returns the same literal as preorderLabel, but the two are separate, so editing one leaves
     * the other unchanged.
     */
    @Override public String scheduledOrder() { return "Forhåndsbestill"; }
    /**
     * The value follows a line break, so the label and value render on two lines;
     * currentTime("14:05") gives "Nåværende tid\n14:05". With +, a null argument appears as the
     * text "null".
     */
    @Override public String currentTime(String h) { return "Nåværende tid\n" + h; }
    @Override public String verifyTimeAgain() { return "Bekreft klokken min igjen"; }
    /**
     * Uses String.concat rather than +, so a null argument throws NullPointerException here, while
     * currentTime and correctTimeZone would print "null".
     */
    @Override public String deviceTimeZone(String h) { return "Enhetens tidssone\n".concat(h); }
    /**
     * Same two-line shape as currentTime, built with +, so null becomes "null" rather than an
     * exception.
     */
    @Override public String correctTimeZone(String h) { return "Din riktige tidssone\n" + h; }
    /**
     * wrongTimeOrZone further down is a separate message that also names the time, not just the
     * zone; the caller decides which case applies.
     */
    @Override public String wrongTimeZone() { return "Enheten din har feil tidssone. Slå på «Still tid automatisk» i Innstillinger."; }
    @Override public String done() { return "Ferdig"; }
    @Override public String floatingButton() { return "Flytende knapp"; }
    @Override public String enableFloatingButton() { return "Aktiver flytende knapp"; }
    @Override public String floatingButtonDescription() { return "En flytende knapp er en knapp som vises på kanten av skjermen over andre apper og raskt tar deg til Driver-appen."; }
    @Override public String details() { return "Detaljer"; }
    @Override public String paymentDetails() { return "Utbetalingsdetaljer"; }
    @Override public String paymentDetailsUnderReview() { return "Utbetalingsdetaljer blir gjennomgått…"; }
    @Override public String paymentDetailsRejected() { return "Utbetalingsdetaljer er avvist."; }
    @Override public String payoutDetailsMissing() { return "Noen utbetalingsdetaljer mangler."; }
    @Override public String paymentDetailsApproved() { return "Utbetalingsdetaljer er godkjent"; }
    /**
     * Ends with a question, so it is meant for a confirm dialog whose buttons come from other
     * methods.
     */
    @Override public String confirmPaymentDetailsChange() { return "Hvis du endrer utbetalingsdetaljer, må de godkjennes av selskapet på nytt. Fortsette?"; }
    /**
     * Same text as paymentMethods further down; the two are independent literals.
     */
    @Override public String paymentMethodsTitle() { return "Betalingsmetoder"; }
    @Override public String choosePaymentMethod() { return "Vælg betalingsmetode"; }
    @Override public String addCredit() { return "Legg til kreditt"; }
    /**
     * sendCredit is the action label; creditSendFailed and creditTransferFailed both hold the same
     * failure text as separate literals.
     */
    @Override public String sendCredit() { return "Send kreditter"; }
    @Override public String cancel() { return "Kanseller"; }
    @Override public String sending() { return "Sender…"; }
    @Override public String creditsSent() { return "Kreditter sendt"; }
    @Override public String creditSendFailed() { return "Kunne ikke sende kreditter"; }
    /**
     * Same literal as addCreditAction; changing one does not change the other.
     */
    @Override public String addCreditButton() { return "Tilføj kredit"; }
    @Override public String transactionHistory() { return "Handels historie"; }
    @Override public String cancelOrder() { return "Avbryt bestilling"; }
    @Override public String tomorrowLabel(String d) { return "I morgen (" + d + ")"; }
    @Override public String todayLabel(String d) { return "I dag (" + d + ")"; }
    @Override public String today() { return "I dag"; }
    @Override public String tomorrow() { return "I morgen"; }
    @Override public String service() { return "Tjeneste"; }
    @Override public String callOnlyUrgent() { return "Husk at du bare må ringe kunder i presserende og viktige situasjoner!"; }
    @Override public String noPreorders() { return "Du har ingen forhåndsbestillinger"; }
    @Override public String pickupOutsideRadius() { return "Hentestedet er utenfor den valgte radiusen, men det er ingen tilgjengelige sjåfører i nærheten. Vil du godta?"; }
    @Override public String backgroundRunNotice() { return "For å motta nye bestillinger mens appen er minimert, la appen kjøre i bakgrunnen."; }
    @Override public String batteryOptimizationNotice() { return "Hvis du vil motta bestillingsforslag når appen er minimert, må du sørge for at telefonbatterioptimaliseringen er av. Deaktivert optimalisering vil også forbedre kvaliteten på GPS-sporingen når du er på tur."; }
    @Override public String locationDetectionError() { return "Beklager, det er noen problemer med å oppdage posisjonen din"; }
    /**
     * The waiting period is written into the literal, not passed in, so changing it means editing
     * this string.
     */
    @Override public String waitForApproval() { return "Vent til vi godkjenner forespørselen din. Det tar vanligvis 1-4 virkedager. Vi vil varsle deg via SMS når forespørselen er godkjent."; }
    @Override public String waitLabel() { return "Vent"; }
    @Override public String enterMaxPassengers() { return "Indtast den maximale antal passager, som du kan tage"; }
    @Override public String enterValidCarYear() { return "Angi et gyldig produksjonsår for bilen din"; }
    @Override public String enterCarYear() { return "Angi bilens produksjonsår"; }
    @Override public String waitFiveMinutes() { return "Vent fem minutter før du ringer"; }
    @Override public String yesCallNow() { return "Ja, ring nå"; }
    @Override public String current() { return "Gjeldende"; }
    /**
     * The plate text follows a colon and a space, as given, so plateNumberLabel("AB 12345") gives
     * "Skiltnummer: AB 12345".
     */
    @Override public String plateNumberLabel(String n) { return "Skiltnummer: " + n; }
    @Override public String displayNameForCustomers() { return "Navnet som vises for kundene"; }
    @Override public String driverLicense() { return "Kørekort"; }
    /**
     * enterLicenseNumber and enterLicenseNumberPrompt return identical literals.
     */
    @Override public String enterLicenseNumber() { return "Indtast din taxa kørekort"; }
    @Override public String enterLicenseNumberPrompt() { return "Indtast din taxa kørekort"; }
    @Override public String enterPlateNumber() { return "Angi nummeret på bilskiltet"; }
    @Override public String enterCarModel() { return "Skriv inn bilmodellen din"; }
    @Override public String enterCarColor() { return "Angi bilens farge"; }
    /**
     * cancelledStatus and cancelledLabel return the same word as separate literals.
     */
    @Override public String cancelledStatus() { return "Avvist"; }
    @Override public String cancelledLabel() { return "Avvist"; }
    @Override public String assigned() { return "Tildelt"; }
    @Override public String unassigned() { return "Ikke tildelt"; }
    @Override public String collectPaymentNextStep() { return "Ta imot betaling på neste trinn"; }
    @Override public String noChannelsAvailable() { return "Ingen kanaler tilgjengelige"; }
    /**
     * The swipe prompts here and at swipeToPickup, swipeToNextPoint, swipeToStartTrip and
     * swipeToFinish share the "Sveip for å" opening but are independent strings.
     */
    @Override public String swipeToArrive() { return "Sveip for å ankomme"; }
    @Override public String swipeToPickup() { return "Sveip for å gå for å hente"; }
    @Override public String swipeToNextPoint() { return "Sveip for å gå til neste punkt"; }
    @Override public String arrived() { return "Ankommet"; }
    /**
     * Same text as shortTripLabel.
     */
    @Override public String shortTrip() { return "Kort reise"; }
    @Override public String chooseReason() { return "Vælg Rapport"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String onTrip() { return "På en tur"; }
    @Override public String finishCurrentTrip() { return "Avslutt gjeldende reise"; }
    @Override public String addExtra() { return "Tilføj Ekstra"; }
    @Override public String orderFeeLabel() { return "Bestillingsgebyr:"; }
    @Override public String total() { return "I alt"; }
    @Override public String tripStartedQuestion() { return "Har du startet reisen ennå?"; }
    @Override public String yesStartTrip() { return "Ja, start reise"; }
    @Override public String seeLater() { return "Se senere"; }
    @Override public String orderPrice() { return "Bestillingspris"; }
    @Override public String orderStarted() { return "Ordren startet"; }
    @Override public String customerCancelledOrder() { return "Passager har annulleret bestillingen"; }
    @Override public String operatorCancelledOrder() { return "Dispatcher har annulleret bestillingen"; }
    @Override public String scheduledOrderAdded() { return "Ordren blev succesfuldt tilføjet til ordren"; }
    @Override public String enterTotalCost() { return "Angi totalpris"; }
    @Override public String swipeToStartTrip() { return "Sveip for å starte reisen"; }
    @Override public String enterTripCost() { return "Venligst, skriv omkostninger af rejsen"; }
    @Override public String enter() { return "Tast inn"; }
    @Override public String shortTripLabel() { return "Kort reise"; }
    @Override public String expired() { return "Utløpt"; }
    @Override public String locationNotFound() { return "Telefonen kan ikke oppdage posisjonen din for å sende nye bestillinger. Endre posisjonen din, helst til et åpent område."; }
    @Override public String awaitingPayment() { return "Venter på betaling"; }
    @Override public String transferForbidden() { return "Overføring forbudt av selskapet"; }
    @Override public String insufficientFunds() { return "Ikke nok midler"; }
    /**
     * Repeats the whole sentence of cancellationFeeCharged after a prefix instead of calling it,
     * so an edit to one sentence must be copied by hand. The amount is followed by a period: "50
     * kr" ends the text with "på 50 kr.".
     */
    @Override public String customerNotFoundFee(String amount) { return "Kunden kunne ikke finne deg. Du har blitt belastet et avbestillingsgebyr på " + amount + "."; }
    /**
     * The amount is inserted verbatim before the closing period; any currency symbol must already
     * be in the argument.
     */
    @Override public String cancellationFeeCharged(String amount) { return "Du har blitt belastet et avbestillingsgebyr på " + amount + "."; }
    @Override public String on() { return "På"; }
    @Override public String off() { return "Av"; }
    @Override public String clientShouldPay() { return "Kunden må betale"; }
    @Override public String customerPaysInApp() { return "Kunden vil betale via betaling i app. Du får ytterligere instruksjoner hvis betalingen mislykkes."; }
    @Override public String justStartedMoving() { return "Du har akkurat begynt å bevege deg! Er du sikker på at du har nådd stoppet?"; }
    @Override public String addPhoto() { return "Legg til bilde"; }
    @Override public String send() { return "Send"; }
    @Override public String selectCancelReason() { return "Indtast årsagen til annullering"; }
    /**
     * The name sits between "Kunden" and "er varslet"; clientNotified("Ola") gives "Kunden Ola er
     * varslet. …".
     */
    @Override public String clientNotified(String name) { return "Kunden " + name + " er varslet. Sjekk leveringsstedet og start reisen."; }
    @Override public String endTripConfirm() { return "Reisen har nettopp startet. Hvis du er ferdig her, blir prisen ikke beregnet videre. Fullføre?"; }
    @Override public String noCreditCards() { return "Ingen kort"; }
    /**
     * The amount appears mid-sentence, between two fixed sentences.
     */
    @Override public String youCancelledCustomerCharged(String amount) { return "Du har kansellert bestillingen. Kunden belastes " + amount + ". Disse pengene går til kontoen din."; }
    @Override public String paidWithTerminal() { return "Bestilling vil bli betalt med terminal"; }
    /**
     * n is the match count and q the searched phone number, in that order;
     * driversFoundByPhone("2", "4000") gives "Vi fant 2 sjåfører med telefonnummer 4000". The noun
     * is the same for any n.
     */
    @Override public String driversFoundByPhone(String n, String q) { return "Vi fant " + n + " sjåfører med telefonnummer " + q; }
    @Override public String addCreditAction() { return "Tilføj kredit"; }
    @Override public String recipientNotFound() { return "Mottaker ikke funnet"; }
    @Override public String freeOrdersLabel() { return "Gratis bestillinger:"; }
    @Override public String preorderLabel() { return "Forhåndsbestill"; }
    @Override public String rate() { return "Sats"; }
    /**
     * The amount comes first, followed by a space: extrasCount("3") gives "3 ekstra".
     */
    @Override public String extrasCount(String amount) { return amount + " ekstra"; }
    @Override public String orderJustCancelled() { return "Ordren er lige blevet avvist."; }
    @Override public String orderCancelled() { return "Bestillingen er avvist"; }
    /**
     * Shares its second sentence with wrongTimeZone but is a separate literal.
     */
    @Override public String wrongTimeOrZone() { return "Enheten din har feil tid eller tidssone. Slå på «Still tid automatisk» i Innstillinger."; }
    @Override public String approvalRequired() { return "Godkjenning kreves"; }
    @Override public String anotherDriverTookOrder() { return "Du skal være hurtigere, en anden chauffør fik ordren"; }
    @Override public String unassignedByOperator() { return "Du er ikke lenger tildelt jobben av operatøren."; }
    @Override public String periodLabel() { return "Periode"; }
    @Override public String doneLabel() { return "Afsluttet"; }
    @Override public String paidCash() { return "Betal med kontant"; }
    @Override public String subscriptionFee() { return "Abonnementsavgift:"; }
    @Override public String billingPlan() { return "Faktureringsplan"; }
    /**
     * perOrder("5 kr") gives "5 kr pr. ordre".
     */
    @Override public String perOrder(String amount) { return amount + " pr. ordre"; }
    /**
     * freeOrdersLeft("2") gives "2 gratis ordrer tilbage".
     */
    @Override public String freeOrdersLeft(String left) { return left + " gratis ordrer tilbage"; }
    @Override public String noActiveSubscriptions() { return "Du har ingen aktive abonnementer."; }
    @Override public String nextBillingDate() { return "Neste faktureringsdato:"; }
    /**
     * The count is placed before a fixed plural word, so daysCount("1") gives "1 dager".
     */
    @Override public String daysCount(String count) { return count + " dager"; }

    /**
     * The space comes before the slash, not after, and available comes first: newOfTotal("3",
     * "10") gives "3 /10 nye".
     */
    @Override public String newOfTotal(String available, String total) { return available + " /" + total + " nye"; }
    @Override public String tipsCount(String amount) { return amount + " tips"; }
    /**
     * The app name starts the second line, right after the newline, and the sentence follows it
     * with a single space.
     */
    @Override public String locationDisclosure(String appName) { return "Applikasjon\n" + appName + " samler inn posisjonsdata for å gjøre det mulig å motta bestillinger og spore reisen din selv når appen er lukket eller ikke er i bruk."; }
    /**
     * Same layout as driversFoundByPhone with a plate in place of a phone number:
     * driversFoundByPlate("1", "AB1") gives "Vi fant 1 sjåfører med skiltnummer AB1".
     */
    @Override public String driversFoundByPlate(String n, String q) { return "Vi fant " + n + " sjåfører med skiltnummer " + q; }
    /**
     * The duration is wrapped between two fixed sentences; timeShiftPickup("10 min") gives
     * "Tidsskift. Henting om 10 min.".
     */
    @Override public String timeShiftPickup(String duration) { return "Tidsskift. Henting om " + duration + "."; }
    /**
     * The argument order is origin city, origin street, destination city, destination street;
     * routeSummary("A", "a", "B", "b") gives "Fra A, a til B, b". Swapping the city and street
     * arguments moves them silently, because all four are Strings.
     */
    @Override public String routeSummary(String fromCity, String fromStreet, String toCity, String toStreet) { return "Fra " + fromCity + ", " + fromStreet + " til " + toCity + ", " + toStreet; }
    /**
     * othersWithCount("4") gives "Andre (4)"; others() at the end returns the word without a
     * count.
     */
    @Override public String othersWithCount(String n) { return "Andre (" + n + ")"; }
    @Override public String clientNotifiedArrival() { return "Kunden får beskjed om at du ankom"; }
    @Override public String enterExtraCosts() { return "Angi ekstra kostnader"; }
    /**
     * The navigation labels here and in the following lines each name a fixed external app; none
     * takes the app name as an argument.
     */
    @Override public String navigateGoogleMaps() { return "Naviger i Google Maps"; }
    /**
     * The amount follows the fixed text "reisen:( ", so clientCanceledTripFee("50 kr") reads
     * "…reisen:( 50 kr avbestillingsgebyr…".
     */
    @Override public String clientCanceledTripFee(String amount) { return "Kunden har kansellert reisen:( " + amount + " avbestillingsgebyr går til kontoen din."; }
    @Override public String navigateWaze() { return "Naviger i Waze"; }
    @Override public String navigateAppleMaps() { return "Naviger i Apple Maps"; }
    @Override public String navigateYandex() { return "Naviger i Yandex Navigator"; }
    /**
     * The embedded newline puts the first sentence on its own line above the instructions.
     */
    @Override public String negativeCreditWarning() { return "Din konto hos oss er negativ.\nVenligst gjør opp din saldo for å fortsette å kjøre med oss. Du kan kontakt oss ved spørsmål."; }
    @Override public String trip() { return "Reise"; }
    @Override public String channels() { return "Kanaler"; }
    @Override public String creditTransferFailed() { return "Kunne ikke sende kreditter"; }
    @Override public String paymentMethods() { return "Betalingsmetoder"; }
    @Override public String paidByCardInApp() { return "Betales med kort via appen"; }
    @Override public String paidByCompany() { return "Selskapet betaler denne bestillingen"; }

    @Override public String findRecipientByPhone() { return "Finn mottaker etter mobilnummer"; }
    @Override public String findRecipientByPlate() { return "Finn mottaker etter kjøretøyets nummer"; }
    @Override public String recipientPhoneNumber() { return "Mottakerens telefonnummer"; }
    @Override public String recipientPlate() { return "Mottakerens skiltnummer"; }
    @Override public String fixedTripCost() { return "Fast reisepris"; }
    @Override public String enterTotal() { return "Angi total"; }
    @Override public String offer() { return "Bud"; }
    @Override public String otherOfferWon() { return "En anden bid vandt"; }
    @Override public String subscriptionChanging() { return "Abonnementet ditt endres for øyeblikket. Prøv igjen om et øyeblikk."; }
    @Override public String workProfile() { return "Arbeidsprofil"; }
    @Override public String finished() { return "Færdig"; }
    @Override public String other() { return "Annet"; }
    @Override public String backToTrip() { return "Tilbake til reise"; }
    @Override public String waitForCardPayment() { return "Vent til kunden betaler med kort"; }
    /**
     * passengerCountRange("1", "4") gives "Antall passasjerer fra 1 til 4"; the range bounds are
     * not checked or ordered.
     */
    @Override public String passengerCountRange(String from, String to) { return "Antall passasjerer fra " + from + " til " + to; }
    /**
     * The page text is placed inside parentheses: nextSince("2") gives "Neste (siden 2)".
     */
    @Override public String nextSince(String page) { return "Neste (siden " + page + ")"; }
    /**
     * The count leads the text: couponApplied("1") gives "1 kampanjekode brukt".
     */
    @Override public String couponApplied(String count) { return count + " kampanjekode brukt"; }
    /**
     * Despite the parameter name, the argument is placed after "på" as the unit or currency the
     * amount is entered in.
     */
    @Override public String enterAmountIn(String amount) { return "Skriv beløp på " + amount; }
    /**
     * ordersIncluded("10") gives "10 ordrer inkluderet".
     */
    @Override public String ordersIncluded(String count) { return count + " ordrer inkluderet"; }
    /**
     * minimumAmount("100 kr") gives "Minimumsbeløp 100 kr".
     */
    @Override public String minimumAmount(String amount) { return "Minimumsbeløp " + amount; }
    @Override public String skipAndDontAskAgain() { return "Hopp over og ikke spør igjen"; }
    /**
     * The newline splits the message into a headline line and a follow-up line.
     */
    @Override public String successMessage() { return "Det er en succes!\nDu kan starte på arbejde nu."; }
    @Override public String paidByTerminal() { return "Betalt med terminal"; }
    @Override public String noRecentOrders() { return "Ingen ordre for denne tidsrum"; }
    @Override public String confirmCallClient() { return "Er du sikker på at du vil ringe kunden?"; }
    @Override public String enterExtra() { return "Angi ekstra"; }
    @Override public String swipeToFinish() { return "Sveip for å fullføre"; }
    @Override public String paidFromWallet() { return "Bestilling vil bli betalt fra lommeboken"; }
    @Override public String tooFarFromPickup() { return "Du kjører for langt fra hentestedet."; }
    @Override public String reject() { return "Afvis"; }
    @Override public String noLocationData() { return "Ingen posisjonsdata :("; }
    @Override public String changePrice() { return "Endre pris"; }
    /**
     * accept and acceptLabel return the same literal independently.
     */
    @Override public String accept() { return "Acceptere"; }
    @Override public String confirmTotal() { return "Bekræft det samlede"; }
    @Override public String setTime() { return "Still inn tid"; }
    @Override public String receipt() { return "Kvittering"; }
    @Override public String backgroundRestrictions() { return "Bakgrunnsbegrensninger"; }
    @Override public String clientCouldNotFind() { return "Da kunderen ikke kunne finde dig"; }
    @Override public String statusChangeRejected() { return "Ændringen i status er afvist"; }
    @Override public String save() { return "Lagre"; }
    @Override public String contactUs() { return "Kontakt oss"; }
    @Override public String topUpOnlyAtOffice() { return "For øyeblikket kan du bare fylle opp kreditten din på kontoret. Kontakt bedriftsadministratoren for mer informasjon."; }
    @Override public String tooManyCancellationsWarning() { return "Vi la merke til at du kansellerer mange bestillinger. Merk: for mange kanselleringer vil føre til at du midlertidig blir frakoblet fra tjenesten. For å unngå kanselleringer, prøv å se gjennom bestillingsinformasjonen før du godtar den."; }
    @Override public String allChannelsDisabled() { return "Beklager. Det ser ut til at selskapet har deaktivert alle kanalene dine. Kontakt bedriftsadministratoren."; }
    /**
     * A different literal from enterTotal and enterTotalCost, even though all three ask for the
     * total.
     */
    @Override public String setTotal() { return "Skriv samlet"; }
    @Override public String unassignedJobChanged() { return "Du er ikke lenger tildelt jobben, da den er endret og ikke lenger samsvarer med kjøretøyet eller posisjonen din."; }
    @Override public String prepaidOrder() { return "Forhåndsbetalt bestilling"; }
    @Override public String callNow() { return "Ring nå"; }
    @Override public String receiveOrdersMinimized() { return "Motta bestillinger mens appen er minimert."; }
    @Override public String notPaidYet() { return "Den er ikke betalt ennå"; }
    @Override public String acceptLabel() { return "Acceptere"; }
    @Override public String nextJob() { return "Neste jobb"; }
    @Override public String notEnoughCredit() { return "Ikke nok kreditt til å begynne å jobbe."; }
    @Override public String priceMultiplier() { return "Prismultiplikator"; }
    @Override public String creditAdded() { return "Kredit er tilføjet"; }
    @Override public String report() { return "Rapporter"; }
    @Override public String confirmExtraFee() { return "Bekreft ekstra avgift"; }
    /**
     * The bare-word counterpart of othersWithCount.
     */
    @Override public String others() { return "Andre"; }
}
