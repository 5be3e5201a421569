/*
 * Supplies the user-interface wording for one locale by implementing LocalizedStrings, with every
 * non-ASCII text written as Unicode escapes inside Java string literals. Most methods take no
 * argument and return one fixed literal. The others pass fixed fragments and their argument values
 * to w0.p, w0.r, w0.B, TextJoiner.join or SuffixFormatter.append, or append a fragment with
 * String.concat, and return that call's result as is. Every argument is a String, so no method
 * here formats numbers, times or money itself. The class is final and declares no fields, so it
 * keeps no state of its own and needs no call order.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import app.format.TextJoiner;

/**
 * Traditional Chinese texts for the user interface.
 */
public final class TraditionalChineseStrings implements LocalizedStrings {

    /**
     * Passes the fixed prefix first and the caller's value second. Unlike the prefixes in
     * paidAmount and extraCharge, this literal has no trailing space, so nothing in this method
     * puts a space between the prefix and the value.
     */
    @Override public String including(String value) {
        return TextJoiner.join("\u5305\u62ec", value);
    }

    /**
     * Three pieces go to w0.p in order: an opening literal that ends in a newline, the time
     * string, and a closing literal that starts with a space. The time must arrive ready to show,
     * because no formatting happens here. The ASCII " :(" before the newline is part of the text,
     * as it is in configurationError.
     */
    @Override public String cancelTooOftenMessage(String time) {
        return w0.p("\u53d6\u6d88\u983b\u7387\u904e\u9ad8 :(\n", time,
                " \u5f8c\u624d\u80fd\u518d\u6b21\u53d6\u6d88\u8a02\u55ae");
    }

    /**
     * The values reach w0.r as company first and profile second, the reverse of the parameter
     * list. Swapping the arguments at a call site therefore puts each name in the other slot.
     * Every literal next to a value has a space on that side, so the values need no padding of
     * their own.
     */
    @Override public String mergeConflictMessage(String profile, String company) {
        return w0.r("\u60a8\u7684\u5169\u500b\u5e33\u6236\u5728 ", company, " \u516c\u53f8\u4e2d\u90fd\u6709 ", profile,
                " \u500b\u4eba\u8cc7\u6599\u3002\u9019\u5169\u500b\u5e33\u6236\u6709\u500b\u4eba\u8cc7\u6599\u885d\u7a81\uff0c\u7121\u6cd5\u5408\u4f75\u3002");
    }

    /**
     * role and name go to w0.r separated by a one-space literal. They sit between the same opening
     * and closing fragments that userContact returns joined with nothing in between, so editing
     * one of these texts without the other lets the two versions drift apart.
     */
    @Override public String contactFromUser(String role, String name) {
        return w0.r("\u4f86\u81ea\u7528\u6236", role, " ", name, "\u7684\u806f\u7d61");
    }

    /**
     * The time is the middle of three pieces. The opening literal ends with a space and the
     * closing one begins with one, the same spacing used around the value in retryIn.
     */
    @Override public String callAlreadyMadeMessage(String time) {
        return w0.p("\u66fe\u5728 ", time,
                " \u64a5\u6253\u904e\u96fb\u8a71\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u901a\u8a71\u8a18\u9304\u3002");
    }

    /**
     * Unlike retryIn, neither literal around the seconds value has a space. The closing literal
     * ends with the single ellipsis code point U+2026 rather than three dots, as do the other
     * in-progress texts such as processing, connecting and loggingIn.
     */
    @Override public String reconnectingIn(String seconds) {
        return w0.p("\u5c07\u5728", seconds, "\u79d2\u5167\u91cd\u65b0\u9023\u7dda\u2026");
    }

    /**
     * digitCount is the middle piece, between a literal ending in a space and one beginning with a
     * space. The count arrives as a String and is passed on unchanged, so a value such as "4" is
     * not checked here for being numeric or positive.
     */
    @Override public String lastDigitsPrompt(String digitCount, String callerNumber) {
        return w0.p("\u8acb\u8f38\u5165\u4f86\u96fb\u865f\u78bc\u7684\u672b ", digitCount, " \u78bc\uff1a");
    }

    /**
     * The caller's amount goes first and the fixed suffix second, the reverse of the argument
     * order in the TextJoiner.join calls. This suffix has no leading space, unlike the one
     * stopsCount passes to the same helper.
     */
    @Override public String paidWith(String amount) {
        return SuffixFormatter.append(amount, "\u652f\u4ed8");
    }

    /**
     * The address sits between literals that end and begin with a space, as in
     * callAlreadyMadeMessage. emailCodeSentTo returns a separate literal with no slot for an
     * address, so the two are edited independently.
     */
    @Override public String emailCodeSentAt(String email) {
        return w0.p("\u6211\u5011\u5df2\u5728 ", email,
                " \u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u7d66\u60a8\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u96fb\u5b50\u90f5\u4ef6\u7372\u53d6\u9a57\u8b49\u78bc\u3002");
    }

    /**
     * The card text goes between an opening literal ending in a space and a closing one starting
     * with a space. With both spaces dropped, these two literals spell out exactly what
     * paidFromWalletByCard returns, so keep the two methods in step when editing either.
     */
    @Override public String paidFromWalletWithCard(String card) {
        return w0.p("\u5f9e\u5177\u6709\u5361\u7247 ", card, " \u7684\u9322\u5305\u652f\u4ed8");
    }

    /**
     * The prefix passed to TextJoiner.join is the literal returned by paid() plus one trailing
     * space, so paidAmount and paid share that wording in two separate copies.
     */
    @Override public String paidAmount(String amount) {
        return TextJoiner.join("\u5df2\u4ed8\u6b3e ", amount);
    }

    /**
     * The count goes first and a suffix beginning with a space goes second. The count is a String,
     * so a value such as "3" is passed on untouched, and no singular or plural form is chosen
     * here.
     */
    @Override public String stopsCount(String count) {
        return SuffixFormatter.append(count, " \u6b21\u505c\u9760");
    }

    /**
     * The prefix is the extras() literal followed by one space, built the same way paidAmount
     * builds on paid().
     */
    @Override public String extraCharge(String amount) {
        return TextJoiner.join("\u984d\u5916 ", amount);
    }

    /**
     * Both literals around the seconds value carry a space on the side facing it. reconnectingIn,
     * by contrast, has no spaces around its value.
     */
    @Override public String retryIn(String seconds) {
        return w0.p("\u8acb\u5728 ", seconds, " \u5f8c\u518d\u8a66\u4e00\u6b21");
    }

    @Override public String authErrorMessage(String type, String error) {
        return w0.B("\u9a57\u8b49\u904e\u7a0b\u767c\u751f", type, "\u932f\u8aa4\uff1a", error);
    }

    /**
     * The number sits between literals with no spaces, so any spacing or digit grouping must
     * already be present in the number string.
     */
    @Override public String callUsAt(String number) {
        return w0.p("\u6253", number, "\u9019\u500b\u865f\u78bc\u7d66\u6211\u5011");
    }

    /**
     * The phone value sits between literals without spaces, unlike emailCodeSentAt, whose literals
     * put spaces around the address. smsCodeSentTo is a separate fixed literal that takes no phone
     * number.
     */
    @Override public String smsCodeSentAt(String phone) {
        return w0.p("\u542b\u9a57\u8b49\u78bc\u7684\u7c21\u8a0a\u5df2\u5728", phone,
                "\u767c\u51fa\u3002\u8acb\u67e5\u8a62\u60a8\u7684\u7c21\u8a0a\u4ee5\u7372\u53d6\u9a57\u8b49\u78bc\u3002");
    }

