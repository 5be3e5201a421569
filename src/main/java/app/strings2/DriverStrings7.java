/*
 * Supplies the Swedish texts for the driver screens of a booking app through the AppStrings
 * contract. Every method returns a String and changes no state, so calls can come in any order.
 * Many interface methods forward to a public final helper with a different name that holds the
 * literal, so both names give the same text. Each text that takes a runtime value passes fixed
 * pieces and the caller's strings to TextJoiner, SuffixFormatter, w0 or String.concat. This class
 * fixes only the order of those pieces, and the values arrive already as text.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Final and without fields, so an instance is just a set of constant texts and needs no setup
 * call. The literals contain å, ä, ö and an en dash, so the source encoding the compiler assumes
 * must match the file's, or these characters change.
 */
public final class DriverStrings7 implements AppStrings {
    /**
     * currentTime only forwards to currentTimeText, so calling it through AppStrings or directly
     * gives the same text. The heading ends in a line break, which puts the time value on its own
     * line below "Nuvarande tid".
     */
    @Override
    public final String currentTime(String time) { return currentTimeText(time); }
    public final String currentTimeText(String time) {
        return TextJoiner.concat("Nuvarande tid\n", time);
    }

    /**
     * The value t goes between the heading "Applikationen \n" and the rest of the notice. The
     * three pieces go to w0.p in reading order, so that argument order is also the word order of
     * the disclosure.
     */
    @Override
    public final String locationDisclosure(String t) { return locationPolicyNotice(t); }
    public final String locationPolicyNotice(String t) {
        return w0.p("Applikationen \n", t, " samlar in platsdata så att du kan ta emot beställningar och spåra din väg även när appen är avstängd eller inte används.");
    }

    /**
     * The time string follows "Hämta kl ". The space is kept inside the literal, so the caller
     * passes only the bare time.
     */
    @Override
    public final String timeShiftPickup(String time) { return timeChangeFetchAt(time); }
    public final String timeChangeFetchAt(String time) {
        return TextJoiner.concat("Tidsbyte. Hämta kl ", time);
    }

    /**
     * The literals before and after the value open and close a parenthesis around it, so a wording
     * change has to keep both pieces in step.
     */
    @Override
    public final String nextSince(String time) { return nextLate(time); }
    public final String nextLate(String time) {
        return w0.p("Nästa (sen ", time, ")");
    }

    /**
     * Two values separated by " / ". For x "3" and y "10", w0.q receives "3", " / ", "10" and "
     * new" in that order.
     */
    @Override
    public final String newOfTotal(String x, String y) { return newItemsRatio(x, y); }
    public final String newItemsRatio(String x, String y) {
        return w0.q(x, " / ", y, " new");
    }

    /**
     * SuffixFormatter.append receives the value first and the words second. For n "2" it gets "2"
     * and " fria beställningar kvar". The other texts built with TextJoiner.concat put the literal
     * first instead.
     */
    @Override
    public final String freeOrdersLeft(String n) { return freeOrdersRemaining(n); }
    public final String freeOrdersRemaining(String n) {
        return SuffixFormatter.append(n, " fria beställningar kvar");
    }

    /**
     * The date d goes between the parentheses opened and closed by the two literals. The bare word
     * with no date comes from tomorrow().
     */
    @Override
    public final String tomorrowLabel(String d) {
        return w0.p("Imorgon(", d, ")");
    }

    /**
     * This method has no helper and holds its literal inline. The amount is placed after the
     * sentence and is passed as ready text, because no number or currency formatting happens
     * anywhere in this class.
     */
    @Override
    public final String cancellationFeeCharged(String amount) {
        return TextJoiner.concat("Du har blivit ålagd att betala en annulleringsavgift på ", amount);
    }

    /**
     * Ends the same way as cancellationFeeCharged but opens by saying the client could not find
     * the driver. The two literals are separate, so editing one leaves the other as it is.
     */
    @Override
    public final String customerNotFoundFee(String amount) { return cancellationFeeNoShow(amount); }
    public final String cancellationFeeNoShow(String amount) {
        return TextJoiner.concat("Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på ", amount);
    }

    /**
     * The label prefix ends in a space, so the registration value can be passed as it is.
     */
    @Override
    public final String plateNumberLabel(String reg) { return registrationNumberLabel(reg); }
    public final String registrationNumberLabel(String reg) {
        return TextJoiner.concat("Registreringsnr ", reg);
    }

