/*
 * Supplies the English text for every string the LocalizedStrings interface asks for, from button
 * captions and labels to error sentences, measurement units and payment descriptions. Most
 * interface methods either return a literal directly or forward to a public same-class helper that
 * holds the literal, so both names give identical text and the wording lives only in the helper. A
 * few methods take caller-supplied values such as dates, amounts, names or counts. They build the
 * sentence by handing fixed fragments and those values, in reading order, to SuffixFormatter,
 * PluralText or w0. Two of them pick singular or plural wording from a plural-category string,
 * where null counts as "other". The class keeps no state, so its methods can be called in any
 * order, on any instance.
 */
package app.strings;

import androidx.appcompat.widget.w0;
import app.text.SuffixFormatter;
import plural.PluralText;

public class EnglishStrings implements LocalizedStrings {
    
    /**
     * ok() forwards to okButton(), which holds the literal. The same override-plus-helper pairing
     * repeats through most of the class, so editing a helper's literal changes what both names
     * return.
     */
    @Override
    public String ok() { return okButton(); }
    public String okButton() { return "OK"; }
    
    @Override
    public String yes() { return yesButton(); }
    public String yesButton() { return "Yes"; }
    
    @Override
    public String no() { return noButton(); }
    public String noButton() { return "No"; }
    
    /**
     * tryAgain() and retry() near the end both return "Try again", but through different helpers,
     * tryAgainButton() and tryAgainLabel(). Editing one literal leaves the other unchanged.
     */
    @Override
    public String tryAgain() { return tryAgainButton(); }
    public String tryAgainButton() { return "Try again"; }
    
    /**
     * noDontCancel() returns the long form "No, do not cancel", while doNotCancel() and
     * dontCancel() return contracted forms. The method chosen decides which wording appears.
     */
    @Override
    public String noDontCancel() { return doNotCancelNoButton(); }
    public String doNotCancelNoButton() { return "No, do not cancel"; }
    
    @Override
    public String callUsLabel() { return callUsButton(); }
    public String callUsButton() { return "Call us"; }
    
    @Override
    public String doNotCancel() { return dontCancelButton(); }
    public String dontCancelButton() { return "Don\u2019t cancel"; }
    
    /**
     * yesCancelOrder() is the confirming choice. Its text names the action, "Yes, cancel order",
     * rather than reusing the plain "Yes" of yesButton().
     */
    @Override
    public String yesCancelOrder() { return confirmCancelOrderButton(); }
    public String confirmCancelOrderButton() { return "Yes, cancel order"; }
    
    /**
     * retakePhoto(), use(), chooseFromGallery() and capturePhoto() are independent captions.
     * Nothing here links them, so each can be reworded without touching the others.
     */
    @Override
    public String retakePhoto() { return retakePhotoButton(); }
    public String retakePhotoButton() { return "Retake photo"; }
    
    @Override
    public String use() { return useButton(); }
    public String useButton() { return "Use"; }
    
    @Override
    public String downloadNewApp() { return downloadNewAppButton(); }
    public String downloadNewAppButton() { return "Download new app"; }
    
    /**
     * cardDeleteError() is the general deletion-failure sentence. cardHasActivePayments(),
     * cardNotDeleted() and cardNotDeletedLabel() further down return separate strings for related
     * card outcomes.
     */
    @Override
    public String cardDeleteError() { return deleteCardErrorMessage(); }
    public String deleteCardErrorMessage() { return "An error occurred while deleting the card"; }
    
    @Override
    public String chooseFromGallery() { return chooseFromGalleryButton(); }
    public String chooseFromGalleryButton() { return "Choose from gallery"; }
    
    /**
     * capturePhoto() returns "Take photo" through takePhotoButton(), and takePhoto() at the end
     * returns the same words through the separate takePhotoLabel(). A change to one literal does
     * not reach the other.
     */
    @Override
    public String capturePhoto() { return takePhotoButton(); }
    public String takePhotoButton() { return "Take photo"; }
    
    @Override
    public String enterName() { return enterNameMessage(); }
    public String enterNameMessage() { return "Please enter your name"; }
    
    /**
     * The exclamation mark is part of the literal, so any caller that adds punctuation of its own
     * would double it.
     */
    @Override
    public String gotIt() { return gotItButton(); }
    public String gotItButton() { return "Got it!"; }
    
    @Override
    public String goToLocationServices() { return goToLocationServicesButton(); }
    public String goToLocationServicesButton() { return "Go to location services"; }
    
    @Override
    public String connecting() { return connectingMessage(); }
    public String connectingMessage() { return "Connecting\u2026"; }
    
    @Override
    public String remoteDisconnected() { return remoteDisconnectMessage(); }
    public String remoteDisconnectMessage() { return "You've been remotely disconnected. Would you like to reconnect?"; }
    
    @Override
    public String logout() { return logOutButton(); }
    public String logOutButton() { return "Log out"; }
    
    /**
     * checkInternetConnection() is a full sentence with a period. noInternet(), noConnection() and
     * noInternetConnection() return shorter label-style texts without one.
     */
    @Override
    public String checkInternetConnection() { return checkInternetMessage(); }
    public String checkInternetMessage() { return "Check your internet connection."; }
    
    /**
     * The literal contains the emoticon ":(" mid-sentence as plain characters. No escaping is
     * needed, because it holds no quote or backslash.
     */
    @Override
    public String configurationError() { return configurationErrorMessage(); }
    public String configurationErrorMessage() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    
    /**
     * Passes three pieces to w0.p in reading order: the opening clause, the caller's dateAndTime,
     * then the rest of the sentence, which starts with a period. No formatting of dateAndTime
     * happens here, so its layout is whatever the caller passes.
     */
    @Override
    public String callAlreadyMadeMessage(String dateAndTime) { return w0.p("The call has already been made at ", dateAndTime, ". Please check your call history."); }
    
    /**
     * phoneLinkedToOtherAccount() and emailLinkedToOtherAccount() near the end follow the same
     * sentence shape, "... is already linked to another account.", with their own literals.
     */
    @Override
    public String phoneLinkedToOtherAccount() { return phoneLinkedMessage(); }
    public String phoneLinkedMessage() { return "Entered phone number is already linked to another account."; }
    
    @Override
    public String verificationRequestFailed() { return verificationRequestFailedMessage(); }
    public String verificationRequestFailedMessage() { return "Verification request failed. Please try again."; }
    
    /**
     * Forwards both arguments unchanged. count is a plural-category word rather than a number, and
     * lastDigitsPromptMessage decides the noun form from it alone.
     */
    @Override
    public String lastDigitsPrompt(String lastDigitsNumber, String count) { return lastDigitsPromptMessage(lastDigitsNumber, count); }
    /**
     * Chooses "digit" or "digits" by testing only count, never lastDigitsNumber. For example,
     * count "one" appends " digit of the phone number that is calling you:", while count "few",
     * "other" or null appends " digits of the phone number that is calling you:". The comparison
     * is case-sensitive, so "ONE" also takes the plural branch.
     */
    public String lastDigitsPromptMessage(String lastDigitsNumber, String count) {
        StringBuilder builder;
        String suffix;
        // The null check runs before equals, so equals is never called on a null reference. A
        // missing category falls to the plural branch instead of throwing, and every value other
        // than the exact string "one" is treated as plural.
        if (!(count == null ? "other" : count).equals("one")) {
            // The builder is started the same way in both branches, from "Enter the last " and
            // lastDigitsNumber. Only the suffix differs, so a change to the lead-in must be made
            // in both branches to keep the singular and plural prompts alike.
            builder = SuffixFormatter.startBuilder("Enter the last ", lastDigitsNumber);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = SuffixFormatter.startBuilder("Enter the last ", lastDigitsNumber);
            suffix = " digit of the phone number that is calling you:";
        }
        // Appends the chosen suffix to the builder returned by SuffixFormatter.startBuilder, then
        // toString() yields the finished prompt. Each suffix begins with a space so the noun does
        // not run into what the builder already holds.
        return builder.append(suffix).toString();
    }
    
    /**
     * tooManyAttempts() is a general rate-limit text. tooManyEmailAttempts(),
     * tooManyPhoneAttempts() and tooManyCancellationsTryLater() return their own more specific
     * sentences.
     */
    @Override
    public String tooManyAttempts() { return tooManyAttemptsMessage(); }
    public String tooManyAttemptsMessage() { return "Sorry, we can't process that many attempts. Please, try later"; }
    
    @Override
    public String phoneInUse() { return phoneInUseMessage(); }
    public String phoneInUseMessage() { return "This phone is in use"; }
    
    /**
     * milesUnit() returns its literal directly instead of going through a helper, so there is no
     * second method to keep in step. Several other overrides, such as hourUnit() and dayUnit(), do
     * the same.
     */
    @Override
    public String milesUnit() { return "mi"; }
    
    @Override
    public String yardUnit() { return yardsUnit(); }
    public String yardsUnit() { return "yd"; }
    
    /**
     * minuteSuffix() and meterUnit() both return "m", so the text alone cannot tell which unit is
     * meant. minuteUnit() gives the longer "min" when that matters.
     */
    @Override
    public String minuteSuffix() { return "m"; }
    
    @Override
    public String kilometerUnit() { return kilometersUnit(); }
    public String kilometersUnit() { return "km"; }
    
    /**
     * secondUnit() gives the one-letter "s" and secondsUnit() the three-letter "sec". They are
     * separate literals, not singular and plural forms chosen by a rule.
     */
    @Override
    public String secondUnit() { return "s"; }
    
    @Override
    public String secondsUnit() { return "sec"; }
    
    @Override
    public String meterUnit() { return "m"; }
    
    /**
     * minuteUnit() goes through minUnit() while the other short units return literals directly.
     * Either way, the caller gets "min".
     */
    @Override
    public String minuteUnit() { return minUnit(); }
    public String minUnit() { return "min"; }
    
