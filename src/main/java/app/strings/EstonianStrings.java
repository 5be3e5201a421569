/*
 * Supplies Estonian user-interface text for the LocalizedStrings methods, either as fixed string
 * literals or as literals joined with the caller's String arguments. The arguments (dates, times,
 * phone numbers, amounts, names) are inserted exactly as passed, with no formatting, trimming or
 * escaping. Exactly two methods, enterLastDigits and parkingPoints, switch on a plural-category
 * string supplied by the caller to choose between two wordings. Many interface methods only
 * forward to a public alias in the same class that holds the literal, so the alias body is the one
 * place to edit that text. The class keeps no fields, so each result depends only on its arguments
 * and calls can come in any order.
 */
package app.strings;

/**
 * Final and field-free. Each member either returns a literal or concatenates literals with its
 * String parameters. Java string concatenation does not throw on null, and the two switches map
 * null to "other" first, so no member here throws for a null argument.
 */
public final class EstonianStrings implements LocalizedStrings {
    /**
     * The caller's text follows one fixed word and a space. A null argument is printed as the four
     * letters "null", and an empty one leaves a trailing space.
     */
    @Override
    public String including(String includes) {
        return "Sealhulgas " + includes;
    }

    /**
     * Only forwards to cancelRateTooHigh, so both names return equal strings. Change the text in
     * the alias body, not here.
     */
    @Override
    public String cancelTooOftenMessage(String date) { return cancelRateTooHigh(date); }
    /**
     * The embedded \n puts the date sentence on its own line wherever the display honours line
     * breaks. The date comes last, with no closing punctuation, so the caller's string ends the
     * message exactly as passed.
     */
    public String cancelRateTooHigh(String date) {
        return "Tühistate liiga sageli:(\nUusi tellimusi saad teha alates " + date;
    }

    /**
     * Forwards to accountConflictMerge with the same two arguments in the same order. Swapping
     * them there would swap the role and the company in the text.
     */
    @Override
    public String mergeConflictMessage(String currentRole, String company) { return accountConflictMerge(currentRole, company); }
    /**
     * currentRole is inserted mid-sentence and company is followed by ". " before a second fixed
     * sentence. The split across source lines is only a Java + continuation: the result is a
     * single line with a space between the sentences.
     */
    public String accountConflictMerge(String currentRole, String company) {
        return "Teie mõlema konto rolli " + currentRole + " profiilid on seotud ettevõttega " + company + ". " +
               "Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.";
    }

    /**
     * phone and sortingCode are joined by a single space with no label between them. An empty
     * sortingCode therefore leaves a trailing space after the phone number.
     */
    @Override
    public String contactFromUser(String phone, String sortingCode) {
        return "Võta ühendust kasutajaga " + phone + " " + sortingCode;
    }

    /**
     * Forwards to alreadyCalling. The alias holds the only copy of this text.
     */
    @Override
    public String callAlreadyMadeMessage(String lastCallTime) { return alreadyCalling(lastCallTime); }
    /**
     * lastCallTime goes between the fixed lead-in and ". ". The caller must pass the time already
     * formatted, because nothing here parses or reformats it.
     */
    public String alreadyCalling(String lastCallTime) {
        return "See kõne on juba tehtud kell " + lastCallTime + ". " +
               "Kontrolli oma kõneajalugu.";
    }

    /**
     * seconds is a String, not a number, so no plural choice is made. The same wording is produced
     * for "1" and for "30".
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Proovin uuesti ühendada " + seconds + " sekundi jooksul";
    }

    // n is the plural category; null counts as "other"
    @Override
    public String lastDigitsPrompt(String phoneNumber, String n) { return enterLastDigits(phoneNumber, n); }
    /**
     * The ternary turns null into "other" before the switch, because a Java switch on a null
     * String throws NullPointerException. String cases compare with equals, so only the exact,
     * case-sensitive "one" picks the first wording; "few", "many", "One" and "" all fall to
     * default. Example: ("X", "one") ends with "viimane number:" and ("X", "other") ends with
     * "viimast numbrit:". phoneNumber is never inspected, so the category has to come from the
     * caller.
     */
    public String enterLastDigits(String phoneNumber, String n) {
        switch (n==null ? "other" : n) {
            case "one": return "Sisesta sulle helistava telefoninumbri " + phoneNumber + " viimane number:";
            default: return "Sisesta sulle helistava telefoninumbri " + phoneNumber + " viimast numbrit:";
        }
    }

    /**
     * Forwards to payWith. The alias name reads as a verb but returns the past-tense "Makstud"
     * phrase.
     */
    @Override
    public String paidWith(String payMethod) { return payWith(payMethod); }
    /**
     * payMethod is wrapped on both sides by fixed words, so the caller's value must fit
     * mid-phrase. A null prints as "null" between the two words.
     */
    public String payWith(String payMethod) {
        return "Makstud " + payMethod + " kaardiga";
    }

    /**
     * Forwards to verificationCodeSentOn. smsCodeSentAt further down builds its own, different
     * text around its time argument.
     */
    @Override
    public String emailCodeSentAt(String time) { return verificationCodeSentOn(time); }
    /**
     * time is followed by ". " and a second fixed sentence on the same line. Only the first
     * sentence varies with the argument.
     */
    public String verificationCodeSentOn(String time) {
        return "Saatsime koodi kell " + time + ". " +
               "Palun kontrolli, kas said kinnituskoodiga e-kirja.";
    }

    /**
     * cardMask is appended last, exactly as given. This method does no masking itself, so whatever
     * the caller passes is what appears in the text.
     */
    @Override
    public String paidFromWalletWithCard(String cardMask) {
        return "Makstud rahakotist kaardiga " + cardMask;
    }

    /**
     * Forwards to paying. The argument name differs from the interface's, but the value is used
     * the same way.
     */
    @Override
    public String paidAmount(String paymentNumber) { return paying(paymentNumber); }
    /**
     * Shares its leading word with paid(), which returns that word alone with no trailing space.
     * Here a space separates it from paymentNumber.
     */
    public String paying(String paymentNumber) {
        return "Makstud " + paymentNumber;
    }

    /**
     * Forwards to stations. Unlike stopsPlural, this path takes no plural category.
     */
    @Override
    public String stopsCount(String parksCount) { return stations(parksCount); }
    /**
     * Always uses the same ending whatever the count, so stations("1") yields "1 peatust". For
     * text that depends on the count, parkingPoints chooses the ending from a category instead.
     */
    public String stations(String parksCount) {
        return parksCount + " peatust";
    }

    /**
     * extraName follows one fixed word and a space. extras() further down returns a separate
     * literal and does not share any text with this method.
     */
    @Override
    public String extraCharge(String extraName) {
        return "Ekstra " + extraName;
    }

    /**
     * Forwards to retryAfter. retry(), tryAgain() and retryShort() return the fixed lead-in
     * without any time.
     */
    @Override
    public String retryIn(String time) { return retryAfter(time); }
    /**
     * The argument is wrapped on both sides: retryAfter("X") gives "Proovi uuesti X pärast". The
     * caller's string must therefore read well between those words.
     */
    public String retryAfter(String time) {
        return "Proovi uuesti " + time + " pärast";
    }

    /**
     * Forwards to verificationError with serviceName first and error second.
     */
    @Override
    public String authErrorMessage(String serviceName, String error) { return verificationError(serviceName, error); }
    /**
     * serviceName opens the text and error follows ": ". An empty serviceName makes the result
     * begin with a space, and an empty error leaves it ending in ": ".
     */
    public String verificationError(String serviceName, String error) {
        return serviceName + " ilmnes autentimisel: " + error;
    }

    /**
     * Forwards to callUsVia. callUs() and callUsLabel() return the same lead-in words without a
     * number.
     */
    @Override
    public String callUsAt(String centralPhone) { return callUsVia(centralPhone); }
    /**
     * centralPhone is appended after a single space, unchanged. Any country code or grouping must
     * already be in the caller's string.
     */
    public String callUsVia(String centralPhone) {
        return "Helista meile " + centralPhone;
    }

    /**
     * Has no alias. time sits between two literals, and the final sentence has no closing period,
     * unlike emailCodeSentAt's message.
     */
    @Override
    public String smsCodeSentAt(String time) {
        return "Kood on juba sõnumiga saadetud "
            + time
            + ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud";
    }

