/*
 * Supplies the app's user-facing labels, prompts and notices through the AppStrings interface.
 * Each method returns either a fixed literal or fixed text combined with caller-supplied String
 * values. The parameterized methods hand their arguments, together with fixed text fragments, to
 * w0, TextJoiner or SuffixFormatter, or to String.concat, and return whatever comes back. Many
 * overrides only forward to a public method with a different name that holds the literal, so both
 * names give the same text. The class keeps no fields, so calls need no set-up and may happen in
 * any order. Several texts are repeated word for word in separate methods, so editing one copy
 * leaves the others as they were.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Both the class and every method are final, so no subclass can replace a single text; a different
 * set of texts has to come from another AppStrings implementation.
 */
public final class MessageStrings implements AppStrings {
    /**
     * Passes the fixed label first and the caller's value second to TextJoiner.join. The label
     * ends with a \n escape, so the value follows a line break inside the label. For s = "14:05"
     * the call is TextJoiner.join(label, "14:05").
     */
    @Override
    public final String currentTime(String s) {
        return TextJoiner.join("\u0632\u0645\u0627\u0646 \u0641\u0639\u0644\u06cc\n", s);
    }

    /**
     * Forwards to locationPermissionMessage, so the text lives in one place and both public names
     * return it.
     */
    @Override
    public final String locationDisclosure(String s) { return locationPermissionMessage(s); }
    /**
     * w0.p receives three parts in order: "Application \n", s, and a sentence that starts with a
     * space. The value therefore sits between a line break and that space, and callers pass it
     * unpadded.
     */
    public final String locationPermissionMessage(String s) {
        return w0.p("Application \n", s,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    /**
     * Forwarding override; edits belong in pickupTimeShift.
     */
    @Override
    public final String timeShiftPickup(String s) { return pickupTimeShift(s); }
    /**
     * The prefix ends with a space and the suffix is only the closing period. For s = "10 min",
     * w0.p gets "Time shift. Pick-up in ", "10 min" and ".".
     */
    public final String pickupTimeShift(String s) {
        return w0.p("Time shift. Pick-up in ", s, ".");
    }

    /**
     * s fills the slot inside the parentheses: the prefix opens them and the suffix closes them,
     * so callers pass no brackets of their own.
     */
    @Override
    public final String nextSince(String s) {
        return w0.p("Next (since ", s, ")");
    }

    /**
     * Forwards both arguments unchanged and in the same order to newOrdersCount.
     */
    @Override
    public final String newOfTotal(String s, String s1) { return newOrdersCount(s, s1); }
    /**
     * Unlike the other helpers here, the caller's first value leads. w0.q receives s, " / ", s1
     * and " new". For s = "2" and s1 = "7" the parts are "2", " / ", "7", " new", so swapping the
     * arguments swaps which number stands before the slash.
     */
    public final String newOrdersCount(String s, String s1) {
        return w0.q(s, " / ", s1, " new");
    }

    /**
     * Forwarding override; the suffix text is in remainingOrders.
     */
    @Override
    public final String freeOrdersLeft(String s) { return remainingOrders(s); }
    /**
     * SuffixFormatter.append gets the value first and the escaped suffix second. The suffix begins
     * with a space, so s needs no trailing space.
     */
    public final String remainingOrders(String s) {
        return SuffixFormatter.append(s,
                " \u0633\u0641\u0627\u0631\u0634 \u0647\u0627\u06cc \u0631\u0627\u06cc\u06af\u0627\u0646 \u0628\u0627\u0642\u06cc\u0645\u0627\u0646\u062f\u0647");
    }

    /**
     * Forwards to tomorrowDate. The separate tomorrow() method returns a plain label with no value
     * and does not go through this path.
     */
    @Override
    public final String tomorrowLabel(String s) { return tomorrowDate(s); }
    /**
     * Builds the same three-part shape as todayDate: a prefix that opens a parenthesis, the value,
     * and ")" to close it.
     */
    public final String tomorrowDate(String s) {
        return w0.p("Tomorrow (", s, ")");
    }

    /**
     * Forwarding override; cancellationFeeCharged and chargedCancelationFee differ only in
     * spelling, and both return this text.
     */
    @Override
    public final String cancellationFeeCharged(String s) { return chargedCancelationFee(s); }
    /**
     * s is placed just before the final period, so a caller must not end the amount with its own
     * full stop.
     */
    public final String chargedCancelationFee(String s) {
        return w0.p("You have been charged a cancelation fee of ", s, ".");
    }

    /**
     * Forwards to clientNotFoundCancelationFee.
     */
    @Override
    public final String customerNotFoundFee(String s) { return clientNotFoundCancelationFee(s); }
    /**
     * Repeats the fee sentence of chargedCancelationFee after an extra leading sentence. The two
     * literals are kept separately, so a wording change to the fee sentence has to be made in
     * both.
     */
    public final String clientNotFoundCancelationFee(String s) {
        return w0.p("Client couldn't find you. You have been charged a cancelation fee of ", s, ".");
    }

    /**
     * TextJoiner.join receives the label, which ends in a space, followed by s.
     */
    @Override
    public final String plateNumberLabel(String s) {
        return TextJoiner.join("Plate number: ", s);
    }

    /**
     * The suffix is always the plural " extras"; no singular form is chosen, so s = "1" still gets
     * the plural wording.
     */
    @Override
    public final String extrasCount(String s) {
        return SuffixFormatter.append(s, " extras");
    }

    /**
     * Same argument order as extrasCount: the value first, then a suffix that starts with a space.
     */
    @Override
    public final String couponApplied(String s) {
        return SuffixFormatter.append(s, " coupon applied");
    }

    /**
     * Forwarding override for othersAmount.
     */
    @Override
    public final String othersWithCount(String s) { return othersAmount(s); }
    /**
     * s goes inside the parentheses, for example "4" yields the parts "Others (", "4" and ")". The
     * separate others() method returns the bare word with no count.
     */
    public final String othersAmount(String s) {
        return w0.p("Others (", s, ")");
    }

    /**
     * Forwards to driverCanceledCustomerCharged.
     */
    @Override
    public final String youCancelledCustomerCharged(String s) { return driverCanceledCustomerCharged(s); }
    /**
     * The amount sits between two sentences: the prefix ends with a space and the suffix starts
     * with the period that closes the first sentence.
     */
    public final String driverCanceledCustomerCharged(String s) {
        return w0.p("You've canceled the order. Customer is charged ", s, ". This money goes to your account.");
    }

    /**
     * Forwards both values in order to driversByPlate.
     */
    @Override
    public final String driversFoundByPlate(String s, String s1) { return driversByPlate(s, s1); }
    /**
     * w0.B receives four parts: "We found ", s, " drivers with plate number ", s1. s is the count
     * slot and s1 the plate slot, so ("2", "AB123") yields the parts "We found ", "2", " drivers
     * with plate number ", "AB123". No closing punctuation follows the plate.
     */
    public final String driversByPlate(String s, String s1) {
        return w0.B("We found ", s, " drivers with plate number ", s1);
    }

    /**
     * Forwards all four values unchanged to routeDescription.
     */
    @Override
    public final String routeSummary(String s, String s1, String s2, String s3) { return routeDescription(s, s1, s2, s3); }
    /**
     * Built in two steps. The inner w0.w runs first on "From ", s, ", ", s1, " to ", and its
     * result becomes the first argument of w0.s together with s2, ", " and s3. For ("A", "B", "C",
     * "D") the inner call gets "From ", "A", ", ", "B", " to ", and the outer call gets that
     * result with "C", ", ", "D". The argument order must therefore be start pair first, end pair
     * second.
     */
    public final String routeDescription(String s, String s1, String s2, String s3) {
        return w0.s(w0.w("From ", s, ", ", s1, " to "), s2, ", ", s3);
    }

    /**
     * The escaped label ends with a space before the value, and TextJoiner.join takes the label
     * first and s second.
     */
    @Override
    public final String enterAmountIn(String s) {
        return TextJoiner.join("\u0648\u0627\u0631\u062f \u0646\u0645\u0648\u062f\u0646 \u0645\u0628\u0644\u063a \u062f\u0631 ",
                s);
    }

    /**
     * Plural suffix for any count, the same as extrasCount and daysCount.
     */
    @Override
    public final String tipsCount(String s) {
        return SuffixFormatter.append(s, " tips");
    }

    /**
     * Forwarding override for todayDate.
     */
    @Override
    public final String todayLabel(String s) { return todayDate(s); }
    /**
     * Shares its three-part shape with tomorrowDate; only the prefix word differs.
     */
    public final String todayDate(String s) {
        return w0.p("Today (", s, ")");
    }

    /**
     * Forwards to customerNotifiedDropOff.
     */
    @Override
    public final String clientNotified(String s) { return customerNotifiedDropOff(s); }
    /**
     * s is placed mid-sentence between "The client " and the rest of the notice, so it should be
     * the client's label alone, with no punctuation.
     */
    public final String customerNotifiedDropOff(String s) {
        return w0.p("The client ", s, " has been notified. Check the drop off location and start the trip.");
    }

    /**
     * Forwards to passengerCount with the lower bound first.
     */
    @Override
    public final String passengerCountRange(String s, String s1) { return passengerCount(s, s1); }
    /**
     * s fills the "from" slot and s1 the "to" slot; passing them in reverse order puts the larger
     * number first.
     */
    public final String passengerCount(String s, String s1) {
        return w0.B("Number of passengers from ", s, " to ", s1);
    }

    /**
     * Forwarding override for orderIncludes.
     */
    @Override
    public final String ordersIncluded(String s) { return orderIncludes(s); }
    /**
     * The escaped suffix starts with a space and follows the value in SuffixFormatter.append.
     */
    public final String orderIncludes(String s) {
        return SuffixFormatter.append(s, " \u0633\u0641\u0627\u0631\u0634 \u0634\u0627\u0645\u0644 \u0627\u0633\u062a");
    }

    /**
     * Forwards both values to driversByPhone.
     */
    @Override
    public final String driversFoundByPhone(String s, String s1) { return driversByPhone(s, s1); }
    /**
     * Has the same four-part w0.B shape as driversByPlate and differs only in the middle fragment.
     * s is still the count and s1 the phone number.
     */
    public final String driversByPhone(String s, String s1) {
        return w0.B("We found ", s, " drivers with phone number ", s1);
    }

    /**
     * Forwards to exactAreaTimeLabel.
     */
    @Override
    public final String correctTimeZone(String s) { return exactAreaTimeLabel(s); }
    /**
     * Uses TextJoiner.join with a label that ends in \n. The similar deviceLocationTime instead
     * calls String.concat on a different literal, so the two may treat a null value differently.
     */
    public final String exactAreaTimeLabel(String s) {
        return TextJoiner.join("\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u0634\u0645\u0627\n",
                s);
    }

    /**
     * Forwards to tripCanceledFee.
     */
    @Override
    public final String clientCanceledTripFee(String s) { return tripCanceledFee(s); }
    /**
     * The prefix keeps ":( " right before the value, and the suffix starts with a space, so the
     * amount is set off on both sides.
     */
    public final String tripCanceledFee(String s) {
        return w0.p("Client has canceled the trip:( ", s, " cancelation fee is going to your account.");
    }

    /**
     * Label first, then s, with one space between them supplied by the label.
     */
    @Override
    public final String minimumAmount(String s) {
        return TextJoiner.join("Minimum amount ", s);
    }

    /**
     * The plural suffix is fixed; there is no singular branch for one day.
     */
    @Override
    public final String daysCount(String s) {
        return SuffixFormatter.append(s, " days");
    }

    /**
     * Forwarding override for basedOnOrder.
     */
    @Override
    public final String perOrder(String s) { return basedOnOrder(s); }
    /**
     * Value first, then an escaped suffix that begins with a space.
     */
    public final String basedOnOrder(String s) {
        return SuffixFormatter.append(s, " \u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0641\u0627\u0631\u0634");
    }

    /**
     * Takes no value and returns the same literal each time; Java interns string literals, so
     * repeated calls create no new strings.
     */
    @Override
    public final String driverLicense() {
        return "\u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc";
    }

    /**
     * Distinct from cancel(), which returns only "Cancel"; the two are not interchangeable labels.
     */
    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    /**
     * The service name is part of the literal, not a parameter, so each navigation target has its
     * own method with a fixed word order.
     */
    @Override
    public final String navigateGoogleMaps() {
        return "\u062d\u0631\u06a9\u062a \u062f\u0631 Google Maps";
    }

    /**
     * Its escaped text differs from addCreditButton and topUpCredit, which share a separate
     * literal with each other.
     */
    @Override
    public final String addCredit() {
        return "\u0627\u0641\u0632\u0648\u062f\u0646 \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    /**
     * Forwards to prepaymentInfo, so the override name and the helper name differ; search for both
     * when locating this text.
     */
    @Override
    public final String transactionHistory() { return prepaymentInfo(); }
    public final String prepaymentInfo() {
        return "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0628\u0644\u06cc";
    }

    /**
     * Contains a \n escape in the middle, which splits the message into two lines of text.
     */
    @Override
    public final String successMessage() {
        return "\u0627\u06cc\u0646 \u06cc\u06a9 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0633\u062a!\n\u0634\u0645\u0627 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0634\u0631\u0648\u0639 \u0628\u0647 \u06a9\u0627\u0631 \u06a9\u0646\u06cc\u062f.";
    }

    @Override
    public final String enterCarModel() {
        return "\u0644\u0637\u0641\u0627\u064b \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    /**
     * Forwarding override for sendCredits.
     */
    @Override
    public final String sendCredit() { return sendCredits(); }
    public final String sendCredits() {
        return "Send credits";
    }

    /**
     * Forwards to needFasterAction; the override and helper names describe the same text from
     * different angles.
     */
    @Override
    public final String anotherDriverTookOrder() { return needFasterAction(); }
    public final String needFasterAction() {
        return "\u0646\u06cc\u0627\u0632 \u0627\u0633\u062a \u0634\u0645\u0627 \u0633\u0631\u06cc\u0639\u062a\u0631 \u0639\u0645\u0644 \u06a9\u0646\u06cc\u062f\u060c \u0631\u0627\u0646\u0646\u062f\u0647 \u062f\u06cc\u06af\u0631 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0631\u062f.";
    }

    /**
     * Forwards to cardPayment.
     */
    @Override
    public final String paidByTerminal() { return cardPayment(); }
    public final String cardPayment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0631\u062a";
    }

    /**
     * Forwards to noNewOrders.
     */
    @Override
    public final String noRecentOrders() { return noNewOrders(); }
    public final String noNewOrders() {
        return "\u0633\u0641\u0627\u0631\u0634 \u062c\u062f\u06cc\u062f\u06cc \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    /**
     * Unrelated to doneLabel, which forwards to completed and returns a different literal.
     */
    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    /**
     * Forwards to preorder. preorderLabel returns an identical word from its own literal, so the
     * two must be edited together to stay alike.
     */
    @Override
    public final String scheduledOrder() { return preorder(); }
    public final String preorder() {
        return "Preorder";
    }

    @Override
    public final String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterTripCost() {
        return "\u0644\u0637\u0641\u0627\u064b \u0647\u0632\u06cc\u0646\u0647 \u0633\u0641\u0631 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    /**
     * Forwards to callUrgentReminder.
     */
    @Override
    public final String callOnlyUrgent() { return callUrgentReminder(); }
    public final String callUrgentReminder() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

    /**
     * A shorter, separate literal from enterExtraCosts; changing one leaves the other untouched.
     */
    @Override
    public final String enterExtra() {
        return "Enter extra";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String swipeToArrive() {
        return "Swipe to arrive";
    }

    /**
     * Unlike the other navigation labels, this literal has no escaped part and is written entirely
     * in plain ASCII text.
     */
    @Override
    public final String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public final String current() {
        return "Current";
    }

    /**
     * Forwards to canceled, whose escaped literal is identical to the one in canceledLabel.
     */
    @Override
    public final String cancelledStatus() { return canceled(); }
    public final String canceled() {
        return "\u0644\u063a\u0648 \u0634\u062f";
    }

    /**
     * Forwards to confirmCallNow; callNow() returns a separate, shorter literal.
     */
    @Override
    public final String yesCallNow() { return confirmCallNow(); }
    public final String confirmCallNow() {
        return "Yes, call now";
    }

    /**
     * Forwards to confirmHoursAgain.
     */
    @Override
    public final String verifyTimeAgain() { return confirmHoursAgain(); }
    public final String confirmHoursAgain() {
        return "\u0633\u0627\u0639\u062a \u0645\u0646 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627\u0626\u06cc\u062f \u06a9\u0646\u06cc\u062f";
    }

    /**
     * Forwards to cashPrepayment.
     */
    @Override
    public final String paidCash() { return cashPrepayment(); }
    public final String cashPrepayment() {
        return "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0642\u062f";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String noPreorders() {
        return "You don't have any preorders";
    }

    @Override
    public final String backgroundRunNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String other() {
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

    /**
     * Forwards to phoneTimeNotSet. Its escaped literal is identical to the one in
     * phoneTimeNotSetNotice, which backs wrongTimeOrZone, so the two texts must be edited in both
     * places to stay the same.
     */
    @Override
    public final String wrongTimeZone() { return phoneTimeNotSet(); }
    public final String phoneTimeNotSet() {
        return "\u0632\u0645\u0627\u0646 \u062f\u0631 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u062f\u0631\u0633\u062a \u062a\u0646\u0638\u06cc\u0645 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \"\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u0645\u0627\u0646\" \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc\u062f.";
    }

    /**
     * Forwards to received.
     */
    @Override
    public final String arrived() { return received(); }
    public final String received() {
        return "\u0631\u0633\u06cc\u062f\u0645";
    }

    /**
     * Returns the same words as swipeFinish, which backs finishCurrentTrip, but from a separate
     * literal.
     */
    @Override
    public final String swipeToFinish() {
        return "Swipe to finish";
    }

    /**
     * Forwards to prepaymentCanceledDetails.
     */
    @Override
    public final String paymentDetailsRejected() { return prepaymentCanceledDetails(); }
    public final String prepaymentCanceledDetails() {
        return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u062f \u0634\u062f\u0647 \u0627\u0633\u062a.";
    }

    /**
     * Forwards to swipeNextPoint.
     */
    @Override
    public final String swipeToNextPoint() { return swipeNextPoint(); }
    public final String swipeNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String workProfile() {
        return "Work Profile";
    }

    @Override
    public final String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public final String enterPlateNumber() {
        return "\u0644\u0637\u0641\u0627\u064b \u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9 \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    /**
     * Bare label, separate from tomorrowDate, which wraps a value in parentheses.
     */
    @Override
    public final String tomorrow() {
        return "Tomorrow";
    }

    /**
     * Forwards to paidWithWallet; paidWithTerminal and companyPaysOrder return the other
     * payment-source texts.
     */
    @Override
    public final String paidFromWallet() { return paidWithWallet(); }
    public final String paidWithWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public final String details() {
        return "Details";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    /**
     * Forwards to recipientPlateNumber.
     */
    @Override
    public final String recipientPlate() { return recipientPlateNumber(); }
    public final String recipientPlateNumber() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public final String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    /**
     * Forwards to canceledLabel, which holds the same escaped text as canceled.
     */
    @Override
    public final String cancelledLabel() { return canceledLabel(); }
    public final String canceledLabel() {
        return "\u0644\u063a\u0648 \u0634\u062f";
    }

    /**
     * The literal ends with an escape after a space, so nothing should be appended after it.
     */
    @Override
    public final String paymentDetailsUnderReview() {
        return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u062f\u0631 \u062f\u0633\u062a \u0628\u0631\u0631\u0633\u06cc \u0647\u0633\u062a\u0646\u062f \u2026";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String reject() {
        return "\u0631\u062f";
    }

    /**
     * The same escaped text is repeated in enterLicenseNumberHint, which backs
     * enterLicenseNumberPrompt.
     */
    @Override
    public final String enterLicenseNumber() {
        return "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public final String expired() {
        return "Expired";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    /**
     * Forwards to deviceLocationTime.
     */
    @Override
    public final String deviceTimeZone(String s) { return deviceLocationTime(s); }
    /**
     * String.concat returns the literal, which ends with \n, followed by s. For s = "12:00" the
     * result is that literal with "12:00" on the next line. A null s makes concat throw
     * NullPointerException.
     */
    public final String deviceLocationTime(String s) {
        return "\u0632\u0645\u0627\u0646 \u062f\u0642\u06cc\u0642 \u0645\u0646\u0637\u0642\u0647 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627\n"
                .concat(s);
    }

    @Override
    public final String on() {
        return "On";
    }

    /**
     * Holds the same escaped literal as acceptLabel.
     */
    @Override
    public final String accept() {
        return "\u062a\u0627\u0626\u06cc\u062f";
    }

    /**
     * Forwards to inTrip.
     */
    @Override
    public final String onTrip() { return inTrip(); }
    public final String inTrip() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u0633\u0641\u0631";
    }

    /**
     * Forwards to movingStopWarning.
     */
    @Override
    public final String justStartedMoving() { return movingStopWarning(); }
    public final String movingStopWarning() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    /**
     * Forwards to clientCanceledOrder; operatorCancelledOrder uses a different literal through
     * companyCanceledOrder.
     */
    @Override
    public final String customerCancelledOrder() { return clientCanceledOrder(); }
    public final String clientCanceledOrder() {
        return "\u0645\u0634\u062a\u0631\u06cc \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
    }

    /**
     * Forwards to confirmTripPrice.
     */
    @Override
    public final String confirmTotal() { return confirmTripPrice(); }
    public final String confirmTripPrice() {
        return "\u062a\u0627\u0626\u06cc\u062f \u0642\u06cc\u0645\u062a \u0633\u0641\u0631";
    }

    /**
     * Forwards to validityWarning.
     */
    @Override
    public final String negativeCreditWarning() { return validityWarning(); }
    /**
     * A multi-sentence literal with one \n escape separating its first sentence from the rest.
     */
    public final String validityWarning() {
        return "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc\u06a9\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u0628\u0627\u0634\u062f\u060c \u0646\u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0641\u0627\u0631\u0634 \u0628\u06af\u0631\u06cc\u062f.\n\u0644\u0637\u0641\u0627\u064b \u0628\u0647 \u0627\u0639\u062a\u0628\u0627\u0631 \u062e\u0648\u062f \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631 \u06af\u0631\u062f\u06cc\u062f. \u0627\u06af\u0631 \u0633\u0648\u0627\u0644\u06cc \u062f\u0627\u0631\u06cc\u062f\u060c \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0628\u0627 \u0645\u0633\u0626\u0648\u0644\u06cc\u0646 \u0634\u0631\u06a9\u062a \u0628\u0647 \u062a\u0645\u0627\u0633 \u0634\u0648\u06cc\u062f.";
    }

    @Override
    public final String setTime() {
        return "Set time";
    }

    /**
     * Its escaped literal matches topUpCredit but not addCredit.
     */
    @Override
    public final String addCreditButton() {
        return "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public final String billingPlan() {
        return "Billing plan";
    }

    @Override
    public final String navigateAppleMaps() {
        return "\u062d\u0631\u06a9\u062a \u062f\u0631 Apple Maps";
    }

    /**
     * Takes no value; the literal ends at the colon.
     */
    @Override
    public final String subscriptionFee() {
        return "Subscription fee:";
    }

    /**
     * A different literal from enterTotalAmount, which backs enterTotal.
     */
    @Override
    public final String enterTotalCost() {
        return "Enter total cost";
    }

    /**
     * Forwards to paymentReceipt.
     */
    @Override
    public final String receipt() { return paymentReceipt(); }
    public final String paymentReceipt() {
        return "\u0631\u0633\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    /**
     * Forwards to chooseCancelReason; chooseReason uses a different helper and text.
     */
    @Override
    public final String selectCancelReason() { return chooseCancelReason(); }
    public final String chooseCancelReason() {
        return "\u0639\u0644\u062a \u0644\u063a\u0648 \u0633\u0641\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    /**
     * Plain-text literal, separate from shortTripLabel, which returns an escaped one.
     */
    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String waitLabel() {
        return "Wait";
    }

    /**
     * Forwards to confirmStartTrip.
     */
    @Override
    public final String yesStartTrip() { return confirmStartTrip(); }
    public final String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public final String navigateWaze() {
        return "\u062d\u0631\u06a9\u062a \u062f\u0631 Waze";
    }

    /**
     * Forwards to period.
     */
    @Override
    public final String periodLabel() { return period(); }
    public final String period() {
        return "Period";
    }

    @Override
    public final String addPhoto() {
        return "\u0644\u0637\u0641\u0627\u064b \u0639\u06a9\u0633 \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646\u06cc\u062f";
    }

    /**
     * Forwards to chooseReport.
     */
    @Override
    public final String chooseReason() { return chooseReport(); }
    public final String chooseReport() {
        return "\u06af\u0632\u0627\u0631\u0634 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    /**
     * Forwards to addExtraOption.
     */
    @Override
    public final String addExtra() { return addExtraOption(); }
    public final String addExtraOption() {
        return "\u0627\u0641\u0632\u0648\u062f \u06af\u0632\u06cc\u0646\u0647 \u0627\u0636\u0627\u0641\u06cc";
    }

    /**
     * Forwards to topUpCredit, whose text matches addCreditButton.
     */
    @Override
    public final String addCreditAction() { return topUpCredit(); }
    public final String topUpCredit() {
        return "\u0627\u0641\u0632\u0648\u062f \u0627\u0639\u062a\u0628\u0627\u0631";
    }

    @Override
    public final String seeLater() {
        return "See later";
    }

    /**
     * Forwards to customerCannotFind.
     */
    @Override
    public final String clientCouldNotFind() { return customerCannotFind(); }
    public final String customerCannotFind() {
        return "\u0632\u06cc\u0631\u0627 \u0645\u0634\u062a\u0631\u06cc \u0646\u062a\u0648\u0627\u0646\u0633\u062a \u0634\u0645\u0627 \u0631\u0627 \u0628\u06cc\u0627\u0628\u062f.";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    /**
     * Forwards to sendCreditsFailed; sendCreditsError holds the same words in its own literal for
     * creditTransferFailed.
     */
    @Override
    public final String creditSendFailed() { return sendCreditsFailed(); }
    public final String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public final String statusChangeRejected() {
        return "\u062a\u063a\u06cc\u0631 \u062d\u0627\u0644\u062a \u0633\u0641\u0627\u0631\u0634 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0646\u0634\u062f";
    }

    @Override
    public final String tryAgain() {
        return "\u0644\u0637\u0641\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f";
    }

    @Override
    public final String save() {
        return "\u0630\u062e\u06cc\u0631\u0647";
    }

    /**
     * Forwards to companyCanceledOrder.
     */
    @Override
    public final String operatorCancelledOrder() { return companyCanceledOrder(); }
    public final String companyCanceledOrder() {
        return "\u0627\u0632 \u0633\u0648\u06cc \u0634\u0631\u06a9\u062a \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063a\u0648 \u06a9\u0631\u062f";
    }

    @Override
    public final String today() {
        return "Today";
    }

    /**
     * Forwards to orderAddedSuccess.
     */
    @Override
    public final String scheduledOrderAdded() { return orderAddedSuccess(); }
    public final String orderAddedSuccess() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0627\u0632\u0642\u0628\u0644 \u062a\u0646\u0638\u06cc\u0645 \u0634\u062f\u0647 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0636\u0627\u0641\u0647 \u06af\u0631\u062f\u06cc\u062f.";
    }

    /**
     * Forwards to swipeToBegin, whose text equals swipeToStart's, so swipeToPickup and
     * swipeToStartTrip return the same words.
     */
    @Override
    public final String swipeToPickup() { return swipeToBegin(); }
    public final String swipeToBegin() {
        return "Swipe to start";
    }

    /**
     * A separate literal from unassignedChanged, which adds the reason for the unassignment.
     */
    @Override
    public final String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    /**
     * Forwards to destinationReached.
     */
    @Override
    public final String endTripConfirm() { return destinationReached(); }
    public final String destinationReached() {
        return "\u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0628\u0647 \u0645\u0642\u0635\u062f \u0646\u0631\u0633\u06cc\u062f\u0647 \u0627\u06cc\u062f.\u0627\u06af\u0631 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0647 \u0633\u0641\u0631 \u062e\u0648\u062f \u062e\u0627\u062a\u0645\u0647 \u0628\u062f\u0647\u06cc\u062f \u060c \u0627\u0632 \u0627\u06cc\u0646 \u0628\u0647 \u0628\u0639\u062f \u06a9\u0631\u0627\u06cc\u0647 \u0627\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0645\u0646\u0638\u0648\u0631 \u0646\u062e\u0648\u0627\u0647\u062f \u0634\u062f . \u0622\u06cc\u0627 \u062e\u0627\u062a\u0645\u0647 \u0645\u06cc\u062f\u0647\u06cc\u062f\u061f";
    }

    /**
     * Forwards to confirmPaymentChange.
     */
    @Override
    public final String confirmPaymentDetailsChange() { return confirmPaymentChange(); }
    public final String confirmPaymentChange() {
        return "\u0627\u06af\u0631 \u0634\u0645\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f\u060c \u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0634\u0631\u06a9\u062a \u0645\u06cc \u0628\u0627\u0634\u062f.\u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f\u061f";
    }

    /**
     * Forwards to freeOrders.
     */
    @Override
    public final String freeOrdersLabel() { return freeOrders(); }
    public final String freeOrders() {
        return "Free orders:";
    }

    /**
     * Forwards to sendCreditsError.
     */
    @Override
    public final String creditTransferFailed() { return sendCreditsError(); }
    public final String sendCreditsError() {
        return "Failed to send credits";
    }

    @Override
    public final String setTotal() {
        return "Set total";
    }

    /**
     * Forwards to notEnoughFunds; notEnoughCredit returns a different sentence.
     */
    @Override
    public final String insufficientFunds() { return notEnoughFunds(); }
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    /**
     * Forwards to creditBankOnly.
     */
    @Override
    public final String topUpOnlyAtOffice() { return creditBankOnly(); }
    public final String creditBankOnly() {
        return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0634\u0645\u0627 \u0641\u0642\u0637 \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0627\u0646\u06a9 \u0642\u0627\u062f\u0631 \u0628\u0647 \u0627\u0641\u0632\u0627\u06cc\u0634 \u0627\u0639\u062a\u0628\u0627\u0631 \u0647\u0633\u062a\u06cc\u062f. \u0628\u0631\u0627\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    /**
     * Forwards to orderCanceled, whose escaped text is identical to orderCanceledNotice's.
     */
    @Override
    public final String orderJustCancelled() { return orderCanceled(); }
    public final String orderCanceled() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
    }

    /**
     * Forwards to needsConfirmation.
     */
    @Override
    public final String approvalRequired() { return needsConfirmation(); }
    public final String needsConfirmation() {
        return "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    /**
     * Forwards to completed.
     */
    @Override
    public final String doneLabel() { return completed(); }
    public final String completed() {
        return "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f";
    }

    /**
     * Forwards to cancelationWarning.
     */
    @Override
    public final String tooManyCancellationsWarning() { return cancelationWarning(); }
    public final String cancelationWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "\u0644\u0637\u0641\u0627\u064b \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062a\u0639\u062f\u0627\u062f \u0645\u0633\u0627\u0641\u0631\u06cc\u0646 \u0631\u0627 \u06a9\u0647 \u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0645\u0627 \u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0633\u0648\u0627\u0631 \u06a9\u0646\u062f \u060c \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    /**
     * Forwards to awaitingApproval.
     */
    @Override
    public final String waitForApproval() { return awaitingApproval(); }
    public final String awaitingApproval() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    /**
     * Forwards to channelUnavailable.
     */
    @Override
    public final String noChannelsAvailable() { return channelUnavailable(); }
    public final String channelUnavailable() {
        return "\u06a9\u0627\u0646\u0627\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
    }

    /**
     * Forwards to inAppPaymentNote.
     */
    @Override
    public final String customerPaysInApp() { return inAppPaymentNote(); }
    public final String inAppPaymentNote() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String unassigned() {
        return "Unassigned";
    }

    @Override
    public final String offer() {
        return "\u0642\u0628\u0648\u0644";
    }

    @Override
    public final String orderFeeLabel() {
        return "Order fee:";
    }

    /**
     * Forwards to findByPlate; findRecipientByPhone is the phone counterpart through findByPhone.
     */
    @Override
    public final String findRecipientByPlate() { return findByPlate(); }
    public final String findByPlate() {
        return "Find recipient by vehicle plate number";
    }

    @Override
    public final String service() {
        return "Service";
    }

    /**
     * Forwards to prepaymentDetailsLost.
     */
    @Override
    public final String payoutDetailsMissing() { return prepaymentDetailsLost(); }
    public final String prepaymentDetailsLost() {
        return "\u0628\u0631\u062e\u06cc \u0627\u0632 \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a \u06af\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a.";
    }

    /**
     * Forwards to finishTrip.
     */
    @Override
    public final String finished() { return finishTrip(); }
    public final String finishTrip() {
        return "\u0627\u062a\u0645\u0627\u0645 \u0633\u0641\u0631";
    }

    /**
     * Forwards to phoneTimeNotSetNotice, the second copy of the phoneTimeNotSet text.
     */
    @Override
    public final String wrongTimeOrZone() { return phoneTimeNotSetNotice(); }
    public final String phoneTimeNotSetNotice() {
        return "\u0632\u0645\u0627\u0646 \u062f\u0631 \u062a\u0644\u0641\u0646 \u0634\u0645\u0627 \u062f\u0631\u0633\u062a \u062a\u0646\u0638\u06cc\u0645 \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \"\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u0632\u0645\u0627\u0646\" \u0631\u0627 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc\u062f.";
    }

    /**
     * Forwards to waitCardPayment.
     */
    @Override
    public final String waitForCardPayment() { return waitCardPayment(); }
    public final String waitCardPayment() {
        return "Wait for customer to pay by card";
    }

    /**
     * Forwards to allChannelsInactive.
     */
    @Override
    public final String allChannelsDisabled() { return allChannelsInactive(); }
    public final String allChannelsInactive() {
        return "\u0627\u0648\u0647. \u0628\u0647 \u0646\u0638\u0631 \u0645\u06cc \u0631\u0633\u062f \u062a\u0645\u0627\u0645 \u06a9\u0627\u0646\u0627\u0644 \u0647\u0627\u06cc \u0627\u06cc\u0646 \u0634\u0631\u06a9\u062a \u063a\u06cc\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a . \u0644\u0637\u0641\u0627 \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    /**
     * Forwards to swipeToStart, which matches swipeToBegin word for word.
     */
    @Override
    public final String swipeToStartTrip() { return swipeToStart(); }
    public final String swipeToStart() {
        return "Swipe to start";
    }

    @Override
    public final String shortTripLabel() {
        return "\u0633\u0641\u0631 \u06a9\u0648\u062a\u0627\u0647";
    }

    /**
     * Forwards to confirmPrepaymentDetails.
     */
    @Override
    public final String paymentDetailsApproved() { return confirmPrepaymentDetails(); }
    public final String confirmPrepaymentDetails() {
        return "\u062a\u0627\u06cc\u06cc\u062f \u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    /**
     * Forwards to orderCanceledNotice.
     */
    @Override
    public final String orderCancelled() { return orderCanceledNotice(); }
    public final String orderCanceledNotice() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0644\u063a\u0648 \u0634\u062f";
    }

    @Override
    public final String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String off() {
        return "Off";
    }

    /**
     * Forwards to prepaymentTypes; paymentMethodsTitle returns the same escaped text through
     * prepaymentOptions.
     */
    @Override
    public final String paymentMethods() { return prepaymentTypes(); }
    public final String prepaymentTypes() {
        return "\u0634\u06cc\u0648\u0647 \u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public final String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String send() {
        return "Send";
    }

    /**
     * Forwards to enterTotalAmount.
     */
    @Override
    public final String enterTotal() { return enterTotalAmount(); }
    public final String enterTotalAmount() {
        return "\u0645\u062c\u0645\u0648\u0639 \u0645\u0628\u0644\u063a \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f";
    }

    /**
     * Forwards to unassignedChanged.
     */
    @Override
    public final String unassignedJobChanged() { return unassignedChanged(); }
    public final String unassignedChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    /**
     * Forwards to waitingPrepayment.
     */
    @Override
    public final String awaitingPayment() { return waitingPrepayment(); }
    public final String waitingPrepayment() {
        return "\u0645\u0646\u062a\u0638\u0631 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public final String nextBillingDate() {
        return "Next billing date:";
    }

    /**
     * Forwards to validOrder.
     */
    @Override
    public final String prepaidOrder() { return validOrder(); }
    public final String validOrder() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
    }

    @Override
    public final String callNow() {
        return "Call now";
    }

    /**
     * Forwards to getOrdersMinimized.
     */
    @Override
    public final String receiveOrdersMinimized() { return getOrdersMinimized(); }
    public final String getOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    /**
     * Same word as preorder() but from its own literal.
     */
    @Override
    public final String preorderLabel() {
        return "Preorder";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    /**
     * Forwards to offerTakenByOther.
     */
    @Override
    public final String otherOfferWon() { return offerTakenByOther(); }
    public final String offerTakenByOther() {
        return "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u06cc\u06af\u0631 \u06af\u0631\u0641\u062a\u0647 \u0634\u062f";
    }

    /**
     * Forwards to prepaymentOptions, a second copy of the prepaymentTypes text.
     */
    @Override
    public final String paymentMethodsTitle() { return prepaymentOptions(); }
    public final String prepaymentOptions() {
        return "\u0634\u06cc\u0648\u0647 \u0647\u0627\u06cc \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public final String rate() {
        return "Rate";
    }

    @Override
    public final String backToTrip() {
        return "Back to trip";
    }

    @Override
    public final String choosePaymentMethod() {
        return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    /**
     * Same escaped literal as accept().
     */
    @Override
    public final String acceptLabel() {
        return "\u062a\u0627\u0626\u06cc\u062f";
    }

    @Override
    public final String tripStartedQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String transferForbidden() {
        return "Transfer forbidden by company";
    }

    /**
     * Forwards to enterLicenseNumberHint, which repeats the enterLicenseNumber text.
     */
    @Override
    public final String enterLicenseNumberPrompt() { return enterLicenseNumberHint(); }
    public final String enterLicenseNumberHint() {
        return "\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u06af\u0648\u0627\u0647\u06cc\u0646\u0627\u0645\u0647 \u0631\u0627\u0646\u0646\u062f\u06af\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public final String enterCarColor() {
        return "\u0644\u0637\u0641\u0627\u064b \u0631\u0646\u06af \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    /**
     * Forwards to waitBeforeCall.
     */
    @Override
    public final String waitFiveMinutes() { return waitBeforeCall(); }
    public final String waitBeforeCall() {
        return "Wait 5 min before making a call";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String assigned() {
        return "\u0645\u0639\u06cc\u0646 \u0634\u062f";
    }

    @Override
    public final String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    /**
     * Forwards to channel.
     */
    @Override
    public final String channels() { return channel(); }
    public final String channel() {
        return "\u06a9\u0627\u0646\u0644";
    }

    @Override
    public final String orderStarted() {
        return "\u0633\u0641\u0627\u0631\u0634 \u0622\u063a\u0627\u0632 \u0634\u062f";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String priceMultiplier() {
        return "Price multiplier";
    }

    /**
     * Forwards to validityAdded.
     */
    @Override
    public final String creditAdded() { return validityAdded(); }
    public final String validityAdded() {
        return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f";
    }

    /**
     * Forwards to displayName.
     */
    @Override
    public final String displayNameForCustomers() { return displayName(); }
    public final String displayName() {
        return "Name displayed for customers";
    }

    @Override
    public final String report() {
        return "\u06af\u0632\u0627\u0631\u0634";
    }

    /**
     * Forwards to companyPaysOrder.
     */
    @Override
    public final String paidByCompany() { return companyPaysOrder(); }
    public final String companyPaysOrder() {
        return "The company will pay this order";
    }

    @Override
    public final String paymentDetails() {
        return "\u062c\u0632\u0626\u06cc\u0627\u062a \u067e\u0631\u062f\u0627\u062e\u062a";
    }

    /**
     * Forwards to enterProductionYear; enterValidCarYear returns a separate plain-text prompt.
     */
    @Override
    public final String enterCarYear() { return enterProductionYear(); }
    public final String enterProductionYear() {
        return "\u0644\u0637\u0641\u0627\u064b \u0633\u0627\u0644 \u062a\u0648\u0644\u06cc\u062f \u062e\u0648\u062f\u0631\u0648\u06cc \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u0626\u06cc\u062f.";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    /**
     * Forwards to noValidCard.
     */
    @Override
    public final String noCreditCards() { return noValidCard(); }
    public final String noValidCard() {
        return "\u0639\u062f\u0645 \u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc";
    }

    /**
     * Forwards to enterValidProductionYear.
     */
    @Override
    public final String enterValidCarYear() { return enterValidProductionYear(); }
    public final String enterValidProductionYear() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public final String creditsSent() {
        return "Credits sent";
    }

    @Override
    public final String sending() {
        return "Sending\u2026";
    }

    /**
     * Forwards to findByPhone.
     */
    @Override
    public final String findRecipientByPhone() { return findByPhone(); }
    public final String findByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public final String floatingButton() {
        return "Floating Button";
    }

    /**
     * Forwards to swipeFinish, a second copy of the swipeToFinish text.
     */
    @Override
    public final String finishCurrentTrip() { return swipeFinish(); }
    public final String swipeFinish() {
        return "Swipe to finish";
    }

    @Override
    public final String others() {
        return "Others";
    }

    /**
     * Forwards to totalAmount, the last forwarding pair in the class.
     */
    @Override
    public final String total() { return totalAmount(); }
    public final String totalAmount() {
        return "\u062c\u0645\u0639 \u0645\u0628\u0644\u063a";
    }
}
