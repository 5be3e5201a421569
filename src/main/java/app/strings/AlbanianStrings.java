/*
 * Supplies the text for each key of the LocalizedStrings interface, with one override per key and
 * no fields or state shared between calls. Methods without parameters return a fixed literal.
 * Methods with parameters splice the caller's already formatted value into a fixed sentence by
 * string concatenation, so nothing here formats numbers, dates or money for a locale. The two
 * methods that take a plural category choose between a singular and a plural sentence from that
 * category alone. Several keys return exactly the same text as another key, so editing one leaves
 * its twin unchanged.
 */
package app.strings;

/**
 * Declared final, so no subclass can replace any of these texts. With no fields, every instance
 * gives the same results as any other, and calls can happen in any order.
 */
public final class AlbanianStrings implements LocalizedStrings {
    /**
     * The amount is inserted exactly as given. As with every other concatenating method here, a
     * null argument shows up as the four letters null in the output, because Java string
     * concatenation renders a null reference that way.
     */
    @Override public String including(String amount) { return "Including " + amount; }
    /**
     * The embedded newline splits the result into two lines: the complaint on the first, and the
     * sentence ending with the caller's date on the second. The date string is not parsed or
     * reformatted.
     */
    @Override public String cancelTooOftenMessage(String date) { return "You cancel too often :(\nYou can order again from " + date; }
    /**
     * Takes company first and accounts second. Both are plain strings, so swapping them at a call
     * site compiles and runs but puts each value in the other's slot. The result is three
     * sentences-worth of text with the two values in fixed positions.
     */
    @Override public String mergeConflictMessage(String company, String accounts) { return "Both your accounts have " + company + " profiles in the " + accounts + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * Joins user and locale with one space after the fixed prefix. For example, user "42" and
     * locale "sq" produce the prefix followed by "42 sq". If locale is empty, the result ends with
     * a trailing space.
     */
    @Override public String contactFromUser(String user, String locale) { return "Kontaktoni nga p\u00ebrdoruesi " + user + " " + locale; }
    /**
     * The time lands between two fixed fragments and is followed by a second sentence. No
     * formatting of the time happens here, so whatever text the caller passes appears verbatim.
     */
    @Override public String callAlreadyMadeMessage(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * Appends " sec" and then the single ellipsis character U+2026 rather than three dots, so
     * seconds should be a bare number. For example, "5" yields the prefix, "5 sec", then the
     * ellipsis. Compare retryIn, which adds no unit at all.
     */
    @Override public String reconnectingIn(String seconds) { return "Duke u rilidhur p\u00ebr " + seconds + " sec\u2026"; }
    /**
     * Picks the sentence from the plural category only and never inspects count. ("4", "other")
     * gives "...the last 4 digits...", ("1", "one") gives "...the last 1 digit...", and ("1",
     * null) still gives the plural "digits" form.
     */
    @Override public String lastDigitsPrompt(String count, String plural) {
        // A null category is replaced by "other" before the comparison, so equals is never called
        // on null and the plural sentence becomes the default. The match is exact and
        // case-sensitive, so "ONE" or "One" also fall through to the plural branch.
        boolean singular = (plural == null ? "other" : plural).equals("one");
        if (singular) return "Enter the last " + count + " digit of the phone number that is calling you:";
        return "Enter the last " + count + " digits of the phone number that is calling you:";
    }
    @Override public String paidWith(String value) { return "Paguar me " + value; }
    /**
     * Places the email mid-sentence, followed by a second fixed sentence. Compare emailCodeSentTo,
     * which takes no parameter and ends in "to" with no address attached.
     */
    @Override public String emailCodeSentAt(String email) { return "We've sent you a code at " + email + ". Please, check your email for verification code."; }
    /**
     * Puts last4 at the very end, after the word card. paidFromWalletByCard returns the same
     * sentence with no card number, and paidFromWalletCash, paidFromWalletByTerminal and
     * paidFromWallet cover the other wallet combinations.
     */
    @Override public String paidFromWalletWithCard(String last4) { return "Paid with the wallet and card " + last4; }
    @Override public String paidAmount(String value) { return "Paguar " + value; }
    /**
     * Always uses the plural noun whatever count holds, so "1" yields "1 stops". stopsPlural is
     * the variant that chooses the word from a plural category.
     */
    @Override public String stopsCount(String count) { return count + " stops"; }
    @Override public String extraCharge(String value) { return "Ekstra " + value; }
    /**
     * Adds no unit after seconds, unlike reconnectingIn, so the passed string has to carry any
     * unit itself. For example, "30" yields "Try again in 30", while "30 sec" yields "Try again in
     * 30 sec".
     */
    @Override public String retryIn(String seconds) { return "Try again in " + seconds; }
    /**
     * The method text opens the sentence and the error text closes it after a colon and a space.
     * Both values are inserted unchanged, so an error that is already a full sentence ends up
     * nested inside this one.
     */
    @Override public String authErrorMessage(String method, String error) { return method + " ndodhi gjat\u00eb verifikimit: " + error; }
    /**
     * The phone number is appended at the end after one space, with no trailing punctuation, in
     * the form it was passed.
     */
    @Override public String callUsAt(String phone) { return "Na telefononi n\u00eb numrin " + phone; }
    /**
     * The phone number sits mid-sentence and is followed by a second fixed sentence. Compare
     * smsCodeSentTo, which takes no parameter and returns only a leading fragment.
     */
    @Override public String smsCodeSentAt(String phone) { return "Kodi SMS ju \u00ebsht\u00eb d\u00ebrguar m\u00eb " + phone + ". Ju lutemi, kontrolloni pajisjen p\u00ebr mesazhin me kodin e verifikimit."; }
    /**
     * The fee is embedded inside the first sentence, and a fixed confirmation question follows it.
     * The fee text is used as given, so currency symbol and decimals come from the caller.
     */
    @Override public String cancellationFeeWarning(String fee) { return "Ju do t\u00eb paguani nj\u00eb tarif\u00eb prej " + fee + " p\u00ebr anullimin. D\u00ebshironi akoma t\u00eb anulloni porosin\u00eb?"; }
    /**
     * Uses the same null-to-"other" and exact-"one" rule as lastDigitsPrompt. ("1", "one") gives
     * "1 stop", while ("3", "few") and ("3", null) both give "3 stops", so every category other
     * than one shares the plural word.
     */
    @Override public String stopsPlural(String count, String plural) {
        // Only the category string decides the branch. count is copied into the output unchanged
        // and never compared or parsed.
        boolean singular = (plural == null ? "other" : plural).equals("one");
        if (singular) return count + " stop";
        return count + " stops";
    }
    @Override public String profile() { return "Profili"; }
    @Override public String orderCancellationFee() { return "Tarifa e anullimit t\u00eb porosis\u00eb"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * Ends with the single ellipsis character U+2026, as do the other in-progress labels such as
     * connecting, waitingForLocation and justAMoment.
     */
    @Override public String processing() { return "Duke p\u00ebrfunduar\u2026"; }
    @Override public String cashPayment() { return "Pagesa s\u00eb fatur\u00ebs me cash"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String termsOfUse() { return "Termat dhe Kushtet"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Verifikimi d\u00ebshtoi"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    /**
     * Contains a no-break space, U+00A0, between "your" and "location". This keeps those two words
     * on one line if the text wraps, and a plain-space comparison against this string will not
     * match.
     */
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String deleteMyAccount() { return "Fshi llogarin\u00eb time"; }
    @Override public String payout() { return "Paguaj"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String ok() { return "OK"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String juniorMedicalStaff() { return "Infermier"; }
    /**
     * Returns the same text as callUsLabel. The two are separate keys, so changing one does not
     * change the other.
     */
    @Override public String callUs() { return "Na telefononi"; }
    @Override public String extras() { return "Pages\u00eb shtes\u00eb"; }
    @Override public String additionalDocuments() { return "Dokumente shtes\u00eb"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * Returns the bare symbol with no leading or trailing space, like every unit key here, so any
     * separator between a number and the unit has to be added where they are joined.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String baseFare() { return "Tarifa dysheme"; }
    /**
     * A question ending in "?". The text is fixed and takes no argument.
     */
    @Override public String tripNotificationsPrompt() { return "D\u00ebshironi t\u00eb jeni t\u00eb informuar p\u00ebr udh\u00ebtimet tuaja?"; }
    @Override public String allowCameraAccess() { return "Lejoni aplikacionin t\u00eb p\u00ebrdor\u00eb kameran"; }
    /**
     * Ends with the U+2026 ellipsis character rather than three ASCII dots.
     */
    @Override public String waitingForLocation() { return "Duke pritur vendndodhjen tuaj\u2026"; }
    /**
     * The cash counterpart of the wallet-payment family; it takes no argument because no card
     * number applies.
     */
    @Override public String paidFromWalletCash() { return "Paid with the wallet and cash"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String postalCode() { return "Kodi Postal"; }
    @Override public String appIncompatible() { return "Aplikacioni juaj nuk funksionon me sistemin"; }
    @Override public String withdrawal() { return "T\u00ebrheqje"; }
    @Override public String customerRequestedCancel() { return "Klienti k\u00ebrkoi t\u00eb anulloj\u00eb"; }
    @Override public String no() { return "Jo"; }
    @Override public String subscriptionFee() { return "Fatura e abonimit"; }
    @Override public String emailUs() { return "Na d\u00ebrgoni nj\u00eb email"; }
    @Override public String search() { return "Search"; }
    @Override public String minivan() { return "Mini furgon"; }
    @Override public String wrongOrderDetails() { return "Detajet e porosis\u00eb s\u00eb gabuar"; }
    /**
     * Miles label; yardUnit, kilometerUnit and meterUnit supply the other distance symbols in the
     * same bare form.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String nonEmergencyAmbulance() { return "Ambulanc\u00eb jo-emergjente"; }
    @Override public String use() { return "P\u00ebrdore"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String tips() { return "K\u00ebshilla"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String orderPaymentWithCoupon() { return "Pagesa e porosis\u00eb me kupon zbritje"; }
    @Override public String chooseEmergencyNumber() { return "Select emergency contact number"; }
    /**
     * Returns the same text as emailVerificationTitle, while phoneVerification and
     * phoneVerificationTitle differ from each other.
     */
    @Override public String emailVerification() { return "Email verification"; }
    /**
     * Returns "s", while secondsUnit returns "sec"; these are two distinct keys for seconds with
     * different texts.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String paidViaTerminal() { return "Paguar n\u00ebp\u00ebrmjet terminalit"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String vehicleDetails() { return "Detajet e makin\u00ebs"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "We are calling you"; }
    /**
     * One of three do-not-cancel labels. noDontCancel, doNotCancel and dontCancel all return
     * different text, so the key chosen determines which wording appears.
     */
    @Override public String noDontCancel() { return "Jo, mos e anulloni"; }
    @Override public String invalidValue() { return "Wrong value"; }
    @Override public String doNotAnswerCall() { return "Don't accept the call"; }
    @Override public String latestVersionMessage() { return "Oh, shum\u00eb mir\u00eb, me sa duket keni versionin e fundit t\u00eb aplikacionit! Por ne akoma jemi duke p\u00ebrdit\u00ebsuar Cloud-in. Ju lutemi kontrolloni p\u00ebrs\u00ebri pas disa minutash."; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String paidViaThirdParty() { return "Paguar n\u00ebp\u00ebrmjet sh\u00ebrbimit t\u00eb pal\u00ebs s\u00eb tret\u00eb"; }
    @Override public String threeDsCardsUnsupported() { return "Na vjen keq, ne nuk mb\u00ebshtesim kartat me verifikim t\u00eb sigurt 3D n\u00eb k\u00ebt\u00eb moment."; }
    /**
     * Contains the ç character as the escape U+00E7 and ends with the U+2026 ellipsis character.
     */
    @Override public String justAMoment() { return "Vet\u00ebm nj\u00eb \u00e7ast\u2026"; }
    /**
     * The newline puts the retry suggestion on its own second line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String secondsUnit() { return "sec"; }
    @Override public String contact() { return "Na kontakto"; }
    @Override public String saveFailed() { return "Ruajtja d\u00ebshtoi"; }
    @Override public String plumber() { return "Hidraulik"; }
    @Override public String registerInPublicCompany() { return "Regjistrohu n\u00eb kompani publike"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    /**
     * Uses the right single quotation mark U+2019 instead of an ASCII apostrophe, so a comparison
     * with text typed using an ASCII apostrophe will not match.
     */
    @Override public String doNotCancel() { return "Don\u2019t cancel"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String updateAvailable() { return "P\u00ebrdit\u00ebsim i disponuesh\u00ebm"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Ska fonde"; }
    @Override public String paidByCard() { return "Paguar me kart\u00eb"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String downloadNewAppMessage() { return "Ju lutem shkarkoni nj\u00eb aplikacion t\u00eb ri p\u00ebr nj\u00eb eksperienc\u00eb m\u00eb t\u00eb mir\u00eb"; }
    @Override public String lawyer() { return "Avokat"; }
    /**
     * Returns the numeral 1 as a string rather than a spelled-out word.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Kodi i verifikimit i gabuar!"; }
    @Override public String goToLocationServices() { return "Shkoni tek sh\u00ebrbimet e vendodhjes"; }
    @Override public String retry() { return "Provo p\u00ebrs\u00ebri"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String personalInfo() { return "Informacioni Personal"; }
    @Override public String electrician() { return "Elektri\u00e7ist"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String fakeOrder() { return "Porosi e rreme"; }
    /**
     * Uses String.concat instead of the + operator. As a result, a null direction throws
     * NullPointerException rather than printing null, which differs from every other parameterized
     * method here. For example, "A" yields "Hyrje A".
     */
    @Override public String entrance(String direction) { return "Hyrje ".concat(direction); }
    @Override public String copyright() { return "Copyright"; }
    @Override public String remove() { return "Hiqe"; }
    @Override public String deletePhoto() { return "Fshij foto"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    /**
     * validationErrorMessage returns this same text with a trailing period added.
     */
    @Override public String validationError() { return "Gabim verifikimi"; }
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String permissionRequired() { return "K\u00ebrkohet leje"; }
    @Override public String profileNotUpdated() { return "Profili juaj nuk \u00ebsht\u00eb p\u00ebrdit\u00ebsuar"; }
    @Override public String business() { return "Biznes"; }
    @Override public String noDriverAssigned() { return "Nuk \u00ebsht\u00eb p\u00ebrcaktuar asnj\u00eb shoferi"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String addCardError() { return "Ups, di\u00e7ka shkoi keq kur u p\u00ebrpoq\u00ebm t\u00eb shtojm\u00eb kart\u00ebn tuaj t\u00eb kreditit."; }
    @Override public String topUp() { return "Rimbush"; }
    @Override public String requestCode() { return "K\u00ebrko kodin"; }
    @Override public String country() { return "Country"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * Returns "m", the same text as meterUnit, while minuteUnit returns "min". A lone "m" can
     * therefore mean minutes or meters, depending on which key produced it.
     */
    @Override public String minuteSuffix() { return "m"; }
    @Override public String sessionError() { return "Oops, ka ndodhur nj\u00eb gabim. Ju lutemi provoni p\u00ebrs\u00ebri"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String rejectService() { return "Refuzo sh\u00ebrbimin"; }
    @Override public String undefined() { return "Pap\u00ebrcaktuar"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String validationErrorMessage() { return "Gabim verifikimi."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String limousine() { return "Limuzin\u00eb"; }
    @Override public String cardTerminalFee() { return "Tarifa e transaksionit terminal t\u00eb kart\u00ebs"; }
    @Override public String distance() { return "Distanca"; }
    @Override public String changedMind() { return "Ndryshova mendjen time"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String electric() { return "Elektrik"; }
    @Override public String accountAuthorizationFailed() { return "Ne nuk kemi t\u00eb drejt t\u00eb autorizojm\u00eb llogarin\u00eb tuaj. Ju lutemi kontaktoni sh\u00ebrbimin ndaj klientit."; }
    /**
     * A key like every other method here; it returns a fixed label and says nothing about this
     * object.
     */
    @Override public String name() { return "Emri"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String downloadNewApp() { return "Shkarkoni aplikacionin e ri"; }
    @Override public String cvvRequired() { return "CVV k\u00ebrkohet p\u00ebr pages\u00eb."; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String classic() { return "Klasik"; }
    @Override public String speedboat() { return "Speed boat"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String luxury() { return "Luks"; }
    @Override public String city() { return "City"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    /**
     * The newline splits the notice from the request to update, placing them on two lines.
     */
    @Override public String appVersionOutdated() { return "Versioni i tanish\u00ebm i aplikacionit \u00ebsht\u00eb i vjet\u00ebr.\nJu lutemi p\u00ebrdit\u00ebsojeni."; }
    @Override public String noCarsAvailable() { return "Nuk ka makina n\u00eb dispozicion"; }
    @Override public String settings() { return "Cil\u00ebsimet"; }
    @Override public String legal() { return "Juridik"; }
    @Override public String demoMode() { return "Je n\u00eb Demo Mode. Luani, mos kini frik\u00eb t\u00eb thyeni asgj\u00eb!"; }
    @Override public String callUsLabel() { return "Na telefononi"; }
    @Override public String enterName() { return "Ju lutemi fusni emrin tuaj"; }
    /**
     * Uses the rightwards arrow U+2192 to separate the two menu steps within one sentence.
     */
    @Override public String enableNotificationsHint() { return "Shkoni te Cil\u00ebsimet \u2192 Njoftimet p\u00ebr t\u00eb aktivizuar njoftimet."; }
    @Override public String invalidVerificationCode() { return "Fut\u00ebt kod t\u00eb gabuar verifikimi"; }
    @Override public String cardNotValidated() { return "Karta juaj nuk u validua me disa ofrues transporti n\u00eb zon\u00eb. Ju jeni ende n\u00eb gjendje ta p\u00ebrdorni k\u00ebt\u00eb kart\u00eb me ofruesit e tjer\u00eb. Gjithashtu mund t\u00eb ritheksoni validimin m\u00eb von\u00eb."; }
    @Override public String userContact() { return "Kontaktoni nga p\u00ebrdoruesi"; }
    @Override public String fareTooHigh() { return "Cmimi \u00ebsht\u00eb shum\u00eb i lart\u00eb"; }
    @Override public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }
    @Override public String mediumTowTruck() { return "Karrotrec i mes\u00ebm"; }
    @Override public String confirm() { return "Konfirmoj"; }
    @Override public String insuranceInspector() { return "Inspektor sigurimesh"; }
    @Override public String error() { return "D\u00ebshtim"; }
    @Override public String yes() { return "Po"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String editPaymentMethod() { return "Ndrysho m\u00ebnyr\u00ebn e pages\u00ebs"; }
    @Override public String paidInCash() { return "Paguar cash"; }
    @Override public String sendMessage() { return "Send a message"; }
    /**
     * Meter symbol "m", identical in text to minuteSuffix.
     */
    @Override public String meterUnit() { return "m"; }
    /**
     * Returns the same text as loggingIn.
     */
    @Override public String connecting() { return "Duke u lidhur\u2026"; }
    @Override public String checkInternetConnection() { return "Kontrolloni lidhjen me internetin"; }
    @Override public String bankError() { return "Ups, di\u00e7ka shkoi keq n\u00eb an\u00ebn e bank\u00ebs."; }
    @Override public String driverSubscriptionLimitReached() { return "Numri maksimal i abonimeve t\u00eb shofer\u00ebve \u00ebsht\u00eb arritur. Ju lutemi, kontaktoni kompanin\u00eb p\u00ebr m\u00eb shum\u00eb informacion."; }
    @Override public String refund() { return "Rimburso"; }
    /**
     * Returns different text from logout and signOut, which match each other.
     */
    @Override public String loggingOut() { return "Dilni"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String amount() { return "Amount"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    /**
     * Named continueAction because continue is a reserved Java keyword and cannot be used as a
     * method name.
     */
    @Override public String continueAction() { return "Continue"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String cancel() { return "Anullo"; }
    @Override public String yacht() { return "Jaht"; }
    @Override public String chooseExisting() { return "Zgjidh nga galeria"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String bicycleCourier() { return "Bike courier"; }
    /**
     * Same text as connecting, including the trailing U+2026 ellipsis.
     */
    @Override public String loggingIn() { return "Duke u lidhur\u2026"; }
    @Override public String creditCardFee() { return "Tarifa e transaksionit me kart\u00eb krediti"; }
    @Override public String fixedPrice() { return "Kosto fikse"; }
    @Override public String save() { return "Ruaj"; }
    @Override public String perHour() { return "P\u00ebr or\u00eb"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enableWifi() { return "Ndizni WIFI"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String clientNotificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String driverNotificationsDescription() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public String economy() { return "Ekonomik"; }
    @Override public String orderFee() { return "Fatura e porosis\u00eb"; }
    /**
     * The newline puts the formatting instruction on a second line, below the statement that the
     * number is invalid.
     */
    @Override public String invalidPhoneNumber() { return "Numri i telefonit q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutemi fusni numrin e plot\u00eb t\u00eb telefonit me format nd\u00ebkomb\u00ebtar."; }
    @Override public String suv() { return "SUV"; }
    @Override public String logoutConfirm() { return "A jeni te sigurt\u00eb q\u00eb doni t\u00eb dilni nga llogaris juaj?"; }
    @Override public String tax() { return "Tax"; }
    @Override public String payerName() { return "Name of the payer"; }
    @Override public String transaction() { return "Transfert\u00eb"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String smallTowTruck() { return "Karrotrec i vog\u00ebl"; }
    @Override public String remoteDisconnected() { return "Ju jeni shk\u00ebputur nga sistemi. Doni t\u00eb rilidheni?"; }
    /**
     * Same text as signOut.
     */
    @Override public String logout() { return "Dil"; }
    @Override public String justTryingApp() { return "Po provoja aplikacionin"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String phoneVerification() { return "Phone number verification"; }
    @Override public String notRegisteredInCompany() { return "Ju nuk jeni regjistruar n\u00eb asnj\u00eb kompani. Ju lutemi t\u00eb kontaktoni kompanin\u00eb p\u00ebr t'u regjistruar."; }
    @Override public String expired() { return "Skaduar"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public String cashPaymentFee() { return "Tarifa e pages\u00ebs n\u00eb cash"; }
    @Override public String cardPaymentLabel() { return "Pagesa e porosis me kart\u00eb krediti"; }
    @Override public String containerTruck() { return "Container truck"; }
    /**
     * The escaped double quotes produce literal quote marks around the button wording. That
     * wording matches confirmAndMerge only if letter case is ignored, because this text is
     * lower-case and the button label is capitalized.
     */
    @Override public String mergeAccountsConsent() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String view() { return "View"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String customReason() { return "Arsye e personalizuar"; }
    @Override public String newVersionAvailable() { return "Versioni i ri i disponuesh\u00ebm!"; }
    @Override public String duplicateOrder() { return "Dubliko porosin\u00eb"; }
    @Override public String activityTracking() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    /**
     * Same text as driverNoShow.
     */
    @Override public String noShow() { return "Shoferi nuk u shfaq"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String disconnected() { return "I shk\u00ebputur"; }
    @Override public String wrongTotal() { return "Totali i gabuar"; }
    @Override public String longCommercialMinibus() { return "Commercial minibus long"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String movedToLive() { return "Urra! Ju jeni kaluar n\u00eb versionin live!"; }
    @Override public String phoneNumber() { return "Phone number"; }
    /**
     * The newline puts the sign-in question on its own line, below the observation.
     */
    @Override public String alreadyRegisteredPrompt() { return "Duket sikur jeni regjistruar m\u00eb par\u00eb.\nDeshironi t\u00eb kyceni?"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String blackCar() { return "Makin\u00eb e zez\u00eb"; }
    @Override public String activityRadiusInfo() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String locksmith() { return "Bravandreq\u00ebs"; }
    @Override public String addCreditOrDebitCard() { return "Shtoni kart\u00eb"; }
    @Override public String tooManyCancellationsTryLater() { return "Too many cancelations. Try again later."; }
    /**
     * Same text as capturePhoto.
     */
    @Override public String takePhoto() { return "B\u00ebj foto"; }
    @Override public String googleConnectionError() { return "E pamundur t\u00eb kontaktojm\u00eb Google p\u00ebr verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin"; }
    @Override public String paidFromWalletByCard() { return "Paid with the wallet and card"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String email() { return "Email"; }
    @Override public String privacyPolicy() { return "Politika e privat\u00ebsis\u00eb"; }
    /**
     * The limit of 300 is part of the literal, and nothing in this class reads or enforces it, so
     * a different limit means editing this text and messageLimitReached by hand.
     */
    @Override public String messageLengthLimit() { return "The message character limit is 300."; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String comment() { return "Comment"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String blackTaxi() { return "Taxi e zez\u00eb"; }
    @Override public String thirdPartyFee() { return "Tarifa e transaksionit t\u00eb pal\u00ebve t\u00eb treta"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "Zgjidhe si t\u00eb p\u00ebrhershme"; }
    @Override public String newOrderNotifications() { return "Receive notifications about new orders"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String cancellationFee() { return "Tarifa e anullimit"; }
    @Override public String driverNoShow() { return "Shoferi nuk u shfaq"; }
    @Override public String appUpdated() { return "Aplikacioni \u00ebsht\u00eb i p\u00ebrdit\u00ebsuar"; }
    /**
     * Differs by one letter from postalCode's text; the two are separate keys.
     */
    @Override public String zipCode() { return "Kodi Postar"; }
    /**
     * A leading fragment ending in "to", with no placeholder. Unlike smsCodeSentAt, it does not
     * include the phone number itself.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String enterValidPhone() { return "Ju lutemi, vini nj\u00eb num\u00ebr t\u00eb vlefsh\u00ebm telefoni"; }
    @Override public String noInternetConnection() { return "Nuk ka lidhje interneti"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String cleaningStaff() { return "Personeli pastrues"; }
    @Override public String done() { return "U krye"; }
    @Override public String phoneVerificationTitle() { return "Verifikimi i numrit t\u00eb telefonit."; }
    @Override public String noInternet() { return "S'ka Internet"; }
    @Override public String goodNewsUpdate() { return "Lajme te mira! Ekziston nj\u00eb version i ri i aplikacionit. Ju lutemi p\u00ebrdit\u00ebsojeni p\u00ebr t\u00eb marr\u00eb m\u00eb shum\u00eb funksione dhe performanc\u00eb m\u00eb t\u00eb mir\u00eb."; }
    @Override public String verificationRequestFailed() { return "K\u00ebrkesa p\u00ebr verifikim d\u00ebshtoi. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override public String date() { return "Date"; }
    @Override public String invalidEmail() { return "Emaili q\u00eb fut\u00ebt nuk \u00ebsht\u00eb i vlefsh\u00ebm.\nJu lutem fusni email-in tuaj t\u00eb sakt."; }
    @Override public String deleteAccount() { return "Fshij llogarin\u00eb"; }
    /**
     * A leading fragment with no placeholder, the counterpart of smsCodeSentTo. The full sentence
     * containing an address comes from emailCodeSentAt.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String deliveryTruck() { return "Kamion\u00eb shp\u00ebrndarje"; }
    @Override public String importantDoNotAnswer() { return "Important! Don't accept the call."; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String phoneLinkedToOtherAccount() { return "Numri i telefonit q\u00eb fut\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Regjistrimi publik nuk \u00ebsht\u00eb i lejuar. Ju lutemi, regjistrohuni n\u00eb nj\u00eb kompani tjet\u00ebr."; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String allowTracking() { return "Allow tracking for a better experience"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditTransfer() { return "Tranferim krediti"; }
    @Override public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    /**
     * The 300 is literal text, separate from the one in messageLengthLimit.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String appUpdate() { return "P\u00ebrdit\u00ebsim i aplikacionit"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String vehicleClassMismatch() { return "Makina nuk p\u00ebrshtatet me klasin"; }
    @Override public String customerNoShow() { return "Klienti nuk u shfaq"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String doctor() { return "Doktor"; }
    /**
     * Yard symbol, returned bare like the other distance units.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    @Override public String driverTooFar() { return "Shoferi \u00ebsht\u00eb shum\u00eb larg"; }
    @Override public String locationPermissionRationale() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String paidFromWalletByTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String captchaError() { return "Gabim Captcha"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String duration() { return "Koh\u00ebzgjatja"; }
    @Override public String somethingWentWrong() { return "Dicka shkoi keq. c"; }
    @Override public String handyman() { return "njeri duarart\u00eb"; }
    @Override public String yesCancelOrder() { return "Po, anullo porosin\u00eb"; }
    @Override public String enterCvv() { return "Shkruani CVV"; }
    @Override public String enterCode() { return "Futni kodin"; }
    @Override public String unexpectedAuthError() { return "Gjat\u00eb verifikimit ndodhi nj\u00eb gabim. T\u00eb lutem, provo p\u00ebrs\u00ebri."; }
    @Override public String thirdPartyPayment() { return "Pagesa n\u00ebp\u00ebrmjet sistemeve t\u00eb pal\u00ebve t\u00eb treta"; }
    @Override public String message() { return "D\u00ebrgo SMS"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    /**
     * Ends with the U+2026 ellipsis character, like the other in-progress labels.
     */
    @Override public String sending() { return "Sending\u2026"; }
    @Override public String rejected() { return "Refuzuar"; }
    @Override public String van() { return "Furgon"; }
    @Override public String appOutOfService() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String noConnection() { return "Asnj\u00eb lidhje."; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String registration() { return "Regjistrimi"; }
    /**
     * The third do-not-cancel wording, distinct from both noDontCancel and doNotCancel.
     */
    @Override public String dontCancel() { return "Mos anullo"; }
    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    /**
     * Ends with three ASCII dots rather than the single U+2026 ellipsis character used by the
     * progress labels.
     */
    @Override public String writeMessageHint() { return "Write your message..."; }
    @Override public String paid() { return "Paid"; }
    @Override public String paidWithCorporateAccount() { return "Paid with corporate account"; }
    @Override public String courier() { return "Korrier"; }
    /**
     * Kilometer symbol with no space, so "12" plus this key gives "12km" unless a separator is
     * added when joining.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String wrongCodeError() { return "Error! The code is incorrect."; }
    /**
     * Single-letter day symbol, in the same bare style as hourUnit and minuteSuffix.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String estimatedCost() { return "Kostoja e parashikuar"; }
    @Override public String required() { return "E detyrueshme"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String industrialTowTruck() { return "Karrotrec industrial"; }
    @Override public String emailLinkedToOtherAccount() { return "Emaili q\u00eb zgjodh\u00ebt \u00ebsht\u00eb tashm\u00eb i lidhur me nj\u00eb llogari tjet\u00ebr."; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    /**
     * Returns "min", while minuteSuffix returns the one-letter "m"; choose the key that matches
     * the layout.
     */
    @Override public String minuteUnit() { return "min"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String paidFromWallet() { return "Paid with the wallet"; }
    @Override public String getLegalInfo() { return "Get legal information"; }
    /**
     * Uses the U+2019 right single quotation mark in "We'll", like doNotCancel.
     */
    @Override public String receiptEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String allowStorage() { return "Lejoni aplikacionin t\u00eb ruaj\u00eb t\u00eb dh\u00ebna n\u00eb tetefon"; }
    @Override public String time() { return "Time"; }
    @Override public String addressLine1() { return "Street Address Line 1"; }
    @Override public String close() { return "Close"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String sms() { return "SMS"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String accountSuspended() { return "Logaria juaj \u00ebsht\u00eb pezulluar. Ju lutemi kontaktoni administratorin e kompanis\u00eb."; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String driverRequestedCancel() { return "Shoferi k\u00ebrkoi t\u00eb anulloj\u00eb"; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String cardAddedSuccess() { return "Karta e kreditit u shtua me sukses"; }
    @Override public String companyFee() { return "Pagesa p\u00ebr kompanin\u00eb"; }
    @Override public String call() { return "Telefono"; }
    @Override public String back() { return "Back"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as logout.
     */
    @Override public String signOut() { return "Dil"; }
    /**
     * Same text as takePhoto.
     */
    @Override public String capturePhoto() { return "B\u00ebj foto"; }
    /**
     * Like every no-argument method here, it returns a string literal. Java interns literals, so
     * repeated calls return the same String instance.
     */
    @Override public String businessJet() { return "Business jet"; }
}
