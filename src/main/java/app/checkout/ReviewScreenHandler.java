/*
 * Reacts to stream values for the checkout screen on behalf of a CheckoutPresenter, with the id
 * choosing the reaction. accept handles errors, amounts confirmed on the amount-entry screen,
 * refresh events and order updates, while test filters order items down to the presenter's current
 * order. Most branches edit the presenter's orderPrice, a TripSummary, and then call its update
 * methods so that pay state, discount and extra cost are recomputed from the new prices. Entered
 * amounts are stored as Money in hundredths, rounded from the double value.
 */
package app.checkout;

import app.amount.EnterAmountPresenter;
import app.dispatch2.FixedCostMode;
import app.dispatch2.OrderStatus;
import app.dispatch2.Tariff;
import app.dispatch2.TripSummary;
import app.driver2.OrderItemViewModel;
import app.fare.CancelStates;
import app.messages.Money;
import app.trip.TripState;
import di.PaymentState;
import app.rx.cache.Singleton;
import app.util.MoneyUtils;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Predicate;

public final class ReviewScreenHandler implements Consumer, Predicate {
    public final int id;
    public final CheckoutPresenter screen;

    public ReviewScreenHandler(CheckoutPresenter checkoutPresenter, int i) {
        this.id = i;
        this.screen = checkoutPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderStatus reviewSummary = OrderStatus.REVIEW_SUMMARY;
        // Stays null unless case 4 finds a previous summary holding a trip cost.
        Money previousTripCost = null;
        CheckoutPresenter checkoutPresenter = this.screen;
        switch (this.id) {
            case 0: {
                Throwable th = (Throwable) obj;
                // On an error, the confirmation flag is cleared, progress is hidden, and the
                // payment stage and whole screen are refreshed; the throwable itself is not
                // inspected.
                checkoutPresenter.reportConfirmed = false;
                checkoutPresenter.showProgress(false);
                checkoutPresenter.updatePaymentStage();
                checkoutPresenter.refreshAll();
                return;
            }
            case 1: {
                EnterAmountPresenter enterAmountPresenter = (EnterAmountPresenter) obj;
                // Nothing changes unless the amount was confirmed, so a cancelled entry leaves all
                // prices as they were.
                if (enterAmountPresenter.amountConfirmed) {
                    Double d = enterAmountPresenter.fareAmount;
                    // The ordinal of pendingTotalType picks what the amount edits: ordinal 0 sets
                    // the trip cost, ordinal 1 sets the extra cost, and any other ordinal does
                    // nothing.
                    int ordinal = checkoutPresenter.pendingTotalType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // The extra amount alone must lie in the range 0 to 1.0E16, and then
                            // its sum with the trip cost must too. For example, an extra of 5.00
                            // on a trip cost of 10.00 sums to 15.00, which passes.
                            if (d != null && (d < 0.0d || d > 1.0E16d)) {
                                checkoutPresenter.reportWrongCost(d);
                            } else {
                                Double tripCost2 = MoneyUtils.toAmount(checkoutPresenter.orderPrice.tripCost);
                                if (tripCost2 != null && d != null) {
                                    double round = d + tripCost2.doubleValue();
                                    if (round < 0.0d || round > 1.0E16d) {
                                        checkoutPresenter.reportWrongCost(round);
                                        return;
                                    }
                                }
                                // A null or zero amount removes the extra cost instead of storing
                                // zero. An existing Money is updated in place, so 12.34 becomes
                                // 1234 hundredths; a new Money is built by MoneyUtils.fromAmount
                                // with the presenter's exchangeRate.
                                if (d != null && d.doubleValue() != 0.0d) {
                                    TripSummary orderPrice = checkoutPresenter.orderPrice;
                                    Money extraCost = orderPrice.extraCost;
                                    if (extraCost == null) {
                                        orderPrice.extraCost = MoneyUtils.fromAmount(d, checkoutPresenter.exchangeRate);
                                    } else {
                                        extraCost.amount = Math.round(d.doubleValue() * 100.0d);
                                    }
                                } else {
                                    checkoutPresenter.orderPrice.extraCost = null;
                                }
                                // These three updates run after every accepted extra-cost change;
                                // an out-of-range sum returns early and skips them.
                                checkoutPresenter.updateClientPayState();
                                checkoutPresenter.updateDiscount();
                                checkoutPresenter.updateExtraCost();
                            }
                        }
                    } else {
                        // An out-of-range trip cost is only logged, but the pay state and discount
                        // below are still recomputed from the unchanged prices.
                        if (d != null && (d < 0.0d || d > 1.0E16d)) {
                            checkoutPresenter.logger.w("Too big trip cost");
                        } else {
                            int requestedPricePrecision = MoneyUtils.DEFAULT_SCALE;
                            Long roundedAmount;
                            if (d == null) {
                                roundedAmount = null;
                            } else {
                                // Converts to hundredths, so 250.0 becomes 25000. A null or zero
                                // result clears tripCost, and a newly created Money gets the
                                // presenter's exchangeRate.
                                roundedAmount = Math.round(d.doubleValue() * 100.0d);
                            }
                            if (roundedAmount != null && roundedAmount.longValue() != 0L) {
                                TripSummary orderPrice = checkoutPresenter.orderPrice;
                                Money tripCost = orderPrice.tripCost;
                                if (tripCost == null) {
                                    orderPrice.tripCost = new Money(roundedAmount, checkoutPresenter.exchangeRate);
                                } else {
                                    tripCost.amount = roundedAmount;
                                }
                            } else {
                                checkoutPresenter.orderPrice.tripCost = null;
                            }
                        }
                        checkoutPresenter.updateClientPayState();
                        checkoutPresenter.updateDiscount();
                    }
                }
                return;
            }
            case 2: {
                Singleton event = (Singleton) obj;
                TripState order = checkoutPresenter.orderItem;
                Tariff tariff = order.getTariff();
                // updateRate runs before exchangeRate is read below, so the check sees whatever
                // value updateRate leaves.
                checkoutPresenter.updateRate();
                // Prices change only in REVIEW_SUMMARY status with fixed cost disabled and a
                // summary present. With no exchange rate, all five cost fields are cleared; in
                // either case pay state and discount are then recomputed.
                if (order.getStatus() == reviewSummary) {
                    TripSummary orderPrice = checkoutPresenter.orderPrice;
                    if (orderPrice != null && tariff.fixedCostMode == FixedCostMode.DISABLED) {
                        if (checkoutPresenter.exchangeRate == null) {
                            orderPrice.tripCost = null;
                            orderPrice.totalCost = null;
                            orderPrice.extraCost = null;
                            orderPrice.couponDiscount = null;
                            orderPrice.tips = null;
                        }
                        checkoutPresenter.updateClientPayState();
                        checkoutPresenter.updateDiscount();
                    }
                }
                // These three updates run for every event, whatever the status.
                checkoutPresenter.updatePaymentStage();
                checkoutPresenter.updateAllowExtraCost();
                checkoutPresenter.updateOrderDetails();
                return;
            }
            case 3: {
                OrderItemViewModel orderItemViewModel = (OrderItemViewModel) obj;
                // Each order item update recomputes pay state, order details and payment status
                // from the presenter's own state.
                checkoutPresenter.updateClientPayState();
                checkoutPresenter.updateOrderDetails();
                checkoutPresenter.updatePaymentStatus();
                return;
            }
            case 4: {
                TripState orderState = (OrderItemViewModel) obj;
                OrderStatus status = orderState.getStatus();
                // A paid or unpaid status resends the order info, any other active status
                // refreshes the screen, and every remaining status finishes the screen with mode
                // 3.
                if (CancelStates.paidOrUnpaidStates.contains(status)) {
                    checkoutPresenter.sendOrderInfo();
                } else if (CancelStates.isActive(status)) {
                    checkoutPresenter.updatePaymentStage();
                    if (orderState.getFinalPrice() != null) {
                        TripSummary summary = orderState.getFinalPrice();
                        TripSummary previous = checkoutPresenter.orderPrice;
                        Money previousExtraCost;
                        // The previous costs are read before orderPrice is replaced, because the
                        // replacement would otherwise lose them. With no previous summary, both
                        // stay null and nothing is carried over; for example, a new summary with a
                        // null tripCost keeps the earlier tripCost.
                        if (previous != null) {
                            previousExtraCost = previous.extraCost;
                        } else {
                            previousExtraCost = null;
                        }
                        if (previous != null) {
                            previousTripCost = previous.tripCost;
                        }
                        checkoutPresenter.orderPrice = summary;
                        // keep costs entered locally when the new summary has none
                        if (previousExtraCost != null && summary.extraCost == null) {
                            summary.extraCost = previousExtraCost;
                        }
                        if (previousTripCost != null && summary.tripCost == null) {
                            summary.tripCost = previousTripCost;
                        }
                        checkoutPresenter.refreshAll();
                    }
                    // Outside REVIEW_SUMMARY, the allowed extra cost and order details are
                    // refreshed, and ALLOW_CHANGE_TOTAL_COST is sent with false.
                    if (status != reviewSummary) {
                        checkoutPresenter.updateAllowExtraCost();
                        checkoutPresenter.runActionWithArg(PaymentState.PaymentViewCommand.ALLOW_CHANGE_TOTAL_COST, Boolean.FALSE);
                        checkoutPresenter.updateOrderDetails();
                    }
                    checkoutPresenter.updatePaymentStatus();
                    checkoutPresenter.updateTipsButtons();
                } else {
                    // Sets mode 3 before finish(), the same exit the default case takes.
                    checkoutPresenter.mode = 3;
                    checkoutPresenter.finish();
                }
                return;
            }
            default: {
                OrderItemViewModel orderItemViewModel = (OrderItemViewModel) obj;
                // Every id above 4 finishes the screen with mode 3 on each item it receives.
                checkoutPresenter.mode = 3;
                checkoutPresenter.finish();
                return;
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Each filter passes only the presenter's current orderItem, compared by reference, so an
        // equal but distinct object is dropped.
        boolean z = true;
        CheckoutPresenter checkoutPresenter = this.screen;
        switch (this.id) {
            case 0:
                if (((OrderItemViewModel) obj) != checkoutPresenter.orderItem) {
                    z = false;
                }
                return z;
            case 1:
                // Id 1 also drops items while reportConfirmed is true; ReviewScreenAction id 0 and
                // this class's error case clear that flag.
                if (((OrderItemViewModel) obj) != checkoutPresenter.orderItem || checkoutPresenter.reportConfirmed) {
                    z = false;
                }
                return z;
            default:
                if (((OrderItemViewModel) obj) != checkoutPresenter.orderItem) {
                    z = false;
                }
                return z;
        }
    }
}
