/*
 * Supplies the Finnish wording for the app's user-facing texts by implementing AppStrings, with
 * one method per text. Methods without parameters return fixed literals. Methods with parameters
 * build their text by string concatenation, inserting each argument unchanged at a fixed place.
 * Many overrides are one-line delegations to a public companion method that holds the literal, so
 * the companion is where the wording lives and both names return the same string. The class has no
 * fields and keeps no state, so its methods can be called in any order and from any thread.
 */
package app.strings2;

/**
 * Declared final, so no subclass can replace a companion method and silently change what the
 * delegating override returns. Every method depends only on its arguments.
 */
public final class FinnishStrings implements AppStrings {
    /**
     * Returns exactly what formatCurrentTime builds, so the wording is edited only in that
     * companion.
     */
    @Override
    public String currentTime(String currentTime) { return formatCurrentTime(currentTime); }
    /**
     * The line break puts the caller's time on its own line under the heading. For example,
     * "12:30" gives the heading, a newline, then "12:30". A null argument is written as the text
     * "null", because Java string concatenation does that.
     */
    public String formatCurrentTime(String currentTime) {
        return "Nykyinen aika\n" + currentTime;
    }

    /**
     * The text after the newline starts with a single space, so the app name on the second line is
     * indented by one character. The sentence then continues straight after the name.
     */
    @Override
    public String locationDisclosure(String appName) {
        return "Sovellus\n " + appName + " kerää sijaintitietoja voidakseen vastaanottaa tilauksia ja seuratakseen reittiäsi silloinkin, kun sovellus on suljettu tai ei ole käytössä.";
    }

    @Override
    public String timeShiftPickup(String start) { return timezoneMismatchMessage(start); }
    /**
     * The start value sits between "klo " and the closing full stop. For example, "08:00" ends the
     * text with "klo 08:00.".
     */
    public String timezoneMismatchMessage(String start) {
        return "Eri aikavyöhyke. Tilaus alkaa klo " + start + ".";
    }

    @Override
    public String nextSince(String date) { return nextDate(date); }
    /**
     * The date is wrapped inside the parenthesised phrase exactly as passed, with no date
     * formatting done here.
     */
    public String nextDate(String date) {
        return "Seuraava (päivämäärästä " + date + ")";
    }

    @Override
    public String newOfTotal(String count, String prev) { return newItemsCount(count, prev); }
    /**
     * The first argument comes before the slash and the second after it. For example, count "3"
     * and prev "10" give "3 / 10 uutta". Swapping the arguments swaps the numbers in the output.
     */
    public String newItemsCount(String count, String prev) {
        return count + " / " + prev + " uutta";
    }

    @Override
    public String freeOrdersLeft(String count) { return remainingOrders(count); }
    /**
     * The count is placed first with no pluralisation logic, so "1" and "5" are followed by the
     * same words.
     */
    public String remainingOrders(String count) {
        return count + " ilmaista tilausta jäljellä";
    }

    /**
     * Has the same shape as todayLabel: a fixed word followed by the date in parentheses.
     */
    @Override
    public String tomorrowLabel(String date) {
        return "Huomenna (" + date + ")";
    }

    /**
     * The fee string is inserted as given, so any currency symbol or formatting must already be
     * part of it.
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Sinulta on veloitettu " + fee + " peruuttamismaksu.";
    }

    /**
     * Ends with the same fee sentence as cancellationFeeCharged, preceded by an extra sentence.
     * Changing the wording of one does not change the other.
     */
    @Override
    public String customerNotFoundFee(String fee) {
        return "Asiakas ei löytänyt sinua. Sinulta on veloitettu " + fee + " peruuttamismaksu.";
    }

    @Override
    public String plateNumberLabel(String number) { return registrationNumberLabel(number); }
    /**
     * The plate number is appended after the colon and a space, with no trimming or case change.
     */
    public String registrationNumberLabel(String number) {
        return "Rekisterinumero: " + number;
    }

    /**
     * Like tipsCount, the count is prefixed with no adjustment for singular or plural.
     */
    @Override
    public String extrasCount(String count) {
        return count + " ekstrat";
    }

    @Override
    public String couponApplied(String count) { return couponUsed(count); }
    public String couponUsed(String count) {
        return count + " kuponki käytetty";
    }

    /**
     * The argument is placed inside the parentheses verbatim. No percent sign is added here, so
     * any sign must come with the argument.
     */
    @Override
    public String othersWithCount(String percent) {
        return "Muut (" + percent + ")";
    }

