package app.strings;

import androidx.appcompat.widget.w0;
import format.PluralText;
import text.TextJoiner;

// Kinyarwanda translations.
// Plural-aware methods take the plural category as their second argument; null is treated as "other".
public final class KinyarwandaStrings implements LocalizedStrings {

  // -- Formatted messages --
  @Override public String formatIncludes(String value) { return TextJoiner.concat("Harimo ", value); }
  /**
   * The literal "\n" splits the message onto two lines. The value is appended directly after
   * "uhereye ", with nothing added after it.
   */
  @Override public String formatCancelRetryFrom(String value) { return TextJoiner.concat("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", value); }

  /**
   * The profiles and company values are placed between fixed text pieces in the order shown. Both
   * values are used exactly as passed.
   */
  @Override public String formatMergeProfileConflict(String profiles, String company) {
    return w0.r("Konti zawe zombi zifite imyirondoro ", profiles, " mu kigo cya ", company,
        ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana.");
  }

  /**
   * The user and details values are separated by a single space, so an empty details value leaves
   * a trailing space.
   */
  @Override public String formatNotifiedByUser(String user, String details) { return w0.B("Bimenyeshejwe n'ukoresha ", user, " ", details); }
  @Override public String formatCallMadeAt(String time) { return w0.p("Ihamagara ryakozwe saa ", time, ". Reba abaguhamagaye."); }
  /**
   * The result ends with a Unicode ellipsis after the seconds value. The seconds value is text and
   * is not formatted here.
   */
  @Override public String formatReconnectIn(String seconds) { return w0.p("Gerageza kongera kwihuza mu masegonda ", seconds, "\u2026"); }

  /**
   * A null category falls back to "other", so callers that have no plural category still get the
   * default wording rather than a NullPointerException from the string switch.
   */
  @Override public String formatEnterLastDigits(String count, String category) {
    if (category == null) { category = "other"; }
    // The "one" and "zero" cases use the singular wording; "few", "two", "many", "other" and any
    // unrecognised category use the plural wording. For example, "one" gives "Andika umubare wa
    // nyuma 1 wa nomero…", while "many" gives "Andika imibare ya nyuma 5 ya nomero…". The count is
    // inserted as given and is never parsed.
    switch (category) {
      case "few": return w0.p("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
      case "one": return w0.p("Andika umubare wa nyuma ", count, " wa nomero ya telefoni iri kuguhamagara");
      case "two": return w0.p("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
      case "many": return w0.p("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
      case "zero": return w0.p("Andika umubare wa nyuma ", count, " wa nomero ya telefoni iri kuguhamagara");
      // The default branch covers "other" and any category string not listed above, so an
      // unexpected category still returns a plural sentence.
      default: return w0.p("Andika imibare ya nyuma ", count, " ya nomero ya telefoni iri kuguhamagara");
    }
  }

  @Override public String formatPaidWith(String method) { return TextJoiner.concat("Hishyuwe hakoreshejwe ", method); }
  @Override public String formatEmailCodeSentAt(String time) { return w0.p("Twakoherereje kode saa ", time, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura."); }
  @Override public String formatPaidWithWalletAndCard(String card) { return TextJoiner.concat("Byishyuwe hakoreshejwe ikofi n' ikarita ", card); }
  @Override public String formatPaid(String amount) { return TextJoiner.concat("Hishyuwe ", amount); }
  @Override public String formatStop(String number) { return TextJoiner.concat("Guhagarara ", number); }
  @Override public String formatExtra(String amount) { return TextJoiner.concat("Y'umurengera ", amount); }
  @Override public String formatRetryIn(String time) { return TextJoiner.concat("Ongera ugerageze mu ", time); }
  /**
   * The error value comes before the fixed middle phrase and the details value comes after the
   * colon.
   */
  @Override public String formatAuthError(String error, String details) { return w0.B("Habayeho ", error, " mu gihe cy'ihamya: ", details); }
  @Override public String formatCallUsAt(String phone) { return TextJoiner.concat("Duhamagare kuri ", phone); }

  @Override public String formatSmsCodeSentAt(String time) {
    return w0.p("Ubutumwa bugufi burimo kode bwoherejwe saa ", time,
        ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura.");
  }

  /**
   * The amount is embedded in the middle of a two-sentence confirmation question.
   */
  @Override public String formatCancelFeeConfirm(String amount) { return w0.p("Urishyuzwa amafaranga y'ihagarika angana na ", amount, ". N'ubundi uracyifuza guhagarika icyatumijwe?"); }

  @Override public String formatStopCount(String count, String category) {
    // The null category maps to "other" here too. Every case below returns the same text, so the
    // category currently has no effect on the result.
    if (category == null) { category = "other"; }
    switch (category) {
      case "few":
      case "one":
      case "two":
      case "many":
      case "zero":
      default:
        // All plural categories share one sentence: the count followed by " ahantu ho guhagarara".
        // For example, count "3" gives "3 ahantu ho guhagarara", whatever the category.
        return PluralText.build(new StringBuilder(), count, " ahantu ho guhagarara");
    }
  }

  /**
   * This uses String.concat, so a null entrance throws a NullPointerException.
   */
  @Override public String labelEntrance(String entrance) { return "ubwinjiriro ".concat(entrance); }

  // -- Plain labels and messages --
  @Override public String labelProfile() { return "Umwirondoro"; }
  @Override public String labelOrderCancelFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
  @Override public String actionCancelOrder() { return "Guhagarika icyatumijwe"; }
  @Override public String labelProcessing() { return "Gutuma ibintu bikorwa\u2026"; }
  @Override public String labelPayOrderCash() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
  @Override public String labelPetsAllowed() { return "Inyamaswa zo murugo ziremwe"; }
  @Override public String labelWorkProfile() { return "Umwirondoro w'akazi"; }
  @Override public String labelTermsAndRules() { return "Amategeko n'amabwiriza"; }
  @Override public String labelTeslaModelS() { return "Tesla Model S"; }
  @Override public String errorConfirmationFailed() { return "Iyemeza ryanze"; }
  @Override public String errorWithdrawalLimit() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
  @Override public String promptAllowLocation() { return "Kwemerera porogaramu ikagera aho uherereye"; }
  @Override public String actionDeleteMyAccount() { return "Gusiba konti yanjye"; }
  @Override public String actionPay() { return "Kwishyura"; }
  @Override public String messageOrderCancelledRetry() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
  @Override public String labelYes() { return "Yego"; }
  @Override public String actionEmergencyCall() { return "Guhamagara byihutirwa"; }
  @Override public String labelJuniorDoctor() { return "Umuganga ukiri muto"; }
  @Override public String actionCallUs() { return "Duhamagare"; }
  @Override public String labelOther() { return "Ibindi"; }
  @Override public String labelOtherDocuments() { return "Ibindi byangombwa"; }
  @Override public String labelTripFee() { return "Amafaranga y'igikorwa"; }
  /**
   * Short unit labels such as this one, "s", "m", "d", "mi", "km" and "yd" are returned
   * untranslated.
   */
  @Override public String labelShortH() { return "h"; }
  @Override public String labelDriverCancelFee() { return "Amafaranga yo guhagarika umushoferi"; }
  @Override public String promptTripNotifications() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
  @Override public String promptAllowCamera() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
  @Override public String labelWaitingForLocation() { return "Hategerejwe ahantu uri\u2026"; }
  @Override public String labelPaidWithWalletAndCash() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
  @Override public String labelBabysitter() { return "Ushinzwe kurera abana"; }
  @Override public String labelPostalCode() { return "Kode y'iposita"; }
  @Override public String errorAppIncompatible() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
  @Override public String actionWithdraw() { return "Kubikuza"; }
  @Override public String labelClientRequestedCancel() { return "Umukiriya yasabwe kubihagarika"; }
  @Override public String labelNo() { return "Oya"; }
  @Override public String labelRegistrationFee() { return "Amafaranga yo kwiyandikisha"; }
  @Override public String actionEmailUs() { return "Twandikire imeyiri"; }
  @Override public String actionSearch() { return "Gushakisha"; }
  @Override public String labelSmallVan() { return "Ikamyoneti nto"; }
  @Override public String labelWrongOrderDetails() { return "Ibisobanuro by'icyatumijwe bitari byo"; }
  @Override public String labelShortMiles() { return "mi"; }
  @Override public String labelTricycle() { return "Igare ry'amapine atatu"; }
  @Override public String labelAmbulance() { return "Imbangukiragutabara"; }
  @Override public String actionUse() { return "Gukoresha"; }
  @Override public String actionRetry() { return "Ongera ugerageze"; }
  @Override public String labelTipu() { return "Tipu"; }
  @Override public String actionRetakePhoto() { return "Kongera gufata ifoto"; }
  @Override public String labelPayOrderCoupon() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
  @Override public String actionChooseEmergencyNumber() { return "Guhitamo nomero yo guhamagara byihutirwa"; }
  @Override public String labelEmailVerification() { return "Igenzura rya imeyiri"; }
  @Override public String labelShortS() { return "s"; }
  @Override public String labelPaidWithPaymentMethod() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
  @Override public String actionContactSupport() { return "Menyesha serivisi itanga ubufasha"; }
  @Override public String labelVehicleDetails() { return "Ibisobanuro by'imodoka"; }
  @Override public String actionGotIt() { return "Nabibonye!"; }
  @Override public String labelMercedesVClass() { return "Mercedes V-Class"; }
  @Override public String messageWeWillCallYou() { return "Turi kuguhamagara"; }
  @Override public String actionNoDontCancel() { return "Oya, ntubihagarike"; }
  @Override public String errorInvalidNumber() { return "Umubare utari wo"; }
  @Override public String labelCallRejected() { return "Kutemera gufata telefone"; }
  @Override public String messageServerUpdating() { return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
  @Override public String labelCargoVan() { return "Ikamyoneti itwara imizigo"; }
  @Override public String labelPaidThirdParty() { return "Hishyuwe hakoreshejwe serivisi y'abandi"; }
  @Override public String errorCard3dsUnsupported() { return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu."; }
  @Override public String labelPleaseWait() { return "Tegereza\u2026"; }
  @Override public String messageCallUnavailable() { return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode."; }
  @Override public String labelSmallS() { return "amasegonda"; }
  @Override public String actionTalkToUs() { return "Tuvugishe"; }
  @Override public String errorStorage() { return "Ikosa ryo kubika"; }
  @Override public String labelPlumber() { return "Ukora iby'amazi"; }
  @Override public String labelPublicRegistration() { return "Kwiyandikisha mu kigo rusange"; }
  @Override public String messageNoPublicCompanies() { return "Nta bigo bya leta biri hafi"; }
  @Override public String actionDontCancel() { return "Ntubihagarike"; }
  @Override public String labelSimCard() { return "Simukadi"; }
  @Override public String labelUpdateAvailable() { return "Icyavuguruwe kirahari"; }
  @Override public String labelDriverPortal() { return "Urubuga rw'abashoferi"; }
  @Override public String labelCargoMinibus() { return "Minibisi itwara imizigo"; }
  @Override public String errorAppConfiguration() { return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya."; }
  @Override public String labelTrailer() { return "Remoruke"; }
  @Override public String labelNoRefund() { return "Nta mafaranga asubizwa"; }
  @Override public String labelPaidByCard() { return "Hishyuwe hakoreshejwe ikarita"; }
  @Override public String labelWheelchairVehicle() { return "Imodoka igenewe abafite ubumuga"; }
  @Override public String errorDeleteCard() { return "Habayeho ikosa mu gusiba ikarita"; }
  @Override public String messageDownloadNewApp() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
  @Override public String labelLawyer() { return "Umwunganizi mu by'amategeko"; }
  /**
   * This returns the digit "1" as text, not a word.
   */
  @Override public String labelOne() { return "1"; }
  @Override public String errorWrongCode() { return "Kode y'igenzura itari yo!"; }
  @Override public String actionOpenLocationServices() { return "Jya kuri serivisi z'ahantu"; }
  @Override public String actionTryAgain() { return "Ongera ugerageze"; }
  @Override public String labelPlane() { return "Indege"; }
  @Override public String labelPersonalInfo() { return "Amakuru bwite"; }
  @Override public String labelElectrician() { return "Ukora iby'amashanyarazi"; }
  @Override public String actionViewPhoto() { return "Kureba ifoto"; }
  @Override public String labelDemoOrder() { return "Icyatumijwe cya baringa"; }
  @Override public String labelCopyright() { return "Uburenganzira bw'umuhanzi"; }
  @Override public String actionRemove() { return "Kuvanaho"; }
  @Override public String actionDeletePhoto() { return "Gusiba ifoto"; }
  @Override public String errorTooManyPhoneAttempts() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
  @Override public String actionChooseFromGallery() { return "Guhitamo mu bubiko bw'amafoto"; }
  @Override public String errorConfirmation() { return "Ikosa ryo kwemeza"; }
  @Override public String titleEmailVerification() { return "Igenzura rya imeyiri"; }
  @Override public String labelPermissionRequired() { return "Harasabwa uruhushya"; }
  @Override public String errorProfileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
  @Override public String labelStandard() { return "Isanzwe"; }
  @Override public String labelNoDriverAssigned() { return "Nta mushoferi watanzwe"; }
  @Override public String labelMyDocuments() { return "Ibyangombwa byanjye"; }
  @Override public String errorAddCard() { return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; }
  @Override public String actionAddFunds() { return "Kongeraho amafaranga"; }
  @Override public String labelRequestCode() { return "Gusaba kode"; }
  @Override public String labelCountry() { return "Igihugu"; }
  @Override public String errorEmailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
  /**
   * This returns the same "m" as labelShortMeters.
   */
  @Override public String labelShortM() { return "m"; }
  @Override public String errorSignInAgain() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
  @Override public String actionAddFuel() { return "Kongeramo esanse"; }
  @Override public String messageCallVerificationHint() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
  @Override public String actionDeclineService() { return "Kwanga serivisi"; }
  @Override public String labelNotSpecified() { return "Ntibyagenwe"; }
  @Override public String labelGarbageTruck() { return "Ikamyoneti itwara imyanda"; }
  @Override public String errorVerification() { return "Ikosa ry'igenzura."; }
  @Override public String labelBillingAddress() { return "Aderesi yoherezwaho fagitire"; }
  @Override public String messageEnterRealEmail() { return "Andika imeyiri ya nyayo."; }
  @Override public String labelLimousine() { return "Limuzini"; }
  @Override public String labelCardPaymentFee() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
  @Override public String labelDistance() { return "Intera"; }
  @Override public String labelChangedMind() { return "Nisubiyeho"; }
  @Override public String labelPrivacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
  @Override public String labelElectricVehicle() { return "Itwarwa n'umuriro"; }
  @Override public String errorAccountNotConfirmed() { return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya."; }
  @Override public String labelName() { return "Izina"; }
  @Override public String labelCurtainsiderWithTrailer() { return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura"; }
  @Override public String labelAirportTransfer() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege"; }
  @Override public String actionDownloadNewApp() { return "Gukurura porogaramu nshya"; }
  @Override public String messageCvvRequired() { return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu."; }
  @Override public String errorProfileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
  @Override public String labelHighLevel() { return "Yo mu rwego rwo hejuru"; }
  @Override public String labelSpeedboat() { return "Ubwato bwihuta cyane"; }
  @Override public String errorProfileCannotBeDeleted() { return "Umwirondoro ntushobora gusibwa"; }
  @Override public String labelVeryExpensive() { return "Bihenze cyane"; }
  @Override public String labelCity() { return "Umujyi"; }
  @Override public String errorCardPaymentDeclined() { return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita."; }
  @Override public String messageAppOutdated() { return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure."; }
  @Override public String messageNoVehicles() { return "Nta modoka zihari"; }
  /**
   * This text is English even though the rest of the class is in Kinyarwanda.
   */
  @Override public String labelSettings() { return "Settings"; }
  @Override public String labelLegal() { return "Bijyanye n'amategeko"; }
  @Override public String messageDemoMode() { return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!"; }
  @Override public String labelCallUs() { return "Duhamagare"; }
  @Override public String promptEnterName() { return "Andika izina ryawe"; }
  @Override public String messageEnableNotifications() { return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha."; }
  @Override public String errorWrongCodeEntered() { return "Handitswe kode y'igenzura itari yo."; }
  @Override public String messageCardPartiallyVerified() { return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza."; }
  @Override public String labelNotifiedByUser() { return "Bimenyeshejwe n'ukoresha"; }
  @Override public String labelFareTooHigh() { return "Amafaranga y'urugendo ari hejuru cyane"; }
  @Override public String labelOrderStatusNotifications() { return "Kwakira amamenyesha igihe imimerere y'icyatumijwe ihindutse"; }
  @Override public String labelMediumTow() { return "Imodoka ikurura izindi iringaniye"; }
  @Override public String actionConfirm() { return "Kwemeza"; }
  @Override public String labelInsuranceInspector() { return "Umugenzuzi w'ubwishingizi"; }
  @Override public String labelError() { return "Ikosa"; }
  /**
   * This returns the same text as labelYes.
   */
  @Override public String labelConfirm() { return "Yego"; }
  @Override public String labelTooManyCancellations() { return "Ihagarika ryinshi cyane"; }
  @Override public String actionChangePaymentMethod() { return "Guhindura uburyo bwo kwishyura"; }
  @Override public String labelPaidWithCash() { return "Hishyuwe hakoreshejwe kashi"; }
  @Override public String actionSendMessage() { return "Ohereza ubutumwa"; }
  @Override public String labelShortMeters() { return "m"; }
  @Override public String labelConnecting() { return "Kwihuza\u2026"; }
  @Override public String messageCheckConnection() { return "Reba ukwihuza kuri interineti kwawe."; }
  @Override public String errorBankSide() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
  @Override public String errorDriverSubscriptionLimit() { return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru."; }
  @Override public String labelRefund() { return "Gusubizwa amafaranga"; }
  @Override public String labelLoggingOut() { return "Gusohoka\u2026"; }
  @Override public String labelCargoMotorcycle() { return "Ipikipiki itwara imizigo"; }
  @Override public String labelBlackTaxiElectric() { return "Tagisi y'umukara (ikoresha amashanyarazi)"; }
  @Override public String labelAmount() { return "Umubare"; }
  @Override public String labelCurtainsider() { return "Ikamyoneti ifungukira ku ruhande"; }
  @Override public String actionContinue() { return "Gukomeza"; }
  @Override public String actionAddOtherDocuments() { return "Ongeraho ibindi byangombwa"; }
  @Override public String actionCancel() { return "Guhagarika"; }
  @Override public String labelYacht() { return "Ubwato bw'abakire"; }
  @Override public String actionChooseDefault() { return "Guhitamo ibisanzweho"; }
  @Override public String actionChatWithClient() { return "Andikirana n'umukiriya"; }
  @Override public String labelCourierBike() { return "Igare ritwara ubutumwa"; }
  @Override public String labelSigningIn() { return "Kwinjira\u2026"; }
  @Override public String labelCardOperationFee() { return "Amafaranga y'igikorwa cy'ikarita ya keredi"; }
  @Override public String labelFixedPrice() { return "Igiciro ndakuka"; }
  @Override public String actionSave() { return "Kubika"; }
  @Override public String labelPerHour() { return "Ku isaha"; }
  @Override public String errorEmailAlreadyUsed() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
  @Override public String labelHelicopter() { return "Kajugujugu"; }
  @Override public String errorTooManyEmailAttempts() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
  @Override public String actionEnableWifi() { return "Gufungura Wifi"; }
  @Override public String labelWalletOperationFee() { return "Amafaranga y'ibikorwa byo ku ikofi"; }
  @Override public String actionAddPersonalInfo() { return "Kongeraho amakuru bwite amwe n'amwe"; }
  @Override public String messageClientNotificationsInfo() { return "Turakoherereza amamenyesha igihe umushoferi yemeye cyangwa yahagaritse icyo watumije n'igihe umushoferi ageze aho ari bugufatire."; }
  @Override public String actionAddDocuments() { return "Kongeraho ibyangombwa"; }
  @Override public String messageDriverNotificationsInfo() { return "Turakoherereza amamenyesha yerekeye ibyatumijwe bishya, ibyatumijwe byahagaritswe n'ubutumwa bw'ikiganiro bushya."; }
  @Override public String labelMidLevel() { return "Yo mu rwego ruciriritse"; }
  @Override public String labelOrderFee() { return "Amafaranga y'icyatumijwe"; }
  @Override public String errorInvalidPhone() { return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga."; }
  @Override public String labelSuv() { return "SUV"; }
  @Override public String promptLogout() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
  @Override public String labelTaxes() { return "Imisoro"; }
  @Override public String labelPayerName() { return "Izina ry'uwishyuye"; }
  @Override public String labelOperation() { return "Igikorwa"; }
  @Override public String messageEmailLocked() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
  @Override public String labelSmallTow() { return "Imodoka ikurura izindi ntoya"; }
  @Override public String promptReconnectAfterRemote() { return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?"; }
  @Override public String actionLogout() { return "Gusohoka"; }
  @Override public String labelTryApp() { return "Kugerageza porogaramu"; }
  @Override public String labelBus() { return "Ibisi"; }
  @Override public String labelPhoneVerification() { return "Igenzura rya nomero ya telefone"; }
  @Override public String errorNoCompany() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
  @Override public String labelExpired() { return "Byarengeje igihe"; }
  @Override public String labelMoto() { return "Moto"; }
  @Override public String errorNoPermission() { return "Nta ruhushya ubifitiye"; }
  @Override public String labelPayOrderWallet() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
  @Override public String labelCashPaymentFee() { return "Amafaranga yo kwishyura kashi"; }
  @Override public String labelPayOrderCard() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
  @Override public String labelContainerTruck() { return "Ikamyoneti ifite kontineri"; }
  @Override public String messageMergeAccountsInfo() { return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa."; }
  @Override public String actionView() { return "Kureba"; }
  @Override public String actionAddPhoto() { return "Kongeraho ifoto"; }
  @Override public String actionSpecifyReason() { return "Kuboneza impamvu"; }
  @Override public String labelNewVersion() { return "Hari verisiyo nshya!"; }
  @Override public String messageOrderCopied() { return "Icyatumijwe cyakoporowe"; }
  @Override public String messageTrackingInfo() { return "Gukurikirana igikorwa bituma turushaho gusobanukirwa ibigushishikaza no gutuma porogaramu yacu iba nziza kurushaho no kurushaho kukunogera."; }
  @Override public String labelDriverNoShow() { return "Umushoferi ntiyaje"; }
  @Override public String errorPhotoLoad() { return "Ikosa mu kubona ifoto"; }
  @Override public String labelDisconnected() { return "Waretse kwihuza"; }
  @Override public String labelWrongTotal() { return "Igiteranyo kitari cyo"; }
  @Override public String labelPromoMinibus() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
  @Override public String prompt3dsCancel() { return "Guhagarika igenzura rya 3DS?"; }
  @Override public String messageAppUpdated() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
  @Override public String labelPhoneNumber() { return "Nomero ya telefone"; }
  @Override public String promptAlreadyRegistered() { return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
  @Override public String labelLargeCar() { return "Imodoka nini"; }
  @Override public String labelBlackCar() { return "Imodoka y'umukara"; }
  @Override public String messageReceiveOrdersInArea() { return "Bituma wakira ibyatumijwe mu gace ukoreramo."; }
  @Override public String labelPickup() { return "Imodoka ya pikapu"; }
  @Override public String labelLocksmith() { return "Ukora amaserire y'inzugi"; }
  @Override public String actionAddCard() { return "Kongeraho ikarita ya keredi cyangwa debi"; }
  @Override public String errorTooManyCancellations() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
  @Override public String actionTakePhoto() { return "Gufata ifoto"; }
  @Override public String errorGoogleAuth() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
  @Override public String labelPaidWithWalletAndCard() { return "Byishyuwe hakoreshejwe ikofi n' ikarita"; }
  @Override public String errorPhoneInUse() { return "Iyi telefone iri gukoreshwa"; }
  @Override public String labelMinibus() { return "Bisi nto"; }
  @Override public String labelEmail() { return "Imeyili"; }
  @Override public String labelPrivacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
  /**
   * The 300 in this text also appears in errorMessageLimit. Any change to the number must be made
   * in both strings.
   */
  @Override public String errorMessageTooLong() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
  @Override public String labelUpdatingProfile() { return "Kuvugurura umwirondoro. Tegereza"; }
  @Override public String labelFeedback() { return "Igitekerezo"; }
  @Override public String promptCurrentAccountPassword() { return "Andika ijambobanga rya konti uri gukoresha"; }
  @Override public String labelBlackTaxi() { return "Tagisi y'umukara"; }
  @Override public String labelThirdPartyFee() { return "Amafaranga y'igikorwa cy'abandi"; }
  @Override public String labelMercedesMaybach() { return "Mercedes Maybach"; }
  @Override public String actionSetDefault() { return "Kugena nk'ibisanzweho"; }
  @Override public String labelNewOrderNotifications() { return "Kwakira amamenyesha yerekeye ibyatumijwe bishya"; }
  @Override public String errorPhoneAlreadyUsed() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
  @Override public String labelPrivate() { return "Uwihariye"; }
  @Override public String actionApprove() { return "Kwemeza"; }
  @Override public String labelCancellationFee() { return "Amafaranga y'ihagarika"; }
  @Override public String reasonDriverNoShow() { return "Umushoferi ntiyaje"; }
  @Override public String labelAppUpdated() { return "Porogaramu yavuguruwe"; }
  @Override public String labelZip() { return "Kode y'iposita"; }
  @Override public String labelSmsCodeSent() { return "Twakoherereje ubutumwa bugufi burimo kode"; }
  @Override public String labelMediumCar() { return "Imodoka iringaniye"; }
  @Override public String errorEnterRealPhone() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
  @Override public String labelNoInternetConnection() { return "Nta kwihuza kuri interineti"; }
  @Override public String labelMotoTricycle() { return "Ipikipiki y'amapine atatu"; }
  @Override public String labelCleaner() { return "Umukozi ushinzwe isuku"; }
  @Override public String labelCompleted() { return "Byarangiye"; }
  @Override public String titlePhoneVerification() { return "Igenzura rya nomero ya telefone"; }
  @Override public String labelNoInternet() { return "Nta interineti ihari"; }
  @Override public String messageUpdateAvailable() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho."; }
  @Override public String errorVerificationRequest() { return "Ubusabe bw'igenzura byanze. Ongera ugerageze."; }
  @Override public String labelDate() { return "Itariki"; }
  @Override public String errorInvalidEmail() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
  @Override public String actionDeleteAccount() { return "Gusiba konti"; }
  @Override public String labelEmailCodeSent() { return "Twakoherereje imeyiri irimo kode"; }
  @Override public String promptLinkedAccountPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
  @Override public String actionChangePhoto() { return "Guhindura ifoto"; }
  @Override public String errorCancelPayment() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
  @Override public String labelTermsAndConditions() { return "Amategeko n'amabwiriza"; }
  @Override public String labelDeliveryCar() { return "Imodoka ijyana ibyatumijwe"; }
  @Override public String messageDontAnswerCall() { return "Icyitonderwa! Ntiwitabe telefone."; }
  @Override public String errorTooManyAttempts() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
  @Override public String error3dsRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
  @Override public String errorInsufficientFunds() { return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
  @Override public String errorPhoneLinked() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti."; }
  @Override public String labelSmallCargoTruck() { return "Ikamyoneti itwara imizigo nto"; }
  @Override public String labelTeslaModel3() { return "Tesla Model 3"; }
  @Override public String errorPublicRegistrationDisabled() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
  @Override public String errorPauseUnavailable() { return "Ihagarika ry'igihe gito ntabwo riboneka. Wongere uze kugerageza."; }
  @Override public String labelAllowTracking() { return "Kwemera gukurikirana ku bw'imikorere myiza kurushaho"; }
  @Override public String labelMotoXl() { return "Moto XL"; }
  @Override public String actionSendCredit() { return "Kohereza keredi"; }
  @Override public String messagePermissionsLater() { return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe."; }
  /**
   * This number must stay in step with errorMessageTooLong.
   */
  @Override public String errorMessageLimit() { return "Wageze ku mubare ntarengwa w'ubutumwa 300."; }
  @Override public String labelMediumCargoTruck() { return "Ikamyoneti itwara imizigo iringaniye"; }
  @Override public String actionUpdateApp() { return "Kuvugurura porogaramu"; }
  @Override public String labelSmallCar() { return "Imodoka nto"; }
  @Override public String labelWrongCarClass() { return "Imodoka ntihura n'icyiciro"; }
  @Override public String labelClientNoShow() { return "Umukiriya ntiyaje"; }
  @Override public String actionConfirmAndMerge() { return "Kwemeza no guhuza"; }
  @Override public String labelDoctor() { return "Umuganga"; }
  @Override public String labelShortYards() { return "yd"; }
  @Override public String actionAgree() { return "Nemeye"; }
  @Override public String errorNoAccountForEmail() { return "Konti ifite iyi imeyiri ntibaho"; }
  @Override public String labelDriverTooFar() { return "Umushoferi ari kure cyane"; }
  @Override public String messageLocationPermission() { return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho."; }
  @Override public String labelDeletePhoto() { return "Gusiba ifoto"; }
  @Override public String labelFlatbedTruck() { return "Ikamyoneti ifite inyuma hashashe"; }
  @Override public String labelPaidWithWalletOrVoucher() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
  @Override public String errorCaptcha() { return "Ikosa rya Captcha"; }
  @Override public String actionSaveDocuments() { return "Kubika ibyangombwa"; }
  @Override public String labelTime() { return "Igihe"; }
  @Override public String errorGeneric() { return "Hari ikitagenze neza. Ongera ugerageze."; }
  @Override public String labelHandyman() { return "Ukora imirimo itandukanye"; }
  @Override public String actionYesCancel() { return "Yego, bihagarike"; }
  @Override public String promptEnterCvv() { return "Andika umubare wo kugenzura ikarita"; }
  @Override public String promptEnterCode() { return "Andika kode"; }
  @Override public String errorUnexpectedConfirmation() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
  @Override public String labelPayThirdParty() { return "Kwishyura ukoresheje sisitemu z'abandi"; }
  @Override public String labelMessages() { return "Ubutumwa"; }
  @Override public String labelWomenForWomen() { return "Abakobwa batwara abakobwa"; }
  @Override public String labelSending() { return "Kohereza..."; }
  @Override public String labelRejected() { return "Byanzwe"; }
  @Override public String labelTruck() { return "Ikamyoneti"; }
  @Override public String messageServiceUnavailable() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
  @Override public String labelNoConnection() { return "Nta kwihuza"; }
  @Override public String labelBalanceAfter() { return "Amafaranga asigaye nyuma y'igikorwa"; }
  @Override public String actionRegister() { return "Kwiyandikisha"; }
  @Override public String labelDontCancel() { return "Ntubihagarike"; }
  @Override public String errorNoAccountForPhone() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
  @Override public String promptEnterMessage() { return "Andika ubutumwa bwawe"; }
  @Override public String labelPaid() { return "Byishyuwe"; }
  @Override public String labelPaidByCompany() { return "Yishyuwe hakoreshejwe konti y'isosiyete"; }
  @Override public String labelCourier() { return "Itwara ubutumwa"; }
  @Override public String labelShortKm() { return "km"; }
  @Override public String errorEmailVerificationTimeout() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
  @Override public String errorInvalidCode() { return "Ikosa! Kode si yo."; }
  @Override public String labelShortD() { return "d"; }
  @Override public String labelClaimsAdjuster() { return "Ushinzwe gukurikirana ibirego"; }
  @Override public String errorCardHasPendingPayment() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
  @Override public String labelEstimatedPrice() { return "Igiciro kigereranyije"; }
  @Override public String labelRequired() { return "Birasabwa"; }
  @Override public String actionSetFixedPrice() { return "Kugena uburyo bw'ikiguzi gihamye"; }
  @Override public String labelIndustrialTow() { return "Imodoka ikurura izindi mu ruganda"; }
  @Override public String errorEmailLinked() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti."; }
  @Override public String actionMessageDriver() { return "Kwandikira umushoferi"; }
  @Override public String labelMinutes() { return "iminota"; }
  @Override public String errorCardCannotBeDeleted() { return "Ikarita ntishobora gusibwa"; }
  @Override public String labelPaidWithWallet() { return "Byishyuwe hakoreshejwe ikofi"; }
  @Override public String labelLegalInfo() { return "Ibonere amakuru yerekeye amategeko"; }
  @Override public String messageReceiptEmailInfo() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
  @Override public String messageStoragePermission() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
  @Override public String labelHour() { return "Isaha"; }
  @Override public String labelAddressLine1() { return "Aderesi y'umuhanda wa 1"; }
  @Override public String actionClose() { return "Gufunga"; }
  @Override public String errorPhotoUnavailable() { return "Ifoto ntiboneka. Hindura ifoto."; }
  @Override public String labelSms() { return "Ubutumwa bugufi"; }
  @Override public String labelWithChildSeat() { return "Hamwe n'intebe y'umwana"; }
  @Override public String errorAccountSuspended() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo."; }
  @Override public String errorCodeExpired() { return "Ikosa! Kode yarangije igihe."; }
  @Override public String labelDriverRequestedCancel() { return "Umushoferi yasabwe kubihagarika"; }
  @Override public String messageActiveOrders() { return "Ufite ibyatumijwe bikurikizwa"; }
  @Override public String messageCardAddedSuccess() { return "Kongeraho ikarita ya keredi byagenze neza."; }
  @Override public String labelCompanyFee() { return "Amafaranga yishyuzwa n'ikigo"; }
  @Override public String actionCall() { return "Guhamagara"; }
  @Override public String labelHome() { return "Ahabanza"; }
  @Override public String errorPhoneVerificationTimeout() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
  @Override public String labelTeslaModelX() { return "Tesla Model X"; }
  @Override public String labelLogout() { return "Gusohoka"; }
  @Override public String labelTakePhoto() { return "Gufata ifoto"; }
  @Override public String labelRegularPlane() { return "Indege isanzwe"; }
}
