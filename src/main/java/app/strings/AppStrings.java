package app.strings;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import plural.PluralText;
import text.TextJoiner;

/**
 * Fixed-text implementation of DriverTexts: each method returns a literal or splices its arguments
 * into fixed text, without reading locale or resources. Methods that take arguments insert them
 * verbatim, with no formatting or escaping, so callers must pass display-ready values.
 */
public final class AppStrings implements DriverTexts {
    @Override
    public String includingLabel(String date) {
        // The date is appended after a fixed prefix with a single separating space, so "Including
        // " plus "May 3" gives "Including May 3".
        return TextJoiner.concat("Including ", date);
    }

    @Override
    public String cancelTooOftenMessage(String time) {
        // The line break in the literal splits the message across two lines, and the time goes at
        // the very end. For example, "12:30" gives "You cancel too often :(\nYou can order again
        // from 12:30".
        return TextJoiner.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        // Both arguments go into the middle of the sentence, with profileType first and company
        // second. Swapping them changes the meaning of the message.
        return w0.r("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String callCustomerLabel(String title, String name) {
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
    public String pleaseWaitFormat(String name) {
        return SuffixFormatter.concat(name, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
    }

    @Override
    public String enterLastDigitsMessage(String count, String pluralCategory) {
        StringBuilder builder;
        String tail;
        // Plural category defaults to "other" when not given
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches start the builder the same way; only the tail differs. For count "4"
            // and category "other" the result is "Enter the last 4 digits of the phone number that
            // is calling you:".
            builder = SuffixFormatter.startBuilder("Enter the last ", count);
            tail = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.startBuilder("Enter the last ", count);
            // Reached only for category "one". For count "1" the result is "Enter the last 1 digit
            // of the phone number that is calling you:".
            tail = " digit of the phone number that is calling you:";
        }
        // The count text is never checked against the category, so "5" with "one" still yields the
        // singular tail.
        return builder.append(tail).toString();
    }

    @Override
    public String paidByCardFormat(String suffix) {
        return SuffixFormatter.concat(suffix, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
    }

    @Override
    public String codeSentEmailMessage(String code) {
        // The argument is placed where an address would read naturally, although the parameter is
        // named code.
        return w0.p("We've sent you a code at ", code, ". Please, check your email for verification code.");
    }

    @Override
    public String walletAndCardPaidFormat(String card) {
        return TextJoiner.concat("Paid with the wallet and card ", card);
    }

    @Override
    public String paidLabel(String cost) {
        return TextJoiner.concat("\u0422\u04e9\u043b\u0441\u04e9\u043d ", cost);
    }

    @Override
    public String stopsCountLabel(String count) {
        // This always uses the plural word regardless of count, unlike stopsPluralLabel, so "1"
        // gives "1 stops".
        return SuffixFormatter.concat(count, " stops");
    }

    @Override
    public String extraLabel(String name) {
        return TextJoiner.concat("\u041d\u044d\u043c\u044d\u043b\u0442 ", name);
    }

    @Override
    public String retryInMessage(String timer) {
        return TextJoiner.concat("Try again in ", timer);
    }

    @Override
    public String errorFormat(String subject, String reason) {
        return SuffixFormatter.join(subject, " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: ", reason);
    }

    @Override
    public String callFormat(String type) {
        return SuffixFormatter.concat(type, " \u0417\u0430\u043b\u0433\u0430\u0445");
    }

    @Override
    public String smsCodeRequestMessage(String phone) {
        return SuffixFormatter.concat(phone,
                " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
    }

    @Override
    public String cancelLimitMessage(String limit) {
        return w0.p("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ",
                limit,
                " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
    }

    @Override
    public String stopsPluralLabel(String count, String pluralCategory) {
        StringBuilder builder;
        String tail;
        // Plural category defaults to "other" when not given
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // For count "3" and category "other" this gives "3 stops". For "1" and "one" it gives
            // "1 stop".
            builder = PluralText.newBuilder(count);
            tail = " stops";
        } else {
            builder = PluralText.newBuilder(count);
            tail = " stop";
        }
        // The tail is appended right after the count, so the count's own text sets the spacing
        // before the unit.
        return builder.append(tail).toString();
    }

    @Override
    public String profileLabel() {
        return "Профайл";
    }

    @Override
    public String callCancellationFeeLabel() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String callFeeCashLabel() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u0431\u044d\u043b\u043d\u044d\u044d\u0440";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String serviceTermsLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String teslaModelSLabel() {
        return "Тесла Model S";
    }

    @Override
    public String unsuccessfulLabel() {
        return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
    }

    @Override
    public String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String locationPermissionMessage() {
        // The non-breaking space keeps the last two words on the same line when the text wraps.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String deleteAccountLabel() {
        return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String payLabel() {
        return "Төлөх";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String nurseLabel() {
        return "Сувилагч";
    }

    @Override
    public String contactCenterLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String extrasLabel() {
        return "\u041d\u044d\u043c\u044d\u043b\u0442\u04af\u04af\u0434";
    }

    @Override
    public String documentRegistrationLabel() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String creditTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String hourShortUnit() {
        return "\u0446";
    }

    @Override
    public String callArrivalFeeLabel() {
        return "Дуудлагаар очсоны төлбөр";
    }

    @Override
    public String notificationPromptMessage() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String cameraPermissionMessage() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String locationPendingMessage() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String walletCashPaidLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String babysitterLabel() {
        return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
    }

    @Override
    public String zipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String checkInternetMessage() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String refundLabel() {
        return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445";
    }

    @Override
    public String cancelledByCustomerLabel() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String noLabel() {
        return "Үгүй";
    }

    @Override
    public String membershipFeeLabel() {
        return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String sendEmailLabel() {
        return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String familyLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String wrongOrderInfoMessage() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String mileUnit() {
        return "mi";
    }

    @Override
    public String wheelchairLabel() {
        return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
    }

    @Override
    public String ambulanceLabel() {
        return "Түргэний машин";
    }

    @Override
    public String useLabel() {
        return "Хэрэглэх";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String bonusLabel() {
        return "Бонус";
    }

    @Override
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String payWithCouponLabel() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String selectEmergencyNumberLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String secondUnit() {
        return "с";
    }

    @Override
    public String posPaidLabel() {
        return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String carDetailsLabel() {
        return "\u041c\u0430\u0448\u0438\u043d\u044b \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String dismissLabel() {
        return "\u0411\u043e\u043b\u0438\u0445";
    }

    @Override
    public String wrongValueMessage() {
        return "Wrong value";
    }

    @Override
    public String dontAcceptCallMessage() {
        return "Don't accept the call";
    }

    @Override
    public String errorRetryMessage() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String payThirdPartyLabel() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String cardNoThreeDsMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String waitingLabel() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String callRequestsUnavailableMessage() {
        // This literal also holds a line break, so the text renders on two lines.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String secondsUnit() {
        return "сек";
    }

    @Override
    public String contactUsPrompt() {
        return "Биднэтэй холбогдоорой";
    }

    @Override
    public String errorLabel() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String seleserLabel() {
        return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
    }

    @Override
    public String signUpLabel() {
        return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String changeAppQuestion() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String updateAppRequestMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
    }

    @Override
    public String cartLabel() {
        return "\u0422\u044d\u0440\u044d\u0433";
    }

    @Override
    public String noPaymentMessage() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0442\u04e9\u043b\u04e9\u0433\u0434\u04e9\u04e9\u0433\u04af\u0439";
    }

    @Override
    public String cardPaidLabel() {
        return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String disabledVehicleLabel() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String appUpdateDisclaimer() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String lawyerLabel() {
        return "Хуульч";
    }

    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String codeErrorLabel() {
        return "Код буруу";
    }

    @Override
    public String openLocationSettingsLabel() {
        return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
    }

    @Override
    public String connectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String customerInfoLabel() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
    }

    @Override
    public String electricianLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String viewImageLabel() {
        return "View image";
    }

    @Override
    public String fakeCallLabel() {
        return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String entranceLabel(String entrance) {
        // String.concat is called on the argument itself, so a null entrance throws
        // NullPointerException instead of producing text.
        return entrance.concat(" \u043e\u0440\u0446");
    }

    @Override
    public String copyrightLabel() {
        return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
    }

    @Override
    public String deleteLabel() {
        return "Устгах";
    }

    @Override
    public String deleteImageLabel() {
        return "Зураг устгах";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String errorTitleLabel() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String permissionRequiredMessage() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String businessLabel() {
        return "Бизнес";
    }

    @Override
    public String driverNotFoundMessage() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String bankErrorMessage() {
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String topUpLabel() {
        return "Цэнэглэх";
    }

    @Override
    public String getCodeLabel() {
        return "Код авах";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String meterUnit() {
        return "м";
    }

    @Override
    public String errorReconnectMessage() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String verifyPhoneHintMessage() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String cancelServiceLabel() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String unspecifiedLabel() {
        return "Тодорхой бус";
    }

    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String errorMessageLabel() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String enterValidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String limousineLabel() {
        return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
    }

    @Override
    public String posFeeLabel() {
        return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String distanceLabel() {
        return "\u0417\u0430\u0439";
    }

    @Override
    public String gotOtherJobReason() {
        return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String electricianServiceLabel() {
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    @Override
    public String contactCenterRequestMessage() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String nameLabel() {
        return "Нэр";
    }

    @Override
    public String openSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String standardLabel() {
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String speedboatLabel() {
        return "Хурдан завь";
    }

    @Override
    public String profileCantBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String luxuryLabel() {
        return "\u041b\u044e\u043a\u0441";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String appVersionOutdatedMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String noCarAvailableMessage() {
        return "Машин байхгүй байна";
    }

    @Override
    public String settingsLabel() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
    }

    @Override
    public String lawLabel() {
        return "Хууль";
    }

    @Override
    public String trialVersionLabel() {
        return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
    }

    @Override
    public String contactUsLabel() {
        return "Биднэтэй холбогдоорой";
    }

    @Override
    public String nameRequiredMessage() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String notificationPermissionMessage() {
        return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Tovo \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String wrongCodeLabel() {
        return "Код буруу";
    }

    @Override
    public String errorDialogTitle() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String contactCustomerLabel() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String paymentTooHighMessage() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String orderStatusNotificationsLabel() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String carLoadLabel() {
        return "Машин ачлага";
    }

    @Override
    public String removeLabel() {
        return "Устга";
    }

    @Override
    public String insuranceAgentLabel() {
        return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
    }

    @Override
    public String errorShortLabel() {
        return "Алдаа";
    }

    @Override
    public String yesLabel() {
        return "Тийм";
    }

    @Override
    public String tooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    @Override
    public String changeCardInfoLabel() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String cashPaidLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String metreUnit() {
        return "m";
    }

    @Override
    public String connectingStatusLabel() {
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String internetCheckMessage3() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String bankErrorMessage2() {
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String registrationTooMuchCredentialsMessage() {
        return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String returnLabel() {
        return "\u0411\u0443\u0446\u0430\u0430\u043b\u0442";
    }

    @Override
    public String logoutLabel() {
        return "Гарах…";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String addExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    @Override
    public String cancelLabel() {
        return "Цуцлах";
    }

    @Override
    public String sailboatLabel() {
        return "Далбаат завь";
    }

    @Override
    public String chooseImageLabel() {
        return "Зураг сонгох";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String loadingLabel() {
        return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
    }

    @Override
    public String cardFeeLabel() {
        return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String agreedPaymentLabel() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public String saveLabel() {
        return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String hourlyLabel() {
        return "\u0426\u0430\u0433\u0430\u0430\u0440";
    }

    @Override
    public String emailUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String helicopterLabel() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String wifiEnableLabel() {
        return "WiFi аа асаах";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String addPersonalInfoMessage() {
        return "Add some personal info";
    }

    @Override
    public String driverArrivalNotificationMessage() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String newOrderNotificationMessage() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String ordinaryLabel() {
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String callFeeLabel() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public String enterValidFormatMessage() {
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String jeepLabel() {
        return "\u0416\u0438\u0439\u043f";
    }

    @Override
    public String exitLabel() {
        return "Гарах";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String payerNameLabel() {
        return "Name of the payer";
    }

    @Override
    public String transferLabel() {
        return "Шилжүүлэг";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String carPickupLabel() {
        return "Машин ачлага";
    }

    @Override
    public String reconnectQuestion() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String signOutLabel() {
        return "Гарах";
    }

    @Override
    public String justTryingReason() {
        return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
    }

    @Override
    public String busLabel() {
        return "Автобус";
    }

    @Override
    public String phoneNumberVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public String registerContactMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String expiredLabel() {
        return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d";
    }

    @Override
    public String motorbikeLabel() {
        return "Мотоцикл";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String walletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String paidInCashLabel() {
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String payByCardLabel() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String mergeAccountsAgreementMessage() {
        // The quoted button name must match the text returned by confirmAndMergeLabel, apart from
        // letter case, for the instruction to make sense.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String viewLabel() {
        return "View";
    }

    @Override
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String addOtherReasonLabel() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String updateAppPromptMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String duplicateCallLabel() {
        return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String activityTrackingMessage() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String noDriverLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String disconnectedFromSystemLabel() {
        return "Системээс салсан";
    }

    @Override
    public String totalAmountWrongLabel() {
        return "Нийт дүн буруу";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String cancel3dsVerificationQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String yourRightsActivatedLabel() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String existingAccountLoginQuestion() {
        return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String blackCarLabel() {
        return "\u0425\u0430\u0440 \u04e9\u043d\u0433\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String receiveOrdersInRadiusMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String locksmithLabel() {
        return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
    }

    @Override
    public String cardRegisterMessage() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String takePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public String internetCheckMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String walletCardPaidLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String emailLabel() {
        return "мэйл";
    }

    @Override
    public String dataPrivacyLabel() {
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446";
    }

    @Override
    public String messageCharacterLimitMessage() {
        // The limit of 300 is fixed text here and is not tied to any value in code.
        return "The message character limit is 300.";
    }

    @Override
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String currentAccountPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public String blackTaxiLabel() {
        return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
    }

    @Override
    public String thirdPartyTransactionFeeLabel() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u044b\u043d \u0433\u04af\u0439\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String setDefaultLabel() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String newOrderPermissionLabel() {
        return "Receive notifications about new orders";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String cancellationFeeLabel() {
        return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String driverNoShowReason() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String appChangedMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
    }

    @Override
    public String postalCodeLabel() {
        return "Шуудангын код";
    }

    @Override
    public String smsCodeSentMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String noInternetMessage() {
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String cheapLabel() {
        return "\u0425\u044f\u043c\u0434";
    }

    @Override
    public String cleanerLabel() {
        return "Цэвэрлэгч";
    }

    @Override
    public String doneLabel() {
        return "\u0411\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String verifyPhoneLabel() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String connectionCheckMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String appChangedHint() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String verificationFailedMessage() {
        return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String emailFormatErrorMessage() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String meetLabel() {
        return "\u0423\u0442\u0433\u0430\u0445";
    }

    @Override
    public String emailCodeSentMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String mergeAccountPasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String paymentCancelErrorMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String cargoCarLabel() {
        return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String importantDontAcceptCallMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String threeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneAlreadyRegisteredMessage() {
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String notRegisteredMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String trackingPermissionMessage() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String motorcycleLabel() {
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String creditRepaymentLabel() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public String appPermissionsHintMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String messageLimitMessage() {
        // The count of 300 is fixed text, written separately from messageCharacterLimitMessage.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String updateAppLabel() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
    }

    @Override
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String carNotMatchingClassReason() {
        return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String passengerNoShowLabel() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String doctorLabel() {
        return "Эмч";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String agreeToLabel() {
        return "I agree to";
    }

    @Override
    public String accountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String driverTooFarReason() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String locationPermissionExplanation() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String removeImageLabel() {
        return "Delete image";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String walletTerminalPaidLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String invalidCodeMessage() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String timeSpentLabel() {
        return "\u0417\u0430\u0440\u0446\u0443\u0443\u043b\u0441\u0430\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430";
    }

    @Override
    public String retryLabel() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String carpenterLabel() {
        return "\u041c\u0443\u0436\u0430\u0430\u043d";
    }

    @Override
    public String cancelCallLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String cvvEnterMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String enterCodeMessage() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String errorRetryMessage2() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String payThirdPartyOrganizationLabel() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String messageLabel() {
        return "\u041c\u0435\u0441\u0441\u044d\u0436";
    }

    @Override
    public String womenOnlyCarLabel() {
        return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String sendingLabel() {
        return "Sending\u2026";
    }

    @Override
    public String rejectedLabel() {
        return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
    }

    @Override
    public String familyClassLabel() {
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    @Override
    public String callCenterLabel() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String connectionCheckFailedMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String balanceAfterLabel() {
        return "Balance after transaction";
    }

    @Override
    public String registrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public String noCancelLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public String phoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public String paidStatusLabel() {
        return "Paid";
    }

    @Override
    public String corporateAccountPaidLabel() {
        return "Paid with corporate account";
    }

    @Override
    public String deliveryCarLabel() {
        return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String incorrectCodeLabel() {
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String dayShortUnit() {
        return "ө";
    }

    @Override
    public String coordinatorLabel() {
        return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
    }

    @Override
    public String cardHasActivePaymentsMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String approximatePaymentLabel() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
    }

    @Override
    public String requiredLabel() {
        return "Шаардлагатай";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String cargoLoadingLabel() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String emailAlreadyRegisteredMessage() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String minuteUnit() {
        return "минут";
    }

    @Override
    public String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public String walletPaidLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String getLegalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public String invoiceEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String saveOnPhoneLabel() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String cancelledByDriverLabel() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String creditCardAddedMessage() {
        return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
    }

    @Override
    public String serviceFeeLabel() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public String callLabel() {
        return "Залгах";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String leaveLabel() {
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String takePictureLabel() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }
}
