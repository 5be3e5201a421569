package app.strings;

/**
 * Source of every user-facing text used by the screens. Implementations supply one string per
 * method, and callers choose texts only by method name.
 */
public interface LocalizedStrings extends app.localization.ProfileStrings {

    String profile();

    String orderCancellationFee();

    String cancelOrder();

    String processing();

    String cashPayment();

    /**
     * Takes one argument, so every implementation has to accept it even if its text ignores it.
     */
    String including(String p1);

    String petFriendly();

    String cancelTooOftenMessage(String p1);

    String workProfile();

    /**
     * Takes two arguments in this order, and implementations must keep that order.
     */
    String mergeConflictMessage(String p1, String p2);

    String termsOfUse();

    String teslaModelS();

    String verificationFailed();

    String withdrawalLimitExceeded();

    String allowLocationAccess();

    String deleteMyAccount();

    String payout();

    String ordersSuspended();

    /**
     * Takes two arguments, and their order is part of the contract for every implementation.
     */
    String contactFromUser(String p1, String p2);

    String ok();

    String emergencyCall();

    String juniorMedicalStaff();

    String callUs();

    String extras();

    String additionalDocuments();

    String transactionFee();

    String hourUnit();

    String baseFare();

    String callAlreadyMadeMessage(String p1);

    String tripNotificationsPrompt();

    String allowCameraAccess();

    String waitingForLocation();

    String paidFromWalletCash();

    String babysitter();

    String postalCode();

    String appIncompatible();

    String withdrawal();

    String customerRequestedCancel();

    String no();

    String subscriptionFee();

    String emailUs();

    String search();

    String minivan();

    String wrongOrderDetails();

    String milesUnit();

    String pedicab();

    String nonEmergencyAmbulance();

    String use();

    String retry();

    String tips();

    String retakePhoto();

    String orderPaymentWithCoupon();

    String chooseEmergencyNumber();

    String emailVerification();

    String secondUnit();

    String paidViaTerminal();

    String contactSupport();

    String vehicleDetails();

    String gotIt();

    String mercedesVClass();

    String callingYou();

    String noDontCancel();

    String invalidValue();

    String doNotAnswerCall();

    String latestVersionMessage();

    String reconnectingIn(String p1);

    String cargoTruck();

    String paidViaThirdParty();

    String threeDsCardsUnsupported();

    String justAMoment();

    String callRequestsUnavailable();

    String secondsUnit();

    String contact();

    String saveFailed();

    String plumber();

    String registerInPublicCompany();

    String noPublicCompaniesNearby();

    String doNotCancel();

    String simCard();

    String updateAvailable();

    String driverPortal();

    String cargoMinibus();

    String configurationError();

    String rormork();

    String noFunds();

    String paidByCard();

    String paratransit();

    String cardDeleteError();

    /**
     * Takes two arguments, and their order is part of the contract.
     */
    String lastDigitsPrompt(String p1, String p2);

    String downloadNewAppMessage();

    String lawyer();

    String one();

    String wrongVerificationCode();

    String goToLocationServices();

    String tryAgain();

    String spaceship();

    String paidWith(String p1);

    String personalInfo();

    String electrician();

    String viewImage();

    String fakeOrder();

    /**
     * Unlike its neighbours, this base entry takes an argument.
     */
    String emailCodeSentAt(String p1);

    String copyright();

    String remove();

    String deletePhoto();

    String tooManyPhoneAttempts();

    String chooseFromGallery();

    String validationError();

    String emailVerificationTitle();

    String permissionRequired();

    String profileNotUpdated();

    String business();

    String noDriverAssigned();

    String myDocuments();

    String addCardError();

    String topUp();

    String requestCode();

    String country();

    String emailInUse();

    String minuteSuffix();

    String sessionError();

    String refueling();

    String phoneVerificationHint();

    String rejectService();

    String undefined();

    String garbageTruck();

    String validationErrorMessage();

    String billingAddress();

    String enterValidEmail();

    String limousine();

    String cardTerminalFee();

    String distance();

    String changedMind();

    String privacyNotice();

    String electric();

    String accountAuthorizationFailed();

    String name();

    String openTruckWithTrailer();

    String airportTransfer();

    String downloadNewApp();

    String cvvRequired();

