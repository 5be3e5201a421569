/*
 * Supplies the Lithuanian text for every message the AppStrings interface asks for. Most methods
 * take no arguments and return a fixed string literal. The rest receive values the caller has
 * already formatted as Strings, such as times, dates, amounts, counts, plates and phones. They
 * place each value among fixed Lithuanian pieces using the w0 helpers, TextJoiner.join,
 * SuffixFormatter.append or String.concat. The class has no fields, so calls do not depend on each
 * other, can come in any order and leave nothing behind.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Declared final with no fields, so it cannot be subclassed and any two instances give the same
 * results. A caller holding an AppStrings reference gets Lithuanian text simply by being handed
 * this implementation. Changing a literal here changes only the Lithuanian output, never another
 * language's.
 */
public final class LithuanianStrings implements AppStrings {

    /**
     * The fixed label is the first argument to TextJoiner.join and the caller's time is the
     * second. The line break is already at the end of the label literal, so callers must not add
     * their own before the time.
     */
    @Override public String currentTime(String time) {
        return TextJoiner.join("Dabartinis laikas\n", time);
    }

    /**
     * Three pieces go to w0.p in order: an opening literal that ends in a line break, the app
     * name, then the long closing clause. The closing literal begins with a space, so the name
     * needs no padding of its own.
     */
    @Override public String locationDisclosure(String appName) {
        return w0.p("Programa \n", appName,
                " renka vietos duomenis, kad gal\u0117t\u0173 priimti u\u017esakymus ir sekti j\u016bs\u0173 mar\u0161rut\u0105 net tada, kai ji u\u017edaryta arba nenaudojama.");
    }

    /**
     * The time sits between the opening sentence and a closing period. It is inserted as given, so
     * any 12/24-hour or locale formatting must already be applied by the caller.
     */
    @Override public String timeShiftPickup(String time) {
        return w0.p("Laikas pakeistas. Paimti atvykite ", time, ".");
    }

    /**
     * The date is wrapped between an opening literal that ends in "(" and a closing ")". Passing
     * an empty string would leave an empty pair of parentheses, because nothing here checks the
     * value.
     */
    @Override public String nextSince(String date) {
        return w0.p("B\u016bsimi (nuo ", date, ")");
    }

    /**
     * Passes first, " / ", second and a trailing abbreviation to w0.q, in that order. Nothing
     * checks or reorders the two values, so callers must supply them in the order the text
     * expects. For example, ("2", "5") yields the pieces 2, " / ", 5, " nauj.".
     */
    @Override public String newOfTotal(String first, String second) {
        return w0.q(first, " / ", second, " nauj.");
    }

    /**
     * The count is a String and the method never inspects it. The same noun form, followed by a
     * colon, is therefore used for zero, one or many orders, and no Lithuanian plural is chosen
     * from the number.
     */
    @Override public String freeOrdersLeft(String count) {
        return TextJoiner.join("Liko nemokam\u0173 u\u017esakym\u0173: ", count);
    }

    /**
     * The parenthesised date form of "tomorrow". tomorrow() further down returns the bare word
     * without a date.
     */
    @Override public String tomorrowLabel(String date) {
        return w0.p("Rytoj (", date, ")");
    }

    /**
     * The amount is placed mid-sentence exactly as given. Currency symbol, decimals and separators
     * must already be part of the string.
     */
    @Override public String cancellationFeeCharged(String amount) {
        return w0.p("Tur\u0117site sumok\u0117ti ", amount, " dyd\u017eio at\u0161aukimo mokest\u012f.");
    }

    /**
     * Ends with the same closing literal as cancellationFeeCharged, but the two literals are
     * separate copies. Editing one does not change the other.
     */
    @Override public String customerNotFoundFee(String amount) {
        return w0.p("Klientui j\u016bs\u0173 rasti nepavyko, tod\u0117l tur\u0117site sumok\u0117ti ", amount,
                " dyd\u017eio at\u0161aukimo mokest\u012f.");
    }

    /**
     * Prefix first, value second. The label literal ends with ": " so the registration number
     * follows after a space.
     */
    @Override public String plateNumberLabel(String number) {
        return TextJoiner.join("Registracijos numeris: ", number);
    }

