/*
 * Supplies the Russian-language user-facing text for a driver app by implementing AppStrings.
 * Every method returns a String. Each one either returns a fixed literal or builds text from its
 * String arguments. The class has no fields, so instances share no state and the methods can be
 * called in any order from any thread. Parameterized methods build text in one of three ways: with
 * the + operator, with String.concat, or by handing a fixed prefix or suffix to
 * TextJoiner.concatStrings or SuffixFormatter.appendSuffix. Many plain labels are repeated under
 * different method names as separate literals, so editing one leaves its twins unchanged.
 */
package app.strings2;

import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * The class is final and declares no constructor, so it gets the implicit public no-argument one.
 * Because there is no state, any two instances behave identically and any instance can be reused
 * freely.
 */
public final class DriverStrings3 implements AppStrings {

    /**
     * Passes the heading as the first argument and the caller's time text as the second. The
     * heading ends in a line break, which is what places the time on its own line after it.
     */
    @Override public String currentTime(final String currentTime) {
        return TextJoiner.concatStrings("Текущее время\n", currentTime);
    }

    /**
     * Puts a line break right after the first word, then the name, a space and the fixed sentence.
     * For example, "Demo" yields "Приложение \nDemo собирает данные…". A null name is printed as
     * "null", because that is how string + treats null.
     */
    @Override public String locationDisclosure(final String applicationName) {
        return "Приложение \n" + applicationName + " "
            + "собирает данные местоположения, чтобы вы могли получать заказы и "
            + "выбирать лучший путь к месту назначения, даже если оно закрыто или "
            + "не используется.";
    }

    /**
     * The time text goes between "через " and the closing period exactly as given. No units or
     * formatting are added here, so the caller must pass a ready-made duration.
     */
    @Override public String timeShiftPickup(final String time) {
        return "Смена времени. Подача через " + time + ".";
    }

    /**
     * Wraps the number after "с" inside parentheses. For example, "5" yields "Следующая (с 5)".
     */
    @Override public String nextSince(final String number) {
        return "Следующая (с " + number + ")";
    }

    /**
     * Argument order matters: count1 goes before the slash and count2 after it. For example, ("3",
     * "10") yields "3 / 10 новых", and swapping the arguments swaps the figures.
     */
    @Override public String newOfTotal(final String count1, final String count2) {
        return count1 + " / " + count2 + " новых";
    }

    /**
     * The noun form after the number is fixed text, and this method does not vary it with the
     * value passed.
     */
    @Override public String freeOrdersLeft(final String number) {
        return "Осталось " + number + " бесплатных заказов";
    }

    /**
     * Puts the date inside parentheses after the word "Завтра". todayLabel uses the same shape,
     * while tomorrow returns only the bare word.
     */
    @Override public String tomorrowLabel(final String date) {
        return "Завтра (" + date + ")";
    }

    /**
     * Inserts the fee text unchanged, so any currency sign or decimal formatting must come from
     * the caller.
     */
    @Override public String cancellationFeeCharged(final String fee) {
        return "Вы платите " + fee + " за отмену заказа";
    }

    /**
     * The two adjacent literals joined by + form one constant, so the result equals a single
     * literal. For example, "50" yields "…плата в размере 50.".
     */
    @Override public String customerNotFoundFee(final String fee) {
        return "Клиент не смог вас найти. С вас будет снята плата " + "в размере " + fee
            + ".";
    }

    /**
     * The prefix, ending in a colon and a space, is the first argument and the plate is the
     * second. This is the same delegation pattern used by enterAmountIn and minimumAmount.
     */
    @Override public String plateNumberLabel(final String number) {
        return TextJoiner.concatStrings("Регистрационный номер: ", number);
    }

    /**
     * The value goes first and the suffix second to SuffixFormatter.appendSuffix. The leading
     * space inside the suffix is what separates the value from the words. tipsCount,
     * ordersIncluded, daysCount and perOrder follow the same pattern.
     */
    @Override public String extrasCount(final String price) {
        return SuffixFormatter.appendSuffix(price, " доп. цена");
    }

    /**
     * For example, "100" yields "Купон на 100 применён".
     */
    @Override public String couponApplied(final String price) {
        return "Купон на " + price + " применён";
    }

    /**
     * Puts the count in parentheses after the word. others returns only the bare word.
     */
    @Override public String othersWithCount(final String price) {
        return "Другие (" + price + ")";
    }