    String profileNotDeleted();

    String classic();

    String speedboat();

    String profileCannotBeDeleted();

    String luxury();

    String city();

    String cardDeclined();

    String appVersionOutdated();

    String noCarsAvailable();

    String settings();

    String legal();

    String demoMode();

    String callUsLabel();

    String enterName();

    String enableNotificationsHint();

    String paidFromWalletWithCard(String p1);

    /**
     * Unlike its neighbours, this base entry takes an argument.
     */
    String paidAmount(String p1);

    String invalidVerificationCode();

    String cardNotValidated();

    String userContact();

    String fareTooHigh();

    String orderStatusNotifications();

    String mediumTowTruck();

    String confirm();

    String insuranceInspector();

    String error();

    String yes();

    String tooManyCancellations();

    String editPaymentMethod();

    String paidInCash();

    String sendMessage();

    String meterUnit();

    String connecting();

    String checkInternetConnection();

    String bankError();

    String driverSubscriptionLimitReached();

    String refund();

    String loggingOut();

    String cargoMotorcycle();

    String blackCabElectric();

    String amount();

    String openTruck();

    String continueAction();

    String addExtraDocuments();

    String cancel();

    String yacht();

    String chooseExisting();

    String chatWithCustomer();

    String bicycleCourier();

    String loggingIn();

    String creditCardFee();

    String fixedPrice();

    String save();

    String perHour();

    String emailAlreadyUsed();

    String helicopter();

    String tooManyEmailAttempts();

    String enableWifi();

    String walletTransactionFee();

    String addPersonalInfo();

    String clientNotificationsDescription();

    String addDocuments();

    String driverNotificationsDescription();

    String economy();

    String orderFee();

    String invalidPhoneNumber();

    String suv();

    String logoutConfirm();

    String tax();

    String payerName();

    String transaction();

    String emailLocked();

    String smallTowTruck();

    String remoteDisconnected();

    String logout();

    String justTryingApp();

    String bus();

    String phoneVerification();

    String notRegisteredInCompany();

    String expired();

    String motorcycle();

    String notAuthorized();

    String walletOrderPayment();

    String cashPaymentFee();

    /**
     * Both this entry and the next take one argument.
     */
    String stopsCount(String p1);

    String extraCharge(String p1);

    String cardPaymentLabel();

    String containerTruck();

    String mergeAccountsConsent();

    String view();

    String addPhoto();

    String customReason();

    String newVersionAvailable();

    String duplicateOrder();

    String activityTracking();

    String noShow();

    String imageLoadError();

    String disconnected();

    String wrongTotal();

    String longCommercialMinibus();

    String cancel3dsVerification();

    String movedToLive();

    String phoneNumber();

    String alreadyRegisteredPrompt();

    String largeYacht();

    String retryIn(String p1);

    String blackCar();

    String activityRadiusInfo();

    String pickupTruck();

    String locksmith();

    String addCreditOrDebitCard();

    String tooManyCancellationsTryLater();

    String takePhoto();

    String googleConnectionError();

    String paidFromWalletByCard();

    String phoneInUse();

    String microbus();

    String email();

    String privacyPolicy();

    String messageLengthLimit();

    String updatingProfile();

    String comment();

    String enterCurrentPassword();

    String blackTaxi();

    String thirdPartyFee();

    String mercedesMaybach();

    String setAsDefault();

    String newOrderNotifications();

    String phoneAlreadyUsed();

    String exceptional();

    String authorization();

    String cancellationFee();

    String driverNoShow();

    String appUpdated();

    String zipCode();

    String smsCodeSentTo();

    String mediumYacht();

    String enterValidPhone();

    String noInternetConnection();

    String rickshaw();

    String cleaningStaff();

    String done();

    String phoneVerificationTitle();

    String noInternet();

    String goodNewsUpdate();

    String entrance(String p1);

    String verificationRequestFailed();

    String date();

    String invalidEmail();

    String deleteAccount();

    String emailCodeSentTo();

    String enterMergedAccountPassword();

    String changePhoto();

    String cancelPaymentFailed();

    String termsAndConditions();

    String deliveryTruck();

    String importantDoNotAnswer();

    String tooManyAttempts();

    String threeDsRequired();

    String insufficientFunds();

