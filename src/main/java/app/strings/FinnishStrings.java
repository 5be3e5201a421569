package app.strings;

/** Finnish. */
public final class FinnishStrings implements LocalizedStrings {
    /**
     * Each no-argument method returns a string literal, and Java interns literals, so every call
     * hands back the same String instance. Nothing is rebuilt per call, and a caller that keeps
     * the result never sees it go stale, because the text cannot change at run time.
     */
    @Override public final String enterValidPhone() { return "Anna voimassaoleva puhelinnumero."; }
    /**
     * Same text as retry() further down, but held in a separate literal. Changing the wording here
     * leaves retry() unchanged, so both must be edited if the two are meant to match.
     */
    @Override public final String tryAgain() { return "Yrit\u00e4 uudelleen"; }
    @Override public final String loggingIn() { return "Kirjaudutaan sis\u00e4\u00e4n\u2026"; }
    @Override public final String allowStorage() { return "Anna sovelluksen tallentaa tietoja puhelimeen"; }
    /**
     * A short title-style text with no final full stop, whereas verificationRequestFailed() and
     * unexpectedAuthError() are full sentences that end in one.
     */
    @Override public final String verificationFailed() { return "Todennus ep\u00e4onnistui"; }
    @Override public final String phoneNumber() { return "Puhelinnumero"; }
    @Override public final String connecting() { return "Yhdistet\u00e4\u00e4n\u2026"; }
    @Override public final String requestCode() { return "Pyyd\u00e4 koodi"; }
    @Override public final String confirmAndMerge() { return "Vahvista ja yhdist\u00e4"; }
    @Override public final String enterCode() { return "Sy\u00f6t\u00e4 koodi"; }
    @Override public final String done() { return "Valmis"; }
    /**
     * One of three separate texts for a rejected code, alongside invalidVerificationCode() and
     * wrongCodeError(). They differ in wording and punctuation, so switching which method a screen
     * calls changes what the user reads.
     */
    @Override public final String wrongVerificationCode() { return "V\u00e4\u00e4r\u00e4 vahvistuskoodi!"; }
    /**
     * Matches tooManyEmailAttempts() word for word except for the channel noun, and both end in
     * the same closing sentence. A change to that shared tail has to be made in both literals.
     */
    @Override public final String tooManyPhoneAttempts() { return "Liian monta puhelinnumeron vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen."; }
    @Override public final String verificationRequestFailed() { return "Vahvistuspyynt\u00f6 ep\u00e4onnistui. Yrit\u00e4 uudelleen."; }
    /**
     * Returns exactly the same text as phoneVerificationTitle(), just as emailVerification() and
     * emailVerificationTitle() match each other. Each pair is two literals, not one shared
     * constant.
     */
    @Override public final String phoneVerification() { return "Puhelinnumeron vahvistus"; }
    /**
     * Takes no argument and stops without punctuation, so the destination is not part of this
     * string. emailCodeSentTo() has the same shape, whereas emailCodeSentAt() puts its argument
     * inside the sentence itself.
     */
    @Override public final String smsCodeSentTo() { return "Olemme l\u00e4hett\u00e4neet koodin tekstiviestill\u00e4"; }
    @Override public final String sessionError() { return "Hups, tapahtui virhe. Kirjaudu sis\u00e4\u00e4n uudelleen."; }
    @Override public final String transaction() { return "Maksutapahtuma"; }
    @Override public final String copyright() { return "Tekij\u00e4noikeudet"; }
    /**
     * Identical to noInternet(), and both exist as separate literals. checkInternetConnection() is
     * a different text written as a full sentence.
     */
    @Override public final String noInternetConnection() { return "Ei internetyhteytt\u00e4"; }
    @Override public final String addExtraDocuments() { return "Lis\u00e4\u00e4 asiakirjoja, ole hyv\u00e4"; }
    @Override public final String wrongOrderDetails() { return "Virheelliset tilaustiedot"; }
    @Override public final String callingYou() { return "Soitamme sinulle"; }
    @Override public final String profile() { return "Profiili"; }
    @Override public final String customerNoShow() { return "Asiakas ei tullut"; }
    @Override public final String fareTooHigh() { return "Hinta on liian korkea"; }
    @Override public final String privacyPolicy() { return "Tietosuojak\u00e4yt\u00e4nt\u00f6"; }
    /**
     * The limit of 300 is written into the text rather than passed in, so if the allowed length
     * changes, this literal must be edited by hand. messageLimitReached() also contains 300, in a
     * separate literal.
     */
    @Override public final String messageLengthLimit() { return "Viestin merkkirajoitus on 300 merkki\u00e4."; }
    @Override public final String notAuthorized() { return "Sinulla ei ole valtuuksia"; }
    @Override public final String privacyNotice() { return "Tietosuojailmoitus"; }
    @Override public final String yes() { return "Kyll\u00e4"; }
    @Override public final String emailLocked() { return "Tilin s\u00e4hk\u00f6postiosoite on lukittu, eik\u00e4 sit\u00e4 voi muuttaa"; }
    @Override public final String refund() { return "Maksun palautus"; }
    @Override public final String luxury() { return "Luksus"; }
    @Override public final String airportTransfer() { return "Lentokentt\u00e4kuljetus"; }
    @Override public final String updatingProfile() { return "Profiilia p\u00e4ivitet\u00e4\u00e4n. Odota"; }
    @Override public final String sendMessage() { return "L\u00e4het\u00e4 viesti"; }
    @Override public final String writeMessageHint() { return "Kirjoita viestisi..."; }
    @Override public final String noAccountWithEmail() { return "Tili\u00e4 t\u00e4ll\u00e4 s\u00e4hk\u00f6postiosoitteella ei ole olemassa"; }
    @Override public final String paidFromWallet() { return "Maksettu lompakosta"; }
    @Override public final String paidViaTerminal() { return "Maksettu maksup\u00e4\u00e4tteell\u00e4"; }
    /**
     * Returns the same word as subscriptionFee(), so two rows labelled by these methods cannot be
     * told apart by this text alone.
     */
    @Override public final String payout() { return "Maksu"; }
    @Override public final String refueling() { return "Tankkaus"; }
    @Override public final String noPublicCompaniesNearby() { return "L\u00e4hist\u00f6ll\u00e4 ei ole julkisia yrityksi\u00e4"; }
    @Override public final String registerInPublicCompany() { return "Rekister\u00f6idy julkiseen yritykseen"; }
    @Override public final String cardTerminalFee() { return "Maksup\u00e4\u00e4tekulu"; }
    @Override public final String phoneVerificationTitle() { return "Puhelinnumeron vahvistus"; }
    @Override public final String emailVerification() { return "S\u00e4hk\u00f6postin vahvistus"; }
    @Override public final String enterName() { return "Kirjoita nimesi"; }
    @Override public final String email() { return "S\u00e4hk\u00f6posti"; }
    @Override public final String paidViaThirdParty() { return "Maksettu kolmannen osapuolen palvelun kautta"; }
    /**
     * Same text as signOut(). logout() on the next line differs only by its trailing ellipsis
     * character.
     */
    @Override public final String loggingOut() { return "Kirjaudu ulos"; }
    @Override public final String logout() { return "Kirjaudu ulos\u2026"; }
    @Override public final String saveDocuments() { return "Tallenna tiedot"; }
    @Override public final String topUp() { return "Saldon lis\u00e4ys"; }
    /**
     * This unit text, like kilometerUnit(), yardUnit(), meterUnit() and the time units, carries no
     * number and no leading space. Any spacing between a value and its unit must come from the
     * caller.
     */
    @Override public final String milesUnit() { return "mi"; }
    /**
     * The expression starts with a String literal, so each + is string concatenation and the char
     * '\n' is appended as a newline rather than added as a number. With time "18:00" the result is
     * two lines, the second being "Voit tilata uudelleen 18:00 alkaen". A null time is printed as
     * the word null.
     */
    @Override public final String cancelTooOftenMessage(String time) { return "Teet peruutuksia liian usein :(" + '\n' + "Voit tilata uudelleen " + time + " alkaen"; }
    @Override public final String time() { return "Aika"; }
    /**
     * Differs from validationErrorMessage() only by the missing full stop. Keep this in mind when
     * replacing one call with the other.
     */
    @Override public final String validationError() { return "Validointivirhe"; }
    @Override public final String comment() { return "Kommentti"; }
    @Override public final String gotIt() { return "Selv\u00e4!"; }
    @Override public final String changePhoto() { return "Vaihda kuva"; }
    @Override public final String contactSupport() { return "Ota yhteytt\u00e4 tukeen"; }
    @Override public final String paidFromWalletByCard() { return "Maksettu lompakosta kortilla"; }
    @Override public final String paidFromWalletCash() { return "Maksettu lompakosta k\u00e4teisell\u00e4"; }
    @Override public final String mediumYacht() { return "Yacht keskikoko"; }
    @Override public final String cancelPaymentFailed() { return "Maksua ei voi perua. Yrit\u00e4 uudelleen."; }
    @Override public final String flatbedTruck() { return "Avolavarekka"; }
    @Override public final String teslaModel3() { return "Tesla malli 3"; }
    @Override public final String tips() { return "Tipit"; }
    @Override public final String captchaError() { return "Captcha virhe"; }
    @Override public final String helicopter() { return "Helikopteri"; }
    @Override public final String simCard() { return "SIM-kortti"; }
    @Override public final String bus() { return "Linja-auto"; }
    @Override public final String legal() { return "Lakitiedot"; }
    @Override public final String estimatedCost() { return "Hinta-arvio"; }
    @Override public final String claimsAdjuster() { return "Vakuutusk\u00e4sittelij\u00e4"; }
    @Override public final String personalInfo() { return "Henkil\u00f6kohtaiset tiedot"; }
    @Override public final String appOutOfService() { return "Sovelluksemme on t\u00e4ll\u00e4 hetkell\u00e4 poissa k\u00e4yt\u00f6st\u00e4. Ota yhteytt\u00e4, jos sinulla on kysytt\u00e4v\u00e4\u00e4."; }
    /**
     * The amount is appended verbatim after one space, and no currency symbol or number formatting
     * is added here. paidAmount("12,50 €") gives "Maksettu 12,50 €". A null amount gives "Maksettu
     * null", because string concatenation renders null as that word.
     */
    @Override public final String paidAmount(String amount) { return "Maksettu " + amount; }
    @Override public final String imageLoadError() { return "Virhe kuvan hakemisessa"; }
    /**
     * Returns the English word unchanged, as classic() and economy() do. These class names are the
     * only vehicle-class texts in this file left untranslated.
     */
    @Override public final String business() { return "Business"; }
    @Override public final String enterCurrentPassword() { return "Anna nykyisen tilisi salasana"; }
    @Override public final String enterValidEmail() { return "Anna toimiva s\u00e4hk\u00f6postiosoite."; }
    @Override public final String noInternet() { return "Ei internetyhteytt\u00e4"; }
    /**
     * The '\n' char splits the prompt into exactly two lines with no trailing newline.
     * invalidPhoneNumber(), invalidEmail() and appVersionOutdated() build their two-line texts the
     * same way, from two literals joined around '\n'.
     */
    @Override public final String alreadyRegisteredPrompt() { return "N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 olet jo rekister\u00f6itynyt." + '\n' + "Haluatko kirjautua sis\u00e4\u00e4n?"; }
    @Override public final String insufficientFunds() { return "Varat eiv\u00e4t riit\u00e4. Tarkista korttisi kate tai valitse toinen kortti."; }
    @Override public final String justTryingApp() { return "Kokeilin vain sovellusta"; }
    @Override public final String validationErrorMessage() { return "Validointivirhe."; }
    @Override public final String imageUnavailable() { return "Kuva ei saatavilla. Ole hyv\u00e4 ja vaihda kuva."; }
    @Override public final String goToLocationServices() { return "Mene sijaintiasetuksiin"; }
    /**
     * A long single-line text with no '\n', unlike the two-line prompts. Any line breaking the
     * user sees is not decided here.
     */
    @Override public final String activityTracking() { return "Aktiivisuuden seurannan avulla voimme ymm\u00e4rt\u00e4\u00e4 paremmin kiinnostuksen kohteitasi ja tehd\u00e4 sovelluksestamme paremman ja k\u00e4tev\u00e4mm\u00e4n sinulle."; }
    @Override public final String tooManyEmailAttempts() { return "Liian monta s\u00e4hk\u00f6postin vahvistusyrityst\u00e4. Yrit\u00e4 my\u00f6hemmin uudelleen."; }
    @Override public final String termsOfUse() { return "K\u00e4ytt\u00f6ehdot"; }
    @Override public final String chooseEmergencyNumber() { return "Valitse yhteystieto h\u00e4t\u00e4tilanteessa"; }
    @Override public final String deleteAccount() { return "Poista tili"; }
    @Override public final String balanceAfterTransaction() { return "Saldo maksutapahtuman j\u00e4lkeen"; }
    @Override public final String messageLimitReached() { return "Olet saavuttanut 300 viestin rajan."; }
    @Override public final String emergencyCall() { return "H\u00e4t\u00e4puhelu"; }
    @Override public final String customerRequestedCancel() { return "Asiakas pyysi peruutusta"; }
    @Override public final String emailInUse() { return "T\u00e4m\u00e4 s\u00e4hk\u00f6posti on jo k\u00e4yt\u00f6ss\u00e4"; }
    @Override public final String city() { return "Kaupunki"; }
    @Override public final String processing() { return "Valmistaudutaan\u2026"; }
    @Override public final String electric() { return "S\u00e4hk\u00f6auto"; }
    @Override public final String chooseFromGallery() { return "Valitse galleriasta"; }
    /**
     * The Finnish text is the same as the English, so this literal is plain ASCII with no escapes.
     */
    @Override public final String ok() { return "OK"; }
    @Override public final String chooseExisting() { return "Valitse olemassaoleva"; }
    @Override public final String yacht() { return "Jahti"; }
    @Override public final String contact() { return "Ota yhteytt\u00e4"; }
    @Override public final String logoutConfirm() { return "Haluatko varmasti kirjautua ulos tililt\u00e4si?"; }
    @Override public final String error() { return "Virhe"; }
    @Override public final String paidInCash() { return "Maksettu k\u00e4teisell\u00e4"; }
    @Override public final String creditTransfer() { return "Krediittien siirt\u00e4minen"; }
    @Override public final String insuranceInspector() { return "Vakuutustarkastaja"; }
    /**
     * The time is placed after "klo" and followed by a full stop. With time "14.05" the result is
     * "SMS-koodi on jo lähetetty klo 14.05. Tarkista saapuneet tekstiviestit.", so a time value
     * that already ends in a full stop gives two stops in a row.
     */
    @Override public final String smsCodeSentAt(String time) { return "SMS-koodi on jo l\u00e4hetetty klo " + time + ". Tarkista saapuneet tekstiviestit."; }
    /**
     * The label opens the sentence and the message closes it after a colon and a space.
     * authErrorMessage("Virhe", "X") gives "Virhe tapahtui todennuksen aikana: X". Neither
     * argument is checked, so a null message prints as the word null at the end.
     */
    @Override public final String authErrorMessage(String label, String message) { return label + " tapahtui todennuksen aikana: " + message; }
    /**
     * The first literal holds the complaint and the second, after '\n', the request. The returned
     * string therefore has one line break between them.
     */
    @Override public final String invalidPhoneNumber() { return "Sy\u00f6tetty puhelinnumero ei kelpaa." + '\n' + "Anna oikea puhelinnumero kansainv\u00e4lisess\u00e4 muodossa."; }
    @Override public final String blackCar() { return "Musta auto"; }
    @Override public final String emailAlreadyUsed() { return "S\u00e4hk\u00f6postiosoitetta on jo k\u00e4ytetty j\u00e4rjestelm\u00e4ss\u00e4. K\u00e4yt\u00e4 toista."; }
    @Override public final String fakeOrder() { return "Tekaistu tilaus"; }
    @Override public final String plumber() { return "Putkimies"; }
    @Override public final String doNotAnswerCall() { return "\u00c4l\u00e4 vastaa puheluun"; }
    /**
     * Same word as payout(), held in its own literal.
     */
    @Override public final String subscriptionFee() { return "Maksu"; }
    @Override public final String retakePhoto() { return "Ota valokuva uudelleen"; }
    @Override public final String profileCannotBeDeleted() { return "Profiilia ei voida poistaa"; }
    @Override public final String cargoMinibus() { return "Mini-rahtibussi"; }
    @Override public final String appIncompatible() { return "Sovelluksesi ei toimi j\u00e4rjestelm\u00e4n kanssa."; }
    @Override public final String bankError() { return "Hups, jotain meni pieleen pankin puolella."; }
    @Override public final String yesCancelOrder() { return "Kyll\u00e4, peru tilaus"; }
    @Override public final String movedToLive() { return "Hurraa! Sinut on siirretty live-versioon!"; }
    /**
     * A different, shorter text than noInternetConnection(), and also different from
     * disconnected(). The three are not interchangeable if the exact wording matters.
     */
    @Override public final String noConnection() { return "Ei yhteytt\u00e4"; }
    @Override public final String remoteDisconnected() { return "Yhteytesi on katkaistu. Haluatko yhdist\u00e4\u00e4 uudelleen?"; }
    @Override public final String accountAuthorizationFailed() { return "Emme voi vahvistaa tili\u00e4si. Ota yhteytt\u00e4 asiakaspalveluun."; }
    @Override public final String notRegisteredInCompany() { return "Et ole rekister\u00f6itynyt mihink\u00e4\u00e4n yritykseen. Ota yhteytt\u00e4 yritykseen kirjautuaksesi."; }
    @Override public final String accountSuspended() { return "Tilisi on j\u00e4\u00e4dytetty. Ota yhteytt\u00e4 yrityksen j\u00e4rjestelm\u00e4nvalvojaan."; }
    /**
     * Built from two literals around '\n', like alreadyRegisteredPrompt(), so the text has one
     * line break. The related texts goodNewsUpdate() and latestVersionMessage() contain none.
     */
    @Override public final String appVersionOutdated() { return "Sovelluksen nykyinen versio on vanhentunut." + '\n' + "Ole hyv\u00e4 ja p\u00e4ivit\u00e4."; }
    @Override public final String goodNewsUpdate() { return "Hyvi\u00e4 uutisia! Sovelluksen uusi versio on saatavilla. P\u00e4ivit\u00e4 ja saat enemm\u00e4n ominaisuuksia sek\u00e4 paremman suorituskyvyn."; }
    @Override public final String latestVersionMessage() { return "Oi! N\u00e4ytt\u00e4\u00e4 silt\u00e4, ett\u00e4 sinulla on sovelluksemme uusin versio! P\u00e4ivit\u00e4mme valitettavasti kuitenkin viel\u00e4 palvelimiamme. Ole hyv\u00e4 ja yrit\u00e4 uudelleen parin minuutin kuluttua."; }
    @Override public final String updateAvailable() { return "P\u00e4ivitys saatavilla"; }
    @Override public final String addPersonalInfo() { return "Lis\u00e4\u00e4 henkil\u00f6kohtaisia tietoja"; }
    @Override public final String allowCameraAccess() { return "Anna sovelluksen k\u00e4ytt\u00e4\u00e4 kameraa"; }
    @Override public final String allowLocationAccess() { return "Salli sovelluksen k\u00e4ytt\u00e4\u00e4 sijaintisi"; }
    @Override public final String noCarsAvailable() { return "Ei autoja saatavilla"; }
    @Override public final String registration() { return "Rekister\u00f6inti"; }
    @Override public final String justAMoment() { return "Hetki vain\u2026"; }
    @Override public final String confirm() { return "Vahvista"; }
    @Override public final String cvvRequired() { return "CVV vaaditaan maksua varten."; }
    @Override public final String callUs() { return "Soita meille"; }
    @Override public final String chatWithDriver() { return "Keskustele kuljettajan kanssa"; }
    /**
     * Starts with the same "Virhe!" prefix as wrongCodeError(), so the two read alike up to the
     * first word after the exclamation mark.
     */
    @Override public final String codeExpired() { return "Virhe! Koodi on vanhentunut."; }
    /**
     * The argument is inserted after "koodin " and before a full stop. With X as the argument the
     * result reads "Lähetimme sinulle koodin X. Etsi vahvistuskoodi saapuneista
     * sähköposteistasi.". A null argument would show the word null in mid-sentence.
     */
    @Override public final String emailCodeSentAt(String email) { return "L\u00e4hetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista s\u00e4hk\u00f6posteistasi."; }
    @Override public final String invalidVerificationCode() { return "Virheellinen vahvistuskoodi sy\u00f6tetty."; }
    @Override public final String orderFee() { return "Tilausmaksu"; }
    @Override public final String cancel3dsVerification() { return "Peruuta 3DS-tunnistus?"; }
    @Override public final String distance() { return "Et\u00e4isyys"; }
    @Override public final String withdrawalLimitExceeded() { return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti."; }
    @Override public final String bicycleCourier() { return "Py\u00f6r\u00e4kuriiri"; }
    @Override public final String paid() { return "Maksettu"; }
    @Override public final String exceptional() { return "Erityislaatuinen"; }
    @Override public final String rejected() { return "Hyl\u00e4tty"; }
    @Override public final String sms() { return "Tekstiviesti"; }
    @Override public final String thirdPartyPayment() { return "Maksu kolmannen osapuolen j\u00e4rjestelm\u00e4n kautta"; }
    @Override public final String microbus() { return "VW Mikrobussi"; }
    @Override public final String emailUs() { return "L\u00e4het\u00e4 meille s\u00e4hk\u00f6postia"; }
    @Override public final String blackTaxi() { return "Musta taksi"; }
    @Override public final String vehicleDetails() { return "Auton tiedot"; }
    @Override public final String wrongCodeError() { return "Virhe! Koodi on virheellinen."; }
    @Override public final String driverSubscriptionLimitReached() { return "Olet saavuttanut kuljettajatilauksesi yl\u00e4rajan. Ota yhteytt\u00e4 yritykseen saadaksesi lis\u00e4tietoja."; }
    @Override public final String expired() { return "Vanhentunut"; }
    @Override public final String rejectService() { return "En voi tarjota palvelua"; }
    @Override public final String profileNotUpdated() { return "Profiiliasi ei p\u00e4ivitetty."; }
    @Override public final String thirdPartyFee() { return "Kolmannen osapuolen tapahtumamaksukulu"; }
    @Override public final String downloadNewAppMessage() { return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi"; }
    @Override public final String configurationError() { return "Hups. Virhe ohjelman asetuksissa. :( Yrit\u00e4 p\u00e4ivitt\u00e4\u00e4 ohjelma uusimpaan versioon."; }
    @Override public final String downloadNewApp() { return "Lataa uusi sovellus"; }
    @Override public final String retry() { return "Yrit\u00e4 uudelleen"; }
    @Override public final String cardHasActivePayments() { return "Korttia ei voida poistaa aktiivisten maksujen vuoksi"; }
    @Override public final String unexpectedAuthError() { return "Todennuksen aikana tapahtui odottamaton virhe. Yrit\u00e4 uudelleen."; }
    @Override public final String remove() { return "Poista"; }
    /**
     * Built the same way as invalidPhoneNumber(), from two literals joined by '\n'. The result has
     * one line break and no trailing newline.
     */
    @Override public final String invalidEmail() { return "Sy\u00f6tetty s\u00e4hk\u00f6postiosoite ei kelpaa." + '\n' + "Anna oikea s\u00e4hk\u00f6postiosoite."; }
    @Override public final String addPhoto() { return "Lis\u00e4\u00e4 kuva"; }
    @Override public final String addDocuments() { return "Lis\u00e4\u00e4 tietoja"; }
    @Override public final String profileNotDeleted() { return "Tili\u00e4 ei poistettu"; }
    @Override public final String paidWithCorporateAccount() { return "Maksettu yritystilill\u00e4"; }
    /**
     * A single long sentence with no line break, like driverNotificationsDescription(). The two
     * are separate texts even though both describe notifications.
     */
    @Override public final String clientNotificationsDescription() { return "L\u00e4het\u00e4mme sinulle ilmoituksen, kun kuljettaja on hyv\u00e4ksynyt tai peruuttanut tilauksesi ja kun kuljettaja saapuu noutopaikalle."; }
    @Override public final String cardNotDeleted() { return "Korttia ei poistettu"; }
    @Override public final String chatWithCustomer() { return "Keskustele asiakkaan kanssa"; }
    /**
     * Returns "m", the same text as meterUnit(), so the string alone does not show whether minutes
     * or metres are meant. minuteUnit() returns the longer "min".
     */
    @Override public final String minuteSuffix() { return "m"; }
    @Override public final String childSeat() { return "Lastenistuimella"; }
    @Override public final String receiptEmailHint() { return "L\u00e4het\u00e4mme matkojesi yhteenvedot tai laskut t\u00e4h\u00e4n s\u00e4hk\u00f6postiosoitteeseen"; }
    @Override public final String driverNotificationsDescription() { return "L\u00e4het\u00e4mme sinulle ilmoituksia uusista tilauksista, tilausten peruutuksista sek\u00e4 uusista chat-viesteist\u00e4."; }
    @Override public final String driverPortal() { return "Kuljettajaportaali"; }
    @Override public final String close() { return "Sulje"; }
    @Override public final String back() { return "Takaisin"; }
    @Override public final String no() { return "Ei"; }
    @Override public final String driverRequestedCancel() { return "Kuljettaja pyysi tilauksen peruutusta"; }
    /**
     * The phone number is appended after one space with nothing after it, so callUsAt("N") gives
     * "Soita meille numeroon N". callUs() and callUsLabel() return the same opening words with no
     * number.
     */
    @Override public final String callUsAt(String phoneNumber) { return "Soita meille numeroon " + phoneNumber; }
    /**
     * Identical to callUs(); the two are kept as separate literals.
     */
    @Override public final String callUsLabel() { return "Soita meille"; }
    @Override public final String driverNoShow() { return "Kuljettaja ei saapunut"; }
    @Override public final String transactionFee() { return "Palvelumaksu"; }
    @Override public final String driverTooFar() { return "Kuljettaja on liian kaukana"; }
    @Override public final String addCreditOrDebitCard() { return "Lis\u00e4\u00e4 luotto- tai maksukortti"; }
    @Override public final String threeDsCardsUnsupported() { return "Valitettavasti emme tue korttien 3D-vahvistusta t\u00e4ll\u00e4 hetkell\u00e4."; }
    @Override public final String orderStatusNotifications() { return "Vastaanota ilmoituksia, kun tilauksen tila muuttuu"; }
    @Override public final String phoneVerificationHint() { return "Vahvista puhelinnumerosi sy\u00f6tt\u00e4m\u00e4ll\u00e4 seuraavalle n\u00e4yt\u00f6lle viimeiset numerot puhelinnumerosta, josta sinulle soitetaan."; }
    @Override public final String signOut() { return "Kirjaudu ulos"; }
    @Override public final String emailLinkedToOtherAccount() { return "Valittu s\u00e4hk\u00f6posti on jo linkitetty toiseen tiliin."; }
    /**
     * Same text as doNotCancel(). noDontCancel() adds the leading "Ei, " and changes the case of
     * the first letter.
     */
    @Override public final String dontCancel() { return "\u00c4l\u00e4 peru"; }
    @Override public final String amount() { return "M\u00e4\u00e4r\u00e4"; }
    @Override public final String save() { return "Tallenna"; }
    @Override public final String locationPermissionRationale() { return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen onnistuu nopeammin ja helpommin."; }
    @Override public final String myDocuments() { return "Minun tietoni"; }
    @Override public final String enableNotificationsHint() { return "Ota ilmoitukset k\u00e4ytt\u00f6\u00f6n valitsemalla Asetukset \u2192 Ilmoitukset."; }
    @Override public final String message() { return "Viesti"; }
    @Override public final String phoneInUse() { return "T\u00e4m\u00e4 puhelinnumero on jo k\u00e4yt\u00f6ss\u00e4"; }
    @Override public final String emailCodeSentTo() { return "Olemme l\u00e4hett\u00e4neet sinulle koodin s\u00e4hk\u00f6postitse osoitteeseen"; }
    @Override public final String enterMergedAccountPassword() { return "Kirjoita yhdistett\u00e4v\u00e4n tilin salasana"; }
    @Override public final String changedMind() { return "Muutin mieleni"; }
    @Override public final String emailVerificationExpired() { return "S\u00e4hk\u00f6postin vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen."; }
    @Override public final String enterCvv() { return "Sy\u00f6t\u00e4 CVV"; }
    @Override public final String tooManyAttempts() { return "Pahoittelut, emme voi prosessoida n\u00e4in montaa yrityst\u00e4. Ole hyv\u00e4 ja yrit\u00e4 my\u00f6hemmin uudestaan."; }
    @Override public final String waitingForLocation() { return "Odotetaan sijaintiasi\u2026"; }
    @Override public final String duplicateOrder() { return "Kopioitu tilaus"; }
    @Override public final String cashPaymentFee() { return "K\u00e4teismaksukulu"; }
    @Override public final String vehicleClassMismatch() { return "Ajoneuvo ei sovi luokkaan"; }
    /**
     * Returns "s", while secondsUnit() on the next line returns "sek". The two are distinct texts,
     * so which one a caller picks changes what is displayed.
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String secondsUnit() { return "sek"; }
    @Override public final String minuteUnit() { return "min"; }
    @Override public final String hourUnit() { return "h"; }
    @Override public final String kilometerUnit() { return "km"; }
    @Override public final String yardUnit() { return "yd"; }
    @Override public final String dayUnit() { return "d"; }
    /**
     * Same text as termsOfUse(), kept as a separate literal, so editing one does not change the
     * other.
     */
    @Override public final String termsAndConditions() { return "K\u00e4ytt\u00f6ehdot"; }

    /**
     * Always uses the plural noun form whatever count holds, so stopsCount("1") gives "1
     * pysähdystä". stopsPlural() below returns "1 pysähdys" only when its category equals "one".
     * That test uses equals, so it is exact and case-sensitive: "One" or "few" fall to the plural
     * form, and stopsPlural("3", "few") gives "3 pysähdystä". lastDigitsPrompt() chooses between
     * its two sentences by the same test.
     */
    @Override public final String stopsCount(String count) { return count + " pys\u00e4hdyst\u00e4"; }
    // A missing plural category counts as "other".
    @Override public final String stopsPlural(String count, String category) { return ((category == null ? "other" : category).equals("one") ? count + " pys\u00e4hdys" : count + " pys\u00e4hdyst\u00e4"); }
    // A missing plural category counts as "other".
    @Override public final String lastDigitsPrompt(String count, String category) { return ((category == null ? "other" : category).equals("one") ? "Sy\u00f6t\u00e4 " + count + " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:" : "Sy\u00f6t\u00e4 " + count + " viimeist\u00e4 numeroa puhelinnumerosta, josta sinulle soitetaan:"); }

    /**
     * The value follows one space with no trailing punctuation, so including("X") gives "Sisältäen
     * X".
     */
    @Override public final String including(String value) { return "Sis\u00e4lt\u00e4en " + value; }
    /**
     * profileType is joined to "profiilit" with no space, so it fuses with that word.
     * mergeConflictMessage("X", "Y") gives "Molemmilla tileilläsi on Xprofiilit yrityksessä Y.
     * Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.".
     */
    @Override public final String mergeConflictMessage(String profileType, String company) { return "Molemmilla tileill\u00e4si on " + profileType + "profiilit yrityksess\u00e4 " + company + ". Kahta tili\u00e4 ristiriitaisin profiilein ei voi yhdist\u00e4\u00e4."; }
    /**
     * userName and detail are separated by exactly one space. A null in either becomes the word
     * null in the text.
     */
    @Override public final String contactFromUser(String userName, String detail) { return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4 " + userName + " " + detail; }
    /**
     * The time follows "soitettu " directly, without the "klo" that smsCodeSentAt() puts before
     * its time. callAlreadyMadeMessage("14.05") gives "Puhelu on jo soitettu 14.05. Tarkista
     * puhelutiedot.".
     */
    @Override public final String callAlreadyMadeMessage(String time) { return "Puhelu on jo soitettu " + time + ". Tarkista puhelutiedot."; }
    /**
     * seconds is a String and is never parsed, so values such as "0" or "90" appear exactly as
     * given, and the words around them stay the same for every value. reconnectingIn("5") gives
     * "Yritetään yhdistää uudelleen 5 sekunnin kuluttua".
     */
    @Override public final String reconnectingIn(String seconds) { return "Yritet\u00e4\u00e4n yhdist\u00e4\u00e4 uudelleen " + seconds + " sekunnin kuluttua"; }
    /**
     * A space and a hyphen come before the word "kortilla", so paidWith("X") gives "Maksettu X
     * -kortilla". paidFromWalletWithCard() below instead puts its card name after the fixed words.
     */
    @Override public final String paidWith(String cardName) { return "Maksettu " + cardName + " -kortilla"; }
    /**
     * paidFromWalletByCard() returns the same opening words without a card name. Here the card is
     * appended after "kortilla " at the very end.
     */
    @Override public final String paidFromWalletWithCard(String card) { return "Maksettu lompakosta kortilla " + card; }
    @Override public final String extraCharge(String name) { return "Ekstra " + name; }
    /**
     * No unit is added here, so retryIn("30 s") gives "Uusi yritys 30 s kuluttua". Any unit has to
     * arrive inside the argument.
     */
    @Override public final String retryIn(String time) { return "Uusi yritys " + time + " kuluttua"; }
    /**
     * The fee lands mid-sentence before "peruutusmaksu", and no currency is added.
     * cancellationFeeWarning("5 €") gives "Sinulta veloitetaan 5 € peruutusmaksu. Haluatko silti
     * perua tilauksen?".
     */
    @Override public final String cancellationFeeWarning(String fee) { return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?"; }
    /**
     * Unlike the + based builders, String.concat throws NullPointerException when number is null
     * instead of printing null. entrance("B") gives "Rappu B".
     */
    @Override public final String entrance(String number) { return "Rappu ".concat(number); }
    /**
     * Same text as orderCancellationFee(); the two are separate literals.
     */
    @Override public final String cancellationFee() { return "Peruutusmaksu"; }
    @Override public final String cancelOrder() { return "Peru tilaus"; }
    @Override public final String cashPayment() { return "Tilauksen k\u00e4teismaksu"; }
    @Override public final String petFriendly() { return "Lemmikkiyst\u00e4v\u00e4llinen"; }
    @Override public final String workProfile() { return "Ty\u00f6profiili"; }
    /**
     * Keeps "Model" untranslated, while teslaModel3() and teslaModelX() write "malli". Each is its
     * own literal, so aligning them means editing all three.
     */
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String deleteMyAccount() { return "Poista tilini"; }
    @Override public final String ordersSuspended() { return "Tilaukset on keskeytetty. Yrit\u00e4 my\u00f6hemmin uudelleen."; }
    @Override public final String juniorMedicalStaff() { return "Hoitohenkil\u00f6kunta"; }
    @Override public final String extras() { return "Ekstrat"; }
    @Override public final String additionalDocuments() { return "Muut asiakirjat"; }
    @Override public final String baseFare() { return "Aloitusmaksu"; }
    @Override public final String tripNotificationsPrompt() { return "Haluatko saada tietoa matkoistasi?"; }
    @Override public final String babysitter() { return "Lapsenvahti"; }
    @Override public final String postalCode() { return "Postinumero"; }
    @Override public final String withdrawal() { return "Tilauksen maksu"; }
    @Override public final String search() { return "Etsi"; }
    @Override public final String minivan() { return "Tila-auto"; }
    @Override public final String pedicab() { return "Polkupy\u00f6r\u00e4taksi"; }
    @Override public final String nonEmergencyAmbulance() { return "Ei kiireellinen ambulanssikuljetus"; }
    @Override public final String use() { return "K\u00e4yt\u00e4"; }
    @Override public final String orderPaymentWithCoupon() { return "Tilauksen maksu alennuskupongilla"; }
    @Override public final String mercedesVClass() { return "Mercedes V-sarja"; }
    @Override public final String noDontCancel() { return "Ei, \u00e4l\u00e4 peru"; }
    @Override public final String invalidValue() { return "V\u00e4\u00e4r\u00e4 arvo"; }
    @Override public final String cargoTruck() { return "Tavarankuljetusrekka"; }
    @Override public final String callRequestsUnavailable() { return "Valitettavasti puhelupyynn\u00f6t eiv\u00e4t t\u00e4ll\u00e4 hetkell\u00e4 ole k\u00e4ytett\u00e4viss\u00e4. Yrit\u00e4 l\u00e4hett\u00e4\u00e4 tekstiviestikoodi uudelleen."; }
    @Override public final String saveFailed() { return "Tallenna virhe"; }
    @Override public final String rormork() { return "Tuk tuk"; }
    @Override public final String noFunds() { return "Ei varoja"; }
    @Override public final String paidByCard() { return "Maksettu kortilla"; }
    @Override public final String paratransit() { return "Invakuljetus"; }
    @Override public final String cardDeleteError() { return "Kortin poistamisessa tapahtui virhe"; }
    @Override public final String lawyer() { return "Lakimies"; }
    /**
     * Returns the digit 1 as a string, not a spelled-out word, so it contains no letters.
     */
    @Override public final String one() { return "1"; }
    @Override public final String spaceship() { return "Avaruusalus"; }
    @Override public final String electrician() { return "S\u00e4hk\u00f6mies"; }
    @Override public final String viewImage() { return "N\u00e4yt\u00e4 kuva"; }
    @Override public final String deleteImage() { return "Poista kuva"; }
    /**
     * Matches emailVerification() exactly, in the same way that phoneVerificationTitle() matches
     * phoneVerification().
     */
    @Override public final String emailVerificationTitle() { return "S\u00e4hk\u00f6postin vahvistus"; }
    @Override public final String permissionRequired() { return "Tarvitaan lupa"; }
    @Override public final String noDriverAssigned() { return "Kuljettajaa ei l\u00f6ytynyt"; }
    @Override public final String addCardError() { return "Hups, jokin meni pieleen, kun yritimme lis\u00e4t\u00e4 luottokorttisi."; }
    @Override public final String country() { return "Maa"; }
    @Override public final String undefined() { return "M\u00e4\u00e4ritt\u00e4m\u00e4t\u00f6n"; }
    @Override public final String garbageTruck() { return "J\u00e4teauto"; }
    @Override public final String billingAddress() { return "Laskutusosoite"; }
    @Override public final String limousine() { return "Limusiini"; }
    @Override public final String name() { return "Nimi"; }
    @Override public final String openTruckWithTrailer() { return "Avolava-kuorma-auto per\u00e4vaunulla"; }
    @Override public final String classic() { return "Classic"; }
    @Override public final String speedboat() { return "Pikavene"; }
    @Override public final String cardDeclined() { return "Kortti hyl\u00e4ttiin. Ota yhteytt\u00e4 pankkiisi saadaksesi lis\u00e4tietoja tai valitse toinen kortti."; }
    @Override public final String settings() { return "Asetukset"; }
    @Override public final String demoMode() { return "Olet Demo-tilassa. Leiki, \u00e4l\u00e4k\u00e4 pelk\u00e4\u00e4 rikkovasi mit\u00e4\u00e4n!"; }
    @Override public final String cardNotValidated() { return "Korttiasi ei hyv\u00e4ksytty kaikille palveluntarjoajille alueella. Voit edelleen k\u00e4ytt\u00e4\u00e4 t\u00e4t\u00e4 korttia muiden palveluntarjoajien kanssa. Voit my\u00f6s yritt\u00e4\u00e4 my\u00f6hemmin uudelleen."; }
    @Override public final String userContact() { return "Yhteydenotto k\u00e4ytt\u00e4j\u00e4lt\u00e4"; }
    @Override public final String mediumTowTruck() { return "Keskiraskas hinausauto"; }
    @Override public final String tooManyCancellations() { return "Liian monta peruutusta"; }
    @Override public final String editPaymentMethod() { return "Muokkaa maksutapaa"; }
    /**
     * Like kilometerUnit(), milesUnit() and yardUnit(), this distance unit is a lowercase
     * abbreviation with no trailing full stop.
     */
    @Override public final String meterUnit() { return "m"; }
    @Override public final String checkInternetConnection() { return "Tarkista internetyhteys."; }
    @Override public final String cargoMotorcycle() { return "Rahtimoottoripy\u00f6r\u00e4"; }
    @Override public final String blackCabElectric() { return "Musta taksi (s\u00e4hk\u00f6auto)"; }
    @Override public final String openTruck() { return "Rekka sivusta kuormattavalla kontilla"; }
    @Override public final String continueAction() { return "Jatka"; }
    @Override public final String cancel() { return "Peru"; }
    @Override public final String creditCardFee() { return "Luottokortink\u00e4ytt\u00f6kulu"; }
    @Override public final String fixedPrice() { return "Kiinte\u00e4 hinta"; }
    @Override public final String perHour() { return "Per tunti"; }
    @Override public final String enableWifi() { return "K\u00e4ynnist\u00e4 WiFi"; }
    @Override public final String walletTransactionFee() { return "Lompakon tapahtumamaksu"; }
    @Override public final String economy() { return "Economy"; }
    @Override public final String suv() { return "Maasturi"; }
    @Override public final String tax() { return "Vero"; }
    @Override public final String payerName() { return "Maksajan nimi"; }
    @Override public final String smallTowTruck() { return "Pieni hinausauto"; }
    @Override public final String motorcycle() { return "Moottoripy\u00f6r\u00e4"; }
    @Override public final String walletOrderPayment() { return "Tilauksen maksu lompakolla"; }
    @Override public final String cardPaymentLabel() { return "Tilauksen luottokorttimaksu"; }
    @Override public final String containerTruck() { return "Konttirekka"; }
    /**
     * The escaped \" marks put literal double quotes into the returned text around the button
     * wording. That wording is lower-case here, while confirmAndMerge() returns it capitalised.
     * They are separate literals, so renaming the button does not update this sentence.
     */
    @Override public final String mergeAccountsConsent() { return "Napsauttamalla \"vahvista ja yhdist\u00e4\" hyv\u00e4ksyt tilien yhdist\u00e4misen. Ristiriitatilanteissa k\u00e4ytet\u00e4\u00e4n vanhempia profiileja ja uudet, ristiriitaiset profiilit poistetaan."; }
    @Override public final String view() { return "N\u00e4yt\u00e4"; }
    @Override public final String customReason() { return "Muu syy"; }
    @Override public final String newVersionAvailable() { return "Uusi versio saatavilla!"; }
    @Override public final String disconnected() { return "Yhteys katkaistu"; }
    @Override public final String wrongTotal() { return "V\u00e4\u00e4r\u00e4 kokonaissumma"; }
    @Override public final String longCommercialMinibus() { return "Mini-rahtibussi, pitk\u00e4"; }
    /**
     * Uses the English word "Yacht", as mediumYacht() does, while yacht() returns the Finnish
     * "Jahti". Each is a separate literal.
     */
    @Override public final String largeYacht() { return "Yacht suuri"; }
    @Override public final String activityRadiusInfo() { return "N\u00e4in voit vastaanottaa tilauksia toimintas\u00e4teell\u00e4si."; }
    @Override public final String pickupTruck() { return "Lava-auto"; }
    @Override public final String locksmith() { return "Lukkosepp\u00e4"; }
    /**
     * Begins with the exact text of tooManyCancellations() plus a full stop, then adds a retry
     * sentence. A wording change in one is not carried into the other.
     */
    @Override public final String tooManyCancellationsTryLater() { return "Liian monta peruutusta. Yrit\u00e4 my\u00f6hemmin uudelleen."; }
    @Override public final String takePhoto() { return "Ota valokuva"; }
    @Override public final String googleConnectionError() { return "Ei saada yhteytt\u00e4 Googleen todennusta varten, tarkista internetyhteytesi."; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String setAsDefault() { return "Aseta oletukseksi"; }
    @Override public final String newOrderNotifications() { return "Vastaanota ilmoituksia uusista tilauksista"; }
    @Override public final String phoneAlreadyUsed() { return "Puhelinnumeroa on jo k\u00e4ytetty j\u00e4rjestelm\u00e4ss\u00e4. K\u00e4yt\u00e4 toista."; }
    @Override public final String authorization() { return "Valtuutus"; }
    @Override public final String orderCancellationFee() { return "Peruutusmaksu"; }
    /**
     * Same text as driverNoShow(), held as a separate literal.
     */
    @Override public final String noShow() { return "Kuljettaja ei saapunut"; }
    @Override public final String appUpdated() { return "Sovellus p\u00e4ivitet\u00e4\u00e4n"; }
    /**
     * Same text as postalCode(); the two are kept apart only as separate methods.
     */
    @Override public final String zipCode() { return "Postinumero"; }
    @Override public final String rickshaw() { return "Riksa"; }
    @Override public final String cleaningStaff() { return "Siistij\u00e4"; }
    @Override public final String date() { return "P\u00e4iv\u00e4m\u00e4\u00e4r\u00e4"; }
    @Override public final String deliveryTruck() { return "Jakeluauto"; }
    @Override public final String importantDoNotAnswer() { return "T\u00e4rke\u00e4\u00e4: \u00e4l\u00e4 vastaa puheluun!"; }
    @Override public final String threeDsRequired() { return "3DS-tarkastus vaaditaan. Valitse toinen kortti."; }
    @Override public final String phoneLinkedToOtherAccount() { return "Sy\u00f6tetty puhelinnumero on jo liitetty toiseen tiliin."; }
    @Override public final String smallCargoVan() { return "Pieni pakettiauto"; }
    @Override public final String publicRegistrationNotAllowed() { return "Julkinen rekister\u00f6inti ei ole sallittua. Yrit\u00e4 rekister\u00f6ity\u00e4 toiseen yritykseen."; }
    @Override public final String cancellationUnavailable() { return "Peruutus ei ole juuri nyt mahdollista. Yrit\u00e4 my\u00f6hemmin uudestaan."; }
    @Override public final String allowTracking() { return "Salli seuranta, jotta k\u00e4ytt\u00f6kokemus paranisi"; }
    @Override public final String motoXl() { return "Moto XL"; }
    @Override public final String changePermissionsLater() { return "Voit my\u00f6hemmin muuttaa sovelluksen k\u00e4ytt\u00f6oikeuksia puhelimen asetuksista."; }
    @Override public final String mediumCargoVan() { return "Keskiraskas pakettiauto"; }
    @Override public final String appUpdate() { return "Sovelluksen p\u00e4ivitys"; }
    @Override public final String golfCart() { return "Golfk\u00e4rry"; }
    @Override public final String doctor() { return "L\u00e4\u00e4k\u00e4ri"; }
    @Override public final String iAgreeTo() { return "Hyv\u00e4ksyn"; }
    /**
     * Same text as deleteImage(), while viewImage() and changePhoto() use different wording.
     */
    @Override public final String deletePhoto() { return "Poista kuva"; }
    @Override public final String paidFromWalletByTerminal() { return "Maksettu lompakosta maksup\u00e4\u00e4tteell\u00e4"; }
    @Override public final String duration() { return "Kesto"; }
    @Override public final String somethingWentWrong() { return "Jotain meni pieleen. Yrit\u00e4 uudelleen."; }
    @Override public final String handyman() { return "Yleismies"; }
    @Override public final String girlsDriveGirls() { return "Naiskuljettaja naisille"; }
    @Override public final String sending() { return "L\u00e4hetet\u00e4\u00e4n\u2026"; }
    @Override public final String van() { return "Pakettiauto"; }
    /**
     * Same text as dontCancel(), so the two method names yield one visible label.
     */
    @Override public final String doNotCancel() { return "\u00c4l\u00e4 peru"; }
    @Override public final String noAccountWithPhone() { return "Tili\u00e4 t\u00e4ll\u00e4 puhelinnumerolla ei ole olemassa"; }
    @Override public final String courier() { return "Kuriiri"; }
    @Override public final String required() { return "Pakollinen"; }
    @Override public final String roundingCorrection() { return "Py\u00f6ristyksen korjaus"; }
    @Override public final String industrialTowTruck() { return "Teollisuushinausauto"; }
    @Override public final String getLegalInfo() { return "Hanki oikeudellisia tietoja"; }
    @Override public final String addressLine1() { return "Katuosoite rivi 1"; }
    @Override public final String activeOrders() { return "Sinulla on aktiivisia tilauksia"; }
    @Override public final String cardAddedSuccess() { return "Luottokortti on lis\u00e4tty onnistuneesti."; }
    @Override public final String companyFee() { return "Yritysmaksu"; }
    @Override public final String call() { return "Soita"; }
    @Override public final String phoneVerificationExpired() { return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yrit\u00e4 uudelleen."; }
    @Override public final String teslaModelX() { return "Tesla malli X"; }
    /**
     * Returns the same text as takePhoto(), and retakePhoto() adds "uudelleen" to it.
     */
    @Override public final String capturePhoto() { return "Ota valokuva"; }
    /**
     * This is the last override. A concrete class must implement every abstract method of its
     * interface, so any abstract method later added to LocalizedStrings needs a matching override
     * here, or the class no longer compiles.
     */
    @Override public final String businessJet() { return "Liikelentokone"; }
}
