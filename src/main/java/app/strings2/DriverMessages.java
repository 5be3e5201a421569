/*
 * Supplies driver-facing text through the DriverTexts interface, with English and Georgian
 * literals held in one class. Each overridden method either returns a string literal itself or
 * forwards to a public method of this class that holds the literal, so both names yield the same
 * text. Methods that take placeholders pass the caller's values, in reading order, together with
 * fixed fragments to SuffixFormatter.concat, String.concat, or w0.p, w0.q, w0.B, w0.s and w0.w.
 * There are no fields, so no state is shared between calls and the methods can be called in any
 * order.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * The class is final and declares no fields or constructor, so the implicit no-argument
 * constructor builds it and every instance behaves the same. Text changes belong in the literals
 * below, because no subclass can override these methods.
 */
public final class DriverMessages implements DriverTexts {
    /**
     * Where an override forwards to a second public method, as here, the text lives in that second
     * method. Editing its literal changes what the interface method returns, and callers using
     * either name get identical results.
     */
    @Override
    public final String currentTime(String placeholder) { return currentTimeMessage(placeholder); }
    public final String currentTimeMessage(String placeholder) {
        // The fixed text ends in a line break, so the placeholder passed after it starts a new
        // line. For a value of 12:30 the arguments are the Georgian label with its trailing
        // newline, then 12:30. This method does not format the time; the caller supplies it ready
        // to show.
        return SuffixFormatter.concat("მიმდინარე დრო\n", placeholder);
    }

