/*
 * Supplies the Lithuanian text for each LocalizedStrings entry this class overrides. Each entry is
 * either a fixed literal or a message built around one or two strings the caller passes in. The
 * class has no fields, so every instance returns the same values and calls can come in any order
 * from any thread. Many overrides forward to a second public method with another name that holds
 * the literal, so the interface name and that helper always give identical text. Messages with
 * arguments hand their fixed pieces and the arguments, in reading order, to SuffixFormatter.concat
 * or to w0 helpers. Two methods take a plural category string and pick a matching word form,
 * treating null as "other".
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * The class is final and stateless, so changing any wording means editing the literal here. A
 * subclass cannot override single entries.
 */
public final class LithuanianStrings implements LocalizedStrings {

    /**
     * The fixed prefix ends in a space and goes first, with the caller's value after it. Callers
     * should pass the bare value without a leading separator.
     */
    @Override
    public final String including(String value) { return SuffixFormatter.concat("\u012eskaitant ", value); }

    /**
     * The literal contains a "\n", so the message is two lines, with the time passed in as the
     * last item of the second line. Nothing follows the time, so any punctuation the caller wants
     * after it must be inside the value.
     */
    @Override
    public final String cancelTooOftenMessage(String time) { return SuffixFormatter.concat("Per da\u017enai at\u0161aukiate:(\nGalite v\u0117l u\u017esisakyti nuo ", time); }

    /**
     * Forwards both arguments unchanged and in the same order, so this override and
     * mergeProfilesConflict always return the same text.
     */
    @Override
    public final String mergeConflictMessage(String profileType, String companyName) { return mergeProfilesConflict(profileType, companyName); }
    /**
     * Five pieces are passed to w0.r in order: the opening text, profileType, a piece ending in an
     * opening low quote, companyName, and a piece starting with the closing quote. Only the
     * company name ends up between the quote marks. The profile type sits bare in the sentence.
     */
    public final String mergeProfilesConflict(String profileType, String companyName) {
        return w0.r("Abi j\u016bs\u0173 paskyros turi ", profileType, " profilius \u012fmon\u0117je \u201e", companyName,
                "\u201c. Negalite sujungti dviej\u0173 paskyr\u0173 naudodami vienas kito neatitinkan\u010dius profilius.");
    }

    /**
     * Forwards unchanged to contactUserByPhone, keeping userName first and phone second. Both
     * public names give identical text.
     */
    @Override
    public final String contactFromUser(String userName, String phone) { return contactUserByPhone(userName, phone); }
    /**
     * w0.B gets four pieces: a lead-in, the user name, a fixed middle piece and the phone number.
     * No literal follows the phone, so the message ends with whatever the caller passes as phone.
     */
    public final String contactUserByPhone(String userName, String phone) { return w0.B("Susisiekti naudojant naudotojo ", userName, " telefono nr. ", phone); }

    /**
     * Forwards the time unchanged to callAlreadyMade, so both public names give the same message.
     */
    @Override
    public final String callAlreadyMadeMessage(String time) { return callAlreadyMade(time); }
    /**
     * The piece after the time begins with a period that closes the first sentence, followed by a
     * second fixed sentence. A time value that already ends in a period would therefore show two
     * in a row.
     */
    public final String callAlreadyMade(String time) { return w0.p("Skambutis jau atliktas ", time, ". Patikrinkite savo skambu\u010di\u0173 istorij\u0105."); }

    @Override
    public final String reconnectingIn(String seconds) { return w0.p("Bus bandoma jungtis i\u0161 naujo po ", seconds, " sek\u2026"); }

    /**
     * Forwards both the count and the plural category unchanged to enterLastPhoneDigits. The
     * interface method and the helper always agree.
     */
    @Override
    public final String lastDigitsPrompt(String count, String pluralCategory) { return enterLastPhoneDigits(count, pluralCategory); }
    public final String enterLastPhoneDigits(String count, String pluralCategory) {
        // A switch on a String throws NullPointerException for a null selector, so null is
        // replaced with "other" first. A null category then takes the default branch instead of
        // failing.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Lithuanian plural categories
        switch (pluralCategory) {
            // Category matching uses String equality and is case sensitive, so "Few" or "FEW" do
            // not match here and fall to the default branch. "few" and the default branch return
            // identical text.
            case "few":
                return w0.p("\u012eveskite paskutinius ", count,
                        " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:");
            // "one" and "many" return identical text, a form different from the one used by "few"
            // and the default. For example, ("1", "one") and ("21", "many") both get this wording
            // with the count inserted.
            case "one":
                return w0.p("\u012eveskite paskutin\u012f ", count,
                        " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:");
            case "many":
                return w0.p("\u012eveskite paskutin\u012f ", count,
                        " telefono numerio, i\u0161 kurio jums skambinama, skaitmen\u012f:");
            // Any category not listed, such as "other", "two" or "zero", ends here. So do a null
            // category, through the earlier replacement, and a misspelt one. For example, ("5",
            // "other") gives the same text as ("3", "few").
            default:
                return w0.p("\u012eveskite paskutinius ", count,
                        " telefono numerio, i\u0161 kurio jums skambinama, skaitmenis:");
        }
    }

    @Override
    public final String paidWith(String card) { return SuffixFormatter.concat("Apmok\u0117ta kortele ", card); }

    @Override
    public final String emailCodeSentAt(String time) { return emailCodeAlreadySent(time); }
    public final String emailCodeAlreadySent(String time) {
        return w0.p("Kod\u0105 jums i\u0161siunt\u0117me ", time,
                ". Patikrinkite, ar el. pa\u0161tu gavote patvirtinimo kod\u0105.");
    }

    @Override
    public final String paidFromWalletWithCard(String card) { return paidFromWalletByNamedCard(card); }
    /**
     * The card value is placed between an opening low quote and a closing high quote, so the card
     * appears quoted in the middle of the message. The caller must not add its own quotes.
     */
    public final String paidFromWalletByNamedCard(String card) { return w0.p("Apmok\u0117ta i\u0161 pinigin\u0117s \u201e", card, "\u201c kortele"); }

    @Override
    public final String paidAmount(String amount) { return SuffixFormatter.concat("Apmok\u0117ta suma \u2013 ", amount); }

    @Override
    public final String stopsCount(String count) { return SuffixFormatter.concat("Stoteli\u0173: ", count); }

    @Override
    public final String extraCharge(String name) { return SuffixFormatter.concat(name, " priedas"); }

    @Override
    public final String retryIn(String time) { return SuffixFormatter.concat("Bandykite dar kart\u0105 po ", time); }

    /**
     * Forwards both values unchanged to authenticationError, keeping errorType before details.
     */
    @Override
    public final String authErrorMessage(String errorType, String details) { return authenticationError(errorType, details); }
    /**
     * w0.B receives the lead-in, errorType, a ": " separator and details, in that order. An empty
     * details string would leave the message ending in a colon and a space.
     */
    public final String authenticationError(String errorType, String details) { return w0.B("Autentifikuojant \u012fvyko ", errorType, ": ", details); }

    @Override
    public final String callUsAt(String phone) { return SuffixFormatter.concat("Mums paskambinti galite numeriu ", phone); }

    @Override
    public final String smsCodeSentAt(String time) { return smsAlreadySent(time); }
    /**
     * Same layout as emailCodeAlreadySent: the time sits between a lead-in and a piece that starts
     * with a period and a second sentence. Only the channel wording differs.
     */
    public final String smsAlreadySent(String time) {
        return w0.p("SMS \u017einut\u0117 su kodu jau i\u0161si\u0173sta ", time,
                ". Raskite savo \u012frenginyje SMS \u017einut\u0119 su patikrinimo kodu.");
    }

    @Override
    public final String cancellationFeeWarning(String fee) {
        return w0.p("Tur\u0117site sumok\u0117ti at\u0161aukimo mokest\u012f, siekiant\u012f ", fee,
                ". Vis tiek norite at\u0161aukti u\u017esakym\u0105?");
    }

    @Override
    public final String profile() { return "Profilis"; }

    @Override
    public final String orderCancellationFee() { return "Mokestis u\u017e u\u017esakymo at\u0161aukim\u0105"; }

    @Override
    public final String cancelOrder() { return "At\u0161aukti u\u017esakym\u0105"; }

