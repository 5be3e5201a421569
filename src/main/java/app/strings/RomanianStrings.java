/*
 * Supplies the Romanian wording for the DriverTexts contract, one String per entry, taken either
 * from a fixed literal or from caller arguments placed between fixed pieces of text. Most
 * overrides do no work of their own and forward to a public alias method in the same class, so the
 * alias holds the text and both names return the same result. Parameterised entries pass their
 * pieces to TextJoiner, SuffixFormatter, PluralText or w0 helpers. Two entries pick a suffix from
 * a plural category string and append it to a StringBuilder. No state is kept, so the methods can
 * be called in any order and any number of times.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;
import app.format.TextJoiner;

/**
 * Declares no fields, so every result depends only on the arguments passed in. One instance can
 * therefore serve every caller, and nothing needs to be set up before the first call.
 */
public final class RomanianStrings implements DriverTexts {

    /**
     * The override only forwards to includeLabel, so the text lives in the alias. Editing
     * includeLabel changes what including returns, and both stay public and reachable on a
     * RomanianStrings reference.
     */
    @Override
    public String including(String item) { return includeLabel(item); }
    /**
     * The item goes after the fixed prefix "Include ", which already ends in a space. An item such
     * as "bagaj" should therefore arrive without a leading space, or the result shows two.
     */
    public String includeLabel(String item) {
        return TextJoiner.join("Include ", item);
    }

    /**
     * Forwards the time string unchanged. Any formatting of the time, such as hours and minutes,
     * has to happen before this call.
     */
    @Override
    public String cancelTooOftenMessage(String time) { return cancelWarningMessage(time); }
    public String cancelWarningMessage(String time) {
        // The literal has a newline right after ":(", so the part that leads into the time starts
        // on a second line. The time is the last piece passed to TextJoiner.join, and nothing
        // follows it.
        return TextJoiner.join("Anulați prea des:(\nPuteți comanda din nou de la ", time);
    }

    /**
     * Keeps the parameter order when forwarding: profileType first, companyName second. Swapping
     * the arguments at a call site swaps where they appear in the sentence.
     */
    @Override
    public String mergeConflictMessage(String profileType, String companyName) { return conflictingProfilesMessage(profileType, companyName); }
    public String conflictingProfilesMessage(String profileType, String companyName) {
        // The five pieces go to w0.r in reading order, alternating fixed text and arguments. The
        // profile type follows "profiluri de ", the company name follows "companiei ", and the
        // closing sentence comes last, starting with its own period.
        return w0.r("Ambele conturi ale dvs. au profiluri de ",
            profileType,
            " în cadrul companiei ",
            companyName,
            ". Nu puteți fuziona două conturi cu profiluri conflictuale.");
    }

    @Override
    public String contactFromUser(String firstName, String lastName) { return userContactInfoMessage(firstName, lastName); }
    public String userContactInfoMessage(String firstName, String lastName) {
        // firstName and lastName are passed with a one-space literal between them. That separator
        // is passed even when lastName is empty, so the space does not depend on the arguments.
        return w0.B("Informațiile de contact ale utilizatorului ", firstName, " ", lastName);
    }

    @Override
    public String callAlreadyMadeMessage(String phone) {
        // The pieces go to w0.p as prefix, phone, then a trailing sentence that begins with ". ".
        // The period belongs to the trailing piece, so phone should not carry its own period.
        return w0.p("Apelul a fost deja efectuat la ", phone, ". Verificați istoricul apelurilor.");
    }

    /**
     * Forwards to reconnectingInSeconds, which holds the wording.
     */
    @Override
    public String reconnectingIn(String seconds) { return reconnectingInSeconds(seconds); }
    public String reconnectingInSeconds(String seconds) {
        // The trailing piece starts with a space and ends with the single ellipsis character "…",
        // not three periods. seconds is expected as a bare number, e.g. "5", because the unit
        // "sec" is already in the literal.
        return w0.p("Se încearcă reconectarea în ", seconds, " sec…");
    }

    // pluralCategory is a plural category such as "one", "few" or "other"; null means "other"
    @Override
    public String lastDigitsPrompt(String text, String pluralCategory) { return callerPhoneDigitsHint(text, pluralCategory); }
    /**
     * Builds the prompt for typing the caller's last digits. The builder is seeded with a prefix
     * and the caller's text, then text is reused to hold the category's suffix, and that suffix is
     * appended. Worked trace: text "3" with category "few" seeds the builder with "Introduceți
     * ultimele " and "3", and then appends " cifre ale numărului de telefon care vă apelează:".
     */
    public String callerPhoneDigitsHint(String text, String pluralCategory) {
        // Every branch below assigns builder before it is used, which Java's definite-assignment
        // check requires for a local without an initial value.
        StringBuilder builder;
        // Turns null into "other" before any equals call. This keeps the equals calls below from
        // throwing NullPointerException, and null then takes exactly the same path as "other".
        if(pluralCategory == null) {
            pluralCategory = "other";
        }

        // Matching uses exact, case-sensitive String.equals. "Few" or "ONE" therefore fall through
        // to the default wording, and only the lowercase "one" and "few" are singled out.
        if(!pluralCategory.equals("few")) {
            if(pluralCategory.equals("one")) {
                // For "one", text still holds the caller's value when it is passed to builderOf,
                // and it is overwritten only on the next line. Reversing these two lines would
                // seed the builder with the suffix and lose the caller's value.
                builder = SuffixFormatter.builderOf("Introduceți ultima ", text);
                text = " cifră a numărului de telefon care vă apelează:";
            }
            else {
                // Any category other than "one" and "few", such as "other", "many", "zero" or the
                // null mapped above, lands here and gets the suffix that contains "de cifre".
                builder = SuffixFormatter.builderOf("Introduceți ultimele ", text);
                text = " de cifre ale numărului de telefon care vă apelează:";
            }
        }
        else {
            // "few" uses the same plural prefix as the default branch. It differs only in a suffix
            // without "de", e.g. "cifre ale numărului…" instead of "de cifre ale numărului…".
            builder = SuffixFormatter.builderOf("Introduceți ultimele ", text);
            text = " cifre ale numărului de telefon care vă apelează:";
        }

        // At this point text holds the chosen suffix, not the caller's value. Each branch sets it
        // exactly once, so exactly one suffix is appended.
        builder.append(text);
        // A new String is produced from the builder on each call, and the builder is not kept past
        // this method.
        return builder.toString();
    }

    /**
     * Forwards to paidWithLabel.
     */
    @Override
    public String paidWith(String method) { return paidWithLabel(method); }
    public String paidWithLabel(String method) {
        // The method string follows "Plătit cu ", a prefix ending in a space. The caller supplies
        // the payment method name already in the wanted wording.
        return TextJoiner.join("Plătit cu ", method);
    }

    /**
     * Forwards the email unchanged to verificationCodeSentMessage.
     */
    @Override
    public String emailCodeSentAt(String email) { return verificationCodeSentMessage(email); }
    public String verificationCodeSentMessage(String email) {
        // The email sits between the prefix and a trailing sentence that opens with ". ". That
        // trailing instruction is fixed in the literal and does not depend on the email.
        return w0.p("V-am trimis un cod la ", email, ". Verificați-vă e-mailul pentru a găsi codul de veriticare.");
    }

    @Override
    public String paidFromWalletWithCard(String card) {
        // The card text goes after a prefix that ends in a space. A masked number such as "••••
        // 1234" is passed through as given, since no formatting is applied here.
        return TextJoiner.join("Plătit din portofel cu cardul ", card);
    }

    /**
     * Forwards to paidLabel.
     */
    @Override
    public String paidAmount(String amount) { return paidLabel(amount); }
    public String paidLabel(String amount) {
        // amount arrives as a String, so any currency symbol, grouping or decimal separator has to
        // be applied by the caller. Here it is only placed after "Plătit ".
        return TextJoiner.join("Plătit ", amount);
    }

    @Override
    public String stopsCount(String count) {
        // Unlike stopsPhrase, no plural category is consulted here. count comes first and the
        // fixed " opriri" suffix always follows, whatever count holds, e.g. "1" and "12" both get
        // " opriri".
        return SuffixFormatter.concat(count, " opriri");
    }

    /**
     * Forwards to extraFeeLabel.
     */
    @Override
    public String extraCharge(String amount) { return extraFeeLabel(amount); }
    public String extraFeeLabel(String amount) {
        // amount is placed after "Taxa suplimentară " with no formatting of its own.
        return TextJoiner.join("Taxa suplimentară ", amount);
    }

    /**
     * Forwards to retryInMessage.
     */
    @Override
    public String retryIn(String time) { return retryInMessage(time); }
    public String retryInMessage(String time) {
        // time is the final piece, with no trailing punctuation added after it.
        return TextJoiner.join("Încercați din nou în ", time);
    }

    @Override
    public String authErrorMessage(String error, String details) {
        // error is the first piece and details the last, with the fixed phrase " a apărut în
        // timpul autentificării: " between them. The colon and space before details come from that
        // middle literal.
        return SuffixFormatter.concat(error, " a apărut în timpul autentificării: ", details);
    }

    /**
     * Forwards to callUsAtMessage.
     */
    @Override
    public String callUsAt(String phone) { return callUsAtMessage(phone); }
    public String callUsAtMessage(String phone) {
        // phone follows "Sunați-ne la " and is used exactly as passed, with no normalisation of
        // the number.
        return TextJoiner.join("Sunați-ne la ", phone);
    }

