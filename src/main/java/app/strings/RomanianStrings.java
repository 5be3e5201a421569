package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/**
 * Romanian text for every DriverTexts entry. Methods with parameters put the caller's value into a
 * fixed sentence and do no checking or formatting of it themselves. Methods without parameters
 * return a constant string.
 */
public final class RomanianStrings implements DriverTexts {

    @Override
    public String including(String item) {
        // The item is appended after a fixed prefix. The item is not translated.
        return SuffixFormatter.concat("Include ", item);
    }

    /**
     * The time is an already formatted string, and this method adds nothing after it.
     */
    @Override
    public String cancelTooOftenMessage(String time) {
        // The message contains a newline, so it displays on two lines, and the time is appended at
        // the end of the second line.
        return SuffixFormatter.concat("Anulați prea des:(\nPuteți comanda din nou de la ", time);
    }

    @Override
    public String mergeConflictMessage(String profileType, String companyName) {
        // The order of the arguments fixes the word order: profileType comes before companyName in
        // the sentence, and the closing sentence follows companyName.
        return w0.r("Ambele conturi ale dvs. au profiluri de ",
            profileType,
            " în cadrul companiei ",
            companyName,
            ". Nu puteți fuziona două conturi cu profiluri conflictuale.");
    }

    @Override
    public String contactFromUser(String firstName, String lastName) {
        // A single space is placed between the first and last name. Nothing is added after
        // lastName.
        return w0.B("Informațiile de contact ale utilizatorului ", firstName, " ", lastName);
    }

    @Override
    public String callAlreadyMadeMessage(String phone) {
        // The phone is placed mid-sentence, followed by a second, fixed sentence.
        return w0.p("Apelul a fost deja efectuat la ", phone, ". Verificați istoricul apelurilor.");
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The "sec…" unit comes after the number, so the caller passes only the numeric part.
        return w0.p("Se încearcă reconectarea în ", seconds, " sec…");
    }

    // pluralCategory is a plural category such as "one", "few" or "other"; null means "other"
    @Override
    public String lastDigitsPrompt(String text, String pluralCategory) {
        StringBuilder builder;
        // Replacing null with "other" before the equals calls keeps them from throwing
        // NullPointerException and routes a missing category to the general plural wording.
        if(pluralCategory == null) {
            pluralCategory = "other";
        }

        // Checking "few" first and then "one" means each category reaches exactly one branch.
        // Every branch assigns both builder and the tail text, so the shared append after the
        // if/else always has a value to use.
        if(!pluralCategory.equals("few")) {
            if(pluralCategory.equals("one")) {
                // In the singular the noun is "cifră", and it follows the caller's text directly.
                builder = SuffixFormatter.builderOf("Introduceți ultima ", text);
                // The text parameter is reused to hold the sentence tail once the caller's value
                // is already in the builder. From here on it no longer holds the caller's value.
                text = " cifră a numărului de telefon care vă apelează:";
            }
            else {
                // This branch covers "other" and any category not listed above. Its tail includes
                // "de" before the noun.
                builder = SuffixFormatter.builderOf("Introduceți ultimele ", text);
                text = " de cifre ale numărului de telefon care vă apelează:";
            }
        }
        else {
            // The "few" tail uses "cifre" with no "de" before it.
            builder = SuffixFormatter.builderOf("Introduceți ultimele ", text);
            text = " cifre ale numărului de telefon care vă apelează:";
        }

        // One append serves all three branches, so only the tail differs between categories and
        // the leading words stay shared.
        builder.append(text);
        return builder.toString();
    }

    @Override
    public String paidWith(String method) {
        // The method name is appended after "Plătit cu ", with nothing added to it.
        return SuffixFormatter.concat("Plătit cu ", method);
    }

    @Override
    public String emailCodeSentAt(String email) {
        // The email address is placed mid-sentence, followed by a fixed sentence that tells the
        // user to check their inbox.
        return w0.p("V-am trimis un cod la ", email, ". Verificați-vă e-mailul pentru a găsi codul de veriticare.");
    }

    @Override
    public String paidFromWalletWithCard(String card) {
        // The card text is appended after the fixed phrase and is not altered.
        return SuffixFormatter.concat("Plătit din portofel cu cardul ", card);
    }

    @Override
    public String paidAmount(String amount) {
        // The amount is appended after "Plătit " as given, already formatted with its currency.
        return SuffixFormatter.concat("Plătit ", amount);
    }

