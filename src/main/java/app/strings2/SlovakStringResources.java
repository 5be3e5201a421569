package app.strings2;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import text.TextJoiner;

/** Slovak translations for [AppStrings]. */
public final class SlovakStringResources implements AppStrings {

    /**
     * The embedded newline puts value on its own line under the label. Getters 34, 99 and 12 use
     * the same two-line layout, so keep the \n when rewording them.
     */
    @Override public String getCurrentTimeLabel(String value) { return TextJoiner.join("Aktuálny čas\n", value); }
    /**
     * The app name (value) sits between "Aplikácia" and a long explanatory sentence. The \n keeps
     * the word "Aplikácia" on its own line before the name.
     */
    @Override public String getBackgroundLocationDisclosure(String value) { return w0.p("Aplikácia\n", value, " zhromažďuje údaje o polohe, aby bolo možné prijímanie objednávok a sledovanie vašej cesty, aj keď je aplikácia zatvorená alebo sa nepoužíva."); }
    @Override public String getTimeShiftPickupAt(String value) { return TextJoiner.join("Posunutie času. Vyzdvihnite v ", value); }
    @Override public String getNextFrom(String value) { return w0.p("Ďalší (od ", value, ")"); }
    /**
     * Both values come before the literal word "nové", with " / " between them. For example, count
     * 3 and total 10 are meant to read as 3 / 10 nové.
     */
    @Override public String getNewCount(String count, String total) { return w0.q(count, " / ", total, " nové"); }
    /**
     * The number is placed inside the sentence, between "Zostáva" and "objednávok". Its
     * grammatical form does not change with the count.
     */
    @Override public String getFreeOrdersLeft(String value) { return w0.p("Zostáva ", value, " objednávok zadarmo"); }
    @Override public String getTomorrowWithDate(String value) { return w0.p("Zajtra (", value, ")"); }
    /**
     * The closing "." is a separate literal, so the amount passed in should not end with its own
     * full stop.
     */
    @Override public String getCancellationFeeCharged(String value) { return w0.p("Za zrušenie objednávky platíte ", value, "."); }
    @Override public String getClientNotFoundFee(String value) { return w0.p("Klient vás nemohol nájsť. Bol vám naúčtovaný poplatok za zrušenie vo výške ", value, "."); }
    @Override public String getLicensePlateLabel(String value) { return TextJoiner.join("SPZ: ", value); }
    /**
     * Here the value comes first and the Slovak word goes after it. Getters 28, 32, 37 and 38 use
     * the same layout, unlike the prefix getters that use TextJoiner.join.
     */
    @Override public String getExtraAmount(String value) { return SuffixFormatter.append(value, " extra"); }
    @Override public String getCouponApplied(String value) { return w0.p("Kupón ", value, " použitý"); }
    @Override public String getNextWithCount(String value) { return w0.p("Ďalší (", value, ")"); }
    /**
     * The amount is wedged between two sentences. The text after it starts with ". ", so the value
     * should be the bare amount only.
     */
    @Override public String getDriverCancelledClientCharged(String value) { return w0.p("Zrušili ste objednávku. Zákazníkovi bolo naúčtované ", value, ". Čiastka bude prevedená na váš účet."); }
    /**
     * The count comes before the plate text, matching the word order "Našli sme N vodičov". A
     * caller must pass the count first, not the plate.
     */
    @Override public String getDriversFoundByPlate(String count, String plate) { return w0.B("Našli sme ", count, " vodičov s ŠPZ ", plate); }
    /**
     * The four arguments go in literal order: first and second before " pre ", then third and
     * fourth after it. The inner call builds the part up to " pre ", and the outer call appends
     * the rest. Swapping the nesting or the argument order would move the names around the word
     * "pre".
     */
    @Override public String getOrderFromFor(String first, String second, String third, String fourth) { return w0.s(w0.w("Od ", first, ", ", second, " pre "), third, ", ", fourth); }
    @Override public String getEnterAmountIn(String value) { return TextJoiner.join("Zadajte sumu v ", value); }
    @Override public String getTipAmount(String value) { return SuffixFormatter.append(value, " dýško"); }
    @Override public String getTodayWithDate(String value) { return w0.p("Dnes (", value, ")"); }
    @Override public String getClientInformedStartRide(String value) { return w0.p("Zákazník ", value, " bol informovaný. Skontrolujte cieľové miesto a zahájte cestu."); }
    /**
     * from and to fill the two ends of the range in that order. Passing them swapped would show
     * the range reversed.
     */
    @Override public String getPassengerCountRange(String from, String to) { return w0.B("Počet pasažierov od ", from, " do ", to); }
    @Override public String getIncludedOrders(String value) { return SuffixFormatter.append(value, " zahrnuté objednávky"); }
    /**
     * This works like getDriversFoundByPlate, but the second argument is a phone number. Both
     * sentences put the count right after "Našli sme".
     */
    @Override public String getDriversFoundByPhone(String count, String phone) { return w0.B("Našli sme ", count, " vodičov s telefónnym číslom ", phone); }
    @Override public String getCorrectTimeStamp(String value) { return TextJoiner.join("Vaše správne časové pásmo\n", value); }
    /**
     * The fee goes inside parentheses in the middle of the sentence. The value should not bring
     * its own brackets.
     */
    @Override public String getClientCancelledFeeTransferred(String value) { return w0.p("Zákazník zrušil objednávku. Poplatok za zrušenie objednávky zákazníkom (", value, ") bude prevedený na váš účet."); }
    @Override public String getMinimumAmount(String value) { return TextJoiner.join("Minimálna suma ", value); }
    /**
     * The suffix " dni" is fixed, so the phrase does not change its plural form with the number
     * passed in.
     */
    @Override public String getDaysCount(String value) { return SuffixFormatter.append(value, " dni"); }
    @Override public String getPerOrder(String value) { return SuffixFormatter.append(value, " za objednávku"); }
    @Override public String getDriverLicense() { return "Vodičský preukaz"; }
    @Override public String getCancelOrder() { return "Zrušiť objednávku"; }
    @Override public String getRecipientPhone() { return "Telefónne číslo príjemcu"; }
    /**
     * The map and navigation labels (42, 63, 110, 119) name the target app inside the text.
     * Renaming a target means changing these literals.
     */
    @Override public String getOpenMap() { return "Navigácia v Google Maps"; }
    @Override public String getAddCredit() { return "Pridať kredit"; }
    @Override public String getSkipDontAskAgain() { return "Preskočiť a už sa nepýtať"; }
    @Override public String getTransactionHistory() { return "História transakcií"; }
    /**
     * The \n splits the success title from the follow-up sentence onto two lines.
     */
    @Override public String getApprovalSuccess() { return "Úspech!\nTeraz môžete začať pracovať."; }
    @Override public String getEnterCarModel() { return "Prosím zadajte model vášho auta"; }
    @Override public String getSendCredit() { return "Odoslať kredit"; }
    @Override public String getTooSlowOrderTaken() { return "Mali by ste byť rýchlejší, objednávku dostal iný vodič."; }
    @Override public String getPaidByTerminal() { return "Platené cez terminál"; }
    @Override public String getNoCompletedOrders() { return "Žiadne dokončené objednávky"; }
    @Override public String getCollectPaymentNextStep() { return "Vyzbierať platbu na ďalšom kroku"; }
    @Override public String getDone() { return "Hotovo"; }
    @Override public String getLocationDetectionProblem() { return "Je nám ľúto, vyskytli sa problémy s detekciou vašej lokácie"; }
    @Override public String getPreorder() { return "Predobjednávka"; }
    @Override public String getConfirmCallClient() { return "Určite chcete zavolať klientovi?"; }
    @Override public String getEnterRidePrice() { return "Prosím, zadajte cenu jazdy"; }
    @Override public String getUrgentCallWarning() { return "Pamätajte, že klientovi by ste mali volať len v urgentných prípadoch!"; }
    @Override public String getClientInformedArrived() { return "Klient je informovaný, že ste dorazili"; }
    @Override public String getEnterExtra() { return "Zadajte extra"; }
    @Override public String getPickupOutsideRadiusWarning() { return "Miesto vyzdvihnutia je mimo vami zvoleného okruhu, ale v blízkosti miesta vyzdvihnutia nie sú k dispozícii žiadni vodiči. Chcete prijať?"; }
    @Override public String getConfirmArrival() { return "Potvrdiť príjazd"; }
    @Override public String getNavigateYandex() { return "Navigácia v Yandex Navigator"; }
    @Override public String getCurrent() { return "Aktuálne"; }
    @Override public String getCancelledPlural() { return "Zrušené"; }
    @Override public String getYesCallNow() { return "Áno, zavolať teraz"; }
    @Override public String getCheckTimeAgain() { return "Over čas znova"; }
    @Override public String getPaidInCash() { return "Platené v hotovosti"; }
    @Override public String getPaidByCardInApp() { return "Platené kartou prostredníctvom aplikácie"; }
    @Override public String getNoPreorders() { return "Nemáte žiadne predobjednávky"; }
    @Override public String getBackgroundActivityExplanation() { return "Ak chcete dostávať nové objednávky, keď je aplikácia minimalizovaná, povoľte činnosť aplikácie na pozadí."; }
    @Override public String getOther() { return "Iný"; }
    @Override public String getRecipientNotFound() { return "Príjemca nebol nájdený"; }
    @Override public String getFloatingButtonExplanation() { return "Plávajúce tlačidlo je tlačidlo, ktoré sa zobrazuje na okraji obrazovky nad ostatnými aplikáciami a rýchlo vás prepne do aplikácie Driver."; }
    /**
     * The escaped quotes show the setting's name in quotation marks. Getter 162 carries a
     * near-identical message that mentions "časové pásmo" rather than "zónu"; the two are separate
     * strings, so edit both if the wording must match.
     */
    @Override public String getWrongTimeZoneWarning() { return "Vaše zariadenie má nastavený zlý čas alebo zlú zónu. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String getArrived() { return "Dorazil"; }
    @Override public String getFinishRide() { return "Ukončiť jazdu"; }
    @Override public String getPaymentDeclined() { return "Podrobnosti platby boli zamietnuté."; }
    @Override public String getGoToNextPoint() { return "Prejdite pre presun na ďalší bod"; }
    @Override public String getWorkProfile() { return "Pracovný profil"; }
    @Override public String getFixedPriceForRide() { return "Pevná cena cesty"; }
    @Override public String getEnterCarPlate() { return "Prosím zadajte ŠPZ vášho auta"; }
    @Override public String getTomorrow() { return "Zajtra"; }
    @Override public String getPaidFromWallet() { return "Objednávka bude zaplatená z peňaženky"; }
    @Override public String getEnterExtraPrice() { return "Zadajte extra cenu"; }
    @Override public String getDetails() { return "Podrobnosti"; }
    @Override public String getClientMustPay() { return "Klient musí zaplatiť"; }
    @Override public String getRecipientPlate() { return "SPZ príjemca"; }
    @Override public String getMovingAwayFromPickup() { return "Vzďaľujete sa od miesta vyzdvihnutia."; }
    @Override public String getCancelled() { return "Zrušený"; }
    @Override public String getDetailsPaymentVerify() { return "Podrobnosti platby sa overujú"; }
    @Override public String getBatteryOptimizationsDisabledMessage() { return "Ak chcete dostávať návrhy objednávok, keď je aplikácia minimalizovaná, uistite sa, že sú optimalizácie batérie telefónu vypnuté. Vypnutá optimalizácia tiež zlepší kvalitu sledovania systémom GPS počas ciest."; }
    @Override public String getDecline() { return "Odmietnuť"; }
    @Override public String getEnterLicenseNumber() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String getInvalid() { return "Neplatný"; }
    /**
     * The trailing ":(" is part of the displayed message.
     */
    @Override public String getNoLocationData() { return "Žiadne údaje o polohe :("; }
    @Override public String getCostChange() { return "Zmena nákladov"; }
    @Override public String getOrderPrice() { return "Cena objednávky"; }
    /**
     * String.concat throws NullPointerException when value is null. Unlike its neighbours, this
     * method does not go through a helper, so a null here fails instead of being formatted.
     */
    @Override public String getDeviceTimeStampLabel(String value) { return "Časové pásmo vášho zariadenia\n".concat(value); }
    @Override public String getOn() { return "Zapnuté"; }
    @Override public String getAccept() { return "Prijať"; }
    @Override public String getOnTheWay() { return "Na ceste"; }
    @Override public String getStartedMovingConfirmStop() { return "Práve ste sa začali pohybovať! Určite ste dosiahli zastávku?"; }
    @Override public String getClientCancelledOrder() { return "Zákazník zrušil objednávku"; }
    @Override public String getConfirmPrice() { return "Potvrďte celkovú cenu"; }
    /**
     * The newline separates the reason the driver cannot work from the instruction to add credit.
     */
    @Override public String getBalanceExceededLimit() { return "Nebudete môcť prijať prácu, pretože váš kredit je v mínuse.\nProsím, pridajte si kredit, aby ste mohli pokračovať v práci. V prípade akýchkoľvek otázok sa môžete obrátiť na správcu spoločnosti."; }
    @Override public String getSetTime() { return "Nastavte čas"; }
    /**
     * The text is identical to getAddCredit and getAddBalance. Each getter keeps its own copy.
     */
    @Override public String getTopUpCredit() { return "Pridať kredit"; }
    @Override public String getInvoicePlan() { return "Plán fakturácie"; }
    @Override public String getNavigateAppleMaps() { return "Navigácia v Apple Maps"; }
    /**
     * This label ends with a colon, like getPeriodLabel, getFreeOrdersLabel, getOrderFeeLabel and
     * getNextPaymentDate. Each is written to have a value shown right after it.
     */
    @Override public String getPickupFeeLabel() { return "Poplatok za odbery:"; }
    @Override public String getEnterTotalPrice() { return "Zadajte celkovú cenu"; }
    @Override public String getReceipt() { return "Doklad"; }
    @Override public String getSelectCancelReason() { return "Vyberte dôvod zrušenia"; }
    @Override public String getBackgroundRestrictions() { return "Obmedzenia na pozadí"; }
    @Override public String getShortRoute() { return "Krátka cesta"; }
    @Override public String getWait() { return "Čakať"; }
    @Override public String getYesStartRide() { return "Áno, začať cestu"; }
    @Override public String getNavigateWaze() { return "Navigácia v Waze"; }
    @Override public String getPeriodLabel() { return "Obdobie:"; }
    @Override public String getAddPhoto() { return "Pridajte fotku"; }
    @Override public String getSelectReason() { return "Vyberte dôvod"; }
    @Override public String getAddExtraPrice() { return "Pridať špec. cenu"; }
    /**
     * The text is identical to getAddCredit and getTopUpCredit. Each getter keeps its own copy.
     */
    @Override public String getAddBalance() { return "Pridať kredit"; }
    @Override public String getShowLater() { return "Zobraziť neskôr"; }
    @Override public String getClientNotFoundReason() { return "Pretože vás zákazník nemohol nájsť"; }
    @Override public String getCancel() { return "Zrušiť"; }
    @Override public String getSendCreditFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String getOrderStatusChangeDenied() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public String getRetry() { return "Skúsiť znova"; }
    @Override public String getSave() { return "Uložiť"; }
    @Override public String getDispatcherCancelledOrder() { return "Dispečer zrušil objednávku"; }
    @Override public String getToday() { return "Dnes"; }
    @Override public String getPreorderAdded() { return "Predobjednávka úspešne pridaná"; }
    @Override public String getStartRide() { return "Začať jazdu"; }
    @Override public String getRemovedDriverFromOrder() { return "Operátor vás z objednávky odstránil."; }
    @Override public String getContactCompany() { return "Kontaktujte nás"; }
    @Override public String getStartedRideWarning() { return "Jazda sa len práve začala. Ak ukončíte jazdu tu, cestovné sa nebude ďalej počítať. Ukončiť jazdu?"; }
    @Override public String getToEditPaymentMethodNeedApproval() { return "Pokiaľ chcete zmeniť podrobnosti platby, potrebujete znovu schválenie spoločnosti. Pokračovať?"; }
    @Override public String getFreeOrdersLabel() { return "Bezplatné objednávky:"; }
    /**
     * This returns the same text as getSendCredit's failure message in getSendCreditFailed. They
     * are independent methods, so changing one leaves the other unchanged.
     */
    @Override public String getCreditTransferFailed() { return "Odosielanie kreditu zlyhalo"; }
    @Override public String getSetTotal() { return "Nastaviť celkom"; }
    @Override public String getNotEnoughCash() { return "Nedostatok hotovosti"; }
    @Override public String getTopUpOnlyInOffice() { return "Teraz môžete svoj účet doplniť iba v našej kancelárii. Pre viac informácií kontaktujte administrátora spoločnosti."; }
    @Override public String getOrderJustCancelled() { return "Objednávka bola práve zrušená."; }
    @Override public String getApprovalRequired() { return "Vyžadované schválenie"; }
    @Override public String getAllowFloatingTitle() { return "Povoliť plávajúce tlačidlo"; }
    /**
     * The text is identical to getDone but kept separate, so the two can differ later without
     * affecting each other's callers.
     */
    @Override public String getDoneConfirm() { return "Hotovo"; }
    @Override public String getFrequentCancelWarning() { return "Všimli sme si, že často rušíte objednávky. Upozorňujeme, že príliš veľa zrušenie vás presunie do dočasného offline režimu. Aby ste nemuseli objednávky rušiť, prečítajte si pred jej schválením podrobnosti."; }
    @Override public String getEnterMaxPassengers() { return "Zadajte max. počet zákazníkov, ktoré môžete prepraviť"; }
    /**
     * "1 až 4 pracovné dni" is fixed wording, not computed from any value.
     */
    @Override public String getWaitForApproval() { return "Počkajte, kým vašu žiadosť schválime. Zvyčajne to trvá 1 až 4 pracovné dni. Po schválení žiadosti vás budeme informovať prostredníctvom SMS."; }
    /**
     * The text is identical to getDetails. The two getters are independent.
     */
    @Override public String getMoreDetails() { return "Podrobnosti"; }
    @Override public String getNoChannels() { return "K dispozícii nie sú žiadne kanály"; }
    @Override public String getClientPaysInApp() { return "Zákazník zaplatí v aplikácii. Ak platba zlyhá, dostanete ďalšie pokyny."; }
    @Override public String getRemoved() { return "Odstránený"; }
    @Override public String getOffer() { return "Ponúkať"; }
    @Override public String getOrderFeeLabel() { return "Poplatok za objednávku:"; }
    @Override public String getFindRecipientByPlate() { return "Nájsť príjemca podľa ŠPZ"; }
    @Override public String getService() { return "Služba"; }
    @Override public String getPaymentDataMissing() { return "Niektoré údaje platby chýbajú."; }
    @Override public String getCompleted() { return "Ukončené"; }
    @Override public String getWrongTimeStampWarning() { return "Vaše zariadenie má nastavený zlý čas alebo časové pásmo. Prosím zapnite \"Automatické nastavenie času\" v Nastaveniach."; }
    @Override public String getWaitingForCardPayment() { return "Čaká sa, kým zákazník zaplatí kartou"; }
    @Override public String getAllCategoriesCancelled() { return "Oops. Vyzerá to, že spoločnosť zrušila všetky vaše kategórie. Kontaktujte administrátora spoločnosti."; }
    @Override public String getPaidWithTerminal() { return "Objednávka bude zaplatená s terminálom"; }
    @Override public String getSwipeUpToTake() { return "Potiahnutím nahor vezmete"; }
    /**
     * The text is identical to getShortRoute. The two getters are independent.
     */
    @Override public String getShortTrip() { return "Krátka cesta"; }
    @Override public String getPaymentApproved() { return "Podrobnosti platby sú schválené"; }
    @Override public String getOrderCancelled() { return "Objednávka je zrušena"; }
    @Override public String getSubscriptionsChanging() { return "Vaše odbery sú teraz menené. Prosím, skúste to znova za pár minút."; }
    @Override public String getOff() { return "Vypnuté"; }
    @Override public String getPaymentMethodLabel() { return "Spôsob platby"; }
    @Override public String getLocationNotFoundBadSignal() { return "Telefón nemôže zistiť vašu polohu, aby mohol odosielať nové objednávky. Zmeňte svoju polohu, najlepšie na otvorené priestranstvo."; }
    @Override public String getSend() { return "Odoslať"; }
    @Override public String getEnterAmount() { return "Zadajte sumu"; }
    @Override public String getDismissedFromOrder() { return "Boli ste odvolaní z tejto objednávky, pretože bola zmenená a už nezodpovedá parametrom vášho vozidla ani vašej polohe."; }
    @Override public String getWaitingForPayment() { return "Čaká sa na zaplatenie"; }
    @Override public String getNextPaymentDate() { return "Dátum nasledujúcej platby:"; }
    @Override public String getPrepaidOrder() { return "Predplatená objednávka"; }
    @Override public String getCall() { return "Volá"; }
    @Override public String getReceiveOrdersMinimized() { return "Dostávajte objednávky, keď je aplikácia minimalizovaná."; }
    /**
     * The text is identical to getPreorder. The two getters are independent.
     */
    @Override public String getPreorderTitle() { return "Predobjednávka"; }
    @Override public String getNotPaidYet() { return "Zatiaľ to nie je zaplatené"; }
    @Override public String getOrderAssignedByOtherDriver() { return "Prijaté iným vodičom"; }
    /**
     * The text is identical to getPaymentMethodLabel. The two getters are independent.
     */
    @Override public String getPaymentMethod() { return "Spôsob platby"; }
    @Override public String getConfirm() { return "Potvrdiť"; }
    @Override public String getBackToRide() { return "Späť k ceste"; }
    @Override public String getSelectPaymentMethod() { return "Vyberte spôsob platby"; }
    @Override public String getNoActiveSubscriptions() { return "Nemáte žiadne aktívne odbery"; }
    /**
     * The text is identical to getAccept. The two getters are independent.
     */
    @Override public String getAcceptOrder() { return "Prijať"; }
    @Override public String getRideStartedQuestion() { return "Zahájili ste už cestu?"; }
    @Override public String getTransferForbidden() { return "Prevod je zakázaný spoločnosťou"; }
    /**
     * The text is identical to getEnterLicenseNumber. The two getters are independent.
     */
    @Override public String getLicenseNumberHint() { return "Zadajte číslo vodičského preukazu"; }
    @Override public String getEnterCarColor() { return "Zadajte farbu auta"; }
    /**
     * The five minutes are written into the text. Nothing here ties this number to any timer, so
     * changing a wait time elsewhere does not update this sentence.
     */
    @Override public String getWaitBeforeCalling() { return "Počkať 5 minút pred zavolaním"; }
    @Override public String getNextJob() { return "Ďalšia práca"; }
    @Override public String getAssigned() { return "Pridelený"; }
    @Override public String getInsufficientCredit() { return "Nedostatok kreditu pre prácu."; }
    @Override public String getCategory() { return "Kategória"; }
    @Override public String getOrderStart() { return "Začiatok objednávky"; }
    @Override public String getEnter() { return "Zadať"; }
    @Override public String getPriceMultiplier() { return "Násobiteľ ceny"; }
    @Override public String getCreditAdded() { return "Kredit bol pridaný!"; }
    @Override public String getNameShownToClient() { return "Meno zobrazené zákazníkom"; }
    /**
     * This label starts with a non-breaking space (U+00A0), not an ordinary one. String.trim()
     * does not remove it, so the label keeps its leading gap even if the caller trims text.
     */
    @Override public String getReport() { return "\u00a0Hlásenie"; }
    @Override public String getPaidByCompany() { return "Objednávka bude uhradená spoločnosťou"; }
    @Override public String getPayoutDetails() { return "Podrobnosti výplaty"; }
    @Override public String getEnterCarYear() { return "Zadajte rok výroby vášho auta"; }
    @Override public String getConfirmSurcharge() { return "Potvrďte príplatok"; }
    @Override public String getNoCreditCard() { return "Žiadna kreditná karta"; }
    @Override public String getEnterValidCarYear() { return "Prosím zadajte platný rok výroby vášho auta"; }
    @Override public String getCreditSent() { return "Kredit odoslaný"; }
    /**
     * The ellipsis is the single character "…", kept after a space, rather than three dots.
     */
    @Override public String getSending() { return "Odosielanie …"; }
    @Override public String getFindRecipientByPhone() { return "Nájsť príjemca podľa čísla mobilného telefónu"; }
    @Override public String getFloatingButton() { return "Plávajúce tlačidlo"; }
    @Override public String getFinishCurrentRide() { return "Dokončiť aktuálnu cestu"; }
    @Override public String getOthers() { return "Ostatné"; }
    @Override public String getTotalValue() { return "Celkom"; }
}