    /**
     * Forwards to smsAlreadySentMessage, whose wording says the code was already sent.
     */
    @Override
    public String smsCodeSentAt(String phone) { return smsAlreadySentMessage(phone); }
    public String smsAlreadySentMessage(String phone) {
        // The pieces go to w0.p as prefix, phone, then the follow-up sentence. That sentence
        // begins with ". " so the phone value needs no closing punctuation.
        return w0.p("Codul SMS a fost trimis deja la ", phone, ". Vă rugăm să controlați dacă ați primit codul de verificare.");
    }

    /**
     * Forwards to cancellationFeeMessage.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return cancellationFeeMessage(fee); }
    public String cancellationFeeMessage(String fee) {
        // fee appears mid-sentence, followed by a question asking whether to still cancel. fee
        // should come preformatted with its currency, because none is added here.
        return w0.p("Vi se va percepe o taxă de anulare de ", fee, ". Mai doriți să anulați comanda?");
    }

    // pluralCategory is a plural category such as "one", "few" or "other"; null means "other"
    @Override
    public String stopsPlural(String text, String pluralCategory) { return stopsPhrase(text, pluralCategory); }
    /**
     * Same shape as callerPhoneDigitsHint, except that the builder is seeded through
     * PluralText.builderOf with text alone and no prefix, and the suffix is then appended. Worked
     * trace: text "3" with category "one" seeds the builder from "3" and then appends " oprire".
     */
    public String stopsPhrase(String text, String pluralCategory) {
        // Assigned in each branch below before the single append at the end.
        StringBuilder builder;
        // Maps null to "other" first, so the equals calls below run on a non-null String and null
        // gets the default suffix.
        if(pluralCategory == null) {
            pluralCategory = "other";
        }

        // Exact, case-sensitive comparison, as in callerPhoneDigitsHint. Only "few" and "one" get
        // their own wording.
        if(!pluralCategory.equals("few")) {
            if(pluralCategory.equals("one")) {
                // text is read by builderOf before it is replaced by the singular suffix "
                // oprire", so this order must be kept.
                builder = PluralText.builderOf(text);
                text = " oprire";
            }
            else {
                // The default for "other", "many", unknown strings and null appends " opriri".
                builder = PluralText.builderOf(text);
                text = " opriri";
            }
        }
        else {
            // The "few" branch appends " de opriri".
            builder = PluralText.builderOf(text);
            text = " de opriri";
        }

        // Exactly one suffix is appended, since each branch above assigned text.
        builder.append(text);
        return builder.toString();
    }

    /**
     * Forwards to profileLabel, so the literal "Profil" is edited there.
     */
    @Override
    public String profile() { return profileLabel(); }
    public String profileLabel() {
        return "Profil";
    }

    /**
     * Returned directly with no alias. Its literal differs from cancellationFeeLabel, which omits
     * "a comenzii", so the two can be edited independently.
     */
    @Override
    public String orderCancellationFee() {
        return "Taxa de anulare a comenzii";
    }

    @Override
    public String cancelOrder() { return cancelOrderAction(); }
    public String cancelOrderAction() {
        return "Anulați comanda";
    }

    @Override
    public String processing() { return processingStatus(); }
    public String processingStatus() {
        // Ends with the single ellipsis character "…", which counts as one char in length
        // calculations, not three.
        return "Se procesează…";
    }

    @Override
    public String cashPayment() {
        // Its wording is "Plată cu numerar", distinct from paidWithCash's "Plătit cu numerar". The
        // two are separate literals, not shared.
        return "Plată cu numerar";
    }

    /**
     * Forwards to petFriendlyOption.
     */
    @Override
    public String petFriendly() { return petFriendlyOption(); }
    public String petFriendlyOption() {
        return "Prietenos cu animalele de companie";
    }

    /**
     * Forwards to professionalProfile.
     */
    @Override
    public String workProfile() { return professionalProfile(); }
    public String professionalProfile() {
        return "Profil profesional";
    }