    /**
     * Places the fee mid-sentence and follows it with a period, then a second fixed sentence
     * saying the sum goes to the driver's account.
     */
    @Override public String youCancelledCustomerCharged(final String cancelFee) {
        return "Вы отменили заказ. Заказчик оплатит "
            + cancelFee + ". Эта сумма будет переведена на ваш счёт.";
    }

    /**
     * size comes first and the plate number last, with no closing punctuation. For example, ("2",
     * "A123") yields "Найдено 2 водителей с номером транспортного средства A123".
     */
    @Override public String driversFoundByPlate(
        final String size, final String number) {

        return "Найдено " + size + " водителей с номером транспортного средства "
            + number;
    }

    /**
     * The four parts go in a fixed order, each pair joined by a comma. For example, ("A", "B",
     * "C", "D") yields "От A, B для C, D". Passing a long form in a short slot moves it to the
     * wrong place in the sentence.
     */
    @Override public String routeSummary(
        final String fromShort, final String fromLong, final String toShort, final String toLong) {

        return "От " + fromShort + ", " + fromLong + " для " + toShort + ", " + toLong;
    }

    /**
     * The prefix ends in a space, so the currency text follows directly with no extra separator.
     */
    @Override public String enterAmountIn(final String currency) {
        return TextJoiner.concatStrings("Введите сумму в ", currency);
    }

    @Override public String tipsCount(final String price) {
        return SuffixFormatter.appendSuffix(price, " чаевые");
    }

    /**
     * Shares the shape of tomorrowLabel. For example, "X" yields "Сегодня (X)".
     */
    @Override public String todayLabel(final String date) {
        return "Сегодня (" + date + ")";
    }

    /**
     * The client name is followed by two sentences: the client has been notified, then a prompt to
     * check the destination and start the trip.
     */
    @Override public String clientNotified(final String clientName) {
        return "Клиент " + clientName + " получил уведомление. "
            + "Проверьте пункт назначения и начните поездку.";
    }

    /**
     * minCount goes after "от" and maxCount after "до". The values are not compared or reordered
     * here, so ("1", "4") yields "…от 1 до 4", whatever the values are.
     */
    @Override public String passengerCountRange(
        final String minCount, final String maxCount) {

        return "Количество пассажиров от " + minCount + " до " + maxCount;
    }

    @Override public String ordersIncluded(final String count) {
        return SuffixFormatter.appendSuffix(count, " заказов включено");
    }

    /**
     * Mirrors driversFoundByPlate. The phone text is inserted as given, with no formatting
     * applied.
     */
    @Override public String driversFoundByPhone(
        final String size, final String phone) {

        return "Найдено " + size + " водителей с номером телефона " + phone;
    }

    /**
     * The heading ends in a line break so the zone appears on the next line. deviceTimeZone builds
     * the same shape with String.concat instead.
     */
    @Override public String correctTimeZone(final String timezone) {
        return TextJoiner.concatStrings("Ваш правильный часовой пояс\n", timezone);
    }

    /**
     * The fee sits inside parentheses between the two fixed sentences. For example, "30" yields
     * "…Плата за отмену заказа (30) будет зачислена на ваш счет.".
     */
    @Override public String clientCanceledTripFee(final String cancelFee) {
        return "Клиент отменил заказ:( " + "Плата за отмену заказа (" + cancelFee + ") "
            + "будет зачислена на ваш счет.";
    }

    /**
     * The prefix ends in a space. The amount is passed as the second argument, unchanged.
     */
    @Override public String minimumAmount(final String amount) {
        return TextJoiner.concatStrings("Минимальная сумма ", amount);
    }

    @Override public String daysCount(final String number) {
        return SuffixFormatter.appendSuffix(number, " дней");
    }

    @Override public String perOrder(final String number) {
        return SuffixFormatter.appendSuffix(number, " за заказ");
    }

    @Override public String driverLicense() {
        return "Водительское удостоверение";
    }

    @Override public String cancelOrder() {
        return "Отменить заказ";
    }

    @Override public String recipientPhoneNumber() {
        return "Номер телефона получателя";
    }

    /**
     * One of four navigation-app labels, together with navigateYandex, navigateAppleMaps and
     * navigateWaze. Each is a separate literal.
     */
    @Override public String navigateGoogleMaps() {
        return "Навигация в Google Картах";
    }

    /**
     * Returns the same text as addCreditButton. addCreditAction uses a different verb form, so the
     * three methods are not interchangeable if their wording is changed.
     */
    @Override public String addCredit() {
        return "Пополнить счет";
    }