    /**
     * Suffix-style text: the count comes first, then " Extra" with its leading space.
     */
    @Override
    public final String extrasCount(String extra) { return extraCount(extra); }
    public final String extraCount(String extra) {
        return SuffixFormatter.append(extra, " Extra");
    }

    /**
     * The count comes before the words. For count "1", SuffixFormatter.append receives "1" and "
     * kupong har använts".
     */
    @Override
    public final String couponApplied(String count) { return couponUsedCount(count); }
    public final String couponUsedCount(String count) {
        return SuffixFormatter.append(count, " kupong har använts");
    }

    /**
     * Shows a count in parentheses after "Andra", the same word that other() returns on its own.
     */
    @Override
    public final String othersWithCount(String other) {
        return w0.p("Andra(", other, ")");
    }

    /**
     * The charge sits between two sentences. The literal before it ends with a space and the
     * literal after it starts with a full stop, so the value needs no padding of its own.
     */
    @Override
    public final String youCancelledCustomerCharged(String charge) { return passengerCancellationCharge(charge); }
    public final String passengerCancellationCharge(String charge) {
        return w0.p("Du har annullerat beställningen. Passageraren är ålagd att betala ", charge, ". Dessa pengar kommer till till konto.");
    }

    /**
     * w0.B receives four pieces that alternate between literal and value. For count "2" and reg
     * "ABC123" it gets "Vi hittade ", "2", " förare med registreringsnr ", "ABC123".
     * driversFoundByPhone has the same shape with a phone number.
     */
    @Override
    public final String driversFoundByPlate(String count, String reg) {
        return w0.B("Vi hittade ", count, " förare med registreringsnr ", reg);
    }

    /**
     * Built in two steps. The inner w0.w call runs first and takes "Från ", the start name, ",",
     * the start city and " to ". Its result becomes the first argument of w0.s, followed by the
     * destination name, ", " and the destination city. For "Station", "Lund", "Hamn", "Malmö", the
     * outer call receives the inner result, "Hamn", ", " and "Malmö".
     */
    @Override
    public final String routeSummary(String fromName, String fromCity, String toName, String toCity) {
        return w0.s(w0.w("Från ", fromName, ",", fromCity, " to "), toName, ", ", toCity);
    }

    /**
     * The currency name or code follows "Välj mängd i ". The prompt does not depend on the amount
     * itself.
     */
    @Override
    public final String enterAmountIn(String currency) { return selectAmountIn(currency); }
    public final String selectAmountIn(String currency) {
        return TextJoiner.concat("Välj mängd i ", currency);
    }

    /**
     * Suffix-style: the tips value comes first, then " dricks".
     */
    @Override
    public final String tipsCount(String tips) {
        return SuffixFormatter.append(tips, " dricks");
    }

    /**
     * The date goes in parentheses after "Idag " as in tomorrowLabel. The word on its own comes
     * from today().
     */
    @Override
    public final String todayLabel(String d) {
        return w0.p("Idag (", d, ")");
    }

    /**
     * The code is placed right after "Klienten " and before the instruction to check the drop-off
     * place. The literals hold the spaces on both sides.
     */
    @Override
    public final String clientNotified(String code) { return clientNotifiedPickup(code); }
    public final String clientNotifiedPickup(String code) {
        return w0.p("Klienten ", code, " har blivit meddelad. Kolla platsen för lämning och starta resan.");
    }

    /**
     * Range text with two values. For min "1" and max "4", w0.B receives "Antal passagerare från
     * ", "1", " till ", "4". The class does not check that min is below max.
     */
    @Override
    public final String passengerCountRange(String min, String max) {
        return w0.B("Antal passagerare från ", min, " till ", max);
    }

    /**
     * Suffix-style: the number comes first, then " beställningar inkluderade".
     */
    @Override
    public final String ordersIncluded(String n) { return bookingsIncluded(n); }
    public final String bookingsIncluded(String n) {
        return SuffixFormatter.append(n, " beställningar inkluderade");
    }

    /**
     * Same four-piece shape as driversFoundByPlate, but the second value is a phone number.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return w0.B("Vi hittade ", count, " förare med telefonnummer ", phone);
    }

    /**
     * The heading ends in a line break, so the city appears on the next line. deviceTimeZoneLabel
     * gives the matching text for the device's own zone.
     */
    @Override
    public final String correctTimeZone(String city) { return correctTimeZoneLabel(city); }
    public final String correctTimeZoneLabel(String city) {
        return TextJoiner.concat("Din korrekta tids zon\n", city);
    }

