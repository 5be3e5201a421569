/*
 * Declares the app's UI texts as one abstract method per text, with String parameters for the
 * parts filled in at call time. Default methods expose the same texts under the names particular
 * screens call. Implementations supply only the abstract methods. Each default forwards to one of
 * them unchanged, except formatRenewalDate, which joins two. Many defaults share a single abstract
 * text, so changing that text changes every screen that reads it through any of its aliases.
 */
package app.strings2;

public interface AppStrings {
	String customerPaysInApp();

	String enter();

	String cancel();

	String nextBillingDate();

	/**
	 * Every variable part is typed String, so numbers, times and prices reach these methods
	 * already formatted by the caller. estimationLabel feeds a time into this single parameter.
	 */
	String timeShiftPickup(String name);

	String backToTrip();

	String nextJob();

	String done();

	String save();

	String total();

	String off();

	String othersWithCount(String code);

	String tooManyCancellationsWarning();

	String noActiveSubscriptions();

	String noLocationData();

	String creditSendFailed();

	String correctTimeZone(String version);

	String creditTransferFailed();

	String couponApplied(String phone);

	/**
	 * Both parameters are Strings, so swapped arguments still compile. ordersCounter passes orders
	 * first and offers second.
	 */
	String newOfTotal(String distance, String time);

	String minimumAmount(String price);

	String locationDisclosure(String minutes);

	String waitFiveMinutes();

	String setTotal();

	String onTrip();

	String addCreditAction();

	String recipientPhoneNumber();

	String enterAmountIn(String seconds);

	String enterExtra();

	String wrongTimeZone();

	String displayNameForCustomers();

	String enterCarYear();

	String deviceTimeZone(String name);

	String workProfile();

	String wrongTimeOrZone();

	String customerCancelledOrder();

	String details();

	String enterTotalCost();

	String navigateYandex();

	String operatorCancelledOrder();

	String callNow();

	String transactionHistory();

	String notEnoughCredit();

	String paymentMethodsTitle();

	String paidCash();

	String paymentMethods();

	String addCredit();

	String waitForCardPayment();

	String pickupOutsideRadius();

	String enterTripCost();

	String current();

	String findRecipientByPlate();

	String noRecentOrders();

	String prepaidOrder();

	String cancelOrder();

	String orderPrice();

	String yesStartTrip();

	String noChannelsAvailable();

	String driverLicense();

	String recipientNotFound();

	String arrived();

	String youCancelledCustomerCharged(String minutes);

	String orderStarted();

	String finished();

	String trip();

	String extrasCount(String price);

	String enterTotal();

	String send();

	String creditAdded();

	String confirmCallClient();

	String nextSince(String car);

	String anotherDriverTookOrder();

	String plateNumberLabel(String plate);

	String endTripConfirm();

	String enterLicenseNumberPrompt();

	String insufficientFunds();

	String unassigned();

	String scheduledOrderAdded();

	String billingPlan();

	String paymentDetailsUnderReview();

	String paidFromWallet();

	String clientShouldPay();

	String paymentDetails();

	String enterMaxPassengers();

	String shortTrip();

	String assigned();

	String cancellationFeeCharged(String time);

	String shortTripLabel();

	String yesCallNow();

	String seeLater();

	String setTime();

	String periodLabel();

	String tomorrowLabel(String date);

	String tomorrow();

	String paidByTerminal();

	String noPreorders();

	/**
	 * Both ends arrive as Strings; the interface does no range check on them.
	 */
	String passengerCountRange(String from, String to);

	String paidByCompany();

	String addExtra();

	String clientCouldNotFind();

	/**
	 * Four parameters of one type mean a wrong order compiles silently, so every call must keep
	 * from, to, price, time.
	 */
	String routeSummary(String from, String to, String price, String time);

	String successMessage();

	String changePrice();

	String floatingButton();

	String confirmPaymentDetailsChange();

