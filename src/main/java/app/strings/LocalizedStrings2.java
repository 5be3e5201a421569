/*
 * Supplies display text for the LocalizedStrings interface, one method per message, and holds no
 * fields or state, so any instance returns the same text and calls may come in any order. Most
 * methods return a string literal directly. Many overrides instead call a public helper in this
 * class that holds the literal, so the override and any direct caller of the helper share one
 * value. Methods that take arguments place them between fixed fragments through SuffixFormatter,
 * PluralText, w0 or String.concat, and two of them pick singular or plural wording from a form
 * key, reading null as "other". The literals contain Cyrillic letters, ellipsis and arrow
 * characters, so the source must be compiled with an encoding that keeps them, such as UTF-8.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

/** Macedonian strings; entries without a translation are in English. */
public final class LocalizedStrings2 implements LocalizedStrings {
    /**
     * The interface method hands off to the public helper below, which holds the literal, so
     * editing profileLabel changes what profile returns as well.
     */
    @Override
    public String profile() { return profileLabel(); }
    public String profileLabel() { return "Профил"; }

    @Override
    public String deleteImage() { return "Delete image"; }

    /**
     * Goes through retryAction. The retry method returns an equal "Try again" literal from its own
     * helper, tryAgainLabel, so editing one of the two leaves the other unchanged.
     */
    @Override
    public String tryAgain() { return retryAction(); }
    public String retryAction() { return "Try again"; }

    /**
     * Builds the prompt for entering the trailing digits of the calling number. The digits
     * argument is the text to show and count is a plural form key that chooses the noun.
     */
    @Override
    public String lastDigitsPrompt(String digits, String count) {
        // Switching on a null String throws NullPointerException, so a missing key is turned into
        // "other" first and ends up in the plural branch.
        String form = count == null ? "other" : count;
        switch (form) {
            // Only the exact key "one" takes the singular noun. For example, digits "4" with count
            // "one" starts the builder from "Enter the last " and "4" and then appends " digit of
            // the phone number that is calling you:".
            case "one":
                return SuffixFormatter.builderOf("Enter the last ", digits).append(" digit of the phone number that is calling you:").toString();
            // Any other key, such as "few", "many", "two", an empty string or the null-mapped
            // "other", reaches this branch. It uses the same prefix and builder call, and only the
            // appended tail differs by reading "digits".
            default:
                return SuffixFormatter.builderOf("Enter the last ", digits).append(" digits of the phone number that is calling you:").toString();
        }
    }

    @Override
    public String tips() { return "Tips"; }

    /**
     * The fixed prefix goes first and the caller's time text second, inserted as given. No unit is
     * added here, so the caller supplies any unit itself.
     */
    @Override
    public String retryIn(String time) { return SuffixFormatter.concat("Try again in ", time); }

    /**
     * A one-letter seconds unit. The secondsUnit method returns the longer "сек." through its
     * helper, so callers get whichever form matches the method they call.
     */
    @Override
    public String secondUnit() { return "с"; }

    @Override
    public String addPhoto() { return "Add a photo"; }

    /**
     * The item text is passed after the fixed "Including " prefix, whose trailing space separates
     * the two.
     */
    @Override
    public String including(String item) { return SuffixFormatter.concat("Including ", item); }

    @Override
    public String retakePhoto() { return "Retake photo"; }

    @Override
    public String cvvRequired() { return "CVV is required for payment."; }

    /**
     * Goes through emailCodeSent so that both names yield one text.
     */
    @Override
    public String emailCodeSentAt(String email) { return emailCodeSent(email); }
    /**
     * Passes three pieces to w0.p in reading order: the opening sentence fragment ending in a
     * space, the address, and the closing fragment that starts with the period ending the first
     * sentence.
     */
    public String emailCodeSent(String email) { return w0.p("We've sent you a code at ", email, ". Please, check your email for verification code."); }

    /**
     * Uses the resendCountdown helper for its text.
     */
    @Override
    public String reconnectingIn(String time) { return resendCountdown(time); }
    /**
     * The seconds word "сек" is already in the closing fragment, so a time value that carries its
     * own unit would show the unit twice. The time sits between "за " and " сек…".
     */
    public String resendCountdown(String time) { return w0.p("Повторно поврзување за ", time, " сек…"); }

    @Override
    public String permissionRequired() { return "Permission required"; }

    @Override
    public String emailVerification() { return "Email verification"; }

    @Override
    public String notAuthorized() { return "You are not authorized"; }

    /**
     * Goes through logoutLabel. The signOut method returns an identical "Одјава" literal from
     * signOutLabel, and the two literals are separate, so each must be edited on its own.
     */
    @Override
    public String logout() { return logoutLabel(); }
    public String logoutLabel() { return "Одјава"; }

    @Override
    public String waitingForLocation() { return "Waiting for your location…"; }

