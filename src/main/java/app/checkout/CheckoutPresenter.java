/*
 * Drives the driver's payment screen for a single order. It turns the order's tariff, trip summary
 * and payments into view commands sent through runActionWithArg, and it reacts to screen events
 * and dialog results. The constructor fixes simplifiedFlow and pushes the first view state. Unless
 * the screen is fixed, it then subscribes to the service actor's order streams, reattaches to a
 * pending request for this ride, and may schedule an automatic total confirmation. The
 * paymentState field, advanced by updatePaymentStage, decides which titles, buttons and payment
 * methods updatePaymentMethods shows. confirmTotal, payWith and the report dialog send requests
 * through the service actor and show progress while they run.
 */
package app.checkout;

import app.adapters.ProcessorHolder;

import app.amount.EnterAmountContract;

import app.controller.LoggingErrorConsumer;

import app.dispatch2.DriverConfirmSummaryMessage;
import app.dispatch2.UpdateOrderDriverMessage;
import app.dispatch2.DriverProfileExtra;
import app.dispatch2.DriverUnpaidReportMessage;
import app.dispatch2.FixedCostMode;
import app.dispatch2.Order;
import app.dispatch2.OrderDetails;
import app.dispatch2.OrderLog;
import app.dispatch2.OrderStatus;
import app.dispatch2.OfferRejectionReason;
import app.dispatch2.PaymentRequest;
import app.dispatch2.PaymentTiming;
import app.dispatch2.Tariff;
import app.dispatch2.TripSummary;

import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.driver2.PendingRequest;
import app.driver2.ScheduleView;

import app.fare.CancelStates;
import app.fare.FareCalculator;

import di2.Injector;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.Logs;

import api.payment.Currency;
import app.messages.Identifier;
import app.messages.Money;
import app.messages.Payment;
import api.payment.PaymentMethodType;
import app.messages.PaymentStatus;
import app.messages.UnitSystem;

import app.ops.ConfigurableSupplier;
import app.ops.ModelEventConsumer;
import app.ops.ServiceContext;

import di.PaymentState.CostAmount;
import di.PaymentState.PaymentAction;
import di.PaymentState.PaymentData;
import di.PaymentState.PaymentInfo;
import di.PaymentState.PaymentItem;
import di.PaymentState.PaymentMethodInfo;
import di.PaymentState.PaymentType;
import di.PaymentState.PaymentViewCommand;

import app.payout.BaseLocationPresenter;
import app.payout.FactoryFunction;

import app.presenter2.DialogScreen.ButtonStyle;
import app.presenter2.DialogScreen.DialogAction;
import app.presenter2.DialogScreen.DialogListener;
import app.presenter2.DialogScreen.DialogType;

import app.controller2.ComponentFactory;

import app.realtime.LogAction;

import app.requests.RequestCallback;

import app.rx.cache.RxUtil;

import app.screen.ScreenEvent;

import app.text.PluralText;


import app.util.ListUtils;
import app.util.MoneyUtils;
import app.util.StringUtils;
import app.util.tuple.Pair;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import mvi.ScreenContract;
import mvi.ScreenDependencies;
import mvi.ViewAction;
import mvi.ViewIntent;

public final class CheckoutPresenter extends BaseLocationPresenter<PaymentView> {
    public final OrderItemViewModel orderItem;
    public ServiceContext orderInteractor;

    /**
     * Set only by updateRate. It is null when the fixed cost mode is DISABLED and the flow is not
     * simplified. It supplies the currency of the base fare in updateOrderDetails and is passed to
     * buildSummary and ComponentFactory.
     */
    public Currency exchangeRate;
    /**
     * One instance is reused as the subscriber for every modify call started by updateCost.
     */
    public final ReviewScreenHandler resultObserver = new ReviewScreenHandler(this, 1);
    /**
     * Starts from the order's trip summary, and subscribeUpdates replaces it with a built one when
     * that is null. updateExtraCost, updateOrderDetails and getDisplayTotal check it for null.
     * getCurrentTotal, confirmTotal, payWith and updateRate read its fields directly, so they
     * expect it to be set.
     */
    public TripSummary orderPrice;
    /**
     * Records whether the driver chose to edit the whole total or only the extra cost; onViewBound
     * sets it just before calling updateCost.
     */
    public EnterAmountContract.AmountType pendingTotalType;
    /**
     * Becomes true as soon as a report reason is picked, before the unpaid report request is sent.
     */
    public boolean reportConfirmed;
    public final boolean simplifiedFlow;
    /**
     * Both report actions are created once so onDialogResult can recognise the chosen one by
     * reference.
     */
    public final DialogAction noFundsAction;
    public final DialogAction wrongPriceAction;
    /**
     * Set from the SHOW_EXTENDED_DETAILS payload. updateOrderDetails also shows extended details
     * whenever paymentState is 2, whatever this value is.
     */
    public boolean extendedDetailsShown;
    /**
     * Holds the delayed automatic confirmation so that a manual CONFIRM_TOTAL can cancel it and
     * the total is not confirmed twice.
     */
    private Disposable autoConfirmation;

