package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/**
 * German text for every key of LocalizedStrings. Each method returns a fixed literal or builds one
 * from its arguments, so the class holds no state and one instance can be shared freely. Keys with
 * different names may still share a text (several "Abmelden" keys, "Postleitzahl" for postal_code
 * and zip), so change the key that belongs to the screen, not a twin with the same wording.
 */
public final class GermanStrings implements LocalizedStrings {
@Override
public final String requestCode() {
    return "Beantrage einen Code";
  }

@Override
public final String notAuthorized() {
    return "Sie sind nicht autorisiert";
  }

@Override
public final String distance() {
    return "Distanz";
  }

@Override
public final String driverTooFar() {
    return "Fahrer ist zu weit weg";
  }

@Override
public final String phoneLinkedToOtherAccount() {
    return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
  }

@Override
public final String cancelPaymentFailed() {
    return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
  }

@Override
public final String allowTracking() {
    return "Verfolgung für ein besseres Erlebnis erlauben";
  }

@Override
public final String thirdPartyFee() {
    return "Fremdservice transaktionsgebühr";
  }

@Override
public final String no() {
    return "Nein";
  }

@Override
public final String sending() {
    return "Senden…";
  }

@Override
public final String addressLine1() {
    return "Adresszeile 1";
  }

@Override
public final String enableWifi() {
    return "Schalte Wifi ein";
  }

@Override
public final String phoneInUse() {
    return "Diese Telefonnummer wird bereits verwendet";
  }

@Override
public final String retakePhoto() {
    return "Foto erneut aufnehmen";
  }

@Override
public final String cargoMinibus() {
    return "Cargo-Minibus";
  }

@Override
public final String callingYou() {
    return "Wir rufen Sie an";
  }

@Override
public final String privacyPolicy() {
    return "Datenschutzrichtlinien";
  }

@Override
public final String tips() {
    return "Trinkgelder";
  }

@Override
public final String mergeAccountsConsent() {
    return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
  }

@Override
public final String publicRegistrationNotAllowed() {
    return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
  }

@Override
public final String emailLocked() {
    return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
  }

@Override
public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

@Override
public final String rickshaw() {
    return "Rikscha";
  }

@Override
public final String accountSuspended() {
    return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
  }

@Override
public final String continueAction() {
    return "Weiter";
  }

@Override
public final String receiptEmailHint() {
    return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
  }

@Override
public final String getLegalInfo() {
    return "Rechtliche Informationen";
  }

/**
 * The value is placed after the German word with one space between them, for example
 * "Einschließlich" followed by the tax or fee text.
 */
@Override
public final String including(String value) {
    return SuffixFormatter.concat("Einschließlich ", value);
  }

/**
 * The time is put in the middle of the sentence. The "\n" splits it into two lines: the complaint
 * first, then when a new order is possible.
 */
@Override
public final String cancelTooOftenMessage(String time) {
    return w0.p("Sie stornieren zu oft :(\nSie können ab ", time, " erneut bestellen");
  }

/**
 * The profile type and company name are put in the middle of the fixed text in the order given.
 * Swapping the arguments would read as nonsense in German, because the company follows "in der
 * Firma".
 */
@Override
public final String mergeConflictMessage(String profileType, String company) {
    return w0.r("Ihre beiden Konten haben ", profileType, " Profile in der Firma ", company,
        ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.");
  }

/**
 * Role first, then name, joined by a single space. For example, role "Fahrer" and name "Max" give
 * "Kontakt von Fahrer Max".
 */
@Override
public final String contactFromUser(String role, String name) {
    return w0.B("Kontakt von ", role, " ", name);
  }

/**
 * The time is shown as the caller formatted it. This text adds no time zone and no date.
 */
@Override
public final String callAlreadyMadeMessage(String time) {
    return w0.p("Der Anruf wurde bereits um ", time, " getätigt. Bitte prüfen Sie Ihre Anrufliste.");
  }

/**
 * The seconds value is text from the caller, placed before the unit "sek" and the ellipsis
 * character "…", which is one character, not three dots.
 */
@Override
public final String reconnectingIn(String seconds) {
    return w0.p("Versuche Verbindung wieder herzustellen in ", seconds, " sek…");
  }

/**
 * Picks the singular or plural German sentence for the count of phone digits to enter. The count
 * arrives already formatted as text, and the plural category is chosen by the caller, so this
 * method never parses the number. For example, count "4" with category "other" gives "Geben Sie
 * die letzten 4 Ziffern der Telefonnummer ein, die Sie anruft:". Count "1" with category "one"
 * gives "…die letzte 1 Ziffer…".
 */
@Override
public final String lastDigitsPrompt(String count, String pluralCategory) {
    StringBuilder builder;
    String suffix;
    // A missing plural category counts as "other"; only "one" takes the singular form
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // The article changes with the number ("letzten" or "letzte"), so it belongs in the prefix
      // of each branch, not in shared text.
      builder = SuffixFormatter.builderOf("Geben Sie die letzten ", count);
      suffix = " Ziffern der Telefonnummer ein, die Sie anruft:";
    } else {
      builder = SuffixFormatter.builderOf("Geben Sie die letzte ", count);
      suffix = " Ziffer der Telefonnummer ein, die Sie anruft:";
    }
    // The colon at the end of both suffixes is part of the text. The screen shows the digit input
    // right after this sentence.
    return builder.append(suffix).toString();
  }

@Override
public final String paidWith(String method) {
    return SuffixFormatter.concat("Bezahlt mit ", method);
  }

/**
 * The time is placed between two fixed parts of the sentence. The second part tells the user to
 * look for the email with the verification code.
 */
@Override
public final String emailCodeSentAt(String time) {
    return w0.p("Wir haben Ihnen um ", time,
        " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.");
  }

@Override
public final String paidFromWalletWithCard(String card) {
    return SuffixFormatter.concat("Bezahlt aus Wallet mit Karte ", card);
  }

@Override
public final String paidAmount(String amount) {
    return SuffixFormatter.concat("Bezahlt ", amount);
  }

/**
 * This key always uses the plural noun, whatever the count. Callers that need "1 Haltestelle"
 * should use stops_plural instead.
 */
@Override
public final String stopsCount(String count) {
    return SuffixFormatter.concat(count, " Haltestellen");
  }

@Override
public final String extraCharge(String name) {
    return SuffixFormatter.concat("Extra\u00a0-\u00a0", name);
  }

@Override
public final String retryIn(String time) {
    return SuffixFormatter.concat("Versuchen Sie es erneut in ", time);
  }

/**
 * The error name comes first and the details last, with the German middle part between them. For
 * example, "Timeout" and "401" read "Timeout aufgetreten während der Authentifizierung: 401".
 */
@Override
public final String authErrorMessage(String error, String details) {
    return SuffixFormatter.concat(error, " aufgetreten während der Authentifizierung: ", details);
  }

@Override
public final String callUsAt(String number) {
    return SuffixFormatter.concat(number, " anrufen?");
  }

@Override
public final String smsCodeSentAt(String time) {
    return w0.p("SMS Kode ist bereits gesendet um ", time,
        ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.");
  }

@Override
public final String cancellationFeeWarning(String fee) {
    return w0.p("Es werden Annulierungskosten von ", fee, " angerechnet. Möchten Sie immer noch annulieren?");
  }

/**
 * Count of stops with a singular or plural noun. For example, "3" with "other" gives "3
 * Haltestellen", and "1" with "one" gives "1 Haltestelle". Any category other than "one",
 * including "few" or "many", falls to the plural noun, which fits German, where only singular and
 * plural differ.
 */
@Override
public final String stopsPlural(String count, String pluralCategory) {
    StringBuilder builder;
    String suffix;
    // A missing plural category counts as "other"; only "one" takes the singular form
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // Both branches start the builder from the count in the same way. Only the noun suffix
      // depends on the category.
      builder = PluralText.builderOf(count);
      suffix = " Haltestellen";
    } else {
      builder = PluralText.builderOf(count);
      suffix = " Haltestelle";
    }
    return builder.append(suffix).toString();
  }

@Override
public final String profile() {
    return "Profil";
  }

@Override
public final String orderCancellationFee() {
    return "Bestellung Stornogebühr";
  }

@Override
public final String cancelOrder() {
    return "Bestellung stornieren";
  }

@Override
public final String processing() {
    return "Laden";
  }

@Override
public final String cashPayment() {
    return "Bestellungsgebühr Barzahlung";
  }

@Override
public final String petFriendly() {
    return "Haustierfreundlich";
  }

@Override
public final String workProfile() {
    return "Arbeitsprofil";
  }

@Override
public final String termsOfUse() {
    return "Allgemeine Geschäftsbestimmungen\ufffd";
  }

@Override
public final String teslaModelS() {
    return "Tesla Model S";
  }

@Override
public final String verificationFailed() {
    return "Authentifizierung fehlgeschlagen";
  }

@Override
public final String withdrawalLimitExceeded() {
    return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
  }

@Override
public final String allowLocationAccess() {
    return "Gewähren Sie der App zugriff auf Ihren Standort";
  }

@Override
public final String deleteMyAccount() {
    return "Lösche meinen Account";
  }

@Override
public final String payout() {
    return "Auszahlung";
  }

@Override
public final String ordersSuspended() {
    return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
  }

@Override
public final String ok() {
    return "OK";
  }

@Override
public final String emergencyCall() {
    return "Notruf";
  }

@Override
public final String juniorMedicalStaff() {
    return "Nachwuchs medizinisches Personal";
  }

@Override
public final String callUs() {
    return "Rufen Sie uns an";
  }

@Override
public final String extras() {
    return "Extras";
  }

@Override
public final String additionalDocuments() {
    return "Zusätzliche Dokumente";
  }

@Override
public final String transactionFee() {
    return "Transaktionsgebühr";
  }

/**
 * The same "s" as seconds_abbrev. Both keys are kept so that each caller can change its own unit
 * text on its own.
 */
@Override
public final String hourUnit() {
    return "s";
  }

@Override
public final String baseFare() {
    return "Startgebühr";
  }

@Override
public final String tripNotificationsPrompt() {
    return "Möchten Sie über Ihre Fahrten informiert werden?";
  }

@Override
public final String allowCameraAccess() {
    return "Gewähre App Zugriff auf Kamera";
  }

@Override
public final String waitingForLocation() {
    return "Warten auf Ihren Standort..";
  }

@Override
public final String paidFromWalletCash() {
    return "Bezahlt aus Wallet mit Bargeld";
  }

@Override
public final String babysitter() {
    return "Babysitter";
  }

@Override
public final String postalCode() {
    return "Postleitzahl";
  }

@Override
public final String appIncompatible() {
    return "Ihre Anwendung funktioniert nicht mit dem System.";
  }

@Override
public final String withdrawal() {
    return "Abziehen";
  }

@Override
public final String customerRequestedCancel() {
    return "Der Kunde hat um Stornierung gebeten";
  }

@Override
public final String subscriptionFee() {
    return "Abogebühr";
  }

@Override
public final String emailUs() {
    return "Schicken Sie uns eine Email";
  }

@Override
public final String search() {
    return "Suche";
  }

@Override
public final String minivan() {
    return "Minivan";
  }

@Override
public final String wrongOrderDetails() {
    return "Falsche Bestellungdetails";
  }

@Override
public final String milesUnit() {
    return "mi";
  }

@Override
public final String pedicab() {
    return "Fahrradtaxi";
  }

@Override
public final String nonEmergencyAmbulance() {
    return "Krankenwagen nicht für den Notfall";
  }

@Override
public final String use() {
    return "Benutzen";
  }

@Override
public final String tryAgain() {
    return "Versuchen Sie es erneut";
  }

@Override
public final String orderPaymentWithCoupon() {
    // The text starts with a non-breaking space, so it shows a leading gap even where trimming of
    // plain spaces happens.
    return "\u00a0Zahlung mit Rabatt Coupon";
  }

@Override
public final String chooseEmergencyNumber() {
    return "Geben Sie die Nummer für den Notfallkontakt ein";
  }

@Override
public final String emailVerification() {
    return "E-Mail-Überprüfung";
  }

@Override
public final String secondUnit() {
    return "s";
  }

@Override
public final String paidViaTerminal() {
    return "Bezahlt via Terminal";
  }

@Override
public final String contactSupport() {
    return "Support kontaktieren";
  }

@Override
public final String vehicleDetails() {
    return "Fahrzeugdetails";
  }

@Override
public final String gotIt() {
    return "Verstanden!";
  }

@Override
public final String mercedesVClass() {
    return "Mercedes V-Klasse";
  }

@Override
public final String noDontCancel() {
    return "Nein, nicht annulieren";
  }

@Override
public final String invalidValue() {
    return "Falscher Wert";
  }

@Override
public final String doNotAnswerCall() {
    return "Nehmen Sie den Anruf nicht an";
  }

@Override
public final String latestVersionMessage() {
    return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
  }

@Override
public final String cargoTruck() {
    return "Lastkraftwagen";
  }

@Override
public final String paidViaThirdParty() {
    return "Bezahlt via Fremdservice";
  }

@Override
public final String threeDsCardsUnsupported() {
    return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
  }

@Override
public final String justAMoment() {
    return "Einen Augenblick…";
  }

@Override
public final String callRequestsUnavailable() {
    return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
  }

@Override
public final String secondsUnit() {
    return "sek";
  }

@Override
public final String contact() {
    return "Kontakt";
  }

@Override
public final String saveFailed() {
    return "Speichern fehlgeschlagen";
  }

@Override
public final String plumber() {
    return "Klempner";
  }

@Override
public final String registerInPublicCompany() {
    return "Registriere in einem öffentlichen Unternehmen";
  }

@Override
public final String noPublicCompaniesNearby() {
    return "Es gibt keine Aktiengesellschaften in der Nähe";
  }

@Override
public final String doNotCancel() {
    return "Nicht stornieren";
  }

@Override
public final String simCard() {
    return "SIM-Karte";
  }

@Override
public final String updateAvailable() {
    return "Update verfügbar";
  }

@Override
public final String driverPortal() {
    return "Fahrerportal";
  }

@Override
public final String configurationError() {
    return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
  }

@Override
public final String rormork() {
    return "Rormork";
  }

@Override
public final String noFunds() {
    return "Kein Guthaben";
  }

@Override
public final String paidByCard() {
    return "Bezahlt mit Karte";
  }

@Override
public final String paratransit() {
    return "Paratransit";
  }

@Override
public final String cardDeleteError() {
    return "Beim Löschen der Karte ist ein Fehler aufgetreten";
  }

@Override
public final String downloadNewAppMessage() {
    return "Bitte download eine neue App für ein besseres Erlebnis";
  }

@Override
public final String lawyer() {
    return "Anwalt";
  }

/**
 * Returns the digit "1" as text, not a German word. It is kept here so that callers get every
 * string through the same interface.
 */
@Override
public final String one() {
    return "1";
  }

@Override
public final String wrongVerificationCode() {
    return "Falsche Verifikations Code";
  }

@Override
public final String goToLocationServices() {
    return "Bitte GPS einschalten";
  }

@Override
public final String retry() {
    return "Versuche wieder";
  }

@Override
public final String spaceship() {
    return "Raumschiff";
  }

@Override
public final String personalInfo() {
    return "Persönliche Angaben";
  }

@Override
public final String electrician() {
    return "Elektriker";
  }

@Override
public final String viewImage() {
    return "Bild anzeigen";
  }

@Override
public final String fakeOrder() {
    return "gefälschte Bestellung";
  }

@Override
public final String entrance(String entrance) {
    // Plain concatenation after "Eingang ". A null entrance would throw here, unlike the joiner
    // helpers used elsewhere.
    return "Eingang ".concat(entrance);
  }

@Override
public final String copyright() {
    return "Copyright";
  }

@Override
public final String remove() {
    return "Löschen";
  }

@Override
public final String deletePhoto() {
    return "Foto löschen";
  }

@Override
public final String tooManyPhoneAttempts() {
    return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
  }

@Override
public final String chooseFromGallery() {
    return "Aus Galerie wählen";
  }

@Override
public final String validationError() {
    return "Validierungsfehler";
  }

@Override
public final String emailVerificationTitle() {
    return "E-Mail-Überprüfung";
  }

@Override
public final String permissionRequired() {
    return "Zustimmung notwendig";
  }

@Override
public final String profileNotUpdated() {
    return "Ihr Profil wurde nicht aktualisiert.";
  }

@Override
public final String business() {
    return "Business";
  }

@Override
public final String noDriverAssigned() {
    return "Kein Fahrer zugeordnet";
  }

@Override
public final String myDocuments() {
    return "Meine Dokumente";
  }

@Override
public final String addCardError() {
    return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
  }

@Override
public final String topUp() {
    return "Anfüllen";
  }

@Override
public final String country() {
    return "Land";
  }

@Override
public final String emailInUse() {
    return "Diese E-Mail-Adresse wird bereits verwendet";
  }

@Override
public final String meterUnit() {
    return "m";
  }

@Override
public final String sessionError() {
    return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
  }

@Override
public final String refueling() {
    return "Auftanken";
  }

@Override
public final String phoneVerificationHint() {
    return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
  }

@Override
public final String rejectService() {
    return "Service ablehnen";
  }

@Override
public final String undefined() {
    return "Undefiniert";
  }

@Override
public final String garbageTruck() {
    return "Müllwagen";
  }

@Override
public final String validationErrorMessage() {
    return "Validierungsfehler.";
  }

@Override
public final String billingAddress() {
    return "Rechnungsadresse";
  }

@Override
public final String enterValidEmail() {
    return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
  }

@Override
public final String limousine() {
    return "Limousine";
  }

@Override
public final String cardTerminalFee() {
    return "Kartenautomat Transaktionsgebühren";
  }

@Override
public final String changedMind() {
    return "Planänderung";
  }

@Override
public final String privacyNotice() {
    return "Datenschutzerklärung";
  }

@Override
public final String electric() {
    return "Elektrisch";
  }

@Override
public final String accountAuthorizationFailed() {
    // The non-breaking spaces around the comma are part of the literal, so the comma never starts
    // a new line.
    return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
  }

@Override
public final String name() {
    return "Name";
  }

@Override
public final String openTruckWithTrailer() {
    return "Offener Lkw mit Anhänger";
  }

@Override
public final String airportTransfer() {
    return "Flughafentransfer";
  }

@Override
public final String downloadNewApp() {
    return "Download neue App";
  }

@Override
public final String cvvRequired() {
    return "CVV ist benötigt für Zahlung.";
  }

@Override
public final String profileNotDeleted() {
    return "Profil ist nich gelöscht";
  }

@Override
public final String classic() {
    return "Klassik";
  }

@Override
public final String speedboat() {
    return "Schnellboot";
  }

@Override
public final String profileCannotBeDeleted() {
    return "Profil kann nicht gelöscht werden";
  }

@Override
public final String luxury() {
    return "Luxus";
  }

@Override
public final String city() {
    return "Ort";
  }

@Override
public final String cardDeclined() {
    return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
  }

@Override
public final String appVersionOutdated() {
    return "Alte Version.\nBitte App aktualisieren";
  }

@Override
public final String noCarsAvailable() {
    return "Keine pkw's verfügbar";
  }

@Override
public final String settings() {
    return "Einstellungen";
  }

@Override
public final String legal() {
    return "Legal";
  }

@Override
public final String demoMode() {
    // Non-breaking spaces hold "Demo - Modus" and the short phrases after it together as units
    // when the text wraps.
    return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
  }

@Override
public final String callUsLabel() {
    return "Rufen Sie uns an";
  }

@Override
public final String enterName() {
    return "Bitte geben Sie Ihren Namen ein";
  }

@Override
public final String enableNotificationsHint() {
    // The arrow "→" marks a settings path (Einstellungen, then Benachrichtigungen). Non-breaking
    // spaces keep the verb phrases together.
    return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
  }

@Override
public final String invalidVerificationCode() {
    return "Ungültige Sicherheitscode eingegeben.";
  }

@Override
public final String cardNotValidated() {
    return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
  }

@Override
public final String userContact() {
    return "Kontakt von user";
  }

@Override
public final String fareTooHigh() {
    return "Fahrpreis ist zu hoch";
  }

@Override
public final String orderStatusNotifications() {
    return "Benachrichtigungen bei Änderungen des Bestellstatus erhalten";
  }

@Override
public final String mediumTowTruck() {
    return "Mittelgroßes Abschleppfahrzeug";
  }

@Override
public final String confirm() {
    return "Bestätige";
  }

@Override
public final String insuranceInspector() {
    return "Versicherungsinspektor";
  }

@Override
public final String error() {
    return "Fehler";
  }

@Override
public final String yes() {
    return "Ja";
  }

@Override
public final String tooManyCancellations() {
    return "Zu viele Stornierungen";
  }

@Override
public final String editPaymentMethod() {
    return "Zahlungsmethode bearbeiten";
  }

@Override
public final String paidInCash() {
    return "Bezahlt mit Bargeld";
  }

@Override
public final String sendMessage() {
    return "Nachricht senden";
  }

/**
 * "m" here means minutes and is the same text as meters_short. Users can tell the units apart only
 * from the context where they appear.
 */
@Override
public final String minuteSuffix() {
    return "m";
  }

@Override
public final String connecting() {
    return "Verbinden…";
  }

@Override
public final String checkInternetConnection() {
    return "Prüfen Sie ihre Internetverbindung";
  }

@Override
public final String bankError() {
    return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
  }

@Override
public final String driverSubscriptionLimitReached() {
    return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
  }

@Override
public final String refund() {
    return "Rückerstattung";
  }

@Override
public final String logout() {
    return "Abmelden";
  }

@Override
public final String cargoMotorcycle() {
    return "Cargobike";
  }

@Override
public final String blackCabElectric() {
    return "Schwarzes Taxi (elektrisch)";
  }

@Override
public final String amount() {
    return "Betrag";
  }

@Override
public final String openTruck() {
    return "Offener LKW";
  }

@Override
public final String addExtraDocuments() {
    return "Bitte fügen Sie zusätzliche Dokumente hinzu";
  }

@Override
public final String cancel() {
    return "Abbrechen";
  }

@Override
public final String yacht() {
    return "Jacht";
  }

@Override
public final String chooseExisting() {
    return "Wähle vorhandene";
  }

@Override
public final String chatWithCustomer() {
    return "Chatten Sie mit dem Kunden";
  }

@Override
public final String bicycleCourier() {
    return "Fahrradkurier";
  }

@Override
public final String loggingIn() {
    return "Anmelden…";
  }

@Override
public final String creditCardFee() {
    return "Kreditkartenzahlung Transaktionsgebühr";
  }

@Override
public final String fixedPrice() {
    return "Fixkosten";
  }

@Override
public final String save() {
    return "Speichern";
  }

@Override
public final String perHour() {
    return "Pro Stunde";
  }

@Override
public final String emailAlreadyUsed() {
    return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
  }

@Override
public final String helicopter() {
    return "Helikopter";
  }

@Override
public final String tooManyEmailAttempts() {
    return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
  }

@Override
public final String walletTransactionFee() {
    return "Wallet-Transaktionsgebühr";
  }

@Override
public final String addPersonalInfo() {
    return "Persönliche Informationen hinzufügen";
  }

@Override
public final String clientNotificationsDescription() {
    return "Wir benachrichtigen Sie, wenn der Fahrer Ihre Bestellung angenommen oder storniert hat und wenn der Fahrer am Treffpunkt angekommen ist.";
  }

@Override
public final String addDocuments() {
    return "Dokumente hinzufügen";
  }

@Override
public final String driverNotificationsDescription() {
    return "Wir senden Ihnen Benachrichtigungen über neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten";
  }

@Override
public final String economy() {
    return "Ökonomisch";
  }

@Override
public final String orderFee() {
    return "Bestellungsgebühr";
  }

@Override
public final String invalidPhoneNumber() {
    return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
  }

@Override
public final String suv() {
    return "SUV";
  }

@Override
public final String logoutConfirm() {
    // A non-breaking space before the comma stops the comma from wrapping onto its own line.
    return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
  }

@Override
public final String tax() {
    return "Steuer";
  }

@Override
public final String payerName() {
    return "Name des Zahlers";
  }

@Override
public final String transaction() {
    return "Transaktion";
  }

@Override
public final String smallTowTruck() {
    return "Kleines Abschleppfahrzeug";
  }

/**
 * A non-breaking space joins the two sentences, so the question does not begin at the edge of a
 * line.
 */
@Override
public final String remoteDisconnected() {
    return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
  }

@Override
public final String signOut() {
    return "Abmelden";
  }

@Override
public final String justTryingApp() {
    return "Wollte die App ausprobieren";
  }

@Override
public final String bus() {
    return "Bus";
  }

@Override
public final String phoneVerification() {
    return "Überprüfung der Telefonnummer";
  }

@Override
public final String notRegisteredInCompany() {
    return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
  }

@Override
public final String expired() {
    return "Abgelaufen";
  }

@Override
public final String motorcycle() {
    return "Motor";
  }

@Override
public final String walletOrderPayment() {
    return "Bestellungszahlung mit Wallet";
  }

@Override
public final String cashPaymentFee() {
    return "Barzahlung Gebühr";
  }

@Override
public final String cardPaymentLabel() {
    return "Bestellungsgebühr mit Kreditkarte";
  }

@Override
public final String containerTruck() {
    return "Container-Lkw";
  }

@Override
public final String view() {
    return "Anzeigen";
  }

@Override
public final String addPhoto() {
    return "Foto hinzufügen";
  }

@Override
public final String customReason() {
    return "Falsch bestellt";
  }

@Override
public final String newVersionAvailable() {
    return "Neue Version verfügbar!";
  }

@Override
public final String duplicateOrder() {
    return "Doppelte Bestellung";
  }

@Override
public final String activityTracking() {
    return "Die Verfolgung von Aktivitäten ermöglicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer für Sie zu gestalten.";
  }

@Override
public final String noShow() {
    return "Nicht erschienen";
  }

@Override
public final String imageLoadError() {
    return "Fehler beim Abrufen des Bildes";
  }

@Override
public final String disconnected() {
    return "Getrennt";
  }

@Override
public final String wrongTotal() {
    return "Total ist falsch";
  }

@Override
public final String longCommercialMinibus() {
    return "Gewerblicher Minibus, lang";
  }

@Override
public final String cancel3dsVerification() {
    return "3DS-Verifizierung abbrechen?";
  }

@Override
public final String movedToLive() {
    return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
  }

@Override
public final String phoneNumber() {
    return "Telefonnummer";
  }

@Override
public final String alreadyRegisteredPrompt() {
    return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
  }

@Override
public final String largeYacht() {
    return "Jacht groß";
  }

@Override
public final String blackCar() {
    return "Schwarzes Auto";
  }

@Override
public final String activityRadiusInfo() {
    return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivität.";
  }

@Override
public final String pickupTruck() {
    return "Pickup";
  }

@Override
public final String locksmith() {
    return "Schlosser";
  }

@Override
public final String addCreditOrDebitCard() {
    return "Kredit- oder Debitkarte hinzufügen";
  }

@Override
public final String tooManyCancellationsTryLater() {
    return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
  }

@Override
public final String takePhoto() {
    return "Foto machen";
  }

@Override
public final String googleConnectionError() {
    return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
  }

@Override
public final String paidFromWalletByCard() {
    return "Bezahlt aus Wallet mit Karte";
  }

@Override
public final String microbus() {
    return "Minibus";
  }

@Override
public final String email() {
    return "Email";
  }

@Override
public final String messageLengthLimit() {
    // The limit of 300 characters is part of the text only. It must be changed together with
    // whatever limit enforces it.
    return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
  }

@Override
public final String updatingProfile() {
    return "Profil wird aktualisiert. Bitte warten";
  }

@Override
public final String comment() {
    return "Kommentar";
  }

@Override
public final String enterCurrentPassword() {
    return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
  }

@Override
public final String blackTaxi() {
    return "Schwarzes Taxi";
  }

@Override
public final String setAsDefault() {
    return "Als Standard einstellen";
  }

@Override
public final String newOrderNotifications() {
    return "Benachrichtigungen über neue Bestellungen erhalten";
  }

@Override
public final String phoneAlreadyUsed() {
    return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
  }

@Override
public final String exceptional() {
    return "Außergewöhnlich";
  }

@Override
public final String authorization() {
    return "Autorisierung";
  }

@Override
public final String cancellationFee() {
    return "Stornierunggebühr";
  }

@Override
public final String driverNoShow() {
    return "Fahrer ist nicht erschienen";
  }

@Override
public final String appUpdated() {
    return "App ist aktualisiert";
  }

@Override
public final String zipCode() {
    return "Postleitzahl";
  }

/**
 * The text ends without a colon or a space. The caller is expected to show the phone number next
 * to it, for example on the next line.
 */
@Override
public final String smsCodeSentTo() {
    return "Wir haben ein SMS mit dem Code gesendet an";
  }

@Override
public final String mediumYacht() {
    return "Jacht mittel";
  }

@Override
public final String enterValidPhone() {
    return "Bitte geben Sie eine gültige Telefonnummer ein";
  }

@Override
public final String noInternetConnection() {
    return "Keine Internetz Verbindung";
  }

@Override
public final String cleaningStaff() {
    return "Reinigungs Personal";
  }

@Override
public final String done() {
    return "Fertig";
  }

@Override
public final String phoneVerificationTitle() {
    // All the spaces are non-breaking, so this title stays on a single line. A narrow layout will
    // shorten or clip it rather than wrap it.
    return "Überprüfung\u00a0der\u00a0Telefonnummer";
  }

@Override
public final String noInternet() {
    return "Kein Internetzugriff";
  }

@Override
public final String goodNewsUpdate() {
    // The sentences are joined by non-breaking spaces. Keep them if the message changes, so a new
    // sentence never starts alone on a line.
    return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
  }

@Override
public final String verificationRequestFailed() {
    return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
  }

@Override
public final String date() {
    return "Datum";
  }

@Override
public final String invalidEmail() {
    return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
  }

@Override
public final String deleteAccount() {
    return "Lösche Account";
  }

/**
 * Like sms_code_sent_to, the sentence ends right before the address, which the caller shows
 * separately.
 */
@Override
public final String emailCodeSentTo() {
    return "Wir haben eine E-Mail mit dem Code gesendet an";
  }

@Override
public final String enterMergedAccountPassword() {
    return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
  }

@Override
public final String changePhoto() {
    return "Foto ändern";
  }

@Override
public final String termsAndConditions() {
    return "Allgemeine Geschäftsbestimmungen";
  }

@Override
public final String deliveryTruck() {
    return "Lieferwagen";
  }

@Override
public final String importantDoNotAnswer() {
    return "Wichtig! Nehmen Sie den Anruf nicht an.";
  }

@Override
public final String tooManyAttempts() {
    return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
  }

@Override
public final String threeDsRequired() {
    return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
  }

@Override
public final String insufficientFunds() {
    return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
  }

@Override
public final String smallCargoVan() {
    return "Kleinlieferwagen";
  }

@Override
public final String teslaModel3() {
    return "Tesla Model 3";
  }

@Override
public final String cancellationUnavailable() {
    return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
  }

@Override
public final String motoXl() {
    return "Motor XL";
  }

@Override
public final String creditTransfer() {
    return "Kredit Transfer";
  }

@Override
public final String changePermissionsLater() {
    return "Sie können die App-Berechtigungen später in den Einstellungen Ihres Telefons ändern.";
  }

@Override
public final String messageLimitReached() {
    // The maximum of 300 messages is written into the text. It must match the limit used where
    // messages are counted.
    return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
  }

@Override
public final String mediumCargoVan() {
    return "Mittlerer Lieferwagen";
  }

@Override
public final String appUpdate() {
    return "Anwendung Update";
  }

@Override
public final String golfCart() {
    return "Golfwagen";
  }

@Override
public final String vehicleClassMismatch() {
    return "Fahrzeug stimmt nicht mit der Klasse überein";
  }

@Override
public final String customerNoShow() {
    return "Fahrgast ist nicht erschienen";
  }

@Override
public final String confirmAndMerge() {
    return "Bestätigen und zusammenführen";
  }

@Override
public final String doctor() {
    return "Arzt";
  }

@Override
public final String yardUnit() {
    return "yd";
  }

@Override
public final String iAgreeTo() {
    return "Ich stimme zu";
  }

@Override
public final String noAccountWithEmail() {
    return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
  }

@Override
public final String locationPermissionRationale() {
    return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, können Sie schneller und einfacher bestellen.";
  }

@Override
public final String deleteImage() {
    return "Bild löschen";
  }

@Override
public final String flatbedTruck() {
    return "Tieflader";
  }

@Override
public final String paidFromWalletByTerminal() {
    return "Bezahlt aus Wallet mit Terminal";
  }

@Override
public final String captchaError() {
    return "Captcha Fehler";
  }

@Override
public final String saveDocuments() {
    return "Dokumente speichern";
  }

@Override
public final String duration() {
    return "Fahrzeit";
  }

@Override
public final String somethingWentWrong() {
    return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
  }

@Override
public final String handyman() {
    return "Bastler";
  }

@Override
public final String yesCancelOrder() {
    return "Ja, Bestellung annulieren";
  }

@Override
public final String enterCvv() {
    return "Gebe CVV ein";
  }

@Override
public final String enterCode() {
    return "Gebe die Code ein";
  }

@Override
public final String unexpectedAuthError() {
    // Non-breaking spaces group "bei der Authentifizierung" and "versuchen Sie es erneut" into
    // units that are not split across lines.
    return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
  }

@Override
public final String thirdPartyPayment() {
    return "Zahlung mit Fremdservice systeme";
  }

@Override
public final String message() {
    return "Bericht";
  }

@Override
public final String girlsDriveGirls() {
    return "Frauen fahren Frauen";
  }

@Override
public final String rejected() {
    return "Abgelehnt";
  }

@Override
public final String van() {
    return "Lieferwagen";
  }

@Override
public final String appOutOfService() {
    return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
  }

@Override
public final String noConnection() {
    return "Keine Verbindung.";
  }

@Override
public final String balanceAfterTransaction() {
    return "Kontoguthaben nach Transaktion";
  }

@Override
public final String registration() {
    return "Registrierung";
  }

@Override
public final String dontCancel() {
    return "Zurück";
  }

@Override
public final String noAccountWithPhone() {
    return "Ein Konto mit dieser Telefonnummer existiert nicht";
  }

@Override
public final String writeMessageHint() {
    return "Schreiben Sie Ihre Nachricht...";
  }

@Override
public final String paid() {
    return "Bezahlt";
  }

@Override
public final String paidWithCorporateAccount() {
    return "Mit Firmenkonto bezahlt";
  }

@Override
public final String courier() {
    return "Kurier";
  }

@Override
public final String kilometerUnit() {
    return "km";
  }

@Override
public final String emailVerificationExpired() {
    // The non-breaking space between the sentences matches phone_verify_expired_message, so both
    // expiry dialogs wrap the same way.
    return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
  }

@Override
public final String wrongCodeError() {
    return "Fehler!";
  }

@Override
public final String dayUnit() {
    return "d";
  }

@Override
public final String claimsAdjuster() {
    return "Schadenschätzer";
  }

@Override
public final String cardHasActivePayments() {
    return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
  }

@Override
public final String estimatedCost() {
    return "Geschätzte Gebühren";
  }

@Override
public final String required() {
    return "Erforderlich";
  }

@Override
public final String roundingCorrection() {
    return "Rundungskorrektur";
  }

@Override
public final String industrialTowTruck() {
    return "Industrielles Abschleppfahrzeug";
  }

@Override
public final String emailLinkedToOtherAccount() {
    // "E - Mail" is built with non-breaking spaces around the hyphen, so the word cannot break at
    // the dash.
    return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
  }

@Override
public final String chatWithDriver() {
    return "Chatten Sie mit dem Fahrer";
  }

@Override
public final String minuteUnit() {
    return "min";
  }

@Override
public final String cardNotDeleted() {
    return "Karte nicht gelöscht";
  }

@Override
public final String paidFromWallet() {
    return "Bezahlt aus Wallet";
  }

@Override
public final String allowStorage() {
    return "Gewähre App Daten zu speichern auf dem Handy";
  }

@Override
public final String time() {
    return "Zeit";
  }

@Override
public final String close() {
    return "Schließen";
  }

@Override
public final String imageUnavailable() {
    return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
  }

@Override
public final String sms() {
    return "SMS";
  }

@Override
public final String childSeat() {
    return "Mit Kindersitz";
  }

@Override
public final String codeExpired() {
    return "Fehler! Der Code ist abgelaufen.";
  }

@Override
public final String driverRequestedCancel() {
    return "Fahrer ersuchte Annulierung";
  }

@Override
public final String activeOrders() {
    return "Sie haben aktive Bestellungen";
  }

@Override
public final String cardAddedSuccess() {
    return "Kreditkarte erfolgreich hinzugefügt.";
  }

@Override
public final String companyFee() {
    return "Unternehmens Gebühr";
  }

@Override
public final String call() {
    return "Anrufen";
  }

@Override
public final String back() {
    return "Zurück";
  }

@Override
public final String phoneVerificationExpired() {
    return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
  }

@Override
public final String teslaModelX() {
    return "Tesla Model X";
  }

@Override
public final String loggingOut() {
    return "Abmelden";
  }

@Override
public final String capturePhoto() {
    return "Foto machen";
  }

@Override
public final String businessJet() {
    return "Business-Jet";
  }
}