    /**
     * hourUnit() and dayUnit() return single letters with no trailing space or period. Any spacing
     * between a number and the unit must come from the caller.
     */
    @Override
    public String hourUnit() { return "h"; }
    
    @Override
    public String dayUnit() { return "d"; }
    
    @Override
    public String justAMoment() { return justAMomentMessage(); }
    public String justAMomentMessage() { return "Just a moment\u2026"; }
    
    @Override
    public String refund() { return refundLabel(); }
    public String refundLabel() { return "Refund"; }
    
    /**
     * driverRequestedCancel(), customerRequestedCancel(), driverNoShow(), customerNoShow() and
     * driverTooFar() are cancellation-reason labels, and each is its own literal. Adding a reason
     * means adding both an interface method and an override here.
     */
    @Override
    public String driverRequestedCancel() { return driverAskedCancelLabel(); }
    public String driverAskedCancelLabel() { return "Driver asked to cancel"; }
    
    /**
     * verificationFailed() returns the text of authenticationFailedMessage(), "Authentication
     * failed". The wording follows the helper name, not the override name.
     */
    @Override
    public String verificationFailed() { return authenticationFailedMessage(); }
    public String authenticationFailedMessage() { return "Authentication failed"; }
    
    /**
     * saveFailed() returns "Save error", a noun phrase rather than a sentence, so it carries no
     * period.
     */
    @Override
    public String saveFailed() { return saveErrorLabel(); }
    public String saveErrorLabel() { return "Save error"; }
    
    @Override
    public String cancel() { return cancelButton(); }
    public String cancelButton() { return "Cancel"; }
    
    @Override
    public String error() { return errorLabel(); }
    public String errorLabel() { return "Error"; }
    
    @Override
    public String close() { return closeButton(); }
    public String closeButton() { return "Close"; }
    
    /**
     * The sentence names the Google service inside the literal itself. googleConnectionError() has
     * no argument through which another provider could be named.
     */
    @Override
    public String googleConnectionError() { return googleAuthFailedMessage(); }
    public String googleAuthFailedMessage() { return "Unable to contact Google for authentication, please check your internet connection."; }
    
    /**
     * blackCar() returns "Black car", while blackTaxi() returns "Black cab" and blackCabElectric()
     * returns "Black cab (electric)". These are three distinct vehicle-class texts.
     */
    @Override
    public String blackCar() { return blackCarLabel(); }
    public String blackCarLabel() { return "Black car"; }
    
    @Override
    public String wrongTotal() { return wrongTotalLabel(); }
    public String wrongTotalLabel() { return "Wrong total"; }
    
    /**
     * paidByCard() is one of a family of payment-method labels, alongside paidInCash(),
     * paidFromWallet(), paidWithCorporateAccount() and the wallet combinations. Each is a fixed
     * literal with no argument.
     */
    @Override
    public String paidByCard() { return paidWithCardLabel(); }
    public String paidWithCardLabel() { return "Paid with card"; }
    
    /**
     * Uses String.concat on a lowercase literal, so the result begins with a lowercase "entrance
     * ". A null entranceNumber makes String.concat throw a NullPointerException, and an empty
     * string leaves "entrance " with its trailing space.
     */
    @Override
    public String entrance(String entranceNumber) { return entranceAddressLabel(entranceNumber); }
    /**
     * Unlike most parameterised texts in this class, this one calls String.concat directly rather
     * than SuffixFormatter or w0. Its null behaviour therefore follows String.concat.
     */
    public String entranceAddressLabel(String entranceNumber) { return "entrance ".concat(entranceNumber); }
    
    @Override
    public String speedboat() { return speedBoatLabel(); }
    public String speedBoatLabel() { return "Speed boat"; }
    
    @Override
    public String bus() { return busLabel(); }
    public String busLabel() { return "Bus"; }
    
    @Override
    public String orderStatusNotifications() { return orderStatusNotificationsLabel(); }
    public String orderStatusNotificationsLabel() { return "Receive notifications when the order status changes"; }
    
    /**
     * driverNoShow() and noShow() return the same words from two separate helpers,
     * driverNoShowLabel() and driverNoShowMessage(). The text is equal, but the literals are
     * distinct.
     */
    @Override
    public String driverNoShow() { return driverNoShowLabel(); }
    public String driverNoShowLabel() { return "Driver didn't show up"; }
    
    @Override
    public String sendMessage() { return sendMessageButton(); }
    public String sendMessageButton() { return "Send a message"; }
    
    @Override
    public String noShow() { return driverNoShowMessage(); }
    public String driverNoShowMessage() { return "Driver didn't show up"; }
    
    @Override
    public String wrongOrderDetails() { return wrongOrderDetailsLabel(); }
    public String wrongOrderDetailsLabel() { return "Wrong order details"; }
    
    @Override
    public String allowLocationAccess() { return locationPermissionMessage(); }
    public String locationPermissionMessage() { return "Allow the app to access your\u00a0location"; }
    
    @Override
    public String noFunds() { return noFundsLabel(); }
    public String noFundsLabel() { return "No funds"; }
    
    /**
     * newOrderNotifications() is a toggle caption, while driverNotificationsDescription() below is
     * the longer explanatory sentence for the same topic.
     */
    @Override
    public String newOrderNotifications() { return newOrderNotificationsToggle(); }
    public String newOrderNotificationsToggle() { return "Receive notifications about new orders"; }
    
    @Override
    public String driverPortal() { return driverPortalLabel(); }
    public String driverPortalLabel() { return "Driver portal"; }
    
    /**
     * customerNoShow() returns "Client didn't show up". The helper, not the override, names the
     * party "Client".
     */
    @Override
    public String customerNoShow() { return clientNoShowLabel(); }
    public String clientNoShowLabel() { return "Client didn't show up"; }
    
    @Override
    public String done() { return doneButton(); }
    public String doneButton() { return "Done"; }
    
    /**
     * driverNotificationsDescription() and clientNotificationsDescription() near the end are
     * separate sentences. The driver text lists new orders, cancellations and chat messages, and
     * the client text lists acceptance, cancellation and arrival.
     */
    @Override
    public String driverNotificationsDescription() { return newOrderNotificationsDescription(); }
    public String newOrderNotificationsDescription() { return "We'll send you notifications about new orders, order cancellations, and new chat messages."; }
    
    @Override
    public String driverTooFar() { return driverTooFarLabel(); }
    public String driverTooFarLabel() { return "Driver is too far away"; }
    
    @Override
    public String deleteAccount() { return deleteAccountButton(); }
    public String deleteAccountButton() { return "Delete account"; }
    
    /**
     * confirmAndMerge() gives the button caption, and mergeAccountsConsent() quotes the same words
     * in lowercase inside double quotes. Rewording the button does not update that quoted copy.
     */
    @Override
    public String confirmAndMerge() { return confirmAndMergeButton(); }
    public String confirmAndMergeButton() { return "Confirm and merge"; }
    
    @Override
    public String date() { return dateLabel(); }
    public String dateLabel() { return "Date"; }
    
    @Override
    public String accountSuspended() { return accountSuspendedMessage(); }
    public String accountSuspendedMessage() { return "Your account has been suspended. Please contact the company administrator."; }
    
    @Override
    public String profile() { return profileLabel(); }
    public String profileLabel() { return "Profile"; }
    
    @Override
    public String balanceAfterTransaction() { return balanceAfterTransactionLabel(); }
    public String balanceAfterTransactionLabel() { return "Balance after transaction"; }
    
    @Override
    public String paidInCash() { return paidWithCashLabel(); }
    public String paidWithCashLabel() { return "Paid with cash"; }
    
    /**
     * cleaningStaff() returns "Cleansing personnel", the wording held by
     * cleansingPersonnelLabel().
     */
    @Override
    public String cleaningStaff() { return cleansingPersonnelLabel(); }
    public String cleansingPersonnelLabel() { return "Cleansing personnel"; }
    
    /**
     * enterCurrentPassword() and enterMergedAccountPassword() are a pair of prompts about two
     * different accounts, each held in its own literal.
     */
    @Override
    public String enterCurrentPassword() { return enterCurrentPasswordMessage(); }
    public String enterCurrentPasswordMessage() { return "Enter your password to current account"; }
    
    @Override
    public String myDocuments() { return myDocumentsLabel(); }
    public String myDocumentsLabel() { return "My documents"; }
    
    @Override
    public String time() { return timeLabel(); }
    public String timeLabel() { return "Time"; }
    
    @Override
    public String ordersSuspended() { return ordersSuspendedMessage(); }
    public String ordersSuspendedMessage() { return "Orders suspended. Try again later."; }
    
    /**
     * motorcycle() returns "Moto", and motoXl() returns "Moto XL". The shorter form is the one the
     * base class uses.
     */
    @Override
    public String motorcycle() { return motoLabel(); }
    public String motoLabel() { return "Moto"; }
    
    @Override
    public String addressLine1() { return streetAddressLine1Label(); }
    public String streetAddressLine1Label() { return "Street Address Line 1"; }
    
    @Override
    public String handyman() { return handymanLabel(); }
    public String handymanLabel() { return "Handyman"; }
    
    @Override
    public String message() { return messageLabel(); }
    public String messageLabel() { return "Message"; }
    
    @Override
    public String minivan() { return minivanLabel(); }
    public String minivanLabel() { return "Minivan"; }
    
    @Override
    public String bicycleCourier() { return bikeCourierLabel(); }
    public String bikeCourierLabel() { return "Bike courier"; }
    
    /**
     * signOut() returns "Logout" as one word, while logout() near the top returns "Log out". The
     * two overrides are backed by different helpers and different literals.
     */
    @Override
    public String signOut() { return logoutLabel(); }
    public String logoutLabel() { return "Logout"; }
    
    @Override
    public String locksmith() { return locksmithLabel(); }
    public String locksmithLabel() { return "Locksmith"; }
    
    /**
     * accountAuthorizationFailed(), notAuthorized(), verificationFailed() and
     * unexpectedAuthError() each return their own sentence. None of them is built from another.
     */
    @Override
    public String accountAuthorizationFailed() { return authorizationFailedMessage(); }
    public String authorizationFailedMessage() { return "We are not able to authorize your account. Please contact the customer service."; }
    