    // Payment stage: 1 initial, 2 fixed (informational), 3 payment, 4 review of the summary
    public int paymentState = 1;

    public CheckoutPresenter(ProcessorHolder<DriverServiceActor, ScheduleView> processorHolder,
                             OrderItemViewModel orderItem,
                             boolean fixed) {
        super(processorHolder);
        this.orderItem = orderItem;
        this.orderPrice = orderItem.getTripSummary();
        this.actionFactory = new FactoryFunction(7);
        Tariff tariff = orderItem.getTariff();

        // For example, extraCostAllowed true, mode DISABLED and fixed false give true; any other
        // fixed cost mode, or a fixed screen, gives false.
        simplifiedFlow = tariff.extraCostAllowed && tariff.fixedCostMode == FixedCostMode.DISABLED && !fixed;

        noFundsAction = new DialogAction(getStorage().getNoFundsText(), ButtonStyle.PRIMARY);
        wrongPriceAction = new DialogAction(getStorage().getWrongPriceText(), ButtonStyle.PRIMARY);

        // First push of the view state. At this point exchangeRate is still null, because only
        // updateRate sets it.
        updateClientPayState();
        updateDiscount();
        updateExtraCost();
        updateOrderDetails();

        String orderExtraDetails = orderItem.getOrderDetails().orderExtraDetails;
        String totalFinal = null;
        // Reads finalTotal either at the top level or nested one level down under
        // orderExtraDetails. For example, {"orderExtraDetails":{"finalTotal":"12.50"}} yields
        // "12.50".
        if(!StringUtils.isNullOrEmpty(orderExtraDetails)){
            try{
                JSONObject orderDetails = new JSONObject(orderExtraDetails);
                if(orderDetails.has("orderExtraDetails")){
                    Object nestedDetails = orderDetails.get("orderExtraDetails");
                    // A nested value that is not an object is raised as a JSONException, so the
                    // same catch block logs it and totalFinal stays null.
                    if (!(nestedDetails instanceof JSONObject)) {
                        throw new JSONException("JSONObject[" + JSONObject.quote("orderExtraDetails") + "] is not a JSONObject.");
                    }
                    orderDetails = (JSONObject) nestedDetails;
                }
                // getString throws when the key is missing, so an absent finalTotal is logged and
                // leaves totalFinal null.
                totalFinal = orderDetails.getString("finalTotal");
            }catch (JSONException e){
                Logs.LOGGER.errorWithCause("Deliver JSONException. orderExtraDetails = " + orderExtraDetails, e);
            }
        }
        if(StringUtils.isNotEmpty(totalFinal)) {
            runActionWithArg(PaymentViewCommand.SET_DELIVERY_TOTAL_COST, totalFinal);
        }

        // A fixed screen starts at stage 2 before updatePaymentStage runs; any other screen hides
        // the informational state instead.
        if (fixed) {
            this.paymentState = 2;
        } else {
            runActionWithArg(PaymentViewCommand.SHOW_INFORMATIONAL_STATE, false);
        }
        updatePaymentStage();

        // The fixed screen redraws details now that paymentState is 2, so extended details and the
        // finalCost-based base fare apply. It then returns without stream subscriptions,
        // reattachment or automatic confirmation.
        if (fixed) {
            updateOrderDetails();
            return;
        }

        DriverServiceActor serviceActor = getServiceActor();
        // All four subscriptions go into disposables, so they end together with the presenter's
        // other work.
        disposables.addAll(
                serviceActor.loadedEvents
                        .subscribe(new ReviewScreenHandler(this, 2)),
                serviceActor.orderChangedSubject.filter(new ReviewScreenHandler(this, 0))
                        .subscribe(new ReviewScreenHandler(this, 3)),
                serviceActor.orderUpdatedSubject.filter(new ReviewScreenHandler(this, 1))
                        .subscribe(new ReviewScreenHandler(this, 4)),
                serviceActor.orderAddedSubject.filter(new ReviewScreenHandler(this, 2))
                        .subscribe(new ReviewScreenHandler(this, 5))
        );
        Identifier rideId = orderItem.getRideId();
        PendingRequest pendingRequest = serviceActor.pendingRequest;
        Completable trackingCompletable = null;
        // Reattaches only to a request for this same ride that still has a completable, so
        // progress shows for a payment started before the screen opened.
        if (Objects.equals(pendingRequest.orderId, rideId) && pendingRequest.completable != null) {
            trackingCompletable = pendingRequest.completable;
        }
        if (trackingCompletable != null) {
            trackCompletable(trackingCompletable);
        }
        // Automatic confirmation applies only to review-summary orders whose tariff forbids extra
        // cost and uses a fixed cost mode.
        if (orderItem.getOrderStatus() == OrderStatus.REVIEW_SUMMARY
                && !orderItem.getTariff().extraCostAllowed
                && orderItem.getTariff().fixedCostMode != FixedCostMode.DISABLED) {
            // defer makes confirmTotal run at subscription time, after the delay, so it reads the
            // order state at that moment rather than at construction.
            Completable confirmation = Completable.defer(this::confirmTotal);
            TimeUnit unit = TimeUnit.MILLISECONDS;
            io.reactivex.rxjava3.core.Scheduler scheduler = io.reactivex.rxjava3.schedulers.Schedulers.computation();
            // 180000 ms is three minutes, counted on the computation scheduler.
            autoConfirmation = confirmation.delaySubscription(180000L, unit, scheduler)
                    .subscribe();
            disposables.addAll(autoConfirmation);
        }
    }

