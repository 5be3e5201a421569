/*
 * Supplies the text for each key of the LocalizedStrings interface, with one final method per key
 * and no fields, so calls share no state and need no particular order. Most methods return a fixed
 * literal, some in English and some as escaped Unicode. The rest build a message from caller
 * values by passing literal prefixes and suffixes, in reading order, to w0, TextJoiner,
 * SuffixFormatter, PluralText or String.concat, and return that result unchanged. Many overrides
 * forward to a public helper in this class, so both method names yield the same text and only the
 * helper holds the literal. enterLastDigits and stopsPlural pick a singular or plural suffix from
 * a plural-category string.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;
import app.format.TextJoiner;

/**
 * Every method is final and the class holds no fields, so an instance can be shared freely. Every
 * literal returned here is a compile-time constant, so Java gives back the same interned String on
 * each call.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
    /**
     * Forwards to includingAmount, so both names return the same text and only the helper needs
     * editing.
     */
    @Override
    public final String including(String amount) { return includingAmount(amount); }
    /**
     * Passes the fixed prefix first and the caller's amount second to TextJoiner.join; the prefix
     * already ends in a space, so amount should arrive without leading padding.
     */
    public final String includingAmount(String amount) {
        return TextJoiner.join("Including ", amount);
    }

    /**
     * Forwards to cancelTooOftenRetryFrom; callers of either name get identical output.
     */
    @Override
    public final String cancelTooOftenMessage(String time) { return cancelTooOftenRetryFrom(time); }
    /**
     * The literal holds a \n, so the complaint and the retry sentence render on separate lines,
     * with time placed at the end of the second line after "from ".
     */
    public final String cancelTooOftenRetryFrom(String time) {
        return TextJoiner.join("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * Forwards both arguments, in the same order, to conflictingProfilesMessage.
     */
    @Override
    public final String mergeConflictMessage(String profileType, String company) { return conflictingProfilesMessage(profileType, company); }
    /**
     * Hands w0.r five parts in reading order: a literal, profileType, a literal, company and the
     * closing sentences. The fixed pieces carry their own spaces, so swapping the two arguments
     * would put the company where the profile type belongs.
     */
    public final String conflictingProfilesMessage(String profileType, String company) {
        return w0.r("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * Forwards first and second, in order, to fromUserContactWith.
     */
    @Override
    public final String contactFromUser(String first, String second) { return fromUserContactWith(first, second); }
    /**
     * Passes w0.B the escaped prefix, first, a one-space literal and second; that single space is
     * the only separator between the two arguments, and the prefix's own trailing space separates
     * it from first.
     */
    public final String fromUserContactWith(String first, String second) {
        // The escaped prefix here is the same character sequence that fromUserContact returns,
        // plus one trailing space.
        return w0.B("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", first, " ", second);
    }

    /**
     * Forwards to callAlreadyMadeAt.
     */
    @Override
    public final String callAlreadyMadeMessage(String time) { return callAlreadyMadeAt(time); }
    /**
     * The time slot sits before the sentence-ending period, so a time value should not end in its
     * own full stop.
     */
    public final String callAlreadyMadeAt(String time) {
        return w0.p("The call has already been made at ", time, ". Please check your call history.");
    }

    /**
     * Forwards seconds unchanged to reconnectingInSeconds.
     */
    @Override
    public final String reconnectingIn(String seconds) { return reconnectingInSeconds(seconds); }
    /**
     * Three parts go to w0.p: an escaped prefix with no trailing space, seconds, then an escaped
     * suffix that begins with a space. Because the prefix lacks a space, seconds is placed
     * directly against it, unlike paidWith.
     */
    public final String reconnectingInSeconds(String seconds) {
        return w0.p("\u1260", seconds,
                " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }

    /**
     * Forwards count and pluralForm to enterLastDigits without checking either.
     */
    @Override
    public final String lastDigitsPrompt(String count, String pluralForm) { return enterLastDigits(count, pluralForm); }
    /**
     * Only an exact, case-sensitive "one" selects the singular " digit" suffix; null, "other",
     * "few" or "ONE" all select " digits". Both branches build the builder the same way, so the
     * suffix is the only thing that differs.
     */
    public final String enterLastDigits(String count, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // A missing plural form counts as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            builder = SuffixFormatter.builderWith("Enter the last ", count);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.builderWith("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        // The suffix starts with a space, which separates it from count at the end of whatever
        // builderWith put in the builder.
        return builder.append(suffix).toString();
    }

    /**
     * Builds its text directly rather than through a helper; the escaped prefix ends in a space,
     * so method is placed after a gap.
     */
    @Override
    public final String paidWith(String method) {
        return w0.p("\u1260 ", method, " \u12e8\u1270\u12a8\u1348\u1208");
    }

    @Override
    public final String emailCodeSentAt(String email) { return codeSentToEmail(email); }
    /**
     * The email sits between two English sentences, and the suffix literal supplies the ". " that
     * ends the first one.
     */
    public final String codeSentToEmail(String email) {
        return w0.p("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * Forwards to paidWithWalletAndCard; compare paidFromWalletByCard, whose fixed text equals
     * this prefix without its trailing space and takes no card.
     */
    @Override
    public final String paidFromWalletWithCard(String card) { return paidWithWalletAndCard(card); }
    public final String paidWithWalletAndCard(String card) {
        return TextJoiner.join("Paid with the wallet and card ", card);
    }

    /**
     * Joins "Paid " and amount via TextJoiner.join; the no-argument paid() returns "Paid" without
     * the trailing space.
     */
    @Override
    public final String paidAmount(String amount) {
        return TextJoiner.join("Paid ", amount);
    }

    /**
     * count comes first and " stops" is appended, with no plural choice; stopsPlural is the
     * variant that picks " stop" or " stops" from a plural category.
     */
    @Override
    public final String stopsCount(String count) {
        return SuffixFormatter.concat(count, " stops");
    }

    /**
     * Forwards to additionalItem.
     */
    @Override
    public final String extraCharge(String text) { return additionalItem(text); }
    /**
     * The escaped prefix has no trailing space, so text is passed to TextJoiner.join to follow it
     * directly.
     */
    public final String additionalItem(String text) {
        return TextJoiner.join("\u1270\u1328\u121b\u122a", text);
    }

    /**
     * Whatever value arrives in store is placed after "Try again in "; no formatting of it happens
     * here.
     */
    @Override
    public final String retryIn(String store) {
        return TextJoiner.join("Try again in ", store);
    }

    /**
     * Forwards prefix and error, in order, to errorDuringVerification.
     */
    @Override
    public final String authErrorMessage(String prefix, String error) { return errorDuringVerification(prefix, error); }
    public final String errorDuringVerification(String prefix, String error) {
        // Three parts go to SuffixFormatter.concat: prefix, an escaped middle literal that starts
        // with a space and ends in ": ", then error, so error always follows a colon and a space.
        return SuffixFormatter.concat(prefix,
                " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ",
                error);
    }

    /**
     * Escaped prefix with no trailing space, then phone, then an escaped suffix with a leading
     * space, all passed to w0.p.
     */
    @Override
    public final String callUsAt(String phone) {
        // The suffix literal is the same escaped sequence that callUs and callUsButton return,
        // preceded by a space.
        return w0.p("\u1260", phone, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
    }

    /**
     * Forwards phone to smsSentTo.
     */
    @Override
    public final String smsCodeSentAt(String phone) { return smsSentTo(phone); }
    /**
     * Same three-part w0.p shape as callUsAt; the prefix ends in an escape with no space after it,
     * so phone is placed right against it.
     */
    public final String smsSentTo(String phone) {
        return w0.p("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", phone,
                " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }

    /**
     * fee goes between an escaped prefix ending in a space and an escaped suffix starting with
     * one, so fee needs no padding of its own.
     */
    @Override
    public final String cancellationFeeWarning(String fee) {
        return w0.p("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", fee,
                " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    /**
     * Mirrors enterLastDigits: an exact "one" selects " stop" and anything else, null included,
     * selects " stops".
     */
    @Override
    public final String stopsPlural(String count, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // A null form is replaced by "other" before equals is called, so the comparison runs on a
        // non-null string and cannot throw here.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Example: count "1" with "one" gives builderOf("1") plus " stop"; count "3" with
            // "few" gives builderOf("3") plus " stops".
            builder = PluralText.builderOf(count);
            suffix = " stops";
        } else {
            builder = PluralText.builderOf(count);
            suffix = " stop";
        }
        // Both branches leave a builder and a suffix, so this single append and toString serve
        // either branch.
        return builder.append(suffix).toString();
    }

    @Override
    public final String profile() {
        return "\u1355\u122e\u134b\u12ed\u120d";
    }

    @Override
    public final String orderCancellationFee() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    /**
     * Forwards to inProgress; either name returns the same escaped literal.
     */
    @Override
    public final String processing() { return inProgress(); }
    public final String inProgress() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    /**
     * Forwards to orderPaymentCash; this key is separate from cashPaymentFee and paidInCash, which
     * return their own literals.
     */
    @Override
    public final String cashPayment() { return orderPaymentCash(); }
    public final String orderPaymentCash() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    @Override
    public final String workProfile() {
        return "Work profile";
    }

    @Override
    public final String termsOfUse() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public final String teslaModelS() { return tesla(); }
    public final String tesla() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public final String verificationFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    /**
     * payout forwards to payments; changing the helper's literal changes both.
     */
    @Override
    public final String payout() { return payments(); }
    public final String payments() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    /**
     * Fixed English text; it differs from tooManyCancellations and cancelationUnavailable, which
     * are separate keys.
     */
    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String ok() {
        return "\u12a5\u123a";
    }

    @Override
    public final String emergencyCall() {
        return "Emergency call";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public final String callUs() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public final String extras() {
        return "\u1270\u1328\u121b\u122a \u1290\u1308\u122e\u127d";
    }

    @Override
    public final String additionalDocuments() {
        return "\u1270\u1328\u121b\u122a \u1230\u1290\u12f6\u127d";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    /**
     * hourUnit returns "h" through hoursUnit; the short unit texts in this class are "h", "s",
     * "m", "mi" and "yd", plus escaped ones.
     */
    @Override
    public final String hourUnit() { return hoursUnit(); }
    public final String hoursUnit() {
        return "h";
    }

    /**
     * baseFare reuses withdrawPayment, so changing that helper's literal also changes baseFare.
     */
    @Override
    public final String baseFare() { return withdrawPayment(); }
    public final String withdrawPayment() {
        return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
    }

    /**
     * Forwards to tripInfoQuestion; the text is a question ending in "?".
     */
    @Override
    public final String tripNotificationsPrompt() { return tripInfoQuestion(); }
    public final String tripInfoQuestion() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String allowCameraAccess() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public final String waitingForLocation() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    /**
     * Takes no argument, unlike paidWithWalletAndCard(card); this is the fixed wallet-plus-cash
     * text.
     */
    @Override
    public final String paidFromWalletCash() { return paidWithWalletAndCash(); }
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * Forwards to nanny.
     */
    @Override
    public final String babysitter() { return nanny(); }
    public final String nanny() {
        return "\u121e\u130d\u12da\u1275";
    }

    @Override
    public final String postalCode() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    /**
     * Forwards to appIncompatibleWithSystem.
     */
    @Override
    public final String appIncompatible() { return appIncompatibleWithSystem(); }
    public final String appIncompatibleWithSystem() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public final String withdrawal() {
        return "\u121b\u12cd\u1323\u1275";
    }

    /**
     * Forwards to customerAskedCancel; driverRequestedCancel further down is the matching key for
     * the driver side.
     */
    @Override
    public final String customerRequestedCancel() { return customerAskedCancel(); }
    public final String customerAskedCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String no() {
        return "\u12a0\u12ed";
    }

    @Override
    public final String subscriptionFee() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public final String emailUs() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    @Override
    public final String search() {
        return "Search";
    }

    @Override
    public final String minivan() {
        return "\u121a\u1292 \u126b\u1295";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    /**
     * "mi" is the ASCII miles unit; yardUnit gives "yd" and kilometerUnit an escaped literal.
     */
    @Override
    public final String milesUnit() {
        return "mi";
    }

    @Override
    public final String pedicab() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    /**
     * Forwards to ambulance; emergencyCall is an unrelated English key.
     */
    @Override
    public final String nonEmergencyAmbulance() { return ambulance(); }
    public final String ambulance() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public final String use() {
        return "\u1270\u1320\u1240\u121d";
    }

    /**
     * Returns the same "Try again" text that tryAgain returns through tryAgainButton; the two keys
     * are independent, so editing one leaves the other as it is.
     */
    @Override
    public final String retry() {
        return "Try again";
    }

    /**
     * Forwards to usefulTips.
     */
    @Override
    public final String tips() { return usefulTips(); }
    public final String usefulTips() {
        return "\u1320\u1243\u121a \u121d\u12ad\u122e\u127d";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    /**
     * Forwards to couponPayment.
     */
    @Override
    public final String orderPaymentWithCoupon() { return couponPayment(); }
    public final String couponPayment() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    /**
     * Forwards to selectEmergencyContact; the helper's text, not the override name, is what
     * callers see.
     */
    @Override
    public final String chooseEmergencyNumber() { return selectEmergencyContact(); }
    public final String selectEmergencyContact() {
        return "Select emergency contact number";
    }

    /**
     * Same "Email verification" text that emailVerification returns through
     * emailVerificationHeader; they are separate literals, so keep them in step by hand.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * secondUnit gives ASCII "s", while secondsUnit gives the escaped literal from secondsLabel;
     * they are separate keys with different text.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    /**
     * Forwards to paidAtTerminal; paidFromWalletByTerminal is the wallet-plus-terminal variant.
     */
    @Override
    public final String paidViaTerminal() { return paidAtTerminal(); }
    public final String paidAtTerminal() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    /**
     * Forwards to carInfo.
     */
    @Override
    public final String vehicleDetails() { return carInfo(); }
    public final String carInfo() {
        return "\u12e8\u1218\u12aa\u1293\u12cd \u1218\u1228\u1303";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Forwards to weAreCalling; compare doNotAnswerCall and importantDoNotAnswer, which return
     * nearby call-related texts.
     */
    @Override
    public final String callingYou() { return weAreCalling(); }
    public final String weAreCalling() {
        return "We are calling you";
    }

    @Override
    public final String noDontCancel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    /**
     * Forwards to wrongValue.
     */
    @Override
    public final String invalidValue() { return wrongValue(); }
    public final String wrongValue() {
        return "Wrong value";
    }

    /**
     * Forwards to dontAcceptCall; importantDontAcceptCall returns this same sentence with
     * "Important! " in front and a closing period.
     */
    @Override
    public final String doNotAnswerCall() { return dontAcceptCall(); }
    public final String dontAcceptCall() {
        return "Don't accept the call";
    }

    /**
     * Forwards to updatedAppNotice, whose single literal spans several sentences.
     */
    @Override
    public final String latestVersionMessage() { return updatedAppNotice(); }
    public final String updatedAppNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String paidViaThirdParty() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String threeDsCardsUnsupported() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    /**
     * Forwards to pleaseWaitEllipsis.
     */
    @Override
    public final String justAMoment() { return pleaseWaitEllipsis(); }
    public final String pleaseWaitEllipsis() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    /**
     * The \n splits the unavailability notice and the retry advice onto two lines.
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Forwards to secondsLabel; see secondUnit for the ASCII "s" form.
     */
    @Override
    public final String secondsUnit() { return secondsLabel(); }
    public final String secondsLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    /**
     * contact forwards to dontForgetUs.
     */
    @Override
    public final String contact() { return dontForgetUs(); }
    public final String dontForgetUs() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    /**
     * Forwards to saveInfoFailed.
     */
    @Override
    public final String saveFailed() { return saveInfoFailed(); }
    public final String saveInfoFailed() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public final String plumber() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public final String registerInPublicCompany() {
        return "\u1260\u1215\u12dd\u1265 \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String doNotCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String updateAvailable() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    /**
     * Forwards to appSetupError; its literal ends with a parenthesised escaped clause.
     */
    @Override
    public final String configurationError() { return appSetupError(); }
    public final String appSetupError() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String noFunds() {
        return "\u121d\u1295\u121d \u1308\u1295\u12d8\u1265 \u12e8\u1208\u12cd\u121d";
    }

    /**
     * Forwards to paidWithCard.
     */
    @Override
    public final String paidByCard() { return paidWithCard(); }
    public final String paidWithCard() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * Forwards to disabledAccessible.
     */
    @Override
    public final String paratransit() { return disabledAccessible(); }
    public final String disabledAccessible() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    /**
     * Forwards to cardDeletionError; cardNotDeleted and cardHasActivePayments are separate keys
     * with their own English text.
     */
    @Override
    public final String cardDeleteError() { return cardDeletionError(); }
    public final String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    /**
     * Forwards to updateForFeatures; the same escaped sequence ends newVersionNotice's literal, so
     * a change to one text may need repeating in the other.
     */
    @Override
    public final String downloadNewAppMessage() { return updateForFeatures(); }
    public final String updateForFeatures() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public final String lawyer() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    /**
     * Returns the digit text "1" as a String, not a number, so callers that need arithmetic must
     * parse it.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * Forwards to openNavigationServices.
     */
    @Override
    public final String goToLocationServices() { return openNavigationServices(); }
    public final String openNavigationServices() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    /**
     * Forwards to tryAgainButton, whose literal matches retry(); both keys must be edited if the
     * wording changes.
     */
    @Override
    public final String tryAgain() { return tryAgainButton(); }
    public final String tryAgainButton() {
        return "Try again";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String personalInfo() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    @Override
    public final String electrician() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    /**
     * Forwards recipient to enterCodePrefix unchanged.
     */
    @Override
    public final String entrance(String recipient) { return enterCodePrefix(recipient); }
    public final String enterCodePrefix(String recipient) {
        // String.concat throws NullPointerException for a null recipient, and for an empty one
        // returns the escaped prefix itself, trailing space included.
        return "\u1218\u130d\u1262\u12eb ".concat(recipient);
    }

    @Override
    public final String copyright() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public final String remove() {
        return "\u12a0\u1235\u12c8\u130d\u12f5";
    }

    @Override
    public final String deletePhoto() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    /**
     * Forwards to verificationError; validationErrorMessage returns the same escaped text followed
     * by a period.
     */
    @Override
    public final String validationError() { return verificationError(); }
    public final String verificationError() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    /**
     * Forwards to emailVerificationHeader, whose literal equals emailVerificationTitle's.
     */
    @Override
    public final String emailVerification() { return emailVerificationHeader(); }
    public final String emailVerificationHeader() {
        return "Email verification";
    }

    /**
     * Forwards to permissionRequiredLabel.
     */
    @Override
    public final String permissionRequired() { return permissionRequiredLabel(); }
    public final String permissionRequiredLabel() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    /**
     * Forwards to infoNotUpdated.
     */
    @Override
    public final String profileNotUpdated() { return infoNotUpdated(); }
    public final String infoNotUpdated() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    /**
     * business forwards to organization.
     */
    @Override
    public final String business() { return organization(); }
    public final String organization() {
        return "\u12f5\u122d\u1305\u1275";
    }

    @Override
    public final String noDriverAssigned() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String addCardError() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    /**
     * topUp forwards to refill.
     */
    @Override
    public final String topUp() { return refill(); }
    public final String refill() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    /**
     * requestCode forwards to registrationNumber; whatever that helper returns is what callers of
     * requestCode see.
     */
    @Override
    public final String requestCode() { return registrationNumber(); }
    public final String registrationNumber() {
        return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    /**
     * minuteSuffix returns "m" through metersUnit; minuteUnit, further down, returns a different
     * escaped literal through minutesLabel.
     */
    @Override
    public final String minuteSuffix() { return metersUnit(); }
    public final String metersUnit() {
        return "m";
    }

    /**
     * Forwards to verificationRetryNote.
     */
    @Override
    public final String sessionError() { return verificationRetryNote(); }
    public final String verificationRetryNote() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String rejectService() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    /**
     * Forwards to unspecified.
     */
    @Override
    public final String undefined() { return unspecified(); }
    public final String unspecified() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    /**
     * Forwards to verificationErrorNotice, which is verificationError's escaped text plus a
     * trailing period.
     */
    @Override
    public final String validationErrorMessage() { return verificationErrorNotice(); }
    public final String verificationErrorNotice() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String enterValidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String limousine() {
        return "\u120a\u121e\u12da\u1295";
    }

    /**
     * Forwards to terminalPaymentPrice.
     */
    @Override
    public final String cardTerminalFee() { return terminalPaymentPrice(); }
    public final String terminalPaymentPrice() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public final String distance() {
        return "\u122d\u1240\u1275";
    }

    /**
     * Forwards to changedMyMind.
     */
    @Override
    public final String changedMind() { return changedMyMind(); }
    public final String changedMyMind() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String electric() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public final String accountAuthorizationFailed() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public final String name() {
        return "\u1235\u121d";
    }

    /**
     * Forwards to openSidedTruckWithTrailer, whose text is openSidedTruck's text followed by "
     * with trailer".
     */
    @Override
    public final String openTruckWithTrailer() { return openSidedTruckWithTrailer(); }
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String downloadNewApp() {
        return "Download new app";
    }

    @Override
    public final String cvvRequired() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    /**
     * Differs from profileCannotBeDeleted, which returns "Profile can't be deleted"; the two keys
     * are not interchangeable.
     */
    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String classic() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public final String speedboat() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    /**
     * Forwards to profileCantBeDeleted.
     */
    @Override
    public final String profileCannotBeDeleted() { return profileCantBeDeleted(); }
    public final String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    /**
     * luxury forwards to comfort.
     */
    @Override
    public final String luxury() { return comfort(); }
    public final String comfort() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String appVersionOutdated() {
        // The literal holds a \n, so the second escaped sentence starts a new line.
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public final String settings() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public final String legal() {
        return "\u1205\u130b\u12ca";
    }

    /**
     * Forwards to demoModeNotice.
     */
    @Override
    public final String demoMode() { return demoModeNotice(); }
    public final String demoModeNotice() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    /**
     * Forwards to callUsButton, which returns the same escaped sequence as callUs and as the
     * suffix in callUsAt.
     */
    @Override
    public final String callUsLabel() { return callUsButton(); }
    public final String callUsButton() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public final String enterName() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    /**
     * Forwards to notificationSettingsHint.
     */
    @Override
    public final String enableNotificationsHint() { return notificationSettingsHint(); }
    public final String notificationSettingsHint() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    /**
     * Forwards to invalidCodeEntered; wrongCodeError and wrongVerificationCode are separate keys.
     */
    @Override
    public final String invalidVerificationCode() { return invalidCodeEntered(); }
    public final String invalidCodeEntered() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    /**
     * Forwards to cardNotSupportedByProviders, a multi-sentence escaped literal.
     */
    @Override
    public final String cardNotValidated() { return cardNotSupportedByProviders(); }
    public final String cardNotSupportedByProviders() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    /**
     * Forwards to fromUserContact; its text equals contactFromUser's prefix without the trailing
     * space.
     */
    @Override
    public final String userContact() { return fromUserContact(); }
    public final String fromUserContact() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    /**
     * Forwards to paymentTooHigh.
     */
    @Override
    public final String fareTooHigh() { return paymentTooHigh(); }
    public final String paymentTooHigh() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    /**
     * Forwards to receiveStatusNotifications; newOrderNotifications is the parallel key for new
     * orders.
     */
    @Override
    public final String orderStatusNotifications() { return receiveStatusNotifications(); }
    public final String receiveStatusNotifications() {
        return "Receive notifications when the order status changes";
    }

    /**
     * Forwards to mediumCargoTruck; smallTowTruck uses the same pattern through smallCargoTruck.
     */
    @Override
    public final String mediumTowTruck() { return mediumCargoTruck(); }
    public final String mediumCargoTruck() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    /**
     * Forwards to insuranceAdjuster.
     */
    @Override
    public final String insuranceInspector() { return insuranceAdjuster(); }
    public final String insuranceAdjuster() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    /**
     * error forwards to breakdown, so any change to breakdown's literal also changes the generic
     * error text.
     */
    @Override
    public final String error() { return breakdown(); }
    public final String breakdown() {
        return "\u1265\u120d\u123d\u1275";
    }

    @Override
    public final String yes() {
        return "\u12a0\u12ce";
    }

    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    /**
     * Forwards to adjustPaymentMethod.
     */
    @Override
    public final String editPaymentMethod() { return adjustPaymentMethod(); }
    public final String adjustPaymentMethod() {
        return "\u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u121b\u1235\u1270\u12ab\u12a8\u120d";
    }

    @Override
    public final String paidInCash() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    /**
     * meterUnit returns a one-character escaped literal through meUnit, distinct from the ASCII
     * "m" that minuteSuffix returns.
     */
    @Override
    public final String meterUnit() { return meUnit(); }
    public final String meUnit() {
        return "\u121c";
    }

    @Override
    public final String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public final String checkInternetConnection() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public final String bankError() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    /**
     * Forwards to driverLimitReached.
     */
    @Override
    public final String driverSubscriptionLimitReached() { return driverLimitReached(); }
    public final String driverLimitReached() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public final String refund() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public final String loggingOut() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    /**
     * Forwards to openSidedTruck.
     */
    @Override
    public final String openTruck() { return openSidedTruck(); }
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    /**
     * Forwards to continueButton.
     */
    @Override
    public final String continueAction() { return continueButton(); }
    public final String continueButton() {
        return "Continue";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    /**
     * cancel forwards to abort; dontCancel forwards to dontAbort, a different escaped literal.
     */
    @Override
    public final String cancel() { return abort(); }
    public final String abort() {
        return "\u12a0\u124b\u122d\u1325";
    }

    /**
     * yacht forwards to smallBoat; largeYacht and mediumYacht return English literals directly.
     */
    @Override
    public final String yacht() { return smallBoat(); }
    public final String smallBoat() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public final String chooseExisting() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    /**
     * Forwards to bikeCourier.
     */
    @Override
    public final String bicycleCourier() { return bikeCourier(); }
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String loggingIn() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    /**
     * Forwards to creditCardTransactionFee.
     */
    @Override
    public final String creditCardFee() { return creditCardTransactionFee(); }
    public final String creditCardTransactionFee() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public final String fixedPrice() {
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override
    public final String save() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public final String perHour() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String helicopter() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String enableWifi() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    /**
     * Forwards to driverNotificationsNote, whose text lists the driver accepting, cancelling and
     * arriving.
     */
    @Override
    public final String clientNotificationsDescription() { return driverNotificationsNote(); }
    public final String driverNotificationsNote() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    /**
     * Forwards to newOrdersNotes, whose text lists new orders, cancellations and chat messages.
     */
    @Override
    public final String driverNotificationsDescription() { return newOrdersNotes(); }
    public final String newOrdersNotes() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public final String economy() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    /**
     * Forwards to orderPayment; orderPaymentCard's literal begins with this same escaped text.
     */
    @Override
    public final String orderFee() { return orderPayment(); }
    public final String orderPayment() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The \n puts the second sentence of this message on its own line.
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String suv() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    /**
     * Forwards to logoutConfirmation; the text is a question ending in "?".
     */
    @Override
    public final String logoutConfirm() { return logoutConfirmation(); }
    public final String logoutConfirmation() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String payerName() {
        return "Name of the payer";
    }

    @Override
    public final String transaction() {
        return "\u130d\u1265\u12ed\u1275";
    }

    /**
     * Forwards to accountEmailLocked.
     */
    @Override
    public final String emailLocked() { return accountEmailLocked(); }
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Forwards to smallCargoTruck.
     */
    @Override
    public final String smallTowTruck() { return smallCargoTruck(); }
    public final String smallCargoTruck() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    /**
     * Forwards to networkDisconnected, whose text ends with a question.
     */
    @Override
    public final String remoteDisconnected() { return networkDisconnected(); }
    public final String networkDisconnected() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * logout forwards to exit, whose literal equals exitButton's; signOut reaches that same text.
     */
    @Override
    public final String logout() { return exit(); }
    public final String exit() {
        return "\u12cd\u1323";
    }

    /**
     * Forwards to testingAppOnly.
     */
    @Override
    public final String justTryingApp() { return testingAppOnly(); }
    public final String testingAppOnly() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public final String bus() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public final String phoneVerification() {
        return "Phone number verification";
    }

    /**
     * Forwards to notRegisteredInOrganization.
     */
    @Override
    public final String notRegisteredInCompany() { return notRegisteredInOrganization(); }
    public final String notRegisteredInOrganization() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public final String expired() {
        return "\u130a\u12dc\u12cd \u12a0\u120d\u134e\u1260\u1273\u120d";
    }

    @Override
    public final String motorcycle() {
        return "\u121e\u1276";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    /**
     * Forwards to orderPaymentWithWallet.
     */
    @Override
    public final String walletOrderPayment() { return orderPaymentWithWallet(); }
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String cashPaymentFee() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    /**
     * Forwards to orderPaymentCard.
     */
    @Override
    public final String cardPaymentLabel() { return orderPaymentCard(); }
    public final String orderPaymentCard() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    /**
     * Forwards to mergeAccountsAgreement.
     */
    @Override
    public final String mergeAccountsConsent() { return mergeAccountsAgreement(); }
    public final String mergeAccountsAgreement() {
        // The escaped quotes name "confirm and merge" in lower case, while confirmAndMerge returns
        // "Confirm and merge"; changing the button text means changing this sentence too.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String view() {
        return "View";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    /**
     * Forwards to userReason.
     */
    @Override
    public final String customReason() { return userReason(); }
    public final String userReason() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public final String newVersionAvailable() {
        return "\u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12ed\u1308\u129b\u120d!";
    }

    /**
     * Forwards to duplicatedOrder.
     */
    @Override
    public final String duplicateOrder() { return duplicatedOrder(); }
    public final String duplicatedOrder() {
        return "Duplicated order";
    }

    /**
     * Forwards to activityTrackingNote; allowTracking is the short companion label.
     */
    @Override
    public final String activityTracking() { return activityTrackingNote(); }
    public final String activityTrackingNote() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    /**
     * noShow forwards to driverDidNotCome; driverNoShow is a separate English key with its own
     * text.
     */
    @Override
    public final String noShow() { return driverDidNotCome(); }
    public final String driverDidNotCome() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    /**
     * Forwards to imageObtainError.
     */
    @Override
    public final String imageLoadError() { return imageObtainError(); }
    public final String imageObtainError() {
        return "Error on obtain image";
    }

    /**
     * disconnected forwards to interrupted; the same escaped word also appears inside
     * networkDisconnected's text.
     */
    @Override
    public final String disconnected() { return interrupted(); }
    public final String interrupted() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public final String wrongTotal() {
        return "\u12e8\u1270\u1233\u1233\u1270 \u1320\u1245\u120b\u120b \u1202\u1233\u1265";
    }

    /**
     * Forwards to commercialMinibusLong.
     */
    @Override
    public final String longCommercialMinibus() { return commercialMinibusLong(); }
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    /**
     * Forwards to liveModeEntered.
     */
    @Override
    public final String movedToLive() { return liveModeEntered(); }
    public final String liveModeEntered() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public final String phoneNumber() {
        return "Phone number";
    }

    /**
     * Forwards to alreadyRegistered, whose literal has a \n before its closing question.
     */
    @Override
    public final String alreadyRegisteredPrompt() { return alreadyRegistered(); }
    public final String alreadyRegistered() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String blackCar() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    /**
     * Forwards to activityRadiusNote.
     */
    @Override
    public final String activityRadiusInfo() { return activityRadiusNote(); }
    public final String activityRadiusNote() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    /**
     * locksmith forwards to blacksmith.
     */
    @Override
    public final String locksmith() { return blacksmith(); }
    public final String blacksmith() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    /**
     * Forwards to enterCard.
     */
    @Override
    public final String addCreditOrDebitCard() { return enterCard(); }
    public final String enterCard() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12c8\u12ed\u121d \u12e8\u12f4\u1262\u1275 \u12ab\u1228\u12f5 \u12eb\u1235\u1308\u1261\u1361\u1361";
    }

    /**
     * Forwards to tooManyCancelations, which adds "Try again later." to the wording of
     * tooManyCancellations.
     */
    @Override
    public final String tooManyCancellationsTryLater() { return tooManyCancelations(); }
    public final String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    /**
     * Forwards to takePhotoLabel, whose literal equals takePhotoTitle's, so capturePhoto returns
     * the same text.
     */
    @Override
    public final String takePhoto() { return takePhotoLabel(); }
    public final String takePhotoLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public final String googleConnectionError() { return googleServerUnreachable(); }
    public final String googleServerUnreachable() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    /**
     * Fixed text with no card argument, unlike paidWithWalletAndCard(card).
     */
    @Override
    public final String paidFromWalletByCard() { return walletAndCardPayment(); }
    public final String walletAndCardPayment() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String email() {
        return "\u12a2\u121c\u12ed\u120d";
    }

    /**
     * privacyPolicy forwards to dataProtection; privacyNotice is a separate English key.
     */
    @Override
    public final String privacyPolicy() { return dataProtection(); }
    public final String dataProtection() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * Forwards to messageCharacterLimit.
     */
    @Override
    public final String messageLengthLimit() { return messageCharacterLimit(); }
    public final String messageCharacterLimit() {
        // The number 300 is fixed in this text and not read from any setting in this class, so a
        // different limit needs a new literal.
        return "The message character limit is 300.";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String comment() {
        return "Comment";
    }

    /**
     * Forwards to enterCurrentAccountPassword; enterMergedAccountPassword is the matching prompt
     * for the other account in a merge.
     */
    @Override
    public final String enterCurrentPassword() { return enterCurrentAccountPassword(); }
    public final String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String blackTaxi() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    /**
     * Forwards to thirdPartyTransactionFees.
     */
    @Override
    public final String thirdPartyFee() { return thirdPartyTransactionFees(); }
    public final String thirdPartyTransactionFees() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    /**
     * Forwards to defaultLabel, whose escaped literal embeds the English "(Default)".
     */
    @Override
    public final String setAsDefault() { return defaultLabel(); }
    public final String defaultLabel() {
        return "\u12a5\u1295\u12f0 \u12cb\u1293(Default) \u12ed\u1240\u1218\u1325";
    }

    /**
     * Forwards to receiveNewOrders.
     */
    @Override
    public final String newOrderNotifications() { return receiveNewOrders(); }
    public final String receiveNewOrders() {
        return "Receive notifications about new orders";
    }

    /**
     * Forwards to phoneInUseLong; phoneInUse returns a shorter English message for its own key.
     */
    @Override
    public final String phoneAlreadyUsed() { return phoneInUseLong(); }
    public final String phoneInUseLong() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String cancellationFee() {
        return "Cancelation fee";
    }

    @Override
    public final String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public final String appUpdated() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    /**
     * zipCode forwards to poBoxNumber; postalCode is a separate key returning a different escaped
     * literal.
     */
    @Override
    public final String zipCode() { return poBoxNumber(); }
    public final String poBoxNumber() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    /**
     * Forwards to smsSentToCode, whose text ends in "to" with no trailing space and no target;
     * emailCodeSentTo has the same shape.
     */
    @Override
    public final String smsCodeSentTo() { return smsSentToCode(); }
    public final String smsSentToCode() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String enterValidPhone() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public final String rickshaw() { return bajaj(); }
    public final String bajaj() {
        return "\u1263\u1303\u1305";
    }

    /**
     * Forwards to cleaners.
     */
    @Override
    public final String cleaningStaff() { return cleaners(); }
    public final String cleaners() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    /**
     * done forwards to completed.
     */
    @Override
    public final String done() { return completed(); }
    public final String completed() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    /**
     * Forwards to phoneNumberVerification; phoneVerification returns the English form under its
     * own key.
     */
    @Override
    public final String phoneVerificationTitle() { return phoneNumberVerification(); }
    public final String phoneNumberVerification() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    /**
     * Forwards to internetUnavailable; noInternetConnection returns the English form.
     */
    @Override
    public final String noInternet() { return internetUnavailable(); }
    public final String internetUnavailable() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    /**
     * Forwards to newVersionNotice.
     */
    @Override
    public final String goodNewsUpdate() { return newVersionNotice(); }
    public final String newVersionNotice() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public final String verificationRequestFailed() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public final String date() {
        return "Date";
    }

    /**
     * Forwards to emailCodeNote, whose literal breaks onto a second line with \n.
     */
    @Override
    public final String invalidEmail() { return emailCodeNote(); }
    public final String emailCodeNote() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String emailCodeSentTo() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    /**
     * Forwards to cancelPaymentImpossible.
     */
    @Override
    public final String cancelPaymentFailed() { return cancelPaymentImpossible(); }
    public final String cancelPaymentImpossible() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    /**
     * Forwards to deliveryCar.
     */
    @Override
    public final String deliveryTruck() { return deliveryCar(); }
    public final String deliveryCar() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    /**
     * Forwards to importantDontAcceptCall.
     */
    @Override
    public final String importantDoNotAnswer() { return importantDontAcceptCall(); }
    public final String importantDontAcceptCall() {
        return "Important! Don't accept the call.";
    }

    /**
     * Forwards to tooManyAttemptsSorry; the phone and email attempt keys return their own wording.
     */
    @Override
    public final String tooManyAttempts() { return tooManyAttemptsSorry(); }
    public final String tooManyAttemptsSorry() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    /**
     * Forwards to cancelationUnavailable.
     */
    @Override
    public final String cancellationUnavailable() { return cancelationUnavailable(); }
    public final String cancelationUnavailable() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String allowTracking() {
        return "Allow tracking for a better experience";
    }

    @Override
    public final String motoXl() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    /**
     * Forwards to transferCredits.
     */
    @Override
    public final String creditTransfer() { return transferCredits(); }
    public final String transferCredits() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    /**
     * Forwards to laterChangePermissions.
     */
    @Override
    public final String changePermissionsLater() { return laterChangePermissions(); }
    public final String laterChangePermissions() {
        return "You can later change app permissions in your phone's Settings.";
    }

    /**
     * Forwards to reachedLimit300; like messageCharacterLimit, its 300 is fixed text, here a count
     * of messages rather than characters.
     */
    @Override
    public final String messageLimitReached() { return reachedLimit300(); }
    public final String reachedLimit300() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String appUpdate() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    /**
     * Forwards to customerDidNotCome, the customer-side counterpart of driverDidNotCome.
     */
    @Override
    public final String customerNoShow() { return customerDidNotCome(); }
    public final String customerDidNotCome() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String doctor() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    /**
     * Forwards to emailAccountNotFound; noAccountWithPhone follows the same pattern for phone
     * numbers.
     */
    @Override
    public final String noAccountWithEmail() { return emailAccountNotFound(); }
    public final String emailAccountNotFound() {
        return "Account with this email doesn't exist";
    }

    /**
     * Forwards to carTooFar.
     */
    @Override
    public final String driverTooFar() { return carTooFar(); }
    public final String carTooFar() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    /**
     * Forwards to locationPermissionNote.
     */
    @Override
    public final String locationPermissionRationale() { return locationPermissionNote(); }
    public final String locationPermissionNote() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    /**
     * Forwards to paidWithWalletAndTerminal.
     */
    @Override
    public final String paidFromWalletByTerminal() { return paidWithWalletAndTerminal(); }
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String duration() {
        return "\u1246\u12ed\u1273";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String handyman() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public final String yesCancelOrder() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    @Override
    public final String enterCvv() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    /**
     * Forwards to enterTheCode.
     */
    @Override
    public final String enterCode() { return enterTheCode(); }
    public final String enterTheCode() {
        return "Enter the code";
    }

    /**
     * Forwards to unexpectedVerificationError, a fixed literal that takes no error detail, unlike
     * authErrorMessage.
     */
    @Override
    public final String unexpectedAuthError() { return unexpectedVerificationError(); }
    public final String unexpectedVerificationError() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Payment via third party systems";
    }

    @Override
    public final String message() {
        return "Message";
    }

    /**
     * Forwards to femaleDriverForWomen.
     */
    @Override
    public final String girlsDriveGirls() { return femaleDriverForWomen(); }
    public final String femaleDriverForWomen() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public final String sending() {
        return "Sending\u2026";
    }

    /**
     * rejected forwards to notAccepted.
     */
    @Override
    public final String rejected() { return notAccepted(); }
    public final String notAccepted() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public final String van() {
        return "\u126b\u1295";
    }

    @Override
    public final String appOutOfService() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public final String noConnection() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    /**
     * Forwards to walletAfter.
     */
    @Override
    public final String balanceAfterTransaction() { return walletAfter(); }
    public final String walletAfter() {
        return "Balance after transaction";
    }

    @Override
    public final String registration() {
        return "\u121d\u12dd\u1308\u1263";
    }

    /**
     * Forwards to dontAbort; doNotCancel and noDontCancel are separate keys with their own
     * literals.
     */
    @Override
    public final String dontCancel() { return dontAbort(); }
    public final String dontAbort() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    /**
     * Forwards to accountPhoneNotFound.
     */
    @Override
    public final String noAccountWithPhone() { return accountPhoneNotFound(); }
    public final String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public final String paid() {
        return "Paid";
    }

    @Override
    public final String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public final String courier() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public final String kilometerUnit() {
        return "\u12aa.\u121c";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Forwards to errorCodeLabel.
     */
    @Override
    public final String wrongCodeError() { return errorCodeLabel(); }
    public final String errorCodeLabel() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    /**
     * Forwards to day.
     */
    @Override
    public final String dayUnit() { return day(); }
    public final String day() {
        return "\u1240\u1295";
    }

    /**
     * Forwards to claimsManager.
     */
    @Override
    public final String claimsAdjuster() { return claimsManager(); }
    public final String claimsManager() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    /**
     * Forwards to estimatedPrice.
     */
    @Override
    public final String estimatedCost() { return estimatedPrice(); }
    public final String estimatedPrice() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }

    @Override
    public final String required() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    /**
     * Forwards to industrialCargo.
     */
    @Override
    public final String industrialTowTruck() { return industrialCargo(); }
    public final String industrialCargo() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    /**
     * Forwards to minutesLabel; minuteSuffix is a different key that returns "m".
     */
    @Override
    public final String minuteUnit() { return minutesLabel(); }
    public final String minutesLabel() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    /**
     * Forwards to paidWithWallet, the base text that the wallet-plus-card, wallet-plus-cash and
     * wallet-plus-terminal literals extend.
     */
    @Override
    public final String paidFromWallet() { return paidWithWallet(); }
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String getLegalInfo() {
        return "Get legal information";
    }

    @Override
    public final String receiptEmailHint() { return tripSummaryEmailNote(); }
    public final String tripSummaryEmailNote() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String allowStorage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public final String time() {
        return "Time";
    }

    /**
     * Forwards to streetAddressLine1.
     */
    @Override
    public final String addressLine1() { return streetAddressLine1(); }
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String close() {
        return "Close";
    }

    /**
     * Forwards to imageNotAvailable.
     */
    @Override
    public final String imageUnavailable() { return imageNotAvailable(); }
    public final String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String sms() {
        return "SMS";
    }

    /**
     * Forwards to withChildSeat.
     */
    @Override
    public final String childSeat() { return withChildSeat(); }
    public final String withChildSeat() {
        return "With child seat";
    }

    /**
     * Forwards to accountBlocked.
     */
    @Override
    public final String accountSuspended() { return accountBlocked(); }
    public final String accountBlocked() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    /**
     * Forwards to driverAskedCancel, the driver-side counterpart of customerAskedCancel.
     */
    @Override
    public final String driverRequestedCancel() { return driverAskedCancel(); }
    public final String driverAskedCancel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String activeOrders() {
        return "You have active orders";
    }

    /**
     * Forwards to cardAdded.
     */
    @Override
    public final String cardAddedSuccess() { return cardAdded(); }
    public final String cardAdded() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    /**
     * Forwards to companyPayment.
     */
    @Override
    public final String companyFee() { return companyPayment(); }
    public final String companyPayment() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    /**
     * call forwards to dialer.
     */
    @Override
    public final String call() { return dialer(); }
    public final String dialer() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * signOut forwards to exitButton, whose literal equals exit's, so signOut and logout return
     * the same text.
     */
    @Override
    public final String signOut() { return exitButton(); }
    public final String exitButton() {
        return "\u12cd\u1323";
    }

    /**
     * Forwards to takePhotoTitle, the same literal that takePhotoLabel returns.
     */
    @Override
    public final String capturePhoto() { return takePhotoTitle(); }
    public final String takePhotoTitle() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }
}