    /**
     * Hands the fixed prefix and the payment method to SuffixFormatter.concat, in that order. The
     * prefix ends in a space so the method name does not join onto "with".
     */
    @Override
    public String paidWith(String method) { return SuffixFormatter.concat("Paid with ", method); }
    
    /**
     * The literal keeps its own wording, "try register", exactly as written. Changing it affects
     * only this text.
     */
    @Override
    public String publicRegistrationNotAllowed() { return publicRegistrationNotAllowedMessage(); }
    public String publicRegistrationNotAllowedMessage() { return "Public registration is not allowed. Please, try register in another company."; }
    
    @Override
    public String blackCabElectric() { return blackCabElectricLabel(); }
    public String blackCabElectricLabel() { return "Black cab (electric)"; }
    
    /**
     * Uses a plain apostrophe in "phone's". Other texts that mention Settings, such as
     * enableNotificationsHint(), keep their own phrasing.
     */
    @Override
    public String changePermissionsLater() { return appPermissionsSettingsMessage(); }
    public String appPermissionsSettingsMessage() { return "You can later change app permissions in your phone's Settings."; }
    
    @Override
    public String billingAddress() { return billingAddressLabel(); }
    public String billingAddressLabel() { return "Billing address"; }
    
    /**
     * postalCode() returns "Zip code", while zipCode() further down returns "Postcode". Each
     * override yields its helper's text, so the wording a caller gets is fixed by the helper, not
     * by the override name.
     */
    @Override
    public String postalCode() { return zipCodeLabel(); }
    public String zipCodeLabel() { return "Zip code"; }
    
    /**
     * The longest card message in the class has no argument. It is returned whole, with its three
     * sentences in one literal.
     */
    @Override
    public String cardNotValidated() { return cardValidationFailedMessage(); }
    public String cardValidationFailedMessage() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    
    @Override
    public String authorization() { return authorizationLabel(); }
    public String authorizationLabel() { return "Authorization"; }
    
    /**
     * This hint describes the step that lastDigitsPrompt() words. The two texts are independent
     * literals, so a change to one is not reflected in the other.
     */
    @Override
    public String phoneVerificationHint() { return phoneVerificationHintMessage(); }
    public String phoneVerificationHintMessage() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    
    @Override
    public String extras() { return extrasLabel(); }
    public String extrasLabel() { return "Extras"; }
    
    @Override
    public String plumber() { return plumberLabel(); }
    public String plumberLabel() { return "Plumber"; }
    
    @Override
    public String amount() { return amountLabel(); }
    public String amountLabel() { return "Amount"; }
    
    @Override
    public String emailInUse() { return emailInUseMessage(); }
    public String emailInUseMessage() { return "This email is in use"; }
    
    /**
     * downloadNewAppMessage() returns its sentence directly. The related downloadNewApp() caption
     * goes through downloadNewAppButton(), so the two are edited in different places.
     */
    @Override
    public String downloadNewAppMessage() { return "Please download a new app for better experience"; }
    
    /**
     * customerRequestedCancel() says "Customer" where customerNoShow() says "Client". Each
     * helper's literal decides the word.
     */
    @Override
    public String customerRequestedCancel() { return customerCancelReasonLabel(); }
    public String customerCancelReasonLabel() { return "Customer asked to cancel"; }
    
    /**
     * emailAlreadyUsed() and emailInUse() cover similar ground with different literals. The longer
     * one adds "Please use another one."
     */
    @Override
    public String emailAlreadyUsed() { return emailAlreadyUsedMessage(); }
    public String emailAlreadyUsedMessage() { return "Email already used in the system. Please use another one."; }
    
    @Override
    public String privacyNotice() { return privacyNoticeLabel(); }
    public String privacyNoticeLabel() { return "Privacy notice"; }
    
    @Override
    public String remove() { return removeButton(); }
    public String removeButton() { return "Remove"; }
    
    /**
     * privacyNotice() and privacyPolicy() are distinct labels with distinct literals, "Privacy
     * notice" and "Privacy policy".
     */
    @Override
    public String privacyPolicy() { return privacyPolicyLabel(); }
    public String privacyPolicyLabel() { return "Privacy policy"; }
    
    @Override
    public String microbus() { return microbusLabel(); }
    public String microbusLabel() { return "Microbus"; }
    
    @Override
    public String insuranceInspector() { return insuranceInspectorLabel(); }
    public String insuranceInspectorLabel() { return "Insurance inspector"; }
    
    @Override
    public String refueling() { return refuelingLabel(); }
    public String refuelingLabel() { return "Refueling"; }
    
    @Override
    public String luxury() { return luxuryLabel(); }
    public String luxuryLabel() { return "Luxury"; }
    
    @Override
    public String fakeOrder() { return fakeOrderLabel(); }
    public String fakeOrderLabel() { return "Fake order"; }
    
    @Override
    public String van() { return vanLabel(); }
    public String vanLabel() { return "Van"; }
    
    /**
     * termsAndConditions() returns "Terms and conditions" in lowercase, while termsOfUse() near
     * the end returns "Terms and Conditions" with a capital C. They come from different helpers.
     */
    @Override
    public String termsAndConditions() { return termsAndConditionsLabel(); }
    public String termsAndConditionsLabel() { return "Terms and conditions"; }
    
    @Override
    public String transactionFee() { return transactionFeeLabel(); }
    public String transactionFeeLabel() { return "Transaction fee"; }
    
    @Override
    public String cargoMinibus() { return cargoMinibusLabel(); }
    public String cargoMinibusLabel() { return "Cargo minibus"; }
    
    @Override
    public String blackTaxi() { return blackCabLabel(); }
    public String blackCabLabel() { return "Black cab"; }
    
    @Override
    public String updateAvailable() { return updateAvailableLabel(); }
    public String updateAvailableLabel() { return "Update available"; }
    
    @Override
    public String enterCode() { return enterCodeLabel(); }
    public String enterCodeLabel() { return "Enter the code"; }
    
    /**
     * cashPayment() belongs with cardPaymentLabel(), walletOrderPayment() and
     * orderPaymentWithCoupon(), which each begin "Order payment". Each is its own literal, so the
     * shared start is not enforced.
     */
    @Override
    public String cashPayment() { return orderPaymentCashLabel(); }
    public String orderPaymentCashLabel() { return "Order payment cash"; }
    
    /**
     * mercedesMaybach(), mercedesVClass() and the tesla methods return make-and-model names as
     * plain text, held like any other label.
     */
    @Override
    public String mercedesMaybach() { return mercedesMaybachLabel(); }
    public String mercedesMaybachLabel() { return "Mercedes Maybach"; }
    
    @Override
    public String invalidVerificationCode() { return invalidVerificationCodeMessage(); }
    public String invalidVerificationCodeMessage() { return "Invalid verification code entered."; }
    
    @Override
    public String emergencyCall() { return emergencyCallLabel(); }
    public String emergencyCallLabel() { return "Emergency call"; }
    
    /**
     * The acronym CVV is written in uppercase here and in cvvRequiredMessage(). Both are plain
     * literals.
     */
    @Override
    public String enterCvv() { return enterCvvLabel(); }
    public String enterCvvLabel() { return "Enter CVV"; }
    
    @Override
    public String appUpdated() { return appUpdatedLabel(); }
    public String appUpdatedLabel() { return "App is updated"; }
    
    /**
     * callUs() returns "Call us" through callUsLinkLabel(), the same words as callUsLabel() near
     * the top through callUsButton(). The two literals are separate.
     */
    @Override
    public String callUs() { return callUsLinkLabel(); }
    public String callUsLinkLabel() { return "Call us"; }
    
    /**
     * Passes "Including " and the caller's text to SuffixFormatter.concat. The trailing space in
     * the literal separates the word from the argument.
     */
    @Override
    public String including(String includes) { return SuffixFormatter.concat("Including ", includes); }
    
    @Override
    public String editPaymentMethod() { return editPaymentMethodButton(); }
    public String editPaymentMethodButton() { return "Edit payment method"; }
    
    @Override
    public String sending() { return sendingMessage(); }
    public String sendingMessage() { return "Sending\u2026"; }
    
    @Override
    public String simCard() { return simCardLabel(); }
    public String simCardLabel() { return "SIM card"; }
    
    @Override
    public String suv() { return suvLabel(); }
    public String suvLabel() { return "SUV"; }
    
    @Override
    public String noPublicCompaniesNearby() { return noPublicCompaniesMessage(); }
    public String noPublicCompaniesMessage() { return "There are no public companies nearby"; }
    
    /**
     * cardHasActivePayments() returns the reason a deletion was refused. cardDeleteError() near
     * the top is the general failure text.
     */
    @Override
    public String cardHasActivePayments() { return cardDeleteBlockedMessage(); }
    public String cardDeleteBlockedMessage() { return "Card can't be deleted because there are active payments"; }
    
    /**
     * insufficientFunds(), withdrawalLimitExceeded() and cardDeclined() share the shape "reason,
     * then check the card or select another card". Each sentence is written out in full.
     */
    @Override
    public String insufficientFunds() { return insufficientFundsMessage(); }
    public String insufficientFundsMessage() { return "Insufficient funds. Please check your card balance or select another card."; }
    
    @Override
    public String largeYacht() { return largeYachtLabel(); }
    public String largeYachtLabel() { return "Large yacht"; }
    
    @Override
    public String wrongVerificationCode() { return wrongVerificationCodeMessage(); }
    public String wrongVerificationCodeMessage() { return "Wrong verification code!"; }
    
    @Override
    public String smallCargoVan() { return smallCargoVanLabel(); }
    public String smallCargoVanLabel() { return "Small cargo van"; }
    
    @Override
    public String cancelPaymentFailed() { return cancelPaymentFailedMessage(); }
    public String cancelPaymentFailedMessage() { return "Impossible to cancel payment. Please, try again."; }
    
