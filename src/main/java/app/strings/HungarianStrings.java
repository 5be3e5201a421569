/*
 * Supplies the Hungarian texts behind the LocalizedStrings interface, one overriding method per
 * entry. Most methods return a fixed literal. The methods that take arguments build their text
 * from literal fragments and caller values, passing them in reading order to w0 helpers,
 * SuffixFormatter.concat, PluralText.appendAll or String.concat. The class has no fields, so there
 * is no shared state and callers need no particular call order. The file holds accented letters
 * and symbols such as the ellipsis and arrow, so it must be compiled as UTF-8 for the texts to
 * come out unchanged.
 */
package app.strings;

import androidx.appcompat.widget.w0;

public final class HungarianStrings implements LocalizedStrings {
    /**
     * The fixed prefix is passed before the caller's amount, so the amount comes last. For amount
     * "500" the two pieces handed to SuffixFormatter.concat are "Beleértve: " and "500". The
     * amount arrives as a String, so any number or currency formatting happens before this call.
     */
    @Override public final String including(String amount) { return app.text.SuffixFormatter.concat("Beleértve: ", amount); }
    /**
     * Three pieces go to w0.p in reading order: the lead text, the time, then the tail. The first
     * literal carries a newline escape just before "Újra", which splits the complaint from the
     * part saying when ordering is possible again. Callers pass the time already formatted,
     * because only a String is accepted.
     */
    @Override public final String cancelTooOftenMessage(String time) { return w0.p("Túl gyakran mondod vissza :(\nÚjra ", time, " után rendelhetsz"); }
    /**
     * w0.r receives five pieces, alternating literals with profile and then company. Both
     * parameters are Strings, so swapping them at a call site still compiles but puts the company
     * name where the profile name belongs in the sentence.
     */
    @Override public final String mergeConflictMessage(String profile, String company) { return w0.r("Mindkét fiókod ", profile, " profillal rendelkezik a ", company, " vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal."); }
    /**
     * w0.B gets four pieces, and the literal ", " between the two values keeps first ahead of
     * second. For first "a" and second "b" the pieces are "Felhasználó elérhetősége: ", "a", ", ",
     * "b". There is no null check here, so a null value is left to the helper.
     */
    @Override public final String contactFromUser(String first, String second) { return w0.B("Felhasználó elérhetősége: ", first, ", ", second); }
    /**
     * The time sits between two literals, and the closing sentence points the user to their call
     * history. As with the other time-taking methods, the caller formats the time, since this
     * method only places it.
     */
    @Override public final String callAlreadyMadeMessage(String time) { return w0.p("A hívás már megtörtént, időpont: ", time, ". Ellenőrizd a hívások előzményeit."); }
    /**
     * seconds arrives as text, so the countdown value is formatted outside. For "5" the pieces are
     * "Próbálkozás az újracsatlakozásra ", "5" and " másodpercen belül…". The tail ends in the
     * single ellipsis character, not three dots.
     */
    @Override public final String reconnectingIn(String seconds) { return w0.p("Próbálkozás az újracsatlakozásra ", seconds, " másodpercen belül…"); }
    // Both plural forms use the same text.
    @Override public final String lastDigitsPrompt(String count, String pluralForm) { return plural.PluralText.appendAll(!(pluralForm == null ? "other" : pluralForm).equals("one") ? new StringBuilder("Írd be az utolsó ") : new StringBuilder("Írd be az utolsó "), count, " jegyét a telefonszámnak, amely hív:"); }
    /**
     * This has the same shape as including: the fixed prefix comes first and the payment method is
     * passed after it to SuffixFormatter.concat. For method "X" the pieces are "A következővel
     * fizetve: " and "X".
     */
    @Override public final String paidWith(String method) { return app.text.SuffixFormatter.concat("A következővel fizetve: ", method); }
    /**
     * This is the e-mail counterpart of smsCodeSentAt. The time is placed mid-sentence, and the
     * tail tells the user to look for the verification code among their e-mails. Only the channel
     * wording differs between the two, so keep them in step when editing.
     */
    @Override public final String emailCodeSentAt(String time) { return w0.p("Küldtünk egy kódot, időpontja: ", time, ". Keresd meg az ellenőrzési kódot az e-mailjeid között."); }
    /**
     * The card value is inserted between "Fizetve a tárcából a " and " kártyával". The fixed
     * article "a" stays before it, so whatever text the caller supplies for the card reads right
     * after that article.
     */
    @Override public final String paidFromWalletWithCard(String card) { return w0.p("Fizetve a tárcából a ", card, " kártyával"); }
    /**
     * Unlike most argument-taking methods, the caller's value comes first and the literal is a
     * suffix. For method "100" the pieces handed to SuffixFormatter.concat are "100" and "
     * fizetve".
     */
    @Override public final String paidAmount(String method) { return app.text.SuffixFormatter.concat(method, " fizetve"); }
    /**
     * The count comes first, then the suffix " megálló". The wording does not change with a plural
     * category; stopsPlural is the variant that takes one.
     */
    @Override public final String stopsCount(String count) { return app.text.SuffixFormatter.concat(count, " megálló"); }
    /**
     * The prefix "Plusz " is passed before the value. For value "200" the pieces are "Plusz " and
     * "200".
     */
    @Override public final String extraCharge(String value) { return app.text.SuffixFormatter.concat("Plusz ", value); }
    /**
     * The time sits between "Próbáld újra " and " múlva". This gives a short retry line, shorter
     * than the cancellation or attempt messages that carry full sentences.
     */
    @Override public final String retryIn(String time) { return w0.p("Próbáld újra ", time, " múlva"); }
    /**
     * The error text leads and the details trail. Both are handed to SuffixFormatter.concat as
     * they are, with the fixed middle phrase between them, so an empty details value leaves the
     * sentence ending on the colon and space.
     */
    @Override public final String authErrorMessage(String error, String details) { return app.text.SuffixFormatter.concat(error, " történt a hitelesítés során: ", details); }
    /**
     * The phone number is appended after a fixed lead-in, and it is not formatted or checked here.
     * callUs and callUsLabel give the short button-style text without a number.
     */
    @Override public final String callUsAt(String phone) { return app.text.SuffixFormatter.concat("Hívj bennünket a következő telefonszámon: ", phone); }
    /**
     * The SMS sibling of emailCodeSentAt. The send time is embedded after "ekkor: ", and the tail
     * asks the user to check their device for the message holding the code.
     */
    @Override public final String smsCodeSentAt(String time) { return w0.p("Az SMS-kód már elküldve ekkor: ", time, ". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal."); }
    /**
     * The amount is placed mid-sentence, and the text ends by asking whether the user still wants
     * to cancel the order. The yes and no answers come from separate methods such as
     * yesCancelOrder and noDontCancel.
     */
    @Override public final String cancellationFeeWarning(String amount) { return w0.p("Visszavonási díj lett felszámolva ", amount, " összegben. Továbbra is törölni kívánod a rendelést?"); }
    // Both plural forms use the same text.
    @Override public final String stopsPlural(String count, String pluralForm) { return plural.PluralText.appendAll(!(pluralForm == null ? "other" : pluralForm).equals("one") ? new StringBuilder() : new StringBuilder(), count, " megálló"); }
    /**
     * From here on the methods take no arguments and return a string literal, so every call yields
     * the same text and nothing has to be set up first.
     */
    @Override public final String profile() { return "Profil"; }
    @Override public final String orderCancellationFee() { return "Rendelés visszavonásának díja"; }
    /**
     * Cancellation wording is spread over several keys: cancelOrder, yesCancelOrder, noDontCancel,
     * doNotCancel and dontCancel each return different text. Choose the key by where it is shown,
     * because editing one leaves the others unchanged.
     */
    @Override public final String cancelOrder() { return "Rendelés visszavonása"; }
    @Override public final String processing() { return "A feladatok elvégzése…"; }
    /**
     * This is one of a family of order-payment labels, together with orderPaymentWithCoupon,
     * walletOrderPayment, cardPaymentLabel and thirdPartyPayment. Each begins with a noun phrase
     * describing how the order is paid.
     */
    @Override public final String cashPayment() { return "Rendelés fizetése készpénzzel"; }
    @Override public final String petFriendly() { return "Állatbarát"; }
    @Override public final String workProfile() { return "Munkaprofil"; }
    @Override public final String termsOfUse() { return "Használati feltételek"; }
    /**
     * Vehicle model names such as this one are returned unchanged in Latin script rather than
     * translated. The same holds for the other model keys further down.
     */
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String verificationFailed() { return "Sikertelen hitelesítés"; }
    /**
     * This text and insufficientFunds, cardDeclined and threeDsRequired address the user in the
     * formal form, while most other texts here use the informal form.
     */
    @Override public final String withdrawalLimitExceeded() { return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát."; }
    @Override public final String allowLocationAccess() { return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését."; }
    @Override public final String deleteMyAccount() { return "Saját fiók törlése"; }
    @Override public final String payout() { return "Kifizetés"; }
    @Override public final String ordersSuspended() { return "A megrendelések felfüggesztve. Próbáld újra később."; }
    /**
     * Returns the Latin "OK" rather than a Hungarian word, so this button label reads the same as
     * in other locales.
     */
    @Override public final String ok() { return "OK"; }
    @Override public final String emergencyCall() { return "Segélyhívás"; }
    @Override public final String juniorMedicalStaff() { return "Kezdő egészségügyi személyzet"; }
    @Override public final String callUs() { return "Hívj minket"; }
    @Override public final String extras() { return "Pluszok"; }
    @Override public final String additionalDocuments() { return "További dokumentumok"; }
    @Override public final String transactionFee() { return "Tranzakciós díj"; }
    /**
     * Unit keys come in short and long forms. hourUnit, secondUnit, dayUnit and minuteSuffix
     * return one letter each, while minuteUnit and secondsUnit return full words. Pick the form
     * that fits the space where the value is shown.
     */
    @Override public final String hourUnit() { return "h"; }
    @Override public final String baseFare() { return "Leintési díj"; }
    @Override public final String tripNotificationsPrompt() { return "Szeretnél tájékozódni az utazásaidról?"; }
    @Override public final String allowCameraAccess() { return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat."; }
    @Override public final String waitingForLocation() { return "Várakozás a tartózkodási helyedre…"; }
    /**
     * This is the fixed-text wallet payment line. The card variant with a parameter is
     * paidFromWalletWithCard; paidFromWalletByCard and paidFromWalletByTerminal are fixed like
     * this one.
     */
    @Override public final String paidFromWalletCash() { return "Fizetve a tárcából a készpénzzel"; }
    @Override public final String babysitter() { return "Bébiszitter"; }
    /**
     * Returns the same text as postalCode. The two keys are independent, so a change to one is not
     * reflected in the other.
     */
    @Override public final String zipCode() { return "Irányítószám"; }
    @Override public final String appIncompatible() { return "Az alkalmazás nem működik az rendszerrel."; }
    @Override public final String withdrawal() { return "Kivételezés"; }
    /**
     * Pairs with driverRequestedCancel. The two differ only in who asked for the cancellation.
     */
    @Override public final String customerRequestedCancel() { return "Az ügyfél kérte a visszavonást"; }
    @Override public final String no() { return "Nem"; }
    @Override public final String subscriptionFee() { return "Előfizetési díj"; }
    @Override public final String emailUs() { return "Küldj e-mailt nekünk"; }
    @Override public final String search() { return "Keresés"; }
    /**
     * Returns the same text as microbus. Changing one does not change the other.
     */
    @Override public final String minivan() { return "Mikrobusz"; }
    @Override public final String wrongOrderDetails() { return "Nem megfelelő rendelésadatok"; }
    /**
     * Miles are spelled out in full, while yardUnit, meterUnit and kilometerUnit use
     * abbreviations.
     */
    @Override public final String milesUnit() { return "mérföld"; }
    @Override public final String pedicab() { return "Háromkerekű gyaloghintó"; }
    @Override public final String nonEmergencyAmbulance() { return "Nem sürgősségi mentőautó"; }
    @Override public final String use() { return "Használat"; }
    /**
     * Returns exactly the same text as retry, so both keys render alike.
     */
    @Override public final String tryAgain() { return "Próbáld újra"; }
    @Override public final String tips() { return "Borravalók"; }
    @Override public final String retakePhoto() { return "Fénykép újrafelvétele"; }
    @Override public final String orderPaymentWithCoupon() { return "Rendelés kifizetése engedménykuponnal"; }
    @Override public final String chooseEmergencyNumber() { return "Vészhelyzet esetén értesítendő személy telefonszámának megadása"; }
    /**
     * Returns the same text as emailVerificationTitle. The title and body keys can be changed
     * separately.
     */
    @Override public final String emailVerification() { return "E-mail cím ellenőrzése"; }
    /**
     * Returns the one-letter form. secondsUnit returns the full word for the same unit.
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String paidViaTerminal() { return "Terminálon keresztül fizetve"; }
    @Override public final String contactSupport() { return "Kapcsolatfelvétel az ügyfélszolgálattal"; }
    @Override public final String vehicleDetails() { return "Gépkocsi adatai"; }
    /**
     * A short acknowledgement label, distinct from ok, which returns "OK".
     */
    @Override public final String gotIt() { return "Értem"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String callingYou() { return "Hívunk"; }
    @Override public final String noDontCancel() { return "Nem, nem vonom vissza"; }
    @Override public final String invalidValue() { return "Hibás érték"; }
    @Override public final String doNotAnswerCall() { return "Ne fogadd a hívást"; }
    /**
     * One long literal holds several sentences. The UI shows it as a single block because it
     * contains no line breaks.
     */
    @Override public final String latestVersionMessage() { return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva."; }
    @Override public final String cargoTruck() { return "Teherautó"; }
    @Override public final String paidViaThirdParty() { return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve"; }
    /**
     * Covers cards with 3D Secure that cannot be used. threeDsRequired and cancel3dsVerification
     * cover the other 3DS cases.
     */
    @Override public final String threeDsCardsUnsupported() { return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat."; }
    @Override public final String justAMoment() { return "Egy pillanat…"; }
    /**
     * Ends by suggesting the user resend the SMS code, which links it to the SMS verification path
     * served by smsCodeSentAt and smsCodeSentTo.
     */
    @Override public final String callRequestsUnavailable() { return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot."; }
    @Override public final String secondsUnit() { return "másodperc"; }
    /**
     * A shorter label than contactSupport, which names the customer service in full.
     */
    @Override public final String contact() { return "Kapcsolatfelvétel"; }
    @Override public final String saveFailed() { return "Mentési hiba"; }
    @Override public final String plumber() { return "Vízvezeték-szerelő"; }
    /**
     * Pairs with noPublicCompaniesNearby and publicRegistrationNotAllowed for the company
     * registration flow.
     */
    @Override public final String registerInPublicCompany() { return "Bejelentkezés állami vállalatba"; }
    @Override public final String noPublicCompaniesNearby() { return "Nincs állami vállalat a közelben"; }
    @Override public final String doNotCancel() { return "Ne vonja vissza"; }
    @Override public final String simCard() { return "SIM-kártya"; }
    @Override public final String updateAvailable() { return "Elérhető frissítés"; }
    @Override public final String driverPortal() { return "Járművezető-portál"; }
    @Override public final String cargoMinibus() { return "Teherszállító minibusz"; }
    /**
     * Holds a multi-sentence message, including an emoticon, as one literal.
     */
    @Override public final String configurationError() { return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni."; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noFunds() { return "Nincs fedezet"; }
    @Override public final String paidByCard() { return "Kártyával fizetve"; }
    @Override public final String paratransit() { return "Különleges szállítás fogyatékkal élők számára"; }
    @Override public final String cardDeleteError() { return "A kártya törlése során hiba történt"; }
    @Override public final String downloadNewAppMessage() { return "A jobb élmény érdekében tölts le egy új alkalmazást."; }
    @Override public final String lawyer() { return "Ügyvéd"; }
    /**
     * Returns the digit "1" rather than a spelled-out word.
     */
    @Override public final String one() { return "1"; }
    @Override public final String wrongVerificationCode() { return "Hibás ellenőrzési kód!"; }
    @Override public final String goToLocationServices() { return "Ugrás a helyalapú szolgáltatásokra"; }
    /**
     * The same text as tryAgain.
     */
    @Override public final String retry() { return "Próbáld újra"; }
    @Override public final String spaceship() { return "Űrhajó"; }
    @Override public final String personalInfo() { return "Személyes adatok"; }
    @Override public final String electrician() { return "Villanyszerelő"; }
    @Override public final String viewImage() { return "Kép megtekintése"; }
    @Override public final String fakeOrder() { return "Hamis rendelés"; }
    /**
     * Unlike the other argument-taking methods, this one uses String.concat directly. For number
     * "2" it returns "bejárat 2", and a null number throws NullPointerException. The result begins
     * with a lowercase letter.
     */
    @Override public final String entrance(String number) { return "bejárat ".concat(number); }
    @Override public final String copyright() { return "Szerzői jog"; }
    @Override public final String remove() { return "Eltávolítás"; }
    /**
     * Returns the same text as deleteImage.
     */
    @Override public final String deletePhoto() { return "Kép törlése"; }
    @Override public final String tooManyPhoneAttempts() { return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később."; }
    @Override public final String chooseFromGallery() { return "Válassz a galériából"; }
    @Override public final String validationError() { return "Érvényesítési hiba"; }
    /**
     * The same text as emailVerification.
     */
    @Override public final String emailVerificationTitle() { return "E-mail cím ellenőrzése"; }
    @Override public final String permissionRequired() { return "Engedély szükséges"; }
    @Override public final String profileNotUpdated() { return "A profilod nem frissült."; }
    @Override public final String business() { return "Üzleti"; }
    @Override public final String noDriverAssigned() { return "Nincs hozzárendelt járművezető"; }
    @Override public final String myDocuments() { return "Saját dokumentumok"; }
    @Override public final String addCardError() { return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat."; }
    @Override public final String topUp() { return "Feltöltés"; }
    /**
     * This key is unrelated to the verification-code prompts such as enterCode and
     * wrongVerificationCode, which use different wording.
     */
    @Override public final String requestCode() { return "Rendeléskód"; }
    @Override public final String country() { return "Ország"; }
    @Override public final String emailInUse() { return "Ez az e-mail cím használatban van"; }
    /**
     * The one-letter minute abbreviation. minuteUnit returns the full word.
     */
    @Override public final String minuteSuffix() { return "p"; }
    @Override public final String sessionError() { return "Hoppá! Hiba történt. Jelentkezz be újra."; }
    @Override public final String refueling() { return "Tankolás"; }
    /**
     * Explains the step that lastDigitsPrompt then asks for: entering the last digits of the
     * number that will call.
     */
    @Override public final String phoneVerificationHint() { return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog."; }
    @Override public final String rejectService() { return "Szolgáltatás elutasítása"; }
    @Override public final String undefined() { return "Meghatározatlan"; }
    @Override public final String garbageTruck() { return "Szemeteskocsi"; }
    /**
     * Differs from validationError only by the trailing period.
     */
    @Override public final String validationErrorMessage() { return "Érvényesítési hiba."; }
    @Override public final String billingAddress() { return "Számlázási cím"; }
    @Override public final String enterValidEmail() { return "Adj meg egy érvényes e-mail címet."; }
    @Override public final String limousine() { return "Limuzin"; }
    /**
     * A fee label among several: transactionFee, creditCardFee, walletTransactionFee,
     * thirdPartyFee, cashPaymentFee and this terminal card fee each return their own text.
     */
    @Override public final String cardTerminalFee() { return "Kártya tranzakciós díja terminál esetén"; }
    @Override public final String distance() { return "Távolság"; }
    @Override public final String changedMind() { return "Meggondoltam magam"; }
    @Override public final String privacyNotice() { return "Adatvédelmi értesítés"; }
    @Override public final String electric() { return "Elektromos"; }
    @Override public final String accountAuthorizationFailed() { return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz."; }
    @Override public final String name() { return "Név"; }
    @Override public final String openTruckWithTrailer() { return "Nyitott oldalú teherautó pótkocsival"; }
    @Override public final String airportTransfer() { return "Reptéri járatok"; }
    @Override public final String downloadNewApp() { return "Az új alkalmazás letöltése"; }
    @Override public final String cvvRequired() { return "A kifizetéshez a CVV megadása szükséges."; }
    @Override public final String profileNotDeleted() { return "A profil nincs törölve"; }
    @Override public final String classic() { return "Klasszikus"; }
    @Override public final String speedboat() { return "Motorcsónak"; }
    @Override public final String profileCannotBeDeleted() { return "A profil nem törölhető"; }
    @Override public final String luxury() { return "Luxus"; }
    @Override public final String city() { return "Település"; }
    @Override public final String cardDeclined() { return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát."; }
    /**
     * The embedded newline puts the request to update on a second line.
     */
    @Override public final String appVersionOutdated() { return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd."; }
    @Override public final String noCarsAvailable() { return "Nem áll rendelkezésre jármű"; }
    @Override public final String settings() { return "Beállítások"; }
    @Override public final String legal() { return "Jogi információk"; }
    @Override public final String demoMode() { return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!"; }
    /**
     * The same text as callUs.
     */
    @Override public final String callUsLabel() { return "Hívj minket"; }
    @Override public final String enterName() { return "Kérjük, add meg a neved."; }
    /**
     * Contains the arrow character →, which needs the UTF-8 source encoding to survive
     * compilation.
     */
    @Override public final String enableNotificationsHint() { return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez."; }
    @Override public final String invalidVerificationCode() { return "Érvénytelen ellenőrzési kód van megadva."; }
    @Override public final String cardNotValidated() { return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést."; }
    @Override public final String userContact() { return "Felhasználó elérhetősége"; }
    @Override public final String fareTooHigh() { return "Túl magas a viteldíj"; }
    @Override public final String orderStatusNotifications() { return "Értesítést kapsz, ha a rendelés státusza megváltozik"; }
    @Override public final String mediumTowTruck() { return "Közepes méretű vontató"; }
    @Override public final String confirm() { return "Megerősítés"; }
    @Override public final String insuranceInspector() { return "Biztosítási ellenőr"; }
    @Override public final String error() { return "Hiba"; }
    @Override public final String yes() { return "Igen"; }
    /**
     * A short title form. tooManyCancellationsTryLater adds the retry-later sentence.
     */
    @Override public final String tooManyCancellations() { return "Túl sok visszavonás"; }
    @Override public final String editPaymentMethod() { return "Fizetési mód szerkesztése"; }
    @Override public final String paidInCash() { return "Készpénzzel fizetve"; }
    @Override public final String sendMessage() { return "Üzenetküldés"; }
    /**
     * Metric distance keys return abbreviations; kilometerUnit is the companion to this one.
     */
    @Override public final String meterUnit() { return "m"; }
    @Override public final String connecting() { return "Csatlakozás…"; }
    @Override public final String checkInternetConnection() { return "Ellenőrizd az internetkapcsolatot."; }
    @Override public final String bankError() { return "Hoppá! Valamilyen hiba történt a bank részéről."; }
    @Override public final String driverSubscriptionLimitReached() { return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz."; }
    @Override public final String refund() { return "Visszatérítés"; }
    @Override public final String loggingOut() { return "Kijelentkezés…"; }
    @Override public final String cargoMotorcycle() { return "Teherszállító motorkerékpár"; }
    /**
     * The electric variant of blackTaxi, with the qualifier in parentheses.
     */
    @Override public final String blackCabElectric() { return "Fekete taxi (elektromos)"; }
    @Override public final String amount() { return "Összeg"; }
    @Override public final String openTruck() { return "Nyitott oldalú teherautó"; }
    @Override public final String continueAction() { return "Folytatás"; }
    @Override public final String addExtraDocuments() { return "Adj hozzá még néhány dokumentumot"; }
    /**
     * The generic dismiss label. The cancellation-specific keys above return longer texts.
     */
    @Override public final String cancel() { return "Mégse"; }
    @Override public final String yacht() { return "Jacht"; }
    @Override public final String chooseExisting() { return "Meglévő kiválasztása"; }
    @Override public final String chatWithCustomer() { return "Csevegés az ügyféllel"; }
    @Override public final String bicycleCourier() { return "Kerékpáros futár"; }
    @Override public final String loggingIn() { return "Bejelentkezés…"; }
    @Override public final String creditCardFee() { return "Hitelkártya tranzakciós díja"; }
    @Override public final String fixedPrice() { return "Fix költség"; }
    @Override public final String save() { return "Mentés"; }
    @Override public final String perHour() { return "Óránként"; }
    @Override public final String emailAlreadyUsed() { return "A rendszer már használja ezt az e-mail címet. Használj egy másikat."; }
    @Override public final String helicopter() { return "Helikopter"; }
    @Override public final String tooManyEmailAttempts() { return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később."; }
    @Override public final String enableWifi() { return "WIFI bekapcsolása"; }
    @Override public final String walletTransactionFee() { return "Tárca tranzakciós díja"; }
    @Override public final String addPersonalInfo() { return "Adj meg néhány személyes információt"; }
    @Override public final String clientNotificationsDescription() { return "Értesítést küldünk, ha a sofőr elfogadta vagy lemondta megrendelésedet, és amikor megérkezett az átvételi pontra."; }
    @Override public final String addDocuments() { return "Dokumentumok hozzáadása"; }
    @Override public final String driverNotificationsDescription() { return "Értesítéseket küldünk az új megrendelésekről, a megrendelések lemondásáról és az új csevegési üzenetekről."; }
    @Override public final String economy() { return "Gazdaságos"; }
    @Override public final String orderFee() { return "Rendelési díj"; }
    /**
     * The newline splits the rejection from the instruction to enter a full international number.
     */
    @Override public final String invalidPhoneNumber() { return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban."; }
    @Override public final String suv() { return "Szabadidő-autó"; }
    @Override public final String logoutConfirm() { return "Biztosan ki szeretnél jelentkezni a fiókodból?"; }
    @Override public final String tax() { return "Adó"; }
    @Override public final String payerName() { return "A fizető neve"; }
    @Override public final String transaction() { return "Tranzakció"; }
    @Override public final String emailLocked() { return "A fiók e-mail címe zárolva van, és nem változtatható meg"; }
    @Override public final String smallTowTruck() { return "Kis méretű vontató"; }
    @Override public final String remoteDisconnected() { return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?"; }
    /**
     * The same text as signOut.
     */
    @Override public final String logout() { return "Kijelentkezés"; }
    @Override public final String justTryingApp() { return "Csak próbálgatom az alkalmazást"; }
    @Override public final String bus() { return "Busz"; }
    /**
     * The same text as phoneVerification.
     */
    @Override public final String phoneVerificationTitle() { return "Telefonszám ellenőrzése"; }
    @Override public final String notRegisteredInCompany() { return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz."; }
    @Override public final String expired() { return "Lejárt"; }
    @Override public final String motorcycle() { return "Motor"; }
    @Override public final String notAuthorized() { return "Nincs jogosultságod"; }
    /**
     * Wallet counterpart of cashPayment and cardPaymentLabel.
     */
    @Override public final String walletOrderPayment() { return "Rendelés fizetése tárcával"; }
    @Override public final String cashPaymentFee() { return "Készpénzfizetési díj"; }
    @Override public final String cardPaymentLabel() { return "Rendelés fizetése hitelkártyával"; }
    @Override public final String containerTruck() { return "Konténerszállító teherautó"; }
    /**
     * Quotes the button text returned by confirmAndMerge inside Hungarian quotation marks. If that
     * label changes, this sentence has to be edited to match.
     */
    @Override public final String mergeAccountsConsent() { return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek."; }
    @Override public final String view() { return "Megtekintés"; }
    @Override public final String addPhoto() { return "Fénykép hozzáadása"; }
    @Override public final String customReason() { return "Egyedi ok"; }
    @Override public final String newVersionAvailable() { return "Új verzió elérhető el!"; }
    @Override public final String duplicateOrder() { return "Duplikált rendelés"; }
    @Override public final String activityTracking() { return "A tevékenységkövetés lehetővé teszi számunkra, hogy jobban megértsük érdeklődési köreidet, és alkalmazásunkat jobbá és kényelmesebbé tegyük a számodra."; }
    /**
     * The same text as driverNoShow. customerNoShow covers the other party.
     */
    @Override public final String noShow() { return "A járművezető nem jelent meg"; }
    @Override public final String imageLoadError() { return "Hiba lépett fel a kép beszerzésekor"; }
    @Override public final String disconnected() { return "Lecsatlakoztatva"; }
    @Override public final String wrongTotal() { return "Hibás összeg"; }
    @Override public final String longCommercialMinibus() { return "Kereskedelmi kisbusz, hosszú"; }
    @Override public final String cancel3dsVerification() { return "Törlöd a 3DS hitelesítést?"; }
    @Override public final String movedToLive() { return "Hurrá! Mostantól az éles verziót használod!"; }
    @Override public final String phoneNumber() { return "Telefonszám"; }
    /**
     * The newline separates the observation from the question asking whether to sign in.
     */
    @Override public final String alreadyRegisteredPrompt() { return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?"; }
    @Override public final String largeYacht() { return "Jacht, nagy"; }
    @Override public final String blackCar() { return "Fekete gépkocsi"; }
    @Override public final String activityRadiusInfo() { return "Ez lehetővé teszi, hogy a hatókörödön belül fogadj megrendeléseket."; }
    @Override public final String pickupTruck() { return "Felvevő teherautó"; }
    @Override public final String locksmith() { return "Lakatos"; }
    @Override public final String addCreditOrDebitCard() { return "Hitel- vagy betéti kártya hozzáadása"; }
    /**
     * tooManyCancellations with a retry-later sentence added.
     */
    @Override public final String tooManyCancellationsTryLater() { return "Túl sok visszavonás. Próbáld újra később."; }
    /**
     * The same text as capturePhoto.
     */
    @Override public final String takePhoto() { return "Fénykép készítése"; }
    @Override public final String googleConnectionError() { return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot."; }
    @Override public final String paidFromWalletByCard() { return "Fizetve a tárcából kártyával"; }
    @Override public final String phoneInUse() { return "Ez a telefonszám használatban van"; }
    /**
     * The same text as minivan.
     */
    @Override public final String microbus() { return "Mikrobusz"; }
    @Override public final String email() { return "E-mail"; }
    @Override public final String privacyPolicy() { return "Adatvédelmi szabályzat"; }
    /**
     * The limit of 300 is written into the literal and is not derived from any parameter, so a
     * different limit needs this text edited.
     */
    @Override public final String messageLengthLimit() { return "Az üzenet korlátja 300 karakter."; }
    @Override public final String updatingProfile() { return "Profil frissítése. Kis türelmet kérünk"; }
    @Override public final String comment() { return "Megjegyzés"; }
    @Override public final String enterCurrentPassword() { return "Add meg a jelenlegi fiók jelszavát"; }
    @Override public final String blackTaxi() { return "Fekete taxi"; }
    @Override public final String thirdPartyFee() { return "Harmadik fél tranzakciós díja"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String setAsDefault() { return "Beállítás alapértelmezettként"; }
    @Override public final String newOrderNotifications() { return "Értesítések fogadása az új megrendelésekről"; }
    @Override public final String phoneAlreadyUsed() { return "A rendszer már használja ezt a telefonszámot. Használj egy másikat."; }
    @Override public final String exceptional() { return "Kivételes"; }
    @Override public final String authorization() { return "Engedélyezés"; }
    @Override public final String cancellationFee() { return "Visszavonási díj"; }
    /**
     * Duplicates noShow word for word.
     */
    @Override public final String driverNoShow() { return "A járművezető nem jelent meg"; }
    @Override public final String appUpdated() { return "Az alkalmazás frissítve lett."; }
    /**
     * The same text as zipCode.
     */
    @Override public final String postalCode() { return "Irányítószám"; }
    @Override public final String smsCodeSentTo() { return "SMS-ben küldtük el a kódot a következő telefonszámra:"; }
    @Override public final String mediumYacht() { return "Jach,t közepes"; }
    @Override public final String enterValidPhone() { return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot."; }
    @Override public final String noInternetConnection() { return "Nincs internetkapcsolat"; }
    @Override public final String rickshaw() { return "Riksa"; }
    @Override public final String cleaningStaff() { return "Takarítást végző személyzet"; }
    @Override public final String done() { return "Kész"; }
    /**
     * The same text as phoneVerificationTitle.
     */
    @Override public final String phoneVerification() { return "Telefonszám ellenőrzése"; }
    @Override public final String noInternet() { return "Nincs internet"; }
    @Override public final String goodNewsUpdate() { return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében."; }
    @Override public final String verificationRequestFailed() { return "Az ellenőrzési kérés sikertelen. Próbáld meg újra."; }
    @Override public final String date() { return "Dátum"; }
    /**
     * The newline splits the rejection from the request for a real e-mail address.
     */
    @Override public final String invalidEmail() { return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet."; }
    @Override public final String deleteAccount() { return "Fiók törlése"; }
    @Override public final String emailCodeSentTo() { return "E-mailben küldtük el a kódot a következő címre:"; }
    @Override public final String enterMergedAccountPassword() { return "Add meg az egyesíteni kívánt fiók jelszavát"; }
    @Override public final String changePhoto() { return "Fénykép módosítása"; }
    @Override public final String cancelPaymentFailed() { return "Lehetetlen a fizetés visszavonása, próbáld újra."; }
    /**
     * The same text as termsOfUse.
     */
    @Override public final String termsAndConditions() { return "Használati feltételek"; }
    @Override public final String deliveryTruck() { return "Szállító teherautó"; }
    @Override public final String importantDoNotAnswer() { return "Fontos! Ne fogadd a hívást!"; }
    @Override public final String tooManyAttempts() { return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később"; }
    /**
     * Written in the formal form like the other card errors.
     */
    @Override public final String threeDsRequired() { return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát."; }
    @Override public final String insufficientFunds() { return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát."; }
    @Override public final String phoneLinkedToOtherAccount() { return "A megadott telefonszám már egy másik fiókhoz kapcsolódik."; }
    @Override public final String smallCargoVan() { return "Kis teherautó"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String publicRegistrationNotAllowed() { return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál."; }
    @Override public final String cancellationUnavailable() { return "A visszavonás átmenetileg nem érhető el. Próbáld újra később."; }
    @Override public final String allowTracking() { return "Engedélyezd a követést a jobb élmény érdekében"; }
    @Override public final String motoXl() { return "Moto XL"; }
    @Override public final String creditTransfer() { return "Egyenlegátvitel"; }
    @Override public final String changePermissionsLater() { return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod."; }
    /**
     * Like messageLengthLimit, the figure 300 is fixed in the text, but here it counts messages
     * rather than characters.
     */
    @Override public final String messageLimitReached() { return "Elérted a 300 üzenetnyi korlátozást."; }
    @Override public final String mediumCargoVan() { return "Közepes teherautó"; }
    @Override public final String appUpdate() { return "Alkalmazás frissítése"; }
    @Override public final String golfCart() { return "Golfkocsi"; }
    @Override public final String vehicleClassMismatch() { return "A jármű nem felel meg az osztálynak"; }
    @Override public final String customerNoShow() { return "Az ügyfél nem jelent meg"; }
    /**
     * The label quoted by mergeAccountsConsent. Keep both in step.
     */
    @Override public final String confirmAndMerge() { return "Megerősítés és egyesítés"; }
    @Override public final String doctor() { return "Orvos"; }
    @Override public final String yardUnit() { return "yd"; }
    @Override public final String iAgreeTo() { return "Elfogadom a következőt:"; }
    @Override public final String noAccountWithEmail() { return "Nem létezik fiók ilyen e-mail címmel"; }
    @Override public final String driverTooFar() { return "A járművezető túl messze van"; }
    @Override public final String locationPermissionRationale() { return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet."; }
    /**
     * Duplicates deletePhoto.
     */
    @Override public final String deleteImage() { return "Kép törlése"; }
    @Override public final String flatbedTruck() { return "Platós teherautó"; }
    /**
     * The fixed-text terminal variant among the wallet payment labels.
     */
    @Override public final String paidFromWalletByTerminal() { return "Fizetve a tárcából terminállal"; }
    @Override public final String captchaError() { return "Képkódhiba"; }
    @Override public final String saveDocuments() { return "Dokumentumok mentése"; }
    @Override public final String duration() { return "Időtartam"; }
    @Override public final String somethingWentWrong() { return "Valamilyen hiba történt. Kérjük, próbáld meg újra."; }
    @Override public final String handyman() { return "Ezermester"; }
    @Override public final String yesCancelOrder() { return "Igen, a rendelés visszavonása"; }
    @Override public final String enterCvv() { return "A CVV megadása"; }
    @Override public final String enterCode() { return "Add meg a kódot."; }
    @Override public final String unexpectedAuthError() { return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra."; }
    @Override public final String thirdPartyPayment() { return "Fizetés harmadik fél rendszerein keresztül"; }
    @Override public final String message() { return "Üzenet"; }
    @Override public final String girlsDriveGirls() { return "Hölgyek szállítanak hölgyeket"; }
    @Override public final String sending() { return "Küldés…"; }
    @Override public final String rejected() { return "Elutasítva"; }
    @Override public final String van() { return "Furgon"; }
    @Override public final String appOutOfService() { return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk."; }
    @Override public final String noConnection() { return "Nincs kapcsolat"; }
    @Override public final String balanceAfterTransaction() { return "Egyenleg a tranzakció után"; }
    @Override public final String registration() { return "Regisztráció"; }
    /**
     * One of the three different "do not cancel" wordings, alongside noDontCancel and doNotCancel.
     */
    @Override public final String dontCancel() { return "Nincs visszavonás"; }
    @Override public final String noAccountWithPhone() { return "Nem létezik fiók ilyen telefonszámmal"; }
    @Override public final String writeMessageHint() { return "Írjon üzenetet..."; }
    @Override public final String paid() { return "Kifizetve"; }
    @Override public final String paidWithCorporateAccount() { return "Vállalati számláról fizetve"; }
    @Override public final String courier() { return "Futár"; }
    /**
     * Abbreviated like meterUnit, while milesUnit is spelled out.
     */
    @Override public final String kilometerUnit() { return "km"; }
    @Override public final String emailVerificationExpired() { return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public final String wrongCodeError() { return "Hiba! A kód hibás."; }
    /**
     * The one-letter day abbreviation, used like hourUnit.
     */
    @Override public final String dayUnit() { return "n"; }
    @Override public final String claimsAdjuster() { return "Kárrendező"; }
    @Override public final String cardHasActivePayments() { return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban"; }
    @Override public final String estimatedCost() { return "Becsült költség"; }
    @Override public final String required() { return "Kötelező"; }
    @Override public final String roundingCorrection() { return "Kerekítési korrekció"; }
    @Override public final String industrialTowTruck() { return "Ipari vontató"; }
    @Override public final String emailLinkedToOtherAccount() { return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik."; }
    @Override public final String chatWithDriver() { return "Csevegés a járművezetővel"; }
    /**
     * The full word for minutes, unlike minuteSuffix.
     */
    @Override public final String minuteUnit() { return "perc"; }
    @Override public final String cardNotDeleted() { return "A kártya nincs törölve"; }
    @Override public final String paidFromWallet() { return "Pénztárcából fizetve"; }
    @Override public final String getLegalInfo() { return "Jogi információk megszerzése"; }
    @Override public final String receiptEmailHint() { return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat"; }
    @Override public final String allowStorage() { return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára"; }
    @Override public final String time() { return "Idő"; }
    @Override public final String addressLine1() { return "Utca és házszám"; }
    @Override public final String close() { return "Bezárás"; }
    @Override public final String imageUnavailable() { return "A kép nem érhető el. Kérjük, módosítsd a képet."; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String childSeat() { return "Gyereküléssel"; }
    @Override public final String accountSuspended() { return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához."; }
    @Override public final String codeExpired() { return "Hiba! A kód lejárt."; }
    /**
     * Pairs with customerRequestedCancel.
     */
    @Override public final String driverRequestedCancel() { return "Az járművezető kérte a visszavonást"; }
    @Override public final String activeOrders() { return "Aktív rendeléseid vannak"; }
    @Override public final String cardAddedSuccess() { return "A hitelkártya hozzáadása sikeresen megtörtént."; }
    @Override public final String companyFee() { return "Társasági díj"; }
    @Override public final String call() { return "Hívás"; }
    @Override public final String back() { return "Vissza"; }
    @Override public final String phoneVerificationExpired() { return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    /**
     * The same text as logout.
     */
    @Override public final String signOut() { return "Kijelentkezés"; }
    /**
     * Duplicates takePhoto.
     */
    @Override public final String capturePhoto() { return "Fénykép készítése"; }
    /**
     * The final vehicle-type literal. Like the others, it is returned unchanged on each call.
     */
    @Override public final String businessJet() { return "Üzleti repülő"; }
}
