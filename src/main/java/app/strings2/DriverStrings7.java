package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Swedish texts for the AppStrings keys. Every argument arrives as an already formatted String, so
 * numbers, currencies, dates and times are rendered by the caller, and these methods only place
 * them in fixed positions in the sentence.
 */
public final class DriverStrings7 implements AppStrings {
    @Override
    public final String currentTime(String time) {
        // The embedded line break puts the time on its own line under the heading, so the view
        // showing it must allow at least two lines.
        return SuffixFormatter.concat("Nuvarande tid\n", time);
    }

    @Override
    public final String locationDisclosure(String t) {
        // The argument sits between "Applikationen" and the rest of the sentence, after a line
        // break, so it is expected to be the app name rather than a time or a number.
        return w0.p("Applikationen \n", t, " samlar in platsdata så att du kan ta emot beställningar och spåra din väg även när appen är avstängd eller inte används.");
    }

    @Override
    public final String timeShiftPickup(String time) {
        return SuffixFormatter.concat("Tidsbyte. Hämta kl ", time);
    }

    @Override
    public final String nextSince(String time) {
        return w0.p("Nästa (sen ", time, ")");
    }

    @Override
    public final String newOfTotal(String x, String y) {
        // Argument order matters: the first value goes before the slash and the second after it,
        // so swapping them at the call site swaps the two counts in the text.
        return w0.q(x, " / ", y, " new");
    }

    @Override
    public final String freeOrdersLeft(String n) {
        // The count goes before fixed Swedish words that do not change with the count, so the same
        // wording appears for every value passed in.
        return SuffixFormatter.concat(n, " fria beställningar kvar");
    }

    @Override
    public final String tomorrowLabel(String d) {
        return w0.p("Imorgon(", d, ")");
    }

    @Override
    public final String cancellationFeeCharged(String amount) {
        return SuffixFormatter.concat("Du har blivit ålagd att betala en annulleringsavgift på ", amount);
    }

    @Override
    public final String customerNotFoundFee(String amount) {
        return SuffixFormatter.concat("Klienten kunde inte hitta dig. Du har blivit ålagd en annulleringsavgift på ", amount);
    }

    @Override
    public final String plateNumberLabel(String reg) {
        return SuffixFormatter.concat("Registreringsnr ", reg);
    }

    @Override
    public final String extrasCount(String extra) {
        return SuffixFormatter.concat(extra, " Extra");
    }

    @Override
    public final String couponApplied(String count) {
        return SuffixFormatter.concat(count, " kupong har använts");
    }

    @Override
    public final String othersWithCount(String other) {
        return w0.p("Andra(", other, ")");
    }

    @Override
    public final String youCancelledCustomerCharged(String charge) {
        return w0.p("Du har annullerat beställningen. Passageraren är ålagd att betala ", charge, ". Dessa pengar kommer till till konto.");
    }

    @Override
    public final String driversFoundByPlate(String count, String reg) {
        // The count and the registration number go in this order. The phone-number variant further
        // down uses the same sentence pattern.
        return w0.B("Vi hittade ", count, " förare med registreringsnr ", reg);
    }

    @Override
    public final String routeSummary(String fromName, String fromCity, String toName, String toCity) {
        // Four place names are placed here, with the "from" name and city put together first and
        // the destination name and city after them. Argument order must follow the parameter order
        // of the interface method.
        return w0.s(w0.w("Från ", fromName, ",", fromCity, " to "), toName, ", ", toCity);
    }

    @Override
    public final String enterAmountIn(String currency) {
        return SuffixFormatter.concat("Välj mängd i ", currency);
    }

    @Override
    public final String tipsCount(String tips) {
        return SuffixFormatter.concat(tips, " dricks");
    }

    @Override
    public final String todayLabel(String d) {
        return w0.p("Idag (", d, ")");
    }

    @Override
    public final String clientNotified(String code) {
        return w0.p("Klienten ", code, " har blivit meddelad. Kolla platsen för lämning och starta resan.");
    }

