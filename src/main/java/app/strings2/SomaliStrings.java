/*
 * Supplies the Somali wording for the AppStrings messages, one method per message, each returning
 * either a fixed string literal or a literal joined with its String arguments. The class has no
 * fields and no shared state, so its methods can be called in any order and from any thread, and
 * repeated calls to a no-argument method return the same interned literal. Parameterised methods
 * build their text with the + operator, which turns a null argument into the four characters
 * "null". The exception is deviceTimeZone, which uses String.concat and so throws
 * NullPointerException on null.
 */
package app.strings2;

/** Somali texts of the app. */
public final class SomaliStrings implements AppStrings {

    /**
     * Status wording for a cancelled item. cancelledLabel returns a different literal, so callers
     * get different text depending on which of the two they use.
     */
    @Override public String cancelledStatus() { return "Waa la joojiyay"; }

    @Override public String done() { return "Mari si aad u bilowdo"; }

    @Override public String backToTrip() { return "Ku noqo safarka"; }

    @Override public String cancelledLabel() { return "La joojiyay"; }

    @Override public String prepaidOrder() { return "Demin"; }

    @Override public String scheduledOrder() { return "Lacagta dalbashada:"; }

    @Override public String orderFeeLabel() { return "Lacagta rukunka:"; }

    @Override public String total() { return "Isku dar guud ahaan"; }

    /**
     * Puts the date after a comma and inside parentheses, so date "X" gives "Maanta, (X)".
     * tomorrowLabel places no comma before its parenthesis, so the two labels are not built the
     * same way.
     */
    @Override public String todayLabel(String date) { return "Maanta, (" + date + ")"; }

    /**
     * Date "X" gives "Berri (X)". The argument is inserted unchanged, with no date formatting
     * applied here.
     */
    @Override public String tomorrowLabel(String date) { return "Berri (" + date + ")"; }

    @Override public String onTrip() { return "Safar"; }

    /**
     * These are separate literals from the prefixes inside todayLabel and tomorrowLabel, so
     * editing this word does not change those labels.
     */
    @Override public String today() { return "Maanta"; }

    @Override public String tomorrow() { return "Berri"; }

    /**
     * Returns the same text as paymentMethods. The two are independent literals, so a change to
     * one must be repeated in the other to keep them equal.
     */
    @Override public String paymentMethodsTitle() { return "Hababka lacag bixinta"; }

    @Override public String periodLabel() { return "Muddada"; }

    @Override public String confirmExtraFee() { return "Xaqiiji khidmad dheeraad ah"; }

    @Override public String confirmTotal() { return "Xaqiiji isugeynta"; }

    @Override public String cancel() { return "Jooji"; }

    @Override public String waitLabel() { return "Sug"; }

    @Override public String current() { return "Hada"; }

    @Override public String yesCallNow() { return "Haa, hadda wac"; }

    @Override public String other() { return "Wax kale"; }

    /**
     * The escaped quotes embed a quoted phrase inside the message. The second sentence matches the
     * one in wrongTimeOrZone, but the two methods do not share a constant.
     */
    @Override public String wrongTimeZone() { return "Aaladdaadu waxay leedahay waqti ama saacad qaldan. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah."; }

    @Override public String verifyTimeAgain() { return "Xaqiiji saacadayda mar labaad"; }

    /**
     * The minimum is appended after a space with no formatting or currency, so "10" gives "Qadarka
     * ugu yar 10".
     */
    @Override public String minimumAmount(String min) { return "Qadarka ugu yar " + min; }

    @Override public String enterMaxPassengers() { return "Fadlan gali tirada ugu badan ee kuraasta rakaabka ee aad haysato"; }

    @Override public String enter() { return "Gal"; }

    /**
     * Count "3" gives "3 days". The count comes first, followed by a space and a fixed suffix.
     */
    @Override public String daysCount(String count) { return count + " days"; }

