package app.strings2;

/**
 * Czech implementation of DriverTexts. Every method returns a freshly built or constant string and
 * keeps no state, so one instance can be shared across threads. Parameterised methods take already
 * formatted strings and insert them verbatim, with no number, date or currency formatting of their
 * own. With +, a null argument appears as the literal text "null".
 */
public final class CzechLocalizedStrings implements DriverTexts {

  @Override
  public String currentTime(String time) {
    // The line break splits the label from the value, so the time shows on its own line. For
    // "14:05" the result is "Aktuální čas" followed by a new line and "14:05".
    return "Aktuální čas\n" + time;
  }

  @Override
  public String locationDisclosure(String appName) {
    // The newline after "Aplikace" puts the app name on the next line. The name is inserted as
    // given, so an empty name leaves the first line ending in a space.
    return "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.";
  }

  @Override
  public String timeShiftPickup(String time) {
    return "Posunutí času. Vyzvedněte v " + time;
  }

  @Override
  public String nextSince(String start) {
    return "Další (od " + start + ")";
  }

  @Override
  public String newOfTotal(String count, String total) {
    // The order is count, then total. For ("3", "10") the result is "3 / 10 nové", so swapping the
    // arguments swaps the ratio.
    return count + " / " + total + " nové";
  }

  @Override
  public String freeOrdersLeft(String count) {
    // The noun form is fixed whatever the count, so Czech plural agreement for counts such as 1 or
    // 2 is not adjusted here.
    return count + " objednávek zdarma";
  }

  @Override
  public String tomorrowLabel(String date) {
    return "Zítra (" + date + ")";
  }

  @Override
  public String cancellationFeeCharged(String fee) {
    return "Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
  }

  @Override
  public String customerNotFoundFee(String fee) {
    return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
  }

  @Override
  public String plateNumberLabel(String plate) {
    return "SPZ: " + plate;
  }

  @Override
  public String extrasCount(String amount) {
    return amount + " extra";
  }

  @Override
  public String couponApplied(String coupon) {
    return "Byl použit kupón " + coupon;
  }

  @Override
  public String othersWithCount(String value) {
    return "Další (" + value + ")";
  }

  @Override
  public String youCancelledCustomerCharged(String amount) {
    // The text is split across two literals joined by +. Keep the leading space in ". Tato" when
    // editing, or the two sentences run together.
    return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + amount
        + ". Tato částka bude převedena na váš účet.";
  }

  @Override
  public String driversFoundByPlate(String count, String plate) {
    // "řidičů" is a fixed plural form, so the count is not inflected. For ("2", "1AB 2345") the
    // result is "Našli jsme 2 řidičů s SPZ 1AB 2345".
    return "Našli jsme " + count + " řidičů s SPZ " + plate;
  }

  @Override
  public String routeSummary(String from, String time, String passengers, String extra) {
    // The four parts are joined in a fixed order with ", " and " pro ". For ("Praha", "10:00",
    // "3", "bez zavazadel") the result is "Od Praha, 10:00 pro 3, bez zavazadel". An empty extra
    // still leaves the trailing ", ".
    return "Od " + from + ", " + time + " pro " + passengers + ", " + extra;
  }

  @Override
  public String enterAmountIn(String currency) {
    return "Zadejte částku v " + currency;
  }

  @Override
  public String tipsCount(String amount) {
    return amount + " dýško";
  }

  @Override
  public String todayLabel(String date) {
    return "Dnes (" + date + ")";
  }

  @Override
  public String clientNotified(String clientName) {
    return "Klient " + clientName + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
  }

  @Override
  public String passengerCountRange(String min, String max) {
    // min comes before max. Both are inserted unchanged, and no check is made that min is not
    // greater than max.
    return "Počet pasažérů od " + min + " do " + max;
  }

  @Override
  public String ordersIncluded(String count) {
    // As with the other count suffixes, the phrase uses one plural form regardless of the number
    // passed in.
    return count + " zahrnuté objednávky";
  }

  @Override
  public String driversFoundByPhone(String count, String phone) {
    return "Našli jsme " + count + " řidičů s telefonním číslem " + phone;
  }

  @Override
  public String correctTimeZone(String timeZone) {
    // The zone goes on a second line, matching the layout of deviceTimeSheet and currentTimeText.
    return "Vaše aktuální časové pásmo\n" + timeZone;
  }