    /**
     * Forwards to finishingSetup, which holds the literal. The literal ends in a single ellipsis
     * character (U+2026), not three periods.
     */
    @Override
    public final String processing() { return finishingSetup(); }
    public final String finishingSetup() { return "Atliekami paskutiniai nustatymai\u2026"; }

    @Override
    public final String cashPayment() { return orderCashPayment(); }
    public final String orderCashPayment() { return "Atsiskaitymas u\u017e u\u017esakym\u0105 grynaisiais"; }

    @Override
    public final String petFriendly() { return "Tinka augintiniams"; }

    @Override
    public final String workProfile() { return "Darbo profilis"; }

    @Override
    public final String termsOfUse() { return terms(); }
    public final String terms() { return "S\u0105lygos"; }

    /**
     * Returns the same value as tesla(), which is only the quoted brand inside low and high
     * quotes.
     */
    @Override
    public final String teslaModelS() { return tesla(); }
    public final String tesla() { return "\u201eTesla\u201c"; }

    @Override
    public final String verificationFailed() { return authenticationFailed(); }
    public final String authenticationFailed() { return "Autentifikuoti nepavyko"; }

    @Override
    public final String withdrawalLimitExceeded() { return cardLimitExceeded(); }
    public final String cardLimitExceeded() { return "Vir\u0161ytas i\u0161\u0117mimo limitas. Patikrinkite savo kortel\u0117s mok\u0117jimo limitus arba pasirinkite kit\u0105 kortel\u0119."; }

    /**
     * A no-break space (U+00A0) sits between the last two words so they stay together when the
     * text wraps. Retyping it as a plain space lets the line break there.
     */
    @Override
    public final String allowLocationAccess() { return "Leisti programai pasiekti j\u016bs\u0173\u00a0buvimo viet\u0105"; }

    @Override
    public final String deleteMyAccount() { return "I\u0161trinti mano paskyr\u0105"; }

    @Override
    public final String payout() { return "I\u0161moka"; }

    /**
     * Forwards to ordersPostponed. The literal holds two sentences: a status and a request to try
     * again later.
     */
    @Override
    public final String ordersSuspended() { return ordersPostponed(); }
    public final String ordersPostponed() { return "U\u017esakymai atid\u0117ti. Bandykite dar kart\u0105 v\u0117liau."; }

    @Override
    public final String ok() { return "Gerai"; }

    @Override
    public final String emergencyCall() { return "Pagalbos skambutis"; }

    @Override
    public final String juniorMedicalStaff() { return forJuniorMedicalStaff(); }
    public final String forJuniorMedicalStaff() { return "Jaunesniesiems medicinos darbuotojams"; }

    @Override
    public final String callUsLabel() { return callUsTitle(); }
    /**
     * callUsTitle returns exactly the same literal as callUs(), so the two interface entries are
     * interchangeable in output.
     */
    public final String callUsTitle() { return "Paskambinkite mums"; }

    @Override
    public final String extras() { return addOns(); }
    public final String addOns() { return "Priedai"; }

    @Override
    public final String additionalDocuments() { return "Papildomi dokumentai"; }

    @Override
    public final String transactionFee() { return "Operacijos mokestis"; }

    /**
     * The hour unit is a single letter with no period. By contrast the seconds and minutes
     * abbreviations elsewhere end in a period.
     */
    @Override
    public final String hourUnit() { return hoursShort(); }
    public final String hoursShort() { return "v"; }

    @Override
    public final String baseFare() { return boardingFee(); }
    public final String boardingFee() { return "\u012es\u0117dimo mokestis"; }

    /**
     * Forwards to tripNotificationsQuestion, whose literal ends in a question mark, so it reads as
     * a yes or no prompt.
     */
    @Override
    public final String tripNotificationsPrompt() { return tripNotificationsQuestion(); }
    public final String tripNotificationsQuestion() { return "Nor\u0117tum\u0117te b\u016bti informuojami apie keliones?"; }

    @Override
    public final String allowCameraAccess() { return cameraPermissionRationale(); }
    public final String cameraPermissionRationale() { return "Leisti programai naudoti fotoaparat\u0105"; }

    @Override
    public final String waitingForLocation() { return "Laukiama j\u016bs\u0173 buvimo vietos informacijos\u2026"; }

    @Override
    public final String paidFromWalletCash() { return paidFromWalletInCash(); }
    public final String paidFromWalletInCash() { return "Apmok\u0117ta i\u0161 pinigin\u0117s grynaisiais pinigais"; }

    @Override
    public final String babysitter() { return forNannies(); }
    public final String forNannies() { return "Vaik\u0173 aukl\u0117ms"; }

    @Override
    public final String zipCode() { return postalIndex(); }
    public final String postalIndex() { return "Pa\u0161to indeksas"; }

    @Override
    public final String appIncompatible() { return appNotCompatible(); }
    public final String appNotCompatible() { return "J\u016bs\u0173 programa nepritaikyta veikti kartu su sistema."; }

    @Override
    public final String refund() { return "Gr\u0105\u017einimas"; }

    @Override
    public final String customerRequestedCancel() { return clientRequestedCancellation(); }
    public final String clientRequestedCancellation() { return "Klientas papra\u0161\u0117 at\u0161aukti"; }

    @Override
    public final String no() { return "Ne"; }

    @Override
    public final String subscriptionFee() { return "Abonementinis mokestis"; }

    @Override
    public final String emailUs() { return "Para\u0161ykite mums el. lai\u0161k\u0105"; }

    @Override
    public final String search() { return "Ie\u0161koti"; }

    @Override
    public final String minivan() { return "Minivenas"; }

    @Override
    public final String wrongOrderDetails() { return invalidOrderInfo(); }
    public final String invalidOrderInfo() { return "Netinkama u\u017esakymo informacija"; }

    /**
     * The miles abbreviation ends in a period, like the yards one and unlike the kilometre and
     * meter units.
     */
    @Override
    public final String milesUnit() { return milesShort(); }
    public final String milesShort() { return "my."; }

    @Override
    public final String pedicab() { return "Pedalais minama rik\u0161a"; }

    @Override
    public final String nonEmergencyAmbulance() { return ambulance(); }
    public final String ambulance() { return "Greitoji pagalba"; }

    @Override
    public final String use() { return "Naudoti"; }

    /**
     * tryAgain and retry return identical literals, so switching a caller between them changes
     * nothing on screen.
     */
    @Override
    public final String tryAgain() { return "Bandyti dar kart\u0105"; }

    @Override
    public final String tips() { return "Arbatpinigiai"; }

    @Override
    public final String retakePhoto() { return "Perfotografuokite"; }

    @Override
    public final String orderPaymentWithCoupon() { return orderVoucherPayment(); }
    public final String orderVoucherPayment() { return "Apmok\u0117jimas u\u017e u\u017esakym\u0105 kuponu"; }

    @Override
    public final String chooseEmergencyNumber() { return "Pasirinkite pagalbos skambu\u010dio numer\u012f"; }

    @Override
    public final String emailVerification() { return emailConfirmation(); }
    public final String emailConfirmation() { return "El. pa\u0161to adreso patvirtinimas"; }

    /**
     * secondsShort gives the one-letter form "s", and secondsAbbreviation further down gives a
     * longer form ending in a period. The two seconds entries are not interchangeable.
     */
    @Override
    public final String secondUnit() { return secondsShort(); }
    public final String secondsShort() { return "s"; }

    @Override
    public final String paidViaTerminal() { return "Apmok\u0117ta per terminal\u0105"; }

    @Override
    public final String contactSupport() { return "Kreiptis \u012f palaikymo tarnyb\u0105"; }

    @Override
    public final String vehicleDetails() { return vehicleData(); }
    public final String vehicleData() { return "Transporto priemon\u0117s duomenys"; }

    @Override
    public final String gotIt() { return "Supratau!"; }

    @Override
    public final String mercedesVClass() { return "V klas\u0117s \u201eMercedes\u201c"; }

    @Override
    public final String callingYou() { return weAreCallingYou(); }
    public final String weAreCallingYou() { return "Mes jums skambiname"; }

    /**
     * This literal ends with a period. dontCancel and doNotCancel return the shorter form without
     * one.
     */
    @Override
    public final String noDontCancel() { return "Ne, neat\u0161aukti."; }

