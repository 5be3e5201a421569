/*
 * Supplies the German wording for the LocalizedStrings methods it overrides: button labels,
 * vehicle and service classes, fees, payment outcomes, verification steps and error messages. Many
 * overrides return the result of a public snake_case method on this class that holds the literal,
 * so both names give identical text; others return their literal directly. Messages with
 * parameters place caller-supplied strings between fixed German fragments through TextJoiner,
 * SuffixFormatter, PluralText or w0 helpers. Two methods pick singular or plural wording from a
 * plural category string. The class keeps no state, so its methods can be called at any time and
 * in any order.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;
import app.format.TextJoiner;

/**
 * Declared final and with no fields, so the text depends only on which method is called and on its
 * arguments, and a single instance can serve every caller.
 */
public final class GermanStrings implements LocalizedStrings {
/**
 * requestCode hands back whatever code_requested returns. Editing the literal in the snake_case
 * method changes the text under both names, and the same pairing applies to each override whose
 * body calls a snake_case method.
 */
@Override
public final String requestCode() { return code_requested(); }
public final String code_requested() {
    return "Beantrage einen Code";
  }

@Override
public final String notAuthorized() { return not_authorized(); }
public final String not_authorized() {
    return "Sie sind nicht autorisiert";
  }

/**
 * distance returns its literal directly rather than through a snake_case method, so this text has
 * only the one name on the class.
 */
@Override
public final String distance() {
    return "Distanz";
  }

@Override
public final String driverTooFar() { return car_is_too_far(); }
public final String car_is_too_far() {
    return "Fahrer ist zu weit weg";
  }

/**
 * phone_is_linked_to_other_account, phone_number_is_already_used and phone_used_in_system are
 * three separate sentences about an already used phone number. Choose among them by method,
 * because no literal is shared between them.
 */
@Override
public final String phoneLinkedToOtherAccount() { return phone_is_linked_to_other_account(); }
public final String phone_is_linked_to_other_account() {
    return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verknüpft.";
  }

/**
 * The text holds two sentences: the failure itself and a request to retry. Any caller that adds
 * its own retry hint would therefore repeat the request.
 */
@Override
public final String cancelPaymentFailed() { return could_not_cancel_payment(); }
public final String could_not_cancel_payment() {
    return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
  }

@Override
public final String allowTracking() { return allow_tracking_to_improve(); }
public final String allow_tracking_to_improve() {
    return "Verfolgung für ein besseres Erlebnis erlauben";
  }

@Override
public final String thirdPartyFee() { return third_party_fee(); }
public final String third_party_fee() {
    return "Fremdservice transaktionsgebühr";
  }

@Override
public final String no() {
    return "Nein";
  }

/**
 * The trailing ellipsis is the single character U+2026, so "Senden…" has seven characters rather
 * than the nine that three dots would give.
 */
@Override
public final String sending() { return sending_ellipsis(); }
public final String sending_ellipsis() {
    return "Senden…";
  }

@Override
public final String addressLine1() { return address_line_1(); }
public final String address_line_1() {
    return "Adresszeile 1";
  }

@Override
public final String enableWifi() { return enable_wifi(); }
public final String enable_wifi() {
    return "Schalte Wifi ein";
  }

/**
 * Shares its meaning with phoneAlreadyUsed, but the wording differs: this one is a short
 * statement, while phone_used_in_system adds a request to use another number.
 */
@Override
public final String phoneInUse() { return phone_number_is_already_used(); }
public final String phone_number_is_already_used() {
    return "Diese Telefonnummer wird bereits verwendet";
  }

/**
 * The literal names the photo explicitly, so this label fits only photo screens. The generic retry
 * label is the separate retry method.
 */
@Override
public final String retakePhoto() { return retake(); }
public final String retake() {
    return "Foto erneut aufnehmen";
  }

@Override
public final String cargoMinibus() { return cargo_minibus(); }
public final String cargo_minibus() {
    return "Cargo-Minibus";
  }

@Override
public final String callingYou() { return we_will_call_you(); }
public final String we_will_call_you() {
    return "Wir rufen Sie an";
  }

/**
 * privacyPolicy yields "Datenschutzrichtlinien", while privacyNotice further down yields
 * "Datenschutzerklärung". The two are distinct literals and are not interchangeable.
 */
@Override
public final String privacyPolicy() { return privacy_statement_in_caps(); }
public final String privacy_statement_in_caps() {
    return "Datenschutzrichtlinien";
  }

@Override
public final String tips() {
    return "Trinkgelder";
  }

/**
 * The button name inside the sentence is written with escaped double quotes. It is a separate
 * literal from confirm_and_merge, so renaming the button there does not change the wording here.
 */
@Override
public final String mergeAccountsConsent() { return merge_consent_body(); }
public final String merge_consent_body() {
    return "Durch Klicken auf \"Bestätigen und Zusammenführen\" stimmen Sie dem Zusammenführen Ihrer Konten zu. Bei Konflikten werden ältere Profile verwendet und neue, in Konflikt stehende Profile gelöscht.";
  }

/**
 * The message names the cause and then suggests registering with another company.
 * registerInPublicCompany further down is the matching action label.
 */
@Override
public final String publicRegistrationNotAllowed() { return you_cannot_register_in_public_company(); }
public final String you_cannot_register_in_public_company() {
    return "Öffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
  }

@Override
public final String emailLocked() { return email_is_locked(); }
public final String email_is_locked() {
    return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht geändert werden";
  }

/**
 * mercedesMaybach forwards to mercedes_maybe. The snake_case name is used as it stands, and only
 * its literal decides what users see.
 */
@Override
public final String mercedesMaybach() { return mercedes_maybe(); }
public final String mercedes_maybe() {
    return "Mercedes Maybach";
  }

@Override
public final String rickshaw() {
    return "Rikscha";
  }

/**
 * Non-breaking spaces (U+00A0) join the end of the first sentence to the second and keep
 * "kontaktieren Sie" together, so line wrapping cannot split at those positions.
 */
@Override
public final String accountSuspended() { return account_suspended(); }
public final String account_suspended() {
    return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
  }

/**
 * continueAction and next give the same "Weiter". Changing next also changes the continue label.
 */
@Override
public final String continueAction() { return next(); }
public final String next() {
    return "Weiter";
  }

@Override
public final String receiptEmailHint() { return send_receipts_to_email_description(); }
public final String send_receipts_to_email_description() {
    return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
  }

/**
 * getLegalInfo gives "Rechtliche Informationen", a different literal from legal(), which returns
 * the untranslated word "Legal".
 */
@Override
public final String getLegalInfo() { return legal_information_title_caps(); }
public final String legal_information_title_caps() {
    return "Rechtliche Informationen";
  }

/**
 * Passes the fixed prefix and the value to TextJoiner.join and returns its result. The separating
 * space is the last character of the prefix literal, not something this method adds.
 */
@Override
public final String including(String value) {
    return TextJoiner.join("Einschließlich ", value);
  }

/**
 * Forwards the time unchanged. The first fragment contains a newline, so the retry time appears on
 * the second line wherever the view honours line breaks.
 */
@Override
public final String cancelTooOftenMessage(String time) { return too_many_cancellations_retry_at(time); }
public final String too_many_cancellations_retry_at(String time) {
    return w0.p("Sie stornieren zu oft :(\nSie können ab ", time, " erneut bestellen");
  }

@Override
public final String mergeConflictMessage(String profileType, String company) { return merge_conflicting_profiles(profileType, company); }
/**
 * The arguments are passed to w0.r in sentence order: fragment, profileType, fragment, company,
 * closing sentence. Swapping profileType and company would put the company name where the profile
 * type belongs.
 */
public final String merge_conflicting_profiles(String profileType, String company) {
    return w0.r("Ihre beiden Konten haben ", profileType, " Profile in der Firma ", company,
        ". Sie können zwei Konten mit in Konflikt stehenden Profilen nicht zusammenführen.");
  }

@Override
public final String contactFromUser(String role, String name) { return contact_of(role, name); }
/**
 * role and name go to w0.B between "Kontakt von " and a single-space literal, so the role comes
 * before the name in the finished text.
 */
public final String contact_of(String role, String name) {
    return w0.B("Kontakt von ", role, " ", name);
  }

@Override
public final String callAlreadyMadeMessage(String time) { return call_already_made_at(time); }
/**
 * Unlike emailCodeSentAt, this text is about a call that has already been made. Both put the time
 * between two fixed fragments passed to w0.p.
 */
public final String call_already_made_at(String time) {
    return w0.p("Der Anruf wurde bereits um ", time, " getätigt. Bitte prüfen Sie Ihre Anrufliste.");
  }

@Override
public final String reconnectingIn(String seconds) { return reconnecting_in_seconds(seconds); }
/**
 * The unit "sek" and the ellipsis are part of the trailing literal, so callers should pass only
 * the number of seconds, for example "5", and not a string that already carries a unit.
 */
public final String reconnecting_in_seconds(String seconds) {
    return w0.p("Versuche Verbindung wieder herzustellen in ", seconds, " sek…");
  }

/**
 * lastDigitsPrompt forwards to enter_last_phone_digits. count is the number already formatted as
 * text, and pluralCategory is a category name such as "one" or "other", compared with exact,
 * case-sensitive equality.
 */
@Override
public final String lastDigitsPrompt(String count, String pluralCategory) { return enter_last_phone_digits(count, pluralCategory); }
public final String enter_last_phone_digits(String count, String pluralCategory) {
    StringBuilder builder;
    String suffix;
    // A missing plural category counts as "other"; only "one" takes the singular form
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // Plural branch: it takes every category except exactly "one", including "two", "few",
      // "many", the null default and differently cased values such as "ONE". Both the adjective
      // "letzten" and the noun "Ziffern" use the plural form.
      builder = SuffixFormatter.builderOf("Geben Sie die letzten ", count);
      suffix = " Ziffern der Telefonnummer ein, die Sie anruft:";
    } else {
      // Singular branch: the prefix changes to "letzte" and the suffix to "Ziffer". Both halves
      // differ, so adding a new category means choosing both fragments together.
      builder = SuffixFormatter.builderOf("Geben Sie die letzte ", count);
      suffix = " Ziffer der Telefonnummer ein, die Sie anruft:";
    }
    // The chosen suffix is appended to the StringBuilder that SuffixFormatter.builderOf returned,
    // and that builder is converted to the result. Worked example: count "4" with category "other"
    // takes the first branch's prefix and " Ziffern …" suffix.
    return builder.append(suffix).toString();
  }