    String phoneLinkedToOtherAccount();

    String smallCargoVan();

    String teslaModel3();

    String publicRegistrationNotAllowed();

    String cancellationUnavailable();

    String allowTracking();

    String motoXl();

    String creditTransfer();

    String changePermissionsLater();

    String messageLimitReached();

    String mediumCargoVan();

    String appUpdate();

    String golfCart();

    String vehicleClassMismatch();

    String customerNoShow();

    String confirmAndMerge();

    String doctor();

    String yardUnit();

    String iAgreeTo();

    String noAccountWithEmail();

    String driverTooFar();

    String locationPermissionRationale();

    String deleteImage();

    String flatbedTruck();

    String paidFromWalletByTerminal();

    String captchaError();

    String saveDocuments();

    String duration();

    String somethingWentWrong();

    String handyman();

    String yesCancelOrder();

    String enterCvv();

    String enterCode();

    String unexpectedAuthError();

    String thirdPartyPayment();

    String message();

    String girlsDriveGirls();

    String sending();

    String rejected();

    String van();

    String appOutOfService();

    String noConnection();

    String balanceAfterTransaction();

    String registration();

    /**
     * Unlike its neighbours, this base entry takes two arguments in a fixed order.
     */
    String authErrorMessage(String p1, String p2);

    String dontCancel();

    String noAccountWithPhone();

    String writeMessageHint();

    String paid();

    String paidWithCorporateAccount();

    String courier();

    String kilometerUnit();

    String emailVerificationExpired();

    String wrongCodeError();

    String dayUnit();

    String claimsAdjuster();

    String cardHasActivePayments();

    String estimatedCost();

    String smsCodeSentAt(String p1);

    String required();

    String roundingCorrection();

    String industrialTowTruck();

    String emailLinkedToOtherAccount();

    String chatWithDriver();

    String minuteUnit();

    String cardNotDeleted();

    String paidFromWallet();

    String getLegalInfo();

    String receiptEmailHint();

    String allowStorage();

    String time();

    String cancellationFeeWarning(String p1);

    String addressLine1();

    String close();

    String imageUnavailable();

    String sms();

    String callUsAt(String p1);

    String childSeat();

    String accountSuspended();

    String codeExpired();

    String driverRequestedCancel();

    String activeOrders();

    String cardAddedSuccess();

    String companyFee();

    String call();

    String back();

    String phoneVerificationExpired();

    String teslaModelX();

    String signOut();

    String capturePhoto();

    String businessJet();

    /**
     * The last entry takes two arguments, and their order is part of the contract.
     */
    String stopsPlural(String p1, String p2);

    // Texts of the permission rationale dialog (app.permission.RationaleController), under the
    // names its caller uses.
    default String getInfoTitle() { return permissionRequired(); }
    default String getLocationMessage() { return locationPermissionRationale(); }
    default String getLocationConfirmAlways() { return allowLocationAccess(); }
    default String getLocationConfirm() { return continueAction(); }
    default String getTrackingMessage() { return activityTracking(); }
    default String getTrackingConfirm() { return allowTracking(); }
    default String getPushMessage() { return driverNotificationsDescription(); }
    default String getPushConfirm() { return continueAction(); }
    default String getPushMessageDenied() { return enableNotificationsHint(); }
    default String getPushCancel() { return ok(); }