    @Override
    public String disconnected() { return disconnectedLabel(); }
    public String disconnectedLabel() { return "Disconnected"; }
    
    /**
     * The abbreviation 3DS appears as written. threeDsCardsUnsupported() uses the spelled-out "3D
     * secure", and threeDsRequired() uses "3DS" again.
     */
    @Override
    public String cancel3dsVerification() { return cancelThreeDsQuestion(); }
    public String cancelThreeDsQuestion() { return "Cancel 3DS verification?"; }
    
    @Override
    public String creditCardFee() { return creditCardFeeLabel(); }
    public String creditCardFeeLabel() { return "Credit card transaction fee"; }
    
    @Override
    public String comment() { return commentLabel(); }
    public String commentLabel() { return "Comment"; }
    
    /**
     * girlsDriveGirls() is a service label returned as-is, like the vehicle classes around it.
     */
    @Override
    public String girlsDriveGirls() { return girlsDriveGirlsLabel(); }
    public String girlsDriveGirlsLabel() { return "Girls drive girls"; }
    
    /**
     * emailVerificationExpired() and phoneVerificationExpired() near the end are parallel
     * sentences with their own literals.
     */
    @Override
    public String emailVerificationExpired() { return emailVerificationExpiredMessage(); }
    public String emailVerificationExpiredMessage() { return "Email verification time is expired. Please, try again."; }
    
    @Override
    public String chatWithCustomer() { return chatWithCustomerLabel(); }
    public String chatWithCustomerLabel() { return "Chat with the customer"; }
    
    /**
     * tripNotificationsPrompt() is a question and ends with "?". The matching description texts
     * are statements.
     */
    @Override
    public String tripNotificationsPrompt() { return rideUpdatesQuestion(); }
    public String rideUpdatesQuestion() { return "Would you like to be informed about your rides?"; }
    
    @Override
    public String back() { return backButton(); }
    public String backButton() { return "Back"; }
    
    @Override
    public String helicopter() { return helicopterLabel(); }
    public String helicopterLabel() { return "Helicopter"; }
    
    @Override
    public String save() { return saveButton(); }
    public String saveButton() { return "Save"; }
    
    /**
     * The demo-mode sentence contains an ASCII apostrophe in "don't" and an exclamation mark. It
     * is returned whole.
     */
    @Override
    public String demoMode() { return demoModeMessage(); }
    public String demoModeMessage() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    
    @Override
    public String smallTowTruck() { return smallTowTruckLabel(); }
    public String smallTowTruckLabel() { return "Small tow truck"; }
    
    @Override
    public String appUpdate() { return applicationUpdateLabel(); }
    public String applicationUpdateLabel() { return "Application update"; }
    
    @Override
    public String enableNotificationsHint() { return goToNotificationSettingsMessage(); }
    public String goToNotificationSettingsMessage() { return "Go to Settings → Notifications to enable notifications."; }
    
    /**
     * allowTracking() is the short caption, and activityTracking() further down is the longer
     * explanation of the same choice.
     */
    @Override
    public String allowTracking() { return allowTrackingLabel(); }
    public String allowTrackingLabel() { return "Allow tracking for a better experience"; }
    
    @Override
    public String distance() { return distanceLabel(); }
    public String distanceLabel() { return "Distance"; }
    
    /**
     * emailVerification() returns "Email verification" via emailVerificationHeader(), and
     * emailVerificationTitle() later returns the same words as a direct literal.
     */
    @Override
    public String emailVerification() { return emailVerificationHeader(); }
    public String emailVerificationHeader() { return "Email verification"; }
    
    @Override
    public String transaction() { return transactionLabel(); }
    public String transactionLabel() { return "Transaction"; }
    
    /**
     * walletOrderPayment() is the wallet member of the "Order payment ..." group, next to
     * cashPayment() and cardPaymentLabel().
     */
    @Override
    public String walletOrderPayment() { return walletPaymentLabel(); }
    public String walletPaymentLabel() { return "Order payment with the wallet"; }
    
    @Override
    public String motoXl() { return motoXlLabel(); }
    public String motoXlLabel() { return "Moto XL"; }
    
    @Override
    public String containerTruck() { return containerTruckLabel(); }
    public String containerTruckLabel() { return "Container truck"; }
    
    @Override
    public String rejected() { return rejectedLabel(); }
    public String rejectedLabel() { return "Rejected"; }
    
    @Override
    public String mediumCargoVan() { return mediumCargoVanLabel(); }
    public String mediumCargoVanLabel() { return "Medium cargo van"; }
    
    /**
     * Forwards both names unchanged to mergeProfileConflictMessage.
     */
    @Override
    public String mergeConflictMessage(String serviceName, String companyName) { return mergeProfileConflictMessage(serviceName, companyName); }
    /**
     * Passes five pieces to w0.r in reading order: opening text, serviceName, middle text,
     * companyName and closing sentences. The literals carry the surrounding spaces, so neither
     * name needs padding of its own.
     */
    public String mergeProfileConflictMessage(String serviceName, String companyName) { return w0.r("Both your accounts have ", serviceName, " profiles in the ", companyName, " company. You can't merge two accounts with conflicting profiles."); }
    
    @Override
    public String addExtraDocuments() { return addExtraDocumentsMessage(); }
    public String addExtraDocumentsMessage() { return "Please, add extra documents"; }
    
    @Override
    public String chooseEmergencyNumber() { return selectEmergencyContactMessage(); }
    public String selectEmergencyContactMessage() { return "Select emergency contact number"; }
    
    @Override
    public String mergeAccountsConsent() { return mergeAccountsConsentMessage(); }
    /**
     * The inner double quotes are escaped as \" so they stay part of the string. They quote the
     * confirmAndMerge() caption in lowercase.
     */
    public String mergeAccountsConsentMessage() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    
    /**
     * The literal holds ":(" and a \n line break, so canOrderAgain follows "from " on the second
     * line. Nothing here formats canOrderAgain, so it appears as the caller passes it.
     */
    @Override
    public String cancelTooOftenMessage(String canOrderAgain) { return SuffixFormatter.concat("You cancel too often :(\nYou can order again from ", canOrderAgain); }
    
    /**
     * payout() and withdrawal() return literals directly, with no helper behind them.
     */
    @Override
    public String payout() { return "Payout"; }
    
    /**
     * callingYou() and importantDoNotAnswer() belong to the same verification-by-call flow as
     * lastDigitsPrompt(), but each is a separate literal.
     */
    @Override
    public String callingYou() { return callingYouMessage(); }
    public String callingYouMessage() { return "We are calling you"; }
    
    @Override
    public String noInternet() { return noInternetLabel(); }
    public String noInternetLabel() { return "No internet"; }
    
    @Override
    public String noDriverAssigned() { return noDriverAssignedLabel(); }
    public String noDriverAssignedLabel() { return "No driver assigned"; }
    
    @Override
    public String viewImage() { return viewImageButton(); }
    public String viewImageButton() { return "View image"; }
    
    @Override
    public String confirm() { return confirmButton(); }
    public String confirmButton() { return "Confirm"; }
    
    /**
     * Passes "Call us on " and the phone text to SuffixFormatter.concat. The preposition is "on",
     * and the trailing space sits in the literal.
     */
    @Override
    public String callUsAt(String phone) { return SuffixFormatter.concat("Call us on ", phone); }
    
    @Override
    public String chooseExisting() { return chooseExistingButton(); }
    public String chooseExistingButton() { return "Choose existing"; }
    
    @Override
    public String tooManyCancellations() { return tooManyCancellationsLabel(); }
    public String tooManyCancellationsLabel() { return "Too many cancellations"; }
    
    @Override
    public String alreadyRegisteredPrompt() { return alreadyRegisteredMessage(); }
    /**
     * The \n splits the text into a statement and a question on two lines.
     */
    public String alreadyRegisteredMessage() { return "Seems you've been already registered before.\nWant to login?"; }
    
    /**
     * appVersionOutdated() also uses \n between its two sentences. updateAvailable(),
     * newVersionAvailable() and goodNewsUpdate() are separate texts for the same topic.
     */
    @Override
    public String appVersionOutdated() { return outdatedVersionMessage(); }
    public String outdatedVersionMessage() { return "Current application version is outdated.\nPlease update."; }
    
    @Override
    public String phoneNumber() { return phoneNumberLabel(); }
    public String phoneNumberLabel() { return "Phone number"; }
    
    @Override
    public String sms() { return smsLabel(); }
    public String smsLabel() { return "SMS"; }
    
    /**
     * The \n puts the retry suggestion on its own line. The literal keeps "re-send sms code again"
     * exactly as written.
     */
    @Override
    public String callRequestsUnavailable() { return callRequestsUnavailableMessage(); }
    public String callRequestsUnavailableMessage() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    
    @Override
    public String loggingIn() { return signingInMessage(); }
    public String signingInMessage() { return "Signing in\u2026"; }
    
    @Override
    public String requestCode() { return requestCodeButton(); }
    public String requestCodeButton() { return "Request code"; }
    
    @Override
    public String country() { return countryLabel(); }
    public String countryLabel() { return "Country"; }
    
    /**
     * Forwards messageEmail unchanged to codeSentEmailMessage.
     */
    @Override
    public String emailCodeSentAt(String messageEmail) { return codeSentEmailMessage(messageEmail); }
    /**
     * Passes the opening clause, the caller's email text and the closing sentence to w0.p in
     * reading order. The closing piece starts with a period, so the address is followed directly
     * by punctuation.
     */
    public String codeSentEmailMessage(String messageEmail) { return w0.p("We've sent you a code at ", messageEmail, ". Please, check your email for verification code."); }
    
    @Override
    public String perHour() { return perHourLabel(); }
    public String perHourLabel() { return "Per hour"; }
    
    @Override
    public String cargoMotorcycle() { return cargoMotorcycleLabel(); }
    public String cargoMotorcycleLabel() { return "Cargo motorcycle"; }
    