    /**
     * Same prefix-then-value shape as plateNumberLabel. The parameter is inserted unchanged after
     * the colon.
     */
    @Override public String extrasCount(String files) {
        return TextJoiner.join("Priedai: ", files);
    }

    /**
     * The coupon text goes between two literals that carry their own surrounding spaces, so it
     * must be passed without padding.
     */
    @Override public String couponApplied(String coupon) {
        return w0.p("Pritaikytas ", coupon, " kuponas");
    }

    /**
     * The count appears in parentheses after the label, the same bracket pattern used by
     * todayLabel and tomorrowLabel.
     */
    @Override public String othersWithCount(String count) {
        return w0.p("Kiti (", count, ")");
    }

    /**
     * The amount is followed by a literal that starts with ". ". The sentence-ending period after
     * the amount therefore belongs to the tail, and the caller should not include one.
     */
    @Override public String youCancelledCustomerCharged(String amount) {
        return w0.p("At\u0161auk\u0117te u\u017esakym\u0105. Klientui reik\u0117s mok\u0117ti ", amount,
                ". \u0160ie pinigai patenka \u012f j\u016bs\u0173 s\u0105skait\u0105.");
    }

    /**
     * Four pieces go to w0.B: a literal, the count, a literal, then the plate. The plate is the
     * last piece, so the message ends exactly with whatever the caller passes.
     */
    @Override public String driversFoundByPlate(String count, String plate) {
        return w0.B("Radome ", count, " vairuot., kuri\u0173 transporto priemon\u0117s reg. nr. ", plate);
    }

    /**
     * Built in two stages. w0.w first receives the sender label, sender name, ", ", sender phone
     * and the receiver label. Its result then goes to w0.s with the receiver name, ", " and the
     * receiver phone. For ("A", "1", "B", "2") the pieces run "Siuntėjas: ", A, ", ", 1, ";
     * gavėjas: ", B, ", ", 2.
     */
    @Override public String routeSummary(String senderName, String senderPhone, String receiverName, String receiverPhone) {
        return w0.s(w0.w("Siunt\u0117jas: ", senderName, ", ", senderPhone, "; gav\u0117jas: "), receiverName, ", ", receiverPhone);
    }

    /**
     * The currency is the second argument to TextJoiner.join, after the prompt literal that ends
     * in a space.
     */
    @Override public String enterAmountIn(String currency) {
        return TextJoiner.join("Sum\u0105 \u012fveskite ", currency);
    }

    /**
     * Prefix then amount, with the colon and space kept inside the literal.
     */
    @Override public String tipsCount(String amount) {
        return TextJoiner.join("Arbatpinigiai: ", amount);
    }

    /**
     * The dated counterpart of today(). The date is wrapped in parentheses after the word.
     */
    @Override public String todayLabel(String date) {
        return w0.p("\u0160iandien (", date, ")");
    }

    /**
     * The client name is placed between two literals. The second literal starts with a space and
     * finishes the sentence, including the request to check the destination and start the trip.
     */
    @Override public String clientNotified(String name) {
        return w0.p("Klientui ", name,
                " prane\u0161ta. Per\u017evelkite paskirties vietos duomenis ir prad\u0117kite kelion\u0119.");
    }

    /**
     * Takes min and max in that order and places them around the "iki" literal. The method does
     * not check that min is not greater than max, so callers are responsible for the order.
     */
    @Override public String passengerCountRange(String min, String max) {
        return w0.B("Keleivi\u0173 skai\u010dius nuo ", min, " iki ", max);
    }

    /**
     * Prefix then count, with the count inserted unchanged. No pluralisation depends on its value.
     */
    @Override public String ordersIncluded(String count) {
        return TextJoiner.join("\u012etraukta u\u017esakym\u0173: ", count);
    }

    /**
     * The same four-piece w0.B layout as driversFoundByPlate, with only the middle literal changed
     * to refer to the phone number.
     */
    @Override public String driversFoundByPhone(String count, String phone) {
        return w0.B("Radome ", count, " vairuot., kuri\u0173 telefono numeris ", phone);
    }

    /**
     * Like currentTime, the literal carries a trailing line break before the zone text is joined
     * on. deviceTimeZone below gets a similar layout through String.concat instead.
     */
    @Override public String correctTimeZone(String timezone) {
        return TextJoiner.join("Dabartin\u0117 laiko juosta\n", timezone);
    }