    @Override public String cancellationFeeWarning(String fee) {
        return w0.p("\u5c07\u5411\u60a8\u6536\u53d6", fee,
                "\u7684\u53d6\u6d88\u8cbb\u3002\u60a8\u4ecd\u7136\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f");
    }

    /**
     * The prefix, which ends in a space, goes to TextJoiner.join first and number second. This is
     * the same shape as the calls in paidAmount and extraCharge.
     */
    @Override public String stopsPlural(String number, String name) {
        return TextJoiner.join("\u7ad9 ", number);
    }

    /**
     * profile and personalInfo return identical literals, as do several other pairs further down,
     * for example email and emailUs or postalCode and zipCode. Each copy is separate, so an edit
     * to one does not reach the other.
     */
    @Override public String profile() { return "\u500b\u4eba\u8cc7\u6599"; }
    @Override public String orderCancellationFee() { return "\u8a02\u55ae\u53d6\u6d88\u8cbb"; }
    @Override public String cancelOrder() { return "\u53d6\u6d88\u8a02\u55ae"; }
    @Override public String processing() { return "\u6b63\u5728\u8655\u7406\u4e2d\u2026"; }
    /**
     * cashPayment and cardPaymentLabel share the same first four characters and differ only in
     * their endings, so a change to that shared part belongs in both.
     */
    @Override public String cashPayment() { return "\u8a02\u55ae\u4ed8\u6b3e\u73fe\u91d1"; }
    @Override public String petFriendly() { return "\u53cb\u5584\u5bf5\u7269"; }
    @Override public String workProfile() { return "\u5de5\u4f5c\u8cc7\u6599"; }
    @Override public String termsAndConditions() { return "\u689d\u6b3e\u8207\u689d\u4ef6"; }
    /**
     * Returned as a plain ASCII literal rather than Unicode escapes, so this locale shows the name
     * exactly as typed. The other model names further down follow the same pattern.
     */
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String verificationFailed() { return "\u9a57\u8b49\u5931\u6557"; }
    @Override public String withdrawalLimitExceeded() { return "\u8d85\u51fa\u63d0\u6b3e\u9650\u984d\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u5361\u7247\u4ed8\u6b3e\u9650\u984d\u6216\u8005\u6539\u7528\u5176\u4ed6\u5361\u7247\u3002"; }
    /**
     * Between two words this literal contains the no-break space U+00A0, not an ordinary space,
     * which keeps those words on one line. A search for ordinary spaces will not find it.
     */
    @Override public String allowLocationAccess() { return "\u5141\u8a31\u61c9\u7528\u7a0b\u5f0f\u5b58\u53d6\u60a8\u7684\u00a0\u4f4d\u7f6e"; }
    @Override public String deleteMyAccount() { return "\u522a\u9664\u6211\u7684\u5e33\u6236"; }
    @Override public String payout() { return "\u4ed8\u6b3e"; }
    @Override public String ordersSuspended() { return "\u8a02\u55ae\u5df2\u51cd\u7d50\u3002 \u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public String ok() { return "\u78ba\u5b9a"; }
    @Override public String emergencyCall() { return "\u7dca\u6025\u547c\u53eb"; }
    @Override public String juniorMedicalStaff() { return "\u521d\u7d1a\u91ab\u8b77\u4eba\u54e1"; }
    /**
     * Same literal as callUsLabel, kept as a separate copy.
     */
    @Override public String callUs() { return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda"; }
    @Override public String extras() { return "\u984d\u5916"; }
    @Override public String additionalDocuments() { return "\u5176\u4ed6\u6587\u4ef6"; }
    @Override public String transactionFee() { return "\u4ea4\u6613\u8cbb\u7528"; }
    /**
     * The unit methods hourUnit, secondUnit, minuteUnit, dayUnit, yardUnit, meterUnit,
     * kilometerUnit and milesUnit each return only the unit word, one or two characters long, with
     * no surrounding space. Any gap between a value and its unit has to come from the caller.
     */
    @Override public String hourUnit() { return "\u6642"; }
    @Override public String baseFare() { return "\u8d77\u8df3\u50f9"; }
    @Override public String tripNotificationsPrompt() { return "\u60a8\u662f\u5426\u60f3\u8981\u7372\u5f97\u884c\u7a0b\u901a\u77e5\uff1f"; }
    /**
     * The ASCII word "app" is embedded with a space on each side, as in allowStorage and
     * downloadNewAppMessage, while appIncompatible and latestVersionMessage embed it with no
     * spaces.
     */
    @Override public String allowCameraAccess() { return "\u5141\u8a31 app \u4f7f\u7528\u76f8\u6a5f"; }
    @Override public String waitingForLocation() { return "\u7b49\u5f85\u60a8\u7684\u4f4d\u7f6e\u2026"; }
    @Override public String paidFromWalletCash() { return "\u5f9e\u5177\u6709\u73fe\u91d1\u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public String babysitter() { return "\u4fdd\u59c6"; }
    @Override public String postalCode() { return "\u90f5\u905e\u5340\u865f"; }
    @Override public String appIncompatible() { return "\u60a8\u7684app\u8207\u7cfb\u7d71\u4e0d\u76f8\u5bb9\u3002"; }
    @Override public String withdrawal() { return "\u63d0\u6b3e"; }
    @Override public String customerRequestedCancel() { return "\u4e58\u5ba2\u8981\u6c42\u53d6\u6d88"; }
    @Override public String no() { return "\u5426"; }
    @Override public String subscriptionFee() { return "\u9810\u7d04\u8cbb"; }
    /**
     * Returns the same literal as email, as a separate copy.
     */
    @Override public String emailUs() { return "\u96fb\u5b50\u90f5\u4ef6"; }
    @Override public String search() { return "\u641c\u7d22"; }
    @Override public String minivan() { return "\u5c0f\u5ec2\u578b\u8eca"; }
    @Override public String wrongOrderDetails() { return "\u8a02\u55ae\u7d30\u7bc0\u932f\u8aa4"; }
    @Override public String milesUnit() { return "\u82f1\u91cc"; }
    @Override public String pedicab() { return "\u4e09\u8f2a\u8eca"; }
    @Override public String nonEmergencyAmbulance() { return "\u975e\u7dca\u6025\u6551\u8b77\u8eca"; }
    @Override public String use() { return "\u4f7f\u7528"; }
    /**
     * retry and tryAgain return different literals. retry's literal shares its last four
     * characters with the closing piece of retryIn.
     */
    @Override public String retry() { return "\u8acb\u518d\u8a66\u4e00\u6b21"; }
    @Override public String tips() { return "\u5c0f\u8cbb"; }
    @Override public String retakePhoto() { return "\u91cd\u65b0\u62cd\u7167"; }
    @Override public String orderPaymentWithCoupon() { return "\u4f7f\u7528\u6298\u6263\u512a\u60e0\u5238\u7684\u8a02\u55ae\u4ed8\u6b3e"; }
    @Override public String chooseEmergencyNumber() { return "\u9078\u64c7\u7dca\u6025\u806f\u7e6b\u865f\u78bc"; }
    /**
     * Same literal as emailVerificationTitle.
     */
    @Override public String emailVerification() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49"; }
    /**
     * secondUnit and secondsUnit return the same single character, so choosing one over the other
     * has no visible effect in this locale.
     */
    @Override public String secondUnit() { return "\u79d2"; }
    @Override public String paidViaTerminal() { return "\u5237\u5361\u6a5f\u4ed8\u6b3e"; }
    @Override public String contactSupport() { return "\u806f\u7d61\u5ba2\u670d"; }
    @Override public String vehicleDetails() { return "\u8eca\u8f1b\u8cc7\u6599"; }
    @Override public String gotIt() { return "\u660e\u767d\u4e86"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "\u6211\u5011\u6b63\u5728\u64a5\u6253\u96fb\u8a71\u7d66\u60a8"; }
    @Override public String noDontCancel() { return "\u5426\uff0c\u4e0d\u8981\u53d6\u6d88"; }
    @Override public String invalidValue() { return "\u503c\u932f\u8aa4"; }
    @Override public String doNotAnswerCall() { return "\u8acb\u52ff\u63a5\u807d"; }
    @Override public String latestVersionMessage() { return "\u54c7\uff0c\u597d\u68d2\uff0c\u770b\u4f86\u60a8\u5df2\u7d93\u5b89\u88dd\u4e86\u6700\u65b0\u7248\u672c\u7684app\uff01\u53ef\u60dc\u6211\u5011\u4ecd\u5728\u66f4\u65b0\u96f2\u7aef\u4f3a\u670d\u5668\u3002\u8acb\u7a0d\u5f8c\u518d\u91cd\u8a66\u3002"; }
    @Override public String cargoTruck() { return "\u8ca8\u904b\u5361\u8eca"; }
    @Override public String paidViaThirdParty() { return "\u7b2c\u4e09\u65b9\u652f\u4ed8"; }
    /**
     * "3D" is written in ASCII inside the escapes here, while threeDsRequired and
     * cancel3dsVerification use "3DS".
     */
    @Override public String threeDsCardsUnsupported() { return "\u62b1\u6b49\uff0c\u6211\u5011\u76ee\u524d\u4e0d\u652f\u63f43D\u5b89\u5168\u9a57\u8b49\u7684\u4fe1\u7528/\u8a18\u5e33\u5361\u3002"; }
    @Override public String justAMoment() { return "\u8acb\u7a0d\u7b49\u2026"; }
    @Override public String callRequestsUnavailable() { return "\u5f88\u62b1\u6b49\uff0c\u64a5\u865f\u8acb\u6c42\u76ee\u524d\u4e0d\u53ef\u7528\u3002 \u8acb\u5617\u8a66\u91cd\u65b0\u50b3\u9001\u7c21\u8a0a\u9a57\u8b49\u78bc\u3002"; }
    @Override public String secondsUnit() { return "\u79d2"; }
    @Override public String contact() { return "\u806f\u7d61\u6211\u5011"; }
    @Override public String saveFailed() { return "\u5132\u5b58\u5931\u6557"; }
    @Override public String plumber() { return "\u6c34\u7ba1\u5de5"; }
    @Override public String registerInPublicCompany() { return "\u5728\u516c\u958b\u516c\u53f8\u8a3b\u518a"; }
    @Override public String noPublicCompaniesNearby() { return "\u9644\u8fd1\u6c92\u6709\u516c\u773e\u516c\u53f8"; }
    /**
     * Same literal as dontCancel, kept as a separate copy.
     */
    @Override public String doNotCancel() { return "\u4e0d\u8981\u53d6\u6d88"; }
    /**
     * Mixes the ASCII "SIM " with one escaped character, keeping the space between them.
     */
    @Override public String simCard() { return "SIM \u5361"; }
    @Override public String updateAvailable() { return "\u6709\u65b0\u7248\u672c\u53ef\u66f4\u65b0"; }
    @Override public String driverPortal() { return "\u53f8\u6a5f\u5165\u53e3\u7db2\u7ad9"; }
    @Override public String cargoMinibus() { return "\u8ca8\u904b\u8ff7\u4f60\u5df4\u58eb"; }
    /**
     * The ASCII " :( " sequence is part of the literal, as in the first piece of
     * cancelTooOftenMessage.
     */
    @Override public String configurationError() { return "\u61c9\u7528\u7a0b\u5f0f\u7684\u8a2d\u5b9a\u932f\u8aa4 :( \u8acb\u5617\u8a66\u66f4\u65b0\u7248\u672c\u3002"; }
    /**
     * Returns an ASCII literal rather than escapes, so this locale shows it exactly as typed.
     */
    @Override public String rormork() { return "Rormork"; }
    @Override public String noFunds() { return "\u91d1\u984d\u4e0d\u8db3"; }
    @Override public String paidByCard() { return "\u9280\u884c\u5361\u652f\u4ed8"; }
    /**
     * A parenthesised qualifier follows an ASCII space before "(", the same layout used by
     * blackCabElectric and longCommercialMinibus.
     */
    @Override public String paratransit() { return "\u7121\u969c\u7919\u8eca (\u798f\u7949\u8eca)"; }
    @Override public String cardDeleteError() { return "\u522a\u9664\u5361\u7247\u6642\u767c\u751f\u932f\u8aa4"; }
    @Override public String downloadNewAppMessage() { return "\u8acb\u4e0b\u8f09\u65b0\u7684 app \u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57"; }
    @Override public String lawyer() { return "\u5f8b\u5e2b"; }
    /**
     * Returns the ASCII digit "1", a numeral rather than a translated word.
     */
    @Override public String one() { return "1"; }
    @Override public String wrongVerificationCode() { return "\u9a57\u8b49\u78bc\u932f\u8aa4"; }
    @Override public String goToLocationServices() { return "\u524d\u5f80\u5b9a\u4f4d\u670d\u52d9"; }
    @Override public String tryAgain() { return "\u91cd\u8a66"; }
    @Override public String spaceship() { return "\u98db\u8239"; }
    @Override public String personalInfo() { return "\u500b\u4eba\u8cc7\u6599"; }
    @Override public String electrician() { return "\u96fb\u5de5"; }
    @Override public String viewImage() { return "\u6aa2\u8996\u5716\u50cf"; }
    @Override public String fakeOrder() { return "\u5047\u8a02\u55ae"; }

    /**
     * String.concat puts label first and the fixed literal directly after it, with no space; for
     * example, label "A" gives "A" followed at once by the literal. An empty label yields just the
     * literal, and a null label throws NullPointerException, because concat is called on it.
     */
    @Override public String entrance(String label) {
        return label.concat("\u5165\u53e3(\u5982\u6709)");
    }

    @Override public String copyright() { return "\u7248\u6b0a"; }
    @Override public String remove() { return "\u522a\u9664"; }
    @Override public String deletePhoto() { return "\u522a\u9664\u7167\u7247"; }
    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts differ only in their leading characters and
     * share the rest of the text character for character. The same holds for
     * phoneVerificationExpired and emailVerificationExpired.
     */
    @Override public String tooManyPhoneAttempts() { return "\u96fb\u8a71\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    @Override public String chooseFromGallery() { return "\u5f9e\u76f8\u7247\u5eab\u4e2d\u9078\u64c7"; }
    @Override public String validationError() { return "\u9a57\u8b49\u932f\u8aa4"; }
    @Override public String emailVerificationTitle() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49"; }
    @Override public String permissionRequired() { return "\u9700\u8981\u6b0a\u9650"; }
    @Override public String profileNotUpdated() { return "\u60a8\u7684\u500b\u4eba\u8cc7\u6599\u672a\u66f4\u65b0\u3002"; }
    /**
     * business, classic, luxury and economy share the same two-character ending, so renaming that
     * shared ending means editing all four.
     */
    @Override public String business() { return "\u5546\u52d9\u8eca\u6b3e"; }
    @Override public String noDriverAssigned() { return "\u8eca\u8d9f\u672a\u5206\u6d3e\u7d66\u53f8\u6a5f"; }
    @Override public String myDocuments() { return "\u6211\u7684\u6587\u4ef6"; }
    @Override public String addCardError() { return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u51fa\u73fe\u932f\u8aa4\u3002"; }
    @Override public String topUp() { return "\u5132\u503c"; }
    @Override public String requestCode() { return "\u8acb\u6c42\u9a57\u8b49\u78bc"; }
    @Override public String country() { return "\u570b\u5bb6"; }
    /**
     * emailInUse and phoneInUse follow one pattern in which only the middle characters differ.
     * emailAlreadyUsed and phoneAlreadyUsed are a second, longer pair built the same way.
     */
    @Override public String emailInUse() { return "\u6b64\u96fb\u5b50\u90f5\u4ef6\u5df2\u6709\u4eba\u4f7f\u7528"; }
    /**
     * Same single character as minuteUnit, as a separate copy.
     */
    @Override public String minuteSuffix() { return "\u5206"; }
    @Override public String sessionError() { return "\u7cdf\u7cd5\uff0c\u51fa\u73fe\u932f\u8aa4\u3002\u8acb\u91cd\u65b0\u767b\u5165\u3002"; }
    @Override public String refueling() { return "\u52a0\u6cb9"; }
    @Override public String phoneVerificationHint() { return "\u82e5\u8981\u9a57\u8b49\u60a8\u7684\u96fb\u8a71\u865f\u78bc\uff0c\u60a8\u9700\u8981\u8f38\u5165\u5373\u5c07\u5728\u4e0b\u4e00\u500b\u756b\u9762\u4e2d\u81f4\u96fb\u7d66\u60a8\u7684\u96fb\u8a71\u865f\u78bc\u4e2d\u7684\u672b\u5e7e\u78bc\u3002"; }
    @Override public String rejectService() { return "\u62d2\u7d55\u670d\u52d9"; }
    @Override public String undefined() { return "\u672a\u5b9a\u7fa9"; }
    @Override public String garbageTruck() { return "\u5783\u573e\u8eca"; }
    @Override public String validationErrorMessage() { return "\u9a57\u8b49\u932f\u8aa4\u3002"; }
    @Override public String billingAddress() { return "\u5e33\u55ae\u5730\u5740"; }
    @Override public String enterValidEmail() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u5b50\u90f5\u4ef6\u3002"; }
    @Override public String limousine() { return "\u8c6a\u83ef\u52a0\u9577\u8eca"; }
    @Override public String cardTerminalFee() { return "\u5237\u5361\u6a5f\u4ea4\u6613\u8cbb"; }
    @Override public String distance() { return "\u8ddd\u96e2"; }
    @Override public String changedMind() { return "\u5df2\u6539\u8b8a\u4e3b\u610f"; }
    @Override public String privacyNotice() { return "\u96b1\u79c1\u8072\u660e"; }
    @Override public String electric() { return "\u96fb\u52d5\u8eca"; }
    @Override public String accountAuthorizationFailed() { return "\u6211\u5011\u7121\u6cd5\u5be9\u6838\u60a8\u7684\u5e33\u865f\u3002\u8acb\u806f\u7d61\u5ba2\u670d\u3002"; }
    @Override public String name() { return "\u59d3\u540d"; }
    @Override public String openTruckWithTrailer() { return "\u6e2c\u958b\u5f0f\u62d6\u8eca"; }
    @Override public String airportTransfer() { return "\u6a5f\u5834\u63a5\u9001"; }
    @Override public String downloadNewApp() { return "\u4e0b\u8f09\u65b0 app"; }
    @Override public String cvvRequired() { return "\u5fc5\u9808\u63d0\u4f9b\u5b89\u5168\u78bc\u624d\u80fd\u4ed8\u6b3e\u3002"; }
    @Override public String profileNotDeleted() { return "\u500b\u4eba\u8cc7\u6599\u672a\u88ab\u522a\u9664"; }
    @Override public String classic() { return "\u7d93\u5178\u8eca\u6b3e"; }
    @Override public String speedboat() { return "\u5feb\u8247"; }
    @Override public String profileCannotBeDeleted() { return "\u500b\u4eba\u8cc7\u6599\u7121\u6cd5\u522a\u9664"; }
    @Override public String luxury() { return "\u8c6a\u83ef\u8eca\u6b3e"; }
    @Override public String city() { return "\u57ce\u5e02"; }
    @Override public String cardDeclined() { return "\u5361\u7247\u5df2\u906d\u62d2\u3002\u8acb\u806f\u7d61\u60a8\u7684\u9280\u884c\u4ee5\u4fbf\u77ad\u89e3\u66f4\u591a\u8cc7\u8a0a\uff0c\u60a8\u4e5f\u53ef\u4ee5\u6539\u7528\u5176\u4ed6\u5361\u7247\u3002"; }
    /**
     * This literal embeds "\n", as do alreadyRegisteredPrompt, invalidPhoneNumber, invalidEmail
     * and cancelTooOftenMessage. The break only shows where the displaying view allows more than
     * one line.
     */
    @Override public String appVersionOutdated() { return "App \u7248\u672c\u5df2\u904e\u671f\u3002\n\u8acb\u66f4\u65b0\u3002"; }
    @Override public String noCarsAvailable() { return "\u7121\u53ef\u7528\u7684\u8eca\u8f1b"; }
    @Override public String settings() { return "\u8a2d\u5b9a"; }
    @Override public String legal() { return "\u6cd5\u5f8b"; }
    @Override public String demoMode() { return "\u60a8\u6b63\u4f7f\u7528\u793a\u7bc4\u6a21\u5f0f\u3002\u8acb\u96a8\u610f\u8a66\u7528\uff0c\u4e0d\u9808\u64d4\u5fc3\u7834\u58de\u4efb\u4f55\u6771\u897f\u3002"; }
    /**
     * Same literal as callUs, as a separate copy.
     */
    @Override public String callUsLabel() { return "\u64a5\u6253\u670d\u52d9\u5c08\u7dda"; }
    @Override public String enterName() { return "\u8acb\u8f38\u5165\u60a8\u7684\u59d3\u540d"; }
    @Override public String enableNotificationsHint() { return "\u524d\u5f80\u201c\u8a2d\u5b9a \u2192 \u901a\u77e5\u201d\u4ee5\u555f\u7528\u901a\u77e5\u3002"; }
    @Override public String invalidVerificationCode() { return "\u8f38\u5165\u7684\u9a57\u8b49\u78bc\u7121\u6548"; }
    @Override public String cardNotValidated() { return "\u60a8\u7684\u5361\u7121\u6cd5\u901a\u904e\u672c\u5730\u90e8\u5206\u670d\u52d9\u63d0\u4f9b\u8005\u7684\u9a57\u8b49\u3002\u60a8\u4ecd\u7136\u80fd\u5920\u628a\u8a72\u5361\u7528\u65bc\u5176\u4ed6\u516c\u53f8\u3002\u60a8\u4e5f\u53ef\u4ee5\u7a0d\u5f8c\u518d\u6b21\u5617\u8a66\u9a57\u8b49\u3002"; }
    @Override public String userContact() { return "\u4f86\u81ea\u7528\u6236\u7684\u806f\u7d61"; }
    @Override public String fareTooHigh() { return "\u8cbb\u7528\u904e\u9ad8"; }
    @Override public String orderStatusNotifications() { return "\u8a02\u55ae\u72c0\u614b\u6539\u8b8a\u6642\u63a5\u6536\u901a\u77e5"; }
    @Override public String mediumTowTruck() { return "\u4e2d\u578b\u62d6\u8eca"; }
    @Override public String confirm() { return "\u78ba\u8a8d"; }
    @Override public String insuranceInspector() { return "\u4fdd\u96aa\u6aa2\u67e5\u54e1"; }
    @Override public String error() { return "\u932f\u8aa4"; }
    @Override public String yes() { return "\u662f"; }
    @Override public String tooManyCancellations() { return "\u904e\u591a\u53d6\u6d88\u64cd\u4f5c"; }
    @Override public String editPaymentMethod() { return "\u7de8\u8f2f\u4ed8\u6b3e\u65b9\u5f0f"; }
    @Override public String paidInCash() { return "\u73fe\u91d1\u4ed8\u6b3e"; }
    @Override public String sendMessage() { return "\u767c\u9001\u8a0a\u606f"; }
    @Override public String meterUnit() { return "\u516c\u5c3a"; }
    @Override public String connecting() { return "\u6b63\u5728\u9023\u7dda\u2026"; }
    @Override public String checkInternetConnection() { return "\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda"; }
    @Override public String bankError() { return "\u589e\u52a0\u4fe1\u7528\u5361\u6642\u9280\u884c\u7aef\u51fa\u73fe\u932f\u8aa4\u3002"; }
    @Override public String driverSubscriptionLimitReached() { return "\u5df2\u9054\u5230\u53f8\u6a5f\u9810\u7d04\u6578\u91cf\u9650\u5236\u3002\u8acb\u806f\u7d61\u516c\u53f8\u4ee5\u4e86\u89e3\u66f4\u591a\u8cc7\u8a0a\u3002"; }
    @Override public String refund() { return "\u9000\u6b3e"; }
    /**
     * loggingOut is the logout literal plus U+2026. Unlike loggingIn, connecting and sending, it
     * lacks their shared two-character opening.
     */
    @Override public String loggingOut() { return "\u767b\u51fa\u2026"; }
    @Override public String cargoMotorcycle() { return "\u8ca8\u904b\u6469\u6258\u8eca"; }
    @Override public String blackCabElectric() { return "\u9ed1\u8272\u8a08\u7a0b\u8eca (\u96fb\u52d5)"; }
    @Override public String amount() { return "\u91d1\u984d"; }
    @Override public String openTruck() { return "\u5074\u958b\u5f0f\u5361\u8eca"; }
    @Override public String continueAction() { return "\u7e7c\u7e8c"; }
    @Override public String addExtraDocuments() { return "\u8acb\u65b0\u589e\u5176\u4ed6\u8b49\u4ef6"; }
    @Override public String cancel() { return "\u53d6\u6d88"; }
    @Override public String yacht() { return "\u904a\u8247"; }
    @Override public String chooseExisting() { return "\u9078\u64c7\u73fe\u6709"; }
    @Override public String chatWithCustomer() { return "\u8207\u4e58\u5ba2\u804a\u5929"; }
    @Override public String bicycleCourier() { return "\u81ea\u884c\u8eca\u5feb\u905e"; }
    @Override public String loggingIn() { return "\u6b63\u5728\u767b\u5165\u2026"; }
    /**
     * creditCardFee, cardTerminalFee, walletTransactionFee and thirdPartyFee end in the same three
     * characters. transactionFee starts with those characters but adds one more, so it is not the
     * same word.
     */
    @Override public String creditCardFee() { return "\u4fe1\u7528\u5361\u4ea4\u6613\u8cbb"; }
    @Override public String fixedPrice() { return "\u56fa\u5b9a\u8cbb\u7528"; }
    @Override public String save() { return "\u5132\u5b58"; }
    @Override public String perHour() { return "\u4ee5\u5c0f\u6642\u70ba\u55ae\u4f4d\u8a08\u8cbb"; }
    @Override public String emailAlreadyUsed() { return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u5b50\u90f5\u4ef6\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002"; }
    @Override public String helicopter() { return "\u76f4\u5347\u6a5f"; }
    @Override public String tooManyEmailAttempts() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u5617\u8a66\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }
    @Override public String enableWifi() { return "\u958b\u555fWifi"; }
    @Override public String walletTransactionFee() { return "\u9322\u5305\u4ea4\u6613\u8cbb"; }
    @Override public String addPersonalInfo() { return "\u65b0\u589e\u4e00\u4e9b\u500b\u4eba\u8cc7\u8a0a"; }
    @Override public String clientNotificationsDescription() { return "\u7576\u53f8\u6a5f\u63a5\u53d7\u6216\u53d6\u6d88\u60a8\u7684\u8a02\u55ae\u6216\u8005\u53f8\u6a5f\u62b5\u9054\u4e0a\u8eca\u9ede\u6642\uff0c\u6211\u5011\u90fd\u6703\u5411\u60a8\u50b3\u9001\u901a\u77e5\u3002"; }
    @Override public String addDocuments() { return "\u65b0\u589e\u8b49\u660e\u6587\u4ef6"; }
    @Override public String driverNotificationsDescription() { return "\u6211\u5011\u6703\u5411\u60a8\u50b3\u9001\u6709\u95dc\u65b0\u8a02\u55ae\u3001\u8a02\u55ae\u53d6\u6d88\u548c\u65b0\u804a\u5929\u8a0a\u606f\u7684\u901a\u77e5\u3002"; }
    @Override public String economy() { return "\u7d93\u6fdf\u8eca\u6b3e"; }
    @Override public String orderFee() { return "\u8a02\u55ae\u8cbb"; }
    @Override public String invalidPhoneNumber() { return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u7121\u6548\u3002\n\u8acb\u6309\u7167\u570b\u969b\u6a19\u6e96\u683c\u5f0f\u8f38\u5165\u5b8c\u6574\u96fb\u8a71\u865f\u78bc"; }
    @Override public String suv() { return "\u4f11\u65c5\u8eca"; }
    @Override public String logoutConfirm() { return "\u60a8\u78ba\u5b9a\u8981\u9000\u51fa\u60a8\u7684\u5e33\u865f\uff1f"; }
    @Override public String tax() { return "\u7a05\u8cbb"; }
    @Override public String payerName() { return "\u4ed8\u6b3e\u4eba\u540d\u7a31"; }
    @Override public String transaction() { return "\u4ea4\u6613"; }
    @Override public String emailLocked() { return "\u5e33\u6236\u96fb\u5b50\u90f5\u4ef6\u5df2\u9396\u5b9a\uff0c\u7121\u6cd5\u8b8a\u66f4"; }
    @Override public String smallTowTruck() { return "\u5c0f\u578b\u62d6\u8eca"; }
    @Override public String remoteDisconnected() { return "\u60a8\u5df2\u88ab\u9060\u7aef\u65b7\u7dda\u3002\u662f\u5426\u91cd\u65b0\u9023\u7dda\uff1f"; }
    /**
     * logout and signOut are distinct literals, and logoutConfirm uses the wording of signOut, not
     * that of logout.
     */
    @Override public String logout() { return "\u767b\u51fa"; }
    @Override public String justTryingApp() { return "\u53ea\u662f\u5728\u8a66\u7528app"; }
    @Override public String bus() { return "\u5df4\u58eb"; }
    @Override public String phoneVerification() { return "\u96fb\u8a71\u865f\u78bc\u9a57\u8b49"; }
    @Override public String notRegisteredInCompany() { return "\u60a8\u672a\u65bc\u4efb\u4f55\u516c\u53f8\u8a3b\u518a\u3002\u8acb\u806f\u7e6b\u4e00\u5bb6\u516c\u53f8\u9032\u884c\u8a3b\u518a\u3002"; }
    @Override public String expired() { return "\u5df2\u904e\u671f"; }
    @Override public String motorcycle() { return "\u6469\u6258\u8eca"; }
    @Override public String notAuthorized() { return "\u60a8\u672a\u7372\u6388\u6b0a"; }
    @Override public String walletOrderPayment() { return "\u4f7f\u7528\u9322\u5305\u4e0b\u55ae\u4ed8\u6b3e"; }
    @Override public String cashPaymentFee() { return "\u73fe\u91d1\u4ed8\u6b3e\u8cbb"; }
    @Override public String cardPaymentLabel() { return "\u8a02\u55ae\u4ed8\u6b3e\u4fe1\u7528\u5361"; }
    @Override public String containerTruck() { return "\u8ca8\u6ac3\u8eca"; }
    @Override public String mergeAccountsConsent() { return "\u6309\u4e00\u4e0b\u300c\u78ba\u8a8d\u4e26\u5408\u4f75\u300d\uff0c\u5373\u8868\u793a\u60a8\u540c\u610f\u5408\u4f75\u60a8\u7684\u5e33\u6236\u3002\u5982\u679c\u767c\u751f\u885d\u7a81\uff0c\u5c07\u6703\u4f7f\u7528\u820a\u7684\u500b\u4eba\u8cc7\u6599\uff0c\u800c\u65b0\u7684\u885d\u7a81\u500b\u4eba\u8cc7\u6599\u5c07\u4e88\u4ee5\u522a\u9664\u3002"; }
    @Override public String view() { return "\u6aa2\u8996"; }
    @Override public String addPhoto() { return "\u6dfb\u52a0\u5716\u7247"; }
    @Override public String customReason() { return "\u81ea\u5b9a\u7406\u7531"; }
    @Override public String newVersionAvailable() { return "\u6709\u65b0\u7248\u672c\u53ef\u7528"; }
    @Override public String duplicateOrder() { return "\u91cd\u8907\u8a02\u55ae"; }
    @Override public String activityTracking() { return "\u8ffd\u8e64\u6d3b\u52d5\u4f7f\u6211\u5011\u80fd\u6df1\u5165\u7406\u89e3\u60a8\u7684\u8208\u8da3\uff0c\u4e26\u85c9\u6b64\u6539\u5584\u6211\u5011\u7684\u61c9\u7528\u7a0b\u5f0f\uff0c\u4ee5\u4fbf\u63d0\u4f9b\u60a8\u66f4\u65b9\u4fbf\u7684\u670d\u52d9\u3002"; }
    @Override public String noShow() { return "\u53f8\u6a5f\u672a\u5230"; }
    @Override public String imageLoadError() { return "\u7372\u53d6\u5716\u7247\u51fa\u932f"; }
    @Override public String disconnected() { return "\u5df2\u65b7\u7dda"; }
    @Override public String wrongTotal() { return "\u50f9\u683c\u932f\u8aa4"; }
    @Override public String longCommercialMinibus() { return "\u5546\u7528\u5c0f\u578b\u516c\u8eca (\u9577)"; }
    @Override public String cancel3dsVerification() { return "\u53d6\u6d883DS\u9a57\u8b49\uff1f"; }
    @Override public String movedToLive() { return "\u6b61\u547c\uff01\u60a8\u5df2\u88ab\u8f49\u63db\u70ba\u6b63\u5f0f\u4e0a\u7dda\u7248\u672c\u3002"; }
    @Override public String phoneNumber() { return "\u96fb\u8a71\u865f\u78bc"; }
    @Override public String alreadyRegisteredPrompt() { return "\u770b\u4f86\u60a8\u5df2\u8a3b\u518a\u3002\n\u8981\u767b\u5165\u55ce\uff1f"; }
    @Override public String largeYacht() { return "\u5927\u578b\u904a\u8247"; }
    @Override public String blackCar() { return "\u9ed1\u8272\u8f4e\u8eca"; }
    @Override public String activityRadiusInfo() { return "\u9019\u5c07\u4f7f\u60a8\u80fd\u5920\u5728\u60a8\u7684\u6d3b\u52d5\u7bc4\u570d\u5167\u63a5\u6536\u8a02\u55ae\u3002"; }
    @Override public String pickupTruck() { return "\u5c0f\u5361\u8eca"; }
    @Override public String locksmith() { return "\u9396\u5320"; }
    @Override public String addCreditOrDebitCard() { return "\u589e\u52a0\u4fe1\u7528\u5361\u6216\u8a18\u5e33\u5361"; }
    @Override public String tooManyCancellationsTryLater() { return "\u53d6\u6d88\u6b21\u6578\u904e\u591a\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"; }
    /**
     * Same literal as capturePhoto, as a separate copy.
     */
    @Override public String takePhoto() { return "\u62cd\u7167"; }
    @Override public String googleConnectionError() { return "\u7121\u6cd5\u4f7f\u7528Google\u9a57\u8b49\uff0c\u8acb\u6aa2\u67e5\u60a8\u7684\u7db2\u8def\u9023\u7dda\u3002"; }
    @Override public String paidFromWalletByCard() { return "\u5f9e\u5177\u6709\u5361\u7247\u7684\u9322\u5305\u652f\u4ed8"; }
    @Override public String phoneInUse() { return "\u6b64\u96fb\u8a71\u5df2\u6709\u4eba\u4f7f\u7528"; }
    @Override public String microbus() { return "\u5fae\u578b\u5df4\u58eb"; }
    @Override public String email() { return "\u96fb\u5b50\u90f5\u4ef6"; }
    @Override public String privacyPolicy() { return "\u96b1\u79c1\u653f\u7b56"; }
    /**
     * The ASCII number 300 is part of this literal and of messageLimitReached rather than a
     * parameter, so both texts change only by editing them here.
     */
    @Override public String messageLengthLimit() { return "\u8a0a\u606f\u4e0a\u9650\u70ba 300 \u500b\u5b57\u5143\u3002"; }
    @Override public String updatingProfile() { return "\u6b63\u5728\u66f4\u65b0\u500b\u4eba\u8cc7\u6599\u3002\u8acb\u7a0d\u5019"; }
    @Override public String comment() { return "\u8a55\u8ad6"; }
    @Override public String enterCurrentPassword() { return "\u8f38\u5165\u60a8\u76ee\u524d\u5e33\u6236\u7684\u5bc6\u78bc"; }
    @Override public String blackTaxi() { return "\u9ed1\u8272\u51fa\u79df\u8eca"; }
    @Override public String thirdPartyFee() { return "\u7b2c\u4e09\u65b9\u4ea4\u6613\u8cbb"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String setAsDefault() { return "\u8a2d\u70ba\u9810\u8a2d"; }
    @Override public String newOrderNotifications() { return "\u63a5\u6536\u65b0\u8a02\u55ae\u7684\u901a\u77e5"; }
    @Override public String phoneAlreadyUsed() { return "\u7cfb\u7d71\u4e2d\u5df2\u6709\u4eba\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u3002\u8acb\u6539\u7528\u53e6\u5916\u4e00\u500b\u3002"; }
    @Override public String exceptional() { return "\u7570\u5e38"; }
    @Override public String authorization() { return "\u6388\u6b0a"; }
    @Override public String cancellationFee() { return "\u53d6\u6d88\u8cbb"; }
    @Override public String driverNoShow() { return "\u53f8\u6a5f\u672a\u51fa\u73fe"; }
    @Override public String appUpdated() { return "app \u5df2\u66f4\u65b0"; }
    /**
     * Same literal as postalCode, as a separate copy.
     */
    @Override public String zipCode() { return "\u90f5\u905e\u5340\u865f"; }
    /**
     * This literal and emailCodeSentTo end with no trailing space and no slot for the destination,
     * so neither result contains it, unlike smsCodeSentAt and emailCodeSentAt.
     */
    @Override public String smsCodeSentTo() { return "\u6211\u5011\u5df2\u900f\u904e\u7c21\u8a0a\uff0c\u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u81f3"; }
    @Override public String mediumYacht() { return "\u4e2d\u578b\u904a\u8247"; }
    @Override public String enterValidPhone() { return "\u8acb\u8f38\u5165\u6709\u6548\u7684\u96fb\u8a71\u806f\u7d61\u865f\u78bc"; }
    /**
     * noInternetConnection and noInternet return the same literal. noConnection is a shorter,
     * separate literal ending in a stop.
     */
    @Override public String noInternetConnection() { return "\u7121\u7db2\u8def\u9023\u7dda"; }
    @Override public String rickshaw() { return "\u4eba\u529b\u8eca"; }
    @Override public String cleaningStaff() { return "\u6e05\u6f54\u5de5\u4eba"; }
    @Override public String done() { return "\u5b8c\u6210"; }
    /**
     * Same literal as phoneVerification, as a separate copy.
     */
    @Override public String phoneVerificationTitle() { return "\u96fb\u8a71\u865f\u78bc\u9a57\u8b49"; }
    @Override public String noInternet() { return "\u7121\u7db2\u8def\u9023\u7dda"; }
    @Override public String goodNewsUpdate() { return "\u6709\u65b0\u7248 app \u53ef\u7528\uff0c\u66f4\u65b0\u4ee5\u7372\u5f97\u65b0\u529f\u80fd\u4ee5\u53ca\u66f4\u7a69\u5b9a\u7684\u670d\u52d9\u3002"; }
    @Override public String verificationRequestFailed() { return "\u9a57\u8b49\u8981\u6c42\u5931\u6557\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public String date() { return "\u65e5\u671f"; }
    @Override public String invalidEmail() { return "\u8f38\u5165\u7684\u96fb\u5b50\u90f5\u4ef6\u7121\u6548\u3002\n\u8acb\u8f38\u5165\u6b63\u78ba\u7684\u96fb\u5b50\u90f5\u4ef6\u3002"; }
    @Override public String deleteAccount() { return "\u522a\u9664\u5e33\u6236"; }
    @Override public String emailCodeSentTo() { return "\u6211\u5011\u5df2\u900f\u904e\u96fb\u5b50\u90f5\u4ef6\uff0c\u5c07\u9a57\u8b49\u78bc\u50b3\u9001\u81f3"; }
    @Override public String enterMergedAccountPassword() { return "\u8f38\u5165\u60a8\u5408\u4f75\u7684\u5e33\u6236\u4e4b\u5bc6\u78bc"; }
    @Override public String changePhoto() { return "\u66f4\u6539\u5716\u7247"; }
    @Override public String cancelPaymentFailed() { return "\u7121\u6cd5\u53d6\u6d88\u652f\u4ed8\u3002\u8acb\u91cd\u8a66\u3002"; }
    /**
     * Same literal as termsAndConditions, as a separate copy.
     */
    @Override public String termsOfUse() { return "\u689d\u6b3e\u8207\u689d\u4ef6"; }
    @Override public String deliveryTruck() { return "\u9001\u8ca8\u5361\u8eca"; }
    @Override public String importantDoNotAnswer() { return "\u91cd\u8981\uff01\u8acb\u52ff\u63a5\u807d"; }
    @Override public String tooManyAttempts() { return "\u62b1\u6b49\uff0c\u6211\u5011\u7121\u6cd5\u8655\u7406\u904e\u591a\u7684\u5617\u8a66\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66"; }
    @Override public String threeDsRequired() { return "\u9700\u8981 3DS \u6aa2\u67e5\u3002\u8acb\u9078\u64c7\u53e6\u4e00\u5f35\u5361\u7247\u3002"; }
    @Override public String insufficientFunds() { return "\u8cc7\u91d1\u4e0d\u8db3\u3002\u8acb\u6aa2\u67e5\u60a8\u7684\u5361\u7247\u9918\u984d\u6216\u6539\u7528\u53e6\u4e00\u5f35\u5361\u7247\u3002"; }
    @Override public String phoneLinkedToOtherAccount() { return "\u8f38\u5165\u7684\u96fb\u8a71\u865f\u78bc\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002"; }
    @Override public String smallCargoVan() { return "\u5c0f\u578b\u8ca8\u8eca"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String publicRegistrationNotAllowed() { return "\u4e0d\u5141\u8a31\u516c\u958b\u8a3b\u518a\u3002\u8acb\u5617\u8a66\u5728\u5176\u4ed6\u516c\u53f8\u8a3b\u518a\u3002"; }
    @Override public String cancellationUnavailable() { return "\u81e8\u6642\u53d6\u6d88\u4e0d\u53ef\u7528\u3002\u8acb\u7a0d\u5f8c\u91cd\u8a66\u3002"; }
    @Override public String allowTracking() { return "\u5141\u8a31\u8ffd\u8e64\u4ee5\u7372\u5f97\u66f4\u4f73\u9ad4\u9a57"; }
    /**
     * Returns the same literal as motorcycle, so the two cannot be told apart in this locale.
     */
    @Override public String motoXl() { return "\u6469\u6258\u8eca"; }
    @Override public String creditTransfer() { return "\u91d1\u984d\u8f49\u79fb"; }
    @Override public String changePermissionsLater() { return "\u60a8\u7a0d\u5f8c\u53ef\u4ee5\u5728\u624b\u6a5f\u7684\u300c\u8a2d\u5b9a\u300d\u4e2d\u8b8a\u66f4\u61c9\u7528\u7a0b\u5f0f\u7684\u6b0a\u9650\u3002"; }
    @Override public String messageLimitReached() { return "\u60a8\u5df2\u9054\u5230 300 \u5247\u8a0a\u606f\u7684\u9650\u5236\u3002"; }
    @Override public String mediumCargoVan() { return "\u4e2d\u578b\u8ca8\u8eca"; }
    @Override public String appUpdate() { return "App \u66f4\u65b0"; }
    @Override public String golfCart() { return "\u9ad8\u723e\u592b\u7403\u8eca"; }
    @Override public String vehicleClassMismatch() { return "\u8eca\u8f1b\u4e0d\u7b26\u5408\u7b49\u7d1a"; }
    @Override public String customerNoShow() { return "\u5ba2\u6236\u672a\u51fa\u73fe"; }
    @Override public String confirmAndMerge() { return "\u78ba\u8a8d\u4e26\u5408\u4f75"; }
    @Override public String doctor() { return "\u91ab\u751f"; }
    @Override public String yardUnit() { return "\u78bc"; }
    @Override public String iAgreeTo() { return "\u6211\u540c\u610f"; }
    @Override public String noAccountWithEmail() { return "\u4f7f\u7528\u6b64\u96fb\u5b50\u90f5\u4ef6\u7684\u5e33\u6236\u4e0d\u5b58\u5728"; }
    @Override public String driverTooFar() { return "\u53f8\u6a5f\u8ddd\u96e2\u592a\u9060"; }
    @Override public String locationPermissionRationale() { return "\u5141\u8a31\u61c9\u7528\u7a0b\u5f0f\u81ea\u52d5\u8b58\u5225\u60a8\u7684\u4f4d\u7f6e\uff0c\u80fd\u4f7f\u8a02\u55ae\u5efa\u7acb\u5f97\u66f4\u5feb\u66f4\u8f15\u9b06\u3002"; }
    @Override public String deleteImage() { return "\u522a\u9664\u5716\u50cf"; }
    @Override public String flatbedTruck() { return "\u5e73\u677f\u8eca"; }
    /**
     * paidFromWalletByTerminal, paidFromWalletCash and paidFromWalletByCard share the same opening
     * and closing characters and differ only in the middle pair. paidFromWallet is a shorter,
     * separate literal.
     */
    @Override public String paidFromWalletByTerminal() { return "\u5f9e\u5177\u6709\u7d42\u7aef\u7684\u9322\u5305\u652f\u4ed8"; }
    /**
     * Same literal as wrongVerificationCode. wrongCodeError is a different text.
     */
    @Override public String captchaError() { return "\u9a57\u8b49\u78bc\u932f\u8aa4"; }
    @Override public String saveDocuments() { return "\u4fdd\u5b58\u8b49\u660e\u6587\u4ef6"; }
    @Override public String duration() { return "\u6642\u9593\u9577\u5ea6"; }
    @Override public String somethingWentWrong() { return "\u767c\u751f\u932f\u8aa4\uff0c\u8acb\u91cd\u8a66"; }
    @Override public String handyman() { return "\u96dc\u52d9\u5de5"; }
    @Override public String yesCancelOrder() { return "\u662f\uff0c\u53d6\u6d88\u8a02\u55ae"; }
    /**
     * An ASCII "(CVV)" follows a space at the end of the escaped text.
     */
    @Override public String enterCvv() { return "\u8f38\u5165\u5b89\u5168\u78bc (CVV)"; }
    @Override public String enterCode() { return "\u8f38\u5165\u4ee3\u78bc"; }
    @Override public String unexpectedAuthError() { return "\u9a57\u8b49\u6642\u51fa\u73fe\u610f\u5916\u932f\u8aa4\u3002\u8acb\u91cd\u8a66\u3002"; }
    @Override public String thirdPartyPayment() { return "\u7d93\u7531\u7b2c\u4e09\u65b9\u7cfb\u7d71\u4ed8\u6b3e"; }
    @Override public String message() { return "\u8a0a\u606f"; }
    @Override public String girlsDriveGirls() { return "\u5973\u53f8\u6a5f+\u5973\u4e58\u5ba2"; }
    @Override public String sending() { return "\u6b63\u5728\u767c\u9001\u2026"; }
    @Override public String rejected() { return "\u5df2\u62d2\u7d55"; }
    @Override public String van() { return "\u5ec2\u578b\u8eca"; }
    @Override public String appOutOfService() { return "\u6211\u5011\u7684app\u76ee\u524d\u95dc\u9589\u4e2d\u3002\u5982\u6709\u4efb\u4f55\u554f\u984c\uff0c\u8acb\u806f\u7d61\u6211\u5011\u3002"; }
    @Override public String noConnection() { return "\u7121\u9023\u7dda\u3002"; }
    @Override public String balanceAfterTransaction() { return "\u4ea4\u6613\u5f8c\u9918\u984d"; }
    @Override public String registration() { return "\u8a3b\u518a"; }
    @Override public String dontCancel() { return "\u4e0d\u8981\u53d6\u6d88"; }
    @Override public String noAccountWithPhone() { return "\u4f7f\u7528\u6b64\u96fb\u8a71\u865f\u78bc\u7684\u5e33\u6236\u4e0d\u5b58\u5728"; }
    @Override public String writeMessageHint() { return "\u64b0\u5beb\u60a8\u7684\u8a0a\u606f\u2026"; }
    @Override public String paid() { return "\u5df2\u4ed8\u6b3e"; }
    @Override public String paidWithCorporateAccount() { return "\u4f7f\u7528\u516c\u53f8\u5e33\u6236\u4ed8\u6b3e"; }
    @Override public String courier() { return "\u5feb\u905e\u54e1"; }
    @Override public String kilometerUnit() { return "\u516c\u91cc"; }
    @Override public String emailVerificationExpired() { return "\u96fb\u5b50\u90f5\u4ef6\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    @Override public String wrongCodeError() { return "\u932f\u8aa4\uff01\u4ee3\u78bc\u4e0d\u6b63\u78ba\u3002"; }
    @Override public String dayUnit() { return "\u5929"; }
    @Override public String claimsAdjuster() { return "\u7406\u8ce0\u4eba"; }
    @Override public String cardHasActivePayments() { return "\u4ecd\u6709\u4f5c\u7528\u4e2d\u7684\u4ed8\u6b3e\u8a2d\u5b9a\uff0c\u7121\u6cd5\u522a\u9664\u5361\u7247"; }
    @Override public String estimatedCost() { return "\u9810\u4f30\u8cbb\u7528"; }
    @Override public String required() { return "\u5fc5\u9700"; }
    @Override public String roundingCorrection() { return "\u6368\u5165\u6821\u6b63"; }
    @Override public String industrialTowTruck() { return "\u5de5\u696d\u7528\u62d6\u8eca"; }
    @Override public String emailLinkedToOtherAccount() { return "\u9078\u64c7\u7684\u96fb\u5b50\u90f5\u4ef6\u5df2\u9023\u7d50\u5176\u4ed6\u5e33\u865f\u3002"; }
    @Override public String chatWithDriver() { return "\u8207\u53f8\u6a5f\u804a\u5929"; }
    @Override public String minuteUnit() { return "\u5206"; }
    @Override public String cardNotDeleted() { return "\u5361\u7247\u672a\u522a\u9664"; }
    @Override public String paidFromWallet() { return "\u5f9e\u9322\u5305\u652f\u4ed8"; }
    @Override public String getLegalInfo() { return "\u53d6\u5f97\u6cd5\u5f8b\u8cc7\u8a0a"; }
    @Override public String receiptEmailHint() { return "\u660e\u7d30\u5c07\u5bc4\u81f3\u6b64\u96fb\u5b50\u4fe1\u7bb1"; }
    @Override public String allowStorage() { return "\u5141\u8a31 app \u5728\u624b\u6a5f\u4e0a\u5132\u5b58\u8cc7\u6599"; }
    @Override public String time() { return "\u6642\u9593"; }
    /**
     * The ASCII digit 1 is embedded with a space on each side inside the escaped text.
     */
    @Override public String addressLine1() { return "\u8857\u9053\u5730\u5740\u7b2c 1 \u884c"; }
    @Override public String close() { return "\u95dc\u9589"; }
    @Override public String imageUnavailable() { return "\u5716\u7247\u4e0d\u53ef\u7528\u3002\u8acb\u66f4\u6539\u5716\u7247\u3002"; }
    @Override public String sms() { return "\u7c21\u8a0a"; }
    @Override public String childSeat() { return "\u5177\u5099\u5152\u7ae5\u5ea7\u6905"; }
    @Override public String accountSuspended() { return "\u60a8\u7684\u5e33\u865f\u5df2\u88ab\u505c\u7528\u3002\u8acb\u806f\u7e6b\u516c\u53f8\u7ba1\u7406\u8005\u3002"; }
    @Override public String codeExpired() { return "\u932f\u8aa4\uff01\u4ee3\u78bc\u904e\u671f\u3002"; }
    @Override public String driverRequestedCancel() { return "\u53f8\u6a5f\u8981\u6c42\u53d6\u6d88"; }
    @Override public String activeOrders() { return "\u60a8\u6709\u6d3b\u8e8d\u8a02\u55ae"; }
    @Override public String cardAddedSuccess() { return "\u4fe1\u7528\u5361\u589e\u52a0\u6210\u529f"; }
    @Override public String companyFee() { return "\u516c\u53f8\u6536\u8cbb"; }
    @Override public String call() { return "\u81f4\u96fb"; }
    @Override public String back() { return "\u8fd4\u56de"; }
    @Override public String phoneVerificationExpired() { return "\u96fb\u8a71\u9a57\u8b49\u6642\u9593\u5df2\u904e\u671f\uff0c\u8acb\u518d\u8a66\u4e00\u6b21\u3002"; }
    /**
     * Like the other model names, returned as plain ASCII exactly as typed.
     */
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String signOut() { return "\u9000\u51fa"; }
    /**
     * Same literal as takePhoto, as a separate copy.
     */
    @Override public String capturePhoto() { return "\u62cd\u7167"; }
    @Override public String businessJet() { return "\u5546\u52d9\u6a5f"; }
}