    @Override
    public final String invalidValue() { return "Klaidinga vert\u0117"; }

    @Override
    public final String doNotAnswerCall() { return dontAnswerThisCall(); }
    public final String dontAnswerThisCall() { return "Nepriimkite \u0161io skambu\u010dio"; }

    /**
     * Forwards to cloudUpdateInProgress. The literal is three sentences in one string with no line
     * breaks, so any wrapping is left to the view.
     */
    @Override
    public final String latestVersionMessage() { return cloudUpdateInProgress(); }
    public final String cloudUpdateInProgress() { return "Puiku, atrodo naudojate naujausi\u0105 programos versij\u0105! Deja, mes vis dar atliekame debesies naujinimo darbus. U\u017esukite po keleto minu\u010di\u0173."; }

    @Override
    public final String cargoTruck() { return "Krovininis sunkve\u017eimis"; }

    @Override
    public final String paidViaThirdParty() { return paidViaThirdPartyService(); }
    public final String paidViaThirdPartyService() { return "Apmok\u0117ta pasinaudojant tre\u010diosios \u0161alies paslauga"; }

    @Override
    public final String threeDsCardsUnsupported() { return threeDsCardsNotSupported(); }
    /**
     * The literal is a full apology sentence. The shorter threeDsRequired entry instead tells the
     * user to pick another card.
     */
    public final String threeDsCardsNotSupported() { return "Atsipra\u0161ome, \u0161iuo metu nepalaikome korteli\u0173 su 3D saugumo patikrinimo galimybe."; }

    @Override
    public final String justAMoment() { return pleaseWait(); }
    public final String pleaseWait() { return "Palaukite\u2026"; }

    @Override
    public final String callRequestsUnavailable() { return noCallRequestsAvailable(); }
    public final String noCallRequestsAvailable() { return "Deja, skambu\u010di\u0173 u\u017eklaus\u0173 dabar n\u0117ra. Dar kart\u0105 bandykite persi\u0173sti kod\u0105 SMS \u017einute."; }

    @Override
    public final String secondsUnit() { return secondsAbbreviation(); }
    /**
     * secondsAbbreviation ends in a period, unlike secondsShort. Appending another period after it
     * would double it.
     */
    public final String secondsAbbreviation() { return "sek."; }

    @Override
    public final String contact() { return getInTouch(); }
    public final String getInTouch() { return "Susisiekite"; }

    @Override
    public final String saveFailed() { return saveError(); }
    public final String saveError() { return "I\u0161saugojimo klaida"; }

    @Override
    public final String plumber() { return forPlumbers(); }
    public final String forPlumbers() { return "Santechnikams"; }

    @Override
    public final String registerInPublicCompany() { return registerWithCompany(); }
    public final String registerWithCompany() { return "Registruotis akcin\u0117je bendrov\u0117je"; }

    @Override
    public final String noPublicCompaniesNearby() { return noGovernmentCompaniesNearby(); }
    public final String noGovernmentCompaniesNearby() { return "Netoliese n\u0117ra valstybini\u0173 \u012fmoni\u0173"; }

    /**
     * dontCancel and doNotCancel return the identical literal.
     */
    @Override
    public final String dontCancel() { return "Neat\u0161aukti"; }

    @Override
    public final String simCard() { return "SIM kortel\u0117"; }

    @Override
    public final String updateAvailable() { return "Pasiekiamas naujinys"; }

    @Override
    public final String driverPortal() { return "Vairuotoj\u0173 portalas"; }

    @Override
    public final String cargoMinibus() { return "Krovininis mikroautobusas"; }

    @Override
    public final String configurationError() { return appConfigurationError(); }
    /**
     * The literal contains ":(" followed directly by the next sentence. The emoticon is part of
     * the text, not a format token.
     */
    public final String appConfigurationError() { return "Oi. Atrodo \u012fvyko programos konfig\u016bracijos klaida :( Pabandykite atnaujinti \u012f naujesn\u0119 versij\u0105."; }

    @Override
    public final String rormork() { return motorcycleTrailer(); }
    public final String motorcycleTrailer() { return "Motociklu traukiamas ve\u017eim\u0117lis"; }

    @Override
    public final String noFunds() { return "N\u0117ra l\u0117\u0161\u0173"; }

    @Override
    public final String paidByCard() { return "Apmok\u0117ta kortele"; }

    @Override
    public final String paratransit() { return disabledTransport(); }
    public final String disabledTransport() { return "Ne\u012fgali\u0173j\u0173 ve\u017eimas"; }

    @Override
    public final String cardDeleteError() { return cardRemovalError(); }
    public final String cardRemovalError() { return "Panaikinant kortel\u0119 \u012fvyko klaida"; }

    @Override
    public final String downloadNewAppMessage() { return "Atsisi\u0173skite nauj\u0105 program\u0105 ir m\u0117gaukit\u0117s patobulintomis funkcijomis"; }

    @Override
    public final String lawyer() { return forLawyers(); }
    public final String forLawyers() { return "Teisininkams"; }

    /**
     * Returns the digit "1" as text, not a spelled-out word, so it does not change with locale
     * wording.
     */
    @Override
    public final String one() { return "1"; }

    @Override
    public final String wrongVerificationCode() { return "Neteisingas patikrinimo kodas!"; }

    @Override
    public final String goToLocationServices() { return openLocationSettings(); }
    public final String openLocationSettings() { return "Eiti \u012f buvimo vietos nustatymo paslaugas"; }

    @Override
    public final String retry() { return "Bandyti dar kart\u0105"; }

    @Override
    public final String spaceship() { return "Erdv\u0117laivis"; }

    @Override
    public final String personalInfo() { return personalData(); }
    public final String personalData() { return "Asmens duomenys"; }

    @Override
    public final String electrician() { return forElectricians(); }
    public final String forElectricians() { return "Elektrikams"; }

    @Override
    public final String viewImage() { return reviewPhoto(); }
    public final String reviewPhoto() { return "Per\u017ei\u016br\u0117kite nuotrauk\u0105"; }

    @Override
    public final String fakeOrder() { return "Melagingas u\u017esakymas"; }

    @Override
    public final String entrance(String name) { return entranceNamed(name); }
    /**
     * Uses String.concat on the caller's value, so a null name throws NullPointerException here
     * instead of producing text. The name comes first and the fixed word follows after a leading
     * space.
     */
    public final String entranceNamed(String name) { return name.concat(" \u012f\u0117jimas"); }

    @Override
    public final String copyright() { return "Autori\u0173 teis\u0117s"; }

    @Override
    public final String remove() { return "Pa\u0161alinti"; }

    @Override
    public final String deletePhoto() { return "I\u0161trinti nuotrauk\u0105"; }

    @Override
    public final String tooManyPhoneAttempts() { return tooManyPhoneVerificationAttempts(); }
    public final String tooManyPhoneVerificationAttempts() { return "Per daug bandym\u0173 patvirtinti telefonu. Bandykite dar kart\u0105 v\u0117liau."; }

    @Override
    public final String chooseFromGallery() { return "Pasirinkite i\u0161 galerijos"; }

    @Override
    public final String validationError() { return verificationError(); }
    /**
     * verificationError returns the same words as validationErrorMessage but without the trailing
     * period.
     */
    public final String verificationError() { return "Patikrinimo klaida"; }

    /**
     * Identical literal to emailConfirmation(), so emailVerification and emailVerificationTitle
     * give the same text.
     */
    @Override
    public final String emailVerificationTitle() { return "El. pa\u0161to adreso patvirtinimas"; }

    @Override
    public final String permissionRequired() { return "B\u016btina suteikti leidim\u0105"; }

    @Override
    public final String profileNotUpdated() { return "J\u016bs\u0173 profilis neatnaujintas."; }

    @Override
    public final String business() { return "Verslo"; }

    @Override
    public final String noDriverAssigned() { return driverNotAssigned(); }
    public final String driverNotAssigned() { return "Vairuotojas nepriskirtas"; }

    @Override
    public final String myDocuments() { return "Mano dokumentai"; }

    @Override
    public final String addCardError() { return "Oi, bandant prid\u0117ti kredito kortel\u0119 \u012fvyko klaida."; }

    @Override
    public final String topUp() { return "Papildymas"; }

    @Override
    public final String requestCode() { return "Pra\u0161yti kodo"; }

