/*
 * Supplies Danish wording for the AppStrings texts of a driver app and holds no fields, so every
 * result depends only on the arguments passed in. Many interface methods forward to a public
 * method of this class with a different name, which then returns a literal. The same text is
 * therefore reachable under two names, and editing the public method changes both. Other overrides
 * return their literal directly. Methods that take arguments pass the caller's values, with fixed
 * Danish pieces, to TextJoiner.join, SuffixFormatter.withSuffix, members of w0 or String.concat,
 * and return the result unchanged.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Danish translations for the AppStrings interface.
 */
public final class DanishDriverStrings implements AppStrings {
    /**
     * driverLicense holds no text of its own. It returns drivingLicense(), so the label lives only
     * in the public method below and both names always give the same string.
     */
    @Override
    public String driverLicense() { return drivingLicense(); }
    /**
     * Public counterpart of driverLicense, so code holding this concrete class can get "Kørekort"
     * without going through the interface name. The same forward-then-literal pairing repeats
     * throughout the class.
     */
    public String drivingLicense() {
        return "Kørekort";
    }

    /**
     * Returned straight from the override, with no public counterpart, so this text exists under
     * one method name only.
     */
    @Override
    public String cancelOrder() {
        return "Annuller ordre";
    }

    @Override
    public String recipientPhoneNumber() {
        return "Modtagers telefonnummer";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigér i Google Maps";
    }

    @Override
    public String addCredit() {
        return "Tilføj kredit";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Spring over og spørg ikke igen";
    }

    @Override
    public String transactionHistory() {
        return "Transaktionshistorie";
    }

    /**
     * successMessage forwards to startWorkSuccess, whose literal holds a \n between its two
     * sentences.
     */
    @Override
    public String successMessage() { return startWorkSuccess(); }
    public String startWorkSuccess() {
        return "Det er en succes!\nDu kan starte på arbejde nu.";
    }

    @Override
    public String enterCarModel() {
        return "Indtast din bilmodel";
    }

    @Override
    public String sendCredit() {
        return "Send kredit";
    }

    @Override
    public String anotherDriverTookOrder() { return fasterDriverTookOrder(); }
    public String fasterDriverTookOrder() {
        return "Du skal være hurtigere, en anden chauffør fik ordren.";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt via terminal";
    }

    @Override
    public String noRecentOrders() {
        return "Ingen nylige ordrer";
    }

    @Override
    public String collectPaymentNextStep() { return receivePaymentNextStep(); }
    public String receivePaymentNextStep() {
        return "Modtag betaling i næste trin";
    }

    /**
     * doneLabel is served by completedStatus ("Udført"), while done() is served by doneAction
     * ("Færdig"). The two interface names give different words and cannot stand in for each other.
     */
    @Override
    public String doneLabel() { return completedStatus(); }
    public String completedStatus() {
        return "Udført";
    }

    @Override
    public String locationDetectionError() { return locationDeterminationError(); }
    public String locationDeterminationError() {
        return "Beklager, der er problemer med at bestemme din lokation";
    }

    /**
     * scheduledOrder and scheduledOrderAdded each reach their own public method, so the wording of
     * the planned-order label and of the added confirmation is edited in two places.
     */
    @Override
    public String scheduledOrder() { return plannedOrder(); }
    public String plannedOrder() {
        return "Planlagt ordre";
    }

    @Override
    public String confirmCallClient() { return confirmCallCustomer(); }
    public String confirmCallCustomer() {
        return "Er du sikker på du vil ringe til kunden?";
    }

    @Override
    public String enterTripCost() { return enterTripFare(); }
    public String enterTripFare() {
        return "Skriv venligst turens pris.";
    }

    @Override
    public String callOnlyUrgent() { return callOnlyForUrgentSituations(); }
    public String callOnlyForUrgentSituations() {
        return "Husk, du kun har rug for at ringe til kunden ved hastesag og vigtige situationer!";
    }

    @Override
    public String clientNotifiedArrival() { return customerNotifiedOfArrival(); }
    public String customerNotifiedOfArrival() {
        return "Kunden har fået besked om din ankomst";
    }

    /**
     * enterExtra is served by tripLabel, whose literal is the extra-price prompt "Tast
     * ekstrapris". enterExtraPrice holds a separate copy of the same text, so rewording one leaves
     * the other unchanged.
     */
    @Override
    public String enterExtra() { return tripLabel(); }
    public String tripLabel() {
        return "Tast ekstrapris";
    }

    @Override
    public String pickupOutsideRadius() { return pickupOutsideRadiusPrompt(); }
    public String pickupOutsideRadiusPrompt() {
        return "Afhentningsstedet er uden for din valgte radius, men der er ingen ledige chauffører tæt på afhentningsstedet. Vil du acceptere?";
    }