    // Texts of the sign-in, profile, documents and permission screens (part 7), under the names
    // their callers use.
    default String secondaryButtonLabel() { return cancel(); }
    default String locationButtonLabel() { return goToLocationServices(); }
    default String scanNetworksButtonLabel() { return enableWifi(); }
    default String subtitleText() { return addExtraDocuments(); }
    default String editTitle() { return addDocuments(); }
    default String viewTitle() { return myDocuments(); }
    default String galleryPermissionMessage() { return allowStorage(); }
    default String confirmTitle() { return logout(); }
    default String confirmMessage() { return logoutConfirm(); }
    default String declineText() { return cancel(); }
    default String getCloseText() { return close(); }
    default String getErrorMessage() { return invalidPhoneNumber(); }
    default String getShowCode() { return requestCode(); }
    default String getCompanyInfo() { return registerInPublicCompany(); }
    default String getTermsText() { return termsAndConditions(); }
    default String getConfirmText() { return ok(); }
    default String getMessage() { return phoneVerificationHint(); }
    default String getButtonText() { return gotIt(); }
    default String getSecondaryButtonText() { return contactSupport(); }
    default String saveLabel() { return save(); }
    default String okLabel() { return ok(); }
    default String errorTitle() { return saveFailed(); }
    default String noticeTitle() { return error(); }
    default String noticeMessage() { return imageUnavailable(); }
    default String getTitle() { return logout(); }
    default String getHeaderTitle() { return personalInfo(); }
    default String getActionsFooter() { return logoutConfirm(); }
    default String getActionsItemLabel() { return logout(); }
    default String getActionsSectionLabel() { return cancel(); }
    default String invalidFormatText() { return invalidValue(); }
    default String getConfirmTitle() { return ok(); }
    default String getCrossText() { return close(); }
    default String getCounterText() { return enterCode(); }
    default String getSubmitText() { return confirm(); }
    default String getCancelText() { return ok(); }
    default String getDialogMessage() { return wrongCodeError(); }
    default String getStatusText() { return deleteAccount(); }
    default String getExitText() { return logout(); }
    default String getActiveOrdersText() { return activeOrders(); }
    default String getDefaultText() { return profileNotDeleted(); }
    default String getDialogTitle() { return profileCannotBeDeleted(); }
    default String getLocationPolicyTitle() { return privacyPolicy(); }
    default String getScanWifiButtonText() { return enableWifi(); }
    default String getEnableLocationText() { return goToLocationServices(); }
    default String getLocationPermissionInfoTitle() { return permissionRequired(); }
    default String getLocationPermissionInfoMessage() { return locationPermissionRationale(); }
    default String getLocationPermissionInfoNote() { return changePermissionsLater(); }
    default String getAttentionTitle() { return newOrderNotifications(); }
    default String getAttentionMessage() { return driverNotificationsDescription(); }
    default String getAttentionActionText() { return settings(); }
    default String getSkipText() { return close(); }

