/*
 * Supplies the Kinyarwanda text for every entry of LocalizedStrings: most methods return one fixed
 * literal, while the formatting methods place caller-supplied text between fixed fragments using
 * SuffixFormatter.concat, String.concat, PluralText.build or the w0 helpers. Two methods,
 * lastDigitsPrompt and stopsPlural, also take a plural category string and choose their wording
 * from it. The class declares no fields, so instances hold no state, any instance can serve any
 * caller, and the methods can be called in any order. No method here formats numbers, times or
 * amounts itself; each value is inserted exactly as passed, so callers must hand in text that is
 * already formatted.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import plural.PluralText;
import app.text.SuffixFormatter;

// Kinyarwanda translations.
// Plural-aware methods take the plural category as their second argument; null is treated as "other".
public final class KinyarwandaStrings implements LocalizedStrings {

  // -- Formatted messages --
  @Override public String including(String value) { return SuffixFormatter.concat("Harimo ", value); }
  /**
   * The fixed prefix holds a newline, so the message shows on two lines and needs a view that
   * allows multi-line text. The prefix and then the caller's value are passed to
   * SuffixFormatter.concat, with the value last. The prefix ends in a space, so callers should not
   * add a leading space of their own.
   */
  @Override public String cancelTooOftenMessage(String value) { return SuffixFormatter.concat("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", value); }

  /**
   * Argument order matters: the fixed fragments and the values go to w0.r as opening text,
   * profiles, middle text, company, and closing sentence. Swapping profiles and company would put
   * each one in the other's slot in the sentence.
   */
  @Override public String mergeConflictMessage(String profiles, String company) {
    // The closing fragment starts with a period and holds the whole second sentence, so the
    // company value ends the first sentence with no punctuation of its own.
    return w0.r("Konti zawe zombi zifite imyirondoro ", profiles, " mu kigo cya ", company,
        ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.");
  }

  /**
   * Four pieces go to w0.B: the prefix, the user, a literal single space, and the details. That
   * space is the only separator between user and details, so a details value should not start with
   * a space.
   */
  @Override public String contactFromUser(String user, String details) { return w0.B("Bimenyeshejwe n'ukoresha ", user, " ", details); }
  /**
   * The time goes in mid-sentence, after the prefix and before a period that begins a second
   * sentence. emailCodeSentAt and smsCodeSentAt use the same three-part shape.
   */
  @Override public String callAlreadyMadeMessage(String time) { return w0.p("Ihamagara ryakozwe saa ", time, ". Reba abaguhamagaye."); }
  /**
   * The seconds value is inserted as given, with no plural choice, so the words around it stay the
   * same for any count. The message ends in the single ellipsis character, not three dots.
   */
  @Override public String reconnectingIn(String seconds) { return w0.p("Gerageza kongera kwihuza mu masegonda ", seconds, "\u2026"); }

  /**
   * Picks one of two wordings by plural category and places count between the same prefix and
   * suffix positions in each branch. Only "one" and "zero" get the singular form; every other
   * label, including "few", "two" and "many", gets the plural form. The count text itself is never
   * parsed here, so a count and a category that disagree still produce the wording for the
   * category.
   */
  @Override public String lastDigitsPrompt(String count, String category) {
    // Switching on a null String throws NullPointerException, so null is replaced first. It then
    // falls through to the default branch, because the switch has no "other" case.
    if (category == null) { category = "other"; }
    // Labels must match exactly, case included. An unknown label such as "FEW" reaches the default
    // branch and gets the plural wording.
    switch (category) {
      case "few": return w0.p("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
      // Example: lastDigitsPrompt("1", "one") takes this branch and passes the singular prefix,
      // "1" and the singular suffix to w0.p.
      case "one": return w0.p("Andika umubare wa nyuma ", count, " wa nomero ya telefoni iri kuguhamagara");
      case "two": return w0.p("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
      case "many": return w0.p("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
      // "zero" shares the singular wording with "one", so editing the "one" text without this line
      // would make the two branches differ.
      case "zero": return w0.p("Andika umubare wa nyuma ", count, " wa nomero ya telefoni iri kuguhamagara");
      // Example: lastDigitsPrompt("4", null) turns the category into "other", matches no case, and
      // lands here with the plural prefix, "4" and the plural suffix.
      default: return w0.p("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
    }
  }

  /**
   * Like the other SuffixFormatter.concat calls below, the fixed prefix ends in a space and the
   * method value comes after it.
   */
  @Override public String paidWith(String method) { return SuffixFormatter.concat("Hishyuwe hakoreshejwe ", method); }
  @Override public String emailCodeSentAt(String time) { return w0.p("Twakoherereje kode saa ", time, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura."); }
  /**
   * Puts the card text after the wallet-and-card prefix; paidFromWalletByCard returns the same
   * words with no card value.
   */
  @Override public String paidFromWalletWithCard(String card) { return SuffixFormatter.concat("Byishyuwe hakoreshejwe ikofi n' ikarita ", card); }
  @Override public String paidAmount(String amount) { return SuffixFormatter.concat("Hishyuwe ", amount); }
  /**
   * Inserts the number after a fixed word with no plural handling; stopsPlural builds count-based
   * text through PluralText instead.
   */
  @Override public String stopsCount(String number) { return SuffixFormatter.concat("Guhagarara ", number); }
  @Override public String extraCharge(String amount) { return SuffixFormatter.concat("Y'umurengera ", amount); }
  /**
   * The time value is the last part of the message, so the words read correctly only if it is
   * already in a form such as a duration.
   */
  @Override public String retryIn(String time) { return SuffixFormatter.concat("Ongera ugerageze mu ", time); }
  /**
   * w0.B gets the prefix, the error, a middle fragment ending in a colon and space, and the
   * details, so details follow the colon.
   */
  @Override public String authErrorMessage(String error, String details) { return w0.B("Habayeho ", error, " mu gihe cy'ihamya: ", details); }
  @Override public String callUsAt(String phone) { return SuffixFormatter.concat("Duhamagare kuri ", phone); }

  /**
   * Carries the time when a text-message code was sent; smsCodeSentTo is the plain variant with no
   * time value.
   */
  @Override public String smsCodeSentAt(String time) {
    // The second fragment starts with a period and carries the whole follow-up sentence, so the
    // time ends the first sentence.
    return w0.p("Ubutumwa bugufi burimo kode bwoherejwe saa ", time,
        ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.");
  }

  /**
   * The amount sits between a sentence that states the fee and a confirmation question, so it must
   * carry its own currency text.
   */
  @Override public String cancellationFeeWarning(String amount) { return w0.p("Urishyuzwa amafaranga y'ihagarika angana na ", amount, ". N'ubundi uracyifuza guhagarika icyatumijwe?"); }

  /**
   * Builds the stop count text through PluralText.build with a fresh StringBuilder, the count, and
   * a fixed suffix that starts with a space.
   */
  @Override public String stopsPlural(String count, String category) {
    // The null check still matters here even though every branch returns the same thing, because a
    // switch on a null String throws before any case is reached.
    if (category == null) { category = "other"; }
    switch (category) {
      case "few":
      case "one":
      case "two":
      case "many":
      case "zero":
      // Every listed label and the default fall through to one return, so the category never
      // changes the output: stopsPlural("3", "few") and stopsPlural("3", null) build the same
      // text.
      default:
        // A new StringBuilder is created on each call, so no builder is shared between calls or
        // threads.
        return PluralText.build(new StringBuilder(), count, " ahantu ho guhagarara");
    }
  }

  /**
   * String.concat throws NullPointerException on a null argument, so a null entrance fails here;
   * an empty one returns only the prefix with its trailing space.
   */
  @Override public String entrance(String entrance) { return "ubwinjiriro ".concat(entrance); }

  // -- Plain labels and messages --
  @Override public String profile() { return "Umwirondoro"; }
  /**
   * Worded differently from cancellationFee, so the two keys cannot be used in place of each other
   * without a visible change in text.
   */
  @Override public String orderCancellationFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
  @Override public String cancelOrder() { return "Guhagarika icyatumijwe"; }
  /**
   * Ends in the single ellipsis character, like the other in-progress labels such as connecting,
   * loggingIn and loggingOut.
   */
  @Override public String processing() { return "Gutuma ibintu bikorwa\u2026"; }
  @Override public String cashPayment() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
  @Override public String petFriendly() { return "Inyamaswa zo murugo ziremwe"; }
  @Override public String workProfile() { return "Umwirondoro w'akazi"; }
  @Override public String termsOfUse() { return "Amategeko n'amabwiriza"; }
  /**
   * Vehicle model names are returned as written, untranslated, as at the other model-name entries
   * below.
   */
  @Override public String teslaModelS() { return "Tesla Model S"; }
  @Override public String verificationFailed() { return "Iyemeza ryanze"; }
  /**
   * Two full sentences in one string; the view showing it must allow wrapping, since the string
   * has no newline.
   */
  @Override public String withdrawalLimitExceeded() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
  @Override public String allowLocationAccess() { return "Kwemerera porogaramu ikagera aho uherereye"; }
  @Override public String deleteMyAccount() { return "Gusiba konti yanjye"; }
  @Override public String payout() { return "Kwishyura"; }
  @Override public String ordersSuspended() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
  /**
   * Returns the same literal as yes, so code that compares the returned text cannot tell the two
   * keys apart.
   */
  @Override public String ok() { return "Yego"; }
  @Override public String emergencyCall() { return "Guhamagara byihutirwa"; }
  @Override public String juniorMedicalStaff() { return "Umuganga ukiri muto"; }
  @Override public String callUs() { return "Duhamagare"; }
  @Override public String extras() { return "Ibindi"; }
  @Override public String additionalDocuments() { return "Ibindi byangombwa"; }
  @Override public String transactionFee() { return "Amafaranga y'igikorwa"; }
  /**
   * Short unit labels (h, mi, s, m, yd, d, km) are plain letters with no number or spacing, so
   * callers join them to a value themselves.
   */
  @Override public String hourUnit() { return "h"; }
  @Override public String baseFare() { return "Amafaranga yo guhagarika umushoferi"; }
  @Override public String tripNotificationsPrompt() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
  @Override public String allowCameraAccess() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
  @Override public String waitingForLocation() { return "Hategerejwe ahantu uri\u2026"; }
  @Override public String paidFromWalletCash() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
  @Override public String babysitter() { return "Ushinzwe kurera abana"; }
  @Override public String postalCode() { return "Kode y'iposita"; }
  @Override public String appIncompatible() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
  @Override public String withdrawal() { return "Kubikuza"; }
  @Override public String customerRequestedCancel() { return "Umukiriya yasabwe kubihagarika"; }
  @Override public String no() { return "Oya"; }
  @Override public String subscriptionFee() { return "Amafaranga yo kwiyandikisha"; }
  @Override public String emailUs() { return "Twandikire imeyiri"; }
  @Override public String search() { return "Gushakisha"; }
  @Override public String minivan() { return "Ikamyoneti nto"; }
  @Override public String wrongOrderDetails() { return "Ibisobanuro by'icyatumijwe bitari byo"; }
  /**
   * Miles and yards use their short symbols, while kilometerUnit and meterUnit give the metric
   * ones.
   */
  @Override public String milesUnit() { return "mi"; }
  @Override public String pedicab() { return "Igare ry'amapine atatu"; }
  @Override public String nonEmergencyAmbulance() { return "Imbangukiragutabara"; }
  @Override public String use() { return "Gukoresha"; }
  /**
   * Returns the same literal as tryAgain.
   */
  @Override public String retry() { return "Ongera ugerageze"; }
  @Override public String tips() { return "Tipu"; }
  @Override public String retakePhoto() { return "Kongera gufata ifoto"; }
  @Override public String orderPaymentWithCoupon() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
  @Override public String chooseEmergencyNumber() { return "Guhitamo nomero yo guhamagara byihutirwa"; }
  @Override public String emailVerification() { return "Igenzura rya imeyiri"; }
  /**
   * Single-letter symbol, unlike secondsUnit, which returns the spelled-out word; choose the one
   * that fits the space available.
   */
  @Override public String secondUnit() { return "s"; }
  @Override public String paidViaTerminal() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
  @Override public String contactSupport() { return "Menyesha serivisi itanga ubufasha"; }
  @Override public String vehicleDetails() { return "Ibisobanuro by'imodoka"; }
  @Override public String gotIt() { return "Nabibonye!"; }
  @Override public String mercedesVClass() { return "Mercedes V-Class"; }
  @Override public String callingYou() { return "Turi kuguhamagara"; }
  @Override public String noDontCancel() { return "Oya, ntubihagarike"; }
  @Override public String invalidValue() { return "Umubare utari wo"; }
  @Override public String doNotAnswerCall() { return "Kutemera gufata telefone"; }
  /**
   * Long multi-sentence text with no newline; wrapping is left to whatever view displays it.
   */
  @Override public String latestVersionMessage() { return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
  @Override public String cargoTruck() { return "Ikamyoneti itwara imizigo"; }
  @Override public String paidViaThirdParty() { return "Hishyuwe hakoreshejwe serivisi y'abandi"; }
  @Override public String threeDsCardsUnsupported() { return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu."; }
  @Override public String justAMoment() { return "Tegereza\u2026"; }
  /**
   * The newline splits the message into a statement line and an advice line.
   */
  @Override public String callRequestsUnavailable() { return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode."; }
  /**
   * Spelled-out counterpart of secondUnit, with no plural forms, so it reads the same for any
   * count.
   */
  @Override public String secondsUnit() { return "amasegonda"; }
  @Override public String contact() { return "Tuvugishe"; }
  @Override public String saveFailed() { return "Ikosa ryo kubika"; }
  @Override public String plumber() { return "Ukora iby'amazi"; }
  @Override public String registerInPublicCompany() { return "Kwiyandikisha mu kigo rusange"; }
  @Override public String noPublicCompaniesNearby() { return "Nta bigo bya leta biri hafi"; }
  @Override public String doNotCancel() { return "Ntubihagarike"; }
  @Override public String simCard() { return "Simukadi"; }
  @Override public String updateAvailable() { return "Icyavuguruwe kirahari"; }
  @Override public String driverPortal() { return "Urubuga rw'abashoferi"; }
  @Override public String cargoMinibus() { return "Minibisi itwara imizigo"; }
  /**
   * Holds an emoticon and two sentences; like cancelTooOftenMessage it is plain text with no
   * placeholder.
   */
  @Override public String configurationError() { return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya."; }
  @Override public String rormork() { return "Remoruke"; }
  @Override public String noFunds() { return "Nta mafaranga asubizwa"; }
  @Override public String paidByCard() { return "Hishyuwe hakoreshejwe ikarita"; }
  @Override public String paratransit() { return "Imodoka igenewe abafite ubumuga"; }
  @Override public String cardDeleteError() { return "Habayeho ikosa mu gusiba ikarita"; }
  @Override public String downloadNewAppMessage() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
  @Override public String lawyer() { return "Umwunganizi mu by'amategeko"; }
  /**
   * Returns the digit character as text, not a word, so it can sit next to numbers formatted
   * elsewhere.
   */
  @Override public String one() { return "1"; }
  @Override public String wrongVerificationCode() { return "Kode y'igenzura itari yo!"; }
  @Override public String goToLocationServices() { return "Jya kuri serivisi z'ahantu"; }
  /**
   * Same literal as retry.
   */
  @Override public String tryAgain() { return "Ongera ugerageze"; }
  @Override public String spaceship() { return "Indege"; }
  @Override public String personalInfo() { return "Amakuru bwite"; }
  @Override public String electrician() { return "Ukora iby'amashanyarazi"; }
  @Override public String viewImage() { return "Kureba ifoto"; }
  @Override public String fakeOrder() { return "Icyatumijwe cya baringa"; }
  @Override public String copyright() { return "Uburenganzira bw'umuhanzi"; }
  @Override public String remove() { return "Kuvanaho"; }
  @Override public String deletePhoto() { return "Gusiba ifoto"; }
  @Override public String tooManyPhoneAttempts() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
  @Override public String chooseFromGallery() { return "Guhitamo mu bubiko bw'amafoto"; }
  @Override public String validationError() { return "Ikosa ryo kwemeza"; }
  @Override public String emailVerificationTitle() { return "Igenzura rya imeyiri"; }
  @Override public String permissionRequired() { return "Harasabwa uruhushya"; }
  @Override public String profileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
  @Override public String business() { return "Isanzwe"; }
  @Override public String noDriverAssigned() { return "Nta mushoferi watanzwe"; }
  @Override public String myDocuments() { return "Ibyangombwa byanjye"; }
  @Override public String addCardError() { return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; }
  @Override public String topUp() { return "Kongeraho amafaranga"; }
  @Override public String requestCode() { return "Gusaba kode"; }
  @Override public String country() { return "Igihugu"; }
  @Override public String emailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
  /**
   * Returns the same letter as meterUnit, so the label alone does not show whether minutes or
   * meters are meant; the value beside it has to make that clear.
   */
  @Override public String minuteSuffix() { return "m"; }
  @Override public String sessionError() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
  @Override public String refueling() { return "Kongeramo esanse"; }
  /**
   * Explains the check that lastDigitsPrompt then asks for, so any change to how that prompt
   * describes the digits should keep this hint matching it.
   */
  @Override public String phoneVerificationHint() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
  @Override public String rejectService() { return "Kwanga serivisi"; }
  @Override public String undefined() { return "Ntibyagenwe"; }
  @Override public String garbageTruck() { return "Ikamyoneti itwara imyanda"; }
  @Override public String validationErrorMessage() { return "Ikosa ry'igenzura."; }
  @Override public String billingAddress() { return "Aderesi yoherezwaho fagitire"; }
  @Override public String enterValidEmail() { return "Andika imeyiri ya nyayo."; }
  @Override public String limousine() { return "Limuzini"; }
  @Override public String cardTerminalFee() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
  @Override public String distance() { return "Intera"; }
  @Override public String changedMind() { return "Nisubiyeho"; }
  @Override public String privacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
  @Override public String electric() { return "Itwarwa n'umuriro"; }
  @Override public String accountAuthorizationFailed() { return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya."; }
  @Override public String name() { return "Izina"; }
  @Override public String openTruckWithTrailer() { return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura"; }
  @Override public String airportTransfer() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege"; }
  @Override public String downloadNewApp() { return "Gukurura porogaramu nshya"; }
  @Override public String cvvRequired() { return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu."; }
  @Override public String profileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
  @Override public String classic() { return "Yo mu rwego rwo hejuru"; }
  @Override public String speedboat() { return "Ubwato bwihuta cyane"; }
  @Override public String profileCannotBeDeleted() { return "Umwirondoro ntushobora gusibwa"; }
  @Override public String luxury() { return "Bihenze cyane"; }
  @Override public String city() { return "Umujyi"; }
  @Override public String cardDeclined() { return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita."; }
  /**
   * The newline puts the request to update on its own line.
   */
  @Override public String appVersionOutdated() { return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure."; }
  @Override public String noCarsAvailable() { return "Nta modoka zihari"; }
  @Override public String settings() { return "Settings"; }
  @Override public String legal() { return "Bijyanye n'amategeko"; }
  @Override public String demoMode() { return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!"; }
  @Override public String callUsLabel() { return "Duhamagare"; }
  @Override public String enterName() { return "Andika izina ryawe"; }
  /**
   * Uses the arrow character to show the path between two settings screens; the screen names are
   * part of the literal.
   */
  @Override public String enableNotificationsHint() { return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha."; }
  @Override public String invalidVerificationCode() { return "Handitswe kode y'igenzura itari yo."; }
  @Override public String cardNotValidated() { return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza."; }
  /**
   * Same prefix text as contactFromUser but with no trailing space and no inserted values.
   */
  @Override public String userContact() { return "Bimenyeshejwe n'ukoresha"; }
  @Override public String fareTooHigh() { return "Amafaranga y'urugendo ari hejuru cyane"; }
  @Override public String orderStatusNotifications() { return "Kwakira amamenyesha igihe imimerere y'icyatumijwe ihindutse"; }
  @Override public String mediumTowTruck() { return "Imodoka ikurura izindi iringaniye"; }
  @Override public String confirm() { return "Kwemeza"; }
  @Override public String insuranceInspector() { return "Umugenzuzi w'ubwishingizi"; }
  @Override public String error() { return "Ikosa"; }
  @Override public String yes() { return "Yego"; }
  @Override public String tooManyCancellations() { return "Ihagarika ryinshi cyane"; }
  @Override public String editPaymentMethod() { return "Guhindura uburyo bwo kwishyura"; }
  @Override public String paidInCash() { return "Hishyuwe hakoreshejwe kashi"; }
  @Override public String sendMessage() { return "Ohereza ubutumwa"; }
  /**
   * Same single letter as minuteSuffix.
   */
  @Override public String meterUnit() { return "m"; }
  @Override public String connecting() { return "Kwihuza\u2026"; }
  @Override public String checkInternetConnection() { return "Reba ukwihuza kuri interineti kwawe."; }
  @Override public String bankError() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
  /**
   * A limit message with no number in it, unlike messageLimitReached, which states its figure.
   */
  @Override public String driverSubscriptionLimitReached() { return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru."; }
  @Override public String refund() { return "Gusubizwa amafaranga"; }
  @Override public String loggingOut() { return "Gusohoka\u2026"; }
  @Override public String cargoMotorcycle() { return "Ipikipiki itwara imizigo"; }
  @Override public String blackCabElectric() { return "Tagisi y'umukara (ikoresha amashanyarazi)"; }
  @Override public String amount() { return "Umubare"; }
  @Override public String openTruck() { return "Ikamyoneti ifungukira ku ruhande"; }
  @Override public String continueAction() { return "Gukomeza"; }
  @Override public String addExtraDocuments() { return "Ongeraho ibindi byangombwa"; }
  @Override public String cancel() { return "Guhagarika"; }
  @Override public String yacht() { return "Ubwato bw'abakire"; }
  @Override public String chooseExisting() { return "Guhitamo ibisanzweho"; }
  @Override public String chatWithCustomer() { return "Andikirana n'umukiriya"; }
  @Override public String bicycleCourier() { return "Igare ritwara ubutumwa"; }
  @Override public String loggingIn() { return "Kwinjira\u2026"; }
  @Override public String creditCardFee() { return "Amafaranga y'igikorwa cy'ikarita ya keredi"; }
  @Override public String fixedPrice() { return "Igiciro ndakuka"; }
  @Override public String save() { return "Kubika"; }
  @Override public String perHour() { return "Ku isaha"; }
  @Override public String emailAlreadyUsed() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
  @Override public String helicopter() { return "Kajugujugu"; }
  @Override public String tooManyEmailAttempts() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
  @Override public String enableWifi() { return "Gufungura Wifi"; }
  @Override public String walletTransactionFee() { return "Amafaranga y'ibikorwa byo ku ikofi"; }
  @Override public String addPersonalInfo() { return "Kongeraho amakuru bwite amwe n'amwe"; }
  @Override public String clientNotificationsDescription() { return "Turakoherereza amamenyesha igihe umushoferi yemeye cyangwa yahagaritse icyo watumije n'igihe umushoferi ageze aho ari bugufatire."; }
  @Override public String addDocuments() { return "Kongeraho ibyangombwa"; }
  @Override public String driverNotificationsDescription() { return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya."; }
  @Override public String economy() { return "Yo mu rwego ruciriritse"; }
  @Override public String orderFee() { return "Amafaranga y'icyatumijwe"; }
  /**
   * The newline separates the error from the instruction to use international format.
   */
  @Override public String invalidPhoneNumber() { return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga."; }
  @Override public String suv() { return "SUV"; }
  @Override public String logoutConfirm() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
  @Override public String tax() { return "Imisoro"; }
  @Override public String payerName() { return "Izina ry'uwishyuye"; }
  @Override public String transaction() { return "Igikorwa"; }
  @Override public String emailLocked() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
  @Override public String smallTowTruck() { return "Imodoka ikurura izindi ntoya"; }
  @Override public String remoteDisconnected() { return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?"; }
  /**
   * Returns the same literal as signOut.
   */
  @Override public String logout() { return "Gusohoka"; }
  @Override public String justTryingApp() { return "Kugerageza porogaramu"; }
  @Override public String bus() { return "Ibisi"; }
  /**
   * Same text as phoneVerificationTitle.
   */
  @Override public String phoneVerification() { return "Igenzura rya nomero ya telefone"; }
  @Override public String notRegisteredInCompany() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
  @Override public String expired() { return "Byarengeje igihe"; }
  @Override public String motorcycle() { return "Moto"; }
  @Override public String notAuthorized() { return "Nta ruhushya ubifitiye"; }
  @Override public String walletOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
  @Override public String cashPaymentFee() { return "Amafaranga yo kwishyura kashi"; }
  @Override public String cardPaymentLabel() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
  @Override public String containerTruck() { return "Ikamyoneti ifite kontineri"; }
  /**
   * The quoted phrase inside this consent text is the confirmAndMerge label in lower case, so
   * changing either string without the other makes the consent name a button that does not exist.
   * The quotes are escaped so they stay inside the Java literal.
   */
  @Override public String mergeAccountsConsent() { return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa."; }
  @Override public String view() { return "Kureba"; }
  @Override public String addPhoto() { return "Kongeraho ifoto"; }
  @Override public String customReason() { return "Kuboneza impamvu"; }
  @Override public String newVersionAvailable() { return "Hari verisiyo nshya!"; }
  @Override public String duplicateOrder() { return "Icyatumijwe cyakoporowe"; }
  @Override public String activityTracking() { return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera."; }
  @Override public String noShow() { return "Umushoferi ntiyaje"; }
  @Override public String imageLoadError() { return "Ikosa mu kubona ifoto"; }
  @Override public String disconnected() { return "Waretse kwihuza"; }
  @Override public String wrongTotal() { return "Igiteranyo kitari cyo"; }
  @Override public String longCommercialMinibus() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
  @Override public String cancel3dsVerification() { return "Guhagarika igenzura rya 3DS?"; }
  @Override public String movedToLive() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
  @Override public String phoneNumber() { return "Nomero ya telefone"; }
  /**
   * The newline puts the question on its own line after the statement.
   */
  @Override public String alreadyRegisteredPrompt() { return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
  @Override public String largeYacht() { return "Imodoka nini"; }
  @Override public String blackCar() { return "Imodoka y'umukara"; }
  @Override public String activityRadiusInfo() { return "Bituma wakira ibyatumijwe mu gace ukoreramo."; }
  @Override public String pickupTruck() { return "Imodoka ya pikapu"; }
  @Override public String locksmith() { return "Ukora amaserire y'inzugi"; }
  @Override public String addCreditOrDebitCard() { return "Kongeraho ikarita ya keredi cyangwa debi"; }
  @Override public String tooManyCancellationsTryLater() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
  @Override public String takePhoto() { return "Gufata ifoto"; }
  @Override public String googleConnectionError() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
  @Override public String paidFromWalletByCard() { return "Byishyuwe hakoreshejwe ikofi n' ikarita"; }
  @Override public String phoneInUse() { return "Iyi telefone iri gukoreshwa"; }
  @Override public String microbus() { return "Bisi nto"; }
  @Override public String email() { return "Imeyili"; }
  @Override public String privacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
  /**
   * The limit 300 is written into the literal, as it is in messageLimitReached, so a change to the
   * limit has to be made in both strings by hand.
   */
  @Override public String messageLengthLimit() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
  @Override public String updatingProfile() { return "Kuvugurura umwirondoro. Tegereza"; }
  @Override public String comment() { return "Igitekerezo"; }
  @Override public String enterCurrentPassword() { return "Andika ijambobanga rya konti uri gukoresha"; }
  @Override public String blackTaxi() { return "Tagisi y'umukara"; }
  @Override public String thirdPartyFee() { return "Amafaranga y'igikorwa cy'abandi"; }
  @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
  @Override public String setAsDefault() { return "Kugena nk'ibisanzweho"; }
  @Override public String newOrderNotifications() { return "Kwakira amamenyesha yerekeye ibyatumijwe bishya"; }
  @Override public String phoneAlreadyUsed() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
  @Override public String exceptional() { return "Uwihariye"; }
  @Override public String authorization() { return "Kwemeza"; }
  @Override public String cancellationFee() { return "Amafaranga y'ihagarika"; }
  @Override public String driverNoShow() { return "Umushoferi ntiyaje"; }
  @Override public String appUpdated() { return "Porogaramu yavuguruwe"; }
  @Override public String zipCode() { return "Kode y'iposita"; }
  /**
   * Has no recipient placeholder, unlike smsCodeSentAt, which inserts the sending time.
   */
  @Override public String smsCodeSentTo() { return "Twakoherereje ubutumwa bugufi burimo kode"; }
  @Override public String mediumYacht() { return "Imodoka iringaniye"; }
  @Override public String enterValidPhone() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
  @Override public String noInternetConnection() { return "Nta kwihuza kuri interineti"; }
  @Override public String rickshaw() { return "Ipikipiki y'amapine atatu"; }
  @Override public String cleaningStaff() { return "Umukozi ushinzwe isuku"; }
  @Override public String done() { return "Byarangiye"; }
  /**
   * Same text as phoneVerification.
   */
  @Override public String phoneVerificationTitle() { return "Igenzura rya nomero ya telefone"; }
  @Override public String noInternet() { return "Nta interineti ihari"; }
  @Override public String goodNewsUpdate() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho."; }
  @Override public String verificationRequestFailed() { return "Ubusabe bw'igenzura byanze. Ongera ugerageze."; }
  @Override public String date() { return "Itariki"; }
  @Override public String invalidEmail() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
  @Override public String deleteAccount() { return "Gusiba konti"; }
  /**
   * Email counterpart of smsCodeSentTo, also with no inserted value.
   */
  @Override public String emailCodeSentTo() { return "Twakoherereje imeyiri irimo kode"; }
  @Override public String enterMergedAccountPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
  @Override public String changePhoto() { return "Guhindura ifoto"; }
  @Override public String cancelPaymentFailed() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
  /**
   * Same text as termsOfUse.
   */
  @Override public String termsAndConditions() { return "Amategeko n'amabwiriza"; }
  @Override public String deliveryTruck() { return "Imodoka ijyana ibyatumijwe"; }
  @Override public String importantDoNotAnswer() { return "Icyitonderwa! Ntiwitabe telefone."; }
  @Override public String tooManyAttempts() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
  @Override public String threeDsRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
  @Override public String insufficientFunds() { return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
  @Override public String phoneLinkedToOtherAccount() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti."; }
  @Override public String smallCargoVan() { return "Ikamyoneti itwara imizigo nto"; }
  @Override public String teslaModel3() { return "Tesla Model 3"; }
  @Override public String publicRegistrationNotAllowed() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
  @Override public String cancellationUnavailable() { return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza."; }
  @Override public String allowTracking() { return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho"; }
  @Override public String motoXl() { return "Moto XL"; }
  @Override public String creditTransfer() { return "Kohereza keredi"; }
  @Override public String changePermissionsLater() { return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe."; }
  /**
   * Holds the same 300 figure as messageLengthLimit.
   */
  @Override public String messageLimitReached() { return "Wageze ku mubare ntarengwa w'ubutumwa 300."; }
  @Override public String mediumCargoVan() { return "Ikamyoneti itwara imizigo iringaniye"; }
  @Override public String appUpdate() { return "Kuvugurura porogaramu"; }
  @Override public String golfCart() { return "Imodoka nto"; }
  @Override public String vehicleClassMismatch() { return "Imodoka ntihura n'icyiciro"; }
  @Override public String customerNoShow() { return "Umukiriya ntiyaje"; }
  /**
   * Source of the label quoted in lower case inside mergeAccountsConsent.
   */
  @Override public String confirmAndMerge() { return "Kwemeza no guhuza"; }
  @Override public String doctor() { return "Umuganga"; }
  @Override public String yardUnit() { return "yd"; }
  @Override public String iAgreeTo() { return "Nemeye"; }
  @Override public String noAccountWithEmail() { return "Konti ifite iyi imeyiri ntibaho"; }
  @Override public String driverTooFar() { return "Umushoferi ari kure cyane"; }
  @Override public String locationPermissionRationale() { return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho."; }
  @Override public String deleteImage() { return "Gusiba ifoto"; }
  @Override public String flatbedTruck() { return "Ikamyoneti ifite inyuma hashashe"; }
  @Override public String paidFromWalletByTerminal() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
  @Override public String captchaError() { return "Ikosa rya Captcha"; }
  @Override public String saveDocuments() { return "Kubika ibyangombwa"; }
  @Override public String duration() { return "Igihe"; }
  @Override public String somethingWentWrong() { return "Hari ikitagenze neza. Ongera ugerageze."; }
  @Override public String handyman() { return "Ukora imirimo itandukanye"; }
  @Override public String yesCancelOrder() { return "Yego, bihagarike"; }
  @Override public String enterCvv() { return "Andika umubare wo kugenzura ikarita"; }
  @Override public String enterCode() { return "Andika kode"; }
  @Override public String unexpectedAuthError() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
  @Override public String thirdPartyPayment() { return "Kwishyura ukoresheje sisitemu z'abandi"; }
  @Override public String message() { return "Ubutumwa"; }
  @Override public String girlsDriveGirls() { return "Abakobwa batwara abakobwa"; }
  /**
   * Ends in three separate dots rather than the single ellipsis character, so its length and
   * rendering differ from the other in-progress labels.
   */
  @Override public String sending() { return "Kohereza..."; }
  @Override public String rejected() { return "Byanzwe"; }
  @Override public String van() { return "Ikamyoneti"; }
  @Override public String appOutOfService() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
  @Override public String noConnection() { return "Nta kwihuza"; }
  @Override public String balanceAfterTransaction() { return "Amafaranga asigaye nyuma y'igikorwa"; }
  @Override public String registration() { return "Kwiyandikisha"; }
  @Override public String dontCancel() { return "Ntubihagarike"; }
  @Override public String noAccountWithPhone() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
  @Override public String writeMessageHint() { return "Andika ubutumwa bwawe"; }
  @Override public String paid() { return "Byishyuwe"; }
  @Override public String paidWithCorporateAccount() { return "Yishyuwe hakoreshejwe konti y'isosiyete"; }
  @Override public String courier() { return "Itwara ubutumwa"; }
  /**
   * Metric distance symbol, paired with meterUnit for shorter lengths.
   */
  @Override public String kilometerUnit() { return "km"; }
  @Override public String emailVerificationExpired() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
  @Override public String wrongCodeError() { return "Ikosa! Kode si yo."; }
  /**
   * One-letter day symbol, matching the short style of hourUnit.
   */
  @Override public String dayUnit() { return "d"; }
  @Override public String claimsAdjuster() { return "Ushinzwe gukurikirana ibirego"; }
  @Override public String cardHasActivePayments() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
  @Override public String estimatedCost() { return "Igiciro kigereranyije"; }
  @Override public String required() { return "Birasabwa"; }
  @Override public String roundingCorrection() { return "Kugena uburyo bw'ikiguzi gihamye"; }
  @Override public String industrialTowTruck() { return "Imodoka ikurura izindi mu ruganda"; }
  @Override public String emailLinkedToOtherAccount() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti."; }
  @Override public String chatWithDriver() { return "Kwandikira umushoferi"; }
  /**
   * Spelled-out minute word, the long counterpart of minuteSuffix.
   */
  @Override public String minuteUnit() { return "iminota"; }
  @Override public String cardNotDeleted() { return "Ikarita ntishobora gusibwa"; }
  @Override public String paidFromWallet() { return "Byishyuwe hakoreshejwe ikofi"; }
  @Override public String getLegalInfo() { return "Ibonere amakuru yerekeye amategeko"; }
  @Override public String receiptEmailHint() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
  @Override public String allowStorage() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
  @Override public String time() { return "Isaha"; }
  /**
   * The line number of the address is a digit inside the literal; other address lines, if needed,
   * would each have to be added as their own method.
   */
  @Override public String addressLine1() { return "Aderesi y'umuhanda wa 1"; }
  @Override public String close() { return "Gufunga"; }
  @Override public String imageUnavailable() { return "Ifoto ntiboneka. Hindura ifoto."; }
  @Override public String sms() { return "Ubutumwa bugufi"; }
  @Override public String childSeat() { return "Hamwe n'intebe y'umwana"; }
  @Override public String accountSuspended() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo."; }
  @Override public String codeExpired() { return "Ikosa! Kode yarangije igihe."; }
  @Override public String driverRequestedCancel() { return "Umushoferi yasabwe kubihagarika"; }
  @Override public String activeOrders() { return "Ufite ibyatumijwe bikurikizwa"; }
  @Override public String cardAddedSuccess() { return "Kongeraho ikarita ya keredi byagenze neza."; }
  @Override public String companyFee() { return "Amafaranga yishyuzwa n'ikigo"; }
  @Override public String call() { return "Guhamagara"; }
  /**
   * Plain fixed label with no placeholder, like the rest of this section.
   */
  @Override public String back() { return "Ahabanza"; }
  @Override public String phoneVerificationExpired() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
  @Override public String teslaModelX() { return "Tesla Model X"; }
  /**
   * Same literal as logout, so either key shows the same button text.
   */
  @Override public String signOut() { return "Gusohoka"; }
  @Override public String capturePhoto() { return "Gufata ifoto"; }
  /**
   * Last entry; like every plain label here it returns a constant and needs no input.
   */
  @Override public String businessJet() { return "Indege isanzwe"; }
}