    /**
     * sessionError() returns the "Please login again." sentence from loginAgainMessage().
     */
    @Override
    public String sessionError() { return loginAgainMessage(); }
    public String loginAgainMessage() { return "Oops, some error has occurred. Please login again."; }
    
    @Override
    public String cargoTruck() { return cargoTruckLabel(); }
    public String cargoTruckLabel() { return "Cargo truck"; }
    
    @Override
    public String business() { return businessLabel(); }
    public String businessLabel() { return "Business"; }
    
    @Override
    public String pedicab() { return pedicabLabel(); }
    public String pedicabLabel() { return "Pedicab"; }
    
    /**
     * Passes "Try again in " and the caller's time text to SuffixFormatter.concat. The unit, if
     * any, must already be part of time, because the literal adds none.
     */
    @Override
    public String retryIn(String time) { return SuffixFormatter.concat("Try again in ", time); }
    
    @Override
    public String limousine() { return limousineLabel(); }
    public String limousineLabel() { return "Limousine"; }
    
    @Override
    public String undefined() { return undefinedLabel(); }
    public String undefinedLabel() { return "Undefined"; }
    
    /**
     * Forwards timeLeft unchanged to reconnectingInMessage.
     */
    @Override
    public String reconnectingIn(String timeLeft) { return reconnectingInMessage(timeLeft); }
    public String reconnectingInMessage(String timeLeft) { return w0.p("Trying to reconnect in ", timeLeft, " sec\u2026"); }
    
    @Override
    public String cvvRequired() { return cvvRequiredMessage(); }
    public String cvvRequiredMessage() { return "CVV is required for payment."; }
    
    @Override
    public String withdrawal() { return "Withdrawal"; }
    
    @Override
    public String industrialTowTruck() { return industrialTowTruckLabel(); }
    public String industrialTowTruckLabel() { return "Industrial tow truck"; }
    
    /**
     * creditTransfer() returns "Credits transfer" with a plural "Credits".
     */
    @Override
    public String creditTransfer() { return creditsTransferLabel(); }
    public String creditsTransferLabel() { return "Credits transfer"; }
    
    @Override
    public String vehicleClassMismatch() { return vehicleClassMismatchMessage(); }
    public String vehicleClassMismatchMessage() { return "Vehicle doesn\u2019t fit class"; }
    
    /**
     * baseFare() returns "Flag-down fee", the wording held by flagDownFeeLabel().
     */
    @Override
    public String baseFare() { return flagDownFeeLabel(); }
    public String flagDownFeeLabel() { return "Flag-down fee"; }
    
    /**
     * one() returns the digit "1" as a string, not a word.
     */
    @Override
    public String one() { return oneText(); }
    public String oneText() { return "1"; }
    
    /**
     * allowCameraAccess(), allowLocationAccess() and allowStorage() are the permission prompts.
     * Only the location one uses a no-break space.
     */
    @Override
    public String allowCameraAccess() { return cameraPermissionMessage(); }
    public String cameraPermissionMessage() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    
    @Override
    public String registerInPublicCompany() { return publicCompanySignUpLabel(); }
    public String publicCompanySignUpLabel() { return "Sign up in public company"; }
    
    @Override
    public String cardTerminalFee() { return cardTerminalFeeLabel(); }
    public String cardTerminalFeeLabel() { return "Card terminal transaction fee"; }
    
    @Override
    public String profileNotUpdated() { return profileNotUpdatedMessage(); }
    public String profileNotUpdatedMessage() { return "Your profile wasn't updated."; }
    
    @Override
    public String city() { return cityLabel(); }
    public String cityLabel() { return "City"; }
    
    /**
     * logoutConfirm() spells "logout" as one word inside a sentence, like signOut() but unlike
     * logout().
     */
    @Override
    public String logoutConfirm() { return logoutConfirmMessage(); }
    public String logoutConfirmMessage() { return "Are you sure you want to logout from your account?"; }
    
    @Override
    public String call() { return callButton(); }
    public String callButton() { return "Call"; }
    
    @Override
    public String doctor() { return doctorLabel(); }
    public String doctorLabel() { return "Doctor"; }
    
    @Override
    public String pickupTruck() { return pickupTruckLabel(); }
    public String pickupTruckLabel() { return "Pickup truck"; }
    
    /**
     * noConnection() and noInternet() are short labels with different wording, while
     * noInternetConnection() later is a third variant.
     */
    @Override
    public String noConnection() { return noConnectionLabel(); }
    public String noConnectionLabel() { return "No connection"; }
    
    /**
     * thirdPartyFee(), creditCardFee(), cardTerminalFee(), walletTransactionFee() and
     * cashPaymentFee() form the fee-label family. Each returns its own literal.
     */
    @Override
    public String thirdPartyFee() { return thirdPartyFeeLabel(); }
    public String thirdPartyFeeLabel() { return "Third party transaction fee"; }
    
    /**
     * enableWifi() returns "Turn on Wifi" with the capitalisation "Wifi" as written.
     */
    @Override
    public String enableWifi() { return turnOnWifiMessage(); }
    public String turnOnWifiMessage() { return "Turn on Wifi"; }
    
    @Override
    public String addDocuments() { return addDocumentsButton(); }
    public String addDocumentsButton() { return "Add documents"; }
    
    /**
     * Passes "Paid " and the amount text to SuffixFormatter.concat. Any currency symbol must
     * already be in amount, since the literal adds none.
     */
    @Override
    public String paidAmount(String amount) { return SuffixFormatter.concat("Paid ", amount); }
    
    @Override
    public String vehicleDetails() { return vehicleDetailsLabel(); }
    public String vehicleDetailsLabel() { return "Vehicle details"; }
    
    @Override
    public String exceptional() { return exceptionalLabel(); }
    public String exceptionalLabel() { return "Exceptional"; }
    
    @Override
    public String payerName() { return payerNameLabel(); }
    public String payerNameLabel() { return "Name of the payer"; }
    
    /**
     * fixedPrice() returns "Fixed cost", the wording held by fixedCostLabel().
     */
    @Override
    public String fixedPrice() { return fixedCostLabel(); }
    public String fixedCostLabel() { return "Fixed cost"; }
    
    /**
     * openTruck() and openTruckWithTrailer() later share the "Open-sided truck" start, each in its
     * own literal.
     */
    @Override
    public String openTruck() { return openSidedTruckLabel(); }
    public String openSidedTruckLabel() { return "Open-sided truck"; }
    
    @Override
    public String saveDocuments() { return saveDocumentsButton(); }
    public String saveDocumentsButton() { return "Save documents"; }
    
    /**
     * appOutOfService() returns the "off duty" sentence from offDutyMessage().
     */
    @Override
    public String appOutOfService() { return offDutyMessage(); }
    public String offDutyMessage() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    
    @Override
    public String deleteImage() { return deleteImageButton(); }
    public String deleteImageButton() { return "Delete image"; }
    
    @Override
    public String longCommercialMinibus() { return commercialMinibusLongLabel(); }
    public String commercialMinibusLongLabel() { return "Commercial minibus long"; }
    
    @Override
    public String electric() { return electricLabel(); }
    public String electricLabel() { return "Electric"; }
    
    @Override
    public String cashPaymentFee() { return cashPaymentFeeLabel(); }
    public String cashPaymentFeeLabel() { return "Cash payment fee"; }
    
    @Override
    public String mercedesVClass() { return mercedesVClassLabel(); }
    public String mercedesVClassLabel() { return "Mercedes V-Class"; }
    
    @Override
    public String airportTransfer() { return airportTransferLabel(); }
    public String airportTransferLabel() { return "Airport transfer"; }
    
    @Override
    public String paid() { return paidLabel(); }
    public String paidLabel() { return "Paid"; }
    
    @Override
    public String spaceship() { return spaceshipLabel(); }
    public String spaceshipLabel() { return "Spaceship"; }
    
    /**
     * retry() returns "Try again" through tryAgainLabel(), the same words that tryAgain() returns
     * through tryAgainButton().
     */
    @Override
    public String retry() { return tryAgainLabel(); }
    public String tryAgainLabel() { return "Try again"; }
    
    /**
     * termsOfUse() returns "Terms and Conditions" with a capital C, held by
     * termsAndConditionsHeader().
     */
    @Override
    public String termsOfUse() { return termsAndConditionsHeader(); }
    public String termsAndConditionsHeader() { return "Terms and Conditions"; }
    
    @Override
    public String paratransit() { return paratransitLabel(); }
    public String paratransitLabel() { return "Paratransit"; }
    
    /**
     * rormork() returns "Rormork" through rormorkLabel(), with the capital R as written.
     */
    @Override
    public String rormork() { return rormorkLabel(); }
    public String rormorkLabel() { return "Rormork"; }
    
    /**
     * paidFromWallet(), paidFromWalletCash(), paidFromWalletByCard() and
     * paidFromWalletByTerminal() all start "Paid with the wallet". paidFromWalletWithCard() at the
     * end adds a card argument.
     */
    @Override
    public String paidFromWallet() { return paidWalletLabel(); }
    public String paidWalletLabel() { return "Paid with the wallet"; }
    
    @Override
    public String rejectService() { return rejectServiceButton(); }
    public String rejectServiceButton() { return "Reject service"; }
    
    @Override
    public String claimsAdjuster() { return claimsAdjusterLabel(); }
    public String claimsAdjusterLabel() { return "Claims adjuster"; }
    
    @Override
    public String paidWithCorporateAccount() { return paidCorporateAccountLabel(); }
    public String paidCorporateAccountLabel() { return "Paid with corporate account"; }
    
    /**
     * childSeat() returns "With child seat", prefixed with "With" unlike the bare service names
     * around it.
     */
    @Override
    public String childSeat() { return childSeatLabel(); }
    public String childSeatLabel() { return "With child seat"; }
    
    @Override
    public String addCreditOrDebitCard() { return addCardButton(); }
    public String addCardButton() { return "Add credit or debit card"; }
    
