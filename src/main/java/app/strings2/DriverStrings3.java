package app.strings2;

import app.format.TextJoiner;
import util.SuffixFormatter;

/**
 * Russian texts for AppStrings. Every method only builds or returns a string and keeps no state.
 * Parameters arrive as text that is already formatted, so numbers, prices, dates and currencies
 * are shown exactly as passed. Methods that use "+" turn a null argument into the word "null" in
 * the output.
 */
public final class DriverStrings3 implements AppStrings {

    /**
     * Places the time on a new line after the heading, so the heading and the value appear on two
     * separate lines.
     */
    @Override public String currentTimeText(final String currentTime) {
        return TextJoiner.concatStrings("Текущее время\n", currentTime);
    }

    /**
     * The name goes between "Приложение" and the rest of the sentence. The "\n" in the first
     * literal moves the name to its own line, and the trailing space before "\n" stays in the
     * output. An empty name leaves two spaces around the gap.
     */
    @Override public String locationCollectionNotice(final String applicationName) {
        return "Приложение \n" + applicationName + " "
            + "собирает данные местоположения, чтобы вы могли получать заказы и "
            + "выбирать лучший путь к месту назначения, даже если оно закрыто или "
            + "не используется.";
    }

    /**
     * The time is inserted unchanged and followed by a period, so a value that already ends in a
     * period gives two periods.
     */
    @Override public String timeChangeGift(final String time) {
        return "Смена времени. Подача через " + time + ".";
    }

    /**
     * The number appears inside parentheses after "с". The caller supplies only the value, not the
     * brackets.
     */
    @Override public String nextOrderWithCount(final String number) {
        return "Следующая (с " + number + ")";
    }

    /**
     * The first argument comes before the slash and the second after it. Swapping them swaps the
     * two figures the user sees.
     */
    @Override public String newCountsSummary(final String count1, final String count2) {
        return count1 + " / " + count2 + " новых";
    }

    /**
     * The count is inserted as given and the word after it is fixed. The same form appears for any
     * count passed in.
     */
    @Override public String freeOrdersLeft(final String number) {
        return "Осталось " + number + " бесплатных заказов";
    }

    @Override public String tomorrowWithDate(final String date) {
        return "Завтра (" + date + ")";
    }

    @Override public String cancelFeeNotice(final String fee) {
        return "Вы платите " + fee + " за отмену заказа";
    }

    /**
     * The two literals form one sentence. The space at the end of "плата " keeps it apart from "в
     * размере".
     */
    @Override public String clientNotFoundFee(final String fee) {
        return "Клиент не смог вас найти. С вас будет снята плата " + "в размере " + fee
            + ".";
    }

    /**
     * Prefix first, number second. The trailing space inside the prefix is the only separator.
     */
    @Override public String registrationNumberLabel(final String number) {
        return TextJoiner.concatStrings("Регистрационный номер: ", number);
    }

    /**
     * The price comes first and the fixed suffix follows. The suffix's leading space separates it
     * from the price.
     */
    @Override public String extraPriceLabel(final String price) {
        return SuffixFormatter.appendSuffix(price, " доп. цена");
    }

    @Override public String couponAppliedNotice(final String price) {
        return "Купон на " + price + " применён";
    }

    @Override public String othersLabel(final String price) {
        return "Другие (" + price + ")";
    }

    /**
     * The fee sits between two sentences. The ". " after it both ends the first sentence and
     * starts the second.
     */
    @Override public String passengerCancelledNotice(final String cancelFee) {
        return "Вы отменили заказ. Заказчик оплатит "
            + cancelFee + ". Эта сумма будет переведена на ваш счёт.";
    }

    /**
     * size is the number of drivers found and number is the vehicle number. Both are inserted
     * unchanged in that order. No period follows the vehicle number.
     */
    @Override public String driversByVehicleFound(
        final String size, final String number) {

        return "Найдено " + size + " водителей с номером транспортного средства "
            + number;
    }

    /**
     * Each end of the route is given as a short part then a long part, joined by ", ". Argument
     * order is from-short, from-long, to-short, to-long, and changing it moves parts between the
     * two ends.
     */
    @Override public String routeSummary(
        final String fromShort, final String fromLong, final String toShort, final String toLong) {

        return "От " + fromShort + ", " + fromLong + " для " + toShort + ", " + toLong;
    }