    /**
     * The "\n" places the time on its own line under the heading. correctTimeZone and
     * deviceTimeZone follow the same two-line pattern.
     */
    @Override public String currentTime(String time) { return "Waqtiga xaadirka ah\n" + time; }

    @Override public String orderJustCancelled() { return "Dalabka ayaa hadda la joojiyay."; }

    @Override public String enterLicenseNumberPrompt() { return "Fadlan gali lambarkaaga laysanka darawalnimo"; }

    @Override public String enterCarColor() { return "Fadlan gali midabkaaga gaariga"; }

    @Override public String enterValidCarYear() { return "Fadlan gali sanad wax soo saar oo ansax ah gaarigaaga"; }

    /**
     * The embedded "\n" splits the warning into two lines, and that break is the only formatting
     * the string carries.
     */
    @Override public String negativeCreditWarning() { return "Ma aqbali doontid shaqooyinka maadaama sumcaddaadu xun tahay.\nFadlan ku dar dhibcaha si aad usii wadato shaqada. Waad la xiriiri kartaa maamulaha shirkadda haddii aad wax su'aalo ah qabtid."; }

    @Override public String clientNotifiedArrival() { return "Macmiilka ayaa la ogeysiinayaa inaad timid"; }

    @Override public String swipeToStartTrip() { return "U wareeg si aad u bilowdo safarka"; }

    @Override public String enterTotalCost() { return "Gali kharashka guud"; }

    @Override public String confirmPaymentDetailsChange() { return "Haddii aad beddesho faahfaahinta bixinta waxay u baahan doonaan inay mar labaad oggolaadaan shirkadda. Sii wad?"; }

    @Override public String paymentDetailsRejected() { return "Faahfaahinta bixinta lacagta ayaa la diiday."; }

    @Override public String insufficientFunds() { return "Lacag aan ku filnayn"; }

    @Override public String noActiveSubscriptions() { return "Ma lihid wax rukumasho firfircoon ah."; }

    @Override public String topUpOnlyAtOffice() { return "Waqtigan xaadirka ah, waxaad kaliya kaga ridi kartaa amaahdaada xafiiska. Fadlan la xiriir maamulaha shirkadda wixii macluumaad dheeri ah."; }

    @Override public String enterCarModel() { return "Fadlan gali nooca gaarigaaga"; }

    @Override public String unassigned() { return "Lama xilsaarin"; }

    @Override public String assigned() { return "Loo xilsaaray"; }

    @Override public String unassignedByOperator() { return "Waxaa shaqada kaa badalay hawl wadeenka."; }

    @Override public String swipeToPickup() { return "Gorgor bilow"; }

    @Override public String finished() { return "Dhamaaday"; }

    @Override public String findRecipientByPlate() { return "Ka hel qaataha lambarka taargada gaariga"; }

    @Override public String recipientPlate() { return "Qaataha lambarkiisa taargada"; }

    @Override public String recipientPhoneNumber() { return "Qaataha lambarkiisa telefanka"; }

    /**
     * The time is appended directly after "gudaha", with no separator, and a period follows it.
     * Time "5" yields "...gudaha5.".
     */
    @Override public String timeShiftPickup(String time) { return "Waqtiga wareejinta. Soo qaadid gudaha" + time + "."; }

    /**
     * Count "2" gives "2 talooyin". The count is placed before the word, separated by one space.
     */
    @Override public String tipsCount(String count) { return count + " talooyin"; }

    @Override public String offer() { return "Dalab hore loo baxshay"; }

    @Override public String clientShouldPay() { return "Macmiilku waa inuu bixiyaa"; }

    /**
     * The currency argument is appended after a space, so "USD" gives "Gali qadarka USD".
     */
    @Override public String enterAmountIn(String cur) { return "Gali qadarka " + cur; }

    @Override public String enterTripCost() { return "Fadlan, gali qiimaha safarka."; }

    @Override public String details() { return "Faahfaahin"; }

    @Override public String paidCash() { return "Lagu bixiyey lacag cadaan ah"; }