    /**
     * The fee value sits between two sentences. Its surrounding spaces live in the literals.
     */
    @Override
    public final String clientCanceledTripFee(String fee) { return clientCancelledTrip(fee); }
    public final String clientCancelledTrip(String fee) {
        return w0.p("Klienten har annullerat resan :( ", fee, " Annulleringsavgiften kommer till ditt konto.");
    }

    /**
     * The minimum value follows the label, joined by TextJoiner.concat with the literal first.
     */
    @Override
    public final String minimumAmount(String min) { return minimumAmountLabel(min); }
    public final String minimumAmountLabel(String min) {
        return TextJoiner.concat("Minsta belopp ", min);
    }

    /**
     * Suffix-style: the day count comes first, then " dagar".
     */
    @Override
    public final String daysCount(String days) {
        return SuffixFormatter.append(days, " dagar");
    }

    /**
     * Suffix-style: the count comes first, then " per beställning".
     */
    @Override
    public final String perOrder(String count) { return perBookingCount(count); }
    public final String perBookingCount(String count) {
        return SuffixFormatter.append(count, " per beställning");
    }

    /**
     * From here most methods take no argument and return a string literal. Java interns literals,
     * so each call returns the same String object, and none of these calls can fail.
     */
    @Override
    public final String driverLicense() {
        return "Förar licens";
    }

    /**
     * cancelOrder forwards to cancelBooking, so both names give "Avbryt beställning".
     */
    @Override
    public final String cancelOrder() { return cancelBooking(); }
    public final String cancelBooking() {
        return "Avbryt beställning";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Mottagarens telefonnummer";
    }

    /**
     * One of four navigation labels. Google Maps, Yandex, Apple Maps and Waze each have their own
     * method, so a new navigator needs a new method here.
     */
    @Override
    public final String navigateGoogleMaps() {
        return "Navigera i google kartor";
    }

    /**
     * Same words as addCreditAction and addCreditButton, but the three are separate literals, so a
     * wording change must be made in each to keep them alike.
     */
    @Override
    public final String addCredit() {
        return "Lägg till kredit";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Hoppa över och fråga inte igen";
    }

    /**
     * transactionHistory returns the text held by transferHistory.
     */
    @Override
    public final String transactionHistory() { return transferHistory(); }
    public final String transferHistory() {
        return "Överföringshistorik";
    }

    /**
     * The embedded line break splits the message into a heading line and an instruction line.
     */
    @Override
    public final String successMessage() { return jobStartedSuccess(); }
    public final String jobStartedSuccess() {
        return "Det blev succé!\nDu kan börja jobba nu.";
    }

    @Override
    public final String enterCarModel() {
        return "Var vänlig ange din bilmodell";
    }

    /**
     * sendCredit forwards to sendCredits. creditsSent and the two failure texts cover the outcomes
     * of the same action.
     */
    @Override
    public final String sendCredit() { return sendCredits(); }
    public final String sendCredits() {
        return "Skicka krediter";
    }

    @Override
    public final String anotherDriverTookOrder() { return fasterDriverMessage(); }
    public final String fasterDriverMessage() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public final String paidByTerminal() {
        return "Betalad via terminal";
    }

    @Override
    public final String noRecentOrders() { return noRecentBooking(); }
    public final String noRecentBooking() {
        return "Ingen nylig beställning";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Hämta betalningen i nästa steg";
    }

    /**
     * Gives the same word as finished(), from its own literal. doneLabel gives a different word,
     * "Färdig", through completed().
     */
    @Override
    public final String done() {
        return "Klart";
    }

    @Override
    public final String locationDetectionError() { return locationProblemMessage(); }
    public final String locationProblemMessage() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    /**
     * scheduledOrder returns the text of preorder(). preorderLabel returns the same word through
     * preorderButton.
     */
    @Override
    public final String scheduledOrder() { return preorder(); }
    public final String preorder() {
        return "Förbeställ";
    }

    @Override
    public final String confirmCallClient() {
        return "Är du säker på att du vill ringa klienten?";
    }

    @Override
    public final String enterTripCost() {
        return "Var vänlig, skriv resekostnad.";
    }

    /**
     * The warning is a fixed literal. Nothing in this class limits when a call can be made.
     */
    @Override
    public final String callOnlyUrgent() { return callOnlyUrgentWarning(); }
    public final String callOnlyUrgentWarning() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public final String clientNotifiedArrival() { return clientNotifiedArrived(); }
    public final String clientNotifiedArrived() {
        return "Klienten är meddelad om att du anlände";
    }

    @Override
    public final String enterExtra() {
        return "Skriv extra";
    }