    @Override
    public final boolean shouldRequestLocation() {
        return false;
    }

    /**
     * Pushes the coupon discount to the view, or null when there is no summary.
     */
    public final void updateDiscount() {
        Money discount;
        // During review the discount is computed from trip cost plus extra cost and the applied
        // coupon, which requires the order message to be an UpdateOrderDriverMessage. In other
        // statuses the stored couponDiscount is used.
        if (orderItem.getOrderStatus() == OrderStatus.REVIEW_SUMMARY) {
            if (orderPrice != null) {
                discount = FareCalculator.applyDiscount(
                        MoneyUtils.add(orderPrice.tripCost, orderPrice.extraCost),
                        ((UpdateOrderDriverMessage) orderItem.message).appliedCoupon);
            } else {
                discount = null;
            }
        } else {
            discount = orderItem.getTripData().tripSummary == null ? null :
                    orderItem.getTripData().tripSummary.couponDiscount;
        }
        runActionWithArg(PaymentViewCommand.SET_DISCOUNT, discount);
    }

    public final void updateExtraCost() {
        // Item kind: 1 no trip summary, 2 no extra cost, 3 extra cost set
        if (orderPrice == null) {
            runActionWithArg(PaymentViewCommand.SET_EXTRA_COST, new PaymentItem(1, null));
        } else if (orderPrice.extraCost == null) {
            runActionWithArg(PaymentViewCommand.SET_EXTRA_COST, new PaymentItem(2, null));
        } else {
            runActionWithArg(PaymentViewCommand.SET_EXTRA_COST, new PaymentItem(3, orderPrice.extraCost));
        }
    }

    /**
     * Returns without sending anything when there is no order item or tariff.
     */
    public final void updateOrderDetails() {
        if (orderItem == null) return;
        Tariff tariff = orderItem.getTariff();
        if (tariff == null) return;
        boolean extended = extendedDetailsShown || this.paymentState == 2;
        PaymentInfo info = new PaymentInfo(tariff.vehicleType, tariff.billingMode, tariff.displayName);
        // At stage 2 the base fare is priced in the currency of the trip's finalCost, and it is
        // null when there is no summary or finalCost. At other stages the base fare uses
        // exchangeRate.
        Money depart = this.paymentState == 2 ?
                (orderItem.getTripData().tripSummary != null ?
                        orderItem.getTripData().tripSummary.finalCost : null) :
                new Money(tariff.baseFare, exchangeRate);
        if (this.paymentState == 2) {
            if (depart != null) {
                depart = new Money(tariff.baseFare, depart.currency);
            }
        }

        Long distance = orderPrice == null ? null : orderPrice.distance;
        Long time = orderPrice == null ? null : orderPrice.time;
        CostAmount tips = null;
        // Tips are listed only when their amount is positive. The percentage comes from the order
        // details, or 0 when there are none.
        if (orderPrice != null && orderPrice.tips != null && orderPrice.tips.amount > 0) {
            Money orderTips = orderPrice.tips;
            OrderDetails orderDetails = orderItem.getOrderDetails();
            double orderTipsPercent = orderDetails != null ? orderDetails.tips : 0D;
            tips = new CostAmount(orderTips, orderTipsPercent);
        }

        boolean fixedCost = FareCalculator.hasFixedCost(tariff);

        ArrayList<Pair<PaymentMethodType, Money>> payments = new ArrayList<>();
        // Only PAID payments are listed. The cast requires getPayments to return an ArrayList.
        for (Payment payment : (ArrayList<Payment>) orderItem.getPayments()) {
            if (payment.paymentStatus == PaymentStatus.PAID) {
                payments.add(new Pair<>(payment.method, payment.money));
            }
        }
        // The paid amount shown is the current total, not the sum of the listed payments, and it
        // appears only when at least one payment is PAID.
        Money paidAmount = payments.isEmpty() ? null : getCurrentTotal();

        Money roundingValue =
                orderPrice != null ? orderPrice.roundingValue : null;
        UnitSystem measurement = orderItem.getTripData().measurement;
        Money extraCost = orderPrice != null ? orderPrice.extraCost : null;
        Order order = orderItem.getTripData();
        // A missing order or a zero multiplier counts as 1. For example, 1.5 stays 1.5 and 0
        // becomes 1.
        double priceMultiplier = order != null && order.priceMultiplier != 0 ? order.priceMultiplier : 1;

        runActionWithArg(PaymentViewCommand.SET_ORDER_DETAILS, new PaymentData(extended,
                info, depart, distance, time, tips,
                measurement, extraCost,
                fixedCost, paidAmount, roundingValue,
                priceMultiplier, payments));
    }