    @Override
    public final String locationDisclosure(String placeholder) { return locationTrackingNotice(placeholder); }
    public final String locationTrackingNotice(String placeholder) {
        // Fixed fragments go to w0.p in reading order: the first ends with a space and a line
        // break, then comes the placeholder, then a sentence that opens with a space. The
        // fragments carry all the spacing, and this method adds none around the value.
        return w0.p("Application \n", placeholder, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.");
    }

    @Override
    public final String timeShiftPickup(String placeholder) { return pickupTimeShiftText(placeholder); }
    public final String pickupTimeShiftText(String placeholder) {
        // Only the value between "Pick-up in " and the closing period varies, and no unit is added
        // here. For a caller value of 10 min, the arguments are "Time shift. Pick-up in ", "10
        // min" and ".".
        return w0.p("Time shift. Pick-up in ", placeholder, ".");
    }

    @Override
    public final String nextSince(String placeholder) { return nextSinceText(placeholder); }
    public final String nextSinceText(String placeholder) {
        // The closing parenthesis is the third argument, so the value is placed inside the
        // parentheses opened by the first fragment. For 14:00 the pieces are "Next (since ",
        // "14:00" and ")".
        return w0.p("Next (since ", placeholder, ")");
    }

    @Override
    public final String newOfTotal(String placeholder1, String placeholder2) { return newCountText(placeholder1, placeholder2); }
    public final String newCountText(String placeholder1, String placeholder2) {
        // This template has no leading fixed text, so it uses the four-argument w0.q with
        // placeholder1 first. For ("3", "10") the arguments are "3", " / ", "10" and " new".
        // Swapping the two arguments swaps which number sits before the slash.
        return w0.q(placeholder1, " / ", placeholder2, " new");
    }

    @Override
    public final String freeOrdersLeft(String placeholder) { return freeWaitNotice(placeholder); }
    public final String freeWaitNotice(String placeholder) {
        // The placeholder sits between a Georgian prefix with a trailing space and a Georgian
        // suffix with a leading space. No count formatting or pluralisation happens here, so the
        // caller's string is used as given.
        return w0.p("დარჩა ", placeholder, " უფასო გამოძახება");
    }

    @Override
    public final String tomorrowLabel(String placeholder) { return tomorrowWithDate(placeholder); }
    public final String tomorrowWithDate(String placeholder) {
        // The date inside the parentheses comes fully formatted from the caller. tomorrow()
        // returns the bare word without any parenthesised value.
        return w0.p("Tomorrow (", placeholder, ")");
    }

    @Override
    public final String cancellationFeeCharged(String placeholder) { return cancelFeeCharged(placeholder); }
    public final String cancelFeeCharged(String placeholder) {
        // The amount is the only variable part, so any currency symbol or decimal formatting must
        // already be in the placeholder. The trailing period is passed as a separate third
        // argument.
        return w0.p("You have been charged a cancelation fee of ", placeholder, ".");
    }

    @Override
    public final String customerNotFoundFee(String placeholder) { return clientNotFoundFee(placeholder); }
    public final String clientNotFoundFee(String placeholder) {
        // This has the same fee sentence as cancelFeeCharged, preceded by an extra sentence.
        // Wording changes to one of the two fee messages are not carried over to the other.
        return w0.p("Client couldn't find you. You have been charged a cancelation fee of ", placeholder, ".");
    }

    @Override
    public final String plateNumberLabel(String placeholder) { return plateNumberText(placeholder); }
    public final String plateNumberText(String placeholder) {
        // The prefix ends with a space and the placeholder follows it directly. The plate value is
        // not changed here, for example not upper-cased.
        return SuffixFormatter.concat("Plate number: ", placeholder);
    }

    @Override
    public final String extrasCount(String placeholder) {
        // The suffix is fixed and does not vary with the count, so the caller's value is the only
        // variable part. For "2" the arguments are "2" and " extras".
        return SuffixFormatter.concat(placeholder, " extras");
    }

    @Override
    public final String couponApplied(String placeholder) {
        // The placeholder comes first and the fixed suffix, with its leading space, comes second.
        // This is the reverse order from plateNumberText, where the fixed text comes first.
        return SuffixFormatter.concat(placeholder, " coupon applied");
    }

    @Override
    public final String othersWithCount(String placeholder) {
        // This is the counted form of the label. othersLabel further down returns the bare
        // "Others" with no parentheses, and this override has no second public name.
        return w0.p("Others (", placeholder, ")");
    }

    @Override
    public final String youCancelledCustomerCharged(String placeholder) { return cancelOrderCharged(placeholder); }
    public final String cancelOrderCharged(String placeholder) {
        // The amount sits between two sentences. The first fragment ends with a space, and the
        // third fragment opens with the period that closes the amount's sentence.
        return w0.p("You've canceled the order. Customer is charged ", placeholder, ". This money goes to your account.");
    }

    @Override
    public final String driversFoundByPlate(String placeholder1, String placeholder2) { return driversByPlate(placeholder1, placeholder2); }
    public final String driversByPlate(String placeholder1, String placeholder2) {
        // Four pieces are passed to w0.B in reading order. For ("2", "AB123") they are "We found
        // ", "2", " drivers with plate number " and "AB123". The count comes before the plate, so
        // the argument order matters.
        return w0.B("We found ", placeholder1, " drivers with plate number ", placeholder2);
    }

    @Override
    public final String routeSummary(String placeholder1, String placeholder2, String placeholder3, String placeholder4) {
        // The route is built in two nested calls. w0.w receives "From ", placeholder1, ", ",
        // placeholder2 and " to ". Its result is then the first argument to w0.s, followed by
        // placeholder3, ", " and placeholder4. The first two values therefore come before "to" and
        // the last two after it.
        return w0.s(w0.w("From ", placeholder1, ", ", placeholder2, " to "), placeholder3, ", ", placeholder4);
    }

    @Override
    public final String enterAmountIn(String placeholder) { return scheduledUntilText(placeholder); }
    public final String scheduledUntilText(String placeholder) {
        // The third fragment begins with a hyphen and no space, so it attaches directly to the end
        // of the caller's value. The placeholder must be the complete word the Georgian suffix
        // joins onto.
        return w0.p("შეიყვანეთ თანხა ", placeholder, "-ში");
    }

    @Override
    public final String tipsCount(String placeholder) {
        // As with extrasCount and daysCount, the suffix is constant and does not react to the
        // count. For "1" the arguments are "1" and " tips".
        return SuffixFormatter.concat(placeholder, " tips");
    }

    @Override
    public final String todayLabel(String placeholder) { return todayWithDate(placeholder); }
    public final String todayWithDate(String placeholder) {
        // This mirrors tomorrowWithDate, with "Today (" in front and ")" after the caller's date.
        // today() returns the word alone.
        return w0.p("Today (", placeholder, ")");
    }

    @Override
    public final String clientNotified(String placeholder) { return clientNotifiedDropOff(placeholder); }
    public final String clientNotifiedDropOff(String placeholder) {
        // The placeholder sits between "The client " and a two-sentence suffix that opens with a
        // space. Whatever text the caller passes, such as a name, appears verbatim in the middle
        // of the notice.
        return w0.p("The client ", placeholder, " has been notified. Check the drop off location and start the trip.");
    }

    @Override
    public final String passengerCountRange(String placeholder1, String placeholder2) { return passengerCountRoute(placeholder1, placeholder2); }
    public final String passengerCountRoute(String placeholder1, String placeholder2) {
        // This has the same four-argument shape as driversByPlate. placeholder1 follows "from" and
        // placeholder2 follows "to". For ("1", "4") the arguments are "Number of passengers from
        // ", "1", " to " and "4".
        return w0.B("Number of passengers from ", placeholder1, " to ", placeholder2);
    }

    @Override
    public final String ordersIncluded(String placeholder) { return cancelRequestsText(placeholder); }
    public final String cancelRequestsText(String placeholder) {
        // The value goes first and the Georgian suffix, with its leading space, goes second. The
        // suffix is fixed regardless of the number passed.
        return SuffixFormatter.concat(placeholder, " შეკვეთის ჩათვლით");
    }

    @Override
    public final String driversFoundByPhone(String placeholder1, String placeholder2) { return driversByPhone(placeholder1, placeholder2); }
    public final String driversByPhone(String placeholder1, String placeholder2) {
        // This is the same template as driversByPlate with "phone number" in place of "plate
        // number". The two are separate literals, so a wording change to one must be repeated in
        // the other to keep them matching.
        return w0.B("We found ", placeholder1, " drivers with phone number ", placeholder2);
    }

    @Override
    public final String correctTimeZone(String placeholder) { return registrationHelpText(placeholder); }
    public final String registrationHelpText(String placeholder) {
        // Like currentTimeMessage, the prefix ends in a line break so the value appears on its own
        // line. deviceTimeZone builds a similar two-line message with String.concat instead of
        // SuffixFormatter.
        return SuffixFormatter.concat("თქვენი სწორი სასაათო სარტყელია\n", placeholder);
    }

    @Override
    public final String clientCanceledTripFee(String placeholder) {
        // The value follows the emoticon and its trailing space and is followed by a fragment that
        // opens with a space. This override has no second public name.
        return w0.p("Client has canceled the trip:( ", placeholder, " cancelation fee is going to your account.");
    }

    @Override
    public final String minimumAmount(String placeholder) {
        // This method does no formatting of the amount. It adds only the "Minimum amount " prefix,
        // whose trailing space separates it from the value.
        return SuffixFormatter.concat("Minimum amount ", placeholder);
    }

    @Override
    public final String daysCount(String placeholder) {
        // This is a fixed " days" suffix after the caller's value. For "1" the arguments are "1"
        // and " days", because no singular form is chosen here.
        return SuffixFormatter.concat(placeholder, " days");
    }

    @Override
    public final String perOrder(String placeholder) { return cancelCountSuffix(placeholder); }
    public final String cancelCountSuffix(String placeholder) {
        // The placeholder comes first and the Georgian suffix with its leading space comes second.
        // This is the same shape as cancelRequestsText but with a different suffix literal.
        return SuffixFormatter.concat(placeholder, " შეკვეთისთვის");
    }

    /**
     * From here on the methods take no arguments and return literals. Java interns string
     * literals, so each call returns the same String instance. Callers should still compare with
     * equals, because equal text can also come from other methods.
     */
    @Override
    public final String driverLicense() { return driverLicenseLabel(); }
    public final String driverLicenseLabel() {
        return "მძღოლის ლიცენზია";
    }

    @Override
    public final String cancelOrder() { return cancelOrderButton(); }
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String recipientPhoneNumber() { return recipientPhoneLabel(); }
    public final String recipientPhoneLabel() {
        // The apostrophe is the typographic character U+2019, not ASCII. A search or comparison
        // using "Recipient's" with a straight apostrophe will not match this text.
        return "Recipient’s phone number";
    }

    @Override
    public final String navigateGoogleMaps() { return navigateWithGoogleMaps(); }
    public final String navigateWithGoogleMaps() {
        return "Google რუკით ნავიგაცია";
    }

    @Override
    public final String addCredit() { return balanceTopUpButton(); }
    public final String balanceTopUpButton() {
        return "ანგარიშის შევსება";
    }

    /**
     * Some overrides, like this one, return their literal directly and have no second public name.
     * The interface method is then the only way to reach the text.
     */
    @Override
    public final String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public final String transactionHistory() {
        return "ტრანზაქციების ისტორია";
    }

    @Override
    public final String successMessage() { return driverWelcomeMessage(); }
    public final String driverWelcomeMessage() {
        return "გილოცავთ!\nთქვენ შეგიძლიათ შეუდგეთ საქმეს.";
    }

    @Override
    public final String enterCarModel() { return enterVehicleModel(); }
    public final String enterVehicleModel() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის მოდელი";
    }

