/*
 * Supplies the app's user-facing text in Albanian, with some entries in English, by implementing
 * each AppStrings method as either a constant literal or a fixed sentence with caller-supplied
 * strings joined in. The class has no fields and no method depends on another having been called
 * first, so any method can be called at any time and in any order. Parameterized methods insert
 * their arguments exactly as given, using + or String.concat, with no formatting, trimming,
 * pluralization or null checks. As a result, callers must pass amounts, times, names and counts
 * already formatted for display. A few interface methods delegate to extra public helpers
 * (nextLabel, routeText, newRatioLabel) that hold the actual literal.
 */
package app.strings2;

/**
 * Albanian strings.
 */
public final class AlbanianStrings implements AppStrings {

    /**
     * Both this short label and the longer sentence on the next line cover an order taken by
     * another driver; they are separate literals, so editing one leaves the other unchanged.
     */
    @Override public String otherOfferWon() { return "Dikush tjetër fitoi porosinë"; }
    @Override public String anotherDriverTookOrder() { return "Duhet të jeni më të shpejtë, një tjetër shofer e mori porosinë."; }
    @Override public String orderCancelled() { return "Porosia u anullua"; }
    /**
     * Returns the same literal as cancelledStatus; the two are independent copies, so a wording
     * change must be made in both places to keep them matching.
     */
    @Override public String cancelledLabel() { return "U anullua"; }
    /**
     * canceledFare is placed directly after the opening parenthesis with no currency formatting,
     * so the caller supplies the finished amount text, e.g. "5.00 ALL".
     */
    @Override public String clientCanceledTripFee(String canceledFare) { return "Klienti ka anulluar udhëtimin: tarifa (" + canceledFare + " për anullim do t'i shtohen llogarisë tënde."; }
    @Override public String cancelledStatus() { return "U anullua"; }
    @Override public String customerCancelledOrder() { return "Pasagjeri ka anulluar porosinë"; }
    @Override public String unassignedByOperator() { return "Operatori ju hoqi nga porosia"; }
    @Override public String unassignedJobChanged() { return "Ju kanë hequr nga porosia, pasi ajo ka ndryshuar dhe nuk përputhet më me automjetin ose vendndodhjen tuaj."; }
    /**
     * The fare sits between two sentences, and the period after it comes from the literal; passing
     * "3.50" yields "...tarifuar 3.50. Këto para...", so the argument should not end with its own
     * period.
     */
    @Override public String youCancelledCustomerCharged(String canceledFare) { return "Ju anulluat porosinë. Udhëtari është tarifuar " + canceledFare + ". Këto para shkojnë në llogarinë tuaj."; }
    @Override public String orderStarted() { return "Porosia filloi"; }
    @Override public String statusChangeRejected() { return "Statusi i porosis u refuzuar"; }

    /**
     * The trailing period is appended here; passing "14:30" produces "Ndryshim i kohës. Marrje në
     * 14:30.".
     */
    @Override public String timeShiftPickup(String toTime) { return "Ndryshim i kohës. Marrje në " + toTime + "."; }
    @Override public String operatorCancelledOrder() { return "Operatori ka anulluar porosinë"; }
    @Override public String clientNotifiedArrival() { return "Klienti është njoftuar që keni ardhur"; }


