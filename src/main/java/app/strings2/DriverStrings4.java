package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

// English texts of the driver app.
public final class DriverStrings4 implements AppStrings {
    /**
     * The heading ends in "\n", so the time is placed on its own line below it.
     */
    @Override
    public final String currentTime(String time) {
        return SuffixFormatter.concat("Current time\n", time);
    }

    /**
     * The app name follows "Application \n", so the name starts a new line and the rest of the
     * sentence continues right after it.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return w0.p("Application \n", appName,
                " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public final String timeShiftPickup(String pickupTime) {
        // The pick-up time ends the sentence, and a period is added after it.
        return w0.p("Time shift. Pick-up in ", pickupTime, ".");
    }

    @Override
    public final String nextSince(String time) {
        // The time is wrapped in "(since ...)" after "Next".
        return w0.p("Next (since ", time, ")");
    }

    /**
     * The pieces run new count, " / ", total count, " new". With "2" and "5" they read "2 / 5
     * new", so the first argument must be the new count, not the total.
     */
    @Override
    public final String newOfTotal(String newCount, String totalCount) {
        return w0.q(newCount, " / ", totalCount, " new");
    }

    /**
     * The suffix starts with a space, so the count stays separate from the words. The text has no
     * singular form, and the same wording is used for any count.
     */
    @Override
    public final String freeOrdersLeft(String count) {
        return SuffixFormatter.concat(count, " free orders left");
    }

    @Override
    public final String tomorrowLabel(String date) {
        return w0.p("Tomorrow (", date, ")");
    }

    /**
     * The amount is inserted exactly as given, followed by a period, so any currency sign must
     * already be in it.
     */
    @Override
    public final String cancellationFeeCharged(String amount) {
        return w0.p("You have been charged a cancelation fee of ", amount, ".");
    }

    /**
     * This uses the same fee sentence as cancelationFeeCharged, with a "Client couldn't find you."
     * sentence in front.
     */
    @Override
    public final String customerNotFoundFee(String amount) {
        return w0.p("Client couldn't find you. You have been charged a cancelation fee of ", amount, ".");
    }

    /**
     * The plate is appended after the colon and space, unchanged.
     */
    @Override
    public final String plateNumberLabel(String plate) {
        return SuffixFormatter.concat("Plate number: ", plate);
    }

    /**
     * The leading space in " extras" separates the count from the word, and the text is the same
     * for every count.
     */
    @Override
    public final String extrasCount(String count) {
        return SuffixFormatter.concat(count, " extras");
    }

    @Override
    public final String couponApplied(String count) {
        // The suffix is always the singular "coupon applied", whatever count is passed.
        return SuffixFormatter.concat(count, " coupon applied");
    }

    /**
     * The count is shown in parentheses after "Others". othersTitle returns the same word without
     * a count.
     */
    @Override
    public final String othersWithCount(String count) {
        return w0.p("Others (", count, ")");
    }

    /**
     * The amount is inserted between two fixed sentences, and the text adds no currency.
     */
    @Override
    public final String youCancelledCustomerCharged(String amount) {
        return w0.p("You've canceled the order. Customer is charged ", amount, ". This money goes to your account.");
    }

    /**
     * The count goes before "drivers" and the plate goes last. Both are Strings, so swapping them
     * still compiles and shows the plate where the count belongs.
     */
    @Override
    public final String driversFoundByPlate(String count, String plate) {
        return w0.B("We found ", count, " drivers with plate number ", plate);
    }

    /**
     * The route is built in two steps. The inner call produces the start, from "From " through "
     * to ", and the outer call adds city and postal code after it. With number "12", street "Main
     * St", city "Springfield" and postal code "12345", the pieces read "From 12, Main St to
     * Springfield, 12345". Parameter order matters because all four are Strings, so swapped
     * arguments still compile.
     */
    @Override
    public final String routeSummary(String number, String street, String city, String postalCode) {
        return w0.s(w0.w("From ", number, ", ", street, " to "), city, ", ", postalCode);
    }

    /**
     * The currency value is appended directly after "Enter amount in ".
     */
    @Override
    public final String enterAmountIn(String currency) {
        return SuffixFormatter.concat("Enter amount in ", currency);
    }

    /**
     * The leading space in the suffix keeps the count and "tips" apart.
     */
    @Override
    public final String tipsCount(String count) {
        return SuffixFormatter.concat(count, " tips");
    }

    @Override
    public final String todayLabel(String date) {
        return w0.p("Today (", date, ")");
    }

    /**
     * The client name sits between "The client " and the rest of the sentence, so an empty name
     * leaves two spaces in the text.
     */
    @Override
    public final String clientNotified(String name) {
        return w0.p("The client ", name, " has been notified. Check the drop off location and start the trip.");
    }

    /**
     * Both route ends are inserted as given, and the text has no closing period, so callers can
     * append a value after it.
     */
    @Override
    public final String passengerCountRange(String from, String to) {
        return w0.B("Number of passengers from ", from, " to ", to);
    }