    /**
     * Sends the latest logged payment with the order status, unless the order already counts as
     * paid.
     */
    public final void updatePaymentStatus() {
        OrderStatus orderStatus = orderItem.getOrderStatus();
        boolean paid;
        if (orderStatus != OrderStatus.FINISHED_PAID) {
            Money currentTotal = getCurrentTotal();
            Money paidAmount = orderItem.getPaidAmount();
            // In PAYMENT status the order is paid when the current total equals the paid amount
            // and at least one of them is set. For example, a total of 20 with 20 paid sends
            // nothing, while 20 with 5 paid sends the status.
            paid = (currentTotal != null || paidAmount != null)
                    && orderStatus == OrderStatus.PAYMENT
                    && MoneyUtils.equalsMoney(currentTotal, paidAmount);
        } else {
            paid = true;
        }
        if (paid) {
            return;
        }
        ArrayList<Payment> loggedPayments = orderItem.getTripData().orderLog.payments;
        int paymentCount = loggedPayments != null ? loggedPayments.size() : 0;
        Payment lastPayment = null;
        if (paymentCount > 0) {
            OrderLog orderLog = orderItem.getTripData().orderLog;
            if (orderLog.payments != null) {
                // Takes the last entry of the order log, so the view sees the most recent attempt;
                // lastPayment stays null when the log is empty.
                lastPayment = (Payment) orderLog.payments.get(paymentCount - 1);
            }
        }
        runActionWithArg(PaymentViewCommand.SET_PAYMENT_STATUS,
                new PaymentMethodInfo(lastPayment, orderItem.getOrderStatus()));
    }

    @Override
    public final void onViewBound(ViewIntent intent) {
        // The intent must be a ScreenEvent; the switch dispatches on its type.
        ScreenEvent message = (ScreenEvent) intent;
        switch (message.type) {
            case SELECT_TOTAL_AMOUNT:
                pendingTotalType = EnterAmountContract.AmountType.TOTAL;
                updateCost(EnterAmountContract.AmountType.TOTAL, getDisplayTotal());
                break;
            case CONFIRM_TOTAL:
                // Cancels the pending three-minute automatic confirmation first, so the total is
                // confirmed only once.
                RxUtil.dispose(autoConfirmation);
                disposables.addAll(
                        confirmTotal()
                                .subscribe(new LogAction(4), new LoggingErrorConsumer(logger, 18))
                );
                break;
            case SELECT_EXTRA_AMOUNT:
                pendingTotalType = EnterAmountContract.AmountType.EXTRA;
                // The amount offered for editing is the current extra cost of the trip summary.
                updateCost(EnterAmountContract.AmountType.EXTRA, orderPrice.extraCost);
                break;
            case REPORT_ISSUE:
                // Offers both report reasons; onDialogResult maps the chosen one back by
                // reference.
                List<DialogAction> actions = new LinkedList<>(Arrays.asList(noFundsAction, wrongPriceAction));
                showDialog("reportDialog", DialogType.ACTION_LIST, getLocationProvider().getReportTitle(), null, actions, cancelButton);
                break;
            case SHOW_EXTENDED_DETAILS:
                // The payload must be a Boolean. The details are redrawn because the extended flag
                // changes what updateOrderDetails sends.
                extendedDetailsShown = (Boolean) message.payload;
                runActionWithArg(PaymentViewCommand.SHOW_EXTENDED_DETAILS, extendedDetailsShown);
                updateOrderDetails();
                break;
            case EXIT:
                finish();
                break;
            case CONFIRM_CASH_PAYMENT:
                payWith(PaymentMethodType.CASH);
                break;
            case CONFIRM_TERMINAL_PAYMENT:
                payWith(PaymentMethodType.TERMINAL);
                break;
            default:
                break;
        }
    }

