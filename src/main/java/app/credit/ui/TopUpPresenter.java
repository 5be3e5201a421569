/*
 * Runs the driver credit top-up screen. subscribeUpdates wires the view model's fields and
 * subscribes to service changes and events, and TopUpConsumer kind 0 feeds typed amounts into
 * amount. submitPayment checks the amount against the card's minimum, asks for a CVV through a
 * dialog when the card needs one (onDialogResult then calls it again with the typed value) and
 * subscribes to a Single chain kept in pendingTopUp. onTopUpResponse and onTopUpError clear
 * pendingTopUp, set viewState and call updateViews, which maps viewState and topUpStatus onto
 * field visibility and enablement; a response needing 3DS launches a screen through
 * paymentSession.
 */
package app.credit.ui;

import app.adapters.ProcessorHolder;

import wrapper.message.CardDescriptor;


import app.controller.LoggingErrorConsumer;
import app.controller.ScreenFactory;

import api.payment.ApiCardPaymentOrder;
import api.payment.ApiMoney;
import api.payment.ApiPaymentOrder;
import api.payment.PaymentOrderStatus;

import app.presenter2.DialogScreen;

import app.dispatch2.CancelPaymentRequest;

import app.driver2.DriverServiceActor;
import app.driver2.ScheduleView;

import di2.Injector;

import kh.TitleProvider;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observable;

import java.util.regex.Pattern;

import api.payment.Currency;
import app.messages.Identifier;
import app.messages.Money;

import app.ops.FieldExtractor;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;

import app.payout.BaseLocationPresenter;

import app.realtime.MessageSession;

import app.driver.SwitchingCallback;

import dh.SubscriptionCache;

import bubble.MultiFunction;

import app.util.MoneyUtils;
import app.util.SimpleEntry;
import app.util.StringUtils;

public final class TopUpPresenter extends BaseLocationPresenter<TopUpView> {

    /**
     * Matches exactly three or four digits over the whole string: "123" and "1234" match, "12",
     * "12345" and "12a" do not.
     */
    public static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    public final TopUpViewModel viewModel;

    /**
     * Posted 800 ms after a response with status ordinal 0 and removed in clearDisposables, so it
     * cannot fire after teardown.
     */
    public final RefreshAction delayedAction = new RefreshAction(this, 0);

    public final CardDescriptor topUpArgs;
    public final String defaultTitle;
    /**
     * Holds the top-up request subscription apart from the base class's disposables;
     * clearDisposables empties it.
     */
    public final SubscriptionCache disposables3 = new SubscriptionCache();

    /**
     * One of the V_ constants; each change goes through a compare-then-updateViews step, so views
     * refresh only on a real change.
     */
    public int viewState = V_COLLECT_PAYMENT;

    private static final int V_COLLECT_PAYMENT     = 1;
    private static final int V_LOADING             = 2;
    private static final int V_SUCCESS             = 3;
    private static final int V_FAILURE             = 4;

    /**
     * Set by TopUpConsumer kind 0 from the amount field; null until something is entered.
     */
    public Double amount;
    public Currency paymentMethod;
    public PaymentOrderStatus topUpStatus;

    public boolean awaitingResult;
    public String errorMessage;
    /**
     * Non-null while a request is in flight; submitPayment refuses a new one until onTopUpResponse
     * or onTopUpError clears it.
     */
    public Single<ApiPaymentOrder> pendingTopUp;
    /**
     * Set in applyConfig and used by onTopUpResponse to launch the 3DS screen, so applyConfig must
     * have run before such a response.
     */
    public ServiceContext paymentSession;
    public Identifier cardDetails;