    /**
     * The amount follows a literal that already ends with a space and comes before a literal that
     * starts with a space, so the amount must not be padded.
     */
    @Override public String clientCanceledTripFee(String amount) {
        return w0.p("Klientas at\u0161auk\u0117 kelion\u0119 :( ", amount,
                " dyd\u017eio at\u0161aukimo mokestis bus pervestas \u012f j\u016bs\u0173 s\u0105skait\u0105.");
    }

    /**
     * The amount sits between two literals, forming a "minimum … amount" phrase around it.
     */
    @Override public String minimumAmount(String amount) {
        return w0.p("Ma\u017eiausia ", amount, " suma");
    }

    /**
     * Unlike the TextJoiner.join calls, the caller's value is the first argument to
     * SuffixFormatter.append and the abbreviation literal is the second, so the count comes before
     * " d.".
     */
    @Override public String daysCount(String count) {
        return SuffixFormatter.append(count, " d.");
    }

    /**
     * Same value-first order as daysCount. The suffix literal starts with a space, so the amount
     * is passed without trailing padding.
     */
    @Override public String perOrder(String amount) {
        return SuffixFormatter.append(amount, " u\u017e kiekvien\u0105 u\u017esakym\u0105");
    }

    /**
     * From here on, almost every method takes no arguments and returns a string literal. Java
     * interns literals, so repeated calls return the same String instance.
     */
    @Override public String driverLicense() {
        return "Vairuotojo pa\u017eym\u0117jimas";
    }

    @Override public String cancelOrder() {
        return "At\u0161aukti u\u017esakym\u0105";
    }

    @Override public String recipientPhoneNumber() {
        return "Gav\u0117jo telefono numeris";
    }

    @Override public String navigateGoogleMaps() {
        return "Naudotis \u201eGoogle\u201c \u017eem\u0117lapi\u0173 navigacija";
    }

    @Override public String addCredit() {
        return "Pildyti s\u0105skait\u0105";
    }

    @Override public String skipAndDontAskAgain() {
        return "Praleisti ir daugiau nebeklausti";
    }

    @Override public String transactionHistory() {
        return "Operacij\u0173 istorija";
    }

    @Override public String successMessage() {
        // The literal contains an embedded line break, so the message spans two lines wherever
        // line breaks are honoured.
        return "Sveikiname!\nGalite prad\u0117ti dirbti.";
    }

    @Override public String enterCarModel() {
        return "\u012eveskite savo transporto priemon\u0117s model\u012f";
    }

    @Override public String sendCredit() {
        return "Persi\u0173sti pinigus";
    }

    @Override public String anotherDriverTookOrder() {
        return "Reaguokite grei\u010diau \u2013 u\u017esakymas atiteko kitam vairuotojui.";
    }

    @Override public String paidByTerminal() {
        return "Apmok\u0117ta per terminal\u0105";
    }

    @Override public String noRecentOrders() {
        return "N\u0117ra v\u0117liausi\u0173 u\u017esakym\u0173";
    }

    @Override public String collectPaymentNextStep() {
        return "Gauti mok\u0117jim\u0105 atlikus kit\u0105 veiksm\u0105";
    }

    /**
     * Returns the same text as doneLabel. Both methods exist on the interface and each must be
     * kept in sync by hand if the wording changes.
     */
    @Override public String done() {
        return "Atlikta";
    }

    @Override public String locationDetectionError() {
        return "Atsipra\u0161ome, i\u0161kilo problem\u0173 nustatant j\u016bs\u0173 buvimo viet\u0105";
    }

    @Override public String scheduledOrder() {
        return "I\u0161ankstinis u\u017esakymas";
    }

    @Override public String confirmCallClient() {
        return "Ar tikrai norite skambinti klientui?";
    }

    @Override public String enterTripCost() {
        return "\u012eveskite kelion\u0117s kain\u0105.";
    }

    @Override public String callOnlyUrgent() {
        return "Atminkite, kad klientams skambinti reikia tik neatid\u0117liotinais ir skubiais atvejais!";
    }

    @Override public String clientNotifiedArrival() {
        return "Klientui prane\u0161ta, kad atvykote";
    }

