/*
 * Implements DriverTexts with Romanian wording for the driver app's labels, prompts, notices and
 * confirmations, one method per message. Methods without parameters return fixed literals. The
 * others join caller-supplied strings, such as times, dates, amounts, counts, names, plate or
 * phone numbers, into a fixed sentence by concatenation. They do no formatting, pluralisation or
 * validation of their own. The class has no fields, so each result depends only on its arguments,
 * and calls may come in any order. Callers must format values fully before passing them in, and
 * some messages contain line breaks that the display has to render.
 */
package app.strings2;

/**
 * Final and without fields, so every instance gives identical results. Each method overrides a
 * DriverTexts member, and changing a signature here means changing the interface too.
 */
public final class RomanianDriverStrings implements DriverTexts {
    /**
     * Puts the time on its own line below the heading. For example, currentTime("14:05") yields
     * the heading, a newline, then 14:05, so the view showing it must allow at least two lines.
     */
    @Override public String currentTime(String time) {
        return "Ora curentă\n" + time;
    }

    /**
     * The line break follows the first word, so appName starts the second line and the sentence
     * continues after it. A null appName appears as the text null, because string concatenation
     * converts null that way instead of throwing.
     */
    @Override public String locationDisclosure(String appName) {
        return "Aplicația\n" + appName + " colectează datele despre locație pentru a permite primirea comenzilor și urmărirea traseului dvs. chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }

    /**
     * The full stop is added after the time, so pass the value without trailing punctuation. For
     * example, "10 min" ends the message with "în 10 min.".
     */
    @Override public String timeShiftPickup(String time) {
        return "Schimbare oră. Preluare în " + time + ".";
    }

    /**
     * The closing parenthesis is part of the literal, so the time should be passed bare. For
     * example, "08:30" ends the text with "08:30)".
     */
    @Override public String nextSince(String time) {
        return "Următor (since " + time + ")";
    }

    /**
     * Count comes first, then total, and both are plain strings, so swapping the arguments swaps
     * the figures silently. For example, newOfTotal("3", "10") returns "3 / 10 noi".
     */
    @Override public String newOfTotal(String count, String total) {
        return count + " / " + total + " noi";
    }

    /**
     * The noun after the count is fixed and plural, so a count of "1" still gets the plural
     * wording. No singular variant exists here.
     */
    @Override public String freeOrdersLeft(String count) {
        return count + " comenzi gratuite rămase";
    }

    /**
     * The date goes inside parentheses after the word for tomorrow. tomorrow() further down
     * returns the same word with no date.
     */
    @Override public String tomorrowLabel(String date) {
        return "Mâine (" + date + ")";
    }

    /**
     * The amount is inserted before the final full stop, so it should already carry its currency
     * and contain no trailing punctuation.
     */
    @Override public String cancellationFeeCharged(String amount) {
        return "Vi s-a perceput o taxă de anulare de " + amount + ".";
    }

    /**
     * Repeats the fee sentence of cancellationFeeCharged after an extra leading sentence, and
     * clientCouldNotFind returns that leading sentence alone. Rewording one of these without the
     * others makes them drift apart.
     */
    @Override public String customerNotFoundFee(String amount) {
        return "Clientul nu v-a putut găsi. Vi s-a perceput o taxă de anulare de " + amount + ".";
    }

    /**
     * Label, colon and a space precede the plate, which is appended unchanged. Whatever case or
     * spacing the caller uses is what the driver sees.
     */
    @Override public String plateNumberLabel(String plateNumber) {
        return "Număr de înmatriculare: " + plateNumber;
    }

    /**
     * The count is prefixed to a fixed plural noun phrase. No check is made that it is numeric.
     */
    @Override public String extrasCount(String count) {
        return count + " taxe suplimentare";
    }

    /**
     * The amount sits between two fixed words. For example, couponApplied("5.00") returns "Cupon
     * de 5.00 aplicat".
     */
    @Override public String couponApplied(String amount) {
        return "Cupon de " + amount + " aplicat";
    }

    /**
     * Same word as others() and other(), plus the count in parentheses. For example, "7" gives
     * "Altele (7)".
     */
    @Override public String othersWithCount(String count) {
        return "Altele (" + count + ")";
    }

    /**
     * The amount is inserted mid-sentence, before the full stop that ends the second sentence. The
     * third sentence is fixed text.
     */
    @Override public String youCancelledCustomerCharged(String amount) {
        return "Ați anulat comanda. Clientul este taxat " + amount + ". Acești bani merg în contul dvs.";
    }

    /**
     * Shares its sentence frame with driversFoundByPhone. Only the noun phrase before the last
     * argument differs, and the count always comes before the plate.
     */
    @Override public String driversFoundByPlate(String count, String plateNumber) {
        return "Am găsit " + count + " șoferi cu numărul de înmatriculare " + plateNumber;
    }

    /**
     * Takes four separate strings. Each date is joined to its time with a comma and a space. For
     * example, ("Mon", "08:00", "Tue", "18:00") gives "De la Mon, 08:00 către Tue, 18:00".
     * Argument order matters because all four are plain strings.
     */
    @Override public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) {
        return "De la " + fromDate + ", " + fromTime + " către " + toDate + ", " + toTime;
    }

