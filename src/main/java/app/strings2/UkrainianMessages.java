package app.strings2;

import androidx.appcompat.widget.w0;
import app.format.TextJoiner;
import app.text.SuffixFormatter;

/**
 * Ukrainian text for every AppStrings entry. The class holds no state, and each method returns a
 * fixed literal or builds one from its arguments, so one instance can be shared freely. Every
 * argument arrives as an already formatted String and is never parsed here, so currency signs,
 * digit grouping, date style and time zone naming are all decided by the caller.
 */
public final class UkrainianMessages implements AppStrings {
    @Override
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
    public final String onSite() {
        return "На місці";
    }

    @Override
    public final String tripStarted() {
        return "Поїздку розпочато";
    }

    @Override
    public final String swipeToFinish() {
        return "Проведіть, щоб закінчити";
    }

    /**
     * The label literal keeps its own trailing space, and the amount is passed after it, so the
     * value always follows the colon.
     */
    @Override
    public final String minimumAmount(String amount) {
        return TextJoiner.join("Мінімальна сума: ", amount);
    }

    /**
     * The suffix literal begins with its own space and the amount is passed first, so the value
     * comes before the phrase.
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
    public final String enterFullAmount() {
        return "Введіть всю суму";
    }

    @Override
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
    public final String returnToTrip() {
        return "Повернутись до поїздки";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Оберіть спосіб оплати";
    }

    @Override
    public final String fullAmount() {
        return "Вся сума";
    }

    @Override
    public final String waitCardPayment() {
        return "Дочекайтесь, доки клієнт сплатить карткою";
    }

    @Override
    public final String paidByCompany() {
        return "Замовлення буде сплачено компанією";
    }

    @Override
    public final String paidByTerminal() {
        return "Сплачено терміналом";
    }

    @Override
    public final String savePaymentNextStep() {
        return "Збережіть платіж на наступному кроці";
    }

    @Override
    public final String paymentMethods() {
        return "Способи оплати";
    }

    @Override
    public final String enterAmount() {
        return "Введіть суму";
    }

    @Override
    public final String skipNoMoreAsk() {
        return "Пропустити та більше не запитувати";
    }

    @Override
    public final String paidByTerminalNotice() {
        return "Замовлення буде оплачено терміналом";
    }

    @Override
    public final String send() {
        return "Надіслати";
    }

    @Override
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

    @Override
    public final String cardPaymentNotice() {
        return "Клієнт оплатить карткою. Якщо здійснити платіж не вдасться, ви отримаєте подальші інструкції.";
    }

    @Override
    public final String clientArrivedNotice() {
        return "Клієнт отримав сповіщення про те, що ви прибули.";
    }

    @Override
    public final String paidCash() {
        return "Сплачено готівкою";
    }

    @Override
    public final String paidCardApp() {
        return "Сплачено карткою через додаток";
    }

    @Override
    public final String swipeToArrive() {
        return "Проведіть, щоб прибути";
    }

    @Override
    public final String clientCancelled() {
        return "Клієнт скасував замовлення";
    }

    @Override
    public final String removedByOperator() {
        return "Ви були зняті з замовлення оператором.";
    }

    @Override
    public final String topUpAccount() {
        return "Поповніть рахунок";
    }

    @Override
    public final String topUpOfficeOnly() {
        return "Наразі ви можете поповнити рахунок тільки в нашому офісі. Зв'яжіться, будь ласка, з адміністратором для деталей.";
    }

    @Override
    public final String paymentAccepted() {
        return "Платіжні дані прийнято";
    }

    @Override
    public final String paymentRejected() {
        return "Платіжні дані було відхилено";
    }

    @Override
    public final String callNoteEmergency() {
        return "Зауважте, що клієнтам слід телефонувати виключно у термінових чи важливих випадках.";
    }

    @Override
    public final String navigateWaze() {
        return "Навігація у Waze";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Навігація в Google Maps";
    }

    @Override
    public final String navigateYandex() {
        return "Навігація в Яндекс.Навигатор";
    }

    @Override
    public final String callNow() {
        return "Так, зателефонувати зараз";
    }

    /**
     * This uses the typographic apostrophe U+2019, while some other messages use the ASCII one.
     * Text searches and comparisons have to use the exact character.
     */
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
     * The suffix is one fixed word form used for every count, and no form is picked from the
     * number. The count is placed as given and never read.
     */
    @Override
    public final String ordersIncluded(String count) {
        return SuffixFormatter.withSuffix(count, " замовлень включено");
    }