    /**
     * The currency follows the preposition directly, so it must already be in the form the
     * sentence needs.
     */
    @Override public String enterAmountPrompt(final String currency) {
        return TextJoiner.concatStrings("Введите сумму в ", currency);
    }

    /**
     * Uses the same suffix pattern as extraPriceLabel: the value comes first and the fixed word
     * follows after a space.
     */
    @Override public String tipsCount(final String price) {
        return SuffixFormatter.appendSuffix(price, " чаевые");
    }

    @Override public String todayWithDate(final String date) {
        return "Сегодня (" + date + ")";
    }

    @Override public String clientNotifiedNotice(final String clientName) {
        return "Клиент " + clientName + " получил уведомление. "
            + "Проверьте пункт назначения и начните поездку.";
    }

    /**
     * The minimum comes before "до" and the maximum after it. Passing them in reverse shows a
     * reversed range.
     */
    @Override public String passengerCountRange(
        final String minCount, final String maxCount) {

        return "Количество пассажиров от " + minCount + " до " + maxCount;
    }

    /**
     * The count is inserted as given and the suffix form does not change with it.
     */
    @Override public String ordersEnabledCount(final String count) {
        return SuffixFormatter.appendSuffix(count, " заказов включено");
    }

    /**
     * Same layout as driversByVehicleFound, with the phone number in place of the vehicle number.
     */
    @Override public String driversByPhoneFound(
        final String size, final String phone) {

        return "Найдено " + size + " водителей с номером телефона " + phone;
    }

    /**
     * The timezone goes on its own line below the heading, like currentTimeText.
     */
    @Override public String correctTimezonePrompt(final String timezone) {
        return TextJoiner.concatStrings("Ваш правильный часовой пояс\n", timezone);
    }

    /**
     * The literals rely on their trailing spaces for word breaks. The fee is wrapped in
     * parentheses here, while passengerCancelledNotice shows it bare.
     */
    @Override public String clientCancelledFeeNotice(final String cancelFee) {
        return "Клиент отменил заказ:( " + "Плата за отмену заказа (" + cancelFee + ") "
            + "будет зачислена на ваш счет.";
    }

    /**
     * The amount is inserted directly after the label with one space and no colon.
     */
    @Override public String minimumAmountLabel(final String amount) {
        return TextJoiner.concatStrings("Минимальная сумма ", amount);
    }

    /**
     * The fixed plural suffix is appended whatever number is passed.
     */
    @Override public String daysCount(final String number) {
        return SuffixFormatter.appendSuffix(number, " дней");
    }

    /**
     * The value comes first and the fixed " за заказ" follows.
     */
    @Override public String perOrderCount(final String number) {
        return SuffixFormatter.appendSuffix(number, " за заказ");
    }

    @Override public String driverCertificate() {
        return "Водительское удостоверение";
    }

    @Override public String cancelOrder() {
        return "Отменить заказ";
    }

    @Override public String passengerPhoneNumber() {
        return "Номер телефона получателя";
    }

    @Override public String navigateGoogleMaps() {
        return "Навигация в Google Картах";
    }

    @Override public String topUpAccount() {
        return "Пополнить счет";
    }

    @Override public String skipAndDontAskAgain() {
        return "Пропустить и не спрашивать больше";
    }

    @Override public String transactionHistory() {
        return "История транзакций";
    }

    @Override public String congratulationsMessage() {
        return "Поздравляем!\nВы можете приступать к работе.";
    }

    @Override public String enterVehicleModel() {
        return "Введите модель транспорта";
    }

    @Override public String transferFunds() {
        return "Перевод средств";
    }

    @Override public String mustRegisterFaster() {
        return "Вы должны реагировать быстрее, другой водитель получил заказ.";
    }

    @Override public String paidByTerminal() {
        return "Оплачено через терминал";
    }

    @Override public String noCompletedOrders() {
        return "Нет выполненных заказов";
    }

    @Override public String paymentNextStep() {
        return "Оплата будет осуществлена на следующем шаге";
    }

    /**
     * Same text as doneLabel. The two methods are independent, so changing one leaves the other as
     * it is.
     */
    @Override public String readyLabel() {
        return "Готово";
    }

    @Override public String locationErrorMessage() {
        return "Извините, возникли проблемы с определением вашего местоположения";
    }

    @Override public String preorderLabel() {
        return "Предзаказ";
    }

