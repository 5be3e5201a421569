/*
 * Supplies the Slovak text for the message methods of LocalizedStrings. Each method returns either
 * a fixed literal or a literal joined with strings the caller passes in. Many interface methods
 * forward to a public helper with a different name that holds the literal, so the interface result
 * and the helper result are always the same string. Two methods, lastDigitsPrompt and stopsPlural,
 * choose a sentence shape from a plural-category string and treat a null category as "other". The
 * class has no fields, so each result depends only on the arguments, and calls need no particular
 * order.
 */
package app.strings;

/**
 * Final and fieldless; every method builds its result from string literals and its own arguments.
 * The helper methods (returnedLabel, reorderPrompt and the rest) are public but are not interface
 * overrides, so code that holds only a LocalizedStrings reference reaches their text through the
 * overriding method. Many literals contain non-ASCII letters, and one contains an arrow, so the
 * source must be read with the encoding it was saved in.
 */
public final class SlovakStrings implements LocalizedStrings {
  /**
   * Forwards to returnedLabel, so editing that helper's literal also changes what including
   * returns.
   */
  @Override
  public String including(String amountStr) { return returnedLabel(amountStr); }
  /**
   * Uses plain + concatenation, so a null amountStr puts the word null into the text rather than
   * throwing; "12,50 €" gives "Vrátane 12,50 €".
   */
  public String returnedLabel(String amountStr) {
    return "Vrátane " + amountStr;
  }

  /**
   * Delegates to reorderPrompt; the time string is passed through unchanged and is not formatted
   * here.
   */
  @Override
  public String cancelTooOftenMessage(String time) { return reorderPrompt(time); }
  /**
   * The literal contains a \n, so the result spans two lines, and the view that shows it must
   * allow more than one line. The time goes at the very end: "18:30" gives a second line ending in
   * "od 18:30".
   */
  public String reorderPrompt(String time) {
    return "Rušíte príliš často:\nObjednať môžete znova od " + time;
  }

  /**
   * Forwards both arguments in the same order; swapping them at the call site swaps where they
   * appear in the sentence.
   */
  @Override
  public String mergeConflictMessage(String existingMsg, String overlapMsg) { return conflictingAccountsMessage(existingMsg, overlapMsg); }
  /**
   * existingMsg is inserted first and overlapMsg second, each wrapped only by the surrounding
   * spaces. A fixed closing sentence is appended after overlapMsg, which is followed directly by a
   * period.
   */
  public String conflictingAccountsMessage(String existingMsg, String overlapMsg) {
    return "Obidve kontá majú profily " + existingMsg + " v spoločnosti " + overlapMsg
        + ". Nie je možné zlúčiť dve kontá s konfliktnými profilmi.";
  }

  /**
   * Forwards to messageFrom with the argument order unchanged.
   */
  @Override
  public String contactFromUser(String accountName, String messageText) { return messageFrom(accountName, messageText); }
  /**
   * Joins the prefix, the account name and the message with single spaces and no colon. ("user1",
   * "Ahoj") gives "Správa od user1 Ahoj"; an empty messageText leaves a trailing space.
   */
  public String messageFrom(String accountName, String messageText) {
    return "Správa od " + accountName + " " + messageText;
  }

  /**
   * Delegates to callAlreadyMade; minutesStr is inserted as given, so any unit or clock format
   * must already be in it.
   */
  @Override
  public String callAlreadyMadeMessage(String minutesStr) { return callAlreadyMade(minutesStr); }
  /**
   * The value goes after "o " and is followed at once by a period and a second sentence.
   */
  public String callAlreadyMade(String minutesStr) {
    return "Hovor sa už uskutočnil o " + minutesStr + ". Skontrolujte svoju históriu hovorov.";
  }

  /**
   * Delegates to retryConnectIn, passing the remaining-seconds text through unchanged.
   */
  @Override
  public String reconnectingIn(String secLeftStr) { return retryConnectIn(secLeftStr); }
  /**
   * The seconds abbreviation is written into this literal and not taken from secondsShort, so
   * changing secondsShort leaves this text as it is. "5" gives "Pokúšam sa znovu pripojiť za 5 sek
   * …".
   */
  public String retryConnectIn(String secLeftStr) {
    return "Pokúšam sa znovu pripojiť za " + secLeftStr + " sek …";
  }

  /**
   * Builds the digit-entry prompt in one of three grammatical shapes, chosen only by pluralRule.
   * The digit count is inserted as text and is never parsed, so the caller must pass a category
   * that matches it.
   */
  @Override
  public String lastDigitsPrompt(String digitCountStr, String pluralRule) {
    // A switch on a null String throws NullPointerException, so null is first mapped to "other",
    // which then takes the default branch.
    if (pluralRule == null) pluralRule = "other";
    // Assigned only in the "one" and "few" branches. The default branch returns early, which
    // satisfies Java's definite-assignment rule at the final return.
    String chunkLast;
    // Labels are compared exactly and case-sensitively, so "One", "two" or "zero" all fall through
    // to default.
    switch (pluralRule) {
      // Worked case: ("1", "one") gives "Zadajte 1 poslednú číslicu telefónneho čísla, ktoré vám
      // volalo:".
      case "one":
        chunkLast = " poslednú číslicu telefónneho čísla, ktoré vám volalo:";
        break;
      // Worked case: ("3", "few") gives "Zadajte 3 posledné číslice …", using the nominative
      // plural.
      case "few":
        chunkLast = " posledné číslice telefónneho čísla, ktoré vám volalo:";
        break;
      // "many", "other", null and any unrecognized value share this branch, which returns the
      // whole sentence with the genitive plural. ("5", "many") gives "Zadajte 5 posledných číslic
      // telefónneho čísla, ktoré vám volalo:".
      case "many":
      default:
        return "Zadajte " + digitCountStr + " posledných číslic telefónneho čísla, ktoré vám volalo:";
    }
    // Reached only from "one" and "few". chunkLast starts with a space, which separates the count
    // from the noun phrase.
    return "Zadajte " + digitCountStr + chunkLast;
  }

  /**
   * Puts the preposition "s" between the label and payMethod. paidAmount below uses no
   * preposition, so the two can produce different phrasing for the same payment method.
   */
  @Override
  public String paidWith(String payMethod) {
    return "Zaplatené s " + payMethod;
  }

  /**
   * Delegates to codeSentTo with the duration text unchanged.
   */
  @Override
  public String emailCodeSentAt(String duration) { return codeSentTo(duration); }
  /**
   * The duration goes after "o " and is followed by a period and a fixed instruction sentence.
   */
  public String codeSentTo(String duration) {
    return "Kód sme poslali o " + duration + ". Skontrolujte svoj e-mail, kde nájdete overovací kód.";
  }

  /**
   * Forwards to walletCardPaymentWith. paidFromWalletByCard further down returns the same prefix
   * with no card appended.
   */
  @Override
  public String paidFromWalletWithCard(String card) { return walletCardPaymentWith(card); }
  /**
   * The card text is appended at the end with no separator other than the single space.
   */
  public String walletCardPaymentWith(String card) {
    return "Zaplatené z peňaženky kartou " + card;
  }

  /**
   * Forwards to paidWithLabel, which places payMethod straight after the word, with no
   * preposition.
   */
  @Override
  public String paidAmount(String payMethod) { return paidWithLabel(payMethod); }
  public String paidWithLabel(String payMethod) {
    return "Zaplatené " + payMethod;
  }

  /**
   * Forwards to stopsLabel. This label form is separate from stopsPlural, and the two use
   * different nouns.
   */
  @Override
  public String stopsCount(String stopsValue) { return stopsLabel(stopsValue); }
  /**
   * Always prints a colon label followed by the value, whatever the count; "4" gives "Zastavenia:
   * 4".
   */
  public String stopsLabel(String stopsValue) {
    return "Zastavenia: " + stopsValue;
  }

