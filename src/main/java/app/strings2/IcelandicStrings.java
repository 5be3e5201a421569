/*
 * Supplies the Icelandic wording for the user-facing messages declared by AppStrings. Each method
 * either returns a literal or builds one by concatenating the arguments it is given. Many
 * overriding methods only forward to a second public method with a different name that holds the
 * literal, so the same text is reachable under both names and edits belong in the forwarding
 * target. The class has no fields, so every result depends only on the arguments, and calls can be
 * made in any order with no setup.
 */
package app.strings2;

/**
 * Final with no constructor of its own, so instances come from the implicit no-argument
 * constructor and the wording can't be altered by subclassing; a different wording needs an edit
 * here or another AppStrings implementation.
 */
public final class IcelandicStrings implements AppStrings {

    @Override
    public String driverLicense() { return drivingLicense(); }
    public String drivingLicense() {
        return "Ökuskirteini";
    }

    /**
     * cancelOrder and cancelBooking return the same literal because the first simply calls the
     * second; change the text in cancelBooking only.
     */
    @Override
    public String cancelOrder() { return cancelBooking(); }
    public String cancelBooking() {
        return "Hætta við pöntun";
    }

    @Override
    public String recipientPhoneNumber() { return residentPhoneNumber(); }
    public String residentPhoneNumber() {
        return "Íbúa síma númer";
    }

    /**
     * Returned directly with no helper, unlike the forwarding pairs around it; the product name
     * inside the text is kept as written rather than translated.
     */
    @Override
    public String navigateGoogleMaps() {
        return "Leiðsögn í Google maps";
    }

    @Override
    public String creditAdded() { return enterCreditCard(); }
    public String enterCreditCard() {
        return "Settu inn kreditkort";
    }

    @Override
    public String skipAndDontAskAgain() {
        return "Sleppa og ekki spyrja aftur";
    }

    @Override
    public String transactionHistory() { return tripHistory(); }
    public String tripHistory() {
        return "Færslu saga";
    }

    /**
     * The literal below contains a \n escape, so the message is two lines wherever the displaying
     * widget honours line breaks.
     */
    @Override
    public String successMessage() { return workedTryNow(); }
    public String workedTryNow() {
        return "Það virkaði!\nþú getur unnið núna";
    }

    @Override
    public String enterCarModel() { return enterVehicleModel(); }
    public String enterVehicleModel() {
        return "Vinsamlega skráðu gerð ökutækis";
    }

    @Override
    public String sendCredit() {
        return "Senda inneign";
    }

    @Override
    public String anotherDriverTookOrder() { return youShouldHaveGoneFaster(); }
    public String youShouldHaveGoneFaster() {
        return "Þú hefðir átt að fara hraðar,annar bílstjóri fékk ferðina";
    }

    @Override
    public String paidByTerminal() {
        return "Greitt með posa";
    }

    @Override
    public String noRecentOrders() { return noNewTrips(); }
    public String noNewTrips() {
        return "Engar nýjar ferðir";
    }

    @Override
    public String collectPaymentNextStep() { return chargePaymentNextStep(); }
    public String chargePaymentNextStep() {
        return "Innheimta greiðslu í næsta skrefi";
    }

    /**
     * done() reaches "Lokið" through closed(), while doneLabel() and finished()/ended() hold their
     * own copies of that same literal; editing one does not update the others.
     */
    @Override
    public String done() { return closed(); }
    public String closed() {
        return "Lokið";
    }

    @Override
    public String locationDetectionError() { return locationNotFoundApology(); }
    public String locationNotFoundApology() {
        return "Afsakið,það eru vandamál að fynna staðsetningu þína";
    }

    @Override
    public String scheduledOrder() { return advanceBooking(); }
    public String advanceBooking() {
        return "Fyrirfram-pönntun";
    }

    @Override
    public String confirmCallClient() { return confirmCallCustomer(); }
    public String confirmCallCustomer() {
        return "Ert viss þú viljir hringja í viðskiptavinn?";
    }

    @Override
    public String enterTripCost() { return enterTripPrice(); }
    public String enterTripPrice() {
        return "Vinsamlega. settu verð ferðar";
    }

    /**
     * A long warning sentence is kept as a single literal, so any line wrapping is left to the
     * view that shows it.
     */
    @Override
    public String callOnlyUrgent() { return callCustomerWarning(); }
    public String callCustomerWarning() {
        return "Mundu ef þú þarft nauðsýnlega að hringja í viðskiptavin gerðu það er bara ef það er nauðsýnlegt!";
    }

    @Override
    public String clientNotifiedArrival() { return customerNotifiedArrival(); }
    public String customerNotifiedArrival() {
        return "Viðskiptavinurinn hefur tilkynnt að þú sért kominn";
    }

    @Override
    public String addExtra() {
        return "Settu auka";
    }

