/*
 * ViewAction for order details carrying one of three commands plus an untyped payload, together
 * with ReceiptInfo, an immutable holder of a code, title, message and PaymentMethods value.
 */
package di;

import app.fare.PaymentLabels;
import mvi.ViewAction;

public final class OrderDetailsState extends ViewAction<OrderDetailsState.OrderDetailsCommand> {

    public OrderDetailsState(OrderDetailsCommand switchNo, Object data) {
        super(switchNo, data);
    }

    public enum OrderDetailsCommand {
        SHOW_ORDER_PAYMENT_STATUS,
        SET_RATING,
        SHOW_DETAILS
    }

    /**
     * All fields are final and set only in the constructor with no checks, so null strings or a
     * null action are kept exactly as passed.
     */
    public final static class ReceiptInfo {

        public final int code;
        public final String title;
        public final String message;
        public final PaymentLabels.PaymentMethods action;

        public ReceiptInfo(int code, String title, String message, PaymentLabels.PaymentMethods action) {
            this.code = code;
            this.title = title;
            this.message = message;
            this.action = action;
        }
    }
}