    // Texts of the trip, checkout, cancel, chat and contact screens (part 5), under the names their
    // callers use. Where no language has a text of its own yet, the English text stands.
    default String addressPartOrder() { return "1"; }
    default String localizePremise(String premise) { return entrance(premise); }
    default String hourlyLabel() { return perHour(); }
    default String getCancelTitle() { return cancel(); }
    default String chatTitle() { return chatWithCustomer(); }
    default String smsButton() { return sms(); }
    default String sendButton() { return sendMessage(); }
    default String messageHint() { return writeMessageHint(); }
    default String messageTooLong() { return messageLengthLimit(); }
    default String customerLabel() { return "Customer"; }
    default String driverLabel() { return "Driver"; }
    default String noCode() { return requestCode(); }
    default String noCodeUnavailable() { return requestCode(); }
    default String codePlaceholder() { return enterCode(); }
    default String codePlaceholderAlt() { return enterCode(); }
    default String infoOk() { return gotIt(); }
    default String phoneVerificationMessage() { return phoneVerificationHint(); }
    default String phoneVerificationNote() { return importantDoNotAnswer(); }
    default String errorSubtitle() { return verificationRequestFailed(); }
    default String attemptsLeft(String count, String pluralCategory) { return count + ("one".equals(pluralCategory) ? " attempt left" : " attempts left"); }
    default String sentTitle() { return callingYou(); }
    default String sentToPhoneTitle() { return smsCodeSentTo(); }
    default String emailTitle() { return emailVerificationTitle(); }
    default String phoneTitle() { return phoneVerificationTitle(); }
    default String codeSentMessage(String destination) { return emailCodeSentAt(destination); }
    default String codeResentMessage(String destination) { return emailCodeSentAt(destination); }
    default String codeSentAgainMessage(String destination) { return emailCodeSentAt(destination); }
    default String retryLaterMessage() { return tooManyAttempts(); }
    default String cancelVerificationTitle() { return enterCurrentPassword(); }
    default String mergeConfirmTitle() { return enterMergedAccountPassword(); }
    default String emailTakenTitle() { return emailInUse(); }
    default String phoneTakenTitle() { return phoneInUse(); }
    default String mergeAccountsMessage() { return mergeAccountsConsent(); }
    default String merge() { return confirmAndMerge(); }
    default String conflictMessage(String serviceName, String companyName) { return mergeConflictMessage(serviceName, companyName); }
    default String errorDialogTitle() { return error(); }
    default String tryAgainLater() { return verificationRequestFailed(); }
    default String emailNotAvailable() { return emailAlreadyUsed(); }
    default String phoneNotAvailable() { return phoneAlreadyUsed(); }
    default String emailInvalid() { return invalidEmail(); }
    default String phoneInvalid() { return invalidPhoneNumber(); }
    default String waitingForPaymentLabel() { return processing(); }
    default String otherLabel() { return undefined(); }
    default String extraAmountLabel(String cost) { return extraCharge(cost); }
    default String walletLabel() { return paidFromWallet(); }
    default String cashLabel() { return paidInCash(); }
    default String creditCardLabel() { return paidByCard(); }
    default String terminalLabel() { return paidViaTerminal(); }
    default String onlinePaymentLabel() { return paidViaThirdParty(); }
    default String amountLabel() { return amount(); }
    default String endTimeLabel() { return duration(); }
    default String startTimeLabel() { return distance(); }
    default String extraCostLabel() { return extras(); }
    default String discountLabel() { return orderPaymentWithCoupon(); }
    default String totalCostLabel() { return estimatedCost(); }
    default String getConfirmButtonText() { return yesCancelOrder(); }
    default String getKeepButtonText() { return noDontCancel(); }
    default String getClientText() { return call(); }
    default String getCallText() { return message(); }
    default String getCanceledTitle() { return cancelOrder(); }
    default String getDisposedTitle() { return rejected(); }
    default String getNavigationLabel() { return back(); }
    default String getActionLabel() { return view(); }
    default String getCancelLabel() { return cancel(); }
    default String getAcceptLabel() { return confirm(); }
    default String getDestinationSetText() { return fixedPrice(); }
    default String getDestinationUnsetText() { return estimatedCost(); }
    default String getMinutesText() { return minuteUnit(); }
    default String getPaymentNoteWithFee() { return cancellationFee(); }
    default String getPaymentNoteWithoutFee() { return paid(); }
    default String getNoFundsText() { return noFunds(); }
    default String getWrongPriceText() { return wrongTotal(); }
    default String getWrongCostTitle() { return invalidValue(); }

    // Payments, wallet and payouts: names their callers use for existing texts.
    default String getPaymentTitle() { return cardPaymentLabel(); }
    default String getNoPaymentGatewaysText() { return addCardError(); }
    default String getCommonPaymentErrorText() { return addCardError(); }
    default String getCardAddedToNotAllCompaniesTitle() { return cardAddedSuccess(); }
    default String getCardAddedToNotAllCompaniesText() { return cardNotValidated(); }
    default String getCardAddedText() { return cardAddedSuccess(); }
    default String getCardNotAddedText() { return addCardError(); }
    default String getGatewayErrorText() { return bankError(); }
    default String getSettingsErrorText() { return somethingWentWrong(); }
    default String getZipCodeLabel() { return postalCode(); }
    default String getPostalCodeLabel() { return zipCode(); }
    default String getUnknownCardBrand() { return undefined(); }
    default String getIdentityLabel() { return payerName(); }
    default String getCardNumberHint() { return addCreditOrDebitCard(); }
    default String getErrorTitle() { return error(); }
    default String getCachedLabel() { return done(); }
    default String getCloseLabel() { return close(); }
    default String getCommentTitle() { return comment(); }
    default String getEditDialogTitle() { return editPaymentMethod(); }
    default String getExpiredButtonText() { return expired(); }
    default String paymentErrorText() { return somethingWentWrong(); }
    default String logoutButton() { return logout(); }
    default String continueButton() { return continueAction(); }
    default String formatFeeMessage(String fee) { return cancellationFeeWarning(fee); }

    // App core, home and state: names their callers use for existing texts.
    default String getUpgradeTextPro() { return contact(); }
    default String getUpgradeTextFree() { return getLegalInfo(); }
    default String getAppDisabledText() { return appOutOfService(); }
    default String getPrimaryText() { return call(); }
    default String getSecondaryText() { return cancel(); }
    default String getCallDialogTitle() { return callUsLabel(); }
    default String getCallDialogMessage(String phone) { return callUsAt(phone); }
    default String getCancellationWarningMessage() { return tooManyCancellations(); }