  /**
   * Forwards to extraLabel, so both names give the same text.
   */
  @Override
  public String extraCharge(String amountStr) { return extraLabel(amountStr); }
  public String extraLabel(String amountStr) {
    return "Extra " + amountStr;
  }

  /**
   * Forwards to tryAgainAbout; durationStr must already include its unit.
   */
  @Override
  public String retryIn(String durationStr) { return tryAgainAbout(durationStr); }
  public String tryAgainAbout(String durationStr) {
    return "Skúste to znova o " + durationStr;
  }

  /**
   * Forwards the error text and the advice in the same order to verificationFailedWithReason.
   */
  @Override
  public String authErrorMessage(String errorStr, String advice) { return verificationFailedWithReason(errorStr, advice); }
  /**
   * errorStr opens the sentence and advice follows the colon. ("Chyba", "Skúste znova") gives
   * "Chyba došlo počas overovania: Skúste znova".
   */
  public String verificationFailedWithReason(String errorStr, String advice) {
    return errorStr + " došlo počas overovania: " + advice;
  }

  /**
   * The phone string is appended as given, with no formatting or validation.
   */
  @Override
  public String callUsAt(String phoneStr) {
    return "Zavolejte nám na " + phoneStr;
  }

  /**
   * Delegates to smsCodeSent with the duration text unchanged.
   */
  @Override
  public String smsCodeSentAt(String duration) { return smsCodeSent(duration); }
  /**
   * Like codeSentTo, but for SMS: the duration follows "o ", and a fixed instruction sentence is
   * appended.
   */
  public String smsCodeSent(String duration) {
    return "Sms kód už bol odoslaný o " + duration + ". Prosím, skontrolujte SMS s verifikačným kódom.";
  }

  /**
   * Forwards to priceOfRefusal; the cost string must already carry its currency.
   */
  @Override
  public String cancellationFeeWarning(String costStr) { return priceOfRefusal(costStr); }
  /**
   * The cost sits in the middle of the text, followed by a period and a confirmation question, so
   * it is never the last token.
   */
  public String priceOfRefusal(String costStr) {
    return "Bude vám účtovaný storno poplatok vo výške " + costStr + ". Stale ešte chcete zrušiť objednávku?";
  }

  /**
   * Chooses between a count-first form and a label-first form. Only pluralRule decides, and
   * countStr is never examined.
   */
  @Override
  public String stopsPlural(String countStr, String pluralRule) {
    // Same guard as in lastDigitsPrompt: it avoids the NullPointerException that a switch on null
    // throws, and sends null to the label-first form.
    if (pluralRule == null) pluralRule = "other";
    switch (pluralRule) {
      // Count first: ("1", "one") gives "1 zastávka". Because the count is not checked, ("7",
      // "one") gives "7 zastávka".
      case "one":
        return countStr + " zastávka";
      // "few", "many", "other" and any unknown category all give the same label-first text; ("5",
      // "many") gives "Zastávky: 5".
      case "few":
      case "many":
      case "other":
      default:
        return "Zastávky: " + countStr;
    }
  }

  @Override
  public String profile() {
    return "Profil";
  }

  /**
   * A separate literal from cancellationFee further down, so each label can be edited on its own.
   */
  @Override
  public String orderCancellationFee() {
    return "Poplatok za zrušenie objednávky";
  }

  @Override
  public String cancelOrder() {
    return "Zrušiť objednávku";
  }

  /**
   * Uses a single ellipsis character preceded by a space, the same pattern as connecting and
   * sending.
   */
  @Override
  public String processing() {
    return "Spracovanie …";
  }

  /**
   * Delegates to cashOrder; paidInCash and cashPaymentFee further down have their own literals.
   */
  @Override
  public String cashPayment() { return cashOrder(); }
  public String cashOrder() {
    return "Objednávka s platbou v hotovosti";
  }

  @Override
  public String petFriendly() {
    return "Vhodné pre domáce zvieratá";
  }

  @Override
  public String workProfile() {
    return "Pracovný profil";
  }

  @Override
  public String termsOfUse() {
    return "Podmienky používania";
  }

  /**
   * Returns the model name as written; teslaModel3 and teslaModelX follow the same pattern.
   */
  @Override
  public String teslaModelS() {
    return "Tesla Model S";
  }

  @Override
  public String verificationFailed() {
    return "Overovanie zlyhalo";
  }

  /**
   * Delegates to selectionLimitExceeded, whose message has two sentences.
   */
  @Override
  public String withdrawalLimitExceeded() { return selectionLimitExceeded(); }
  public String selectionLimitExceeded() {
    return "Prekročený limit výberu. Skontrolujte si limity platieb kartou alebo vyberte inú kartu.";
  }

  @Override
  public String allowLocationAccess() {
    return "Povoľte aplikácii prístup k vašej polohe";
  }

  @Override
  public String deleteMyAccount() {
    return "Zmazať môj účet";
  }

  /**
   * Forwards to payment, which holds the literal.
   */
  @Override
  public String payout() { return payment(); }
  public String payment() {
    return "Výplata";
  }

  @Override
  public String ordersSuspended() { return ordersPaused(); }
  public String ordersPaused() {
    return "Objednávky boli pozastavené. Skúste to znova neskôr.";
  }

  @Override
  public String ok() {
    return "OK";
  }

  @Override
  public String emergencyCall() {
    return "Núdzový hovor";
  }

  @Override
  public String juniorMedicalStaff() { return nursingStaff(); }
  public String nursingStaff() {
    return "Ošetrovateľský personál";
  }

  /**
   * callUsLabel further down returns an identical string from its own literal; editing one does
   * not change the other.
   */
  @Override
  public String callUs() {
    return "Zavolajte nám";
  }

  @Override
  public String extras() { return surcharge(); }
  public String surcharge() {
    return "Dodatočná cena";
  }

  @Override
  public String additionalDocuments() {
    return "Dodatočné dokumenty";
  }

  @Override
  public String transactionFee() {
    return "Poplatok za transakciu";
  }

  /**
   * One of several one-letter unit strings: dayUnit "d", secondUnit "s" and minuteSuffix "m"
   * follow the same style.
   */
  @Override
  public String hourUnit() {
    return "h";
  }

  @Override
  public String baseFare() { return boardingPrice(); }
  public String boardingPrice() {
    return "Cena nástupu";
  }

  @Override
  public String tripNotificationsPrompt() { return rideNotificationPrompt(); }
  public String rideNotificationPrompt() {
    return "Chceli by ste byť informovaní o svojich jazdách?";
  }

  @Override
  public String allowCameraAccess() { return cameraPermissionRationale(); }
  public String cameraPermissionRationale() {
    return "Povoľte aplikácii používať kameru, aby sme mohli aktualizovať obrázok profilu alebo naskenovať vašu kreditnú kartu.";
  }

  /**
   * Unlike processing, the ellipsis here follows the word with no space.
   */
  @Override
  public String waitingForLocation() {
    return "Čaká sa na vašu polohu…";
  }

  @Override
  public String paidFromWalletCash() { return walletCashPayment(); }
  public String walletCashPayment() {
    return "Zaplatené z peňaženky v hotovosti";
  }

  /**
   * Delegates to caregiver, which holds the literal.
   */
  @Override
  public String babysitter() { return caregiver(); }
  public String caregiver() {
    return "Opatrovateľka";
  }

  /**
   * zipCode further down returns the short form "PSČ", so the two postal-code methods give
   * different lengths of text.
   */
  @Override
  public String postalCode() {
    return "Poštové smerovacie číslo";
  }

