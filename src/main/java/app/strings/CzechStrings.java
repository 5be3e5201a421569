/*
 * Supplies the Czech text for the LocalizedStrings contract. Each member returns either a fixed
 * literal or text built from the caller's arguments. The class has no fields, so the parameterless
 * members do nothing but return their literal, and every instance gives the same answers. The
 * parameterised members near the end pass their arguments, in reading order together with Czech
 * text, to w0, SuffixFormatter, TextJoiner or String.concat. Two of them first choose a Czech noun
 * form from a plural category string the caller supplies, and seven public members that are not
 * overrides are the targets that an override forwards its arguments to unchanged.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Final and without fields, so nothing can change what an instance returns. Several methods return
 * exactly the same text as another method, for example retry and tryAgain or callUs and
 * callUsLabel. Each keeps its own literal, so editing one leaves its twin as it is.
 */
public final class CzechStrings implements LocalizedStrings {

    @Override public final String appUpdate() { return "Aktualizace Aplikace"; }

    @Override public final String profile() { return "Profil"; }
    @Override public final String orderCancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public final String cancelOrder() { return "Zrušit objednávku"; }
    /**
     * The trailing ellipsis here is the single Unicode character "…", not three full stops. Other
     * progress texts in this class use the same character, except writeMessageHint.
     */
    @Override public final String processing() { return "Zpracování…"; }
    @Override public final String cashPayment() { return "Objednávka s platbou v hotovosti"; }
    @Override public final String petFriendly() { return "Vhodné pro domácí mazlíčky"; }
    @Override public final String workProfile() { return "Pracovní profil"; }
    @Override public final String termsAndConditions() { return "Podmínky"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String verificationFailed() { return "Ověřování se nezdařilo"; }
    @Override public final String withdrawalLimitExceeded() { return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu."; }
    @Override public final String allowLocationAccess() { return "Povolte aplikaci přístup k vaší poloze"; }
    @Override public final String allowCameraAccess() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public final String deleteMyAccount() { return "Smazat můj účet"; }
    @Override public final String payout() { return "Výplata"; }
    @Override public final String ordersSuspended() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
    @Override public final String ok() { return "OK"; }
    @Override public final String emergencyCall() { return "Nouzové volání"; }
    @Override public final String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public final String callUs() { return "Zavolejte nám"; }
    @Override public final String extras() { return "Extra"; }
    @Override public final String additionalDocuments() { return "Doplňující dokumenty"; }
    @Override public final String transactionFee() { return "Poplatek za transakci"; }
    /**
     * Unit abbreviations such as this one carry no leading space and no full stop. Any gap between
     * a number and its unit has to come from the text that joins them.
     */
    @Override public final String hourUnit() { return "h"; }
    @Override public final String baseFare() { return "Nástupní sazba"; }
    @Override public final String tripNotificationsPrompt() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public final String waitingForLocation() { return "Čekání na vaše umístění…"; }
    @Override public final String paidFromWalletCash() { return "Placeno z peněženky v hotovosti"; }
    @Override public final String babysitter() { return "Hlídání dětí"; }
    @Override public final String postalCode() { return "PSČ"; }
    @Override public final String appIncompatible() { return "Vaše aplikace nepracuje s systémem."; }
    @Override public final String withdrawal() { return "Výběr"; }
    @Override public final String customerRequestedCancel() { return "Zákazník požádal o zrušení"; }
    @Override public final String no() { return "Ne"; }
    @Override public final String subscriptionFee() { return "Vstupní poplatek"; }
    @Override public final String emailUs() { return "Napište nám e-mail"; }
    @Override public final String search() { return "Hledat"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String wrongOrderDetails() { return "Nesprávné podrobnosti objednávky"; }
    /**
     * The class offers both metric and imperial distance units (km, m, mi, yd). Each is a bare
     * abbreviation, so the choice between the systems is made by whichever member is called, not
     * here.
     */
    @Override public final String milesUnit() { return "mi"; }
    @Override public final String rickshaw() { return "Rikša"; }
    @Override public final String nonEmergencyAmbulance() { return "Ambulance"; }
    @Override public final String use() { return "Použít"; }
    /**
     * Returns the same text as tryAgain. The two are separate literals, so they only stay equal
     * while both are edited together.
     */
    @Override public final String retry() { return "Zkusit znovu"; }
    @Override public final String tips() { return "Bonusy"; }
    @Override public final String retakePhoto() { return "Vyfotit znovu"; }
    @Override public final String orderPaymentWithCoupon() { return "Platba objednávky slevovým kupónem"; }
    @Override public final String chooseEmergencyNumber() { return "Zvolit kontaktní číslo pro nouzová volání"; }
    @Override public final String emailVerification() { return "Ověření emailu"; }
    /**
     * This is the one-letter form for seconds. secondsUnit returns the longer "sek", so the two
     * are not interchangeable if the shown abbreviation matters.
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String paidViaTerminal() { return "Zaplaceno přes terminál"; }
    @Override public final String contactSupport() { return "Kontaktovat zákaznickou podporu"; }
    @Override public final String vehicleDetails() { return "Detaily vozu"; }
    @Override public final String gotIt() { return "Rozumím!"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String callingYou() { return "Zavoláme vám"; }
    @Override public final String noDontCancel() { return "Ne, nerušit"; }
    @Override public final String invalidValue() { return "Špatná hodnota"; }
    @Override public final String doNotAnswerCall() { return "Nepřijímejte hovor"; }
    @Override public final String latestVersionMessage() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public final String cargoTruck() { return "Nákladní vůz"; }
    @Override public final String paidViaThirdParty() { return "Zaplaceno službou třetí strany"; }
    @Override public final String threeDsCardsUnsupported() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    @Override public final String justAMoment() { return "Ještě moment…"; }
    @Override public final String callRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    /**
     * The longer seconds abbreviation. reconnectingIn writes the same "sek" directly into its own
     * literal instead of calling this method, so changing one leaves the other unchanged.
     */
    @Override public final String secondsUnit() { return "sek"; }
    @Override public final String contact() { return "Kontaktujte nás"; }
    @Override public final String saveFailed() { return "Uložení se nezdařilo"; }
    @Override public final String plumber() { return "Instalatér"; }
    @Override public final String registerInPublicCompany() { return "Přihlásit z veřejné společnosti"; }
    @Override public final String noPublicCompaniesNearby() { return "Poblíž nejsou žádné veřejné společnosti"; }
    /**
     * Returns the same text as dontCancel, while noDontCancel adds a leading "Ne, ". Each has its
     * own literal.
     */
    @Override public final String doNotCancel() { return "Nerušit"; }
    @Override public final String simCard() { return "SIM karta"; }
    @Override public final String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public final String driverPortal() { return "Portál pro řidiče"; }
    @Override public final String cargoMinibus() { return "Nákladní minibus"; }
    @Override public final String configurationError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String noFunds() { return "Žádné finanční prostředky"; }
    @Override public final String paidByCard() { return "Zaplaceno kartou"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String cardDeleteError() { return "Při mazání karty došlo k chybě"; }
    @Override public final String downloadNewAppMessage() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public final String lawyer() { return "Právník"; }
    /**
     * Returns the digit character, not a Czech word, so the result reads the same in every
     * language that uses Arabic numerals.
     */
    @Override public final String one() { return "1"; }
    @Override public final String wrongVerificationCode() { return "Nesprávný ověřovací kód!"; }
    @Override public final String goToLocationServices() { return "Jdi na lokalizační služby"; }
    /**
     * Same text as retry. A change to one has to be repeated in the other if the two should stay
     * alike.
     */
    @Override public final String tryAgain() { return "Zkusit znovu"; }
    @Override public final String spaceship() { return "Kosmická loď"; }
    @Override public final String personalInfo() { return "Osobní údaje"; }
    @Override public final String electrician() { return "Elektrikář"; }
    @Override public final String viewImage() { return "Zobrazit fotku"; }
    @Override public final String fakeOrder() { return "Falešná objednávka"; }
    @Override public final String copyright() { return "Autorská práva"; }
    @Override public final String remove() { return "Odstranit"; }
    /**
     * Returns the same text as deleteImage, so screens using either method show identical wording
     * until one literal is changed.
     */
    @Override public final String deletePhoto() { return "Smazat fotku"; }
    @Override public final String tooManyPhoneAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    @Override public final String chooseFromGallery() { return "Vybrat z galerie"; }
    @Override public final String validationError() { return "Chyba ověření"; }
    /**
     * Identical to emailVerification. phoneVerificationTitle and phoneVerification follow the same
     * pattern for phone checks.
     */
    @Override public final String emailVerificationTitle() { return "Ověření emailu"; }
    @Override public final String permissionRequired() { return "Požadováno povolení"; }
    @Override public final String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
    @Override public final String business() { return "Business"; }
    @Override public final String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
    @Override public final String myDocuments() { return "Moje dokumenty"; }
    @Override public final String addCardError() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public final String topUp() { return "Dobít"; }
    @Override public final String requestCode() { return "Žádost o kód"; }
    @Override public final String country() { return "Země"; }
    @Override public final String emailInUse() { return "Tento e-mail se již používá"; }
    /**
     * Returns the same single letter as meterUnit, so the text alone cannot tell minutes from
     * metres. The label or context around the number has to make the unit clear. minuteUnit gives
     * the longer "min".
     */
    @Override public final String minuteSuffix() { return "m"; }
    @Override public final String sessionError() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public final String refueling() { return "Tankování"; }
    @Override public final String phoneVerificationHint() { return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat."; }
    @Override public final String rejectService() { return "Zamítnutá služba"; }
    @Override public final String undefined() { return "Neurčeno"; }
    @Override public final String garbageTruck() { return "Popelářské auto"; }
    @Override public final String validationErrorMessage() { return "Chyba ověření."; }
    @Override public final String billingAddress() { return "Fakturační adresa"; }
    @Override public final String enterValidEmail() { return "Zadejte prosím platný email."; }
    @Override public final String limousine() { return "Limuzína"; }
    @Override public final String cardTerminalFee() { return "Poplatek za platbu přes terminál"; }
    @Override public final String distance() { return "Vzdálenost"; }
    @Override public final String changedMind() { return "Rozmyslel jsem si to"; }
    @Override public final String privacyNotice() { return "Ochrana osobních údajů"; }
    @Override public final String electric() { return "Eletrický"; }
    @Override public final String accountAuthorizationFailed() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    @Override public final String name() { return "Jméno"; }
    /**
     * openTruck returns exactly the text before " a přívěsem" in this literal. The shorter name is
     * therefore a prefix of this one, which can matter where names are matched or sorted as text.
     */
    @Override public final String openTruckWithTrailer() { return "Nákladní vůz se skládacími sajtnami a přívěsem"; }
    @Override public final String airportTransfer() { return "Doprava na/z letiště"; }
    @Override public final String downloadNewApp() { return "Stáhnout novou aplikaci"; }
    @Override public final String cvvRequired() { return "CVV je pro platbu povinné."; }
    @Override public final String profileNotDeleted() { return "Profil není smazán"; }
    @Override public final String classic() { return "Classic"; }
    @Override public final String speedboat() { return "Speed boat"; }
    @Override public final String profileCannotBeDeleted() { return "Profil není možné smazat"; }
    @Override public final String luxury() { return "Luxusní"; }
    @Override public final String city() { return "Město"; }
    @Override public final String cardDeclined() { return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu."; }
    /**
     * The literal holds a "\n" line break between its two sentences. A single-line view would show
     * both sentences on one line or cut off the second, depending on how it handles line breaks.
     */
    @Override public final String appVersionOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    @Override public final String noCarsAvailable() { return "Žádná dostupná auta"; }
    @Override public final String settings() { return "Nastavení"; }
    @Override public final String legal() { return "Práva"; }
    @Override public final String demoMode() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    /**
     * Same wording as callUs. Both exist as separate members, so each caller keeps its own string
     * even though the text currently matches.
     */
    @Override public final String callUsLabel() { return "Zavolejte nám"; }
    @Override public final String enterName() { return "Prosim, zadejte své jméno"; }
    /**
     * The arrow "→" is an ordinary character inside the Java literal and needs no escaping. It
     * separates the two settings names in a single line of text.
     */
    @Override public final String enableNotificationsHint() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public final String invalidVerificationCode() { return "Zadán neplatný ověřovací kód."; }
    @Override public final String cardNotValidated() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    @Override public final String userContact() { return "Kontakt od uživatele"; }
    @Override public final String fareTooHigh() { return "Poplatek je příliš vysoký"; }
    @Override public final String orderStatusNotifications() { return "Přijímání oznámení o změně stavu objednávky"; }
    @Override public final String mediumTowTruck() { return "Střední tažná dodávka"; }
    @Override public final String confirm() { return "Potvrdit"; }
    @Override public final String insuranceInspector() { return "Inspektor pojišťovny"; }
    @Override public final String error() { return "Selhalo"; }
    @Override public final String yes() { return "Ano"; }
    @Override public final String tooManyCancellations() { return "Příliš mnoho zrušení"; }
    @Override public final String editPaymentMethod() { return "Změň způsob platby"; }
    @Override public final String paidInCash() { return "Zaplaceno hotově"; }
    @Override public final String sendMessage() { return "Poslat zprávu"; }
    /**
     * Shares its letter with minuteSuffix. kilometerUnit and milesUnit give the larger distance
     * units.
     */
    @Override public final String meterUnit() { return "m"; }
    @Override public final String connecting() { return "Připojování…"; }
    @Override public final String checkInternetConnection() { return "Zkontrolujte vaše připojení"; }
    @Override public final String bankError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public final String driverSubscriptionLimitReached() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public final String refund() { return "Vrácení"; }
    @Override public final String loggingOut() { return "Odhlásit…"; }
    @Override public final String cargoMotorcycle() { return "Nákladní motocykl"; }
    @Override public final String blackCabElectric() { return "Černý vůz (elektromobil)"; }
    @Override public final String amount() { return "Částka"; }
    @Override public final String openTruck() { return "Nákladní vůz se skládacími sajtnami"; }
    @Override public final String continueAction() { return "Pokračovat"; }
    @Override public final String addExtraDocuments() { return "Přidejte prosím další dokumenty"; }
    @Override public final String cancel() { return "Zrušit"; }
    @Override public final String yacht() { return "Jachta"; }
    @Override public final String chooseExisting() { return "Vyberte existující"; }
    @Override public final String chatWithCustomer() { return "Zahájit chat se zákazníkem"; }
    @Override public final String bicycleCourier() { return "Kurýr na kole"; }
    @Override public final String loggingIn() { return "Přihlašování…"; }
    @Override public final String creditCardFee() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public final String fixedPrice() { return "Fixní cena"; }
    @Override public final String save() { return "Uložit"; }
    @Override public final String perHour() { return "Za hodinu"; }
    @Override public final String emailAlreadyUsed() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    @Override public final String helicopter() { return "Helikoptéra"; }
    @Override public final String tooManyEmailAttempts() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public final String enableWifi() { return "Zapnout wi-fi"; }
    @Override public final String walletTransactionFee() { return "Poplatek za transakci s využitím peněženky"; }
    @Override public final String addPersonalInfo() { return "Přidejte nějaké informace o vás"; }
    @Override public final String clientNotificationsDescription() { return "Pošleme vám oznámení o přijetí nebo zrušení objednávky a o příjezdu řidiče na místo vyzvednutí."; }
    @Override public final String addDocuments() { return "Přidat dokumenty"; }
    @Override public final String driverNotificationsDescription() { return "Budeme vám posílat oznámení o nových objednávkách, zrušení objednávek a nových zprávách v chatu."; }
    @Override public final String economy() { return "Economy"; }
    @Override public final String orderFee() { return "Poplatek za objednávku"; }
    /**
     * Holds a "\n" line break between its two sentences. invalidEmail and alreadyRegisteredPrompt
     * are built the same way.
     */
    @Override public final String invalidPhoneNumber() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String logoutConfirm() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    @Override public final String tax() { return "Daň"; }
    @Override public final String payerName() { return "Jméno plátce"; }
    @Override public final String transaction() { return "Transakce"; }
    @Override public final String emailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }
    @Override public final String smallTowTruck() { return "Malá tažná dodávka"; }
    @Override public final String remoteDisconnected() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public final String logout() { return "Odhlásit se"; }
    @Override public final String justTryingApp() { return "Jen zkouším aplikaci"; }
    @Override public final String bus() { return "Autobus"; }
    @Override public final String phoneVerification() { return "Ověření telefonního čísla"; }
    @Override public final String notRegisteredInCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    @Override public final String expired() { return "Vypršelo"; }
    @Override public final String motorcycle() { return "Moped"; }
    @Override public final String notAuthorized() { return "Nemáte povolení"; }
    @Override public final String walletOrderPayment() { return "Platba objednávky pomocí peněženky"; }
    @Override public final String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public final String cardPaymentLabel() { return "Objednávka s platbou kreditní kartou"; }
    @Override public final String containerTruck() { return "Kontejnerový nákladní vůz"; }
    /**
     * The low-high Czech quotation marks around the button name are plain characters in the
     * literal. Unlike an ASCII double quote, they need no backslash escape.
     */
    @Override public final String mergeAccountsConsent() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
    @Override public final String view() { return "Zobrazit"; }
    @Override public final String addPhoto() { return "Nahrát fotku"; }
    @Override public final String customReason() { return "Jiný důvod"; }
    @Override public final String newVersionAvailable() { return "K dispozici je nová verze!"; }
    @Override public final String duplicateOrder() { return "Duplikovaná objednávka"; }
    @Override public final String activityTracking() { return "Sledování aktivity nám umožňuje lépe porozumět vašim zájmům, vylepšit aplikaci a zpříjemnit vám její používání."; }
    @Override public final String noShow() { return "Neukázal se"; }
    @Override public final String imageLoadError() { return "Chyba při získávání obrázku"; }
    @Override public final String disconnected() { return "Odpojeno"; }
    @Override public final String wrongTotal() { return "Špatná celková částka"; }
    @Override public final String longCommercialMinibus() { return "Dlouhý minibus"; }
    @Override public final String cancel3dsVerification() { return "Zrušit ověření 3DS?"; }
    @Override public final String movedToLive() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public final String phoneNumber() { return "Telefonní číslo"; }
    @Override public final String alreadyRegisteredPrompt() { return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?"; }
    @Override public final String largeYacht() { return "Velká jachta"; }
    @Override public final String blackCar() { return "Černý vůz"; }
    @Override public final String activityRadiusInfo() { return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti."; }
    @Override public final String pickupTruck() { return "Pickup"; }
    @Override public final String locksmith() { return "Zámečník"; }
    @Override public final String addCreditOrDebitCard() { return "Přidej kreditní kartu"; }
    @Override public final String tooManyCancellationsTryLater() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
    /**
     * Returns the same text as capturePhoto. retakePhoto is the separate wording for taking a
     * photo again.
     */
    @Override public final String takePhoto() { return "Vyfotit"; }
    @Override public final String googleConnectionError() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public final String paidFromWalletByCard() { return "Placeno z peněženky kartou"; }
    @Override public final String phoneInUse() { return "Tento telefon se již používá"; }
    @Override public final String microbus() { return "Mikrobus"; }
    @Override public final String email() { return "E-mail"; }
    @Override public final String privacyPolicy() { return "Zásady ochrany osobních údajů"; }
    /**
     * The number 300 is written into the text and not passed in, so it does not follow any other
     * value. messageLimitReached also states 300 in its own literal.
     */
    @Override public final String messageLengthLimit() { return "Limit znaků ve zprávě je 300."; }
    @Override public final String updatingProfile() { return "Aktualizuji profil. Čekejte, prosím"; }
    @Override public final String comment() { return "Komentář"; }
    @Override public final String enterCurrentPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }
    @Override public final String blackTaxi() { return "Černé taxi"; }
    @Override public final String thirdPartyFee() { return "Transakční poplatek třetí strany"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String setAsDefault() { return "Nastavit jako výchozí"; }
    @Override public final String newOrderNotifications() { return "Přijímání oznámení o nových objednávkách"; }
    @Override public final String phoneAlreadyUsed() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public final String exceptional() { return "Výjimečné"; }
    @Override public final String authorization() { return "Autorizace"; }
    @Override public final String cancellationFee() { return "Poplatek za zrušení"; }
    @Override public final String driverNoShow() { return "Řidič nepřijel"; }
    @Override public final String appUpdated() { return "Aplikace je aktualizovaná"; }
    @Override public final String zipCode() { return "Poštovní směrovací číslo"; }
    /**
     * Ends with the preposition and no trailing space, colon or value. Anything shown after it,
     * such as a phone number, has to bring its own separator.
     */
    @Override public final String smsCodeSentTo() { return "Zaslali jsme vám SMS s kódem na"; }
    @Override public final String mediumYacht() { return "Střední jachta"; }
    @Override public final String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }
    @Override public final String noInternet() { return "Bez připojení k internetu"; }
    /**
     * Returns the same word as rickshaw. The two members can differ only if one of the literals is
     * edited.
     */
    @Override public final String pedicab() { return "Rikša"; }
    @Override public final String cleaningStaff() { return "Cleansing personnel"; }
    @Override public final String done() { return "Hotovo"; }
    @Override public final String phoneVerificationTitle() { return "Ověření telefonního čísla"; }
    @Override public final String noInternetConnection() { return "Žádné internetové připojení"; }
    @Override public final String goodNewsUpdate() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public final String verificationRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public final String date() { return "Datum"; }
    @Override public final String invalidEmail() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public final String deleteAccount() { return "Smazat účet"; }
    /**
     * Like smsCodeSentTo, it ends with no space or punctuation after the final word. The address
     * that follows has to be joined on separately.
     */
    @Override public final String emailCodeSentTo() { return "Poslali jsme vám e-mail s kódem na adresu"; }
    @Override public final String enterMergedAccountPassword() { return "Zadejte své heslo k účtu, který slučujete"; }
    @Override public final String changePhoto() { return "Změnit fotku"; }
    @Override public final String cancelPaymentFailed() { return "Není možné zrušit platbu. Zkuste to znovu, prosím."; }
    @Override public final String termsOfUse() { return "Obchodní podmínky"; }
    @Override public final String deliveryTruck() { return "Dodávka"; }
    @Override public final String importantDoNotAnswer() { return "Důležité! Nepřijímejte hovor."; }
    @Override public final String tooManyAttempts() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
    @Override public final String threeDsRequired() { return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu."; }
    @Override public final String insufficientFunds() { return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu."; }
    @Override public final String phoneLinkedToOtherAccount() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    @Override public final String smallCargoVan() { return "Malá dodávka"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String publicRegistrationNotAllowed() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public final String cancellationUnavailable() { return "Zrušení je dočasně nedostupné. Zkuste to znovu později."; }
    @Override public final String allowTracking() { return "Lepší zkušenost s povoleným sledováním"; }
    @Override public final String motoXl() { return "XL Motocykl"; }
    @Override public final String creditTransfer() { return "Transfer kreditů"; }
    @Override public final String changePermissionsLater() { return "Oprávnění aplikací můžete později změnit v nastavení telefonu."; }
    /**
     * Repeats the figure 300 also written in messageLengthLimit, again as fixed text.
     */
    @Override public final String messageLimitReached() { return "Dosáhli jste limitu 300 zpráv."; }
    @Override public final String mediumCargoVan() { return "Středně velká dodávka"; }
    @Override public final String golfCart() { return "Golfový vozík"; }
    @Override public final String vehicleClassMismatch() { return "Vozidlo neopdovídá třídě"; }
    @Override public final String customerNoShow() { return "Klient se nedostavil"; }
    @Override public final String confirmAndMerge() { return "Potvrdit a sloučit"; }
    @Override public final String doctor() { return "Lékař"; }
    @Override public final String yardUnit() { return "yd"; }
    /**
     * Ends with a bare preposition and no trailing space, so it only reads as a sentence once some
     * following text is placed after it.
     */
    @Override public final String iAgreeTo() { return "Souhlasím s"; }
    @Override public final String noAccountWithEmail() { return "Účet s tímto e-mailem neexistuje"; }
    @Override public final String driverTooFar() { return "Řidič je příliš daleko"; }
    @Override public final String locationPermissionRationale() { return "Pokud aplikaci umožníte automaticky rozpoznávat vaši polohu, proces objednávání pro vás bude mnohem rychlejší a jednodušší."; }
    @Override public final String deleteImage() { return "Smazat fotku"; }
    @Override public final String flatbedTruck() { return "Nákladní auto - valník"; }
    @Override public final String paidFromWalletByTerminal() { return "Placeno z peněženky pomocí terminálu"; }
    @Override public final String captchaError() { return "Captcha chybná"; }
    @Override public final String saveDocuments() { return "Uložit dokumenty"; }
    @Override public final String duration() { return "Doba"; }
    @Override public final String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public final String handyman() { return "Údržbář"; }
    @Override public final String yesCancelOrder() { return "Ano, zrušit objednávku"; }
    @Override public final String enterCvv() { return "Zadejte CVV"; }
    @Override public final String enterCode() { return "Zadejte kód"; }
    @Override public final String unexpectedAuthError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public final String thirdPartyPayment() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public final String message() { return "Zpráva"; }
    @Override public final String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public final String sending() { return "Odesílání…"; }
    @Override public final String rejected() { return "Zamítnuto"; }
    @Override public final String van() { return "Van"; }
    @Override public final String appOutOfService() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    @Override public final String noConnection() { return "Žádné připojení"; }
    @Override public final String balanceAfterTransaction() { return "Zůstatek po transakci"; }
    @Override public final String registration() { return "Registrace"; }
    /**
     * Identical to doNotCancel, each kept as its own literal.
     */
    @Override public final String dontCancel() { return "Nerušit"; }
    @Override public final String noAccountWithPhone() { return "Účet s tímto telefonním číslem neexistuje"; }
    /**
     * The hint ends in three ASCII full stops, unlike the single "…" character that the progress
     * messages in this class use.
     */
    @Override public final String writeMessageHint() { return "Napsat zprávu..."; }
    @Override public final String paid() { return "Zaplaceno"; }
    @Override public final String paidWithCorporateAccount() { return "Placeno z firemního účtu"; }
    @Override public final String courier() { return "Kurýr"; }
    /**
     * Kilometre abbreviation with no space or full stop, matching the other unit members.
     */
    @Override public final String kilometerUnit() { return "km"; }
    @Override public final String emailVerificationExpired() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    @Override public final String wrongCodeError() { return "Chyba! Tento kód je nesprávný."; }
    @Override public final String dayUnit() { return "d"; }
    @Override public final String claimsAdjuster() { return "Posuzovatel nároků"; }
    @Override public final String cardHasActivePayments() { return "Kartu nelze smazat, protože existují aktivní platby"; }
    @Override public final String estimatedCost() { return "Odhadovaná cena"; }
    @Override public final String required() { return "Povinné"; }
    @Override public final String roundingCorrection() { return "Korekce zaokrouhlení"; }
    @Override public final String industrialTowTruck() { return "Průmyslové tažné vozidlo"; }
    @Override public final String emailLinkedToOtherAccount() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public final String chatWithDriver() { return "Zahájit chat s řidičem"; }
    /**
     * The longer minute abbreviation. minuteSuffix gives the one-letter form, which matches
     * meterUnit.
     */
    @Override public final String minuteUnit() { return "min"; }
    @Override public final String cardNotDeleted() { return "Karta nebyla odstraněna"; }
    @Override public final String paidFromWallet() { return "Placeno z peněženky"; }
    @Override public final String getLegalInfo() { return "Získat právní informace"; }
    @Override public final String receiptEmailHint() { return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury"; }
    @Override public final String allowStorage() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public final String time() { return "Čas"; }
    @Override public final String addressLine1() { return "1. řádek adresy"; }
    @Override public final String close() { return "Zavřít"; }
    @Override public final String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String childSeat() { return "S dětskou sedačkou"; }
    @Override public final String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    @Override public final String codeExpired() { return "Chyba! Platnost kódu vypršela."; }
    @Override public final String driverRequestedCancel() { return "Řidič požádal o zrušení"; }
    @Override public final String activeOrders() { return "Máte aktivní objednávky"; }
    @Override public final String cardAddedSuccess() { return "Karta úspěšně přidána"; }
    @Override public final String companyFee() { return "Poplatek společnosti"; }
    @Override public final String call() { return "Volat"; }
    @Override public final String back() { return "Zpět"; }
    @Override public final String phoneVerificationExpired() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String signOut() { return "Odhlásit"; }
    /**
     * Returns the same text as takePhoto.
     */
    @Override public final String capturePhoto() { return "Vyfotit"; }
    @Override public final String businessJet() { return "Obchodní letadlo"; }

    /**
     * Prefixes the lowercase word "vchod " with a single trailing space to the given number.
     * number must not be null, because String.concat throws NullPointerException on a null
     * argument. For example, "2" yields "vchod 2".
     */
    @Override
    public final String entrance(String number) {
        return "vchod ".concat(number);
    }

    /**
     * Chooses the Czech noun for "stop" from form alone and never reads count. For example, count
     * "1" with form "many" still gets the "zastávek" noun, so the caller must pass a category that
     * matches the number. The count is handed to SuffixFormatter.append first, and the chosen
     * noun, with its leading space, second.
     */
    @Override
    public final String stopsPlural(String count, String form) {
        // a missing plural category is treated as "other"
        if (form == null) {
            form = "other";
        }
        // Set only on the "few" and "one" paths. Those paths share the single append call at the
        // end, while the other categories return straight from their own case.
        String word;
        // The null replacement above must stay before this switch. A Java switch on a null String
        // throws NullPointerException. After the replacement, any text other than "few", "one" and
        // "many", including "other" or a misspelt category, goes to default.
        switch (form) {
            case "few":
                // For form "few", as used for a count such as 3, this is the form that follows two
                // to four items in Czech. The path ends with append(count, " zastávky").
                word = " zastávky";
                break;
            case "one":
                // Singular noun for form "one". Every noun literal begins with a space, so the
                // count and the noun stay separated whatever the helper does.
                word = " zastávka";
                break;
            case "many":
                // "many" returns the same call as default, using the genitive plural. A count such
                // as 5 with form "many" ends here as append("5", " zastávek").
                return SuffixFormatter.append(count, " zastávek");
            default:
                // Every unrecognised category, and a form that was null before the replacement
                // above, ends here with the genitive plural.
                return SuffixFormatter.append(count, " zastávek");
        }
        // Reached only from the "few" and "one" cases. word is always assigned on both of those
        // paths before this line, so the compiler accepts its use here.
        return SuffixFormatter.append(count, word);
    }

    /**
     * Builds the request to type the last digits of the calling number, with count placed between
     * a leading and a trailing Czech phrase. As in stopsPlural, only form decides the wording and
     * count is never inspected, so the caller supplies the category.
     */
    @Override
    public final String lastDigitsPrompt(String count, String form) {
        // a missing plural category is treated as "other"
        if (form == null) {
            form = "other";
        }
        // Needs the null replacement above for the same reason as in stopsPlural: switching on a
        // null String throws NullPointerException.
        switch (form) {
            case "one":
                // For form "one" both the adjective "poslední" and the singular noun "číslici" are
                // used. The leading text ends and the trailing text begins with a space, so count
                // sits between spaces.
                return w0.p("Zadejte poslední ", count, " číslici telefonního čísla, které vám volá:");
            case "few":
                // For form "few", for example count "4", the adjective stays "poslední" and the
                // noun becomes "číslice".
                return w0.p("Zadejte poslední ", count, " číslice telefonního čísla, které vám volá:");
            case "many":
                // For form "many" the adjective changes to "posledních" and the noun to "číslic".
                // The default branch below uses the same three pieces, so "other" and unknown
                // categories read the same as "many".
                return w0.p("Zadejte posledních ", count, " číslic telefonního čísla, které vám volá:");
            default:
                return w0.p("Zadejte posledních ", count, " číslic telefonního čísla, které vám volá:");
        }
    }

    /**
     * The leading text equals the result of paidFromWalletByCard plus one trailing space, and
     * last4 is handed to TextJoiner.concat after it. Editing that member's literal does not change
     * this one.
     */
    @Override
    public final String paidFromWalletWithCard(String last4) {
        return TextJoiner.concat("Placeno z peněženky kartou ", last4);
    }

    /**
     * The amount goes after a fixed word and a space. This method does no formatting of its own,
     * so the amount should arrive already formatted with its currency.
     */
    @Override
    public final String paidAmount(String amount) {
        return TextJoiner.concat("Zaplaceno ", amount);
    }

    /**
     * Has no category parameter and always uses the genitive plural noun. For example, count "2"
     * gets " zastávek" here, while stopsPlural with form "few" would give " zastávky".
     */
    @Override
    public final String stopsCount(String count) {
        return SuffixFormatter.append(count, " zastávek");
    }

    /**
     * The fixed word carries the trailing space, and amount is passed after it unchanged.
     */
    @Override
    public final String extraCharge(String amount) {
        return TextJoiner.concat("Extra ", amount);
    }

    /**
     * time follows a trailing space in the fixed text and is not parsed here. Whatever units it
     * needs must already be part of the value.
     */
    @Override
    public final String retryIn(String time) {
        return TextJoiner.concat("Zkusit znovu za ", time);
    }

    /**
     * Overrides the contract only by forwarding both arguments unchanged to verificationError.
     * Calling either name gives the same text, and the wording lives in one place.
     */
    @Override
    public final String authErrorMessage(String service, String error) { return verificationError(service, error); }
    /**
     * Passes service, then the Czech middle phrase with spaces on both sides and ending in a
     * colon, then error, to SuffixFormatter.join. The order of the three arguments decides the
     * order of the pieces.
     */
    public final String verificationError(String service, String error) {
        return SuffixFormatter.join(service, " došlo během ověřování: ", error);
    }

    /**
     * The phone value is placed after the fixed text and a space. It is not checked or reformatted
     * here.
     */
    @Override
    public final String callUsAt(String phone) {
        return TextJoiner.concat("Zavolejte nám na ", phone);
    }

    /**
     * Forwards to smsSentAt, which holds the wording.
     */
    @Override
    public final String smsCodeSentAt(String time) { return smsSentAt(time); }
    /**
     * The time goes between the leading phrase, which ends in a space, and a trailing phrase that
     * starts with a full stop. The value is therefore followed directly by the end of the first
     * sentence.
     */
    public final String smsSentAt(String time) {
        return w0.p("SMS kód již byl odeslán v ", time, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.");
    }

    /**
     * fee is placed between the two sentences of the warning. The question that follows is part of
     * the trailing literal, so the caller passes only the formatted fee.
     */
    @Override
    public final String cancellationFeeWarning(String fee) {
        return w0.p("Bude vám účtován storno poplatek ve výši ", fee, ". Přejete si zrušit objednávku?");
    }

    /**
     * method follows the preposition and a space. It is placed as given, so any Czech case ending
     * has to be part of the value.
     */
    @Override
    public final String paidWith(String method) {
        return TextJoiner.concat("Zaplaceno s ", method);
    }

    /**
     * Forwards to formatIncluded, where the wording lives.
     */
    @Override
    public final String including(String amount) { return formatIncluded(amount); }
    /**
     * The fixed word ends with a space, and amount is passed after it unchanged.
     */
    public final String formatIncluded(String amount) {
        return TextJoiner.concat("Včetně ", amount);
    }

    /**
     * Forwards to orderLimitNotice, which holds the text. The parameter keeps its name docs there
     * as well.
     */
    @Override
    public final String cancelTooOftenMessage(String docs) { return orderLimitNotice(docs); }
    /**
     * The fixed text has a "\n" line break after the emoticon. docs follows the final preposition
     * and a space at the end of the second line.
     */
    public final String orderLimitNotice(String docs) {
        return TextJoiner.concat("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ", docs);
    }

    /**
     * Hands five pieces to w0.r in reading order: leading text, user, middle text, orgName,
     * trailing text. Each fixed piece carries the spaces around the value next to it.
     */
    @Override
    public final String mergeConflictMessage(String user, String orgName) {
        return w0.r("Oba vaše účty mají profily ", user, " ve společnosti ", orgName, ". Nemůžete sloučit dva účty s konfliktními profily.");
    }

    /**
     * Forwards to codeSentInfo.
     */
    @Override
    public final String emailCodeSentAt(String email) { return codeSentInfo(email); }
    /**
     * email comes right after the opening preposition and space. The sentence that follows begins
     * with a space inside the trailing literal.
     */
    public final String codeSentInfo(String email) {
        return w0.p("V ", email, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód.");
    }

    /**
     * Forwards both arguments, in the same order, to userContactTitle.
     */
    @Override
    public final String contactFromUser(String orderId, String userName) { return userContactTitle(orderId, userName); }
    /**
     * Passes four pieces to w0.B: the same words as userContact() with a trailing space, orderId,
     * a single space, and userName. The separator between the two values is the lone " " argument,
     * not part of either value.
     */
    public final String userContactTitle(String orderId, String userName) {
        return w0.B("Kontakt od uživatele ", orderId, " ", userName);
    }

    /**
     * Forwards to callAlreadyMadeAt.
     */
    @Override
    public final String callAlreadyMadeMessage(String time) { return callAlreadyMadeAt(time); }
    /**
     * Built like smsSentAt: time sits between a phrase ending in a space and a trailing phrase
     * that starts with a full stop. The second sentence then refers the user to the call history.
     */
    public final String callAlreadyMadeAt(String time) {
        return w0.p("Hovor již byl uskutečněn v ", time, ". Podívejte se prosím do historie volání.");
    }

    /**
     * seconds should be a bare number, because the trailing literal already holds " sek" and the
     * "…" character. This copy of the seconds abbreviation is separate from secondsUnit.
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return w0.p("Snažím se znovu připojit za ", seconds, " sek…");
    }
}