@Override
public final String paidWith(String method) { return paid_with(method); }
/**
 * TextJoiner.join receives "Bezahlt mit " and the method name, and its result is returned
 * unchanged. The method name is expected already localized by the caller.
 */
public final String paid_with(String method) {
    return TextJoiner.join("Bezahlt mit ", method);
  }

@Override
public final String emailCodeSentAt(String time) { return email_code_sent_at(time); }
/**
 * The time is passed between two fixed fragments to w0.p. The second fragment begins with a space
 * and ends with a full sentence, so the time text should carry no trailing punctuation of its own.
 */
public final String email_code_sent_at(String time) {
    return w0.p("Wir haben Ihnen um ", time,
        " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem Überprüfungscode ab.");
  }

/**
 * Takes the card as text, for example a masked number. paidFromWalletByCard further down gives the
 * same opening words without any card value.
 */
@Override
public final String paidFromWalletWithCard(String card) { return paid_from_wallet_with_card_number(card); }
public final String paid_from_wallet_with_card_number(String card) {
    return TextJoiner.join("Bezahlt aus Wallet mit Karte ", card);
  }

@Override
public final String paidAmount(String amount) { return paid_amount(amount); }
/**
 * amount arrives as an already formatted string, so currency symbol, decimal separator and
 * rounding are the caller's choice. This method only prefixes "Bezahlt ".
 */
public final String paid_amount(String amount) {
    return TextJoiner.join("Bezahlt ", amount);
  }

@Override
public final String stopsCount(String count) { return stops_count(count); }
/**
 * Always uses the plural noun " Haltestellen", whatever count says. For a count of one with
 * correct grammar, stopsPlural with category "one" gives the singular " Haltestelle".
 */
public final String stops_count(String count) {
    return SuffixFormatter.withSuffix(count, " Haltestellen");
  }

@Override
public final String extraCharge(String name) { return extra_item(name); }
/**
 * Non-breaking spaces on both sides of the hyphen keep "Extra - " on one line before the name that
 * TextJoiner.join attaches.
 */
public final String extra_item(String name) {
    return TextJoiner.join("Extra\u00a0-\u00a0", name);
  }

@Override
public final String retryIn(String time) { return try_again_in(time); }
/**
 * time is expected to be a relative duration, because the fixed text reads "try again in". An
 * absolute clock time fits cancelTooOftenMessage instead.
 */
public final String try_again_in(String time) {
    return TextJoiner.join("Versuchen Sie es erneut in ", time);
  }

@Override
public final String authErrorMessage(String error, String details) { return error_during_authentication(error, details); }
public final String error_during_authentication(String error, String details) {
    // SuffixFormatter.concat receives error first, then the fixed middle clause, then details, so
    // the error text starts the sentence and the details close it.
    return SuffixFormatter.concat(error, " aufgetreten während der Authentifizierung: ", details);
  }

@Override
public final String callUsAt(String number) { return call_number_question(number); }
public final String call_number_question(String number) {
    // The number comes first and the question " anrufen?" follows it, so a number with spaces or a
    // leading plus sign is shown exactly as the caller formatted it.
    return SuffixFormatter.withSuffix(number, " anrufen?");
  }

@Override
public final String smsCodeSentAt(String time) { return sms_already_sent_at(time); }
public final String sms_already_sent_at(String time) {
    // Non-breaking spaces tie "Bitte überprüfen Sie Ihr" together and join it to the sentence
    // before, so this part of the request does not wrap between words.
    return w0.p("SMS Kode ist bereits gesendet um ", time,
        ".\u00a0Bitte überprüfen\u00a0Sie\u00a0Ihr Gerät für SMS mit Verifikationskode.");
  }

@Override
public final String cancellationFeeWarning(String fee) { return cancellation_fee_will_be_charged(fee); }
public final String cancellation_fee_will_be_charged(String fee) {
    // fee is inserted as given, so the caller formats amount and currency. The sentence ends with
    // a question, which fits a confirm-or-back dialog.
    return w0.p("Es werden Annulierungskosten von ", fee, " angerechnet. Möchten Sie immer noch annulieren?");
  }

@Override
public final String stopsPlural(String count, String pluralCategory) { return stops_plural(count, pluralCategory); }
/**
 * Both branches call PluralText.builderOf(count) the same way, so only the suffix depends on the
 * category. Worked example: ("1", "one") takes " Haltestelle", while ("3", "other") or ("3", null)
 * take " Haltestellen".
 */
public final String stops_plural(String count, String pluralCategory) {
    StringBuilder builder;
    String suffix;
    // A missing plural category counts as "other"; only "one" takes the singular form
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      builder = PluralText.builderOf(count);
      suffix = " Haltestellen";
    } else {
      builder = PluralText.builderOf(count);
      suffix = " Haltestelle";
    }
    // The suffix is appended to the builder from PluralText.builderOf, and the builder's content
    // becomes the return value. The count text itself is never inspected; only the category
    // decides the grammar.
    return builder.append(suffix).toString();
  }

@Override
public final String profile() {
    return "Profil";
  }

@Override
public final String orderCancellationFee() { return order_cancellation_fee(); }
public final String order_cancellation_fee() {
    return "Bestellung Stornogebühr";
  }

@Override
public final String cancelOrder() { return cancel_order(); }
public final String cancel_order() {
    return "Bestellung stornieren";
  }

/**
 * processing forwards to loading and yields "Laden" without an ellipsis, unlike sending and
 * connecting, which end in U+2026.
 */
@Override
public final String processing() { return loading(); }
public final String loading() {
    return "Laden";
  }

/**
 * cashPayment yields the fee line "Bestellungsgebühr Barzahlung". The plain receipt line for cash
 * is paidInCash, and the fee on cash payments is cashPaymentFee.
 */
@Override
public final String cashPayment() { return order_fee_cash(); }
public final String order_fee_cash() {
    return "Bestellungsgebühr Barzahlung";
  }

@Override
public final String petFriendly() { return pet_friendly(); }
public final String pet_friendly() {
    return "Haustierfreundlich";
  }

@Override
public final String workProfile() { return work_profile(); }
public final String work_profile() {
    return "Arbeitsprofil";
  }

@Override
public final String termsOfUse() { return terms_and_conditions_title(); }
public final String terms_and_conditions_title() {
    return "Allgemeine Geschäftsbestimmungen\ufffd";
  }

@Override
public final String teslaModelS() { return tesla_model_s(); }
public final String tesla_model_s() {
    return "Tesla Model S";
  }

/**
 * verificationFailed forwards to authentication_failed, so this text is shared with the method of
 * that name, not with verificationRequestFailed.
 */
@Override
public final String verificationFailed() { return authentication_failed(); }
public final String authentication_failed() {
    return "Authentifizierung fehlgeschlagen";
  }

/**
 * Names the card limit as the cause and offers two remedies. The other card failure texts,
 * cardDeclined and insufficientFunds, follow the same two-sentence pattern.
 */
@Override
public final String withdrawalLimitExceeded() { return payout_limit_exceeded(); }
public final String payout_limit_exceeded() {
    return "Auszahlungslimit überschritten. Bitte überprüfen Sie Ihre Kartenzahlungslimits oder wählen Sie eine andere Karte aus.";
  }