    /**
     * fee is inserted as given, so any currency sign must be part of the caller's string. The
     * question sentence follows after ". " on the same line.
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "Teilt võetakse tühistamistasu summas " + fee + ". " +
                "Kas Te ikka tahate tellimust tühistada?";
    }

    // n2 is the plural category; null counts as "other"
    @Override
    public String stopsPlural(String n, String n2) { return parkingPoints(n, n2); }
    /**
     * n is printed unchanged and n2 alone decides the ending; the two are never compared. So ("1",
     * "other") returns "1 peatust" and ("3", "one") returns "3 peatus". Mapping null to "other"
     * before the switch avoids the NullPointerException a switch on a null String throws.
     */
    public String parkingPoints(String n, String n2) {
        switch (n2==null ? "other" : n2) {
            case "one": return n + " peatus";
            default: return n + " peatust";
        }
    }

    /**
     * From here on, most getters take no arguments and return a string literal. Java interns
     * literals, so repeated calls return the same String instance.
     */
    @Override
    public String profile() {
        return "Profiil";
    }

    /**
     * Forwards to orderCancelFee. cancellationFee() returns a different, shorter literal, so the
     * two labels are edited separately.
     */
    @Override
    public String orderCancellationFee() { return orderCancelFee(); }
    public String orderCancelFee() {
        return "Tellimuse tühistamistasu";
    }

    /**
     * Separate from cancel(), which returns a different literal. Edit both if the two buttons must
     * stay worded alike.
     */
    @Override
    public String cancelOrder() {
        return "Tühista tellimused";
    }

    /**
     * The trailing "…" is one Unicode ellipsis character, not three periods. loggingIn,
     * loggingOut, connecting, sending, waitingForLocation and pleaseWait end with the same
     * character, so keep it when editing any of them.
     */
    @Override
    public String processing() {
        return "Valmistun…";
    }

    @Override
    public String cashPayment() {
        return "Tellimuse maksmine sularahas";
    }

    @Override
    public String petFriendly() {
        return "Lemmikloomasõbralik";
    }

    @Override
    public String workProfile() {
        return "Tööprofiil";
    }

    @Override
    public String termsOfUse() {
        return "Tingimused";
    }

    @Override
    public String teslaModelS() { return tesla(); }
    public String tesla() {
        return "Tesla Model S";
    }

    @Override
    public String verificationFailed() {
        return "Autentimine nurjus";
    }

    /**
     * Forwards to withdrawLimitExceeded. The message is two sentences in a single literal with no
     * line break.
     */
    @Override
    public String withdrawalLimitExceeded() { return withdrawLimitExceeded(); }
    public String withdrawLimitExceeded() {
        return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti.";
    }

    @Override
    public String allowLocationAccess() {
        return "Luba rakendusel näha oma asukohta";
    }

    @Override
    public String deleteMyAccount() {
        return "Kustuta minu konto";
    }

    /**
     * Forwards to withdraw. withdrawal() returns a different literal, so the two names are not
     * interchangeable.
     */
    @Override
    public String payout() { return withdraw(); }
    public String withdraw() {
        return "Väljamakse";
    }

    /**
     * Forwards to orderFrozen. That alias holds a two-sentence literal.
     */
    @Override
    public String ordersSuspended() { return orderFrozen(); }
    public String orderFrozen() {
        return "Tellimused on peatatud. Proovige hiljem uuesti.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Hädaabikõne";
    }

    /**
     * Forwards to juniorMedic. The alias returns the literal directly.
     */
    @Override
    public String juniorMedicalStaff() { return juniorMedic(); }
    public String juniorMedic() {
        return "Meditsiiniõde";
    }

    @Override
    public String callUs() {
        return "Helista meile";
    }

    /**
     * Forwards to extra. Its text is independent of extraCharge, which builds a phrase around an
     * argument.
     */
    @Override
    public String extras() { return extra(); }
    public String extra() {
        return "Lisad";
    }

    @Override
    public String additionalDocuments() { return otherDocuments(); }
    public String otherDocuments() {
        return "Täiendavad dokumendid";
    }

    @Override
    public String transactionFee() {
        return "Tehingutasu";
    }

    /**
     * Forwards to hour, which returns a single-letter abbreviation. The unit getters in this class
     * contain no spaces, so any gap between a number and its unit is not part of these strings.
     */
    @Override
    public String hourUnit() { return hour(); }
    public String hour() {
        return "h";
    }

    @Override
    public String baseFare() {
        return "Sisseistumise hind";
    }

    /**
     * Forwards to tripNotificationPrompt, which returns a question ending in "?".
     */
    @Override
    public String tripNotificationsPrompt() { return tripNotificationPrompt(); }
    public String tripNotificationPrompt() {
        return "Kas soovite olla kursis oma sõitudega?";
    }

    /**
     * Forwards to cameraPermission. This is one long literal covering both uses named in the
     * sentence.
     */
    @Override
    public String allowCameraAccess() { return cameraPermission(); }
    public String cameraPermission() {
        return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti.";
    }

    @Override
    public String waitingForLocation() {
        return "Ootan teie asukohta…";
    }

    /**
     * Forwards to paidCashFromWallet. paidFromWallet, paidFromWalletByCard and
     * paidFromWalletByTerminal share the same opening words but are separate literals.
     */
    @Override
    public String paidFromWalletCash() { return paidCashFromWallet(); }
    public String paidCashFromWallet() {
        return "Makstud rahakotist sularahas";
    }

    @Override
    public String babysitter() { return nanny(); }
    public String nanny() {
        return "Lapsehoidja";
    }

    @Override
    public String postalCode() {
        return "Postiindeks";
    }

    /**
     * Forwards to incompatibleApp. The alias returns a single sentence.
     */
    @Override
    public String appIncompatible() { return incompatibleApp(); }
    public String incompatibleApp() {
        return "Teie rakendus ei tööta süsteemiga.";
    }

    @Override
    public String withdrawal() {
        return "Sularaha väljavõtmine";
    }

    /**
     * Forwards to customerCancelled. driverRequestedCancel returns the matching text for the other
     * party.
     */
    @Override
    public String customerRequestedCancel() { return customerCancelled(); }
    public String customerCancelled() {
        return "Klient palus tühistada";
    }

    @Override
    public String no() {
        return "Ei";
    }

    /**
     * Forwards to platformFee. The interface and alias names differ, but both return the same
     * literal.
     */
    @Override
    public String subscriptionFee() { return platformFee(); }
    public String platformFee() {
        return "Liitumistasu";
    }

    @Override
    public String emailUs() {
        return "Saada meile e-kiri";
    }

    @Override
    public String search() {
        return "Otsi";
    }

    /**
     * Returns the same text as microbus()/minibus(), but as a separate literal, so changing one
     * does not change the other.
     */
    @Override
    public String minivan() {
        return "Mikrobuss";
    }

    @Override
    public String wrongOrderDetails() { return errorOrderDetails(); }
    public String errorOrderDetails() {
        return "Vale info tellimuses";
    }

    /**
     * Forwards to miles, a two-letter abbreviation. yardUnit and kilometerUnit follow the same
     * short style.
     */
    @Override
    public String milesUnit() { return miles(); }
    public String miles() {
        return "mi";
    }

    /**
     * Forwards to tricycle. rickshaw() returns an identical separate literal.
     */
    @Override
    public String pedicab() { return tricycle(); }
    public String tricycle() {
        return "Velotakso";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Kiirabi";
    }

    @Override
    public String use() {
        return "Kasuta";
    }

    /**
     * Equal to retryShort()'s literal, but defined separately.
     */
    @Override
    public String retry() {
        return "Proovi uuesti";
    }

    /**
     * Forwards to tip. The interface name is plural and the alias singular, yet both return one
     * literal.
     */
    @Override
    public String tips() { return tip(); }
    public String tip() {
        return "Nõuanded";
    }

    @Override
    public String retakePhoto() {
        return "Tehke uus pilt";
    }

    /**
     * Forwards to couponTopUp. The wording describes paying for an order, whatever the alias name
     * suggests.
     */
    @Override
    public String orderPaymentWithCoupon() { return couponTopUp(); }
    public String couponTopUp() {
        return "Tellimuse tasumine allahindluse kupongiga";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Vali hädaabi number";
    }

    /**
     * Forwards to emailCodeVerification. emailVerificationTitle() returns an identical, separately
     * written literal.
     */
    @Override
    public String emailVerification() { return emailCodeVerification(); }
    public String emailCodeVerification() {
        return "E-posti aadressi kinnitamine";
    }

