/*
 * Supplies the French text for a driver app through the AppStrings interface. Each overridden
 * method either returns a fixed string literal or builds a message by passing literals and its
 * String arguments to w0, SuffixFormatter, TextJoiner or String.concat. Many overrides forward to
 * a public companion method that holds the actual literal. Callers typed as AppStrings and callers
 * typed as this class therefore get identical text from either name. The class declares no fields,
 * so calls share no state and need no particular order.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Final and without fields: every method reads only its own arguments and constants, so one
 * instance can be created once and reused for any number of calls.
 */
public final class FrenchDriverStrings implements AppStrings {
    /**
     * Forwards to currentStatus(), which holds the literal; editing "Actuel" there changes the
     * text returned through both names.
     */
    @Override
    public String current() { return currentStatus(); }
    public String currentStatus() {
        return "Actuel";
    }
    /**
     * The trailing colon is part of the literal itself, unlike total(), whose text carries none;
     * anything shown after the label must not add a second colon.
     */
    @Override
    public String periodLabel() {
        return "Période:";
    }
    /**
     * Forwards to totalLabel(); the interface method and the companion always return the same
     * "Total" literal.
     */
    @Override
    public String total() { return totalLabel(); }
    public String totalLabel() {
        return "Total";
    }
    /**
     * Forwards to clientCancelledOrder(); the plain sentence here has no fee, unlike
     * clientCanceledTripFee(), which adds the credited charge.
     */
    @Override
    public String customerCancelledOrder() { return clientCancelledOrder(); }
    public String clientCancelledOrder() {
        return "Le client a annulé la commande";
    }
    /**
     * The text opens with "Parce que", so it reads as a reason clause rather than a standalone
     * sentence, matching its use beside other cancellation reasons such as other() and
     * waitLabel().
     */
    @Override
    public String clientCouldNotFind() {
        return "Parce que le client n'a pas pu vous trouver";
    }
    @Override
    public String other() {
        return "Autre";
    }
    @Override
    public String waitLabel() {
        return "Attendre";
    }
    /**
     * Returns the same "Trajet court" wording as shortTripLabel() further down, but as a separate
     * literal; a wording change has to be made in both methods to stay consistent.
     */
    @Override
    public String shortTrip() {
        return "Trajet court";
    }
    @Override
    public String details() { return detailsLabel(); }
    public String detailsLabel() {
        return "Détails";
    }
    /**
     * Past participle "Annulé" for a cancelled state; cancelledLabel() below returns the verb
     * "Annuler" instead, so the two are not interchangeable despite their similar names.
     */
    @Override
    public String cancelledStatus() {
        return "Annulé";
    }
    @Override
    public String finished() { return finishedLabel(); }
    public String finishedLabel() {
        return "Terminé";
    }
    /**
     * Forwards to cancelLabel(), whose text is the verb "Annuler", the same wording cancel()
     * returns through cancelAction() as an independent literal.
     */
    @Override
    public String cancelledLabel() { return cancelLabel(); }
    public String cancelLabel() {
        return "Annuler";
    }
    /**
     * Forwards to locationDetectionWarning(), the longer message that asks the driver to move to
     * an open area; locationDetectionError() holds a separate, shorter apology about detection
     * problems.
     */
    @Override
    public String locationNotFound() { return locationDetectionWarning(); }
    public String locationDetectionWarning() {
        return "Le téléphone ne parvient pas à détecter votre emplacement pour envoyer les nouvelles commandes. Veuillez changer d'emplacement, de préférence dans une zone ouverte.";
    }
    @Override
    public String reject() { return rejectLabel(); }
    public String rejectLabel() {
        return "Rejeter";
    }
    @Override
    public String service() { return serviceLabel(); }
    public String serviceLabel() {
        return "Service";
    }
    @Override
    public String send() { return sendLabel(); }
    public String sendLabel() {
        return "Envoyer";
    }
    @Override
    public String setTime() { return setTimeLabel(); }
    public String setTimeLabel() {
        return "Régler l'heure";
    }
    @Override
    public String shortTripLabel() {
        return "Trajet court";
    }
    @Override
    public String selectCancelReason() {
        return "Sélectionnez la raison de l'annulation";
    }
    /**
     * Forwards to yesStartRide(), the affirmative answer paired with the question from
     * tripStartedQuestion().
     */
    @Override
    public String yesStartTrip() { return yesStartRide(); }
    public String yesStartRide() {
        return "Oui, commencer la course";
    }
    @Override
    public String yesCallNow() {
        return "Oui, appeler maintenant";
    }
    /**
     * Forwards to checkTimeAgain(); the companion method holds the only copy of this literal.
     */
    @Override
    public String verifyTimeAgain() { return checkTimeAgain(); }
    public String checkTimeAgain() {
        return "Vérifiez l'heure à nouveau";
    }
    @Override
    public String confirmCallClient() {
        return "Etes-vous sûr de bien vouloir appeler le client?";
    }
    /**
     * Forwards to alreadyStartedRide(), the question that yesStartTrip() answers.
     */
    @Override
    public String tripStartedQuestion() { return alreadyStartedRide(); }
    public String alreadyStartedRide() {
        return "Avez-vous déjà commencé la course?";
    }
    @Override
    public String tryAgain() {
        return "Essayer à nouveau";
    }
    @Override
    public String statusChangeRejected() {
        return "Changement de statut rejeté";
    }
    @Override
    public String report() { return reportLabel(); }
    public String reportLabel() {
        return "Rapport";
    }
    @Override
    public String findRecipientByPhone() {
        return "Trouver un destinataire par numéro de téléphone mobile";
    }
    @Override
    public String findRecipientByPlate() {
        return "Trouver un destinataire par numéro de plaque de véhicule";
    }
    /**
     * Forwards to sendingLabel(); the trailing ellipsis is the single Unicode character U+2026,
     * not three dots, so string comparisons against "..." will not match it.
     */
    @Override
    public String sending() { return sendingLabel(); }
    public String sendingLabel() {
        return "Envoi…";
    }
    @Override
    public String creditsSent() { return creditSentLabel(); }
    public String creditSentLabel() {
        return "Crédit envoyé";
    }
    /**
     * Holds the same wording as creditTransferFailed() as a separate literal, so editing one
     * leaves the other unchanged.
     */
    @Override
    public String creditSendFailed() {
        return "L'envoi de crédits est échoué";
    }
    @Override
    public String sendCredit() { return sendCredits(); }
    public String sendCredits() {
        return "Envoyer des crédits";
    }
    /**
     * Returns "Accepter", the same text accept() returns from its own literal.
     */
    @Override
    public String acceptLabel() {
        return "Accepter";
    }
    /**
     * Forwards to otherWithDetail(). The detail string is the middle argument of w0.p, between the
     * literal "Autres (" and ")". The same three-argument shape is used by todayLabel(),
     * tomorrowLabel() and several fee messages. others() returns the bare word "Autres" without a
     * detail.
     */
    @Override
    public String othersWithCount(String detail) { return otherWithDetail(detail); }
    public String otherWithDetail(String detail) {
        return w0.p("Autres (", detail, ")");
    }
    @Override
    public String assigned() { return assignedLabel(); }
    public String assignedLabel() {
        return "Attribuée";
    }
    @Override
    public String seeLater() {
        return "Voir plus tard";
    }
    /**
     * on() and off() forward to enabledLabel() and disabledLabel(), a matched pair of past
     * participles for a toggle state.
     */
    @Override
    public String on() { return enabledLabel(); }
    public String enabledLabel() {
        return "Activé";
    }
    @Override
    public String off() { return disabledLabel(); }
    public String disabledLabel() {
        return "Désactivé";
    }
    /**
     * Forwards to waitCardPayment(), the instruction for card payments; clientPaysInApp() covers
     * the in-app payment case separately.
     */
    @Override
    public String waitForCardPayment() { return waitCardPayment(); }
    public String waitCardPayment() {
        return "Attendez que le client paie par carte";
    }
    @Override
    public String collectPaymentNextStep() { return collectPaymentNextStop(); }
    public String collectPaymentNextStop() {
        return "Collectez le paiement à l'étape suivante";
    }
    /**
     * Forwards to clientPaysInApp(), whose two-sentence text also warns that further instructions
     * follow if the payment fails.
     */
    @Override
    public String customerPaysInApp() { return clientPaysInApp(); }
    public String clientPaysInApp() {
        return "Le client paiera via le paiement intégré à l'application. Vous recevrez des instructions supplémentaires si le paiement échoue.";
    }
    @Override
    public String today() { return todayWord(); }
    public String todayWord() {
        return "Aujourd'hui";
    }
    @Override
    public String enterCarModel() {
        return "Veuillez saisir le modèle de votre voiture";
    }
    @Override
    public String enterCarColor() {
        return "Veuillez saisir la couleur de votre voiture";
    }
    @Override
    public String enterCarYear() {
        return "Veuillez saisir l'année de mise en circulation de votre voiture";
    }
    /**
     * Shown when a car year was entered but not accepted; enterCarYear() is the plain prompt for
     * an empty field.
     */
    @Override
    public String enterValidCarYear() {
        return "Veuillez entrer une année de production valide de votre voiture";
    }
    @Override
    public String enterPlateNumber() { return enterPlate(); }
    public String enterPlate() {
        return "Veuillez saisir votre plaque d'immatriculation";
    }
    @Override
    public String enterMaxPassengers() {
        return "Veuillez saisir\u00a0 le nombre max de passagers que vous pouvez prendre en charge";
    }
    /**
     * Returns the same wording as enterLicenseNumber() through taxiLicenseNumberPrompt();
     * enterTaxiLicenseNumber() holds its own copy of the literal.
     */
    @Override
    public String enterLicenseNumberPrompt() { return taxiLicenseNumberPrompt(); }
    public String taxiLicenseNumberPrompt() {
        return "Veuillez entrer le numéro de votre permis de taxi/limousine";
    }
    @Override
    public String receipt() { return receiptLabel(); }
    public String receiptLabel() {
        return "Reçu";
    }
    /**
     * The count arrives as a String, so any digit formatting happens before the call; the literal
     * always says "chauffeurs" in the plural, whatever count holds. Arguments go to w0.B as
     * literal, count, literal, plate.
     */
    @Override
    public String driversFoundByPlate(String count, String plate) {
        return w0.B("Nous avons trouvé ", count, " chauffeurs avec numéro de plaque ", plate);
    }
    /**
     * Same four-argument layout as driversFoundByPlate(), with the phone number in place of the
     * plate.
     */
    @Override
    public String driversFoundByPhone(String count, String phone) {
        return w0.B("Nous avons trouvé ", count, " chauffeurs avec numéro de téléphone ", phone);
    }
    /**
     * Forwards to clientCancelledCredit(); the charge is the middle argument of w0.p, between the
     * opening sentence ending in "(" and the closing literal that starts with " de frais".
     */
    @Override
    public String clientCanceledTripFee(String charge) { return clientCancelledCredit(charge); }
    public String clientCancelledCredit(String charge) {
        return w0.p("Le client à annulé la commande (", charge, " de frais vous ont été crédité)");
    }
    /**
     * Forwards to driverCannotFindCancel(); the fee goes between the sentence about the
     * cancellation fee and the closing literal that ends with a period.
     */
    @Override
    public String customerNotFoundFee(String charge) { return driverCannotFindCancel(charge); }
    public String driverCannotFindCancel(String charge) {
        return w0.p("Le client ne peut pas vous trouver. Des frais d'annulation de ", charge, " vous sont facturés.");
    }
    @Override
    public String noRecentOrders() { return noRecentRides(); }
    public String noRecentRides() {
        return "Aucune courses récentes";
    }
    /**
     * Forwards to negativeBalanceText(); the embedded \n splits the text into the notice and the
     * top-up request wherever the view honours line breaks.
     */
    @Override
    public String negativeCreditWarning() { return negativeBalanceText(); }
    public String negativeBalanceText() {
        return "Vous ne pouvez pas recevoir de commandes alors que votre solde est négatif.\nVeuillez recharger votre compte pour continuer à travailler. Vous pouvez contacter l'administrateur de la société pour plus de détails.";
    }
    @Override
    public String noActiveSubscriptions() { return noActiveSubscription(); }
    public String noActiveSubscription() {
        return "Vous n'avez aucun abonnement actif.";
    }
    @Override
    public String prepaidOrder() {
        return "Commande prépayée";
    }
    /**
     * Forwards to fixedPriceRide(); prepaidOrder() just above is a different payment state with
     * its own literal.
     */
    @Override
    public String fixedTripCost() { return fixedPriceRide(); }
    public String fixedPriceRide() {
        return "Course à prix fixe";
    }
    /**
     * Same "Ajouter du crédit" literal as addCredit(); addCreditAction() uses the differing
     * "Ajouter un crédit".
     */
    @Override
    public String addCreditButton() {
        return "Ajouter du crédit";
    }
    /**
     * Returns "Confirmer", while doneLabel() returns "Fini"; the two are unrelated literals
     * despite their names.
     */
    @Override
    public String done() {
        return "Confirmer";
    }
    @Override
    public String arrived() { return arrivedLabel(); }
    public String arrivedLabel() {
        return "Arrivée";
    }
    @Override
    public String onTrip() { return inRide(); }
    public String inRide() {
        return "En course";
    }
    @Override
    public String awaitingPayment() {
        return "Attente de paiement";
    }
    @Override
    public String doneLabel() {
        return "Fini";
    }
    @Override
    public String priceMultiplier() {
        return "Multiplicateur de prix";
    }
    @Override
    public String nextJob() {
        return "Emploi suivant";
    }
    @Override
    public String scheduledOrder() {
        return "Commande programmée";
    }
    /**
     * Passes n first and the suffix second to SuffixFormatter.append. The leading space belongs to
     * the suffix, so n must not carry one. The suffix is plural for any n, including "1".
     */
    @Override
    public String daysCount(String n) {
        return SuffixFormatter.append(n, " jours");
    }
    /**
     * Forwards to perRideCount(), which uses the same SuffixFormatter.append pattern as the other
     * count methods with " par course".
     */
    @Override
    public String perOrder(String n) { return perRideCount(n); }
    public String perRideCount(String n) {
        return SuffixFormatter.append(n, " par course");
    }
    @Override
    public String freeOrdersLeft(String n) {
        return SuffixFormatter.append(n, " commandes gratuites restantes");
    }
    /**
     * Forwards to ridesIncludedCount(); like the other count methods, the suffix starts with its
     * own space.
     */
    @Override
    public String ordersIncluded(String n) { return ridesIncludedCount(n); }
    public String ridesIncludedCount(String n) {
        return SuffixFormatter.append(n, " courses inclus");
    }
    @Override
    public String tipsCount(String n) {
        return SuffixFormatter.append(n, " pourboires");
    }
    @Override
    public String extrasCount(String n) {
        return SuffixFormatter.append(n, " extras");
    }
    /**
     * The prefix passed to TextJoiner.join ends with ": " including the space, so plate should be
     * passed without leading whitespace.
     */
    @Override
    public String plateNumberLabel(String plate) {
        return TextJoiner.join("Numéro de plaque: ", plate);
    }
    /**
     * The time is the middle argument of w0.p, between "Aujourd'hui (" and ")"; today() returns
     * the same word alone through todayWord().
     */
    @Override
    public String todayLabel(String time) {
        return w0.p("Aujourd'hui (", time, ")");
    }
    /**
     * Mirrors todayLabel() with "Demain (", while tomorrow() returns the bare word through
     * tomorrowWord().
     */
    @Override
    public String tomorrowLabel(String time) {
        return w0.p("Demain (", time, ")");
    }
    @Override
    public String transactionHistory() {
        return "Historique des transactions";
    }
    @Override
    public String addCredit() {
        return "Ajouter du crédit";
    }
    @Override
    public String recipientPlate() {
        return "Numéro de plaque du destinataire";
    }
    @Override
    public String recipientPhoneNumber() {
        return "Numéro de téléphone du destinataire";
    }
    /**
     * Forwards to readyToWork(), a two-line message split by the embedded \n.
     */
    @Override
    public String successMessage() { return readyToWork(); }
    public String readyToWork() {
        return "Parfait!\nVous pouvez commencer à travailler maintenant.";
    }
    @Override
    public String payoutDetailsMissing() { return missingPaymentDetails(); }
    public String missingPaymentDetails() {
        return "Certains détails de paiement manquent.";
    }
    /**
     * Forwards to mustBeFaster(), the message for losing an order to another driver;
     * otherOfferWon() covers a competing offer with separate wording.
     */
    @Override
    public String anotherDriverTookOrder() { return mustBeFaster(); }
    public String mustBeFaster() {
        return "Vous devez être plus rapide, un autre conducteur a eu la course!";
    }
    @Override
    public String locationDetectionError() {
        return "Désolé, il y a quelques problèmes avec la détection de votre localisation";
    }
    /**
     * Forwards to timeZoneSettingError(), whose literal is identical to the one in
     * incorrectTimeZoneSetting() behind wrongTimeZone(); both copies need the same edit.
     */
    @Override
    public String wrongTimeOrZone() { return timeZoneSettingError(); }
    public String timeZoneSettingError() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }
    /**
     * Forwards to chooseReport(), so the reason prompt shows the same "Rapport" noun that report()
     * returns.
     */
    @Override
    public String chooseReason() { return chooseReport(); }
    public String chooseReport() {
        return "Choisir un Rapport";
    }
    /**
     * Forwards to dispatcherCancelled(); customerCancelledOrder() is the counterpart for a
     * cancellation made by the client.
     */
    @Override
    public String operatorCancelledOrder() { return dispatcherCancelled(); }
    public String dispatcherCancelled() {
        return "Le Dispatcheur a annulé la commande";
    }
    @Override
    public String paymentDetailsRejected() { return paymentRejected(); }
    public String paymentRejected() {
        return "Les détails de paiement ont été rejetés.";
    }
    @Override
    public String enableFloatingButton() {
        return "Activer le bouton flottant";
    }
    @Override
    public String cancel() { return cancelAction(); }
    public String cancelAction() {
        return "Annuler";
    }
    @Override
    public String orderCancelled() { return orderCancelledLabel(); }
    public String orderCancelledLabel() {
        return "Commande annulée";
    }
    @Override
    public String offer() { return offerLabel(); }
    public String offerLabel() {
        return "Offre";
    }
    @Override
    public String contactUs() {
        return "Contactez-nous";
    }
    @Override
    public String approvalRequired() {
        return "Approbation exigée";
    }
    /**
     * Forwards to noBookings(), the empty-list text for scheduled bookings; noRecentOrders() is
     * the empty text for the recent list.
     */
    @Override
    public String noPreorders() { return noBookings(); }
    public String noBookings() {
        return "Vous n'avez aucune réservation planifiée";
    }
    @Override
    public String scheduledOrderAdded() { return reservationAccepted(); }
    public String reservationAccepted() {
        return "Réservation acceptée";
    }
    @Override
    public String tomorrow() { return tomorrowWord(); }
    public String tomorrowWord() {
        return "Demain";
    }
    @Override
    public String cancelOrder() {
        return "Annuler la commande";
    }
    @Override
    public String workProfile() { return professionalProfile(); }
    public String professionalProfile() {
        return "Profil professionnel";
    }
    /**
     * Forwards to approvalPendingText(); the 1 to 4 business-day span is fixed inside the literal.
     */
    @Override
    public String waitForApproval() { return approvalPendingText(); }
    public String approvalPendingText() {
        return "Veuillez patienter jusqu'à ce que nous approuvions votre demande. Cela prend généralement 1 à 4 jours ouvrables. Nous vous informerons par SMS une fois que la demande sera approuvée.";
    }
    @Override
    public String displayNameForCustomers() { return displayNameForClients(); }
    public String displayNameForClients() {
        return "Nom affiché pour les clients";
    }
    @Override
    public String transferForbidden() {
        return "Transfert interdit par l'entreprise";
    }
    /**
     * Forwards to dateRangeText(). The four arguments are consumed in parameter order: s1 and s2
     * are passed to the inner w0.w call with "De ", ", " and " à ". That result is passed to w0.s
     * with s3, ", " and s4. Swapping parameters changes which pair sits beside "De" and which
     * beside "à".
     */
    @Override
    public String routeSummary(String s1, String s2, String s3, String s4) { return dateRangeText(s1, s2, s3, s4); }
    public String dateRangeText(String s1, String s2, String s3, String s4) {
        return w0.s(w0.w("De ", s1, ", ", s2, " à "), s3, ", ", s4);
    }
    @Override
    public String choosePaymentMethod() { return choosePaymentMethods(); }
    public String choosePaymentMethods() {
        return "Choisir les méthodes de paiement";
    }
    /**
     * Forwards to locationConsentText(); the app name is the middle argument of w0.p, after a
     * first literal that ends with a newline and before the consent sentence.
     */
    @Override
    public String locationDisclosure(String app) { return locationConsentText(app); }
    public String locationConsentText(String app) {
        return w0.p("Application \n", app,
                " recueille des données de localisation pour permettre de recevoir des commandes et de suivre votre chemin, même lorsque l'application est fermée ou non utilisée.");
    }
    @Override
    public String backgroundRunNotice() { return backgroundPermissionText(); }
    public String backgroundPermissionText() {
        return "Pour recevoir de nouvelles commandes lorsque l'application est réduite, autorisez l'application à s'exécuter en arrière-plan.";
    }
    /**
     * Forwards to containerNotFound(), which returns "Récipient introuvable".
     */
    @Override
    public String recipientNotFound() { return containerNotFound(); }
    public String containerNotFound() {
        return "Récipient introuvable";
    }
    @Override
    public String receiveOrdersMinimized() { return receiveWhileMinimized(); }
    public String receiveWhileMinimized() {
        return "Recevez des commandes pendant que l'application est réduite.";
    }
    @Override
    public String accept() {
        return "Accepter";
    }
    /**
     * Forwards to batteryOptimizationText(), whose text also names GPS tracking quality as a
     * reason to turn optimisations off.
     */
    @Override
    public String batteryOptimizationNotice() { return batteryOptimizationText(); }
    public String batteryOptimizationText() {
        return "Si vous souhaitez recevoir des suggestions de commande lorsque l'application est réduite, assurez-vous que les optimisations de la batterie de votre téléphone sont désactivées. La désactivation des optimisations améliore également la qualité du suivi GPS pendant les déplacements.";
    }
    /**
     * Forwards to timeZoneRecoveryText(); state is the middle argument of w0.p, between the
     * recovery literal and a closing period.
     */
    @Override
    public String timeShiftPickup(String state) { return timeZoneRecoveryText(state); }
    public String timeZoneRecoveryText(String state) {
        return w0.p("Décalage horaire. Récupération en ", state, ".");
    }
    /**
     * The label literal ends in \n, so TextJoiner.join receives the time as a separate second
     * argument meant for the following line.
     */
    @Override
    public String currentTime(String time) {
        return TextJoiner.join("Heure actuelle\n", time);
    }
    /**
     * Forwards to timeZoneLabel(), which uses TextJoiner.join like currentTime(), while
     * deviceTimeZone() uses String.concat.
     */
    @Override
    public String correctTimeZone(String z) { return timeZoneLabel(z); }
    public String timeZoneLabel(String z) {
        return TextJoiner.join("Votre fuseau horaire\n", z);
    }
    /**
     * Forwards to phoneTimeZoneText(). String.concat appends z directly, so "UTC" yields "Le
     * fuseau horaire de votre mobile\nUTC". A null z makes concat throw a NullPointerException.
     */
    @Override
    public String deviceTimeZone(String z) { return phoneTimeZoneText(z); }
    public String phoneTimeZoneText(String z) {
        return "Le fuseau horaire de votre mobile\n".concat(z);
    }
    @Override
    public String confirmTotal() { return totalConfirmed(); }
    public String totalConfirmed() {
        return "Total Confirmé";
    }
    @Override
    public String orderJustCancelled() { return rideCancelledNotice(); }
    public String rideCancelledNotice() {
        return "La course vient d'être annulée.";
    }
    @Override
    public String unassignedByOperator() {
        return "Vous avez été désaffecté du travail par l'opérateur.";
    }
    @Override
    public String enterExtraCosts() {
        return "Entrez les coûts supplémentaires";
    }
    @Override
    public String enterTripCost() { return enterFarePrompt(); }
    public String enterFarePrompt() {
        return "SVP, entrez le prix de la course.";
    }
    @Override
    public String swipeToArrive() {
        return "Balayez pour arriver";
    }
    /**
     * The prefix keeps a space before and after the colon, following French typographic spacing,
     * with the amount passed as the second argument to TextJoiner.join.
     */
    @Override
    public String minimumAmount(String amount) { return minimumAmountLabel(amount); }
    public String minimumAmountLabel(String amount) {
        return TextJoiner.join("Montant minimal : ", amount);
    }
    @Override
    public String navigateGoogleMaps() {
        return "Navigation dans Google Maps";
    }
    @Override
    public String navigateYandex() {
        return "Naviguer dans le Navigateur.Yandex";
    }
    @Override
    public String swipeToStartTrip() { return swipeToStart(); }
    public String swipeToStart() {
        return "Balayez pour commencer le trajet";
    }
    @Override
    public String addCreditAction() {
        return "Ajouter un crédit";
    }
    @Override
    public String paymentDetailsUnderReview() { return paymentUnderReview(); }
    public String paymentUnderReview() {
        return "Les détails du paiement sont en cours d'examen …";
    }
    @Override
    public String paymentDetails() { return paymentDetailsLabel(); }
    public String paymentDetailsLabel() {
        return "Détails du paiement";
    }
    @Override
    public String paymentDetailsApproved() { return paymentApproved(); }
    public String paymentApproved() {
        return "Les détails du paiement sont approuvés";
    }
    @Override
    public String addPhoto() { return pleaseAddPhoto(); }
    public String pleaseAddPhoto() {
        return "S'il vous plaît ajouter une photo";
    }
    /**
     * Forwards to groupDisabledCategories(), whose text speaks of categories;
     * noChannelsAvailable() and channels() likewise return category and service wording.
     */
    @Override
    public String allChannelsDisabled() { return groupDisabledCategories(); }
    public String groupDisabledCategories() {
        return "Oops. On dirait que votre groupement a désactivé toutes les catégories. S'il vous plaît contacter l'administrateur de votre groupement.";
    }
    @Override
    public String orderPrice() { return orderPriceLabel(); }
    public String orderPriceLabel() {
        return "Prix de la commande";
    }
    @Override
    public String tooManyCancellationsWarning() { return frequentCancelWarning(); }
    public String frequentCancelWarning() {
        return "Nous avons remarqué que vous annulez de nombreuses commandes. Veuillez noter que trop d'annulations entraîneront une mise hors ligne temporaire du service. Pour éviter les annulations, essayez de consulter les détails de la commande avant de l'accepter.";
    }
    @Override
    public String subscriptionChanging() {
        return "Votre abonnement est en cours de modification. Veuillez réessayer dans une minute.";
    }
    @Override
    public String floatingButton() { return floatingButtonLabel(); }
    public String floatingButtonLabel() {
        return "Bouton flottant";
    }
    @Override
    public String floatingButtonDescription() {
        return "Un bouton flottant est un bouton qui apparaît sur le bord de l'écran au-dessus des autres applications et vous permet de basculer rapidement vers l'application Driver.";
    }
    /**
     * Forwards to payByCard(), and paidCash() to payCash(); paidWithTerminal() returns a longer
     * separate sentence about terminal payment.
     */
    @Override
    public String paidByTerminal() { return payByCard(); }
    public String payByCard() {
        return "Payer en carte bancaire";
    }
    @Override
    public String paidCash() { return payCash(); }
    public String payCash() {
        return "Payer en Espèces";
    }
    @Override
    public String paidWithTerminal() {
        return "La commande sera payée via le terminal";
    }
    @Override
    public String paidFromWallet() { return walletPayment(); }
    public String walletPayment() {
        return "La commande sera payée à partir du portefeuille";
    }
    @Override
    public String paidByCardInApp() { return paidByAppCard(); }
    public String paidByAppCard() {
        return "Payée avec la carte via l'application";
    }
    @Override
    public String paidByCompany() {
        return "La commande sera payée par l'entreprise";
    }
    @Override
    public String clientShouldPay() { return clientMustPay(); }
    public String clientMustPay() {
        return "Le client doit payer";
    }
    @Override
    public String noCreditCards() { return noBankCard(); }
    public String noBankCard() {
        return "Pas de carte bancaire";
    }
    @Override
    public String pickupOutsideRadius() { return pickupOutsideZone(); }
    public String pickupOutsideZone() {
        return "Le point de prise en charge se trouve en dehors de votre zone sélectionnée, mais aucun chauffeur n'est disponible à proximité du lieu de prise en charge. Voulez-vous accepter\u00a0?";
    }
    @Override
    public String freeOrdersLabel() {
        return "Commandes gratuites:";
    }
    @Override
    public String subscriptionFee() {
        return "Frais d'abonnement:";
    }
    @Override
    public String nextBillingDate() {
        return "Prochaine date de facturation:";
    }
    @Override
    public String billingPlan() {
        return "Plan de facturation";
    }
    @Override
    public String orderFeeLabel() { return orderFeesLabel(); }
    public String orderFeesLabel() {
        return "Frais de la commande:";
    }
    @Override
    public String notPaidYet() { return notYetPaid(); }
    public String notYetPaid() {
        return "Pas encore payée";
    }
    @Override
    public String skipAndDontAskAgain() { return skipDontAskAgain(); }
    public String skipDontAskAgain() {
        return "Passer et ne plus demander";
    }
    /**
     * Returns "Mode de paiement" through paymentModeLabel(), identical to paymentMethods() through
     * paymentMethodLabel(), while choosePaymentMethod() uses the plural "méthodes".
     */
    @Override
    public String paymentMethodsTitle() { return paymentModeLabel(); }
    public String paymentModeLabel() {
        return "Mode de paiement";
    }
    @Override
    public String backToTrip() { return returnToRide(); }
    public String returnToRide() {
        return "Retour à la course";
    }
    /**
     * Forwards to startRideButton(), which returns "Démarrage de la course".
     */
    @Override
    public String orderStarted() { return startRideButton(); }
    public String startRideButton() {
        return "Démarrage de la course";
    }
    @Override
    public String creditAdded() { return creditAddedSuccess(); }
    public String creditAddedSuccess() {
        return "Le crédit est ajouté!";
    }
    /**
     * Arguments go to w0.B as literal, min, literal, max; passing max first would put it after
     * "de" and min after "à".
     */
    @Override
    public String passengerCountRange(String min, String max) {
        return w0.B("Nombre de passagers de ", min, " à ", max);
    }
    @Override
    public String enter() { return enterLabel(); }
    public String enterLabel() {
        return "Entrer";
    }
    @Override
    public String otherOfferWon() {
        return "Une autre offre a gagné";
    }
    @Override
    public String confirmExtraFee() { return confirmExtraFees(); }
    public String confirmExtraFees() {
        return "Confirmer les frais supplémentaires";
    }
    /**
     * Forwards to rideJustStarted(), a confirmation question warning that finishing now prevents
     * the fare calculation.
     */
    @Override
    public String endTripConfirm() { return rideJustStarted(); }
    public String rideJustStarted() {
        return "Ce trajet vient tout juste de commencer. Si vous y mettez un terme maintenant, le calcul du montant ne pourra pas se faire. Finissez quand même ?";
    }
    @Override
    public String insufficientFunds() {
        return "Fonds insuffisants";
    }
    @Override
    public String driverLicense() { return driverLicence(); }
    public String driverLicence() {
        return "Permis de conduire";
    }
    @Override
    public String setTotal() {
        return "Définir le total";
    }
    /**
     * Duplicate wording of creditSendFailed(), kept as its own literal.
     */
    @Override
    public String creditTransferFailed() {
        return "L'envoi de crédits est échoué";
    }
    @Override
    public String topUpOnlyAtOffice() { return creditRechargeOfficeText(); }
    public String creditRechargeOfficeText() {
        return "Pour le moment vous ne pouvez recharger votre crédit qu'à notre bureau. S'il vous plaît contacter l'administrateur de la société pour plus d'informations.";
    }
    /**
     * Forwards to clientNotifiedText(); contact is the middle argument of w0.p, between "Le client
     * " and the instruction to check the drop-off point.
     */
    @Override
    public String clientNotified(String contact) { return clientNotifiedText(contact); }
    public String clientNotifiedText(String contact) {
        return w0.p("Le client ", contact,
                " a été averti. Vérifiez l'endroit de dépôt et commencez la course.");
    }
    /**
     * Forwards to nextFrom(); since is the middle argument of w0.p, between "Suivant(depuis " and
     * ")".
     */
    @Override
    public String nextSince(String since) { return nextFrom(since); }
    public String nextFrom(String since) {
        return w0.p("Suivant(depuis ", since, ")");
    }
    /**
     * The only w0 call here that starts with a value rather than a literal: the arguments are
     * count, " / ", total and " nouveaux", in that order.
     */
    @Override
    public String newOfTotal(String count, String total) {
        return w0.q(count, " / ", total, " nouveaux");
    }
    /**
     * Forwards to chargedCancellationFee(); the fee sits between the sentence literal and a
     * closing period.
     */
    @Override
    public String cancellationFeeCharged(String fee) { return chargedCancellationFee(fee); }
    public String chargedCancellationFee(String fee) {
        return w0.p("Vous avez étés chargé des frais d'annulation de ", fee, ".");
    }
    @Override
    public String couponApplied(String amount) {
        return w0.p("Coupon de ", amount, " appliqué");
    }
    /**
     * Forwards to driverCancelledClientCharged(); the charge is passed between the two sentence
     * literals, which state that the amount goes to the driver's account.
     */
    @Override
    public String youCancelledCustomerCharged(String charge) { return driverCancelledClientCharged(charge); }
    public String driverCancelledClientCharged(String charge) {
        return w0.p("Vous avez annulé la commande. Le client est facturé ", charge,
                ". Cette somme se dirige vers votre compte.");
    }
    /**
     * The currency is passed as the second argument to TextJoiner.join after the prompt literal.
     */
    @Override
    public String enterAmountIn(String currency) {
        return TextJoiner.join("Entrez le montant en", currency);
    }
    /**
     * Forwards to validateLabel(), which returns "Valider".
     */
    @Override
    public String rate() { return validateLabel(); }
    public String validateLabel() {
        return "Valider";
    }
    @Override
    public String callOnlyUrgent() { return callOnlyInEmergencies(); }
    public String callOnlyInEmergencies() {
        return "N'oubliez pas que vous devez appeler les clients uniquement dans des situations urgentes et importantes!";
    }
    @Override
    public String clientNotifiedArrival() {
        return "Le client est prévenu que vous êtes arrivé";
    }
    @Override
    public String enterExtra() {
        return "Entrez le supplémentaire";
    }
    @Override
    public String swipeToFinish() {
        return "Balayez pour terminer";
    }
    @Override
    public String swipeToNextPoint() {
        return "Balayer pour aller au prochain point";
    }
    @Override
    public String tooFarFromPickup() {
        return "Vous allez trop loin de l'endroit de récupération";
    }
    @Override
    public String expired() { return expiredLabel(); }
    public String expiredLabel() {
        return "Expiré";
    }
    @Override
    public String noLocationData() {
        return "Aucune donnée de localisation :(";
    }
    @Override
    public String changePrice() { return editCost(); }
    public String editCost() {
        return "Modifier le coût";
    }
    @Override
    public String justStartedMoving() {
        return "Vous venez de commencer à bouger ! Vous êtes certain d'avoir atteint l'arrêt ?";
    }
    @Override
    public String navigateAppleMaps() {
        return "Navigation dans Apple Maps";
    }
    @Override
    public String enterTotalCost() {
        return "Entrez le coût total";
    }
    @Override
    public String backgroundRestrictions() {
        return "Restrictions d'arrière-plan";
    }
    @Override
    public String navigateWaze() {
        return "Navigation dans Waze";
    }
    @Override
    public String addExtra() {
        return "Ajouter Extra";
    }
    @Override
    public String save() { return saveLabel(); }
    public String saveLabel() {
        return "Enregistrer";
    }
    @Override
    public String confirmPaymentDetailsChange() {
        return "Si vous modifiez les détails de paiement, ils devront être approuvés par la société à nouveau. Continuer?";
    }
    /**
     * Forwards to contactLabel(), which returns "Contact".
     */
    @Override
    public String trip() { return contactLabel(); }
    public String contactLabel() {
        return "Contact";
    }
    @Override
    public String noChannelsAvailable() { return noCategoryAvailable(); }
    public String noCategoryAvailable() {
        return "Aucune catégorie dispo.";
    }
    @Override
    public String unassigned() { return unassignedLabel(); }
    public String unassignedLabel() {
        return "Non assigné";
    }
    /**
     * Same literal as timeZoneSettingError() behind wrongTimeOrZone(), kept separately in
     * incorrectTimeZoneSetting().
     */
    @Override
    public String wrongTimeZone() { return incorrectTimeZoneSetting(); }
    public String incorrectTimeZoneSetting() {
        return "Votre mobile a un réglage incorrect du fuseau horaire. Veuillez attribuer le réglage automatique.";
    }
    @Override
    public String swipeToPickup() { return swipeToGoToPickup(); }
    public String swipeToGoToPickup() {
        return "Balayez pour aller point de collecte";
    }
    @Override
    public String enterTotal() {
        return "Entrer Total";
    }
    @Override
    public String unassignedJobChanged() {
        return "Vous avez été désaffecté du travail, car il a été modifié et ne correspond plus à votre véhicule ou à votre emplacement.";
    }
    @Override
    public String callNow() {
        return "Appeler maintenant";
    }
    @Override
    public String preorderLabel() { return preOrder(); }
    public String preOrder() {
        return "Pré-commande";
    }
    @Override
    public String paymentMethods() { return paymentMethodLabel(); }
    public String paymentMethodLabel() {
        return "Mode de paiement";
    }
    /**
     * Forwards to enterTaxiLicenseNumber(), whose literal duplicates taxiLicenseNumberPrompt().
     */
    @Override
    public String enterLicenseNumber() { return enterTaxiLicenseNumber(); }
    public String enterTaxiLicenseNumber() {
        return "Veuillez entrer le numéro de votre permis de taxi/limousine";
    }
    /**
     * The five-minute wait is written into the literal, so a different waiting rule elsewhere does
     * not change this text.
     */
    @Override
    public String waitFiveMinutes() { return waitBeforeCalling(); }
    public String waitBeforeCalling() {
        return "Attendez 5 minutes avant d'appeler";
    }
    @Override
    public String notEnoughCredit() { return notEnoughCreditToWork(); }
    public String notEnoughCreditToWork() {
        return "Pas assez de crédit pour commencer à travailler.";
    }
    /**
     * Forwards to servicesLabel(), the plural of the "Service" text that service() returns.
     */
    @Override
    public String channels() { return servicesLabel(); }
    public String servicesLabel() {
        return "Services";
    }
    @Override
    public String finishCurrentTrip() {
        return "Terminer le voyage en cours";
    }
    /**
     * Forwards to othersLabel(), the bare "Autres" without the parenthesised detail that
     * othersWithCount() adds.
     */
    @Override
    public String others() { return othersLabel(); }
    public String othersLabel() {
        return "Autres";
    }
}