    // The profile edit screen's texts (app.localization.ProfileStrings). The second name
    // field of that screen is the email field, and its confirm dialog is the logout dialog.
    default String backDescription() { return back(); }
    default String closeDescription() { return close(); }
    default String title() { return profile(); }
    default String phoneLabel() { return phoneNumber(); }
    default String firstNameLabel() { return name(); }
    default String lastNameLabel() { return email(); }
    default String lastNameHint() { return enterValidEmail(); }
    default String primaryButtonText() { return save(); }
    default String footerText() { return deleteAccount(); }
    default String savingText() { return processing(); }
    default String addPhotoText() { return addPhoto(); }
    default String changePhotoText() { return changePhoto(); }
    default String okText() { return ok(); }
    default String errorMessage() { return profileNotUpdated(); }
    default String firstNameError() { return required(); }
    default String phoneError() { return enterValidPhone(); }
    default String lastNameError() { return enterValidEmail(); }
    default String photoDialogTitle() { return logout(); }
    default String photoDialogMessage() { return logoutConfirm(); }
    default String photoDialogConfirm() { return logout(); }
    default String photoDialogCancel() { return cancel(); }
    default String replacePhotoText() { return changePhoto(); }
    default String choosePhotoText() { return chooseFromGallery(); }
    default String takePhotoText() { return takePhoto(); }
    default String cancelText() { return cancel(); }
    default String deletePhotoText() { return deletePhoto(); }
    default String galleryAccessMessage() { return allowStorage(); }
    default String cameraAccessMessage() { return allowCameraAccess(); }
    default String accessTitle() { return permissionRequired(); }
    default String openSettingsText() { return settings(); }
    default String contactActionText() { return ok(); }

