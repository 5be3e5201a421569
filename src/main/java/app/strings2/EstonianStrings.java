package app.strings2;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import text.TextJoiner;

/**
 * Estonian (et) language strings.
 */
public final class EstonianStrings implements AppStrings {

    // ==================== WITH ARGS ====================
    @Override public String currentTimeMessage(String time) { return TextJoiner.join("Praegune kellaaeg\n", time); }
    /**
     * w0.p joins its three arguments in order, so appName lands between the two literals with no
     * space added after the newline: "Rakendus\n" + appName + " kogub…". The line break before the
     * name is part of the text, not spacing added by the caller.
     */
    @Override public String locationDataDisclosure(String appName) { return w0.p("Rakendus\n", appName, " kogub asukohaandmeid, et võimaldada tellimuste vastuvõtmist ja jälgida teie teekonda isegi siis, kui rakendus on suletud või pole kasutusel."); }
    @Override public String arrivalTimeChanged(String time) { return w0.p("Ajamuutus. Kohalejõudmisaeg ", time, "."); }
    @Override public String nextFrom(String date) { return w0.p("Järgmine (alates ", date, ")"); }
    /**
     * w0.q takes four parts in order, count first, so "3" and "10" give "3 / 10 uut". Both values
     * arrive as preformatted strings; nothing here parses or checks that count is not above total.
     */
    @Override public String newOfTotal(String count, String total) { return w0.q(count, " / ", total, " uut"); }
    /**
     * SuffixFormatter.withSuffix puts the count before the phrase, giving "2 vaba tellimust alles"
     * for "2". The word stays in the partitive plural for every count, so a count of "1" still
     * reads with the plural form.
     */
    @Override public String freeOrdersLeft(String count) { return SuffixFormatter.withSuffix(count, " vaba tellimust alles"); }
    @Override public String tomorrowWithDate(String date) { return w0.p("Homme (", date, ")"); }
    @Override public String cancellationFeeAssigned(String amount) { return TextJoiner.join("Teile on määratud tühistamise tasu summas ", amount); }
    @Override public String clientNotFoundCancellationFee(String amount) { return w0.p("Klient ei leidnud teid üles. Teile on määratud tühistamise tasu summas ", amount, "."); }
    @Override public String licensePlate(String plate) { return TextJoiner.join("Numbriplaat: ", plate); }
    @Override public String extraFees(String amount) { return SuffixFormatter.withSuffix(amount, " lisatasud"); }
    @Override public String couponUsed(String amount) { return w0.p("Kasutati ", amount, " kupongi"); }
    @Override public String othersWithCount(String count) { return w0.p("Muud (", count, ")"); }
    @Override public String driverCancelledFeeReserved(String amount) { return w0.p("Tühistasite tellimuse. Kliendi kontolt on broneeritud ", amount, " ja see raha lisandub teie kontole."); }
    /**
     * w0.B joins four parts: two literals, each followed by a value. With "3" and "ABC123" the
     * result is "Leidsime 3 juhti, kelle sõiduki numbrimärk on ABC123", with no closing period.
     */
    @Override public String foundDriversByPlate(String count, String plate) { return w0.B("Leidsime ", count, " juhti, kelle sõiduki numbrimärk on ", plate); }
    /**
     * This nests two joins. The inner w0.w builds "Saatjalt d1, p1 saajale " from five parts, and
     * w0.s then appends d2, ", " and p2. For example, "A", "111", "B", "222" give "Saatjalt A, 111
     * saajale B, 222". Keep the argument order, sender pair first and recipient pair second, or
     * the names end up on the wrong side.
     */
    @Override public String fromDriverToRecipient(String d1, String p1, String d2, String p2) { return w0.s(w0.w("Saatjalt ", d1, ", ", p1, " saajale "), d2, ", ", p2); }
    @Override public String enterAmount(String currency) { return TextJoiner.join("Sisesta summa ", currency); }
    @Override public String tip(String amount) { return SuffixFormatter.withSuffix(amount, " jootraha"); }
    @Override public String todayWithDate(String date) { return w0.p("Täna (", date, ")"); }
    @Override public String clientNotifiedStartTrip(String name) { return w0.p("Klienti ", name, " on teavitatud. Kontrolli sihtpunkti ja alusta reisi."); }
    /**
     * The minimum and maximum are placed in the order they are passed and are not compared. With
     * "1" and "4" the text reads "Reisijate arv minimaalselt 1 ja maksimaalselt 4".
     */
    @Override public String passengerRange(String min, String max) { return w0.B("Reisijate arv minimaalselt ", min, " ja maksimaalselt ", max); }
    @Override public String includesOrder(String amount) { return SuffixFormatter.withSuffix(amount, " sisaldab tellimust"); }
    /**
     * This has the same shape as foundDriversByPlate, but the value after the count is a phone
     * number.
     */
    @Override public String foundDriversByPhone(String count, String phone) { return w0.B("Leidsime ", count, " juhti, kelle telefoninumber on ", phone); }
    @Override public String correctTimezoneMessage(String timezone) { return TextJoiner.join("Sinu õige ajatsoon\n", timezone); }
    /**
     * The ":(" emoticon is part of the shown text. The amount follows it after a space and comes
     * before the sentence about the fee being added to the account.
     */
    @Override public String clientCancelledFeeAdded(String amount) { return w0.p("Klient on tühistanud tellimuse :( ", amount, " tühistustasu lisatakse teie kontole."); }
    @Override public String minimumAmount(String amount) { return TextJoiner.join("Miinimumsumma on ", amount); }
    /**
     * The day count comes before " päeva", so "5" gives "5 päeva". The same partitive form is used
     * for every count, including "1".
     */
    @Override public String pluralDays(String count) { return SuffixFormatter.withSuffix(count, " päeva"); }
    @Override public String perOrder(String amount) { return SuffixFormatter.withSuffix(amount, " tellimuse kohta"); }
    /**
     * String.concat throws NullPointerException when timezone is null. The TextJoiner.join and w0
     * helpers used in the other methods here are not shown to behave the same way, so callers
     * should pass a non-null value.
     */
    @Override public String deviceTimezoneMessage(String timezone) { return "Sinu seadme ajatsoon\n".concat(timezone); }