	String tripStartedQuestion();

	String locationNotFound();

	String locationDetectionError();

	String on();

	String allChannelsDisabled();

	String enableFloatingButton();

	String approvalRequired();

	String enterLicenseNumber();

	String floatingButtonDescription();

	String subscriptionChanging();

	String freeOrdersLeft(String minutes);

	String customerNotFoundFee(String value);

	String awaitingPayment();

	String currentTime(String time);

	String waitLabel();

	String negativeCreditWarning();

	String topUpOnlyAtOffice();

	String sending();

	String backgroundRestrictions();

	String orderJustCancelled();

	String transferForbidden();

	String paymentDetailsRejected();

	String acceptLabel();

	String receipt();

	String sendCredit();

	String payoutDetailsMissing();

	String report();

	String perOrder(String number);

	String selectCancelReason();

	String chooseReason();

	String unassignedJobChanged();

	String other();

	String subscriptionFee();

	String driversFoundByPlate(String fee, String minutes);

	String cancelledStatus();

	String clientCanceledTripFee(String reason);

	String noCreditCards();

	String unassignedByOperator();

	String tryAgain();

	String driversFoundByPhone(String time, String distance);

	String daysCount(String count);

	String addCreditButton();

	String justStartedMoving();

	String channels();

	String enterValidCarYear();

	String verifyTimeAgain();

	String confirmExtraFee();

	String confirmTotal();

	String tooFarFromPickup();

	String service();

	String receiveOrdersMinimized();

	String todayLabel(String entrance);

	String otherOfferWon();

	String waitForApproval();

	String fixedTripCost();

	String priceMultiplier();

	String tipsCount(String multiplier);

	String preorderLabel();

	String creditsSent();

	String accept();

	String reject();

	String freeOrdersLabel();

	String cancelledLabel();

	String swipeToNextPoint();

	String swipeToFinish();

	String orderFeeLabel();

	String orderCancelled();

	String clientNotifiedArrival();

	String swipeToStartTrip();

	String finishCurrentTrip();

	String enterExtraCosts();

	String today();

	String contactUs();

	String findRecipientByPhone();

	String addPhoto();

	String swipeToPickup();

	String choosePaymentMethod();

	String expired();

	String paymentDetailsApproved();

	String statusChangeRejected();

	String enterPlateNumber();

	String enterCarModel();

	String enterCarColor();

	String recipientPlate();

	String paidWithTerminal();

	String clientNotified(String count);

	String batteryOptimizationNotice();

	String navigateAppleMaps();

	String scheduledOrder();

	String backgroundRunNotice();

	String callOnlyUrgent();

	String collectPaymentNextStep();

	String doneLabel();

	String ordersIncluded(String language);

	String navigateGoogleMaps();

	String navigateWaze();

	String others();

	String offer();

	String swipeToArrive();

	String rate();

	String paidByCardInApp();

	String notPaidYet();

	String skipAndDontAskAgain();

	// Texts of the license photo edit and location policy screens (part 7), under the names their
	// callers use.
	default String getTitle() { return workProfile(); }
	default String getName() { return displayNameForCustomers(); }
	/**
	 * getLicense and getValue both return driverLicense(). The licence value and prompt use two
	 * different abstract texts, enterLicenseNumber and enterLicenseNumberPrompt.
	 */
	default String getLicense() { return driverLicense(); }
	default String getLicenseValue() { return enterLicenseNumber(); }
	/**
	 * region is passed unchanged as locationDisclosure's only argument. locationPolicyMessage
	 * fills the same template with an app name, so both screens share one wording.
	 */
	default String getLocationPolicyMessage(String region) { return locationDisclosure(region); }
	// The driver's licence field of the profile edit screen: its label, the prompt when it is
	// missing, and the message asking for a photo.
	default String getValue() { return driverLicense(); }
	default String getLicenseInfo() { return enterLicenseNumberPrompt(); }
	default String getDialogMessage() { return addPhoto(); }

