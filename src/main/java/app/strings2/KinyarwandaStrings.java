/*
 * Supplies the Kinyarwanda wording for each message that AppStrings declares, with one overriding
 * method per message, so screens can ask the interface for text without branching on language. The
 * class declares no field, so calls share no state and can be made in any order. Parameterless
 * methods return one fixed literal. The others splice their String arguments into fixed wording,
 * in parameter order, using the + operator; one of them uses String.concat instead. Arguments are
 * inserted unchanged, so numbers, amounts, dates and names must already be formatted by the
 * caller.
 */
package app.strings2;

/**
 * Declared final, with no fields and no explicit constructor, so Java supplies the default public
 * no-argument constructor and every instance behaves the same; one instance can serve the whole
 * app.
 */
public final class KinyarwandaStrings implements AppStrings {
    /**
     * The \n puts the argument on its own line after the label, so arg "14:05" yields "Igihe
     * kigezweho\n14:05". As in every + template here, a null argument is printed as the text
     * "null".
     */
    @Override public String currentTime(String arg) { return "Igihe kigezweho\n" + arg; }
    /**
     * The argument sits between the newline and the rest of the sentence, so arg "X" gives text
     * starting "Porogaramu \nX ikusanya". The space before the newline and the space after the
     * argument both come from the literals, so the argument should carry no padding of its own.
     */
    @Override public String locationDisclosure(String arg) { return "Porogaramu " + "\n" + arg + " ikusanya amakuru y'ahantu kugira ngo ibashe kwakira ibyatumijwe no gukurikirana inzira unyuramo nubwo iyo porogaramu yaba ifunze cyangwa itari gukoreshwa."; }
    /**
     * The full stop after the argument comes from the literal, so a value that already ends in "."
     * produces two dots.
     */
    @Override public String timeShiftPickup(String arg) { return "Igihe cyo kuva ku kazi. Kugufata " + arg + "."; }
    /**
     * The literal opens the parenthesis and closes it after the argument, so "09:00" gives
     * "Ahakurikira (guhera 09:00)".
     */
    @Override public String nextSince(String arg) { return "Ahakurikira (guhera " + arg + ")"; }
    /**
     * The first argument goes before the slash and the second after it, each with one space around
     * it. newOfTotal("3", "10") returns "agashya 3 / 10", and swapping the arguments swaps the
     * numbers shown.
     */
    @Override public String newOfTotal(String arg, String arg1) { return "agashya " + arg + " / " + arg1; }
    /**
     * The count is appended after a single space at the very end, so freeOrdersLeft("2") returns
     * the label followed by " 2" with no punctuation.
     */
    @Override public String freeOrdersLeft(String arg) { return "Hasigaye ibyatumijwe ku buntu " + arg; }
    /**
     * Pairs with the parameterless tomorrow(), which returns only the bare word; this variant adds
     * the argument in parentheses, giving "Ejo (X)" for "X".
     */
    @Override public String tomorrowLabel(String arg) { return "Ejo (" + arg + ")"; }
    /**
     * The amount is inserted exactly as given, so any currency sign or separator must already be
     * in arg, and the literal always ends the sentence with a full stop. customerNotFoundFee,
     * youCancelledCustomerCharged and clientCanceledTripFee insert their amount the same way.
     */
    @Override public String cancellationFeeCharged(String arg) { return "Wishyujwe amafaranga y'ihagarika angana na " + arg + "."; }
    @Override public String customerNotFoundFee(String arg) { return "Umukiriya ntiyabashije kukubona. Wishyuhwe amafaranga y'ihagarika angana na " + arg + "."; }
    @Override public String plateNumberLabel(String arg) { return "Nomero ya pulake: " + arg; }
    /**
     * Word, space, then argument: extrasCount("2") gives "ibindi 2". tipsCount and daysCount
     * follow the same pattern, with daysCount starting with a capital letter.
     */
    @Override public String extrasCount(String arg) { return "ibindi " + arg; }
    @Override public String couponApplied(String arg) { return "Hakoreshejwe agatike ka " + arg; }
    @Override public String othersWithCount(String arg) { return "Abandi (" + arg + ")"; }
    @Override public String youCancelledCustomerCharged(String arg) { return "Wahagaritse icyatumijwe. Umukiriya yishyujwe " + arg + ". Ayo mafaranga arajya kuri konti yawe."; }
    /**
     * The count comes first and the plate second, so driversFoundByPlate("2", "P") returns
     * "Twabonye abashoferi 2 bafite nomero ya pulake P".
     */
    @Override public String driversFoundByPlate(String arg, String arg1) { return "Twabonye abashoferi " + arg + " bafite nomero ya pulake " + arg1; }
    /**
     * Four arguments fill four slots. A comma separates the first two, but the second is followed
     * only by a space and the next word, with no comma. routeSummary("A", "B", "C", "D") returns
     * "Yanditswe na A, B Handikiwe C, D".
     */
    @Override public String routeSummary(String arg, String arg1, String arg2, String arg3) { return "Yanditswe na " + arg + ", " + arg1 + " Handikiwe " + arg2 + ", " + arg3; }
    @Override public String enterAmountIn(String arg) { return "Andika amafaranga mu " + arg; }
    @Override public String tipsCount(String arg) { return "tipu " + arg; }
    /**
     * Pairs with today() in the same way that tomorrowLabel pairs with tomorrow(). "5" gives "Uyu
     * munsi (5)".
     */
    @Override public String todayLabel(String arg) { return "Uyu munsi (" + arg + ")"; }
    /**
     * The argument goes in the middle of the first sentence, and a second, fixed sentence follows
     * with no further slot.
     */
    @Override public String clientNotified(String arg) { return "Umukiriya " + arg + " yamenyeshejwe. Reba aho asigara maze utangire urugendo."; }
    /**
     * The lower bound is the first argument and the upper bound the second;
     * passengerCountRange("1", "4") ends "ku 1 ukageza ku 4". The two values are not compared, so
     * they are shown in whatever order they are passed.
     */
    @Override public String passengerCountRange(String arg, String arg1) { return "Umubare w'abagenzi uhereye ku " + arg + " ukageza ku " + arg1; }
    @Override public String ordersIncluded(String arg) { return "Ibyatumijwe " + arg + " byashyizwemo"; }
    /**
     * Mirrors driversFoundByPlate but takes a phone number as the second argument. Both share the
     * same opening words, so a change to that wording belongs in both.
     */
    @Override public String driversFoundByPhone(String arg, String arg1) { return "Twabonye abashoferi " + arg + " bafite nomero ya telefone " + arg1; }
    /**
     * Uses the same label, newline, value layout as currentTime and deviceTimeZone.
     */
    @Override public String correctTimeZone(String arg) { return "Isaha ngengamasaha nyayo yawe\n" + arg; }
    @Override public String clientCanceledTripFee(String arg) { return "Umukiriya yahagaritse urugendo:( amafaranga y'ihagarika angana na " + arg + " arajya kuri konti yawe."; }
    @Override public String minimumAmount(String arg) { return "Amafaranga make ashoboka " + arg; }
    @Override public String daysCount(String arg) { return "Iminsi " + arg; }
    /**
     * The only template that starts with its argument: perOrder("5") returns "5 kuri buri
     * cyatumijwe".
     */
    @Override public String perOrder(String arg) { return arg + " kuri buri cyatumijwe"; }
    /**
     * From here most methods take no argument and return the same literal on every call. Several
     * different methods return identical text, such as done, finished and doneLabel, or addCredit,
     * addCreditAction and addCreditButton. Rewording one of them leaves the others unchanged.
     */
    @Override public String driverLicense() { return "Uruhushya rwo gutwara ikinyabiziga"; }
    @Override public String cancelOrder() { return "Guhagarika icyatumijwe"; }
    @Override public String recipientPhoneNumber() { return "Nomero ya telefone y'uwandikiwe"; }
    /**
     * The navigation service name is kept verbatim inside the Kinyarwanda phrase. navigateYandex,
     * navigateAppleMaps and navigateWaze share the same opening word, so a change to it should be
     * made in all four.
     */
    @Override public String navigateGoogleMaps() { return "Gushakisha muri Google Maps"; }
    @Override public String addCredit() { return "Kongeraho keredi"; }
    @Override public String skipAndDontAskAgain() { return "Gusimbuka no kongera kubaza"; }
    @Override public String transactionHistory() { return "Ibikorwa byakozwe"; }
    /**
     * The embedded \n splits the message into two lines, so the view that shows it must allow more
     * than one line.
     */
    @Override public String successMessage() { return "Byagenze neza!\nUbu, ushobora kujya ku kazi."; }
    @Override public String enterCarModel() { return "Andika ubwoko bw'imodoka yawe"; }
    @Override public String sendCredit() { return "Kohereza keredi"; }
    @Override public String anotherDriverTookOrder() { return "Ugomba kujya wihuta, undi mushoferi yafashe icyatumijwe."; }
    @Override public String paidByTerminal() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String noRecentOrders() { return "Nta byatumijwe biheruka"; }
    @Override public String collectPaymentNextStep() { return "Fatira amafaranga ku ntambwe ikurikira"; }
    @Override public String done() { return "Byarangiye"; }
    @Override public String locationDetectionError() { return "Ihangane, hari ibibazo byo gutahura aho uherereye"; }
    @Override public String scheduledOrder() { return "Icyatumijwe mbere"; }
    @Override public String confirmCallClient() { return "Ese koko urifuza guhamagara umukiriya?"; }
    @Override public String enterTripCost() { return "Andika igiciro cy'urugendo."; }
    @Override public String callOnlyUrgent() { return "Ibuka ko ugomba guhamagara abakiriya gusa igihe ari ibibazo byihutirwa kandi ari ingenzi!"; }
    @Override public String clientNotifiedArrival() { return "Umukiriya yamenyeshejwe ko wahageze"; }
    @Override public String enterExtra() { return "Andika andi"; }
    /**
     * A single fixed literal that ends in a question, so it suits a confirmation dialog whose
     * buttons come from other methods.
     */
    @Override public String pickupOutsideRadius() { return "Ahagomba gufatirwa icyatumijwe ntibiri mugace watoranyije, ariko nta bashoferi bari mu gace ugomba gufatirwaho. Urifuza kubyemeza?"; }
    @Override public String swipeToArrive() { return "Nyatura kugira ngo uhagere"; }
    @Override public String navigateYandex() { return "Gushakisha muri Yandex Navigator"; }
    @Override public String current() { return "Ibigezweho"; }
    /**
     * Returns exactly the same literal as cancelledLabel; because they are separate methods, each
     * must be edited on its own.
     */
    @Override public String cancelledStatus() { return "Byahagaritswe"; }
    @Override public String yesCallNow() { return "Yego, hamagara nonaha"; }
    @Override public String verifyTimeAgain() { return "Kongera kugenzura isaha yanjye"; }
    @Override public String paidCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override public String paidByCardInApp() { return "Hishyuwe n'ikarita hakoreshejwe porogaramu"; }
    @Override public String noPreorders() { return "Nta byo watumije mbere"; }
    /**
     * Like batteryOptimizationNotice and receiveOrdersMinimized, this is a fixed text with no slot
     * for the app name.
     */
    @Override public String backgroundRunNotice() { return "Kugira ngo wakire ibyatumijwe bishya mu gihe porogaramu yabaganyijwe, reka porogaramu ikorera mu mbuganyuma."; }
    @Override public String other() { return "Ikindi"; }
    @Override public String recipientNotFound() { return "Uwandikiwe ntiyabonetse"; }
    @Override public String floatingButtonDescription() { return "Buto y'ibanze kuri mugaragaza ni buto igaragara mu nguni hejuru y'amaporogaramu kuri mugaragaza  ihita igufasha kugera ku buryo bwihuse kuri porogaramu y'Umushoferi."; }
    /**
     * The escaped quotes put literal double-quote characters around the setting name.
     * wrongTimeOrZone repeats the same closing sentence, so the two should be kept in step.
     */
    @Override public String wrongTimeZone() { return "Igikoresho cyawe gifite isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\"."; }
    @Override public String arrived() { return "Nahageze"; }
    @Override public String swipeToFinish() { return "Nyatura kugira ngo urangize"; }
    @Override public String paymentDetailsRejected() { return "Ibisobanuro byo kwishyura byanzwe."; }
    @Override public String swipeToNextPoint() { return "Nyatura kugira ngo uje ahantu hakurikira"; }
    @Override public String workProfile() { return "Umwirondoro w'akazi"; }
    @Override public String fixedTripCost() { return "Igiciro cy'urugendo ndakuka"; }
    @Override public String enterPlateNumber() { return "Andika nomero ya pulake y'imodoka yawe"; }
    @Override public String tomorrow() { return "Ejo"; }
    @Override public String paidFromWallet() { return "Icyatumijwe kirishyurwa hakoreshejwe ikofi"; }
    @Override public String enterExtraCosts() { return "Andika ibindi biciro"; }
    @Override public String details() { return "Ibisobanuro"; }
    @Override public String clientShouldPay() { return "Umukiriya agomba kwishyura"; }
    @Override public String recipientPlate() { return "Nomero ya pulake y'uwandikiwe"; }
    @Override public String tooFarFromPickup() { return "Uri kujya kure cyane y'aho bagufatira."; }
    @Override public String cancelledLabel() { return "Byahagaritswe"; }
    /**
     * Ends with the single ellipsis character, whereas sending ends with three separate dots.
     */
    @Override public String paymentDetailsUnderReview() { return "Ibisobanuro byo kwishyura biri gusuzumwa…"; }
    @Override public String batteryOptimizationNotice() { return "Niba wifuza kwakira ibyifuza by'ibitumizwa igihe porogaramu yagabanyijwe, kora ku buryo kuboneza bateri ya telefone yawe biba bifunze. Gufunga uburyo bwo kuboneza bateri bifasha GPS gukora neza mu gihe cy'urugendo."; }
    @Override public String reject() { return "Kwanga"; }
    @Override public String enterLicenseNumber() { return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe"; }
    @Override public String expired() { return "Byarengeje igihe"; }
    @Override public String noLocationData() { return "Nta makuru y'ahantu :("; }
    @Override public String changePrice() { return "Guhindura igiciro"; }
    @Override public String orderPrice() { return "Igiciro cy'icyatumijwe"; }
    /**
     * The only method that joins with String.concat instead of +. concat throws
     * NullPointerException when arg is null, where the other templates would print "null", so
     * callers must pass a non-null value here.
     */
    @Override public String deviceTimeZone(String arg) { return "Isaha ngengamasaha y'igikoresho cyawe\n".concat(arg); }
    @Override public String on() { return "Gufungura"; }
    @Override public String accept() { return "Kwemera"; }
    @Override public String onTrip() { return "Ndatwaye"; }
    @Override public String justStartedMoving() { return "Watangiye kugenda! None, wageze aho uhagarara?"; }
    @Override public String customerCancelledOrder() { return "Umukiriya yahagaritse icyatumijwe"; }
    @Override public String confirmTotal() { return "Kwemeza igiteranyo"; }
    /**
     * The \n starts the second sentence on a new line; the text has no slot for an amount.
     */
    @Override public String negativeCreditWarning() { return "Ntubasha kwemera akazi kuko keredi yawe iri munsi ya zeru.\nOngeraho keredi kugira ngo ukomeze gukora. Ushobora kubimenyesha umuyobozi w'ikigo igihe ufite ikibazo."; }
    @Override public String setTime() { return "Kugena isaha"; }
    @Override public String addCreditAction() { return "Kongeraho keredi"; }
    @Override public String billingPlan() { return "Gutanga fagitire y'ipaki"; }
    @Override public String navigateAppleMaps() { return "Gushakisha muri Apple Maps"; }
    @Override public String subscriptionFee() { return "Amafaranga yo kwiyandikisha:"; }
    @Override public String enterTotalCost() { return "Andika igiteranyo cy'igiciro"; }
    @Override public String receipt() { return "Inyemezabwishyu"; }
    @Override public String selectCancelReason() { return "Guhitamo impamvu y'ihagarika"; }
    @Override public String backgroundRestrictions() { return "Ikumira ryo gukorera mu mbuganyuma"; }
    @Override public String shortTripLabel() { return "Urugendo rugufi"; }
    @Override public String waitLabel() { return "Tegereza"; }
    @Override public String yesStartTrip() { return "Yego, gutangira urugendo"; }
    @Override public String navigateWaze() { return "Gushakisha muri Waze"; }
    @Override public String periodLabel() { return "Igihe"; }
    @Override public String addPhoto() { return "Kongeraho ifoto"; }
    @Override public String chooseReason() { return "Guhitamo impamvu"; }
    @Override public String addExtra() { return "Kongeraho andi"; }
    @Override public String addCreditButton() { return "Kongeraho keredi"; }
    @Override public String seeLater() { return "Kuza kureba"; }
    @Override public String clientCouldNotFind() { return "Kuko umukiriya atabashije kukubona"; }
    @Override public String cancel() { return "Guhagarika"; }
    @Override public String creditSendFailed() { return "Yananiwe kohereza keredi"; }
    @Override public String statusChangeRejected() { return "Guhindura imimerere y'icyatumijwe byanzwe"; }
    @Override public String tryAgain() { return "Ongera ugerageze"; }
    @Override public String save() { return "Kubika"; }
    @Override public String operatorCancelledOrder() { return "Ushinzwe abashoferi yahagaritse icyatumijwe"; }
    @Override public String today() { return "Uyu munsi"; }
    @Override public String scheduledOrderAdded() { return "Kongeraho icyatumijwe mbere byagenze neza"; }
    @Override public String swipeToStartTrip() { return "Kunyatura kugira ngo utangire urugendo"; }
    @Override public String unassignedByOperator() { return "Wahagaritswe kugenwa mu kazi nk'ushinzwe abashoferi."; }
    @Override public String contactUs() { return "Bitumenyeshe"; }
    /**
     * Three sentences in one literal, ending in a question, with no argument for the trip price.
     */
    @Override public String endTripConfirm() { return "Urugendo rwatangiye. Nurusoreza hano, igiciro ntikibarwa birenzeho. Urashaka kurusoza?"; }
    @Override public String confirmPaymentDetailsChange() { return "Nuhindura ibisobanuro byo kwishyura, bigomba kongera kwemezwa n'ikigo. Dukomeze?"; }
    @Override public String freeOrdersLabel() { return "Ibyatumijwe by'ubuntu:"; }
    /**
     * Returns the same literal as creditSendFailed.
     */
    @Override public String creditTransferFailed() { return "Yananiwe kohereza keredi"; }
    @Override public String setTotal() { return "Kugena igiteranyo"; }
    @Override public String insufficientFunds() { return "Si amafaranga ahagije"; }
    @Override public String topUpOnlyAtOffice() { return "Ubu ngubu, ushobora kongereraho keredi yawe gusa mu biro. Bimenyeshe umuyobozi w'ikigo ubone andi makuru."; }
    @Override public String orderCancelled() { return "Icyatumijwe cyahagaritswe."; }
    @Override public String approvalRequired() { return "Birasa kwemezwa"; }
    @Override public String enableFloatingButton() { return "Kwemeza gukoresha buto y'ibanze kuri mugaragaza"; }
    @Override public String finished() { return "Byarangiye"; }
    /**
     * One long fixed literal; any length limit in the view that shows it applies to the whole
     * text.
     */
    @Override public String tooManyCancellationsWarning() { return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Menya ko: Ihagarika ryinshi rituma wimurwa by'igihe gito ugashyirwa hanze ya interineti ntugere kuri serivisi. Kugira ngo wirinde ihagarika, gerageza gushaka ibisobanuro by'icyatumijwe mbere yo kucyemera."; }
    @Override public String enterMaxPassengers() { return "Andika umubare munini ntarengwa w'imyanya y'abagenzi ufite"; }
    /**
     * The digits in this text are part of the literal rather than an argument, so changing them
     * means editing this string.
     */
    @Override public String waitForApproval() { return "Tegereza kugeza twemeje ubusabe bwawe. Ubusanzwe, bifata iminsi y'akazi 1-4. Turakumenyesha hakoreshejwe ubutumwa bugufi ubusabe nibwemezwa."; }
    @Override public String trip() { return "Urugendo"; }
    @Override public String noChannelsAvailable() { return "Nta miyoboro iboneka"; }
    @Override public String customerPaysInApp() { return "Umukiriya yishyura akoresheje porogaramu yo kwishyuriraho. Kwishyura nibyanga, urabona andi mabwiriza."; }
    @Override public String unassigned() { return "Waretse kugenwa"; }
    @Override public String offer() { return "Gupiganira isoko"; }
    @Override public String orderFeeLabel() { return "Amafaranga y'icyatumijwe:"; }
    @Override public String findRecipientByPlate() { return "Gushaka uwandikiwe hakoreshejwe nomero ya pulake y'imodoka"; }
    @Override public String service() { return "Serivisi"; }
    @Override public String payoutDetailsMissing() { return "Ibisobanuro bimwen a bimwe byo kwishyura ntabirimo."; }
    @Override public String doneLabel() { return "Byarangiye"; }
    @Override public String wrongTimeOrZone() { return "Igikoresho cyawe gifite isaha cyangwa isaha ngengamasaha itari yo. Fungura amagenamiterere yo \"Kugena isaha ku buryo bwikora\"."; }
    @Override public String waitForCardPayment() { return "Tegereza umukiriya yishyure akoresheje ikarita"; }
    @Override public String allChannelsDisabled() { return "Ayii. Wagirango ikigo cyafunze imiyoboro yawe yose. Bimenyeshe umuyobozi w'ikigo."; }
    @Override public String paidWithTerminal() { return "Icyatumijwe kirishyurwa hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String swipeToPickup() { return "Nyatura kugira ngo ujye aho kugufatira"; }
    @Override public String shortTrip() { return "Urugendo rugufi"; }
    @Override public String paymentDetailsApproved() { return "Ibisobanuro byo kwishyura byemejwe"; }
    @Override public String orderJustCancelled() { return "Icyatumijwe cyahagaritswe"; }
    /**
     * Two sentences in one literal; no argument carries the subscription name.
     */
    @Override public String subscriptionChanging() { return "Ifatabuguzi ryawe riri guhindurwa kuri ubu. Wongere ugerageze mu kanya."; }
    @Override public String off() { return "Gufunga"; }
    @Override public String paymentMethods() { return "Uburyo bwo kwishyura"; }
    @Override public String locationNotFound() { return "Telefone ntishobora kubona aho uherereye kugira ngo hoherezwe ibyatumijwe. Hindura aho uherereye, ibyiza ni uko haba ari ahantu hagaragara."; }
    @Override public String send() { return "Kohereza"; }
    @Override public String enterTotal() { return "Andika igiteranyo"; }
    @Override public String unassignedJobChanged() { return "Wahagaritswe kugenwa ku kazi, kuko wahinduwe kandi ukaba utagihuye n'imodoka yawe cyangwa aho uherereye."; }
    @Override public String awaitingPayment() { return "Gutegereza kwishyura"; }
    @Override public String nextBillingDate() { return "Itariki yo kohereza fagitire itaha:"; }
    @Override public String prepaidOrder() { return "Icyatumijwe kishyuwe mbere"; }
    @Override public String callNow() { return "Hamagara nonaha"; }
    @Override public String receiveOrdersMinimized() { return "Ibonere ibyatumijwe mu gihe porogaramu yagabanyijwe."; }
    @Override public String preorderLabel() { return "Icyatumijwe mbere"; }
    @Override public String notPaidYet() { return "Ntibyari byishyurwa"; }
    @Override public String otherOfferWon() { return "Ikindi giciro cyatanzwe cyatsinze"; }
    @Override public String paymentMethodsTitle() { return "Uburyo bwo kwishyura"; }
    @Override public String rate() { return "Gutanga amanota"; }
    @Override public String backToTrip() { return "Gusubira ku rugendo"; }
    @Override public String choosePaymentMethod() { return "Guhitamo uburyo bwo kwishyura"; }
    @Override public String noActiveSubscriptions() { return "Ntufite ifatabuguzi iryo ari ryo ryose rikora."; }
    @Override public String acceptLabel() { return "Kwemera"; }
    @Override public String tripStartedQuestion() { return "Watangiye urugendo?"; }
    @Override public String transferForbidden() { return "Kohereza byanzwe n'ikigo"; }
    /**
     * Returns the same literal as enterLicenseNumber.
     */
    @Override public String enterLicenseNumberPrompt() { return "Andika nomero y'uruhushya rwo gutwara ibinyabiziga rwawe"; }
    @Override public String enterCarColor() { return "Andika ibara ry'imodoka yawe"; }
    /**
     * The digit here is fixed in the literal, like the day range in waitForApproval.
     */
    @Override public String waitFiveMinutes() { return "Tegereza iminota 5 mbere yo guhamagara"; }
    @Override public String nextJob() { return "Akazi gakurikira"; }
    @Override public String assigned() { return "Ibyagenwe"; }
    @Override public String notEnoughCredit() { return "Nta keredi ihagije iriho kugira ngo utangire gukora."; }
    @Override public String channels() { return "Imiyoboro"; }
    @Override public String orderStarted() { return "Icyatumijwe cyatangiye"; }
    @Override public String enter() { return "Kwemeza"; }
    @Override public String priceMultiplier() { return "Igikubo cy'igiciro"; }
    @Override public String creditAdded() { return "Keredi yongeweho!"; }
    /**
     * A fixed caption with no argument; the name itself is supplied elsewhere.
     */
    @Override public String displayNameForCustomers() { return "Izina ryagaragajwe ku bakiriya"; }
    @Override public String report() { return "Gutanga raporo"; }
    @Override public String paidByCompany() { return "Ikigo ni cyo cyishyura iki cyatumijwe"; }
    @Override public String paymentDetails() { return "Ibisobanuro byo kwishyura"; }
    @Override public String enterCarYear() { return "Andika umwaka imodoka yawe yakorewemo"; }
    @Override public String confirmExtraFee() { return "Kwemeza andi mafaranga"; }
    @Override public String noCreditCards() { return "Nta makarita ya keredi"; }
    @Override public String enterValidCarYear() { return "Andika umwaka imodoka yawe yakorewemo wemewe"; }
    @Override public String creditsSent() { return "Kerredi zoherejwe"; }
    /**
     * Ends with three separate dots, unlike the single ellipsis character in
     * paymentDetailsUnderReview.
     */
    @Override public String sending() { return "Kohereza..."; }
    @Override public String findRecipientByPhone() { return "Gushaka uwandikiwe hakoreshejwe nomero ya telefone igendanwa"; }
    @Override public String floatingButton() { return "Buto y'ibanze kuri mugaragaza"; }
    @Override public String finishCurrentTrip() { return "Kurangiza urugendo uri gukora"; }
    @Override public String others() { return "Abandi"; }
    /**
     * The last override. Like every parameterless method here it returns a string literal, which
     * Java interns, so each call yields the same String instance.
     */
    @Override public String total() { return "Igiteranyo"; }
}