    /**
     * The currency is appended last with no trailing punctuation, so the caller decides how to
     * show it, as a code or a symbol.
     */
    @Override public String enterAmountIn(String currency) {
        return "Introduceți suma în " + currency;
    }

    /**
     * The count is prefixed to a fixed noun, with no plural handling.
     */
    @Override public String tipsCount(String count) {
        return count + " bacșiș";
    }

    /**
     * Counterpart of tomorrowLabel. The date goes in parentheses after the word for today, while
     * today() returns the word alone.
     */
    @Override public String todayLabel(String date) {
        return "Astăzi (" + date + ")";
    }

    /**
     * The customer name is placed inside the first sentence. The second sentence, an instruction
     * to check the destination and start the trip, is fixed.
     */
    @Override public String clientNotified(String customerName) {
        return "Clientul " + customerName + " a fost notificat. Verificați locația de destinație și începeți cursa.";
    }

    /**
     * The minimum is inserted before the maximum. Nothing checks that min is not greater than max.
     * For example, ("1", "4") reads as a range from 1 to 4.
     */
    @Override public String passengerCountRange(String min, String max) {
        return "Număr de pasageri de la " + min + " la " + max;
    }

    /**
     * The count is prefixed to a fixed plural phrase.
     */
    @Override public String ordersIncluded(String count) {
        return count + " comenzi incluse";
    }

    /**
     * Same frame as driversFoundByPlate, with the phone number appended unchanged after the fixed
     * phrase.
     */
    @Override public String driversFoundByPhone(String count, String phoneNumber) {
        return "Am găsit " + count + " șoferi cu numărul de telefon " + phoneNumber;
    }

    /**
     * Two-line layout like deviceTimeZone. Here, though, concatenation renders a null timezone as
     * the text null, while deviceTimeZone's String.concat throws NullPointerException.
     */
    @Override public String correctTimeZone(String timezone) {
        return "Fusul orar corect al zonei dvs.\n" + timezone;
    }

    /**
     * The amount follows a text emoticon in the literal and is followed by the rest of the
     * sentence. The amount should therefore be fully formatted, with its currency.
     */
    @Override public String clientCanceledTripFee(String amount) {
        return "Clientul a anulat cursa :( " + amount + " taxa de anulare va merge în contul dvs.";
    }

    /**
     * The amount is appended last without punctuation.
     */
    @Override public String minimumAmount(String amount) {
        return "Sumă minimă " + amount;
    }

    /**
     * The count is prefixed to a fixed plural noun for days.
     */
    @Override public String daysCount(String count) {
        return count + " zile";
    }

    /**
     * Here the amount is the prefix and the per-order phrase follows it, unlike most amount
     * messages in this class.
     */
    @Override public String perOrder(String amount) {
        return amount + " pe comandă";
    }

    @Override public String driverLicense() {
        return "Permis de conducere";
    }

    /**
     * Distinct from cancel(), which returns a shorter generic cancel word without the noun for
     * order.
     */
    @Override public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override public String recipientPhoneNumber() {
        return "Numărul de telefon al destinatarului";
    }

