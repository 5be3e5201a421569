/*
 * Runs the add-card screen. View intents reach onViewBound, which stores each entered card or
 * cardholder field. After each change, updateAddCardEnabled works out again whether the add button
 * may be pressed, using the flags of cardFormState to decide which extra fields are required.
 * Pressing add shows progress and calls retryPendingVerifications, which either submits the cached
 * gateway account info through startVerification or reloads the form state. onPaymentResults
 * judges a batch of card descriptors: it picks the outcome message, resubmits gateways that
 * failed, or queues accounts needing 3DS in the inner ThreeDsTracker. The tracker runs one 3DS
 * screen at a time and, once nothing is pending, feeds its collected descriptors back into
 * onPaymentResults.
 */
package app.payment.cardentry;

import api.payment.ApiAddPaymentAccountInfo;
import api.payment.ApiPaymentError;
import api.payment.PaymentAccountStatus;
import api.payment.PaymentErrorType;
import api.payment.ResponseDispatcher;

import app.analytics.Analytics;
import app.analytics.IntPropertyConsumer;
import app.analytics.StringPropertyConsumer;
import app.actions.CardFormAction;
import app.adapters.ProcessorHolder;
import app.adapters.ResetAction;
import app.adapters.CallbackDispatcher;
import geo.Address2;
import app.phone.CountryCodeList;
import app.controller.BaseController;
import app.controller.BasePresenter;
import app.controller.ComponentFactory;
import app.controller.DispatchingBiFunction;
import app.controller.LoggingErrorConsumer;
import app.controller.ScreenFactory;
import app.controller2.ChildAcceptor;
import app.controller2.ComponentHost;
import app.core.ConfigProvider;
import app.core.PermissionRequester;
import app.di.AppComponent;
import app.dispatch2.Environment;
import app.dispatch2.DriverProfileExtra;
import app.flow.SwitchFunction;
import app.messages.ActionConsumer;
import app.messages.Identifier;
import app.payment.cardform.CardFormError;
import binding.ServicePair;
import app.phoneverification.UiTask;
import app.presenter2.DialogScreen;
import app.ride.status.CheckStepFunctions;
import app.rx.cache.RxUtil;
import app.text.SuffixFormatter;
import app.trip.TripLocalization;
import app.trip.TripPresenter;
import app.ui.base.ActionListener;
import app.payment.cardscreen.CardScreen;
import app.util.ListUtils;
import app.util.StringUtils;
import app.util.tuple.Pair;
import app.validation.CardValidator;

import crypto.CryptoProvider;


import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimer;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

import auth2.Writer;

import wrapper.message.CardDescriptor;

/**
 * A controller that displays card information inputs and adds the entered card
 * to the allowed payment gateways, running 3DS verification where it is required.
 * Concrete instances of this class control the UI switching logic.
 */
