/*
 * Supplies the German display text for the app's user-facing messages by implementing AppStrings.
 * Each method returns either a fixed literal or a literal joined with caller-supplied strings.
 * Many interface methods hold no text themselves and instead delegate to a public helper with
 * another name, so the same wording can be reached under both names. Parameterized methods take
 * values the caller has already formatted as Strings and splice them into a sentence, mostly with
 * + and once with String.concat. No state is kept, so calls are independent and can come in any
 * order.
 */
package app.strings2;

/**
 * Final and without fields, so every result depends only on the arguments passed and any two
 * instances behave identically. Helper methods such as acceptOrder are public but not part of the
 * interface; code holding an AppStrings reference reaches them only through the overriding
 * delegate.
 */
public final class LocalizedStrings implements AppStrings {

    /**
     * Delegates to acceptOrder, so editing acceptOrder changes this label too. accept() returns
     * the same word from its own literal, so the two interface methods stay in step only while
     * both literals match.
     */
    @Override
    public String acceptLabel() { return acceptOrder(); }
    public String acceptOrder() {
        return "Akzeptieren";
    }

    @Override
    public String accept() {
        return "Akzeptieren";
    }

    /**
     * This button label and addCredit() below are separate strings with different wording;
     * changing one does not affect the other.
     */
    @Override
    public String addCreditButton() { return addBalance(); }
    public String addBalance() {
        return "Guthaben Hinzuf\u00fcgen";
    }

    @Override
    public String addCredit() {
        return "Kredit hinzuf\u00fcgen";
    }

    /**
     * Delegates to addSurcharge; the interface name and the helper name differ, so look up text by
     * the helper when editing.
     */
    @Override
    public String addExtra() { return addSurcharge(); }
    public String addSurcharge() {
        return "Zuschlag hinzuf\u00fcgen";
    }

    @Override
    public String tripStartedQuestion() { return alreadyStarted(); }
    public String alreadyStarted() {
        return "Sind sie schon mit der Fahrt gestarted?";
    }

    @Override
    public String allChannelsDisabled() {
        return "Hoppla.\u00a0Sieht aus wie das Unternehmen alle Kan\u00e4le deaktiviert.\u00a0Bitte kontaktieren\u00a0Sie\u00a0das Unternehmen Administrator.";
    }

    @Override
    public String approvalRequired() {
        return "Genehmigung erforderlich";
    }

    @Override
    public String arrived() {
        return "Angekommen";
    }

    @Override
    public String enterCarModel() { return askCarModel(); }
    public String askCarModel() {
        return "Bitte geben Sie Ihr Automodell";
    }

    @Override
    public String enterCarColor() { return askCarColor(); }
    public String askCarColor() {
        return "Bitte geben Sie Ihre Autofarbe";
    }

    @Override
    public String enterCarYear() { return askManufactureYear(); }
    public String askManufactureYear() {
        return "Bitte geben Sie das Herstellungsjahr des Autos";
    }

    /**
     * enterLicenseNumber and enterLicenseNumberPrompt each go through their own helper, and both
     * helpers hold identical text. An edit to one helper leaves the other prompt unchanged.
     */
    @Override
    public String enterLicenseNumber() { return askTaxiLicense(); }
    public String askTaxiLicense() {
        return "Bitte geben Sie Ihre Taxi / Limousine F\u00fchrerschein";
    }

    @Override
    public String enterLicenseNumberPrompt() { return askTaxiLicenseShort(); }
    public String askTaxiLicenseShort() {
        return "Bitte geben Sie Ihre Taxi / Limousine F\u00fchrerschein";
    }

    @Override
    public String enterValidCarYear() { return askValidYear(); }
    public String askValidYear() {
        return "Bitte geben sie ein g\u00fcltiges Produktionsjahr ihres Autos ein";
    }

    @Override
    public String enterPlateNumber() { return askPlate(); }
    public String askPlate() {
        return "Bitte geben Sie Ihre Kfz-Kennzeichen";
    }

    @Override
    public String addPhoto() { return attachPhoto(); }
    public String attachPhoto() {
        return "Bitte f\u00fcgen\u00a0Sie ein\u00a0Foto ein";
    }

    /**
     * done() and finished() both return "Fertig", while doneLabel() returns a different word
     * through completed(). The three are independent literals.
     */
    @Override
    public String done() {
        return "Fertig";
    }

    @Override
    public String enableFloatingButton() {
        return "Schwebende Schaltfl\u00e4che aktivieren";
    }

    @Override
    public String floatingButtonDescription() {
        return "Eine schwebende Schaltfl\u00e4che ist eine Schaltfl\u00e4che, die am Rand des Bildschirms \u00fcber anderen Anwendungen angezeigt wird und Sie schnell zur Fahrer App weiterleitet.";
    }

