/*
 * Supplies the fixed display texts of a driver app through the AppStrings methods. Every method
 * returns either a literal or a literal joined with its String arguments, and none reads or
 * changes state, so one instance can be shared and calls may come in any order. Many overridden
 * methods hand off to a second public final method that holds the literal, so callers can reach
 * the same text under either name. Parameterized texts are built by plain concatenation of strings
 * the caller has already formatted, with no locale, number or plural handling.
 */
package app.strings2;

/**
 * Driver app texts: mostly English, with some labels in Korean.
 */
public final class DriverAppStrings implements AppStrings {

    /**
     * The interface method and enterTripCostPrompt always yield the same text, because the literal
     * lives only in the helper; editing the helper changes both.
     */
    @Override
    public final String enterTripCost() { return enterTripCostPrompt(); }
    public final String enterTripCostPrompt() {
        return "Please, enter trip cost.";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public final String orderFeeLabel() {
        return "Order fee:";
    }

    @Override
    public final String subscriptionFee() { return subscriptionFeeLabel(); }
    public final String subscriptionFeeLabel() {
        return "Subscription fee:";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public final String nextBillingDate() {
        return "Next billing date:";
    }

    /**
     * shortTrip takes its text from companyPaysOrder, which returns "Short trip". shortTripLabel
     * further down returns an equal literal of its own, so the two only stay alike if both are
     * edited.
     */
    @Override
    public final String shortTrip() { return companyPaysOrder(); }
    public final String companyPaysOrder() {
        return "Short trip";
    }

    /**
     * Unlike the neighbouring card and terminal payment labels, this text is Korean; it is
     * returned unchanged, with no locale lookup.
     */
    @Override
    public final String paidCash() {
        return "현금결제";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String paidByTerminal() {
        return "Paid via terminal";
    }

    /**
     * Appends a fixed suffix to a price the caller has already formatted, so currency and decimals
     * come from the caller: perOrder("$2") gives "$2 per order". Java string concatenation turns a
     * null argument into the text "null" instead of throwing.
     */
    @Override
    public final String perOrder(String price) { return formatPerOrder(price); }
    public final String formatPerOrder(String price) {
        return price + " per order";
    }

    /**
     * The count goes in verbatim before a fixed word, with no plural selection: daysCount("3")
     * gives "3 days".
     */
    @Override
    public final String daysCount(String count) { return formatDays(count); }
    public final String formatDays(String count) {
        return count + " days";
    }

    /**
     * The same count-then-word pattern as daysCount: extrasCount("2") gives "2 extras".
     */
    @Override
    public final String extrasCount(String count) { return formatExtras(count); }
    public final String formatExtras(String count) {
        return count + " extras";
    }

    /**
     * ordersIncluded("10") gives "10 orders included"; the number is not parsed or checked here.
     */
    @Override
    public final String ordersIncluded(String count) { return formatOrdersIncluded(count); }
    public final String formatOrdersIncluded(String count) {
        return count + " orders included";
    }

    /**
     * The currency text is appended after a fixed prefix: enterAmountIn("EUR") gives "Enter amount
     * in EUR".
     */
    @Override
    public final String enterAmountIn(String currency) { return formatEnterAmountIn(currency); }
    public final String formatEnterAmountIn(String currency) {
        return "Enter amount in " + currency;
    }

    /**
     * minimumAmount("5.00") gives "Minimum amount 5.00"; the amount is inserted exactly as
     * formatted by the caller.
     */
    @Override
    public final String minimumAmount(String amount) { return formatMinimumAmount(amount); }
    public final String formatMinimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * tipsCount("3") gives "3 tips". The parameter is named amount, but only its text position
     * matters here.
     */
    @Override
    public final String tipsCount(String amount) { return formatTips(amount); }
    public final String formatTips(String amount) {
        return amount + " tips";
    }

    /**
     * The first argument goes before the slash and the second after it: newOfTotal("3", "12")
     * gives "3 / 12 new". The parameter named message fills the second slot, so whatever string is
     * passed there appears between the slash and "new".
     */
    @Override
    public final String newOfTotal(String count, String message) { return formatNewOrders(count, message); }
    public final String formatNewOrders(String count, String message) {
        return count + " / " + message + " new";
    }

    /**
     * Joins both arguments into one sentence in a fixed order: driversFoundByPlate("2", "AB123")
     * gives "We found 2 drivers with plate number AB123".
     */
    @Override
    public final String driversFoundByPlate(String count, String plate) { return formatDriversFoundByPlate(count, plate); }
    public final String formatDriversFoundByPlate(String count, String plate) {
        return "We found " + count + " drivers with plate number " + plate;
    }

    /**
     * plateNumberLabel("AB123") gives "Plate number: AB123", with a single space after the colon.
     */
    @Override
    public final String plateNumberLabel(String plate) { return formatPlateNumber(plate); }
    public final String formatPlateNumber(String plate) {
        return "Plate number: " + plate;
    }

    /**
     * Same shape as the plate search text with the phone as the tail: driversFoundByPhone("1",
     * "5550100") gives "We found 1 drivers with phone number 5550100".
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) { return formatDriversFoundByPhone(count, phone); }
    public final String formatDriversFoundByPhone(String count, String phone) {
        return "We found " + count + " drivers with phone number " + phone;
    }

    @Override
    public final String today() {
        return "Today";
    }

    @Override
    public final String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    /**
     * The literal uses a typographic apostrophe (’), not an ASCII one, so comparing it with text
     * typed using a straight quote will not match.
     */
    @Override
    public final String recipientPlate() { return recipientPlateHint(); }
    public final String recipientPlateHint() {
        return "Recipient’s plate number";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public final String recipientPhoneNumber() { return recipientPhoneHint(); }
    public final String recipientPhoneHint() {
        return "Recipient’s phone number";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    /**
     * clientCouldNotFind returns the Korean text held by noVehicleFound. The fee variant
     * customerNotFoundFee further down is English and builds its own sentence.
     */
    @Override
    public final String clientCouldNotFind() { return noVehicleFound(); }
    public final String noVehicleFound() {
        return "승객이 차량을 찾을 수 없음";
    }

    /**
     * driverLicense and driverLicenseLabel both return this Korean label.
     */
    @Override
    public final String driverLicense() { return driverLicenseLabel(); }
    public final String driverLicenseLabel() {
        return "운전면허";
    }

    @Override
    public final String enterTotal() { return enterTotalLabel(); }
    public final String enterTotalLabel() {
        return "Enter total";
    }

    @Override
    public final String setTime() { return setTimeLabel(); }
    public final String setTimeLabel() {
        return "Set time";
    }

    @Override
    public final String trip() { return tripLabel(); }
    public final String tripLabel() {
        return "Trip";
    }

    @Override
    public final String waitLabel() {
        return "Wait";
    }

    /**
     * paidByCompany, prepaidOrder, paidFromWallet, customerPaysInApp and paidWithTerminal each
     * return a separate note for how an order is paid. Each note is a fixed literal.
     */
    @Override
    public final String paidByCompany() { return companyPaysNote(); }
    public final String companyPaysNote() {
        return "The company will pay this order";
    }

    @Override
    public final String prepaidOrder() { return prepaidLabel(); }
    public final String prepaidLabel() {
        return "Prepaid order";
    }

    @Override
    public final String paidFromWallet() { return walletPaymentNote(); }
    public final String walletPaymentNote() {
        return "Order will be paid with the wallet";
    }

    /**
     * One literal carries two sentences, so a screen showing it must allow for wrapped or
     * multi-line text.
     */
    @Override
    public final String customerPaysInApp() { return payInAppNote(); }
    public final String payInAppNote() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String awaitingPayment() { return waitingPaymentLabel(); }
    public final String waitingPaymentLabel() {
        return "결제 대기중";
    }

    @Override
    public final String swipeToArrive() {
        return "Swipe to arrive";
    }

    @Override
    public final String swipeToFinish() {
        return "Swipe to finish";
    }

    /**
     * confirmTotal returns Korean text from totalConfirm, while the nearby swipe labels are
     * English.
     */
    @Override
    public final String confirmTotal() { return totalConfirm(); }
    public final String totalConfirm() {
        return "총액확인";
    }

    @Override
    public final String offer() { return bidLabel(); }
    public final String bidLabel() {
        return "응찰";
    }

    /**
     * swipeToStartTrip and swipeToPickup reach separate helpers whose literals are both "Swipe to
     * start", so starting and pickup show the same words. Changing one helper leaves the other
     * untouched.
     */
    @Override
    public final String swipeToStartTrip() { return swipeToStart(); }
    public final String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public final String swipeToPickup() { return swipeToStartAgain(); }
    public final String swipeToStartAgain() {
        return "Swipe to start";
    }

    @Override
    public final String swipeToNextPoint() { return swipeNextPoint(); }
    public final String swipeNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String addExtra() { return addExtraLabel(); }
    public final String addExtraLabel() {
        return "Add extra";
    }

    /**
     * finishCurrentTrip uses swipeToFinishAgain, whose literal equals the one in swipeToFinish
     * above; the two are separate strings and can drift apart if only one is edited.
     */
    @Override
    public final String finishCurrentTrip() { return swipeToFinishAgain(); }
    public final String swipeToFinishAgain() {
        return "Swipe to finish";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String enterExtra() { return enterExtraLabel(); }
    public final String enterExtraLabel() {
        return "Enter extra";
    }

    @Override
    public final String addPhoto() { return addPhotoPrompt(); }
    public final String addPhotoPrompt() {
        return "Please add photo";
    }

    /**
     * The amount goes inside parentheses: othersWithCount("4") gives "Others (4)". The no-argument
     * others() near the end returns just "Others".
     */
    @Override
    public final String othersWithCount(String amount) { return formatOthersAmount(amount); }
    public final String formatOthersAmount(String amount) {
        return "Others (" + amount + ")";
    }

    @Override
    public final String details() { return detailsLabel(); }
    public final String detailsLabel() {
        return "Details";
    }

    @Override
    public final String enterTotalCost() {
        return "Enter total cost";
    }

    /**
     * doneLabel and done further down return equal "Done" literals from separate methods.
     */
    @Override
    public final String doneLabel() {
        return "Done";
    }

    @Override
    public final String confirmExtraFee() { return confirmExtraFeeTitle(); }
    public final String confirmExtraFeeTitle() {
        return "Confirm extra fee";
    }

    @Override
    public final String approvalRequired() {
        return "Approval required";
    }

    @Override
    public final String yesStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public final String shortTripLabel() {
        return "Short trip";
    }

    @Override
    public final String send() { return sendLabel(); }
    public final String sendLabel() {
        return "Send";
    }

    /**
     * paymentDetails returns "Payout details" through payoutDetails. The approved, review and
     * rejected status texts below use the same "Payout details" wording.
     */
    @Override
    public final String paymentDetails() { return payoutDetails(); }
    public final String payoutDetails() {
        return "Payout details";
    }

    /**
     * paymentMethods and paymentMethodsTitle return equal literals, each from its own method.
     */
    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    /**
     * channels returns "Service types" through serviceTypesTitle; noChannelsAvailable and
     * allChannelsDisabled use the same wording.
     */
    @Override
    public final String channels() { return serviceTypesTitle(); }
    public final String serviceTypesTitle() {
        return "Service types";
    }

    @Override
    public final String locationNotFound() { return locationNotFoundNote(); }
    public final String locationNotFoundNote() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    /**
     * These three methods give one text for each payout review state (approved, in review,
     * rejected). Each state reads its own helper, so callers pick the text by calling the method
     * for that state.
     */
    @Override
    public final String paymentDetailsApproved() { return payoutApproved(); }
    public final String payoutApproved() {
        return "Payout details are approved";
    }

    @Override
    public final String paymentDetailsUnderReview() { return payoutInReview(); }
    public final String payoutInReview() {
        // The trailing "…" is a single ellipsis character, not three dots.
        return "Payout details are in review…";
    }

    @Override
    public final String paymentDetailsRejected() { return payoutRejected(); }
    public final String payoutRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public final String rate() {
        return "Rate";
    }

    /**
     * total returns this Korean label, while setTotal, enterTotal and confirmTotal elsewhere
     * return other texts.
     */
    @Override
    public final String total() { return totalLabel(); }
    public final String totalLabel() {
        return "합계";
    }

    /**
     * enterLicenseNumberPrompt and enterLicenseNumber reach different helpers, enterPermitPrompt
     * and enterNoDriverPermit, whose literals are identical Korean text.
     */
    @Override
    public final String enterLicenseNumberPrompt() { return enterPermitPrompt(); }
    public final String enterPermitPrompt() {
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    /**
     * enterCarModel, enterCarYear, enterPlateNumber and enterCarColor form a set of Korean vehicle
     * prompts. enterCarYear returns its literal directly, and the rest go through helpers.
     */
    @Override
    public final String enterCarModel() { return enterCarModelHint(); }
    public final String enterCarModelHint() {
        return "자동차 모델을 입력해 주세요.";
    }

    @Override
    public final String enterCarYear() {
        return "차량 년식을 입력해 주세요.";
    }

    @Override
    public final String enterPlateNumber() { return enterCarNumber(); }
    public final String enterCarNumber() {
        return "차량번호를 입력해 주세요.";
    }

    @Override
    public final String enterCarColor() { return enterCarColorPrompt(); }
    public final String enterCarColorPrompt() {
        return "자동차 색을 입력해주세요.";
    }

    /**
     * The "\n" puts the time on its own line: currentTime("14:05") gives "Current time", then a
     * line break, then "14:05". The view showing it must render more than one line.
     */
    @Override
    public final String currentTime(String time) { return currentTimeLabel(time); }
    public final String currentTimeLabel(String time) {
        return "Current time\n" + time;
    }

    /**
     * Same two-line layout as currentTime, with the zone text on the second line.
     */
    @Override
    public final String correctTimeZone(String zone) { return timeZoneCorrectLabel(zone); }
    public final String timeZoneCorrectLabel(String zone) {
        return "Your correct time zone\n" + zone;
    }

    /**
     * This text is built with String.concat instead of +, so a null zone throws
     * NullPointerException here, whereas the neighbouring + versions would print "null".
     */
    @Override
    public final String deviceTimeZone(String zone) { return deviceTimeZoneLabel(zone); }
    public final String deviceTimeZoneLabel(String zone) {
        return "Your device time zone\n".concat(zone);
    }

    /**
     * addCreditAction, addCredit and addCreditButton all return "Add credit", each from its own
     * literal.
     */
    @Override
    public final String addCreditAction() {
        return "Add credit";
    }

    @Override
    public final String addCredit() { return addCreditHint(); }
    public final String addCreditHint() {
        return "Add credit";
    }

    @Override
    public final String addCreditButton() {
        return "Add credit";
    }

    @Override
    public final String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public final String creditAdded() {
        return "Credit is added!";
    }

    /**
     * The whole office-only top-up message, including the advice to contact the administrator, is
     * one fixed sentence pair.
     */
    @Override
    public final String topUpOnlyAtOffice() { return topUpOfficeOnly(); }
    public final String topUpOfficeOnly() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    /**
     * sendCredit, sending, creditsSent, insufficientFunds and creditSendFailed give the texts for
     * the credit transfer steps. Only the texts are defined here, not the transfer.
     */
    @Override
    public final String sendCredit() { return sendCreditsButton(); }
    public final String sendCreditsButton() {
        return "Send credits";
    }

    @Override
    public final String creditsSent() {
        return "Credits sent";
    }

    @Override
    public final String insufficientFunds() { return notEnoughFunds(); }
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String sending() { return sendingLabel(); }
    public final String sendingLabel() {
        // The trailing "…" is one ellipsis character, matching the payout review text.
        return "Sending…";
    }

    @Override
    public final String creditSendFailed() { return sendCreditsFailed(); }
    /**
     * creditSendFailed and creditTransferFailed further down return equal literals through
     * different helpers.
     */
    public final String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public final String setTotal() { return setTotalLabel(); }
    public final String setTotalLabel() {
        return "Set total";
    }

    /**
     * The "1-4 working days" range and the SMS channel are fixed words in the literal; no value is
     * read to fill them.
     */
    @Override
    public final String waitForApproval() { return approvalWaitNote(); }
    public final String approvalWaitNote() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String selectCancelReason() {
        return "취소 이유를 선택해주세요";
    }

    /**
     * cancelledStatus returns a short Korean word, while cancelledLabel further down returns the
     * English "Canceled"; the two are separate texts.
     */
    @Override
    public final String cancelledStatus() { return cancelLabelKo(); }
    public final String cancelLabelKo() {
        return "취소";
    }

    /**
     * The four parts go in a fixed order with a comma inside each end: routeSummary("Springfield",
     * "Center", "Shelbyville", "Harbor") gives "From Springfield, Center to Shelbyville, Harbor".
     * Swapping the locality and area arguments swaps them in the output.
     */
    @Override
    public final String routeSummary(String pickupLocality, String pickupArea, String dropoffLocality, String dropoffArea) { return formatTripRoute(pickupLocality, pickupArea, dropoffLocality, dropoffArea); }
    public final String formatTripRoute(String pickupLocality, String pickupArea, String dropoffLocality, String dropoffArea) {
        return "From " + pickupLocality + ", " + pickupArea + " to " + dropoffLocality + ", " + dropoffArea;
    }

    /**
     * statusChangeRejected, orderCancelled, customerCancelledOrder and operatorCancelledOrder
     * return Korean status sentences, each from its own helper.
     */
    @Override
    public final String statusChangeRejected() { return orderRejectedMessage(); }
    public final String orderRejectedMessage() {
        return "주문이 거절됐습니다.";
    }

    @Override
    public final String orderCancelled() { return orderCanceledMessage(); }
    public final String orderCanceledMessage() {
        return "주문이 취소됐습니다.";
    }

    @Override
    public final String customerCancelledOrder() { return customerCanceledOrder(); }
    public final String customerCanceledOrder() {
        return "승객이 주문을 취소했습니다.";
    }

    @Override
    public final String operatorCancelledOrder() { return adminCanceledOrder(); }
    public final String adminCanceledOrder() {
        return "관리자가 주문을 취소했습니다.";
    }

    @Override
    public final String preorderLabel() {
        return "Preorder";
    }

    @Override
    public final String current() { return currentLabel(); }
    public final String currentLabel() {
        return "Current";
    }

    @Override
    public final String callOnlyUrgent() { return callUrgentReminder(); }
    public final String callUrgentReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    /**
     * The five-minute figure is part of the literal; no timer setting is read here.
     */
    @Override
    public final String waitFiveMinutes() { return waitBeforeCall(); }
    public final String waitBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public final String waitForCardPayment() { return waitCardPayment(); }
    public final String waitCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String clientNotifiedArrival() { return clientNotifiedArrived(); }
    public final String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public final String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    @Override
    public final String priceMultiplier() {
        return "Price multiplier";
    }

    @Override
    public final String orderPrice() { return orderPriceLabel(); }
    public final String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public final String cancelOrder() { return cancelOrderButton(); }
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    /**
     * One literal holds both the warning and the closing question "Continue?", so a dialog must
     * supply its own buttons.
     */
    @Override
    public final String confirmPaymentDetailsChange() { return payoutChangeWarning(); }
    public final String payoutChangeWarning() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    /**
     * off and on return paired labels from separate helpers.
     */
    @Override
    public final String off() { return offLabel(); }
    public final String offLabel() {
        return "Off";
    }

    @Override
    public final String on() { return onLabel(); }
    public final String onLabel() {
        return "On";
    }

    /**
     * The literal is identical to enterPermitPrompt's, kept as its own string.
     */
    @Override
    public final String enterLicenseNumber() { return enterNoDriverPermit(); }
    public final String enterNoDriverPermit() {
        return "택시(리무진) 운전면허를 입력해 주세요.";
    }

    @Override
    public final String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public final String receipt() { return receiptLabel(); }
    public final String receiptLabel() {
        return "영수증";
    }

    @Override
    public final String callNow() {
        return "Call now";
    }

    @Override
    public final String backToTrip() {
        return "Back to trip";
    }

    @Override
    public final String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public final String choosePaymentMethod() { return choosePaymentMethods(); }
    public final String choosePaymentMethods() {
        return "Choose payment methods";
    }

    @Override
    public final String noChannelsAvailable() { return noServiceTypes(); }
    public final String noServiceTypes() {
        return "No service types available";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Payment methods";
    }

    @Override
    public final String save() { return saveLabel(); }
    public final String saveLabel() {
        return "Save";
    }

    /**
     * wrongTimeZone mentions only the time zone, while wrongTimeOrZone further down adds "time
     * or". The escaped quotes put literal double quotes around the settings name.
     */
    @Override
    public final String wrongTimeZone() { return incorrectTimeZoneWarning(); }
    public final String incorrectTimeZoneWarning() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String verifyTimeAgain() { return verifyClockAgain(); }
    public final String verifyClockAgain() {
        return "Verify my clock again";
    }

    @Override
    public final String enter() { return enterLabel(); }
    public final String enterLabel() {
        return "Enter";
    }

    /**
     * The app name is placed after a line break and followed directly by the rest of the sentence:
     * locationDisclosure("Driver") gives "Application " and a line break, then "Driver collects
     * location data…". The space before "\n" is part of the literal.
     */
    @Override
    public final String locationDisclosure(String appName) { return formatLocationDisclosure(appName); }
    public final String formatLocationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    /**
     * timeShiftPickup("10 min") gives "Time shift. Pick-up in 10 min.", so the caller supplies the
     * unit with the time.
     */
    @Override
    public final String timeShiftPickup(String time) { return formatPickupTimeShift(time); }
    public final String formatPickupTimeShift(String time) {
        return "Time shift. Pick-up in " + time + ".";
    }

    /**
     * nextSince("09:30") gives "Next (since 09:30)".
     */
    @Override
    public final String nextSince(String time) { return formatNextSince(time); }
    public final String formatNextSince(String time) {
        return "Next (since " + time + ")";
    }

    /**
     * freeOrdersLeft("2") gives "2 free orders left"; the count is not compared or parsed.
     */
    @Override
    public final String freeOrdersLeft(String count) { return formatFreeOrdersLeft(count); }
    public final String formatFreeOrdersLeft(String count) {
        return count + " free orders left";
    }

    /**
     * The date is wrapped in parentheses after a fixed word: tomorrowLabel("12 Mar") gives
     * "Tomorrow (12 Mar)". The no-argument tomorrow() returns just "Tomorrow".
     */
    @Override
    public final String tomorrowLabel(String date) { return formatTomorrow(date); }
    public final String formatTomorrow(String date) {
        return "Tomorrow (" + date + ")";
    }

    /**
     * cancellationFeeCharged("$3") gives "You have been charged a cancelation fee of $3."; the fee
     * is followed by a period, so the argument should not end with one.
     */
    @Override
    public final String cancellationFeeCharged(String fee) { return formatCancelationFeeCharged(fee); }
    public final String formatCancelationFeeCharged(String fee) {
        return "You have been charged a cancelation fee of " + fee + ".";
    }

    /**
     * This builds the same fee sentence as cancellationFeeCharged with a fixed lead-in sentence
     * before it.
     */
    @Override
    public final String customerNotFoundFee(String fee) { return formatClientCouldNotFindYou(fee); }
    public final String formatClientCouldNotFindYou(String fee) {
        return "Client couldn't find you. You have been charged a cancelation fee of " + fee + ".";
    }

    @Override
    public final String couponApplied(String amount) { return formatCouponApplied(amount); }
    public final String formatCouponApplied(String amount) {
        return amount + " coupon applied";
    }

    /**
     * The fee is embedded in the middle of three sentences: youCancelledCustomerCharged("$3")
     * gives "…Customer is charged $3. This money goes to your account."
     */
    @Override
    public final String youCancelledCustomerCharged(String fee) { return formatDriverCanceledFee(fee); }
    public final String formatDriverCanceledFee(String fee) {
        return "You've canceled the order. Customer is charged " + fee + ". This money goes to your account.";
    }

    /**
     * Same pattern as tomorrowLabel: todayLabel("12 Mar") gives "Today (12 Mar)".
     */
    @Override
    public final String todayLabel(String date) { return formatToday(date); }
    public final String formatToday(String date) {
        return "Today (" + date + ")";
    }

    /**
     * clientNotified("Sam") gives "The client Sam has been notified. Check the drop off location
     * and start the trip."
     */
    @Override
    public final String clientNotified(String clientName) { return formatClientNotified(clientName); }
    public final String formatClientNotified(String clientName) {
        return "The client " + clientName + " has been notified. Check the drop off location and start the trip.";
    }

    /**
     * passengerCountRange("1", "4") gives "Number of passengers from 1 to 4"; the order of the
     * bounds is not checked.
     */
    @Override
    public final String passengerCountRange(String from, String to) { return formatPassengersRange(from, to); }
    public final String formatPassengersRange(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    /**
     * The fee appears right after a fixed emoticon and a space: clientCanceledTripFee("$3") gives
     * "Client has canceled the trip:( $3 cancelation fee is going to your account."
     */
    @Override
    public final String clientCanceledTripFee(String fee) { return formatClientCanceledFee(fee); }
    public final String formatClientCanceledFee(String fee) {
        return "Client has canceled the trip:( " + fee + " cancelation fee is going to your account.";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public final String transactionHistory() {
        return "Transaction history";
    }

    /**
     * The "\n" splits the success message into two lines for display.
     */
    @Override
    public final String successMessage() { return successReadyToWork(); }
    public final String successReadyToWork() {
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public final String anotherDriverTookOrder() { return anotherDriverGotOrder(); }
    public final String anotherDriverGotOrder() {
        return "You should be faster, another driver got the order.";
    }

    @Override
    public final String noRecentOrders() {
        return "No recent orders";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String locationDetectionError() { return locationDetectionProblem(); }
    public final String locationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * scheduledOrder returns "Preorder" through preorderTitle, equal to preorderLabel's own
     * literal.
     */
    @Override
    public final String scheduledOrder() { return preorderTitle(); }
    public final String preorderTitle() {
        return "Preorder";
    }

    @Override
    public final String pickupOutsideRadius() { return pickupOutsideRadiusPrompt(); }
    public final String pickupOutsideRadiusPrompt() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    /**
     * Each navigation target (Google Maps, Yandex Navigator, Apple Maps, Waze) has its own fixed
     * label; adding a target means adding a method here and in AppStrings.
     */
    @Override
    public final String navigateYandex() { return navigateYandexNavigator(); }
    public final String navigateYandexNavigator() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public final String backgroundRunNotice() { return allowBackgroundRunNote(); }
    public final String allowBackgroundRunNote() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String arrived() { return arrivedLabel(); }
    public final String arrivedLabel() {
        return "도착";
    }

    @Override
    public final String workProfile() { return workProfileLabel(); }
    public final String workProfileLabel() {
        return "Work Profile";
    }

    @Override
    public final String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public final String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    /**
     * The English "Canceled" status label, kept apart from the Korean text of cancelledStatus.
     */
    @Override
    public final String cancelledLabel() { return canceledLabel(); }
    public final String canceledLabel() {
        return "Canceled";
    }

    @Override
    public final String batteryOptimizationNotice() { return batteryOptimizationNote(); }
    public final String batteryOptimizationNote() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    /**
     * reject returns Korean text, like the accept labels.
     */
    @Override
    public final String reject() { return rejectLabel(); }
    public final String rejectLabel() {
        return "거절";
    }

    @Override
    public final String expired() { return expiredLabel(); }
    public final String expiredLabel() {
        return "Expired";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    /**
     * acceptLabel and accept further down return equal Korean literals from separate methods.
     */
    @Override
    public final String acceptLabel() {
        return "수락";
    }

    @Override
    public final String onTrip() { return onTripLabel(); }
    public final String onTripLabel() {
        return "운행중";
    }

    /**
     * justStartedMoving returns the question held by confirmReachedStop.
     */
    @Override
    public final String justStartedMoving() { return confirmReachedStop(); }
    public final String confirmReachedStop() {
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    /**
     * The "\n" starts the instructions on a new line after the first sentence.
     */
    @Override
    public final String negativeCreditWarning() { return negativeCreditNote(); }
    public final String negativeCreditNote() {
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
    }

    @Override
    public final String billingPlan() {
        return "Billing plan";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public final String navigateWaze() {
        return "Navigate in Waze";
    }

    @Override
    public final String periodLabel() {
        return "Period";
    }

    @Override
    public final String chooseReason() { return selectReport(); }
    public final String selectReport() {
        return "리포트 선택";
    }

    @Override
    public final String seeLater() {
        return "See later";
    }

    /**
     * Returns the same words as creditSendFailed through a separate helper.
     */
    @Override
    public final String creditTransferFailed() { return sendCreditsFailedTitle(); }
    public final String sendCreditsFailedTitle() {
        return "Failed to send credits";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
    }

    @Override
    public final String scheduledOrderAdded() { return preorderAdded(); }
    public final String preorderAdded() {
        return "Preorder successfully added";
    }

    @Override
    public final String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    /**
     * endTripConfirm returns the early-finish question held by confirmEarlyFinish.
     */
    @Override
    public final String endTripConfirm() { return confirmEarlyFinish(); }
    public final String confirmEarlyFinish() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public final String orderJustCancelled() { return orderJustCanceled(); }
    public final String orderJustCanceled() {
        return "The order has just been canceled.";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String done() { return doneButton(); }
    public final String doneButton() {
        return "Done";
    }

    /**
     * The whole cancelation warning, with its advice, is one fixed literal and takes no count of
     * cancelations.
     */
    @Override
    public final String tooManyCancellationsWarning() { return frequentCancelationWarning(); }
    public final String frequentCancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "수용가능한 최대 승객수를 입력해주세요.";
    }

    @Override
    public final String unassigned() { return unassignedLabel(); }
    public final String unassignedLabel() {
        return "Unassigned";
    }

    @Override
    public final String service() { return serviceLabel(); }
    public final String serviceLabel() {
        return "Service";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    /**
     * finished returns a Korean label through completedLabel.
     */
    @Override
    public final String finished() { return completedLabel(); }
    public final String completedLabel() {
        return "완료";
    }

    /**
     * Differs from wrongTimeZone only by the words "time or" and uses the same escaped quotes.
     */
    @Override
    public final String wrongTimeOrZone() { return incorrectTimeWarning(); }
    public final String incorrectTimeWarning() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    /**
     * allChannelsDisabled returns the service-type message held by serviceTypesDeactivated.
     */
    @Override
    public final String allChannelsDisabled() { return serviceTypesDeactivated(); }
    public final String serviceTypesDeactivated() {
        return "Oops. Looks like the company has deactivated all your service types. Please contact the company administrator.";
    }

    @Override
    public final String paidWithTerminal() { return terminalPaymentNote(); }
    public final String terminalPaymentNote() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public final String receiveOrdersMinimized() { return getOrdersWhileMinimized(); }
    public final String getOrdersWhileMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String otherOfferWon() { return anotherDriverWon(); }
    public final String anotherDriverWon() {
        return "Another driver won";
    }

    /**
     * accept returns the same Korean word as acceptLabel, from its own literal.
     */
    @Override
    public final String accept() { return acceptButton(); }
    public final String acceptButton() {
        return "수락";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String transferForbidden() {
        return "Transfer forbidden by company";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String assigned() { return assignedLabel(); }
    public final String assignedLabel() {
        return "Assigned";
    }

    @Override
    public final String notEnoughCredit() { return notEnoughCreditToWork(); }
    public final String notEnoughCreditToWork() {
        return "Not enough credit to start working.";
    }

    /**
     * orderStarted returns Korean text through startOrderLabel.
     */
    @Override
    public final String orderStarted() { return startOrderLabel(); }
    public final String startOrderLabel() {
        return "주문 시작";
    }

    @Override
    public final String displayNameForCustomers() { return displayNameLabel(); }
    public final String displayNameLabel() {
        return "Name displayed for customers";
    }

    @Override
    public final String report() { return reportLabel(); }
    public final String reportLabel() {
        return "리포트";
    }

    /**
     * Only the message is supplied here; whatever checks the production year lies with the caller.
     */
    @Override
    public final String enterValidCarYear() { return invalidProductionYear(); }
    public final String invalidProductionYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public final String floatingButton() { return floatingButtonTitle(); }
    public final String floatingButtonTitle() {
        return "Floating Button";
    }

    /**
     * others returns "Others" without a count, unlike othersWithCount, which adds "(amount)".
     */
    @Override
    public final String others() { return othersLabel(); }
    public final String othersLabel() {
        return "Others";
    }
}
