package app.strings2;

import androidx.appcompat.widget.w0;
import format.SuffixFormatter;
import text.TextJoiner;

/**
 * Mongolian texts for the driver screens. Each method returns a fixed label or builds one by
 * putting its arguments into fixed text. Some texts are still in English. Callers should not
 * assume every string here is in Mongolian.
 */
public final class MongolianStrings implements DriverTexts {

    /**
     * The label ends in "\n", so the time always shows on its own line under the label.
     */
    @Override public String currentTimeLabel(String time) { return TextJoiner.join("Цаг яг одоо\n", time); }
    @Override public String locationDataDisclosure(String appName) {
        // The app name follows a line break and comes before the English disclosure sentence. The
        // result always spans at least two lines.
        return w0.p("Application \n", appName,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }
    /**
     * The time string comes first and the fixed text follows it. For example, "5 мин" gives "5 мин
     * дараа жолооч очно.". The caller must give the time already formatted, since no unit is added
     * here.
     */
    @Override public String driverArrivesIn(String time) { return SuffixFormatter.concat(time, " дараа жолооч очно."); }
    /**
     * The time goes inside the brackets, after the Mongolian "later" word and the English "since".
     */
    @Override public String laterSince(String time) { return w0.p("Дараа (since ", time, ")"); }
    /**
     * The count comes first, then " / ", then the total, then the "new" word. For example, count
     * "3" and total "10" give "3 / 10 шинэ".
     */
    @Override public String newOfTotal(String count, String total) { return w0.q(count, " / ", total, " шинэ"); }
    /**
     * The count comes first, then the fixed text. For example, "2" gives "2 үнэгүй захиалга
     * үлдлээ".
     */
    @Override public String freeOrdersLeft(String count) { return SuffixFormatter.concat(count, " үнэгүй захиалга үлдлээ"); }
    @Override public String tomorrowWithDate(String date) { return w0.p("Маргааш (", date, ")"); }
    /**
     * TextJoiner.join takes the fixed prefix first and the value second. The value always comes
     * last in cancellationFee, plateNumber, minimumAmount and perOrder.
     */
    @Override public String cancellationFee(String amount) { return TextJoiner.join("Дуудлага цуцалсны хураамж ", amount); }
    @Override public String passengerNotFoundYouDeduction(String amount) {
        // The amount is placed in the middle of the sentence. The caller passes it already
        // formatted with its currency.
        return w0.p("Зорчигч таныг олохгүй байна. Таны данснаас ", amount, " хасагдах болно.");
    }
    @Override public String plateNumber(String plate) { return TextJoiner.join("Улсын дугаар: ", plate); }
    /**
     * extraAmount, couponApplied, bonusAmount, daysCount and ordersIncluded all put the argument
     * first and fixed text after it. SuffixFormatter.concat takes the value first, then the
     * suffix.
     */
    @Override public String extraAmount(String amount) { return SuffixFormatter.concat(amount, " нэмэлт"); }
    @Override public String couponApplied(String amount) { return SuffixFormatter.concat(amount, " coupon applied"); }
    @Override public String otherDaysWithCount(String count) { return w0.p("Бусад өдрүүд (", count, ")"); }
    @Override public String driverCancelCompensation(String amount) {
        // This is the text for when the driver cancels. The amount is charged to the customer and
        // credited to the driver. The amount is placed in the middle of the sentence.
        return w0.p("Та дуудлагын цуцаллаа. Хэрэглэгчээс ", amount, " хасагдаж таны дансанд орох болно.");
    }
    @Override public String driverWithPlate(String plate, String driver) {
        // The plate comes first and the driver second, the reverse of the parameter names' usual
        // reading order. Callers must pass the arguments in the declared order, or the plate and
        // name end up swapped in the sentence.
        return w0.q(plate, " улсын дугаартай ", driver, " жолооч байна");
    }
    @Override public String senderAndReceiver(String senderName, String senderPhone, String receiverName, String receiverPhone) {
        // The sender part is built first with w0.w. That result is then passed to w0.s along with
        // the receiver name and phone. The output runs sender name, sender phone, receiver name,
        // receiver phone. The wording "Хүээн авагч" differs from the "Хүлээн авагч" spelling used
        // in receiverPhoneNumber and receiverPlateNumber. Any search or match on this text must
        // use the spelling as it stands.
        return w0.s(w0.w("Илгээгч, ", senderName, ", ", senderPhone, " Хүээн авагч "), receiverName, ", ", receiverPhone);
    }
    /**
     * The label comes first. For example, "Бонус" gives "Бонус дүнг оруулна уу".
     */
    @Override public String enterAmount(String label) { return SuffixFormatter.concat(label, " дүнг оруулна уу"); }
    @Override public String bonusAmount(String amount) { return SuffixFormatter.concat(amount, " бонус"); }
    @Override public String todayCount(String count) { return w0.p("Өнөөдөр (", count, ")"); }
    @Override public String passengerRouteQuestion(String from, String to) {
        // This uses w0.B with four parts: the text, from, the text, to. For example, from "A" and
        // to "B" give "Number of passengers from A to B". The text is in English, unlike most
        // strings in this file.
        return w0.B("Number of passengers from ", from, " to ", to);
    }
    @Override public String ordersIncluded(String count) { return SuffixFormatter.concat(count, " дуудлага багтсан"); }
    @Override public String driverWithPhone(String phone, String driver) {
        // This follows the same argument order as driverWithPlate: the phone first, then the
        // driver. Keep the two methods in step if either one changes.
        return w0.q(phone, " утасны дугаартай ", driver, " жолооч байна");
    }
    /**
     * As in currentTimeLabel, the zone goes on a second line after the label.
     */
    @Override public String correctTimeZone(String zone) { return TextJoiner.join("Таны зөв цагийн бүс\n", zone); }
    @Override public String passengerCancelCompensation(String amount) {
        // This is the text for when the passenger cancels. The amount comes at the start of the
        // second sentence.
        return w0.p("Зорчигч дуудлагыг цуцаллаа. ", amount, " таны дансанд орох болно.");
    }
    @Override public String minimumAmount(String amount) { return TextJoiner.join("Minimum amount ", amount); }
    @Override public String daysCount(String count) { return SuffixFormatter.concat(count, " өдөр"); }
    @Override public String perOrder(String amount) { return TextJoiner.join("Дуудлага бүрд ", amount); }
    /**
     * Several methods return the same text: driverLicenseLabel, driverLicenseTitle and
     * driverLicenseNumber, and likewise the cancelled, done, operator, credit and payment-settings
     * pairs. Each is declared on its own in DriverTexts, so changing one does not change its twin.
     */
    @Override public String driverLicenseLabel() { return "Жолооны үнэмлэхийн дугаар"; }
    @Override public String cancelOrderLabel() { return "Cancel order"; }
    @Override public String receiverPhoneNumber() { return "Хүлээн авагчийн утасны дугаар"; }
    @Override public String googleMapsNavigationLabel() { return "Google газрын зургийн навигац"; }
    @Override public String addCreditAction() { return "Кредит нэмэх"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String paymentStatement() { return "Төлбөрийн хуулга"; }
    @Override public String successMessage() { return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно"; }
    @Override public String enterCarModel() { return "Машины загвараа оруулна уу"; }
    @Override public String sendCredit() { return "Кредит илгээх"; }
    @Override public String anotherDriverSelected() { return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу"; }
    @Override public String posPaid() { return "POS оор төлсөн"; }
    @Override public String noOrders() { return "Дуудлага байхгүй"; }
    @Override public String collectOnNextStep() { return "Collect payment on the next step"; }
    @Override public String doneLabel() { return "Болсон"; }
    @Override public String locationNotFound() { return "Уучлаарай, Таны байршил олдохгүй байна"; }
    @Override public String preOrder() { return "Урьдчилсан захиалга"; }
    @Override public String callPassengerQuestion() { return "Зорчигчруу залгах уу"; }
    @Override public String enterOrderAmount() { return "Дуудлагын дүнг оруулна уу"; }
    @Override public String callPassengerOnlyIfNeeded() { return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай"; }
    @Override public String driverInfoNotified() { return "Зорчигчид таны ирснийг мэдэгдсэн"; }
    @Override public String additionalPaymentLabel() { return "Нэмэлт төлбөр"; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String swipeToNotifyArrival() { return "Гүйлгээд ирснээ мэдэгдээрэй"; }
    @Override public String yandexMapImage() { return "Яндекс газрын зураг"; }
    @Override public String nowLabel() { return "Одоо"; }
    @Override public String cancelledLabel() { return "Цуцлагдсан"; }
    @Override public String confirmCallNow() { return "Тийм, Одоо залгах"; }
    @Override public String autoTimeCorrection() { return "Автомат цагийн тохиргоо"; }
    @Override public String cashPaid() { return "Бэлнээр төлсөн"; }
    @Override public String cardPaidInApp() { return "Paid by card via the app"; }
    @Override public String noPreOrders() { return "Танд урьдчилсан захиалга байхгүй байна."; }
    @Override public String backgroundRunNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String otherLabel() { return "Бусад"; }
    @Override public String noReceipt() { return "Баримт алга"; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    @Override public String clockWrongNotice() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String arrivedLabel() { return "Ирсэн."; }
    @Override public String finishOrder() { return "Дуудлага дуусгах"; }
    @Override public String paymentInfoFailed() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String swipeToNextLocation() { return "Гүйлгээд дараагийн байршилруу"; }
    @Override public String workProfile() { return "Work Profile"; }
    @Override public String fixedPrice() { return "Тохирсон үнэ"; }
    @Override public String plateNumberLabel() { return "Улсын дугаар"; }
    @Override public String tomorrowLabel() { return "Маргааш"; }
    @Override public String walletPaymentNote() { return "Order will be paid with the wallet"; }
    @Override public String additionalPaymentTitle() { return "Нэмэлт төлбөр"; }
    @Override public String details() { return "Details"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String receiverPlateNumber() { return "Хүлээн авагчийн улсын дугаар"; }
    @Override public String tooFarFromOrder() { return "Та дуудлага өгч байгаа газраасаа хэт хол байна."; }
    @Override public String cancelledStatus() { return "Цуцлагдсан"; }
    @Override public String paymentDetailsCheck() { return "Төлбөрийн дэлгэрэнгүйг шалгаж байна"; }
    @Override public String batteryOptimizationNote() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String declineLabel() { return "Татгалзах"; }
    @Override public String driverLicenseTitle() { return "Жолооны үнэмлэхийн дугаар"; }
    @Override public String timeExpired() { return "Хугацаа дууссан"; }
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String orderPrice() { return "Order price"; }
    /**
     * This uses String.concat directly, while correctTimeZone uses TextJoiner.join for the same
     * kind of label. A null zone throws NullPointerException here; that holds for String.concat
     * whatever TextJoiner does.
     */
    @Override public String phoneTimeZone(String zone) { return "Таны утасны цагийн бүс\n".concat(zone); }
    @Override public String onLabel() { return "On"; }
    @Override public String permitLabel() { return "Зөвшөөрөх"; }
    @Override public String onTheWay() { return "Замд"; }
    @Override public String movementDetectedPrompt() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String passengerCancelled() { return "Хэрэглэгч дуудлагаа цуцаллаа"; }
    @Override public String totalSum() { return "Нийт дүн"; }
    @Override public String creditNotAvailable() { return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу"; }
    @Override public String setTime() { return "Цаг тохируулах"; }
    @Override public String addCreditButton() { return "Кредит нэмэх"; }
    @Override public String paymentSchedule() { return "Төлбөрийн хуваарь"; }
    @Override public String appleMapsNavigation() { return "Apple газрын зургийн навигац"; }
    @Override public String feeLabel() { return "Хураамж:"; }
    @Override public String totalAmountAll() { return "Нийт үнийн дүн"; }
    @Override public String receiptButton() { return "Баримт"; }
    @Override public String selectCancelReason() { return "Дуудлага цуцалсан шалтгаанаа сонгоно уу"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String waitMoment() { return "Түр хүлээ"; }
    @Override public String startOrder() { return "Дуудлага эхлэх"; }
    @Override public String wazeNavigation() { return "Waze газрын зургийн навигац"; }
    @Override public String timerLabel() { return "Хугацаа"; }
    @Override public String photoUpload() { return "Зураг нэмнэ үү"; }
    @Override public String selectReason() { return "Шалтгаанаа сонгоно уу"; }
    @Override public String extraLabel() { return "Нэмэлт"; }
    @Override public String addCreditTitle() { return "Кредит нэмэх"; }
    @Override public String laterLabel() { return "Дараа"; }
    @Override public String customerCouldNotFindYou() { return "Хэрэглэгч таныг олоогүй учир"; }
    @Override public String cancelButton() { return "Цуцлах"; }
    @Override public String creditSendFailed() { return "Кредит илгээх амжилтгүй боллоо"; }
    @Override public String requestFailed() { return "Хүсэлт амжилтгүй"; }
    @Override public String retry() { return "Дахин оролдох"; }
    @Override public String saveLabel() { return "Хадгалах"; }
    @Override public String operatorCancelled() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String todayLabel() { return "Өнөөдөр"; }
    @Override public String preOrderAdded() { return "Урьдчилсан захиалга амжилттай нэмэгдлээ"; }
    @Override public String letsGo() { return "Хөдөлцгөөе"; }
    @Override public String operatorCancelledNote() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String cancelOrderQuestion() { return "Дуудлагаа цуцлах уу?"; }
    @Override public String paymentDetailsChangeConfirm() { return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү"; }
    @Override public String freeOrdersLabel() { return "Үнэгүй дуудлагууд:"; }
    @Override public String creditTransferFailed() { return "Кредит илгээлт амжилтгүй"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String insufficientBalance() { return "Үлдэгдэл хүрэлцэхгүй байна"; }
    @Override public String contactSupportForCredit() { return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү"; }
    @Override public String cancelledTitle() { return "Цуцлагдсан"; }
    @Override public String confirmLabel() { return "Баталгаажуулна уу"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String statusDone() { return "Болсон"; }
    @Override public String cancelWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String seatCount() { return "Суудлын тоо"; }
    @Override public String approvalWaitNotice() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String appendDriverInfoNotice(String base) {
        // This one appends to a base string supplied by the caller, rather than wrapping its
        // arguments in fixed text. The fixed notice begins with a space, so the base should not
        // end with one. String.concat throws NullPointerException when base is null.
        return base.concat(" Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй");
    }
    @Override public String orderLabel() { return "Дуудлага"; }
    @Override public String notPossible() { return "Боломжгүй байна"; }
    @Override public String inAppPaymentNote() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String driverNotFound() { return "Жолооч олдоогүй"; }
    @Override public String giveFeedback() { return "Санал өгөх"; }
    @Override public String orderFeeLabel() { return "Дуудлагын хураамж:"; }
    @Override public String findReceiptByPlate() { return "Улсын дугаараар баримт хайх"; }
    @Override public String serviceLabel() { return "Үйлчилгээ"; }
    @Override public String paymentInfoFailedTitle() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String finishedLabel() { return "Дууслаа"; }
    @Override public String timeMismatchNotice() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String waitCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String contactSupport() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String terminalPaidNote() { return "Order will be paid with terminal"; }
    @Override public String swipeToStart() { return "Swipe to start"; }
    @Override public String shortDistanceOrder() { return "Хэт богино зайны дуудлага"; }
    @Override public String paymentInfoSuccess() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай"; }
    @Override public String orderCancelledLabel() { return "Дуудлага цуцлагдсан"; }
    @Override public String systemUpdating() { return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү"; }
    @Override public String offLabel() { return "Off"; }
    @Override public String paymentSettings() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public String phoneCannotFindLocation() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String sendLabel() { return "Илгээх"; }
    @Override public String enterTotal() { return "Нийлбэрээ оруулна уу"; }
    @Override public String cancelledMessage() { return "Та энэ дуудлагаас цуцлагдлаа."; }
    @Override public String paymentPending() { return "Төлбөрөө хүлээж байна"; }
    @Override public String nextPaymentDate() { return "Дараагийн төлбөрийн хугацаа"; }
    @Override public String prepaidOrder() { return "Урьдчилсан төлбөрт дуудлага"; }
    @Override public String callLabel() { return "Залгах"; }
    @Override public String getOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String preOrderTitle() { return "Урьдчилсан захиалга"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String anotherOfferWon() { return "Өөр санал ялсан"; }
    @Override public String paymentSettingsTitle() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public String ratingLabel() { return "Үнэлгээ"; }
    @Override public String backToOrder() { return "Дуудлагаруу буцах"; }
    @Override public String selectPaymentMethod() { return "Төлбөрийн хэлбэрээ сонгоно уу"; }
    @Override public String noRegistration() { return "Бүртгэл алга"; }
    @Override public String allowAction() { return "Зөвшөөрөх"; }
    @Override public String orderStartedQuestion() { return "Дуудлага эхэлсэн үү"; }
    @Override public String failedLabel() { return "Амжилтгүй"; }
    @Override public String driverLicenseNumber() { return "Жолооны үнэмлэхийн дугаар"; }
    @Override public String colorLabel() { return "Өнгө"; }
    /**
     * The "5" is part of the fixed text. It is not read from any setting, so a change to the real
     * wait time will not show up here.
     */
    @Override public String fiveMinuteWait() { return "5 минут хүлээнэ үү"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String selectedLabel() { return "Сонгогдсон"; }
    @Override public String creditBalanceEmpty() { return "Таны кредит хүрэлцэхгүй байна."; }
    @Override public String channelsLabel() { return "Сувгууд"; }
    @Override public String orderStarted() { return "Дуудлага эхэллээ"; }
    @Override public String enterLabel() { return "Оруулах"; }
    @Override public String priceMultiplier() { return "Price multiplier"; }
    @Override public String addedLabel() { return "Нэмэгдлээ"; }
    @Override public String displayedName() { return "Name displayed for customers"; }
    @Override public String infoLabel() { return "Мэдээлэл"; }
    @Override public String companyPaysOrder() { return "The company will pay this order"; }
    @Override public String paymentDetails() { return "Төлбөрийн дэлгэрэнгүй"; }
    @Override public String manufactureYear() { return "Үйлдвэрлэсэн он"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String cardNotRegistered() { return "Карт бүртгээгүй байна."; }
    @Override public String manufactureYearTitle() { return "Үйлдвэрлэсэн он"; }
    @Override public String creditSent() { return "Кредит илгээгдлээ"; }
    @Override public String sendingLabel() { return "Илгээж байна"; }
    @Override public String findReceiptByPhone() { return "Утасны дугаараар баримт хайх"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String finishLabel() { return "Дуусгах"; }
    @Override public String otherTitle() { return "Бусад"; }
    @Override public String totalLabel() { return "Нийт"; }
}