	// Texts of the trip, checkout and cancel screens (part 5), under the names their callers use.
	default String addCreditTitle() { return addCredit(); }
	/**
	 * addCredit() also backs addCreditLabel, and addCreditButton() also backs primaryButtonLabel
	 * and topUpButtonText, so a wording change reaches the wallet screens too.
	 */
	default String addCreditMessage() { return notEnoughCredit(); }
	default String primaryButtonLabel() { return addCreditButton(); }
	/**
	 * Same text as getOrderUpdateFailedText: both read statusChangeRejected().
	 */
	default String orderStatusUpdateFailedMessage() { return statusChangeRejected(); }
	default String switchingSubscriptionMessage() { return subscriptionChanging(); }
	/**
	 * time fills timeShiftPickup's single parameter unchanged.
	 */
	default String estimationLabel(String time) { return timeShiftPickup(time); }
	default String jobUnavailableTitle() { return unassigned(); }
	default String jobUnavailableMessage() { return unassignedJobChanged(); }
	/**
	 * jobWithdrawnTitle and getOfferDisposedLabel both read otherOfferWon(), so the two texts
	 * cannot differ.
	 */
	default String jobWithdrawnTitle() { return otherOfferWon(); }
	default String jobWithdrawnMessage() { return anotherDriverTookOrder(); }
	default String getCancellationNotice() { return operatorCancelledOrder(); }
	default String getDefaultCancellationReason() { return orderCancelled(); }
	/**
	 * expired() also serves as getEditExpiredTitle on the payment methods screen.
	 */
	default String getExpiredLabel() { return expired(); }
	default String getOfferDisposedLabel() { return otherOfferWon(); }
	default String getHeaderText() { return noActiveSubscriptions(); }
	/**
	 * getFeeTitle and getLogger both read cancelOrder().
	 */
	default String getFeeTitle() { return cancelOrder(); }
	// Title and message of the cancel-reason list (OrderCancelPresenter hands them to OfferDialogController).
	default String getLogger() { return cancelOrder(); }
	default String getCoreMessages() { return selectCancelReason(); }
	default String getExpandText() { return swipeToStartTrip(); }
	/**
	 * getCollapseText and confirmLabel share doneLabel(), which is a separate abstract text from
	 * done().
	 */
	default String getCollapseText() { return doneLabel(); }
	default String getOrderUpdateFailedText() { return statusChangeRejected(); }
	default String getReportTitle() { return chooseReason(); }
	default String paymentPanelTitle() { return clientShouldPay(); }
	default String confirmTotalLabel() { return confirmTotal(); }
	default String confirmLabel() { return doneLabel(); }
	/**
	 * cashPaymentLabel and cashMethodLabel share paidCash(), and terminalPaymentLabel and
	 * terminalMethodLabel share paidByTerminal(). The checkout panel and the payment method list
	 * therefore show identical wording.
	 */
	default String cashPaymentLabel() { return paidCash(); }
	default String terminalPaymentLabel() { return paidByTerminal(); }
	default String tripTitle() { return changePrice(); }
	default String paymentTitle() { return setTotal(); }
	default String receiptTitle() { return receipt(); }
	/**
	 * totalCaption and showTotalLabel both return total(). estimateCaption and deliveryCostLabel
	 * both return orderPrice().
	 */
	default String totalCaption() { return total(); }
	default String estimateCaption() { return orderPrice(); }
	default String noAmountLabel() { return enterTotal(); }
	/**
	 * amount fills couponApplied's single parameter unchanged.
	 */
	default String amountNote(String amount) { return couponApplied(amount); }
	default String extraAmountPrompt() { return addExtra(); }
	default String paymentInfoLabel() { return service(); }
	default String showTotalLabel() { return total(); }
	default String deliveryCostLabel() { return orderPrice(); }
	default String rateLabel() { return priceMultiplier(); }
	/**
	 * cardMethodLabel, savedCardMethodLabel and onlineCardMethodLabel all read paidByCardInApp(),
	 * so those three payment kinds display alike.
	 */
	default String cardMethodLabel() { return paidByCardInApp(); }
	default String savedCardMethodLabel() { return paidByCardInApp(); }
	default String cashMethodLabel() { return paidCash(); }
	default String onlineCardMethodLabel() { return paidByCardInApp(); }
	default String corporateCardMethodLabel() { return paidByCompany(); }
	default String terminalMethodLabel() { return paidByTerminal(); }
	default String walletMethodLabel() { return paidFromWallet(); }
	default String describe() { return enterTripCost(); }
	default String getFavouriteText() { return pickupOutsideRadius(); }
	default String getAcceptText() { return acceptLabel(); }
	default String getDeclineText() { return offer(); }
	default String getConfirmedText() { return approvalRequired(); }
	default String getPendingText() { return reject(); }