public abstract class AddCreditCardController<TLocManager extends TripLocalization, TActor extends TripPresenter<TLocManager>,
        TChildManager extends ActionListener> extends BasePresenter<TActor, TChildManager, DialogScreen> {
    public static final Pattern EMAIL_PATTERN =
            Pattern.compile("(?i)^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}$");
    /**
     * Postal code of 2 to 12 characters: the first and last must be letters or digits, and the
     * ones between may also be hyphens or spaces. "SW1A 1AA" matches, while the single character
     * "1" does not because both end characters are required. It is enforced only while
     * cardFormState.failed is set.
     */
    public static final Pattern POSTAL_CODE_PATTERN =
            Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");

    /**
     * Opens child screens for this controller, such as the country picker started by
     * CHANGE_COUNTRY.
     */
    public final ComponentHost<TActor, TChildManager> paymentCoordinator;

    /**
     * Holds the form's requirement flags (loaded, failed, cancelled, reloading, paused, ready,
     * stopped, started), the cached account info used for retries, and its own loading
     * subscription.
     */
    public final CardFormState cardFormState;
    /**
     * Passed with the entered expiry to CardValidator.isValidExpiry, both on focus loss and in
     * updateAddCardEnabled.
     */
    public final Writer expiryDate = new Writer(17, 0);
    public ServicePair paymentGatewayHelper;
    public CountryCodeList cardRepository;

    /**
     * True only while the actor's mode reports first sign-in as not completed. It is passed to
     * every analytics event name built through prefixRegistration.
     */
    public final boolean verificationEnabled;
    public final ThreeDsTracker threeDsTracker = new ThreeDsTracker();

    /**
     * Text and error flag of the status line. Both are read only by updateMessage, so callers set
     * them first and then call it.
     */
    public String messageText;
    public boolean messageIsError;

    public String cardNumber;

    /**
     * Expiry entered as a pair of integers. It is null until the view sends
     * CARD_EXPIRE_DATE_CHANGED, and null counts as empty on focus loss.
     */
    public Pair<Integer, Integer> expiry;

    public String cvv;

    /**
     * The text fields below are trimmed to null on change, so a blank entry counts as missing in
     * every required check.
     */
    public String postalCode;
    public String cardholderName;
    public String cardholderEmail;
    public String dniNumber;
    public Address2 cardholderData;
    public String city;
    public String streetAddress1;
    public String payerName;

    /**
     * Set by onPaymentResults to the last descriptor with ACCEPTED status in the batch, and reset
     * to null at the start of each batch.
     */
    public CardDescriptor acceptedCard;
    /**
     * Set when the user chooses SKIP, just before the controller finishes.
     */
    public boolean addLater;
    public final CryptoProvider validationHelper;
    /**
     * Changed only through setProgressShown, so the progress view and the add button stay in step
     * with it.
     */
    public boolean progressShown;
    /**
     * Set once every gateway accepted the card; it then keeps the add button disabled and is sent
     * to the view as DISABLE_INPUT.
     */
    public boolean inputDisabled;
    /**
     * Counts ADD_CARD presses and is reported with each Card_AddCard event.
     */
    public int addCardClickCount;

    /**
     * Incremented by each startVerification call. Automatic resubmission of failed gateways stops
     * at 3, and a retry started by the user resets it to 0.
     */
    public short addAttemptCount;
    public Scheduler scheduler;
    /**
     * Subscription of the current submission started by startVerification. CANCEL_PROCESSING
     * disposes it, and retryPendingVerifications will not start while it is live.
     */
    public Disposable workSubscription;

    public AddCreditCardController(ProcessorHolder<TActor, TChildManager> initializationData,
                                   List<Identifier> paymentGatewayIds) {
        // Services come from the actor's component: the gateway helper pairs its dispatch and
        // payment providers, and the country list and scheduler come from its module, both checked
        // for null before use.
        super(initializationData);
        di.component.AppComponent component = ((TripPresenter) getServiceActor()).routeCalculator;
        paymentGatewayHelper = new ServicePair(component.dispatchProvider.get(),
                component.paymentProvider.get());
        AppComponent appComponent = component.module;
        CountryCodeList countryCodes = appComponent.getAuth();
        CardValidator.requireNonNull(countryCodes);
        cardRepository = countryCodes;
        Scheduler appScheduler = appComponent.getScheduler();
        CardValidator.requireNonNull(appScheduler);
        scheduler = appScheduler;
        actionFactory = new DispatchingBiFunction(24);
        // A null id list is logged and shown at once as a non-error message. Null and empty lists
        // are both handed to CardFormState as null.
        if (paymentGatewayIds == null) {
            logger.warn("No allowed paymentGateway ids passed to AddCreditCardController.");
            String msgText = getStorage().getNoPaymentGatewaysText();
            messageIsError = false;
            messageText = msgText;
            updateMessage();
        }
        // Only the first null entry is logged, because the loop stops there; the list is still
        // passed on unchanged.
        if (ListUtils.isNotEmpty(paymentGatewayIds)) {
            for (Identifier id : paymentGatewayIds) {
                if (id == null) {
                    logger.logError(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
                    break;
                }
            }
        }
        validationHelper = client.getCryptoProvider();
        this.cardFormState = new CardFormState(this,
                paymentGatewayIds == null || paymentGatewayIds.isEmpty() ? null : paymentGatewayIds,
                ((TripPresenter) getServiceActor()));
        verificationEnabled = !((TripPresenter) getServiceActor()).getMode().firstSignInCompleted;
        cardholderData = cardRepository.getDefault();
        // The message, postal code and cardholder fields must be set above before these initial UI
        // pushes read them.
        this.paymentCoordinator = new ComponentHost<>(this.registry, initializationData,
                this.client.childManager);

        // Set initial UI state
        runActionWithArg(CardScreen.CardScreenAction.SHOW_PROGRESS, progressShown);
        // Skip starts disallowed; nothing else in this class sends ALLOW_SKIP again.
        runActionWithArg(CardScreen.CardScreenAction.ALLOW_SKIP, Boolean.FALSE);
        updatePostalCode();
        updateCardholderInfo();
        updateAddCardEnabled();
        updateMessage();
        runActionWithArg(CardScreen.CardScreenAction.DISABLE_INPUT, inputDisabled);
    }

    @Override
    public final DialogScreen.TransitionType getTransitionType() {
        if (acceptedCard == null) {
            boolean addLater = this.addLater;
        }
        return transitionType;
    }

    /**
     * Each intent type either stores a payload and recomputes the add button, reports a field
     * error on focus change, or starts an action. Payloads are cast to the type each case expects,
     * so a mismatched payload fails with a ClassCastException.
     */
    @Override
    public final void onViewBound(ViewIntent intent) {
        CardFormAction value = (CardFormAction) intent;
        switch (value.type) {
            case EXIT:
                // Leaving is ignored while progress is shown, so a running submission has to be
                // cancelled first.
                if (!progressShown) cancel();
                break;
            case SKIP:
                Analytics.sendEvent(Analytics.prefixRegistration("Card_AddLater", verificationEnabled));
                addLater = true;
                finish();
                break;
            case ADD_CARD:
                // Progress must be set before retryPendingVerifications, because that method
                // returns at once when progress is hidden.
                setProgressShown(true);
                int clickCount = ++addCardClickCount;
                Analytics.trackEvent(Analytics.prefixRegistration("Card_AddCard", verificationEnabled),
                        new IntPropertyConsumer(clickCount, 0));
                retryPendingVerifications();
                break;
            case SCAN_CARD:
                checkCallback(true, "scanCardClicked");
                Analytics.sendEvent(Analytics.prefixRegistration("Card_Scan", verificationEnabled));
                // The same action type is given to both callbacks, with 0 passed when permission
                // is granted and 1 for the other outcome; null fills the remaining callback slot.
                this.client.getPermissionRequester().runWithPermission(PermissionRequester.Permission.CAMERA,
                        new ScanCardAction(this, 0), null,
                        new ScanCardAction(this, 1));
                break;
            case CARD_NUMBER_CHANGED:
                cardNumber = (String) value.payload;
                updateAddCardEnabled();
                break;
            case CARD_NUMBER_FOCUS_CHANGED:
                // On focus loss, an empty number reports NUMBER_REQUIRED and a number that fails
                // CardValidator reports NUMBER_INVALID. Nothing is reported while the field has
                // focus.
                boolean focused1 = (Boolean) value.payload;
                boolean empty1 = StringUtils.isNullOrEmpty(cardNumber);
                showValidationErrors(focused1, empty1, CardValidator.isValidCardNumber(cardNumber),
                        CardFormError.NUMBER_REQUIRED, CardFormError.NUMBER_INVALID);
                break;
            case CARD_EXPIRE_DATE_CHANGED:
                expiry = (Pair<Integer, Integer>) value.payload;
                updateAddCardEnabled();
                break;
            case CARD_EXPIRE_DATE_FOCUS_CHANGED:
                boolean focused2 = (Boolean) value.payload;
                boolean empty2 = expiry == null;
                boolean valid2 = CardValidator.isValidExpiry(expiry, expiryDate);
                showValidationErrors(focused2, empty2, valid2,
                        CardFormError.EXPIRE_DATE_REQUIRED, CardFormError.EXPIRE_DATE_INVALID);
                break;
            case CARD_CVV_CHANGED:
                cvv = (String) value.payload;
                updateAddCardEnabled();
                break;
            case CARD_CVV_FOCUS_CHANGED:
                boolean focused3 = (Boolean) value.payload;
                boolean empty3 = StringUtils.isNullOrEmpty(cvv);
                // A CVV is valid only when it has 3 or 4 characters, so "12" reports CVV_INVALID
                // while "123" and "1234" pass. This is the same rule as in updateAddCardEnabled.
                boolean valid3 = !(cvv == null || (cvv.length() != 4 && cvv.length() != 3));
                showValidationErrors(focused3, empty3, valid3,
                        CardFormError.CVV_REQUIRED, CardFormError.CVV_INVALID);
                break;
            case POSTAL_CODE_CHANGED:
                postalCode = StringUtils.trimToNull((String) value.payload);
                updateAddCardEnabled();
                break;
            case POSTAL_CODE_FOCUS_CHANGED:
                boolean focused4 = (Boolean) value.payload;
                boolean empty4 = StringUtils.isNullOrEmpty(postalCode);
                // The pattern applies only while cardFormState.failed is set. Otherwise any
                // non-empty value counts as valid.
                boolean valid4 = !(cardFormState.failed && (postalCode == null ||
                        !POSTAL_CODE_PATTERN.matcher(postalCode).matches()));
                showValidationErrors(focused4, empty4, valid4,
                        CardFormError.POSTAL_CODE_REQUIRED, CardFormError.POSTAL_CODE_INVALID);
                break;
            case NAME_CHANGED:
                cardholderName = StringUtils.trimToNull((String) value.payload);
                updateAddCardEnabled();
                break;
            case NAME_FOCUS_CHANGED:
                boolean focused5 = (Boolean) value.payload;
                boolean empty5 = StringUtils.isNullOrEmpty(cardholderName);
                showRequiredError(focused5, empty5, CardFormError.NAME_REQUIRED);
                break;
            case EMAIL_CHANGED:
                cardholderEmail = StringUtils.trimToNull((String) value.payload);
                updateAddCardEnabled();
                break;
            case EMAIL_FOCUS_CHANGED:
                boolean focused6 = (Boolean) value.payload;
                boolean empty6 = StringUtils.isNullOrEmpty(cardholderEmail);
                // The email pattern is checked only when cardFormState.cancelled is set. Otherwise
                // any non-empty email is valid.
                boolean valid6 = !cardFormState.cancelled ? true
                        : !(cardholderEmail == null || !EMAIL_PATTERN.matcher(cardholderEmail).matches());
                showValidationErrors(focused6, empty6, valid6,
                        CardFormError.EMAIL_REQUIRED, CardFormError.EMAIL_INVALID);
                break;
            case DNI_CHANGED:
                dniNumber = StringUtils.trimToNull((String) value.payload);
                updateAddCardEnabled();
                break;
            case DNI_FOCUS_CHANGED:
                boolean focused7 = (Boolean) value.payload;
                boolean empty7 = StringUtils.isNullOrEmpty(dniNumber);
                showRequiredError(focused7, empty7, CardFormError.DNI_REQUIRED);
                break;
            case CHANGE_COUNTRY:
                // The picker is opened with the current region code, or with null when no
                // cardholder address is set. Its result is mapped and then consumed. The
                // subscription goes into the controller's disposables, so it ends with the
                // controller.
                String cardholderCountry = cardholderData == null ? null : cardholderData.getRegionCode();
                Maybe result = paymentCoordinator.obtainChild(this,
                        new ScreenFactory(paymentCoordinator, cardholderCountry, describe(), 1),
                        new ChildAcceptor(paymentCoordinator, 0));
                this.disposables.addAll(
                        result.map(new SwitchFunction(7))
                                .subscribe(new AddCardInfoConsumer(this, 0)));
                break;
            case CITY_CHANGED:
                city = StringUtils.trimToNull((String) value.payload);
                updateAddCardEnabled();
                break;
            case CITY_FOCUS_CHANGED:
                boolean focused8 = (Boolean) value.payload;
                boolean empty8 = StringUtils.isNullOrEmpty(city);
                showRequiredError(focused8, empty8, CardFormError.CITY_REQUIRED);
                break;
            case STREET_ADDRESS_1_CHANGED:
                streetAddress1 = StringUtils.trimToNull((String) value.payload);
                updateAddCardEnabled();
                break;
            case STREET_ADDRESS_1_FOCUS_CHANGED:
                boolean focused9 = (Boolean) value.payload;
                boolean empty9 = StringUtils.isNullOrEmpty(streetAddress1);
                showRequiredError(focused9, empty9, CardFormError.STREET_ADDRESS_1_REQUIRED);
                break;
            case PAYER_NAME_CHANGED:
                payerName = StringUtils.trimToNull((String) value.payload);
                updateAddCardEnabled();
                break;
            case PAYER_NAME_FOCUS_CHANGED:
                boolean focused10 = (Boolean) value.payload;
                boolean empty10 = StringUtils.isNullOrEmpty(payerName);
                showRequiredError(focused10, empty10, CardFormError.PAYER_NAME_REQUIRED);
                break;
            case CANCEL_PROCESSING:
                // Does nothing when no submission is running. Otherwise the subscription is
                // disposed and cleared before progress is hidden, so a later retry check sees no
                // live work.
                checkCallback(true, "tryCancelWorking");
                Disposable disposable = workSubscription;
                if (disposable == null) break;
                RxUtil.disposeIfPresent(disposable);
                workSubscription = null;
                setProgressShown(false);
                break;
            case SHOW_APP_SETTINGS:
                ((ActionListener) this.client.childManager).openAppSettings();
                break;
        }
    }

    /**
     * Besides the base cleanup, marks the form state done and stops its loading subscription, so
     * no form update arrives after teardown.
     */
    @Override
    public void clearDisposables() {
        super.clearDisposables();
        PresenterBase cardFormState = this.cardFormState;
        cardFormState.done = true;
        RxUtil.disposeIfPresent(cardFormState.disposable);
    }

    /**
     * Starts loading the form state. In the DEMO environment it also fills in fixed sample card
     * number, expiry and CVV, shows them, and recomputes the add button.
     */
    @Override
    public void subscribeUpdates() {
        super.subscribeUpdates();
        cardFormState.subscribeItems();
        DriverProfileExtra config = (DriverProfileExtra) ((TripPresenter) getServiceActor()).currentMessage;
        if (config.serviceSpace == Environment.DEMO) {
            cardNumber = "4111111111111111";
            Integer month = 1;
            Integer year = 2030;
            expiry = new Pair<Integer, Integer>(month, year);
            cvv = "123";
            runActionWithArg(CardScreen.CardScreenAction.SET_CARD_DATA,
                    new CardScreen.FieldEvent(cardNumber));
            updateAddCardEnabled();
        }
    }

    /**
     * Joins the messages of the descriptor's errors that have the given type, one per line, and
     * skips errors that have neither a message nor a common error. A common error with ordinal 3
     * adds the shared common-error text on its own line first. Two matching errors "A" and "B"
     * give "A\nB", and SETTINGS_ERROR always gives "".
     */
    public final String buildErrorText(CardDescriptor cardToAdd, PaymentErrorType errorType) {
        if (errorType == PaymentErrorType.SETTINGS_ERROR) return "";
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (ApiPaymentError error : cardToAdd.entity.errors) {
            if (error.paymentErrorType != errorType) continue;
            if (error.errorMessage != null || error.commonPaymentError != null) {
                if (!first) {
                    sb.append('\n');
                }
                if (error.commonPaymentError != null && error.commonPaymentError.ordinal() == 3) {
                    sb.append(getStorage().getCommonPaymentErrorText()).append('\n');
                }
                if (error.errorMessage != null) {
                    sb.append(error.errorMessage);
                }
                first = false;
            }
        }
        return sb.toString();
    }

    /**
     * Accepted cards get the card-added text. Otherwise the not-added text is used, replaced by
     * the gateway-error text for an error type with ordinal 1 or the settings-error text for
     * ordinal 2. A non-blank reason is appended after a newline, so reason "Declined" gives
     * "<text>\nDeclined".
     */
    public final String buildStatusMessage(boolean accepted, String reason,
                                           PaymentErrorType errorType) {
        var storage = getStorage();
        String message;
        if (accepted) {
            message = storage.getCardAddedText();
        } else {
            message = storage.getCardNotAddedText();
            if (errorType != null) {
                int ordinal = errorType.ordinal();
                if (ordinal == 1) message = storage.getGatewayErrorText();
                else if (ordinal == 2) message = storage.getSettingsErrorText();
            }
            if (StringUtils.trimToNull(reason) != null) {
                message = SuffixFormatter.concat(message, "\n", reason);
            }
        }
        return message;
    }

    /**
     * Scans the batch in order. Accepted entries set acceptedCard, 3DS entries are queued, and
     * entries with errors either end the scan with a message or mark their gateway as failed. The
     * outcome then decides whether to show a message, resubmit, or start 3DS. The account info map
     * is kept on the tracker so a later replay can pass it back.
     */
    public final void onPaymentResults(List<CardDescriptor> entities,
                                       Map<Identifier, ApiAddPaymentAccountInfo> accountInfoMap) {
        acceptedCard = null;
        threeDsTracker.paymentResults = accountInfoMap;
        HashSet<Identifier> failedGateways = new HashSet<>();
        String errorMessage = null;
        boolean updateUi = false;
        boolean shouldRetry = false;
        CardDescriptor middleEntity = null;
        Iterator<CardDescriptor> it = entities.iterator();
        while (true) {
            // Reaching the end of the list also means the UI will be updated, unless a branch
            // below clears this again.
            if (!it.hasNext()) {
                updateUi = true;
                break;
            }
            CardDescriptor descriptor = it.next();
            if (descriptor.entity.status == PaymentAccountStatus.ACCEPTED) {
                acceptedCard = descriptor;
            } else if (descriptor.entity.status == PaymentAccountStatus.PROCESSING_3DS) {
                Identifier accountId = descriptor.entity.paymentAccountId;
                // Accounts that already finished 3DS, or already sit in the verification queue,
                // are not queued again. When finishVerification replays the queue, every 3DS entry
                // finds itself there, so a replay never restarts 3DS for the same account.
                boolean shouldQueueVerification = !(threeDsTracker.completedIds.contains(accountId) ||
                        threeDsTracker.failedIds.contains(accountId));

                for (CardDescriptor task : threeDsTracker.verificationQueue) {
                    if (task.entity.paymentAccountId.equals(accountId)) {
                        shouldQueueVerification = false;
                        break;
                    }
                }
                if (shouldQueueVerification) threeDsTracker.pendingVerifications.put(accountId, descriptor);
            } else if (descriptor.entity.errors != null) {
                for (ApiPaymentError error : descriptor.entity.errors) {
                    int ordinal = error.paymentErrorType.ordinal();
                    // Stops at the first error with ordinal 0 and turns the CARD_ERROR texts into
                    // the message. Errors with ordinal 1 only record the gateway, and scanning
                    // continues.
                    if (ordinal == 0) {
                        errorMessage = buildStatusMessage(false,
                                buildErrorText(descriptor, PaymentErrorType.CARD_ERROR), null);
                    } else if (ordinal == 1) {
                        failedGateways.add(descriptor.entity.paymentGatewayId);
                    }
                    if (errorMessage == null) continue;
                    break;
                }
                // Only the last descriptor with errors is kept; it supplies the detailed message
                // when nothing was accepted.
                middleEntity = descriptor;
            }
            // A card-level error ends the whole scan, so later entries in the batch are not
            // examined.
            if (errorMessage != null) {
                updateUi = true;
                break;
            }
        }
        if (acceptedCard == null) {
            if (threeDsTracker.pendingVerifications.isEmpty()) {
                if (errorMessage == null) {
                    boolean hasCommonError = false;
                    // An empty batch leaves errorMessage null, which clears the status line.
                    if (!entities.isEmpty()) {
                        String statusMessage;
                        if (middleEntity == null) {
                            statusMessage = null;
                        } else {
                            // The TreeSet orders the error types by enum order and removes
                            // duplicates, so each type's texts appear once, in that order, one
                            // block per line.
                            TreeSet<PaymentErrorType> errorTypes = new TreeSet<>();
                            for (var error : middleEntity.entity.errors) {
                                errorTypes.add(error.paymentErrorType);
                            }
                            StringBuilder sb = new StringBuilder();
                            boolean first = true;
                            for (var type : errorTypes) {
                                if (!first) {
                                    sb.append('\n');
                                }
                                sb.append(buildErrorText(middleEntity, type));
                                first = false;
                            }
                            statusMessage = sb.toString();
                        }

                        // The error type is passed on only when all errors share it
                        PaymentErrorType lastErrorType = null;
                        // A single error type among all errors picks that type's specific text in
                        // buildStatusMessage. Two different types, for example ordinals 1 then 2,
                        // set hasCommonError and fall back to the generic not-added text.
                        if (middleEntity != null) {
                            var list = ListUtils.nullToEmpty(middleEntity.entity.errors);
                            for (var error : list) {
                                if (lastErrorType != null && lastErrorType != error.paymentErrorType) {
                                    hasCommonError = true;
                                    break;
                                }
                                lastErrorType = error.paymentErrorType;
                            }
                        }

                        errorMessage = buildStatusMessage(false, statusMessage,
                                hasCommonError ? null : lastErrorType);
                    }
                }
            } else {
                // 3DS is still needed, so the message waits until the tracker replays its results.
                threeDsTracker.startNextVerification();
                updateUi = false;
            }
        } else {
            errorMessage = buildStatusMessage(true, null, null);
            if (threeDsTracker.pendingVerifications.isEmpty()) {
                if (failedGateways.size() == 0) {
                    // Every gateway took the card: input is locked, the form is refreshed, and a
                    // UI task is posted after 1000 ms. shouldRetry is set, so this success message
                    // is shown with messageIsError true.
                    inputDisabled = true;
                    updateAddCardEnabled();
                    updatePostalCode();
                    updateCardholderInfo();
                    runActionWithArg(CardScreen.CardScreenAction.DISABLE_INPUT, inputDisabled);
                    client.getHandler().postDelayed(new UiTask(26, this), 1000L);
                    shouldRetry = true;
                } else {
                    // Only the failed gateways' account info, looked up by gateway id, is
                    // submitted again; the card-added message is not shown yet. After 3 attempts
                    // the not-all-companies dialog is shown instead, and closing it finishes the
                    // controller.
                    if (addAttemptCount < 3) {
                        LinkedList<ApiAddPaymentAccountInfo> accounts = new LinkedList<>();
                        for (Identifier id : failedGateways) {
                            accounts.add(accountInfoMap.get(id));
                        }
                        startVerification(accounts, accountInfoMap);
                        updateUi = false;
                    } else {
                        showAlert("cardAddedToNotAllCompaniesDialog",
                                getStorage().getCardAddedToNotAllCompaniesTitle(),
                                getStorage().getCardAddedToNotAllCompaniesText());
                        shouldRetry = true;
                    }
                }
            } else {
                threeDsTracker.startNextVerification();
                updateUi = false;
            }
        }
        // messageIsError takes shouldRetry, so it is true only after a full success or the
        // not-all-companies dialog.
        if (updateUi) {
            setProgressShown(false);
            messageIsError = shouldRetry;
            messageText = errorMessage;
            updateMessage();
        }
    }

    /**
     * Sends a Card_VerificationFail analytics event carrying the field error, then shows that
     * error to the user.
     */
    public final void showVerificationError(CardFormError fieldEvent) {
        Analytics.trackEvent(Analytics.prefixRegistration("Card_VerificationFail", verificationEnabled),
                new ResponseDispatcher(11, fieldEvent));
        runActionWithArg(CardScreen.CardScreenAction.NOTIFY_USER, fieldEvent);
    }

    /**
     * Accepts a fresh descriptor for an account that is pending, completed, or queued, and drops
     * any other. The account is moved out of pending and completed, and its queue entry is
     * replaced, or the descriptor is appended. If it is the account being verified now, that
     * verification is cancelled and the next one starts. Finally the tracker checks whether all
     * 3DS work is over.
     */
    public final void updateThreeDsEntry(CardDescriptor descriptor) {
        Identifier id = descriptor.entity.paymentAccountId;
        boolean isExpectedId = threeDsTracker.pendingVerifications.containsKey(id) ||
                threeDsTracker.completedIds.contains(id);
        if (!isExpectedId) {
            boolean foundInQueue = false;
            for (var task : threeDsTracker.verificationQueue) {
                if (task.entity.paymentAccountId.equals(id)) {
                    foundInQueue = true;
                    break;
                }
            }
            if (!foundInQueue) return; // The entry is not tracked, it is discarded
        }
        threeDsTracker.pendingVerifications.remove(id);
        threeDsTracker.completedIds.remove(id);
        boolean replacedInQueue = false;
        for (int i = 0; i < threeDsTracker.verificationQueue.size(); ++i) {
            CardDescriptor element = threeDsTracker.verificationQueue.get(i);
            if (element.entity.paymentAccountId.equals(id)) {
                threeDsTracker.verificationQueue.set(i, descriptor);
                replacedInQueue = true;
                break;
            }
        }
        if (!replacedInQueue) {
            threeDsTracker.verificationQueue.add(descriptor);
        }

        // The currentId check matters only when a verification subscription exists; without one,
        // currentId is left as it is.
        if (Objects.equals(id, threeDsTracker.currentId)) {
            Disposable subscription = threeDsTracker.verificationSubscription;
            if (subscription != null) {
                subscription.dispose();
                threeDsTracker.verificationSubscription = null;
                threeDsTracker.currentId = null;
                if (!threeDsTracker.pendingVerifications.isEmpty()) {
                    threeDsTracker.startNextVerification();
                }
            }
        }
        threeDsTracker.ensureVerificationScheduled();
    }

    /**
     * Resets the tracker, including the saved account info, and submits the given jobs as one
     * reactive chain. Each job is first passed to a consumer, filtered and mapped, then turned
     * into at most one result by the request mapper; all results are collected into one list. The
     * list or the error goes to a fallback consumer together with jobMap. The subscription is kept
     * in workSubscription so it can be cancelled.
     */
    public final void startVerification(Collection<ApiAddPaymentAccountInfo> jobs,
                                        Map<Identifier, ApiAddPaymentAccountInfo> jobMap) {
        ++addAttemptCount;
        threeDsTracker.pendingVerifications.clear();
        threeDsTracker.completedIds.clear();
        threeDsTracker.failedIds.clear();
        threeDsTracker.verificationQueue.clear();
        threeDsTracker.currentId = null;
        threeDsTracker.paymentResults = null;
        Observable obs = Observable.fromIterable(jobs);
        io.reactivex.rxjava3.core.Observable obs2 =
                obs.doOnNext(new AddCardInfoConsumer(this, 1));
        io.reactivex.rxjava3.core.Observable obs3 =
                obs2.filter(new CheckStepFunctions(29));
        io.reactivex.rxjava3.core.Observable obs4 =
                obs3.map(new PaymentFunctions(0));
        io.reactivex.rxjava3.core.Observable obs5 =
                obs4.filter(new PaymentRequestMapper(this));
        io.reactivex.rxjava3.core.Single obs6 =
                obs5.flatMapMaybe(new PaymentRequestMapper(this)).toList();
        this.workSubscription = obs6.doFinally(new ResetAction(29, this)).subscribe(
                new FallbackConsumer(this, jobMap, 0),
                new FallbackConsumer(this, jobMap, 1)
        );
    }

    /**
     * Runs only while progress is shown and no submission is live. It also stops while a 3DS
     * screen is open or completed verifications are still waiting on the tracker's timer.
     */
    public final void retryPendingVerifications() {
        if (!progressShown || (workSubscription != null && !workSubscription.isDisposed())) return;
        boolean hasEntries = threeDsTracker.currentId != null || !threeDsTracker.completedIds.isEmpty();
        if (hasEntries) return; // A 3DS verification is in progress

        HashMap<Identifier, ApiAddPaymentAccountInfo> cache = cardFormState.cache;
        // With cached account info, the earlier submission is repeated for all cached gateways,
        // and the status line is cleared first.
        if (cache != null) {
            // Retry the failed payment gateways right away
            addAttemptCount = 0; // Clear the retry counter, it's a user-initiated retry now
            messageIsError = false;
            messageText = null;
            updateMessage();
            startVerification(cache.values(), cache);
            return;
        }

        // Otherwise reload the card form unless it is already loading
        if (cardFormState.disposable == null || cardFormState.disposable.isDisposed()) {
            cardFormState.subscribeItems();
        }
    }

    /**
     * The card number, expiry and CVV are always required. Each form-state flag adds one more
     * requirement: loaded needs a name, failed a matching postal code, cancelled a matching email,
     * reloading a DNI, paused an address, ready a city, stopped a street address, and started a
     * payer name. The button also stays off while progress is shown.
     */
    public final void updateAddCardEnabled() {
        boolean enabled = !inputDisabled &&
                CardValidator.isValidCardNumber(this.cardNumber) &&
                (!cardFormState.loaded || cardholderName != null) &&
                CardValidator.isValidExpiry(expiry, this.expiryDate) &&
                !(cvv == null || (cvv.length() != 4 && cvv.length() != 3)) &&
                !(cardFormState.failed && (postalCode == null ||
                        !POSTAL_CODE_PATTERN.matcher(postalCode).matches())) &&
                (!cardFormState.cancelled ? true : !(cardholderEmail == null ||
                        !EMAIL_PATTERN.matcher(cardholderEmail).matches())) &&
                (!cardFormState.reloading || dniNumber != null) &&
                (!cardFormState.paused || cardholderData != null) &&
                (!cardFormState.ready || city != null) &&
                (!cardFormState.stopped || streetAddress1 != null) &&
                (!cardFormState.started || payerName != null);
        runActionWithArg(CardScreen.CardScreenAction.ALLOW_ADD_CARD, enabled && !progressShown);
    }

    /**
     * Sends each cardholder field together with the flag that makes it required, in the same
     * pairing that updateAddCardEnabled uses.
     */
    public final void updateCardholderInfo() {
        PresenterBase cardFormState = this.cardFormState;
        CardScreen.StateEvent event =
                new CardScreen.StateEvent(cardholderName, cardFormState.loaded,
                        cardholderEmail, cardFormState.cancelled,
                        dniNumber, cardFormState.reloading,
                        cardholderData, cardFormState.paused,
                        city, cardFormState.ready,
                        streetAddress1, cardFormState.stopped,
                        payerName, cardFormState.started);
        runActionWithArg(CardScreen.CardScreenAction.SHOW_CARDHOLDER_INFO, event);
    }

    public final void updateMessage() {
        CardScreen.CardHolderEvent event = new CardScreen.CardHolderEvent(messageText, messageIsError);
        // Non-error messages, including null, are reported to analytics under
        // Card_VerificationFail before every status update.
        if (!messageIsError) {
            Analytics.trackEvent(Analytics.prefixRegistration("Card_VerificationFail", verificationEnabled),
                    new StringPropertyConsumer(messageText, 2));
        }
        runActionWithArg(CardScreen.CardScreenAction.SHOW_MESSAGE, event);
    }

    /**
     * The postal code field is visible only while cardFormState.failed is set. It is labelled as a
     * ZIP code when the locale region is "US", ignoring case, and as a postal code otherwise.
     */
    public final void updatePostalCode() {
        boolean visible = cardFormState.failed;
        String countryCode = client.locationClient.localizationManager.locale.region; // the app's config locale (ConfigProvider's, held by the actor)
        var storage = getStorage();
        String postalCodeName = "US".equalsIgnoreCase(countryCode) ? storage.getZipCodeLabel() : storage.getPostalCodeLabel();
        CardScreen.ExpireDateEvent event =
                new CardScreen.ExpireDateEvent(postalCode, postalCodeName, visible);
        runActionWithArg(CardScreen.CardScreenAction.SHOW_POSTAL_CODE, event);
    }

    @Override
    public final ScreenContract<DialogScreen, ? extends ViewAction, ? extends ViewIntent>
    createUiController(ScreenDependencies dependencies) {
        return attachChild(new ComponentFactory(20, this, dependencies));
    }

    @Override
    public final void onDialogResult(String id, DialogScreen.DialogAction action,
                                     DialogScreen.DialogListener listener) {
        super.onDialogResult(id, action, listener);
        // The not-all-companies dialog is shown only once retries are used up, so any answer to it
        // closes the controller.
        if ("cardAddedToNotAllCompaniesDialog".equals(id)) finish();
    }

    /**
     * Reports only after focus leaves a field that is still empty.
     */
    public final void showRequiredError(boolean focused, boolean empty, CardFormError fieldError) {
        if (focused || !empty) return;
        showVerificationError(fieldError);
    }

    /**
     * Nothing is reported while the field has focus. After that an empty field reports
     * requiredError, and invalidError is used only for non-empty values.
     */
    public final void showValidationErrors(boolean focused, boolean empty, boolean valid,
                                           CardFormError requiredError, CardFormError invalidError) {
        if (focused) return;
        if (empty) {
            showVerificationError(requiredError);
        } else if (!valid) {
            showVerificationError(invalidError);
        }
    }

    /**
     * Repeated calls with the same value do nothing. A real change also recomputes the add button,
     * because the button depends on progress.
     */
    public final void setProgressShown(boolean show) {
        if (progressShown != show) {
            progressShown = show;
            runActionWithArg(CardScreen.CardScreenAction.SHOW_PROGRESS, show);
            updateAddCardEnabled();
        }
    }

    /** The app's texts in the current language (the card entry dialogs and labels). */
    public final app.strings.LocalizedStrings getStorage() {
        return getStrings();
    }

    /**
     * Tracks the 3DS work of one submission. Accounts wait in pendingVerifications until one at a
     * time is shown, then move to completedIds or failedIds. Updated descriptors collect in
     * verificationQueue, and finishVerification replays them through onPaymentResults.
     */
    public final class ThreeDsTracker {
        /** The controller this tracker belongs to. */
        public final AddCreditCardController outer = AddCreditCardController.this;
        /**
         * Keyed by payment account id. startNextVerification takes whichever value the HashMap
         * iterates first, so accounts are not handled in insertion order.
         */
        public final HashMap<Identifier, CardDescriptor> pendingVerifications = new HashMap<>();
        public final HashSet<Identifier> completedIds = new HashSet<>();
        public final HashSet<Identifier> failedIds = new HashSet<>();
        /**
         * Latest descriptor per account, each kept at most once because updateThreeDsEntry
         * replaces an existing entry.
         */
        public final LinkedList<CardDescriptor> verificationQueue = new LinkedList<>();

        public Map<Identifier, ApiAddPaymentAccountInfo> paymentResults;
        public Disposable verificationSubscription;
        /**
         * The account whose 3DS screen is open; no other verification starts while it is set.
         */
        public Identifier currentId; // Null means that no verification is performed

        /**
         * When nothing is pending, this ends the work right away if no account completed.
         * Otherwise it waits 15 seconds on the controller's scheduler before a cleanup action
         * runs; that timer is held in the controller's disposables.
         */
        public final void ensureVerificationScheduled() {
            if (pendingVerifications.isEmpty()) {
                if (completedIds.isEmpty()) {
                    finishVerification();
                } else {
                    Disposable disposable = new CompletableTimer(
                            15L, TimeUnit.SECONDS, scheduler).subscribe(
                            new CleanupAction(this, 0)
                    );
                    disposables.addAll(disposable);
                }
            }
        }

        /**
         * Only the account being verified can complete. If updateThreeDsEntry already removed it
         * from pending, the call does nothing and currentId stays set.
         */
        public final void completeVerification(boolean success) {
            CardDescriptor descriptor = pendingVerifications.remove(currentId);
            if (descriptor != null) {
                Identifier accountId = descriptor.entity.paymentAccountId;
                (success ? completedIds : failedIds).add(accountId);
                currentId = null;
                if (!pendingVerifications.isEmpty()) {
                    startNextVerification();
                } else {
                    ensureVerificationScheduled();
                }
            }
        }

        /**
         * Starts nothing while a verification is open or the controller is not top level. A
         * descriptor with neither page body nor URL is logged and counted as failed at once, and
         * completeVerification then moves on to the next pending account.
         */
        public final void startNextVerification() {
            if (currentId == null && isTopLevelActive()) {
                Iterator<CardDescriptor> it = pendingVerifications.values().iterator();
                if (it.hasNext()) {
                    CardDescriptor descriptor = it.next();
                    currentId = descriptor.entity.paymentAccountId;
                    String encryptedPageBody =
                            descriptor.entity.encrypted3dsPageBody;
                    String card3dsUrl = descriptor.entity.card3dsUrl;
                    if (!StringUtils.isNullOrEmpty(encryptedPageBody) ||
                            !StringUtils.isNullOrEmpty(card3dsUrl)) {
                        BaseController c = AddCreditCardController.this;
                        // The child screen gets the page body, URL and descriptor. The result goes
                        // to a callback dispatcher, errors are logged, and a cleanup action runs
                        // when the screen ends either way.
                        Maybe mdb = c.registry.launch(c,
                                new app.controller2.ComponentFactory(1, encryptedPageBody, this, card3dsUrl, descriptor),
                                new ActionConsumer(19, this)).doFinally(new CleanupAction(this, 1));
                        verificationSubscription = mdb.subscribe(
                                new CallbackDispatcher(26, this),
                                new LoggingErrorConsumer(c.logger, 8));
                    } else {
                        logger.error("3DS is empty for card " + descriptor, new Error());
                        completeVerification(false);
                    }
                }
            }
        }

        /**
         * Progress is hidden before replaying. The verification subscription and currentId are
         * cleared only when a subscription is still held.
         */
        public final void finishVerification() {
            setProgressShown(false);
            if (verificationSubscription != null) {
                verificationSubscription.dispose();
                verificationSubscription = null;
                currentId = null;
            }
            // The replayed queue's 3DS entries are not queued again, so this call ends in a
            // message or in a resubmission of failed gateways.
            onPaymentResults(verificationQueue, paymentResults);
        }
    }
}