  @Override
  public String appIncompatible() {
    return "Vaša aplikácia nepracuje s systémom.";
  }

  @Override
  public String withdrawal() { return selection(); }
  public String selection() {
    return "Výber";
  }

  @Override
  public String customerRequestedCancel() {
    return "Zákazník požiadal o zrušenie";
  }

  @Override
  public String no() {
    return "Nie";
  }

  @Override
  public String subscriptionFee() { return entryFee(); }
  public String entryFee() {
    return "Vstupný poplatok";
  }

  @Override
  public String emailUs() { return writeUsEmail(); }
  public String writeUsEmail() {
    return "Napíšte nám e-mail";
  }

  @Override
  public String search() {
    return "Vyhľadať";
  }

  @Override
  public String minivan() {
    return "Minivan";
  }

  @Override
  public String wrongOrderDetails() { return invalidOrderDetails(); }
  public String invalidOrderDetails() {
    return "Neplatné podrobnosti objednávky";
  }

  /**
   * Returns the abbreviation "mi"; kilometerUnit and yardUnit follow the same style.
   */
  @Override
  public String milesUnit() {
    return "mi";
  }

  /**
   * Delegates to rickshawType. rickshaw further down returns the same text from a separate
   * literal.
   */
  @Override
  public String pedicab() { return rickshawType(); }
  public String rickshawType() {
    return "Rikša";
  }

  /**
   * Forwards to ambulance, which holds the literal.
   */
  @Override
  public String nonEmergencyAmbulance() { return ambulance(); }
  public String ambulance() {
    return "Ambulancie";
  }

  @Override
  public String use() {
    return "Použiť";
  }

  @Override
  public String retry() {
    return "Skúsiť znova";
  }

  @Override
  public String tips() { return bonuses(); }
  public String bonuses() {
    return "Bonusy";
  }

  @Override
  public String retakePhoto() {
    return "Opakujte fotografiu";
  }

  @Override
  public String orderPaymentWithCoupon() { return couponOrderPayment(); }
  public String couponOrderPayment() {
    return "Platba objednávky zľavovým kupónom";
  }

  @Override
  public String chooseEmergencyNumber() { return chooseEmergencyContact(); }
  public String chooseEmergencyContact() {
    return "Vyberte číslo núdzového kontaktu";
  }

  /**
   * emailVerification further down returns the same text from its own literal.
   */
  @Override
  public String emailVerificationTitle() {
    return "Overenie e-mailu";
  }

  /**
   * Returns "s", while secondsUnit returns "sek" via secondsShort, so the two second-unit methods
   * give different abbreviations.
   */
  @Override
  public String secondUnit() {
    return "s";
  }

  @Override
  public String paidViaTerminal() { return terminalPayment(); }
  public String terminalPayment() {
    return "Zaplatené cez terminál";
  }

  @Override
  public String contactSupport() {
    return "Kontaktovať podporu";
  }

  @Override
  public String vehicleDetails() { return carDetails(); }
  public String carDetails() {
    return "Podrobnosti o aute";
  }

  /**
   * Forwards to wantIt, which holds the literal.
   */
  @Override
  public String gotIt() { return wantIt(); }
  public String wantIt() {
    return "Chcem to";
  }

  @Override
  public String mercedesVClass() {
    return "Mercedes trieda V";
  }

  @Override
  public String callingYou() { return weCallYou(); }
  public String weCallYou() {
    return "Voláme vám";
  }

  @Override
  public String noDontCancel() {
    return "Nie, nerušiť";
  }

  @Override
  public String invalidValue() { return wrongValue(); }
  public String wrongValue() {
    return "Nesprávna hodnota";
  }

  @Override
  public String doNotAnswerCall() { return declineCall(); }
  public String declineCall() {
    return "Neprijímajte hovor";
  }

  /**
   * Delegates to latestVersionCloudUpdating; the message has three sentences in one line, with no
   * embedded line breaks.
   */
  @Override
  public String latestVersionMessage() { return latestVersionCloudUpdating(); }
  public String latestVersionCloudUpdating() {
    return "Oh, v pohode, vyzerá to, že máte najnovšiu verziu aplikácie! Škoda, že stále aktualizujeme náš Cloud. Prosím, skontrolujte to znova o pár minút.";
  }

  @Override
  public String cargoTruck() { return boxTruck(); }
  public String boxTruck() {
    return "Nákladný automobil";
  }

  @Override
  public String paidViaThirdParty() {
    return "Zaplatené službou tretej strany";
  }

  /**
   * Delegates to threeDsCardsNotAccepted; threeDsRequired further down is a separate message about
   * the same card check.
   */
  @Override
  public String threeDsCardsUnsupported() { return threeDsCardsNotAccepted(); }
  public String threeDsCardsNotAccepted() {
    return "Je nám ľúto, ale momentálne neprijímame platby kartmai s 3D overením.";
  }

  @Override
  public String justAMoment() {
    return "Len chvíľu…";
  }

  @Override
  public String callRequestsUnavailable() {
    return "Žiaľ, žiadosti o hovor teraz nie sú k dispozícii. Skúste poslať SMS kód znova.";
  }

  /**
   * Forwards to secondsShort; retryConnectIn writes the same abbreviation into its own literal and
   * does not call this.
   */
  @Override
  public String secondsUnit() { return secondsShort(); }
  public String secondsShort() {
    return "sek";
  }

  @Override
  public String contact() {
    return "Kontaktujte nás";
  }

  @Override
  public String saveFailed() {
    return "Uloženie zlyhalo";
  }

  @Override
  public String plumber() {
    return "Inštalatér";
  }

  @Override
  public String registerInPublicCompany() { return registerPublicCompany(); }
  public String registerPublicCompany() {
    return "Zaregistrovať sa do verejnej spoločnosti";
  }

  @Override
  public String noPublicCompaniesNearby() { return noPublicCompanies(); }
  public String noPublicCompanies() {
    return "Nie sú žiadne verejné spoločnosti v okolí";
  }

  @Override
  public String doNotCancel() {
    return "Nezrušte";
  }

  @Override
  public String simCard() {
    return "Karta SIM";
  }

  @Override
  public String updateAvailable() {
    return "Aktualizácia je dostupná";
  }

  @Override
  public String driverPortal() {
    return "Portál vodičov";
  }

  /**
   * Forwards to minibusTruck, which holds the literal.
   */
  @Override
  public String cargoMinibus() { return minibusTruck(); }
  public String minibusTruck() {
    return "Nákladný mikrobus";
  }

  @Override
  public String configurationError() {
    return "Oops. Zdá sa, že sa vyskytla chyba konfigurácie aplikácie :( Pokúste sa aktualizovať na novšiu verziu.";
  }

  /**
   * Delegates to trailer, which holds the literal.
   */
  @Override
  public String rormork() { return trailer(); }
  public String trailer() {
    return "Príves";
  }

  @Override
  public String noFunds() { return noResources(); }
  public String noResources() {
    return "Žiadne prostriedky";
  }

  @Override
  public String paidByCard() {
    return "Zaplatené kartou";
  }

  @Override
  public String paratransit() { return disabledTransport(); }
  public String disabledTransport() {
    return "Preprava osôb so zdravotným postihnutím";
  }

  @Override
  public String cardDeleteError() { return cardRemovalError(); }
  public String cardRemovalError() {
    return "Pri odstraňovaní karty sa vyskytla chyba";
  }

  @Override
  public String downloadNewAppMessage() { return downloadNewAppPrompt(); }
  public String downloadNewAppPrompt() {
    return "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
  }

  @Override
  public String lawyer() {
    return "Právnik";
  }

