/*
 * Supplies the fixed and parameterised user-facing texts behind the DriverTexts interface, with no
 * fields and no shared state, so its methods can be called in any order on any instance. Most
 * overrides forward straight to a public helper in the same class that holds the actual literal,
 * so the interface caller and a direct caller of the helper get identical text; a few overrides
 * return their literal themselves. Parameterised texts are built by passing fixed fragments and
 * caller values, in a fixed argument order, to w0, TextJoiner, SuffixFormatter or PluralText. Two
 * of them choose a singular or plural tail from a plural-category string. Some literals are
 * written as Unicode escape sequences and others as plain characters, and the compiler turns both
 * into ordinary Strings.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;
import app.format.TextJoiner;

/**
 * Final and without fields, so every instance behaves identically and no subclass can replace a
 * single text; a change of wording has to be made here or in another DriverTexts implementation.
 * Because this is a concrete class implementing DriverTexts, each abstract method of that
 * interface needs a body here, so removing an override or changing its parameter list fails at
 * compile time rather than at run time.
 */
public final class AppStrings implements DriverTexts {
    /**
     * The interface method holds no text of its own, so wording changes belong in includingLabel
     * and reach both entry points at once; editing only the override would leave direct callers of
     * the helper on the old text.
     */
    @Override
    public String including(String date) { return includingLabel(date); }
    /**
     * Passes the fixed prefix first and the caller's date second to TextJoiner.concat, the
     * literal-then-value order that every TextJoiner.concat call in this class uses. No separator
     * argument is given, so the space between the word and the date comes only from the trailing
     * space inside the literal; trimming it would run the word into the date.
     */
    public String includingLabel(String date) {
        return TextJoiner.concat("Including ", date);
    }

    /**
     * Unlike most overrides this one has no helper, so the literal below is its only copy and
     * there is a single place to change it.
     */
    @Override
    public String cancelTooOftenMessage(String time) {
        // The literal carries a newline escape in the middle, so the fixed text splits into two
        // lines and the time argument, passed after the literal, follows the second line's words.
        // Nothing is appended after the time, so any closing punctuation would have to come from
        // the caller's value.
        return TextJoiner.concat("You cancel too often :(\nYou can order again from ", time);
    }

    @Override
    public String mergeConflictMessage(String profileType, String company) { return conflictingProfilesMessage(profileType, company); }
    /**
     * Hands w0.r five arguments that alternate fixed fragment and caller value: an opening
     * fragment, profileType, a middle fragment, company, and a closing sentence. The opening and
     * middle fragments end with a space and the middle and closing fragments begin with one, and
     * those edge spaces are the only spacing given around the two values, so trimming any fragment
     * would glue a value to the neighbouring word.
     */
    public String conflictingProfilesMessage(String profileType, String company) {
        return w0.r("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public String contactFromUser(String title, String name) { return callCustomerLabel(title, name); }
    /**
     * Calls w0.q with title, a literal single space, name, and a fixed tail written as Unicode
     * escapes whose first character is itself a space. Here the caller values come first and the
     * fixed text last, the reverse of the prefix-first messages above; the single-space literal is
     * the only thing between title and name.
     */
    public String callCustomerLabel(String title, String name) {
        return w0.q(title, " ", name,
                " \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0440\u04af\u04af \u0437\u0430\u043b\u0433\u0430\u0445");
    }

    @Override
    public String callAlreadyMadeMessage(String date) {
        // w0.p receives three arguments in the order fragment, value, fragment. The same
        // literal-value-literal shape is used by codeSentEmailMessage and cancelLimitMessage; here
        // the opening fragment ends in a space and the closing one starts with a period, so the
        // date sits directly before the period.
        return w0.p("The call has already been made at ", date, ". Please check your call history.");
    }

    @Override
    public String reconnectingIn(String name) { return pleaseWaitFormat(name); }
    public String pleaseWaitFormat(String name) {
        // Passes name first and the escaped tail second; every SuffixFormatter.concat call in this
        // class puts the caller's value before the fixed text, the reverse of the
        // TextJoiner.concat calls. The tail begins with a space to separate it from the name and
        // ends with the same final escape as sendingLabel's literal.
        return SuffixFormatter.concat(name, " \u0442\u04af\u0440 \u0445\u04af\u043b\u044d\u044d\u043d\u044d \u04af\u04af\u2026");
    }

    @Override
    public String lastDigitsPrompt(String count, String pluralCategory) { return enterLastDigitsMessage(count, pluralCategory); }
    /**
     * Picks the tail from the plural category, never from count: a null category is treated as
     * other, and only the exact, case-sensitive string one selects the singular tail. Both
     * branches start the builder the same way from the fixed prefix and count through
     * SuffixFormatter.startBuilder, and only the appended tail differs. Example: count 4 with
     * category null gives the digits tail; count 1 with category one gives the digit tail; count 1
     * with category ONE or null still gives digits, because count itself is never inspected.
     */
    public String enterLastDigitsMessage(String count, String pluralCategory) {
        StringBuilder builder;
        String tail;
        // Plural category defaults to "other" when not given
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = SuffixFormatter.startBuilder("Enter the last ", count);
            tail = " digits of the phone number that is calling you:";
        } else {
            // Reached only when the category equals one exactly; the prefix and count are the same
            // as in the plural branch, so a change to the opening words has to be made in both
            // branches.
            builder = SuffixFormatter.startBuilder("Enter the last ", count);
            tail = " digit of the phone number that is calling you:";
        }
        // Appending after the branch keeps a single append and a single conversion for both cases;
        // each tail brings its own leading space to separate the count from the word.
        return builder.append(tail).toString();
    }

    @Override
    public String paidWith(String suffix) { return paidByCardFormat(suffix); }
    public String paidByCardFormat(String suffix) {
        // Caller value first, escaped tail second, as in the other SuffixFormatter.concat calls;
        // the tail opens with a space so the suffix value is not run into the following word.
        return SuffixFormatter.concat(suffix, " \u043a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d");
    }

    @Override
    public String emailCodeSentAt(String code) { return codeSentEmailMessage(code); }
    public String codeSentEmailMessage(String code) {
        // Same fragment-value-fragment call to w0.p as callAlreadyMadeMessage; the code value goes
        // between an opening fragment ending in a space and a closing fragment that starts with a
        // period and then a second sentence.
        return w0.p("We've sent you a code at ", code, ". Please, check your email for verification code.");
    }

    @Override
    public String paidFromWalletWithCard(String card) { return walletAndCardPaidFormat(card); }
    public String walletAndCardPaidFormat(String card) {
        // This prefix is walletCardPaidLabel's text plus a trailing space, so the parameterised
        // and fixed variants read the same up to the card value; a wording change has to be made
        // in both literals to keep them in step.
        return TextJoiner.concat("Paid with the wallet and card ", card);
    }

    @Override
    public String paidAmount(String cost) { return paidLabel(cost); }
    public String paidLabel(String cost) {
        // Literal-first TextJoiner.concat call; the escaped prefix ends in a plain space, which is
        // what keeps cost apart from the preceding word.
        return TextJoiner.concat("\u0422\u04e9\u043b\u0441\u04e9\u043d ", cost);
    }

    @Override
    public String stopsCount(String count) { return stopsCountLabel(count); }
    public String stopsCountLabel(String count) {
        // Always appends the plural tail, whatever count holds. Example: count 1 still yields the
        // stops tail here, while stopsPluralLabel switches to the singular when its category is
        // one; callers that need the singular must use that method instead.
        return SuffixFormatter.concat(count, " stops");
    }

    @Override
    public String extraCharge(String name) { return extraLabel(name); }
    public String extraLabel(String name) {
        // Literal-first call like paidLabel; the escaped prefix ends in a space, and name is
        // appended after it without any trailing punctuation.
        return TextJoiner.concat("\u041d\u044d\u043c\u044d\u043b\u0442 ", name);
    }

    @Override
    public String retryIn(String timer) { return retryInMessage(timer); }
    public String retryInMessage(String timer) {
        // The prefix ends in a space and the timer value is passed second; nothing follows it, so
        // any unit or punctuation has to be part of the timer string itself.
        return TextJoiner.concat("Try again in ", timer);
    }

    @Override
    public String authErrorMessage(String subject, String reason) { return errorFormat(subject, reason); }
    public String errorFormat(String subject, String reason) {
        // Uses the three-argument SuffixFormatter.join, so the fixed text sits between the two
        // caller values: subject, an escaped middle fragment, then reason. The middle fragment
        // starts with a space and ends with an ASCII colon and space, giving the subject, fixed
        // words, colon, reason shape.
        return SuffixFormatter.join(subject, " \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u0441\u0430\u043d: ", reason);
    }

    @Override
    public String callUsAt(String type) { return callFormat(type); }
    public String callFormat(String type) {
        // Caller value first, then a fixed tail that begins with a space; this is the only
        // separator between the type value and the fixed word.
        return SuffixFormatter.concat(type, " \u0417\u0430\u043b\u0433\u0430\u0445");
    }

    @Override
    public String smsCodeSentAt(String phone) { return smsCodeRequestMessage(phone); }
    public String smsCodeRequestMessage(String phone) {
        // phone comes first, followed by one long fragment that starts with a space and a hyphen
        // and contains the plain ASCII text SMS and a period splitting two sentences; the phone
        // value therefore opens the message.
        return SuffixFormatter.concat(phone,
                " -\u0434 SMS-\u044d\u044d\u0440 \u0431\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u043a\u043e\u0434 \u0438\u043b\u0433\u044d\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041c\u0435\u0441\u0441\u044d\u0436\u044d\u044d \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443");
    }

    @Override
    public String cancellationFeeWarning(String limit) { return cancelLimitMessage(limit); }
    public String cancelLimitMessage(String limit) {
        // Fragment-value-fragment call to w0.p with limit in the middle; the first escaped
        // fragment ends with a space and the second starts with one, so the limit value is spaced
        // on both sides without needing spaces of its own.
        return w0.p("\u0422\u0430 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d\u044b \u0445\u0443\u0440\u0430\u0430\u043c\u0436 ",
                limit,
                " \u0442\u04e9\u043b\u04e9\u0445 \u0431\u043e\u043b\u043d\u043e. \u0426\u0443\u0446\u043b\u0430\u0445 \u0443\u0443");
    }

    @Override
    public String stopsPlural(String count, String pluralCategory) { return stopsPluralLabel(count, pluralCategory); }
    /**
     * Applies the same category rule as enterLastDigitsMessage, but PluralText.newBuilder receives
     * only the count, with no prefix, and the branch chooses only between the stop and stops
     * tails. Example: count 3 with category few gives stops, because few is not one; count 1 with
     * category one gives stop; count 1 with category null gives stops.
     */
    public String stopsPluralLabel(String count, String pluralCategory) {
        StringBuilder builder;
        String tail;
        // Plural category defaults to "other" when not given
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = PluralText.newBuilder(count);
            tail = " stops";
        } else {
            builder = PluralText.newBuilder(count);
            tail = " stop";
        }
        // One append and one conversion after the branch, so whichever tail was chosen ends up
        // after the count in the builder created by PluralText.newBuilder.
        return builder.append(tail).toString();
    }

