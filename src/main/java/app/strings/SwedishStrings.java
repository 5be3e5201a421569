/*
 * Supplies Swedish user-interface text through the LocalizedStrings methods. Most methods return a
 * fixed literal. Several overrides delegate to a public helper that holds the literal, so the same
 * text is reachable under two names. Methods that take arguments place the caller's strings
 * between fixed fragments by handing the pieces to w0, SuffixFormatter, TextJoiner or PluralText.
 * The class has no fields, so calls can come in any order and the class itself keeps nothing
 * between them.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;
import app.format.TextJoiner;

/**
 * Declared final with no fields. A method's result depends only on its arguments and on the
 * formatting helpers it calls, and any change to this language's wording has to be made in this
 * class.
 */
public final class SwedishStrings implements LocalizedStrings {

    /**
     * Vehicle and service category names begin here. Each is an independent literal, so renaming
     * one label never changes another, even where the texts share words.
     */
    @Override public String pedicab() { return "Cykeltaxi"; }
    @Override public String luxury() { return "Lyx"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klass"; }
    @Override public String bicycleCourier() { return "Cykelbud"; }
    @Override public String bus() { return "Buss"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String economy() { return "Ekonomi"; }
    @Override public String exceptional() { return "Exceptionell"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String microbus() { return "Minibuss"; }
    @Override public String minivan() { return "Minivan"; }
    /**
     * motorcycle and motoXl are written as separate literals. Changing "Moto" here does not carry
     * over to the "Moto XL" text on the next line.
     */
    @Override public String motorcycle() { return "Moto"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String suv() { return "SUV"; }
    @Override public String deliveryTruck() { return "Lastbil"; }
    @Override public String van() { return "Van"; }
    @Override public String electric() { return "Elektrisk"; }

    // ── Key vehicle types ──
    @Override public String blackTaxi() { return "Svart cab"; }
    @Override public String blackCabElectric() { return "Svart taxi (elektrisk)"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String mediumCargoVan() { return "Medelstor lastbil"; }
    @Override public String smallCargoVan() { return "Liten lastbil"; }
    /**
     * The three Tesla labels are spelled out separately, and each, including its letter case, is
     * returned exactly as written.
     */
    @Override public String teslaModel3() { return "Tesla modell 3"; }
    @Override public String teslaModelX() { return "Tesla modell X"; }
    @Override public String teslaModelS() { return "tesla Model S"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String courier() { return "Kurir"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String garbageTruck() { return "Sopbil"; }
    @Override public String helicopter() { return "Helikopter"; }

    // ── Generic ──
    @Override public String cancel() { return "Annullera"; }
    @Override public String ok() { return "Ok"; }
    @Override public String use() { return "Anv\u00E4nd"; }
    @Override public String date() { return "Datum"; }
    @Override public String duration() { return "Varaktighet"; }
    @Override public String close() { return "St\u00E4ng"; }
    @Override public String phoneNumber() { return "Telefonnummer"; }
    /**
     * email returns "Mail", while the labels for e-mail verification further down use "E-post".
     * The two wordings are kept apart.
     */
    @Override public String email() { return "Mail"; }
    @Override public String no() { return "Nej"; }
    @Override public String yes() { return "Ja"; }
    @Override public String save() { return "Spara"; }
    @Override public String time() { return "Tid"; }
    @Override public String tips() { return "Dricks"; }
    @Override public String amount() { return "Belopp"; }
    @Override public String comment() { return "Kommentar"; }
    @Override public String transaction() { return "\u00D6verf\u00F6ring"; }
    @Override public String settings() { return "Inst\u00E4llningar"; }
    @Override public String notAuthorized() { return "Du saknar beh\u00F6righet"; }

    /**
     * Delegates to viewLabel. Because the helper is public, code typed as SwedishStrings can call
     * either name, and editing viewLabel's literal changes both results at once.
     */
    @Override
    public String view() { return viewLabel(); }
    public String viewLabel() { return "Visa"; }

    /**
     * Delegates to requestCodeLabel, so the text has a single home for both method names.
     */
    @Override
    public String requestCode() { return requestCodeLabel(); }
    public String requestCodeLabel() { return "Beg\u00E4r kod"; }

    /**
     * topUp's text lives in increaseLabel. Change it there to affect both.
     */
    @Override
    public String topUp() { return increaseLabel(); }
    public String increaseLabel() { return "\u00D6ka p\u00E5"; }

    @Override
    public String refueling() { return tipsLabel(); }
    public String tipsLabel() { return "Tankar"; }

    /**
     * name delegates to nameLabel. The override and the helper always return the same text.
     */
    @Override
    public String name() { return nameLabel(); }
    public String nameLabel() { return "Namn"; }

    /**
     * fixedPrice hands back fixedFee's literal. Editing fixedFee changes the fixed-price label as
     * well.
     */
    @Override
    public String fixedPrice() { return fixedFee(); }
    public String fixedFee() { return "Fast kostnad"; }

    @Override
    public String refund() { return "\u00C5terbetalning"; }

    @Override
    public String paid() { return "Betald"; }

    @Override
    public String creditTransfer() { return transfer(); }
    public String transfer() { return "Kredit \u00F6verf\u00F6ring"; }

    /**
     * Unit abbreviations are returned bare, with no space or number attached. Callers supply the
     * quantity and any separator.
     */
    @Override
    public String kilometerUnit() { return "km"; }

    // ── Unit abbreviations ──
    @Override public String secondUnit() { return "s"; }
    /**
     * Returns the digit character as a string, with no locale formatting applied.
     */
    @Override public String one() { return "1"; }

    @Override public String justTryingApp() { return "Pr\u00F6var bara appen"; }
    @Override public String girlsDriveGirls() { return "Tjejer k\u00F6r tjejer"; }
    /**
     * A single literal holding two sentences. Its punctuation, including the exclamation mark, is
     * part of the returned text.
     */
    @Override public String demoMode() { return "Du anv\u00E4nder demovarianten. Lek runt, var inte r\u00E4dd f\u00F6r att ha s\u00F6nder n\u00E5t!"; }

    // ── Internet / network errors ──
    @Override public String noConnection() { return "Ingen signal"; }
    @Override public String checkInternetConnection() { return "Kolla din internetuppkoppling"; }
    @Override public String noInternetConnection() { return "Ingen internetuppkoppling"; }
    @Override public String noInternet() { return "Inget internet"; }
    @Override public String retry() { return "F\u00F6rs\u00F6k igen"; }

    @Override public String termsAndConditions() { return "Regler och villkor"; }
    @Override public String personalInfo() { return "Personlig information"; }
    @Override public String deleteAccount() { return "Radera konto"; }
    @Override public String privacyNotice() { return "Sekretessmeddelande"; }
    @Override public String processing() { return "F\u00E5r saker gjorda\u2026"; }
    @Override public String allowTracking() { return "Till\u00E5t sp\u00E5rning f\u00F6r en b\u00E4ttre upplevelse"; }
    @Override public String allowStorage() { return "Till\u00E5t appen att spara data p\u00E5 telefonen"; }
    @Override public String termsOfUse() { return "Allm\u00E4nna villkor"; }
    @Override public String nonEmergencyAmbulance() { return "Icke-akut ambulans"; }
    @Override public String addDocuments() { return "L\u00E4gg till dokument"; }
    @Override public String copyright() { return "Copyright"; }
    /**
     * The embedded \n places the update request on its own line wherever the text is shown with
     * line breaks intact.
     */
    @Override public String appVersionOutdated() { return "Nuvarande applikations version \u00E4r utdaterad.\nVar v\u00E4nlig uppdatera"; }
    @Override public String privacyPolicy() { return "Integritets policy"; }
    @Override public String profile() { return "Profil"; }
    @Override public String back() { return "Tillbaka"; }
    @Override public String deleteMyAccount() { return "radera mitt konto"; }
    @Override public String justAMoment() { return "V\u00E4nta ett \u00F6gonblick\u2026"; }
    @Override public String logout() { return "Logga ut"; }
    @Override public String tryAgain() { return "F\u00F6rs\u00F6k igen"; }
    @Override public String business() { return "Aff\u00E4rer"; }
    @Override public String connecting() { return "Ansluter\u2026"; }
    @Override public String updatingProfile() { return "Uppdaterar profil. V\u00E4nta"; }
    @Override public String iAgreeTo() { return "Jag godk\u00E4nner"; }
    @Override public String legal() { return "Lagligt"; }
    @Override public String done() { return "Klart"; }
    @Override public String updateAvailable() { return "Uppdatering tillg\u00E4nglig"; }
    @Override public String confirm() { return "Bekr\u00E4fta"; }
    @Override public String callUsLabel() { return "Ring oss"; }

    @Override public String emailVerification() { return "E-postverifiering"; }
    @Override public String payout() { return "Utbetalning"; }
    @Override public String getLegalInfo() { return "F\u00E5 juridisk information"; }
    @Override public String callUs() { return "Ring oss"; }
    @Override public String changePermissionsLater() { return "Du kan \u00E4ndra appbeh\u00F6righeter senare i dina telefoninst\u00E4llningar."; }
    @Override public String driverPortal() { return "F\u00F6rarportal"; }
    @Override public String emailUs() { return "Maila oss"; }
    @Override public String emergencyCall() { return "N\u00F6dsamtal"; }
    @Override public String call() { return "Ring"; }
    @Override public String workProfile() { return "Arbetsprofil"; }

    // ── Dynamic strings ──
    @Override
    public String cancellationFeeWarning(String time) {
        // Hands w0.p three pieces in order: the opening literal, the caller's time, and the
        // closing question. The time is whatever string the caller passes; this class applies no
        // formatting to it.
        return w0.p("Du kommer f\u00E5 betala en annulleringsavgift p\u00E5", time, ". Vill du fortfarande annullera best\u00E4llningen?");
    }

    /**
     * stopsCount goes through stopLabel. The count arrives as a string, so number formatting
     * happens before this call.
     */
    @Override
    public String stopsCount(String numStops) { return stopLabel(numStops); }
    public String stopLabel(String numStops) {
        // Passes the count and the suffix " stopp", whose leading space belongs to the suffix, to
        // SuffixFormatter.withSuffix. stopLabelWithPlural uses a different helper with the same
        // suffix.
        return SuffixFormatter.withSuffix(numStops, " stopp");
    }

    /**
     * cancelOrder delegates to cancelBooking. That label uses "Avbryt", while other cancellation
     * texts such as yesCancelOrder use "annullera".
     */
    @Override
    public String cancelOrder() { return cancelBooking(); }
    public String cancelBooking() { return "Avbryt best\u00E4llning"; }
    /**
     * Error texts for verification and session failures start here. Each is a complete sentence,
     * returned unchanged.
     */
    @Override public String verificationFailed() { return "Autentisering misslyckades"; }
    @Override public String invalidValue() { return "Fel v\u00E4rde"; }
    @Override public String sessionError() { return "Hoppsan, n\u00E5t fel uppstod. Var v\u00E4nlig logga in igen"; }
    @Override public String profileNotUpdated() { return "Din profil blev inte uppdaterad."; }
    @Override public String allowLocationAccess() { return "Till\u00E5t att appen f\u00E5r \u00E5tkomst till din plats"; }
    @Override public String googleConnectionError() { return "Kan inte kontakta google f\u00F6r autentisering, var v\u00E4nlig kolla din internetuppkoppling"; }
    @Override public String cardHasActivePayments() { return "Kortet kan inte tas bort eftersom det finns aktiva betalningar"; }

    /**
     * Delegates to callAlreadyMadeNotice, which places the time between the two literals.
     */
    @Override
    public String callAlreadyMadeMessage(String time) { return callAlreadyMadeNotice(time); }
    public String callAlreadyMadeNotice(String time) {
        // The time goes to w0.p between "kl. " and the closing sentence. The spaces on both sides
        // of the time are part of the literals.
        return w0.p("Samtalet gjordes redan kl. ", time, ". Kontrollera din samtalshistorik.");
    }

    /**
     * reconnectingIn delegates to retryConnectIn. seconds is a string, so any rounding is done by
     * the caller.
     */
    @Override
    public String reconnectingIn(String seconds) { return retryConnectIn(seconds); }
    public String retryConnectIn(String seconds) {
        return w0.p("F\u00F6rs\u00F6ker \u00E5teransluta om ", seconds, " sek\u2026");
    }

    @Override
    public String lastDigitsPrompt(String nDigits, String digitLabel) {
        // Plural category of the digit count; "one" selects the singular wording
        String form = digitLabel != null ? digitLabel : "other";
        // The comparison is exact and case-sensitive. digitLabel "one" takes the singular
        // "siffran" line, while "ONE", "few" or null all reach the plural branch. For example,
        // nDigits "4" with digitLabel null gives form "other", equals("one") is false, and the
        // builder started from "Ange de sista " and "4" gets the "siffrorna" tail appended.
        if (form.equals("one")) {
            return SuffixFormatter.builderOf("Ange den sista ", nDigits).append(" siffran i telefonnumret som ringer till dig:").toString();
        }
        // Both branches start a builder from a prefix and nDigits, append the rest of the
        // sentence, and call toString. Only the article and the noun ending differ between the two
        // wordings.
        return SuffixFormatter.builderOf("Ange de sista ", nDigits).append(" siffrorna i telefonnumret som ringer till dig:").toString();
    }

    /**
     * stopsPlural delegates to stopLabelWithPlural, passing both arguments through unchanged.
     */
    @Override
    public String stopsPlural(String numStops, String digitLabel) { return stopLabelWithPlural(numStops, digitLabel); }
    public String stopLabelWithPlural(String numStops, String digitLabel) {
        // Swedish uses the same wording for both plural categories
        String form = digitLabel != null ? digitLabel : "other";
        // Both sides of the ternary create a new, empty StringBuilder, so digitLabel does not
        // change what is passed on. For ("3", "one") and ("3", "other") the call is the same:
        // PluralText.appendAll(new empty builder, "3", " stopp").
        return PluralText.appendAll(!form.equals("one") ? new StringBuilder() : new StringBuilder(), numStops, " stopp");
    }

    /**
     * entrance delegates to incomingPrefix.
     */
    @Override
    public String entrance(String callerName) { return incomingPrefix(callerName); }
    /**
     * String.concat throws NullPointerException when callerName is null. An empty callerName
     * yields the prefix alone, trailing space included.
     */
    public String incomingPrefix(String callerName) { return "Ing\u00E5ng ".concat(callerName); }

    /**
     * cargoMinibus is a plain label, unrelated to the dynamic strings around it.
     */
    @Override public String cargoMinibus() { return "Lastminibuss"; }

    /**
     * The sentence ends at "till" with no trailing space or colon. Anything shown after it needs
     * its own separator.
     */
    @Override public String emailCodeSentTo() { return "Vi har skickat ett e-postmeddelande till dig med koden till"; }
    @Override public String enterCode() { return "Skriv koden"; }

    @Override public String validationErrorMessage() { return "Validationsfel"; }

    @Override
    public String cancellationFee() { return cancellationCharge(); }
    public String cancellationCharge() { return "Annullerings avgift"; }

    @Override
    public String noShow() { return driverNeverArrived(); }
    public String driverNeverArrived() { return "F\u00F6raren d\u00F6k aldrig upp"; }
    @Override public String emailLocked() { return "Kontots e-post \u00E4r l\u00E5st och kan inte \u00E4ndras"; }
    @Override public String chooseFromGallery() { return "V\u00E4lj fr\u00E5n galleriet"; }
    @Override public String message() { return "Meddelande"; }
    @Override public String viewImage() { return "Visa bild"; }
    @Override public String setAsDefault() { return "S\u00E4tt som standard"; }

    /**
     * Permission and notification prompts follow. Each is a fixed sentence with no argument.
     */
    @Override public String goToLocationServices() { return "G\u00E5 till plats service"; }
    @Override public String enableWifi() { return "S\u00E4tt p\u00E5 Wifi"; }
    @Override public String newOrderNotifications() { return "F\u00E5 aviseringar om nya best\u00E4llningar"; }
    @Override public String enableNotificationsHint() { return "G\u00E5 till inst\u00E4llningar anteckningar f\u00F6r att m\u00F6jligg\u00F6ra anteckningar"; }
    @Override public String activityTracking() { return "Med aktivitetssp\u00E5rning kan vi b\u00E4ttre f\u00F6rst\u00E5 dina intressen och vi kan g\u00F6ra v\u00E5r app b\u00E4ttre och mer bekv\u00E4m f\u00F6r dig."; }
    // ── Units ──
    @Override public String minuteUnit() { return "min"; }

    // ── Form labels ──
    @Override public String country() { return "Land"; }

    @Override public String sendMessage() { return "Skicka ett meddelande"; }

    @Override public String sms() { return "SMS"; }

    @Override public String contact() { return "Komma i kontakt"; }

    /**
     * smsCodeSentAt delegates to smsAlreadySentNotice.
     */
    @Override
    public String smsCodeSentAt(String time) { return smsAlreadySentNotice(time); }
    public String smsAlreadySentNotice(String time) {
        // The time sits between the two literals passed to w0.p. The closing literal is returned
        // as written.
        return w0.p("sms kod har redan blivit s\u00E4nd ", time, ". Var v\u00E4nlig och kolla din");
    }

    /**
     * Payment-method and fee labels recur from here on. Each fee label is its own literal, so a
     * shared word like "avgift" has to be changed one method at a time.
     */
    @Override public String thirdPartyPayment() { return "Betalning via tredje part system"; }
    @Override public String airportTransfer() { return "Flygplatstransfer"; }
    @Override public String hourUnit() { return "t"; }

    @Override public String orderCancellationFee() { return "Best\u00E4llning annullerings avgift"; }

    @Override public String flatbedTruck() { return "Flaklastbil"; }
    @Override public String driverTooFar() { return "F\u00F6raren \u00E4r f\u00F6r l\u00E5ngt borta"; }
    @Override public String yesCancelOrder() { return "Ja, annullera best\u00E4llningen"; }

    /**
     * meterUnit returns its own "m" literal, independent of meter() below.
     */
    @Override
    public String meterUnit() { return "m"; }

    /**
     * minuteSuffix returns meter(). Changing meter's literal changes minuteSuffix but leaves
     * meterUnit as it is.
     */
    @Override
    public String minuteSuffix() { return meter(); }
    public String meter() { return "m"; }

    @Override
    public String rejected() { return "Avvisad"; }

    @Override
    public String threeDsRequired() { return require3dsCheck(); }
    public String require3dsCheck() { return "3DS-kontroll kr\u00E4vs. V\u00E4lj ett annat kort."; }

    /**
     * cardNotValidated returns cardRegionUnverified's three-sentence message.
     */
    @Override
    public String cardNotValidated() { return cardRegionUnverified(); }
    public String cardRegionUnverified() { return "Ditt kort kunde inte valideras med n\u00E5t transportbolag i omr\u00E5det. Du kan fortfarande anv\u00E4nda detta kort med andra bolag. Du kan \u00E4ven f\u00F6rs\u00F6ka validera igen lite senare."; }

    // ── Phone verification ──
    @Override public String phoneVerification() { return "Verifiering av telefonnummer"; }
    /**
     * The hint says the caller must enter the last digits of the number that calls.
     * lastDigitsPrompt carries that request with the actual digit count.
     */
    @Override public String phoneVerificationHint() { return "F\u00F6r att verifiera ditt telefonnummer m\u00E5ste du ange de sista siffrorna i telefonnumret som kommer ringa dig p\u00E5 n\u00E4sta sk\u00E4rm."; }
    @Override public String tooManyAttempts() { return "Vi kan inte bearbeta s\u00E5 m\u00E5nga f\u00F6rs\u00F6k. F\u00F6rs\u00F6k igen senare"; }
    /**
     * The \n splits the complaint from the instruction to enter the number in international
     * format.
     */
    @Override public String invalidPhoneNumber() { return "Det inskrivna telefonnumret \u00E4r inte korrekt.\nVar v\u00E4nlig skriv in det korrekta, fullst\u00E4ndiga telefonnumret i internationellt format."; }
    @Override public String enterValidEmail() { return "Ange en giltig e-postadress."; }

    @Override public String downloadNewAppMessage() { return "Var v\u00E4nlig ladda ner en ny app f\u00F6r en b\u00E4ttre upplevelse"; }
    @Override public String paidFromWalletByCard() { return "Betalat fr\u00E5n pl\u00E5nbok med kort"; }

    @Override public String sending() { return "Skickar...";  }

    @Override
    public String deletePhoto() { return deletePhotoConfirm(); }
    public String deletePhotoConfirm() { return "Radera foto"; }

    @Override
    public String balanceAfterTransaction() { return "Saldo efter transaktion"; }

    @Override public String phoneInUse() { return "Den h\u00E4r telefonen anv\u00E4nds"; }
    @Override public String noDriverAssigned() { return "Ingen f\u00F6rare \u00E4r tilldelad"; }
    @Override public String receiptEmailHint() { return "Vi skickar sammanfattningar om resan eller fakturor i det h\u00E4r e-postmeddelandet"; }

    @Override
    public String lawyer() { return "Advokat"; }

    /**
     * Like emailCodeSentTo, this ends at "till" with no trailing separator.
     */
    @Override public String smsCodeSentTo() { return "Vi har skickat ett SMS till dig med koden till"; }

    @Override
    public String cardAddedSuccess() { return "Kreditkortet \u00E4r tillagt med framg\u00E5ng"; }

    /**
     * The limit of 300 is written into the text itself and is not read from any constant. If the
     * enforced limit changes, this literal and the one on the next line must be edited by hand.
     */
    @Override public String messageLengthLimit() { return "Teckengr\u00E4ns f\u00F6r meddelanden \u00E4r 300."; }
    @Override public String messageLimitReached() { return "Du har n\u00E5tt gr\u00E4nsen p\u00E5 300 meddelanden."; }

    /**
     * driverSubscriptionLimitReached delegates to driverBookingLimit.
     */
    @Override
    public String driverSubscriptionLimitReached() { return driverBookingLimit(); }
    public String driverBookingLimit() { return "Du har n\u00E5tt gr\u00E4nsen f\u00F6r antalet f\u00F6rar-abonnemang. Var v\u00E4nlig, kontakta f\u00F6retaget f\u00F6r mer information."; }

    @Override public String wrongCodeError() { return "Fel! Koden \u00E4r inkorrekt."; }
    /**
     * The date follows a literal that ends in "från " and holds a \n, so the date starts after the
     * line break. SuffixFormatter.concat gets the literal first and the date second.
     */
    @Override public String cancelTooOftenMessage(String date) { return SuffixFormatter.concat("Du avbokar f\u00F6r ofta :(\nDu kan boka igen fr\u00E5n ", date); }
    @Override public String saveFailed() { return "Fel vid sparande."; }

    /**
     * including delegates to includingLabel.
     */
    @Override
    public String including(String item) { return includingLabel(item); }
    public String includingLabel(String item) {
        // The item goes to TextJoiner.join after the prefix "Inklusive ", whose trailing space
        // separates the two.
        return TextJoiner.join("Inklusive ", item);
    }

    /**
     * mergeConflictMessage passes both arguments unchanged to profileConflictMessage.
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) { return profileConflictMessage(profileType, companyName); }
    public String profileConflictMessage(String profileType, String companyName) {
        // w0.r receives five pieces: the profile type and company name, each framed by literals.
        // The final sentence starts with a period and a space, closing the first sentence after
        // the company name.
        return w0.r("B\u00E5da dina konton har ", profileType, " profiler i f\u00F6retaget ", companyName,
                ". Du kan inte sl\u00E5 ihop tv\u00E5 konton med profiler i konflikt.");
    }

    /**
     * contactFromUser delegates to contactFromUserTitle.
     */
    @Override
    public String contactFromUser(String name, String detail) { return contactFromUserTitle(name, detail); }
    public String contactFromUserTitle(String name, String detail) {
        // w0.B receives four pieces: the fixed title, name, a single space, and detail. The space
        // literal is what separates name from detail.
        return w0.B("Kontakt fr\u00E5n anv\u00E4ndare", name, " ", detail);
    }

    @Override
    public String paidWith(String method) {
        // The payment method follows "Betalade med ". paidByCard and paidInCash hold fixed
        // wordings for specific methods.
        return TextJoiner.join("Betalade med ", method);
    }

    @Override
    public String emailCodeSentAt(String time) { return emailCodeAlreadySentNotice(time); }
    public String emailCodeAlreadySentNotice(String time) {
        // The time goes between "kl. " and the instruction to look in the e-mail inbox.
        return w0.p("Vi skickade en kod till dig kl. ", time, ". Leta efter verifieringskoden i din e-post.");
    }

    @Override
    public String paidFromWalletWithCard(String cardType) {
        // cardType is placed between "med " and "-kort", so the card type and the hyphenated noun
        // are joined with no space.
        return w0.p("Betalat fr\u00E5n pl\u00E5nbok med ", cardType, "-kort");
    }

    @Override
    public String paidAmount(String value) {
        // The value is joined after "Betalade "; any currency symbol or number formatting must
        // already be in the argument.
        return TextJoiner.join("Betalade ", value);
    }

    /**
     * extraCharge delegates to extraItem.
     */
    @Override
    public String extraCharge(String name) { return extraItem(name); }
    public String extraItem(String name) {
        return TextJoiner.join("Extra ", name);
    }

    @Override
    public String retryIn(String time) {
        // time follows the literal; whether it carries units depends on the caller.
        return TextJoiner.join("F\u00F6rs\u00F6k igen om ", time);
    }

    /**
     * authErrorMessage passes error and details unchanged to authenticationErrorMessage.
     */
    @Override
    public String authErrorMessage(String error, String details) { return authenticationErrorMessage(error, details); }
    public String authenticationErrorMessage(String error, String details) {
        // The error text comes first, then a literal that starts with a space, then details. An
        // empty error leaves the output starting with that space.
        return SuffixFormatter.joinThree(error, " uppkom under autentiseringen: ", details);
    }

    @Override
    public String callUsAt(String phone) {
        // The phone number is appended as given, with no formatting or validation here.
        return TextJoiner.join("Ring oss p\u00E5 ", phone);
    }

    /**
     * Labels for payment kinds, fees and service categories continue to the end of the class as
     * independent literals.
     */
    @Override public String cashPayment() { return "Best\u00E4llnings betalning kontakt"; }
    @Override public String petFriendly() { return "Djurv\u00E4nlig"; }
    @Override public String withdrawalLimitExceeded() { return "Uttagsgr\u00E4nsen \u00F6verskrids. Kontrollera din gr\u00E4ns f\u00F6r kortbetalningar eller v\u00E4lj ett annat kort."; }
    @Override public String ordersSuspended() { return "Best\u00E4llningar har avbrutits. F\u00F6rs\u00F6k igen senare."; }
    @Override public String juniorMedicalStaff() { return "Ung medicinsk personal"; }
    @Override public String extras() { return "Extra"; }
    @Override public String additionalDocuments() { return "Ytterligare dokument"; }
    @Override public String transactionFee() { return "Transaktionsavgift"; }
    @Override public String baseFare() { return "Vinka till sig avgift"; }
    @Override public String tripNotificationsPrompt() { return "Vill du bli informerad om dina k\u00F6rningar?"; }
    @Override public String allowCameraAccess() { return "Till\u00E5t appen att anv\u00E4nda kameran f\u00F6r att uppdatera profilbilden eller skanna ditt kreditkort"; }
    @Override public String waitingForLocation() { return "V\u00E4ntar p\u00E5 din plats\u2026"; }
    @Override public String paidFromWalletCash() { return "Betalat fr\u00E5n pl\u00E5nbok med kontanter"; }
    @Override public String babysitter() { return "Barnvakt"; }
    @Override public String postalCode() { return "Postnr"; }
    @Override public String appIncompatible() { return "Din app funkar inte med systemet"; }
    @Override public String withdrawal() { return "Uttag"; }
    @Override public String customerRequestedCancel() { return "Klienten bad om annullering"; }
    @Override public String subscriptionFee() { return "Prenumerations avgift"; }
    @Override public String search() { return "S\u00F6k"; }
    @Override public String wrongOrderDetails() { return "Felaktiga best\u00E4llningsdetaljer"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String retakePhoto() { return "Ta nytt foto"; }
    @Override public String orderPaymentWithCoupon() { return "Best\u00E4llning betalning med rabattkupong"; }
    @Override public String chooseEmergencyNumber() { return "V\u00E4lj kontakt f\u00F6r n\u00F6dsamtal"; }
    @Override public String paidViaTerminal() { return "Betalade via terminal"; }
    @Override public String contactSupport() { return "Kontakta supporten"; }
    @Override public String vehicleDetails() { return "Information om bilen"; }
    @Override public String gotIt() { return "Jag f\u00F6rst\u00E5r!"; }
    @Override public String callingYou() { return "Vi ringer dig"; }
    @Override public String noDontCancel() { return "N\u00E4, annullera inte"; }
    @Override public String doNotAnswerCall() { return "Acceptera inte samtalet"; }
    @Override public String latestVersionMessage() { return "\u00C5h, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar v\u00E5rt moln. Var v\u00E4nlig kolla upp detta igen om ett par minuter"; }
    @Override public String paidViaThirdParty() { return "Betalade via tredje parts service"; }
    /**
     * Ends with "för ögonblicket."; the sentence is complete as returned.
     */
    @Override public String threeDsCardsUnsupported() { return "Ledsen, vi st\u00F6djer inte kort med 3D s\u00E4kerhets verifikation f\u00F6r \u00F6gonblicket."; }
    /**
     * The \n separates the unavailability notice from the suggestion to resend the SMS code.
     */
    @Override public String callRequestsUnavailable() { return "Samtalsf\u00F6rfr\u00E5gningar \u00E4r inte tillg\u00E4ngliga nu.\nF\u00F6rs\u00F6k att skicka SMS-koden igen."; }
    /**
     * secondsUnit is capitalised "Sek", unlike secondUnit's "s" and the lower-case "sek" inside
     * retryConnectIn's text.
     */
    @Override public String secondsUnit() { return "Sek"; }
    @Override public String plumber() { return "R\u00F6rmokare"; }
    @Override public String registerInPublicCompany() { return "Skriv in dig i offentligt f\u00F6retag"; }
    @Override public String noPublicCompaniesNearby() { return "Det finns inga offentliga f\u00F6retag i n\u00E4rheten"; }
    @Override public String dontCancel() { return "Avbryt inte"; }
    @Override public String simCard() { return "SIM-kort"; }
    @Override public String configurationError() { return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( F\u00F6rs\u00F6k uppdatera till en nyare version."; }
    /**
     * rormork returns its literal unchanged.
     */
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Inga pengar"; }
    @Override public String paidByCard() { return "Betalade med kort"; }
    @Override public String paratransit() { return "F\u00E4rdtj\u00E4nst"; }
    @Override public String cardDeleteError() { return "Det gick inte att ta bort kortet"; }
    @Override public String wrongVerificationCode() { return "Fel verifikationskod"; }
    @Override public String spaceship() { return "Rymdskepp"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String fakeOrder() { return "F\u00F6rfalska best\u00E4llning"; }
    /**
     * Returned in lower case, unlike most labels here.
     */
    @Override public String remove() { return "ta bort"; }
    @Override public String tooManyPhoneAttempts() { return "F\u00F6r m\u00E5nga telefonverifieringsf\u00F6rs\u00F6k. F\u00F6rs\u00F6k igen senare."; }
    @Override public String emailVerificationTitle() { return "E-postverifiering"; }
    @Override public String permissionRequired() { return "Till\u00E5telse kr\u00E4vs"; }
    @Override public String myDocuments() { return "Mina dokument"; }
    @Override public String addCardError() { return "Hoppsan, n\u00E5t fel uppstod n\u00E4r vi f\u00F6rs\u00F6kte l\u00E4gga till ditt kreditkort."; }
    @Override public String emailInUse() { return "Den h\u00E4r e-postadressen anv\u00E4nds"; }
    @Override public String rejectService() { return "V\u00E4gra service"; }
    @Override public String undefined() { return "odefinierad"; }
    /**
     * Duplicate of validationErrorMessage's text.
     */
    @Override public String validationError() { return "Validationsfel"; }
    @Override public String billingAddress() { return "Faktureringsadress"; }
    @Override public String cardTerminalFee() { return "Kort terminal \u00F6verf\u00F6ring avgift"; }
    @Override public String distance() { return "Avst\u00E5nd"; }
    @Override public String changedMind() { return "\u00C4ndrade mig"; }
    @Override public String accountAuthorizationFailed() { return "Vi kan inte autentisera ditt konto. Var v\u00E4nlig kontakta kundservice"; }
    @Override public String openTruckWithTrailer() { return "Lastbil med \u00F6ppningsbar sida med sl\u00E4p"; }
    @Override public String downloadNewApp() { return "Ladda ner ny app."; }
    @Override public String cvvRequired() { return "CVV kr\u00E4vs f\u00F6r betalning."; }
    @Override public String profileNotDeleted() { return "Profilen \u00E4r inte raderad"; }
    @Override public String speedboat() { return "Speed boat"; }
    @Override public String profileCannotBeDeleted() { return "Profilen kan inte raderas"; }
    @Override public String city() { return "Ort"; }
    @Override public String cardDeclined() { return "Kortet nekades. Kontakta din utf\u00E4rdande bank f\u00F6r mer information eller v\u00E4lj ett annat kort."; }
    @Override public String noCarsAvailable() { return "Inga bilar tillg\u00E4ngliga"; }
    @Override public String enterName() { return "Var v\u00E4nlig skriv ditt namn"; }
    @Override public String invalidVerificationCode() { return "Felaktig verifikationskod inskriven"; }
    @Override public String userContact() { return "Kontakt fr\u00E5n anv\u00E4ndare"; }
    @Override public String fareTooHigh() { return "Biljettpriset \u00E4r f\u00F6r h\u00F6gt"; }
    @Override public String orderStatusNotifications() { return "F\u00E5 aviseringar n\u00E4r best\u00E4llningsstatusen \u00E4ndras"; }
    @Override public String mediumTowTruck() { return "Medium b\u00E4rgningsbil"; }
    @Override public String insuranceInspector() { return "F\u00F6rs\u00E4kringsinspekt\u00F6r"; }
    @Override public String error() { return "Fel"; }
    @Override public String tooManyCancellations() { return "F\u00F6r m\u00E5nga avbokningar"; }
    @Override public String editPaymentMethod() { return "Redigera betalningsmetod"; }
    @Override public String paidInCash() { return "Betalade med kontanter"; }
    @Override public String bankError() { return "Hoppsan, n\u00E5t fel uppstod fr\u00E5n bankens h\u00E5ll."; }
    @Override public String loggingOut() { return "Logga ut\u2026"; }
    @Override public String cargoMotorcycle() { return "Lastmotorcykel"; }
    @Override public String openTruck() { return "Lastbil med \u00F6ppningsbar sida"; }
    @Override public String continueAction() { return "Forts\u00E4tt"; }
    @Override public String addExtraDocuments() { return "L\u00E4gg till extra dokument"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String chooseExisting() { return "V\u00E4lj befintligt"; }
    @Override public String chatWithCustomer() { return "Chatta med kunden"; }
    @Override public String loggingIn() { return "Skriver in\u2026"; }
    @Override public String creditCardFee() { return "Kreditkort \u00F6verf\u00F6ring avgift"; }
    @Override public String perHour() { return "per timme"; }
    @Override public String emailAlreadyUsed() { return "E-postadressen anv\u00E4nds redan i systemet. Testa en annan."; }
    @Override public String tooManyEmailAttempts() { return "F\u00F6r m\u00E5nga e-postverifieringsf\u00F6rs\u00F6k. F\u00F6rs\u00F6k igen senare."; }
    @Override public String walletTransactionFee() { return "Transaktionsavgift f\u00F6r pl\u00E5nbok"; }
    @Override public String addPersonalInfo() { return "L\u00E4gg till personuppgifter"; }
    @Override public String clientNotificationsDescription() { return "Vi skickar aviseringar till dig n\u00E4r f\u00F6raren har accepterat eller avbrutit din best\u00E4llning och n\u00E4r f\u00F6raren har anl\u00E4nt till upph\u00E4mtningsplatsen."; }
    @Override public String driverNotificationsDescription() { return "Vi skickar aviseringar till dig om nya best\u00E4llningar, avbrutna best\u00E4llningar och nya chattmeddelanden."; }
    @Override public String orderFee() { return "Best\u00E4llnings avgift"; }
    @Override public String logoutConfirm() { return "\u00C4r du s\u00E4ker p\u00E5 att du vill logga ut fr\u00E5n kontot?"; }
    @Override public String tax() { return "Moms"; }
    @Override public String payerName() { return "Betalarens namn"; }
    @Override public String smallTowTruck() { return "Liten b\u00E4rgningsbil"; }
    @Override public String remoteDisconnected() { return "Du har blivit fj\u00E4rr-fr\u00E5nkopplad. Vill du \u00E5teransluta?"; }
    @Override public String notRegisteredInCompany() { return "Du \u00E4r inte registrerad i n\u00E5t f\u00F6retag. Var v\u00E4nlig kontakta f\u00F6retaget f\u00F6r att bli inskriven"; }
    @Override public String expired() { return "Utg\u00E5ngen"; }
    @Override public String walletOrderPayment() { return "Betala best\u00E4llning med pl\u00E5nbok"; }
    @Override public String cashPaymentFee() { return "Kontant betalning avgift"; }
    @Override public String cardPaymentLabel() { return "Best\u00E4llnings betalning kreditkort"; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String mergeAccountsConsent() { return "Genom att klicka p\u00E5 \"Bekr\u00E4fta och sl\u00E5 ihop\" godk\u00E4nner du att sl\u00E5 ihop dina konton. Vid konflikt anv\u00E4nds \u00E4ldre profiler, och nya profiler i konflikt tas bort."; }
    @Override public String addPhoto() { return "L\u00E4gg till ett foto"; }
    @Override public String customReason() { return "Anledning till best\u00E4llning"; }
    @Override public String newVersionAvailable() { return "Ny version \u00E4r tillg\u00E4nglig!"; }
    @Override public String duplicateOrder() { return "Dubblettbest\u00E4llning"; }
    @Override public String imageLoadError() { return "Fel f\u00F6r erh\u00E5llande av bild"; }
    @Override public String disconnected() { return "Fr\u00E5nkopplad"; }
    @Override public String wrongTotal() { return "Felaktig total"; }
    @Override public String longCommercialMinibus() { return "Kommersiell minibus, l\u00E5ng"; }
    @Override public String cancel3dsVerification() { return "Avbryt 3DS-verifiering?"; }
    @Override public String movedToLive() { return "Hurra! Du har blivit flyttad till live-versionen!"; }
    /**
     * The \n puts the sign-in question on its own line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Det ser ut som att du redan registrerat dig.\nVill du logga in?"; }
    @Override public String largeYacht() { return "Stor yacht"; }
    @Override public String activityRadiusInfo() { return "Detta g\u00F6r att du kan ta emot best\u00E4llningar inom radien f\u00F6r din aktivitet."; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String locksmith() { return "L\u00E5ssmed"; }
    @Override public String addCreditOrDebitCard() { return "L\u00E4gg till Kredit eller Debit kort"; }
    @Override public String tooManyCancellationsTryLater() { return "F\u00F6r m\u00E5nga avbokningar. F\u00F6rs\u00F6k igen senare."; }
    @Override public String takePhoto() { return "Ta foto"; }
    @Override public String enterCurrentPassword() { return "Ange ditt l\u00F6senord f\u00F6r det h\u00E4r kontot"; }
    @Override public String thirdPartyFee() { return "Tredje part \u00F6verf\u00F6ring avgift"; }
    @Override public String phoneAlreadyUsed() { return "Telefonnumret anv\u00E4nds redan i systemet. Testa ett annat."; }
    @Override public String authorization() { return "Auktorisering"; }
    /**
     * Same text as driverNeverArrived, kept as its own literal.
     */
    @Override public String driverNoShow() { return "F\u00F6raren d\u00F6k aldrig upp"; }
    @Override public String appUpdated() { return "Appen \u00E4r uppdaterad"; }
    @Override public String zipCode() { return "Postnr"; }
    @Override public String mediumYacht() { return "Medelstor yacht"; }
    @Override public String enterValidPhone() { return "var v\u00E4nlig och skriv in ett korrekt telefonnr till kontakt."; }
    @Override public String cleaningStaff() { return "St\u00E4dningspersonal"; }
    @Override public String phoneVerificationTitle() { return "Telefonnummer, verifikation"; }
    @Override public String goodNewsUpdate() { return "Goda nyheter! Det finns en ny version av appen tillg\u00E4nglig. Var v\u00E4nlig uppdatera f\u00F6r att f\u00E5 fler funktioner och b\u00E4ttre prestanda."; }
    @Override public String verificationRequestFailed() { return "Verifikationsbeg\u00E4ran misslyckades. Var v\u00E4nlig f\u00F6rs\u00F6k igen."; }
    @Override public String invalidEmail() { return "Den inskrivna mailadressen \u00E4r inte korrekt.\nVar v\u00E4nlig skriv din korrekta mailadress."; }
    @Override public String enterMergedAccountPassword() { return "Ange ditt l\u00F6senord till kontot du vill sl\u00E5 ihop"; }
    @Override public String changePhoto() { return "\u00C4ndra foto"; }
    @Override public String cancelPaymentFailed() { return "Det g\u00E5r inte att avbryta betalning. F\u00F6rs\u00F6k igen."; }
    @Override public String cargoTruck() { return "Leverant\u00F6rs truck"; }
    @Override public String importantDoNotAnswer() { return "Viktigt! Acceptera inte samtalet."; }
    @Override public String insufficientFunds() { return "Pengar saknas. Kontrollera din gr\u00E4ns f\u00F6r kortbetalningar eller v\u00E4lj ett annat kort."; }
    @Override public String phoneLinkedToOtherAccount() { return "Det inskrivna telefonnumret \u00E4r redan l\u00E4nkat till ett annat konto."; }
    @Override public String publicRegistrationNotAllowed() { return "Allm\u00E4n registrering \u00E4r inte till\u00E5ten. Var v\u00E4nlig registrera i ett annat f\u00F6retag."; }
    @Override public String cancellationUnavailable() { return "Det g\u00E5r inte att avbryta just nu. F\u00F6rs\u00F6k igen senare."; }
    @Override public String appUpdate() { return "Applikations uppdatering"; }
    @Override public String vehicleClassMismatch() { return "Fordonet passar inte kategorin"; }
    /**
     * The customer counterpart of driverNoShow. The two differ only in the subject noun.
     */
    @Override public String customerNoShow() { return "Klienten d\u00F6k aldrig upp"; }
    @Override public String confirmAndMerge() { return "Bekr\u00E4fta och sl\u00E5 ihop"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String yardUnit() { return "\u00E5d"; }
    @Override public String noAccountWithEmail() { return "Det finns inget konto med den h\u00E4r e-postadressen"; }
    @Override public String locationPermissionRationale() { return "Till\u00E5t att appen k\u00E4nner igen din plats automatiskt s\u00E5 att det g\u00E5r snabbare och blir l\u00E4ttare med din best\u00E4llning."; }
    @Override public String deleteImage() { return "Ta bort bild"; }
    @Override public String paidFromWalletByTerminal() { return "Betalat fr\u00E5n pl\u00E5nbok med terminal"; }
    @Override public String captchaError() { return "Captcha fel"; }
    @Override public String saveDocuments() { return "Spara dokument"; }
    @Override public String somethingWentWrong() { return "N\u00E5t blev fel. Var v\u00E4nlig, f\u00F6rs\u00F6k igen"; }
    @Override public String handyman() { return "H\u00E4ndig man"; }
    @Override public String enterCvv() { return "Skriv CVV"; }
    @Override public String unexpectedAuthError() { return "Of\u00F6rutsett fel uppkom under autentiseringen. Var v\u00E4nlig f\u00F6rs\u00F6k igen."; }
    @Override public String appOutOfService() { return "V\u00E5r app \u00E4r f\u00F6r tillf\u00E4llet inte ig\u00E5ng. Var v\u00E4nlig kontakta oss om du har n\u00E5gra fr\u00E5gor."; }
    @Override public String registration() { return "Registrering"; }
    @Override public String doNotCancel() { return "Annullera inte"; }
    @Override public String noAccountWithPhone() { return "Det finns inget konto med det h\u00E4r telefonnumret"; }
    @Override public String writeMessageHint() { return "Skriv ditt meddelande..."; }
    @Override public String paidWithCorporateAccount() { return "Betalat med f\u00F6retagskonto"; }
    @Override public String emailVerificationExpired() { return "Tid f\u00F6r e-postverifiering har g\u00E5tt ut. F\u00F6rs\u00F6k igen."; }
    /**
     * dayUnit is returned bare like the other unit abbreviations.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Skadereglerare"; }
    @Override public String estimatedCost() { return "Ber\u00E4knad kostnad"; }
    @Override public String required() { return "N\u00F6dv\u00E4ndig"; }
    @Override public String roundingCorrection() { return "Korrigering av avrundning"; }
    @Override public String industrialTowTruck() { return "industriell b\u00E4rgningsbil"; }
    @Override public String emailLinkedToOtherAccount() { return "Den valda mailadressen \u00E4r redan l\u00E4nkad till ett annat konto."; }
    @Override public String chatWithDriver() { return "Chatta med f\u00F6raren"; }
    @Override public String cardNotDeleted() { return "Kortet togs inte bort"; }
    @Override public String paidFromWallet() { return "Betalad med pl\u00E5nbok"; }
    @Override public String addressLine1() { return "Gatuadressrad 1"; }
    @Override public String imageUnavailable() { return "Bilden \u00E4r inte tillg\u00E4nglig. Var v\u00E4nlig byt bild"; }
    @Override public String childSeat() { return "Med barnstol"; }
    @Override public String accountSuspended() { return "Ditt konto har blivit upph\u00E4vt. Var v\u00E4nlig kontakta f\u00F6retagets administrat\u00F6r."; }
    @Override public String codeExpired() { return "Fel! Koden har g\u00E5tt ut."; }
    @Override public String driverRequestedCancel() { return "F\u00F6rare bad om annullering"; }
    @Override public String activeOrders() { return "Du har aktiva best\u00E4llningar"; }
    @Override public String companyFee() { return "F\u00F6retags avgift"; }
    @Override public String phoneVerificationExpired() { return "Tid f\u00F6r telefonverifiering har g\u00E5tt ut. F\u00F6rs\u00F6k igen."; }
    @Override public String signOut() { return "Logga ut"; }
    @Override public String capturePhoto() { return "Ta foto"; }
    /**
     * The last label, an independent literal like the others.
     */
    @Override public String businessJet() { return "Aff\u00E4rsjet"; }
}