    @Override
    public String pickupOutsideRadius() { return startOutsideRadius(); }
    public String startOutsideRadius() {
        // A single literal that ends in a question, for use as the body of an accept-or-decline
        // prompt when the start point lies outside the chosen radius.
        return "Upphafsstaðurinn er utan radíussins sem þú valdir en það eru engir bílstjórar lausir nálægt upphafsstaðnum. Viltu samþykkja?";
    }

    @Override
    public String swipeToArrive() { return swipeToReportArrival(); }
    public String swipeToReportArrival() {
        return "renndu til að tilkynna komu";
    }

    @Override
    public String navigateYandex() {
        return "leiðsögn í Yandex navigator";
    }

    @Override
    public String current() {
        return "Núverandi";
    }

    /**
     * cancelledStatus and cancelledLabel return equal text through two separate helpers (declined
     * and declineLabel), so they can diverge if only one helper is edited.
     */
    @Override
    public String cancelledStatus() { return declined(); }
    public String declined() {
        return "Afþakkað";
    }

    @Override
    public String yesCallNow() {
        return "Já,hringdu núna";
    }

    @Override
    public String verifyTimeAgain() { return confirmClockAgain(); }
    public String confirmClockAgain() {
        return "Staðfestu klukkuna aftur";
    }

    @Override
    public String paidCash() {
        return "Greitt með peningum";
    }

    @Override
    public String paidByCardInApp() { return paidCardInApp(); }
    public String paidCardInApp() {
        return "Greitt með kortinu í gegnum appið";
    }

    @Override
    public String noPreorders() { return noAdvanceBookings(); }
    public String noAdvanceBookings() {
        return "Þú átt engar fyrirfram panntanir";
    }

    /**
     * backgroundRunNotice forwards to allowBackgroundRun; the text asks for permission to keep
     * running in the background while the app is minimised.
     */
    @Override
    public String backgroundRunNotice() { return allowBackgroundRun(); }
    public String allowBackgroundRun() {
        return "Leyfðu forritinu að keyra í bakgrunni til að fá nýjar pantanir þegar forritið er minnkað.";
    }

    @Override
    public String other() {
        return "Önnur";
    }

    @Override
    public String recipientNotFound() { return residentNotFound(); }
    public String residentNotFound() {
        return "Íbúi finst ekki";
    }

    @Override
    public String floatingButtonDescription() {
        return "Fljótandi hnappur er hnappur sem birtist á jaðri skjásins fyrir ofan önnur forrit og leyfir þér að skipta fljótt yfir í Driver forritið.";
    }

    @Override
    public String wrongTimeZone() { return wrongDeviceTimeWarning(); }
    /**
     * The embedded \" escapes put literal quotation marks around the device setting name, which is
     * written in English inside otherwise Icelandic text.
     */
    public String wrongDeviceTimeWarning() {
        return "Tækið er á vitlausum tíma stað. Vinsamlega kveiktu á \"set time automatically\" í settings";
    }

    @Override
    public String arrived() {
        return "Kominn";
    }

    @Override
    public String swipeToFinish() { return swipeToEndTrip(); }
    public String swipeToEndTrip() {
        return "renndu til að tilkynna ferð lokið";
    }

    /**
     * paymentDetailsRejected, paymentDetailsUnderReview and paymentDetailsApproved each forward to
     * their own payout helper; the three together cover the rejected, in-review and accepted
     * states.
     */
    @Override
    public String paymentDetailsRejected() { return payoutMethodRejected(); }
    public String payoutMethodRejected() {
        return "Útborgunarleið hefur verið hafnað";
    }

    @Override
    public String swipeToNextPoint() { return swipeNextAction(); }
    public String swipeNextAction() {
        return "Rendu fyrir næstu aðgerð";
    }

    @Override
    public String workProfile() {
        return "Starfsprófíll";
    }

    @Override
    public String fixedTripCost() { return estimatedPaymentCost(); }
    public String estimatedPaymentCost() {
        return "Greiðsla Áætlað verð kostnaður";
    }

    @Override
    public String enterPlateNumber() {
        return "Vinsamlega settu inn bílnúmeraplötuna";
    }

    @Override
    public String tomorrow() {
        return "Á Morgun";
    }

    @Override
    public String paidFromWallet() {
        return "Pöntun verður greidd úr veski";
    }

    @Override
    public String enterExtraCosts() { return enterExtraCost(); }
    public String enterExtraCost() {
        return "Settu inn auka kostnað";
    }

    @Override
    public String details() {
        return "Upplýsingar";
    }

    @Override
    public String clientShouldPay() { return customerShouldPay(); }
    public String customerShouldPay() {
        return "Viðskiptavinur ætti að borga";
    }

    @Override
    public String recipientPlate() { return residentPlateNumber(); }
    public String residentPlateNumber() {
        return "Íbúa plötu númer";
    }

