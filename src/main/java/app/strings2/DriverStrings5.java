package app.strings2;

public final class DriverStrings5 implements AppStrings {

    @Override
    public final String deviceTimeZone(String address) { return formatLocationLog(address); }
    /**
     * Builds a two-line message: a fixed escaped heading, a line break from the \n at the end of
     * the literal, then address exactly as given.
     */
    public final String formatLocationLog(String address) {
        // String.concat rejects a null argument with NullPointerException, so callers must pass a
        // non-null address. Unlike formatPersonalNotice below, a null never turns into the text
        // null here.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n".concat(address);
    }

    @Override
    public final String correctTimeZone(String email) { return formatPersonalNotice(email); }
    /**
     * Same layout as formatLocationLog: an escaped heading, a line break, then the argument alone
     * on the second line.
     */
    public final String formatPersonalNotice(String email) {
        // Because this joins with +, a null email yields the heading, a line break and the four
        // characters null rather than an exception. An email of abc gives the heading, a newline,
        // then abc.
        return "\u0d94\u0db6\u0d9c\u0dda \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd \u0d9a\u0dbd\u0dcf\u0db4\u0dba\n" + email;
    }

    @Override
    public final String freeOrdersLeft(String source) { return formatLineTwo(source); }
    /**
     * source comes after the escaped prefix and its trailing space, and nothing follows it, so the
     * argument always ends the result.
     */
    public final String formatLineTwo(String source) {
        return "\u0db8\u0dd2\u0dbd\u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d89\u0dad\u0dd2\u0dbb\u0dd2\u0dba " + source;
    }

    @Override
    public final String newOfTotal(String accepted, String cancelled) { return formatSlashPair(accepted, cancelled); }
    /**
     * The output keeps argument order, accepted first and cancelled second, so swapping them at a
     * call site swaps the two numbers on screen.
     */
    public final String formatSlashPair(String accepted, String cancelled) {
        // With accepted 3 and cancelled 10 the result is 3 / 10, then a space and an escaped
        // suffix. No parsing happens, so non-numeric text passes through unchanged.
        return accepted + " / " + cancelled + " \u0db1\u0dc0";
    }

    @Override
    public final String routeSummary(String make, String model, String year, String color) { return formatVehicleSummary(make, model, year, color); }
    /**
     * The four parameters appear in the order they are declared. make and model are separated by a
     * comma, model and year by an escaped word, year and color by a comma, and an escaped word
     * closes the text.
     */
    public final String formatVehicleSummary(String make, String model, String year, String color) {
        // Example: make A, model B, year 2019 and color red give A, B, the escaped word, 2019,
        // red, then the closing escaped word, with the spaces written in the literals.
        return make + ", " + model + " \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca " + year + ", " + color + " \u0dc0\u0dd9\u0dad";
    }

    @Override
    public final String cancellationFeeCharged(String name) { return formatAcceptedNotice(name); }
    /**
     * name opens the sentence. The escaped remainder follows after one space and ends with its own
     * full stop, so callers should not add punctuation.
     */
    public final String formatAcceptedNotice(String name) {
        return name + " \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.";
    }

    @Override
    public final String minimumAmount(String amount) { return formatMinimumAmount(amount); }
    /**
     * Plain English unlike most of its neighbours. Any currency sign or decimal formatting must
     * already be in amount, because it is appended as given.
     */
    public final String formatMinimumAmount(String amount) {
        // An amount of 5 gives Minimum amount 5, and an amount of 12.50 gives Minimum amount
        // 12.50.
        return "Minimum amount " + amount;
    }

    @Override
    public final String perOrder(String order) { return formatOrderNumber(order); }
    /**
     * order is only appended, never parsed, so any text the caller formats is shown.
     */
    public final String formatOrderNumber(String order) {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 " + order;
    }

    @Override
    public final String youCancelledCustomerCharged(String amount) { return formatCancelledPaidNotice(amount); }
    /**
     * amount sits inside a sentence rather than at either end, so both literals carry the spacing
     * around it.
     */
    public final String formatCancelledPaidNotice(String amount) {
        // The first literal ends with a space and the second begins with a full stop. With amount
        // 250 the result reads the escaped prefix, 250, a full stop, a space and the closing
        // escaped text, which has no final full stop.
        return "\u0d94\u0db6\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbd\u0dda\u0dba. \u0db8\u0d9c\u0dd3\u0db1\u0dca\u0d9c\u0dd9\u0db1\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad "
                + amount
                + ". \u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d94\u0db6\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad";
    }

    @Override
    public final String clientCanceledTripFee(String fee) { return formatClientCancelledFee(fee); }
    /**
     * fee is wrapped in parentheses inside the sentence. formatClientNotFoundFee below inserts its
     * fee without them, so the two messages format the same value differently.
     */
    public final String formatClientCancelledFee(String fee) {
        // With fee 40 the middle reads (40), and the closing literal supplies the space before and
        // the full stop after the rest of the sentence.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 ("
                + fee + ") \u0d94\u0db6\u0da7 \u0dbd\u0dd0\u0db6\u0dd9\u0db1\u0dd4 \u0d87\u0dad.";
    }

    @Override
    public final String customerNotFoundFee(String fee) { return formatClientNotFoundFee(fee); }
    /**
     * Two escaped sentences surround the fee: the first ends with a full stop, the second holds
     * the fee and ends the message.
     */
    public final String formatClientNotFoundFee(String fee) {
        // fee 40 appears as a space, 40 and a space between the escaped segments, and the last
        // segment carries the closing full stop.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0da7 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba. \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0 "
                + fee + " \u0d94\u0db6\u0dd9\u0db1\u0dca \u0d85\u0dba \u0d9a\u0dbb \u0d87\u0dad.";
    }