    @Override
    public final String passengerCountRange(String min, String max) {
        // Both bounds are placed as given and nothing here checks that the first is not greater
        // than the second.
        return w0.B("Antal passagerare från ", min, " till ", max);
    }

    @Override
    public final String ordersIncluded(String n) {
        return SuffixFormatter.concat(n, " beställningar inkluderade");
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return w0.B("Vi hittade ", count, " förare med telefonnummer ", phone);
    }

    @Override
    public final String correctTimeZone(String city) {
        return SuffixFormatter.concat("Din korrekta tids zon\n", city);
    }

    @Override
    public final String clientCanceledTripFee(String fee) {
        // The fee is placed after a fixed emoticon and before a separate sentence, so it should
        // already carry its own punctuation or currency if one is wanted.
        return w0.p("Klienten har annullerat resan :( ", fee, " Annulleringsavgiften kommer till ditt konto.");
    }

    @Override
    public final String minimumAmount(String min) {
        return SuffixFormatter.concat("Minsta belopp ", min);
    }

    @Override
    public final String daysCount(String days) {
        return SuffixFormatter.concat(days, " dagar");
    }

    @Override
    public final String perOrder(String count) {
        return SuffixFormatter.concat(count, " per beställning");
    }

    @Override
    public final String driverLicense() {
        return "Förar licens";
    }

    @Override
    public final String cancelOrder() {
        return "Avbryt beställning";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Mottagarens telefonnummer";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigera i google kartor";
    }

    @Override
    public final String addCredit() {
        return "Lägg till kredit";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Hoppa över och fråga inte igen";
    }

    @Override
    public final String transactionHistory() {
        return "Överföringshistorik";
    }

    @Override
    public final String successMessage() {
        return "Det blev succé!\nDu kan börja jobba nu.";
    }

    @Override
    public final String enterCarModel() {
        return "Var vänlig ange din bilmodell";
    }

    @Override
    public final String sendCredit() {
        return "Skicka krediter";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Du borde vara snabbare, en annan förare fick beställningen.";
    }

    @Override
    public final String paidByTerminal() {
        return "Betalad via terminal";
    }

    @Override
    public final String noRecentOrders() {
        return "Ingen nylig beställning";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Hämta betalningen i nästa steg";
    }

    @Override
    public final String done() {
        return "Klart";
    }

    @Override
    public final String locationDetectionError() {
        return "Ledsen, vi har lite problem att upptäcka din plats";
    }

