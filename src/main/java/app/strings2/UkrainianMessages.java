/*
 * Supplies the Ukrainian wording for the texts that the AppStrings interface asks for, in an app
 * used by drivers to take, run and get paid for orders. Most methods return one fixed literal.
 * Those that take arguments pass fixed fragments and the caller's values, in reading order, to
 * TextJoiner, SuffixFormatter, the w0 helpers or String.concat. Many interface methods only
 * forward to a second public method of this class that holds the literal, so both names yield the
 * same text. The class has no fields, so no set-up is needed and the methods may be called in any
 * order.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Final and without state: every method only returns or assembles text. Changes to wording
 * therefore go straight into the literals below, not into an override.
 */
public final class UkrainianMessages implements AppStrings {
    /**
     * Shows the pattern used throughout: the interface method forwards to a public alias such as
     * checkTime, which owns the literal. Editing the alias changes what both names return, and the
     * alias can also be called on its own.
     */
    @Override
    public final String verifyTimeAgain() { return checkTime(); }
    public final String checkTime() {
        return "Перевірити час";
    }

    @Override
    public final String accept() {
        return "Прийняти";
    }

    @Override
    public final String reject() {
        return "Відхилити";
    }

    @Override
    public final String driverLicense() {
        return "Водійське посвідчення";
    }

    @Override
    public final String arrived() { return onSite(); }
    public final String onSite() {
        return "На місці";
    }

    @Override
    public final String orderStarted() { return tripStarted(); }
    public final String tripStarted() {
        return "Поїздку розпочато";
    }

    @Override
    public final String swipeToFinish() {
        return "Проведіть, щоб закінчити";
    }

    /**
     * The fixed label goes first and the caller's amount second to TextJoiner.join. The amount is
     * used exactly as given, so any currency sign or number formatting must already be in it; for
     * "50 грн" the call receives "Мінімальна сума: " and "50 грн".
     */
    @Override
    public final String minimumAmount(String amount) {
        return TextJoiner.join("Мінімальна сума: ", amount);
    }

    /**
     * Here the order is the reverse of minimumAmount: the amount goes first and the fixed words
     * second, to SuffixFormatter.withSuffix. The words carry their own leading space because the
     * amount is handed over without one.
     */
    @Override
    public final String perOrder(String amount) {
        return SuffixFormatter.withSuffix(amount, " за замовлення");
    }

    @Override
    public final String enterTripCost() {
        return "Будь ласка, введіть вартість поїздки.";
    }

    @Override
    public final String enterTotalCost() { return enterFullAmount(); }
    public final String enterFullAmount() {
        return "Введіть всю суму";
    }

    @Override
    public final String creditAdded() { return accountToppedUp(); }
    public final String accountToppedUp() {
        return "Рахунок поповнено!";
    }

    @Override
    public final String notPaidYet() {
        return "Поки не оплачено";
    }

    @Override
    public final String awaitingPayment() {
        return "Очікування оплати";
    }