    /**
     * The count arrives already formatted as a string, and this method does not parse or check it.
     */
    @Override
    public String stopsCount(String count) {
        // The suffix is fixed whatever the count, so a count of one still reads "opriri".
        // stopsPhrase is the method that picks its wording by plural category.
        return SuffixFormatter.concat(count, " opriri");
    }

    @Override
    public String extraCharge(String amount) {
        // The amount comes after the label, with a single space between them.
        return SuffixFormatter.concat("Taxa suplimentară ", amount);
    }

    @Override
    public String retryIn(String time) {
        // The time is appended at the end of the sentence as given.
        return SuffixFormatter.concat("Încercați din nou în ", time);
    }

    /**
     * Both arguments are inserted exactly as given; nothing is added around details.
     */
    @Override
    public String authErrorMessage(String error, String details) {
        // The error text comes first and the details last, with a fixed middle phrase between
        // them.
        return SuffixFormatter.concat(error, " a apărut în timpul autentificării: ", details);
    }

    @Override
    public String callUsAt(String phone) {
        // The phone number is appended after the fixed prefix.
        return SuffixFormatter.concat("Sunați-ne la ", phone);
    }

    @Override
    public String smsCodeSentAt(String phone) {
        // The phone number is placed mid-sentence, followed by a fixed request to confirm the code
        // arrived.
        return w0.p("Codul SMS a fost trimis deja la ", phone, ". Vă rugăm să controlați dacă ați primit codul de verificare.");
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // The fee is inserted already formatted, followed by a confirmation question.
        return w0.p("Vi se va percepe o taxă de anulare de ", fee, ". Mai doriți să anulați comanda?");
    }

    // pluralCategory is a plural category such as "one", "few" or "other"; null means "other"
    @Override
    public String stopsPlural(String text, String pluralCategory) {
        StringBuilder builder;
        // Replacing null with "other" before the equals calls keeps them from throwing
        // NullPointerException and sends a missing category to the general wording.
        if(pluralCategory == null) {
            pluralCategory = "other";
        }

        // The branch order is the same as in callerPhoneDigitsHint: "few" first, then "one", then
        // everything else.
        if(!pluralCategory.equals("few")) {
            if(pluralCategory.equals("one")) {
                // Every branch starts the builder from the caller's text alone. The branches
                // differ only in the noun tail appended afterwards.
                builder = PluralText.builderOf(text);
                // The tail starts with a space, so the text and the noun are not run together; for
                // example, "1" gives "1 oprire".
                text = " oprire";
            }
            else {
                // This branch covers "other" and any category not listed, and appends the plain
                // plural with no "de".
                builder = PluralText.builderOf(text);
                text = " opriri";
            }
        }
        else {
            // The "few" branch is the only one that puts "de" before the plural noun.
            builder = PluralText.builderOf(text);
            text = " de opriri";
        }

        // The text parameter now holds only the tail chosen above; the caller's value was already
        // placed in the builder.
        builder.append(text);
        return builder.toString();
    }

    @Override
    public String profile() {
        return "Profil";
    }

    @Override
    public String orderCancellationFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String cancelOrder() {
        return "Anulați comanda";
    }

    @Override
    public String processing() {
        return "Se procesează…";
    }

    @Override
    public String cashPayment() {
        return "Plată cu numerar";
    }

    @Override
    public String petFriendly() {
        return "Prietenos cu animalele de companie";
    }

    @Override
    public String workProfile() {
        return "Profil profesional";
    }