    /**
     * The count is followed by " orders included", with no singular form.
     */
    @Override
    public final String ordersIncluded(String count) {
        return SuffixFormatter.concat(count, " orders included");
    }

    /**
     * This has the same layout as driversFoundByPlate, with the phone number last and no closing
     * period.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return w0.B("We found ", count, " drivers with phone number ", phone);
    }

    /**
     * As in the other time labels, the newline moves the zone onto a second line under the
     * heading.
     */
    @Override
    public final String correctTimeZone(String timeZone) {
        return SuffixFormatter.concat("Your correct time zone\n", timeZone);
    }

    @Override
    public final String clientCanceledTripFee(String amount) {
        // The amount comes right after "Client has canceled the trip:( " and is followed by the
        // rest of the sentence. It should include its currency, because the surrounding text adds
        // none.
        return w0.p("Client has canceled the trip:( ", amount, " cancelation fee is going to your account.");
    }

    /**
     * The amount follows "Minimum amount " with no colon or period after it.
     */
    @Override
    public final String minimumAmount(String amount) {
        return SuffixFormatter.concat("Minimum amount ", amount);
    }

    /**
     * The count is followed by " days" for every value.
     */
    @Override
    public final String daysCount(String count) {
        return SuffixFormatter.concat(count, " days");
    }

    /**
     * The value, for example an amount, is followed by " per order".
     */
    @Override
    public final String perOrder(String count) {
        return SuffixFormatter.concat(count, " per order");
    }

    @Override
    public final String driverLicense() {
        return "Driver license";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Recipient\u2019s phone number";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigate in Google Maps";
    }