    @Override
    public String tooFarFromPickup() { return farFromDestination(); }
    public String farFromDestination() {
        return "Þú ert að fara langt frá áfangastað";
    }

    @Override
    public String cancelledLabel() { return declineLabel(); }
    public String declineLabel() {
        return "Afþakkað";
    }

    @Override
    public String paymentDetailsUnderReview() { return payoutMethodsReview(); }
    public String payoutMethodsReview() {
        return "Útborgunarleiðir eru í skoðun";
    }

    /**
     * batteryOptimizationNotice forwards to gpsTrackingSettingsHint; the text ties turning off
     * battery optimisation both to receiving order proposals while minimised and to better GPS
     * tracking.
     */
    @Override
    public String batteryOptimizationNotice() { return gpsTrackingSettingsHint(); }
    public String gpsTrackingSettingsHint() {
        return "Ef þú vilt fá pöntunartillögur þegar forritið er minnkað skaltu gæta þess að slökkt sé á hagræðingu símarafhlöðu. Ef slökkt er á hagræðingunni bætir það líka gæði GPS-rakningar í ferðunum.";
    }

    @Override
    public String reject() {
        return "Hafnað";
    }

    /**
     * Same literal as enterLicenseNumberPrompt further down; both return it directly, so a wording
     * change must be made in both places.
     */
    @Override
    public String enterLicenseNumber() {
        return "Vinsamlega skráðu inn númer ökuskírteinis";
    }

    @Override
    public String expired() {
        return "Útrunnið";
    }

    @Override
    public String noLocationData() {
        return "Engin staðsetningargögn :(";
    }

    @Override
    public String changePrice() { return editCost(); }
    public String editCost() {
        return "Breyta kostnaði";
    }

    @Override
    public String orderPrice() { return bookingPrice(); }
    public String bookingPrice() {
        return "Verð pöntunarverð";
    }

    /**
     * The override passes timeZone straight through to deviceTimeZoneLine, so both methods behave
     * identically on every input, null included.
     */
    @Override
    public String deviceTimeZone(final String timeZone) { return deviceTimeZoneLine(timeZone); }
    /**
     * String.concat is used here instead of +, so a null timeZone throws NullPointerException
     * rather than producing the word "null". Example: deviceTimeZoneLine("UTC") gives "Tímabelti
     * tæki þins\nUTC", with the header and the zone on separate lines.
     */
    public String deviceTimeZoneLine(final String timeZone) {
        return "Tímabelti tæki þins\n".concat(timeZone);
    }

    @Override
    public String on() {
        return "Kveikt";
    }

    /**
     * accept() and acceptLabel() both yield "Samþykkt", through accepted() and approved()
     * respectively.
     */
    @Override
    public String accept() { return accepted(); }
    public String accepted() {
        return "Samþykkt";
    }

    @Override
    public String onTrip() { return inTrip(); }
    public String inTrip() {
        return "Í ferð";
    }

    @Override
    public String justStartedMoving() { return leftWithoutArrivingWarning(); }
    public String leftWithoutArrivingWarning() {
        return "Þú varst að fara af stað! Ertu örugglega komin/n á áfangastað?";
    }

    @Override
    public String customerCancelledOrder() { return customerCancelledBooking(); }
    public String customerCancelledBooking() {
        return "Viðskiftavinurinn hefur hætt við pöntun";
    }

    @Override
    public String confirmTotal() {
        return "Staðfestu samtals";
    }

    /**
     * insufficientCreditWarning's literal contains a \n, splitting the notice into two paragraphs.
     */
    @Override
    public String negativeCreditWarning() { return insufficientCreditWarning(); }
    public String insufficientCreditWarning() {
        return "Þú munt ekki geta tekið ferð fyrr en bætt hefur verið á inneign þina.\nplease bætu við inneign þína til að geta unnið. Þú getur haft samband við fyrirtækið hef þú hefur einhverjar spurningar";
    }

    @Override
    public String setTime() {
        return "Settu tíma";
    }

    @Override
    public String addCredit() {
        return "Bætu við inneign þína";
    }

    @Override
    public String billingPlan() {
        return "Innheimtuáætlun";
    }

    @Override
    public String navigateAppleMaps() {
        return "Leiðsögn í Apple maps";
    }

    @Override
    public String subscriptionFee() {
        return "Ásrkiftsargjald";
    }

    @Override
    public String enterTotalCost() { return enterTotalPrice(); }
    public String enterTotalPrice() {
        return "Settu inn heildar verð";
    }

    @Override
    public String receipt() {
        return "Kvittun";
    }

    @Override
    public String selectCancelReason() { return selectDeclineReason(); }
    public String selectDeclineReason() {
        return "Veldu ásæðu neitunar";
    }