    @Override
    public String youCancelledCustomerCharged(String amount) { return cancelledOrderPayout(amount); }
    /**
     * The amount is inserted into the middle of three sentences. The whole message is a single
     * string without line breaks.
     */
    public String cancelledOrderPayout(String amount) {
        return "Olet peruuttanut tilauksen. Asiakkaalta veloitetaan " + amount + ". Tämä raha siirtyy tilillesi.";
    }

    @Override
    public String driversFoundByPlate(String count, String plate) { return driversByPlate(count, plate); }
    /**
     * Shares its prefix with driversByPhone and differs only in the closing noun phrase. For
     * example, count "2" and plate "ABC-123" give "Löysimme 2 kuljettajia, joiden rekisterinumero
     * on ABC-123".
     */
    public String driversByPlate(String count, String plate) {
        return "Löysimme " + count + " kuljettajia, joiden rekisterinumero on " + plate;
    }

    /**
     * Arguments must arrive in the order sender name, sender phone, recipient name, recipient
     * phone. The companion places each pair after its own label, so a reordered call mislabels the
     * data without any error.
     */
    @Override
    public String routeSummary(String senderName, String senderPhone, String recipientName, String recipientPhone) { return senderRecipientInfo(senderName, senderPhone, recipientName, recipientPhone); }
    public String senderRecipientInfo(String senderName, String senderPhone, String recipientName, String recipientPhone) {
        // The two pairs are separated by ", vastaanottaja: ", and each name is joined to its phone
        // by ", ". With no null checks, a missing value appears as "null".
        return "Lähettäjä: " + senderName + ", " + senderPhone + ", vastaanottaja: " + recipientName + ", " + recipientPhone;
    }

    @Override
    public String enterAmountIn(String hint) { return enterAmountPrompt(hint); }
    /**
     * The hint is appended after a single space, and nothing is added after it.
     */
    public String enterAmountPrompt(String hint) {
        return "Anna summa " + hint;
    }

    /**
     * The count is prefixed to a fixed word, as in extrasCount.
     */
    @Override
    public String tipsCount(String count) {
        return count + " tipit";
    }

    @Override
    public String todayLabel(String date) {
        return "Tänään (" + date + ")";
    }

    @Override
    public String clientNotified(String time) { return customerNotified(time); }
    /**
     * The time goes between the opening word and the rest of the sentence, and a second fixed
     * sentence follows it.
     */
    public String customerNotified(String time) {
        return "Asiakkaalle " + time + " on ilmoitettu. Tarkista kohdepaikka ja aloita matka.";
    }

    @Override
    public String passengerCountRange(String passengers, String max) { return passengerCount(passengers, max); }
    /**
     * The two values are joined by " - ". For example, "1" and "4" give "Matkustajien määrä 1 -
     * 4".
     */
    public String passengerCount(String passengers, String max) {
        return "Matkustajien määrä " + passengers + " - " + max;
    }

    @Override
    public String ordersIncluded(String price) { return containsOrders(price); }
    /**
     * Whatever is passed is inserted between the two fixed words; this method does not format it
     * as a price.
     */
    public String containsOrders(String price) {
        return "Sisältää " + price + " tilausta";
    }

    @Override
    public String driversFoundByPhone(String count, String phone) { return driversByPhone(count, phone); }
    /**
     * Same template as driversByPlate, except that the phone value replaces the plate.
     */
    public String driversByPhone(String count, String phone) {
        return "Löysimme " + count + " kuljettajia, joiden puhelinnumero on " + phone;
    }

    @Override
    public String correctTimeZone(String deviceTimezone) { return correctTimezone(deviceTimezone); }
    /**
     * Uses the same heading, newline, value layout as formatCurrentTime and deviceTimezoneLabel.
     */
    public String correctTimezone(String deviceTimezone) {
        return "Oikea aikavyöhykkeesi\n" + deviceTimezone;
    }

    @Override
    public String clientCanceledTripFee(String fee) { return customerCancelledTrip(fee); }
    /**
     * The fee follows the fixed emoticon and a space, then the rest of the sentence continues.
     */
    public String customerCancelledTrip(String fee) {
        return "Asiakas on perunut matkan :( " + fee + " peruutusmaksu menee tilillesi.";
    }

    /**
     * Returns the fixed label with the hint appended after a space, as enterAmountPrompt does.
     */
    @Override
    public String minimumAmount(String hint) { return minimumSum(hint); }
    public String minimumSum(String hint) {
        return "Vähimmäissumma " + hint;
    }

    /**
     * The days value is placed before the fixed word, with no singular form for a count of one.
     */
    @Override
    public String daysCount(String days) {
        return days + " päivää";
    }

