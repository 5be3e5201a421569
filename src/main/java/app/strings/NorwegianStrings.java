/*
 * Supplies the app's Norwegian user-facing text through the LocalizedStrings interface, with one
 * method per message. Methods without parameters return a string literal, so every call gives
 * equal text and no state is read or written. Methods with parameters place the caller's values at
 * fixed points between literal pieces. They do this either with + and String.concat, or by passing
 * the pieces in reading order to SuffixFormatter, PluralText or w0 helpers. The two plural-aware
 * methods first turn a null category into "other" and then test for the exact value "one". The
 * class declares no fields, so one instance can serve any number of callers.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

public final class NorwegianStrings implements LocalizedStrings {
    /**
     * The lead-in "Inkludert " carries its own trailing space, so the amount should be passed
     * without a leading one. The amount is handed to SuffixFormatter.concat after the lead-in, and
     * its formatting, such as currency, is left to the caller.
     */
    @Override public String including(String amount) { return SuffixFormatter.concat("Inkludert ", amount); }
    /**
     * The embedded newline splits the message into two lines, and the date always ends the second
     * line.
     */
    @Override public String cancelTooOftenMessage(String date) { return SuffixFormatter.concat("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", date); }
    /**
     * The profile type and company are each followed by a hyphenated word, so callers pass bare
     * words. For example, "arbeid" becomes "arbeid-profiler".
     */
    @Override public String mergeConflictMessage(String profileType, String company) { return w0.r("Begge kontoene dine har ", profileType, "-profiler i ", company, "-selskapet. Du kan ikke sl\u00e5 sammen to kontoer med motstridende profiler."); }
    /**
     * The first and last names are the second and fourth of four pieces given to w0.B, with a
     * literal single space as the third piece. Names should therefore be passed without padding,
     * or the gap between them widens. The lead-in has the same words as userContact() plus a
     * trailing space.
     */
    @Override public String contactFromUser(String firstName, String lastName) { return w0.B("Kontakt fra bruker ", firstName, " ", lastName); }
    /**
     * The time is the middle of three pieces passed to w0.p. It comes after a lead-in ending in
     * "kl. " and before a piece that starts with ". ", so the time should carry neither a leading
     * space nor a closing period. emailCodeSentAt and smsCodeSentAt below follow the same
     * three-piece shape.
     */
    @Override public String callAlreadyMadeMessage(String time) { return w0.p("Samtalen ble allerede foretatt kl. ", time, ". Sjekk samtaleloggen din."); }
    /**
     * Plain + concatenation writes a null argument as the text "null" rather than throwing.
     */
    @Override public String reconnectingIn(String n) { return "pr\u00f8ver \u00e5 opprette forbindelse om " + n + " sek"; }

    // The plural category decides between the singular and plural wording.
    @Override public String lastDigitsPrompt(String count, String pluralCategory) {
        // Both locals are assigned on each path of the if below before they are read, so the
        // compiler accepts them without initial values.
        StringBuilder builder;
        // Holds the closing words, whose grammatical number has to agree with the article chosen
        // together with the builder.
        String suffix;
        // A null category counts as "other". Only the exact, case-sensitive value "one" selects
        // the singular wording. For example, count "1" with "one" gives "Skriv inn det siste 1
        // sifferet i telefonnummeret som ringer deg:", while count "4" with "few", "other" or null
        // gives "Skriv inn de siste 4 sifrene ...".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch: SuffixFormatter.builderOf gets the lead-in with the plural article
            // "de" plus the count, and the StringBuilder it returns is what the final append
            // extends.
            builder = SuffixFormatter.builderOf("Skriv inn de siste ", count);
            // The plural noun "sifrene" pairs with "de siste" in the line above, so the two must
            // be edited together or the sentence mixes singular and plural forms.
            suffix = " sifrene i telefonnummeret som ringer deg:";
        } else {
            // Singular branch, reached only for the category "one". Its lead-in uses the singular
            // article "det".
            builder = SuffixFormatter.builderOf("Skriv inn det siste ", count);
            // The singular noun "sifferet" matches "det siste". The count itself is never checked,
            // so count "3" with category "one" still gets the singular wording.
            suffix = " sifferet i telefonnummeret som ringer deg:";
        }
        // The suffix is appended only after the branch has picked the builder, so the count always
        // sits between the two fixed parts.
        return builder.append(suffix).toString();
    }

    /**
     * The lead-in "Betalt med " ends in a space, so the method name is passed bare after it. For
     * example, "kort" is handed to SuffixFormatter.concat as the piece following "Betalt med ".
     */
    @Override public String paidWith(String method) { return SuffixFormatter.concat("Betalt med ", method); }
    /**
     * Same three-piece layout as callAlreadyMadeMessage. The time follows "kl. " and is followed
     * by a sentence asking the user to check e-mail for the confirmation code.
     */
    @Override public String emailCodeSentAt(String time) { return w0.p("Vi sendte deg en kode kl. ", time, ". Sjekk e-postadressen din for bekreftelseskode."); }
    /**
     * The lead-in is the text of paidFromWalletByCard() plus one trailing space, so the card label
     * follows a single separator. The two literals are separate, and editing one does not update
     * the other.
     */
    @Override public String paidFromWalletWithCard(String card) { return SuffixFormatter.concat("Betalt fra lommebok med kort ", card); }
    /**
     * "Betalt " is the text of paid() with a trailing space added, and the amount is placed right
     * after it.
     */
    @Override public String paidAmount(String amount) { return SuffixFormatter.concat("Betalt ", amount); }
    /**
     * A null n appears as "null" in the result, as with any + concatenation. For example, "2"
     * gives "2 stopp".
     */
    @Override public String stopsCount(String n) { return n + " stopp"; }
    /**
     * The amount follows the word "Tillegg" and its trailing space. Formatting of the amount, such
     * as currency or decimals, stays with the caller.
     */
    @Override public String extraCharge(String amount) { return SuffixFormatter.concat("Tillegg ", amount); }
    /**
     * The time follows "Prøv igjen om ", which begins with the words that retry() and tryAgain()
     * return on their own.
     */
    @Override public String retryIn(String time) { return SuffixFormatter.concat("Pr\u00f8v igjen om ", time); }
    /**
     * The error text comes first and the details last. For example, ("Tidsavbrudd", "kode 5")
     * gives "Tidsavbrudd oppstod under godkjennelse: kode 5".
     */
    @Override public String authErrorMessage(String error, String details) { return SuffixFormatter.concat(error, " oppstod under godkjennelse: ", details); }
    /**
     * The phone number follows "Ring oss på ", which extends the text of callUs() and
     * callUsLabel(). The number is inserted as given, without any reformatting in this method.
     */
    @Override public String callUsAt(String phone) { return SuffixFormatter.concat("Ring oss p\u00e5 ", phone); }
    /**
     * Same three-piece layout as emailCodeSentAt. The fixed word "Sms-kode" is in mixed case,
     * unlike the all-capitals text of sms().
     */
    @Override public String smsCodeSentAt(String time) { return w0.p("Sms-kode har allerede blitt sendt kl. ", time, ". Sjekk enheten din for sms med bekreftelseskode."); }
    /**
     * The fee is the middle piece, after "på " and before a question that ends the text. Callers
     * therefore pass the fee already formatted and without trailing punctuation.
     */
    @Override public String cancellationFeeWarning(String fee) { return w0.p("Du vil bli belastet et avbestillingsgebyr p\u00e5 ", fee, ". Vil du likevel kansellere bestillingen?"); }
    /**
     * A null category counts as "other". Either branch starts from a new empty builder, so the
     * output does not change with the category. For example, count "3" gives "3 stopp".
     */
    @Override public String stopsPlural(String count, String pluralCategory) { return PluralText.appendAll(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(), count, " stopp"); }
    /**
     * From here on, each method takes no arguments and returns one literal. None of them reads
     * state or combines values, so changing a text affects only the callers of that single method.
     */
    @Override public String profile() { return "Profil"; }
    @Override public String orderCancellationFee() { return "Avbestillingsgebyr for bestilling"; }
    @Override public String cancelOrder() { return "Kanseller bestilling"; }
    @Override public String processing() { return "F\u00e5 ting gjort\u2026"; }
    @Override public String cashPayment() { return "Tog imod kontant betaling"; }
    @Override public String petFriendly() { return "Kj\u00e6ledyrvennlig"; }
    @Override public String workProfile() { return "Arbeidsprofil"; }
    /**
     * Returns the same text as termsAndConditions(). The two methods hold separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override public String termsOfUse() { return "Vilk\u00e5r og betingelser"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Godkendelse mislykkedes"; }
    /**
     * Two sentences in one string give the cause and then what to do. insufficientFunds() and
     * cardDeclined() follow the same cause-then-advice pattern.
     */
    @Override public String withdrawalLimitExceeded() { return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort."; }
    @Override public String allowLocationAccess() { return "Gi appen tilgang til posisjonen din"; }
    /**
     * deleteAccount() returns the shorter "Slett konto", and each method keeps its own literal.
     */
    @Override public String deleteMyAccount() { return "Slett kontoen min"; }
    @Override public String payout() { return "Utbetaling"; }
    @Override public String ordersSuspended() { return "Bestillinger suspendert. Pr\u00f8v igjen senere."; }
    @Override public String ok() { return "OK"; }
    @Override public String emergencyCall() { return "N\u00f8danrop"; }
    @Override public String juniorMedicalStaff() { return "Junior medisinsk personell"; }
    /**
     * Same text as callUsLabel(). It is also the start of the lead-in used by callUsAt(String).
     */
    @Override public String callUs() { return "Ring oss"; }
    @Override public String extras() { return "Ekstra"; }
    @Override public String additionalDocuments() { return "Ytterligere dokumenter"; }
    @Override public String transactionFee() { return "Transaksjonsgebyr"; }
    /**
     * Unit methods such as this one return a bare abbreviation with no number and no surrounding
     * space, so callers add both. Here an hour is the single letter "t".
     */
    @Override public String hourUnit() { return "t"; }
    @Override public String baseFare() { return "Grunnpris"; }
    @Override public String tripNotificationsPrompt() { return "Vil du bli informert om reisene dine?"; }
    @Override public String allowCameraAccess() { return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt."; }
    @Override public String waitingForLocation() { return "Venter p\u00e5 posisjonen din\u2026"; }
    @Override public String paidFromWalletCash() { return "Betalt fra lommebok med kontanter"; }
    @Override public String babysitter() { return "Barnevakt"; }
    /**
     * Same text as zipCode(), held in a separate literal.
     */
    @Override public String postalCode() { return "Postnummer"; }
    @Override public String appIncompatible() { return "Din app fungerer ikke med Systemet."; }
    @Override public String withdrawal() { return "Uttak"; }
    @Override public String customerRequestedCancel() { return "Kunden ba om \u00e5 kansellere"; }
    @Override public String no() { return "Nei"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String emailUs() { return "Send oss en e-post"; }
    @Override public String search() { return "S\u00f8k"; }
    @Override public String minivan() { return "Minibuss"; }
    @Override public String wrongOrderDetails() { return "Feil bestillingsdetaljer"; }
    /**
     * Miles use "mi", which differs from the metric abbreviations of kilometerUnit() and
     * meterUnit().
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String pedicab() { return "Sykkeltaxi"; }
    @Override public String nonEmergencyAmbulance() { return "Ikke-akutt ambulanse"; }
    @Override public String use() { return "Bruk"; }
    /**
     * Same text as tryAgain(). It is also the opening words of the retryIn(String) lead-in.
     */
    @Override public String retry() { return "Pr\u00f8v igjen"; }
    @Override public String tips() { return "Tips"; }
    @Override public String retakePhoto() { return "Ta bilde p\u00e5 nytt"; }
    @Override public String orderPaymentWithCoupon() { return "Bestill betaling med kampanjekode"; }
    @Override public String chooseEmergencyNumber() { return "Velg n\u00f8dkontaktnummer"; }
    /**
     * Same text as emailVerificationTitle(). The two can only diverge if one of the methods is
     * edited.
     */
    @Override public String emailVerification() { return "E-postbekreftelse"; }
    /**
     * Seconds have two abbreviations in this class: the single letter "s" here and "sek" from
     * secondsUnit().
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String paidViaTerminal() { return "Betalt med terminal"; }
    @Override public String contactSupport() { return "Kontakt kundest\u00f8tte"; }
    @Override public String vehicleDetails() { return "Bilens egenskaper"; }
    @Override public String gotIt() { return "Har det!"; }
    @Override public String mercedesVClass() { return "Mercedes V-Klasse"; }
    @Override public String callingYou() { return "Vi ringer deg"; }
    @Override public String noDontCancel() { return "Nei, ikke kanseller"; }
    @Override public String invalidValue() { return "Feil verdi"; }
    @Override public String doNotAnswerCall() { return "Ikke svar p\u00e5 anropet"; }
    @Override public String latestVersionMessage() { return "\u00c5, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen v\u00e5r. Sjekk det igjen om et par minutter."; }
    @Override public String van() { return "Varebil"; }
    @Override public String paidViaThirdParty() { return "Betales via tredjepartstjeneste"; }
    @Override public String threeDsCardsUnsupported() { return "Beklager, vi st\u00f8tter for \u00f8yeblikket ikke kort med 3D-bekreftelse."; }
    @Override public String justAMoment() { return "Bare et \u00f8yeblikk\u2026"; }
    @Override public String callRequestsUnavailable() { return "Anropsforesp\u00f8rsler er dessverre ikke tilgjengelige n\u00e5. Pr\u00f8v \u00e5 sende sms-koden p\u00e5 nytt."; }
    /**
     * "sek" is also written out directly in the reconnectingIn(String) literal, so changing this
     * method does not change that message.
     */
    @Override public String secondsUnit() { return "sek"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String saveFailed() { return "Blev ikke gemt"; }
    @Override public String plumber() { return "R\u00f8rlegger"; }
    @Override public String registerInPublicCompany() { return "Registrer deg i offentlig selskap"; }
    @Override public String noPublicCompaniesNearby() { return "Det er ingen offentlige selskaper i n\u00e6rheten"; }
    /**
     * Same text as dontCancel().
     */
    @Override public String doNotCancel() { return "Ikke kanseller"; }
    @Override public String simCard() { return "SIM-kort"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String driverPortal() { return "Sj\u00e5f\u00f8rportal"; }
    @Override public String cargoMinibus() { return "Kassebil"; }
    @Override public String configurationError() { return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Pr\u00f8v \u00e5 oppdatere til en nyere versjon."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Ingen fund"; }
    @Override public String paidByCard() { return "Betal med kort"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cardDeleteError() { return "Det oppsto en feil under sletting av kortet"; }
    @Override public String downloadNewAppMessage() { return "Last ned en ny app for bedre opplevelse"; }
    @Override public String lawyer() { return "Advokat"; }
    /**
     * Returns the digit "1" as text, not a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Feil bekreftelseskode!"; }
    @Override public String goToLocationServices() { return "G\u00e5 til lokasjonstjenester"; }
    @Override public String tryAgain() { return "Pr\u00f8v igjen"; }
    @Override public String spaceship() { return "Romskip"; }
    @Override public String personalInfo() { return "Personlige oplysninger"; }
    @Override public String electrician() { return "Elektriker"; }
    @Override public String viewImage() { return "Vis bilde"; }
    @Override public String fakeOrder() { return "Falsk bestilling"; }
    /**
     * String.concat on the literal throws NullPointerException when label is null.
     */
    @Override public String entrance(String label) { return "inngang ved ".concat(label); }
    @Override public String copyright() { return "Opphavsrett"; }
    @Override public String remove() { return "Fjern"; }
    @Override public String deletePhoto() { return "Slet billede"; }
    @Override public String tooManyPhoneAttempts() { return "For mange telefonbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere."; }
    @Override public String chooseFromGallery() { return "Velg fra galleri"; }
    @Override public String validationError() { return "Valideringsfeil"; }
    /**
     * Duplicate of the emailVerification() text.
     */
    @Override public String emailVerificationTitle() { return "E-postbekreftelse"; }
    @Override public String permissionRequired() { return "Tillatelse kreves"; }
    @Override public String profileNotUpdated() { return "Din profil er ikke blevet opdateret"; }
    @Override public String business() { return "Business"; }
    @Override public String noDriverAssigned() { return "Ingen sj\u00e5f\u00f8r tildelt"; }
    @Override public String myDocuments() { return "Mine dokumenter"; }
    @Override public String addCardError() { return "Obs, noe gikk galt da vi pr\u00f8vde \u00e5 legge til kredittkortet ditt."; }
    @Override public String topUp() { return "Fylle opp"; }
    @Override public String requestCode() { return "Sp\u00f8rg om kode"; }
    @Override public String country() { return "Land"; }
    /**
     * A short form of the message. emailAlreadyUsed() gives a full sentence with advice, and
     * neither text is derived from the other.
     */
    @Override public String emailInUse() { return "E-posten er i bruk"; }
    /**
     * Returns "m", the same single letter as meterUnit(), so only the method a caller chose tells
     * minutes from metres. minuteUnit() gives the longer "min".
     */
    @Override public String minuteSuffix() { return "m"; }
    @Override public String sessionError() { return "Oisann. En uventet feil har oppst\u00e5tt. Vennligst pr\u00f8v igjen ved \u00e5 logg ut og inn igjen."; }
    @Override public String refueling() { return "Tanking"; }
    /**
     * Describes the same step that lastDigitsPrompt(String, String) asks for: typing the last
     * digits of the number that calls the user.
     */
    @Override public String phoneVerificationHint() { return "For \u00e5 bekrefte telefonnummeret ditt, m\u00e5 du skrive inn de siste sifrene i telefonnummeret som vil ringe deg p\u00e5 neste skjerm."; }
    @Override public String rejectService() { return "Avvis tjeneste"; }
    @Override public String undefined() { return "Udefinert"; }
    @Override public String garbageTruck() { return "S\u00f8ppelbil"; }
    @Override public String validationErrorMessage() { return "Fejl."; }
    @Override public String billingAddress() { return "Fakturaadresse"; }
    @Override public String enterValidEmail() { return "Angi en gyldig e-postadresse."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String cardTerminalFee() { return "Transaksjonsgebyr for kortterminal"; }
    @Override public String distance() { return "Distance"; }
    @Override public String changedMind() { return "Endret mening"; }
    /**
     * Same text as privacyPolicy().
     */
    @Override public String privacyNotice() { return "Personvernerkl\u00e6ring"; }
    @Override public String electric() { return "Elektrisk"; }
    @Override public String accountAuthorizationFailed() { return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice."; }
    @Override public String name() { return "Navn"; }
    @Override public String openTruckWithTrailer() { return "\u00c5pen lastebil med tilhenger"; }
    @Override public String airportTransfer() { return "Flyplasstransport"; }
    @Override public String downloadNewApp() { return "Last ned ny app"; }
    @Override public String cvvRequired() { return "CVV kreves for betaling."; }
    /**
     * profileCannotBeDeleted() says much the same in different wording. Neither text is built from
     * the other.
     */
    @Override public String profileNotDeleted() { return "Profilen slettes ikke"; }
    @Override public String classic() { return "Klassisk"; }
    @Override public String speedboat() { return "Hurtigb\u00e5t"; }
    @Override public String profileCannotBeDeleted() { return "Profilen kan ikke slettes"; }
    @Override public String luxury() { return "Luksus"; }
    @Override public String city() { return "By"; }
    @Override public String cardDeclined() { return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort."; }
    /**
     * The \n moves the request to update onto a second line, as also done in invalidPhoneNumber(),
     * invalidEmail() and alreadyRegisteredPrompt().
     */
    @Override public String appVersionOutdated() { return "Appen din er utdatert.\nVennligst oppdater."; }
    @Override public String noCarsAvailable() { return "Ingen biler tilgjengelige"; }
    @Override public String settings() { return "Indstillinger"; }
    @Override public String legal() { return "Juridisk"; }
    @Override public String demoMode() { return "Du er i demo-modus. Lek deg, ikke v\u00e6r redd for \u00e5 \u00f8delegge noe!"; }
    /**
     * Same text as callUs().
     */
    @Override public String callUsLabel() { return "Ring oss"; }
    @Override public String enterName() { return "Indtast dit navn"; }
    @Override public String enableNotificationsHint() { return "G\u00e5 til Innstillinger \u2192 Varsler for \u00e5 aktivere varsler."; }
    @Override public String invalidVerificationCode() { return "Ugyldig bekreftelse oppgitt"; }
    /**
     * The longest literal here. Its three sentences say the card failed validation, can still be
     * used with other providers, and can be validated later.
     */
    @Override public String cardNotValidated() { return "Kortet ditt ble ikke validert hos noen transportleverand\u00f8rer i omr\u00e5det. Du kan fortsatt bruke dette kortet med andre leverand\u00f8rer. Du kan ogs\u00e5 pr\u00f8ve validering senere."; }
    /**
     * Same words as the contactFromUser(String, String) lead-in, without its trailing space.
     */
    @Override public String userContact() { return "Kontakt fra bruker"; }
    @Override public String fareTooHigh() { return "Billettprisen er for h\u00f8y"; }
    @Override public String orderStatusNotifications() { return "Motta varsler n\u00e5r bestillingsstatusen endres"; }
    @Override public String mediumTowTruck() { return "Mellomstor bergingsbil"; }
    @Override public String confirm() { return "Bekreft"; }
    @Override public String insuranceInspector() { return "Forsikringsinspekt\u00f8r"; }
    @Override public String error() { return "Det skjedde en feil"; }
    @Override public String yes() { return "Ja"; }
    /**
     * tooManyCancellationsTryLater() starts with these same words and adds a sentence asking the
     * user to retry later.
     */
    @Override public String tooManyCancellations() { return "For mange kanselleringer"; }
    @Override public String editPaymentMethod() { return "Rediger betalingsmetode"; }
    @Override public String paidInCash() { return "Betal med kontant"; }
    @Override public String sendMessage() { return "Send en melding"; }
    /**
     * The same letter as minuteSuffix().
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String connecting() { return "Kobler til\u2026"; }
    @Override public String checkInternetConnection() { return "Sjekk din internettforbindelse"; }
    @Override public String bankError() { return "Obs, noe gikk galt p\u00e5 banksiden."; }
    @Override public String driverSubscriptionLimitReached() { return "Du har n\u00e5dd grensen for antall sj\u00e5f\u00f8rabonnement. Ta kontakt med selskapet for mer informasjon."; }
    @Override public String refund() { return "Refusjon"; }
    @Override public String loggingOut() { return "log ud"; }
    @Override public String cargoMotorcycle() { return "Lastesykkel"; }
    @Override public String blackCabElectric() { return "Svart taxi (elektrisk)"; }
    @Override public String amount() { return "Bel\u00f8p"; }
    @Override public String openTruck() { return "\u00c5pen lastebil"; }
    @Override public String continueAction() { return "Fortsett"; }
    @Override public String addExtraDocuments() { return "Legg til ekstra dokumenter"; }
    @Override public String cancel() { return "Afvis"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String chooseExisting() { return "V\u00e6lg et billede"; }
    @Override public String chatWithCustomer() { return "Chat med kunden"; }
    @Override public String bicycleCourier() { return "Sykkelkurer"; }
    @Override public String loggingIn() { return "Registrerer\u2026"; }
    @Override public String creditCardFee() { return "Transaksjonsgebyr for kredittkort"; }
    @Override public String fixedPrice() { return "Fastpris"; }
    @Override public String save() { return "Lagre"; }
    @Override public String perHour() { return "Per time"; }
    @Override public String emailAlreadyUsed() { return "E-post allerede brukt i systemet. Bruk en annen."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailAttempts() { return "For mange e-postbekreftelsesfors\u00f8k. Pr\u00f8v igjen senere."; }
    @Override public String enableWifi() { return "Sl\u00e5 p\u00e5 WIFI"; }
    @Override public String walletTransactionFee() { return "Gebyr for lommeboktransaksjon"; }
    @Override public String addPersonalInfo() { return "Legg til litt personlig informasjon"; }
    @Override public String clientNotificationsDescription() { return "Vi sender deg varsler n\u00e5r sj\u00e5f\u00f8ren har akseptert eller kansellert bestillingen din og n\u00e5r sj\u00e5f\u00f8ren har ankommet hentestedet."; }
    @Override public String addDocuments() { return "Legg til dokumenter"; }
    @Override public String driverNotificationsDescription() { return "Vi sender deg varsler om nye bestillinger, kanselleringer og nye chat-meldinger."; }
    @Override public String economy() { return "\u00d8konomi"; }
    @Override public String orderFee() { return "Order fee"; }
    /**
     * The \n puts the request for a full international number on its own line.
     */
    @Override public String invalidPhoneNumber() { return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format."; }
    @Override public String suv() { return "SUV"; }
    @Override public String logoutConfirm() { return "Er du sikker p\u00e5 at du vil logge av fra kontoen din?"; }
    @Override public String tax() { return "Avgift"; }
    @Override public String payerName() { return "Betalerens navn"; }
    @Override public String transaction() { return "Transaktion"; }
    @Override public String emailLocked() { return "Konto-e-postadressen er l\u00e5st og kan ikke endres"; }
    @Override public String smallTowTruck() { return "Liten bergingsbil"; }
    @Override public String remoteDisconnected() { return "Du er blevet fjernt afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?"; }
    /**
     * Same text as signOut().
     */
    @Override public String logout() { return "Logg ut"; }
    @Override public String justTryingApp() { return "Bare pr\u00f8ver appen"; }
    @Override public String bus() { return "Buss"; }
    @Override public String phoneVerification() { return "Verifisering av telefonnummer"; }
    @Override public String notRegisteredInCompany() { return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for \u00e5 registrere deg."; }
    @Override public String expired() { return "Utl\u00f8pt"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Du er ikke autorisert"; }
    @Override public String walletOrderPayment() { return "Bestillingsbetaling med lommebok"; }
    @Override public String cashPaymentFee() { return "Kontant betalingsgebyr"; }
    @Override public String cardPaymentLabel() { return "Tog imod kredit kort"; }
    @Override public String containerTruck() { return "Containerbil"; }
    @Override public String mergeAccountsConsent() { return "Ved \u00e5 klikke \u00abbekreft og sl\u00e5 sammen\u00bb godtar du \u00e5 sl\u00e5 sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet."; }
    @Override public String view() { return "Vis"; }
    @Override public String addPhoto() { return "Legg til et bilde"; }
    @Override public String customReason() { return "Egendefinert grunn"; }
    @Override public String newVersionAvailable() { return "Ny versjon tilgjengelig!"; }
    @Override public String duplicateOrder() { return "Duplisert bestilling"; }
    @Override public String activityTracking() { return "Aktivitetssporing lar oss bedre forst\u00e5 interessene dine og gj\u00f8re applikasjonen v\u00e5r bedre og mer praktisk for deg."; }
    /**
     * Same text as driverNoShow().
     */
    @Override public String noShow() { return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp"; }
    @Override public String imageLoadError() { return "Feil ved henting av bilde"; }
    @Override public String disconnected() { return "Afbrudt"; }
    @Override public String wrongTotal() { return "Forkert sammenlagt"; }
    @Override public String longCommercialMinibus() { return "Lang, kommersiell minibuss"; }
    @Override public String cancel3dsVerification() { return "Kansellere 3DS-bekreftelse?"; }
    @Override public String movedToLive() { return "Hurra! Du er flyttet til liveversjonen!"; }
    @Override public String phoneNumber() { return "Telefonnummer"; }
    /**
     * The \n puts the question on its own line after the statement.
     */
    @Override public String alreadyRegisteredPrompt() { return "Ser ud til at du allerede har en bruger.\nVil du logge ind?"; }
    @Override public String largeYacht() { return "Yacht stor"; }
    @Override public String blackCar() { return "Svart bil"; }
    @Override public String activityRadiusInfo() { return "Dette vil tillate deg \u00e5 motta bestillinger innenfor aktivitetens radius."; }
    @Override public String pickupTruck() { return "Pickup"; }
    @Override public String locksmith() { return "L\u00e5sesmed"; }
    @Override public String addCreditOrDebitCard() { return "Tilf\u00f8j kort"; }
    /**
     * Extends the tooManyCancellations() wording with a request to try again later.
     */
    @Override public String tooManyCancellationsTryLater() { return "For mange kanselleringer. Pr\u00f8v igjen senere."; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String googleConnectionError() { return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse."; }
    /**
     * Same words as the paidFromWalletWithCard(String) lead-in, without its trailing space.
     */
    @Override public String paidFromWalletByCard() { return "Betalt fra lommebok med kort"; }
    /**
     * Short form of the message. phoneAlreadyUsed() and phoneLinkedToOtherAccount() carry longer
     * wordings about a number already in use.
     */
    @Override public String phoneInUse() { return "Denne telefonen er i bruk"; }
    @Override public String microbus() { return "Mikrobuss"; }
    @Override public String email() { return "E-post"; }
    /**
     * Same text as privacyNotice().
     */
    @Override public String privacyPolicy() { return "Personvernerkl\u00e6ring"; }
    /**
     * The limit of 300 is part of the text, so a different limit needs this string changed as
     * well.
     */
    @Override public String messageLengthLimit() { return "Maksimal meldingslengde er 300 tegn."; }
    @Override public String updatingProfile() { return "Oppdaterer profil. Vennligst vent"; }
    @Override public String comment() { return "Kommentar"; }
    @Override public String enterCurrentPassword() { return "Skriv inn passordet ditt for gjeldende konto"; }
    @Override public String blackTaxi() { return "Svart f\u00f8rerhus"; }
    @Override public String thirdPartyFee() { return "Tredjeparts transaksjonsgebyr"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "S\u00e6t som standardtilstand"; }
    @Override public String newOrderNotifications() { return "Motta varsler om nye bestillinger"; }
    @Override public String phoneAlreadyUsed() { return "Telefonnummer er allerede er brukt i systemet. Bruk et annet."; }
    @Override public String exceptional() { return "Eksepsjonell"; }
    @Override public String authorization() { return "Autorisasjon"; }
    @Override public String cancellationFee() { return "Avbestillingsgebyr"; }
    /**
     * Same literal as noShow(), kept in its own method.
     */
    @Override public String driverNoShow() { return "Sj\u00e5f\u00f8ren m\u00f8tte ikke opp"; }
    @Override public String appUpdated() { return "App er oppdatert"; }
    /**
     * Same text as postalCode().
     */
    @Override public String zipCode() { return "Postnummer"; }
    /**
     * Ends at "til" with no trailing space, colon or period. The destination number is not part of
     * this string.
     */
    @Override public String smsCodeSentTo() { return "Vi har sendt deg en SMS med koden til"; }
    @Override public String mediumYacht() { return "Yacht medium"; }
    @Override public String enterValidPhone() { return "Skriv venligst en gyldig kontakt tlf. nummer"; }
    @Override public String noInternetConnection() { return "Ingen internettforbindelse"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String cleaningStaff() { return "Rengj\u00f8ringspersonell"; }
    @Override public String done() { return "Ferdig"; }
    @Override public String phoneVerificationTitle() { return "Bekr\u00e6ft tlf. nummer"; }
    @Override public String noInternet() { return "Ingen internett"; }
    @Override public String goodNewsUpdate() { return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for \u00e5 f\u00e5 flere funksjoner og bedre ytelse."; }
    @Override public String verificationRequestFailed() { return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen."; }
    @Override public String date() { return "Dato"; }
    /**
     * The \n starts a second line that asks for a valid address.
     */
    @Override public String invalidEmail() { return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse."; }
    @Override public String deleteAccount() { return "Slett konto"; }
    /**
     * Same shape as smsCodeSentTo(): the text stops at "til", and the address is not included.
     */
    @Override public String emailCodeSentTo() { return "Vi har sendt deg en e-post med koden til"; }
    @Override public String enterMergedAccountPassword() { return "Skriv inn passordet til kontoen du sl\u00e5r sammen"; }
    @Override public String changePhoto() { return "Endre bilde"; }
    @Override public String cancelPaymentFailed() { return "Umulig \u00e5 kansellere betalingen. Pr\u00f8v p\u00e5 nytt."; }
    /**
     * Same text as termsOfUse().
     */
    @Override public String termsAndConditions() { return "Vilk\u00e5r og betingelser"; }
    @Override public String deliveryTruck() { return "Leveringsbil"; }
    /**
     * Puts "Viktig!" ahead of the doNotAnswerCall() wording and ends with a period. The two are
     * separate literals.
     */
    @Override public String importantDoNotAnswer() { return "Viktig! Ikke svar p\u00e5 anropet."; }
    @Override public String tooManyAttempts() { return "Beklager, vi kan ikke behandle s\u00e5 mange fors\u00f8k. Pr\u00f8v senere"; }
    @Override public String threeDsRequired() { return "3DS-sjekk er p\u00e5krevd. Velg et annet kort."; }
    @Override public String insufficientFunds() { return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort."; }
    @Override public String phoneLinkedToOtherAccount() { return "Det oplyste tlf. nummer er allerede i brug hos en bruger."; }
    @Override public String smallCargoVan() { return "Liten lastebil"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed."; }
    @Override public String cancellationUnavailable() { return "Kansellering midlertidig utilgjengelig. Pr\u00f8v igjen senere."; }
    @Override public String allowTracking() { return "Tillat sporing for en beder opplevelse"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditTransfer() { return "Kredittoverf\u00f8ring"; }
    @Override public String changePermissionsLater() { return "Du kan senere endre apptillatelser i telefonens innstillinger."; }
    /**
     * The figure 300 is fixed in the text, so it does not follow any limit value held elsewhere.
     */
    @Override public String messageLimitReached() { return "Du har n\u00e5dd grensen p\u00e5 300 meldinger."; }
    @Override public String mediumCargoVan() { return "Mellomstor lastebil"; }
    @Override public String appUpdate() { return "Programopdatering"; }
    @Override public String golfCart() { return "Golfbil"; }
    @Override public String vehicleClassMismatch() { return "Kj\u00f8ret\u00f8y passer ikke til klassen"; }
    @Override public String customerNoShow() { return "Kunden m\u00f8tte ikke opp"; }
    /**
     * The copy of this label quoted inside mergeAccountsConsent() is a separate lower-case
     * literal.
     */
    @Override public String confirmAndMerge() { return "Bekreft og sl\u00e5 sammen"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String iAgreeTo() { return "Jeg er enig i"; }
    /**
     * noAccountWithPhone() uses the same sentence shape, with the phone wording in place of the
     * e-mail one.
     */
    @Override public String noAccountWithEmail() { return "Konto med denne e-postadressen eksisterer ikke"; }
    @Override public String driverTooFar() { return "Sj\u00e5f\u00f8ren er for langt unna"; }
    @Override public String locationPermissionRationale() { return "\u00c5 tillate appen \u00e5 gjenkjenne posisjonen din automatisk vil hjelpe deg \u00e5 bestille raskere og enklere."; }
    @Override public String deleteImage() { return "Slett bilde"; }
    @Override public String flatbedTruck() { return "Plattbil"; }
    @Override public String paidFromWalletByTerminal() { return "Betalt fra lommebok med terminal"; }
    @Override public String captchaError() { return "Captcha-feil"; }
    @Override public String saveDocuments() { return "Lagre dokumenter"; }
    @Override public String duration() { return "Varighed"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Pr\u00f8v p\u00e5 nytt."; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String yesCancelOrder() { return "Ja, kanseller bestillingen"; }
    @Override public String enterCvv() { return "Skriv inn CVV"; }
    @Override public String enterCode() { return "Angi koden"; }
    @Override public String unexpectedAuthError() { return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst pr\u00f8v igjen."; }
    @Override public String thirdPartyPayment() { return "Betaling via tredjepartssystemer"; }
    @Override public String message() { return "Melding"; }
    @Override public String girlsDriveGirls() { return "Jenter kj\u00f8rer jenter"; }
    @Override public String sending() { return "Sender\u2026"; }
    @Override public String rejected() { return "Avvist"; }
    /**
     * Same text as van().
     */
    @Override public String cargoTruck() { return "Varebil"; }
    @Override public String appOutOfService() { return "Appen v\u00e5r er for \u00f8yeblikket ikke i bruk. Ta kontakt med oss hvis du har sp\u00f8rsm\u00e5l."; }
    @Override public String noConnection() { return "Ingen forbindelse"; }
    @Override public String balanceAfterTransaction() { return "Saldo etter transaksjon"; }
    @Override public String registration() { return "Registrering"; }
    /**
     * Same text as doNotCancel().
     */
    @Override public String dontCancel() { return "Ikke kanseller"; }
    @Override public String noAccountWithPhone() { return "Konto med dette telefonnummeret eksisterer ikke"; }
    @Override public String writeMessageHint() { return "Skriv meldingen din \u2026"; }
    /**
     * The bare form of the "Betalt " lead-in used by paidAmount(String).
     */
    @Override public String paid() { return "Betalt"; }
    @Override public String paidWithCorporateAccount() { return "Betalt med bedriftskonto"; }
    @Override public String courier() { return "Kurer"; }
    /**
     * Kilometres use "km", alongside meterUnit() "m", yardUnit() "yd" and milesUnit() "mi".
     */
    @Override public String kilometerUnit() { return "km"; }
    /**
     * phoneVerificationExpired() uses the same sentence shape for the phone check.
     */
    @Override public String emailVerificationExpired() { return "E-postbekreftelsestiden er utl\u00f8pt. Pr\u00f8v p\u00e5 nytt."; }
    /**
     * codeExpired() shares the "Feil! Koden er " start and differs only in the last word.
     */
    @Override public String wrongCodeError() { return "Feil! Koden er feil."; }
    /**
     * Days use the single letter "d", just as hours use "t".
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Kravjusterer"; }
    @Override public String cardHasActivePayments() { return "Kortet kan ikke slettes fordi det er aktive betalinger"; }
    @Override public String estimatedCost() { return "Estimert pris"; }
    @Override public String required() { return "P\u00e5krevd"; }
    @Override public String roundingCorrection() { return "Korrigering av avrunding"; }
    @Override public String industrialTowTruck() { return "Industriell bergingsbil"; }
    @Override public String emailLinkedToOtherAccount() { return "Det oplyste email er allerede tilknyttet til en anden bruger."; }
    @Override public String chatWithDriver() { return "Chat med sj\u00e5f\u00f8ren"; }
    /**
     * The three-letter minute abbreviation. minuteSuffix() is the one-letter form.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Kort ikke slettet"; }
    /**
     * This text is the shared start of paidFromWalletCash(), paidFromWalletByCard() and
     * paidFromWalletByTerminal(), but each of them repeats it as its own literal.
     */
    @Override public String paidFromWallet() { return "Betalt fra lommebok"; }
    @Override public String getLegalInfo() { return "Se juridisk informasjon"; }
    @Override public String receiptEmailHint() { return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten"; }
    @Override public String allowStorage() { return "La appen lagre data p\u00e5 telefonen"; }
    @Override public String time() { return "Klokkeslett"; }
    @Override public String addressLine1() { return "Adresselinje 1"; }
    @Override public String close() { return "Lukk"; }
    @Override public String imageUnavailable() { return "Bildet er ikke tilgjengelig. Endre bilde."; }
    /**
     * All capitals, unlike "Sms-kode" in smsCodeSentAt(String).
     */
    @Override public String sms() { return "SMS"; }
    @Override public String childSeat() { return "Med barnesete"; }
    @Override public String accountSuspended() { return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet."; }
    @Override public String codeExpired() { return "Feil! Koden er utl\u00f8pt."; }
    @Override public String driverRequestedCancel() { return "Sj\u00e5f\u00f8ren ba om \u00e5 kansellere"; }
    @Override public String activeOrders() { return "Du har aktive bestillinger"; }
    @Override public String cardAddedSuccess() { return "Kortet blev succesfuldt tilf\u00f8jet"; }
    @Override public String companyFee() { return "Company charge"; }
    @Override public String call() { return "Ring"; }
    @Override public String back() { return "Tilbake"; }
    @Override public String phoneVerificationExpired() { return "Telefonbekreftelsestiden er utl\u00f8pt. Pr\u00f8v p\u00e5 nytt."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as logout().
     */
    @Override public String signOut() { return "Logg ut"; }
    /**
     * Same text as takePhoto().
     */
    @Override public String capturePhoto() { return "Tag foto"; }
    @Override public String businessJet() { return "Forretningsfly"; }
}