    @Override
    public String swipeToArrive() { return swipeForArrival(); }
    public String swipeForArrival() {
        return "Stryg for ankomst";
    }

    @Override
    public String navigateYandex() {
        return "Naviger i Yandex Navigator";
    }

    /**
     * current() is served by currentStatus ("Nuværende"). The same word opens the fixed prefix
     * that currentTimeLabel builds for its time text.
     */
    @Override
    public String current() { return currentStatus(); }
    public String currentStatus() {
        return "Nuværende";
    }

    /**
     * cancelledStatus returns "Afbestilt" directly. cancelledLabel is served by rejectedStatus
     * ("Afvist"), and orderCancelled by orderCancelledStatus, so the three cancel-named methods
     * produce three different texts.
     */
    @Override
    public String cancelledStatus() {
        return "Afbestilt";
    }

    @Override
    public String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public String verifyTimeAgain() { return verifyWatchAgain(); }
    public String verifyWatchAgain() {
        return "Verificér mit ur igen";
    }

    @Override
    public String paidCash() {
        return "Betalt kontant";
    }

    @Override
    public String paidByCardInApp() {
        return "Betalt med kortet via appen";
    }

    /**
     * noPreorders answers with noPlannedTrips's text, while preorderLabel is served by
     * preorderAction. Each is a separate literal.
     */
    @Override
    public String noPreorders() { return noPlannedTrips(); }
    public String noPlannedTrips() {
        return "Du har ingen planlagte ture";
    }

    @Override
    public String backgroundRunNotice() { return keepAppRunningInBackground(); }
    public String keepAppRunningInBackground() {
        return "For at modtage nye ordrer, mens appen er minimeret, skal du lade appen køre i baggrunden.";
    }

    /**
     * other() and others() reach different public methods, otherOption and otherChoice, that hold
     * the same "Andre" literal. othersWithCount returns its own text with the count added.
     */
    @Override
    public String other() { return otherOption(); }
    public String otherOption() {
        return "Andre";
    }

    @Override
    public String recipientNotFound() {
        return "Modtager ikke fundet";
    }

    @Override
    public String floatingButtonDescription() {
        return "En svævende knap er en knap, der vises på kanten af skærmen oven på andre apps og hurtigt bringer dig til Driver-appen.";
    }