    @Override public String enterExtra() {
        return "\u012eveskite pried\u0105";
    }

    @Override public String pickupOutsideRadius() {
        return "Pa\u0117mimo ta\u0161kas yra u\u017e j\u016bs\u0173 pasirinkto spindulio rib\u0173, o netoli pa\u0117mimo vietos n\u0117ra laisv\u0173 vairuotoj\u0173. Ar norite priimti?";
    }

    @Override public String swipeToArrive() {
        return "Braukite, kad patvirtintum\u0117te, jog atvykote";
    }

    @Override public String navigateYandex() {
        return "Naudotis \u201eYandex Navigator\u201c navigacija";
    }

    @Override public String current() {
        return "Dabar";
    }

    /**
     * Identical text to cancelledStatus. The two are separate literals, so editing one leaves the
     * other unchanged.
     */
    @Override public String cancelledLabel() {
        return "At\u0161aukta";
    }

    @Override public String yesCallNow() {
        return "Taip, skambinti dabar";
    }

    @Override public String verifyTimeAgain() {
        return "Dar kart\u0105 patikrinti mano laikrod\u012f";
    }

    @Override public String paidCash() {
        return "Apmok\u0117ta grynaisiais";
    }

    @Override public String paidByCardInApp() {
        return "Apmok\u0117ta kortele naudojantis programa";
    }

    @Override public String noPreorders() {
        return "Neturite i\u0161ankstini\u0173 u\u017esakym\u0173";
    }

    @Override public String backgroundRunNotice() {
        return "Nor\u0117dami gauti nauj\u0173 u\u017esakym\u0173, kai programa minimizuota, leiskite jai veikti fone.";
    }

    @Override public String other() {
        return "Kita";
    }

    @Override public String recipientNotFound() {
        return "Gav\u0117jas nerastas";
    }

    @Override public String floatingButtonDescription() {
        return "Slankusis mygtukas \u2013 tai ekrano kra\u0161te vir\u0161 kit\u0173 program\u0173 pasirodantis mygtukas, kuris greitai perjungia jus \u012f vairuotojo program\u0105.";
    }

    @Override public String wrongTimeZone() {
        return "J\u016bs\u0173 \u012frenginyje nustatyta neteisinga laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
    }

    @Override public String arrived() {
        return "Atvykta";
    }

    @Override public String swipeToFinish() {
        return "Braukite, kad u\u017ebaigtum\u0117te";
    }

    @Override public String paymentDetailsRejected() {
        return "I\u0161mokos duomenys atmesta.";
    }

    @Override public String swipeToNextPoint() {
        return "Braukite, kad b\u016btum\u0117te perkelti \u012f kit\u0105 ta\u0161k\u0105";
    }

    @Override public String workProfile() {
        return "Darbo profilis";
    }

    @Override public String fixedTripCost() {
        return "Fiksuota kelion\u0117s kaina";
    }

    @Override public String enterPlateNumber() {
        return "\u012eveskite savo transporto priemon\u0117s valstybin\u012f numer\u012f";
    }

    /**
     * The bare word, used where no date is shown. tomorrowLabel adds the date in parentheses.
     */
    @Override public String tomorrow() {
        return "Rytoj";
    }

    @Override public String paidFromWallet() {
        return "U\u017esakymas bus apmok\u0117tas pinigine";
    }

    @Override public String enterExtraCosts() {
        return "Pried\u0173 \u012fvedimas";
    }

    @Override public String details() {
        return "I\u0161sami informacija";
    }

    @Override public String clientShouldPay() {
        return "Klientas turi sumok\u0117ti";
    }

    @Override public String recipientPlate() {
        return "Gav\u0117jo transporto priemon\u0117s reg. nr.";
    }

    @Override public String tooFarFromPickup() {
        return "Tolstate nuo pa\u0117mimo vietos.";
    }

    /**
     * Duplicates the text of cancelledLabel.
     */
    @Override public String cancelledStatus() {
        return "At\u0161aukta";
    }

    @Override public String paymentDetailsUnderReview() {
        return "Per\u017ei\u016brimi i\u0161mokos duomenys\u2026";
    }