    @Override public String skipAndDontAskAgain() {
        return "Пропустить и не спрашивать больше";
    }

    @Override public String transactionHistory() {
        return "История транзакций";
    }

    /**
     * The embedded line break splits the congratulation and the go-ahead onto two lines.
     */
    @Override public String successMessage() {
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    @Override public String enterCarModel() {
        return "Введите модель транспорта";
    }

    @Override public String sendCredit() {
        return "Перевод средств";
    }

    /**
     * A longer explanation of the situation that otherOfferWon labels briefly.
     */
    @Override public String anotherDriverTookOrder() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override public String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override public String noRecentOrders() {
        return "Нет выполненных заказов";
    }

    @Override public String collectPaymentNextStep() {
        return "Оплата будет осуществлена на следующем шаге";
    }

    /**
     * Returns the same text as doneLabel. Because each is its own literal, a change to one does
     * not reach the other.
     */
    @Override public String done() {
        return "Готово";
    }

    @Override public String locationDetectionError() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override public String preorderLabel() {
        return "Предзаказ";
    }

    @Override public String confirmCallClient() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override public String enterTripCost() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    /**
     * Returned as one literal, with the exclamation mark included in the text.
     */
    @Override public String callOnlyUrgent() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override public String clientNotifiedArrival() {
        return "Клиент знает, что вы приехали";
    }

    /**
     * Returns the same text as addExtra. enterExtraCosts adds the verb "Введите" before the same
     * noun phrase.
     */
    @Override public String enterExtra() {
        return "Доп. цена";
    }

    /**
     * The two pieces join at the trailing space after the comma. The text ends in a question
     * asking whether to accept the order.
     */
    @Override public String pickupOutsideRadius() {
        return "Пассажир находится за пределами выбранного вами радиуса, "
            + "но поблизости нет доступных водителей. Принять заказ?";
    }

    @Override public String swipeToArrive() {
        return "Сдвиньте, если прибыли";
    }

    @Override public String navigateYandex() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override public String current() {
        return "Текущая";
    }

    @Override public String cancelledStatus() {
        return "Вызов отменён";
    }

    @Override public String yesCallNow() {
        return "Да, позвонить сейчас";
    }

    @Override public String verifyTimeAgain() {
        return "Проверить время";
    }

    @Override public String paidCash() {
        return "Оплачено наличными";
    }

    @Override public String paidByCardInApp() {
        return "Оплачено картой через приложение";
    }

    @Override public String noPreorders() {
        return "Запланированные поездки отсутствуют";
    }

    /**
     * The first piece ends with a space so that the two clauses join correctly.
     */
    @Override public String backgroundRunNotice() {
        return "Чтобы получать новые заказы, когда приложение свернуто, "
            + "разрешите приложению работать в фоновом режиме.";
    }

    @Override public String other() {
        return "Другое";
    }

    @Override public String recipientNotFound() {
        return "Получатель не найден";
    }

    /**
     * Contains an em dash and guillemets, so the source must be compiled with an encoding that
     * preserves these characters.
     */
    @Override public String floatingButtonDescription() {
        return "Плавающая кнопка — это кнопка, которая появляется на краю экрана "
            + "поверх других приложений и быстро переключает вас в приложение «Драйвер».";
    }

    /**
     * Only the time zone is named here. wrongTimeOrZone covers both the time and the zone and
     * shares the same closing instruction.
     */
    @Override public String wrongTimeZone() {
        return "В вашем устройстве задан неправильный часовой пояс. "
            + "Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override public String arrived() {
        return "Машина подана";
    }

    @Override public String swipeToFinish() {
        return "Сдвиньте, чтобы завершить";
    }

    @Override public String paymentDetailsRejected() {
        return "Данные для выплат были отклонены.";
    }

    @Override public String swipeToNextPoint() {
        return "Сдвиньте, чтобы поехать дальше";
    }

    @Override public String workProfile() {
        return "Рабочий профиль";
    }

    @Override public String fixedTripCost() {
        return "Фиксированная цена поездки";
    }

    @Override public String enterPlateNumber() {
        return "Введите регистрационный номер";
    }

    /**
     * The bare word. tomorrowLabel adds a date in parentheses.
     */
    @Override public String tomorrow() {
        return "Завтра";
    }

    @Override public String paidFromWallet() {
        return "Заказ будет оплачен кошельком";
    }

    @Override public String enterExtraCosts() {
        return "Введите доп. цену";
    }

    @Override public String details() {
        return "Детали";
    }

    @Override public String clientShouldPay() {
        return "К оплате клиентом";
    }

    @Override public String recipientPlate() {
        return "Номер транспортного средства получателя";
    }

    @Override public String tooFarFromPickup() {
        return "Вы удалились от адреса подачи.";
    }

    /**
     * This is one of several cancellation texts with different wording: cancelledStatus,
     * orderCancelled, orderJustCancelled (which adds a period) and customerCancelledOrder.
     */
    @Override public String cancelledLabel() {
        return "Отменен";
    }

    @Override public String paymentDetailsUnderReview() {
        return "Проверка данных для выплат…";
    }

    /**
     * The four pieces join into one paragraph. Each piece except the last ends in a space, and
     * removing that space would run two words together.
     */
    @Override public String batteryOptimizationNotice() {
        return "Если вы хотите получать рекомендации по заказу "
            + "когда приложение свернуто, убедитесь, что оптимизации аккумулятора "
            + "телефона отключены. Отключенные оптимизации также улучшат качество "
            + "GPS-трекинга во время поездок.";
    }

    @Override public String reject() {
        return "Отказаться";
    }

    @Override public String enterLicenseNumber() {
        return "Введите номер водительского удостоверения";
    }

    @Override public String expired() {
        return "Недействительные";
    }

    @Override public String noLocationData() {
        return "Нет данных о местоположении :(";
    }

    @Override public String changePrice() {
        return "Изменить цену";
    }

    @Override public String orderPrice() {
        return "Стоимость заказа";
    }

    /**
     * Unlike the + based methods, String.concat throws NullPointerException when timezone is null
     * instead of printing "null".
     */
    @Override public String deviceTimeZone(final String timezone) {
        return "Часовой пояс на вашем устройстве\n"
            .concat(timezone);
    }

    @Override public String on() {
        return "Вкл.";
    }

    @Override public String accept() {
        return "Принять";
    }

    @Override public String onTrip() {
        return "Перевозка";
    }

    @Override public String justStartedMoving() {
        // The question is split across two literals, joined at the space after "Уверены,".
        return "Вы ведь только начали движение. Уверены, "
            + "что нужно остановиться сейчас?";
    }

    @Override public String customerCancelledOrder() {
        return "Клиент отменил заказ";
    }

    @Override public String confirmTotal() {
        return "Подтвердить стоимость";
    }

    /**
     * The line break after the first sentence puts the top-up advice on a new line.
     */
    @Override public String negativeCreditWarning() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\n"
            + "Для продолжения работы пополните счёт. По возникшим вопросам "
            + "обратитесь к администратору компании.";
    }

