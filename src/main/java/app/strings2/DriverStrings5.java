package app.strings2;

/**
 * Every method returns a fixed literal or joins fixed literals with its arguments in a set order.
 * No state is kept, so one instance can be shared across threads. The class is final and every
 * method is final, so this exact wording cannot be overridden in a subclass.
 */
public final class DriverStrings5 implements AppStrings {

    @Override
    public final String deviceTimeZone(String address) {
        // Unlike the other formatters, this one uses String.concat, so a null address throws
        // NullPointerException instead of producing the text "null". Switching to + would change
        // that failure into silent output, and switching others to concat would make them throw.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n".concat(address);
    }

    @Override
    public final String correctTimeZone(String email) {
        // A null email is appended as the four characters "null" by string concatenation; nothing
        // here rejects it. The fixed prefix ends in a newline, so the email always starts on its
        // own line.
        return "\u0d94\u0db6\u0d9c\u0dda \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n" + email;
    }

    @Override
    public final String freeOrdersLeft(String source) {
        return "\u0db8\u0dd2\u0dbd\u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d89\u0dad\u0dd2\u0dbb\u0dd2\u0dba " + source;
    }

    @Override
    public final String newOfTotal(String accepted, String cancelled) {
        // The argument order is accepted, then cancelled, joined by " / ". For example, "12" and
        // "3" give "12 / 3" followed by the fixed suffix. Swapping the arguments at a call site
        // silently swaps the numbers shown.
        return accepted + " / " + cancelled + " \u0db1\u0dc0";
    }

    @Override
    public final String routeSummary(String make, String model, String year, String color) {
        // The four arguments land in a fixed order: make, model, then year and color, each set off
        // by its own fixed fragment. For example, make "A", model "B", year "2015" and color "C"
        // give "A, B", a fragment, "2015, C" and a fragment. Year and color are plain strings and
        // are not checked or formatted here.
        return make + ", " + model + " \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca " + year + ", " + color + " \u0dc0\u0dd9\u0dad";
    }

    @Override
    public final String cancellationFeeCharged(String name) {
        return name + " \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.";
    }

    @Override
    public final String minimumAmount(String amount) {
        // The amount is appended verbatim after a fixed English prefix. Any currency symbol or
        // number formatting must already be in the string passed in.
        return "Minimum amount " + amount;
    }

    @Override
    public final String perOrder(String order) {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 " + order;
    }

    @Override
    public final String youCancelledCustomerCharged(String amount) {
        // The amount sits between two fixed sentences, and the first sentence ends in a space so
        // the amount is not run into it. A period and space follow the amount.
        return "\u0d94\u0db6\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbd\u0dda\u0dba. \u0db8\u0d9c\u0dd3\u0db1\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad "
                + amount
                + ". \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d94\u0db6\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad";
    }

    @Override
    public final String clientCanceledTripFee(String fee) {
        // The fee is wrapped in parentheses between two fixed fragments. The caller supplies it
        // already formatted.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 ("
                + fee + ") \u0d94\u0db6\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad.";
    }

    @Override
    public final String customerNotFoundFee(String fee) {
        // The fee is spliced between two fixed fragments that each carry their own surrounding
        // space.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0da7 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 "
                + fee + " \u0d94\u0db6\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.";
    }

    @Override
    public final String clientNotified(String name) {
        // The name is placed between two fixed fragments; the second starts with a space so the
        // name is not joined to the following word.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf " + name
                + " \u0dc0\u0dd9\u0dad \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd3 \u0d87\u0dad. \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String couponApplied(String coupon) {
        // The coupon text comes first, then a fixed English suffix with a leading space.
        return coupon + " coupon applied";
    }

    @Override
    public final String currentTime(String time) {
        // The fixed prefix ends in a newline, so the time is always shown on a second line.
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\n" + time;
    }

    @Override
    public final String driversFoundByPhone(String count, String phoneNumber) {
        // The count parameter comes first in the signature, but the phone number is emitted first
        // in the text. Callers must pass (count, phoneNumber) in signature order, or the two
        // values swap places in the sentence.
        return phoneNumber + " \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca "
                + count + " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba";
    }