    @Override public String paidByCardInApp() { return "Lagu bixiyo kaarka iyadoo loo marayo barnaamijka"; }

    @Override public String tooFarFromPickup() { return "Waxaad ka fogaanaysaa meesha la gaa soo qaadayo."; }

    @Override public String swipeToArrive() { return "U leexso si aad u gaartid"; }

    @Override public String paidWithTerminal() { return "Lagu bixiyey marinka"; }

    @Override public String enterTotal() { return "Gali isugeynta"; }

    /**
     * The time lands inside the parentheses right after "ilaa", so "9" gives "Xiga (ilaa9)".
     */
    @Override public String nextSince(String time) { return "Xiga (ilaa" + time + ")"; }

    @Override public String selectCancelReason() { return "Dooro sababta joojinta"; }

    @Override public String noPreorders() { return "Ma lihid wax sii-dalbasho ah"; }

    @Override public String backgroundRestrictions() { return "Xayiraadaha hore"; }

    /**
     * The Apple Maps, Google Maps, Waze and Yandex labels are fixed text. These methods only
     * produce the labels and launch nothing.
     */
    @Override public String navigateAppleMaps() { return "Dhex wareeg khariidadaha Apple"; }

    @Override public String navigateGoogleMaps() { return "Dhex wareeg khariidadaha Google"; }

    @Override public String navigateWaze() { return "Dhex wareeg Waze"; }

    @Override public String swipeToFinish() { return "U leexso si aad u dhammeyso"; }

    @Override public String approvalRequired() { return "Ansixinta ayaa loo baahan yahay"; }

    /**
     * The "1-4" range is part of the literal, not computed, so changing the approval period means
     * editing this text.
     */
    @Override public String waitForApproval() { return "Fadlan sug ilaa aan ka oggolaano codsigaaga. Caadiyan waxay qaadataa 1-4 maalmood oo shaqo. Waxaan kugu ogeysiin doonaa SMS marka codsiga la oggolaado."; }

    @Override public String notPaidYet() { return "Wali lama bixin"; }

    /**
     * shortTrip and shortTripLabel return equal but separate literals. Keep them in step if both
     * are meant to read the same.
     */
    @Override public String shortTrip() { return "Safar gaaban"; }

    @Override public String shortTripLabel() { return "Safar gaaban"; }

    @Override public String addCreditAction() { return "Kudar dheeri"; }

    @Override public String transactionHistory() { return "Taariikhda Ganacsi"; }

    @Override public String fixedTripCost() { return "Kharashka safarka go'an"; }

    @Override public String yesStartTrip() { return "Haa, bilow safarka"; }

    @Override public String awaitingPayment() { return "Sugitaanka lacag bixinta"; }

    @Override public String scheduledOrderAdded() { return "Sii-dalbashada si guul leh ayaa lagu daray"; }

    /**
     * Count "2" gives "2 dheeraad ah", with the count first and a single space before the suffix.
     */
    @Override public String extrasCount(String count) { return count + " dheeraad ah"; }

    /**
     * The cost is placed right after the opening parenthesis. Cost "5" gives "Macmiilku wuu
     * joojiyay safarka: (5 khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga.".
     */
    @Override public String clientCanceledTripFee(String cost) { return "Macmiilku wuu joojiyay safarka: (" + cost + " khidmadda baajinta wuxuu ku dhacayaa akaawnkaaga."; }

    @Override public String pickupOutsideRadius() { return "Meesha laga qaadayo waxay ka baxsan tahay raadiyaha aad dooratay, laakiin ma jiraan darawallo diyaar ah oo u dhow goobta laga qaadayo. Ma rabtaa inaad aqbasho?"; }

    @Override public String freeOrdersLabel() { return "Dalabada bilaashka ah:"; }

    @Override public String paymentMethods() { return "Hababka lacag bixinta"; }

    @Override public String contactUs() { return "Nala soo xiriir"; }

    @Override public String billingPlan() { return "Qorshaha biilka"; }