    @Override public String navigateGoogleMaps() {
        return "Navigați cu Google Maps";
    }

    /**
     * Returns the same text as addCredit() and addCreditAction(). They stay separate methods, so
     * each can be reworded on its own.
     */
    @Override public String addCreditButton() {
        return "Adăugați credit";
    }

    @Override public String skipAndDontAskAgain() {
        return "Ignoră și nu întreba din nou";
    }

    @Override public String transactionHistory() {
        return "Istoric tranzacții";
    }

    /**
     * Contains a line break between the congratulation and the second sentence, so it renders on
     * two lines.
     */
    @Override public String successMessage() {
        return "Felicitări!\nAcum puteți începe să lucrați.";
    }

    @Override public String enterCarModel() {
        return "Vă rugăm să introduceți modelul vehiculului";
    }

    @Override public String sendCredit() {
        return "Trimiteți credite";
    }

    @Override public String anotherDriverTookOrder() {
        return "Ar trebui să fiți mai rapid, un alt șofer a primit comanda.";
    }

    @Override public String paidByTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override public String noRecentOrders() {
        return "Nicio comandă recentă";
    }

    @Override public String collectPaymentNextStep() {
        return "Colectați plata în pasul următor";
    }

    /**
     * Identical text to doneLabel(). Editing one leaves the other unchanged.
     */
    @Override public String done() {
        return "Efectuat";
    }

    @Override public String locationDetectionError() {
        return "Ne pare rău, există unele probleme cu detectarea locației dvs.";
    }

    /**
     * Returns the same word as preorderLabel().
     */
    @Override public String scheduledOrder() {
        return "Precomandă";
    }

    @Override public String confirmCallClient() {
        return "Sunteți sigur că doriți să sunați clientul?";
    }

    @Override public String enterTripCost() {
        return "Vă rugăm să introduceți costul cursei.";
    }

    @Override public String callOnlyUrgent() {
        return "Țineți minte că trebuie să sunați clienții numai în situații de urgență și importante!";
    }

    @Override public String clientNotifiedArrival() {
        return "Clientul a fost notificat că ați sosit";
    }

    @Override public String enterExtra() {
        return "Introduceți taxa suplimentară";
    }

    @Override public String pickupOutsideRadius() {
        return "Punctul de preluare se află în afara razei selectate de dvs., dar nu există șoferi disponibili în apropierea locației de preluare. Doriți să acceptați?";
    }

    /**
     * One of several swipe prompts. swipeToFinish and finishCurrentTrip return identical text,
     * while the pickup, start, next-point and accept prompts each differ.
     */
    @Override public String swipeToArrive() {
        return "Glisați pentru a ajunge";
    }

    @Override public String navigateYandex() {
        return "Navigați cu Yandex Navigator";
    }

    @Override public String current() {
        return "Curent";
    }

    /**
     * Identical text to cancelledLabel(). Both need editing if the status wording changes.
     */
    @Override public String cancelledStatus() {
        return "Anulat";
    }

    @Override public String yesCallNow() {
        return "Da, sunați acum";
    }

    @Override public String verifyTimeAgain() {
        return "Verificați din nou ceasul meu";
    }

    @Override public String paidCash() {
        return "Plătit cu numerar";
    }

    @Override public String paidByCardInApp() {
        return "Plătit cu cardul prin aplicație";
    }

    @Override public String noPreorders() {
        return "Nu aveți nicio precomandă";
    }

    /**
     * Fixed notice with no parameters, worded like receiveOrdersMinimized. The two are separate
     * literals.
     */
    @Override public String backgroundRunNotice() {
        return "Pentru a primi comenzi noi în timp ce aplicația este minimizată, permiteți aplicației să ruleze în fundal.";
    }

    /**
     * Same word as other() and the prefix of othersWithCount.
     */
    @Override public String others() {
        return "Altele";
    }

    @Override public String recipientNotFound() {
        return "Destinatarul nu a fost găsit";
    }

    @Override public String floatingButtonDescription() {
        return "Un buton flotant este un buton care apare pe marginea ecranului, deasupra altor aplicații și vă comută rapid la aplicația Driver.";
    }

