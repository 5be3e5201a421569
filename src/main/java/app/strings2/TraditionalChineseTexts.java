/*
 * Returns Traditional Chinese wording for each AppStrings method it overrides, one method per
 * message. Methods without parameters return a fixed literal. Methods with parameters hand the
 * caller's string, together with fixed fragments, to SuffixFormatter.concat, String.concat or the
 * w0 helpers, and the argument's position among those fragments decides where it sits in the
 * sentence. The class has no fields, so each result depends only on the arguments and calls may
 * come in any order. Every parameter is already a String, so callers must format counts, money,
 * dates and times before passing them in.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/** Traditional Chinese texts of the driver app. */
public final class TraditionalChineseTexts implements AppStrings {
/**
 * The label passed first ends in a line break, so the time starts a new line under it. The label's
 * first two characters are the same as the text current() returns, but they are separate literals.
 */
@Override public final String currentTime(String time) { return SuffixFormatter.concat("\u76ee\u524d\u6642\u9593\n", time); }
/**
 * Three fragments go to w0.p in this order: a lead that ends in a line break, the app name, and a
 * tail that starts with a space. The name therefore opens the second line and is set apart from
 * the sentence that follows it.
 */
@Override public final String locationDisclosure(String appName) {
    return w0.p("\u61c9\u7528\u7a0b\u5f0f\n", appName,
            " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\u63a5\u6536\u8a02\u55ae\u4e26\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002");
}
/**
 * The time is the middle of three arguments. The wording before and after it is fixed, so callers
 * supply only the formatted time value.
 */
@Override public final String timeShiftPickup(String time) { return w0.p("\u6642\u9593\u66f4\u6539\u3002\u5728", time, "\u8f09\u5ba2\u3002"); }
/**
 * Same three-part shape as timeShiftPickup. The date is the only variable part, and neither
 * fragment adds padding around it.
 */
@Override public final String nextSince(String date) { return w0.p("\u4e0b\u4e00\uff08\u81ea", date, "\u4ee5\u4f86\uff09"); }
/**
 * w0.q receives four arguments: the current value, the ASCII " / " separator, the total, and a
 * fixed tail that starts with a space. For example, current "3" and total "10" are passed as "3",
 * " / ", "10" and then the tail.
 */
@Override public final String newOfTotal(String current, String total) { return w0.q(current, " / ", total, " \u65b0"); }
/**
 * The count arrives as a String. A numeric count has to be turned into text by the caller, and no
 * plural handling happens here.
 */
@Override public final String freeOrdersLeft(String count) { return w0.p("\u5269\u4e0b", count, "\u500b\u514d\u8cbb\u8a02\u55ae"); }
/**
 * The lead starts with the same two characters tomorrow() returns and adds one more. The tail is a
 * single character. todayLabel and othersWithCount use the same opening and closing characters, so
 * the three labels bracket their argument the same way.
 */
@Override public final String tomorrowLabel(String date) { return w0.p("\u660e\u5929\uff08", date, "\uff09"); }
/**
 * The lead ends with a space and the tail starts with one, so the fee is padded on both sides.
 * customerNotFoundFee passes its fee with no padding, which means the two fee messages space the
 * amount differently.
 */
@Override public final String cancellationFeeCharged(String fee) { return w0.p("\u60a8\u5df2\u88ab\u6536\u53d6\u4e86 ", fee, " \u7684\u53d6\u6d88\u8cbb"); }
/**
 * The fee is inserted with no space on either side, unlike cancellationFeeCharged. The second
 * fragment on the next source line is a separate argument, not a continuation of the first
 * literal.
 */
@Override public final String customerNotFoundFee(String fee) {
    return w0.p("\u9867\u5ba2\u627e\u4e0d\u5230\u60a8\u3002\u60a8\u5df2\u88ab\u6536\u53d6", fee,
            "\u7684\u53d6\u6d88\u8cbb\u3002");
}
/**
 * The fixed label is the first argument to SuffixFormatter.concat and the plate is the second, so
 * the label comes before the value.
 */
@Override public final String plateNumberLabel(String plate) { return SuffixFormatter.concat("\u8eca\u724c\u865f\uff1a", plate); }
/**
 * The argument order is the reverse of plateNumberLabel: the amount comes first and the fixed word
 * second, with no space between them. tipsCount, daysCount and perOrder follow the same
 * amount-first order.
 */
@Override public final String extrasCount(String amount) { return SuffixFormatter.concat(amount, "\u96dc\u8cbb"); }
/**
 * Spaces sit at the end of the lead and the start of the tail, padding the coupon text on both
 * sides.
 */
@Override public final String couponApplied(String coupon) { return w0.p("\u5df2\u5957\u7528 ", coupon, " \u512a\u60e0\u5238"); }
/**
 * The lead begins with the same two characters that other() and others() return, then the shared
 * opening bracket character also used by todayLabel and tomorrowLabel.
 */
@Override public final String othersWithCount(String value) { return w0.p("\u5176\u4ed6\uff08", value, "\uff09"); }
/**
 * Like cancellationFeeCharged, the fee is padded with a space on each side. The tail fragment on
 * the next source line is a separate argument.
 */
@Override public final String youCancelledCustomerCharged(String fee) {
    return w0.p("\u60a8\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u7cfb\u7d71\u6703\u5411\u5ba2\u6236\u6536\u53d6 ", fee,
            " \u7684\u8a02\u55ae\u53d6\u6d88\u8cbb\uff0c\u4e26\u76f4\u63a5\u52a0\u9032\u60a8\u7684\u5e33\u6236\u3002");
}
/**
 * w0.B receives four arguments: a lead, the count, a middle fragment and the plate. Nothing
 * follows the plate, so it ends the message. driversFoundByPhone passes the same lead and differs
 * only in the middle fragment and the final value.
 */
@Override public final String driversFoundByPlate(String count, String plate) {
    return w0.B("\u6211\u5011\u627e\u5230\u4e86", count, "\u540d\u53f8\u6a5f\u64c1\u6709\u8eca\u724c\u865f", plate);
}
/**
 * The sender half is built first. w0.w gets a lead, sender, ", ", senderInfo and a tail, and its
 * result becomes the first argument of w0.s, followed by recipient, ", " and recipientInfo. With
 * sender "A", senderInfo "x", recipient "B" and recipientInfo "y", w0.s receives the sender part,
 * "B", ", ", "y". An ASCII comma and space separate each name from its info, and nothing follows
 * recipientInfo.
 */
@Override public final String routeSummary(String sender, String senderInfo, String recipient, String recipientInfo) {
    return w0.s(w0.w("\u7531", sender, ", ", senderInfo, "\u767c\u9001\u7d66"), recipient, ", ", recipientInfo);
}
/**
 * The currency goes directly after the fixed lead, with no separating space in the literal.
 */
@Override public final String enterAmountIn(String currency) { return SuffixFormatter.concat("\u8f38\u5165\u91d1\u984d", currency); }
/**
 * Same amount-first order as extrasCount. No space is placed between the amount and the fixed
 * word.
 */
@Override public final String tipsCount(String amount) { return SuffixFormatter.concat(amount, "\u5c0f\u8cbb"); }
/**
 * Mirrors tomorrowLabel. The lead starts with the characters today() returns, and the tail is the
 * same single closing character.
 */
@Override public final String todayLabel(String date) { return w0.p("\u4eca\u5929\uff08", date, "\uff09"); }
/**
 * The customer name is the middle argument. The longer tail fragment continues on the next source
 * line as its own argument.
 */
@Override public final String clientNotified(String customer) {
    return w0.p("\u5df2\u901a\u77e5\u5ba2\u6236", customer,
            "\u3002\u6aa2\u67e5\u4e0b\u8eca\u5730\u5740\u4e26\u958b\u59cb\u884c\u7a0b\u3002");
}
/**
 * w0.r receives five arguments: a lead, from, a middle fragment, to, and a tail. For example, from
 * "1" and to "4" are passed as lead, "1", middle, "4", tail. The method does not check or reorder
 * the two bounds.
 */
@Override public final String passengerCountRange(String from, String to) {
    return w0.r("\u5f9e", from, "\u81f3", to, "\u7684\u4e58\u5ba2\u6578");
}
/**
 * The count is inserted without padding between two fixed fragments.
 */
@Override public final String ordersIncluded(String count) { return w0.p("\u5305\u62ec", count, "\u500b\u8a02\u55ae"); }
/**
 * Uses the same lead as driversFoundByPlate and a different middle fragment. The phone number is
 * the last argument, with no tail after it.
 */
@Override public final String driversFoundByPhone(String count, String phone) {
    return w0.B("\u6211\u5011\u627e\u5230\u4e86", count, "\u540d\u53f8\u6a5f\u64c1\u6709\u96fb\u8a71\u865f\u78bc", phone);
}
/**
 * Same shape as currentTime: the label ends in a line break, so the zone starts a new line.
 * deviceTimeZone produces the same layout through String.concat instead of SuffixFormatter.concat.
 */
@Override public final String correctTimeZone(String timeZone) { return SuffixFormatter.concat("\u60a8\u7684\u6b63\u78ba\u6642\u5340\n", timeZone); }
/**
 * The lead ends with an ASCII space and opening parenthesis, and the tail begins with a closing
 * parenthesis and a space. The fee therefore appears in parentheses between the two sentences.
 */
@Override public final String clientCanceledTripFee(String fee) {
    return w0.p("\u9867\u5ba2\u5df2\u53d6\u6d88\u8a02\u55ae\u3002\u53d6\u6d88\u8cbb\u7528 (", fee,
            ") \u5c07\u532f\u81f3\u60a8\u7684\u5e33\u865f\u3002");
}
/**
 * The fixed label ends with a space before the amount is appended, unlike daysCount and perOrder,
 * which put the value first.
 */
@Override public final String minimumAmount(String amount) { return SuffixFormatter.concat("\u6700\u4f4e\u984d\u5ea6 ", amount); }
/**
 * The count comes first and the fixed unit follows directly, with no space between them.
 */
@Override public final String daysCount(String count) { return SuffixFormatter.concat(count, "\u5929"); }
/**
 * Same amount-first order with no separating space, like tipsCount and extrasCount.
 */
@Override public final String perOrder(String amount) { return SuffixFormatter.concat(amount, "\u6bcf\u4e00\u8a02\u55ae"); }
/**
 * These characters also appear inside the literals of enterLicenseNumber and
 * enterLicenseNumberPrompt, but each literal is independent.
 */
@Override public final String driverLicense() { return "\u99d5\u7167"; }
/**
 * The same characters recur inside several longer messages, such as youCancelledCustomerCharged.
 * Each is its own literal, so editing this one leaves the others unchanged.
 */
@Override public final String cancelOrder() { return "\u53d6\u6d88\u8a02\u55ae"; }
@Override public final String recipientPhoneNumber() { return "\u6536\u6b3e\u4eba\u96fb\u8a71\u865f\u78bc"; }
/**
 * The service name is written in Latin letters between a fixed lead and tail. navigateAppleMaps
 * uses an identical lead and tail. navigateYandex and navigateWaze share the lead but have a tail
 * two characters shorter.
 */
@Override public final String navigateGoogleMaps() { return "\u5728Google\u5730\u5716\u4e2d\u5c0e\u822a"; }
/**
 * Returns exactly the same literal as addCredit and addCreditAction. The three are separate
 * literals, so a wording change must be made in all three to keep them matching.
 */
@Override public final String addCreditButton() { return "\u589e\u52a0\u5132\u503c"; }
@Override public final String skipAndDontAskAgain() { return "\u8df3\u904e\u4e26\u4e0d\u518d\u8a62\u554f"; }
@Override public final String transactionHistory() { return "\u4ea4\u6613\u8a18\u9304"; }
/**
 * An embedded line break splits the message into two lines.
 */
@Override public final String successMessage() { return "\u6210\u529f\u4e86\uff01\n\u60a8\u73fe\u5728\u53ef\u4ee5\u958b\u59cb\u5de5\u4f5c\u3002"; }
@Override public final String enterCarModel() { return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u578b"; }
@Override public final String sendCredit() { return "\u767c\u9001\u91d1\u984d"; }
@Override public final String anotherDriverTookOrder() { return "\u60a8\u7684\u624b\u8173\u5f97\u66f4\u5feb\u9ede\uff0c\u53e6\u4e00\u540d\u53f8\u6a5f\u53d6\u5f97\u4e86\u8a02\u55ae\u3002"; }
@Override public final String paidByTerminal() { return "\u5237\u5361\u6a5f\u4ed8\u6b3e"; }
@Override public final String noRecentOrders() { return "\u6c92\u6709\u6700\u8fd1\u8a02\u55ae"; }
@Override public final String collectPaymentNextStep() { return "\u5728\u4e0b\u4e00\u6b65\u6536\u6b3e"; }
/**
 * Same literal as doneLabel. finished adds one character in front of it.
 */
@Override public final String done() { return "\u5b8c\u6210"; }
@Override public final String locationDetectionError() { return "\u62b1\u6b49\uff0c\u5075\u6e2c\u60a8\u7684\u4f4d\u7f6e\u6642\u51fa\u73fe\u554f\u984c"; }
/**
 * Same literal as scheduledOrder.
 */
@Override public final String preorderLabel() { return "\u9810\u8a02"; }
@Override public final String confirmCallClient() { return "\u60a8\u78ba\u5b9a\u8981\u81f4\u96fb\u5ba2\u6236\u55ce\uff1f"; }
@Override public final String enterTripCost() { return "\u8acb\u8f38\u5165\u884c\u7a0b\u8cbb\u7528\u3002"; }
@Override public final String callOnlyUrgent() { return "\u53ea\u6709\u5728\u7dca\u6025\u548c\u91cd\u8981\u60c5\u6cc1\u4e0b\u624d\u81f4\u96fb\u5ba2\u6236\uff01"; }
@Override public final String clientNotifiedArrival() { return "\u5df2\u901a\u77e5\u5ba2\u6236\u60a8\u5df2\u5230\u9054"; }
@Override public final String enterExtra() { return "\u8f38\u5165\u984d\u5916"; }
@Override public final String pickupOutsideRadius() { return "\u4e0a\u8eca\u9ede\u4f4d\u65bc\u60a8\u6240\u9078\u64c7\u7684\u534a\u5f91\u4e4b\u5916\uff0c\u4e14\u4e0a\u8eca\u5730\u9ede\u9644\u8fd1\u6c92\u6709\u53ef\u63d0\u4f9b\u670d\u52d9\u7684\u53f8\u6a5f\u3002\u60a8\u4ecd\u60f3\u63a5\u53d7\u55ce\uff1f"; }
@Override public final String swipeToArrive() { return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5230\u9054"; }
@Override public final String navigateYandex() { return "\u5728Yandex\u4e2d\u5c0e\u822a"; }
/**
 * Same two characters that open the label in currentTime.
 */
@Override public final String current() { return "\u76ee\u524d"; }
/**
 * Same literal as cancelledLabel.
 */
@Override public final String cancelledStatus() { return "\u5df2\u53d6\u6d88"; }
@Override public final String yesCallNow() { return "\u662f\uff0c\u7acb\u5373\u81f4\u96fb"; }
@Override public final String verifyTimeAgain() { return "\u518d\u6b21\u9a57\u8b49\u6211\u7684\u6642\u9418"; }
@Override public final String paidCash() { return "\u73fe\u91d1\u4ed8\u6b3e"; }
@Override public final String paidByCardInApp() { return "\u900f\u904e\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528\u9280\u884c\u5361\u4ed8\u6b3e"; }
@Override public final String noPreorders() { return "\u60a8\u6c92\u6709\u4efb\u4f55\u9810\u8a02"; }
@Override public final String backgroundRunNotice() { return "\u82e5\u8981\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u65b0\u8a02\u55ae\uff0c\u8acb\u5141\u8a31\u8a72\u61c9\u7528\u7a0b\u5f0f\u5728\u80cc\u666f\u4e2d\u57f7\u884c\u3002"; }
/**
 * Same literal as others(). It also opens the lead fragment of othersWithCount.
 */
@Override public final String other() { return "\u5176\u4ed6"; }
@Override public final String recipientNotFound() { return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba"; }
@Override public final String floatingButtonDescription() { return "\u6d6e\u52d5\u6309\u9215\u662f\u6307\u80fd\u986f\u793a\u65bc\u87a2\u5e55\u908a\u7de3\u3001\u5176\u4ed6\u61c9\u7528\u7a0b\u5f0f\u4e0a\u65b9\u7684\u6309\u9215\uff0c\u9019\u80fd\u65b9\u4fbf\u60a8\u5feb\u901f\u5207\u63db\u56de\u53f8\u6a5f\u61c9\u7528\u7a0b\u5f0f\u3002"; }
/**
 * The closing sentence matches wrongTimeOrZone character for character. They are kept as two
 * independent literals.
 */
@Override public final String wrongTimeZone() { return "\u60a8\u7684\u8a2d\u5099\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002"; }
@Override public final String arrived() { return "\u5df2\u5230\u9054"; }
/**
 * Shares its opening fragment with swipeToArrive and swipeToStartTrip. swipeToNextPoint and
 * swipeToPickup begin differently.
 */
@Override public final String swipeToFinish() { return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u8868\u793a\u5b8c\u6210"; }
@Override public final String paymentDetailsRejected() { return "\u4ed8\u6b3e\u7d30\u7bc0\u5df2\u88ab\u62d2\u7d55\u3002"; }
@Override public final String swipeToNextPoint() { return "\u6ed1\u52d5\u9032\u5165\u4e0b\u4e00\u9ede"; }
@Override public final String workProfile() { return "\u5de5\u4f5c\u8cc7\u6599"; }
@Override public final String fixedTripCost() { return "\u56fa\u5b9a\u884c\u7a0b\u8cbb\u7528"; }
@Override public final String enterPlateNumber() { return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u724c"; }
/**
 * These characters open the lead fragment of tomorrowLabel.
 */
@Override public final String tomorrow() { return "\u660e\u5929"; }
@Override public final String paidFromWallet() { return "\u5c07\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u8a02\u55ae"; }
@Override public final String enterExtraCosts() { return "\u8f38\u5165\u984d\u5916\u82b1\u8cbb"; }
@Override public final String details() { return "\u8a73\u60c5"; }
@Override public final String clientShouldPay() { return "\u4e58\u5ba2\u61c9\u652f\u4ed8"; }
@Override public final String recipientPlate() { return "\u6536\u6b3e\u4eba\u8eca\u724c\u865f"; }
@Override public final String tooFarFromPickup() { return "\u60a8\u8ddd\u96e2\u4e0a\u8eca\u5730\u5740\u592a\u9060\u3002"; }
/**
 * Identical to cancelledStatus.
 */
@Override public final String cancelledLabel() { return "\u5df2\u53d6\u6d88"; }
@Override public final String paymentDetailsUnderReview() { return "\u4ed8\u6b3e\u7d30\u7bc0\u6b63\u5728\u5be9\u6838\u4e2d\u2026"; }
@Override public final String batteryOptimizationNotice() { return "\u5982\u679c\u60a8\u5e0c\u671b\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u63a5\u6536\u8a02\u55ae\u5efa\u8b70\uff0c\u8acb\u52d9\u5fc5\u95dc\u9589\u624b\u6a5f\u96fb\u6c60\u6700\u4f73\u5316\u529f\u80fd\u3002\u5c07\u6700\u4f73\u5316\u505c\u7528\u4e5f\u80fd\u5728\u65c5\u9014\u4e2d\u63d0\u5347 GPS \u8ffd\u8e64\u7684\u54c1\u8cea\u3002"; }
@Override public final String reject() { return "\u62d2\u7d55"; }
@Override public final String enterLicenseNumber() { return "\u8acb\u8f38\u5165\u60a8\u7684\u99d5\u7167\u865f\u78bc"; }
@Override public final String expired() { return "\u5df2\u904e\u671f"; }
@Override public final String noLocationData() { return "\u6c92\u6709\u4f4d\u7f6e\u8cc7\u6599 :("; }
@Override public final String changePrice() { return "\u66f4\u6539\u8cbb\u7528"; }
@Override public final String orderPrice() { return "\u8a02\u55ae\u50f9\u683c"; }
/**
 * Uses String.concat on the literal, which throws NullPointerException for a null timeZone and
 * returns the label alone when timeZone is empty. For "UTC+8" the result is the label, a line
 * break, then "UTC+8".
 */
@Override public final String deviceTimeZone(String timeZone) { return "\u60a8\u8a2d\u5099\u7684\u6642\u5340\n".concat(timeZone); }
@Override public final String on() { return "\u958b\u555f"; }
/**
 * Same literal as acceptLabel.
 */
@Override public final String accept() { return "\u63a5\u53d7"; }
@Override public final String onTrip() { return "\u4e58\u8eca\u4e2d"; }
@Override public final String justStartedMoving() { return "\u60a8\u624d\u525b\u958b\u59cb\u79fb\u52d5\uff01\u78ba\u5b9a\u5230\u9054\u7d42\u9ede\u4e86\u55ce\uff1f"; }
@Override public final String customerCancelledOrder() { return "\u5ba2\u6236\u5df2\u53d6\u6d88\u8a02\u55ae"; }
/**
 * Ends with the same two characters that total() returns.
 */
@Override public final String confirmTotal() { return "\u78ba\u8a8d\u7e3d\u8a08"; }
/**
 * An embedded line break separates the first sentence from the rest of the message.
 */
@Override public final String negativeCreditWarning() { return "\u60a8\u7121\u6cd5\u63a5\u53d7\u5de5\u4f5c\uff0c\u56e0\u70ba\u60a8\u7684\u5132\u503c\u70ba\u8ca0\u6578\u3002\n\u8acb\u589e\u52a0\u5132\u503c\u4ee5\u7e7c\u7e8c\u5de5\u4f5c\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u516c\u53f8\u7ba1\u7406\u54e1\u3002"; }
@Override public final String setTime() { return "\u8a2d\u7f6e\u6642\u9593"; }
/**
 * Identical to addCreditButton and addCreditAction.
 */
@Override public final String addCredit() { return "\u589e\u52a0\u5132\u503c"; }
@Override public final String billingPlan() { return "\u8a08\u8cbb\u5957\u9910"; }
@Override public final String navigateAppleMaps() { return "\u5728Apple\u5730\u5716\u4e2d\u5c0e\u822a"; }
@Override public final String subscriptionFee() { return "\u8a02\u95b1\u8cbb\u7528\uff1a"; }
@Override public final String enterTotalCost() { return "\u8f38\u5165\u7e3d\u82b1\u8cbb"; }
@Override public final String receipt() { return "\u6536\u64da"; }
@Override public final String selectCancelReason() { return "\u9078\u64c7\u53d6\u6d88\u539f\u56e0"; }
@Override public final String backgroundRestrictions() { return "\u80cc\u666f\u9650\u5236"; }
/**
 * Same literal as shortTrip.
 */
@Override public final String shortTripLabel() { return "\u77ed\u9014\u4e58\u8eca"; }
@Override public final String waitLabel() { return "\u7b49\u5f85"; }
@Override public final String yesStartTrip() { return "\u662f\uff0c\u958b\u59cb\u884c\u7a0b"; }
@Override public final String navigateWaze() { return "\u5728Waze\u4e2d\u5c0e\u822a"; }
@Override public final String periodLabel() { return "\u671f\u9593\uff1a"; }
@Override public final String addPhoto() { return "\u8acb\u589e\u52a0\u7167\u7247"; }
@Override public final String chooseReason() { return "\u9078\u64c7\u539f\u56e0"; }
@Override public final String addExtra() { return "\u589e\u52a0\u984d\u5916"; }
/**
 * Third copy of the addCreditButton literal.
 */
@Override public final String addCreditAction() { return "\u589e\u52a0\u5132\u503c"; }
@Override public final String seeLater() { return "\u7a0d\u5f8c\u518d\u770b"; }
@Override public final String clientCouldNotFind() { return "\u56e0\u70ba\u5ba2\u6236\u627e\u4e0d\u5230\u60a8"; }
@Override public final String cancel() { return "\u53d6\u6d88"; }
/**
 * Same literal as creditTransferFailed.
 */
@Override public final String creditSendFailed() { return "\u91d1\u984d\u9001\u51fa\u5931\u6557"; }
@Override public final String statusChangeRejected() { return "\u8a02\u55ae\u72c0\u614b\u66f4\u6539\u88ab\u62d2\u7d55"; }
@Override public final String tryAgain() { return "\u91cd\u8a66"; }
@Override public final String save() { return "\u5132\u5b58"; }
@Override public final String operatorCancelledOrder() { return "\u64cd\u4f5c\u54e1\u5df2\u53d6\u6d88\u8a02\u55ae"; }
/**
 * These characters open the lead fragment of todayLabel.
 */
@Override public final String today() { return "\u4eca\u5929"; }
@Override public final String scheduledOrderAdded() { return "\u5df2\u6210\u529f\u65b0\u589e\u9810\u8a02"; }
@Override public final String swipeToStartTrip() { return "\u6ed1\u52d5\u87a2\u5e55\u4ee5\u958b\u59cb\u884c\u7a0b"; }
@Override public final String unassignedByOperator() { return "\u60a8\u5df2\u88ab\u64cd\u4f5c\u54e1\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\u3002"; }
@Override public final String contactUs() { return "\u806f\u7e6b\u6211\u5011"; }
@Override public final String endTripConfirm() { return "\u4e58\u8eca\u5df2\u958b\u59cb\u3002\u5982\u679c\u60a8\u5728\u9019\u88e1\u7d50\u675f\uff0c\u8cbb\u7528\u5c07\u4e0d\u6703\u88ab\u9032\u4e00\u6b65\u8a08\u7b97\u3002\u7d50\u675f\uff1f"; }
@Override public final String confirmPaymentDetailsChange() { return "\u5982\u679c\u60a8\u66f4\u6539\u4ed8\u6b3e\u7d30\u7bc0\uff0c\u9700\u518d\u6b21\u7d93\u516c\u53f8\u5be9\u6838\u6279\u51c6\u3002\u662f\u5426\u7e7c\u7e8c\uff1f"; }
@Override public final String freeOrdersLabel() { return "\u514d\u8cbb\u8a02\u55ae\uff1a"; }
/**
 * Identical to creditSendFailed.
 */
@Override public final String creditTransferFailed() { return "\u91d1\u984d\u9001\u51fa\u5931\u6557"; }
/**
 * Same literal as setTotal. It also ends the literals of confirmTotal and enterTotal.
 */
@Override public final String total() { return "\u7e3d\u8a08"; }
@Override public final String insufficientFunds() { return "\u91d1\u984d\u4e0d\u8db3"; }
@Override public final String topUpOnlyAtOffice() { return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u5011\u7684\u71df\u696d\u5730\u9ede\u5132\u503c\u3002\u8acb\u8207\u516c\u53f8\u7ba1\u7406\u54e1\u806f\u7e6b\u4ee5\u7372\u5f97\u66f4\u591a\u8cc7\u8a0a\u3002"; }
@Override public final String orderJustCancelled() { return "\u8a02\u55ae\u525b\u525b\u88ab\u53d6\u6d88\u3002"; }
@Override public final String approvalRequired() { return "\u9700\u7372\u6279\u51c6"; }
@Override public final String enableFloatingButton() { return "\u555f\u7528\u6d6e\u52d5\u6309\u9215"; }
/**
 * Identical to done().
 */
@Override public final String doneLabel() { return "\u5b8c\u6210"; }
@Override public final String tooManyCancellationsWarning() { return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8a02\u55ae\u3002\u8acb\u6ce8\u610f\uff0c\u904e\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c07\u5c0e\u81f4\u60a8\u66ab\u6642\u5f9e\u670d\u52d9\u96e2\u7dda\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8acb\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8a02\u55ae\u8a73\u7d30\u8cc7\u8a0a\u3002"; }
@Override public final String enterMaxPassengers() { return "\u8acb\u8f38\u5165\u8eca\u8f1b\u7684\u6700\u5927\u8f09\u5ba2\u6578"; }
@Override public final String waitForApproval() { return "\u8acb\u7b49\u5f85\u6211\u5011\u6838\u51c6\u60a8\u7684\u8981\u6c42\u3002\u9019\u901a\u5e38\u9700\u8981 1-4 \u500b\u5de5\u4f5c\u65e5\u3002\u8981\u6c42\u7372\u5f97\u6838\u51c6\u5f8c\uff0c\u6211\u5011\u5c07\u900f\u904e\u7c21\u8a0a\u4f86\u901a\u77e5\u60a8\u3002"; }
@Override public final String trip() { return "\u884c\u7a0b"; }
/**
 * Contains the characters channels() returns, as does allChannelsDisabled.
 */
@Override public final String noChannelsAvailable() { return "\u7121\u53ef\u7528\u7684\u983b\u9053"; }
@Override public final String customerPaysInApp() { return "\u8a72\u8a02\u55ae\u5c07\u5728\u61c9\u7528\u7a0b\u5f0f\u5167\u4ed8\u6b3e\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u6557\uff0c\u60a8\u5c07\u7372\u5f97\u9032\u4e00\u6b65\u8aaa\u660e\u3002"; }
@Override public final String unassigned() { return "\u672a\u5206\u914d"; }
@Override public final String offer() { return "\u7af6\u6a19"; }
@Override public final String orderFeeLabel() { return "\u8a02\u55ae\u8cbb\u7528\uff1a"; }
@Override public final String findRecipientByPlate() { return "\u6309\u8eca\u724c\u865f\u67e5\u627e\u6536\u6b3e\u4eba"; }
@Override public final String service() { return "\u670d\u52d9"; }
@Override public final String payoutDetailsMissing() { return "\u7f3a\u5c11\u4ed8\u6b3e\u7d30\u7bc0\u3002"; }
@Override public final String finished() { return "\u5df2\u5b8c\u6210"; }
@Override public final String wrongTimeOrZone() { return "\u60a8\u8a2d\u5099\u7684\u6642\u9593\u6216\u6642\u5340\u4e0d\u6b63\u78ba\u3002\u8acb\u5728\u201c\u8a2d\u5b9a\u201d\u4e2d\u6253\u958b\u201c\u81ea\u52d5\u8a2d\u5b9a\u6642\u9593\u201d\u3002"; }
@Override public final String waitForCardPayment() { return "\u7b49\u5f85\u5ba2\u6236\u900f\u904e\u9280\u884c\u5361\u4ed8\u6b3e"; }
@Override public final String allChannelsDisabled() { return "\u7cdf\u7cd5\u3002\u770b\u4f86\u516c\u53f8\u5df2\u505c\u7528\u60a8\u7684\u6240\u6709\u983b\u9053\u3002\u8acb\u806f\u7d61\u516c\u53f8\u7ba1\u7406\u54e1\u3002"; }
@Override public final String paidWithTerminal() { return "\u5c07\u900f\u904e\u7d42\u7aef\u4f86\u652f\u4ed8\u8a02\u55ae"; }
@Override public final String swipeToPickup() { return "\u6ed1\u52d5\u5373\u53ef\u524d\u5f80\u8f09\u5ba2"; }
/**
 * Identical to shortTripLabel.
 */
@Override public final String shortTrip() { return "\u77ed\u9014\u4e58\u8eca"; }
@Override public final String paymentDetailsApproved() { return "\u4ed8\u6b3e\u7d30\u7bc0\u5df2\u7372\u6279\u51c6"; }
@Override public final String orderCancelled() { return "\u8a02\u55ae\u5df2\u53d6\u6d88"; }
@Override public final String subscriptionChanging() { return "\u60a8\u6240\u8a02\u95b1\u7684\u670d\u52d9\u6b63\u88ab\u4fee\u6539\u3002\u8acb\u904e\u4e00\u5206\u9418\u5f8c\u518d\u8a66\u3002"; }
@Override public final String off() { return "\u95dc\u9589"; }
@Override public final String paymentMethods() { return "\u4ed8\u6b3e\u65b9\u5f0f"; }
@Override public final String locationNotFound() { return "\u624b\u6a5f\u7121\u6cd5\u5075\u6e2c\u60a8\u7684\u4f4d\u7f6e\uff0c\u56e0\u6b64\u7121\u6cd5\u50b3\u9001\u65b0\u8a02\u55ae\u3002\u8acb\u6539\u8b8a\u4f60\u7684\u4f4d\u7f6e\uff0c\u6700\u597d\u524d\u5f80\u7a7a\u66e0\u7684\u5730\u65b9\u3002"; }
@Override public final String send() { return "\u9001\u51fa"; }
/**
 * Equals the text of enter() followed by the text of total(), written as a single literal rather
 * than built from them.
 */
@Override public final String enterTotal() { return "\u8f38\u5165\u7e3d\u8a08"; }
@Override public final String unassignedJobChanged() { return "\u60a8\u5df2\u88ab\u53d6\u6d88\u5206\u914d\u8a72\u5de5\u4f5c\uff0c\u56e0\u70ba\u8a72\u5de5\u4f5c\u5df2\u88ab\u66f4\u6539\u4e14\u4e0d\u518d\u9069\u7528\u60a8\u7684\u8eca\u8f1b\u6216\u4f4d\u7f6e\u3002"; }
@Override public final String awaitingPayment() { return "\u7b49\u5f85\u4ed8\u6b3e"; }
@Override public final String nextBillingDate() { return "\u4e0b\u4e00\u5e33\u55ae\u65e5\u671f\uff1a"; }
@Override public final String prepaidOrder() { return "\u9810\u4ed8\u8a02\u55ae"; }
@Override public final String callNow() { return "\u7acb\u5373\u81f4\u96fb"; }
@Override public final String receiveOrdersMinimized() { return "\u5728\u61c9\u7528\u7a0b\u5f0f\u6700\u5c0f\u5316\u6642\u53d6\u5f97\u8a02\u55ae\u3002"; }
/**
 * Same literal as preorderLabel.
 */
@Override public final String scheduledOrder() { return "\u9810\u8a02"; }
@Override public final String notPaidYet() { return "\u5c1a\u672a\u4ed8\u6b3e"; }
@Override public final String otherOfferWon() { return "\u7af6\u6a19\u5931\u6557"; }
/**
 * Identical to paymentMethods.
 */
@Override public final String paymentMethodsTitle() { return "\u4ed8\u6b3e\u65b9\u5f0f"; }
@Override public final String rate() { return "\u8a55\u50f9"; }
@Override public final String backToTrip() { return "\u8fd4\u56de\u884c\u7a0b"; }
@Override public final String choosePaymentMethod() { return "\u9078\u64c7\u4ed8\u6b3e\u65b9\u5f0f"; }
@Override public final String noActiveSubscriptions() { return "\u60a8\u6c92\u6709\u4efb\u4f55\u555f\u7528\u7684\u8a02\u95b1\u670d\u52d9"; }
/**
 * Identical to accept().
 */
@Override public final String acceptLabel() { return "\u63a5\u53d7"; }
@Override public final String tripStartedQuestion() { return "\u60a8\u662f\u5426\u5df2\u958b\u59cb\u884c\u7a0b\uff1f"; }
@Override public final String transferForbidden() { return "\u8f49\u5e33\u5df2\u88ab\u516c\u53f8\u7981\u6b62"; }
/**
 * Same literal as enterLicenseNumber.
 */
@Override public final String enterLicenseNumberPrompt() { return "\u8acb\u8f38\u5165\u60a8\u7684\u99d5\u7167\u865f\u78bc"; }
@Override public final String enterCarColor() { return "\u8acb\u8f38\u5165\u60a8\u7684\u8eca\u8272"; }
@Override public final String waitFiveMinutes() { return "\u81f4\u96fb\u524d\u7b49\u5f855\u5206\u9418"; }
@Override public final String nextJob() { return "\u4e0b\u4e00\u500b\u5de5\u4f5c"; }
@Override public final String assigned() { return "\u5df2\u5206\u914d"; }
@Override public final String notEnoughCredit() { return "\u6c92\u6709\u958b\u59cb\u5de5\u4f5c\u6240\u9700\u7684\u8db3\u5920\u7a4d\u5206\u3002"; }
@Override public final String channels() { return "\u983b\u9053"; }
@Override public final String orderStarted() { return "\u8a02\u55ae\u5df2\u958b\u59cb"; }
@Override public final String enter() { return "\u8f38\u5165"; }
@Override public final String priceMultiplier() { return "\u50f9\u683c\u4e58\u6578"; }
@Override public final String creditAdded() { return "\u91d1\u984d\u5df2\u589e\u52a0\uff01"; }
@Override public final String displayNameForCustomers() { return "\u5411\u5ba2\u6236\u986f\u793a\u7684\u540d\u7a31"; }
@Override public final String report() { return "\u5831\u544a"; }
@Override public final String paidByCompany() { return "\u8a72\u8a02\u55ae\u5c07\u7531\u516c\u53f8\u4ed8\u6b3e"; }
/**
 * This text opens paymentDetailsRejected, paymentDetailsApproved and paymentDetailsUnderReview,
 * and it appears inside payoutDetailsMissing.
 */
@Override public final String paymentDetails() { return "\u4ed8\u6b3e\u7d30\u7bc0"; }
@Override public final String enterCarYear() { return "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u751f\u7522\u5e74\u4efd"; }
@Override public final String confirmExtraFee() { return "\u78ba\u8a8d\u984d\u5916\u8cbb\u7528"; }
@Override public final String noCreditCards() { return "\u6c92\u6709\u4fe1\u7528\u5361"; }
@Override public final String enterValidCarYear() { return "\u8acb\u8f38\u5165\u60a8\u6c7d\u8eca\u7684\u6709\u6548\u751f\u7522\u5e74\u4efd"; }
@Override public final String creditsSent() { return "\u91d1\u984d\u5df2\u9001\u51fa"; }
/**
 * Ends with the same final character as paymentDetailsUnderReview.
 */
@Override public final String sending() { return "\u6b63\u5728\u9001\u51fa\u2026"; }
@Override public final String findRecipientByPhone() { return "\u6309\u624b\u6a5f\u865f\u78bc\u67e5\u627e\u6536\u6b3e\u4eba"; }
@Override public final String floatingButton() { return "\u6d6e\u52d5\u6309\u9215"; }
@Override public final String finishCurrentTrip() { return "\u5b8c\u6210\u76ee\u524d\u884c\u7a0b"; }
@Override public final String others() { return "\u5176\u4ed6"; }
/**
 * Takes no argument and changes nothing. It returns the same literal as total().
 */
@Override public final String setTotal() { return "\u7e3d\u8a08"; }
}