    @Override public String floatingButtonDescription() { return "Badhan sabayntu waa badhan ka soo muuqda cidhifka shaashadda ee korka apps-yada kale oo si degdeg ah kuugu beddelaya app-ka Drawalka-ka."; }

    @Override public String batteryOptimizationNotice() { return "Haddii aad rabto inaad hesho soo jeedinta dalabka marka abka la yareeyo, hubi in hagaajinta batteriga taleefankaaga uu dansan yahay. Hagaajinta naafada waxay sidoo kale wanaajin doontaa tayada GPS-ka raadinta inta lagu jiro safarada."; }

    /**
     * The "\n" ends the first line, and the app name starts the second line, directly before the
     * rest of the sentence.
     */
    @Override public String locationDisclosure(String app) { return "Barnaamijka\n" + app + " waxa uu ururiyaa xogta goobta si uu awood ugu yeesho helitaanka dalabyada iyo la socodka dariiqaaga xataa marka app-ka uu xidhan yahay ama aan la isticmaalin."; }

    @Override public String notEnoughCredit() { return "Amaan ku filan in lagu bilaabo shaqada malaha."; }

    @Override public String service() { return "Adeeg"; }

    /**
     * The count is appended directly after "helnay", with no space, and the plate comes last.
     * Count "2" and plate "AB1" give "Waxaan helnay2 darawallada leh nambarka taarikada AB1".
     */
    @Override public String driversFoundByPlate(String count, String plate) { return "Waxaan helnay" + count + " darawallada leh nambarka taarikada " + plate; }

    /**
     * Unlike the plate variant, a space follows "helnay". Count "2" and phone "555" give "Waxaan
     * helnay 2 darawalada leh nambarka taleefanka 555".
     */
    @Override public String driversFoundByPhone(String count, String phone) { return "Waxaan helnay " + count + " darawalada leh nambarka taleefanka " + phone; }