  /**
   * Returns the digit string "1", not a spelled-out word.
   */
  @Override
  public String one() {
    return "1";
  }

  @Override
  public String wrongVerificationCode() {
    return "Nesprávny overovací kód!";
  }

  @Override
  public String goToLocationServices() { return locationServices(); }
  public String locationServices() {
    return "Prejdi na lokalizačné služby";
  }

  @Override
  public String tryAgain() {
    return "Skúste to znova";
  }

  @Override
  public String spaceship() {
    return "Vesmírna loď";
  }

  @Override
  public String personalInfo() { return personalInformation(); }
  public String personalInformation() {
    return "Osobné informácie";
  }

  @Override
  public String electrician() {
    return "Elektrikár";
  }

  @Override
  public String viewImage() { return showImage(); }
  public String showImage() {
    return "Zobraziť obrázok";
  }

  @Override
  public String fakeOrder() {
    return "Falošná objednávka";
  }

  /**
   * Forwards entranceValue unchanged to entranceLabel.
   */
  @Override
  public String entrance(String entranceValue) { return entranceLabel(entranceValue); }
  /**
   * Uses String.concat, which throws NullPointerException for a null argument, unlike the + joins
   * elsewhere here, so entranceValue must be non-null. "2" gives "vchod 2", in lowercase, so it
   * can follow other address text.
   */
  public String entranceLabel(String entranceValue) {
    return "vchod ".concat(entranceValue);
  }

  @Override
  public String copyright() {
    return "Autorské práva";
  }

  @Override
  public String remove() {
    return "Odstrániť";
  }

  @Override
  public String deletePhoto() {
    return "Zmazať fotku";
  }

  @Override
  public String tooManyPhoneAttempts() {
    return "Príliš veľa pokusov o overenie telefónu. Skúste to znova neskôr.";
  }

  @Override
  public String chooseFromGallery() {
    return "Vyberte si z galérie";
  }

  @Override
  public String validationError() { return verificationError(); }
  public String verificationError() {
    return "Chyba overenia";
  }

  /**
   * Same text as emailVerificationTitle.
   */
  @Override
  public String emailVerification() {
    return "Overenie e-mailu";
  }

  @Override
  public String permissionRequired() {
    return "Vyžaduje sa povolenie";
  }

  @Override
  public String profileNotUpdated() {
    return "Váš profil nebol aktualizovaný.";
  }

  @Override
  public String business() {
    return "Biznis";
  }

  @Override
  public String noDriverAssigned() {
    return "Nie je priradený žiadny vodič";
  }

  @Override
  public String myDocuments() {
    return "Moje dokumenty";
  }

  @Override
  public String addCardError() { return addCardFailed(); }
  public String addCardFailed() {
    return "Oops, pri pokuse o pridanie vašej kreditnej karty sa niečo pokazilo.";
  }

  /**
   * Forwards to reach, which holds the literal.
   */
  @Override
  public String topUp() { return reach(); }
  public String reach() {
    return "Dobiť";
  }

  @Override
  public String requestCode() { return codeRequest(); }
  public String codeRequest() {
    return "Žiadosť o kód";
  }

  @Override
  public String country() {
    return "Krajina";
  }

  @Override
  public String emailInUse() {
    return "Tento e-mail sa používa";
  }

  /**
   * Returns the same one-letter string as meterUnit (via minutesShort); they are separate
   * literals, so either can be changed alone.
   */
  @Override
  public String minuteSuffix() {
    return "m";
  }

  @Override
  public String sessionError() {
    return "Oops, vyskytla sa chyba. Prihláste sa znova.";
  }

  @Override
  public String refueling() {
    return "Tankovanie";
  }

  /**
   * Explains the later step that lastDigitsPrompt asks for; the two texts are separate literals.
   */
  @Override
  public String phoneVerificationHint() {
    return "Ak chcete overiť svoje telefónne číslo, na ďalšej obrazovke bude potrebné zadať posledné číslice telefónneho čísla, ktoré vám zavolá.";
  }

  @Override
  public String rejectService() { return rejectedService(); }
  public String rejectedService() {
    return "Odmietnutá služba";
  }

  @Override
  public String undefined() { return unspecified(); }
  public String unspecified() {
    return "Neurčené";
  }

  @Override
  public String garbageTruck() {
    return "Smetiarske auto";
  }

  @Override
  public String validationErrorMessage() { return verificationErrorMessage(); }
  public String verificationErrorMessage() {
    return "Chyba overenia.";
  }

  @Override
  public String billingAddress() {
    return "Fakturačná adresa";
  }

  @Override
  public String enterValidEmail() {
    return "Zadajte platný e-mail.";
  }

  @Override
  public String limousine() {
    return "Limuzína";
  }

  @Override
  public String cardTerminalFee() { return terminalPaymentFee(); }
  public String terminalPaymentFee() {
    return "Poplatok za platbu cez terminál";
  }

  @Override
  public String distance() {
    return "Vzdialenosť";
  }

  @Override
  public String changedMind() { return plansChanged(); }
  public String plansChanged() {
    return "Plány sa zmenili";
  }

  @Override
  public String privacyNotice() {
    return "Oznámenie o ochrane osobných údajov";
  }

  @Override
  public String electric() {
    return "Elektrický";
  }

  /**
   * Forwards to accountNotAuthorized, whose message has two sentences.
   */
  @Override
  public String accountAuthorizationFailed() { return accountNotAuthorized(); }
  public String accountNotAuthorized() {
    return "Váš účet nemôžeme autorizovať. Obráťte sa na zákaznícky servis.";
  }

  @Override
  public String name() {
    return "Meno";
  }

  @Override
  public String openTruckWithTrailer() {
    return "Otvorený nákladný automobil s prívesom";
  }

  @Override
  public String airportTransfer() {
    return "Letisková preprava";
  }

  @Override
  public String downloadNewApp() {
    return "Stiahnite si novú aplikáciu";
  }

  @Override
  public String cvvRequired() {
    return "Na platbu sa vyžaduje CVV.";
  }

  @Override
  public String profileNotDeleted() {
    return "Profil nie je zmazaný";
  }

  @Override
  public String classic() {
    return "Klasická";
  }

  @Override
  public String speedboat() { return motorScooter(); }
  public String motorScooter() {
    return "Motorový čln";
  }

  @Override
  public String profileCannotBeDeleted() {
    return "Profil nie je možné zmazať";
  }

  @Override
  public String luxury() {
    return "Luxusná";
  }

  @Override
  public String city() {
    return "Mesto";
  }

  @Override
  public String cardDeclined() {
    return "Karta bola odmietnutá. Ak chcete získať ďalšie podrobnosti, kontaktujte svoju banku, prípadne vyberte inú kartu.";
  }

  /**
   * Contains a \n, so the text always shows as two lines.
   */
  @Override
  public String appVersionOutdated() {
    return "Aktuálna verzia aplikácie je zastaralá.\nProsím aktualizujte.";
  }

  @Override
  public String noCarsAvailable() {
    return "K dispozícii nie sú žiadne autá";
  }

  @Override
  public String settings() {
    return "Nastavenie";
  }

  /**
   * Forwards to legalInfo; getLegalInfo further down has its own literal.
   */
  @Override
  public String legal() { return legalInfo(); }
  public String legalInfo() {
    return "Právne informácie";
  }

  @Override
  public String demoMode() {
    return "Ste v Demo Režime. Otestujte všetky funkcie, nebojte sa niečo pokaziť!";
  }

  /**
   * Identical to callUs.
   */
  @Override
  public String callUsLabel() {
    return "Zavolajte nám";
  }

  @Override
  public String enterName() {
    return "Prosím, zadajte vaše meno.";
  }

