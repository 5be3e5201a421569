/*
 * Supplies the fixed Icelandic wording for the DriverTexts interface, with every interface method
 * returning either a string literal or a message built from its String arguments. Parameterised
 * texts are assembled by handing fixed fragments and the caller's values, in reading order, to
 * TextJoiner, SuffixFormatter, PluralText or w0. Many overrides forward to a public helper with
 * the same parameters, so both names give the same text and the wording lives only in the helper.
 * The two methods taking a plural category treat null as "other" and compare it with "one" to pick
 * singular or plural wording. The class has no fields, so no call depends on earlier calls and
 * instances are interchangeable.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import plural.PluralText;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Final and stateless: every method builds or returns its string from the arguments alone, so
 * calls can be made in any order and from any thread without shared state.
 */
public final class IcelandicStrings implements DriverTexts {
    /**
     * Forwards to included, so the interface name and the helper name always produce identical
     * text; edit the wording in the helper only.
     */
    @Override
    public String including(String s1) { return included(s1); }
    /**
     * The prefix already ends in a space, so the caller passes the bare value and gets it
     * separated from the word; with s1 = "X" the fragments are "Innifalið " then "X".
     */
    public String included(String s1) {
        return TextJoiner.concat("Innifalið ", s1);
    }

    /**
     * Forwarding override; the message itself is built by cancelledTooOftenOrderAgainFrom below.
     */
    @Override
    public String cancelTooOftenMessage(String s1) { return cancelledTooOftenOrderAgainFrom(s1); }
    /**
     * The literal holds a newline, so the result spans two lines and s1 ends the second line right
     * after "frá "; any line-wrapping the caller does comes on top of this fixed break.
     */
    public String cancelledTooOftenOrderAgainFrom(String s1) {
        return TextJoiner.concat("Þú hættir við of oft :(\nÞú getur pantað aftur frá ", s1);
    }

    /**
     * Forwarding override with both arguments kept in the same order, so s1 stays the profile list
     * and s2 stays the company part.
     */
    @Override
    public String mergeConflictMessage(String s1, String s2) { return mergeConflictingProfiles(s1, s2); }
    /**
     * Five pieces go to w0.r in reading order: the opening text, s1, a fragment, s2 and the
     * closing sentence; swapping s1 and s2 would put the profiles where the company belongs.
     */
    public String mergeConflictingProfiles(String s1, String s2) {
        return w0.r("Báðir reikningarnir eru með prófílana ", s1, " í fyrirtækinu",
                s2, ". Ekki er hægt að sameina tvo reikninga með prófíla sem stangast á.");
    }

    /**
     * Forwarding override; argument order is kept, so s1 is placed before s2 in the result.
     */
    @Override
    public String contactFromUser(String s1, String s2) { return feedbackFromUser(s1, s2); }
    /**
     * The single-space literal between s1 and s2 is the only separator the two values get, so
     * callers should not pad them.
     */
    public String feedbackFromUser(String s1, String s2) {
        return w0.B("Samband frrá notanda ", s1, " ", s2);
    }

    /**
     * Forwarding override for the message telling the user the call already happened.
     */
    @Override
    public String callAlreadyMadeMessage(String s1) { return callWasMadeCheckHistory(s1); }
    /**
     * s1 sits between "hringt " and the sentence-ending period, so the caller supplies only the
     * time or wording that fits there, with no trailing punctuation.
     */
    public String callWasMadeCheckHistory(String s1) {
        return w0.p("Þetta símtal var hringt ", s1, ". Skoðaðu símtalaferilinn þinn.");
    }

    /**
     * Forwarding override; the countdown value is passed through unchanged.
     */
    @Override
    public String reconnectingIn(String s1) { return reconnectingInSeconds(s1); }
    /**
     * s1 is placed just before the word for seconds, so callers pass the remaining count already
     * formatted as text; with s1 = "5" the pieces are the prefix, "5", then " sekúndur…".
     */
    public String reconnectingInSeconds(String s1) {
        return w0.p("Reynir aftur að ná sambandi ", s1, " sekúndur…");
    }

    /**
     * Forwarding override; s1 is the digit count text and s2 the plural category, both passed on
     * unchanged.
     */
    @Override
    public String lastDigitsPrompt(String s1, String s2) { return enterLastDigits(s1, s2); }
    /**
     * Builds the phone-verification prompt by choosing the singular or plural form of both the
     * adjective and the noun from s2. Only the exact, case-sensitive string "one" selects the
     * singular form; null, "other", "few" or "ONE" all select the plural. Example: s1 = "4", s2 =
     * "other" gives "Sláðu inn síðustu " + "4" + " tölustafina…", while s1 = "1", s2 = "one" gives
     * "Sláðu inn síðasta " + "1" + " tölustafinn…".
     */
    public String enterLastDigits(String s1, String s2) {
        StringBuilder builder;
        String s3;
        // s2 is the plural category; a missing one counts as "other"
        if (!(s2 == null ? "other" : s2).equals("one")) {
            // Plural branch: the opening word and the noun ending must both be plural, so the
            // prefix and the tail are chosen together in one branch.
            builder = SuffixFormatter.builderWith("Sláðu inn síðustu ", s1);
            s3 = " tölustafina í símanúmerinu sem hringir í þig:";
        } else {
            // Singular branch, reached only when s2 equals "one"; the prefix and tail are again
            // chosen as a pair so the sentence agrees.
            builder = SuffixFormatter.builderWith("Sláðu inn síðasta ", s1);
            s3 = " tölustafinn í símanúmerinu sem hringir í þig:";
        }
        // The tail is appended last so it always follows the count that builderWith placed after
        // the prefix.
        return builder.append(s3).toString();
    }