    /**
     * Forwards to second. secondsUnit() via secondsLabel() returns the same one-letter text.
     */
    @Override
    public String secondUnit() { return second(); }
    public String second() {
        return "s";
    }

    /**
     * Forwards to terminalPayment. paidFromWalletByTerminal gives the wallet variant.
     */
    @Override
    public String paidViaTerminal() { return terminalPayment(); }
    public String terminalPayment() {
        return "Makstud terminalis";
    }

    @Override
    public String contactSupport() {
        return "Võta ühendust kasutajatoega";
    }

    @Override
    public String vehicleDetails() {
        return "Auto üksikasjad";
    }

    @Override
    public String gotIt() {
        return "Sain aru";
    }

    @Override
    public String mercedesVClass() {
        return "V-klassi Mercedes";
    }

    @Override
    public String callingYou() {
        return "Helistame sulle";
    }

    @Override
    public String noDontCancel() {
        return "Ei, ära tühista";
    }

    /**
     * Forwards to valueError. The alias returns two words with no punctuation.
     */
    @Override
    public String invalidValue() { return valueError(); }
    public String valueError() {
        return "Vale väärtus";
    }

    /**
     * Forwards to declineCall. importantDoNotAnswer returns a longer literal of its own.
     */
    @Override
    public String doNotAnswerCall() { return declineCall(); }
    public String declineCall() {
        return "Ära võta kõnet vastu";
    }

    /**
     * Forwards to latestVersionInstalled. That alias returns three sentences in one literal, all
     * on one line.
     */
    @Override
    public String latestVersionMessage() { return latestVersionInstalled(); }
    public String latestVersionInstalled() {
        return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti.";
    }

    @Override
    public String cargoTruck() {
        return "Kaubaveok";
    }

    @Override
    public String paidViaThirdParty() {
        return "Makstud kolmanda osapoole teenuse kaudu";
    }

    /**
     * Forwards to threeDSecureUnsupported. threeDsRequired returns a separate message.
     */
    @Override
    public String threeDsCardsUnsupported() { return threeDSecureUnsupported(); }
    public String threeDSecureUnsupported() {
        return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte.";
    }

    @Override
    public String justAMoment() { return pleaseWait(); }
    public String pleaseWait() {
        return "Üks hetk…";
    }

    /**
     * Forwards to callUnavailable. The two sentences are in a single literal.
     */
    @Override
    public String callRequestsUnavailable() { return callUnavailable(); }
    public String callUnavailable() {
        return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata.";
    }

    /**
     * Forwards to secondsLabel. Its text equals second(), so these two units read the same.
     */
    @Override
    public String secondsUnit() { return secondsLabel(); }
    public String secondsLabel() {
        return "s";
    }

    @Override
    public String contact() {
        return "Võta ühendust";
    }

    @Override
    public String saveFailed() {
        return "Salvestamine Ebaõnnestus";
    }

    @Override
    public String plumber() {
        return "Torulukksepp";
    }

    /**
     * Forwards to registeredPublicCompany. noPublicCompaniesNearby returns a related but separate
     * literal.
     */
    @Override
    public String registerInPublicCompany() { return registeredPublicCompany(); }
    public String registeredPublicCompany() {
        return "Registreeri avalik ettevõte";
    }

    @Override
    public String noPublicCompaniesNearby() { return noPublicCompanyNearby(); }
    public String noPublicCompanyNearby() {
        return "Läheduses pole avalikke ettevõtteid";
    }

    /**
     * Returns the same text as dontCancel(). noDontCancel() adds a leading word and comma.
     */
    @Override
    public String doNotCancel() {
        return "Ära tühista";
    }

    @Override
    public String simCard() {
        return "SIM-kaart";
    }

    @Override
    public String updateAvailable() {
        return "Värskendus saadaval";
    }

    @Override
    public String driverPortal() {
        return "Juhiportaal";
    }

    /**
     * Forwards to cargoVan. The alias returns one compound word.
     */
    @Override
    public String cargoMinibus() { return cargoVan(); }
    public String cargoVan() {
        return "Kaubaminibuss";
    }

    /**
     * Forwards to configError. The literal includes the characters ":(" mid-text.
     */
    @Override
    public String configurationError() { return configError(); }
    public String configError() {
        return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile";
    }

    /**
     * rormork forwards to brandName, which returns the same word capitalised.
     */
    @Override
    public String rormork() { return brandName(); }
    public String brandName() {
        return "Rormork";
    }

    /**
     * Forwards to guestNoMoney. The alias returns a single phrase.
     */
    @Override
    public String noFunds() { return guestNoMoney(); }
    public String guestNoMoney() {
        return "Rahalised vahendid puuduvad";
    }

    /**
     * Forwards to creditCardPayment. cardPaymentLabel() uses a longer, separate literal.
     */
    @Override
    public String paidByCard() { return creditCardPayment(); }
    public String creditCardPayment() {
        return "Makstud kaardiga";
    }

    /**
     * Forwards to assistiveTransport. The returned word is the same as the interface method name,
     * capitalised.
     */
    @Override
    public String paratransit() { return assistiveTransport(); }
    public String assistiveTransport() {
        return "Paratransit";
    }

    /**
     * Forwards to deleteCardError. cardNotDeleted() and cardHasActivePayments() return other
     * card-deletion messages.
     */
    @Override
    public String cardDeleteError() { return deleteCardError(); }
    public String deleteCardError() {
        return "Kaardi kustutamisel ilmnes tõrge";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Parema kogemuse tagamiseks laadige palun alla uus rakendus";
    }

    @Override
    public String lawyer() {
        return "Jurist";
    }

    /**
     * Forwards to constantOne, which returns the digit as a String, not an int.
     */
    @Override
    public String one() { return constantOne(); }
    public String constantOne() {
        return "1";
    }

    /**
     * Forwards to wrongCode. invalidVerificationCode() and wrongCodeError() return differently
     * worded literals.
     */
    @Override
    public String wrongVerificationCode() { return wrongCode(); }
    public String wrongCode() {
        return "Vale kinnitamise kood!";
    }

    /**
     * Forwards to enableLocationService. The alias returns one phrase.
     */
    @Override
    public String goToLocationServices() { return enableLocationService(); }
    public String enableLocationService() {
        return "Minge asukohateenuse funktsioonile";
    }

    /**
     * Forwards to retryShort. Its literal equals retry()'s.
     */
    @Override
    public String tryAgain() { return retryShort(); }
    public String retryShort() {
        return "Proovi uuesti";
    }

    @Override
    public String spaceship() {
        return "Kosmoselaev";
    }

    /**
     * Forwards to personalDetails. addPersonalInfo() returns a different phrase.
     */
    @Override
    public String personalInfo() { return personalDetails(); }
    public String personalDetails() {
        return "Isiklik informatsioon";
    }

    /**
     * Returns the same text as electric()/electricCar(), as a separate literal.
     */
    @Override
    public String electrician() {
        return "Elektrik";
    }

    @Override
    public String viewImage() {
        return "Kuva pilt";
    }

    @Override
    public String fakeOrder() {
        return "Vale tellimus";
    }

    /**
     * The only argument-taking getter in this stretch. entrance is appended after a fixed word and
     * a space.
     */
    @Override
    public String entrance(String entrance) {
        return "Sissepääs " + entrance;
    }

    @Override
    public String copyright() {
        return "Autoriõigus";
    }

    /**
     * Forwards to delete. deletePhoto() and deleteImage() return an identical pair of literals,
     * separate from this one.
     */
    @Override
    public String remove() { return delete(); }
    public String delete() {
        return "Eemalda";
    }

    @Override
    public String deletePhoto() {
        return "Kustuta pilt";
    }

