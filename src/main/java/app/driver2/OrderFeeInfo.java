package app.driver2;

import app.dispatch2.Tariff;
import app.messages.Money;

/**
 * The cancellation fee of an order as the cancel screen shows it, read from the order on every
 * call: the fee applies only to a cancelled order whose tariff enables cancellation fees.
 */
public final class OrderFeeInfo {
    public final OrderItemViewModel order;

    public OrderFeeInfo(OrderItemViewModel order) {
        this.order = order;
    }

    /** The passenger's cancellation fee, or null when none applies. */
    public final Money getValue() {
        return order.getTargetPoint();
    }

    /** The fee as text, e.g. "12.50 MVR", or null when none applies. */
    public final String getFeeInfo() {
        return labels.Labels.formatLabel(getValue());
    }

    /** The name of the tariff whose fee applies, or null. */
    public final String getSubtitle() {
        Tariff tariff = order.getTariff();
        return tariff != null ? tariff.displayName : null;
    }
}
