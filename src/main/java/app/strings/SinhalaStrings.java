/*
 * Supplies every user-facing string of one locale for the LocalizedStrings interface, mostly as
 * fixed literals, some in English and some written as escaped non-ASCII text. Most interface
 * methods forward to a public method of this class that holds the literal, so both names return
 * the same text; a few interface methods return their literal directly. Methods that take
 * arguments place the caller's strings between fixed pieces through TextJoiner.join,
 * SuffixFormatter, PluralText, the w0 helpers or String.concat, and two of them pick a singular or
 * plural ending from a plural-category string. The class has no fields, so each result depends
 * only on its arguments and the methods can be called in any order.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;
import app.format.TextJoiner;

public final class SinhalaStrings implements LocalizedStrings {
    @Override
    public final String including(String value) { return includingText(value); }
    public final String includingText(String value) {
        // The prefix ends with a space, so the argument does not need a leading space of its own.
        // What happens with a null or empty value is decided inside TextJoiner.join, not here.
        return TextJoiner.join("Including ", value);
    }

    @Override
    public final String cancelTooOftenMessage(String time) { return cancelLimitMessage(time); }
    public final String cancelLimitMessage(String time) {
        // The "\n" after the emoticon splits the message into two lines. The time string comes
        // last, after "from ", so the caller must pass it already formatted.
        return TextJoiner.join("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public final String mergeConflictMessage(String profile, String company) { return profileConflictMessage(profile, company); }
    public final String profileConflictMessage(String profile, String company) {
        // The five pieces go to w0.r in sentence order: fixed text, profile, fixed text, company,
        // fixed text. Both arguments are plain Strings and nothing here tells them apart, so
        // swapping them at the call site would put the company name where the profile name
        // belongs.
        return w0.r("Both your accounts have ", profile, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String contactFromUser(String first, String second) { return userRequestTitle(first, second); }
    public final String userRequestTitle(String first, String second) {
        // The first fixed piece is the literal that userRequestLabel returns plus one trailing
        // space, and the " " piece is the only separator between first and second. Editing
        // userRequestLabel does not change this title, because each method holds its own copy.
        return w0.B("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", first, " ", second);
    }

    @Override
    public final String callAlreadyMadeMessage(String time) {
        return w0.p("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public final String reconnectingIn(String seconds) { return reconnectInSecondsText(seconds); }
    public final String reconnectInSecondsText(String seconds) {
        // The escaped prefix ends with a space before the seconds value. Seconds arrives as a
        // String, so any number formatting is the caller's job.
        return TextJoiner.join("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ",
                seconds);
    }

    @Override
    public final String lastDigitsPrompt(String count, String pluralForm) { return callerDigitsPrompt(count, pluralForm); }
    /**
     * Picks the singular or plural wording of the last-digits prompt from pluralForm, then appends
     * the matching ending to the builder that SuffixFormatter.builderWith returns for the prefix
     * and count. For example, count "4" with form "other" takes the first branch and appends "
     * digits of the phone number that is calling you:", while count "1" with form "one" appends "
     * digit of the phone number that is calling you:". The count value itself never decides the
     * branch; only pluralForm does.
     */
    public final String callerDigitsPrompt(String count, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // a missing plural form is treated as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Both branches build from the same prefix and count. If the prefix text changes, it
            // must be edited in both places to keep the singular and plural prompts consistent.
            builder = SuffixFormatter.builderWith("Enter the last ", count);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.builderWith("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        // The suffix starts with a space so it stays apart from the count. The method returns the
        // builder's content as a String and keeps no reference to the builder.
        return builder.append(suffix).toString();
    }

    @Override
    public final String paidAmount(String value) { return paidText(value); }
    public final String paidText(String value) {
        // The escaped prefix here is identical to the one in paidWithText. The two methods are
        // separate copies, so changing one leaves the other unchanged.
        return TextJoiner.join("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", value);
    }

    @Override
    public final String emailCodeSentAt(String email) { return verificationCodeSentMessage(email); }
    public final String verificationCodeSentMessage(String email) {
        // The email goes between two fixed pieces passed to w0.p: after "at " and before the
        // period that ends the first sentence.
        return w0.p("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    @Override
    public final String paidFromWalletWithCard(String card) { return paidWithWalletCardMessage(card); }
    public final String paidWithWalletCardMessage(String card) {
        // The prefix equals the literal that paidWithWalletAndCard returns plus one trailing
        // space, so this variant reads as that label followed by the card text.
        return TextJoiner.join("Paid with the wallet and card ", card);
    }

    @Override
    public final String paidWith(String value) { return paidWithText(value); }
    public final String paidWithText(String value) {
        return TextJoiner.join("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", value);
    }

    @Override
    public final String stopsCount(String count) { return stopsText(count); }
    public final String stopsText(String count) {
        // Unlike the prefix-based messages, the count comes first and the fixed " stops" follows.
        // This method always uses the plural word, even for a count of "1"; stopsPluralText is the
        // one that chooses between " stop" and " stops".
        return SuffixFormatter.withSuffix(count, " stops");
    }

    @Override
    public final String extraCharge(String value) { return extraText(value); }
    public final String extraText(String value) {
        // Has the same prefix-then-value shape as includingText, with an escaped prefix that ends
        // in a space.
        return TextJoiner.join("\u0d85\u0db8\u0dad\u0dbb ", value);
    }

    @Override
    public final String retryIn(String countdown) { return retryInMessage(countdown); }
    public final String retryInMessage(String countdown) {
        // The countdown text is appended after "Try again in " exactly as given, so any unit must
        // already be part of it.
        return TextJoiner.join("Try again in ", countdown);
    }

    @Override
    public final String authErrorMessage(String error, String details) { return verificationFailureMessage(error, details); }
    public final String verificationFailureMessage(String error, String details) {
        // Four pieces go to w0.B: a fixed opening, the error, a fixed middle ending in " : ", and
        // the details. The spaces around the colon come from the literal, not from the arguments.
        return w0.B("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ", error,
                " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ", details);
    }

    @Override
    public final String callUsAt(String phone) { return callUsText(phone); }
    public final String callUsText(String phone) {
        // The prefix is the literal that callUs and contactUsLabel return, plus one trailing
        // space. It is kept as a separate copy.
        return TextJoiner.join("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", phone);
    }

    @Override
    public final String smsCodeSentAt(String time) { return smsCodeSentAtMessage(time); }
    public final String smsCodeSentAtMessage(String time) {
        // The time goes between a fixed opening that begins with the ASCII text "SMS " and an
        // escaped closing literal; all three pieces are passed to w0.p.
        return w0.p("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", time,
                " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
    }

    @Override
    public final String cancellationFeeWarning(String fee) {
        // Has no forwarding helper. The fee string goes between two escaped fixed pieces passed to
        // w0.p, so the fee's currency and formatting come from the caller.
        return w0.p("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ",
                fee,
                " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
    }

    @Override
    public final String stopsPlural(String count, String pluralForm) { return stopsPluralText(count, pluralForm); }
    /**
     * Uses the same selection rule as callerDigitsPrompt, but the builder comes from
     * PluralText.builderOf(count) with no prefix. For count "1" and form "one" the suffix is "
     * stop"; for count "3" and form "other", or for a null form, it is " stops".
     */
    public final String stopsPluralText(String count, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // a missing plural form is treated as "other"
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            builder = PluralText.builderOf(count);
            suffix = " stops";
        } else {
            builder = PluralText.builderOf(count);
            suffix = " stop";
        }
        // Only the suffix differs between the branches, so both branches render the count through
        // the same builderOf call.
        return builder.append(suffix).toString();
    }

    @Override
    public final String profile() { return profileLabel(); }
    public final String profileLabel() {
        return "\u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9";
    }

    @Override
    public final String orderCancellationFee() { return orderCancellationFeeLabel(); }
    public final String orderCancellationFeeLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String cancelOrder() { return cancelOrderLabel(); }
    public final String cancelOrderLabel() {
        // There is no lookup or fallback in this class; each method returns its own literal
        // directly, whether it is English or escaped text.
        return "Cancel order";
    }

    @Override
    public final String processing() { return errandsLabel(); }
    public final String errandsLabel() {
        return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cashPayment() { return orderPaymentCashLabel(); }
    public final String orderPaymentCashLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
    }

    @Override
    public final String petFriendly() { return petFriendlyLabel(); }
    public final String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String workProfile() { return workProfileLabel(); }
    public final String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public final String termsOfUse() { return termsAndConditionsTitle(); }
    public final String termsAndConditionsTitle() {
        return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
    }

    @Override
    public final String teslaModelS() { return teslaCarLabel(); }
    public final String teslaCarLabel() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String verificationFailed() { return verificationFailedLabel(); }
    public final String verificationFailedLabel() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
    }

    @Override
    public final String withdrawalLimitExceeded() { return withdrawalLimitError(); }
    public final String withdrawalLimitError() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String allowLocationAccess() { return allowLocationAccessTitle(); }
    public final String allowLocationAccessTitle() {
        // The character between "your" and "location" is U+00A0, a no-break space, so text layout
        // keeps the last two words on one line. A plain space there would allow a line break.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String deleteMyAccount() { return closeAccountLabel(); }
    public final String closeAccountLabel() {
        return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String payout() { return paymentsLabel(); }
    public final String paymentsLabel() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }

    @Override
    public final String ordersSuspended() { return ordersSuspendedMessage(); }
    public final String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String ok() { return okLabel(); }
    public final String okLabel() {
        return "\u0dc4\u0dbb\u0dd2";
    }

    @Override
    public final String emergencyCall() { return emergencyCallLabel(); }
    public final String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public final String juniorMedicalStaff() { return nurseLabel(); }
    public final String nurseLabel() {
        return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
    }

    @Override
    public final String callUs() {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String extras() { return exteriorLabel(); }
    public final String exteriorLabel() {
        return "\u0db6\u0dcf\u0dc4\u0dd2\u0dbb\u0dcf\u0daf\u0dd2\u0dba";
    }

    @Override
    public final String additionalDocuments() { return additionalDocumentsLabel(); }
    public final String additionalDocumentsLabel() {
        return "\u0d85\u0dad\u0dd2\u0dbb\u0dda\u0d9a \u0dbd\u0dda\u0d9b\u0db1";
    }

    @Override
    public final String transactionFee() { return transactionFeeLabel(); }
    public final String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public final String hourUnit() { return hoursShortLabel(); }
    public final String hoursShortLabel() {
        return "\u0db4\u0dd0";
    }

    @Override
    public final String baseFare() { return startingFeeLabel(); }
    public final String startingFeeLabel() {
        return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String tripNotificationsPrompt() { return tripDetailsPrompt(); }
    public final String tripDetailsPrompt() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    @Override
    public final String allowCameraAccess() { return allowCameraAccessTitle(); }
    public final String allowCameraAccessTitle() {
        return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String waitingForLocation() { return waitingForLocationMessage(); }
    public final String waitingForLocationMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }

    @Override
    public final String paidFromWalletCash() { return paidWithWalletAndCash(); }
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String babysitter() { return babysitterLabel(); }
    public final String babysitterLabel() {
        return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
    }

    @Override
    public final String postalCode() { return areaCodeLabel(); }
    public final String areaCodeLabel() {
        return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }

    @Override
    public final String appIncompatible() { return appIncompatibleMessage(); }
    public final String appIncompatibleMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
    }

    @Override
    public final String withdrawal() { return withdrawalLabel(); }
    public final String withdrawalLabel() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
    }

    @Override
    public final String customerRequestedCancel() { return passengerRequestedCancellationLabel(); }
    public final String passengerRequestedCancellationLabel() {
        return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
    }

    @Override
    public final String no() { return noLabel(); }
    public final String noLabel() {
        return "\u0db1\u0dd0\u0dad";
    }

    @Override
    public final String subscriptionFee() { return membershipFeeLabel(); }
    public final String membershipFeeLabel() {
        return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String emailUs() { return emailUsLabel(); }
    public final String emailUsLabel() {
        return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String search() { return searchLabel(); }
    public final String searchLabel() {
        return "Search";
    }

    @Override
    public final String minivan() { return smallVanLabel(); }
    public final String smallVanLabel() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String wrongOrderDetails() { return wrongOrderDetailsLabel(); }
    public final String wrongOrderDetailsLabel() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
    }

    @Override
    public final String milesUnit() { return minutesShortLabel(); }
    public final String minutesShortLabel() {
        // Returns the same literal as minutesAbbreviation; the two are separate copies reached
        // through different interface methods.
        return "\u0db8\u0dd2";
    }

    @Override
    public final String pedicab() { return motoLabel(); }
    public final String motoLabel() {
        return "\u0db8\u0ddc\u0da7\u0ddd";
    }

    @Override
    public final String nonEmergencyAmbulance() { return ambulanceLabel(); }
    public final String ambulanceLabel() {
        return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String use() { return usedLabel(); }
    public final String usedLabel() {
        return "\u0db7\u0dcf\u0dc0\u0dd2\u0dad";
    }

    @Override
    public final String retry() { return tryAgainLabel(); }
    public final String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public final String tips() { return hintsLabel(); }
    public final String hintsLabel() {
        return "\u0d89\u0d9f\u0dd2";
    }

    @Override
    public final String retakePhoto() { return retakePhotoLabel(); }
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String orderPaymentWithCoupon() { return couponDiscountLabel(); }
    public final String couponDiscountLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
    }

    @Override
    public final String chooseEmergencyNumber() { return selectEmergencyContactPrompt(); }
    public final String selectEmergencyContactPrompt() {
        return "Select emergency contact number";
    }

    @Override
    public final String emailVerificationTitle() { return emailVerificationHeader(); }
    /**
     * Returns the same text as emailVerificationLabel; the two interface methods return equal
     * literals that are written separately.
     */
    public final String emailVerificationHeader() {
        return "Email verification";
    }

    @Override
    public final String secondUnit() { return secondsShortLabel(); }
    public final String secondsShortLabel() {
        return "\u0dad";
    }

    @Override
    public final String paidViaTerminal() { return paidViaTerminalLabel(); }
    public final String paidViaTerminalLabel() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String contactSupport() { return contactSupportLabel(); }
    public final String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String vehicleDetails() { return vehicleDetailsLabel(); }
    public final String vehicleDetailsLabel() {
        return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba\u0dda \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
    }

    @Override
    public final String gotIt() { return gotItLabel(); }
    public final String gotItLabel() {
        return "Got it!";
    }

    @Override
    public final String mercedesVClass() { return mercedesVClassLabel(); }
    public final String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public final String callingYou() { return callingYouMessage(); }
    public final String callingYouMessage() {
        return "We are calling you";
    }

    @Override
    public final String noDontCancel() { return noDontCancelLabel(); }
    public final String noDontCancelLabel() {
        return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
    }

    @Override
    public final String invalidValue() { return wrongValueError(); }
    public final String wrongValueError() {
        return "Wrong value";
    }

    @Override
    public final String doNotAnswerCall() { return dontAcceptCallLabel(); }
    public final String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public final String latestVersionMessage() { return cloudUpdatingMessage(); }
    public final String cloudUpdatingMessage() {
        return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String cargoTruck() { return cargoTruckLabel(); }
    public final String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public final String paidViaThirdParty() { return paidViaThirdPartyLabel(); }
    public final String paidViaThirdPartyLabel() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String threeDsCardsUnsupported() { return threeDsNotSupportedMessage(); }
    public final String threeDsNotSupportedMessage() {
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
    }

    @Override
    public final String justAMoment() { return waitMomentLabel(); }
    public final String waitMomentLabel() {
        return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
    }

    @Override
    public final String callRequestsUnavailable() { return callRequestsUnavailableMessage(); }
    public final String callRequestsUnavailableMessage() {
        // The embedded "\n" puts the retry advice on its own line.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String secondsUnit() { return secondsLabel(); }
    public final String secondsLabel() {
        return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
    }

    @Override
    public final String contact() { return connectLabel(); }
    public final String connectLabel() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String saveFailed() { return saveErrorMessage(); }
    public final String saveErrorMessage() {
        return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }

    @Override
    public final String plumber() { return plumberLabel(); }
    public final String plumberLabel() {
        return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
    }

    @Override
    public final String registerInPublicCompany() { return joinPublicCompanyLabel(); }
    public final String joinPublicCompanyLabel() {
        return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String noPublicCompaniesNearby() { return noNearbyCompaniesMessage(); }
    public final String noNearbyCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public final String doNotCancel() { return dontCancelLabel(); }
    public final String dontCancelLabel() {
        // Uses the typographic apostrophe U+2019 rather than the ASCII apostrophe used in
        // dontAcceptCallLabel, so the two styles do not compare equal.
        return "Don\u2019t cancel";
    }

    @Override
    public final String simCard() { return simCardLabel(); }
    public final String simCardLabel() {
        return "SIM card";
    }

    @Override
    public final String updateAvailable() { return updateAvailableLabel(); }
    public final String updateAvailableLabel() {
        return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
    }

    @Override
    public final String driverPortal() { return driverPortalLabel(); }
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String cargoMinibus() { return cargoMinibusLabel(); }
    public final String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public final String configurationError() { return appErrorUpdateMessage(); }
    public final String appErrorUpdateMessage() {
        // The escaped literal contains the ASCII word "App" and the emoticon ":(" among the
        // escaped characters.
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String rormork() { return rormorkLabel(); }
    public final String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public final String noFunds() { return noFundsLabel(); }
    public final String noFundsLabel() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String paidByCard() { return paidByCardLabel(); }
    public final String paidByCardLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String paratransit() { return paratransitLabel(); }
    public final String paratransitLabel() {
        return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
    }

    @Override
    public final String cardDeleteError() { return cardDeleteErrorMessage(); }
    public final String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String downloadNewAppMessage() {
        // Has no forwarding helper. Its literal ends with the same text that downloadNewAppLabel
        // returns, kept as a separate copy.
        return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String lawyer() { return lawyerLabel(); }
    public final String lawyerLabel() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
    }

    @Override
    public final String one() { return oneLabel(); }
    public final String oneLabel() {
        // Returns the ASCII digit "1" rather than an escaped literal, so this value is not
        // localised here.
        return "1";
    }

    @Override
    public final String wrongVerificationCode() { return wrongVerificationCodeMessage(); }
    public final String wrongVerificationCodeMessage() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
    }

    @Override
    public final String goToLocationServices() { return openLocationServicesLabel(); }
    public final String openLocationServicesLabel() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
    }

    @Override
    public final String tryAgain() { return retryLabel(); }
    public final String retryLabel() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String spaceship() { return spaceshipLabel(); }
    public final String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public final String personalInfo() { return personalInfoLabel(); }
    public final String personalInfoLabel() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String electrician() { return electricianLabel(); }
    public final String electricianLabel() {
        return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
    }

    @Override
    public final String viewImage() { return viewImageLabel(); }
    public final String viewImageLabel() {
        return "View image";
    }

    @Override
    public final String fakeOrder() { return fakeOrderLabel(); }
    public final String fakeOrderLabel() {
        return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
    }

    @Override
    public final String entrance(String provider) { return signInWithText(provider); }
    public final String signInWithText(String provider) {
        // Uses String.concat rather than a helper. A null provider throws NullPointerException,
        // and an empty provider returns the prefix itself, trailing space included.
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ".concat(provider);
    }

    @Override
    public final String copyright() { return copyrightLabel(); }
    public final String copyrightLabel() {
        return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
    }

    @Override
    public final String remove() { return removeLabel(); }
    public final String removeLabel() {
        return "\u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String deletePhoto() { return deletePhotoLabel(); }
    public final String deletePhotoLabel() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    @Override
    public final String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
    public final String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String chooseFromGallery() { return chooseFromGalleryLabel(); }
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String validationError() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }

    @Override
    public final String emailVerification() { return emailVerificationLabel(); }
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String permissionRequired() { return permissionRequiredLabel(); }
    public final String permissionRequiredLabel() {
        return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }

    @Override
    public final String profileNotUpdated() { return profileNotUpdatedMessage(); }
    public final String profileNotUpdatedMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
    }

    @Override
    public final String business() { return officialVehiclesLabel(); }
    public final String officialVehiclesLabel() {
        return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
    }

    @Override
    public final String noDriverAssigned() { return noDriverFoundLabel(); }
    public final String noDriverFoundLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String myDocuments() { return myDocumentsLabel(); }
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public final String addCardError() { return addCardFailedMessage(); }
    public final String addCardFailedMessage() {
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
    }

    @Override
    public final String topUp() { return topUpLabel(); }
    public final String topUpLabel() {
        return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
    }

    @Override
    public final String requestCode() { return requestCodeLabel(); }
    public final String requestCodeLabel() {
        return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
    }

    @Override
    public final String country() { return countryLabel(); }
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String emailInUse() { return emailInUseError(); }
    public final String emailInUseError() {
        return "This email is in use";
    }

    @Override
    public final String minuteSuffix() { return minutesAbbreviation(); }
    public final String minutesAbbreviation() {
        return "\u0db8\u0dd2";
    }

    @Override
    public final String sessionError() { return reloginRequiredMessage(); }
    public final String reloginRequiredMessage() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String refueling() { return refuelingLabel(); }
    public final String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String phoneVerificationHint() { return phoneVerificationHintMessage(); }
    public final String phoneVerificationHintMessage() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String rejectService() { return declineServiceLabel(); }
    public final String declineServiceLabel() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String undefined() { return undefinedLabel(); }
    public final String undefinedLabel() {
        return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String garbageTruck() { return garbageTruckLabel(); }
    public final String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public final String validationErrorMessage() { return validationFailedMessage(); }
    public final String validationFailedMessage() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }

    @Override
    public final String billingAddress() { return billingAddressLabel(); }
    public final String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String enterValidEmail() { return invalidEmailError(); }
    public final String invalidEmailError() {
        return "Please enter a valid email.";
    }

    @Override
    public final String limousine() { return limousineLabel(); }
    public final String limousineLabel() {
        return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
    }

    @Override
    public final String cardTerminalFee() { return cardTerminalFeeLabel(); }
    public final String cardTerminalFeeLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String distance() { return distanceLabel(); }
    public final String distanceLabel() {
        return "\u0daf\u0dd4\u0dbb";
    }

    @Override
    public final String changedMind() { return changedMindLabel(); }
    public final String changedMindLabel() {
        return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
    }

    @Override
    public final String privacyNotice() { return privacyNoticeLabel(); }
    public final String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String electric() { return electricCarLabel(); }
    public final String electricCarLabel() {
        return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String accountAuthorizationFailed() { return accountNotAuthorizedMessage(); }
    public final String accountNotAuthorizedMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String name() { return nameLabel(); }
    public final String nameLabel() {
        return "\u0db1\u0db8";
    }

    @Override
    public final String openTruckWithTrailer() { return openSidedTruckWithTrailerLabel(); }
    public final String openSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String airportTransfer() { return airportTransferLabel(); }
    public final String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public final String downloadNewApp() { return downloadNewAppLabel(); }
    public final String downloadNewAppLabel() {
        return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cvvRequired() { return cvvRequiredMessage(); }
    public final String cvvRequiredMessage() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    }

    @Override
    public final String profileNotDeleted() { return profileNotDeletedMessage(); }
    public final String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public final String classic() { return classicCarsLabel(); }
    public final String classicCarsLabel() {
        return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String speedboat() { return speedBoatLabel(); }
    public final String speedBoatLabel() {
        return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
    }

    @Override
    public final String profileCannotBeDeleted() { return profileDeleteErrorMessage(); }
    public final String profileDeleteErrorMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public final String luxury() { return luxuryCarsLabel(); }
    public final String luxuryCarsLabel() {
        return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String city() { return cityLabel(); }
    public final String cityLabel() {
        return "City";
    }

    @Override
    public final String cardDeclined() { return cardDeclinedMessage(); }
    public final String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String appVersionOutdated() { return appOutdatedMessage(); }
    public final String appOutdatedMessage() {
        // The "\n" splits the escaped text into two lines.
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String noCarsAvailable() { return noVehiclesLabel(); }
    public final String noVehiclesLabel() {
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String settings() { return settingsLabel(); }
    public final String settingsLabel() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
    }

    @Override
    public final String legal() { return legalLabel(); }
    public final String legalLabel() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
    }

    @Override
    public final String demoMode() { return demoModeMessage(); }
    public final String demoModeMessage() {
        return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
    }

    @Override
    public final String callUsLabel() { return contactUsLabel(); }
    public final String contactUsLabel() {
        // Returns the same literal as callUs, through a separate interface method.
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterName() { return enterNamePrompt(); }
    public final String enterNamePrompt() {
        return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enableNotificationsHint() {
        // Has no forwarding helper and returns one escaped literal directly.
        return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String invalidVerificationCode() { return invalidCodeEnteredMessage(); }
    public final String invalidCodeEnteredMessage() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
    }

    @Override
    public final String cardNotValidated() { return cardNotSupportedInRegionMessage(); }
    public final String cardNotSupportedInRegionMessage() {
        return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
    }

    @Override
    public final String userContact() { return userRequestLabel(); }
    public final String userRequestLabel() {
        // This literal, plus a trailing space, opens userRequestTitle. Changing it here does not
        // change that title.
        return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
    }

    @Override
    public final String fareTooHigh() { return feesTooHighLabel(); }
    public final String feesTooHighLabel() {
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
    }

    @Override
    public final String orderStatusNotifications() { return notificationsOnStatusChangeOption(); }
    public final String notificationsOnStatusChangeOption() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public final String mediumTowTruck() { return smallLorryLabel(); }
    public final String smallLorryLabel() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public final String confirm() {
        return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String insuranceInspector() { return insuranceAgentLabel(); }
    public final String insuranceAgentLabel() {
        return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
    }

    @Override
    public final String error() { return errorLabel(); }
    public final String errorLabel() {
        return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2";
    }

    @Override
    public final String yes() { return yesLabel(); }
    public final String yesLabel() {
        return "\u0d94\u0dc0\u0dca";
    }

    @Override
    public final String tooManyCancellations() { return tooManyCancellationsMessage(); }
    public final String tooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    @Override
    public final String editPaymentMethod() { return editPaymentMethodLabel(); }
    public final String editPaymentMethodLabel() {
        return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dc3\u0d82\u0dc3\u0dca\u0d9a\u0dbb\u0dab\u0dba \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String paidInCash() { return paidInCashLabel(); }
    public final String paidInCashLabel() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String sendMessage() { return sendMessageLabel(); }
    public final String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String meterUnit() { return metersShortLabel(); }
    public final String metersShortLabel() {
        return "\u0db8\u0dd3";
    }

    @Override
    public final String connecting() { return linkingLabel(); }
    public final String linkingLabel() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String checkInternetConnection() { return checkInternetMessage(); }
    public final String checkInternetMessage() {
        return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String bankError() { return bankErrorMessage(); }
    public final String bankErrorMessage() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
    }

    @Override
    public final String driverSubscriptionLimitReached() { return driverMembershipLimitMessage(); }
    public final String driverMembershipLimitMessage() {
        return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String refund() { return refundLabel(); }
    public final String refundLabel() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";
    }

    @Override
    public final String logout() { return exitLabel(); }
    public final String exitLabel() {
        return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cargoMotorcycle() { return cargoMotorcycleLabel(); }
    public final String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public final String blackCabElectric() { return blackCabElectricLabel(); }
    public final String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public final String amount() { return amountLabel(); }
    public final String amountLabel() {
        return "Amount";
    }

    @Override
    public final String openTruck() { return openSidedTruckLabel(); }
    public final String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public final String continueAction() { return continueLabel(); }
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String addExtraDocuments() { return addExtraDocumentsPrompt(); }
    public final String addExtraDocumentsPrompt() {
        return "Please, add extra documents";
    }

    @Override
    public final String cancel() { return cancelLabel(); }
    public final String cancelLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String yacht() { return yachtsLabel(); }
    public final String yachtsLabel() {
        return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
    }

    @Override
    public final String chooseExisting() { return chooseLabel(); }
    public final String chooseLabel() {
        return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String chatWithCustomer() { return chatWithCustomerLabel(); }
    public final String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public final String bicycleCourier() { return bikeCourierLabel(); }
    public final String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public final String loggingIn() { return signLabel(); }
    public final String signLabel() {
        return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String creditCardFee() { return cardTransactionFeeLabel(); }
    public final String cardTransactionFeeLabel() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String fixedPrice() { return fixedCostLabel(); }
    public final String fixedCostLabel() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
    }

    @Override
    public final String save() { return saveLabel(); }
    public final String saveLabel() {
        return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
    }

    @Override
    public final String perHour() { return perHourLabel(); }
    public final String perHourLabel() {
        return "\u0db4\u0dd0\u0dba\u0da7";
    }

    @Override
    public final String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
    public final String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String helicopter() { return helicopterLabel(); }
    public final String helicopterLabel() {
        return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
    }

    @Override
    public final String tooManyEmailAttempts() { return emailAttemptsExceededMessage(); }
    public final String emailAttemptsExceededMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String enableWifi() { return enableWifiLabel(); }
    public final String enableWifiLabel() {
        // The literal starts with the ASCII text "Wi Fi " (with a space and no hyphen) before the
        // escaped text.
        return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String walletTransactionFee() { return walletTransactionFeeLabel(); }
    public final String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String addPersonalInfo() { return addPersonalInfoLabel(); }
    public final String addPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public final String clientNotificationsDescription() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public final String addDocuments() { return addDocumentsLabel(); }
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public final String driverNotificationsDescription() { return newOrdersNotificationsDescription(); }
    public final String newOrdersNotificationsDescription() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public final String economy() { return economyCarsLabel(); }
    public final String economyCarsLabel() {
        return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String orderFee() { return orderFeesLabel(); }
    public final String orderFeesLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String invalidPhoneNumber() { return invalidPhoneNumberMessage(); }
    public final String invalidPhoneNumberMessage() {
        // The "\n" places the second sentence on its own line.
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String suv() { return jeepLabel(); }
    public final String jeepLabel() {
        return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String logoutConfirm() { return logoutConfirmationPrompt(); }
    public final String logoutConfirmationPrompt() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
    }

    @Override
    public final String tax() { return taxLabel(); }
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String payerName() { return payerNameLabel(); }
    public final String payerNameLabel() {
        return "Name of the payer";
    }

    @Override
    public final String transaction() { return transactionLabel(); }
    public final String transactionLabel() {
        return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
    }

    @Override
    public final String emailLocked() { return accountEmailLockedMessage(); }
    public final String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String smallTowTruck() { return towTruckLabel(); }
    public final String towTruckLabel() {
        return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String remoteDisconnected() { return remoteDisconnectPrompt(); }
    public final String remoteDisconnectPrompt() {
        return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    @Override
    public final String loggingOut() { return logoutLabel(); }
    public final String logoutLabel() {
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    @Override
    public final String justTryingApp() { return testOnlyLabel(); }
    public final String testOnlyLabel() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
    }

    @Override
    public final String bus() { return busLabel(); }
    public final String busLabel() {
        return "\u0db6\u0dc3\u0dca";
    }

    @Override
    public final String phoneVerification() { return phoneVerificationLabel(); }
    public final String phoneVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public final String notRegisteredInCompany() { return notRegisteredInCompanyMessage(); }
    public final String notRegisteredInCompanyMessage() {
        return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String expired() { return expiredLabel(); }
    public final String expiredLabel() {
        return "\u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String motorcycle() { return motorcycleLabel(); }
    public final String motorcycleLabel() {
        return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
    }

    @Override
    public final String notAuthorized() { return notAuthorizedError(); }
    public final String notAuthorizedError() {
        return "You are not authorized";
    }

    @Override
    public final String walletOrderPayment() { return walletOrderPaymentLabel(); }
    public final String walletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public final String cashPaymentFee() { return cashPaymentFeeLabel(); }
    public final String cashPaymentFeeLabel() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String cardPaymentLabel() { return orderPaymentCardLabel(); }
    public final String orderPaymentCardLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
    }

    @Override
    public final String containerTruck() { return containerTruckLabel(); }
    public final String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public final String mergeAccountsConsent() { return confirmAndMergeWarning(); }
    public final String confirmAndMergeWarning() {
        // The phrase inside the escaped double quotes matches the confirmAndMergeLabel text except
        // for capitalisation. It is a separate copy, so changing that button's text will not
        // update this sentence.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String view() { return viewLabel(); }
    public final String viewLabel() {
        return "View";
    }

    @Override
    public final String addPhoto() { return addPhotoLabel(); }
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String customReason() { return customReasonLabel(); }
    public final String customReasonLabel() {
        return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String newVersionAvailable() { return newVersionLabel(); }
    public final String newVersionLabel() {
        return "\u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba!";
    }

    @Override
    public final String duplicateOrder() { return duplicateOrderLabel(); }
    public final String duplicateOrderLabel() {
        return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    @Override
    public final String activityTracking() { return activityTrackingNotice(); }
    public final String activityTrackingNotice() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public final String noShow() { return driverNoShowLabel(); }
    public final String driverNoShowLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
    }

    @Override
    public final String imageLoadError() {
        // Has no forwarding helper and returns its literal directly.
        return "Error on obtain image";
    }

    @Override
    public final String disconnected() { return disconnectedLabel(); }
    public final String disconnectedLabel() {
        return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String wrongTotal() { return wrongTotalLabel(); }
    public final String wrongTotalLabel() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d91\u0d9a\u0dad\u0dd4\u0dc0\u0d9a\u0dd2";
    }

    @Override
    public final String longCommercialMinibus() { return commercialMinibusLongLabel(); }
    public final String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public final String cancel3dsVerification() { return cancel3dsVerificationPrompt(); }
    public final String cancel3dsVerificationPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String movedToLive() { return switchedToLiveMessage(); }
    public final String switchedToLiveMessage() {
        return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
    }

    @Override
    public final String phoneNumber() { return phoneNumberLabel(); }
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // Has no forwarding helper. The "\n" puts the question on a second line.
        return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
    }

    @Override
    public final String largeYacht() { return largeYachtLabel(); }
    public final String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public final String blackCar() { return blackOrWhiteCarLabel(); }
    public final String blackOrWhiteCarLabel() {
        return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String activityRadiusInfo() { return activityRadiusNotice(); }
    public final String activityRadiusNotice() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String pickupTruck() { return smallTruckLabel(); }
    public final String smallTruckLabel() {
        // Returns the same literal as smallLorryLabel; each copy must be edited on its own.
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public final String locksmith() { return locksmithLabel(); }
    public final String locksmithLabel() {
        return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
    }

    @Override
    public final String addCreditOrDebitCard() { return addCardLabel(); }
    public final String addCardLabel() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0dc4\u0ddd \u0da9\u0dd9\u0db6\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String tooManyCancellationsTryLater() { return tooManyCancelationsMessage(); }
    public final String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String takePhoto() { return takePhotoLabel(); }
    public final String takePhotoLabel() {
        // Returns the same literal as takePictureLabel; the two are kept as separate copies.
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String googleConnectionError() { return googleVerificationUnavailableMessage(); }
    public final String googleVerificationUnavailableMessage() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String paidFromWalletByCard() { return paidWithWalletAndCard(); }
    public final String paidWithWalletAndCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String phoneInUse() { return phoneInUseMessage(); }
    public final String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public final String microbus() { return minibusLabel(); }
    public final String minibusLabel() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
    }

    @Override
    public final String email() { return emailLabel(); }
    public final String emailLabel() {
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
    }

    @Override
    public final String privacyPolicy() { return privacyPolicyLabel(); }
    public final String privacyPolicyLabel() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
    }

    @Override
    public final String messageLengthLimit() { return messageLimitNotice(); }
    public final String messageLimitNotice() {
        // The number 300 is written into the text, not read from any constant in this class. If
        // the limit changes, this literal and the one in messageLimitReachedMessage both need
        // editing.
        return "The message character limit is 300.";
    }

    @Override
    public final String updatingProfile() { return updatingProfileMessage(); }
    public final String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String comment() { return commentLabel(); }
    public final String commentLabel() {
        return "Comment";
    }

    @Override
    public final String enterCurrentPassword() { return enterCurrentPasswordPrompt(); }
    public final String enterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public final String blackTaxi() { return hybridCarLabel(); }
    public final String hybridCarLabel() {
        return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String thirdPartyFee() { return thirdPartyTransactionFeeLabel(); }
    public final String thirdPartyTransactionFeeLabel() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String mercedesMaybach() { return mercedesMaybachLabel(); }
    public final String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public final String setAsDefault() { return setAsDefaultLabel(); }
    public final String setAsDefaultLabel() {
        return "\u0db4\u0dd9\u0dbb\u0db1\u0dd2\u0db8\u0dd2 \u0dbd\u0dd9\u0dc3 \u0dc3\u0d9a\u0dc3\u0db1\u0dca\u0db1";
    }

    @Override
    public final String newOrderNotifications() { return newOrderNotificationsOption(); }
    public final String newOrderNotificationsOption() {
        return "Receive notifications about new orders";
    }

    @Override
    public final String phoneAlreadyUsed() { return phoneAlreadyUsedMessage(); }
    public final String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String exceptional() { return exceptionalLabel(); }
    public final String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String authorization() { return authorizationLabel(); }
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String cancellationFee() { return cancellationFeeLabel(); }
    public final String cancellationFeeLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String driverNoShow() { return driverNotArrivedLabel(); }
    public final String driverNotArrivedLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String appUpdated() { return appUpdatedLabel(); }
    public final String appUpdatedLabel() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String zipCode() { return postalCodeLabel(); }
    public final String postalCodeLabel() {
        return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }

    @Override
    public final String smsCodeSentTo() { return smsCodeSentToMessage(); }
    public final String smsCodeSentToMessage() {
        // The text ends without a trailing space or punctuation, so anything shown after it must
        // supply its own separator.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String mediumYacht() { return mediumYachtLabel(); }
    public final String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public final String enterValidPhone() { return enterValidPhoneMessage(); }
    public final String enterValidPhoneMessage() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String noInternetConnection() { return noInternetConnectionMessage(); }
    public final String noInternetConnectionMessage() {
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String rickshaw() { return threeWheelerLabel(); }
    public final String threeWheelerLabel() {
        return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
    }

    @Override
    public final String cleaningStaff() { return housekeeperLabel(); }
    public final String housekeeperLabel() {
        return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
    }

    @Override
    public final String done() {
        // Has no forwarding helper and returns its literal directly.
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String phoneVerificationTitle() {
        // Has no forwarding helper. phoneVerificationLabel returns an English title, so the two
        // phone-verification titles differ in script.
        return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
    }

    @Override
    public final String noInternet() { return noInternetMessage(); }
    public final String noInternetMessage() {
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String goodNewsUpdate() { return newVersionAvailableMessage(); }
    public final String newVersionAvailableMessage() {
        return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String verificationRequestFailed() { return verificationRequestFailedMessage(); }
    public final String verificationRequestFailedMessage() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String date() { return dateLabel(); }
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String invalidEmail() { return invalidEmailAddressMessage(); }
    public final String invalidEmailAddressMessage() {
        // The "\n" splits the text into two lines.
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String deleteAccount() { return deleteAccountLabel(); }
    public final String deleteAccountLabel() {
        return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    @Override
    public final String emailCodeSentTo() { return emailCodeSentMessage(); }
    public final String emailCodeSentMessage() {
        // Like smsCodeSentToMessage, this text ends with "to" and no trailing space.
        return "We've sent you email with the code to";
    }

    @Override
    public final String enterMergedAccountPassword() { return enterMergePasswordPrompt(); }
    public final String enterMergePasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String changePhoto() { return changePhotoLabel(); }
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String cancelPaymentFailed() { return paymentCancelError(); }
    public final String paymentCancelError() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String termsAndConditions() { return termsAndConditionsLabel(); }
    public final String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String deliveryTruck() { return transportTruckLabel(); }
    public final String transportTruckLabel() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String importantDoNotAnswer() { return importantCallWarning(); }
    public final String importantCallWarning() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String tooManyAttempts() { return tooManyAttemptsMessage(); }
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String threeDsRequired() { return threeDsRequiredMessage(); }
    public final String threeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String insufficientFunds() { return insufficientFundsMessage(); }
    public final String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String phoneLinkedToOtherAccount() { return phoneLinkedToOtherAccountMessage(); }
    public final String phoneLinkedToOtherAccountMessage() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    @Override
    public final String smallCargoVan() { return smallCargoVanLabel(); }
    public final String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public final String teslaModel3() { return teslaModel3Label(); }
    public final String teslaModel3Label() {
        // Shares its escaped first word with teslaModelXLabel and with the start of teslaCarLabel;
        // the model is the ASCII suffix.
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
    }

    @Override
    public final String publicRegistrationNotAllowed() { return publicRegistrationDisabledMessage(); }
    public final String publicRegistrationDisabledMessage() {
        return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cancellationUnavailable() { return cancelationUnavailableMessage(); }
    public final String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public final String allowTracking() { return trackingPermissionHint(); }
    public final String trackingPermissionHint() {
        return "Allow tracking for a better experience";
    }

    @Override
    public final String motoXl() { return motoXlLabel(); }
    public final String motoXlLabel() {
        // Opens with the same escaped word that motoLabel returns, followed by the ASCII suffix "
        // XL".
        return "\u0db8\u0ddc\u0da7\u0ddd XL";
    }

    @Override
    public final String creditTransfer() { return fundsTransferLabel(); }
    public final String fundsTransferLabel() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
    }

    @Override
    public final String changePermissionsLater() { return appPermissionsSettingsNotice(); }
    public final String appPermissionsSettingsNotice() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String messageLimitReached() { return messageLimitReachedMessage(); }
    public final String messageLimitReachedMessage() {
        // The number 300 is part of the literal, like the one in messageLimitNotice, and must be
        // kept in step by hand.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String mediumCargoVan() { return mediumCargoVanLabel(); }
    public final String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public final String appUpdate() { return appUpdateLabel(); }
    public final String appUpdateLabel() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String golfCart() { return golfCartLabel(); }
    public final String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public final String vehicleClassMismatch() { return vehicleMismatchLabel(); }
    public final String vehicleMismatchLabel() {
        return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
    }

    @Override
    public final String customerNoShow() { return clientNoShowLabel(); }
    public final String clientNoShowLabel() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
    }

    @Override
    public final String confirmAndMerge() { return confirmAndMergeLabel(); }
    public final String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public final String doctor() { return doctorLabel(); }
    public final String doctorLabel() {
        return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
    }

    @Override
    public final String yardUnit() { return yardsLabel(); }
    public final String yardsLabel() {
        return "\u0dba\u0dcf\u0dbb";
    }

    @Override
    public final String iAgreeTo() { return iAgreeToLabel(); }
    public final String iAgreeToLabel() {
        return "I agree to";
    }

    @Override
    public final String noAccountWithEmail() { return accountEmailNotFoundMessage(); }
    public final String accountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String driverTooFar() { return driverTooFarLabel(); }
    public final String driverTooFarLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
    }

    @Override
    public final String locationPermissionRationale() { return locationAutoRecognitionNotice(); }
    public final String locationAutoRecognitionNotice() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String deleteImage() { return deleteImageLabel(); }
    public final String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String flatbedTruck() { return flatbedTruckLabel(); }
    public final String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public final String paidFromWalletByTerminal() { return paidWithWalletAndTerminal(); }
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String captchaError() { return captchaErrorLabel(); }
    public final String captchaErrorLabel() {
        // The ASCII word "Captcha " comes before the escaped word.
        return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }

    @Override
    public final String saveDocuments() { return saveDocumentsLabel(); }
    public final String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public final String duration() { return timeLimitLabel(); }
    public final String timeLimitLabel() {
        return "\u0d9a\u0dcf\u0dbd \u0dc3\u0dd3\u0db8\u0dcf\u0dc0";
    }

    @Override
    public final String somethingWentWrong() { return somethingWentWrongMessage(); }
    public final String somethingWentWrongMessage() {
        return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String handyman() { return handymanLabel(); }
    public final String handymanLabel() {
        return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
    }

    @Override
    public final String yesCancelOrder() { return confirmCancelOrderLabel(); }
    public final String confirmCancelOrderLabel() {
        // Opens with the literal that yesLabel returns, followed by a comma.
        return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterCvv() { return enterCvvPrompt(); }
    public final String enterCvvPrompt() {
        return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterCode() { return enterCodePrompt(); }
    public final String enterCodePrompt() {
        return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String unexpectedAuthError() { return unexpectedVerificationErrorMessage(); }
    public final String unexpectedVerificationErrorMessage() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String thirdPartyPayment() { return thirdPartyPaymentsLabel(); }
    public final String thirdPartyPaymentsLabel() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }

    @Override
    public final String message() { return messageLabel(); }
    public final String messageLabel() {
        return "\u0db4\u0dab\u0dd2\u0dc0\u0dd4\u0da9\u0dba";
    }

    @Override
    public final String girlsDriveGirls() { return femaleDriverLabel(); }
    public final String femaleDriverLabel() {
        return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String sending() { return sendingProgressLabel(); }
    public final String sendingProgressLabel() {
        // Ends with the single ellipsis character U+2026, whereas messageInputHint uses three
        // ASCII periods.
        return "Sending\u2026";
    }

    @Override
    public final String rejected() { return rejectedLabel(); }
    public final String rejectedLabel() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
    }

    @Override
    public final String van() { return vanLabel(); }
    public final String vanLabel() {
        return "\u0dc0\u0dd1\u0db1\u0dca";
    }

    @Override
    public final String appOutOfService() { return serviceUnavailableMessage(); }
    public final String serviceUnavailableMessage() {
        return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String noConnection() { return noConnectionLabel(); }
    public final String noConnectionLabel() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String balanceAfterTransaction() { return balanceAfterTransactionLabel(); }
    public final String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String registration() { return registrationLabel(); }
    public final String registrationLabel() {
        return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String dontCancel() { return doNotCancelLabel(); }
    public final String doNotCancelLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String noAccountWithPhone() { return phoneAccountNotFoundMessage(); }
    public final String phoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String writeMessageHint() { return messageInputHint(); }
    public final String messageInputHint() {
        return "Write your message...";
    }

    @Override
    public final String paid() { return paidLabel(); }
    public final String paidLabel() {
        return "Paid";
    }

    @Override
    public final String paidWithCorporateAccount() {
        return "Paid with corporate account";
    }

    @Override
    public final String courier() { return expressCourierLabel(); }
    public final String expressCourierLabel() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
    }

    @Override
    public final String kilometerUnit() { return kilometersShortLabel(); }
    public final String kilometersShortLabel() {
        return "\u0d9a\u0dd2";
    }

    @Override
    public final String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
    public final String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String wrongCodeError() { return wrongCodeMessage(); }
    public final String wrongCodeMessage() {
        return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2.";
    }

    @Override
    public final String dayUnit() { return daysShortLabel(); }
    public final String daysShortLabel() {
        return "\u0daf\u0dd2";
    }

    @Override
    public final String claimsAdjuster() { return appraiserLabel(); }
    public final String appraiserLabel() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
    }

    @Override
    public final String cardHasActivePayments() { return cardDeleteBlockedMessage(); }
    public final String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String estimatedCost() { return appraisalCostLabel(); }
    public final String appraisalCostLabel() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
    }

    @Override
    public final String required() { return requiredLabel(); }
    public final String requiredLabel() {
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }

    @Override
    public final String roundingCorrection() { return roundingCorrectionLabel(); }
    public final String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public final String industrialTowTruck() { return largeTruckLabel(); }
    public final String largeTruckLabel() {
        return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public final String emailLinkedToOtherAccount() { return emailLinkedToOtherAccountMessage(); }
    public final String emailLinkedToOtherAccountMessage() {
        return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    @Override
    public final String chatWithDriver() { return chatWithDriverLabel(); }
    public final String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public final String minuteUnit() { return minutesLabel(); }
    public final String minutesLabel() {
        return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String cardNotDeleted() { return cardNotDeletedMessage(); }
    public final String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public final String paidFromWallet() { return paidWithWalletLabel(); }
    public final String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String getLegalInfo() { return legalInfoLabel(); }
    public final String legalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public final String receiptEmailHint() { return tripSummariesEmailNotice(); }
    public final String tripSummariesEmailNotice() {
        // Uses the typographic apostrophe U+2019, as dontCancelLabel does.
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String allowStorage() { return allowStorageAccessTitle(); }
    public final String allowStorageAccessTitle() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String time() { return timeLabel(); }
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String addressLine1() { return streetAddressLine1Label(); }
    public final String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public final String close() { return closeLabel(); }
    public final String closeLabel() {
        return "Close";
    }

    @Override
    public final String imageUnavailable() { return imageUnavailableMessage(); }
    public final String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String sms() { return smsLabel(); }
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String childSeat() { return withChildSeatOption(); }
    public final String withChildSeatOption() {
        return "With child seat";
    }

    @Override
    public final String accountSuspended() { return accountSuspendedMessage(); }
    public final String accountSuspendedMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String codeExpired() { return codeExpiredError(); }
    public final String codeExpiredError() {
        return "Error! The code is expired.";
    }

    @Override
    public final String driverRequestedCancel() { return driverRequestedCancellationLabel(); }
    public final String driverRequestedCancellationLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
    }

    @Override
    public final String activeOrders() { return activeOrdersMessage(); }
    public final String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public final String cardAddedSuccess() { return cardAddedMessage(); }
    public final String cardAddedMessage() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
    }

    @Override
    public final String companyFee() { return companyFeeLabel(); }
    public final String companyFeeLabel() {
        return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String call() { return callLabel(); }
    public final String callLabel() {
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
    }

    @Override
    public final String back() { return backLabel(); }
    public final String backLabel() {
        return "Back";
    }

    @Override
    public final String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
    public final String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String teslaModelX() { return teslaModelXLabel(); }
    public final String teslaModelXLabel() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X";
    }

    @Override
    public final String signOut() { return signOutLabel(); }
    public final String signOutLabel() {
        // Returns the same literal as logoutLabel; the two are independent copies, so editing one
        // leaves the other as it was.
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    @Override
    public final String capturePhoto() { return takePictureLabel(); }
    public final String takePictureLabel() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String businessJet() { return businessJetLabel(); }
    public final String businessJetLabel() {
        return "Business jet";
    }
}