    @Override
    public final String clientNotified(String name) { return formatClientNotified(name); }
    /**
     * name lands mid-message between a leading escaped word and a two-sentence escaped tail, with
     * exactly one space on each side.
     */
    public final String formatClientNotified(String name) {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf " + name
                + " \u0dc0\u0dd9\u0dad \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd3 \u0d87\u0dad. \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String couponApplied(String coupon) { return formatCouponApplied(coupon); }
    /**
     * English template with the argument first: coupon SPRING gives SPRING coupon applied. coupon
     * is not trimmed or recased.
     */
    public final String formatCouponApplied(String coupon) {
        return coupon + " coupon applied";
    }

    @Override
    public final String currentTime(String time) { return formatCurrentTime(time); }
    /**
     * Another two-line text. The \n ends the escaped label, so time, passed through as is, forms
     * the whole second line and its formatting is left to the caller.
     */
    public final String formatCurrentTime(String time) {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0dc0\u0dda\u0dbd\u0dcf\u0dc0\n" + time;
    }

    @Override
    public final String driversFoundByPhone(String count, String phoneNumber) { return formatDriversByPhoneNumber(count, phoneNumber); }
    /**
     * Output order differs from parameter order: count is the first parameter, but phoneNumber
     * starts the text and count follows the first escaped segment.
     */
    public final String formatDriversByPhoneNumber(String count, String phoneNumber) {
        // For count 2 and phoneNumber 555 the output is 555, the escaped segment, 2, then the
        // closing escaped segment, which has no final full stop.
        return phoneNumber + " \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca "
                + count + " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba";
    }

    @Override
    public final String driversFoundByPlate(String count, String vehicleNumber) { return formatDriversByVehicleNumber(count, vehicleNumber); }
    /**
     * Same argument reordering as formatDriversByPhoneNumber, with vehicleNumber first in the
     * output and count after the middle segment.
     */
    public final String formatDriversByVehicleNumber(String count, String vehicleNumber) {
        // Unlike the phone variant, this closing literal ends with a full stop, so the two results
        // differ in their last character as well as in the middle words.
        return vehicleNumber + " \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0d85\u0d82\u0d9a \u0dc3\u0dc4\u0dd2\u0dad \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca "
                + count + " \u0d85\u0db4 \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
    }

    @Override
    public final String enterAmountIn(String amount) { return formatEnteredAmount(amount); }
    /**
     * amount is appended after the escaped prefix and its single trailing space.
     */
    public final String formatEnteredAmount(String amount) {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1 \u0db8\u0dd4\u0daf\u0dbd " + amount;
    }

    @Override
    public final String extrasCount(String amount) { return formatExtra(amount); }
    /**
     * Shortest prefix template: an escaped word, a space, then amount. That same escaped word
     * opens the literals of getDismissLabel and getLastWeekLabel.
     */
    public final String formatExtra(String amount) {
        return "\u0d85\u0db8\u0dad\u0dbb " + amount;
    }

    @Override
    public final String locationDisclosure(String appName) { return formatLocationDisclosure(appName); }
    /**
     * The only parameterised English text that is split across lines. The \n follows Application
     * and a space, so appName starts the second line.
     */
    public final String formatLocationDisclosure(String appName) {
        // appName X gives Application, a line break, then X collects location data to enable
        // receiving orders and tracking your path even when the app is closed or not in use. The
        // name is inserted verbatim.
        return "Application \n" + appName
                + " collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public final String nextSince(String time) { return formatNextFrom(time); }
    /**
     * time is put in parentheses after an escaped word and a space. The escaped suffix is joined
     * to time with no space, and the closing parenthesis ends the string.
     */
    public final String formatNextFrom(String time) {
        // time 9:00 renders as the escaped word, a space, an opening parenthesis, 9:00, the
        // escaped suffix with no gap, then a closing parenthesis.
        return "\u0d8a\u0dc5\u0d9f (" + time + "\u0dc3\u0dd2\u0da7)";
    }

    @Override
    public final String ordersIncluded(String count) { return formatOrdersIncluded(count); }
    /**
     * count is surrounded by single spaces between two escaped segments, so a multi-digit count
     * needs no extra spacing.
     */
    public final String formatOrdersIncluded(String count) {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca " + count + " \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String othersWithCount(String count) { return formatOthers(count); }
    /**
     * count 4 yields the escaped word, a space, then (4). The count is the only variable part.
     */
    public final String formatOthers(String count) {
        return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca (" + count + ")";
    }

    @Override
    public final String passengerCountRange(String from, String to) { return formatPassengerCountRange(from, to); }
    /**
     * from 1 and to 4 give Number of passengers from 1 to 4. The strings are not compared, so a
     * reversed range prints as given.
     */
    public final String formatPassengerCountRange(String from, String to) {
        return "Number of passengers from " + from + " to " + to;
    }

    @Override
    public final String timeShiftPickup(String time) { return formatTimeShift(time); }
    /**
     * The literal holds a full stop before its second phrase, so the result is two sentences and
     * time ends the second.
     */
    public final String formatTimeShift(String time) {
        return "\u0d9a\u0dcf\u0dbd \u0db8\u0dcf\u0dbb\u0dd4\u0dc0. \u0d9c\u0dad\u0dba\u0dd4\u0dad\u0dd4 \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 " + time;
    }

    @Override
    public final String todayLabel(String time) { return formatToday(time); }
    /**
     * There is no space before the parenthesis here, unlike formatNextFrom and formatOthers. time
     * 10:30 gives the escaped word directly followed by (10:30).
     */
    public final String formatToday(String time) {
        // The escaped word before the parenthesis is the same text getDayLabel returns on its own.
        return "\u0d85\u0daf(" + time + ")";
    }

    @Override
    public final String tomorrowLabel(String time) { return formatTomorrow(time); }
    /**
     * Mirrors formatToday with a different leading word. getHomeLabel returns that word alone,
     * with no parentheses.
     */
    public final String formatTomorrow(String time) {
        return "\u0dc4\u0dd9\u0da7(" + time + ")";
    }

    @Override
    public final String plateNumberLabel(String number) { return formatVehicleNumber(number); }
    /**
     * A colon and a single space, kept inside the literal, separate the escaped label from number.
     */
    public final String formatVehicleNumber(String number) {
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba: " + number;
    }

    @Override
    public final String addPhoto() { return getAddPhotoLabel(); }
    /**
     * Constant texts start here: the helpers from this point mostly take no arguments and return
     * one literal. In this class each helper is called only by the override just above it.
     */
    public final String getAddPhotoLabel() {
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String addCredit() { return getAddPromoCodeText(); }
    public final String getAddPromoCodeText() {
        // The literal contains joining characters written as separate escapes inside the words.
        // Each escape turns into one char of the result, so keep them when editing or the rendered
        // word changes.
        return "\u0dc0\u0dd0\u0da9 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
    }

    @Override
    public final String addCreditButton() { return getAddVehicleFormText(); }
    public final String getAddVehicleFormText() {
        // Same characters as getRemoveVehicleLabel returns. String literals with equal content are
        // interned, so both getters hand back the same String object.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String addCreditAction() { return getAddVehicleLabel(); }
    public final String getAddVehicleLabel() {
        // Shares its first word with getAddVehicleFormText and getAddVehicleLabelShort, but the
        // rest differs, so the three are distinct texts.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String addExtra() { return getAddVehicleLabelShort(); }
    public final String getAddVehicleLabelShort() {
        // Two escaped words. Only the second word separates this text from getAddVehicleLabel's.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String reject() { return getAllLabel(); }
    public final String getAllLabel() {
        // A single escaped word, which is also the first word of the heading built by
        // formatCurrentTime.
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca";
    }

    @Override
    public final String creditsSent() { return getAllowLabel(); }
    public final String getAllowLabel() {
        // The first word here opens several cancellation-related literals in this class as well,
        // such as those of getCancelOrderLabelShort and getLocationStopText.
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String callNow() { return getAllowLocationLabel(); }
    public final String getAllowLocationLabel() {
        // The sentence has no final punctuation. The result is used as returned, with no trailing
        // space or full stop.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0dc0\u0dbb\u0dca\u0d9c\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String rate() { return getAmountLabel(); }
    public final String getAmountLabel() {
        // The digit in this literal is fixed text, and no parameter feeds it, so it stays the same
        // whatever any setting elsewhere holds.
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8\u0d9a\u0dca \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0db4\u0dd9\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2 5 \u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
    }

    @Override
    public final String navigateAppleMaps() { return getAppleMapsButton(); }
    public final String getAppleMapsButton() {
        // A mixed literal: a leading ASCII word, then escaped text. The ASCII word displays as is
        // whatever the escaped part says.
        return "Apple \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String waitForApproval() { return getApprovalPendingText(); }
    public final String getApprovalPendingText() {
        // Plain English with a fixed day range written into the sentence. The range is text only
        // and is not computed.
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String assigned() { return getAvailableLabel(); }
    public final String getAvailableLabel() {
        // Two escaped words separated by one space. The string has no surrounding whitespace.
        return "\u0db4\u0dc0\u0dbb\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String waitFiveMinutes() { return getBackgroundPermissionText(); }
    public final String getBackgroundPermissionText() {
        // The literal ends with a space before the exclamation mark, and that space is part of the
        // returned text.
        return "\u0dc4\u0daf\u0dd2\u0dc3\u0dd2 \u0dc3\u0dc4 \u0dc0\u0dd0\u0daf\u0d9c\u0dad\u0dca \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0db1\u0dca\u0dc4\u0dd2 \u0daf\u0dd3 \u0db4\u0db8\u0dab\u0d9a\u0dca \u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0db8\u0dad\u0db1\u0dca\u0db1 !";
    }

    @Override
    public final String backgroundRestrictions() { return getBackgroundRestrictionsLabel(); }
    public final String getBackgroundRestrictionsLabel() {
        // English label with only its first word capitalised.
        return "Background restrictions";
    }

    @Override
    public final String backgroundRunNotice() { return getBackgroundRunNotice(); }
    public final String getBackgroundRunNotice() {
        // English notice returned as one sentence with a final full stop.
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String yesCallNow() { return getBatteryHelpText(); }
    public final String getBatteryHelpText() {
        // The escaped sentence has a comma after its first word and no closing punctuation.
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d94\u0db6\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dc4\u0db3\u0dd4\u0db1\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d87\u0dad\u0dd2 \u0d9c\u0dd0\u0da7\u0dc5\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda";
    }

    @Override
    public final String batteryOptimizationNotice() { return getBatteryOptimizationNotice(); }
    public final String getBatteryOptimizationNotice() {
        // Two English sentences in one literal with no line break between them. Any wrapping is up
        // to the view that shows them.
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String offer() { return getBidLabel(); }
    public final String getBidLabel() {
        // Ends with the ASCII token (Bid) after the escaped word, so that English word always
        // shows in parentheses next to it.
        return "\u0dbd\u0d82\u0dc3\u0dd4\u0dc0 (Bid)";
    }

    @Override
    public final String fixedTripCost() { return getBidPriceLabel(); }
    public final String getBidPriceLabel() {
        // Also carries the ASCII (Bid) token, here in the middle of the escaped sentence rather
        // than at the end.
        return "\u0dad\u0dc0\u0dad\u0dca \u0dbd\u0d82\u0dc3\u0dd4\u0dc0\u0d9a\u0dca (Bid) \u0daf\u0dd2\u0db1\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dcf";
    }

    @Override
    public final String current() { return getCalibrateLabel(); }
    public final String getCalibrateLabel() {
        // Ends without punctuation, like the other short action texts in this class.
        return "\u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enter() { return getCameraPermissionLabel(); }
    public final String getCameraPermissionLabel() {
        // The comma after the first escaped word is part of the literal.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0dda \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String unassigned() { return getCancelLabelAlt(); }
    public final String getCancelLabelAlt() {
        // Same text as getSidebarLabel, so unassigned and backToTrip render identically.
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String cancelOrder() { return getCancelOrderLabel(); }
    public final String getCancelOrderLabel() {
        // One of the plain English labels. It is unaffected by the escaped texts around it.
        return "Cancel order";
    }

    @Override
    public final String paidCash() { return getCancelOrderLabelShort(); }
    public final String getCancelOrderLabelShort() {
        // Same literal as getCancelledLabel, so paidCash and orderCancelled produce equal strings.
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String tooManyCancellationsWarning() { return getCancelWarningText(); }
    public final String getCancelWarningText() {
        // Long English warning: three sentences in one literal, apostrophe written directly and no
        // embedded newline.
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String orderCancelled() { return getCancelledLabel(); }
    public final String getCancelledLabel() {
        // Shares its text with getCancelOrderLabelShort, as noted there. Both are interned
        // literals.
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String operatorCancelledOrder() { return getCancelledLabelShort(); }
    public final String getCancelledLabelShort() {
        // Four escaped words separated by single spaces.
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String callOnlyUrgent() { return getCashOnlyLabel(); }
    public final String getCashOnlyLabel() {
        // Three escaped words with no final punctuation.
        return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String seeLater() { return getCashPaymentLabel(); }
    public final String getCashPaymentLabel() {
        // Two escaped words. The result holds no parameter.
        return "\u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba";
    }

    @Override
    public final String statusChangeRejected() { return getChangeLocationLabel(); }
    public final String getChangeLocationLabel() {
        // Ends without punctuation, unlike the full-sentence notices further down.
        return "\u0db8\u0d9c\u0dda \u0d94\u0dbb\u0dbd\u0ddd\u0dc3\u0dd4\u0dc0 \u0dba\u0dc5\u0dd2 \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String changePrice() { return getChangePriceLabel(); }
    public final String getChangePriceLabel() {
        // The English labels from here through getCompanyPaysText are returned exactly as written,
        // with sentence case and no final full stop.
        return "Change price";
    }

    @Override
    public final String clientShouldPay() { return getClientPaysLabel(); }
    public final String getClientPaysLabel() {
        return "Client should pay";
    }

    @Override
    public final String collectPaymentNextStep() { return getCollectPaymentPrompt(); }
    public final String getCollectPaymentPrompt() {
        return "Collect payment on the next step";
    }

    @Override
    public final String paidByCompany() { return getCompanyPaysText(); }
    public final String getCompanyPaysText() {
        return "The company will pay this order";
    }

    @Override
    public final String awaitingPayment() { return getCompletePaymentLabel(); }
    public final String getCompletePaymentLabel() {
        // Four escaped words. The text is fixed whatever any payment state is.
        return "\u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String doneLabel() { return getCompletedOrdersLabel(); }
    public final String getCompletedOrdersLabel() {
        // Its first words match the start of getPaymentMethodsLabel's literal, but the two texts
        // end differently.
        return "\u0dc3\u0db8\u0dc4\u0dbb \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d85\u0da9\u0dd4\u0db4\u0dcf\u0da9\u0dd4\u0dba\u0dd2";
    }

    @Override
    public final String finished() { return getCompletedOrdersListLabel(); }
    public final String getCompletedOrdersListLabel() {
        // Shares its first words with getCompletedOrdersLabel and getHistoryViewText; only the
        // last words differ.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d85\u0db1\u0dd4\u0db8\u0dad\u0dba\u0dd2";
    }

    @Override
    public final String yesStartTrip() { return getConfirmAddressLabel(); }
    public final String getConfirmAddressLabel() {
        // A comma after the first escaped word splits the text into two parts within one line.
        return "\u0d94\u0dc0\u0dca, \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String confirmExtraFee() { return getConfirmExtraFeeLabel(); }
    public final String getConfirmExtraFeeLabel() {
        // The English labels here, from getConfirmExtraFeeLabel to getContactUsLabel, take no
        // input and are returned as written.
        return "Confirm extra fee";
    }

    @Override
    public final String contactUs() { return getContactUsLabel(); }
    public final String getContactUsLabel() {
        return "Contact us";
    }

    @Override
    public final String receipt() { return getContinueLabel(); }
    public final String getContinueLabel() {
        // The same two escaped words, prefixed by another word and a comma, make up
        // getOkAgainLabel's literal.
        return "\u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String transferForbidden() { return getCopyLabel(); }
    public final String getCopyLabel() {
        // Same text as getSelectLabel, so transferForbidden and cancelledLabel return equal
        // strings.
        return "\u0db4\u0dd2\u0dc5\u0dd2\u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderStarted() { return getCopyOrderNumberLabel(); }
    public final String getCopyOrderNumberLabel() {
        // Five escaped words. Its last two words also end getDriverOrderIdsText's literal.
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String creditTransferFailed() { return getCreditCardLabel(); }
    public final String getCreditCardLabel() {
        // A single two-word escaped text with no final punctuation.
        return "\u0d9a\u0dd9\u0da7\u0dd2 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0\u0d9a\u0dca";
    }

    @Override
    public final String sendCredit() { return getCreditCardNoneText(); }
    public final String getCreditCardNoneText() {
        // Contains the same joining-character escapes as getAddPromoCodeText, so copying its words
        // between literals keeps them intact only if the escapes move too.
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String creditSendFailed() { return getCreditCardText(); }
    public final String getCreditCardText() {
        // Ends without a full stop, unlike getOrderTrackingText's literal.
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d94\u0db6\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String clientNotifiedArrival() { return getCustomerAppLabel(); }
    public final String getCustomerAppLabel() {
        // Opens with the same first escaped word as many prompts in this class, such as
        // getEditProfileLabel and getOrderNumberPrompt.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String confirmCallClient() { return getCustomerOrderLabel(); }
    public final String getCustomerOrderLabel() {
        // Differs from getCustomerOrderNumber's literal only in the middle word.
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba";
    }

    @Override
    public final String customerCancelledOrder() { return getCustomerOrderNumber(); }
    public final String getCustomerOrderNumber() {
        // Three escaped words, the last of which it shares with getCustomerOrderLabel.
        return "\u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf\u0d9c\u0dda \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba";
    }

    @Override
    public final String tomorrow() { return getDayLabel(); }
    public final String getDayLabel() {
        // Equals the word formatToday places before its parenthesis, returned here without the
        // parenthesised time.
        return "\u0d85\u0daf";
    }

    @Override
    public final String approvalRequired() { return getDeleteConfirmationText(); }
    public final String getDeleteConfirmationText() {
        // Three escaped sentences on one line with no embedded line breaks; the last ends in a
        // question mark.
        return "\u0db8\u0dd9\u0db8 \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf\u0dc0 \u0daf\u0dd0\u0db1\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6 \u0db8\u0dd9\u0dc4\u0dd2 \u0d9c\u0db8\u0db1 \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0dda \u0db1\u0db8\u0dca, \u0dc0\u0dd2\u0dba\u0daf\u0db8 \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dbb\u0db1\u0dd4 \u0db1\u0ddc\u0dbd\u0dd0\u0db6\u0dda. \u0d85\u0dc0\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1?";
    }

    @Override
    public final String details() { return getDetailsLabel(); }
    public final String getDetailsLabel() {
        // The English labels getDetailsLabel and getDisplayNameLabel carry no parameters and no
        // final punctuation.
        return "Details";
    }

    @Override
    public final String displayNameForCustomers() { return getDisplayNameLabel(); }
    public final String getDisplayNameLabel() {
        return "Name displayed for customers";
    }

    @Override
    public final String other() { return getDismissLabel(); }
    public final String getDismissLabel() {
        // Starts with the same escaped word as formatExtra's prefix and getLastWeekLabel's
        // literal.
        return "\u0d85\u0db8\u0dad\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderFeeLabel() { return getDriveLabel(); }
    public final String getDriveLabel() {
        // A single escaped word with no spaces.
        return "\u0dba\u0dd0\u0dc0\u0dd3\u0db8";
    }

    @Override
    public final String confirmPaymentDetailsChange() { return getDriverConfirmText(); }
    public final String getDriverConfirmText() {
        // Two escaped sentences, the second ending with a question mark, so the text reads as a
        // confirmation question.
        return "\u0d94\u0db6 \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dc5\u0dc4\u0ddc\u0dad\u0dca \u0db1\u0dd0\u0dc0\u0dad\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d91\u0dba \u0d85\u0db1\u0dd4\u0db8\u0dad \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba. \u0d89\u0daf\u0dd2\u0dbb\u0dd2\u0dba\u0da7 \u0dba\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public final String cancelledStatus() { return getDriverLabel(); }
    public final String getDriverLabel() {
        // One escaped word, distinct from getDriverSection's longer text.
        return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
    }

    @Override
    public final String anotherDriverTookOrder() { return getDriverOrderIdsText(); }
    public final String getDriverOrderIdsText() {
        // Uses a joining-character escape inside one word, like several other literals here, and
        // ends with the same two words as getCopyOrderNumberLabel.
        return "\u0da2\u0d82\u0d9c\u0db8 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0dd9\u0db1\u0dca \u0dbd\u0db6\u0db1\u0dca\u0db1\u0dcf \u0dc3\u0ddc\u0dba\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String otherOfferWon() { return getDriverSection(); }
    public final String getDriverSection() {
        // The joining escape comes right before the last escaped character of the text.
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb\u0dba";
    }

    @Override
    public final String paymentDetailsUnderReview() { return getDriverTripDetailsLabel(); }
    public final String getDriverTripDetailsLabel() {
        // A full clause with no final punctuation.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0dad\u0dc4\u0db1\u0db8\u0dca \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String total() { return getEditLabel(); }
    public final String getEditLabel() {
        // Two escaped words. The result is fixed text with no number inside.
        return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0d91\u0d9a\u0dad\u0dd4";
    }

    @Override
    public final String done() { return getEditProfileLabel(); }
    public final String getEditProfileLabel() {
        // Starts with the same first word as getCustomerAppLabel and getOrderNumberPrompt, then
        // differs.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dbb\u0dca\u0dab\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enableFloatingButton() { return getEnableFloatingButtonLabel(); }
    public final String getEnableFloatingButtonLabel() {
        // The three floating-button texts that follow are English and fixed;
        // getFloatingButtonLabel capitalises both words and getFloatingButtonNotice is a full
        // sentence.
        return "Enable floating button";
    }

    @Override
    public final String floatingButton() { return getFloatingButtonLabel(); }
    public final String getFloatingButtonLabel() {
        return "Floating Button";
    }

    @Override
    public final String floatingButtonDescription() { return getFloatingButtonNotice(); }
    public final String getFloatingButtonNotice() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String waitLabel() { return getGeneralLabel(); }
    public final String getGeneralLabel() {
        // A single escaped word. getNameLabel's one-word text shares its first characters but is
        // longer.
        return "\u0d9c\u0db8\u0db1";
    }

    @Override
    public final String subscriptionFee() { return getGoLabel(); }
    public final String getGoLabel() {
        // A single escaped word with no spaces.
        return "\u0dba\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterExtra() { return getGoToLabel(); }
    public final String getGoToLabel() {
        // Two escaped words with no trailing space.
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0db8\u0db1\u0da7";
    }

    @Override
    public final String navigateGoogleMaps() { return getGoogleMapsButton(); }
    public final String getGoogleMapsButton() {
        // Same escaped tail as the other navigation texts in this class; only the leading ASCII
        // word differs, and it stays unescaped.
        return "Google \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String transactionHistory() { return getHistoryViewText(); }
    public final String getHistoryViewText() {
        // Shares its first words with getCompletedOrdersLabel and getCompletedOrdersListLabel,
        // then ends differently.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String periodLabel() { return getHomeLabel(); }
    public final String getHomeLabel() {
        // Equals the word formatTomorrow places before its parenthesis.
        return "\u0dc4\u0dd9\u0da7";
    }

    @Override
    public final String customerPaysInApp() { return getInAppPaymentText(); }
    public final String getInAppPaymentText() {
        // Two English sentences in one literal. The apostrophe in You'll is written directly, not
        // as an escape.
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String justStartedMoving() { return getJustStartedMovingWarning(); }
    public final String getJustStartedMovingWarning() {
        // The escapes inside this English sentence each turn into one character before parsing, so
        // the returned text contains no backslash sequences.
        return "You\u2019ve just started moving! Sure you\u2019ve reached the stop?";
    }

    @Override
    public final String recipientNotFound() { return getLastWeekLabel(); }
    public final String getLastWeekLabel() {
        // Begins with the escaped word formatExtra uses as its prefix.
        return "\u0d85\u0db8\u0dad\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8\u0dca";
    }

    @Override
    public final String enterLicenseNumber() { return getLicenseNumberPrompt(); }
    public final String getLicenseNumberPrompt() {
        // Same text as getLocationPermissionPrompt, so enterLicenseNumber and enterTripCost return
        // equal strings.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String wrongTimeOrZone() { return getLocationHelpText(); }
    public final String getLocationHelpText() {
        // The \" sequences put literal double-quote characters around one phrase inside the text.
        // getLocationPermissionText returns the identical literal.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String locationDetectionError() { return getLocationPermissionDetail(); }
    public final String getLocationPermissionDetail() {
        // Two escaped sentences, each ending in a full stop, with no embedded line break.
        return "\u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda\u0daf\u0dd3, \u0d94\u0db6\u0da7 \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dad\u0dd0\u0db1\u0dca\u0db4\u0dad\u0dca \u0d9a\u0dbd \u0dc4\u0dd0\u0d9a\u0dca\u0d9a\u0dda \u0d85\u0db4 \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0dcf\u0dbd\u0dba\u0da7 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0db4\u0db8\u0dab\u0dd2. \u0dc0\u0dd0\u0da9\u0dd2\u0daf\u0dd4\u0dbb \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4 \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String enterTripCost() { return getLocationPermissionPrompt(); }
    public final String getLocationPermissionPrompt() {
        // Identical to getLicenseNumberPrompt's literal, joining escape included.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db6\u0dbd\u0db4\u0dad\u0dca\u200d\u0dbb \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String wrongTimeZone() { return getLocationPermissionText(); }
    public final String getLocationPermissionText() {
        // Same characters as getLocationHelpText, embedded double quotes included, so
        // wrongTimeZone and wrongTimeOrZone render alike.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0dc3\u0dcf\u0dc0\u0daf\u0dca\u0dba \u0d9a\u0dcf\u0dbd \u0dc4\u0ddd \u0dc0\u0dda\u0dbd\u0dcf \u0d9a\u0dbd\u0dcf\u0db4\u0dba\u0d9a \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dad\u0dd4\u0dc5 \"\u0dc3\u0dca\u0dc0\u0dba\u0d82\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dc0 \u0d9a\u0dcf\u0dbd\u0dba\" \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String findRecipientByPhone() { return getLocationPermissionText2(); }
    public final String getLocationPermissionText2() {
        // Its escaped tail matches getManufactureYearPrompt's, but a different word in the middle
        // makes the two texts distinct.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0db1 \u0dc0\u0dbb\u0dca\u0dc2\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String swipeToArrive() { return getLocationStopText(); }
    public final String getLocationStopText() {
        // Three escaped words. It shares its opening words with formatAcceptedNotice's literal.
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc4\u0dda\u0dad\u0dd4\u0dc0 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterValidCarYear() { return getManufactureYearPrompt(); }
    public final String getManufactureYearPrompt() {
        // Differs from getLocationPermissionText2's text only in one middle word.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0db1\u0dd2\u0dc2\u0dca\u0db4\u0dcf\u0daf\u0db1 \u0dc0\u0dbb\u0dca\u0dc2\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String accept() { return getNameLabel(); }
    public final String getNameLabel() {
        // A single escaped word with no spaces.
        return "\u0d9c\u0db8\u0db1\u0d9a";
    }

    @Override
    public final String enterExtraCosts() { return getNewPasswordLabel(); }
    public final String getNewPasswordLabel() {
        // Three escaped words. The result holds no password or other input value.
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String nextJob() { return getNextJobLabel(); }
    public final String getNextJobLabel() {
        // English label with sentence case.
        return "Next job";
    }

    @Override
    public final String sending() { return getNextLabel(); }
    public final String getNextLabel() {
        // A single escaped word.
        return "\u0dc0\u0dd9\u0db1\u0dad\u0dca";
    }

    @Override
    public final String noCreditCards() { return getNoLabel(); }
    public final String getNoLabel() {
        // A single escaped word. The text never changes with any input.
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
    }

    @Override
    public final String noLocationData() { return getNoLocationDataText(); }
    public final String getNoLocationDataText() {
        // The trailing colon and parenthesis are plain characters in the literal.
        return "No location data :(";
    }

    @Override
    public final String noRecentOrders() { return getNoOrdersLabel(); }
    public final String getNoOrdersLabel() {
        // The escaped phrase ends without punctuation.
        return "\u0db8\u0dd1\u0dad \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String noPreorders() { return getNoOrdersLabelShort(); }
    public final String getNoOrdersLabelShort() {
        // The literal ends with a colon.
        return "\u0db8\u0dd2\u0dbd \u0db1\u0ddc\u0dc0\u0db1 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca:";
    }

    @Override
    public final String noActiveSubscriptions() { return getNoPreviousOrdersText(); }
    public final String getNoPreviousOrdersText() {
        // The first two words match getNoServiceModeText's opening, but the rest differs.
        return "\u0d94\u0db6\u0da7 \u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String unassignedByOperator() { return getNoServiceModeText(); }
    public final String getNoServiceModeText() {
        // Contains a joining-character escape in its middle word.
        return "\u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String noChannelsAvailable() { return getNoServiceText(); }
    public final String getNoServiceText() {
        // Its last escaped word also ends getServiceLocationNotice's opening sentence.
        return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String notPaidYet() { return getNotPaidYetLabel(); }
    public final String getNotPaidYetLabel() {
        // The escape after It turns into one character before parsing, as in
        // getJustStartedMovingWarning.
        return "It\u2019s not paid yet";
    }

    @Override
    public final String cancel() { return getNotificationSettingsLabel(); }
    public final String getNotificationSettingsLabel() {
        // Contains a joining-character escape in its last word.
        return "\u0d85\u0db1\u0dd4\u0db8\u0dd0\u0dad\u0dd2\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    }

    @Override
    public final String off() { return getOffLabel(); }
    public final String getOffLabel() {
        // getOffLabel and getOnLabel return the English words Off and On, each capitalised with
        // nothing around it.
        return "Off";
    }

    @Override
    public final String topUpOnlyAtOffice() { return getOfflineNotice(); }
    public final String getOfflineNotice() {
        // One escaped sentence with a comma mid-way and a closing full stop.
        return "\u0d94\u0db6 \u0dc0\u0dda\u0d9c\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba \u0dba\u0dd4\u0dad\u0dd4\u0dba, \u0dad\u0dc0\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad\u0dca\u0dad\u0dda\u0dba.";
    }

    @Override
    public final String tryAgain() { return getOkAgainLabel(); }
    public final String getOkAgainLabel() {
        // The text after the comma is the same two words getContinueLabel returns.
        return "\u0d94\u0dc0\u0dca, \u0daf\u0dd0\u0db1\u0dca \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String on() { return getOnLabel(); }
    public final String getOnLabel() {
        return "On";
    }

    @Override
    public final String preorderLabel() { return getOrderDetailsLabel(); }
    public final String getOrderDetailsLabel() {
        // Ends with a colon, like getNoOrdersLabelShort and getSummaryLabel.
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4:";
    }

    @Override
    public final String prepaidOrder() { return getOrderNearbyLabel(); }
    public final String getOrderNearbyLabel() {
        // Two escaped words plus a verb.
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
    }

    @Override
    public final String enterLicenseNumberPrompt() { return getOrderNumberPrompt(); }
    public final String getOrderNumberPrompt() {
        // Starts with the same polite first word as many prompts here and ends without
        // punctuation.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc0\u0dcf\u0dc4\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderPrice() { return getOrderPriceLabel(); }
    public final String getOrderPriceLabel() {
        // Plain English, returned verbatim.
        return "Order price";
    }

    @Override
    public final String scheduledOrderAdded() { return getOrderTrackingText(); }
    public final String getOrderTrackingText() {
        // Ends with a full stop, unlike the otherwise related text of getTimePickerText.
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad.";
    }

    @Override
    public final String receiveOrdersMinimized() { return getOrdersWhileMinimizedText(); }
    public final String getOrdersWhileMinimizedText() {
        // Plain English with a final full stop.
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String paidByCardInApp() { return getPaidByCardLabel(); }
    public final String getPaidByCardLabel() {
        // Plain English, with no final full stop.
        return "Paid by card via the app";
    }

    @Override
    public final String acceptLabel() { return getPartnerLabel(); }
    public final String getPartnerLabel() {
        // A single escaped word.
        return "\u0dc0\u0dcf\u0dbb\u0dca\u0dad\u0dcf\u0dc0";
    }

    @Override
    public final String enterMaxPassengers() { return getPassengersLabel(); }
    public final String getPassengersLabel() {
        // Three escaped words with no punctuation.
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String paymentDetails() { return getPaymentDetailsLabel(); }
    public final String getPaymentDetailsLabel() {
        // Its two escaped words also open getPaymentModeDetail, getPaymentModeLabel and
        // getPaymentModeText in slightly different forms.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String paymentMethods() { return getPaymentMethodsLabel(); }
    public final String getPaymentMethodsLabel() {
        // Starts with the same words as getCompletedOrdersLabel, then continues with other text.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db8\u0dcf\u0dbd\u0ddd\u0da0\u0db1\u0dba\u0da7 \u0db7\u0dcf\u0da2\u0db1\u0dba \u0dc0\u0dda";
    }

    @Override
    public final String paymentDetailsRejected() { return getPaymentModeDetail(); }
    public final String getPaymentModeDetail() {
        // Contains a joining-character escape, as do getPaymentModeLabel and getPaymentModeText.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String paidByTerminal() { return getPaymentModeLabel(); }
    public final String getPaymentModeLabel() {
        // The shortest of the three payment-mode texts; getPaymentModeText adds escaped characters
        // to its last word.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8";
    }

    @Override
    public final String chooseReason() { return getPaymentModeText(); }
    public final String getPaymentModeText() {
        // Same stem as getPaymentModeLabel with extra escaped characters at the end.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dc0\u0dda\u0daf";
    }

    @Override
    public final String payoutDetailsMissing() { return getPaymentSentText(); }
    public final String getPaymentSentText() {
        // Two escaped sentences on one line, each ending in a full stop.
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb \u0d87\u0dad. \u0d94\u0db6\u0d9c\u0dda \u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0dc4\u0ddd \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dad\u0dc0\u0daf\u0dd4\u0dbb\u0da7\u0dad\u0dca \u0d9c\u0dd0\u0dbd\u0db4\u0dd9\u0db1\u0dca\u0db1\u0dda \u0db1\u0dd0\u0dad.";
    }

    @Override
    public final String paymentDetailsApproved() { return getPaymentSuccessLabel(); }
    public final String getPaymentSuccessLabel() {
        // Three escaped words, the same shape as the other short status texts.
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8 \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }

    @Override
    public final String tooFarFromPickup() { return getPermissionSettingsText(); }
    public final String getPermissionSettingsText() {
        // A polite prompt with no final punctuation.
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6 \u0dc3\u0dad\u0dd4\u0dc0 \u0d87\u0dad\u0dd2 \u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0db8\u0d9c\u0dd3 \u0d86\u0dc3\u0db1 \u0d9c\u0dab\u0db1 \u0d87\u0dad\u0dd4\u0dc5\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String locationNotFound() { return getPhoneLocationError(); }
    public final String getPhoneLocationError() {
        // Two English sentences, with the apostrophe written directly.
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String pickupOutsideRadius() { return getPickupOutsideRadiusWarning(); }
    public final String getPickupOutsideRadiusWarning() {
        // English notice ending in a question mark, so it reads as a yes or no prompt.
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String paymentMethodsTitle() { return getPlayLabel(); }
    public final String getPlayLabel() {
        // Two escaped words.
        return "\u0db4\u0dc3\u0dd4\u0dc0 \u0db6\u0dbd\u0db1\u0dca\u0db1";
    }

    @Override
    public final String scheduledOrder() { return getPreviousOrderLabel(); }
    public final String getPreviousOrderLabel() {
        // Identical to getPreviousOrderLabelShort's literal, so scheduledOrder and shortTripLabel
        // return equal strings.
        return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    @Override
    public final String shortTripLabel() { return getPreviousOrderLabelShort(); }
    public final String getPreviousOrderLabelShort() {
        // Same text as getPreviousOrderLabel. The Short suffix in the name does not make the
        // literal any shorter.
        return "\u0db4\u0dd9\u0dbb \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    @Override
    public final String driverLicense() { return getPreviousPriceLabel(); }
    public final String getPreviousPriceLabel() {
        // Two escaped words, the second of which also appears in formatLineTwo's prefix.
        return "\u0db4\u0dd9\u0dbb\u0d9c\u0dd9\u0dc0\u0dd4 \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
    }

    @Override
    public final String onTrip() { return getPreviousTripLabel(); }
    public final String getPreviousTripLabel() {
        // Ends without punctuation.
        return "\u0db4\u0dd9\u0dbb \u0d85\u0dab\u0dd4\u0dc0\u0db8 \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbd\u0dcf";
    }

    @Override
    public final String priceMultiplier() { return getPriceMultiplierLabel(); }
    public final String getPriceMultiplierLabel() {
        // Plain English label.
        return "Price multiplier";
    }

    @Override
    public final String enterCarYear() { return getProfileLabel(); }
    public final String getProfileLabel() {
        // Contains a joining-character escape in its only word.
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dd9\u0db4";
    }

    @Override
    public final String negativeCreditWarning() { return getProfileNotesText(); }
    public final String getProfileNotesText() {
        // Two escaped sentences on one line, each with a full stop.
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0\u0dba \u0db8\u0dda \u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0dda \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0dc0\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dd2\u0db1\u0dcf\u0da9\u0dd2\u0dba\u0d9a\u0dd2\u0db1\u0dca \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String insufficientFunds() { return getPromoNotAvailableText(); }
    public final String getPromoNotAvailableText() {
        // Contains a joining-character escape in its first word.
        return "\u0db4\u0dca\u200d\u0dbb\u0db8\u0dcf\u0dab\u0dc0\u0dad\u0dca \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String report() { return getReceiptLabel(); }
    public final String getReceiptLabel() {
        // A single escaped word.
        return "\u0dbb\u0dd2\u0dc3\u0dd2\u0da7\u0dca\u0db4\u0dad";
    }

    @Override
    public final String recipientPlate() { return getRemoveVehicleLabel(); }
    public final String getRemoveVehicleLabel() {
        // Same text as getAddVehicleFormText, as noted at that getter.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String send() { return getScheduleLabel(); }
    public final String getScheduleLabel() {
        // Ends with the same two words as getScheduleLabelLong, which differs only in its first
        // word.
        return "\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String billingPlan() { return getScheduleLabelLong(); }
    public final String getScheduleLabelLong() {
        // Shares its last two words with getScheduleLabel.
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca\u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cancelledLabel() { return getSelectLabel(); }
    public final String getSelectLabel() {
        // Equal to getCopyLabel's text.
        return "\u0db4\u0dd2\u0dc5\u0dd2\u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String selectCancelReason() { return getSelectReasonLabel(); }
    public final String getSelectReasonLabel() {
        // Two escaped words.
        return "\u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String choosePaymentMethod() { return getSelectVehicleLabel(); }
    public final String getSelectVehicleLabel() {
        // Its first two words are exactly what getVehicleSettingsLabel returns.
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String subscriptionChanging() { return getServiceAreaLocationNotice(); }
    public final String getServiceAreaLocationNotice() {
        // Starts with the escaped word that also opens formatClientCancelledFee's literal.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String findRecipientByPlate() { return getServiceChargeText(); }
    public final String getServiceChargeText() {
        // Three escaped words.
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
    }

    @Override
    public final String save() { return getServiceLabel(); }
    public final String getServiceLabel() {
        // A single escaped word.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0";
    }

    @Override
    public final String allChannelsDisabled() { return getServiceLocationNotice(); }
    public final String getServiceLocationNotice() {
        // The longest notice in this class: three escaped sentences, each ending in a full stop,
        // with a joining escape in the middle one.
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d94\u0db6\u0dda \u0dc3\u0dd2\u0dba\u0dbd\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf \u0d85\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba \u0d9a\u0dbb\u0dbd\u0dcf \u0dc0\u0d9c\u0dda. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String service() { return getServiceNotesLabel(); }
    public final String getServiceNotesLabel() {
        // Two escaped words.
        return "\u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0dc3\u0dd0\u0dbd\u0dd0\u0dc3\u0dca\u0db8";
    }

    @Override
    public final String orderJustCancelled() { return getServiceOrderNotice(); }
    public final String getServiceOrderNotice() {
        // Ends without a full stop.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d94\u0db6\u0dc0 \u0dc3\u0ddc\u0dba\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2 \u0dc0\u0dd6 \u0db1\u0dd2\u0dc3\u0dcf";
    }

    @Override
    public final String expired() { return getServiceStatusLabel(); }
    public final String getServiceStatusLabel() {
        // Same two words as getNoServiceText's text without its final word.
        return "\u0dc3\u0dda\u0dc0\u0dcf \u0db1\u0dcf\u0dbd\u0dd2\u0d9a\u0dcf";
    }

    @Override
    public final String setTime() { return getSetTimeLabel(); }
    public final String getSetTimeLabel() {
        // Three escaped words.
        return "\u0d9a\u0dcf\u0dbd\u0dba \u0db1\u0dd2\u0dba\u0db8 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String setTotal() { return getSetTotalLabel(); }
    public final String getSetTotalLabel() {
        // The English labels getSetTotalLabel and getShortTripLabel are returned as written.
        return "Set total";
    }

    @Override
    public final String shortTrip() { return getShortTripLabel(); }
    public final String getShortTripLabel() {
        return "Short trip";
    }

    @Override
    public final String backToTrip() { return getSidebarLabel(); }
    public final String getSidebarLabel() {
        // Equal to getCancelLabelAlt's text.
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String skipAndDontAskAgain() { return getSkipNoAskLabel(); }
    public final String getSkipNoAskLabel() {
        // English phrase with sentence case.
        return "Skip and not ask again";
    }

    @Override
    public final String nextBillingDate() { return getSummaryLabel(); }
    public final String getSummaryLabel() {
        // Ends with a colon.
        return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0:";
    }

    @Override
    public final String successMessage() { return getSuccessMessage(); }
    public final String getSuccessMessage() {
        // The \n splits the result into two lines: a short escaped exclamation, then a second
        // escaped line.
        return "\u0d91\u0dba \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2!\n\u0daf\u0dd0\u0db1\u0dca \u0d94\u0db6\u0da7 \u0dc0\u0dd0\u0da9 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0da7 \u0db4\u0dd4\u0dc5\u0dd4\u0dc0\u0db1\u0dca";
    }

    @Override
    public final String freeOrdersLabel() { return getSuggestedOrdersLabel(); }
    public final String getSuggestedOrdersLabel() {
        // Two escaped words.
        return "\u0d9c\u0dab\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d85\u0dad\u0dd3\u0dad\u0dba";
    }

    @Override
    public final String others() { return getSupportLabel(); }
    public final String getSupportLabel() {
        // A clause with no final punctuation.
        return "\u0d94\u0db6 \u0dba\u0dcf\u0dba\u0dd4\u0dad\u0dd4 \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0dd9\u0db1\u0dca \u0daf\u0dd4\u0dbb\u0dc3\u0dca \u0dc0\u0dd9\u0db8\u0dd2\u0db1\u0dca \u0dc3\u0dd2\u0da7\u0dd2";
    }

    @Override
    public final String swipeToFinish() { return getSurelabel(); }
    public final String getSurelabel() {
        // A single escaped word.
        return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
    }

    @Override
    public final String swipeToNextPoint() { return getSwipeToNextStopLabel(); }
    public final String getSwipeToNextStopLabel() {
        // Its last two escaped words are the same as getScheduleLabel's.
        return "\u0db8\u0dd3\u0dc5\u0d9f \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba\u0da7 \u0dba\u0dd1\u0db8\u0da7 \u0dc3\u0dca\u0dbd\u0dba\u0dd2\u0da9\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String swipeToPickup() { return getSwipeToStartLabel(); }
    public final String getSwipeToStartLabel() {
        // Plain English.
        return "Swipe to start";
    }

    @Override
    public final String trip() { return getTermsLabel(); }
    public final String getTermsLabel() {
        // Its first word is written as escapes but no ASCII letters appear in the text.
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String paidWithTerminal() { return getTerminalPaymentNotice(); }
    public final String getTerminalPaymentNotice() {
        // Plain English with no final full stop.
        return "Order will be paid with terminal";
    }

    @Override
    public final String verifyTimeAgain() { return getTimePickerText(); }
    public final String getTimePickerText() {
        // Opens with a joining escape inside the first word, and ends without a full stop.
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad";
    }

    /**
     * One of the two parameterised overrides that come after the long run of constant ones. It
     * forwards amount unchanged.
     */
    @Override
    public final String tipsCount(String amount) { return getTipPlaceholder(amount); }
    public final String getTipPlaceholder(String amount) {
        // amount 5 gives the escaped word, a space, then 5. No currency or number formatting is
        // applied.
        return "\u0da7\u0dd2\u0db4\u0dca " + amount;
    }

    /**
     * value reaches the helper untouched, so the caller decides how the count is written.
     */
    @Override
    public final String daysCount(String value) { return getTodayButtonLabel(value); }
    public final String getTodayButtonLabel(String value) {
        // value 3 yields the escaped word, a space, then 3.
        return "\u0daf\u0dd2\u0db1 " + value;
    }

    @Override
    public final String enterTotalCost() { return getTotalBillLabel(); }
    public final String getTotalBillLabel() {
        // Ends with a colon.
        return "\u0d8a\u0dc5\u0d9f \u0db6\u0dd2\u0dbd\u0dca\u0db4\u0dad\u0dca \u0daf\u0dd2\u0db1\u0dba:";
    }

    @Override
    public final String confirmTotal() { return getTotalFareLabel(); }
    public final String getTotalFareLabel() {
        // Its first two words are the same text getVehicleSettingsLabel returns.
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd \u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String finishCurrentTrip() { return getTripLabel(); }
    public final String getTripLabel() {
        // A single escaped word.
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String swipeToStartTrip() { return getTripRulesText(); }
    public final String getTripRulesText() {
        // The \n splits the text into a first sentence and a second line that holds two more
        // sentences.
        return "\u0d94\u0db6\u0d9c\u0dda \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d8d\u0dab\u0dcf\u0dad\u0dca\u0db8\u0d9a \u0dc0\u0dd3\u0db8\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0dbd\u0db6\u0dcf\u0d9c\u0dad \u0db1\u0ddc\u0dc4\u0dd0\u0d9a.\n\u0dc0\u0dd0\u0da9 \u0daf\u0dd2\u0d9c\u0da7\u0db8 \u0d9a\u0dbb\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda\u0db1\u0db8\u0dca \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0d9c\u0dd9\u0db1\u0dca \u0dc0\u0dd2\u0db8\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String tripStartedQuestion() { return getTripStartedQuestion(); }
    public final String getTripStartedQuestion() {
        // Ends with a question mark.
        return "\u0d94\u0db6 \u0db8\u0dda \u0d9c\u0db8\u0db1 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb \u0dad\u0dd2\u0db6\u0dda\u0daf?";
    }

    @Override
    public final String endTripConfirm() { return getTripStartedText(); }
    public final String getTripStartedText() {
        // Contains a joining-character escape in its second-to-last word.
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1 \u0dbd\u0daf\u0dd2";
    }

    @Override
    public final String today() { return getUnassignLabel(); }
    public final String getUnassignLabel() {
        // Two escaped words.
        return "\u0db4\u0dd0\u0dc0\u0dbb\u0dd3\u0db8 \u0d89\u0dc0\u0dad\u0da7";
    }

    @Override
    public final String recipientPhoneNumber() { return getUndoLabel(); }
    public final String getUndoLabel() {
        // The same word formatOthers puts before its parenthesised count.
        return "\u0d85\u0db1\u0dd9\u0d9a\u0dd4\u0dad\u0dca";
    }

    @Override
    public final String arrived() { return getUnlinkLabel(); }
    public final String getUnlinkLabel() {
        // A single escaped word.
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterPlateNumber() { return getVehicleActiveLabel(); }
    public final String getVehicleActiveLabel() {
        // Three escaped words with no punctuation.
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String creditAdded() { return getVehicleAddedText(); }
    public final String getVehicleAddedText() {
        // Ends with an exclamation mark directly after the last word, with no space.
        return "\u0db8\u0dd4\u0daf\u0dbd \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf!";
    }

    @Override
    public final String enterCarColor() { return getVehicleAvailableLabel(); }
    public final String getVehicleAvailableLabel() {
        // Three escaped words.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String clientCouldNotFind() { return getVehicleNotAvailableLabel(); }
    public final String getVehicleNotAvailableLabel() {
        // Same literal as getVehicleNotAvailableText, so clientCouldNotFind and notEnoughCredit
        // return equal strings.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String notEnoughCredit() { return getVehicleNotAvailableText(); }
    public final String getVehicleNotAvailableText() {
        // Identical to getVehicleNotAvailableLabel's text.
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dba\u0dd0\u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String enterCarModel() { return getVehicleQuestion(); }
    public final String getVehicleQuestion() {
        // Ends with a question mark, with a joining escape in the middle.
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0d87\u0db8\u0dad\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
    }

    @Override
    public final String unassignedJobChanged() { return getVehicleRegisteredText(); }
    public final String getVehicleRegisteredText() {
        // One escaped clause without a full stop.
        return "\u0d94\u0db6 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db6\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd3 \u0d87\u0dad";
    }

    @Override
    public final String enterTotal() { return getVehicleSettingsLabel(); }
    public final String getVehicleSettingsLabel() {
        // Two escaped words that also open the literals of getSelectVehicleLabel and
        // getTotalFareLabel.
        return "\u0db8\u0dd4\u0dc5\u0dd4 \u0db8\u0dd4\u0daf\u0dbd";
    }

    @Override
    public final String waitForCardPayment() { return getWaitForCardPaymentLabel(); }
    public final String getWaitForCardPaymentLabel() {
        // Plain English, no final punctuation.
        return "Wait for customer to pay by card";
    }

    @Override
    public final String paidFromWallet() { return getWalletPaymentNotice(); }
    public final String getWalletPaymentNotice() {
        // Plain English, like getTerminalPaymentNotice but naming a different payment source.
        return "Order will be paid with the wallet";
    }

    @Override
    public final String navigateWaze() { return getWazeButton(); }
    public final String getWazeButton() {
        // Another navigation text: a leading ASCII word, then the escaped tail shared with
        // getGoogleMapsButton.
        return "Waze \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String workProfile() { return getWorkProfileLabel(); }
    public final String getWorkProfileLabel() {
        // English with both words capitalised.
        return "Work Profile";
    }

    @Override
    public final String navigateYandex() { return getYandexMapsButton(); }
    public final String getYandexMapsButton() {
        // Same escaped tail as the other navigation texts; only the ASCII word in front differs.
        return "Yandex \u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0db8\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String channels() { return getYesLabel(); }
    public final String getYesLabel() {
        // A single escaped word, and the last text in the class.
        return "\u0d89\u0db1\u0dca\u0db1";
    }
}
