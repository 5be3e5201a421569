/*
 * Supplies Slovak-language text for the AppStrings interface that the class implements. Methods
 * without parameters return fixed literals. Methods with parameters pass the caller's strings,
 * together with fixed Slovak fragments, to the helpers w0 and SuffixFormatter.concat, or in one
 * case to String.concat. The class declares no fields, so an instance holds no state and its
 * methods can be called in any order and from any caller. Every parameter is a String, so numbers,
 * amounts, dates and plates must already be formatted as text before a call.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/** Slovak translations for [AppStrings]. */
public final class SlovakStringResources implements AppStrings {

    /**
     * The "\n" inside the label literal puts the label and the passed time on separate lines. The
     * value is handed over as the second argument, after the label.
     */
    @Override public String currentTime(String value) { return SuffixFormatter.concat("Aktuálny čas\n", value); }
    /**
     * The caller's value sits between two literals. Because the first literal ends in "\n", the
     * value begins a new line directly after the app word, and the long disclosure sentence
     * follows it.
     */
    @Override public String locationDisclosure(String value) { return w0.p("Aplikácia\n", value, " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva."); }
    @Override public String timeShiftPickup(String value) { return SuffixFormatter.concat("Posunutie času. Vyzdvihnite v ", value); }
    /**
     * The opening parenthesis in the first literal and the closing one in the third literal only
     * pair up because value is passed between them. Keep all three arguments in this order when
     * editing.
     */
    @Override public String nextSince(String value) { return w0.p("Ďalší (od ", value, ")"); }
    /**
     * Arguments go in the order count, separator, total, suffix. Swapping the two parameters would
     * reverse the fraction the user reads, for example count "3" and total "10" are passed as "3",
     * " / ", "10", " nové".
     */
    @Override public String newOfTotal(String count, String total) { return w0.q(count, " / ", total, " nové"); }
    /**
     * The noun form after the value is a fixed literal. No plural form is chosen from the number
     * here, so the same words surround "1" and "25" alike.
     */
    @Override public String freeOrdersLeft(String value) { return w0.p("Zostáva ", value, " objednávok zadarmo"); }
    @Override public String tomorrowLabel(String value) { return w0.p("Zajtra (", value, ")"); }
    /**
     * The fee arrives as already formatted text. The closing period is a separate literal passed
     * after it, so the value should not end with its own period.
     */
    @Override public String cancellationFeeCharged(String value) { return w0.p("Za zrušenie objednávky platíte ", value, "."); }
    /**
     * Same three-part pattern as the cancellation fee above: the amount is the middle argument,
     * placed between the long sentence and a final period.
     */
    @Override public String customerNotFoundFee(String value) { return w0.p("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", value, "."); }
    @Override public String plateNumberLabel(String value) { return SuffixFormatter.concat("SPZ: ", value); }
    /**
     * Unlike the label-first methods, the value comes first here and the literal is appended after
     * it as the second argument.
     */
    @Override public String extrasCount(String value) { return SuffixFormatter.concat(value, " extra"); }
    @Override public String couponApplied(String value) { return w0.p("Kupón ", value, " použitý"); }
    /**
     * Shares the opening word and parenthesis pattern with nextSince, but the parenthesis holds a
     * count supplied by the caller rather than a time.
     */
    @Override public String othersWithCount(String value) { return w0.p("Ďalší (", value, ")"); }
    /**
     * The amount is inserted between two complete sentences. The literals supply the spaces and
     * punctuation on both sides, so the value needs no padding.
     */
    @Override public String youCancelledCustomerCharged(String value) { return w0.p("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", value, ". Čiastka bude prevedená na váš účet."); }
    /**
     * Two-parameter message built by w0.B. The count comes first and the plate last, with fixed
     * text before and between them.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return w0.B("Našli sme ", count, " vodičov s ŠPZ ", plate); }
    /**
     * Built in two stages. The inner w0.w receives "Od ", first, ", ", second, " pre ". Its result
     * then becomes the first argument of w0.s, followed by third, ", ", fourth. So first and
     * second belong to the inner call, while third and fourth are always appended by the outer
     * call.
     */
    @Override public String routeSummary(String first, String second, String third, String fourth) { return w0.s(w0.w("Od ", first, ", ", second, " pre "), third, ", ", fourth); }
    @Override public String enterAmountIn(String value) { return SuffixFormatter.concat("Zadajte sumu v ", value); }
    @Override public String tipsCount(String value) { return SuffixFormatter.concat(value, " dýško"); }
    @Override public String todayLabel(String value) { return w0.p("Dnes (", value, ")"); }
    @Override public String clientNotified(String value) { return w0.p("Zákazník ", value, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."); }
    /**
     * The lower bound (from) is passed before the upper bound (to), each after its own preposition
     * literal. Swapping the parameters would show the range reversed.
     */
    @Override public String passengerCountRange(String from, String to) { return w0.B("Počet pasažierov od ", from, " do ", to); }
    @Override public String ordersIncluded(String value) { return SuffixFormatter.concat(value, " zahrnuté objednávky"); }
    /**
     * Same builder and argument shape as driversFoundByPlate: count in second position, search
     * value in last position.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return w0.B("Našli sme ", count, " vodičov s telefónnym číslom ", phone); }
    /**
     * Like currentTime, the "\n" separates the heading from the zone text passed in.
     */
    @Override public String correctTimeZone(String value) { return SuffixFormatter.concat("Vaše správne časové pásmo\n", value); }
    @Override public String clientCanceledTripFee(String value) { return w0.p("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", value, ") bude prevedený na váš účet."); }
    @Override public String minimumAmount(String value) { return SuffixFormatter.concat("Minimálna suma ", value); }
    /**
     * The word after the value is fixed. One word form is used for any number the caller passes.
     */
    @Override public String daysCount(String value) { return SuffixFormatter.concat(value, " dni"); }
    @Override public String perOrder(String value) { return SuffixFormatter.concat(value, " za objednávku"); }
    /**
     * From here on, the methods without parameters return a constant literal. They take no input
     * and return equal text on every call.
     */
    @Override public String driverLicense() { return "Vodičský preukaz"; }
    @Override public String cancelOrder() { return "Zrušiť objednávku"; }
    @Override public String recipientPhoneNumber() { return "Telefónne číslo príjemcu"; }
    /**
     * Names of the navigation apps are left untranslated inside the literal, and the same pattern
     * is repeated in the other navigation entries.
     */
    @Override public String navigateGoogleMaps() { return "Navigácia v Google Maps"; }
    /**
     * addCredit, addCreditAction and addCreditButton return identical text but are separate
     * methods. Editing one literal does not change the others.
     */
    @Override public String addCredit() { return "Pridať kredit"; }
    @Override public String skipAndDontAskAgain() { return "Preskočiť a už sa nepýtať"; }
    @Override public String transactionHistory() { return "História transakcií"; }
    /**
     * The "\n" splits the short success word from the follow-up sentence onto two lines.
     */
    @Override public String successMessage() { return "Úspech!\nTeraz môžete začať pracovať."; }
    @Override public String enterCarModel() { return "Prosím zadajte model vášho auta"; }
    @Override public String sendCredit() { return "Odoslať kredit"; }
    @Override public String anotherDriverTookOrder() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    @Override public String paidByTerminal() { return "Platené cez terminál"; }
    @Override public String noRecentOrders() { return "Žiadne dokončené objednávky"; }
    @Override public String collectPaymentNextStep() { return "Vyzbierať platbu na ďalšom kroku"; }
    /**
     * done and doneLabel return the same word independently of each other.
     */
    @Override public String done() { return "Hotovo"; }
    @Override public String locationDetectionError() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    @Override public String preorderLabel() { return "Predobjednávka"; }
    @Override public String confirmCallClient() { return "Určite chcete zavolať klientovi?"; }
    @Override public String enterTripCost() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String callOnlyUrgent() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    @Override public String clientNotifiedArrival() { return "Klient je informovaný, že ste dorazili"; }
    @Override public String enterExtra() { return "Zadajte extra"; }
    @Override public String pickupOutsideRadius() { return "Miesto vyzdvihnutia je mimo vami zvoleného okruhu, ale v blízkosti miesta vyzdvihnutia nie sú k dispozícii žiadni vodiči. Chcete prijať?"; }
    /**
     * The returned text is what the swipe control shows. It is a plain constant with no parameter,
     * unlike the parameterized labels above.
     */
    @Override public String swipeToArrive() { return "Potvrdiť príjazd"; }
    @Override public String navigateYandex() { return "Navigácia v Yandex Navigator"; }
    @Override public String current() { return "Aktuálne"; }
    @Override public String cancelledStatus() { return "Zrušené"; }
    @Override public String yesCallNow() { return "Áno, zavolať teraz"; }
    @Override public String verifyTimeAgain() { return "Over čas znova"; }
    @Override public String paidCash() { return "Platené v hotovosti"; }
    @Override public String paidByCardInApp() { return "Platené kartou prostredníctvom aplikácie"; }
    @Override public String noPreorders() { return "Nemáte žiadne predobjednávky"; }
    @Override public String backgroundRunNotice() { return "Ak chcete dostávať nové objednávky, keď je aplikácia minimalizovaná, povoľte činnosť aplikácie na pozadí."; }
    @Override public String other() { return "Iný"; }
    @Override public String recipientNotFound() { return "Príjemca nebol nájdený"; }
    @Override public String floatingButtonDescription() { return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver."; }
    /**
     * wrongTimeZone and wrongTimeOrZone differ in one phrase. The quotation marks around the
     * setting name are escaped as \" so they are part of the text.
     */
    @Override public String wrongTimeZone() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String arrived() { return "Dorazil"; }
    @Override public String swipeToFinish() { return "Ukončiť jazdu"; }
    @Override public String paymentDetailsRejected() { return "Podrobnosti platby boli zamietnuté."; }
    @Override public String swipeToNextPoint() { return "Prejdite pre presun na ďalší bod"; }
    @Override public String workProfile() { return "Pracovný profil"; }
    @Override public String fixedTripCost() { return "Pevná cena cesty"; }
    @Override public String enterPlateNumber() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String tomorrow() { return "Zajtra"; }
    @Override public String paidFromWallet() { return "Objednávka bude zaplatená z peňaženky"; }
    @Override public String enterExtraCosts() { return "Zadajte extra cenu"; }
    /**
     * details and trip both return "Podrobnosti". Changing one leaves the other as it is.
     */
    @Override public String details() { return "Podrobnosti"; }
    @Override public String clientShouldPay() { return "Klient musí zaplatiť"; }
    @Override public String recipientPlate() { return "SPZ príjemca"; }
    @Override public String tooFarFromPickup() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    @Override public String cancelledLabel() { return "Zrušený"; }
    @Override public String paymentDetailsUnderReview() { return "Podrobnosti platby sa overujú"; }
    @Override public String batteryOptimizationNotice() { return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté. Vypnutá optimalizácia tiež zlepší kvalitu sledovania systémom GPS počas ciest."; }
    @Override public String reject() { return "Odmietnuť"; }
    @Override public String enterLicenseNumber() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String expired() { return "Neplatný"; }
    @Override public String noLocationData() { return "Žiadne údaje o polohe :("; }
    @Override public String changePrice() { return "Zmena nákladov"; }
    @Override public String orderPrice() { return "Cena objednávky"; }
    /**
     * This method uses String.concat directly. For example, deviceTimeZone("UTC+1") returns
     * "Časové pásmo vášho zariadenia\nUTC+1". A null value makes String.concat throw a
     * NullPointerException.
     */
    @Override public String deviceTimeZone(String value) { return "Časové pásmo vášho zariadenia\n".concat(value); }
    @Override public String on() { return "Zapnuté"; }
    @Override public String accept() { return "Prijať"; }
    @Override public String onTrip() { return "Na ceste"; }
    @Override public String justStartedMoving() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String customerCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public String confirmTotal() { return "Potvrďte celkovú cenu"; }
    /**
     * The "\n" splits the blocking reason from the instruction to add credit.
     */
    @Override public String negativeCreditWarning() { return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti."; }
    @Override public String setTime() { return "Nastavte čas"; }
    @Override public String addCreditAction() { return "Pridať kredit"; }
    @Override public String billingPlan() { return "Plán fakturácie"; }
    @Override public String navigateAppleMaps() { return "Navigácia v Apple Maps"; }
    @Override public String subscriptionFee() { return "Poplatok za odbery:"; }
    @Override public String enterTotalCost() { return "Zadajte celkovú cenu"; }
    @Override public String receipt() { return "Doklad"; }
    @Override public String selectCancelReason() { return "Vyberte dôvod zrušenia"; }
    @Override public String backgroundRestrictions() { return "Obmedzenia na pozadí"; }
    @Override public String shortTripLabel() { return "Krátka cesta"; }
    @Override public String waitLabel() { return "Čakať"; }
    @Override public String yesStartTrip() { return "Áno, začať cestu"; }
    @Override public String navigateWaze() { return "Navigácia v Waze"; }
    @Override public String periodLabel() { return "Obdobie:"; }
    @Override public String addPhoto() { return "Pridajte fotku"; }
    @Override public String chooseReason() { return "Vyberte dôvod"; }
    @Override public String addExtra() { return "Pridať špec. cenu"; }
    @Override public String addCreditButton() { return "Pridať kredit"; }
    @Override public String seeLater() { return "Zobraziť neskôr"; }
    @Override public String clientCouldNotFind() { return "Pretože vás zákazník nemohol nájsť"; }
    @Override public String cancel() { return "Zrušiť"; }
    /**
     * creditSendFailed and creditTransferFailed currently return the same text as separate
     * literals.
     */
    @Override public String creditSendFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String statusChangeRejected() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String tryAgain() { return "Skúsiť znova"; }
    @Override public String save() { return "Uložiť"; }
    @Override public String operatorCancelledOrder() { return "Dispečer zrušil objednávku"; }
    @Override public String today() { return "Dnes"; }
    @Override public String scheduledOrderAdded() { return "Predobjednávka úspešne pridaná"; }
    @Override public String swipeToStartTrip() { return "Začať jazdu"; }
    @Override public String unassignedByOperator() { return "Operátor vás z objednávky odstránil."; }
    @Override public String contactUs() { return "Kontaktujte nás"; }
    @Override public String endTripConfirm() { return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?"; }
    @Override public String confirmPaymentDetailsChange() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    @Override public String freeOrdersLabel() { return "Bezplatné objednávky:"; }
    @Override public String creditTransferFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String setTotal() { return "Nastaviť celkom"; }
    @Override public String insufficientFunds() { return "Nedostatok hotovosti"; }
    @Override public String topUpOnlyAtOffice() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String orderJustCancelled() { return "Objednávka bola práve zrušená."; }
    @Override public String approvalRequired() { return "Vyžadované schválenie"; }
    @Override public String enableFloatingButton() { return "Povoliť plávajúce tlačidlo"; }
    @Override public String doneLabel() { return "Hotovo"; }
    @Override public String tooManyCancellationsWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String enterMaxPassengers() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    /**
     * The working-day range and the SMS channel are written into the literal. No parameter or
     * other value controls them.
     */
    @Override public String waitForApproval() { return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. Po schválení žiadosti vás budeme informovať prostredníctvom SMS."; }
    @Override public String trip() { return "Podrobnosti"; }
    @Override public String noChannelsAvailable() { return "K dispozícii nie sú žiadne kanály"; }
    @Override public String customerPaysInApp() { return "Zákazník zaplatí v aplikácii. Ak platba zlyhá, dostanete ďalšie pokyny."; }
    @Override public String unassigned() { return "Odstránený"; }
    @Override public String offer() { return "Ponúkať"; }
    @Override public String orderFeeLabel() { return "Poplatok za objednávku:"; }
    @Override public String findRecipientByPlate() { return "Nájsť príjemca podľa ŠPZ"; }
    @Override public String service() { return "Služba"; }
    @Override public String payoutDetailsMissing() { return "Niektoré údaje platby chýbajú."; }
    @Override public String finished() { return "Ukončené"; }
    /**
     * This variant says "časové pásmo" where wrongTimeZone says "zlú zónu". Both escape the quoted
     * setting name the same way.
     */
    @Override public String wrongTimeOrZone() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String waitForCardPayment() { return "Čaká sa, kým zákazník zaplatí kartou"; }
    @Override public String allChannelsDisabled() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    @Override public String paidWithTerminal() { return "Objednávka bude zaplatená s terminálom"; }
    @Override public String swipeToPickup() { return "Potiahnutím nahor vezmete"; }
    @Override public String shortTrip() { return "Krátka cesta"; }
    @Override public String paymentDetailsApproved() { return "Podrobnosti platby sú schválené"; }
    @Override public String orderCancelled() { return "Objednávka je zrušena"; }
    @Override public String subscriptionChanging() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    @Override public String off() { return "Vypnuté"; }
    @Override public String paymentMethodsTitle() { return "Spôsob platby"; }
    @Override public String locationNotFound() { return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo."; }
    @Override public String send() { return "Odoslať"; }
    @Override public String enterTotal() { return "Zadajte sumu"; }
    @Override public String unassignedJobChanged() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    @Override public String awaitingPayment() { return "Čaká sa na zaplatenie"; }
    @Override public String nextBillingDate() { return "Dátum nasledujúcej platby:"; }
    @Override public String prepaidOrder() { return "Predplatená objednávka"; }
    /**
     * The returned text is a short constant and does not depend on any call state.
     */
    @Override public String callNow() { return "Volá"; }
    @Override public String receiveOrdersMinimized() { return "Dostávajte objednávky, keď je aplikácia minimalizovaná."; }
    @Override public String scheduledOrder() { return "Predobjednávka"; }
    @Override public String notPaidYet() { return "Zatiaľ to nie je zaplatené"; }
    @Override public String otherOfferWon() { return "Prijaté iným vodičom"; }
    @Override public String paymentMethods() { return "Spôsob platby"; }
    @Override public String rate() { return "Potvrdiť"; }
    @Override public String backToTrip() { return "Späť k ceste"; }
    @Override public String choosePaymentMethod() { return "Vyberte spôsob platby"; }
    @Override public String noActiveSubscriptions() { return "Nemáte žiadne aktívne odbery"; }
    @Override public String acceptLabel() { return "Prijať"; }
    @Override public String tripStartedQuestion() { return "Zahájili ste už cestu?"; }
    @Override public String transferForbidden() { return "Prevod je zakázaný spoločnosťou"; }
    /**
     * Returns the same text as enterLicenseNumber, with no link between the two methods.
     */
    @Override public String enterLicenseNumberPrompt() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String enterCarColor() { return "Zadajte farbu auta"; }
    /**
     * The five minutes are fixed inside the text. Nothing in this class ties the number to a
     * timer, so changing a wait elsewhere would not update this message.
     */
    @Override public String waitFiveMinutes() { return "Počkať 5 minút pred zavolaním"; }
    @Override public String nextJob() { return "Ďalšia práca"; }
    @Override public String assigned() { return "Pridelený"; }
    @Override public String notEnoughCredit() { return "Nedostatok kreditu pre prácu."; }
    @Override public String channels() { return "Kategória"; }
    @Override public String orderStarted() { return "Začiatok objednávky"; }
    @Override public String enter() { return "Zadať"; }
    @Override public String priceMultiplier() { return "Násobiteľ ceny"; }
    @Override public String creditAdded() { return "Kredit bol pridaný!"; }
    @Override public String displayNameForCustomers() { return "Meno zobrazené zákazníkom"; }
    /**
     * The literal begins with a no-break space (U+00A0), so the result is not equal to plain
     * "Hlásenie". String.trim does not remove that character, because trim only drops characters
     * up to U+0020.
     */
    @Override public String report() { return "\u00a0Hlásenie"; }
    @Override public String paidByCompany() { return "Objednávka bude uhradená spoločnosťou"; }
    @Override public String paymentDetails() { return "Podrobnosti výplaty"; }
    @Override public String enterCarYear() { return "Zadajte rok výroby vášho auta"; }
    @Override public String confirmExtraFee() { return "Potvrďte príplatok"; }
    @Override public String noCreditCards() { return "Žiadna kreditná karta"; }
    @Override public String enterValidCarYear() { return "Prosím zadajte platný rok výroby vášho auta"; }
    @Override public String creditsSent() { return "Kredit odoslaný"; }
    /**
     * A space comes before the single ellipsis character, so the dots are separated from the word.
     */
    @Override public String sending() { return "Odosielanie …"; }
    @Override public String findRecipientByPhone() { return "Nájsť príjemca podľa čísla mobilného telefónu"; }
    @Override public String floatingButton() { return "Plávajúce tlačidlo"; }
    @Override public String finishCurrentTrip() { return "Dokončiť aktuálnu cestu"; }
    @Override public String others() { return "Ostatné"; }
    /**
     * Last entry. Like the other fixed labels, it returns a literal with no formatting step.
     */
    @Override public String total() { return "Celkom"; }
}