    @Override
    public String backgroundRestrictions() { return backgroundLimits(); }
    public String backgroundLimits() {
        return "Bakgrunnstakmarkanir";
    }

    @Override
    public String shortTrip() {
        return "Stutt ferð";
    }

    @Override
    public String waitLabel() {
        return "Bíddu";
    }

    @Override
    public String yesStartTrip() {
        return "Já, byrjaðu ferð";
    }

    @Override
    public String navigateWaze() {
        return "Leiðsögn í Wase";
    }

    @Override
    public String periodLabel() {
        return "Tímabil:";
    }

    @Override
    public String addPhoto() { return pleasePutPhoto(); }
    public String pleasePutPhoto() {
        return "Vinsamlega setja mynd";
    }

    @Override
    public String chooseReason() { return selectReason(); }
    public String selectReason() {
        return "Veldu ástæðu";
    }

    @Override
    public String enterExtra() { return add(); }
    public String add() {
        return "Bæta við";
    }

    @Override
    public String addCreditButton() { return addBalance(); }
    public String addBalance() {
        return "Bættu við innistæðu";
    }

    @Override
    public String seeLater() { return viewLater(); }
    public String viewLater() {
        return "Sjá síðar";
    }

    @Override
    public String clientCouldNotFind() { return passengerNotFound(); }
    public String passengerNotFound() {
        return "Farþegi fann þig ekki";
    }

    @Override
    public String cancel() {
        return "Hætta við";
    }

    /**
     * creditSendFailed and creditTransferFailed (further down) return identical text via
     * sendAmountFailed and sendAmountError, which are separate literals rather than one shared
     * helper.
     */
    @Override
    public String creditSendFailed() { return sendAmountFailed(); }
    public String sendAmountFailed() {
        return "Mistókst að senda upphæð";
    }

    @Override
    public String statusChangeRejected() { return cannotEditBooking(); }
    public String cannotEditBooking() {
        return "Ekki hægt að breyta pöntun";
    }

    @Override
    public String tryAgain() {
        return "Reyndu aftur";
    }

    /**
     * save() forwards to keep(); callers of either get the same word.
     */
    @Override
    public String save() { return keep(); }
    public String keep() {
        return "Geyma";
    }

    @Override
    public String operatorCancelledOrder() { return stationCancelledTrip(); }
    public String stationCancelledTrip() {
        return "Stöðinn hefur hætt við ferð";
    }

    @Override
    public String today() {
        return "Í dag";
    }

    @Override
    public String scheduledOrderAdded() { return scheduledAdvanceTripActive(); }
    public String scheduledAdvanceTripActive() {
        return "Áætluð fyrirfram ferð virk";
    }

    @Override
    public String swipeToStartTrip() {
        return "Renna til að byrja ferð";
    }

    @Override
    public String unassignedByOperator() { return removedFromTripFromStation(); }
    public String removedFromTripFromStation() {
        return "Þú hefur verið afskráður frá ferð frá stöð";
    }

    @Override
    public String contactUs() {
        return "Hafðu samband við okkur";
    }

    /**
     * endTripConfirm forwards to tripStartedCancelWarning, whose text ends in a question and is
     * suited to a confirm dialog.
     */
    @Override
    public String endTripConfirm() { return tripStartedCancelWarning(); }
    public String tripStartedCancelWarning() {
        return "Ferð byrjuð.Ef þú hættir hér þá reiknast ekki kostnaður.Hætta?";
    }

    @Override
    public String confirmPaymentDetailsChange() { return payoutChangeReapproval(); }
    public String payoutChangeReapproval() {
        return "Ef þú breytir útborgunar aðferð þarf að samþykkja aftur fyrtækinu.Halda áfram?";
    }

    @Override
    public String freeOrdersLabel() { return freeTrips(); }
    public String freeTrips() {
        return "Fríar ferðir";
    }

    @Override
    public String creditTransferFailed() { return sendAmountError(); }
    public String sendAmountError() {
        return "Mistókst að senda upphæð";
    }

    @Override
    public String enterTotal() { return totalAmount(); }
    public String totalAmount() {
        return "Heildarupphæð";
    }

    @Override
    public String insufficientFunds() { return insufficientBalance(); }
    public String insufficientBalance() {
        return "Ekki nægjanleg innistæða";
    }

    @Override
    public String topUpOnlyAtOffice() {
        return "Í augnablikinu er einugis hægt að fylla á inneign þína á skrifstofunni.Vinsamlegast hafðu samband viðþjónustuaðila.";
    }

    @Override
    public String orderJustCancelled() { return tripCancelled(); }
    public String tripCancelled() {
        return "Ferðin hefur verið afpönntuð.";
    }

    @Override
    public String approvalRequired() { return consentRequired(); }
    public String consentRequired() {
        return "Samþykkis krafist";
    }

    @Override
    public String enableFloatingButton() {
        return "Kveikja á fljótandi hnapp";
    }