    /**
     * Delegates to completed, whose text differs from done(); callers choosing between the two
     * names get different words.
     */
    @Override
    public String doneLabel() { return completed(); }
    public String completed() {
        return "Erledigt";
    }

    @Override
    public String otherOfferWon() { return anotherOfferWon(); }
    public String anotherOfferWon() {
        return "Ein weiteres Angebot gewonnen";
    }

    /**
     * offer() has no literal of its own and returns whatever bid() returns.
     */
    @Override
    public String offer() { return bid(); }
    public String bid() {
        return "Bieten";
    }

    @Override
    public String current() {
        return "Aktuelle";
    }

    /**
     * cancel() returns its own literal. cancelledLabel() and cancelledStatus() (the latter through
     * cancelled()) each return a separate "Annulliert" literal.
     */
    @Override
    public String cancel() {
        return "Annulieren";
    }

    @Override
    public String cancelledLabel() {
        return "Annulliert";
    }

    @Override
    public String callNow() {
        return "Rufe jetzt an";
    }

    @Override
    public String creditsSent() { return creditSent(); }
    public String creditSent() {
        return "Kredit gesendet";
    }

    @Override
    public String creditAdded() { return creditBeingAdded(); }
    public String creditBeingAdded() {
        return "Kredit wird hinzugef\u00fcgt!";
    }

