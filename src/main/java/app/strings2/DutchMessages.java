/*
 * Supplies the Dutch text for every AppStrings method, either as a fixed literal or as a sentence
 * built by plain string concatenation around the caller's values, which are never formatted or
 * checked. Many overrides only forward to a second public method of this class with another name,
 * and that second method holds the text, so both names return the same string and an edit belongs
 * in the delegate's body. Several separate methods return identical literals, which are
 * independent copies: changing one leaves the others untouched. The class has no fields and keeps
 * no state, so calls can happen in any order on any instance. A null argument is written into the
 * result as "null" by Java concatenation, except in deviceTimezone, which uses String.concat.
 */
package app.strings2;

/**
 * Dutch message strings (nl).
 */
public final class DutchMessages implements AppStrings {

    /**
     * Forwards to timeChangePickup, so both names yield identical text and only that method's body
     * needs editing.
     */
    @Override
    public String timeShiftPickup(String time) { return timeChangePickup(time); }
    public String timeChangePickup(String time) {
        // The time is appended exactly as given after the fixed prefix, so "10 min" yields "Tijd
        // wijziging. Ophalen over 10 min"; a null time ends the sentence with "null".
        return "Tijd wijziging. Ophalen over " + time;
    }

    @Override
    public String nextSince(String date) {
        // The date is wrapped in parentheses after the label, so "D" gives "Volgende (sinds D)"
        // and an empty string leaves "Volgende (sinds )".
        return "Volgende (sinds " + date + ")";
    }

    @Override
    public String newOfTotal(String shown, String total) { return newCountRatio(shown, total); }
    public String newCountRatio(String shown, String total) {
        // Argument order matters: shown comes first and total second, so ("3", "10") yields "3 /
        // 10 nieuw". Nothing checks that shown is at most total.
        return shown + " / " + total + " nieuw";
    }

    @Override
    public String freeOrdersLeft(String n) { return freeRidesLeft(n); }
    public String freeRidesLeft(String n) {
        // The count leads the sentence and the plural wording is fixed, so "2" gives "2 gratis
        // ritten over" and "1" gives "1 gratis ritten over".
        return n + " gratis ritten over";
    }

    @Override
    public String tomorrowLabel(String date) { return tomorrowWithDate(date); }
    public String tomorrowWithDate(String date) {
        // "D" yields "Morgen (D)"; the date text is inserted unchanged.
        return "Morgen (" + date + ")";
    }

    @Override
    public String cancellationFeeCharged(String currency) {
        // The argument sits just before the closing full stop, so "€5" yields "U bent belast met
        // annuleringskosten van €5.".
        return "U bent belast met annuleringskosten van " + currency + ".";
    }

    @Override
    public String currentTime(String time) {
        // The embedded newline puts the heading and the time on separate lines wherever the text
        // is displayed with line breaks honoured.
        return "Huidige tijd\n" + time;
    }

    @Override
    public String customerNotFoundFee(String fee) { return passengerNotFoundFee(fee); }
    public String passengerNotFoundFee(String fee) {
        // The fee ends the sentence with no trailing full stop. passengerNotFoundLabel returns
        // only the first clause, with no fee.
        return "De passagier kon u niet vinden. U moet annuleringskosten betalen ten bedrage van " + fee;
    }

    @Override
    public String plateNumberLabel(String plate) { return plateNumber(plate); }
    public String plateNumber(String plate) {
        // The plate follows the colon and a space, so "AB12" gives "Nummerplaat: AB12".
        return "Nummerplaat: " + plate;
    }

    @Override
    public String locationDisclosure(String appName) {
        // The app name begins the second line, straight after the heading and newline, and the
        // fixed disclosure continues on that same line. For example, appName "X" yields
        // "Toepassing\nX verzamelt locatiegegevens ...".
        return "Toepassing\n" + appName + " verzamelt locatiegegevens om het ontvangen van bestellingen en het volgen van je route mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.";
    }

    @Override
    public String extrasCount(String n) {
        // "3" yields "3 extra's"; the count is inserted as text and never inspected.
        return n + " extra's";
    }

    @Override
    public String couponApplied(String code) {
        // The code sits between two fixed words, so "ABC" gives "Coupon van ABC toegepast".
        return "Coupon van " + code + " toegepast";
    }

    @Override
    public String othersWithCount(String n) {
        // "4" yields "Anderen (4)"; othersLabel returns the same word with no count.
        return "Anderen (" + n + ")";
    }