/**
 * This is the short prompt. locationPermissionRationale gives the longer explanation of why
 * location access helps ordering.
 */
@Override
public final String allowLocationAccess() { return allow_location(); }
public final String allow_location() {
    return "Gewähren Sie der App zugriff auf Ihren Standort";
  }

@Override
public final String deleteMyAccount() { return delete_my_account(); }
public final String delete_my_account() {
    return "Lösche meinen Account";
  }

@Override
public final String payout() {
    return "Auszahlung";
  }

/**
 * ordersSuspended forwards to orders_disabled, a text that asks the user to retry later rather
 * than contact anyone.
 */
@Override
public final String ordersSuspended() { return orders_disabled(); }
public final String orders_disabled() {
    return "Bestellungen deaktiviert. Versuchen Sie es später erneut.";
  }

@Override
public final String ok() {
    return "OK";
  }

@Override
public final String emergencyCall() { return emergency(); }
public final String emergency() {
    return "Notruf";
  }

@Override
public final String juniorMedicalStaff() { return junior_medical_staff(); }
public final String junior_medical_staff() {
    return "Nachwuchs medizinisches Personal";
  }

@Override
public final String callUs() { return call_us(); }
public final String call_us() {
    return "Rufen Sie uns an";
  }

@Override
public final String extras() {
    return "Extras";
  }

@Override
public final String additionalDocuments() { return additional_documents(); }
public final String additional_documents() {
    return "Zusätzliche Dokumente";
  }

@Override
public final String transactionFee() { return transaction_fee(); }
public final String transaction_fee() {
    return "Transaktionsgebühr";
  }

/**
 * The hour abbreviation; seconds_short below is the seconds "s".
 */
@Override
public final String hourUnit() { return "h"; }
public final String seconds_short() {
    return "s";
  }

/**
 * baseFare yields "Startgebühr", the label for the starting fee line, distinct from fixedPrice and
 * perHour further down.
 */
@Override
public final String baseFare() { return starting_fee(); }
public final String starting_fee() {
    return "Startgebühr";
  }

/**
 * This is the question title. The body text shown with it comes from
 * clientNotificationsDescription or driverNotificationsDescription.
 */
@Override
public final String tripNotificationsPrompt() { return ride_notifications_question(); }
public final String ride_notifications_question() {
    return "Möchten Sie über Ihre Fahrten informiert werden?";
  }

@Override
public final String allowCameraAccess() { return allow_camera(); }
public final String allow_camera() {
    return "Gewähre App Zugriff auf Kamera";
  }

@Override
public final String waitingForLocation() { return waiting_for_location_ellipsis(); }
public final String waiting_for_location_ellipsis() {
    return "Warten auf Ihren Standort..";
  }

@Override
public final String paidFromWalletCash() { return paid_from_wallet_by_cash(); }
public final String paid_from_wallet_by_cash() {
    return "Bezahlt aus Wallet mit Bargeld";
  }

@Override
public final String babysitter() {
    return "Babysitter";
  }

@Override
public final String postalCode() { return postal_code(); }
public final String postal_code() {
    return "Postleitzahl";
  }

@Override
public final String appIncompatible() { return app_incompatible_with_system(); }
public final String app_incompatible_with_system() {
    return "Ihre Anwendung funktioniert nicht mit dem System.";
  }

/**
 * withdrawal forwards to deduct and yields "Abziehen", a verb. The noun for a payout is the payout
 * method, which returns "Auszahlung".
 */
@Override
public final String withdrawal() { return deduct(); }
public final String deduct() {
    return "Abziehen";
  }

@Override
public final String customerRequestedCancel() { return customer_requested_cancel(); }
public final String customer_requested_cancel() {
    return "Der Kunde hat um Stornierung gebeten";
  }

@Override
public final String subscriptionFee() { return subscription_fee(); }
public final String subscription_fee() {
    return "Abogebühr";
  }