    /**
     * Uses the Romanian low and high quotation marks around the settings option name.
     * wrongTimeOrZone uses the same marks, but orders the option's words differently.
     */
    @Override public String wrongTimeZone() {
        return "Dispozitivul dvs. are un fus orar incorect. Vă rugăm să activați „Setați ora automat” din Setări.";
    }

    @Override public String arrived() {
        return "Sosit";
    }

    @Override public String swipeToFinish() {
        return "Glisați pentru a finaliza";
    }

    @Override public String paymentDetailsRejected() {
        return "Detaliile de plată au fost respinse.";
    }

    @Override public String swipeToNextPoint() {
        return "Glisați pentru a trece la punctul următor";
    }

    @Override public String workProfile() {
        return "Profil profesional";
    }

    @Override public String fixedTripCost() {
        return "Costul fix al cursei";
    }

    @Override public String enterPlateNumber() {
        return "Vă rugăm să introduceți numărul de înmatriculare al vehiculului";
    }

    @Override public String tomorrow() {
        return "Mâine";
    }

    @Override public String paidFromWallet() {
        return "Comanda va fi plătită din portofel";
    }

    @Override public String enterExtraCosts() {
        return "Introduceți costurile suplimentare";
    }

    @Override public String details() {
        return "Detalii";
    }

    @Override public String clientShouldPay() {
        return "Clientul ar trebui să plătească";
    }

    @Override public String recipientPlate() {
        return "Numărul de înmatriculare al destinatarului";
    }

    @Override public String tooFarFromPickup() {
        return "Vă îndepărtați prea mult de locația de plecare.";
    }

    @Override public String cancelledLabel() {
        return "Anulat";
    }

    /**
     * Ends with a single ellipsis character, not three dots, as sending() also does.
     */
    @Override public String paymentDetailsUnderReview() {
        return "Detaliile de plată sunt în curs de examinare…";
    }

    @Override public String batteryOptimizationNotice() {
        return "Dacă doriți să primiți sugestii de comandă atunci când aplicația este minimizată, asigurați-vă că optimizările bateriei telefonului sunt dezactivate. Optimizările dezactivate vor îmbunătăți și calitatea urmăririi GPS în timpul curselor.";
    }

    @Override public String reject() {
        return "Respingeți";
    }

    /**
     * Identical to enterLicenseNumberPrompt(). Both return the same request for the licence
     * number.
     */
    @Override public String enterLicenseNumber() {
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }

    @Override public String expired() {
        return "Expirat";
    }

    @Override public String noLocationData() {
        // Ends with a text emoticon as part of the literal.
        return "Nu există date despre locație :(";
    }

    @Override public String changePrice() {
        return "Modificare cost";
    }

    @Override public String orderPrice() {
        return "Prețul comenzii";
    }

    /**
     * Uses String.concat, which throws NullPointerException if timezone is null. correctTimeZone
     * would show the word null instead. For example, "Europe/Bucharest" appears on the second
     * line.
     */
    @Override public String deviceTimeZone(String timezone) {
        return "Fusul orar al dispozitivului dvs.\n".concat(timezone);
    }

    @Override public String on() {
        return "Pornit";
    }

    @Override public String accept() {
        return "Acceptați";
    }

    @Override public String onTrip() {
        return "În cursă";
    }

    @Override public String justStartedMoving() {
        return "Tocmai ați început să vă deplasați! Sigur ați ajuns la oprire?";
    }

    @Override public String customerCancelledOrder() {
        return "Clientul a anulat comanda";
    }

    @Override public String confirmTotal() {
        return "Confirmați totalul";
    }

    /**
     * Two sentences are separated by a line break, followed by a third about contacting the
     * administrator, so the view must allow multi-line text.
     */
    @Override public String negativeCreditWarning() {
        return "Nu veți putea accepta oferte deoarece creditul dvs. este negativ.\nVă rugăm să adăugați credit pentru a putea continua să lucrați. Puteți contacta administratorul companiei dacă aveți întrebări.";
    }

    @Override public String setTime() {
        return "Setați ora";
    }

    @Override public String addCredit() {
        return "Adăugați credit";
    }

