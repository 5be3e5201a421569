/*
 * Supplies user-facing texts for the LocalizedStrings interface, mixing English and Persian
 * literals, about orders, payments, verification, vehicle classes and permissions. Most methods
 * return a fixed literal. Methods that take arguments pass literal fragments and the caller's
 * values to the SuffixFormatter, w0 or PluralText helpers, or to String.concat, and return what
 * those produce. Two methods, lastDigitsPrompt and stopsPlural, pick a singular or plural wording
 * from a plural-category string and treat null as "other". The class has no fields, so no call
 * depends on an earlier one and calls may come in any order.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import plural.PluralText;
import app.text.SuffixFormatter;

/**
 * Final and without fields, so an instance carries nothing but its methods and no subclass can
 * replace a wording; to change a text, edit its literal here. Several methods return identical
 * text from separate literals, so each copy has to be edited on its own.
 */
public final class AppStrings2 implements LocalizedStrings {

    /**
     * The literal is passed first and model second; how the two are joined, and what a null model
     * produces, is decided inside SuffixFormatter.concat.
     */
    @Override public String including(String model) { return SuffixFormatter.concat("Including ", model); }
    /**
     * The embedded \n puts "You can order again from" on a second line wherever the text view
     * honours line breaks; abbrev is handed to the helper after that second part.
     */
    @Override public String cancelTooOftenMessage(String abbrev) { return SuffixFormatter.concat("You cancel too often :(\nYou can order again from ", abbrev); }
    /**
     * Five values go to w0.r in the order literal, param, literal, company, literal, so each
     * caller value sits between two fixed pieces; swapping the two arguments at a call site swaps
     * which value follows "have".
     */
    @Override public String mergeConflictMessage(String param, String company) { return w0.r("Both your accounts have ", param, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }
    /**
     * Uses w0.B with four values: the Persian prefix, from, a single-space literal, then source,
     * so the space literal is what separates the two caller values.
     */
    @Override public String contactFromUser(String from, String source) { return w0.B("تماس از طرف کاربر ", from, " ", source); }
    /**
     * hour goes between two English literals; nothing here parses or checks it, so the caller must
     * pass it already formatted for display.
     */
    @Override public String callAlreadyMadeMessage(String hour) { return w0.p("The call has already been made at ", hour, ". Please check your call history."); }
    /**
     * time is a String placed between two Persian pieces, so the caller must turn the seconds
     * count into text before calling.
     */
    @Override public String reconnectingIn(String time) { return w0.p("در حال اتصال دوباره در ", time, " ثانيه"); }

    /**
     * Chooses the wording from the plural-category string, not from count, so the caller must pass
     * the category that matches count; count is only inserted into the text. For count "1" with
     * "one" the suffix is " digit of the phone number that is calling you:", while count "4" with
     * "other", "few" or null gets the " digits" suffix.
     */
    @Override
    public String lastDigitsPrompt(String count, String pluralCategory) {
        // A switch on a null String throws NullPointerException, so null is replaced by "other"
        // first, which then reaches the default branch and yields the plural wording.
        String k = (pluralCategory != null) ? pluralCategory : "other";
        // Only the exact, case-sensitive value "one" selects the singular branch; "One", "zero",
        // "two", "few", "many" and any unknown value all go to default.
        switch (k) {
        case "one": return SuffixFormatter.builderOf("Enter the last ", count).append(" digit of the phone number that is calling you:").toString();
        // Same builder call as the singular branch, differing only in the appended suffix, so a
        // change to the sentence has to be made in both branches.
        default: return SuffixFormatter.builderOf("Enter the last ", count).append(" digits of the phone number that is calling you:").toString();
        }
    }

    /**
     * Persian prefix with model after it, built by the same helper and in the same argument order
     * as including.
     */
    @Override public String paidWith(String model) { return SuffixFormatter.concat("پرداخت از طریقه ", model); }
    /**
     * email is placed between two English literals, the same three-value w0.p shape used by
     * callAlreadyMadeMessage and smsCodeSentAt.
     */
    @Override public String emailCodeSentAt(String email) { return w0.p("We've sent you a code at ", email, ". Please, check your email for verification code."); }
    /**
     * Unlike paidFromWalletByCard, which has no argument, this variant passes the card value after
     * the shared sentence.
     */
    @Override public String paidFromWalletWithCard(String card) { return SuffixFormatter.concat("Paid with the wallet and card ", card); }
    @Override public String paidAmount(String price) { return SuffixFormatter.concat("Paid ", price); }
    /**
     * The suffix is " stops" whatever n holds, so n "1" still yields the plural word; stopsPlural
     * is the variant that chooses by plural category.
     */
    @Override public String stopsCount(String n) { return SuffixFormatter.concat(n, " stops"); }
    @Override public String extraCharge(String prefix) { return SuffixFormatter.concat("اضافی ", prefix); }
    @Override public String retryIn(String time) { return SuffixFormatter.concat("Try again in ", time); }
    /**
     * rate is given before the Persian literal and duration after it, the reverse of the parameter
     * order, so the two values land on opposite sides of the phrase; moving them means swapping
     * the arguments here.
     */
    @Override public String authErrorMessage(String duration, String rate) { return SuffixFormatter.concat(rate, ":درحین احراز هویت رخ داده است ", duration); }
    /**
     * timer is passed before the Persian phrase, so in the stored string the value comes first and
     * the words follow it.
     */
    @Override public String callUsAt(String timer) { return SuffixFormatter.concat(timer, " تماس با ما"); }
    /**
     * phone is wrapped by two Persian literals through w0.p; the method only inserts it and does
     * not check its format.
     */
    @Override public String smsCodeSentAt(String phone) { return w0.p("کد از طریق پیام کوتاه در ", phone, " ارسال شده است ، لطفا تلفن همراه خود را بررسی کنید"); }
    /**
     * amount is passed between the two Persian literals, the second of which holds the
     * confirmation question.
     */
    @Override public String cancellationFeeWarning(String amount) { return w0.p("در صورت لغو درخواست متحمل ", amount, "هزینه لغو درخواست می شوید، آیا سفارش را لغو می کنید؟"); }

    /**
     * Only forwards to stopsCountLabel, so both methods return the same text for the same
     * arguments and any wording change belongs in stopsCountLabel.
     */
    @Override
    public String stopsPlural(String count, String pluralCategory) { return stopsCountLabel(count, pluralCategory); }
    /**
     * Public but not declared by the interface, so it is reachable only through a reference typed
     * as AppStrings2. Like lastDigitsPrompt it treats only "one" as singular: count "1" with "one"
     * gets " stop" appended, while count "1" with null or "other" gets " stops".
     */
    public String stopsCountLabel(String count, String pluralCategory) {
        // Switching on null would throw NullPointerException, so null becomes "other" and lands on
        // the plural branch.
        String k = (pluralCategory != null) ? pluralCategory : "other";
        switch (k) {
        // PluralText.builderOf takes count as its only argument, so unlike lastDigitsPrompt no
        // leading literal is passed before the number.
        case "one": return PluralText.builderOf(count).append(" stop").toString();
        // Identical to the singular branch apart from the appended suffix; edits to one form
        // should be mirrored in the other.
        default: return PluralText.builderOf(count).append(" stops").toString();
        }
    }

    /**
     * From here on each method returns one fixed literal and takes no part in locale selection;
     * the language of each text is whatever its literal holds.
     */
    @Override public String profile() { return "مشخصات"; }
    @Override public String orderCancellationFee() { return "لغو پرداخت"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * The trailing … is the single character U+2026, as in the other in-progress texts such as
     * loggingIn and sending, not three full stops.
     */
    @Override public String processing() { return "در حال انجام شدن…"; }
    @Override public String cashPayment() { return "پرداخت سفارش بصورت نقد"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String workProfile() { return "Work profile"; }
    @Override public String termsOfUse() { return "شرایط و ضوابط"; }
    @Override public String teslaModelS() { return "تاکسی ترمینال"; }
    @Override public String verificationFailed() { return "احراز هویت ناموفق"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String payout() { return "پرداخت"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String ok() { return "تایید"; }
    @Override public String emergencyCall() { return "Emergency call"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    /**
     * callUs, callUsLabel and contact return identical literals as separate copies; changing one
     * leaves the other two unchanged.
     */
    @Override public String callUs() { return "تماس با ما"; }
    @Override public String extras() { return "Extras"; }
    @Override public String additionalDocuments() { return "اسناد اضافی"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    /**
     * hourUnit, secondUnit, minuteSuffix, meterUnit and dayUnit each return a single Persian
     * letter; the full words come from secondsUnit and minuteUnit.
     */
    @Override public String hourUnit() { return "س"; }
    @Override public String baseFare() { return "هزینه کارهای غیر فعال"; }
    @Override public String tripNotificationsPrompt() { return "آیا میخواهید که در مورد سفر های تان اطلاعات دریافت نمائید؟"; }
    @Override public String allowCameraAccess() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String waitingForLocation() { return "منتظر دریافت موقعیت مکانی شما هستیم…"; }
    @Override public String paidFromWalletCash() { return "Paid with the wallet and cash"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String postalCode() { return "کد پستی"; }
    @Override public String appIncompatible() { return "برنامه شما با سیستم 123 کار نمی کند"; }
    @Override public String withdrawal() { return "برداشت پول"; }
    @Override public String customerRequestedCancel() { return "Customer asked to cancel"; }
    @Override public String no() { return "نخیر"; }
    @Override public String subscriptionFee() { return "هزینه اشتراک"; }
    @Override public String emailUs() { return "ایمیل برای ما"; }
    @Override public String search() { return "Search"; }
    @Override public String minivan() { return "وانت کوچک"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    /**
     * milesUnit and yardUnit return English abbreviations, while the metric and time units in this
     * class are Persian.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String industrialTowTruck() { return "ماشین اسباب کشی"; }
    @Override public String nonEmergencyAmbulance() { return "آمبولانس"; }
    @Override public String use() { return "استفاده کنید"; }
    @Override public String tryAgain() { return "Try again"; }
    @Override public String tips() { return "Tips"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String orderPaymentWithCoupon() { return "پرداخت با کد تخفیف"; }
    @Override public String chooseEmergencyNumber() { return "Select emergency contact number"; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String secondUnit() { return "ث"; }
    @Override public String paidViaTerminal() { return "از طریق Pos پرداخت شد"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String vehicleDetails() { return "جزئیات ماشین"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "We are calling you"; }
    @Override public String noDontCancel() { return "خیر، لغو نشود"; }
    @Override public String invalidValue() { return "Wrong value"; }
    @Override public String doNotAnswerCall() { return "Don't accept the call"; }
    @Override public String latestVersionMessage() { return "به نظر میرسد که آخرین نسخه ای اپلیکشین را دارید. ولی ما هنوزدر حال بروزرسانی سرور هستیم . لطفاً بعد از چند دقیقه مجدداً تلاش نمایید"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override public String threeDsCardsUnsupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String justAMoment() { return "منتظر بمانید…"; }
    /**
     * The \n starts "Please, try to re-send sms code again." on its own line wherever line breaks
     * are shown.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    /**
     * Full word, whereas secondUnit returns a one-letter form; the two are not interchangeable
     * where space is tight.
     */
    @Override public String secondsUnit() { return "ثانیه"; }
    @Override public String callUsLabel() { return "تماس با ما"; }
    @Override public String saveFailed() { return "ذخیره انجام نشد"; }
    @Override public String plumber() { return "لوله کش"; }
    @Override public String registerInPublicCompany() { return "ثبت نام در شرکت سهامی عام"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    /**
     * Uses the typographic apostrophe U+2019, so it differs character by character from texts
     * written with a plain apostrophe, such as doNotAnswerCall.
     */
    @Override public String doNotCancel() { return "Don’t cancel"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String updateAvailable() { return "نسخۀ جدید موجود است"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String configurationError() { return "اخطار! اشکال در تنظیمات برنامه، نسخه جدید برنامه را بروز رسانی کنید"; }
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "عدم موجودی"; }
    @Override public String paidByCard() { return "از طریق کارت پرداخت شد"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String downloadNewAppMessage() { return "Please download a new app for better experience"; }
    @Override public String lawyer() { return "وکیل"; }
    /**
     * Returns the digit as a String, not a number; a caller that needs arithmetic must parse it.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String goToLocationServices() { return "به محل خدمات بروید."; }
    /**
     * Same English literal as tryAgain, kept as a separate copy.
     */
    @Override public String retry() { return "Try again"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String personalInfo() { return "اطلاعات شخصی"; }
    @Override public String electrician() { return "تکنسین برق"; }
    @Override public String viewImage() { return "View image"; }
    @Override public String fakeOrder() { return "Fake order"; }
    /**
     * The only argument-taking method that calls String.concat directly: a null entry throws
     * NullPointerException, and entry "3" yields the Persian word, a space, then "3".
     */
    @Override public String entrance(String entry) { return "ورودی ".concat(entry); }
    @Override public String copyright() { return "کپی برداری"; }
    @Override public String remove() { return "حذف"; }
    @Override public String deletePhoto() { return "حذف تصویر"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String validationError() { return "خطای اعتبار سنجی"; }
    /**
     * Same literal as emailVerification; both must be edited if the title changes.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String profileNotUpdated() { return "اکانت شما بروز نشده است"; }
    @Override public String business() { return "تاکسی لوکس"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String myDocuments() { return "My documents"; }
    @Override public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String topUp() { return "افزایش اعتبار"; }
    @Override public String requestCode() { return "درخواست کد"; }
    @Override public String country() { return "Country"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String minuteSuffix() { return "د"; }
    @Override public String sessionError() { return "بروز خطا ، تلاش مجدد"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    @Override public String rejectService() { return "لغو خدمات"; }
    @Override public String undefined() { return "تعریف نشده"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    /**
     * Returns the same Persian literal as validationError.
     */
    @Override public String validationErrorMessage() { return "خطای اعتبار سنجی"; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String limousine() { return "ماشین تشریفات"; }
    @Override public String cardTerminalFee() { return "پرداخت هزینه تراکنش از طریق POS"; }
    @Override public String distance() { return "مسافت"; }
    @Override public String changedMind() { return "تغییر نظر"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String electric() { return "برق کار ماشین"; }
    @Override public String accountAuthorizationFailed() { return "ما قادربه فعال سازی اکانت شما نمی باشیم ، لطفاً با پشتیبانی تماس بگیرید"; }
    @Override public String name() { return "اسم"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String cvvRequired() { return "CVV2 برای پرداخت مورد نیاز است."; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String classic() { return "تاکسی معمولی طرح دار"; }
    @Override public String speedboat() { return "قایق پر سرعت"; }
    @Override public String pedicab() { return "تاکسی فرودگاه"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String city() { return "City"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    /**
     * The \n splits the notice so the request to update appears on a second line.
     */
    @Override public String appVersionOutdated() { return "نسخِة فعلی اپلکیشن قدیمی است\nلطفاً بروز رسانی شود."; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String settings() { return "تنظیمات"; }
    @Override public String legal() { return "قانونی"; }
    @Override public String demoMode() { return "شما درنسخه ی نمایشی هستند. هر تستی می خواهید انجام دهید و نگران نباشید"; }
    @Override public String contact() { return "تماس با ما"; }
    @Override public String enterName() { return "لطفاً اسم خود را وارد نمائید."; }
    @Override public String enableNotificationsHint() { return "به تنظیمات رفته - اطلاع رسانی - گزینه اطلاع رسانی را فعال کنید."; }
    /**
     * Ends with U+200E, a zero-width left-to-right mark that stays in the returned value, so an
     * equality check against the bare Persian word fails and length() is one more than the visible
     * letters.
     */
    @Override public String required() { return "مورد نیاز\u200e"; }
    @Override public String invalidVerificationCode() { return "کد وارد شده صحیح نمیباشد"; }
    @Override public String cardNotValidated() { return "اعتبار سنجی کارت شما توسط این سرویس دهنده تایید نگردیده است ، شما هنوز میتوانید این کارت را برای سرویس دهنده گان دیگر استفاده نمائید یا اینکه بعداً تلاش نمایید"; }
    @Override public String userContact() { return "تماس از طرف کاربر"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }
    @Override public String mediumTowTruck() { return "یدک کش متوسط"; }
    @Override public String confirm() { return "Confirm"; }
    @Override public String insuranceInspector() { return "بازرس بیمه"; }
    @Override public String error() { return "عدم موفقیت"; }
    @Override public String yes() { return "بلی"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String editPaymentMethod() { return "تغییر روش پرداخت"; }
    @Override public String paidInCash() { return "پرداخت بصورت نقد"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String meterUnit() { return "م"; }
    @Override public String connecting() { return "Connecting…"; }
    @Override public String checkInternetConnection() { return "لطفاً اتصال به اینترنت را بررسی نمائید."; }
    @Override public String bankError() { return "Oops, something went wrong on the bank side."; }
    @Override public String driverSubscriptionLimitReached() { return "شما به محدودیت ثبت نام تعداد راننده رسیده اید . لطفاً برای اطلاعات بیشتر با شرکت تماس بگیرید."; }
    @Override public String refund() { return "بازپرداخت"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String amount() { return "Amount"; }
    @Override public String openTruck() { return "Open-sided truck"; }
    @Override public String continueAction() { return "Continue"; }
    @Override public String addExtraDocuments() { return "Please, add extra documents"; }
    @Override public String cancel() { return "لغو"; }
    @Override public String yacht() { return "قایق شخصی"; }
    @Override public String chooseExisting() { return "انتخاب از تصاویر گالری"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String bicycleCourier() { return "Bike courier"; }
    @Override public String loggingIn() { return "در حال ورود…"; }
    @Override public String creditCardFee() { return "پرداخت هزینه تراکنش از طریق کارت اعتباری"; }
    @Override public String fixedPrice() { return "قیمت ثابت"; }
    @Override public String save() { return "ذخیره"; }
    @Override public String perHour() { return "ساعتی"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String helicopter() { return "هلی کوپتر"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String enableWifi() { return "Wi-FI را روشن نمائید"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String clientNotificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    @Override public String addDocuments() { return "Add documents"; }
    @Override public String driverNotificationsDescription() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    @Override public String economy() { return "تاکسی معمولی"; }
    @Override public String orderFee() { return "هزینه سفارش"; }
    /**
     * The \n puts the instruction sentence on its own line; the text only describes the expected
     * format and checks nothing about the number entered.
     */
    @Override public String invalidPhoneNumber() { return "شماره وارد شده صحیح نمیباشد.\nلطفا شماره تلفن کامل خود را با کد 98+ وارد کنید"; }
    @Override public String suv() { return "شاسی بلند"; }
    @Override public String logoutConfirm() { return "آیا مطمئن هستید که می خواهید خارج شوید؟"; }
    @Override public String tax() { return "Tax"; }
    @Override public String payerName() { return "Name of the payer"; }
    @Override public String transaction() { return "معامله"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String smallTowTruck() { return "یدک کش کوچک"; }
    @Override public String remoteDisconnected() { return "اتصال شما قطع شد. آیا میخواهید دوباره وصل شوید"; }
    /**
     * loggingOut, logout and signOut return the same Persian word, so screens using any of them
     * show identical text even though each literal can be edited alone.
     */
    @Override public String loggingOut() { return "خروج"; }
    @Override public String justTryingApp() { return "Just trying the app"; }
    @Override public String bus() { return "اتوبوس"; }
    @Override public String phoneVerification() { return "Phone number verification"; }
    @Override public String notRegisteredInCompany() { return "شما در هیچ شرکتی ثبت نشده اید. لطفاً برای ثبت نام با شرکت تماس بگیرید"; }
    @Override public String motorcycle() { return "موتور"; }
    @Override public String cashPaymentFee() { return "هزینه پرداخت بصورت نقدی"; }
    @Override public String expired() { return "Expired"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public String cardPaymentLabel() { return "پرداخت سفارش از طریق اعتبار"; }
    @Override public String containerTruck() { return "Container truck"; }
    /**
     * The inner quotes are escaped; the quoted phrase is lower-case "confirm and merge", while
     * confirmAndMerge returns "Confirm and merge", so the two are not equal strings.
     */
    @Override public String mergeAccountsConsent() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String view() { return "View"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String newVersionAvailable() { return "نسخه جدید قابل دسترس است!"; }
    @Override public String duplicateOrder() { return "Duplicated order"; }
    @Override public String activityTracking() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    @Override public String noShow() { return "نشان نده"; }
    @Override public String imageLoadError() { return "Error on obtain image"; }
    @Override public String disconnected() { return "اتصال قطع شد"; }
    @Override public String wrongTotal() { return "مبلغ نادرست است"; }
    @Override public String longCommercialMinibus() { return "Commercial minibus long"; }
    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }
    @Override public String movedToLive() { return "هورا! شما به قسمت اپراتوری آنلاین منتقل شدید"; }
    @Override public String phoneNumber() { return "Phone number"; }
    /**
     * The \n places the login question on a separate line from the statement that the user is
     * already registered.
     */
    @Override public String alreadyRegisteredPrompt() { return "شما قبلاً ثبت نام کرده اید.\nآیا میخواهید وارد شوید؟"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String blackCar() { return "ماشین مشکی"; }
    @Override public String activityRadiusInfo() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String locksmith() { return "کلید ساز"; }
    @Override public String addCreditOrDebitCard() { return "اضافه کردن کارت بانکی"; }
    @Override public String tooManyCancellationsTryLater() { return "Too many cancelations. Try again later."; }
    @Override public String takePhoto() { return "گرفتن عکس"; }
    @Override public String googleConnectionError() { return "نمیتوانیم برای احراز هویت تان به گوگل وصل شویم. لطفاً اینترنت خود را بررسی کنید"; }
    /**
     * Same sentence that paidFromWalletWithCard passes to its helper, here returned without a card
     * value.
     */
    @Override public String paidFromWalletByCard() { return "Paid with the wallet and card"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String email() { return "ایمیل"; }
    @Override public String privacyPolicy() { return "حفظ حریم خصوصی"; }
    /**
     * The 300 is part of the literal; nothing here reads or enforces a limit, so a different limit
     * elsewhere needs this text and messageLimitReached edited by hand.
     */
    @Override public String messageLengthLimit() { return "The message character limit is 300."; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String comment() { return "Comment"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String blackTaxi() { return "تاکسی مشکی"; }
    @Override public String thirdPartyFee() { return "Third party transaction fee"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "تنظیم به عنوان پیش فرض"; }
    @Override public String newOrderNotifications() { return "Receive notifications about new orders"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String cancellationFee() { return "Cancelation fee"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String appUpdated() { return "اپلیکیشن به روز شد"; }
    /**
     * Same literal as postalCode.
     */
    @Override public String zipCode() { return "کد پستی"; }
    /**
     * Ends at "to" with no trailing space or colon; any phone number shown after it is not part of
     * this string.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String enterValidPhone() { return "لطفا یک شماره تلفن معتبر وارد کنید"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    /**
     * The braces are literal characters; no formatting step runs on this text, so they appear
     * exactly as written.
     */
    @Override public String rickshaw() { return "تاکسی{تاکسی متر دار}"; }
    @Override public String cleaningStaff() { return "Cleansing personnel"; }
    @Override public String done() { return "Done"; }
    @Override public String phoneVerificationTitle() { return "تایید شماره تلفن"; }
    @Override public String noInternet() { return "عدم وجود اینترنت"; }
    @Override public String goodNewsUpdate() { return "خبر خوب! نسخه جدید اپلیکیشن موجود می باشد. لطفاً بروزرسانی نمائید تا به ویژگی های جدید دسترسی پیدا کنید."; }
    @Override public String date() { return "Date"; }
    @Override public String verificationRequestFailed() { return "درخواست تأیید نشد. لطفا دوباره تلاش کنید."; }
    @Override public String invalidEmail() { return "ایمیل وارد شده نا معتبر میباشد.\nلطفاً ایمیل صحیح را وارد نمایید"; }
    @Override public String deleteAccount() { return "Delete account"; }
    /**
     * Like smsCodeSentTo, ends at "to" without trailing punctuation or space.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String deliveryTruck() { return "خاور"; }
    @Override public String importantDoNotAnswer() { return "Important! Don't accept the call."; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String phoneLinkedToOtherAccount() { return "در حال حاضر این شماره تلفن به حساب دیگری متصل می باشد"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "ثبت نام برای عموم مجاز نمیباشد. لطفاً در شرکت دیگری ثبت نام نمائید"; }
    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }
    @Override public String motoXl() { return "پیک موتوری"; }
    @Override public String allowTracking() { return "Allow tracking for a better experience"; }
    @Override public String creditTransfer() { return "Credits transfer"; }
    @Override public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String appUpdate() { return "بروز رسانی اپلیکشین"; }
    @Override public String golfCart() { return "Golf cart"; }
    /**
     * Uses the typographic apostrophe U+2019 in "doesn’t", unlike the plain apostrophe in
     * driverNoShow.
     */
    @Override public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }
    @Override public String customerNoShow() { return "مشتری دیده نمی شود"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String doctor() { return "دکتر"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }
    @Override public String driverTooFar() { return "Driver is too far away"; }
    @Override public String locationPermissionRationale() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String paidFromWalletByTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String saveDocuments() { return "Save documents"; }
    @Override public String duration() { return "مدت زمان سفر"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String handyman() { return "کارگر"; }
    @Override public String yesCancelOrder() { return "بله، لغو سفارش"; }
    @Override public String enterCvv() { return "وارد کردن CVV2"; }
    @Override public String enterCode() { return "Enter the code"; }
    @Override public String unexpectedAuthError() { return "خطا درحین احراز هویت. لطفاً دوباره تلاش کنید"; }
    @Override public String thirdPartyPayment() { return "Payment via third party systems"; }
    @Override public String message() { return "Message"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String sending() { return "Sending…"; }
    @Override public String rejected() { return "پذیرفته نشد"; }
    @Override public String van() { return "وانت بزرگ"; }
    @Override public String appOutOfService() { return "برنامه در حال حاضر خارج از سرویس است، در صورت هرگونه سوال با پشتیبانی تماس بگیرید."; }
    @Override public String noConnection() { return "عدم اتصال به شبکه"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String registration() { return "ثبت نام"; }
    @Override public String dontCancel() { return "عدم لغو"; }
    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }
    /**
     * Ends with three ASCII full stops, unlike the single … character returned by sending and
     * connecting.
     */
    @Override public String writeMessageHint() { return "Write your message..."; }
    @Override public String paid() { return "Paid"; }
    @Override public String paidWithCorporateAccount() { return "Paid with corporate account"; }
    @Override public String courier() { return "پیک"; }
    /**
     * Unlike the other metric abbreviations, this one holds two letters separated by a space.
     */
    @Override public String kilometerUnit() { return "ک م"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String wrongCodeError() { return "Error! The code is incorrect."; }
    @Override public String dayUnit() { return "ر"; }
    @Override public String claimsAdjuster() { return "کارشناس خسارت"; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String luxury() { return "یدک کش بزرگ"; }
    @Override public String emailLinkedToOtherAccount() { return "در حال حاضر این ایمیل به حساب دیگری متصل می باشد"; }
    /**
     * Full word, paired with the one-letter minuteSuffix.
     */
    @Override public String minuteUnit() { return "دقيقه"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String paidFromWallet() { return "Paid with the wallet"; }
    @Override public String getLegalInfo() { return "Get legal information"; }
    /**
     * "We’ll" uses the typographic apostrophe U+2019, not the plain one used in texts such as
     * emailCodeSentAt.
     */
    @Override public String receiptEmailHint() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String allowStorage() { return "Allow app to save data on the phone"; }
    @Override public String time() { return "Time"; }
    @Override public String addressLine1() { return "Street Address Line 1"; }
    @Override public String close() { return "Close"; }
    @Override public String imageUnavailable() { return "Image not available. Please change image."; }
    @Override public String sms() { return "SMS"; }
    @Override public String childSeat() { return "With child seat"; }
    @Override public String accountSuspended() { return "اکانت شما مسدود می باشد، لطفاً با پشتیبانی تماس بگیرید."; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String driverRequestedCancel() { return "Driver asked to cancel"; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String cardAddedSuccess() { return "کارت بانکی با موفقیت ثبت شد."; }
    @Override public String companyFee() { return "مطالبه شرکت"; }
    @Override public String call() { return "تماس"; }
    @Override public String logout() { return "خروج"; }
    @Override public String back() { return "Back"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Third copy of the same Persian word returned by logout and loggingOut.
     */
    @Override public String signOut() { return "خروج"; }
    /**
     * Same literal as takePhoto.
     */
    @Override public String capturePhoto() { return "گرفتن عکس"; }
    /**
     * Last implementation in the class; any abstract method added to LocalizedStrings needs an
     * implementation here as well, or the class will not compile.
     */
    @Override public String businessJet() { return "Business jet"; }
}