    @Override
    public final String removedFromOrder() {
        return "Ви були зняті з замовлення, через те, що замовлення було змінено і тепер не підходить параметрам вашего авто або вашому розташуванню.";
    }

    @Override
    public final String pickupOutOfRange() {
        return "Пункт посадки не в межах вашого вибраного радіусу, але поряд із ним немає доступних водіїв. Прийняти?";
    }

    @Override
    public final String acceptedByOtherDriver() {
        return "Прийнято іншим водієм";
    }

    @Override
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

    @Override
    public final String enterAmountInCurrency(String currency) {
        return TextJoiner.join("Введіть суму у ", currency);
    }

    /**
     * Pieces go in the order literal, count, literal, phone. Moving an argument moves where that
     * value appears in the sentence.
     */
    @Override
    public final String driversByPhone(String count, String phone) {
        return w0.B("Знайдено ", count, " водіїв з номером телефону ", phone);
    }

    @Override
    public final String waitFiveMinutes() {
        return "Зачекайте щонайменше 5 хвилин перед тим, як телефонувати.";
    }

    /**
     * This has the same four-part order as driversByPhone, with the vehicle number in place of the
     * phone.
     */
    @Override
    public final String driversByVehicle(String count, String number) {
        return w0.B("Знайдено ", count, " водіїв з номером транспортного засобу ", number);
    }

    @Override
    public final String clientCouldNotFind() {
        return "Клієнт не зміг вас знайти";
    }

    @Override
    public final String nextOrder() {
        return "Наступне замовлення";
    }

    @Override
    public final String clientName() {
        return "Ім’я для клієнтів";
    }

    @Override
    public final String driverAcceptedFirst() {
        return "Будьте більш уважні, інший водій прийняв замовлення.";
    }

    @Override
    public final String transferFailedMessage() {
        return "Помилка при переказі коштів";
    }

    @Override
    public final String retry() {
        return "Спробувати знову";
    }

    @Override
    public final String details() {
        return "Подробиці";
    }

    @Override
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
     * As with ordersIncluded, the same word form follows any count, whether it is one day or many.
     */
    @Override
    public final String days(String count) {
        return SuffixFormatter.withSuffix(count, " днів");
    }

    @Override
    public final String backgroundModeNotice() {
        return "Щоб отримувати нові замовлення, поки застосунок згорнуто, дозвольте застосунку працювати у фоновому режимі.";
    }

    @Override
    public final String onTheWay() {
        return "В дорозі";
    }

    /**
     * The fee sits inside parentheses split across two literals. The closing parenthesis starts
     * the second literal, so editing either half means checking the other.
     */
    @Override
    public final String clientCancelledFee(String fee) {
        return w0.p("Клієнт скасував замовлення:( Плата за скасування замовлення (", fee,
                ") буде зарахована на ваш рахунок.");
    }

    @Override
    public final String swipeNextPoint() {
        return "Проведіть, щоб перейти до наступної точки";
    }

    @Override
    public final String enterCarModel() {
        return "Вкажіть модель вашого автомобіля";
    }

    @Override
    public final String noPreOrders() {
        return "У вас нема передзамовлень";
    }

    @Override
    public final String receiveOrdersInBackground() {
        return "Отримуйте замовлення, поки застосунок згорнуто.";
    }

    /**
     * The escaped double quotes are part of the shown text. The quoted setting name is the same as
     * in wrongTimeOrZone, so change both together.
     */
    @Override
    public final String wrongTimeZone() {
        return "На вашому пристрої хибна часова зона. Увімкніть, будь ласка, у налаштуваннях \"Визначати час автоматично\".";
    }

