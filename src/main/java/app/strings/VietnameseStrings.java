package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/** Vietnamese (vi) translations */
public final class VietnameseStrings implements LocalizedStrings {

    /**
     * Returns a compile-time constant, so every call yields the same interned String. The text is
     * in English, like several other entries in this class. Callers get exactly this text, with no
     * locale lookup at runtime.
     */
    @Override public String emergencyCall() { return "Emergency call"; }

    @Override public String doNotCancel() { return "Don\u2019t cancel"; }

    @Override public String retry() { return "Thử lại"; }

    @Override public String cancel() { return "Hủy"; }

    /**
     * Returns the same literal as callUs on the next method. The two are separate overrides, so
     * changing the text of one leaves the other as it is.
     */
    @Override public String callUsLabel() { return "Gọi cho chúng tôi"; }

    @Override public String callUs() { return "Gọi cho chúng tôi"; }

    @Override public String yesCancelOrder() { return "Có, hủy đơn hàng"; }

    @Override public String sendMessage() { return "Send a message"; }

    @Override public String call() { return "Gọi"; }

    @Override public String close() { return "Close"; }

    @Override public String contact() { return "Giữ liên lạc"; }

    @Override public String callingYou() { return "We are calling you"; }

    @Override public String importantDoNotAnswer() { return "Important! Don't accept the call."; }

