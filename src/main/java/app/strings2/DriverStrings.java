/*
 * Supplies the driver app's user-facing text by implementing AppStrings, one method per message.
 * Each method either returns a fixed literal or joins its String arguments into a fixed template
 * with concatenation. No numbers, dates or plurals are formatted, and no locale lookup happens
 * here: callers pass every variable part already as a String, and the wording around it never
 * changes. The class has no fields and no state, so any instance can be shared and its methods
 * called in any order, from any thread. Some literals are written entirely as Unicode escape
 * sequences, which the compiler turns into characters, so those escapes must stay well-formed when
 * edited.
 */
package app.strings2;

import androidx.annotation.NonNull;

/**
 * Final, so no subclass can override single messages; a different wording set has to be another
 * AppStrings implementation. Methods that return only a literal return the same interned String
 * object on every call, while the concatenating ones build a new String each time.
 */
public final class DriverStrings implements AppStrings {
    /**
     * The navigate* methods each return a fixed label and take no arguments, so no destination or
     * address ever appears in these labels.
     */
    @Override public String navigateYandex() { return "Navigate in Yandex Navigator"; }
    @Override public String tomorrowLabel(String tomorrowDate) { return "Tomorrow ("+tomorrowDate+")"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    /**
     * Same template as tomorrowLabel, so v becomes "Today (v)". The no-argument today() further
     * down returns only the word, with no parentheses.
     */
    @Override public String todayLabel(String todayDate) { return "Today ("+todayDate+")"; }
    @Override public String enterCarModel() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u043c\u043e\u0434\u0435\u043b\u043e\u0442 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e"; }
    @Override public String paidByTerminal() { return "Paid via terminal"; }
    /**
     * The \n puts the zone on its own second line under the fixed sentence. deviceTimeZone and
     * currentTime use the same two-line layout, so a screen can show them one above the other.
     */
    @Override public String correctTimeZone(String timeZone) { return "Your correct time zone\n"+timeZone; }
    /**
     * This literal and the other plain messages are returned exactly as written, including their
     * closing punctuation. Callers get nothing to fill in.
     */
    @Override public String allChannelsDisabled() { return "Oops. Looks like the company has deactivated all your service types. Please contact the company administrator."; }
    @Override public String workProfile() { return "Work Profile"; }
    @Override public String locationDetectionError() { return "Sorry, there are some problems with detecting your location"; }
    @Override public String yesCallNow() { return "Yes, call now"; }
    @Override public String confirmCallClient() { return "Are you sure you want to call the client?"; }
    /**
     * done() and doneLabel() return different literals, so switching a caller from one to the
     * other changes the text it shows.
     */
    @Override public String done() { return "Done"; }
    /**
     * Three credit-adding methods exist: addCreditAction returns this sequence, while addCredit
     * and addCreditButton share a different one. Editing one leaves the others unchanged.
     */
    @Override public String addCreditAction() { return "\u0414\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442"; }
    @Override public String reject() { return "\u041e\u0442\u0444\u0440\u043b\u0438"; }
    /**
     * acceptLabel() returns the identical escape sequence, but it is a separate literal, so both
     * must be edited to keep them the same.
     */
    @Override public String accept() { return "\u041f\u0440\u0438\u0444\u0430\u0442\u0438"; }
    @Override public String rate() { return "Rate"; }
    @Override public String changePrice() { return "Change price"; }
    @Override public String locationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public String enterMaxPassengers() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u043c\u0430\u043a\u0441\u0438\u043c\u0430\u043b\u0435\u043d \u0431\u0440\u043e\u0458 \u043d\u0430 \u043f\u0430\u0442\u043d\u0438\u0446\u0438"; }
    @Override public String orderStarted() { return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0437\u0430\u043f\u043e\u0447\u043d\u0430"; }
    @Override public String awaitingPayment() { return "\u0427\u0435\u043a\u0430 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435"; }
    @Override public String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public String shortTrip() { return "Short trip"; }
    @Override public String current() { return "Current"; }
    @Override public String priceMultiplier() { return "Price multiplier"; }
    /**
     * Apostrophes in some literals are written as escapes, not typed characters. Replacing them
     * with a plain quote changes the text the user sees.
     */
    @Override public String justStartedMoving() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public String trip() { return "Trip"; }
    @Override public String orderPrice() { return "Order price"; }
    @Override public String total() { return "\u0412\u043a\u0443\u043f\u043d\u043e"; }
    @Override public String verifyTimeAgain() { return "Verify my clock again"; }
    @Override public String customerCancelledOrder() { return "\u041f\u0430\u0442\u043d\u0438\u043a\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430"; }
    @Override public String fixedTripCost() { return "Fixed trip cost"; }
    /**
     * Both this text and batteryOptimizationNotice describe receiving orders while the app is
     * minimized. Nothing in this class links them or makes one depend on the other.
     */
    @Override public String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public String shortTripLabel() { return "\u041a\u0440\u0430\u0442\u043a\u043e \u0432\u043e\u0437\u0435\u045a\u0435"; }
    @Override public String off() { return "Off"; }
    @Override public String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public String addPhoto() { return "Please add photo"; }
    @Override public String enterTripCost() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0446\u0435\u043d\u0430 \u043d\u0430 \u0432\u043e\u0437\u0435\u045a\u0435\u0442\u043e."; }
    @Override public String enterPlateNumber() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0433\u043e \u0431\u0440\u043e\u0458\u043e\u0442 \u043d\u0430 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0458\u0430 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e"; }
    /**
     * swipeToPickup also returns exactly "Swipe to start", and finishCurrentTrip and swipeToFinish
     * both return "Swipe to finish". Each method's name differs from its wording, so go by the
     * returned text when searching for a label.
     */
    @Override public String swipeToStartTrip() { return "Swipe to start"; }
    @Override public String prepaidOrder() { return "Prepaid order"; }
    @Override public String enter() { return "Enter"; }
    /**
     * The "1-4 working days" range is part of the literal, not a parameter, so nothing here
     * changes it.
     */
    @Override public String waitForApproval() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public String findRecipientByPhone() { return "Find recipient by mobile phone number"; }
    @Override public String enterExtraCosts() { return "Enter extra costs"; }
    @Override public String addExtra() { return "\u0414\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u0435\u043a\u0441\u0442\u0440\u0430"; }
    @Override public String expired() { return "Expired"; }
    @Override public String callNow() { return "Call now"; }
    /**
     * The payout-details states are separate methods: rejected here, and under review, approved
     * and missing further down. This class never chooses among them; the caller picks the method.
     */
    @Override public String paymentDetailsRejected() { return "Payout details have been rejected."; }
    @Override public String noRecentOrders() { return "\u041d\u0435\u043c\u0430 \u0441\u043a\u043e\u0440\u0435\u0448\u043d\u0438 \u0432\u043e\u0437\u0435\u045a\u0430"; }
    @Override public String recipientNotFound() { return "Recipient not found"; }
    @Override public String enterCarYear() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0433\u043e\u0434\u0438\u043d\u0430\u0442\u0430 \u043d\u0430 \u043f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0441\u0442\u0432\u043e \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e"; }
    @Override public String enterValidCarYear() { return "Please enter a valid production year of your vehicle"; }
    @Override public String details() { return "Details"; }
    @Override public String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public String paidByCompany() { return "The company will pay this order"; }
    @Override public String setTime() { return "Set time"; }
    @Override public String locationDisclosure(@NonNull String appName) { return "Application \n"+appName+" collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."; }
    @Override public String today() { return "Today"; }
    @Override public String waitLabel() { return "Wait"; }
    /**
     * creditSendFailed returns the same words. It is a separate method whose literal must be
     * changed on its own.
     */
    @Override public String creditTransferFailed() { return "Failed to send credits"; }
    @Override public String on() { return "On"; }
    @Override public String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    /**
     * The five-minute figure is fixed inside the literal, not passed in, so this text always
     * states five minutes.
     */
    @Override public String waitFiveMinutes() { return "Wait 5 min before making a call"; }
    /**
     * The text ends with a colon and the method takes no argument, so the value it introduces is
     * not part of this string. orderFeeLabel, subscriptionFee and nextBillingDate follow the same
     * pattern.
     */
    @Override public String freeOrdersLabel() { return "Free orders:"; }
    @Override public String receipt() { return "\u041f\u043e\u0442\u0432\u0440\u0434\u0430"; }
    @Override public String tripStartedQuestion() { return "Have you started the trip yet?"; }
    @Override public String enableFloatingButton() { return "Enable floating button"; }
    @Override public String callOnlyUrgent() { return "Remember you need to call clients only in urgent and important situations!"; }
    /**
     * The plain label for the group, with no count. othersWithCount adds one in parentheses.
     */
    @Override public String others() { return "Others"; }
    @Override public String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public String service() { return "Service"; }
    @Override public String anotherDriverTookOrder() { return "\u0422\u0440\u0435\u0431\u0430 \u0434\u0430 \u0431\u0438\u0434\u0435\u0442\u0435 \u043f\u043e\u0431\u0440\u0437\u0438, \u0434\u0440\u0443\u0433 \u0432\u043e\u0437\u0430\u0447 \u0458\u0430 \u0434\u043e\u0431\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430."; }
    @Override public String topUpOnlyAtOffice() { return "\u0412\u043e \u043c\u043e\u043c\u0435\u043d\u0442\u043e\u0442 \u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u0433\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435 \u0432\u0430\u0448\u0438\u043e\u0442 \u043a\u0440\u0435\u0434\u0438\u0442 \u0441\u0430\u043c\u043e \u0432\u043e \u043d\u0430\u0448\u0430\u0442\u0430 \u043a\u0430\u043d\u0446\u0435\u043b\u0430\u0440\u0438\u0458\u0430. \u0417\u0430 \u043f\u043e\u0432\u0435\u045c\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u0432\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0438\u0440\u0430\u0458\u0442\u0435 \u0433\u043e \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u0442 \u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430\u0442\u0430."; }
    @Override public String tomorrow() { return "Tomorrow"; }
    /**
     * paymentMethodsTitle and paymentMethods hold different escape sequences, not the same one, so
     * they are not interchangeable.
     */
    @Override public String paymentMethodsTitle() { return "\u041c\u0435\u0442\u043e\u0434\u0438 \u0437\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435"; }
    @Override public String floatingButton() { return "Floating Button"; }
    @Override public String enterLicenseNumberPrompt() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u043b\u0438\u0446\u0435\u043d\u0446\u0430"; }
    /**
     * The fee goes after a single space at the very end, following the escaped prefix, so with fee
     * F the result ends in " F".
     */
    @Override public String enterAmountIn(@NonNull String fee) { return "\u0412\u043d\u0435\u0441\u0435\u0442\u0435 \u0438\u0437\u043d\u043e\u0441 \u0432\u043e "+fee; }
    @Override public String paymentDetailsUnderReview() { return "Payout details are in review\u2026"; }
    @Override public String finishCurrentTrip() { return "Swipe to finish"; }
    @Override public String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public String tooFarFromPickup() { return "You are getting too far from pick-up location."; }
    @Override public String swipeToFinish() { return "Swipe to finish"; }
    @Override public String creditsSent() { return "Credits sent"; }
    @Override public String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public String creditSendFailed() { return "Failed to send credits"; }
    @Override public String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public String tryAgain() { return "\u041e\u0431\u0438\u0434\u0435\u0442\u0435 \u0441\u0435 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e"; }
    @Override public String yesStartTrip() { return "Yes, start trip"; }
    @Override public String enterCarColor() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0431\u043e\u0458\u0430\u0442\u0430 \u043d\u0430 \u0432\u043e\u0437\u0438\u043b\u043e\u0442\u043e"; }
    @Override public String sending() { return "Sending\u2026"; }
    /**
     * enterLicenseNumberPrompt returns the identical sequence as a separate literal, so both must
     * be kept in step by hand.
     */
    @Override public String enterLicenseNumber() { return "\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0432\u043d\u0435\u0441\u0435\u0442\u0435 \u0458\u0430 \u0432\u0430\u0448\u0430\u0442\u0430 \u043b\u0438\u0446\u0435\u043d\u0446\u0430"; }
    @Override public String report() { return "\u0418\u0437\u0432\u0435\u0448\u0442\u0430\u0458"; }
    @Override public String setTotal() { return "Set total"; }
    @Override public String notEnoughCredit() { return "Not enough credit to start working."; }
    /**
     * The backslash-quote pairs put literal double quotes around the settings name.
     * wrongTimeOrZone uses the same quoted name with a wider first sentence.
     */
    @Override public String wrongTimeZone() { return "Your device has an incorrect time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String paymentDetailsApproved() { return "Payout details are approved"; }
    @Override public String enterExtra() { return "Enter extra"; }
    @Override public String addCredit() { return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0440\u0435\u0434\u0438\u0442"; }
    @Override public String paidCash() { return "\u041f\u043b\u0430\u0442\u0435\u043d\u043e \u0432\u043e \u0433\u043e\u0442\u043e\u0432\u043e"; }
    @Override public String offer() { return "\u041f\u043e\u043d\u0443\u0434\u0430"; }
    @Override public String recipientPhoneNumber() { return "Recipient\u2019s phone number"; }
    @Override public String sendCredit() { return "Send credits"; }
    @Override public String selectCancelReason() { return "\u041e\u0434\u0431\u0435\u0440\u0438 \u043f\u0440\u0438\u0447\u0438\u043d\u0430 \u0437\u0430 \u043e\u0442\u043a\u0430\u0436\u0443\u0432\u0430\u045a\u0435"; }
    /**
     * Adds the count in parentheses, e.g. "3" gives "Others (3)". Any string is accepted, so
     * non-numeric text appears as given.
     */
    @Override public String othersWithCount(@NonNull String count) { return "Others ("+count+")"; }
    /**
     * timeText goes in before a closing full stop, so "10 min" gives "Time shift. Pick-up in 10
     * min.". Any unit has to come from the caller's text.
     */
    @Override public String timeShiftPickup(@NonNull String timeText) { return "Time shift. Pick-up in "+timeText+"."; }
    @Override public String backToTrip() { return "Back to trip"; }
    @Override public String wrongTimeOrZone() { return "Your device has an incorrect time or time zone. Please turn on \"Set time automatically\" in Settings."; }
    @Override public String swipeToArrive() { return "Swipe to arrive"; }
    @Override public String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    /**
     * The count is placed first and the word after it never changes, so "1" gives "1 tips".
     * daysCount and extrasCount behave the same way with "days" and "extras".
     */
    @Override public String tipsCount(@NonNull String count) { return ""+count+" tips"; }
    /**
     * The phone text is put in mid-sentence between "The client " and " has been notified." with
     * no formatting or checks.
     */
    @Override public String clientNotified(@NonNull String clientPhone) { return "The client "+clientPhone+" has been notified. Check the drop off location and start the trip."; }
    @Override public String recipientPlate() { return "Recipient\u2019s plate number"; }
    @Override public String nextJob() { return "Next job"; }
    @Override public String unassignedByOperator() { return "You have been unassigned from the job by operator."; }
    @Override public String swipeToPickup() { return "Swipe to start"; }
    /**
     * Arguments fill the template in order, counts first and phone second. counts "2" and phone P
     * give "We found 2 drivers with phone number P", so swapping the arguments swaps their places
     * in the sentence.
     */
    @Override public String driversFoundByPhone(@NonNull String counts, @NonNull String phone) { return "We found "+counts+" drivers with phone number "+phone; }
    @Override public String nextSince(@NonNull String time) { return "Next (since "+time+")"; }
    @Override public String choosePaymentMethod() { return "\u0418\u0437\u0431\u0435\u0440\u0438 \u043d\u0430\u0447\u0438\u043d \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String save() { return "Save"; }
    /**
     * The price comes first and the escaped suffix follows after a space. Only the caller's price
     * string varies.
     */
    @Override public String perOrder(@NonNull String perOrderPrice) { return ""+perOrderPrice+" \u043f\u043e \u043d\u0430\u0440\u0430\u0447\u043a\u0430"; }
    @Override public String send() { return "Send"; }
    /**
     * The first argument goes left of the slash and ratio goes right, so ("3","10") gives "3 / 10
     * new".
     */
    @Override public String newOfTotal(@NonNull String newCount, @NonNull String ratio) { return ""+newCount+" / "+ratio+" new"; }
    @Override public String assigned() { return "\u0414\u043e\u0434\u0435\u043b\u0435\u043d\u043e"; }
    @Override public String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public String contactUs() { return "Contact us"; }
    @Override public String paymentMethods() { return "\u041d\u0430\u0447\u0438\u043d\u0438 \u043d\u0430 \u043f\u043b\u0430\u045c\u0430\u045a\u0435"; }
    @Override public String operatorCancelledOrder() { return "\u0414\u0438\u0441\u043f\u0435\u0447\u0435\u0440\u043e\u0442 \u0458\u0430 \u043e\u0442\u043a\u0430\u0436\u0430\u043b \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430"; }
    @Override public String acceptLabel() { return "\u041f\u0440\u0438\u0444\u0430\u0442\u0438"; }
    @Override public String noCreditCards() { return "No credit cards"; }
    @Override public String paidWithTerminal() { return "Order will be paid with terminal"; }
    @Override public String doneLabel() { return "\u0413\u043e\u0442\u043e\u0432\u043e"; }
    @Override public String driverLicense() { return "\u0412\u043e\u0437\u0430\u0447\u043a\u0430 \u0434\u043e\u0437\u0432\u043e\u043b\u0430"; }
    @Override public String orderFeeLabel() { return "Order fee:"; }
    @Override public String findRecipientByPlate() { return "Find recipient by vehicle plate number"; }
    /**
     * The amount text follows one space, so M gives "Minimum amount M".
     */
    @Override public String minimumAmount(@NonNull String minAmount) { return "Minimum amount "+minAmount; }
    @Override public String confirmPaymentDetailsChange() { return "If you change payout details they will need to be approved by the company again. Continue?"; }
    @Override public String periodLabel() { return "Period"; }
    @Override public String backgroundRunNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public String enterTotalCost() { return "Enter total cost"; }
    /**
     * Same layout as driversFoundByPhone, with the plate in the final position: counts "2" and
     * plate Q give "We found 2 drivers with plate number Q".
     */
    @Override public String driversFoundByPlate(@NonNull String counts, @NonNull String plate) { return "We found "+counts+" drivers with plate number "+plate+""; }
    @Override public String addCreditButton() { return "\u0414\u043e\u0434\u0430\u0434\u0438 \u043a\u0440\u0435\u0434\u0438\u0442"; }
    /**
     * The count leads and the escaped phrase follows. ordersIncluded uses the same
     * count-then-suffix layout with its own sequence.
     */
    @Override public String freeOrdersLeft(@NonNull String freeOrders) { return ""+freeOrders+" \u043e\u0441\u0442\u0430\u043d\u0430\u0430 \u0431\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438"; }
    @Override public String scheduledOrder() { return "Preorder"; }
    /**
     * The promo text leads, so "SPRING" gives "SPRING coupon applied". Any case or spacing in the
     * code is kept as given.
     */
    @Override public String couponApplied(@NonNull String promo) { return ""+promo+" coupon applied"; }
    @Override public String enterTotal() { return "\u0412\u043d\u0435\u0441\u0438 \u0441\u0443\u043c\u0430"; }
    /**
     * cancelledLabel returns the identical sequence. orderJustCancelled and orderCancelled differ
     * from each other only by the final full stop in orderCancelled.
     */
    @Override public String cancelledStatus() { return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e"; }
    @Override public String chooseReason() { return "\u0418\u0437\u0431\u0435\u0440\u0438 \u0438\u0437\u0432\u0435\u0448\u0442\u0430\u0458"; }
    @Override public String confirmTotal() { return "\u041f\u043e\u0442\u0432\u0440\u0434\u0435\u0442\u0435 ja \u0441\u0443\u043c\u0430\u0442\u0430"; }
    @Override public String arrived() { return "\u041f\u0440\u0438\u0441\u0442\u0438\u0433\u043d\u0430"; }
    @Override public String unassigned() { return "Unassigned"; }
    /**
     * The embedded \n breaks this message into two lines at that point. successMessage also uses a
     * \n to split its text.
     */
    @Override public String negativeCreditWarning() { return "\u0412\u0438\u0435 \u043d\u0435 \u045c\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0434\u0430 \u0458\u0430 \u043f\u0440\u0438\u0444\u0430\u0442\u0438\u0442\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u0430 \u0434\u043e\u0434\u0435\u043a\u0430 \u0432\u0430\u0448\u0435\u0442\u043e \u0441\u0430\u043b\u0434\u043e \u0435 \u043d\u0435\u0433\u0430\u0442\u0438\u0432\u043d\u043e.\n\u0412\u0435 \u043c\u043e\u043b\u0438\u043c\u0435 \u0434\u043e\u0434\u0430\u0434\u0435\u0442\u0435 \u043a\u0440\u0435\u0434\u0438\u0442 \u0437\u0430 \u0434\u0430 \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430. \u0417\u0430 \u0441\u0438\u0442\u0435 \u043f\u0440\u0430\u0448\u0430\u045a\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0433\u043e \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u0438\u0440\u0430\u0442\u0435 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u043e\u0442 \u043d\u0430 \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u0458\u0430\u0442\u0430."; }
    @Override public String daysCount(@NonNull String count) { return ""+count+" days"; }
    @Override public String ordersIncluded(@NonNull String ordersCount) { return ""+ordersCount+" \u0432\u043a\u043b\u0443\u0447\u0435\u043d\u0438 \u043d\u0430\u0440\u0430\u0447\u043a\u0438"; }
    @Override public String noPreorders() { return "You don't have any preorders"; }
    @Override public String paymentDetails() { return "Payout details"; }
    @Override public String billingPlan() { return "Billing plan"; }
    @Override public String insufficientFunds() { return "Not enough funds"; }
    @Override public String otherOfferWon() { return "\u0414\u0440\u0443\u0433\u0430 \u043f\u043e\u043d\u0443\u0434\u0430 \u0435 \u043f\u0440\u0438\u0444\u0430\u0442\u0435\u043d\u0430"; }
    @Override public String scheduledOrderAdded() { return "\u041f\u043b\u0430\u043d\u0438\u0440\u0430\u043d\u0430\u0442\u0430 \u0440\u0435\u0437\u0435\u0440\u0432\u0430\u0446\u0438\u0458\u0430 \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0435 \u0434\u043e\u0434\u0430\u0434\u0435\u043d\u0430"; }
    @Override public String orderJustCancelled() { return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430"; }
    @Override public String subscriptionChanging() { return "Your subscription is being changed at the moment. Please try again in a minute."; }
    @Override public String cancelledLabel() { return "\u041e\u0442\u043a\u0430\u0436\u0430\u043d\u043e"; }
    @Override public String noActiveSubscriptions() { return "You don't have any active subscriptions."; }
    @Override public String payoutDetailsMissing() { return "Some payout details are missing."; }
    @Override public String noChannelsAvailable() { return "No service types available"; }
    /**
     * The fee is put in after "of " and followed by a full stop, so F gives "You have been charged
     * a cancelation fee of F.".
     */
    @Override public String cancellationFeeCharged(@NonNull String fee) { return "You have been charged a cancelation fee of "+fee+"."; }
    @Override public String nextBillingDate() { return "Next billing date:"; }
    @Override public String transferForbidden() { return "Transfer forbidden by company"; }
    @Override public String orderCancelled() { return "\u041d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430."; }
    @Override public String displayNameForCustomers() { return "Name displayed for customers"; }
    @Override public String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public String transactionHistory() { return "\u0418\u0441\u0442\u043e\u0440\u0438\u0458\u0430 \u043d\u0430 \u0442\u0440\u0430\u043d\u0441\u0430\u043a\u0446\u0438\u0438"; }
    @Override public String approvalRequired() { return "Approval required"; }
    @Override public String successMessage() { return "\u0423\u0441\u043f\u0435\u0448\u043d\u043e!\n\u0421\u0435\u0433\u0430 \u043c\u043e\u0436\u0435 \u0434\u0430 \u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u0441\u043e \u0440\u0430\u0431\u043e\u0442\u0430."; }
    @Override public String subscriptionFee() { return "Subscription fee:"; }
    @Override public String finished() { return "\u0417\u0430\u0432\u0440\u0448\u0438"; }
    /**
     * min and max are put in as given. Nothing checks that they are numbers or that min is not
     * above max.
     */
    @Override public String passengerCountRange(@NonNull String min, @NonNull String max) { return "Number of passengers from "+min+" to "+max; }
    /**
     * The fee follows directly after the fixed "Client has canceled the trip:( " opening. The
     * account sentence comes after it.
     */
    @Override public String clientCanceledTripFee(@NonNull String cancelationFee) { return "Client has canceled the trip:( "+cancelationFee+" cancelation fee is going to your account."; }
    @Override public String onTrip() { return "\u0412\u043e\u0437\u0435\u045a\u0435"; }
    @Override public String seeLater() { return "See later"; }
    @Override public String preorderLabel() { return "Preorder"; }
    /**
     * Uses String.concat instead of +, so a null timeZone throws NullPointerException here.
     * correctTimeZone and currentTime would print the text null instead.
     */
    @Override public String deviceTimeZone(@NonNull String timeZone) { return "Your device time zone\n".concat(timeZone); }
    @Override public String unassignedJobChanged() { return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location."; }
    @Override public String extrasCount(@NonNull String count) { return ""+count+" extras"; }
    @Override public String clientNotifiedArrival() { return "The client is notified you arrived"; }
    @Override public String swipeToNextPoint() { return "Swipe to move to the next point"; }
    @Override public String currentTime(String time) { return "Current time\n"+time; }
    /**
     * The fee sits at the end before a full stop, as in cancellationFeeCharged, but after a
     * different opening sentence.
     */
    @Override public String customerNotFoundFee(String fee) { return "Client couldn't find you. You have been charged a cancelation fee of "+fee+"."; }
    @Override public String plateNumberLabel(String plate) { return "Plate number: "+plate; }
    /**
     * The fee goes in after "charged " and ends that sentence. The fixed sentence that follows
     * does not use the fee.
     */
    @Override public String youCancelledCustomerCharged(String fee) { return "You've canceled the order. Customer is charged "+fee+". This money goes to your account."; }
    /**
     * The four parts fill the slots in parameter order, so ("A","B","C","D") gives "From A, B to
     * C, D". Each pair is joined by a comma and a space.
     */
    @Override public String routeSummary(String fromFirst, String fromSecond, String toFirst, String toSecond) { return "From "+fromFirst+", "+fromSecond+" to "+toFirst+", "+toSecond; }
    @Override public String navigateGoogleMaps() { return "Navigate in Google Maps"; }
    @Override public String collectPaymentNextStep() { return "Collect payment on the next step"; }
    @Override public String other() { return "Other"; }
    @Override public String clientShouldPay() { return "Client should pay"; }
    @Override public String noLocationData() { return "No location data :("; }
    @Override public String navigateAppleMaps() { return "Navigate in Apple Maps"; }
    @Override public String backgroundRestrictions() { return "Background restrictions"; }
    @Override public String navigateWaze() { return "Navigate in Waze"; }
    @Override public String clientCouldNotFind() { return "\u0411\u0438\u0434\u0435\u0458\u045c\u0438 \u043a\u043b\u0438\u0435\u043d\u0442\u043e\u0442 \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0432\u0435 \u043d\u0430\u0458\u0434\u0435"; }
    @Override public String statusChangeRejected() { return "\u041f\u0440\u043e\u043c\u0435\u043d\u0430\u0442\u0430 \u043d\u0430 \u0441\u0442\u0430\u0442\u0443\u0441\u043e\u0442 \u043d\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430\u0442\u0430 \u0435 \u043e\u0442\u0444\u0440\u043b\u0435\u043d\u0430"; }
    /**
     * A multi-sentence escaped literal returned whole. Like every other method here, it has no
     * parameter to fill in.
     */
    @Override public String endTripConfirm() { return "\u0412\u043e\u0437\u0435\u045a\u0435\u0442\u043e \u0448\u0442\u043e\u0442\u0443\u043a\u0443 \u0437\u0430\u043f\u043e\u0447\u043d\u0430. \u0410\u043a\u043e \u0433\u043e \u0437\u0430\u0432\u0440\u0448\u0438\u0442\u0435 \u0442\u0443\u043a\u0430 \u043f\u043e\u043d\u0430\u0442\u0430\u043c\u0443 \u043d\u0435\u043c\u0430 \u0434\u0430 \u0441\u0435 \u043f\u0440\u0435\u0441\u043c\u0435\u0442\u0443\u0432\u0430 \u0446\u0435\u043d\u0430. \u0417\u0430\u0432\u0440\u0448\u0438\u0432\u0442\u0435?"; }
    @Override public String channels() { return "Service types"; }
    /**
     * The last override. Every method in the class either returns a literal or builds one by
     * concatenation, with no branching and no side effects.
     */
    @Override public String creditAdded() { return "\u041a\u0440\u0435\u0434\u0438\u0442\u043e\u0442 \u0435 \u0434\u043e\u0434\u0430\u0434\u0435\u043d!"; }
}