    // ==================== NO ARGS ====================
    @Override public String driverLicense() { return "Juhiluba"; }
    /**
     * The method name says "complete", but the returned text means "cancel the order", matching
     * chooseCompletionReason and clientCompletedOrder below. The UI shows this text as it stands,
     * so it must stay consistent with the other two.
     */
    @Override public String completeOrder() { return "Tühista tellimus"; }
    @Override public String recipientPhoneNumber() { return "Saaja telefoninumber"; }
    @Override public String navigateGoogleMaps() { return "Navigeeri Google Maps-iga"; }
    @Override public String addCredit() { return "Lisa krediiti"; }
    @Override public String skipAndDontAskAgain() { return "Jäta vahele ja ära enam küsi"; }
    @Override public String transactionHistory() { return "Tehingute ajalugu"; }
    @Override public String successStartWork() { return "Õnnestus!\nSa võid nüüd tööd alustada!"; }
    @Override public String pleaseAddCarModel() { return "Palun lisa enda auto mudel"; }
    @Override public String sendCredit() { return "Saada krediiti"; }
    @Override public String driverFasterMessage() { return "Sa peaksid olema kiirem, teine autojuht sai tellimuse"; }
    @Override public String paidByCardTerminal() { return "Makstud kaarditerminaliga"; }
    @Override public String noRecentOrders() { return "Hiljutised tellimused puuduvad"; }
    @Override public String acceptPaymentNextStep() { return "Järgmises etapis võta vastu makse"; }
    @Override public String done() { return "Tehtud"; }
    @Override public String locationNotFoundMessage() { return "Vabandame, rakendus ei leia Teie asukohta"; }
    @Override public String preorder() { return "Eeltellimus"; }
    @Override public String confirmCallClient() { return "Oled kindel, et soovid helistada kliendile"; }
    @Override public String pleaseAddRidePrice() { return "Palun lisa sõidu hind"; }
    @Override public String callClientWarning() { return "Pea meeles, helista kliendile ainult äärmisel vajadusel või kui klient pole tulnud"; }
    @Override public String clientNotifiedDriverArrived() { return "Klienti on teavitatud juhi saabumisest"; }
    @Override public String enterExtraFees() { return "Sisesta lisatasud"; }
    @Override public String outsideRadiusMessage() { return "Pealevõtukoht asub väljaspool teie valitud raadiust, kuid pealevõtukoha lähedal pole ühtegi vaba juhti. Kas soovite tellimuse vastu võtta?"; }
    @Override public String swipeToConfirmArrival() { return "Libista, et kinnitada kohalejõudmine"; }
    @Override public String useYandexNavigator() { return "Kasuta Yandex Navigator rakendust"; }
    @Override public String current() { return "praegune"; }
    @Override public String cancelled() { return "Tühistatud"; }
    @Override public String yesCallNow() { return "Jah, helista nüüd"; }
    @Override public String confirmTimeAgain() { return "Kinnita oma kellaaeg uuesti"; }
    @Override public String paidInCash() { return "Makstud sularahas"; }
    @Override public String paidByCardInApp() { return "Makstakse kaardiga rakenduse kaudu"; }
    @Override public String noPreorders() { return "Teil puuduvad eeltellimused"; }
    @Override public String backgroundWorkPermission() { return "Kui soovid saada uusi tellimusi ajal, mil rakendus on minimeeritud, luba rakendusel taustal töötada."; }
    @Override public String other() { return "Muu"; }
    @Override public String recipientNotFound() { return "Saajat ei leitud"; }
    @Override public String floatingButtonDescription() { return "Hõljuv nupp on nupp, mis kuvatakse ekraani serval teiste rakenduste peal ja käivitab kiiresti rakendusse Driver."; }
    /**
     * The quoted setting name is escaped with \" so the quotes appear in the message.
     * wrongClockSettingsMessage differs only in capitalizing "Seadetes"; the two are separate
     * interface methods and must stay separate.
     */
    @Override public String wrongClockMessage() { return "Su seadmel on vale kell või ajatsoon. Palun lülita seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String arrived() { return "Saabunud"; }
    @Override public String swipeToEndRide() { return "Libista, et kinnitada sõidu lõpp"; }
    @Override public String payoutDataRejected() { return "Väljamakse andmed tagasi lükatud"; }
    @Override public String swipeToNextDestination() { return "Libista, et liikuda järgmisse sihtkohta"; }
    @Override public String workProfile() { return "Tööprofiil"; }
    @Override public String fixedPriceRide() { return "Fikseeritud hinnaga sõit"; }
    @Override public String pleaseAddCarPlate() { return "Palun lisa oma auto numbrimärk"; }
    @Override public String tomorrow() { return "Homme"; }
    @Override public String orderPaidFromWallet() { return "Tellimus tasutakse rahakotist"; }
    /**
     * This returns the same text as enterExtraFees. Each interface method still needs its own
     * override, so duplicate texts stay as separate methods.
     */
    @Override public String enterExtraFeesPrompt() { return "Sisesta lisatasud"; }
    @Override public String details() { return "Üksikasjad"; }
    @Override public String clientShouldPay() { return "Klient peaks maksma"; }
    @Override public String recipientCarPlate() { return "Saaja sõiduki numbrimärk"; }
    @Override public String tooFarFromClient() { return "Oled liiga kaugel kliendi asukohast"; }
    /**
     * This matches cancelled(). The two are separate keys, so changing one does not change the
     * other.
     */
    @Override public String cancelledStatus() { return "Tühistatud"; }
    @Override public String payoutUnderReview() { return "Väljamakse andmed on ülevaatamisel…"; }
    @Override public String batteryOptimizationMessage() { return "Kui soovid saada tellimuste soovitusi ajal, mil rakendus on minimeeritud, kontrolli, et Sinu telefoni aku optimeerimise funktsioonid oleksid välja lülitatud. Optimeerimise funktsioonide keelamine parandab ka sõiduaegse GPS-jälgimise kvaliteeti."; }
    @Override public String rejected() { return "Tagasi lükatud"; }
    @Override public String enterTaxiLicenseNumber() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public String expired() { return "Aegunud"; }
    @Override public String noLocationData() { return "Asukohaandmeid pole"; }
    @Override public String changePrice() { return "Muuda maksumust"; }
    @Override public String orderPrice() { return "Tellimuse maksumus"; }
    @Override public String inside() { return "Sees"; }
    @Override public String accepted() { return "Aktsepteeritud"; }
    @Override public String inRide() { return "Sõidus"; }
    @Override public String almostArrivedWarning() { return "Te alles hakkasite liikuma! Kas olete kindel, et jõudsite kohale?"; }
    /**
     * The text says the client cancelled the order, and it is returned regardless of the method
     * name.
     */
    @Override public String clientCompletedOrder() { return "Klient on tühistanud tellimuse"; }
    @Override public String confirmAmount() { return "Kinnita summa"; }
    @Override public String noCreditWarning() { return "Sul pole võimalik sõitusid vastu võtta, kuna sul pole krediiti.\nPalun lisa krediiti, et jätkata tööd. Kui teil on küsimusi, siis võtke ühendust ettevõtte administraatoriga."; }
    @Override public String scheduledTime() { return "Määratud aeg"; }
    /**
     * This is one of three methods that return "Lisa krediiti": addCredit, addCreditLabel and
     * addCreditAgain. Editing one leaves the other two unchanged.
     */
    @Override public String addCreditLabel() { return "Lisa krediiti"; }
    @Override public String billingPlan() { return "Arveldusplaan"; }
    @Override public String navigateAppleMaps() { return "Navigeeri Apple Maps-iga"; }
    @Override public String orderFee() { return "Tellimuse tasu:"; }
    @Override public String enterFinalAmount() { return "Sisesta lõplik summa"; }
    @Override public String receipt() { return "Kviitung"; }
    /**
     * The text asks for a cancellation reason, matching completeOrder, which also returns a
     * cancellation text.
     */
    @Override public String chooseCompletionReason() { return "Vali tühistamise põhjus"; }
    @Override public String backgroundRestrictions() { return "Taustarežiimi piirangud"; }
    @Override public String shortTripLabel() { return "Lühike reis"; }
    @Override public String waitLabel() { return "Oota"; }
    @Override public String yesStartRide() { return "Jah, alusta sõitu"; }
    @Override public String navigateWaze() { return "Navigeeri Waze-iga"; }
    @Override public String period() { return "Periood"; }
    @Override public String pleaseAddPhoto() { return "Palun lisa pilt"; }
    @Override public String chooseReason() { return "Vali põhjus"; }
    @Override public String addExtra() { return "Lisa Extra"; }
    @Override public String addCreditAgain() { return "Lisa krediiti"; }
    @Override public String viewLater() { return "Vaata hiljem"; }
    @Override public String clientDidNotFindYou() { return "Kuna klient ei leidnud sind"; }
    @Override public String cancel() { return "Tühista"; }
    @Override public String creditSendFailed() { return "Krediidi saatmine ebaõnnestus"; }
    @Override public String orderStatusChangeRejected() { return "Tellimuse staatuse muutmine tagasilükatud"; }
    @Override public String tryAgain() { return "Proovige uuesti"; }
    @Override public String save() { return "Salvesta"; }
    @Override public String operatorCancelledOrder() { return "Operaator tühistas tellimuse"; }
    @Override public String today() { return "Täna"; }
    @Override public String plannedOrderAdded() { return "Planeeritud tellimus edukalt lisatud"; }
    @Override public String startRide() { return "Alusta sõitu"; }
    @Override public String removedByOperator() { return "Teid eemaldati sellest tellimusest operaatori poolt."; }
    @Override public String contactUs() { return "Võta meiega ühendust"; }
    @Override public String rideJustStarted() { return "Sõit just algas. Kui sa lõpetad siin, siis tasu ei arvestata edasi. Lõpeta?"; }
    @Override public String payoutChangeConfirm() { return "Kui muudad oma väljamakse andmeid, peab firma need uuesti kinnitama. Jätkad?"; }
    @Override public String freeOrders() { return "Tasuta tellimused"; }
    @Override public String creditsSendFailed() { return "Krediitide saatmine ebaõnnestus"; }
    @Override public String setTotalPrice() { return "Määra kogumaksumus"; }
    @Override public String notEnoughFunds() { return "Pole piisavalt vahendeid"; }
    @Override public String addCreditOnlyAtOffice() { return "Antud hetkel saad lisada krediiti ainult meie kontoris. Rohkema info jaoks palun võta ühendust meie administraatoriga."; }
    @Override public String orderJustCancelled() { return "Tellimus just tühistati."; }
    @Override public String confirmationRequired() { return "Kinnitamine nõutud"; }
    @Override public String enableFloatingButton() { return "Hõljuva nupu lubamine"; }
    @Override public String ready() { return "Valmis"; }
    @Override public String tooManyCancellationsWarning() { return "Märkasime, et tühistate paljud tellimused. Palun arvestage, et liiga palju tühistamisi peatab teie jaoks ajutiselt meie teenuse. Tühistamiste vältimiseks vaadake enne tellimuse vastu võtmist läbi selle üksikasjad."; }
    @Override public String pleaseAddMaxPassengers() { return "Palun lisage maksimaalne reisijate arv"; }
    /**
     * The en dash in "1–4" is a literal character in the source. The file must be compiled as
     * UTF-8, or this character and the Estonian letters will be garbled.
     */
    @Override public String applicationPendingMessage() { return "Palun oota, kuni kinnitame su taotluse. Tavaliselt kulub selleks 1–4 tööpäeva. Kui taotlus on kinnitatud, teavitame sind sellest SMS-i teel."; }
    @Override public String trip() { return "Reis"; }
    @Override public String noChannelsAvailable() { return "Ühtegi kanalit pole saadaval"; }
    @Override public String clientPaysInApp() { return "Klient tasub rakendusesisese maksega. Lisajuhiseid saad juhul, kui makse nurjub."; }
    @Override public String notAssigned() { return "Määramata"; }
    @Override public String offer() { return "Pakkumine"; }
    /**
     * This matches orderFee(), including the trailing colon, which callers display directly before
     * a value.
     */
    @Override public String orderFeeLabel() { return "Tellimuse tasu:"; }
    @Override public String findRecipientByPlate() { return "Leia saaja sõiduki numbri järgi"; }
    @Override public String service() { return "Teenus"; }
    @Override public String payoutDataIncomplete() { return "Väljamakse andmed on puudulikud."; }
    @Override public String finished() { return "Lõpetatud"; }
    @Override public String wrongClockSettingsMessage() { return "Su seadmel on vale kell või ajatsoon. Palun lülita Seadetes sisse \"Määra aeg automaatselt\""; }
    @Override public String waitForCardPayment() { return "Oota, kuni klient kaardimakse sooritab"; }
    @Override public String companyDeactivatedChannels() { return "Ups. Tundub, et ettevõte on deaktiveerinud kõik sinu kanalid. Palun võta ühendust ettevõtte administraatoriga."; }
    @Override public String orderPaidByCardTerminal() { return "Tellimuse eest tasutakse kaarditerminaliga"; }
    @Override public String swipeToPickUp() { return "Pealevõtmiseks libista"; }
    @Override public String shortTrip() { return "Lühike reis"; }
    @Override public String payoutDataApproved() { return "Väljamakse andmed on kinnitatud"; }
    @Override public String orderCancelled() { return "Tellimus on tühistatud"; }
    @Override public String membershipBeingChanged() { return "Teie liikmelisust muudetakse hetkel. Palun proovige uuesti mõne hetke pärast."; }
    @Override public String outside() { return "Väljas"; }
    @Override public String paymentMethod() { return "Makseviis"; }
    @Override public String locationUnavailableMessage() { return "Telefon ei saa määrata sinu asukohta uute tellimuste saatmiseks. Muuda oma asukohta, soovitame asukoha avatud alale määrata."; }
    @Override public String send() { return "Saada"; }
    @Override public String enterTotalAmount() { return "Sisesta kogusumma"; }
    @Override public String removedOrderChanged() { return "Teid eemaldati sellest tööst, kuna tellimust muudeti ning seepärast ei ühildu teie auto või asukohaga."; }
    @Override public String awaitingPayment() { return "Makse ootamine"; }
    @Override public String nextBillingDate() { return "Järgmine arvelduskuupäev:"; }
    @Override public String prepaidOrder() { return "Ettemakstud tellimus"; }
    @Override public String call() { return "Helista"; }
    @Override public String receiveOrdersMinimized() { return "Saad tellimusi, kui rakendus on minimeeritud."; }
    /**
     * This is the same text as preorder(), kept under a separate method name.
     */
    @Override public String preorderLabel() { return "Eeltellimus"; }
    @Override public String orderNotPaid() { return "Tellimus on veel tasumata"; }
    @Override public String otherOfferWon() { return "Teine pakkumine võitis"; }
    @Override public String paymentMethodLabel() { return "Makseviis"; }
    @Override public String price() { return "Hinda"; }
    @Override public String backToRide() { return "Tagasi sõidu juurde"; }
    @Override public String choosePaymentMethod() { return "Vali makseviis"; }
    @Override public String noActiveOrders() { return "Teil puuduvad aktiivsed tellimused"; }
    @Override public String acceptedStatus() { return "Aktsepteeritud"; }
    @Override public String alreadyStartedRide() { return "Oled juba sõitu alustanud?"; }
    @Override public String transferDisabledByCompany() { return "Ettevõtte on ülekandmise keelanud"; }
    @Override public String enterTaxiLicenseNumberPrompt() { return "Palun sisestage enda takso/limusiini juhiloa number"; }
    @Override public String pleaseAddCarColor() { return "Palun lisa enda auto värvus"; }
    /**
     * The five minutes is only fixed text; no timer in this class enforces it.
     */
    @Override public String waitFiveMinutesBeforeCall() { return "Oota 5 minutit ennem kliendile helistamist"; }
    @Override public String nextJob() { return "Järgmine töö"; }
    @Override public String assigned() { return "Määratud"; }
    @Override public String notEnoughCreditToStart() { return "Töötamise alustamiseks pole piisavalt krediiti."; }
    @Override public String channels() { return "Kanalid"; }
    @Override public String orderStarted() { return "Tellimus alustatud"; }
    @Override public String enter() { return "Sisesta"; }
    /**
     * This text is English, not Estonian, so a view using this key shows it in English.
     */
    @Override public String priceMultiplier() { return "Price multiplier"; }
    @Override public String creditAdded() { return "Krediit on lisatud!"; }
    @Override public String nameShownToClients() { return "Klientidele näidatav nimi"; }
    @Override public String report() { return "Aruanne"; }
    @Override public String orderPaidByCompany() { return "Tellimuse eest tasub ettevõte"; }
    @Override public String payoutData() { return "Väljamakse andmed"; }
    @Override public String pleaseEnterCarYear() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String confirmExtraFee() { return "Kinnita lisatasu"; }
    @Override public String noCreditCard() { return "Krediitkaart puudub"; }
    @Override public String pleaseEnterCarYearPrompt() { return "Palun sisesta enda auto tootmisaasta"; }
    @Override public String creditsSent() { return "Krediidid saadetud"; }
    /**
     * The ellipsis is the single character "…", not three dots, the same as in payoutUnderReview.
     */
    @Override public String sending() { return "Saadan…"; }
    @Override public String findRecipientByPhone() { return "Leia saaja telefoni numbri järgi"; }
    @Override public String floatingButton() { return "Hõljuv nupp"; }
    @Override public String finishCurrentRide() { return "Lõpeta käesolev sõit"; }
    @Override public String others() { return "Muud"; }
    @Override public String total() { return "Kokku"; }
}