    @Override
    public final String backToTrip() { return returnToTrip(); }
    public final String returnToTrip() {
        return "Повернутись до поїздки";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public final String total() { return fullAmount(); }
    public final String fullAmount() {
        return "Вся сума";
    }

    @Override
    public final String waitForCardPayment() { return waitCardPayment(); }
    public final String waitCardPayment() {
        return "Дочекайтесь, доки клієнт сплатить карткою";
    }

    @Override
    public final String paidByCompany() {
        return "Замовлення буде сплачено компанією";
    }

    /**
     * Past-tense status text. paidWithTerminal further down returns the future-tense notice about
     * the terminal, so choose between them by whether the payment has already happened.
     */
    @Override
    public final String paidByTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public final String collectPaymentNextStep() { return savePaymentNextStep(); }
    public final String savePaymentNextStep() {
        return "Збережіть платіж на наступному кроці";
    }

    /**
     * Returns the same literal as paymentMethodsLabel further down, but the two are held
     * separately. A change of wording has to be made in both places to keep the screens
     * consistent.
     */
    @Override
    public final String paymentMethods() {
        return "Способи оплати";
    }

    @Override
    public final String enterTotal() { return enterAmount(); }
    public final String enterAmount() {
        return "Введіть суму";
    }

    @Override
    public final String skipAndDontAskAgain() { return skipNoMoreAsk(); }
    public final String skipNoMoreAsk() {
        return "Пропустити та більше не запитувати";
    }

    /**
     * The interface name here differs only slightly from paidByTerminal, but this path ends in a
     * sentence about a payment still to come, not the past-tense status.
     */
    @Override
    public final String paidWithTerminal() { return paidByTerminalNotice(); }
    public final String paidByTerminalNotice() {
        return "Замовлення буде оплачено терміналом";
    }

    @Override
    public final String send() {
        return "Надіслати";
    }

    @Override
    public final String swipeToStartTrip() { return swipeToStart(); }
    public final String swipeToStart() {
        return "Проведіть, щоб почати замовлення";
    }

    @Override
    public final String insufficientFunds() {
        return "Недостатньо коштів";
    }

    @Override
    public final String swipeToPickup() {
        return "Проведіть, щоб дістатися місця посадки";
    }

    /**
     * The interface name speaks of paying in the app, but the literal held by cardPaymentNotice
     * talks about card payment and promises follow-up instructions if the payment fails. Any edit
     * should keep both parts of that message.
     */
    @Override
    public final String customerPaysInApp() { return cardPaymentNotice(); }
    public final String cardPaymentNotice() {
        return "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції.";
    }

    @Override
    public final String clientNotifiedArrival() { return clientArrivedNotice(); }
    public final String clientArrivedNotice() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public final String paidCash() {
        return "Сплачено готівкою";
    }

    @Override
    public final String paidByCardInApp() { return paidCardApp(); }
    public final String paidCardApp() {
        return "Сплачено карткою через додаток";
    }

    @Override
    public final String swipeToArrive() {
        return "Проведіть, щоб прибути";
    }

    @Override
    public final String customerCancelledOrder() { return clientCancelled(); }
    public final String clientCancelled() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public final String unassignedByOperator() { return removedByOperator(); }
    public final String removedByOperator() {
        return "Ви були зняті з замовлення оператором.";
    }

    @Override
    public final String addCreditButton() { return topUpAccount(); }
    public final String topUpAccount() {
        return "Поповніть рахунок";
    }

    @Override
    public final String topUpOnlyAtOffice() { return topUpOfficeOnly(); }
    public final String topUpOfficeOnly() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }

    @Override
    public final String paymentDetailsApproved() { return paymentAccepted(); }
    public final String paymentAccepted() {
        return "Платіжні дані прийнято";
    }

    @Override
    public final String paymentDetailsRejected() { return paymentRejected(); }
    public final String paymentRejected() {
        return "Платіжні дані було відхилено";
    }

    @Override
    public final String callOnlyUrgent() { return callNoteEmergency(); }
    public final String callNoteEmergency() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    /**
     * The navigation labels here and navigateAppleMaps further down each hold the navigator's name
     * inside the literal, so only the surrounding words are in Ukrainian. Each label's wording
     * stands alone and can be edited separately.
     */
    @Override
    public final String navigateWaze() {
        return "Навігація у Waze";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Навігація в Google Maps";
    }

    /**
     * Unlike the labels around it, the target name in this literal is written in Cyrillic, so it
     * reads differently from the Latin names on the neighbouring options.
     */
    @Override
    public final String navigateYandex() {
        return "Навігація в Яндекс.Навигатор";
    }

    /**
     * callNow returns the long confirming phrase, while yesCallNow further down goes through
     * callAction to the short one-word label. The two names are not interchangeable despite their
     * meaning.
     */
    @Override
    public final String callNow() {
        return "Так, зателефонувати зараз";
    }

    @Override
    public final String contactUs() {
        return "Зв’яжіться з нами";
    }

    @Override
    public final String floatingButton() {
        return "Плаваюча кнопка";
    }

    @Override
    public final String enableFloatingButton() {
        return "Увімкнути плаваючу кнопку";
    }

    @Override
    public final String floatingButtonDescription() {
        return "Плаваюча кнопка – це кнопка, яка з’являється на краю екрана поверх інших додатків і швидко відкриває додаток для водія.";
    }

    /**
     * The count arrives as an already formatted String and is never read as a number. The noun
     * ending in the suffix is therefore fixed whatever the count is. The same holds for days,
     * ordersRemaining and the driver-search messages.
     */
    @Override
    public final String ordersIncluded(String count) {
        return SuffixFormatter.withSuffix(count, " замовлень включено");
    }