    @Override public String setTime() {
        return "Задать время";
    }

    @Override public String addCreditAction() {
        return "Пополните счет";
    }

    @Override public String billingPlan() {
        return "Тарифный план";
    }

    @Override public String navigateAppleMaps() {
        return "Навигация в Apple Картах";
    }

    @Override public String subscriptionFee() {
        return "Абонентская плата:";
    }

    @Override public String enterTotalCost() {
        return "Введите всю сумму";
    }

    @Override public String receipt() {
        return "Чек";
    }

    @Override public String selectCancelReason() {
        return "Укажите причину отмены";
    }

    @Override public String backgroundRestrictions() {
        return "Фоновые ограничения";
    }

    @Override public String shortTrip() {
        return "Short trip";
    }

    @Override public String waitLabel() {
        return "Подождать";
    }

    @Override public String yesStartTrip() {
        return "Да, начать поездку";
    }

    @Override public String navigateWaze() {
        return "Навигация в Waze";
    }

    @Override public String periodLabel() {
        return "Период:";
    }

    @Override public String addPhoto() {
        return "Добавьте фото";
    }

    @Override public String chooseReason() {
        return "Выберите причину";
    }

    @Override public String addExtra() {
        return "Доп. цена";
    }

    @Override public String addCreditButton() {
        return "Пополнить счет";
    }

    @Override public String seeLater() {
        return "Посмотреть позже";
    }

    @Override public String clientCouldNotFind() {
        return "Клиент не смог вас найти";
    }

    @Override public String cancel() {
        return "Отменить";
    }

    /**
     * Returns the same text as creditTransferFailed, kept as a separate literal.
     */
    @Override public String creditSendFailed() {
        return "Ошибка при переводе средств";
    }