    @Override
    public final void subscribeUpdates() {
        super.subscribeUpdates();
        // A call after finish is only logged; the refresh below still runs.
        if (isFinished) {
            logger.t(new IllegalStateException("Warning: onStart call for finished controller"));
        }
        // When the order has no summary, one is built from the quanetro and written back into the
        // order, so later reads get the same object.
        orderPrice = orderItem.getTripSummary();
        if (orderPrice == null) {
            orderPrice = orderItem.buildSummary(orderItem.getTariff(), ((UpdateOrderDriverMessage) orderItem.message).quanetro, exchangeRate);
            ((UpdateOrderDriverMessage) orderItem.message).order.tripSummary = orderPrice;
        }
        // refreshAll runs before updateRate, so this redraw and buildSummary use the exchangeRate
        // left by the previous call, which is null on the first start.
        refreshAll();
        updateRate();
    }

    @Override
    public final void onDialogResult(String dialogId, DialogAction action, DialogListener dialogListener) {
        super.onDialogResult(dialogId, action, dialogListener);
        // Only the report dialog is handled here. Any action other than the two reasons, such as
        // cancel, returns without sending a report.
        if (dialogId.equals("reportDialog")) {
            OfferRejectionReason reason;
            if (action == noFundsAction) {
                reason = OfferRejectionReason.NO_FUNDS;
            } else if (action == wrongPriceAction) {
                reason = OfferRejectionReason.WRONG_PRICE;
            } else {
                return;
            }
            reportConfirmed = true;
            showProgress(true);
            disposables.addAll(
                    getServiceActor()
                            .createCompletable(new DriverUnpaidReportMessage(orderItem.getRideId(), reason))
                            .subscribe(new ReviewScreenAction(this, 0), new ReviewScreenHandler(this, 0))
            );
        }
    }

    @Override
    public final void applyConfig(Injector injector) {
        orderInteractor = injector.serviceContextProvider.get();
    }

    /**
     * Sends the driver's confirmation of the summary and shows progress while it runs; the
     * doFinally action fires when the request ends.
     */
    public final Completable confirmTotal() {
        checkCallback(true, "confirmTotal");
        Tariff tariff = orderItem.getTariff();
        Money price;
        // With a DISABLED fixed cost mode and no custom cost, the driver confirms the trip cost,
        // which must be positive. Otherwise the extra cost is sent, and it may be null.
        if (tariff.fixedCostMode == FixedCostMode.DISABLED &&
                tariff.customCost == null) {
            price = (orderPrice.tripCost != null) ? orderPrice.tripCost : null;
            // For example, a trip cost of 0 shows a message and returns an error Completable
            // without building a confirmation message.
            if (price == null || price.amount <= 0) {
                logger.w("Driver can't confirm 'null' cost if tariff not available");
                PaymentView view = getView();
                if (view != null) {
                    view.showMessage(getLocationProvider().describe());
                }
                return Completable.error(new RuntimeException("Driver can't confirm 'null' cost if tariff not available"));
            }
        } else {
            price = (orderPrice.extraCost != null) ? orderPrice.extraCost : null;
        }
        showProgress(true);
        DriverConfirmSummaryMessage confirmMessage = new DriverConfirmSummaryMessage(orderItem.getRideId());
        confirmMessage.costByDriver = price;
        return getServiceActor()
                .createCompletable(confirmMessage)
                .doFinally(new ReviewScreenAction(this, 1));
    }

    /**
     * During review the total is trip cost plus extra cost, minus the coupon discount, then
     * adjusted by the tariff's additional charges for CASH. For example, 10 plus 2 with a discount
     * of 1 gives 11 before charges. In other statuses it is the summary's finalCost.
     */
    public final Money getCurrentTotal() {
        if (orderItem.getOrderStatus() == OrderStatus.REVIEW_SUMMARY) {
            Money finalCost = MoneyUtils.add(orderPrice.tripCost, orderPrice.extraCost);
            if (finalCost != null) {
                Money discountedTotal = MoneyUtils.subtract(finalCost,
                        FareCalculator.applyDiscount(finalCost, ((UpdateOrderDriverMessage) orderItem.message).appliedCoupon));
                finalCost = FareCalculator.applyAdditionalCharges(orderItem.getTariff(), discountedTotal, PaymentMethodType.CASH);
            }
            return finalCost;
        } else {
            return orderPrice.finalCost;
        }
    }