  @Override
  public String clientCanceledTripFee(String fee) {
    // The fee sits inside parentheses in the middle of the sentence. The closing parenthesis is in
    // the second literal, so both literals must change together.
    return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem ("
        + fee + ") bude převeden na váš účet.";
  }

  @Override
  public String minimumAmount(String amount) {
    return "Minimální částka " + amount;
  }

  @Override
  public String daysCount(String count) {
    // The form "dní" is used for every count. A count of "1" still produces "1 dní".
    return count + " dní";
  }

  @Override
  public String perOrder(String amount) {
    return amount + " za objednávku";
  }

  @Override
  public String driverLicense() {
    return "Řidičský průkaz";
  }

  @Override
  public String cancelOrder() {
    return "Zrušit objednávku";
  }

  @Override
  public String recipientPhoneNumber() {
    return "Telefonní číslo příjemce";
  }

  @Override
  public String navigateGoogleMaps() {
    return "Navigace v Google Maps";
  }

  @Override
  public String addCredit() {
    // addCreditAction, addCreditButton and addCreditLabel return the same text. They are separate
    // interface methods, so each can be changed on its own without affecting the others.
    return "Přidat kredit";
  }

  @Override
  public String skipAndDontAskAgain() {
    return "Přeskočit a neptat se znovu";
  }

  @Override
  public String transactionHistory() {
    return "Historie transakcí";
  }

  @Override
  public String successMessage() {
    // The newline puts the second sentence on its own line.
    return "Úspěch!\nMůžete začít pracovat.";
  }

  @Override
  public String enterCarModel() {
    return "Prosím zadejte model vašeho vozu";
  }

  @Override
  public String sendCredit() {
    return "Odeslat kredit";
  }

  @Override
  public String anotherDriverTookOrder() {
    return "Objednávku dostal rychlejší řidič.";
  }

  @Override
  public String paidByTerminal() {
    return "Zaplaceno přes terminál";
  }

  @Override
  public String noRecentOrders() {
    return "Žádné nedávné objednávky";
  }

  @Override
  public String collectPaymentNextStep() {
    return "Inkasovat platbu v dalším kroku";
  }

  @Override
  public String done() {
    return "Hotovo";
  }

  @Override
  public String locationDetectionError() {
    return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
  }

  @Override
  public String scheduledOrder() {
    return "Naplánovat objednávku";
  }

  @Override
  public String confirmCallClient() {
    return "Určitě chcete zavolat klientovi?";
  }

  @Override
  public String enterTripCost() {
    return "Prosím, zadejte cenu jízdy";
  }

  @Override
  public String callOnlyUrgent() {
    return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
  }

  @Override
  public String clientNotifiedArrival() {
    return "Klient byl upozorněn na váš příjezd";
  }

  @Override
  public String enterExtra() {
    return "Zadat extra";
  }

  @Override
  public String pickupOutsideRadius() {
    return "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
  }

  @Override
  public String swipeToArrive() {
    return "Přejeďte pro příjezd";
  }

  @Override
  public String navigateYandex() {
    return "Navigovat v Yandex Navigator";
  }

  @Override
  public String current() {
    return "Aktuální";
  }

  @Override
  public String cancelledLabel() {
    // orderCancelled and cancelledStatus return identical text through separate methods. Changing
    // one does not change the other.
    return "Zrušeno";
  }

  @Override
  public String yesCallNow() {
    return "Ano, volat";
  }

  @Override
  public String verifyTimeAgain() {
    return "Ověř znova čas";
  }

  @Override
  public String paidCash() {
    return "Zaplaceno hotově";
  }

  @Override
  public String paidByCardInApp() {
    return "Zaplaceno kartou přes aplikaci";
  }

  @Override
  public String noPreorders() {
    return "Nemáte naplánovanou další práci";
  }

  @Override
  public String backgroundRunNotice() {
    return "Chcete přijímat nové objednávky, když je aplikace minimalizovaná? Pak nechte aplikaci běžet na pozadí.";
  }

  @Override
  public String other() {
    return "Jiné";
  }

  @Override
  public String recipientNotFound() {
    return "Příjemce nenalezen";
  }

  @Override
  public String floatingButtonDescription() {
    return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič.";
  }

  @Override
  public String wrongTimeZone() {
    // This text and timeSheetWarning differ only in "zónu" versus "časové pásmo". The escaped
    // quotes keep the settings name quoted in the displayed text.
    return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
  }

  @Override
  public String arrived() {
    return "Na místě";
  }

  @Override
  public String swipeToFinish() {
    return "Přejeďte pro ukončení";
  }

  @Override
  public String paymentDetailsRejected() {
    return "Podrobnosti platby byly zamítnuty";
  }

  @Override
  public String swipeToNextPoint() {
    return "Přejeďte pro přesun na další bod";
  }

  @Override
  public String workProfile() {
    return "Pracovní profil";
  }

  @Override
  public String fixedTripCost() {
    return "Pevná cena cesty";
  }

  @Override
  public String enterPlateNumber() {
    return "Prosím zadejte SPZ vašeho vozu";
  }

  @Override
  public String tomorrow() {
    return "Zítra";
  }

  @Override
  public String paidFromWallet() {
    return "Objednávka bude uhrazena z peněženky";
  }

  @Override
  public String enterExtraCosts() {
    return "Zadat přirážku";
  }

  @Override
  public String details() {
    return "Podrobnosti";
  }

  @Override
  public String clientShouldPay() {
    return "Zákazník by měl zaplatit";
  }

  @Override
  public String recipientPlate() {
    return "SPZ příjemce";
  }

  @Override
  public String tooFarFromPickup() {
    return "Vzdalujete se od místa vyzvednutí.";
  }

  @Override
  public String cancelledStatus() {
    return "Zrušeno";
  }

  @Override
  public String paymentDetailsUnderReview() {
    return "Podrobnosti platby se ověřují";
  }

  @Override
  public String batteryOptimizationNotice() {
    return "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší kvalitu sledování GPS během vašich cest.";
  }

  @Override
  public String reject() {
    return "Odmítnout";
  }

  @Override
  public String enterLicenseNumber() {
    // askLicenseNumber and licenseInputPrompt return the same string.
    return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
  }

  @Override
  public String expired() {
    return "Vypršelo";
  }

  @Override
  public String noLocationData() {
    // The trailing ":(" is part of the displayed text.
    return "Žádné údaje o poloze :(";
  }

  @Override
  public String changePrice() {
    return "Změnit náklady";
  }

  @Override
  public String orderPrice() {
    return "Cena objednávky";
  }

  @Override
  public String deviceTimeZone(String timeZone) {
    // Unlike the + concatenations elsewhere in this class, String.concat throws
    // NullPointerException when timeZone is null instead of printing "null", so callers must pass
    // a non-null zone here.
    return "Časové pásmo vašeho přístroje\n".concat(timeZone);
  }

  @Override
  public String on() {
    return "Zap.";
  }

  @Override
  public String accept() {
    // accept and acceptLabel return the same string.
    return "Příjmout";
  }

  @Override
  public String onTrip() {
    return "Na cestě";
  }

  @Override
  public String justStartedMoving() {
    return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
  }

  @Override
  public String customerCancelledOrder() {
    return "Zákazník zrušil objednávku";
  }

  @Override
  public String confirmTotal() {
    return "Potvrďte celkovou cenu";
  }

  @Override
  public String negativeCreditWarning() {
    // The embedded newline splits the warning from the instructions that follow it.
    return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
  }

  @Override
  public String setTime() {
    return "Nastavit čas";
  }

  @Override
  public String addCreditAction() {
    return "Přidat kredit";
  }

  @Override
  public String billingPlan() {
    return "Plán fakturace";
  }

  @Override
  public String navigateAppleMaps() {
    return "Navigace v Apple Maps";
  }

  @Override
  public String subscriptionFee() {
    return "Poplatek za odběry:";
  }

  @Override
  public String enterTotalCost() {
    return "Zadat celkovou cenu";
  }

  @Override
  public String receipt() {
    return "Doklad";
  }

  @Override
  public String selectCancelReason() {
    return "Vyberte důvod zrušení";
  }

  @Override
  public String backgroundRestrictions() {
    return "Omezení na pozadí";
  }

  @Override
  public String shortTripLabel() {
    return "Krátká cesta";
  }

  @Override
  public String waitLabel() {
    return "Čekat";
  }

  @Override
  public String yesStartTrip() {
    return "Ano, zahájit cestu";
  }

  @Override
  public String navigateWaze() {
    return "Navigace ve Waze";
  }

  @Override
  public String periodLabel() {
    return "Období:";
  }

  @Override
  public String addPhoto() {
    return "Prosím, předejte fotku";
  }

  @Override
  public String chooseReason() {
    return "Vyberte důvod";
  }

  @Override
  public String addExtra() {
    return "Přidej Extra";
  }

  @Override
  public String addCreditButton() {
    return "Přidat kredit";
  }

  @Override
  public String seeLater() {
    return "Zobrazit později";
  }

  @Override
  public String clientCouldNotFind() {
    return "Protože vás zákazník nemohl najít";
  }

  @Override
  public String cancel() {
    return "Zrušit";
  }

  @Override
  public String creditSendFailed() {
    return "Odesílání kreditu selhalo";
  }

  @Override
  public String statusChangeRejected() {
    return "Změna stavu objednávky zamítnuta";
  }

  @Override
  public String tryAgain() {
    return "Zkusit znovu";
  }

  @Override
  public String save() {
    return "Uložit";
  }

  @Override
  public String operatorCancelledOrder() {
    return "Dispečer zrušil objednávku";
  }

  @Override
  public String today() {
    return "Dnes";
  }

  @Override
  public String scheduledOrderAdded() {
    return "Plánované objednávky úspěšně přidány";
  }

  @Override
  public String swipeToStartTrip() {
    return "Přejet pro zahájení cesty";
  }

  @Override
  public String unassignedByOperator() {
    return "Byli jste odvoláni ze zákázky operátorem.";
  }

  @Override
  public String contactUs() {
    return "Kontaktujte nás";
  }

  @Override
  public String endTripConfirm() {
    return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
  }

  @Override
  public String confirmPaymentDetailsChange() {
    return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
  }

  @Override
  public String freeOrdersLabel() {
    return "Objednávky zdarma:";
  }

  @Override
  public String creditTransferFailed() {
    return "Odesílání kreditu selhalo";
  }

  @Override
  public String setTotal() {
    return "Nastavit sumu";
  }

  @Override
  public String insufficientFunds() {
    return "Nedostatek hotovosti";
  }

  @Override
  public String topUpOnlyAtOffice() {
    return "V tomto okamžiku si můžete dobít kredit pouze v naší kanceláři. Pro více informací kontaktujte administrátora společnosti.";
  }

  @Override
  public String orderJustCancelled() {
    return "Objednávka byla právě zrušena.";
  }

  @Override
  public String approvalRequired() {
    return "Vyžadováno schválení";
  }

  @Override
  public String enableFloatingButton() {
    return "Zapnout plovoucí tlačítko";
  }

  @Override
  public String doneLabel() {
    // doneStatus and doneAction share the same text but are separate methods.
    return "Hotovo";
  }

  @Override
  public String tooManyCancellationsWarning() {
    return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
  }

  @Override
  public String enterMaxPassengers() {
    return "Zadejte max. počet zákazníků, které můžete přepravit";
  }

  @Override
  public String waitForApproval() {
    // The range "1–4" uses an en dash character, not a hyphen. It is plain text and is not derived
    // from any value.
    return "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. Po schválení žádosti vás budeme informovat prostřednictvím SMS.";
  }

  @Override
  public String trip() {
    return "Cesta";
  }

  @Override
  public String noChannelsAvailable() {
    return "Kategorie není dostupná";
  }

  @Override
  public String customerPaysInApp() {
    return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny.";
  }

  @Override
  public String unassigned() {
    return "Odvoláno";
  }

  @Override
  public String offer() {
    return "Nabízet";
  }

  @Override
  public String orderFeeLabel() {
    return "Poplatek za objednávku:";
  }

  @Override
  public String findRecipientByPlate() {
    return "Najít příjemce podle SPZ";
  }

  @Override
  public String service() {
    return "Služba";
  }

  @Override
  public String payoutDetailsMissing() {
    return "Některé údaje platby chybí";
  }

  @Override
  public String finished() {
    return "Ukončeno";
  }

  @Override
  public String wrongTimeOrZone() {
    // See wrongTimeZoneWarning. The escaped quotes keep the settings label quoted in the output.
    return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
  }

  @Override
  public String waitForCardPayment() {
    return "Počkejte, až zákazník zaplatí kartou";
  }

  @Override
  public String allChannelsDisabled() {
    return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
  }

  @Override
  public String paidWithTerminal() {
    return "Objednávka bude uhrazena terminálem";
  }

  @Override
  public String swipeToPickup() {
    return "Přejetím přejděte k vyzvednutí";
  }

  @Override
  public String shortTrip() {
    // shortTripOption and shortTripTitle return the same text.
    return "Krátká cesta";
  }

  @Override
  public String paymentDetailsApproved() {
    return "Podrobnosti platby jsou schváleny";
  }

  @Override
  public String orderCancelled() {
    return "Objednávka je zrušena";
  }

  @Override
  public String subscriptionChanging() {
    return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
  }

  @Override
  public String off() {
    return "Vyp.";
  }

  @Override
  public String paymentMethods() {
    return "Způsob platby";
  }

  @Override
  public String locationNotFound() {
    return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství.";
  }

  @Override
  public String send() {
    return "Odeslat";
  }

  @Override
  public String enterTotal() {
    // enterFinalPrice differs from enterTotalPrice only by the verb form "Zadejte" versus "Zadat".
    return "Zadejte celkovou cenu";
  }

  @Override
  public String unassignedJobChanged() {
    return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
  }

  @Override
  public String awaitingPayment() {
    return "Čeká se na zaplacení";
  }

  @Override
  public String nextBillingDate() {
    return "Příští výplatní období:";
  }

  @Override
  public String prepaidOrder() {
    return "Předplacená objednávka";
  }

  @Override
  public String callNow() {
    return "Volá";
  }

  @Override
  public String receiveOrdersMinimized() {
    return "Získávejte objednávky i s minimalizovanou aplikací.";
  }

  @Override
  public String preorderLabel() {
    return "Předobjednávka";
  }

  @Override
  public String notPaidYet() {
    return "Objednávka ještě není zaplacena";
  }

  @Override
  public String otherOfferWon() {
    return "Vyhrála jiná nabídka";
  }

  @Override
  public String paymentMethodsTitle() {
    // paymentMethodLabel and paymentMethod return the same string.
    return "Způsob platby";
  }

  @Override
  public String rate() {
    return "Hodnocení";
  }

  @Override
  public String backToTrip() {
    return "Zpátky k cestě";
  }

  @Override
  public String choosePaymentMethod() {
    return "Vyberte způsob platby";
  }

  @Override
  public String noActiveSubscriptions() {
    return "Nemáte žádné aktivní odběry";
  }

  @Override
  public String acceptLabel() {
    return "Příjmout";
  }

  @Override
  public String tripStartedQuestion() {
    return "Zahájili jste již cestu?";
  }

  @Override
  public String transferForbidden() {
    return "Transfer zamítnut společností";
  }

  @Override
  public String enterLicenseNumberPrompt() {
    return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
  }

  @Override
  public String enterCarColor() {
    return "Prosím zadejte barvu vašeho vozu";
  }

  @Override
  public String waitFiveMinutes() {
    // The number 5 is fixed in the text itself. A different wait time would need this literal
    // changed.
    return "Počkat 5 minut před zavoláním";
  }

  @Override
  public String nextJob() {
    return "Další zakázka";
  }

  @Override
  public String assigned() {
    return "Přidělen";
  }

  @Override
  public String notEnoughCredit() {
    return "Nedostatek kreditu pro práci.";
  }

  @Override
  public String channels() {
    return "Kategorie";
  }

  @Override
  public String orderStarted() {
    return "Začátek objednávky";
  }

  @Override
  public String enter() {
    return "Zadat";
  }

  @Override
  public String priceMultiplier() {
    return "Multiplikátor ceny";
  }

  @Override
  public String creditAdded() {
    return "Kredit byl přidaný!";
  }

  @Override
  public String displayNameForCustomers() {
    return "Název, který se zobrazí zákazníkům";
  }

  @Override
  public String report() {
    return "Hlášení";
  }

  @Override
  public String paidByCompany() {
    return "Objednávka bude uhrazena společností";
  }

  @Override
  public String paymentDetails() {
    return "Podrobnosti výplaty";
  }

  @Override
  public String enterCarYear() {
    return "Prosím zadejte rok výroby vašeho vozu";
  }

  @Override
  public String confirmExtraFee() {
    return "Potvrdit poplatek navíc";
  }

  @Override
  public String noCreditCards() {
    return "Žádná kreditní karta";
  }

  @Override
  public String enterValidCarYear() {
    return "Prosím zadejte platný rok výroby vašeho vozu";
  }

  @Override
  public String creditsSent() {
    return "Kredit odeslán";
  }

  @Override
  public String sending() {
    // The trailing ellipsis is a single "…" character, not three dots.
    return "Odesílání…";
  }

  @Override
  public String findRecipientByPhone() {
    return "Najít příjemce podle čísla mobilního telefonu";
  }

  @Override
  public String floatingButton() {
    return "Plovoucí tlačítko";
  }

  @Override
  public String finishCurrentTrip() {
    return "Dokončit aktuální cestu";
  }

  @Override
  public String others() {
    return "Ostatní";
  }

  @Override
  public String total() {
    return "Celkem";
  }
}