    @Override
    public String youCancelledCustomerCharged(String fee) { return orderCancelledFee(fee); }
    public String orderCancelledFee(String fee) {
        // The fee is placed between the first sentence and the rest, so "€3" yields "U heeft de
        // bestelling geannuleerd. €3 wordt in rekening gebracht bij de klant. ...".
        return "U heeft de bestelling geannuleerd. " + fee + " wordt in rekening gebracht bij de klant. Het geld wordt op uw rekening gestort.";
    }

    @Override
    public String driversFoundByPlate(String n, String suffix) {
        // n comes first and suffix last, so ("2", "12") gives "We hebben 2 chauffeurs gevonden met
        // nummerplaat 12". The plural noun is fixed even when n is "1".
        return "We hebben " + n + " chauffeurs gevonden met nummerplaat " + suffix;
    }

    @Override
    public String routeSummary(String fromStreet, String fromLoc, String toStreet, String toLoc) {
        // Joins the four values in a fixed order with comma separators. ("Markt", "Delft",
        // "Stationsplein", "Leiden") yields "Van Markt, Delft naar Stationsplein, Leiden". An
        // empty locality leaves a comma followed by two spaces.
        return "Van " + fromStreet + ", " + fromLoc + " naar " + toStreet + ", " + toLoc;
    }

    @Override
    public String enterAmountIn(String currency) { return enterAmount(currency); }
    public String enterAmount(String currency) {
        // The currency is appended after "in " at the end, with no colon or punctuation added.
        return "Vul het bedrag in " + currency;
    }

    @Override
    public String tipsCount(String n) {
        // "5" yields "5 tips"; the noun reads the same for any count.
        return n + " tips";
    }

    @Override
    public String todayLabel(String date) { return todayWithDate(date); }
    public String todayWithDate(String date) {
        // "D" yields "Vandaag (D)". The argument-free today method reaches todayText, which
        // returns only the word.
        return "Vandaag (" + date + ")";
    }

    @Override
    public String clientNotified(String customer) { return customerInformed(customer); }
    public String customerInformed(String customer) {
        // The customer value is placed between "De klant " and " is geïnformeerd", and the second
        // instruction sentence is fixed text.
        return "De klant " + customer + " is geïnformeerd. Controleer het bezorgadres en begin de rit.";
    }

    @Override
    public String passengerCountRange(String min, String max) { return passengerRange(min, max); }
    public String passengerRange(String min, String max) {
        // ("1", "4") yields "Aantal passagiers van 1 tot 4". There is no ordering check, so
        // reversed arguments are printed reversed.
        return "Aantal passagiers van " + min + " tot " + max;
    }

    @Override
    public String ordersIncluded(String n) {
        // The singular noun is used for any count, so "3" gives "3 bestelling inclusief".
        return n + " bestelling inclusief";
    }

    @Override
    public String driversFoundByPhone(String n, String phone) {
        // Same shape as driversFoundByPlate with the phone value at the end, e.g. ("2", "0612")
        // gives "We hebben 2 chauffeurs gevonden met telefoonnummer 0612".
        return "We hebben " + n + " chauffeurs gevonden met telefoonnummer " + phone;
    }

    @Override
    public String correctTimeZone(String tz) { return correctTimezone(tz); }
    public String correctTimezone(String tz) {
        // The newline separates the heading from the zone value. The matching device-zone text in
        // deviceTimezone is built with concat instead of +.
        return "Uw correcte tijdzone\n" + tz;
    }

    @Override
    public String clientCanceledTripFee(String fee) { return passengerCancelFee(fee); }
    public String passengerCancelFee(String fee) {
        // The fee appears in parentheses mid-sentence, so "€2" gives "... Passagier
        // annuleringskosten (€2) worden op je rekening gestort.".
        return "Passagier heeft de bestelling geannuleerd. Passagier annuleringskosten (" + fee + ") worden op je rekening gestort.";
    }

    @Override
    public String minimumAmount(String amount) {
        // No colon is added between label and amount, so "€10" yields "Minimumbedrag €10".
        return "Minimumbedrag " + amount;
    }

    @Override
    public String daysCount(String n) {
        // "7" yields "7 dagen", with the plural fixed for any value.
        return n + " dagen";
    }

    @Override
    public String perOrder(String fee) {
        // The fee leads the text, so "€1" yields "€1 per bestelling".
        return fee + " per bestelling";
    }

    @Override
    public String driverLicense() {
        return "Rijbewijs";
    }

    @Override
    public String cancelOrder() {
        return "Bestelling annuleren";
    }

    @Override
    public String recipientPhoneNumber() { return recipientPhone(); }
    public String recipientPhone() {
        return "Telefoonnummer van de ontvanger";
    }

    @Override
    public String navigateGoogleMaps() {
        // Uses the same "Navigeer in" pattern as the Yandex, Apple Maps and Waze variants, each a
        // separate literal.
        return "Navigeer in Google Maps";
    }