    @Override public String statusChangeRejected() {
        return "Отказано в изменении статуса заказа";
    }

    @Override public String tryAgain() {
        return "Попробовать еще раз";
    }

    @Override public String save() {
        return "Сохранить";
    }

    @Override public String operatorCancelledOrder() {
        return "Диспетчер отменил заказ";
    }

    @Override public String today() {
        return "Сегодня";
    }

    @Override public String scheduledOrderAdded() {
        return "Предзаказ успешно создан";
    }

    @Override public String swipeToStartTrip() {
        return "Сдвиньте, чтобы начать";
    }

    @Override public String unassignedByOperator() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override public String contactUs() {
        return "Свяжитесь с нами";
    }

    /**
     * Two sentences ending in a question, split at the space after "поездку,".
     */
    @Override public String endTripConfirm() {
        return "Поездка только что началась. Если вы завершите поездку, "
            + "то расчет стоимости будет остановлен. Завершить?";
    }

    @Override public String confirmPaymentDetailsChange() {
        return "Если вы измените детали выплат, компания должна будет "
            + "одобрить их снова. Продолжить?";
    }

    @Override public String freeOrdersLabel() {
        return "Бесплатные заказы:";
    }

    @Override public String creditTransferFailed() {
        return "Ошибка при переводе средств";
    }

    @Override public String setTotal() {
        return "Установить цену";
    }