    @Override
    public String doneLabel() {
        return "Lokið";
    }

    /**
     * One long literal with three sentences; nothing is inserted, so the warning is the same
     * regardless of how many cancellations occurred.
     */
    @Override
    public String tooManyCancellationsWarning() {
        return "Við tókum eftir því að þú ert að hætta við fullt af pöntunum. Vinsamlegast hafðu í huga að of margar afpantanir munu leiða til þess að þú færir þig án nettengingar frá þjónustu. Til að forðast afpöntun skaltu prófa að skoða upplýsingar um pöntunina áður en þú samþykkir þær.";
    }

    @Override
    public String enterMaxPassengers() { return enterPassengerSeats(); }
    public String enterPassengerSeats() {
        return "Vinsamlega settu inn fjölda farþegasæta sem þú hefur";
    }

    @Override
    public String waitForApproval() { return waitForApprovalNotice(); }
    public String waitForApprovalNotice() {
        return "Bíddu á meðan við samþykkjum beiðni þína. Það tekur yfirleitt 1-4 virka daga. Við látum þig vita í SMS skilaboðum þegar beiðnin er samþykkt.";
    }

    @Override
    public String trip() {
        return "ferð";
    }

    @Override
    public String noChannelsAvailable() { return noRoutesFree(); }
    public String noRoutesFree() {
        return "Engar rásir lausar";
    }

    @Override
    public String customerPaysInApp() {
        return "Viðskiptavinurinn mun borga með greiðslu í forritinu. Þú færð frekari leiðbeiningar ef greiðsla tekst ekki.";
    }

    @Override
    public String unassigned() { return unregistered(); }
    public String unregistered() {
        return "Afskráður";
    }

    @Override
    public String offer() { return invitation(); }
    public String invitation() {
        return "Boð";
    }

    @Override
    public String orderFeeLabel() { return bookingFee(); }
    public String bookingFee() {
        return "Pöntunargjald";
    }

    @Override
    public String findRecipientByPlate() { return findResidentByCarPlate(); }
    public String findResidentByCarPlate() {
        return "Fynna íbúa eftir númeraplötu bifreiðar";
    }

    @Override
    public String service() {
        return "Þjónusta";
    }

    @Override
    public String payoutDetailsMissing() { return payoutMethodMissing(); }
    public String payoutMethodMissing() {
        return "einhverja útborgunarleið vantar";
    }

    /**
     * finished() forwards to ended(), a third independent copy of "Lokið" alongside closed() and
     * doneLabel().
     */
    @Override
    public String finished() { return ended(); }
    public String ended() {
        return "Lokið";
    }

    @Override
    public String wrongTimeOrZone() { return deviceWrongTime(); }
    public String deviceWrongTime() {
        return "Tækið þitt er á röngum tíma";
    }

    @Override
    public String waitForCardPayment() { return waitUntilCardPayment(); }
    public String waitUntilCardPayment() {
        return "Bíddu þar til viðskiptavinur borgar með korti";
    }

    /**
     * allChannelsDisabled forwards to companyDisconnectedNotice; the sentences in the literal are
     * joined without spaces after the full stops.
     */
    @Override
    public String allChannelsDisabled() { return companyDisconnectedNotice(); }
    public String companyDisconnectedNotice() {
        return "úpps.Lítur út fyrir að fyrirtækið hafi tekið reikninginn þinn úr sambandi.Vinsamlega hafðu samband við fyrirtækið.";
    }

    @Override
    public String paidWithTerminal() { return paidByTerminalOrder(); }
    public String paidByTerminalOrder() {
        return "Pöntun verður greidd með posa";
    }

    @Override
    public String swipeToPickup() {
        return "Strjúktu til að fara að sækja";
    }

    /**
     * Returns the same literal as shortTrip(), as a separate copy rather than by calling it.
     */
    @Override
    public String shortTripLabel() {
        return "Stutt ferð";
    }

    @Override
    public String paymentDetailsApproved() { return payoutMethodAccepted(); }
    public String payoutMethodAccepted() {
        return "Útborgunarleið samþykkt";
    }

    @Override
    public String orderCancelled() { return bookingWasCancelled(); }
    public String bookingWasCancelled() {
        return "Hætt var við pöntun";
    }

    @Override
    public String subscriptionChanging() { return subscriptionChangedRetry(); }
    public String subscriptionChangedRetry() {
        return "Áskrift þinni hefur verið breitt að sinni.Vinsamlega reyndu aftur eftir mínútu.";
    }

    @Override
    public String off() {
        return "Slökkt";
    }

    @Override
    public String paymentMethods() { return paymentOptions(); }
    public String paymentOptions() {
        return "Greiðslu möguleikar";
    }