    @Override
    public final String country() { return "\u0160alis"; }

    @Override
    public final String emailInUse() { return "\u0160is el. pa\u0161to adresas yra naudojamas"; }

    @Override
    public final String meterUnit() { return metersShort(); }
    /**
     * metersShort and minutesShort both return the one-letter "m". Their output alone cannot tell
     * the two units apart.
     */
    public final String metersShort() { return "m"; }

    @Override
    public final String sessionError() { return genericLoginError(); }
    public final String genericLoginError() { return "Oi, \u012fvyko ka\u017ekokia klaida. Bandykite prisijungti dar kart\u0105."; }

    @Override
    public final String refueling() { return "Degal\u0173 papildymas"; }

    /**
     * The hint is a single long sentence with no placeholder. The number of digits is not
     * included, unlike enterLastPhoneDigits, which takes a count.
     */
    @Override
    public final String phoneVerificationHint() { return "Nor\u0117dami patvirtinti savo telefono numer\u012f, kitame ekrane tur\u0117site \u012fvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis."; }

    @Override
    public final String rejectService() { return serviceDeclined(); }
    public final String serviceDeclined() { return "Paslaugos atsisakyta"; }

    @Override
    public final String undefined() { return "Neapibr\u0117\u017eta"; }

    @Override
    public final String garbageTruck() { return "\u0160iuk\u0161liave\u017eis"; }

    @Override
    public final String validationErrorMessage() { return "Patikrinimo klaida."; }

    @Override
    public final String billingAddress() { return "Atsiskaitymo adresas"; }

    @Override
    public final String enterValidEmail() { return "\u012eveskite galiojant\u012f el. pa\u0161to adres\u0105."; }

    @Override
    public final String limousine() { return "Limuzinas"; }

    @Override
    public final String cardTerminalFee() { return "Mokestis u\u017e atsiskaitym\u0105 mok\u0117jimo korteli\u0173 aparatu"; }

    @Override
    public final String distance() { return "Atstumas"; }

    @Override
    public final String changedMind() { return plansChanged(); }
    public final String plansChanged() { return "Pasikeit\u0117 planai"; }

    @Override
    public final String privacyNotice() { return "Privatumo prane\u0161imas"; }

    @Override
    public final String electric() { return electricCar(); }
    public final String electricCar() { return "Elektromobilis"; }

    @Override
    public final String accountAuthorizationFailed() { return "Nepavyksta autorizuoti j\u016bs\u0173 paskyros. Susisiekite su klient\u0173 aptarnavimo tarnyba."; }

    @Override
    public final String name() { return fullName(); }
    public final String fullName() { return "Vardas ir pavard\u0117"; }

    @Override
    public final String openTruckWithTrailer() { return flatbedTruckWithTrailer(); }
    public final String flatbedTruckWithTrailer() { return "Sunkve\u017eimis-platforma su priekaba"; }

    @Override
    public final String airportTransfer() { return "Persik\u0117limas i\u0161 vieno oro uosto \u012f kit\u0105"; }

    @Override
    public final String downloadNewApp() { return "Atsisi\u0173skite nauj\u0105 program\u0105"; }

    @Override
    public final String cvvRequired() { return "CVV b\u016btina nurodyti norint apmok\u0117ti."; }

    @Override
    public final String profileNotDeleted() { return accountNotDeleted(); }
    public final String accountNotDeleted() { return "Paskyra nei\u0161trinta"; }

    @Override
    public final String classic() { return standard(); }
    public final String standard() { return "Standartin\u0117"; }

    @Override
    public final String speedboat() { return "Greitaeigis kateris"; }

    @Override
    public final String profileCannotBeDeleted() { return accountCannotBeDeleted(); }
    public final String accountCannotBeDeleted() { return "Paskyra negali b\u016bti i\u0161trinta"; }

    @Override
    public final String luxury() { return "Prabangi"; }

    @Override
    public final String city() { return "Miestas"; }

    @Override
    public final String cardDeclined() { return "Kortel\u0117 buvo atmesta. D\u0117l i\u0161samesn\u0117s informacijos kreipkit\u0117s \u012f savo bank\u0105 arba pasirinkite kit\u0105 kortel\u0119."; }

    /**
     * The "\n" splits the text into a status line and a one-word request on a second line.
     */
    @Override
    public final String appVersionOutdated() { return "Dabartin\u0117 programos versija yra pasenusi.\nAtnaujinkite."; }

    @Override
    public final String noCarsAvailable() { return "N\u0117ra pasiekiam\u0173 automobili\u0173"; }

    @Override
    public final String settings() { return "Nuostatos"; }

    @Override
    public final String legal() { return legalInformation(); }
    public final String legalInformation() { return "Teisin\u0117 informacija"; }

    @Override
    public final String demoMode() { return demoModeNotice(); }
    public final String demoModeNotice() { return "Naudojate demonstracin\u012f re\u017eim\u0105. Dr\u0105siai naudokit\u0117s programa, nebijodami k\u0105 nors padaryti ne taip!"; }

    /**
     * Returns the same literal as callUsTitle(), which callUsLabel forwards to.
     */
    @Override
    public final String callUs() { return "Paskambinkite mums"; }

    @Override
    public final String enterName() { return enterFullName(); }
    public final String enterFullName() { return "\u012eveskite savo vard\u0105 ir pavard\u0119"; }

    /**
     * The settings path is written with low and high quotes around each screen name and a right
     * arrow (U+2192) between them. These names are fixed text here, not read from the device.
     */
    @Override
    public final String enableNotificationsHint() { return "Eikite \u012f parinkt\u012f \u201eNuostatos\u201c \u2192 \u201ePrane\u0161imai\u201c ir \u012fjunkite prane\u0161imus."; }

    @Override
    public final String invalidVerificationCode() { return invalidVerificationCodeEntered(); }
    public final String invalidVerificationCodeEntered() { return "\u012evestas neteisingas patikrinimo kodas."; }

    @Override
    public final String cardNotValidated() { return cardPartiallyVerified(); }
    /**
     * One of the longest literals in the class: three sentences in one string. None of it depends
     * on arguments, so the region or provider names are not filled in.
     */
    public final String cardPartiallyVerified() { return "Kai kuriems transportavimo paslaug\u0173 teik\u0117jams, teikiantiems paslaugas j\u016bs\u0173 regione, nepavyko patvirtinti j\u016bs\u0173 kortel\u0117s. \u0160i\u0105 kortel\u0119 vis tiek galite naudoti atsiskaitin\u0117dami u\u017e kit\u0173 teik\u0117j\u0173 paslaugas. Taip pat galite pabandyti patikrinti v\u0117liau."; }

    @Override
    public final String userContact() { return contactViaUser(); }
    public final String contactViaUser() { return "Susisiekti naudojant naudotoj\u0105"; }

    @Override
    public final String fareTooHigh() { return priceTooHigh(); }
    public final String priceTooHigh() { return "Per didel\u0117 kaina"; }

    @Override
    public final String orderStatusNotifications() { return "Gaukite prane\u0161imus, kai pasikei\u010dia u\u017esakymo b\u016bsena"; }

    @Override
    public final String mediumTowTruck() { return "Vidutinio dyd\u017eio transporto priemon\u0117ms nuvilkti"; }

    @Override
    public final String confirm() { return "Patvirtinti"; }

    @Override
    public final String insuranceInspector() { return forInsuranceAgents(); }
    public final String forInsuranceAgents() { return "Draudimo agentams"; }

    @Override
    public final String error() { return "Klaida"; }

    @Override
    public final String yes() { return "Taip"; }

    /**
     * tooManyCancellations is the short label form. tooManyCancellationsTryLater adds a second
     * sentence to the same opening words.
     */
    @Override
    public final String tooManyCancellations() { return "Per daug at\u0161aukim\u0173"; }

    @Override
    public final String editPaymentMethod() { return "Mok\u0117jimo b\u016bdo redagavimas"; }

    @Override
    public final String paidInCash() { return "Apmok\u0117ta grynaisiais"; }

    @Override
    public final String sendMessage() { return "Si\u0173sti \u017einut\u0119"; }

    @Override
    public final String minuteSuffix() { return minutesShort(); }
    /**
     * Same literal as metersShort(). minuteUnit forwards here, while minuteUnit's sibling
     * minutesAbbreviation returns a longer form ending in a period.
     */
    public final String minutesShort() { return "m"; }

