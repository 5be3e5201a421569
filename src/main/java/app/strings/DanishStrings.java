/*
 * Supplies the Danish wording for the texts the LocalizedStrings interface declares, each as a
 * fixed string literal or as a sentence built around values the caller passes in. Many interface
 * methods only forward to a second public method that holds the literal, so the interface name and
 * the helper name return identical text, and editing the helper's literal changes both. Methods
 * with parameters hand already formatted values, together with fixed Danish fragments, to w0,
 * SuffixFormatter, PluralText or String.concat. Two of them also take a plural category. The class
 * keeps no fields, so a result never depends on earlier calls and the methods can be called in any
 * order.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

public final class DanishStrings implements LocalizedStrings {

    /**
     * Returns whatever authenticationFailed returns, so the verification-failed and
     * authentication-failed texts cannot drift apart. Edit the literal in the helper, not here.
     */
    @Override
    public final String verificationFailed() { return authenticationFailed(); }
    public final String authenticationFailed() {
        return "Godkendelse mislykket";
    }

    /**
     * activeOrders holds no text of its own. hasActiveOrders is the single source, and calling
     * either gives the same string.
     */
    @Override
    public final String activeOrders() { return hasActiveOrders(); }
    public final String hasActiveOrders() {
        return "Du har aktive bestillinger";
    }

    /**
     * mergeConsentText quotes this label in lowercase inside its own literal, so changing the
     * wording here does not update that quotation; edit both together.
     */
    @Override
    public final String confirmAndMerge() {
        return "Bekr\u00e6ft og flet";
    }

    /**
     * Same literal as tryAgain, but held separately, so changing one leaves the other unchanged.
     */
    @Override
    public final String retry() {
        return "Pr\u00f8v igen";
    }

    /**
     * emailVerification reaches an identical literal through emailConfirmationHeading. The two are
     * independent strings, so keep them in step by hand if the wording changes.
     */
    @Override
    public final String emailVerificationTitle() { return emailConfirmationTitle(); }
    public final String emailConfirmationTitle() {
        return "Bekr\u00e6ftelse af e-mail";
    }

    /**
     * Same literal as callUsTitle behind callUsLabel, stored twice, so each must be edited on its
     * own.
     */
    @Override
    public final String callUs() {
        return "Ring til os";
    }

    /**
     * pickupTruck and pickup are two public ways to reach one literal. Code holding the concrete
     * class can call the helper directly and gets the same text.
     */
    @Override
    public final String pickupTruck() { return pickup(); }
    public final String pickup() {
        return "Pickup";
    }

    /**
     * deleteAccount returns a shorter, separate literal for the same action, so the two labels are
     * edited independently.
     */
    @Override
    public final String deleteMyAccount() {
        return "Slet min konto";
    }

    @Override
    public final String payerName() {
        return "Navn p\u00e5 betaler";
    }

    @Override
    public final String businessJet() {
        return "Forretningsfly";
    }

    @Override
    public final String search() {
        return "S\u00f8g";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String viewImage() {
        return "Se billede";
    }

    /**
     * This long form, with its advice to retry later, comes from the helper. tooManyCancellations
     * returns the short form without that advice, as a separate literal.
     */
    @Override
    public final String tooManyCancellationsTryLater() { return tooManyCancellationsRetryLater(); }
    public final String tooManyCancellationsRetryLater() {
        return "For mange aflysninger. Pr\u00f8v igen senere.";
    }

    /**
     * bicycleCourier resolves through bikeCourier. courier returns an unrelated one-word literal,
     * so the two courier labels are independent.
     */
    @Override
    public final String bicycleCourier() { return bikeCourier(); }
    public final String bikeCourier() {
        return "Cykelkur\u00e9r";
    }

    @Override
    public final String justTryingApp() { return tryingAppOut(); }
    public final String tryingAppOut() {
        return "Pr\u00f8ver lige app'en";
    }

    /**
     * orderCancellationFee goes through cancellationPayment. cancellationFee returns a different,
     * shorter literal, so both need checking when fee wording changes.
     */
    @Override
    public final String orderCancellationFee() { return cancellationPayment(); }
    public final String cancellationPayment() {
        return "Betaling for afbestilling af ordre";
    }

    /**
     * clientNotificationsDescription draws its text from driverNotificationsInfo, while
     * driverNotificationsDescription draws from newOrderNotificationsInfo. Go by the literal each
     * helper returns, not by its name, when changing either one.
     */
    @Override
    public final String clientNotificationsDescription() { return driverNotificationsInfo(); }
    public final String driverNotificationsInfo() {
        return "Vi sender dig notifikationer, n\u00e5r chauff\u00f8ren har accepteret eller annulleret din ordre, og n\u00e5r chauff\u00f8ren er ankommet til afhentningsstedet.";
    }

    /**
     * nonEmergencyAmbulance forwards to medicalTransport, the only holder of this literal.
     */
    @Override
    public final String nonEmergencyAmbulance() { return medicalTransport(); }
    public final String medicalTransport() {
        return "Sygetransport";
    }

    /**
     * Same words as the prefix that contactFromUserSubject builds a subject from, but held as its
     * own literal without the trailing space, so the two can diverge if only one is edited.
     */
    @Override
    public final String userContact() {
        return "Kontakt fra bruger";
    }

    /**
     * goodNewsUpdate returns the long update sentence through its helper. newVersionAvailable and
     * updateAvailable return separate short literals on the same topic.
     */
    @Override
    public final String goodNewsUpdate() { return goodNewsNewVersion(); }
    public final String goodNewsNewVersion() {
        return "Gode nyheder! Der er en ny version af app'en tilg\u00e6ngelig. Venligst opdater for at f\u00e5 flere funktioner og bedre ydelse.";
    }

    @Override
    public final String comment() {
        return "Kommentar";
    }

    @Override
    public final String payout() {
        return "Udbetaling";
    }

    @Override
    public final String workProfile() {
        return "Arbejdsprofil";
    }

    /**
     * Same literal as businessAccount behind bus(). The two are independent, so a change to one
     * leaves the other as it is.
     */
    @Override
    public final String business() {
        return "Business";
    }

    /**
     * The one-letter text here equals meterUnit's, so a screen showing both units can only tell
     * them apart by context. minuteUnit returns a different, capitalised abbreviation.
     */
    @Override
    public final String minuteSuffix() {
        return "m";
    }

    /**
     * Forwards both arguments unchanged and in the same order to conflict, so the helper's
     * argument order is the interface's order.
     */
    @Override
    public final String mergeConflictMessage(String str, String companyName) { return conflict(str, companyName); }
    /**
     * Passes five pieces to w0.r in reading order: the opening text, str, the text before the
     * company, companyName, and the closing sentence. The literals already carry the spaces on
     * each side of both arguments, so callers pass bare values.
     */
    public final String conflict(String str, String companyName) {
        return w0.r("Begge dine konti har ", str, " profiler i firmaet ", companyName,
                ". Du kan ikke flette to konti med modstridende profiler.");
    }

    /**
     * milesUnit resolves through miUnit. The literal has no leading space, so callers separate the
     * number from the unit themselves.
     */
    @Override
    public final String milesUnit() { return miUnit(); }
    public final String miUnit() {
        return "mi";
    }

    /**
     * cardHasActivePayments returns the explanatory sentence through its helper. cardNotDeleted
     * and errorRemovingCard hold separate, shorter literals on the same topic.
     */
    @Override
    public final String cardHasActivePayments() { return cardCannotBeDeleted(); }
    public final String cardCannotBeDeleted() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override
    public final String paidInCash() {
        return "Betalt kontant";
    }

    /**
     * withdrawalLimitExceeded goes through paymentLimitExceeded. Like insufficientFunds and
     * cardDeclined, the text ends by pointing the user to another card.
     */
    @Override
    public final String withdrawalLimitExceeded() { return paymentLimitExceeded(); }
    public final String paymentLimitExceeded() {
        return "Gr\u00e6nsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgr\u00e6nser, eller v\u00e6lg et andet kort.";
    }

    /**
     * appUpdated forwards to appUpToDate. latestVersionMessage returns a different, longer literal
     * through its own helper.
     */
    @Override
    public final String appUpdated() { return appUpToDate(); }
    public final String appUpToDate() {
        return "App'en er opdateret";
    }

    /**
     * economy forwards to finance, which holds the single-word literal.
     */
    @Override
    public final String economy() { return finance(); }
    public final String finance() {
        return "\u00d8konomi";
    }

    /**
     * vehicleDetails reaches the literal through carDetails. Both names give the same text.
     */
    @Override
    public final String vehicleDetails() { return carDetails(); }
    public final String carDetails() {
        return "Detaljer om bilen";
    }

    /**
     * insuranceInspector forwards to insuranceAgent. claimsAdjuster returns an unrelated literal
     * through requirementFitter.
     */
    @Override
    public final String insuranceInspector() { return insuranceAgent(); }
    public final String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    /**
     * The literal ends on its last word with no trailing space or punctuation and contains no
     * phone number, so a caller that shows the destination must add its own separator.
     * emailCodeSentTo follows the same shape.
     */
    @Override
    public final String smsCodeSentTo() {
        return "Vi har sendt dig en SMS med koden til";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    /**
     * mergeAccountsConsent forwards to mergeConsentText.
     */
    @Override
    public final String mergeAccountsConsent() { return mergeConsentText(); }
    /**
     * The inner quotation marks are escaped so they become part of the text. The quoted label
     * repeats confirmAndMerge's wording in lowercase from a separate literal.
     */
    public final String mergeConsentText() {
        return "Ved at klikke p\u00e5 \"bekr\u00e6ft og flet\" accepterer du at flette dine konti. I tilf\u00e6lde af konflikter bruges \u00e6ldre profiler, og nye, modstridende profiler slettes.";
    }

    /**
     * creditCardFee forwards to creditCardTransactionFee. thirdPartyFee, cardTerminalFee,
     * walletTransactionFee and transactionFee each hold their own fee literal.
     */
    @Override
    public final String creditCardFee() { return creditCardTransactionFee(); }
    public final String creditCardTransactionFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profil kan ikke slettes";
    }

    /**
     * Returns the full sentence. downloadNewApp returns a separate short literal through
     * downloadNewAppPrompt.
     */
    @Override
    public final String downloadNewAppMessage() {
        return "Download venligst en ny app for at f\u00e5 en bedre oplevelse";
    }

    /**
     * The literal includes its own retry advice, so callers need not append one.
     */
    @Override
    public final String ordersSuspended() {
        return "Bestillinger suspenderet. Pr\u00f8v igen senere.";
    }

    /**
     * Short form. cardHasActivePayments and cardDeleteError return longer, separate literals on
     * card deletion.
     */
    @Override
    public final String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public final String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller v\u00e6lg et andet kort.";
    }

    /**
     * tripNotificationsPrompt forwards to tripInfoQuestion, a question ending in a question mark.
     */
    @Override
    public final String tripNotificationsPrompt() { return tripInfoQuestion(); }
    public final String tripInfoQuestion() {
        return "Kunne du t\u00e6nke dig informationer om dine ture?";
    }

    /**
     * Three no-show texts exist: this one, customerNoShow and noShow through didNotShowUp. Each is
     * its own literal.
     */
    @Override
    public final String driverNoShow() {
        return "Chauff\u00f8r dukkede ikke op";
    }

    /**
     * motoXl resolves through moped. motorcycle and cargoMotorcycle return different literals.
     */
    @Override
    public final String motoXl() { return moped(); }
    public final String moped() {
        return "Knallert";
    }

    /**
     * bus reaches the text through businessAccount, whose literal equals business(), held
     * separately.
     */
    @Override
    public final String bus() { return businessAccount(); }
    public final String businessAccount() {
        return "Business";
    }

    /**
     * openTruck goes through truckWithLoadingBed. openTruckWithTrailer's literal repeats this
     * wording and adds the trailer, so edit the two together to keep them matching.
     */
    @Override
    public final String openTruck() { return truckWithLoadingBed(); }
    public final String truckWithLoadingBed() {
        return "Lastbil med lad";
    }

    /**
     * refueling forwards to refuel.
     */
    @Override
    public final String refueling() { return refuel(); }
    public final String refuel() {
        return "Optankning";
    }

    @Override
    public final String transaction() {
        return "Transaktion";
    }

    @Override
    public final String requestCode() {
        return "Sp\u00f8rg om kode";
    }

    /**
     * Ends in the escaped ellipsis character, a single character rather than three dots. Like the
     * escaped Danish letters, the escape keeps the source ASCII, so the file's encoding cannot
     * change the text.
     */
    @Override
    public final String sending() {
        return "Sender\u2026";
    }

    /**
     * paidFromWalletByTerminal forwards to paidFromWalletWithTerminal. paidViaTerminal holds a
     * shorter, separate literal.
     */
    @Override
    public final String paidFromWalletByTerminal() { return paidFromWalletWithTerminal(); }
    public final String paidFromWalletWithTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }

    /**
     * mediumTowTruck goes through mediumRecoveryVehicle. smallTowTruck and industrialTowTruck use
     * the same noun in their own literals, so a wording change touches all three.
     */
    @Override
    public final String mediumTowTruck() { return mediumRecoveryVehicle(); }
    public final String mediumRecoveryVehicle() {
        return "Medium bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    @Override
    public final String golfCart() {
        return "Golfvogn";
    }

    /**
     * appIncompatible forwards to appNotCompatibleWithSystem.
     */
    @Override
    public final String appIncompatible() { return appNotCompatibleWithSystem(); }
    public final String appNotCompatibleWithSystem() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override
    public final String emergencyCall() {
        return "N\u00f8dopkald";
    }

    /**
     * verificationRequestFailed forwards to confirmationRequestFailed, the one holder of this
     * literal.
     */
    @Override
    public final String verificationRequestFailed() { return confirmationRequestFailed(); }
    public final String confirmationRequestFailed() {
        return "Bekr\u00e6ftelses andmodning gik galt. Pr\u00f8v venligst igen.";
    }

    /**
     * subscriptionFee forwards to subscriptionPayment.
     */
    @Override
    public final String subscriptionFee() { return subscriptionPayment(); }
    public final String subscriptionPayment() {
        return "Abonnementsbetaling";
    }

    /**
     * yardUnit resolves through ydUnit, a bare abbreviation with no leading space.
     */
    @Override
    public final String yardUnit() { return ydUnit(); }
    public final String ydUnit() {
        return "yd";
    }

    /**
     * Paired with driverRequestedCancel, which differs only in who asked. Both are fixed literals.
     */
    @Override
    public final String customerRequestedCancel() {
        return "Kunde bad om aflysning";
    }

    /**
     * wrongVerificationCode goes through wrongAuthCode. wrongCodeError and invalidVerificationCode
     * return different literals for a rejected code.
     */
    @Override
    public final String wrongVerificationCode() { return wrongAuthCode(); }
    public final String wrongAuthCode() {
        return "Forkert godkendelseskode!";
    }

    @Override
    public final String remove() {
        return "Fjern";
    }

    /**
     * thirdPartyFee forwards to thirdPartyTransactionFee.
     */
    @Override
    public final String thirdPartyFee() { return thirdPartyTransactionFee(); }
    public final String thirdPartyTransactionFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override
    public final String cvvRequired() {
        return "CVV er n\u00f8dvendig for betaling.";
    }

    /**
     * The limit of 300 is written into the literal. Nothing here reads the real limit, so if it
     * changes, this text and messageMaxLength must be updated by hand.
     */
    @Override
    public final String messageLimitReached() {
        return "Du har n\u00e5et gr\u00e6nsen p\u00e5 300 beskeder.";
    }

    @Override
    public final String fakeOrder() {
        return "Falsk ordre";
    }

    /**
     * invalidPhoneNumber forwards to invalidPhoneNumberFormat.
     */
    @Override
    public final String invalidPhoneNumber() { return invalidPhoneNumberFormat(); }
    public final String invalidPhoneNumberFormat() {
        // The embedded newline puts the request for a full international number on its own line
        // wherever line breaks are shown.
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    /**
     * blackCabElectric returns this wording with an electric marker from a separate literal, so
     * edit both together.
     */
    @Override
    public final String blackTaxi() {
        return "Sort taxa";
    }

    @Override
    public final String permissionRequired() {
        return "Tilladelse p\u00e5kr\u00e6vet";
    }

    /**
     * tooManyPhoneAttempts and tooManyAttempts hold related but separate literals. Each carries
     * its own retry advice.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "For mange e-mail-bekr\u00e6ftelsesfors\u00f8g. Pr\u00f8v igen senere.";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String addPhoto() {
        return "Tilf\u00f8j foto";
    }

    @Override
    public final String takePhoto() {
        return "Tag foto";
    }

    @Override
    public final String tax() {
        return "Skat";
    }

    @Override
    public final String transactionFee() {
        return "Transaktionsgebyr";
    }

    /**
     * Fixed literal. noDontCancel returns the opposite answer through noDoNotCancel.
     */
    @Override
    public final String yesCancelOrder() {
        return "Ja. annull\u00e9r ordre";
    }

    /**
     * writeMessageHint forwards to writeMessage. This literal ends in three ASCII dots, unlike the
     * texts that use the single ellipsis character, so its length and look differ.
     */
    @Override
    public final String writeMessageHint() { return writeMessage(); }
    public final String writeMessage() {
        return "Skriv din besked...";
    }

    /**
     * walletOrderPayment forwards to orderWalletPayment.
     */
    @Override
    public final String walletOrderPayment() { return orderWalletPayment(); }
    public final String orderWalletPayment() {
        return "Bestil betaling med tegnebog";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    /**
     * companyFee forwards to companyBilling.
     */
    @Override
    public final String companyFee() { return companyBilling(); }
    public final String companyBilling() {
        return "Firmaopkr\u00e6vning";
    }

    /**
     * minuteUnit goes through minUnit, a capitalised abbreviation that differs from the one-letter
     * minuteSuffix.
     */
    @Override
    public final String minuteUnit() { return minUnit(); }
    public final String minUnit() {
        return "Min";
    }

    @Override
    public final String cashPaymentFee() {
        return "Gebyr for kontant betaling";
    }

    /**
     * The hyphen with a space on each side sits inside the literal, so no caller formatting is
     * needed.
     */
    @Override
    public final String demoMode() {
        return "Du er i demo tilstand. Pr\u00f8v dig frem - v\u00e6r ikke bange for at \u00f8del\u00e6gge noget.";
    }

    /**
     * zipCode resolves through search_no_suburb, whose literal equals postalCode's. The two are
     * stored separately, so a wording change must be made in both.
     */
    @Override
    public final String zipCode() { return search_no_suburb(); }
    public final String search_no_suburb() {
        return "Postnummer";
    }

    /**
     * The emoticon is part of the literal itself and is not added by any caller.
     */
    @Override
    public final String configurationError() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Pr\u00f8v at opdatere til en nyere version.";
    }

    @Override
    public final String changedMind() {
        return "\u00c6ndrede mening";
    }

    /**
     * Model names are returned unchanged. teslaModelS and teslaModel3 hold their own literals.
     */
    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String paid() {
        return "Betalt";
    }

    @Override
    public final String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override
    public final String personalInfo() {
        return "Personlige oplysninger";
    }

    @Override
    public final String fareTooHigh() {
        return "Billetpris er for h\u00f8j";
    }

    @Override
    public final String enterValidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override
    public final String gotIt() {
        return "Forst\u00e5et!";
    }

    /**
     * noInternet and noInternetConnection return different literals for a lost connection. Pick by
     * the interface method, not by the wording.
     */
    @Override
    public final String noConnection() {
        return "Ingen forbindelse.";
    }

    /**
     * Forwards the already formatted fee unchanged to cancellationFeeNotice.
     */
    @Override
    public final String cancellationFeeWarning(String formattedCancellationFee) { return cancellationFeeNotice(formattedCancellationFee); }
    /**
     * Gives w0.p three pieces in reading order: the prefix ending in a space, the fee, and the
     * suffix that starts with the sentence's full stop. Nothing here formats an amount, so the
     * caller passes a fee string ready for display, with its currency.
     */
    public final String cancellationFeeNotice(String formattedCancellationFee) {
        return w0.p("Du vil blive opkr\u00e6vet et afbestillingsgebyr p\u00e5 ", formattedCancellationFee,
                ". Vil du stadig annullere ordren?");
    }

    /**
     * Ends in the single escaped ellipsis character, like sending and connecting.
     */
    @Override
    public final String justAMoment() {
        return "Lige et \u00f8jeblik\u2026";
    }

    /**
     * callingYou forwards to weWillCallYou.
     */
    @Override
    public final String callingYou() { return weWillCallYou(); }
    public final String weWillCallYou() {
        return "Vi ringer til dig";
    }

    @Override
    public final String done() {
        return "Udf\u00f8rt";
    }

    @Override
    public final String authorization() {
        return "Autorisation";
    }

    /**
     * allowStorage forwards to allowDataStorage.
     */
    @Override
    public final String allowStorage() { return allowDataStorage(); }
    public final String allowDataStorage() {
        return "Tillad app at gemme data p\u00e5 telefonen";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat med chauff\u00f8ren";
    }

    @Override
    public final String connecting() {
        return "Forbinder\u2026";
    }

    /**
     * Fixed literal. emergencyCall returns the shorter, separate label.
     */
    @Override
    public final String chooseEmergencyNumber() {
        return "V\u00e6lg n\u00f8dopkaldsnummer";
    }

    /**
     * extras resolves through extra, which holds the single-word literal.
     */
    @Override
    public final String extras() { return extra(); }
    public final String extra() {
        return "Ekstra";
    }

    @Override
    public final String plumber() { return plumbers(); }
    public final String plumbers() {
        return "VVS'er";
    }

    /**
     * mediumCargoVan goes through mediumVan. smallCargoVan uses smallVan, so each size keeps its
     * own literal.
     */
    @Override
    public final String mediumCargoVan() { return mediumVan(); }
    public final String mediumVan() {
        return "Medium varevogn";
    }

    @Override
    public final String deletePhoto() {
        return "Slet foto";
    }

    @Override
    public final String undefined() {
        return "Udefineret";
    }

    @Override
    public final String doctor() {
        return "L\u00e6ge";
    }

    @Override
    public final String enterCode() {
        return "Indtast koden";
    }

    /**
     * dontCancel returns its text through doNotDelete. doNotCancel and noDontCancel return two
     * further, different literals, so these three are not interchangeable.
     */
    @Override
    public final String dontCancel() { return doNotDelete(); }
    public final String doNotDelete() {
        return "Slet ikke";
    }

    /**
     * noAccountWithPhone forwards to accountPhoneNotFound. noAccountWithEmail has a parallel
     * literal through accountEmailNotFound.
     */
    @Override
    public final String noAccountWithPhone() { return accountPhoneNotFound(); }
    public final String accountPhoneNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }

    /**
     * cargoTruck goes through truck, whose literal equals truckLabel's behind deliveryTruck. They
     * are held separately.
     */
    @Override
    public final String cargoTruck() { return truck(); }
    public final String truck() {
        return "Lastbil";
    }

    /**
     * The embedded newline puts the request for a valid address on its own line.
     */
    @Override
    public final String invalidEmail() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public final String rejected() {
        return "Afvist";
    }

    /**
     * bankError forwards to bankErrorOnCardAdd. addCardError returns a different literal through
     * creditCardAddError.
     */
    @Override
    public final String bankError() { return bankErrorOnCardAdd(); }
    public final String bankErrorOnCardAdd() {
        return "Fejl fra banken p\u00e5 tilf\u00f8jelse af kreditkort";
    }

    /**
     * airportTransfer forwards to airportTransport.
     */
    @Override
    public final String airportTransfer() { return airportTransport(); }
    public final String airportTransport() {
        return "Lufthavnstransport";
    }

    /**
     * latestVersionMessage forwards to latestVersionUpToDate, a literal of several sentences that
     * asks the user to retry later.
     */
    @Override
    public final String latestVersionMessage() { return latestVersionUpToDate(); }
    public final String latestVersionUpToDate() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desv\u00e6rre er vi stadig ved at opdatere vores sky. Pr\u00f8v venligst igen om et par minutter.";
    }

    /**
     * cancellationUnavailable forwards to cancellationTemporarilyUnavailable.
     */
    @Override
    public final String cancellationUnavailable() { return cancellationTemporarilyUnavailable(); }
    public final String cancellationTemporarilyUnavailable() {
        return "Aflysning midlertidigt ikke muligt. Pr\u00f8v igen senere.";
    }

    @Override
    public final String petFriendly() {
        return "K\u00e6ledyrsvenlig";
    }

    /**
     * driverSubscriptionLimitReached forwards to driverSubscriptionLimit.
     */
    @Override
    public final String driverSubscriptionLimitReached() { return driverSubscriptionLimit(); }
    public final String driverSubscriptionLimit() {
        return "Gr\u00e6nsen for antal chauff\u00f8rabonnementer er n\u00e5et. Kontakt venligst firmaet for yderliger information.";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    /**
     * cardNotValidated forwards to cardValidationFailed, a literal of three sentences returned as
     * one string.
     */
    @Override
    public final String cardNotValidated() { return cardValidationFailed(); }
    public final String cardValidationFailed() {
        return "Dit kort har fejlet ved validering hos nogle transport\u00f8rer i omr\u00e5det. Du kan stadig bruge dette kort ved andre leverand\u00f8rer. Og du kan pr\u00f8ve at validere igen senere.";
    }

    /**
     * customReason resolves through changeReason.
     */
    @Override
    public final String customReason() { return changeReason(); }
    public final String changeReason() {
        return "\u00c6ndre \u00e5rsag";
    }

    /**
     * enableWifi forwards to turnOnWifi.
     */
    @Override
    public final String enableWifi() { return turnOnWifi(); }
    public final String turnOnWifi() {
        return "T\u00e6nd for wifi";
    }

    /**
     * emailAlreadyUsed and emailInUse are separate literals on the same topic. This one is reached
     * through emailAlreadyLinked.
     */
    @Override
    public final String emailLinkedToOtherAccount() { return emailAlreadyLinked(); }
    public final String emailAlreadyLinked() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    /**
     * noShow goes through didNotShowUp, which names no party, unlike driverNoShow and
     * customerNoShow.
     */
    @Override
    public final String noShow() { return didNotShowUp(); }
    public final String didNotShowUp() {
        return "Dukkede ikke op";
    }

    @Override
    public final String speedboat() {
        return "Speedb\u00e5d";
    }

    @Override
    public final String electric() {
        return "Elektrisk";
    }

    /**
     * contact forwards to getInTouch. contactSupport holds its own literal.
     */
    @Override
    public final String contact() { return getInTouch(); }
    public final String getInTouch() {
        return "Kom i kontakt";
    }

    /**
     * enterMergedAccountPassword returns the companion literal for the other account in a merge.
     * Both are fixed strings.
     */
    @Override
    public final String enterCurrentPassword() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    /**
     * Has no helper. The prefix ends in a space, and str is handed to SuffixFormatter.concat after
     * it. paidFromWalletByCard returns a fixed variant without the argument.
     */
    @Override
    public final String paidFromWalletWithCard(String str) {
        return SuffixFormatter.concat("Betalt fra tegnebogen med kortet ", str);
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String back() {
        return "Tilbage";
    }

    /**
     * claimsAdjuster resolves through requirementFitter.
     */
    @Override
    public final String claimsAdjuster() { return requirementFitter(); }
    public final String requirementFitter() {
        return "Kravtilpasser";
    }

    /**
     * loggingOut, logout and signOut go through three different helpers. loggingOut and signOut
     * give equal text, while logout's adds the ellipsis character. All three are separate
     * literals.
     */
    @Override
    public final String loggingOut() { return logOut(); }
    public final String logOut() {
        return "Log ud";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    @Override
    public final String addDocuments() {
        return "Tilf\u00f8j dokumenter";
    }

    @Override
    public final String simCard() {
        return "SIM-kort";
    }

    /**
     * longCommercialMinibus forwards to longBusinessMinibus.
     */
    @Override
    public final String longCommercialMinibus() { return longBusinessMinibus(); }
    public final String longBusinessMinibus() {
        return "Erhvervsminibus lang";
    }

    @Override
    public final String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    /**
     * messageLengthLimit forwards to messageMaxLength. The 300 here is part of the literal, as in
     * messageLimitReached.
     */
    @Override
    public final String messageLengthLimit() { return messageMaxLength(); }
    public final String messageMaxLength() {
        return "Beskeden m\u00e5 h\u00f8jst have 300 tegn.";
    }

    @Override
    public final String emailInUse() {
        return "Denne e-mail er i brug";
    }

    /**
     * sessionError forwards to unexpectedErrorRelogin.
     */
    @Override
    public final String sessionError() { return unexpectedErrorRelogin(); }
    public final String unexpectedErrorRelogin() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override
    public final String orderStatusNotifications() {
        return "F\u00e5 notifikationer, n\u00e5r ordrestatus \u00e6ndres";
    }

    @Override
    public final String motorcycle() {
        return "Motorcykel";
    }

    /**
     * blackCabElectric forwards to blackTaxiElectric.
     */
    @Override
    public final String blackCabElectric() { return blackTaxiElectric(); }
    public final String blackTaxiElectric() {
        return "Sort taxa (el)";
    }

    @Override
    public final String containerTruck() {
        return "Containerlastbil";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String getLegalInfo() {
        return "F\u00e5 juridiske oplysninger";
    }

    @Override
    public final String error() {
        return "Fejl";
    }

    /**
     * locationPermissionRationale forwards to autoLocationInfo.
     */
    @Override
    public final String locationPermissionRationale() { return autoLocationInfo(); }
    public final String autoLocationInfo() {
        return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
    }

    /**
     * driverNotificationsDescription takes its text from newOrderNotificationsInfo, not from
     * driverNotificationsInfo.
     */
    @Override
    public final String driverNotificationsDescription() { return newOrderNotificationsInfo(); }
    public final String newOrderNotificationsInfo() {
        return "Vi sender dig notifikationer om nye ordrer, ordreannulleringer og nye chatbeskeder.";
    }

    @Override
    public final String cancel3dsVerification() {
        return "Afbryd 3DS verifikation?";
    }

    @Override
    public final String legal() {
        return "Lovlig";
    }

    @Override
    public final String phoneInUse() {
        return "Denne telefon er i brug";
    }

    @Override
    public final String goToLocationServices() {
        return "G\u00e5 til lokationsservices";
    }

    @Override
    public final String yes() {
        return "Ja";
    }

    @Override
    public final String captchaError() {
        return "Captcha fejl";
    }

    @Override
    public final String blackCar() {
        return "Sort bil";
    }

    @Override
    public final String termsAndConditions() {
        return "Betingelser og vilk\u00e5r";
    }

    /**
     * Unlike loggingOut and signOut, this text ends in the ellipsis character.
     */
    @Override
    public final String logout() { return logOutEllipsis(); }
    public final String logOutEllipsis() {
        return "Log ud\u2026";
    }

    @Override
    public final String cancelOrder() {
        return "Aflys bestilling";
    }

    @Override
    public final String checkInternetConnection() {
        return "Check din internet forbindelse.";
    }

    /**
     * activityRadiusInfo forwards to ordersWithinActivityRadius.
     */
    @Override
    public final String activityRadiusInfo() { return ordersWithinActivityRadius(); }
    public final String ordersWithinActivityRadius() {
        return "P\u00e5 den m\u00e5de kan du modtage ordrer inden for din aktivitets radius.";
    }

    @Override
    public final String mediumYacht() {
        return "Yacht medium";
    }

    @Override
    public final String date() {
        return "Dato";
    }

    @Override
    public final String allowLocationAccess() {
        return "Lad appen f\u00e5 adgang til dit sted";
    }

    /**
     * Same one-letter text as minuteSuffix. Both are fixed literals, so context must separate
     * them.
     */
    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String largeYacht() {
        return "Yacht stor";
    }

    @Override
    public final String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    /**
     * Forwards the formatted time unchanged to callAlreadyPlaced.
     */
    @Override
    public final String callAlreadyMadeMessage(String formattedTime) { return callAlreadyPlaced(formattedTime); }
    public final String callAlreadyPlaced(String formattedTime) {
        // Gives w0.p the prefix, the time, and a suffix that opens with the sentence's full stop.
        // The time must arrive already formatted, because nothing here formats it.
        return w0.p("Opkaldet er allerede foretaget kl. ", formattedTime, ". Tjek din opkaldshistorik.");
    }

    /**
     * including forwards to inclusiveAmount.
     */
    @Override
    public final String including(String str) { return inclusiveAmount(str); }
    public final String inclusiveAmount(String str) {
        // The prefix ends in a space, and str is handed to SuffixFormatter.concat after it. The
        // amount must come formatted for display.
        return SuffixFormatter.concat("Inklusiv ", str);
    }

    @Override
    public final String fixedPrice() {
        return "Fast pris";
    }

    @Override
    public final String save() {
        return "Gem";
    }

    @Override
    public final String tryAgain() {
        return "Pr\u00f8v igen";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    /**
     * disconnected resolves through interrupted. remoteDisconnected returns a longer, separate
     * literal.
     */
    @Override
    public final String disconnected() { return interrupted(); }
    public final String interrupted() {
        return "Afbrudt";
    }

    @Override
    public final String paidFromWallet() {
        return "Betalt fra tegnebog";
    }

    @Override
    public final String addPersonalInfo() {
        return "Tilf\u00f8j personlig info";
    }

    @Override
    public final String garbageTruck() {
        return "Skraldevogn";
    }

    /**
     * paidWithCorporateAccount forwards to paidWithBusinessAccount.
     */
    @Override
    public final String paidWithCorporateAccount() { return paidWithBusinessAccount(); }
    public final String paidWithBusinessAccount() {
        return "Betalt med erhvervskonto";
    }

    /**
     * accountAuthorizationFailed forwards to profileNotApproved.
     */
    @Override
    public final String accountAuthorizationFailed() { return profileNotApproved(); }
    public final String profileNotApproved() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override
    public final String doNotCancel() {
        return "Aflys ikke";
    }

    /**
     * Returns the digit as a string, not a number word, so callers can show it without conversion.
     */
    @Override
    public final String one() {
        return "1";
    }

    /**
     * One-letter abbreviation, like dayUnit and secondUnit. None of them carries a leading space.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String use() {
        return "Brug";
    }

    /**
     * Forwards the seconds text unchanged to connectingInSeconds.
     */
    @Override
    public final String reconnectingIn(String formattedSeconds) { return connectingInSeconds(formattedSeconds); }
    public final String connectingInSeconds(String formattedSeconds) {
        // Gives w0.p the prefix, formattedSeconds and a unit suffix. The caller passes only the
        // number text, because the unit comes from the literal.
        return w0.p("Pr\u00f8ver at oprette forbindelse om ", formattedSeconds, " sec");
    }

    /**
     * duplicateOrder forwards to copiedOrder.
     */
    @Override
    public final String duplicateOrder() { return copiedOrder(); }
    public final String copiedOrder() {
        return "Kopieret ordre";
    }

    @Override
    public final String addressLine1() {
        return "Adresselinje 1";
    }

    /**
     * Has no helper. The prefix ends in a space and formattedTime goes after it, so a caller
     * passes only the time text.
     */
    @Override
    public final String retryIn(String formattedTime) {
        return SuffixFormatter.concat("Pr\u00f8v igen om ", formattedTime);
    }

    /**
     * noFunds resolves through noPayment.
     */
    @Override
    public final String noFunds() { return noPayment(); }
    public final String noPayment() {
        return "Ingen betaling";
    }

    /**
     * phoneVerificationExpired forwards to phoneConfirmationExpired. emailVerificationExpired has
     * a parallel literal through its own helper.
     */
    @Override
    public final String phoneVerificationExpired() { return phoneConfirmationExpired(); }
    public final String phoneConfirmationExpired() {
        return "Telefonbekr\u00e6ftelsestid er udl\u00f8bet. Pr\u00f8v igen.";
    }

    @Override
    public final String orderFee() {
        return "Ordregebyr";
    }

    /**
     * The embedded newline sets the request to update on a second line.
     */
    @Override
    public final String appVersionOutdated() {
        return "Nuv\u00e6rende applikations version er for\u00e6ldet.\nVenligst opdater.";
    }

    @Override
    public final String driverPortal() {
        return "Chauff\u00f8rportal";
    }

    /**
     * cardAddedSuccess forwards to cardAddedSuccessfully.
     */
    @Override
    public final String cardAddedSuccess() { return cardAddedSuccessfully(); }
    public final String cardAddedSuccessfully() {
        return "Kortet blev succesfuldt tilf\u00f8jet";
    }

    @Override
    public final String electrician() {
        return "Elektriker";
    }

    @Override
    public final String enterCvv() {
        return "Intdtast CVV";
    }

    @Override
    public final String perHour() {
        return "Pr. time";
    }

    @Override
    public final String noInternet() {
        return "Intet internet";
    }

    /**
     * remoteDisconnected forwards to disconnectedReconnect, which ends as a question.
     */
    @Override
    public final String remoteDisconnected() { return disconnectedReconnect(); }
    public final String disconnectedReconnect() {
        return "Du er blevet afbrudt. Kunne du t\u00e6nke dig at genoprette forbindelsen?";
    }

    /**
     * accountSuspended forwards to userSuspended.
     */
    @Override
    public final String accountSuspended() { return userSuspended(); }
    public final String userSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    /**
     * vehicleClassMismatch forwards to vehicleWrongClass.
     */
    @Override
    public final String vehicleClassMismatch() { return vehicleWrongClass(); }
    public final String vehicleWrongClass() {
        return "K\u00f8ret\u00f8jet har ikke den rette klasse";
    }

    @Override
    public final String withdrawal() {
        return "Tilbagetr\u00e6kning";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    /**
     * addCardError forwards to creditCardAddError.
     */
    @Override
    public final String addCardError() { return creditCardAddError(); }
    public final String creditCardAddError() {
        return "En fejl opst\u00e5r ved tilf\u00f8jelse af kreditkort.";
    }

    /**
     * threeDsCardsUnsupported forwards to cards3dUnsupported. threeDsRequired returns a different
     * literal.
     */
    @Override
    public final String threeDsCardsUnsupported() { return cards3dUnsupported(); }
    public final String cards3dUnsupported() {
        return "Beklager, men vi underst\u00f8tter midlertidigt ikke kort med 3D sikkerhedsbekr\u00e6ftelse.";
    }

    /**
     * alreadyRegisteredPrompt forwards to alreadyRegisteredLogin. The embedded newline puts the
     * login question on its own line.
     */
    @Override
    public final String alreadyRegisteredPrompt() { return alreadyRegisteredLogin(); }
    public final String alreadyRegisteredLogin() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    @Override
    public final String cargoMinibus() {
        return "Last-minibus";
    }

    /**
     * cardTerminalFee forwards to terminalTransactionFee.
     */
    @Override
    public final String cardTerminalFee() { return terminalTransactionFee(); }
    public final String terminalTransactionFee() {
        return "Gebyr for transaktion p\u00e5 kortterminal";
    }

    /**
     * noAccountWithEmail forwards to accountEmailNotFound.
     */
    @Override
    public final String noAccountWithEmail() { return accountEmailNotFound(); }
    public final String accountEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override
    public final String classic() {
        return "Klassisk";
    }

    /**
     * baseFare forwards to startFare.
     */
    @Override
    public final String baseFare() { return startFare(); }
    public final String startFare() {
        return "Starttakst";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override
    public final String saveDocuments() {
        return "Gem dokumenter";
    }

    @Override
    public final String city() {
        return "By";
    }

    /**
     * Has no helper. The prefix ends in a space, and the formatted charge is handed to
     * SuffixFormatter.concat after it.
     */
    @Override
    public final String extraCharge(String formattedCharge) {
        return SuffixFormatter.concat("Ekstra ", formattedCharge);
    }

    @Override
    public final String cardDeclined() {
        return "Kortet blev afvist. Kontakt venligst din bank for at f\u00e5 flere oplysninger, eller v\u00e6lg et andet kort.";
    }

    /**
     * downloadNewApp forwards to downloadNewAppPrompt, separate from the full sentence in
     * downloadNewAppMessage.
     */
    @Override
    public final String downloadNewApp() { return downloadNewAppPrompt(); }
    public final String downloadNewAppPrompt() {
        return "Download ny app";
    }

    @Override
    public final String waitingForLocation() {
        return "Venter p\u00e5 din lokation\u2026";
    }

    /**
     * noCarsAvailable forwards to noAvailableCars.
     */
    @Override
    public final String noCarsAvailable() { return noAvailableCars(); }
    public final String noAvailableCars() {
        return "Ingen ledige biler";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    /**
     * invalidVerificationCode forwards to invalidConfirmationCode.
     */
    @Override
    public final String invalidVerificationCode() { return invalidConfirmationCode(); }
    public final String invalidConfirmationCode() {
        return "Ugyldig bekr\u00e6ftelseskode indtastet.";
    }

    @Override
    public final String newOrderNotifications() {
        return "F\u00e5 notifikationer om nye ordrer";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Short literal, separate from the cancellationPayment text behind orderCancellationFee.
     */
    @Override
    public final String cancellationFee() {
        return "Aflysningsgebyr";
    }

    /**
     * phoneNumber forwards to phoneNumberLabel.
     */
    @Override
    public final String phoneNumber() { return phoneNumberLabel(); }
    public final String phoneNumberLabel() {
        return "Telefonnmmer";
    }

    /**
     * changePhoto forwards to replacePhoto. retakePhoto returns a separate literal.
     */
    @Override
    public final String changePhoto() { return replacePhoto(); }
    public final String replacePhoto() {
        return "Udskift foto";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Last-motorcykel";
    }

    @Override
    public final String cleaningStaff() {
        return "Reng\u00f8ringspersonale";
    }

    @Override
    public final String driverTooFar() {
        return "Chauff\u00f8r er for langt v\u00e6k";
    }

    @Override
    public final String newVersionAvailable() {
        return "Ny version tilg\u00e6ngelig!";
    }

    @Override
    public final String imageUnavailable() {
        return "Billede ikke tilg\u00e6ngeligt. Skift venligst billede.";
    }

    @Override
    public final String appOutOfService() {
        return "Vores APP er ude af drift i \u00f8jeblikket. Kontakt os vensligst herunder, hvis du har sp\u00f8rgsm\u00e5l.";
    }

    @Override
    public final String duration() {
        return "Varighed";
    }

    @Override
    public final String noInternetConnection() {
        return "Ingen internetforbindelse";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Uventet fejl skete i processen med godkendelse. Pr\u00f8v venligst igen.";
    }

    @Override
    public final String additionalDocuments() {
        return "Yderligere dokumenter";
    }

    /**
     * exceptional resolves through pending. Go by the returned literal, not the helper's name.
     */
    @Override
    public final String exceptional() { return pending(); }
    public final String pending() {
        return "Enest\u00e5ende";
    }

    @Override
    public final String retakePhoto() {
        return "Tag foto igen";
    }

    /**
     * chooseExisting forwards to chooseExistingPhoto. chooseFromGallery holds a separate literal.
     */
    @Override
    public final String chooseExisting() { return chooseExistingPhoto(); }
    public final String chooseExistingPhoto() {
        return "V\u00e6lg eksisterende foto";
    }

    /**
     * emailVerificationExpired forwards to emailConfirmationExpired.
     */
    @Override
    public final String emailVerificationExpired() { return emailConfirmationExpired(); }
    public final String emailConfirmationExpired() {
        return "Bekr\u00e6ftelsestid for e-mail er udl\u00f8bet. Pr\u00f8v igen.";
    }

    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String wrongCodeError() {
        return "Fejl! Koden er forkert.";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String confirm() {
        return "Bekr\u00e6ft";
    }

    @Override
    public final String chooseFromGallery() {
        return "V\u00e6lg fra galleri";
    }

    /**
     * receiptEmailHint forwards to sendReceiptsInfo.
     */
    @Override
    public final String receiptEmailHint() { return sendReceiptsInfo(); }
    public final String sendReceiptsInfo() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    /**
     * emailLocked forwards to accountEmailLocked.
     */
    @Override
    public final String emailLocked() { return accountEmailLocked(); }
    public final String accountEmailLocked() {
        return "Konto-e-mail er l\u00e5st og kan ikke \u00e6ndres";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override
    public final String lawyer() {
        return "Advokat";
    }

    /**
     * logoutConfirm forwards to areYouSureToLogOut, a question ending in a question mark.
     */
    @Override
    public final String logoutConfirm() { return areYouSureToLogOut(); }
    public final String areYouSureToLogOut() {
        return "Er du sikker p\u00e5, du vil logge ud af din konto?";
    }

    @Override
    public final String noDriverAssigned() {
        return "Ingen chauff\u00f8r tildelt";
    }

    @Override
    public final String rejectService() {
        return "Afvis service";
    }

    /**
     * cardPaymentLabel forwards to acceptedCreditCard. cashPayment has a parallel literal through
     * acceptedCashPayment.
     */
    @Override
    public final String cardPaymentLabel() { return acceptedCreditCard(); }
    public final String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }

    /**
     * termsOfUse goes through rulesAndTerms. termsAndConditions returns a different literal, so
     * the two are not interchangeable.
     */
    @Override
    public final String termsOfUse() { return rulesAndTerms(); }
    public final String rulesAndTerms() {
        return "Regler og vilk\u00e5r";
    }

    /**
     * kilometerUnit forwards to kmUnit, a bare abbreviation with no leading space.
     */
    @Override
    public final String kilometerUnit() { return kmUnit(); }
    public final String kmUnit() {
        return "km";
    }

    @Override
    public final String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    /**
     * paidByCard forwards to paidWithCard.
     */
    @Override
    public final String paidByCard() { return paidWithCard(); }
    public final String paidWithCard() {
        return "Betalt med kort";
    }

    /**
     * phoneVerificationHint forwards to phoneConfirmationInstructions.
     */
    @Override
    public final String phoneVerificationHint() { return phoneConfirmationInstructions(); }
    public final String phoneConfirmationInstructions() {
        return "For at bekr\u00e6fte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, p\u00e5 den n\u00e6ste sk\u00e6rm.";
    }

    /**
     * cardDeleteError forwards to errorRemovingCard.
     */
    @Override
    public final String cardDeleteError() { return errorRemovingCard(); }
    public final String errorRemovingCard() {
        return "Der opstod en fejl under sletning af kortet";
    }

    /**
     * entrance forwards to entranceAt unchanged.
     */
    @Override
    public final String entrance(String location) { return entranceAt(location); }
    public final String entranceAt(String location) {
        // Uses String.concat directly instead of SuffixFormatter. String.concat throws
        // NullPointerException for a null location, and an empty location leaves only the prefix
        // with its trailing space. The literal starts in lowercase, unlike most texts here.
        return "indgang ved ".concat(location);
    }

    @Override
    public final String tooManyCancellations() {
        return "For mange aflysninger";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "For mange fors\u00f8g p\u00e5 telefonbekr\u00e6ftelse. Pr\u00f8v igen senere.";
    }

    /**
     * phoneVerification forwards to phoneConfirmation. phoneVerificationTitle returns a different
     * literal through confirmPhoneNumber.
     */
    @Override
    public final String phoneVerification() { return phoneConfirmation(); }
    public final String phoneConfirmation() {
        return "Bekr\u00e6ftelse af telefonnummer";
    }

    /**
     * enterValidPhone forwards to invalidContactPhone.
     */
    @Override
    public final String enterValidPhone() { return invalidContactPhone(); }
    public final String invalidContactPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    @Override
    public final String addExtraDocuments() {
        return "Tilf\u00f8j ekstra dokumenter";
    }

    /**
     * openTruckWithTrailer forwards to truckWithLoadingBedAndTrailer. Its wording extends
     * openTruck's literal.
     */
    @Override
    public final String openTruckWithTrailer() { return truckWithLoadingBedAndTrailer(); }
    public final String truckWithLoadingBedAndTrailer() {
        return "Lastbil med lad og anh\u00e6nger";
    }

    /**
     * estimatedCost forwards to estimatedPrice.
     */
    @Override
    public final String estimatedCost() { return estimatedPrice(); }
    public final String estimatedPrice() {
        return "Ansl\u00e5et pris";
    }

    /**
     * deliveryTruck goes through truckLabel, whose literal equals truck's behind cargoTruck.
     */
    @Override
    public final String deliveryTruck() { return truckLabel(); }
    public final String truckLabel() {
        return "Lastbil";
    }

    /**
     * changePermissionsLater forwards to changeAppPermissionsLater.
     */
    @Override
    public final String changePermissionsLater() { return changeAppPermissionsLater(); }
    public final String changeAppPermissionsLater() {
        return "Du kan senere \u00e6ndre apptilladelser i din telefons indstillinger.";
    }

    /**
     * importantDoNotAnswer goes through importantDoNotAccept. doNotAnswerCall returns the same
     * advice without the warning word, from a separate literal.
     */
    @Override
    public final String importantDoNotAnswer() { return importantDoNotAccept(); }
    public final String importantDoNotAccept() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }

    @Override
    public final String cancel() {
        return "Afvis";
    }

    @Override
    public final String walletTransactionFee() {
        return "Tegnebogstransaktionsgebyr";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i n\u00e6rheden";
    }

    /**
     * imageLoadError forwards to capturedImageError.
     */
    @Override
    public final String imageLoadError() { return capturedImageError(); }
    public final String capturedImageError() {
        return "Fejl p\u00e5 optaget billede";
    }

    @Override
    public final String roundingCorrection() {
        return "Afrundingskorrektion";
    }

    /**
     * Like smsCodeSentTo, the literal has no trailing space or punctuation, so the caller adds its
     * own separator before the address.
     */
    @Override
    public final String emailCodeSentTo() {
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override
    public final String tooManyAttempts() {
        return "For mange fors\u00f8g. Pr\u00f8v venligst senere.";
    }

    @Override
    public final String deleteImage() {
        return "Slet billede";
    }

    // str2 is the plural category; "one" selects the singular wording
    @Override
    public final String lastDigitsPrompt(String str, String str2) {
        // A null category is replaced with "other" before equals is called. This avoids a
        // NullPointerException, and a missing category falls into the plural wording.
        if (str2 == null) {
            str2 = "other";
        }
        // The test is exact and case-sensitive, so every value except "one" takes the plural
        // branch, including "few", "many" and "ONE". With ("4", "other") the plural literals are
        // used; with ("1", "one") the singular ones are used.
        if (!str2.equals("one")) {
            // str is handed to builderOf after the plural prefix, and the closing text is then
            // appended. Both literals already carry the spaces on each side of str.
            return SuffixFormatter.builderOf("Indtast de sidste ", str)
                    .append(" cifre i det telefonnummer, der ringer til dig:").toString();
        }
        // The singular branch differs in both the prefix and the appended tail, so any change to
        // the shared wording must be made in both branches.
        return SuffixFormatter.builderOf("Indtast det sidste ", str)
                .append(" ciffer i det telefonnummer, der ringer til dig:").toString();
    }

    /**
     * paidFromWalletCash forwards to paidFromWalletWithCash.
     */
    @Override
    public final String paidFromWalletCash() { return paidFromWalletWithCash(); }
    public final String paidFromWalletWithCash() {
        return "Betalt fra tegnebogen med kontanter";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String enterName() { return enterYourName(); }
    public final String enterYourName() {
        return "Indtast dit navn";
    }

    /**
     * paidViaThirdParty forwards to paidWithThirdParty. thirdPartyPayment returns a separate
     * literal.
     */
    @Override
    public final String paidViaThirdParty() { return paidWithThirdParty(); }
    public final String paidWithThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override
    public final String paidViaTerminal() {
        return "Betalt via terminal";
    }

    /**
     * saveFailed forwards to notSaved.
     */
    @Override
    public final String saveFailed() { return notSaved(); }
    public final String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public final String name() {
        return "Navn";
    }

    /**
     * smallCargoVan forwards to smallVan.
     */
    @Override
    public final String smallCargoVan() { return smallVan(); }
    public final String smallVan() {
        return "Lille varevogn";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desv\u00e6rre ikke tilg\u00e6ngelige for \u00f8jeblikket. Pr\u00f8v at sende sms-koden igen.";
    }

    /**
     * Forwards the formatted time unchanged to codeSentAt.
     */
    @Override
    public final String emailCodeSentAt(String formattedTime) { return codeSentAt(formattedTime); }
    public final String codeSentAt(String formattedTime) {
        // Gives w0.p the prefix, the time, and a suffix that starts with the sentence's full stop.
        // smsCodeSentAt builds the matching SMS text from its own literals.
        return w0.p("Vi sendte dig en kode kl. ", formattedTime, ". Kontroller din e-mail for bekr\u00e6ftelseskode.");
    }

    /**
     * Has no helper. Like codeSentAt, it passes a prefix, the time and a suffix to w0.p.
     */
    @Override
    public final String smsCodeSentAt(String formattedTime) {
        return w0.p("SMS-kode er allerede sendt kl. ", formattedTime, ". Check venligst din enhed for SMS med verifikationskode.");
    }

    @Override
    public final String no() {
        return "Nej";
    }

    /**
     * Same literal as the one zipCode reaches through search_no_suburb, stored separately.
     */
    @Override
    public final String postalCode() {
        return "Postnummer";
    }

    /**
     * Forwards both arguments unchanged to stopText.
     */
    @Override
    public final String stopsPlural(String str, String str2) { return stopText(str, str2); }
    public final String stopText(String str, String str2) {
        // A null category becomes "other" before equals is called, so the method does not throw on
        // a missing category.
        if (str2 == null) {
            str2 = "other";
        }
        StringBuilder sb;
        // Both branches start from a new, empty StringBuilder, and the same suffix is used
        // afterwards, so the category cannot change the result: ("1", "one") and ("3", "other")
        // take the same path.
        if (!str2.equals("one")) {
            sb = new StringBuilder();
        } else {
            sb = new StringBuilder();
        }
        // PluralText.appendAll receives the builder, the count text and the suffix in that order.
        // Its result is returned unchanged.
        return PluralText.appendAll(sb, str, " stop");
    }

    /**
     * stopsCount forwards to stopLabel.
     */
    @Override
    public final String stopsCount(String str) { return stopLabel(str); }
    public final String stopLabel(String str) {
        // Unlike most builders here, the value goes first and the literal follows, so str is
        // placed before the suffix. The suffix matches stopText's, so edit both if the word
        // changes.
        return SuffixFormatter.concat(str, " stop");
    }

    /**
     * movedToLive forwards to movedToLiveOperations.
     */
    @Override
    public final String movedToLive() { return movedToLiveOperations(); }
    public final String movedToLiveOperations() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    /**
     * privacyNotice goes through privacyStatement. privacyPolicy returns a different literal.
     */
    @Override
    public final String privacyNotice() { return privacyStatement(); }
    public final String privacyStatement() {
        return "Privatlivserkl\u00e6ring";
    }

    /**
     * emailVerification forwards to emailConfirmationHeading, whose literal equals
     * emailConfirmationTitle's.
     */
    @Override
    public final String emailVerification() { return emailConfirmationHeading(); }
    public final String emailConfirmationHeading() {
        return "Bekr\u00e6ftelse af e-mail";
    }

    @Override
    public final String updateAvailable() {
        return "Opdatering tilg\u00e6ngelig";
    }

    @Override
    public final String contactSupport() {
        return "Kontakt support";
    }

    /**
     * cashPayment forwards to acceptedCashPayment.
     */
    @Override
    public final String cashPayment() { return acceptedCashPayment(); }
    public final String acceptedCashPayment() {
        return "Tog imod kontant betaling";
    }

    @Override
    public final String locksmith() {
        return "L\u00e5sesmed";
    }

    /**
     * Forwards the phone text unchanged to callUsOn.
     */
    @Override
    public final String callUsAt(String phone) { return callUsOn(phone); }
    public final String callUsOn(String phone) {
        // Gives w0.p the prefix, the phone text and a closing question mark. The number is not
        // formatted here.
        return w0.p("Ring til os p\u00e5 ", phone, "?");
    }

    @Override
    public final String call() {
        return "Opkald";
    }

    /**
     * capturePhoto goes through takePhotoButton, whose literal equals takePhoto's but is held
     * separately.
     */
    @Override
    public final String capturePhoto() { return takePhotoButton(); }
    public final String takePhotoButton() {
        return "Tag foto";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Piger k\u00f8rer piger";
    }

    /**
     * Forwards both arguments unchanged and in the same order to authenticationError.
     */
    @Override
    public final String authErrorMessage(String serviceName, String failureDetails) { return authenticationError(serviceName, failureDetails); }
    public final String authenticationError(String serviceName, String failureDetails) {
        // serviceName comes first, then a middle literal with spaces at each end, then
        // failureDetails, all handed to SuffixFormatter.concat in that order.
        return SuffixFormatter.concat(serviceName, " opstod under godkendelse: ", failureDetails);
    }

    /**
     * doNotAnswerCall forwards to doNotAcceptCall.
     */
    @Override
    public final String doNotAnswerCall() { return doNotAcceptCall(); }
    public final String doNotAcceptCall() {
        return "Accepter ikke opkaldet";
    }

    /**
     * signOut goes through logOutConfirm, whose literal equals logOut's behind loggingOut.
     */
    @Override
    public final String signOut() { return logOutConfirm(); }
    public final String logOutConfirm() {
        return "Log ud";
    }

    @Override
    public final String spaceship() {
        return "Rumskib";
    }

    /**
     * Forwards the formatted time unchanged to cancellingTooOften.
     */
    @Override
    public final String cancelTooOftenMessage(String formattedTime) { return cancellingTooOften(formattedTime); }
    public final String cancellingTooOften(String formattedTime) {
        // The newline inside the prefix moves the line that ends in the time onto a second line,
        // and the emoticon stays part of the literal. formattedTime is handed to
        // SuffixFormatter.concat after the prefix.
        return SuffixFormatter.concat("Du aflyser for ofte :(\nDu kan bestille igen fra ", formattedTime);
    }

    /**
     * Forwards both arguments unchanged and in the same order to contactFromUserSubject.
     */
    @Override
    public final String contactFromUser(String userName, String userContact) { return contactFromUserSubject(userName, userContact); }
    public final String contactFromUserSubject(String userName, String userContact) {
        // Gives w0.B four pieces: the prefix, userName, a single-space literal and userContact.
        // The prefix repeats userContact()'s wording as a separate literal.
        return w0.B("Kontakt fra bruger ", userName, " ", userContact);
    }

    /**
     * Has no helper. The prefix ends in a space, and paymentMethod is handed to
     * SuffixFormatter.concat after it.
     */
    @Override
    public final String paidWith(String paymentMethod) {
        return SuffixFormatter.concat("Betalt med ", paymentMethod);
    }

    /**
     * Has no helper. The formatted amount follows a prefix that ends in a space.
     */
    @Override
    public final String paidAmount(String formattedAmount) {
        return SuffixFormatter.concat("Betalt ", formattedAmount);
    }

    /**
     * processing forwards to gettingThingsDone, which ends in the ellipsis character.
     */
    @Override
    public final String processing() { return gettingThingsDone(); }
    public final String gettingThingsDone() {
        return "At f\u00e5 ting gjort\u2026";
    }

    @Override
    public final String allowCameraAccess() {
        return "Tillad app at bruge kamera";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    @Override
    public final String emailUs() {
        return "Send os en email";
    }

    @Override
    public final String tips() {
        return "Drikkepenge";
    }

    /**
     * The literal starts in lowercase, unlike most texts here.
     */
    @Override
    public final String orderPaymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }

    /**
     * secondsUnit returns a longer, separate abbreviation through secUnit.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    /**
     * noDontCancel forwards to noDoNotCancel.
     */
    @Override
    public final String noDontCancel() { return noDoNotCancel(); }
    public final String noDoNotCancel() {
        return "Nej, annull\u00e9r ikke";
    }

    @Override
    public final String invalidValue() {
        return "Forkert v\u00e6rdi";
    }

    /**
     * secondsUnit forwards to secUnit.
     */
    @Override
    public final String secondsUnit() { return secUnit(); }
    public final String secUnit() {
        return "sek";
    }

    /**
     * registerInPublicCompany forwards to joinPublicCompany.
     */
    @Override
    public final String registerInPublicCompany() { return joinPublicCompany(); }
    public final String joinPublicCompany() {
        return "Tilmeld dig i offentligt selskab";
    }

    @Override
    public final String rormork() { return pipeFitter(); }
    public final String pipeFitter() {
        return "Rormork";
    }

    @Override
    public final String validationError() {
        return "Valideringsfejl";
    }

    @Override
    public final String myDocuments() {
        return "Mine dokumenter";
    }

    @Override
    public final String topUp() {
        return "Top op";
    }

    /**
     * validationErrorMessage goes through validationErrorSentence, which differs from
     * validationError only by its final full stop.
     */
    @Override
    public final String validationErrorMessage() { return validationErrorSentence(); }
    public final String validationErrorSentence() {
        return "Valideringsfejl.";
    }

    @Override
    public final String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override
    public final String distance() {
        return "Afstand";
    }

    @Override
    public final String luxury() {
        return "Luksus";
    }

    @Override
    public final String settings() {
        return "Indstillinger";
    }

    /**
     * callUsLabel goes through callUsTitle, whose literal equals callUs's.
     */
    @Override
    public final String callUsLabel() { return callUsTitle(); }
    public final String callUsTitle() {
        return "Ring til os";
    }

    @Override
    public final String enableNotificationsHint() {
        return "G\u00e5 til Indstillinger > Notofikationer for at \u00e5bne notofikationer.";
    }

    @Override
    public final String sendMessage() {
        return "Send en besked";
    }

    /**
     * refund resolves through returnTrip.
     */
    @Override
    public final String refund() { return returnTrip(); }
    public final String returnTrip() {
        return "Retur";
    }

    @Override
    public final String amount() {
        return "Bel\u00f8b";
    }

    /**
     * continueAction forwards to proceed.
     */
    @Override
    public final String continueAction() { return proceed(); }
    public final String proceed() {
        return "Forts\u00e6t";
    }

    /**
     * loggingIn resolves through registering, which ends in the ellipsis character.
     */
    @Override
    public final String loggingIn() { return registering(); }
    public final String registering() {
        return "Registrerer\u2026";
    }

    /**
     * smallTowTruck forwards to smallRecoveryVehicle.
     */
    @Override
    public final String smallTowTruck() { return smallRecoveryVehicle(); }
    public final String smallRecoveryVehicle() {
        return "Lille bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    @Override
    public final String expired() {
        return "Udl\u00f8bet";
    }

    /**
     * view forwards to show.
     */
    @Override
    public final String view() { return show(); }
    public final String show() {
        return "Vis";
    }

    /**
     * activityTracking forwards to activityTrackingInfo. allowTracking holds a separate, shorter
     * literal.
     */
    @Override
    public final String activityTracking() { return activityTrackingInfo(); }
    public final String activityTrackingInfo() {
        return "Aktivitetssporing giver os mulighed for bedre at forst\u00e5 dine interesser og g\u00f8re vores app bedre og mere praktisk for dig.";
    }

    @Override
    public final String wrongTotal() {
        return "Forkert sammenlagt";
    }

    @Override
    public final String addCreditOrDebitCard() {
        return "Tilf\u00f8j kredit- eller debitkort";
    }

    /**
     * googleConnectionError forwards to googleAuthUnreachable.
     */
    @Override
    public final String googleConnectionError() { return googleAuthUnreachable(); }
    public final String googleAuthUnreachable() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    /**
     * Fixed variant without a card argument. paidFromWalletWithCard adds the card text after a
     * prefix that ends in a space.
     */
    @Override
    public final String paidFromWalletByCard() {
        return "Betalt fra tegnebogen med kort";
    }

    @Override
    public final String microbus() {
        return "Mikrobus";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override
    public final String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String setAsDefault() {
        return "S\u00e6t som standardtilstand";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    /**
     * rickshaw forwards to bikeTaxi. pedicab returns a different literal.
     */
    @Override
    public final String rickshaw() { return bikeTaxi(); }
    public final String bikeTaxi() {
        return "Cykeltaxa";
    }

    /**
     * phoneVerificationTitle forwards to confirmPhoneNumber.
     */
    @Override
    public final String phoneVerificationTitle() { return confirmPhoneNumber(); }
    public final String confirmPhoneNumber() {
        return "Bekr\u00e6ft tlf. nummer";
    }

    @Override
    public final String deleteAccount() {
        return "Slet konto";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    /**
     * cancelPaymentFailed forwards to paymentCancelImpossible.
     */
    @Override
    public final String cancelPaymentFailed() { return paymentCancelImpossible(); }
    public final String paymentCancelImpossible() {
        return "Umuligt at afbryde betaling. Pr\u00f8v venligst igen.";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS-kontrol kr\u00e6ves. V\u00e6lg et andet kort.";
    }

    /**
     * phoneLinkedToOtherAccount goes through phoneAlreadyLinked. phoneInUse and phoneAlreadyUsed
     * hold separate literals on the same topic.
     */
    @Override
    public final String phoneLinkedToOtherAccount() { return phoneAlreadyLinked(); }
    public final String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Pr\u00f8v venligst at registrere i en anden virksomhed.";
    }

    @Override
    public final String allowTracking() {
        return "Tillad sporing for en bedre oplevelse";
    }

    @Override
    public final String creditTransfer() {
        return "Overf\u00f8rsel af kredit";
    }

    /**
     * appUpdate forwards to programUpdate.
     */
    @Override
    public final String appUpdate() { return programUpdate(); }
    public final String programUpdate() {
        return "Programopdatering";
    }

    @Override
    public final String iAgreeTo() {
        return "Jeg erkl\u00e6rer mig enig i";
    }

    @Override
    public final String flatbedTruck() {
        return "Ladvogn";
    }

    @Override
    public final String somethingWentWrong() {
        return "Noget gik galt. Pr\u00f8v venligst igen.";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String message() {
        return "Meddelelse";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String registration() {
        return "Registrering";
    }

    @Override
    public final String courier() {
        return "Bud";
    }

    @Override
    public final String required() {
        return "P\u00e5kr\u00e6vet";
    }

    /**
     * industrialTowTruck forwards to industrialRecoveryVehicle.
     */
    @Override
    public final String industrialTowTruck() { return industrialRecoveryVehicle(); }
    public final String industrialRecoveryVehicle() {
        return "Industriel bj\u00e6rgningsk\u00f8ret\u00f8j";
    }

    @Override
    public final String time() {
        return "Tid";
    }

    @Override
    public final String close() {
        return "Luk";
    }

    @Override
    public final String sms() {
        return "Sms";
    }

    /**
     * childSeat forwards to withChildSeat.
     */
    @Override
    public final String childSeat() { return withChildSeat(); }
    public final String withChildSeat() {
        return "Med barnes\u00e6de";
    }

    /**
     * codeExpired goes through codeExpiredError, which shares its opening word with
     * wrongCodeError.
     */
    @Override
    public final String codeExpired() { return codeExpiredError(); }
    public final String codeExpiredError() {
        return "Fejl! Koden er udl\u00f8bet.";
    }

    /**
     * Paired with customerRequestedCancel. Both are fixed literals that differ in one word.
     */
    @Override
    public final String driverRequestedCancel() {
        return "Chauff\u00f8r bad om aflysning";
    }
}