    @Override
    public String locationNotFound() { return phoneCannotFindLocation(); }
    public String phoneCannotFindLocation() {
        return "Síminn finnur ekki staðsetningu þína til að senda nýjar pantanir. Breyttu staðsetningu þinni, helst í opið svæði.";
    }

    @Override
    public String send() {
        return "Senda";
    }

    @Override
    public String setTotal() {
        return "Settu samtals";
    }

    @Override
    public String unassignedJobChanged() { return removedFromTripVehicle(); }
    public String removedFromTripVehicle() {
        return "Þú hefur verið afskráður frá ferð,vegna þess að bifreið stenst ekki pöntun eða staðsetningu þína.";
    }

    @Override
    public String awaitingPayment() { return waitingPayment(); }
    public String waitingPayment() {
        return "Beðið greiðslu";
    }

    @Override
    public String nextBillingDate() { return nextPaymentDay(); }
    public String nextPaymentDay() {
        return "Næsti greiðslu dagur";
    }

    @Override
    public String prepaidOrder() { return advanceBooked(); }
    public String advanceBooked() {
        return "Fyrirfram pöntuð";
    }

    @Override
    public String callNow() {
        return "Hringdu núna";
    }

    @Override
    public String receiveOrdersMinimized() { return ordersWhileMinimized(); }
    public String ordersWhileMinimized() {
        return "Fáðu pantanir á meðan forritið er minnkað.";
    }

    @Override
    public String preorderLabel() { return overBooking(); }
    public String overBooking() {
        return "For-pönntun";
    }

    @Override
    public String notPaidYet() { return noPaymentReceived(); }
    public String noPaymentReceived() {
        return "Engin greiðsla hefur borist ennþá";
    }

    @Override
    public String otherOfferWon() { return otherGotTrip(); }
    public String otherGotTrip() {
        return "Annar fékk ferðina";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Greiðsluleiðir";
    }

    @Override
    public String rate() { return taxi(); }
    public String taxi() {
        return "Taxti";
    }

    @Override
    public String backToTrip() {
        return "Aftur í ferð";
    }

    @Override
    public String choosePaymentMethod() { return choosePaymentMethods(); }
    public String choosePaymentMethods() {
        return "velja greiðsluleiðir";
    }

    @Override
    public String noActiveSubscriptions() { return noActiveSubscription(); }
    public String noActiveSubscription() {
        return "Þú ert ekki með virka áskrift.";
    }

    /**
     * acceptLabel() forwards to approved(), an independent copy of the text accept() returns
     * through accepted().
     */
    @Override
    public String acceptLabel() { return approved(); }
    public String approved() {
        return "Samþykkt";
    }

    @Override
    public String tripStartedQuestion() { return alreadyStartedTrip(); }
    public String alreadyStartedTrip() {
        return "Hefur þú þegar byrjað ferðina?";
    }

    @Override
    public String transferForbidden() { return transferNotAllowedByCompany(); }
    public String transferNotAllowedByCompany() {
        return "Millifærsla ekki leifð af fyrirtæki";
    }

    /**
     * Duplicate of enterLicenseNumber's literal; neither method calls the other.
     */
    @Override
    public String enterLicenseNumberPrompt() {
        return "Vinsamlega skráðu inn númer ökuskírteinis";
    }

    @Override
    public String enterCarColor() {
        return "Vinsamlega settu inn lit bifreiðar";
    }

    @Override
    public String waitFiveMinutes() { return waitFiveMinutesBeforeCall(); }
    public String waitFiveMinutesBeforeCall() {
        return "Hingraðu í 5 mínutur þar til þú hringir";
    }

    @Override
    public String nextJob() {
        return "Næsta starf";
    }

    @Override
    public String assigned() { return registered(); }
    public String registered() {
        return "Skráður";
    }

    @Override
    public String notEnoughCredit() { return notEnoughBalanceForTrip(); }
    public String notEnoughBalanceForTrip() {
        return "Ekki næg innistæða til að take ferð";
    }

    @Override
    public String channels() { return routes(); }
    public String routes() {
        return "Rásir";
    }

    @Override
    public String orderStarted() { return bookingStarted(); }
    public String bookingStarted() {
        return "Pöntun byrjuð";
    }

    @Override
    public String enter() { return select(); }
    public String select() {
        return "Veldu";
    }

    @Override
    public String priceMultiplier() {
        return "Price multiplier";
    }

    @Override
    public String addCreditAction() {
        return "Bæt við inneign";
    }

    @Override
    public String displayNameForCustomers() { return nameVisibleToCustomers(); }
    public String nameVisibleToCustomers() {
        return "Nafn sýnilegt viðskiptavinum";
    }

    @Override
    public String report() {
        return "Skýrsla";
    }

    @Override
    public String paidByCompany() { return bookingPaidByCompany(); }
    public String bookingPaidByCompany() {
        return "Pöntunin verður greidd af fyrirtæki";
    }