    @Override
    public final String connecting() { return "Jungiamasi\u2026"; }

    @Override
    public final String checkInternetConnection() { return "Patikrinkite interneto ry\u0161\u012f."; }

    @Override
    public final String bankError() { return "Oi, bankas susid\u016br\u0117 su klaida."; }

    @Override
    public final String driverSubscriptionLimitReached() { return "Pasiek\u0117te vairuotoj\u0173 abonement\u0173 skai\u010diaus rib\u0105. Nor\u0117dami su\u017einoti daugiau, susisiekite su \u012fmone."; }

    @Override
    public final String withdrawal() { return compensation(); }
    public final String compensation() { return "Kompensacija"; }

    @Override
    public final String loggingOut() { return "Atsijungiama\u2026"; }

    @Override
    public final String cargoMotorcycle() { return "Krovininis motociklas"; }

    @Override
    public final String blackCabElectric() { return londonTaxiElectric(); }
    public final String londonTaxiElectric() { return "Londono taksi (elektrinis)"; }

    @Override
    public final String amount() { return "Suma"; }

    @Override
    public final String flatbedTruck() { return "Sunkve\u017eimis-platforma"; }

    @Override
    public final String continueAction() { return proceed(); }
    public final String proceed() { return "T\u0119sti"; }

    @Override
    public final String addExtraDocuments() { return addAdditionalDocuments(); }
    public final String addAdditionalDocuments() { return "Prid\u0117kite papildom\u0173 dokument\u0173"; }

    @Override
    public final String cancel() { return "At\u0161aukti"; }

    @Override
    public final String yacht() { return "Jachta"; }

    @Override
    public final String chooseExisting() { return "Pasirinkti esam\u0105"; }

    @Override
    public final String chatWithCustomer() { return chatWithClient(); }
    public final String chatWithClient() { return "Pokalbis su klientu"; }

    @Override
    public final String bicycleCourier() { return "Dvira\u010di\u0173 kurjeris"; }

    /**
     * loggingIn forwards to registering, so the same in-progress literal with a trailing ellipsis
     * character serves both.
     */
    @Override
    public final String loggingIn() { return registering(); }
    public final String registering() { return "Registruojama\u2026"; }

    @Override
    public final String creditCardFee() { return "Mokestis u\u017e atsiskaitym\u0105 kredito kortele"; }

    @Override
    public final String fixedPrice() { return "Fiksuota kaina"; }

    @Override
    public final String save() { return "I\u0161saugoti"; }

    @Override
    public final String perHour() { return hourly(); }
    public final String hourly() { return "Valandinis"; }

    @Override
    public final String emailAlreadyUsed() { return "El. pa\u0161to adresas sistemoje jau naudojamas. Nurodykite kit\u0105."; }

    @Override
    public final String helicopter() { return "Sraigtasparnis"; }

    @Override
    public final String tooManyEmailAttempts() { return tooManyEmailVerificationAttempts(); }
    public final String tooManyEmailVerificationAttempts() { return "Per daug bandym\u0173 patvirtinti el. pa\u0161tu. Bandykite dar kart\u0105 v\u0117liau."; }

    @Override
    public final String enableWifi() { return "\u012ejungti \u201eWiFi\u201c"; }

    @Override
    public final String walletTransactionFee() { return "Pinigin\u0117s operacijos mokestis"; }

    @Override
    public final String addPersonalInfo() { return "Prid\u0117kite tam tikros asmenin\u0117s informacijos"; }

    @Override
    public final String clientNotificationsDescription() { return clientNotificationsHint(); }
    public final String clientNotificationsHint() { return "Si\u0173sime jums prane\u0161imus, kai vairuotojas priims arba at\u0161auks j\u016bs\u0173 u\u017esakym\u0105 ir kai jis atvyks \u012f pa\u0117mimo viet\u0105."; }

    @Override
    public final String addDocuments() { return "Prid\u0117kite dokumentus"; }

    @Override
    public final String driverNotificationsDescription() { return driverNotificationsHint(); }
    public final String driverNotificationsHint() { return "Si\u0173sime jums prane\u0161imus apie naujus u\u017esakymus, u\u017esakym\u0173 at\u0161aukim\u0105 ir naujas pokalbi\u0173 \u017einutes."; }

    @Override
    public final String economy() { return "Ekonomi\u0161ka"; }

    @Override
    public final String orderFee() { return "Mokestis u\u017e u\u017esakym\u0105"; }

    /**
     * The "\n" puts the error on the first line and the instruction about the international format
     * on the second.
     */
    @Override
    public final String invalidPhoneNumber() { return "\u012evestas telefono numeris yra netinkamas.\n\u012eveskite vis\u0105 tikr\u0105j\u012f telefono numer\u012f tarptautiniu formatu."; }

    @Override
    public final String suv() { return "Visureigis"; }

    @Override
    public final String logoutConfirm() { return logoutConfirmation(); }
    public final String logoutConfirmation() { return "Tikrai norite atsijungti nuo savo paskyros?"; }

    @Override
    public final String tax() { return fee(); }
    public final String fee() { return "Mokestis"; }

    @Override
    public final String payerName() { return "Mok\u0117tojo vardas, pavard\u0117 (pavadinimas)"; }

    @Override
    public final String transaction() { return operation(); }
    public final String operation() { return "Operacija"; }

    @Override
    public final String emailLocked() { return "Paskyros el. pa\u0161to adresas yra u\u017eblokuotas ir negali b\u016bti pakeistas"; }

    @Override
    public final String smallTowTruck() { return "Nedidelis vilkikas transporto priemon\u0117ms nuvilkti"; }

    @Override
    public final String remoteDisconnected() { return remotelyLoggedOut(); }
    public final String remotelyLoggedOut() { return "Buvote atjungti nuotoliniu b\u016bdu. Nor\u0117tum\u0117te v\u0117l prisijungti?"; }

    @Override
    public final String signOut() { return unregister(); }
    public final String unregister() { return "I\u0161siregistruoti"; }

    @Override
    public final String justTryingApp() { return "Tiesiog i\u0161bandau program\u0105"; }

    @Override
    public final String bus() { return "Autobusas"; }

    @Override
    public final String phoneVerification() { return phoneConfirmation(); }
    public final String phoneConfirmation() { return "Telefono numerio patvirtinimas"; }

    @Override
    public final String notRegisteredInCompany() { return "Nesate registruoti jokioje bendrov\u0117je. Susisiekite su bendrove ir u\u017esiregistruokite."; }

    @Override
    public final String expired() { return "Pasibaig\u0119s galiojimo laikas"; }

    @Override
    public final String motorcycle() { return motoTaxi(); }
    public final String motoTaxi() { return "Mototaksi"; }

    @Override
    public final String notAuthorized() { return "Nesate autorizuoti"; }

    @Override
    public final String walletOrderPayment() { return orderWalletPayment(); }
    public final String orderWalletPayment() { return "Atsiskaitymas u\u017e u\u017esakym\u0105 pinigine"; }

    @Override
    public final String cashPaymentFee() { return cashFee(); }
    public final String cashFee() { return "Mokestis u\u017e atsiskaitym\u0105 grynaisiais"; }

    @Override
    public final String cardPaymentLabel() { return orderCreditCardPayment(); }
    public final String orderCreditCardPayment() { return "Atsiskaitymas u\u017e u\u017esakym\u0105 kredito kortele"; }

    @Override
    public final String containerTruck() { return "Sunkve\u017eimis su konteineriu"; }

    @Override
    public final String mergeAccountsConsent() { return "Spustel\u0117dami \u201epatvirtinti ir sujungti\u201c, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti."; }

    @Override
    public final String view() { return "Per\u017ei\u016br\u0117ti"; }

    @Override
    public final String addPhoto() { return "Prid\u0117kite nuotrauk\u0105"; }

    @Override
    public final String customReason() { return specifyReason(); }
    public final String specifyReason() { return "Nurodyti prie\u017east\u012f"; }

    @Override
    public final String newVersionAvailable() { return "Pasiekiama nauja versija!"; }

    @Override
    public final String duplicateOrder() { return recurringOrder(); }
    public final String recurringOrder() { return "Pasikartojantis u\u017esakymas"; }