    /**
     * Tells the user to type trailing digits of an incoming caller's number on the following
     * screen. The actual prompt for that step comes from lastDigitsPrompt. This method returns one
     * fixed sentence and takes no digit count.
     */
    @Override public String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }

    @Override public String yes() { return "Có"; }

    @Override public String no() { return "Không"; }

    @Override public String authorization() { return "Authorization"; }

    @Override public String validationErrorMessage() { return "Lỗi xác nhận."; }

    @Override public String emailLinkedToOtherAccount() { return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; }

    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

    @Override public String airportTransfer() { return "Airport transfer"; }

    @Override public String business() { return "Kinh doanh"; }

    @Override public String economy() { return "Kinh tế"; }

    @Override public String exceptional() { return "Exceptional"; }

    @Override public String luxury() { return "Sang trọng"; }

    @Override public String nonEmergencyAmbulance() { return "Xe cứu thương dành cho đưa đón người bệnh"; }

    @Override public String amount() { return "Amount"; }

    @Override public String appIncompatible() { return "Ứng dụng của bạn không hoạt động với hệ thống."; }

    @Override public String billingAddress() { return "Billing address"; }

    @Override public String retakePhoto() { return "Retake photo"; }

    @Override public String ok() { return "Ok"; }

    @Override public String gotIt() { return "Got it!"; }

    /**
     * A null quantityCase becomes "other". Only an exact, case-sensitive "one" selects the
     * singular branch; any other value, such as "few", "many" or "ONE", takes the plural branch.
     * digitCount is never parsed, so any text is accepted. Trace: ("4", "other") gives
     * builderOf("Enter the last ", "4"), then the " digits ..." tail is appended and toString
     * produces the result. ("1", "one") builds the same way with the " digit ..." tail.
     */
    @Override public String lastDigitsPrompt(String digitCount, String quantityCase) { String q = quantityCase == null ? "other" : quantityCase; return q.equals("one") ? SuffixFormatter.builderOf("Enter the last ", digitCount).append(" digit of the phone number that is calling you:").toString() : SuffixFormatter.builderOf("Enter the last ", digitCount).append(" digits of the phone number that is calling you:").toString(); }

    @Override public String email() { return "E-mail"; }

    @Override public String justTryingApp() { return "Chỉ dùng thử ứng dụng"; }

    @Override public String cancel3dsVerification() { return "Cancel 3DS verification?"; }

    @Override public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }

    @Override public String cashPaymentFee() { return "Ph\u00ed thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t"; }

    @Override public String baseFare() { return "Phí vẫy xe"; }

    @Override public String orderFee() { return "Phí đơn hàng"; }

    @Override public String creditCardFee() { return "Phí giao dịch thẻ tín dụng"; }

    @Override public String cardTerminalFee() { return "Phí giao dịch thẻ theo quý"; }

    @Override public String tips() { return "Tiền thưởng"; }

    @Override public String sms() { return "SMS"; }

    /**
     * thirdPartyFee, creditTransfer and the entries that follow are written in escaped form. To
     * edit one, change the escape sequence itself, or replace the whole literal with its plain
     * characters.
     */
    @Override public String thirdPartyFee() { return "Ph\u00ed giao d\u1ecbch b\u00ean th\u1ee9 ba"; }

    @Override public String creditTransfer() { return "Chuy\u1ec3n t\u00edn d\u1ee5ng"; }

    @Override public String motoXl() { return "M\u00f4t\u00f4 XL"; }

    @Override public String lawyer() { return "Lu\u1eadt s\u01b0"; }

    @Override public String connecting() { return "\u0110ang k\u1ebft n\u1ed1i\u2026"; }

    /**
     * Returns a full unit word. secondsUnit, further down, returns the one-letter form "s"; each
     * caller chooses which form it needs.
     */
    @Override public String secondUnit() { return "gi\u00e2y"; }

    @Override public String newVersionAvailable() { return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n m\u1edbi!"; }

    @Override public String appUpdate() { return "C\u1eadp nh\u1eadt \u1ee9ng d\u1ee5ng"; }

    @Override public String time() { return "Time"; }

    @Override public String tooManyCancellations() { return "Too many cancellations"; }

    /**
     * Returns the same escaped literal as logout near the end of the class. The two overrides are
     * independent, so editing one leaves the other unchanged.
     */
    @Override public String signOut() { return "\u0110\u0103ng xu\u1ea5t"; }

    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

    @Override public String allowCameraAccess() { return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng s\u1eed d\u1ee5ng camera"; }

    @Override public String limousine() { return "Xe Limousine"; }

    @Override public String fareTooHigh() { return "Gi\u00e1 qu\u00e1 cao"; }

    @Override public String done() { return "Ho\u00e0n t\u1ea5t"; }

    @Override public String checkInternetConnection() { return "Ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n."; }

    /**
     * Contains an embedded \n, so a text view that honours newlines shows the message on two
     * lines. Code that splits the message or trims it to one line has to account for the break.
     */
    @Override public String invalidPhoneNumber() { return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i th\u1ef1c \u0111\u1ea7y \u0111\u1ee7 theo \u0111\u1ecbnh d\u1ea1ng qu\u1ed1c t\u1ebf."; }

    @Override public String longCommercialMinibus() { return "Commercial minibus long"; }

    @Override public String emailVerification() { return "Email verification"; }

    @Override public String invalidValue() { return "Wrong value"; }

    @Override public String transaction() { return "Giao d\u1ecbch"; }

    @Override public String yacht() { return "Du thuy\u1ec1n"; }

    @Override public String settings() { return "C\u00e0i \u0111\u1eb7t"; }

    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }

    @Override public String writeMessageHint() { return "Write your message..."; }

    @Override public String phoneVerification() { return "Phone number verification"; }

    @Override public String paratransit() { return "Ph\u01b0\u01a1ng ti\u1ec7n v\u1eadn chuy\u1ec3n linh \u0111\u1ed9ng"; }

    @Override public String date() { return "Date"; }

    @Override public String fixedPrice() { return "Gi\u00e1 c\u1ed1 \u0111\u1ecbnh"; }

    @Override public String codeExpired() { return "Error! The code is expired."; }

    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }

    @Override public String mediumYacht() { return "Medium yacht"; }

    /**
     * The text ends with "to" and has no trailing space or colon. Anything a caller shows after it
     * needs its own separator. smsCodeSentAt, further down, builds a full sentence around the
     * number instead.
     */
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }

    @Override public String rormork() { return "R\u01a1-mo\u00f3c"; }

    @Override public String privacyNotice() { return "Privacy notice"; }

    @Override public String chooseFromGallery() { return "Choose from gallery"; }

    @Override public String chatWithDriver() { return "Chat with the driver"; }

    @Override public String juniorMedicalStaff() { return "C\u00e1n b\u1ed9 y t\u1ebf c\u1ea5p c\u01a1 s\u1edf"; }

    @Override public String chatWithCustomer() { return "Chat with the customer"; }

    @Override public String enterValidEmail() { return "Please enter a valid email."; }

    @Override public String privacyPolicy() { return "Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt"; }

    @Override public String cargoMinibus() { return "Cargo minibus"; }

    /**
     * A single fixed English sentence describing notifications for the client side.
     * driverNotificationsDescription, further down, is the counterpart for the driver side.
     */
    @Override public String clientNotificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }

    @Override public String enterValidPhone() { return "Vui l\u00f2ng nh\u1eadp s\u1ed1 \u0111i\u1ec7n tho\u1ea1i li\u00ean l\u1ea1c h\u1ee3p l\u1ec7"; }

    @Override public String fakeOrder() { return "\u0110\u01a1n h\u00e0ng gi\u1ea3 m\u1ea1o"; }

    /**
     * phoneNumber is passed unchanged as the middle of three arguments to w0.p. It sits between an
     * escaped literal that ends in a space and one that starts with a period. The returned String
     * is whatever w0.p gives for these arguments; no check on phoneNumber happens here.
     */
    @Override public String smsCodeSentAt(String phoneNumber) { return w0.p("\u0110\u00e3 g\u1eedi m\u00e3 SMS v\u00e0o ", phoneNumber, ". Vui l\u00f2ng ki\u1ec3m tra \u0111i\u1ec7n tho\u1ea1i c\u1ee7a b\u1ea1n \u0111\u1ec3 xem tin nh\u1eafn ch\u1ee9a m\u00e3 x\u00e1c minh."); }

    @Override public String termsOfUse() { return "\u0110i\u1ec1u kho\u1ea3n v\u00e0 \u0111i\u1ec1u ki\u1ec7n"; }

    @Override public String justAMoment() { return "Vui l\u00f2ng ch\u1edd trong gi\u00e2y l\u00e1t\u2026"; }

    @Override public String paidViaThirdParty() { return "Thanh to\u00e1n qua d\u1ecbch v\u1ee5 b\u00ean th\u1ee9 ba"; }

    /**
     * The escaped literal goes first and phone second to SuffixFormatter.concat. The literal
     * already ends with a space, so phone should not start with one or the gap would double. phone
     * is not checked or formatted here.
     */
    @Override public String callUsAt(String phone) { return SuffixFormatter.concat("G\u1ecdi cho ch\u00fang t\u00f4i theo s\u1ed1 ", phone); }

    @Override public String enableNotificationsHint() { return "Ch\u1ecdn Settings (C\u00e0i \u0111\u1eb7t) \u2192 Notifications \u0111\u1ec3 b\u1eadt th\u00f4ng b\u00e1o."; }

    @Override public String doNotAnswerCall() { return "Don't accept the call"; }

    @Override public String goToLocationServices() { return "\u0110i \u0111\u1ebfn d\u1ecbch v\u1ee5 \u0111\u1ecbnh v\u1ecb"; }

    /**
     * One of the longest fixed messages, made of three sentences in a single literal with no line
     * breaks. Any wrapping is left to the view that displays it.
     */
    @Override public String cardNotValidated() { return "Th\u1ebb c\u1ee7a b\u1ea1n \u0111\u00e3 kh\u00f4ng x\u00e1c nh\u1eadn v\u1edbi m\u1ed9t s\u1ed1 nh\u00e0 cung c\u1ea5p v\u1eadn t\u1ea3i trong khu v\u1ef1c. B\u1ea1n v\u1eabn c\u00f3 th\u1ec3 s\u1eed d\u1ee5ng th\u1ebb n\u00e0y v\u1edbi c\u00e1c nh\u00e0 cung c\u1ea5p kh\u00e1c. V\u00e0 b\u1ea1n c\u0169ng c\u00f3 th\u1ec3 th\u1eed x\u00e1c nh\u1eadn l\u1ea1i sau \u0111\u00f3."; }

    @Override public String wrongCodeError() { return "L\u1ed7i! M\u00e3 s\u1ed1 kh\u00f4ng ch\u00ednh x\u00e1c."; }

    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }

    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }

    @Override public String googleConnectionError() { return "Kh\u00f4ng th\u1ec3 li\u00ean h\u1ec7 Google \u0111\u1ec3 x\u00e1c th\u1ef1c, vui l\u00f2ng ki\u1ec3m tra k\u1ebft n\u1ed1i internet c\u1ee7a b\u1ea1n."; }

    @Override public String locationPermissionRationale() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }

    /**
     * Returns the bare abbreviation "m" with no leading space or number. Callers join it with a
     * value themselves, as with kilometerUnit, yardUnit and hourUnit.
     */
    @Override public String meterUnit() { return "m"; }

    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }

    @Override public String noCarsAvailable() { return "Kh\u00f4ng c\u00f3 s\u1eb5n xe"; }

    @Override public String deleteAccount() { return "X\u00f3a t\u00e0i kho\u1ea3n"; }

    @Override public String activityRadiusInfo() { return "This will allow you to receive orders within the radius of your activity."; }

    @Override public String activeOrders() { return "You have active orders"; }

    @Override public String termsAndConditions() { return "Terms and Conditions"; }

    @Override public String workProfile() { return "Work profile"; }

    @Override public String distance() { return "Kho\u1ea3ng c\u00e1ch"; }

    @Override public String wrongOrderDetails() { return "Chi ti\u1ebft \u0111\u01a1n h\u00e0ng sai"; }

    @Override public String disconnected() { return "\u0110\u00e3 ng\u1eaft k\u1ebft n\u1ed1i"; }

    @Override public String rickshaw() { return "Xe tay"; }

    @Override public String vehicleDetails() { return "Th\u00f4ng tin xe"; }

    @Override public String captchaError() { return "L\u1ed7i Captcha"; }

    @Override public String additionalDocuments() { return "T\u00e0i li\u1ec7u b\u1ed5 sung"; }

    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }

    /**
     * email is the middle of three arguments to w0.p, between English literals that end in a space
     * and start with a period. The result is whatever w0.p returns; email is neither validated nor
     * escaped here.
     */
    @Override public String emailCodeSentAt(String email) { return w0.p("We've sent you a code at ", email, ". Please, check your email for verification code."); }

    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }

    @Override public String payerName() { return "Name of the payer"; }

    @Override public String allowTracking() { return "Allow tracking for a better experience"; }

    @Override public String contactSupport() { return "Contact support"; }

    @Override public String validationError() { return "L\u1ed7i x\u00e1c nh\u1eadn"; }

    @Override public String pickupTruck() { return "Pickup truck"; }

    @Override public String deletePhoto() { return "X\u00f3a \u1ea3nh"; }

    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }

    @Override public String roundingCorrection() { return "Rounding correction"; }

    @Override public String notRegisteredInCompany() { return "B\u1ea1n kh\u00f4ng \u0111\u0103ng k\u00fd v\u00e0o b\u1ea5t k\u1ef3 c\u00f4ng ty n\u00e0o. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 \u0111\u0103ng k\u00fd."; }

    /**
     * Contains \n between its two sentences, so the second sentence starts on a new line wherever
     * newlines are shown.
     */
    @Override public String appVersionOutdated() { return "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng hi\u1ec7n t\u1ea1i \u0111\u00e3 l\u1ed7i th\u1eddi.\nVui l\u00f2ng c\u1eadp nh\u1eadt."; }

    @Override public String noShow() { return "T\u00e0i x\u1ebf kh\u00f4ng xu\u1ea5t hi\u1ec7n"; }

    @Override public String noInternetConnection() { return "Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i Internet"; }

    /**
     * prefix comes after an English literal that ends in a space. paidFromWalletByCard, further
     * down, takes no argument and returns the same words without that trailing space.
     */
    @Override public String paidFromWalletWithCard(String prefix) { return SuffixFormatter.concat("Paid with the wallet and card ", prefix); }

    @Override public String imageLoadError() { return "Error on obtain image"; }

    /**
     * prefix is passed second to SuffixFormatter.concat, after an escaped literal that ends with a
     * space. It is used as given, with no currency or number formatting applied here.
     */
    @Override public String paidAmount(String prefix) { return SuffixFormatter.concat("\u0110\u00e3 thanh to\u00e1n ", prefix); }

    @Override public String registration() { return "\u0110\u0103ng k\u00fd"; }

    @Override public String phoneVerificationTitle() { return "X\u00e1c minh s\u1ed1 \u0111i\u1ec7n tho\u1ea1i"; }

    @Override public String somethingWentWrong() { return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng th\u1eed l\u1ea1i."; }

    @Override public String customerNoShow() { return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 kh\u00f4ng xu\u1ea5t hi\u1ec7n"; }

    /**
     * Nothing is added after prefix, so any unit must already be part of the argument. The literal
     * ends in a space, which separates it from prefix.
     */
    @Override public String retryIn(String prefix) { return SuffixFormatter.concat("Try again in ", prefix); }

    @Override public String requestCode() { return "Y\u00eau c\u1ea7u m\u00e3"; }

    @Override public String enableWifi() { return "B\u1eadt Wifi"; }

    @Override public String verificationRequestFailed() { return "Y\u00eau c\u1ea7u x\u00e1c minh th\u1ea5t b\u1ea1i. Vui l\u00f2ng th\u1eed l\u1ea1i."; }

    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }

    @Override public String personalInfo() { return "Th\u00f4ng tin c\u00e1 nh\u00e2n"; }

    @Override public String tryAgain() { return "Try again"; }

    @Override public String speedboat() { return "Thuy\u1ec1n cao t\u1ed1c"; }

    @Override public String insuranceInspector() { return "Thanh tra b\u1ea3o hi\u1ec3m"; }

    @Override public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }

    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }

    @Override public String bankError() { return "L\u1ed7i th\u00eam th\u1ebb t\u00edn d\u1ee5ng c\u1ee7a b\u1ea1n t\u1eeb ph\u00eda ng\u00e2n h\u00e0ng."; }

    @Override public String cvvRequired() { return "Ph\u1ea3i c\u00f3 s\u1ed1 CVV \u0111\u1ec3 thanh to\u00e1n."; }

    /**
     * time is the middle of three arguments to w0.p. No formatting of time happens here; the
     * caller supplies it in the form to be shown.
     */
    @Override public String callAlreadyMadeMessage(String time) { return w0.p("The call has already been made at ", time, ". Please check your call history."); }

    @Override public String setAsDefault() { return "\u0110\u1eb7t l\u00e0m m\u1eb7c \u0111\u1ecbnh"; }

    /**
     * The literal contains ":(" and a \n, so the city name from cityName begins on the second line
     * after "from ". cityName is passed second to SuffixFormatter.concat.
     */
    @Override public String cancelTooOftenMessage(String cityName) { return SuffixFormatter.concat("You cancel too often :(\nYou can order again from ", cityName); }

    @Override public String chooseEmergencyNumber() { return "Select emergency contact number"; }

    @Override public String sessionError() { return "R\u1ea5t ti\u1ebfc, \u0111\u00e3 x\u1ea3y ra l\u1ed7i. Vui l\u00f2ng \u0111\u0103ng nh\u1eadp l\u1ea1i."; }

    @Override public String enterName() { return "Vui l\u00f2ng nh\u1eadp t\u00ean c\u1ee7a b\u1ea1n"; }

    /**
     * Returns the single letter "s". secondUnit, earlier, returns a full word for the same unit;
     * the two are not interchangeable where length matters.
     */
    @Override public String secondsUnit() { return "s"; }

    @Override public String electric() { return "Xe \u0111i\u1ec7n"; }

    @Override public String openTruck() { return "Open-sided truck"; }

    @Override public String configurationError() { return "R\u1ea5t ti\u1ebfc. D\u01b0\u1eddng nh\u01b0 c\u00f3 l\u1ed7i c\u1ea5u h\u00ecnh \u1ee9ng d\u1ee5ng :( Xin h\u00e3y th\u1eed c\u1eadp nh\u1eadt phi\u00ean b\u1ea3n m\u1edbi h\u01a1n."; }

    @Override public String refueling() { return "Refueling"; }

    @Override public String perHour() { return "Theo gi\u1edd"; }

    @Override public String orderCancellationFee() { return "Ph\u00ed h\u1ee7y \u0111\u01a1n h\u00e0ng"; }

    @Override public String cleaningStaff() { return "Nh\u00e2n vi\u00ean v\u1ec7 sinh"; }

    @Override public String profile() { return "H\u1ed3 s\u01a1"; }

    @Override public String logoutConfirm() { return "B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n \u0111\u0103ng xu\u1ea5t kh\u1ecfi t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n?"; }

    @Override public String verificationFailed() { return "X\u00e1c th\u1ef1c kh\u00f4ng th\u00e0nh c\u00f4ng"; }

    @Override public String addCardError() { return "M\u1ed9t s\u1ed1 l\u1ed7i x\u1ea3y ra khi th\u00eam th\u1ebb t\u00edn d\u1ee5ng."; }

    /**
     * Returns the same English text as emailVerification. The two entries are separate and can
     * drift apart if only one is edited.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }

    @Override public String addCreditOrDebitCard() { return "Th\u00eam th\u1ebb t\u00edn d\u1ee5ng ho\u1eb7c th\u1ebb ghi n\u1ee3"; }

    @Override public String appOutOfService() { return "\u1ee8ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i hi\u1ec7n kh\u00f4ng ho\u1ea1t \u0111\u1ed9ng. Xin h\u00e3y li\u00ean h\u1ec7 v\u1edbi ch\u00fang t\u00f4i theo d\u01b0\u1edbi \u0111\u00e2y n\u1ebfu b\u1ea1n c\u00f3 b\u1ea5t k\u1ef3 c\u00e2u h\u1ecfi n\u00e0o."; }

    /**
     * Returns the same escaped literal as postalCode further down; each override has to be edited
     * on its own.
     */
    @Override public String zipCode() { return "M\u00e3 b\u01b0u ch\u00ednh"; }

    @Override public String chooseExisting() { return "Ch\u1ecdn \u1ea3nh c\u00f3 s\u1eb5n"; }

    @Override public String microbus() { return "Microbus"; }

    @Override public String locksmith() { return "Th\u1ee3 s\u1eeda kh\u00f3a"; }

    @Override public String cancellationFee() { return "Ph\u00ed h\u1ee7y b\u1ecf"; }

    @Override public String enterCvv() { return "Nh\u1eadp s\u1ed1 CVV"; }

    @Override public String electrician() { return "Th\u1ee3 \u0111i\u1ec7n"; }

    /**
     * stopWord comes first and " stops" second in SuffixFormatter.concat. The plural word is used
     * whatever the value of stopWord, since no quantity case is taken. stopsPlural, further down,
     * is the variant that picks singular or plural.
     */
    @Override public String stopsCount(String stopWord) { return SuffixFormatter.concat(stopWord, " stops"); }

    @Override public String wrongTotal() { return "Sai t\u1ed5ng s\u1ed1 ti\u1ec1n"; }

    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }

    @Override public String noFunds() { return "Kh\u00f4ng c\u00f3 ti\u1ec1n"; }

    @Override public String addPhoto() { return "Add a photo"; }

    @Override public String phoneInUse() { return "This phone is in use"; }

    @Override public String paid() { return "Paid"; }

    /**
     * A two-sentence fixed message in escaped form. It contains no placeholders, so nothing from
     * the caller is placed inside it.
     */
    @Override public String demoMode() { return "B\u1ea1n \u0111ang \u1edf Ch\u1ebf \u0111\u1ed9 d\u00f9ng th\u1eed. B\u1ea1n c\u00f3 th\u1ec3 y\u00ean t\u00e2m kh\u00e1m ph\u00e1 m\u00e0 kh\u00f4ng lo t\u1ea1o b\u1ea5t c\u1ee9 l\u1ed7i g\u00ec."; }

    @Override public String paidWithCorporateAccount() { return "Paid with corporate account"; }

    /**
     * Returns "km". With meterUnit, yardUnit and milesUnit it forms the set of distance units; the
     * miles entry is a word rather than a short symbol.
     */
    @Override public String kilometerUnit() { return "km"; }

    @Override public String paidFromWalletCash() { return "Paid with the wallet and cash"; }

    @Override public String editPaymentMethod() { return "S\u1eeda ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n"; }

    @Override public String paidInCash() { return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t"; }

    /**
     * Like smsCodeSentTo, the text ends in "to" with no trailing space. emailCodeSentAt is the
     * variant that places the address inside a full sentence.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }

    @Override public String paidByCard() { return "Thanh to\u00e1n b\u1eb1ng th\u1ebb"; }

    @Override public String cardAddedSuccess() { return "Th\u1ebb t\u00edn d\u1ee5ng \u0111\u01b0\u1ee3c th\u00eam v\u00e0o th\u00e0nh c\u00f4ng."; }

    @Override public String companyFee() { return "Ph\u00ed c\u00f4ng ty"; }

    @Override public String comment() { return "Comment"; }

    @Override public String message() { return "Tin nh\u1eafn"; }

    @Override public String confirm() { return "X\u00e1c nh\u1eadn"; }

    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

    /**
     * value follows "Including " in SuffixFormatter.concat; the trailing space in the literal
     * separates them. value is not checked for null or empty here.
     */
    @Override public String including(String value) { return SuffixFormatter.concat("Including ", value); }

    /**
     * Five arguments go to w0.r in this order: a literal, profileType, a literal, companyName and
     * a closing literal. Each literal around the arguments carries its own spaces. The result is
     * whatever w0.r returns.
     */
    @Override public String mergeConflictMessage(String profileType, String companyName) { return w0.r("Both your accounts have ", profileType, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }

    /**
     * first and second are passed to w0.B with a single-space literal between them, after an
     * escaped leading literal that ends in a space. Swapping the parameters would swap their order
     * in the text.
     */
    @Override public String contactFromUser(String first, String second) { return w0.B("Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng ", first, " ", second); }

    @Override public String reconnectingIn(String seconds) { return w0.p("Th\u1eed k\u1ebft n\u1ed1i l\u1ea1i trong ", seconds, " gi\u00e2y\u2026"); }

    /**
     * method is appended after an escaped literal ending in a space. paidInCash and paidByCard
     * return complete fixed phrases instead of taking an argument.
     */
    @Override public String paidWith(String method) { return SuffixFormatter.concat("Thanh to\u00e1n b\u1eb1ng ", method); }

    /**
     * item is the second argument to SuffixFormatter.concat, after a short escaped literal ending
     * in a space.
     */
    @Override public String extraCharge(String item) { return SuffixFormatter.concat("Th\u00eam ", item); }

    /**
     * Three arguments go to SuffixFormatter.concat: error, an escaped literal and details. error
     * leads the sentence, and the literal, which ends in a colon and a space, separates it from
     * details. Each argument is used as given.
     */
    @Override public String authErrorMessage(String error, String details) { return SuffixFormatter.concat(error, " x\u1ea3y ra trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c: ", details); }

    /**
     * fee sits between two escaped literals in w0.p. The closing literal starts with a period, so
     * fee should not end with its own punctuation.
     */
    @Override public String cancellationFeeWarning(String fee) { return w0.p("B\u1ea1n s\u1ebd b\u1ecb t\u00ednh ph\u00ed h\u1ee7y b\u1ecf l\u00e0 ", fee, ". B\u1ea1n v\u1eabn mu\u1ed1n h\u1ee7y \u0111\u01a1n h\u00e0ng?"); }

    /**
     * Same rule as lastDigitsPrompt: null becomes "other", and only an exact "one" gives the
     * singular " stop". For example, ("1", "one") appends " stop" to builderOf("1"), while ("3",
     * "few") or ("3", null) appends " stops". count is not parsed, so the text is used even if it
     * disagrees with the case.
     */
    @Override public String stopsPlural(String count, String quantityCase) { String q = quantityCase == null ? "other" : quantityCase; return q.equals("one") ? PluralText.builderOf(count).append(" stop").toString() : PluralText.builderOf(count).append(" stops").toString(); }

    /**
     * Uses String.concat on the escaped literal, so the result is the literal followed directly by
     * number. A null number throws NullPointerException from String.concat, unlike the
     * SuffixFormatter calls, whose null handling depends on that class.
     */
    @Override public String entrance(String number) { return "l\u1ed1i v\u00e0o ".concat(number); }

    @Override public String cancelOrder() { return "Cancel order"; }

    @Override public String processing() { return "\u0110ang ho\u00e0n t\u1ea5t\u2026"; }

    @Override public String cashPayment() { return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng ti\u1ec1n m\u1eb7t"; }

    @Override public String petFriendly() { return "Pet-friendly"; }

    @Override public String teslaModelS() { return "Xe Tesla Model S"; }

    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

    @Override public String deleteMyAccount() { return "X\u00f3a t\u00e0i kho\u1ea3n c\u1ee7a t\u00f4i"; }

    @Override public String payout() { return "Thanh to\u00e1n"; }

    @Override public String extras() { return "Ph\u1ee5 ph\u00ed"; }

    @Override public String transactionFee() { return "Transaction fee"; }

    /**
     * Returns the single letter "h"; dayUnit and minuteSuffix are likewise one letter each.
     * minuteUnit, further down, returns a full word.
     */
    @Override public String hourUnit() { return "h"; }

    @Override public String tripNotificationsPrompt() { return "B\u1ea1n c\u00f3 mu\u1ed1n \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o v\u1ec1 c\u00e1c l\u01b0\u1ee3t \u0111i c\u1ee7a b\u1ea1n?"; }

    @Override public String waitingForLocation() { return "\u0110ang \u0111\u1ee3i \u0111\u1ecbnh v\u1ecb c\u1ee7a b\u1ea1n\u2026"; }

    @Override public String babysitter() { return "Ng\u01b0\u1eddi tr\u00f4ng tr\u1ebb"; }

    @Override public String withdrawal() { return "R\u00fat ti\u1ec1n"; }

    @Override public String customerRequestedCancel() { return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf"; }

    @Override public String subscriptionFee() { return "Ph\u00ed \u0111\u0103ng k\u00fd"; }

    @Override public String emailUs() { return "E-mail cho ch\u00fang t\u00f4i"; }

    @Override public String search() { return "Search"; }

    @Override public String minivan() { return "Xe t\u1ea3i nh\u1ecf"; }

    /**
     * Returns an escaped word rather than a short symbol, unlike meterUnit, kilometerUnit and
     * yardUnit.
     */
    @Override public String milesUnit() { return "d\u1eb7m"; }

    @Override public String pedicab() { return "Xe ba g\u00e1c"; }

    @Override public String use() { return "S\u1eed d\u1ee5ng"; }

    @Override public String orderPaymentWithCoupon() { return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng b\u1eb1ng phi\u1ebfu gi\u1ea3m gi\u00e1"; }

    /**
     * A one-letter suffix. minuteUnit returns a longer escaped word for minutes, so callers choose
     * between the short and long forms.
     */
    @Override public String minuteSuffix() { return "g"; }

    @Override public String paidViaTerminal() { return "Thanh to\u00e1n qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i"; }

    @Override public String mercedesVClass() { return "Mercedes V-Class"; }

    @Override public String noDontCancel() { return "Kh\u00f4ng, kh\u00f4ng h\u1ee7y \u0111\u01a1n h\u00e0ng"; }

    /**
     * Three sentences in one escaped literal. Any wrapping or line breaks are left entirely to the
     * view that displays it.
     */
    @Override public String latestVersionMessage() { return "Tuy\u1ec7t v\u1eddi! D\u01b0\u1eddng nh\u01b0 \u1ee9ng d\u1ee5ng c\u1ee7a b\u1ea1n \u0111ang ch\u1ea1y phi\u00ean b\u1ea3n m\u1edbi nh\u1ea5t! Kh\u00f4ng may l\u00e0 ch\u00fang t\u00f4i v\u1eabn \u0111ang c\u1eadp nh\u1eadt kho \u0111\u00e1m m\u00e2y c\u1ee7a ch\u00fang t\u00f4i. Xin h\u00e3y ki\u1ec3m tra l\u1ea1i sau v\u00e0i ph\u00fat."; }

    @Override public String cargoTruck() { return "Cargo truck"; }

    @Override public String threeDsCardsUnsupported() { return "R\u1ea5t ti\u1ebfc, ch\u00fang t\u00f4i t\u1ea1m th\u1eddi kh\u00f4ng h\u1ed7 tr\u1ee3 th\u1ebb v\u1edbi x\u00e1c minh b\u1ea3o m\u1eadt 3D."; }

    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    @Override public String saveFailed() { return "L\u01b0u kh\u00f4ng th\u00e0nh c\u00f4ng"; }

    @Override public String plumber() { return "Th\u1ee3 \u1ed1ng n\u01b0\u1edbc"; }

    @Override public String registerInPublicCompany() { return "\u0110\u0103ng k\u00fd v\u00e0o c\u00f4ng ty c\u00f4ng c\u1ed9ng"; }

    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

    @Override public String simCard() { return "SIM card"; }

    @Override public String updateAvailable() { return "Hi\u1ec7n c\u00f3 phi\u00ean b\u1ea3n c\u1eadp nh\u1eadt"; }

    @Override public String driverPortal() { return "Driver portal"; }

    @Override public String downloadNewAppMessage() { return "Vui l\u00f2ng t\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi \u0111\u1ec3 c\u00f3 tr\u1ea3i nghi\u1ec7m t\u1ed1t h\u01a1n"; }

    /**
     * Returns the digit "1" as text, not a word. The result is a String, not a number, so callers
     * that need an int must parse it.
     */
    @Override public String one() { return "1"; }

    @Override public String wrongVerificationCode() { return "Sai m\u00e3 x\u00e1c minh!"; }

    @Override public String spaceship() { return "Spaceship"; }

    @Override public String viewImage() { return "View image"; }

    @Override public String copyright() { return "B\u1ea3n quy\u1ec1n"; }

    @Override public String remove() { return "X\u00f3a"; }

    @Override public String permissionRequired() { return "C\u1ea7n \u0111\u01b0\u1ee3c cho ph\u00e9p"; }

    @Override public String profileNotUpdated() { return "H\u1ed3 s\u01a1 c\u1ee7a b\u1ea1n ch\u01b0a \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt."; }

    @Override public String noDriverAssigned() { return "Kh\u00f4ng c\u00f3 t\u00e0i x\u1ebf \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh"; }

    @Override public String myDocuments() { return "My documents"; }

    @Override public String topUp() { return "N\u1ea1p ti\u1ec1n"; }

    @Override public String country() { return "Country"; }

    @Override public String emailInUse() { return "This email is in use"; }

    @Override public String rejectService() { return "T\u1eeb ch\u1ed1i d\u1ecbch v\u1ee5"; }

    @Override public String undefined() { return "Kh\u00f4ng x\u00e1c \u0111\u1ecbnh"; }

    @Override public String garbageTruck() { return "Garbage truck"; }

    @Override public String changedMind() { return "\u0110\u00e3 thay \u0111\u1ed5i quy\u1ebft \u0111\u1ecbnh"; }

    @Override public String accountAuthorizationFailed() { return "Ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 cho ph\u00e9p t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 d\u1ecbch v\u1ee5 kh\u00e1ch h\u00e0ng."; }

    @Override public String name() { return "T\u00ean"; }

    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override public String downloadNewApp() { return "T\u1ea3i \u1ee9ng d\u1ee5ng m\u1edbi"; }

    @Override public String profileNotDeleted() { return "Profile is not deleted"; }

    @Override public String classic() { return "Ti\u00eau chu\u1ea9n"; }

    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }

    @Override public String city() { return "City"; }

    @Override public String legal() { return "H\u1ee3p ph\u00e1p"; }

    @Override public String invalidVerificationCode() { return "B\u1ea1n \u0111\u00e3 nh\u1eadp m\u00e3 s\u1ed1 x\u00e1c minh kh\u00f4ng h\u1ee3p l\u1ec7"; }

    @Override public String userContact() { return "Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng"; }

    @Override public String mediumTowTruck() { return "Xe k\u00e9o c\u1ee1 trung"; }

    @Override public String error() { return "Kh\u00f4ng th\u00e0nh c\u00f4ng"; }

    @Override public String driverSubscriptionLimitReached() { return "\u0110\u00e3 \u0111\u1ea1t m\u1ee9c gi\u1edbi h\u1ea1n v\u1ec1 s\u1ed1 \u0111\u0103ng k\u00fd t\u00e0i x\u1ebf. Vui l\u00f2ng li\u00ean h\u1ec7 c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin."; }

    @Override public String refund() { return "Ho\u00e0n ti\u1ec1n"; }

    @Override public String loggingOut() { return "\u0110\u0103ng xu\u1ea5t\u2026"; }

    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override public String blackCabElectric() { return "Black cab (electric)"; }

    @Override public String continueAction() { return "Continue"; }

    @Override public String addExtraDocuments() { return "Please, add extra documents"; }

    @Override public String bicycleCourier() { return "Bike courier"; }

    @Override public String loggingIn() { return "\u0110ang \u0111\u0103ng nh\u1eadp\u2026"; }

    @Override public String save() { return "L\u01b0u"; }

    @Override public String helicopter() { return "Tr\u1ef1c th\u0103ng"; }

    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }

    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }

    @Override public String addPersonalInfo() { return "Add some personal info"; }

    @Override public String addDocuments() { return "Add documents"; }

    @Override public String driverNotificationsDescription() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }

    @Override public String suv() { return "Xe SUV"; }

    @Override public String tax() { return "Tax"; }

    @Override public String smallTowTruck() { return "Xe k\u00e9o nh\u1ecf"; }

    @Override public String remoteDisconnected() { return "B\u1ea1n \u0111\u00e3 b\u1ecb ng\u1eaft k\u1ebft n\u1ed1i t\u1eeb xa. B\u1ea1n c\u00f3 mu\u1ed1n k\u1ebft n\u1ed1i l\u1ea1i kh\u00f4ng?"; }

    @Override public String bus() { return "Xe bu\u00fdt"; }

    @Override public String expired() { return "\u0110\u00e3 h\u1ebft h\u1ea1n"; }

    @Override public String motorcycle() { return "M\u00f4t\u00f4"; }

    @Override public String notAuthorized() { return "You are not authorized"; }

    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }

    @Override public String cardPaymentLabel() { return "Thanh to\u00e1n \u0111\u01a1n h\u00e0ng th\u1ebb t\u00edn d\u1ee5ng"; }

    @Override public String containerTruck() { return "Container truck"; }

    /**
     * The escaped \" marks put a quoted phrase inside the text. Its letters match confirmAndMerge
     * except for case, so an exact-case comparison between them fails.
     */
    @Override public String mergeAccountsConsent() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override public String view() { return "View"; }

    @Override public String customReason() { return "T\u00f9y ch\u1ec9nh l\u00fd do"; }

    @Override public String duplicateOrder() { return "\u0110\u01a1n h\u00e0ng tr\u00f9ng l\u1eb7p"; }

    @Override public String activityTracking() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }

    @Override public String driverNoShow() { return "Kh\u00f4ng hi\u1ec3n th\u1ecb"; }

    @Override public String movedToLive() { return "Th\u1eadt tuy\u1ec7t! B\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c chuy\u1ec3n sang \u0111i\u1ec1u ph\u1ed1i tr\u1ef1c ti\u1ebfp."; }

    @Override public String phoneNumber() { return "Phone number"; }

    @Override public String alreadyRegisteredPrompt() { return "D\u01b0\u1eddng nh\u01b0 b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c \u0111\u0103ng k\u00fd tr\u01b0\u1edbc \u0111\u00e2y.\nB\u1ea1n c\u00f3 mu\u1ed1n \u0111\u0103ng nh\u1eadp kh\u00f4ng?"; }

    @Override public String largeYacht() { return "Large yacht"; }

    @Override public String blackCar() { return "Xe m\u00e0u \u0111en"; }

    /**
     * Returns English text with a different spelling of "cancellations" from tooManyCancellations.
     * Matching on either String needs its exact spelling.
     */
    @Override public String tooManyCancellationsTryLater() { return "Too many cancelations. Try again later."; }

    @Override public String takePhoto() { return "Ch\u1ee5p \u1ea3nh"; }

    /**
     * Takes no argument and ends at "card" with no trailing space. paidFromWalletWithCard,
     * earlier, is the variant that appends a value.
     */
    @Override public String paidFromWalletByCard() { return "Paid with the wallet and card"; }

    /**
     * The number 300 is part of the literal text; nothing in this class reads a limit value. If
     * the real limit changes, this text stays the same until the literal is edited, and the same
     * holds for messageLimitReached.
     */
    @Override public String messageLengthLimit() { return "The message character limit is 300."; }

    @Override public String blackTaxi() { return "Taxi m\u00e0u \u0111en"; }

    @Override public String newOrderNotifications() { return "Receive notifications about new orders"; }

    @Override public String appUpdated() { return "\u1ee8ng d\u1ee5ng \u0111\u00e3 \u0111\u01b0\u1ee3c c\u1eadp nh\u1eadt"; }

    /**
     * Same escaped literal as zipCode; editing one leaves the other as it is.
     */
    @Override public String postalCode() { return "M\u00e3 b\u01b0u ch\u00ednh"; }

    @Override public String noInternet() { return "Kh\u00f4ng c\u00f3 internet"; }

    @Override public String goodNewsUpdate() { return "Tin t\u1ed1t! Hi\u1ec7n c\u00f3 m\u1ed9t phi\u00ean b\u1ea3n m\u1edbi c\u1ee7a \u1ee9ng d\u1ee5ng n\u00e0y. Vui l\u00f2ng c\u1eadp nh\u1eadt \u0111\u1ec3 c\u00f3 th\u00eam nhi\u1ec1u t\u00ednh n\u0103ng v\u00e0 hi\u1ec7u su\u1ea5t ho\u1ea1t \u0111\u1ed9ng t\u1ed1t h\u01a1n."; }

    @Override public String invalidEmail() { return "E-mail \u0111\u00e3 nh\u1eadp l\u00e0 kh\u00f4ng h\u1ee3p l\u1ec7.\nXin h\u00e3y nh\u1eadp \u0111\u1ecba ch\u1ec9 e-mail th\u1ef1c c\u1ee7a b\u1ea1n."; }

    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }

    @Override public String changePhoto() { return "Change photo"; }

    @Override public String deliveryTruck() { return "Xe t\u1ea3i chuy\u1ec3n h\u00e0ng"; }

    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override public String threeDsRequired() { return "3DS check required. Please select another card."; }

    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }

    @Override public String phoneLinkedToOtherAccount() { return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i b\u1ea1n nh\u1eadp \u0111\u00e3 \u0111\u01b0\u1ee3c li\u00ean k\u1ebft \u0111\u1ebfn m\u1ed9t t\u00e0i kho\u1ea3n kh\u00e1c."; }

    @Override public String smallCargoVan() { return "Small cargo van"; }

    @Override public String teslaModel3() { return "Tesla Model 3"; }

    @Override public String publicRegistrationNotAllowed() { return "\u0110\u0103ng k\u00fd c\u00f4ng c\u1ed9ng l\u00e0 kh\u00f4ng \u0111\u01b0\u1ee3c ph\u00e9p. Vui l\u00f2ng th\u1eed \u0111\u0103ng k\u00fd v\u00e0o c\u00f4ng ty kh\u00e1c."; }

    @Override public String cancellationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }

    @Override public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }

    /**
     * Like messageLengthLimit, the 300 here is fixed text and not tied to any constant in this
     * class.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }

    @Override public String mediumCargoVan() { return "Medium cargo van"; }

    @Override public String golfCart() { return "Golf cart"; }

    @Override public String vehicleClassMismatch() { return "Xe kh\u00f4ng ph\u00f9 h\u1ee3p v\u1edbi ph\u00e2n lo\u1ea1i"; }

    @Override public String confirmAndMerge() { return "Confirm and merge"; }

    @Override public String doctor() { return "B\u00e1c s\u0129"; }

    /**
     * Returns the abbreviation "yd" with no spacing, for callers to join with a value.
     */
    @Override public String yardUnit() { return "yd"; }

    @Override public String iAgreeTo() { return "I agree to"; }

    @Override public String noAccountWithEmail() { return "Account with this email doesn't exist"; }

    @Override public String driverTooFar() { return "T\u00e0i x\u1ebf \u1edf qu\u00e1 xa"; }

    @Override public String deleteImage() { return "Delete image"; }

    @Override public String flatbedTruck() { return "Flatbed truck"; }

    @Override public String paidFromWalletByTerminal() { return "Paid with the wallet and terminal"; }

    @Override public String saveDocuments() { return "Save documents"; }

    @Override public String duration() { return "Th\u1eddi gian"; }

    @Override public String handyman() { return "Th\u1ee3 s\u1eeda ch\u1eefa"; }

    @Override public String enterCode() { return "Nh\u1eadp m\u00e3"; }

    @Override public String unexpectedAuthError() { return "\u0110\u00e3 x\u1ea3y ra l\u1ed7i kh\u00f4ng mong mu\u1ed1n trong qu\u00e1 tr\u00ecnh x\u00e1c th\u1ef1c. Vui l\u00f2ng th\u1eed l\u1ea1i sau."; }

    @Override public String thirdPartyPayment() { return "Thanh to\u00e1n qua h\u1ec7 th\u1ed1ng c\u1ee7a b\u00ean th\u1ee9 ba"; }

    @Override public String girlsDriveGirls() { return "T\u00e0i x\u1ebf n\u1eef"; }

    @Override public String sending() { return "Sending\u2026"; }

    @Override public String rejected() { return "B\u1ecb t\u1eeb ch\u1ed1i"; }

    @Override public String van() { return "Xe van"; }

    @Override public String noConnection() { return "Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i."; }

    /**
     * Escaped Vietnamese text, whereas doNotCancel near the top returns English with a typographic
     * apostrophe. The two methods are separate entries and return different Strings.
     */
    @Override public String dontCancel() { return "Kh\u00f4ng h\u1ee7y"; }

    @Override public String noAccountWithPhone() { return "Account with this phone number doesn't exist"; }

    @Override public String courier() { return "Chuy\u1ec3n ph\u00e1t nhanh"; }

    /**
     * Returns one letter, like hourUnit and minuteSuffix, with no spacing added.
     */
    @Override public String dayUnit() { return "n"; }

    @Override public String claimsAdjuster() { return "Ng\u01b0\u1eddi gi\u00e1m \u0111\u1ecbnh b\u1ed3i th\u01b0\u1eddng"; }

    @Override public String estimatedCost() { return "Gi\u00e1 \u01b0\u1edbc t\u00ednh"; }

    @Override public String required() { return "B\u1eaft bu\u1ed9c"; }

    @Override public String industrialTowTruck() { return "Xe k\u00e9o c\u00f4ng nghi\u1ec7p"; }

    /**
     * Returns an escaped full word for minutes, the long counterpart of minuteSuffix.
     */
    @Override public String minuteUnit() { return "ph\u00fat"; }

    @Override public String cardNotDeleted() { return "Card not deleted"; }

    @Override public String paidFromWallet() { return "Paid with the wallet"; }

    @Override public String getLegalInfo() { return "Get legal information"; }

    @Override public String receiptEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }

    @Override public String allowStorage() { return "Cho ph\u00e9p \u1ee9ng d\u1ee5ng l\u01b0u d\u1eef li\u1ec7u tr\u00ean \u0111i\u1ec7n tho\u1ea1i"; }

    @Override public String addressLine1() { return "Street Address Line 1"; }

    @Override public String imageUnavailable() { return "Image not available. Please change image."; }

    @Override public String childSeat() { return "With child seat"; }

    @Override public String accountSuspended() { return "T\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb \u0111\u00ecnh ch\u1ec9. Vui l\u00f2ng li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty."; }

    @Override public String driverRequestedCancel() { return "T\u00e0i x\u1ebf \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf"; }

    @Override public String back() { return "Back"; }

    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    @Override public String teslaModelX() { return "Tesla Model X"; }

    /**
     * Same escaped literal as signOut; the two are independent overrides.
     */
    @Override public String logout() { return "\u0110\u0103ng xu\u1ea5t"; }

    /**
     * Returns the same escaped literal as takePhoto; an edit to one has to be repeated in the
     * other if both should stay alike.
     */
    @Override public String capturePhoto() { return "Ch\u1ee5p \u1ea3nh"; }

    /**
     * The last entry returns English text unchanged. It adds no state, like every method here.
     */
    @Override public String businessJet() { return "Business jet"; }

}
