package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.payment.ApiDisposeObject;
import api.payment.DisposableObjectType;
import app.amount.EnterAmountTest;
import app.dispatch2.Driver;
import app.dispatch2.Order;
import app.dispatch2.OrderLog;
import app.dispatch2.OrderStatus;
import app.dispatch2.Passenger;
import app.dispatch2.PassengerSession;
import app.dispatch2.UpdateOrderDriverMessage;
import app.dispatch2.UpdateOrderStatusMessage;
import app.driver2.DriverServiceActor;
import app.messages.Identifier;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The scheduled jobs screen follows the server's order messages: an order newly assigned to the
 * driver is filed under its day and announced once; it drops off when cancelled or deleted; an
 * order not assigned is never filed.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledOrdersTest {
    private static final long DAY = 86400000L;
    private CalendarPresenter presenter;
    private DriverServiceActor actor;

    @Before
    public void openScreen() {
        presenter = new CalendarPresenter(EnterAmountTest.holder());
        actor = (DriverServiceActor) presenter.getServiceActor();
        EnterAmountTest.signIn(actor, new Driver());
        presenter.subscribeUpdates();
    }

    private Identifier receiveOrder(long id, OrderStatus status) {
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = new Order();
        message.order.orderId = new Identifier(1L, id);
        message.order.orderStatus = status;
        message.order.orderLog = new OrderLog();
        message.order.orderLog.createdAt = 20 * DAY + id;
        message.passengerSession = new PassengerSession();
        message.passengerSession.passenger = new Passenger();
        message.passengerSession.passenger.passengerId = new Identifier(2L, id);
        actor.handleMessage(message);
        return message.order.orderId;
    }

    private String dialogAsked() {
        app.presenter.BasePresenter<?, ?, ?, ?, ?> screen = (app.presenter.BasePresenter<?, ?, ?, ?, ?>) presenter.viewHost;
        return screen.viewController.pendingDialog == null ? null : screen.viewController.pendingDialog.dialogId;
    }

    @Test
    public void assignedOrderIsFiledUnderItsDayAndLeavesWhenCancelledOrDeleted() {
        Identifier cancelled = receiveOrder(1L, OrderStatus.ASSIGNED);
        Identifier deleted = receiveOrder(2L, OrderStatus.ASSIGNED);
        assertEquals(List.of(actor.orderCache.get(cancelled), actor.orderCache.get(deleted)), presenter.dayKeys.jobsByDay.get(20L));
        assertEquals("futureOrderCreatedDialog", dialogAsked());

        UpdateOrderStatusMessage status = new UpdateOrderStatusMessage();
        status.orderId = cancelled;
        status.orderStatus = OrderStatus.CANCELLED_BY_DISPATCHER;
        actor.handleMessage(status);
        assertEquals(List.of(actor.orderCache.get(deleted)), presenter.dayKeys.jobsByDay.get(20L));

        ApiDisposeObject dispose = new ApiDisposeObject();
        dispose.type = DisposableObjectType.ORDER;
        dispose.objectId = deleted;
        actor.handleMessage(dispose);
        assertTrue(presenter.dayKeys.jobsByDay.isEmpty());
    }

    @Test
    public void orderNotAssignedIsNeverFiled() {
        receiveOrder(3L, OrderStatus.SEARCH);
        assertTrue(presenter.dayKeys.jobsByDay.isEmpty());
        assertNull(dialogAsked());
    }
}