    /**
     * Prefix plus payment method name; the space after the prefix separates it from s1.
     */
    @Override
    public String paidWith(String s1) {
        return TextJoiner.concat("Greitt með ", s1);
    }

    /**
     * s1 is inserted after "klukkan ", so the caller passes a clock time text; the closing
     * sentence follows a period directly after it.
     */
    @Override
    public String emailCodeSentAt(String s1) {
        return w0.p("Við sendum þér kóða klukkan ", s1,
                ". Skoðaðu tölvupósthólfið þitt til að finna staðfestingarkóðann.");
    }

    /**
     * Same shape as paidWith, with a longer fixed prefix ending in a space before the card text.
     */
    @Override
    public String paidFromWalletWithCard(String s1) {
        return TextJoiner.concat("Greitt úr veski með korti ", s1);
    }

    /**
     * Shortest payment prefix; s1 is expected to be the amount text shown after "Greitt ".
     */
    @Override
    public String paidAmount(String s1) {
        return TextJoiner.concat("Greitt ", s1);
    }

    /**
     * Forwarding override for the stop count.
     */
    @Override
    public String stopsCount(String s1) { return stops(s1); }
    /**
     * Unlike the prefix helpers above, the argument comes first here and the word follows, so with
     * s1 = "3" the pieces are "3" then " stopp".
     */
    public String stops(String s1) {
        return SuffixFormatter.concat(s1, " stopp");
    }

    /**
     * Forwarding override for an extra-charge label.
     */
    @Override
    public String extraCharge(String s1) { return extraNamed(s1); }
    /**
     * Prefix "Auka " followed by the extra's name; the plain label without a name is returned by
     * extras().
     */
    public String extraNamed(String s1) {
        return TextJoiner.concat("Auka ", s1);
    }

    /**
     * Forwarding override for a retry delay message.
     */
    @Override
    public String retryIn(String s1) { return retryAfter(s1); }
    /**
     * s1 is appended after "eftir ", so the caller supplies the delay already formatted with its
     * unit.
     */
    public String retryAfter(String s1) {
        return TextJoiner.concat("Reyndu aftur eftir ", s1);
    }

    /**
     * Forwarding override; s1 is the error part and s2 the detail, in that order.
     */
    @Override
    public String authErrorMessage(String s1, String s2) { return errorDuringVerification(s1, s2); }
    public String errorDuringVerification(String s1, String s2) {
        // s1 leads the sentence and s2 follows the colon, so the three pieces read: error, fixed
        // middle, detail.
        return SuffixFormatter.join(s1, " gerðist við staðfestingu: ", s2);
    }

    /**
     * Forwarding override for the call-this-number text.
     */
    @Override
    public String callUsAt(String s1) { return callNumber(s1); }
    /**
     * The number is appended after "Hringdu í "; the label without a number comes from callUs() or
     * callUsLabel().
     */
    public String callNumber(String s1) {
        return TextJoiner.concat("Hringdu í ", s1);
    }

    /**
     * s1 is placed before the sentence-ending period, followed by a request to check messages; the
     * caller passes the time or target text only.
     */
    @Override
    public String smsCodeSentAt(String s1) {
        return w0.p("Sms kóði hefur verið sent til þín ", s1,
                ". Vinsamlega athugaðu skilaboð þín.");
    }

    /**
     * Forwarding override for the fee warning shown before cancelling.
     */
    @Override
    public String cancellationFeeWarning(String s1) { return cancellationFeeConfirm(s1); }
    /**
     * s1 is the fee text placed after the prefix; the question about cancelling follows directly
     * after the period in the closing literal.
     */
    public String cancellationFeeConfirm(String s1) {
        return w0.p("Þú mund greiða afpöntunar gjald ", s1,
                ".Viltu enn hætta við pöntun?");
    }

    /**
     * The null check on s2 comes before equals, so a missing category never throws here; whichever
     * branch is taken, PluralText.appendAll gets a fresh empty builder, so the result depends only
     * on s1 and the two are joined as s1 then " stopp".
     */
    @Override
    public String stopsPlural(String s1, String s2) {
        // Both plural forms share the same wording
        return PluralText.appendAll(!(s2 == null ? "other" : s2).equals("one") ? new StringBuilder() : new StringBuilder(), s1,
                " stopp");
    }

