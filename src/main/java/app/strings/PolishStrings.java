/*
 * Supplies the Polish wording of the app's user-facing texts by implementing DriverTexts. Each
 * method either returns a fixed literal or builds a sentence from its arguments. Many interface
 * methods hold no text of their own and forward to a public sibling that holds the literal, so
 * both names return the same text and a wording change belongs in the sibling. Messages with
 * arguments pass their literal pieces and the arguments, in reading order, to
 * SuffixFormatter.concat, to w0, or to String concatenation. Two methods choose a declined form
 * from a plural category string, and since the class has no fields, a result depends only on its
 * arguments and calls may come in any order.
 */
package app.strings;

import androidx.appcompat.widget.w0;

/*
 * Polish texts of the app. Methods taking a plural category ("one", "few",
 * "many", "other") pick the matching grammatical form.
 */
public final class PolishStrings implements DriverTexts {

    /**
     * Hands the fixed prefix and then the caller's text to SuffixFormatter.concat and returns its
     * result unchanged. Nothing here checks s for null, so a null argument is handled, or
     * rejected, by concat alone.
     */
    @Override
    public final String including(String s) {
        return app.text.SuffixFormatter.concat("W tym ", s);
    }

    /**
     * Implements the DriverTexts entry point by delegating to tooManyCancellationsUntil with the
     * same argument. The sentence therefore lives in one place, and both method names produce the
     * same output.
     */
    @Override
    public final String cancelTooOftenMessage(String s) { return tooManyCancellationsUntil(s); }
    /**
     * The prefix literal holds an emoticon and an embedded newline, and it ends with "od " and a
     * trailing space. The message therefore spans two lines, and s is passed as the piece that
     * follows that trailing space.
     */
    public final String tooManyCancellationsUntil(String s) {
        return app.text.SuffixFormatter.concat("Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od ", s);
    }

    /**
     * Forwards both arguments, in unchanged order, to conflictingProfiles. Swapping them at a call
     * site would put the company where the profile is read.
     */
    @Override
    public final String mergeConflictMessage(String profile, String company) { return conflictingProfiles(profile, company); }
    /**
     * Five pieces go to w0.r in sentence order: the opening words, profile, the " w firmie "
     * joiner with spaces on both sides, company, and a closing sentence that begins with a period.
     */
    public final String conflictingProfiles(String profile, String company) {
        return w0.r("Oba konta mają profile ", profile, " w firmie ", company,
                ". Nie można scalić dwóch kont z profilami powodującymi konflikt.");
    }

    /**
     * Delegates to messageFrom. The parameters keep the opaque names s and s1, so their order is
     * the only thing tying each value to its place in the text.
     */
    @Override
    public final String contactFromUser(String s, String s1) { return messageFrom(s, s1); }
    /**
     * Passes four pieces to w0.B: the lead-in, s, a literal single space and s1. The space between
     * the two values comes from its own piece, not from inside either argument.
     */
    public final String messageFrom(String s, String s1) {
        return w0.B("Wiadomość od ", s, " ", s1);
    }

    /**
     * Delegates to connectionAlreadyMade, which places arg0 between two fixed pieces.
     */
    @Override
    public final String callAlreadyMadeMessage(String arg0) { return connectionAlreadyMade(arg0); }
    /**
     * arg0 sits between a prefix ending in "o " and a suffix starting with a period. The value
     * closes the first sentence, and the fixed second sentence points the user to the call
     * history.
     */
    public final String connectionAlreadyMade(String arg0) {
        return w0.p("Połączenie zostało już wykonane o ", arg0, ". Sprawdź historię połączeń.");
    }

    /**
     * The unit abbreviation "sek" and an ellipsis character are inside the suffix literal, the
     * same "sek" that secondsUnit returns, so s is the bare amount placed before them.
     */
    @Override
    public final String reconnectingIn(String s) {
        return w0.p("Próba ponownego połączenia w ciągu ", s, " sek…");
    }

    // A null plural category is treated as "other".
    @Override
    public final String lastDigitsPrompt(String count, String plural) { return enterLastDigits(count, plural); }
    /**
     * Picks one of three prefixes from plural and passes count through untouched. The category is
     * not derived from count here, so a caller giving count "5" with plural "one" still gets the
     * singular wording "ostatnią … cyfrę".
     */
    public final String enterLastDigits(String count, String plural) {
        // A switch on a String throws NullPointerException when the selector is null, so the null
        // case has to be replaced before the switch is reached.
        if (plural == null) {
            plural = "other";
        }
        // Only "one" and "many" have their own cases, and each returns directly so none falls
        // through. For example, count "1" with "one" selects "Wprowadź ostatnią … cyfrę", and
        // count "5" with "many" selects "Wprowadź ostatnich … cyfr".
        switch (plural) {
            case "one":
                return w0.p("Wprowadź ostatnią ", count, " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:");
            case "many":
                return w0.p("Wprowadź ostatnich ", count, " cyfr numeru telefonu, z którego dzwonimy do Ciebie:");
        }
        // Reached for "few", "other", the substituted null and any unrecognised string such as
        // "zero". So count "4" with "few" gets the "ostatnie … cyfry" form, and all three forms
        // share the same trailing clause ending in a colon.
        return w0.p("Wprowadź ostatnie ", count, " cyfry numeru telefonu, z którego dzwonimy do Ciebie:");
    }

    /**
     * Delegates to paidByCardNumber with the same argument.
     */
    @Override
    public final String paidWith(String s) { return paidByCardNumber(s); }
    /**
     * The card text s follows the prefix "Zapłacono kartą " in the argument order given to
     * SuffixFormatter.concat. paidByCard returns the same words without taking any argument.
     */
    public final String paidByCardNumber(String s) {
        return app.text.SuffixFormatter.concat("Zapłacono kartą ", s);
    }