    @Override
    public final String addCreditButton() {
        return "Add credit";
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
     * "\n" splits the message into two lines, with the second sentence below the first.
     */
    @Override
    public final String successMessage() {
        return "It's a success!\nYou can get to work now.";
    }

    @Override
    public final String enterCarModel() {
        return "Please enter your vehicle model";
    }

    @Override
    public final String sendCredit() {
        return "Send credits";
    }

    @Override
    public final String anotherDriverTookOrder() {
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
    public final String done() {
        return "Done";
    }

    @Override
    public final String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public final String scheduledOrder() {
        return "Preorder";
    }

    @Override
    public final String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterTripCost() {
        return "Please, enter trip cost.";
    }

    @Override
    public final String callOnlyUrgent() {
        return "Remember you need to call clients only in urgent and important situations!";
    }

    @Override
    public final String clientNotifiedArrival() {
        return "The client is notified you arrived";
    }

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

    @Override
    public final String navigateYandex() {
        return "Navigate in Yandex Navigator";
    }

    @Override
    public final String current() {
        return "Current";
    }

    @Override
    public final String cancelledStatus() {
        return "Canceled";
    }

    @Override
    public final String yesCallNow() {
        return "Yes, call now";
    }

    @Override
    public final String verifyTimeAgain() {
        return "Verify my clock again";
    }

    @Override
    public final String paidCash() {
        return "Paid with cash";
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
     * The escaped quotes show the setting name in quotation marks. incorrectTimeOrZone uses the
     * same setting name and also mentions the time.
     */
    @Override
    public final String wrongTimeZone() {
        return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String arrived() {
        return "Arrived";
    }

    @Override
    public final String swipeToFinish() {
        return "Swipe to finish";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Payout details have been rejected.";
    }

    @Override
    public final String swipeToNextPoint() {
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
        return "Please enter your vehicle plate number";
    }

    @Override
    public final String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public final String paidFromWallet() {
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

    @Override
    public final String recipientPlate() {
        return "Recipient\u2019s plate number";
    }

    @Override
    public final String tooFarFromPickup() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public final String cancelledLabel() {
        return "Canceled";
    }

    @Override
    public final String paymentDetailsUnderReview() {
        return "Payout details are in review\u2026";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String reject() {
        return "Reject";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Please enter your driver license number";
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
     * String.concat throws NullPointerException when timeZone is null, so a caller must pass a
     * non-null zone here. The newline puts the zone on its own line below the heading, for example
     * "Your device time zone" followed by "Europe/Berlin".
     */
    @Override
    public final String deviceTimeZone(String timeZone) {
        return "Your device time zone\n".concat(timeZone);
    }

    @Override
    public final String on() {
        return "On";
    }

    @Override
    public final String accept() {
        return "Accept";
    }

    @Override
    public final String onTrip() {
        return "On a ride";
    }

    @Override
    public final String justStartedMoving() {
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Client has canceled the order";
    }

    @Override
    public final String confirmTotal() {
        return "Confirm total";
    }

    /**
     * The newline starts "Please add credit" on a new line, and the remaining sentences follow on
     * that line.
     */
    @Override
    public final String negativeCreditWarning() {
        return "You will not able to accept jobs since your credit is negative.\nPlease add credit to continue working. You can contact the company administrator if you have any questions.";
    }

    @Override
    public final String setTime() {
        return "Set time";
    }

    @Override
    public final String addCreditAction() {
        return "Add credit";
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
    public final String subscriptionFee() {
        return "Subscription fee:";
    }

    @Override
    public final String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public final String receipt() {
        return "Receipt";
    }

    @Override
    public final String selectCancelReason() {
        return "Select cancelation reason";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String waitLabel() {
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
    public final String addPhoto() {
        return "Please add photo";
    }

    @Override
    public final String chooseReason() {
        return "Select a reason";
    }

    @Override
    public final String addExtra() {
        return "Add extra";
    }

    @Override
    public final String addCredit() {
        return "Add credit";
    }

    @Override
    public final String seeLater() {
        return "See later";
    }

    @Override
    public final String clientCouldNotFind() {
        return "Since client couldn't find you";
    }

    @Override
    public final String cancel() {
        return "Cancel";
    }

    @Override
    public final String creditSendFailed() {
        return "Failed to send credits";
    }

    @Override
    public final String statusChangeRejected() {
        return "Order status change rejected";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
    }

    @Override
    public final String save() {
        return "Save";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operator has canceled the order";
    }

    @Override
    public final String today() {
        return "Today";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "Preorder successfully added";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Swipe to start";
    }

    @Override
    public final String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    @Override
    public final String endTripConfirm() {
        return "The trip has just been started. If you finish here the cost will not be calculated further. Finish?";
    }

    @Override
    public final String confirmPaymentDetailsChange() {
        return "If you change payout details they will need to be approved by the company again. Continue?";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Free orders:";
    }

    @Override
    public final String creditTransferFailed() {
        return "Failed to send credits";
    }

    @Override
    public final String setTotal() {
        return "Set total";
    }

    @Override
    public final String insufficientFunds() {
        return "Not enough funds";
    }

    @Override
    public final String topUpOnlyAtOffice() {
        return "At the moment, you can only top-up your credit at the office. Please contact company administrator for more information.";
    }

    @Override
    public final String orderJustCancelled() {
        return "The order has just been canceled.";
    }

    @Override
    public final String approvalRequired() {
        return "Approval required";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String doneLabel() {
        return "Done";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Please enter the max number of passenger seats you have";
    }

    @Override
    public final String waitForApproval() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    @Override
    public final String noChannelsAvailable() {
        return "No service types available";
    }

    @Override
    public final String customerPaysInApp() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String unassigned() {
        return "Unassigned";
    }

    @Override
    public final String offer() {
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
    public final String service() {
        return "Service";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Some payout details are missing.";
    }

    @Override
    public final String finished() {
        return "Finished";
    }

    @Override
    public final String wrongTimeOrZone() {
        return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings.";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String allChannelsDisabled() {
        return "Oops. Looks like the company has deactivated all your service types. Please contact the company administrator.";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public final String shortTripLabel() {
        return "Short trip";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Payout details are approved";
    }

    @Override
    public final String orderCancelled() {
        return "Order is canceled";
    }

    @Override
    public final String subscriptionChanging() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String off() {
        return "Off";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String enterTotal() {
        return "Enter total";
    }

    @Override
    public final String unassignedJobChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public final String awaitingPayment() {
        return "Waiting for payment";
    }

    @Override
    public final String nextBillingDate() {
        return "Next billing date:";
    }

    @Override
    public final String prepaidOrder() {
        return "Prepaid order";
    }

    @Override
    public final String callNow() {
        return "Call now";
    }

    @Override
    public final String receiveOrdersMinimized() {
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
    public final String otherOfferWon() {
        return "Another driver won";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Payment methods";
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
        return "Choose payment methods";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public final String acceptLabel() {
        return "Swipe to accept";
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
    public final String enterLicenseNumberPrompt() {
        return "Please enter your driver license number";
    }

    @Override
    public final String enterCarColor() {
        return "Please enter the color of your vehicle";
    }

    @Override
    public final String waitFiveMinutes() {
        return "Wait 5 min before making a call";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String assigned() {
        return "Assigned";
    }

    @Override
    public final String notEnoughCredit() {
        return "Not enough credit to start working.";
    }

    @Override
    public final String channels() {
        return "Service types";
    }

    @Override
    public final String orderStarted() {
        return "Order started";
    }

    @Override
    public final String enter() {
        return "Enter";
    }

    @Override
    public final String priceMultiplier() {
        return "Price multiplier";
    }

    @Override
    public final String creditAdded() {
        return "Credit is added!";
    }

    @Override
    public final String displayNameForCustomers() {
        return "Name displayed for customers";
    }

    @Override
    public final String report() {
        return "Report";
    }

    @Override
    public final String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public final String paymentDetails() {
        return "Payout details";
    }

    @Override
    public final String enterCarYear() {
        return "Please enter the production year of your vehicle";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public final String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public final String enterValidCarYear() {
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

    @Override
    public final String findRecipientByPhone() {
        return "Find recipient by mobile phone number";
    }

    @Override
    public final String floatingButton() {
        return "Floating Button";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Swipe to finish";
    }

    @Override
    public final String others() {
        return "Others";
    }

    @Override
    public final String total() {
        return "Total";
    }
}