    public final void updatePaymentMethods() {
        // PluralText.optionIndex maps paymentState to the case index, and updatePaymentStage uses the
        // same mapping.
        switch (PluralText.optionIndex(paymentState)) {
            case 0: {
                updateReportIssue();
                runActionWithArg(PaymentViewCommand.ALLOW_CONFIRM, false);
                runActionWithArg(PaymentViewCommand.SET_PAYMENT_METHODS, null);
                break;
            }
            // The informational stage only sets the PAID title and shows the informational state;
            // confirm, payment methods and the report button stay as they were.
            case 1: {
                runActionWithArg(PaymentViewCommand.SET_TITLE, PaymentAction.PAID);
                runActionWithArg(PaymentViewCommand.SHOW_INFORMATIONAL_STATE, true);
                break;
            }
            // Lists every payment method of the tariff without a payment type. The total is shown
            // when isPaymentAllowed(true) holds or the flow is simplified.
            case 2: {
                updateReportIssue();
                runActionWithArg(PaymentViewCommand.SET_TITLE, PaymentAction.RECEIPT);
                runActionWithArg(PaymentViewCommand.ALLOW_CONFIRM, false);
                Tariff tariff = orderItem.getTariff();
                runActionWithArg(PaymentViewCommand.SET_PAYMENT_METHODS, tariff != null ? tariff.allowedPaymentMethods : null);
                runActionWithArg(PaymentViewCommand.SET_PAYMENT_TYPE_INFO, null);
                boolean paymentAllowed = isPaymentAllowed(true);
                runActionWithArg(PaymentViewCommand.SHOW_TOTAL_AND_DETAILS, paymentAllowed || simplifiedFlow);
                break;
            }
            case 3: {
                updateReportIssue();
                runActionWithArg(PaymentViewCommand.ALLOW_CONFIRM, true);
                // The methods offered are those allowed by both the tariff and the order. When the
                // order has none, this is logged and the set is empty.
                ArrayList<PaymentMethodType> allowedPayments = orderItem.getOrderDetails().paymentMethodTypes;
                Set<PaymentMethodType> set;
                if (allowedPayments != null) {
                    Tariff tariff = orderItem.getTariff();
                    set = new HashSet<>(tariff != null ? tariff.allowedPaymentMethods : null);
                    set.retainAll(allowedPayments);
                } else {
                    IllegalArgumentException exception = new IllegalArgumentException("Order details don't have payment methods.");
                    logger.t(exception);
                    set = Collections.emptySet();
                }
                // Picks the first match in the order THIRD_PARTY, CREDIT_CARD, TERMINAL, WALLET,
                // else manual. For example, tariff {CASH, CREDIT_CARD} and order {CREDIT_CARD}
                // give CARD_PAYMENT.
                runActionWithArg(PaymentViewCommand.SET_PAYMENT_TYPE_INFO, set.contains(PaymentMethodType.THIRD_PARTY) ? PaymentType.COMPANY_PAYMENT :
                        set.contains(PaymentMethodType.CREDIT_CARD) ? PaymentType.CARD_PAYMENT :
                                set.contains(PaymentMethodType.TERMINAL) ? PaymentType.TERMINAL_PAYMENT :
                                        set.contains(PaymentMethodType.WALLET) ? PaymentType.WALLET_PAYMENT :
                                                PaymentType.MANUAL_PAYMENT);
                runActionWithArg(PaymentViewCommand.SET_TITLE, simplifiedFlow ? PaymentAction.SET_TOTAL : PaymentAction.CHANGE_COST);
                boolean paymentAllowed = isPaymentAllowed(false);
                runActionWithArg(PaymentViewCommand.SHOW_TOTAL_AND_DETAILS, (paymentAllowed || simplifiedFlow));
                break;
            }
            default:
                break;
        }
    }

