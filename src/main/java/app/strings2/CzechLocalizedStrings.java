/*
 * Supplies the Czech user-facing texts of a driver app by implementing DriverTexts. Every method
 * returns a String, which is either a fixed literal or a literal joined with the caller's
 * arguments. Many interface methods forward to a second public method that holds the actual
 * wording, so one text can be reached under two names. The class has no fields and keeps no state,
 * so calls need no particular order. Arguments are inserted verbatim, with no formatting, trimming
 * or null checks.
 */
package app.strings2;

/**
 * The class is final, so no subclass can override individual texts; changing a wording means
 * editing the literal here.
 */
public final class CzechLocalizedStrings implements DriverTexts {

  @Override
  public String currentTime(String time) { return currentTimeText(time); }
  /**
   * The newline splits the result into a heading line and a value line. For example, "12:30" gives
   * "Aktuální čas", then a line break, then "12:30". A null time produces the word null, because
   * string concatenation converts null that way.
   */
  public String currentTimeText(String time) {
    return "Aktuální čas\n" + time;
  }

  @Override
  public String locationDisclosure(String appName) { return appLocationConsentText(appName); }
  /**
   * The line break sits right after "Aplikace ", so the app name starts the second line and the
   * sentence about collecting location continues after it on that same line. For example, appName
   * "X" gives "Aplikace ", a line break, and then "X shromažďuje údaje o poloze...".
   */
  public String appLocationConsentText(String appName) {
    return "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné přijímat objednávky a sledovat vaši trasu, i když je aplikace zavřená nebo se nepoužívá.";
  }

  @Override
  public String timeShiftPickup(String time) {
    // Unlike most one-argument texts here, this override builds its string directly and has no
    // alias method. The time is appended at the very end with no closing punctuation.
    return "Posunutí času. Vyzvedněte v " + time;
  }

  @Override
  public String nextSince(String start) { return nextFrom(start); }
  /**
   * The start value goes inside parentheses after "od". For example, "08:00" gives "Další (od
   * 08:00)". nextLabel uses the same parenthesised shape without "od".
   */
  public String nextFrom(String start) {
    return "Další (od " + start + ")";
  }

  @Override
  public String newOfTotal(String count, String total) { return newCountRatio(count, total); }
  /**
   * Argument order matters: count comes first and total second. So ("3", "10") gives "3 / 10
   * nové", and swapping the arguments at a call site would invert the ratio with no error.
   */
  public String newCountRatio(String count, String total) {
    return count + " / " + total + " nové";
  }

  @Override
  public String freeOrdersLeft(String count) { return freeOrdersCount(count); }
  public String freeOrdersCount(String count) {
    // The count is prefixed as given, and the noun form does not change with its value. For
    // example, "5" gives "5 objednávek zdarma".
    return count + " objednávek zdarma";
  }

  @Override
  public String tomorrowLabel(String date) {
    // Uses the same parenthesised date pattern as todayLabel. The argument-free tomorrow() returns
    // the word alone.
    return "Zítra (" + date + ")";
  }

  @Override
  public String cancellationFeeCharged(String fee) { return cancelFeeNotice(fee); }
  public String cancelFeeNotice(String fee) {
    // No currency or rounding is added here. Whatever fee text arrives is placed just before the
    // closing period, so "50" gives "...ve výši 50.".
    return "Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
  }

  @Override
  public String customerNotFoundFee(String fee) { return clientNotFoundFee(fee); }
  public String clientNotFoundFee(String fee) {
    // Starts with a clause saying the client could not find the driver, then repeats the fee
    // sentence from cancelFeeNotice. The two are separate literals, so a wording change in one
    // does not carry over to the other.
    return "Klient vás nemohl najít. Byl vám naúčtován poplatek za zrušení ve výši " + fee + ".";
  }

  @Override
  public String plateNumberLabel(String plate) { return plateLabel(plate); }
  public String plateLabel(String plate) {
    // The plate is neither normalised nor upper-cased. For example, "1AB 2345" gives "SPZ: 1AB
    // 2345".
    return "SPZ: " + plate;
  }