    @Override
    public final String driversFoundByPlate(String count, String vehicleNumber) {
        // Same ordering rule as the phone-number variant: the signature is (count, vehicleNumber),
        // but the vehicle number leads the output.
        return vehicleNumber + " \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca "
                + count + " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
    }

    @Override
    public final String enterAmountIn(String amount) {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1 \u0db8\u0dd4\u0daf\u0dbd " + amount;
    }

    @Override
    public final String extrasCount(String amount) {
        return "\u0d85\u0db8\u0dad\u0dbb " + amount;
    }

    @Override
    public final String locationDisclosure(String appName) {
        // The app name follows a newline, so it starts a second line after the word "Application".
        // The rest of the sentence is appended directly, with no separator beyond its own leading
        // space.
        return "Application \n" + appName
                + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public final String nextSince(String time) {
        // The time is placed inside the parentheses with no space before the closing fragment, so
        // any spacing must already be part of the time string passed in.
        return "\u0d8a\u0dc5\u0d9f (" + time + "\u0dc3\u0dd2\u0da7)";
    }

    @Override
    public final String ordersIncluded(String count) {
        // The count is inserted between two fixed fragments with a space on each side.
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca " + count + " \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String othersWithCount(String count) {
        // The count is shown in parentheses after a fixed word, with no space inside the
        // parentheses.
        return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca (" + count + ")";
    }

    @Override
    public final String passengerCountRange(String from, String to) {
        // from and to are inserted as given. Their order and whether from is at most to are not
        // checked here.
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public final String timeShiftPickup(String time) {
        // The time is appended after the second fixed sentence with a single separating space.
        return "\u0d9a\u0dcf\u0dbd \u0db8\u0dcf\u0dbb\u0dd4\u0dc0. \u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 " + time;
    }

    @Override
    public final String todayLabel(String time) {
        // No space is inserted between the fixed word and the opening parenthesis, or around the
        // time.
        return "\u0d85\u0daf(" + time + ")";
    }

    @Override
    public final String tomorrowLabel(String time) {
        // Same layout as formatToday: the fixed word is immediately followed by "(time)".
        return "\u0dc4\u0dd9\u0da7(" + time + ")";
    }

    @Override
    public final String plateNumberLabel(String number) {
        // The number follows a fixed label ending in a colon and a space.
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba: " + number;
    }

    @Override
    public final String addPhoto() {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String addCredit() {
        return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
    }

    @Override
    public final String addCreditButton() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String addCreditAction() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String addExtra() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String reject() {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca";
    }

    @Override
    public final String creditsSent() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String callNow() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0dc0\u0dbb\u0dca\u0d9c\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String rate() {
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0db4\u0dd9\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2 5 \u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
    }

    @Override
    public final String navigateAppleMaps() {
        // The product name is kept in Latin script, followed by localized text. The same layout is
        // used by the other map-app buttons.
        return "Apple \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String waitForApproval() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String assigned() {
        return "\u0db4\u0dc0\u0dbb\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String waitFiveMinutes() {
        return "\u0dc4\u0daf\u0dd2\u0dc3\u0dd2 \u0dc3\u0dc4 \u0dc0\u0dd0\u0daf\u0d9c\u0dad\u0dca \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0db1\u0dca\u0dc4\u0dd2 \u0daf\u0dd3 \u0db4\u0db8\u0dab\u0d9a\u0dca \u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0db8\u0dad\u0db1\u0dca\u0db1 !";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public final String backgroundRunNotice() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String yesCallNow() {
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d94\u0db6\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dc4\u0db3\u0dd4\u0db1\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d87\u0dad\u0dd2 \u0d9c\u0dd0\u0da7\u0dc5\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String offer() {
        // The ASCII word in parentheses is part of the literal and is shown alongside the
        // localized text.
        return "\u0dbd\u0d82\u0dc3\u0dd4\u0dc0 (Bid)";
    }

    @Override
    public final String fixedTripCost() {
        return "\u0dad\u0dc0\u0dad\u0dca \u0dbd\u0d82\u0dc3\u0dd4\u0dc0\u0d9a\u0dca (Bid) \u0daf\u0dd2\u0db1\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf";
    }

    @Override
    public final String current() {
        return "\u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enter() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0dda \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String unassigned() {
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String paidCash() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String orderCancelled() {
        // This is identical to getCancelOrderLabelShort.
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String callOnlyUrgent() {
        return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String seeLater() {
        return "\u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba";
    }

    @Override
    public final String statusChangeRejected() {
        return "\u0db8\u0d9c\u0dda \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4\u0dc0 \u0dba\u0dc5\u0dd2 \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public final String awaitingPayment() {
        return "\u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String doneLabel() {
        return "\u0dc3\u0db8\u0dc4\u0dbb \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d85\u0da9\u0dd4\u0db4\u0dcf\u0da9\u0dd4\u0dba\u0dd2";
    }

    @Override
    public final String finished() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d85\u0db1\u0dd4\u0db8\u0dad\u0dba\u0dd2";
    }

    @Override
    public final String yesStartTrip() {
        return "\u0d94\u0dc0\u0dca, \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    @Override
    public final String receipt() {
        return "\u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String transferForbidden() {
        return "\u0db4\u0dd2\u0dc5\u0dd2\u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderStarted() {
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String creditTransferFailed() {
        return "\u0d9a\u0dd9\u0da7\u0dd2 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0d9a\u0dca";
    }

    @Override
    public final String sendCredit() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String creditSendFailed() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String clientNotifiedArrival() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String confirmCallClient() {
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba";
    }

    @Override
    public final String customerCancelledOrder() {
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf\u0d9c\u0dda \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba";
    }

    @Override
    public final String tomorrow() {
        return "\u0d85\u0daf";
    }

    @Override
    public final String approvalRequired() {
        return "\u0db8\u0dd9\u0db8 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0daf\u0dd0\u0db1\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6 \u0db8\u0dd9\u0dc4\u0dd2 \u0d9c\u0db8\u0db1 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dda \u0db1\u0db8\u0dca, \u0dc0\u0dd2\u0dba\u0daf\u0db8 \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dbb\u0db1\u0dd4 \u0db1\u0ddc\u0dbd\u0dd0\u0db6\u0dda. \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1?";
    }

    @Override
    public final String details() {
        return "Details";
    }

    @Override
    public final String displayNameForCustomers() {
        return "Name displayed for customers";
    }

    @Override
    public final String other() {
        return "\u0d85\u0db8\u0dad\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderFeeLabel() {
        return "\u0dba\u0dd0\u0dc0\u0dd3\u0db8";
    }

    @Override
    public final String confirmPaymentDetailsChange() {
        return "\u0d94\u0db6 \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dc5\u0dc4\u0ddc\u0dad\u0dca \u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d91\u0dba \u0d85\u0db1\u0dd4\u0db8\u0dad \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba. \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0dba\u0da7 \u0dba\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public final String cancelledStatus() {
        return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "\u0da2\u0d82\u0d9c\u0db8 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String otherOfferWon() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb\u0dba";
    }

    @Override
    public final String paymentDetailsUnderReview() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0dad\u0dc4\u0db1\u0db8\u0dca \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String total() {
        return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4";
    }

    @Override
    public final String done() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String floatingButton() {
        return "Floating Button";
    }

    @Override
    public final String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String waitLabel() {
        return "\u0d9c\u0db8\u0db1";
    }

    @Override
    public final String subscriptionFee() {
        return "\u0dba\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterExtra() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0db8\u0db1\u0da7";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Google \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String transactionHistory() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String periodLabel() {
        return "\u0dc4\u0dd9\u0da7";
    }

    @Override
    public final String customerPaysInApp() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String justStartedMoving() {
        // The apostrophes are the typographic right single quote (U+2019), not ASCII, so an
        // exact-match comparison against a plain apostrophe will fail.
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public final String recipientNotFound() {
        return "\u0d85\u0db8\u0dad\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8\u0dca";
    }

    @Override
    public final String enterLicenseNumber() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String wrongTimeOrZone() {
        // This returns the same literal as getLocationPermissionText, character for character.
        // Changing one does not change the other.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String locationDetectionError() {
        return "\u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda\u0daf\u0dd3, \u0d94\u0db6\u0da7 \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dad\u0dd0\u0db1\u0dca\u0db4\u0dad\u0dca \u0d9a\u0dbd \u0dc4\u0dd0\u0d9a\u0dca\u0d9a\u0dda \u0d85\u0db4 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0db4\u0db8\u0dab\u0dd2. \u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String enterTripCost() {
        // This literal is identical to getLicenseNumberPrompt, so the two getters currently show
        // the same text.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String wrongTimeZone() {
        // This is identical to getLocationHelpText; the two must be edited separately to keep them
        // in step.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String findRecipientByPhone() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0db1 \u0dc0\u0dbb\u0dca\u0dc2\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String swipeToArrive() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc4\u0dda\u0dad\u0dd4\u0dc0 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterValidCarYear() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0db1 \u0dc0\u0dbb\u0dca\u0dc2\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String accept() {
        return "\u0d9c\u0db8\u0db1\u0d9a";
    }

    @Override
    public final String enterExtraCosts() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String sending() {
        return "\u0dc0\u0dd9\u0db1\u0dad\u0dca";
    }

    @Override
    public final String noCreditCards() {
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String noRecentOrders() {
        return "\u0db8\u0dd1\u0dad \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String noPreorders() {
        return "\u0db8\u0dd2\u0dbd \u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca:";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "\u0d94\u0db6\u0da7 \u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String unassignedByOperator() {
        return "\u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String noChannelsAvailable() {
        return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String notPaidYet() {
        // This also uses U+2019 rather than an ASCII apostrophe.
        return "It\u2019s not paid yet";
    }

    @Override
    public final String cancel() {
        return "\u0d85\u0db1\u0dd4\u0db8\u0dd0\u0dad\u0dd2\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    }

    @Override
    public final String off() {
        return "Off";
    }

    @Override
    public final String topUpOnlyAtOffice() {
        return "\u0d94\u0db6 \u0dc0\u0dda\u0d9c\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba \u0dba\u0dd4\u0dad\u0dd4\u0dba, \u0dad\u0dc0\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
    }

    @Override
    public final String tryAgain() {
        return "\u0d94\u0dc0\u0dca, \u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String on() {
        return "On";
    }

    @Override
    public final String preorderLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4:";
    }

    @Override
    public final String prepaidOrder() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
    }

    @Override
    public final String enterLicenseNumberPrompt() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String scheduledOrderAdded() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad.";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String acceptLabel() {
        return "\u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf\u0dc0";
    }

    @Override
    public final String enterMaxPassengers() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String paymentDetails() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String paymentMethods() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db8\u0dcf\u0dbd\u0ddd\u0da0\u0db1\u0dba\u0da7 \u0db7\u0dcf\u0da2\u0db1\u0dba \u0dc0\u0dda";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String paidByTerminal() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8";
    }

    @Override
    public final String chooseReason() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dc0\u0dda\u0daf";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }

    @Override
    public final String tooFarFromPickup() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6 \u0dc3\u0dad\u0dd4\u0dc0 \u0d87\u0dad\u0dd2 \u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0db8\u0d9c\u0dd3 \u0d86\u0dc3\u0db1 \u0d9c\u0dab\u0db1 \u0d87\u0dad\u0dd4\u0dc5\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String locationNotFound() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "\u0db4\u0dc3\u0dd4\u0dc0 \u0db6\u0dbd\u0db1\u0dca\u0db1";
    }

    @Override
    public final String scheduledOrder() {
        return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    @Override
    public final String shortTripLabel() {
        // This is identical to getPreviousOrderLabel.
        return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    @Override
    public final String driverLicense() {
        return "\u0db4\u0dd9\u0dbb\u0d9c\u0dd9\u0dc0\u0dd4 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
    }

    @Override
    public final String onTrip() {
        return "\u0db4\u0dd9\u0dbb \u0d85\u0dab\u0dd4\u0dc0\u0db8 \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbd\u0dcf";
    }

    @Override
    public final String priceMultiplier() {
        return "Price multiplier";
    }

    @Override
    public final String enterCarYear() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dd9\u0db4";
    }

    @Override
    public final String negativeCreditWarning() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba \u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0dc0\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String insufficientFunds() {
        return "\u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String report() {
        return "\u0dbb\u0dd2\u0dc3\u0dd2\u0da7\u0dca\u0db4\u0dad";
    }

    @Override
    public final String recipientPlate() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String send() {
        return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String billingPlan() {
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca\u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cancelledLabel() {
        return "\u0db4\u0dd2\u0dc5\u0dd2\u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String selectCancelReason() {
        return "\u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String choosePaymentMethod() {
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String subscriptionChanging() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String findRecipientByPlate() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
    }

    @Override
    public final String save() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0";
    }

    @Override
    public final String allChannelsDisabled() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d94\u0db6\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0d85\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba \u0d9a\u0dbb\u0dbd\u0dcf \u0dc0\u0d9c\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String service() {
        return "\u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0dc3\u0dd0\u0dbd\u0dd0\u0dc3\u0dca\u0db8";
    }

    @Override
    public final String orderJustCancelled() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0dc0 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd6 \u0db1\u0dd2\u0dc3\u0dcf";
    }

    @Override
    public final String expired() {
        return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf";
    }

    @Override
    public final String setTime() {
        return "\u0d9a\u0dcf\u0dbd\u0dba \u0db1\u0dd2\u0dba\u0db8 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String setTotal() {
        return "Set total";
    }

    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String backToTrip() {
        // This is identical to getCancelLabelAlt.
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String skipAndDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public final String nextBillingDate() {
        return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0:";
    }

    @Override
    public final String successMessage() {
        // The embedded newline splits this message into two lines wherever it is displayed.
        return "\u0d91\u0dba \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2!\n\u0daf\u0dd0\u0db1\u0dca \u0d94\u0db6\u0da7 \u0dc0\u0dd0\u0da9 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0da7 \u0db4\u0dd4\u0dc5\u0dd4\u0dc0\u0db1\u0dca";
    }

    @Override
    public final String freeOrdersLabel() {
        return "\u0d9c\u0dab\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d85\u0dad\u0dd3\u0dad\u0dba";
    }

    @Override
    public final String others() {
        return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
    }

    @Override
    public final String swipeToFinish() {
        return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
    }

    @Override
    public final String swipeToNextPoint() {
        return "\u0db8\u0dd3\u0dc5\u0d9f \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0dba\u0dd1\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public final String trip() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String verifyTimeAgain() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String tipsCount(String amount) {
        // The amount is appended after a fixed word and a space. Despite the getter-style name,
        // this method takes an argument like the format methods do.
        return "\u0da7\u0dd2\u0db4\u0dca " + amount;
    }

    @Override
    public final String daysCount(String value) {
        // The value is appended after a fixed word and one space, with no formatting applied.
        return "\u0daf\u0dd2\u0db1 " + value;
    }

    @Override
    public final String enterTotalCost() {
        return "\u0d8a\u0dc5\u0d9f \u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0daf\u0dd2\u0db1\u0dba:";
    }

    @Override
    public final String confirmTotal() {
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String finishCurrentTrip() {
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String swipeToStartTrip() {
        // The embedded newline splits the text into two paragraphs.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d8d\u0dab\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0dc0\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0dbd\u0db6\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a.\n\u0dc0\u0dd0\u0da9 \u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda\u0db1\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0d9c\u0dd9\u0db1\u0dca \u0dc0\u0dd2\u0db8\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String tripStartedQuestion() {
        return "\u0d94\u0db6 \u0db8\u0dda \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0dad\u0dd2\u0db6\u0dda\u0daf?";
    }

    @Override
    public final String endTripConfirm() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2";
    }

    @Override
    public final String today() {
        return "\u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0da7";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca";
    }

    @Override
    public final String arrived() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterPlateNumber() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String creditAdded() {
        return "\u0db8\u0dd4\u0daf\u0dbd \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf!";
    }

    @Override
    public final String enterCarColor() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String clientCouldNotFind() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String notEnoughCredit() {
        // This is identical to getVehicleNotAvailableLabel.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String enterCarModel() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
    }

    @Override
    public final String unassignedJobChanged() {
        return "\u0d94\u0db6 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db6\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd3 \u0d87\u0dad";
    }

    @Override
    public final String enterTotal() {
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String navigateWaze() {
        return "Waze \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String workProfile() {
        return "Work Profile";
    }

    @Override
    public final String navigateYandex() {
        return "Yandex \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String channels() {
        return "\u0d89\u0db1\u0dca\u0db1";
    }
}