    @Override
    public String dontCancel() { return dontCancelLabel(); }
    public String dontCancelLabel() { return "Don't cancel"; }
    
    @Override
    public String customReason() { return customReasonLabel(); }
    public String customReasonLabel() { return "Custom reason"; }
    
    @Override
    public String subscriptionFee() { return subscriptionFeeLabel(); }
    public String subscriptionFeeLabel() { return "Subscription fee"; }
    
    @Override
    public String businessJet() { return businessJetLabel(); }
    public String businessJetLabel() { return "Business jet"; }
    
    @Override
    public String paidFromWalletCash() { return paidWalletAndCashLabel(); }
    public String paidWalletAndCashLabel() { return "Paid with the wallet and cash"; }
    
    @Override
    public String emailUs() { return emailUsButton(); }
    public String emailUsButton() { return "Email us"; }
    
    /**
     * importantDoNotAnswer() is the warning sentence, and doNotAnswerCall() further down returns
     * the shorter "Don't accept the call" label.
     */
    @Override
    public String importantDoNotAnswer() { return importantDoNotAcceptMessage(); }
    public String importantDoNotAcceptMessage() { return "Important! Don't accept the call."; }
    
    @Override
    public String cardNotDeleted() { return cardNotDeletedLabel(); }
    public String cardNotDeletedLabel() { return "Card not deleted"; }
    
    @Override
    public String addPersonalInfo() { return addPersonalInfoMessage(); }
    public String addPersonalInfoMessage() { return "Add some personal info"; }
    
    @Override
    public String paidViaThirdParty() { return paidViaThirdPartyLabel(); }
    public String paidViaThirdPartyLabel() { return "Paid via third party service"; }
    
    @Override
    public String withdrawalLimitExceeded() { return withdrawalLimitExceededMessage(); }
    public String withdrawalLimitExceededMessage() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    
    @Override
    public String paidFromWalletByCard() { return paidWalletCardLabel(); }
    public String paidWalletCardLabel() { return "Paid with the wallet and card"; }
    
    /**
     * userContact() returns "Contact from user" with no name or number. contactFromUser() at the
     * end builds the longer form with both.
     */
    @Override
    public String userContact() { return contactFromUserLabel(); }
    public String contactFromUserLabel() { return "Contact from user"; }
    
    /**
     * cancellationFee() and orderCancellationFee() return texts spelled "Cancelation" with one l,
     * as held by their helpers.
     */
    @Override
    public String cancellationFee() { return cancelationFeeLabel(); }
    public String cancelationFeeLabel() { return "Cancelation fee"; }
    
    @Override
    public String notAuthorized() { return notAuthorizedMessage(); }
    public String notAuthorizedMessage() { return "You are not authorized"; }
    
    @Override
    public String activeOrders() { return activeOrdersMessage(); }
    public String activeOrdersMessage() { return "You have active orders"; }
    
    @Override
    public String movedToLive() { return movedToLiveMessage(); }
    public String movedToLiveMessage() { return "Hurray! You\u2019ve been moved to the live version!"; }
    
    @Override
    public String email() { return emailLabel(); }
    public String emailLabel() { return "Email"; }
    
    /**
     * clientNotificationsDescription() is the counterpart of driverNotificationsDescription(),
     * worded for the rider side of an order.
     */
    @Override
    public String clientNotificationsDescription() { return notificationsDescription(); }
    public String notificationsDescription() { return "We'll send you notifications when the driver has accepted or cancelled your order and when the driver has arrived at the pick-up point."; }
    
    @Override
    public String setAsDefault() { return setAsDefaultButton(); }
    public String setAsDefaultButton() { return "Set as default"; }
    
    @Override
    public String mediumTowTruck() { return mediumTowTruckLabel(); }
    public String mediumTowTruckLabel() { return "Medium tow truck"; }
    
    /**
     * phoneVerificationTitle() returns its literal directly. phoneVerification() later returns the
     * same words through phoneVerificationHeader(), so the two copies are edited separately.
     */
    @Override
    public String phoneVerificationTitle() { return "Phone number verification"; }
    
    @Override
    public String yacht() { return yachtLabel(); }
    public String yachtLabel() { return "Yacht"; }
    
    @Override
    public String paidViaTerminal() { return paidViaTerminalLabel(); }
    public String paidViaTerminalLabel() { return "Paid via terminal"; }
    
    @Override
    public String lawyer() { return lawyerLabel(); }
    public String lawyerLabel() { return "Lawyer"; }
    
    /**
     * zipCode() returns "Postcode", while postalCode() returns "Zip code". Each override's text
     * comes from its helper.
     */
    @Override
    public String zipCode() { return postcodeLabel(); }
    public String postcodeLabel() { return "Postcode"; }
    
    @Override
    public String teslaModel3() { return teslaModel3Label(); }
    public String teslaModel3Label() { return "Tesla Model 3"; }
    
    @Override
    public String teslaModelS() { return teslaModelSLabel(); }
    public String teslaModelSLabel() { return "Tesla Model S"; }
    
    /**
     * phoneAlreadyUsed() and phoneInUse() cover similar ground. This one has the comma in "Please,
     * use".
     */
    @Override
    public String phoneAlreadyUsed() { return phoneNumberInUseMessage(); }
    public String phoneNumberInUseMessage() { return "Phone number already used in the system. Please, use another one."; }
    
    @Override
    public String iAgreeTo() { return iAgreeToLabel(); }
    public String iAgreeToLabel() { return "I agree to"; }
    
    /**
     * threeDsCardsUnsupported() refuses 3D secure cards outright, while threeDsRequired() asks for
     * another card because a check is required. They are distinct messages.
     */
    @Override
    public String threeDsCardsUnsupported() { return threeDsUnsupportedMessage(); }
    public String threeDsUnsupportedMessage() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    
    @Override
    public String threeDsRequired() { return threeDsCheckRequiredMessage(); }
    public String threeDsCheckRequiredMessage() { return "3DS check required. Please select another card."; }
    
    @Override
    public String tax() { return taxLabel(); }
    public String taxLabel() { return "Tax"; }
    
    @Override
    public String mediumYacht() { return mediumYachtLabel(); }
    public String mediumYachtLabel() { return "Medium yacht"; }
    
    @Override
    public String doNotAnswerCall() { return dontAcceptCallLabel(); }
    public String dontAcceptCallLabel() { return "Don't accept the call"; }
    
    @Override
    public String noCarsAvailable() { return noCarsAvailableMessage(); }
    public String noCarsAvailableMessage() { return "No cars available"; }
    
    @Override
    public String golfCart() { return golfCartLabel(); }
    public String golfCartLabel() { return "Golf cart"; }
    
    /**
     * invalidValue() returns "Wrong value", the wording of wrongValueLabel().
     */
    @Override
    public String invalidValue() { return wrongValueLabel(); }
    public String wrongValueLabel() { return "Wrong value"; }
    
    /**
     * validationErrorMessage() ends with a period, and validationError() further down returns the
     * same words without one. The two strings are not equal.
     */
    @Override
    public String validationErrorMessage() { return "Validation error."; }
    
    /**
     * latestVersionMessage() returns its long text directly, with no helper.
     */
    @Override
    public String latestVersionMessage() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    
    @Override
    public String tooManyEmailAttempts() { return tooManyEmailAttemptsMessage(); }
    public String tooManyEmailAttemptsMessage() { return "Too many email verification attempts. Please, try again later."; }
    
    @Override
    public String garbageTruck() { return garbageTruckLabel(); }
    public String garbageTruckLabel() { return "Garbage truck"; }
    
    @Override
    public String flatbedTruck() { return flatbedTruckLabel(); }
    public String flatbedTruckLabel() { return "Flatbed truck"; }
    
    @Override
    public String thirdPartyPayment() { return thirdPartySystemsPaymentLabel(); }
    public String thirdPartySystemsPaymentLabel() { return "Payment via third party systems"; }
    
    /**
     * The text ends at "to" with no trailing space or placeholder. Nothing here adds the
     * destination address, and smsCodeSentTo() later has the same shape.
     */
    @Override
    public String emailCodeSentTo() { return emailCodeSentToMessage(); }
    public String emailCodeSentToMessage() { return "We've sent you email with the code to"; }
    
    @Override
    public String orderCancellationFee() { return orderCancelationFeeLabel(); }
    public String orderCancelationFeeLabel() { return "Order cancelation fee"; }
    
    /**
     * name() returns the label "Name" directly. It is an ordinary interface method, not an enum
     * member.
     */
    @Override
    public String name() { return "Name"; }
    
    @Override
    public String enterValidEmail() { return invalidEmailMessage(); }
    public String invalidEmailMessage() { return "Please enter a valid email."; }
    
    @Override
    public String bankError() { return bankErrorMessage(); }
    public String bankErrorMessage() { return "Oops, something went wrong on the bank side."; }
    
    @Override
    public String chatWithDriver() { return chatWithDriverLabel(); }
    public String chatWithDriverLabel() { return "Chat with the driver"; }
    
    /**
     * tips() and orderFee() later return their literals directly, unlike the fee labels that go
     * through helpers.
     */
    @Override
    public String tips() { return "Tips"; }
    
    @Override
    public String addPhoto() { return addPhotoButton(); }
    public String addPhotoButton() { return "Add a photo"; }
    
    @Override
    public String newVersionAvailable() { return newVersionAvailableMessage(); }
    public String newVersionAvailableMessage() { return "New version available!"; }
    
    @Override
    public String fareTooHigh() { return fareTooHighLabel(); }
    public String fareTooHighLabel() { return "Fare is too high"; }
    
    @Override
    public String cancelOrder() { return cancelOrderButton(); }
    public String cancelOrderButton() { return "Cancel order"; }
    
    /**
     * processing() returns "Getting things done…" from gettingThingsDoneMessage(), ending with the
     * ellipsis escape.
     */
    @Override
    public String processing() { return gettingThingsDoneMessage(); }
    public String gettingThingsDoneMessage() { return "Getting things done\u2026"; }
    