    @Override public String batteryOptimizationNotice() {
        return "Jei norite gauti u\u017esakym\u0173 pasi\u016blym\u0173 minimizavus programos lang\u0105, \u012fsitikinkite, kad j\u016bs\u0173 telefono akumuliatoriaus optimizavimas yra i\u0161jungtas. I\u0161jungtas optimizavimas taip pat pagerins GPS sekimo kokyb\u0119 per keliones.";
    }

    @Override public String reject() {
        return "Atmesti";
    }

    /**
     * Returns the same prompt as enterLicenseNumberPrompt.
     */
    @Override public String enterLicenseNumber() {
        return "\u012eveskite vairuotojo pa\u017eym\u0117jimo numer\u012f";
    }

    @Override public String expired() {
        return "Pasibaig\u0119s galiojimo laikas";
    }

    @Override public String noLocationData() {
        return "N\u0117ra buvimo vietos duomen\u0173 :(";
    }

    @Override public String changePrice() {
        return "Pakeisti kain\u0105";
    }

    @Override public String orderPrice() {
        return "U\u017esakymo kaina";
    }

    /**
     * The only method using String.concat, which appends the zone text directly after the
     * literal's trailing line break. concat throws NullPointerException when given null, so
     * callers must pass a non-null zone. For example, "Europe/Vilnius" yields the sentence, a line
     * break, then Europe/Vilnius.
     */
    @Override public String deviceTimeZone(String timezone) {
        return "J\u016bs\u0173 \u012frenginyje nustatyta laiko juosta\n".concat(timezone);
    }

    @Override public String on() {
        return "\u012ejungtas";
    }

    /**
     * Same text as acceptLabel.
     */
    @Override public String accept() {
        return "Priimti";
    }

    @Override public String onTrip() {
        return "Va\u017eiuoja";
    }

    @Override public String justStartedMoving() {
        return "K\u0105 tik pajud\u0117jote! Ar tikrai atvykote \u012f stotel\u0119?";
    }

    @Override public String customerCancelledOrder() {
        return "Klientas at\u0161auk\u0117 u\u017esakym\u0105";
    }

    @Override public String confirmTotal() {
        return "Patvirtinti bendr\u0105 kain\u0105";
    }

    @Override public String negativeCreditWarning() {
        // Contains an embedded line break that separates the warning from the instruction to top
        // up the account.
        return "J\u016bs\u0173 s\u0105skaitos likutis neigiamas, tod\u0117l negal\u0117site priimti u\u017esakym\u0173.\nNor\u0117dami dirbti toliau, papildykite s\u0105skait\u0105. Jei kilt\u0173 klausim\u0173, galite susisiekti su bendrov\u0117s administratoriumi.";
    }

    @Override public String setTime() {
        return "Nustatyti laik\u0105";
    }

    @Override public String addCreditAction() {
        return "Papildykite s\u0105skait\u0105";
    }

    @Override public String billingPlan() {
        return "Tarif\u0173 planas";
    }

    @Override public String navigateAppleMaps() {
        return "Naudotis \u201eApple Maze\u201c navigacija";
    }

    @Override public String subscriptionFee() {
        return "Abonementinis mokestis:";
    }

    @Override public String enterTotalCost() {
        return "Bendros kainos \u012fvedimas";
    }

    @Override public String receipt() {
        return "Kvitas";
    }

    @Override public String selectCancelReason() {
        return "Pasirinkite at\u0161aukimo prie\u017east\u012f";
    }

    @Override public String backgroundRestrictions() {
        return "Foniniai apribojimai";
    }

    /**
     * Identical to shortTripLabel.
     */
    @Override public String shortTrip() {
        return "Trumpa kelion\u0117";
    }

    @Override public String waitLabel() {
        return "Laukti";
    }

    @Override public String yesStartTrip() {
        return "Taip, prad\u0117ti kelion\u0119";
    }

    @Override public String navigateWaze() {
        return "Naudotis \u201eWaze\u201c navigacija";
    }

    @Override public String periodLabel() {
        return "Laikotarpis";
    }

    @Override public String addPhoto() {
        return "Prid\u0117kite nuotrauk\u0105";
    }

    @Override public String chooseReason() {
        return "Pasirinkite prie\u017east\u012f";
    }

    @Override public String addExtra() {
        return "Prid\u0117ti pried\u0105";
    }

