/*
 * Serves one fixed set of user-facing texts through the AppStrings interface. Each method either
 * returns a string literal or builds a text by passing literals and its own String arguments, in a
 * set order, to a w0 helper, to SuffixFormatter.concat, or in one case to String.concat. Many
 * overrides do no work and forward to a public method of another name in the same class, so one
 * text can be reached under two names. The class has no fields and keeps no state, so its methods
 * can be called in any order. Arguments are never checked or changed here; what a null or empty
 * value produces depends on the helper that receives it, except in deviceTimezone.
 */
package app.strings2;

import androidx.appcompat.widget.w0;

/**
 * Declared final, with every method final as well, so a subclass cannot swap in other texts; a
 * different set of texts needs its own AppStrings implementation.
 */
public final class DriverStrings2 implements AppStrings {
    /**
     * Like every parameterised method here, this passes the caller's value through untouched and
     * adds no separator of its own.
     */
    @Override
    public final String currentTime(String time) {
        // The label comes first and the time second; the label ends in a newline, which is the
        // line break handed over between the label and the time.
        return app.text.SuffixFormatter.concat("\u5f53\u524d\u65f6\u95f4\n", time);
    }

    /**
     * This is the first of many overrides that only forward to a public method of another name.
     * The text lives in the target method, so edits belong there, and both names always return the
     * same result.
     */
    @Override
    public final String locationDisclosure(String appName) { return locationNotice(appName); }
    public final String locationNotice(String appName) {
        // w0.p gets three pieces in this order: a literal that ends in a line break, appName, and
        // a literal that opens with a space. For appName "X" the pieces are the opening literal,
        // "X" and the closing literal, so the name sits between the two fixed parts.
        return w0.p("\u5e94\u7528\u7a0b\u5e8f \n", appName, " \u6536\u96c6\u4f4d\u7f6e\u6570\u636e\uff0c\u4ee5\u4fbf\u5373\u4f7f\u5e94\u7528\u5173\u95ed\u6216\u672a\u4f7f\u7528\uff0c\u4e5f\u53ef\u4ee5\u63a5\u6536\u8ba2\u5355\u548c\u8ddf\u8e2a\u60a8\u7684\u8def\u5f84\u3002");
    }

    @Override
    public final String timeShiftPickup(String time) { return timeChangedAt(time); }
    public final String timeChangedAt(String time) {
        // The time goes in as the middle of three pieces, so the fixed text on each side wraps it.
        return w0.p("\u65f6\u95f4\u66f4\u6539\u3002 \u5728", time, "\u8f7d\u5ba2\u3002");
    }

    @Override
    public final String nextSince(String value) { return nextFrom(value); }
    public final String nextFrom(String value) {
        // Same three-piece shape as timeChangedAt; value is the only part that changes from call
        // to call.
        return w0.p("\u4e0b\u4e00\uff08\u81ea", value, "\uff09");
    }

    /**
     * Takes two values and forwards both, in the same order, to newOrderRoute.
     */
    @Override
    public final String newOfTotal(String count, String total) { return newOrderRoute(count, total); }
    public final String newOrderRoute(String count, String total) {
        // w0.q gets four pieces with no leading literal: count, the separator " / ", total and a
        // closing literal. For count "3" and total "10", the pieces are "3", " / ", "10" and the
        // literal, so swapping the parameters would swap the two numbers in the text.
        return w0.q(count, " / ", total, " \u65b0\u7684\u8ba2\u5355");
    }

    /**
     * Implements the override directly, with no forwarding method; count sits between two
     * literals.
     */
    @Override
    public final String freeOrdersLeft(String count) {
        return w0.p("\u5269\u4e0b", count, "\u4e2a\u514d\u8d39\u8ba2\u5355");
    }

    @Override
    public final String tomorrowLabel(String value) {
        // Holds its own copy of the characters that tomorrow() returns, instead of calling it, so
        // editing one of the two does not change the other.
        return w0.p("\u660e\u5929\uff08", value, "\uff09");
    }

    @Override
    public final String cancellationFeeCharged(String amount) { return orderCancelFee(amount); }
    /**
     * amount is the middle of three pieces. The caller supplies the amount already formatted,
     * because nothing here adds a currency sign or rounding.
     */
    public final String orderCancelFee(String amount) {
        return w0.p("\u60a8\u88ab\u6536\u53d6\u4e86", amount, "\u7684\u8ba2\u5355\u53d6\u6d88\u8d39\u3002");
    }

    @Override
    public final String customerNotFoundFee(String amount) { return passengerNotFound(amount); }
    public final String passengerNotFound(String amount) {
        // Same shape as orderCancelFee but with a longer leading literal. Both methods exist
        // separately, so a wording change to one does not reach the other.
        return w0.p("\u5ba2\u4eba\u627e\u4e0d\u5230\u60a8\u3002\u60a8\u5df2\u88ab\u6536\u53d6", amount, "\u7684\u8ba2\u5355\u53d6\u6d88\u8d39\u3002");
    }

    @Override
    public final String plateNumberLabel(String plate) { return plateNumber(plate); }
    public final String plateNumber(String plate) {
        // Literal first, plate second, which is the reverse of miscFee below; the order of the two
        // arguments decides which part leads.
        return app.text.SuffixFormatter.concat("\u8f66\u724c\u53f7\uff1a", plate);
    }

    @Override
    public final String extrasCount(String amount) { return miscFee(amount); }
    public final String miscFee(String amount) {
        // The value comes before the literal here. tipLabel, platformFeeWaived, dayLabel and
        // perOrderLabel use the same value-first order.
        return app.text.SuffixFormatter.concat(amount, "\u6742\u8d39");
    }

    @Override
    public final String couponApplied(String value) { return appliedCoupon(value); }
    public final String appliedCoupon(String value) {
        // value is wrapped by a leading and a trailing literal.
        return w0.p("\u5df2\u5e94\u7528", value, "\u4f18\u60e0\u5238");
    }

    @Override
    public final String othersWithCount(String value) {
        // Like tomorrowLabel, keeps its own copy of the characters returned by other() rather than
        // calling that method.
        return w0.p("\u5176\u4ed6\uff08", value, "\uff09");
    }

    @Override
    public final String youCancelledCustomerCharged(String amount) { return cancelFeeNotice(amount); }
    public final String cancelFeeNotice(String amount) {
        // The longest three-piece text in the class; amount is its only variable part.
        return w0.p("\u60a8\u5df2\u53d6\u6d88\u8ba2\u5355\u3002\u5ba2\u6237\u88ab\u6536\u53d6", amount, "\u7684\u8ba2\u5355\u53d6\u6d88\u8d39\uff0c\u8fd9\u7b14\u94b1\u4f1a\u76f4\u63a5\u8f6c\u5165\u60a8\u7684\u5e10\u6237\u3002");
    }