    /**
     * A single literal ending in a question, so the answer has to come from whatever screen shows
     * it.
     */
    @Override
    public final String pickupOutsideRadius() {
        return "Upphämtningsplatsen är utanför din valda radie, men det finns inga tillgängliga förare nära upphämtningsplatsen. Vill du acceptera?";
    }

    @Override
    public final String swipeToArrive() {
        return "Svep för att anlända";
    }

    @Override
    public final String navigateYandex() {
        return "Navigera i Yandex navigator";
    }

    @Override
    public final String current() { return currentLabel(); }
    public final String currentLabel() {
        return "Nuvarande";
    }

    /**
     * Same word as cancelled(), which cancelledStatus returns, but kept as a separate literal.
     */
    @Override
    public final String cancelledLabel() {
        return "Annullerad";
    }

    @Override
    public final String yesCallNow() { return confirmCallNow(); }
    public final String confirmCallNow() {
        return "Ja, ring nu";
    }

    /**
     * verifyTimeAgain forwards to recheckClock.
     */
    @Override
    public final String verifyTimeAgain() { return recheckClock(); }
    public final String recheckClock() {
        return "Kontrollera min klocka igen";
    }

    @Override
    public final String paidCash() {
        return "Betalad kontant";
    }

    @Override
    public final String paidByCardInApp() {
        return "Betalad med kort via appen";
    }

    @Override
    public final String noPreorders() {
        return "Du har inga förbeställningar";
    }

    /**
     * Background-running notice. batteryOptimizationNotice is a separate text about the battery
     * setting.
     */
    @Override
    public final String backgroundRunNotice() { return allowBackgroundRunning(); }
    public final String allowBackgroundRunning() {
        return "Om du vill ta emot nya beställningar när appen är minimerad ska du tillåta att appen körs i bakgrunden.";
    }

    @Override
    public final String others() { return otherOption(); }
    public final String otherOption() {
        return "Annan";
    }

    @Override
    public final String recipientNotFound() {
        return "Mottagaren kan inte hittas";
    }

    /**
     * floatingButtonDescription returns the longer explanation. floatingButton and
     * enableFloatingButton give the short labels.
     */
    @Override
    public final String floatingButtonDescription() { return floatingButtonExplanation(); }
    public final String floatingButtonExplanation() {
        return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen.";
    }