    @Override
    public String petFriendly() { return petFriendlyLabel(); }
    public String petFriendlyLabel() { return "Pet-friendly"; }
    
    @Override
    public String workProfile() { return workProfileLabel(); }
    public String workProfileLabel() { return "Work profile"; }
    
    @Override
    public String deleteMyAccount() { return deleteMyAccountButton(); }
    public String deleteMyAccountButton() { return "Delete my account"; }
    
    @Override
    public String juniorMedicalStaff() { return juniorMedicalStaffLabel(); }
    public String juniorMedicalStaffLabel() { return "Junior medical staff"; }
    
    @Override
    public String additionalDocuments() { return additionalDocsLabel(); }
    public String additionalDocsLabel() { return "Additional docs"; }
    
    @Override
    public String waitingForLocation() { return waitingForLocationMessage(); }
    public String waitingForLocationMessage() { return "Waiting for your location\u2026"; }
    
    @Override
    public String babysitter() { return babysitterLabel(); }
    public String babysitterLabel() { return "Babysitter"; }
    
    @Override
    public String appIncompatible() { return appIncompatibleMessage(); }
    public String appIncompatibleMessage() { return "Your app does not work with the system."; }
    
    @Override
    public String search() { return searchLabel(); }
    public String searchLabel() { return "Search"; }
    
    @Override
    public String nonEmergencyAmbulance() { return nonEmergencyAmbulanceLabel(); }
    public String nonEmergencyAmbulanceLabel() { return "Non-emergency ambulance"; }
    
    @Override
    public String orderPaymentWithCoupon() { return couponPaymentLabel(); }
    public String couponPaymentLabel() { return "Order payment with discount coupon"; }
    
    @Override
    public String contactSupport() { return contactSupportButton(); }
    public String contactSupportButton() { return "Contact support"; }
    
    /**
     * contact() returns "Get in touch", while contactSupport() returns "Contact support". The
     * override name does not fix the wording.
     */
    @Override
    public String contact() { return getInTouchLabel(); }
    public String getInTouchLabel() { return "Get in touch"; }
    
    @Override
    public String personalInfo() { return personalInformationLabel(); }
    public String personalInformationLabel() { return "Personal information"; }
    
    @Override
    public String electrician() { return electricianLabel(); }
    public String electricianLabel() { return "Electrician"; }
    
    @Override
    public String deletePhoto() { return deletePhotoButton(); }
    public String deletePhotoButton() { return "Delete photo"; }
    
    @Override
    public String tooManyPhoneAttempts() { return tooManyPhoneAttemptsMessage(); }
    public String tooManyPhoneAttemptsMessage() { return "Too many phone verification attempts. Please, try again later."; }
    
    /**
     * validationError() has no period, and validationErrorMessage() earlier has one.
     */
    @Override
    public String validationError() { return validationErrorLabel(); }
    public String validationErrorLabel() { return "Validation error"; }
    
    /**
     * emailVerificationTitle() duplicates emailVerificationHeader()'s text as a separate direct
     * literal.
     */
    @Override
    public String emailVerificationTitle() { return "Email verification"; }
    
    @Override
    public String permissionRequired() { return permissionRequiredLabel(); }
    public String permissionRequiredLabel() { return "Permission required"; }
    
    @Override
    public String addCardError() { return addCardErrorMessage(); }
    public String addCardErrorMessage() { return "Oops, something went wrong when we tried to add your credit card."; }
    
    @Override
    public String topUp() { return topUpLabel(); }
    public String topUpLabel() { return "Top-up"; }
    
    /**
     * changedMind() returns "Changed my mind", with the "my" held in the helper's literal.
     */
    @Override
    public String changedMind() { return changedMyMindLabel(); }
    public String changedMyMindLabel() { return "Changed my mind"; }
    
    @Override
    public String openTruckWithTrailer() { return openSidedTruckWithTrailerLabel(); }
    public String openSidedTruckWithTrailerLabel() { return "Open-sided truck with trailer"; }
    
    @Override
    public String profileNotDeleted() { return profileNotDeletedLabel(); }
    public String profileNotDeletedLabel() { return "Profile is not deleted"; }
    
    @Override
    public String classic() { return classicLabel(); }
    public String classicLabel() { return "Classic"; }
    
    /**
     * profileNotDeleted() is a short label, and profileCannotBeDeleted() is the sentence form.
     * Each has its own literal.
     */
    @Override
    public String profileCannotBeDeleted() { return profileCannotBeDeletedMessage(); }
    public String profileCannotBeDeletedMessage() { return "Profile can't be deleted"; }
    
    @Override
    public String cardDeclined() { return cardDeclinedMessage(); }
    public String cardDeclinedMessage() { return "Card was declined. Please contact your bank for more details or select another card."; }
    
    @Override
    public String settings() { return settingsLabel(); }
    public String settingsLabel() { return "Settings"; }
    
    @Override
    public String legal() { return legalLabel(); }
    public String legalLabel() { return "Legal"; }
    
    @Override
    public String driverSubscriptionLimitReached() { return driverSubscriptionLimitMessage(); }
    public String driverSubscriptionLimitMessage() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    
    /**
     * loggingOut() returns "Sign out…" through signingOutMessage(), not "Signing out".
     */
    @Override
    public String loggingOut() { return signingOutMessage(); }
    public String signingOutMessage() { return "Sign out\u2026"; }
    
    /**
     * continueAction() is the override name and returns "Continue" via continueButton().
     */
    @Override
    public String continueAction() { return continueButton(); }
    public String continueButton() { return "Continue"; }
    
    @Override
    public String walletTransactionFee() { return walletFeeLabel(); }
    public String walletFeeLabel() { return "Wallet transaction fee"; }
    
    @Override
    public String economy() { return economyLabel(); }
    public String economyLabel() { return "Economy"; }
    
    /**
     * orderFee() returns its literal directly, unlike orderCancellationFee(), which goes through a
     * helper.
     */
    @Override
    public String orderFee() { return "Order fee"; }
    
    /**
     * The \n splits the invalid-phone text into the complaint and the instruction about
     * international format.
     */
    @Override
    public String invalidPhoneNumber() { return invalidPhoneNumberMessage(); }
    public String invalidPhoneNumberMessage() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    
    @Override
    public String emailLocked() { return emailLockedMessage(); }
    public String emailLockedMessage() { return "Account email is locked and can't be changed"; }
    
    @Override
    public String justTryingApp() { return justTryingAppLabel(); }
    public String justTryingAppLabel() { return "Just trying the app"; }
    
    @Override
    public String notRegisteredInCompany() { return notRegisteredMessage(); }
    public String notRegisteredMessage() { return "You are not registered in any company. Please contact the company for signing up."; }
    
    @Override
    public String expired() { return expiredLabel(); }
    public String expiredLabel() { return "Expired"; }
    
    /**
     * cardPaymentLabel() is the override here and orderPaymentCardLabel() holds "Order payment
     * credit card". Both names end in words that suggest a label, yet only the helper holds the
     * literal.
     */
    @Override
    public String cardPaymentLabel() { return orderPaymentCardLabel(); }
    public String orderPaymentCardLabel() { return "Order payment credit card"; }
    
    @Override
    public String view() { return viewButton(); }
    public String viewButton() { return "View"; }
    
    @Override
    public String duplicateOrder() { return duplicatedOrderLabel(); }
    public String duplicatedOrderLabel() { return "Duplicated order"; }
    
    /**
     * activityTracking() returns the longer explanation behind allowTracking().
     */
    @Override
    public String activityTracking() { return trackingDescription(); }
    public String trackingDescription() { return "Activity tracking allows us to better understand your interests and make our application better and more convenient for you."; }
    
    @Override
    public String imageLoadError() { return imageObtainErrorMessage(); }
    public String imageObtainErrorMessage() { return "Error on obtain image"; }
    
    @Override
    public String activityRadiusInfo() { return activityRadiusMessage(); }
    public String activityRadiusMessage() { return "This will allow you to receive orders within the radius of your activity."; }
    
    /**
     * tooManyCancellationsTryLater() returns "Too many cancelations. Try again later." with one l,
     * while tooManyCancellations() returns the shorter label with two.
     */
    @Override
    public String tooManyCancellationsTryLater() { return tooManyCancelationsMessage(); }
    public String tooManyCancelationsMessage() { return "Too many cancelations. Try again later."; }
    
    /**
     * The limit 300 is written into the text itself, not taken from any value, so the number shown
     * changes only when this literal changes. messageLimitReached() repeats 300 in its own
     * literal.
     */
    @Override
    public String messageLengthLimit() { return messageCharacterLimitMessage(); }
    public String messageCharacterLimitMessage() { return "The message character limit is 300."; }
    
    @Override
    public String updatingProfile() { return updatingProfileMessage(); }
    public String updatingProfileMessage() { return "Updating profile. Please, wait"; }
    
    /**
     * smsCodeSentTo() ends at "to" with no placeholder, like emailCodeSentTo().
     */
    @Override
    public String smsCodeSentTo() { return codeSentToPhoneMessage(); }
    public String codeSentToPhoneMessage() { return "We've sent you an SMS with the code to"; }
    
    /**
     * enterValidPhone() and invalidPhoneNumber() are two different phone-validation sentences.
     * Only invalidPhoneNumber() uses a line break.
     */
    @Override
    public String enterValidPhone() { return invalidContactPhoneMessage(); }
    public String invalidContactPhoneMessage() { return "Please enter a valid contact phone number."; }
    
    @Override
    public String noInternetConnection() { return noInternetConnectionMessage(); }
    public String noInternetConnectionMessage() { return "No internet connection"; }
    
    @Override
    public String rickshaw() { return rickshawLabel(); }
    public String rickshawLabel() { return "Rickshaw"; }
    
    /**
     * phoneVerification() returns the same words as phoneVerificationTitle(), but from its own
     * helper literal.
     */
    @Override
    public String phoneVerification() { return phoneVerificationHeader(); }
    public String phoneVerificationHeader() { return "Phone number verification"; }
    