    @Override public String confirmCallClient() {
        return "Вы уверены, что хотите позвонить клиенту?";
    }

    @Override public String enterTripCostPrompt() {
        return "Пожалуйста, введите стоимость поездки.";
    }

    @Override public String remindCallClientOnlyInEmergency() {
        return "Помните, что вы должны звонить клиенту только в экстренных и важных случаях!";
    }

    @Override public String clientKnowsArrived() {
        return "Клиент знает, что вы приехали";
    }

    /**
     * Same text as extraPriceShortLabel. Edits to one are not reflected in the other.
     */
    @Override public String extraPriceLabelShort() {
        return "Доп. цена";
    }

    @Override public String passengerNearbyAcceptPrompt() {
        return "Пассажир находится за пределами выбранного вами радиуса, "
            + "но поблизости нет доступных водителей. Принять заказ?";
    }

    @Override public String moveForwardHint() {
        return "Сдвиньте, если прибыли";
    }

    @Override public String navigateYandex() {
        return "Навигация в Яндекс.Навигатор";
    }

    @Override public String currentLabel() {
        return "Текущая";
    }

    @Override public String callCancelledLabel() {
        return "Вызов отменён";
    }

    @Override public String yesCallNow() {
        return "Да, позвонить сейчас";
    }

    @Override public String checkTimeButton() {
        return "Проверить время";
    }

    @Override public String paidCash() {
        return "Оплачено наличными";
    }

    @Override public String paidCardViaApp() {
        return "Оплачено картой через приложение";
    }

    @Override public String scheduledTripsMissing() {
        return "Запланированные поездки отсутствуют";
    }

    @Override public String enableBackgroundModePrompt() {
        return "Чтобы получать новые заказы, когда приложение свернуто, "
            + "разрешите приложению работать в фоновом режиме.";
    }

    @Override public String otherLabel() {
        return "Другое";
    }

    @Override public String recipientNotFound() {
        return "Получатель не найден";
    }

    /**
     * The application name is written into this text, unlike locationCollectionNotice, where it is
     * passed in.
     */
    @Override public String floatingButtonDescription() {
        return "Плавающая кнопка — это кнопка, которая появляется на краю экрана "
            + "поверх других приложений и быстро переключает вас в приложение «Драйвер».";
    }

    @Override public String wrongTimezoneDeviceNotice() {
        return "В вашем устройстве задан неправильный часовой пояс. "
            + "Пожалуйста, включите автоматическую установку времени в настройках.";
    }

    @Override public String machineAssigned() {
        return "Машина подана";
    }

    @Override public String swipeToFinish() {
        return "Сдвиньте, чтобы завершить";
    }

    @Override public String payoutRejected() {
        return "Данные для выплат были отклонены.";
    }

    @Override public String swipeToContinueTrip() {
        return "Сдвиньте, чтобы поехать дальше";
    }

    @Override public String workProfile() {
        return "Рабочий профиль";
    }

    @Override public String fixedTripPrice() {
        return "Фиксированная цена поездки";
    }

    @Override public String enterRegistrationNumber() {
        return "Введите регистрационный номер";
    }

    @Override public String tomorrowLabel() {
        return "Завтра";
    }

    @Override public String paidWithWallet() {
        return "Заказ будет оплачен кошельком";
    }

    @Override public String enterExtraPricePrompt() {
        return "Введите доп. цену";
    }

    @Override public String detailsLabel() {
        return "Детали";
    }

    @Override public String clientPaysLabel() {
        return "К оплате клиентом";
    }

    @Override public String recipientVehicleNumber() {
        return "Номер транспортного средства получателя";
    }

    @Override public String removedFromGiftAddress() {
        return "Вы удалились от адреса подачи.";
    }

    @Override public String canceledLabel() {
        return "Отменен";
    }

    @Override public String checkingPayoutData() {
        return "Проверка данных для выплат…";
    }

    @Override public String recommendationsHint() {
        return "Если вы хотите получать рекомендации по заказу "
            + "когда приложение свернуто, убедитесь, что оптимизации аккумулятора "
            + "телефона отключены. Отключенные оптимизации также улучшат качество "
            + "GPS-трекинга во время поездок.";
    }

    @Override public String giveUpLabel() {
        return "Отказаться";
    }

    @Override public String enterDriverCertificateNumber() {
        return "Введите номер водительского удостоверения";
    }

