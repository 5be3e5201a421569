package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.adapters.LocationProcessor;
import app.controller.BaseController;
import app.dispatch2.Order;
import app.dispatch2.OrderLog;
import app.dispatch2.OrderStatus;
import app.dispatch2.UpdateOrderDriverMessage;
import app.driver2.DriverServiceActor;
import app.driver2.OrderItemViewModel;
import app.executor.TaskExecutor;
import app.jobs.DayKeyCalculator;
import di.TabsState;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import logging.SuffixFormatter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.BinarySearchState;

/**
 * The scheduled jobs screen follows the driver's order stream: an order newly assigned to the
 * driver is filed under its day, one that leaves the search states (taken or cancelled) or is
 * removed drops off; an order not assigned or already closed is never filed.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledOrdersTest {
    private static final long DAY = 86400000L;
    private final List<Enum<?>> commands = new ArrayList<>();
    private CalendarPresenter presenter;

    private static Object allocate(Class<?> type) throws Exception {
        Field field = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
    }

    private static void set(Class<?> owner, Object target, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Before
    public void setUp() throws Exception {
        presenter = (CalendarPresenter) allocate(CalendarPresenter.class);
        set(CalendarPresenter.class, presenter, "dayKeys", new DayKeyCalculator(1));
        set(BaseController.class, presenter, "logger", SuffixFormatter.getLogger(getClass()));
        set(BaseController.class, presenter, "mainHandler", new TaskExecutor() {
            public boolean post(Runnable runnable) { return true; }
            public boolean postDelayed(Runnable runnable, long delayMillis) { return true; }
            public void removeCallbacks(Runnable runnable) { }
            public void shutdown() { }
        });
        presenter.actionFactory = (command, arg) -> {
            commands.add(command);
            return new TabsState((TabsState.TabsCommand) command, arg);
        };
        DriverServiceActor actor = (DriverServiceActor) allocate(DriverServiceActor.class);
        actor.clock = new BinarySearchState();
        LocationProcessor client = (LocationProcessor) allocate(LocationProcessor.class);
        set(LocationProcessor.class, client, "locationClient", actor);
        presenter.client = client;
    }

    private long created = 20 * DAY;

    private OrderItemViewModel order(OrderStatus status, long closedAt) {
        UpdateOrderDriverMessage message = new UpdateOrderDriverMessage();
        message.order = new Order();
        message.order.orderStatus = status;
        message.order.orderLog = new OrderLog();
        message.order.orderLog.createdAt = created += 1000L;
        message.order.orderLog.closedAt = closedAt;
        OrderItemViewModel order = new OrderItemViewModel(new BinarySearchState(), message);
        order.creationNotified = true;
        return order;
    }

    @Test
    public void assignedOrderIsFiledAndLeavesWhenTakenOrCancelled() {
        OrderItemViewModel taken = order(OrderStatus.ASSIGNED, 0L);
        OrderItemViewModel cancelled = order(OrderStatus.ASSIGNED, 0L);
        new EventHandler(presenter, 5).accept(taken);
        new EventHandler(presenter, 5).accept(cancelled);
        assertEquals(List.of(taken, cancelled), presenter.dayKeys.jobsByDay.get(20L));
        assertTrue(commands.contains(TabsState.TabsCommand.SHOW_JOBS));

        taken.getTripData().orderStatus = OrderStatus.STARTED;
        new EventHandler(presenter, 8).accept(taken);
        assertFalse(presenter.dayKeys.dayByJob.containsKey(taken));

        cancelled.getTripData().orderStatus = OrderStatus.CANCELLED_BY_DISPATCHER;
        new EventHandler(presenter, 9).accept(cancelled);
        assertTrue(presenter.dayKeys.jobsByDay.isEmpty());
    }

    @Test
    public void orderNotAssignedOrClosedIsNotFiled() {
        new EventHandler(presenter, 5).accept(order(OrderStatus.SEARCH, 0L));
        presenter.addJob(order(OrderStatus.ASSIGNED, 21 * DAY));
        presenter.addJob(order(OrderStatus.STARTED, 0L));
        assertTrue(presenter.dayKeys.jobsByDay.isEmpty());
    }
}
