/*
 * Supplies the Latvian text for the LocalizedStrings interface. Most overriding methods return a
 * fixed literal written with Unicode escapes. The rest build a sentence by placing their String
 * arguments between fixed fragments through SuffixFormatter, PluralText, w0 or String.concat. The
 * class declares no fields, so callers can request one message at a time in any order and no state
 * links one call to the next. Two methods choose their wording from a plural category string and
 * treat a null category as "other".
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and each
 * method's only inputs are its own arguments and the helpers it calls.
 */
public final class LatvianStrings implements LocalizedStrings {
  @Override public String phoneVerification() { return "T\u0101lru\u0146a numura verifik\u0101cija"; }
  @Override public String justAMoment() { return "Vienu mirkli\u2026"; }
  @Override public String additionalDocuments() { return "Dokumenti"; }
  @Override public String enterMergedAccountPassword() { return "Ievadiet paroli kontam, kuru v\u0113laties apvienot"; }
  @Override public String addPhoto() { return "Pievienojiet foto"; }
  @Override public String emergencyCall() { return "\u0100rk\u0101rtas izsaukums"; }
  @Override public String ordersSuspended() { return "Pas\u016bt\u012bjumi aptur\u0113ti. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; }
  @Override public String noDriverAssigned() { return "\u0160oferis nav iecelts"; }
  @Override public String nonEmergencyAmbulance() { return "\u0100tr\u0101 pal\u012bdz\u012bba"; }
  @Override public String name() { return "V\u0101rds"; }
  @Override public String cardNotDeleted() { return "Karte nav dz\u0113sta"; }
  /**
   * The abbreviation 3DS stays unescaped ASCII here and in threeDsRequired, while
   * threeDsCardsUnsupported spells it "3D", so a search for the term across payment messages must
   * cover both spellings.
   */
  @Override public String cancel3dsVerification() { return "Vai atcelt 3DS verifik\u0101ciju?"; }
  @Override public String cardHasActivePayments() { return "Karti nav iesp\u0113jams dz\u0113st, jo ir akt\u012bvi maks\u0101jumi"; }
  @Override public String cvvRequired() { return "CVV kods ir nepiecie\u0161ams lai veikt maks\u0101jumu"; }
  @Override public String juniorMedicalStaff() { return "Medm\u0101sa"; }
  @Override public String threeDsCardsUnsupported() { return "Atvainojiet, bet m\u0113s uz laiku neatbalst\u0101m 3D dro\u0161as kartes."; }
  @Override public String getLegalInfo() { return "Sa\u0146emt juridisko inform\u0101ciju"; }
  @Override public String use() { return "Izmantot"; }
  @Override public String enterValidEmail() { return "L\u016bdzu, ievadiet der\u012bgu e-pasta adresi."; }
  @Override public String addCardError() { return "Pievienojot karti, notika k\u013c\u016bda."; }
  @Override public String emailCodeSentTo() { return "Nos\u016bt\u012bj\u0101m jums e-pasta zi\u0146ojumu ar kodu uz"; }
  @Override public String thirdPartyFee() { return "Komisijas \u0101r\u0113jo maks\u0101jumu sist\u0113ma"; }
  @Override public String save() { return "Saglab\u0101t"; }
  @Override public String airportTransfer() { return "Transf\u0113rs no lidostas"; }
  @Override public String gotIt() { return "Sapratu"; }
  /**
   * Returns the same literal as remove(), but from a separate method, so editing one leaves the
   * other unchanged.
   */
  @Override public String deleteAccount() { return "Dz\u0113st"; }
  @Override public String fixedPrice() { return "Fiks\u0113ta cena"; }
  @Override public String emailInUse() { return "\u0160is e-pasts tiek izmantots"; }
  /**
   * The ellipsis here follows a space, as in loggingIn, waitingForLocation, sending and
   * processing, whereas justAMoment and loggingOut put it directly after the word.
   */
  @Override public String connecting() { return "Savienojums \u2026"; }
  @Override public String enableNotificationsHint() { return "Atveriet Iestat\u012bjumi \u2192 Pazi\u0146ojumi, lai iesl\u0113gt pazi\u0146ojumus."; }
  @Override public String topUp() { return "Papildin\u0101\u0161ana"; }
  /**
   * minuteUnit and minuteSuffix return different abbreviations for minutes, and minuteSuffix
   * returns the same one-letter text as meterUnit. A caller must therefore choose the method by
   * meaning and cannot tell units apart by comparing returned text.
   */
  @Override public String minuteUnit() { return "min"; }
  @Override public String enterCvv() { return "Ievadiet CVV"; }
  @Override public String editPaymentMethod() { return "Main\u012bt maks\u0101juma veidu"; }
  @Override public String deleteImage() { return "Dz\u0113st profilu"; }
  @Override public String pedicab() { return "j\u016b"; }
  @Override public String appIncompatible() { return "J\u016bsu aplik\u0101cija nestr\u0101d\u0101 sist\u0113m\u0101"; }
  @Override public String changePermissionsLater() { return "V\u0113l\u0101k varat main\u012bt lietotnes at\u013caujas t\u0101lru\u0146a iestat\u012bjumos."; }
  @Override public String activityTracking() { return "Aktivit\u0101\u0161u izseko\u0161ana \u013cauj mums lab\u0101k izprast j\u016bsu intereses un padar\u012bt m\u016bsu lietotni lab\u0101ku un jums \u0113rt\u0101ku."; }
  @Override public String creditCardFee() { return "Maksa par kartes transakciju"; }
  @Override public String logout() { return "Izeja"; }
  @Override public String cargoMotorcycle() { return "Kravas motocikls"; }
  @Override public String tooManyEmailAttempts() { return "P\u0101r\u0101k daudz e-pasta verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k."; }
  @Override public String verificationRequestFailed() { return "Verifik\u0101cijas piepras\u012bjums neizdev\u0101s. L\u016bdzu m\u0113\u0123iniet v\u0113l\u0101k."; }
  @Override public String plumber() { return "Santehni\u0137is"; }
  @Override public String privacyNotice() { return "Pazi\u0146ojums par konfidencialit\u0101ti"; }
  @Override public String enableWifi() { return "Iesl\u0113gt Wi-Fi"; }
  @Override public String vehicleClassMismatch() { return "Automa\u0161\u012bna neatbilst kategorijai"; }
  @Override public String garbageTruck() { return "Atkritumu ma\u0161\u012bna"; }
  @Override public String walletTransactionFee() { return "Komisijas maksa par maka dar\u012bjumu"; }
  @Override public String enterValidPhone() { return "L\u016bdzu, ievadiet parektu t\u0101lru\u0146a numuru"; }
  @Override public String driverNotificationsDescription() { return "M\u0113s nos\u016bt\u012bsim jums pazi\u0146ojumus par jauniem pas\u016bt\u012bjumiem, pas\u016bt\u012bjumu atcel\u0161anu un jauniem t\u0113rz\u0113\u0161anas zi\u0146ojumiem."; }
  @Override public String mediumYacht() { return "Vid\u0113ja jahta"; }
  @Override public String walletOrderPayment() { return "Maks pas\u016bt\u012bjuma apmaksai"; }
  @Override public String longCommercialMinibus() { return "Gar\u0161 komerci\u0101lais mikroautobuss"; }
  @Override public String emailLinkedToOtherAccount() { return "Norad\u012bta e-pasta adrese jau tiek izmantota cit\u0101 kont\u0101."; }
  @Override public String paratransit() { return "Cilv\u0113ku ar invalidit\u0101ti p\u0101rvad\u0101\u0161ana"; }
  @Override public String noConnection() { return "Nav savienojuma."; }
  @Override public String openTruckWithTrailer() { return "Kravas automa\u0161\u012bna ar s\u0101nu piekabi"; }
  @Override public String locksmith() { return "Atsl\u0113dznieks"; }
  @Override public String latestVersionMessage() { return "Apsvecam! J\u016bs instal\u0113jat p\u0113d\u0113jo aplik\u0101cijas versiju. Pa\u0161laik, m\u0113s atjaunoj\u0101m m\u016bsu servisu. P\u0113c da\u017e\u0101m min\u016bt\u0113m m\u0113\u0123iniet v\u0113lreiz atv\u0113rt aplik\u0101ciju."; }
  @Override public String callUs() { return "Zvaniet mums"; }
  @Override public String driverRequestedCancel() { return "Soferis l\u016bdza atcelt pas\u016bt\u012bjumu"; }
  @Override public String accountSuspended() { return "J\u016bsu profils darb\u012bba ir aptur\u0113ta. L\u016bdzu, sazinieties ar sava uz\u0146\u0113muma administratoru."; }
  /**
   * Three pieces go to w0.p in reading order: a fixed lead-in ending in a space, the caller's
   * time, and a fixed tail starting with a period. This method does no formatting of time itself,
   * so the caller must prepare any clock format it wants shown.
   */
  @Override public String emailCodeSentAt(String time) { return w0.p("M\u0113s nos\u016bt\u012bj\u0101m jums kodu plkst. ", time, ". L\u016bdzu, p\u0101rbaudiet e-pastu, uz kuru ir nos\u016bt\u012bts verifik\u0101cijas kods."); }
  @Override public String codeExpired() { return "K\u013c\u016bda! Koda darb\u012bbas laiks beidzies."; }
  @Override public String handyman() { return "Meistars"; }
  @Override public String view() { return "Skat\u012bt"; }
  @Override public String retakePhoto() { return "Atk\u0101rtoti uz\u0146emt fotoatt\u0113lu"; }
  @Override public String changePhoto() { return "Main\u012bt foto"; }
  @Override public String largeYacht() { return "Liela jahta"; }
  @Override public String requestCode() { return "Piepras\u012bt kodu"; }
  @Override public String orderCancellationFee() { return "Pas\u016bt\u012bjuma atcel\u0161anas maksa"; }
  @Override public String googleConnectionError() { return "Nav savienojuma ar Google, p\u0101rbaudiet savu interneta savienojumu."; }
  @Override public String orderStatusNotifications() { return "Sa\u0146emt pazi\u0146ojumus, kad main\u0101s pas\u016bt\u012bjuma statuss"; }
  @Override public String remoteDisconnected() { return "J\u016bs bijat atsl\u0113gts. Vai v\u0113laties piesl\u0113gties v\u0113lreiz?"; }
  @Override public String contact() { return "Kontaktinform\u0101cija"; }
  /**
   * Four pieces go to w0.B: a fixed lead-in ending in a space, number, a one-space literal, and
   * index. That lone space literal is the only separator this method supplies between the two
   * caller values.
   */
  @Override public String contactFromUser(String number, String index) { return w0.B("Zi\u0146ojums no ", number, " ", index); }
  /**
   * date is placed between a lead-in ending in a space and a tail beginning with a period. This
   * method neither parses nor formats it, so the caller decides how the moment is written.
   */
  @Override public String callAlreadyMadeMessage(String date) { return w0.p("Zvans jau tika veikts plkst. ", date, ". L\u016bdzu, p\u0101rbaudiet zvanu v\u0113sturi."); }
  @Override public String undefined() { return "Nezin\u0101ms"; }
  @Override public String suv() { return "SUV"; }
  /**
   * The tail literal already carries the seconds abbreviation and an ellipsis, so sec is meant to
   * be a bare number such as "5". This contrasts with retryIn, whose prefix adds no unit.
   */
  @Override public String reconnectingIn(String sec) { return w0.p("Mei\u0123ina izveidot savienojumu p\u0113c ", sec, " sek\u2026"); }
  @Override public String userContact() { return "Lietot\u0101ja zi\u0146ojums"; }
  /**
   * Returns exactly the same literal as callUs() while remaining an independent method.
   */
  @Override public String callUsLabel() { return "Zvaniet mums"; }
  @Override public String tax() { return "Nodoklis"; }
  @Override public String childSeat() { return "Ar b\u0113rnu s\u0113dekl\u012bti"; }
  @Override public String fareTooHigh() { return "\u013boti d\u0101rgi"; }
  /**
   * SuffixFormatter.concat receives the fixed prefix first and masked second. The prefix already
   * ends in a space, so masked needs no leading space of its own.
   */
  @Override public String paidWith(String masked) { return SuffixFormatter.concat("Apmaks\u0101ts ar karti ", masked); }
  @Override public String profile() { return "Profils"; }
  @Override public String setAsDefault() { return "Izv\u0113lieties noklus\u0113jumu"; }
  @Override public String error() { return "K\u013c\u016bda"; }
  @Override public String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
  @Override public String luxury() { return "LUX PREMIUM"; }
  @Override public String confirmAndMerge() { return "Apstiprin\u0101t un apvienot"; }
  @Override public String no() { return "N\u0113"; }
  @Override public String flatbedTruck() { return "Kravas ma\u0161\u012bna ar plakano piekabi"; }
  /**
   * Differs in wording from phoneVerification(), so the two titles cannot stand in for one
   * another.
   */
  @Override public String phoneVerificationTitle() { return "T\u0101lru\u0146a numura p\u0101rbaude"; }
  @Override public String noAccountWithPhone() { return "Konts ar \u0161o t\u0101lru\u0146a numuru neeksist\u0113"; }
  @Override public String deletePhoto() { return "Dz\u0113st att\u0113lu"; }
  @Override public String chooseEmergencyNumber() { return "Izv\u0113lieties \u0101rk\u0101rtas numuru"; }
  @Override public String cancel() { return "Atcelt"; }
  @Override public String clientNotificationsDescription() { return "M\u0113s nos\u016bt\u012bsim jums pazi\u0146ojumus, kad autovad\u012bt\u0101js b\u016bs pie\u0146\u0113mis vai atc\u0113lis j\u016bsu pas\u016bt\u012bjumu un kad autovad\u012bt\u0101js b\u016bs ieradies iek\u0101p\u0161anas viet\u0101."; }
  /**
   * Combines the words of no() and dontCancel() in one literal, with no comma between them.
   */
  @Override public String noDontCancel() { return "N\u0113 neatce\u013c"; }
  @Override public String spaceship() { return "Kosmosku\u0123is"; }
  @Override public String paidFromWallet() { return "Samaks\u0101ts no maka"; }
  @Override public String chooseExisting() { return "Izv\u0113lieties"; }
  @Override public String cargoMinibus() { return "Cargo"; }
  @Override public String cancelPaymentFailed() { return "Nevar atcelt maks\u0101jumu. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz."; }
  @Override public String duration() { return "Ilgums"; }
  @Override public String cleaningStaff() { return "T\u012br\u012b\u0161anas person\u0101ls"; }
  @Override public String deliveryTruck() { return "Pieg\u0101de"; }
  @Override public String paidViaThirdParty() { return "Apmaks\u0101ts caur partnera servisu"; }
  @Override public String cardAddedSuccess() { return "Karte pievienota veiksm\u012bgi"; }
  @Override public String doctor() { return "\u0100rsts"; }
  @Override public String emailUs() { return "Rakstiet mums"; }
  @Override public String cancellationFee() { return "Atcel\u0161anas maksa"; }
  @Override public String tooManyPhoneAttempts() { return "P\u0101r\u0101k daudz t\u0101lru\u0146a verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k."; }
  @Override public String noCarsAvailable() { return "Automa\u0161\u012bnas nav pieejamas"; }
  @Override public String cardDeclined() { return "Karte tika noraid\u012bta. L\u016bdzu, sazinieties ar banku, lai uzzin\u0101tu vair\u0101k, vai atlasiet citu karti."; }
  @Override public String insuranceInspector() { return "Apdro\u0161in\u0101\u0161anas a\u0123ents"; }
  @Override public String billingAddress() { return "Maks\u0101t\u0101ja adrese"; }
  @Override public String threeDsRequired() { return "Nepiecie\u0161ama 3DS p\u0101rbaude. L\u016bdzu, atlasiet citu karti."; }
  @Override public String industrialTowTruck() { return "Lielais evakuators"; }
  @Override public String sms() { return "SMS"; }
  @Override public String confirm() { return "Apstiprin\u0101t"; }
  @Override public String retry() { return "M\u0113\u0123iniet v\u0113lreiz"; }
  @Override public String legal() { return "Juridisk\u0101 inform\u0101cija"; }
  @Override public String customReason() { return "Personisks iemesls"; }
  /**
   * amount follows the prefix's trailing space. No currency symbol or unit is added here, so
   * whatever the caller passes is all that appears after the word.
   */
  @Override public String paidAmount(String amount) { return SuffixFormatter.concat("Apmaks\u0101ts ", amount); }
  /**
   * The \n inside the prefix splits the message onto two lines wherever line breaks are honoured.
   * include goes to SuffixFormatter.concat after the prefix, whose second line ends in a space, so
   * the value completes that second line.
   */
  @Override public String cancelTooOftenMessage(String include) { return SuffixFormatter.concat("J\u016bs p\u0101r\u0101k bie\u017ei atce\u013cat :(\nVar\u0113siet veikt pas\u016bt\u012bjumu no ", include); }
  @Override public String rejected() { return "Atteikts"; }
  @Override public String loggingIn() { return "Ieeja \u2026"; }
  @Override public String writeMessageHint() { return "Rakstiet tekstu..."; }
  @Override public String notRegisteredInCompany() { return "J\u016bs nav re\u0123istr\u0113ti nevien\u0101 uz\u0146\u0113mum\u0101. Lai re\u0123istr\u0113tos, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu."; }
  @Override public String settings() { return "Iestat\u012bjumi"; }
  /**
   * Five pieces go to w0.r, alternating fixed text with profileId and nameShort. The fixed pieces
   * already contain the spaces around each value, so callers pass both values without padding.
   */
  @Override public String mergeConflictMessage(String profileId, String nameShort) { return w0.r("Abiem j\u016bsu kontiem ir ", profileId, " profili uz\u0146\u0113mum\u0101 ", nameShort, ". J\u016bs nevarat apvienot divus kontus ar konflikt\u0113jo\u0161iem profiliem."); }
  @Override public String yes() { return "J\u0101"; }
  @Override public String email() { return "E-pasts"; }
  @Override public String yardUnit() { return "ja"; }
  @Override public String date() { return "Datums"; }
  @Override public String movedToLive() { return "Apsveicam! J\u016bsu profils ir iestat\u012bts tie\u0161saist\u0113"; }
  // plural is a plural category ("one", "zero", "other", ...); null counts as "other"
  @Override public String lastDigitsPrompt(String count, String plural) {
    // Swapping null for "other" before the equals call below keeps that call from throwing
    // NullPointerException. It also sends a missing category to the plural wording.
    if (plural == null) {
      plural = "other";
    }
    // Left unassigned because each branch creates its own builder seeded with a different opening
    // phrase.
    StringBuilder builder;
    // Only the exact, case-sensitive category "one" selects the singular branch. "zero", "other",
    // "few" and unknown values such as "ONE" all come here, unlike stopsPlural, which gives "zero"
    // its own form. Example: count "4" with category "other" yields the plural opening, then 4,
    // then " ciparus, no kura jums zvana:".
    if (!plural.equals("one")) {
      builder = new StringBuilder("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos ");
      // count is appended as given. StringBuilder.append writes the four characters null for a
      // null String, so a null count shows up literally in the prompt.
      builder.append(count);
      builder.append(" ciparus, no kura jums zvana:");
    } else {
      // Example: count "1" with category "one" yields the singular opening, then 1, then " ciparu,
      // no kura jums zvana:". It differs from the other branch only in two word endings.
      builder = new StringBuilder("Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jo ");
      builder.append(count);
      builder.append(" ciparu, no kura jums zvana:");
    }
    // Each branch assigns builder before reaching here, so the method always returns a non-null
    // String.
    return builder.toString();
  }
  @Override public String pickupTruck() { return "Pikaps"; }
  @Override public String microbus() { return "Mikrobuss"; }
  @Override public String done() { return "Gatavs"; }
  /**
   * The \n separates the statement from the question that follows it.
   */
  @Override public String alreadyRegisteredPrompt() { return "Izskat\u0101s, ka j\u016bs jau esat re\u0123istr\u0113jies iepriek\u0161.\nVai v\u0113laties ieiet?"; }
  @Override public String yesCancelOrder() { return "J\u0101, atcelt pas\u016bt\u012bjumu"; }
  @Override public String withdrawal() { return "Izst\u0101\u0161an\u0101s"; }
  @Override public String back() { return "Atpaka\u013c"; }
  @Override public String payerName() { return "Maks\u0101t\u0101ja v\u0101rds un uzv\u0101rds / nosaukums"; }
  @Override public String duplicateOrder() { return "Dubl\u0113ts pas\u016bt\u012bjums"; }
  @Override public String tooManyAttempts() { return "Atvainojamies, bet m\u0113s nevaram apstr\u0101d\u0101t tik daudz m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k"; }
  @Override public String motoXl() { return "Moto taksi XL"; }
  @Override public String viewImage() { return "Skat\u012bt att\u0113lu"; }
  @Override public String takePhoto() { return "Nofotograf\u0113jiet"; }
  @Override public String noFunds() { return "Nepietiek naudas"; }
  @Override public String cancellationUnavailable() { return "Atcel\u0161ana pa\u0161laik nav pieejama. M\u0113\u0123iniet v\u0113l\u0101k."; }
  @Override public String payout() { return "Izmaksa"; }
  @Override public String captchaError() { return "K\u013c\u016bda captcha"; }
  @Override public String locationPermissionRationale() { return "\u013baujot lietotnei autom\u0101tiski atpaz\u012bt j\u016bsu atra\u0161an\u0101s vietu, pas\u016bt\u012bjumu var\u0113siet veikt \u0101tr\u0101k un vienk\u0101r\u0161\u0101k."; }
  @Override public String amount() { return "Summa"; }
  @Override public String paidByCard() { return "Apmaks\u0101ts ar karti"; }
  @Override public String teslaModel3() { return "Tesla Model 3"; }
  /**
   * The number 300 is literal text rather than a parameter, as it also is in messageLengthLimit.
   * Changing the figure shown means editing both strings.
   */
  @Override public String messageLimitReached() { return "J\u016bs sasniedz\u0101t 300 zi\u0146ojumu ierobe\u017eojumu."; }
  @Override public String tooManyCancellations() { return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu"; }
  @Override public String classic() { return "Standarts"; }
  @Override public String driverSubscriptionLimitReached() { return "Ir sasniegts autovad\u012bt\u0101ja abon\u0113\u0161anas ierobe\u017eojums. Lai ieg\u016btu papildinform\u0101ciju, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu."; }
  @Override public String addExtraDocuments() { return "L\u016bdzu, pievienojiet papildu dokumentus"; }
  /**
   * Unlike the other SuffixFormatter calls here, the caller's value comes first and the fixed word
   * second, and the fixed part begins with a space to separate them. No plural category is
   * consulted, so every count gets the same word form, unlike stopsPlural.
   */
  @Override public String stopsCount(String include) { return SuffixFormatter.concat(include, " aptur\u0113ts"); }
  @Override public String allowCameraAccess() { return "Atveriet piek\u013cuvi kamerai, lai sken\u0113tu kartes vai main\u012btu profila fotoatt\u0113lu."; }
  @Override public String fakeOrder() { return "Viltus pas\u016bt\u012bjums"; }
  @Override public String disconnected() { return "Savienojums ir p\u0101rtraukts"; }
  @Override public String orderFee() { return "Pas\u016bt\u012bjuma komisija"; }
  @Override public String privacyPolicy() { return "Priv\u0101tuma politika"; }
  @Override public String chatWithCustomer() { return "T\u0113rz\u0113\u0161ana ar klientu"; }
  @Override public String minuteSuffix() { return "m"; }
  @Override public String claimsAdjuster() { return "Apdro\u0161in\u0101\u0161anas anal\u012bti\u0137is"; }
  @Override public String permissionRequired() { return "Nepiecie\u0161ama at\u013cauja"; }
  @Override public String paidFromWalletByTerminal() { return "Samaks\u0101ts no maka ar termin\u0101li"; }
  @Override public String companyFee() { return "Uz\u0146\u0113muma maksa"; }
  @Override public String balanceAfterTransaction() { return "Atlikums p\u0113c dar\u012bjuma"; }
  @Override public String emailVerification() { return "E-pasta verifik\u0101cija"; }
  @Override public String activityRadiusInfo() { return "Tas \u013caus sa\u0146emt pas\u016bt\u012bjumus j\u016bsu darb\u012bbas r\u0101dius\u0101."; }
  @Override public String newOrderNotifications() { return "Sa\u0146emt pazi\u0146ojumus par jauniem pas\u016bt\u012bjumiem"; }
  @Override public String tips() { return "Dzeramnauda"; }
  @Override public String business() { return "Biznesa"; }
  @Override public String allowLocationAccess() { return "At\u013caut lietotnei piek\u013c\u016bt j\u016bsu atra\u0161an\u0101s vietai"; }
  /**
   * This wording differs from wrongCodeError and invalidVerificationCode, so the three wrong-code
   * messages are separate texts that can drift apart when edited.
   */
  @Override public String wrongVerificationCode() { return "Nepareizs p\u0101rbau\u017eu kods!"; }
  @Override public String courier() { return "Kurjers"; }
  @Override public String cancelOrder() { return "Atcelt pas\u016bt\u012bjumu"; }
  @Override public String chatWithDriver() { return "T\u0113rz\u0113\u0161ana ar autovad\u012bt\u0101ju"; }
  @Override public String wrongTotal() { return "Nepareiza cena"; }
  @Override public String simCard() { return "SIM karte"; }
  @Override public String verificationFailed() { return "Sazin\u0101ties"; }
  /**
   * Returns the same literal as zipCode(), through an independent method.
   */
  @Override public String postalCode() { return "Pasta indeks"; }
  @Override public String driverNoShow() { return "\u0160oferis neierad\u0101s"; }
  @Override public String noAccountWithEmail() { return "Konts ar \u0161o e-pasta adresi neeksist\u0113"; }
  @Override public String withdrawalLimitExceeded() { return "Tika p\u0101rsniegts izmaksas limits. L\u016bdzu, p\u0101rbaudiet kartes limitus vai atlasiet citu karti."; }
  /**
   * Shares its one-letter text with minuteSuffix, so the returned string alone does not identify
   * the unit.
   */
  @Override public String meterUnit() { return "m"; }
  @Override public String accountAuthorizationFailed() { return "M\u0113s nevaram autoriz\u0113t J\u016bsu kontu.L\u016bzu, sazinieties ar klientu atbalsta dienestu"; }
  @Override public String publicRegistrationNotAllowed() { return "Publiska re\u0123istr\u0101cija ir aizliegta. L\u016bdzu, m\u0113\u0123iniet re\u0123istr\u0113ties cit\u0101 uz\u0146\u0113mum\u0101."; }
  /**
   * sec follows the prefix's trailing space, and nothing is appended after it. Any unit must
   * therefore already be in sec, unlike reconnectingIn, whose tail supplies the unit.
   */
  @Override public String retryIn(String sec) { return SuffixFormatter.concat("M\u0113\u0123iniet v\u0113lreiz p\u0113c ", sec); }
  @Override public String logoutConfirm() { return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?"; }
  @Override public String myDocuments() { return "Mani dokumenti"; }
  @Override public String tooManyCancellationsTryLater() { return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; }
  /**
   * hourUnit, dayUnit and kilometerUnit return short abbreviations with no trailing space or
   * period. Any gap between a number and the unit is therefore not part of these strings.
   */
  @Override public String hourUnit() { return "st"; }
  @Override public String babysitter() { return "Aukle"; }
  @Override public String noInternetConnection() { return "Nav interneta savienojuma"; }
  @Override public String demoMode() { return "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
  @Override public String updatingProfile() { return "Atjaunina profilu. L\u016bdzu, uzgaidiet"; }
  @Override public String callRequestsUnavailable() { return "Diem\u017e\u0113l zvanu piepras\u012bjumi pa\u0161laik nav pieejami. L\u016bdzu, m\u0113\u0123iniet nos\u016bt\u012bt sms kodu atk\u0101rtoti."; }
  @Override public String importantDoNotAnswer() { return "Svar\u012bgi! Nepie\u0146emiet zvanu."; }
  @Override public String phoneVerificationExpired() { return "T\u0101lru\u0146a verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
  @Override public String cardNotValidated() { return "Da\u017ei j\u016bsu re\u0123iona uz\u0146\u0113mumi nav apstiprin\u0101ju\u0161i j\u016bsu karti. Varat izmantot \u0161o karti citos uz\u0146\u0113mumos vai atk\u0101rtot valid\u0101ciju v\u0113l\u0101k."; }
  @Override public String rickshaw() { return "Moto rik\u0161a"; }
  @Override public String contactSupport() { return "Sazi\u0146a ar atbalsta dienestu"; }
  @Override public String paidFromWalletCash() { return "Samaks\u0101ts no maka skaidr\u0101 naud\u0101"; }
  @Override public String sessionError() { return "K\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
  @Override public String time() { return "Laiks"; }
  @Override public String appOutOfService() { return "M\u016bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016bdzu, sazinieties ar mums."; }
  @Override public String call() { return "Piezvan\u012b"; }
  @Override public String phoneLinkedToOtherAccount() { return "J\u016bsu ievad\u012btais t\u0101lru\u0146a numurs jau tiek izmantots cit\u0101 kont\u0101."; }
  /**
   * Returns the same literal as takePhoto(), from a separate method.
   */
  @Override public String capturePhoto() { return "Nofotograf\u0113jiet"; }
  @Override public String girlsDriveGirls() { return "Lady Taxi"; }
  @Override public String saveFailed() { return "Saglab\u0101\u0161ana k\u013c\u016bda"; }
  @Override public String insufficientFunds() { return "Tr\u016bkst l\u012bdzek\u013cu. L\u016bdzu, apskatiet kartes atlikumu vai atlasiet citu karti."; }
  @Override public String paidWithCorporateAccount() { return "Apmaks\u0101ts no uz\u0146\u0113muma konta"; }
  /**
   * secondUnit returns a one-letter abbreviation while secondsUnit returns a three-letter one.
   * They are distinct methods with distinct texts, not aliases.
   */
  @Override public String secondUnit() { return "s"; }
  @Override public String personalInfo() { return "LUX"; }
  @Override public String allowStorage() { return "At\u013caut aplik\u0101cijai saglab\u0101t datus t\u0101lrun\u012b"; }
  @Override public String paidViaTerminal() { return "Maks\u0101 caur termin\u0101lu"; }
  @Override public String thirdPartyPayment() { return "Apmaksa par pas\u016bt\u012bjumu caur \u0101r\u0113j\u0101m sist\u0113m\u0101m"; }
  @Override public String petFriendly() { return "Draudz\u012bgs m\u0101jdz\u012bvniekiem"; }
  @Override public String cashPayment() { return "Apmaksa skaidr\u0101 naud\u0101"; }
  @Override public String teslaModelX() { return "Tesla Model X"; }
  @Override public String paidInCash() { return "Apmaks\u0101ts skaidra nauda"; }
  @Override public String emailLocked() { return "Konta e-pasts ir blo\u0137\u0113ts, un to nav iesp\u0113jams main\u012bt"; }
  @Override public String transactionFee() { return "Transakcijas maksa"; }
  /**
   * dontCancel and doNotCancel return identical literals. Changing the text shown for one does not
   * affect the other.
   */
  @Override public String dontCancel() { return "Neatcelt"; }
  @Override public String customerRequestedCancel() { return "Klients l\u016bdza atcelt"; }
  @Override public String phoneAlreadyUsed() { return "\u0160is t\u0101lru\u0146a numurs jau tiek izmantots sist\u0113m\u0101. L\u016bdzu, izmantojiet citu t\u0101lru\u0146a numuru."; }
  @Override public String minivan() { return "Minivan"; }
  @Override public String appUpdated() { return "Aplik\u0101cija atjaunota"; }
  @Override public String helicopter() { return "Helikopters"; }
  @Override public String unexpectedAuthError() { return "Piesl\u0113g\u0161anas laik\u0101 notika k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
  @Override public String allowTracking() { return "At\u013caut izseko\u0161anu lab\u0101kai pieredzei"; }
  @Override public String limousine() { return "Limo"; }
  @Override public String appUpdate() { return "Aplik\u0101cijas atjaunin\u0101\u0161ana"; }
  /**
   * The prefix is the text returned by extras() plus a trailing space, so the caller's value sits
   * directly after that label.
   */
  @Override public String extraCharge(String include) { return SuffixFormatter.concat("Papild cena ", include); }
  @Override public String distance() { return "Att\u0101lums"; }
  @Override public String speedboat() { return "Laiva"; }
  @Override public String comment() { return "Koment\u0101rs"; }
  @Override public String enterCurrentPassword() { return "Ievadiet pa\u0161reiz\u0113j\u0101 konta paroli"; }
  /**
   * w0.B receives the fixed opening ending in a space, then include, then a fixed middle that ends
   * with a colon and a space, then reason last. The colon is preceded by a space inside the
   * literal itself.
   */
  @Override public String authErrorMessage(String include, String reason) { return w0.B("Notika k\u013c\u016bda ", include, " ieejas laik\u0101 : ", reason); }
  @Override public String addCreditOrDebitCard() { return "Pievienot karti"; }
  @Override public String mercedesVClass() { return "Mercedes V klase"; }
  @Override public String mediumCargoVan() { return "Vid\u0113js kravas furgons"; }
  @Override public String perHour() { return "Stund\u0101"; }
  @Override public String mediumTowTruck() { return "Vid\u0113js evakuators"; }
  @Override public String imageLoadError() { return "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda"; }
  @Override public String roundingCorrection() { return "Noapa\u013co\u0161anas korekcija"; }
  /**
   * Returns the digit 1 as text rather than a spelled-out word, so it reads the same in every
   * language.
   */
  @Override public String one() { return "1"; }
  /**
   * The \n puts the request to install an update on its own line below the statement.
   */
  @Override public String appVersionOutdated() { return "Instal\u0113t\u0101s aplik\u0101cijas versija ir novecojusi.\nL\u016bdzu, instal\u0113jiet atjaunin\u0101jumu."; }
  @Override public String sendMessage() { return "S\u016bt\u012bt zi\u0146ojumu"; }
  @Override public String copyright() { return "Autorties\u012bbas"; }
  @Override public String addressLine1() { return "Adreses ielas lauks 1"; }
  @Override public String message() { return "Ieejas k\u013c\u016bda"; }
  @Override public String dayUnit() { return "d"; }
  @Override public String paidFromWalletByCard() { return "Samaks\u0101ts no maka ar karti"; }
  @Override public String vehicleDetails() { return "Transportl\u012bdzek\u013ca inform\u0101cija"; }
  @Override public String openTruck() { return "Kravas automa\u0161\u012bna ar s\u0101nos atv\u0113rtu piekabi"; }
  @Override public String smallTowTruck() { return "Mazais evakuators"; }
  @Override public String chooseFromGallery() { return "Izv\u0113l\u0113ties no galerijas"; }
  @Override public String close() { return "Aizv\u0113rt"; }
  @Override public String businessJet() { return "Biznesa klases lidma\u0161\u012bna"; }
  @Override public String somethingWentWrong() { return "Hmm, radusies k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz pieteikties."; }
  @Override public String noShow() { return "Neviens neatbrauca"; }
  @Override public String cardPaymentLabel() { return "Maks\u0101jums ar karti"; }
  @Override public String bicycleCourier() { return "Velokurjers"; }
  @Override public String waitingForLocation() { return "Notiek atra\u0161an\u0101s vietas noteik\u0161ana \u2026"; }
  @Override public String electric() { return "Elektrisk\u0101 automa\u0161\u012bna"; }
  @Override public String blackCar() { return "Melna automa\u0161\u012bna"; }
  @Override public String expired() { return "Nav der\u012bgi"; }
  @Override public String profileNotUpdated() { return "J\u016bsu profils nav atjaunin\u0101ts."; }
  @Override public String refund() { return "Atmaksa"; }
  @Override public String noInternet() { return "Nav interneta"; }
  @Override public String enterName() { return "Ievadiet J\u016bsu v\u0101rdu"; }
  @Override public String motorcycle() { return "Moto - taksi"; }
  /**
   * The limit of 300 is embedded in the sentence, matching the figure in messageLimitReached.
   */
  @Override public String messageLengthLimit() { return "\u0160\u012b zi\u0146ojuma rakstz\u012bmju skaita ierobe\u017eojums ir 300."; }
  @Override public String estimatedCost() { return "Aptuvena cena"; }
  @Override public String noPublicCompaniesNearby() { return "Tuvum\u0101 nav publisko uz\u0146\u0113muma"; }
  @Override public String authorization() { return "Autoriz\u0101cija"; }
  @Override public String cargoTruck() { return "Kravas ma\u0161\u012bna"; }
  @Override public String electrician() { return "Elektri\u0137is"; }
  @Override public String saveDocuments() { return "Saglab\u0101 dokumentus"; }
  @Override public String invalidValue() { return "Nepareiza v\u0113rt\u012bba"; }
  /**
   * The \n separates the error from the instruction to enter a full number in international
   * format.
   */
  @Override public String invalidPhoneNumber() { return "Ievad\u012bts nepareizs t\u0101lru\u0146a numurs.\nL\u016bdzu, ievadiet pilnu re\u0101lo t\u0101lru\u0146a numuru starptautisk\u0101 form\u0101t\u0101."; }
  @Override public String refueling() { return "Degvielas uzpild\u012b\u0161ana"; }
  @Override public String orderPaymentWithCoupon() { return "Pas\u016bt\u012bjuma apmaksa ar atlai\u017eu kuponu"; }
  @Override public String customerNoShow() { return "Klients neatnaca"; }
  @Override public String termsAndConditions() { return "Noteikumi un nosac\u012bjumi"; }
  @Override public String required() { return "Oblig\u0101ts"; }
  @Override public String yacht() { return "Jahta"; }
  /**
   * String.concat is called directly here instead of SuffixFormatter. It throws
   * NullPointerException when include is null, so callers must not pass null. Example: include "2"
   * yields the fixed words with their trailing space, followed by 2.
   */
  @Override public String entrance(String include) { return "k\u0101p\u0146u telpa ".concat(include); }
  /**
   * Returns the same literal as emailVerification(), through a separate method.
   */
  @Override public String emailVerificationTitle() { return "E-pasta verifik\u0101cija"; }
  @Override public String phoneNumber() { return "T\u0101lru\u0146a numurs"; }
  @Override public String emailVerificationExpired() { return "E-pasta verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
  @Override public String van() { return "Kravas mikroautobuss"; }
  @Override public String rormork() { return "Rormork"; }
  @Override public String notAuthorized() { return "Jums nav at\u013caujas"; }
  @Override public String profileCannotBeDeleted() { return "Profils nevar b\u016bt izdz\u0113st."; }
  /**
   * The escaped \" marks put quotation marks around a button label inside the sentence. The quoted
   * words equal confirmAndMerge() except for the lower-case first letter, so renaming that button
   * means editing this text too.
   */
  @Override public String mergeAccountsConsent() { return "Noklik\u0161\u0137inot uz \"apstiprin\u0101t un apvienot\", j\u016bs piekr\u012btat apvienot savus kontus. Pretrunu gad\u012bjum\u0101, tiks izmantoti vec\u0101kie profili, bet jaunie konflikt\u0113jo\u0161ie profili tiks dz\u0113sti."; }
  @Override public String profileNotDeleted() { return "Profils nav izdz\u0113sts"; }
  // plural is a plural category ("one", "zero", "other", ...); null counts as "other"
  @Override public String stopsPlural(String count, String plural) {
    // A switch on a null String throws NullPointerException, so null is mapped to "other" in the
    // selector itself, which also routes it to the default arm.
    switch (plural == null ? "other" : plural) {
      // The three arms match the Latvian plural categories zero, one and other. The method never
      // checks that count agrees with the category the caller passed. Example: count "10" with
      // category "zero" gives 10 followed by " pieturu".
      case "zero" -> { return PluralText.builder(count).append(" pieturu").toString(); }
      // Example: count "1" with category "one" gives 1 followed by " pietura".
      case "one" -> { return PluralText.builder(count).append(" pietura").toString(); }
      // Any category other than "zero" and "one", including unknown ones, lands here. Example:
      // count "3" with category "other" gives 3 followed by " pieturas".
      default -> { return PluralText.builder(count).append(" pieturas").toString(); }
    }
  }
  /**
   * amount comes after the prefix's trailing space, and no currency or unit is added by this
   * method.
   */
  @Override public String including(String amount) { return SuffixFormatter.concat("Ieskaitot ", amount); }
  /**
   * The prefix is the literal from paidFromWalletByCard plus a trailing space, so card is appended
   * right after the same words.
   */
  @Override public String paidFromWalletWithCard(String card) { return SuffixFormatter.concat("Samaks\u0101ts no maka ar karti ", card); }
  /**
   * phone goes after the prefix's trailing space unchanged by this method, so any spacing or
   * country code must already be in phone.
   */
  @Override public String callUsAt(String phone) { return SuffixFormatter.concat("Zvaniet mums uz ", phone); }
  /**
   * time sits between a fixed opening ending in a space and a tail beginning with a period.
   */
  @Override public String smsCodeSentAt(String time) { return w0.p("Sms- kods bija jau nos\u016bt\u012bts ", time, ". L\u016bdzu, p\u0101rbaudiet, J\u016bsu ier\u012bc\u0113 verifik\u0101cijas kodu"); }
  /**
   * amount is placed between two fixed pieces, and no currency is added by this method, so the
   * caller supplies the complete amount text.
   */
  @Override public String cancellationFeeWarning(String amount) { return w0.p("Par pas\u016bt\u012bjuma atcel\u0161anu no Jums tiks ietur\u0113ta ", amount, " . Vai joproj\u0101m v\u0113laties atcelt pas\u016bt\u012bjumu?"); }
  @Override public String processing() { return "Gal\u012bg\u0101 iestat\u012b\u0161ana \u2026"; }
  @Override public String workProfile() { return "Darba profils"; }
  @Override public String termsOfUse() { return "Lieto\u0161anas noteikumi"; }
  @Override public String teslaModelS() { return "Tesla Model S"; }
  @Override public String deleteMyAccount() { return "Dz\u0113st manu kontu"; }
  @Override public String ok() { return "OK"; }
  /**
   * Shares its text with the prefix used by extraCharge, minus that prefix's trailing space.
   */
  @Override public String extras() { return "Papild cena"; }
  @Override public String baseFare() { return "Nol\u012bg\u0161anas maksa"; }
  @Override public String tripNotificationsPrompt() { return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?"; }
  @Override public String subscriptionFee() { return "Abon\u0113\u0161anas maksa"; }
  @Override public String search() { return "Mekl\u0113t"; }
  @Override public String wrongOrderDetails() { return "Nepareiza pas\u016bt\u012bjuma inform\u0101cija"; }
  @Override public String callingYou() { return "M\u0113s jums zvan\u0101m"; }
  @Override public String doNotAnswerCall() { return "Nepie\u0146emiet zvanu."; }
  /**
   * Three-letter seconds abbreviation, distinct from the one-letter text of secondUnit().
   */
  @Override public String secondsUnit() { return "sek"; }
  @Override public String registerInPublicCompany() { return "Pierakst\u012bties publiskaj\u0101 uz\u0146\u0113mum\u0101"; }
  @Override public String updateAvailable() { return "Atjaunin\u0101jums ir pieejams"; }
  @Override public String driverPortal() { return "Autovad\u012bt\u0101ju port\u0101ls"; }
  @Override public String configurationError() { return "Aplik\u0101cij\u0101 rad\u0101s konfigur\u0101cijas k\u013c\u016bda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju"; }
  @Override public String cardDeleteError() { return "Kartes dz\u0113\u0161anas laik\u0101 notika k\u013c\u016bda"; }
  @Override public String downloadNewAppMessage() { return "L\u016bdzu instal\u0113jiet jaunu aplik\u0101ciju, lai t\u016brpinat"; }
  @Override public String lawyer() { return "Jurist"; }
  @Override public String goToLocationServices() { return "Atv\u0113rt iestat\u012bjumi"; }
  /**
   * tryAgain and retry return different literals for the same idea, so switching a caller between
   * them changes the visible wording.
   */
  @Override public String tryAgain() { return "Atk\u0101rtojiet"; }
  @Override public String remove() { return "Dz\u0113st"; }
  @Override public String validationError() { return "Valid\u0101cijas k\u013c\u016bda"; }
  @Override public String country() { return "Valsts"; }
  @Override public String phoneVerificationHint() { return "Lai verific\u0113tu savu t\u0101lru\u0146a numuru, n\u0101kamaj\u0101 ekr\u0101n\u0101 jums b\u016bs j\u0101ievada t\u0101 t\u0101lru\u0146a numura p\u0113d\u0113jie cipari, no kura jums zvan\u012bs."; }
  @Override public String rejectService() { return "P\u0101rvad\u0101jum\u0101 atteikts"; }
  /**
   * Returns the same literal as validationError(), from an independent method.
   */
  @Override public String validationErrorMessage() { return "Valid\u0101cijas k\u013c\u016bda"; }
  @Override public String cardTerminalFee() { return "Komisija par kartes dar\u012bjumu caur termin\u0101lu"; }
  @Override public String changedMind() { return "Pl\u0101ni ir main\u012bju\u0161ies"; }
  @Override public String downloadNewApp() { return "Instal\u0113jiet jaunu aplik\u0101ciju"; }
  @Override public String city() { return "Pils\u0113ta"; }
  @Override public String wrongCodeError() { return "Ievad\u012bts nepareizs kods"; }
  @Override public String checkInternetConnection() { return "P\u0101rbaudiet interneta savienojumu"; }
  @Override public String bankError() { return "Kartes pievieno\u0161anas br\u012bd\u012b notika k\u013c\u016bda no bankas puses."; }
  @Override public String loggingOut() { return "Izeja\u2026"; }
  @Override public String blackCabElectric() { return "Melna automa\u0161\u012bna (elektrisk\u0101)"; }
  @Override public String continueAction() { return "Turpin\u0101t"; }
  @Override public String emailAlreadyUsed() { return "\u0160\u012b e-pasta adrese jau tiek izmantota sist\u0113m\u0101. L\u016bdzu, izmantojiet citu e-pasta adresi."; }
  @Override public String addPersonalInfo() { return "Nor\u0101d\u012bt inform\u0101ciju par sevi"; }
  @Override public String addDocuments() { return "Pievienot dokumentus"; }
  @Override public String economy() { return "Ekonomiskais"; }
  @Override public String transaction() { return "Dar\u012bjums"; }
  @Override public String signOut() { return "Izrakst\u012bties"; }
  @Override public String justTryingApp() { return "Es izm\u0113\u0123inu aplik\u0101ciju"; }
  @Override public String bus() { return "Autobuss"; }
  @Override public String containerTruck() { return "Konteineru kravas automa\u0161\u012bna"; }
  @Override public String newVersionAvailable() { return "Pieejama jauna versija!"; }
  @Override public String phoneInUse() { return "\u0160is t\u0101lrunis tiek izmantots"; }
  @Override public String blackTaxi() { return "Londona cab"; }
  @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
  /**
   * Same literal as postalCode(), returned by a separate method.
   */
  @Override public String zipCode() { return "Pasta indeks"; }
  /**
   * Ends on a word with no trailing space or punctuation, as emailCodeSentTo does. Any separator
   * before an address shown after it is therefore not part of this text.
   */
  @Override public String smsCodeSentTo() { return "M\u0113s jums nos\u016bt\u012bj\u0101m SMS ar kodu uz"; }
  @Override public String goodNewsUpdate() { return "Labas zi\u0146as! Ir pieejama jauna versija. L\u016bdzu , atjauniniet aplik\u0101ciju , lai piek\u013c\u016btu jaunaj\u0101m iesp\u0113j\u0101m."; }
  /**
   * The \n separates the error statement from the request to enter the address again.
   */
  @Override public String invalidEmail() { return "Ir ievad\u012bs nepareizs e-pasta adrese.\nL\u016bdzu , ievadiet J\u016bsu e-pasta adresi"; }
  @Override public String smallCargoVan() { return "Mazs kravas furgons"; }
  @Override public String creditTransfer() { return "L\u012bdzek\u013cu p\u0101rskait\u012bjums"; }
  @Override public String golfCart() { return "Golfa bagijs"; }
  @Override public String iAgreeTo() { return "Es piekr\u012btu"; }
  @Override public String driverTooFar() { return "Automa\u0161\u012bna ir \u013coti t\u0101lu"; }
  @Override public String enterCode() { return "Ievediet kodu"; }
  @Override public String exceptional() { return "Izzi\u0146a"; }
  @Override public String sending() { return "Notiek s\u016bt\u012b\u0161ana \u2026"; }
  @Override public String milesUnit() { return "Mikroautobuss"; }
  @Override public String registration() { return "Re\u0123istr\u0101cija"; }
  @Override public String doNotCancel() { return "Neatcelt"; }
  @Override public String paid() { return "Samaks\u0101ts"; }
  @Override public String kilometerUnit() { return "km"; }
  /**
   * Another wrong-code text, separate from wrongVerificationCode and wrongCodeError, each returned
   * by its own method.
   */
  @Override public String invalidVerificationCode() { return "K\u013c\u016bda! Neder\u012bgs kods."; }
  @Override public String receiptEmailHint() { return "M\u0113s s\u016bt\u012bsim j\u016bsu braucienu kopsavilkumus vai r\u0113\u0137inus uz \u0161o e-pasta adresi"; }
  @Override public String imageUnavailable() { return "Att\u0113ls nav pieejams. L\u016bdzu, mainiet att\u0113lu"; }
  /**
   * Like every fixed-text method in this class, it takes no arguments and returns the same literal
   * on each call.
   */
  @Override public String activeOrders() { return "Jums ir akt\u012bvi pas\u016bt\u012bjumi."; }
}