    @Override
    public final String sendCredit() { return sendCreditsButton(); }
    public final String sendCreditsButton() {
        return "Send credits";
    }

    @Override
    public final String anotherDriverTookOrder() { return cannotAcceptOrdersMessage(); }
    public final String cannotAcceptOrdersMessage() {
        // The Georgian literal contains its own comma and full stop. The text is returned exactly
        // as written, with no locale lookup.
        return "თქვენ უნდა იმოქმედოთ უფრო სწრაფად, სხვა მძღოლმა მიიღო შეკვეთა.";
    }

    @Override
    public final String paidByTerminal() { return paidByTerminalLabel(); }
    public final String paidByTerminalLabel() {
        return "გადახდილია ტერმინალის საშუალებით";
    }

    @Override
    public final String noRecentOrders() { return noCompletedOrders(); }
    public final String noCompletedOrders() {
        return "არ არის შესრულებული შეკვეთები";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String done() { return doneButton(); }
    public final String doneButton() {
        return "Done";
    }

    @Override
    public final String locationDetectionError() {
        return "Sorry, there are some problems with detecting your location";
    }

    @Override
    public final String preorderLabel() {
        return "Preorder";
    }

    @Override
    public final String confirmCallClient() {
        return "Are you sure you want to call the client?";
    }

    @Override
    public final String enterTripCost() { return urgentCallRulesNote(); }
    public final String urgentCallRulesNote() {
        return "გთხოვთ მიუთითეთ მგზავრობის საფასური";
    }

    @Override
    public final String callOnlyUrgent() { return urgentCallReminder(); }
    public final String urgentCallReminder() {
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
    public final String pickupOutsideRadius() { return pickupOutsideRadiusWarning(); }
    public final String pickupOutsideRadiusWarning() {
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
    public final String current() { return currentLabel(); }
    public final String currentLabel() {
        return "Current";
    }

    @Override
    public final String cancelledStatus() { return canceledTripStatus(); }
    public final String canceledTripStatus() {
        // canceledTripStatus and canceledOrderStatus return equal Georgian text through separate
        // literals. Changing one leaves the other as it was.
        return "გაუქმებულია";
    }

    @Override
    public final String yesCallNow() { return confirmCallNow(); }
    public final String confirmCallNow() {
        return "Yes, call now";
    }

    @Override
    public final String verifyTimeAgain() { return checkClockLabel(); }
    public final String checkClockLabel() {
        return "საათის შემოწმება";
    }

    @Override
    public final String paidCash() { return paidCashLabel(); }
    public final String paidCashLabel() {
        return "გადახდილია ნაღდი ანგარიშსწორებით";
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
    public final String backgroundRunNotice() { return backgroundRunHint(); }
    public final String backgroundRunHint() {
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

    @Override
    public final String wrongTimeZone() { return mapPermissionHint(); }
    public final String mapPermissionHint() {
        // The escaped quotation marks keep the quoted setting name inside the literal.
        // roadmapAppNote returns exactly the same text for wrongTimeOrZone, so edits must be made
        // in both places.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }

    @Override
    public final String arrived() { return deliveredLabel(); }
    public final String deliveredLabel() {
        return "მიწოდებულია";
    }

    @Override
    public final String swipeToFinish() {
        // The same text is returned by swipeToComplete for finishCurrentTrip. They are separate
        // literals.
        return "Swipe to finish";
    }

    @Override
    public final String paymentDetailsRejected() { return driverDetailsHelp(); }
    public final String driverDetailsHelp() {
        return "გადახდის დეტალები არ იყო მიღებული";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Swipe to move to the next point";
    }

    @Override
    public final String workProfile() { return workProfileLabel(); }
    public final String workProfileLabel() {
        return "Work Profile";
    }

    @Override
    public final String fixedTripCost() {
        return "Fixed trip cost";
    }

    @Override
    public final String enterPlateNumber() { return enterVehiclePlateNote(); }
    public final String enterVehiclePlateNote() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის ნომერი";
    }

    @Override
    public final String tomorrow() {
        return "Tomorrow";
    }

    @Override
    public final String paidFromWallet() { return paidWithWalletNote(); }
    public final String paidWithWalletNote() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String enterExtraCosts() {
        return "Enter extra costs";
    }

    @Override
    public final String details() { return detailsLabel(); }
    public final String detailsLabel() {
        return "Details";
    }

    @Override
    public final String clientShouldPay() { return clientShouldPayLabel(); }
    public final String clientShouldPayLabel() {
        return "Client should pay";
    }

    @Override
    public final String recipientPlate() { return recipientPlateLabel(); }
    public final String recipientPlateLabel() {
        return "Recipient’s plate number";
    }

    @Override
    public final String tooFarFromPickup() { return tooFarFromPickupWarning(); }
    public final String tooFarFromPickupWarning() {
        return "You are getting too far from pick-up location.";
    }

    @Override
    public final String cancelledLabel() { return canceledOrderStatus(); }
    public final String canceledOrderStatus() {
        // This is the same text as canceledTripStatus, kept in its own method for cancelledLabel.
        return "გაუქმებულია";
    }

    @Override
    public final String paymentDetailsUnderReview() { return driverBalanceNote(); }
    public final String driverBalanceNote() {
        return "გადახდის მონაცემები მუშავდება";
    }

    @Override
    public final String batteryOptimizationNotice() { return batteryOptimizationHint(); }
    public final String batteryOptimizationHint() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String reject() { return rejectLabel(); }
    public final String rejectLabel() {
        return "უარყოფა";
    }

    @Override
    public final String enterLicenseNumber() {
        return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
    }

    @Override
    public final String expired() { return expiredLabel(); }
    public final String expiredLabel() {
        return "Expired";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String changePrice() { return changePriceLabel(); }
    public final String changePriceLabel() {
        return "Change price";
    }

    @Override
    public final String orderPrice() { return orderPriceLabel(); }
    public final String orderPriceLabel() {
        return "Order price";
    }

    @Override
    public final String deviceTimeZone(String placeholder) { return prefixedDriverNotice(placeholder); }
    public final String prefixedDriverNotice(String placeholder) {
        // String.concat appends the placeholder after the line break. For "UTC+4" the result is
        // the Georgian label, a newline, then UTC+4. An empty placeholder leaves the trailing
        // newline at the end, and a null placeholder makes String.concat throw
        // NullPointerException.
        return "თქვენი მოწყობილობის სასაათო სარტყელია\n".concat(placeholder);
    }

    @Override
    public final String on() { return onLabel(); }
    public final String onLabel() {
        return "On";
    }

    @Override
    public final String accept() { return confirmationLabel(); }
    public final String confirmationLabel() {
        // approvalLabel returns the same Georgian literal for acceptLabel, so accept and
        // acceptLabel yield equal text.
        return "დადასტურება";
    }

    @Override
    public final String onTrip() { return tripProcessLabel(); }
    public final String tripProcessLabel() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public final String justStartedMoving() { return movementStartedWarning(); }
    public final String movementStartedWarning() {
        // Both apostrophes are typographic U+2019 characters, which matters when matching this
        // text elsewhere.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public final String customerCancelledOrder() { return clientCanceledOrder(); }
    public final String clientCanceledOrder() {
        return "კლიენტმა გააუქმა შეკვეთა";
    }

    @Override
    public final String confirmTotal() { return confirmTotalLabel(); }
    public final String confirmTotalLabel() {
        return "დაადასტურეთ ჯამი";
    }

    @Override
    public final String negativeCreditWarning() { return driverBonusNotice(); }
    public final String driverBonusNotice() {
        // The embedded line break splits the warning into two paragraphs. Any layout that shows it
        // must allow more than one line.
        return "თქვენ ვერ შეძლებთ შეკვეთების მიღებას, სანამ თქვენი ბალანსი უაროფითია.\nმუშაობის გასაგრძელებლად შეავსეთ ანგარიში. შეკითხვების არსებობის შემთხვევაში დაუკავშირდით თქვენი კომპანიის ადმინისტრატორს.";
    }

    @Override
    public final String setTime() { return setTimeLabel(); }
    public final String setTimeLabel() {
        return "Set time";
    }

    @Override
    public final String addCreditAction() { return fillAccountNote(); }
    public final String fillAccountNote() {
        return "შეავსეთ ანგარიში";
    }

    @Override
    public final String billingPlan() { return billingPlanLabel(); }
    public final String billingPlanLabel() {
        return "Billing plan";
    }

    @Override
    public final String navigateAppleMaps() { return loginWithAppleNote(); }
    public final String loginWithAppleNote() {
        return "Apple რუკით ნავიგაცია";
    }

    @Override
    public final String subscriptionFee() { return subscriptionFeeLabel(); }
    public final String subscriptionFeeLabel() {
        // This label ends with a colon and takes no argument, so any value shown after it is
        // composed outside this class. The same holds for the free-orders, order-fee and
        // next-billing-date labels.
        return "Subscription fee:";
    }

    @Override
    public final String enterTotalCost() {
        return "Enter total cost";
    }

    @Override
    public final String receipt() { return receiptLabel(); }
    public final String receiptLabel() {
        return "ქვითარი";
    }

    @Override
    public final String selectCancelReason() { return enterCancelReason(); }
    public final String enterCancelReason() {
        return "მიუთითეთ გაუქმების მიზეზი";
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
    public final String yesStartTrip() { return confirmStartTrip(); }
    public final String confirmStartTrip() {
        return "Yes, start trip";
    }

    @Override
    public final String navigateWaze() {
        return "Waze-ით ნავიგაცია";
    }

    @Override
    public final String periodLabel() {
        return "Period";
    }

    @Override
    public final String addPhoto() { return addPhotoLabel(); }
    public final String addPhotoLabel() {
        return "დაამატეთ სურათი";
    }

    @Override
    public final String chooseReason() { return chooseReasonLabel(); }
    public final String chooseReasonLabel() {
        return "აირჩიეთ მიზეზი";
    }

    @Override
    public final String addExtra() { return extraFeeLabel(); }
    public final String extraFeeLabel() {
        return "დამატებითი საფასური";
    }

    @Override
    public final String addCreditButton() { return accountTopUpTitle(); }
    public final String accountTopUpTitle() {
        // This is the same Georgian literal as balanceTopUpButton, but it is reached through
        // addCreditButton rather than addCredit.
        return "ანგარიშის შევსება";
    }

    @Override
    public final String seeLater() { return seeLaterLabel(); }
    public final String seeLaterLabel() {
        return "See later";
    }

    @Override
    public final String clientCouldNotFind() { return clientNoShowNotice(); }
    public final String clientNoShowNotice() {
        return "კლიენტმა ვერ შეძლო თქვენი პოვნა";
    }

    @Override
    public final String cancel() { return cancelLabel(); }
    public final String cancelLabel() {
        return "Cancel";
    }

    @Override
    public final String creditSendFailed() { return sendCreditsFailed(); }
    /**
     * creditsSendError returns the identical literal for creditTransferFailed. Both methods must
     * be edited to change the message everywhere.
     */
    public final String sendCreditsFailed() {
        return "Failed to send credits";
    }

    @Override
    public final String statusChangeRejected() { return orderStatusChangeRejected(); }
    public final String orderStatusChangeRejected() {
        return "შეკვეთის სტატუსის შეცვლა უარყოფილია";
    }

    @Override
    public final String tryAgain() { return tryAgainLabel(); }
    public final String tryAgainLabel() {
        return "კიდევ სცადეთ";
    }

    @Override
    public final String save() { return saveLabel(); }
    public final String saveLabel() {
        return "შენახვა";
    }

    @Override
    public final String operatorCancelledOrder() { return operatorCanceledOrder(); }
    public final String operatorCanceledOrder() {
        return "ოპერატორმა გააუქმა შეკვეთა";
    }

    @Override
    public final String today() {
        return "Today";
    }

    @Override
    public final String scheduledOrderAdded() { return scheduledOrderCreated(); }
    public final String scheduledOrderCreated() {
        return "დაგეგმილი შეკვეთა წარმატებით შეიქმნა";
    }

    @Override
    public final String swipeToStartTrip() { return swipeToStart(); }
    public final String swipeToStart() {
        // swipeToBegin returns the same literal for swipeToPickup, so the start-trip and pickup
        // swipes show identical wording.
        return "Swipe to start";
    }

    @Override
    public final String unassignedByOperator() {
        return "You have been unassigned from the job by operator.";
    }

    @Override
    public final String contactUs() { return contactUsLabel(); }
    public final String contactUsLabel() {
        return "Contact us";
    }

    @Override
    public final String endTripConfirm() { return locationServiceWarning(); }
    public final String locationServiceWarning() {
        return "მგზავრობა ახლახანს დაიწყო. თუ თქვენ შეწყვეტთ მგზავრობას, საფასურის გამოთვლა შეწყდება. დავასრულოთ?";
    }

    @Override
    public final String confirmPaymentDetailsChange() { return cancellationWarningDialog(); }
    public final String cancellationWarningDialog() {
        return "თუ თქვენ შეცვლით გადახდის დეტალებს, კომპანიას მოუწევს მათი ხელახლა დამტკიცება. გავაგრძელოთ?";
    }

    @Override
    public final String freeOrdersLabel() {
        // The colon is part of the literal, and the count is not included here.
        return "Free orders:";
    }

    @Override
    public final String creditTransferFailed() { return creditsSendError(); }
    public final String creditsSendError() {
        return "Failed to send credits";
    }

    @Override
    public final String setTotal() { return setTotalLabel(); }
    public final String setTotalLabel() {
        return "Set total";
    }

    @Override
    public final String insufficientFunds() { return notEnoughFunds(); }
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String topUpOnlyAtOffice() { return dataPolicyNotice(); }
    public final String dataPolicyNotice() {
        return "ამჟამად თქვენ შეგიძლიათ შეავსოთ თქვენი ანგარიში მხოლოდ ჩვენს ოფისში. დეტალური ინფორმაციისთვის დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public final String orderJustCancelled() { return orderCanceledMessage(); }
    public final String orderCanceledMessage() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public final String approvalRequired() { return confirmationRequired(); }
    public final String confirmationRequired() {
        return "აუცილებელია დადასტურება";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String doneLabel() { return completedLabel(); }
    public final String completedLabel() {
        return "შესრულებულია";
    }

    @Override
    public final String tooManyCancellationsWarning() { return tooManyCancelationsWarning(); }
    public final String tooManyCancelationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String enterMaxPassengers() { return maximumDistanceNote(); }
    public final String maximumDistanceNote() {
        return "გთხოვთ ჩაწეროთ მგზავრების მაქსიმალური რაოდენობა";
    }

    @Override
    public final String waitForApproval() { return approvalPendingNotice(); }
    public final String approvalPendingNotice() {
        // The "1-4 working days" range is hard-coded text, not computed. Any change in the
        // approval period has to be made in this literal.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String trip() { return tripLabel(); }
    public final String tripLabel() {
        return "Trip";
    }

    @Override
    public final String noChannelsAvailable() { return unavailableChannel(); }
    public final String unavailableChannel() {
        return "არ არის ხელმისაწვდომი არხი";
    }

    @Override
    public final String customerPaysInApp() { return inAppPaymentNote(); }
    public final String inAppPaymentNote() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String unassigned() { return unassignedLabel(); }
    public final String unassignedLabel() {
        return "Unassigned";
    }

    @Override
    public final String offer() { return offerLabel(); }
    public final String offerLabel() {
        return "შეთავაზება";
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
    public final String service() { return serviceLabel(); }
    public final String serviceLabel() {
        return "Service";
    }

    @Override
    public final String payoutDetailsMissing() { return missingTripDetails(); }
    public final String missingTripDetails() {
        return "აკლია გადახდის დეტალები";
    }

    @Override
    public final String finished() { return tripFinishedLabel(); }
    public final String tripFinishedLabel() {
        return "მგზავრობა დასრულებულია";
    }

    @Override
    public final String wrongTimeOrZone() { return roadmapAppNote(); }
    public final String roadmapAppNote() {
        // This is a character-for-character copy of mapPermissionHint's text, including the
        // escaped quotes.
        return "თქვენს მოწყობილობაში არჩეულია არასწორი სასაათო სარტყელი. გთხოვთ, პარამეტრებში ჩართოთ \"დროს დაყენება ავტომატურად\"";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String allChannelsDisabled() { return commissionPolicyNote(); }
    public final String commissionPolicyNote() {
        return "როგორც ჩანს, კომპანიამ გააუქმა თქვენი არხები. დაუკავშირდით კომპანიის ადმინისტრატორს.";
    }

    @Override
    public final String paidWithTerminal() { return paidWithTerminalNote(); }
    public final String paidWithTerminalNote() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String swipeToPickup() { return swipeToBegin(); }
    public final String swipeToBegin() {
        // This is a duplicate of swipeToStart's literal, kept separate for swipeToPickup.
        return "Swipe to start";
    }

    @Override
    public final String shortTripLabel() { return shortTripNote(); }
    public final String shortTripNote() {
        return "მოკლე მგზავრობა";
    }

    @Override
    public final String paymentDetailsApproved() { return tripDetailsReceived(); }
    public final String tripDetailsReceived() {
        return "გადახდის მონაცემები მიღებულია";
    }

    @Override
    public final String orderCancelled() { return orderCancelledDialog(); }
    public final String orderCancelledDialog() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public final String subscriptionChanging() { return subscriptionChangingNotice(); }
    public final String subscriptionChangingNotice() {
        return "Your subscription is being changed at the moment. Please try again in a minute.";
    }

    @Override
    public final String off() { return offLabel(); }
    public final String offLabel() {
        return "Off";
    }

    @Override
    public final String paymentMethods() { return postponeLabel(); }
    public final String postponeLabel() {
        return "გადახდები";
    }

    @Override
    public final String locationNotFound() { return locationNotFoundNotice(); }
    public final String locationNotFoundNotice() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String send() { return sendLabel(); }
    public final String sendLabel() {
        return "Send";
    }

    @Override
    public final String enterTotal() { return enterAmountLabel(); }
    public final String enterAmountLabel() {
        return "შეიყვანეთ ჯამი";
    }

    @Override
    public final String unassignedJobChanged() { return unassignedVehicleChanged(); }
    public final String unassignedVehicleChanged() {
        return "You have been unassigned from the job, as it has been changed and no longer matches your vehicle or location.";
    }

    @Override
    public final String awaitingPayment() { return awaitingPaymentLabel(); }
    public final String awaitingPaymentLabel() {
        return "ველოდებით გადახდას";
    }

    @Override
    public final String nextBillingDate() { return nextBillingDateLabel(); }
    public final String nextBillingDateLabel() {
        return "Next billing date:";
    }

    @Override
    public final String prepaidOrder() { return orderPaidLabel(); }
    public final String orderPaidLabel() {
        return "შეკვეთა გადახდილია";
    }

    @Override
    public final String callNow() { return callNowLabel(); }
    public final String callNowLabel() {
        return "Call now";
    }

    @Override
    public final String receiveOrdersMinimized() { return getOrdersInBackground(); }
    public final String getOrdersInBackground() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String scheduledOrder() { return preorderTitle(); }
    public final String preorderTitle() {
        // This matches preorderLabel's "Preorder" but is reached through scheduledOrder, so the
        // two can be changed independently.
        return "Preorder";
    }

    @Override
    public final String notPaidYet() { return notPaidYetLabel(); }
    public final String notPaidYetLabel() {
        // The typographic apostrophe U+2019 is used here as well.
        return "It’s not paid yet";
    }

    @Override
    public final String otherOfferWon() { return otherDriverWonNote(); }
    public final String otherDriverWonNote() {
        return "გაიმარჯვა სხვა ფსონმა";
    }

    @Override
    public final String paymentMethodsTitle() { return paymentMethodsLabel(); }
    public final String paymentMethodsLabel() {
        return "გადახდის მეთოდები";
    }

    @Override
    public final String rate() {
        return "Rate";
    }

    @Override
    public final String backToTrip() { return backToTripLabel(); }
    public final String backToTripLabel() {
        return "Back to trip";
    }

    @Override
    public final String choosePaymentMethod() { return chooseCardLabel(); }
    public final String chooseCardLabel() {
        return "აირჩიეთ ბარათი";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "You don't have any active subscriptions.";
    }

    @Override
    public final String acceptLabel() { return approvalLabel(); }
    public final String approvalLabel() {
        return "დადასტურება";
    }

    @Override
    public final String tripStartedQuestion() { return startedTripQuestion(); }
    public final String startedTripQuestion() {
        return "Have you started the trip yet?";
    }

    @Override
    public final String transferForbidden() { return transferForbiddenNote(); }
    public final String transferForbiddenNote() {
        return "Transfer forbidden by company";
    }

    @Override
    public final String enterLicenseNumberPrompt() { return enterTaxiLicenseNote(); }
    public final String enterTaxiLicenseNote() {
        // This is the same Georgian literal that enterLicenseNumber returns directly.
        // enterLicenseNumberPrompt reaches it through this second public name.
        return "შეიყვანეთ ტაქსის მძღოლის ლიცენზიის ნომერი";
    }

    @Override
    public final String enterCarColor() {
        return "გთხოვთ ჩაწეროთ მანქანის ფერი";
    }

    @Override
    public final String waitFiveMinutes() { return waitBeforeCallNotice(); }
    public final String waitBeforeCallNotice() {
        // The five-minute wait is fixed text, not derived from any value in this class. If the
        // wait changes, this literal must change with it.
        return "Wait 5 min before making a call";
    }

    @Override
    public final String nextJob() { return nextJobLabel(); }
    public final String nextJobLabel() {
        return "Next job";
    }

    @Override
    public final String assigned() { return scheduledLabel(); }
    public final String scheduledLabel() {
        return "დანიშნულია";
    }

    @Override
    public final String notEnoughCredit() { return notEnoughCreditToStart(); }
    public final String notEnoughCreditToStart() {
        return "Not enough credit to start working.";
    }

    @Override
    public final String channels() { return channelsLabel(); }
    public final String channelsLabel() {
        return "არხები";
    }

    @Override
    public final String orderStarted() { return orderStartedLabel(); }
    public final String orderStartedLabel() {
        return "შეკვეთა დაწყებულია";
    }

    @Override
    public final String enter() { return enterLabel(); }
    public final String enterLabel() {
        return "Enter";
    }

    @Override
    public final String priceMultiplier() { return priceMultiplierLabel(); }
    public final String priceMultiplierLabel() {
        return "Price multiplier";
    }

    @Override
    public final String creditAdded() { return accountFilledNotice(); }
    public final String accountFilledNotice() {
        return "ანგარიში შევსებულია!";
    }

    @Override
    public final String displayNameForCustomers() { return customerDisplayNameLabel(); }
    public final String customerDisplayNameLabel() {
        return "Name displayed for customers";
    }

    @Override
    public final String report() { return complaintLabel(); }
    public final String complaintLabel() {
        return "ჩივილი";
    }

    @Override
    public final String paidByCompany() { return companyPaysOrderNote(); }
    public final String companyPaysOrderNote() {
        return "The company will pay this order";
    }

    @Override
    public final String paymentDetails() { return postponeDetails(); }
    public final String postponeDetails() {
        return "გადახდის დეტალები";
    }

    @Override
    public final String enterCarYear() { return driverMeetingNote(); }
    public final String driverMeetingNote() {
        return "გთხოვთ ჩაწეროთ თქვენი მანქანის გამოშვების წელი";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public final String noCreditCards() { return noCreditCardsLabel(); }
    public final String noCreditCardsLabel() {
        return "No credit cards";
    }

    @Override
    public final String enterValidCarYear() { return invalidProductionYearNote(); }
    public final String invalidProductionYearNote() {
        return "Please enter a valid production year of your vehicle";
    }

    @Override
    public final String creditsSent() { return creditsSentLabel(); }
    public final String creditsSentLabel() {
        return "Credits sent";
    }

    @Override
    public final String sending() { return sendingLabel(); }
    public final String sendingLabel() {
        // The trailing ellipsis is the single character U+2026, not three periods, so the string
        // is eight characters long.
        return "Sending…";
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
    public final String finishCurrentTrip() { return swipeToComplete(); }
    public final String swipeToComplete() {
        // This repeats swipeToFinish's "Swipe to finish" under finishCurrentTrip as a separate
        // literal.
        return "Swipe to finish";
    }

    @Override
    public final String others() { return othersLabel(); }
    /**
     * This is the bare form of othersWithCount, without the parenthesised value.
     */
    public final String othersLabel() {
        return "Others";
    }

    @Override
    public final String total() { return totalLabel(); }
    public final String totalLabel() {
        // This is the last forwarding pair. total and totalLabel return the same Georgian literal,
        // like every other forwarding pair in the class.
        return "ჯამი";
    }
}