    @Override public String addCreditButton() {
        return "Papildyti s\u0105skait\u0105";
    }

    @Override public String seeLater() {
        return "Per\u017ei\u016br\u0117ti v\u0117liau";
    }

    @Override public String clientCouldNotFind() {
        return "Klientui nepavyko j\u016bs\u0173 rasti";
    }

    @Override public String cancel() {
        return "At\u0161aukti";
    }

    @Override public String creditSendFailed() {
        return "Nepavyko persi\u0173sti pinig\u0173";
    }

    @Override public String statusChangeRejected() {
        return "Pakeisti u\u017esakymo b\u016bsenos neleista";
    }

    @Override public String tryAgain() {
        return "Bandyti dar kart\u0105";
    }

    @Override public String save() {
        return "I\u0161saugoti";
    }

    @Override public String operatorCancelledOrder() {
        return "Operatorius at\u0161auk\u0117 u\u017esakym\u0105";
    }

    /**
     * Bare form of todayLabel, without a date.
     */
    @Override public String today() {
        return "\u0160iandien";
    }

    @Override public String scheduledOrderAdded() {
        return "I\u0161ankstinis u\u017esakymas s\u0117kmingai prid\u0117tas";
    }

    @Override public String swipeToStartTrip() {
        return "Braukite, kad prad\u0117tum\u0117te kelion\u0119";
    }

    @Override public String unassignedByOperator() {
        return "Operatorius panaikino j\u016bs\u0173 priskyrim\u0105 u\u017esakymui.";
    }

    @Override public String contactUs() {
        return "Susisiekite su mumis";
    }

    @Override public String endTripConfirm() {
        return "Kelion\u0117 k\u0105 tik prad\u0117ta. Jei u\u017ebaigsite, kaina bus nebeskai\u010diuojama. Baigti?";
    }

    @Override public String confirmPaymentDetailsChange() {
        return "Jei pakeisite i\u0161mokos duomenis, juos bendrov\u0117je reik\u0117s patvirtinti i\u0161 naujo. T\u0119sti?";
    }

    @Override public String freeOrdersLabel() {
        return "Nemokami u\u017esakymai:";
    }

    @Override public String creditTransferFailed() {
        return "Persi\u0173sti pinig\u0173 nepavyko";
    }

    @Override public String setTotal() {
        return "Nustatyti vis\u0105 sum\u0105";
    }

    @Override public String insufficientFunds() {
        return "Nepakankamas likutis";
    }

    @Override public String topUpOnlyAtOffice() {
        return "\u0160iuo metu s\u0105skait\u0105 papildyti galite tik biure. Nor\u0117dami su\u017einoti daugiau, susisiekite su bendrov\u0117s administratoriumi.";
    }

    @Override public String orderJustCancelled() {
        return "U\u017esakymas k\u0105 tik buvo at\u0161auktas.";
    }

    @Override public String approvalRequired() {
        return "Reikalingas patvirtinimas";
    }

    @Override public String enableFloatingButton() {
        return "\u012ejungti slank\u0173j\u012f mygtuk\u0105";
    }

    /**
     * Same text as done.
     */
    @Override public String doneLabel() {
        return "Atlikta";
    }

    @Override public String tooManyCancellationsWarning() {
        return "Pasteb\u0117jome, kad at\u0161aukiate daugyb\u0119 u\u017esakym\u0173. Atkreipkite d\u0117mes\u012f, jog d\u0117l per didelio at\u0161aukim\u0173 kiekio b\u016bsite laikinai perkelti paslaug\u0105 teikti autonomi\u0161kai. Nor\u0117dami i\u0161vengti at\u0161aukim\u0173, prie\u0161 priimdami u\u017esakym\u0105 pabandykite per\u017ei\u016br\u0117ti i\u0161sami\u0105 u\u017esakymo informacij\u0105.";
    }

    @Override public String enterMaxPassengers() {
        return "\u012eveskite, kiek daugiausia keleivi\u0173 galite ve\u017eti savo automobilyje";
    }

    @Override public String waitForApproval() {
        return "Palaukite, kol patvirtinsime j\u016bs\u0173 u\u017eklaus\u0105. Tai paprastai trunka 1\u20134 darbo dienas. Patvirtin\u0119 u\u017eklaus\u0105, apie tai prane\u0161ime jums SMS \u017einute.";
    }