    /**
     * The price comes first, followed by the fixed per-order suffix.
     */
    @Override
    public String perOrder(String price) {
        return price + " per tilaus";
    }

    @Override
    public String driverLicense() {
        return "Ajokortti";
    }

    @Override
    public String cancelOrder() { return cancelOrderAction(); }
    public String cancelOrderAction() {
        return "Peruuta tilaus";
    }

    @Override
    public String recipientPhoneNumber() { return recipientPhone(); }
    public String recipientPhone() {
        return "Vastaanottajan puhelinnumero";
    }

    @Override
    public String navigateGoogleMaps() {
        return "Navigoi Google Mapsissa";
    }

    /**
     * addCreditsButton, addCreditsAction and addCreditsLink return identical text. Each has its
     * own method, so editing one leaves the others unchanged.
     */
    @Override
    public String addCredit() { return addCreditsButton(); }
    public String addCreditsButton() {
        return "Lisää krediittejä";
    }

    @Override
    public String skipAndDontAskAgain() { return skipRetryPrompt(); }
    public String skipRetryPrompt() {
        return "Ohita äläkä kysy uudelleen";
    }

    @Override
    public String transactionHistory() { return eventHistory(); }
    public String eventHistory() {
        return "Tapahtumahistoria";
    }

    /**
     * The embedded newline splits the congratulation and the follow-up sentence onto two lines.
     */
    @Override
    public String successMessage() { return congratsStartWork(); }
    public String congratsStartWork() {
        return "Onnea!\nVoit aloittaa työt nyt.";
    }

    @Override
    public String enterCarModel() {
        return "Anna automalli";
    }

    @Override
    public String sendCredit() { return sendCredits(); }
    public String sendCredits() {
        return "Lähetä krediittejä";
    }

    /**
     * Delegates to needFasterMessage. Either name returns the same fixed sentence.
     */
    @Override
    public String anotherDriverTookOrder() { return needFasterMessage(); }
    public String needFasterMessage() {
        return "Sinun pitäisi olla nopeampi, toinen kuljettaja sai tilauksen.";
    }

    @Override
    public String paidByTerminal() {
        return "Maksettu kortilla";
    }

    @Override
    public String noRecentOrders() {
        return "Ei viimeaikaisia tilauksia";
    }

    @Override
    public String collectPaymentNextStep() {
        return "Kerää maksu seuraavassa vaiheessa";
    }

    @Override
    public String done() { return readyLabel(); }
    public String readyLabel() {
        return "Valmis";
    }

    @Override
    public String locationDetectionError() { return locationProblemMessage(); }
    public String locationProblemMessage() {
        return "Valitettavasti paikallistamiseesi liittyy ongelmia";
    }

    @Override
    public String scheduledOrder() { return advanceOrder(); }
    public String advanceOrder() {
        return "Ennakkotilaus";
    }

    @Override
    public String confirmCallClient() { return confirmCallCustomer(); }
    public String confirmCallCustomer() {
        return "Haluatko varmasti soittaa asiakkaalle?";
    }

    @Override
    public String enterTripCost() { return enterTripPrice(); }
    public String enterTripPrice() {
        return "Ole hyvä, anna matkan hinta.";
    }

    @Override
    public String callOnlyUrgent() { return callCustomersWarning(); }
    public String callCustomersWarning() {
        return "Muista, että sinun tulee soittaa asiakkaille vain kiireellisissä ja tärkeissä tilanteissa!";
    }

    @Override
    public String clientNotifiedArrival() { return customerNotifiedArrived(); }
    public String customerNotifiedArrived() {
        return "Asiakkaalle ilmoitetaan, että olet saapunut";
    }

    /**
     * Returns the same literal as enterExtraCostsPrompt, though the two are kept separate.
     */
    @Override
    public String enterExtra() {
        return "Anna lisäkulut";
    }

    @Override
    public String pickupOutsideRadius() { return pickupOutOfRange(); }
    public String pickupOutOfRange() {
        return "Noutopaikka on valitsemasi etäisyyssäteen ulkopuolella, eikä noutopaikan lähellä ole vapaita kuljettajia. Haluatko hyväksyä?";
    }

    @Override
    public String swipeToArrive() { return swipeToArrived(); }
    public String swipeToArrived() {
        return "Pyyhkäise saapuneeksi";
    }

    /**
     * The literal names a navigation service. This method only returns text and starts no
     * navigation.
     */
    @Override
    public String navigateYandex() {
        return "Käytä Yandex Navigatoria";
    }

    @Override
    public String current() { return currentStatus(); }
    public String currentStatus() {
        return "Nykyinen";
    }

    /**
     * Returns the same word as cancelledLabel, kept as a separate literal.
     */
    @Override
    public String cancelledStatus() {
        return "Peruttu";
    }

