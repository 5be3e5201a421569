/*
 * Supplies the Mongolian display texts for every method of DriverTexts, with some entries in
 * English. Methods without parameters return a fixed literal. Methods with parameters pass literal
 * pieces and their arguments, in reading order, to SuffixFormatter.concat, to one of the w0
 * helpers, or to String.concat. The class has no fields, so results depend only on the arguments,
 * and calls can come in any order. Several methods return identical text, but each holds its own
 * literal, so editing one never changes the others.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Holds no state and declares no constructor, so any instance behaves like any other. Every
 * returned text comes from the literals written in this class plus the caller's arguments.
 */
public final class MongolianStrings implements DriverTexts {

    /**
     * The literal goes first and the time second. The literal ends with a newline, so the time is
     * placed after a line break rather than on the same line.
     */
    @Override public String currentTime(String time) { return SuffixFormatter.concat("Цаг яг одоо\n", time); }
    /**
     * The three pieces go to w0.p in order: a prefix ending in a newline, then the app name, then
     * an English sentence that starts with a space. Moving the app name would change where it
     * falls in the disclosure.
     */
    @Override public String locationDisclosure(String appName) {
        return w0.p("Application \n", appName,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }
    /**
     * Here the argument comes first and the literal starts with a space. The time leads the
     * sentence and is kept apart from the following word.
     */
    @Override public String timeShiftPickup(String time) { return SuffixFormatter.concat(time, " дараа жолооч очно."); }
    /**
     * The time is placed between the literal opening and the closing parenthesis. With "10:30",
     * the pieces handed over are the prefix, "10:30" and ")".
     */
    @Override public String nextSince(String time) { return w0.p("Дараа (since ", time, ")"); }
    /**
     * Four pieces go to w0.q: count, " / ", total, and a trailing word. With count "3" and total
     * "10", the sequence is "3", " / ", "10", " шинэ", so the count always comes before the total.
     */
    @Override public String newOfTotal(String count, String total) { return w0.q(count, " / ", total, " шинэ"); }
    @Override public String freeOrdersLeft(String count) { return SuffixFormatter.concat(count, " үнэгүй захиалга үлдлээ"); }
    @Override public String tomorrowLabel(String date) { return w0.p("Маргааш (", date, ")"); }
    /**
     * The amount follows a prefix that ends in a space. It therefore appears at the end of the
     * sentence with a space in front of it.
     */
    @Override public String cancellationFeeCharged(String amount) { return SuffixFormatter.concat("Дуудлага цуцалсны хураамж ", amount); }
    /**
     * The amount goes in the middle of the sentence. The neighbouring literals supply the spaces
     * on both sides, so the caller passes only the bare formatted amount.
     */
    @Override public String customerNotFoundFee(String amount) {
        return w0.p("Зорчигч таныг олохгүй байна. Таны данснаас ", amount, " хасагдах болно.");
    }
    @Override public String plateNumberLabel(String plate) { return SuffixFormatter.concat("Улсын дугаар: ", plate); }
    @Override public String extrasCount(String amount) { return SuffixFormatter.concat(amount, " нэмэлт"); }
    @Override public String couponApplied(String amount) { return SuffixFormatter.concat(amount, " coupon applied"); }
    @Override public String othersWithCount(String count) { return w0.p("Бусад өдрүүд (", count, ")"); }
    /**
     * As in customerNotFoundFee, the amount sits between two literals that carry the surrounding
     * spaces and punctuation.
     */
    @Override public String youCancelledCustomerCharged(String amount) {
        return w0.p("Та дуудлагын цуцаллаа. Хэрэглэгчээс ", amount, " хасагдаж таны дансанд орох болно.");
    }
    /**
     * The plate goes first and the driver second, both as separate pieces for w0.q. Swapping the
     * arguments at a call site would swap their positions in the text, and nothing would flag it.
     */
    @Override public String driversFoundByPlate(String plate, String driver) {
        return w0.q(plate, " улсын дугаартай ", driver, " жолооч байна");
    }
    /**
     * Built in two stages. The w0.w result carries the sender label, name and phone, and ends with
     * the receiver label. That result becomes the first argument of w0.s, followed by the receiver
     * name, a comma separator and the receiver phone.
     */
    @Override public String routeSummary(String senderName, String senderPhone, String receiverName, String receiverPhone) {
        return w0.s(w0.w("Илгээгч, ", senderName, ", ", senderPhone, " Хүээн авагч "), receiverName, ", ", receiverPhone);
    }
    @Override public String enterAmountIn(String label) { return SuffixFormatter.concat(label, " дүнг оруулна уу"); }
    @Override public String tipsCount(String amount) { return SuffixFormatter.concat(amount, " бонус"); }
    @Override public String todayLabel(String count) { return w0.p("Өнөөдөр (", count, ")"); }
    /**
     * The text is English. The "from" value comes before the "to" value, each with a fixed literal
     * before it.
     */
    @Override public String passengerCountRange(String from, String to) {
        return w0.B("Number of passengers from ", from, " to ", to);
    }
    @Override public String ordersIncluded(String count) { return SuffixFormatter.concat(count, " дуудлага багтсан"); }
    /**
     * Has the same layout as driversFoundByPlate, but the literal between the two values names a
     * phone number instead of a plate.
     */
    @Override public String driversFoundByPhone(String phone, String driver) {
        return w0.q(phone, " утасны дугаартай ", driver, " жолооч байна");
    }
    @Override public String correctTimeZone(String zone) { return SuffixFormatter.concat("Таны зөв цагийн бүс\n", zone); }
    /**
     * The amount is placed between two sentences. The first literal ends with a space and the
     * second begins with one.
     */
    @Override public String clientCanceledTripFee(String amount) {
        return w0.p("Зорчигч дуудлагыг цуцаллаа. ", amount, " таны дансанд орох болно.");
    }
    /**
     * An English prefix ending in a space, followed by the amount.
     */
    @Override public String minimumAmount(String amount) { return SuffixFormatter.concat("Minimum amount ", amount); }
    @Override public String daysCount(String count) { return SuffixFormatter.concat(count, " өдөр"); }
    @Override public String perOrder(String amount) { return SuffixFormatter.concat("Дуудлага бүрд ", amount); }
    /**
     * The same text is returned by enterLicenseNumber and enterLicenseNumberPrompt. Each is a
     * separate literal, so all three must be edited to keep them the same.
     */
    @Override public String driverLicense() { return "Жолооны үнэмлэхийн дугаар"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String recipientPhoneNumber() { return "Хүлээн авагчийн утасны дугаар"; }
    @Override public String navigateGoogleMaps() { return "Google газрын зургийн навигац"; }
    /**
     * addCreditAction and addCreditButton return the same text as this method, each from its own
     * literal.
     */
    @Override public String addCredit() { return "Кредит нэмэх"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String transactionHistory() { return "Төлбөрийн хуулга"; }
    /**
     * The embedded newline splits the message into two lines at a fixed point.
     */
    @Override public String successMessage() { return "Амжилттай боллоо.\nТа одоо дуудлага хүлээн авч болно"; }
    @Override public String enterCarModel() { return "Машины загвараа оруулна уу"; }
    @Override public String sendCredit() { return "Кредит илгээх"; }
    @Override public String anotherDriverTookOrder() { return "Өөр жолооч сонгогдсон. Хурдан хариу өгч байна уу"; }
    @Override public String paidByTerminal() { return "POS оор төлсөн"; }
    @Override public String noRecentOrders() { return "Дуудлага байхгүй"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * doneLabel returns the same text from a separate literal.
     */
    @Override public String done() { return "Болсон"; }
    @Override public String locationDetectionError() { return "Уучлаарай, Таны байршил олдохгүй байна"; }
    /**
     * preorderLabel returns the same text.
     */
    @Override public String scheduledOrder() { return "Урьдчилсан захиалга"; }
    @Override public String confirmCallClient() { return "Зорчигчруу залгах уу"; }
    @Override public String enterTripCost() { return "Дуудлагын дүнг оруулна уу"; }
    @Override public String callOnlyUrgent() { return "Зайлшгүй шаардлагатай үед зорчигчруу залгаарай"; }
    @Override public String clientNotifiedArrival() { return "Зорчигчид таны ирснийг мэдэгдсэн"; }
    /**
     * enterExtraCosts returns the same text.
     */
    @Override public String enterExtra() { return "Нэмэлт төлбөр"; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public String swipeToArrive() { return "Гүйлгээд ирснээ мэдэгдээрэй"; }
    @Override public String navigateYandex() { return "Яндекс газрын зураг"; }
    @Override public String current() { return "Одоо"; }
    /**
     * cancelledStatus and orderJustCancelled return the same word, each from its own literal.
     */
    @Override public String cancelledLabel() { return "Цуцлагдсан"; }
    @Override public String yesCallNow() { return "Тийм, Одоо залгах"; }
    @Override public String verifyTimeAgain() { return "Автомат цагийн тохиргоо"; }
    @Override public String paidCash() { return "Бэлнээр төлсөн"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String noPreorders() { return "Танд урьдчилсан захиалга байхгүй байна."; }
    @Override public String backgroundRunNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    /**
     * others returns the same text.
     */
    @Override public String other() { return "Бусад"; }
    @Override public String recipientNotFound() { return "Баримт алга"; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    /**
     * wrongTimeOrZone returns the same sentence from a separate literal.
     */
    @Override public String wrongTimeZone() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String arrived() { return "Ирсэн."; }
    @Override public String swipeToFinish() { return "Дуудлага дуусгах"; }
    /**
     * payoutDetailsMissing returns the same sentence from a separate literal.
     */
    @Override public String paymentDetailsRejected() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String swipeToNextPoint() { return "Гүйлгээд дараагийн байршилруу"; }
    @Override public String workProfile() { return "Work Profile"; }
    @Override public String fixedTripCost() { return "Тохирсон үнэ"; }
    @Override public String enterPlateNumber() { return "Улсын дугаар"; }
    @Override public String tomorrow() { return "Маргааш"; }
    @Override public String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public String enterExtraCosts() { return "Нэмэлт төлбөр"; }
    @Override public String details() { return "Details"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String recipientPlate() { return "Хүлээн авагчийн улсын дугаар"; }
    @Override public String tooFarFromPickup() { return "Та дуудлага өгч байгаа газраасаа хэт хол байна."; }
    @Override public String cancelledStatus() { return "Цуцлагдсан"; }
    @Override public String paymentDetailsUnderReview() { return "Төлбөрийн дэлгэрэнгүйг шалгаж байна"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String reject() { return "Татгалзах"; }
    @Override public String enterLicenseNumber() { return "Жолооны үнэмлэхийн дугаар"; }
    @Override public String expired() { return "Хугацаа дууссан"; }
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String orderPrice() { return "Order price"; }
    /**
     * Calls String.concat directly instead of a helper. A null zone throws NullPointerException.
     * An empty zone returns just the prefix, which ends in a newline. With "Asia/Ulaanbaatar", the
     * result is the prefix line followed by that zone on a second line.
     */
    @Override public String deviceTimeZone(String zone) { return "Таны утасны цагийн бүс\n".concat(zone); }
    @Override public String on() { return "On"; }
    /**
     * approvalRequired returns the same word from its own literal.
     */
    @Override public String accept() { return "Зөвшөөрөх"; }
    @Override public String onTrip() { return "Замд"; }
    @Override public String justStartedMoving() { return "You’ve just started moving! Sure you’ve reached the stop?"; }
    @Override public String customerCancelledOrder() { return "Хэрэглэгч дуудлагаа цуцаллаа"; }
    @Override public String confirmTotal() { return "Нийт дүн"; }
    /**
     * The newline puts the second sentence on its own line.
     */
    @Override public String negativeCreditWarning() { return "Кредит хүрэлцэхгүй байна.\nЛавлах төвтэй холбогдоно уу"; }
    @Override public String setTime() { return "Цаг тохируулах"; }
    @Override public String addCreditAction() { return "Кредит нэмэх"; }
    @Override public String billingPlan() { return "Төлбөрийн хуваарь"; }
    @Override public String navigateAppleMaps() { return "Apple газрын зургийн навигац"; }
    @Override public String subscriptionFee() { return "Хураамж:"; }
    @Override public String enterTotalCost() { return "Нийт үнийн дүн"; }
    @Override public String receipt() { return "Баримт"; }
    @Override public String selectCancelReason() { return "Дуудлага цуцалсан шалтгаанаа сонгоно уу"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String waitLabel() { return "Түр хүлээ"; }
    @Override public String yesStartTrip() { return "Дуудлага эхлэх"; }
    @Override public String navigateWaze() { return "Waze газрын зургийн навигац"; }
    @Override public String periodLabel() { return "Хугацаа"; }
    @Override public String addPhoto() { return "Зураг нэмнэ үү"; }
    @Override public String chooseReason() { return "Шалтгаанаа сонгоно уу"; }
    @Override public String addExtra() { return "Нэмэлт"; }
    @Override public String addCreditButton() { return "Кредит нэмэх"; }
    @Override public String seeLater() { return "Дараа"; }
    @Override public String clientCouldNotFind() { return "Хэрэглэгч таныг олоогүй учир"; }
    @Override public String cancel() { return "Цуцлах"; }
    @Override public String creditSendFailed() { return "Кредит илгээх амжилтгүй боллоо"; }
    @Override public String statusChangeRejected() { return "Хүсэлт амжилтгүй"; }
    @Override public String tryAgain() { return "Дахин оролдох"; }
    @Override public String save() { return "Хадгалах"; }
    /**
     * unassignedByOperator returns the same sentence from a separate literal.
     */
    @Override public String operatorCancelledOrder() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String today() { return "Өнөөдөр"; }
    @Override public String scheduledOrderAdded() { return "Урьдчилсан захиалга амжилттай нэмэгдлээ"; }
    @Override public String swipeToStartTrip() { return "Хөдөлцгөөе"; }
    @Override public String unassignedByOperator() { return "Оператор дуудлагыг цуцаллаа."; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String endTripConfirm() { return "Дуудлагаа цуцлах уу?"; }
    @Override public String confirmPaymentDetailsChange() { return "Төлбөрийн дэлгэрэнгүйг өөрчилбөл дахин шалгах шаардлагатай болно. Үргэлжлүүлэх үү"; }
    @Override public String freeOrdersLabel() { return "Үнэгүй дуудлагууд:"; }
    @Override public String creditTransferFailed() { return "Кредит илгээлт амжилтгүй"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String insufficientFunds() { return "Үлдэгдэл хүрэлцэхгүй байна"; }
    @Override public String topUpOnlyAtOffice() { return "Лавлах төвтэй холбогдож кредит нэмүүлнэ үү"; }
    @Override public String orderJustCancelled() { return "Цуцлагдсан"; }
    @Override public String acceptLabel() { return "Баталгаажуулна уу"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String doneLabel() { return "Болсон"; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String enterMaxPassengers() { return "Суудлын тоо"; }
    @Override public String waitForApproval() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    /**
     * The argument is the receiver of String.concat, so a null base throws NullPointerException
     * before any text is built. The appended literal begins with a space: base "OK" yields "OK
     * Зорчигчид…", and an empty base yields text with a leading space.
     */
    @Override public String clientNotified(String base) {
        return base.concat(" Зорчигчид мэдээлэл өгсөн. Буулгах газраа шалгаад дуудлагаа эхлээрэй");
    }
    @Override public String trip() { return "Дуудлага"; }
    @Override public String noChannelsAvailable() { return "Боломжгүй байна"; }
    @Override public String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String unassigned() { return "Жолооч олдоогүй"; }
    @Override public String offer() { return "Санал өгөх"; }
    @Override public String orderFeeLabel() { return "Дуудлагын хураамж:"; }
    @Override public String findRecipientByPlate() { return "Улсын дугаараар баримт хайх"; }
    @Override public String service() { return "Үйлчилгээ"; }
    @Override public String payoutDetailsMissing() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилтгүй боллоо"; }
    @Override public String finished() { return "Дууслаа"; }
    @Override public String wrongTimeOrZone() { return "Таны утасны цаг буруу байна. Цагаа тохируулна уу"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String allChannelsDisabled() { return "Лавлах төвтэй холбогдоно уу"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String swipeToPickup() { return "Swipe to start"; }
    @Override public String shortTripLabel() { return "Хэт богино зайны дуудлага"; }
    @Override public String paymentDetailsApproved() { return "Төлбөрийн дэлгэрэнгүй мэдээлэл амжилттай"; }
    @Override public String orderCancelled() { return "Дуудлага цуцлагдсан"; }
    @Override public String subscriptionChanging() { return "Систем шинэчлэгдэж байна. Түр хүлээнэ үү"; }
    @Override public String off() { return "Off"; }
    /**
     * paymentMethodsTitle returns the same text.
     */
    @Override public String paymentMethods() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public String locationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String send() { return "Илгээх"; }
    @Override public String enterTotal() { return "Нийлбэрээ оруулна уу"; }
    @Override public String unassignedJobChanged() { return "Та энэ дуудлагаас цуцлагдлаа."; }
    @Override public String awaitingPayment() { return "Төлбөрөө хүлээж байна"; }
    @Override public String nextBillingDate() { return "Дараагийн төлбөрийн хугацаа"; }
    @Override public String prepaidOrder() { return "Урьдчилсан төлбөрт дуудлага"; }
    @Override public String callNow() { return "Залгах"; }
    @Override public String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String preorderLabel() { return "Урьдчилсан захиалга"; }
    @Override public String notPaidYet() { return "It’s not paid yet"; }
    @Override public String otherOfferWon() { return "Өөр санал ялсан"; }
    @Override public String paymentMethodsTitle() { return "Төлбөрийн хэлбэрүүд"; }
    @Override public String rate() { return "Үнэлгээ"; }
    @Override public String backToTrip() { return "Дуудлагаруу буцах"; }
    @Override public String choosePaymentMethod() { return "Төлбөрийн хэлбэрээ сонгоно уу"; }
    @Override public String noActiveSubscriptions() { return "Бүртгэл алга"; }
    @Override public String approvalRequired() { return "Зөвшөөрөх"; }
    @Override public String tripStartedQuestion() { return "Дуудлага эхэлсэн үү"; }
    @Override public String transferForbidden() { return "Амжилтгүй"; }
    @Override public String enterLicenseNumberPrompt() { return "Жолооны үнэмлэхийн дугаар"; }
    @Override public String enterCarColor() { return "Өнгө"; }
    /**
     * The five is fixed inside the literal and not computed from any value. Changing the wait
     * length means editing this string.
     */
    @Override public String waitFiveMinutes() { return "5 минут хүлээнэ үү"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String assigned() { return "Сонгогдсон"; }
    @Override public String notEnoughCredit() { return "Таны кредит хүрэлцэхгүй байна."; }
    @Override public String channels() { return "Сувгууд"; }
    @Override public String orderStarted() { return "Дуудлага эхэллээ"; }
    @Override public String enter() { return "Оруулах"; }
    @Override public String priceMultiplier() { return "Price multiplier"; }
    @Override public String creditAdded() { return "Нэмэгдлээ"; }
    @Override public String displayNameForCustomers() { return "Name displayed for customers"; }
    @Override public String report() { return "Мэдээлэл"; }
    @Override public String paidByCompany() { return "The company will pay this order"; }
    @Override public String paymentDetails() { return "Төлбөрийн дэлгэрэнгүй"; }
    /**
     * enterValidCarYear returns the same text from its own literal.
     */
    @Override public String enterCarYear() { return "Үйлдвэрлэсэн он"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String noCreditCards() { return "Карт бүртгээгүй байна."; }
    @Override public String enterValidCarYear() { return "Үйлдвэрлэсэн он"; }
    @Override public String creditsSent() { return "Кредит илгээгдлээ"; }
    @Override public String sending() { return "Илгээж байна"; }
    @Override public String findRecipientByPhone() { return "Утасны дугаараар баримт хайх"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String finishCurrentTrip() { return "Дуусгах"; }
    @Override public String others() { return "Бусад"; }
    /**
     * The final fixed literal. As with the rest of the parameterless methods, it returns the same
     * string on every call.
     */
    @Override public String total() { return "Нийт"; }
}
