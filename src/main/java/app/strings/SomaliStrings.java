/*
 * Supplies the Somali text for every entry of LocalizedStrings. Most methods return one fixed
 * literal; the rest place caller-supplied values into literal text through SuffixFormatter, w0,
 * String.concat or a StringBuilder. In each of those calls the argument order decides where a
 * value lands in the sentence. Two methods take a plural category and choose wording by comparing
 * it with "one", with null treated as "other". The class has no fields, so calls need no
 * particular order and leave nothing behind for later calls.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Has no fields and no constructor logic, so one instance can be reused for any number of calls.
 * The class itself keeps nothing from one call to the next.
 */
public final class SomaliStrings implements LocalizedStrings {

    /**
     * The value goes after the literal. The literal's own trailing space is the only thing here
     * that separates the value from the preceding word. How a null value comes out depends on
     * SuffixFormatter, unlike entrance, which calls String.concat directly.
     */
    @Override public String stopsCount(String value) { return SuffixFormatter.concat("Ku dar ", value); }
    /**
     * The embedded \n splits the message onto two lines. The value lands at the very end of the
     * second line, after that line's trailing space.
     */
    @Override public String cancelTooOftenMessage(String value) { return SuffixFormatter.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", value); }
    /**
     * w0.r gets five pieces in sentence order: literal, firstProfile, literal, secondProfile,
     * closing literal. Swapping the two profile arguments swaps where each appears in the text.
     * The closing literal starts with a period, so it ends the first sentence and opens the
     * second.
     */
    @Override public String mergeConflictMessage(String firstProfile, String secondProfile) { return w0.r("Labadada koontoodba waxay leeyihiin ", firstProfile, " profiles shirkadda", secondProfile, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."); }
    /**
     * w0.B gets four pieces. The third is a lone space, placed between first and second, so the
     * two values are never adjacent arguments with nothing between them.
     */
    @Override public String contactFromUser(String first, String second) { return w0.B("Xiriirka laga helo adeegsadaha ", first, " ", second); }
    /**
     * w0.p is called with literal, value, literal, the same three-piece shape as the other
     * mid-sentence messages here. The closing literal opens with a space and then a period, so the
     * value is followed by a spaced period.
     */
    @Override public String callAlreadyMadeMessage(String value) { return w0.p("Wicitaanku mar hore ayaa la sameeyay ", value, " . Fadlan hubi taariikhda wicitaankaaga."); }
    @Override public String reconnectingIn(String value) { return w0.p("Iskudayida inaad isku xirid ku sameyso ", value, " sikin\u2026"); }

    // The plural category picks the wording; a missing category counts as "other".
    @Override
    public String lastDigitsPrompt(String count, String pluralCategory) { return enterLastDigits(count, pluralCategory); }
    /**
     * Public helper that does the work for lastDigitsPrompt, so both return identical text for the
     * same arguments. Only the exact, case-sensitive string "one" selects the singular wording;
     * null, "", "other", "few" and "One" all take the plural branch. Each branch picks both a
     * start, built by SuffixFormatter.builderOf from that branch's literal and count, and the tail
     * that matches it. The start and the tail therefore always come from the same branch.
     */
    public String enterLastDigits(String count, String pluralCategory) {
        // Both locals are declared without values and assigned in each branch before use. Any new
        // branch must assign both, or Java's definite-assignment rule stops the code from
        // compiling.
        StringBuilder builder;
        String suffix;
        // The null check runs before equals, so a null category never reaches a method call. Null
        // becomes "other" and falls into the plural branch. The literal "one" sits on the argument
        // side of equals, which is why the guard is needed.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Plural start, reached for every category except exactly "one".
            builder = SuffixFormatter.builderOf("KALE Geli lambarrada ", count);
            // The leading space keeps the tail apart from whatever builderOf placed last.
            suffix = " ee u dambeeya lambarka taleefanka ku soo wacaya:";
        } else {
            // Singular start, reached only when the category equals "one".
            builder = SuffixFormatter.builderOf("HAL Geli lambarka ugu dambeeya ", count);
            suffix = " lambarka taleefanka ku soo wacaya:";
        }
        // The tail is appended once, after the branch, so the result is always start followed by
        // tail. With category "one" the text ends in " lambarka taleefanka ku soo wacaya:". With
        // any other category or null it ends in " ee u dambeeya lambarka taleefanka ku soo
        // wacaya:".
        return builder.append(suffix).toString();
    }

    @Override public String paidAmount(String value) { return SuffixFormatter.concat("Lagu bixiyay", value); }
    /**
     * The email sits between two literals. The second literal opens with a period, so the address
     * ends the first sentence.
     */
    @Override public String emailCodeSentAt(String email) { return w0.p("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."); }
    @Override public String paidFromWalletWithCard(String value) { return SuffixFormatter.concat("Laga bixiyo boorsada kaarka ", value); }
    @Override public String paidWith(String value) { return SuffixFormatter.concat("La bixiyay ", value); }
    /**
     * The order is reversed here: the value comes first, and the literal, with its leading space,
     * follows it.
     */
    @Override public String including(String value) { return SuffixFormatter.concat(value, " istaaji"); }
    @Override public String extraCharge(String value) { return SuffixFormatter.concat("Dheeraad ah ", value); }
    /**
     * The opening literal is the same text that retry and tryAgain return, plus a trailing space
     * that separates the value.
     */
    @Override public String retryIn(String value) { return SuffixFormatter.concat("Mar kale isku day ", value); }
    /**
     * SuffixFormatter.concat is given three pieces here: error, a literal, then details. The
     * middle literal has a space at each end and a colon, so the two values stay apart without any
     * spacing from callers.
     */
    @Override public String authErrorMessage(String error, String details) { return SuffixFormatter.concat(error, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", details); }
    @Override public String callUsAt(String phone) { return SuffixFormatter.concat("Naga soo wac ", phone); }
    /**
     * The target goes between the two literals. The closing literal begins with a period, so the
     * target ends the first sentence.
     */
    @Override public String smsCodeSentAt(String target) { return w0.p("Fariin koodh ayaa la soo diray", target, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."); }
    /**
     * The fee sits between two literals. The second literal opens with a period, so the fee closes
     * the first sentence and a question follows.
     */
    @Override public String cancellationFeeWarning(String fee) { return w0.p("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", fee, ". Wali ma rabtaa inaad baajiso dalabka?"); }
    /**
     * From here on, most methods return one constant literal and take no input. Java interns
     * string literals, so repeated calls return the same String instance. Identical literals
     * anywhere in this class also share one instance.
     */
    @Override public String profile() { return "Astaan"; }
    @Override public String orderCancellationFee() { return "Khidmadda joojinta dalabka"; }
    /**
     * Its text is the same word that stopPrefixed puts in front of its value, minus the trailing
     * space.
     */
    @Override public String cancelOrder() { return "Jooji dalab"; }
    @Override public String processing() { return "Qabashada hoosha\u2026"; }
    @Override public String cashPayment() { return "Dalbo lacag bixin"; }
    @Override public String petFriendly() { return "Xayawaanka saaxiibtinimo"; }
    @Override public String workProfile() { return "Muuqaalka shaqada"; }
    /**
     * Same text as termsOfUse. The two stay separate methods, so editing one leaves the other
     * unchanged.
     */
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    /**
     * Brand and model names like this one are returned exactly as written, with no Somali wording
     * added.
     */
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Xaqiijinta ayaa fashilantay"; }
    /**
     * Two sentences in one literal. Callers get the full message and cannot take only the first
     * sentence.
     */
    @Override public String withdrawalLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public String allowLocationAccess() { return "U oggolow app-ka inuu marin u helo goobtaada"; }
    @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public String payout() { return "Lacag-bixin"; }
    @Override public String ordersSuspended() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String ok() { return "Ok"; }
    @Override public String emergencyCall() { return "Wicitaan deg-deg ah"; }
    @Override public String juniorMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    /**
     * Same text as callUsLabel; the two keys share one wording but can be edited independently.
     */
    @Override public String callUs() { return "Nala soo hadal"; }
    @Override public String extras() { return "Dheeraad ah"; }
    @Override public String additionalDocuments() { return "Dukumiintiyo dheeri ah"; }
    @Override public String transactionFee() { return "Lacagta khidmadda"; }
    /**
     * Unit abbreviations are returned as bare letters with no surrounding spaces, so code that
     * joins them with numbers must add any separator itself.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String baseFare() { return "Khidmada hoos u dhig"; }
    @Override public String tripNotificationsPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String allowCameraAccess() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String waitingForLocation() { return "Sugitaanka goobtaada\u2026"; }
    @Override public String paidFromWalletCash() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String babysitter() { return "Daryeele-cunug"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String appIncompatible() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public String withdrawal() { return "Ka bixinta"; }
    @Override public String customerRequestedCancel() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String no() { return "Maya"; }
    @Override public String subscriptionFee() { return "Khidmada diwaangelinta"; }
    @Override public String emailUs() { return "Iimayl noo soo dir"; }
    @Override public String search() { return "Raadi"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String nonEmergencyAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String use() { return "Adeegso"; }
    /**
     * Same text as tryAgain, and it also opens retryIn's literal. Changing only this method leaves
     * the other two as they are.
     */
    @Override public String retry() { return "Mar kale isku day"; }
    @Override public String tips() { return "Talooyin"; }
    @Override public String retakePhoto() { return "Dib u qaad sawir"; }
    @Override public String orderPaymentWithCoupon() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String chooseEmergencyNumber() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    /**
     * Identical to emailVerificationTitle.
     */
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    /**
     * Returns the one-letter form; secondsUnit returns "sec", so the two methods are not
     * interchangeable.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String paidViaTerminal() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String contactSupport() { return "Taageero xiriir"; }
    @Override public String vehicleDetails() { return "Faahfaahinta gaariga"; }
    @Override public String gotIt() { return "U helay"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "Waanu ku soo wacaynaa"; }
    @Override public String noDontCancel() { return "Maya, ha joojinin"; }
    @Override public String invalidValue() { return "Qiima qaldan"; }
    @Override public String doNotAnswerCall() { return "Ha aqbalin wicitaanka"; }
    /**
     * This single literal holds several sentences, so the whole message is replaced or edited as
     * one unit.
     */
    @Override public String latestVersionMessage() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String cargoTruck() { return "Gaariga xamuulka"; }
    @Override public String paidViaThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String threeDsCardsUnsupported() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String justAMoment() { return "Daqiiqad uun\u2026"; }
    @Override public String callRequestsUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    /**
     * Three-letter form, distinct from secondUnit's single "s".
     */
    @Override public String secondsUnit() { return "sec"; }
    @Override public String contact() { return "La xiriir"; }
    @Override public String saveFailed() { return "Keydi khaladka"; }
    @Override public String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String registerInPublicCompany() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String noPublicCompaniesNearby() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    /**
     * Same text as doNotCancel.
     */
    @Override public String dontCancel() { return "Ha joojin"; }
    @Override public String simCard() { return "SIM kaarka"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String driverPortal() { return "Shaashada darawalka"; }
    @Override public String cargoMinibus() { return "Bas yar ee xamuulka"; }
    @Override public String configurationError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "Lacag malahan"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String downloadNewAppMessage() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String lawyer() { return "Garyaqaan"; }
    /**
     * Returns the digit "1", not a Somali word, so it reads the same whatever language surrounds
     * it.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String goToLocationServices() { return "Tag adeegyada goobta"; }
    /**
     * Duplicate wording of retry.
     */
    @Override public String tryAgain() { return "Mar kale isku day"; }
    @Override public String spaceship() { return "Dayax -gacmeed"; }
    @Override public String personalInfo() { return "Warbixin shaqsiyeed"; }
    @Override public String electrician() { return "Koronto yaqaan"; }
    @Override public String viewImage() { return "Eeg sawirka"; }
    @Override public String fakeOrder() { return "Dalab been ah"; }
    /**
     * Unlike the other value methods, this calls String.concat on the literal itself.
     * String.concat throws NullPointerException for a null argument, so a null value fails here
     * instead of producing text. For value "2" the result is "gelitaanka 2", with the literal's
     * trailing space as the separator.
     */
    @Override public String entrance(String value) { return "gelitaanka ".concat(value); }
    @Override public String copyright() { return "Xuquuqda Qoraalka"; }
    @Override public String remove() { return "Ka saar"; }
    @Override public String deletePhoto() { return "Tirtir sawir"; }
    @Override public String tooManyPhoneAttempts() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String chooseFromGallery() { return "Ka dooro sawir-keydiyaha"; }
    @Override public String validationError() { return "Ansaxinta khaladaadka"; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
    @Override public String permissionRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String profileNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String myDocuments() { return "Dukumintigeyga"; }
    @Override public String addCardError() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String topUp() { return "Kor-u-qaad"; }
    @Override public String requestCode() { return "Codso koodh"; }
    @Override public String country() { return "Dalka"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    /**
     * Both minuteSuffix and meterUnit return "m". The letter alone does not distinguish minutes
     * from meters; the surrounding number or label has to.
     */
    @Override public String minuteSuffix() { return "m"; }
    @Override public String sessionError() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String refueling() { return "Dib u shidaal qaadasho"; }
    @Override public String phoneVerificationHint() { return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta."; }
    @Override public String rejectService() { return "Diido adeegga"; }
    @Override public String undefined() { return "Aan la faahfaahin"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    /**
     * Same words as validationError, plus a closing period.
     */
    @Override public String validationErrorMessage() { return "Ansaxinta khaladaadka."; }
    @Override public String billingAddress() { return "Cinwaanka biilasha"; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String cardTerminalFee() { return "Khidmadda Macaamil ujrada kaarka"; }
    @Override public String distance() { return "Fogaanta"; }
    @Override public String changedMind() { return "Maskaxdayda beddelay"; }
    /**
     * Same text as privacyPolicy.
     */
    @Override public String privacyNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String electric() { return "Korontada"; }
    @Override public String accountAuthorizationFailed() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String name() { return "Magaca"; }
    @Override public String openTruckWithTrailer() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String downloadNewApp() { return "Soo dejiso barnaamij cusub"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String profileNotDeleted() { return "Astaanta lama tirtirin"; }
    @Override public String classic() { return "Caadi ah"; }
    @Override public String speedboat() { return "Doon xawaare"; }
    @Override public String profileCannotBeDeleted() { return "Astaanta lama tirtiri karo"; }
    @Override public String luxury() { return "Raaxo leh"; }
    @Override public String city() { return "Magaalada"; }
    @Override public String cardDeclined() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    /**
     * The \n breaks the message into two lines.
     */
    @Override public String appVersionOutdated() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String noCarsAvailable() { return "Gawaari lama heli karo"; }
    @Override public String settings() { return "Dejinta"; }
    @Override public String legal() { return "Sharci"; }
    @Override public String demoMode() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    /**
     * Same text as callUs.
     */
    @Override public String callUsLabel() { return "Nala soo hadal"; }
    @Override public String enterName() { return "Fadlan geli magacaaga"; }
    @Override public String enableNotificationsHint() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String invalidVerificationCode() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String cardNotValidated() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    /**
     * Matches the opening literal of contactFromUser, minus its trailing space, and is returned
     * without any values.
     */
    @Override public String userContact() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String fareTooHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String orderStatusNotifications() { return "Hel ogeysiisyada marka heerka dalabku is beddelo"; }
    @Override public String mediumTowTruck() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String confirm() { return "Xaqiiji"; }
    @Override public String insuranceInspector() { return "Kormeeraha caymiska"; }
    @Override public String error() { return "Cilad"; }
    @Override public String yes() { return "Haa"; }
    @Override public String tooManyCancellations() { return "Joojin aad u badan"; }
    @Override public String editPaymentMethod() { return "Tafatirka habka lacag bixinta"; }
    @Override public String paidInCash() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String sendMessage() { return "Fariin dir"; }
    /**
     * Same "m" as minuteSuffix; see the note there.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String connecting() { return "Kuxiraya\u2026"; }
    @Override public String checkInternetConnection() { return "Hubi khadkaaga internet-ka."; }
    @Override public String bankError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String driverSubscriptionLimitReached() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String refund() { return "Lacag celin"; }
    @Override public String loggingOut() { return "Ka bax\u2026"; }
    @Override public String cargoMotorcycle() { return "Mooto Xamuul"; }
    @Override public String blackCabElectric() { return "Taksi madow (koronto)"; }
    @Override public String amount() { return "Qadarka"; }
    @Override public String openTruck() { return "Gaari dhinac furan ah"; }
    @Override public String continueAction() { return "Sii wad"; }
    @Override public String addExtraDocuments() { return "Fadlan, kudar dukumiinti dheeri ah"; }
    /**
     * Same word that appears at the start of noDontCancel's negation and in stopPrefixed's
     * literal.
     */
    @Override public String cancel() { return "Jooji"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String chooseExisting() { return "Xullo kujiro"; }
    @Override public String chatWithCustomer() { return "La hadal macmiisha"; }
    @Override public String bicycleCourier() { return "Baaskiil ku-qaade"; }
    @Override public String loggingIn() { return "Galitaanka\u2026"; }
    @Override public String creditCardFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String fixedPrice() { return "Qiimaha go'an"; }
    @Override public String save() { return "Keydi"; }
    @Override public String perHour() { return "Saacadiiba"; }
    @Override public String emailAlreadyUsed() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String tooManyEmailAttempts() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String enableWifi() { return "Daar Wifi"; }
    @Override public String walletTransactionFee() { return "Lacagta wax kala iibsiga ee akoonka"; }
    @Override public String addPersonalInfo() { return "Ku dar faafaahin shaqsiyeed"; }
    @Override public String clientNotificationsDescription() { return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo."; }
    @Override public String addDocuments() { return "Ku dar dukumiinti"; }
    @Override public String driverNotificationsDescription() { return "Waxaan kuu soo diri doonaa ogeysiisyo ku saabsan dalabaadka cusub, dalbashada baajinta, iyo fariimaha wada sheekaysiga cusub."; }
    @Override public String economy() { return "Dhaqaalaha"; }
    @Override public String orderFee() { return "Khidmada dalabka"; }
    /**
     * \n splits this message into two lines.
     */
    @Override public String invalidPhoneNumber() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String suv() { return "SUV"; }
    @Override public String logoutConfirm() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String tax() { return "Canshuur"; }
    @Override public String payerName() { return "Magaca bixiyaha"; }
    @Override public String transaction() { return "Macaamil ganacsi"; }
    @Override public String emailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String smallTowTruck() { return "Gaari xamuul yar oo jiida"; }
    @Override public String remoteDisconnected() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    /**
     * Same text as logout.
     */
    @Override public String signOut() { return "Ka bax"; }
    @Override public String justTryingApp() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String bus() { return "Bas"; }
    /**
     * Same text as phoneVerification.
     */
    @Override public String phoneVerificationTitle() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String notRegisteredInCompany() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String expired() { return "Dhacay"; }
    @Override public String motorcycle() { return "Moto"; }
    @Override public String notAuthorized() { return "Laguuma idmin"; }
    @Override public String walletOrderPayment() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String cashPaymentFee() { return "Khidmada lacag bixin"; }
    @Override public String cardPaymentLabel() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String containerTruck() { return "Gaari xamuul ah"; }
    /**
     * The \" escapes put literal double quotes inside the message.
     */
    @Override public String mergeAccountsConsent() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String view() { return "Muuqaal"; }
    @Override public String addPhoto() { return "Ku dar sawir"; }
    @Override public String customReason() { return "Sababta caadiga ah"; }
    @Override public String newVersionAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String duplicateOrder() { return "Dalab la nuqulay"; }
    @Override public String activityTracking() { return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon."; }
    /**
     * Same text as noShow.
     */
    @Override public String driverNoShow() { return "Darawalka muu san imaan"; }
    @Override public String imageLoadError() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String disconnected() { return "Kala go\u2019ay"; }
    @Override public String wrongTotal() { return "Wadarta qaladka ah"; }
    @Override public String longCommercialMinibus() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String cancel3dsVerification() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    @Override public String movedToLive() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String phoneNumber() { return "Lambarka taleefanka"; }
    /**
     * \n places the question on its own line.
     */
    @Override public String alreadyRegisteredPrompt() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String largeYacht() { return "Doon weyn"; }
    /**
     * Same text as blackTaxi.
     */
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String activityRadiusInfo() { return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada."; }
    @Override public String pickupTruck() { return "Gawaarida xamuulka qaada"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    @Override public String addCreditOrDebitCard() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    @Override public String tooManyCancellationsTryLater() { return "Joojin aad u badan. Isku day mar dambe."; }
    /**
     * Same text as capturePhoto.
     */
    @Override public String takePhoto() { return "Sawir qaad"; }
    @Override public String googleConnectionError() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String paidFromWalletByCard() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String microbus() { return "Bas yar"; }
    @Override public String email() { return "Iimayl"; }
    /**
     * Same text as privacyNotice.
     */
    @Override public String privacyPolicy() { return "Ogeysiiska Asturnaanta"; }
    /**
     * The 300 here is literal text, not taken from any constant. A change to the real length limit
     * needs a matching hand edit here and in messageLimitReached.
     */
    @Override public String messageLengthLimit() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public String updatingProfile() { return "Cusbooneysiinta astaanta. Fadlan, sug"; }
    @Override public String comment() { return "Faallo"; }
    @Override public String enterCurrentPassword() { return "Gali eraygaaga sirta ah koontada hadda"; }
    /**
     * Same text as blackCar.
     */
    @Override public String blackTaxi() { return "Gaari madow"; }
    @Override public String thirdPartyFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "U deji sidii caadiga ahayd"; }
    @Override public String newOrderNotifications() { return "Hel ogeysiisyada ku saabsan dalabaadka cusub"; }
    @Override public String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String exceptional() { return "Ka reebban"; }
    @Override public String authorization() { return "Oggolaanshaha"; }
    @Override public String cancellationFee() { return "Khidmada joojinta"; }
    /**
     * Same text as driverNoShow.
     */
    @Override public String noShow() { return "Darawalka muu san imaan"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String postalCode() { return "Koodhka-boostada"; }
    @Override public String smsCodeSentTo() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    @Override public String mediumYacht() { return "Doon dhexdhexaad ah"; }
    @Override public String enterValidPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String noInternetConnection() { return "Ma jiro xiriir khad ah"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String done() { return "La dhammeeyay"; }
    /**
     * Same text as phoneVerificationTitle.
     */
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String noInternet() { return "Khad malahan"; }
    @Override public String goodNewsUpdate() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String verificationRequestFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String date() { return "Taariikhda"; }
    /**
     * \n splits this message into two lines.
     */
    @Override public String invalidEmail() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String deleteAccount() { return "Tirtir koontada"; }
    @Override public String emailCodeSentTo() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public String enterMergedAccountPassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String changePhoto() { return "Beddel sawirka"; }
    @Override public String cancelPaymentFailed() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    /**
     * Same text as termsAndConditions.
     */
    @Override public String termsOfUse() { return "Shuruudaha iyo shuruucda"; }
    @Override public String deliveryTruck() { return "Gawaarida xamuulka keenta"; }
    @Override public String importantDoNotAnswer() { return "Muhiim! Ha aqbalin wicitaanka."; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String threeDsRequired() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String insufficientFunds() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String phoneLinkedToOtherAccount() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String smallCargoVan() { return "Gawaarida xamuulka yar"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String cancellationUnavailable() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String allowTracking() { return "Oggolow la socodka waayo-aragnimo ka wanaagsan"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String creditTransfer() { return "Dhibcaha wareejinta"; }
    @Override public String changePermissionsLater() { return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga."; }
    /**
     * Like messageLengthLimit, the 300 is fixed text and is not computed.
     */
    @Override public String messageLimitReached() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String mediumCargoVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String appUpdate() { return "Cusboonaysiinta dalabka"; }
    @Override public String golfCart() { return "Gaadhiga Golf -ka"; }
    @Override public String vehicleClassMismatch() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String customerNoShow() { return "Macmiilku muu san imaan"; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String doctor() { return "Dhakhtar"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String iAgreeTo() { return "Waan ku raacsanahay"; }
    @Override public String noAccountWithEmail() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String driverTooFar() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String locationPermissionRationale() { return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato."; }
    @Override public String deleteImage() { return "Tirtir sawirka"; }
    @Override public String flatbedTruck() { return "Gaari fidsan"; }
    @Override public String paidFromWalletByTerminal() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String saveDocuments() { return "Keydso dukumiintiyada"; }
    @Override public String duration() { return "Muddada"; }
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String yesCancelOrder() { return "Haa, jooji dalabka"; }
    @Override public String enterCvv() { return "Gali CVV"; }
    @Override public String enterCode() { return "Gali koodhka"; }
    @Override public String unexpectedAuthError() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String thirdPartyPayment() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String message() { return "Farriin"; }
    @Override public String girlsDriveGirls() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String sending() { return "Diraya\u2026"; }
    @Override public String rejected() { return "Diiday"; }
    @Override public String van() { return "Gaari"; }
    @Override public String appOutOfService() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String noConnection() { return "Xiriir la'aan"; }
    @Override public String balanceAfterTransaction() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public String registration() { return "Diiwaangelinta"; }
    /**
     * Same text as dontCancel.
     */
    @Override public String doNotCancel() { return "Ha joojin"; }
    @Override public String noAccountWithPhone() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    @Override public String writeMessageHint() { return "Qor fariintaada..."; }
    @Override public String paid() { return "Bixiyay"; }
    @Override public String paidWithCorporateAccount() { return "Lagu bixiyay akoon shirkadeed"; }
    @Override public String courier() { return "Adeega"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String emailVerificationExpired() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String wrongCodeError() { return "Cilad! Koodhku waa khalad."; }
    /**
     * Single-letter unit with no separator, like the other unit methods.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Sheegashooyinka sheegashada"; }
    @Override public String cardHasActivePayments() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String estimatedCost() { return "Qiimaha la qiyaasay"; }
    @Override public String required() { return "Loo baahan yahay"; }
    @Override public String roundingCorrection() { return "Hagaajinta la wareegay"; }
    @Override public String industrialTowTruck() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String emailLinkedToOtherAccount() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String chatWithDriver() { return "La hadal darawalka"; }
    /**
     * Returns a Somali abbreviation, while minuteSuffix returns "m". Which one a screen calls
     * decides the letters shown.
     */
    @Override public String minuteUnit() { return "daq"; }
    @Override public String cardNotDeleted() { return "Kaarka lama tirtirin"; }
    @Override public String paidFromWallet() { return "Laga soo bixiyay akoonka"; }
    @Override public String getLegalInfo() { return "Hel macluumaad sharci ah"; }
    @Override public String receiptEmailHint() { return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan"; }
    @Override public String allowStorage() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String time() { return "Waqti"; }
    @Override public String addressLine1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String close() { return "Xidh"; }
    @Override public String imageUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    /**
     * Returned in upper case as written; nothing here changes letter case.
     */
    @Override public String sms() { return "FARIIN"; }
    @Override public String childSeat() { return "Leh kursiga caruurta"; }
    @Override public String accountSuspended() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String codeExpired() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String driverRequestedCancel() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String activeOrders() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String cardAddedSuccess() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String companyFee() { return "Khidmada shirkada"; }
    @Override public String call() { return "Wac"; }
    @Override public String back() { return "Dib u noqo"; }
    @Override public String phoneVerificationExpired() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Same text as signOut.
     */
    @Override public String logout() { return "Ka bax"; }
    /**
     * Same text as takePhoto.
     */
    @Override public String capturePhoto() { return "Sawir qaad"; }
    @Override public String businessJet() { return "Diyaarad ganacsi"; }

    /**
     * Delegates to stopPrefixed, so any change there changes this result too.
     */
    @Override
    public String stopsPlural(String value, String pluralCategory) { return stopPrefixed(value, pluralCategory); }
    /**
     * Both arms of the conditional build a StringBuilder from the same literal, so the plural
     * category has no effect on the output. A null category is still mapped to "other" before the
     * comparison. With value "3", the result is "Jooji 3" for "one", for "other" and for null
     * alike.
     */
    public String stopPrefixed(String value, String pluralCategory) {
        // StringBuilder.append with a null String appends the four letters "null", so a null value
        // gives "Jooji null" and does not throw.
        return (!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder("Jooji ") : new StringBuilder("Jooji "))
                .append(value).toString();
    }
}