    @Override
    public String addCreditAction() { return topUpBalance(); }
    public String topUpBalance() {
        return "Tegoed opladen";
    }

    @Override
    public String skipAndDontAskAgain() { return skipNeverAsk(); }
    public String skipNeverAsk() {
        return "Overslaan en niet meer vragen";
    }

    @Override
    public String transactionHistory() {
        return "Transactie geschiedenis";
    }

    @Override
    public String successMessage() {
        // The newline splits the success text into a headline and a follow-up line.
        return "Het is een succes!\nU kunt nu aan het werk.";
    }

    @Override
    public String enterCarModel() { return enterVehicleModel(); }
    public String enterVehicleModel() {
        return "Voer het model van je voertuig in";
    }

    @Override
    public String sendCredit() { return sendBalance(); }
    public String sendBalance() {
        return "Stuur tegoed";
    }

    @Override
    public String anotherDriverTookOrder() { return tooSlow(); }
    public String tooSlow() {
        return "U moet sneller zijn. Een andere chauffeur heeft de bestelling gekregen.";
    }

    @Override
    public String paidByTerminal() { return paidAtKiosk(); }
    public String paidAtKiosk() {
        return "Betaald met de automaat";
    }

    @Override
    public String noRecentOrders() { return noRecentRides(); }
    public String noRecentRides() {
        return "Geen recente ritten";
    }

    @Override
    public String collectPaymentNextStep() { return paymentNextStep(); }
    public String paymentNextStep() {
        return "Haal de betaling op in de volgende stap";
    }

    @Override
    public String done() {
        return "Klaar";
    }

    @Override
    public String locationDetectionError() { return locationDetectError(); }
    public String locationDetectError() {
        return "Sorry, er zijn problemen met het detecteren van je locatie";
    }

    @Override
    public String scheduledOrder() {
        return "Geplande bestelling";
    }

    @Override
    public String confirmCallClient() { return callCustomerConfirm(); }
    public String callCustomerConfirm() {
        return "Weet je zeker dat je de klant wilt bellen?";
    }

    @Override
    public String enterTripCost() { return enterTravelCost(); }
    public String enterTravelCost() {
        return "Vul a.u.b. uw reiskosten in";
    }

    @Override
    public String callOnlyUrgent() { return callSparingly(); }
    public String callSparingly() {
        return "Bedenk dat je klanten alleen in dringende of belangrijke gevallen belt!";
    }

    @Override
    public String clientNotifiedArrival() { return customerArrivalNotified(); }
    public String customerArrivalNotified() {
        return "De klant is geïnformeerd dat je er bent";
    }

    @Override
    public String enterExtra() {
        return "Vul extra";
    }

    @Override
    public String pickupOutsideRadius() {
        // Takes no argument, so the radius value itself never appears. The literal ends with a
        // question to the driver.
        return "Het ophaalpunt is buiten je geselecteerde straal, maar er zijn geen beschikbare chauffeurs in de buurt van de ophaallocatie. Wil je accepteren?";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe om aan te komen";
    }

    @Override
    public String navigateYandex() {
        return "Navigeer in Yandex Navigator";
    }

    @Override
    public String current() { return currentLabel(); }
    public String currentLabel() {
        return "Actuele";
    }

    @Override
    public String cancelledStatus() {
        // Same text as cancelledLabel, but the two are separate literals.
        return "Geannuleerd";
    }

    @Override
    public String yesCallNow() {
        return "Ja bel nu";
    }

    @Override
    public String verifyTimeAgain() {
        return "Verifieer mijn tijd weer";
    }

    @Override
    public String paidCash() {
        return "Contant betaald";
    }

    @Override
    public String paidByCardInApp() { return paidByAppCard(); }
    public String paidByAppCard() {
        return "Betaald met kaart via de app";
    }

    @Override
    public String noPreorders() { return noScheduledRides(); }
    public String noScheduledRides() {
        return "Je hebt geen geplande ritten";
    }

    @Override
    public String backgroundRunNotice() { return backgroundPermission(); }
    public String backgroundPermission() {
        return "Sta de app toe op de achtergrond te draaien om nieuwe bestelling te ontvangen terwijl de app is geminimaliseerd.";
    }

    @Override
    public String other() {
        return "Andere";
    }

    @Override
    public String recipientNotFound() {
        return "Ontvanger niet gevonden";
    }

    @Override
    public String floatingButtonDescription() { return floatingButtonDesc(); }
    public String floatingButtonDesc() {
        return "Een zwevende knop is een knop die aan de rand van het scherm wordt weergegeven bovenop andere apps en je snel naar de chauffeursapp brengt.";
    }