    @Override
    public String termsOfUse() {
        return "Termeni și condiții";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String verificationFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public String withdrawalLimitExceeded() {
        // This is a full sentence with closing punctuation, meant to be shown on its own rather
        // than joined to other text.
        return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
    }

    @Override
    public String allowLocationAccess() {
        return "Permiteți aplicației să acceseze locația dvs.";
    }

    @Override
    public String deleteMyAccount() {
        return "Ștergeți-mi contul";
    }

    @Override
    public String payout() {
        return "Plată";
    }

    @Override
    public String ordersSuspended() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Apel de urgență";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    @Override
    public String callUs() {
        return "Sunați-ne";
    }

    @Override
    public String extras() {
        return "Taxe suplimentare";
    }

    @Override
    public String additionalDocuments() {
        return "Documente suplimentare";
    }

    @Override
    public String transactionFee() {
        return "Taxa de tranzacție";
    }

    /**
     * A short unit symbol with no spaces or punctuation, so callers can put it straight after a
     * number.
     */
    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String baseFare() {
        return "Tarif de pornire";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    @Override
    public String allowCameraAccess() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String waitingForLocation() {
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String paidFromWalletCash() {
        return "Plătit din portofel cu numerar";
    }

    @Override
    public String babysitter() {
        return "Bonă";
    }

    @Override
    public String postalCode() {
        return "Cod poștal";
    }

    @Override
    public String appIncompatible() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override
    public String withdrawal() {
        return "Retragere";
    }

    @Override
    public String customerRequestedCancel() {
        return "Clientul a solicitat anularea";
    }

    @Override
    public String no() {
        return "Nu";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    @Override
    public String emailUs() {
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String search() {
        return "Căutare";
    }

    @Override
    public String minivan() {
        return "Dubiță";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detaliile comenzii sunt greșite";
    }

    /**
     * A short unit symbol that callers place next to a formatted distance.
     */
    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String pedicab() {
        return "Tricicletă";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String use() {
        return "Utilizați";
    }

    @Override
    public String tryAgain() {
        return "Încercați din nou";
    }

    @Override
    public String tips() {
        return "Bacșiș";
    }

    @Override
    public String retakePhoto() {
        return "Refaceți fotografia";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "Plata comenzii cu cupon de reducere";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Selectați numărul de contact în caz de urgență";
    }

    @Override
    public String emailVerification() {
        return "Verificare prin e-mail";
    }

    /**
     * The one-letter seconds symbol; secondsUnit returns the longer "sec".
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    @Override
    public String contactSupport() {
        return "Contactați asistența";
    }

    @Override
    public String vehicleDetails() {
        return "Detalii mașină";
    }

    @Override
    public String gotIt() {
        return "Am înțeles";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() {
        return "Vă apelăm";
    }

    @Override
    public String noDontCancel() {
        return "Nu, nu anulați";
    }

    @Override
    public String invalidValue() {
        return "Valoare greșită";
    }

    @Override
    public String doNotAnswerCall() {
        return "Nu acceptați apelul";
    }

    @Override
    public String latestVersionMessage() {
        // This is a single string with several sentences, shown as one block of text.
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String cargoTruck() {
        return "Camion marfă";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    @Override
    public String threeDsCardsUnsupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    @Override
    public String justAMoment() {
        return "Așteptați un moment…";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    /**
     * The longer seconds form, which matches the "sec…" used in reconnectingInSeconds.
     */
    @Override
    public String secondsUnit() {
        return "sec";
    }

    @Override
    public String contact() {
        return "Contact";
    }

    @Override
    public String saveFailed() {
        return "Salvați eroarea";
    }

    @Override
    public String plumber() {
        return "Instalator";
    }

    @Override
    public String registerInPublicCompany() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nu există companii publice în apropiere";
    }

    @Override
    public String doNotCancel() {
        return "Nu anulați";
    }

    @Override
    public String simCard() {
        return "Cartelă SIM";
    }

    @Override
    public String updateAvailable() {
        return "Actualizare disponibilă";
    }

    @Override
    public String driverPortal() {
        return "Portalul șoferilor";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus marfă";
    }

    @Override
    public String configurationError() {
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    @Override
    public String rormork() {
        return "Remorcă";
    }

    @Override
    public String noFunds() {
        return "Fonduri insuficiente";
    }

    @Override
    public String paidByCard() {
        return "Plătit cu cardul";
    }

    @Override
    public String paratransit() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    @Override
    public String cardDeleteError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String lawyer() {
        return "Avocat";
    }

    /**
     * Returns the numeral as text, not a number value.
     */
    @Override
    public String one() {
        return "2";
    }

    @Override
    public String wrongVerificationCode() {
        return "Cod de verificare greșit!";
    }

    @Override
    public String goToLocationServices() {
        return "Mergeți la serviciile de localizare";
    }

    @Override
    public String retry() {
        return "Încercați din nou";
    }

    @Override
    public String spaceship() {
        return "Navă spațială";
    }

    @Override
    public String personalInfo() {
        return "Informații personale";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String viewImage() {
        return "Vizualizați imaginea";
    }

    @Override
    public String fakeOrder() {
        return "Comandă falsă";
    }

    /**
     * String.concat throws NullPointerException when entrance is null, so callers must pass a
     * non-null value.
     */
    @Override
    public String entrance(String entrance) {
        // The label starts with a lowercase word, so it reads as part of a longer line rather than
        // as a stand-alone title.
        return "intrare ".concat(entrance);
    }

    @Override
    public String copyright() {
        return "Drepturi de autor";
    }

    @Override
    public String remove() {
        return "Eliminați";
    }

    @Override
    public String deletePhoto() {
        return "Ștergeți fotografia";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String chooseFromGallery() {
        return "Alegeți din galerie";
    }

    @Override
    public String validationError() {
        return "Eroare de validare";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verificare prin e-mail";
    }

    @Override
    public String permissionRequired() {
        return "Este necesară permisiunea";
    }

    @Override
    public String profileNotUpdated() {
        return "Profilul dvs. nu a fost actualizat.";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String noDriverAssigned() {
        return "Niciun șofer alocat";
    }

    @Override
    public String myDocuments() {
        return "Documentele mele";
    }

    @Override
    public String addCardError() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    @Override
    public String topUp() {
        return "Reîncărcați";
    }

    @Override
    public String requestCode() {
        return "Solicitați cod";
    }

    @Override
    public String country() {
        return "Țară";
    }

    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    /**
     * Also "m", the same string as minuteShortUnit, so context must tell metres from minutes.
     */
    @Override
    public String minuteSuffix() {
        return "m";
    }

    @Override
    public String sessionError() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String refueling() {
        return "Realimentare";
    }

    @Override
    public String phoneVerificationHint() {
        // This describes the screen that callerPhoneDigitsHint fills, so the two should stay
        // consistent.
        return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
    }

    @Override
    public String rejectService() {
        return "Refuzați serviciul";
    }

    @Override
    public String undefined() {
        return "Nedefinit";
    }

    @Override
    public String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public String validationErrorMessage() {
        return "Eroare de validare.";
    }

    @Override
    public String billingAddress() {
        return "Adresa de facturare";
    }

    @Override
    public String enterValidEmail() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String limousine() {
        return "Limuzină";
    }

    @Override
    public String cardTerminalFee() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    @Override
    public String distance() {
        return "Distanță";
    }

    @Override
    public String changedMind() {
        return "M-am răzgândit";
    }

    @Override
    public String privacyNotice() {
        return "Notă de confidențialitate";
    }

    @Override
    public String electric() {
        return "Vehicul electric";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String name() {
        return "Nume";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    @Override
    public String downloadNewApp() {
        return "Descărcați noua aplicație";
    }

    @Override
    public String cvvRequired() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilul nu a fost șters";
    }

    @Override
    public String classic() {
        return "Clasic";
    }

    @Override
    public String speedboat() {
        return "Șalupă";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilul nu poate fi șters";
    }

    @Override
    public String luxury() {
        return "Premium";
    }

    @Override
    public String city() {
        return "Oraș";
    }

    @Override
    public String cardDeclined() {
        return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
    }

    @Override
    public String appVersionOutdated() {
        // The embedded newline splits the message into two displayed lines.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    @Override
    public String noCarsAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String settings() {
        return "Setări";
    }

    @Override
    public String legal() {
        return "Informații juridice";
    }

    @Override
    public String demoMode() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    @Override
    public String callUsLabel() {
        return "Sunați-ne";
    }

    @Override
    public String enterName() {
        return "Vă rugăm să vă introduceți numele";
    }

    @Override
    public String enableNotificationsHint() {
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String invalidVerificationCode() {
        return "Codul de verificare introdus nu este valid.";
    }

    @Override
    public String cardNotValidated() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    @Override
    public String userContact() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String fareTooHigh() {
        return "Tariful este prea mare";
    }

    @Override
    public String orderStatusNotifications() {
        return "Primiți notificări când starea comenzii se schimbă";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String confirm() {
        return "Confirmați";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    @Override
    public String error() {
        return "Eroare";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String tooManyCancellations() {
        return "Prea multe anulări";
    }

    @Override
    public String editPaymentMethod() {
        return "Editați metoda de plată";
    }

    @Override
    public String paidInCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String sendMessage() {
        return "Trimiteți un mesaj";
    }

    /**
     * Also "m", the same string as meterUnit, so context must tell minutes from metres.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String loggingIn() {
        return "Se conectează…";
    }

    @Override
    public String checkInternetConnection() {
        return "Verificați conexiunea la internet.";
    }

    @Override
    public String bankError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String refund() {
        return "Rambursare";
    }

    @Override
    public String loggingOut() {
        return "Deconectare…";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicletă marfă";
    }

    @Override
    public String blackCabElectric() {
        return "Taxi negru (electric)";
    }

    @Override
    public String amount() {
        return "Suma";
    }

    @Override
    public String openTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String continueAction() {
        return "Continuați";
    }

    @Override
    public String addExtraDocuments() {
        return "Vă rugăm să adăugați documente suplimentare";
    }

    @Override
    public String cancel() {
        return "Anulați";
    }

    @Override
    public String yacht() {
        return "Iaht";
    }

    @Override
    public String chooseExisting() {
        return "Alegeți dintre cele existente";
    }

    @Override
    public String chatWithCustomer() {
        return "Discutați cu clientul pe chat";
    }

    @Override
    public String bicycleCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String connecting() {
        return "Se conectează…";
    }

    @Override
    public String creditCardFee() {
        return "Comision pentru tranzacția cu cardul de credit";
    }

    @Override
    public String fixedPrice() {
        return "Cost fix";
    }

    @Override
    public String save() {
        return "Salvați";
    }

    @Override
    public String perHour() {
        return "Pe oră";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String helicopter() {
        return "Elicopter";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    @Override
    public String enableWifi() {
        return "Activați Wi-Fi";
    }

    @Override
    public String walletTransactionFee() {
        return "Comision tranzacție cu portofelul";
    }

    @Override
    public String addPersonalInfo() {
        return "Adăugați informații cu caracter personal";
    }

    @Override
    public String clientNotificationsDescription() {
        return "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
    }

    @Override
    public String addDocuments() {
        return "Adăugați documente";
    }

    @Override
    public String driverNotificationsDescription() {
        return "Vă vom trimite notificări despre comenzi noi, anulări de comenzi și noi mesaje pe chat.";
    }

    @Override
    public String economy() {
        return "Economic";
    }

    @Override
    public String orderFee() {
        return "Taxa pe comandă";
    }

    @Override
    public String invalidPhoneNumber() {
        // The embedded newline puts the instruction on its own line under the error.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String logoutConfirm() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String tax() {
        return "Impozit";
    }

    @Override
    public String payerName() {
        return "Numele plătitorului";
    }

    @Override
    public String transaction() {
        return "Tranzacție";
    }

    @Override
    public String emailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    @Override
    public String remoteDisconnected() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    @Override
    public String logout() {
        return "Deconectați-vă";
    }

    @Override
    public String justTryingApp() {
        return "Doar încerc aplicația";
    }

    @Override
    public String bus() {
        return "Autobuz";
    }

    @Override
    public String phoneVerification() {
        return "Verificarea numărului de telefon";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String expired() {
        return "Expirat";
    }

    @Override
    public String motorcycle() {
        return "Motocicletă";
    }

    @Override
    public String notAuthorized() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String walletOrderPayment() {
        return "Plata comenzii din portofel";
    }

    @Override
    public String cashPaymentFee() {
        return "Comision pentru plata în numerar";
    }

    @Override
    public String cardPaymentLabel() {
        return "Plată cu cardul de credit";
    }

    @Override
    public String containerTruck() {
        return "Camion cisternă";
    }

    @Override
    public String mergeAccountsConsent() {
        // The quoted action name must match the text of confirmAndMergeAction so the sentence
        // points at the right button.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String view() {
        return "Vizualizați";
    }

    @Override
    public String addPhoto() {
        return "Adăugați o fotografie";
    }

    @Override
    public String customReason() {
        return "Motiv special";
    }

    @Override
    public String newVersionAvailable() {
        return "O nouă versiune este disponibilă!";
    }

    @Override
    public String duplicateOrder() {
        return "Comandă duplicată";
    }

    @Override
    public String activityTracking() {
        return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
    }

    @Override
    public String noShow() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String disconnected() {
        return "Deconectat";
    }

    @Override
    public String wrongTotal() {
        return "Totalul este greșit";
    }

    @Override
    public String longCommercialMinibus() {
        return "Microbuz comercial lung";
    }

    @Override
    public String cancel3dsVerification() {
        return "Anulați verificarea 3DS?";
    }

    @Override
    public String movedToLive() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String phoneNumber() {
        return "Număr de telefon";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The embedded newline puts the question on its own line.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String largeYacht() {
        return "Iaht mare";
    }

    @Override
    public String blackCar() {
        return "Mașină neagră";
    }

    @Override
    public String activityRadiusInfo() {
        return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
    }

    @Override
    public String pickupTruck() {
        return "Camionetă";
    }

    @Override
    public String locksmith() {
        return "Lăcătuș";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    @Override
    public String capturePhoto() {
        return "Faceți o fotografie";
    }

    @Override
    public String googleConnectionError() {
        return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet.";
    }

    @Override
    public String paidFromWalletByCard() {
        return "Plătit din portofel cu cardul";
    }

    @Override
    public String phoneInUse() {
        return "Acest telefon este utilizat";
    }

    @Override
    public String microbus() {
        return "Microbuz";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    @Override
    public String messageLengthLimit() {
        // The limit is written into the text, so the text must be changed along with any change to
        // the enforced length.
        return "Lungimea maximă a mesajului este de 300 de caractere.";
    }

    @Override
    public String updatingProfile() {
        return "Se actualizează profilul. Vă rugăm așteptați";
    }

    @Override
    public String comment() {
        return "Comentariu";
    }

    @Override
    public String enterCurrentPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String blackTaxi() {
        return "Taxi negru";
    }

    @Override
    public String thirdPartyFee() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String setAsDefault() {
        return "Setați ca prestabilit";
    }

    @Override
    public String newOrderNotifications() {
        return "Primiți notificări despre comenzi noi";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    @Override
    public String exceptional() {
        return "Exclusivist";
    }

    @Override
    public String authorization() {
        return "Autorizare";
    }

    @Override
    public String cancellationFee() {
        return "Taxa de anulare";
    }

    @Override
    public String driverNoShow() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String appUpdated() {
        return "Aplicația a fost actualizată";
    }

    @Override
    public String zipCode() {
        return "Cod poștal";
    }

    /**
     * No trailing space or colon, so the caller supplies the separator before the phone number.
     */
    @Override
    public String smsCodeSentTo() {
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String mediumYacht() {
        return "Iaht mediu";
    }

    @Override
    public String enterValidPhone() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    @Override
    public String noInternetConnection() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String rickshaw() {
        return "Ricșă";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de curățenie";
    }

    @Override
    public String done() {
        return "Efectuat";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verificare număr de telefon";
    }

    @Override
    public String noInternet() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String goodNewsUpdate() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String date() {
        return "Data";
    }

    @Override
    public String invalidEmail() {
        // The embedded newline puts the instruction on its own line under the error.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String deleteAccount() {
        return "Ștergeți contul";
    }

    /**
     * No trailing space or colon, so the caller supplies the separator before the email address.
     */
    @Override
    public String emailCodeSentTo() {
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String changePhoto() {
        return "Schimbați fotografia";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    @Override
    public String termsAndConditions() {
        return "Termeni și condiții";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Important! Nu acceptați apelul.";
    }

    @Override
    public String tooManyAttempts() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    @Override
    public String threeDsRequired() {
        return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
    }

    @Override
    public String insufficientFunds() {
        return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String smallCargoVan() {
        return "Dubă mică de marfă";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie.";
    }

    @Override
    public String cancellationUnavailable() {
        return "Anularea este indisponibilă temporar. Încercați mai târziu.";
    }

    @Override
    public String allowTracking() {
        return "Permiteți urmărirea pentru o experiență mai bună";
    }

    @Override
    public String motoXl() {
        return "Motocicletă XL";
    }

    @Override
    public String creditTransfer() {
        return "Transfer de credite";
    }

    @Override
    public String changePermissionsLater() {
        return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
    }

    @Override
    public String messageLimitReached() {
        // The count limit is written into the text, so the text must change along with any change
        // to the enforced limit.
        return "Ați atins limita de 300 de mesaje.";
    }

    @Override
    public String mediumCargoVan() {
        return "Dubă medie de marfă";
    }

    @Override
    public String appUpdate() {
        return "Actualizare aplicație";
    }

    @Override
    public String golfCart() {
        return "Cărucior de golf";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    @Override
    public String customerNoShow() {
        return "Clientul nu s-a prezentat";
    }

    /**
     * The notice in mergeAgreementNotice quotes this label in lowercase, so the two must be
     * changed together.
     */
    @Override
    public String confirmAndMerge() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    /**
     * No trailing space, so the caller adds one before the linked document name.
     */
    @Override
    public String iAgreeTo() {
        return "Sunt de acord cu";
    }

    @Override
    public String noAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String driverTooFar() {
        return "Șoferul este prea departe";
    }

    @Override
    public String locationPermissionRationale() {
        return "Permițând aplicației să recunoască automat locația dvs., veți putea comanda mai rapid și mai ușor.";
    }

    @Override
    public String deleteImage() {
        return "Ștergeți imaginea";
    }

    @Override
    public String flatbedTruck() {
        return "Camion cu platformă";
    }

    @Override
    public String paidFromWalletByTerminal() {
        return "Plătit din portofel cu terminalul";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String saveDocuments() {
        return "Salvați documente";
    }

    @Override
    public String duration() {
        return "Durată";
    }

    @Override
    public String somethingWentWrong() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String handyman() {
        return "Meseriaș";
    }

    @Override
    public String yesCancelOrder() {
        return "Da, anulați comanda";
    }

    @Override
    public String enterCvv() {
        return "Introduceți codul CVV";
    }

    @Override
    public String enterCode() {
        return "Introduceți codul";
    }

    @Override
    public String unexpectedAuthError() {
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override
    public String message() {
        return "Mesaj";
    }

    @Override
    public String girlsDriveGirls() {
        return "Șoferițe pentru femei";
    }

    @Override
    public String sending() {
        return "Se trimite…";
    }

    @Override
    public String rejected() {
        return "Respins";
    }

    @Override
    public String van() {
        return "Dubă";
    }

    @Override
    public String appOutOfService() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String noConnection() {
        return "Nicio conexiune";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Sold după tranzacție";
    }

    @Override
    public String registration() {
        return "Înregistrare";
    }

    @Override
    public String dontCancel() {
        return "Nu anulați";
    }

    @Override
    public String noAccountWithPhone() {
        return "Nu există un cont cu acest număr de telefon";
    }

    @Override
    public String writeMessageHint() {
        return "Scrieți mesajul...";
    }

    @Override
    public String paid() {
        return "Plătit";
    }

    @Override
    public String paidWithCorporateAccount() {
        return "Plătit cu un cont corporativ";
    }

    @Override
    public String courier() {
        return "Curier";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String emailVerificationExpired() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    @Override
    public String wrongCodeError() {
        return "Eroare! Codul este incorect.";
    }

    /**
     * A one-letter symbol for days, for placing after a number.
     */
    @Override
    public String dayUnit() {
        return "z";
    }

    @Override
    public String claimsAdjuster() {
        return "Inspector daune";
    }

    @Override
    public String cardHasActivePayments() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    @Override
    public String estimatedCost() {
        return "Cost estimat";
    }

    @Override
    public String required() {
        return "Obligatoriu";
    }

    @Override
    public String roundingCorrection() {
        return "Corecție de rotunjire";
    }

    @Override
    public String industrialTowTruck() {
        return "Camion de remorcare industrial";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "E-mailul selectat este deja asociat cu un alt cont.";
    }

    @Override
    public String chatWithDriver() {
        return "Discutați cu șoferul pe chat";
    }

    /**
     * The three-letter minute form, distinct from the one-letter "m" in minuteShortUnit.
     */
    @Override
    public String minuteUnit() {
        return "min";
    }

    @Override
    public String cardNotDeleted() {
        return "Cardul nu a fost șters";
    }

    @Override
    public String paidFromWallet() {
        return "Plătit din portofel";
    }

    @Override
    public String getLegalInfo() {
        return "Obțineți informații de natură juridică";
    }

    @Override
    public String receiptEmailHint() {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    @Override
    public String allowStorage() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String time() {
        return "Ora";
    }

    @Override
    public String addressLine1() {
        return "Rând adresă stradă 1";
    }

    @Override
    public String close() {
        return "Închideți";
    }

    @Override
    public String imageUnavailable() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String childSeat() {
        return "Cu scaun pentru copil";
    }

    @Override
    public String accountSuspended() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    @Override
    public String codeExpired() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Șoferul a solicitat anularea";
    }

    @Override
    public String activeOrders() {
        return "Aveți comenzi active";
    }

    @Override
    public String cardAddedSuccess() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    @Override
    public String companyFee() {
        return "Taxa de companie";
    }

    @Override
    public String call() {
        return "Apel";
    }

    @Override
    public String back() {
        return "Înapoi";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String signOut() {
        return "Deconectare";
    }

    @Override
    public String takePhoto() {
        return "Faceți o fotografie";
    }

    @Override
    public String businessJet() {
        return "Clasa business jet";
    }
}
