/*
 * Defines the payment screen's ViewAction and the immutable value types it can carry. The
 * constructor pairs one of eighteen PaymentViewCommand values with an untyped payload, so nothing
 * here binds a command to a payload type. PaymentData bundles totals, times, discount, fee and
 * per-method amounts; PaymentInfo and PaymentMethodInfo pair labels with statuses; CostAmount and
 * PaymentItem pair Money with a number. PaymentAction and PaymentType list actions and payment
 * kinds.
 */
package di;

import java.util.ArrayList;
import java.util.List;

import app.util.tuple.Pair;
import mvi.ViewAction;
import app.messages.Money;
import app.messages.Payment;
import api.payment.PaymentMethodType;
import app.messages.UnitSystem;
import app.dispatch2.BillingMode;
import app.dispatch2.LabelField;
import app.dispatch2.OrderStatus;

public final class PaymentState extends ViewAction<PaymentState.PaymentViewCommand> {

    public PaymentState(PaymentViewCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum PaymentViewCommand {
        SET_TITLE,
        SHOW_PROGRESS,
        SHOW_CLIENT_SHOULD_PAY,
        SET_COST_FOR_DISPLAY,
        SET_DELIVERY_TOTAL_COST,
        SET_DISCOUNT,
        ALLOW_CHANGE_TOTAL_COST,
        SET_EXTRA_COST,
        ALLOW_SET_EXTRA_COST,
        SET_ORDER_DETAILS,
        ALLOW_CONFIRM,
        ALLOW_REPORT_ISSUE,
        SHOW_TOTAL_AND_DETAILS,
        SHOW_EXTENDED_DETAILS,
        SET_PAYMENT_TYPE_INFO,
        SHOW_INFORMATIONAL_STATE,
        SET_PAYMENT_METHODS,
        SET_PAYMENT_STATUS
    }

    /**
     * Holds a Money value beside a separate double amount; the two are stored independently and
     * nothing here keeps them consistent.
     */
    public final static class CostAmount {
        public final Money cost;
        public final double amount;

        public CostAmount(Money cost, double amount) {
            this.cost = cost;
            this.amount = amount;
        }
    }

    public final static class PaymentData {
        public final boolean enabled;
        public final PaymentInfo paymentInfo;
        public final Money amount;
        /**
         * Boxed Long, so start and end times may be null, unlike the primitive fields.
         */
        public final Long startTime;
        public final Long endTime;
        public final CostAmount discount;
        public final UnitSystem fee;
        public final Money extraCost;
        public final boolean showTotal;
        public final Money deliveryCost;
        public final Money totalCost;
        /**
         * Stored as given; no range check is applied to rate.
         */
        public final double rate;
        /**
         * Declared as List, but the constructor takes an ArrayList and stores that same reference,
         * so later changes by the caller show through here.
         */
        public final List<Pair<PaymentMethodType, Money>> items;

        public PaymentData(
                boolean enabled,
                PaymentInfo paymentInfo,
                Money amount,
                Long startTime,
                Long endTime,
                CostAmount discount,
                UnitSystem fee,
                Money extraCost,
                boolean showTotal,
                Money deliveryCost,
                Money totalCost,
                double rate,
                ArrayList<Pair<PaymentMethodType, Money>> items) {
            this.enabled = enabled;
            this.paymentInfo = paymentInfo;
            this.amount = amount;
            this.startTime = startTime;
            this.endTime = endTime;
            this.discount = discount;
            this.fee = fee;
            this.extraCost = extraCost;
            this.showTotal = showTotal;
            this.deliveryCost = deliveryCost;
            this.totalCost = totalCost;
            this.rate = rate;
            this.items = items;
        }
    }

    /**
     * Holds a count and a per-item Money value; no total is computed here and count is not checked
     * for being positive.
     */
    public final static class PaymentItem {

        public final int count;
        public final Money itemCost;

        public PaymentItem(int count, Money itemCost) {
            this.count = count;
            this.itemCost = itemCost;
        }
    }

    public enum PaymentAction {
        CHANGE_COST,
        SET_TOTAL,
        RECEIPT,
        PAID
    }

    public enum PaymentType {
        CARD_PAYMENT,
        CARD_WAIT_FOR_PAYMENT,
        MANUAL_PAYMENT,
        COMPANY_PAYMENT,
        PAID_WITH_CARD,
        TERMINAL_PAYMENT,
        WALLET_PAYMENT,
    }

    /**
     * cost is typed LabelField and total BillingMode, not Money; label is free text stored as
     * given.
     */
    public final static class PaymentInfo {

        public final LabelField cost;
        public final BillingMode total;
        public final String label;

        public PaymentInfo(LabelField cost, BillingMode total, String label) {
            this.cost = cost;
            this.total = total;
            this.label = label;
        }
    }

    /**
     * Pairs a Payment with an OrderStatus; both references are stored as passed, nulls included.
     */
    public final static class PaymentMethodInfo {

        public final Payment method;
        public final OrderStatus info;

        public PaymentMethodInfo(Payment method, OrderStatus info) {
            this.method = method;
            this.info = info;
        }
    }
}