    @Override
    public String goodNewsUpdate() { return newVersionDescription(); }
    public String newVersionDescription() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    
    /**
     * invalidEmail() uses \n between its two sentences, while enterValidEmail() is a single
     * sentence.
     */
    @Override
    public String invalidEmail() { return invalidEnteredEmailMessage(); }
    public String invalidEnteredEmailMessage() { return "Entered email is not valid.\nPlease enter your real email."; }
    
    @Override
    public String enterMergedAccountPassword() { return enterMergedAccountPasswordMessage(); }
    public String enterMergedAccountPasswordMessage() { return "Enter your password of the account you merge"; }
    
    @Override
    public String changePhoto() { return changePhotoButton(); }
    public String changePhotoButton() { return "Change photo"; }
    
    @Override
    public String deliveryTruck() { return deliveryTruckLabel(); }
    public String deliveryTruckLabel() { return "Delivery truck"; }
    
    /**
     * cancellationUnavailable() spells "Cancelation" with one l in its text.
     */
    @Override
    public String cancellationUnavailable() { return cancelationUnavailableMessage(); }
    public String cancelationUnavailableMessage() { return "Cancelation temporarily unavailable. Try again later."; }
    
    /**
     * messageLimitReached() carries the number 300 inside its literal, like messageLengthLimit(),
     * but it counts messages rather than characters.
     */
    @Override
    public String messageLimitReached() { return messageLimitReachedMessage(); }
    public String messageLimitReachedMessage() { return "You have reached the limit of 300 messages."; }
    
    @Override
    public String noAccountWithEmail() { return emailAccountNotFoundMessage(); }
    public String emailAccountNotFoundMessage() { return "Account with this email doesn't exist"; }
    
    @Override
    public String locationPermissionRationale() { return locationPermissionDescription(); }
    public String locationPermissionDescription() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    
    /**
     * paidFromWalletByTerminal() completes the wallet group with "terminal", as the last of the
     * fixed wallet-combination labels.
     */
    @Override
    public String paidFromWalletByTerminal() { return paidWalletTerminalLabel(); }
    public String paidWalletTerminalLabel() { return "Paid with the wallet and terminal"; }
    
    @Override
    public String captchaError() { return captchaErrorLabel(); }
    public String captchaErrorLabel() { return "Captcha error"; }
    
    @Override
    public String duration() { return durationLabel(); }
    public String durationLabel() { return "Duration"; }
    
    @Override
    public String somethingWentWrong() { return somethingWentWrongMessage(); }
    public String somethingWentWrongMessage() { return "Something went wrong. Please, try again."; }
    
    @Override
    public String unexpectedAuthError() { return unexpectedAuthErrorMessage(); }
    public String unexpectedAuthErrorMessage() { return "Unexpected error occurred during authentication. Please try again."; }
    
    @Override
    public String registration() { return registrationLabel(); }
    public String registrationLabel() { return "Registration"; }
    
    @Override
    public String noAccountWithPhone() { return phoneAccountNotFoundMessage(); }
    public String phoneAccountNotFoundMessage() { return "Account with this phone number doesn't exist"; }
    
    @Override
    public String writeMessageHint() { return "Write your message..."; }
    
    @Override
    public String courier() { return courierLabel(); }
    public String courierLabel() { return "Courier"; }
    
    @Override
    public String wrongCodeError() { return incorrectCodeMessage(); }
    public String incorrectCodeMessage() { return "Error! The code is incorrect."; }
    
    @Override
    public String estimatedCost() { return estimatedCostLabel(); }
    public String estimatedCostLabel() { return "Estimated cost"; }
    
    @Override
    public String required() { return requiredLabel(); }
    public String requiredLabel() { return "Required"; }
    
    @Override
    public String roundingCorrection() { return roundingCorrectionLabel(); }
    public String roundingCorrectionLabel() { return "Rounding correction"; }
    
    /**
     * emailLinkedToOtherAccount() says "Selected email", while phoneLinkedToOtherAccount() says
     * "Entered phone number".
     */
    @Override
    public String emailLinkedToOtherAccount() { return emailLinkedMessage(); }
    public String emailLinkedMessage() { return "Selected email is already linked to another account."; }
    
    @Override
    public String getLegalInfo() { return legalInformationLabel(); }
    public String legalInformationLabel() { return "Get legal information"; }
    
    @Override
    public String receiptEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    
    @Override
    public String allowStorage() { return storagePermissionMessage(); }
    public String storagePermissionMessage() { return "Allow app to save data on the phone"; }
    
    @Override
    public String imageUnavailable() { return imageUnavailableMessage(); }
    public String imageUnavailableMessage() { return "Image not available. Please change image."; }
    
    /**
     * codeExpired() and wrongCodeError() both start with "Error! The code is". They are separate
     * literals.
     */
    @Override
    public String codeExpired() { return expiredCodeMessage(); }
    public String expiredCodeMessage() { return "Error! The code is expired."; }
    
    @Override
    public String cardAddedSuccess() { return cardAddedMessage(); }
    public String cardAddedMessage() { return "Credit card is successfully added."; }
    
    /**
     * companyFee() returns "Company charge", the wording held by companyChargeLabel().
     */
    @Override
    public String companyFee() { return companyChargeLabel(); }
    public String companyChargeLabel() { return "Company charge"; }
    
    @Override
    public String phoneVerificationExpired() { return phoneVerificationExpiredMessage(); }
    public String phoneVerificationExpiredMessage() { return "Phone verification time is expired. Please, try again."; }
    
    @Override
    public String teslaModelX() { return teslaModelXLabel(); }
    public String teslaModelXLabel() { return "Tesla Model X"; }
    
    /**
     * takePhoto() returns "Take photo" via takePhotoLabel(), duplicating capturePhoto()'s words
     * through a different helper.
     */
    @Override
    public String takePhoto() { return takePhotoLabel(); }
    public String takePhotoLabel() { return "Take photo"; }
    
    // Complex strings
    @Override
    public String stopsCount(String stops) { return stopsSuffixMessage(stops); }
    /**
     * Appends " stops" through SuffixFormatter.join, with the stops text first. Unlike
     * stopsCountMessage below, it reads no plural category, so the suffix passed is " stops"
     * whatever stops holds, even "1".
     */
    public String stopsSuffixMessage(String stops) { return SuffixFormatter.join(stops, " stops"); }
    
    @Override
    public String smsCodeSentAt(String fullDate) { return smsCodeAlreadySentMessage(fullDate); }
    /**
     * Passes the opening clause, fullDate and the closing sentences to w0.p in reading order. The
     * closing piece starts with a period, so punctuation follows the date directly.
     */
    public String smsCodeAlreadySentMessage(String fullDate) { return w0.p("Sms code has already been sent at ", fullDate, ". Please check your device for sms with verification code."); }
    
    @Override
    public String cancellationFeeWarning(String fee) { return cancelationFeeChargeMessage(fee); }
    /**
     * Passes the opening clause, the fee text and the question to w0.p. Any currency formatting
     * must already be in fee, since the literals add none.
     */
    public String cancelationFeeChargeMessage(String fee) { return w0.p("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?"); }
    
    /**
     * operation comes first, so the sentence begins with the caller's text. For operation
     * "Timeout" and code "42", SuffixFormatter.concat receives "Timeout", " occurred during
     * authentication: " and "42", in that order. The middle literal carries both spaces.
     */
    @Override
    public String authErrorMessage(String operation, String code) { return SuffixFormatter.concat(operation, " occurred during authentication: ", code); }
    
    @Override
    public String copyright() { return copyrightLabel(); }
    public String copyrightLabel() { return "Copyright"; }
    
    /**
     * Forwards both arguments unchanged. countAdapter is a plural-category word, and
     * stopsCountMessage decides the noun form from it alone.
     */
    @Override
    public String stopsPlural(String stops, String countAdapter) { return stopsCountMessage(stops, countAdapter); }
    /**
     * Mirrors lastDigitsPromptMessage: the noun form depends only on countAdapter, never on the
     * stops text. countAdapter "one" appends " stop", and null, "few" or "other" append " stops".
     */
    public String stopsCountMessage(String stops, String countAdapter) {
        StringBuilder builder;
        String suffix;
        // A null countAdapter is replaced with "other" before equals, so it selects the plural
        // branch instead of throwing. The check is case-sensitive, so only the exact string "one"
        // gives the singular.
        if (!(countAdapter == null ? "other" : countAdapter).equals("one")) {
            // Both branches start the builder with PluralText.builderFor(stops). A change to that
            // start must be made in both branches to keep singular and plural alike.
            builder = PluralText.builderFor(stops);
            suffix = " stops";
        } else {
            builder = PluralText.builderFor(stops);
            suffix = " stop";
        }
        // Appends the chosen suffix to the builder from PluralText.builderFor and returns its
        // toString(). The suffix's leading space keeps the noun apart from the existing contents.
        return builder.append(suffix).toString();
    }
    
    @Override
    public String contactFromUser(String giverName, String phoneNumber) { return contactFromUserMessage(giverName, phoneNumber); }
    /**
     * Passes four pieces to w0.B: the literal "Contact from user ", giverName, a single-space
     * literal and phoneNumber. The spacing between name and number comes from that middle literal.
     */
    public String contactFromUserMessage(String giverName, String phoneNumber) { return w0.B("Contact from user ", giverName, " ", phoneNumber); }
    
    /**
     * Passes "Paid with the wallet and card " and the card text to SuffixFormatter.concat. The
     * fixed words match paidWalletCardLabel(), but they are a separate literal with a trailing
     * space.
     */
    @Override
    public String paidFromWalletWithCard(String card) { return SuffixFormatter.concat("Paid with the wallet and card ", card); }
    
    /**
     * Passes "Extra " and the extra text to SuffixFormatter.concat. The trailing space in the
     * literal separates the word from the argument.
     */
    @Override
    public String extraCharge(String extra) { return SuffixFormatter.concat("Extra ", extra); }
}