	// Payments, wallet and payouts: names their callers use for existing texts.
	default String getRenewalSection() { return billingPlan(); }
	/**
	 * Joins the two texts with exactly one space and no template. For a date text "X" the result
	 * is nextBillingDate() followed by " X". An empty date leaves a trailing space.
	 */
	default String formatRenewalDate(String date) { return nextBillingDate() + " " + date; }
	/**
	 * getEditTitle and editCreditMethodsLabel share paymentMethods(), which is separate from
	 * paymentMethodsTitle().
	 */
	default String getEditTitle() { return paymentMethods(); }
	default String getEditExpiredTitle() { return expired(); }
	default String getSelectTitle() { return choosePaymentMethod(); }
	default String getEmptyWalletText() { return noCreditCards(); }
	/**
	 * currency is handed unchanged to enterAmountIn as its only argument.
	 */
	default String currencyName(String currency) { return enterAmountIn(currency); }
	default String topUpButtonText() { return addCreditButton(); }
	default String topUpSuccessText() { return creditAdded(); }
	/**
	 * amount passes straight to minimumAmount.
	 */
	default String minAmountText(String amount) { return minimumAmount(amount); }
	default String addCreditLabel() { return addCredit(); }
	default String editCreditMethodsLabel() { return paymentMethods(); }
	default String payoutLabel() { return paymentDetails(); }
	default String historyLabel() { return transactionHistory(); }
	default String infoLabel() { return sendCredit(); }
	default String addCreditInOfficeMessage() { return topUpOnlyAtOffice(); }
	default String notActivatedMessage() { return waitForApproval(); }
	default String activeMessage() { return successMessage(); }
	default String contactUsButton() { return contactUs(); }
	// Scheduled-jobs tabs (part 4): the presenter names the three tabs pending, active and done; the
	// counts it gets are today's, tomorrow's and later days' jobs (CalendarPresenter.updateTabCounts).
	default String formatPending(String count) { return todayLabel(count); }
	/**
	 * Each count is forwarded unchanged; formatPending("3") returns todayLabel("3"). The
	 * count-free titles pair with the counted ones tab by tab, so rewording a tab may need both
	 * texts, such as today() and todayLabel.
	 */
	default String pendingText() { return today(); }
	default String formatActive(String count) { return tomorrowLabel(count); }
	default String activeText() { return tomorrow(); }
	default String formatDone(String count) { return othersWithCount(count); }
	default String doneText() { return others(); }
	// Texts of the driver's main map page (part 11), under the names its presenter uses.
	default String runningOrderButton() { return current(); }
	/**
	 * Same template as getLocationPolicyMessage, filled with appName.
	 */
	default String locationPolicyMessage(String appName) { return locationDisclosure(appName); }
	/**
	 * orders becomes newOfTotal's first argument and offers its second.
	 */
	default String ordersCounter(String orders, String offers) { return newOfTotal(orders, offers); }
}