    public final void payWith(PaymentMethodType paymentMethodType) {
        // Payment is refused outside the PAYMENT status; the click is only logged.
        if (orderItem.getOrderStatus() != OrderStatus.PAYMENT) {
            logger.b("Paid with " + paymentMethodType + " clicked before price confirmation. Order status = " + orderItem.getOrderStatus());
            return;
        }
        // Charges what remains to be paid. For example, a finalCost of 30 with 10 already paid
        // sends 20.
        Money price = MoneyUtils.subtract(orderPrice.finalCost, orderItem.getPaidAmount());
        DriverServiceActor serviceActor = getServiceActor();
        Identifier rideId = orderItem.getRideId();
        PendingRequest pendingRequest = serviceActor.pendingRequest;
        Completable paymentCompletable = null;
        // A request already pending for this ride is reused, so a second tap does not send a
        // second payment.
        if (Objects.equals(pendingRequest.orderId, rideId)) {
            paymentCompletable = pendingRequest.completable;
        }
        if (paymentCompletable == null) {
            // Send the payment once and share it while the request for this ride is pending
            Completable request = serviceActor.createCompletable(new PaymentRequest(price, rideId, paymentMethodType));
            // Disposes any earlier request held by the shared pending slot before it is taken over
            // for this ride.
            RxUtil.dispose(pendingRequest.disposable);
            pendingRequest.orderId = rideId;
            RequestCallback onFinished = new RequestCallback(5, pendingRequest);
            io.reactivex.rxjava3.core.Completable finishedRequest =
                    request.doFinally(onFinished);
            // cache() makes the one upstream send shared, replaying its result to every later
            // subscriber, including trackCompletable and a reopened screen.
            pendingRequest.completable = finishedRequest.cache();
            // Subscribing right away starts the payment independently of this presenter's
            // disposables, so it keeps running if the screen closes.
            pendingRequest.disposable = pendingRequest.completable.subscribe();
            paymentCompletable = pendingRequest.completable;
        }
        trackCompletable(paymentCompletable);
    }

    /**
     * Returns true whenever the payment timing is not AT_MANUAL_PAYMENT.
     */
    public final boolean isPaymentAllowed(boolean noCash) {
        if (orderItem.getTariff().paymentTiming != PaymentTiming.AT_MANUAL_PAYMENT) {
            return true;
        }
        // With noCash true, a tariff allowing cash or terminal also allows payment.
        if (noCash) {
            Tariff tariff = orderItem.getTariff();
            ArrayList<PaymentMethodType> methods = tariff != null ? tariff.allowedPaymentMethods : null;
            if (ListUtils.contains(PaymentMethodType.CASH, methods)
                    || ListUtils.contains(PaymentMethodType.TERMINAL, methods)) {
                return true;
            }
        }
        Tariff tariff = orderItem.getTariff();
        ArrayList<PaymentMethodType> methods = tariff != null ? tariff.allowedPaymentMethods : null;
        // A card tariff allows payment once any logged payment was REJECTED. For example, manual
        // timing, methods {CREDIT_CARD} and one rejected payment give true.
        if (ListUtils.contains(PaymentMethodType.CREDIT_CARD, methods)) {
            List<Payment> payments = ListUtils.nullToEmpty(orderItem.getTripData().orderLog.payments);
            boolean rejectedPayment = false;
            if (!payments.isEmpty()) {
                for (Payment payment : payments) {
                    if (payment.paymentStatus == PaymentStatus.REJECTED) {
                        rejectedPayment = true;
                        break;
                    }
                }
            }
            if (rejectedPayment) {
                return true;
            }
        }
        return false;
    }

    public final void updateCost(EnterAmountContract.AmountType TOTAL, Money totalPayload) {
        // Starts the amount edit only while the presenter is playing; otherwise the request is
        // dropped. The parameter named TOTAL carries either amount type.
        if (isPlaying()) {
            disposables.addAll(
                    orderInteractor.modify(this,
                                    new ComponentFactory(2, totalPayload, orderInteractor, TOTAL, exchangeRate),
                                    new ModelEventConsumer(orderInteractor, 17))
                            .subscribe(resultObserver)
            );
        }
    }

    public final void sendOrderInfo() {
        // Loads only while the screen is the top-level active one.
        if (!isTopLevelActive()) return;
        Completable loading = orderInteractor.load(this,
                new ConfigurableSupplier(orderInteractor, orderItem, 3),
                new ModelEventConsumer(orderInteractor, 22));
        disposables.addAll(
                loading.doOnError(new LoggingErrorConsumer(logger, 19))
                        .onErrorComplete()
                        .subscribe(new ReviewScreenAction(this, 2))
        );
    }

    public final void trackCompletable(Completable completable) {
        showProgress(true);
        // doFinally fires on completion, error or disposal, so progress set on the line above is
        // handled in every outcome.
        disposables.addAll(completable.doFinally(new ReviewScreenAction(this, 3))
                .subscribe()
        );
    }

    public final void updateRate() {
        // Falls back to the currency of the current driver profile message when the trip cost is
        // null. That message must be a DriverProfileExtra.
        exchangeRate = (orderItem.getTariff().fixedCostMode == FixedCostMode.DISABLED && !simplifiedFlow) ? null :
                orderPrice.tripCost != null ? orderPrice.tripCost.currency :
                        ((DriverProfileExtra) getServiceActor().currentMessage).currency;
    }

    @Override
    public final ScreenContract<PaymentView, ? extends ViewAction, ? extends ViewIntent> createUiController(ScreenDependencies controller) {
        return new PaymentPresenter(controller);
    }