    @Override
    public String wrongTimeZone() { return wrongTimezone(); }
    public String wrongTimezone() {
        // The escaped double quotes put the settings name in quotation marks in the output.
        // wrongTimeOrTimezone ends with the same instruction in its own copy.
        return "Uw toestel heeft een foute tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String arrived() { return arrivedLabel(); }
    public String arrivedLabel() {
        return "Aangekomen";
    }

    @Override
    public String swipeToFinish() { return swipeToComplete(); }
    public String swipeToComplete() {
        // Same text as the literal in finishCurrentTrip. The two are separate copies.
        return "Veeg om te voltooien";
    }

    @Override
    public String paymentDetailsRejected() {
        return "Betalingsmethode detailgegevens zijn geweigerd";
    }

    @Override
    public String swipeToNextPoint() { return swipeNextStop(); }
    public String swipeNextStop() {
        return "Veeg om naar het volgende punt te gaan";
    }

    @Override
    public String workProfile() {
        return "Werkprofiel";
    }

    @Override
    public String fixedTripCost() { return fixedRideCost(); }
    public String fixedRideCost() {
        return "Vaste rit kosten";
    }

    @Override
    public String enterPlateNumber() { return enterPlate(); }
    public String enterPlate() {
        return "Vul je kenteken in";
    }

    @Override
    public String tomorrow() {
        return "Morgen";
    }

    @Override
    public String paidFromWallet() {
        return "Bestelling wordt betaald uit wallet";
    }

    @Override
    public String enterExtraCosts() {
        return "Vul extra kosten in";
    }

    @Override
    public String details() { return detailsLabel(); }
    public String detailsLabel() {
        return "Details";
    }

    @Override
    public String clientShouldPay() { return customerMustPay(); }
    public String customerMustPay() {
        return "Klant moet betalen";
    }

    @Override
    public String recipientPlate() {
        // Unlike recipientPhoneNumber, this returns its literal directly with no delegate method.
        return "Nummerplaat van de ontvanger";
    }

    @Override
    public String tooFarFromPickup() {
        return "Je raakt te ver weg van het afhaaladres.";
    }

    @Override
    public String cancelledLabel() {
        // Duplicates the cancelledStatus literal; editing one does not affect the other.
        return "Geannuleerd";
    }

    @Override
    public String paymentDetailsUnderReview() { return paymentChecking(); }
    public String paymentChecking() {
        // Ends with a single ellipsis character rather than three full stops, as does
        // sendingLabel.
        return "Betalingsdetails worden gecontroleerd…";
    }

    @Override
    public String batteryOptimizationNotice() { return batterySavingMessage(); }
    public String batterySavingMessage() {
        return "Als je bestelsuggesties wilt ontvangen wanneer de app geminimaliseerd is, zorg dan dat de batterijbesparing van je telefoon is uitgeschakeld. Uitgeschakelde besparingen verbeteren ook de kwaliteit van de GPS-tracking tijdens ritten.";
    }

    @Override
    public String reject() { return rejectLabel(); }
    public String rejectLabel() {
        return "Afwijzen";
    }

    @Override
    public String enterLicenseNumber() { return enterTaxiLicenseNumber(); }
    public String enterTaxiLicenseNumber() {
        // Identical to enterTaxiLicenseNumberPrompt, reached through enterLicenseNumberPrompt. The
        // two copies are independent.
        return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
    }

    @Override
    public String expired() { return expiredLabel(); }
    public String expiredLabel() {
        return "Vervallen";
    }

    @Override
    public String noLocationData() {
        // The ":(" emoticon is part of the literal.
        return "Geen locatiegegevens :(";
    }

    @Override
    public String changePrice() { return changeCost(); }
    public String changeCost() {
        return "Kosten wijzigen";
    }

    @Override
    public String orderPrice() {
        return "Bestelprijs";
    }

    @Override
    public String deviceTimeZone(String tz) { return deviceTimezone(tz); }
    public String deviceTimezone(String tz) {
        // Uses String.concat rather than +, so a null tz throws NullPointerException instead of
        // yielding "null". "Europe/Amsterdam" gives "Uw toestel tijdzone\nEurope/Amsterdam".
        return "Uw toestel tijdzone\n".concat(tz);
    }

    @Override
    public String on() { return onLabel(); }
    public String onLabel() {
        return "Aan";
    }

    @Override
    public String accept() {
        return "Accepteren";
    }

    @Override
    public String onTrip() { return drivingNow(); }
    public String drivingNow() {
        return "Aan het rijden";
    }

    @Override
    public String justStartedMoving() { return stopConfirm(); }
    public String stopConfirm() {
        return "Je bent net in beweging! Weet je zeker dat je de stopplaats hebt bereikt?";
    }

    @Override
    public String customerCancelledOrder() { return passengerCancelledOrder(); }
    public String passengerCancelledOrder() {
        return "De passagier heeft de bestelling geannuleerd";
    }

    @Override
    public String confirmTotal() {
        return "Totaal bevestigen";
    }

    @Override
    public String negativeCreditWarning() { return negativeBalanceMessage(); }
    public String negativeBalanceMessage() {
        // The newline after the first sentence separates the reason from the instructions that
        // follow it.
        return "U kunt geen ritten accepteren omdat uw tegoed negatief is.\nVoeg a.u.b. tegoed toe om door te werken. U kunt contact opnemen met de beheerder van het bedrijf als u vragen heeft.";
    }

    @Override
    public String setTime() { return enterTime(); }
    public String enterTime() {
        return "Vul tijd in";
    }

    @Override
    public String addCreditButton() { return addBalance(); }
    public String addBalance() {
        // Same text as addCredit; the two are kept as separate literals.
        return "Tegoed toevoegen";
    }

    @Override
    public String billingPlan() { return billingSchedule(); }
    public String billingSchedule() {
        return "Facturatieplanning";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigeer in Apple Maps";
    }

    @Override
    public String subscriptionFee() {
        // Ends with a colon, as do periodLabel, freeOrdersLabel, orderCostLabel and
        // nextInvoiceDate; none of them takes a value.
        return "Abonnementskosten:";
    }

    @Override
    public String enterTotalCost() {
        return "Vul de totale kosten in";
    }

    @Override
    public String receipt() { return receiptLabel(); }
    public String receiptLabel() {
        return "Kwitantie";
    }

    @Override
    public String selectCancelReason() { return chooseCancelReason(); }
    public String chooseCancelReason() {
        return "Kies de reden voor het annuleren";
    }

    @Override
    public String backgroundRestrictions() {
        return "Achtergrondbeperkingen";
    }

    @Override
    public String shortTrip() { return shortRide(); }
    public String shortRide() {
        return "Korte rit";
    }

    @Override
    public String waitLabel() {
        return "Wacht";
    }

    @Override
    public String yesStartTrip() { return confirmExtraCosts(); }
    public String confirmExtraCosts() {
        return "Ja, begin de rit";
    }

    @Override
    public String navigateWaze() {
        return "Navigeer in Waze";
    }

    @Override
    public String periodLabel() {
        return "Periode:";
    }

    @Override
    public String addPhoto() { return photoRequired(); }
    public String photoRequired() {
        return "A.u.b. een foto toevoegen";
    }

    @Override
    public String chooseReason() {
        return "Reden kiezen";
    }

    @Override
    public String addExtra() { return addSurcharge(); }
    public String addSurcharge() {
        return "Toeslag toevoegen";
    }

    @Override
    public String addCredit() {
        // Same text as addBalance, reached through addCreditButton. The copies are independent.
        return "Tegoed toevoegen";
    }

    @Override
    public String seeLater() {
        return "Zie later";
    }

    @Override
    public String clientCouldNotFind() { return passengerNotFoundLabel(); }
    public String passengerNotFoundLabel() {
        // Matches the first clause of passengerNotFoundFee, but carries no fee and no trailing
        // sentence.
        return "De passagier kon u niet vinden";
    }

    @Override
    public String cancel() { return cancelLabel(); }
    public String cancelLabel() {
        return "Annuleren";
    }

    @Override
    public String creditSendFailed() { return sendBalanceFailed(); }
    public String sendBalanceFailed() {
        // Same text as sendCreditFailed. creditSendFailed and creditTransferFailed each reach
        // their own copy.
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String statusChangeRejected() {
        return "Bestelling status verandering geweigerd";
    }

    @Override
    public String tryAgain() {
        return "Probeer het nog een keer";
    }

    @Override
    public String save() { return saveLabel(); }
    public String saveLabel() {
        return "Bewaren";
    }

    @Override
    public String operatorCancelledOrder() { return agentCancelled(); }
    public String agentCancelled() {
        return "Agent heeft de bestelling geannuleerd";
    }

    @Override
    public String today() { return todayText(); }
    public String todayText() {
        // The bare word, returned by today; todayWithDate adds a date in parentheses.
        return "Vandaag";
    }

    @Override
    public String scheduledOrderAdded() { return scheduledAdded(); }
    public String scheduledAdded() {
        return "Geplande bestelling succesvol toegevoegd";
    }

    @Override
    public String swipeToStartTrip() { return swipeToStart(); }
    public String swipeToStart() {
        // Same text as swipeToBegin, reached through swipeToPickup. The two literals are
        // independent.
        return "Veeg om te starten";
    }

    @Override
    public String unassignedByOperator() { return agentUnassigned(); }
    public String agentUnassigned() {
        return "U bent niet langer toegewezen aan de rit door de agent.";
    }

    @Override
    public String contactUs() { return contactLabel(); }
    public String contactLabel() {
        return "Contact";
    }

    @Override
    public String endTripConfirm() { return rideStartedStop(); }
    public String rideStartedStop() {
        // Combines a statement, a consequence and a closing question in one literal, with no
        // argument.
        return "Uw rit is net begonnen. Als u hier stopt dan worden er geen kosten meer in rekening gebracht. Stoppen?";
    }

    @Override
    public String confirmPaymentDetailsChange() { return paymentDetailsChange(); }
    public String paymentDetailsChange() {
        // The text warns that changing details requires renewed approval before asking to
        // continue.
        return "Als u de betalingsdetails wijzigt, dan moeten deze weer door het bedrijf goedgekeurd worden. Wilt u doorgaan?";
    }

    @Override
    public String freeOrdersLabel() {
        return "Gratis bestellingen:";
    }

    @Override
    public String creditTransferFailed() { return sendCreditFailed(); }
    public String sendCreditFailed() {
        return "Tegoed versturen is mislukt";
    }

    @Override
    public String setTotal() {
        return "Totaal instellen";
    }

    @Override
    public String insufficientFunds() {
        return "Onvoldoende middelen";
    }

    @Override
    public String topUpOnlyAtOffice() { return topUpOfficeInfo(); }
    public String topUpOfficeInfo() {
        // Fixed literal; no office or contact value is inserted.
        return "Momenteel kunt u tegoed allen op ons kantoor opladen. Neem a.u.b. contact op met de bedrijfsbeheerder voor meer informatie.";
    }

    @Override
    public String orderJustCancelled() {
        return "De bestelling is net geannuleerd";
    }

    @Override
    public String approvalRequired() { return approvalNeeded(); }
    public String approvalNeeded() {
        return "Goedkeuring is nodig";
    }

    @Override
    public String enableFloatingButton() {
        return "Zwevende knop inschakelen";
    }

    @Override
    public String doneLabel() { return readyLabel(); }
    public String readyLabel() {
        // Same "Gereed" text as readyStatus, reached through finished. The copies are separate.
        return "Gereed";
    }

    @Override
    public String tooManyCancellationsWarning() { return manyCancellationsWarning(); }
    public String manyCancellationsWarning() {
        // A single literal of three sentences with no count argument; the cancellation threshold
        // never appears in it.
        return "We zien dat u veel bestellingen annuleert. Als u teveel bestellingen annuleert dan wordt u tijdelijk offline gezet. Bekijk de bestellingsdetails voordat u deze accepteert om annuleringen te voorkomen";
    }

    @Override
    public String enterMaxPassengers() {
        return "Vul a.u.b. het maximaal aantal passagiers van de auto in";
    }

    @Override
    public String waitForApproval() {
        // The "1-4 werkdagen" period is fixed in the literal, not taken from an argument.
        return "Wacht tot we uw verzoek goedkeuren. Het duurt gewoonlijk 1-4 werkdagen. We laten het u weten via sms zodra het verzoek is goedgekeurd.";
    }

    @Override
    public String trip() { return rideLabel(); }
    public String rideLabel() {
        return "Rit";
    }

    @Override
    public String noChannelsAvailable() { return noLinesAvailable(); }
    public String noLinesAvailable() {
        // Forwards to noLinesAvailable. channels forwards similarly to linesLabel.
        return "Geen lijnen beschikbaar";
    }

    @Override
    public String customerPaysInApp() {
        return "De klant betaalt via een betaling in de app. Je krijgt verdere instructies als de betaling mislukt.";
    }

    @Override
    public String unassigned() { return unassignedLabel(); }
    public String unassignedLabel() {
        return "Niet toegewezen";
    }

    @Override
    public String offer() { return offerLabel(); }
    public String offerLabel() {
        return "Offreren";
    }

    @Override
    public String orderFeeLabel() { return orderCostLabel(); }
    public String orderCostLabel() {
        return "Bestellingskosten:";
    }

    @Override
    public String findRecipientByPlate() { return searchRecipientByPlate(); }
    public String searchRecipientByPlate() {
        return "Zoek ontvanger bij de nummerplaat van het voertuig";
    }

    @Override
    public String service() { return serviceLabel(); }
    public String serviceLabel() {
        return "Dienst";
    }

    @Override
    public String payoutDetailsMissing() { return missingPaymentDetails(); }
    public String missingPaymentDetails() {
        return "Enkele betalingsdetails ontbreken";
    }

    @Override
    public String finished() { return readyStatus(); }
    public String readyStatus() {
        return "Gereed";
    }

    @Override
    public String wrongTimeOrZone() { return wrongTimeOrTimezone(); }
    public String wrongTimeOrTimezone() {
        // Shares its ending with wrongTimezone, but states that the time or the zone is wrong.
        return "Uw toestel heeft een foute tijd of tijdzone. Zet a.u.b. \"tijd en datum automatisch\" aan bij de instellingen.";
    }

    @Override
    public String waitForCardPayment() {
        return "Wacht tot de klant heeft betaald met een kaart";
    }

    @Override
    public String allChannelsDisabled() { return companyLinesDeactivated(); }
    public String companyLinesDeactivated() {
        return "Oeps. Het lijkt erop dat het bedrijf alle lijnen heeft gedeactiveerd. Neem a.u.b. contact op met de beheerder van het bedrijf.";
    }

    @Override
    public String paidWithTerminal() { return paidAtKioskOrder(); }
    public String paidAtKioskOrder() {
        // Differs from paidAtKiosk, reached through paidByTerminal, by describing the order as the
        // thing being paid.
        return "Bestelling wordt betaald met automaat";
    }

    @Override
    public String swipeToPickup() { return swipeToBegin(); }
    public String swipeToBegin() {
        // Duplicates the swipeToStart literal.
        return "Veeg om te starten";
    }

    @Override
    public String shortTripLabel() { return shortRideLabel(); }
    public String shortRideLabel() {
        // Same text as shortRide, reached through shortTrip; the copies are kept separately.
        return "Korte rit";
    }

    @Override
    public String paymentDetailsApproved() { return paymentApproved(); }
    public String paymentApproved() {
        return "Betalingsdetails zijn goedgekeurd";
    }

    @Override
    public String orderCancelled() { return orderCancelledLabel(); }
    public String orderCancelledLabel() {
        return "Bestelling geannuleerd";
    }

    @Override
    public String subscriptionChanging() { return subscriptionUpdating(); }
    public String subscriptionUpdating() {
        return "Uw abonnement wordt nu aangepast. Probeer het opnieuw over een minuut.";
    }

    @Override
    public String off() { return offLabel(); }
    public String offLabel() {
        return "Uit";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmethoden";
    }

    @Override
    public String locationNotFound() { return phoneNoLocation(); }
    public String phoneNoLocation() {
        return "De telefoon kan je locatie niet detecteren voor het verzenden van nieuwe bestellingen. Wijzig je locatie, bij voorkeur naar een open gebied.";
    }

    @Override
    public String send() { return sendLabel(); }
    public String sendLabel() {
        return "Verstuur";
    }

    @Override
    public String enterTotal() {
        return "Vul het totaal in";
    }

    @Override
    public String unassignedJobChanged() { return noLongerAssigned(); }
    public String noLongerAssigned() {
        return "Je bent niet langer toegewezen aan de rit omdat deze veranderd is en niet meer overeenkomt met je voertuig of lokatie.";
    }

    @Override
    public String awaitingPayment() { return waitingPayment(); }
    public String waitingPayment() {
        return "Op betaling wachten";
    }

    @Override
    public String nextBillingDate() { return nextInvoiceDate(); }
    public String nextInvoiceDate() {
        return "Volgende factuurdatum:";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestelling";
    }

    @Override
    public String callNow() {
        return "Bel nu";
    }

    @Override
    public String receiveOrdersMinimized() { return receiveWhileMinimized(); }
    public String receiveWhileMinimized() {
        return "Ontvang bestellingen terwijl de app is geminimaliseerd.";
    }

    @Override
    public String preorderLabel() { return preBooking(); }
    public String preBooking() {
        return "Pre-booking";
    }

    @Override
    public String notPaidYet() { return orderUnpaid(); }
    public String orderUnpaid() {
        return "De bestelling is nog niet betaald";
    }

    @Override
    public String otherOfferWon() { return offerWon(); }
    public String offerWon() {
        return "Weer een offerte gewonnen";
    }

    @Override
    public String paymentMethodsTitle() { return paymentMethodsLabel(); }
    public String paymentMethodsLabel() {
        // Same text as paymentMethods, which returns its literal directly.
        return "Betalingsmethoden";
    }

    @Override
    public String rate() {
        return "Waardeer";
    }

    @Override
    public String backToTrip() { return backToRide(); }
    public String backToRide() {
        return "Terug naar de rit";
    }

    @Override
    public String choosePaymentMethod() {
        return "Kies betalingsmethode";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Je hebt geen actieve abonnementen.";
    }

    @Override
    public String acceptLabel() { return swipeToAccept(); }
    public String swipeToAccept() {
        // Forwards from acceptLabel. The plain accept method returns "Accepteren" instead of this
        // swipe instruction.
        return "Veeg om te accepteren";
    }

    @Override
    public String tripStartedQuestion() { return alreadyStarted(); }
    public String alreadyStarted() {
        return "Ben je al met de rit begonnen?";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboden door bedrijf";
    }

    @Override
    public String enterLicenseNumberPrompt() { return enterTaxiLicenseNumberPrompt(); }
    public String enterTaxiLicenseNumberPrompt() {
        // Identical to enterTaxiLicenseNumber; both must be edited to keep them equal.
        return "Vul a.u.b. uw rijbewijsnummer voor uw taxi/limousine in";
    }

    @Override
    public String enterCarColor() { return enterVehicleColor(); }
    public String enterVehicleColor() {
        return "Voer de kleur van je voertuig in";
    }

    @Override
    public String waitFiveMinutes() {
        // The five-minute wait is fixed in the literal, not supplied by an argument.
        return "Wacht 5 min voor te bellen";
    }

    @Override
    public String nextJob() { return nextRide(); }
    public String nextRide() {
        return "Volgende rit";
    }

    @Override
    public String assigned() { return assignedLabel(); }
    public String assignedLabel() {
        return "Toegewezen";
    }

    @Override
    public String notEnoughCredit() {
        return "Niet genoeg krediet om met het werk te beginnen.";
    }

    @Override
    public String channels() { return linesLabel(); }
    public String linesLabel() {
        // Returned by channels; the related empty state comes from noLinesAvailable.
        return "Lijnen";
    }

    @Override
    public String orderStarted() {
        return "Bestelling gestart";
    }

    @Override
    public String enter() { return enterLabel(); }
    public String enterLabel() {
        return "Ingeven";
    }

    @Override
    public String priceMultiplier() {
        return "Prijsvermenigvuldiger";
    }

    @Override
    public String creditAdded() {
        return "Tegoed is toegevoegd!";
    }

    @Override
    public String displayNameForCustomers() {
        return "Naam weergegeven voor klanten";
    }

    @Override
    public String report() { return reportLabel(); }
    public String reportLabel() {
        return "Rapport";
    }

    @Override
    public String paidByCompany() { return orderPaidByCompany(); }
    public String orderPaidByCompany() {
        return "De bestelling wordt betaald door het bedrijf";
    }

    @Override
    public String paymentDetails() { return payoutDetails(); }
    public String payoutDetails() {
        // Forwards from paymentDetails, so that name yields the payout wording.
        return "Uitbetaling details";
    }

    @Override
    public String enterCarYear() { return enterBuildYear(); }
    public String enterBuildYear() {
        return "Voer het bouwjaar van je voertuig in";
    }

    @Override
    public String confirmExtraFee() { return confirmExtraCostsLabel(); }
    public String confirmExtraCostsLabel() {
        // Reached through confirmExtraFee, not through confirmExtraCosts.
        return "Extra kosten bevestigen";
    }

    @Override
    public String noCreditCards() { return noCreditCard(); }
    public String noCreditCard() {
        return "Geen creditcard";
    }

    @Override
    public String enterValidCarYear() { return enterValidBuildYear(); }
    public String enterValidBuildYear() {
        return "Voer een geldig bouwjaar van je voertuig in";
    }

    @Override
    public String creditsSent() { return creditSent(); }
    public String creditSent() {
        return "Tegoed verstuurd";
    }

    @Override
    public String sending() { return sendingLabel(); }
    public String sendingLabel() {
        // Ends with a single ellipsis character, as does paymentChecking.
        return "Versturen…";
    }

    @Override
    public String findRecipientByPhone() { return searchRecipientByPhone(); }
    public String searchRecipientByPhone() {
        return "Zoek ontvanger bij het mobiele nummer";
    }

    @Override
    public String floatingButton() { return floatingButtonLabel(); }
    public String floatingButtonLabel() {
        return "Zwevende knop";
    }

    @Override
    public String finishCurrentTrip() {
        // Same literal as swipeToComplete, kept as a separate copy.
        return "Veeg om te voltooien";
    }

    @Override
    public String others() { return othersLabel(); }
    public String othersLabel() {
        // The bare word; othersWithCount appends a count in parentheses.
        return "Anderen";
    }

    @Override
    public String total() { return totalLabel(); }
    public String totalLabel() {
        // Forwards from total. setTotal, enterTotal and confirmTotal each hold their own literal.
        return "Totaal";
    }
}