    @Override
    public final String activityTracking() { return trackingRationale(); }
    public final String trackingRationale() { return "Veiklos steb\u0117jimas leid\u017eia mums geriau suprasti j\u016bs\u0173 pom\u0117gius ir u\u017etikrinti, kad m\u016bs\u0173 programa tapt\u0173 jums tinkamesn\u0117 bei patogesn\u0117."; }

    @Override
    public final String driverNoShow() { return "Neatvyko vairuotojas"; }

    @Override
    public final String imageLoadError() { return "Gaunant vaizd\u0105 \u012fvyko klaida"; }

    @Override
    public final String disconnected() { return "Atjungta"; }

    @Override
    public final String wrongTotal() { return "Neteisinga bendra suma"; }

    @Override
    public final String longCommercialMinibus() { return longCommercialVan(); }
    public final String longCommercialVan() { return "Komercinis mikroautobusas, ilgas"; }

    @Override
    public final String cancel3dsVerification() { return cancelThreeDsQuestion(); }
    public final String cancelThreeDsQuestion() { return "At\u0161aukti 3DS patikrinim\u0105?"; }

    @Override
    public final String movedToLive() { return workModeActivated(); }
    public final String workModeActivated() { return "Valio! J\u016bs\u0173 paskyra perkelta \u012f darbin\u012f re\u017eim\u0105!"; }

    @Override
    public final String phoneNumber() { return "Telefono numeris"; }

    @Override
    public final String alreadyRegisteredPrompt() { return alreadyRegistered(); }
    /**
     * Two lines split by "\n": a statement, then a question inviting the user to sign in.
     */
    public final String alreadyRegistered() { return "Atrodo, jau u\u017esiregistravote anks\u010diau.\nNorite prisijungti?"; }

    @Override
    public final String largeYacht() { return "Didel\u0117 jachta"; }

    @Override
    public final String blackCar() { return sedanLimousine(); }
    public final String sedanLimousine() { return "Sedano tipo limuzinas"; }

    @Override
    public final String activityRadiusInfo() { return serviceAreaOrdersHint(); }
    public final String serviceAreaOrdersHint() { return "Tokiu b\u016bdu gal\u0117site gauti u\u017esakym\u0173 savo veiklos apr\u0117pties zonoje."; }

    @Override
    public final String pickupTruck() { return pickup(); }
    public final String pickup() { return "Pikapas"; }

    @Override
    public final String locksmith() { return forLocksmiths(); }
    public final String forLocksmiths() { return "\u0160altkalviams"; }

    @Override
    public final String addCreditOrDebitCard() { return "Prid\u0117ti kredito arba debeto kortel\u0119"; }

    @Override
    public final String tooManyCancellationsTryLater() { return "Per daug at\u0161aukim\u0173. Bandykite dar kart\u0105 v\u0117liau."; }

    @Override
    public final String takePhoto() { return "Fotografuoti"; }

    @Override
    public final String googleConnectionError() { return googleUnreachable(); }
    /**
     * The service name is wrapped in low and high quotes inside the literal, the same quoting
     * style used for brand names such as those in the vehicle entries.
     */
    public final String googleUnreachable() { return "Nepavyksta susisiekti su \u201eGoogle\u201c, kad b\u016bt\u0173 galima autentifikuoti, patikrinkite interneto ry\u0161\u012f."; }

    @Override
    public final String paidFromWalletByCard() { return "Apmok\u0117ta i\u0161 pinigin\u0117s kortele"; }

    @Override
    public final String phoneInUse() { return "\u0160is telefonas yra naudojamas"; }

    @Override
    public final String microbus() { return minibus(); }
    public final String minibus() { return "Mikroautobusas"; }

    @Override
    public final String email() { return "El. pa\u0161tas"; }

    @Override
    public final String privacyPolicy() { return "Privatumo politika"; }

    @Override
    public final String messageLengthLimit() { return maxMessageLength(); }
    /**
     * The limit 300 is written into the literal. It is not taken from any constant, so changing a
     * real length limit elsewhere leaves this text unchanged.
     */
    public final String maxMessageLength() { return "Did\u017eiausias \u017einut\u0117s ilgis \u2013 300 simboli\u0173."; }

    @Override
    public final String updatingProfile() { return "Atnaujinamas profilis. Palaukite"; }

    @Override
    public final String comment() { return "Komentaras"; }

    @Override
    public final String enterCurrentPassword() { return enterExistingAccountPassword(); }
    public final String enterExistingAccountPassword() { return "\u012eveskite esamos paskyros slapta\u017eod\u012f"; }

    @Override
    public final String blackTaxi() { return londonTaxi(); }
    public final String londonTaxi() { return "Londono taksi"; }

    @Override
    public final String thirdPartyFee() { return thirdPartyTransactionFee(); }
    public final String thirdPartyTransactionFee() { return "Mokestis u\u017e tre\u010diosios \u0161alies operacij\u0105"; }

    @Override
    public final String mercedesMaybach() { return "\u201eMercedes Maybach\u201c"; }

    @Override
    public final String setAsDefault() { return "Nustatyti kaip numatyt\u0105j\u012f"; }

    @Override
    public final String newOrderNotifications() { return "Gaukite prane\u0161imus apie naujus u\u017esakymus"; }

    @Override
    public final String phoneAlreadyUsed() { return "Telefono numeris sistemoje jau naudojamas. Nurodykite kit\u0105."; }

    @Override
    public final String exceptional() { return specialVehicle(); }
    public final String specialVehicle() { return "Speciali transporto priemon\u0117"; }

    @Override
    public final String authorization() { return confirmation(); }
    public final String confirmation() { return "Patvirtinimas"; }

    @Override
    public final String cancellationFee() { return "At\u0161aukimo mokestis"; }

    @Override
    public final String noShow() { return driverDidNotArrive(); }
    /**
     * driverDidNotArrive returns the identical literal that driverNoShow() returns directly, so
     * noShow and driverNoShow print the same.
     */
    public final String driverDidNotArrive() { return "Neatvyko vairuotojas"; }

    @Override
    public final String appUpdated() { return "Programa atnaujinta"; }

    @Override
    public final String postalCode() { return "Pa\u0161to kodas"; }

    @Override
    public final String smsCodeSentTo() { return smsCodeSent(); }
    public final String smsCodeSent() { return "I\u0161siunt\u0117me jums SMS \u017einut\u0119 su kodu"; }

    @Override
    public final String mediumYacht() { return "Vidutin\u0117 jachta"; }

    @Override
    public final String enterValidPhone() { return enterValidContactPhone(); }
    public final String enterValidContactPhone() { return "\u012eveskite tinkam\u0105 kontaktin\u012f telefono numer\u012f."; }

    /**
     * noInternetConnection and noInternet return the identical literal. noConnection is a shorter,
     * different one.
     */
    @Override
    public final String noInternetConnection() { return "N\u0117ra interneto ry\u0161io"; }

    @Override
    public final String rickshaw() { return "Rik\u0161a"; }

    @Override
    public final String cleaningStaff() { return forCleaners(); }
    public final String forCleaners() { return "Valymo paslaugas teikiantiems darbuotojams"; }

    @Override
    public final String done() { return "Atlikta"; }

    @Override
    public final String phoneVerificationTitle() { return "Telefono numerio patikrinimas"; }

    @Override
    public final String noInternet() { return "N\u0117ra interneto ry\u0161io"; }