  /**
   * Contains a non-ASCII arrow between two settings names; it must survive any text processing
   * that handles this literal.
   */
  @Override
  public String enableNotificationsHint() {
    return "Prejdite do Nastavenia → Upozornenia, ak chcete povoliť upozornenia.";
  }

  @Override
  public String invalidVerificationCode() {
    return "Zadaný neplatný overovací kód.";
  }

  /**
   * Delegates to cardNotVerifiedForTransport, which returns three sentences in one line.
   */
  @Override
  public String cardNotValidated() { return cardNotVerifiedForTransport(); }
  public String cardNotVerifiedForTransport() {
    return "Vaša karta nebola overená u niektorých poskytovateľov dopravy v tejto oblasti. Túto kartu môžete stále používať s inými poskytovateľmi. Overenie môžete tiež zopakovať neskôr.";
  }

  @Override
  public String userContact() { return userMessage(); }
  public String userMessage() {
    return "Správa od používateľa";
  }

  @Override
  public String fareTooHigh() { return feeTooHigh(); }
  public String feeTooHigh() {
    return "Poplatok je príliš vysoký";
  }

  @Override
  public String orderStatusNotifications() {
    return "Prijímanie oznámení o zmene stavu objednávky";
  }

  @Override
  public String mediumTowTruck() { return mediumMovingTruck(); }
  public String mediumMovingTruck() {
    return "Stredný odťahovací vozík";
  }

  @Override
  public String confirm() {
    return "Potvrdiť";
  }

  @Override
  public String insuranceInspector() {
    return "Inšpektor poistenia";
  }

  @Override
  public String error() {
    return "Chyba";
  }

  @Override
  public String yes() {
    return "Áno";
  }

  @Override
  public String tooManyCancellations() {
    return "Príliš veľa zrušení";
  }

  @Override
  public String editPaymentMethod() {
    return "Upraviť spôsob platby";
  }

  @Override
  public String paidInCash() {
    return "Zaplatené v hotovosti";
  }

  @Override
  public String sendMessage() {
    return "Odoslať správu";
  }

  /**
   * Forwards to minutesShort, whose literal is "m", the same as minuteSuffix.
   */
  @Override
  public String meterUnit() { return minutesShort(); }
  public String minutesShort() {
    return "m";
  }

  @Override
  public String connecting() {
    return "Pripájanie …";
  }

  @Override
  public String checkInternetConnection() {
    return "Skontrolujte svoje pripojenie k internetu.";
  }

  @Override
  public String bankError() { return bankCardError(); }
  public String bankCardError() {
    return "Oops, pri pridávaní kreditnej karty nastala chyba na strane banky.";
  }

  /**
   * Delegates to driverWithdrawalLimitReached, which holds the literal.
   */
  @Override
  public String driverSubscriptionLimitReached() { return driverWithdrawalLimitReached(); }
  public String driverWithdrawalLimitReached() {
    return "Limit na množstvo odberov vodiča je splnený. Prosím, ak potrebujete ďalšie informácie, kontaktujte spoločnosť.";
  }

  @Override
  public String refund() {
    return "Vrátenie";
  }

  /**
   * Forwards to signOutEllipsis; loggingIn forwards to signIn, which uses the same trailing
   * ellipsis.
   */
  @Override
  public String loggingOut() { return signOutEllipsis(); }
  public String signOutEllipsis() {
    return "Odhlásiť Sa…";
  }

  @Override
  public String cargoMotorcycle() { return motorcycleTruck(); }
  public String motorcycleTruck() {
    return "Nákladný motocykel";
  }

  @Override
  public String blackCabElectric() { return blackTaxiElectric(); }
  public String blackTaxiElectric() {
    return "Čierne taxi (elektrické)";
  }

  @Override
  public String amount() {
    return "Čiastka";
  }

  @Override
  public String openTruck() {
    return "Otvorený nákladný automobil";
  }

  @Override
  public String continueAction() { return continueLabel(); }
  public String continueLabel() {
    return "Pokračovať";
  }

  @Override
  public String addExtraDocuments() { return addMoreDocuments(); }
  public String addMoreDocuments() {
    return "Pridajte ďalšie dokumenty";
  }

  @Override
  public String cancel() {
    return "Zrušiť";
  }

  @Override
  public String yacht() {
    return "Jachta";
  }

  @Override
  public String chooseExisting() { return selectExisting(); }
  public String selectExisting() {
    return "Vyberte existujúce";
  }

  @Override
  public String chatWithCustomer() {
    return "Čet so zákazníkom";
  }

  @Override
  public String bicycleCourier() {
    return "Cyklokuriér";
  }

  @Override
  public String loggingIn() { return signIn(); }
  public String signIn() {
    return "Prihlásiť sa…";
  }

  @Override
  public String creditCardFee() {
    return "Poplatok za transakciu kreditnou kartou";
  }

  @Override
  public String fixedPrice() {
    return "Fixná cena";
  }

  @Override
  public String save() {
    return "Uložiť";
  }

  @Override
  public String perHour() {
    return "Za hodinu";
  }

  @Override
  public String emailAlreadyUsed() {
    return "E-mail už použitý v systéme. Použite iný.";
  }

  @Override
  public String helicopter() {
    return "Helikoptéra";
  }

  @Override
  public String tooManyEmailAttempts() {
    return "Príliš veľa pokusov o overenie e-mailu. Skúste to znova neskôr.";
  }

  @Override
  public String enableWifi() { return turnOnWifi(); }
  public String turnOnWifi() {
    return "Zapnite Wi-Fi";
  }

  @Override
  public String walletTransactionFee() {
    return "Poplatok za transakciu peňaženky";
  }

  @Override
  public String addPersonalInfo() { return addPersonalData(); }
  public String addPersonalData() {
    return "Pridajte nejaké osobné údaje";
  }

  /**
   * Forwards to driverNotificationInfo, which returns the description shown to clients.
   */
  @Override
  public String clientNotificationsDescription() { return driverNotificationInfo(); }
  public String driverNotificationInfo() {
    return "Pošleme vám oznámenie, keď vodič prijme alebo zruší vašu objednávku a keď vodič dorazí na miesto vyzdvihnutia.";
  }

  @Override
  public String addDocuments() {
    return "Pridať dokumenty";
  }

  /**
   * Forwards to orderNotificationInfo, which returns the description shown to drivers.
   */
  @Override
  public String driverNotificationsDescription() { return orderNotificationInfo(); }
  public String orderNotificationInfo() {
    return "Budeme vám posielať oznámenia o nových objednávkach, zrušení objednávok a nových správach na čete.";
  }

  @Override
  public String economy() {
    return "Ekonomická";
  }

  @Override
  public String orderFee() {
    return "Poplatok za objednávku";
  }

  /**
   * Contains a \n: the first line states the error, and the second line asks for the full
   * international number.
   */
  @Override
  public String invalidPhoneNumber() {
    return "Zadané telefónne číslo nie je platné.\nZadajte skutočné celé telefónne číslo v medzinárodnom formáte.";
  }

  @Override
  public String suv() {
    return "SUV";
  }

  @Override
  public String logoutConfirm() { return confirmSignOut(); }
  public String confirmSignOut() {
    return "Určite sa chcete odhlásiť zo svojho účtu?";
  }

  @Override
  public String tax() {
    return "Daň";
  }

  @Override
  public String payerName() {
    return "Meno platiteľa";
  }

  @Override
  public String transaction() { return transactions(); }
  public String transactions() {
    return "Transakcie";
  }

  @Override
  public String emailLocked() {
    return "E-mail na konte ja uzamknutý a nedá sa zmeniť";
  }