    /**
     * From here most overrides return a fixed literal with no arguments, so each call yields the
     * same text and callers need not cache it.
     */
    @Override public String profile() { return "Forsíða"; }
    @Override public String cancellationFee() { return "Afpöntunar gjald"; }
    @Override public String cancelOrder() { return "Hætt við pöntun"; }
    @Override public String processing() { return "Allt að gerast"; }
    @Override public String cashPayment() { return "Staðgreitt"; }
    @Override public String petFriendly() { return "Gæludýr leyfð"; }
    @Override public String workProfile() { return "Starfsprófíll"; }
    @Override public String termsOfUse() { return "Ákvæði og gæði"; }
    @Override public String teslaModelS() { return "Tesla model S"; }
    @Override public String verificationFailed() { return "Staðfesting mistókst"; }
    @Override public String withdrawalLimitExceeded() { return "Farið var yfir úttektarheimild. Athugaðu greiðsluheimild kortsins eða veldu annað kort."; }
    @Override public String allowLocationAccess() { return "Leyfðu forritinu að fá aðgang að\u00a0staðsetningu þinni"; }
    @Override public String deleteAccount() { return "Eyða reikningi"; }
    @Override public String payout() { return "Útborgað"; }
    @Override public String ordersSuspended() { return "Pantanir óvirkar. Reyndu aftur seinna."; }
    @Override public String ok() { return "Í lagi"; }
    @Override public String emergencyCall() { return "Neyðar hringing"; }
    @Override public String juniorMedicalStaff() { return "Unglæknir"; }
    /**
     * callUs and callUsLabel return the same literal from separate methods, so changing one leaves
     * the other unchanged.
     */
    @Override public String callUs() { return "Hringdu í okkur"; }
    @Override public String extras() { return "Auka"; }
    @Override public String additionalDocuments() { return "Aukaleg skjöl"; }
    @Override public String orderFee() { return "Færslukostnaður"; }
    /**
     * Unit abbreviations such as this one are bare strings with no number; callers join the value
     * and the unit themselves.
     */
    @Override public String hourUnit() { return "t"; }
    @Override public String baseFare() { return "Ræsigjald"; }
    @Override public String tripNotificationsPrompt() { return "Myndirðu vilja að fá upplýsingar um ferðir þínar?"; }
    @Override public String allowCameraAccess() { return "Leyfa forriti að nota myndavél"; }
    @Override public String waitingForLocation() { return "Beðið eftir þinni staðsetningu"; }
    @Override public String paidFromWalletCash() { return "Greitt úr veski með reiðufé"; }
    @Override public String babysitter() { return "Barnapía"; }
    @Override public String zipCode() { return "Svæðisnúmer"; }
    @Override public String appIncompatible() { return "Þitt App virkar ekki með kerfið"; }
    @Override public String withdrawal() { return "Taka út"; }
    @Override public String customerRequestedCancel() { return "Viðskiptavinur bað um að hætta við"; }
    @Override public String no() { return "Nei"; }
    @Override public String subscriptionFee() { return "áskriftargjald"; }
    @Override public String emailUs() { return "Sendu okkur tölvupóst"; }
    @Override public String search() { return "Leita"; }
    @Override public String minivan() { return "Stór bíll"; }
    @Override public String wrongOrderDetails() { return "Röng pönntun upplýsingar"; }
    @Override public String milesUnit() { return "mi"; }
    @Override public String pedicab() { return "Smáleigubíll"; }
    @Override public String nonEmergencyAmbulance() { return "Sjúkrabíll ekki í neyðarakstri"; }
    @Override public String use() { return "Nota"; }
    /**
     * tryAgain and retry return the same text independently; keep them in step by hand if either
     * changes.
     */
    @Override public String tryAgain() { return "Reyndu aftur"; }
    @Override public String tips() { return "Þjórfé"; }
    @Override public String retakePhoto() { return "Taka mynd aftur"; }
    @Override public String orderPaymentWithCoupon() { return "Greitt með afsláttarmiða"; }
    @Override public String chooseEmergencyNumber() { return "Veldu neyðarnúmer"; }
    @Override public String emailVerification() { return "Staðfesting á netfangi"; }
    /**
     * secondUnit and secondsUnit return different abbreviations, so callers choose by method name,
     * not by text.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String paidViaTerminal() { return "Greitt í gegnum miðstöð"; }
    @Override public String contactSupport() { return "Hafa samband við þjónustudeild"; }
    @Override public String vehicleDetails() { return "upplýsingar bíls"; }
    @Override public String gotIt() { return "Skilið"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "Við erum að hringja í þig"; }
    @Override public String noDontCancel() { return "Nei,ekki hætta við"; }
    @Override public String invalidValue() { return "Rangt gildi"; }
    @Override public String doNotAnswerCall() { return "Ekki svara símtalinu"; }
    @Override public String latestVersionMessage() { return "Hey,æði,virðist vera með nýjustu uppfærslu af appinu! En leiðinlegt að við erum að uppfæra skýið okkar.Endilega komdu aftur eftir smá tíma."; }
    @Override public String cargoTruck() { return "Flutningabíll"; }
    @Override public String paidViaThirdParty() { return "Greitt gegnum þriðja aðila"; }
    @Override public String threeDsCardsUnsupported() { return "Fyrirgefðu,við tökum ekki 3D leyninúmer staðfestingu eins og er"; }
    @Override public String justAMoment() { return "Augnablik"; }
    @Override public String callRequestsUnavailable() { return "Því miður er ekki hægt að hringja núna. Prófaðu að senda sms kóða aftur."; }
    /**
     * Longer abbreviation than secondUnit; both exist side by side and neither calls the other.
     */
    @Override public String secondsUnit() { return "sek"; }
    @Override public String contact() { return "Hafa samband"; }
    /**
     * saveFailed, captchaError and error all return the same one-word literal from three separate
     * methods.
     */
    @Override public String saveFailed() { return "Villa"; }
    @Override public String plumber() { return "Pípari"; }
    @Override public String registerInPublicCompany() { return "Skrá inn einkafyrirtæki"; }
    @Override public String noPublicCompaniesNearby() { return "Það eru engin opin fyrirtæki nálægt"; }
    @Override public String doNotCancel() { return "Ekki hætta við"; }
    @Override public String simCard() { return "SIM kort"; }
    @Override public String updateAvailable() { return "Ný uppfærsla"; }
    @Override public String driverPortal() { return "Gátt bílstjóra"; }
    @Override public String cargoMinibus() { return "Smáflutningabíll"; }
    @Override public String configurationError() { return "Úps.Virðist vera villa í umsókn:(sæktu nýjust uppfærslu."; }
    @Override public String rormork() { return "RORMORK"; }
    @Override public String noFunds() { return "Engin inneign"; }
    @Override public String paidByCard() { return "Greitt með korti"; }
    @Override public String paratransit() { return "Gerð bifreiðar"; }
    @Override public String cardDeleteError() { return "Villa kom upp við að eyða kortinu"; }
    @Override public String downloadNewAppMessage() { return "Vinsamlega hlaða niður nýju forriti fyrir betri reynslu"; }
    @Override public String lawyer() { return "Lögfræðingur"; }
    /**
     * Returns the digit as text, not a word, so it can be shown wherever a numeric label is
     * expected.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Rangur sannprufunar kóði!"; }
    @Override public String goToLocationServices() { return "Farðu í staðsetningarþjónustu"; }
    @Override public String retry() { return "Reyndu aftur"; }
    @Override public String spaceship() { return "Geimskip"; }
    @Override public String personalInfo() { return "Persónulega upplýsingar"; }
    @Override public String electrician() { return "Rafvirki"; }
    @Override public String viewImage() { return "Skoða mynd"; }
    @Override public String fakeOrder() { return "Fölsk pönntun"; }

    /**
     * Forwarding override for the pickup-place text.
     */
    @Override
    public String entrance(String s1) { return whereToPickUp(s1); }
    /**
     * Uses String.concat directly rather than a helper, so s1 must not be null: String.concat
     * throws NullPointerException on a null argument.
     */
    public String whereToPickUp(String s1) {
        return "Hvar á að koma ".concat(s1);
    }