    @Override
    public String paymentDetails() { return payoutOptions(); }
    public String payoutOptions() {
        return "Útgreiðslu möguleikar";
    }

    @Override
    public String enterCarYear() { return enterVehicleYear(); }
    public String enterVehicleYear() {
        return "Vinsamlega settu inn árgerð ökutækis";
    }

    @Override
    public String confirmExtraFee() {
        return "Staðfesta aukagjald";
    }

    @Override
    public String noCreditCards() { return noPaymentCard(); }
    public String noPaymentCard() {
        return "engin greiðslukort";
    }

    @Override
    public String enterValidCarYear() { return fixVehicleYear(); }
    public String fixVehicleYear() {
        return "Vinsamlega lagfærðu árgerð ökutækis";
    }

    @Override
    public String creditsSent() { return amountSent(); }
    public String amountSent() {
        return "Upphæð send";
    }

    @Override
    public String sending() { return sent(); }
    public String sent() {
        return "Sendi";
    }

    @Override
    public String findRecipientByPhone() { return findResidentByPhone(); }
    public String findResidentByPhone() {
        return "Fynna íbúa eftir símanúmeri";
    }

    @Override
    public String floatingButton() {
        return "Fljótandi hnappur";
    }

    @Override
    public String finishCurrentTrip() { return finishTrip(); }
    public String finishTrip() {
        return "Kláraðu ferð";
    }

    @Override
    public String others() {
        return "Aðrir";
    }

    @Override
    public String total() {
        return "Heild";
    }

    /**
     * Uses + rather than concat, so a null time produces "Núverandi tími\nnull" instead of
     * throwing. Example: currentTime("14:05") gives the header, a line break, then "14:05".
     */
    @Override
    public String currentTime(final String time) { return currentTimeLine(time); }
    public String currentTimeLine(final String time) {
        return "Núverandi tími\n" + time;
    }

    @Override
    public String locationDisclosure(final String appName) { return appLocationNotice(appName); }
    /**
     * appName follows a line break and starts the second line, so "Driver" yields
     * "Forritið\nDriver safnar staðsetningagögnum…"; the value is inserted as-is with no escaping.
     */
    public String appLocationNotice(final String appName) {
        return "Forritið\n" + appName + " safnar staðsetningagögnum til að geta tekið við pöntunum og fylgst með ferðalagi þínu, jafnvel þegar appið er lokað eða ekki í notkun.";
    }

    @Override
    public String timeShiftPickup(final String time) { return timeWatchArrivesIn(time); }
    /**
     * The time string is inserted between fixed text and a closing full stop, e.g. "10 min" gives
     * "Tímavakt. kemur eftir 10 min.".
     */
    public String timeWatchArrivesIn(final String time) {
        return "Tímavakt. kemur eftir " + time + ".";
    }

    @Override
    public String nextSince(final String time) { return nextAfter(time); }
    /**
     * The time value appears inside the parentheses: "12:30" gives "Næst (síðan 12:30)".
     */
    public String nextAfter(final String time) {
        return "Næst (síðan " + time + ")";
    }

    @Override
    public String newOfTotal(final String first, final String second) { return newCountPair(first, second); }
    /**
     * Arguments keep their order, first then second, with " / " between them, so ("3", "10") gives
     * "3 / 10 nýtt"; both are strings, so no numeric formatting or comparison happens.
     */
    public String newCountPair(final String first, final String second) {
        return first + " / " + second + " nýtt";
    }

    @Override
    public String freeOrdersLeft(final String count) { return freeBookingsAfter(count); }
    /**
     * count is placed in front of the fixed text with a single space; nothing inspects the value,
     * so the wording stays the same for every count, including "0" or "1".
     */
    public String freeBookingsAfter(final String count) {
        return count + " Fríar pantanir eftir";
    }

    @Override
    public String tomorrowLabel(final String date) { return tomorrowMorningLabel(date); }
    /**
     * The date string goes in parentheses after the fixed word and is used exactly as formatted by
     * the caller: "5.6" gives "Á Morgun (5.6)".
     */
    public String tomorrowMorningLabel(final String date) {
        return "Á Morgun (" + date + ")";
    }

    @Override
    public String cancellationFeeCharged(final String amount) { return cancellationChargeNotice(amount); }
    /**
     * amount is inserted without currency or number formatting and is followed directly by a full
     * stop.
     */
    public String cancellationChargeNotice(final String amount) {
        return "Þú hefur verið rukkaður um afbókunar greiðslu " + amount + ".";
    }

    @Override
    public String customerNotFoundFee(final String amount) { return passengerNotFoundCharge(amount); }
    /**
     * amount is the final token, with nothing appended after it.
     */
    public String passengerNotFoundCharge(final String amount) {
        return "Farþegin fann þig ekki .Þú hefur verið rukkaður um afbókunargjald " + amount;
    }

