package app.dispatch2;

import app.messages.Money;

/**
 * The driver's subscription: whether it is active, the plan now paid and the plan it renews to on
 * renewalDate (epoch ms), and the count of extra items it includes.
 */
public class SubscriptionInfo {
    public boolean active;
    public PlanInfo currentPlan;
    public PlanInfo renewalPlan;
    public long renewalDate;
    public Integer extraCount;

    /** One plan: its price, the fee taken on top, how long it lasts and how many it covers. */
    public static final class PlanInfo {
        public Money amount;
        public OrderFee fee;
        public long durationMillis;
        public Integer quantity;
    }
}