    @Override
    public String termsOfUse() {
        // The same text as termsAndConditionsLabel, but held in a separate literal, so changing
        // one leaves the other as it was.
        return "Termeni și condiții";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    /**
     * Forwards to authenticationFailed, so both names return "Autentificare eșuată".
     */
    @Override
    public String verificationFailed() { return authenticationFailed(); }
    public String authenticationFailed() {
        return "Autentificare eșuată";
    }

    @Override
    public String withdrawalLimitExceeded() {
        // A two-sentence message returned as one String with no newline, unlike
        // appVersionOutdated, which splits its sentences with \n.
        return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card.";
    }

    @Override
    public String allowLocationAccess() {
        // Returned directly with no alias method.
        return "Permiteți aplicației să acceseze locația dvs.";
    }

    /**
     * Forwards to deleteAccountAction. deleteAccount at deleteAccountLabel has a different literal
     * without "mi", so the two are not interchangeable.
     */
    @Override
    public String deleteMyAccount() { return deleteAccountAction(); }
    public String deleteAccountAction() {
        return "Ștergeți-mi contul";
    }

    /**
     * Forwards to paymentLabel, which returns "Plată".
     */
    @Override
    public String payout() { return paymentLabel(); }
    public String paymentLabel() {
        return "Plată";
    }

    @Override
    public String ordersSuspended() { return ordersSuspendedMessage(); }
    /**
     * Two sentences in one literal, separated by ". " with no newline.
     */
    public String ordersSuspendedMessage() {
        return "Comenzi suspendate. Încercați mai târziu.";
    }

    /**
     * Forwards to okLabel.
     */
    @Override
    public String ok() { return okLabel(); }
    public String okLabel() {
        return "OK";
    }

    @Override
    public String emergencyCall() { return emergencyCallLabel(); }
    public String emergencyCallLabel() {
        return "Apel de urgență";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal medical junior";
    }

    /**
     * The same text as callUsLabel's alias callUsAction, but in its own literal, so each can
     * change alone.
     */
    @Override
    public String callUs() {
        return "Sunați-ne";
    }

    @Override
    public String extras() { return extraChargesLabel(); }
    /**
     * Forwards to extraChargesLabel. That is a plural label, distinct from extraFeeLabel, which
     * takes an amount.
     */
    public String extraChargesLabel() {
        return "Taxe suplimentare";
    }

    @Override
    public String additionalDocuments() {
        return "Documente suplimentare";
    }

    /**
     * Forwards to transactionFeeLabel.
     */
    @Override
    public String transactionFee() { return transactionFeeLabel(); }
    public String transactionFeeLabel() {
        return "Taxa de tranzacție";
    }

    @Override
    public String hourUnit() {
        // A one-letter unit, with no space or number attached. Callers combine it with values
        // themselves.
        return "h";
    }

    /**
     * Forwards to startingFare.
     */
    @Override
    public String baseFare() { return startingFare(); }
    public String startingFare() {
        return "Tarif de pornire";
    }

    @Override
    public String tripNotificationsPrompt() { return tripUpdatesPrompt(); }
    /**
     * Ends in a question mark, with no trailing space.
     */
    public String tripUpdatesPrompt() {
        return "Doriți să fiți informați despre călătoriile dvs.?";
    }

    /**
     * Forwards to cameraPermissionRationale, whose single sentence covers both uses of the camera.
     */
    @Override
    public String allowCameraAccess() { return cameraPermissionRationale(); }
    public String cameraPermissionRationale() {
        return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit.";
    }

    @Override
    public String waitingForLocation() {
        // Ends with "dvs" followed directly by the ellipsis character, with no period in between.
        return "Se așteaptă locația dvs…";
    }

    @Override
    public String paidFromWalletCash() {
        // Returned directly. It differs from paidFromWalletByCard and paidFromWalletViaTerminal
        // only in the final words.
        return "Plătit din portofel cu numerar";
    }

    @Override
    public String babysitter() { return nannyLabel(); }
    public String nannyLabel() {
        return "Bonă";
    }

    /**
     * Forwards to postalCodeLabel. zipCode returns the same "Cod poștal" through its own separate
     * literal in zipCodeLabel.
     */
    @Override
    public String postalCode() { return postalCodeLabel(); }
    public String postalCodeLabel() {
        return "Cod poștal";
    }

    /**
     * Forwards to appIncompatibleMessage.
     */
    @Override
    public String appIncompatible() { return appIncompatibleMessage(); }
    public String appIncompatibleMessage() {
        return "Aplicația dvs. nu funcționează cu sistemul.";
    }

    @Override
    public String withdrawal() { return withdrawalLabel(); }
    public String withdrawalLabel() {
        return "Retragere";
    }

    /**
     * Forwards to clientCancelledReason, which pairs with driverCancelledReason for the other
     * party.
     */
    @Override
    public String customerRequestedCancel() { return clientCancelledReason(); }
    public String clientCancelledReason() {
        return "Clientul a solicitat anularea";
    }

    /**
     * Forwards to noLabel. yes forwards to yesLabel in the same way.
     */
    @Override
    public String no() { return noLabel(); }
    public String noLabel() {
        return "Nu";
    }

    @Override
    public String subscriptionFee() {
        return "Taxa de abonament";
    }

    @Override
    public String emailUs() { return emailUsAction(); }
    public String emailUsAction() {
        // Contains "e-mail" with a hyphen, the spelling used in the class's other email texts.
        return "Trimiteți-ne e-mail";
    }

    @Override
    public String search() { return searchLabel(); }
    public String searchLabel() {
        return "Căutare";
    }

    /**
     * minivan forwards to vanLabel ("Dubiță"), while van forwards to largeVanLabel ("Dubă"). The
     * two literals are separate.
     */
    @Override
    public String minivan() { return vanLabel(); }
    public String vanLabel() {
        return "Dubiță";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detaliile comenzii sunt greșite";
    }

    /**
     * Forwards to mileUnit, which returns the two-letter "mi".
     */
    @Override
    public String milesUnit() { return mileUnit(); }
    public String mileUnit() {
        return "mi";
    }

    /**
     * Forwards to tricycleLabel.
     */
    @Override
    public String pedicab() { return tricycleLabel(); }
    public String tricycleLabel() {
        return "Tricicletă";
    }

    /**
     * Forwards to basicAmbulance.
     */
    @Override
    public String nonEmergencyAmbulance() { return basicAmbulance(); }
    public String basicAmbulance() {
        return "Ambulanță pentru transport sanitar neasistat";
    }

    @Override
    public String use() { return useAction(); }
    public String useAction() {
        return "Utilizați";
    }

    /**
     * Forwards to retryAction. retry returns the same words through retryLabel, a separate
     * literal.
     */
    @Override
    public String tryAgain() { return retryAction(); }
    public String retryAction() {
        return "Încercați din nou";
    }

    /**
     * Forwards to tipLabel.
     */
    @Override
    public String tips() { return tipLabel(); }
    public String tipLabel() {
        return "Bacșiș";
    }

    @Override
    public String retakePhoto() { return retakePhotoAction(); }
    public String retakePhotoAction() {
        return "Refaceți fotografia";
    }

    /**
     * Forwards to couponOrderPayment.
     */
    @Override
    public String orderPaymentWithCoupon() { return couponOrderPayment(); }
    public String couponOrderPayment() {
        return "Plata comenzii cu cupon de reducere";
    }

    /**
     * Forwards to selectEmergencyContact.
     */
    @Override
    public String chooseEmergencyNumber() { return selectEmergencyContact(); }
    public String selectEmergencyContact() {
        return "Selectați numărul de contact în caz de urgență";
    }

    /**
     * Forwards to emailVerificationLabel. emailVerificationTitle returns the same text from
     * emailVerificationPrompt, held apart.
     */
    @Override
    public String emailVerification() { return emailVerificationLabel(); }
    public String emailVerificationLabel() {
        return "Verificare prin e-mail";
    }

    @Override
    public String secondUnit() {
        // A one-letter seconds abbreviation. secondsUnit returns the longer "sec", so the two are
        // not interchangeable.
        return "s";
    }

    @Override
    public String paidViaTerminal() {
        return "Plătit prin intermediul terminalului";
    }

    /**
     * Forwards to contactSupportAction.
     */
    @Override
    public String contactSupport() { return contactSupportAction(); }
    public String contactSupportAction() {
        return "Contactați asistența";
    }

    @Override
    public String vehicleDetails() { return carDetailsLabel(); }
    public String carDetailsLabel() {
        return "Detalii mașină";
    }

    /**
     * Forwards to understoodAction.
     */
    @Override
    public String gotIt() { return understoodAction(); }
    public String understoodAction() {
        return "Am înțeles";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Forwards to weCallYouLabel.
     */
    @Override
    public String callingYou() { return weCallYouLabel(); }
    public String weCallYouLabel() {
        return "Vă apelăm";
    }

    /**
     * Forwards to declineCancellationOption. Its "Nu, nu anulați" differs from the shorter "Nu
     * anulați" of doNotCancel and dontCancel.
     */
    @Override
    public String noDontCancel() { return declineCancellationOption(); }
    public String declineCancellationOption() {
        return "Nu, nu anulați";
    }

    /**
     * Forwards to invalidValueLabel.
     */
    @Override
    public String invalidValue() { return invalidValueLabel(); }
    public String invalidValueLabel() {
        return "Valoare greșită";
    }

    /**
     * Forwards to declineCallAction. importantDoNotAnswer adds an "Important!" prefix in its own
     * literal.
     */
    @Override
    public String doNotAnswerCall() { return declineCallAction(); }
    public String declineCallAction() {
        return "Nu acceptați apelul";
    }

    /**
     * Forwards to latestVersionNotice.
     */
    @Override
    public String latestVersionMessage() { return latestVersionNotice(); }
    public String latestVersionNotice() {
        // A three-sentence literal with no newline. It is returned as is, and nothing is
        // substituted into it.
        return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute.";
    }

    @Override
    public String cargoTruck() { return freightTruck(); }
    public String freightTruck() {
        return "Camion marfă";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plătit prin intermediul unui serviciu terț";
    }

    /**
     * Forwards to threeDSecureUnsupported.
     */
    @Override
    public String threeDsCardsUnsupported() { return threeDSecureUnsupported(); }
    public String threeDSecureUnsupported() {
        return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure.";
    }

    /**
     * Forwards to pleaseWaitMessage, which ends in the ellipsis character.
     */
    @Override
    public String justAMoment() { return pleaseWaitMessage(); }
    public String pleaseWaitMessage() {
        return "Așteptați un moment…";
    }

    @Override
    public String callRequestsUnavailable() {
        // Returned directly. Its two sentences are separated by a period and a space.
        return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms.";
    }

    @Override
    public String secondsUnit() {
        // A three-letter seconds unit, as opposed to the one-letter secondUnit.
        return "sec";
    }

    @Override
    public String contact() { return contactLabel(); }
    public String contactLabel() {
        return "Contact";
    }

    /**
     * Forwards to saveErrorAction.
     */
    @Override
    public String saveFailed() { return saveErrorAction(); }
    public String saveErrorAction() {
        return "Salvați eroarea";
    }

    @Override
    public String plumber() { return plumberLabel(); }
    public String plumberLabel() {
        return "Instalator";
    }

    /**
     * Forwards to registerPublicCompanyAction.
     */
    @Override
    public String registerInPublicCompany() { return registerPublicCompanyAction(); }
    public String registerPublicCompanyAction() {
        return "Înscrieți-vă într-o companie publică";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Nu există companii publice în apropiere";
    }

    /**
     * Forwards to keepOrderLabel. dontCancel returns the same words through keepOrderAction, a
     * separate literal.
     */
    @Override
    public String doNotCancel() { return keepOrderLabel(); }
    public String keepOrderLabel() {
        return "Nu anulați";
    }

    @Override
    public String simCard() { return simCardLabel(); }
    public String simCardLabel() {
        return "Cartelă SIM";
    }

    /**
     * Forwards to updateAvailableLabel.
     */
    @Override
    public String updateAvailable() { return updateAvailableLabel(); }
    public String updateAvailableLabel() {
        return "Actualizare disponibilă";
    }

    @Override
    public String driverPortal() { return driversPortal(); }
    public String driversPortal() {
        return "Portalul șoferilor";
    }

    @Override
    public String cargoMinibus() { return freightMinibus(); }
    public String freightMinibus() {
        return "Minibus marfă";
    }

    /**
     * Forwards to configErrorMessage.
     */
    @Override
    public String configurationError() { return configErrorMessage(); }
    public String configErrorMessage() {
        // The ":(" is part of the literal text. It is followed by a space and the sentence asking
        // the user to update.
        return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă.";
    }

    /**
     * Forwards to trailerLabel.
     */
    @Override
    public String rormork() { return trailerLabel(); }
    public String trailerLabel() {
        return "Remorcă";
    }

    /**
     * Forwards to insufficientFundsLabel. insufficientFunds returns a longer message that starts
     * with the same two words.
     */
    @Override
    public String noFunds() { return insufficientFundsLabel(); }
    public String insufficientFundsLabel() {
        return "Fonduri insuficiente";
    }

    /**
     * Forwards to paidWithCard.
     */
    @Override
    public String paidByCard() { return paidWithCard(); }
    public String paidWithCard() {
        return "Plătit cu cardul";
    }

    /**
     * Forwards to disabledTransport.
     */
    @Override
    public String paratransit() { return disabledTransport(); }
    public String disabledTransport() {
        return "Transport special pentru persoanele cu dizabilități";
    }

    /**
     * Forwards to cardDeletionError.
     */
    @Override
    public String cardDeleteError() { return cardDeletionError(); }
    public String cardDeletionError() {
        return "S-a produs o eroare în timpul ștergerii cardului";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
    }

    @Override
    public String lawyer() { return lawyerLabel(); }
    public String lawyerLabel() {
        return "Avocat";
    }

    @Override
    public String one() { return "1"; }
    public String numberTwoText() {
        return "2";
    }

    @Override
    public String wrongVerificationCode() {
        return "Cod de verificare greșit!";
    }

    /**
     * Forwards to openLocationSettings.
     */
    @Override
    public String goToLocationServices() { return openLocationSettings(); }
    public String openLocationSettings() {
        return "Mergeți la serviciile de localizare";
    }

    /**
     * Forwards to retryLabel.
     */
    @Override
    public String retry() { return retryLabel(); }
    public String retryLabel() {
        return "Încercați din nou";
    }

    /**
     * Forwards to spaceshipLabel.
     */
    @Override
    public String spaceship() { return spaceshipLabel(); }
    public String spaceshipLabel() {
        return "Navă spațială";
    }

    @Override
    public String personalInfo() { return personalInfoLabel(); }
    public String personalInfoLabel() {
        return "Informații personale";
    }

    @Override
    public String electrician() { return electricianLabel(); }
    public String electricianLabel() {
        return "Electrician";
    }

    @Override
    public String viewImage() { return viewImageAction(); }
    public String viewImageAction() {
        return "Vizualizați imaginea";
    }

    /**
     * Forwards to fakeOrderLabel.
     */
    @Override
    public String fakeOrder() { return fakeOrderLabel(); }
    public String fakeOrderLabel() {
        return "Comandă falsă";
    }

    /**
     * Forwards to entryLabel.
     */
    @Override
    public String entrance(String entrance) { return entryLabel(entrance); }
    public String entryLabel(String entrance) {
        // Uses String.concat, which throws NullPointerException when entrance is null instead of
        // printing "null". Example: entrance "3" gives "intrare 3", lower-case and with no other
        // formatting.
        return "intrare ".concat(entrance);
    }

    @Override
    public String copyright() { return copyrightLabel(); }
    public String copyrightLabel() {
        return "Drepturi de autor";
    }

    /**
     * Forwards to removeAction.
     */
    @Override
    public String remove() { return removeAction(); }
    public String removeAction() {
        return "Eliminați";
    }

    @Override
    public String deletePhoto() { return deletePhotoAction(); }
    public String deletePhotoAction() {
        return "Ștergeți fotografia";
    }

    @Override
    public String tooManyPhoneAttempts() {
        // Returned directly. Its wording parallels tooManyEmailAttempts, but the literal is
        // separate.
        return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu.";
    }

    @Override
    public String chooseFromGallery() { return chooseFromGalleryAction(); }
    public String chooseFromGalleryAction() {
        return "Alegeți din galerie";
    }

    /**
     * Forwards to validationErrorLabel ("Eroare de validare"), which has no trailing period.
     * validationErrorMessage returns the same words with a period.
     */
    @Override
    public String validationError() { return validationErrorLabel(); }
    public String validationErrorLabel() {
        return "Eroare de validare";
    }

    /**
     * Forwards to emailVerificationPrompt, whose literal equals emailVerificationLabel.
     */
    @Override
    public String emailVerificationTitle() { return emailVerificationPrompt(); }
    public String emailVerificationPrompt() {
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

    /**
     * Forwards to businessLabel.
     */
    @Override
    public String business() { return businessLabel(); }
    public String businessLabel() {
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

    /**
     * Forwards to addCardFailed.
     */
    @Override
    public String addCardError() { return addCardFailed(); }
    public String addCardFailed() {
        return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit.";
    }

    /**
     * Forwards to reloadAction.
     */
    @Override
    public String topUp() { return reloadAction(); }
    public String reloadAction() {
        return "Reîncărcați";
    }

    /**
     * Forwards to requestCodeAction.
     */
    @Override
    public String requestCode() { return requestCodeAction(); }
    public String requestCodeAction() {
        return "Solicitați cod";
    }

    @Override
    public String country() { return countryLabel(); }
    public String countryLabel() {
        return "Țară";
    }

    @Override
    public String emailInUse() {
        return "Acest e-mail este utilizat";
    }

    @Override
    public String minuteSuffix() {
        // Returns the single letter "m", the same literal that minuteShortUnit returns for
        // meterUnit.
        return "m";
    }

    /**
     * Forwards to reloginErrorMessage.
     */
    @Override
    public String sessionError() { return reloginErrorMessage(); }
    public String reloginErrorMessage() {
        return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou.";
    }

    @Override
    public String refueling() { return refillLabel(); }
    public String refillLabel() {
        return "Realimentare";
    }

    @Override
    public String phoneVerificationHint() {
        // Returned directly. It describes the last-digits step, whose per-count prompt is built by
        // callerPhoneDigitsHint.
        return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran.";
    }

    /**
     * Forwards to refuseServiceAction.
     */
    @Override
    public String rejectService() { return refuseServiceAction(); }
    public String refuseServiceAction() {
        return "Refuzați serviciul";
    }

    @Override
    public String undefined() { return undefinedLabel(); }
    public String undefinedLabel() {
        return "Nedefinit";
    }

    @Override
    public String garbageTruck() {
        return "Camion de gunoi";
    }

    @Override
    public String validationErrorMessage() {
        // Differs from validationErrorLabel only by the closing period.
        return "Eroare de validare.";
    }

    /**
     * Forwards to billingAddressLabel.
     */
    @Override
    public String billingAddress() { return billingAddressLabel(); }
    public String billingAddressLabel() {
        return "Adresa de facturare";
    }

    /**
     * Forwards to enterValidEmailPrompt. invalidEmailMessage ends with the same sentence after a
     * newline.
     */
    @Override
    public String enterValidEmail() { return enterValidEmailPrompt(); }
    public String enterValidEmailPrompt() {
        return "Introduceți un e-mail valid.";
    }

    @Override
    public String limousine() { return limousineLabel(); }
    public String limousineLabel() {
        return "Limuzină";
    }

    /**
     * Forwards to terminalCommissionLabel.
     */
    @Override
    public String cardTerminalFee() { return terminalCommissionLabel(); }
    public String terminalCommissionLabel() {
        return "Comision pentru tranzacția cu cardul prin intermediul terminalului";
    }

    @Override
    public String distance() { return distanceLabel(); }
    public String distanceLabel() {
        return "Distanță";
    }

    /**
     * Forwards to changedMindReason.
     */
    @Override
    public String changedMind() { return changedMindReason(); }
    public String changedMindReason() {
        return "M-am răzgândit";
    }

    @Override
    public String privacyNotice() { return privacyNoteLabel(); }
    public String privacyNoteLabel() {
        return "Notă de confidențialitate";
    }

    @Override
    public String electric() { return electricVehicle(); }
    public String electricVehicle() {
        return "Vehicul electric";
    }

    /**
     * Forwards to cannotAuthorizeMessage.
     */
    @Override
    public String accountAuthorizationFailed() { return cannotAuthorizeMessage(); }
    public String cannotAuthorizeMessage() {
        return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți.";
    }

    @Override
    public String name() { return nameLabel(); }
    public String nameLabel() {
        return "Nume";
    }

    /**
     * Forwards to sideLoaderTrailerTruck. openTruck forwards to sideLoaderTruck, which has the
     * same wording without "cu remorcă".
     */
    @Override
    public String openTruckWithTrailer() { return sideLoaderTrailerTruck(); }
    public String sideLoaderTrailerTruck() {
        return "Camion cu încărcare laterală cu remorcă";
    }

    @Override
    public String airportTransfer() {
        return "Transfer aeroport";
    }

    /**
     * Forwards to downloadNewAppAction. That is shorter than downloadNewAppMessage, which is
     * returned directly.
     */
    @Override
    public String downloadNewApp() { return downloadNewAppAction(); }
    public String downloadNewAppAction() {
        return "Descărcați noua aplicație";
    }

    /**
     * Forwards to cvvRequiredMessage.
     */
    @Override
    public String cvvRequired() { return cvvRequiredMessage(); }
    public String cvvRequiredMessage() {
        return "Codul CVV este necesar pentru plată.";
    }

    @Override
    public String profileNotDeleted() {
        // Differs from profileCannotBeDeleted only in verb form. The two literals are kept
        // separately.
        return "Profilul nu a fost șters";
    }

    @Override
    public String classic() { return classicLabel(); }
    public String classicLabel() {
        return "Clasic";
    }

    /**
     * Forwards to launchBoat.
     */
    @Override
    public String speedboat() { return launchBoat(); }
    public String launchBoat() {
        return "Șalupă";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profilul nu poate fi șters";
    }

    /**
     * Forwards to premiumLabel.
     */
    @Override
    public String luxury() { return premiumLabel(); }
    public String premiumLabel() {
        return "Premium";
    }

    @Override
    public String city() { return cityLabel(); }
    public String cityLabel() {
        return "Oraș";
    }

    /**
     * Forwards to cardDeclinedMessage.
     */
    @Override
    public String cardDeclined() { return cardDeclinedMessage(); }
    public String cardDeclinedMessage() {
        return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card.";
    }

    /**
     * Forwards to appOutdatedMessage.
     */
    @Override
    public String appVersionOutdated() { return appOutdatedMessage(); }
    public String appOutdatedMessage() {
        // The \n splits the text into two lines: the outdated notice first, then the request to
        // update.
        return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația.";
    }

    /**
     * Forwards to noVehicleAvailable.
     */
    @Override
    public String noCarsAvailable() { return noVehicleAvailable(); }
    public String noVehicleAvailable() {
        return "Niciun vehicul disponibil";
    }

    @Override
    public String settings() { return settingsLabel(); }
    public String settingsLabel() {
        return "Setări";
    }

    /**
     * Forwards to legalInfoLabel. getLegalInfo returns a different literal through
     * legalInfoDescription.
     */
    @Override
    public String legal() { return legalInfoLabel(); }
    public String legalInfoLabel() {
        return "Informații juridice";
    }

    /**
     * Forwards to demoModeNotice.
     */
    @Override
    public String demoMode() { return demoModeNotice(); }
    public String demoModeNotice() {
        return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva.";
    }

    /**
     * Forwards to callUsAction, a literal separate from callUs but with the same words.
     */
    @Override
    public String callUsLabel() { return callUsAction(); }
    public String callUsAction() {
        return "Sunați-ne";
    }

    @Override
    public String enterName() { return enterNamePrompt(); }
    public String enterNamePrompt() {
        return "Vă rugăm să vă introduceți numele";
    }

    /**
     * Forwards to openNotificationSettings.
     */
    @Override
    public String enableNotificationsHint() { return openNotificationSettings(); }
    public String openNotificationSettings() {
        // Contains the arrow character "→" between the two settings names, as a single non-ASCII
        // char inside the literal.
        return "Mergeți la Setări → Notificări pentru a activa notificările.";
    }

    @Override
    public String invalidVerificationCode() { return invalidVerificationCodeEntered(); }
    public String invalidVerificationCodeEntered() {
        return "Codul de verificare introdus nu este valid.";
    }

    /**
     * Forwards to cardNotAcceptedBySomeProviders, a three-sentence literal with no newline.
     */
    @Override
    public String cardNotValidated() { return cardNotAcceptedBySomeProviders(); }
    public String cardNotAcceptedBySomeProviders() {
        return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu.";
    }

    /**
     * Forwards to userContactInfoTitle. That literal equals the prefix used by
     * userContactInfoMessage minus its trailing space, but the two strings are typed separately.
     */
    @Override
    public String userContact() { return userContactInfoTitle(); }
    public String userContactInfoTitle() {
        return "Informațiile de contact ale utilizatorului";
    }

    @Override
    public String fareTooHigh() { return fareTooHighReason(); }
    public String fareTooHighReason() {
        return "Tariful este prea mare";
    }

    /**
     * Forwards to orderStatusNotificationsPrompt.
     */
    @Override
    public String orderStatusNotifications() { return orderStatusNotificationsPrompt(); }
    public String orderStatusNotificationsPrompt() {
        return "Primiți notificări când starea comenzii se schimbă";
    }

    @Override
    public String mediumTowTruck() {
        return "Camion de remorcare mediu";
    }

    @Override
    public String confirm() { return confirmAction(); }
    public String confirmAction() {
        return "Confirmați";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de asigurări";
    }

    /**
     * Forwards to errorLabel.
     */
    @Override
    public String error() { return errorLabel(); }
    public String errorLabel() {
        return "Eroare";
    }

    /**
     * Forwards to yesLabel.
     */
    @Override
    public String yes() { return yesLabel(); }
    public String yesLabel() {
        return "Da";
    }

    /**
     * Forwards to tooManyCancellationsTitle. tooManyCancellationsTryLater adds "Încercați din nou
     * mai târziu." in its own literal.
     */
    @Override
    public String tooManyCancellations() { return tooManyCancellationsTitle(); }
    public String tooManyCancellationsTitle() {
        return "Prea multe anulări";
    }

    @Override
    public String editPaymentMethod() { return editPaymentMethodAction(); }
    public String editPaymentMethodAction() {
        return "Editați metoda de plată";
    }

    /**
     * Forwards to paidWithCash.
     */
    @Override
    public String paidInCash() { return paidWithCash(); }
    public String paidWithCash() {
        return "Plătit cu numerar";
    }

    @Override
    public String sendMessage() { return sendMessageAction(); }
    public String sendMessageAction() {
        return "Trimiteți un mesaj";
    }

    /**
     * meterUnit forwards to minuteShortUnit, which returns "m".
     */
    @Override
    public String meterUnit() { return minuteShortUnit(); }
    public String minuteShortUnit() {
        return "m";
    }

    /**
     * Forwards to connectingStatus. connecting returns the same words via connectingLabel, a
     * separate literal.
     */
    @Override
    public String loggingIn() { return connectingStatus(); }
    public String connectingStatus() {
        return "Se conectează…";
    }

    @Override
    public String checkInternetConnection() {
        return "Verificați conexiunea la internet.";
    }

    /**
     * Forwards to bankSideError.
     */
    @Override
    public String bankError() { return bankSideError(); }
    public String bankSideError() {
        return "Hopa, ceva nu a mers bine pe partea bancară.";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        // Returned directly, as two sentences in one String.
        return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii.";
    }

    @Override
    public String refund() { return refundLabel(); }
    public String refundLabel() {
        return "Rambursare";
    }

    /**
     * Forwards to loggingOutStatus ("Deconectare…" with the ellipsis char). signOut returns
     * "Deconectare" without it.
     */
    @Override
    public String loggingOut() { return loggingOutStatus(); }
    public String loggingOutStatus() {
        return "Deconectare…";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicletă marfă";
    }

    /**
     * Forwards to electricBlackCab, which adds "(electric)" to the wording of blackCab.
     */
    @Override
    public String blackCabElectric() { return electricBlackCab(); }
    public String electricBlackCab() {
        return "Taxi negru (electric)";
    }

    @Override
    public String amount() { return amountLabel(); }
    public String amountLabel() {
        return "Suma";
    }

    /**
     * Forwards to sideLoaderTruck.
     */
    @Override
    public String openTruck() { return sideLoaderTruck(); }
    public String sideLoaderTruck() {
        return "Camion cu încărcare laterală";
    }

    @Override
    public String continueAction() {
        // Returned inline with no alias.
        return "Continuați";
    }

    @Override
    public String addExtraDocuments() { return addAdditionalDocumentsPrompt(); }
    public String addAdditionalDocumentsPrompt() {
        return "Vă rugăm să adăugați documente suplimentare";
    }

    /**
     * Forwards to cancelAction.
     */
    @Override
    public String cancel() { return cancelAction(); }
    public String cancelAction() {
        return "Anulați";
    }

    @Override
    public String yacht() { return yachtLabel(); }
    public String yachtLabel() {
        return "Iaht";
    }

    @Override
    public String chooseExisting() { return chooseExistingAction(); }
    public String chooseExistingAction() {
        return "Alegeți dintre cele existente";
    }

    /**
     * Forwards to chatWithClientAction, with its counterpart in chatWithDriverAction.
     */
    @Override
    public String chatWithCustomer() { return chatWithClientAction(); }
    public String chatWithClientAction() {
        return "Discutați cu clientul pe chat";
    }

    @Override
    public String bicycleCourier() {
        return "Curier pe bicicletă";
    }

    @Override
    public String connecting() { return connectingLabel(); }
    public String connectingLabel() {
        return "Se conectează…";
    }

    /**
     * Forwards to creditCardCommissionLabel.
     */
    @Override
    public String creditCardFee() { return creditCardCommissionLabel(); }
    public String creditCardCommissionLabel() {
        return "Comision pentru tranzacția cu cardul de credit";
    }

    /**
     * Forwards to fixedCostLabel.
     */
    @Override
    public String fixedPrice() { return fixedCostLabel(); }
    public String fixedCostLabel() {
        return "Cost fix";
    }

    @Override
    public String save() { return saveAction(); }
    public String saveAction() {
        return "Salvați";
    }

    /**
     * Forwards to hourlyLabel.
     */
    @Override
    public String perHour() { return hourlyLabel(); }
    public String hourlyLabel() {
        return "Pe oră";
    }

    /**
     * Forwards to emailAlreadyUsedMessage. emailInUse returns a shorter, separate literal.
     */
    @Override
    public String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
    public String emailAlreadyUsedMessage() {
        return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta.";
    }

    @Override
    public String helicopter() { return helicopterLabel(); }
    public String helicopterLabel() {
        return "Elicopter";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu.";
    }

    /**
     * Forwards to enableWifiAction.
     */
    @Override
    public String enableWifi() { return enableWifiAction(); }
    public String enableWifiAction() {
        return "Activați Wi-Fi";
    }

    /**
     * Forwards to walletCommissionLabel.
     */
    @Override
    public String walletTransactionFee() { return walletCommissionLabel(); }
    public String walletCommissionLabel() {
        return "Comision tranzacție cu portofelul";
    }

    @Override
    public String addPersonalInfo() { return addPersonalInfoAction(); }
    public String addPersonalInfoAction() {
        return "Adăugați informații cu caracter personal";
    }

    @Override
    public String clientNotificationsDescription() {
        // Returned directly, as a single sentence with no newline.
        return "Vă vom trimite notificări când șoferul a acceptat sau anulat comanda dvs. și când șoferul a ajuns la punctul de preluare.";
    }

    @Override
    public String addDocuments() { return addDocumentsAction(); }
    public String addDocumentsAction() {
        return "Adăugați documente";
    }

    @Override
    public String driverNotificationsDescription() {
        // Returned directly. This is the driver-side counterpart to
        // clientNotificationsDescription.
        return "Vă vom trimite notificări despre comenzi noi, anulări de comenzi și noi mesaje pe chat.";
    }

    @Override
    public String economy() { return economyLabel(); }
    public String economyLabel() {
        return "Economic";
    }

    @Override
    public String orderFee() {
        return "Taxa pe comandă";
    }

    /**
     * Forwards to invalidPhoneNumberMessage.
     */
    @Override
    public String invalidPhoneNumber() { return invalidPhoneNumberMessage(); }
    public String invalidPhoneNumberMessage() {
        // The \n puts the request for a complete international-format number on its own second
        // line.
        return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional.";
    }

    @Override
    public String suv() { return suvLabel(); }
    public String suvLabel() {
        return "SUV";
    }

    /**
     * Forwards to logoutConfirmationMessage.
     */
    @Override
    public String logoutConfirm() { return logoutConfirmationMessage(); }
    public String logoutConfirmationMessage() {
        return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?";
    }

    @Override
    public String tax() { return taxLabel(); }
    public String taxLabel() {
        return "Impozit";
    }

    @Override
    public String payerName() { return payerNameLabel(); }
    public String payerNameLabel() {
        return "Numele plătitorului";
    }

    @Override
    public String transaction() { return transactionLabel(); }
    public String transactionLabel() {
        return "Tranzacție";
    }

    /**
     * Forwards to accountEmailLocked.
     */
    @Override
    public String emailLocked() { return accountEmailLocked(); }
    public String accountEmailLocked() {
        return "E-mailul contului este blocat și nu poate fi modificat";
    }

    @Override
    public String smallTowTruck() {
        return "Camion de remorcare mic";
    }

    /**
     * Forwards to remoteLogoutMessage.
     */
    @Override
    public String remoteDisconnected() { return remoteLogoutMessage(); }
    public String remoteLogoutMessage() {
        return "Ați fost deconectat de la distanță. Doriți să vă reconectați?";
    }

    /**
     * Forwards to logoutAction. Its "Deconectați-vă" differs from signOut's "Deconectare".
     */
    @Override
    public String logout() { return logoutAction(); }
    public String logoutAction() {
        return "Deconectați-vă";
    }

    @Override
    public String justTryingApp() { return justTryingAppOption(); }
    public String justTryingAppOption() {
        return "Doar încerc aplicația";
    }

    @Override
    public String bus() { return busLabel(); }
    public String busLabel() {
        return "Autobuz";
    }

    /**
     * Forwards to phoneNumberVerificationTitle. phoneVerificationTitle returns different wording,
     * "Verificare număr de telefon".
     */
    @Override
    public String phoneVerification() { return phoneNumberVerificationTitle(); }
    public String phoneNumberVerificationTitle() {
        return "Verificarea numărului de telefon";
    }

    /**
     * Forwards to notRegisteredInCompanyMessage.
     */
    @Override
    public String notRegisteredInCompany() { return notRegisteredInCompanyMessage(); }
    public String notRegisteredInCompanyMessage() {
        return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie.";
    }

    @Override
    public String expired() { return expiredLabel(); }
    public String expiredLabel() {
        return "Expirat";
    }

    @Override
    public String motorcycle() { return motorcycleLabel(); }
    public String motorcycleLabel() {
        return "Motocicletă";
    }

    @Override
    public String notAuthorized() { return notAuthorizedMessage(); }
    public String notAuthorizedMessage() {
        return "Nu sunteți autorizat";
    }

    @Override
    public String walletOrderPayment() {
        return "Plata comenzii din portofel";
    }

    /**
     * Forwards to cashCommissionLabel.
     */
    @Override
    public String cashPaymentFee() { return cashCommissionLabel(); }
    public String cashCommissionLabel() {
        return "Comision pentru plata în numerar";
    }

    @Override
    public String cardPaymentLabel() { return creditCardPaymentLabel(); }
    public String creditCardPaymentLabel() {
        return "Plată cu cardul de credit";
    }

    /**
     * Forwards to tankerTruck.
     */
    @Override
    public String containerTruck() { return tankerTruck(); }
    public String tankerTruck() {
        return "Camion cisternă";
    }

    /**
     * Forwards to mergeAgreementNotice.
     */
    @Override
    public String mergeAccountsConsent() { return mergeAgreementNotice(); }
    public String mergeAgreementNotice() {
        // Quotes the button with the Romanian „” pair in lower case. confirmAndMergeAction holds
        // its own capitalised "Confirmare și fuzionare", so renaming that button does not update
        // this text.
        return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse.";
    }

    @Override
    public String view() { return viewAction(); }
    public String viewAction() {
        return "Vizualizați";
    }

    @Override
    public String addPhoto() { return addPhotoAction(); }
    public String addPhotoAction() {
        return "Adăugați o fotografie";
    }

    @Override
    public String customReason() { return specialReasonLabel(); }
    public String specialReasonLabel() {
        return "Motiv special";
    }

    @Override
    public String newVersionAvailable() {
        return "O nouă versiune este disponibilă!";
    }

    @Override
    public String duplicateOrder() { return duplicateOrderLabel(); }
    public String duplicateOrderLabel() {
        return "Comandă duplicată";
    }

    /**
     * Forwards to trackingRationale.
     */
    @Override
    public String activityTracking() { return trackingRationale(); }
    public String trackingRationale() {
        return "Urmărirea activității ne permite să înțelegem mai bine interesele dvs. și să ne facem aplicația mai bună și mai accesibilă pentru dvs.";
    }

    /**
     * Forwards to driverNoShowReason. driverNoShow returns the identical words through
     * driverNoShowLabel, a separate literal.
     */
    @Override
    public String noShow() { return driverNoShowReason(); }
    public String driverNoShowReason() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String imageLoadError() {
        return "Eroare la obținerea imaginii";
    }

    @Override
    public String disconnected() { return disconnectedLabel(); }
    public String disconnectedLabel() {
        return "Deconectat";
    }

    @Override
    public String wrongTotal() { return wrongTotalReason(); }
    public String wrongTotalReason() {
        return "Totalul este greșit";
    }

    @Override
    public String longCommercialMinibus() {
        return "Microbuz comercial lung";
    }

    /**
     * Forwards to cancel3dsPrompt.
     */
    @Override
    public String cancel3dsVerification() { return cancel3dsPrompt(); }
    public String cancel3dsPrompt() {
        return "Anulați verificarea 3DS?";
    }

    /**
     * Forwards to switchedToLiveMessage.
     */
    @Override
    public String movedToLive() { return switchedToLiveMessage(); }
    public String switchedToLiveMessage() {
        return "Uraa! Ați fost transferat la versiunea live!";
    }

    @Override
    public String phoneNumber() { return phoneNumberLabel(); }
    public String phoneNumberLabel() {
        return "Număr de telefon";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The \n moves the question about signing in onto a second line.
        return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?";
    }

    @Override
    public String largeYacht() {
        return "Iaht mare";
    }

    @Override
    public String blackCar() { return blackCarLabel(); }
    public String blackCarLabel() {
        return "Mașină neagră";
    }

    /**
     * Forwards to locationForOrdersRationale.
     */
    @Override
    public String activityRadiusInfo() { return locationForOrdersRationale(); }
    public String locationForOrdersRationale() {
        return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate.";
    }

    @Override
    public String pickupTruck() { return pickupTruckLabel(); }
    public String pickupTruckLabel() {
        return "Camionetă";
    }

    @Override
    public String locksmith() { return locksmithLabel(); }
    public String locksmithLabel() {
        return "Lăcătuș";
    }

    /**
     * Forwards to addCardAction.
     */
    @Override
    public String addCreditOrDebitCard() { return addCardAction(); }
    public String addCardAction() {
        return "Adăugați un card de credit sau de debit";
    }

    @Override
    public String tooManyCancellationsTryLater() { return tooManyCancellationsMessage(); }
    public String tooManyCancellationsMessage() {
        return "Prea multe anulări. Încercați din nou mai târziu.";
    }

    /**
     * Forwards to takePhotoAction. takePhoto returns the same words through takePhotoLabel, a
     * separate literal.
     */
    @Override
    public String capturePhoto() { return takePhotoAction(); }
    public String takePhotoAction() {
        return "Faceți o fotografie";
    }

    /**
     * Forwards to googleSignInFailed.
     */
    @Override
    public String googleConnectionError() { return googleSignInFailed(); }
    public String googleSignInFailed() {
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
    public String microbus() { return minibusLabel(); }
    public String minibusLabel() {
        return "Microbuz";
    }

    @Override
    public String email() { return emailLabel(); }
    public String emailLabel() {
        return "E-mail";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de confidențialitate";
    }

    /**
     * The number 300 is written into the literal, not taken from a constant, so it does not follow
     * any limit value held elsewhere. messageCountLimit likewise hardcodes 300.
     */
    @Override
    public String messageLengthLimit() {
        return "Lungimea maximă a mesajului este de 300 de caractere.";
    }

    /**
     * Forwards to updatingProfileMessage, which ends without a period.
     */
    @Override
    public String updatingProfile() { return updatingProfileMessage(); }
    public String updatingProfileMessage() {
        return "Se actualizează profilul. Vă rugăm așteptați";
    }

    @Override
    public String comment() { return commentLabel(); }
    public String commentLabel() {
        return "Comentariu";
    }

    /**
     * Forwards to enterCurrentAccountPassword. enterMergedAccountPassword is the separate text for
     * the other account.
     */
    @Override
    public String enterCurrentPassword() { return enterCurrentAccountPassword(); }
    public String enterCurrentAccountPassword() {
        return "Introduceți parola în contul curent";
    }

    @Override
    public String blackTaxi() { return blackCab(); }
    public String blackCab() {
        return "Taxi negru";
    }

    /**
     * Forwards to thirdPartyCommissionLabel.
     */
    @Override
    public String thirdPartyFee() { return thirdPartyCommissionLabel(); }
    public String thirdPartyCommissionLabel() {
        return "Comision pentru tranzacția cu terții";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String setAsDefault() { return setAsDefaultAction(); }
    public String setAsDefaultAction() {
        return "Setați ca prestabilit";
    }

    /**
     * Forwards to newOrderNotificationsPrompt.
     */
    @Override
    public String newOrderNotifications() { return newOrderNotificationsPrompt(); }
    public String newOrderNotificationsPrompt() {
        return "Primiți notificări despre comenzi noi";
    }

    /**
     * Forwards to phoneAlreadyUsedMessage.
     */
    @Override
    public String phoneAlreadyUsed() { return phoneAlreadyUsedMessage(); }
    public String phoneAlreadyUsedMessage() {
        return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul.";
    }

    /**
     * Forwards to exclusiveLabel.
     */
    @Override
    public String exceptional() { return exclusiveLabel(); }
    public String exclusiveLabel() {
        return "Exclusivist";
    }

    @Override
    public String authorization() { return authorizationLabel(); }
    public String authorizationLabel() {
        return "Autorizare";
    }

    /**
     * Forwards to cancellationFeeLabel, the shorter form of orderCancellationFee.
     */
    @Override
    public String cancellationFee() { return cancellationFeeLabel(); }
    public String cancellationFeeLabel() {
        return "Taxa de anulare";
    }

    @Override
    public String driverNoShow() { return driverNoShowLabel(); }
    public String driverNoShowLabel() {
        return "Șoferul nu s-a prezentat";
    }

    @Override
    public String appUpdated() { return appUpdatedLabel(); }
    public String appUpdatedLabel() {
        return "Aplicația a fost actualizată";
    }

    /**
     * Forwards to zipCodeLabel, whose literal equals postalCodeLabel but is kept separately.
     */
    @Override
    public String zipCode() { return zipCodeLabel(); }
    public String zipCodeLabel() {
        return "Cod poștal";
    }

    /**
     * Forwards to smsCodeSentPrefix.
     */
    @Override
    public String smsCodeSentTo() { return smsCodeSentPrefix(); }
    public String smsCodeSentPrefix() {
        // Ends in "la" with no trailing space or colon, unlike the "Codul SMS a fost trimis deja
        // la " piece used inside smsAlreadySentMessage. Anything joined after it needs its own
        // separator.
        return "V-am trimis un SMS cu codul la";
    }

    @Override
    public String mediumYacht() {
        return "Iaht mediu";
    }

    /**
     * Forwards to enterValidPhonePrompt.
     */
    @Override
    public String enterValidPhone() { return enterValidPhonePrompt(); }
    public String enterValidPhonePrompt() {
        return "Vă rugăm să introduceți un număr de telefon valid.";
    }

    /**
     * The same text as noInternetConnectionLabel, kept as a separate literal.
     */
    @Override
    public String noInternetConnection() {
        return "Nu există conexiune la internet";
    }

    @Override
    public String rickshaw() { return rickshawLabel(); }
    public String rickshawLabel() {
        return "Ricșă";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de curățenie";
    }

    /**
     * Forwards to completedLabel.
     */
    @Override
    public String done() { return completedLabel(); }
    public String completedLabel() {
        return "Efectuat";
    }

    /**
     * Forwards to phoneVerificationLabel.
     */
    @Override
    public String phoneVerificationTitle() { return phoneVerificationLabel(); }
    public String phoneVerificationLabel() {
        return "Verificare număr de telefon";
    }

    /**
     * Forwards to noInternetConnectionLabel.
     */
    @Override
    public String noInternet() { return noInternetConnectionLabel(); }
    public String noInternetConnectionLabel() {
        return "Nu există conexiune la internet";
    }

    /**
     * Forwards to updateRecommendedMessage, a three-sentence literal.
     */
    @Override
    public String goodNewsUpdate() { return updateRecommendedMessage(); }
    public String updateRecommendedMessage() {
        return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou.";
    }

    @Override
    public String date() { return dateLabel(); }
    public String dateLabel() {
        return "Data";
    }

    /**
     * Forwards to invalidEmailMessage.
     */
    @Override
    public String invalidEmail() { return invalidEmailMessage(); }
    public String invalidEmailMessage() {
        // The \n separates the invalid notice from the request to enter a valid email.
        return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid.";
    }

    @Override
    public String deleteAccount() { return deleteAccountLabel(); }
    public String deleteAccountLabel() {
        return "Ștergeți contul";
    }

    /**
     * Forwards to emailCodeSentPrefix.
     */
    @Override
    public String emailCodeSentTo() { return emailCodeSentPrefix(); }
    public String emailCodeSentPrefix() {
        // Like smsCodeSentPrefix, this ends in "la" with no trailing space. A following address
        // needs a separator added by whoever joins them.
        return "V-am trimis un e-mail cu codul la";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Introduceți parola contului pe care îl fuzionați";
    }

    @Override
    public String changePhoto() { return changePhotoAction(); }
    public String changePhotoAction() {
        return "Schimbați fotografia";
    }

    /**
     * Forwards to paymentCancellationFailed.
     */
    @Override
    public String cancelPaymentFailed() { return paymentCancellationFailed(); }
    public String paymentCancellationFailed() {
        return "Plata nu poate fi anulată. Vă rugăm să încercați din nou.";
    }

    @Override
    public String termsAndConditions() { return termsAndConditionsLabel(); }
    public String termsAndConditionsLabel() {
        return "Termeni și condiții";
    }

    @Override
    public String deliveryTruck() {
        return "Camion de livrări";
    }

    /**
     * Forwards to doNotAnswerCallWarning.
     */
    @Override
    public String importantDoNotAnswer() { return doNotAnswerCallWarning(); }
    public String doNotAnswerCallWarning() {
        return "Important! Nu acceptați apelul.";
    }

    /**
     * Forwards to tooManyAttemptsMessage, which ends without a period.
     */
    @Override
    public String tooManyAttempts() { return tooManyAttemptsMessage(); }
    public String tooManyAttemptsMessage() {
        return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu";
    }

    /**
     * Forwards to threeDsRequiredMessage.
     */
    @Override
    public String threeDsRequired() { return threeDsRequiredMessage(); }
    public String threeDsRequiredMessage() {
        return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card.";
    }

    /**
     * Forwards to insufficientFundsMessage.
     */
    @Override
    public String insufficientFunds() { return insufficientFundsMessage(); }
    public String insufficientFundsMessage() {
        return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "Numărul de telefon introdus este deja asociat cu un alt cont.";
    }

    @Override
    public String smallCargoVan() { return smallFreightVan(); }
    public String smallFreightVan() {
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

    /**
     * Forwards to allowTrackingTitle. activityTracking gives the longer explanation through
     * trackingRationale.
     */
    @Override
    public String allowTracking() { return allowTrackingTitle(); }
    public String allowTrackingTitle() {
        return "Permiteți urmărirea pentru o experiență mai bună";
    }

    @Override
    public String motoXl() { return motorcycleXl(); }
    public String motorcycleXl() {
        return "Motocicletă XL";
    }

    @Override
    public String creditTransfer() { return creditTransferLabel(); }
    public String creditTransferLabel() {
        return "Transfer de credite";
    }

    /**
     * Forwards to permissionsChangeHint.
     */
    @Override
    public String changePermissionsLater() { return permissionsChangeHint(); }
    public String permissionsChangeHint() {
        return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului.";
    }

    /**
     * Forwards to messageCountLimit.
     */
    @Override
    public String messageLimitReached() { return messageCountLimit(); }
    public String messageCountLimit() {
        // Hardcodes 300 in the literal, as messageLengthLimit does, but counting messages rather
        // than characters.
        return "Ați atins limita de 300 de mesaje.";
    }

    @Override
    public String mediumCargoVan() { return mediumFreightVan(); }
    public String mediumFreightVan() {
        return "Dubă medie de marfă";
    }

    @Override
    public String appUpdate() { return appUpdateTitle(); }
    public String appUpdateTitle() {
        return "Actualizare aplicație";
    }

    @Override
    public String golfCart() {
        return "Cărucior de golf";
    }

    /**
     * Forwards to wrongVehicleClassReason.
     */
    @Override
    public String vehicleClassMismatch() { return wrongVehicleClassReason(); }
    public String wrongVehicleClassReason() {
        return "Vehiculul nu corespunde clasei dorite";
    }

    /**
     * Forwards to clientNoShowReason, which pairs with driverNoShowReason.
     */
    @Override
    public String customerNoShow() { return clientNoShowReason(); }
    public String clientNoShowReason() {
        return "Clientul nu s-a prezentat";
    }

    @Override
    public String confirmAndMerge() { return confirmAndMergeAction(); }
    public String confirmAndMergeAction() {
        return "Confirmare și fuzionare";
    }

    @Override
    public String doctor() { return doctorLabel(); }
    public String doctorLabel() {
        return "Doctor";
    }

    @Override
    public String yardUnit() {
        // A two-letter unit returned with no number or spacing.
        return "yd";
    }

    /**
     * Forwards to agreeToPrefix.
     */
    @Override
    public String iAgreeTo() { return agreeToPrefix(); }
    public String agreeToPrefix() {
        // No trailing space after "cu", so a following document name needs its own separator.
        return "Sunt de acord cu";
    }

    @Override
    public String noAccountWithEmail() {
        return "Nu există un cont cu acest e-mail";
    }

    @Override
    public String driverTooFar() { return driverTooFarReason(); }
    public String driverTooFarReason() {
        return "Șoferul este prea departe";
    }

    /**
     * Forwards to autoLocationRationale.
     */
    @Override
    public String locationPermissionRationale() { return autoLocationRationale(); }
    public String autoLocationRationale() {
        return "Permițând aplicației să recunoască automat locația dvs., veți putea comanda mai rapid și mai ușor.";
    }

    @Override
    public String deleteImage() { return deleteImageAction(); }
    public String deleteImageAction() {
        return "Ștergeți imaginea";
    }

    @Override
    public String flatbedTruck() {
        return "Camion cu platformă";
    }

    /**
     * Forwards to paidFromWalletViaTerminal.
     */
    @Override
    public String paidFromWalletByTerminal() { return paidFromWalletViaTerminal(); }
    public String paidFromWalletViaTerminal() {
        return "Plătit din portofel cu terminalul";
    }

    @Override
    public String captchaError() {
        return "Eroare Captcha";
    }

    @Override
    public String saveDocuments() { return saveDocumentsAction(); }
    public String saveDocumentsAction() {
        return "Salvați documente";
    }

    @Override
    public String duration() { return durationLabel(); }
    public String durationLabel() {
        return "Durată";
    }

    /**
     * Forwards to genericErrorMessage.
     */
    @Override
    public String somethingWentWrong() { return genericErrorMessage(); }
    public String genericErrorMessage() {
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    @Override
    public String handyman() { return handymanLabel(); }
    public String handymanLabel() {
        return "Meseriaș";
    }

    /**
     * Forwards to confirmCancellationOption, the counterpart of declineCancellationOption.
     */
    @Override
    public String yesCancelOrder() { return confirmCancellationOption(); }
    public String confirmCancellationOption() {
        return "Da, anulați comanda";
    }

    /**
     * Forwards to enterCvvPrompt.
     */
    @Override
    public String enterCvv() { return enterCvvPrompt(); }
    public String enterCvvPrompt() {
        return "Introduceți codul CVV";
    }

    @Override
    public String enterCode() { return enterCodePrompt(); }
    public String enterCodePrompt() {
        return "Introduceți codul";
    }

    @Override
    public String unexpectedAuthError() {
        // Returned directly. Unlike authErrorMessage, it takes no error or details arguments.
        return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou.";
    }

    @Override
    public String thirdPartyPayment() { return thirdPartyPaymentLabel(); }
    public String thirdPartyPaymentLabel() {
        return "Plată prin intermediul sistemelor terțe";
    }

    @Override
    public String message() { return messageLabel(); }
    public String messageLabel() {
        return "Mesaj";
    }

    /**
     * Forwards to femaleDriversOption.
     */
    @Override
    public String girlsDriveGirls() { return femaleDriversOption(); }
    public String femaleDriversOption() {
        return "Șoferițe pentru femei";
    }

    /**
     * Forwards to sendingStatus, which ends with the ellipsis char.
     */
    @Override
    public String sending() { return sendingStatus(); }
    public String sendingStatus() {
        return "Se trimite…";
    }

    @Override
    public String rejected() { return rejectedLabel(); }
    public String rejectedLabel() {
        return "Respins";
    }

    /**
     * Forwards to largeVanLabel.
     */
    @Override
    public String van() { return largeVanLabel(); }
    public String largeVanLabel() {
        return "Dubă";
    }

    /**
     * Forwards to appOutOfServiceMessage.
     */
    @Override
    public String appOutOfService() { return appOutOfServiceMessage(); }
    public String appOutOfServiceMessage() {
        return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări.";
    }

    @Override
    public String noConnection() { return noConnectionLabel(); }
    public String noConnectionLabel() {
        return "Nicio conexiune";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Sold după tranzacție";
    }

    @Override
    public String registration() { return registrationLabel(); }
    public String registrationLabel() {
        return "Înregistrare";
    }

    /**
     * Forwards to keepOrderAction, a literal separate from keepOrderLabel but with the same words.
     */
    @Override
    public String dontCancel() { return keepOrderAction(); }
    public String keepOrderAction() {
        return "Nu anulați";
    }

    @Override
    public String noAccountWithPhone() {
        return "Nu există un cont cu acest număr de telefon";
    }

    /**
     * Forwards to messageInputHint.
     */
    @Override
    public String writeMessageHint() { return messageInputHint(); }
    public String messageInputHint() {
        // Ends with three ASCII periods, not the "…" character used in the status texts. The two
        // differ in length and in any text match.
        return "Scrieți mesajul...";
    }

    @Override
    public String paid() { return paidStatus(); }
    public String paidStatus() {
        return "Plătit";
    }

    /**
     * Returned directly with no alias.
     */
    @Override
    public String paidWithCorporateAccount() {
        return "Plătit cu un cont corporativ";
    }

    @Override
    public String courier() { return courierLabel(); }
    public String courierLabel() {
        return "Curier";
    }

    /**
     * A two-letter unit returned as is.
     */
    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String emailVerificationExpired() {
        return "Timpul de verificare prin e-mail a expirat. Încercați din nou.";
    }

    /**
     * Forwards to incorrectCodeError. wrongVerificationCode and invalidVerificationCode give other
     * wordings for a bad code.
     */
    @Override
    public String wrongCodeError() { return incorrectCodeError(); }
    public String incorrectCodeError() {
        return "Eroare! Codul este incorect.";
    }

    @Override
    public String dayUnit() {
        // A one-letter unit returned with no number or spacing.
        return "z";
    }

    /**
     * Forwards to damageInspector.
     */
    @Override
    public String claimsAdjuster() { return damageInspector(); }
    public String damageInspector() {
        return "Inspector daune";
    }

    @Override
    public String cardHasActivePayments() {
        return "Cardul nu poate fi șters pentru că există plăți active";
    }

    /**
     * Forwards to estimatedCostLabel.
     */
    @Override
    public String estimatedCost() { return estimatedCostLabel(); }
    public String estimatedCostLabel() {
        return "Cost estimat";
    }

    @Override
    public String required() { return requiredLabel(); }
    public String requiredLabel() {
        return "Obligatoriu";
    }

    /**
     * Forwards to roundingCorrectionLabel.
     */
    @Override
    public String roundingCorrection() { return roundingCorrectionLabel(); }
    public String roundingCorrectionLabel() {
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

    /**
     * Forwards to chatWithDriverAction.
     */
    @Override
    public String chatWithDriver() { return chatWithDriverAction(); }
    public String chatWithDriverAction() {
        return "Discutați cu șoferul pe chat";
    }

    @Override
    public String minuteUnit() {
        // A three-letter unit, distinct from the one-letter "m" of minuteSuffix.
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

    /**
     * Forwards to legalInfoDescription.
     */
    @Override
    public String getLegalInfo() { return legalInfoDescription(); }
    public String legalInfoDescription() {
        return "Obțineți informații de natură juridică";
    }

    @Override
    public String receiptEmailHint() {
        return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail";
    }

    /**
     * Forwards to storagePermissionRationale.
     */
    @Override
    public String allowStorage() { return storagePermissionRationale(); }
    public String storagePermissionRationale() {
        return "Permiteți aplicației să salveze date pe telefon";
    }

    @Override
    public String time() { return timeLabel(); }
    public String timeLabel() {
        return "Ora";
    }

    /**
     * Forwards to addressLine1Label.
     */
    @Override
    public String addressLine1() { return addressLine1Label(); }
    public String addressLine1Label() {
        return "Rând adresă stradă 1";
    }

    @Override
    public String close() { return closeAction(); }
    public String closeAction() {
        return "Închideți";
    }

    /**
     * Forwards to imageUnavailableMessage.
     */
    @Override
    public String imageUnavailable() { return imageUnavailableMessage(); }
    public String imageUnavailableMessage() {
        return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea.";
    }

    @Override
    public String sms() { return smsLabel(); }
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String childSeat() { return childSeatOption(); }
    public String childSeatOption() {
        return "Cu scaun pentru copil";
    }

    /**
     * Forwards to accountSuspendedMessage.
     */
    @Override
    public String accountSuspended() { return accountSuspendedMessage(); }
    public String accountSuspendedMessage() {
        return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei.";
    }

    /**
     * Forwards to codeExpiredError, which shares the "Eroare!" opening with incorrectCodeError.
     */
    @Override
    public String codeExpired() { return codeExpiredError(); }
    public String codeExpiredError() {
        return "Eroare! Codul a expirat.";
    }

    @Override
    public String driverRequestedCancel() { return driverCancelledReason(); }
    public String driverCancelledReason() {
        return "Șoferul a solicitat anularea";
    }

    /**
     * Forwards to activeOrdersMessage.
     */
    @Override
    public String activeOrders() { return activeOrdersMessage(); }
    public String activeOrdersMessage() {
        return "Aveți comenzi active";
    }

    @Override
    public String cardAddedSuccess() { return cardAddedMessage(); }
    public String cardAddedMessage() {
        return "Cardul de credit a fost adăugat cu succes.";
    }

    /**
     * Forwards to companyFeeLabel.
     */
    @Override
    public String companyFee() { return companyFeeLabel(); }
    public String companyFeeLabel() {
        return "Taxa de companie";
    }

    @Override
    public String call() { return callLabel(); }
    public String callLabel() {
        return "Apel";
    }

    @Override
    public String back() { return backAction(); }
    public String backAction() {
        return "Înapoi";
    }

    @Override
    public String phoneVerificationExpired() {
        // Returned directly. This is the phone counterpart of emailVerificationExpired, kept in a
        // separate literal.
        return "Timpul de verificare prin telefon a expirat. Încercați din nou.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Forwards to logoutLabel ("Deconectare"), without the ellipsis of loggingOutStatus.
     */
    @Override
    public String signOut() { return logoutLabel(); }
    public String logoutLabel() {
        return "Deconectare";
    }

    /**
     * Forwards to takePhotoLabel.
     */
    @Override
    public String takePhoto() { return takePhotoLabel(); }
    public String takePhotoLabel() {
        return "Faceți o fotografie";
    }

    /**
     * Forwards to businessJetClass.
     */
    @Override
    public String businessJet() { return businessJetClass(); }
    public String businessJetClass() {
        return "Clasa business jet";
    }
}