    @Override
    public String plateNumberLabel(final String plateNumber) {
        return "Bílnúmer: " + plateNumber;
    }

    @Override
    public String extrasCount(final String amount) { return extraAmount(amount); }
    /**
     * extraAmount and tipAmount below share a shape: the value comes first, then a space and a
     * fixed word, e.g. "200" gives "200 aukalega".
     */
    public String extraAmount(final String amount) {
        return amount + " aukalega";
    }

    @Override
    public String couponApplied(final String count) { return discountCouponUsed(count); }
    public String discountCouponUsed(final String count) {
        return count + " afsláttarmiði notaður";
    }

    @Override
    public String othersWithCount(final String count) { return othersLabel(count); }
    /**
     * The count goes in parentheses after the word for others: "4" gives "Aðrir (4)".
     */
    public String othersLabel(final String count) {
        return "Aðrir (" + count + ")";
    }

    @Override
    public String youCancelledCustomerCharged(final String amount) { return bookingPenaltyNotice(amount); }
    /**
     * amount sits mid-text between two fixed sentences; a null amount becomes the word "null"
     * because + is used.
     */
    public String bookingPenaltyNotice(final String amount) {
        return "Þú hefur hætt við pöntunina. Viðskiptavinur er rukkaður um " + amount + ". Þessi upphæð fer á reikninginn þinn.";
    }

    @Override
    public String driversFoundByPlate(final String count, final String plateNumber) {
        return "Við fundum " + count + " bílstjórar með bílnúmer " + plateNumber;
    }

    @Override
    public String routeSummary(final String fromDay, final String fromTime, final String toDay, final String toTime) {
        return "Frá " + fromDay + ", " + fromTime + " til " + toDay + ", " + toTime;
    }

    @Override
    public String enterAmountIn(final String amount) { return enterAmountPrompt(amount); }
    /**
     * The argument follows the fixed prompt after one space: "ISK" gives "Settu inn upphæð ISK".
     */
    public String enterAmountPrompt(final String amount) {
        return "Settu inn upphæð " + amount;
    }

    @Override
    public String tipsCount(final String amount) { return tipAmount(amount); }
    public String tipAmount(final String amount) {
        return amount + " þjórfé";
    }

    @Override
    public String todayLabel(final String date) {
        // Mirrors tomorrowLabel: the caller's date string goes inside parentheses after the word
        // for today.
        return "Í dag (" + date + ")";
    }

    @Override
    public String clientNotified(final String name) { return passengerNameSentNotice(name); }
    /**
     * The name is inserted mid-sentence unchanged; an empty name leaves two adjacent spaces in the
     * result.
     */
    public String passengerNameSentNotice(final String name) {
        return "Nafn viðskipta manns " + name + " hefur verið send skilaboð. Vinsamlega athugaðu endastað og byrjunarstað.";
    }

    @Override
    public String passengerCountRange(final String min, final String max) {
        return "Fjöldi farþega frá " + min + " til " + max;
    }

    @Override
    public String ordersIncluded(final String count) { return bookingIncluded(count); }
    public String bookingIncluded(final String count) {
        return count + " pöntun innifalinn";
    }

    @Override
    public String driversFoundByPhone(final String count, final String plateNumber) { return driversFoundByPlateNumber(count, plateNumber); }
    public String driversFoundByPlateNumber(final String count, final String plateNumber) {
        return "Við fundum " + count + " bílstjórar með bílnúmer " + plateNumber;
    }

    @Override
    public String correctTimeZone(final String timeZone) { return tightTimeBeltLine(timeZone); }
    /**
     * timeZone goes on its own line after the header, joined with + so null is rendered rather
     * than thrown, unlike deviceTimeZoneLine.
     */
    public String tightTimeBeltLine(final String timeZone) {
        return "Þítt tíma belti\n" + timeZone;
    }

    @Override
    public String clientCanceledTripFee(final String amount) { return cancelFeeNotice(amount); }
    /**
     * The amount is wrapped in parentheses inside the sentence: "300" gives "…afbókunarfé (300)
     * verður bætt við reikning þinn.".
     */
    public String cancelFeeNotice(final String amount) {
        return "Viðskiptavinur hefur afþakkað ferðina.Farþega afbókunarfé (" + amount + ") verður bætt við reikning þinn.";
    }

    @Override
    public String minimumAmount(final String amount) {
        return "Lágmarksupphæð " + amount;
    }

    @Override
    public String daysCount(final String count) {
        return count + " dagar";
    }

    @Override
    public String perOrder(final String count) { return advanceBookingCount(count); }
    /**
     * perOrder forwards to advanceBookingCount, which prefixes the count: "2" gives "2 fyrirfram
     * pöntun".
     */
    public String advanceBookingCount(final String count) {
        return count + " fyrirfram pöntun";
    }
}