    @Override public String billingPlan() {
        return "Plan de facturare";
    }

    @Override public String navigateAppleMaps() {
        return "Navigați cu Apple Maps";
    }

    /**
     * Ends with a colon and no value. The caller is expected to show the fee next to it, as with
     * freeOrdersLabel, orderFeeLabel and nextBillingDate.
     */
    @Override public String subscriptionFee() {
        return "Taxa de abonament:";
    }

    @Override public String enterTotalCost() {
        return "Introduceți costul total";
    }

    @Override public String receipt() {
        return "Chitanță";
    }

    @Override public String selectCancelReason() {
        return "Selectați motivul anulării";
    }

    @Override public String backgroundRestrictions() {
        return "Restricții de fundal";
    }

    /**
     * Same text as shortTripLabel().
     */
    @Override public String shortTrip() {
        return "Cursă scurtă";
    }

    @Override public String waitLabel() {
        return "Așteptați";
    }

    @Override public String yesStartTrip() {
        return "Da, începeți cursa";
    }

    @Override public String navigateWaze() {
        return "Navigați cu Waze";
    }

    @Override public String periodLabel() {
        return "Perioadă";
    }

    @Override public String addPhoto() {
        return "Vă rugăm să adăugați o fotografie";
    }

    @Override public String chooseReason() {
        return "Selectați un motiv";
    }

    @Override public String addExtra() {
        return "Adăugați taxa suplimentară";
    }

    @Override public String addCreditAction() {
        return "Adăugați credit";
    }

    @Override public String seeLater() {
        return "Vedeți mai târziu";
    }

    @Override public String clientCouldNotFind() {
        return "Clientul nu v-a putut găsi";
    }

    /**
     * Generic cancel wording, shorter than cancelOrder().
     */
    @Override public String cancel() {
        return "Anulați";
    }

    /**
     * Identical text to creditTransferFailed(). Both report a failure to send credits.
     */
    @Override public String creditSendFailed() {
        return "Eroare la trimiterea creditelor";
    }

    @Override public String statusChangeRejected() {
        return "Schimbarea stării comenzii a fost respinsă";
    }

    @Override public String tryAgain() {
        return "Încercați din nou";
    }

    @Override public String save() {
        return "Salvați";
    }

    @Override public String operatorCancelledOrder() {
        return "Operatorul a anulat comanda";
    }

    /**
     * The bare word for today, without the date that todayLabel adds.
     */
    @Override public String today() {
        return "Astăzi";
    }

    @Override public String scheduledOrderAdded() {
        return "Precomanda a fost adăugată cu succes";
    }

    @Override public String swipeToStartTrip() {
        return "Glisați pentru a porni";
    }

    @Override public String unassignedByOperator() {
        return "Oferta a fost retrasă de către operator.";
    }

    @Override public String contactUs() {
        return "Contactați-ne";
    }

    @Override public String endTripConfirm() {
        return "Cursa tocmai a început. Dacă doriți să o încheiați acum, costul nu va mai fi calculat. Încheiați oricum?";
    }

    @Override public String confirmPaymentDetailsChange() {
        return "Dacă schimbați detaliile de plată, acestea vor trebui să fie aprobate din nou de către companie. Continuați?";
    }

    /**
     * Label ending in a colon. The count is shown by the caller, unlike freeOrdersLeft, which
     * builds a sentence around the count.
     */
    @Override public String freeOrdersLabel() {
        return "Comenzi gratuite:";
    }

    @Override public String creditTransferFailed() {
        return "Eroare la trimiterea creditelor";
    }

    @Override public String setTotal() {
        return "Setare total";
    }

    @Override public String insufficientFunds() {
        return "Fonduri insuficiente";
    }

    @Override public String topUpOnlyAtOffice() {
        return "Momentan vă puteți reîncărca creditul doar la birou. Vă rugăm să contactați administratorul companiei pentru mai multe informații.";
    }

    @Override public String orderJustCancelled() {
        return "Comanda tocmai a fost anulată.";
    }

    @Override public String approvalRequired() {
        return "Aprobarea este necesară";
    }

