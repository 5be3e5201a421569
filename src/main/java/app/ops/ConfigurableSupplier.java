/*
 * Builds a new screen object for one order item on each get call, picking the class from the kind
 * fixed at construction. Every branch passes the host from the shared ServiceContext, plus the
 * item or values read from it. Kinds 2 and 3 also set a TO_BOTTOM transition before returning, and
 * any kind outside 0 to 3 falls through to the checkout branch.
 */
package app.ops;

import app.cancel.OrderCancelPresenter;
import app.chat.ChatPresenter;
import app.checkout.CheckoutPresenter;
import app.dispatch2.Passenger;
import app.dispatch2.PassengerSession;
import app.driver2.OrderItemViewModel;
import app.payment2.RatingPresenter;
import app.presenter2.DialogScreen;
import app.trip.presentation.RoutePresenter;

import java.util.function.Supplier;

public final class ConfigurableSupplier implements Supplier {
    public final int kind;
    public final ServiceContext context;
    public final OrderItemViewModel item;

    public ConfigurableSupplier(ServiceContext serviceContext, OrderItemViewModel orderItemViewModel, int kind) {
        this.kind = kind;
        this.context = serviceContext;
        this.item = orderItemViewModel;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        DialogScreen.TransitionType transitionType = DialogScreen.TransitionType.TO_BOTTOM;
        int kind = this.kind;
        OrderItemViewModel item = this.item;
        ServiceContext context = this.context;
        switch (kind) {
            case 0:
                return new RoutePresenter(context.host, item);
            case 1:
                return new OrderCancelPresenter(context.host, item);
            case 2:
                Object session;
                Passenger passenger;
                // The passenger id is null when the trip info has no message or when the session's
                // passenger is null. Otherwise the message is cast to PassengerSession and its
                // passenger's id is used. For example, a null message gives a chat with a null
                // passenger id.
                ChatPresenter chatPresenter = new ChatPresenter(context.host, item.getOrderId(),
                        (passenger = (session = item.tripInfo.message) == null ? null : ((PassengerSession) session).passenger) != null ? passenger.passengerId : null, item.getPhoneNumber());
                chatPresenter.transitionType = transitionType;
                return chatPresenter;
            case 3:
                RatingPresenter ratingPresenter = new RatingPresenter(context.host, item);
                ratingPresenter.transitionType = transitionType;
                return ratingPresenter;
                        // Kind 4, a negative kind or any other value not listed lands here and
                        // builds a CheckoutPresenter with true as its third argument.
                        default:
			return new CheckoutPresenter(context.host, item, true);
        }
    }
}