    /**
     * Two parameters are forwarded in the same order to foundDriverPlate.
     */
    @Override
    public final String driversFoundByPlate(String count, String plate) { return foundDriverPlate(count, plate); }
    public final String foundDriverPlate(String count, String plate) {
        // w0.B gets four pieces: a literal, count, a second literal, then plate, with nothing
        // after it. For count "2" and plate "AB123", the pieces are the literal, "2", the literal
        // and "AB123", so the plate ends the text. foundDriverPhone uses the same shape with phone
        // in the last slot.
        return w0.B("\u6211\u4eec\u627e\u5230\u4e86", count, "\u540d\u53f8\u673a\u62e5\u6709\u8f66\u724c\u53f7", plate);
    }

    /**
     * Builds the text in two steps. The inner w0.w call takes the opening literal, start, a
     * separator literal, startDetail and a closing literal. Its result then leads the outer w0.s
     * call, followed by end, the same separator literal and endDetail.
     */
    @Override
    public final String routeSummary(String start, String startDetail, String end, String endDetail) {
        // Example: start "Airport", startDetail "Gate 4", end "Station", endDetail "Exit B". The
        // inner call receives the literal, "Airport", the separator, "Gate 4" and the literal. The
        // outer call receives that result, "Station", the separator and "Exit B", so the start
        // pair always comes before the end pair.
        return w0.s(w0.w("\u4ece", start, "\uff0c", startDetail, "\u5230"), end, "\uff0c", endDetail);
    }

    @Override
    public final String enterAmountIn(String value) { return enterAmount(value); }
    public final String enterAmount(String value) {
        // Literal first, value second, with no space added between them by this code.
        return app.text.SuffixFormatter.concat("\u8f93\u5165\u91d1\u989d", value);
    }

    @Override
    public final String tipsCount(String amount) { return tipLabel(amount); }
    public final String tipLabel(String amount) {
        // Value-first order, the same as miscFee; only the trailing literal differs.
        return app.text.SuffixFormatter.concat(amount, "\u5c0f\u8d39");
    }

    @Override
    public final String todayLabel(String value) {
        // Same construction as tomorrowLabel, with its own literal copy of the characters that
        // today() returns.
        return w0.p("\u4eca\u5929\uff08", value, "\uff09");
    }

    @Override
    public final String clientNotified(String value) { return passengerNotified(value); }
    public final String passengerNotified(String value) {
        // The second literal carries the rest of the sentence after value, so value appears
        // partway through the text.
        return w0.p("\u5df2\u901a\u77e5\u5ba2\u6237", value, "\u3002\u68c0\u67e5\u4e0b\u8f66\u5730\u70b9\u5e76\u5f00\u59cb\u884c\u7a0b\u3002");
    }

    @Override
    public final String passengerCountRange(String from, String to) { return passengerCount(from, to); }
    public final String passengerCount(String from, String to) {
        // w0.r gets five pieces, alternating literals and values: a literal, from, a literal, to
        // and a literal. For from "1" and to "4" the order is literal, "1", literal, "4", literal,
        // so from always precedes to.
        return w0.r("\u4ece", from, "\u81f3", to, "\u7684\u4e58\u5ba2\u6570\u91cf");
    }

    @Override
    public final String ordersIncluded(String count) { return platformFeeWaived(count); }
    public final String platformFeeWaived(String count) {
        // Value-first order; count needs to be the number only, because the trailing literal
        // supplies the words around it.
        return app.text.SuffixFormatter.concat(count, "\u4e2a\u8ba2\u5355\u514d\u5e73\u53f0\u8d39");
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) { return foundDriverPhone(count, phone); }
    public final String foundDriverPhone(String count, String phone) {
        // Same four-piece w0.B shape as foundDriverPlate; the two share the leading literal and
        // differ only in the literal before the final value.
        return w0.B("\u6211\u4eec\u627e\u5230\u4e86", count, "\u540d\u53f8\u673a\u62e5\u6709\u7535\u8bdd\u53f7\u7801", phone);
    }

    @Override
    public final String correctTimeZone(String timezone) { return correctTimezone(timezone); }
    public final String correctTimezone(String timezone) {
        // Goes through SuffixFormatter.concat, while deviceTimezone builds the same
        // label-newline-value pattern with String.concat. The two can behave differently on a null
        // argument.
        return app.text.SuffixFormatter.concat("\u60a8\u7684\u6b63\u786e\u65f6\u533a\n", timezone);
    }

    @Override
    public final String clientCanceledTripFee(String amount) { return passengerCancelled(amount); }
    public final String passengerCancelled(String amount) {
        // The first literal ends in " (" and the second begins with ") ", so the amount arrives
        // framed by ASCII parentheses with a space on each outer side. For amount "5.00" the
        // middle of the pieces reads " (", "5.00", ") ".
        return w0.p("\u5ba2\u4eba\u5df2\u53d6\u6d88\u8ba2\u5355\u3002 \u8ba2\u5355\u53d6\u6d88\u8d39 (", amount, ") \u4f1a\u76f4\u63a5\u52a0\u5230\u60a8\u7684\u8d26\u6237");
    }

    @Override
    public final String minimumAmount(String amount) {
        // The literal ends in a space, so the amount is already separated from the label and the
        // caller must not add a leading space.
        return app.text.SuffixFormatter.concat("\u6700\u4f4e\u91d1\u989d ", amount);
    }

    @Override
    public final String daysCount(String count) { return dayLabel(count); }
    public final String dayLabel(String count) {
        // count goes before the literal; a caller passing "7" supplies "7" as the first of the two
        // pieces.
        return app.text.SuffixFormatter.concat(count, "\u5929");
    }

    @Override
    public final String perOrder(String amount) { return perOrderLabel(amount); }
    public final String perOrderLabel(String amount) {
        // Value-first like dayLabel; amount should be preformatted because nothing here converts
        // it.
        return app.text.SuffixFormatter.concat(amount, "\u6bcf\u4e2a\u8ba2\u5355");
    }

    /**
     * The first of the methods that take no argument and return a literal. A Java string literal
     * is interned, so every call returns the same String object and cannot fail.
     */
    @Override
    public final String driverLicense() {
        return "\u9a7e\u9a76\u6267\u7167";
    }