    @Override
    public final String changePrice() {
        return "Змінити вартість";
    }

    @Override
    public final String vehicleNumber(String number) {
        return TextJoiner.join("Номер транспортного засобу: ", number);
    }

    @Override
    public final String priceMultiplier() {
        return "Множник ціни";
    }

    @Override
    public final String receipt() {
        return "чек";
    }

    @Override
    public final String current() {
        return "Поточна";
    }

    /**
     * The text is identical to paymentMethods() but is kept as its own entry.
     */
    @Override
    public final String paymentMethodsLabel() {
        return "Способи оплати";
    }

    @Override
    public final String topUpBalance() {
        return "Поповнити рахунок";
    }

    @Override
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
    public final String invalid() {
        return "Недійсні";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "Бракує коштів на балансі, щоб почати роботу.";
    }

    @Override
    public final String noCompletedOrders() {
        return "Нема виконаних замовлень";
    }

    @Override
    public final String enterCarPlate() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    @Override
    public final String tomorrowText() {
        return "Завтра";
    }

    /**
     * Start street and city go into the inner call, and destination street and city into the outer
     * one. Swapping the parameters swaps the two ends of the route.
     */
    @Override
    public final String routeFromTo(String startStreet, String startCity, String destinationStreet, String destinationCity) {
        return w0.s(w0.w("Від ", startStreet, ", ", startCity, " для "), destinationStreet, ", ", destinationCity);
    }

    @Override
    public final String tip(String amount) {
        return SuffixFormatter.withSuffix(amount, " чайові");
    }

    @Override
    public final String confirmExtraCommission() {
        return "Підтвердити додаткову комісію";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Безкоштовні замовлення:";
    }

    @Override
    public final String enterPlate() {
        return "Вкажіть номерний знак";
    }

    /**
     * String.concat throws NullPointerException when zone is null. The newline in the label puts
     * the zone on its own second line.
     */
    @Override
    public final String deviceTimeZone(String zone) {
        return "Часовий пояс на пристрої\n".concat(zone);
    }

    @Override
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
    public final String alreadyStartedTrip() {
        return "Ви вже почали поїздку?";
    }

    @Override
    public final String clientMustPay() {
        return "Клієнт має оплатити";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Завершити поточну поїздку";
    }

    @Override
    public final String addSpecialPrice() {
        return "Додати спец. ціну";
    }

    @Override
    public final String viewLater() {
        return "Подивитись пізніше";
    }

    /**
     * The text is identical to accept(), but it is a separate entry, so editing one leaves the
     * other unchanged.
     */
    @Override
    public final String acceptButton() {
        return "Прийняти";
    }

    @Override
    public final String cancelledStatus() {
        return "Скасовано";
    }

    @Override
    public final String period() {
        return "період:";
    }

    @Override
    public final String enterTotalAmount() {
        return "Вказати загальну суму";
    }

    @Override
    public final String cancelFeeCharge(String fee) {
        return w0.p("Ви сплатите ", fee, " за скасування замовлення");
    }

    /**
     * The text is identical to transferFailedMessage(). The two change independently.
     */
    @Override
    public final String transferErrorMessage() {
        return "Помилка при переказі коштів";
    }

    @Override
    public final String transferForbidden() {
        return "Переказ заборонено компанією";
    }

    @Override
    public final String nextPaymentDate() {
        return "Дата наступного платежу:";
    }

    @Override
    public final String subscriptionSwitchRetry() {
        return "На даний момент ваша підписка переключається. Спробуйте знову через хвиину.";
    }

    /**
     * The "\n" ends the label, so the zone shows on a line of its own, as in deviceTimeZone and
     * yourTimeZone.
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
     * The application name sits mid-sentence, between a line that ends after "Застосунок" and a
     * clause that begins with a space. Anything appended to the name shows before that clause.
     */
    @Override
    public final String locationConsentNotice(String applicationName) {
        return w0.p("Застосунок\n", applicationName,
                " збирає дані про розташування, щоб приймати замовлення й відстежувати ваш шлях, навіть коли його закрито або коли він не використовується.");
    }