    @Override
    public final String goodNewsUpdate() { return newVersionPromo(); }
    public final String newVersionPromo() { return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir m\u0117gaukit\u0117s naujomis funkcijomis bei geresniu na\u0161umu."; }

    @Override
    public final String verificationRequestFailed() { return "Pateikti patikrinimo u\u017eklausos nepavyko. Bandykite dar kart\u0105."; }

    @Override
    public final String date() { return "Data"; }

    /**
     * Two lines split by "\n": the error, then a request to enter a real address.
     * invalidPhoneNumber uses the same layout.
     */
    @Override
    public final String invalidEmail() { return "\u012evestas el. pa\u0161to adresas yra netinkamas.\n\u012eveskite tikr\u0105j\u012f el. pa\u0161to adres\u0105."; }

    @Override
    public final String deleteAccount() { return "I\u0161trinti paskyr\u0105"; }

    @Override
    public final String emailCodeSentTo() { return emailCodeSent(); }
    public final String emailCodeSent() { return "I\u0161siunt\u0117me jums el. lai\u0161k\u0105 su kodu"; }

    @Override
    public final String enterMergedAccountPassword() { return "\u012eveskite sujungtos paskyros slapta\u017eod\u012f"; }

    @Override
    public final String changePhoto() { return "Pakeiskite nuotrauk\u0105"; }

    @Override
    public final String cancelPaymentFailed() { return paymentCancellationFailed(); }
    public final String paymentCancellationFailed() { return "Ne\u012fmanoma at\u0161aukti mok\u0117jimo. Bandykite dar kart\u0105."; }

    @Override
    public final String termsAndConditions() { return conditions(); }
    /**
     * conditions returns the same literal as terms(), so termsOfUse and termsAndConditions print
     * identically.
     */
    public final String conditions() { return "S\u0105lygos"; }

    @Override
    public final String deliveryTruck() { return "Preki\u0173 pristatymo sunkve\u017eimis"; }

    @Override
    public final String importantDoNotAnswer() { return importantDontAnswerCall(); }
    public final String importantDontAnswerCall() { return "Svarbu! Nepriimkite \u0161io skambu\u010dio."; }

    @Override
    public final String tooManyAttempts() { return "Atsipra\u0161ome, negalime apdoroti tiek daug bandym\u0173. Bandykite v\u0117liau"; }

    @Override
    public final String threeDsRequired() { return "Reikalingas 3DS patikrinimas. Pasirinkite kit\u0105 kortel\u0119."; }

    @Override
    public final String insufficientFunds() { return "Nepakanka l\u0117\u0161\u0173. Patikrinkite savo kortel\u0117s likut\u012f arba pasirinkite kit\u0105 kortel\u0119."; }

    @Override
    public final String phoneLinkedToOtherAccount() { return "\u012evestas telefono numeris jau susietas su kita paskyra."; }

    @Override
    public final String smallCargoVan() { return "Ma\u017eas krovininis furgonas"; }

    @Override
    public final String teslaModel3() { return "3 modelio \u201eTesla\u201c"; }

    @Override
    public final String publicRegistrationNotAllowed() { return "Vie\u0161a registracija neleid\u017eiama. Bandykite u\u017esiregistruoti kitoje bendrov\u0117je."; }

    @Override
    public final String cancellationUnavailable() { return cancellationTemporarilyUnavailable(); }
    public final String cancellationTemporarilyUnavailable() { return "At\u0161aukti laikinai negalima. Bandykite dar kart\u0105 v\u0117liau."; }

    @Override
    public final String allowTracking() { return allowTrackingPrompt(); }
    public final String allowTrackingPrompt() { return "Leiskite steb\u0117ti, kad gal\u0117tum\u0117te m\u0117gautis patobulintomis funkcijomis"; }

    @Override
    public final String motoXl() { return motoTaxiXl(); }
    public final String motoTaxiXl() { return "Mototaksi XL"; }

    @Override
    public final String creditTransfer() { return moneyTransfer(); }
    public final String moneyTransfer() { return "Pinig\u0173 pervedimas"; }

    @Override
    public final String changePermissionsLater() { return changePermissionsLaterHint(); }
    public final String changePermissionsLaterHint() { return "V\u0117liau savo telefono nuostatose gal\u0117site pakeisti programos leidimus."; }

    /**
     * The 300 here is also a literal inside the text, independent of the figure in
     * maxMessageLength.
     */
    @Override
    public final String messageLimitReached() { return "Pasiek\u0117te 300 \u017einu\u010di\u0173 limit\u0105."; }

    @Override
    public final String mediumCargoVan() { return "Vidutinis krovininis furgonas"; }

    @Override
    public final String appUpdate() { return "Programos naujinys"; }

    @Override
    public final String golfCart() { return "Golfo automobiliukas"; }

    @Override
    public final String vehicleClassMismatch() { return "Transporto priemon\u0117 neatitinka klas\u0117s"; }

    @Override
    public final String customerNoShow() { return clientNoShow(); }
    public final String clientNoShow() { return "Neatvyko klientas"; }

    @Override
    public final String confirmAndMerge() { return "Patvirtinti ir sujungti"; }

    @Override
    public final String doctor() { return forDoctors(); }
    public final String forDoctors() { return "Gydytojams"; }

    @Override
    public final String yardUnit() { return yardsShort(); }
    /**
     * The yards abbreviation ends in a period, like milesShort.
     */
    public final String yardsShort() { return "ja."; }

    @Override
    public final String iAgreeTo() { return agreeTo(); }
    public final String agreeTo() { return "Sutinku su"; }

    @Override
    public final String noAccountWithEmail() { return noAccountForEmail(); }
    public final String noAccountForEmail() { return "\u0160iam el. pa\u0161to adresui priskirtos paskyros n\u0117ra"; }

    @Override
    public final String driverTooFar() { return "Vairuotojas per toli"; }

    @Override
    public final String locationPermissionRationale() { return locationRationale(); }
    public final String locationRationale() { return "Leisdami programai automati\u0161kai atpa\u017einti j\u016bs\u0173 buvimo viet\u0105, gal\u0117site grei\u010diau ir lengviau tvarkyti savo u\u017esakymus."; }

    @Override
    public final String deleteImage() { return removePhoto(); }
    public final String removePhoto() { return "Panaikinkite nuotrauk\u0105"; }

    @Override
    public final String openTruck() { return platformTruck(); }
    public final String platformTruck() { return "Sunkve\u017eimis su platforma"; }

    @Override
    public final String paidFromWalletByTerminal() { return "Apmok\u0117ta i\u0161 pinigin\u0117s per terminal\u0105"; }

    @Override
    public final String captchaError() { return "\u201eCaptcha\u201c klaida"; }

    @Override
    public final String saveDocuments() { return "I\u0161saugoti dokumentus"; }

    @Override
    public final String duration() { return "Trukm\u0117"; }

    @Override
    public final String somethingWentWrong() { return errorTryAgain(); }
    public final String errorTryAgain() { return "\u012evyko klaida. Bandykite dar kart\u0105."; }

    @Override
    public final String handyman() { return forHandymen(); }
    public final String forHandymen() { return "Meistrams"; }

    @Override
    public final String yesCancelOrder() { return "Taip, at\u0161aukti u\u017esakym\u0105."; }

    @Override
    public final String enterCvv() { return "\u012eveskite CVV"; }

    @Override
    public final String enterCode() { return "\u012eveskite kod\u0105"; }

    @Override
    public final String unexpectedAuthError() { return unexpectedAuthenticationError(); }
    public final String unexpectedAuthenticationError() { return "Autentifikuojant \u012fvyko nenumatyta klaida. Bandykite dar kart\u0105."; }

    @Override
    public final String thirdPartyPayment() { return thirdPartySystemsPayment(); }
    public final String thirdPartySystemsPayment() { return "Apmok\u0117jimas per tre\u010diosios \u0161alies sistemas"; }

    @Override
    public final String message() { return sendChatMessage(); }
    /**
     * sendChatMessage returns the same literal as sendMessage(), so message and sendMessage print
     * identically.
     */
    public final String sendChatMessage() { return "Si\u0173sti \u017einut\u0119"; }

    @Override
    public final String girlsDriveGirls() { return womenTaxi(); }
    public final String womenTaxi() { return "Moter\u0173 taksi"; }

    @Override
    public final String sending() { return "Siun\u010diama\u2026"; }

    @Override
    public final String rejected() { return "Atmesta"; }

    @Override
    public final String van() { return "Furgonas"; }

    @Override
    public final String appOutOfService() { return "\u0160iuo metu programa neveikia. Jei turite klausim\u0173, susisiekite su mumis."; }

    @Override
    public final String noConnection() { return "N\u0117ra ry\u0161io"; }

    @Override
    public final String balanceAfterTransaction() { return balanceAfterOperation(); }
    public final String balanceAfterOperation() { return "Likutis po operacijos"; }

    @Override
    public final String registration() { return "Registracija"; }

    @Override
    public final String doNotCancel() { return "Neat\u0161aukti"; }

    @Override
    public final String noAccountWithPhone() { return noAccountForPhone(); }
    public final String noAccountForPhone() { return "\u0160iam telefono numeriui priskirtos paskyros n\u0117ra"; }

    @Override
    public final String writeMessageHint() { return typeMessageHint(); }
    public final String typeMessageHint() { return "Ra\u0161ykite \u017einut\u0119..."; }

    @Override
    public final String paid() { return payable(); }
    public final String payable() { return "Mokama"; }

    @Override
    public final String paidWithCorporateAccount() { return paidBySharedAccount(); }
    public final String paidBySharedAccount() { return "Apmok\u0117ta naudojant bendr\u0105j\u0105 paskyr\u0105"; }

    @Override
    public final String courier() { return courierVehicle(); }
    public final String courierVehicle() { return "Kurjeri\u0173 naudojama transporto priemon\u0117"; }

    @Override
    public final String kilometerUnit() { return kilometersShort(); }
    /**
     * The kilometre unit carries no period, unlike the miles and yards abbreviations.
     */
    public final String kilometersShort() { return "km"; }

    @Override
    public final String emailVerificationExpired() { return emailVerificationTimeout(); }
    public final String emailVerificationTimeout() { return "Baig\u0117si patvirtinimo el. pa\u0161tu laikas. Bandykite dar kart\u0105."; }

    @Override
    public final String wrongCodeError() { return codeIncorrect(); }
    public final String codeIncorrect() { return "Klaida! Kodas neteisingas."; }

    @Override
    public final String dayUnit() { return daysShort(); }
    /**
     * The day unit is a single letter with no period, matching the hour unit's style.
     */
    public final String daysShort() { return "d"; }

    @Override
    public final String claimsAdjuster() { return forClaimAdjusters(); }
    public final String forClaimAdjusters() { return "Pretenzij\u0173 sureguliuotojams"; }

    @Override
    public final String cardHasActivePayments() { return "Panaikinti kortel\u0117s negalima, nes yra aktyvi\u0173 mok\u0117jim\u0173"; }

    @Override
    public final String estimatedCost() { return preliminaryTripPrice(); }
    public final String preliminaryTripPrice() { return "Preliminari kelion\u0117s kaina"; }

    @Override
    public final String required() { return "B\u016btina nurodyti"; }

    @Override
    public final String roundingCorrection() { return "Apvalinimo korekcija"; }

    @Override
    public final String industrialTowTruck() { return heavyTowTruck(); }
    public final String heavyTowTruck() { return "Pramoninis vilkikas transporto priemon\u0117ms nuvilkti"; }

    @Override
    public final String emailLinkedToOtherAccount() { return "Pasirinktas el. pa\u0161to adresas jau susietas su kita paskyra."; }

    @Override
    public final String chatWithDriver() { return "Pokalbis su vairuotoju"; }

    @Override
    public final String minuteUnit() { return minutesAbbreviation(); }
    /**
     * minutesAbbreviation ends in a period, while minutesShort returns the one-letter "m" without
     * one.
     */
    public final String minutesAbbreviation() { return "min."; }

    @Override
    public final String cardNotDeleted() { return cardNotRemoved(); }
    public final String cardNotRemoved() { return "Kortel\u0117 nepanaikinta"; }

    @Override
    public final String paidFromWallet() { return paidByWallet(); }
    public final String paidByWallet() { return "Apmok\u0117ta pinigine"; }

    @Override
    public final String getLegalInfo() { return accessLegalInformation(); }
    public final String accessLegalInformation() { return "Pasiekti teisin\u0119 informacij\u0105"; }

    @Override
    public final String receiptEmailHint() { return invoiceEmailHint(); }
    public final String invoiceEmailHint() { return "\u0160iuo el pa\u0161to adresu si\u0173sime j\u016bs\u0173 kelioni\u0173 suvestines arba s\u0105skaitas fakt\u016bras"; }

    @Override
    public final String allowStorage() { return storagePermissionRationale(); }
    public final String storagePermissionRationale() { return "Leisti programai i\u0161saugoti duomenis telefone"; }

    @Override
    public final String time() { return "Laikas"; }

    @Override
    public final String addressLine1() { return streetAddressLine1(); }
    /**
     * The literal itself starts with the digit "1", so the line number is part of the text and is
     * not inserted by a caller.
     */
    public final String streetAddressLine1() { return "1 gatv\u0117s adreso eilut\u0117"; }

    @Override
    public final String close() { return "U\u017edaryti"; }

    @Override
    public final String imageUnavailable() { return "Vaizdas nepasiekiamas. Pakeiskite vaizd\u0105."; }

    @Override
    public final String sms() { return "SMS"; }

    @Override
    public final String childSeat() { return withChildSeat(); }
    public final String withChildSeat() { return "Su s\u0117dyne vaikui"; }

    @Override
    public final String accountSuspended() { return "J\u016bs\u0173 paskyra laikinai sustabdyta. Susisiekite su bendrov\u0117s administratoriumi."; }

    @Override
    public final String codeExpired() { return "Klaida! Kodas nebegalioja."; }

    @Override
    public final String driverRequestedCancel() { return driverRequestedCancellation(); }
    public final String driverRequestedCancellation() { return "At\u0161aukti u\u017esakym\u0105 papra\u0161\u0117 vairuotojas"; }

    @Override
    public final String activeOrders() { return unfinishedOrders(); }
    public final String unfinishedOrders() { return "Turite neu\u017ebaigt\u0173 u\u017esakym\u0173"; }

    @Override
    public final String cardAddedSuccess() { return creditCardAdded(); }
    public final String creditCardAdded() { return "Kredito kortel\u0117 s\u0117kmingai prid\u0117ta."; }

    @Override
    public final String companyFee() { return "Mokestis bendrovei"; }

    @Override
    public final String call() { return "Skambinti"; }

    @Override
    public final String back() { return "Gr\u012f\u017eti"; }

    @Override
    public final String phoneVerificationExpired() { return phoneVerificationTimeout(); }
    public final String phoneVerificationTimeout() { return "Baig\u0117si patvirtinimo telefonu laikas. Bandykite dar kart\u0105."; }

    @Override
    public final String teslaModelX() { return "X modelio \u201eTesla\u201c"; }

    @Override
    public final String logout() { return "Atsijungimas"; }

    /**
     * capturePhoto and takePhoto return the identical literal.
     */
    @Override
    public final String capturePhoto() { return "Fotografuoti"; }

    @Override
    public final String businessJet() { return "Verslo reaktyvinis l\u0117ktuvas"; }

    /**
     * Unlike enterLastPhoneDigits, which switches directly on the category and returns whole
     * sentences, this method maps the category to an index first and then maps the index to a noun
     * suffix. The number-free stopsCount entry uses a different word altogether.
     */
    @Override
    public final String stopsPlural(String count, String pluralCategory) {
        // A null category is turned into "other" before the switch, because a String switch throws
        // NullPointerException on a null selector. Null therefore ends in the default suffix.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Lithuanian plural categories mapped to the noun ending
        int form = -1;
        // Matching is exact and case sensitive. Any category other than "few", "one" or "many",
        // including "other", "two", "zero" or a differently cased value, leaves form at -1.
        switch (pluralCategory) {
            case "few":
                form = 0;
                break;
            case "one":
                form = 1;
                break;
            case "many":
                form = 2;
                break;
            default:
                break;
        }
        // The count is appended as given. StringBuilder.append with a null String writes the four
        // letters "null", so a null count yields "null" followed by the suffix instead of
        // throwing.
        StringBuilder builder = new StringBuilder().append(count);
        String suffix;
        // Each index picks one suffix. 0 comes from "few", 1 from "one" and 2 from "many", and -1
        // reaches the default branch. For example, ("3", "few") goes to index 0 and ("7", "other")
        // goes to the default.
        switch (form) {
            case 0:
                suffix = " sustojimai";
                break;
            case 1:
                suffix = " sustojimas";
                break;
            case 2:
                suffix = " sustojimo";
                break;
            // Reached only for the -1 index, that is for "other", null or any unknown category.
            // Adding a new category name to the first switch without a matching index here would
            // also land in this branch.
            default:
                suffix = " sustojim\u0173";
                break;
        }
        // Every suffix starts with a space, so the result is the count, a space and the noun.
        // Tracing ("1", "one"): form becomes 1, the suffix is " sustojimas", and the method
        // returns "1 sustojimas". With ("3", "few") it returns "3 sustojimai".
        return builder.append(suffix).toString();
    }
}