    @Override public String tooManyCancellationsWarning() { return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan la soco: baajinta badan waxay kuu horseedi doonaan inaad si ku meelgaar ah kaaga wareejiso adeegga. Si looga fogaado baajinta, isku day inaad eegto faahfaahinta nidaamka ka hor intaadan aqbalin."; }

    @Override public String sendCredit() { return "Dhibcaha dir"; }

    @Override public String enterPlateNumber() { return "Fadlan gali lambarka taargada gaarigaaga"; }

    @Override public String preorderLabel() { return "Sii-dalbo"; }

    /**
     * Count "3" gives "3 dalabyo bilaash ah ayaa haray", with the count leading the sentence.
     */
    @Override public String freeOrdersLeft(String count) { return count + " dalabyo bilaash ah ayaa haray"; }

    @Override public String addCreditButton() { return "Ku dar deyn"; }

    @Override public String subscriptionChanging() { return "Diiwaangelintaada ayaa la beddelay xilligan. Fadlan isku day mar kale daqiiqad."; }

    @Override public String endTripConfirm() { return "Safarka ayaa hadda la bilaabay. Haddaad halkan ku dhammayso kharashka sii kordhayaa lama xisaabin doono. Dhamaad?"; }

    @Override public String enterCarYear() { return "Fadlan gali sanadka wax soo saarka ee gaarigaaga"; }

    @Override public String noCreditCards() { return "Kaararka amaahda malaha"; }

    @Override public String orderPrice() { return "Qiimaha dalbka"; }

    @Override public String changePrice() { return "Kordhin qiimaha"; }

    @Override public String send() { return "Dir"; }

    @Override public String noLocationData() { return "Xogta goobta ma jirto :("; }

    @Override public String receiveOrdersMinimized() { return "Hel dalabaadka inta app-ka la yareynayo."; }

    @Override public String backgroundRunNotice() { return "Si aad u hesho dalabaad cusub inta app-ka la yareeyay, u ogolow app-ka inuu gadaal ka socdo."; }

    @Override public String waitForCardPayment() { return "Sug ilaa macaamilku kaarka ku bixiyo"; }

    /**
     * The amount sits mid-sentence, between "qaadaa " and the period. Amount "5" gives "...laga
     * qaadaa 5. Lacagtani...".
     */
    @Override public String youCancelledCustomerCharged(String amount) { return "Waad joojisay dalabka. Macaamiil ayaa laga qaadaa " + amount + ". Lacagtani waxay ku dhacdaa koontadaada."; }

    @Override public String statusChangeRejected() { return "Xaalada dalab bedelka waa la diiday"; }

    /**
     * The argument goes right after "Macmiilka " and before " waa la ogeysiiyay", whatever value
     * the caller passes.
     */
    @Override public String clientNotified(String amount) { return "Macmiilka " + amount + " waa la ogeysiiyay. Hubi meesha laga soo dego oo safarka bilow."; }

    @Override public String paidFromWallet() { return "Dalabka waxa laga bixinayaa akoonka-keydka"; }

    @Override public String addPhoto() { return "Fadlan ku dar sawir"; }

    @Override public String chooseReason() { return "Xulo sabab"; }

    @Override public String driverLicense() { return "Laysanka darawalka"; }

    @Override public String addExtra() { return "Ku dar kaarka deynta"; }

    @Override public String skipAndDontAskAgain() { return "Ka bood oo dib ha u weydiinin"; }

    @Override public String navigateYandex() { return "Dhex wareeg Yandex Navigator"; }

    @Override public String enableFloatingButton() { return "Daar badhanka sabaynaya"; }

    /**
     * Joins the two arguments with a slash and appends " cusub". Ratio "2" and carType "5" give
     * "2/5 cusub".
     */
    @Override public String newOfTotal(String ratio, String carType) { return ratio + "/" + carType + " cusub"; }

    @Override public String callOnlyUrgent() { return "Xusuusnow inaad u baahan tahay inaad u wacdo macaamiisha xaaladaha degdegga ah oo keliya!"; }

    /**
     * The price is inserted just before the final period, so "5" gives "...khidmadaha baajinta
     * 5.".
     */
    @Override public String customerNotFoundFee(String price) { return "Macmiilku kuuma helin. Waxaa lagugu soo dallacayaa khidmadaha baajinta " + price + "."; }

    /**
     * Same placement as customerNotFoundFee: price "5" gives "...oo ah 5.".
     */
    @Override public String cancellationFeeCharged(String price) { return "Waxaa lagugu soo dallacayaa khidmad baajin ah oo ah " + price + "."; }

    /**
     * Heading, newline, then the time. Time "10:00" produces two lines, the second being "10:00".
     */
    @Override public String correctTimeZone(String time) { return "Waqtigaaga saxda ah\n" + time; }
    /**
     * String.concat throws NullPointerException for a null time, whereas the + form used by its
     * neighbours would print "null".
     */
    @Override public String deviceTimeZone(String time) { return "Aaggaaga waqtiga aaladada\n".concat(time); }
    @Override public String waitFiveMinutes() { return "Sug 5 daqiiqo kahor wicitaanka"; }
    @Override public String callNow() { return "Hadda wac"; }
    @Override public String customerCancelledOrder() { return "Macaamilka ayaa joojiyay dalabka"; }
    @Override public String paymentDetailsApproved() { return "Faahfaahinta bixinta lacagta ayaa la oggolaaday"; }
    /**
     * Returns the same literal as creditSendFailed, but as an independent copy rather than a
     * shared constant.
     */
    @Override public String creditTransferFailed() { return "Ku guuldaraystay in dhibco la diro"; }
    @Override public String findRecipientByPhone() { return "Ka hel qaatah lambar taleefanka"; }
    @Override public String creditAdded() { return "Dhibcaha ayaa lagu daray!"; }
    @Override public String locationDetectionError() { return "Waan ka xunnahay, waxaa jira dhibaatooyin ah ogaanshaha goobtaada"; }
    @Override public String arrived() { return "Gaaray"; }
    /**
     * This text differs from paidWithTerminal's, so the two terminal messages are not
     * interchangeable.
     */
    @Override public String paidByTerminal() { return "Dalabka waxa lagu bixin doonaa xiriiriyaha"; }
    @Override public String enterExtraCosts() { return "Gali kharashka dheeriga ah"; }
    @Override public String locationNotFound() { return "Taleefanka ma ogaan karo goobtaada si loo soo diro dalabyo cusub. Beddel goobtaada, gaar ahaan meel bannaan."; }
    @Override public String rate() { return "Qiimee"; }
    @Override public String setTime() { return "Waqti u deji"; }
    /**
     * The parameter, named phone, is appended right after the colon with no space, so "X" gives
     * "Lambarka taargada:X".
     */
    @Override public String plateNumberLabel(String phone) { return "Lambarka taargada:" + phone; }
    @Override public String operatorCancelledOrder() { return "Howl wadeenki wuu joojiyay dalabkii"; }
    @Override public String payoutDetailsMissing() { return "Faahfaahinta bixinta lacagta baa maqan."; }
    @Override public String orderStarted() { return "Dalabka wuu bilaabmay"; }
    @Override public String tripStartedQuestion() { return "Wali safarka miyaad bilowday?"; }

    /**
     * Count "2" gives "2 Rasiidh la dalbaday".
     */
    @Override public String couponApplied(String count) { return count + " Rasiidh la dalbaday"; }

    /**
     * The value is wrapped in parentheses after a space, so "4" gives "Kule kale (4)".
     */
    @Override public String othersWithCount(String value) { return "Kule kale (" + value + ")"; }

    /**
     * The arguments appear in order fromDate, fromTime, toDate, toTime, each date joined to its
     * time by a bare comma. A, B, C, D give "Laga bilaaboA,B ilaaC,D".
     */
    @Override public String routeSummary(String fromDate, String fromTime, String toDate, String toTime) { return "Laga bilaabo" + fromDate + "," + fromTime + " ilaa" + toDate + "," + toTime; }

    /**
     * Minimum "1" and maximum "4" give "Tirada rakaabka laga bilaabo 1 illaa 4". Nothing checks
     * that min is not above max.
     */
    @Override public String passengerCountRange(String min, String max) { return "Tirada rakaabka laga bilaabo " + min + " illaa " + max; }

    @Override public String ordersIncluded(String count) { return count + " dalabaadka lagu soo daray"; }

    /**
     * Amount "5" gives "5 dalabkiiba", with the amount placed first.
     */
    @Override public String perOrder(String amount) { return amount + " dalabkiiba"; }

    @Override public String cancelOrder() { return "Jooji dalabka"; }

    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override public String successMessage() { return "Waa guul!\nWaad shaqeyn kartaa hadda."; }

    @Override public String anotherDriverTookOrder() { return "Waa inaad si dhakhso leh u dheertahay, darawal kale ayaa amarka helay."; }

    @Override public String noRecentOrders() { return "Ma jirin dalab ugu dambeeyay"; }

    @Override public String collectPaymentNextStep() { return "Ururi lacag bixinta tallaabada xigta"; }

    /**
     * Returns the same literal as doneLabel, though the method names differ. Editing one leaves
     * the other unchanged.
     */
    @Override public String subscriptionFee() { return "Dhamee"; }

    @Override public String confirmCallClient() { return "Ma hubtaa inaad rabto inaad wacdo macmiilka?"; }

    @Override public String enterExtra() { return "Gali dheeriga"; }

    @Override public String recipientNotFound() { return "Qaataha lama helin"; }

    /**
     * It differs from wrongTimeZone only in its first sentence, and both carry the same escaped
     * quoted setting name.
     */
    @Override public String wrongTimeOrZone() { return "Aaladdaadu waxay leedahay waqti aan habooneyn. Fadlan daar \"Waqtiga u dejiyaha si toos ah\" ee Dejinta ah."; }

    @Override public String swipeToNextPoint() { return "U wareeg si aad ugu dhaqaaqd qodobka xiga"; }

    @Override public String workProfile() { return "Astaanta Shaqada"; }

    @Override public String paymentDetailsUnderReview() { return "Faahfaahinta bixinta lacagta ayaa dib loo eegayaa\u2026"; }

    @Override public String reject() { return "Diid"; }

    @Override public String enterLicenseNumber() { return "Fadlan gali lambarkaaga wadista baabuurta"; }

    @Override public String expired() { return "Dhacay"; }

    @Override public String on() { return "Daar"; }

    @Override public String acceptLabel() { return "Aqbal"; }

    @Override public String off() { return "Sii socdo"; }

    @Override public String justStartedMoving() { return "Hadda uun baad dhaqaaqday! Ma hubtaa inaad gaadhay halka joogsiga?"; }

    /**
     * Returns the same text as addExtra, and the two literals are kept separately.
     */
    @Override public String addCredit() { return "Ku dar kaarka deynta"; }

    @Override public String receipt() { return "Rasiid"; }

    @Override public String seeLater() { return "Eeg hadhow"; }

    @Override public String clientCouldNotFind() { return "Maadaama macmiilku uusan ku helin"; }

    @Override public String tryAgain() { return "Mar kale isku day"; }

    @Override public String save() { return "Keydi"; }

    @Override public String creditSendFailed() { return "Ku guuldaraystay in dhibco la diro"; }

    @Override public String doneLabel() { return "Dhamee"; }

    @Override public String noChannelsAvailable() { return "Xarumo ma laha"; }

    @Override public String customerPaysInApp() { return "Macmiilku waxa uu wax ku bixinayaa lacag bixinta app-ka. Waxaad heli doontaa tilmaamo dheeraad ah haddii lacag-bixintu ku guuldareysato."; }

    @Override public String allChannelsDisabled() { return "Oops. Waxay umuuqataa in shirkadu ay baabi'isay dhamaan kanaalkaagii. Fadlan la xiriir maamulaha shirkadda."; }

    @Override public String orderCancelled() { return "Dalabkaaga waa la joojiyay"; }

    @Override public String unassignedJobChanged() { return "Adiga lagaa badalay shaqada, maadaama la beddelay oo aan mar dambe la mid ahayn gaarigaaga ama goobtaada."; }

    @Override public String nextBillingDate() { return "Taariikhda xigta ee biilasha:"; }

    /**
     * Returns the same literal as preorderLabel, not wording derived from the method name.
     */
    @Override public String trip() { return "Sii-dalbo"; }

    @Override public String otherOfferWon() { return "Tartan kale ayaa guuleystay"; }

    @Override public String choosePaymentMethod() { return "Dooro hababka lacag bixinta"; }

    @Override public String accept() { return "Ku dhufo si aad u aqbasho"; }

    @Override public String transferForbidden() { return "Wareejinta shirkada mamnuucday"; }

    @Override public String nextJob() { return "Shaqada xigta"; }

    @Override public String channels() { return "Kanaalada"; }

    @Override public String priceMultiplier() { return "Qiimaha badan"; }

    @Override public String displayNameForCustomers() { return "Magaca loogu talagalay macaamiisha"; }

    @Override public String report() { return "Warbixin"; }

    @Override public String paidByCompany() { return "Dalabka waxaa bixin doona shirkadda"; }

    @Override public String paymentDetails() { return "Faahfaahinta bixinta lacagta"; }

    @Override public String creditsSent() { return "Dhibcaha waa la diray"; }

    @Override public String sending() { return "Diraya\u2026"; }

    @Override public String floatingButton() { return "Batoonka sabaynaya"; }

    @Override public String finishCurrentTrip() { return "Dhamee safar hada socda"; }

    @Override public String others() { return "Kuwa kale"; }

    /**
     * A separate literal from enterTotal and confirmTotal, so each total-related label can be
     * changed on its own.
     */
    @Override public String setTotal() { return "Wadarta"; }
}