    @Override public String inactiveLabel() {
        return "Недействительные";
    }

    @Override public String noLocationDataLabel() {
        return "Нет данных о местоположении :(";
    }

    @Override public String changePriceLabel() {
        return "Изменить цену";
    }

    @Override public String orderCostLabel() {
        return "Стоимость заказа";
    }

    /**
     * Uses String.concat instead of "+", so a null timezone throws NullPointerException here
     * rather than printing "null". The value follows on its own line.
     */
    @Override public String timezoneDeviceNotice(final String timezone) {
        return "Часовой пояс на вашем устройстве\n"
            .concat(timezone);
    }

    @Override public String enableLabel() {
        return "Вкл.";
    }

    @Override public String acceptLabel() {
        return "Принять";
    }

    @Override public String rideLabel() {
        return "Перевозка";
    }

    @Override public String stopMovingQuestion() {
        return "Вы ведь только начали движение. Уверены, "
            + "что нужно остановиться сейчас?";
    }

    @Override public String clientCancelledOrder() {
        return "Клиент отменил заказ";
    }

    @Override public String confirmCostLabel() {
        return "Подтвердить стоимость";
    }

    /**
     * The "\n" splits the blocking rule from the top-up advice, which shows as a second paragraph.
     */
    @Override public String negativeBalanceWarning() {
        return "Вы не сможете принимать заказы пока Ваш баланс отрицательный.\n"
            + "Для продолжения работы пополните счёт. По возникшим вопросам "
            + "обратитесь к администратору компании.";
    }

    @Override public String setTimeLabel() {
        return "Задать время";
    }

    @Override public String topUpLabel() {
        return "Пополните счет";
    }

    @Override public String tariffPlan() {
        return "Тарифный план";
    }

    @Override public String navigateAppleMaps() {
        return "Навигация в Apple Картах";
    }

    /**
     * The trailing colon is part of the text, so a value shown after it needs no extra
     * punctuation. The same applies to periodLabel, freeOrdersLabel, orderFeeLabel and
     * nextPaymentDateLabel.
     */
    @Override public String subscriptionFeeLabel() {
        return "Абонентская плата:";
    }

    @Override public String priceMultiplierLabel() {
        return "Введите всю сумму";
    }

    @Override public String receiptLabel() {
        return "Чек";
    }

    @Override public String enterCancelReason() {
        return "Укажите причину отмены";
    }

    @Override public String backgroundRestrictions() {
        return "Фоновые ограничения";
    }

