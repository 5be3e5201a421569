/*
 * Adds an Order_Type attribute to an analytics event builder from an order view model. The value
 * is "preorder" when the order is a preorder and "asap" otherwise. The kind field chooses a switch
 * branch, but every branch writes the same value, so kind 0, kind 1 and any other kind give the
 * same result.
 */
package analytics;

import app.analytics.Analytics;
import app.driver2.OrderViewModel;

import java.util.function.Consumer;

public final class OrderTypeTagger implements Consumer<Analytics.EventBuilder> {
    public final OrderViewModel order;
    public final int kind;

    public OrderTypeTagger(OrderViewModel order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public void accept(Analytics.EventBuilder builder) {
        switch (kind) {
            case 0:
                builder.putNonEmpty("Order_Type", !order.isPreorder() ? "asap" : "preorder");
                return;
            case 1:
                builder.putNonEmpty("Order_Type", !order.isPreorder() ? "asap" : "preorder");
                return;
            default:
                builder.putNonEmpty("Order_Type", !order.isPreorder() ? "asap" : "preorder");
                return;
        }
    }
}