    @Override public String paidByTerminal() { return "Paguar përmes terminalit"; }
    @Override public String enter() { return "Enter"; }
    @Override public String selectCancelReason() { return "Zgjidh arsyen e anullimit"; }
    /**
     * The escaped quotes keep the settings option name as literal quoted text inside the message;
     * wrongTimeZone below is a similar message that omits the wrong-time part.
     */
    @Override public String wrongTimeOrZone() { return "Pajisja juaj ka një kohë ose zonë kohe të pasaktë. Ju lutem aktivizoni \"Set time automatically\" në Settings."; }
    /**
     * The embedded \n splits the warning into two lines when the receiving view honours line
     * breaks.
     */
    @Override public String negativeCreditWarning() { return "Ju nuk jeni në gjendje të pranoni punë duke qënë se krediti është negativ.\nJu lutemi shtoni kredit për të vazhduar punën. Ju mund të kontaktoni administratorin e kompanisë nëse keni ndonjë pyetje."; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String backgroundRunNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String wrongTimeZone() { return "Pajisja juaj ka një zonë kohe të gabuar. Ju lutemi të aktivizoni \"Set time automatically\" në Settings."; }

    @Override public String locationDetectionError() { return "Na vjen keq, ka disa probleme me zbulimin e vendndodhjes tënde"; }
    /**
     * Uses String.concat instead of +, so a null locationName throws NullPointerException rather
     * than printing "null"; "Europe/Tirane" yields the label, a newline, then "Europe/Tirane".
     */
    @Override public String deviceTimeZone(String locationName) { return "Zona juaj e pajisjes tuaj\n".concat(locationName); }
    /**
     * Unlike deviceTimeZone above, this joins with +, so a null currentDeviceTime is rendered as
     * the text "null" instead of failing.
     */
    @Override public String currentTime(String currentDeviceTime) { return "Ora aktuale\n" + currentDeviceTime; }
    @Override public String swipeToStartTrip() { return "Rrëshqitni për të nisur udhëtimin"; }
    @Override public String shortTripLabel() { return "Udhëtim i shkurtër"; }
    @Override public String swipeToFinish() { return "Rrëshqisni për të përfunduar"; }
    @Override public String swipeToArrive() { return "Rrëshqisni për të mbërritur"; }
    @Override public String swipeToPickup() { return "Swipe to start"; }
    /**
     * The number of minutes is fixed inside the literal rather than passed in, so it does not
     * follow any value held outside this method.
     */
    @Override public String waitFiveMinutes() { return "Pritni 5 minuta para se të telefononi"; }
    @Override public String tooFarFromPickup() { return "Ju po largoheni shumë nga vendndodhja e klientit."; }
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    /**
     * Despite the name, this returns the confirmation question; the affirmative answer is returned
     * by callNow and the short call label by confirmCallClient.
     */
    @Override public String yesCallNow() { return "Je i sigurt që dëshiron ta telefonosh klientin?"; }
    @Override public String callOnlyUrgent() { return "Mos harroni që ju duhet të telefononi klientët vetëm në situata urgjente dhe të rëndësishme!"; }
    @Override public String noLocationData() { return "No location data :("; }

    /**
     * Appends a fixed suffix after the caller's price string; passing "10 EUR" returns "10 EUR për
     * muaj".
     */
    @Override public String perOrder(String price) { return price + " për muaj"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String assigned() { return "E kërkuar"; }
    @Override public String approvalRequired() { return "Kërkohet aprovim"; }
    @Override public String enterExtra() { return "Shkruani ekstra"; }
    @Override public String addExtra() { return "Shtoni Ekstra"; }
    @Override public String addPhoto() { return "Të lutem shto foto"; }
    @Override public String addCredit() { return "Shtoni kredit"; }


    @Override public String enterTripCost() { return "Ju lutemi, fusni cmimin e udhëtimit"; }
    @Override public String enterCarModel() { return "Ju lutem fusni modelin e makinës suaj"; }
    @Override public String enterCarYear() { return "Ju lutemi fusni vitin e prodhimit të makinës suaj"; }
    @Override public String enterValidCarYear() { return "Ju lutemi shkruani një vit të vlefshëm të prodhimit të automjetit tuaj"; }
    @Override public String enterCarColor() { return "Ju lutem fusni ngjyrën e makinës suaj"; }
    @Override public String enterPlateNumber() { return "Ju lutem fisni targën e makinës suaj"; }
    @Override public String enterExtraCosts() { return "Shkruani kostot shtesë"; }
    @Override public String periodLabel() { return "Periudha"; }
    /**
     * Returns the same literal as enterLicenseNumberPrompt on the next line; they are separate
     * copies.
     */
    @Override public String enterLicenseNumber() { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String enterLicenseNumberPrompt() { return "Ju lutemi fusni patentën tuaj"; }
    @Override public String paymentDetailsUnderReview() { return "Detajet e pagesës janë në shqyrtim …"; }
    @Override public String paymentDetailsApproved() { return "Detajet e pagesës janë miratuar"; }
    @Override public String payoutDetailsMissing() { return "Disa detaje të pagesës mungojnë."; }
    @Override public String paymentDetailsRejected() { return "Detajet e pagesës janë refuzuar."; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }

    @Override public String reject() { return "Refuzoj"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String waitLabel() { return "Prit"; }
    /**
     * acceptLabel and accept return identical text, as do scheduledOrder and preorderLabel below;
     * each pair must be edited together to stay in sync.
     */
    @Override public String acceptLabel() { return "Pranoj"; }
    @Override public String accept() { return "Pranoj"; }
    @Override public String scheduledOrder() { return "Prenotim"; }
    @Override public String confirmCallClient() { return "Telefono tani"; }
    @Override public String preorderLabel() { return "Prenotim"; }
    /**
     * Supplies the affirmative reply to the question from yesCallNow.
     */
    @Override public String callNow() { return "Po, telefonoje tani"; }
    @Override public String backToTrip() { return "Kthehu te udhëtimi"; }
    @Override public String doneLabel() { return "Mbaroi"; }
    @Override public String yesStartTrip() { return "Po, filloni udhëtimin"; }
    @Override public String confirmTotal() { return "Konfirmoni totalin"; }
    @Override public String offer() { return "Ofertë"; }
    @Override public String service() { return "Shërbim"; }
    @Override public String orderPrice() { return "Order price"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String enterTotal() { return "Fusni shumën"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String total() { return "Shuma"; }
    @Override public String chooseReason() { return "Zgjidh raportin"; }
    @Override public String recipientNotFound() { return "Marrësi nuk u gjet"; }
    /**
     * canceledFare is followed by a period from the literal; "2.00" ends the sentence as "...prej
     * 2.00.".
     */
    @Override public String customerNotFoundFee(String canceledFare) { return "Klienti nuk mundi t'ju gjejë. Ju jeni tarifuar me tarifën e anullimit prej " + canceledFare + "."; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String clientCouldNotFind() { return "Meqënëse klienti nuk ju gjeti"; }
    @Override public String finished() { return "E përfunduar"; }
    @Override public String report() { return "Raport"; }
    @Override public String paidByCompany() { return "The company will pay this order"; }
    @Override public String orderFeeLabel() { return "Tarifa e porosisë:"; }
    /**
     * A single space separates label and value, so "150 ALL" gives "Minimum amount 150 ALL".
     */
    @Override public String minimumAmount(String minFare) { return "Minimum amount " + minFare; }
    /**
     * Same fare-then-period pattern as customerNotFoundFee, without the leading sentence about the
     * customer.
     */
    @Override public String cancellationFeeCharged(String canceledFare) { return "Ju jeni tarifuar me një tarifë anullimi prej " + canceledFare + "."; }
    @Override public String enterAmountIn(String currency) { return "Fusni shumën në " + currency; }
    /**
     * count is a String, so numeric conversion happens in the caller; the wording around it is
     * fixed and does not change with the count's value, so "1" and "5" produce the same
     * surrounding text.
     */
    @Override public String driversFoundByPlate(String count, String number) { return "Gjetëm " + count + " shoferë me numrin e targës " + number; }
    /**
     * Returns the same literal as paymentMethodsTitle; both are independent copies.
     */
    @Override public String paymentMethods() { return "Mënyra e pagesës"; }
    /**
     * Same literal as addCredit and addCreditAction; the three are independent copies.
     */
    @Override public String addCreditButton() { return "Shtoni kredit"; }

    @Override public String tryAgain() { return "Provo përsëri"; }
    @Override public String successMessage() { return "U bë me sukses!\nJu mund të filloni punën."; }
    @Override public String confirmPaymentDetailsChange() { return "Nëse ndryshoni detajet e pagesës, ata duhet të miratohen përsëri nga kompania. Do vazhdoni?"; }
    @Override public String transferForbidden() { return "Transferimi u ndalua nga kompania"; }

    @Override public String findRecipientByPlate() { return "Gjeni marrësin me anë të numrit e targës së automjetit"; }
    @Override public String findRecipientByPhone() { return "Gjeni marrësin me anë të numrit të telefonit celular"; }

    @Override public String creditAdded() { return "Krediti u shtua"; }
    /**
     * Mirrors deviceTimeZone but joins with +, so a null timezoneName becomes "null" here while
     * the other method throws.
     */
    @Override public String correctTimeZone(String timezoneName) { return "Zona juaj e saktë kohore\n" + timezoneName; }
    @Override public String endTripConfirm() { return "Udhëtimi sapo filloi. Nëse keni përfunduar këtu kostoja nuk do të llogaritet më tej. Mbaroi?"; }
    /**
     * No check that from is not greater than to; "1" and "4" give "Number of passengers from 1 to
     * 4", and reversed arguments are printed reversed.
     */
    @Override public String passengerCountRange(String from, String to) { return "Number of passengers from " + from + " to " + to;}


    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public String noCreditCards() { return "Asnjë kartë krediti"; }
    @Override public String cancel() { return "Anulloj"; }
    @Override public String subscriptionFee() { return "Tarifë abonimi:"; }
    /**
     * The caller's date string is wrapped in parentheses after the word for today; input d returns
     * "Sot (d)". tomorrowLabel below follows the same pattern.
     */
    @Override public String todayLabel(String date) { return "Sot (" + date + ")"; }
    @Override public String tomorrowLabel(String date) { return "Nesër (" + date + ")"; }
    /**
     * The count precedes a fixed unit word; "3" returns "3 ditë", and "1" gets the same unit word.
     */
    @Override public String daysCount(String days) { return days + " ditë"; }
    @Override public String today() { return "Sot"; }
    @Override public String nextBillingDate() { return "Data e faturimit të ardhshëm:"; }
    @Override public String noActiveSubscriptions() { return "Nuk ke asnjë abonim aktiv."; }
    @Override public String billingPlan() { return "Plani i faturimit"; }
    @Override public String awaitingPayment() { return "Duke pritur për pagesën"; }
    @Override public String notEnoughCredit() { return "Nuk keni kredi të mjaftueshme për të filluar punën."; }
    @Override public String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String displayNameForCustomers() { return "Name displayed for customers"; }

    /**
     * Any sign or prefix must be part of the argument, since only a space and a fixed word are
     * appended; "+2" returns "+2 ekstra".
     */
    @Override public String extrasCount(String extraPlus) { return extraPlus + " ekstra"; }
    @Override public String details() { return "Details"; }
    @Override public String freeOrdersLabel() { return "Porositë falas:"; }
    /**
     * Count-first pattern like daysCount; "10" yields "10 porosi të përfshira".
     */
    @Override public String ordersIncluded(String count) { return count + " porosi të përfshira"; }
    @Override public String transactionHistory() { return "Historia transfertave"; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String waitForApproval() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String driverLicense() { return "Patenta"; }
    @Override public String onTrip() { return "Në udhëtim"; }
    @Override public String channels() { return "Kanale"; }
    @Override public String noChannelsAvailable() { return "Nuk ka kanale të disponueshme"; }
    @Override public String workProfile() { return "Work Profile"; }
    @Override public String off() { return "Off"; }
    @Override public String subscriptionChanging() { return "Abonimi juaj po ndryshon për momentin. Provo sërish për një minutë."; }
    @Override public String on() { return "On"; }

    @Override public String tomorrow() { return "Nesër"; }
    @Override public String swipeToNextPoint() { return "Rrëshqisni për të kaluar në pikën tjetër"; }
    @Override public String noRecentOrders() { return "Asnjë porosi e fundit"; }

    @Override public String recipientPhoneNumber() { return "Numri i telefonit të marrësit"; }
    /**
     * appName is placed on its own line after the first word; the literal keeps a space before the
     * newline, so "Driver" yields "Application \nDriver collects location data...".
     */
    @Override public String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override public String done() { return "U krye"; }


    @Override public String prepaidOrder() { return "Porosia me parapagesë"; }
    @Override public String paymentMethodsTitle() { return "Mënyra e pagesës"; }
    @Override public String choosePaymentMethod() { return "Zgjidh mënyrën e pagesës"; }
    @Override public String noPreorders() { return "Nuk keni asnjë prenotim"; }
    @Override public String recipientPlate() { return "Targa e marrësit"; }
    @Override public String rate() {
        return "Vlerëso";
    }

    /**
     * Delegates to nextLabel, which holds the literal; changing nextLabel changes this result too.
     */
    @Override
    public String nextJob() { return nextLabel(); }
    public String nextLabel() { return "Next job"; }
    @Override
    public String priceMultiplier() { return "Price multiplier"; }

    @Override
    public String routeSummary(String fromCity, String fromStreet, String toCity, String toStreet) { return routeText(fromCity, fromStreet, toCity, toStreet); }
    /**
     * Joins city and street with a comma and the two endpoints with fixed connecting words; ("A",
     * "B", "C", "D") returns "Nga A, B te C, D". Nulls print as "null".
     */
    public String routeText(String fromCity, String fromStreet, String toCity, String toStreet) {
        return "Nga " + fromCity + ", " + fromStreet + " te " + toCity + ", " + toStreet;
    }

    @Override
    public String newOfTotal(String fromCurrency, String toCurrency) { return newRatioLabel(fromCurrency, toCurrency); }
    public String newRatioLabel(String fromCurrency, String toCurrency) {
        // Produces "from / to" followed by a fixed suffix; ("EUR", "ALL") returns "EUR / ALL e
        // re".
        return fromCurrency + " / " + toCurrency + " e re";
    }
    @Override public String setTime() { return "Vendos kohën"; }
    @Override public String scheduledOrderAdded() { return "Porosia e planifikuar u shtua me sukses"; }
    @Override public String enterMaxPassengers() { return "Ju lutem fusni numrin maximal të pasagjerve që mban makina jua"; }
    /**
     * controlTime goes inside the parentheses after "since", so "08:00" yields "Tjetra (since
     * 08:00)".
     */
    @Override public String nextSince(String controlTime) { return "Tjetra (since " + controlTime + ")"; }
    /**
     * The tip text is inserted as given, so any currency formatting must already be in the
     * argument.
     */
    @Override public String tipsCount(String tip) { return tip + " bakshish"; }

    /**
     * Count-first pattern; "2" returns "2 kanë ngelur porosi të lira", with the wording fixed
     * regardless of the value.
     */
    @Override public String freeOrdersLeft(String count) { return count + " kanë ngelur porosi të lira"; }
    /**
     * plate is appended after a fixed prefix and colon; "AB123CD" gives "Targa: AB123CD".
     */
    @Override public String plateNumberLabel(String plate) { return "Targa: " + plate; }
    @Override public String couponApplied(String coupon) { return coupon + " coupon applied"; }
    /**
     * The count is wrapped in parentheses after the label; "3" returns "Të tjerë (3)". The plain
     * others method at the end of the class returns a separate, parameterless label.
     */
    @Override public String othersWithCount(String count) { return "Të tjerë (" + count + ")"; }
    /**
     * clientName is placed mid-sentence between fixed words, so an empty name leaves two adjacent
     * spaces in the result.
     */
    @Override public String clientNotified(String clientName) { return "Klienti " + clientName + " është njoftuar. Kontrolloni destinacionin dhe nisni udhëtimin."; }
    /**
     * Same shape as driversFoundByPlate, differing only in the fixed wording before the number.
     */
    @Override public String driversFoundByPhone(String count, String number) { return "Gjetëm " + count + " shoferë me numrin e telefonit " + number; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * Each navigate label names its navigation app inside the literal; this class returns only the
     * text and does no app selection.
     */
    @Override public String navigateGoogleMaps() { return "Lundroni në Google Maps"; }
    @Override public String sendCredit() { return "Dërgo kredit"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String navigateYandex() { return "Lundroni në Yandex Navigator"; }
    @Override public String current() { return "Aktual"; }
    @Override public String verifyTimeAgain() { return "Verifiko sërish orën time"; }
    @Override public String paidCash() { return "Paguaj cash"; }
    @Override public String other() { return "Tjetër"; }
    @Override public String arrived() { return "Mbërriti"; }
    @Override public String fixedTripCost() { return "Kostoja fikse e udhëtimit"; }
    @Override public String expired() { return "Ka skaduar"; }
    @Override public String navigateAppleMaps() { return "Lundroni në Apple Maps"; }
    @Override public String enterTotalCost() { return "Shkruani koston totale"; }
    @Override public String receipt() { return "Fatura"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String navigateWaze() { return "Lundroni në Waze"; }
    /**
     * Third copy of the add-credit literal alongside addCredit and addCreditButton.
     */
    @Override public String addCreditAction() { return "Shtoni kredit"; }
    @Override public String seeLater() { return "Shiko më vonë"; }
    /**
     * Returns the same literal as creditSendFailed below; the two are separate copies.
     */
    @Override public String creditTransferFailed() { return "Dështoi në dërgimin e kreditit"; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String creditSendFailed() { return "Dështoi në dërgimin e kreditit"; }
    @Override public String insufficientFunds() { return "Nuk ka fonde të mjaftueshme"; }
    @Override public String topUpOnlyAtOffice() { return "Për momentin ju mund të rimbushni kreditin tuaj në zyrën tonë. Ju lutemi kontaktoni administratorin e kompanisë për më shumë informacion."; }
    @Override public String orderJustCancelled() { return "Porosia sapo u anullua."; }
    @Override public String trip() { return "Udhëtim"; }
    @Override public String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String unassigned() { return "Pacaktuar"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    /**
     * A single literal combining the disabled-channels notice and the request to contact the
     * company administrator.
     */
    @Override public String allChannelsDisabled() { return "Ups. Duket sikur kompania ka çaktivizuar të gjitha kanalet tuaja. Ju lutemi kontaktoni administratorin e kompanisë."; }
    @Override public String locationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String send() { return "Dërgo"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String tripStartedQuestion() { return "Keni filluar ende udhëtimin?"; }
    @Override public String paymentDetails() { return "Detajet e pagesës"; }
    @Override public String creditsSent() { return "Krediti u dërgua"; }
    @Override public String sending() { return "Duke dërguar…"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String finishCurrentTrip() { return "Përfundoni udhëtimin aktual"; }
    /**
     * Parameterless counterpart to othersWithCount; it returns a different literal and takes no
     * count.
     */
    @Override public String others() { return "Të tjerët"; }
}
