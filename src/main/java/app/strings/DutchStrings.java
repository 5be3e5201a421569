/*
 * Supplies Dutch user-interface text for the LocalizedStrings methods this class overrides. Most
 * methods return a fixed literal. The parameterised ones pass caller values, in reading order,
 * together with Dutch literal pieces to SuffixFormatter, PluralText or w0. Many overrides just
 * return the result of a public helper that holds the literal, so the override and the helper
 * yield identical text and editing the helper changes both. The class declares no fields, so an
 * instance keeps no state between calls and its methods can be called in any order. Two methods
 * pick singular or plural wording from a plural-category string and read null as "other".
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/**
 * Dutch implementation of LocalizedStrings.
 */
public final class DutchStrings implements LocalizedStrings {

    /**
     * The literal ends in a space and this method adds no separator of its own, so the spacing
     * between "Inclusief" and the value comes only from that literal.
     */
    @Override
    public String including(String value) { return SuffixFormatter.concat("Inclusief ", value); }
    /**
     * The embedded \n puts the apology and the retry clause on separate lines. The value is passed
     * as the piece after "vanaf ", the point from which ordering is allowed again.
     */
    @Override
    public String cancelTooOftenMessage(String value) { return SuffixFormatter.concat("U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf ", value); }
    /**
     * Forwards both arguments to accountsConflictingProfiles in the same order, so the two methods
     * return the same text for the same profiles and company.
     */
    @Override
    public String mergeConflictMessage(String profiles, String company) { return accountsConflictingProfiles(profiles, company); }
    /**
     * Passes five pieces to w0.r in reading order: opening literal, profiles, middle literal,
     * company, closing sentence. No argument is checked here, so a null profiles or company value
     * is handed on as it is.
     */
    public String accountsConflictingProfiles(String profiles, String company) {
        return w0.r("Uw beide accounts hebben ", profiles, "profielen bij het bedrijf ", company,
                ". U kunt twee accounts met conflicterende profielen niet samenvoegen.");
    }
    /**
     * telPrefix and name are passed as separate pieces with a single-space literal between them,
     * after the fixed label. userContactLabel returns the same label as a bare string with no
     * values.
     */
    @Override
    public String contactFromUser(String telPrefix, String name) { return w0.B("Contact van gebruiker ", telPrefix, " ", name); }
    /**
     * Delegates to callAlreadyMadeTo, which holds the literal pieces, so both methods produce
     * identical text for the same value.
     */
    @Override
    public String callAlreadyMadeMessage(String value) { return callAlreadyMadeTo(value); }
    /**
     * The value sits between an opening clause that ends in "om " and a second sentence asking the
     * user to check the call history. In Dutch "om" introduces a clock time, so the value reads as
     * the time the call was made.
     */
    public String callAlreadyMadeTo(String value) { return w0.p("De oproep is al gedaan om ", value, ". Controleer je oproepgeschiedenis."); }
    @Override
    public String reconnectingIn(String value) { return reconnectIn(value); }
    public String reconnectIn(String value) { return w0.p("Probeer de verbinding te herstellen over ", value, " sec\u2026"); }
    /**
     * Forwards count and pluralCategory unchanged to enterLastDigitsOfCallingNumber.
     */
    @Override
    public String lastDigitsPrompt(String count, String pluralCategory) { return enterLastDigitsOfCallingNumber(count, pluralCategory); }
    /**
     * Builds the prompt from two choices made together: the article and adjective ("de laatste" or
     * "het laatste") and the noun ending ("cijfers" or "cijfer"). Count "4" with category "other"
     * takes the plural pair, and count "1" with category "one" takes the singular pair. The method
     * does not inspect count itself; only the category decides, so count "1" with category "other"
     * still gets the plural wording.
     */
    public String enterLastDigitsOfCallingNumber(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural branch: the opening clause uses "de laatste", the article Dutch requires
            // before the plural noun "cijfers".
            builder = SuffixFormatter.builderOf("Voer de laatste ", count);
            suffix = " cijfers in van het telefoonnummer dat jou belt:";
        } else {
            // Singular branch: the neuter noun "cijfer" takes "het laatste". That is why the
            // opening literal differs here as well as the suffix.
            builder = SuffixFormatter.builderOf("Voer het laatste ", count);
            suffix = " cijfer in van het telefoonnummer dat jou belt:";
        }
        // Both branches leave a builder and a suffix, and the single append here finishes either
        // one. The suffix starts with a space, so the count and the noun stay apart, and ends with
        // a colon, so the text leads into the digit entry.
        return builder.append(suffix).toString();
    }
    /**
     * As with including, the trailing space sits in the literal, and the value should be the
     * payment method's name.
     */
    @Override
    public String paidWith(String value) { return SuffixFormatter.concat("Betaald met ", value); }
    @Override
    public String emailCodeSentAt(String value) { return codeSentCheckEmail(value); }
    public String codeSentCheckEmail(String value) { return w0.p("We hebben u een code gestuurd om ", value, ". Controleer uw e-mail voor de verificatiecode."); }
    /**
     * Same wording as walletPaidByCardLabel plus a trailing space for the card value. The two are
     * separate literals, so a wording change has to be made in both.
     */
    @Override
    public String paidFromWalletWithCard(String value) { return SuffixFormatter.concat("Betaalt uit de wallet met kaart ", value); }
    @Override
    public String paidAmount(String value) { return SuffixFormatter.concat("Betaald ", value); }
    /**
     * The value comes first and " stops" follows whatever the number is. stopsPlural is the
     * variant that switches to " stop" when the category is "one".
     */
    @Override
    public String stopsCount(String value) { return SuffixFormatter.concat(value, " stops"); }
    @Override
    public String extraCharge(String value) { return SuffixFormatter.concat("Extra\u00a0-\u00a0", value); }
    /**
     * Unlike reconnectIn, no unit is added here, so any unit has to be part of the value itself,
     * e.g. "30 sec" rather than "30".
     */
    @Override
    public String retryIn(String value) { return SuffixFormatter.concat("Probeer het opnieuw over ", value); }
    /**
     * Takes two values. The first is passed before the literal and names what occurred; the second
     * follows the colon as its detail. Swapping them yields a grammatical sentence with the wrong
     * meaning.
     */
    @Override
    public String authErrorMessage(String value, String value2) { return SuffixFormatter.concat(value, " opgetreden tijdens authenticatie: ", value2); }
    /**
     * The question mark follows the value directly, so the value should not end in punctuation.
     * callUsShort and callUsLabel return the same lead-in without a value or question mark.
     */
    @Override
    public String callUsAt(String value) { return w0.p("Bel ons op ", value, "?"); }
    @Override
    public String smsCodeSentAt(String value) { return smsCodeAlreadySentTo(value); }
    /**
     * Follows the same "om " plus follow-up sentence pattern as callAlreadyMadeTo. smsCodeSentAt
     * returns exactly this text for the same value.
     */
    public String smsCodeAlreadySentTo(String value) {
        return w0.p("Sms code is al gestuurd om ", value,
                ". Controleer s.v.p. je toestel op de sms met de verificatiecode.");
    }
    @Override
    public String cancellationFeeWarning(String value) { return cancellationFeeConfirmation(value); }
    /**
     * The value is the fee amount inside the first sentence. The text ends in a yes/no question
     * about cancelling the order, in the same wording as the labels from yesCancelOrder and
     * noDontCancel.
     */
    public String cancellationFeeConfirmation(String value) {
        return w0.p("Er worden annuleringskosten ten bedrage van ", value,
                " in rekening gebracht. Wil je nog steeds de bestelling annuleren?");
    }
    @Override
    public String stopsPlural(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = PluralText.builderOf(count);
            suffix = " stops";
        } else {
            builder = PluralText.builderOf(count);
            suffix = " stop";
        }
        return builder.append(suffix).toString();
    }
    @Override
    public String profile() { return "Profiel"; }
    @Override
    public String orderCancellationFee() { return "Bestelling annuleringskosten"; }
    @Override
    public String cancelOrder() { return "Bestelling annuleren"; }
    @Override
    public String processing() { return doingSomething(); }
    public String doingSomething() { return "Iets aan het doen\u2026"; }
    @Override
    public String cashPayment() { return orderFeeCash(); }
    public String orderFeeCash() { return "Bestelkosten contant"; }
    @Override
    public String petFriendly() { return "Huisdiervriendelijk"; }
    @Override
    public String workProfile() { return "Werkprofiel"; }
    /**
     * Returns the short "Voorwaarden". termsAndConditions returns the longer "Algemene
     * voorwaarden" from its own literal.
     */
    @Override
    public String termsOfUse() { return terms(); }
    public String terms() { return "Voorwaarden"; }
    @Override
    public String teslaModelS() { return "Tesla Model S"; }
    @Override
    public String verificationFailed() { return authenticationFailed(); }
    public String authenticationFailed() { return "Authenticatie mislukt"; }
    @Override
    public String withdrawalLimitExceeded() { return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart."; }
    @Override
    public String allowLocationAccess() { return locationPermissionPrompt(); }
    public String locationPermissionPrompt() { return "Geef de app toegang tot je locatie"; }
    @Override
    public String deleteMyAccount() { return "Verwijder mijn account"; }
    @Override
    public String payout() { return "Uitbetaling"; }
    @Override
    public String ordersSuspended() { return "Bestellingen opgeschort. Probeer het later opnieuw."; }
    @Override
    public String ok() { return "OK"; }
    @Override
    public String emergencyCall() { return "Noodoproep"; }
    @Override
    public String juniorMedicalStaff() { return "junior medisch personeel"; }
    @Override
    public String callUs() { return callUsShort(); }
    public String callUsShort() { return "Bel ons op"; }
    @Override
    public String extras() { return "Extra's"; }
    @Override
    public String additionalDocuments() { return "Bijkomende documenten"; }
    @Override
    public String transactionFee() { return "Transactie kosten"; }
    /**
     * hourUnit and hoursUnit both return "u", the Dutch abbreviation for "uur", not "h".
     */
    @Override
    public String hourUnit() { return hoursUnit(); }
    public String hoursUnit() { return "u"; }
    @Override
    public String baseFare() { return startingFare(); }
    public String startingFare() { return "Startarief"; }
    @Override
    public String tripNotificationsPrompt() { return tripInfoPrompt(); }
    public String tripInfoPrompt() { return "Wil je over jouw ritten informatie krijgen?"; }
    @Override
    public String allowCameraAccess() { return cameraPermissionPrompt(); }
    public String cameraPermissionPrompt() { return "Sta de app toe om de camera te gebruiken"; }
    /**
     * Ends in the single ellipsis character, matching the other in-progress texts such as
     * connecting and sending.
     */
    @Override
    public String waitingForLocation() { return "Wachten op uw locatie\u2026"; }
    @Override
    public String paidFromWalletCash() { return walletPaidByCash(); }
    public String walletPaidByCash() { return "Betaalt uit de wallet met contant"; }
    @Override
    public String babysitter() { return "Babyoppas"; }
    @Override
    public String postalCode() { return "Postcode"; }
    @Override
    public String appIncompatible() { return appNotWorking(); }
    public String appNotWorking() { return "Je app werkt niet met."; }
    @Override
    public String withdrawal() { return decrease(); }
    public String decrease() { return "Verminderen"; }
    @Override
    public String customerRequestedCancel() { return customerAskedToCancel(); }
    public String customerAskedToCancel() { return "Klant vroeg om te annuleren"; }
    @Override
    public String no() { return "Nee"; }
    @Override
    public String subscriptionFee() { return "Abonnementskosten"; }
    @Override
    public String emailUs() { return "Stuur ons een E-mail"; }
    @Override
    public String search() { return "Zoek"; }
    @Override
    public String minivan() { return "Busje"; }
    @Override
    public String wrongOrderDetails() { return "Verkeerde bestellingdetails"; }
    /**
     * milesUnit and miles both return "mi". kilometerUnit, metersUnit and yardUnit supply the
     * other distance abbreviations.
     */
    @Override
    public String milesUnit() { return miles(); }
    public String miles() { return "mi"; }
    @Override
    public String pedicab() { return bicycleTaxi(); }
    public String bicycleTaxi() { return "Fietstaxi"; }
    @Override
    public String nonEmergencyAmbulance() { return ambulanceNotEmergency(); }
    public String ambulanceNotEmergency() { return "Ambulance niet voor noodgevallen"; }
    @Override
    public String use() { return "Gebruiken"; }
    @Override
    public String retry() { return "Opnieuw proberen"; }
    @Override
    public String tips() { return "Fooien"; }
    @Override
    public String retakePhoto() { return "Foto opnieuw maken"; }
    @Override
    public String orderPaymentWithCoupon() { return discountCouponPayment(); }
    public String discountCouponPayment() { return "Betaling met kortingscoupon"; }
    @Override
    public String chooseEmergencyNumber() { return selectEmergencyNumber(); }
    public String selectEmergencyNumber() { return "Selecteer het noodoproepnummer"; }
    @Override
    public String emailVerification() { return "E-mailverificatie"; }
    /**
     * Returns the one-letter "s". secondsUnit returns the three-letter "sec" from a separate
     * literal, so callers pick the method by the form they need.
     */
    @Override
    public String secondUnit() { return secondsShort(); }
    public String secondsShort() { return "s"; }
    @Override
    public String paidViaTerminal() { return "Betaald per terminal"; }
    @Override
    public String contactSupport() { return "Contact met ondersteuning"; }
    @Override
    public String vehicleDetails() { return "Voertuigdetails"; }
    @Override
    public String gotIt() { return "Begrepen"; }
    @Override
    public String mercedesVClass() { return "Mercedes V-klasse"; }
    @Override
    public String callingYou() { return weWillCallYou(); }
    public String weWillCallYou() { return "We bellen je"; }
    @Override
    public String noDontCancel() { return "Nee, niet annuleren"; }
    @Override
    public String invalidValue() { return "Onjuiste waarde"; }
    @Override
    public String doNotAnswerCall() { return dontAnswerCall(); }
    public String dontAnswerCall() { return "Neem de oproep niet op"; }
    @Override
    public String latestVersionMessage() { return cloudUpdating(); }
    /**
     * Three sentences held in one literal with no parameters; nothing is inserted at run time.
     */
    public String cloudUpdating() { return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer."; }
    @Override
    public String deliveryTruck() { return truck(); }
    public String truck() { return "Vrachtwagen"; }
    @Override
    public String paidViaThirdParty() { return "Betaald via service van derden"; }
    @Override
    public String threeDsCardsUnsupported() { return threeDsCardsNotSupported(); }
    /**
     * threeDsCardsUnsupported and threeDsCardsNotSupported return the same text. threeDsRequired
     * holds a different, shorter message that asks for another card.
     */
    public String threeDsCardsNotSupported() { return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode."; }
    @Override
    public String justAMoment() { return oneMoment(); }
    public String oneMoment() { return "Een ogenblik\u2026"; }
    @Override
    public String callRequestsUnavailable() { return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden."; }
    /**
     * Same text as seconds(); secondUnit is the shorter single-letter form.
     */
    @Override
    public String secondsUnit() { return seconds(); }
    public String seconds() { return "sec"; }
    @Override
    public String contact() { return getInTouch(); }
    public String getInTouch() { return "Contact opnemen"; }
    @Override
    public String saveFailed() { return "Opslaan mislukt."; }
    @Override
    public String plumber() { return "Loodgieter"; }
    @Override
    public String registerInPublicCompany() { return registerWithPublicCompany(); }
    public String registerWithPublicCompany() { return "Registreer bij een openbaar bedrijf"; }
    @Override
    public String noPublicCompaniesNearby() { return "Er zijn geen openbare bedrijven in de buurt"; }
    /**
     * Same words as dontCancelButton, but kept as a separate literal, so editing one leaves the
     * other unchanged.
     */
    @Override
    public String doNotCancel() { return "Niet annuleren"; }
    @Override
    public String simCard() { return "SIM-kaart"; }
    @Override
    public String updateAvailable() { return "Update beschikbaar"; }
    @Override
    public String driverPortal() { return "Chauffeursportaal"; }
    @Override
    public String cargoMinibus() { return cargoVan(); }
    public String cargoVan() { return "Bestelbus"; }
    @Override
    public String configurationError() { return appConfigurationError(); }
    /**
     * The ":(" is part of the literal, as in cancelTooOftenMessage, and appears as written in the
     * message.
     */
    public String appConfigurationError() { return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie."; }
    @Override
    public String rormork() { return "Rormork"; }
    @Override
    public String noFunds() { return noCredit(); }
    public String noCredit() { return "Geen tegoed"; }
    @Override
    public String paidByCard() { return "Betaald met kaart"; }
    @Override
    public String paratransit() { return "Paratransit"; }
    @Override
    public String cardDeleteError() { return errorRemovingCard(); }
    public String errorRemovingCard() { return "Er is een fout opgetreden tijdens het verwijderen van de kaart"; }
    @Override
    public String downloadNewAppMessage() { return "Download een nieuwe app voor een betere ervaring"; }
    @Override
    public String lawyer() { return "Advocaat"; }
    /**
     * Returns the digit "1" as a string, not a Dutch word.
     */
    @Override
    public String one() { return "1"; }
    @Override
    public String wrongVerificationCode() { return "Foute verificatie code"; }
    @Override
    public String goToLocationServices() { return "Ga naar locatie services"; }
    @Override
    public String tryAgain() { return "Probeer opnieuw"; }
    @Override
    public String spaceship() { return "Ruimteschip"; }
    @Override
    public String personalInfo() { return personalInformation(); }
    public String personalInformation() { return "Persoonlijke Informatie"; }
    @Override
    public String electrician() { return "Elektricien"; }
    @Override
    public String viewImage() { return showImage(); }
    public String showImage() { return "Afbeelding weergeven"; }
    @Override
    public String fakeOrder() { return "nep bestelling"; }
    /**
     * Uses String.concat, so a null label throws NullPointerException rather than producing
     * "null". An empty label yields "ingang " with its trailing space. The word is lower-case,
     * unlike most labels in this class.
     */
    @Override
    public String entrance(String label) { return "ingang ".concat(label); }
    @Override
    public String copyright() { return "Copyright"; }
    /**
     * remove and delete both return "Verwijderen"; deletePhoto and deleteImage carry their own
     * literals.
     */
    @Override
    public String remove() { return delete(); }
    public String delete() { return "Verwijderen"; }
    @Override
    public String deletePhoto() { return "Foto verwijderen"; }
    @Override
    public String tooManyPhoneAttempts() { return tooManyPhoneVerificationAttempts(); }
    public String tooManyPhoneVerificationAttempts() { return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw."; }
    @Override
    public String chooseFromGallery() { return "Kies uit de galerij"; }
    /**
     * Same word as validationErrorTitle, but the two are separate literals, so editing one leaves
     * the other unchanged.
     */
    @Override
    public String validationError() { return "Validatiefout"; }
    @Override
    public String emailVerificationTitle() { return emailAddressVerification(); }
    public String emailAddressVerification() { return "Verificatie van e-mailadres"; }
    @Override
    public String permissionRequired() { return permissionNeeded(); }
    public String permissionNeeded() { return "Toestemming nodig"; }
    @Override
    public String profileNotUpdated() { return "Uw profiel is niet bijgewerkt."; }
    @Override
    public String business() { return "Business"; }
    @Override
    public String noDriverAssigned() { return "Geen chauffeur toegewezen"; }
    @Override
    public String myDocuments() { return "Mijn documenten"; }
    @Override
    public String addCardError() { return creditCardAddError(); }
    /**
     * Single apology sentence returned by both addCardError and creditCardAddError.
     */
    public String creditCardAddError() { return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard."; }
    @Override
    public String topUp() { return "Aanvullen"; }
    @Override
    public String requestCode() { return "Vraag om een code"; }
    @Override
    public String country() { return "Land"; }
    @Override
    public String emailInUse() { return "Dit e-mailadres is al in gebruik"; }
    @Override
    public String minuteSuffix() { return meters(); }
    public String meters() { return "m"; }
    @Override
    public String sessionError() { return signInError(); }
    /**
     * Returned by both sessionError and signInError; the text asks the user to sign in again after
     * the error.
     */
    public String signInError() { return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden."; }
    @Override
    public String refueling() { return refuel(); }
    public String refuel() { return "Bijtanken"; }
    @Override
    public String phoneVerificationHint() { return phoneCallVerificationInfo(); }
    public String phoneCallVerificationInfo() { return "Om je telefoonnummer te verifi\u00ebren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt."; }
    @Override
    public String rejectService() { return refuseService(); }
    public String refuseService() { return "Service weigeren"; }
    @Override
    public String undefined() { return "Ongedefinieerd"; }
    @Override
    public String garbageTruck() { return "Vuilniswagen"; }
    /**
     * validationErrorMessage and validationErrorTitle return "Validatiefout", the same word as
     * validationError, from a third literal.
     */
    @Override
    public String validationErrorMessage() { return validationErrorTitle(); }
    public String validationErrorTitle() { return "Validatiefout"; }
    @Override
    public String billingAddress() { return "Factuuradres"; }
    @Override
    public String enterValidEmail() { return "Voer een geldig e-mailadres in."; }
    @Override
    public String limousine() { return "Limousine"; }
    @Override
    public String cardTerminalFee() { return cardTerminalTransactionFee(); }
    public String cardTerminalTransactionFee() { return "Kaartterminal transactie kosten"; }
    @Override
    public String distance() { return "Afstand"; }
    @Override
    public String changedMind() { return "Van mening veranderd"; }
    @Override
    public String privacyNotice() { return privacyStatement(); }
    public String privacyStatement() { return "Privacyverklaring"; }
    @Override
    public String electric() { return "Elektrisch"; }
    @Override
    public String accountAuthorizationFailed() { return accountAuthorizeError(); }
    public String accountAuthorizeError() { return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst."; }
    @Override
    public String name() { return "Naam"; }
    @Override
    public String openTruckWithTrailer() { return "Open vrachtwagen met aanhanger"; }
    @Override
    public String airportTransfer() { return "Luchthaventransfer"; }
    @Override
    public String downloadNewApp() { return downloadNewAppButton(); }
    public String downloadNewAppButton() { return "Download nieuwe app"; }
    @Override
    public String cvvRequired() { return "CVV is verplicht voor betaling."; }
    @Override
    public String profileNotDeleted() { return "Profiel is niet verwijderd"; }
    @Override
    public String classic() { return "Klassiek"; }
    @Override
    public String speedboat() { return speedBoat(); }
    public String speedBoat() { return "Speed boot"; }
    @Override
    public String profileCannotBeDeleted() { return "Profiel kan niet verwijderd worden"; }
    @Override
    public String luxury() { return "Luxe"; }
    @Override
    public String city() { return "Plaats"; }
    /**
     * Two sentences in one literal, following the same error-then-advice form as
     * withdrawalLimitExceeded and insufficientFunds.
     */
    @Override
    public String cardDeclined() { return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart."; }
    @Override
    public String appVersionOutdated() { return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten."; }
    @Override
    public String noCarsAvailable() { return "Geen auto's beschikbaar"; }
    @Override
    public String settings() { return "Instellingen"; }
    @Override
    public String legal() { return "Legaal"; }
    @Override
    public String demoMode() { return demoModeInfo(); }
    public String demoModeInfo() { return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat."; }
    /**
     * Same words as callUsShort, but a separate literal, so the two labels can drift apart if only
     * one is edited.
     */
    @Override
    public String callUsLabel() { return "Bel ons op"; }
    @Override
    public String enterName() { return "Vul a.u.b. je naam in"; }
    @Override
    public String enableNotificationsHint() { return enableNotificationsInstructions(); }
    public String enableNotificationsInstructions() { return "Ga naar instellingen \u2192 Meldingen om meldingen in te schakelen."; }
    @Override
    public String invalidVerificationCode() { return invalidVerificationCodeEntered(); }
    public String invalidVerificationCodeEntered() { return "Ongeldige verificatiecode ingegeven."; }
    @Override
    public String cardNotValidated() { return cardRegionalProviders(); }
    /**
     * Three sentences in one literal: the failure with some regional providers, continued use
     * elsewhere, and a later retry.
     */
    public String cardRegionalProviders() { return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren."; }
    @Override
    public String userContact() { return userContactLabel(); }
    public String userContactLabel() { return "Contact van gebruiker"; }
    @Override
    public String fareTooHigh() { return "Ritprijs is te hoog"; }
    @Override
    public String orderStatusNotifications() { return receiveOrderStatusNotifications(); }
    public String receiveOrderStatusNotifications() { return "Ontvang meldingen wanneer de bestelstatus verandert"; }
    @Override
    public String mediumTowTruck() { return "Medium sleepwagen"; }
    @Override
    public String confirm() { return "Bevestig"; }
    @Override
    public String insuranceInspector() { return "Verzekerings inspecteur"; }
    @Override
    public String error() { return "Fout"; }
    @Override
    public String yes() { return "Ja"; }
    @Override
    public String tooManyCancellations() { return "Teveel annuleringen"; }
    @Override
    public String editPaymentMethod() { return "Betalingsmethode bewerken"; }
    @Override
    public String paidInCash() { return "Contant betaald"; }
    @Override
    public String sendMessage() { return "Bericht sturen"; }
    /**
     * metersUnit and meters both return "m" from separate literals.
     */
    @Override
    public String meterUnit() { return metersUnit(); }
    public String metersUnit() { return "m"; }
    @Override
    public String connecting() { return "Verbinden\u2026"; }
    @Override
    public String checkInternetConnection() { return "Controleer je internetverbinding"; }
    @Override
    public String bankError() { return "Oeps, er is een fout bij de bank opgetreden."; }
    @Override
    public String driverSubscriptionLimitReached() { return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie."; }
    @Override
    public String refund() { return "Teruggave"; }
    /**
     * Returns "Afmelden", the same word as signOutButton and signOutAction. The three are
     * independent literals, so a wording change has to be made in each.
     */
    @Override
    public String loggingOut() { return "Afmelden"; }
    @Override
    public String cargoMotorcycle() { return transportMotorbike(); }
    public String transportMotorbike() { return "Transportmotorfiets"; }
    @Override
    public String blackCabElectric() { return electricBlackCab(); }
    public String electricBlackCab() { return "Zwarte taxi (elektrisch)"; }
    @Override
    public String amount() { return "Bedrag"; }
    @Override
    public String openTruck() { return "Open vrachtwagen"; }
    @Override
    public String continueAction() { return "Doorgaan"; }
    @Override
    public String addExtraDocuments() { return "Voeg extra documenten toe"; }
    @Override
    public String cancel() { return "Annuleren"; }
    @Override
    public String yacht() { return "Jacht"; }
    @Override
    public String chooseExisting() { return "Kies bestaande"; }
    @Override
    public String chatWithCustomer() { return "Chat met de klant"; }
    @Override
    public String bicycleCourier() { return "Fietskoerier"; }
    @Override
    public String loggingIn() { return signingIn(); }
    /**
     * loggingIn and signingIn return "Aanmelden" followed by the single ellipsis character.
     */
    public String signingIn() { return "Aanmelden\u2026"; }
    @Override
    public String creditCardFee() { return payFeesByCard(); }
    public String payFeesByCard() { return "Kosten betalen met creditcard"; }
    @Override
    public String fixedPrice() { return fixedFee(); }
    public String fixedFee() { return "Vaste kosten"; }
    @Override
    public String save() { return "Bewaren"; }
    @Override
    public String perHour() { return hourly(); }
    public String hourly() { return "Per uur"; }
    @Override
    public String emailAlreadyUsed() { return emailAlreadyInSystem(); }
    public String emailAlreadyInSystem() { return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres."; }
    @Override
    public String helicopter() { return "Helikopter"; }
    @Override
    public String tooManyEmailAttempts() { return tooManyEmailVerificationAttempts(); }
    public String tooManyEmailVerificationAttempts() { return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw."; }
    @Override
    public String enableWifi() { return "Schakel Wifi in"; }
    @Override
    public String walletTransactionFee() { return "Wallettransactiekosten"; }
    @Override
    public String addPersonalInfo() { return "Voeg persoonlijke informatie toe"; }
    @Override
    public String clientNotificationsDescription() { return driverNotificationsInfo(); }
    public String driverNotificationsInfo() { return "We sturen je meldingen wanneer de chauffeur je bestelling heeft geaccepteerd of geannuleerd en wanneer de chauffeur is aangekomen bij het ophaalpunt."; }
    @Override
    public String addDocuments() { return "Documenten toevoegen"; }
    @Override
    public String driverNotificationsDescription() { return driverOrderNotificationsInfo(); }
    public String driverOrderNotificationsInfo() { return "We sturen je meldingen over nieuwe bestellingen, annuleringen en nieuwe chatberichten."; }
    @Override
    public String economy() { return "Economy"; }
    @Override
    public String orderFee() { return "Bestelkosten"; }
    @Override
    public String invalidPhoneNumber() { return invalidPhoneNumberFormat(); }
    /**
     * The \n splits the text into the error statement and the instruction to enter a full number
     * in international format.
     */
    public String invalidPhoneNumberFormat() { return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in."; }
    @Override
    public String suv() { return "SUV"; }
    @Override
    public String logoutConfirm() { return confirmSignOut(); }
    public String confirmSignOut() { return "Weet je zeker dat jij je van jouw account wilt afmelden?"; }
    @Override
    public String tax() { return "Belasting"; }
    @Override
    public String payerName() { return "Naam van de betaler"; }
    @Override
    public String transaction() { return "Transactie"; }
    @Override
    public String emailLocked() { return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd"; }
    @Override
    public String smallTowTruck() { return "Kleine sleepwagen"; }
    @Override
    public String remoteDisconnected() { return disconnectedRemotely(); }
    public String disconnectedRemotely() { return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?"; }
    @Override
    public String logout() { return signOutButton(); }
    public String signOutButton() { return "Afmelden"; }
    @Override
    public String justTryingApp() { return tryAppOnly(); }
    public String tryAppOnly() { return "Probeer alleen de app"; }
    @Override
    public String bus() { return "Bus"; }
    @Override
    public String phoneVerification() { return "Verificatie van telefoonnummer"; }
    @Override
    public String notRegisteredInCompany() { return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren."; }
    @Override
    public String expired() { return "Vervallen"; }
    @Override
    public String motorcycle() { return "Motor"; }
    @Override
    public String notAuthorized() { return "U bent niet geautoriseerd"; }
    @Override
    public String walletOrderPayment() { return orderPaymentWithWallet(); }
    public String orderPaymentWithWallet() { return "Betaling voor bestelling met wallet"; }
    @Override
    public String cashPaymentFee() { return "Kosten voor contante betaling"; }
    /**
     * Same pattern as cashPayment: returns the order-fee-by-credit-card wording through
     * orderFeeCreditCard.
     */
    @Override
    public String cardPaymentLabel() { return orderFeeCreditCard(); }
    public String orderFeeCreditCard() { return "Bestelkosten Creditcard"; }
    @Override
    public String containerTruck() { return "Containerwagen"; }
    @Override
    public String mergeAccountsConsent() { return mergeConsentText(); }
    /**
     * The quoted button name matches the label returned by confirmAndMerge, "Bevestigen en
     * samenvoegen"; keep the two equal. The inner quotes are escaped because they sit inside the
     * Java string literal.
     */
    public String mergeConsentText() { return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd."; }
    @Override
    public String view() { return "Weergeven"; }
    @Override
    public String addPhoto() { return "Voeg een foto toe"; }
    @Override
    public String customReason() { return userGivenReason(); }
    public String userGivenReason() { return "Door gebruiker opgegeven reden"; }
    @Override
    public String newVersionAvailable() { return "Nieuwe versie beschikbaar"; }
    @Override
    public String duplicateOrder() { return "Gedupliceerde bestelling"; }
    @Override
    public String activityTracking() { return activityTrackingInfo(); }
    public String activityTrackingInfo() { return "Met activiteittracking kunnen we je interesses beter begrijpen en onze app beter en handiger maken voor jou."; }
    @Override
    public String noShow() { return noShowDays(); }
    public String noShowDays() { return "Niet opkomen dagen"; }
    @Override
    public String imageLoadError() { return imageDisplayError(); }
    public String imageDisplayError() { return "Fout bij tonen afbeelding"; }
    @Override
    public String disconnected() { return "Verbroken"; }
    @Override
    public String wrongTotal() { return "Verkeerd totaal"; }
    @Override
    public String longCommercialMinibus() { return "Commerci\u00eble minibus lang"; }
    @Override
    public String cancel3dsVerification() { return cancelThreeDsVerification(); }
    public String cancelThreeDsVerification() { return "3DS verificatie annuleren?"; }
    @Override
    public String movedToLive() { return liveOperationsAccessGranted(); }
    public String liveOperationsAccessGranted() { return "Hoera! Je hebt nu toegang tot live operaties."; }
    @Override
    public String phoneNumber() { return "Telefoonnummer"; }
    @Override
    public String alreadyRegisteredPrompt() { return alreadyRegisteredSignIn(); }
    public String alreadyRegisteredSignIn() { return "U bent al geregistreerd.\nWilt u zich aanmelden?"; }
    @Override
    public String largeYacht() { return "Groot jacht"; }
    @Override
    public String blackCar() { return "Zwarte auto"; }
    @Override
    public String activityRadiusInfo() { return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit."; }
    @Override
    public String pickupTruck() { return pickup(); }
    public String pickup() { return "Pickup"; }
    @Override
    public String locksmith() { return "Slotenmaker"; }
    @Override
    public String addCreditOrDebitCard() { return "Credit- of Debetcard toevoegen"; }
    @Override
    public String tooManyCancellationsTryLater() { return "Teveel annuleringen. Probeer het later opnieuw."; }
    @Override
    public String takePhoto() { return "Foto maken"; }
    @Override
    public String googleConnectionError() { return googleAuthFailed(); }
    public String googleAuthFailed() { return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding."; }
    @Override
    public String paidFromWalletByCard() { return walletPaidByCardLabel(); }
    public String walletPaidByCardLabel() { return "Betaalt uit de wallet met kaart"; }
    @Override
    public String phoneInUse() { return "Dit telefoonnummer is al in gebruik"; }
    @Override
    public String microbus() { return minibus(); }
    public String minibus() { return "Minibus"; }
    @Override
    public String email() { return "E-mail"; }
    @Override
    public String privacyPolicy() { return "Privacy beleid"; }
    @Override
    public String messageLengthLimit() { return maxMessageLength(); }
    /**
     * The figure 300 is fixed inside the literal as a character count; nothing here reads it from
     * a setting.
     */
    public String maxMessageLength() { return "Maximale berichtlengte is 300 tekens."; }
    @Override
    public String updatingProfile() { return "Profiel bijwerken. Een moment geduld"; }
    @Override
    public String comment() { return note(); }
    public String note() { return "Opmerking"; }
    @Override
    public String enterCurrentPassword() { return enterCurrentAccountPassword(); }
    public String enterCurrentAccountPassword() { return "Voer het wachtwoord in voor uw huidige account"; }
    @Override
    public String blackTaxi() { return blackCab(); }
    public String blackCab() { return "Zwarte taxi"; }
    @Override
    public String thirdPartyFee() { return thirdPartyTransactionFee(); }
    public String thirdPartyTransactionFee() { return "Derden transactiekosten"; }
    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override
    public String setAsDefault() { return "Als standaard instellen"; }
    @Override
    public String newOrderNotifications() { return receiveNewOrderAlerts(); }
    public String receiveNewOrderAlerts() { return "Ontvang meldingen over nieuwe bestellingen"; }
    @Override
    public String phoneAlreadyUsed() { return phoneInUseInSystem(); }
    public String phoneInUseInSystem() { return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer."; }
    @Override
    public String exceptional() { return "Uitzonderlijk"; }
    @Override
    public String authorization() { return "Machtiging"; }
    @Override
    public String cancellationFee() { return "Annuleringskosten"; }
    @Override
    public String driverNoShow() { return "Chauffeur kwam niet opdagen"; }
    @Override
    public String appUpdated() { return appUpdateReady(); }
    public String appUpdateReady() { return "Update van de app is gereed."; }
    /**
     * Returns "Postcode", the same word as postalCode, from a separate literal.
     */
    @Override
    public String zipCode() { return "Postcode"; }
    /**
     * Ends without a trailing space or colon, so whatever is shown after it needs its own
     * separator.
     */
    @Override
    public String smsCodeSentTo() { return "We hebben een sms met de code gestuurd naar"; }
    @Override
    public String mediumYacht() { return "Middelgroot jacht"; }
    @Override
    public String enterValidPhone() { return "Vul a.u.b. een geldig telefoonnummer in."; }
    @Override
    public String noInternetConnection() { return "Geen internet verbinding"; }
    @Override
    public String rickshaw() { return "Riksja"; }
    @Override
    public String cleaningStaff() { return "Schoonmaak personeel"; }
    @Override
    public String done() { return "Klaar"; }
    @Override
    public String phoneVerificationTitle() { return phoneNumberVerification(); }
    public String phoneNumberVerification() { return "Telefoonnummer verificatie"; }
    @Override
    public String noInternet() { return "Geen internet"; }
    @Override
    public String goodNewsUpdate() { return newVersionGoodNews(); }
    public String newVersionGoodNews() { return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie."; }
    @Override
    public String verificationRequestFailed() { return "Verificatie mislukt. Probeer het a.u.b. opnieuw."; }
    @Override
    public String date() { return "Datum"; }
    @Override
    public String invalidEmail() { return invalidEmailFormat(); }
    public String invalidEmailFormat() { return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in."; }
    @Override
    public String deleteAccount() { return "Verwijder account"; }
    /**
     * Same open ending as smsCodeSentTo: no trailing space or punctuation after "naar".
     */
    @Override
    public String emailCodeSentTo() { return "We hebben u een e-mail met de code gestuurd naar"; }
    @Override
    public String enterMergedAccountPassword() { return enterMergingAccountPassword(); }
    public String enterMergingAccountPassword() { return "Voer het wachtwoord in van het account dat uw samenvoegt"; }
    @Override
    public String changePhoto() { return "Foto wijzigen"; }
    @Override
    public String cancelPaymentFailed() { return paymentCancelFailed(); }
    public String paymentCancelFailed() { return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw."; }
    @Override
    public String termsAndConditions() { return "Algemene voorwaarden"; }
    /**
     * Returns "Vrachtwagen", the same word that deliveryTruck gets from truck(), but as its own
     * literal.
     */
    @Override
    public String cargoTruck() { return "Vrachtwagen"; }
    @Override
    public String importantDoNotAnswer() { return importantDontAnswer(); }
    public String importantDontAnswer() { return "Belangrijk! Neem de oproep niet op."; }
    @Override
    public String tooManyAttempts() { return "Teveel pogingen. Probeer het later opnieuw"; }
    @Override
    public String threeDsRequired() { return threeDsCheckRequired(); }
    public String threeDsCheckRequired() { return "3DS-controle vereist. Selecteer een andere kaart."; }
    @Override
    public String insufficientFunds() { return insufficientBalance(); }
    public String insufficientBalance() { return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart."; }
    @Override
    public String phoneLinkedToOtherAccount() { return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account."; }
    @Override
    public String smallCargoVan() { return smallVan(); }
    public String smallVan() { return "Kleine bestelwagen"; }
    @Override
    public String teslaModel3() { return "Tesla Model 3"; }
    @Override
    public String publicRegistrationNotAllowed() { return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf."; }
    @Override
    public String cancellationUnavailable() { return cancelTemporarilyUnavailable(); }
    public String cancelTemporarilyUnavailable() { return "Annuleren tijdelijk niet mogelijk. Probeer het later opnieuw."; }
    @Override
    public String allowTracking() { return allowTrackingPrompt(); }
    public String allowTrackingPrompt() { return "Sta tracking toe voor een betere ervaring"; }
    @Override
    public String motoXl() { return motorXl(); }
    public String motorXl() { return "Motor XL"; }
    @Override
    public String creditTransfer() { return "Tegoed transfer"; }
    @Override
    public String changePermissionsLater() { return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen."; }
    /**
     * The 300 is again fixed in the sentence, here counting messages; maxMessageLength uses the
     * same number for characters.
     */
    @Override
    public String messageLimitReached() { return "U heeft de limiet van 300 berichten bereikt."; }
    @Override
    public String mediumCargoVan() { return mediumVan(); }
    public String mediumVan() { return "Middelgrote bestelwagen"; }
    @Override
    public String appUpdate() { return "Applicatie Update"; }
    @Override
    public String golfCart() { return "Golfwagen"; }
    @Override
    public String vehicleClassMismatch() { return "Voertuig komt niet overeen met de klasse"; }
    @Override
    public String customerNoShow() { return passengerNoShow(); }
    public String passengerNoShow() { return "Passagier kwam niet opdagen"; }
    /**
     * This label is quoted inside mergeConsentText, so a change here should be mirrored there.
     */
    @Override
    public String confirmAndMerge() { return "Bevestigen en samenvoegen"; }
    @Override
    public String doctor() { return "Arts"; }
    @Override
    public String yardUnit() { return yards(); }
    public String yards() { return "yd"; }
    @Override
    public String iAgreeTo() { return youAgreeTo(); }
    /**
     * iAgreeTo and youAgreeTo return a phrase ending in the article "de" with no trailing space,
     * so a document name has to follow it for the sentence to be complete.
     */
    public String youAgreeTo() { return "Ik ga akkoord met de"; }
    @Override
    public String noAccountWithEmail() { return accountEmailNotFound(); }
    public String accountEmailNotFound() { return "Account met dit e-mailadres bestaat niet"; }
    @Override
    public String driverTooFar() { return "Chauffeur is te ver weg"; }
    @Override
    public String locationPermissionRationale() { return locationPermissionBenefit(); }
    public String locationPermissionBenefit() { return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen."; }
    @Override
    public String deleteImage() { return "Afbeelding verwijderen"; }
    @Override
    public String flatbedTruck() { return "Dieplader"; }
    /**
     * One of the wallet payment variants; walletPaidByCash and walletPaidByCardLabel differ only
     * in the last word.
     */
    @Override
    public String paidFromWalletByTerminal() { return walletPaidByTerminal(); }
    public String walletPaidByTerminal() { return "Betaalt uit de wallet met betaalautomaat"; }
    @Override
    public String captchaError() { return "Captcha fout"; }
    @Override
    public String saveDocuments() { return "Documenten opslaan"; }
    @Override
    public String duration() { return "Duur"; }
    @Override
    public String somethingWentWrong() { return "Er ging iets verkeerd. Probeer het opnieuw."; }
    @Override
    public String handyman() { return "Klusser"; }
    @Override
    public String yesCancelOrder() { return "Ja, bestelling annuleren"; }
    @Override
    public String enterCvv() { return "Vul CVV in"; }
    @Override
    public String enterCode() { return "Vul de code in"; }
    @Override
    public String unexpectedAuthError() { return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw."; }
    @Override
    public String thirdPartyPayment() { return "Betaling met derden systemen"; }
    @Override
    public String message() { return "Bericht"; }
    @Override
    public String girlsDriveGirls() { return womenDriveWomen(); }
    public String womenDriveWomen() { return "Vrouwen rijden vrouwen"; }
    @Override
    public String sending() { return "Versturen\u2026"; }
    @Override
    public String rejected() { return "Afgewezen"; }
    @Override
    public String van() { return deliveryVan(); }
    public String deliveryVan() { return "Bestelwagen"; }
    @Override
    public String appOutOfService() { return appNotOperating(); }
    public String appNotOperating() { return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft."; }
    @Override
    public String noConnection() { return "Geen verbinding."; }
    @Override
    public String balanceAfterTransaction() { return "Saldo na transactie"; }
    @Override
    public String registration() { return "Registratie"; }
    @Override
    public String dontCancel() { return dontCancelButton(); }
    public String dontCancelButton() { return "Niet annuleren"; }
    @Override
    public String noAccountWithPhone() { return accountPhoneNotFound(); }
    public String accountPhoneNotFound() { return "Account met dit telefoonnummer bestaat niet"; }
    @Override
    public String writeMessageHint() { return "Schrijf je bericht..."; }
    @Override
    public String paid() { return "Betaald"; }
    @Override
    public String paidWithCorporateAccount() { return paidByBusinessAccount(); }
    public String paidByBusinessAccount() { return "Betaald met bedrijfsaccount"; }
    @Override
    public String courier() { return "Koerier"; }
    @Override
    public String kilometerUnit() { return kilometers(); }
    public String kilometers() { return "km"; }
    @Override
    public String emailVerificationExpired() { return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw."; }
    /**
     * wrongCodeError and errorExclaim return "Fout!". codeExpired begins with the same word in its
     * own literal.
     */
    @Override
    public String wrongCodeError() { return errorExclaim(); }
    public String errorExclaim() { return "Fout!"; }
    /**
     * dayUnit and daysShort return the single letter "d"; minuteUnit returns "min" and hourUnit
     * "u".
     */
    @Override
    public String dayUnit() { return daysShort(); }
    public String daysShort() { return "d"; }
    @Override
    public String claimsAdjuster() { return damageAssessor(); }
    public String damageAssessor() { return "Schadetaxateur"; }
    @Override
    public String cardHasActivePayments() { return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn"; }
    @Override
    public String estimatedCost() { return "Geschatte kosten"; }
    @Override
    public String required() { return "Vereist"; }
    @Override
    public String roundingCorrection() { return "Afrondingscorrectie"; }
    @Override
    public String industrialTowTruck() { return "Industri\u00eble sleepwagen"; }
    @Override
    public String emailLinkedToOtherAccount() { return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account."; }
    @Override
    public String chatWithDriver() { return "Chat met de chauffeur"; }
    @Override
    public String minuteUnit() { return minutes(); }
    public String minutes() { return "min"; }
    @Override
    public String cardNotDeleted() { return "Kaart niet verwijderd"; }
    @Override
    public String paidFromWallet() { return "Betaald uit wallet"; }
    @Override
    public String getLegalInfo() { return legalInformation(); }
    public String legalInformation() { return "Juridische informatie"; }
    @Override
    public String receiptEmailHint() { return tripSummaryEmailInfo(); }
    public String tripSummaryEmailInfo() { return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres"; }
    @Override
    public String allowStorage() { return "Sta de app toe om gegevens op te slaan op de telefoon"; }
    @Override
    public String time() { return "Tijd"; }
    @Override
    public String addressLine1() { return "Adresregel 1"; }
    @Override
    public String close() { return "Sluiten"; }
    @Override
    public String imageUnavailable() { return "Afbeelding is niet beschikbaar. Verander de afbeelding."; }
    @Override
    public String sms() { return "Sms"; }
    @Override
    public String childSeat() { return withChildSeat(); }
    public String withChildSeat() { return "Met kinderzitje"; }
    @Override
    public String accountSuspended() { return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf."; }
    /**
     * Starts with the same "Fout!" that errorExclaim returns, then names the expired code. The
     * whole text is one literal, not built from errorExclaim.
     */
    @Override
    public String codeExpired() { return "Fout! De code is verlopen."; }
    @Override
    public String driverRequestedCancel() { return driverAskedToCancel(); }
    public String driverAskedToCancel() { return "Chauffeur vroeg om te annuleren"; }
    @Override
    public String activeOrders() { return youHaveActiveOrders(); }
    public String youHaveActiveOrders() { return "U heeft actieve bestellingen"; }
    /**
     * cardAddedSuccess and creditCardAdded return the same confirmation sentence.
     */
    @Override
    public String cardAddedSuccess() { return creditCardAdded(); }
    public String creditCardAdded() { return "Creditcard is succesvol toegevoegd."; }
    @Override
    public String companyFee() { return businessExpenses(); }
    public String businessExpenses() { return "Bedrijfskosten"; }
    @Override
    public String call() { return "Opbellen"; }
    @Override
    public String back() { return "Terug"; }
    @Override
    public String phoneVerificationExpired() { return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw."; }
    @Override
    public String teslaModelX() { return "Tesla Model X"; }
    /**
     * signOut and signOutAction return "Afmelden", shared in wording with logout and loggingOut.
     */
    @Override
    public String signOut() { return signOutAction(); }
    public String signOutAction() { return "Afmelden"; }
    /**
     * capturePhoto and takePicture return "Foto maken", the same words as takePhoto, from a
     * separate literal.
     */
    @Override
    public String capturePhoto() { return takePicture(); }
    public String takePicture() { return "Foto maken"; }
    /**
     * Returns its literal directly, like the other vehicle names that have no helper method.
     */
    @Override
    public String businessJet() { return "Zakenvliegtuig"; }
}