    @Override public String enableFloatingButton() {
        return "Activați butonul flotant";
    }

    /**
     * Same text as done().
     */
    @Override public String doneLabel() {
        return "Efectuat";
    }

    @Override public String tooManyCancellationsWarning() {
        return "Am observat că ați anulat multe comenzi. Vă rugăm să rețineți că prea multe anulări vor duce la deconectarea dvs. temporară din cadrul serviciului. Pentru a evita să vă anulați comenzile, vă rugăm să verificați detaliile comenzii înainte de a o accepta.";
    }

    @Override public String enterMaxPassengers() {
        return "Vă rugăm să introduceți numărul maxim de locuri pentru pasageri pe care îl aveți";
    }

    /**
     * The day range and the SMS channel are part of the fixed literal, not parameters, so any
     * change to them means editing this text.
     */
    @Override public String waitForApproval() {
        return "Așteptați până când vă aprobăm cererea. Acest lucru durează de obicei 1-4 zile lucrătoare. Vă vom înștiința prin SMS după ce solicitarea este aprobată.";
    }

    @Override public String trip() {
        return "Cursă";
    }

    @Override public String noChannelsAvailable() {
        return "Niciun canal disponibil";
    }

    @Override public String customerPaysInApp() {
        return "Clientul va plăti prin plata în aplicație. Veți primi instrucțiuni suplimentare dacă plata nu reușește.";
    }

    @Override public String unassigned() {
        return "Nealocat";
    }

    @Override public String offer() {
        return "Trimiteți o ofertă";
    }

    /**
     * Colon-terminated label. The fee value is expected to be shown alongside it by the caller.
     */
    @Override public String orderFeeLabel() {
        return "Taxa pe comandă:";
    }

    @Override public String findRecipientByPlate() {
        return "Găsiți destinatarul după numărul de înmatriculare al vehiculului";
    }

    @Override public String service() {
        return "Serviciu";
    }

    @Override public String payoutDetailsMissing() {
        return "Unele detalii de plată lipsesc.";
    }

    @Override public String finished() {
        return "Terminat";
    }

    /**
     * Mentions both time and time zone, whereas wrongTimeZone mentions only the zone. The settings
     * option name is quoted with its words ordered differently.
     */
    @Override public String wrongTimeOrZone() {
        return "Dispozitivul dvs. are o oră sau un fus orar incorect. Vă rugăm să activați „Setați automat ora” din Setări.";
    }

    @Override public String waitForCardPayment() {
        return "Așteptați până când clientul plătește cu cardul";
    }

    @Override public String allChannelsDisabled() {
        return "Hopa! Se pare că compania v-a dezactivat toate canalele. Vă rugăm să contactați administratorul companiei.";
    }

    @Override public String paidWithTerminal() {
        return "Comanda va fi plătită prin terminal";
    }

    /**
     * Swipe prompt, worded differently from swipeToStartTrip.
     */
    @Override public String swipeToPickup() {
        return "Glisați pentru porni";
    }

    /**
     * Same text as shortTrip().
     */
    @Override public String shortTripLabel() {
        return "Cursă scurtă";
    }

    @Override public String paymentDetailsApproved() {
        return "Detaliile de plată au fost aprobate";
    }

    @Override public String orderCancelled() {
        return "Comanda a fost anulată";
    }

    @Override public String subscriptionChanging() {
        return "În acest moment, abonamentul dvs. este în curs de modificare. Vă rugăm să încercați din nou într-un minut.";
    }

    @Override public String off() {
        return "Oprit";
    }

    /**
     * Same text as paymentMethodsTitle().
     */
    @Override public String paymentMethods() {
        return "Metode de plată";
    }

    @Override public String locationNotFound() {
        return "Telefonul nu vă poate detecta locația pentru a trimite noi comenzi. Schimbați-vă locația, de preferință într-o zonă deschisă.";
    }

    @Override public String send() {
        return "Trimiteți";
    }

    @Override public String enterTotal() {
        return "Introduceți totalul";
    }

    @Override public String unassignedJobChanged() {
        return "Oferta a fost retrasă fiindcă termenii comenzii s-au schimbat și nu se mai potrivește cu parametrii vehiculului sau locației dvs.";
    }