    @Override
    public final String scheduledOrder() {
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

    @Override
    public final String callOnlyUrgent() {
        return "Kom ihåg att du bara ska ringa klienter i brådskande och viktiga situationer!";
    }

    @Override
    public final String clientNotifiedArrival() {
        return "Klienten är meddelad om att du anlände";
    }

    @Override
    public final String enterExtra() {
        return "Skriv extra";
    }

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
    public final String current() {
        return "Nuvarande";
    }

    @Override
    public final String cancelledLabel() {
        return "Annullerad";
    }

    @Override
    public final String yesCallNow() {
        return "Ja, ring nu";
    }

    @Override
    public final String verifyTimeAgain() {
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

    @Override
    public final String backgroundRunNotice() {
        return "Om du vill ta emot nya beställningar när appen är minimerad ska du tillåta att appen körs i bakgrunden.";
    }

    @Override
    public final String others() {
        return "Annan";
    }

    @Override
    public final String recipientNotFound() {
        return "Mottagaren kan inte hittas";
    }

    @Override
    public final String floatingButtonDescription() {
        return "En flytande knapp visas i kanten på skärmen ovanpå andra appar och växlar dig snabbt till Driver-appen.";
    }

    @Override
    public final String wrongTimeZone() {
        return "Din apparat har felaktig tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public final String arrived() {
        return "Anlände";
    }

    @Override
    public final String swipeToFinish() {
        return "Svep för att avsluta";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Utbetalnings detaljer har avvisats";
    }

    @Override
    public final String swipeToNextPoint() {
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
    public final String enterPlateNumber() {
        return "Var vänlig ange bilens registreringsnr";
    }

    @Override
    public final String tomorrow() {
        return "Imorgon";
    }

    @Override
    public final String paidFromWallet() {
        return "Beställningen betalas med plånboken";
    }

    @Override
    public final String enterExtraCosts() {
        return "Skriv extra kostnader";
    }

    @Override
    public final String noLocationData() {
        return "Information";
    }

    @Override
    public final String clientShouldPay() {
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

    @Override
    public final String cancelledStatus() {
        // This text is the same as cancelledLabel, but it is a separate key so the two can be
        // worded differently in other languages.
        return "Annullerad";
    }

    @Override
    public final String paymentDetailsUnderReview() {
        return "Utbetalnings detaljer är under granskning";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Om du vill få orderförslag när appen är minimerad ska du se till att telefonens batterioptimering är av. Inaktiverade optimeringar förbättrar även kvaliteten på GPS-spårning under resor.";
    }

    @Override
    public final String details() {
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

    @Override
    public final String deviceTimeZone(String city) {
        // String.concat throws a NullPointerException when the city is null. The other
        // one-argument builders here go through helpers instead, so null handling can differ
        // between these keys.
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

    @Override
    public final String justStartedMoving() {
        return "Du har precis börjat röra på dig! Har du verkligen nått stoppet?";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Klienten har annullerad beställningen";
    }

    @Override
    public final String confirmTotal() {
        return "Bekräfta total";
    }

    @Override
    public final String negativeCreditWarning() {
        return "Du kommer inte kunna acceptera jobb efterssom din kredt är på minus.\nVar vänlig lägg till kredit för att fortsätta arbeta. Du kan kontakta företagets administratör om du har några frågor.";
    }

    @Override
    public final String setTime() {
        return "Ange tid";
    }

    @Override
    public final String addCreditAction() {
        // This shares its text with addCredit and addCreditTitle. They stay separate keys because
        // other locales may need different wording for a button, a label and a title.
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

    @Override
    public final String selectCancelReason() {
        return "Välj annullerings orsak";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Bakgrundsbegränsningar";
    }

    @Override
    public final String shortTrip() {
        return "Kort resa";
    }

    @Override
    public final String waitLabel() {
        return "Vänta";
    }

    @Override
    public final String yesStartTrip() {
        return "Ja, starta resa";
    }

    @Override
    public final String navigateWaze() {
        return "Navigera i Waze";
    }

    @Override
    public final String periodLabel() {
        return "Period";
    }

    @Override
    public final String addPhoto() {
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

    @Override
    public final String seeLater() {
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

    @Override
    public final String creditSendFailed() {
        return "Misslyckades med att sända krediter";
    }

    @Override
    public final String statusChangeRejected() {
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

    @Override
    public final String operatorCancelledOrder() {
        return "Operatören har annullerat beställningen";
    }

    @Override
    public final String today() {
        return "Idag";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Förbeställningen lyckades bli tillagd";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Svep för att starta resan";
    }

    @Override
    public final String unassignedByOperator() {
        return "Du har tagits bort från jobbet av operatören.";
    }

    @Override
    public final String contactUs() {
        return "Kontakta oss";
    }

    @Override
    public final String endTripConfirm() {
        return "Resan har just startat. Om du stannar här kommer kostnaden inte öka. Avsluta?";
    }

    @Override
    public final String confirmPaymentDetailsChange() {
        return "Om du ändrar detaljerna för utbetalningen behöver de bli godkända av företaget igen. Fortsätta?";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Fria beställningar:";
    }

    @Override
    public final String creditTransferFailed() {
        // This text is the same as sendCreditsFailed. Keep the two in step if one of them is
        // edited, unless this locale needs them to differ.
        return "Misslyckades med att sända krediter";
    }

    @Override
    public final String setTotal() {
        return "Ange totalsumma";
    }

    @Override
    public final String insufficientFunds() {
        return "Inte tillräckligt med pengar";
    }

    @Override
    public final String topUpOnlyAtOffice() {
        return "För tillfället, kan du bara öka på din kredit på kontoret. Var vänlig kontakta företagets administratör för mer information.";
    }

    @Override
    public final String orderJustCancelled() {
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
        // This is the same word as done(). Each key can still be translated on its own.
        return "Klart";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "Vi har märkt att du gör många avbokningar. Obs! För många avbokningar leder till att du tillfälligt tas offline från tjänsten. För att undvika avbokningar kan du titta igenom orderinformationen innan du accepterar den.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Var vänlig ange maximalt antal passagersäten.";
    }

    @Override
    public final String waitForApproval() {
        // The day range and the SMS channel are fixed words in the text. They are not parameters,
        // so changing either one means editing the string in every locale.
        return "Vänta tills vi godkänner din begäran. Det tar vanligtvis 1–4 arbetsdagar. Vi meddelar dig via SMS när din begäran har godkänts.";
    }

    @Override
    public final String trip() {
        return "Resa";
    }

    @Override
    public final String noChannelsAvailable() {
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

    @Override
    public final String offer() {
        return "Bjud";
    }

    @Override
    public final String orderFeeLabel() {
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
    public final String payoutDetailsMissing() {
        return "Vissa utbetalnings detaljer saknas";
    }

    @Override
    public final String doneLabel() {
        return "Färdig";
    }

    @Override
    public final String wrongTimeOrZone() {
        // The quoted setting name is shown to the user as the thing to switch on.
        // wrongTimeZoneWarning repeats the same quoted name, so the two should be changed
        // together.
        return "Din apparat har felaktig tid eller tidszon. Var vänlig sätt igång \"Ställ in tid automatiskt\" under inställningar.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Vänta tills kunden betalat med kort";
    }

    @Override
    public final String allChannelsDisabled() {
        return "Hoppsan. Det ser ut som att företaget har avaktiverat alla dina kanaler. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public final String paidWithTerminal() {
        return "Beställningen betalas med terminal";
    }

    @Override
    public final String swipeToPickup() {
        return "Svep för att starta";
    }

    @Override
    public final String shortTripLabel() {
        return "Kort resa";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Utbetalnings detaljer är godkända";
    }

    @Override
    public final String orderCancelled() {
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

    @Override
    public final String locationNotFound() {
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

    @Override
    public final String unassignedJobChanged() {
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

    @Override
    public final String prepaidOrder() {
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

    @Override
    public final String preorderLabel() {
        return "Förbeställ";
    }

    @Override
    public final String notPaidYet() {
        return "Inte betalad än";
    }

    @Override
    public final String otherOfferWon() {
        return "Ett till vunnet bud";
    }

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

    @Override
    public final String acceptLabel() {
        return "Acceptera";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Har du startat resan än?";
    }

    @Override
    public final String transferForbidden() {
        return "Överföring förbjuden av företaget";
    }

    @Override
    public final String enterLicenseNumberPrompt() {
        return "Var vänlig ange ditt förar licens nr";
    }

    @Override
    public final String enterCarColor() {
        return "Var vänlig ange bilens färg";
    }

    @Override
    public final String waitFiveMinutes() {
        // The five-minute wait is written into the text and does not come from any value in this
        // class, so changing the wait elsewhere does not update this message.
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

    @Override
    public final String orderStarted() {
        return "Beställningen startade";
    }

    @Override
    public final String enter() {
        // This text is not translated into Swedish, so the word shown is the same as in English.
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

    @Override
    public final String paidByCompany() {
        return "Företaget kommer att betala för den här beställningen";
    }

    @Override
    public final String paymentDetails() {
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

    @Override
    public final String noCreditCards() {
        return "Inget kreditkort";
    }

    @Override
    public final String enterValidCarYear() {
        return "Var vänlig ange ett korrekt produktionsår för din bil";
    }

    @Override
    public final String creditsSent() {
        return "Krediter sända";
    }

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

    @Override
    public final String finishCurrentTrip() {
        return "Avsluta nuvarande resa";
    }

    @Override
    public final String other() {
        return "Andra";
    }

    @Override
    public final String total() {
        return "Totalt";
    }
}