    /**
     * Forwards to phoneVerifyTooManyAttempts. tooManyEmailAttempts is built the same way for
     * e-mail.
     */
    @Override
    public String tooManyPhoneAttempts() { return phoneVerifyTooManyAttempts(); }
    public String phoneVerifyTooManyAttempts() {
        return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String chooseFromGallery() {
        return "Vali galeriist";
    }

    @Override
    public String validationError() {
        return "Valideerimise viga";
    }

    /**
     * Returns the same literal text as emailCodeVerification(), written separately.
     */
    @Override
    public String emailVerificationTitle() {
        return "E-posti aadressi kinnitamine";
    }

    /**
     * Forwards to requiresPermission. The alias returns two words with no punctuation.
     */
    @Override
    public String permissionRequired() { return requiresPermission(); }
    public String requiresPermission() {
        return "Nõusolek nõutud";
    }

    @Override
    public String profileNotUpdated() {
        return "Teie profiili ei värskendatud.";
    }

    /**
     * Returns an English word unchanged. classic(), luxury(), economy(), topUp() and the black
     * car/cab labels do the same.
     */
    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String noDriverAssigned() {
        return "Juhti pole määratud";
    }

    @Override
    public String myDocuments() {
        return "Minu dokumendid";
    }

    @Override
    public String addCardError() {
        return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada.";
    }

    @Override
    public String topUp() {
        return "Top-up";
    }

    @Override
    public String requestCode() {
        return "Taotlege koodi";
    }

    @Override
    public String country() {
        return "Riik";
    }

    /**
     * Distinct from emailAlreadyUsed(), which adds a second sentence. Likewise phoneInUse() and
     * phoneAlreadyUsed() differ.
     */
    @Override
    public String emailInUse() {
        return "See meiliaadress on juba kasutusel";
    }

    /**
     * Forwards to minute, which returns the same one-letter text as meter(). That letter alone
     * does not tell minute from metre; minuteUnit() returns the three-letter form.
     */
    @Override
    public String minuteSuffix() { return minute(); }
    public String minute() {
        return "m";
    }

    @Override
    public String sessionError() {
        return "Ups, ilmnes viga. Palun logige uuesti sisse.";
    }

    /**
     * Forwards to refuel. The alias returns a single word.
     */
    @Override
    public String refueling() { return refuel(); }
    public String refuel() {
        return "Tankimine";
    }

    /**
     * Forwards to callVerificationHint. The count of digits appears as a word inside the literal,
     * not as an argument.
     */
    @Override
    public String phoneVerificationHint() { return callVerificationHint(); }
    public String callVerificationHint() {
        return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad.";
    }

    @Override
    public String rejectService() { return serviceRefused(); }
    public String serviceRefused() {
        return "Keeldu teenusest";
    }

    @Override
    public String undefined() {
        return "Ebamäärane";
    }

    @Override
    public String garbageTruck() {
        return "Prügiauto";
    }

    /**
     * Forwards to verifyFailed, whose text matches validationError() except for a trailing period.
     */
    @Override
    public String validationErrorMessage() { return verifyFailed(); }
    public String verifyFailed() {
        return "Valideerimise viga.";
    }

    @Override
    public String billingAddress() {
        return "Arveldusaadress";
    }

    @Override
    public String enterValidEmail() {
        return "Palun sisestage korrektne e-posti aadress.";
    }

    @Override
    public String limousine() {
        return "Limusiin";
    }

    @Override
    public String cardTerminalFee() {
        return "Kaarditerminali teenustasu";
    }

    @Override
    public String distance() {
        return "Vahemaa";
    }

    /**
     * Forwards to changePlan. The alias returns one short sentence.
     */
    @Override
    public String changedMind() { return changePlan(); }
    public String changePlan() {
        return "Muutsin oma meelt";
    }

    @Override
    public String privacyNotice() { return privacyStatement(); }
    public String privacyStatement() {
        return "Privaatsusteade";
    }

    /**
     * Forwards to electricCar. It returns the same text as electrician().
     */
    @Override
    public String electric() { return electricCar(); }
    public String electricCar() {
        return "Elektrik";
    }

    /**
     * Forwards to accountNotApproved. The two sentences are in one literal.
     */
    @Override
    public String accountAuthorizationFailed() { return accountNotApproved(); }
    public String accountNotApproved() {
        return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega.";
    }

    @Override
    public String name() {
        return "Nimi";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Avatud küljega treilerveok";
    }

    @Override
    public String airportTransfer() {
        return "Lennujaamatransfeer";
    }

    /**
     * Forwards to downloadApp. downloadNewAppMessage() returns a longer, separate sentence.
     */
    @Override
    public String downloadNewApp() { return downloadApp(); }
    public String downloadApp() {
        return "Laadige alla uus rakendus";
    }

    @Override
    public String cvvRequired() {
        return "CVV on nõutud maksete sooritamiseks";
    }

    @Override
    public String profileNotDeleted() {
        return "Profiil pole kustutatud";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    /**
     * Forwards to expressCar. The alias returns one word.
     */
    @Override
    public String speedboat() { return expressCar(); }
    public String expressCar() {
        return "Mootorpaat";
    }

    /**
     * Forwards to profileDeleteFailed. profileNotDeleted() returns different wording.
     */
    @Override
    public String profileCannotBeDeleted() { return profileDeleteFailed(); }
    public String profileDeleteFailed() {
        return "Profiili ei saa kustutada";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String city() {
        return "Linn";
    }

    @Override
    public String cardDeclined() {
        return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti.";
    }

    /**
     * Forwards to versionOutdated. Its \n breaks the text into two lines.
     */
    @Override
    public String appVersionOutdated() { return versionOutdated(); }
    public String versionOutdated() {
        return "Praegune versioon on aegunud.\nPalun värskenda.";
    }

    /**
     * Forwards to noVehicleAvailable. The alias returns a single phrase.
     */
    @Override
    public String noCarsAvailable() { return noVehicleAvailable(); }
    public String noVehicleAvailable() {
        return "Autosid ei ole saadaval";
    }

    @Override
    public String settings() {
        return "Seaded";
    }

    @Override
    public String legal() {
        return "Juriidiline";
    }

    @Override
    public String demoMode() {
        return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!";
    }

    /**
     * Forwards to phoneUs, whose literal equals callUs().
     */
    @Override
    public String callUsLabel() { return phoneUs(); }
    public String phoneUs() {
        return "Helista meile";
    }

    @Override
    public String enterName() {
        return "Palun lisa oma nimi";
    }

    /**
     * Forwards to estimatedFare. That method returns a settings path with "→" separators.
     * estimateFare(), one letter apart, returns a different literal used by estimatedCost.
     */
    @Override
    public String enableNotificationsHint() { return estimatedFare(); }
    public String estimatedFare() {
        return "Mine seadistusse → Teavitused → Luba teavitused";
    }

    /**
     * Forwards to invalidCode. The alias returns a single sentence.
     */
    @Override
    public String invalidVerificationCode() { return invalidCode(); }
    public String invalidCode() {
        return "Sisestatud vale kinnituskood";
    }

    /**
     * Forwards to cardRegionUnverified. Its three sentences sit in one literal.
     */
    @Override
    public String cardNotValidated() { return cardRegionUnverified(); }
    public String cardRegionUnverified() {
        return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem.";
    }

    @Override
    public String userContact() {
        return "Võta ühendust kasutajaga";
    }

    @Override
    public String fareTooHigh() {
        return "Tasu on liiga kõrge";
    }

    /**
     * Forwards to orderStatusNotify. The alias returns one sentence.
     */
    @Override
    public String orderStatusNotifications() { return orderStatusNotify(); }
    public String orderStatusNotify() {
        return "Saate teavitusi, kui tellimuse olek muutub";
    }

    /**
     * Forwards to mediumTrailer. smallTowTruck and industrialTowTruck return their sizes through
     * their own aliases.
     */
    @Override
    public String mediumTowTruck() { return mediumTrailer(); }
    public String mediumTrailer() {
        return "Keskmine puksiirauto";
    }

    /**
     * Forwards to confirmAction. The alias returns a single word.
     */
    @Override
    public String confirm() { return confirmAction(); }
    public String confirmAction() {
        return "Kinnita";
    }

    @Override
    public String insuranceInspector() {
        return "Kindlustuse inspektor";
    }

    /**
     * Forwards to failed. The alias returns one word.
     */
    @Override
    public String error() { return failed(); }
    public String failed() {
        return "Viga";
    }

    @Override
    public String yes() {
        return "Jah";
    }

    /**
     * Forwards to tooManyCancels. tooManyCancellationsTryLater appends a second sentence.
     */
    @Override
    public String tooManyCancellations() { return tooManyCancels(); }
    public String tooManyCancels() {
        return "Liiga palju tühistamisi";
    }

    @Override
    public String editPaymentMethod() {
        return "Muuda maksemeetodeid";
    }

    /**
     * Forwards to cashPaymentOption. cashPayment() returns a different literal.
     */
    @Override
    public String paidInCash() { return cashPaymentOption(); }
    public String cashPaymentOption() {
        return "Makstud sularahas";
    }

    @Override
    public String sendMessage() {
        return "Saada sõnum";
    }

    /**
     * Forwards to meter, the same one-letter text as minute().
     */
    @Override
    public String meterUnit() { return meter(); }
    public String meter() {
        return "m";
    }

    @Override
    public String connecting() {
        return "Ühendan…";
    }

    /**
     * Forwards to checkNetwork. noInternet() and noInternetConnection() return other literals.
     */
    @Override
    public String checkInternetConnection() { return checkNetwork(); }
    public String checkNetwork() {
        return "Palun kontrollige internetiühendust.";
    }

    /**
     * Forwards to addCardBankError. The alias returns one sentence.
     */
    @Override
    public String bankError() { return addCardBankError(); }
    public String addCardBankError() {
        return "Ups, midagi läks panga poole peal valesti.";
    }

    /**
     * Forwards to driverBookingLimit. The two sentences are in a single literal.
     */
    @Override
    public String driverSubscriptionLimitReached() { return driverBookingLimit(); }
    public String driverBookingLimit() {
        return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega.";
    }

    @Override
    public String refund() {
        return "Tagastus";
    }

    @Override
    public String loggingOut() {
        return "Logi välja…";
    }

    @Override
    public String cargoMotorcycle() {
        return "Kaubaveomootorratas";
    }

    @Override
    public String blackCabElectric() {
        return "Must takso (elektriauto)";
    }

    @Override
    public String amount() {
        return "Summa";
    }

    @Override
    public String openTruck() {
        return "Avatud küljega veok";
    }

    @Override
    public String continueAction() {
        return "Jätka";
    }

    /**
     * Forwards to addOtherDocument. addDocuments() uses a shorter separate literal.
     */
    @Override
    public String addExtraDocuments() { return addOtherDocument(); }
    public String addOtherDocument() {
        return "Palun lisage täiendavaid dokumente";
    }

    @Override
    public String cancel() {
        return "Tühista";
    }

    @Override
    public String yacht() {
        return "Jaht";
    }

    @Override
    public String chooseExisting() {
        return "Vali olemasolevate seast";
    }

    @Override
    public String chatWithCustomer() {
        return "Vestle kliendiga";
    }

    @Override
    public String bicycleCourier() {
        return "Jalgrattakuller";
    }

    @Override
    public String loggingIn() {
        return "Login sisse…";
    }

    @Override
    public String creditCardFee() {
        return "Krediitkaardi makse tasu";
    }

    /**
     * Forwards to fixedFee. The alias returns a two-word phrase.
     */
    @Override
    public String fixedPrice() { return fixedFee(); }
    public String fixedFee() {
        return "Fikseeritud hind";
    }

    @Override
    public String save() {
        return "Salvesta";
    }

    @Override
    public String perHour() {
        return "Tunnis";
    }

    @Override
    public String emailAlreadyUsed() {
        return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi.";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    /**
     * Forwards to emailVerifyTooMany, which mirrors phoneVerifyTooManyAttempts.
     */
    @Override
    public String tooManyEmailAttempts() { return emailVerifyTooMany(); }
    public String emailVerifyTooMany() {
        return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti.";
    }

    @Override
    public String enableWifi() {
        return "Lülitage sisse Wi-Fi";
    }

    /**
     * Forwards to walletFee. transactionFee() and thirdPartyFee() are separate literals.
     */
    @Override
    public String walletTransactionFee() { return walletFee(); }
    public String walletFee() {
        return "Rahakoti tehingutasu";
    }

    @Override
    public String addPersonalInfo() {
        return "Lisage isikuandmeid";
    }

    /**
     * Forwards to notifyDriverEvents. driverNotificationsDescription uses notifyNewOrders.
     */
    @Override
    public String clientNotificationsDescription() { return notifyDriverEvents(); }
    public String notifyDriverEvents() {
        return "Saadame teile teavitusi, kui juht teie tellimuse vastu võtab või tühistab ning kui juht jõuab pealevõtupunkti.";
    }

    /**
     * Forwards to addProofDocument. The alias returns two words.
     */
    @Override
    public String addDocuments() { return addProofDocument(); }
    public String addProofDocument() {
        return "Lisa dokumente";
    }

    @Override
    public String driverNotificationsDescription() { return notifyNewOrders(); }
    public String notifyNewOrders() {
        return "Saadame teile teateid uute tellimuste, tellimuste tühistamise ja uute vestlussõnumite kohta.";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    /**
     * Forwards to serviceFee. The alias returns a two-word label.
     */
    @Override
    public String orderFee() { return serviceFee(); }
    public String serviceFee() {
        return "Tellimuse tasu";
    }

    /**
     * Forwards to invalidPhone. The \n separates the problem from the instruction.
     */
    @Override
    public String invalidPhoneNumber() { return invalidPhone(); }
    public String invalidPhone() {
        return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis.";
    }

    @Override
    public String suv() {
        return "Maastur";
    }

    @Override
    public String logoutConfirm() {
        return "Kas oled kindel, et soovid välja logida?";
    }

    @Override
    public String tax() {
        return "Maks";
    }

    @Override
    public String payerName() {
        return "Maksja nimi";
    }

    @Override
    public String transaction() {
        return "Tehing";
    }

    @Override
    public String emailLocked() {
        return "Konto e-posti aadress on lukustatud ja seda ei saa muuta";
    }

    /**
     * Forwards to smallTrailer. The alias returns one phrase.
     */
    @Override
    public String smallTowTruck() { return smallTrailer(); }
    public String smallTrailer() {
        return "Väike puksiirauto";
    }

    @Override
    public String remoteDisconnected() {
        return "Ühendus on katkestatud. Kas soovid uuesti ühendada?";
    }

    /**
     * Forwards to exit. signOut()'s text differs only by a capital second word, and loggingOut()
     * adds the ellipsis.
     */
    @Override
    public String logout() { return exit(); }
    public String exit() {
        return "Logi välja";
    }

    /**
     * Forwards to justTrying. The alias returns one phrase.
     */
    @Override
    public String justTryingApp() { return justTrying(); }
    public String justTrying() {
        return "Lihtsalt proovin rakendust";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String phoneVerification() {
        return "Telefoninumbri kontrollimine";
    }

    /**
     * Forwards to notRegisteredCompany. Both sentences are in a single literal.
     */
    @Override
    public String notRegisteredInCompany() { return notRegisteredCompany(); }
    public String notRegisteredCompany() {
        return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega.";
    }

    @Override
    public String expired() {
        return "Aegunud";
    }

    @Override
    public String motorcycle() {
        return "Mootorratas";
    }

    @Override
    public String notAuthorized() {
        return "Teile pole luba antud";
    }

    /**
     * Forwards to payWithWallet. paidFromWallet() returns a different literal.
     */
    @Override
    public String walletOrderPayment() { return payWithWallet(); }
    public String payWithWallet() {
        return "Tellimuse tasumine rahakotiga";
    }

    @Override
    public String cashPaymentFee() {
        return "Sularaha makse tasu";
    }

    /**
     * Forwards to creditCardPay. The alias returns one phrase.
     */
    @Override
    public String cardPaymentLabel() { return creditCardPay(); }
    public String creditCardPay() {
        return "Tellimuse maksmine krediitkaardiga";
    }

    @Override
    public String containerTruck() {
        return "Konteinerveok";
    }

    /**
     * Forwards to mergeConfirmText. Its escaped \" marks print as plain double quotes around a
     * lower-case form of confirmAndMerge()'s text.
     */
    @Override
    public String mergeAccountsConsent() { return mergeConfirmText(); }
    public String mergeConfirmText() {
        return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse.";
    }

    @Override
    public String view() {
        return "Kuva";
    }

    @Override
    public String addPhoto() {
        return "Lisage foto";
    }

    @Override
    public String customReason() {
        return "Muu põhjus";
    }

    @Override
    public String newVersionAvailable() {
        return "Uus versioon saadaval!";
    }

    @Override
    public String duplicateOrder() {
        return "Dubleeritud tellimus";
    }

    @Override
    public String activityTracking() {
        return "Tegevuste jälgimine võimaldab meil teie huve paremini mõista ning meie rakendust teie jaoks paremaks ja mugavamaks muuta.";
    }

    /**
     * Returns the same text as driverNoShow()/driverNotArrived(), written separately.
     */
    @Override
    public String noShow() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String imageLoadError() {
        return "Pildi saamisel tekkis viga";
    }

    /**
     * Forwards to linkDisconnected. remoteDisconnected() returns a longer question.
     */
    @Override
    public String disconnected() { return linkDisconnected(); }
    public String linkDisconnected() {
        return "Ühendus katkes";
    }

    /**
     * Forwards to billingError. The alias returns two words.
     */
    @Override
    public String wrongTotal() { return billingError(); }
    public String billingError() {
        return "Valesid kokku";
    }

    /**
     * Forwards to commercialMinibus. The alias returns one phrase.
     */
    @Override
    public String longCommercialMinibus() { return commercialMinibus(); }
    public String commercialMinibus() {
        return "Pikk kommertsminibuss";
    }

    @Override
    public String cancel3dsVerification() {
        return "Tühistage 3DS kinnitamine?";
    }

    /**
     * Forwards to movedToValidAction. The alias returns a single sentence.
     */
    @Override
    public String movedToLive() { return movedToValidAction(); }
    public String movedToValidAction() {
        return "Hurraa! Teid tõsteti Live versioonile!";
    }

    @Override
    public String phoneNumber() {
        return "Telefoninumber";
    }

    /**
     * Forwards to alreadyRegistered. The \n puts the question on its own line.
     */
    @Override
    public String alreadyRegisteredPrompt() { return alreadyRegistered(); }
    public String alreadyRegistered() {
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    @Override
    public String largeYacht() {
        return "Suur jaht";
    }

    /**
     * Forwards to blackSedan. The English literal is returned as is.
     */
    @Override
    public String blackCar() { return blackSedan(); }
    public String blackSedan() {
        return "Black car";
    }

    /**
     * Forwards to receiveOrdersInArea. The alias returns a single sentence.
     */
    @Override
    public String activityRadiusInfo() { return receiveOrdersInArea(); }
    public String receiveOrdersInArea() {
        return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta.";
    }

    @Override
    public String pickupTruck() {
        return "pikap auto";
    }

    @Override
    public String locksmith() {
        return "Lukumeister";
    }

    /**
     * Forwards to addCreditCard. cardAddedSuccess() reports the outcome separately.
     */
    @Override
    public String addCreditOrDebitCard() { return addCreditCard(); }
    public String addCreditCard() {
        return "Lisa krediit- või deebetkaart";
    }

    /**
     * Forwards to tooManyCancelsRetry. Its first sentence equals tooManyCancels().
     */
    @Override
    public String tooManyCancellationsTryLater() { return tooManyCancelsRetry(); }
    public String tooManyCancelsRetry() {
        return "Liiga palju tühistamisi. Proovige hiljem uuesti.";
    }

    @Override
    public String takePhoto() {
        return "Tee pilt";
    }

    @Override
    public String googleConnectionError() {
        return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust.";
    }

    /**
     * Forwards to paidByCardFromWallet. paidFromWalletWithCard(String) appends a card mask to the
     * same words.
     */
    @Override
    public String paidFromWalletByCard() { return paidByCardFromWallet(); }
    public String paidByCardFromWallet() {
        return "Makstud rahakotist kaardiga";
    }

    @Override
    public String phoneInUse() {
        return "See telefoninumber on juba kasutusel";
    }

    /**
     * Forwards to minibus. Its text equals minivan().
     */
    @Override
    public String microbus() { return minibus(); }
    public String minibus() {
        return "Mikrobuss";
    }

    @Override
    public String email() {
        return "E-post";
    }

    @Override
    public String privacyPolicy() {
        return "Privaatsuspoliiitika";
    }

    /**
     * The figure 300 is part of the literal, not an argument. The displayed limit changes only by
     * editing this text, and messageLimitReached() states the same figure separately.
     */
    @Override
    public String messageLengthLimit() {
        return "Sõnumi pikkusepiirang on 300 märki.";
    }

    @Override
    public String updatingProfile() {
        return "Profiili uuendatakse. Palun oota";
    }

    /**
     * Forwards to note. The alias returns a single word.
     */
    @Override
    public String comment() { return note(); }
    public String note() {
        return "Kommenteeri";
    }

    @Override
    public String enterCurrentPassword() {
        return "Sisesta oma aktiivse konto parool";
    }

    /**
     * Forwards to blackCab. The English literal is returned as is.
     */
    @Override
    public String blackTaxi() { return blackCab(); }
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String thirdPartyFee() {
        return "Kolmanda osapoole tehingutasu";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Forwards to setDefault. The alias returns a two-word phrase.
     */
    @Override
    public String setAsDefault() { return setDefault(); }
    public String setDefault() {
        return "Valige vaikimisi";
    }

    /**
     * Forwards to receiveOrderNotice. The alias returns one sentence.
     */
    @Override
    public String newOrderNotifications() { return receiveOrderNotice(); }
    public String receiveOrderNotice() {
        return "Saate teateid uute tellimuste kohta";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit.";
    }

    /**
     * Forwards to exception. That alias is an ordinary String method, unrelated to Java
     * exceptions.
     */
    @Override
    public String exceptional() { return exception(); }
    public String exception() {
        return "Erakordne";
    }

    /**
     * Forwards to authorize. The alias returns a single noun.
     */
    @Override
    public String authorization() { return authorize(); }
    public String authorize() {
        return "Autoriseerimine";
    }

    /**
     * Forwards to cancellationCharge. orderCancellationFee() returns a longer literal.
     */
    @Override
    public String cancellationFee() { return cancellationCharge(); }
    public String cancellationCharge() {
        return "Tühistamistasu";
    }

    /**
     * Forwards to driverNotArrived, whose text equals noShow().
     */
    @Override
    public String driverNoShow() { return driverNotArrived(); }
    public String driverNotArrived() {
        return "Juht ei ilmunud kohale";
    }

    @Override
    public String appUpdated() {
        return "Rakendus on uuendatud";
    }

    @Override
    public String zipCode() {
        return "Postikood";
    }

    /**
     * Has no placeholder and no trailing space or colon, unlike smsCodeSentAt. The number is not
     * part of this string.
     */
    @Override
    public String smsCodeSentTo() {
        return "Saatsime koodi SMS-iga numbrile";
    }

    @Override
    public String mediumYacht() {
        return "Keskmine jaht";
    }

    /**
     * Forwards to enterValidContact. The alias returns one sentence.
     */
    @Override
    public String enterValidPhone() { return enterValidContact(); }
    public String enterValidContact() {
        return "Palun sisestage kehtiv telefoninumber";
    }

    @Override
    public String noInternetConnection() {
        return "Internetiühendus puudub";
    }

    @Override
    public String rickshaw() {
        return "Velotakso";
    }

    /**
     * Forwards to cleaner. The alias returns one word.
     */
    @Override
    public String cleaningStaff() { return cleaner(); }
    public String cleaner() {
        return "Puhastusteenistuja";
    }

    /**
     * Forwards to complete. The alias returns one word.
     */
    @Override
    public String done() { return complete(); }
    public String complete() {
        return "Tehtud";
    }

    /**
     * Forwards to phoneVerifyTitle. phoneVerification() returns a different literal.
     */
    @Override
    public String phoneVerificationTitle() { return phoneVerifyTitle(); }
    public String phoneVerifyTitle() {
        return "Telefoninumbri kinnitamine";
    }

    /**
     * Forwards to noNetwork. noInternetConnection() and noConnection() return other wordings.
     */
    @Override
    public String noInternet() { return noNetwork(); }
    public String noNetwork() {
        return "Internet puudub";
    }

    /**
     * Forwards to newVersionMessage. newVersionAvailable() returns a shorter separate literal.
     */
    @Override
    public String goodNewsUpdate() { return newVersionMessage(); }
    public String newVersionMessage() {
        return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!";
    }

    /**
     * Forwards to verifyRequestFailed. The two sentences are in one literal.
     */
    @Override
    public String verificationRequestFailed() { return verifyRequestFailed(); }
    public String verifyRequestFailed() {
        return "Kinnitamine nurjus. Palun proovige uuesti.";
    }

    @Override
    public String date() {
        return "Kuupäev";
    }

    /**
     * The \n separates the error from the request to check the input.
     */
    @Override
    public String invalidEmail() {
        return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid.";
    }

    @Override
    public String deleteAccount() {
        return "Kustuta konto";
    }

    /**
     * Like smsCodeSentTo, this has no placeholder, so the address is not part of the returned
     * string.
     */
    @Override
    public String emailCodeSentTo() {
        return "Saatsime koodiga e-kirja aadressile";
    }

    /**
     * Forwards to enterMergePassword. enterCurrentPassword() returns a separate literal.
     */
    @Override
    public String enterMergedAccountPassword() { return enterMergePassword(); }
    public String enterMergePassword() {
        return "Sisesta ühendatava konto parool";
    }

    @Override
    public String changePhoto() {
        return "Muutke fotot";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Makse tühistamine on võimatu. Palun proovige uuesti.";
    }

    /**
     * Forwards to termsLabel. termsOfUse() returns a different, shorter literal.
     */
    @Override
    public String termsAndConditions() { return termsLabel(); }
    public String termsLabel() {
        return "Kasutustingimused";
    }

    @Override
    public String deliveryTruck() {
        return "Veoauto";
    }

    /**
     * Forwards to importantNoCalls. doNotAnswerCall() returns different wording.
     */
    @Override
    public String importantDoNotAnswer() { return importantNoCalls(); }
    public String importantNoCalls() {
        return "Oluline! Ära vasta sellele kõnele.";
    }

    @Override
    public String tooManyAttempts() {
        return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti";
    }

    /**
     * Forwards to require3dsCheck. cancel3dsVerification() returns a question of its own.
     */
    @Override
    public String threeDsRequired() { return require3dsCheck(); }
    public String require3dsCheck() {
        return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti.";
    }

    @Override
    public String insufficientFunds() {
        return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti.";
    }

    /**
     * Forwards to phoneLinked. emailLinkedToOtherAccount mirrors it for e-mail.
     */
    @Override
    public String phoneLinkedToOtherAccount() { return phoneLinked(); }
    public String phoneLinked() {
        return "Telefoninumber on juba ühendatud teise kontoga.";
    }

    /**
     * Forwards to smallVan. mediumCargoVan uses mediumVan.
     */
    @Override
    public String smallCargoVan() { return smallVan(); }
    public String smallVan() {
        return "Väikekaubik";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    /**
     * Forwards to publicRegistrationDisabled. Both sentences are in one literal.
     */
    @Override
    public String publicRegistrationNotAllowed() { return publicRegistrationDisabled(); }
    public String publicRegistrationDisabled() {
        return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse.";
    }

    /**
     * Forwards to tempCancelUnavailable. The alias returns two sentences.
     */
    @Override
    public String cancellationUnavailable() { return tempCancelUnavailable(); }
    public String tempCancelUnavailable() {
        return "Tühistamine ajutiselt võimatu. Proovige hiljem uuesti.";
    }

    @Override
    public String allowTracking() {
        return "Parema kasutuskogemuse saamiseks lubage jälgimine";
    }

    @Override
    public String motoXl() {
        return "MotoCruiser";
    }

    /**
     * Forwards to transfer. The alias returns one phrase.
     */
    @Override
    public String creditTransfer() { return transfer(); }
    public String transfer() {
        return "Krediidi ülekandmine";
    }

    /**
     * Forwards to changePermissionLater. The alias returns one sentence.
     */
    @Override
    public String changePermissionsLater() { return changePermissionLater(); }
    public String changePermissionLater() {
        return "Rakenduse lubasid saad hiljem telefoni seadetes muuta.";
    }

    @Override
    public String messageLimitReached() {
        return "Limiit (300 sõnumit) on täis.";
    }

    /**
     * Forwards to mediumVan. The alias returns one phrase.
     */
    @Override
    public String mediumCargoVan() { return mediumVan(); }
    public String mediumVan() {
        return "Keskmise suurusega kaubik";
    }

    @Override
    public String appUpdate() {
        return "Rakenduse Uuendamine";
    }

    @Override
    public String golfCart() {
        return "Golfikäru";
    }

    /**
     * Forwards to vehicleNotEligible. The alias returns one phrase.
     */
    @Override
    public String vehicleClassMismatch() { return vehicleNotEligible(); }
    public String vehicleNotEligible() {
        return "Sõiduk ei sobi klassi";
    }

    /**
     * Forwards to guestNotFound. noShow() returns the corresponding text for the driver.
     */
    @Override
    public String customerNoShow() { return guestNotFound(); }
    public String guestNotFound() {
        return "Klient ei ilmunud";
    }

    /**
     * Forwards to confirmMerge. Its capitalised text matches the quoted label inside
     * mergeConfirmText().
     */
    @Override
    public String confirmAndMerge() { return confirmMerge(); }
    public String confirmMerge() {
        return "Kinnita ja ühenda";
    }

    @Override
    public String doctor() {
        return "Arst";
    }

    /**
     * Forwards to code(), which returns the two-letter abbreviation.
     */
    @Override
    public String yardUnit() { return code(); }
    public String code() {
        return "yd";
    }

    /**
     * Forwards to agree. The alias returns a single word.
     */
    @Override
    public String iAgreeTo() { return agree(); }
    public String agree() {
        return "Nõustun";
    }

    /**
     * Forwards to emailAccountMissing. noAccountWithPhone mirrors it for phone numbers.
     */
    @Override
    public String noAccountWithEmail() { return emailAccountMissing(); }
    public String emailAccountMissing() {
        return "Selle e-posti aadressiga pole seotud ühtegi kontot";
    }

    @Override
    public String driverTooFar() {
        return "Juht on liiga kaugel";
    }

    /**
     * Forwards to allowAutoLocation. allowLocationAccess() is a separate, shorter literal.
     */
    @Override
    public String locationPermissionRationale() { return allowAutoLocation(); }
    public String allowAutoLocation() {
        return "Kui lubad rakendusel oma asukoha automaatselt tuvastada, saad kiiremini ja lihtsamalt tellimusi teha.";
    }

    @Override
    public String deleteImage() {
        return "Kustuta pilt";
    }

    /**
     * Forwards to flatbed. The alias returns one word.
     */
    @Override
    public String flatbedTruck() { return flatbed(); }
    public String flatbed() {
        return "Treilerveok";
    }

    /**
     * Forwards to paidByTerminalFromWallet. paidViaTerminal() returns the non-wallet variant.
     */
    @Override
    public String paidFromWalletByTerminal() { return paidByTerminalFromWallet(); }
    public String paidByTerminalFromWallet() {
        return "Makstud rahakotist terminaliga";
    }

    /**
     * Forwards to wrongCodeEntered. Its literal escapes the inner quotes with \" so they print as
     * plain double quotes.
     */
    @Override
    public String captchaError() { return wrongCodeEntered(); }
    public String wrongCodeEntered() {
        return "Captcha (\"Ma pole robot\") viga";
    }

    /**
     * Forwards to saveProofDocument. save() returns a separate one-word literal.
     */
    @Override
    public String saveDocuments() { return saveProofDocument(); }
    public String saveProofDocument() {
        return "Salvesta dokumendid";
    }

    @Override
    public String duration() {
        return "Kestus";
    }

    /**
     * Forwards to tryAgainPlease. The two sentences are in a single literal.
     */
    @Override
    public String somethingWentWrong() { return tryAgainPlease(); }
    public String tryAgainPlease() {
        return "Midagi läks valesti. Palun proovige hiljem uuesti.";
    }

    @Override
    public String handyman() {
        return "Töömees";
    }

    @Override
    public String yesCancelOrder() {
        return "Jah, tühistan tellimuse";
    }

    @Override
    public String enterCvv() {
        return "Sisetage CVV";
    }

    @Override
    public String enterCode() {
        return "Sisestage kood";
    }

    /**
     * Forwards to unexpectedVerifyError. verificationFailed() returns a shorter literal.
     */
    @Override
    public String unexpectedAuthError() { return unexpectedVerifyError(); }
    public String unexpectedVerifyError() {
        return "Autentimisel tekkis viga. Palun proovige uuesti.";
    }

    /**
     * Forwards to thirdPartySystemPayment. paidViaThirdParty() returns a separate wording.
     */
    @Override
    public String thirdPartyPayment() { return thirdPartySystemPayment(); }
    public String thirdPartySystemPayment() {
        return "Makse kolmanda osapoole süsteemi kaudu";
    }

    @Override
    public String message() {
        return "Sõnum";
    }

    /**
     * Forwards to femaleDriverForFemale. The alias returns one phrase.
     */
    @Override
    public String girlsDriveGirls() { return femaleDriverForFemale(); }
    public String femaleDriverForFemale() {
        return "Tüdrukud sõidutavad tüdrukuid";
    }

    @Override
    public String sending() {
        return "Saadan…";
    }

    @Override
    public String rejected() {
        return "Tagasilükatud";
    }

    @Override
    public String van() {
        return "Kaubik";
    }

    /**
     * Forwards to appClosed. Both sentences are in one literal.
     */
    @Override
    public String appOutOfService() { return appClosed(); }
    public String appClosed() {
        return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust.";
    }

    @Override
    public String noConnection() {
        return "Puudub ühendus.";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo peale tehingut";
    }

    /**
     * Forwards to register. The alias returns one noun.
     */
    @Override
    public String registration() { return register(); }
    public String register() {
        return "Registreerimine";
    }

    /**
     * Returns the same text as doNotCancel(), as a separate literal.
     */
    @Override
    public String dontCancel() {
        return "Ära tühista";
    }

    /**
     * Forwards to phoneAccountMissing. The alias returns one sentence.
     */
    @Override
    public String noAccountWithPhone() { return phoneAccountMissing(); }
    public String phoneAccountMissing() {
        return "Selle numbriga pole seotud ühtegi kontot";
    }

    /**
     * Forwards to composeMessage. sendMessage() returns a separate literal.
     */
    @Override
    public String writeMessageHint() { return composeMessage(); }
    public String composeMessage() {
        return "Kirjuta sõnum";
    }

    @Override
    public String paid() {
        return "Makstud";
    }

    /**
     * Forwards to payWithCompanyAccount. The alias returns one phrase.
     */
    @Override
    public String paidWithCorporateAccount() { return payWithCompanyAccount(); }
    public String payWithCompanyAccount() {
        return "Tasutud ettevõttekontoga";
    }

    @Override
    public String courier() {
        return "Kuller";
    }

    /**
     * Forwards to kilometer. It is the only metric distance unit here with two letters; meter()
     * has one.
     */
    @Override
    public String kilometerUnit() { return kilometer(); }
    public String kilometer() {
        return "km";
    }

    /**
     * Forwards to emailVerifyTimeout. phoneVerificationExpired mirrors it for phone numbers.
     */
    @Override
    public String emailVerificationExpired() { return emailVerifyTimeout(); }
    public String emailVerifyTimeout() {
        return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    /**
     * Forwards to incorrectCode. codeExpired() shares the same opening word and exclamation mark.
     */
    @Override
    public String wrongCodeError() { return incorrectCode(); }
    public String incorrectCode() {
        return "Viga! Kood on vale";
    }

    /**
     * Forwards to day, which returns a one-letter abbreviation.
     */
    @Override
    public String dayUnit() { return day(); }
    public String day() {
        return "p";
    }

    @Override
    public String claimsAdjuster() {
        return "Kohtutäitur";
    }

    /**
     * Forwards to cardDeleteBlocked. The alias returns one sentence without a final period.
     */
    @Override
    public String cardHasActivePayments() { return cardDeleteBlocked(); }
    public String cardDeleteBlocked() {
        return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid";
    }

    /**
     * Forwards to estimateFare. Despite the similar name, estimatedFare() returns unrelated text.
     */
    @Override
    public String estimatedCost() { return estimateFare(); }
    public String estimateFare() {
        return "Eeldatav maksumus";
    }

    /**
     * Forwards to needed. The alias returns one word.
     */
    @Override
    public String required() { return needed(); }
    public String needed() {
        return "Nõutav";
    }

    /**
     * Forwards to detourCorrection. The alias returns the rounding-correction label.
     */
    @Override
    public String roundingCorrection() { return detourCorrection(); }
    public String detourCorrection() {
        return "Ümardamiskorrektsioon";
    }

    /**
     * Forwards to industrialTow. The alias returns one phrase.
     */
    @Override
    public String industrialTowTruck() { return industrialTow(); }
    public String industrialTow() {
        return "Suur puksiirauto";
    }

    /**
     * Forwards to emailLinked. The alias returns one sentence.
     */
    @Override
    public String emailLinkedToOtherAccount() { return emailLinked(); }
    public String emailLinked() {
        return "Valitud e-posti aadress on juba ühendatud teise kontoga.";
    }

    @Override
    public String chatWithDriver() {
        return "Vestle juhiga";
    }

    /**
     * Forwards to minuteShort. Its three letters distinguish it from minuteSuffix()'s single
     * letter.
     */
    @Override
    public String minuteUnit() { return minuteShort(); }
    public String minuteShort() {
        return "min";
    }

    @Override
    public String cardNotDeleted() {
        return "Kaarti ei kustutatud";
    }

    /**
     * Forwards to payFromWallet. The other wallet payment labels extend the same opening words.
     */
    @Override
    public String paidFromWallet() { return payFromWallet(); }
    public String payFromWallet() {
        return "Makstud rahakotist";
    }

    /**
     * Forwards to legalInfo. legal() returns a shorter literal.
     */
    @Override
    public String getLegalInfo() { return legalInfo(); }
    public String legalInfo() {
        return "Juriidiline teave";
    }

    /**
     * Forwards to tripSummaryEmail. The alias returns one sentence.
     */
    @Override
    public String receiptEmailHint() { return tripSummaryEmail(); }
    public String tripSummaryEmail() {
        return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile";
    }

    /**
     * Forwards to allowLocalStorage. The alias returns one sentence.
     */
    @Override
    public String allowStorage() { return allowLocalStorage(); }
    public String allowLocalStorage() {
        return "Luba rakendusel salvestada andmeid";
    }

    @Override
    public String time() {
        return "Aeg";
    }

    /**
     * Forwards to streetAddressLine1. The line number is part of the literal.
     */
    @Override
    public String addressLine1() { return streetAddressLine1(); }
    public String streetAddressLine1() {
        return "Tänav ja majanumber, rida 1";
    }

    @Override
    public String close() {
        return "Sulge";
    }

    @Override
    public String imageUnavailable() {
        return "Pilt pole saadaval. Palun muutke pilti.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String childSeat() {
        return "Lastetooliga";
    }

    /**
     * Forwards to accountFrozen. The two sentences are in one literal.
     */
    @Override
    public String accountSuspended() { return accountFrozen(); }
    public String accountFrozen() {
        return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga.";
    }

    @Override
    public String codeExpired() {
        return "Viga! Kood on aegunud.";
    }

    /**
     * Forwards to requestDriverCancel, the counterpart of customerRequestedCancel.
     */
    @Override
    public String driverRequestedCancel() { return requestDriverCancel(); }
    public String requestDriverCancel() {
        return "Juht palus tühistada";
    }

    /**
     * Forwards to hasActiveOrder. The alias returns one sentence.
     */
    @Override
    public String activeOrders() { return hasActiveOrder(); }
    public String hasActiveOrder() {
        return "Sul on aktiivseid tellimusi";
    }

    @Override
    public String cardAddedSuccess() {
        return "Krediitkaardi lisamine õnnestus.";
    }

    /**
     * Forwards to companyCharge. The alias returns a two-word label.
     */
    @Override
    public String companyFee() { return companyCharge(); }
    public String companyCharge() {
        return "Ettevõtte tasu";
    }

    @Override
    public String call() {
        return "Helista";
    }

    @Override
    public String back() {
        return "Tagasi";
    }

    /**
     * Forwards to phoneVerifyTimeout, the same structure as emailVerifyTimeout.
     */
    @Override
    public String phoneVerificationExpired() { return phoneVerifyTimeout(); }
    public String phoneVerifyTimeout() {
        return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Forwards to launchLogin, whose text differs from exit() only by the capital second word.
     */
    @Override
    public String signOut() { return launchLogin(); }
    public String launchLogin() {
        return "Logi Välja";
    }

    /**
     * Forwards to photoCapture, whose literal equals takePhoto().
     */
    @Override
    public String capturePhoto() { return photoCapture(); }
    public String photoCapture() {
        return "Tee pilt";
    }

    /**
     * Last getter. It returns one word with no arguments, like most getters above.
     */
    @Override
    public String businessJet() {
        return "Ärilennuk";
    }
}