    @Override public String trip() {
        return "Kelion\u0117";
    }

    @Override public String noChannelsAvailable() {
        return "N\u0117ra pasiekiam\u0173 kanal\u0173";
    }

    @Override public String customerPaysInApp() {
        return "Klientas atsiskaitys mok\u0117damas per program\u0105. Nepavykus atlikti mok\u0117jimo, gausite daugiau nurodym\u0173.";
    }

    @Override public String unassigned() {
        return "Priskyrimas panaikintas";
    }

    @Override public String offer() {
        return "Si\u016blyti";
    }

    @Override public String orderFeeLabel() {
        return "Mokestis u\u017e u\u017esakym\u0105:";
    }

    @Override public String findRecipientByPlate() {
        return "Ie\u0161koti gav\u0117jo pagal transporto priemon\u0117s reg. nr.";
    }

    @Override public String service() {
        return "Aptarnavimas";
    }

    @Override public String payoutDetailsMissing() {
        return "Tr\u016bksta kai kuri\u0173 i\u0161mokos duomen\u0173";
    }

    @Override public String finished() {
        return "Baigta";
    }

    @Override public String wrongTimeOrZone() {
        return "J\u016bs\u0173 \u012frenginyje nustatytas neteisingas laikas arba laiko juosta. Nuostatose pasirinkite \u201eAutomati\u0161kai nustatyti laik\u0105\u201c.";
    }

    @Override public String waitForCardPayment() {
        return "Palaukite, kol klientas atsiskaitys kortele";
    }

    @Override public String allChannelsDisabled() {
        return "Oi. Atrodo, bendrov\u0117 i\u0161jung\u0117 visus j\u016bs\u0173 kanalus. Susisiekite su bendrov\u0117s administratoriumi.";
    }

    @Override public String paidWithTerminal() {
        return "U\u017esakymas bus apmok\u0117tas naudojantis terminalu";
    }

    @Override public String swipeToPickup() {
        return "Perbraukite, jei norite paimti";
    }

    /**
     * Duplicates shortTrip.
     */
    @Override public String shortTripLabel() {
        return "Trumpa kelion\u0117";
    }

    @Override public String paymentDetailsApproved() {
        return "I\u0161mokos duomenys patvirtinti";
    }

    @Override public String orderCancelled() {
        return "U\u017esakymas at\u0161auktas";
    }

    @Override public String subscriptionChanging() {
        return "\u0160iuo metu kei\u010diamas j\u016bs\u0173 abonemento tipas. Netrukus bandykite dar kart\u0105.";
    }

    @Override public String off() {
        return "I\u0161jungtas";
    }

    /**
     * Same text as paymentMethodsTitle.
     */
    @Override public String paymentMethods() {
        return "Mok\u0117jimo b\u016bdai";
    }

    @Override public String locationNotFound() {
        return "Telefonas negali rasti j\u016bs\u0173 buvimo vietos, kad b\u016bt\u0173 galima si\u0173sti naujus u\u017esakymus. Pageidautina, kad keisdami savo buvimo viet\u0105 b\u016btum\u0117te atvirame lauke.";
    }

    @Override public String send() {
        return "Si\u0173sti";
    }

    @Override public String enterTotal() {
        return "\u012eveskite bendr\u0105 kain\u0105";
    }

    @Override public String unassignedJobChanged() {
        return "J\u016bs\u0173 priskyrimas u\u017esakymui panaikintas, nes pasikeit\u0117 pob\u016bdis ir dabar u\u017esakymas nebeatitinka transporto priemon\u0117s reikalavim\u0173 arba buvimo vietos.";
    }

    @Override public String awaitingPayment() {
        return "Laukiama apmok\u0117jimo";
    }

    @Override public String nextBillingDate() {
        return "Kito atsiskaitymo data:";
    }

    @Override public String prepaidOrder() {
        return "U\u017esakymas apmok\u0117tas i\u0161 anksto";
    }

    @Override public String callNow() {
        return "Skambinti dabar";
    }

    @Override public String receiveOrdersMinimized() {
        return "Gaukite u\u017esakym\u0173, kai programa minimizuota.";
    }

