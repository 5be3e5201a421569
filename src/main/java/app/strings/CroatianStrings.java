/*
 * Returns Croatian text for each localized-string method this class overrides, either as a fixed
 * literal or by joining caller-supplied values into a sentence. The class has no fields, so one
 * instance can be shared and its methods called in any order. Most value-taking methods join with
 * the + operator, so a null argument shows up as the text "null"; entrance instead uses
 * String.concat. The two plural methods pick a word form from a plural category name that the
 * caller works out. They never look at the count text itself.
 */
package app.strings;

/**
 * Croatian translations.
 */
public final class CroatianStrings implements LocalizedStrings {

    /**
     * Puts the value after the fixed word and a single space. For example, including("10 €")
     * returns "Uključujući 10 €"; an empty value leaves a trailing space.
     */
    @Override public String including(String value) { return "Uključujući " + value; }
    /**
     * The result spans two lines. The first ends with the emoticon, the embedded \n breaks the
     * line, and the value closes the second line with no punctuation after it.
     */
    @Override public String cancelTooOftenMessage(String value) { return "Često otkazujete :(\nMožete ponovno naručiti od " + value; }
    /**
     * Argument order matters. The first argument fills the profile slot and the second fills the
     * slot after "u tvrtki", so swapping them names the wrong thing in each place.
     */
    @Override public String mergeConflictMessage(String first, String second) { return "Oba vaša računa imaju profile " + first + " u tvrtki " + second + ". Ne možete spojiti dva računa s konfliktnim profilima."; }
    /**
     * Joins the two values with a single space after the fixed prefix. ("A", "B") gives
     * "Kontaktirajte nas preko korisnika A B". userContact returns the same prefix with no values
     * and no trailing space.
     */
    @Override public String contactFromUser(String first, String second) { return "Kontaktirajte nas preko korisnika " + first + " " + second; }
    /**
     * The value sits mid-sentence after "u", and a second sentence follows it. The caller
     * therefore passes only the time text, with no closing period.
     */
    @Override public String callAlreadyMadeMessage(String value) { return "Poziv je već upućen u " + value + ". Provjerite svoju povijest poziva."; }
    /**
     * The surrounding words count the value in seconds, so "5" yields "Ponovno spajanje za 5
     * sekundi…". The trailing ellipsis is the single character …, not three dots.
     */
    @Override public String reconnectingIn(String value) { return "Ponovno spajanje za " + value + " sekundi…"; }
    // A missing plural category is treated as "other".
    @Override public String lastDigitsPrompt(String count, String plural) { return switch (plural == null ? "other" : plural) { case "one" -> "Unesite posljednju " + count + " znamenku telefonskog broja koji Vas poziva:"; case "few" -> "Unesite posljednje " + count + " znamenke telefonskog broja koji Vas poziva:"; default -> "Unesite posljednjih " + count + " znamenki telefonskog broja koji Vas poziva:"; }; }
    /**
     * The value follows the word for card, so it should describe the card itself.
     * paidFromWalletWithCard instead places its value between the wallet phrase and the card word.
     */
    @Override public String paidWith(String value) { return "Plaćeno karticom " + value; }
    /**
     * The address sits mid-sentence and a second sentence follows it. emailCodeSentTo offers a
     * variant that ends on "na" and takes no argument.
     */
    @Override public String emailCodeSentAt(String value) { return "Poslali smo vam kôd u " + value + ". Provjerite svoju e-poštu i potražite kontrolni kôd."; }
    /**
     * The value is inserted between "novčanika" and "karticom" rather than at either end.
     * paidFromWalletByCard returns the same sentence without it.
     */
    @Override public String paidFromWalletWithCard(String value) { return "Plaćeno iz novčanika " + value + " karticom"; }
    /**
     * Adds the amount after the same word that paid returns on its own.
     */
    @Override public String paidAmount(String value) { return "Plaćeno " + value; }
    /**
     * Always uses the form "zaustavljanja" whatever the value, so "1" gives "1 zaustavljanja".
     * stopsPlural chooses the form from a plural category instead.
     */
    @Override public String stopsCount(String value) { return value + " zaustavljanja"; }
    /**
     * Shares its prefix word with extras, which returns that word alone.
     */
    @Override public String extraCharge(String value) { return "Dodatno " + value; }
    /**
     * The value is appended after "za" with nothing following, so the caller supplies any time
     * unit.
     */
    @Override public String retryIn(String value) { return "Pokušajte ponovno za " + value; }
    /**
     * The first argument opens the sentence directly before the lowercase "dogodilo se". The
     * second closes it, and no final period is added.
     */
    @Override public String authErrorMessage(String first, String second) { return first + " dogodilo se prilikom provjere " + second; }
    /**
     * Appends the phone number after the fixed phrase. callUs and callUsLabel return that phrase
     * without the "na" and without a value.
     */
    @Override public String callUsAt(String value) { return "Nazovite nas na " + value; }
    /**
     * The destination sits inside the first sentence, and a second sentence about checking the
     * device follows it.
     */
    @Override public String smsCodeSentAt(String value) { return "SMS kod smo već poslali u " + value + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom."; }
    /**
     * The fee amount sits inside a statement that is followed by a separate yes-or-no question, so
     * the whole result works as a confirmation prompt.
     */
    @Override public String cancellationFeeWarning(String value) { return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + value + ". Želite li još uvijek otkazati narudžbu?"; }
    // A missing plural category is treated as "other".
    @Override public String stopsPlural(String count, String plural) { return switch (plural == null ? "other" : plural) { case "one" -> count + " zaustavljanje"; case "few" -> count + " zaustavljanja"; default -> count + " zaustavljanja"; }; }
    @Override public String profile() { return "Profil"; }
    /**
     * Returns a fixed phrase with no amount. cancellationFeeWarning is the variant that includes
     * the fee value.
     */
    @Override public String orderCancellationFee() { return "Naruči naknadu za otkazanu narudžbu"; }
    @Override public String cancelOrder() { return "Otkaži narudžbu"; }
    /**
     * Ends with the single ellipsis character …, like connecting, sending and justAMoment.
     */
    @Override public String processing() { return "Obrada u tijeku…"; }
    @Override public String cashPayment() { return "Plaćanje gotovinom"; }
    @Override public String petFriendly() { return "Pogodno za kućne ljubimce"; }
    @Override public String workProfile() { return "Radni profil"; }
    @Override public String termsOfUse() { return "Uvjeti i pravila"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Provjera neuspješna"; }
    /**
     * One of several payment errors that give the reason first and then tell the user to pick
     * another card; cardDeclined and insufficientFunds follow the same pattern.
     */
    @Override public String withdrawalLimitExceeded() { return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu."; }
    @Override public String allowLocationAccess() { return "Omogućite aplikaciji pristup Vašoj  lokaciji"; }
    @Override public String deleteMyAccount() { return "Obriši moj račun"; }
    /**
     * Returns the same text as withdrawal, so changing one leaves the other as it was.
     */
    @Override public String payout() { return "Isplata"; }
    @Override public String ordersSuspended() { return "Narudžbe su suspendirane. Pokušajte ponovno kasnije."; }
    /**
     * Same spelling as the source word; no translation is applied.
     */
    @Override public String ok() { return "OK"; }
    @Override public String emergencyCall() { return "Hitan poziv"; }
    @Override public String juniorMedicalStaff() { return "Medicinsko osoblje"; }
    /**
     * Returns the same text as callUs.
     */
    @Override public String callUsLabel() { return "Nazovite nas"; }
    /**
     * Returns the word with no trailing space, unlike the prefix inside extraCharge.
     */
    @Override public String extras() { return "Dodatno"; }
    @Override public String additionalDocuments() { return "Dodatni dokumenti"; }
    @Override public String transactionFee() { return "Trošak transakcije"; }
    /**
     * Unit abbreviations such as this, dayUnit and kilometerUnit carry no surrounding space, so
     * callers add their own separator between number and unit.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String baseFare() { return "Dodatna naknada"; }
    @Override public String tripNotificationsPrompt() { return "Želite li biti obaviješteni o vašim vožnjama?"; }
    @Override public String allowCameraAccess() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String waitingForLocation() { return "Čekamo vašu lokaciju…"; }
    /**
     * One of several wallet payment labels that differ only in the method named after "novčanika":
     * cash here, card or terminal in the sibling methods.
     */
    @Override public String paidFromWalletCash() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public String babysitter() { return "Dadilja"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    @Override public String appIncompatible() { return "Vaš aplikacija ne radi s našim sistemom."; }
    /**
     * Returns the same text as payout.
     */
    @Override public String withdrawal() { return "Isplata"; }
    @Override public String customerRequestedCancel() { return "Klijent je zatražio otkazivanje"; }
    @Override public String no() { return "Ne"; }
    @Override public String subscriptionFee() { return "Pretplata"; }
    @Override public String emailUs() { return "Pošaljite nam e-mail"; }
    @Override public String search() { return "Traži"; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbe"; }
    /**
     * Length units here (mi, yd, m, km) are plain abbreviations with no conversion logic. The
     * caller chooses which one matches its measurement system.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String pedicab() { return "Bicikl taksi"; }
    @Override public String nonEmergencyAmbulance() { return "Sanitetsko ambulantno vozilo"; }
    @Override public String use() { return "Koristi"; }
    @Override public String retry() { return "Pokušajte ponovno"; }
    @Override public String tips() { return "Savjeti"; }
    @Override public String retakePhoto() { return "Ponovno snimite fotografiju"; }
    @Override public String orderPaymentWithCoupon() { return "Naruči plaćanje kuponom za popust"; }
    @Override public String chooseEmergencyNumber() { return "Izaberi broj za hitne pozive"; }
    @Override public String emailVerification() { return "Provjera e-pošte"; }
    /**
     * Returns the same "s" as secondsUnit, so either can be used for seconds with identical
     * output.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String paidViaTerminal() { return "Plaćeno preko POS terminala"; }
    @Override public String contactSupport() { return "Kontaktirajte podršku"; }
    @Override public String vehicleDetails() { return "Detalji o vozilu"; }
    /**
     * A short acknowledgement label, distinct from ok, which keeps the word OK unchanged.
     */
    @Override public String gotIt() { return "Razumijem"; }
    @Override public String mercedesVClass() { return "Mercedes V-klasa"; }
    @Override public String callingYou() { return "Zovemo Vas"; }
    /**
     * A longer form of doNotCancel that also says "narudžbu"; yesCancelOrder is its affirmative
     * counterpart.
     */
    @Override public String noDontCancel() { return "Ne, nemoj otkazati narudžbu"; }
    @Override public String invalidValue() { return "Pogrešna vrijednost"; }
    @Override public String doNotAnswerCall() { return "Nemojte prihvatiti poziv."; }
    /**
     * Returns three sentences in one string. Callers showing it in a narrow space must allow for
     * wrapping.
     */
    @Override public String latestVersionMessage() { return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String cargoTruck() { return "Teretni kamion"; }
    @Override public String paidViaThirdParty() { return "Plaćeno preko usluge od treće strane"; }
    @Override public String threeDsCardsUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku."; }
    @Override public String justAMoment() { return "Samo trenutak…"; }
    @Override public String callRequestsUnavailable() { return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd."; }
    /**
     * Returns the same "s" as secondUnit.
     */
    @Override public String secondsUnit() { return "s"; }
    @Override public String contact() { return "Kontaktirajte nas"; }
    @Override public String saveFailed() { return "Spremanje nije uspjelo"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String registerInPublicCompany() { return "Prijava u javnu tvrtku"; }
    @Override public String noPublicCompaniesNearby() { return "Nema javnih tvrtki u blizini"; }
    /**
     * Returns the same text as dontCancel.
     */
    @Override public String doNotCancel() { return "Nemoj otkazati"; }
    @Override public String simCard() { return "SIM kartica"; }
    @Override public String updateAvailable() { return "Ažuriranje dostupno"; }
    @Override public String driverPortal() { return "Portal za vozače"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    /**
     * Contains an emoticon in the middle of the text, so the string is not purely alphabetic;
     * layout code should not assume it is.
     */
    @Override public String configurationError() { return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju."; }
    @Override public String rormork() { return "Tuktuk"; }
    @Override public String noFunds() { return "Nema sredstava"; }
    @Override public String paidByCard() { return "Plaćeno karticom"; }
    @Override public String paratransit() { return "Prijevoz osoba s posebnim potrebama"; }
    @Override public String cardDeleteError() { return "Došlo je do pogreške prilikom brisanja kartice"; }
    @Override public String downloadNewAppMessage() { return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu."; }
    @Override public String lawyer() { return "Odvjetnik"; }
    /**
     * Returns the digit as text, not a number. Callers receive the string "1".
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Pogrešan kod verifikacije!"; }
    @Override public String goToLocationServices() { return "Idi na usluge lokacije"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String spaceship() { return "Svemirski brod"; }
    @Override public String personalInfo() { return "Osobne informacije"; }
    @Override public String electrician() { return "Električar"; }
    @Override public String viewImage() { return "Prikaži sliku"; }
    @Override public String fakeOrder() { return "Lažna narudžba"; }
    /**
     * Uses String.concat rather than +, so a null value throws NullPointerException instead of
     * producing "ulaz null". "2" gives "ulaz 2", starting in lowercase so it can follow other
     * address text.
     */
    @Override public String entrance(String value) { return "ulaz ".concat(value); }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String remove() { return "Ukloni"; }
    @Override public String deletePhoto() { return "Izbriši fotografiju"; }
    @Override public String tooManyPhoneAttempts() { return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije."; }
    @Override public String chooseFromGallery() { return "Odaberite iz galerije"; }
    @Override public String validationError() { return "Pogreška provjere valjanosti"; }
    /**
     * Returns the same text as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "Provjera e-pošte"; }
    @Override public String permissionRequired() { return "Potrebno je dopuštenje"; }
    @Override public String profileNotUpdated() { return "Vaš profil nije ažuriran."; }
    @Override public String business() { return "Poslovna"; }
    @Override public String noDriverAssigned() { return "Vozač nije dodijeljen"; }
    @Override public String myDocuments() { return "Moji dokumenti"; }
    @Override public String addCardError() { return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu."; }
    @Override public String topUp() { return "Uplata"; }
    @Override public String requestCode() { return "Zatražite kod"; }
    @Override public String country() { return "Zemlja"; }
    @Override public String emailInUse() { return "Ova se adresa e-pošte već koristi"; }
    /**
     * Returns "m", the same string as meterUnit, while minuteUnit returns "min". The caller must
     * pick the method by meaning, because the text alone cannot tell minutes from metres.
     */
    @Override public String minuteSuffix() { return "m"; }
    @Override public String sessionError() { return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo."; }
    @Override public String refueling() { return "Dopuna benzina"; }
    /**
     * Describes the call-based check whose input screen is worded by lastDigitsPrompt, so the two
     * texts should stay consistent if either changes.
     */
    @Override public String phoneVerificationHint() { return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati."; }
    @Override public String rejectService() { return "Odbijte uslugu"; }
    @Override public String undefined() { return "Nedefinirano"; }
    @Override public String garbageTruck() { return "Kamion za smeće"; }
    @Override public String validationErrorMessage() { return "Greška u potvrđivanju."; }
    @Override public String billingAddress() { return "Adresa za naplatu"; }
    @Override public String enterValidEmail() { return "Unesite valjanu adresu e-pošte."; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String cardTerminalFee() { return "Naknada za plaćanje karticama"; }
    @Override public String distance() { return "Udaljenost"; }
    @Override public String changedMind() { return "Promijenio sam mišljenje"; }
    @Override public String privacyNotice() { return "Obavijest o privatnosti"; }
    @Override public String electric() { return "Električar"; }
    @Override public String accountAuthorizationFailed() { return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike."; }
    @Override public String name() { return "Ime klijenta"; }
    @Override public String openTruckWithTrailer() { return "Kamion sa otvorenom stranom i prikolicom"; }
    @Override public String airportTransfer() { return "Prevoz za aerodrom"; }
    @Override public String downloadNewApp() { return "Preuzmi novu aplikaciju"; }
    @Override public String cvvRequired() { return "CCV je obvezan za uspješno plaćanje"; }
    @Override public String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String classic() { return "Klasična"; }
    @Override public String speedboat() { return "Gliser"; }
    @Override public String profileCannotBeDeleted() { return "Profil ne može biti obrisan"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String city() { return "Grad"; }
    @Override public String cardDeclined() { return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu."; }
    /**
     * The embedded \n splits the outdated notice and the update request onto two lines.
     */
    @Override public String appVersionOutdated() { return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte."; }
    @Override public String noCarsAvailable() { return "Nema dostopnih vozila"; }
    @Override public String settings() { return "Postavke"; }
    @Override public String legal() { return "Pravno"; }
    /**
     * Returns two sentences. It is a fixed notice with no value inserted.
     */
    @Override public String demoMode() { return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža."; }
    @Override public String callUs() { return "Nazovite nas"; }
    @Override public String enterName() { return "Molimo unesite vaše ime"; }
    /**
     * Contains the arrow character → between the two menu names, which a font must be able to
     * render.
     */
    @Override public String enableNotificationsHint() { return "Idite u Postavke → Obavijesti kako biste uključili obavijesti."; }
    @Override public String invalidVerificationCode() { return "Unijeli ste neispravan kod za potvrdu"; }
    @Override public String cardNotValidated() { return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije."; }
    /**
     * Matches the prefix of contactFromUser but has no trailing space or names.
     */
    @Override public String userContact() { return "Kontaktirajte nas preko korisnika"; }
    @Override public String fareTooHigh() { return "Cijena je previsoka"; }
    @Override public String orderStatusNotifications() { return "Primite obavijesti kada se status narudžbe promijeni"; }
    @Override public String mediumTowTruck() { return "Srednje vučno vozilo"; }
    @Override public String confirm() { return "Potvrdi"; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String error() { return "Greška"; }
    @Override public String yes() { return "Da"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja"; }
    @Override public String editPaymentMethod() { return "Izmijenite način plaćanja"; }
    @Override public String paidInCash() { return "Plaćeno gotovinom"; }
    @Override public String sendMessage() { return "Pošaljite poruku"; }
    /**
     * Returns "m", the same string as minuteSuffix.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String connecting() { return "Spajanje…"; }
    @Override public String checkInternetConnection() { return "Provjerite internet vezu."; }
    @Override public String bankError() { return "Uups, dogodila se nekakva pogreška od strane banke."; }
    @Override public String driverSubscriptionLimitReached() { return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String refund() { return "Povrat novaca"; }
    /**
     * Ends with the ellipsis character, as loggingIn does, marking an action still in progress.
     */
    @Override public String loggingOut() { return "Odjavite se…"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public String blackCabElectric() { return "Crni automobil (električni)"; }
    @Override public String amount() { return "Iznos"; }
    @Override public String openTruck() { return "Kamion otvorenih strana"; }
    @Override public String continueAction() { return "Nastavi"; }
    @Override public String addExtraDocuments() { return "Dodajte dodatne dokumente"; }
    /**
     * A bare verb for generic cancel buttons; cancelOrder adds the object "narudžbu".
     */
    @Override public String cancel() { return "Otkaži"; }
    @Override public String yacht() { return "Jahta"; }
    @Override public String chooseExisting() { return "Odaberi postojeću"; }
    @Override public String chatWithCustomer() { return "Čavrljajte s korisnikom"; }
    @Override public String bicycleCourier() { return "Kurir na biciklu"; }
    /**
     * Ends with the single ellipsis character, like loggingOut.
     */
    @Override public String loggingIn() { return "Prijava u tijeku…"; }
    @Override public String creditCardFee() { return "Naknada za plaćanja karticom"; }
    @Override public String fixedPrice() { return "Fiksna cijena"; }
    @Override public String save() { return "Spremi"; }
    @Override public String perHour() { return "Po satu"; }
    @Override public String emailAlreadyUsed() { return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailAttempts() { return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije."; }
    @Override public String enableWifi() { return "Uključi Wifi"; }
    @Override public String walletTransactionFee() { return "Naknada  za transakciju putem novčanika"; }
    @Override public String addPersonalInfo() { return "Dodajte neke osobne podatke"; }
    @Override public String clientNotificationsDescription() { return "Poslat ćemo vam obavijest kada vozač prihvati ili otkaže vašu narudžbu i kada vozač stigne na mjesto preuzimanja."; }
    @Override public String addDocuments() { return "Dodaj dokumente"; }
    @Override public String driverNotificationsDescription() { return "Poslat ćemo vam obavijesti o novim narudžbama, otkazivanju narudžbi i novim chat porukama."; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String orderFee() { return "Naknada za vožnju"; }
    /**
     * The embedded \n puts the instruction about the full number with country code on its own
     * line.
     */
    @Override public String invalidPhoneNumber() { return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države."; }
    @Override public String suv() { return "Terenac"; }
    @Override public String logoutConfirm() { return "Jeste li sigurni da se želite odjaviti s vašeg računa?"; }
    @Override public String tax() { return "Porez"; }
    @Override public String payerName() { return "Ime platitelja"; }
    @Override public String transaction() { return "Transakcija"; }
    @Override public String emailLocked() { return "Adresa e-pošte računa zaključana je i ne može se promijeniti"; }
    @Override public String smallTowTruck() { return "Malo vučno vozilo"; }
    @Override public String remoteDisconnected() { return "Trenutno niste povezani. Želite se ponovno spojiti?"; }
    /**
     * Returns the same text as signOut.
     */
    @Override public String logout() { return "Odjava"; }
    @Override public String justTryingApp() { return "Samo isprobavam aplikaciju"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String phoneVerification() { return "Potvrda telefonskog broja"; }
    @Override public String notRegisteredInCompany() { return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike"; }
    @Override public String expired() { return "Isteklo"; }
    @Override public String motorcycle() { return "Motocikli"; }
    @Override public String notAuthorized() { return "Niste ovlašteni"; }
    @Override public String walletOrderPayment() { return "Novčanik za plaćanje narudžbe"; }
    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String cardPaymentLabel() { return "Plaćanje kreditnom karticom"; }
    @Override public String containerTruck() { return "Kamion sa kontejnerom"; }
    /**
     * The escaped quotes wrap "potvrdi i spoji", which is the confirmAndMerge label in lower case.
     * Renaming that button leaves this sentence pointing at the old wording.
     */
    @Override public String mergeAccountsConsent() { return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani."; }
    @Override public String view() { return "Prikaži"; }
    @Override public String addPhoto() { return "Dodaj fotografiju"; }
    @Override public String customReason() { return "Drugi razlog"; }
    @Override public String newVersionAvailable() { return "Dostupna je nova verzija!"; }
    @Override public String duplicateOrder() { return "Duplicirana narudžba"; }
    @Override public String activityTracking() { return "Praćenje aktivnosti omogućuje nam da bolje razumijemo vaše interese i učinimo našu aplikaciju boljom i praktičnijom za vas."; }
    @Override public String noShow() { return "Vozač se nije pojavio"; }
    /**
     * Returns the same text as error.
     */
    @Override public String imageLoadError() { return "Greška"; }
    @Override public String disconnected() { return "Isključeno"; }
    @Override public String wrongTotal() { return "Pogrešan ukupan iznos"; }
    @Override public String longCommercialMinibus() { return "Komercijalni dugački minibus"; }
    @Override public String cancel3dsVerification() { return "Otkazati 3D provjeru?"; }
    @Override public String movedToLive() { return "Bravo! Vaš račun je prebačen na službenu verziju!"; }
    @Override public String phoneNumber() { return "Broj telefona"; }
    /**
     * The \n separates the finding from the question about signing in again.
     */
    @Override public String alreadyRegisteredPrompt() { return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?"; }
    @Override public String largeYacht() { return "Yacht large"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String activityRadiusInfo() { return "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti."; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String locksmith() { return "Bravar"; }
    @Override public String addCreditOrDebitCard() { return "Dodajte kreditnu ili debitnu karticu"; }
    @Override public String tooManyCancellationsTryLater() { return "Previše otkazivanja. Pokušajte ponovno kasnije."; }
    /**
     * Returns the same text as capturePhoto.
     */
    @Override public String takePhoto() { return "Fotografiraj"; }
    @Override public String googleConnectionError() { return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu."; }
    @Override public String paidFromWalletByCard() { return "Plaćeno iz novčanika karticom"; }
    @Override public String phoneInUse() { return "Ovaj se telefonski broj već koristi"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String email() { return "E-mail"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    /**
     * The limit of 300 is written into the text. Nothing here reads it from elsewhere, so any
     * change to the real limit needs this string updated too.
     */
    @Override public String messageLengthLimit() { return "Najduža poruka može imati 300 znakova."; }
    @Override public String updatingProfile() { return "Ažuriranje profila. Molimo pričekajte"; }
    @Override public String comment() { return "Komentar"; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni račun"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "Postavi kao zadano"; }
    @Override public String newOrderNotifications() { return "Primajte obavijesti o novim narudžbama"; }
    @Override public String phoneAlreadyUsed() { return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi."; }
    @Override public String exceptional() { return "Izuzetno"; }
    @Override public String authorization() { return "Autorizacija"; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    /**
     * Returns the same text as noShow.
     */
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana."; }
    /**
     * Returns the same text as postalCode.
     */
    @Override public String zipCode() { return "Poštanski broj"; }
    /**
     * Ends on "na" with no trailing space or value. The caller appends the destination and its own
     * separator; smsCodeSentAt is the variant that builds the whole sentence.
     */
    @Override public String smsCodeSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String mediumYacht() { return "Yacht medium"; }
    @Override public String enterValidPhone() { return "Molimo unesite važeći telefonski broj."; }
    @Override public String noInternetConnection() { return "Nema internetske veze"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String done() { return "Završeno"; }
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    @Override public String noInternet() { return "Nema pristupa internetu"; }
    @Override public String goodNewsUpdate() { return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu."; }
    @Override public String verificationRequestFailed() { return "Verifikacija nije uspjela. Molimo pokušajte ponovno."; }
    @Override public String date() { return "Datum"; }
    /**
     * The \n separates the rejection from the request to re-enter the address.
     */
    @Override public String invalidEmail() { return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu."; }
    @Override public String deleteAccount() { return "Obriši račun"; }
    /**
     * Like smsCodeSentTo, it stops at "na", so the address must be appended by the caller.
     */
    @Override public String emailCodeSentTo() { return "Poslali smo vam e-poruku s kôdom na"; }
    @Override public String enterMergedAccountPassword() { return "Unesite lozinku za račun koji spajate"; }
    @Override public String changePhoto() { return "Promijeni fotografiju"; }
    @Override public String cancelPaymentFailed() { return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno."; }
    @Override public String termsAndConditions() { return "Odredbe i uvjeti"; }
    @Override public String deliveryTruck() { return "Dostavno vozilo"; }
    /**
     * Adds a leading warning word to the same sentence that doNotAnswerCall returns.
     */
    @Override public String importantDoNotAnswer() { return "Važno! Nemojte prihvatiti poziv."; }
    @Override public String tooManyAttempts() { return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije"; }
    @Override public String threeDsRequired() { return "Potrebna je 3DS provjera. Odaberite drugu karticu."; }
    @Override public String insufficientFunds() { return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu."; }
    @Override public String phoneLinkedToOtherAccount() { return "Uneseni telefonski broj je već povezan s drugim računom."; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom."; }
    @Override public String cancellationUnavailable() { return "Otkazivanje je trenutno nedostupno. Pokušajte ponovno kasnije."; }
    @Override public String allowTracking() { return "Omogućite praćenje za bolje iskustvo"; }
    @Override public String motoXl() { return "Veliki Motori"; }
    @Override public String creditTransfer() { return "Prijenos sredstava"; }
    @Override public String changePermissionsLater() { return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona."; }
    /**
     * The count of 300 is written into the text, as in messageLengthLimit, but here it counts
     * messages rather than characters.
     */
    @Override public String messageLimitReached() { return "Dosegnuli ste limit od 300 poruka."; }
    @Override public String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String golfCart() { return "Kolica za golf"; }
    @Override public String vehicleClassMismatch() { return "Vozilo ne odgovara klasi"; }
    @Override public String customerNoShow() { return "Klijent se nije pojavio"; }
    /**
     * Its lowercase form is quoted inside mergeAccountsConsent.
     */
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String doctor() { return "Liječnik"; }
    @Override public String yardUnit() { return "yd"; }
    /**
     * Ends without a trailing space, so the caller places the following term, such as a terms
     * link, with its own spacing.
     */
    @Override public String iAgreeTo() { return "Slažem se sa"; }
    @Override public String noAccountWithEmail() { return "Račun s ovom e-poštom ne postoji"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String locationPermissionRationale() { return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati."; }
    @Override public String deleteImage() { return "Izbriši sliku"; }
    @Override public String flatbedTruck() { return "Kamion sa ravnom platformom"; }
    @Override public String paidFromWalletByTerminal() { return "Plaćeno iz novčanika terminalom"; }
    @Override public String captchaError() { return "Greška provjere"; }
    @Override public String saveDocuments() { return "Spremi dokumente"; }
    @Override public String duration() { return "Trajanje"; }
    @Override public String somethingWentWrong() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String yesCancelOrder() { return "Da, otkaži narudžbu"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String enterCode() { return "Unesite kod"; }
    @Override public String unexpectedAuthError() { return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno."; }
    @Override public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    @Override public String message() { return "Poruka"; }
    @Override public String girlsDriveGirls() { return "Ženski taksi"; }
    @Override public String sending() { return "Slanje…"; }
    @Override public String rejected() { return "Odbijeno"; }
    @Override public String van() { return "Kombi"; }
    @Override public String appOutOfService() { return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja."; }
    @Override public String noConnection() { return "Nema veze"; }
    @Override public String balanceAfterTransaction() { return "Stanje na računu nakon transakcije"; }
    @Override public String registration() { return "Registracija"; }
    /**
     * Returns the same text as doNotCancel.
     */
    @Override public String dontCancel() { return "Nemoj otkazati"; }
    @Override public String noAccountWithPhone() { return "Račun s ovim telefonskim brojem ne postoji"; }
    @Override public String writeMessageHint() { return "Napišite svoju poruku"; }
    @Override public String paid() { return "Plaćeno"; }
    @Override public String paidWithCorporateAccount() { return "Plaćeno korporativnim računom"; }
    @Override public String courier() { return "Dostavljač"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String emailVerificationExpired() { return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno."; }
    @Override public String wrongCodeError() { return "Greška! Kod je neipravan."; }
    /**
     * A one-letter day abbreviation used the same way as hourUnit and minuteUnit.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Regulator zahtjeva"; }
    @Override public String cardHasActivePayments() { return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja"; }
    @Override public String estimatedCost() { return "Procijenjena cijena"; }
    @Override public String required() { return "Potrebno"; }
    @Override public String roundingCorrection() { return "Ispravak zaokruživanja"; }
    @Override public String industrialTowTruck() { return "Industrijsko vučno vozilo"; }
    @Override public String emailLinkedToOtherAccount() { return "Uneseni e-mail je već povezan s drugim računom."; }
    @Override public String chatWithDriver() { return "Čavrljajte s vozačem"; }
    /**
     * Returns "min", unlike minuteSuffix, which returns only "m".
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Kartica nije izbrisana"; }
    @Override public String paidFromWallet() { return "Plaćeno iz novčanika"; }
    @Override public String getLegalInfo() { return "Pribavi pravne informacije"; }
    @Override public String receiptEmailHint() { return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte"; }
    @Override public String allowStorage() { return "Dozvoli aplikaciji da sprema podatke na vaš mobitel"; }
    @Override public String time() { return "Vrijeme"; }
    @Override public String addressLine1() { return "Adresa 1"; }
    @Override public String close() { return "Zatvori"; }
    @Override public String imageUnavailable() { return "Fotografija nedostupna. Molimo, promijenite fotografiju."; }
    @Override public String sms() { return "SMS"; }
    @Override public String childSeat() { return "Sa sedištem za dete"; }
    @Override public String accountSuspended() { return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke."; }
    /**
     * Shares the "Greška!" opening with wrongCodeError; only the reason after it differs.
     */
    @Override public String codeExpired() { return "Greška! Kôd je istekao."; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String activeOrders() { return "Imate aktivne vožnje"; }
    @Override public String cardAddedSuccess() { return "Kreditna kartica je uspješno dodana"; }
    @Override public String companyFee() { return "Naknada za tvrtku"; }
    @Override public String call() { return "Nazovite"; }
    @Override public String back() { return "Povratak"; }
    @Override public String phoneVerificationExpired() { return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Returns the same text as logout.
     */
    @Override public String signOut() { return "Odjava"; }
    /**
     * Returns the same text as takePhoto.
     */
    @Override public String capturePhoto() { return "Fotografiraj"; }
    /**
     * A fixed vehicle label with no inserted value, like the other vehicle names in the class.
     */
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
}