    /**
     * Reads its consent text from mergeAgreement, so both methods return the same text.
     */
    @Override
    public String mergeAccountsConsent() { return mergeAgreement(); }
    /**
     * The escaped quotes put literal quote marks around the button wording. That wording is typed
     * into this literal and not read from confirmAndMerge, so renaming the button means editing
     * both.
     */
    public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }

    @Override
    public String date() { return "Date"; }

    @Override
    public String authorization() { return "Authorization"; }

    @Override
    public String call() { return "Повик"; }

    /**
     * The caller's value is appended right after "card ", with the space separating the two. The
     * method adds no currency or formatting to it.
     */
    @Override
    public String paidFromWalletWithCard(String paise) { return SuffixFormatter.concat("Paid with the wallet and card ", paise); }

    @Override
    public String demoMode() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }

    @Override
    public String gotIt() { return "Got it!"; }

    /**
     * Hands off to customerAskedCancel. driverRequestedCancel follows the same pattern with its
     * own helper and literal.
     */
    @Override
    public String customerRequestedCancel() { return customerAskedCancel(); }
    public String customerAskedCancel() { return "Customer asked to cancel"; }

    @Override
    public String plumber() { return "Plumber"; }

    @Override
    public String chooseFromGallery() { return "Choose from gallery"; }

    @Override
    public String cancelOrder() { return "Cancel order"; }

    /**
     * Returns the literal held in negative, so both names give the same Macedonian word.
     */
    @Override
    public String no() { return negative(); }
    public String negative() { return "не"; }

    /**
     * The phone number text is appended after "Call us on " as given, with no formatting applied
     * here.
     */
    @Override
    public String callUsAt(String number) { return SuffixFormatter.concat("Call us on ", number); }

    /**
     * Gets its prompt from useYourName, the helper holding the Macedonian request for the user's
     * name.
     */
    @Override
    public String enterName() { return useYourName(); }
    public String useYourName() { return "Ве молиме внесете го вашето име"; }

    /**
     * Uses the gettingThingsDone literal, which ends in a single ellipsis character rather than
     * three periods.
     */
    @Override
    public String processing() { return gettingThingsDone(); }
    public String gettingThingsDone() { return "Getting things done…"; }

    /**
     * Reads from enterPasswordCurrent. enterMergedAccountPassword is a separate prompt that asks
     * for the password of the account being merged.
     */
    @Override
    public String enterCurrentPassword() { return enterPasswordCurrent(); }
    public String enterPasswordCurrent() { return "Enter your password to current account"; }

    @Override
    public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }

    /**
     * Hands off to alreadyRegistered.
     */
    @Override
    public String alreadyRegisteredPrompt() { return alreadyRegistered(); }
    /**
     * The embedded "\n" forces the question "Want to login?" onto its own line wherever the text
     * is shown.
     */
    public String alreadyRegistered() { return "Seems you've been already registered before.\nWant to login?"; }

    @Override
    public String invalidVerificationCode() { return "Внесен е невалиден код за верификација."; }

    @Override
    public String duration() { return "Траење"; }

    /**
     * Goes through cardDeleteBlocked, which holds the text for refusing a card deletion while
     * payments are active.
     */
    @Override
    public String cardHasActivePayments() { return cardDeleteBlocked(); }
    public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }

    @Override
    public String iAgreeTo() { return "I agree to"; }

    @Override
    public String cargoTruck() { return "Cargo truck"; }

    /**
     * Builds the entrance label through enterWith.
     */
    @Override
    public String entrance(String digits) { return enterWith(digits); }
    /**
     * String.concat throws NullPointerException for a null argument, so digits must be non-null
     * here. For example, digits "3" yields "влез 3", and an empty digits string yields "влез "
     * with its trailing space.
     */
    public String enterWith(String digits) { return "влез ".concat(digits); }

    @Override
    public String additionalDocuments() { return additionalDocs(); }
    public String additionalDocs() { return "Additional docs"; }

    @Override
    public String mediumCargoVan() { return "Medium cargo van"; }

    @Override
    public String cardNotDeleted() { return "Card not deleted"; }

    /**
     * Goes through blackCab. blackCabElectric is a separate literal with its own "(electric)"
     * suffix and does not reuse this one.
     */
    @Override
    public String blackTaxi() { return blackCab(); }
    public String blackCab() { return "Black cab"; }

    /**
     * Returns the tryAgainLabel literal, which has the same text as retryAction but is stored
     * separately.
     */
    @Override
    public String retry() { return tryAgainLabel(); }
    public String tryAgainLabel() { return "Try again"; }

    @Override
    public String mediumTowTruck() { return "Medium tow truck"; }

    @Override
    public String locksmith() { return "Locksmith"; }

    @Override
    public String appUpdate() { return "Application update"; }

    @Override
    public String view() { return "View"; }

    /**
     * Goes through cleansingPersonnel, so the interface name and the helper name both return
     * "Cleansing personnel".
     */
    @Override
    public String cleaningStaff() { return cleansingPersonnel(); }
    public String cleansingPersonnel() { return "Cleansing personnel"; }

    @Override
    public String requestCode() { return "Побарај код"; }

    @Override
    public String rickshaw() { return "Rickshaw"; }

    @Override
    public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }

    @Override
    public String enterValidEmail() { return "Please enter a valid email."; }

    @Override
    public String viewImage() { return "View image"; }

    @Override
    public String fakeOrder() { return "Fake order"; }

    @Override
    public String personalInfo() { return "Лични информации"; }

    /**
     * Uses notificationsNewOrders for its text. clientNotificationsDescription is the matching
     * text for order-status alerts and has its own helper.
     */
    @Override
    public String driverNotificationsDescription() { return notificationsNewOrders(); }
    public String notificationsNewOrders() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }

    @Override
    public String amount() { return "Amount"; }

    @Override
    public String payerName() { return "Name of the payer"; }

    /**
     * The number 300 is part of the literal and is not read from any setting. messageLengthLimit
     * also writes 300 into its text, so a different limit means editing both strings.
     */
    @Override
    public String messageLimitReached() { return "You have reached the limit of 300 messages."; }

    @Override
    public String imageUnavailable() { return "Image not available. Please change image."; }

    @Override
    public String callUsLabel() { return "Call us"; }

    /**
     * Hands off to googleAuthError, whose message names Google and asks the user to check the
     * internet connection.
     */
    @Override
    public String googleConnectionError() { return googleAuthError(); }
    public String googleAuthError() { return "Unable to contact Google for authentication, please check your internet connection."; }

    @Override
    public String sms() { return "SMS"; }

    @Override
    public String activeOrders() { return "You have active orders"; }

    @Override
    public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }

    @Override
    public String transactionFee() { return "Transaction fee"; }

    @Override
    public String done() { return "Done"; }

    @Override
    public String noInternetConnection() { return "No internet connection"; }

    @Override
    public String email() { return "Email"; }

    /**
     * Returns the orderCancelationFee helper's literal. The interface name and the helper name
     * differ in spelling but return one text.
     */
    @Override
    public String orderCancellationFee() { return orderCancelationFee(); }
    public String orderCancelationFee() { return "Order cancelation fee"; }

    @Override
    public String connecting() { return "Connecting…"; }

    @Override
    public String phoneNumber() { return "Phone number"; }

    @Override
    public String businessJet() { return "Business jet"; }

    @Override
    public String back() { return "Back"; }

    @Override
    public String phoneVerificationTitle() { return "Phone number verification"; }

    /**
     * Goes through wrongValue.
     */
    @Override
    public String invalidValue() { return wrongValue(); }
    public String wrongValue() { return "Wrong value"; }

    @Override
    public String profileNotUpdated() { return "Your profile wasn't updated."; }

    /**
     * Goes through openSidedTruck. openTruckWithTrailer uses a separate helper whose literal adds
     * "with trailer".
     */
    @Override
    public String openTruck() { return openSidedTruck(); }
    public String openSidedTruck() { return "Open-sided truck"; }

    /**
     * Uses vehicleData, the helper holding the Macedonian heading for vehicle details.
     */
    @Override
    public String vehicleDetails() { return vehicleData(); }
    public String vehicleData() { return "Податоци за возилото"; }

    @Override
    public String noConnection() { return "No connection"; }

    @Override
    public String search() { return "Search"; }

    /**
     * Goes through noDoNotCancel. doNotCancel and dontCancel return their own differently worded
     * literals, so the three cancel refusals change independently.
     */
    @Override
    public String noDontCancel() { return noDoNotCancel(); }
    public String noDoNotCancel() { return "No, do not cancel"; }

    /**
     * Returns the checkInternet literal in Macedonian. noInternetConnection and noInternet are
     * separate messages with their own text.
     */
    @Override
    public String checkInternetConnection() { return checkInternet(); }
    public String checkInternet() { return "Проверете ја вашата интернет конекција"; }

    @Override
    public String remove() { return "Отстрани"; }

    /**
     * Hands off to driverSubscriptionLimit.
     */
    @Override
    public String driverSubscriptionLimitReached() { return driverSubscriptionLimit(); }
    public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }

    @Override
    public String ok() { return "OK"; }

    @Override
    public String teslaModelX() { return "Tesla Model X"; }

    @Override
    public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }

    @Override
    public String insuranceInspector() { return "Insurance inspector"; }

    @Override
    public String tax() { return "Tax"; }

    @Override
    public String luxury() { return "Luxury"; }

    /**
     * Returns the question held in cancel3DS. Only the capitalization of "3ds" differs between the
     * two method names.
     */
    @Override
    public String cancel3dsVerification() { return cancel3DS(); }
    public String cancel3DS() { return "Cancel 3DS verification?"; }

    @Override
    public String suv() { return "SUV"; }

    @Override
    public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }

    /**
     * The helper called here, confirmDeleteQuestion, holds the Macedonian question asking whether
     * the user is sure they want to log out, so logoutConfirm returns that question.
     */
    @Override
    public String logoutConfirm() { return confirmDeleteQuestion(); }
    public String confirmDeleteQuestion() { return "Дали сте сигурни дека сакате да се одјавите?"; }

    /**
     * Goes through phoneAccountMissing. noAccountWithEmail follows the same pattern with
     * accountEmailMissing.
     */
    @Override
    public String noAccountWithPhone() { return phoneAccountMissing(); }
    public String phoneAccountMissing() { return "Account with this phone number doesn't exist"; }

    /**
     * Returns tooManyCancelations' text, which adds "Try again later." The shorter
     * tooManyCancellations method is a separate literal without that sentence.
     */
    @Override
    public String tooManyCancellationsTryLater() { return tooManyCancelations(); }
    public String tooManyCancelations() { return "Too many cancelations. Try again later."; }

    @Override
    public String latestVersionMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }

    /**
     * Reads from codeIncorrect. wrongVerificationCode returns a differently worded message through
     * wrongCode.
     */
    @Override
    public String wrongCodeError() { return codeIncorrect(); }
    public String codeIncorrect() { return "Error! The code is incorrect."; }

    @Override
    public String mediumYacht() { return "Medium yacht"; }

    @Override
    public String babysitter() { return "Babysitter"; }

    /**
     * Hands off to setPayment, whose Macedonian literal is the instruction to edit the payment
     * method.
     */
    @Override
    public String editPaymentMethod() { return setPayment(); }
    public String setPayment() { return "Уреди го начинот на плаќање"; }

    @Override
    public String enterCode() { return "Enter the code"; }

    /**
     * Goes through exceptionalOrder, which returns only the single word "Exceptional".
     */
    @Override
    public String exceptional() { return exceptionalOrder(); }
    public String exceptionalOrder() { return "Exceptional"; }

    @Override
    public String myDocuments() { return "My documents"; }

    /**
     * Uses paidWithWalletAndCashLabel. The other wallet-payment variants (card, terminal, plain
     * wallet) each have their own helper and literal.
     */
    @Override
    public String paidFromWalletCash() { return paidWithWalletAndCashLabel(); }
    public String paidWithWalletAndCashLabel() { return "Paid with the wallet and cash"; }

    @Override
    public String childSeat() { return "With child seat"; }

    @Override
    public String yes() { return "Да"; }

    /**
     * Forwards the count unchanged to formatStops.
     */
    @Override
    public String stopsCount(String count) { return formatStops(count); }
    /**
     * The count goes first and " stops" second, so the plural noun is used whatever the count is.
     * stopsPlural picks singular or plural instead.
     */
    public String formatStops(String count) { return SuffixFormatter.join(count, " stops"); }

    @Override
    public String limousine() { return "Limousine"; }

    /**
     * Gets its text from messageLimit300. The figure 300 is typed into the literal, just as it is
     * in messageLimitReached.
     */
    @Override
    public String messageLengthLimit() { return messageLimit300(); }
    public String messageLimit300() { return "The message character limit is 300."; }

    /**
     * The card text goes after the Macedonian "Плати со " prefix. paidByCard is a separate literal
     * with no parameter.
     */
    @Override
    public String paidWith(String card) { return SuffixFormatter.concat("Плати со ", card); }

    @Override
    public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }

    /**
     * Goes through authCheckFailed, the Macedonian message for a failed authenticity check.
     */
    @Override
    public String verificationFailed() { return authCheckFailed(); }
    public String authCheckFailed() { return "Проверката на автентичност е неуспешна"; }

    /**
     * Hands off to paidCorporate.
     */
    @Override
    public String paidWithCorporateAccount() { return paidCorporate(); }
    public String paidCorporate() { return "Paid with corporate account"; }

    @Override
    public String electric() { return "Electric"; }

    /**
     * Reads from cancelationUnavailable, whose text adds "temporarily" and "Try again later." to
     * the unavailability notice.
     */
    @Override
    public String cancellationUnavailable() { return cancelationUnavailable(); }
    public String cancelationUnavailable() { return "Cancelation temporarily unavailable. Try again later."; }

    /**
     * Returns the continueLabel literal. The interface method is not named continue because that
     * is a reserved word in Java.
     */
    @Override
    public String continueAction() { return continueLabel(); }
    public String continueLabel() { return "Continue"; }

    /**
     * Goes through phoneLinked. emailLinkedToOtherAccount mirrors it through emailLinked.
     */
    @Override
    public String phoneLinkedToOtherAccount() { return phoneLinked(); }
    public String phoneLinked() { return "Entered phone number is already linked to another account."; }

    /**
     * Uses bikeCourier, so both names give "Bike courier".
     */
    @Override
    public String bicycleCourier() { return bikeCourier(); }
    public String bikeCourier() { return "Bike courier"; }

    @Override
    public String paratransit() { return "Paratransit"; }

    @Override
    public String rejectService() { return "Reject service"; }

    @Override
    public String mercedesVClass() { return "Mercedes V-Class"; }

    /**
     * Hands off to appNotWorkingWithSystem, the Macedonian text saying the app does not work with
     * the system.
     */
    @Override
    public String appIncompatible() { return appNotWorkingWithSystem(); }
    public String appNotWorkingWithSystem() { return "Вашата апликација не работи со систем."; }

    @Override
    public String justAMoment() { return "Just a moment…"; }

    @Override
    public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }

    @Override
    public String ordersSuspended() { return "Orders suspended. Try again later."; }

    /**
     * Goes through dontAcceptWarning, which adds the "Important!" lead. doNotAnswerCall returns
     * the plain instruction through dontAcceptCall.
     */
    @Override
    public String importantDoNotAnswer() { return dontAcceptWarning(); }
    public String dontAcceptWarning() { return "Important! Don't accept the call."; }

    @Override
    public String enterCvv() { return "Enter CVV"; }

    @Override
    public String takePhoto() { return "Направи фотографија"; }

    @Override
    public String spaceship() { return "Spaceship"; }

    @Override
    public String saveDocuments() { return "Save documents"; }

    @Override
    public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }

    @Override
    public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }

    @Override
    public String disconnected() { return "Disconnected"; }

    /**
     * Returns cardNotValidatedWithProviders, a multi-sentence explanation that the card is still
     * usable with other providers.
     */
    @Override
    public String cardNotValidated() { return cardNotValidatedWithProviders(); }
    public String cardNotValidatedWithProviders() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }

    @Override
    public String chatWithCustomer() { return "Chat with the customer"; }

    @Override
    public String confirmAndMerge() { return "Confirm and merge"; }

    @Override
    public String lawyer() { return "Lawyer"; }

    @Override
    public String extras() { return "Extras"; }

    /**
     * Goes through wrongAmount, whose Macedonian literal means a wrong sum.
     */
    @Override
    public String wrongTotal() { return wrongAmount(); }
    public String wrongAmount() { return "Погрешна сума"; }

    @Override
    public String comment() { return "Comment"; }

    /**
     * Goes through meterSymbol. minuteSuffix returns the same single letter "м", so the two units
     * are told apart only by which method the caller uses.
     */
    @Override
    public String meterUnit() { return meterSymbol(); }
    public String meterSymbol() { return "м"; }

    @Override
    public String bus() { return "Bus"; }

    @Override
    public String microbus() { return "Microbus"; }

    @Override
    public String cardDeleteError() { return "An error occurred while deleting the card"; }

    /**
     * Hands off to selectEmergencyContact.
     */
    @Override
    public String chooseEmergencyNumber() { return selectEmergencyContact(); }
    public String selectEmergencyContact() { return "Select emergency contact number"; }

    /**
     * Returns dontAcceptCall's literal, which lacks the "Important!" prefix used by
     * importantDoNotAnswer.
     */
    @Override
    public String doNotAnswerCall() { return dontAcceptCall(); }
    public String dontAcceptCall() { return "Don't accept the call"; }

    @Override
    public String sending() { return "Sending…"; }

    @Override
    public String setAsDefault() { return "Постави како стандардно"; }

    /**
     * Hands off to payCompany, whose Macedonian literal names a charge to the company.
     */
    @Override
    public String companyFee() { return payCompany(); }
    public String payCompany() { return "Задолжување за компанија"; }

    @Override
    public String yesCancelOrder() { return "Yes, cancel order"; }

    /**
     * Goes through chooseStop, the Macedonian label for choosing an existing entry.
     */
    @Override
    public String chooseExisting() { return chooseStop(); }
    public String chooseStop() { return "Избери постоечка"; }

    /**
     * Uses creditCardTransactionFee. The other fee labels, such as wallet, terminal and
     * third-party fees, are separate literals.
     */
    @Override
    public String creditCardFee() { return creditCardTransactionFee(); }
    public String creditCardTransactionFee() { return "Credit card transaction fee"; }

    @Override
    public String economy() { return "Economy"; }

    @Override
    public String changedMind() { return "Changed my mind"; }

    @Override
    public String cardAddedSuccess() { return "Кредитната картичка е успешно додадена."; }

    @Override
    public String cancel() { return "Откажи"; }

    @Override
    public String doNotCancel() { return "Don’t cancel"; }

    @Override
    public String thirdPartyFee() { return "Third party transaction fee"; }

    /**
     * One-letter day unit. hourUnit returns "ч" and secondUnit "с" in the same short style.
     */
    @Override
    public String dayUnit() { return "д"; }

    /**
     * Hands off to loginAgainError, which tells the user to log in again after an error.
     */
    @Override
    public String sessionError() { return loginAgainError(); }
    public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }

    @Override
    public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }

    @Override
    public String billingAddress() { return "Billing address"; }

    @Override
    public String cashPaymentFee() { return "Cash payment fee"; }

    /**
     * The extra's name is appended after "Extra ", with the trailing space separating the words.
     */
    @Override
    public String extraCharge(String extra) { return SuffixFormatter.concat("Extra ", extra); }

    @Override
    public String remoteDisconnected() { return "You've been remotely disconnected. Would you like to reconnect?"; }

    @Override
    public String balanceAfterTransaction() { return "Balance after transaction"; }

    @Override
    public String electrician() { return "Electrician"; }

    @Override
    public String codeExpired() { return "Error! The code is expired."; }

    @Override
    public String save() { return "Save"; }

    @Override
    public String downloadNewApp() { return "Download new app"; }

    /**
     * Returns profileCantBeDeleted's literal. profileNotDeleted is a separate message with
     * different wording.
     */
    @Override
    public String profileCannotBeDeleted() { return profileCantBeDeleted(); }
    public String profileCantBeDeleted() { return "Profile can't be deleted"; }

    /**
     * Goes through termsAndRules, the Macedonian literal. termsAndConditions is a separate English
     * literal.
     */
    @Override
    public String termsOfUse() { return termsAndRules(); }
    public String termsAndRules() { return "Услови и правила"; }

    /**
     * Hands off to legalInfo.
     */
    @Override
    public String getLegalInfo() { return legalInfo(); }
    public String legalInfo() { return "Get legal information"; }

    /**
     * Uses wrongCode, so both names return "Wrong verification code!".
     */
    @Override
    public String wrongVerificationCode() { return wrongCode(); }
    public String wrongCode() { return "Wrong verification code!"; }

    /**
     * The interface name and the helper differ only in the case of "XL". Java treats them as two
     * distinct methods, and both return "Moto XL".
     */
    @Override
    public String motoXl() { return motoXL(); }
    public String motoXL() { return "Moto XL"; }

    @Override
    public String orderPaymentWithCoupon() { return "Order payment with discount coupon"; }

    @Override
    public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }

    @Override
    public String captchaError() { return "Captcha error"; }

    /**
     * Goes through flagDownFee, so baseFare shows the flag-down wording.
     */
    @Override
    public String baseFare() { return flagDownFee(); }
    public String flagDownFee() { return "Flag-down fee"; }

    @Override
    public String unexpectedAuthError() { return "Unexpected error occurred during authentication. Please try again."; }

    @Override
    public String minivan() { return "Minivan"; }

    @Override
    public String phoneInUse() { return "This phone is in use"; }

    @Override
    public String message() { return "Message"; }

    @Override
    public String postalCode() { return "Zip code"; }

    @Override
    public String vehicleClassMismatch() { return "Vehicle doesn’t fit class"; }

    /**
     * Hands off to fixedCosts, whose Macedonian literal means fixed costs.
     */
    @Override
    public String fixedPrice() { return fixedCosts(); }
    public String fixedCosts() { return "Фиксни трошоци"; }

    @Override
    public String airportTransfer() { return "Airport transfer"; }

    /**
     * Returns the signingIn literal, which ends in one ellipsis character.
     */
    @Override
    public String loggingIn() { return signingIn(); }
    public String signingIn() { return "Signing in…"; }

    /**
     * Goes through speedBoat. The two names differ only in the case of "B".
     */
    @Override
    public String speedboat() { return speedBoat(); }
    public String speedBoat() { return "Speed boat"; }

    @Override
    public String perHour() { return "Per hour"; }

    @Override
    public String yacht() { return "Yacht"; }

    @Override
    public String noCarsAvailable() { return "No cars available"; }

    /**
     * The arrow between "Settings" and "Notifications" is a non-ASCII character stored directly in
     * the literal.
     */
    @Override
    public String enableNotificationsHint() { return "Go to Settings → Notifications to enable notifications."; }

    /**
     * Hands off to streetAddress1.
     */
    @Override
    public String addressLine1() { return streetAddress1(); }
    public String streetAddress1() { return "Street Address Line 1"; }

    @Override
    public String city() { return "City"; }

    /**
     * Goes through invalidEmailNotice.
     */
    @Override
    public String invalidEmail() { return invalidEmailNotice(); }
    /**
     * The "\n" puts the request for a real email on a second line.
     */
    public String invalidEmailNotice() { return "Entered email is not valid.\nPlease enter your real email."; }

    @Override
    public String cargoMinibus() { return "Cargo minibus"; }

    @Override
    public String smallTowTruck() { return "Small tow truck"; }

    /**
     * Uses payInCash, the Macedonian literal for paying in cash. paidFromWalletCash is a separate
     * English literal.
     */
    @Override
    public String paidInCash() { return payInCash(); }
    public String payInCash() { return "Плати во готово"; }

    @Override
    public String mercedesMaybach() { return "Mercedes Maybach"; }

    /**
     * Hands off to enterMergePassword, which asks for the password of the account being merged.
     */
    @Override
    public String enterMergedAccountPassword() { return enterMergePassword(); }
    public String enterMergePassword() { return "Enter your password of the account you merge"; }

    /**
     * Passes four pieces to w0.B: the fixed lead, the user, a single space given as its own
     * argument, and the contact. userContact returns only the lead words, without values.
     */
    @Override
    public String contactFromUser(String user, String contact) { return w0.B("Contact from user ", user, " ", contact); }

    /**
     * The "\n" ends the first line after the emoticon. The unblock value is appended last, right
     * after "from ".
     */
    @Override
    public String cancelTooOftenMessage(String unblock) { return SuffixFormatter.concat("You cancel too often :(\nYou can order again from ", unblock); }

    @Override
    public String teslaModelS() { return "Tesla Model S"; }

    @Override
    public String error() { return "Грешка"; }

    @Override
    public String cargoMotorcycle() { return "Cargo motorcycle"; }

    @Override
    public String privacyNotice() { return "Privacy notice"; }

    /**
     * Goes through kilometer, the Cyrillic abbreviation. milesUnit and yardUnit return Latin
     * abbreviations.
     */
    @Override
    public String kilometerUnit() { return kilometer(); }
    public String kilometer() { return "км"; }

    /**
     * Hands off to noFundsLabel. insufficientFunds is a longer, separate English message.
     */
    @Override
    public String noFunds() { return noFundsLabel(); }
    public String noFundsLabel() { return "Нема средства"; }

    @Override
    public String business() { return "Business"; }

    @Override
    public String blackCabElectric() { return "Black cab (electric)"; }

    @Override
    public String driverNoShow() { return "Driver didn't show up"; }

    /**
     * Goes through creditsTransfer.
     */
    @Override
    public String creditTransfer() { return creditsTransfer(); }
    public String creditsTransfer() { return "Credits transfer"; }

    /**
     * Uses saveError, so both names give "Save error".
     */
    @Override
    public String saveFailed() { return saveError(); }
    public String saveError() { return "Save error"; }

    @Override
    public String transaction() { return "Трансакција"; }

    /**
     * Unlike the other formatted strings, the caller's value leads. For example, type "Timeout"
     * and msg "no reply" are passed as "Timeout", " occurred during authentication: ", "no reply",
     * in that order.
     */
    @Override
    public String authErrorMessage(String type, String msg) { return SuffixFormatter.concat(type, " occurred during authentication: ", msg); }

    @Override
    public String petFriendly() { return "Pet-friendly"; }

    @Override
    public String deleteMyAccount() { return "Delete my account"; }

    /**
     * Hands off to duplicatedOrder.
     */
    @Override
    public String duplicateOrder() { return duplicatedOrder(); }
    public String duplicatedOrder() { return "Duplicated order"; }

    /**
     * Goes through receiveNewOrderNotifications. orderStatusNotifications is a separate literal
     * for status changes.
     */
    @Override
    public String newOrderNotifications() { return receiveNewOrderNotifications(); }
    public String receiveNewOrderNotifications() { return "Receive notifications about new orders"; }

    @Override
    public String hourUnit() { return "ч"; }

    @Override
    public String verificationRequestFailed() { return "Verification request failed. Please try again."; }

    @Override
    public String newVersionAvailable() { return "New version available!"; }

    /**
     * Returns genericError's text, the fallback "Something went wrong" message.
     */
    @Override
    public String somethingWentWrong() { return genericError(); }
    public String genericError() { return "Something went wrong. Please, try again."; }

    @Override
    public String customReason() { return "Custom reason"; }

    /**
     * Goes through newVersionNotice. newVersionAvailable and updateAvailable are shorter, separate
     * literals.
     */
    @Override
    public String goodNewsUpdate() { return newVersionNotice(); }
    public String newVersionNotice() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }

    /**
     * Returns ydUnit's Latin "yd". The metric units in this class are Cyrillic.
     */
    @Override
    public String yardUnit() { return ydUnit(); }
    public String ydUnit() { return "yd"; }

    /**
     * Hands off to verificationError, the Macedonian literal. validationError returns a separate
     * English "Validation error".
     */
    @Override
    public String validationErrorMessage() { return verificationError(); }
    public String verificationError() { return "Грешка во проверката."; }

    @Override
    public String bankError() { return "Oops, something went wrong on the bank side."; }

    /**
     * Goes through signingOut, whose literal is "Sign out…".
     */
    @Override
    public String loggingOut() { return signingOut(); }
    public String signingOut() { return "Sign out…"; }

    @Override
    public String payout() { return "Payout"; }

    /**
     * The helper it calls, locationServiceFee, holds the Macedonian instruction to go to location
     * services, and that is the text returned.
     */
    @Override
    public String goToLocationServices() { return locationServiceFee(); }
    public String locationServiceFee() { return "Одете на услуги за лоцирање"; }

    @Override
    public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }

    /**
     * Goes through cashPaymentTax's Macedonian literal. cashPaymentFee is a separate English
     * label.
     */
    @Override
    public String cashPayment() { return cashPaymentTax(); }
    public String cashPaymentTax() { return "Налог за плаќање во готовина"; }

    @Override
    public String chatWithDriver() { return "Chat with the driver"; }

    @Override
    public String updateAvailable() { return "Update available"; }

    /**
     * Hands off to paidWithWallet.
     */
    @Override
    public String paidFromWallet() { return paidWithWallet(); }
    public String paidWithWallet() { return "Paid with the wallet"; }

    @Override
    public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }

    @Override
    public String pedicab() { return "Pedicab"; }

    @Override
    public String deletePhoto() { return "Избриши фотографија"; }

    /**
     * Goes through fillIn, the Macedonian word for topping up.
     */
    @Override
    public String topUp() { return fillIn(); }
    public String fillIn() { return "Дополни"; }

    /**
     * Uses notificationsOnDriverAccept, which lists the driver events the client is told about.
     */
    @Override
    public String clientNotificationsDescription() { return notificationsOnDriverAccept(); }
    public String notificationsOnDriverAccept() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }

    /**
     * Same letter "м" as meterSymbol. minuteUnit returns the longer "мин.", so the short and long
     * minute forms come from different methods.
     */
    @Override
    public String minuteSuffix() { return "м"; }

    /**
     * Hands off to writeMessage.
     */
    @Override
    public String writeMessageHint() { return writeMessage(); }
    public String writeMessage() { return "Write your message..."; }

    @Override
    public String doctor() { return "Doctor"; }

    @Override
    public String refueling() { return "Refueling"; }

    @Override
    public String noDriverAssigned() { return "No driver assigned"; }

    @Override
    public String paid() { return "Paid"; }

    /**
     * Goes through tripSummaryEmail.
     */
    @Override
    public String receiptEmailHint() { return tripSummaryEmail(); }
    public String tripSummaryEmail() { return "We’ll send your trip summaries or invoices to this email"; }

    @Override
    public String milesUnit() { return "mi"; }

    /**
     * Returns countOne's literal, which is the digit "1" as text rather than a spelled-out word.
     */
    @Override
    public String one() { return countOne(); }
    public String countOne() { return "1"; }

    /**
     * Hands off to downloadNewAppPrompt. downloadNewApp is the shorter button text.
     */
    @Override
    public String downloadNewAppMessage() { return downloadNewAppPrompt(); }
    public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }

    /**
     * Goes through invalidContactPhone. invalidPhoneNumber is a longer, separate message.
     */
    @Override
    public String enterValidPhone() { return invalidContactPhone(); }
    public String invalidContactPhone() { return "Please enter a valid contact phone number."; }

    @Override
    public String paidViaThirdParty() { return "Paid via third party service"; }

    @Override
    public String tooManyCancellations() { return "Too many cancellations"; }

    @Override
    public String orderStatusNotifications() { return "Receive notifications when the order status changes"; }

    /**
     * Uses offDutyMessage.
     */
    @Override
    public String appOutOfService() { return offDutyMessage(); }
    public String offDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }

    @Override
    public String industrialTowTruck() { return "Industrial tow truck"; }

    @Override
    public String rejected() { return "Одбиено"; }

    /**
     * Goes through clientNoShow. noShow and driverNoShow both return the driver no-show wording
     * from separate literals.
     */
    @Override
    public String customerNoShow() { return clientNoShow(); }
    public String clientNoShow() { return "Client didn't show up"; }

    /**
     * Returns signOutLabel's literal, the same text as logoutLabel but held separately.
     */
    @Override
    public String signOut() { return signOutLabel(); }
    public String signOutLabel() { return "Одјава"; }

    @Override
    public String simCard() { return "SIM card"; }

    /**
     * Hands off to accountEmailMissing.
     */
    @Override
    public String noAccountWithEmail() { return accountEmailMissing(); }
    public String accountEmailMissing() { return "Account with this email doesn't exist"; }

    @Override
    public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }

    /**
     * Goes through getInTouch, so contact shows "Get in touch" rather than a single word.
     */
    @Override
    public String contact() { return getInTouch(); }
    public String getInTouch() { return "Get in touch"; }

    /**
     * Uses deleteAccountLabel. deleteMyAccount is a separate literal with "my".
     */
    @Override
    public String deleteAccount() { return deleteAccountLabel(); }
    public String deleteAccountLabel() { return "Delete account"; }

    @Override
    public String smallCargoVan() { return "Small cargo van"; }

    /**
     * Hands off to moto. motoXl and cargoMotorcycle have their own literals.
     */
    @Override
    public String motorcycle() { return moto(); }
    public String moto() { return "Moto"; }

    @Override
    public String registration() { return "Registration"; }

    /**
     * Goes through walletFee.
     */
    @Override
    public String walletTransactionFee() { return walletFee(); }
    public String walletFee() { return "Wallet transaction fee"; }

    /**
     * Returns rideNotificationsPrompt's question.
     */
    @Override
    public String tripNotificationsPrompt() { return rideNotificationsPrompt(); }
    public String rideNotificationsPrompt() { return "Would you like to be informed about your rides?"; }

    @Override
    public String confirm() { return "Confirm"; }

    /**
     * Hands off to scanCardAddFailed for the card-adding failure text.
     */
    @Override
    public String addCardError() { return scanCardAddFailed(); }
    public String scanCardAddFailed() { return "Oops, something went wrong when we tried to add your credit card."; }

    /**
     * Goes through turnOnWifi.
     */
    @Override
    public String enableWifi() { return turnOnWifi(); }
    public String turnOnWifi() { return "Turn on Wifi"; }

    @Override
    public String courier() { return "Courier"; }

    @Override
    public String allowTracking() { return "Allow tracking for a better experience"; }

    /**
     * Uses authorizeFailed, which points the user to customer service.
     */
    @Override
    public String accountAuthorizationFailed() { return authorizeFailed(); }
    public String authorizeFailed() { return "We are not able to authorize your account. Please contact the customer service."; }

    /**
     * The "\n" puts the international-format request on its own line.
     */
    @Override
    public String invalidPhoneNumber() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }

    @Override
    public String privacyPolicy() { return "Privacy policy"; }

    @Override
    public String addPersonalInfo() { return "Add some personal info"; }

    @Override
    public String appUpdated() { return "App is updated"; }

    /**
     * Returns postcode's "Postcode". postalCode is a different method that returns "Zip code", so
     * callers get the word of the method they call.
     */
    @Override
    public String zipCode() { return postcode(); }
    public String postcode() { return "Postcode"; }

    @Override
    public String deliveryTruck() { return "Delivery truck"; }

    @Override
    public String movedToLive() { return "Hurray! You’ve been moved to the live version!"; }

    /**
     * Hands off to walletTerminalPayment.
     */
    @Override
    public String paidFromWalletByTerminal() { return walletTerminalPayment(); }
    public String walletTerminalPayment() { return "Paid with the wallet and terminal"; }

    /**
     * Goes through locationHint.
     */
    @Override
    public String locationPermissionRationale() { return locationHint(); }
    public String locationHint() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }

    /**
     * Uses emailLinked.
     */
    @Override
    public String emailLinkedToOtherAccount() { return emailLinked(); }
    public String emailLinked() { return "Selected email is already linked to another account."; }

    @Override
    public String allowStorage() { return "Allow app to save data on the phone"; }

    @Override
    public String callUs() { return "Call us"; }

    /**
     * Hands off to walletPayment. orderPaymentWithCoupon is the coupon counterpart, with its own
     * literal.
     */
    @Override
    public String walletOrderPayment() { return walletPayment(); }
    public String walletPayment() { return "Order payment with the wallet"; }

    @Override
    public String paidViaTerminal() { return "Paid via terminal"; }

    @Override
    public String golfCart() { return "Golf cart"; }

    /**
     * Goes through noInternetLabel, the Macedonian literal. noInternetConnection returns an
     * English one.
     */
    @Override
    public String noInternet() { return noInternetLabel(); }
    public String noInternetLabel() { return "Нема интернет конекција"; }

    /**
     * Hands off to addCard.
     */
    @Override
    public String addCreditOrDebitCard() { return addCard(); }
    public String addCard() { return "Додади картичка"; }

    @Override
    public String profileNotDeleted() { return "Profile is not deleted"; }

    @Override
    public String updatingProfile() { return "Updating profile. Please, wait"; }

    /**
     * Goes through callArrived.
     */
    @Override
    public String callingYou() { return callArrived(); }
    public String callArrived() { return "We are calling you"; }

    /**
     * Uses imageError.
     */
    @Override
    public String imageLoadError() { return imageError(); }
    public String imageError() { return "Error on obtain image"; }

    @Override
    public String paidByCard() { return "Палти со картичка"; }

    @Override
    public String expired() { return "Expired"; }

    @Override
    public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }

    /**
     * Forwards both arguments unchanged and in the same order to conflictingProfiles.
     */
    @Override
    public String mergeConflictMessage(String role, String company) { return conflictingProfiles(role, company); }
    /**
     * Passes five pieces to w0.r, alternating fixed text and values, so role lands before "
     * profiles in the " and company before " company.". Swapping the two arguments would swap
     * their places in the sentence.
     */
    public String conflictingProfiles(String role, String company) { return w0.r("Both your accounts have ", role, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles."); }

    /**
     * Goes through callAlreadyMade, passing time unchanged.
     */
    @Override
    public String callAlreadyMadeMessage(String time) { return callAlreadyMade(time); }
    /**
     * The time value sits between two fixed English fragments passed to w0.p, the second starting
     * with the period that ends the first sentence.
     */
    public String callAlreadyMade(String time) { return w0.p("The call has already been made at ", time, ". Please check your call history."); }

    /**
     * The method text is appended after "Paid ", with the space separating the words.
     */
    @Override
    public String paidAmount(String method) { return SuffixFormatter.concat("Paid ", method); }

    /**
     * Hands off to smsCodeAlreadySent with the same time argument.
     */
    @Override
    public String smsCodeSentAt(String time) { return smsCodeAlreadySent(time); }
    /**
     * The time goes between fixed fragments in the same three-argument w0.p pattern used for the
     * email and call notices.
     */
    public String smsCodeAlreadySent(String time) { return w0.p("Sms code has already been sent at ", time, ". Please check your device for sms with verification code."); }

    /**
     * Forwards fee unchanged to cancelationFeeWarning.
     */
    @Override
    public String cancellationFeeWarning(String fee) { return cancelationFeeWarning(fee); }
    /**
     * The fee is inserted between "of " and the closing question as given. No currency is added
     * here, so the caller supplies any formatting.
     */
    public String cancelationFeeWarning(String fee) { return w0.p("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?"); }

    /**
     * Picks the noun for a stop count. count is the number text and pluralForm is a plural form
     * key, as in lastDigitsPrompt.
     */
    @Override
    public String stopsPlural(String count, String pluralForm) {
        // Switching on a null String throws NullPointerException, so null becomes "other" and
        // falls to the plural branch.
        String form = pluralForm == null ? "other" : pluralForm;
        switch (form) {
            // Only the exact key "one" gives the singular noun. For example, count "1" with form
            // "one" starts the builder from "1" and appends " stop".
            case "one":
                return PluralText.builderOf(count).append(" stop").toString();
            // Every other key, such as "few", "many" or the null-mapped "other", appends " stops".
            // For example, count "3" with form "other" appends " stops" to "3".
            default:
                return PluralText.builderOf(count).append(" stops").toString();
        }
    }

    @Override
    public String workProfile() { return "Work profile"; }

    @Override
    public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }

    @Override
    public String emergencyCall() { return "Emergency call"; }

    @Override
    public String juniorMedicalStaff() { return "Junior medical staff"; }

    /**
     * Hands off to cameraPermissionRationale, which names both uses of the camera.
     */
    @Override
    public String allowCameraAccess() { return cameraPermissionRationale(); }
    public String cameraPermissionRationale() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }

    @Override
    public String withdrawal() { return "Повлекување"; }

    @Override
    public String subscriptionFee() { return "Надомест за претплата"; }

    @Override
    public String emailUs() { return "Email us"; }

    @Override
    public String wrongOrderDetails() { return "Wrong order details"; }

    /**
     * Goes through useAction.
     */
    @Override
    public String use() { return useAction(); }
    public String useAction() { return "Use"; }

    @Override
    public String contactSupport() { return "Contact support"; }

    /**
     * Uses threeDsNotSupported. threeDsRequired is a separate message that asks for another card.
     */
    @Override
    public String threeDsCardsUnsupported() { return threeDsNotSupported(); }
    public String threeDsNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }

    /**
     * Returns secondsShort's "сек.", the longer form next to secondUnit's "с".
     */
    @Override
    public String secondsUnit() { return secondsShort(); }
    public String secondsShort() { return "сек."; }

    /**
     * Hands off to signUpInPublicCompany.
     */
    @Override
    public String registerInPublicCompany() { return signUpInPublicCompany(); }
    public String signUpInPublicCompany() { return "Sign up in public company"; }

    @Override
    public String driverPortal() { return "Driver portal"; }

    @Override
    public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }

    @Override
    public String rormork() { return "Rormork"; }

    @Override
    public String copyright() { return "Copyright"; }

    @Override
    public String validationError() { return "Validation error"; }

    @Override
    public String emailVerificationTitle() { return "Email verification"; }

    @Override
    public String country() { return "Country"; }

    @Override
    public String emailInUse() { return "This email is in use"; }

    /**
     * Goes through callVerificationHint, which tells the user that the next screen asks for
     * trailing digits, as lastDigitsPrompt does.
     */
    @Override
    public String phoneVerificationHint() { return callVerificationHint(); }
    public String callVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }

    /**
     * Uses undefinedLabel.
     */
    @Override
    public String undefined() { return undefinedLabel(); }
    public String undefinedLabel() { return "Undefined"; }

    @Override
    public String garbageTruck() { return "Garbage truck"; }

    @Override
    public String cardTerminalFee() { return "Card terminal transaction fee"; }

    @Override
    public String distance() { return "Растојание"; }

    /**
     * Hands off to nameLabel, the Macedonian word for name.
     */
    @Override
    public String name() { return nameLabel(); }
    public String nameLabel() { return "Име"; }

    /**
     * Goes through openSidedTruckWithTrailer, which is separate from openSidedTruck.
     */
    @Override
    public String openTruckWithTrailer() { return openSidedTruckWithTrailer(); }
    public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }

    @Override
    public String classic() { return "Classic"; }

    @Override
    public String appVersionOutdated() { return "Current application version is outdated.\nPlease update."; }

    @Override
    public String settings() { return "Settings"; }

    @Override
    public String legal() { return "Legal"; }

    /**
     * Returns contactFromUserTitle's literal, which has the same lead words as contactFromUser's
     * first piece but no values.
     */
    @Override
    public String userContact() { return contactFromUserTitle(); }
    public String contactFromUserTitle() { return "Contact from user"; }

    @Override
    public String fareTooHigh() { return "Fare is too high"; }

    @Override
    public String sendMessage() { return "Send a message"; }

    @Override
    public String refund() { return "Поврат на средствата"; }

    @Override
    public String addExtraDocuments() { return "Please, add extra documents"; }

    @Override
    public String helicopter() { return "Helicopter"; }

    @Override
    public String addDocuments() { return "Add documents"; }

    @Override
    public String orderFee() { return "Надомест за нарачка"; }

    @Override
    public String emailLocked() { return "Account email is locked and can't be changed"; }

    @Override
    public String justTryingApp() { return "Just trying the app"; }

    /**
     * Hands off to creditCardOrderPayment, the Macedonian label for card order payments.
     */
    @Override
    public String cardPaymentLabel() { return creditCardOrderPayment(); }
    public String creditCardOrderPayment() { return "Нарачка за плаќања со кредитна картичка"; }

    @Override
    public String containerTruck() { return "Container truck"; }

    /**
     * Goes through trackingExplanation. allowTracking is the shorter prompt.
     */
    @Override
    public String activityTracking() { return trackingExplanation(); }
    public String trackingExplanation() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }

    /**
     * Uses commercialMinibusLong, in which the word "long" comes last.
     */
    @Override
    public String longCommercialMinibus() { return commercialMinibusLong(); }
    public String commercialMinibusLong() { return "Commercial minibus long"; }

    @Override
    public String largeYacht() { return "Large yacht"; }

    @Override
    public String blackCar() { return "Black car"; }

    /**
     * Hands off to activityRadiusHint.
     */
    @Override
    public String activityRadiusInfo() { return activityRadiusHint(); }
    public String activityRadiusHint() { return "This will allow you to receive orders within the radius of your activity."; }

    @Override
    public String pickupTruck() { return "Pickup truck"; }

    /**
     * Goes through paidWithWalletAndCardLabel. paidFromWalletWithCard is the variant that appends
     * a value.
     */
    @Override
    public String paidFromWalletByCard() { return paidWithWalletAndCardLabel(); }
    public String paidWithWalletAndCardLabel() { return "Paid with the wallet and card"; }

    /**
     * Uses cancelationFee. cancellationFeeWarning is the sentence that includes an amount.
     */
    @Override
    public String cancellationFee() { return cancelationFee(); }
    public String cancelationFee() { return "Cancelation fee"; }

    /**
     * Returns driverNoShowReason's literal, the same text as driverNoShow but stored separately.
     */
    @Override
    public String noShow() { return driverNoShowReason(); }
    public String driverNoShowReason() { return "Driver didn't show up"; }

    @Override
    public String phoneVerification() { return "Phone number verification"; }

    @Override
    public String emailCodeSentTo() { return "We've sent you email with the code to"; }

    @Override
    public String changePhoto() { return "Change photo"; }

    @Override
    public String cancelPaymentFailed() { return "Impossible to cancel payment. Please, try again."; }

    @Override
    public String termsAndConditions() { return "Terms and Conditions"; }

    @Override
    public String threeDsRequired() { return "3DS check required. Please select another card."; }

    @Override
    public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }

    @Override
    public String teslaModel3() { return "Tesla Model 3"; }

    @Override
    public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }

    @Override
    public String driverTooFar() { return "Driver is too far away"; }

    @Override
    public String flatbedTruck() { return "Flatbed truck"; }

    @Override
    public String handyman() { return "Handyman"; }

    @Override
    public String thirdPartyPayment() { return "Payment via third party systems"; }

    @Override
    public String girlsDriveGirls() { return "Girls drive girls"; }

    @Override
    public String van() { return "Van"; }

    @Override
    public String dontCancel() { return "не откажувај"; }

    @Override
    public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }

    @Override
    public String claimsAdjuster() { return "Claims adjuster"; }

    @Override
    public String estimatedCost() { return "Estimated cost"; }

    /**
     * Hands off to requiredLabel.
     */
    @Override
    public String required() { return requiredLabel(); }
    public String requiredLabel() { return "Required"; }

    @Override
    public String roundingCorrection() { return "Rounding correction"; }

    /**
     * Goes through minutesShort, the long minute form, while minuteSuffix returns the one-letter
     * form.
     */
    @Override
    public String minuteUnit() { return minutesShort(); }
    public String minutesShort() { return "мин."; }

    /**
     * Uses timeLabel.
     */
    @Override
    public String time() { return timeLabel(); }
    public String timeLabel() { return "Time"; }

    /**
     * Hands off to closeLabel.
     */
    @Override
    public String close() { return closeLabel(); }
    public String closeLabel() { return "Close"; }

    /**
     * Goes through driverAskedCancel, the driver-side counterpart of customerAskedCancel.
     */
    @Override
    public String driverRequestedCancel() { return driverAskedCancel(); }
    public String driverAskedCancel() { return "Driver asked to cancel"; }

    /**
     * Returns takePhotoTitle's literal, the same Macedonian text as takePhoto but stored
     * separately, so each must be edited on its own.
     */
    @Override
    public String capturePhoto() { return takePhotoTitle(); }
    public String takePhotoTitle() { return "Направи фотографија"; }

}
