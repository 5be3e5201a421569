/*
 * Supplies the fixed English wording for the AppStrings interface. Methods without parameters
 * return a string literal. Methods with parameters pass literal fragments and the caller's
 * strings, in reading order, to a helper (w0, TextJoiner or SuffixFormatter) or to String.concat,
 * and return whatever comes back. Many interface methods hold no text themselves and forward their
 * arguments unchanged to a second public final method whose literal is the real wording, so both
 * names give identical results. The class has no fields, so no call depends on an earlier one and
 * results vary only with the arguments.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

// English texts of the driver app.
public final class DriverStrings4 implements AppStrings {
    /**
     * currentTime keeps no wording of its own and forwards time untouched to currentTimeLabel. The
     * heading is therefore edited in one place and both methods stay in step.
     */
    @Override
    public final String currentTime(String time) { return currentTimeLabel(time); }
    public final String currentTimeLabel(String time) {
        // The heading literal ends in a line break and is passed ahead of the time.
        // correctTimeZoneLabel uses the same layout for its heading, so a change to one heading's
        // shape is worth mirroring in the other.
        return TextJoiner.join("Current time\n", time);
    }

    /**
     * This override holds its text directly with no forwarding partner, so the wording is
     * reachable only through this name.
     */
    @Override
    public final String locationDisclosure(String appName) {
        // The app name is the middle of three pieces. The piece before it ends in a line break and
        // the piece after it starts with a space, so the passed name needs no padding of its own.
        return w0.p("Application \n", appName,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public final String timeShiftPickup(String pickupTime) {
        // The fragment before pickupTime already ends in a space and the one after is only a
        // period, so callers pass the bare time without surrounding spaces or punctuation.
        return w0.p("Time shift. Pick-up in ", pickupTime, ".");
    }

    @Override
    public final String nextSince(String time) {
        // The caller's time sits between a fragment ending in an opening parenthesis and one
        // holding only the closing parenthesis. todayDate, tomorrowDate and othersLabel use the
        // same bracket shape.
        return w0.p("Next (since ", time, ")");
    }

    @Override
    public final String newOfTotal(String newCount, String totalCount) { return newCountLabel(newCount, totalCount); }
    public final String newCountLabel(String newCount, String totalCount) {
        // w0.q gets four pieces with the caller's values in the first and third places, newCount
        // before the slash and totalCount after it. Swapping the two arguments swaps which figure
        // reads as new.
        return w0.q(newCount, " / ", totalCount, " new");
    }

    @Override
    public final String freeOrdersLeft(String count) {
        // The count is a String and is passed untouched ahead of the fixed suffix. This method
        // does no number formatting or plural choice, so any such handling has to come from the
        // caller or from SuffixFormatter.
        return SuffixFormatter.format(count, " free orders left");
    }

    @Override
    public final String tomorrowLabel(String date) { return tomorrowDate(date); }
    public final String tomorrowDate(String date) {
        return w0.p("Tomorrow (", date, ")");
    }

    @Override
    public final String cancellationFeeCharged(String amount) { return cancelationFeeCharged(amount); }
    public final String cancelationFeeCharged(String amount) {
        // The amount is inserted as given, with no currency symbol added by this method, and the
        // fragment after it is only a period.
        return w0.p("You have been charged a cancelation fee of ", amount, ".");
    }

    @Override
    public final String customerNotFoundFee(String amount) { return clientNotFoundFee(amount); }
    public final String clientNotFoundFee(String amount) {
        // The second sentence repeats the wording of cancelationFeeCharged word for word, but each
        // method keeps its own literal. A change to that sentence has to be made in both places.
        return w0.p("Client couldn't find you. You have been charged a cancelation fee of ", amount, ".");
    }

    @Override
    public final String plateNumberLabel(String plate) {
        // The fixed label goes first and ends in a space, and the plate is the second piece with
        // no other separator added here.
        return TextJoiner.join("Plate number: ", plate);
    }

    @Override
    public final String extrasCount(String count) {
        // Same shape as freeOrdersLeft: the caller's count comes first, then a suffix starting
        // with a space. tipsCount, daysCount, ordersIncludedCount and perOrderCount follow this
        // shape as well.
        return SuffixFormatter.format(count, " extras");
    }

    @Override
    public final String couponApplied(String count) { return couponAppliedCount(count); }
    public final String couponAppliedCount(String count) {
        // This method passes the same singular suffix whatever count it receives; it chooses no
        // other wording for any value.
        return SuffixFormatter.format(count, " coupon applied");
    }

    @Override
    public final String othersWithCount(String count) { return othersLabel(count); }
    public final String othersLabel(String count) {
        // The count is wrapped in parentheses here. The bare heading without a count comes from
        // othersTitle, which is a separate literal.
        return w0.p("Others (", count, ")");
    }

    @Override
    public final String youCancelledCustomerCharged(String amount) { return canceledByDriverFee(amount); }
    public final String canceledByDriverFee(String amount) {
        // The amount sits between two fragments, and the trailing fragment carries two sentences,
        // so the value ends the first sentence.
        return w0.p("You've canceled the order. Customer is charged ", amount, ". This money goes to your account.");
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        // w0.B receives four pieces, with the count second and the plate last. driversFoundByPhone
        // and passengerCountRoute pass the same four-piece shape and differ only in the fixed
        // words.
        return w0.B("We found ", count, " drivers with plate number ", plate);
    }

    @Override
    public final String routeSummary(String number, String street, String city, String postalCode) {
        // The inner w0.w call takes the first five pieces, up to and including " to ". Java
        // finishes that call before the outer w0.s runs, because its result is the outer call's
        // first argument. City, separator and postal code then follow in that order, so number and
        // street always come before city and postal code.
        return w0.s(w0.w("From ", number, ", ", street, " to "), city, ", ", postalCode);
    }

    @Override
    public final String enterAmountIn(String currency) {
        // The currency is the second piece, after a label ending in a space; no symbol lookup or
        // formatting happens in this method.
        return TextJoiner.join("Enter amount in ", currency);
    }

    @Override
    public final String tipsCount(String count) {
        // This method passes the same plural suffix whatever count string arrives, including "1".
        return SuffixFormatter.format(count, " tips");
    }

    @Override
    public final String todayLabel(String date) { return todayDate(date); }
    /**
     * The today and tomorrow pair differ only in the first word of the literal and share the
     * parenthesized shape used by nextSince.
     */
    public final String todayDate(String date) {
        return w0.p("Today (", date, ")");
    }

    @Override
    public final String clientNotified(String name) { return clientNotifiedDropOff(name); }
    public final String clientNotifiedDropOff(String name) {
        // The client's name is the only variable part. The fragment after it carries two full
        // sentences, so the name is followed directly by the rest of the first sentence.
        return w0.p("The client ", name, " has been notified. Check the drop off location and start the trip.");
    }

    @Override
    public final String passengerCountRange(String from, String to) { return passengerCountRoute(from, to); }
    public final String passengerCountRoute(String from, String to) {
        // Both passenger values keep the caller's order: from is the second of the four pieces and
        // to is the fourth.
        return w0.B("Number of passengers from ", from, " to ", to);
    }

    @Override
    public final String ordersIncluded(String count) { return ordersIncludedCount(count); }
    public final String ordersIncludedCount(String count) {
        // Same suffix pattern as the other counters, so the count's own format passes through
        // unchanged.
        return SuffixFormatter.format(count, " orders included");
    }

    @Override
    public final String driversFoundByPhone(String count, String phone) {
        // Identical in shape to driversFoundByPlate; only the fixed phrase before the last
        // argument differs, which lets the two texts be reworded together.
        return w0.B("We found ", count, " drivers with phone number ", phone);
    }

    @Override
    public final String correctTimeZone(String timeZone) { return correctTimeZoneLabel(timeZone); }
    public final String correctTimeZoneLabel(String timeZone) {
        // As in currentTimeLabel, the heading ends in a line break and the time zone is passed
        // after it as the second piece.
        return TextJoiner.join("Your correct time zone\n", timeZone);
    }

    @Override
    public final String clientCanceledTripFee(String amount) {
        // The amount follows a fragment ending in a space and precedes one starting with a space,
        // so it sits between the emoticon sentence and the fee clause.
        return w0.p("Client has canceled the trip:( ", amount, " cancelation fee is going to your account.");
    }

    @Override
    public final String minimumAmount(String amount) { return minimumAmountLabel(amount); }
    public final String minimumAmountLabel(String amount) {
        // The label is passed first and the amount second. No colon or separator is added beyond
        // the space already at the end of the literal.
        return TextJoiner.join("Minimum amount ", amount);
    }

    @Override
    public final String daysCount(String count) {
        // The word "days" is fixed, and this method passes it unchanged for every count, including
        // one.
        return SuffixFormatter.format(count, " days");
    }

    @Override
    public final String perOrder(String count) { return perOrderCount(count); }
    public final String perOrderCount(String count) {
        // The suffix starts with a space, so the caller does not add one between the count and the
        // words.
        return SuffixFormatter.format(count, " per order");
    }

    /**
     * From here on most methods take no arguments, and each interface method returns whatever its
     * named partner returns. Because the partner returns a literal, the result is never null, and
     * since string literals are interned it is the same instance on every call.
     */
    @Override
    public final String driverLicense() { return driverLicenseTitle(); }
    public final String driverLicenseTitle() {
        return "Driver license";
    }

    @Override
    public final String cancelOrder() { return cancelOrderAction(); }
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    @Override
    public final String recipientPhoneNumber() { return recipientPhoneLabel(); }
    public final String recipientPhoneLabel() {
        // The apostrophe is the Unicode right single quotation mark, while texts such as
        // successMessage use the plain ASCII apostrophe. Each literal keeps whichever form it has,
        // so edits should preserve it.
        return "Recipient\u2019s phone number";
    }

    @Override
    public final String navigateGoogleMaps() {
        // The four navigation texts share the prefix "Navigate in " and differ only in the named
        // app. Each is its own literal with no forwarding partner.
        return "Navigate in Google Maps";
    }

    @Override
    public final String addCreditButton() {
        // addCreditButton, addCreditAction and addCredit return the same words from three separate
        // literals, so editing one leaves the other two unchanged.
        return "Add credit";
    }

    @Override
    public final String skipAndDontAskAgain() { return skipAndNotAskAgain(); }
    public final String skipAndNotAskAgain() {
        // The literal reads "not ask" rather than the "don't ask" of the interface name, and
        // callers get the literal as stored.
        return "Skip and not ask again";
    }

    @Override
    public final String transactionHistory() {
        return "Transaction history";
    }

    @Override
    public final String successMessage() {
        // The line break splits the message into a headline and a follow-up line inside a single
        // literal.
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public final String enterCarModel() { return vehicleModelPrompt(); }
    public final String vehicleModelPrompt() {
        return "Please enter your vehicle model";
    }

    @Override
    public final String sendCredit() { return sendCreditsTitle(); }
    public final String sendCreditsTitle() {
        return "Send credits";
    }

    @Override
    public final String anotherDriverTookOrder() { return anotherDriverGotOrder(); }
    public final String anotherDriverGotOrder() {
        // The shorter text for losing a bid is kept separately in anotherDriverWon.
        return "You should be faster, another driver got the order.";
    }

    @Override
    public final String paidByTerminal() {
        return "Paid via terminal";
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
    public final String done() { return doneAction(); }
    public final String doneAction() {
        // The word "Done" is returned both here and by doneStatus, each from its own literal.
        return "Done";
    }

    @Override
    public final String locationDetectionError() { return locationDetectionProblem(); }
    public final String locationDetectionProblem() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public final String scheduledOrder() { return preorderTitle(); }
    public final String preorderTitle() {
        return "Preorder";
    }

    @Override
    public final String confirmCallClient() { return callClientConfirm(); }
    public final String callClientConfirm() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterTripCost() { return tripCostPrompt(); }
    public final String tripCostPrompt() {
        return "Please, enter trip cost.";
    }

    @Override
    public final String callOnlyUrgent() { return callClientsUrgentOnly(); }
    public final String callClientsUrgentOnly() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String clientNotifiedArrival() { return clientNotifiedArrived(); }
    public final String clientNotifiedArrived() {
        return "The client is notified you arrived";
    }

    @Override
    public final String enterExtra() { return enterExtraPrompt(); }
    public final String enterExtraPrompt() {
        return "Enter extra";
    }

    @Override
    public final String pickupOutsideRadius() {
        // Both the explanation and the question sit in one literal, so this method cannot return
        // the two sentences separately.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String swipeToArrive() { return swipeToArriveSlider(); }
    public final String swipeToArriveSlider() {
        return "Swipe to arrive";
    }

    @Override
    public final String navigateYandex() {
        // Same "Navigate in " prefix as the other navigation texts; only the app name differs.
        return "Navigate in Yandex Navigator";
    }

    @Override
    public final String current() { return currentStatus(); }
    public final String currentStatus() {
        // current, on, off, arrived, assigned, finished and the other status words each return one
        // capitalized word from their own literal.
        return "Current";
    }

    @Override
    public final String cancelledStatus() { return canceledStatus(); }
    public final String canceledStatus() {
        // "Canceled" also appears in canceledLabel; the two literals are independent of each
        // other.
        return "Canceled";
    }

    @Override
    public final String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public final String verifyTimeAgain() { return verifyClockAgain(); }
    public final String verifyClockAgain() {
        return "Verify my clock again";
    }

    @Override
    public final String paidCash() { return paidWithCash(); }
    public final String paidWithCash() {
        return "Paid with cash";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String noPreorders() { return noPreordersMessage(); }
    public final String noPreordersMessage() {
        return "You don't have any preorders";
    }

    @Override
    public final String backgroundRunNotice() { return backgroundWorkNotice(); }
    public final String backgroundWorkNotice() {
        // This background notice and the longer battery notice are separate literals, and neither
        // is built from the other.
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String other() { return otherStatus(); }
    public final String otherStatus() {
        return "Other";
    }

    @Override
    public final String recipientNotFound() {
        return "Recipient not found";
    }

    @Override
    public final String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String wrongTimeZone() { return incorrectTimeZoneMessage(); }
    public final String incorrectTimeZoneMessage() {
        // Differs from incorrectTimeOrZone only in naming the time zone alone. Both end with the
        // same setting name in double quotes, which are escaped with backslashes inside the Java
        // literal.
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String arrived() { return arrivedStatus(); }
    public final String arrivedStatus() {
        return "Arrived";
    }

    @Override
    public final String swipeToFinish() { return swipeToFinishSlider(); }
    public final String swipeToFinishSlider() {
        return "Swipe to finish";
    }

    @Override
    public final String paymentDetailsRejected() { return payoutRejectedMessage(); }
    public final String payoutRejectedMessage() {
        return "Payout details have been rejected.";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String workProfile() { return workProfileTitle(); }
    public final String workProfileTitle() {
        return "Work Profile";
    }

    @Override
    public final String fixedTripCost() { return fixedTripCostLabel(); }
    public final String fixedTripCostLabel() {
        return "Fixed trip cost";
    }

    @Override
    public final String enterPlateNumber() { return platePromptMessage(); }
    public final String platePromptMessage() {
        return "Please enter your vehicle plate number";
    }

    @Override
    public final String tomorrow() { return tomorrowTitle(); }
    public final String tomorrowTitle() {
        return "Tomorrow";
    }

    @Override
    public final String paidFromWallet() { return paidWithWalletNote(); }
    public final String paidWithWalletNote() {
        // Shares the "Order will be paid with" opening with paidWithTerminalOrder, but the two are
        // written out separately.
        return "Order will be paid with the wallet";
    }

    @Override
    public final String enterExtraCosts() { return enterExtraCostsPrompt(); }
    public final String enterExtraCostsPrompt() {
        return "Enter extra costs";
    }

    @Override
    public final String details() { return detailsTitle(); }
    public final String detailsTitle() {
        return "Details";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public final String recipientPlate() { return recipientPlateLabel(); }
    public final String recipientPlateLabel() {
        // Uses the right single quotation mark, as recipientPhoneLabel does, so the two recipient
        // labels keep the same apostrophe.
        return "Recipient\u2019s plate number";
    }

    @Override
    public final String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public final String cancelledLabel() { return canceledLabel(); }
    public final String canceledLabel() {
        return "Canceled";
    }

    @Override
    public final String paymentDetailsUnderReview() { return payoutInReview(); }
    public final String payoutInReview() {
        // The trailing character is the single Unicode ellipsis rather than three periods;
        // sendingProgress uses the same character.
        return "Payout details are in review\u2026";
    }

    @Override
    public final String batteryOptimizationNotice() {
        // One literal holds both sentences, and the second ties disabled optimizations to GPS
        // tracking quality during trips.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String reject() { return rejectAction(); }
    public final String rejectAction() {
        return "Reject";
    }

    @Override
    public final String enterLicenseNumber() { return licensePromptMessage(); }
    public final String licensePromptMessage() {
        // driverLicenseRequest returns the same sentence from its own literal, so
        // enterLicenseNumber and enterLicenseNumberPrompt stay identical only while both literals
        // are edited together.
        return "Please enter your driver license number";
    }

    @Override
    public final String expired() { return expiredStatus(); }
    public final String expiredStatus() {
        return "Expired";
    }

    @Override
    public final String noLocationData() {
        // The ":(" emoticon is part of the stored text, as in clientCanceledTripFee.
        return "No location data :(";
    }

    @Override
    public final String changePrice() { return changePriceAction(); }
    public final String changePriceAction() {
        return "Change price";
    }

    @Override
    public final String orderPrice() { return orderPriceLabel(); }
    public final String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public final String deviceTimeZone(String timeZone) { return deviceTimeZoneLabel(timeZone); }
    public final String deviceTimeZoneLabel(String timeZone) {
        // Unlike correctTimeZoneLabel, which goes through TextJoiner, this uses String.concat
        // directly. For example, "UTC+2" gives "Your device time zone\nUTC+2". An empty timeZone
        // returns the heading alone, and a null one makes concat throw NullPointerException.
        return "Your device time zone\n".concat(timeZone);
    }

    @Override
    public final String on() { return onStatus(); }
    public final String onStatus() {
        return "On";
    }

    @Override
    public final String accept() { return acceptAction(); }
    public final String acceptAction() {
        // acceptAction returns "Accept", whereas acceptLabel further down returns the slider
        // prompt "Swipe to accept", so the two names do not return the same text.
        return "Accept";
    }

    @Override
    public final String onTrip() { return onRideStatus(); }
    public final String onRideStatus() {
        // onTrip is worded "On a ride" here, not with the word "trip".
        return "On a ride";
    }

    @Override
    public final String justStartedMoving() { return stopConfirmMessage(); }
    public final String stopConfirmMessage() {
        // Both apostrophes are right single quotation marks, and the literal ends as a question
        // asking the driver to confirm the stop.
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public final String customerCancelledOrder() { return clientCanceledOrderMessage(); }
    public final String clientCanceledOrderMessage() {
        // The client variant of the cancel notice; the operator variant is the separate literal in
        // operatorCanceledOrder.
        return "Client has canceled the order";
    }

    @Override
    public final String confirmTotal() { return confirmTotalAction(); }
    public final String confirmTotalAction() {
        return "Confirm total";
    }

    @Override
    public final String negativeCreditWarning() { return negativeCreditMessage(); }
    public final String negativeCreditMessage() {
        // The line break inside the literal separates the warning sentence from the two sentences
        // of advice that follow it.
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
    }

    @Override
    public final String setTime() { return setTimeTitle(); }
    public final String setTimeTitle() {
        return "Set time";
    }

    @Override
    public final String addCreditAction() {
        // The second of the three methods returning "Add credit", each from its own literal.
        return "Add credit";
    }

    @Override
    public final String billingPlan() { return billingPlanTitle(); }
    public final String billingPlanTitle() {
        return "Billing plan";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigate in Apple Maps";
    }

    @Override
    public final String subscriptionFee() { return subscriptionFeeLabel(); }
    public final String subscriptionFeeLabel() {
        // "Subscription fee:", "Order fee:", "Free orders:" and "Next billing date:" end in a
        // colon with no trailing space, and these methods add none.
        return "Subscription fee:";
    }

    @Override
    public final String enterTotalCost() { return enterTotalCostPrompt(); }
    public final String enterTotalCostPrompt() {
        return "Enter total cost";
    }

    @Override
    public final String receipt() { return receiptTitle(); }
    public final String receiptTitle() {
        return "Receipt";
    }

    @Override
    public final String selectCancelReason() { return selectCancelationReason(); }
    public final String selectCancelationReason() {
        // Keeps the single-l "cancelation" spelling used across the class, although the interface
        // name says cancel reason.
        return "Select cancelation reason";
    }

    @Override
    public final String backgroundRestrictions() { return backgroundRestrictionsTitle(); }
    public final String backgroundRestrictionsTitle() {
        return "Background restrictions";
    }

    @Override
    public final String shortTrip() { return shortTripTitle(); }
    public final String shortTripTitle() {
        // shortTripLabel returns the same "Short trip" from a separate literal.
        return "Short trip";
    }

    @Override
    public final String waitLabel() { return waitStatus(); }
    public final String waitStatus() {
        // waitLabel forwards here and gets the single word "Wait".
        return "Wait";
    }

    @Override
    public final String yesStartTrip() {
        return "Yes, start trip";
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
    public final String addPhoto() { return addPhotoPrompt(); }
    public final String addPhotoPrompt() {
        return "Please add photo";
    }

    @Override
    public final String chooseReason() { return selectReasonPrompt(); }
    public final String selectReasonPrompt() {
        return "Select a reason";
    }

    @Override
    public final String addExtra() { return addExtraAction(); }
    public final String addExtraAction() {
        return "Add extra";
    }

    @Override
    public final String addCredit() {
        return "Add credit";
    }

    @Override
    public final String seeLater() { return seeLaterAction(); }
    public final String seeLaterAction() {
        return "See later";
    }

    @Override
    public final String clientCouldNotFind() { return sinceClientNotFound(); }
    public final String sinceClientNotFound() {
        // The text begins with "Since" and has no closing punctuation, and this method appends
        // nothing to it.
        return "Since client couldn't find you";
    }

    @Override
    public final String cancel() { return cancelAction(); }
    public final String cancelAction() {
        return "Cancel";
    }

    @Override
    public final String creditSendFailed() { return sendCreditsError(); }
    public final String sendCreditsError() {
        // sendCreditsFailed returns the same words from its own literal, so creditSendFailed and
        // creditTransferFailed match only while both literals match.
        return "Failed to send credits";
    }

    @Override
    public final String statusChangeRejected() {
        return "Order status change rejected";
    }

    @Override
    public final String tryAgain() { return tryAgainAction(); }
    public final String tryAgainAction() {
        return "Try again";
    }

    @Override
    public final String save() { return saveAction(); }
    public final String saveAction() {
        return "Save";
    }

    @Override
    public final String operatorCancelledOrder() { return operatorCanceledOrder(); }
    public final String operatorCanceledOrder() {
        // The operator counterpart of clientCanceledOrderMessage, with the same sentence shape.
        return "Operator has canceled the order";
    }

    @Override
    public final String today() { return todayTitle(); }
    public final String todayTitle() {
        return "Today";
    }

    @Override
    public final String scheduledOrderAdded() { return preorderAddedMessage(); }
    public final String preorderAddedMessage() {
        return "Preorder successfully added";
    }

    @Override
    public final String swipeToStartTrip() { return swipeToStartSlider(); }
    public final String swipeToStartSlider() {
        // swipeStartSlider, reached from swipeToPickup, returns the same "Swipe to start", so the
        // two sliders share their wording but not their literal.
        return "Swipe to start";
    }

    @Override
    public final String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String contactUs() { return contactUsAction(); }
    public final String contactUsAction() {
        return "Contact us";
    }

    @Override
    public final String endTripConfirm() { return earlyFinishWarning(); }
    public final String earlyFinishWarning() {
        // Three sentences in one literal, ending in the question "Finish?".
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public final String confirmPaymentDetailsChange() { return payoutChangeWarning(); }
    public final String payoutChangeWarning() {
        // Ends in the question "Continue?", so the text is phrased for a yes/no choice.
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public final String creditTransferFailed() { return sendCreditsFailed(); }
    public final String sendCreditsFailed() {
        // Same words as sendCreditsError, kept as a separate literal.
        return "Failed to send credits";
    }

    @Override
    public final String setTotal() { return setTotalAction(); }
    public final String setTotalAction() {
        return "Set total";
    }

    @Override
    public final String insufficientFunds() { return notEnoughFunds(); }
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String topUpOnlyAtOffice() { return topUpAtOfficeMessage(); }
    public final String topUpAtOfficeMessage() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public final String orderJustCancelled() { return orderJustCanceled(); }
    public final String orderJustCanceled() {
        return "The order has just been canceled.";
    }

    @Override
    public final String approvalRequired() { return approvalRequiredTitle(); }
    public final String approvalRequiredTitle() {
        return "Approval required";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String doneLabel() { return doneStatus(); }
    public final String doneStatus() {
        // The second "Done" literal, independent of doneAction.
        return "Done";
    }

    @Override
    public final String tooManyCancellationsWarning() { return cancelationWarning(); }
    public final String cancelationWarning() {
        // The warning, its consequence and the advice are all fixed in one literal; nothing is
        // filled in from outside.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String enterMaxPassengers() { return maxPassengerSeatsPrompt(); }
    public final String maxPassengerSeatsPrompt() {
        return "Please enter the max number of passenger seats you have";
    }

    @Override
    public final String waitForApproval() { return waitForApprovalMessage(); }
    public final String waitForApprovalMessage() {
        // The working-day range and the mention of SMS are fixed inside the literal, and no
        // argument feeds them, so a different range means editing this literal.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    @Override
    public final String noChannelsAvailable() { return noServiceTypes(); }
    /**
     * noChannelsAvailable, channels and allChannelsDisabled all return wording about service
     * types, whatever their interface names say.
     */
    public final String noServiceTypes() {
        return "No service types available";
    }

    @Override
    public final String customerPaysInApp() { return inAppPaymentNote(); }
    public final String inAppPaymentNote() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String unassigned() { return unassignedStatus(); }
    public final String unassignedStatus() {
        return "Unassigned";
    }

    @Override
    public final String offer() { return bidTitle(); }
    public final String bidTitle() {
        // offer forwards here and gets the word "Bid".
        return "Bid";
    }

    @Override
    public final String orderFeeLabel() {
        return "Order fee:";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public final String service() { return serviceTitle(); }
    public final String serviceTitle() {
        return "Service";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public final String finished() { return finishedStatus(); }
    public final String finishedStatus() {
        return "Finished";
    }

    @Override
    public final String wrongTimeOrZone() { return incorrectTimeOrZone(); }
    public final String incorrectTimeOrZone() {
        // Differs from incorrectTimeZoneMessage by adding "time or", and ends with the same
        // escaped setting name.
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String allChannelsDisabled() { return serviceTypesDeactivated(); }
    public final String serviceTypesDeactivated() {
        return "Oops. Looks like the company has deactivated all your service types. Please contact the company administrator.";
    }

    @Override
    public final String paidWithTerminal() { return paidWithTerminalOrder(); }
    public final String paidWithTerminalOrder() {
        // Shares its opening with paidWithWalletNote and differs only in the last word.
        return "Order will be paid with terminal";
    }

    @Override
    public final String swipeToPickup() { return swipeStartSlider(); }
    public final String swipeStartSlider() {
        // Same "Swipe to start" as swipeToStartSlider, from its own literal.
        return "Swipe to start";
    }

    @Override
    public final String shortTripLabel() {
        // Same "Short trip" as shortTripTitle, held separately.
        return "Short trip";
    }

    @Override
    public final String paymentDetailsApproved() { return payoutApprovedMessage(); }
    public final String payoutApprovedMessage() {
        return "Payout details are approved";
    }

    @Override
    public final String orderCancelled() { return orderCanceledMessage(); }
    public final String orderCanceledMessage() {
        return "Order is canceled";
    }

    @Override
    public final String subscriptionChanging() { return subscriptionChangingMessage(); }
    public final String subscriptionChangingMessage() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String off() { return offStatus(); }
    public final String offStatus() {
        return "Off";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String locationNotFound() { return noLocationFoundMessage(); }
    public final String noLocationFoundMessage() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String send() { return sendAction(); }
    public final String sendAction() {
        return "Send";
    }

    @Override
    public final String enterTotal() { return enterTotalAction(); }
    public final String enterTotalAction() {
        return "Enter total";
    }

    @Override
    public final String unassignedJobChanged() { return unassignedChangedMessage(); }
    public final String unassignedChangedMessage() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public final String awaitingPayment() { return waitingForPayment(); }
    public final String waitingForPayment() {
        return "Waiting for payment";
    }

    @Override
    public final String nextBillingDate() { return nextBillingDateLabel(); }
    public final String nextBillingDateLabel() {
        return "Next billing date:";
    }

    @Override
    public final String prepaidOrder() { return prepaidOrderLabel(); }
    public final String prepaidOrderLabel() {
        return "Prepaid order";
    }

    @Override
    public final String callNow() { return callNowAction(); }
    public final String callNowAction() {
        return "Call now";
    }

    @Override
    public final String receiveOrdersMinimized() { return getOrdersMinimizedNotice(); }
    public final String getOrdersMinimizedNotice() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String preorderLabel() {
        return "Preorder";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String otherOfferWon() { return anotherDriverWon(); }
    public final String anotherDriverWon() {
        // The short form for a lost bid; anotherDriverGotOrder holds the longer sentence.
        return "Another driver won";
    }

    @Override
    public final String paymentMethodsTitle() { return paymentMethodsLabel(); }
    public final String paymentMethodsLabel() {
        // paymentMethods and paymentMethodsTitle return the same words from two separate literals.
        return "Payment methods";
    }

    @Override
    public final String rate() { return rateAction(); }
    public final String rateAction() {
        return "Rate";
    }

    @Override
    public final String backToTrip() { return backToTripAction(); }
    public final String backToTripAction() {
        return "Back to trip";
    }

    @Override
    public final String choosePaymentMethod() { return choosePaymentMethods(); }
    public final String choosePaymentMethods() {
        return "Choose payment methods";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public final String acceptLabel() { return swipeToAcceptSlider(); }
    public final String swipeToAcceptSlider() {
        return "Swipe to accept";
    }

    @Override
    public final String tripStartedQuestion() { return startedTripQuestion(); }
    public final String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String transferForbidden() { return transferForbiddenMessage(); }
    public final String transferForbiddenMessage() {
        return "Transfer forbidden by company";
    }

    @Override
    public final String enterLicenseNumberPrompt() { return driverLicenseRequest(); }
    public final String driverLicenseRequest() {
        // The same sentence as licensePromptMessage, kept in a separate literal.
        return "Please enter your driver license number";
    }

    @Override
    public final String enterCarColor() { return vehicleColorPrompt(); }
    public final String vehicleColorPrompt() {
        return "Please enter the color of your vehicle";
    }

    @Override
    public final String waitFiveMinutes() { return waitBeforeCallMessage(); }
    public final String waitBeforeCallMessage() {
        // The five-minute figure is fixed in the literal rather than passed in, so a different
        // wait length needs a different literal here.
        return "Wait 5 min before making a call";
    }

    @Override
    public final String nextJob() { return nextJobTitle(); }
    public final String nextJobTitle() {
        return "Next job";
    }

    @Override
    public final String assigned() { return assignedStatus(); }
    public final String assignedStatus() {
        return "Assigned";
    }

    @Override
    public final String notEnoughCredit() { return notEnoughCreditMessage(); }
    public final String notEnoughCreditMessage() {
        return "Not enough credit to start working.";
    }

    @Override
    public final String channels() { return serviceTypesTitle(); }
    public final String serviceTypesTitle() {
        return "Service types";
    }

    @Override
    public final String orderStarted() { return orderStartedStatus(); }
    public final String orderStartedStatus() {
        return "Order started";
    }

    @Override
    public final String enter() { return enterAction(); }
    public final String enterAction() {
        return "Enter";
    }

    @Override
    public final String priceMultiplier() { return priceMultiplierLabel(); }
    public final String priceMultiplierLabel() {
        return "Price multiplier";
    }

    @Override
    public final String creditAdded() { return creditAddedMessage(); }
    public final String creditAddedMessage() {
        return "Credit is added!";
    }

    @Override
    public final String displayNameForCustomers() { return displayedNameLabel(); }
    public final String displayedNameLabel() {
        return "Name displayed for customers";
    }

    @Override
    public final String report() { return reportAction(); }
    public final String reportAction() {
        return "Report";
    }

    @Override
    public final String paidByCompany() { return companyPaysOrderNote(); }
    public final String companyPaysOrderNote() {
        return "The company will pay this order";
    }

    @Override
    public final String paymentDetails() { return payoutDetailsTitle(); }
    public final String payoutDetailsTitle() {
        return "Payout details";
    }

    @Override
    public final String enterCarYear() { return productionYearPrompt(); }
    public final String productionYearPrompt() {
        return "Please enter the production year of your vehicle";
    }

    @Override
    public final String confirmExtraFee() { return confirmExtraFeeAction(); }
    public final String confirmExtraFeeAction() {
        return "Confirm extra fee";
    }

    @Override
    public final String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public final String enterValidCarYear() { return validProductionYearPrompt(); }
    public final String validProductionYearPrompt() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public final String creditsSent() { return creditsSentMessage(); }
    public final String creditsSentMessage() {
        return "Credits sent";
    }

    @Override
    public final String sending() { return sendingProgress(); }
    public final String sendingProgress() {
        // Ends in the single Unicode ellipsis character, like payoutInReview.
        return "Sending\u2026";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public final String floatingButton() { return floatingButtonTitle(); }
    public final String floatingButtonTitle() {
        return "Floating Button";
    }

    @Override
    public final String finishCurrentTrip() { return swipeToFinishAction(); }
    public final String swipeToFinishAction() {
        // Same "Swipe to finish" as swipeToFinishSlider, reached through finishCurrentTrip from a
        // separate literal.
        return "Swipe to finish";
    }

    @Override
    public final String others() { return othersTitle(); }
    public final String othersTitle() {
        // The bare heading; the counted form with parentheses is built by othersLabel.
        return "Others";
    }

    @Override
    public final String total() { return totalLabel(); }
    public final String totalLabel() {
        // total forwards here and gets the single word "Total", with no colon, unlike the fee and
        // date labels.
        return "Total";
    }
}