    @Override
    public String selectCancelReason() { return cancelChooseReason(); }
    public String cancelChooseReason() {
        return "Abbrechen, W\u00e4hlen\u00a0Sie den\u00a0Grund";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String changePrice() { return changeCost(); }
    public String changeCost() {
        return "Kosten \u00e4ndern";
    }

    @Override
    public String callOnlyUrgent() { return callCustomerOnlyUrgent(); }
    public String callCustomerOnlyUrgent() {
        return "Bedenke das Sie Kunden nur in dringende oder wichtige F\u00e4lle anrufen!";
    }

    @Override
    public String collectPaymentNextStep() { return chargePaymentNextStep(); }
    public String chargePaymentNextStep() {
        return "Zahlung im n\u00e4chsten Schritt einziehen";
    }

    @Override
    public String choosePaymentMethod() { return choosePaymentMethods(); }
    public String choosePaymentMethods() {
        return "W\u00e4hlen Sie Zahlungsmethoden";
    }

    @Override
    public String confirmCallClient() { return confirmCallCustomer(); }
    public String confirmCallCustomer() {
        return "Sind Sie sicher das sie den Kunden anrufen m\u00f6chten?";
    }

    @Override
    public String yesCallNow() { return callNowYes(); }
    public String callNowYes() {
        return "Ja, rufe jetzt an";
    }

    @Override
    public String chooseReason() {
        return "Grund w\u00e4hlen";
    }

    @Override
    public String confirmTotal() {
        return "Total best\u00e4tigen";
    }

    @Override
    public String contactUs() {
        return "Kontaktiere uns";
    }

    @Override
    public String topUpOnlyAtOffice() { return creditTopUpByContactOnly(); }
    public String creditTopUpByContactOnly() {
        return "Zu dieser zeit k\u00f6nnen sie ihr Kredit nur aufladen indem sie uns kontaktieren.";
    }

    /**
     * Same text as cancelledLabel() but from a separate helper, so the two must be edited
     * separately to stay equal.
     */
    @Override
    public String cancelledStatus() { return cancelled(); }
    public String cancelled() {
        return "Annulliert";
    }

    @Override
    public String confirmExtraFee() {
        return "Zusatzgeb\u00fchr best\u00e4tigen";
    }

    @Override
    public String addCreditAction() { return topUpCredit(); }
    public String topUpCredit() {
        return "Kredit aufladen";
    }

    /**
     * Puts the zone on a second line via the embedded \n; for example, "Europe/Berlin" yields
     * "Aktuelle Zeit\nEurope/Berlin". With + concatenation a null argument is rendered as the text
     * "null" rather than throwing.
     */
    @Override
    public String currentTime(String timezone) {
        return "Aktuelle Zeit\n" + timezone;
    }

    /**
     * The count arrives as a String and is placed before the noun unchanged. No plural or number
     * formatting happens here: "3" gives "3 Tagen" and "1" gives "1 Tagen".
     */
    @Override
    public String daysCount(String n) {
        return n + " Tagen";
    }

    /**
     * Delegates to deviceTimezone, which uses String.concat. Unlike the + concatenation used by
     * the other parameterized methods, concat throws NullPointerException on a null argument.
     */
    @Override
    public String deviceTimeZone(String tz) { return deviceTimezone(tz); }
    public String deviceTimezone(String tz) {
        // For example, "UTC" yields "Ihr Gerät Zeitzone\nUTC", with the zone on the second line.
        return "Ihr Ger\u00e4t Zeitzone\n".concat(tz);
    }

    @Override
    public String details() {
        return "Einzelheiten";
    }

    @Override
    public String reject() { return decline(); }
    public String decline() {
        return "Ablehnen";
    }

    @Override
    public String enter() {
        return "Eingeben";
    }

    @Override
    public String finishCurrentTrip() { return endCurrentTrip(); }
    public String endCurrentTrip() {
        return "Beende aktuelle Fahrt";
    }

    @Override
    public String expired() {
        return "Abgelaufen";
    }

    @Override
    public String enterExtra() {
        return "Gebe extra ein";
    }

    /**
     * The currency is appended at the end after a space; for example, "EUR" yields "Geben Sie den
     * Betrag ein EUR", with a non-breaking space between den and Betrag.
     */
    @Override
    public String enterAmountIn(String currency) { return enterAmountPrompt(currency); }
    public String enterAmountPrompt(String currency) {
        return "Geben Sie den\u00a0Betrag ein " + currency;
    }

    @Override
    public String enterTotal() {
        return "Total Eingeben";
    }

    @Override
    public String enterTotalCost() {
        return "Gebe gesamt Kosten ein";
    }

    @Override
    public String setTime() { return enterTime(); }
    public String enterTime() {
        return "Gebe Zeit ein";
    }

    @Override
    public String enterExtraCosts() { return enterExtraFees(); }
    public String enterExtraFees() {
        return "Gebe extra Geb\u00fchren ein";
    }

    @Override
    public String enterMaxPassengers() {
        return "Bitte geben Sie max Anzahl der Passagiere\u00a0des Fahrzeugs ein";
    }

    @Override
    public String enterTripCost() { return enterTripCosts(); }
    public String enterTripCosts() {
        return "Reisekosten eingeben";
    }

    /**
     * Prefixes the caller's count text; for example, "2" gives "2 Extras".
     */
    @Override
    public String extrasCount(String n) {
        return n + " Extras";
    }

    @Override
    public String finished() {
        return "Fertig";
    }

    @Override
    public String receiveOrdersMinimized() { return fetchOrdersInBackground(); }
    public String fetchOrdersInBackground() {
        return "Abrufen von Bestellungen bei minimierter App.";
    }

    @Override
    public String fixedTripCost() { return fixRideCost(); }
    public String fixRideCost() {
        return "Fix Fahrt Kosten";
    }

    @Override
    public String freeOrdersLabel() { return freeOrders(); }
    public String freeOrders() {
        return "Kostenlose Bestellungen:";
    }

    @Override
    public String driverLicense() {
        return "F\u00fchrerschein";
    }

    /**
     * The phone variant delegates to driversFound, while driversFoundByPlate inlines the same
     * template. Both insert the second argument after "Kennzeichen". For example, n "2" and plate
     * "B-XY 1" yield "Wir haben 2 Fahrer gefunden mit Kennzeichen B-XY 1".
     */
    @Override
    public String driversFoundByPhone(String n, String plate) { return driversFound(n, plate); }
    public String driversFound(String n, String plate) {
        return "Wir haben " + n + " Fahrer gefunden mit Kennzeichen " + plate;
    }

    /**
     * Its template is written out separately from driversFound, so a wording change must be made
     * in both places for the two messages to match.
     */
    @Override
    public String driversFoundByPlate(String n, String plate) {
        return "Wir haben " + n + " Fahrer gefunden mit Kennzeichen " + plate;
    }

    @Override
    public String unassignedByOperator() { return notAssignedByOperator(); }
    public String notAssignedByOperator() {
        return "Sie sind nicht l\u00e4nger zugeordnet an dieser Fahrt vom Operator.";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Sie haben keine aktive Abos";
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    /**
     * Delegates to noCurrentOrders; the interface name and the helper name differ, so search by
     * the helper to find the text.
     */
    @Override
    public String noRecentOrders() { return noCurrentOrders(); }
    public String noCurrentOrders() {
        return "Keine aktuellen Auftr\u00e4ge";
    }

    @Override
    public String noChannelsAvailable() {
        return "Keine Kan\u00e4le verf\u00fcgbar";
    }

    @Override
    public String unassignedJobChanged() { return noLongerAssigned(); }
    public String noLongerAssigned() {
        return "Sie sind dieser Fahrt nicht mehr zugeordnet, weil sie ge\u00e4ndert worden ist und nicht l\u00e4nger \u00fcbereinstimmt mit ihrem Fahrzeug oder ihren Ort.";
    }

    @Override
    public String noLocationData() {
        return "Keine Standortdaten :(";
    }

    @Override
    public String noPreorders() { return noScheduledRides(); }
    public String noScheduledRides() {
        return "Sie haben keine geplanten Fahrten";
    }

    @Override
    public String unassigned() { return notAssigned(); }
    public String notAssigned() {
        return "Nicht zugeordnet";
    }

    @Override
    public String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String nextBillingDate() { return nextInvoiceDate(); }
    public String nextInvoiceDate() {
        return "N\u00e4chster Rechnungsdatum:";
    }

    @Override
    public String nextJob() { return nextTrip(); }
    public String nextTrip() {
        return "N\u00e4chste Fahrt";
    }

    @Override
    public String negativeCreditWarning() {
        return "Sie werden nicht\u00a0in der\u00a0Lage\u00a0auftrag zu akzeptieren\u00a0,\u00a0da Ihre Kredit negativ ist.\nBitte Kredit\u00a0 hinzuf\u00fcgen.\u00a0Sie k\u00f6nnen den Kontakt mit\u00a0Firma aufnehmen.";
    }

    @Override
    public String onTrip() {
        return "Auf der Fahrt";
    }

    @Override
    public String anotherDriverTookOrder() { return otherDriverTookOrder(); }
    public String otherDriverTookOrder() {
        return "Sie sollten schneller sein, ein anderer Fahrer hat ihr Auftrag bekommen.";
    }

    @Override
    public String on() {
        return "Ein";
    }

    @Override
    public String off() {
        return "Aus";
    }

    /**
     * other() and others() return identical literals; othersWithCount() further down appends a
     * bracketed count to the same word.
     */
    @Override
    public String other() {
        return "Andere";
    }

    @Override
    public String others() {
        return "Andere";
    }

    @Override
    public String orderFeeLabel() {
        return "Bestellungsgeb\u00fchr:";
    }

    @Override
    public String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String operatorCancelledOrder() { return operatorCancelled(); }
    public String operatorCancelled() {
        return "Operator hat die Bestellung storniert";
    }

    @Override
    public String orderJustCancelled() { return orderAborted(); }
    public String orderAborted() {
        return "Der Auftrag ist gerade abgebrochen.";
    }

    @Override
    public String orderPrice() {
        return "Bestellpreis";
    }

    @Override
    public String paidByTerminal() {
        return "Bezahlt mit karte";
    }

    /**
     * paymentMethodsTitle() returns the same text through paymentMethodsLabel(), but from a
     * separate literal.
     */
    @Override
    public String paymentMethods() {
        return "Zahlungsarten";
    }

    @Override
    public String paymentDetails() { return payoutDetails(); }
    public String payoutDetails() {
        return "Auszahlungsdetails";
    }

    @Override
    public String paymentDetailsUnderReview() { return payoutDetailsReview(); }
    public String payoutDetailsReview() {
        return "Auszahlungsdetails sind im R\u00fcckblick \u2026";
    }

    @Override
    public String paidByCardInApp() { return paidCardInApp(); }
    public String paidCardInApp() {
        return "Mit der Karte \u00fcber die App bezahlt";
    }

    @Override
    public String paidWithTerminal() {
        return "Bestellung wird bezahlt \u00fcber Terminal";
    }

    @Override
    public String paidCash() {
        return "Bezahlt mit Bargeld";
    }

    @Override
    public String paidFromWallet() { return paidByWallet(); }
    public String paidByWallet() {
        return "Bestellung wird bezahlt \u00fcber Wallet";
    }

    @Override
    public String paidByCompany() {
        return "Die Bestellung wird von der Firma bezahlt";
    }

    @Override
    public String clientCouldNotFind() { return passengerCouldNotLocate(); }
    public String passengerCouldNotLocate() {
        return "Der Passagier k\u00f6nnte Sie nicht orten";
    }

    @Override
    public String priceMultiplier() {
        return "Preismultiplikator";
    }

    @Override
    public String clientShouldPay() { return passengerPaid(); }
    public String passengerPaid() {
        return "Passagier bezahlt";
    }

    @Override
    public String preorderLabel() { return preBooking(); }
    public String preBooking() {
        return "Pre-booking";
    }

    /**
     * For example, "AB 123" yields "Kennzeichen: AB 123".
     */
    @Override
    public String plateNumberLabel(String plate) { return plateLabel(plate); }
    public String plateLabel(String plate) {
        return "Kennzeichen: " + plate;
    }

    @Override
    public String periodLabel() { return period(); }
    public String period() {
        return "Periode:";
    }

    @Override
    public String payoutDetailsMissing() {
        return "Einige Auszahlungsdetails fehlen.";
    }

    @Override
    public String paymentDetailsRejected() { return payoutDetailsRejected(); }
    public String payoutDetailsRejected() {
        return "Auszahlungsdetails wurden abgelehnt.";
    }

    @Override
    public String paymentDetailsApproved() { return payoutDetailsApproved(); }
    public String payoutDetailsApproved() {
        return "Auszahlungsdetails sind genehmigt";
    }

    @Override
    public String recipientPlate() {
        return "Kennzeichen des Empf\u00e4ngers";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Telefonnummer des Empf\u00e4ngers";
    }

    @Override
    public String receipt() {
        return "Quittung";
    }

    @Override
    public String rate() {
        return "Bewerte";
    }

    @Override
    public String report() {
        return "Bericht";
    }

    /**
     * trip() has no literal of its own and returns ride()'s text.
     */
    @Override
    public String trip() { return ride(); }
    public String ride() {
        return "Fahrt";
    }

    @Override
    public String send() {
        return "Senden";
    }

    @Override
    public String findRecipientByPhone() { return searchRecipientByPhone(); }
    public String searchRecipientByPhone() {
        return "Suche Empf\u00e4nger bei der Handy Nummer";
    }

    @Override
    public String findRecipientByPlate() { return searchRecipientByPlate(); }
    public String searchRecipientByPlate() {
        return "Suche Empf\u00e4nger beim Kennzeichen des Fahrzeuges";
    }

    @Override
    public String service() {
        return "Dienst";
    }

    @Override
    public String setTotal() { return setSum(); }
    public String setSum() {
        return "Summe festlegen";
    }

    @Override
    public String sendCredit() {
        return "Sende Kredit";
    }

    /**
     * The adjustment text is placed after "über" and followed by a full stop; for example, "10
     * Min" yields "Zeitverschiebung. Abholen über 10 Min.".
     */
    @Override
    public String timeShiftPickup(String adjustment) {
        return "Zeitverschiebung. Abholen \u00fcber " + adjustment + ".";
    }

    @Override
    public String today() {
        return "Heute";
    }

    @Override
    public String tomorrow() {
        return "Morgen";
    }

    @Override
    public String total() {
        return "Total";
    }

    /**
     * Wraps the time in parentheses after the day word; "14:30" yields "Heute (14:30)".
     * tomorrowLabel below uses the same shape.
     */
    @Override
    public String todayLabel(String time) { return todayWithTime(time); }
    public String todayWithTime(String time) {
        return "Heute (" + time + ")";
    }

    @Override
    public String tomorrowLabel(String time) { return tomorrowWithTime(time); }
    public String tomorrowWithTime(String time) {
        return "Morgen (" + time + ")";
    }

    /**
     * Despite the parameter name, the argument is simply placed before " Tipps"; "5 €" yields "5 €
     * Tipps".
     */
    @Override
    public String tipsCount(String currency) {
        return currency + " Tipps";
    }

    @Override
    public String transactionHistory() {
        return "Verlauf der Transaktionen";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String transferForbidden() {
        return "Transfer verboten von dem Unternehmen";
    }

    /**
     * channels() returns the vehicle-class text produced by vehicleClass(), so any change to that
     * helper also relabels channels().
     */
    @Override
    public String channels() { return vehicleClass(); }
    public String vehicleClass() {
        return "Fahrzeugklasse";
    }

    /**
     * The count text goes first; "4" yields "4 Aufträge enthalten".
     */
    @Override
    public String ordersIncluded(String count) {
        return count + " Auftr\u00e4ge enthalten";
    }

    @Override
    public String waitLabel() { return waitStatus(); }
    public String waitStatus() {
        return "Warte";
    }

    @Override
    public String workProfile() {
        return "Arbeitsprofil";
    }

    @Override
    public String displayNameForCustomers() { return displayNameForCustomer(); }
    public String displayNameForCustomer() {
        return "F\u00fcr Kunden angezeigter Name";
    }

    @Override
    public String swipeToArrive() {
        return "Swipe um anzukommen";
    }

    @Override
    public String swipeToNextPoint() {
        return "Swipe um zum n\u00e4chsten Punkt zu bewegen";
    }

    @Override
    public String swipeToFinish() {
        return "Swipe um zu beenden";
    }

    @Override
    public String swipeToPickup() {
        return "Wischen, um zur Abholung zu gehen";
    }

    @Override
    public String scheduledOrder() {
        return "Geplante Bestellung";
    }

    @Override
    public String shortTrip() {
        return "Kurze Fahrt";
    }

    @Override
    public String shortTripLabel() {
        return "Kurze Fahrt";
    }

    @Override
    public String swipeToStartTrip() {
        return "Swipe um die Fahrt zu starten";
    }

    /**
     * creditTransferFailed and creditSendFailed reach two different helpers that return identical
     * text; keep both helpers in step if the message changes.
     */
    @Override
    public String creditTransferFailed() { return sendCreditFailed(); }
    public String sendCreditFailed() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String successMessage() { return successReadyToWork(); }
    /**
     * The \n puts the second sentence on its own line.
     */
    public String successReadyToWork() {
        return "Es ist gelungen!\nSie k\u00f6nnen jetzt Arbeiten.";
    }

    @Override
    public String sending() { return sendingEllipsis(); }
    public String sendingEllipsis() {
        return "Senden\u2026";
    }

    @Override
    public String creditSendFailed() { return sendCreditFailedAgain(); }
    public String sendCreditFailedAgain() {
        return "Kredit senden hat fehlgeschlagen";
    }

    @Override
    public String save() {
        return "Speichern";
    }

    @Override
    public String seeLater() {
        return "Sehe sp\u00e4ter";
    }

    @Override
    public String statusChangeRejected() {
        return "Auftragsstatus \u00c4nderung abgelehnt";
    }

    @Override
    public String subscriptionFee() {
        return "Abogeb\u00fchr:";
    }

    @Override
    public String tooFarFromPickup() {
        return "Sie geraten zu weit weg von der Abholadresse.";
    }

    /**
     * Example: "08:00" yields "Folgende (seit 08:00)".
     */
    @Override
    public String nextSince(String time) { return upcomingSince(time); }
    public String upcomingSince(String time) {
        return "Folgende (seit " + time + ")";
    }

    /**
     * The code text is placed first; "SUMMER10" yields "SUMMER10 Gutschein angewendet".
     */
    @Override
    public String couponApplied(String code) { return voucherApplied(code); }
    public String voucherApplied(String code) {
        return code + " Gutschein angewendet";
    }

    /**
     * A separate message from wrongTimeZone(), which covers the zone only; this one names both
     * time and zone.
     */
    @Override
    public String wrongTimeOrZone() {
        return "Ihr Ger\u00e4t verf\u00fcgt\u00a0\u00fcber\u00a0eine falsche Zeit oder Zeitzone.\u00a0Bitte stellen sie ihre Zeiteinstellungen auf automatisch ein.";
    }

    @Override
    public String waitFiveMinutes() {
        return "Warte 5 Min bevor anzurufen";
    }

    @Override
    public String waitForApproval() {
        return "Bitte warten Sie, bis wir Ihre Anfrage genehmigen. Dies dauert in der Regel 1-4 Arbeitstage. Wir werden Sie per SMS benachrichtigen, sobald die Anfrage genehmigt wurde.";
    }

    @Override
    public String waitForCardPayment() {
        return "Warten, bis der Kunde mit Karte bezahlt";
    }

    /**
     * The escaped \" characters put literal quotation marks around the settings name in the
     * resulting text.
     */
    @Override
    public String wrongTimeZone() { return wrongTimezoneSettings(); }
    public String wrongTimezoneSettings() {
        return "Ihr Ger\u00e4t hat eine falsche Zeitzone.\u00a0Bitte schalten Sie \"Zeit einstellen automatisch\" in\u00a0den Einstellungen.";
    }

    @Override
    public String awaitingPayment() { return waitForPayment(); }
    public String waitForPayment() {
        return "Auf Zahlung warten";
    }

    @Override
    public String backToTrip() {
        return "Zur\u00fcck zur Fahrt";
    }

    @Override
    public String backgroundRestrictions() {
        return "Hintergrundbeschr\u00e4nkungen";
    }

    @Override
    public String backgroundRunNotice() { return backgroundOrdersHint(); }
    public String backgroundOrdersHint() {
        return "Wenn Sie bei minimierter App neue Bestellungen erhalten m\u00f6chten, lassen Sie die App im Hintergrund laufen.";
    }

    @Override
    public String batteryOptimizationNotice() { return backgroundSuggestionsHint(); }
    public String backgroundSuggestionsHint() {
        return "Wenn Sie bei minimierter App Bestellvorschl\u00e4ge erhalten m\u00f6chten, stellen Sie sicher, dass die Telefonbatterieoptimierungen deaktiviert sind. Deaktivierte Optimierungen verbessern auch die Qualit\u00e4t der GPS-Verfolgung w\u00e4hrend der Fahrten.";
    }

    @Override
    public String billingPlan() {
        return "Abrechnungsplan";
    }

    /**
     * Uses + rather than concat, so a null zone yields "Ihre korrekte Zeitzone\nnull" instead of
     * an exception.
     */
    @Override
    public String correctTimeZone(String timezone) { return correctTimezone(timezone); }
    public String correctTimezone(String timezone) {
        return "Ihre korrekte Zeitzone\n" + timezone;
    }

    @Override
    public String confirmPaymentDetailsChange() { return changePayoutDetailsWarning(); }
    public String changePayoutDetailsWarning() {
        return "Wenn Sie Auszahlung Details \u00e4ndern, m\u00fcssen sie wieder von dem Unternehmen genehmigt werden.\u00a0Fortsetzen?";
    }

    /**
     * Despite the parameter name, the value is the leading count of free rides; "3" yields "3
     * Freie Fahrten noch übering".
     */
    @Override
    public String freeOrdersLeft(String days) { return freeRidesLeft(days); }
    public String freeRidesLeft(String days) {
        return days + " Freie Fahrten noch \u00fcbering";
    }

    /**
     * The operator name is placed after "Die Anwendung"; an empty string leaves two adjacent
     * spaces in the sentence.
     */
    @Override
    public String locationDisclosure(String operatorName) { return locationSharingNotice(operatorName); }
    public String locationSharingNotice(String operatorName) {
        return "Die Anwendung " + operatorName + " sammelt Standortdaten, um den Empfang von Bestellungen und die Verfolgung Ihres Weges zu erm\u00f6glichen, selbst wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    @Override
    public String recipientNotFound() {
        return "Empf\u00e4nger nicht gefunden";
    }

    /**
     * Example: "3" and "10" yield "3 / 10 neu"; the first argument is placed before the slash.
     */
    @Override
    public String newOfTotal(String current, String total) { return newCount(current, total); }
    public String newCount(String current, String total) {
        return current + " / " + total + " neu";
    }

    /**
     * The fee text is inserted before the closing full stop; "5,00 €" yields
     * "...Stornierungsgebühr von 5,00 €.".
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Sie sind belasted mit einem Stornierungsgeb\u00fchr von " + fee + ".";
    }

    /**
     * Delegates to passengerCouldNotLocateFee, which appends the fee after the sentence with no
     * closing punctuation.
     */
    @Override
    public String customerNotFoundFee(String fee) { return passengerCouldNotLocateFee(fee); }
    public String passengerCouldNotLocateFee(String fee) {
        return "Der Passagier k\u00f6nnte Sie nicht orten. Sie m\u00fcssen Stornierungsgeb\u00fchren Zahlen " + fee;
    }

    @Override
    public String othersWithCount(String count) { return otherWithCount(count); }
    public String otherWithCount(String count) {
        return "Andere (" + count + ")";
    }

    /**
     * The fee sits in the middle of the message; the literal is split over two source lines only
     * for width, and the result is one continuous sentence.
     */
    @Override
    public String youCancelledCustomerCharged(String fee) {
        return "Sie haben die Bestellung storniert. Dem Kunden wird " + fee
                + " berechnet. Dieses Geld wird auf Ihr Konto \u00fcbertragen.";
    }

    /**
     * Joins two parts for each endpoint with commas; for example, ("Hauptstr. 1", "Berlin", "Ring
     * 2", "Potsdam") yields "Von Hauptstr. 1, Berlin zu Ring 2, Potsdam".
     */
    @Override
    public String routeSummary(String fromFirst, String fromSecond, String toFirst, String toSecond) { return route(fromFirst, fromSecond, toFirst, toSecond); }
    public String route(String fromFirst, String fromSecond, String toFirst, String toSecond) {
        return "Von " + fromFirst + ", " + fromSecond + " zu " + toFirst + ", " + toSecond;
    }

    /**
     * The customer name is inserted after "Der Kunde"; the rest of the message is fixed.
     */
    @Override
    public String clientNotified(String customer) { return customerInformed(customer); }
    public String customerInformed(String customer) {
        return "Der Kunde " + customer + " ist informiert. Kontrolliere die Absetzadresse und fange die Fahrt an.";
    }

    /**
     * Example: "1" and "4" yield "Anzahl der Passagiere von 1 bis 4". The order of the arguments
     * is not checked.
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return "Anzahl der Passagiere von " + min + " bis " + max;
    }

    /**
     * Delegates to passengerCancelledFee, which puts the fee in parentheses; "3 €" yields
     * "...Annulierungsgebühr (3 €) wird...".
     */
    @Override
    public String clientCanceledTripFee(String fee) { return passengerCancelledFee(fee); }
    public String passengerCancelledFee(String fee) {
        return "Fahrgast hat die Bestellung annuliert. Fahrgast Annulierungsgeb\u00fchr (" + fee
                + ") wird in deinem Konto \u00fcberwiesen.";
    }

    /**
     * The amount text is appended after a space; "10 €" yields "Mindestbetrag 10 €".
     */
    @Override
    public String minimumAmount(String amount) {
        return "Mindestbetrag " + amount;
    }

    /**
     * The amount comes first; "0,50 €" yields "0,50 € pro Bestellung".
     */
    @Override
    public String perOrder(String amount) {
        return amount + " pro Bestellung";
    }

    /**
     * One of several navigation-app labels in this class; each names its target app in its own
     * literal.
     */
    @Override
    public String navigateGoogleMaps() {
        return "Navigieren\u00a0Sie\u00a0in Google Maps";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "\u00dcberspringen und nicht mehr fragen";
    }

    @Override
    public String locationDetectionError() { return locationProblems(); }
    public String locationProblems() {
        return "Entschuldige, es gibt einige Probleme mit das ausfindig machen ihrer Lokation";
    }

    @Override
    public String clientNotifiedArrival() { return customerInformedArrived(); }
    public String customerInformedArrived() {
        return "Der Kunde ist informiert sie sind arriviert";
    }

    @Override
    public String pickupOutsideRadius() {
        return "Der Treffpunkt liegt au\u00dferhalb Ihres ausgew\u00e4hlten Radius, aber es gibt keine verf\u00fcgbaren Fahrer in der N\u00e4he des Treffpunkts. M\u00f6chten Sie akzeptieren?";
    }

    @Override
    public String navigateYandex() {
        return "Navigieren in Yandex Navigator";
    }

    @Override
    public String verifyTimeAgain() {
        return "Verifiziere meine Zeit wieder";
    }

    /**
     * Delegates to justDepartedConfirmStop; the text asks for confirmation and carries no
     * argument.
     */
    @Override
    public String justStartedMoving() { return justDepartedConfirmStop(); }
    public String justDepartedConfirmStop() {
        return "Sie sind gerade erst losgefahren! Sind Sie sicher, dass Sie die Haltestelle erreicht haben?";
    }

    @Override
    public String customerCancelledOrder() {
        return "Der\u00a0Kunde hat die Bestellung storniert";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigieren\u00a0Sie\u00a0in Apple\u00a0-\u00a0Karten";
    }

    @Override
    public String yesStartTrip() { return startTripYes(); }
    public String startTripYes() {
        return "Ja, fange Fahrt an";
    }

    @Override
    public String navigateWaze() {
        return "Navigieren in Waze";
    }

    @Override
    public String scheduledOrderAdded() {
        return "Geplante Bestellung erfolgreich hinzugef\u00fcgt";
    }

    /**
     * endTripConfirm() returns the text of tripJustStartedStop(), which uses non-breaking spaces
     * between some words.
     */
    @Override
    public String endTripConfirm() { return tripJustStartedStop(); }
    public String tripJustStartedStop() {
        return "Ihre Fahrt wurde gerade erst begonnen.\u00a0Wenn Sie\u00a0hier aufh\u00f6ren, werden keine weitere Kosten berechnet. Aufh\u00f6ren?";
    }

    @Override
    public String insufficientFunds() {
        return "Unzureichende Finanzen";
    }

    @Override
    public String tooManyCancellationsWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte beachten Sie: Zu viele Stornierungen f\u00fchren dazu, dass Sie vor\u00fcbergehend vom Service ausgeschlossen werden. Um Stornierungen zu vermeiden, lesen Sie die Bestelldaten sorgf\u00e4ltig durch, bevor Sie sie akzeptieren.";
    }

    @Override
    public String customerPaysInApp() { return inAppPaymentInfo(); }
    public String inAppPaymentInfo() {
        return "Der Kunde zahlt per In-App-Zahlung. Sie erhalten weitere Anweisungen, wenn die Zahlung fehlschl\u00e4gt.";
    }

    @Override
    public String subscriptionChanging() {
        return "Ihr Abo wird gerade ge\u00e4ndert. Versuchen sie es wieder in einer Minute.";
    }

    /**
     * Delegates to cannotDetectLocation; this is a different message from locationDetectionError()
     * and noLocationData().
     */
    @Override
    public String locationNotFound() { return cannotDetectLocation(); }
    public String cannotDetectLocation() {
        return "Das Telefon kann Ihren Standort nicht erkennen, um neue Bestellungen zu senden. \u00c4ndern Sie Ihren Standort, vorzugsweise in einen offenen Bereich.";
    }

    @Override
    public String prepaidOrder() {
        return "Prepaid bestellung";
    }

    @Override
    public String paymentMethodsTitle() { return paymentMethodsLabel(); }
    public String paymentMethodsLabel() {
        return "Zahlungsarten";
    }

    /**
     * assigned() returns the text of awarded(), which is a separate literal from unassigned()'s
     * counterpart notAssigned().
     */
    @Override
    public String assigned() { return awarded(); }
    public String awarded() {
        return "Zuerkannt";
    }

    @Override
    public String notEnoughCredit() { return notEnoughCreditToWork(); }
    public String notEnoughCreditToWork() {
        return "Nicht gen\u00fcgend Kredit um mit der Arbeit anzufangen.";
    }

    /**
     * Bare noun form; enableFloatingButton() and floatingButtonDescription() hold the related
     * phrases as independent literals.
     */
    @Override
    public String floatingButton() {
        return "Schwebende Schaltfl\u00e4che";
    }
}