    @Override
    public String yesCallNow() { return confirmCallNow(); }
    public String confirmCallNow() {
        return "Kyllä, soita nyt";
    }

    @Override
    public String verifyTimeAgain() { return checkTimeAgain(); }
    public String checkTimeAgain() {
        return "Tarkista kellonaika uudelleen";
    }

    @Override
    public String paidCash() {
        return "Maksettu käteisellä";
    }

    @Override
    public String paidByCardInApp() {
        return "Maksettu kortilla sovelluksen kautta";
    }

    @Override
    public String noPreorders() { return noAdvanceOrders(); }
    public String noAdvanceOrders() {
        return "Sinulla ei ole ennakkotilauksia";
    }

    @Override
    public String backgroundRunNotice() { return backgroundPermissionMessage(); }
    public String backgroundPermissionMessage() {
        return "Jos haluat vastaanottaa uusia tilauksia käyttämättä sovellusta samaan aikaan, salli sovelluksen toimia taustalla.";
    }

    @Override
    public String other() { return otherOption(); }
    public String otherOption() {
        return "Muu";
    }

    @Override
    public String recipientNotFound() {
        return "Vastaanottajaa ei löydy";
    }

    @Override
    public String floatingButtonDescription() {
        return "Kelluva painike on näytön reunaan muiden sovellusten päälle ilmestyvä painike, jonka kautta voit siirtyä nopeasti kuljettajan sovellukseen.";
    }

