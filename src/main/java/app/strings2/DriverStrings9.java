/*
 * Supplies the interface's user-facing texts for the app's Vietnamese locale, with a share of
 * entries returned as English text instead. The class has no fields and no shared state, so its
 * methods can be called in any order and any number of times. Every method with no parameters
 * returns a fixed string literal. Every method that takes String arguments builds its result by
 * passing literal fragments and those arguments, in reading order, to SuffixFormatter.concat, to a
 * method of the imported w0 class, or, in deviceTimeZone only, to String.concat. Callers reach
 * these texts through the AppStrings interface, so each override must keep the parameter count and
 * positions that the interface defines.
 */
package app.strings2;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;

/**
 * Vietnamese driver-app strings; some entries are still in English.
 */
public final class DriverStrings9 implements AppStrings {
    /**
     * The literal comes first and ends with a newline, so p0 is handed over second and sits on its
     * own line below the label. correctTimeZone uses the same literal-then-value order with a
     * trailing newline.
     */
    @Override public final String currentTime(String p0) { return SuffixFormatter.concat("Gi\u1edd hi\u1ec7n t\u1ea1i\n", p0); }
    /**
     * This is English text split around p0 into three arguments. The first fragment ends with a
     * space and a newline, so p0 begins a new line, and the closing fragment starts with a space
     * to separate it from p0.
     */
    @Override public final String locationDisclosure(String p0) { return w0.p("Application \n", p0, " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use."); }
    /**
     * The argument order is literal, then p0. Nothing here inspects or formats p0, so the caller
     * must pass it already in display form.
     */
    @Override public final String timeShiftPickup(String p0) { return SuffixFormatter.concat("Thay \u0111\u1ed5i th\u1eddi gian. \u0110\u00f3n kh\u00e1ch v\u00e0o ", p0); }
    /**
     * The opening and closing parentheses sit in separate literals on each side of p0.
     * tomorrowLabel, othersWithCount and todayLabel use the same three-part call with different
     * leading text.
     */
    @Override public final String nextSince(String p0) { return w0.p("Ti\u1ebfp theo (t\u1eeb ", p0, ")"); }
    /**
     * The arguments run value first: p0, then a slash padded with spaces, then p1, then a trailing
     * word fragment. For p0 = "3" and p1 = "10", the call receives "3", " / ", "10" and the
     * fragment, in that order. The method does not compare or reorder the two values, so swapping
     * them at the call site swaps what is shown.
     */
    @Override public final String newOfTotal(String p0, String p1) { return w0.q(p0, " / ", p1, " m\u1edbi"); }
    /**
     * p0 lands mid-sentence between two literals. There is no branching on p0, so one wording is
     * used whether the count is 1, 10 or empty.
     */
    @Override public final String freeOrdersLeft(String p0) { return w0.p("C\u00f2n l\u1ea1i ", p0, " l\u1ec7nh \u0111\u1eb7t xe mi\u1ec5n ph\u00ed"); }
    @Override public final String tomorrowLabel(String p0) { return w0.p("Ng\u00e0y mai (", p0, ")"); }
    /**
     * The fee value goes between a sentence opening and a closing period held as its own literal.
     * customerNotFoundFee and youCancelledCustomerCharged insert p0 at the same kind of
     * mid-sentence point.
     */
    @Override public final String cancellationFeeCharged(String p0) { return w0.p("B\u1ea1n \u0111\u00e3 b\u1ecb t\u00ednh ph\u00ed h\u1ee7y \u0111\u01a1n h\u00e0ng ", p0, "."); }
    @Override public final String customerNotFoundFee(String p0) { return w0.p("Kh\u00e1ch h\u00e0ng \u0111\u00e3 kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y b\u1ea1n. B\u1ea1n ph\u1ea3i tr\u1ea3 ph\u00ed h\u1ee7y b\u1ecf l\u00e0 ", p0, "."); }
    /**
     * The literal ends in a colon and a space, so the plate value is passed second and follows the
     * label directly.
     */
    @Override public final String plateNumberLabel(String p0) { return SuffixFormatter.concat("Bi\u1ec3n s\u1ed1 xe: ", p0); }
    /**
     * Here p0 is the first argument and the literal starts with a space, putting the number before
     * the word. tipsCount, daysCount, perOrder and couponApplied use this value-first order.
     */
    @Override public final String extrasCount(String p0) { return SuffixFormatter.concat(p0, " ti\u1ec1n th\u1eeba"); }
    /**
     * The result is English text, using the same value-first call shape as the neighbouring
     * counters.
     */
    @Override public final String couponApplied(String p0) { return SuffixFormatter.concat(p0, " coupon applied"); }
    @Override public final String othersWithCount(String p0) { return w0.p("Kh\u00e1c (", p0, ")"); }
    @Override public final String youCancelledCustomerCharged(String p0) { return w0.p("B\u1ea1n \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng. H\u00e0nh kh\u00e1ch b\u1ecb t\u00ednh ph\u00ed ", p0, ". S\u1ed1 ti\u1ec1n n\u00e0y \u0111\u01b0\u1ee3c t\u00ednh v\u00e0o t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n."); }
    /**
     * The four arguments alternate literal, p0, literal, p1. p0 therefore sits inside the sentence
     * and p1 ends it. driversFoundByPhone uses this exact shape with a different third literal.
     */
    @Override public final String driversFoundByPlate(String p0, String p1) { return w0.B("Ch\u00fang t\u00f4i t\u00ecm th\u1ea5y ", p0, " t\u00e0i x\u1ebf c\u00f3 bi\u1ec3n s\u1ed1 xe ", p1); }
    /**
     * The text is built in two stages. The inner w0.w call receives a leading literal, p0, a comma
     * and space, p1, and a middle literal padded with spaces. Its result becomes the first
     * argument of w0.s, followed by p2, a comma and space, and p3. For inputs a, b, c and d, the
     * helpers see a and b before the middle word and c and d after it, so every parameter keeps
     * its fixed slot.
     */
    @Override public final String routeSummary(String p0, String p1, String p2, String p3) { return w0.s(w0.w("T\u1eeb ", p0, ", ", p1, " \u0111\u1ebfn "), p2, ", ", p3); }
    @Override public final String enterAmountIn(String p0) { return SuffixFormatter.concat("Nh\u1eadp gi\u00e1 ti\u1ec1n b\u1eb1ng ", p0); }
    @Override public final String tipsCount(String p0) { return SuffixFormatter.concat(p0, " ti\u1ec1n th\u01b0\u1edfng"); }
    @Override public final String todayLabel(String p0) { return w0.p("H\u00f4m nay (", p0, ")"); }
    @Override public final String clientNotified(String p0) { return w0.p("Kh\u00e1ch h\u00e0ng ", p0, " \u0111\u00e3 \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o. Ki\u1ec3m tra v\u1ecb tr\u00ed tr\u1ea3 kh\u00e1ch v\u00e0 b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i."); }
    /**
     * This is English text with the same literal, value, literal, value shape as
     * driversFoundByPlate. It reads from p0 to p1, and nothing checks that p0 is not larger than
     * p1.
     */
    @Override public final String passengerCountRange(String p0, String p1) { return w0.B("Number of passengers from ", p0, " to ", p1); }
    @Override public final String ordersIncluded(String p0) { return w0.p("Bao g\u1ed3m ", p0, " l\u1ec7nh \u0111\u1eb7t xe"); }
    @Override public final String driversFoundByPhone(String p0, String p1) { return w0.B("Ch\u00fang t\u00f4i t\u00ecm th\u1ea5y ", p0, " t\u00e0i x\u1ebf c\u00f3 s\u1ed1 \u0111i\u1ec7n tho\u1ea1i ", p1); }
    @Override public final String correctTimeZone(String p0) { return SuffixFormatter.concat("M\u00fai gi\u1edd ch\u00ednh x\u00e1c c\u1ee7a b\u1ea1n\n", p0); }
    /**
     * p0 is wrapped in parentheses that belong to the surrounding literals. A caller that passes a
     * value already in parentheses would see them doubled.
     */
    @Override public final String clientCanceledTripFee(String p0) { return w0.p("Kh\u00e1ch h\u00e0ng \u0111\u00e3 h\u1ee7y chuy\u1ebfn \u0111i: (", p0, ") ph\u00ed h\u1ee7y b\u1ecf s\u1ebd \u0111\u01b0\u1ee3c t\u00ednh v\u00e0o t\u00e0i kho\u1ea3n c\u1ee7a b\u1ea1n."); }
    /**
     * This is English, with the label first and the value appended as the second argument.
     */
    @Override public final String minimumAmount(String p0) { return SuffixFormatter.concat("Minimum amount ", p0); }
    @Override public final String daysCount(String p0) { return SuffixFormatter.concat(p0, " ng\u00e0y"); }
    @Override public final String perOrder(String p0) { return SuffixFormatter.concat(p0, " l\u1ea7n m\u1ed7i l\u1ec7nh \u0111\u1eb7t xe"); }
    /**
     * A string literal is interned by the Java language. Each call to this and the other
     * parameterless methods therefore returns the same String instance and allocates nothing.
     */
    @Override public final String driverLicense() { return "G\u1ea5y ph\u00e9p l\u00e1i xe"; }
    /**
     * This returns plain English text, while most neighbouring entries use Unicode escapes for
     * Vietnamese letters. Both kinds go through the same interface with no marker telling them
     * apart.
     */
    @Override public final String cancelOrder() { return "Cancel order"; }
    @Override public final String recipientPhoneNumber() { return "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i c\u1ee7a ng\u01b0\u1eddi nh\u1eadn"; }
    /**
     * The navigate methods keep the navigation app's name in Latin script inside the surrounding
     * text. Renaming the target app means editing each of these literals separately.
     */
    @Override public final String navigateGoogleMaps() { return "\u0110i\u1ec1u h\u01b0\u1edbng trong Google Maps"; }
    @Override public final String addCredit() { return "Th\u00eam t\u00edn d\u1ee5ng"; }
    @Override public final String skipAndDontAskAgain() { return "Skip and not ask again"; }
    @Override public final String transactionHistory() { return "L\u1ecbch s\u1eed giao d\u1ecbch"; }
    /**
     * The embedded newline splits the message into two lines. Any view showing it has to allow
     * more than one line for the second sentence to appear.
     */
    @Override public final String successMessage() { return "\u0110\u00e3 th\u00e0nh c\u00f4ng!\nB\u00e2y gi\u1edd b\u1ea1n c\u00f3 th\u1ec3 l\u00e0m vi\u1ec7c."; }
    @Override public final String enterCarModel() { return "Vui l\u00f2ng \u0111i\u1ec1n d\u00f2ng xe c\u1ee7a b\u1ea1n"; }
    @Override public final String sendCredit() { return "G\u1eedi t\u00edn d\u1ee5ng"; }
    @Override public final String anotherDriverTookOrder() { return "B\u1ea1n n\u00ean nhanh ch\u00e2n h\u01a1n, t\u00e0i x\u1ebf kh\u00e1c \u0111\u00e3 gi\u00e0nh \u0111\u01b0\u1ee3c \u0111\u01a1n h\u00e0ng."; }
    @Override public final String paidByTerminal() { return "Thanh to\u00e1n theo qua thi\u1ebft b\u1ecb \u0111\u1ea7u cu\u1ed1i"; }
    @Override public final String noRecentOrders() { return "Kh\u00f4ng c\u00f3 \u0111\u01a1n h\u00e0ng n\u00e0o g\u1ea7n \u0111\u00e2y"; }
    @Override public final String collectPaymentNextStep() { return "Collect payment on the next step"; }
    /**
     * This returns the same literal as doneLabel. Because they are separate interface methods,
     * editing one leaves the other unchanged.
     */
    @Override public final String done() { return "Ho\u00e0n t\u1ea5t"; }
    @Override public final String locationDetectionError() { return "R\u1ea5t ti\u1ebfc, c\u00f3 m\u1ed9t s\u1ed1 s\u1ef1 c\u1ed1 v\u1edbi x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed c\u1ee7a b\u1ea1n"; }
    @Override public final String scheduledOrder() { return "\u0110\u01a1n h\u00e0ng theo l\u1ecbch tr\u00ecnh"; }
    @Override public final String confirmCallClient() { return "B\u1ea1n c\u00f3 ch\u1eafc l\u00e0 b\u1ea1n mu\u1ed1n g\u1ecdi cho kh\u00e1ch h\u00e0ng?"; }
    @Override public final String enterTripCost() { return "Xin h\u00e3y nh\u1eadp chi ph\u00ed chuy\u1ebfn \u0111i."; }
    @Override public final String callOnlyUrgent() { return "H\u00e3y nh\u1edb r\u1eb1ng b\u1ea1n c\u1ea7n g\u1ecdi cho kh\u00e1ch h\u00e0ng ch\u1ec9 trong nh\u1eefng t\u00ecnh hu\u1ed1ng kh\u1ea9n c\u1ea5p v\u00e0 quan tr\u1ecdng!"; }
    @Override public final String clientNotifiedArrival() { return "Kh\u00e1ch h\u00e0ng \u0111\u01b0\u1ee3c th\u00f4ng b\u00e1o b\u1ea1n \u0111\u00e3 \u0111\u1ebfn"; }
    @Override public final String enterExtra() { return "Nh\u1eadp kho\u1ea3n ph\u1ee5 tr\u1ed9i"; }
    /**
     * This returns a long English question. It is a single literal with no line breaks, so
     * wrapping depends entirely on the view that shows it.
     */
    @Override public final String pickupOutsideRadius() { return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?"; }
    @Override public final String swipeToArrive() { return "Vu\u1ed1t m\u00e0n h\u00e0nh \u0111\u1ec3 \u0111i \u0111\u1ebfn"; }
    @Override public final String navigateYandex() { return "\u0110i\u1ec1u h\u01b0\u1edbng trong \u1ee9ng d\u1ee5ng ch\u1ec9 \u0111\u01b0\u1eddng Yandex.Navigator"; }
    @Override public final String current() { return "Hi\u1ec7n t\u1ea1i"; }
    /**
     * This returns the same literal as cancelledLabel. The two are kept apart by the interface, so
     * each must be updated on its own.
     */
    @Override public final String cancelledStatus() { return "\u0110\u00e3 h\u1ee7y"; }
    @Override public final String yesCallNow() { return "V\u00e2ng, h\u00e3y g\u1ecdi ngay"; }
    @Override public final String verifyTimeAgain() { return "X\u00e1c \u0111\u1ecbnh l\u1ea1i \u0111\u1ed3ng h\u1ed3 c\u1ee7a t\u00f4i"; }
    @Override public final String paidCash() { return "Thanh to\u00e1n b\u1eb1ng ti\u1ec1n m\u1eb7t"; }
    /**
     * This is English, unlike paidCash just above, which returns escaped Vietnamese. The
     * payment-state texts therefore mix languages depending on which method is called.
     */
    @Override public final String paidByCardInApp() { return "Paid by card via the app"; }
    @Override public final String noPreorders() { return "B\u1ea1n kh\u00f4ng c\u00f3 b\u1ea5t k\u1ef3 c\u00f4ng vi\u1ec7c theo l\u1ecbch tr\u00ecnh n\u00e0o"; }
    @Override public final String backgroundRunNotice() { return "To receive new orders while the app is minimized, allow the app to run in the background."; }
    @Override public final String other() { return "Kh\u00e1c"; }
    @Override public final String recipientNotFound() { return "Kh\u00f4ng t\u00ecm th\u1ea5y ng\u01b0\u1eddi nh\u1eadn"; }
    @Override public final String floatingButtonDescription() { return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app."; }
    /**
     * The double quotes are escaped inside the literal. Each quoted label is followed by an
     * English setting name in parentheses. wrongTimeOrZone ends with the same tail, and both
     * literals need editing if that wording changes.
     */
    @Override public final String wrongTimeZone() { return "Thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n hi\u1ec3n th\u1ecb m\u00fai gi\u1edd sai. Vui l\u00f2ng b\u1eadt \"C\u00e0i \u0111\u1eb7t gi\u1edd t\u1ef1 \u0111\u1ed9ng\" (Set time automatically) trong \"C\u00e0i \u0111\u1eb7t\" (Settings)."; }
    @Override public final String arrived() { return "\u0110\u00e3 \u0111\u1ebfn"; }
    @Override public final String swipeToFinish() { return "Vu\u1ed1t m\u00e0n h\u00ecnh \u0111\u1ec3 k\u1ebft th\u00fac"; }
    @Override public final String paymentDetailsRejected() { return "Th\u00f4ng tin thanh to\u00e1n \u0111\u00e3 b\u1ecb t\u1eeb ch\u1ed1i."; }
    @Override public final String swipeToNextPoint() { return "Vu\u1ed1t \u0111\u1ec3 chuy\u1ec3n \u0111\u1ebfn \u0111i\u1ec3m ti\u1ebfp theo"; }
    /**
     * This returns plain English, as do floatingButton and backgroundRestrictions further down.
     */
    @Override public final String workProfile() { return "Work Profile"; }
    @Override public final String fixedTripCost() { return "Chi ph\u00ed chuy\u1ebfn \u0111i c\u1ed1 \u0111\u1ecbnh"; }
    @Override public final String enterPlateNumber() { return "Vui l\u00f2ng \u0111i\u1ec1n bi\u1ec3n s\u1ed1 xe"; }
    @Override public final String tomorrow() { return "Ng\u00e0y mai"; }
    @Override public final String paidFromWallet() { return "Order will be paid with the wallet"; }
    @Override public final String enterExtraCosts() { return "Nh\u1eadp chi ph\u00ed ph\u1ee5 tr\u1ed9i"; }
    @Override public final String details() { return "Details"; }
    @Override public final String clientShouldPay() { return "Client should pay"; }
    @Override public final String recipientPlate() { return "Bi\u1ec3n s\u1ed1 xe c\u1ee7a ng\u01b0\u1eddi nh\u1eadn"; }
    @Override public final String tooFarFromPickup() { return "B\u1ea1n \u0111ang \u0111i qu\u00e1 xa \u0111i\u1ec3m \u0111\u00f3n kh\u00e1ch."; }
    @Override public final String cancelledLabel() { return "\u0110\u00e3 h\u1ee7y"; }
    @Override public final String paymentDetailsUnderReview() { return "\u0110ang xem x\u00e9t th\u00f4ng tin thanh to\u00e1n\u2026"; }
    @Override public final String batteryOptimizationNotice() { return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips."; }
    @Override public final String reject() { return "T\u1eeb ch\u1ed1i"; }
    @Override public final String enterLicenseNumber() { return "Vui l\u00f2ng \u0111i\u1ec1n s\u1ed1 gi\u1ea5y ph\u00e9p l\u00e1i xe taxi/limo c\u1ee7a b\u1ea1n"; }
    @Override public final String expired() { return "H\u1ebft h\u1ea1n"; }
    @Override public final String noLocationData() { return "No location data :("; }
    @Override public final String changePrice() { return "Change price"; }
    @Override public final String orderPrice() { return "Order price"; }
    /**
     * Unlike the other parameterized methods, this calls String.concat on the literal directly. A
     * null p0 therefore throws NullPointerException, and an empty p0 returns the literal object
     * itself. For p0 = "GMT+07:00", the result is the label, a newline, then "GMT+07:00".
     */
    @Override public final String deviceTimeZone(String p0) { return "M\u00fai gi\u1edd tr\u00ean thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n\n".concat(p0); }
    @Override public final String on() { return "On"; }
    @Override public final String accept() { return "Ch\u1ea5p nh\u1eadn"; }
    @Override public final String onTrip() { return "\u0110ang tr\u00ean m\u1ed9t chuy\u1ebfn \u0111i"; }
    @Override public final String justStartedMoving() { return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?"; }
    @Override public final String customerCancelledOrder() { return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng"; }
    @Override public final String confirmTotal() { return "X\u00e1c nh\u1eadn t\u1ed5ng ti\u1ec1n"; }
    /**
     * A newline separates the first sentence from the instructions that follow. The literal
     * contains no placeholders, so the credit amount is never shown here.
     */
    @Override public final String negativeCreditWarning() { return "B\u1ea1n s\u1ebd kh\u00f4ng th\u1ec3 nh\u1eadn c\u00f4ng vi\u1ec7c v\u00ec b\u1ea1n c\u00f3 t\u00edn d\u1ee5ng \u00e2m.\nVui l\u00f2ng th\u00eam t\u00edn d\u1ee5ng \u0111\u1ec3 ti\u1ebfp t\u1ee5c c\u00f4ng vi\u1ec7c. B\u1ea1n c\u00f3 th\u1ec3 li\u00ean h\u1ec7 qu\u1ea3n tr\u1ecb c\u00f4ng ty n\u1ebfu b\u1ea1n c\u00f3 th\u1eafc m\u1eafc."; }
    @Override public final String setTime() { return "C\u00e0i \u0111\u1eb7t th\u1eddi gian"; }
    /**
     * This is one of three methods, with addCredit and addCreditButton, that return the same
     * literal. A change to the wording must be applied to each of them.
     */
    @Override public final String addCreditAction() { return "Th\u00eam t\u00edn d\u1ee5ng"; }
    @Override public final String billingPlan() { return "G\u00f3i thanh to\u00e1n"; }
    @Override public final String navigateAppleMaps() { return "\u0110i\u1ec1u h\u01b0\u1edbng trong Apple Maps"; }
    @Override public final String subscriptionFee() { return "Ph\u00ed \u0111\u0103ng k\u00fd:"; }
    @Override public final String enterTotalCost() { return "Nh\u1eadp chi ph\u00ed t\u1ed5ng c\u1ed9ng"; }
    @Override public final String receipt() { return "Ng\u01b0\u1eddi nh\u1eadn"; }
    @Override public final String selectCancelReason() { return "Ch\u1ecdn l\u00fd do t\u1eeb ch\u1ed1i"; }
    @Override public final String backgroundRestrictions() { return "Background restrictions"; }
    @Override public final String shortTrip() { return "Short trip"; }
    @Override public final String waitLabel() { return "\u0110\u1ee3i"; }
    @Override public final String yesStartTrip() { return "V\u00e2ng, b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i"; }
    @Override public final String navigateWaze() { return "\u0110i\u1ec1u h\u01b0\u1edbng trong Waze"; }
    @Override public final String periodLabel() { return "K\u1ef3:"; }
    @Override public final String addPhoto() { return "Vui l\u00f2ng th\u00eam \u1ea3nh"; }
    @Override public final String chooseReason() { return "Ch\u1ecdn l\u00fd do"; }
    @Override public final String addExtra() { return "Th\u00eam ph\u1ee5 ph\u00ed"; }
    @Override public final String addCreditButton() { return "Th\u00eam t\u00edn d\u1ee5ng"; }
    @Override public final String seeLater() { return "Xem sau"; }
    @Override public final String clientCouldNotFind() { return "V\u00ec kh\u00e1ch h\u00e0ng \u0111\u00e3 kh\u00f4ng th\u1ec3 t\u00ecm th\u1ea5y b\u1ea1n"; }
    @Override public final String cancel() { return "H\u1ee7y"; }
    /**
     * This returns the same literal as creditTransferFailed. Callers that check the text rather
     * than the method would not be able to tell the two failures apart.
     */
    @Override public final String creditSendFailed() { return "G\u1eedi t\u00edn d\u1ee5ng kh\u00f4ng th\u00e0nh c\u00f4ng"; }
    @Override public final String statusChangeRejected() { return "Thay \u0111\u1ed5i tr\u1ea1ng th\u00e1i \u0111\u01a1n h\u00e0ng b\u1ecb t\u1eeb ch\u1ed1i"; }
    @Override public final String tryAgain() { return "Th\u1eed l\u1ea1i"; }
    @Override public final String save() { return "L\u01b0u"; }
    @Override public final String operatorCancelledOrder() { return "\u0110i\u1ec1u ph\u1ed1i vi\u00ean \u0111\u00e3 h\u1ee7y \u0111\u01a1n h\u00e0ng"; }
    @Override public final String today() { return "H\u00f4m nay"; }
    @Override public final String scheduledOrderAdded() { return "\u0110\u01a1n h\u00e0ng theo l\u1ecbch \u0111\u00e3 \u0111\u01b0\u1ee3c th\u00eam th\u00e0nh c\u00f4ng"; }
    @Override public final String swipeToStartTrip() { return "Vu\u1ed1t m\u00e0n h\u00ecnh \u0111\u1ec3 b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i"; }
    @Override public final String unassignedByOperator() { return "\u0110i\u1ec1u ph\u1ed1i cho c\u00f4ng vi\u1ec7c n\u00e0y c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb h\u1ee7y b\u1edfi \u0111i\u1ec1u ph\u1ed1i vi\u00ean."; }
    @Override public final String contactUs() { return "Contact us"; }
    @Override public final String endTripConfirm() { return "Chuy\u1ebfn \u0111i \u0111\u00e3 b\u1eaft \u0111\u1ea7u. N\u1ebfu b\u1ea1n d\u1eebng t\u1ea1i \u0111\u00e2y, gi\u00e1 ti\u1ec1n s\u1ebd kh\u00f4ng \u0111\u01b0\u1ee3c t\u00ednh ti\u1ebfp. D\u1eebng t\u1ea1i \u0111\u00e2y?"; }
    @Override public final String confirmPaymentDetailsChange() { return "N\u1ebfu b\u1ea1n thay \u0111\u1ed5i th\u00f4ng tin thanh to\u00e1n, c\u00e1c th\u00f4ng tin \u0111\u00f3 c\u1ea7n ph\u1ea3i \u0111\u01b0\u1ee3c ch\u1ea5p thu\u1eadn b\u1edfi c\u00f4ng ty m\u1ed9t l\u1ea7n n\u1eefa. Ti\u1ebfp t\u1ee5c?"; }
    @Override public final String freeOrdersLabel() { return "\u0110\u01a1n h\u00e0ng mi\u1ec5n ph\u00ed:"; }
    @Override public final String creditTransferFailed() { return "G\u1eedi t\u00edn d\u1ee5ng kh\u00f4ng th\u00e0nh c\u00f4ng"; }
    @Override public final String setTotal() { return "Set total"; }
    @Override public final String insufficientFunds() { return "Kh\u00f4ng \u0111\u1ee7 ti\u1ec1n"; }
    @Override public final String topUpOnlyAtOffice() { return "T\u1ea1i th\u1eddi \u0111i\u1ec3m n\u00e0y b\u1ea1n ch\u1ec9 c\u00f3 th\u1ec3 n\u1ea1p t\u00edn d\u1ee5ng t\u1ea1i v\u0103n ph\u00f2ng c\u1ee7a ch\u00fang t\u00f4i. Vui l\u00f2ng li\u00ean h\u1ec7 v\u1edbi qu\u1ea3n tr\u1ecb c\u00f4ng ty \u0111\u1ec3 bi\u1ebft th\u00eam th\u00f4ng tin."; }
    @Override public final String orderJustCancelled() { return "\u0110\u01a1n h\u00e0ng \u0111\u00e3 b\u1ecb h\u1ee7y."; }
    @Override public final String approvalRequired() { return "Ph\u1ea3i c\u00f3 ch\u1ea5p thu\u1eadn"; }
    @Override public final String enableFloatingButton() { return "Enable floating button"; }
    @Override public final String doneLabel() { return "Ho\u00e0n t\u1ea5t"; }
    /**
     * This is English warning text. The spellings inside the literal are returned exactly as
     * written, with no processing.
     */
    @Override public final String tooManyCancellationsWarning() { return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it."; }
    @Override public final String enterMaxPassengers() { return "Vui l\u00f2ng \u0111i\u1ec1n s\u1ed1 ch\u1ed7 t\u1ed1i \u0111a cho h\u00e0nh kh\u00e1ch"; }
    /**
     * The approval time span is written into the literal, not passed as a parameter. Changing the
     * expected wait means editing this string.
     */
    @Override public final String waitForApproval() { return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved."; }
    @Override public final String trip() { return "Chuy\u1ebfn \u0111i"; }
    @Override public final String noChannelsAvailable() { return "Kh\u00f4ng c\u00f3 s\u1eb5n k\u00eanh"; }
    @Override public final String customerPaysInApp() { return "Customer will pay via in-app payment. You'll get further instruction if payment fails."; }
    @Override public final String unassigned() { return "H\u1ee7y \u0111i\u1ec1u ph\u1ed1i"; }
    @Override public final String offer() { return "Th\u1ea7u"; }
    @Override public final String orderFeeLabel() { return "Ph\u00ed \u0111\u01a1n h\u00e0ng:"; }
    @Override public final String findRecipientByPlate() { return "T\u00ecm ng\u01b0\u1eddi nh\u1eadn b\u1eb1ng bi\u1ec3n s\u1ed1 xe"; }
    @Override public final String service() { return "D\u1ecbch v\u1ee5"; }
    @Override public final String payoutDetailsMissing() { return "M\u1ed9t s\u1ed1 th\u00f4ng tin thanh to\u00e1n b\u1ecb thi\u1ebfu."; }
    @Override public final String finished() { return "K\u1ebft th\u00fac"; }
    /**
     * This shares its closing sentence, with the escaped quotes and parenthesized English setting
     * names, with wrongTimeZone. It differs only in its opening clause.
     */
    @Override public final String wrongTimeOrZone() { return "Thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n hi\u1ec3n th\u1ecb gi\u1edd ho\u1eb7c m\u00fai gi\u1edd sai. Vui l\u00f2ng b\u1eadt \"C\u00e0i \u0111\u1eb7t gi\u1edd t\u1ef1 \u0111\u1ed9ng\" (Set time automatically) trong \"C\u00e0i \u0111\u1eb7t\" (Settings)."; }
    @Override public final String waitForCardPayment() { return "Wait for customer to pay by card"; }
    @Override public final String allChannelsDisabled() { return "R\u1ea5t ti\u1ebfc! C\u00f3 v\u1ebb nh\u01b0 c\u00f4ng ty \u0111\u00e3 v\u00f4 hi\u1ec7u h\u00f3a t\u1ea5t c\u1ea3 c\u00e1c k\u00eanh c\u1ee7a b\u1ea1n. Vui l\u00f2ng li\u00ean h\u1ec7 v\u1edbi qu\u1ea3n tr\u1ecb c\u00f4ng ty."; }
    @Override public final String paidWithTerminal() { return "Order will be paid with terminal"; }
    /**
     * This returns English text, while swipeToStartTrip returns escaped Vietnamese. The two are
     * independent literals.
     */
    @Override public final String swipeToPickup() { return "Swipe to start"; }
    @Override public final String shortTripLabel() { return "Chuy\u1ebfn \u0111i ng\u1eafn"; }
    @Override public final String paymentDetailsApproved() { return "\u0110\u00e3 ch\u1ea5p thu\u1eadn th\u00f4ng tin thanh to\u00e1n"; }
    @Override public final String orderCancelled() { return "\u0110\u01a1n h\u00e0ng b\u1ecb t\u1eeb ch\u1ed1i"; }
    @Override public final String subscriptionChanging() { return "\u0110\u0103ng k\u00fd c\u1ee7a b\u1ea1n \u0111ang \u0111\u01b0\u1ee3c thay \u0111\u1ed5i v\u00e0o l\u00fac n\u00e0y. Vui l\u00f2ng th\u1eed l\u1ea1i sau m\u1ed9t ph\u00fat."; }
    @Override public final String off() { return "Off"; }
    @Override public final String paymentMethods() { return "Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n"; }
    @Override public final String locationNotFound() { return "The phone can't find your location and send new orders. Change your location, preferably to an open area."; }
    @Override public final String send() { return "G\u1eedi"; }
    @Override public final String enterTotal() { return "Nh\u1eadp t\u1ed5ng s\u1ed1"; }
    @Override public final String unassignedJobChanged() { return "\u0110i\u1ec1u ph\u1ed1i cho c\u00f4ng vi\u1ec7c n\u00e0y c\u1ee7a b\u1ea1n \u0111\u00e3 b\u1ecb h\u1ee7y do \u0111\u00e3 b\u1ecb thay \u0111\u1ed5i v\u00e0 kh\u00f4ng c\u00f2n ph\u00f9 h\u1ee3p v\u1edbi xe ho\u1eb7c \u0111\u1ecba \u0111i\u1ec3m c\u1ee7a b\u1ea1n."; }
    @Override public final String awaitingPayment() { return "\u0110ang ch\u1edd thanh to\u00e1n"; }
    @Override public final String nextBillingDate() { return "Ng\u00e0y thanh to\u00e1n ti\u1ebfp theo:"; }
    @Override public final String prepaidOrder() { return "\u0110\u01a1n h\u00e0ng tr\u1ea3 tr\u01b0\u1edbc"; }
    @Override public final String callNow() { return "G\u1ecdi ngay b\u00e2y gi\u1edd"; }
    @Override public final String receiveOrdersMinimized() { return "Get orders while the app is minimized."; }
    @Override public final String preorderLabel() { return "\u0110\u1eb7t tr\u01b0\u1edbc"; }
    @Override public final String notPaidYet() { return "It\u2019s not paid yet"; }
    @Override public final String otherOfferWon() { return "\u0110\u00e3 th\u1eafng th\u1ea7u m\u1ed9t \u0111\u01a1n h\u00e0ng kh\u00e1c"; }
    /**
     * This returns the same literal as paymentMethods. They are separate interface members, so
     * each must be edited on its own.
     */
    @Override public final String paymentMethodsTitle() { return "Ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n"; }
    @Override public final String rate() { return "\u0110\u00e1nh gi\u00e1"; }
    @Override public final String backToTrip() { return "Tr\u1edf l\u1ea1i chuy\u1ebfn \u0111i"; }
    @Override public final String choosePaymentMethod() { return "Ch\u1ecdn ph\u01b0\u01a1ng th\u1ee9c thanh to\u00e1n"; }
    @Override public final String noActiveSubscriptions() { return "B\u1ea1n kh\u00f4ng c\u00f3 b\u1ea5t k\u1ef3 \u0111\u0103ng k\u00fd \u0111ang ho\u1ea1t \u0111\u1ed9ng n\u00e0o."; }
    /**
     * This returns the same literal as accept, so any wording change must be made in both methods.
     */
    @Override public final String acceptLabel() { return "Ch\u1ea5p nh\u1eadn"; }
    @Override public final String tripStartedQuestion() { return "B\u1ea1n \u0111\u00e3 b\u1eaft \u0111\u1ea7u chuy\u1ebfn \u0111i ch\u01b0a?"; }
    @Override public final String transferForbidden() { return "Kh\u00f4ng cho ph\u00e9p chuy\u1ec3n ti\u1ec1n b\u1edfi c\u00f4ng ty"; }
    /**
     * This returns the same literal as enterLicenseNumber, including the slash between the two
     * vehicle types.
     */
    @Override public final String enterLicenseNumberPrompt() { return "Vui l\u00f2ng \u0111i\u1ec1n s\u1ed1 gi\u1ea5y ph\u00e9p l\u00e1i xe taxi/limo c\u1ee7a b\u1ea1n"; }
    @Override public final String enterCarColor() { return "Vui l\u00f2ng \u0111i\u1ec1n m\u00e0u xe"; }
    /**
     * The number of minutes is written into the text as a digit, not passed as a parameter.
     * Nothing in this class links it to a timing value.
     */
    @Override public final String waitFiveMinutes() { return "\u0110\u1ee3i 5 ph\u00fat tr\u01b0\u1edbc khi g\u1ecdi"; }
    @Override public final String nextJob() { return "Next job"; }
    @Override public final String assigned() { return "\u0110\u00e3 \u0111i\u1ec1u ph\u1ed1i"; }
    @Override public final String notEnoughCredit() { return "Kh\u00f4ng c\u00f3 \u0111\u1ee7 t\u00edn d\u1ee5ng \u0111\u1ec3 b\u1eaft \u0111\u1ea7u l\u00e0m vi\u1ec7c."; }
    @Override public final String channels() { return "K\u00eanh"; }
    @Override public final String orderStarted() { return "\u0110\u00e3 b\u1eaft \u0111\u1ea7u \u0111\u01a1n h\u00e0ng"; }
    @Override public final String enter() { return "Nh\u1eadp"; }
    @Override public final String priceMultiplier() { return "Price multiplier"; }
    @Override public final String creditAdded() { return "\u0110\u00e3 th\u00eam t\u00edn d\u1ee5ng!"; }
    /**
     * This returns English text for a name field label. It takes no parameters, so the name itself
     * is shown by the caller.
     */
    @Override public final String displayNameForCustomers() { return "Name displayed for customers"; }
    @Override public final String report() { return "B\u00e1o c\u00e1o"; }
    /**
     * This returns English, alongside the other payer texts paidFromWallet and paidWithTerminal,
     * which are English as well.
     */
    @Override public final String paidByCompany() { return "The company will pay this order"; }
    @Override public final String paymentDetails() { return "Th\u00f4ng tin thanh to\u00e1n"; }
    @Override public final String enterCarYear() { return "Vui l\u00f2ng \u0111i\u1ec1n n\u0103m s\u1ea3n xu\u1ea5t c\u1ee7a xe"; }
    @Override public final String confirmExtraFee() { return "Confirm extra fee"; }
    @Override public final String noCreditCards() { return "Kh\u00f4ng c\u00f3 th\u1ebb t\u00edn d\u1ee5ng"; }
    @Override public final String enterValidCarYear() { return "Vui l\u00f2ng nh\u1eadp n\u0103m s\u1ea3n xu\u1ea5t h\u1ee3p l\u1ec7 xe \u00f4 t\u00f4 c\u1ee7a b\u1ea1n"; }
    @Override public final String creditsSent() { return "\u0110\u00e3 g\u1eedi t\u00edn d\u1ee5ng"; }
    @Override public final String sending() { return "\u0110ang g\u1eedi\u2026"; }
    @Override public final String findRecipientByPhone() { return "T\u00ecm ng\u01b0\u1eddi nh\u1eadn b\u1eb1ng s\u1ed1 \u0111i\u1ec7n tho\u1ea1i di \u0111\u1ed9ng"; }
    @Override public final String floatingButton() { return "Floating Button"; }
    @Override public final String finishCurrentTrip() { return "K\u1ebft th\u00fac chuy\u1ebfn \u0111i hi\u1ec7n t\u1ea1i"; }
    /**
     * This returns the same literal as other. They remain two interface methods, so each must be
     * updated separately.
     */
    @Override public final String others() { return "Kh\u00e1c"; }
    /**
     * Like every parameterless method in this class, this returns its interned literal unchanged
     * on every call.
     */
    @Override public final String total() { return "T\u1ed5ng c\u1ed9ng"; }
}