    // Vehicle type names for app.fare.TariffLabels, by LabelField ordinal (= wire code). The code
    // keeps no mapping from codes to these texts: code 0 is the one non-vehicle text, Undefined
    // (an enum's default value on the wire), the others follow the order in which
    // LocalizedStrings declares the 69 vehicle and service type texts.
    default String vehicleTypeLabel0() { return undefined(); }
    default String vehicleTypeLabel1() { return petFriendly(); }
    default String vehicleTypeLabel2() { return teslaModelS(); }
    default String vehicleTypeLabel3() { return juniorMedicalStaff(); }
    default String vehicleTypeLabel4() { return babysitter(); }
    default String vehicleTypeLabel5() { return minivan(); }
    default String vehicleTypeLabel6() { return pedicab(); }
    default String vehicleTypeLabel7() { return nonEmergencyAmbulance(); }
    default String vehicleTypeLabel8() { return mercedesVClass(); }
    default String vehicleTypeLabel9() { return cargoTruck(); }
    default String vehicleTypeLabel10() { return plumber(); }
    default String vehicleTypeLabel11() { return cargoMinibus(); }
    default String vehicleTypeLabel12() { return rormork(); }
    default String vehicleTypeLabel13() { return paratransit(); }
    default String vehicleTypeLabel14() { return lawyer(); }
    default String vehicleTypeLabel15() { return spaceship(); }
    default String vehicleTypeLabel16() { return electrician(); }
    default String vehicleTypeLabel17() { return business(); }
    default String vehicleTypeLabel18() { return refueling(); }
    default String vehicleTypeLabel19() { return garbageTruck(); }
    default String vehicleTypeLabel20() { return limousine(); }
    default String vehicleTypeLabel21() { return electric(); }
    default String vehicleTypeLabel22() { return openTruckWithTrailer(); }
    default String vehicleTypeLabel23() { return airportTransfer(); }
    default String vehicleTypeLabel24() { return classic(); }
    default String vehicleTypeLabel25() { return speedboat(); }
    default String vehicleTypeLabel26() { return luxury(); }
    default String vehicleTypeLabel27() { return mediumTowTruck(); }
    default String vehicleTypeLabel28() { return insuranceInspector(); }
    default String vehicleTypeLabel29() { return cargoMotorcycle(); }
    default String vehicleTypeLabel30() { return blackCabElectric(); }
    default String vehicleTypeLabel31() { return openTruck(); }
    default String vehicleTypeLabel32() { return yacht(); }
    default String vehicleTypeLabel33() { return bicycleCourier(); }
    default String vehicleTypeLabel34() { return helicopter(); }
    default String vehicleTypeLabel35() { return economy(); }
    default String vehicleTypeLabel36() { return suv(); }
    default String vehicleTypeLabel37() { return smallTowTruck(); }
    default String vehicleTypeLabel38() { return bus(); }
    default String vehicleTypeLabel39() { return motorcycle(); }
    default String vehicleTypeLabel40() { return containerTruck(); }
    default String vehicleTypeLabel41() { return longCommercialMinibus(); }
    default String vehicleTypeLabel42() { return largeYacht(); }
    default String vehicleTypeLabel43() { return blackCar(); }
    default String vehicleTypeLabel44() { return pickupTruck(); }
    default String vehicleTypeLabel45() { return locksmith(); }
    default String vehicleTypeLabel46() { return microbus(); }
    default String vehicleTypeLabel47() { return blackTaxi(); }
    default String vehicleTypeLabel48() { return mercedesMaybach(); }
    default String vehicleTypeLabel49() { return exceptional(); }
    default String vehicleTypeLabel50() { return mediumYacht(); }
    default String vehicleTypeLabel51() { return rickshaw(); }
    default String vehicleTypeLabel52() { return cleaningStaff(); }
    default String vehicleTypeLabel53() { return deliveryTruck(); }
    default String vehicleTypeLabel54() { return smallCargoVan(); }
    default String vehicleTypeLabel55() { return teslaModel3(); }
    default String vehicleTypeLabel56() { return motoXl(); }
    default String vehicleTypeLabel57() { return mediumCargoVan(); }
    default String vehicleTypeLabel58() { return golfCart(); }
    default String vehicleTypeLabel59() { return doctor(); }
    default String vehicleTypeLabel60() { return flatbedTruck(); }
    default String vehicleTypeLabel61() { return handyman(); }
    default String vehicleTypeLabel62() { return girlsDriveGirls(); }
    default String vehicleTypeLabel63() { return van(); }
    default String vehicleTypeLabel64() { return courier(); }
    default String vehicleTypeLabel65() { return claimsAdjuster(); }
    default String vehicleTypeLabel66() { return industrialTowTruck(); }
    default String vehicleTypeLabel67() { return childSeat(); }
    default String vehicleTypeLabel68() { return teslaModelX(); }
    default String vehicleTypeLabel69() { return businessJet(); }
    // The fallback for an ordinal above 69 (none exists): the generic text.
    default String vehicleTypeLabelOther() { return undefined(); }

    // The account status dialog (app.controller.AccountActionPresenter, by session state)
    // and the support email (app.controller.ContactPresenter), under the names their callers use.
    default String loginFailedMessage() { return accountAuthorizationFailed(); }
    default String accountUnavailableMessage() { return notAuthorized(); }
    default String accountBlockedMessage() { return accountSuspended(); }
    default String loggingOutMessage() { return configurationError(); }
    default String loadFailedMessage() { return somethingWentWrong(); }
    default String loginRequiredTitle() { return authorization(); }
    default String logoutRequiredMessage() { return notRegisteredInCompany(); }
    default String sessionExpiredMessage() { return publicRegistrationNotAllowed(); }
    default String waitingTitle() { return loggingOut(); }
    default String unexpectedErrorTitle() { return error(); }
    default String unexpectedErrorMessage() { return remoteDisconnected(); }
    default String pleaseWaitTitle() { return loggingIn(); }
    default String reconnectTitle() { return noConnection(); }
    default String formatSeconds(String seconds) { return reconnectingIn(seconds); }
    default String supportEmailSubject(String fullName, String phone) { return contactFromUser(fullName, phone); }
    default String supportEmailSubjectAnonymous() { return contactSupport(); }
    /** The button of the main page's restrictions dialog that opens the settings to resolve them. */
    default String resolveRestrictionsAction() { return settings(); }
    /** The text DependencyProvider case 16 (which nothing reaches) reads under this name; the legal info is the closest text. */
    default String getText() { return getLegalInfo(); }
}