  @Override
  public String extrasCount(String amount) { return extraSuffix(amount); }
  public String extraSuffix(String amount) {
    // Follows an amount-then-suffix shape, so "20" gives "20 extra". tipSuffix, daysSuffix and
    // perOrderSuffix build their texts the same way.
    return amount + " extra";
  }

  @Override
  public String couponApplied(String coupon) { return couponUsed(coupon); }
  public String couponUsed(String coupon) {
    // The coupon text goes last with no trailing punctuation, so an empty coupon leaves a trailing
    // space.
    return "Byl použit kupón " + coupon;
  }

  @Override
  public String othersWithCount(String value) { return nextLabel(value); }
  public String nextLabel(String value) {
    // The value sits alone inside parentheses. For example, "4" gives "Další (4)".
    return "Další (" + value + ")";
  }

  @Override
  public String youCancelledCustomerCharged(String amount) { return cancelOrderToCustomer(amount); }
  public String cancelOrderToCustomer(String amount) {
    // The amount lands mid-sentence, and a fixed second sentence follows it. For example, "30"
    // gives "...Zákazníkovi je naúčtováno 30. Tato částka bude převedena na váš účet.".
    return "Zrušili jste objednávku. Zákazníkovi je naúčtováno " + amount
        + ". Tato částka bude převedena na váš účet.";
  }

  @Override
  public String driversFoundByPlate(String count, String plate) {
    // count comes before plate in both the parameter list and the text. The shape matches
    // driversFoundByPhone, which differs only in the closing phrase.
    return "Našli jsme " + count + " řidičů s SPZ " + plate;
  }

  @Override
  public String routeSummary(String from, String time, String passengers, String extra) {
    // Joins four values with fixed separators. For example, ("A", "10:00", "2", "x") gives "Od A,
    // 10:00 pro 2, x". An empty extra still leaves the trailing ", " in place.
    return "Od " + from + ", " + time + " pro " + passengers + ", " + extra;
  }

  @Override
  public String enterAmountIn(String currency) {
    // The currency text is appended last, with no punctuation after it.
    return "Zadejte částku v " + currency;
  }

  @Override
  public String tipsCount(String amount) { return tipSuffix(amount); }
  public String tipSuffix(String amount) {
    return amount + " dýško";
  }

  @Override
  public String todayLabel(String date) {
    // Mirrors tomorrowLabel. "1.5." gives "Dnes (1.5.)".
    return "Dnes (" + date + ")";
  }

  @Override
  public String clientNotified(String clientName) {
    // The client name is placed between "Klient" and the rest of the sentence. An empty name
    // leaves two adjacent spaces.
    return "Klient " + clientName + " byl upozorněn. Zkontrolujte cílové místo a zahajte cestu.";
  }

  @Override
  public String passengerCountRange(String min, String max) {
    // min and max are placed as given and never compared, so the order is left to the caller. For
    // example, ("1", "4") gives "Počet pasažérů od 1 do 4".
    return "Počet pasažérů od " + min + " do " + max;
  }

  @Override
  public String ordersIncluded(String count) { return includedOrders(count); }
  public String includedOrders(String count) {
    // The count is prefixed verbatim, and the wording is the same whatever the number.
    return count + " zahrnuté objednávky";
  }

  @Override
  public String driversFoundByPhone(String count, String phone) {
    // Same layout as driversFoundByPlate: the count first, then the phone text appended at the
    // end.
    return "Našli jsme " + count + " řidičů s telefonním číslem " + phone;
  }

  @Override
  public String correctTimeZone(String timeZone) { return timeSheetCurrent(timeZone); }
  public String timeSheetCurrent(String timeZone) {
    // Uses the same two-line layout as currentTimeText: a heading, a newline, then the zone.
    // deviceTimeSheet builds the matching device-side text with String.concat instead.
    return "Vaše aktuální časové pásmo\n" + timeZone;
  }

  @Override
  public String clientCanceledTripFee(String fee) { return customerCancelledNotice(fee); }
  public String customerCancelledNotice(String fee) {
    // The fee is wrapped in parentheses inside the sentence. For example, "40" gives
    // "...zákazníkem (40) bude převeden na váš účet.".
    return "Zákazník zrušil objednávku. Poplatek za zrušení objednávky zákazníkem ("
        + fee + ") bude převeden na váš účet.";
  }

