package app.strings2;

/**
 * Localized UI texts for the app, covering both the rider and driver screens.
 */
public interface AppStrings {
	String appName();

	String okButton();

	String cancelButton();

	String closeButton();

	/**
	 * Methods with parameters insert already formatted values, such as prices, times, distances
	 * and counts, into the text.
	 */
	String greeting(String name);

	String backButton();

	String nextButton();

	String doneButton();

	String saveButton();

	String retryButton();

	String continueButton();

	String errorWithCode(String code);

	String loadingText();

	String noConnectionTitle();

	String noConnectionMessage();

	String serverErrorMessage();

	String versionLabel(String version);

	String genericErrorMessage();

	/**
	 * The phone value is passed in as display text, so any formatting must be done by the caller.
	 */
	String codeSentTo(String phone);

	String distanceAndTime(String distance, String time);

	String priceLabel(String price);

	String minutesShort(String minutes);

	String loginTitle();

	String logoutButton();

	String signInButton();

	String signUpButton();

	String phoneNumberHint();

	String resendCodeIn(String seconds);

	String verificationCodeHint();

	String wrongCodeMessage();

	String nameHint();

	String emailHint();

	String welcomeMessage(String name);

	String profileTitle();

	String settingsTitle();

	String languageTitle();

	String aboutTitle();

	String privacyPolicy();

	String termsOfUse();

	String supportTitle();

	String callSupportButton();

	String historyTitle();

	String emptyHistoryMessage();

	String paymentMethodsTitle();

	String cashPayment();

	String cardPayment();

	String addCardButton();

	String removeCardButton();

	String pickupHint();

	String destinationHint();

	String currentLocation();

	String searchHint();

	String noResultsMessage();

	String orderButton();

	String cancelOrderButton();

	String cancelOrderQuestion();

	String yesButton();

	String noButton();

	String searchingDriverTitle();

	String driverFoundTitle();

	String driverArrivedTitle();

	String driverArrivingIn(String minutes);

	String rideStartedTitle();

	String rideFinishedTitle();

	String rateRideTitle();

	String totalPrice(String price);

	String commentHint();

	String sendButton();

	String thanksMessage();

	String callDriverButton();

	String carDescription(String car);

	String messageDriverButton();

	String plateNumber(String plate);

	String shareRideButton();

	String promoCodeHint();

	String applyPromoButton();

	String invalidPromoMessage();

	String promoAppliedMessage();

	String tariffTitle();

	String economyTariff();

	String comfortTariff();

	String businessTariff();

	String optionsTitle();

	String childSeatOption();

	String petOption();

	String luggageOption();

	String scheduledFor(String time);

	String scheduleRideButton();

	String nowButton();

	String laterButton();

	String selectTimeTitle();

	String todayLabel();

	String dateLabel(String date);

	String tomorrowLabel();

	String notificationsTitle();

	String noNotificationsMessage();

	String fromTo(String from, String to);

	String favoritesTitle();

	String addFavoriteButton();

	String homeAddress();

	/**
	 * All four values arrive as preformatted text, in the order from, to, price, time.
	 */
	String rideSummary(String from, String to, String price, String time);

	String workAddress();

	String editButton();

	String deleteButton();

	String deleteAccountButton();

	String deleteAccountQuestion();

	String permissionLocationTitle();

	String permissionLocationMessage();

	String openSettingsButton();

	String gpsDisabledMessage();

	String enableGpsButton();

	String updateRequiredTitle();

	String updateRequiredMessage();

	String updateButton();

	String maintenanceMessage();

	String minutesLeft(String minutes);

	String kilometers(String value);

	String waitingTitle();

	String waitingTime(String time);

	String paidWaitingLabel();

	String balanceTitle();

	String topUpButton();

	String bonusesTitle();

	String inviteFriendsTitle();

	String inviteFriendsMessage();

	String copyButton();

	String copiedMessage();

	String shareButton();

	String receiptTitle();

	String sendReceiptButton();

	String lostItemTitle();

	String reportProblemTitle();

	String orderNumber(String number);

	String cancelReasonTitle();

	String driverLateReason();

	String changedMindReason();

	String otherReason();

	String cancellationFeeTitle();

	/**
	 * The fee and minutes are passed as strings and are inserted without any further formatting.
	 */
	String cancellationFeeMessage(String fee, String minutes);

	String rideCancelledTitle();

	String cancelledReason(String reason);

	String noDriversTitle();

	String noDriversMessage();

	String tryAgainButton();

	/**
	 * The time comes before the distance here, which is the reverse of distanceAndTime.
	 */
	String arrivalEstimate(String time, String distance);

	String stopsCount(String count);

	String addStopButton();

	String removeStopButton();

	String routeTitle();

	String mapTitle();

	String myLocationButton();

	String confirmPickupButton();

	String confirmDestinationButton();

	String pickupTooFarMessage();

	String outsideServiceAreaMessage();

	String entranceHint();

	String entranceLabel(String entrance);

	String noteForDriverHint();

	String noteForDriverTitle();

	String fareEstimateTitle();

	String fixedPriceLabel();

	/**
	 * The multiplier is passed in as text that is already formatted for display.
	 */
	String surgeMultiplier(String multiplier);

	String surgeTitle();

	String surgeMessage();

	String acceptButton();

	String declineButton();

	String onlineLabel();

	String offlineLabel();

	String goOnlineButton();

	String goOfflineButton();

	String newOrderTitle();

	String orderTakenMessage();

	String arrivedButton();

	String startRideButton();

	String finishRideButton();

	String earningsTitle();

	String todayEarnings();

	String weekEarnings();

	String documentsTitle();

	String uploadPhotoButton();

	String takePhotoButton();

	String chooseFromGalleryButton();

	String documentPendingStatus();

	String documentApprovedStatus();

	String documentRejectedStatus();

	String vehicleTitle();

	String carModelHint();

	String carColorHint();

	String plateNumberHint();

	String chatTitle();

	String unreadMessages(String count);

	String typeMessageHint();

	String emergencyButton();

	String emergencyTitle();

	String emergencyMessage();

	String callPoliceButton();

	String darkThemeOption();

	String lightThemeOption();

	String selectedLanguage(String language);

	String systemThemeOption();

	String soundOption();

	String vibrationOption();

	String feedbackTitle();

	String feedbackHint();

	String rateAppTitle();

	String rateAppMessage();

	String notNowButton();

	String neverButton();
}