  @Override
  public String smallTowTruck() { return smallMovingTruck(); }
  public String smallMovingTruck() {
    return "Malý odťahovací vozík";
  }

  @Override
  public String remoteDisconnected() { return disconnectedRemotely(); }
  public String disconnectedRemotely() {
    return "Boli ste vzdialene odpojení. Chcete sa znova pripojiť?";
  }

  @Override
  public String signOut() {
    return "Odhlásiť sa";
  }

  @Override
  public String justTryingApp() { return justTestingApp(); }
  public String justTestingApp() {
    return "Len vyskúšam aplikáciu";
  }

  @Override
  public String bus() {
    return "Autobus";
  }

  @Override
  public String phoneVerification() { return phoneOwnership(); }
  public String phoneOwnership() {
    return "Overenie telefónneho čísla";
  }

  @Override
  public String notRegisteredInCompany() { return notRegistered(); }
  public String notRegistered() {
    return "Nie ste registrovaný v žiadnej spoločnosti. Ak sa chcete zaregistrovať, kontaktujte spoločnosť.";
  }

  @Override
  public String expired() {
    return "Vypršaní";
  }

  @Override
  public String motorcycle() { return moped(); }
  public String moped() {
    return "Moped";
  }

  @Override
  public String notAuthorized() { return noAuthorization(); }
  public String noAuthorization() {
    return "Nemáte autorizáciu";
  }

  @Override
  public String walletOrderPayment() {
    return "Platba za objednávku cez peňaženku";
  }

  @Override
  public String cashPaymentFee() {
    return "Poplatok za platbu v hotovosti";
  }

  @Override
  public String cardPaymentLabel() { return cardOrderPayment(); }
  public String cardOrderPayment() {
    return "Objednávka s platbou kreditnou kartou";
  }

  @Override
  public String containerTruck() {
    return "Kontajnerový kamión";
  }

  /**
   * The quoted button name inside this text matches what confirmAndMerge returns, but they are
   * separate literals, so renaming the button means editing both.
   */
  @Override
  public String mergeAccountsConsent() { return workAgreement(); }
  public String workAgreement() {
    return "Kliknutím na „Potvrdiť a zlúčiť“ súhlasíte so zlúčením kont. V prípade konfliktov sa použijú staršie profily. Nové (konfliktné) profily sa odstránia.";
  }

  @Override
  public String view() { return show(); }
  public String show() {
    return "Zobraziť";
  }

  @Override
  public String addPhoto() { return uploadPhoto(); }
  public String uploadPhoto() {
    return "Nahrať fotku";
  }

  @Override
  public String customReason() { return enterReason(); }
  public String enterReason() {
    return "Uveďte dôvod";
  }

  @Override
  public String newVersionAvailable() {
    return "Nová verzia je k dispozícii!";
  }

  @Override
  public String duplicateOrder() {
    return "Duplicitná objednávka";
  }

  @Override
  public String activityTracking() {
    return "Sledovanie aktivity nám umožňuje lepšie porozumieť vašim záujmom a urobiť našu aplikáciu pre vás lepšou a pohodlnejšou.";
  }

  /**
   * driverAbsent further down returns the same text, so noShow and driverNoShow read identically.
   */
  @Override
  public String noShow() {
    return "Vodič sa neobjavil";
  }

  @Override
  public String imageLoadError() { return imageError(); }
  public String imageError() {
    return "Chyba pri získavaní obrázka";
  }

  @Override
  public String disconnected() { return offline(); }
  public String offline() {
    return "Odpojený";
  }

  @Override
  public String wrongTotal() { return wrongAccount(); }
  public String wrongAccount() {
    return "Nesprávny súčet";
  }

  @Override
  public String longCommercialMinibus() {
    return "Komerčný mikrobus dlhý";
  }

  @Override
  public String cancel3dsVerification() {
    return "Zrušiť overenie 3DS?";
  }

  @Override
  public String movedToLive() { return workVersionAccount(); }
  public String workVersionAccount() {
    return "Hurá! Váš účet bol nastavený na pracovnú verziu!";
  }

  @Override
  public String phoneNumber() {
    return "Telefónne číslo";
  }

  /**
   * Delegates to alreadyRegistered, whose literal splits the statement and the question across a
   * \n.
   */
  @Override
  public String alreadyRegisteredPrompt() { return alreadyRegistered(); }
  public String alreadyRegistered() {
    return "Zdá sa, že ste už boli zaregistrovaní.\nChcete sa prihlásiť?";
  }

  @Override
  public String largeYacht() {
    return "Veľká jachta";
  }

  @Override
  public String blackCar() {
    return "Čierne auto";
  }

  @Override
  public String activityRadiusInfo() { return acceptOrdersDescription(); }
  public String acceptOrdersDescription() {
    return "To vám umožní prijímať objednávky v rámci okruhu vašej činnosti.";
  }

  @Override
  public String pickupTruck() { return pickUp(); }
  public String pickUp() {
    return "Pick up";
  }

  @Override
  public String locksmith() { return lock(); }
  public String lock() {
    return "Zámočník";
  }

  @Override
  public String addCreditOrDebitCard() { return addCreditCard(); }
  public String addCreditCard() {
    return "Pridajte kreditnú alebo debetnú kartu";
  }

  @Override
  public String tooManyCancellationsTryLater() { return tooManyCancellationsRetry(); }
  public String tooManyCancellationsRetry() {
    return "Príliš veľa zrušení. Skúste to znova neskôr.";
  }

  @Override
  public String takePhoto() {
    return "Vyfotiť";
  }

  @Override
  public String googleConnectionError() { return googleVerificationUnavailable(); }
  public String googleVerificationUnavailable() {
    return "Nemožno kontaktovať Google kvôli overeniu, skontrolujte pripojenie k internetu.";
  }

  @Override
  public String paidFromWalletByCard() { return walletCardPayment(); }
  public String walletCardPayment() {
    return "Zaplatené z peňaženky kartou";
  }

  @Override
  public String phoneInUse() {
    return "Tento telefón sa používa";
  }

  @Override
  public String microbus() { return minibus(); }
  public String minibus() {
    return "Mikrobus";
  }

  @Override
  public String email() {
    return "E-mail";
  }

  @Override
  public String privacyPolicy() {
    return "Zásady ochrany osobných údajov";
  }

  /**
   * The limit 300 is written into the text, and nothing in this class ties it to a constant, so a
   * changed limit elsewhere would not show here.
   */
  @Override
  public String messageLengthLimit() { return messageCharLimit(); }
  public String messageCharLimit() {
    return "Limit znakov správy je 300.";
  }

  @Override
  public String updatingProfile() { return profileUpdating(); }
  public String profileUpdating() {
    return "Aktualizuje sa profil. Prosím čakajte";
  }

  @Override
  public String comment() {
    return "Komentár";
  }

  @Override
  public String enterCurrentPassword() {
    return "Zadajte heslo pre aktuálne konto";
  }

  @Override
  public String blackTaxi() {
    return "Čierne taxi";
  }

  @Override
  public String thirdPartyFee() { return thirdPartyTransactionFee(); }
  public String thirdPartyTransactionFee() {
    return "Transakčné poplatok tretej strany";
  }

  @Override
  public String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override
  public String setAsDefault() {
    return "Nastaviť ako predvolené";
  }

  @Override
  public String newOrderNotifications() { return acceptNewOrderNotifications(); }
  public String acceptNewOrderNotifications() {
    return "Prijímanie oznámení o nových objednávkach";
  }

  @Override
  public String phoneAlreadyUsed() { return phoneInUseMessage(); }
  public String phoneInUseMessage() {
    return "Telefónne číslo, ktoré sa už v systéme používa. Použite iný.";
  }

  @Override
  public String exceptional() {
    return "Výnimočný";
  }