    public TopUpPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processor,
                          CardDescriptor args) {
        super(processor);
        topUpArgs = args;
        defaultTitle = topUpArgs.brandLabel();
        viewModel = new TopUpViewModel(this);
    }

    @Override
    public final void applyConfig(Injector injector) {
        paymentSession = injector.serviceContextProvider.get();
    }

    @Override
    public final void onDialogResult(String tag, DialogScreen.DialogAction action, DialogScreen.DialogListener data) {
        super.onDialogResult(tag, action, data);

        // Only the primary button of the CVV dialog opened by submitPayment continues; a blank
        // entry trims to null and is dropped.
        if (tag.equals("enterCvvDialog") && action == primaryButton) {
            String cvv = StringUtils.trimToNull(((TitleProvider) data).getTitle());
            if (cvv != null) {
                submitPayment(cvv);
            }
        }
    }

    public final void updateCurrency() {
        // No payment method clears the field; otherwise the name is looked up by the upper-cased
        // enum name.
        final String currency = paymentMethod != null ? paymentMethod.name().toUpperCase() : null;
        viewModel.paymentMethodField.setValue(currency != null ? strings().currencyName(currency) : null);
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        viewModel.refreshHandler.setValue(app.icons.IconCatalog.get("ARROW_LEFT"));
        viewModel.refreshHandler.onClick = new RefreshAction(this, 1);

        viewModel.paymentMethodField.setInput(amount);
        updateCurrency();
        viewModel.paymentMethodField.onValueChanged = new TopUpConsumer( 0,this);
        viewModel.amountField.setVisible(false);

        // Submit starts disabled; TopUpConsumer kind 0 enables it once a positive amount arrives.
        viewModel.submitButtonField.setEnabled(false);
        viewModel.submitButtonField.setValue(strings().topUpButtonText());
        viewModel.submitButtonField.onClick = new RefreshAction(this, 2);
        viewModel.titleField.setValue(topUpArgs.brandLabel());
        viewModel.statusField.setVisible(false);
        viewModel.statusField.setValue(strings().topUpSuccessText());
        viewModel.errorField.setVisible(false);
        // An error text is pre-set only after a rejected top-up, and stays hidden until a later
        // step shows it.
        viewModel.errorField.setValue(topUpStatus != null && topUpStatus == PaymentOrderStatus.REJECTED ? commonStrings().paymentErrorText() : null);

        disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[] {
                getServiceActor().changes.subscribe(new CreditEventHandler(this, 0)),
                getServiceActor().events.filter(new CreditFilter(this)).map(new MultiFunction(4))
                        .subscribe(new CreditEventHandler(this, 1), new CreditEventHandler(this, 2))
        });
    }

    @Override
    public final void clearDisposables() {
        mainHandler.removeCallbacks(delayedAction);
        disposables3.disposeAll();
        super.clearDisposables();
    }

    public final void submitPayment(String cvv) {
        // Needs a positive amount and no request in flight; otherwise nothing happens, which also
        // absorbs repeated taps.
        if (amount != null && amount > 0 && pendingTopUp == null) {
            final Money money = MoneyUtils.fromAmount(amount, paymentMethod);
            final ApiMoney moneyObj =
                    money == null ? null : new ApiMoney(money.amount, api.payment.Currency.fromCode(money.currency.code));
            final CardDescriptor cardDescriptor = topUpArgs;
            // Example: with a minimum of 5.00 and 3.00 entered, the formatted minimum is shown as
            // the error, the title is hidden and nothing is sent.
            if (cardDescriptor.entity.minimumPaymentAmount != null && moneyObj.amount < cardDescriptor.entity.minimumPaymentAmount.amount) {
                 viewModel.errorField.setValue(strings().minAmountText(moneyFormatter().format(new Money(cardDescriptor.entity.minimumPaymentAmount.amount, Currency.fromCode(cardDescriptor.entity.minimumPaymentAmount.currency.code)))));
                 viewModel.errorField.setVisible(true);
                 viewModel.titleField.setVisible(false);
                return;
            }
            if (cardDescriptor.entity.cvvRequired) {
                // A required but missing or malformed CVV opens the dialog and returns;
                // onDialogResult re-enters here with the typed value.
                if (cvv == null || !CVV_PATTERN.matcher(cvv).matches()) {
                    showCustomDialog("enterCvvDialog", new CreditFilter(this));

                    return;
                }
            }
            // Loading is shown before the request is built, so submit and the payment field are
            // disabled while it runs.
            if (viewState != V_LOADING) {
                viewState = V_LOADING;
                updateViews();
            }
            final Single entry = Single.just(new SimpleEntry<>(cardDescriptor, cvv));
            final io.reactivex.rxjava3.core.Single withCard =
                    entry.flatMap(new SwitchingCallback(13, this, cvv));
            final io.reactivex.rxjava3.core.Single withPayment =
                    withCard.flatMap(new SwitchingCallback(14, this, moneyObj));
            // The chain is stored in pendingTopUp before subscribing, so a second submit during
            // the request fails the guard above.
            final Single request = pendingTopUp =
                    withPayment.doOnSuccess(new CreditEventHandler(this, 3));
            final CreditEventHandler onSuccess = new CreditEventHandler(this, 4);
            // The subscription is kept in disposables3 under its success handler, so
            // clearDisposables can dispose it.
            disposables3.subscriptions.put(onSuccess, request.subscribe(
                    onSuccess,
                    new CreditEventHandler(this, 5)));
        }
    }

    /**
     * Clears pendingTopUp so a retry is allowed, logs the failure with its message and moves to
     * the failure state with the common payment error text.
     */
    public static void onTopUpError(TopUpPresenter presenter, Throwable throwable) {
        presenter.pendingTopUp = null;
        presenter.logger.errorf("Error on top up driver credit: {}", throwable, new Object[] {throwable.getMessage()});
        presenter.errorMessage = presenter.commonStrings().paymentErrorText();
        if (presenter.viewState != V_FAILURE) {
            presenter.viewState = V_FAILURE;
            presenter.updateViews();
        }
    }

    /**
     * Clears pendingTopUp, records the status and picks the next state from its ordinal; ordinals
     * other than 0, 1, 2 and 7 return without touching the views.
     */
    public static void onTopUpResponse(TopUpPresenter presenter, ApiPaymentOrder payment) {
        presenter.pendingTopUp = null;
        presenter.topUpStatus = payment.paymentOrderStatus;
        int newViewState;
        switch (presenter.topUpStatus.ordinal()) {
            case 0:
                // Ordinal 0 shows success and posts delayedAction 800 ms later, bypassing the
                // shared state update at the end.
                presenter.awaitingResult = true;
                if (presenter.viewState != V_SUCCESS) {
                    presenter.viewState = V_SUCCESS;
                    presenter.updateViews();
                }
                presenter.mainHandler.postDelayed(presenter.delayedAction, 800L);
                return;
            case 1:
                // Ordinal 1 is logged as a warning and returns the screen to collecting payment so
                // the driver can submit again.
                presenter.logger.warn("Driver receive payment, as response on TopUpRequest, in 'Processing' status. Payment = " + payment);
                newViewState = V_COLLECT_PAYMENT;
                break;
            case 2:
                presenter.errorMessage = presenter.commonStrings().paymentErrorText();
                newViewState = V_FAILURE;
                break;
            case 7:
                // card payment that still needs 3DS confirmation
                final String url = ((ApiCardPaymentOrder) payment).payment3dsUrl;
                final Identifier orderId = payment.paymentOrderId;
                // With a 3DS address, a cancel request for this order is handed to the launched
                // screen and the result goes to CreditEventHandler kind 6, with errors only
                // logged; with none, only an error is logged. Either way the state becomes
                // loading.
                if (StringUtils.isNotEmpty(url)) {
                    final ServiceContext context = presenter.paymentSession;
                    final MessageSession carpSession = presenter.getServiceActor();
                    final io.reactivex.rxjava3.core.Completable cancel = carpSession.createCompletable(new CancelPaymentRequest(orderId));
                    final io.reactivex.rxjava3.core.Maybe flow = context.launch(presenter,
                            new ScreenFactory(context, url, cancel, 4),
                            new ModelEventConsumer(context, 28));
                    final io.reactivex.rxjava3.core.Maybe result =
                            flow.map(new FieldExtractor(3));
                    result.subscribe(new CreditEventHandler(presenter, 6), new LoggingErrorConsumer(presenter.logger, 16));

                } else {
                    presenter.logger.error("3DS url is empty", new Throwable());
                }
                newViewState = V_LOADING;
                break;
            default:
                return;
        }
        // Shared exit for ordinals 1, 2 and 7: views refresh only when the state actually changes.
        if (presenter.viewState != newViewState) {
            presenter.viewState = newViewState;
            presenter.updateViews();
        }
    }

    /**
     * Derives four flags from viewState, then sets each field in order; fields set more than once
     * (submit, payment method, title, error visibility) end with their last call's value. Example:
     * in V_FAILURE the error field ends visible with errorMessage as text. An unknown state leaves
     * all flags false and submit allowed.
     */
    public final void updateViews() {
        boolean showCollectPayment = false;
        boolean showLoading = false;
        boolean showSuccess = false;
        boolean showFailure = false;
        boolean allowSubmit = true;
        switch (viewState) {
            case V_COLLECT_PAYMENT:
                showCollectPayment = true;
                break;
            case V_LOADING:
                showLoading = true;
                allowSubmit = false;
                break;
            case V_SUCCESS:
                showSuccess = true;
                allowSubmit = false;
                break;
            case V_FAILURE:
                showFailure = true;
                break;
            default:
                break;

        }
        viewModel.submitButtonField.setEnabled(allowSubmit && amount!=null);
        viewModel.paymentMethodField.setEnabled(allowSubmit);
        viewModel.titleField.setValue(defaultTitle);
        viewModel.titleField.setVisible(showCollectPayment);
        viewModel.refreshHandler.setVisible(!showLoading);
        viewModel.amountField.setVisible(showLoading);
        viewModel.paymentMethodField.setEnabled(!showLoading && topUpStatus != PaymentOrderStatus.PAID);
        viewModel.submitButtonField.setEnabled(!(showLoading||topUpStatus == PaymentOrderStatus.PAID));
        viewModel.titleField.setVisible(!(showLoading || topUpStatus == PaymentOrderStatus.REJECTED)&&topUpStatus == PaymentOrderStatus.PROCESSING);
        viewModel.errorField.setVisible(!showLoading && topUpStatus == PaymentOrderStatus.REJECTED);
        viewModel.statusField.setVisible(!showLoading && showSuccess);
        viewModel.errorField.setValue(errorMessage);
        viewModel.errorField.setVisible(showFailure);

    }

    /** The driver app's texts (top-up labels and results). */
    public final app.strings2.AppStrings strings() {
        return getLocationProvider();
    }

    /** The app's common texts (payment errors). */
    public final app.strings.LocalizedStrings commonStrings() {
        return getStrings();
    }

    /**
     * Used by submitPayment to format the minimum amount shown in its error.
     */
    public final core.format.PriceFormatter moneyFormatter() {
        return getPriceFormatter();
    }
}