    @Override public String preorderLabel() {
        return "I\u0161ankstinis u\u017esakymas";
    }

    @Override public String notPaidYet() {
        return "Dar neapmok\u0117ta";
    }

    @Override public String otherOfferWon() {
        return "Pasirinktas kito vairuotojo pasi\u016blymas";
    }

    /**
     * Duplicates paymentMethods.
     */
    @Override public String paymentMethodsTitle() {
        return "Mok\u0117jimo b\u016bdai";
    }

    @Override public String rate() {
        return "\u012evertinti";
    }

    @Override public String backToTrip() {
        return "Atgal \u012f kelion\u0117s srit\u012f";
    }

    @Override public String choosePaymentMethod() {
        return "Pasirinkite mok\u0117jimo b\u016bdus";
    }

    @Override public String noActiveSubscriptions() {
        return "Neturite aktyvi\u0173 abonement\u0173.";
    }

    /**
     * Identical to accept.
     */
    @Override public String acceptLabel() {
        return "Priimti";
    }

    @Override public String tripStartedQuestion() {
        return "Dar neprad\u0117jote kelion\u0117s?";
    }

    @Override public String transferForbidden() {
        return "Bendrov\u0117 u\u017edraud\u0117 atlikti persiuntim\u0105";
    }

    /**
     * Same prompt as enterLicenseNumber.
     */
    @Override public String enterLicenseNumberPrompt() {
        return "\u012eveskite vairuotojo pa\u017eym\u0117jimo numer\u012f";
    }

    @Override public String enterCarColor() {
        return "\u012eveskite savo transporto priemon\u0117s spalv\u0105";
    }

    /**
     * The five minutes appear only in the text. Nothing in this class ties the number to a timer,
     * so a change to any waiting period elsewhere must be mirrored here by hand.
     */
    @Override public String waitFiveMinutes() {
        return "Prie\u0161 skambindami palaukite 5 min.";
    }

    @Override public String nextJob() {
        return "Kitas u\u017esakymas";
    }

    @Override public String assigned() {
        return "Priskirta";
    }

    @Override public String notEnoughCredit() {
        return "Nepakankamas likutis norint prad\u0117ti dirbti.";
    }

    @Override public String channels() {
        return "Kanalai";
    }

    @Override public String orderStarted() {
        return "U\u017esakymas prad\u0117tas vykdyti";
    }

    @Override public String enter() {
        return "\u012evesti";
    }

    @Override public String priceMultiplier() {
        return "Price multiplier";
    }

    @Override public String creditAdded() {
        return "S\u0105skaita papildyta!";
    }

    @Override public String displayNameForCustomers() {
        return "Klientams rodomas vardas";
    }

    @Override public String report() {
        return "Prane\u0161ti";
    }

    @Override public String paidByCompany() {
        return "U\u017esakym\u0105 apmok\u0117s \u012fmon\u0117";
    }

    @Override public String paymentDetails() {
        return "I\u0161mokos informacija";
    }

    @Override public String enterCarYear() {
        return "\u012eveskite savo transporto priemon\u0117s pagaminimo metus";
    }

    @Override public String confirmExtraFee() {
        return "Patvirtinti papildom\u0105 mokest\u012f";
    }

    @Override public String noCreditCards() {
        return "Kredito kortel\u0117s neprid\u0117tos";
    }

    @Override public String enterValidCarYear() {
        return "\u012eveskite galiojan\u010dius savo transporto priemon\u0117s pagaminimo metus";
    }

    @Override public String creditsSent() {
        return "Pinigai persi\u0173sti";
    }

    @Override public String sending() {
        return "Siun\u010diama\u2026";
    }

    @Override public String findRecipientByPhone() {
        return "Ie\u0161koti gav\u0117jo pagal mob. telefono numer\u012f";
    }

    @Override public String floatingButton() {
        return "Slankusis mygtukas";
    }

    @Override public String finishCurrentTrip() {
        return "Baigti dabartin\u0119 kelion\u0119";
    }

    @Override public String others() {
        return "Kiti";
    }

    /**
     * The last literal of the class. Like the other argument-free methods, it returns the same
     * interned string on every call.
     */
    @Override public String total() {
        return "I\u0161 viso";
    }
}
