package app.strings;

/**
 * Croatian translations.
 */
public final class CroatianStrings implements LocalizedStrings {

    /**
     * This class keeps no state, and every method builds its text on each call. With +
     * concatenation, a null argument shows up as the text "null" rather than throwing. This holds
     * for all parameterised methods here except entranceWithNumber.
     */
    @Override public String connectingTo(String value) { return "Uključujući " + value; }
    /**
     * The embedded \n forces a line break. The value is appended at the very end with no trailing
     * punctuation.
     */
    @Override public String frequentCancelNotice(String value) { return "Često otkazujete :(\nMožete ponovno naručiti od " + value; }
    /**
     * The argument order is fixed by the sentence. The first value fills the profile slot and the
     * second fills the company slot, so a caller that swaps them gets a grammatical but wrong
     * message.
     */
    @Override public String duplicateProfilesNotice(String first, String second) { return "Oba vaša računa imaju profile " + first + " u tvrtki " + second + ". Ne možete spojiti dva računa s konfliktnim profilima."; }
    /**
     * The two values are joined by a single space with no separator logic, so an empty second
     * value leaves a trailing space. For example, "a" and "" give "... korisnika a ".
     */
    @Override public String contactViaUser(String first, String second) { return "Kontaktirajte nas preko korisnika " + first + " " + second; }
    /**
     * The value is placed mid-sentence, followed by fixed text, so it must not carry its own
     * trailing punctuation.
     */
    @Override public String callAlreadyPlaced(String value) { return "Poziv je već upućen u " + value + ". Provjerite svoju povijest poziva."; }
    /**
     * The unit word is fixed and does not change with the passed count. The value is inserted as
     * given, so any number formatting is up to the caller.
     */
    @Override public String reconnectCountdown(String value) { return "Ponovno spajanje za " + value + " sekundi…"; }
    // A missing plural category is treated as "other".
    @Override public String lastDigitsPrompt(String count, String plural) { return switch (plural == null ? "other" : plural) { case "one" -> "Unesite posljednju " + count + " znamenku telefonskog broja koji Vas poziva:"; case "few" -> "Unesite posljednje " + count + " znamenke telefonskog broja koji Vas poziva:"; default -> "Unesite posljednjih " + count + " znamenki telefonskog broja koji Vas poziva:"; }; }
    @Override public String paidByCard(String value) { return "Plaćeno karticom " + value; }
    /**
     * Same layout as callAlreadyPlaced: the value sits mid-sentence, followed by a full stop.
     */
    @Override public String codeSentNotice(String value) { return "Poslali smo vam kôd u " + value + ". Provjerite svoju e-poštu i potražite kontrolni kôd."; }
    @Override public String paidFromWalletByCard(String value) { return "Plaćeno iz novčanika " + value + " karticom"; }
    @Override public String paidAmount(String value) { return "Plaćeno " + value; }
    /**
     * The value comes before the fixed word, unlike most other parameterised strings here where it
     * follows the text. The word does not change with the count.
     */
    @Override public String stopSuffix(String value) { return value + " zaustavljanja"; }
    @Override public String additionalCharge(String value) { return "Dodatno " + value; }
    @Override public String retryIn(String value) { return "Pokušajte ponovno za " + value; }
    /**
     * The first value opens the sentence and is not capitalised or otherwise transformed, so it
     * appears exactly as passed.
     */
    @Override public String checkErrorDetail(String first, String second) { return first + " dogodilo se prilikom provjere " + second; }
    @Override public String callUsAt(String value) { return "Nazovite nas na " + value; }
    /**
     * The value is inserted before a full stop and the rest of the message.
     */
    @Override public String smsCodeAlreadySent(String value) { return "SMS kod smo već poslali u " + value + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }
    /**
     * The amount is spliced mid-sentence, before the question. It should already be formatted with
     * currency by the caller, because none is added here.
     */
    @Override public String cancellationFeeNotice(String value) { return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + value + ". Želite li još uvijek otkazati narudžbu?"; }
    // A missing plural category is treated as "other".
    @Override public String stopsCount(String count, String plural) { return switch (plural == null ? "other" : plural) { case "one" -> count + " zaustavljanje"; case "few" -> count + " zaustavljanja"; default -> count + " zaustavljanja"; }; }
    @Override public String profileLabel() { return "Profil"; }
    @Override public String reorderFeeLabel() { return "Naruči naknadu za otkazanu narudžbu"; }
    @Override public String cancelOrderLabel() { return "Otkaži narudžbu"; }
    @Override public String processingLabel() { return "Obrada u tijeku…"; }
    @Override public String payCashLabel() { return "Plaćanje gotovinom"; }
    @Override public String petFriendlyLabel() { return "Pogodno za kućne ljubimce"; }
    @Override public String workProfileLabel() { return "Radni profil"; }
    @Override public String termsAndRulesLabel() { return "Uvjeti i pravila"; }
    /**
     * Model names are returned verbatim and not translated.
     */
    @Override public String teslaModelSLabel() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Provjera neuspješna"; }
    @Override public String payoutLimitExceeded() { return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu."; }
    /**
     * The double space inside the text is part of the literal string and will be displayed.
     */
    @Override public String allowLocationMessage() { return "Omogućite aplikaciji pristup Vašoj  lokaciji"; }
    @Override public String deleteMyAccount() { return "Obriši moj račun"; }
    @Override public String payoutLabel() { return "Isplata"; }
    @Override public String ordersSuspendedMessage() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }
    /**
     * This is the same token in both languages, so no translation is applied.
     */
    @Override public String okLabel() { return "OK"; }
    @Override public String emergencyCall() { return "Hitan poziv"; }
    @Override public String medicalStaff() { return "Medicinsko osoblje"; }
    @Override public String callUsLabel() { return "Nazovite nas"; }
    @Override public String extraLabel() { return "Dodatno"; }
    @Override public String extraDocuments() { return "Dodatni dokumenti"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    /**
     * This returns a single lowercase letter used as a short code or unit, not a full word. It is
     * returned unchanged.
     */
    @Override public String vehicleCodeH() { return "h"; }
    @Override public String extraFee() { return "Dodatna naknada"; }
    @Override public String rideNotificationsQuestion() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String allowCameraMessage() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String waitingForLocation() { return "Čekamo vašu lokaciju…"; }
    @Override public String paidFromWalletCash() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public String nannyVehicle() { return "Dadilja"; }
    @Override public String postalCodeLabel() { return "Poštanski broj"; }
    @Override public String appIncompatibleMessage() { return "Vaš aplikacija ne radi s našim sistemom."; }
    @Override public String payoutTitle() { return "Isplata"; }
    @Override public String clientRequestedCancel() { return "Klijent je zatražio otkazivanje"; }
    @Override public String noLabel() { return "Ne"; }
    @Override public String subscriptionLabel() { return "Pretplata"; }
    @Override public String sendEmailLabel() { return "Pošaljite nam e-mail"; }
    @Override public String searchLabel() { return "Traži"; }
    @Override public String minivanLabel() { return "Minikombi"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbe"; }
    /**
     * Unit abbreviation, returned untranslated.
     */
    @Override public String miLabel() { return "mi"; }
    @Override public String bicycleTaxi() { return "Bicikl taksi"; }
    @Override public String ambulanceVehicle() { return "Sanitetsko ambulantno vozilo"; }
    @Override public String useLabel() { return "Koristi"; }
    @Override public String retryLabel() { return "Pokušajte ponovno"; }
    @Override public String tipsLabel() { return "Savjeti"; }
    @Override public String retakePhotoLabel() { return "Ponovno snimite fotografiju"; }
    @Override public String discountCouponPayment() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public String emailCheckLabel() { return "Provjera e-pošte"; }
    /**
     * Returns the same one-letter "s" as secondsLabel, although the two labels have different
     * meanings.
     */
    @Override public String seatsLabel() { return "s"; }
    @Override public String posPaymentLabel() { return "Plaćeno preko POS terminala"; }
    @Override public String contactSupportLabel() { return "Kontaktirajte podršku"; }
    @Override public String vehicleDetailsLabel() { return "Detalji o vozilu"; }
    @Override public String understoodLabel() { return "Razumijem"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasa"; }
    @Override public String callingYouMessage() { return "Zovemo Vas"; }
    @Override public String declineCancelLabel() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String invalidValueLabel() { return "Pogrešna vrijednost"; }
    @Override public String declineCallMessage() { return "Nemojte prihvatiti poziv."; }
    @Override public String latestVersionMessage() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String heavyTruck() { return "Teretni kamion"; }
    @Override public String thirdPartyPayment() { return "Plaćeno preko usluge od treće strane"; }
    @Override public String unsupported3dsMessage() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public String momentLabel() { return "Samo trenutak…"; }
    @Override public String callRequestsUnavailable() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }
    /**
     * Same text as seatsLabel. The two methods are separate entries, so changing one does not
     * change the other.
     */
    @Override public String secondsLabel() { return "s"; }
    @Override public String contactUsButton() { return "Kontaktirajte nas"; }
    @Override public String saveFailedLabel() { return "Spremanje nije uspjelo"; }
    @Override public String plumberLabel() { return "Vodoinstalater"; }
    @Override public String publicCompanySignup() { return "Prijava u javnu tvrtku"; }
    @Override public String noNearbyCompanies() { return "Nema javnih tvrtki u blizini"; }
    @Override public String doNotCancelLabel() { return "Nemoj otkazati"; }
    @Override public String simCardLabel() { return "SIM kartica"; }
    @Override public String updateAvailableLabel() { return "Ažuriranje dostupno"; }
    @Override public String driverPortal() { return "Portal za vozače"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    @Override public String configErrorMessage() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    @Override public String tuktukVehicle() { return "Tuktuk"; }
    @Override public String noFundsLabel() { return "Nema sredstava"; }
    @Override public String paidByCardLabel() { return "Plaćeno karticom"; }
    @Override public String accessibleTransport() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String cardDeleteError() { return "Došlo je do pogreške prilikom brisanja kartice"; }
    @Override public String downloadNewAppMessage() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public String lawyerVehicle() { return "Odvjetnik"; }
    /**
     * Returns the digit as text, not a number. Callers receive the string "2".
     */
    @Override public String twoLabel() { return "2"; }
    @Override public String wrongVerificationCode() { return "Pogrešan kod verifikacije!"; }
    @Override public String openLocationSettings() { return "Idi na usluge lokacije"; }
    @Override public String tryAgainLabel() { return "Pokušajte ponovo"; }
    @Override public String spaceshipVehicle() { return "Svemirski brod"; }
    @Override public String personalInfoLabel() { return "Osobne informacije"; }
    @Override public String electricianLabel() { return "Električar"; }
    @Override public String showPhotoLabel() { return "Prikaži sliku"; }
    @Override public String lateOrderLabel() { return "Lažna narudžba"; }
    /**
     * String.concat throws NullPointerException when value is null, unlike the + concatenation
     * used elsewhere in this class, which would render "null". Callers must pass a non-null
     * entrance number here.
     */
    @Override public String entranceWithNumber(String value) { return "ulaz ".concat(value); }
    @Override public String copyrightLabel() { return "Autorsko pravo"; }
    @Override public String removeLabel() { return "Ukloni"; }
    @Override public String deletePhotoLabel() { return "Izbriši fotografiju"; }
    @Override public String tooManyPhoneAttempts() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }
    @Override public String chooseFromGallery() { return "Odaberite iz galerije"; }
    @Override public String validationErrorLabel() { return "Pogreška provjere valjanosti"; }
    @Override public String emailCheckTitle() { return "Provjera e-pošte"; }
    @Override public String permissionRequired() { return "Potrebno je dopuštenje"; }
    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }
    @Override public String businessLabel() { return "Poslovna"; }
    @Override public String driverNotAssigned() { return "Vozač nije dodijeljen"; }
    @Override public String myDocuments() { return "Moji dokumenti"; }
    @Override public String cardAddError() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    @Override public String paymentLabel() { return "Uplata"; }
    @Override public String requestCodeLabel() { return "Zatražite kod"; }
    @Override public String countryLabel() { return "Zemlja"; }
    @Override public String emailAlreadyUsed() { return "Ova se adresa e-pošte već koristi"; }
    /**
     * Same "m" as metersLabel, kept as a separate entry.
     */
    @Override public String meterUnitLabel() { return "m"; }
    @Override public String sessionErrorMessage() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String fuelTopUp() { return "Dopuna benzina"; }
    @Override public String callVerificationInstructions() { return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati."; }
    @Override public String declineService() { return "Odbijte uslugu"; }
    @Override public String undefinedLabel() { return "Nedefinirano"; }
    @Override public String dumpTruck() { return "Kamion za smeće"; }
    @Override public String confirmationError() { return "Greška u potvrđivanju."; }
    @Override public String billingAddressLabel() { return "Adresa za naplatu"; }
    @Override public String invalidEmailMessage() { return "Unesite valjanu adresu e-pošte."; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String cardTransactionFee() { return "Naknada za plaćanje karticama"; }
    @Override public String distanceLabel() { return "Udaljenost"; }
    @Override public String changedMindLabel() { return "Promijenio sam mišljenje"; }
    @Override public String privacyNoticeLabel() { return "Obavijest o privatnosti"; }
    @Override public String electricianTitle() { return "Električar"; }
    @Override public String accountNotApprovedMessage() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String clientNameLabel() { return "Ime klijenta"; }
    @Override public String flatbedTruck() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public String airportTransfer() { return "Prevoz za aerodrom"; }
    @Override public String downloadNewAppButton() { return "Preuzmi novu aplikaciju"; }
    @Override public String cvvRequiredMessage() { return "CCV je obvezan za uspješno plaćanje"; }
    @Override public String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String classicCategory() { return "Klasična"; }
    @Override public String speedboat() { return "Gliser"; }
    @Override public String profileCannotDelete() { return "Profil ne može biti obrisan"; }
    @Override public String luxuryCategory() { return "Luksuzna"; }
    @Override public String cityLabel() { return "Grad"; }
    @Override public String cardDeclinedMessage() { return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu."; }
    /**
     * The \n splits the message over two lines. Views that render it on a single line will show
     * the break as-is or collapse it, depending on the widget.
     */
    @Override public String appOutdatedMessage() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String noVehiclesAvailable() { return "Nema dostopnih vozila"; }
    @Override public String settingsLabel() { return "Postavke"; }
    @Override public String legalLabel() { return "Pravno"; }
    @Override public String demoModeMessage() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String callUsLinkLabel() { return "Nazovite nas"; }
    @Override public String enterNameMessage() { return "Molimo unesite vaše ime"; }
    @Override public String enableNotificationsMessage() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String wrongConfirmationCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public String cardNotValidatedMessage() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    @Override public String contactViaDriver() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String priceTooHighLabel() { return "Cijena je previsoka"; }
    @Override public String orderStatusNotifications() { return "Primite obavijesti kada se status narudžbe promijeni"; }
    @Override public String mediumVan() { return "Srednje vučno vozilo"; }
    @Override public String confirmLabel() { return "Potvrdi"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String errorLabel() { return "Greška"; }
    @Override public String yesLabel() { return "Da"; }
    @Override public String cancellationsExceeded() { return "Previše otkazivanja"; }
    @Override public String changePaymentMethod() { return "Izmijenite način plaćanja"; }
    @Override public String paidCashLabel() { return "Plaćeno gotovinom"; }
    @Override public String sendMessageLabel() { return "Pošaljite poruku"; }
    /**
     * Same "m" as meterUnitLabel.
     */
    @Override public String metersLabel() { return "m"; }
    @Override public String connectingLabel() { return "Spajanje…"; }
    @Override public String checkInternetMessage() { return "Provjerite internet vezu."; }
    @Override public String bankErrorMessage() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    @Override public String driverSlotsLimit() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String refundLabel() { return "Povrat novaca"; }
    @Override public String loggingOutLabel() { return "Odjavite se…"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public String blackElectricCar() { return "Crni automobil (električni)"; }
    @Override public String amountLabel() { return "Iznos"; }
    @Override public String openSideTruck() { return "Kamion otvorenih strana"; }
    @Override public String continueLabel() { return "Nastavi"; }
    @Override public String addExtraDocuments() { return "Dodajte dodatne dokumente"; }
    @Override public String cancelLabel() { return "Otkaži"; }
    @Override public String yachtVehicle() { return "Jahta"; }
    @Override public String chooseExisting() { return "Odaberi postojeću"; }
    @Override public String chatWithUser() { return "Čavrljajte s korisnikom"; }
    @Override public String bikeCourier() { return "Kurir na biciklu"; }
    @Override public String loginInProgress() { return "Prijava u tijeku…"; }
    @Override public String cardPaymentFeeLabel() { return "Naknada za plaćanja karticom"; }
    @Override public String fixedPriceLabel() { return "Fiksna cijena"; }
    @Override public String saveLabel() { return "Spremi"; }
    @Override public String perHourLabel() { return "Po satu"; }
    @Override public String emailInUseMessage() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }
    @Override public String helicopterVehicle() { return "Helikopter"; }
    @Override public String emailAttemptsExceeded() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }
    @Override public String enableWifiLabel() { return "Uključi Wifi"; }
    /**
     * The double space after the first word is part of the literal and will be displayed.
     */
    @Override public String walletTransactionFee() { return "Naknada  za transakciju putem novčanika"; }
    @Override public String addPersonalDataLabel() { return "Dodajte neke osobne podatke"; }
    @Override public String driverUpdatesNotice() { return "Poslat ćemo vam obavijest kada vozač prihvati ili otkaže vašu narudžbu i kada vozač stigne na mjesto preuzimanja."; }
    @Override public String addDocumentsLabel() { return "Dodaj dokumente"; }
    @Override public String newOrderNotifications() { return "Poslat ćemo vam obavijesti o novim narudžbama, otkazivanju narudžbi i novim chat porukama."; }
    @Override public String economyLabel() { return "Ekonomska"; }
    @Override public String rideFeeLabel() { return "Naknada za vožnju"; }
    /**
     * Contains a \n line break between the error and the format hint.
     */
    @Override public String invalidNumberMessage() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    @Override public String suvVehicle() { return "Terenac"; }
    @Override public String confirmSignOutMessage() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String taxLabel() { return "Porez"; }
    @Override public String payerNameLabel() { return "Ime platitelja"; }
    @Override public String transactionLabel() { return "Transakcija"; }
    @Override public String accountEmailLocked() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }
    @Override public String smallVan() { return "Malo vučno vozilo"; }
    @Override public String notConnectedMessage() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    @Override public String logoutLabel() { return "Odjava"; }
    @Override public String justTryingApp() { return "Samo isprobavam aplikaciju"; }
    @Override public String busVehicle() { return "Autobus"; }
    @Override public String phoneVerificationLabel() { return "Potvrda telefonskog broja"; }
    @Override public String notRegisteredMessage() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String expiredLabel() { return "Isteklo"; }
    @Override public String motorcyclesLabel() { return "Motocikli"; }
    @Override public String notAuthorizedLabel() { return "Niste ovlašteni"; }
    @Override public String walletPaymentLabel() { return "Novčanik za plaćanje narudžbe"; }
    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String creditCardPayment() { return "Plaćanje kreditnom karticom"; }
    @Override public String containerTruck() { return "Kamion sa kontejnerom"; }
    /**
     * The escaped quotes render as plain double quotes around the button name. That name should
     * stay in step with confirmAndMerge.
     */
    @Override public String mergeConfirmationText() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }
    @Override public String showLabel() { return "Prikaži"; }
    @Override public String addPhotoLabel() { return "Dodaj fotografiju"; }
    @Override public String otherReasonLabel() { return "Drugi razlog"; }
    @Override public String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public String duplicateOrder() { return "Duplicirana narudžba"; }
    @Override public String activityTrackingInfo() { return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas."; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String errorTitle() { return "Greška"; }
    @Override public String offLabel() { return "Isključeno"; }
    @Override public String wrongTotalAmount() { return "Pogrešan ukupan iznos"; }
    @Override public String longCommercialMinibus() { return "Komercijalni dugački minibus"; }
    @Override public String cancel3dsQuestion() { return "Otkazati 3D provjeru?"; }
    @Override public String upgradeSuccessMessage() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String phoneNumberLabel() { return "Broj telefona"; }
    /**
     * Contains a \n line break between the statement and the question.
     */
    @Override public String alreadyRegisteredMessage() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    /**
     * This text is left in English and returned as is.
     */
    @Override public String yachtLarge() { return "Yacht large"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String radiusOrdersMessage() { return "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti."; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String locksmithLabel() { return "Bravar"; }
    @Override public String addCardMessage() { return "Dodajte kreditnu ili debitnu karticu"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }
    @Override public String takePhotoLabel() { return "Fotografiraj"; }
    @Override public String googleContactError() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    @Override public String paidFromWalletCardLabel() { return "Plaćeno iz novčanika karticom"; }
    @Override public String phoneAlreadyUsed() { return "Ovaj se telefonski broj već koristi"; }
    /**
     * Returned unchanged from the English form.
     */
    @Override public String microbus() { return "Microbus"; }
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String privacyPolicyLabel() { return "Pravila privatnosti"; }
    /**
     * The limit 300 is literal text, not a parameter. If the enforced length limit changes, this
     * text has to be edited by hand.
     */
    @Override public String maxMessageLength() { return "Najduža poruka može imati 300 znakova."; }
    @Override public String profileUpdating() { return "Ažuriranje profila. Molimo pričekajte"; }
    @Override public String commentLabel() { return "Komentar"; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni račun"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefaultLabel() { return "Postavi kao zadano"; }
    @Override public String orderNotificationsOptIn() { return "Primajte obavijesti o novim narudžbama"; }
    @Override public String phoneInUseMessage() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }
    @Override public String excellentLabel() { return "Izuzetno"; }
    @Override public String authorizationLabel() { return "Autorizacija"; }
    @Override public String cancellationFeeLabel() { return "Naknada za otkazivanje"; }
    @Override public String driverNoShowLabel() { return "Vozač se nije pojavio"; }
    @Override public String appUpdatedMessage() { return "Aplikacija je ažurirana."; }
    @Override public String zipCodeLabel() { return "Poštanski broj"; }
    /**
     * There is no trailing space or value. The caller appends the destination after this text.
     */
    @Override public String smsCodeSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    /**
     * Left in English, like yachtLarge.
     */
    @Override public String yachtMedium() { return "Yacht medium"; }
    @Override public String validPhoneMessage() { return "Molimo unesite važeći telefonski broj."; }
    @Override public String noInternetConnection() { return "Nema internetske veze"; }
    @Override public String rickshawVehicle() { return "Rikša"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String completedLabel() { return "Završeno"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public String goodNewsUpdate() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String verificationFailedRetry() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    @Override public String dateLabel() { return "Datum"; }
    /**
     * Contains a \n line break between the error and the request.
     */
    @Override public String invalidEmailPrompt() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String deleteAccountLabel() { return "Obriši račun"; }
    /**
     * As with smsCodeSentTo, the address is shown separately by the caller.
     */
    @Override public String emailCodeSentTo() { return "Poslali smo vam e-poruku s kôdom na"; }
    @Override public String enterPasswordForAccount() { return "Unesite lozinku za račun koji spajate"; }
    @Override public String changePhotoLabel() { return "Promijeni fotografiju"; }
    @Override public String cancelPaymentFailed() { return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno."; }
    @Override public String termsAndConditions() { return "Odredbe i uvjeti"; }
    @Override public String deliveryVehicle() { return "Dostavno vozilo"; }
    @Override public String importantDoNotAccept() { return "Važno! Nemojte prihvatiti poziv."; }
    @Override public String tooManyAttemptsMessage() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }
    @Override public String threeDsRequired() { return "Potrebna je 3DS provjera. Odaberite drugu karticu."; }
    @Override public String insufficientFundsMessage() { return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu."; }
    @Override public String phoneLinkedMessage() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationDenied() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String cancellationUnavailable() { return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije."; }
    @Override public String enableTrackingMessage() { return "Omogućite praćenje za bolje iskustvo"; }
    @Override public String bigMotorsLabel() { return "Veliki Motori"; }
    @Override public String fundTransfer() { return "Prijenos sredstava"; }
    @Override public String permissionsLaterMessage() { return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona."; }
    /**
     * The 300 here is literal text as well, independent of any count passed in.
     */
    @Override public String messageLimitReached() { return "Dosegnuli ste limit od 300 poruka."; }
    @Override public String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public String appUpdateLabel() { return "Ažuriranje aplikacije"; }
    @Override public String golfCart() { return "Kolica za golf"; }
    @Override public String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }
    @Override public String clientNoShow() { return "Klijent se nije pojavio"; }
    /**
     * This label is quoted inside mergeConfirmationText, so renaming it means editing that message
     * too.
     */
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String doctorVehicle() { return "Liječnik"; }
    /**
     * Unit abbreviation, returned untranslated.
     */
    @Override public String ydLabel() { return "yd"; }
    /**
     * The text ends without a trailing space, so the caller supplies the spacing before the linked
     * term.
     */
    @Override public String agreeWith() { return "Slažem se sa"; }
    @Override public String emailAccountMissing() { return "Račun s ovom e-poštom ne postoji"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String enableLocationMessage() { return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati."; }
    @Override public String deleteImageLabel() { return "Izbriši sliku"; }
    @Override public String flatPlatformTruck() { return "Kamion sa ravnom platformom"; }
    @Override public String paidByTerminal() { return "Plaćeno iz novčanika terminalom"; }
    @Override public String verificationError() { return "Greška provjere"; }
    @Override public String saveDocumentsLabel() { return "Spremi dokumente"; }
    @Override public String durationLabel() { return "Trajanje"; }
    @Override public String genericError() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String handymanLabel() { return "Kućni majstor"; }
    @Override public String confirmCancelLabel() { return "Da, otkaži narudžbu"; }
    @Override public String enterCvvLabel() { return "Unesite CVV"; }
    @Override public String enterCodeLabel() { return "Unesite kod"; }
    @Override public String unexpectedAuthError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    @Override public String thirdPartyPaymentSystem() { return "Plaćanje putem sistema treće strane"; }
    @Override public String messageLabel() { return "Poruka"; }
    @Override public String womensTaxi() { return "Ženski taksi"; }
    @Override public String sendingLabel() { return "Slanje…"; }
    @Override public String rejectedLabel() { return "Odbijeno"; }
    @Override public String vanVehicle() { return "Kombi"; }
    @Override public String appOutOfServiceMessage() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String noConnectionLabel() { return "Nema veze"; }
    @Override public String balanceAfterTransaction() { return "Stanje na računu nakon transakcije"; }
    @Override public String registrationLabel() { return "Registracija"; }
    @Override public String doNotCancelButton() { return "Nemoj otkazati"; }
    @Override public String phoneAccountMissing() { return "Račun s ovim telefonskim brojem ne postoji"; }
    @Override public String writeMessageHint() { return "Napišite svoju poruku"; }
    @Override public String paidLabel() { return "Plaćeno"; }
    @Override public String paidCorporateAccount() { return "Plaćeno korporativnim računom"; }
    @Override public String courierLabel() { return "Dostavljač"; }
    /**
     * Unit abbreviation shared across languages.
     */
    @Override public String kilometersLabel() { return "km"; }
    @Override public String emailCheckTimeout() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }
    @Override public String invalidCodeError() { return "Greška! Kod je neipravan."; }
    /**
     * Single-letter day abbreviation.
     */
    @Override public String dayLabel() { return "d"; }
    @Override public String requestRegulator() { return "Regulator zahtjeva"; }
    @Override public String cardDeleteBlocked() { return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja"; }
    @Override public String estimatedPrice() { return "Procijenjena cijena"; }
    @Override public String requiredLabel() { return "Potrebno"; }
    @Override public String roundingCorrection() { return "Ispravak zaokruživanja"; }
    @Override public String industrialVan() { return "Industrijsko vučno vozilo"; }
    @Override public String emailLinkedMessage() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String chatWithDriver() { return "Čavrljajte s vozačem"; }
    /**
     * Abbreviation returned without a trailing full stop.
     */
    @Override public String minutesLabel() { return "min"; }
    @Override public String cardNotDeleted() { return "Kartica nije izbrisana"; }
    @Override public String paidFromWallet() { return "Plaćeno iz novčanika"; }
    @Override public String getLegalInfo() { return "Pribavi pravne informacije"; }
    @Override public String invoiceEmailNotice() { return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte"; }
    @Override public String allowStorageMessage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    @Override public String timeLabel() { return "Vrijeme"; }
    @Override public String addressLineOne() { return "Adresa 1"; }
    @Override public String closeLabel() { return "Zatvori"; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String smsLabel() { return "SMS"; }
    @Override public String childSeatOption() { return "Sa sedištem za dete"; }
    @Override public String accountSuspendedMessage() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    @Override public String codeExpiredError() { return "Greška! Kôd je istekao."; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String activeRidesMessage() { return "Imate aktivne vožnje"; }
    @Override public String cardAddedMessage() { return "Kreditna kartica je uspješno dodana"; }
    @Override public String companyFeeLabel() { return "Naknada za tvrtku"; }
    @Override public String callLabel() { return "Nazovite"; }
    @Override public String returnLabel() { return "Povratak"; }
    @Override public String phoneVerificationTimeout() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String logoutConfirm() { return "Odjava"; }
    @Override public String takePhotoButton() { return "Fotografiraj"; }
    @Override public String privateJet() { return "Poslovni mlaznjak"; }
}
