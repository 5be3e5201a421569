/*
 * Supplies Polish user-facing text through AppStrings, one method per message, with no fields,
 * caching or shared state, so calls are independent and may come in any order. Methods that take
 * arguments insert the caller's already formatted values between fixed literal fragments, handing
 * the pieces to SuffixFormatter.concat, String.concat or the w0 calls in the order the sentence
 * reads. Methods without arguments return a constant literal, so repeated calls return equal text.
 * Several distinct methods return identical literals; each is edited on its own, so changing one
 * leaves its twins untouched.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/** Polish texts of the driver app. */
public final class PolishStrings implements AppStrings {

    /**
     * The newline at the end of the label puts the caller's time on a second line. The value is
     * passed unchanged, so any time formatting must be done before the call.
     */
    @Override public String currentTime(String time) { return SuffixFormatter.concat("Obecny czas\n", time); }
    /**
     * The app name goes between two fragments. The first fragment ends in a newline, so the name
     * starts the second line, and the second fragment opens with a space so the name does not run
     * into the next word.
     */
    @Override public String locationDisclosure(String appName) { return w0.p("Aplikacja \n", appName, " zbiera dane lokalizacji, aby umo\u017cliwi\u0107 odbieranie zlece\u0144 i \u015bledzenie Twojej trasy nawet wtedy, gdy aplikacja jest zamkni\u0119ta lub jest nieu\u017cywana."); }
    @Override public String timeShiftPickup(String time) { return SuffixFormatter.concat("Zmiana czasu. Odbi\u00f3r za ", time); }
    /**
     * The date goes inside the parentheses. The closing parenthesis is a separate last fragment,
     * so an empty date still leaves a balanced pair of brackets.
     */
    @Override public String nextSince(String date) { return w0.p("Kolejny (od ", date, ")"); }
    /**
     * The count comes first, then the separator, then the label, then the trailing word. For count
     * "3" and label "10" the fragments are passed as "3", " / ", "10", " nowe". The separator
     * carries its own spaces, so callers pass bare values.
     */
    @Override public String newOfTotal(String count, String label) { return w0.q(count, " / ", label, " nowe"); }
    /**
     * The count goes between a leading word and a trailing phrase. Both literals carry the spaces
     * around the number.
     */
    @Override public String freeOrdersLeft(String count) { return w0.p("pozosta\u0142o ", count, " bezp\u0142atnych zam\u00f3wie\u0144"); }
    @Override public String tomorrowLabel(String date) { return w0.p("Jutro (", date, ")"); }
    /**
     * The amount is passed as it stands, with any currency sign already applied. The period is a
     * separate last fragment, so the sentence ends straight after the amount.
     */
    @Override public String cancellationFeeCharged(String amount) { return w0.p("Obci\u0105\u017cono Ci\u0119 za anulowanie zam\u00f3wienia kwot\u0105 ", amount, "."); }
    /**
     * The structure matches cancellationFeeCharged: long fixed wording, then the amount, then a
     * closing period. The two texts differ only in their lead-in sentence.
     */
    @Override public String customerNotFoundFee(String amount) { return w0.p("Klient nie m\u00f3g\u0142 Ci\u0119 znale\u017a\u0107. Zosta\u0142e\u015b obci\u0105\u017cony op\u0142at\u0105 za anulowanie o wysoko\u015bci ", amount, "."); }
    @Override public String plateNumberLabel(String number) { return SuffixFormatter.concat("Numer rejestracyjny: ", number); }
    /**
     * The count comes before the suffix, and the suffix literal begins with a space, so callers
     * pass only the number. The same order is used by tipsCount and daysCount below.
     */
    @Override public String extrasCount(String count) { return SuffixFormatter.concat(count, " dodatki"); }
    @Override public String couponApplied(String value) { return SuffixFormatter.concat("Zastosowano kupon na ", value); }
    @Override public String othersWithCount(String count) { return w0.p("Inne (", count, ")"); }
    /**
     * Unlike the fee texts above, the amount here sits mid-text. It is followed by a period and a
     * further sentence, all in the last literal.
     */
    @Override public String youCancelledCustomerCharged(String amount) { return w0.p("Zlecenie zosta\u0142o przez Ciebie anulowane. Klient zosta\u0142 obci\u0105\u017cony kwot\u0105 ", amount, ". Te pieni\u0105dze trafi\u0105 na Twoje konto."); }
    @Override public String driversFoundByPlate(String count, String plate) { return w0.B("Znale\u017ali\u015bmy ", count, " kierowc\u00f3w o numerze rejestracyjnym ", plate); }
    /**
     * The text is built in two steps. The inner w0.w call gets the opening word, startDate, a
     * comma, startTime and the connecting word, and its result is the first argument of w0.s,
     * which adds endDate, a comma and endTime. For inputs A, B, C, D the fragments run "Od ", A,
     * ", ", B, " do ", then C, ", ", D.
     */
    @Override public String routeSummary(String startDate, String startTime, String endDate, String endTime) { return w0.s(w0.w("Od ", startDate, ", ", startTime, " do "), endDate, ", ", endTime); }
    /**
     * The currency string is appended after the prompt exactly as given, so a code or a symbol is
     * shown just as the caller passes it.
     */
    @Override public String enterAmountIn(String currency) { return SuffixFormatter.concat("Wprowad\u017a kwot\u0119 w ", currency); }
    @Override public String tipsCount(String count) { return SuffixFormatter.concat(count, " napiwki"); }
    @Override public String todayLabel(String date) { return w0.p("Dzisiaj (", date, ")"); }
    /**
     * The name sits between two literals. The second literal holds the full instruction that
     * follows, so the name appears only once.
     */
    @Override public String clientNotified(String name) { return w0.p("Klient ", name, " zosta\u0142 powiadomiony. Sprawd\u017a miejsce docelowe i rozpocznij podr\u00f3\u017c."); }
    /**
     * The minimum and maximum are separate arguments, placed around a fixed connecting word.
     * Nothing here checks that min is not greater than max.
     */
    @Override public String passengerCountRange(String min, String max) { return w0.B("Liczba pasa\u017cer\u00f3w od ", min, " do ", max); }
    /**
     * The count comes last, after a colon and space held in the prefix. This is the reverse of
     * extrasCount, where the number leads.
     */
    @Override public String ordersIncluded(String count) { return SuffixFormatter.concat("w tym zam\u00f3wie\u0144: ", count); }
    @Override public String driversFoundByPhone(String count, String phone) { return w0.B("Znale\u017ali\u015bmy ", count, " kierowc\u00f3w o numerze telefonu ", phone); }
    /**
     * As in currentTime, a newline inside the label puts the zone on its own line. Compare
     * deviceTimeZone, which builds the same layout through String.concat.
     */
    @Override public String correctTimeZone(String zone) { return SuffixFormatter.concat("Twoja prawid\u0142owa strefa czasowa\n", zone); }
    /**
     * The fee is placed after an emoticon fragment. The literal after it starts with a space and
     * holds the rest of the sentence, including its final period.
     */
    @Override public String clientCanceledTripFee(String fee) { return w0.p("Klient anulowa\u0142 podr\u00f3\u017c :( ", fee, " op\u0142ata za anulowanie trafi na twoje konto."); }
    @Override public String minimumAmount(String amount) { return SuffixFormatter.concat("Kwota minimalna ", amount); }
    @Override public String daysCount(String count) { return SuffixFormatter.concat(count, " dni"); }
    /**
     * The fee leads and the suffix literal starts with a space, so callers must not add their own
     * trailing space.
     */
    @Override public String perOrder(String fee) { return SuffixFormatter.concat(fee, " za zam\u00f3wienie"); }
    /**
     * From here each override takes no argument and returns one fixed literal. Editing a text
     * means changing only the literal of that method.
     */
    @Override public String driverLicense() { return "Licencja kierowcy"; }
    @Override public String cancelOrder() { return "Anuluj zlecenie"; }
    @Override public String recipientPhoneNumber() { return "Numer telefonu odbiorcy"; }
    /**
     * Each navigation label embeds a fixed app name in the literal rather than taking it as a
     * parameter. The same holds for the other navigation labels further down.
     */
    @Override public String navigateGoogleMaps() { return "Nawigacja w Mapach Google"; }
    /**
     * The same literal is returned by addCreditAction and addCreditButton. The three methods are
     * independent, so an edit here does not reach the others.
     */
    @Override public String addCredit() { return "Dodaj kredyt"; }
    @Override public String skipAndDontAskAgain() { return "Pomi\u0144 i nie pytaj ponownie"; }
    @Override public String transactionHistory() { return "Historia transakcji"; }
    /**
     * The embedded newline splits the text into two lines, a short headline and then a second
     * sentence.
     */
    @Override public String successMessage() { return "Sukces!\nMo\u017cesz zacz\u0105\u0107 pracowa\u0107."; }
    @Override public String enterCarModel() { return "Prosz\u0119, podaj model Twojego samochodu"; }
    @Override public String sendCredit() { return "Wy\u015blij kredyt"; }
    @Override public String anotherDriverTookOrder() { return "Musisz by\u0107 szybszy, inny kierowca dosta\u0142 to zam\u00f3wienie."; }
    @Override public String paidByTerminal() { return "Zap\u0142ata przez terminal"; }
    @Override public String noRecentOrders() { return "Brak ostatnich zlece\u0144"; }
    @Override public String collectPaymentNextStep() { return "W nast\u0119pnym kroku pobierz p\u0142atno\u015b\u0107"; }
    @Override public String done() { return "Zrobione"; }
    @Override public String locationDetectionError() { return "Niestety, s\u0105 pewne problemy z wykryciem Twojej lokalizacji"; }
    /**
     * Returns the same text as preorderLabel. The two can be changed apart without affecting each
     * other.
     */
    @Override public String scheduledOrder() { return "Wst\u0119pna rezerwacja"; }
    @Override public String confirmCallClient() { return "Czy na pewno chcesz zadzwoni\u0107 do klienta?"; }
    @Override public String enterTripCost() { return "Prosz\u0119 poda\u0107 koszt trasy"; }
    @Override public String callOnlyUrgent() { return "Pami\u0119taj, \u017ce mo\u017cesz dzwoni\u0107 do klient\u00f3w tylko w pilnych i wa\u017cnych sytuacjach!"; }
    @Override public String clientNotifiedArrival() { return "Klient jest powiadomiony o Twoim przybyciu"; }
    @Override public String enterExtra() { return "Wprowad\u017a dodatkowe"; }
    @Override public String pickupOutsideRadius() { return "Miejsce odbioru znajduje si\u0119 poza wybranym przez Ciebie promieniem, ale w pobli\u017cu nie ma dost\u0119pnych kierowc\u00f3w. Czy chcesz zaakceptowa\u0107 zlecenie?"; }
    @Override public String swipeToArrive() { return "Przesu\u0144, by przyjecha\u0107"; }
    @Override public String navigateYandex() { return "Nawigacja w Yandex Navigator"; }
    @Override public String current() { return "Obecny"; }
    /**
     * Identical to cancelledLabel, both returning a one-word status. The two are kept as separate
     * methods.
     */
    @Override public String cancelledStatus() { return "Anulowany"; }
    @Override public String yesCallNow() { return "Tak, zadzwo\u0144 teraz"; }
    @Override public String verifyTimeAgain() { return "Zweryfikuj m\u00f3j zegar ponownie"; }
    @Override public String paidCash() { return "Zap\u0142ata got\u00f3wk\u0105"; }
    @Override public String paidByCardInApp() { return "Zap\u0142acono kart\u0105 za pomoc\u0105 aplikacji"; }
    @Override public String noPreorders() { return "Nie masz \u017cadnych zaplanowanych podr\u00f3\u017cy"; }
    @Override public String backgroundRunNotice() { return "Aby otrzymywa\u0107 nowe zlecenia, gdy aplikacja jest zminimalizowana, pozw\u00f3l aplikacji dzia\u0142a\u0107 w tle."; }
    @Override public String other() { return "Inny"; }
    @Override public String recipientNotFound() { return "Nie znaleziono odbiorc\u0119"; }
    @Override public String floatingButtonDescription() { return "Przycisk przestawny to przycisk, kt\u00f3ry pojawia si\u0119 na kraw\u0119dzi ekranu na wierzchu innych aplikacji i szybko prze\u0142\u0105cza u\u017cytkownika do aplikacji kierowcy."; }
    /**
     * The escaped double quotes put literal quote marks around the setting name. wrongTimeOrZone
     * repeats the same instruction after a different opening sentence.
     */
    @Override public String wrongTimeZone() { return "Twoje urz\u0105dzenie ma niepoprawn\u0105 stref\u0119 czasow\u0105. Prosz\u0119, w\u0142\u0105cz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String arrived() { return "Przyby\u0142"; }
    @Override public String swipeToFinish() { return "Przesu\u0144, by sko\u0144czy\u0107"; }
    @Override public String paymentDetailsRejected() { return "Szczeg\u00f3\u0142y wyp\u0142aty zosta\u0142y odrzucone."; }
    @Override public String swipeToNextPoint() { return "Przesu\u0144, aby przej\u015b\u0107 do nast\u0119pnego punktu"; }
    @Override public String workProfile() { return "Profil roboczy"; }
    @Override public String fixedTripCost() { return "Koszt sta\u0142ej stawki"; }
    @Override public String enterPlateNumber() { return "Prosz\u0119, podaj numer tablicy rejestracyjnej Twojego samochodu"; }
    @Override public String tomorrow() { return "Jutro"; }
    @Override public String paidFromWallet() { return "Zam\u00f3wienie zostanie op\u0142acone z portfela"; }
    @Override public String enterExtraCosts() { return "Wprowad\u017a dodatkowe koszty"; }
    @Override public String details() { return "Szczeg\u00f3\u0142y"; }
    @Override public String clientShouldPay() { return "Klient ma zap\u0142aci\u0107"; }
    @Override public String recipientPlate() { return "Numer rejestracyjny odbiorcy"; }
    @Override public String tooFarFromPickup() { return "Jeste\u015b zbyt daleko od miejsca odbioru."; }
    @Override public String cancelledLabel() { return "Anulowany"; }
    /**
     * The text ends with the single Unicode ellipsis character U+2026, not three periods. sending
     * uses the same ending.
     */
    @Override public String paymentDetailsUnderReview() { return "Szczeg\u00f3\u0142y wyp\u0142aty s\u0105 weryfikowane\u2026"; }
    @Override public String batteryOptimizationNotice() { return "Je\u015bli chcesz otrzymywa\u0107 sugestie dotycz\u0105ce zlece\u0144, gdy aplikacja jest zminimalizowana, wy\u0142\u0105cz optymalizacj\u0119 baterii telefonu. Wy\u0142\u0105czone optymalizacje poprawi\u0105 tak\u017ce jako\u015b\u0107 \u015bledzenia GPS podczas kurs\u00f3w."; }
    @Override public String reject() { return "Odm\u00f3w"; }
    @Override public String enterLicenseNumber() { return "Prosz\u0119, podaj licencj\u0119 kierowcy taks\u00f3wki/limuzyny"; }
    @Override public String expired() { return "Przedawniony"; }
    @Override public String noLocationData() { return "Brak danych lokalizacji :("; }
    @Override public String changePrice() { return "Zmie\u0144 koszt"; }
    @Override public String orderPrice() { return "Cena zlecenia"; }
    /**
     * Unlike the other one-value texts, this one uses String.concat directly. That call returns
     * the literal unchanged for an empty zone and throws NullPointerException for a null zone.
     */
    @Override public String deviceTimeZone(String zone) { return "Strefa czasowa Twojego urz\u0105dzenia\n".concat(zone); }
    /**
     * A short abbreviation with a trailing period. It pairs with off, which has the same form.
     */
    @Override public String on() { return "W\u0142."; }
    @Override public String accept() { return "Akceptuj"; }
    @Override public String onTrip() { return "W drodze"; }
    @Override public String justStartedMoving() { return "Zacz\u0119to si\u0119 dopiero przemieszcza\u0107! Czy osi\u0105gni\u0119to punkt zatrzymania?"; }
    @Override public String customerCancelledOrder() { return "Pasa\u017cer anulowa\u0142 to zam\u00f3wienie."; }
    @Override public String confirmTotal() { return "Potwierd\u017a sum\u0119"; }
    /**
     * Two embedded newlines split the warning. The first sentence stands alone and the instruction
     * and contact hint follow on the next line.
     */
    @Override public String negativeCreditWarning() { return "Nie b\u0119dziesz m\u00f3g\u0142 przyj\u0105\u0107 pracy, poniewa\u017c Tw\u00f3j kredyt jest negatywny.\nProsz\u0119, dodaj kredyt, aby kontynuowa\u0107 prac\u0119. W przypadku pyta\u0144, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki."; }
    @Override public String setTime() { return "Ustaw czas"; }
    @Override public String addCreditAction() { return "Dodaj kredyt"; }
    @Override public String billingPlan() { return "Plan abonamentu"; }
    @Override public String navigateAppleMaps() { return "Nawigacja w mapach Apple"; }
    /**
     * Ends with a colon and appends no value. Any amount shown next to it is not produced by this
     * method, which is also true of periodLabel, orderFeeLabel, freeOrdersLabel and
     * nextBillingDate.
     */
    @Override public String subscriptionFee() { return "Op\u0142ata za subskrybcj\u0119:"; }
    @Override public String enterTotalCost() { return "Wprowad\u017a ca\u0142kowity koszt"; }
    @Override public String receipt() { return "Paragon"; }
    @Override public String selectCancelReason() { return "Wybierz pow\u00f3d rezygnacji"; }
    @Override public String backgroundRestrictions() { return "Ograniczenia w tle"; }
    @Override public String shortTrip() { return "Kr\u00f3tka podr\u00f3\u017c"; }
    @Override public String waitLabel() { return "Zaczekaj"; }
    @Override public String yesStartTrip() { return "Tak, rozpocznij podr\u00f3\u017c"; }
    @Override public String navigateWaze() { return "Nawigacja w Waze"; }
    @Override public String periodLabel() { return "Okres:"; }
    @Override public String addPhoto() { return "Prosz\u0119, dodaj zdj\u0119cie"; }
    @Override public String chooseReason() { return "Wybierz raport"; }
    @Override public String addExtra() { return "Dodaj extra"; }
    @Override public String addCreditButton() { return "Dodaj kredyt"; }
    @Override public String seeLater() { return "Zobacz p\u00f3\u017aniej"; }
    @Override public String clientCouldNotFind() { return "Poniewa\u017c klient nie m\u00f3g\u0142 Ci\u0119 znale\u017a\u0107"; }
    @Override public String cancel() { return "Anuluj"; }
    /**
     * Returns the same literal as creditTransferFailed. They are two separate methods that happen
     * to share wording.
     */
    @Override public String creditSendFailed() { return "Przelew nie powi\u00f3d\u0142 si\u0119"; }
    @Override public String statusChangeRejected() { return "Odmowa zmiany statusu zam\u00f3wienia"; }
    @Override public String tryAgain() { return "Spr\u00f3buj ponownie"; }
    @Override public String save() { return "Zapisz"; }
    @Override public String operatorCancelledOrder() { return "Dyspozytor anulowa\u0142 to zam\u00f3wienie."; }
    @Override public String today() { return "Dzisiaj"; }
    @Override public String scheduledOrderAdded() { return "Pomy\u015blnie dodano zaplanowane zam\u00f3wienie"; }
    @Override public String swipeToStartTrip() { return "Przesu\u0144 palcem, aby rozpocz\u0105\u0107 podr\u00f3\u017c"; }
    @Override public String unassignedByOperator() { return "Operator nie przydzieli\u0142 Ci\u0119 do zam\u00f3wienia"; }
    @Override public String contactUs() { return "Skontaktuj si\u0119 z nami"; }
    /**
     * A single literal holds a warning and a closing question. It mentions no figure, so it does
     * not depend on any trip value.
     */
    @Override public String endTripConfirm() { return "Podr\u00f3\u017c dopiero si\u0119 zacz\u0119\u0142a. Je\u017celi sko\u0144czysz tu, koszt nie b\u0119dzie dalej obliczany. Sko\u0144czy\u0107?"; }
    @Override public String confirmPaymentDetailsChange() { return "Je\u017celi zmienisz szczeg\u00f3\u0142y wyp\u0142aty, b\u0119d\u0105 wymaga\u0142y ponownego zatwierdzenia sp\u00f3\u0142ki. Kontynuuj?"; }
    @Override public String freeOrdersLabel() { return "Bezp\u0142atne zam\u00f3wienia:"; }
    @Override public String creditTransferFailed() { return "Przelew nie powi\u00f3d\u0142 si\u0119"; }
    @Override public String setTotal() { return "Ustaw sum\u0119"; }
    @Override public String insufficientFunds() { return "Brak \u015brodk\u00f3w"; }
    @Override public String topUpOnlyAtOffice() { return "W tej chwili mo\u017cesz do\u0142adowa\u0107 kredyt tylko w Twoim biurze. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki, aby uzyska\u0107 wi\u0119cej informacji."; }
    @Override public String orderJustCancelled() { return "Zam\u00f3wienie zosta\u0142o w\u0142a\u015bnie anulowane"; }
    @Override public String approvalRequired() { return "Zatwierdzenie wymagane"; }
    @Override public String enableFloatingButton() { return "W\u0142\u0105cz przycisk przestawny"; }
    @Override public String doneLabel() { return "Zako\u0144cz"; }
    @Override public String tooManyCancellationsWarning() { return "Zauwa\u017cyli\u015bmy, \u017ce anulujesz wiele zam\u00f3wie\u0144. Zbyt wiele anulowa\u0144 spowoduje prze\u0142\u0105czenie u\u017cytkownika us\u0142ugi w tryb offline. Aby unikn\u0105\u0107 anulowania, przejrzyj szczeg\u00f3\u0142y zam\u00f3wienia przed jego zaakceptowaniem."; }
    @Override public String enterMaxPassengers() { return "Prosz\u0119, podaj maksymaln\u0105 liczb\u0119 pasa\u017cer\u00f3w"; }
    /**
     * The working-day range is written as numbers inside the literal, not passed as parameters, so
     * it will not follow any value the caller holds.
     */
    @Override public String waitForApproval() { return "Zaczekaj, a\u017c zatwierdzimy Tw\u00f3j wniosek. Zwykle trwa to od 1 do 4 dni roboczych. Po zatwierdzeniu wniosku powiadomimy Ci\u0119 za pomoc\u0105 wiadomo\u015bci SMS."; }
    @Override public String trip() { return "Podr\u00f3\u017c"; }
    @Override public String noChannelsAvailable() { return "Brak dost\u0119pnych kana\u0142\u00f3w"; }
    @Override public String customerPaysInApp() { return "Zam\u00f3wienie zostanie op\u0142acone kart\u0105. W przypadku niepowodzenia p\u0142atno\u015bci otrzymasz dalsze instrukcje."; }
    @Override public String unassigned() { return "Nieprzydzielony"; }
    /**
     * Returns the same word as rate. The two are defined separately.
     */
    @Override public String offer() { return "Stawka"; }
    @Override public String orderFeeLabel() { return "Op\u0142ata za zam\u00f3wienie:"; }
    @Override public String findRecipientByPlate() { return "Znajd\u017a odbiorc\u0119 poprzez numer rejestracyjny pojazdu"; }
    @Override public String service() { return "Us\u0142uga"; }
    @Override public String payoutDetailsMissing() { return "Brakuje niekt\u00f3rych szczeg\u00f3\u0142\u00f3w wyp\u0142aty."; }
    @Override public String finished() { return "Zako\u0144czony"; }
    /**
     * Shares its closing instruction, escaped quotes included, with wrongTimeZone. Only the
     * opening sentence differs, naming both time and zone.
     */
    @Override public String wrongTimeOrZone() { return "Twoje urz\u0105dzenie ma niepoprawny czas albo stref\u0119 czasow\u0105. Prosz\u0119, w\u0142\u0105cz \"Ustaw czas automatycznie\" w Ustawieniach."; }
    @Override public String waitForCardPayment() { return "Zaczekaj a\u017c klient zap\u0142aci kart\u0105"; }
    @Override public String allChannelsDisabled() { return "Ups. Wygl\u0105da na to, \u017ce sp\u00f3\u0142ka dezaktywowa\u0142a wszystkie twoje kana\u0142y. Prosz\u0119, skontaktuj si\u0119 z administratorem sp\u00f3\u0142ki."; }
    @Override public String paidWithTerminal() { return "Zam\u00f3wienie zostanie op\u0142acone za pomoc\u0105 terminala"; }
    @Override public String swipeToPickup() { return "Przeci\u0105gnij palcem, aby przej\u015b\u0107 do odbioru"; }
    /**
     * Identical to shortTrip. The two are kept apart as distinct overrides.
     */
    @Override public String shortTripLabel() { return "Kr\u00f3tka podr\u00f3\u017c"; }
    @Override public String paymentDetailsApproved() { return "Szczeg\u00f3\u0142y wyp\u0142aty zosta\u0142y zatwierdzone"; }
    @Override public String orderCancelled() { return "Zam\u00f3wienie jest anulowane"; }
    @Override public String subscriptionChanging() { return "Twoja subskrypcja zmienia si\u0119 w tej chwili. Spr\u00f3buj ponownie za minut\u0119."; }
    /**
     * Matches the abbreviated form of on, with a trailing period.
     */
    @Override public String off() { return "Wy\u0142."; }
    @Override public String paymentMethods() { return "Metody p\u0142atno\u015bci"; }
    @Override public String locationNotFound() { return "Telefon nie mo\u017ce wykry\u0107 Twojej lokalizacji w celu wys\u0142ania nowych zlece\u0144. Zmie\u0144 swoj\u0105 lokalizacj\u0119, najlepiej na otwart\u0105 przestrze\u0144."; }
    @Override public String send() { return "Wys\u0142a\u0107"; }
    @Override public String enterTotal() { return "Wprowad\u017a sum\u0119"; }
    @Override public String unassignedJobChanged() { return "Nie zosta\u0142e\u015b przydzielony do zam\u00f3wienia, gdy\u017c zosta\u0142o ono zmienione i ju\u017c nie pasuje do parametr\u00f3w pojazdu albo lokalizacji."; }
    @Override public String awaitingPayment() { return "Oczekiwanie na p\u0142atno\u015b\u0107"; }
    @Override public String nextBillingDate() { return "Data nast\u0119pnego rozliczenia:"; }
    @Override public String prepaidOrder() { return "Zam\u00f3wienie z przedp\u0142at\u0105"; }
    @Override public String callNow() { return "Zadzwo\u0144 teraz"; }
    @Override public String receiveOrdersMinimized() { return "Otrzymuj zlecenia, gdy aplikacja jest zminimalizowana."; }
    @Override public String preorderLabel() { return "Wst\u0119pna rezerwacja"; }
    @Override public String notPaidYet() { return "Zlecenie jeszcze nie jest op\u0142acone"; }
    @Override public String otherOfferWon() { return "Wygra\u0142a inna stawka"; }
    /**
     * Returns the same literal as paymentMethods. The two can be changed apart.
     */
    @Override public String paymentMethodsTitle() { return "Metody p\u0142atno\u015bci"; }
    @Override public String rate() { return "Stawka"; }
    @Override public String backToTrip() { return "Powr\u00f3t do podr\u00f3\u017cy"; }
    @Override public String choosePaymentMethod() { return "Wybierz metody p\u0142atno\u015bci"; }
    @Override public String noActiveSubscriptions() { return "Nie masz \u017cadnych aktywnych subskrypcji."; }
    /**
     * Identical to accept. Each is its own override with its own literal.
     */
    @Override public String acceptLabel() { return "Akceptuj"; }
    @Override public String tripStartedQuestion() { return "Czy rozpocz\u0119\u0142\u0119\u015b ju\u017c podr\u00f3\u017c?"; }
    @Override public String transferForbidden() { return "Przelew zabroniony przez sp\u00f3\u0142k\u0119"; }
    /**
     * Returns the same literal as enterLicenseNumber. An edit to one must be repeated in the other
     * if both are meant to stay the same.
     */
    @Override public String enterLicenseNumberPrompt() { return "Prosz\u0119, podaj licencj\u0119 kierowcy taks\u00f3wki/limuzyny"; }
    @Override public String enterCarColor() { return "Prosz\u0119, podaj kolor Twojego samochodu"; }
    /**
     * The wait length is written into the literal as a fixed figure, not passed as an argument.
     */
    @Override public String waitFiveMinutes() { return "Zaczekaj 5 minut przedtem jak zadzwoni\u0107"; }
    @Override public String nextJob() { return "Nast\u0119pne zadanie"; }
    @Override public String assigned() { return "Przydzielony"; }
    @Override public String notEnoughCredit() { return "Za ma\u0142o \u015brodk\u00f3w, aby rozpocz\u0105\u0107 prac\u0119."; }
    @Override public String channels() { return "Kana\u0142y"; }
    @Override public String orderStarted() { return "Rozpocz\u0119to zam\u00f3wienie"; }
    @Override public String enter() { return "Wprowad\u017a"; }
    @Override public String priceMultiplier() { return "Mno\u017cnik ceny"; }
    @Override public String creditAdded() { return "Dodano kredyt!"; }
    @Override public String displayNameForCustomers() { return "Nazwa wy\u015bwietlana klientom"; }
    @Override public String report() { return "Zg\u0142o\u015b"; }
    @Override public String paidByCompany() { return "Zam\u00f3wienie zostanie op\u0142acone przez firm\u0119"; }
    @Override public String paymentDetails() { return "Szczeg\u00f3\u0142y wyp\u0142aty"; }
    @Override public String enterCarYear() { return "Prosz\u0119, podaj rok produkcji Twojego samochodu"; }
    @Override public String confirmExtraFee() { return "Potwierd\u017a dodatkow\u0105 op\u0142at\u0119"; }
    @Override public String noCreditCards() { return "Brak kart kredytowych"; }
    @Override public String enterValidCarYear() { return "Wprowad\u017a prawid\u0142owy rok produkcji swojego samochodu"; }
    @Override public String creditsSent() { return "Wp\u0142ata wys\u0142ana"; }
    /**
     * Ends with the U+2026 ellipsis character, like paymentDetailsUnderReview.
     */
    @Override public String sending() { return "Wysy\u0142anie\u2026"; }
    @Override public String findRecipientByPhone() { return "Znajd\u017a odbiorc\u0119 poprzez numer telefonu kom\u00f3rkowego"; }
    @Override public String floatingButton() { return "Przycisk przestawny"; }
    @Override public String finishCurrentTrip() { return "Zako\u0144cz bie\u017c\u0105c\u0105 podr\u00f3\u017c"; }
    @Override public String others() { return "Inne"; }
    /**
     * The last override returns a single capitalized word. Like every argument-free method here,
     * it returns the same constant on each call.
     */
    @Override public String total() { return "\u0141\u0105cznie"; }
}