    @Override public String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override public String topUpOnlyAtOffice() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. "
            + "Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override public String orderJustCancelled() {
        return "Заказ отменен.";
    }

    @Override public String approvalRequired() {
        return "Подтверждение обязательно";
    }

    @Override public String enableFloatingButton() {
        return "Включить плавающую кнопку";
    }

    @Override public String doneLabel() {
        return "Готово";
    }

    /**
     * Four pieces, each except the last ending in a space, form one paragraph of three sentences.
     */
    @Override public String tooManyCancellationsWarning() {
        return "Мы заметили, что вы отменяете много заказов. "
            + "Если отмен станет слишком много, вы какое-то время не сможете "
            + "пользоваться сервисом. Чтобы отменять меньше заказов, "
            + "попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }

    @Override public String enterMaxPassengers() {
        return "Введите максимальное количество пассажиров";
    }

    /**
     * The day range and the notification channel are fixed text here and are not computed.
     */
    @Override public String waitForApproval() {
        return "Пожалуйста, подождите, пока мы одобрим ваш запрос. "
            + "Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда "
            + "запрос будет одобрен.";
    }

    @Override public String trip() {
        return "Поездка";
    }

    @Override public String noChannelsAvailable() {
        return "Нет доступных каналов";
    }

    @Override public String customerPaysInApp() {
        return "Клиент заплатит через приложение. "
            + "Если оплата не пройдет, вы получите дальнейшие инструкции.";
    }

    @Override public String unassigned() {
        return "Сняты с заказа";
    }

    @Override public String offer() {
        return "Предложить";
    }

    @Override public String orderFeeLabel() {
        return "Плата за заказ:";
    }

    @Override public String findRecipientByPlate() {
        return "Найти получателя по номеру транспортного средства";
    }

    @Override public String service() {
        return "Сервис";
    }

    @Override public String payoutDetailsMissing() {
        return "Не все необходимые поля заполнены";
    }

    @Override public String finished() {
        return "Поездка завершена";
    }

    /**
     * Three pieces joined into one warning. Each of the first two ends in a space.
     */
    @Override public String wrongTimeOrZone() {
        return "В вашем устройстве неправильно задано время, "
            + "либо часовой пояс. Пожалуйста, включите автоматическую "
            + "установку времени в настройках.";
    }

    @Override public String waitForCardPayment() {
        return "Пожалуйста, дождитесь оплаты картой";
    }

    @Override public String allChannelsDisabled() {
        return "Видимо компания деактивировала ваши каналы. "
            + "Свяжитесь с администратором компании.";
    }

    @Override public String paidWithTerminal() {
        return "Заказ будет оплачен через терминал";
    }

    /**
     * Returns the same text as swipeToStartTrip. Likewise, finishCurrentTrip matches
     * swipeToFinish.
     */
    @Override public String swipeToPickup() {
        return "Сдвиньте, чтобы начать";
    }

    @Override public String shortTripLabel() {
        return "Короткая поездка";
    }

    @Override public String paymentDetailsApproved() {
        return "Данные для выплат приняты";
    }

    @Override public String orderCancelled() {
        return "Заказ отменен";
    }

    @Override public String subscriptionChanging() {
        return "В настоящее время ваша подписка переключается. "
            + "Попробуйте снова через минуту.";
    }

    @Override public String off() {
        return "Выкл.";
    }

    /**
     * Returns the same text as paymentMethodsTitle.
     */
    @Override public String paymentMethods() {
        return "Платежи";
    }

    /**
     * The second piece begins right after the trailing space of the first, continuing the same
     * sentence.
     */
    @Override public String locationNotFound() {
        return "Телефон не может узнать ваше местонахождение и прислать "
            + "новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
    }

    @Override public String send() {
        return "Отправить";
    }

    @Override public String enterTotal() {
        return "Введите сумму";
    }

    /**
     * One sentence split across two literals at the space after "изменен".
     */
    @Override public String unassignedJobChanged() {
        return "Вы были сняты с заказа, т.к. заказ был изменен "
            + "и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override public String awaitingPayment() {
        return "Ожидание оплаты";
    }

    @Override public String nextBillingDate() {
        return "Дата следующего платежа:";
    }

    @Override public String prepaidOrder() {
        return "Заказ оплачен";
    }

    @Override public String callNow() {
        return "Позвонить сейчас";
    }

    @Override public String receiveOrdersMinimized() {
        return "Получайте заказы, пока приложение свернуто.";
    }

    @Override public String scheduledOrder() {
        // Returns the same text as preorderLabel.
        return "Предзаказ";
    }

    @Override public String notPaidYet() {
        return "Еще не оплачено";
    }

    @Override public String otherOfferWon() {
        return "Принят другим водителем";
    }

    @Override public String paymentMethodsTitle() {
        return "Платежи";
    }

    @Override public String rate() {
        return "Оценить";
    }

    @Override public String backToTrip() {
        return "Вернуться к поездке";
    }

    @Override public String choosePaymentMethod() {
        return "Выберите карту";
    }

    @Override public String noActiveSubscriptions() {
        return "У вас нет активных подписок.";
    }

    @Override public String acceptLabel() {
        return "Сдвиньте, чтобы принять";
    }

    @Override public String tripStartedQuestion() {
        return "Вы уже начали поездку?";
    }

    @Override public String transferForbidden() {
        return "Перевод запрещен компанией";
    }

    /**
     * Returns the same text as enterLicenseNumber.
     */
    @Override public String enterLicenseNumberPrompt() {
        return "Введите номер водительского удостоверения";
    }

    @Override public String enterCarColor() {
        return "Введите цвет транспорта";
    }

    /**
     * The five minutes is part of the literal. No timer or count is applied here.
     */
    @Override public String waitFiveMinutes() {
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override public String nextJob() {
        return "Следующий заказ";
    }

    @Override public String assigned() {
        return "Назначен";
    }

    @Override public String notEnoughCredit() {
        return "Недостаточно средств для начала работы.";
    }

    @Override public String channels() {
        return "Каналы";
    }

    @Override public String orderStarted() {
        return "Заказ начался";
    }

    @Override public String enter() {
        return "Ввести";
    }

    @Override public String creditAdded() {
        return "Счет пополнен!";
    }

    @Override public String displayNameForCustomers() {
        return "Имя, которое видят заказчики";
    }

    @Override public String report() {
        return "Жалоба";
    }

    @Override public String paidByCompany() {
        return "Заказ будет оплачен компанией";
    }

    @Override public String paymentDetails() {
        return "Выплаты";
    }

    @Override public String enterCarYear() {
        return "Введите год производства";
    }

    @Override public String confirmExtraFee() {
        return "Подтвердить доп. цену";
    }

    @Override public String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override public String enterValidCarYear() {
        return "Введите корректный год производства транспорта";
    }

    @Override public String creditsSent() {
        return "Средства отправлены";
    }

    @Override public String sending() {
        return "Отправление";
    }

    @Override public String findRecipientByPhone() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override public String floatingButton() {
        return "Плавающая кнопка";
    }

    @Override public String finishCurrentTrip() {
        return "Сдвиньте, чтобы завершить";
    }

    @Override public String others() {
        return "Другие";
    }

    @Override public String total() {
        return "Вся сумма";
    }

    /**
     * The last label in the class, returned as a fixed literal with no arguments.
     */
    @Override public String priceMultiplier() {
        return "Мультипликатор цены";
    }
}