  @Override
  public String authorization() {
    return "Autorizácia";
  }

  @Override
  public String cancellationFee() {
    return "Poplatok za zrušenie";
  }

  /**
   * Forwards to driverAbsent, whose literal equals noShow's.
   */
  @Override
  public String driverNoShow() { return driverAbsent(); }
  public String driverAbsent() {
    return "Vodič sa neobjavil";
  }

  @Override
  public String appUpdated() { return appUpToDate(); }
  public String appUpToDate() {
    return "Aplikácia je aktualizovaná";
  }

  /**
   * Forwards to postcode, the short form; postalCode returns the long form.
   */
  @Override
  public String zipCode() { return postcode(); }
  public String postcode() {
    return "PSČ";
  }

  /**
   * Ends with a preposition and no trailing space or colon, so the caller must add a separator
   * before the phone number it appends.
   */
  @Override
  public String smsCodeSentTo() {
    return "Poslali sme vám SMS s kódom na";
  }

  @Override
  public String mediumYacht() {
    return "Stredná jachta";
  }

  @Override
  public String enterValidPhone() {
    return "Zadajte platné telefónne číslo.";
  }

  @Override
  public String noInternetConnection() {
    return "Žiadne internetové pripojenie";
  }

  @Override
  public String rickshaw() {
    return "Rikša";
  }

  @Override
  public String cleaningStaff() {
    return "Čistiaci personál";
  }

  @Override
  public String done() {
    return "Hotovo";
  }

  /**
   * Same text as phoneOwnership, reached through phoneVerification.
   */
  @Override
  public String phoneVerificationTitle() {
    return "Overenie telefónneho čísla";
  }

  @Override
  public String noInternet() {
    return "Žiadny internet";
  }

  @Override
  public String goodNewsUpdate() { return updateAvailableNews(); }
  public String updateAvailableNews() {
    return "Dobré správy! K dispozícii je nová verzia aplikácie. Aktualizujte, aby ste získali viac funkcií a lepší výkon.";
  }

  @Override
  public String verificationRequestFailed() {
    return "Žiadosť o overenie zlyhala. Prosím skúste znova.";
  }

  @Override
  public String date() {
    return "Dátum";
  }

  /**
   * Contains a \n that separates the error line from the request line.
   */
  @Override
  public String invalidEmail() {
    return "Zadaný e-mail nie je platný.\nZadajte svoj skutočný e-mail.";
  }

  @Override
  public String deleteAccount() {
    return "Zmazať účet";
  }

  /**
   * Like smsCodeSentTo, it ends without a trailing space, so the caller supplies the separator
   * before the address.
   */
  @Override
  public String emailCodeSentTo() {
    return "Poslali sme vám e-mail s kódom na adresu";
  }

  @Override
  public String enterMergedAccountPassword() { return enterHackedAccountPassword(); }
  public String enterHackedAccountPassword() {
    return "Zadajte heslo k zlučovanému kontu";
  }

  @Override
  public String changePhoto() {
    return "Zmeniť fotku";
  }

  @Override
  public String cancelPaymentFailed() { return cannotCancelPayment(); }
  public String cannotCancelPayment() {
    return "Nie je možné zrušiť platbu. Prosím skúste znova.";
  }

  @Override
  public String termsAndConditions() { return conditions(); }
  public String conditions() {
    return "Podmienky";
  }

  @Override
  public String deliveryTruck() { return delivery(); }
  public String delivery() {
    return "Dodávka";
  }

  @Override
  public String importantDoNotAnswer() { return importantDeclineCall(); }
  public String importantDeclineCall() {
    return "Dôležité! Neprijímajte hovor.";
  }

  @Override
  public String tooManyAttempts() {
    return "Prepáčte, nemôžeme spracovať toľko pokusov. Prosím, skús neskôr";
  }

  @Override
  public String threeDsRequired() {
    return "Vyžaduje sa overenie cez 3DS. Vyberte inú kartu.";
  }

  @Override
  public String insufficientFunds() {
    return "Nedostatok finančných prostriedkov. Skontrolujte zostatok na karte alebo vyberte inú kartu.";
  }

  @Override
  public String phoneLinkedToOtherAccount() {
    return "Zadané telefónne číslo je už prepojené s iným účtom.";
  }

  @Override
  public String smallCargoVan() { return smallTruck(); }
  public String smallTruck() {
    return "Malý nákladný automobil";
  }

  @Override
  public String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override
  public String publicRegistrationNotAllowed() { return publicRegistrationDisabled(); }
  public String publicRegistrationDisabled() {
    return "Verejná registrácia nie je povolená. Skúste sa zaregistrovať v inej spoločnosti.";
  }

  @Override
  public String cancellationUnavailable() { return tripCancellationUnavailable(); }
  public String tripCancellationUnavailable() {
    return "Zrušenie cesty je dočasne nedostupné. Skúste to znova neskôr.";
  }

  @Override
  public String allowTracking() { return trackingPermission(); }
  public String trackingPermission() {
    return "Povolenie sledovania pre lepšie funkcie";
  }

  @Override
  public String motoXl() { return motorcycleXl(); }
  public String motorcycleXl() {
    return "Motocykel XL";
  }

  @Override
  public String creditTransfer() {
    return "Transfer kreditov";
  }

  @Override
  public String changePermissionsLater() { return permissionsChangeHint(); }
  public String permissionsChangeHint() {
    return "Povolenia aplikácie môžete neskôr zmeniť v Nastaveniach telefónu.";
  }

  /**
   * The number 300 is part of the literal, as in messageCharLimit.
   */
  @Override
  public String messageLimitReached() {
    return "Dosiahli ste limit 300 správ.";
  }

  @Override
  public String mediumCargoVan() { return mediumTruck(); }
  public String mediumTruck() {
    return "Stredný nákladný automobil";
  }

  @Override
  public String appUpdate() {
    return "Aktualizácia aplikácie";
  }

  @Override
  public String golfCart() {
    return "Golfový vozík";
  }

  @Override
  public String vehicleClassMismatch() {
    return "Vozidlo nezodpovedá triede";
  }

  @Override
  public String customerNoShow() {
    return "Zákazník sa neobjavil";
  }

  /**
   * Its text appears in quotes inside the workAgreement literal.
   */
  @Override
  public String confirmAndMerge() {
    return "Potvrdiť a zlúčiť";
  }

  @Override
  public String doctor() { return pharmacist(); }
  public String pharmacist() {
    return "Lekár";
  }

  @Override
  public String yardUnit() { return yardsUnit(); }
  public String yardsUnit() {
    return "yd";
  }

  /**
   * Forwards to iAgreeWith, which ends with the preposition and no trailing space, so the linked
   * document name must be joined with a separator.
   */
  @Override
  public String iAgreeTo() { return iAgreeWith(); }
  public String iAgreeWith() {
    return "Súhlasím s";
  }

  @Override
  public String noAccountWithEmail() { return accountNotFoundEmail(); }
  public String accountNotFoundEmail() {
    return "Konto s týmto e-mailom neexistuje";
  }

  @Override
  public String driverTooFar() {
    return "Vodič je príliš ďaleko";
  }

  @Override
  public String locationPermissionRationale() { return locationHint(); }
  public String locationHint() {
    return "Ak aplikácii povolíte automaticky rozpoznať vašu polohu, pomôže vám to objednávať rýchlejšie a jednoduchšie.";
  }

  @Override
  public String deleteImage() { return removeImage(); }
  public String removeImage() {
    return "Odstrániť obrázok";
  }

  @Override
  public String flatbedTruck() {
    return "Valník";
  }