    @Override
    public final String addPhoto() {
        return "Будь ласка, додайте ваше фото";
    }

    @Override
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

    @Override
    public final String ordersRemaining(String count) {
        return w0.p("Залишилось ", count, " безкоштовних замовлень");
    }

    @Override
    public final String workProfile() {
        return "Робочий профіль";
    }

    @Override
    public final String locationError() {
        return "Перепрошуємо, при визначенні вашого місця розташування виникла помилка";
    }

    @Override
    public final String paidFromWallet() {
        return "Замовлення буде оплачено з гаманця";
    }

    @Override
    public final String tariffPlan() {
        return "Тарифний план";
    }

    @Override
    public final String assigned() {
        return "Призначено";
    }

    @Override
    public final String fixedFare() {
        return "Фіксована ціна поїздки";
    }

    @Override
    public final String complaint() {
        return "Скарга";
    }

    @Override
    public final String confirmationRequired() {
        return "Необхідне підтвердження";
    }

    @Override
    public final String paymentDataChangedNotice() {
        return "Якщо ви зміните платіжні дані, вони повинні бути знову затверджені компанією. Продовжити?";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "У вас нема активних підписок.";
    }

    @Override
    public final String shortTripNote() {
        return "Коротка поїздка";
    }

    @Override
    public final String chooseReason() {
        return "Оберіть причину";
    }

