package app.strings;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import text.TextJoiner;

/**
 * Somali implementation of LocalizedStrings. Methods with parameters build text around the values
 * they are passed, and every other method returns a fixed literal. The class has no fields, so one
 * instance can be shared freely.
 */
public final class SomaliStrings implements LocalizedStrings {

    /**
     * The value goes after the fixed prefix, so the prefix keeps its trailing space to separate
     * the two.
     */
    @Override public String addToLabel(String value) { return TextJoiner.concat("Ku dar ", value); }
    /**
     * The embedded "\n" splits the hint into two lines wherever the text is shown. The value ends
     * the second line.
     */
    @Override public String cancelManyTimesHint(String value) { return TextJoiner.concat("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", value); }
    /**
     * Argument order matters. The first profile goes after the opening phrase and the second after
     * " profiles shirkadda", so swapping the arguments swaps where they appear.
     */
    @Override public String profilesConflictHint(String firstProfile, String secondProfile) { return w0.r("Labadada koontoodba waxay leeyihiin ", firstProfile, " profiles shirkadda", secondProfile, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan."); }
    /**
     * The two names are joined with a single space between them, after the fixed lead-in.
     */
    @Override public String contactFromUsersNamed(String first, String second) { return w0.B("Xiriirka laga helo adeegsadaha ", first, " ", second); }
    /**
     * The value sits between the opening sentence and the closing request, each keeping its own
     * spacing.
     */
    @Override public String callAlreadyMadeHint(String value) { return w0.p("Wicitaanku mar hore ayaa la sameeyay ", value, " . Fadlan hubi taariikhda wicitaankaaga."); }
    @Override public String connectAttemptHint(String value) { return w0.p("Iskudayida inaad isku xirid ku sameyso ", value, " sikin\u2026"); }

    // The plural category picks the wording; a missing category counts as "other".
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        // Both branches assign the builder and the suffix, so the append below always has a value
        // to add.
        StringBuilder builder;
        String suffix;
        // Only the exact, case-sensitive string "one" selects the singular wording. Null, "other",
        // "few", "many" and any unknown category all take the plural branch.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The plural wording starts its prefix with "KALE" and is followed by a longer suffix
            // than the singular form.
            builder = SuffixFormatter.builderOf("KALE Geli lambarrada ", count);
            suffix = " ee u dambeeya lambarka taleefanka ku soo wacaya:";
        } else {
            // The singular wording starts its prefix with "HAL", and the count follows the prefix.
            builder = SuffixFormatter.builderOf("HAL Geli lambarka ugu dambeeya ", count);
            suffix = " lambarka taleefanka ku soo wacaya:";
        }
        // The suffix always goes last, after the count. Each suffix starts with a space and ends
        // with a colon, so the caller can place input right after it.
        return builder.append(suffix).toString();
    }