    @Override
    public String profile() { return profileLabel(); }
    public String profileLabel() {
        return "Профайл";
    }

    @Override
    public String orderCancellationFee() { return callCancellationFeeLabel(); }
    public String callCancellationFeeLabel() {
        // The whole literal is Unicode escapes; they become the same String as the characters
        // typed directly would, so the escape form only changes how the source reads, not what
        // callers get.
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String cancelOrder() { return cancelOrderLabel(); }
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    /**
     * Forwards to pleaseWaitLabel, whose literal matches waitingLabel's exactly.
     */
    @Override
    public String processing() { return pleaseWaitLabel(); }
    public String pleaseWaitLabel() {
        // Identical to the literal in waitingLabel and ends with the single-character ellipsis
        // rather than three periods. Identical string literals are interned, so both methods
        // return the same String object, yet each literal must be edited on its own if the wording
        // changes.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String cashPayment() { return callFeeCashLabel(); }
    public String callFeeCashLabel() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440 \u0431\u044d\u043b\u043d\u044d\u044d\u0440";
    }

    @Override
    public String petFriendly() { return petFriendlyLabel(); }
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String workProfile() { return workProfileLabel(); }
    public String workProfileLabel() {
        return "Work profile";
    }

    @Override
    public String termsOfUse() { return serviceTermsLabel(); }
    public String serviceTermsLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public String teslaModelS() { return teslaModelSLabel(); }
    public String teslaModelSLabel() {
        return "Тесла Model S";
    }

    @Override
    public String verificationFailed() { return unsuccessfulLabel(); }
    public String unsuccessfulLabel() {
        return "\u0410\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439";
    }

    /**
     * The text is fixed and takes no amount or card argument, so it cannot name the actual limit
     * or card involved.
     */
    @Override
    public String withdrawalLimitExceeded() { return withdrawalLimitExceededMessage(); }
    public String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String allowLocationAccess() { return locationPermissionMessage(); }
    public String locationPermissionMessage() {
        // The no-break space escape joins the last two words so a line wrap cannot separate them;
        // it is a different character from an ordinary space, so comparing this text with a copy
        // typed with a normal space returns false.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String deleteMyAccount() { return deleteAccountLabel(); }
    public String deleteAccountLabel() {
        return "\u0410\u043a\u043a\u0430\u0443\u043d\u0442\u0430\u0430 \u0443\u0441\u0442\u0433\u0430\u0445";
    }

    @Override
    public String payout() { return payLabel(); }
    public String payLabel() {
        return "Төлөх";
    }

    @Override
    public String ordersSuspended() { return ordersSuspendedMessage(); }
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String ok() { return okLabel(); }
    /**
     * Plain ASCII literal, returned unchanged whatever the interface caller expects for casing.
     */
    public String okLabel() {
        return "OK";
    }

    @Override
    public String emergencyCall() { return emergencyCallLabel(); }
    public String emergencyCallLabel() {
        return "Emergency call";
    }

    @Override
    public String juniorMedicalStaff() { return nurseLabel(); }
    public String nurseLabel() {
        return "Сувилагч";
    }

    @Override
    public String callUs() { return contactCenterLabel(); }
    public String contactCenterLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public String extras() { return extrasLabel(); }
    public String extrasLabel() {
        return "\u041d\u044d\u043c\u044d\u043b\u0442\u04af\u04af\u0434";
    }

    @Override
    public String additionalDocuments() { return documentRegistrationLabel(); }
    public String documentRegistrationLabel() {
        return "Бичиг баримтын бүртгэл";
    }

    @Override
    public String transactionFee() { return creditTransactionFeeLabel(); }
    public String creditTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String hourUnit() { return hourShortUnit(); }
    public String hourShortUnit() {
        // A one-character unit written as a single escape; the other short units here,
        // minuteSuffix, secondUnit and dayShortUnit, are single plain characters returned the same
        // way, with no number attached.
        return "\u0446";
    }

    @Override
    public String baseFare() { return callArrivalFeeLabel(); }
    public String callArrivalFeeLabel() {
        return "Дуудлагаар очсоны төлбөр";
    }

    @Override
    public String tripNotificationsPrompt() { return notificationPromptMessage(); }
    public String notificationPromptMessage() {
        // One literal mixing plain Cyrillic text with the English words Push notification; it
        // holds a question mark between two sentences and has no closing period.
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public String allowCameraAccess() { return cameraPermissionMessage(); }
    public String cameraPermissionMessage() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public String waitingForLocation() { return locationPendingMessage(); }
    public String locationPendingMessage() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    @Override
    public String paidFromWalletCash() { return walletCashPaidLabel(); }
    public String walletCashPaidLabel() {
        // One of several fixed wallet labels, for card, terminal, cash and the wallet alone; only
        // the card variant also has a parameterised form, walletAndCardPaidFormat.
        return "Paid with the wallet and cash";
    }

    @Override
    public String babysitter() { return babysitterLabel(); }
    public String babysitterLabel() {
        return "\u0425\u04af\u04af\u0445\u044d\u0434 \u0430\u0441\u0440\u0430\u0433\u0447";
    }

    @Override
    public String postalCode() { return zipCodeLabel(); }
    public String zipCodeLabel() {
        return "Зип код";
    }

    @Override
    public String checkInternetConnection() { return checkInternetMessage(); }
    public String checkInternetMessage() {
        // Differs from noInternetMessage's escapes in exactly one position, so the two texts do
        // not compare equal even though they start and end the same.
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u044d\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String refund() { return refundLabel(); }
    public String refundLabel() {
        return "\u0411\u0443\u0446\u0430\u0430\u043d \u0430\u0432\u0430\u0445";
    }

    @Override
    public String customerRequestedCancel() { return cancelledByCustomerLabel(); }
    public String cancelledByCustomerLabel() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String no() { return noLabel(); }
    public String noLabel() {
        return "Үгүй";
    }

    @Override
    public String subscriptionFee() { return membershipFeeLabel(); }
    public String membershipFeeLabel() {
        return "\u0413\u0438\u0448\u04af\u04af\u043d\u0447\u043b\u044d\u043b\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String emailUs() { return sendEmailLabel(); }
    public String sendEmailLabel() {
        // The literal begins with the ASCII word Email and a space, followed by escaped text, so
        // the Latin and escaped parts share one String.
        return "Email \u0438\u043b\u0433\u044d\u044d\u0445";
    }

    @Override
    public String search() { return searchLabel(); }
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String minivan() { return familyLabel(); }
    public String familyLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public String wrongOrderDetails() { return wrongOrderInfoMessage(); }
    public String wrongOrderInfoMessage() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String milesUnit() { return mileUnit(); }
    public String mileUnit() {
        // Two-letter ASCII unit, returned without a number; kilometerUnit, metreUnit and yardUnit
        // follow the same bare-unit form.
        return "mi";
    }

    /**
     * Returns its literal directly with no helper method, so this override is the single entry
     * point for that text.
     */
    @Override
    public String confirm() { return "Баталгаажуулах"; }
    public String wheelchairLabel() {
        return "\u0414\u0443\u0433\u0443\u0439\u0442 \u0442\u044d\u0440\u044d\u0433";
    }

    @Override
    public String nonEmergencyAmbulance() { return ambulanceLabel(); }
    public String ambulanceLabel() {
        return "Түргэний машин";
    }

    @Override
    public String use() { return useLabel(); }
    public String useLabel() {
        return "Хэрэглэх";
    }

    @Override
    public String retry() { return tryAgainLabel(); }
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String tips() { return bonusLabel(); }
    public String bonusLabel() {
        return "Бонус";
    }

    @Override
    public String retakePhoto() { return retakePhotoLabel(); }
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String orderPaymentWithCoupon() { return payWithCouponLabel(); }
    public String payWithCouponLabel() {
        return "\u0414\u0443\u0443\u0434\u043b\u0430\u0433\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u0433 \u043a\u0443\u043f\u043e\u043d \u0430\u0448\u0438\u0433\u043b\u0430\u043d \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String chooseEmergencyNumber() { return selectEmergencyNumberLabel(); }
    public String selectEmergencyNumberLabel() {
        return "Select emergency contact number";
    }

    @Override
    public String emailVerification() { return emailVerificationLabel(); }
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String secondUnit() {
        // Returns a single Cyrillic letter directly; it looks like a Latin c but is a different
        // code point, so an equality check against an ASCII string fails.
        return "с";
    }

    @Override
    public String paidViaTerminal() { return posPaidLabel(); }
    public String posPaidLabel() {
        return "POS-\u043e\u043e\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String contactSupport() { return contactSupportLabel(); }
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String vehicleDetails() { return carDetailsLabel(); }
    public String carDetailsLabel() {
        return "\u041c\u0430\u0448\u0438\u043d\u044b \u0434\u044d\u043b\u0433\u044d\u0440\u044d\u043d\u0433\u04af\u0439";
    }

    @Override
    public String gotIt() { return gotItLabel(); }
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String mercedesVClass() { return mercedesVClassLabel(); }
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() { return callingYouMessage(); }
    public String callingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String noDontCancel() { return dismissLabel(); }
    public String dismissLabel() {
        return "\u0411\u043e\u043b\u0438\u0445";
    }

    @Override
    public String invalidValue() { return wrongValueMessage(); }
    public String wrongValueMessage() {
        return "Wrong value";
    }

    @Override
    public String doNotAnswerCall() { return dontAcceptCallMessage(); }
    public String dontAcceptCallMessage() {
        // Uses a plain ASCII apostrophe, while dontCancelLabel types the typographic apostrophe,
        // so the two negations do not share a character.
        return "Don't accept the call";
    }

    @Override
    public String latestVersionMessage() { return errorRetryMessage(); }
    public String errorRetryMessage() {
        // The escapes begin with the same run as errorLabel and continue with a period and a
        // second sentence; errorReconnectMessage and errorRetryMessage2 hold exactly this literal,
        // so a wording change must be repeated in all three.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String cargoTruck() { return cargoTruckLabel(); }
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String paidViaThirdParty() { return payThirdPartyLabel(); }
    public String payThirdPartyLabel() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String threeDsCardsUnsupported() { return cardNoThreeDsMessage(); }
    public String cardNoThreeDsMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public String justAMoment() { return waitingLabel(); }
    public String waitingLabel() {
        // Same literal as pleaseWaitLabel, so both overrides that reach these helpers display
        // identical text.
        return "Түр хүлээнэ үү…";
    }

    @Override
    public String callRequestsUnavailable() { return callRequestsUnavailableMessage(); }
    public String callRequestsUnavailableMessage() {
        // The newline escape splits the two sentences onto separate lines; removing it would join
        // them after the period.
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String secondsUnit() {
        // Longer form of the seconds unit, returned directly; secondUnit gives the one-letter
        // form.
        return "сек";
    }

    @Override
    public String contact() { return contactUsPrompt(); }
    public String contactUsPrompt() {
        return "Биднэтэй холбогдоорой";
    }

    @Override
    public String error() { return errorLabel(); }
    public String errorLabel() {
        // Escaped literal repeated verbatim in errorTitleLabel, errorMessageLabel and
        // cardNotValidated; identical literals are interned, so all four return the same String
        // object, but each copy must be edited separately.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String plumber() { return seleserLabel(); }
    public String seleserLabel() {
        return "\u0421\u0435\u043b\u0435\u0441\u044d\u0440";
    }

    @Override
    public String registerInPublicCompany() { return signUpLabel(); }
    public String signUpLabel() {
        return "\u0411\u04af\u0440\u0442\u0433\u04af\u04af\u043b\u044d\u0445";
    }

    @Override
    public String noPublicCompaniesNearby() { return noPublicCompaniesMessage(); }
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String doNotCancel() { return dontCancelLabel(); }
    public String dontCancelLabel() {
        // Contains the typographic right single quotation mark typed directly, not the ASCII
        // apostrophe used in dontAcceptCallMessage; searching or comparing with an ASCII
        // apostrophe will not match it.
        return "Don’t cancel";
    }

    @Override
    public String simCard() { return simCardLabel(); }
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String updateAvailable() { return changeAppQuestion(); }
    public String changeAppQuestion() {
        // Escaped text closed by an ASCII question mark, so it reads as a question;
        // updateAppRequestMessage shares its first word escapes but ends without one.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String driverPortal() { return driverPortalLabel(); }
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cargoMinibus() { return cargoMinibusLabel(); }
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String configurationError() { return updateAppRequestMessage(); }
    public String updateAppRequestMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u043d\u044d \u04af\u04af";
    }

    @Override
    public String rickshaw() { return cartLabel(); }
    public String cartLabel() {
        return "\u0422\u044d\u0440\u044d\u0433";
    }

    @Override
    public String noFunds() { return noPaymentMessage(); }
    public String noPaymentMessage() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u0442\u04e9\u043b\u04e9\u0433\u0434\u04e9\u04e9\u0433\u04af\u0439";
    }

    @Override
    public String paidByCard() { return cardPaidLabel(); }
    public String cardPaidLabel() {
        return "\u041a\u0430\u0440\u0442\u0430\u0430\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String paratransit() { return disabledVehicleLabel(); }
    public String disabledVehicleLabel() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    @Override
    public String cardDeleteError() { return cardDeleteErrorMessage(); }
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String downloadNewAppMessage() { return appUpdateDisclaimer(); }
    public String appUpdateDisclaimer() {
        // Exactly the same escapes as appChangedHint further down; the two helpers return equal
        // Strings and must be kept in step by hand.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String lawyer() { return lawyerLabel(); }
    public String lawyerLabel() {
        return "Хуульч";
    }

    /**
     * Returns the digit string directly; it is a fixed literal, not a formatted number, so it does
     * not change with the value of any argument.
     */
    @Override
    public String one() { return "1"; }
    public String twoLabel() {
        return "2";
    }

    @Override
    public String wrongVerificationCode() { return codeErrorLabel(); }
    public String codeErrorLabel() {
        // Same plain literal as wrongCodeLabel.
        return "Код буруу";
    }

    @Override
    public String goToLocationServices() { return openLocationSettingsLabel(); }
    public String openLocationSettingsLabel() {
        return "\u0411\u0430\u0439\u0440\u0448\u043b\u044b\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u043d\u0443\u0443\u0434\u0440\u0443\u0443 \u043e\u0440\u043e\u0445";
    }

    @Override
    public String connecting() { return connectingLabel(); }
    public String connectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public String spaceship() { return spaceshipLabel(); }
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String personalInfo() { return customerInfoLabel(); }
    public String customerInfoLabel() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447\u0438\u0439\u043d \u043c\u044d\u0434\u044d\u044d\u043b\u044d\u043b";
    }

    @Override
    public String electrician() { return electricianLabel(); }
    public String electricianLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public String viewImage() { return viewImageLabel(); }
    public String viewImageLabel() {
        return "View image";
    }

    @Override
    public String fakeOrder() { return fakeCallLabel(); }
    public String fakeCallLabel() {
        return "\u0425\u0443\u0443\u0440\u0430\u043c\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String entrance(String entrance) { return entranceLabel(entrance); }
    public String entranceLabel(String entrance) {
        // Uses String.concat on the argument itself, so a null entrance throws
        // NullPointerException right away, unlike the helper-based formats where null handling
        // lies in the helper; the caller value comes first and the escaped suffix begins with a
        // space.
        return entrance.concat(" \u043e\u0440\u0446");
    }

    @Override
    public String copyright() { return copyrightLabel(); }
    public String copyrightLabel() {
        return "\u0417\u043e\u0445\u0438\u043e\u0433\u0447\u0438\u0439\u043d \u044d\u0440\u0445";
    }

    @Override
    public String deleteAccount() { return deleteLabel(); }
    public String deleteLabel() {
        return "Устгах";
    }

    @Override
    public String deletePhoto() { return deleteImageLabel(); }
    public String deleteImageLabel() {
        return "Зураг устгах";
    }

    @Override
    public String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String chooseFromGallery() { return chooseFromGalleryLabel(); }
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String validationError() { return errorTitleLabel(); }
    public String errorTitleLabel() {
        // Same escapes as errorLabel, so this override and error return equal Strings.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    /**
     * Returns its literal directly; the text equals emailVerificationLabel's, though the two are
     * separate literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String permissionRequired() { return permissionRequiredMessage(); }
    public String permissionRequiredMessage() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public String profileNotUpdated() { return profileNotUpdatedMessage(); }
    public String profileNotUpdatedMessage() {
        return "\u0422\u0430\u043d\u044b \u043f\u0440\u043e\u0444\u0430\u0439\u043b \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u044d\u044d\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String business() { return businessLabel(); }
    public String businessLabel() {
        return "Бизнес";
    }

    @Override
    public String noDriverAssigned() { return driverNotFoundMessage(); }
    public String driverNotFoundMessage() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public String myDocuments() { return myDocumentsLabel(); }
    public String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public String bankError() { return bankErrorMessage(); }
    public String bankErrorMessage() {
        // Identical to bankErrorMessage2's escapes; both helpers return the same interned String.
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String topUp() { return topUpLabel(); }
    public String topUpLabel() {
        return "Цэнэглэх";
    }

    @Override
    public String requestCode() { return getCodeLabel(); }
    public String getCodeLabel() {
        return "Код авах";
    }

    @Override
    public String country() { return countryLabel(); }
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String emailInUse() { return emailInUseMessage(); }
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String minuteSuffix() {
        // One Cyrillic letter returned directly; metreUnit returns the Latin m, which looks the
        // same but compares unequal, and minuteUnit returns the full word.
        return "м";
    }

    @Override
    public String sessionError() { return errorReconnectMessage(); }
    public String errorReconnectMessage() {
        // Same three-sentence-part escapes as errorRetryMessage and errorRetryMessage2.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String refueling() { return refuelingLabel(); }
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String phoneVerificationHint() { return verifyPhoneHintMessage(); }
    public String verifyPhoneHintMessage() {
        // Describes the step whose prompt enterLastDigitsMessage builds; it names no count, so it
        // stays correct whatever number of digits that prompt asks for.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String rejectService() { return cancelServiceLabel(); }
    public String cancelServiceLabel() {
        return "Үйлчилгээг цуцлах";
    }

    @Override
    public String undefined() { return unspecifiedLabel(); }
    public String unspecifiedLabel() {
        return "Тодорхой бус";
    }

    @Override
    public String garbageTruck() { return garbageTruckLabel(); }
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String validationErrorMessage() { return errorMessageLabel(); }
    public String errorMessageLabel() {
        // Again the errorLabel escapes, now reached through validationErrorMessage.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String billingAddress() { return billingAddressLabel(); }
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String enterValidEmail() { return enterValidEmailMessage(); }
    public String enterValidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String limousine() { return limousineLabel(); }
    public String limousineLabel() {
        return "\u041b\u0438\u043c\u0443\u0437\u0438\u043d";
    }

    @Override
    public String cardTerminalFee() { return posFeeLabel(); }
    public String posFeeLabel() {
        return "POS \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String distance() { return distanceLabel(); }
    public String distanceLabel() {
        return "\u0417\u0430\u0439";
    }

    @Override
    public String changedMind() { return gotOtherJobReason(); }
    public String gotOtherJobReason() {
        return "\u04e8\u04e9\u0440 \u0430\u0436\u0438\u043b\u0442\u0430\u0439 \u0431\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String privacyNotice() { return privacyNoticeLabel(); }
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String electric() { return electricianServiceLabel(); }
    public String electricianServiceLabel() {
        return "\u0426\u0430\u0445\u0438\u043b\u0433\u0430\u0430\u043d\u0447\u0438\u043d";
    }

    @Override
    public String accountAuthorizationFailed() { return contactCenterRequestMessage(); }
    public String contactCenterRequestMessage() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String name() { return nameLabel(); }
    public String nameLabel() {
        return "Нэр";
    }

    @Override
    public String openTruckWithTrailer() { return openSidedTruckWithTrailerLabel(); }
    public String openSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String airportTransfer() { return airportTransferLabel(); }
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String downloadNewApp() { return downloadNewAppLabel(); }
    public String downloadNewAppLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public String cvvRequired() { return cvvRequiredMessage(); }
    public String cvvRequiredMessage() {
        // Same plain literal as cvvEnterMessage, reached here through cvvRequired.
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String profileNotDeleted() { return profileNotDeletedMessage(); }
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String classic() { return standardLabel(); }
    public String standardLabel() {
        // Identical escapes to ordinaryLabel, so classic and economy display the same text.
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String speedboat() { return speedboatLabel(); }
    public String speedboatLabel() {
        return "Хурдан завь";
    }

    @Override
    public String profileCannotBeDeleted() { return profileCantBeDeletedMessage(); }
    public String profileCantBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String luxury() { return luxuryLabel(); }
    public String luxuryLabel() {
        return "\u041b\u044e\u043a\u0441";
    }

    @Override
    public String city() { return cityLabel(); }
    public String cityLabel() {
        return "City";
    }

    @Override
    public String cardDeclined() { return cardDeclinedMessage(); }
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String appVersionOutdated() { return appVersionOutdatedMessage(); }
    public String appVersionOutdatedMessage() {
        // A newline escape separates two sentences inside the literal, so the text shows on two
        // lines where line breaks are honoured.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d\u044b \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440 \u0445\u0443\u0443\u0447\u0438\u0440\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430.\n\u0428\u0438\u043d\u044d\u0447\u043b\u044d\u043b \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String noCarsAvailable() { return noCarAvailableMessage(); }
    public String noCarAvailableMessage() {
        return "Машин байхгүй байна";
    }

    @Override
    public String settings() { return settingsLabel(); }
    public String settingsLabel() {
        return "\u0422\u043e\u0445\u0438\u0440\u0433\u043e\u043e";
    }

    @Override
    public String legal() { return lawLabel(); }
    public String lawLabel() {
        return "Хууль";
    }

    @Override
    public String demoMode() { return trialVersionLabel(); }
    public String trialVersionLabel() {
        return "\u0422\u0443\u0440\u0448\u0438\u043b\u0442\u044b\u043d \u0445\u0443\u0432\u0438\u043b\u0431\u0430\u0440";
    }

    @Override
    public String callUsLabel() { return contactUsLabel(); }
    public String contactUsLabel() {
        // Same plain literal as contactUsPrompt.
        return "Биднэтэй холбогдоорой";
    }

    @Override
    public String enterName() { return nameRequiredMessage(); }
    public String nameRequiredMessage() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public String enableNotificationsHint() { return notificationPermissionMessage(); }
    public String notificationPermissionMessage() {
        // Mixes ASCII words and a settings path, written with a two-character ASCII arrow, with
        // escaped text and a hyphen before the escaped suffix of one word; the ASCII parts are not
        // escaped and can be edited as normal text.
        return "Settings -> Notification \u0446\u044d\u0441\u043d\u044d\u044d\u0441 Tovo \u0430\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d -\u0438\u0439\u0433 Enable \u0445\u0438\u0439\u043d\u044d \u04af\u04af";
    }

    @Override
    public String somethingWentWrong() { return wrongCodeLabel(); }
    public String wrongCodeLabel() {
        // Same plain literal as codeErrorLabel, so wrongVerificationCode and somethingWentWrong
        // show identical text.
        return "Код буруу";
    }

    /**
     * Returns the errorLabel escapes directly, with no helper of its own.
     */
    @Override
    public String cardNotValidated() {
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String userContact() { return contactCustomerLabel(); }
    public String contactCustomerLabel() {
        return "\u0425\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String fareTooHigh() { return paymentTooHighMessage(); }
    public String paymentTooHighMessage() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public String orderStatusNotifications() { return orderStatusNotificationsLabel(); }
    public String orderStatusNotificationsLabel() {
        return "Receive notifications when the order status changes";
    }

    @Override
    public String mediumTowTruck() { return carLoadLabel(); }
    public String carLoadLabel() {
        return "Машин ачлага";
    }

    @Override
    public String remove() { return removeLabel(); }
    public String removeLabel() {
        // Differs from deleteLabel's literal only by the missing final letter, so the two are not
        // equal Strings.
        return "Устга";
    }

    @Override
    public String insuranceInspector() { return insuranceAgentLabel(); }
    public String insuranceAgentLabel() {
        return "\u0414\u0430\u0430\u0442\u0433\u0430\u043b\u044b\u043d \u0430\u0436\u0438\u043b\u0442\u0430\u043d";
    }

    @Override
    public String captchaError() { return errorShortLabel(); }
    public String errorShortLabel() {
        return "Алдаа";
    }

    @Override
    public String yes() { return yesLabel(); }
    public String yesLabel() {
        return "Тийм";
    }

    @Override
    public String tooManyCancellations() { return tooManyCancellationsMessage(); }
    public String tooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    @Override
    public String editPaymentMethod() { return changeCardInfoLabel(); }
    public String changeCardInfoLabel() {
        return "Картын мэдээллээ өөрчлөх";
    }

    @Override
    public String rormork() { return cashPaidLabel(); }
    public String cashPaidLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public String sendMessage() { return sendMessageLabel(); }
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String meterUnit() { return metreUnit(); }
    public String metreUnit() {
        // Latin m, visually like minuteSuffix's Cyrillic letter but a different code point, so the
        // two units never compare equal.
        return "m";
    }

    @Override
    public String logoutConfirm() { return connectingStatusLabel(); }
    public String connectingStatusLabel() {
        return "\u0425\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0436 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String appIncompatible() { return internetCheckMessage3(); }
    public String internetCheckMessage3() {
        // Differs by one letter from the shared plain literal in internetCheckMessage,
        // connectionCheckMessage and connectionCheckFailedMessage, so it does not equal them.
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public String addCardError() { return bankErrorMessage2(); }
    public String bankErrorMessage2() {
        // Identical escapes to bankErrorMessage; addCardError and bankError return the same
        // String.
        return "\u0411\u0430\u043d\u043a \u0434\u044d\u044d\u0440 \u0430\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430";
    }

    @Override
    public String driverSubscriptionLimitReached() { return registrationTooMuchCredentialsMessage(); }
    public String registrationTooMuchCredentialsMessage() {
        // The period between the two escaped sentences is an ASCII character, followed by a space
        // before the second sentence.
        return "\u0425\u044d\u0442 \u043e\u043b\u043e\u043d \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0445\u0438\u0439\u043b\u0433\u044d\u0441\u044d\u043d \u0431\u0430\u0439\u043d\u0430. \u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String pedicab() { return returnLabel(); }
    public String returnLabel() {
        return "\u0411\u0443\u0446\u0430\u0430\u043b\u0442";
    }

    @Override
    public String loggingOut() { return logoutLabel(); }
    public String logoutLabel() {
        // exitLabel's text with a trailing single-character ellipsis, so the two differ by exactly
        // one character.
        return "Гарах…";
    }

    @Override
    public String cargoMotorcycle() { return cargoMotorcycleLabel(); }
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String blackCabElectric() { return blackCabElectricLabel(); }
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String amount() { return amountLabel(); }
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String openTruck() { return openSidedTruckLabel(); }
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String continueAction() { return continueLabel(); }
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String addExtraDocuments() { return addExtraDocumentsMessage(); }
    public String addExtraDocumentsMessage() {
        return "Please, add extra documents";
    }

    @Override
    public String cancel() { return cancelLabel(); }
    public String cancelLabel() {
        return "Цуцлах";
    }

    @Override
    public String yacht() { return sailboatLabel(); }
    public String sailboatLabel() {
        return "Далбаат завь";
    }

    @Override
    public String chooseExisting() { return chooseImageLabel(); }
    public String chooseImageLabel() {
        return "Зураг сонгох";
    }

    @Override
    public String chatWithCustomer() { return chatWithCustomerLabel(); }
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String bicycleCourier() { return bikeCourierLabel(); }
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String loggingIn() { return loadingLabel(); }
    public String loadingLabel() {
        // Ends with the same single-character ellipsis escape as sendingLabel.
        return "\u0423\u043d\u0448\u0438\u0436 \u0431\u0430\u0439\u043d\u0430\u2026";
    }

    @Override
    public String creditCardFee() { return cardFeeLabel(); }
    public String cardFeeLabel() {
        return "\u041a\u0430\u0440\u0442\u044b\u043d \u0442\u04e9\u043b\u0431\u04e9\u0440\u0438\u0439\u043d \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String fixedPrice() { return agreedPaymentLabel(); }
    public String agreedPaymentLabel() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public String save() { return saveLabel(); }
    public String saveLabel() {
        return "\u0425\u0430\u0434\u0433\u0430\u043b\u0430\u0445";
    }

    @Override
    public String perHour() { return hourlyLabel(); }
    public String hourlyLabel() {
        return "\u0426\u0430\u0433\u0430\u0430\u0440";
    }

    @Override
    public String emailAlreadyUsed() { return emailUsedMessage(); }
    public String emailUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String helicopter() { return helicopterLabel(); }
    public String helicopterLabel() {
        return "Нисдэг тэрэг";
    }

    @Override
    public String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String enableWifi() { return wifiEnableLabel(); }
    public String wifiEnableLabel() {
        return "WiFi аа асаах";
    }

    @Override
    public String walletTransactionFee() { return walletTransactionFeeLabel(); }
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String addPersonalInfo() { return addPersonalInfoMessage(); }
    public String addPersonalInfoMessage() {
        return "Add some personal info";
    }

    @Override
    public String clientNotificationsDescription() { return driverArrivalNotificationMessage(); }
    public String driverArrivalNotificationMessage() {
        return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point.";
    }

    @Override
    public String addDocuments() { return addDocumentsLabel(); }
    public String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public String driverNotificationsDescription() { return newOrderNotificationMessage(); }
    public String newOrderNotificationMessage() {
        return "We'll send you notifications about new orders, order cancellations, and new chat messages.";
    }

    @Override
    public String economy() { return ordinaryLabel(); }
    public String ordinaryLabel() {
        // Same escapes as standardLabel.
        return "\u042d\u043d\u0433\u0438\u0439\u043d";
    }

    @Override
    public String orderFee() { return callFeeLabel(); }
    public String callFeeLabel() {
        return "Дуудлагын төлбөр";
    }

    @Override
    public String invalidPhoneNumber() { return enterValidFormatMessage(); }
    public String enterValidFormatMessage() {
        // Up to the period its escapes match enterValidPhoneMessage exactly; a newline escape then
        // adds a second sentence on its own line.
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443.\n\u0424\u043e\u0440\u043c\u0430\u0442\u044b\u043d \u0434\u0430\u0433\u0443\u0443 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String suv() { return jeepLabel(); }
    public String jeepLabel() {
        return "\u0416\u0438\u0439\u043f";
    }

    @Override
    public String logout() { return exitLabel(); }
    public String exitLabel() {
        // Same plain literal as signOutLabel.
        return "Гарах";
    }

    @Override
    public String tax() { return taxLabel(); }
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String payerName() { return payerNameLabel(); }
    public String payerNameLabel() {
        return "Name of the payer";
    }

    @Override
    public String transaction() { return transferLabel(); }
    public String transferLabel() {
        return "Шилжүүлэг";
    }

    @Override
    public String emailLocked() { return accountEmailLockedMessage(); }
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String smallTowTruck() { return carPickupLabel(); }
    public String carPickupLabel() {
        // Same plain literal as carLoadLabel.
        return "Машин ачлага";
    }

    @Override
    public String remoteDisconnected() { return reconnectQuestion(); }
    public String reconnectQuestion() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public String signOut() { return signOutLabel(); }
    public String signOutLabel() {
        return "Гарах";
    }

    @Override
    public String justTryingApp() { return justTryingReason(); }
    public String justTryingReason() {
        return "\u0417\u04af\u0433\u044d\u044d\u0440 \u0442\u0443\u0440\u0448\u0438\u0436 \u04af\u0437\u0441\u044d\u043d \u044e\u043c";
    }

    @Override
    public String bus() { return busLabel(); }
    public String busLabel() {
        return "Автобус";
    }

    @Override
    public String phoneVerification() { return phoneNumberVerificationLabel(); }
    public String phoneNumberVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public String publicRegistrationNotAllowed() { return registerContactMessage(); }
    public String registerContactMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String expired() { return expiredLabel(); }
    public String expiredLabel() {
        return "\u0425\u0443\u0433\u0430\u0446\u0430\u0430 \u0434\u0443\u0443\u0441\u0441\u0430\u043d";
    }

    @Override
    public String motoXl() { return motorbikeLabel(); }
    public String motorbikeLabel() {
        return "Мотоцикл";
    }

    @Override
    public String notAuthorized() { return notAuthorizedMessage(); }
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String walletOrderPayment() { return walletOrderPaymentLabel(); }
    public String walletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String paidInCash() { return paidInCashLabel(); }
    public String paidInCashLabel() {
        return "\u0411\u044d\u043b\u043d\u044d\u044d\u0440 \u0442\u04e9\u043b\u0441\u04e9\u043d";
    }

    @Override
    public String cardPaymentLabel() { return payByCardLabel(); }
    public String payByCardLabel() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public String containerTruck() { return containerTruckLabel(); }
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String mergeAccountsConsent() { return mergeAccountsAgreementMessage(); }
    public String mergeAccountsAgreementMessage() {
        // The escaped double quotes put the button words inside the sentence in lowercase, while
        // confirmAndMergeLabel returns them capitalised, so the quoted words and the button text
        // differ in case.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String view() { return viewLabel(); }
    public String viewLabel() {
        return "View";
    }

    @Override
    public String addPhoto() { return addPhotoLabel(); }
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String customReason() { return addOtherReasonLabel(); }
    public String addOtherReasonLabel() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public String newVersionAvailable() { return updateAppPromptMessage(); }
    public String updateAppPromptMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String duplicateOrder() { return duplicateCallLabel(); }
    public String duplicateCallLabel() {
        return "\u0414\u0430\u0432\u0445\u0430\u0440 \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430";
    }

    @Override
    public String activityTracking() { return activityTrackingMessage(); }
    public String activityTrackingMessage() {
        return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you.";
    }

    @Override
    public String driverNoShow() { return noDriverLabel(); }
    public String noDriverLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public String imageLoadError() { return imageObtainErrorMessage(); }
    public String imageObtainErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String disconnected() { return disconnectedFromSystemLabel(); }
    public String disconnectedFromSystemLabel() {
        return "Системээс салсан";
    }

    @Override
    public String wrongTotal() { return totalAmountWrongLabel(); }
    public String totalAmountWrongLabel() {
        return "Нийт дүн буруу";
    }

    @Override
    public String longCommercialMinibus() { return commercialMinibusLongLabel(); }
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String cancel3dsVerification() { return cancel3dsVerificationQuestion(); }
    public String cancel3dsVerificationQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String movedToLive() { return yourRightsActivatedLabel(); }
    public String yourRightsActivatedLabel() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public String phoneNumber() { return phoneNumberLabel(); }
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String alreadyRegisteredPrompt() { return existingAccountLoginQuestion(); }
    public String existingAccountLoginQuestion() {
        // A newline escape separates the statement from the question, which ends with an ASCII
        // question mark.
        return "\u0422\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9\u0445 \u0431\u04af\u0440\u0442\u0433\u044d\u043b \u0441\u0438\u0441\u0442\u0435\u043c\u0434 \u0431\u0430\u0439\u043d\u0430.\n\u04e8\u04e9\u0440\u0438\u0439\u043d \u043d\u0443\u0443\u0446 \u04af\u0433\u044d\u044d\u0440 \u043d\u044d\u0432\u0442\u0440\u044d\u0445 \u04af\u04af?";
    }

    @Override
    public String largeYacht() { return largeYachtLabel(); }
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String blackCar() { return blackCarLabel(); }
    public String blackCarLabel() {
        return "\u0425\u0430\u0440 \u04e9\u043d\u0433\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String activityRadiusInfo() { return receiveOrdersInRadiusMessage(); }
    public String receiveOrdersInRadiusMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String pickupTruck() { return pickupTruckLabel(); }
    public String pickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public String locksmith() { return locksmithLabel(); }
    public String locksmithLabel() {
        return "\u0422\u04af\u043b\u0445\u04af\u04af\u0440\u0447\u0438\u043d";
    }

    @Override
    public String addCreditOrDebitCard() { return cardRegisterMessage(); }
    public String cardRegisterMessage() {
        return "Картаа бүртгүүлнэ үү";
    }

    @Override
    public String tooManyCancellationsTryLater() { return tooManyCancelationsMessage(); }
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String takePhoto() { return takePhotoLabel(); }
    public String takePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public String googleConnectionError() { return internetCheckMessage(); }
    public String internetCheckMessage() {
        // Same plain literal as connectionCheckMessage and connectionCheckFailedMessage.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String paidFromWalletByCard() { return walletCardPaidLabel(); }
    public String walletCardPaidLabel() {
        // Fixed counterpart of walletAndCardPaidFormat, without its trailing space or card value.
        return "Paid with the wallet and card";
    }

    @Override
    public String phoneInUse() { return phoneInUseMessage(); }
    public String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String microbus() { return microbusLabel(); }
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String email() { return emailLabel(); }
    public String emailLabel() {
        // Lowercase Cyrillic word, not the ASCII Email used at the start of sendEmailLabel and
        // emailFormatErrorMessage.
        return "мэйл";
    }

    @Override
    public String privacyPolicy() { return dataPrivacyLabel(); }
    public String dataPrivacyLabel() {
        return "\u041c\u044d\u0434\u044d\u044d\u043b\u043b\u0438\u0439\u043d \u043d\u0443\u0443\u0446";
    }

    @Override
    public String messageLengthLimit() { return messageCharacterLimitMessage(); }
    public String messageCharacterLimitMessage() {
        // The 300 is fixed inside the literal and not taken from a parameter or constant, so a
        // changed limit means editing this text by hand; messageLimitMessage embeds the same
        // number.
        return "The message character limit is 300.";
    }

    @Override
    public String updatingProfile() { return updatingProfileMessage(); }
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String comment() { return commentLabel(); }
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String enterCurrentPassword() { return currentAccountPasswordMessage(); }
    public String currentAccountPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public String blackTaxi() { return blackTaxiLabel(); }
    public String blackTaxiLabel() {
        return "\u0425\u0430\u0440 \u0442\u0430\u043a\u0441\u0438";
    }

    @Override
    public String thirdPartyFee() { return thirdPartyTransactionFeeLabel(); }
    public String thirdPartyTransactionFeeLabel() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u044b\u043d \u0433\u04af\u0439\u043b\u0433\u044d\u044d\u043d\u0438\u0439 \u0445\u0443\u0440\u0430\u0430\u043c\u0436";
    }

    @Override
    public String mercedesMaybach() { return mercedesMaybachLabel(); }
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String setAsDefault() { return setDefaultLabel(); }
    public String setDefaultLabel() {
        return "Үндсэн тохиргоо болгох";
    }

    @Override
    public String newOrderNotifications() { return newOrderPermissionLabel(); }
    public String newOrderPermissionLabel() {
        return "Receive notifications about new orders";
    }

    @Override
    public String phoneAlreadyUsed() { return phoneAlreadyUsedMessage(); }
    public String phoneAlreadyUsedMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String exceptional() { return exceptionalLabel(); }
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String authorization() { return authorizationLabel(); }
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String cancellationFee() { return cancellationFeeLabel(); }
    public String cancellationFeeLabel() {
        return "\u0426\u0443\u0446\u0430\u043b\u0441\u043d\u044b \u0442\u04e9\u043b\u0431\u04e9\u0440";
    }

    @Override
    public String noShow() { return driverNoShowReason(); }
    public String driverNoShowReason() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u044d\u044d\u0433\u04af\u0439";
    }

    @Override
    public String appUpdated() { return appChangedMessage(); }
    public String appChangedMessage() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0433\u0434\u0441\u044d\u043d";
    }

    @Override
    public String zipCode() { return postalCodeLabel(); }
    public String postalCodeLabel() {
        return "Шуудангын код";
    }

    @Override
    public String smsCodeSentTo() { return smsCodeSentMessage(); }
    public String smsCodeSentMessage() {
        // Ends with the word to and no trailing space or value; smsCodeRequestMessage is the
        // variant that takes the phone as an argument.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String mediumYacht() { return mediumYachtLabel(); }
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String enterValidPhone() { return enterValidPhoneMessage(); }
    public String enterValidPhoneMessage() {
        return "\u0417\u04e9\u0432 \u0443\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u043e\u0440\u0443\u0443\u043b\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String noInternetConnection() { return noInternetMessage(); }
    public String noInternetMessage() {
        // One escape differs from checkInternetMessage's literal, so the two texts are similar but
        // not equal.
        return "\u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0445\u043e\u043b\u0431\u043e\u043b\u0442\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
    }

    @Override
    public String saveFailed() { return cheapLabel(); }
    public String cheapLabel() {
        return "\u0425\u044f\u043c\u0434";
    }

    @Override
    public String cleaningStaff() { return cleanerLabel(); }
    public String cleanerLabel() {
        return "Цэвэрлэгч";
    }

    /**
     * Returns its escaped literal directly, with no helper.
     */
    @Override
    public String done() {
        return "\u0411\u043e\u043b\u0441\u043e\u043d";
    }

    @Override
    public String phoneVerificationTitle() { return verifyPhoneLabel(); }
    public String verifyPhoneLabel() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public String noInternet() { return connectionCheckMessage(); }
    public String connectionCheckMessage() {
        // Same plain literal as internetCheckMessage and connectionCheckFailedMessage.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String goodNewsUpdate() { return appChangedHint(); }
    public String appChangedHint() {
        // Same escapes as appUpdateDisclaimer.
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u044d\u0439\u0448\u043d\u0430\u0430 \u0448\u0438\u043d\u044d\u0447\u0438\u043b\u0436 \u043d\u044d\u043c\u044d\u043b\u0442 \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d\u043d\u04af\u04af\u0434 \u0438\u0434\u044d\u0432\u0445\u0436\u04af\u04af\u043b\u044d\u044d\u0440\u044d\u0439";
    }

    @Override
    public String verificationRequestFailed() { return verificationFailedMessage(); }
    public String verificationFailedMessage() {
        return "\u0411\u0430\u0442\u0430\u043b\u0433\u0430\u0430\u0436\u0443\u0443\u043b\u0430\u0445 \u04af\u0439\u043b\u0434\u044d\u043b \u0430\u043c\u0436\u0438\u043b\u0442\u0433\u04af\u0439 \u0431\u043e\u043b\u043b\u043e\u043e.";
    }

    @Override
    public String date() { return dateLabel(); }
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String invalidEmail() { return emailFormatErrorMessage(); }
    public String emailFormatErrorMessage() {
        // Two sentences joined by a newline escape, each opening with plain ASCII Email.
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public String cashPaymentFee() { return meetLabel(); }
    public String meetLabel() {
        return "\u0423\u0442\u0433\u0430\u0445";
    }

    @Override
    public String emailCodeSentTo() { return emailCodeSentMessage(); }
    public String emailCodeSentMessage() {
        // Ends with to and no trailing space; codeSentEmailMessage is the variant that places a
        // value inside the sentence.
        return "We've sent you email with the code to";
    }

    @Override
    public String enterMergedAccountPassword() { return mergeAccountPasswordMessage(); }
    public String mergeAccountPasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String changePhoto() { return changePhotoLabel(); }
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String cancelPaymentFailed() { return paymentCancelErrorMessage(); }
    public String paymentCancelErrorMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String termsAndConditions() { return termsAndConditionsLabel(); }
    public String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String deliveryTruck() { return cargoCarLabel(); }
    public String cargoCarLabel() {
        return "\u0410\u0447\u0430\u0430\u043d\u044b \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String importantDoNotAnswer() { return importantDontAcceptCallMessage(); }
    public String importantDontAcceptCallMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String tooManyAttempts() { return tooManyAttemptsMessage(); }
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String threeDsRequired() { return threeDsRequiredMessage(); }
    public String threeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String insufficientFunds() { return insufficientFundsMessage(); }
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String phoneLinkedToOtherAccount() { return phoneAlreadyRegisteredMessage(); }
    public String phoneAlreadyRegisteredMessage() {
        return "\u0423\u0442\u0430\u0441\u043d\u044b \u0434\u0443\u0433\u0430\u0430\u0440 \u04e9\u04e9\u0440 \u0445\u044d\u0440\u044d\u0433\u043b\u044d\u0433\u0447 \u0434\u044d\u044d\u0440 \u0431\u04af\u0440\u0442\u0433\u044d\u043b\u0442\u044d\u0439 \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String smallCargoVan() { return smallCargoVanLabel(); }
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public String teslaModel3() { return teslaModel3Label(); }
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String notRegisteredInCompany() { return notRegisteredMessage(); }
    public String notRegisteredMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String cancellationUnavailable() { return cancelationUnavailableMessage(); }
    public String cancelationUnavailableMessage() {
        return "Cancelation temporarily unavailable. Try again later.";
    }

    @Override
    public String allowTracking() { return trackingPermissionMessage(); }
    public String trackingPermissionMessage() {
        return "Allow tracking for a better experience";
    }

    @Override
    public String motorcycle() { return motorcycleLabel(); }
    public String motorcycleLabel() {
        return "\u041c\u043e\u0442\u043e\u0446\u0438\u043a\u043b";
    }

    @Override
    public String creditTransfer() { return creditRepaymentLabel(); }
    public String creditRepaymentLabel() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public String changePermissionsLater() { return appPermissionsHintMessage(); }
    public String appPermissionsHintMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String messageLimitReached() { return messageLimitMessage(); }
    public String messageLimitMessage() {
        // Embeds the same fixed number 300 as messageCharacterLimitMessage, again not tied to any
        // parameter or constant.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String mediumCargoVan() { return mediumCargoVanLabel(); }
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String appUpdate() { return updateAppLabel(); }
    public String updateAppLabel() {
        return "\u0410\u043f\u043f\u043b\u0438\u043a\u0435\u0439\u0448\u043d \u0448\u0438\u043d\u044d\u0447\u043b\u044d\u0445";
    }

    @Override
    public String golfCart() { return golfCartLabel(); }
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String vehicleClassMismatch() { return carNotMatchingClassReason(); }
    public String carNotMatchingClassReason() {
        return "\u0410\u043d\u0433\u0438\u043b\u0430\u043b\u0434\u0430\u0430 \u0442\u043e\u0445\u0438\u0440\u043e\u0445\u0433\u04af\u0439 \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String customerNoShow() { return passengerNoShowLabel(); }
    public String passengerNoShowLabel() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public String confirmAndMerge() { return confirmAndMergeLabel(); }
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String doctor() { return doctorLabel(); }
    public String doctorLabel() {
        return "Эмч";
    }

    @Override
    public String yardUnit() {
        // Returns the ASCII unit directly, with no helper.
        return "yd";
    }

    @Override
    public String iAgreeTo() { return agreeToLabel(); }
    public String agreeToLabel() {
        return "I agree to";
    }

    @Override
    public String noAccountWithEmail() { return accountEmailNotFoundMessage(); }
    public String accountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String driverTooFar() { return driverTooFarReason(); }
    public String driverTooFarReason() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0445\u044d\u0442 \u0445\u043e\u043b \u0431\u0430\u0439\u043d\u0430";
    }

    @Override
    public String locationPermissionRationale() { return locationPermissionExplanation(); }
    public String locationPermissionExplanation() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String deleteImage() { return removeImageLabel(); }
    public String removeImageLabel() {
        return "Delete image";
    }

    @Override
    public String flatbedTruck() { return flatbedTruckLabel(); }
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String paidFromWalletByTerminal() { return walletTerminalPaidLabel(); }
    public String walletTerminalPaidLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String invalidVerificationCode() { return invalidCodeMessage(); }
    public String invalidCodeMessage() {
        // Same escapes as incorrectCodeLabel.
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String saveDocuments() { return saveDocumentsLabel(); }
    public String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public String duration() { return timeSpentLabel(); }
    public String timeSpentLabel() {
        return "\u0417\u0430\u0440\u0446\u0443\u0443\u043b\u0441\u0430\u043d \u0445\u0443\u0433\u0430\u0446\u0430\u0430";
    }

    @Override
    public String tryAgain() { return retryLabel(); }
    public String retryLabel() {
        return "Дахин оролдоно уу";
    }

    @Override
    public String handyman() { return carpenterLabel(); }
    public String carpenterLabel() {
        return "\u041c\u0443\u0436\u0430\u0430\u043d";
    }

    @Override
    public String yesCancelOrder() { return cancelCallLabel(); }
    public String cancelCallLabel() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public String enterCvv() { return cvvEnterMessage(); }
    public String cvvEnterMessage() {
        // Same plain literal as cvvRequiredMessage.
        return "CVV кодоо оруулна уу";
    }

    @Override
    public String enterCode() { return enterCodeMessage(); }
    public String enterCodeMessage() {
        return "Кодоо оруулна уу";
    }

    @Override
    public String unexpectedAuthError() { return errorRetryMessage2(); }
    public String errorRetryMessage2() {
        // Same escapes as errorRetryMessage and errorReconnectMessage.
        return "\u0410\u043b\u0434\u0430\u0430 \u0433\u0430\u0440\u043b\u0430\u0430. \u0414\u0430\u0445\u0438\u043d \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u043d\u043e \u0443\u0443";
    }

    @Override
    public String thirdPartyPayment() { return payThirdPartyOrganizationLabel(); }
    public String payThirdPartyOrganizationLabel() {
        return "\u0413\u0443\u0440\u0430\u0432\u0434\u0430\u0433\u0447 \u0431\u0430\u0439\u0433\u0443\u0443\u043b\u043b\u0430\u0433\u0430\u0430\u0440 \u0442\u04e9\u043b\u04e9\u0445";
    }

    @Override
    public String message() { return messageLabel(); }
    public String messageLabel() {
        return "\u041c\u0435\u0441\u0441\u044d\u0436";
    }

    @Override
    public String girlsDriveGirls() { return womenOnlyCarLabel(); }
    public String womenOnlyCarLabel() {
        return "\u041e\u0445\u0438\u0434\u044b\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String sending() { return sendingLabel(); }
    public String sendingLabel() {
        // Ends with a single horizontal ellipsis character rather than three periods, so the
        // String has 8 characters: 7 for the word and 1 for the ellipsis; writeMessageHint uses
        // three ASCII periods instead.
        return "Sending\u2026";
    }

    @Override
    public String rejected() { return rejectedLabel(); }
    public String rejectedLabel() {
        return "\u0422\u0430\u0442\u0433\u0430\u043b\u0437\u0441\u0430\u043d";
    }

    @Override
    public String van() { return familyClassLabel(); }
    public String familyClassLabel() {
        return "\u0413\u044d\u0440 \u0431\u04af\u043b\u0438\u0439\u043d";
    }

    @Override
    public String appOutOfService() { return callCenterLabel(); }
    public String callCenterLabel() {
        return "\u041b\u0430\u0432\u043b\u0430\u0445 \u0442\u04e9\u0432\u0442\u044d\u0439 \u0445\u043e\u043b\u0431\u043e\u0433\u0434\u043e\u0445";
    }

    @Override
    public String noConnection() { return connectionCheckFailedMessage(); }
    public String connectionCheckFailedMessage() {
        // Third copy of the plain literal in internetCheckMessage and connectionCheckMessage.
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public String balanceAfterTransaction() { return balanceAfterLabel(); }
    public String balanceAfterLabel() {
        return "Balance after transaction";
    }

    @Override
    public String registration() { return registrationLabel(); }
    public String registrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public String dontCancel() { return noCancelLabel(); }
    public String noCancelLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public String noAccountWithPhone() { return phoneAccountNotFoundMessage(); }
    public String phoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String writeMessageHint() {
        // Three ASCII periods, so the String is 21 characters: 5 + 1 + 4 + 1 + 7 for the words and
        // spaces, then 3 periods, and no single-character ellipsis as in sendingLabel.
        return "Write your message...";
    }

    @Override
    public String paid() { return paidStatusLabel(); }
    public String paidStatusLabel() {
        return "Paid";
    }

    @Override
    public String paidWithCorporateAccount() { return corporateAccountPaidLabel(); }
    public String corporateAccountPaidLabel() {
        return "Paid with corporate account";
    }

    @Override
    public String courier() { return deliveryCarLabel(); }
    public String deliveryCarLabel() {
        return "\u0425\u04af\u0440\u0433\u044d\u043b\u0442\u0438\u0439\u043d \u043c\u0430\u0448\u0438\u043d";
    }

    @Override
    public String kilometerUnit() {
        // ASCII unit returned directly, with no helper.
        return "km";
    }

    @Override
    public String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String wrongCodeError() { return incorrectCodeLabel(); }
    public String incorrectCodeLabel() {
        // Same escapes as invalidCodeMessage.
        return "\u041a\u043e\u0434 \u0431\u0443\u0440\u0443\u0443";
    }

    @Override
    public String dayUnit() { return dayShortUnit(); }
    public String dayShortUnit() {
        // One plain Cyrillic character, the same one-letter form used by the other short units.
        return "ө";
    }

    @Override
    public String claimsAdjuster() { return coordinatorLabel(); }
    public String coordinatorLabel() {
        return "\u0417\u043e\u0445\u0438\u0446\u0443\u0443\u043b\u0430\u0433\u0447";
    }

    @Override
    public String cardHasActivePayments() { return cardHasActivePaymentsMessage(); }
    public String cardHasActivePaymentsMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String estimatedCost() { return approximatePaymentLabel(); }
    public String approximatePaymentLabel() {
        return "\u0422\u04e9\u043b\u0431\u04e9\u0440 \u043e\u0439\u0440\u043e\u043b\u0446\u043e\u043e\u0433\u043e\u043e\u0440";
    }

    @Override
    public String required() { return requiredLabel(); }
    public String requiredLabel() {
        return "Шаардлагатай";
    }

    @Override
    public String roundingCorrection() { return roundingCorrectionLabel(); }
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String industrialTowTruck() { return cargoLoadingLabel(); }
    public String cargoLoadingLabel() {
        return "\u041c\u0430\u0448\u0438\u043d \u0430\u0447\u043b\u0430\u0433\u0430";
    }

    @Override
    public String emailLinkedToOtherAccount() { return emailAlreadyRegisteredMessage(); }
    public String emailAlreadyRegisteredMessage() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public String chatWithDriver() { return chatWithDriverLabel(); }
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String minuteUnit() {
        // Full word returned directly; minuteSuffix gives the one-letter form.
        return "минут";
    }

    @Override
    public String cardNotDeleted() { return cardNotDeletedMessage(); }
    public String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public String paidFromWallet() { return walletPaidLabel(); }
    public String walletPaidLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String getLegalInfo() { return getLegalInfoLabel(); }
    public String getLegalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public String receiptEmailHint() { return invoiceEmailHint(); }
    public String invoiceEmailHint() {
        // The typographic apostrophe is written as an escape here, while dontCancelLabel types the
        // same character directly; both compile to the same code point.
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String allowStorage() { return saveOnPhoneLabel(); }
    public String saveOnPhoneLabel() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public String time() { return timeLabel(); }
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String addressLine1() { return streetAddressLine1Label(); }
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String close() { return closeLabel(); }
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String imageUnavailable() { return imageNotAvailableMessage(); }
    public String imageNotAvailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public String sms() { return smsLabel(); }
    public String smsLabel() {
        return "SMS";
    }

    @Override
    public String childSeat() { return withChildSeatLabel(); }
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String accountSuspended() { return accountSuspendedMessage(); }
    public String accountSuspendedMessage() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public String codeExpired() { return codeExpiredMessage(); }
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String driverRequestedCancel() { return cancelledByDriverLabel(); }
    public String cancelledByDriverLabel() {
        return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0446\u0443\u0446\u0430\u043b\u0441\u0430\u043d";
    }

    @Override
    public String activeOrders() { return activeOrdersMessage(); }
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public String cardAddedSuccess() { return creditCardAddedMessage(); }
    public String creditCardAddedMessage() {
        return "\u0417\u044d\u044d\u043b\u0438\u0439\u043d \u043a\u0430\u0440\u0442 \u0430\u043c\u0436\u0438\u043b\u0442\u0442\u0430\u0439 \u043d\u044d\u043c\u044d\u0433\u0434\u043b\u044d\u044d";
    }

    @Override
    public String companyFee() { return serviceFeeLabel(); }
    public String serviceFeeLabel() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public String call() { return callLabel(); }
    public String callLabel() {
        return "Залгах";
    }

    @Override
    public String back() { return backLabel(); }
    public String backLabel() {
        return "Back";
    }

    @Override
    public String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public String teslaModelX() { return teslaModelXLabel(); }
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String withdrawal() { return leaveLabel(); }
    public String leaveLabel() {
        return "\u0413\u0430\u0440\u0430\u0445";
    }

    @Override
    public String capturePhoto() { return takePictureLabel(); }
    public String takePictureLabel() {
        return "\u0417\u0443\u0440\u0430\u0433 \u0430\u0432\u0430\u0445";
    }

    @Override
    public String businessJet() { return businessJetLabel(); }
    public String businessJetLabel() {
        return "Business jet";
    }
}