    @Override public String shortTripLabel() {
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

    @Override public String addPhotoLabel() {
        return "Добавьте фото";
    }

    @Override public String chooseReasonLabel() {
        return "Выберите причину";
    }

    @Override public String extraPriceShortLabel() {
        return "Доп. цена";
    }

    /**
     * Same text as topUpAccount. The two methods are kept separate and must be edited separately.
     */
    @Override public String topUpAccountShort() {
        return "Пополнить счет";
    }

    @Override public String watchLaterLabel() {
        return "Посмотреть позже";
    }

    @Override public String clientCouldNotFind() {
        return "Клиент не смог вас найти";
    }

    @Override public String cancelButton() {
        return "Отменить";
    }

    /**
     * Same text as transferErrorShort. Each method returns its own literal.
     */
    @Override public String transferErrorMessage() {
        return "Ошибка при переводе средств";
    }

    @Override public String statusChangeRefused() {
        return "Отказано в изменении статуса заказа";
    }

    @Override public String tryAgainLabel() {
        return "Попробовать еще раз";
    }

    @Override public String saveButton() {
        return "Сохранить";
    }

    @Override public String dispatcherCancelledOrder() {
        return "Диспетчер отменил заказ";
    }

    /**
     * Same text as todayWithDate without the parenthesised date.
     */
    @Override public String todayLabel() {
        return "Сегодня";
    }

    @Override public String preorderCreatedMessage() {
        return "Предзаказ успешно создан";
    }

    /**
     * Same text as pushToStartAgain.
     */
    @Override public String pushToStartLabel() {
        return "Сдвиньте, чтобы начать";
    }

    @Override public String removedByOperator() {
        return "Вы были сняты с заказа оператором.";
    }

    @Override public String contactUsLabel() {
        return "Свяжитесь с нами";
    }

    @Override public String tripJustStartedWarning() {
        return "Поездка только что началась. Если вы завершите поездку, "
            + "то расчет стоимости будет остановлен. Завершить?";
    }

    @Override public String continueEditPaymentsPrompt() {
        return "Если вы измените детали выплат, компания должна будет "
            + "одобрить их снова. Продолжить?";
    }

    @Override public String freeOrdersLabel() {
        return "Бесплатные заказы:";
    }

    @Override public String transferErrorShort() {
        return "Ошибка при переводе средств";
    }

    @Override public String setPriceLabel() {
        return "Установить цену";
    }

    @Override public String insufficientFunds() {
        return "Недостаточно средств";
    }

    @Override public String topUpOfficeOnlyNotice() {
        return "Сейчас вы можете пополнить счет только в нашем офисе. "
            + "Свяжитесь с администратором компании, чтобы узнать больше.";
    }

    @Override public String orderCancelledMessage() {
        return "Заказ отменен.";
    }

    @Override public String confirmationRequired() {
        return "Подтверждение обязательно";
    }

    @Override public String enableFloatingButtonLabel() {
        return "Включить плавающую кнопку";
    }

    /**
     * Same text as readyLabel.
     */
    @Override public String doneLabel() {
        return "Готово";
    }

    @Override public String manyCancelsWarning() {
        return "Мы заметили, что вы отменяете много заказов. "
            + "Если отмен станет слишком много, вы какое-то время не сможете "
            + "пользоваться сервисом. Чтобы отменять меньше заказов, "
            + "попробуйте внимательно читать детали заказа, прежде чем принять его.";
    }

    @Override public String enterMaxPassengers() {
        return "Введите максимальное количество пассажиров";
    }

    /**
     * The approval period "1-4" is part of the fixed text and comes from no parameter.
     */
    @Override public String waitForApprovalMessage() {
        return "Пожалуйста, подождите, пока мы одобрим ваш запрос. "
            + "Обычно это занимает 1-4 рабочих дня. Мы уведомим вас по SMS, когда "
            + "запрос будет одобрен.";
    }

    @Override public String tripLabel() {
        return "Поездка";
    }

    @Override public String noAvailableChannels() {
        return "Нет доступных каналов";
    }

    @Override public String clientPaysViaAppNotice() {
        return "Клиент заплатит через приложение. "
            + "Если оплата не пройдет, вы получите дальнейшие инструкции.";
    }

    @Override public String cancelledFromOrder() {
        return "Сняты с заказа";
    }

    @Override public String offerLabel() {
        return "Предложить";
    }

    @Override public String orderFeeLabel() {
        return "Плата за заказ:";
    }

    @Override public String findByTransportNumber() {
        return "Найти получателя по номеру транспортного средства";
    }

    @Override public String serviceLabel() {
        return "Сервис";
    }

    @Override public String fieldsNotFilled() {
        return "Не все необходимые поля заполнены";
    }

    @Override public String tripCompletedLabel() {
        return "Поездка завершена";
    }

    @Override public String wrongTimeSetMessage() {
        return "В вашем устройстве неправильно задано время, "
            + "либо часовой пояс. Пожалуйста, включите автоматическую "
            + "установку времени в настройках.";
    }

    @Override public String waitForCardPayment() {
        return "Пожалуйста, дождитесь оплаты картой";
    }

    @Override public String companyDeactivatedChannels() {
        return "Видимо компания деактивировала ваши каналы. "
            + "Свяжитесь с администратором компании.";
    }

    @Override public String paidViaTerminalLabel() {
        return "Заказ будет оплачен через терминал";
    }

    /**
     * Same text as pushToStartLabel.
     */
    @Override public String pushToStartAgain() {
        return "Сдвиньте, чтобы начать";
    }

    @Override public String shortTripLabel2() {
        return "Короткая поездка";
    }

    @Override public String paymentsAccepted() {
        return "Данные для выплат приняты";
    }

    @Override public String orderCancelledLabel() {
        return "Заказ отменен";
    }

    @Override public String subscriptionSwitchingMessage() {
        return "В настоящее время ваша подписка переключается. "
            + "Попробуйте снова через минуту.";
    }

    @Override public String offLabel() {
        return "Выкл.";
    }

    @Override public String paymentsLabel() {
        return "Платежи";
    }

    @Override public String phoneLocationError() {
        return "Телефон не может узнать ваше местонахождение и прислать "
            + "новые заказы. Измените ваше местонахождение, желательно на открытую местность.";
    }

    @Override public String sendButton() {
        return "Отправить";
    }

    @Override public String enterSumPrompt() {
        return "Введите сумму";
    }

    @Override public String removedFromOrderMessage() {
        return "Вы были сняты с заказа, т.к. заказ был изменен "
            + "и теперь не подходит параметрам вашего авто или вашему местоположению.";
    }

    @Override public String waitingForPayment() {
        return "Ожидание оплаты";
    }

    @Override public String nextPaymentDateLabel() {
        return "Дата следующего платежа:";
    }

    @Override public String orderPaidLabel() {
        return "Заказ оплачен";
    }

    @Override public String callNowLabel() {
        return "Позвонить сейчас";
    }

    @Override public String getOrdersHint() {
        return "Получайте заказы, пока приложение свернуто.";
    }

    /**
     * Same text as preorderLabel.
     */
    @Override public String preorderLabel2() {
        return "Предзаказ";
    }

    @Override public String notPaidYet() {
        return "Еще не оплачено";
    }

    @Override public String acceptedByOtherDriver() {
        return "Принят другим водителем";
    }

    /**
     * Same text as paymentsLabel.
     */
    @Override public String paymentsLabel2() {
        return "Платежи";
    }

    @Override public String rateLabel() {
        return "Оценить";
    }

    @Override public String returnToTripLabel() {
        return "Вернуться к поездке";
    }

    @Override public String chooseCardLabel() {
        return "Выберите карту";
    }

    @Override public String noActiveSubscriptions() {
        return "У вас нет активных подписок.";
    }

    @Override public String swipeToAcceptLabel() {
        return "Сдвиньте, чтобы принять";
    }

    @Override public String alreadyStartedQuestion() {
        return "Вы уже начали поездку?";
    }

    @Override public String transferForbidden() {
        return "Перевод запрещен компанией";
    }

    /**
     * Same text as enterDriverCertificateNumber.
     */
    @Override public String enterDriverCertificateHint() {
        return "Введите номер водительского удостоверения";
    }

    @Override public String enterVehicleColor() {
        return "Введите цвет транспорта";
    }

    /**
     * The five-minute wait is part of the fixed text. Nothing in this class ties it to a value
     * elsewhere.
     */
    @Override public String waitFiveMinutes() {
        return "Подождите 5 минут прежде чем позвонить";
    }

    @Override public String nextOrderLabel() {
        return "Следующий заказ";
    }

    @Override public String assignedLabel() {
        return "Назначен";
    }

    @Override public String notEnoughFundsForStart() {
        return "Недостаточно средств для начала работы.";
    }

    @Override public String channelsLabel() {
        return "Каналы";
    }

    @Override public String orderStartedLabel() {
        return "Заказ начался";
    }

    @Override public String enterLabel() {
        return "Ввести";
    }

    @Override public String balanceToppedMessage() {
        return "Счет пополнен!";
    }

    @Override public String clientNameLabel() {
        return "Имя, которое видят заказчики";
    }

    @Override public String complaintLabel() {
        return "Жалоба";
    }

    @Override public String paidByCompanyLabel() {
        return "Заказ будет оплачен компанией";
    }

    @Override public String payoutsLabel() {
        return "Выплаты";
    }

    @Override public String enterProductionYear() {
        return "Введите год производства";
    }

    @Override public String confirmExtraPrice() {
        return "Подтвердить доп. цену";
    }

    @Override public String noCreditCards() {
        return "Нет кредитных карт";
    }

    @Override public String enterTransportYear() {
        return "Введите корректный год производства транспорта";
    }

    @Override public String fundsSentLabel() {
        return "Средства отправлены";
    }

    @Override public String sendingLabel() {
        return "Отправление";
    }

    @Override public String findByMobileNumber() {
        return "Найти получателя по номеру мобильного телефона";
    }

    @Override public String floatingButtonLabel() {
        return "Плавающая кнопка";
    }

    /**
     * Same text as swipeToFinish.
     */
    @Override public String swipeToFinishLabel() {
        return "Сдвиньте, чтобы завершить";
    }

    @Override public String otherLabel2() {
        return "Другие";
    }

    @Override public String totalSumLabel() {
        return "Вся сумма";
    }

    @Override public String priceMultiplier() {
        return "Мультипликатор цены";
    }
}