    @Override public String copyright() { return "Afrita"; }
    @Override public String remove() { return "Fjarlægja"; }
    @Override public String deletePhoto() { return "Eyða mynd"; }
    @Override public String tooManyPhoneAttempts() { return "Of margar tilraunir til að staðfesta síma. Reyndu aftur síðar."; }
    @Override public String chooseFromGallery() { return "Velja úr myndasafni"; }
    @Override public String validationError() { return "Staðfestingar villa"; }
    /**
     * Same literal as emailVerification; the two methods are separate, so an edit to one does not
     * reach the other.
     */
    @Override public String emailVerificationTitle() { return "Staðfesting á netfangi"; }
    @Override public String permissionRequired() { return "Leyfi krafist"; }
    @Override public String profileNotUpdated() { return "Reikningur þinn var ekki uppfærður"; }
    @Override public String business() { return "Stór bíll"; }
    @Override public String noDriverAssigned() { return "Farþegi ástæða"; }
    @Override public String myDocuments() { return "Mín skjöl"; }
    @Override public String addCardError() { return "Úps eitthvað kom uppá þegar við reyndum að skrá kortið"; }
    @Override public String topUp() { return "Fylla á"; }
    @Override public String requestCode() { return "Ná í kóða"; }
    @Override public String country() { return "Land"; }
    @Override public String emailInUse() { return "Þetta netfang er í notkun"; }
    /**
     * minuteSuffix, minuteUnit and meterUnit give short forms; minuteSuffix and meterUnit share
     * the same single letter, so only the method name tells the meaning.
     */
    @Override public String minuteSuffix() { return "m"; }
    @Override public String sessionError() { return "Úps, villa kom upp.vinsamlegast reyndu aftur"; }
    @Override public String refueling() { return "Áfylling eldsneytis"; }
    /**
     * Describes the same last-digits step whose on-screen prompt enterLastDigits builds, so
     * changes to that flow's wording may need both.
     */
    @Override public String phoneVerificationHint() { return "Til að staðfesta símanúmerið þarftu að slá inn síðustu tölustafina í símanúmerinu sem hringir í þig á næsta skjá."; }
    @Override public String rejectService() { return "Neita þónustu"; }
    @Override public String undefined() { return "Ekki vitað"; }
    @Override public String garbageTruck() { return "Sorphirðubíll"; }
    /**
     * Same literal as validationError, kept as its own method.
     */
    @Override public String validationErrorMessage() { return "Staðfestingar villa"; }
    @Override public String billingAddress() { return "Greiðsluheimilisfang"; }
    @Override public String enterValidEmail() { return "Sláðu inn gilt netfang."; }
    @Override public String limousine() { return "Limmósína"; }
    @Override public String cardTerminalFee() { return "Korta þjónustugjald"; }
    @Override public String distance() { return "Vegalengd"; }
    @Override public String changedMind() { return "Skipt um skoðun"; }
    @Override public String privacyNotice() { return "Persónuverndartilkynning"; }
    @Override public String electric() { return "Rafmagn"; }
    @Override public String accountAuthorizationFailed() { return "Við getum ekki staðfest reikning þinn.Vinsamlegast hafðu samband við stöð"; }
    @Override public String name() { return "Nafn"; }
    @Override public String openTruckWithTrailer() { return "Opinn vörubíll með eftirvagn"; }
    @Override public String airportTransfer() { return "Flugvallarakstur"; }
    @Override public String downloadNewApp() { return "Hlaða nýju forriti"; }
    @Override public String cvvRequired() { return "CVV er nauðsynlegt fyrir greiðslu."; }
    @Override public String profileNotDeleted() { return "Sniði er ekki eytt"; }
    @Override public String economy() { return "Leigubíll"; }
    @Override public String speedboat() { return "Hraðbátur"; }
    @Override public String profileCannotBeDeleted() { return "Ekki hægt að eyða reikning"; }
    @Override public String luxury() { return "Lúxus bíll"; }
    @Override public String city() { return "Borg"; }
    @Override public String cardDeclined() { return "Kortinu var hafnað. Hafðu samband við bankann til að fá nánari upplýsingar eða veldu annað kort."; }
    /**
     * The embedded \n puts the request to update on its own line.
     */
    @Override public String appVersionOutdated() { return "Núverandi umsókn er úrelt.\nVinsamlegast uppfærðu"; }
    @Override public String noCarsAvailable() { return "Engin bílar fáanlegir"; }
    @Override public String settings() { return "uppsetning"; }
    @Override public String legal() { return "Löglegt"; }
    @Override public String demoMode() { return "Þú ert í reynslu útgáfu.Skoðaðu um.Ekki vera hræddur þú getur ekkert skemmt"; }
    @Override public String callUsLabel() { return "Hringdu í okkur"; }
    @Override public String enterName() { return "Vinsamlegast skráðu nafnið þitt."; }
    @Override public String enableNotificationsHint() { return "farðu í settings í Notifications til að slökkva á notfications"; }
    @Override public String invalidVerificationCode() { return "Raung staðfesting kóða."; }
    @Override public String cardNotValidated() { return "Ekki er hægt að staðfesta kortið á þessu svæði.Þú getur samt notað kortið hjá öðrum.Og þú getur líka ath staðfestingu seinna"; }
    @Override public String userContact() { return "Sambannd frá notanda"; }
    @Override public String fareTooHigh() { return "Fargjald of hátt"; }
    @Override public String orderStatusNotifications() { return "Fá tilkynningar þegar staða pöntunar breytist"; }
    @Override public String mediumTowTruck() { return "Meðal dráttarbíll"; }
    @Override public String confirm() { return "Staðfesta"; }
    @Override public String insuranceInspector() { return "Tryggingaráðgjafi"; }
    @Override public String captchaError() { return "Villa"; }
    @Override public String yes() { return "Já"; }
    @Override public String tooManyCancellations() { return "Afpantað of oft"; }
    @Override public String editPaymentMethod() { return "Skráðu inn greiðslu form"; }
    @Override public String paidInCash() { return "Greitt með peningum"; }
    @Override public String sendMessage() { return "Senda skilaboð"; }
    /**
     * Shares its text with minuteSuffix; callers must not compare unit strings to find out which
     * unit is meant.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String connecting() { return "Tengjast"; }
    @Override public String checkInternetConnection() { return "Ath net tengingu þína."; }
    @Override public String bankError() { return "Úps eitthvað kom uppá frá bankanum"; }
    @Override public String driverSubscriptionLimitReached() { return "Takmarki skráðra bílstjóra er náð.Vinsamlega hafið samband við fyrirtækið"; }
    @Override public String refund() { return "Endurgreiða"; }
    @Override public String loggingOut() { return "Útskrá"; }
    @Override public String cargoMotorcycle() { return "Flutningsmótorhjól"; }
    @Override public String blackCabElectric() { return "Stór leigubíll (rafmagns)"; }
    @Override public String amount() { return "Upphæð"; }
    @Override public String openTruck() { return "Opinn vörubíll"; }
    @Override public String continueAction() { return "Halda áfram"; }
    @Override public String addExtraDocuments() { return "Bættu við fleiri skjölum"; }
    @Override public String cancel() { return "Afpantað"; }
    @Override public String yacht() { return "Snekkja"; }
    @Override public String chooseExisting() { return "Velja þessa"; }
    @Override public String chatWithCustomer() { return "Spjall við viðskiptavin"; }
    @Override public String bicycleCourier() { return "Hjólasendill"; }
    @Override public String loggingIn() { return "Skrá þig inn"; }
    @Override public String creditCardFee() { return "Kreditkortagjald"; }
    @Override public String fixedPrice() { return "Áætlað verð"; }
    @Override public String save() { return "Geyma"; }
    @Override public String perHour() { return "Á tímann"; }
    @Override public String emailAlreadyUsed() { return "Netfang er þegar í notkun í kerfinu. Notaðu annað netfang."; }
    @Override public String helicopter() { return "Þyrla"; }
    @Override public String tooManyEmailAttempts() { return "Of margar tilraunir til að staðfesta netfang. Reyndu aftur síðar."; }
    @Override public String enableWifi() { return "Kveiktu á wifi"; }
    @Override public String walletTransactionFee() { return "Færslukostnaður veskis"; }
    @Override public String addPersonalInfo() { return "Bæta við persónupplýsingum"; }
    @Override public String clientNotificationsDescription() { return "Við munum senda þér tilkynningar þegar bílstjórinn hefur samþykkt eða hætt við pöntun frá þér og þegar bílstjórinn er kominn á staðinn til að sækja þig."; }
    @Override public String addDocuments() { return "Bæta við gögnum"; }
    @Override public String driverNotificationsDescription() { return "Við munum senda þér tilkynningar um nýjar pantanir, afpantanir og ný spjallskilaboð."; }
    @Override public String classic() { return "Venjulegur"; }
    @Override public String transactionFee() { return "Færslu gjald"; }
    /**
     * Contains a \n, so the request for a correctly formatted number appears on a second line.
     */
    @Override public String invalidPhoneNumber() { return "Skráning síma númers ekki i lagi.\nVinsamlega skráðu rétt síma númer í landskóða formi"; }
    @Override public String suv() { return "Jeppi"; }
    @Override public String logoutConfirm() { return "Ertu viss um af skrá þig út af þínum reikning?"; }
    @Override public String tax() { return "Skattur"; }
    @Override public String payerName() { return "Nafn greiðanda"; }
    @Override public String transaction() { return "Færsla"; }
    @Override public String emailLocked() { return "Netfang reiknings er læst og ekki er hægt að breyta því"; }
    @Override public String smallTowTruck() { return "Lítill dráttarbíll"; }
    @Override public String remoteDisconnected() { return "Þú hefur verið skráður út. Viltu ská þig aftur"; }
    @Override public String logout() { return "Skrá út"; }
    @Override public String justTryingApp() { return "Bara prófa forritið"; }
    @Override public String bus() { return "Rúta"; }
    @Override public String phoneVerification() { return "Staðfesting símanúmers"; }
    @Override public String notRegisteredInCompany() { return "Þú ert ekki skráðu hjá stöð.Vinsamlegast hafðu samband við stöð til að skrá þig"; }
    @Override public String expired() { return "Útrunnið"; }
    @Override public String motorcycle() { return "Mitsubitshi Moto"; }
    @Override public String notAuthorized() { return "Þú hefur ekki heimild"; }
    @Override public String walletOrderPayment() { return "Panta greiðslu með veski"; }
    @Override public String cashPaymentFee() { return "Staðgreiðslu gjald"; }
    @Override public String cardPaymentLabel() { return "greitt með kreditkorti"; }
    @Override public String containerTruck() { return "Gámabíll"; }
    /**
     * The escaped quotes embed the button label inside the sentence; this wording is written
     * inline and not taken from confirmAndMerge(), so renaming the button needs an edit in both
     * places.
     */
    @Override public String mergeAccountsConsent() { return "Með því að smella á \"staðfesta og sameina\" samþykkir þú að sameina reikningana þína. Ef ágreiningur kemur upp verða eldri prófílar notaðir og nýrri prófílum verður eytt."; }
    @Override public String view() { return "Skoða"; }
    @Override public String addPhoto() { return "Bæta við mynd"; }
    @Override public String customReason() { return "Farþegi ástæða"; }
    @Override public String newVersionAvailable() { return "Ný útgáfa til"; }
    @Override public String duplicateOrder() { return "Tvöföld pöntun"; }
    @Override public String activityTracking() { return "Mælingar á virkni gera okkur kleift að skilja áhugasvið þitt betur og gera forritið okkar betra og þægilegra fyrir þig."; }
    @Override public String noShow() { return "Engin mæting"; }
    @Override public String imageLoadError() { return "Villa við að ná mynd"; }
    @Override public String disconnected() { return "Rofnaði"; }
    @Override public String wrongTotal() { return "Röng samtala"; }
    @Override public String longCommercialMinibus() { return "Atvinnurúta löng"; }
    @Override public String cancel3dsVerification() { return "Hætta við 3D sannvottun?"; }
    @Override public String movedToLive() { return "Húrra þú ert kominn i beint samband"; }
    @Override public String phoneNumber() { return "Síma númer"; }
    /**
     * Two sentences split by \n, giving a two-line prompt.
     */
    @Override public String alreadyRegisteredPrompt() { return "þú virðist vera með reikning.\nviltu skrá þig inn?"; }
    @Override public String largeYacht() { return "Snekkja stór"; }
    @Override public String blackCar() { return "Svartur bíll"; }
    @Override public String activityRadiusInfo() { return "Þetta leyfir þér að taka við pöntunum innan svæðisins þar sem þú starfar."; }
    @Override public String pickupTruck() { return "Pallbíll"; }
    @Override public String locksmith() { return "Lásasmiður"; }
    @Override public String addCreditOrDebitCard() { return "Skráðu inn Kreditkort eða Debetkort"; }
    @Override public String tooManyCancellationsTryLater() { return "Of margar afpantanir. Reyndu aftur seinna."; }
    @Override public String takePhoto() { return "Taka mynd"; }
    @Override public String googleConnectionError() { return "Gat ekki staðfest Google reikning, vinsamlegast ath net tenginu"; }
    @Override public String paidFromWalletByCard() { return "Greitt úr veski með korti"; }
    @Override public String phoneInUse() { return "Þessi sími er í notkun"; }
    @Override public String microbus() { return "Smá rúta"; }
    @Override public String email() { return "Tölvupóstur"; }
    @Override public String privacyPolicy() { return "Reglur um einkavæði"; }
    /**
     * The number 300 here is only text; nothing in this class enforces a length, so it must be
     * kept in step with whatever limit the caller applies.
     */
    @Override public String messageLengthLimit() { return "Hámarksfjöldi stafa í skilaboðunum er 300."; }
    @Override public String updatingProfile() { return "Uppfærir prófíl. Vinsamlegast bíðið"; }
    @Override public String comment() { return "Athugasemd"; }
    @Override public String enterCurrentPassword() { return "Sláðu inn lykilorðið þitt fyrir núverandi reikning"; }
    @Override public String blackTaxi() { return "Stór leigubíll"; }
    @Override public String thirdPartyFee() { return "Þriðja aðila þjónustugjald"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "Setja sem sjálfgefið"; }
    @Override public String newOrderNotifications() { return "Fá tilkynningar um nýjar pantanir"; }
    @Override public String phoneAlreadyUsed() { return "Símanúmer er þegar skráð í kerfinu. Notaðu annað."; }
    @Override public String exceptional() { return "Sérlvalið ökutæki"; }
    @Override public String authorization() { return "Heimild"; }
    @Override public String orderCancellationFee() { return "Afbókunargjald"; }
    @Override public String driverNoShow() { return "Bílstjóri mætti ekki"; }
    @Override public String appUpdated() { return "Appið er uppfært"; }
    @Override public String postalCode() { return "Póstnúmer"; }
    /**
     * Ends without a trailing space or colon, so the caller adds its own separator before the
     * phone number it shows after this.
     */
    @Override public String smsCodeSentTo() { return "Við sendum þér SMS með kóðanum til"; }
    @Override public String mediumYacht() { return "Snekkja miðlungs"; }
    @Override public String enterValidPhone() { return "Vinsamlegast skráðu rétt síma númer"; }
    @Override public String noInternetConnection() { return "Ekkert netsamband"; }
    @Override public String rickshaw() { return "Mercedes Rickshaw"; }
    @Override public String cleaningStaff() { return "Hreinsunar strarfsmaður"; }
    @Override public String done() { return "Lokið"; }
    /**
     * Separate from phoneVerification, which returns different wording; callers pick by method.
     */
    @Override public String phoneVerificationTitle() { return "Staðfesting síma númer"; }
    @Override public String noInternet() { return "Ekkert internet"; }
    @Override public String goodNewsUpdate() { return "Góðar fréttir! Það er ný uppfærsla kominn.Endilega uppfærðu"; }
    @Override public String verificationRequestFailed() { return "Staðfestingar villa.Reyndu aftur"; }
    @Override public String date() { return "Dagsetning"; }
    /**
     * A \n separates the error line from the instruction line.
     */
    @Override public String invalidEmail() { return "Skáning tölvupósts ekki rétt:\nVinsamlega skráðu réttann tölvupóst."; }
    @Override public String deleteMyAccount() { return "Eyða reikningi"; }
    /**
     * Like smsCodeSentTo, ends with no separator; the caller appends the address after it.
     */
    @Override public String emailCodeSentTo() { return "Við sendum þér tölvupóst með kóðanum til"; }
    @Override public String enterMergedAccountPassword() { return "Sláðu inn lykilorð reikningsins sem þú vilt sameina"; }
    @Override public String changePhoto() { return "Breyta mynd"; }
    @Override public String cancelPaymentFailed() { return "Ekki hægt að hætta við greiðslu.Vinsamlega,reyndu aftur."; }
    @Override public String termsAndConditions() { return "Skilmálar og skilirði"; }
    @Override public String deliveryTruck() { return "Sendlaþjónusta"; }
    @Override public String importantDoNotAnswer() { return "Mikilvægt! Ekki svara símtalinu."; }
    @Override public String tooManyAttempts() { return "Því miður getum við ekki unnið úr svona mörgum tilraunum. Reyndu aftur seinna"; }
    @Override public String threeDsRequired() { return "3DS athugun er áskilin. Veldu annað kort."; }
    @Override public String insufficientFunds() { return "Ekki næg innistæða. Athugaðu innistæðu kortsins eða veldu annað kort."; }
    @Override public String phoneLinkedToOtherAccount() { return "Skráð síma númer er nú þegar tengd öðrum reikning"; }
    @Override public String smallCargoVan() { return "Lítill sendibíll"; }
    @Override public String teslaModel3() { return "Tessla Gerð 3"; }
    @Override public String publicRegistrationNotAllowed() { return "Einka skráning er ekki leyfileg,vinsamlegast skráðu þig hjá fyrirtæki"; }
    @Override public String cancellationUnavailable() { return "Í augnablikinu er ekki hægt að afpanta.Reyndu aftur síðar."; }
    @Override public String allowTracking() { return "Leyfa mælingar til að fá betri upplifun"; }
    @Override public String motoXl() { return "Bíll Moto xl"; }
    @Override public String creditTransfer() { return "Inneignar færsla"; }
    @Override public String changePermissionsLater() { return "Þú getur breytt forritaheimildunum seinna í stillingum símans."; }
    /**
     * The same 300 appears as plain text, independent of messageLengthLimit; changing one number
     * does not change the other.
     */
    @Override public String messageLimitReached() { return "Þú hefur náð hámarksfjöldanum 300 skilaboð."; }
    @Override public String mediumCargoVan() { return "Miðlungsstór sendibíll"; }
    @Override public String appUpdate() { return "Umsókn þín er uppfærð"; }
    @Override public String golfCart() { return "Golfbíll"; }
    @Override public String vehicleClassMismatch() { return "Ökutæki passar ekki í flokk"; }
    @Override public String customerNoShow() { return "Viðskiptavinur mætti ekki"; }
    @Override public String confirmAndMerge() { return "Staðfesta og sameina"; }
    @Override public String doctor() { return "Læknir"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String iAgreeTo() { return "Ég samþykki"; }
    @Override public String noAccountWithEmail() { return "Reikningur með þessu netfangi er ekki til"; }
    @Override public String driverTooFar() { return "Bílstjóri of langt í burtu"; }
    @Override public String locationPermissionRationale() { return "Ef þú leyfir forritinu að þekkja staðsetningu þína sjálfkrafa geturðu pantað hraðar og auðveldar."; }
    @Override public String deleteImage() { return "Eyða mynd"; }
    @Override public String flatbedTruck() { return "Pallbíll"; }
    @Override public String paidFromWalletByTerminal() { return "Greitt úr veski með posa"; }
    /**
     * Generic error word, identical to saveFailed and captchaError.
     */
    @Override public String error() { return "Villa"; }
    @Override public String saveDocuments() { return "Vista gögn"; }
    @Override public String duration() { return "tími"; }
    @Override public String somethingWentWrong() { return "Eitthvað fór úrskeiðis.Vinsamlega reyndu aftur."; }
    @Override public String handyman() { return "þúsundþjalasmiður"; }
    @Override public String yesCancelOrder() { return "Já,hætta við pöntun"; }
    @Override public String enterCvv() { return "Settu CVV"; }
    @Override public String enterCode() { return "Settu inn kóðann"; }
    @Override public String unexpectedAuthError() { return "Óvænt villa kom upp.Vinsamlegast reyndu aftur"; }
    @Override public String thirdPartyPayment() { return "Greyðsla gegnum kerfi þriðja aðila"; }
    @Override public String message() { return "Skilaboð"; }
    @Override public String girlsDriveGirls() { return "Stúlkur keyra stúlkur"; }
    /**
     * Ends with a single ellipsis character, whereas writeMessageHint ends with three separate
     * dots.
     */
    @Override public String sending() { return "Sendir…"; }
    @Override public String rejected() { return "Neitað"; }
    @Override public String van() { return "Sendibíll"; }
    @Override public String appOutOfService() { return "Appið okkar er ekki i gangi núna.Vinsamlegast hafðu samband hér fyrir neðan ef þú hefur einhverjar spurningar."; }
    @Override public String noConnection() { return "Ekkert samband"; }
    @Override public String balanceAfterTransaction() { return "Innistæða eftir færslu"; }
    @Override public String registration() { return "Skráning"; }
    @Override public String dontCancel() { return "Ekki afpanta"; }
    @Override public String noAccountWithPhone() { return "Reikningur með þessu símanúmeri er ekki til"; }
    @Override public String writeMessageHint() { return "Skrifaðu skilaboð..."; }
    @Override public String paid() { return "Greitt"; }
    @Override public String paidWithCorporateAccount() { return "Greitt með fyrirtækjareikningi"; }
    @Override public String courier() { return "Sendill"; }
    /**
     * Plain abbreviation; like the other units it carries no spacing, so the caller decides the
     * gap between number and unit.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String emailVerificationExpired() { return "Tími fyrir staðfestingu á netfangi er útrunninn. Reyndu aftur."; }
    @Override public String wrongCodeError() { return "Villa!Þessi kóði er rangur"; }
    /**
     * Single-letter day unit, used the same way as hourUnit.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String claimsAdjuster() { return "Kröfustjóri"; }
    @Override public String cardHasActivePayments() { return "Ekki er hægt að eyða kortinu því það eru virkar greiðslur"; }
    @Override public String estimatedCost() { return "Áætlaður kostnaður"; }
    @Override public String required() { return "Nauðsynlegt"; }
    @Override public String roundingCorrection() { return "Námundun"; }
    @Override public String industrialTowTruck() { return "Iðnaðardráttarbíll"; }
    @Override public String emailLinkedToOtherAccount() { return "Skráður tölvupóstur er nú þegar tengd öðrum reikning"; }
    @Override public String chatWithDriver() { return "Spjall við bílstjórann"; }
    /**
     * Three-letter minute unit, distinct from the single-letter minuteSuffix.
     */
    @Override public String minuteUnit() { return "mín"; }
    @Override public String cardNotDeleted() { return "Korti ekki eytt"; }
    @Override public String paidFromWallet() { return "Greitt úr veski"; }
    @Override public String getLegalInfo() { return "Fá lagalegar upplýsingar"; }
    @Override public String receiptEmailHint() { return "Við sendum ferðayfirlit þitt eða reikninga í þennan tölvupóst"; }
    @Override public String allowStorage() { return "Leyfa forriti að vista gögn á símanum"; }
    @Override public String time() { return "Tími"; }
    @Override public String addressLine1() { return "Heimilisfang lína 1"; }
    @Override public String close() { return "Loka"; }
    @Override public String imageUnavailable() { return "Mynd ekki aðgengileg"; }
    @Override public String sms() { return "SMS"; }
    @Override public String childSeat() { return "Með barnasæti"; }
    @Override public String accountSuspended() { return "Lokað hefur verið reikning.vinsamlega hafðu samband við stöð."; }
    @Override public String codeExpired() { return "Villa! Kóðinn er útrunninn."; }
    @Override public String driverRequestedCancel() { return "Bílstjóri afþakkar"; }
    @Override public String activeOrders() { return "Þú hefur virkar pantanir"; }
    @Override public String cardAddedSuccess() { return "Kreditkorti bætt við"; }
    @Override public String companyFee() { return "Fyrirtækis rukkun"; }
    @Override public String call() { return "Hringja"; }
    @Override public String back() { return "Til baka"; }
    /**
     * Counterpart of emailVerificationExpired, with the same sentence shape.
     */
    @Override public String phoneVerificationExpired() { return "Tími fyrir staðfestingu á síma er útrunninn. Reyndu aftur."; }
    @Override public String teslaModelX() { return "Tesla Gerð X"; }
    @Override public String signOut() { return "Útskráning"; }
    @Override public String capturePhoto() { return "Taka mynd"; }
    /**
     * Last fixed literal; like the rest it takes no arguments and always returns the same text.
     */
    @Override public String businessJet() { return "Viðskiptaþota"; }
}
