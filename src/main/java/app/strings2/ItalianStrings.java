/*
 * Supplies the Italian wording for every message the AppStrings interface asks for. Methods with
 * no arguments return a fixed string literal, and methods with arguments splice the caller's
 * values into a fixed Italian sentence using string concatenation. Many overrides only forward to
 * a second public method with another name that builds the text, so both names give identical
 * results for the same input. The class holds no fields, so no call depends on an earlier one and
 * calls may come in any order.
 */
package app.strings2;

/**
 * Marked final so no subclass can swap out individual messages; every no-arg method returns a
 * string literal, and Java interns literals, so repeated calls to one method hand back the same
 * String instance rather than a fresh object.
 */
public final class ItalianStrings implements AppStrings {
	@Override public String driverLicense() { return "Licenza del conducente"; }
	@Override public String cancelOrder() { return "Cancella ordine"; }
	@Override public String recipientPhoneNumber() { return "Numero di telefono del destinatario"; }
	@Override public String navigateGoogleMaps() { return "Naviga con Google Maps"; }
	@Override public String addCredit() { return "Aggiungi credito"; }
	@Override public String skipAndDontAskAgain() { return "Salta e non chiedere più"; }
	@Override public String transactionHistory() { return "Cronologia transazioni"; }
	/**
	 * The embedded \n splits the message into a short headline and a second sentence wherever the
	 * text is shown with line breaks honored.
	 */
	@Override public String successMessage() { return "Successo!\nOra puoi metterti al lavoro."; }
	@Override public String enterCarModel() { return "Inserire il modello della tua auto"; }
	@Override public String sendCredit() { return "Invia crediti"; }
	/**
	 * Text only; whether another driver actually took the order is decided by the caller, which
	 * picks this message.
	 */
	@Override public String anotherDriverTookOrder() { return "Devi fare più in fretta, un altro conducente ha preso l'ordine."; }
	@Override public String paidByTerminal() { return "Pagato con Terminale"; }
	@Override public String noRecentOrders() { return "Nessun ordine recente"; }
	@Override public String collectPaymentNextStep() { return "Ricevi il pagamento nel passaggio successivo"; }
	@Override public String done() { return "Fatto"; }
	@Override public String locationDetectionError() { return "Spiacenti, ci sono alcuni problemi con il rilevamento della tua posizione"; }
	@Override public String scheduledOrder() { return "Ordine pianificato"; }
	@Override public String confirmCallClient() { return "Sei sicuro di voler contattare il cliente?"; }
	@Override public String enterTripCost() { return "Inserire il costo del viaggio."; }
	@Override public String callOnlyUrgent() { return "Ricorda che devi contattare i clienti solo in situazioni urgenti e importanti!"; }
	@Override public String clientNotifiedArrival() { return "Il cliente è stato avvisato del tuo arrivo"; }
	@Override public String enterExtra() { return "Inserisci extra"; }
	/**
	 * Phrased as a question, so the caller is expected to pair it with accept and reject choices
	 * such as accept() and reject().
	 */
	@Override public String pickupOutsideRadius() { return "Il punto di ritiro è al di fuori del raggio selezionato, ma non ci sono conducenti disponibili vicino al luogo di ritiro. Vuoi accettare?"; }
	@Override public String swipeToArrive() { return "Dai un colpetto per arrivare"; }
	@Override public String navigateYandex() { return "Naviga con Yandex Navigator"; }
	@Override public String current() { return "Attuale"; }
	/**
	 * cancelledLabel and cancelledStatus currently return the same word, but they are separate
	 * methods, so editing one leaves the other untouched.
	 */
	@Override public String cancelledLabel() { return "Cancellato"; }
	@Override public String yesCallNow() { return "Sì, chiama ora"; }
	@Override public String verifyTimeAgain() { return "Controlla nuovamente il mio orologio"; }
	@Override public String paidCash() { return "Pagato in Contanti"; }
	@Override public String paidByCardInApp() { return "Pagato con carta tramite l'app"; }
	@Override public String noPreorders() { return "Non hai lavori in programma"; }
	@Override public String backgroundRunNotice() { return "Per ricevere nuovi ordini mentre l'app è ridotta a icona, consenti l'esecuzione dell'app in background."; }
	@Override public String other() { return "Altro"; }
	@Override public String recipientNotFound() { return "Destinatario non trovato"; }
	@Override public String floatingButtonDescription() { return "Un pulsante mobile è un pulsante che appare sul bordo dello schermo sopra altre app e ti passa rapidamente all'app Conducente."; }
	/**
	 * The backslash-escaped quotes put literal double-quote characters around the settings option
	 * name inside the returned text.
	 */
	@Override public String wrongTimeZone() { return "Il tuo dispositivo ha un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
	@Override public String arrived() { return "Arrivato"; }
	@Override public String swipeToFinish() { return "Dai un colpetto per terminare"; }
	@Override public String paymentDetailsRejected() { return "I dettagli di pagamento sono stati rifiutati."; }
	@Override public String swipeToNextPoint() { return "Clicca per passare al prossimo punto"; }
	@Override public String workProfile() { return "Profilo di lavoro"; }
	@Override public String fixedTripCost() { return "Costo fisso della corsa"; }
	@Override public String enterPlateNumber() { return "Inserire il numero della targa dell'auto"; }
	@Override public String tomorrow() { return "Domani"; }
	@Override public String paidFromWallet() { return "L'ordine verrà pagato dal portafoglio"; }
	@Override public String enterExtraCosts() { return "Inserisci costi extra"; }
	@Override public String details() { return "Dettagli"; }
	@Override public String clientShouldPay() { return "Il passeggero dovrebbe pagare"; }
	@Override public String recipientPlate() { return "Numero di targa del destinatario"; }
	@Override public String tooFarFromPickup() { return "Ti stai allontanando troppo dal prelievo."; }
	@Override public String cancelledStatus() { return "Cancellato"; }
	/**
	 * Ends with the single Unicode ellipsis character, not three periods, so the string is one
	 * character shorter than it looks when dots are counted.
	 */
	@Override public String paymentDetailsUnderReview() { return "Verifica dei dettagli di pagamento…"; }
	/**
	 * One long literal holding two sentences with no line break, so any wrapping is left to the
	 * view that shows it.
	 */
	@Override public String batteryOptimizationNotice() { return "Se desideri ricevere suggerimenti sugli ordini quando l'app è ridotta a icona, assicurati che le funzioni di ottimizzazione della batteria del telefono siano disattivate. Le ottimizzazioni disabilitate miglioreranno anche la qualità del tracciamento GPS durante i viaggi."; }
	@Override public String reject() { return "Rifiuta"; }
	@Override public String enterLicenseNumber() { return "Inserire la licenza da conducente di taxi/limousine"; }
	@Override public String expired() { return "Scaduto"; }
	/**
	 * The trailing emoticon is part of the literal and is returned as written.
	 */
	@Override public String noLocationData() { return "Nessun dato sulla posizione :("; }
	@Override public String changePrice() { return "Modifica costo"; }
	@Override public String orderPrice() { return "Prezzo dell'ordine"; }
	/**
	 * on() and off() return short fixed labels, likely used as a pair on a toggle; neither depends
	 * on any state.
	 */
	@Override public String on() { return "On"; }
	@Override public String accept() { return "Accetta"; }
	@Override public String onTrip() { return "In corsa"; }
	@Override public String justStartedMoving() { return "Hai appena iniziato la corsa! Sei sicuro/a di aver raggiunto la destinazione?"; }
	@Override public String customerCancelledOrder() { return "Il passeggero ha cancellato l'ordine"; }
	@Override public String confirmTotal() { return "Conferma il Totale"; }
	/**
	 * The \n puts the warning on its own line, followed by the instructions in a second block.
	 */
	@Override public String negativeCreditWarning() { return "Non potrai accettare lavori perché il credito è negativo.\nAggiungi una carta di credito per continuare a lavorare. Puoi contattare l'amministratore della società per eventuali domande."; }
	@Override public String setTime() { return "Stabilisci ora"; }
	@Override public String addCreditAction() { return "Aggiungi credito"; }
	@Override public String billingPlan() { return "Piano di fatturazione"; }
	@Override public String navigateAppleMaps() { return "Maviga con Apple Maps"; }
	@Override public String subscriptionFee() { return "Commissione abbonamento:"; }
	@Override public String enterTotalCost() { return "Inserisci il costo totale"; }
	@Override public String receipt() { return "Ricevuta"; }
	@Override public String selectCancelReason() { return "Seleziona Motivo di Cancellazione"; }
	@Override public String backgroundRestrictions() { return "Restrizioni di funzionalità sullo sfondo"; }
	@Override public String shortTrip() { return "Corsa breve"; }
	@Override public String waitLabel() { return "Attendi"; }
	@Override public String yesStartTrip() { return "Sì, inizia il viaggio"; }
	@Override public String navigateWaze() { return "Naviga con Waze"; }
	@Override public String periodLabel() { return "Periodo:"; }
	@Override public String addPhoto() { return "Aggiungi una foto"; }
	@Override public String chooseReason() { return "Seleziona una motivazione"; }
	@Override public String addExtra() { return "Aggiungi Extra"; }
	@Override public String addCreditButton() { return "Aggiungi credito"; }
	@Override public String seeLater() { return "Vedi in seguito"; }
	@Override public String clientCouldNotFind() { return "Perché il passeggero non riusciva a trovarti"; }
	/**
	 * cancel() and cancelledLabel() are distinct: one is the action, the other the resulting
	 * state, and they return different words.
	 */
	@Override public String cancel() { return "Cancella"; }
	@Override public String creditSendFailed() { return "Invio crediti non riuscito"; }
	@Override public String statusChangeRejected() { return "Cambiamento dello stato dell'ordine rifiutato"; }
	@Override public String tryAgain() { return "Riprova"; }
	@Override public String save() { return "Salva"; }
	@Override public String operatorCancelledOrder() { return "L'operatore ha cancellato l'ordine"; }
	@Override public String today() { return "Oggi"; }
	@Override public String scheduledOrderAdded() { return "Ordine programmato aggiunto con successo"; }
	@Override public String swipeToStartTrip() { return "Dai un colpetto per cominciare il viaggio"; }
	@Override public String unassignedByOperator() { return "Ti è stato tolto il lavoro dall'operatore."; }
	@Override public String contactUs() { return "Contattaci"; }
	/**
	 * A confirmation question; which choice follows is decided by the caller, not here.
	 */
	@Override public String endTripConfirm() { return "La corsa è appena iniziata. Se finisci qui, non verranno addebitati ulteriori costi. Finire qui?"; }
	@Override public String confirmPaymentDetailsChange() { return "Se si modificano i dettagli di pagamento, dovranno essere riapprovati dalla società. Continuare?"; }
	@Override public String freeOrdersLabel() { return "Ordini gratuiti:"; }
	/**
	 * Returns the same text as creditSendFailed(), yet the two are kept as separate methods so
	 * either can be reworded alone.
	 */
	@Override public String creditTransferFailed() { return "Invio crediti non riuscito"; }
	@Override public String setTotal() { return "Imposta totale"; }
	@Override public String insufficientFunds() { return "Credito insufficiente"; }
	@Override public String topUpOnlyAtOffice() { return "Al momento è possibile ricaricare il credito solo in ufficio. Contattare l'amministratore della società per ulteriori informazioni."; }
	@Override public String orderJustCancelled() { return "L'ordine è stato cancellato."; }
	@Override public String approvalRequired() { return "Approvazione necessaria"; }
	@Override public String enableFloatingButton() { return "Abilita pulsante mobile"; }
	/**
	 * Returns the same word as done(); each can be changed without affecting the other.
	 */
	@Override public String doneLabel() { return "Fatto"; }
	@Override public String tooManyCancellationsWarning() { return "Abbiamo notato che stai cancellando molti ordini. Troppe cancellazioni ti porteranno offline dal servizio. Per evitare le cancellazioni, prova a controllare i dettagli dell'ordine prima di accettarli."; }
	@Override public String enterMaxPassengers() { return "Inserire il numero massimo dei sedili per passeggeri"; }
	/**
	 * The day range is fixed text inside the literal and is not computed from any value.
	 */
	@Override public String waitForApproval() { return "Attendi finché non approviamo la tua richiesta. Di solito ci vogliono 1-4 giorni lavorativi. Ti informeremo via SMS una volta approvata la richiesta."; }
	@Override public String trip() { return "Viaggio"; }
	@Override public String noChannelsAvailable() { return "Nessun canale disponibile"; }
	@Override public String customerPaysInApp() { return "Il cliente pagherà tramite pagamento in-app. Riceverai ulteriori istruzioni se il pagamento non andrà a buon fine."; }
	@Override public String unassigned() { return "Non assegnato"; }
	@Override public String offer() { return "Offerta"; }
	@Override public String orderFeeLabel() { return "Commissione ordine:"; }
	@Override public String findRecipientByPlate() { return "Trova il destinatario tramite il numero di targa del veicolo"; }
	@Override public String service() { return "Servizio"; }
	@Override public String payoutDetailsMissing() { return "Mancano alcuni dettagli di pagamento."; }
	@Override public String finished() { return "Finito"; }
	/**
	 * Differs from wrongTimeZone() by also mentioning the device clock, so callers choose this one
	 * when the time itself, not only the zone, is off.
	 */
	@Override public String wrongTimeOrZone() { return "Il tuo dispositivo ha un orario o un fuso orario errato. Attivare \"Imposta ora automaticamente\" nelle Impostazioni."; }
	@Override public String waitForCardPayment() { return "Attendi che il cliente paghi tramite carta"; }
	/**
	 * A fixed message; nothing here checks whether channels are disabled.
	 */
	@Override public String allChannelsDisabled() { return "Ops. A quanto pare, la società ha disattivato tutti i canali. Contattare l'amministratore della società."; }
	@Override public String paidWithTerminal() { return "L'ordine verrà pagato con il terminale"; }
	@Override public String swipeToPickup() { return "Scorri per andare al punto di partenza"; }
	@Override public String shortTripLabel() { return "Corsa breve"; }
	@Override public String paymentDetailsApproved() { return "I dettagli di pagamento sono stati approvati"; }
	@Override public String orderCancelled() { return "L'ordine è cancellato"; }
	@Override public String subscriptionChanging() { return "La tua iscrizione sta cambiando in questo momento. Riprova tra un minuto."; }
	@Override public String off() { return "Off"; }
	@Override public String paymentMethods() { return "Metodi di pagamento"; }
	@Override public String locationNotFound() { return "Il telefono non è in grado di rilevare la tua posizione per inviare nuovi ordini. Spostati, preferibilmente in un'area all'aperto."; }
	@Override public String send() { return "Invia"; }
	@Override public String enterTotal() { return "Inserisci il totale"; }
	/**
	 * The reason for unassignment is part of the literal, so a different reason needs a different
	 * method such as unassignedByOperator().
	 */
	@Override public String unassignedJobChanged() { return "Ti è stato tolto il lavoro, in quanto è stato modificato e non è più idoneo alla postazione del tuo veicolo."; }
	@Override public String awaitingPayment() { return "In attesa del pagamento"; }
	@Override public String nextBillingDate() { return "Prossima data di fatturazione:"; }
	@Override public String prepaidOrder() { return "Ordine prepagato"; }
	@Override public String callNow() { return "Chiama ora"; }
	@Override public String receiveOrdersMinimized() { return "Ricevi ordini mentre l'app è ridotta a icona."; }
	@Override public String preorderLabel() { return "Preordine"; }
	@Override public String notPaidYet() { return "In attesa di pagamento"; }
	@Override public String otherOfferWon() { return "Altra offerta guadagnata"; }
	@Override public String paymentMethodsTitle() { return "Metodi di pagamento"; }
	@Override public String rate() { return "Tariffa"; }
	@Override public String backToTrip() { return "Torna al viaggio"; }
	@Override public String choosePaymentMethod() { return "Scegli i metodi di pagamento"; }
	@Override public String noActiveSubscriptions() { return "Non hai abbonamenti attivi."; }
	@Override public String acceptLabel() { return "Accetta"; }
	@Override public String tripStartedQuestion() { return "Hai già iniziato il viaggio?"; }
	@Override public String transferForbidden() { return "Trasferimento negato dalla società"; }
	/**
	 * Returns the same prompt as enterLicenseNumber(), kept under its own name so the two can
	 * diverge.
	 */
	@Override public String enterLicenseNumberPrompt() { return "Inserire la licenza da conducente di taxi/limousine"; }
	@Override public String enterCarColor() { return "Inserire il colore della tua auto"; }
	/**
	 * The five-minute figure is only text here and is not tied to any timer in this class.
	 */
	@Override public String waitFiveMinutes() { return "Aspetta 5 minuti prima di chiamare"; }
	@Override public String nextJob() { return "Prossimo lavoro"; }
	@Override public String assigned() { return "Assegnato"; }
	@Override public String notEnoughCredit() { return "Il credito non è sufficiente per iniziare a lavorare."; }
	@Override public String channels() { return "Canali"; }
	@Override public String orderStarted() { return "Ordine Iniziato"; }
	@Override public String enter() { return "Inserisci"; }
	@Override public String priceMultiplier() { return "Moltiplicatore di prezzo"; }
	@Override public String creditAdded() { return "Il credito è stato aggiunto!"; }
	@Override public String displayNameForCustomers() { return "Nome visualizzato per i clienti"; }
	@Override public String report() { return "Riporta"; }
	@Override public String paidByCompany() { return "L'ordine sarà pagato dalla società"; }
	@Override public String paymentDetails() { return "Dettagli di pagamento"; }
	@Override public String enterCarYear() { return "Inserire l'anno di produzione della tua auto"; }
	@Override public String confirmExtraFee() { return "Conferma commissione aggiuntiva"; }
	@Override public String noCreditCards() { return "Nessuna carta di credito"; }
	@Override public String enterValidCarYear() { return "Inserisci un anno di produzione della tua auto valido"; }
	@Override public String creditsSent() { return "Crediti inviati"; }
	@Override public String sending() { return "Invio…"; }
	@Override public String findRecipientByPhone() { return "Trova il destinatario tramite il numero di cellulare"; }
	@Override public String floatingButton() { return "Pulsante mobile"; }
	@Override public String finishCurrentTrip() { return "Termina la corsa attuale"; }
	@Override public String others() { return "Altri"; }
	@Override public String total() { return "Totale"; }
	/**
	 * Adds the caller's time after a line break with no formatting, so "14:30" gives "Orario
	 * attuale\n14:30"; a null argument is turned into the text "null" by string concatenation
	 * rather than throwing.
	 */
	@Override public String currentTime(String time) { return "Orario attuale\n" + time; }
	/**
	 * The app name starts the second line and the rest of the sentence follows it after a space;
	 * for a name "X" the result begins "L'applicazione\nX raccoglie".
	 */
	@Override public String locationDisclosure(String appName) { return "L'applicazione\n" + appName + " raccoglie i dati di localizzazione per consentire la ricezione degli ordini e il tracking del percorso anche quando l'app è chiusa o non è in uso."; }
	/**
	 * Forwards to pickupTimeWindow, so both return the same string for the same range.
	 */
	@Override
	public String timeShiftPickup(String timeRange) { return pickupTimeWindow(timeRange); }
	/**
	 * The range is inserted verbatim, so the caller must already have formatted it, e.g.
	 * "10:00-10:30" gives "Orario. Prelievo tra 10:00-10:30".
	 */
	public String pickupTimeWindow(String timeRange) {
		return "Orario. Prelievo tra " + timeRange;
	}
	@Override
	public String nextSince(String time) { return nextLabel(time); }
	/**
	 * The time goes inside parentheses after the label, e.g. "08:15" gives "Successivo (da
	 * 08:15)".
	 */
	public String nextLabel(String time) {
		return "Successivo (da " + time + ")";
	}
	@Override
	public String newOfTotal(String first, String second) { return ratioNewLabel(first, second); }
	/**
	 * Joins the two values with " / " in the order given, so first "3" and second "10" give "3 /
	 * 10 nuovo"; swapping the arguments swaps them in the text.
	 */
	public String ratioNewLabel(String first, String second) {
		return first + " / " + second + " nuovo";
	}
	@Override
	public String freeOrdersLeft(String count) { return freeOrdersRemaining(count); }
	/**
	 * The count arrives as a String and is prefixed unchanged, so the same plural wording is used
	 * for any value, e.g. "1" gives "1 ordini gratuiti rimasti".
	 */
	public String freeOrdersRemaining(String count) {
		return count + " ordini gratuiti rimasti";
	}
	@Override
	public String tomorrowLabel(String date) {
		return "Domani (" + date + ")";
	}
	@Override
	public String cancellationFeeCharged(String amount) { return cancellationChargeNotice(amount); }
	/**
	 * The amount is expected to be preformatted with its currency, since it is inserted as is and
	 * a period is appended directly after it.
	 */
	public String cancellationChargeNotice(String amount) {
		return "Ti è stato addebitato un costo di cancellazione di " + amount + ".";
	}
	@Override
	public String customerNotFoundFee(String amount) { return passengerNotFoundFeeNotice(amount); }
	/**
	 * Two sentences in one string; the amount closes the second sentence and is followed by a
	 * period.
	 */
	public String passengerNotFoundFeeNotice(String amount) {
		return "Il passeggero non è riuscito a trovarti. Ti è stato addebitato una commissione di cancellazione di " + amount + ".";
	}
	@Override
	public String plateNumberLabel(String plateNumber) {
		return "Numero di targa: " + plateNumber;
	}
	@Override
	public String extrasCount(String count) {
		return count + " extra";
	}
	@Override
	public String couponApplied(String count) { return couponAppliedCount(count); }
	/**
	 * Uses the singular noun for every count, e.g. "3" gives "3 coupon applicato".
	 */
	public String couponAppliedCount(String count) {
		return count + " coupon applicato";
	}
	@Override
	public String othersWithCount(String count) { return othersLabel(count); }
	/**
	 * Wraps the count in parentheses, so "4" gives "Altri (4)", matching the plain others() label
	 * plus the number.
	 */
	public String othersLabel(String count) {
		return "Altri (" + count + ")";
	}
	@Override
	public String youCancelledCustomerCharged(String amount) { return orderCancelledByDriverNotice(amount); }
	/**
	 * The amount is inserted mid-sentence, and the two sentences around it are fixed, so the
	 * caller must supply the already formatted charge.
	 */
	public String orderCancelledByDriverNotice(String amount) {
		return "Hai cancellato l'ordine. Al cliente è stato addebitato l'importo " + amount + ". Questo importo verrà trasferito nel tuo account.";
	}
	@Override
	public String driversFoundByPlate(String count, String plateNumber) { return driversByPlateFound(count, plateNumber); }
	/**
	 * The count comes first and the plate second, matching the argument order; "2" and "AB123"
	 * give "Abbiamo trovato 2 conducenti con numero di targa AB123".
	 */
	public String driversByPlateFound(String count, String plateNumber) {
		return "Abbiamo trovato " + count + " conducenti con numero di targa " + plateNumber;
	}
	@Override
	public String routeSummary(String fromDay, String fromTime, String toDay, String toTime) {
		return "Da " + fromDay + ", " + fromTime + " a " + toDay + ", " + toTime;
	}
	@Override
	public String enterAmountIn(String unit) { return quantityInputHint(unit); }
	/**
	 * The unit goes last with no punctuation after it, so "km" gives "Inserire la quantità in km".
	 */
	public String quantityInputHint(String unit) {
		return "Inserire la quantità in " + unit;
	}
	@Override
	public String tipsCount(String count) {
		return count + " mance";
	}
	@Override
	public String todayLabel(String date) {
		return "Oggi (" + date + ")";
	}
	@Override
	public String clientNotified(String customerName) { return customerNotifiedNotice(customerName); }
	/**
	 * The name sits between fixed words, so an empty name leaves two spaces between "cliente" and
	 * "è".
	 */
	public String customerNotifiedNotice(String customerName) {
		return "Il cliente " + customerName + " è stato avvisato. Controlla il luogo del deposito e inizia il viaggio.";
	}
	@Override
	public String passengerCountRange(String min, String max) {
		return "Numero di passeggeri da " + min + " a " + max;
	}
	@Override
	public String ordersIncluded(String count) { return includedOrdersCount(count); }
	/**
	 * Prefixes the count, e.g. "10" gives "10 ordini inclusi".
	 */
	public String includedOrdersCount(String count) {
		return count + " ordini inclusi";
	}
	@Override
	public String driversFoundByPhone(String count, String phoneNumber) { return driversByPhoneFound(count, phoneNumber); }
	/**
	 * Same layout as driversByPlateFound but ends with the phone number; the count and number are
	 * inserted as given.
	 */
	public String driversByPhoneFound(String count, String phoneNumber) {
		return "Abbiamo trovato " + count + " conducenti con numero di telefono " + phoneNumber;
	}
	@Override
	public String correctTimeZone(String timeZone) { return correctTimezoneLabel(timeZone); }
	/**
	 * Puts the zone on a new line under the heading, e.g. "Europe/Rome" gives "Il tuo fuso orario
	 * corretto\nEurope/Rome".
	 */
	public String correctTimezoneLabel(String timeZone) {
		return "Il tuo fuso orario corretto\n" + timeZone;
	}
	@Override
	public String deviceTimeZone(String timeZone) { return deviceTimezoneLabel(timeZone); }
	/**
	 * Unlike the other builders, this uses String.concat, which throws NullPointerException on a
	 * null argument instead of printing "null"; callers must pass a non-null zone.
	 */
	public String deviceTimezoneLabel(String timeZone) {
		return "Il fuso orario del tuo dispositivo\n".concat(timeZone);
	}
	@Override
	public String clientCanceledTripFee(String amount) { return rideCancelledByPassengerNotice(amount); }
	/**
	 * The amount follows the emoticon with no space, so "5 €" gives "...la corsa:(5 € il costo
	 * della cancellazione...".
	 */
	public String rideCancelledByPassengerNotice(String amount) {
		return "Il passeggero ha cancellato la corsa:(" + amount + " il costo della cancellazione finirà nel tuo conto.";
	}
	@Override
	public String minimumAmount(String amount) { return minimumAmountLabel(amount); }
	/**
	 * The amount follows the label after one space, e.g. "10 €" gives "Importo minimo 10 €".
	 */
	public String minimumAmountLabel(String amount) {
		return "Importo minimo " + amount;
	}
	@Override
	public String daysCount(String days) { return daysCountLabel(days); }
	/**
	 * The number sits inside parentheses ahead of the noun, so "3" gives "(3) giorni".
	 */
	public String daysCountLabel(String days) {
		return "(" + days + ") giorni";
	}
	@Override
	public String perOrder(String amount) { return perOrderAmount(amount); }
	/**
	 * The amount is placed first, so "2 €" gives "2 € per ordine".
	 */
	public String perOrderAmount(String amount) {
		return amount + " per ordine";
	}
}
