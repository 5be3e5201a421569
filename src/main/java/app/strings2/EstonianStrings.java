/*
 * Supplies the Estonian user-facing texts for the AppStrings interface, with one overriding method
 * per message. Methods with parameters pass fixed Estonian fragments and their arguments, in
 * reading order, to helper calls or String.concat and return the result. Methods without
 * parameters return a constant literal. No state is kept and no method calls another, so calls can
 * come in any order. Every parameter is a String, so counts, amounts, dates, currencies, plates
 * and phone numbers arrive here already as text; nothing in this class formats numbers or picks a
 * plural form.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Estonian (et) language strings.
 */
public final class EstonianStrings implements AppStrings {

    // ==================== WITH ARGS ====================
    @Override public String currentTime(String time) { return SuffixFormatter.concat("Praegune kellaaeg\n", time); }
    /**
     * The fixed fragment before the app name ends in a newline, and the trailing fragment starts
     * with a space. The fixed pieces carry all of the spacing and line breaks, and the argument
     * gets none, so an app name should be passed without padding.
     */
    @Override public String locationDisclosure(String appName) { return w0.p("Rakendus\n", appName, " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel."); }
    /**
     * The time is placed between the fixed sentence and a closing full stop, so the argument
     * should not bring its own trailing punctuation.
     */
    @Override public String timeShiftPickup(String time) { return w0.p("Ajamuutus. Kohalejõudmisaeg ", time, "."); }
    @Override public String nextSince(String date) { return w0.p("Järgmine (alates ", date, ")"); }
    /**
     * Four pieces are passed in this order: count, " / ", total, " uut". For count "3" and total
     * "10" they are "3", " / ", "10", " uut", so swapping the two arguments would invert the ratio
     * shown to the user.
     */
    @Override public String newOfTotal(String count, String total) { return w0.q(count, " / ", total, " uut"); }
    /**
     * Here the argument leads and the fixed suffix starts with a space. This is the reverse of the
     * prefix-style calls such as currentTime.
     */
    @Override public String freeOrdersLeft(String count) { return SuffixFormatter.concat(count, " vaba tellimust alles"); }
    @Override public String tomorrowLabel(String date) { return w0.p("Homme (", date, ")"); }
    /**
     * Unlike customerNotFoundFee below, this message has no closing full stop after the amount, so
     * the two fee texts differ in their final punctuation.
     */
    @Override public String cancellationFeeCharged(String amount) { return SuffixFormatter.concat("Teile on määratud tühistamise tasu summas ", amount); }
    @Override public String customerNotFoundFee(String amount) { return w0.p("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ", amount, "."); }
    /**
     * The prefix ends with a colon and a space, so the plate follows directly without extra
     * spacing.
     */
    @Override public String plateNumberLabel(String plate) { return SuffixFormatter.concat("Numbriplaat: ", plate); }
    @Override public String extrasCount(String amount) { return SuffixFormatter.concat(amount, " lisatasud"); }
    @Override public String couponApplied(String amount) { return w0.p("Kasutati ", amount, " kupongi"); }
    @Override public String othersWithCount(String count) { return w0.p("Muud (", count, ")"); }
    /**
     * The amount sits in the middle of the sentence, so it is passed as the second of three
     * pieces, with a space on each side supplied by the fixed fragments.
     */
    @Override public String youCancelledCustomerCharged(String amount) { return w0.p("Tühistasite tellimuse. Kliendi kontolt on broneeritud ", amount, " ja see raha lisandub teie kontole."); }
    /**
     * The count comes before the plate, and the plate ends the text with no closing punctuation.
     * Keep driversFoundByPhone below in step if this wording changes.
     */
    @Override public String driversFoundByPlate(String count, String plate) { return w0.B("Leidsime ", count, " juhti, kelle sõiduki numbrimärk on ", plate); }
    /**
     * Built in two stages. The inner call receives "Saatjalt ", d1, ", ", p1, " saajale ", and its
     * result becomes the first piece of the outer call, followed by d2, ", ", p2. So d1 and p1
     * belong to the sender side and d2 and p2 to the recipient side; passing the pairs the other
     * way round reverses the direction of the route.
     */
    @Override public String routeSummary(String d1, String p1, String d2, String p2) { return w0.s(w0.w("Saatjalt ", d1, ", ", p1, " saajale "), d2, ", ", p2); }
    /**
     * The currency is the last piece, after a fixed prefix ending in a space.
     */
    @Override public String enterAmountIn(String currency) { return SuffixFormatter.concat("Sisesta summa ", currency); }
    @Override public String tipsCount(String amount) { return SuffixFormatter.concat(amount, " jootraha"); }
    @Override public String todayLabel(String date) { return w0.p("Täna (", date, ")"); }
    @Override public String clientNotified(String name) { return w0.p("Klienti ", name, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi."); }
    /**
     * The minimum is the second piece and the maximum the fourth, so the caller must pass them in
     * that order.
     */
    @Override public String passengerCountRange(String min, String max) { return w0.B("Reisijate arv minimaalselt ", min, " ja maksimaalselt ", max); }
    @Override public String ordersIncluded(String amount) { return SuffixFormatter.concat(amount, " sisaldab tellimust"); }
    /**
     * This is the phone-number twin of driversFoundByPlate. It has the same argument order, count
     * first, and also has no closing punctuation.
     */
    @Override public String driversFoundByPhone(String count, String phone) { return w0.B("Leidsime ", count, " juhti, kelle telefoninumber on ", phone); }
    /**
     * The newline in the prefix puts the time zone on a second line, the same layout as
     * currentTime and deviceTimeZone.
     */
    @Override public String correctTimeZone(String timezone) { return SuffixFormatter.concat("Sinu õige ajatsoon\n", timezone); }
    /**
     * The emoticon ":(" is part of the fixed literal, not an argument. The amount comes directly
     * before the word for the cancellation fee.
     */
    @Override public String clientCanceledTripFee(String amount) { return w0.p("Klient on tühistanud tellimuse :( ", amount, " tühistustasu lisatakse teie kontole."); }
    @Override public String minimumAmount(String amount) { return SuffixFormatter.concat("Miinimumsumma on ", amount); }
    /**
     * The suffix " päeva" is fixed, so the same word follows every count; no form is chosen per
     * number.
     */
    @Override public String daysCount(String count) { return SuffixFormatter.concat(count, " päeva"); }
    @Override public String perOrder(String amount) { return SuffixFormatter.concat(amount, " tellimuse kohta"); }
    /**
     * This method uses String.concat directly, so a null timezone throws a NullPointerException.
     * For "Europe/Tallinn" it returns "Sinu seadme ajatsoon\nEurope/Tallinn", with the zone on its
     * own second line.
     */
    @Override public String deviceTimeZone(String timezone) { return "Sinu seadme ajatsoon\n".concat(timezone); }

    // ==================== NO ARGS ====================
    @Override public String driverLicense() { return "Juhiluba"; }
    @Override public String cancelOrder() { return "Tühista tellimus"; }
    @Override public String recipientPhoneNumber() { return "Saaja telefoninumber"; }
    @Override public String navigateGoogleMaps() { return "Navigeeri Google Maps-iga"; }
    /**
     * The same text is returned by addCreditAction and addCreditButton. Each literal is separate,
     * so editing one does not change the others.
     */
    @Override public String addCredit() { return "Lisa krediiti"; }
    @Override public String skipAndDontAskAgain() { return "Jäta vahele ja ära enam küsi"; }
    @Override public String transactionHistory() { return "Tehingute ajalugu"; }
    /**
     * The embedded newline splits the message into a headline and a second line.
     */
    @Override public String successMessage() { return "Õnnestus!\nSa võid nüüd tööd alustada!"; }
    @Override public String enterCarModel() { return "Palun lisa enda auto mudel"; }
    @Override public String sendCredit() { return "Saada krediiti"; }
    @Override public String anotherDriverTookOrder() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }
    @Override public String paidByTerminal() { return "Makstud kaarditerminaliga"; }
    @Override public String noRecentOrders() { return "Hiljutised tellimused puuduvad"; }
    @Override public String collectPaymentNextStep() { return "Järgmises etapis võta vastu makse"; }
    @Override public String done() { return "Tehtud"; }
    @Override public String locationDetectionError() { return "Vabandame, rakendus ei leia Teie asukohta"; }
    /**
     * This text is identical to preorderLabel.
     */
    @Override public String scheduledOrder() { return "Eeltellimus"; }
    @Override public String confirmCallClient() { return "Oled kindel, et soovid helistada kliendile"; }
    @Override public String enterTripCost() { return "Palun lisa sõidu hind"; }
    @Override public String callOnlyUrgent() { return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud"; }
    @Override public String clientNotifiedArrival() { return "Klienti on teavitatud juhi saabumisest"; }
    /**
     * This text is identical to enterExtraCosts.
     */
    @Override public String enterExtra() { return "Sisesta lisatasud"; }
    @Override public String pickupOutsideRadius() { return "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?"; }
    @Override public String swipeToArrive() { return "Libista, et kinnitada kohalejõudmine"; }
    /**
     * The wording differs from the other navigation entries. It asks the user to use the named app
     * rather than using the "Navigeeri …-iga" pattern.
     */
    @Override public String navigateYandex() { return "Kasuta Yandex Navigator rakendust"; }
    @Override public String current() { return "praegune"; }
    /**
     * This text is identical to cancelledLabel.
     */
    @Override public String cancelledStatus() { return "Tühistatud"; }
    @Override public String yesCallNow() { return "Jah, helista nüüd"; }
    @Override public String verifyTimeAgain() { return "Kinnita oma kellaaeg uuesti"; }
    @Override public String paidCash() { return "Makstud sularahas"; }
    @Override public String paidByCardInApp() { return "Makstakse kaardiga rakenduse kaudu"; }
    @Override public String noPreorders() { return "Teil puuduvad eeltellimused"; }
    @Override public String backgroundRunNotice() { return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal töötada."; }
    @Override public String other() { return "Muu"; }
    @Override public String recipientNotFound() { return "Saajat ei leitud"; }
    @Override public String floatingButtonDescription() { return "Hõljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja käivitab kiiresti rakendusse Driver."; }
    /**
     * This text is nearly identical to wrongTimeOrZone; the two differ only in the capital letter
     * of "Seadetes". The setting name is wrapped in escaped double quotes.
     */
    @Override public String wrongTimeZone() { return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String arrived() { return "Saabunud"; }
    @Override public String swipeToFinish() { return "Libista, et kinnitada sõidu lõpp"; }
    @Override public String paymentDetailsRejected() { return "Väljamakse andmed tagasi lükatud"; }
    @Override public String swipeToNextPoint() { return "Libista, et liikuda järgmisse sihtkohta"; }
    @Override public String workProfile() { return "Tööprofiil"; }
    @Override public String fixedTripCost() { return "Fikseeritud hinnaga sõit"; }
    @Override public String enterPlateNumber() { return "Palun lisa oma auto numbrimärk"; }
    @Override public String tomorrow() { return "Homme"; }
    @Override public String paidFromWallet() { return "Tellimus tasutakse rahakotist"; }
    /**
     * This text is identical to enterExtra.
     */
    @Override public String enterExtraCosts() { return "Sisesta lisatasud"; }
    @Override public String details() { return "Üksikasjad"; }
    @Override public String clientShouldPay() { return "Klient peaks maksma"; }
    @Override public String recipientPlate() { return "Saaja sõiduki numbrimärk"; }
    @Override public String tooFarFromPickup() { return "Oled liiga kaugel kliendi asukohast"; }
    @Override public String cancelledLabel() { return "Tühistatud"; }
    /**
     * The text ends with the single ellipsis character "…", not three dots, as sending also does.
     */
    @Override public String paymentDetailsUnderReview() { return "Väljamakse andmed on ülevaatamisel…"; }
    @Override public String batteryOptimizationNotice() { return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud. Optimeerimise funktsioonide keelamine parandab ka sõiduaegse GPS-jälgimise kvaliteeti."; }
    /**
     * The text is a past participle meaning rejected, so it reads as a status rather than a
     * command. accept follows the same pattern.
     */
    @Override public String reject() { return "Tagasi lükatud"; }
    /**
     * This text is identical to enterLicenseNumberPrompt.
     */
    @Override public String enterLicenseNumber() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public String expired() { return "Aegunud"; }
    @Override public String noLocationData() { return "Asukohaandmeid pole"; }
    @Override public String changePrice() { return "Muuda maksumust"; }
    @Override public String orderPrice() { return "Tellimuse maksumus"; }
    @Override public String on() { return "Sees"; }
    /**
     * This text is identical to acceptLabel.
     */
    @Override public String accept() { return "Aktsepteeritud"; }
    @Override public String onTrip() { return "Sõidus"; }
    @Override public String justStartedMoving() { return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?"; }
    @Override public String customerCancelledOrder() { return "Klient on tühistanud tellimuse"; }
    @Override public String confirmTotal() { return "Kinnita summa"; }
    /**
     * The newline separates the statement about missing credit from the instruction to top up.
     */
    @Override public String negativeCreditWarning() { return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga."; }
    @Override public String setTime() { return "Määratud aeg"; }
    /**
     * This text is identical to addCredit and addCreditButton.
     */
    @Override public String addCreditAction() { return "Lisa krediiti"; }
    @Override public String billingPlan() { return "Arveldusplaan"; }
    @Override public String navigateAppleMaps() { return "Navigeeri Apple Maps-iga"; }
    /**
     * This text ends with a colon and takes no argument. It is identical to orderFeeLabel.
     */
    @Override public String subscriptionFee() { return "Tellimuse tasu:"; }
    @Override public String enterTotalCost() { return "Sisesta lõplik summa"; }
    @Override public String receipt() { return "Kviitung"; }
    @Override public String selectCancelReason() { return "Vali tühistamise põhjus"; }
    @Override public String backgroundRestrictions() { return "Taustarežiimi piirangud"; }
    /**
     * This text is identical to shortTrip.
     */
    @Override public String shortTripLabel() { return "Lühike reis"; }
    @Override public String waitLabel() { return "Oota"; }
    @Override public String yesStartTrip() { return "Jah, alusta sõitu"; }
    @Override public String navigateWaze() { return "Navigeeri Waze-iga"; }
    @Override public String periodLabel() { return "Periood"; }
    @Override public String addPhoto() { return "Palun lisa pilt"; }
    @Override public String chooseReason() { return "Vali põhjus"; }
    @Override public String addExtra() { return "Lisa Extra"; }
    /**
     * This is the third key that returns the same top-up text as addCredit.
     */
    @Override public String addCreditButton() { return "Lisa krediiti"; }
    @Override public String seeLater() { return "Vaata hiljem"; }
    @Override public String clientCouldNotFind() { return "Kuna klient ei leidnud sind"; }
    @Override public String cancel() { return "Tühista"; }
    @Override public String creditSendFailed() { return "Krediidi saatmine ebaõnnestus"; }
    @Override public String statusChangeRejected() { return "Tellimuse staatuse muutmine tagasilükatud"; }
    @Override public String tryAgain() { return "Proovige uuesti"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String operatorCancelledOrder() { return "Operaator tühistas tellimuse"; }
    @Override public String today() { return "Täna"; }
    @Override public String scheduledOrderAdded() { return "Planeeritud tellimus edukalt lisatud"; }
    @Override public String swipeToStartTrip() { return "Alusta sõitu"; }
    @Override public String unassignedByOperator() { return "Teid eemaldati sellest tellimusest operaatori poolt."; }
    @Override public String contactUs() { return "Võta meiega ühendust"; }
    /**
     * This is a confirmation question, so the text ends with a question mark.
     */
    @Override public String endTripConfirm() { return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; }
    @Override public String confirmPaymentDetailsChange() { return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?"; }
    @Override public String freeOrdersLabel() { return "Tasuta tellimused"; }
    @Override public String creditTransferFailed() { return "Krediitide saatmine ebaõnnestus"; }
    @Override public String setTotal() { return "Määra kogumaksumus"; }
    @Override public String insufficientFunds() { return "Pole piisavalt vahendeid"; }
    @Override public String topUpOnlyAtOffice() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga."; }
    @Override public String orderJustCancelled() { return "Tellimus just tühistati."; }
    @Override public String approvalRequired() { return "Kinnitamine nõutud"; }
    @Override public String enableFloatingButton() { return "Hõljuva nupu lubamine"; }
    @Override public String doneLabel() { return "Valmis"; }
    /**
     * The whole warning is one literal, so the threshold it refers to is not part of the text.
     */
    @Override public String tooManyCancellationsWarning() { return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad."; }
    @Override public String enterMaxPassengers() { return "Palun lisage maksimaalne reisijate arv"; }
    /**
     * The day range "1–4" is fixed in the literal with an en dash. A change to the real approval
     * time needs an edit here.
     */
    @Override public String waitForApproval() { return "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel."; }
    @Override public String trip() { return "Reis"; }
    @Override public String noChannelsAvailable() { return "Ühtegi kanalit pole saadaval"; }
    @Override public String customerPaysInApp() { return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub."; }
    @Override public String unassigned() { return "Määramata"; }
    @Override public String offer() { return "Pakkumine"; }
    /**
     * This text is identical to subscriptionFee.
     */
    @Override public String orderFeeLabel() { return "Tellimuse tasu:"; }
    @Override public String findRecipientByPlate() { return "Leia saaja sõiduki numbri järgi"; }
    @Override public String service() { return "Teenus"; }
    @Override public String payoutDetailsMissing() { return "Väljamakse andmed on puudulikud."; }
    @Override public String finished() { return "Lõpetatud"; }
    /**
     * This text matches wrongTimeZone apart from the capital "S" in "Seadetes".
     */
    @Override public String wrongTimeOrZone() { return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String waitForCardPayment() { return "Oota, kuni klient kaardimakse sooritab"; }
    @Override public String allChannelsDisabled() { return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga."; }
    @Override public String paidWithTerminal() { return "Tellimuse eest tasutakse kaarditerminaliga"; }
    @Override public String swipeToPickup() { return "Pealevõtmiseks libista"; }
    /**
     * This text is identical to shortTripLabel.
     */
    @Override public String shortTrip() { return "Lühike reis"; }
    @Override public String paymentDetailsApproved() { return "Väljamakse andmed on kinnitatud"; }
    @Override public String orderCancelled() { return "Tellimus on tühistatud"; }
    @Override public String subscriptionChanging() { return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast."; }
    @Override public String off() { return "Väljas"; }
    /**
     * This text is identical to paymentMethodsTitle.
     */
    @Override public String paymentMethods() { return "Makseviis"; }
    @Override public String locationNotFound() { return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata."; }
    @Override public String send() { return "Saada"; }
    @Override public String enterTotal() { return "Sisesta kogusumma"; }
    @Override public String unassignedJobChanged() { return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga."; }
    @Override public String awaitingPayment() { return "Makse ootamine"; }
    /**
     * This text ends with a colon and takes no argument, unlike the date-taking nextSince.
     */
    @Override public String nextBillingDate() { return "Järgmine arvelduskuupäev:"; }
    @Override public String prepaidOrder() { return "Ettemakstud tellimus"; }
    @Override public String callNow() { return "Helista"; }
    @Override public String receiveOrdersMinimized() { return "Saad tellimusi, kui rakendus on minimeeritud."; }
    /**
     * This text is identical to scheduledOrder.
     */
    @Override public String preorderLabel() { return "Eeltellimus"; }
    @Override public String notPaidYet() { return "Tellimus on veel tasumata"; }
    @Override public String otherOfferWon() { return "Teine pakkumine võitis"; }
    /**
     * This text is identical to paymentMethods.
     */
    @Override public String paymentMethodsTitle() { return "Makseviis"; }
    @Override public String rate() { return "Hinda"; }
    @Override public String backToTrip() { return "Tagasi sõidu juurde"; }
    @Override public String choosePaymentMethod() { return "Vali makseviis"; }
    @Override public String noActiveSubscriptions() { return "Teil puuduvad aktiivsed tellimused"; }
    /**
     * This text is identical to accept.
     */
    @Override public String acceptLabel() { return "Aktsepteeritud"; }
    @Override public String tripStartedQuestion() { return "Oled juba sõitu alustanud?"; }
    @Override public String transferForbidden() { return "Ettevõtte on ülekandmise keelanud"; }
    /**
     * This text is identical to enterLicenseNumber.
     */
    @Override public String enterLicenseNumberPrompt() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public String enterCarColor() { return "Palun lisa enda auto värvus"; }
    /**
     * The five-minute wait is written into the literal, so this text does not follow any wait
     * value defined elsewhere.
     */
    @Override public String waitFiveMinutes() { return "Oota 5 minutit ennem kliendile helistamist"; }
    @Override public String nextJob() { return "Järgmine töö"; }
    @Override public String assigned() { return "Määratud"; }
    @Override public String notEnoughCredit() { return "Töötamise alustamiseks pole piisavalt krediiti."; }
    @Override public String channels() { return "Kanalid"; }
    @Override public String orderStarted() { return "Tellimus alustatud"; }
    @Override public String enter() { return "Sisesta"; }
    @Override public String priceMultiplier() { return "Price multiplier"; }
    @Override public String creditAdded() { return "Krediit on lisatud!"; }
    @Override public String displayNameForCustomers() { return "Klientidele näidatav nimi"; }
    @Override public String report() { return "Aruanne"; }
    @Override public String paidByCompany() { return "Tellimuse eest tasub ettevõte"; }
    @Override public String paymentDetails() { return "Väljamakse andmed"; }
    /**
     * This text is identical to enterValidCarYear.
     */
    @Override public String enterCarYear() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String confirmExtraFee() { return "Kinnita lisatasu"; }
    @Override public String noCreditCards() { return "Krediitkaart puudub"; }
    /**
     * This text is the same prompt as enterCarYear, with no separate wording for an invalid year.
     */
    @Override public String enterValidCarYear() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String creditsSent() { return "Krediidid saadetud"; }
    /**
     * The text ends with the single "…" character.
     */
    @Override public String sending() { return "Saadan…"; }
    /**
     * This is the phone-number counterpart of findRecipientByPlate.
     */
    @Override public String findRecipientByPhone() { return "Leia saaja telefoni numbri järgi"; }
    @Override public String floatingButton() { return "Hõljuv nupp"; }
    @Override public String finishCurrentTrip() { return "Lõpeta käesolev sõit"; }
    @Override public String others() { return "Muud"; }
    /**
     * This is a single word with no colon, unlike the colon-terminated labels such as
     * nextBillingDate.
     */
    @Override public String total() { return "Kokku"; }
}