    @Override
    public final String unassignedJobChanged() { return removedFromOrder(); }
    public final String removedFromOrder() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }

    @Override
    public final String pickupOutsideRadius() { return pickupOutOfRange(); }
    public final String pickupOutOfRange() {
        return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
    }

    @Override
    public final String otherOfferWon() { return acceptedByOtherDriver(); }
    public final String acceptedByOtherDriver() {
        return "Прийнято іншим водієм";
    }

    /**
     * Ends in the short action label and not the confirming phrase that callNow returns. Keep this
     * in mind when a dialog button and its question are worded together.
     */
    @Override
    public final String yesCallNow() { return callAction(); }
    public final String callAction() {
        return "Зателефонувати";
    }

    @Override
    public final String cancelOrder() {
        return "Скасувати замовлення";
    }

    @Override
    public final String confirmCallClient() {
        return "Ви збираєтесь зателефонувати клієнту. Продовжити?";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Навігація в Apple Maps";
    }

    /**
     * The currency text goes second, after the prompt. For "UAH" the call to TextJoiner.join
     * receives "Введіть суму у " and "UAH", with the space kept at the end of the prompt.
     */
    @Override
    public final String enterAmountIn(String currency) { return enterAmountInCurrency(currency); }
    public final String enterAmountInCurrency(String currency) {
        return TextJoiner.join("Введіть суму у ", currency);
    }

    /**
     * driversByPhone forwards both values unchanged. For a count of "3", w0.B receives four pieces
     * in turn: "Знайдено ", "3", " водіїв з номером телефону " and the phone text.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) { return driversByPhone(count, phone); }
    public final String driversByPhone(String count, String phone) {
        return w0.B("Знайдено ", count, " водіїв з номером телефону ", phone);
    }

    @Override
    public final String waitFiveMinutes() {
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    /**
     * Same four-piece shape as driversFoundByPhone, passed to w0.B, but the second fixed fragment
     * names the vehicle number. The count and the number fill the second and fourth places.
     */
    @Override
    public final String driversFoundByPlate(String count, String number) { return driversByVehicle(count, number); }
    public final String driversByVehicle(String count, String number) {
        return w0.B("Знайдено ", count, " водіїв з номером транспортного засобу ", number);
    }

    @Override
    public final String clientCouldNotFind() {
        return "Клієнт не зміг вас знайти";
    }

    @Override
    public final String nextJob() { return nextOrder(); }
    public final String nextOrder() {
        return "Наступне замовлення";
    }

    @Override
    public final String displayNameForCustomers() { return clientName(); }
    public final String clientName() {
        return "Ім’я для клієнтів";
    }

    @Override
    public final String anotherDriverTookOrder() { return driverAcceptedFirst(); }
    public final String driverAcceptedFirst() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public final String creditSendFailed() { return transferFailedMessage(); }
    public final String transferFailedMessage() {
        return "Помилка при переказі коштів";
    }

    @Override
    public final String tryAgain() {
        return "Спробувати знову";
    }

    @Override
    public final String details() {
        return "Подробиці";
    }

    @Override
    public final String operatorCancelledOrder() { return dispatcherCancelled(); }
    public final String dispatcherCancelled() {
        return "Диспетчер скасував замовлення";
    }

    @Override
    public final String done() {
        return "Готово";
    }

    @Override
    public final String enterCarColor() {
        return "Вкажіть колір автомобіля";
    }

    /**
     * The count is passed first and " днів" second to SuffixFormatter.withSuffix. The leading
     * space keeps the number and the word apart, as in the other suffix-based methods.
     */
    @Override
    public final String daysCount(String count) { return days(count); }
    public final String days(String count) {
        return SuffixFormatter.withSuffix(count, " днів");
    }

    @Override
    public final String backgroundRunNotice() { return backgroundModeNotice(); }
    public final String backgroundModeNotice() {
        return "Щоб отримувати нові замовлення, поки застосунок згорнуто, дозвольте застосунку працювати у фоновому режимі.";
    }

    @Override
    public final String onTrip() { return onTheWay(); }
    public final String onTheWay() {
        return "В дорозі";
    }

    /**
     * The opening bracket ends the first fragment and the closing bracket starts the last one. The
     * fee therefore sits between them when the three pieces go to w0.p; any edit must keep the
     * pair matched.
     */
    @Override
    public final String clientCanceledTripFee(String fee) { return clientCancelledFee(fee); }
    public final String clientCancelledFee(String fee) {
        return w0.p("Клієнт скасував замовлення:( Плата за скасування замовлення (", fee,
                ") буде зарахована на ваш рахунок.");
    }

    @Override
    public final String swipeToNextPoint() { return swipeNextPoint(); }
    public final String swipeNextPoint() {
        return "Проведіть, щоб перейти до наступної точки";
    }

    @Override
    public final String enterCarModel() {
        return "Вкажіть модель вашого автомобіля";
    }

    @Override
    public final String noPreorders() { return noPreOrders(); }
    public final String noPreOrders() {
        return "У вас нема передзамовлень";
    }

    @Override
    public final String receiveOrdersMinimized() { return receiveOrdersInBackground(); }
    public final String receiveOrdersInBackground() {
        return "Отримуйте замовлення, поки застосунок згорнуто.";
    }

    @Override
    public final String wrongTimeZone() {
        // The escaped quotes put literal quote marks around the name of the device setting.
        // wrongTimeOrZone further down uses the same setting name but also mentions a wrong time,
        // not only a wrong zone.
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public final String changePrice() {
        return "Змінити вартість";
    }

    @Override
    public final String plateNumberLabel(String number) { return vehicleNumber(number); }
    public final String vehicleNumber(String number) {
        return TextJoiner.join("Номер транспортного засобу: ", number);
    }

    @Override
    public final String priceMultiplier() {
        return "Множник ціни";
    }

    /**
     * Starts with a lowercase letter, unlike most labels in this class, as does the literal
     * returned by service.
     */
    @Override
    public final String receipt() {
        return "чек";
    }

    @Override
    public final String current() {
        return "Поточна";
    }

    @Override
    public final String paymentMethodsTitle() { return paymentMethodsLabel(); }
    public final String paymentMethodsLabel() {
        return "Способи оплати";
    }

    @Override
    public final String addCreditAction() { return topUpBalance(); }
    public final String topUpBalance() {
        return "Поповнити рахунок";
    }

    @Override
    public final String paymentDetailsUnderReview() { return processingPayment(); }
    public final String processingPayment() {
        return "Платіжні дані опрацьовуються…";
    }

    @Override
    public final String save() {
        return "Зберегти";
    }

    @Override
    public final String today() {
        return "Сьогодні";
    }

    @Override
    public final String expired() { return invalid(); }
    public final String invalid() {
        return "Недійсні";
    }

    @Override
    public final String notEnoughCredit() { return insufficientFundsMessage(); }
    public final String insufficientFundsMessage() {
        return "Бракує коштів на балансі, щоб почати роботу.";
    }

    @Override
    public final String noRecentOrders() { return noCompletedOrders(); }
    public final String noCompletedOrders() {
        return "Нема виконаних замовлень";
    }

    @Override
    public final String enterLicenseNumber() { return enterCarPlate(); }
    public final String enterCarPlate() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public final String tomorrow() { return tomorrowText(); }
    public final String tomorrowText() {
        return "Завтра";
    }

    /**
     * All four arguments are forwarded in the same order. For "Main", "CityA", "Park", "CityB",
     * w0.w first receives "Від ", "Main", ", ", "CityA", " для ". Its result then goes to w0.s as
     * the first piece, followed by "Park", ", " and "CityB".
     */
    @Override
    public final String routeSummary(String startStreet, String startCity, String destinationStreet, String destinationCity) { return routeFromTo(startStreet, startCity, destinationStreet, destinationCity); }
    public final String routeFromTo(String startStreet, String startCity, String destinationStreet, String destinationCity) {
        return w0.s(w0.w("Від ", startStreet, ", ", startCity, " для "), destinationStreet, ", ", destinationCity);
    }

    @Override
    public final String tipsCount(String amount) { return tip(amount); }
    public final String tip(String amount) {
        return SuffixFormatter.withSuffix(amount, " чайові");
    }

    @Override
    public final String confirmExtraFee() { return confirmExtraCommission(); }
    public final String confirmExtraCommission() {
        return "Підтвердити додаткову комісію";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Безкоштовні замовлення:";
    }

    @Override
    public final String enterPlateNumber() { return enterPlate(); }
    public final String enterPlate() {
        return "Вкажіть номерний знак";
    }

    /**
     * This is the only method here that uses String.concat instead of a helper. A null zone throws
     * NullPointerException. For "UTC+2" the result is the label, a line break, then "UTC+2", so
     * the zone appears on its own line.
     */
    @Override
    public final String deviceTimeZone(String zone) {
        return "Часовий пояс на пристрої\n".concat(zone);
    }

    @Override
    public final String enterMaxPassengers() { return enterSeatCount(); }
    public final String enterSeatCount() {
        return "Вкажіть кількість пасажирських місць";
    }

    @Override
    public final String on() {
        return "Увімк.";
    }

    @Override
    public final String off() {
        return "Вимк.";
    }

    @Override
    public final String tripStartedQuestion() { return alreadyStartedTrip(); }
    public final String alreadyStartedTrip() {
        return "Ви вже почали поїздку?";
    }

    @Override
    public final String clientShouldPay() { return clientMustPay(); }
    public final String clientMustPay() {
        return "Клієнт має оплатити";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Завершити поточну поїздку";
    }

    @Override
    public final String addExtra() { return addSpecialPrice(); }
    public final String addSpecialPrice() {
        return "Додати спец. ціну";
    }

    @Override
    public final String seeLater() { return viewLater(); }
    public final String viewLater() {
        return "Подивитись пізніше";
    }

    /**
     * Returns the same literal as accept, but it is held separately in acceptButton. Changing one
     * does not change the other.
     */
    @Override
    public final String acceptLabel() { return acceptButton(); }
    public final String acceptButton() {
        return "Прийняти";
    }

    @Override
    public final String cancelledStatus() {
        return "Скасовано";
    }

    @Override
    public final String periodLabel() { return period(); }
    public final String period() {
        return "період:";
    }

    @Override
    public final String setTotal() { return enterTotalAmount(); }
    public final String enterTotalAmount() {
        return "Вказати загальну суму";
    }

    /**
     * The fee sits between two fixed fragments in the call to w0.p. For "20 грн" the pieces are
     * "Ви сплатите ", "20 грн" and " за скасування замовлення".
     */
    @Override
    public final String cancellationFeeCharged(String fee) { return cancelFeeCharge(fee); }
    public final String cancelFeeCharge(String fee) {
        return w0.p("Ви сплатите ", fee, " за скасування замовлення");
    }

    /**
     * Holds a copy of the literal returned by creditSendFailed through transferFailedMessage. The
     * two are kept separately, so wording changes need to be made twice.
     */
    @Override
    public final String creditTransferFailed() { return transferErrorMessage(); }
    public final String transferErrorMessage() {
        return "Помилка при переказі коштів";
    }

    @Override
    public final String transferForbidden() {
        return "Переказ заборонено компанією";
    }

    @Override
    public final String nextBillingDate() { return nextPaymentDate(); }
    public final String nextPaymentDate() {
        return "Дата наступного платежу:";
    }

    @Override
    public final String subscriptionChanging() { return subscriptionSwitchRetry(); }
    public final String subscriptionSwitchRetry() {
        return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
    }

    /**
     * Has the same shape as yourTimeZone: TextJoiner.join gets a label that ends in a line break,
     * then the zone text. This puts the zone on a second line beneath the label.
     */
    @Override
    public final String currentTime(String zone) {
        return TextJoiner.join("Поточний час\n", zone);
    }

    @Override
    public final String offer() {
        return "Запропонувати";
    }

    /**
     * The application name follows a line break in the first fragment, and the second fragment
     * opens with a space. The name therefore starts its own line and is separated from the rest of
     * the sentence.
     */
    @Override
    public final String locationDisclosure(String applicationName) { return locationConsentNotice(applicationName); }
    public final String locationConsentNotice(String applicationName) {
        return w0.p("Застосунок\n", applicationName,
                " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.");
    }

    @Override
    public final String addPhoto() {
        return "Будь ласка, додайте ваше фото";
    }

    @Override
    public final String findRecipientByPlate() { return findRecipientByCar(); }
    public final String findRecipientByCar() {
        return "Знайти отримувача за номером автомобіля";
    }

    @Override
    public final String service() {
        return "сервіс";
    }

    @Override
    public final String orderPrice() {
        return "Вартість замовлення";
    }

    /**
     * The count is the middle of three pieces passed to w0.p. For "5" the pieces are "Залишилось
     * ", "5" and " безкоштовних замовлень".
     */
    @Override
    public final String freeOrdersLeft(String count) { return ordersRemaining(count); }
    public final String ordersRemaining(String count) {
        return w0.p("Залишилось ", count, " безкоштовних замовлень");
    }

    @Override
    public final String workProfile() {
        return "Робочий профіль";
    }

    @Override
    public final String locationDetectionError() { return locationError(); }
    public final String locationError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    @Override
    public final String paidFromWallet() {
        return "Замовлення буде оплачено з гаманця";
    }

    @Override
    public final String billingPlan() { return tariffPlan(); }
    public final String tariffPlan() {
        return "Тарифний план";
    }

    @Override
    public final String assigned() {
        return "Призначено";
    }

    @Override
    public final String fixedTripCost() { return fixedFare(); }
    public final String fixedFare() {
        return "Фіксована ціна поїздки";
    }

    @Override
    public final String report() { return complaint(); }
    public final String complaint() {
        return "Скарга";
    }

    @Override
    public final String approvalRequired() { return confirmationRequired(); }
    public final String confirmationRequired() {
        return "Необхідне підтвердження";
    }

    @Override
    public final String confirmPaymentDetailsChange() { return paymentDataChangedNotice(); }
    public final String paymentDataChangedNotice() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }

    @Override
    public final String shortTripLabel() { return shortTripNote(); }
    public final String shortTripNote() {
        return "Коротка поїздка";
    }

    @Override
    public final String chooseReason() {
        return "Оберіть причину";
    }

    @Override
    public final String waitForApproval() { return approvalWaitNotice(); }
    public final String approvalWaitNotice() {
        return "Зачекайте, доки ми схвалимо ваш запит. Зазвичай на це потрібно 1–4 робочих дні. Коли запит буде схвалено, ми сповістимо вас за допомогою SMS.";
    }

    @Override
    public final String noCreditCards() {
        return "Нема кредитних карток";
    }

    @Override
    public final String waitLabel() {
        return "Зачекати";
    }

    @Override
    public final String yesStartTrip() { return startTripYes(); }
    public final String startTripYes() {
        return "Так, почати поїздку";
    }

    @Override
    public final String orderFeeLabel() {
        return "Плата за замовлення:";
    }

    /**
     * Despite the different alias name, enterCarPlateShort returns exactly the same literal as
     * enterCarPlate. The two copies are independent, so keep them in step if the prompt changes.
     */
    @Override
    public final String enterLicenseNumberPrompt() { return enterCarPlateShort(); }
    public final String enterCarPlateShort() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    /**
     * shortTripTitle and shortTripNote hold identical literals for two interface methods. Editing
     * one leaves the other unchanged.
     */
    @Override
    public final String shortTrip() { return shortTripTitle(); }
    public final String shortTripTitle() {
        return "Коротка поїздка";
    }

    @Override
    public final String noLocationData() {
        return "Немає даних про розташування :(";
    }

    @Override
    public final String enterCarYear() {
        return "Вкажіть рік виготовлення автомобіля";
    }

    @Override
    public final String recipientPhoneNumber() { return recipientPhone(); }
    public final String recipientPhone() {
        return "Номер телефону отримувача";
    }

    @Override
    public final String subscriptionFee() {
        return "Абонентська плата:";
    }

    @Override
    public final String trip() {
        return "Поїздка";
    }

    @Override
    public final String tooManyCancellationsWarning() { return manyCancellationsWarning(); }
    public final String manyCancellationsWarning() {
        return "Ми помітили, що ви скасовуєте багато замовлень. Зверніть увагу: це може призвести до тимчасового переведення вас у режим «офлайн». Щоб уникнути цього, уважно переглядайте всі деталі замовлення, перш ніж прийняти його.";
    }

    @Override
    public final String sending() {
        return "Відправлення…";
    }

    @Override
    public final String channels() {
        return "Канали";
    }

    /**
     * Same literal as cancelledStatus, held separately. orderCancelled further down uses a longer
     * phrase that also names the order.
     */
    @Override
    public final String cancelledLabel() {
        return "Скасовано";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Знайти отримувача за номером телефону";
    }

    /**
     * The interface name says correct zone, but the literal labels it as the user's own zone. The
     * zone text is placed on the line after the label.
     */
    @Override
    public final String correctTimeZone(String zone) { return yourTimeZone(zone); }
    public final String yourTimeZone(String zone) {
        return TextJoiner.join("Ваш часовий пояс\n", zone);
    }

    /**
     * arrivalTime is inserted as given after the colon and space. Any unit or formatting, such as
     * "5 хв", must already be part of the argument.
     */
    @Override
    public final String timeShiftPickup(String arrivalTime) { return timeChangedArrivalIn(arrivalTime); }
    public final String timeChangedArrivalIn(String arrivalTime) {
        return TextJoiner.join("Час змінено. Таксі прибуде через: ", arrivalTime);
    }

    /**
     * The time goes between an opening bracket in the first fragment and a closing bracket in the
     * last fragment passed to w0.p. For "14:00" the pieces are "Наступна (з ", "14:00" and ")".
     */
    @Override
    public final String nextSince(String time) { return nextFrom(time); }
    public final String nextFrom(String time) {
        return w0.p("Наступна (з ", time, ")");
    }

    /**
     * Unlike most formatted methods here, the first piece is an argument and not a literal. For
     * "2" and "5", w0.q receives "2", " / ", "5" and " нових".
     */
    @Override
    public final String newOfTotal(String current, String total) {
        return w0.q(current, " / ", total, " нових");
    }

    /**
     * The date is bracketed in the same way as in todayWithDate. Only the leading word differs, so
     * the two labels line up when shown together.
     */
    @Override
    public final String tomorrowLabel(String date) { return tomorrowWithDate(date); }
    public final String tomorrowWithDate(String date) {
        return w0.p("Завтра (", date, ")");
    }

    /**
     * The fee goes between two fragments passed to w0.p. The last fragment is only a full stop,
     * which closes the sentence after the amount.
     */
    @Override
    public final String customerNotFoundFee(String fee) { return clientCouldNotFindFee(fee); }
    public final String clientCouldNotFindFee(String fee) {
        return w0.p("Клієнт не зміг вас знайти. З вас буде стягнено плату розміром ", fee, ".");
    }

    @Override
    public final String extrasCount(String amount) { return extraPrice(amount); }
    public final String extraPrice(String amount) {
        return SuffixFormatter.withSuffix(amount, " дод. ціна");
    }

    /**
     * The coupon code is inserted as given between the two fragments, with a space on each side
     * supplied by the literals.
     */
    @Override
    public final String couponApplied(String code) {
        return w0.p("Купон ", code, " застосовано");
    }

    /**
     * Bracketed count after the word for others. The plain label without a count comes from others
     * at the end of the class, and the single-item label comes from other.
     */
    @Override
    public final String othersWithCount(String count) {
        return w0.p("Інші (", count, ")");
    }

    /**
     * The fee sits between two sentences. The second fragment starts with a full stop, so the
     * first sentence is closed right after the amount.
     */
    @Override
    public final String youCancelledCustomerCharged(String fee) { return youCancelledFee(fee); }
    public final String youCancelledFee(String fee) {
        return w0.p("Ви скасували замовлення. З клієнта стягнено таку суму: ", fee,
                ". Ці кошти надійдуть на ваш рахунок.");
    }

    @Override
    public final String todayLabel(String date) { return todayWithDate(date); }
    public final String todayWithDate(String date) {
        return w0.p("Сьогодні (", date, ")");
    }

    /**
     * The customer's name is the middle piece passed to w0.p. The spaces around it come from the
     * literals on either side.
     */
    @Override
    public final String clientNotified(String clientName) {
        return w0.p("Клієнт ", clientName,
                " отримав сповіщення. Перевірте місце призначення та починайте поїздку.");
    }

    /**
     * min and max fill the second and fourth of the four pieces passed to w0.B. For "1" and "4"
     * the pieces are "Кількість пасажирів від ", "1", " до " and "4".
     */
    @Override
    public final String passengerCountRange(String min, String max) {
        return w0.B("Кількість пасажирів від ", min, " до ", max);
    }

    @Override
    public final String addCredit() { return addFunds(); }
    public final String addFunds() {
        return "Додати кошти";
    }

    @Override
    public final String transactionHistory() { return transferHistory(); }
    public final String transferHistory() {
        return "Історія переказів";
    }

    /**
     * The line break splits the greeting from the instruction, so the text shows on two lines
     * wherever line breaks are honoured.
     */
    @Override
    public final String successMessage() { return welcomeStartWorking(); }
    public final String welcomeStartWorking() {
        return "Вітаємо!\nТепер можете розпочинати працювати.";
    }

    @Override
    public final String sendCredit() { return transferFunds(); }
    public final String transferFunds() {
        return "Переказати кошти";
    }

    @Override
    public final String scheduledOrder() { return preOrder(); }
    public final String preOrder() {
        return "Передзамовлення";
    }

    @Override
    public final String enterExtra() { return extraPriceLabel(); }
    public final String extraPriceLabel() {
        return "Дод. ціна";
    }

    @Override
    public final String other() {
        return "Інше";
    }

    @Override
    public final String recipientNotFound() {
        return "Отримувача не знайдено";
    }

    @Override
    public final String enterExtraCosts() { return enterExtraPrice(); }
    public final String enterExtraPrice() {
        return "Введіть дод. ціну";
    }

    @Override
    public final String recipientPlate() { return recipientVehicleNumber(); }
    public final String recipientVehicleNumber() {
        return "Номер транспортного засобу отримувача";
    }

    @Override
    public final String tooFarFromPickup() { return movingAwayFromPickup(); }
    public final String movingAwayFromPickup() {
        return "Ви віддаляєтесь від місця подачі.";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
    }

    @Override
    public final String endTripConfirm() { return confirmEndTripJustStarted(); }
    public final String confirmEndTripJustStarted() {
        return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
    }

    @Override
    public final String confirmTotal() { return confirmFinalPrice(); }
    public final String confirmFinalPrice() {
        return "Підтвердити остаточну вартість";
    }

    @Override
    public final String negativeCreditWarning() { return negativeBalanceNotice(); }
    /**
     * The apostrophes in this literal need no escaping inside a Java string, while the line break
     * keeps the balance warning and the top-up advice on separate lines.
     */
    public final String negativeBalanceNotice() {
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public final String setTime() {
        return "Установити час";
    }

    @Override
    public final String selectCancelReason() { return chooseRejectReason(); }
    public final String chooseRejectReason() {
        return "Оберіть причину відмови";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Обмеження для фонових програм";
    }

    @Override
    public final String cancel() {
        return "Скасувати";
    }

    @Override
    public final String statusChangeRejected() { return orderStatusChangeDenied(); }
    public final String orderStatusChangeDenied() {
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public final String scheduledOrderAdded() { return preOrderAdded(); }
    public final String preOrderAdded() {
        return "Передзамовлення додано успішно";
    }

    @Override
    public final String justStartedMoving() { return confirmStopJustStarted(); }
    public final String confirmStopJustStarted() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public final String orderJustCancelled() { return orderWasCancelled(); }
    public final String orderWasCancelled() {
        return "Замовлення було скасовано.";
    }

    /**
     * Returns the same literal as done, but through its own alias ready. Both must be edited to
     * change the wording everywhere.
     */
    @Override
    public final String doneLabel() { return ready(); }
    public final String ready() {
        return "Готово";
    }

    @Override
    public final String noChannelsAvailable() { return noChannels(); }
    public final String noChannels() {
        return "Каналів не знайдено";
    }

    @Override
    public final String unassigned() { return removedFromOrderStatus(); }
    public final String removedFromOrderStatus() {
        return "Знятий із замовлення";
    }

    @Override
    public final String payoutDetailsMissing() { return notAllFieldsFilled(); }
    public final String notAllFieldsFilled() {
        return "Не всі поля заповнені";
    }

    @Override
    public final String finished() { return tripFinished(); }
    public final String tripFinished() {
        return "Поїздку закінчено";
    }

    /**
     * Differs from wrongTimeZone only in also naming a wrong time. Pick this one when the clock
     * itself, not just the zone, is off.
     */
    @Override
    public final String wrongTimeOrZone() {
        return "На вашому пристрої хибний час або часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public final String allChannelsDisabled() {
        return "Ой! Схоже, компанія відключила всі ваші канали. Будь ласка, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public final String orderCancelled() {
        return "Замовлення скасовано";
    }

    @Override
    public final String locationNotFound() { return locationUnavailableNotice(); }
    public final String locationUnavailableNotice() {
        return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
    }

    @Override
    public final String prepaidOrder() {
        return "Передплачене замовлення";
    }

    /**
     * preOrderTitle holds the same literal as preOrder, used by scheduledOrder. Each copy must be
     * edited on its own.
     */
    @Override
    public final String preorderLabel() { return preOrderTitle(); }
    public final String preOrderTitle() {
        return "Передзамовлення";
    }

    @Override
    public final String rate() {
        return "Оцінити";
    }

    @Override
    public final String enter() { return enterAction(); }
    public final String enterAction() {
        return "Ввести";
    }

    @Override
    public final String paymentDetails() { return payouts(); }
    public final String payouts() {
        return "Виплати";
    }

    @Override
    public final String enterValidCarYear() {
        return "Вкажіть справжній рік виготовлення автомобіля";
    }

    @Override
    public final String creditsSent() { return fundsSent(); }
    public final String fundsSent() {
        return "Кошти надіслано";
    }

    /**
     * Plain plural label without a count. othersWithCount wraps a count in brackets after the same
     * word, and other returns the singular form.
     */
    @Override
    public final String others() {
        return "Інші";
    }
}