    /**
     * Returns the same literal as cancelOrderLabel, which serves the cancel() override; two
     * interface methods therefore show identical text from two separate copies.
     */
    @Override
    public final String cancelOrder() {
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    /**
     * Forwards to recipientPhone; the literal itself is defined there.
     */
    @Override
    public final String recipientPhoneNumber() { return recipientPhone(); }
    public final String recipientPhone() {
        return "\u6536\u4ef6\u4eba\u7535\u8bdd\u53f7\u7801";
    }

    /**
     * The service name stays in Latin letters inside the literal. navigateYandex,
     * navigateAppleMaps and navigateWaze follow the same pattern and are not built from a shared
     * template.
     */
    @Override
    public final String navigateGoogleMaps() {
        return "\u5728Google\u5730\u56fe\u4e2d\u5bfc\u822a";
    }

    /**
     * The same literal appears in topUpBalance and topUpAccount. Because of interning, all three
     * return one String object, but each is a separate copy in the source, so a change to one
     * leaves the others unchanged.
     */
    @Override
    public final String addCredit() {
        return "\u5145\u503c";
    }

    @Override
    public final String skipAndDontAskAgain() { return skipAndDontAsk(); }
    public final String skipAndDontAsk() {
        return "\u8df3\u8fc7\u5e76\u4e0d\u518d\u8be2\u95ee";
    }

    @Override
    public final String transactionHistory() {
        return "\u4ea4\u6613\u8bb0\u5f55";
    }

    /**
     * successMessage forwards to workStartedSuccess.
     */
    @Override
    public final String successMessage() { return workStartedSuccess(); }
    public final String workStartedSuccess() {
        // The embedded newline splits the text into two lines inside one literal; no caller-side
        // joining is involved.
        return "\u6210\u529f\u4e86\uff01\n\u60a8\u73b0\u5728\u53ef\u4ee5\u5f00\u59cb\u5de5\u4f5c\u3002";
    }

    @Override
    public final String enterCarModel() {
        return "\u8bf7\u8f93\u5165\u60a8\u6c7d\u8f66\u7684\u8f66\u578b";
    }

    @Override
    public final String sendCredit() { return sendDeposit(); }
    public final String sendDeposit() {
        return "\u53d1\u9001\u5b58\u6b3e";
    }

    /**
     * anotherDriverTookOrder is served by encouragement(); the forwarding target alone decides the
     * text.
     */
    @Override
    public final String anotherDriverTookOrder() { return encouragement(); }
    public final String encouragement() {
        return "\u52a0\u6cb9\uff01\u53e6\u4e00\u540d\u53f8\u673a\u5df2\u53d6\u8ba2\u5355\u3002";
    }

    @Override
    public final String paidByTerminal() { return terminalPayment(); }
    public final String terminalPayment() {
        return "\u7ec8\u7aef\u652f\u4ed8";
    }

    @Override
    public final String noRecentOrders() {
        return "\u6700\u8fd1\u6ca1\u6709\u8ba2\u5355";
    }

    @Override
    public final String collectPaymentNextStep() { return collectNextStep(); }
    public final String collectNextStep() {
        return "\u5728\u4e0b\u4e00\u6b65\u6536\u6b3e";
    }

    /**
     * Identical to the literal in finish(), which serves doneLabel(); both copies need to be
     * edited together if the two are meant to stay the same.
     */
    @Override
    public final String done() {
        return "\u5b8c\u6210";
    }

    @Override
    public final String locationDetectionError() { return locationIssue(); }
    public final String locationIssue() {
        return "\u60a8\u7684\u5b9a\u4f4d\u597d\u50cf\u6709\u95ee\u9898";
    }

    @Override
    public final String scheduledOrder() { return scheduledOrders(); }
    /**
     * Same literal as reservedOrders, which serves preorderLabel().
     */
    public final String scheduledOrders() {
        return "\u9884\u7ea6\u8ba2\u5355";
    }

    @Override
    public final String confirmCallClient() { return confirmContactPassenger(); }
    public final String confirmContactPassenger() {
        return "\u60a8\u786e\u5b9a\u8981\u8054\u7cfb\u5ba2\u4eba\u5417\uff1f";
    }

    @Override
    public final String enterTripCost() { return enterFare(); }
    public final String enterFare() {
        return "\u8bf7\u8f93\u5165\u8f66\u8d39";
    }

    /**
     * callOnlyUrgent forwards to respectPassengerHours, which holds a multi-sentence literal; no
     * arguments are involved.
     */
    @Override
    public final String callOnlyUrgent() { return respectPassengerHours(); }
    public final String respectPassengerHours() {
        return "\u8bf7\u5c0a\u91cd\u5ba2\u4eba\u4f5c\u606f\u65f6\u95f4\u3002\u592a\u65e9\u6216\u8005\u592a\u665a\uff0c\u8bf7\u53d1\u4fe1\u606f\u7ed9\u5ba2\u4eba\u786e\u8ba4\u8ba2\u5355\u54e6\uff01\u786e\u8ba4\u6253\u7ed9\u5ba2\u4eba\uff1f";
    }

    @Override
    public final String clientNotifiedArrival() { return passengerNotifiedArrived(); }
    public final String passengerNotifiedArrived() {
        return "\u5df2\u901a\u77e5\u5ba2\u6237\u60a8\u5df2\u5230\u8fbe";
    }

    /**
     * tripLabel returns the same literal as enterExtraFee, so enterExtra and enterExtraCosts
     * produce identical text through two different forwarding methods.
     */
    @Override
    public final String enterExtra() { return tripLabel(); }
    public final String tripLabel() {
        return "\u8f93\u5165\u989d\u5916\u8d39\u7528";
    }

    @Override
    public final String pickupOutsideRadius() { return pickupTooFar(); }
    public final String pickupTooFar() {
        return "\u4e0a\u8f66\u70b9\u4f4d\u4e8e\u60a8\u9009\u62e9\u7684\u534a\u5f84\u4e4b\u5916\uff0c\u4f46\u4e0a\u8f66\u5730\u70b9\u9644\u8fd1\u6ca1\u6709\u53ef\u7528\u7684\u53f8\u673a\u3002\u8981\u63a5\u53d7\u5417\uff1f";
    }

    @Override
    public final String swipeToArrive() { return slideConfirmArrival(); }
    public final String slideConfirmArrival() {
        return "\u6ed1\u52a8\u5c4f\u5e55\u786e\u8ba4\u5230\u8fbe";
    }

    /**
     * Same fixed-name pattern as navigateGoogleMaps.
     */
    @Override
    public final String navigateYandex() {
        return "\u5728Yandex\u4e2d\u5bfc\u822a";
    }

    /**
     * Returns a literal directly; none of the time-zone or trip methods call it.
     */
    @Override
    public final String current() {
        return "\u76ee\u524d";
    }

    /**
     * cancelledStatus forwards to cancelled(), whose literal differs from both cancelledLabel and
     * orderCancelledStatus.
     */
    @Override
    public final String cancelledStatus() { return cancelled(); }
    public final String cancelled() {
        return "\u5df2\u53d6\u6d88";
    }

    @Override
    public final String yesCallNow() { return callNowYes(); }
    public final String callNowYes() {
        return "\u662f\uff0c\u7acb\u5373\u81f4\u7535";
    }

    @Override
    public final String verifyTimeAgain() {
        return "\u518d\u6b21\u9a8c\u8bc1\u6211\u7684\u65f6\u949f";
    }

    @Override
    public final String paidCash() {
        return "\u73b0\u91d1\u652f\u4ed8";
    }

    @Override
    public final String paidByCardInApp() { return payByBankCard(); }
    public final String payByBankCard() {
        return "\u901a\u8fc7\u5e94\u7528\u4f7f\u7528\u94f6\u884c\u5361\u4ed8\u6b3e";
    }

    @Override
    public final String noPreorders() { return noReservations(); }
    public final String noReservations() {
        return "\u60a8\u6ca1\u6709\u4efb\u4f55\u9884\u7ea6\u8ba2\u5355";
    }

    @Override
    public final String backgroundRunNotice() { return backgroundPermission(); }
    public final String backgroundPermission() {
        return "\u8981\u5728\u5e94\u7528\u6700\u5c0f\u5316\u65f6\u63a5\u6536\u65b0\u8ba2\u5355\uff0c\u8bf7\u5141\u8bb8\u5e94\u7528\u5728\u540e\u53f0\u8fd0\u884c\u3002";
    }

    /**
     * Same literal as otherOption, which serves others(); othersWithCount keeps a further copy of
     * it inside its leading literal.
     */
    @Override
    public final String other() {
        return "\u5176\u4ed6";
    }

    @Override
    public final String recipientNotFound() { return payeeNotFound(); }
    public final String payeeNotFound() {
        return "\u627e\u4e0d\u5230\u6536\u6b3e\u4eba";
    }

    /**
     * A single literal that includes the Latin word Driver; it has no parameter, so no app name is
     * inserted at runtime, unlike locationNotice.
     */
    @Override
    public final String floatingButtonDescription() {
        return "\u6d6e\u52a8\u6309\u94ae\u662f\u663e\u793a\u5728\u5c4f\u5e55\u8fb9\u7f18\u5176\u4ed6\u5e94\u7528\u7a0b\u5e8f\u9876\u90e8\u7684\u6309\u94ae\uff0c\u53ef\u4ee5\u5c06\u60a8\u5feb\u901f\u5207\u6362\u5230 Driver \u5e94\u7528\u3002";
    }

    @Override
    public final String wrongTimeZone() { return wrongTimezoneDevice(); }
    /**
     * Differs from wrongDeviceTimeZone only in part of the literal; the two are separate texts for
     * two separate interface methods.
     */
    public final String wrongTimezoneDevice() {
        return "\u60a8\u7684\u8bbe\u5907\u65f6\u533a\u4e0d\u6b63\u786e\u3002 \u8bf7\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u6253\u5f00\u201c\u81ea\u52a8\u8bbe\u7f6e\u65f6\u95f4\u201d\u3002";
    }

    @Override
    public final String arrived() {
        return "\u5df2\u5230\u8fbe";
    }

    @Override
    public final String swipeToFinish() { return slideConfirmDone(); }
    public final String slideConfirmDone() {
        return "\u6ed1\u52a8\u5c4f\u5e55\u786e\u8ba4\u5b8c\u6210";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "\u4ed8\u6b3e\u8be6\u60c5\u5df2\u88ab\u62d2\u7edd\u3002";
    }

    @Override
    public final String swipeToNextPoint() { return slideNextPoint(); }
    public final String slideNextPoint() {
        return "\u6ed1\u52a8\u8fdb\u5165\u4e0b\u4e00\u70b9";
    }

    @Override
    public final String workProfile() {
        return "\u5de5\u4f5c\u8d44\u6599";
    }

    @Override
    public final String fixedTripCost() { return fixedTripFee(); }
    public final String fixedTripFee() {
        return "\u56fa\u5b9a\u884c\u7a0b\u8d39\u7528";
    }

    @Override
    public final String enterPlateNumber() { return enterPlate(); }
    public final String enterPlate() {
        return "\u8bf7\u8f93\u5165\u60a8\u7684\u8f66\u53f7\u724c";
    }

    /**
     * Returns only the characters that also open tomorrowLabel's first literal; the two are
     * maintained separately.
     */
    @Override
    public final String tomorrow() {
        return "\u660e\u5929";
    }

    @Override
    public final String paidFromWallet() { return walletPayment(); }
    public final String walletPayment() {
        return "\u8ba2\u5355\u5c06\u901a\u8fc7\u94b1\u5305\u652f\u4ed8";
    }

    @Override
    public final String enterExtraCosts() { return enterExtraFee(); }
    /**
     * Identical to tripLabel's literal; see enterExtra.
     */
    public final String enterExtraFee() {
        return "\u8f93\u5165\u989d\u5916\u8d39\u7528";
    }

    @Override
    public final String details() {
        return "\u8be6\u60c5";
    }

    @Override
    public final String clientShouldPay() { return passengerPayable(); }
    public final String passengerPayable() {
        return "\u5ba2\u6237\u5e94\u4ed8\u6b3e";
    }

    @Override
    public final String recipientPlate() {
        return "\u6536\u4ef6\u4eba\u8f66\u724c\u53f7";
    }

    @Override
    public final String tooFarFromPickup() {
        return "\u60a8\u8ddd\u79bb\u4e0a\u8f66\u5730\u70b9\u592a\u8fdc\u3002";
    }

    /**
     * Same literal as orderCancelledStatus, which serves orderCancelled().
     */
    @Override
    public final String cancelledLabel() {
        return "\u8ba2\u5355\u5df2\u53d6\u6d88";
    }

    @Override
    public final String paymentDetailsUnderReview() { return paymentUnderReview(); }
    public final String paymentUnderReview() {
        return "\u4ed8\u6b3e\u8be6\u60c5\u6b63\u5728\u5ba1\u6838\u4e2d\u2026";
    }

    @Override
    public final String batteryOptimizationNotice() { return batteryOptimizationTip(); }
    public final String batteryOptimizationTip() {
        return "\u5982\u679c\u60a8\u5e0c\u671b\u5728\u5e94\u7528\u6700\u5c0f\u5316\u65f6\u63a5\u6536\u8ba2\u5355\u5efa\u8bae\uff0c\u8bf7\u786e\u4fdd\u5173\u95ed\u624b\u673a\u7535\u6c60\u4f18\u5316\u529f\u80fd\u3002\u7981\u7528\u4f18\u5316\u4e5f\u5c06\u63d0\u9ad8\u884c\u7a0b\u4e2d GPS \u8ddf\u8e2a\u7684\u8d28\u91cf\u3002";
    }

    @Override
    public final String reject() {
        return "\u62d2\u7edd";
    }

    @Override
    public final String enterLicenseNumber() { return enterTaxiLicense(); }
    /**
     * Same literal as enterRentalLicense, which serves enterLicenseNumberPrompt().
     */
    public final String enterTaxiLicense() {
        return "\u8bf7\u8f93\u5165\u60a8\u7684\u51fa\u79df\u8f66/\u793c\u5bbe\u8f66\u9a7e\u9a76\u6267\u7167";
    }

    @Override
    public final String expired() {
        return "\u5df2\u8fc7\u671f";
    }

    @Override
    public final String noLocationData() {
        // The trailing ASCII characters are part of the fixed text and are returned as they stand.
        return "\u6ca1\u6709\u4f4d\u7f6e\u6570\u636e :(";
    }

    @Override
    public final String changePrice() { return changeFee(); }
    public final String changeFee() {
        return "\u66f4\u6539\u8d39\u7528";
    }

    @Override
    public final String orderPrice() {
        return "\u8ba2\u5355\u4ef7\u683c";
    }

    /**
     * Forwards the argument unchanged to deviceTimezone.
     */
    @Override
    public final String deviceTimeZone(String timezone) { return deviceTimezone(timezone); }
    public final String deviceTimezone(String timezone) {
        // Uses String.concat directly, so a null timezone throws NullPointerException and an empty
        // timezone returns the label literal itself. For "UTC+3", the result is the label, a
        // newline, then "UTC+3".
        return "\u60a8\u8bbe\u5907\u7684\u65f6\u533a\n".concat(timezone);
    }

    /**
     * on() forwards to open(), while off() below returns its literal directly; the pair is built
     * differently but each yields one fixed literal.
     */
    @Override
    public final String on() { return open(); }
    public final String open() {
        return "\u5f00";
    }

    /**
     * acceptAction and acceptOrder return the same literal for accept() and acceptLabel()
     * respectively.
     */
    @Override
    public final String accept() { return acceptAction(); }
    public final String acceptAction() {
        return "\u63a5\u53d7";
    }

    @Override
    public final String onTrip() { return pickUpPassenger(); }
    public final String pickUpPassenger() {
        return "\u63a5\u5230\u5ba2\u4eba";
    }

    @Override
    public final String justStartedMoving() { return confirmArrivalAtEnd(); }
    public final String confirmArrivalAtEnd() {
        return "\u60a8\u521a\u521a\u5f00\u59cb\u79fb\u52a8\uff01\u786e\u5b9a\u60a8\u5df2\u5230\u8fbe\u7ec8\u70b9\u7ad9\uff1f";
    }

    @Override
    public final String customerCancelledOrder() { return passengerCancelledOrder(); }
    public final String passengerCancelledOrder() {
        return "\u5ba2\u4eba\u5df2\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public final String confirmTotal() {
        return "\u786e\u8ba4";
    }

    @Override
    public final String negativeCreditWarning() { return cannotAcceptNegativeBalance(); }
    public final String cannotAcceptNegativeBalance() {
        // The newline separates the two parts of the message inside a single literal.
        return "\u60a8\u65e0\u6cd5\u63a5\u53d7\u5de5\u4f5c\uff0c\u56e0\u4e3a\u60a8\u7684\u8d26\u6237\u4e3a\u8d1f\u6570\u3002\n\u8bf7\u5145\u503c\u4ee5\u4fbf\u7ee7\u7eed\u5de5\u4f5c\u3002\u5982\u6709\u4efb\u4f55\u95ee\u9898\uff0c\u8bf7\u8054\u7cfb\u516c\u53f8\u7ba1\u7406\u5458\u3002";
    }

    @Override
    public final String setTime() {
        return "\u8bbe\u7f6e\u65f6\u95f4";
    }

    @Override
    public final String addCreditAction() { return topUpBalance(); }
    /**
     * One of three identical copies; see addCredit.
     */
    public final String topUpBalance() {
        return "\u5145\u503c";
    }

    @Override
    public final String billingPlan() { return pricingPlan(); }
    public final String pricingPlan() {
        return "\u8ba1\u8d39\u5957\u9910";
    }

    /**
     * Same fixed-name pattern as navigateGoogleMaps.
     */
    @Override
    public final String navigateAppleMaps() {
        return "\u5728Apple\u5730\u56fe\u4e2d\u5bfc\u822a";
    }

    @Override
    public final String subscriptionFee() { return platformFee(); }
    /**
     * Same literal as platformFeeLabel, which serves orderFeeLabel(), so subscriptionFee and
     * orderFeeLabel show the same text.
     */
    public final String platformFee() {
        return "\u5e73\u53f0\u8d39\u7528\uff1a";
    }

    @Override
    public final String enterTotalCost() { return totalFeeInput(); }
    public final String totalFeeInput() {
        // Same literal as totalFeeEntry, which serves enterTotal().
        return "\u8f93\u5165\u603b\u8d39\u7528";
    }

    @Override
    public final String receipt() {
        return "\u6536\u636e";
    }

    @Override
    public final String selectCancelReason() {
        return "\u9009\u62e9\u53d6\u6d88\u539f\u56e0";
    }

    @Override
    public final String backgroundRestrictions() { return backgroundRestriction(); }
    public final String backgroundRestriction() {
        return "\u540e\u53f0\u9650\u5236";
    }

    @Override
    public final String shortTrip() {
        // Same literal as shortTripLabel; the two interface methods cannot diverge unless both
        // copies are edited.
        return "\u77ed\u9014\u4e58\u8f66";
    }

    @Override
    public final String waitLabel() { return waiting(); }
    public final String waiting() {
        return "\u7b49\u5f85";
    }

    @Override
    public final String yesStartTrip() { return startTripYes(); }
    public final String startTripYes() {
        return "\u662f\uff0c\u5f00\u59cb\u884c\u7a0b";
    }

    /**
     * Same fixed-name pattern as navigateGoogleMaps.
     */
    @Override
    public final String navigateWaze() {
        return "\u5728Waze\u4e2d\u5bfc\u822a";
    }

    @Override
    public final String periodLabel() {
        return "\u5468\u671f\uff1a";
    }

    @Override
    public final String addPhoto() {
        return "\u8bf7\u6dfb\u52a0\u7167\u7247";
    }

    @Override
    public final String chooseReason() { return selectReason(); }
    public final String selectReason() {
        return "\u8bf7\u9009\u62e9\u539f\u56e0";
    }

    @Override
    public final String addExtra() { return addExtraFee(); }
    public final String addExtraFee() {
        return "\u6dfb\u52a0\u989d\u5916\u8d39\u7528";
    }

    @Override
    public final String addCreditButton() { return topUpAccount(); }
    public final String topUpAccount() {
        // Third identical copy of the literal used by addCredit and topUpBalance.
        return "\u5145\u503c";
    }

    @Override
    public final String seeLater() { return viewLater(); }
    public final String viewLater() {
        return "\u7a0d\u540e\u67e5\u770b";
    }

    @Override
    public final String clientCouldNotFind() { return passengerCannotFindYou(); }
    public final String passengerCannotFindYou() {
        return "\u5ba2\u4eba\u627e\u4e0d\u5230\u60a8";
    }

    @Override
    public final String cancel() { return cancelOrderLabel(); }
    public final String cancelOrderLabel() {
        // Same literal as cancelOrder(); see that method.
        return "\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public final String creditSendFailed() { return depositSendFailed(); }
    public final String depositSendFailed() {
        // Same literal as depositFailed, which serves creditTransferFailed().
        return "\u5b58\u6b3e\u53d1\u9001\u5931\u8d25";
    }

    @Override
    public final String statusChangeRejected() { return orderStatusChangeRejected(); }
    public final String orderStatusChangeRejected() {
        return "\u8ba2\u5355\u72b6\u6001\u66f4\u6539\u88ab\u62d2\u7edd";
    }

    @Override
    public final String tryAgain() {
        return "\u518d\u8bd5\u4e00\u6b21";
    }

    @Override
    public final String save() {
        return "\u4fdd\u5b58";
    }

    @Override
    public final String operatorCancelledOrder() { return supportCancelledOrder(); }
    public final String supportCancelledOrder() {
        return "\u5ba2\u670d\u5df2\u53d6\u6d88\u8ba2\u5355";
    }

    @Override
    public final String today() {
        return "\u4eca\u5929";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "\u5df2\u6210\u529f\u6dfb\u52a0\u9884\u7ea6\u8ba2\u5355";
    }

    @Override
    public final String swipeToStartTrip() { return slideToStart(); }
    public final String slideToStart() {
        return "\u51fa\u53d1\u65f6\uff0c\u8bf7\u6ed1\u52a8\u5c4f\u5e55";
    }

    @Override
    public final String unassignedByOperator() { return workAssignmentCancelled(); }
    public final String workAssignmentCancelled() {
        return "\u60a8\u5df2\u88ab\u5ba2\u670d\u53d6\u6d88\u5de5\u4f5c\u7684\u5206\u914d\u3002";
    }

    @Override
    public final String contactUs() {
        return "\u8054\u7cfb\u6211\u4eec";
    }

    @Override
    public final String endTripConfirm() { return orderStartedConfirmEnd(); }
    public final String orderStartedConfirmEnd() {
        return "\u8ba2\u5355\u5df2\u5f00\u59cb\u3002\u5982\u679c\u60a8\u5728\u8fd9\u91cc\u7ed3\u675f\uff0c\u8d39\u7528\u5c06\u4e0d\u4f1a\u7ee7\u7eed\u8ba1\u8d39\u3002\u786e\u8ba4\u7ed3\u675f\uff1f";
    }

    @Override
    public final String confirmPaymentDetailsChange() { return changePaymentDetailsNote(); }
    public final String changePaymentDetailsNote() {
        return "\u5982\u679c\u60a8\u66f4\u6539\u4ed8\u6b3e\u8be6\u60c5\uff0c\u5c06\u9700\u8981\u518d\u6b21\u4f7f\u5176\u83b7\u5f97\u516c\u53f8\u6279\u51c6\u3002 \u7ee7\u7eed\uff1f";
    }

    @Override
    public final String freeOrdersLabel() {
        return "\u514d\u8d39\u8ba2\u5355\uff1a";
    }

    @Override
    public final String creditTransferFailed() { return depositFailed(); }
    public final String depositFailed() {
        return "\u5b58\u6b3e\u53d1\u9001\u5931\u8d25";
    }

    /**
     * Same literal as totalSummary, which serves setTotal().
     */
    @Override
    public final String total() {
        return "\u603b\u8ba1";
    }

    @Override
    public final String insufficientFunds() {
        return "\u8d44\u91d1\u4e0d\u8db3";
    }

    @Override
    public final String topUpOnlyAtOffice() { return topUpAtOffice(); }
    public final String topUpAtOffice() {
        return "\u76ee\u524d\uff0c\u60a8\u53ea\u80fd\u524d\u5f80\u6211\u4eec\u7684\u8425\u4e1a\u70b9\u5145\u503c\u3002 \u6709\u5173\u8be6\u60c5\uff0c\u8bf7\u4e0e\u516c\u53f8\u7ba1\u7406\u5458\u8054\u7cfb\u3002";
    }

    @Override
    public final String orderJustCancelled() {
        return "\u8ba2\u5355\u521a\u521a\u88ab\u53d6\u6d88\u3002";
    }

    @Override
    public final String approvalRequired() { return approvalNeeded(); }
    public final String approvalNeeded() {
        return "\u9700\u83b7\u6279\u51c6";
    }

    @Override
    public final String enableFloatingButton() {
        return "\u542f\u7528\u6d6e\u52a8\u6309\u94ae";
    }

    @Override
    public final String doneLabel() { return finish(); }
    /**
     * Same literal as done().
     */
    public final String finish() {
        return "\u5b8c\u6210";
    }

    @Override
    public final String tooManyCancellationsWarning() { return manyCancellationsWarning(); }
    public final String manyCancellationsWarning() {
        return "\u6211\u4eec\u4e3b\u8981\u5230\u60a8\u6b63\u5728\u53d6\u6d88\u5927\u91cf\u8ba2\u5355\u3002\u8bf7\u6ce8\u610f\uff0c\u592a\u591a\u7684\u53d6\u6d88\u64cd\u4f5c\u5c06\u4f7f\u60a8\u6682\u65f6\u4ece\u670d\u52a1\u79bb\u7ebf\u3002\u8981\u907f\u514d\u53d6\u6d88\uff0c\u8bf7\u5c1d\u8bd5\u5728\u63a5\u53d7\u4e4b\u524d\u67e5\u770b\u8ba2\u5355\u8be6\u60c5\u3002";
    }

    @Override
    public final String enterMaxPassengers() { return enterMaxSeats(); }
    public final String enterMaxSeats() {
        return "\u8bf7\u8f93\u5165\u60a8\u53ef\u63d0\u4f9b\u7684\u6700\u5927\u4e58\u5ba2\u5ea7\u4f4d\u6570";
    }

    @Override
    public final String waitForApproval() { return awaitApproval(); }
    public final String awaitApproval() {
        return "\u8bf7\u7b49\u5f85\u6211\u4eec\u5ba1\u6279\u60a8\u7684\u8bf7\u6c42\u3002\u6b64\u8fc7\u7a0b\u901a\u5e38\u9700\u8981 1-4 \u4e2a\u5de5\u4f5c\u65e5\u3002\u5728\u8bf7\u6c42\u83b7\u5f97\u6279\u51c6\u540e\uff0c\u6211\u4eec\u5c06\u901a\u8fc7\u77ed\u4fe1\u901a\u77e5\u60a8\u3002";
    }

    @Override
    public final String trip() {
        return "\u884c\u7a0b";
    }

    @Override
    public final String noChannelsAvailable() { return noChannelAvailable(); }
    public final String noChannelAvailable() {
        return "\u6ca1\u6709\u53ef\u7528\u7684\u9891\u9053";
    }

    @Override
    public final String customerPaysInApp() { return paymentInAppNote(); }
    public final String paymentInAppNote() {
        return "\u5ba2\u6237\u5c06\u901a\u8fc7\u5e94\u7528\u5185\u4ed8\u6b3e\u652f\u4ed8\u3002\u5982\u679c\u4ed8\u6b3e\u5931\u8d25\uff0c\u60a8\u5c06\u83b7\u5f97\u8fdb\u4e00\u6b65\u7684\u8bf4\u660e\u3002";
    }

    @Override
    public final String unassigned() { return orderCancel(); }
    public final String orderCancel() {
        return "\u8ba2\u5355\u53d6\u6d88";
    }

    @Override
    public final String offer() { return grabOrder(); }
    public final String grabOrder() {
        return "\u62a2\u5355";
    }

    @Override
    public final String orderFeeLabel() { return platformFeeLabel(); }
    public final String platformFeeLabel() {
        // Same literal as platformFee; see subscriptionFee.
        return "\u5e73\u53f0\u8d39\u7528\uff1a";
    }

    @Override
    public final String findRecipientByPlate() {
        return "\u6309\u8f66\u724c\u53f7\u67e5\u627e\u6536\u4ef6\u4eba";
    }

    @Override
    public final String service() {
        return "\u670d\u52a1";
    }

    @Override
    public final String payoutDetailsMissing() { return missingPaymentDetails(); }
    public final String missingPaymentDetails() {
        return "\u7f3a\u5c11\u4ed8\u6b3e\u8be6\u60c5\u3002";
    }

    @Override
    public final String finished() { return completed(); }
    public final String completed() {
        return "\u5df2\u5b8c\u6210";
    }

    @Override
    public final String wrongTimeOrZone() { return wrongDeviceTimeZone(); }
    public final String wrongDeviceTimeZone() {
        return "\u60a8\u8bbe\u5907\u7684\u65f6\u95f4\u6216\u65f6\u533a\u4e0d\u6b63\u786e\u3002\u8bf7\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u6253\u5f00\u201c\u81ea\u52a8\u8bbe\u7f6e\u65f6\u95f4\u201d\u3002";
    }

    @Override
    public final String waitForCardPayment() { return awaitCardPayment(); }
    public final String awaitCardPayment() {
        return "\u7b49\u5f85\u5ba2\u6237\u901a\u8fc7\u94f6\u884c\u5361\u4ed8\u6b3e";
    }

    @Override
    public final String allChannelsDisabled() { return channelDisabledNotice(); }
    public final String channelDisabledNotice() {
        return "\u7cdf\u7cd5\u3002 \u770b\u6765\u8be5\u516c\u53f8\u5df2\u505c\u7528\u60a8\u7684\u6240\u6709\u9891\u9053\u3002 \u8bf7\u8054\u7cfb\u516c\u53f8\u7ba1\u7406\u5458\u3002";
    }

    @Override
    public final String paidWithTerminal() { return terminalPaymentOrder(); }
    public final String terminalPaymentOrder() {
        return "\u8ba2\u5355\u5c06\u901a\u8fc7\u7ec8\u7aef\u652f\u4ed8";
    }

    @Override
    public final String swipeToPickup() { return slideToPickUp(); }
    public final String slideToPickUp() {
        return "\u6ed1\u52a8\u4ee5\u524d\u53bb\u63a5\u4eba";
    }

    /**
     * Same literal as shortTrip().
     */
    @Override
    public final String shortTripLabel() {
        return "\u77ed\u9014\u4e58\u8f66";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "\u4ed8\u6b3e\u8be6\u60c5\u5df2\u83b7\u6279\u51c6";
    }

    @Override
    public final String orderCancelled() { return orderCancelledStatus(); }
    public final String orderCancelledStatus() {
        // Same literal as cancelledLabel().
        return "\u8ba2\u5355\u5df2\u53d6\u6d88";
    }

    @Override
    public final String subscriptionChanging() { return platformFeeChanged(); }
    public final String platformFeeChanged() {
        return "\u60a8\u7684\u5e73\u53f0\u8d39\u88ab\u66f4\u6539\u3002\u8bf7\u5728\u4e00\u5206\u949f\u540e\u518d\u8bd5\u3002";
    }

    /**
     * Returned directly, with no forwarding method, unlike on().
     */
    @Override
    public final String off() {
        return "\u5173";
    }

    @Override
    public final String paymentMethods() { return paymentMethod(); }
    public final String paymentMethod() {
        // Same literal as paymentMode, which serves paymentMethodsTitle().
        return "\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public final String locationNotFound() { return cannotDetectLocation(); }
    public final String cannotDetectLocation() {
        return "\u624b\u673a\u65e0\u6cd5\u68c0\u6d4b\u60a8\u7684\u4f4d\u7f6e\u4ee5\u53d1\u9001\u65b0\u8ba2\u5355\u3002\u66f4\u6539\u60a8\u7684\u4f4d\u7f6e\uff0c\u6700\u597d\u662f\u5230\u4e00\u4e2a\u7a7a\u65f7\u7684\u5730\u65b9\u3002";
    }

    @Override
    public final String send() {
        return "\u53d1\u9001";
    }

    @Override
    public final String enterTotal() { return totalFeeEntry(); }
    public final String totalFeeEntry() {
        // Same literal as totalFeeInput; see enterTotalCost.
        return "\u8f93\u5165\u603b\u8d39\u7528";
    }

    @Override
    public final String unassignedJobChanged() { return orderCancelledChanged(); }
    public final String orderCancelledChanged() {
        return "\u60a8\u7684\u8ba2\u5355\u5df2\u88ab\u53d6\u6d88\uff0c\u56e0\u4e3a\u8ba2\u5355\u5df2\u88ab\u66f4\u6539\uff0c\u4e0d\u518d\u5339\u914d\u60a8\u7684\u8f66\u8f86\u6216\u4f4d\u7f6e\u3002";
    }

    @Override
    public final String awaitingPayment() {
        return "\u7b49\u5f85\u4ed8\u6b3e";
    }

    @Override
    public final String nextBillingDate() {
        return "\u4e0b\u4e00\u4e2a\u8d26\u5355\u65e5\u671f\uff1a";
    }

    @Override
    public final String prepaidOrder() {
        return "\u9884\u4ed8\u8ba2\u5355";
    }

    @Override
    public final String callNow() {
        return "\u7acb\u5373\u81f4\u7535";
    }

    @Override
    public final String receiveOrdersMinimized() { return acquireOrderInBackground(); }
    public final String acquireOrderInBackground() {
        return "\u5728\u5e94\u7528\u6700\u5c0f\u5316\u65f6\u83b7\u53d6\u8ba2\u5355\u3002";
    }

    @Override
    public final String preorderLabel() { return reservedOrders(); }
    public final String reservedOrders() {
        // Same literal as scheduledOrders, which serves scheduledOrder().
        return "\u9884\u7ea6\u8ba2\u5355";
    }

    @Override
    public final String notPaidYet() { return unpaid(); }
    public final String unpaid() {
        return "\u5c1a\u672a\u4ed8\u6b3e";
    }

    @Override
    public final String otherOfferWon() { return otherDriverFaster(); }
    public final String otherDriverFaster() {
        return "\u53e6\u4e00\u4f4d\u53f8\u673a\u53ef\u4ee5\u6bd4\u60a8\u65e9\u63a5\u5230\u5ba2\u4eba";
    }

    @Override
    public final String paymentMethodsTitle() { return paymentMode(); }
    public final String paymentMode() {
        // Same literal as paymentMethod; see paymentMethods.
        return "\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public final String rate() { return rating(); }
    public final String rating() {
        return "\u8bc4\u4ef7";
    }

    @Override
    public final String backToTrip() { return returnCurrentOrders(); }
    public final String returnCurrentOrders() {
        return "\u8fd4\u56de\u76ee\u524d\u7684\u8ba2\u5355";
    }

    @Override
    public final String choosePaymentMethod() {
        return "\u9009\u62e9\u4ed8\u6b3e\u65b9\u5f0f";
    }

    @Override
    public final String noActiveSubscriptions() { return contactSupportNote(); }
    public final String contactSupportNote() {
        return "\u8bf7\u8054\u7cfb\u5ba2\u670d\uff0c\u5fd8\u8bb0\u5e2e\u60a8\u5b8c\u6210\u8bbe\u5b9a\u3002";
    }

    @Override
    public final String acceptLabel() { return acceptOrder(); }
    public final String acceptOrder() {
        // Same literal as acceptAction; see accept().
        return "\u63a5\u53d7";
    }

    @Override
    public final String tripStartedQuestion() {
        return "\u60a8\u662f\u5426\u5df2\u5f00\u59cb\u884c\u7a0b\uff1f";
    }

    @Override
    public final String transferForbidden() { return companyTransferBan(); }
    public final String companyTransferBan() {
        return "\u6309\u516c\u53f8\u7684\u7981\u6b62\u8f6c\u8d26";
    }

    @Override
    public final String enterLicenseNumberPrompt() { return enterRentalLicense(); }
    public final String enterRentalLicense() {
        // Same literal as enterTaxiLicense; see enterLicenseNumber.
        return "\u8bf7\u8f93\u5165\u60a8\u7684\u51fa\u79df\u8f66/\u793c\u5bbe\u8f66\u9a7e\u9a76\u6267\u7167";
    }

    @Override
    public final String enterCarColor() {
        return "\u8bf7\u8f93\u5165\u60a8\u6c7d\u8f66\u7684\u8f66\u8272";
    }

    @Override
    public final String waitFiveMinutes() { return callIn5Minutes(); }
    public final String callIn5Minutes() {
        return "\u81f4\u7535\u524d\u7b49\u50195\u5206\u949f";
    }

    @Override
    public final String nextJob() { return nextTask(); }
    public final String nextTask() {
        return "\u4e0b\u4e00\u4e2a\u4efb\u52a1";
    }

    @Override
    public final String assigned() { return scheduled(); }
    public final String scheduled() {
        return "\u5df2\u5b89\u6392";
    }

    @Override
    public final String notEnoughCredit() { return notEnoughPoints(); }
    public final String notEnoughPoints() {
        return "\u6ca1\u6709\u5f00\u59cb\u5de5\u4f5c\u6240\u9700\u7684\u8db3\u591f\u79ef\u5206\u3002";
    }

    /**
     * channels() forwards to channel(); the literal is the same for both names.
     */
    @Override
    public final String channels() { return channel(); }
    public final String channel() {
        return "\u9891\u9053";
    }

    @Override
    public final String orderStarted() {
        return "\u8ba2\u5355\u5df2\u5f00\u59cb";
    }

    /**
     * enter() forwards to input(), which returns a literal that no formatting method here reuses.
     */
    @Override
    public final String enter() { return input(); }
    public final String input() {
        return "\u8f93\u5165";
    }

    @Override
    public final String priceMultiplier() {
        return "\u4ef7\u683c\u500d\u6570";
    }

    @Override
    public final String creditAdded() { return topUpSuccess(); }
    public final String topUpSuccess() {
        return "\u5df2\u5145\u503c\u6210\u529f\uff01";
    }

    @Override
    public final String displayNameForCustomers() { return displayNameForPassenger(); }
    public final String displayNameForPassenger() {
        return "\u5411\u5ba2\u6237\u663e\u793a\u7684\u540d\u79f0";
    }

    @Override
    public final String report() { return orderError(); }
    public final String orderError() {
        return "\u8ba2\u5355\u51fa\u9519";
    }

    @Override
    public final String paidByCompany() { return companyPaid(); }
    public final String companyPaid() {
        return "\u8be5\u8ba2\u5355\u5c06\u7531\u516c\u53f8\u652f\u4ed8";
    }

    @Override
    public final String paymentDetails() {
        return "\u4ed8\u6b3e\u8be6\u60c5";
    }

    @Override
    public final String enterCarYear() {
        return "\u8bf7\u8f93\u5165\u60a8\u6c7d\u8f66\u7684\u751f\u4ea7\u5e74\u4efd";
    }

    @Override
    public final String confirmExtraFee() {
        return "\u786e\u8ba4\u989d\u5916\u8d39\u7528";
    }

    @Override
    public final String noCreditCards() { return noCreditCard(); }
    /**
     * Returns a literal only; nothing in this class checks whether any card exists.
     */
    public final String noCreditCard() {
        return "\u6ca1\u6709\u4fe1\u7528\u5361";
    }

    @Override
    public final String enterValidCarYear() {
        return "\u8bf7\u8f93\u5165\u60a8\u8f66\u8f86\u7684\u6709\u6548\u751f\u4ea7\u5e74\u4efd";
    }

    @Override
    public final String creditsSent() { return depositSent(); }
    /**
     * depositSent and the two failure texts are separate literals.
     */
    public final String depositSent() {
        return "\u5df2\u53d1\u9001\u5b58\u6b3e";
    }

    @Override
    public final String sending() {
        return "\u6b63\u5728\u53d1\u9001\u2026";
    }

    @Override
    public final String findRecipientByPhone() {
        return "\u6309\u624b\u673a\u53f7\u7801\u67e5\u627e\u6536\u4ef6\u4eba";
    }

    @Override
    public final String floatingButton() {
        return "\u6d6e\u52a8\u6309\u94ae";
    }

    @Override
    public final String finishCurrentTrip() {
        return "\u5b8c\u6210\u76ee\u524d\u884c\u7a0b";
    }

    @Override
    public final String others() { return otherOption(); }
    public final String otherOption() {
        // Same literal as other(); see that method.
        return "\u5176\u4ed6";
    }

    @Override
    public final String setTotal() { return totalSummary(); }
    public final String totalSummary() {
        // Same literal as total(); this is the last of the duplicated pairs, and each copy has to
        // be edited on its own.
        return "\u603b\u8ba1";
    }
}