  @Override
  public String minimumAmount(String amount) {
    return "Minimální částka " + amount;
  }

  @Override
  public String daysCount(String count) { return daysSuffix(count); }
  public String daysSuffix(String count) {
    // "7" gives "7 dní". The number is not parsed, so any text passes through unchanged.
    return count + " dní";
  }

  @Override
  public String perOrder(String amount) { return perOrderSuffix(amount); }
  public String perOrderSuffix(String amount) {
    // Appends " za objednávku" to the amount as given. For example, "10" gives "10 za objednávku".
    return amount + " za objednávku";
  }

  @Override
  public String driverLicense() {
    // Argument-free methods like this return a string literal. Java interns literals, so repeated
    // calls return the same instance.
    return "Řidičský průkaz";
  }

  @Override
  public String cancelOrder() { return cancelOrderAction(); }
  public String cancelOrderAction() {
    // Reached from cancelOrder through this public alias. Editing this literal changes both entry
    // points.
    return "Zrušit objednávku";
  }

  @Override
  public String recipientPhoneNumber() { return recipientPhone(); }
  public String recipientPhone() {
    return "Telefonní číslo příjemce";
  }

  @Override
  public String navigateGoogleMaps() {
    return "Navigace v Google Maps";
  }

  @Override
  public String addCredit() {
    // Returns the same text as addCreditAction and addCreditButton. Each method has its own
    // literal, so keeping the three aligned means editing all three.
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
  public String successMessage() { return successStartWorking(); }
  public String successStartWorking() {
    // The embedded newline renders the result as a short heading line followed by an instruction
    // line.
    return "Úspěch!\nMůžete začít pracovat.";
  }

  @Override
  public String enterCarModel() { return askCarModel(); }
  public String askCarModel() {
    return "Prosím zadejte model vašeho vozu";
  }

  @Override
  public String sendCredit() {
    return "Odeslat kredit";
  }

  @Override
  public String anotherDriverTookOrder() { return orderTakenByFasterDriver(); }
  public String orderTakenByFasterDriver() {
    // Plain literal returned through the anotherDriverTookOrder override.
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
  public String collectPaymentNextStep() { return chargeNextStep(); }
  public String chargeNextStep() {
    return "Inkasovat platbu v dalším kroku";
  }

  @Override
  public String done() { return doneAction(); }
  public String doneAction() {
    // Holds the same word as doneStatus, which doneLabel uses. done() and doneLabel() reach the
    // identical text through different aliases.
    return "Hotovo";
  }

  @Override
  public String locationDetectionError() {
    // A fixed sentence with no parameters. Compare locationNotFound, which forwards to a longer,
    // separate message.
    return "Je nám líto, vyskytly se potíže s detekcí vaší lokace";
  }

  @Override
  public String scheduledOrder() { return scheduleOrder(); }
  public String scheduleOrder() {
    return "Naplánovat objednávku";
  }

  @Override
  public String confirmCallClient() {
    return "Určitě chcete zavolat klientovi?";
  }

  @Override
  public String enterTripCost() { return askRideFare(); }
  public String askRideFare() {
    return "Prosím, zadejte cenu jízdy";
  }

  @Override
  public String callOnlyUrgent() { return rememberCallOnlyUrgent(); }
  public String rememberCallOnlyUrgent() {
    return "Pamatujte, že klientovi byste měli volat pouze v urgentních případech!";
  }

  @Override
  public String clientNotifiedArrival() { return clientNotifiedOfArrival(); }
  public String clientNotifiedOfArrival() {
    return "Klient byl upozorněn na váš příjezd";
  }

  @Override
  public String enterExtra() {
    return "Zadat extra";
  }

  @Override
  public String pickupOutsideRadius() { return pickupOutsideZoneWarning(); }
  public String pickupOutsideZoneWarning() {
    // The whole question is one literal and cannot be split into parts. Any rewording happens here
    // only.
    return "Místo vyzvednutí se nachází mimo zvolenou oblast, ale v blízkosti místa vyzvednutí nejsou k dispozici žádní řidiči. Chcete objednávku přijmout?";
  }

  @Override
  public String swipeToArrive() { return swipeForArrival(); }
  public String swipeForArrival() {
    // The swipe prompts (swipeForArrival, swipeToFinish, swipeToNextStop, swipeToStartTrip,
    // swipeToPickup) are independent literals.
    return "Přejeďte pro příjezd";
  }

  @Override
  public String navigateYandex() {
    return "Navigovat v Yandex Navigator";
  }

  @Override
  public String current() { return currentStatus(); }
  public String currentStatus() {
    return "Aktuální";
  }

  @Override
  public String cancelledLabel() {
    // Returns the same word as cancelledStatus. The two are independent literals.
    return "Zrušeno";
  }

  @Override
  public String yesCallNow() { return confirmCall(); }
  public String confirmCall() {
    // Confirmation text reached from yesCallNow.
    return "Ano, volat";
  }

  @Override
  public String verifyTimeAgain() { return recheckTime(); }
  public String recheckTime() {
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
  public String noPreorders() { return noScheduledWork(); }
  public String noScheduledWork() {
    // The noPreorders override forwards here.
    return "Nemáte naplánovanou další práci";
  }

  @Override
  public String backgroundRunNotice() { return backgroundOrdersPrompt(); }
  public String backgroundOrdersPrompt() {
    // Two sentences in one literal, with no line break between them.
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
    // One long literal with no line breaks.
    return "Plovoucí tlačítko je tlačítko, které se zobrazí na okraji obrazovky nad ostatními aplikacemi a rychle vás přepne do aplikace Řidič.";
  }

  @Override
  public String wrongTimeZone() { return wrongTimeZoneWarning(); }
  public String wrongTimeZoneWarning() {
    // The escaped quotes put the settings option name inside literal double quotes in the output.
    // timeSheetWarning holds an almost identical sentence, differing only in "zónu" versus "časové
    // pásmo".
    return "Vaše zařízení má nastaven špatný čas nebo špatnou zónu. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
  }

  @Override
  public String arrived() { return onSite(); }
  public String onSite() {
    // The arrived override returns this through the onSite alias.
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
  public String swipeToNextPoint() { return swipeToNextStop(); }
  public String swipeToNextStop() {
    return "Přejeďte pro přesun na další bod";
  }

  @Override
  public String workProfile() {
    return "Pracovní profil";
  }

  @Override
  public String fixedTripCost() { return fixedTripPrice(); }
  public String fixedTripPrice() {
    return "Pevná cena cesty";
  }

  @Override
  public String enterPlateNumber() { return askCarPlate(); }
  public String askCarPlate() {
    // Part of a set of car-detail prompts (askCarModel, askCarColor, askCarYear, askCarYearValid)
    // that share the same "Prosím zadejte ... vašeho vozu" frame but are separate literals.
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
  public String enterExtraCosts() { return enterSurcharge(); }
  public String enterSurcharge() {
    return "Zadat přirážku";
  }

  @Override
  public String details() {
    return "Podrobnosti";
  }

  @Override
  public String clientShouldPay() { return customerShouldPay(); }
  public String customerShouldPay() {
    return "Zákazník by měl zaplatit";
  }

  @Override
  public String recipientPlate() {
    return "SPZ příjemce";
  }

  @Override
  public String tooFarFromPickup() { return movingAwayFromPickup(); }
  public String movingAwayFromPickup() {
    return "Vzdalujete se od místa vyzvednutí.";
  }

  @Override
  public String cancelledStatus() {
    // Duplicates the cancelledLabel text, so both must change together to stay consistent.
    return "Zrušeno";
  }

  @Override
  public String paymentDetailsUnderReview() { return paymentDetailsVerifying(); }
  public String paymentDetailsVerifying() {
    return "Podrobnosti platby se ověřují";
  }

  @Override
  public String batteryOptimizationNotice() {
    // Both sentences live in one literal, which the caller receives whole.
    return "Pokud chcete dostávat návrhy objednávek, když je aplikace minimalizovaná, bude zapotřebí vypnout optimalizaci baterie telefonu. Vypnutá optimalizace také zlepší kvalitu sledování GPS během vašich cest.";
  }

  @Override
  public String reject() {
    return "Odmítnout";
  }

  @Override
  public String enterLicenseNumber() { return askLicenseNumber(); }
  public String askLicenseNumber() {
    // Same text as licenseInputPrompt, which enterLicenseNumberPrompt reaches. The slash is part
    // of the literal.
    return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
  }

  @Override
  public String expired() {
    return "Vypršelo";
  }

  @Override
  public String noLocationData() {
    return "Žádné údaje o poloze :(";
  }

  @Override
  public String changePrice() { return changeCosts(); }
  public String changeCosts() {
    return "Změnit náklady";
  }

  @Override
  public String orderPrice() {
    return "Cena objednávky";
  }

  @Override
  public String deviceTimeZone(String timeZone) { return deviceTimeSheet(timeZone); }
  public String deviceTimeSheet(String timeZone) {
    // Unlike the + concatenation used elsewhere in this class, String.concat throws
    // NullPointerException when timeZone is null instead of inserting the word null.
    return "Časové pásmo vašeho přístroje\n".concat(timeZone);
  }

  @Override
  public String on() {
    // Paired with off(). Both are abbreviated with a trailing period.
    return "Zap.";
  }

  @Override
  public String accept() {
    // Returns the same literal as acceptLabel, kept as a separate method.
    return "Příjmout";
  }

  @Override
  public String onTrip() { return onTheWay(); }
  public String onTheWay() {
    return "Na cestě";
  }

  @Override
  public String justStartedMoving() { return movementStartedPrompt(); }
  public String movementStartedPrompt() {
    // A confirmation question shown as one literal.
    return "Právě jste se začali pohybovat! Určitě jste dosáhli zastávky?";
  }

  @Override
  public String customerCancelledOrder() {
    return "Zákazník zrušil objednávku";
  }

  @Override
  public String confirmTotal() { return confirmTotalPrice(); }
  public String confirmTotalPrice() {
    return "Potvrďte celkovou cenu";
  }

  @Override
  public String negativeCreditWarning() {
    // The embedded newline separates the warning sentence from the two follow-up sentences.
    return "Nebudete moci přijmout práci, protože váš kredit je v mínusu.\nProsím, přidejte si kredit, abyste mohli pokračovat v práci. Můžete se obrátit na správce společnosti, pokud máte jakékoliv dotazy.";
  }

  @Override
  public String setTime() {
    return "Nastavit čas";
  }

  @Override
  public String addCreditAction() {
    // Third copy of the add-credit label, next to addCredit and addCreditButton.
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
    // Ends with a colon, like periodLabel, freeOrdersLabel and orderFeeLabel. These appear to be
    // field captions, with the value supplied elsewhere.
    return "Poplatek za odběry:";
  }

  @Override
  public String enterTotalCost() { return enterTotalPrice(); }
  public String enterTotalPrice() {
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
  public String backgroundRestrictions() { return backgroundRestriction(); }
  public String backgroundRestriction() {
    return "Omezení na pozadí";
  }

  @Override
  public String shortTripLabel() { return shortTripTitle(); }
  public String shortTripTitle() {
    // Same wording as shortTripOption, reached through a different interface method.
    return "Krátká cesta";
  }

  @Override
  public String waitLabel() {
    return "Čekat";
  }

  @Override
  public String yesStartTrip() { return confirmStartTrip(); }
  public String confirmStartTrip() {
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
  public String addPhoto() { return askPhotoUpload(); }
  public String askPhotoUpload() {
    // Reached from addPhoto through this alias.
    return "Prosím, předejte fotku";
  }

  @Override
  public String chooseReason() { return selectReason(); }
  public String selectReason() {
    return "Vyberte důvod";
  }

  @Override
  public String addExtra() {
    return "Přidej Extra";
  }

  @Override
  public String addCreditButton() {
    // Identical to addCredit and addCreditAction.
    return "Přidat kredit";
  }

  @Override
  public String seeLater() { return showLater(); }
  public String showLater() {
    return "Zobrazit později";
  }

  @Override
  public String clientCouldNotFind() { return customerCouldNotFind(); }
  public String customerCouldNotFind() {
    return "Protože vás zákazník nemohl najít";
  }

  @Override
  public String cancel() {
    return "Zrušit";
  }

  @Override
  public String creditSendFailed() {
    // Same text as creditSendError, which creditTransferFailed uses.
    return "Odesílání kreditu selhalo";
  }

  @Override
  public String statusChangeRejected() { return orderStatusChangeRejected(); }
  public String orderStatusChangeRejected() {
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
  public String operatorCancelledOrder() { return dispatcherCancelledOrder(); }
  public String dispatcherCancelledOrder() {
    return "Dispečer zrušil objednávku";
  }

  @Override
  public String today() {
    return "Dnes";
  }

  @Override
  public String scheduledOrderAdded() { return scheduledOrdersAdded(); }
  public String scheduledOrdersAdded() {
    return "Plánované objednávky úspěšně přidány";
  }

  @Override
  public String swipeToStartTrip() {
    return "Přejet pro zahájení cesty";
  }

  @Override
  public String unassignedByOperator() { return calledOffByOperator(); }
  public String calledOffByOperator() {
    return "Byli jste odvoláni ze zákázky operátorem.";
  }

  @Override
  public String contactUs() {
    return "Kontaktujte nás";
  }

  @Override
  public String endTripConfirm() {
    // Three sentences in one literal, ending in a question.
    return "Právě byla zahájena cesta. Pokud skončíte tady, jízdné se nebude dále počítat. Skončit?";
  }

  @Override
  public String confirmPaymentDetailsChange() { return paymentChangeApproval(); }
  public String paymentChangeApproval() {
    // Ends in a question, so the caller can show it as a continue-or-cancel prompt.
    return "Pokud chcete změnit podrobnosti platby, potřebujete znova schválení společnosti. Pokračovat?";
  }

  @Override
  public String freeOrdersLabel() {
    return "Objednávky zdarma:";
  }

  @Override
  public String creditTransferFailed() { return creditSendError(); }
  public String creditSendError() {
    // Duplicate of the creditSendFailed literal, reached through a separate override.
    return "Odesílání kreditu selhalo";
  }

  @Override
  public String setTotal() { return setAmount(); }
  public String setAmount() {
    return "Nastavit sumu";
  }

  @Override
  public String insufficientFunds() { return insufficientCash(); }
  public String insufficientCash() {
    return "Nedostatek hotovosti";
  }

  @Override
  public String topUpOnlyAtOffice() { return creditTopUpOfficeOnly(); }
  public String creditTopUpOfficeOnly() {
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
  public String doneLabel() { return doneStatus(); }
  public String doneStatus() {
    // Same word as doneAction. done() and doneLabel() reach separate copies of it.
    return "Hotovo";
  }

  @Override
  public String tooManyCancellationsWarning() { return frequentCancelWarning(); }
  public String frequentCancelWarning() {
    // A single multi-sentence literal with no parameters.
    return "Všimli jsme si, že často rušíte objednávky. Prosím vězměte na vědomí, že příliš mnoho zrušení vás přesune do dočasného offline režimu. Abyste nemuseli objednávky rušit, přečtěte si před jejím schválením podrobnosti.";
  }

  @Override
  public String enterMaxPassengers() { return askMaxPassengers(); }
  public String askMaxPassengers() {
    return "Zadejte max. počet zákazníků, které můžete přepravit";
  }

  @Override
  public String waitForApproval() { return approvalWaitNotice(); }
  public String approvalWaitNotice() {
    // The duration range and the SMS channel are fixed literal content. They are not derived from
    // any value in this class.
    return "Nyní prosím počkejte, dokud vaši žádost neschválíme. Obvykle nám to trvá 1–4 pracovní dny. Po schválení žádosti vás budeme informovat prostřednictvím SMS.";
  }

  @Override
  public String trip() {
    return "Cesta";
  }

  @Override
  public String noChannelsAvailable() { return categoryUnavailable(); }
  public String categoryUnavailable() {
    return "Kategorie není dostupná";
  }

  @Override
  public String customerPaysInApp() {
    return "Zákazník zaplatí prostřednictvím platby v aplikaci. V případě neúspěšné platby obdržíte další pokyny.";
  }

  @Override
  public String unassigned() { return revoked(); }
  public String revoked() {
    // The unassigned override returns this through the revoked alias.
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
  public String payoutDetailsMissing() { return paymentDataMissing(); }
  public String paymentDataMissing() {
    return "Některé údaje platby chybí";
  }

  @Override
  public String finished() {
    return "Ukončeno";
  }

  @Override
  public String wrongTimeOrZone() { return timeSheetWarning(); }
  public String timeSheetWarning() {
    // Almost identical to wrongTimeZoneWarning, which ends its first sentence with "zónu". The two
    // are reached through different overrides.
    return "Vaše zařízení má nastaven špatný čas nebo časové pásmo. Prosím zapněte \"Automatické nastavení času\" v Nastavení";
  }

  @Override
  public String waitForCardPayment() {
    return "Počkejte, až zákazník zaplatí kartou";
  }

  @Override
  public String allChannelsDisabled() { return companyCategoriesRemoved(); }
  public String companyCategoriesRemoved() {
    // noChannelsAvailable and allChannelsDisabled both lead to category texts: categoryUnavailable
    // and this message.
    return "Jejda. Vypadá to, že společnost zrušila všechny Vaše kategorie. Kontaktujte administrátora společnosti.";
  }

  @Override
  public String paidWithTerminal() { return paidByTerminalNotice(); }
  public String paidByTerminalNotice() {
    return "Objednávka bude uhrazena terminálem";
  }

  @Override
  public String swipeToPickup() {
    return "Přejetím přejděte k vyzvednutí";
  }

  @Override
  public String shortTrip() { return shortTripOption(); }
  public String shortTripOption() {
    // Same wording as shortTripTitle. The two are kept as separate literals.
    return "Krátká cesta";
  }

  @Override
  public String paymentDetailsApproved() {
    return "Podrobnosti platby jsou schváleny";
  }

  @Override
  public String orderCancelled() { return orderIsCancelled(); }
  public String orderIsCancelled() {
    return "Objednávka je zrušena";
  }

  @Override
  public String subscriptionChanging() { return subscriptionsChanging(); }
  public String subscriptionsChanging() {
    return "Vaše odběry jsou nyní měněny. Prosím, zkuste to znovu za pár minut.";
  }

  @Override
  public String off() {
    return "Vyp.";
  }

  @Override
  public String paymentMethods() { return paymentMethod(); }
  public String paymentMethod() {
    // Same literal as paymentMethodLabel, which paymentMethodsTitle reaches.
    return "Způsob platby";
  }

  @Override
  public String locationNotFound() { return phoneLocationError(); }
  public String phoneLocationError() {
    // The locationNotFound override forwards here.
    return "Telefon nedokáže zjistit vaši polohu, aby mohl odesílat nové objednávky. Změňte svou polohu, nejlépe na volném prostranství.";
  }

  @Override
  public String send() {
    return "Odeslat";
  }

  @Override
  public String enterTotal() { return enterFinalPrice(); }
  public String enterFinalPrice() {
    return "Zadejte celkovou cenu";
  }

  @Override
  public String unassignedJobChanged() { return calledOffChangedOrder(); }
  public String calledOffChangedOrder() {
    // Explains the removal in one sentence, with no parameters for the order or vehicle.
    return "Byli jste odvoláni z této zakázky, protože byla změněna a již neodpovídá lokaci vašeho vozidla.";
  }

  @Override
  public String awaitingPayment() {
    return "Čeká se na zaplacení";
  }

  @Override
  public String nextBillingDate() { return nextPayoutPeriod(); }
  public String nextPayoutPeriod() {
    // The nextBillingDate override returns this caption.
    return "Příští výplatní období:";
  }

  @Override
  public String prepaidOrder() {
    return "Předplacená objednávka";
  }

  @Override
  public String callNow() { return calling(); }
  public String calling() {
    return "Volá";
  }

  @Override
  public String receiveOrdersMinimized() { return backgroundOrdersInfo(); }
  public String backgroundOrdersInfo() {
    return "Získávejte objednávky i s minimalizovanou aplikací.";
  }

  @Override
  public String preorderLabel() { return preorder(); }
  public String preorder() {
    return "Předobjednávka";
  }

  @Override
  public String notPaidYet() { return orderNotPaid(); }
  public String orderNotPaid() {
    return "Objednávka ještě není zaplacena";
  }

  @Override
  public String otherOfferWon() {
    return "Vyhrála jiná nabídka";
  }

  @Override
  public String paymentMethodsTitle() { return paymentMethodLabel(); }
  public String paymentMethodLabel() {
    // Duplicate of paymentMethod under the paymentMethodsTitle override.
    return "Způsob platby";
  }

  @Override
  public String rate() { return rating(); }
  public String rating() {
    return "Hodnocení";
  }

  @Override
  public String backToTrip() { return returnToTrip(); }
  public String returnToTrip() {
    return "Zpátky k cestě";
  }

  @Override
  public String choosePaymentMethod() { return selectPaymentMethod(); }
  public String selectPaymentMethod() {
    return "Vyberte způsob platby";
  }

  @Override
  public String noActiveSubscriptions() {
    return "Nemáte žádné aktivní odběry";
  }

  @Override
  public String acceptLabel() {
    // Identical to accept(), as a second method with its own copy of the literal.
    return "Příjmout";
  }

  @Override
  public String tripStartedQuestion() {
    return "Zahájili jste již cestu?";
  }

  @Override
  public String transferForbidden() { return transferRejected(); }
  public String transferRejected() {
    return "Transfer zamítnut společností";
  }

  @Override
  public String enterLicenseNumberPrompt() { return licenseInputPrompt(); }
  public String licenseInputPrompt() {
    // Same text as askLicenseNumber.
    return "Prosím zadejte vaší taxi licenci/řidičský průkaz";
  }

  @Override
  public String enterCarColor() { return askCarColor(); }
  public String askCarColor() {
    return "Prosím zadejte barvu vašeho vozu";
  }

  @Override
  public String waitFiveMinutes() { return waitFiveMinutesBeforeCall(); }
  public String waitFiveMinutesBeforeCall() {
    // The 5 minutes is written into the literal, not passed as a parameter, so a different wait
    // time means editing this text.
    return "Počkat 5 minut před zavoláním";
  }

  @Override
  public String nextJob() { return nextOrder(); }
  public String nextOrder() {
    return "Další zakázka";
  }

  @Override
  public String assigned() {
    return "Přidělen";
  }

  @Override
  public String notEnoughCredit() { return insufficientCredit(); }
  public String insufficientCredit() {
    return "Nedostatek kreditu pro práci.";
  }

  @Override
  public String channels() { return category(); }
  public String category() {
    // The channels override returns this through the category alias.
    return "Kategorie";
  }

  @Override
  public String orderStarted() { return orderStart(); }
  public String orderStart() {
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
  public String paymentDetails() { return payoutDetails(); }
  public String payoutDetails() {
    return "Podrobnosti výplaty";
  }

  @Override
  public String enterCarYear() { return askCarYear(); }
  public String askCarYear() {
    // askCarYearValid adds "platný" to this same sentence for the validation case.
    return "Prosím zadejte rok výroby vašeho vozu";
  }

  @Override
  public String confirmExtraFee() {
    return "Potvrdit poplatek navíc";
  }

  @Override
  public String noCreditCards() { return noCreditCard(); }
  public String noCreditCard() {
    return "Žádná kreditní karta";
  }

  @Override
  public String enterValidCarYear() { return askCarYearValid(); }
  public String askCarYearValid() {
    return "Prosím zadejte platný rok výroby vašeho vozu";
  }

  @Override
  public String creditsSent() { return creditSent(); }
  public String creditSent() {
    return "Kredit odeslán";
  }

  @Override
  public String sending() {
    // Ends with the single ellipsis character rather than three periods.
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
    // Last text in the class, a one-word label with no parameters.
    return "Celkem";
  }
}
