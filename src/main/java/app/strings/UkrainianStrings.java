/*
 * Supplies the Ukrainian wording for the LocalizedStrings interface as plain Java methods rather
 * than resource lookups. Most methods take no arguments and return a string literal. The
 * parameterized ones place each caller-supplied value between fixed Ukrainian pieces and return
 * whatever SuffixFormatter.concat, one of the w0 helpers, String.concat or the + operator produces
 * from them. Two methods, lastDigitsPrompt and stopsPlural, choose a noun form from a
 * plural-category key that the caller passes alongside the number. The class keeps no fields, so
 * every result depends only on the arguments and calls need no particular order.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

public final class UkrainianStrings implements LocalizedStrings {

	/**
	 * The trailing space belongs to the literal, so the separator between the prefix and the value
	 * is owned here and callers pass the bare value. The other SuffixFormatter.concat prefixes
	 * below follow the same pattern.
	 */
	@Override public String including(String value) { return SuffixFormatter.concat("Включає ", value); }
	/**
	 * The embedded \n ends the first line after the emoticon, so whatever is passed as n begins
	 * the second line, right after the fixed lead-in text.
	 */
	@Override public String cancelTooOftenMessage(String n) { return SuffixFormatter.concat("Ви надто часто скасовуєте замовлення :(\nНаступне замовлення можна зробити після ", n); }
	/**
	 * Five pieces go to w0.r in reading order: text, p, text, c, text. The p argument lands after
	 * the phrase about profiles and c after the phrase about the company. Swapping the two
	 * arguments at a call site therefore swaps their places in the sentence without any error, and
	 * nothing here checks either one for null or empty.
	 */
	@Override public String mergeConflictMessage(String p, String c) { return w0.r("Обидва ваші облікові записи мають профілі ", p, " у компанії ", c, ". Не можна об’єднати два облікові записи з конфліктними профілями."); }
	/**
	 * The lone " " piece is the only separator between sender and detail, so neither argument
	 * needs leading or trailing whitespace of its own.
	 */
	@Override public String contactFromUser(String sender, String detail) { return w0.B("Повідомлення від ", sender, " ", detail); }
	/**
	 * The time value sits between two fixed pieces, and the closing piece begins with ". " so the
	 * sentence ends right after the value. The other w0.p calls in this class use the same
	 * three-piece layout.
	 */
	@Override public String callAlreadyMadeMessage(String time) { return w0.p("Виклик уже здійснено в такий час ", time, ". Перевірте історію викликів."); }
	/**
	 * The unit "сек" follows the value together with a single ellipsis character (U+2026), not
	 * three periods, so it matches the other in-progress texts such as connecting and sending.
	 */
	@Override public String reconnectingIn(String s) { return w0.p("Спроба з'єднання через ", s, " сек…"); }
	@Override public String paidWith(String card) { return SuffixFormatter.concat("Сплачено картою ", card); }
	/**
	 * The fixed text puts p after "о", so p is expected to be a time that the caller has already
	 * formatted; nothing here formats or checks it.
	 */
	@Override public String emailCodeSentAt(String p) { return w0.p("Ми надіслали вам код о ", p, ". Перевірте вашу електронну скриньку на наявність коду підтвердження."); }
	/**
	 * This method takes the card digits as last4, while paidFromWalletByCard returns a similar
	 * phrase with no card detail. Callers choose between them depending on whether the digits are
	 * available.
	 */
	@Override public String paidFromWalletWithCard(String last4) { return SuffixFormatter.concat("Оплачено з гаманця карткою ", last4); }
	@Override public String paidAmount(String n) { return SuffixFormatter.concat("Сплачено ", n); }
	/**
	 * This takes no plural category, so it puts the number after a label instead of inflecting a
	 * noun. stopsPlural gives inflected forms when the caller knows the category.
	 */
	@Override public String stopsCount(String count) { return SuffixFormatter.concat("Зупинок: ", count); }
	@Override public String extraCharge(String price) { return SuffixFormatter.concat("Дод. ціна ", price); }
	@Override public String retryIn(String p) { return SuffixFormatter.concat("Спробуйте ще раз за ", p); }
	/**
	 * Unlike the other SuffixFormatter.concat calls, the caller's value comes first here. Three
	 * pieces are passed, so p opens the sentence and r follows the fixed middle text.
	 */
	@Override public String authErrorMessage(String p, String r) { return SuffixFormatter.concat(p, " відбулось протягом автентифікації: ", r); }
	@Override public String callUsAt(String p) { return SuffixFormatter.concat("Зателефонуйте нам на ", p); }
	/**
	 * This mirrors emailCodeSentAt: the send time d goes between two fixed pieces through w0.p,
	 * and the tail asks the user to check incoming messages.
	 */
	@Override public String smsCodeSentAt(String d) { return w0.p("SMS-код було надіслано о ", d, ". Перевірте, будь ласка, наявність повідомлення у вхідних."); }
	/**
	 * The value n is embedded mid-sentence, before the fixed question about cancelling. Any
	 * currency sign or number formatting must already be in n, because nothing here adds it.
	 */
	@Override public String cancellationFeeWarning(String n) { return w0.p("З вас буде стягнено ", n, " за відміну. Бажаєте відмінити замовлення?"); }
	/**
	 * From here on, most methods take no argument and return a string literal. Java interns
	 * literals, so repeated calls return the same String instance, with no lookup and no new
	 * object per call.
	 */
	@Override public String profile() { return "Профіль"; }
	@Override public String orderCancellationFee() { return "Плата за скасування замовлення"; }
	@Override public String cancelOrder() { return "Скасувати замовлення"; }
	/**
	 * This literal ends in the single ellipsis character U+2026. So do waitingForLocation,
	 * justAMoment, connecting, loggingIn, sending and writeMessageHint, so a search for three
	 * periods will not find any of them.
	 */
	@Override public String processing() { return "Фінальне налаштування…"; }
	@Override public String cashPayment() { return "Оплата замовлення готівкою"; }
	@Override public String petFriendly() { return "Допускаються домашні тварини"; }
	@Override public String workProfile() { return "Робочий профіль"; }
	@Override public String termsOfUse() { return "Умови використання"; }
	@Override public String teslaModelS() { return "Тесла Model S"; }
	@Override public String verificationFailed() { return "Не вдалось автентифікувати"; }
	@Override public String withdrawalLimitExceeded() { return "Перевищено ліміт на виведення. Перевірте ліміти оплати на своїй картці або виберіть іншу."; }
	@Override public String allowLocationAccess() { return "Надайте застосунку доступ до даних про ваше розташування"; }
	@Override public String deleteMyAccount() { return "Видалити мій обліковий запис"; }
	@Override public String payout() { return "Виплата"; }
	@Override public String ordersSuspended() { return "Отримання замовлень призупинено. Спробуйте знову пізніше."; }
	@Override public String ok() { return "Ок"; }
	@Override public String emergencyCall() { return "Екстрений виклик"; }
	@Override public String juniorMedicalStaff() { return "Молодший медперсонал"; }
	/**
	 * callUs and callUsLabel return identical text, so a wording change meant for both has to be
	 * made in both methods.
	 */
	@Override public String callUs() { return "Зателефонуйте нам"; }
	@Override public String extras() { return "Додаткова ціна"; }
	@Override public String additionalDocuments() { return "Документи"; }
	@Override public String transactionFee() { return "Комісія за транзакцію"; }
	/**
	 * Unit abbreviations such as this one carry no digits, spaces or trailing period. Callers join
	 * them to the number and choose the spacing themselves.
	 */
	@Override public String hourUnit() { return "г"; }
	@Override public String baseFare() { return "Ціна посадки"; }
	@Override public String tripNotificationsPrompt() { return "Бажаєте отримувати сповіщення про поїздки?"; }
	@Override public String allowCameraAccess() { return "Дозволити додатку використовувати камеру"; }
	@Override public String waitingForLocation() { return "Очікуємо на ваше місцерозташування…"; }
	@Override public String paidFromWalletCash() { return "Оплачено з гаманця готівкою"; }
	@Override public String babysitter() { return "Няня"; }
	@Override public String postalCode() { return "Поштовий індекс"; }
	@Override public String appIncompatible() { return "Ваш додаток несумісний із системою."; }
	@Override public String withdrawal() { return "Зняття"; }
	@Override public String customerRequestedCancel() { return "Клієнт попросив скасувати"; }
	@Override public String no() { return "Ні"; }
	@Override public String subscriptionFee() { return "Абонентська плата"; }
	@Override public String emailUs() { return "Напишіть нам"; }
	@Override public String search() { return "Пошук"; }
	@Override public String minivan() { return "Міні-вен"; }
	@Override public String wrongOrderDetails() { return "Невірні деталі замовлення"; }
	/**
	 * Like the other unit methods, this returns a bare abbreviation with no leading space.
	 */
	@Override public String milesUnit() { return "ми"; }
	@Override public String pedicab() { return "Велорікша"; }
	@Override public String nonEmergencyAmbulance() { return "Швидка допомога"; }
	@Override public String use() { return "Застосувати"; }
	@Override public String retry() { return "Спробувати ще раз"; }
	@Override public String tips() { return "Чаєві"; }
	@Override public String retakePhoto() { return "Перезняти фото"; }
	@Override public String orderPaymentWithCoupon() { return "Оплата замовлення купоном"; }
	@Override public String chooseEmergencyNumber() { return "Виберіть номер екстреної служби"; }
	@Override public String emailVerification() { return "Підтвердження за електронною адресою"; }
	/**
	 * Two forms exist for seconds: secondUnit returns the one-letter "с" and secondsUnit returns
	 * "сек". Callers pick one, and reconnectingIn has the longer form written into its own text.
	 */
	@Override public String secondUnit() { return "с"; }
	@Override public String paidViaTerminal() { return "Оплата через термінал"; }
	@Override public String contactSupport() { return "Служба підтримки"; }
	@Override public String vehicleDetails() { return "Автомобіль"; }
	@Override public String gotIt() { return "Зрозуміло"; }
	@Override public String mercedesVClass() { return "Mercedes V-Class"; }
	@Override public String callingYou() { return "Ми вам телефонуємо"; }
	@Override public String noDontCancel() { return "Ні, не скасовувати"; }
	@Override public String invalidValue() { return "Неправильне значення"; }
	@Override public String doNotAnswerCall() { return "Не приймайте виклик"; }
	@Override public String latestVersionMessage() { return "Ви оновили додаток до найновішої версії, щоправда, наші сервери ще не встигли оновитись. Спробуйте, будь ласка, знову за декілька хвилин."; }
	@Override public String cargoTruck() { return "Вантажний автомобіль"; }
	@Override public String paidViaThirdParty() { return "Сплачено через партнерський сервіс"; }
	@Override public String threeDsCardsUnsupported() { return "Вибачте, але ми тимчасово не підтримуємо карти з 3D-secure."; }
	@Override public String justAMoment() { return "Хвильку…"; }
	@Override public String callRequestsUnavailable() { return "На жаль, дзвінки зараз недоступні. Спробуйте надіслати SMS-код знову."; }
	@Override public String secondsUnit() { return "сек"; }
	@Override public String contact() { return "Зворотній зв'язок"; }
	@Override public String saveFailed() { return "Помилка зі збереганням"; }
	@Override public String plumber() { return "Сантехнік"; }
	@Override public String registerInPublicCompany() { return "Зареєструватись у відкритій компанії"; }
	@Override public String noPublicCompaniesNearby() { return "Немає публічних компаній поблизу"; }
	/**
	 * doNotCancel and dontCancel return the same literal, while noDontCancel adds a leading "Ні, "
	 * to it.
	 */
	@Override public String doNotCancel() { return "Не скасовувати"; }
	@Override public String simCard() { return "SIM-карта"; }
	@Override public String updateAvailable() { return "Оновлення доступне"; }
	@Override public String driverPortal() { return "Портал для водіїв"; }
	@Override public String cargoMinibus() { return "Вантажний мікроавтобус"; }
	@Override public String configurationError() { return "Помилка конфігурації додатку! Спробуйте оновити додаток."; }
	@Override public String rormork() { return "Рорморк"; }
	@Override public String noFunds() { return "Недостатньо коштів"; }
	@Override public String paidByCard() { return "Оплата картою"; }
	@Override public String paratransit() { return "Перевезення людей з інвалідністю"; }
	@Override public String cardDeleteError() { return "Сталася помилка під час видалення картки"; }

	/** Picks the phrase for the plural category of the digit count; null counts as "other". */
	@Override public String lastDigitsPrompt(String n, String category) {
		// A switch on a null String throws NullPointerException, so the null category is replaced
		// before the switch is reached. This substitution is what makes the javadoc's rule that
		// null counts as "other" hold.
		if (category == null) category = "other";
		String noun;
		// The cases are matched with String.equals, so keys are case-sensitive: "ONE" or "Few" do
		// not match their cases and get the default phrase.
		switch (category) {
			case "one": noun = " останню цифру "; break;
			case "few": noun = " останні цифри "; break;
			case "many": noun = " останніх цифр "; break;
			// The default serves "other" and every unrecognized key such as "zero" or "two". For
			// example, n "1.5" with category "other" yields "Введіть принаймні 1.5 останньої цифри
			// номера телефону, з якого вам телефонують:".
			default: noun = " останньої цифри "; break;
		}
		// Each noun piece carries its own surrounding spaces, so n is joined without padding. The
		// value n is not validated, and a null n shows up as the text "null" because the +
		// operator converts null that way.
		return "Введіть принаймні " + n + noun + "номера телефону, з якого вам телефонують:";
	}

	@Override public String downloadNewAppMessage() { return "Будь ласка, завантажте новий додаток, щоб продовжити"; }
	@Override public String lawyer() { return "Юрист"; }
	/**
	 * Returns the digit "1" rather than a spelled-out word.
	 */
	@Override public String one() { return "1"; }
	@Override public String wrongVerificationCode() { return "Неправильний код підтвердження!"; }
	@Override public String goToLocationServices() { return "Відкрити налаштування"; }
	@Override public String tryAgain() { return "Повторити"; }
	@Override public String spaceship() { return "Космічний корабель"; }
	@Override public String personalInfo() { return "Контактні дані"; }
	@Override public String electrician() { return "Електрик"; }
	@Override public String viewImage() { return "Показати зображення"; }
	@Override public String fakeOrder() { return "Помилкове замовлення"; }
	/**
	 * Unlike the + joins in the plural methods, String.concat throws NullPointerException when
	 * entrance is null. The result starts in lower case, so entrance "3" gives "під'їзд 3".
	 */
	@Override public String entrance(String entrance) { return "під'їзд ".concat(entrance); }
	@Override public String copyright() { return "Авторське право"; }
	@Override public String remove() { return "Видалити"; }
	@Override public String deletePhoto() { return "Видалити фото"; }
	@Override public String tooManyPhoneAttempts() { return "Забагато спроб верифікації за номером телефону. Спробуйте пізніше."; }
	@Override public String chooseFromGallery() { return "Вибрати з галереї"; }
	@Override public String validationError() { return "Помилка валідації"; }
	@Override public String emailVerificationTitle() { return "Підтвердження електронної адреси"; }
	@Override public String permissionRequired() { return "Необхіден дозвіл"; }
	@Override public String profileNotUpdated() { return "Ваш профіль не було оновлено."; }
	@Override public String business() { return "Бізнес"; }
	@Override public String noDriverAssigned() { return "Не призначено водія"; }
	@Override public String myDocuments() { return "Мої документи"; }
	@Override public String addCardError() { return "При додаванні карти сталася помилка."; }
	@Override public String topUp() { return "Поповнення"; }
	@Override public String requestCode() { return "Запит коду"; }
	@Override public String country() { return "Країна"; }
	@Override public String emailInUse() { return "Ел. адреса використовується"; }
	/**
	 * minuteSuffix and minuteUnit both return "хв", and editing one leaves the other unchanged.
	 */
	@Override public String minuteSuffix() { return "хв"; }
	@Override public String sessionError() { return "Трапилась помилка. Увійдіть повторно."; }
	@Override public String refueling() { return "Заправка"; }
	@Override public String phoneVerificationHint() { return "Щоб підтвердити свій номер телефону, вам потрібно буде ввести останні цифри номера, з якого вам зателефонують, на наступному екрані."; }
	@Override public String rejectService() { return "Відмова у перевезенні"; }
	@Override public String undefined() { return "Невідомо"; }
	@Override public String garbageTruck() { return "Сміттєвоз"; }
	@Override public String validationErrorMessage() { return "Помилка валідації."; }
	@Override public String billingAddress() { return "Адреса виставлення рахунків"; }
	@Override public String enterValidEmail() { return "Введіть дійсну електронну адресу."; }
	@Override public String limousine() { return "Лімузин"; }
	@Override public String cardTerminalFee() { return "Комісія за оплату терміналом"; }
	@Override public String distance() { return "Відстань"; }
	@Override public String changedMind() { return "Змінились плани"; }
	@Override public String privacyNotice() { return "Про конфіденційність"; }
	@Override public String electric() { return "Електромобіль"; }
	@Override public String accountAuthorizationFailed() { return "Не вдалось авторизувати ваш обліковий запис. Зв'яжіться, будь ласка, зі службою підтримки."; }
	@Override public String name() { return "Ім'я"; }
	@Override public String openTruckWithTrailer() { return "Відкрита вантажівка з причепом"; }
	@Override public String airportTransfer() { return "Трансфер із/до аеропорту"; }
	@Override public String downloadNewApp() { return "Завантажте новий додаток"; }
	@Override public String cvvRequired() { return "CVV-код необхідний для здійснення платежу"; }
	@Override public String profileNotDeleted() { return "Профіль не видалено"; }
	@Override public String classic() { return "Класичний"; }
	@Override public String speedboat() { return "Катер"; }
	@Override public String profileCannotBeDeleted() { return "Профіль не можна видалити"; }
	/**
	 * Returns the Latin letters "VIP" rather than a Ukrainian word.
	 */
	@Override public String luxury() { return "VIP"; }
	@Override public String city() { return "Місто"; }
	@Override public String cardDeclined() { return "Картку відхилено. Зверніться у свій банк по докладні відомості або виберіть іншу картку."; }
	/**
	 * The \n splits this notice into two lines. invalidPhoneNumber, invalidEmail and
	 * alreadyRegisteredPrompt use the same embedded break, so views showing them must allow more
	 * than one line.
	 */
	@Override public String appVersionOutdated() { return "Поточна версія додатку застаріла.\nОновіть, будь ласка, додаток."; }
	@Override public String noCarsAvailable() { return "Немає доступних авто"; }
	@Override public String settings() { return "Налаштування"; }
	@Override public String legal() { return "Юридична інформація"; }
	/**
	 * The emoticon is part of the literal, as it is in cancelTooOftenMessage.
	 */
	@Override public String demoMode() { return "Ви у демо-версії. Почувайте себе вільно, тестуйте функції, не бійтесь що зламаєте що-небудь :)"; }
	@Override public String callUsLabel() { return "Зателефонуйте нам"; }
	@Override public String enterName() { return "Будь ласка, введіть ваше ім'я"; }
	@Override public String enableNotificationsHint() { return "Перейдіть до Налаштування → Сповіщення, аби увімкнути сповіщення додатку."; }
	@Override public String invalidVerificationCode() { return "Введено невірний верифікаційний код."; }
	@Override public String cardNotValidated() { return "Ваша картка не підтверджена деякими постачальниками транспортних послуг у цьому районі. Ви все ще можете використовувати цю карту з іншими постачальниками. Ви також можете повторити перевірку пізніше."; }
	@Override public String userContact() { return "Повідомлення від користувача"; }
	@Override public String fareTooHigh() { return "Дуже дорого"; }
	@Override public String orderStatusNotifications() { return "Отримуйте сповіщення про зміни стану замовлення"; }
	@Override public String mediumTowTruck() { return "Середній автоевакуатор"; }
	@Override public String confirm() { return "Підтвердити"; }
	@Override public String insuranceInspector() { return "Страховий агент"; }
	@Override public String error() { return "Помилка"; }
	@Override public String yes() { return "Так"; }
	@Override public String tooManyCancellations() { return "Забагато скасувань"; }
	@Override public String editPaymentMethod() { return "Змінити спосіб оплати"; }
	@Override public String paidInCash() { return "Оплата готівкою"; }
	@Override public String sendMessage() { return "Надіслати повідомлення"; }
	@Override public String meterUnit() { return "м"; }
	@Override public String connecting() { return "З'єднання…"; }
	@Override public String checkInternetConnection() { return "Перевірте наявність з'єднання з інтернетом"; }
	@Override public String bankError() { return "При додаванні карти сталася помилка на стороні банку."; }
	@Override public String driverSubscriptionLimitReached() { return "Досягнено ліміту за водійськими підписками. Зв'яжіться, будь ласка, з компанією для отримання додаткової інформації."; }
	@Override public String refund() { return "Повернення"; }
	@Override public String loggingOut() { return "Вийти"; }
	@Override public String cargoMotorcycle() { return "Вантажний мотоцикл"; }
	@Override public String blackCabElectric() { return "Чорне таксі (електричне)"; }
	@Override public String amount() { return "Сума"; }
	@Override public String openTruck() { return "Відкрита вантажівка"; }
	@Override public String continueAction() { return "Далі"; }
	@Override public String addExtraDocuments() { return "Надайте додаткові документи"; }
	@Override public String cancel() { return "Скасувати"; }
	@Override public String yacht() { return "Яхта"; }
	@Override public String chooseExisting() { return "Обрати існуюче"; }
	@Override public String chatWithCustomer() { return "Чат із клієнтом"; }
	/**
	 * This literal uses the typographic apostrophe ’, while entries such as contact and name use
	 * the ASCII ', so a text search for one form misses the other.
	 */
	@Override public String bicycleCourier() { return "Велокур’єр"; }
	@Override public String loggingIn() { return "Вхід…"; }
	@Override public String creditCardFee() { return "Комісія за оплату карткою"; }
	@Override public String fixedPrice() { return "Фіксована ціна"; }
	@Override public String save() { return "Зберегти"; }
	@Override public String perHour() { return "Погодинний"; }
	@Override public String emailAlreadyUsed() { return "Електронну адресу вже зареєстровано в системі. Виберіть іншу."; }
	@Override public String helicopter() { return "Гелікоптер"; }
	@Override public String tooManyEmailAttempts() { return "Забагато спроб верифікації за адресою ел. пошти. Спробуйте пізніше."; }
	@Override public String enableWifi() { return "Увімкнути Wi-Fi"; }
	@Override public String walletTransactionFee() { return "Комісія за транзакцію з гаманця"; }
	@Override public String addPersonalInfo() { return "Додайте особисту інформацію"; }
	@Override public String clientNotificationsDescription() { return "Ми надсилатимемо вам сповіщення, коли водії прийматимуть або скасовуватимуть ваші замовлення, а також коли вони прибуватимуть до місця призначення."; }
	@Override public String addDocuments() { return "Додати документи"; }
	@Override public String driverNotificationsDescription() { return "Ми надсилатимемо вам сповіщення про нові замовлення, скасування замовлень і нові повідомлення в чатах."; }
	@Override public String economy() { return "Економ"; }
	@Override public String orderFee() { return "Комісія за замовлення"; }
	@Override public String invalidPhoneNumber() { return "Вказаний номер телефону недійсний.\nПеревірте, будь ласка, правильність написання номеру відповідно міжнародному формату."; }
	@Override public String suv() { return "Позашляховик"; }
	@Override public String logoutConfirm() { return "Впевнені, що бажаєте вийти з облікового запису?"; }
	@Override public String tax() { return "Податок"; }
	@Override public String payerName() { return "Ім’я платника"; }
	@Override public String transaction() { return "Транзакція"; }
	@Override public String emailLocked() { return "Ел. адресу облікового запису заблоковано й неможливо змінити"; }
	@Override public String smallTowTruck() { return "Малий автоевакуатор"; }
	@Override public String remoteDisconnected() { return "Вас було відключено. Бажаєте відновити підключення?"; }
	/**
	 * logout and signOut return identical text, so either can be shown without changing what the
	 * user reads.
	 */
	@Override public String logout() { return "Вийти"; }
	@Override public String justTryingApp() { return "Тестую додаток"; }
	@Override public String bus() { return "Автобус"; }
	@Override public String phoneVerification() { return "Перевірка номера телефону"; }
	@Override public String notRegisteredInCompany() { return "Ви не зареєстровані в жодній компанії. Зв'яжіться, будь ласка з компанією для реєстрації."; }
	@Override public String expired() { return "Недійсні"; }
	@Override public String motorcycle() { return "Мототаксі"; }
	@Override public String notAuthorized() { return "Ви не авторизовані"; }
	@Override public String walletOrderPayment() { return "Оплата замовлення з гаманця"; }
	@Override public String cashPaymentFee() { return "Комісія за оплату готівкою"; }
	@Override public String cardPaymentLabel() { return "Оплата замовлення карткою"; }
	@Override public String containerTruck() { return "Контейнеровоз"; }
	/**
	 * The button name quoted inside «» repeats the literal returned by confirmAndMerge. If that
	 * label is edited, this sentence must be edited too, or the two will no longer match on
	 * screen.
	 */
	@Override public String mergeAccountsConsent() { return "Натискаючи «Підтвердити й об’єднати», ви погоджуєтесь об’єднати ваші облікові записи. У разі конфлікту використовуватимуться старі профілі, а нові, конфліктні, буде видалено."; }
	@Override public String view() { return "Переглянути"; }
	@Override public String addPhoto() { return "Додати фотографію"; }
	@Override public String customReason() { return "Вказати причину"; }
	@Override public String newVersionAvailable() { return "Доступна нова версія!"; }
	@Override public String duplicateOrder() { return "Замовлення повторюється"; }
	@Override public String activityTracking() { return "Завдяки відстеженню активності ми зможемо краще розуміти ваші інтереси та поліпшувати додаток, щоб ним було зручніше користуватися."; }
	/**
	 * noShow and driverNoShow return the same phrase, while customerNoShow names the customer
	 * instead.
	 */
	@Override public String noShow() { return "Водій не з'явився"; }
	@Override public String imageLoadError() { return "Помилка отримання зображення"; }
	@Override public String disconnected() { return "Зв'язок втрачено"; }
	@Override public String wrongTotal() { return "Неправильна ціна"; }
	@Override public String longCommercialMinibus() { return "Довгий комерційний мікроавтобус"; }
	@Override public String cancel3dsVerification() { return "Скасувати перевірку 3DS?"; }
	@Override public String movedToLive() { return "Вітаємо! Ваш обліковий запис переведено до робочого режиму."; }
	@Override public String phoneNumber() { return "Номер телефону"; }
	@Override public String alreadyRegisteredPrompt() { return "Схоже на те, що ви вже зареєстровані.\nБажаєте увійти до облікового запису?"; }
	@Override public String largeYacht() { return "Яхта велика"; }
	@Override public String blackCar() { return "Лімо-седан"; }
	@Override public String activityRadiusInfo() { return "Так ви зможете отримувати замовлення в радіусі своєї активності."; }
	@Override public String pickupTruck() { return "Пікап"; }
	@Override public String locksmith() { return "Слюсар"; }
	@Override public String addCreditOrDebitCard() { return "Додати кредитну або дебетову карту"; }
	@Override public String tooManyCancellationsTryLater() { return "Забагато скасувань. Спробуйте знову пізніше."; }
	@Override public String takePhoto() { return "Зробити фото"; }
	@Override public String googleConnectionError() { return "Не вдалось з'єднатись із сервером Google, перевірте, будь ласка, наявність зв'язку з інтернетом"; }
	@Override public String paidFromWalletByCard() { return "Оплачено з гаманця карткою"; }
	@Override public String phoneInUse() { return "Номер телефону використовується"; }
	/**
	 * microbus starts with a lower-case letter, while van returns the same word capitalized, so
	 * the two differ wherever the first letter is shown as it is.
	 */
	@Override public String microbus() { return "мікроавтобус"; }
	@Override public String email() { return "Ел. пошта"; }
	@Override public String privacyPolicy() { return "Політика конфіденційності"; }
	/**
	 * The limit 300 is written into the literal, as it is in messageLimitReached, and is not tied
	 * to any value in this class. If the limit changes, both texts have to be edited by hand.
	 */
	@Override public String messageLengthLimit() { return "Максимальна кількість символів у повідомленні – 300."; }
	@Override public String updatingProfile() { return "Оновлення профілю. Зачекайте"; }
	@Override public String comment() { return "Коментар"; }
	@Override public String enterCurrentPassword() { return "Введіть пароль до поточного облікового запису"; }
	@Override public String blackTaxi() { return "Лондонський кеб"; }
	@Override public String thirdPartyFee() { return "Комісія зовнішньої платіжної системи"; }
	@Override public String mercedesMaybach() { return "Mercedes Maybach"; }
	@Override public String setAsDefault() { return "Встановити за замовчуванням"; }
	@Override public String newOrderNotifications() { return "Отримуйте сповіщення про нові замовлення"; }
	@Override public String phoneAlreadyUsed() { return "Номер телефону вже зареєстровано в системі. Виберіть інший."; }
	@Override public String exceptional() { return "Перший клас"; }
	@Override public String authorization() { return "Авторизація"; }
	@Override public String cancellationFee() { return "Плата за скасування"; }
	@Override public String driverNoShow() { return "Водій не з'явився"; }
	@Override public String appUpdated() { return "Додаток оновлено"; }
	/**
	 * zipCode returns the same text as postalCode.
	 */
	@Override public String zipCode() { return "Поштовий індекс"; }
	/**
	 * The text stops before the destination and the method takes no argument. The caller therefore
	 * shows the phone number next to it, just as emailCodeSentTo leaves the address to the caller.
	 */
	@Override public String smsCodeSentTo() { return "Ми надіслали вам SMS із кодом на номер"; }
	@Override public String mediumYacht() { return "Яхта середня"; }
	@Override public String enterValidPhone() { return "Будь ласка, вкажіть дійсний номер телефону."; }
	@Override public String noInternet() { return "Немає інтернета"; }
	@Override public String rickshaw() { return "Тук-тук"; }
	@Override public String cleaningStaff() { return "Персонал з прибирання"; }
	@Override public String done() { return "Готово"; }
	@Override public String phoneVerificationTitle() { return "Перевірка номеру телефону"; }
	/**
	 * noInternet, noInternetConnection and noConnection carry three different wordings of a
	 * similar notice, and each caller gets only the one it names.
	 */
	@Override public String noInternetConnection() { return "Нема інтернету"; }
	@Override public String goodNewsUpdate() { return "Гарні новини! Доступна нова версія додатку. Оновіть його, аби отримати нові можливості та покращити його продуктивність."; }
	@Override public String verificationRequestFailed() { return "Невдала спроба перевірки, спробуйте, будь ласка, ще раз."; }
	@Override public String date() { return "Дата"; }
	@Override public String invalidEmail() { return "Вказана адреса ел. пошти недійсна.\nВкажіть, будь ласка, вашу справжню адресу."; }
	@Override public String deleteAccount() { return "Видалити обліковий запис"; }
	@Override public String emailCodeSentTo() { return "Ми надіслали вам ел. лист із кодом на"; }
	@Override public String enterMergedAccountPassword() { return "Введіть пароль до облікового запису, з яким ви виконуєте об’єднання"; }
	@Override public String changePhoto() { return "Змінити фотографію"; }
	@Override public String cancelPaymentFailed() { return "Неможливо скасувати платіж. Спробуйте знову."; }
	@Override public String termsAndConditions() { return "Правила й умови"; }
	@Override public String deliveryTruck() { return "Автомобіль доставки"; }
	@Override public String importantDoNotAnswer() { return "Увага! Не приймайте виклик."; }
	@Override public String tooManyAttempts() { return "Нам не вдалось обробити ваш запит за кілька спроб. Спробуйте пізніше"; }
	@Override public String threeDsRequired() { return "Потрібна перевірка 3DS. Виберіть іншу картку."; }
	@Override public String insufficientFunds() { return "Бракує коштів. Перевірте баланс на картці або виберіть іншу."; }
	@Override public String phoneLinkedToOtherAccount() { return "Вказаний номер телефону вже зв'язаний з іншим обліковим записом."; }
	@Override public String smallCargoVan() { return "Малий вантажний фургон"; }
	@Override public String teslaModel3() { return "Tesla Model 3"; }
	@Override public String publicRegistrationNotAllowed() { return "Публічна реєстрація заборонена. Спробуйте зареєструватись в іншій компанії."; }
	@Override public String cancellationUnavailable() { return "Скасувати тимчасово неможливо. Спробуйте знову пізніше."; }
	@Override public String allowTracking() { return "Дозвольте відстеження, щоб поліпшувати додаток"; }
	@Override public String motoXl() { return "Мототаксі XL"; }
	@Override public String creditTransfer() { return "Переказ коштів"; }
	@Override public String changePermissionsLater() { return "Ви зможете пізніше змінити дозволи застосунку в розділі налаштувань телефона."; }
	@Override public String messageLimitReached() { return "Досягнуто ліміту в 300 повідомлень."; }
	@Override public String mediumCargoVan() { return "Середній вантажний фургон"; }
	@Override public String appUpdate() { return "Оновлення додатку"; }
	@Override public String golfCart() { return "Машина для гольфу"; }
	@Override public String vehicleClassMismatch() { return "Машина не соотв. классу"; }
	@Override public String customerNoShow() { return "Клієнт не з'явився"; }
	/**
	 * This must stay identical to the label quoted inside mergeAccountsConsent.
	 */
	@Override public String confirmAndMerge() { return "Підтвердити й об’єднати"; }
	@Override public String doctor() { return "Лікар"; }
	@Override public String yardUnit() { return "ярд"; }
	@Override public String iAgreeTo() { return "Я погоджуюсь"; }
	@Override public String noAccountWithEmail() { return "Облікового запису з цією ел. адресою не існує"; }
	@Override public String driverTooFar() { return "Дуже далеко"; }
	@Override public String locationPermissionRationale() { return "Якщо дозволити застосунку автоматично розпізнавати ваше географічне розташування, замовляти поїздки буде швидше та простіше."; }
	@Override public String deleteImage() { return "Видалити зображення"; }
	@Override public String flatbedTruck() { return "Вантажівка з платформою"; }
	@Override public String paidFromWalletByTerminal() { return "Оплачено з гаманця терміналом"; }
	@Override public String captchaError() { return "Помилка captcha"; }
	@Override public String saveDocuments() { return "Зберегти документи"; }
	@Override public String duration() { return "Тривалість"; }
	@Override public String somethingWentWrong() { return "Щось пішло не так. Будь ласка, спробуйте ще раз."; }
	@Override public String handyman() { return "Майстер"; }
	@Override public String yesCancelOrder() { return "Так, скасувати замовлення"; }
	@Override public String enterCvv() { return "Вкажіть CVV-код"; }
	@Override public String enterCode() { return "Введіть код"; }
	@Override public String unexpectedAuthError() { return "Під час входу сталась помилка. Спробуйте, будь ласка, ще раз."; }
	@Override public String thirdPartyPayment() { return "Оплата замовлення через зовнішні системи"; }
	@Override public String message() { return "Повідомлення"; }
	@Override public String girlsDriveGirls() { return "Леді-таксі"; }
	@Override public String sending() { return "Надсилання…"; }
	@Override public String rejected() { return "Відхилено"; }
	@Override public String van() { return "Мікроавтобус"; }
	@Override public String appOutOfService() { return "Наш додаток зараз не працює. Якщо у вас виникли запитання, зв'яжіться з нами."; }
	@Override public String noConnection() { return "Нема зв'язку"; }
	@Override public String balanceAfterTransaction() { return "Баланс після транзакції"; }
	@Override public String registration() { return "Реєстрація"; }
	@Override public String dontCancel() { return "Не скасовувати"; }
	@Override public String noAccountWithPhone() { return "Облікового запису з цим номером телефону не існує"; }
	/**
	 * The hint ends in the single ellipsis character rather than three periods.
	 */
	@Override public String writeMessageHint() { return "Введіть повідомлення…"; }
	@Override public String paid() { return "Сплачено"; }
	@Override public String paidWithCorporateAccount() { return "Оплачено з корпоративного рахунку"; }
	@Override public String courier() { return "Кур'єр"; }
	@Override public String kilometerUnit() { return "км"; }
	@Override public String emailVerificationExpired() { return "Час верифікації за адресою ел. пошти сплив. Спробуйте ще."; }
	@Override public String wrongCodeError() { return "Помилка! Неправильний код."; }
	@Override public String dayUnit() { return "дн"; }
	@Override public String claimsAdjuster() { return "Страховий аналітик"; }
	@Override public String cardHasActivePayments() { return "Не можна видалити картку, тому що виконується оплата"; }
	@Override public String estimatedCost() { return "Приблизна вартість"; }
	@Override public String required() { return "Обов'язково"; }
	@Override public String roundingCorrection() { return "Поправка округлення"; }
	@Override public String industrialTowTruck() { return "Великий автоевакуатор"; }
	@Override public String emailLinkedToOtherAccount() { return "Вказана ел. адреса вже зв'язана з іншим обліковим записом."; }
	@Override public String chatWithDriver() { return "Чат із водієм"; }
	@Override public String minuteUnit() { return "хв"; }
	@Override public String cardNotDeleted() { return "Картку не видалено"; }
	@Override public String paidFromWallet() { return "Оплачено з гаманця"; }
	@Override public String getLegalInfo() { return "Отримати юридичну інформацію"; }
	@Override public String receiptEmailHint() { return "Ми надсилатимемо зведену інформацію про ваші поїздки або рахунки на цю електронну адресу"; }
	@Override public String allowStorage() { return "Дозволити додатку зберігати дані на пристрої"; }
	@Override public String time() { return "Час"; }
	@Override public String addressLine1() { return "Адреса, рядок 1"; }
	@Override public String close() { return "Закрити"; }
	@Override public String imageUnavailable() { return "Зображення недоступне. Виберіть інше."; }
	@Override public String sms() { return "SMS"; }
	@Override public String childSeat() { return "З дитячим кріслом"; }
	@Override public String accountSuspended() { return "Ваш обліковий запис призупинено. Зв'яжіться, будь ласка, з адміністратором."; }
	@Override public String codeExpired() { return "Помилка! Код прострочено."; }
	@Override public String driverRequestedCancel() { return "Водій попросив відмінити замовлення"; }
	@Override public String activeOrders() { return "У вас є активні замовлення"; }
	@Override public String cardAddedSuccess() { return "Кредитну карту додано успішно"; }
	@Override public String companyFee() { return "Комісія компанії"; }
	@Override public String call() { return "Зателефонувати"; }
	@Override public String back() { return "Назад"; }
	@Override public String phoneVerificationExpired() { return "Час верифікації за номером телефону сплив. Спробуйте ще."; }
	@Override public String teslaModelX() { return "Tesla Model X"; }
	@Override public String signOut() { return "Вийти"; }
	@Override public String capturePhoto() { return "Зробити фото"; }
	@Override public String businessJet() { return "Бізнес-джет"; }

	/** Number of stops for the given plural category; null or "other" gives the generic form. */
	@Override public String stopsPlural(String n, String category) {
		// This is the same guard as in lastDigitsPrompt: without it, a null key would make the
		// String switch throw NullPointerException.
		if (category == null) category = "other";
		// Each case returns directly, so no break statements are needed and no case falls through
		// to the next.
		switch (category) {
			case "one": return n + " зупинка";
			case "few": return n + " зупинки";
			case "many": return n + " зупинок";
			// The default changes the shape of the sentence, not just the noun: the number follows
			// a label, so n "7" with a null or unrecognized category gives "Кількість зупинок: 7".
			// stopsCount uses a similar label, "Зупинок: ", but builds it through
			// SuffixFormatter.concat.
			default: return "Кількість зупинок: " + n;
		}
	}

}