    public final void updateAllowExtraCost() {
        boolean allowSetExtraCost = false;
        // Extra cost can be set only during review, and only when the tariff has a fixed cost mode
        // or a custom cost and allows extra cost.
        if (orderItem.getOrderStatus() == OrderStatus.REVIEW_SUMMARY) {
            Tariff tariff = orderItem.getTariff();
            allowSetExtraCost = (tariff.fixedCostMode != FixedCostMode.DISABLED
                    || tariff.customCost != null) &&
                    tariff.extraCostAllowed;
        }
        runActionWithArg(PaymentViewCommand.ALLOW_SET_EXTRA_COST, allowSetExtraCost);
    }

    public final void updatePaymentStage() {
        switch (PluralText.optionIndex(paymentState)) {
            case 0: {
                // From the first case, a review-summary order moves to stage 4 when the flow is
                // simplified or a fixed cost mode is set; an order in PAYMENT moves to stage 3.
                boolean isReviewSummary = orderItem.getOrderStatus() == OrderStatus.REVIEW_SUMMARY &&
                        (simplifiedFlow || orderItem.getTariff().fixedCostMode != FixedCostMode.DISABLED);
                if (isReviewSummary) {
                    this.paymentState = 4;
                } else if (orderItem.getOrderStatus() == OrderStatus.PAYMENT) {
                    paymentState = 3;
                }
                break;
            }
            case 1:
            case 2:
                break;
            case 3: {
                if (orderItem.getOrderStatus() == OrderStatus.PAYMENT) {
                    paymentState = 3;
                }
                break;
            }
            // An unknown index returns without calling updatePaymentMethods.
            default:
                return;
        }
        updatePaymentMethods();
    }

    /**
     * Redraws every status-dependent part of the view. It does not advance paymentState or update
     * ALLOW_SET_EXTRA_COST.
     */
    public final void refreshAll() {
        updateClientPayState();
        updateDiscount();
        updateExtraCost();
        updatePaymentStatus();
        updateOrderDetails();
        updatePaymentMethods();
    }

    /**
     * The buttons that hang on the order status after a status update: the code shows no tips
     * button of its own, so this refreshes the status-dependent report-issue button.
     */
    public final void updateTipsButtons() {
        updateReportIssue();
    }

    public final void updateReportIssue() {
        // The report button follows CancelStates.isPreActive for the current order status.
        boolean allowReportIssue = CancelStates.isPreActive(orderItem.getOrderStatus());
        runActionWithArg(PaymentViewCommand.ALLOW_REPORT_ISSUE, allowReportIssue);
    }

    /**
     * During review this is the full current total. In PAYMENT it is what remains; for example, 25
     * with 10 paid gives 15. In other statuses it is finalCost.
     */
    public final Money getDisplayTotal() {
        if (orderPrice == null) {
            return null;
        }
        OrderStatus orderStatus = orderItem.getOrderStatus();
        if (orderStatus == OrderStatus.REVIEW_SUMMARY) {
            return getCurrentTotal();
        } else if (orderStatus == OrderStatus.PAYMENT) {
            return MoneyUtils.subtract(getCurrentTotal(), orderItem.getPaidAmount());
        } else {
            return orderPrice.finalCost;
        }
    }

    public final void showProgress(boolean value) {
        runActionWithArg(PaymentViewCommand.SHOW_PROGRESS, value);
    }

    public final void reportWrongCost(double extra) {
        // The extra value is only logged; the alert shows fixed texts.
        logger.v(new Exception("Wrong cost with extra value: " + extra));
        showAlert("WRONG_COST", getStorage().getWrongCostTitle(), getStorage().getWrongPriceText());
    }

    public final void updateClientPayState() {
        Tariff tariff = orderItem.getTariff();
        OrderStatus orderStatus = orderItem.getOrderStatus();
        boolean isReviewSummary = orderStatus == OrderStatus.REVIEW_SUMMARY;
        // A simplified review with no custom cost lets the driver change the total, and a zero
        // total is sent as null so no 0 amount is displayed.
        boolean zeroTariff = isReviewSummary && simplifiedFlow && tariff.customCost == null;
        Money totalCost = getDisplayTotal();
        totalCost = zeroTariff && totalCost != null && totalCost.amount == 0 ? null : totalCost;
        runActionWithArg(PaymentViewCommand.SHOW_CLIENT_SHOULD_PAY, orderStatus == OrderStatus.PAYMENT);
        runActionWithArg(PaymentViewCommand.SET_COST_FOR_DISPLAY, totalCost);
        runActionWithArg(PaymentViewCommand.ALLOW_CHANGE_TOTAL_COST, zeroTariff);
    }

    /** The texts of the report and wrong-cost dialogs. */
    public final app.strings.LocalizedStrings getStorage() {
        return getStrings();
    }
}
