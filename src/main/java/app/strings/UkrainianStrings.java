package app.strings;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import text.TextJoiner;

/**
 * Every method returns either fixed Ukrainian text or text built only from the arguments it is
 * given. The class holds no fields, so one instance can be shared freely and calls never affect
 * each other.
 */
public final class UkrainianStrings implements LocalizedStrings {

	@Override public String includesLabel(String value) { return TextJoiner.join("Включає ", value); }
	/**
	 * The text contains a line break, so the notice shows on two lines. The value n comes last,
	 * after a trailing space.
	 */
	@Override public String cancelNotice(String n) { return TextJoiner.join("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", n); }
	/**
	 * The first value is inserted after "профілі " and the second after "у компанії ". Argument
	 * order has to follow that sentence order.
	 */
	@Override public String duplicateAccountNotice(String p, String c) { return w0.r("Обидва ваші облікові записи мають профілі ", p, " у компанії ", c, ". Не можна об’єднати два облікові записи з конфліктними профілями."); }
	/**
	 * The sender and the detail are joined with a single literal space between them. The prefix
	 * already ends in a space.
	 */
	@Override public String messageFromLabel(String sender, String detail) { return w0.B("Повідомлення від ", sender, " ", detail); }
	/**
	 * The time value sits between two fixed parts. The space before it and the full stop after it
	 * are part of the literals.
	 */
	@Override public String callAlreadyMadeNotice(String time) { return w0.p("Виклик уже здійснено в такий час ", time, ". Перевірте історію викликів."); }
	/**
	 * The caller's value is placed before the unit "сек…", so it is expected to be a bare number
	 * with no unit of its own.
	 */
	@Override public String connectionAttempt(String s) { return w0.p("Спроба з'єднання через ", s, " сек…"); }
	@Override public String paidByCard(String card) { return TextJoiner.join("Сплачено картою ", card); }
	/**
	 * The value follows "о ", and the sentence continues after it with a full stop. The value
	 * should therefore not end with its own punctuation.
	 */
	@Override public String codeSentNotice(String p) { return w0.p("Ми надіслали вам код о ", p, ". Перевірте вашу електронну скриньку на наявність коду підтвердження."); }
	/**
	 * The value is appended directly after "карткою " with a single separating space taken from
	 * the prefix.
	 */
	@Override public String paidByGuarantee(String last4) { return TextJoiner.join("Оплачено з гаманця карткою ", last4); }
	@Override public String paidByPerson(String n) { return TextJoiner.join("Сплачено ", n); }
	/**
	 * The count is appended after "Зупинок: ". Unlike pluralizedFailures, this form does not
	 * depend on a plural category.
	 */
	@Override public String stopsLabel(String count) { return TextJoiner.join("Зупинок: ", count); }
	@Override public String extraPriceWithValue(String price) { return TextJoiner.join("Дод. ціна ", price); }
	/**
	 * The value is appended after "за ", so it should already carry its own unit.
	 */
	@Override public String tryAgainFor(String p) { return TextJoiner.join("Спробуйте ще раз за ", p); }
	/**
	 * The caller's first value starts the message and the second follows the colon. Swapping p and
	 * r changes the meaning, and the fixed middle text keeps the spaces on both sides.
	 */
	@Override public String authServerError(String p, String r) { return SuffixFormatter.concat(p, " відбулось протягом автентифікації: ", r); }
	@Override public String callUsNotice(String p) { return TextJoiner.join("Зателефонуйте нам на ", p); }
	/**
	 * As in codeSentNotice, the value is wrapped by fixed text on both sides. Only the value
	 * itself changes between calls.
	 */
	@Override public String smsCodeSent(String d) { return w0.p("SMS-код було надіслано о ", d, ". Перевірте, будь ласка, наявність повідомлення у вхідних."); }
	/**
	 * The amount n is inserted mid-sentence, before the question about cancelling. Any currency
	 * sign has to be part of n.
	 */
	@Override public String penaltyNotice(String n) { return w0.p("З вас буде стягнено ", n, " за відміну. Бажаєте відмінити замовлення?"); }
	@Override public String profileTitle() { return "Профіль"; }
	@Override public String cancellationFeeTitle() { return "Плата за скасування замовлення"; }
	@Override public String cancelOrderAction() { return "Скасувати замовлення"; }
	@Override public String finalSettingsLabel() { return "Фінальне налаштування…"; }
	@Override public String orderCashPaymentLabel() { return "Оплата замовлення готівкою"; }
	@Override public String petsAllowedLabel() { return "Допускаються домашні тварини"; }
	@Override public String workProfileLabel() { return "Робочий профіль"; }
	@Override public String termsOfService() { return "Умови використання"; }
	@Override public String teslaModelS() { return "Тесла Model S"; }
	@Override public String authFailedLabel() { return "Не вдалось автентифікувати"; }
	@Override public String printLimitNotice() { return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу."; }
	@Override public String grantLocationAccess() { return "Надайте застосунку доступ до даних про ваше розташування"; }
	@Override public String deleteMyAccountLabel() { return "Видалити мій обліковий запис"; }
	@Override public String payoutLabel() { return "Виплата"; }
	@Override public String ordersSuspendedNotice() { return "Отримання замовлень призупинено. Спробуйте знову пізніше."; }
	@Override public String ok() { return "Ок"; }
	@Override public String emergencyCallLabel() { return "Екстрений виклик"; }
	@Override public String youngSpecialist() { return "Молодший медперсонал"; }
	@Override public String callUsLabel() { return "Зателефонуйте нам"; }
	@Override public String extraPriceLabel() { return "Додаткова ціна"; }
	@Override public String documentsLabel() { return "Документи"; }
	@Override public String transactionFeeLabel() { return "Комісія за транзакцію"; }
	@Override public String gLetter() { return "г"; }
	@Override public String boardingPriceLabel() { return "Ціна посадки"; }
	@Override public String tripNotificationPrompt() { return "Бажаєте отримувати сповіщення про поїздки?"; }
	@Override public String cameraPermissionLabel() { return "Дозволити додатку використовувати камеру"; }
	@Override public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }
	@Override public String prepaidCardPaid() { return "Оплачено з гаманця готівкою"; }
	@Override public String nannyLabel() { return "Няня"; }
	@Override public String postalCodeLabel() { return "Поштовий індекс"; }
	@Override public String appIncompatible() { return "Ваш додаток несумісний із системою."; }
	@Override public String removeLabel() { return "Зняття"; }
	@Override public String clientCancelRequest() { return "Клієнт попросив скасувати"; }
	@Override public String noLabel() { return "Ні"; }
	@Override public String subscriptionFeeLabel() { return "Абонентська плата"; }
	@Override public String writeToUsLabel() { return "Напишіть нам"; }
	@Override public String searchLabel() { return "Пошук"; }
	@Override public String minivanLabel() { return "Міні-вен"; }
	@Override public String wrongOrderDetailsLabel() { return "Невірні деталі замовлення"; }
	@Override public String meLabel() { return "ми"; }
	@Override public String velorikshaLabel() { return "Велорікша"; }
	@Override public String ambulanceLabel() { return "Швидка допомога"; }
	@Override public String applyLabel() { return "Застосувати"; }
	@Override public String tryAgainLabel() { return "Спробувати ще раз"; }
	@Override public String tipsLabel() { return "Чаєві"; }
	@Override public String removePhoto() { return "Перезняти фото"; }
	@Override public String orderCouponPaymentLabel() { return "Оплата замовлення купоном"; }
	@Override public String chooseEmergencyNumberLabel() { return "Виберіть номер екстреної служби"; }
	@Override public String emailConfirmationLabel() { return "Підтвердження за електронною адресою"; }
	@Override public String secondsShortLabel() { return "с"; }
	@Override public String terminalPaymentLabel() { return "Оплата через термінал"; }
	@Override public String supportServiceLabel() { return "Служба підтримки"; }
	@Override public String carLabel() { return "Автомобіль"; }
	@Override public String understoodLabel() { return "Зрозуміло"; }
	@Override public String mercedesVClass() { return "Mercedes V-Class"; }
	@Override public String wePhoneLabel() { return "Ми вам телефонуємо"; }
	@Override public String noDontCancelLabel() { return "Ні, не скасовувати"; }
	@Override public String invalidValueLabel() { return "Неправильне значення"; }
	@Override public String doNotAcceptCall() { return "Не приймайте виклик"; }
	@Override public String serversNotUpdatedNotice() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }
	@Override public String truckLabel() { return "Вантажний автомобіль"; }
	@Override public String paidViaPartnerLabel() { return "Сплачено через партнерський сервіс"; }
	@Override public String threeDSecureNotice() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
	@Override public String ellipsisLabel() { return "Хвильку…"; }
	@Override public String callsUnavailableNotice() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }
	@Override public String secLabel() { return "сек"; }
	@Override public String feedbackLinkLabel() { return "Зворотній зв'язок"; }
	@Override public String saveErrorLabel() { return "Помилка зі збереганням"; }
	@Override public String plumberLabel() { return "Сантехнік"; }
	@Override public String registerInOpenCompany() { return "Зареєструватись у відкритій компанії"; }
	@Override public String noCompaniesNearby() { return "Немає публічних компаній поблизу"; }
	@Override public String cannotCancelLabel() { return "Не скасовувати"; }
	@Override public String simCardLabel() { return "SIM-карта"; }
	@Override public String updateAvailableLabel() { return "Оновлення доступне"; }
	@Override public String driverPortalLabel() { return "Портал для водіїв"; }
	@Override public String cargoMinibusLabel() { return "Вантажний мікроавтобус"; }
	@Override public String appConfigError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
	@Override public String rormorkLabel() { return "Рорморк"; }
	@Override public String insufficientFunds() { return "Недостатньо коштів"; }
	@Override public String cardPaymentLabel() { return "Оплата картою"; }
	@Override public String disabledTransportLabel() { return "Перевезення людей з інвалідністю"; }
	@Override public String deleteCardErrorNotice() { return "Сталася помилка під час видалення картки"; }

	/** Picks the phrase for the plural category of the digit count; null counts as "other". */
	@Override public String pluralizedTelephoneDigits(String n, String category) {
		// The null check has to come before the switch. A Java switch on a null String throws
		// NullPointerException, so mapping null to "other" is what makes a missing category fall
		// to the default branch.
		if (category == null) category = "other";
		String noun;
		// Category matching is exact and case-sensitive. Anything other than "one", "few" or
		// "many" uses the default wording, including "other", "zero", "two" and a capitalised
		// "One". The method never derives the category from n, so a mismatched pair is printed as
		// given.
		switch (category) {
			// Each noun phrase has a space on both sides. That space is what separates it from n
			// and from "номера", so editing a phrase needs both spaces kept.
			case "one": noun = " останню цифру "; break;
			case "few": noun = " останні цифри "; break;
			case "many": noun = " останніх цифр "; break;
			// This default wording covers null, "other" and every unrecognised category.
			default: noun = " останньої цифри "; break;
		}
		// For example, n = "4" with category "few" gives "Введіть принаймні 4 останні цифри номера
		// телефону, з якого вам телефонують:". String concatenation turns a null n into the text
		// "null" rather than throwing.
		return "Введіть принаймні " + n + noun + "номера телефону, з якого вам телефонують:";
	}

	@Override public String cardOrderMessage() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
	@Override public String lawyerLabel() { return "Юрист"; }
	@Override public String twoLabel() { return "2"; }
	@Override public String wrongConfirmationCodeLabel() { return "Неправильний код підтвердження!"; }
	@Override public String openSettingsLabel() { return "Відкрити налаштування"; }
	@Override public String repeatLabel() { return "Повторити"; }
	@Override public String spaceShipLabel() { return "Космічний корабель"; }
	@Override public String contactDetailsLabel() { return "Контактні дані"; }
	@Override public String electricianLabel() { return "Електрик"; }
	@Override public String showImageLabel() { return "Показати зображення"; }
	@Override public String wrongOrderLabel() { return "Помилкове замовлення"; }
	/**
	 * String.concat throws NullPointerException when its argument is null, so entrance must not be
	 * null here. For example, "2" gives "під'їзд 2". The space sits inside the literal prefix.
	 */
	@Override public String entranceLabel(String entrance) { return "під'їзд ".concat(entrance); }
	@Override public String copyrightLabel() { return "Авторське право"; }
	@Override public String deleteLabel() { return "Видалити"; }
	@Override public String deletePhotoLabel() { return "Видалити фото"; }
	@Override public String tooManyVerifyAttempts() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }
	@Override public String chooseFromGallery() { return "Вибрати з галереї"; }
	@Override public String validationErrorLabel() { return "Помилка валідації"; }
	@Override public String emailVerificationTitle() { return "Підтвердження електронної адреси"; }
	@Override public String permissionNeeded() { return "Необхіден дозвіл"; }
	@Override public String profileNotUpdatedNotice() { return "Ваш профіль не було оновлено."; }
	@Override public String businessLabel() { return "Бізнес"; }
	@Override public String noDriverAssignedLabel() { return "Не призначено водія"; }
	@Override public String myDocumentsLabel() { return "Мої документи"; }
	@Override public String addCardErrorNotice() { return "При додаванні карти сталася помилка."; }
	@Override public String topUpLabel() { return "Поповнення"; }
	@Override public String codeRequestLabel() { return "Запит коду"; }
	@Override public String countryLabel() { return "Країна"; }
	@Override public String emailInUseLabel() { return "Ел. адреса використовується"; }
	@Override public String minUnitLabel() { return "хв"; }
	@Override public String errorOccurredRetry() { return "Трапилась помилка. Увійдіть повторно."; }
	@Override public String repairLabel() { return "Заправка"; }
	@Override public String verifyPhoneHint() { return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані."; }
	@Override public String invoiceInTranslation() { return "Відмова у перевезенні"; }
	@Override public String unknownLabel() { return "Невідомо"; }
	@Override public String misLabel() { return "Сміттєвоз"; }
	@Override public String validationErrorNotice() { return "Помилка валідації."; }
	@Override public String billingAddressLabel() { return "Адреса виставлення рахунків"; }
	@Override public String enterValidEmailNotice() { return "Введіть дійсну електронну адресу."; }
	@Override public String limuzinLabel() { return "Лімузин"; }
	@Override public String terminalPaymentFeeLabel() { return "Комісія за оплату терміналом"; }
	@Override public String distanceLabel() { return "Відстань"; }
	@Override public String plansChangedLabel() { return "Змінились плани"; }
	@Override public String confidentialityLabel() { return "Про конфіденційність"; }
	@Override public String electricCarLabel() { return "Електромобіль"; }
	@Override public String authFailureAccountLabel() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
	@Override public String nameLabel() { return "Ім'я"; }
	@Override public String openTruckWithTrailerLabel() { return "Відкрита вантажівка з причепом"; }
	@Override public String airportTransferLabel() { return "Трансфер із/до аеропорту"; }
	@Override public String loadNewAppLabel() { return "Завантажте новий додаток"; }
	@Override public String cardCvvRequiredNotice() { return "CVV-код необхідний для здійснення платежу"; }
	@Override public String profileNotDeletedLabel() { return "Профіль не видалено"; }
	@Override public String classicLabel() { return "Класичний"; }
	@Override public String caterLabel() { return "Катер"; }
	@Override public String profileCannotBeDeletedLabel() { return "Профіль не можна видалити"; }
	@Override public String vipLabel() { return "VIP"; }
	@Override public String cityLabel() { return "Місто"; }
	@Override public String cardRejectedNotice() { return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку."; }
	/**
	 * The embedded "\n" splits this notice into two lines wherever it is displayed.
	 */
	@Override public String outdatedAppNotice() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }
	@Override public String noCarsAvailableLabel() { return "Немає доступних авто"; }
	@Override public String settingsLabel() { return "Налаштування"; }
	@Override public String legalInfoLabel() { return "Юридична інформація"; }
	/**
	 * The trailing ":)" is part of the returned text, not formatting.
	 */
	@Override public String demoModeNotice() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)"; }
	/**
	 * This is identical to callUsLabel. The two stay independent strings.
	 */
	@Override public String callUsTitle() { return "Зателефонуйте нам"; }
	@Override public String enterNameNotice() { return "Будь ласка, введіть ваше ім'я"; }
	@Override public String openSettingsNotifications() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }
	@Override public String wrongVerificationCodeNotice() { return "Введено невірний верифікаційний код."; }
	@Override public String cardNotVerifiedNotice() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }
	@Override public String userMessageLabel() { return "Повідомлення від користувача"; }
	@Override public String veryExpensiveLabel() { return "Дуже дорого"; }
	@Override public String receiveOrderStatusNotice() { return "Отримуйте сповіщення про зміни стану замовлення"; }
	@Override public String mediumAutoevacuator() { return "Середній автоевакуатор"; }
	@Override public String confirmLabel() { return "Підтвердити"; }
	@Override public String insuranceAgentLabel() { return "Страховий агент"; }
	@Override public String errorLabel() { return "Помилка"; }
	@Override public String yesLabel() { return "Так"; }
	@Override public String manyCancelsLabel() { return "Забагато скасувань"; }
	@Override public String changePaymentLabel() { return "Змінити спосіб оплати"; }
	@Override public String cashPaymentLabel() { return "Оплата готівкою"; }
	@Override public String sendMessageLabel() { return "Надіслати повідомлення"; }
	@Override public String mLetter() { return "м"; }
	@Override public String connectingLabel() { return "З'єднання…"; }
	@Override public String checkInternetConnection() { return "Перевірте наявність з'єднання з інтернетом"; }
	@Override public String addCardBankErrorNotice() { return "При додаванні карти сталася помилка на стороні банку."; }
	@Override public String subscriptionLimitNotice() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }
	@Override public String refundLabel() { return "Повернення"; }
	@Override public String exitLabel() { return "Вийти"; }
	@Override public String cargoMotorcycleLabel() { return "Вантажний мотоцикл"; }
	@Override public String blackTaxiHybrid() { return "Чорне таксі (електричне)"; }
	@Override public String sumLabel() { return "Сума"; }
	@Override public String openLoadingLabel() { return "Відкрита вантажівка"; }
	@Override public String nextLabel() { return "Далі"; }
	@Override public String provideMoreDocumentsLabel() { return "Надайте додаткові документи"; }
	@Override public String cancelLabel() { return "Скасувати"; }
	@Override public String yachtLabel() { return "Яхта"; }
	@Override public String keepExistingLabel() { return "Обрати існуюче"; }
	@Override public String clientChatLabel() { return "Чат із клієнтом"; }
	@Override public String bikeCourierLabel() { return "Велокур’єр"; }
	@Override public String enterLabel() { return "Вхід…"; }
	@Override public String cardPaymentFeeLabel() { return "Комісія за оплату карткою"; }
	@Override public String fixedPriceLabel() { return "Фіксована ціна"; }
	@Override public String saveLabel() { return "Зберегти"; }
	@Override public String standardLabel() { return "Погодинний"; }
	@Override public String emailAlreadyRegisteredNotice() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }
	@Override public String helicopterLabel() { return "Гелікоптер"; }
	@Override public String emailVerifyFailedNotice() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }
	@Override public String enableWifiLabel() { return "Увімкнути Wi-Fi"; }
	@Override public String guaranteeTransactionCommission() { return "Комісія за транзакцію з гаманця"; }
	@Override public String addPersonalInfoLabel() { return "Додайте особисту інформацію"; }
	@Override public String clientNotificationsDescription() { return "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення."; }
	@Override public String addDocumentsLabel() { return "Додати документи"; }
	@Override public String driverNotificationsDescription() { return "Ми надсилатимемо вам сповіщення про нові замовлення, скасування замовлень і нові повідомлення в чатах."; }
	@Override public String economyLabel() { return "Економ"; }
	@Override public String orderCommissionLabel() { return "Комісія за замовлення"; }
	/**
	 * Like outdatedAppNotice, this text contains a "\n" line break between its two sentences.
	 */
	@Override public String invalidPhoneNotice() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }
	@Override public String suvLabel() { return "Позашляховик"; }
	@Override public String logoutConfirmPrompt() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
	@Override public String taxiLabel() { return "Податок"; }
	@Override public String payerNameLabel() { return "Ім’я платника"; }
	@Override public String transactionLabel() { return "Транзакція"; }
	@Override public String emailLockedNotice() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }
	@Override public String shortAutoevacuator() { return "Малий автоевакуатор"; }
	@Override public String disconnectedNotice() { return "Вас було відключено. Бажаєте відновити підключення?"; }
	/**
	 * This returns exactly the same text as exitLabel and exitLabel3. They are separate methods,
	 * so changing one does not change the others.
	 */
	@Override public String exitLabel2() { return "Вийти"; }
	@Override public String testingAppLabel() { return "Тестую додаток"; }
	@Override public String busLabel() { return "Автобус"; }
	@Override public String phoneVerificationLabel() { return "Перевірка номера телефону"; }
	@Override public String notRegisteredInCompanyNotice() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }
	@Override public String inactiveLabel() { return "Недійсні"; }
	@Override public String motoTaxiLabel() { return "Мототаксі"; }
	@Override public String notAuthorizedLabel() { return "Ви не авторизовані"; }
	@Override public String orderWalletPaymentLabel() { return "Оплата замовлення з гаманця"; }
	@Override public String commissionPrepaidLabel() { return "Комісія за оплату готівкою"; }
	@Override public String orderCardPaymentLabel() { return "Оплата замовлення карткою"; }
	@Override public String containerTruckLabel() { return "Контейнеровоз"; }
	@Override public String confirmMergeNotice() { return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено."; }
	@Override public String viewLabel() { return "Переглянути"; }
	@Override public String addPhotoLabel() { return "Додати фотографію"; }
	@Override public String specifyReasonLabel() { return "Вказати причину"; }
	@Override public String newVersionAvailableLabel() { return "Доступна нова версія!"; }
	@Override public String repeatedOrderLabel() { return "Замовлення повторюється"; }
	@Override public String trackingExplanation() { return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися."; }
	@Override public String waitingNoShowLabel() { return "Водій не з'явився"; }
	@Override public String imageLoadErrorLabel() { return "Помилка отримання зображення"; }
	@Override public String connectionLostLabel() { return "Зв'язок втрачено"; }
	@Override public String invalidPriceLabel() { return "Неправильна ціна"; }
	@Override public String longBus() { return "Довгий комерційний мікроавтобус"; }
	@Override public String cancelDscCheckPrompt() { return "Скасувати перевірку 3DS?"; }
	@Override public String legalInfoSentNotice() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
	@Override public String phoneNumberLabel() { return "Номер телефону"; }
	/**
	 * This is a two-line prompt. The line break is part of the returned string.
	 */
	@Override public String phoneAlreadyRegisteredPrompt() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }
	@Override public String yachtLargeLabel() { return "Яхта велика"; }
	@Override public String limoSedanLabel() { return "Лімо-седан"; }
	@Override public String orderRadiusNotice() { return "Так ви зможете отримувати замовлення в радіусі своєї активності."; }
	@Override public String pickupLabel() { return "Пікап"; }
	@Override public String locksmithLabel() { return "Слюсар"; }
	@Override public String addDebitCardLabel() { return "Додати кредитну або дебетову карту"; }
	@Override public String tooManyCancelsNotice() { return "Забагато скасувань. Спробуйте знову пізніше."; }
	@Override public String takePhotoLabel() { return "Зробити фото"; }
	@Override public String googleSignInFailed() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }
	@Override public String paidByCardLabel3() { return "Оплачено з гаманця карткою"; }
	@Override public String phoneInUseLabel() { return "Номер телефону використовується"; }
	@Override public String minibusLabel() { return "мікроавтобус"; }
	@Override public String emailShortLabel() { return "Ел. пошта"; }
	@Override public String privacyPolicyLabel() { return "Політика конфіденційності"; }
	/**
	 * The figure 300 is fixed in the text and not supplied by the caller. If the real message
	 * length limit changes, this text has to change with it.
	 */
	@Override public String maxMessageLength() { return "Максимальна кількість символів у повідомленні – 300."; }
	@Override public String profileUpdating() { return "Оновлення профілю. Зачекайте"; }
	@Override public String commentLabel() { return "Коментар"; }
	@Override public String enterCurrentPasswordPrompt() { return "Введіть пароль до поточного облікового запису"; }
	@Override public String londonCabLabel() { return "Лондонський кеб"; }
	@Override public String feesPayment() { return "Комісія зовнішньої платіжної системи"; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	@Override public String installByDefault() { return "Встановити за замовчуванням"; }
	@Override public String receiveNewOrdersNotice() { return "Отримуйте сповіщення про нові замовлення"; }
	@Override public String wrongPhoneNumber() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }
	@Override public String firstClassLabel() { return "Перший клас"; }
	@Override public String authorizationLabel() { return "Авторизація"; }
	@Override public String cancellationFeeLabel2() { return "Плата за скасування"; }
	/**
	 * This returns the same text as waitingNoShowLabel. Editing one leaves the other unchanged.
	 */
	@Override public String driverNoShowLabel() { return "Водій не з'явився"; }
	@Override public String appUpdatedLabel() { return "Додаток оновлено"; }
	/**
	 * This returns the same text as postalCodeLabel.
	 */
	@Override public String enterZipCode() { return "Поштовий індекс"; }
	/**
	 * The text ends right after "на номер", with no trailing space or punctuation. Anything shown
	 * after it has to supply its own spacing.
	 */
	@Override public String smsCodeSentNotice() { return "Ми надіслали вам SMS із кодом на номер"; }
	@Override public String yachtMediumLabel() { return "Яхта середня"; }
	@Override public String enterValidPhoneNotice() { return "Будь ласка, вкажіть дійсний номер телефону."; }
	@Override public String noInternetLabel() { return "Немає інтернета"; }
	@Override public String tukTukLabel() { return "Тук-тук"; }
	@Override public String personalDriverLabel() { return "Персонал з прибирання"; }
	@Override public String readyLabel() { return "Готово"; }
	@Override public String checkPhoneNumberLabel() { return "Перевірка номеру телефону"; }
	/**
	 * The wording differs from noInternetLabel even though both are about a missing connection.
	 * Each method returns its own fixed string.
	 */
	@Override public String noInternetLabel2() { return "Нема інтернету"; }
	@Override public String goodNewsUpdateNotice() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }
	@Override public String failedCheckAttemptNotice() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
	@Override public String dateLabel() { return "Дата"; }
	@Override public String invalidEmailNotice() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }
	@Override public String deleteAccountLabel() { return "Видалити обліковий запис"; }
	/**
	 * Like smsCodeSentNotice, this ends at the preposition with no trailing space.
	 */
	@Override public String emailCodeSentNotice() { return "Ми надіслали вам ел. лист із кодом на"; }
	@Override public String enterPasswordForMerge() { return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання"; }
	@Override public String changePhotoLabel() { return "Змінити фотографію"; }
	@Override public String cannotCancelPaymentNotice() { return "Неможливо скасувати платіж. Спробуйте знову."; }
	@Override public String rulesAndTermsLabel() { return "Правила й умови"; }
	@Override public String deliveryCarLabel() { return "Автомобіль доставки"; }
	@Override public String doNotAcceptCallWarning() { return "Увага! Не приймайте виклик."; }
	@Override public String requestFailedDurationNotice() { return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше"; }
	@Override public String threeDsRequiredNotice() { return "Потрібна перевірка 3DS. Виберіть іншу картку."; }
	@Override public String insufficientFundsNotice() { return "Бракує коштів. Перевірте баланс на картці або виберіть іншу."; }
	@Override public String phoneLinkedToOtherAccountNotice() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
	@Override public String smallVanLabel() { return "Малий вантажний фургон"; }
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String publicRegistrationForbiddenNotice() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
	@Override public String cancelUnavailableNotice() { return "Скасувати тимчасово неможливо. Спробуйте знову пізніше."; }
	@Override public String allowTrackingTitle() { return "Дозвольте відстеження, щоб поліпшувати додаток"; }
	@Override public String motorcycleXL() { return "Мототаксі XL"; }
	@Override public String fundsTransferLabel() { return "Переказ коштів"; }
	@Override public String openSettingsPermissions() { return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона."; }
	/**
	 * The figure 300 here is also fixed text. It has to be kept in line with the actual
	 * message-count limit on its own, separately from maxMessageLength.
	 */
	@Override public String maxMessagesNotice() { return "Досягнуто ліміту в 300 повідомлень."; }
	@Override public String mediumVanLabel() { return "Середній вантажний фургон"; }
	@Override public String appUpdateLabel() { return "Оновлення додатку"; }
	@Override public String golfCartLabel() { return "Машина для гольфу"; }
	@Override public String carClassMismatchLabel() { return "Машина не соотв. классу"; }
	@Override public String clientNoShowLabel() { return "Клієнт не з'явився"; }
	@Override public String confirmMergeLabel() { return "Підтвердити й об’єднати"; }
	@Override public String doctorLabel() { return "Лікар"; }
	@Override public String yardLabel() { return "ярд"; }
	@Override public String agreeLabel() { return "Я погоджуюсь"; }
	@Override public String emailNotExistsNotice() { return "Облікового запису з цією ел. адресою не існує"; }
	@Override public String farAwayLabel() { return "Дуже далеко"; }
	@Override public String locationPermissionExplanation() { return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше."; }
	@Override public String deletePictureLabel() { return "Видалити зображення"; }
	@Override public String flatbedTruckLabel() { return "Вантажівка з платформою"; }
	@Override public String paidFromWalletByTerminalLabel() { return "Оплачено з гаманця терміналом"; }
	@Override public String captchaErrorLabel() { return "Помилка captcha"; }
	@Override public String saveDocumentsLabel() { return "Зберегти документи"; }
	@Override public String durationLabel() { return "Тривалість"; }
	@Override public String somethingWentWrongNotice() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
	@Override public String masterLabel() { return "Майстер"; }
	@Override public String yesCancelLabel() { return "Так, скасувати замовлення"; }
	@Override public String enterCvvLabel() { return "Вкажіть CVV-код"; }
	@Override public String enterCodeLabel() { return "Введіть код"; }
	@Override public String loginErrorNotice() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
	@Override public String orderExternalPaymentLabel() { return "Оплата замовлення через зовнішні системи"; }
	@Override public String messageLabel() { return "Повідомлення"; }
	@Override public String ledyTaxiLabel() { return "Леді-таксі"; }
	@Override public String sendingLabel() { return "Надсилання…"; }
	@Override public String rejectLabel() { return "Відхилено"; }
	@Override public String microbusLabel() { return "Мікроавтобус"; }
	@Override public String appNotWorkingNotice() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
	@Override public String noConnectionLabel() { return "Нема зв'язку"; }
	@Override public String balanceAfterTransaction() { return "Баланс після транзакції"; }
	@Override public String registrationLabel() { return "Реєстрація"; }
	/**
	 * This is the same text as cannotCancelLabel, returned from a separate method.
	 */
	@Override public String doNotCancelLabel() { return "Не скасовувати"; }
	@Override public String accountNotFoundNotice() { return "Облікового запису з цим номером телефону не існує"; }
	@Override public String enterMessageHint() { return "Введіть повідомлення…"; }
	@Override public String paidLabel() { return "Сплачено"; }
	@Override public String paidFromCorporateAccountLabel() { return "Оплачено з корпоративного рахунку"; }
	@Override public String courierLabel() { return "Кур'єр"; }
	@Override public String kmLabel() { return "км"; }
	@Override public String emailVerificationExpiredNotice() { return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще."; }
	@Override public String wrongCodeErrorLabel() { return "Помилка! Неправильний код."; }
	@Override public String dayShortLabel() { return "дн"; }
	@Override public String analystLabel() { return "Страховий аналітик"; }
	@Override public String cannotDeleteCardNotice() { return "Не можна видалити картку, тому що виконується оплата"; }
	@Override public String estimatedCostLabel() { return "Приблизна вартість"; }
	@Override public String primaryLabel() { return "Обов'язково"; }
	@Override public String roundingAdjustmentLabel() { return "Поправка округлення"; }
	@Override public String bigAutoevacuator() { return "Великий автоевакуатор"; }
	@Override public String emailLinkedToOtherAccountNotice() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
	@Override public String driverChatLabel() { return "Чат із водієм"; }
	/**
	 * This returns the same "хв" as minUnitLabel, from a separate method.
	 */
	@Override public String minLetter() { return "хв"; }
	@Override public String cardNotDeletedLabel() { return "Картку не видалено"; }
	@Override public String paidFromWalletLabel() { return "Оплачено з гаманця"; }
	@Override public String getLegalInfoLabel() { return "Отримати юридичну інформацію"; }
	@Override public String emailSummaryNotice() { return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу"; }
	@Override public String useStorageNotice() { return "Дозволити додатку зберігати дані на пристрої"; }
	@Override public String timeLabel() { return "Час"; }
	@Override public String addressLine1Label() { return "Адреса, рядок 1"; }
	@Override public String closeLabel() { return "Закрити"; }
	@Override public String imageUnavailableNotice() { return "Зображення недоступне. Виберіть інше."; }
	@Override public String smsLabel() { return "SMS"; }
	@Override public String childSeatLabel() { return "З дитячим кріслом"; }
	@Override public String accountSuspendedNotice() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }
	@Override public String errorCodeExpired() { return "Помилка! Код прострочено."; }
	@Override public String driverCancelRequest() { return "Водій попросив відмінити замовлення"; }
	@Override public String activeOrdersNotice() { return "У вас є активні замовлення"; }
	@Override public String cardAddedNotice() { return "Кредитну карту додано успішно"; }
	@Override public String companyFeeLabel() { return "Комісія компанії"; }
	@Override public String callLabel() { return "Зателефонувати"; }
	@Override public String backLabel() { return "Назад"; }
	@Override public String phoneVerificationExpiredNotice() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	/**
	 * This is identical to exitLabel and exitLabel2. Each has to be edited on its own.
	 */
	@Override public String exitLabel3() { return "Вийти"; }
	/**
	 * This returns the same text as takePhotoLabel. It is kept as a separate method, so its
	 * wording can diverge independently.
	 */
	@Override public String takePhotoLabel2() { return "Зробити фото"; }
	@Override public String businessJetLabel() { return "Бізнес-джет"; }

	/** Number of stops for the given plural category; null or "other" gives the generic form. */
	@Override public String pluralizedFailures(String n, String category) {
		// This is the same null guard as in pluralizedTelephoneDigits. Without it, a null category
		// would throw NullPointerException at the switch.
		if (category == null) category = "other";
		// The category must come from the caller and is not checked against n. For example, ("3",
		// "few") gives "3 зупинки", while ("3", "many") gives "3 зупинок".
		switch (category) {
			case "one": return n + " зупинка";
			case "few": return n + " зупинки";
			case "many": return n + " зупинок";
			// Unlike the other branches, the default puts the number after a label. For example,
			// ("5", null) gives "Кількість зупинок: 5". So null, "other" and unknown categories
			// all read as a count rather than an inflected noun.
			default: return "Кількість зупинок: " + n;
		}
	}

}