    @Override
    public String wrongTimeZone() { return wrongTimezoneMessage(); }
    public String wrongTimezoneMessage() {
        // The quotes around the setting name are escaped with \" inside the literal.
        // wrongTimeOrTimezone carries the same quoted setting name in a separate literal.
        return "Din enhed har en forkert tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String arrived() { return arrivedStatus(); }
    public String arrivedStatus() {
        return "Ankommet";
    }

    @Override
    public String swipeToFinish() {
        return "Stryg for afslut";
    }

    /**
     * The interface's payment-details names map to payout-named methods. The rejected,
     * under-review, missing and approved states each have their own literal.
     */
    @Override
    public String paymentDetailsRejected() { return payoutDetailsRejected(); }
    public String payoutDetailsRejected() {
        return "Udbetalingsdetaljer er afvist.";
    }

    @Override
    public String swipeToNextPoint() { return swipeForNextStop(); }
    public String swipeForNextStop() {
        return "Stryg for at fgå til næste punkt";
    }

    @Override
    public String workProfile() {
        return "Arbejdsprofil";
    }

    @Override
    public String fixedTripCost() { return fixedTripPrice(); }
    public String fixedTripPrice() {
        return "Fast turpris";
    }

    @Override
    public String enterPlateNumber() { return enterCarLicensePlate(); }
    public String enterCarLicensePlate() {
        return "Indtast din bils nummerplade";
    }

    @Override
    public String tomorrow() {
        return "I morgen";
    }

    /**
     * paidFromWallet, paidWithTerminal and paidByCompany forward to order-phrased texts. paidCash,
     * paidByTerminal and paidByCardInApp return shorter texts directly, so paidByTerminal and
     * paidWithTerminal give different strings.
     */
    @Override
    public String paidFromWallet() { return orderPaidFromWallet(); }
    public String orderPaidFromWallet() {
        return "Ordren betales fra tegnebogen";
    }

    @Override
    public String enterExtraCosts() { return enterExtraPrice(); }
    public String enterExtraPrice() {
        return "Tast ekstrapris";
    }

    @Override
    public String details() { return detailsLabel(); }
    public String detailsLabel() {
        return "Detaljer";
    }

    @Override
    public String clientShouldPay() { return customerMustPay(); }
    public String customerMustPay() {
        return "Kunden skal betale";
    }

    @Override
    public String recipientPlate() { return recipientLicensePlate(); }
    public String recipientLicensePlate() {
        return "Modtagers nummerplade";
    }

    @Override
    public String tooFarFromPickup() {
        return "Du kører for langt væk fra opsamlingssted.";
    }

    /**
     * cancelledLabel is served by rejectedStatus, so it returns "Afvist" rather than the
     * "Afbestilt" that cancelledStatus gives.
     */
    @Override
    public String cancelledLabel() { return rejectedStatus(); }
    public String rejectedStatus() {
        return "Afvist";
    }

    @Override
    public String paymentDetailsUnderReview() { return payoutUnderReview(); }
    public String payoutUnderReview() {
        // The literal ends in the single ellipsis character …, not three dots. sendingEllipsis
        // uses the same character.
        return "Udbetalingsdetaljer er til gennemsyn…";
    }

    @Override
    public String batteryOptimizationNotice() {
        return "Hvis du vil modtage ordreforslag, når appen er minimeret, skal du sørge for, at telefonbatterioptimering er slået fra. Hvis du deaktiverer optimeringer, vil det også forbedre kvaliteten af GPS-sporing under turene.";
    }

    @Override
    public String reject() { return rejectAction(); }
    public String rejectAction() {
        return "Afvis";
    }

    /**
     * enterLicenseNumber and enterLicenseNumberPrompt reach different public methods,
     * enterDrivingLicense and drivingLicenseprompt, that hold identical literals.
     */
    @Override
    public String enterLicenseNumber() { return enterDrivingLicense(); }
    public String enterDrivingLicense() {
        return "Indtast din kørselselicens";
    }

    @Override
    public String expired() { return expiredStatus(); }
    public String expiredStatus() {
        return "Udløbet";
    }

    @Override
    public String noLocationData() {
        return "Ingen placeringsdata :(";
    }

    @Override
    public String changePrice() { return priceChange(); }
    public String priceChange() {
        return "Ændring af pris";
    }

    @Override
    public String orderPrice() {
        return "Ordrepris";
    }

    /**
     * deviceTimeZone passes the caller's timezone through unchanged.
     */
    @Override
    public String deviceTimeZone(String timezone) { return deviceTimezoneLabel(timezone); }
    /**
     * Built with String.concat rather than a helper. A null timezone throws NullPointerException,
     * and an empty one yields only the prefix with its trailing \n. For "Europe/Copenhagen" the
     * result is the prefix line followed by that id on the next line.
     */
    public String deviceTimezoneLabel(String timezone) {
        return "Din enheds tidszone\n".concat(timezone);
    }

    /**
     * on() is served by toLabel, whose "Til" is the Danish word for on. off() likewise uses
     * fromLabel's "Fra".
     */
    @Override
    public String on() { return toLabel(); }
    public String toLabel() {
        return "Til";
    }

    /**
     * accept() is served by acceptAction and acceptLabel by acceptOrder. Both literals read
     * "Accepter" but are kept separately.
     */
    @Override
    public String accept() { return acceptAction(); }
    public String acceptAction() {
        return "Accepter";
    }

    @Override
    public String onTrip() { return onTripStatus(); }
    public String onTripStatus() {
        return "På en tur";
    }

    @Override
    public String justStartedMoving() { return movingWarning(); }
    public String movingWarning() {
        return "Du er lige begyndt at bevæge dig! Sikker på, at du har nået stoppet?";
    }

    @Override
    public String customerCancelledOrder() { return passengerCancelledOrder(); }
    public String passengerCancelledOrder() {
        return "Passager har annulleret bestillingen";
    }

    @Override
    public String confirmTotal() {
        return "Bekræft det samlede";
    }

    @Override
    public String negativeCreditWarning() {
        // The \n separates the sentence about negative credit from the top-up and contact advice
        // that follows it.
        return "Du vil ikke kunne acceptere job siden din kredit er negativ.\nTilføj venligst kredit for at fortsætte arbejdet. Du kan kontakte virksomhedens administrator hvis du har spørgsmål.";
    }

    @Override
    public String setTime() {
        return "Indstil tid";
    }

    /**
     * addCreditAction forwards to addCreditAlt, while addCredit and addCreditButton return the
     * same "Tilføj kredit" literal directly. Rewording that button means changing three separate
     * copies.
     */
    @Override
    public String addCreditAction() { return addCreditAlt(); }
    public String addCreditAlt() {
        return "Tilføj kredit";
    }

    @Override
    public String billingPlan() {
        return "Faktureringsplan";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigér i Apple Maps";
    }

    @Override
    public String subscriptionFee() { return subscriptionFeeLabel(); }
    public String subscriptionFeeLabel() {
        return "Abonnementsgebyr:";
    }

    /**
     * enterTotalCost gives "Tast totalpris", enterTotal gives "Skriv samlet" through writeTotal,
     * and setTotal returns "Indstil total". These are three distinct prompts, not aliases.
     */
    @Override
    public String enterTotalCost() { return enterTotalPrice(); }
    public String enterTotalPrice() {
        return "Tast totalpris";
    }

    @Override
    public String receipt() { return receiptLabel(); }
    public String receiptLabel() {
        return "Kvittering";
    }

    @Override
    public String selectCancelReason() { return enterCancelReason(); }
    public String enterCancelReason() {
        return "Indtast årsagen til annullering";
    }

    @Override
    public String backgroundRestrictions() {
        return "Baggrundsbegrænsninger";
    }

    /**
     * shortTrip and shortTripLabel each return their own "Kort tur" literal.
     */
    @Override
    public String shortTrip() {
        return "Kort tur";
    }

    @Override
    public String waitLabel() { return waitAction(); }
    public String waitAction() {
        return "Vent";
    }

    @Override
    public String yesStartTrip() {
        return "Ja, start tur";
    }

    @Override
    public String navigateWaze() {
        return "Navigér i Waze";
    }

    @Override
    public String periodLabel() {
        return "Periode:";
    }

    @Override
    public String addPhoto() { return addPhotoPrompt(); }
    public String addPhotoPrompt() {
        return "Tilføj venligst foto";
    }

    @Override
    public String chooseReason() {
        return "Vælg en grund";
    }

    @Override
    public String addExtra() {
        return "Tilføj ekstra";
    }

    @Override
    public String addCreditButton() {
        return "Tilføj kredit";
    }

    @Override
    public String seeLater() {
        return "Se senere";
    }

    @Override
    public String clientCouldNotFind() { return customerCouldNotFindYou(); }
    public String customerCouldNotFindYou() {
        return "Da kunderen ikke kunne finde dig";
    }

    @Override
    public String cancel() { return cancelAction(); }
    public String cancelAction() {
        return "Aflys";
    }

    /**
     * creditSendFailed and creditTransferFailed return the same literal independently. A change to
     * one does not reach the other.
     */
    @Override
    public String creditSendFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public String statusChangeRejected() {
        return "Ændringen i status er afvist";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String save() { return saveAction(); }
    public String saveAction() {
        return "Gem";
    }

    @Override
    public String operatorCancelledOrder() {
        return "operatør har annulleret bestillingen";
    }

    @Override
    public String today() {
        return "I dag";
    }

    @Override
    public String scheduledOrderAdded() { return plannedOrderAdded(); }
    public String plannedOrderAdded() {
        return "Planlagt ordren blev succesfuldt tilføjet";
    }

    @Override
    public String swipeToStartTrip() {
        return "Stryg for at starte turen";
    }

    @Override
    public String unassignedByOperator() { return removedFromJobByOperator(); }
    public String removedFromJobByOperator() {
        return "Du er taget fra jobbet af operatør.";
    }

    @Override
    public String contactUs() {
        return "Kontakt os";
    }

    @Override
    public String endTripConfirm() { return tripStartedWarning(); }
    public String tripStartedWarning() {
        return "Turen er lige startet. Hvis du afslutter her, vil prisen ikke blive kalkuleret videre. Vil du afslutte?";
    }

    @Override
    public String confirmPaymentDetailsChange() { return payoutChangeApproval(); }
    public String payoutChangeApproval() {
        return "Hvis du ændrer udbetalingsdetaljerne, skal de godkendes af firmaet igen. Vil du fortsætte?";
    }

    @Override
    public String freeOrdersLabel() {
        return "Gratis ordrer:";
    }

    @Override
    public String creditTransferFailed() {
        return "Kreditsending fejlede";
    }

    @Override
    public String setTotal() {
        return "Indstil total";
    }

    /**
     * insufficientFunds speaks of money through notEnoughMoney, while notEnoughCredit returns a
     * separate sentence about credit for starting work.
     */
    @Override
    public String insufficientFunds() { return notEnoughMoney(); }
    public String notEnoughMoney() {
        return "Ikke nok penge";
    }

    @Override
    public String topUpOnlyAtOffice() { return topUpAtOfficeOnly(); }
    public String topUpAtOfficeOnly() {
        return "I øjeblikket kan du kun toppe din kredit op på dit kontor. Kontakt venligst firmaadministrationen for mere information.";
    }

    /**
     * orderJustCancelled forwards to orderJustRejected, so its text says the order was rejected
     * ("afvist").
     */
    @Override
    public String orderJustCancelled() { return orderJustRejected(); }
    public String orderJustRejected() {
        return "Ordren er lige blevet afvist.";
    }

    @Override
    public String approvalRequired() {
        return "Godkendelse kræves";
    }

    @Override
    public String enableFloatingButton() {
        return "Aktiver svævende knap";
    }

    @Override
    public String done() { return doneAction(); }
    public String doneAction() {
        return "Færdig";
    }

    @Override
    public String tooManyCancellationsWarning() { return frequentCancellationWarning(); }
    public String frequentCancellationWarning() {
        return "Vi har bemærket, du aflyser mange bestillinger. Vær venligst opmærksom på, at for mange afbestilinger midlertidigt vil afskære dig fra systemet. Prøv at gennemgå bestillingsdetaljer før accept, for at undgå afbestillinger.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Indtast det maximale antal passagersæder, du har";
    }

    @Override
    public String waitForApproval() { return awaitApprovalNotice(); }
    public String awaitApprovalNotice() {
        // The 1-4 working days and the notification by sms are written into the literal. Any
        // change to that process wording is made here.
        return "Vent, til vi godkender din anmodning. Det tager normalt 1-4 hverdage. Vi giver dig besked via sms, når anmodningen er godkendt.";
    }

    @Override
    public String trip() { return tripType(); }
    public String tripType() {
        return "Tur";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ingen kanaler tilgængelige";
    }

    @Override
    public String customerPaysInApp() {
        return "Kunden betaler via betaling i appen. Du får yderligere instruktion, hvis betalingen mislykkes.";
    }

    @Override
    public String unassigned() { return notAssigned(); }
    public String notAssigned() {
        return "Ikke tildelt";
    }

    /**
     * offer() is served by courierType, returning "Bud". trip() and service() likewise reach
     * tripType and serviceType.
     */
    @Override
    public String offer() { return courierType(); }
    public String courierType() {
        return "Bud";
    }

    @Override
    public String orderFeeLabel() {
        return "Ordregebyr:";
    }

    @Override
    public String findRecipientByPlate() { return findRecipientByCarNumber(); }
    public String findRecipientByCarNumber() {
        return "Find modtager ved hjælp af bilens nummer";
    }

    @Override
    public String service() { return serviceType(); }
    public String serviceType() {
        return "Service";
    }

    @Override
    public String payoutDetailsMissing() { return missingPayoutDetails(); }
    public String missingPayoutDetails() {
        return "Nogle udbetalingsdetaljer mangler.";
    }

    @Override
    public String finished() { return finishedStatus(); }
    public String finishedStatus() {
        return "Afsluttet";
    }

    @Override
    public String wrongTimeOrZone() { return wrongTimeOrTimezone(); }
    public String wrongTimeOrTimezone() {
        return "Din enhed har en forkert tid eller tidszone. Slå venligst \"Sæt tid automatisk\" til i indstillinger.";
    }

    @Override
    public String waitForCardPayment() {
        return "Vent indtil kunden betaler med kort";
    }

    @Override
    public String allChannelsDisabled() { return channelsDisabledNotice(); }
    public String channelsDisabledNotice() {
        return "Hovsa. Det ser ud som om firmaet har deaktiveret alle dine kanaler. Kontakt venligst firmaets administrator.";
    }

    @Override
    public String paidWithTerminal() { return orderPaidByTerminal(); }
    public String orderPaidByTerminal() {
        return "Ordren betales med terminal";
    }

    @Override
    public String swipeToPickup() {
        return "Stryg for at gå til afhentning";
    }

    @Override
    public String shortTripLabel() {
        return "Kort tur";
    }

    @Override
    public String paymentDetailsApproved() { return payoutDetailsApproved(); }
    public String payoutDetailsApproved() {
        return "Udbetalingsdetaljer er godkendt";
    }

    @Override
    public String orderCancelled() { return orderCancelledStatus(); }
    public String orderCancelledStatus() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String subscriptionChanging() {
        return "Dit abonnement ændres llige nu. Prøv venligst igen om et øjeblik.";
    }

    @Override
    public String off() { return fromLabel(); }
    public String fromLabel() {
        return "Fra";
    }

    @Override
    public String paymentMethods() {
        return "Betalingsmetoder";
    }

    @Override
    public String locationNotFound() { return locationCannotSendOrders(); }
    public String locationCannotSendOrders() {
        return "Telefonen kan ikke registrere din placering for at sende nye ordrer. Skift din placering, helst til et åbent område.";
    }

    @Override
    public String send() { return sendAction(); }
    public String sendAction() {
        return "Send";
    }

    @Override
    public String enterTotal() { return writeTotal(); }
    public String writeTotal() {
        return "Skriv samlet";
    }

    @Override
    public String unassignedJobChanged() { return removedFromJobVehicleChange(); }
    public String removedFromJobVehicleChange() {
        return "Du er taget fra jobbet, da det er ændret og ikke længere passer til dit køretøj eller placering.";
    }

    @Override
    public String awaitingPayment() { return waitingForPayment(); }
    public String waitingForPayment() {
        return "Venter på betaling";
    }

    @Override
    public String nextBillingDate() {
        return "Næste afregningsdato:";
    }

    @Override
    public String prepaidOrder() {
        return "Forudbetalt ordre";
    }

    @Override
    public String callNow() {
        return "Ring nu";
    }

    @Override
    public String receiveOrdersMinimized() { return getOrdersWhileMinimized(); }
    public String getOrdersWhileMinimized() {
        return "Få ordrer, mens appen er minimeret.";
    }

    @Override
    public String preorderLabel() { return preorderAction(); }
    public String preorderAction() {
        return "Forudbestil";
    }

    @Override
    public String notPaidYet() {
        return "Den er ikke betalt endnu";
    }

    @Override
    public String otherOfferWon() {
        return "Et anden tilbud vandt";
    }

    @Override
    public String paymentMethodsTitle() { return paymentMethodsLabel(); }
    public String paymentMethodsLabel() {
        return "Betalingsmetoder";
    }

    /**
     * rate() is served by priceLabel ("Pris"), a shorter word than the "Ordrepris" that orderPrice
     * returns.
     */
    @Override
    public String rate() { return priceLabel(); }
    public String priceLabel() {
        return "Pris";
    }

    @Override
    public String backToTrip() {
        return "Tilbage til turen";
    }

    @Override
    public String choosePaymentMethod() {
        return "Vælg betalingsmetode";
    }

    @Override
    public String noActiveSubscriptions() {
        return "Du har ingen aktive abonnementer.";
    }

    @Override
    public String acceptLabel() { return acceptOrder(); }
    public String acceptOrder() {
        return "Accepter";
    }

    @Override
    public String tripStartedQuestion() { return haveYouStartedTrip(); }
    public String haveYouStartedTrip() {
        return "Har du startet turen?";
    }

    @Override
    public String transferForbidden() { return transferNotAllowed(); }
    public String transferNotAllowed() {
        return "Overførsel ikke tilladt af firma";
    }

    @Override
    public String enterLicenseNumberPrompt() { return drivingLicenseprompt(); }
    public String drivingLicenseprompt() {
        return "Indtast din kørselselicens";
    }

    @Override
    public String enterCarColor() {
        return "Indtast din bils farve";
    }

    /**
     * The five minutes are part of the literal, not a parameter, so a different wait time requires
     * editing this text.
     */
    @Override
    public String waitFiveMinutes() { return wait5Minutes(); }
    public String wait5Minutes() {
        return "Vent 5 minutter før du ringer";
    }

    @Override
    public String nextJob() {
        return "Næste job";
    }

    @Override
    public String assigned() { return assignedStatus(); }
    public String assignedStatus() {
        return "Tildelt";
    }

    @Override
    public String notEnoughCredit() {
        return "Ikke nok kredit til at påbegynde arbejde.";
    }

    @Override
    public String channels() { return channelsLabel(); }
    public String channelsLabel() {
        return "Kanaler";
    }

    @Override
    public String orderStarted() {
        return "Ordren startet";
    }

    @Override
    public String enter() { return enterKey(); }
    public String enterKey() {
        return "Enter";
    }

    @Override
    public String priceMultiplier() {
        return "Prismultiplikator";
    }

    @Override
    public String creditAdded() {
        return "Kredit er tilføjet!";
    }

    @Override
    public String displayNameForCustomers() {
        return "Navn der vises for kunder";
    }

    /**
     * report() reaches reportsLabel, whose literal is the plural "Rapporter".
     */
    @Override
    public String report() { return reportsLabel(); }
    public String reportsLabel() {
        return "Rapporter";
    }

    @Override
    public String paidByCompany() { return orderPaidByCompany(); }
    public String orderPaidByCompany() {
        return "Ordren betales af firmaet";
    }

    @Override
    public String paymentDetails() { return payoutDetails(); }
    public String payoutDetails() {
        return "Udbetalingsdetaljer";
    }

    @Override
    public String enterCarYear() { return enterCarProductionYear(); }
    public String enterCarProductionYear() {
        return "Indtast bilens produktionsår";
    }

    @Override
    public String confirmExtraFee() {
        return "Bekræft ekstra gebyr";
    }

    @Override
    public String noCreditCards() { return noCreditCard(); }
    public String noCreditCard() {
        return "Ingen kreditkort";
    }

    @Override
    public String enterValidCarYear() { return enterValidProductionYear(); }
    public String enterValidProductionYear() {
        return "Indtast venligst et gyldigt produktionsår på din bil";
    }

    @Override
    public String creditsSent() { return creditSent(); }
    public String creditSent() {
        return "Kredit sendt";
    }

    /**
     * sending() forwards to sendingEllipsis, whose literal ends in the single … character like
     * payoutUnderReview.
     */
    @Override
    public String sending() { return sendingEllipsis(); }
    public String sendingEllipsis() {
        return "Sender…";
    }

    @Override
    public String findRecipientByPhone() {
        return "Find modtager ved hjælp af telefonnummer";
    }

    @Override
    public String floatingButton() {
        return "Svævende knap";
    }

    @Override
    public String finishCurrentTrip() { return endCurrentTrip(); }
    public String endCurrentTrip() {
        return "Afslut nuværende tur";
    }

    @Override
    public String others() { return otherChoice(); }
    public String otherChoice() {
        return "Andre";
    }

    @Override
    public String total() { return totalLabel(); }
    public String totalLabel() {
        return "I alt";
    }

    /**
     * currentTime forwards the caller's time unchanged to currentTimeLabel.
     */
    @Override
    public String currentTime(String time) { return currentTimeLabel(time); }
    public String currentTimeLabel(String time) {
        // Hands the \n-terminated prefix and the caller's time to TextJoiner.join, in that order,
        // and returns the result as is. correctTimezoneLabel follows the same pattern.
        return TextJoiner.join("Nuværende tid\n", time);
    }

    @Override
    public String locationDisclosure(String appName) { return locationConsentNotice(appName); }
    /**
     * The app name is the middle of three pieces passed to w0.p. The pieces carry the separators
     * themselves: a \n after the opening word and a leading space before the disclosure sentence.
     * The caller's appName therefore needs no spacing of its own.
     */
    public String locationConsentNotice(String appName) {
        return w0.p(
                "Applikation\n",
                appName,
                " indsamler placeringsdata for at muliggøre modtagelse af ordrer og sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."
        );
    }

    @Override
    public String timeShiftPickup(String time) { return shiftPickupAt(time); }
    /**
     * The pickup time is the second argument to TextJoiner.join. The fixed piece ends in a space
     * after "om", so a bare value such as "14:30" is enough.
     */
    public String shiftPickupAt(String time) {
        return TextJoiner.join("Tidsskift. Afhentning om ", time);
    }

    @Override
    public String nextSince(String page) { return nextPageLabel(page); }
    public String nextPageLabel(String page) {
        // The page value is passed between a piece that opens a parenthesis and one that closes
        // it. For page "2" the arguments read "Næste (siden ", "2", ")".
        return w0.p("Næste (siden ", page, ")");
    }

    @Override
    public String newOfTotal(String count, String total) { return countOfNewTotal(count, total); }
    public String countOfNewTotal(String count, String total) {
        // Four pieces go to w0.q in this order: count, " / ", total, " ny". With count "3" and
        // total "10" they read 3, " / ", 10, " ny".
        return w0.q(count, " / ", total, " ny");
    }

    @Override
    public String freeOrdersLeft(String count) { return freeOrdersRemaining(count); }
    public String freeOrdersRemaining(String count) {
        // The suffix starts with a space, so count "5" is paired with " gratis ordrer tilbage".
        // Every SuffixFormatter call in this class passes the caller's value first and a space-led
        // Danish suffix second.
        return SuffixFormatter.withSuffix(count, " gratis ordrer tilbage");
    }

    @Override
    public String tomorrowLabel(String date) { return tomorrowWithDate(date); }
    /**
     * tomorrowLabel and todayLabel wrap the caller's date in parentheses after the same words that
     * tomorrow() and today() return alone.
     */
    public String tomorrowWithDate(String date) {
        return w0.p("I morgen (", date, ")");
    }

    @Override
    public String cancellationFeeCharged(String date) {
        // The caller's value is the middle piece for w0.p, after the sentence announcing the
        // charged cancellation fee and before the closing period. There is no public counterpart
        // method.
        return w0.p("Du er blevet opkrævet et aflysningsgabyr på ", date, ".");
    }

    @Override
    public String customerNotFoundFee(String date) {
        // Same three-piece pattern as cancellationFeeCharged. The fixed opening explains that the
        // customer could not find the driver, and the caller's value comes before the final
        // period.
        return w0.p(
                "Kunden kunne ikke finde dig. Du er blevet faktureret et annulleringsgebyr på ",
                date,
                "."
        );
    }

    @Override
    public String plateNumberLabel(String plate) { return licensePlateLabel(plate); }
    public String licensePlateLabel(String plate) {
        return TextJoiner.join("Nummerplade: ", plate);
    }

    @Override
    public String extrasCount(String value) { return extraSuffix(value); }
    public String extraSuffix(String value) {
        return SuffixFormatter.withSuffix(value, " ekstra");
    }

    @Override
    public String couponApplied(String value) { return couponAppliedSuffix(value); }
    public String couponAppliedSuffix(String value) {
        return SuffixFormatter.withSuffix(value, " kupon anvendt");
    }

    /**
     * Returned directly with the count placed inside parentheses after "Andre". others() gives the
     * plain word with no count.
     */
    @Override
    public String othersWithCount(String count) {
        return w0.p("Andre (", count, ")");
    }

    @Override
    public String youCancelledCustomerCharged(String amount) { return cancelledOrderCharge(amount); }
    public String cancelledOrderCharge(String amount) {
        // The amount is the middle piece, between the statement that the driver cancelled and the
        // customer was charged, and the sentence saying the money goes to the driver's account.
        return w0.p(
                "Du har aflyst ordren. Kunden er opkrævet ",
                amount,
                ". Disse penge går til din konto."
        );
    }

    @Override
    public String driversFoundByPlate(String count, String plate) {
        // Four pieces go to w0.B: fixed text, count, fixed text, plate. driversFoundByPhone has
        // the same shape with phone instead of plate, and passengerCountRange uses from and to.
        return w0.B("Vi fandt ", count, " chauffører med nummerplade ", plate);
    }

    @Override
    public String routeSummary(String fromPlace, String fromStreet, String toPlace, String toStreet) {
        // Two w0 calls are nested. w0.w receives the first five pieces ending in " til ", and its
        // result is the first argument to w0.s, followed by toPlace, ", " and toStreet. With A, B,
        // C, D the arguments appear in the order "Fra ", A, ", ", B, " til ", C, ", ", D.
        return w0.s(w0.w("Fra ", fromPlace, ", ", fromStreet, " til "), toPlace, ", ", toStreet);
    }

    @Override
    public String enterAmountIn(String value) { return enterAmountFor(value); }
    public String enterAmountFor(String value) {
        // The fixed piece ends in "på " with a trailing space, and the caller's value is the
        // second argument to TextJoiner.join.
        return TextJoiner.join("Indtast beløb på ", value);
    }

    @Override
    public String tipsCount(String value) { return tipSuffix(value); }
    public String tipSuffix(String value) {
        return SuffixFormatter.withSuffix(value, " drikkepenge");
    }

    @Override
    public String todayLabel(String date) { return todayWithDate(date); }
    public String todayWithDate(String date) {
        return w0.p("I dag (", date, ")");
    }

    @Override
    public String clientNotified(String name) { return customerNotifiedStart(name); }
    public String customerNotifiedStart(String name) {
        // The customer's name is the middle piece, between "Kunden " and the instruction to check
        // the drop-off point and start the trip.
        return w0.p("Kunden ", name, " har fået besked. Tjek afsætningsstedet og start turen.");
    }

    @Override
    public String passengerCountRange(String from, String to) {
        return w0.B("Antal passagerer fra ", from, " til ", to);
    }

    @Override
    public String ordersIncluded(String value) { return ordersIncludedSuffix(value); }
    public String ordersIncludedSuffix(String value) {
        return SuffixFormatter.withSuffix(value, " ordrer inkluderet");
    }

    @Override
    public String driversFoundByPhone(String count, String phone) {
        return w0.B("Vi fandt ", count, " chauffører med telefonnummer ", phone);
    }

    @Override
    public String correctTimeZone(String timezone) { return correctTimezoneLabel(timezone); }
    public String correctTimezoneLabel(String timezone) {
        // The \n-ended prefix layout matches deviceTimezoneLabel, but here the text goes through
        // TextJoiner.join rather than String.concat. Null handling therefore follows that helper
        // instead of concat.
        return TextJoiner.join("Din korrekte tidszone\n", timezone);
    }

    @Override
    public String clientCanceledTripFee(String fee) { return tripCancelledByCustomer(fee); }
    public String tripCancelledByCustomer(String fee) {
        // The fee is the middle piece, between the notice that the customer cancelled the trip and
        // the statement that the cancellation fee goes to the driver's account.
        return w0.p("Kunden har aflyst turen(", fee, " aflysningsgebyr går til din konto.");
    }

    @Override
    public String minimumAmount(String amount) { return minimumAmountLabel(amount); }
    public String minimumAmountLabel(String amount) {
        // minimumAmountLabel passes a space-terminated prefix and the caller's amount to
        // TextJoiner.join in that order.
        return TextJoiner.join("Minimumsbeløb ", amount);
    }

    @Override
    public String daysCount(String value) { return daysSuffix(value); }
    public String daysSuffix(String value) {
        // The value comes first and " dage" second. For "30" the pieces are "30" and " dage".
        return SuffixFormatter.withSuffix(value, " dage");
    }

    @Override
    public String perOrder(String value) { return perOrderSuffix(value); }
    public String perOrderSuffix(String value) {
        // Like the other suffix methods, the value is passed first. For "10 kr" the suffix " pr.
        // ordre" follows it.
        return SuffixFormatter.withSuffix(value, " pr. ordre");
    }
}