    /**
     * s goes between a prefix ending in "o " and a suffix opening with a period. It completes the
     * first sentence before the fixed instruction to check e-mail, and smsCodeSentAt follows the
     * same three-piece pattern.
     */
    @Override
    public final String emailCodeSentAt(String s) {
        return w0.p("Wysłaliśmy Ci kod o ", s,
                ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.");
    }

    /**
     * Unlike paidFromWalletByCard, which returns a fixed label, this takes the card text and
     * passes a lone period as the suffix, so the result ends as a full sentence.
     */
    @Override
    public final String paidFromWalletWithCard(String arg0) {
        return w0.p("Zapłacono z portfela kartą ", arg0, ".");
    }

    /**
     * Passes "Opłacono " and s to SuffixFormatter.concat. The verb here differs from the
     * "Zapłacono" used by the other paid-with texts in this class.
     */
    @Override
    public final String paidAmount(String s) {
        return app.text.SuffixFormatter.concat("Opłacono ", s);
    }

    /**
     * Delegates to stopPoints with the same argument.
     */
    @Override
    public final String stopsCount(String s) { return stopPoints(s); }
    /**
     * Here the argument goes first and the abbreviation " pkt. zatrzymania" second, the reverse of
     * the prefix-first calls elsewhere. The noun is not declined, whereas stopsPlural picks a
     * declined form from a plural category.
     */
    public final String stopPoints(String s) {
        return app.text.SuffixFormatter.concat(s, " pkt. zatrzymania");
    }

    /**
     * Delegates to extraNamed with the same argument.
     */
    @Override
    public final String extraCharge(String s) { return extraNamed(s); }
    /**
     * The prefix is the English word "Extra" followed by a space, kept untranslated like the
     * vehicle model names further down.
     */
    public final String extraNamed(String s) {
        return app.text.SuffixFormatter.concat("Extra ", s);
    }

    /**
     * Delegates to tryAgainIn. retryIn and tryAgain differ only in whether a value is appended
     * after "Spróbuj ponownie".
     */
    @Override
    public final String retryIn(String s) { return tryAgainIn(s); }
    public final String tryAgainIn(String s) {
        return app.text.SuffixFormatter.concat("Spróbuj ponownie za ", s);
    }

    /**
     * Delegates to authErrorOccurred with both arguments in order.
     */
    @Override
    public final String authErrorMessage(String s, String s1) { return authErrorOccurred(s, s1); }
    /**
     * This is the only SuffixFormatter.concat call in the class with three arguments, so concat
     * accepts more than two pieces. s leads the sentence, the joiner sits between, and s1 ends it.
     */
    public final String authErrorOccurred(String s, String s1) {
        return app.text.SuffixFormatter.concat(s, " nastąpił podczas uwierzytelniania: ", s1);
    }

    /**
     * The suffix is a single question mark, which turns the value given as s into the end of a
     * question.
     */
    @Override
    public final String callUsAt(String s) {
        return w0.p("Zadzwoń do nas na ", s, "?");
    }

    /**
     * Same three-piece shape as emailCodeSentAt, with a suffix asking the user to check their
     * devices for the verification code.
     */
    @Override
    public final String smsCodeSentAt(String arg0) {
        return w0.p("SmsKod został wysłany o ", arg0,
                ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.");
    }

    /**
     * Delegates to cancellationFeeConfirmation with the same argument.
     */
    @Override
    public final String cancellationFeeWarning(String s) { return cancellationFeeConfirmation(s); }
    /**
     * The amount s sits between the fee sentence and a closing question, so the result reads as a
     * warning followed by a yes/no prompt.
     */
    public final String cancellationFeeConfirmation(String s) {
        return w0.p("Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości ",
                s, ". Nadal chcesz anulować zamówienie?");
    }

    /**
     * Fixed-text methods return a string literal. Java interns literals, so every call returns the
     * same String instance and nothing is built per call.
     */
    @Override
    public final String profile() {
        return "Profil";
    }

    /**
     * Delegates to cancellationCommission. orderCancellationFee and cancellationFee use different
     * Polish words for their texts ("Prowizja" versus "Opłata"), so they are not interchangeable.
     */
    @Override
    public final String orderCancellationFee() { return cancellationCommission(); }
    public final String cancellationCommission() {
        return "Prowizja za anulowanie zamówienia";
    }

    @Override
    public final String cancelOrder() {
        return "Anuluj zamówienie";
    }

    /**
     * Forwards to finalPreparations, whose text ends in a single ellipsis character rather than
     * three periods.
     */
    @Override
    public final String processing() { return finalPreparations(); }
    public final String finalPreparations() {
        return "Ostatnie przygotowania…";
    }

    @Override
    public final String cashPayment() {
        return "Płatność gotówką";
    }

    @Override
    public final String petFriendly() {
        return "Przyjazny zwierzętom";
    }

    @Override
    public final String workProfile() {
        return "Profil roboczy";
    }

    @Override
    public final String termsOfUse() { return rules(); }
    public final String rules() {
        return "Regulamin";
    }

    /**
     * Model names are returned untranslated. teslaModel3, teslaModelX and mercedesMaybach do the
     * same, while mercedesVClass adds the Polish word "klasy".
     */
    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String verificationFailed() { return authenticationFailed(); }
    public final String authenticationFailed() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
    }

    @Override
    public final String allowLocationAccess() {
        return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
    }

    @Override
    public final String deleteMyAccount() {
        return "Usuń moje konto";
    }

    @Override
    public final String payout() {
        return "Wypłata";
    }

    @Override
    public final String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String emergencyCall() {
        return "Połączenie alarmowe";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override
    public final String callUs() {
        return "Zadzwoń do nas";
    }

    @Override
    public final String extras() { return supplement(); }
    public final String supplement() {
        return "Dodatek";
    }

    @Override
    public final String additionalDocuments() {
        return "Dodatkowe dokumenty";
    }

    @Override
    public final String transactionFee() {
        return "Opłata transakcyjna";
    }

    /**
     * Delegates to unitHour, which returns the one-letter abbreviation "h".
     */
    @Override
    public final String hourUnit() { return unitHour(); }
    public final String unitHour() {
        return "h";
    }

    @Override
    public final String baseFare() { return initialFee(); }
    public final String initialFee() {
        return "Opłata początkowa";
    }

    @Override
    public final String tripNotificationsPrompt() { return rideNotificationsQuestion(); }
    public final String rideNotificationsQuestion() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override
    public final String allowCameraAccess() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    @Override
    public final String waitingForLocation() {
        return "Czekamy na twoją lokalizację…";
    }

    @Override
    public final String paidFromWalletCash() { return paidFromWalletByCash(); }
    public final String paidFromWalletByCash() {
        return "Zapłacono z portfela gotówką";
    }

    @Override
    public final String babysitter() {
        return "Opiekunka dziecięca";
    }

    /**
     * Delegates to postCode. zipCode returns the identical "Kod pocztowy" from its own literal, so
     * a wording change has to be made in both places.
     */
    @Override
    public final String postalCode() { return postCode(); }
    public final String postCode() {
        return "Kod pocztowy";
    }

    @Override
    public final String appIncompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
    }

    /**
     * "Wycofanie" here and "Wypłata" from payout are distinct words, so the two methods do not
     * return the same text.
     */
    @Override
    public final String withdrawal() {
        return "Wycofanie";
    }

    /**
     * Delegates to clientRequestedCancellation. driverRequestedCancel is the matching text with
     * "Kierowca" in place of "Klient".
     */
    @Override
    public final String customerRequestedCancel() { return clientRequestedCancellation(); }
    public final String clientRequestedCancellation() {
        return "Klient poprosił o anulowanie";
    }

    @Override
    public final String no() {
        return "Nie";
    }

    @Override
    public final String subscriptionFee() {
        return "Opłata za subskrypcję";
    }

    /**
     * Delegates to writeToUs, returning a literal of its own rather than a built message.
     */
    @Override
    public final String emailUs() { return writeToUs(); }
    public final String writeToUs() {
        return "Napisz wiadomość do nas";
    }

    @Override
    public final String search() {
        return "Szukaj";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String wrongOrderDetails() { return invalidOrderDetails(); }
    public final String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    /**
     * Delegates to unitMile, returning "mi". unitYard, km and unitDay give "yd", "km" and "d" in
     * the same short style.
     */
    @Override
    public final String milesUnit() { return unitMile(); }
    public final String unitMile() {
        return "mi";
    }

    /**
     * Returns the same "Riksza" as pedicab, which reaches it through rickshaw2, each from a
     * separate literal.
     */
    @Override
    public final String rickshaw() {
        return "Riksza";
    }

    @Override
    public final String nonEmergencyAmbulance() { return ambulance(); }
    public final String ambulance() {
        return "Ambulans";
    }

    @Override
    public final String use() {
        return "Użyj";
    }

    /**
     * Same text as retry. The two are separate literals, and neither method calls the other.
     */
    @Override
    public final String tryAgain() {
        return "Spróbuj ponownie";
    }

    @Override
    public final String tips() {
        return "Napiwki";
    }

    @Override
    public final String retakePhoto() {
        return "Zrób zdjęcie ponownie";
    }

    @Override
    public final String orderPaymentWithCoupon() { return couponOrderFee(); }
    public final String couponOrderFee() {
        return "Opłata zamówienia z kuponem rabatowym";
    }

    @Override
    public final String chooseEmergencyNumber() { return dialEmergencyNumber(); }
    public final String dialEmergencyNumber() {
        return "Wybierz numer telefonu alarmowego";
    }

    /**
     * Returns the same text as emailVerificationTitle, each from its own literal.
     * phoneVerification and phoneVerificationTitle pair up in the same way.
     */
    @Override
    public final String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    /**
     * Delegates to unitSecondShort and yields "s", whereas secondsUnit yields "sek", so the class
     * offers two abbreviations for seconds.
     */
    @Override
    public final String secondUnit() { return unitSecondShort(); }
    public final String unitSecondShort() {
        return "s";
    }

    @Override
    public final String paidViaTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override
    public final String contactSupport() {
        return "Skontaktuj się z pomocą techniczną";
    }

    @Override
    public final String vehicleDetails() { return carDetails(); }
    public final String carDetails() {
        return "Szczegóły samochodu";
    }

    @Override
    public final String gotIt() {
        return "Rozumiem";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override
    public final String callingYou() {
        return "Dzwonimy do Ciebie";
    }

    @Override
    public final String noDontCancel() {
        return "Nie, nie anuluj";
    }

    @Override
    public final String invalidValue() {
        return "Nieprawidłowa wartość";
    }

    @Override
    public final String doNotAnswerCall() {
        return "Nie odbieraj połączenia";
    }

    /**
     * Delegates to upToDateCloudUpdating, a three-sentence message returned as one literal.
     */
    @Override
    public final String latestVersionMessage() { return upToDateCloudUpdating(); }
    public final String upToDateCloudUpdating() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override
    public final String cargoTruck() { return truck(); }
    public final String truck() {
        return "Ciężarówka";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    /**
     * Delegates to threeDSUnsupported. threeDsRequired and cancel3dsVerification supply the other
     * texts about 3DS checks.
     */
    @Override
    public final String threeDsCardsUnsupported() { return threeDSUnsupported(); }
    public final String threeDSUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override
    public final String justAMoment() { return oneMoment(); }
    public final String oneMoment() {
        return "Chwileczkę…";
    }

    /**
     * Delegates to callUnavailable, whose text suggests sending the SMS code again instead of a
     * phone call.
     */
    @Override
    public final String callRequestsUnavailable() { return callUnavailable(); }
    public final String callUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    /**
     * Delegates to unitSecond, returning "sek", the same abbreviation embedded in the suffix of
     * reconnectingIn.
     */
    @Override
    public final String secondsUnit() { return unitSecond(); }
    public final String unitSecond() {
        return "sek";
    }

    @Override
    public final String contact() { return getInTouch(); }
    public final String getInTouch() {
        return "Skontaktuj się";
    }

    @Override
    public final String saveFailed() {
        return "Nie udało się zapisać";
    }

    @Override
    public final String plumber() {
        return "Hydraulik";
    }

    @Override
    public final String registerInPublicCompany() {
        return "Zarejestruj w spółce publicznej";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override
    public final String doNotCancel() {
        return "Nie anuluj";
    }

    @Override
    public final String simCard() {
        return "Karta SIM";
    }

    @Override
    public final String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override
    public final String driverPortal() {
        return "Portal kierowcy";
    }

    @Override
    public final String cargoMinibus() {
        return "Minibus towarowy";
    }

    @Override
    public final String configurationError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    /**
     * The literal is returned exactly as written, capitalised, without a Polish translation.
     */
    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String noFunds() {
        return "Brak środków";
    }

    @Override
    public final String paidByCard() {
        return "Zapłacono kartą";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String cardDeleteError() {
        return "Podczas usuwania karty wystąpił błąd";
    }

    @Override
    public final String downloadNewAppMessage() { return downloadNewAppForBetterExperience(); }
    public final String downloadNewAppForBetterExperience() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override
    public final String lawyer() {
        return "Prawnik";
    }

    @Override
    public final String one() { return "1"; }
    public final String two() {
        return "2";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override
    public final String goToLocationServices() { return openLocationServices(); }
    public final String openLocationServices() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override
    public final String retry() {
        return "Spróbuj ponownie";
    }

    @Override
    public final String spaceship() {
        return "Statek kosmiczny";
    }

    @Override
    public final String personalInfo() { return personalData(); }
    public final String personalData() {
        return "Dane osobowe";
    }

    @Override
    public final String electrician() {
        return "Elektryk";
    }

    @Override
    public final String viewImage() { return viewPhoto(); }
    public final String viewPhoto() {
        return "Wyświetl zdjęcie";
    }

    @Override
    public final String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    /**
     * Delegates to gate with the same argument.
     */
    @Override
    public final String entrance(String s) { return gate(s); }
    /**
     * String.concat throws NullPointerException for a null s, so unlike the SuffixFormatter-based
     * builders a null fails here at once. For example, "3" gives "brama 3", keeping the lowercase
     * first letter.
     */
    public final String gate(String s) {
        return "brama ".concat(s);
    }

    @Override
    public final String copyright() {
        return "Prawo autorskie";
    }

    /**
     * Delegates to delete, which returns "Usuń".
     */
    @Override
    public final String remove() { return delete(); }
    public final String delete() {
        return "Usuń";
    }

    /**
     * deletePhoto and deleteImage, through removePhoto, return the same "Usuń zdjęcie" from two
     * separate literals.
     */
    @Override
    public final String deletePhoto() {
        return "Usuń zdjęcie";
    }

    /**
     * Delegates to tooManyPhoneVerificationAttempts. tooManyEmailAttempts is its e-mail
     * counterpart with the same closing sentence.
     */
    @Override
    public final String tooManyPhoneAttempts() { return tooManyPhoneVerificationAttempts(); }
    public final String tooManyPhoneVerificationAttempts() {
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override
    public final String chooseFromGallery() {
        return "Wybierz z galerii";
    }

    @Override
    public final String validationError() {
        return "Błąd walidacji";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Weryfikacja adresu e-mail";
    }

    @Override
    public final String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override
    public final String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override
    public final String business() {
        return "Biznesowa";
    }

    @Override
    public final String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override
    public final String myDocuments() {
        return "Moje dokumenty";
    }

    @Override
    public final String addCardError() {
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override
    public final String topUp() {
        return "Doładuj";
    }

    @Override
    public final String requestCode() {
        return "Kod zapytania";
    }

    @Override
    public final String country() {
        return "Państwo";
    }

    /**
     * Delegates to emailAlreadyInUse. emailAlreadyUsed returns a longer text that adds a request
     * to use another address.
     */
    @Override
    public final String emailInUse() { return emailAlreadyInUse(); }
    public final String emailAlreadyInUse() {
        return "Ten adres e-mail jest już używany";
    }

    /**
     * Delegates to unitMeter and returns "m", the same one-letter text that meterUnit returns
     * through unitMinuteShort, so the two cannot be told apart by their output.
     */
    @Override
    public final String minuteSuffix() { return unitMeter(); }
    public final String unitMeter() {
        return "m";
    }

    @Override
    public final String sessionError() { return errorLogInAgain(); }
    public final String errorLogInAgain() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override
    public final String refueling() {
        return "Tankowanie";
    }

    /**
     * The hint explains entering the last digits of the calling number, the same step that
     * enterLastDigits words with a count and plural form.
     */
    @Override
    public final String phoneVerificationHint() { return callVerificationExplanation(); }
    public final String callVerificationExplanation() {
        return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
    }

    @Override
    public final String rejectService() { return serviceRefusal(); }
    public final String serviceRefusal() {
        return "Odmowa obsługi";
    }

    @Override
    public final String undefined() {
        return "Niezdefiniowana";
    }

    @Override
    public final String garbageTruck() {
        return "Śmieciarka";
    }

    @Override
    public final String validationErrorMessage() { return verificationError(); }
    public final String verificationError() {
        return "Błąd weryfikacji";
    }

    @Override
    public final String billingAddress() {
        return "Adres rozliczeniowy";
    }

    @Override
    public final String enterValidEmail() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override
    public final String limousine() {
        return "Limuzyna";
    }

    @Override
    public final String cardTerminalFee() { return terminalCommission(); }
    public final String terminalCommission() {
        return "Prowizja za opłatę za pośrednictwem terminala";
    }

    @Override
    public final String distance() {
        return "Odległość";
    }

    @Override
    public final String changedMind() {
        return "Zmieniłem zdanie";
    }

    @Override
    public final String privacyNotice() { return privacyPolicyInfo(); }
    public final String privacyPolicyInfo() {
        return "Informacja o polityce prywatności";
    }

    @Override
    public final String electric() { return electricVehicle(); }
    public final String electricVehicle() {
        return "Pojazd elektryczny";
    }

    /**
     * Delegates to cannotAuthorizeAccount, a two-sentence literal ending with a request to contact
     * customer service.
     */
    @Override
    public final String accountAuthorizationFailed() { return cannotAuthorizeAccount(); }
    public final String cannotAuthorizeAccount() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    /**
     * Forwards to firstName, so this method returns "Imię".
     */
    @Override
    public final String name() { return firstName(); }
    public final String firstName() {
        return "Imię";
    }

    @Override
    public final String openTruckWithTrailer() { return dropsideTruckWithTrailer(); }
    public final String dropsideTruckWithTrailer() {
        return "Ciężarówka z otwieranymi burtami i przyczepą";
    }

    @Override
    public final String airportTransfer() {
        return "Transfer lotniskowy";
    }

    @Override
    public final String downloadNewApp() {
        return "Pobierz nową aplikację";
    }

    @Override
    public final String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profil nie został usunięty";
    }

    /**
     * Forwards to standard, returning "Standardowa"; the feminine ending matches economy's
     * "Ekonomiczna" and business's "Biznesowa".
     */
    @Override
    public final String classic() { return standard(); }
    public final String standard() {
        return "Standardowa";
    }

    @Override
    public final String speedboat() { return motorboat(); }
    public final String motorboat() {
        return "Motorówka";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profil nie może być usunięty";
    }

    /**
     * Forwards to vip, so the returned label is the unchanged "VIP".
     */
    @Override
    public final String luxury() { return vip(); }
    public final String vip() {
        return "VIP";
    }

    @Override
    public final String city() {
        return "Miasto";
    }

    @Override
    public final String cardDeclined() { return cardRejected(); }
    public final String cardRejected() {
        return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
    }

    @Override
    public final String appVersionOutdated() { return appOutdated(); }
    public final String appOutdated() {
        // The embedded newline splits the message into two lines. invalidPhoneNumberMessage,
        // invalidEmailMessage and alreadyRegistered use the same \n layout.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override
    public final String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override
    public final String settings() {
        return "Ustawienia";
    }

    @Override
    public final String legal() {
        return "Legalny";
    }

    @Override
    public final String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override
    public final String callUsLabel() { return callUsButton(); }
    public final String callUsButton() {
        return "Zadzwoń do nas";
    }

    @Override
    public final String enterName() { return enterYourName(); }
    public final String enterYourName() {
        return "Proszę, podaj swoje imię";
    }

    @Override
    public final String enableNotificationsHint() {
        // The arrow character is part of the literal, and it separates the two settings screens
        // named in the text.
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override
    public final String invalidVerificationCode() { return incorrectVerificationCodeEntered(); }
    public final String incorrectVerificationCodeEntered() {
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override
    public final String cardNotValidated() { return cardNotApprovedBySomeProviders(); }
    public final String cardNotApprovedBySomeProviders() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override
    public final String userContact() { return messageFromUser(); }
    public final String messageFromUser() {
        return "Wiadomość od użytkownika";
    }

    @Override
    public final String fareTooHigh() { return priceTooHigh(); }
    public final String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override
    public final String orderStatusNotifications() { return statusNotifications(); }
    public final String statusNotifications() {
        return "Otrzymuj powiadomienia o zmianie statusu zlecenia";
    }

    @Override
    public final String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override
    public final String confirm() {
        return "Potwierdź";
    }

    @Override
    public final String insuranceInspector() { return insuranceAgent(); }
    public final String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override
    public final String error() { return failure(); }
    public final String failure() {
        return "Niepowodzenie";
    }

    @Override
    public final String yes() {
        return "Tak";
    }

    @Override
    public final String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }

    @Override
    public final String editPaymentMethod() {
        return "Edytuj metodę płatności";
    }

    @Override
    public final String paidInCash() {
        return "Zapłacono gotówką";
    }

    @Override
    public final String sendMessage() {
        return "Wyślij wiadomość";
    }

    /**
     * Delegates to unitMinuteShort and returns "m", the same text the minuteSuffix method returns.
     */
    @Override
    public final String meterUnit() { return unitMinuteShort(); }
    public final String unitMinuteShort() {
        return "m";
    }

    /**
     * The ellipsis is a single character, as in loggingIn, loggingOut, sending and
     * waitingForLocation, whereas writeMessageHint uses three separate periods.
     */
    @Override
    public final String connecting() { return connectingDots(); }
    public final String connectingDots() {
        return "Łączenie…";
    }

    @Override
    public final String checkInternetConnection() { return checkInternet(); }
    public final String checkInternet() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override
    public final String bankError() { return bankCardError(); }
    public final String bankCardError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override
    public final String driverSubscriptionLimitReached() { return driverSubscriptionLimit(); }
    public final String driverSubscriptionLimit() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    @Override
    public final String refund() {
        return "Zwrot";
    }

    @Override
    public final String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Motocykl towarowy";
    }

    @Override
    public final String blackCabElectric() { return blackTaxiElectric(); }
    public final String blackTaxiElectric() {
        return "Czarna taksówka (elektryczna)";
    }

    @Override
    public final String amount() {
        return "Kwota";
    }

    @Override
    public final String openTruck() { return dropsideTruck(); }
    public final String dropsideTruck() {
        return "Ciężarówka z otwieranymi burtami";
    }

    @Override
    public final String continueAction() {
        return "Kontynuuj";
    }

    @Override
    public final String addExtraDocuments() { return addAdditionalDocuments(); }
    public final String addAdditionalDocuments() {
        return "Dodaj dodatkowe dokumenty";
    }

    @Override
    public final String cancel() {
        return "Anuluj";
    }

    @Override
    public final String yacht() {
        return "Jacht";
    }

    @Override
    public final String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override
    public final String chatWithCustomer() { return chatWithClient(); }
    public final String chatWithClient() {
        return "Czatuj z klientem";
    }

    @Override
    public final String bicycleCourier() {
        return "Kurier rowerowy";
    }

    @Override
    public final String loggingIn() {
        return "Logowanie…";
    }

    @Override
    public final String creditCardFee() { return creditCardCommission(); }
    public final String creditCardCommission() {
        return "Prowizja za opłatę kartą kredytową";
    }

    /**
     * Delegates to fixedCost, returning "Koszt stały".
     */
    @Override
    public final String fixedPrice() { return fixedCost(); }
    public final String fixedCost() {
        return "Koszt stały";
    }

    @Override
    public final String save() {
        return "Zapisz";
    }

    /**
     * Forwards to inOneHour, which returns "Za godzinę".
     */
    @Override
    public final String perHour() { return inOneHour(); }
    public final String inOneHour() {
        return "Za godzinę";
    }

    /**
     * Delegates to emailInUseInSystem. phoneAlreadyUsed, through phoneInUseInSystem, is the phone
     * counterpart with the same closing request.
     */
    @Override
    public final String emailAlreadyUsed() { return emailInUseInSystem(); }
    public final String emailInUseInSystem() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String tooManyEmailAttempts() { return tooManyEmailVerificationAttempts(); }
    public final String tooManyEmailVerificationAttempts() {
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override
    public final String enableWifi() {
        return "Włącz Wifi";
    }

    @Override
    public final String walletTransactionFee() {
        return "Opłata transakcyjna z portfela";
    }

    @Override
    public final String addPersonalInfo() { return addPersonalData(); }
    public final String addPersonalData() {
        return "Dodaj dane osobowe";
    }

    @Override
    public final String clientNotificationsDescription() {
        return "Wyślemy Ci powiadomienia, gdy kierowca przyjmie lub anuluje Twoje zamówienie oraz kiedy kierowca dotrze do punktu odbioru.";
    }

    @Override
    public final String addDocuments() {
        return "Dodaj dokumenty";
    }

    @Override
    public final String driverNotificationsDescription() {
        return "Wyślemy Ci powiadomienia o nowych zamówieniach, anulowaniu zamówień i nowych wiadomościach na czacie.";
    }

    @Override
    public final String economy() {
        return "Ekonomiczna";
    }

    @Override
    public final String orderFee() {
        return "Opłata za zamówienie";
    }

    @Override
    public final String invalidPhoneNumber() { return invalidPhoneNumberMessage(); }
    public final String invalidPhoneNumberMessage() {
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override
    public final String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override
    public final String logoutConfirm() { return logoutConfirmation(); }
    public final String logoutConfirmation() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override
    public final String tax() {
        return "Podatek";
    }

    @Override
    public final String payerName() {
        return "Nazwa płatnika";
    }

    @Override
    public final String transaction() {
        return "Transakcja";
    }

    @Override
    public final String emailLocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override
    public final String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    /**
     * Delegates to disconnectedPrompt, a statement followed by a question asking whether to
     * reconnect.
     */
    @Override
    public final String remoteDisconnected() { return disconnectedPrompt(); }
    public final String disconnectedPrompt() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    /**
     * logout and signOut return the same "Wyloguj" from separate literals.
     */
    @Override
    public final String logout() {
        return "Wyloguj";
    }

    @Override
    public final String justTryingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override
    public final String bus() {
        return "Autobus";
    }

    @Override
    public final String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override
    public final String expired() {
        return "Przedawniony";
    }

    @Override
    public final String motorcycle() { return moto(); }
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String notAuthorized() { return noPermissions(); }
    public final String noPermissions() {
        return "Nie masz uprawnień";
    }

    @Override
    public final String walletOrderPayment() {
        return "Płatność za zlecenie za pomocą portfela";
    }

    /**
     * Delegates to cashCommission. This is a fee text, unlike cashPayment, which names the payment
     * method.
     */
    @Override
    public final String cashPaymentFee() { return cashCommission(); }
    public final String cashCommission() {
        return "Prowizja za opłatę gotówką";
    }

    @Override
    public final String cardPaymentLabel() { return cardPayment(); }
    public final String cardPayment() {
        return "Płatność kartą";
    }

    @Override
    public final String containerTruck() {
        return "Ciężarówka do przewozu kontenerów";
    }

    @Override
    public final String mergeAccountsConsent() { return mergeAccountsDescription(); }
    /**
     * The button caption quoted inside this text, "Potwierdź i scal", is also what confirmAndMerge
     * returns, so the two literals have to change together to stay matching.
     */
    public final String mergeAccountsDescription() {
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override
    public final String view() { return display(); }
    public final String display() {
        return "Wyświetl";
    }

    @Override
    public final String addPhoto() {
        return "Dodaj zdjęcie";
    }

    @Override
    public final String customReason() { return giveReason(); }
    public final String giveReason() {
        return "Podaj przyczynę";
    }

    @Override
    public final String newVersionAvailable() {
        return "Nowa wersja dostępna";
    }

    @Override
    public final String duplicateOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override
    public final String activityTracking() { return trackingDescription(); }
    public final String trackingDescription() {
        return "Śledzenie aktywności pozwala nam lepiej zrozumieć Twoje zainteresowania i uczynić naszą aplikację lepszą i wygodniejszą dla Ciebie.";
    }

    @Override
    public final String noShow() {
        return "Nie stawił się";
    }

    @Override
    public final String imageLoadError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override
    public final String disconnected() {
        return "Odłączono";
    }

    @Override
    public final String wrongTotal() { return invalidSum(); }
    public final String invalidSum() {
        return "Niepoprawna suma";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Długi minibus komercyjny";
    }

    @Override
    public final String cancel3dsVerification() { return cancelThreeDSVerification(); }
    public final String cancelThreeDSVerification() {
        return "Anulować weryfikację 3DS?";
    }

    /**
     * Delegates to congratsDriverMode, a literal opening with an exclamation.
     */
    @Override
    public final String movedToLive() { return congratsDriverMode(); }
    public final String congratsDriverMode() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override
    public final String phoneNumber() {
        return "Numer telefonu";
    }

    @Override
    public final String alreadyRegisteredPrompt() { return alreadyRegistered(); }
    public final String alreadyRegistered() {
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override
    public final String largeYacht() {
        return "Jacht duży";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    @Override
    public final String activityRadiusInfo() { return locationBenefitForDriver(); }
    public final String locationBenefitForDriver() {
        return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
    }

    @Override
    public final String pickupTruck() { return pickup(); }
    public final String pickup() {
        return "Pickup";
    }

    @Override
    public final String locksmith() {
        return "Ślusarz";
    }

    @Override
    public final String addCreditOrDebitCard() { return addCard(); }
    public final String addCard() {
        return "Dodaj kartę";
    }

    @Override
    public final String tooManyCancellationsTryLater() { return tooManyResignations(); }
    public final String tooManyResignations() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override
    public final String takePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public final String googleConnectionError() { return cannotConnectToGoogle(); }
    public final String cannotConnectToGoogle() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    /**
     * Delegates to paidFromWalletByCardLabel, the fixed counterpart of paidFromWalletWithCard,
     * which takes a card value and adds a period.
     */
    @Override
    public final String paidFromWalletByCard() { return paidFromWalletByCardLabel(); }
    public final String paidFromWalletByCardLabel() {
        return "Zapłacono z portfela kartą";
    }

    @Override
    public final String phoneInUse() {
        return "Ten numer telefonu jest już używany";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override
    public final String messageLengthLimit() { return messageCharacterLimit(); }
    /**
     * The limit of 300 is written into the literal, and nothing in this class enforces it.
     * messageLimitReached also states 300 in its own text.
     */
    public final String messageCharacterLimit() {
        return "Limit znaków wiadomości wynosi 300.";
    }

    @Override
    public final String updatingProfile() {
        return "Aktualizowanie profilu. Proszę czekać";
    }

    @Override
    public final String comment() {
        return "Komentarz";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override
    public final String blackTaxi() {
        return "Czarna taksówka";
    }

    @Override
    public final String thirdPartyFee() { return thirdPartyTransactionFee(); }
    public final String thirdPartyTransactionFee() {
        return "Opłata transakcyjna strony trzeciej";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String setAsDefault() {
        return "Ustaw jako domyślne";
    }

    @Override
    public final String newOrderNotifications() {
        return "Otrzymuj powiadomienia o nowych zleceniach";
    }

    /**
     * Delegates to phoneInUseInSystem. phoneInUse returns a shorter sentence without the request
     * to use another number.
     */
    @Override
    public final String phoneAlreadyUsed() { return phoneInUseInSystem(); }
    public final String phoneInUseInSystem() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override
    public final String exceptional() { return exclusive(); }
    public final String exclusive() {
        return "Wyjątkowy";
    }

    @Override
    public final String authorization() {
        return "Autoryzacja";
    }

    @Override
    public final String cancellationFee() {
        return "Opłata za anulowanie";
    }

    @Override
    public final String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override
    public final String appUpdated() { return appUpToDate(); }
    public final String appUpToDate() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override
    public final String zipCode() {
        return "Kod pocztowy";
    }

    /**
     * Delegates to smsCodeSentToPrefix with no arguments.
     */
    @Override
    public final String smsCodeSentTo() { return smsCodeSentToPrefix(); }
    /**
     * The literal ends on the preposition "na" with no trailing space or colon, so whatever
     * follows it, and any separator before it, come from the caller.
     */
    public final String smsCodeSentToPrefix() {
        return "Wysłaliśmy Ci SMS z kodem na";
    }

    @Override
    public final String mediumYacht() {
        return "Jacht średni";
    }

    @Override
    public final String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override
    public final String noInternetConnection() {
        return "Brak połączenia z internetem";
    }

    /**
     * Forwards to rickshaw2, which returns the same "Riksza" text as the rickshaw method.
     */
    @Override
    public final String pedicab() { return rickshaw2(); }
    public final String rickshaw2() {
        return "Riksza";
    }

    @Override
    public final String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override
    public final String done() {
        return "Zrobione";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Weryfikacja numeru telefonu";
    }

    @Override
    public final String noInternet() {
        return "Brak Internetu";
    }

    @Override
    public final String goodNewsUpdate() { return updateAvailableGoodNews(); }
    public final String updateAvailableGoodNews() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override
    public final String date() {
        return "Data";
    }

    @Override
    public final String invalidEmail() { return invalidEmailMessage(); }
    public final String invalidEmailMessage() {
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override
    public final String deleteAccount() {
        return "Usuń konto";
    }

    /**
     * Delegates to emailCodeSentToPrefix with no arguments.
     */
    @Override
    public final String emailCodeSentTo() { return emailCodeSentToPrefix(); }
    /**
     * Like the SMS prefix, this ends on "adres" without a trailing space, leaving the separator
     * and the address to the caller.
     */
    public final String emailCodeSentToPrefix() {
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
    }

    @Override
    public final String enterMergedAccountPassword() { return enterMergePassword(); }
    public final String enterMergePassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override
    public final String changePhoto() {
        return "Zmień zdjęcie";
    }

    @Override
    public final String cancelPaymentFailed() { return cannotCancelPayment(); }
    public final String cannotCancelPayment() {
        return "Nie można anulować płatności. Proszę spróbuj ponownie.";
    }

    @Override
    public final String termsAndConditions() {
        return "Zasady i warunki";
    }

    @Override
    public final String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "Ważne! Nie odbieraj połączenia.";
    }

    @Override
    public final String tooManyAttempts() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override
    public final String threeDsRequired() { return threeDSRequired(); }
    public final String threeDSRequired() {
        return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
    }

    @Override
    public final String insufficientFunds() {
        return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
    }

    /**
     * Delegates to phoneLinkedToAccount. emailLinkedToOtherAccount is its e-mail counterpart,
     * worded with "Wybrany" instead of "Podany".
     */
    @Override
    public final String phoneLinkedToOtherAccount() { return phoneLinkedToAccount(); }
    public final String phoneLinkedToAccount() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override
    public final String smallCargoVan() { return smallVan(); }
    public final String smallVan() {
        return "Mały samochód dostawczy";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String publicRegistrationNotAllowed() { return publicRegistrationForbidden(); }
    public final String publicRegistrationForbidden() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override
    public final String cancellationUnavailable() {
        return "Anulowanie tymczasowo niedostępne. Spróbuj ponownie później.";
    }

    @Override
    public final String allowTracking() {
        return "Zezwól na śledzenie, aby uzyskać lepsze doświadczenia";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String creditTransfer() {
        return "Transfer kredytowy";
    }

    @Override
    public final String changePermissionsLater() { return permissionsLater(); }
    public final String permissionsLater() {
        return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
    }

    @Override
    public final String messageLimitReached() {
        return "Osiągnięto limit 300 wiadomości.";
    }

    @Override
    public final String mediumCargoVan() { return mediumVan(); }
    public final String mediumVan() {
        return "Średni samochód dostawczy";
    }

    @Override
    public final String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override
    public final String golfCart() {
        return "Wózek golfowy";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override
    public final String customerNoShow() { return noClient(); }
    public final String noClient() {
        return "Brak klienta";
    }

    /**
     * Returns the caption that mergeAccountsDescription quotes inside its own literal.
     */
    @Override
    public final String confirmAndMerge() {
        return "Potwierdź i scal";
    }

    @Override
    public final String doctor() {
        return "Lekarz";
    }

    @Override
    public final String yardUnit() { return unitYard(); }
    public final String unitYard() {
        return "yd";
    }

    /**
     * Delegates to iAgreeWith with no arguments.
     */
    @Override
    public final String iAgreeTo() { return iAgreeWith(); }
    /**
     * The literal ends on "z" without a trailing space, so any following text and the space before
     * it come from the caller.
     */
    public final String iAgreeWith() {
        return "Zgadzam się z";
    }

    /**
     * Delegates to emailAccountNotFound. noAccountWithPhone, through phoneAccountNotFound, has the
     * same sentence with the phone number in place of the e-mail.
     */
    @Override
    public final String noAccountWithEmail() { return emailAccountNotFound(); }
    public final String emailAccountNotFound() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override
    public final String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override
    public final String locationPermissionRationale() { return locationPermissionDescription(); }
    public final String locationPermissionDescription() {
        return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
    }

    @Override
    public final String deleteImage() { return removePhoto(); }
    public final String removePhoto() {
        return "Usuń zdjęcie";
    }

    @Override
    public final String flatbedTruck() {
        return "Ciężarówka z platformą";
    }

    @Override
    public final String paidFromWalletByTerminal() {
        return "Zapłacono z portfela za pomocą terminala";
    }

    @Override
    public final String captchaError() {
        return "Błąd Captcha";
    }

    @Override
    public final String saveDocuments() {
        return "Zapisz dokumenty";
    }

    @Override
    public final String duration() {
        return "Czas trwania";
    }

    @Override
    public final String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override
    public final String handyman() {
        return "Majsterkowicz";
    }

    @Override
    public final String yesCancelOrder() {
        return "Tak, anuluj zamówienie";
    }

    @Override
    public final String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override
    public final String enterCode() {
        return "Wpisz kod";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override
    public final String thirdPartyPayment() { return thirdPartySystemPayment(); }
    public final String thirdPartySystemPayment() {
        return "Płatność za pośrednictwem systemów stron trzecich";
    }

    @Override
    public final String message() {
        return "Wiadomość";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String sending() {
        return "Wysyłanie…";
    }

    @Override
    public final String rejected() { return refusal(); }
    public final String refusal() {
        return "Odmowa";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String appOutOfService() { return appDisabled(); }
    public final String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override
    public final String noConnection() {
        return "Brak połączenia";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo po transakcji";
    }

    @Override
    public final String registration() {
        return "Rejestracja";
    }

    @Override
    public final String dontCancel() { return abandonCancellation(); }
    public final String abandonCancellation() {
        return "Zrezygnuj z anulowania";
    }

    @Override
    public final String noAccountWithPhone() { return phoneAccountNotFound(); }
    public final String phoneAccountNotFound() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override
    public final String writeMessageHint() {
        return "Napisz wiadomość...";
    }

    @Override
    public final String paid() {
        return "Zapłacono";
    }

    @Override
    public final String paidWithCorporateAccount() { return companyAccountPayment(); }
    public final String companyAccountPayment() {
        return "Płatność z konta firmowego";
    }

    @Override
    public final String courier() {
        return "Kurier";
    }

    /**
     * Delegates to km, returning the abbreviation unchanged.
     */
    @Override
    public final String kilometerUnit() { return km(); }
    public final String km() {
        return "km";
    }

    /**
     * Delegates to emailVerificationTimeout. phoneVerificationExpired, through
     * phoneVerificationTimeout, has the same structure for phone numbers.
     */
    @Override
    public final String emailVerificationExpired() { return emailVerificationTimeout(); }
    public final String emailVerificationTimeout() {
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    /**
     * Delegates to codeInvalid. codeExpired shares its "Błąd! " opening.
     */
    @Override
    public final String wrongCodeError() { return codeInvalid(); }
    public final String codeInvalid() {
        return "Błąd! Kod jest niepoprawny.";
    }

    /**
     * Delegates to unitDay, the single letter "d".
     */
    @Override
    public final String dayUnit() { return unitDay(); }
    public final String unitDay() {
        return "d";
    }

    @Override
    public final String claimsAdjuster() {
        return "Likwidator szkód";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Ze względu na aktywne płatności nie można usunąć karty";
    }

    @Override
    public final String estimatedCost() {
        return "Szacowany koszt";
    }

    @Override
    public final String required() {
        return "Wymagany";
    }

    @Override
    public final String roundingCorrection() {
        return "Korekta zaokrąglania";
    }

    @Override
    public final String industrialTowTruck() { return largeTowTruck(); }
    public final String largeTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override
    public final String emailLinkedToOtherAccount() { return emailLinkedToAccount(); }
    public final String emailLinkedToAccount() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override
    public final String chatWithDriver() {
        return "Czatuj z kierowcą";
    }

    /**
     * Delegates to unitMinute, the three-letter "min", so minutes have both this and the
     * one-letter "m" from minuteSuffix.
     */
    @Override
    public final String minuteUnit() { return unitMinute(); }
    public final String unitMinute() {
        return "min";
    }

    @Override
    public final String cardNotDeleted() {
        return "Nie usunięto karty";
    }

    /**
     * Delegates to payedByWalletLabel, whose "Płatne" wording differs from the "Zapłacono z
     * portfela" of the other wallet texts.
     */
    @Override
    public final String paidFromWallet() { return payedByWalletLabel(); }
    public final String payedByWalletLabel() {
        return "Płatne z portfela";
    }

    @Override
    public final String getLegalInfo() { return legalInfo(); }
    public final String legalInfo() {
        return "Uzyskaj informacje prawne";
    }

    @Override
    public final String receiptEmailHint() { return receiptsEmailHint(); }
    public final String receiptsEmailHint() {
        return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
    }

    @Override
    public final String allowStorage() { return allowStorageAccess(); }
    public final String allowStorageAccess() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    /**
     * Forwards to hour, so this method returns "Godzina".
     */
    @Override
    public final String time() { return hour(); }
    public final String hour() {
        return "Godzina";
    }

    @Override
    public final String addressLine1() {
        return "Wiersz adresu 1";
    }

    @Override
    public final String close() {
        return "Zamknij";
    }

    @Override
    public final String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    @Override
    public final String childSeat() {
        return "Z fotelikiem dla dziecka";
    }

    @Override
    public final String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override
    public final String codeExpired() {
        return "Błąd! Kod wygasł.";
    }

    /**
     * Delegates to driverRequestedCancellation with no arguments.
     */
    @Override
    public final String driverRequestedCancel() { return driverRequestedCancellation(); }
    public final String driverRequestedCancellation() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override
    public final String activeOrders() {
        return "Masz aktywne zamówienia";
    }

    @Override
    public final String cardAddedSuccess() { return cardAdded(); }
    public final String cardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override
    public final String companyFee() {
        return "Opłata spółki";
    }

    @Override
    public final String call() {
        return "Zadzwoń";
    }

    @Override
    public final String back() {
        return "Wróć";
    }

    @Override
    public final String phoneVerificationExpired() { return phoneVerificationTimeout(); }
    public final String phoneVerificationTimeout() {
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String signOut() {
        return "Wyloguj";
    }

    @Override
    public final String capturePhoto() {
        return "Zrób zdjęcie";
    }

    @Override
    public final String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    // Number of stops; a null plural category is treated as "other".
    @Override
    public final String stopsPlural(String number, String plural) { return pluralSuffixed(number, plural); }
    /**
     * Builds the result with the + operator, which turns a null number into the text "null" rather
     * than throwing. The noun form is chosen from plural alone.
     */
    public final String pluralSuffixed(String number, String plural) {
        // As in enterLastDigits, this substitution is needed because a String switch throws
        // NullPointerException on a null selector.
        if (plural == null) {
            plural = "other";
        }
        // Three explicit categories each return immediately: "1" with "one" gives "1 postój", "3"
        // with "few" gives "3 postoje", and "5" with "many" gives "5 postojów".
        switch (plural) {
            case "one":
                return number + " post\u00f3j";
            case "few":
                return number + " postoje";
            case "many":
                return number + " postoj\u00f3w";
        }
        // Any other category, including "other", the substituted null and unknown strings, gets
        // the "postoju" form; for example, "1,5" with "other" gives "1,5 postoju". The noun is
        // joined with a single leading space.
        return number + " postoju";
    }
}