    @Override
    public final String approvalWaitNotice() {
        // The range "1–4" uses an en dash, not a hyphen.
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
    public final String startTripYes() {
        return "Так, почати поїздку";
    }

    @Override
    public final String orderFeeLabel() {
        return "Плата за замовлення:";
    }

    /**
     * The text is identical to enterCarPlate(). The two change independently.
     */
    @Override
    public final String enterCarPlateShort() {
        return "Вкажіть, будь ласка, номерний знак вашого авто";
    }

    /**
     * The text is identical to shortTripNote(). The two change independently.
     */
    @Override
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
     * The text is identical to cancelledStatus(). The two change independently.
     */
    @Override
    public final String cancelledLabel() {
        return "Скасовано";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Знайти отримувача за номером телефону";
    }

    @Override
    public final String yourTimeZone(String zone) {
        return TextJoiner.join("Ваш часовий пояс\n", zone);
    }

    @Override
    public final String timeChangedArrivalIn(String arrivalTime) {
        return TextJoiner.join("Час змінено. Таксі прибуде через: ", arrivalTime);
    }

    @Override
    public final String nextFrom(String time) {
        return w0.p("Наступна (з ", time, ")");
    }

    /**
     * The current value is passed before the total. Reversing them would read as the total over
     * the current.
     */
    @Override
    public final String newOfTotal(String current, String total) {
        return w0.q(current, " / ", total, " нових");
    }

    @Override
    public final String tomorrowWithDate(String date) {
        return w0.p("Завтра (", date, ")");
    }

    /**
     * The literal after the fee supplies the closing period, so a fee value that ends in a period
     * would show two.
     */
    @Override
    public final String clientCouldNotFindFee(String fee) {
        return w0.p("Клієнт не зміг вас знайти. З вас буде стягнено плату розміром ", fee, ".");
    }

    @Override
    public final String extraPrice(String amount) {
        return SuffixFormatter.withSuffix(amount, " дод. ціна");
    }

    @Override
    public final String couponApplied(String code) {
        return w0.p("Купон ", code, " застосовано");
    }

    @Override
    public final String othersWithCount(String count) {
        return w0.p("Інші (", count, ")");
    }

    /**
     * The second literal opens with ". ", which ends the sentence after the fee and starts the
     * next one.
     */
    @Override
    public final String youCancelledFee(String fee) {
        return w0.p("Ви скасували замовлення. З клієнта стягнено таку суму: ", fee,
                ". Ці кошти надійдуть на ваш рахунок.");
    }

    @Override
    public final String todayWithDate(String date) {
        return w0.p("Сьогодні (", date, ")");
    }

    @Override
    public final String clientNotified(String clientName) {
        return w0.p("Клієнт ", clientName,
                " отримав сповіщення. Перевірте місце призначення та починайте поїздку.");
    }

    /**
     * The minimum is passed before the maximum, matching "від … до".
     */
    @Override
    public final String passengerCountRange(String min, String max) {
        return w0.B("Кількість пасажирів від ", min, " до ", max);
    }

    @Override
    public final String addFunds() {
        return "Додати кошти";
    }

    @Override
    public final String transferHistory() {
        return "Історія переказів";
    }

    @Override
    public final String welcomeStartWorking() {
        return "Вітаємо!\nТепер можете розпочинати працювати.";
    }

    @Override
    public final String transferFunds() {
        return "Переказати кошти";
    }

    @Override
    public final String preOrder() {
        return "Передзамовлення";
    }

    @Override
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
    public final String enterExtraPrice() {
        return "Введіть дод. ціну";
    }

    @Override
    public final String recipientVehicleNumber() {
        return "Номер транспортного засобу отримувача";
    }

    @Override
    public final String movingAwayFromPickup() {
        return "Ви віддаляєтесь від місця подачі.";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Якщо ви хочете отримувати пропозиції замовлень, поки додаток згорнуто, вимкніть оптимізацію акумулятора телефона. Це також допоможе оптимізувати якість відстеження за GPS протягом поїздок.";
    }

    @Override
    public final String confirmEndTripJustStarted() {
        return "Ви щойно почали рух! Упевнені, що потрібно завершити поїздку?";
    }

    @Override
    public final String confirmFinalPrice() {
        return "Підтвердити остаточну вартість";
    }

    @Override
    public final String negativeBalanceNotice() {
        return "Ви не зможете приймати замовлення, доки ваш баланс від'ємний.\nБудь ласка, поповніть рахунок, щоб продовжити роботу. Якщо виникнуть питання, зв'яжіться з адміністратором компанії.";
    }

    @Override
    public final String setTime() {
        return "Установити час";
    }

    @Override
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
    public final String orderStatusChangeDenied() {
        return "Відмовлено у зміні статусу замовлення";
    }

    @Override
    public final String preOrderAdded() {
        return "Передзамовлення додано успішно";
    }

    @Override
    public final String confirmStopJustStarted() {
        return "Поїздка щойно розпочалась. Якщо ви зупинитесь тут, розрахунок вартості припиниться. Зупинитись?";
    }

    @Override
    public final String orderWasCancelled() {
        return "Замовлення було скасовано.";
    }

    /**
     * The text is identical to done(). The two change independently.
     */
    @Override
    public final String ready() {
        return "Готово";
    }

    @Override
    public final String noChannels() {
        return "Каналів не знайдено";
    }

    @Override
    public final String removedFromOrderStatus() {
        return "Знятий із замовлення";
    }

    @Override
    public final String notAllFieldsFilled() {
        return "Не всі поля заповнені";
    }

    @Override
    public final String tripFinished() {
        return "Поїздку закінчено";
    }

    /**
     * This version covers a wrong time or zone, while wrongTimeZone covers the zone alone. Both
     * point to the same quoted setting.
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
    public final String locationUnavailableNotice() {
        return "Телефону не вдалося визначити ваше розташування для надсилання нових замовлень. Перейдіть в інше розташування, бажано на відкриту місцевість.";
    }

    @Override
    public final String prepaidOrder() {
        return "Передплачене замовлення";
    }

    /**
     * The text is identical to preOrder(). The two change independently.
     */
    @Override
    public final String preOrderTitle() {
        return "Передзамовлення";
    }

    @Override
    public final String rate() {
        return "Оцінити";
    }

    @Override
    public final String enterAction() {
        return "Ввести";
    }

    @Override
    public final String payouts() {
        return "Виплати";
    }

    @Override
    public final String enterValidCarYear() {
        return "Вкажіть справжній рік виготовлення автомобіля";
    }

    @Override
    public final String fundsSent() {
        return "Кошти надіслано";
    }

    @Override
    public final String others() {
        return "Інші";
    }
}