@Override
public final String emailUs() { return email_us(); }
public final String email_us() {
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
public final String wrongOrderDetails() { return wrong_order_details(); }
public final String wrong_order_details() {
    return "Falsche Bestellungdetails";
  }

/**
 * Unit abbreviations on this class: "mi", "m" for meters and "m" for minutes, "min", "km", "yd",
 * "d", "h", "s" and "sek". The meter and minute suffixes return the same letter, so only the
 * method called tells them apart.
 */
@Override
public final String milesUnit() { return miles_short(); }
public final String miles_short() {
    return "mi";
  }

/**
 * pedicab forwards to bike_taxi, whose literal "Fahrradtaxi" differs from rickshaw's "Rikscha",
 * although both name human-powered vehicles.
 */
@Override
public final String pedicab() { return bike_taxi(); }
public final String bike_taxi() {
    return "Fahrradtaxi";
  }

@Override
public final String nonEmergencyAmbulance() { return non_emergency_ambulance(); }
public final String non_emergency_ambulance() {
    return "Krankenwagen nicht für den Notfall";
  }

@Override
public final String use() {
    return "Benutzen";
  }

@Override
public final String tryAgain() { return try_again(); }
public final String try_again() {
    return "Versuchen Sie es erneut";
  }

/**
 * The text starts with a non-breaking space. String.trim only removes characters up to U+0020, so
 * it leaves that leading character in place.
 */
@Override
public final String orderPaymentWithCoupon() { return paid_with_coupon(); }
public final String paid_with_coupon() {
    return "\u00a0Zahlung mit Rabatt Coupon";
  }

@Override
public final String chooseEmergencyNumber() { return enter_emergency_contact_number(); }
public final String enter_emergency_contact_number() {
    return "Geben Sie die Nummer für den Notfallkontakt ein";
  }

/**
 * emailVerification and emailVerificationTitle return equal text from two separate literals. Edit
 * both to keep the screen title and the label matching.
 */
@Override
public final String emailVerification() { return email_verification(); }
public final String email_verification() {
    return "E-Mail-Überprüfung";
  }

/**
 * secondUnit yields "s" through seconds_abbrev. secondsUnit, further down, yields "sek" and is the
 * form used inside the reconnecting message.
 */
@Override
public final String secondUnit() { return seconds_abbrev(); }
public final String seconds_abbrev() {
    return "s";
  }

@Override
public final String paidViaTerminal() { return paid_via_terminal(); }
public final String paid_via_terminal() {
    return "Bezahlt via Terminal";
  }

@Override
public final String contactSupport() { return contact_support(); }
public final String contact_support() {
    return "Support kontaktieren";
  }

@Override
public final String vehicleDetails() { return vehicle_details(); }
public final String vehicle_details() {
    return "Fahrzeugdetails";
  }

@Override
public final String gotIt() { return gotcha(); }
public final String gotcha() {
    return "Verstanden!";
  }

@Override
public final String mercedesVClass() { return mercedes_v_class(); }
public final String mercedes_v_class() {
    return "Mercedes V-Klasse";
  }

/**
 * noDontCancel yields "Nein, nicht annulieren". doNotCancel and dontCancel give "Nicht stornieren"
 * and "Zurück", so three different labels exist for declining a cancellation.
 */
@Override
public final String noDontCancel() { return no_do_not_cancel(); }
public final String no_do_not_cancel() {
    return "Nein, nicht annulieren";
  }

@Override
public final String invalidValue() { return wrong_value(); }
public final String wrong_value() {
    return "Falscher Wert";
  }

@Override
public final String doNotAnswerCall() { return dont_answer_call(); }
public final String dont_answer_call() {
    return "Nehmen Sie den Anruf nicht an";
  }

/**
 * latestVersionMessage forwards to server_maintenance_message. The text combines a note that the
 * app is current with a request to retry in a few minutes.
 */
@Override
public final String latestVersionMessage() { return server_maintenance_message(); }
public final String server_maintenance_message() {
    return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
  }

@Override
public final String cargoTruck() { return truck(); }
public final String truck() {
    return "Lastkraftwagen";
  }

@Override
public final String paidViaThirdParty() { return paid_via_third_party(); }
public final String paid_via_third_party() {
    return "Bezahlt via Fremdservice";
  }

/**
 * Says cards with 3D Secure codes are unsupported. threeDsRequired further down is the opposite
 * case, where 3D checking is required and another card is requested.
 */
@Override
public final String threeDsCardsUnsupported() { return card_3ds_not_supported(); }
public final String card_3ds_not_supported() {
    return "Es tut uns leid momentan unterstützen wir keine Karten mit 3D sicherheits Bestätigungscode";
  }

@Override
public final String justAMoment() { return one_moment(); }
public final String one_moment() {
    return "Einen Augenblick…";
  }

@Override
public final String callRequestsUnavailable() { return call_requests_unavailable(); }
public final String call_requests_unavailable() {
    return "Anrufanforderungen sind derzeit leider nicht verfügbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
  }

/**
 * secondsUnit forwards to sek and yields the three-letter "sek", not the single "s" of secondUnit.
 */
@Override
public final String secondsUnit() { return sek(); }
public final String sek() {
    return "sek";
  }

@Override
public final String contact() {
    return "Kontakt";
  }

@Override
public final String saveFailed() { return save_failed(); }
public final String save_failed() {
    return "Speichern fehlgeschlagen";
  }

@Override
public final String plumber() {
    return "Klempner";
  }

/**
 * The action label. publicRegistrationNotAllowed is the matching refusal message when that
 * registration fails.
 */
@Override
public final String registerInPublicCompany() { return register_in_public_company(); }
public final String register_in_public_company() {
    return "Registriere in einem öffentlichen Unternehmen";
  }

@Override
public final String noPublicCompaniesNearby() { return no_companies_nearby(); }
public final String no_companies_nearby() {
    return "Es gibt keine Aktiengesellschaften in der Nähe";
  }

@Override
public final String doNotCancel() { return dont_cancel(); }
public final String dont_cancel() {
    return "Nicht stornieren";
  }

@Override
public final String simCard() { return sim_card(); }
public final String sim_card() {
    return "SIM-Karte";
  }

@Override
public final String updateAvailable() { return update_available(); }
public final String update_available() {
    return "Update verfügbar";
  }

@Override
public final String driverPortal() { return driver_portal(); }
public final String driver_portal() {
    return "Fahrerportal";
  }

/**
 * A two-sentence message with an emoticon. The second sentence tells the user to update, so it
 * fits only cases where a newer app version could help.
 */
@Override
public final String configurationError() { return configuration_error_message(); }
public final String configuration_error_message() {
    return "Upps. Sieht so aus als hätte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update für eine neuere Version.";
  }

@Override
public final String rormork() {
    return "Rormork";
  }

/**
 * noFunds forwards to no_balance and yields the short "Kein Guthaben". insufficientFunds is the
 * longer card message with remedies.
 */
@Override
public final String noFunds() { return no_balance(); }
public final String no_balance() {
    return "Kein Guthaben";
  }

@Override
public final String paidByCard() { return paid_by_card(); }
public final String paid_by_card() {
    return "Bezahlt mit Karte";
  }

@Override
public final String paratransit() {
    return "Paratransit";
  }

@Override
public final String cardDeleteError() { return card_delete_error(); }
public final String card_delete_error() {
    return "Beim Löschen der Karte ist ein Fehler aufgetreten";
  }

@Override
public final String downloadNewAppMessage() { return download_new_app_message(); }
public final String download_new_app_message() {
    return "Bitte download eine neue App für ein besseres Erlebnis";
  }

@Override
public final String lawyer() {
    return "Anwalt";
  }

/**
 * Returns the digit "1", not a German word, so it reads the same in every language.
 */
@Override
public final String one() {
    return "1";
  }

@Override
public final String wrongVerificationCode() { return wrong_verification_code(); }
public final String wrong_verification_code() {
    return "Falsche Verifikations Code";
  }

@Override
public final String goToLocationServices() { return please_turn_on_gps(); }
public final String please_turn_on_gps() {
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
public final String personalInfo() { return personal_details(); }
public final String personal_details() {
    return "Persönliche Angaben";
  }

@Override
public final String electrician() {
    return "Elektriker";
  }

@Override
public final String viewImage() { return show_image(); }
public final String show_image() {
    return "Bild anzeigen";
  }

@Override
public final String fakeOrder() { return fake_order(); }
public final String fake_order() {
    return "gefälschte Bestellung";
  }

@Override
public final String entrance(String entrance) { return entrance_number(entrance); }
public final String entrance_number(String entrance) {
    // Uses String.concat, which throws NullPointerException for a null argument. Worked example:
    // "3" gives "Eingang 3", and "" gives "Eingang " with the trailing space.
    return "Eingang ".concat(entrance);
  }

@Override
public final String copyright() {
    return "Copyright";
  }

/**
 * remove forwards to delete, and the snake_case name is an ordinary method, not a keyword. The
 * label is the bare verb "Löschen".
 */
@Override
public final String remove() { return delete(); }
public final String delete() {
    return "Löschen";
  }

@Override
public final String deletePhoto() { return delete_photo(); }
public final String delete_photo() {
    return "Foto löschen";
  }

/**
 * Two sentences: the attempt limit and a retry-later request. tooManyEmailAttempts is its e-mail
 * counterpart with the same structure.
 */
@Override
public final String tooManyPhoneAttempts() { return phone_verify_attempt_limit_exceeded(); }
public final String phone_verify_attempt_limit_exceeded() {
    return "Zu viele Versuche für die Überprüfung der Telefonnummer. Bitte versuchen Sie es später erneut.";
  }

@Override
public final String chooseFromGallery() { return select_from_gallery(); }
public final String select_from_gallery() {
    return "Aus Galerie wählen";
  }

@Override
public final String validationError() { return validation_error(); }
public final String validation_error() {
    return "Validierungsfehler";
  }

/**
 * Same text as emailVerification but held in its own literal. See the note there about keeping
 * both in step.
 */
@Override
public final String emailVerificationTitle() { return email_verification_title(); }
public final String email_verification_title() {
    return "E-Mail-Überprüfung";
  }

@Override
public final String permissionRequired() { return consent_required(); }
public final String consent_required() {
    return "Zustimmung notwendig";
  }

@Override
public final String profileNotUpdated() { return profile_not_updated_message(); }
public final String profile_not_updated_message() {
    return "Ihr Profil wurde nicht aktualisiert.";
  }

@Override
public final String business() {
    return "Business";
  }

@Override
public final String noDriverAssigned() { return no_driver_assigned(); }
public final String no_driver_assigned() {
    return "Kein Fahrer zugeordnet";
  }

@Override
public final String myDocuments() { return my_documents(); }
public final String my_documents() {
    return "Meine Dokumente";
  }

/**
 * addCardError gives the failure text, and cardAddedSuccess further down gives the success text
 * for the same flow.
 */
@Override
public final String addCardError() { return failed_to_add_credit_card(); }
public final String failed_to_add_credit_card() {
    return "Hoppla, es hat sich einen Fehler ergeben beim zufügen eurer Kreditkarte.";
  }

@Override
public final String topUp() { return top_up(); }
public final String top_up() {
    return "Anfüllen";
  }

@Override
public final String country() {
    return "Land";
  }

@Override
public final String emailInUse() { return email_is_already_used(); }
public final String email_is_already_used() {
    return "Diese E-Mail-Adresse wird bereits verwendet";
  }

/**
 * meterUnit yields "m", the same string minuteSuffix yields, so labels built from either are
 * identical.
 */
@Override
public final String meterUnit() { return meters_short(); }
public final String meters_short() {
    return "m";
  }

/**
 * A non-breaking space joins the two sentences, so the request to log in again starts on the same
 * line as the error notice where width allows.
 */
@Override
public final String sessionError() { return error_please_log_in_again(); }
public final String error_please_log_in_again() {
    return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
  }

@Override
public final String refueling() { return refuel(); }
public final String refuel() {
    return "Auftanken";
  }

/**
 * This is the explanation shown before the call. lastDigitsPrompt produces the input prompt on the
 * screen that follows.
 */
@Override
public final String phoneVerificationHint() { return verify_phone_prompt(); }
public final String verify_phone_prompt() {
    return "Um Ihre Telefonnummer zu überprüfen, müssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem nächsten Bildschirm anrufen wird.";
  }

@Override
public final String rejectService() { return decline_service(); }
public final String decline_service() {
    return "Service ablehnen";
  }

@Override
public final String undefined() { return undefined_string(); }
public final String undefined_string() {
    return "Undefiniert";
  }

@Override
public final String garbageTruck() { return garbage_truck(); }
public final String garbage_truck() {
    return "Müllwagen";
  }

/**
 * validationErrorMessage ends with a full stop, and validationError does not. They come from two
 * separate literals for a sentence context and a label context.
 */
@Override
public final String validationErrorMessage() { return validation_error_period(); }
public final String validation_error_period() {
    return "Validierungsfehler.";
  }

@Override
public final String billingAddress() { return billing_address(); }
public final String billing_address() {
    return "Rechnungsadresse";
  }

@Override
public final String enterValidEmail() { return enter_a_valid_email_address(); }
public final String enter_a_valid_email_address() {
    return "Bitte geben Sie eine gültige E-Mail-Adresse ein.";
  }

@Override
public final String limousine() {
    return "Limousine";
  }

@Override
public final String cardTerminalFee() { return card_terminal_fee(); }
public final String card_terminal_fee() {
    return "Kartenautomat Transaktionsgebühren";
  }

@Override
public final String changedMind() { return change_of_plans(); }
public final String change_of_plans() {
    return "Planänderung";
  }

@Override
public final String privacyNotice() { return privacy_statement(); }
public final String privacy_statement() {
    return "Datenschutzerklärung";
  }

@Override
public final String electric() {
    return "Elektrisch";
  }

/**
 * Non-breaking spaces join most of the words in both sentences, including the gap before the
 * comma. Wrapping can break only at the few ordinary spaces left, such as the one before "Ihr".
 */
@Override
public final String accountAuthorizationFailed() { return account_not_approved(); }
public final String account_not_approved() {
    return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
  }

/**
 * name() here is an ordinary interface method returning the label "Name". The class is not an
 * enum, so there is no built-in name() to clash with.
 */
@Override
public final String name() {
    return "Name";
  }

@Override
public final String openTruckWithTrailer() { return open_truck_with_trailer(); }
public final String open_truck_with_trailer() {
    return "Offener Lkw mit Anhänger";
  }

@Override
public final String airportTransfer() { return airport_transfer(); }
public final String airport_transfer() {
    return "Flughafentransfer";
  }

@Override
public final String downloadNewApp() { return download_new_app(); }
public final String download_new_app() {
    return "Download neue App";
  }

@Override
public final String cvvRequired() { return cvv_required(); }
public final String cvv_required() {
    return "CVV ist benötigt für Zahlung.";
  }

@Override
public final String profileNotDeleted() { return profile_not_deleted(); }
public final String profile_not_deleted() {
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
public final String profileCannotBeDeleted() { return could_not_delete_profile(); }
public final String could_not_delete_profile() {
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

/**
 * Two sentences: the decline and a referral to the bank or another card. The same shape is used by
 * withdrawalLimitExceeded and insufficientFunds.
 */
@Override
public final String cardDeclined() { return card_declined_message(); }
public final String card_declined_message() {
    return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder wählen Sie eine andere Karte aus.";
  }

/**
 * The newline splits the text into a status line and an instruction line. A view that shows one
 * line only displays "Alte Version.".
 */
@Override
public final String appVersionOutdated() { return old_version_update_app(); }
public final String old_version_update_app() {
    return "Alte Version.\nBitte App aktualisieren";
  }

@Override
public final String noCarsAvailable() { return no_cars_available(); }
public final String no_cars_available() {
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

/**
 * Non-breaking spaces surround the hyphen in "Demo - Modus" and join several words of the second
 * sentence, so the mode name and the invitation stay together.
 */
@Override
public final String demoMode() { return demo_mode_message(); }
public final String demo_mode_message() {
    return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
  }

/**
 * callUsLabel and callUs both yield "Rufen Sie uns an" from separate literals, so a change to one
 * needs the same change in the other.
 */
@Override
public final String callUsLabel() { return call_us_button(); }
public final String call_us_button() {
    return "Rufen Sie uns an";
  }

@Override
public final String enterName() { return please_enter_name(); }
public final String please_enter_name() {
    return "Bitte geben Sie Ihren Namen ein";
  }

/**
 * The menu path uses the arrow character U+2192 between "Einstellungen" and "Benachrichtigungen",
 * and non-breaking spaces keep the surrounding words together.
 */
@Override
public final String enableNotificationsHint() { return go_to_notification_settings(); }
public final String go_to_notification_settings() {
    return "Gehen\u00a0Sie\u00a0zu Einstellungen → Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
  }

@Override
public final String invalidVerificationCode() { return invalid_security_code(); }
public final String invalid_security_code() {
    return "Ungültige Sicherheitscode eingegeben.";
  }

/**
 * The longest card message here, in three sentences: the failure with some providers, that other
 * providers still accept the card, and that validation can be retried later.
 */
@Override
public final String cardNotValidated() { return card_validation_failed(); }
public final String card_validation_failed() {
    return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie können die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie können später versuchen erneut zu validieren.";
  }

/**
 * userContact forwards to contact_of_user, a fixed text with the literal word "user".
 * contactFromUser is the version that takes a role and a name.
 */
@Override
public final String userContact() { return contact_of_user(); }
public final String contact_of_user() {
    return "Kontakt von user";
  }

@Override
public final String fareTooHigh() { return fare_too_high(); }
public final String fare_too_high() {
    return "Fahrpreis ist zu hoch";
  }

@Override
public final String orderStatusNotifications() { return status_change_notifications(); }
public final String status_change_notifications() {
    return "Benachrichtigungen bei Änderungen des Bestellstatus erhalten";
  }

@Override
public final String mediumTowTruck() { return medium_tow_truck(); }
public final String medium_tow_truck() {
    return "Mittelgroßes Abschleppfahrzeug";
  }

@Override
public final String confirm() {
    return "Bestätige";
  }

@Override
public final String insuranceInspector() { return insurance_inspector(); }
public final String insurance_inspector() {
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
public final String tooManyCancellations() { return too_many_cancellations(); }
/**
 * tooManyCancellations is the short title. tooManyCancellationsTryLater and cancelTooOftenMessage
 * add a retry hint, the second with a concrete time.
 */
public final String too_many_cancellations() {
    return "Zu viele Stornierungen";
  }

@Override
public final String editPaymentMethod() { return edit_payment_method(); }
public final String edit_payment_method() {
    return "Zahlungsmethode bearbeiten";
  }

@Override
public final String paidInCash() { return paid_by_cash(); }
public final String paid_by_cash() {
    return "Bezahlt mit Bargeld";
  }

@Override
public final String sendMessage() { return send_message(); }
public final String send_message() {
    return "Nachricht senden";
  }

/**
 * minuteSuffix yields "m", while minuteUnit yields "min". The two differ, so choose by the space
 * available in the label.
 */
@Override
public final String minuteSuffix() { return minutes_short(); }
public final String minutes_short() {
    return "m";
  }

@Override
public final String connecting() { return connecting_ellipsis(); }
public final String connecting_ellipsis() {
    return "Verbinden…";
  }

@Override
public final String checkInternetConnection() { return check_internet_connection(); }
public final String check_internet_connection() {
    return "Prüfen Sie ihre Internetverbindung";
  }

@Override
public final String bankError() { return bank_error(); }
public final String bank_error() {
    return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
  }

@Override
public final String driverSubscriptionLimitReached() { return subscription_driver_limit_reached(); }
public final String subscription_driver_limit_reached() {
    return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen für weitere Infos.";
  }

@Override
public final String refund() {
    return "Rückerstattung";
  }

/**
 * logout, signOut and loggingOut all return "Abmelden" from three separate literals, so a wording
 * change has to be made three times.
 */
@Override
public final String logout() {
    return "Abmelden";
  }

@Override
public final String cargoMotorcycle() { return cargo_bike(); }
public final String cargo_bike() {
    return "Cargobike";
  }

@Override
public final String blackCabElectric() { return black_cab_electric(); }
public final String black_cab_electric() {
    return "Schwarzes Taxi (elektrisch)";
  }

@Override
public final String amount() {
    return "Betrag";
  }

@Override
public final String openTruck() { return open_truck(); }
public final String open_truck() {
    return "Offener LKW";
  }

@Override
public final String addExtraDocuments() { return add_additional_documents_hint(); }
public final String add_additional_documents_hint() {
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
public final String chooseExisting() { return choose_existing(); }
public final String choose_existing() {
    return "Wähle vorhandene";
  }

@Override
public final String chatWithCustomer() { return chat_with_customer(); }
public final String chat_with_customer() {
    return "Chatten Sie mit dem Kunden";
  }

@Override
public final String bicycleCourier() { return bike_courier(); }
public final String bike_courier() {
    return "Fahrradkurier";
  }

/**
 * Ends in the single ellipsis character U+2026, like sending and connecting, so the three progress
 * labels match in style.
 */
@Override
public final String loggingIn() { return signing_in_ellipsis(); }
public final String signing_in_ellipsis() {
    return "Anmelden…";
  }

@Override
public final String creditCardFee() { return credit_card_transaction_fee(); }
public final String credit_card_transaction_fee() {
    return "Kreditkartenzahlung Transaktionsgebühr";
  }

@Override
public final String fixedPrice() { return fixed_cost(); }
public final String fixed_cost() {
    return "Fixkosten";
  }

@Override
public final String save() {
    return "Speichern";
  }

@Override
public final String perHour() { return per_hour(); }
public final String per_hour() {
    return "Pro Stunde";
  }

/**
 * emailAlreadyUsed is the two-sentence system message. emailInUse gives the one-sentence form
 * without the request to use another address.
 */
@Override
public final String emailAlreadyUsed() { return email_used_in_system(); }
public final String email_used_in_system() {
    return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
  }

@Override
public final String helicopter() {
    return "Helikopter";
  }

@Override
public final String tooManyEmailAttempts() { return email_verify_attempt_limit_exceeded(); }
public final String email_verify_attempt_limit_exceeded() {
    return "Zu viele Versuche für die Überprüfung der E-Mail-Adresse. Bitte versuchen Sie es später erneut.";
  }

@Override
public final String walletTransactionFee() { return wallet_transaction_fee(); }
public final String wallet_transaction_fee() {
    return "Wallet-Transaktionsgebühr";
  }

@Override
public final String addPersonalInfo() { return add_personal_info(); }
public final String add_personal_info() {
    return "Persönliche Informationen hinzufügen";
  }

@Override
public final String clientNotificationsDescription() { return ride_notifications_description(); }
public final String ride_notifications_description() {
    return "Wir benachrichtigen Sie, wenn der Fahrer Ihre Bestellung angenommen oder storniert hat und wenn der Fahrer am Treffpunkt angekommen ist.";
  }

@Override
public final String addDocuments() { return add_documents(); }
public final String add_documents() {
    return "Dokumente hinzufügen";
  }

@Override
public final String driverNotificationsDescription() { return order_notifications_description(); }
public final String order_notifications_description() {
    return "Wir senden Ihnen Benachrichtigungen über neue Bestellungen, Bestellungsstornierungen und neue Chat-Nachrichten";
  }

@Override
public final String economy() {
    return "Ökonomisch";
  }

@Override
public final String orderFee() { return order_fee(); }
public final String order_fee() {
    return "Bestellungsgebühr";
  }

/**
 * The newline puts the request for a complete international number on its own line, under the
 * statement that the number is invalid.
 */
@Override
public final String invalidPhoneNumber() { return invalid_phone_number_message(); }
public final String invalid_phone_number_message() {
    return "Eingegebene Telefonnummer ist ungültig.\nBitte echte vollständige Telefonnummer im internationalem Format eingeben.";
  }

@Override
public final String suv() {
    return "SUV";
  }

/**
 * A non-breaking space sits on each side of the comma, so the comma cannot start or end a wrapped
 * line in this question.
 */
@Override
public final String logoutConfirm() { return logout_confirmation(); }
public final String logout_confirmation() {
    return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
  }

@Override
public final String tax() {
    return "Steuer";
  }

@Override
public final String payerName() { return payer_name(); }
public final String payer_name() {
    return "Name des Zahlers";
  }

@Override
public final String transaction() {
    return "Transaktion";
  }

@Override
public final String smallTowTruck() { return small_tow_truck(); }
public final String small_tow_truck() {
    return "Kleines Abschleppfahrzeug";
  }

@Override
public final String remoteDisconnected() { return disconnected_reconnect_question(); }
public final String disconnected_reconnect_question() {
    return "Sie sind getrennt.\u00a0Möchten Sie sich wieder verbinden?";
  }

/**
 * Same "Abmelden" as logout and loggingOut. See the note at logout.
 */
@Override
public final String signOut() { return sign_out(); }
public final String sign_out() {
    return "Abmelden";
  }

@Override
public final String justTryingApp() { return wanted_to_try_app(); }
public final String wanted_to_try_app() {
    return "Wollte die App ausprobieren";
  }

@Override
public final String bus() {
    return "Bus";
  }

@Override
public final String phoneVerification() { return phone_verification(); }
public final String phone_verification() {
    return "Überprüfung der Telefonnummer";
  }

@Override
public final String notRegisteredInCompany() { return not_registered_in_company(); }
public final String not_registered_in_company() {
    return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
  }

@Override
public final String expired() {
    return "Abgelaufen";
  }

/**
 * motorcycle forwards to motor, which yields "Motor". motoXl yields "Motor XL", so the two share
 * that stem.
 */
@Override
public final String motorcycle() { return motor(); }
public final String motor() {
    return "Motor";
  }

@Override
public final String walletOrderPayment() { return order_payment_with_wallet(); }
public final String order_payment_with_wallet() {
    return "Bestellungszahlung mit Wallet";
  }

@Override
public final String cashPaymentFee() { return cash_payment_fee(); }
public final String cash_payment_fee() {
    return "Barzahlung Gebühr";
  }

@Override
public final String cardPaymentLabel() { return order_fee_credit_card(); }
public final String order_fee_credit_card() {
    return "Bestellungsgebühr mit Kreditkarte";
  }

@Override
public final String containerTruck() { return container_truck(); }
public final String container_truck() {
    return "Container-Lkw";
  }

/**
 * view forwards to show and yields "Anzeigen". viewImage gives the longer "Bild anzeigen" for
 * image contexts.
 */
@Override
public final String view() { return show(); }
public final String show() {
    return "Anzeigen";
  }

@Override
public final String addPhoto() { return add_photo(); }
public final String add_photo() {
    return "Foto hinzufügen";
  }

/**
 * customReason forwards to ordered_by_mistake and yields "Falsch bestellt". The text comes from
 * the snake_case method, whatever the interface name suggests.
 */
@Override
public final String customReason() { return ordered_by_mistake(); }
public final String ordered_by_mistake() {
    return "Falsch bestellt";
  }

@Override
public final String newVersionAvailable() { return new_version_available(); }
public final String new_version_available() {
    return "Neue Version verfügbar!";
  }

@Override
public final String duplicateOrder() { return duplicate_order(); }
public final String duplicate_order() {
    return "Doppelte Bestellung";
  }

@Override
public final String activityTracking() { return tracking_description(); }
public final String tracking_description() {
    return "Die Verfolgung von Aktivitäten ermöglicht es uns, Ihre Interessen besser zu verstehen und unsere Anwendung besser und bequemer für Sie zu gestalten.";
  }

@Override
public final String noShow() { return no_show(); }
public final String no_show() {
    return "Nicht erschienen";
  }

@Override
public final String imageLoadError() { return image_load_error(); }
public final String image_load_error() {
    return "Fehler beim Abrufen des Bildes";
  }

@Override
public final String disconnected() {
    return "Getrennt";
  }

@Override
public final String wrongTotal() { return total_cost_is_wrong(); }
public final String total_cost_is_wrong() {
    return "Total ist falsch";
  }

@Override
public final String longCommercialMinibus() { return commercial_minibus_long(); }
public final String commercial_minibus_long() {
    return "Gewerblicher Minibus, lang";
  }

@Override
public final String cancel3dsVerification() { return cancel_3ds_verification_question(); }
public final String cancel_3ds_verification_question() {
    return "3DS-Verifizierung abbrechen?";
  }

/**
 * A non-breaking space after the exclamation joins it to the sentence that follows, so the two are
 * not split across lines.
 */
@Override
public final String movedToLive() { return moved_to_live_operations(); }
public final String moved_to_live_operations() {
    return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
  }

@Override
public final String phoneNumber() { return phone_number(); }
public final String phone_number() {
    return "Telefonnummer";
  }

/**
 * The newline separates the statement from the sign-in question, so the question appears on its
 * own line.
 */
@Override
public final String alreadyRegisteredPrompt() { return already_registered(); }
public final String already_registered() {
    return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
  }

@Override
public final String largeYacht() { return yacht_large(); }
public final String yacht_large() {
    return "Jacht groß";
  }

@Override
public final String blackCar() { return black_car(); }
public final String black_car() {
    return "Schwarzes Auto";
  }

/**
 * activityRadiusInfo forwards to nearby_orders_description, a single sentence about receiving
 * orders around the driver's area of activity.
 */
@Override
public final String activityRadiusInfo() { return nearby_orders_description(); }
public final String nearby_orders_description() {
    return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivität.";
  }

@Override
public final String pickupTruck() { return pickup(); }
public final String pickup() {
    return "Pickup";
  }

@Override
public final String locksmith() {
    return "Schlosser";
  }

@Override
public final String addCreditOrDebitCard() { return add_payment_card(); }
public final String add_payment_card() {
    return "Kredit- oder Debitkarte hinzufügen";
  }

/**
 * The two-sentence form. tooManyCancellations gives only the first part, and cancelTooOftenMessage
 * gives a variant with an exact time.
 */
@Override
public final String tooManyCancellationsTryLater() { return too_many_cancellations_try_later(); }
public final String too_many_cancellations_try_later() {
    return "Zu viele Stornierungen. Versuchen Sie es später erneut.";
  }

@Override
public final String takePhoto() { return take_photo(); }
public final String take_photo() {
    return "Foto machen";
  }

@Override
public final String googleConnectionError() { return google_auth_failed(); }
public final String google_auth_failed() {
    return "google Authentifizierung fehlgeschlagen, überprüfen Sie bitte Ihre Internetverbindung .";
  }

/**
 * Takes no argument and ends at "Karte". paidFromWalletWithCard adds the card text after the same
 * words.
 */
@Override
public final String paidFromWalletByCard() { return paid_from_wallet_by_card(); }
public final String paid_from_wallet_by_card() {
    return "Bezahlt aus Wallet mit Karte";
  }

@Override
public final String microbus() { return minibus(); }
public final String minibus() {
    return "Minibus";
  }

@Override
public final String email() {
    return "Email";
  }

/**
 * The limit 300 is written into the literal, so changing the real character limit elsewhere does
 * not change this message.
 */
@Override
public final String messageLengthLimit() { return message_length_limit(); }
public final String message_length_limit() {
    return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
  }

@Override
public final String updatingProfile() { return profile_updating_please_wait(); }
public final String profile_updating_please_wait() {
    return "Profil wird aktualisiert. Bitte warten";
  }

@Override
public final String comment() {
    return "Kommentar";
  }

@Override
public final String enterCurrentPassword() { return enter_password_for_current_account(); }
public final String enter_password_for_current_account() {
    return "Geben Sie Ihr Passwort für das aktuelle Konto ein";
  }

/**
 * blackTaxi yields "Schwarzes Taxi", and blackCabElectric appends "(elektrisch)" in its own
 * literal rather than building on this one.
 */
@Override
public final String blackTaxi() { return black_cab(); }
public final String black_cab() {
    return "Schwarzes Taxi";
  }

@Override
public final String setAsDefault() { return set_as_default(); }
public final String set_as_default() {
    return "Als Standard einstellen";
  }

@Override
public final String newOrderNotifications() { return new_order_notifications(); }
public final String new_order_notifications() {
    return "Benachrichtigungen über neue Bestellungen erhalten";
  }

@Override
public final String phoneAlreadyUsed() { return phone_used_in_system(); }
public final String phone_used_in_system() {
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
public final String cancellationFee() { return cancellation_fee(); }
public final String cancellation_fee() {
    return "Stornierunggebühr";
  }

@Override
public final String driverNoShow() { return driver_did_not_appear(); }
public final String driver_did_not_appear() {
    return "Fahrer ist nicht erschienen";
  }

@Override
public final String appUpdated() { return app_updated(); }
public final String app_updated() {
    return "App ist aktualisiert";
  }

/**
 * zipCode and postalCode both yield "Postleitzahl" from separate literals, so each has to be
 * edited on its own.
 */
@Override
public final String zipCode() { return zip(); }
public final String zip() {
    return "Postleitzahl";
  }

/**
 * The sentence ends at the preposition "an" with no trailing space, so whatever phone number the
 * view shows next needs its own separator.
 */
@Override
public final String smsCodeSentTo() { return sms_code_sent_to(); }
public final String sms_code_sent_to() {
    return "Wir haben ein SMS mit dem Code gesendet an";
  }

@Override
public final String mediumYacht() { return yacht_medium(); }
public final String yacht_medium() {
    return "Jacht mittel";
  }

@Override
public final String enterValidPhone() { return please_enter_valid_phone(); }
public final String please_enter_valid_phone() {
    return "Bitte geben Sie eine gültige Telefonnummer ein";
  }

@Override
public final String noInternetConnection() { return no_internet_connection(); }
public final String no_internet_connection() {
    return "Keine Internetz Verbindung";
  }

@Override
public final String cleaningStaff() { return cleaning_staff(); }
public final String cleaning_staff() {
    return "Reinigungs Personal";
  }

@Override
public final String done() {
    return "Fertig";
  }

/**
 * phoneVerificationTitle joins its words with non-breaking spaces so the title stays on one line,
 * while phoneVerification uses ordinary spaces and can wrap.
 */
@Override
public final String phoneVerificationTitle() { return verify_phone_title(); }
public final String verify_phone_title() {
    return "Überprüfung\u00a0der\u00a0Telefonnummer";
  }

@Override
public final String noInternet() { return no_internet_access(); }
public final String no_internet_access() {
    return "Kein Internetzugriff";
  }

@Override
public final String goodNewsUpdate() { return good_news_new_version(); }
public final String good_news_new_version() {
    return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren für mehr Merkmale und bessere Leistung.";
  }

@Override
public final String verificationRequestFailed() { return verification_request_failed(); }
public final String verification_request_failed() {
    return "Überprüfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
  }

@Override
public final String date() {
    return "Datum";
  }

@Override
public final String invalidEmail() { return invalid_email_message(); }
public final String invalid_email_message() {
    return "Eingegebene Email ist ungültig.\nBitte echte vollständige Email eingeben.";
  }

@Override
public final String deleteAccount() { return delete_account(); }
public final String delete_account() {
    return "Lösche Account";
  }

/**
 * Like smsCodeSentTo, the text ends at "an" with no trailing space, leaving the e-mail address and
 * its separator to the view.
 */
@Override
public final String emailCodeSentTo() { return email_code_sent_to(); }
public final String email_code_sent_to() {
    return "Wir haben eine E-Mail mit dem Code gesendet an";
  }

@Override
public final String enterMergedAccountPassword() { return enter_password_for_merging_account(); }
public final String enter_password_for_merging_account() {
    return "Geben Sie Ihr Passwort für das Konto ein, das Sie zusammenführen";
  }

@Override
public final String changePhoto() { return change_photo(); }
public final String change_photo() {
    return "Foto ändern";
  }

@Override
public final String termsAndConditions() { return terms_and_conditions(); }
public final String terms_and_conditions() {
    return "Allgemeine Geschäftsbestimmungen";
  }

@Override
public final String deliveryTruck() { return delivery_van(); }
public final String delivery_van() {
    return "Lieferwagen";
  }

@Override
public final String importantDoNotAnswer() { return important_dont_answer_call(); }
public final String important_dont_answer_call() {
    return "Wichtig! Nehmen Sie den Anruf nicht an.";
  }

/**
 * The text names no time, unlike retryIn, which takes one. It fits cases where no wait period is
 * known.
 */
@Override
public final String tooManyAttempts() { return too_many_attempts_try_later(); }
public final String too_many_attempts_try_later() {
    return "Leider können wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es später erneut";
  }

@Override
public final String threeDsRequired() { return card_3ds_required(); }
public final String card_3ds_required() {
    return "3D Sicherheitskontrolle erforderlich. Bitte wählen Sie eine andere Karte aus.";
  }

@Override
public final String insufficientFunds() { return card_insufficient_funds(); }
public final String card_insufficient_funds() {
    return "Guthaben nicht ausreichend. Bitte überprüfen Sie Ihr Kartenguthaben oder wählen Sie eine andere Karte aus.";
  }

@Override
public final String smallCargoVan() { return small_van(); }
public final String small_van() {
    return "Kleinlieferwagen";
  }

@Override
public final String teslaModel3() { return tesla_model_3(); }
public final String tesla_model_3() {
    return "Tesla Model 3";
  }

@Override
public final String cancellationUnavailable() { return cancellation_unavailable(); }
public final String cancellation_unavailable() {
    return "Stornierung vorübergehend nicht verfügbar. Versuchen Sie es später erneut.";
  }

@Override
public final String motoXl() { return motor_xl(); }
public final String motor_xl() {
    return "Motor XL";
  }

@Override
public final String creditTransfer() { return credit_transfer(); }
public final String credit_transfer() {
    return "Kredit Transfer";
  }

@Override
public final String changePermissionsLater() { return permissions_change_later_hint(); }
public final String permissions_change_later_hint() {
    return "Sie können die App-Berechtigungen später in den Einstellungen Ihres Telefons ändern.";
  }

/**
 * The maximum 300 is part of the literal, like the character limit in message_length_limit, so
 * neither message follows a changed limit.
 */
@Override
public final String messageLimitReached() { return message_count_limit(); }
public final String message_count_limit() {
    return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
  }

@Override
public final String mediumCargoVan() { return medium_van(); }
public final String medium_van() {
    return "Mittlerer Lieferwagen";
  }

@Override
public final String appUpdate() { return app_update(); }
public final String app_update() {
    return "Anwendung Update";
  }

@Override
public final String golfCart() { return golf_cart(); }
public final String golf_cart() {
    return "Golfwagen";
  }

@Override
public final String vehicleClassMismatch() { return car_type_doesnt_match_order_class(); }
public final String car_type_doesnt_match_order_class() {
    return "Fahrzeug stimmt nicht mit der Klasse überein";
  }

@Override
public final String customerNoShow() { return passenger_did_not_appear(); }
public final String passenger_did_not_appear() {
    return "Fahrgast ist nicht erschienen";
  }

/**
 * The button label. Its wording is written separately in quotes inside mergeAccountsConsent, so
 * both literals need the same change.
 */
@Override
public final String confirmAndMerge() { return confirm_and_merge(); }
public final String confirm_and_merge() {
    return "Bestätigen und zusammenführen";
  }

@Override
public final String doctor() {
    return "Arzt";
  }

@Override
public final String yardUnit() { return yards_short(); }
public final String yards_short() {
    return "yd";
  }

@Override
public final String iAgreeTo() { return agree(); }
public final String agree() {
    return "Ich stimme zu";
  }

@Override
public final String noAccountWithEmail() { return email_account_not_found(); }
public final String email_account_not_found() {
    return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
  }

@Override
public final String locationPermissionRationale() { return allow_location_description(); }
public final String allow_location_description() {
    return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, können Sie schneller und einfacher bestellen.";
  }

@Override
public final String deleteImage() { return delete_image(); }
public final String delete_image() {
    return "Bild löschen";
  }

@Override
public final String flatbedTruck() { return low_loader(); }
public final String low_loader() {
    return "Tieflader";
  }

/**
 * Ends the wallet payment series: paidFromWallet, paidFromWalletByCard, paidFromWalletCash and
 * this terminal variant each carry their own complete literal.
 */
@Override
public final String paidFromWalletByTerminal() { return paid_from_wallet_by_terminal(); }
public final String paid_from_wallet_by_terminal() {
    return "Bezahlt aus Wallet mit Terminal";
  }

@Override
public final String captchaError() { return captcha_error(); }
public final String captcha_error() {
    return "Captcha Fehler";
  }

@Override
public final String saveDocuments() { return save_documents(); }
public final String save_documents() {
    return "Dokumente speichern";
  }

@Override
public final String duration() { return travel_time(); }
public final String travel_time() {
    return "Fahrzeit";
  }

@Override
public final String somethingWentWrong() { return something_went_wrong(); }
public final String something_went_wrong() {
    return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
  }

@Override
public final String handyman() {
    return "Bastler";
  }

@Override
public final String yesCancelOrder() { return yes_cancel_order(); }
public final String yes_cancel_order() {
    return "Ja, Bestellung annulieren";
  }

@Override
public final String enterCvv() { return enter_cvv(); }
public final String enter_cvv() {
    return "Gebe CVV ein";
  }

@Override
public final String enterCode() { return enter_code(); }
public final String enter_code() {
    return "Gebe die Code ein";
  }

@Override
public final String unexpectedAuthError() { return unexpected_auth_error(); }
public final String unexpected_auth_error() {
    return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
  }

@Override
public final String thirdPartyPayment() { return payment_via_third_party(); }
public final String payment_via_third_party() {
    return "Zahlung mit Fremdservice systeme";
  }

/**
 * message returns "Bericht". Other message texts here are built from the word "Nachricht", so this
 * label is not derived from them.
 */
@Override
public final String message() {
    return "Bericht";
  }

@Override
public final String girlsDriveGirls() { return women_drive_women(); }
public final String women_drive_women() {
    return "Frauen fahren Frauen";
  }

@Override
public final String rejected() { return declined(); }
public final String declined() {
    return "Abgelehnt";
  }

/**
 * van yields "Lieferwagen", the same text deliveryTruck gets from delivery_van, so the two classes
 * look identical to users.
 */
@Override
public final String van() {
    return "Lieferwagen";
  }

@Override
public final String appOutOfService() { return app_not_working_message(); }
public final String app_not_working_message() {
    return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
  }

@Override
public final String noConnection() { return no_connection(); }
public final String no_connection() {
    return "Keine Verbindung.";
  }

@Override
public final String balanceAfterTransaction() { return balance_after_transaction(); }
public final String balance_after_transaction() {
    return "Kontoguthaben nach Transaktion";
  }

@Override
public final String registration() {
    return "Registrierung";
  }

/**
 * dontCancel returns "Zurück", the same text back gets from go_back, so the button reads as a
 * plain back action.
 */
@Override
public final String dontCancel() {
    return "Zurück";
  }

@Override
public final String noAccountWithPhone() { return phone_account_not_found(); }
public final String phone_account_not_found() {
    return "Ein Konto mit dieser Telefonnummer existiert nicht";
  }

@Override
public final String writeMessageHint() { return write_message_hint(); }
public final String write_message_hint() {
    return "Schreiben Sie Ihre Nachricht...";
  }

@Override
public final String paid() {
    return "Bezahlt";
  }

@Override
public final String paidWithCorporateAccount() { return paid_by_company_account(); }
public final String paid_by_company_account() {
    return "Mit Firmenkonto bezahlt";
  }

@Override
public final String courier() {
    return "Kurier";
  }

@Override
public final String kilometerUnit() { return kilometers_short(); }
public final String kilometers_short() {
    return "km";
  }

@Override
public final String emailVerificationExpired() { return email_verification_expired_message(); }
public final String email_verification_expired_message() {
    return "Die Zeit für die Überprüfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
  }

/**
 * wrongCodeError forwards to error_exclamation, the bare "Fehler!". codeExpired starts with the
 * same word and adds the reason in its own literal.
 */
@Override
public final String wrongCodeError() { return error_exclamation(); }
public final String error_exclamation() {
    return "Fehler!";
  }

@Override
public final String dayUnit() { return days_short(); }
public final String days_short() {
    return "d";
  }

@Override
public final String claimsAdjuster() { return damage_assessor(); }
public final String damage_assessor() {
    return "Schadenschätzer";
  }

@Override
public final String cardHasActivePayments() { return card_has_active_payments(); }
public final String card_has_active_payments() {
    return "Die Karte kann nicht gelöscht werden, da aktive Zahlungen vorhanden sind";
  }

@Override
public final String estimatedCost() { return estimated_fees(); }
public final String estimated_fees() {
    return "Geschätzte Gebühren";
  }

@Override
public final String required() {
    return "Erforderlich";
  }

@Override
public final String roundingCorrection() { return rounding_correction(); }
public final String rounding_correction() {
    return "Rundungskorrektur";
  }

@Override
public final String industrialTowTruck() { return industrial_tow_truck(); }
public final String industrial_tow_truck() {
    return "Industrielles Abschleppfahrzeug";
  }

@Override
public final String emailLinkedToOtherAccount() { return email_is_linked_to_other_account(); }
public final String email_is_linked_to_other_account() {
    return "Ausgewählte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verknüpft.";
  }

@Override
public final String chatWithDriver() { return chat_with_driver(); }
public final String chat_with_driver() {
    return "Chatten Sie mit dem Fahrer";
  }

/**
 * minuteUnit forwards to min and yields "min", the longer counterpart of minuteSuffix's "m".
 */
@Override
public final String minuteUnit() { return min(); }
public final String min() {
    return "min";
  }

@Override
public final String cardNotDeleted() { return card_not_deleted(); }
public final String card_not_deleted() {
    return "Karte nicht gelöscht";
  }

@Override
public final String paidFromWallet() { return paid_from_wallet(); }
public final String paid_from_wallet() {
    return "Bezahlt aus Wallet";
  }

@Override
public final String allowStorage() { return please_allow_app_to_access_storage(); }
public final String please_allow_app_to_access_storage() {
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
public final String imageUnavailable() { return image_unavailable(); }
public final String image_unavailable() {
    return "Bild nicht verfügbar. Bitte ändern Sie das Bild.";
  }

@Override
public final String sms() {
    return "SMS";
  }

@Override
public final String childSeat() { return with_child_seat(); }
public final String with_child_seat() {
    return "Mit Kindersitz";
  }

/**
 * The literal opens with "Fehler! ", so showing it after wrongCodeError would print the word
 * twice.
 */
@Override
public final String codeExpired() { return code_expired(); }
public final String code_expired() {
    return "Fehler! Der Code ist abgelaufen.";
  }

@Override
public final String driverRequestedCancel() { return driver_requested_cancellation(); }
public final String driver_requested_cancellation() {
    return "Fahrer ersuchte Annulierung";
  }

@Override
public final String activeOrders() { return you_have_active_orders(); }
public final String you_have_active_orders() {
    return "Sie haben aktive Bestellungen";
  }

@Override
public final String cardAddedSuccess() { return credit_card_added(); }
public final String credit_card_added() {
    return "Kreditkarte erfolgreich hinzugefügt.";
  }

@Override
public final String companyFee() { return company_fee(); }
public final String company_fee() {
    return "Unternehmens Gebühr";
  }

@Override
public final String call() {
    return "Anrufen";
  }

/**
 * back forwards to go_back and yields "Zurück", shared in wording with dontCancel.
 */
@Override
public final String back() { return go_back(); }
public final String go_back() {
    return "Zurück";
  }

@Override
public final String phoneVerificationExpired() { return phone_verify_expired_message(); }
public final String phone_verify_expired_message() {
    return "Die Zeit für die Überprüfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
  }

@Override
public final String teslaModelX() { return tesla_model_x(); }
public final String tesla_model_x() {
    return "Tesla Model X";
  }

@Override
public final String loggingOut() { return log_out_action(); }
public final String log_out_action() {
    return "Abmelden";
  }

/**
 * capturePhoto yields "Foto machen", the same text takePhoto gets from take_photo, through a
 * separate literal.
 */
@Override
public final String capturePhoto() { return take_photo_action(); }
public final String take_photo_action() {
    return "Foto machen";
  }

/**
 * business_jet gives "Business-Jet" with a hyphen, so the term is kept as one compound.
 */
@Override
public final String businessJet() { return business_jet(); }
public final String business_jet() {
    return "Business-Jet";
  }
}
