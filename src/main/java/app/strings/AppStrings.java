package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/**
 * Fixed-text implementation of DriverTexts: each method returns a literal or splices its arguments
 * into fixed text, without reading locale or resources. Methods that take arguments insert them
 * verbatim, with no formatting or escaping, so callers must pass display-ready values.
 */
public final class AppStrings implements DriverTexts {
    @Override
    public String including(String date) {
        // The date is appended after a fixed prefix with a single separating space, so "Including
        // " plus "May 3" gives "Including May 3".
        return SuffixFormatter.concat("Including ", date);
    }

    @Override
    public String cancelTooOftenMessage(String time) {
        // The line break in the literal splits the message across two lines, and the time goes at
        // the very end. For example, "12:30" gives "You cancel too often :(\nYou can order again
        // from 12:30".
        return SuffixFormatter.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String mergeConflictMessage(String profileType, String company) {
        // Both arguments go into the middle of the sentence, with profileType first and company
        // second. Swapping them changes the meaning of the message.
        return w0.r("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String contactFromUser(String title, String name) {
        return w0.q(title, " ", name,
                " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445");
    }

    @Override
    public String callAlreadyMadeMessage(String date) {
        // The date sits between two fixed parts, and the fixed text supplies the closing full
        // stop.
        return w0.p("The call has already been made at ", date, ". Please check your call history.");
    }

    @Override
    public String reconnectingIn(String name) {
        return SuffixFormatter.concat(name, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
    }

    @Override
    public String lastDigitsPrompt(String count, String pluralCategory) {
        StringBuilder builder;
        String tail;
        // Plural category defaults to "other" when not given
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder the same way; only the tail differs. For count "4"
            // and category "other" the result is "Enter the last 4 digits of the phone number that
            // is calling you:".
            builder = SuffixFormatter.builderOf("Enter the last ", count);
            tail = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.builderOf("Enter the last ", count);
            // Reached only for category "one". For count "1" the result is "Enter the last 1 digit
            // of the phone number that is calling you:".
            tail = " digit of the phone number that is calling you:";
        }
        // The count text is never checked against the category, so "5" with "one" still yields the
        // singular tail.
        return builder.append(tail).toString();
    }

    @Override
    public String paidWith(String suffix) {
        return SuffixFormatter.concat(suffix, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
    }

    @Override
    public String emailCodeSentAt(String code) {
        // The argument is placed where an address would read naturally, although the parameter is
        // named code.
        return w0.p("We've sent you a code at ", code, ". Please, check your email for verification code.");
    }

    @Override
    public String paidFromWalletWithCard(String card) {
        return SuffixFormatter.concat("Paid with the wallet and card ", card);
    }

    @Override
    public String paidAmount(String cost) {
        return SuffixFormatter.concat("\u0422\u04e9\u043b\u0441\u04e9\u043d ", cost);
    }

    @Override
    public String stopsCount(String count) {
        // This always uses the plural word regardless of count, unlike stopsPluralLabel, so "1"
        // gives "1 stops".
        return SuffixFormatter.concat(count, " stops");
    }

    @Override
    public String extraCharge(String name) {
        return SuffixFormatter.concat("\u041d\u044d\u043c\u044d\u043b\u0442 ", name);
    }

    @Override
    public String retryIn(String timer) {
        return SuffixFormatter.concat("Try again in ", timer);
    }

    @Override
    public String authErrorMessage(String subject, String reason) {
        return SuffixFormatter.join(subject, " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: ", reason);
    }

    @Override
    public String callUsAt(String type) {
        return SuffixFormatter.concat(type, " \u0417\u0430\u043b\u0433\u0430\u0445");
    }

    @Override
    public String smsCodeSentAt(String phone) {
        return SuffixFormatter.concat(phone,
                " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
    }

    @Override
    public String cancellationFeeWarning(String limit) {
        return w0.p("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ",
                limit,
                " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
    }

    @Override
    public String stopsPlural(String count, String pluralCategory) {
        StringBuilder builder;
        String tail;
        // Plural category defaults to "other" when not given
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // For count "3" and category "other" this gives "3 stops". For "1" and "one" it gives
            // "1 stop".
            builder = PluralText.builderOf(count);
            tail = " stops";
        } else {
            builder = PluralText.builderOf(count);
            tail = " stop";
        }
        // The tail is appended right after the count, so the count's own text sets the spacing
        // before the unit.
        return builder.append(tail).toString();
    }

    @Override
    public String profile() {
        return "Профайл";
    }

    @Override
    public String orderCancellationFee() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String processing() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String cashPayment() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u0431\u044d\u043b\u043d\u044d\u044d\u0440";
    }

    @Override
    public String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public String workProfile() {
        return "Work profile";
    }

    @Override
    public String termsOfUse() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String teslaModelS() {
        return "Тесла Model S";
    }

    @Override
    public String verificationFailed() {
        return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String allowLocationAccess() {
        // The non-breaking space keeps the last two words on the same line when the text wraps.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String deleteMyAccount() {
        return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String payout() {
        return "Төлөх";
    }

    @Override
    public String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Сувилагч";
    }

    @Override
    public String callUs() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String extras() {
        return "\u041d\u044d\u043c\u044d\u043b\u0442\u04af\u04af\u0434";
    }

    @Override
    public String additionalDocuments() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public String hourUnit() {
        return "\u0446";
    }

    @Override
    public String baseFare() {
        return "Дуудлагаар очсоны төлбөр";
    }

    @Override
    public String tripNotificationsPrompt() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String allowCameraAccess() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String waitingForLocation() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String paidFromWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String babysitter() {
        return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
    }

    @Override
    public String postalCode() {
        return "Зип код";
    }

    @Override
    public String checkInternetConnection() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String refund() {
        return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445";
    }

    @Override
    public String customerRequestedCancel() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String no() {
        return "Үгүй";
    }

    @Override
    public String subscriptionFee() {
        return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String emailUs() {
        return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
    }

    @Override
    public String search() {
        return "Search";
    }

    @Override
    public String minivan() {
        return "Гэр бүлийн";
    }

    @Override
    public String wrongOrderDetails() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String confirm() {
        return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Түргэний машин";
    }

    @Override
    public String use() {
        return "Хэрэглэх";
    }

    @Override
    public String retry() {
        return "Try again";
    }

    @Override
    public String tips() {
        return "Бонус";
    }

    @Override
    public String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public String orderPaymentWithCoupon() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String chooseEmergencyNumber() {
        return "Select emergency contact number";
    }

    @Override
    public String emailVerification() {
        return "Email verification";
    }

    @Override
    public String secondUnit() {
        return "с";
    }

    @Override
    public String paidViaTerminal() {
        return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String contactSupport() {
        return "Contact support";
    }

    @Override
    public String vehicleDetails() {
        return "\u041c\u0430\u0448\u0438\u043d\u044b \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
    }

    @Override
    public String gotIt() {
        return "Got it!";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() {
        return "We are calling you";
    }

    @Override
    public String noDontCancel() {
        return "\u0411\u043e\u043b\u0438\u0445";
    }

    @Override
    public String invalidValue() {
        return "Wrong value";
    }

    @Override
    public String doNotAnswerCall() {
        return "Don't accept the call";
    }

    @Override
    public String latestVersionMessage() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public String paidViaThirdParty() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String threeDsCardsUnsupported() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String justAMoment() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String callRequestsUnavailable() {
        // This literal also holds a line break, so the text renders on two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String secondsUnit() {
        return "сек";
    }

    @Override
    public String contact() {
        return "Биднэтэй холбогдоорой";
    }

    @Override
    public String error() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String plumber() {
        return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
    }

    @Override
    public String registerInPublicCompany() {
        return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public String doNotCancel() {
        return "Don’t cancel";
    }

    @Override
    public String simCard() {
        return "SIM card";
    }

    @Override
    public String updateAvailable() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String driverPortal() {
        return "Driver portal";
    }

    @Override
    public String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public String configurationError() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
    }

    @Override
    public String rickshaw() {
        return "\u0422\u044d\u0440\u044d\u0433";
    }

    @Override
    public String noFunds() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0442\u04e9\u043b\u04e9\u0433\u0434\u04e9\u04e9\u0433\u04af\u0439";
    }

    @Override
    public String paidByCard() {
        return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String paratransit() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String downloadNewAppMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String lawyer() {
        return "Хуульч";
    }

    @Override
    public String one() {
        return "2";
    }

    @Override
    public String wrongVerificationCode() {
        return "Код буруу";
    }

    @Override
    public String goToLocationServices() {
        return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
    }

    @Override
    public String connecting() {
        return "Холбогдож байна";
    }

    @Override
    public String spaceship() {
        return "Spaceship";
    }

    @Override
    public String personalInfo() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
    }

    @Override
    public String electrician() {
        return "Цахилгаанчин";
    }

    @Override
    public String viewImage() {
        return "View image";
    }

    @Override
    public String fakeOrder() {
        return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String entrance(String entrance) {
        // String.concat is called on the argument itself, so a null entrance throws
        // NullPointerException instead of producing text.
        return entrance.concat(" \u043e\u0440\u0446");
    }

    @Override
    public String copyright() {
        return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
    }

    @Override
    public String deleteAccount() {
        return "Устгах";
    }

    @Override
    public String deletePhoto() {
        return "Зураг устгах";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public String validationError() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String permissionRequired() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String profileNotUpdated() {
        return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String business() {
        return "Бизнес";
    }

    @Override
    public String noDriverAssigned() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String myDocuments() {
        return "My documents";
    }

    @Override
    public String bankError() {
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String topUp() {
        return "Цэнэглэх";
    }

    @Override
    public String requestCode() {
        return "Код авах";
    }

    @Override
    public String country() {
        return "Country";
    }

    @Override
    public String emailInUse() {
        return "This email is in use";
    }

    @Override
    public String minuteSuffix() {
        return "м";
    }

    @Override
    public String sessionError() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String refueling() {
        return "Refueling";
    }

    @Override
    public String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String rejectService() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String undefined() {
        return "Тодорхой бус";
    }

    @Override
    public String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public String validationErrorMessage() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String billingAddress() {
        return "Billing address";
    }

    @Override
    public String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public String limousine() {
        return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
    }

    @Override
    public String cardTerminalFee() {
        return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String distance() {
        return "\u0417\u0430\u0439";
    }

    @Override
    public String changedMind() {
        return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public String electric() {
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    @Override
    public String accountAuthorizationFailed() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String name() {
        return "Нэр";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public String downloadNewApp() {
        return "Шинэ апп татах";
    }

    @Override
    public String cvvRequired() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public String classic() {
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String speedboat() {
        return "Хурдан завь";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public String luxury() {
        return "\u041b\u044e\u043a\u0441";
    }

    @Override
    public String city() {
        return "City";
    }

    @Override
    public String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String appVersionOutdated() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String noCarsAvailable() {
        return "Машин байхгүй байна";
    }

    @Override
    public String settings() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
    }

    @Override
    public String legal() {
        return "Хууль";
    }

    @Override
    public String demoMode() {
        return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
    }

    @Override
    public String callUsLabel() {
        return "Биднэтэй холбогдоорой";
    }

    @Override
    public String enterName() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String enableNotificationsHint() {
        return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Tovo \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String somethingWentWrong() {
        return "Код буруу";
    }

    @Override
    public String cardNotValidated() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String userContact() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String fareTooHigh() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String orderStatusNotifications() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String mediumTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String remove() {
        return "Устга";
    }

    @Override
    public String insuranceInspector() {
        return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
    }

    @Override
    public String captchaError() {
        return "Алдаа";
    }

    @Override
    public String yes() {
        return "Тийм";
    }

    @Override
    public String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public String editPaymentMethod() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String rormork() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String sendMessage() {
        return "Send a message";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String logoutConfirm() {
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String appIncompatible() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String addCardError() {
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String driverSubscriptionLimitReached() {
        return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String pedicab() {
        return "\u0411\u0443\u0446\u0430\u0430\u043b\u0442";
    }

    @Override
    public String loggingOut() {
        return "Гарах…";
    }

    @Override
    public String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public String amount() {
        return "Amount";
    }

    @Override
    public String openTruck() {
        return "Open-sided truck";
    }

    @Override
    public String continueAction() {
        return "Continue";
    }

    @Override
    public String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public String cancel() {
        return "Цуцлах";
    }

    @Override
    public String yacht() {
        return "Далбаат завь";
    }

    @Override
    public String chooseExisting() {
        return "Зураг сонгох";
    }

    @Override
    public String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public String bicycleCourier() {
        return "Bike courier";
    }

    @Override
    public String loggingIn() {
        return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
    }

    @Override
    public String creditCardFee() {
        return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String fixedPrice() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public String save() {
        return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String perHour() {
        return "\u0426\u0430\u0433\u0430\u0430\u0440";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String helicopter() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() {
        return "WiFi аа асаах";
    }

    @Override
    public String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public String clientNotificationsDescription() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String addDocuments() {
        return "Add documents";
    }

    @Override
    public String driverNotificationsDescription() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String economy() {
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String orderFee() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public String invalidPhoneNumber() {
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String suv() {
        return "\u0416\u0438\u0439\u043f";
    }

    @Override
    public String logout() {
        return "Гарах";
    }

    @Override
    public String tax() {
        return "Tax";
    }

    @Override
    public String payerName() {
        return "Name of the payer";
    }

    @Override
    public String transaction() {
        return "Шилжүүлэг";
    }

    @Override
    public String emailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String smallTowTruck() {
        return "Машин ачлага";
    }

    @Override
    public String remoteDisconnected() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String signOut() {
        return "Гарах";
    }

    @Override
    public String justTryingApp() {
        return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
    }

    @Override
    public String bus() {
        return "Автобус";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String expired() {
        return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d";
    }

    @Override
    public String motoXl() {
        return "Мотоцикл";
    }

    @Override
    public String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public String walletOrderPayment() {
        return "Order payment with the wallet";
    }

    @Override
    public String paidInCash() {
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String cardPaymentLabel() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public String containerTruck() {
        return "Container truck";
    }

    @Override
    public String mergeAccountsConsent() {
        // The quoted button name must match the text returned by confirmAndMergeLabel, apart from
        // letter case, for the instruction to make sense.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String view() {
        return "View";
    }

    @Override
    public String addPhoto() {
        return "Add a photo";
    }

    @Override
    public String customReason() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String newVersionAvailable() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String duplicateOrder() {
        return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String activityTracking() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String driverNoShow() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String imageLoadError() {
        return "Error on obtain image";
    }

    @Override
    public String disconnected() {
        return "Системээс салсан";
    }

    @Override
    public String wrongTotal() {
        return "Нийт дүн буруу";
    }

    @Override
    public String longCommercialMinibus() {
        return "Commercial minibus long";
    }

    @Override
    public String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String movedToLive() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String phoneNumber() {
        return "Phone number";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String largeYacht() {
        return "Large yacht";
    }

    @Override
    public String blackCar() {
        return "\u0425\u0430\u0440 \u04e9\u043d\u0433\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String activityRadiusInfo() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public String locksmith() {
        return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
    }

    @Override
    public String addCreditOrDebitCard() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String tooManyCancellationsTryLater() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String takePhoto() {
        return "Зураг авах";
    }

    @Override
    public String googleConnectionError() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String paidFromWalletByCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String email() {
        return "мэйл";
    }

    @Override
    public String privacyPolicy() {
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446";
    }

    @Override
    public String messageLengthLimit() {
        // The limit of 300 is fixed text here and is not tied to any value in code.
        return "The message character limit is 300.";
    }

    @Override
    public String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String comment() {
        return "Comment";
    }

    @Override
    public String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public String blackTaxi() {
        return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
    }

    @Override
    public String thirdPartyFee() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u044b\u043d \u0433\u04af\u0439\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String setAsDefault() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String newOrderNotifications() {
        return "Receive notifications about new orders";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptional() {
        return "Exceptional";
    }

    @Override
    public String authorization() {
        return "Authorization";
    }

    @Override
    public String cancellationFee() {
        return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String noShow() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String appUpdated() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
    }

    @Override
    public String zipCode() {
        return "Шуудангын код";
    }

    @Override
    public String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public String enterValidPhone() {
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String noInternetConnection() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String saveFailed() {
        return "\u0425\u044f\u043c\u0434";
    }

    @Override
    public String cleaningStaff() {
        return "Цэвэрлэгч";
    }

    @Override
    public String done() {
        return "\u0411\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String noInternet() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String goodNewsUpdate() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String verificationRequestFailed() {
        return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
    }

    @Override
    public String date() {
        return "Date";
    }

    @Override
    public String invalidEmail() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String cashPaymentFee() {
        return "\u0423\u0442\u0433\u0430\u0445";
    }

    @Override
    public String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String changePhoto() {
        return "Change photo";
    }

    @Override
    public String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public String deliveryTruck() {
        return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneLinkedToOtherAccount() {
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String allowTracking() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String motorcycle() {
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String creditTransfer() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public String changePermissionsLater() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String messageLimitReached() {
        // The count of 300 is fixed text, written separately from messageCharacterLimitMessage.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public String appUpdate() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
    }

    @Override
    public String golfCart() {
        return "Golf cart";
    }

    @Override
    public String vehicleClassMismatch() {
        return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String customerNoShow() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public String doctor() {
        return "Эмч";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public String noAccountWithEmail() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String driverTooFar() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String locationPermissionRationale() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String deleteImage() {
        return "Delete image";
    }

    @Override
    public String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public String paidFromWalletByTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String invalidVerificationCode() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String saveDocuments() {
        return "Save documents";
    }

    @Override
    public String duration() {
        return "\u0417\u0430\u0440\u0446\u0443\u0443\u043b\u0441\u0430\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430";
    }

    @Override
    public String tryAgain() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String handyman() {
        return "\u041c\u0443\u0436\u0430\u0430\u043d";
    }

    @Override
    public String yesCancelOrder() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String enterCvv() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String enterCode() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String unexpectedAuthError() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String thirdPartyPayment() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String message() {
        return "\u041c\u0435\u0441\u0441\u044d\u0436";
    }

    @Override
    public String girlsDriveGirls() {
        return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String sending() {
        return "Sending\u2026";
    }

    @Override
    public String rejected() {
        return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
    }

    @Override
    public String van() {
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    @Override
    public String appOutOfService() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String noConnection() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public String registration() {
        return "Бүртгэл";
    }

    @Override
    public String dontCancel() {
        return "Цуцлахгүй";
    }

    @Override
    public String noAccountWithPhone() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public String paid() {
        return "Paid";
    }

    @Override
    public String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public String courier() {
        return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String wrongCodeError() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String dayUnit() {
        return "ө";
    }

    @Override
    public String claimsAdjuster() {
        return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
    }

    @Override
    public String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String estimatedCost() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
    }

    @Override
    public String required() {
        return "Шаардлагатай";
    }

    @Override
    public String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public String industrialTowTruck() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String emailLinkedToOtherAccount() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public String minuteUnit() {
        return "минут";
    }

    @Override
    public String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public String paidFromWallet() {
        return "Paid with the wallet";
    }

    @Override
    public String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public String receiptEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String allowStorage() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String time() {
        return "Time";
    }

    @Override
    public String addressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String close() {
        return "Close";
    }

    @Override
    public String imageUnavailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public String sms() {
        return "SMS";
    }

    @Override
    public String childSeat() {
        return "With child seat";
    }

    @Override
    public String accountSuspended() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverRequestedCancel() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String activeOrders() {
        return "You have active orders";
    }

    @Override
    public String cardAddedSuccess() {
        return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
    }

    @Override
    public String companyFee() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public String call() {
        return "Залгах";
    }

    @Override
    public String back() {
        return "Back";
    }

    @Override
    public String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() {
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String capturePhoto() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String businessJet() {
        return "Business jet";
    }
}