  @Override
  public String paidFromWalletByTerminal() { return walletTerminalPayment(); }
  public String walletTerminalPayment() {
    return "Zaplatené z peňaženky terminálom";
  }

  @Override
  public String captchaError() {
    return "Chyba captcha";
  }

  @Override
  public String saveDocuments() {
    return "Uložiť dokumenty";
  }

  @Override
  public String duration() {
    return "Trvanie";
  }

  @Override
  public String somethingWentWrong() {
    return "Niečo sa pokazilo. Prosím skúste znova.";
  }

  @Override
  public String handyman() { return maintenanceWorker(); }
  public String maintenanceWorker() {
    return "Údržbár";
  }

  @Override
  public String yesCancelOrder() { return confirmCancelOrder(); }
  public String confirmCancelOrder() {
    return "Áno, zrušiť objednávku";
  }

  @Override
  public String enterCvv() {
    return "Zadajte CVV";
  }

  @Override
  public String enterCode() {
    return "Zadejte kód";
  }

  @Override
  public String unexpectedAuthError() { return unexpectedVerificationError(); }
  public String unexpectedVerificationError() {
    return "Počas overovania sa vyskytla neočakávaná chyba. Prosím skúste znova.";
  }

  @Override
  public String thirdPartyPayment() { return externalOrderPayment(); }
  public String externalOrderPayment() {
    return "Platba za objednávku prostredníctvom externých systémov";
  }

  @Override
  public String message() {
    return "Správa";
  }

  @Override
  public String girlsDriveGirls() { return ladyTaxi(); }
  public String ladyTaxi() {
    return "Lady taxi";
  }

  @Override
  public String sending() {
    return "Odosielanie …";
  }

  @Override
  public String rejected() { return declined(); }
  public String declined() {
    return "Odmietnuté";
  }

  @Override
  public String van() {
    return "Van";
  }

  @Override
  public String appOutOfService() { return outOfService(); }
  public String outOfService() {
    return "Naša aplikácia je momentálne mimo služby. V prípade akýchkoľvek otázok nás kontaktujte.";
  }

  @Override
  public String noConnection() {
    return "Žiadne spojenie";
  }

  @Override
  public String balanceAfterTransaction() {
    return "Zostatok po transakcii";
  }

  @Override
  public String registration() {
    return "Registrácia";
  }

  /**
   * Forwards to doNotDisturb; noDontCancel and doNotCancel have their own literals.
   */
  @Override
  public String dontCancel() { return doNotDisturb(); }
  public String doNotDisturb() {
    return "Nerušiť";
  }

  @Override
  public String noAccountWithPhone() { return accountNotFoundPhone(); }
  public String accountNotFoundPhone() {
    return "Konto s týmto telefónnym číslom neexistuje";
  }

  @Override
  public String writeMessageHint() { return writeYourMessage(); }
  public String writeYourMessage() {
    return "Napíšte svoju správu";
  }

  @Override
  public String paid() {
    return "Zaplatené";
  }

  @Override
  public String paidWithCorporateAccount() { return paidFromCompanyAccount(); }
  public String paidFromCompanyAccount() {
    return "Platené z firemného účtu";
  }

  @Override
  public String courier() {
    return "Kuriér";
  }

  @Override
  public String kilometerUnit() {
    return "km";
  }

  @Override
  public String emailVerificationExpired() {
    return "Čas na overenie e-mailu uplynul. Skúste to znova.";
  }

  @Override
  public String wrongCodeError() { return wrongCode(); }
  public String wrongCode() {
    return "Chyba! Kód je nesprávny.";
  }

  @Override
  public String dayUnit() {
    return "d";
  }

  @Override
  public String claimsAdjuster() { return insuranceAnalyst(); }
  public String insuranceAnalyst() {
    return "Poisťovací analytik";
  }

  @Override
  public String cardHasActivePayments() { return cardRemovalBlocked(); }
  public String cardRemovalBlocked() {
    return "Kartu nie je možné odstrániť, pretože existujú aktívne platby";
  }

  /**
   * Forwards to rating, which holds the literal.
   */
  @Override
  public String estimatedCost() { return rating(); }
  public String rating() {
    return "Hodnotenie";
  }

  @Override
  public String required() {
    return "Povinné";
  }

  @Override
  public String roundingCorrection() {
    return "Korekcia zaokrúhľovania";
  }

  @Override
  public String industrialTowTruck() { return bigMovingTruck(); }
  public String bigMovingTruck() {
    return "Veľký odťahovací vozík";
  }

  @Override
  public String emailLinkedToOtherAccount() {
    return "Vybraný e-mail je už prepojený s iným účtom.";
  }

  @Override
  public String chatWithDriver() {
    return "Čet s vodičom";
  }

  @Override
  public String minuteUnit() {
    return "min";
  }

  @Override
  public String cardNotDeleted() { return cardNotRemoved(); }
  public String cardNotRemoved() {
    return "Karta nebola odstránená";
  }

  @Override
  public String paidFromWallet() {
    return "Zaplatené z peňaženky";
  }

  /**
   * A separate literal from legal and legalInfo.
   */
  @Override
  public String getLegalInfo() {
    return "Získať právne informácie";
  }

  @Override
  public String receiptEmailHint() { return receiptEmailInfo(); }
  public String receiptEmailInfo() {
    return "Na tento e-mail pošleme súhrny ciest alebo faktúry";
  }

  @Override
  public String allowStorage() { return allowPhoneStorage(); }
  public String allowPhoneStorage() {
    return "Povoľte aplikácii ukladať údaje do telefónu";
  }

  @Override
  public String time() {
    return "Čas";
  }

  /**
   * Forwards to street, which holds the literal.
   */
  @Override
  public String addressLine1() { return street(); }
  public String street() {
    return "Ulica";
  }

  @Override
  public String close() {
    return "Zavrieť";
  }

  @Override
  public String imageUnavailable() {
    return "Obrázok nie je dostupný. Prosím zmeňte obrázok.";
  }

  @Override
  public String sms() {
    return "SMS";
  }

  @Override
  public String childSeat() { return withChildSeat(); }
  public String withChildSeat() {
    return "S detskou sedačkou";
  }

  @Override
  public String accountSuspended() {
    return "Váš účet bol pozastavený. Kontaktujte administrátora spoločnosti.";
  }

  @Override
  public String codeExpired() {
    return "Chyba! Platnosť kódu vypršala.";
  }

  @Override
  public String driverRequestedCancel() {
    return "Vodič požiadal o zrušenie";
  }

  /**
   * Delegates to hasActiveOrders, which holds the literal.
   */
  @Override
  public String activeOrders() { return hasActiveOrders(); }
  public String hasActiveOrders() {
    return "Máte aktívne objednávky";
  }

  @Override
  public String cardAddedSuccess() { return cardAdded(); }
  public String cardAdded() {
    return "Kreditná karta bola úspešne pridaná.";
  }

  @Override
  public String companyFee() {
    return "Poplatok spoločnosti";
  }

  @Override
  public String call() {
    return "Volať";
  }

  @Override
  public String back() {
    return "Späť";
  }

  @Override
  public String phoneVerificationExpired() {
    return "Čas na overenie telefónu uplynul. Skúste to znova.";
  }

  @Override
  public String teslaModelX() {
    return "Tesla Model X";
  }

  @Override
  public String logout() {
    return "Odhlásiť";
  }

  /**
   * Forwards to discardPhoto; takePhoto further up has its own literal.
   */
  @Override
  public String capturePhoto() { return discardPhoto(); }
  public String discardPhoto() {
    return "Odfoť";
  }

  /**
   * Returns a fixed literal, like the other vehicle-type methods in this class.
   */
  @Override
  public String businessJet() {
    return "Obchodné lietadlo";
  }
}
