/*
 * Pairs an order status with a cancel reason; active is the only mutable part and starts false.
 */
package wrapper.message;

import app.dispatch2.CancelReason;
import app.dispatch2.OrderStatus;

public final class Binding {

    public final OrderStatus request;
    public final CancelReason response;
    public boolean active;

    public Binding(OrderStatus request, CancelReason response) {
        this.request = request;
        this.response = response;
    }

}
