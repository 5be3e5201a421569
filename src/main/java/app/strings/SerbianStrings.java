/*
 * Supplies the Serbian, Latin-script interface text behind the DriverTexts interface. Most methods
 * return a fixed string literal; the rest build a sentence by concatenating their String arguments
 * into a template. The class keeps no fields, so every result depends only on the arguments
 * passed, and calls may come in any order from any number of callers. Values such as times,
 * amounts, card labels, e-mail addresses and phone numbers arrive already formatted and are
 * inserted verbatim, with no parsing, escaping or validation. Grammatical number for counts comes
 * from a plural category the caller passes, not from the count text itself.
 */
package app.strings;

/**
 * Declared final, so this text cannot be altered by subclassing. It has no fields and no
 * constructor logic, so one shared instance gives exactly the same results as many instances.
 */
public final class SerbianStrings implements DriverTexts {

    /**
     * Builds the result by prepending a fixed word and a space to n. With + concatenation a null n
     * becomes the four letters null in the output rather than raising an exception, and the same
     * holds for every + based template in this class.
     */
    @Override public String including(String n)                          { return "Uključujući " + n; }
    /**
     * The literal \n splits the message into two lines wherever line breaks are rendered. avg is
     * appended last with no punctuation after it, so whatever text the caller passes is the final
     * thing shown.
     */
    @Override public String cancelTooOftenMessage(String avg)                 { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + avg; }
    /**
     * u is inserted first and c second. Both are plain Strings, so swapping them at a call site
     * still compiles and still reads as a grammatical sentence, just with the roles reversed. The
     * result is two sentences, the second of which is fixed.
     */
    @Override public String mergeConflictMessage(String u, String c)          { return "Oba vaša naloga imaju profile " + u + " u kompaniji " + c + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."; }
    /**
     * channel and account are joined by exactly one space, so channel "a" and account "b" give a
     * message ending "korisnika a b". userContact() returns the same lead with no values after it.
     */
    @Override public String contactFromUser(String channel, String account)  { return "Kontaktirajte nas preko korisnika " + channel + " " + account; }
    @Override public String callAlreadyMadeMessage(String time)                  { return "Poziv je vec\u0301 upuc\u0301en u " + time + ". Proverite istoriju poziva."; }
    @Override public String reconnectingIn(String name)                      { return "Ponovno povezivanje za " + name + "…"; }

    // plural is a plural category: "one", "few" or anything else (null counts as "other")
    @Override
    public String lastDigitsPrompt(String n, String plural) {
        // The null check turns a null category into "other" first. The equals calls below are
        // invoked on plural itself, so without this step a null would throw NullPointerException
        // instead of falling into the default form.
        if (plural == null) {
            plural = "other";
        }
        // builder and suffix are assigned on every branch below, so the compiler's
        // definite-assignment check passes without initial values. The builder carries the
        // inflected adjective together with n, and suffix carries the matching noun form and the
        // closing colon.
        StringBuilder builder;
        String suffix;
        // "few" is tested first. Matching is exact and case-sensitive, so "Few" or " few" drops to
        // the other branches. Trace: n "3" with plural "few" gives "Unesite poslednje 3 cifre
        // telefonskog broja koji vas poziva:".
        if (!plural.equals("few")) {
            // Every category other than "few" and "one" ends up in this branch, including a null
            // mapped to "other" and unrecognised words such as "many".
            if (!plural.equals("one")) {
                // Example: n "5" with plural "other" yields "Unesite poslednjih 5 cifara
                // telefonskog broja koji vas poziva:". n is never parsed, so only the category
                // chooses the word forms. Passing n "5" with plural "one" would still produce the
                // singular wording.
                builder = new StringBuilder().append("Unesite poslednjih ").append(n);
                suffix = " cifara telefonskog broja koji vas poziva:";
            } else {
                // Singular form. For example, n "1" with plural "one" gives "Unesite poslednju 1
                // cifru telefonskog broja koji vas poziva:".
                builder = new StringBuilder().append("Unesite poslednju ").append(n);
                suffix = " cifru telefonskog broja koji vas poziva:";
            }
        } else {
            builder = new StringBuilder().append("Unesite poslednje ").append(n);
            suffix = " cifre telefonskog broja koji vas poziva:";
        }
        // Appends the chosen suffix after the lead text and n. StringBuilder.append turns a null n
        // into the text null, so the method never returns null for any input.
        return builder.append(suffix).toString();
    }

    /**
     * card is placed at the very end with no trailing punctuation. paidFromWalletWithCard uses the
     * same ending after a longer lead, and paidByCard returns this lead on its own.
     */
    @Override public String paidWith(String card)                   { return "Plaćeno karticom " + card; }
    /**
     * The address sits between two sentences, so the result always reads as two sentences. This
     * text spells kôd with a circumflex, while smsCodeSentAt and others spell kod without it, so a
     * text search for one spelling finds only some of these messages.
     */
    @Override public String emailCodeSentAt(String email)                          { return "Poslali smo vam kôd u " + email + ". Proverite imejl i pogledajte kôd za verifikaciju."; }
    /**
     * Appends card to a fixed lead. paidFromWalletByCard returns the same lead with nothing
     * appended.
     */
    @Override public String paidFromWalletWithCard(String card)           { return "Plaćeno iz novčanika karticom " + card; }
    /**
     * The argument named method follows the lead after one space. paid() returns the lead alone.
     */
    @Override public String paidAmount(String method)                           { return "Plaćeno " + method; }
    /**
     * The noun is always " zaustavljanja", whatever n holds. The singular form for a count of one
     * comes only from stopsPlural with category "one".
     */
    @Override public String stopsCount(String n)                              { return n + " zaustavljanja"; }
    /**
     * Nothing here adds a unit or currency sign, so any unit or symbol must already be part of n.
     */
    @Override public String extraCharge(String n)                              { return "Ekstra " + n; }
    /**
     * Same pattern as extraCharge. For example, n "30 s" gives "Pokušajte ponovo za 30 s". retry()
     * returns the lead without the time.
     */
    @Override public String retryIn(String n)                                { return "Pokušajte ponovo za " + n; }
    /**
     * error opens the sentence and subject closes it, with no final period. The capitalisation of
     * the first word therefore comes entirely from the caller's error text.
     */
    @Override public String authErrorMessage(String error, String subject)    { return error + " dogodilo se prilikom provere " + subject; }
    /**
     * Only the phone text follows the lead. callUs() and callUsLabel() both return the lead on its
     * own.
     */
    @Override public String callUsAt(String phone)                            { return "Pozovite nas na " + phone; }
    /**
     * phone sits between the first sentence and a fixed second sentence. smsCodeSentTo() returns a
     * different lead that stops where a number would go and has no trailing space.
     */
    @Override public String smsCodeSentAt(String phone)                    { return "SMS kod je već poslat u " + phone + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."; }
    /**
     * n is inserted mid-sentence and followed by a period and a question, so the result always
     * ends with a question mark.
     */
    @Override public String cancellationFeeWarning(String n)                   { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + n + ". Da li želite da nastavite?"; }

    // plural is a plural category: "one", "few" or anything else (null counts as "other")
    @Override
    public String stopsPlural(String n, String plural) {
        // Maps null to "other" for the same reason as in lastDigitsPrompt: the equals calls that
        // follow are made on plural itself.
        if (plural == null) {
            plural = "other";
        }
        StringBuilder builder;
        // Only "one" changes the noun. "few" and every other category all end in " zaustavljanja".
        // As with lastDigitsPrompt, the match is exact and case-sensitive.
        if (!plural.equals("few")) {
            if (plural.equals("one")) {
                // Trace: n "1" with plural "one" gives "1 zaustavljanje". If the caller passes n
                // "21" with category "one", the singular noun is used, because the category alone
                // decides.
                builder = new StringBuilder().append(n).append(" zaustavljanje");
            } else {
                // Built with separate append calls rather than a chain. The output matches the
                // "few" branch character for character, so editing only one of the two branches
                // makes those categories produce different text.
                builder = new StringBuilder();
                builder.append(n);
                builder.append(" zaustavljanja");
            }
        } else {
            // Reached only for exactly "few". For example, n "3" with plural "few" gives "3
            // zaustavljanja", the same as n "5" with plural "other".
            builder = new StringBuilder();
            builder.append(n);
            builder.append(" zaustavljanja");
        }
        // There is no separate suffix variable here; each branch builds the whole text. A null n
        // appears as null followed by the noun.
        return builder.toString();
    }

    /**
     * From here on, each method takes no arguments and returns a string literal. Literals are
     * interned, so repeated calls return the same String instance.
     */
    @Override public String profile()                                { return "Profil"; }
    /**
     * This text differs from cancellationFee(), which returns its own separate wording, so the two
     * are not interchangeable.
     */
    @Override public String orderCancellationFee()                   { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public String cancelOrder()                            { return "Otkaži porudžbinu"; }
    /**
     * Ends with the single ellipsis character, as connecting, loggingIn, loggingOut,
     * waitingForLocation and justAMoment do.
     */
    @Override public String processing()                             { return "Obrada…"; }
    @Override public String cashPayment()                              { return "Plaćanje gotovinom"; }
    @Override public String petFriendly()                            { return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override public String workProfile()                            { return "Radni profil"; }
    @Override public String termsOfUse()                             { return "Uslovi korišćenja"; }
    /**
     * The vehicle model name is returned as a proper name with no Serbian wording. The same
     * applies to the other model-name methods further down.
     */
    @Override public String teslaModelS()                            { return "Tesla Model S"; }
    @Override public String verificationFailed()                            { return "Neuspešna provera"; }
    @Override public String withdrawalLimitExceeded()                { return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    @Override public String allowLocationAccess()                    { return "Dozvolite aplikaciji da pristupi vašoj lokaciji"; }
    @Override public String deleteMyAccount()                        { return "Obriši moj profil"; }
    /**
     * Returns the same text as withdrawal(), so the two labels look identical on screen.
     */
    @Override public String payout()                                 { return "Isplata"; }
    @Override public String ordersSuspended()                        { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String ok()                                     { return "OK"; }
    @Override public String emergencyCall()                          { return "Hitan poziv"; }
    @Override public String juniorMedicalStaff()                      { return "Niže medicinsko osoblje"; }
    /**
     * Identical to callUsLabel(). Changing one of them leaves the other unchanged.
     */
    @Override public String callUs()                                 { return "Pozovite nas"; }
    @Override public String extras()                             { return "Dodatno"; }
    @Override public String additionalDocuments()                    { return "Dodatni dokumenti"; }
    @Override public String transactionFee()                        { return "Trošak transakcije"; }
    /**
     * Single-letter unit abbreviations such as this one carry no trailing space or period. Spacing
     * between a number and its unit is left to whoever joins them.
     */
    @Override public String hourUnit()                               { return "h"; }
    @Override public String baseFare()                          { return "Dodatna naknada"; }
    @Override public String tripNotificationsPrompt()                      { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public String allowCameraAccess()                      { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String waitingForLocation()                     { return "Tražimo vašu lokaciju…"; }
    /**
     * Compare paidInCash(), which lacks the wallet wording, and paidFromWallet(), which has no
     * method of payment at all.
     */
    @Override public String paidFromWalletCash()                   { return "Plaćeno iz novčanika gotovinom"; }
    @Override public String babysitter()                                  { return "Dadilja"; }
    /**
     * Returns the same text as zipCode().
     */
    @Override public String postalCode()                                { return "Poštanski broj"; }
    @Override public String appIncompatible()                        { return "Vaša aplikacija nije povezana sa sistemom."; }
    /**
     * Same text as payout(). Each is an independent literal, so editing one does not affect the
     * other.
     */
    @Override public String withdrawal()                             { return "Isplata"; }
    @Override public String customerRequestedCancel()                         { return "Korisnik je tražio da otkaže"; }
    @Override public String no()                                     { return "Ne"; }
    @Override public String subscriptionFee()                           { return "Pretplata"; }
    @Override public String emailUs()                            { return "Pošaljite nam email"; }
    @Override public String search()                                 { return "Traži"; }
    @Override public String minivan()                                { return "Minikombi"; }
    @Override public String wrongOrderDetails()                           { return "Pogrešni detalji narudžbine"; }
    /**
     * Imperial units are returned as plain abbreviations, like the metric kilometerUnit() and
     * meterUnit().
     */
    @Override public String milesUnit()                               { return "mi"; }
    @Override public String pedicab()                               { return "Bicikl taksi"; }
    @Override public String nonEmergencyAmbulance()                              { return "Sanitetsko vozilo ambulanta"; }
    @Override public String use()                                 { return "Iskoristi"; }
    /**
     * Same text as tryAgain(). It is also the lead that retryIn places before its time argument.
     */
    @Override public String retry()                                  { return "Pokušajte ponovo"; }
    @Override public String tips()                                   { return "Saveti"; }
    @Override public String retakePhoto()                            { return "Slikajte ponovo"; }
    @Override public String orderPaymentWithCoupon()                        { return "Naruči plaćanje kuponom za popust"; }
    @Override public String chooseEmergencyNumber()                  { return "Izaberi broj za hitne pozive"; }
    /**
     * Identical to emailVerificationTitle().
     */
    @Override public String emailVerification()                             { return "Provera imejla"; }
    /**
     * "s" for seconds, whereas secondsUnit() returns "sec". Screens that use the two methods will
     * show different abbreviations for the same unit.
     */
    @Override public String secondUnit()                             { return "s"; }
    @Override public String paidViaTerminal()                           { return "Plaćeno preko terminala"; }
    @Override public String contactSupport()                         { return "Kontaktirajte podršku"; }
    @Override public String vehicleDetails()                             { return "Detalji o vozilu"; }
    @Override public String gotIt()                             { return "Razumem"; }
    @Override public String mercedesVClass()                           { return "Mercedes V-Class"; }
    @Override public String callingYou()                        { return "Pozivamo vas"; }
    @Override public String noDontCancel()                           { return "Ne, ne želim da otkažem."; }
    @Override public String invalidValue()                             { return "Pogrešna vrednost"; }
    @Override public String doNotAnswerCall()                         { return "Ne prihvatajte poziv"; }
    /**
     * Shares its first sentence with somethingWentWrong() and sessionError(), but adds a wait
     * hint. The three literals therefore all compare unequal.
     */
    @Override public String latestVersionMessage()                 { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String cargoTruck()                             { return "Teretni kamion"; }
    @Override public String paidViaThirdParty()                         { return "Plaćeno preko usluga treće strane"; }
    @Override public String threeDsCardsUnsupported()                { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public String justAMoment()                             { return "Sačekajte momenat…"; }
    /**
     * Two sentences. The second points the user to the SMS code step instead of a call.
     */
    @Override public String callRequestsUnavailable()                       { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    /**
     * Three-letter form, compared with the one-letter secondUnit().
     */
    @Override public String secondsUnit()                                { return "sec"; }
    @Override public String contact()                              { return "Kontaktirajte nas"; }
    @Override public String saveFailed()                             { return "Čuvanje nije uspelo"; }
    @Override public String plumber()                                { return "Vodoinstalater"; }
    @Override public String registerInPublicCompany()                    { return "Prijava u javnu kompaniju"; }
    @Override public String noPublicCompaniesNearby()                { return "Nema javnih kompanija u blizini"; }
    @Override public String doNotCancel()                             { return "Ne otkazuj"; }
    @Override public String simCard()                                { return "SIM kartica"; }
    @Override public String updateAvailable()                       { return "Dostupna ažuriranja"; }
    @Override public String driverPortal()                           { return "Portal za vozače"; }
    @Override public String cargoMinibus()                           { return "Teretni minibus"; }
    /**
     * Contains the emoticon :( between two sentences, like cancelTooOftenMessage.
     */
    @Override public String configurationError()                       { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public String rormork()                                 { return "Tuktuk"; }
    @Override public String noFunds()                                { return "Nema sredstava"; }
    @Override public String paidByCard()                           { return "Plaćeno karticom"; }
    @Override public String paratransit()                    { return "Prevoz osoba sa posebnim potrebama"; }
    @Override public String cardDeleteError()                        { return "Došlo je do greške prilikom brisanja kartice"; }
    @Override public String downloadNewAppMessage()               { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public String lawyer()                                 { return "Pravnik"; }
    /**
     * Returns the digit as text, not a number. Any arithmetic on it needs an explicit parse.
     */
    @Override public String one()                              { return "1"; }
    @Override public String wrongVerificationCode()                  { return "Pogrešan verifikacioni kod!"; }
    @Override public String goToLocationServices()                   { return "Idi na servise lokacije"; }
    /**
     * Same text as retry().
     */
    @Override public String tryAgain()                             { return "Pokušajte ponovo"; }
    @Override public String spaceship()                              { return "Svemirski brod"; }
    @Override public String personalInfo()                           { return "Lične informacije"; }
    @Override public String electrician()                            { return "Električar"; }
    @Override public String viewImage()                              { return "Pogledajte sliku"; }
    @Override public String fakeOrder()                              { return "Lažna narudžbina"; }
    /**
     * Uses String.concat instead of +. A null n therefore throws NullPointerException here, unlike
     * the + based templates, which output the text null.
     */
    @Override public String entrance(String n)                       { return "Ulaz ".concat(n); }
    @Override public String copyright()                              { return "Autorsko pravo"; }
    @Override public String remove()                                 { return "Skloni"; }
    @Override public String deletePhoto()                            { return "Izbriši fotografiju"; }
    @Override public String tooManyPhoneAttempts()                     { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public String chooseFromGallery()                        { return "Izaberite iz galerije"; }
    /**
     * Same text as validationErrorMessage(), including the final period.
     */
    @Override public String validationError()                           { return "Greška prilikom potvrde."; }
    /**
     * Same text as emailVerification().
     */
    @Override public String emailVerificationTitle()                            { return "Provera imejla"; }
    @Override public String permissionRequired()                     { return "Potrebna je dozvola."; }
    @Override public String profileNotUpdated()                      { return "Vaš nalog nije ažuriran."; }
    @Override public String business()                         { return "Poslovna"; }
    @Override public String noDriverAssigned()                      { return "Vozač nije dodeljen"; }
    @Override public String myDocuments()                            { return "Moji dokumenti"; }
    @Override public String addCardError()                           { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    @Override public String topUp()                                  { return "Dopuna"; }
    @Override public String requestCode()                            { return "Zatražite kod"; }
    @Override public String country()                                { return "Država"; }
    @Override public String emailInUse()                       { return "Ovaj imejl se već koristi"; }
    /**
     * "m" here is the same string that meterUnit() returns. Two values built with different units
     * can look alike once they are rendered.
     */
    @Override public String minuteSuffix()                             { return "m"; }
    /**
     * Has no final period, while sessionError() has the same sentence with one.
     */
    @Override public String somethingWentWrong()                           { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    @Override public String refueling()                              { return "Dopunjavanje goriva"; }
    /**
     * Describes the step that lastDigitsPrompt later asks the user to complete. It contains no
     * count, so it needs no plural category.
     */
    @Override public String phoneVerificationHint()                { return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu."; }
    @Override public String rejectService()                         { return "Odbijte uslugu"; }
    @Override public String undefined()                              { return "Nedefinisano"; }
    @Override public String garbageTruck()                           { return "Kamion za odvoz smeća"; }
    /**
     * Identical to validationError().
     */
    @Override public String validationErrorMessage()                     { return "Greška prilikom potvrde."; }
    @Override public String billingAddress()                         { return "Adresa za naplatu"; }
    @Override public String enterValidEmail()                        { return "Unesite važeći imejl."; }
    @Override public String limousine()                              { return "Limuzina"; }
    @Override public String cardTerminalFee()                         { return "Naknada za plaćanje karticama"; }
    @Override public String distance()                               { return "Udaljenost"; }
    @Override public String changedMind()                          { return "Promenio sam mišljenje"; }
    @Override public String privacyNotice()                          { return "Napomena o privatnosti"; }
    @Override public String electric()                             { return "Električno"; }
    @Override public String accountAuthorizationFailed()                  { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public String name()                                   { return "Ime"; }
    @Override public String openTruckWithTrailer()               { return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override public String airportTransfer()                        { return "Aerodromski transfer"; }
    @Override public String downloadNewApp()                         { return "Preuzmite novu aplikaciju"; }
    @Override public String cvvRequired()                            { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String profileNotDeleted()                      { return "Profil nije obrisan"; }
    @Override public String classic()                                { return "Klasična"; }
    @Override public String speedboat()                              { return "Gliser"; }
    @Override public String profileCannotBeDeleted()                 { return "Profil ne može biti obrisan"; }
    @Override public String luxury()                                 { return "Luksuzna"; }
    @Override public String city()                                   { return "Grad"; }
    @Override public String cardDeclined()                           { return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    /**
     * The \n splits the text into two lines, as in invalidPhoneNumber(), invalidEmail(),
     * alreadyRegisteredPrompt() and cancelTooOftenMessage.
     */
    @Override public String appVersionOutdated()                     { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public String noCarsAvailable()                    { return "Nema dostupnih vozila"; }
    @Override public String settings()                               { return "Podešavanja"; }
    @Override public String legal()                                  { return "Pravno"; }
    @Override public String demoMode()                      { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    /**
     * Same text as callUs().
     */
    @Override public String callUsLabel()                           { return "Pozovite nas"; }
    @Override public String enterName()                          { return "Molimo unesite vaše ime"; }
    @Override public String enableNotificationsHint()               { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public String invalidVerificationCode()                { return "Unet je neispravan verifikacioni kod"; }
    @Override public String cardNotValidated()                     { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije."; }
    /**
     * Matches the lead of contactFromUser, which appends the channel and account that this version
     * leaves out.
     */
    @Override public String userContact()                         { return "Kontaktirajte nas preko korisnika"; }
    @Override public String fareTooHigh()                           { return "Cena je previsoka"; }
    @Override public String orderStatusNotifications()               { return "Primajte obaveštenja kada se promeni status narudžbine"; }
    @Override public String mediumTowTruck()                         { return "Srednje vučno vozilo"; }
    @Override public String confirm()                                { return "Potvrdi"; }
    @Override public String insuranceInspector()                     { return "Inspektor osiguranja"; }
    /**
     * imageLoadError() returns this same single word.
     */
    @Override public String error()                                  { return "Greška"; }
    @Override public String yes()                                    { return "Da"; }
    @Override public String tooManyCancellations()                   { return "Previše otkazivanja"; }
    @Override public String editPaymentMethod()                    { return "Izmenite način plaćanja"; }
    @Override public String paidInCash()                             { return "Plaćeno gotovinom"; }
    @Override public String sendMessage()                            { return "Pošalji poruku"; }
    /**
     * Same string as minuteSuffix().
     */
    @Override public String meterUnit()                       { return "m"; }
    @Override public String connecting()                             { return "Povezivanje…"; }
    @Override public String checkInternetConnection()                          { return "Proverite vezu sa internetom"; }
    @Override public String bankError()                              { return "Uups, dogodila se greška kod banke."; }
    @Override public String driverSubscriptionLimitReached()                 { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String refund()                                 { return "Povraćaj novca"; }
    @Override public String loggingOut()                             { return "Odjava…"; }
    @Override public String cargoMotorcycle()                        { return "Teretni motocikl"; }
    @Override public String blackCabElectric()                      { return "Crni taksi (električni)"; }
    @Override public String amount()                                 { return "Iznos"; }
    @Override public String openTruck()                          { return "Kamion sa otvorenom stranom"; }
    /**
     * continue is a reserved word in Java, so it cannot serve as the method name itself.
     */
    @Override public String continueAction()                                { return "Nastavi"; }
    @Override public String addExtraDocuments()                       { return "Dodajte još dokumenata"; }
    @Override public String cancel()                                 { return "Otkaži"; }
    @Override public String yacht()                                  { return "Jahta"; }
    @Override public String chooseExisting()                         { return "Izaberite postojeću"; }
    @Override public String chatWithCustomer()                         { return "Ćaskanje sa klijentom"; }
    @Override public String bicycleCourier()                            { return "Kurir na biciklu"; }
    @Override public String loggingIn()                              { return "Prijava…"; }
    @Override public String creditCardFee()                                { return "Naknada za plaćanje karticom"; }
    @Override public String fixedPrice()                              { return "Fiksni trošak"; }
    @Override public String save()                                   { return "Sačuvaj"; }
    @Override public String perHour()                                { return "Na sat"; }
    @Override public String emailAlreadyUsed()                             { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String helicopter()                             { return "Helikopter"; }
    @Override public String tooManyEmailAttempts()                   { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public String enableWifi()                             { return "Ukljuci WiFi"; }
    @Override public String walletTransactionFee()                   { return "Naknada za transakciju novčanika"; }
    @Override public String addPersonalInfo()                        { return "Dodajte neke lične informacije"; }
    @Override public String clientNotificationsDescription()          { return "Poslac\u0301emo vam obaveštenje kada vozač prihvati ili otkaže vašu narudžbinu i kada vozač stigne na mesto preuzimanja."; }
    @Override public String addDocuments()                           { return "Dodaj dokumente"; }
    /**
     * Uses the same combining-accent spelling as clientNotificationsDescription(). The two
     * sentences differ in wording beyond their subject.
     */
    @Override public String driverNotificationsDescription()         { return "Slac\u0301emo vam obaveštenja o novim narudžbinama, otkazivanjima narudžbina i novim porukama c\u0301askanja."; }
    @Override public String economy()                                { return "Ekonomska"; }
    @Override public String orderFee()                                { return "Naknada za vožnju"; }
    /**
     * The \n places the instruction on its own line beneath the error.
     */
    @Override public String invalidPhoneNumber()                     { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public String suv()                                    { return "SUV"; }
    @Override public String logoutConfirm()                           { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public String tax()                                    { return "Porez"; }
    @Override public String payerName()                              { return "Ime platioca"; }
    @Override public String transaction()                            { return "Transakcija"; }
    @Override public String emailLocked()                             { return "Imejl naloga je zaključan i ne može se menjati"; }
    @Override public String smallTowTruck()                          { return "Malo vučno vozilo"; }
    @Override public String remoteDisconnected()                  { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    /**
     * Same text as signOut().
     */
    @Override public String logout()                                 { return "Odjava"; }
    @Override public String justTryingApp()                              { return "Isprobavam aplikaciju"; }
    @Override public String bus()                                    { return "Autobus"; }
    /**
     * Same text as phoneVerificationTitle().
     */
    @Override public String phoneVerification()                      { return "Verifikacija telefonskog broja"; }
    @Override public String notRegisteredInCompany()                 { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public String expired()                                { return "Isteklo"; }
    @Override public String motorcycle()                             { return "Motocikl"; }
    @Override public String notAuthorized()                           { return "Nemate ovlašćenje"; }
    @Override public String walletOrderPayment()                          { return "Plaćanje iz novčanika"; }
    @Override public String cashPaymentFee()                         { return "Naknada za plaćanje gotovinom"; }
    @Override public String cardPaymentLabel()                              { return "Plaćanje platnom karticom"; }
    @Override public String containerTruck()                         { return "Kontejnerski kamion"; }
    /**
     * The escaped quotes put the phrase "potvrdi i spoji" inside the literal. It equals
     * confirmAndMerge() only when case is ignored, and renaming that label does not change this
     * quote.
     */
    @Override public String mergeAccountsConsent()                       { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public String view()                                { return "Prikaz"; }
    @Override public String addPhoto()                               { return "Dodaj fotografiju"; }
    @Override public String customReason()                            { return "Drugi razlog"; }
    @Override public String newVersionAvailable()                    { return "Dostupna je nova verzija!"; }
    @Override public String duplicateOrder()                         { return "Duplirana porudžbina"; }
    @Override public String activityTracking()                    { return "Praćenje aktivnosti nam omogućava da bolje razumemo vaša interesovanja i učinimo našu aplikaciju boljom i pogodnom za vas."; }
    @Override public String noShow()                        { return "Vozač se nije pojavio."; }
    /**
     * Same one-word text as error().
     */
    @Override public String imageLoadError()                             { return "Greška"; }
    @Override public String disconnected()                                    { return "Isključeno"; }
    @Override public String wrongTotal()                             { return "Pogrešan ukupni iznos"; }
    @Override public String longCommercialMinibus()                  { return "Komercijalni duži minibus"; }
    @Override public String cancel3dsVerification()                    { return "Otkaži 3DS proveru?"; }
    @Override public String movedToLive()                 { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public String phoneNumber()                            { return "Broj telefona"; }
    /**
     * Uses the \n line break to split the notice from the question that follows it.
     */
    @Override public String alreadyRegisteredPrompt()                     { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String largeYacht()                             { return "Jahta velika"; }
    @Override public String blackCar()                               { return "Crni automobil"; }
    @Override public String activityRadiusInfo()    { return "Ovo c\u0301e vam omoguc\u0301iti da primate narudžbine unutar radijusa vaše aktivnosti."; }
    @Override public String pickupTruck()                            { return "Kamionet"; }
    @Override public String locksmith()                              { return "Bravar"; }
    @Override public String addCreditOrDebitCard()                         { return "Dodajte platnu karticu"; }
    @Override public String tooManyCancellationsTryLater()               { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    /**
     * Same text as capturePhoto().
     */
    @Override public String takePhoto()                              { return "Slikaj"; }
    @Override public String googleConnectionError()                     { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public String paidFromWalletByCard()                   { return "Plaćeno iz novčanika karticom"; }
    @Override public String phoneInUse()                       { return "Ovaj broj telefona se već koristi"; }
    /**
     * microbus() returns this same word, so the two vehicle types display identically.
     */
    @Override public String van()                                    { return "Kombi"; }
    @Override public String email()                                  { return "Email"; }
    @Override public String privacyPolicy()                          { return "Pravila privatnosti"; }
    /**
     * The 300 is fixed inside the literal and is not tied to any constant in this class.
     * messageLimitReached() mentions 300 as a count of messages, not characters.
     */
    @Override public String messageLengthLimit()                       { return "Maksimalna dužina poruke je 300 znakova."; }
    @Override public String updatingProfile()                        { return "Ažuriranje profila. Molim, sačekajte"; }
    @Override public String comment()                                { return "Komentar"; }
    @Override public String enterCurrentPassword()            { return "Unesite lozinku za trenutni nalog"; }
    @Override public String blackTaxi()                              { return "Crni taksi"; }
    @Override public String thirdPartyFee()               { return "Naknada za transakciju od treće strane"; }
    @Override public String mercedesMaybach()                        { return "Mercedes Maybach"; }
    @Override public String setAsDefault()                           { return "Postavi kao uobičajeno"; }
    @Override public String newOrderNotifications()                  { return "Primajte obaveštenja o novim narudžbinama"; }
    @Override public String phoneAlreadyUsed()                       { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String exceptional()                                { return "Posebno"; }
    @Override public String authorization()                          { return "Autorizacija"; }
    @Override public String cancellationFee()                        { return "Naknada za otkazivanje"; }
    @Override public String driverNoShow()                           { return "Vozač se nije pojavio"; }
    @Override public String appUpdated()                            { return "Aplikacija je ažurirana"; }
    /**
     * Same text as postalCode().
     */
    @Override public String zipCode()                                    { return "Poštanski broj"; }
    /**
     * Ends with "na" and no trailing space, colon or number. A caller that appends a phone number
     * must supply the separator, and emailCodeSentTo() works the same way.
     */
    @Override public String smsCodeSentTo()                          { return "Poslali smo vam SMS sa kodom na"; }
    @Override public String mediumYacht()                            { return "Jahta srednja"; }
    @Override public String enterValidPhone()                        { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public String noInternetConnection()                   { return "Nema internet veze"; }
    @Override public String rickshaw()                               { return "Rikša"; }
    @Override public String cleaningStaff()                          { return "Osoblje za čišćenje"; }
    @Override public String done()                              { return "Završeno"; }
    /**
     * Identical to phoneVerification().
     */
    @Override public String phoneVerificationTitle()                       { return "Verifikacija telefonskog broja"; }
    @Override public String noInternet()                       { return "Nema pristupa internetu"; }
    @Override public String goodNewsUpdate()                       { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String verificationRequestFailed()              { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    @Override public String date()                                   { return "Datum"; }
    /**
     * The \n line break separates the error from the instruction.
     */
    @Override public String invalidEmail()                    { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public String deleteAccount()                          { return "Obriši račun"; }
    /**
     * Ends right after "na" with no space, like smsCodeSentTo().
     */
    @Override public String emailCodeSentTo()                        { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String enterMergedAccountPassword()              { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String changePhoto()                            { return "Promeni fotografiju"; }
    @Override public String cancelPaymentFailed()                    { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override public String termsAndConditions()                     { return "Uslovi i odredbe"; }
    @Override public String deliveryTruck()                       { return "Vozila za dostavu"; }
    @Override public String importantDoNotAnswer()                { return "Važno! Ne prihvatajte poziv."; }
    @Override public String tooManyAttempts()                   { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public String threeDsRequired()                        { return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    @Override public String insufficientFunds()                      { return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override public String phoneLinkedToOtherAccount()                { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public String smallCargoVan()                          { return "Mali teretni kombi"; }
    @Override public String teslaModel3()                            { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed()                 { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public String cancellationUnavailable()           { return "Otkazivanje privremeno nije dostupno. Probajte ponovo kasnije."; }
    @Override public String allowTracking()                          { return "Dozvoli praćenje radi boljeg iskustva"; }
    @Override public String motoXl()                       { return "Veliki motori"; }
    @Override public String creditTransfer()                          { return "Prenos sredstava"; }
    @Override public String changePermissionsLater()                 { return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona."; }
    /**
     * The number is part of the literal, as in messageLengthLimit().
     */
    @Override public String messageLimitReached()                    { return "Dostigli ste limit od 300 poruka."; }
    @Override public String mediumCargoVan()                         { return "Srednji teretni kombi"; }
    @Override public String appUpdate()                              { return "Ažuriranje aplikacije"; }
    @Override public String golfCart()                               { return "Vozilo za golf"; }
    @Override public String vehicleClassMismatch()                      { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public String customerNoShow()                            { return "Korisnik se nije pojavio"; }
    /**
     * Capitalised version of the phrase quoted inside mergeAccountsConsent().
     */
    @Override public String confirmAndMerge()                        { return "Potvrdi i spoji"; }
    @Override public String doctor()                                 { return "Doktor"; }
    @Override public String yardUnit()                               { return "yd"; }
    @Override public String iAgreeTo()                             { return "Slažem se sa"; }
    @Override public String noAccountWithEmail()                     { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String driverTooFar()                           { return "Vozač je predaleko"; }
    @Override public String locationPermissionRationale()     { return "Ako dozvolite aplikaciji da automatski prepozna vašu lokaciju, to c\u0301e vam pomoc\u0301i da brže i lakše naručite vožnju."; }
    @Override public String deleteImage()                          { return "Obriši sliku"; }
    @Override public String flatbedTruck()                                { return "Kamion s ravnom platformom"; }
    @Override public String paidFromWalletByTerminal()               { return "Plaćeno iz novčanika preko terminala"; }
    @Override public String captchaError()                             { return "Greška pri proveri"; }
    @Override public String saveDocuments()                          { return "Sačuvaj dokumente"; }
    @Override public String duration()                               { return "Trajanje"; }
    /**
     * Same wording as somethingWentWrong() plus a final period, so the two compare unequal.
     */
    @Override public String sessionError()                   { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public String handyman()                               { return "Kućni majstor"; }
    @Override public String yesCancelOrder()                              { return "Da, želim da otkažem."; }
    @Override public String enterCvv()                               { return "Unesite CVV"; }
    @Override public String enterCode()                              { return "Unesite kod"; }
    @Override public String unexpectedAuthError()                        { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public String thirdPartyPayment()                      { return "Plaćanje putem sistema treće strane"; }
    @Override public String message()                                { return "Poruka"; }
    @Override public String girlsDriveGirls()                              { return "Ženski taksi"; }
    @Override public String sending()                                { return "Šaljem…"; }
    @Override public String rejected()                               { return "Odbijeno"; }
    /**
     * Same word as van().
     */
    @Override public String microbus()                             { return "Kombi"; }
    @Override public String appOutOfService()                        { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String noConnection()                                { return "Bez konekcije"; }
    @Override public String balanceAfterTransaction()                { return "Saldo nakon transakcije"; }
    @Override public String registration()                           { return "Registracija"; }
    @Override public String dontCancel()                            { return "Nemoj da otkažeš"; }
    @Override public String noAccountWithPhone()                     { return "Ne postoji nalog sa ovim brojem telefona"; }
    /**
     * Ends with three full stops, while processing(), sending() and the other progress texts end
     * with the single ellipsis character. The two forms compare unequal and differ in length.
     */
    @Override public String writeMessageHint()                       { return "Napišite poruku..."; }
    @Override public String paid()                                   { return "Plaćeno"; }
    /**
     * Starts with the combining-accent form of the word, while paid() and the other payment texts
     * use the precomposed letter. A startsWith check against paid() is therefore false for this
     * text.
     */
    @Override public String paidWithCorporateAccount()                          { return "Plac\u0301eno preko korporativnog naloga"; }
    @Override public String courier()                        { return "Kurirska vozila"; }
    /**
     * Metric counterpart of milesUnit(); like it, there is no trailing space.
     */
    @Override public String kilometerUnit()                          { return "km"; }
    @Override public String emailVerificationExpired()                      { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    /**
     * Shares its opening "Greška!" with codeExpired().
     */
    @Override public String wrongCodeError()                       { return "Greška! Kod je neipravan."; }
    /**
     * One-letter unit, joined without a space by whoever adds the number, like hourUnit().
     */
    @Override public String dayUnit()                                { return "d"; }
    @Override public String claimsAdjuster()                       { return "Regulator zahteva"; }
    @Override public String cardHasActivePayments()                      { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public String estimatedCost()                          { return "Procenjeni trošak"; }
    @Override public String required()                               { return "Potrebno"; }
    @Override public String roundingCorrection()                     { return "Korekcija zaokruživanja"; }
    @Override public String industrialTowTruck()                     { return "Industrijsko vučno vozilo"; }
    @Override public String emailLinkedToOtherAccount()                { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public String chatWithDriver()                         { return "Ćaskanje sa vozačem"; }
    /**
     * Three-letter form, while minuteSuffix() returns only "m" for the same unit.
     */
    @Override public String minuteUnit()                            { return "min"; }
    @Override public String cardNotDeleted()                         { return "Kartica nije obrisana"; }
    /**
     * This lead is shared by paidFromWalletByCard, paidFromWalletByTerminal, paidFromWalletCash
     * and paidFromWalletWithCard, which each extend it.
     */
    @Override public String paidFromWallet()                             { return "Plaćeno iz novčanika"; }
    @Override public String getLegalInfo()                           { return "Pribavite pravne podatke"; }
    @Override public String receiptEmailHint()                       { return "Putem ovog imejla poslaćemo pregled putovanja ili račun"; }
    @Override public String allowStorage()                         { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public String time()                                   { return "Vreme"; }
    @Override public String addressLine1()                           { return "Adresa (Linija 1)"; }
    @Override public String close()                                  { return "Zatvori"; }
    @Override public String imageUnavailable()                       { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String sms()                                    { return "SMS"; }
    @Override public String childSeat()                              { return "Sa sedištem za decu"; }
    @Override public String accountSuspended()                         { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    /**
     * Same "Greška!" opening as wrongCodeError().
     */
    @Override public String codeExpired()                            { return "Greška! Kod je istekao."; }
    @Override public String driverRequestedCancel()                       { return "Vozač je zatražio otkazivanje"; }
    @Override public String activeOrders()                            { return "Imate aktivne vožnje"; }
    @Override public String cardAddedSuccess()                       { return "Platna kartica je uspešno dodata."; }
    @Override public String companyFee()                             { return "Naknada za kompaniju"; }
    @Override public String call()                                   { return "Poziv"; }
    @Override public String back()                                   { return "Nazad"; }
    @Override public String phoneVerificationExpired()                      { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public String teslaModelX()                            { return "Tesla Model X"; }
    /**
     * Same text as logout().
     */
    @Override public String signOut()                            { return "Odjava"; }
    /**
     * Same text as takePhoto().
     */
    @Override public String capturePhoto()                            { return "Slikaj"; }
    /**
     * Last fixed label. Like the other vehicle names, it is a standalone noun phrase with no
     * punctuation.
     */
    @Override public String businessJet()                            { return "Poslovni mlaznjak"; }
}