    /**
     * Mentions only the time zone, while wrongTimeOrZone also mentions the clock time. The escaped
     * double quotes put the setting's name in quotes inside the text.
     */
    @Override
    public final String wrongTimeZone() { return wrongTimeZoneWarning(); }
    public final String wrongTimeZoneWarning() {
        return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public final String arrived() { return arrivedLabel(); }
    public final String arrivedLabel() {
        return "Anlände";
    }

    @Override
    public final String swipeToFinish() { return swipeToEnd(); }
    public final String swipeToEnd() {
        return "Svep för att avsluta";
    }

    @Override
    public final String paymentDetailsRejected() { return payoutDetailsRejected(); }
    public final String payoutDetailsRejected() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public final String swipeToNextPoint() { return swipeForNextStep(); }
    public final String swipeForNextStep() {
        return "Svep för att fortsätta till nästa punkt.";
    }

    @Override
    public final String workProfile() {
        return "Arbetsprofil";
    }

    @Override
    public final String fixedTripCost() {
        return "Fast resekostnad";
    }

    @Override
    public final String enterPlateNumber() { return enterCarPlate(); }
    public final String enterCarPlate() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public final String tomorrow() {
        return "Imorgon";
    }

    /**
     * paidFromWallet returns the sentence held by paidWithWallet.
     */
    @Override
    public final String paidFromWallet() { return paidWithWallet(); }
    public final String paidWithWallet() {
        return "Beställningen betalas med plånboken";
    }

    @Override
    public final String enterExtraCosts() {
        return "Skriv extra kostnader";
    }

    /**
     * Shares its text with information(), the single word "Information", so changing that helper
     * also changes this text.
     */
    @Override
    public final String noLocationData() { return information(); }
    public final String information() {
        return "Information";
    }

    @Override
    public final String clientShouldPay() { return customerPays(); }
    public final String customerPays() {
        return "Kunden ska betala";
    }

    @Override
    public final String recipientPlate() {
        return "Mottagarens registreringsnr";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Du är på väg för långt från platsen för hämtning.";
    }

    /**
     * cancelledStatus forwards to cancelled(). cancelledLabel returns an equal string from its own
     * literal.
     */
    @Override
    public final String cancelledStatus() { return cancelled(); }
    public final String cancelled() {
        return "Annullerad";
    }

    @Override
    public final String paymentDetailsUnderReview() { return payoutUnderReview(); }
    public final String payoutUnderReview() {
        return "Utbetalnings detaljer är under granskning";
    }

    /**
     * A fixed two-sentence notice with no value inserted.
     */
    @Override
    public final String batteryOptimizationNotice() {
        return "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor.";
    }

    @Override
    public final String details() { return "Detaljer"; }
    public final String refuse() {
        return "Vägra";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public final String expired() {
        return "Utgången";
    }

    @Override
    public final String changePrice() {
        return "Ändra pris";
    }

    @Override
    public final String orderPrice() {
        return "Orderpris";
    }

    /**
     * Unlike correctTimeZoneLabel, this uses String.concat directly, so a null city throws
     * NullPointerException. For "Stockholm" the result is "Din apparats tids zon\nStockholm", with
     * the city on the second line.
     */
    @Override
    public final String deviceTimeZone(String city) { return deviceTimeZoneLabel(city); }
    public final String deviceTimeZoneLabel(String city) {
        return "Din apparats tids zon\n".concat(city);
    }

    @Override
    public final String on() {
        return "På";
    }

    @Override
    public final String accept() {
        return "Acceptera";
    }

    @Override
    public final String reject() {
        return "Avvisa";
    }

    @Override
    public final String onTrip() {
        return "På en åktur";
    }

    /**
     * justStartedMoving forwards to movedStopWarning, a two-sentence question.
     */
    @Override
    public final String justStartedMoving() { return movedStopWarning(); }
    public final String movedStopWarning() {
        return "Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
    }

    /**
     * customerCancelledOrder returns the text of clientCancelledBooking.
     */
    @Override
    public final String customerCancelledOrder() { return clientCancelledBooking(); }
    public final String clientCancelledBooking() {
        return "Klienten har annullerad beställningen";
    }

    @Override
    public final String confirmTotal() {
        return "Bekräfta total";
    }

    /**
     * The embedded line break separates the blocking reason from the instructions that follow it.
     */
    @Override
    public final String negativeCreditWarning() {
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    }

    /**
     * setTime forwards to enterTime.
     */
    @Override
    public final String setTime() { return enterTime(); }
    public final String enterTime() {
        return "Ange tid";
    }

    @Override
    public final String addCreditAction() {
        return "Lägg till kredit";
    }

    @Override
    public final String billingPlan() {
        return "Fakturerings plan";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigera i Apple kartor";
    }

    /**
     * Ends with a colon and does not add the fee itself. freeOrdersLabel, nextBillingDate and
     * bookingFeeLabel end the same way.
     */
    @Override
    public final String subscriptionFee() {
        return "Prenumerations avgift:";
    }

    @Override
    public final String enterTotalCost() {
        return "Skriv total kostnad";
    }

    @Override
    public final String receipt() {
        return "Kvitto";
    }

    /**
     * selectCancelReason forwards to chooseCancelReason. chooseReason is a separate, shorter
     * literal.
     */
    @Override
    public final String selectCancelReason() { return chooseCancelReason(); }
    public final String chooseCancelReason() {
        return "Välj annullerings orsak";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Bakgrundsbegränsningar";
    }

    /**
     * shortTrip and shortTripLabel return equal text from two literals, so a change has to be made
     * in both.
     */
    @Override
    public final String shortTrip() { return shortTripOption(); }
    public final String shortTripOption() {
        return "Kort resa";
    }

    @Override
    public final String waitLabel() {
        return "Vänta";
    }

    @Override
    public final String yesStartTrip() { return confirmStartTrip(); }
    public final String confirmStartTrip() {
        return "Ja, starta resa";
    }

    @Override
    public final String navigateWaze() {
        return "Navigera i Waze";
    }

    /**
     * periodLabel forwards to period().
     */
    @Override
    public final String periodLabel() { return period(); }
    public final String period() {
        return "Period";
    }

    /**
     * addPhoto forwards to addPhotoPrompt.
     */
    @Override
    public final String addPhoto() { return addPhotoPrompt(); }
    public final String addPhotoPrompt() {
        return "Var vänlig lägg till foto";
    }

    @Override
    public final String chooseReason() {
        return "Väl en orsak";
    }

    @Override
    public final String addExtra() {
        return "Lägg till extra";
    }

    @Override
    public final String addCreditButton() {
        return "Lägg till kredit";
    }

    /**
     * seeLater forwards to laterOption.
     */
    @Override
    public final String seeLater() { return laterOption(); }
    public final String laterOption() {
        return "Se senare";
    }

    @Override
    public final String clientCouldNotFind() {
        return "Efterssom klienten inte kunde hitta dig";
    }

    @Override
    public final String cancel() {
        return "Annullera";
    }

    /**
     * Same words as creditTransferFailed, which goes through sendCreditsError. Each has its own
     * literal.
     */
    @Override
    public final String creditSendFailed() { return sendCreditsFailed(); }
    public final String sendCreditsFailed() {
        return "Misslyckades med att sända krediter";
    }

    /**
     * statusChangeRejected returns the text of bookingStatusRejected.
     */
    @Override
    public final String statusChangeRejected() { return bookingStatusRejected(); }
    public final String bookingStatusRejected() {
        return "Beställningens statusförändring avvisad";
    }

    @Override
    public final String tryAgain() {
        return "Försök igen";
    }

    @Override
    public final String save() {
        return "Spara";
    }

    /**
     * operatorCancelledOrder forwards to operatorCancelledBooking.
     */
    @Override
    public final String operatorCancelledOrder() { return operatorCancelledBooking(); }
    public final String operatorCancelledBooking() {
        return "Operatören har annullerat beställningen";
    }

    @Override
    public final String today() {
        return "Idag";
    }

    /**
     * scheduledOrderAdded forwards to preorderAdded.
     */
    @Override
    public final String scheduledOrderAdded() { return preorderAdded(); }
    public final String preorderAdded() {
        return "Förbeställningen lyckades bli tillagd";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Svep för att starta resan";
    }

    /**
     * The shorter removal text. unassignedJobChanged gives the longer one that states the reason.
     */
    @Override
    public final String unassignedByOperator() { return removedByOperator(); }
    public final String removedByOperator() {
        return "Du har tagits bort från jobbet av operatören.";
    }

    @Override
    public final String contactUs() {
        return "Kontakta oss";
    }

    /**
     * endTripConfirm returns a question for a trip that has only just started.
     */
    @Override
    public final String endTripConfirm() { return endTripWarning(); }
    public final String endTripWarning() {
        return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    }

    /**
     * A question that ends in "Fortsätta?". Approval itself happens outside this class.
     */
    @Override
    public final String confirmPaymentDetailsChange() { return payoutChangeWarning(); }
    public final String payoutChangeWarning() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Fria beställningar:";
    }

    /**
     * Same text as creditSendFailed.
     */
    @Override
    public final String creditTransferFailed() { return sendCreditsError(); }
    public final String sendCreditsError() {
        return "Misslyckades med att sända krediter";
    }

    /**
     * setTotal forwards to enterTotalAmount.
     */
    @Override
    public final String setTotal() { return enterTotalAmount(); }
    public final String enterTotalAmount() {
        return "Ange totalsumma";
    }

    @Override
    public final String insufficientFunds() { return notEnoughMoney(); }
    public final String notEnoughMoney() {
        return "Inte tillräckligt med pengar";
    }

    /**
     * topUpOnlyAtOffice returns the text held by temporaryCreditNotice.
     */
    @Override
    public final String topUpOnlyAtOffice() { return temporaryCreditNotice(); }
    public final String temporaryCreditNotice() {
        return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
    }

    @Override
    public final String orderJustCancelled() { return bookingJustCancelled(); }
    public final String bookingJustCancelled() {
        return "Beställningen blev nyss annullerad.";
    }

    @Override
    public final String approvalRequired() {
        return "Godkännande krävs";
    }

    @Override
    public final String enableFloatingButton() {
        return "Aktivera flytande knapp";
    }

    @Override
    public final String finished() {
        return "Klart";
    }

    /**
     * A fixed three-sentence warning. No count of cancellations is inserted.
     */
    @Override
    public final String tooManyCancellationsWarning() {
        return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    /**
     * The "1–4" range and the SMS mention are part of the literal only. No timing or messaging
     * happens here.
     */
    @Override
    public final String waitForApproval() { return awaitApprovalNotice(); }
    public final String awaitApprovalNotice() {
        return "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts.";
    }

    @Override
    public final String trip() {
        return "Resa";
    }

    /**
     * noChannelsAvailable forwards to noChannelAvailable. allChannelsDisabled gives the longer
     * message.
     */
    @Override
    public final String noChannelsAvailable() { return noChannelAvailable(); }
    public final String noChannelAvailable() {
        return "Ingen kanal tillgänglig";
    }

    @Override
    public final String customerPaysInApp() {
        return "Kunden betalar i appen. Du får ytterligare anvisningar om betalningen misslyckas.";
    }

    @Override
    public final String unassigned() {
        return "otilldelad";
    }

    /**
     * offer returns the text of bid().
     */
    @Override
    public final String offer() { return bid(); }
    public final String bid() {
        return "Bjud";
    }

    /**
     * orderFeeLabel forwards to bookingFeeLabel. The label ends in a colon and does not add the
     * fee.
     */
    @Override
    public final String orderFeeLabel() { return bookingFeeLabel(); }
    public final String bookingFeeLabel() {
        return "beställningsavgift:";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Hitta mottagaren genom fordonets registreringsnr";
    }

    @Override
    public final String service() {
        return "Tjänst";
    }

    @Override
    public final String payoutDetailsMissing() { return somePayoutDetailsMissing(); }
    public final String somePayoutDetailsMissing() {
        return "Vissa utbetalnings detaljer saknas";
    }

    /**
     * doneLabel gives "Färdig" through completed(), which is different from done() and finished().
     */
    @Override
    public final String doneLabel() { return completed(); }
    public final String completed() {
        return "Färdig";
    }

    /**
     * The fuller form of wrongTimeZone: it names both the clock time and the time zone and points
     * to the same setting.
     */
    @Override
    public final String wrongTimeOrZone() { return wrongDeviceTimeWarning(); }
    public final String wrongDeviceTimeWarning() {
        return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    /**
     * waitForCardPayment forwards to awaitCardPayment.
     */
    @Override
    public final String waitForCardPayment() { return awaitCardPayment(); }
    public final String awaitCardPayment() {
        return "Vänta tills kunden betalat med kort";
    }

    @Override
    public final String allChannelsDisabled() { return channelsDisabledWarning(); }
    public final String channelsDisabledWarning() {
        return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public final String paidWithTerminal() {
        return "Beställningen betalas med terminal";
    }

    /**
     * swipeToPickup returns the text of swipeToStart. swipeToStartTrip is a separate literal.
     */
    @Override
    public final String swipeToPickup() { return swipeToStart(); }
    public final String swipeToStart() {
        return "Svep för att starta";
    }

    @Override
    public final String shortTripLabel() {
        return "Kort resa";
    }

    /**
     * paymentDetailsApproved forwards to payoutApproved. The review and rejection texts share its
     * opening words.
     */
    @Override
    public final String paymentDetailsApproved() { return payoutApproved(); }
    public final String payoutApproved() {
        return "Utbetalnings detaljer är godkända";
    }

    @Override
    public final String orderCancelled() { return bookingCancelled(); }
    public final String bookingCancelled() {
        return "Beställningen är annullerad";
    }

    @Override
    public final String subscriptionChanging() {
        return "Din prenumeration håller på att ändras för ögonblicket. Var vänlig försök igen om nån minut.";
    }

    @Override
    public final String off() {
        return "Av";
    }

    @Override
    public final String paymentMethods() {
        return "Betalningsmedoder";
    }

    /**
     * locationNotFound returns the two-sentence text held by phoneLocationError.
     */
    @Override
    public final String locationNotFound() { return phoneLocationError(); }
    public final String phoneLocationError() {
        return "Telefonen kan inte hitta din plats och skicka nya beställningar. Ändra din plats och helst i ett öppet område.";
    }

    @Override
    public final String send() {
        return "Sänd";
    }

    @Override
    public final String enterTotal() {
        return "Skriv total";
    }

    /**
     * The longer removal text, which gives a reason. unassignedByOperator gives the shorter one.
     */
    @Override
    public final String unassignedJobChanged() { return removedFromJob(); }
    public final String removedFromJob() {
        return "Du har blivit borttagen från jobbet, pga att det har skett förändringar och jobbet inte längre matchar ditt fordon eller din plats.";
    }

    @Override
    public final String awaitingPayment() {
        return "Väntar på betalning";
    }

    @Override
    public final String nextBillingDate() {
        return "Nästa faktureringsdatum:";
    }

    /**
     * prepaidOrder forwards to prepaidBooking.
     */
    @Override
    public final String prepaidOrder() { return prepaidBooking(); }
    public final String prepaidBooking() {
        return "Förbetald beställning";
    }

    @Override
    public final String callNow() {
        return "Ring nu";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Få beställningar när appen är minimerad.";
    }

    /**
     * Gives the same word as scheduledOrder, through a separate helper and literal.
     */
    @Override
    public final String preorderLabel() { return preorderButton(); }
    public final String preorderButton() {
        return "Förbeställ";
    }

    @Override
    public final String notPaidYet() {
        return "Inte betalad än";
    }

    /**
     * otherOfferWon forwards to anotherWonBid.
     */
    @Override
    public final String otherOfferWon() { return anotherWonBid(); }
    public final String anotherWonBid() {
        return "Ett till vunnet bud";
    }

    /**
     * A separate literal from paymentMethods(), so the two titles can differ.
     */
    @Override
    public final String paymentMethodsTitle() {
        return "Betalnings metoder";
    }

    @Override
    public final String rate() {
        return "Betygsätt";
    }

    @Override
    public final String backToTrip() {
        return "Tillbaks till resa";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Välj betalnings metod";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Du har inga aktiva prenumerationer.";
    }

    /**
     * Same word as accept(), held in acceptAction.
     */
    @Override
    public final String acceptLabel() { return acceptAction(); }
    public final String acceptAction() {
        return "Acceptera";
    }

    /**
     * tripStartedQuestion forwards to hasTripStarted.
     */
    @Override
    public final String tripStartedQuestion() { return hasTripStarted(); }
    public final String hasTripStarted() {
        return "Har du startat resan än?";
    }

    @Override
    public final String transferForbidden() {
        return "Överföring förbjuden av företaget";
    }

    /**
     * Same text as enterLicenseNumber, but from its own literal.
     */
    @Override
    public final String enterLicenseNumberPrompt() { return enterDriverLicenseNo(); }
    public final String enterDriverLicenseNo() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public final String enterCarColor() {
        return "Var vänlig ange bilens färg";
    }

    /**
     * The five minutes appear only in the text. Nothing here enforces a wait.
     */
    @Override
    public final String waitFiveMinutes() {
        return "Vänta 5 min innan du ringer";
    }

    @Override
    public final String nextJob() {
        return "Nästa jobb";
    }

    @Override
    public final String assigned() {
        return "Tilldelad";
    }

    @Override
    public final String notEnoughCredit() {
        return "Inte tillräckligt med kredit för att börja jobba.";
    }

    @Override
    public final String channels() {
        return "Kanaler";
    }

    /**
     * orderStarted forwards to bookingStarted.
     */
    @Override
    public final String orderStarted() { return bookingStarted(); }
    public final String bookingStarted() {
        return "Beställningen startade";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String priceMultiplier() {
        return "Prismultiplikator";
    }

    @Override
    public final String creditAdded() {
        return "Kredit är tillagd!";
    }

    @Override
    public final String displayNameForCustomers() {
        return "Namn som visas för kunder";
    }

    @Override
    public final String report() {
        return "Rapportera";
    }

    /**
     * paidByCompany returns the sentence held by companyPaysForBooking.
     */
    @Override
    public final String paidByCompany() { return companyPaysForBooking(); }
    public final String companyPaysForBooking() {
        return "Företaget kommer att betala för den här beställningen";
    }

    /**
     * paymentDetails forwards to payoutDetails, whose wording the approval, review and rejection
     * texts repeat.
     */
    @Override
    public final String paymentDetails() { return payoutDetails(); }
    public final String payoutDetails() {
        return "Utbetalnings detaljer";
    }

    @Override
    public final String enterCarYear() {
        return "Var vänlig ange produktionsåret för din bil";
    }

    @Override
    public final String confirmExtraFee() {
        return "Bekräfta extra avgift";
    }

    /**
     * noCreditCards forwards to noCreditCard.
     */
    @Override
    public final String noCreditCards() { return noCreditCard(); }
    public final String noCreditCard() {
        return "Inget kreditkort";
    }

    /**
     * Asks for a correct production year. enterCarYear is the first prompt. No year is checked in
     * this class.
     */
    @Override
    public final String enterValidCarYear() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    @Override
    public final String creditsSent() {
        return "Krediter sända";
    }

    /**
     * Ends in a single ellipsis character, not three full stops.
     */
    @Override
    public final String sending() {
        return "Sänder…";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Hitta mottagaren genom mobilens telefonnummer";
    }

    @Override
    public final String floatingButton() {
        return "Flytande knapp";
    }

    /**
     * finishCurrentTrip forwards to endCurrentTrip.
     */
    @Override
    public final String finishCurrentTrip() { return endCurrentTrip(); }
    public final String endCurrentTrip() {
        return "Avsluta nuvarande resa";
    }

    /**
     * The same word that othersWithCount puts before its parenthesised count.
     */
    @Override
    public final String other() {
        return "Andra";
    }

    @Override
    public final String total() {
        return "Totalt";
    }
}