    /**
     * The backslash-escaped quotes place quotation marks around the settings option name in the
     * displayed text. wrongTimeOrZoneMessage uses the same quoted option.
     */
    @Override
    public String wrongTimeZone() { return wrongTimezoneMessage(); }
    public String wrongTimezoneMessage() {
        return "Laitteellasi on väärä aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    /**
     * Delegates to arrivedStatus, so the status word is stored in one place for both names.
     */
    @Override
    public String arrived() { return arrivedStatus(); }
    public String arrivedStatus() {
        return "Saapunut";
    }

    @Override
    public String swipeToFinish() { return swipeToStop(); }
    public String swipeToStop() {
        return "Pyyhkäise lopettaaksesi";
    }

    @Override
    public String paymentDetailsRejected() { return paymentRejected(); }
    public String paymentRejected() {
        return "Maksun tiedot on hylätty.";
    }

    @Override
    public String swipeToNextPoint() {
        return "Pyyhkäise siirtyäksesi seuraavaan pisteeseen";
    }

    @Override
    public String workProfile() { return driverProfile(); }
    public String driverProfile() {
        return "Työprofiili";
    }

    @Override
    public String fixedTripCost() { return fixedTripCosts(); }
    public String fixedTripCosts() {
        return "Kiinteän matkan kustannukset";
    }

    @Override
    public String enterPlateNumber() { return enterCarPlate(); }
    public String enterCarPlate() {
        return "Syötä autosi rekisterinumero";
    }

    /**
     * tomorrowOption is the bare word, while tomorrowLabel adds a date in parentheses.
     */
    @Override
    public String tomorrow() { return tomorrowOption(); }
    public String tomorrowOption() {
        return "Huomenna";
    }

    @Override
    public String paidFromWallet() {
        return "Tilaus maksetaan lompakosta";
    }

    /**
     * The companion returns the same text as enterExtra.
     */
    @Override
    public String enterExtraCosts() { return enterExtraCostsPrompt(); }
    public String enterExtraCostsPrompt() {
        return "Anna lisäkulut";
    }

    @Override
    public String details() {
        return "Yksityiskohdat";
    }

    @Override
    public String clientShouldPay() { return customerMustPay(); }
    public String customerMustPay() {
        return "Asiakkaan on maksettava";
    }

    @Override
    public String recipientPlate() {
        return "Vastaanottajan rekisterinumero";
    }

    @Override
    public String tooFarFromPickup() { return tooFarFromStart(); }
    public String tooFarFromStart() {
        return "Olet liian kaukana lähtöpaikan sijainnista.";
    }

    /**
     * The same literal is also returned by cancelledStatus.
     */
    @Override
    public String cancelledLabel() {
        return "Peruttu";
    }

    /**
     * The trailing mark is a single ellipsis character rather than three full stops. The sending
     * text uses the same character.
     */
    @Override
    public String paymentDetailsUnderReview() { return paymentChecking(); }
    public String paymentChecking() {
        return "Maksun tiedot tarkistetaan…";
    }

    @Override
    public String batteryOptimizationNotice() { return batteryOptimizationMessage(); }
    public String batteryOptimizationMessage() {
        return "Jos haluat saada tilausehdotuksia sovelluksen toimiessa taustalla, varmista, että puhelimesi akun optimointi on poissa käytöstä. Kun optimointi ei ole käytössä, paranee myös GPS-seurannan laatu matkojen aikana.";
    }

    @Override
    public String reject() { return rejectAction(); }
    public String rejectAction() {
        return "Hylkää";
    }

    @Override
    public String enterLicenseNumber() {
        return "Anna ajokortin numero";
    }

    @Override
    public String expired() { return expiredStatus(); }
    public String expiredStatus() {
        return "Vanhentunut";
    }

    @Override
    public String noLocationData() {
        return "Ei sijaintitietoja :(";
    }

    @Override
    public String changePrice() { return changeCosts(); }
    public String changeCosts() {
        return "Muuta kustannuksia";
    }

    @Override
    public String orderPrice() {
        return "Tilauksen hinta";
    }

    /**
     * The timezone is placed on the line after the heading, matching correctTimezone.
     */
    @Override
    public String deviceTimeZone(String timezone) { return deviceTimezoneLabel(timezone); }
    public String deviceTimezoneLabel(String timezone) {
        return "Laitteen aikavyöhyke\n" + timezone;
    }

    /**
     * on and off form a pair, delegating to inUse and inactive respectively.
     */
    @Override
    public String on() { return inUse(); }
    public String inUse() {
        return "Käytössä";
    }

    /**
     * acceptAction and acceptButton return the same word through separate methods.
     */
    @Override
    public String accept() { return acceptAction(); }
    public String acceptAction() {
        return "Hyväksy";
    }

    @Override
    public String onTrip() { return enRoute(); }
    public String enRoute() {
        return "Matkalla";
    }

    @Override
    public String justStartedMoving() { return confirmStartWarning(); }
    public String confirmStartWarning() {
        return "Lähdit vasta liikkeelle – oletko varma, että olet saavuttanut pysäkin?";
    }

    @Override
    public String customerCancelledOrder() {
        return "Asiakas on perunut tilauksen";
    }

    @Override
    public String confirmTotal() { return confirmPrice(); }
    public String confirmPrice() {
        return "Vahvista hinta";
    }

    /**
     * The embedded newline separates the balance explanation from the instructions that follow.
     */
    @Override
    public String negativeCreditWarning() { return negativeBalanceMessage(); }
    public String negativeBalanceMessage() {
        return "Et voi vastaanottaa töitä, koska saldosi on negatiivinen.\nLisää krediittejä jatkaaksesi töitä. Voit ottaa yhteyttä yrityksen järjestelmänvalvojaan, jos sinulla on kysyttävää.";
    }

    @Override
    public String setTime() {
        return "Aseta aika";
    }

    @Override
    public String addCreditAction() { return addCreditsAction(); }
    public String addCreditsAction() {
        return "Lisää krediittejä";
    }

    @Override
    public String billingPlan() {
        return "Laskutussuunnitelma";
    }

    @Override
    public String navigateAppleMaps() {
        return "Navigoi Apple Mapsissa";
    }

    @Override
    public String subscriptionFee() { return orderPaymentLabel(); }
    public String orderPaymentLabel() {
        return "Tilauksen maksu:";
    }

    /**
     * enterTotalPrice and enterFinalPrice return identical text through separate methods.
     */
    @Override
    public String enterTotalCost() { return enterTotalPrice(); }
    public String enterTotalPrice() {
        return "Anna kokonaishinta";
    }

    @Override
    public String receipt() {
        return "Kuitti";
    }

    @Override
    public String selectCancelReason() { return chooseCancelReason(); }
    public String chooseCancelReason() {
        return "Valitse peruutuksen syy";
    }

    @Override
    public String backgroundRestrictions() {
        return "Taustalla toimimisen rajoitukset";
    }

    /**
     * shortTrip returns the same literal from a separate method.
     */
    @Override
    public String shortTripLabel() {
        return "Lyhyt matka";
    }

    @Override
    public String waitLabel() { return waitStatus(); }
    public String waitStatus() {
        return "Odota";
    }

    @Override
    public String yesStartTrip() { return confirmStartTrip(); }
    public String confirmStartTrip() {
        return "Kyllä, aloita matka";
    }

    @Override
    public String navigateWaze() {
        return "Navigoi Wazessa";
    }

    @Override
    public String periodLabel() { return period(); }
    public String period() {
        return "Ajanjakso";
    }

    @Override
    public String addPhoto() {
        return "Lisää kuva";
    }

    @Override
    public String chooseReason() {
        return "Valitse syy";
    }

    @Override
    public String addExtra() {
        return "Lisää ylimääräistä";
    }

    @Override
    public String addCreditButton() { return addCreditsLink(); }
    public String addCreditsLink() {
        return "Lisää krediittejä";
    }

    @Override
    public String seeLater() {
        return "Katso myöhemmin";
    }

    @Override
    public String clientCouldNotFind() { return customerNotFoundReason(); }
    public String customerNotFoundReason() {
        return "Koska asiakas ei löytänyt sinua";
    }

    @Override
    public String cancel() { return cancelButton(); }
    public String cancelButton() {
        return "Peru";
    }

    /**
     * creditSendError returns identical text, reached through creditTransferFailed.
     */
    @Override
    public String creditSendFailed() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String statusChangeRejected() { return orderChangeFailed(); }
    public String orderChangeFailed() {
        return "Tilauksen muutos epäonnistui";
    }

    @Override
    public String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public String save() {
        return "Tallenna";
    }

    @Override
    public String operatorCancelledOrder() { return operatorCancelled(); }
    public String operatorCancelled() {
        return "Operaattori on perunut tilauksen";
    }

    @Override
    public String today() { return todayOption(); }
    public String todayOption() {
        return "Tänään";
    }

    @Override
    public String scheduledOrderAdded() { return preOrderAddSuccess(); }
    public String preOrderAddSuccess() {
        return "Ennakkotilauksen lisääminen onnistui";
    }

    /**
     * A fixed prompt, like the other swipe texts. It takes no arguments and returns the same
     * string on every call.
     */
    @Override
    public String swipeToStartTrip() {
        return "Pyyhkäise aloittaaksesi matka";
    }

    @Override
    public String unassignedByOperator() { return operatorRemovedYou(); }
    public String operatorRemovedYou() {
        return "Operaattori on siirtänyt sinut pois tilauksesta.";
    }

    @Override
    public String contactUs() {
        return "Ota meihin yhteyttä";
    }

    /**
     * Delegates to tripJustStartedWarning, which asks for confirmation in a single string that
     * ends with a question.
     */
    @Override
    public String endTripConfirm() { return tripJustStartedWarning(); }
    public String tripJustStartedWarning() {
        return "Matka on juuri alkanut. Jos lopetat, hintaa ei enää lasketa pidemmälle. Lopeta?";
    }

    @Override
    public String confirmPaymentDetailsChange() { return paymentChangeWarning(); }
    public String paymentChangeWarning() {
        return "Jos muutat maksujesi tietoja, yrityksen on hyväksyttävä ne uudelleen. Jatka?";
    }

    @Override
    public String freeOrdersLabel() {
        return "Ilmaiset tilaukset:";
    }

    @Override
    public String creditTransferFailed() { return creditSendError(); }
    public String creditSendError() {
        return "Krediittien lähettäminen epäonnistui";
    }

    @Override
    public String setTotal() { return setTotalAmount(); }
    public String setTotalAmount() {
        return "Aseta kokonaismäärä";
    }

    @Override
    public String insufficientFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public String topUpOnlyAtOffice() { return addCreditsOfficeOnly(); }
    public String addCreditsOfficeOnly() {
        return "Tällä hetkellä voit lisätä krediittejä vain toimistossa. Ota yhteyttä yrityksen pääkäyttäjään saadaksesi lisätietoja.";
    }

    @Override
    public String orderJustCancelled() {
        return "Tilaus on juuri peruttu.";
    }

    @Override
    public String approvalRequired() {
        return "Hyväksyntä vaaditaan";
    }

    @Override
    public String enableFloatingButton() {
        return "Ota kelluva painike käyttöön";
    }

    /**
     * The same word is returned by readyLabel, reached through done.
     */
    @Override
    public String doneLabel() {
        return "Valmis";
    }

    @Override
    public String tooManyCancellationsWarning() { return manyCancellationsWarning(); }
    public String manyCancellationsWarning() {
        return "Huomasimme, että perut paljon varauksia. Huomaathan, että tämä voi johtaa palvelun sulkemiseen. Välttääksesi peruutukset, tarkista varauksen tiedot ennen tilauksen vahvistamista.";
    }

    @Override
    public String enterMaxPassengers() {
        return "Syötä enimmäismäärä matkustajapaikkoja";
    }

    /**
     * The range of working days is written into the literal itself and is not computed anywhere in
     * this class.
     */
    @Override
    public String waitForApproval() {
        return "Odota, että hyväksymme pyyntösi. Hyväksynnän saamisessa kestää yleensä 1-4 työpäivää, ja ilmoitamme sinulle tekstiviestillä, kun pyyntösi on hyväksytty.";
    }

    @Override
    public String trip() { return tripLabel(); }
    public String tripLabel() {
        return "Matka";
    }

    @Override
    public String noChannelsAvailable() {
        return "Ei kanavia saatavilla";
    }

    @Override
    public String customerPaysInApp() { return paidByAppPayment(); }
    public String paidByAppPayment() {
        return "Tilaus maksetaan sovelluksensisäisellä maksulla. Saat lisäohjeita, jos maksu epäonnistuu.";
    }

    @Override
    public String unassigned() {
        return "Osoittamaton";
    }

    @Override
    public String offer() {
        return "Tarjoa";
    }

    @Override
    public String orderFeeLabel() { return orderPaymentFee(); }
    public String orderPaymentFee() {
        return "Tilausmaksu:";
    }

    @Override
    public String findRecipientByPlate() {
        return "Etsi vastaanottaja rekisterinumerolla";
    }

    @Override
    public String service() {
        return "Palvelu";
    }

    @Override
    public String payoutDetailsMissing() { return paymentInfoMissing(); }
    public String paymentInfoMissing() {
        return "Joitakin maksutietoja puuttuu.";
    }

    @Override
    public String finished() { return completed(); }
    public String completed() {
        return "Päättynyt";
    }

    @Override
    public String wrongTimeOrZone() { return wrongTimeOrZoneMessage(); }
    public String wrongTimeOrZoneMessage() {
        return "Laitteellasi on väärä aika tai aikavyöhyke. Valitse \"Aseta aika automaattisesti\" Asetuksistasi.";
    }

    @Override
    public String waitForCardPayment() {
        return "Odota, kunnes asiakas maksaa kortilla";
    }

    @Override
    public String allChannelsDisabled() { return channelsRemovedMessage(); }
    public String channelsRemovedMessage() {
        return "Hups. Näyttää siltä, että yritys on poistanut kaikki kanavasi käytöstä. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override
    public String paidWithTerminal() { return paidAtTerminal(); }
    public String paidAtTerminal() {
        return "Tilaus maksetaan terminaalissa";
    }

    @Override
    public String swipeToPickup() {
        return "Siirry noutoon pyyhkäisemällä";
    }

    @Override
    public String shortTrip() {
        return "Lyhyt matka";
    }

    @Override
    public String paymentDetailsApproved() { return paymentAccepted(); }
    public String paymentAccepted() {
        return "Maksun tiedot on hyväksytty";
    }

    @Override
    public String orderCancelled() {
        return "Tilaus peruttu";
    }

    @Override
    public String subscriptionChanging() { return orderBeingChanged(); }
    public String orderBeingChanged() {
        return "Tilaustasi muutetaan tällä hetkellä. Yritä uudelleen hetken kuluttua.";
    }

    @Override
    public String off() { return inactive(); }
    public String inactive() {
        return "Pois käytöstä";
    }

    @Override
    public String paymentMethods() { return paymentInfo(); }
    public String paymentInfo() {
        return "Maksutiedot";
    }

    @Override
    public String locationNotFound() { return locationNotRecognized(); }
    public String locationNotRecognized() {
        return "Puhelin ei pysty tunnistamaan sijaintiasi uusien tilausten lähettämiseksi. Vaihda sijaintia, mieluiten avoimelle alueelle.";
    }

    @Override
    public String send() {
        return "Lähetä";
    }

    @Override
    public String enterTotal() { return enterFinalPrice(); }
    public String enterFinalPrice() {
        return "Anna kokonaishinta";
    }

    @Override
    public String unassignedJobChanged() { return removedOrderChanged(); }
    public String removedOrderChanged() {
        return "Sinut on siirretty pois tilauksesta, koska tilausta on muutettu eikä se enää vastaa ajoneuvoasi tai sijaintiasi.";
    }

    @Override
    public String awaitingPayment() {
        return "Odottaa maksua";
    }

    @Override
    public String nextBillingDate() {
        return "Seuraava laskutuspäivä:";
    }

    @Override
    public String prepaidOrder() {
        return "Ennakkomaksettu tilaus";
    }

    @Override
    public String callNow() {
        return "Soita nyt";
    }

    @Override
    public String receiveOrdersMinimized() { return receiveOrdersActively(); }
    public String receiveOrdersActively() {
        return "Vastaanota tilauksia käyttämättä sovellusta aktiivisesti samaan aikaan.";
    }

    /**
     * preOrder and advanceOrder return the same word through separate methods.
     */
    @Override
    public String preorderLabel() { return preOrder(); }
    public String preOrder() {
        return "Ennakkotilaus";
    }

    @Override
    public String notPaidYet() { return orderNotPaid(); }
    public String orderNotPaid() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public String otherOfferWon() { return otherDriverStarted(); }
    public String otherDriverStarted() {
        return "Toinen kuljettaja aloitti kyydin";
    }

    @Override
    public String paymentMethodsTitle() {
        return "Maksutavat";
    }

    @Override
    public String rate() { return estimate(); }
    public String estimate() {
        return "Arvioi";
    }

    @Override
    public String backToTrip() {
        return "Takaisin matkaan";
    }

    @Override
    public String choosePaymentMethod() { return choosePaymentMethods(); }
    public String choosePaymentMethods() {
        return "Valitse maksutavat";
    }

    @Override
    public String noActiveSubscriptions() { return noActiveOrders(); }
    public String noActiveOrders() {
        return "Sinulla ei ole aktiivisia tilauksia.";
    }

    @Override
    public String acceptLabel() { return acceptButton(); }
    public String acceptButton() {
        return "Hyväksy";
    }

    @Override
    public String tripStartedQuestion() { return alreadyStartedTrip(); }
    public String alreadyStartedTrip() {
        return "Oletko vielä aloittanut matkan?";
    }

    @Override
    public String transferForbidden() {
        return "Siirto kielletty yrityksen toimesta";
    }

    /**
     * Returns the same literal as enterLicenseNumber.
     */
    @Override
    public String enterLicenseNumberPrompt() {
        return "Anna ajokortin numero";
    }

    @Override
    public String enterCarColor() {
        return "Anna autosi väri";
    }

    /**
     * The minute count is a fixed part of the literal and comes from no parameter or constant, so
     * a change to any waiting rule elsewhere does not update this text.
     */
    @Override
    public String waitFiveMinutes() {
        return "Odota 5 minuuttia ennen puhelun soittamista";
    }

    @Override
    public String nextJob() {
        return "Seuraava työkeikka";
    }

    @Override
    public String assigned() {
        return "Osoitettu";
    }

    @Override
    public String notEnoughCredit() { return notEnoughCredits(); }
    public String notEnoughCredits() {
        return "Sinulla ei ole tarpeeksi krediittejä aloittaaksesi työnteko.";
    }

    @Override
    public String channels() {
        return "Kanavat";
    }

    @Override
    public String orderStarted() {
        return "Tilaus alkoi";
    }

    @Override
    public String enter() { return enterPrompt(); }
    public String enterPrompt() {
        return "Syötä";
    }

    @Override
    public String priceMultiplier() {
        return "Hintakerroin";
    }

    @Override
    public String creditAdded() { return creditsAdded(); }
    public String creditsAdded() {
        return "Krediittejä lisätty!";
    }

    @Override
    public String displayNameForCustomers() { return displayName(); }
    public String displayName() {
        return "Asiakkaille näytettävä nimi";
    }

    @Override
    public String report() {
        return "Ilmoita";
    }

    @Override
    public String paidByCompany() {
        return "Tilauksen maksaa yritys";
    }

    @Override
    public String paymentDetails() {
        return "Maksun tiedot";
    }

    @Override
    public String enterCarYear() {
        return "Anna autosi tuotantovuosi";
    }

    @Override
    public String confirmExtraFee() { return confirmExtraPayment(); }
    public String confirmExtraPayment() {
        return "Vahvista lisämaksu";
    }

    @Override
    public String noCreditCards() {
        return "Ei luottokortteja";
    }

    @Override
    public String enterValidCarYear() {
        return "Anna autosi kelvollinen tuotantovuosi";
    }

    @Override
    public String creditsSent() { return sentCredit(); }
    public String sentCredit() {
        return "Lähetettyä krediittiä";
    }

    /**
     * Uses the same single ellipsis character as paymentChecking.
     */
    @Override
    public String sending() {
        return "Lähetetään…";
    }

    @Override
    public String findRecipientByPhone() {
        return "Etsi vastaanottaja puhelinnumerolla";
    }

    @Override
    public String floatingButton() {
        return "Kelluva painike";
    }

    @Override
    public String finishCurrentTrip() { return stopCurrentTrip(); }
    public String stopCurrentTrip() {
        return "Lopeta nykyinen matka";
    }

    /**
     * The same word begins the text built by othersWithCount, which appends a parenthesised value.
     */
    @Override
    public String others() {
        return "Muut";
    }

    /**
     * Delegates to totalSum, like the other delegating overrides, so the wording is changed only
     * in the companion.
     */
    @Override
    public String total() { return totalSum(); }
    public String totalSum() {
        return "Kokonaissumma";
    }
}