    @Override public String awaitingPayment() {
        return "Se așteaptă plata";
    }

    /**
     * Colon-terminated label. The date itself is supplied elsewhere, since this method takes no
     * parameter.
     */
    @Override public String nextBillingDate() {
        return "Următoarea dată de facturare:";
    }

    @Override public String prepaidOrder() {
        return "Comandă preplătită";
    }

    @Override public String callNow() {
        return "Sunați acum";
    }

    @Override public String receiveOrdersMinimized() {
        return "Primiți comenzi în timp ce aplicația este minimizată.";
    }

    @Override public String preorderLabel() {
        return "Precomandă";
    }

    @Override public String notPaidYet() {
        return "Încă nu este plătită";
    }

    @Override public String otherOfferWon() {
        return "Altă ofertă a câștigat";
    }

    @Override public String paymentMethodsTitle() {
        return "Metode de plată";
    }

    @Override public String rate() {
        return "Evaluați";
    }

    @Override public String backToTrip() {
        return "Înapoi la cursă";
    }

    @Override public String choosePaymentMethod() {
        return "Alegeți metodele de plată";
    }

    @Override public String noActiveSubscriptions() {
        return "Nu aveți niciun abonament activ.";
    }

    /**
     * Despite the method name, returns a swipe-to-accept prompt, not the plain accept word that
     * accept() returns.
     */
    @Override public String acceptLabel() {
        return "Glisați pentru a accepta";
    }

    @Override public String tripStartedQuestion() {
        return "Ați inițiat cursa?";
    }

    @Override public String transferForbidden() {
        return "Transfer interzis de companie";
    }

    @Override public String enterLicenseNumberPrompt() {
        return "Vă rugăm să introduceți numărul permisului de conducere";
    }

    @Override public String enterCarColor() {
        return "Vă rugăm să introduceți culoarea vehiculului";
    }

    /**
     * The number of minutes is written into the literal, not passed in.
     */
    @Override public String waitFiveMinutes() {
        return "Așteptați 5 minute înainte de a efectua un apel";
    }

    @Override public String nextJob() {
        return "Următoarea ofertă";
    }

    @Override public String assigned() {
        return "Alocat";
    }

    @Override public String notEnoughCredit() {
        return "Nu aveți suficient credit pentru a începe să lucrați.";
    }

    @Override public String channels() {
        return "Canale";
    }

    @Override public String orderStarted() {
        return "Comandă inițiată";
    }

    @Override public String enter() {
        return "Introduceți";
    }

    @Override public String priceMultiplier() {
        return "Multiplicator de preț";
    }

    @Override public String creditAdded() {
        return "Se adaugă credit!";
    }

    @Override public String displayNameForCustomers() {
        return "Nume afișat pentru clienți";
    }

    @Override public String report() {
        return "Raport";
    }

    @Override public String paidByCompany() {
        return "Comanda va fi plătită de companie";
    }

    @Override public String paymentDetails() {
        return "Detalii plată";
    }

    @Override public String enterCarYear() {
        return "Vă rugăm să introduceți anul de fabricație al vehiculului dvs.";
    }

    @Override public String confirmExtraFee() {
        return "Confirmare comision suplimentar";
    }

    @Override public String noCreditCards() {
        return "Niciun card de credit";
    }

    @Override public String enterValidCarYear() {
        return "Vă rugăm să introduceți un an de fabricație valid al vehiculului dvs.";
    }

    @Override public String creditsSent() {
        return "Credite trimise";
    }

    /**
     * Progress text ending in a single ellipsis character.
     */
    @Override public String sending() {
        return "Se trimite…";
    }

    @Override public String findRecipientByPhone() {
        return "Găsiți destinatarul după numărul de telefon mobil";
    }

    @Override public String floatingButton() {
        return "Buton flotant";
    }

    /**
     * Identical to swipeToFinish().
     */
    @Override public String finishCurrentTrip() {
        return "Glisați pentru a finaliza";
    }

    /**
     * Same word as others().
     */
    @Override public String other() {
        return "Altele";
    }

    @Override public String total() {
        return "Total";
    }
}