    @Override public String paidByLabel(String value) { return TextJoiner.concat("Lagu bixiyay", value); }
    @Override public String codeSentHint(String email) { return w0.p("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso."); }
    @Override public String paidFromCardWallet(String value) { return TextJoiner.concat("Laga bixiyo boorsada kaarka ", value); }
    @Override public String paidOn(String value) { return TextJoiner.concat("La bixiyay ", value); }
    /**
     * Unlike most templates here, the value comes first and the fixed word follows it.
     */
    @Override public String waitingText(String value) { return SuffixFormatter.concatPair(value, " istaaji"); }
    @Override public String extraWith(String value) { return TextJoiner.concat("Dheeraad ah ", value); }
    @Override public String tryAgainText(String value) { return TextJoiner.concat("Mar kale isku day ", value); }
    /**
     * The error text comes first and the details come last, with the fixed middle phrase joining
     * them.
     */
    @Override public String verificationErrorOccurred(String error, String details) { return SuffixFormatter.concatTriple(error, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", details); }
    @Override public String callUsLabel(String phone) { return TextJoiner.concat("Naga soo wac ", phone); }
    /**
     * The target is placed between two fixed sentences, and the second sentence opens with ". ".
     */
    @Override public String codeMessageSent(String target) { return w0.p("Fariin koodh ayaa la soo diray", target, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin."); }
    /**
     * The fee sits between the charge notice and the confirmation question. That question ends
     * with "?", so callers can use this text as a dialog prompt.
     */
    @Override public String cancellationWarning(String fee) { return w0.p("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", fee, ". Wali ma rabtaa inaad baajiso dalabka?"); }
    /**
     * From here on, methods take no arguments and return constant text. The same call always gives
     * the same String.
     */
    @Override public String badgeLabel() { return "Astaan"; }
    @Override public String requestCancelTitle() { return "Khidmadda joojinta dalabka"; }
    @Override public String stopRequest() { return "Jooji dalab"; }
    @Override public String captureBelowLabel() { return "Qabashada hoosha\u2026"; }
    @Override public String requestPayment() { return "Dalbo lacag bixin"; }
    @Override public String petFriendly() { return "Xayawaanka saaxiibtinimo"; }
    @Override public String jobPhotos() { return "Muuqaalka shaqada"; }
    @Override public String termsAndConditions() { return "Shuruudaha iyo shuruucda"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "Xaqiijinta ayaa fashilantay"; }
    @Override public String withdrawalLimitExceeded() { return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale."; }
    @Override public String allowLocationAccess() { return "U oggolow app-ka inuu marin u helo goobtaada"; }
    @Override public String deleteMyAccount() { return "Tirtir koontadayda"; }
    @Override public String paymentLabel() { return "Lacag-bixin"; }
    @Override public String ordersSuspended() { return "Dalabyo la hakiyey. Isku day mar dambe."; }
    @Override public String okLabel() { return "Ok"; }
    @Override public String quickCall() { return "Wicitaan deg-deg ah"; }
    @Override public String juniorMedicalStaff() { return "Shaqaalah caafimaadka ee da'da yar"; }
    @Override public String talkToUs() { return "Nala soo hadal"; }
    @Override public String extraLabel() { return "Dheeraad ah"; }
    @Override public String additionalDocuments() { return "Dukumiintiyo dheeri ah"; }
    @Override public String serviceFee() { return "Lacagta khidmadda"; }
    /**
     * Short unit labels like this one are returned as plain letters, with no spacing or number
     * attached.
     */
    @Override public String hLabel() { return "h"; }
    @Override public String lowerService() { return "Khidmada hoos u dhig"; }
    @Override public String tripNotificationsPrompt() { return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?"; }
    @Override public String allowCameraAccess() { return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta."; }
    @Override public String keepLocation() { return "Sugitaanka goobtaada\u2026"; }
    @Override public String fromCheckingAccount() { return "Laga soo qaatay akoonka lacag caddaan ah"; }
    @Override public String childcareWorker() { return "Daryeele-cunug"; }
    @Override public String zipCode() { return "Koodhka Zip"; }
    @Override public String appNotSupported() { return "Barnaamijkaagu kuma shaqeeyo nidaamka."; }
    @Override public String dropOff() { return "Ka bixinta"; }
    @Override public String customerAskedStop() { return "Macaamiilka ayaa laga codsaday inuu joojiyo"; }
    @Override public String noLabel() { return "Maya"; }
    @Override public String registrationService() { return "Khidmada diwaangelinta"; }
    @Override public String sendEmailPrompt() { return "Iimayl noo soo dir"; }
    @Override public String search() { return "Raadi"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String wrongOrderDetails() { return "Faahfaahin dalab qaldan"; }
    @Override public String miLabel() { return "mi"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String nonEmergencyAmbulance() { return "Ambalaas aan deg-deg aheyn"; }
    @Override public String useLabel() { return "Adeegso"; }
    @Override public String tryAgainLabel() { return "Mar kale isku day"; }
    @Override public String tips() { return "Talooyin"; }
    @Override public String retakePhoto() { return "Dib u qaad sawir"; }
    @Override public String requestDiscountPayment() { return "Dalbo bixinta lacag-dhimista"; }
    @Override public String emergencyNumberChoose() { return "Dooro lambarka lagala xiriiri karo xaaladaha degdegga ah"; }
    @Override public String emailVerification() { return "Xaqiijinta iimaylka"; }
    @Override public String sLabel() { return "s"; }
    @Override public String paidWithBoosters() { return "Lagu bixiyay adoo isticmaalaya boosteejada"; }
    @Override public String supportContact() { return "Taageero xiriir"; }
    @Override public String vehicleDetails() { return "Faahfaahinta gaariga"; }
    @Override public String receivedLabel() { return "U helay"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String weWillCallYou() { return "Waanu ku soo wacaynaa"; }
    @Override public String noDontStop() { return "Maya, ha joojinin"; }
    @Override public String wrongPrice() { return "Qiima qaldan"; }
    @Override public String dontAcceptCall() { return "Ha aqbalin wicitaanka"; }
    /**
     * This is one multi-sentence message. Sentence breaks are spaces only, with no newlines.
     */
    @Override public String cloudUpdating() { return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood."; }
    @Override public String cargoVehicle() { return "Gaariga xamuulka"; }
    @Override public String paidByThirdParty() { return "Waxaa lagubixiyay adeegga qeybta saddexaad"; }
    @Override public String cards3DUnsupported() { return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo."; }
    @Override public String oneMoment() { return "Daqiiqad uun\u2026"; }
    @Override public String callRequestUnavailable() { return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms."; }
    @Override public String secLabel() { return "sec"; }
    @Override public String contactButton() { return "La xiriir"; }
    @Override public String saveError() { return "Keydi khaladka"; }
    @Override public String plumber() { return "Farsamayaqaanka tuubooyinka sameyo"; }
    @Override public String registerPublicCompany() { return "Iska diwaangeli shirkada dadweynaha"; }
    @Override public String noPublicCompaniesNearby() { return "Ma jiraan shirkado dowladeed oo u dhaw"; }
    @Override public String doNotStop() { return "Ha joojin"; }
    @Override public String simCard() { return "SIM kaarka"; }
    @Override public String updateAvailable() { return "Cusboonaysiin waa la helaa"; }
    @Override public String driverScreen() { return "Shaashada darawalka"; }
    @Override public String cargoMinibus() { return "Bas yar ee xamuulka"; }
    @Override public String appConfigurationError() { return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub."; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String moneyNotYet() { return "Lacag malahan"; }
    @Override public String paidByCard() { return "Lagu bixiyay kaar"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cardDeleteError() { return "Cilad ayaa dhacday markii la tirtirayay kaarka"; }
    @Override public String downloadNewApp() { return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan"; }
    @Override public String expert() { return "Garyaqaan"; }
    @Override public String oneLabel() { return "1"; }
    @Override public String wrongVerifyCode() { return "Koodhka xaqiijinta khaldan!"; }
    @Override public String serviceTagsArea() { return "Tag adeegyada goobta"; }
    @Override public String retryLabel() { return "Mar kale isku day"; }
    @Override public String handHeld() { return "Dayax -gacmeed"; }
    @Override public String personalReport() { return "Warbixin shaqsiyeed"; }
    @Override public String electricityKnown() { return "Koronto yaqaan"; }
    @Override public String viewPhoto() { return "Eeg sawirka"; }
    @Override public String fakeOrder() { return "Dalab been ah"; }
    /**
     * Uses String.concat directly, so the prefix and value are joined with no helper in between.
     */
    @Override public String entryPrefix(String value) { return "gelitaanka ".concat(value); }
    @Override public String authorCopyright() { return "Xuquuqda Qoraalka"; }
    @Override public String removeLabel() { return "Ka saar"; }
    @Override public String deletePhoto() { return "Tirtir sawir"; }
    @Override public String phoneVerifyRetry() { return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe."; }
    @Override public String chooseStorage() { return "Ka dooro sawir-keydiyaha"; }
    @Override public String fixErrors() { return "Ansaxinta khaladaadka"; }
    @Override public String emailVerificationTitle() { return "Xaqiijinta iimaylka"; }
    @Override public String approvalRequired() { return "Ogolaansho ayaa loo baahan yahay"; }
    @Override public String addressNotUpdated() { return "Cinwaankaga lama cusboonaysiin."; }
    @Override public String business() { return "Ganacsiga"; }
    @Override public String noDriverAssigned() { return "Ma jiro darawal loo xilsaaray"; }
    @Override public String yourDocuments() { return "Dukumintigeyga"; }
    @Override public String addCardFailed() { return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta."; }
    @Override public String increase() { return "Kor-u-qaad"; }
    @Override public String requestCode() { return "Codso koodh"; }
    @Override public String countryLabel() { return "Dalka"; }
    @Override public String emailInUse() { return "Iimaylkaan ayaa la isticmaalayaa"; }
    @Override public String mLabel() { return "m"; }
    @Override public String minorError() { return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal."; }
    @Override public String refueling() { return "Dib u shidaal qaadasho"; }
    @Override public String phoneVerificationInstructions() { return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta."; }
    @Override public String refuseService() { return "Diido adeegga"; }
    @Override public String notDetailed() { return "Aan la faahfaahin"; }
    @Override public String garbageTruck() { return "Gaariga qashinka"; }
    @Override public String fixErrorsSentence() { return "Ansaxinta khaladaadka."; }
    @Override public String billingAddress() { return "Cinwaanka biilasha"; }
    @Override public String enterValidEmail() { return "Fadlan qor iimayl sax ah."; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String cardFee() { return "Khidmadda Macaamil ujrada kaarka"; }
    @Override public String distance() { return "Fogaanta"; }
    @Override public String changedMyMind() { return "Maskaxdayda beddelay"; }
    @Override public String privacyNotice() { return "Ogeysiiska Asturnaanta"; }
    @Override public String electricity() { return "Korontada"; }
    @Override public String accountNotApproved() { return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha."; }
    @Override public String nameLabel() { return "Magaca"; }
    @Override public String flatbedWithTrailer() { return "Gaari dhinac furan ah oo wata tareele"; }
    @Override public String airportTransfer() { return "Wareejinta garoonka diyaaradaha"; }
    @Override public String downloadNewAppButton() { return "Soo dejiso barnaamij cusub"; }
    @Override public String cvvRequired() { return "CVV waxaa looga baahan yahay lacag bixinta."; }
    @Override public String badgeNotRemoved() { return "Astaanta lama tirtirin"; }
    @Override public String normalLabel() { return "Caadi ah"; }
    @Override public String speedOptions() { return "Doon xawaare"; }
    @Override public String badgeNotRemovable() { return "Astaanta lama tirtiri karo"; }
    @Override public String luxury() { return "Raaxo leh"; }
    @Override public String city() { return "Magaalada"; }
    @Override public String cardDeclined() { return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale."; }
    /**
     * The "\n" puts the update request on its own line.
     */
    @Override public String versionExpired() { return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii."; }
    @Override public String noVehicleAvailable() { return "Gawaari lama heli karo"; }
    @Override public String settings() { return "Dejinta"; }
    @Override public String lawLabel() { return "Sharci"; }
    @Override public String testModeNotice() { return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!"; }
    @Override public String talkToUsAlt() { return "Nala soo hadal"; }
    @Override public String enterName() { return "Fadlan geli magacaaga"; }
    @Override public String notificationSettingsHint() { return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta."; }
    @Override public String invalidCodeEntered() { return "Koodh aan sax ahayn ayaa la galay."; }
    @Override public String cardValidationPartial() { return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib."; }
    @Override public String contactFromUsers() { return "Xiriirka laga helo adeegsadaha"; }
    @Override public String priceHigh() { return "Kharashka aad ayuu u sarreeyaa"; }
    @Override public String notifyOnStatusChange() { return "Hel ogeysiisyada marka heerka dalabku is beddelo"; }
    @Override public String mediumCargo() { return "Gaari xamuul ah oo dhexdhexaad ah"; }
    @Override public String confirm() { return "Xaqiiji"; }
    @Override public String insuranceInspector() { return "Kormeeraha caymiska"; }
    @Override public String errorLabel() { return "Cilad"; }
    @Override public String yesLabel() { return "Haa"; }
    @Override public String tooManyStop() { return "Joojin aad u badan"; }
    @Override public String paymentFlowEditor() { return "Tafatirka habka lacag bixinta"; }
    @Override public String cashPayment() { return "Lagu bixiyo lacag caddaan ah"; }
    @Override public String sendMessage() { return "Fariin dir"; }
    @Override public String minuteShortLabel() { return "m"; }
    @Override public String pleaseWait() { return "Kuxiraya\u2026"; }
    @Override public String checkInternet() { return "Hubi khadkaaga internet-ka."; }
    @Override public String bankSideError() { return "Oops, waxbaa khaldamay dhinaca bangiga."; }
    @Override public String driverLicenseLimitReached() { return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah."; }
    @Override public String refundLabel() { return "Lacag celin"; }
    @Override public String exitEllipsis() { return "Ka bax\u2026"; }
    @Override public String cargoMoto() { return "Mooto Xamuul"; }
    @Override public String blackTaxi() { return "Taksi madow (koronto)"; }
    @Override public String amountLabel() { return "Qadarka"; }
    @Override public String flatbedTruck() { return "Gaari dhinac furan ah"; }
    @Override public String continueStopRequest() { return "Sii wad"; }
    @Override public String addDocumentsPrompt() { return "Fadlan, kudar dukumiinti dheeri ah"; }
    @Override public String cancelStopRequest() { return "Jooji"; }
    @Override public String yachtLabel() { return "Yacht"; }
    @Override public String selectExisting() { return "Xullo kujiro"; }
    @Override public String talkToCustomer() { return "La hadal macmiisha"; }
    @Override public String bikeDrop() { return "Baaskiil ku-qaade"; }
    @Override public String enterEllipsis() { return "Galitaanka\u2026"; }
    @Override public String cardLoanFee() { return "Lacagta khidmadda ee Kaarka amaahda"; }
    @Override public String fixedPrice() { return "Qiimaha go'an"; }
    @Override public String save() { return "Keydi"; }
    @Override public String hourly() { return "Saacadiiba"; }
    @Override public String emailUsedBefore() { return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale."; }
    @Override public String helicopter() { return "Diyaarad Helicopter ah"; }
    @Override public String tooManyEmailVerifications() { return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe."; }
    @Override public String wifiZone() { return "Daar Wifi"; }
    @Override public String accountTransactionFee() { return "Lacagta wax kala iibsiga ee akoonka"; }
    @Override public String addPersonalDetails() { return "Ku dar faafaahin shaqsiyeed"; }
    @Override public String riderNotificationsDescription() { return "Waxaan kuu soo diri doonaa ogeysiisyo marka darawalku aqbalo ama joojiyo dalabkaaga iyo marka darawalku yimaado goobta laga qaadayo."; }
    @Override public String addDocuments() { return "Ku dar dukumiinti"; }
    @Override public String driverNotifications() { return "Waxaan kuu soo diri doonaa ogeysiisyo ku saabsan dalabaadka cusub, dalbashada baajinta, iyo fariimaha wada sheekaysiga cusub."; }
    @Override public String finance() { return "Dhaqaalaha"; }
    @Override public String orderFee() { return "Khidmada dalabka"; }
    /**
     * The "\n" splits the error from the instruction on how to enter the number.
     */
    @Override public String phoneNotValid() { return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah."; }
    @Override public String suv() { return "SUV"; }
    @Override public String logoutConfirmation() { return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?"; }
    @Override public String taxLabel() { return "Canshuur"; }
    @Override public String payerName() { return "Magaca bixiyaha"; }
    @Override public String businessAccount() { return "Macaamil ganacsi"; }
    @Override public String emailLocked() { return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo"; }
    @Override public String towTruck() { return "Gaari xamuul yar oo jiida"; }
    @Override public String remoteDisconnected() { return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?"; }
    @Override public String exitLabel() { return "Ka bax"; }
    @Override public String tryOwnApp() { return "Isku dayida barnaamijka Kaliya"; }
    @Override public String bus() { return "Bas"; }
    @Override public String phoneVerifyTitle() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String notRegistered() { return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso."; }
    @Override public String happened() { return "Dhacay"; }
    @Override public String motoLabel() { return "Moto"; }
    @Override public String notSignedIn() { return "Laguuma idmin"; }
    @Override public String paymentAccountRequest() { return "Dalbo lacag-bixinta akoonka"; }
    @Override public String paymentService() { return "Khidmada lacag bixin"; }
    @Override public String requestCreditCardPayment() { return "Dalbo kaarka amaahda bixinta"; }
    @Override public String cargoTruck() { return "Gaari xamuul ah"; }
    @Override public String mergeAccountsConsent() { return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa."; }
    @Override public String appearance() { return "Muuqaal"; }
    @Override public String addPhoto() { return "Ku dar sawir"; }
    @Override public String commonReason() { return "Sababta caadiga ah"; }
    @Override public String newVersionAvailable() { return "Nooca cusub ayaa la heli karaa!"; }
    @Override public String orderCopied() { return "Dalab la nuqulay"; }
    @Override public String activityTrackingDescription() { return "Dabagalka dhaqdhaqaaqu waxa uu noo ogolaadaa in aanu si fiican u fahano waxa aad xiisayso oo aanu ka dhigno codsigeena mid ka fiican oo adiga kugu haboon."; }
    @Override public String driverNotArrived() { return "Darawalka muu san imaan"; }
    @Override public String photoProblem() { return "Cilad ayaa ku jirta helitaanka sawirka"; }
    @Override public String splitLabel() { return "Kala go\u2019ay"; }
    @Override public String wrongTotal() { return "Wadarta qaladka ah"; }
    @Override public String smallBusinessVan() { return "Gawaarida yar yar ee ganacsiga"; }
    @Override public String cancel3dsVerificationPrompt() { return "Ma joojin kartaa xaqiijinta 3DS?"; }
    @Override public String liveTransferNow() { return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!"; }
    @Override public String phoneNumber() { return "Lambarka taleefanka"; }
    @Override public String alreadyRegisteredPrompt() { return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?"; }
    @Override public String bigCapacity() { return "Doon weyn"; }
    @Override public String blackCar() { return "Gaari madow"; }
    @Override public String radiusOrdersDescription() { return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada."; }
    @Override public String loadCargoVehicle() { return "Gawaarida xamuulka qaada"; }
    @Override public String locksmith() { return "Quful-yaqaane"; }
    @Override public String addCreditCard() { return "Kudar kaarka deynta ama kaarka amaahda"; }
    @Override public String tooManyStopsRetryLater() { return "Joojin aad u badan. Isku day mar dambe."; }
    @Override public String takePhoto() { return "Sawir qaad"; }
    @Override public String googleVerifyFail() { return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka."; }
    @Override public String cardWalletLabel() { return "Laga bixiyo boorsada kaarka"; }
    @Override public String phoneInUse() { return "Telefoonkan ayaa la isticmaalayaa"; }
    @Override public String minibus() { return "Bas yar"; }
    @Override public String email() { return "Iimayl"; }
    @Override public String privacyNoticeAlt() { return "Ogeysiiska Asturnaanta"; }
    /**
     * The limit of 300 is written into the text itself. Changing the real limit elsewhere will not
     * update this message.
     */
    @Override public String messageLengthLimit() { return "Dhererka fariinta ugu badan waa 300 xaraf."; }
    @Override public String updatingIcon() { return "Cusbooneysiinta astaanta. Fadlan, sug"; }
    @Override public String comment() { return "Faallo"; }
    @Override public String enterSecretAccount() { return "Gali eraygaaga sirta ah koontada hadda"; }
    @Override public String blackCar2() { return "Gaari madow"; }
    @Override public String thirdPartyServiceFee() { return "Lacagta khidmadda ee dhinac saddexaad"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String keepNormal() { return "U deji sidii caadiga ahayd"; }
    @Override public String newOrderNotifications() { return "Hel ogeysiisyada ku saabsan dalabaadka cusub"; }
    @Override public String phoneAlreadyUsed() { return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal."; }
    @Override public String prohibited() { return "Ka reebban"; }
    @Override public String permissions() { return "Oggolaanshaha"; }
    @Override public String stopService() { return "Khidmada joojinta"; }
    @Override public String driverNotArrivedAlt() { return "Darawalka muu san imaan"; }
    @Override public String appUpdated() { return "App-ka waa la cusbooneysiiyay"; }
    @Override public String postalCode() { return "Koodhka-boostada"; }
    @Override public String secretCodeSent() { return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah"; }
    @Override public String mediumNormal() { return "Doon dhexdhexaad ah"; }
    @Override public String enterContactPhone() { return "Fadlan gali nambarka taleefanka lagaala xiriiro."; }
    @Override public String noLandline() { return "Ma jiro xiriir khad ah"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String cleaningStaff() { return "Shaqaalaha nadiifinta"; }
    @Override public String finished() { return "La dhammeeyay"; }
    @Override public String phoneVerification() { return "Xaqiijinta lambarka taleefanka"; }
    @Override public String offlineLabel() { return "Khad malahan"; }
    @Override public String goodNewsUpdate() { return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan."; }
    @Override public String verifyFailed() { return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale."; }
    @Override public String historyLabel() { return "Taariikhda"; }
    @Override public String invalidEmail() { return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah."; }
    @Override public String deleteAccount() { return "Tirtir koontada"; }
    @Override public String emailSecretSent() { return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah"; }
    @Override public String enterJoinedAccountPassword() { return "Gali lambarkaaga sirta ee koontada aad ku biirtay"; }
    @Override public String changePhoto() { return "Beddel sawirka"; }
    @Override public String cancelPaymentImpossible() { return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale."; }
    @Override public String termsAndConditionsAlt() { return "Shuruudaha iyo shuruucda"; }
    @Override public String deliveryTrucks() { return "Gawaarida xamuulka keenta"; }
    @Override public String importantDontAcceptCall() { return "Muhiim! Ha aqbalin wicitaanka."; }
    @Override public String tooManyAttempts() { return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe"; }
    @Override public String threeDsCheckRequired() { return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale"; }
    @Override public String insufficientFunds() { return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale."; }
    @Override public String phoneLinkedAddress() { return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale."; }
    @Override public String smallCargo() { return "Gawaarida xamuulka yar"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale."; }
    @Override public String cancellationUnavailable() { return "Joojinta si ku meel gaadh ah looma hayo. Isku day mar dambe."; }
    @Override public String betterExperience() { return "Oggolow la socodka waayo-aragnimo ka wanaagsan"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String transferPoints() { return "Dhibcaha wareejinta"; }
    @Override public String changePermissionsLater() { return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga."; }
    /**
     * The 300 here is literal text as well and must be edited by hand to stay in step with any
     * enforced count.
     */
    @Override public String messageCountLimit() { return "Waxaad gaadhay xadka 300 fariimaha."; }
    @Override public String mediumCargoVan() { return "Gawaarida xamuulka ee dhexdhexaadka ah"; }
    @Override public String updateRequest() { return "Cusboonaysiinta dalabka"; }
    @Override public String golfCar() { return "Gaadhiga Golf -ka"; }
    @Override public String vehicleNotClass() { return "Gawaarida kuma haboona fasalka"; }
    @Override public String customerNotAvailable() { return "Macmiilku muu san imaan"; }
    @Override public String confirmAndMerge() { return "Xaqiiji oo isku dar"; }
    @Override public String doctor() { return "Dhakhtar"; }
    @Override public String yardLabel() { return "yd"; }
    @Override public String agree() { return "Waan ku raacsanahay"; }
    @Override public String emailNotFound() { return "Cinwaanka emaylkan ma jiro"; }
    @Override public String driverFarAway() { return "Dareewalku aad buu uga fog yahay"; }
    @Override public String locationPermissionRationale() { return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato."; }
    @Override public String deletePhotoAlt() { return "Tirtir sawirka"; }
    @Override public String wideCar() { return "Gaari fidsan"; }
    @Override public String walletCardPay() { return "laga bixiyo boorsada jeebka leh ee xiriiriyaha"; }
    @Override public String captchaError() { return "Cilad Captcha"; }
    @Override public String saveDocuments() { return "Keydso dukumiintiyada"; }
    @Override public String duration() { return "Muddada"; }
    @Override public String somethingWentWrong() { return "Waxbaa qaldamay. Fadlan, iskuday markale."; }
    @Override public String handyman() { return "Handyman"; }
    @Override public String yesStopRequest() { return "Haa, jooji dalabka"; }
    @Override public String enterCVV() { return "Gali CVV"; }
    @Override public String enterCode() { return "Gali koodhka"; }
    @Override public String verifyUnexpected() { return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale."; }
    @Override public String thirdPartySystems() { return "Kubixinta nidaamyada xisbiga saddexaad"; }
    @Override public String messageLabel() { return "Farriin"; }
    @Override public String womenDriveWomen() { return "Gabdhuhu waxay kaxeeyaan gabdhaha"; }
    @Override public String sending() { return "Diraya\u2026"; }
    @Override public String declined() { return "Diiday"; }
    @Override public String carLabel() { return "Gaari"; }
    @Override public String appNoLongerSupported() { return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid."; }
    @Override public String noContact() { return "Xiriir la'aan"; }
    @Override public String balanceAfterTrade() { return "Dheelitirka ka dib macaamil ganacsi"; }
    @Override public String registrationLabel() { return "Diiwaangelinta"; }
    @Override public String doNotStopAlt() { return "Ha joojin"; }
    @Override public String phoneAddressNotFound() { return "Cinwaan nambarka telefonkaan ma jiro"; }
    /**
     * Ends with three ASCII dots, unlike the ellipsis-character strings used elsewhere in this
     * class.
     */
    @Override public String typeMessageHint() { return "Qor fariintaada..."; }
    @Override public String paidStatus() { return "Bixiyay"; }
    @Override public String paidByCompanyAccount() { return "Lagu bixiyay akoon shirkadeed"; }
    @Override public String serviceLabel() { return "Adeega"; }
    @Override public String kmLabel() { return "km"; }
    @Override public String emailVerificationTimeout() { return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String invalidCode() { return "Cilad! Koodhku waa khalad."; }
    @Override public String dLabel() { return "d"; }
    @Override public String claims() { return "Sheegashooyinka sheegashada"; }
    @Override public String cardHasPendingPayments() { return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo"; }
    @Override public String estimatedPrice() { return "Qiimaha la qiyaasay"; }
    @Override public String requiredLabel() { return "Loo baahan yahay"; }
    @Override public String fixChanged() { return "Hagaajinta la wareegay"; }
    @Override public String cargoFactory() { return "Gaari xamuul ee Warshadaha"; }
    @Override public String chosenEmailLinked() { return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale."; }
    @Override public String talkDriver() { return "La hadal darawalka"; }
    @Override public String minutesLabel() { return "daq"; }
    @Override public String cardNotRemoved() { return "Kaarka lama tirtirin"; }
    @Override public String paidFromAccount() { return "Laga soo bixiyay akoonka"; }
    @Override public String getLegalInfo() { return "Hel macluumaad sharci ah"; }
    @Override public String emailCopyNote() { return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan"; }
    @Override public String allowStorageAccess() { return "U oggolow app-ka inuu keydinayo xogta taleefanka"; }
    @Override public String timeLabel() { return "Waqti"; }
    @Override public String addressLine1() { return "Laynka Ciwaanka Waddada 1"; }
    @Override public String closeLabel() { return "Xidh"; }
    @Override public String photoUnavailable() { return "Sawir lama heli karo Fadlan beddel sawirka."; }
    @Override public String messageUpper() { return "FARIIN"; }
    @Override public String childSeat() { return "Leh kursiga caruurta"; }
    @Override public String accountBlocked() { return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda."; }
    @Override public String codeExpired() { return "Cilad! Koodhkii ayaa dhacay."; }
    @Override public String driverAskedStop() { return "Darawalka ayaa codsaday in la joojiyo"; }
    @Override public String activeOrder() { return "Waxaad leedahay dalab firfircoon"; }
    @Override public String creditAdded() { return "Kaarka amaahda si guul leh ayaa loogu daray."; }
    @Override public String companyService() { return "Khidmada shirkada"; }
    @Override public String callLabel() { return "Wac"; }
    @Override public String back() { return "Dib u noqo"; }
    @Override public String phoneVerificationTimeout() { return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String exit() { return "Ka bax"; }
    @Override public String takePhotoAlt() { return "Sawir qaad"; }
    @Override public String businessJet() { return "Diyaarad ganacsi"; }

    /**
     * Returns "Jooji " followed by the value. A null category is treated as "other".
     */
    @Override
    public String stopPrefixed(String value, String pluralCategory) {
        // Either branch starts the builder with "Jooji ", so for any category the value is
        // appended after that prefix. For example, value "2" gives "Jooji 2".
        return (!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder("Jooji ") : new StringBuilder("Jooji "))
                .append(value).toString();
    }
}
