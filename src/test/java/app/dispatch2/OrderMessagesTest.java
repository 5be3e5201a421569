package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.messages.Identifier;
import app.proto.Message2;
import app.proto.MissingFieldException;
import app.proto.Reader2;
import auth2.Writer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import org.junit.Test;

/**
 * Order messages as the app receives them: each id is parsed by the registry into its class, and an
 * order update turns into the order's status, cancellation reason and ids.
 */
public class OrderMessagesTest {
    private final MessageRegistry registry = new MessageRegistry();

    private Message2 roundTrip(Message2 message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(new Writer(14, (Object) out), false, null);
        byte[] bytes = out.toByteArray();
        return new Reader2(bytes, bytes.length).readMessage(registry);
    }

    @Test
    public void everyRegisteredIdBuildsTheMessageOfThatId() {
        int checked = 0;
        for (Map.Entry<Integer, Message2.MessageBuilder> entry : registry.builders.entrySet()) {
            Message2 message = entry.getValue().build();
            if (message.getClass().getName().startsWith("app.dispatch2.")) {
                assertEquals("builder of id " + entry.getKey(), entry.getKey().intValue(), message.getId());
                checked++;
            }
        }
        assertTrue(checked > 180);
    }

    @Test
    public void cancelledOrderUpdateKeepsStatusReasonAndIds() throws IOException {
        Identifier orderId = Identifier.parse("123e4567-e89b-12d3-a456-426614174000");
        OrderEvent event = new OrderEvent();
        event.status = OrderStatus.CANCELLED_BY_DRIVER;
        event.timestamp = 1700000000000L;
        event.cancellationReason = CancelReason.fromValue(4);
        event.cancellationComment = "car broke down";
        UpdateOrderStatusMessage update = new UpdateOrderStatusMessage();
        update.orderId = orderId;
        update.orderStatus = OrderStatus.CANCELLED_BY_DRIVER;
        update.event = event;

        UpdateOrderStatusMessage received = (UpdateOrderStatusMessage) roundTrip(update);

        assertEquals(orderId, received.orderId);
        assertSame(OrderStatus.CANCELLED_BY_DRIVER, received.orderStatus);
        assertFalse(received.dispatcherActionRequired);
        assertSame(OrderStatus.CANCELLED_BY_DRIVER, received.event.status);
        assertSame(CancelReason.CHANGED_MY_MIND, received.event.cancellationReason);
        assertEquals("car broke down", received.event.cancellationComment);
        assertEquals(Long.valueOf(1700000000000L), received.event.timestamp);
    }

    @Test
    public void takenOrderUpdateWithoutEvent() throws IOException {
        UpdateOrderStatusMessage update = new UpdateOrderStatusMessage();
        update.orderId = Identifier.parse("00000000-0000-0001-0000-000000000002");
        update.orderStatus = OrderStatus.ASSIGNED;
        update.dispatcherActionRequired = true;

        UpdateOrderStatusMessage received = (UpdateOrderStatusMessage) roundTrip(update);

        assertSame(OrderStatus.ASSIGNED, received.orderStatus);
        assertTrue(received.dispatcherActionRequired);
        assertNull(received.event);
    }

    @Test
    public void unknownCodesReadAsAbsent() {
        assertNull(OrderStatus.fromCode(5));
        assertNull(CancelReason.fromValue(99));
    }

    @Test
    public void updateWithoutStatusIsRefused() throws IOException {
        UpdateOrderStatusMessage update = new UpdateOrderStatusMessage();
        update.orderId = Identifier.parse("00000000-0000-0001-0000-000000000002");
        try {
            update.writeTo(new Writer(14, (Object) new ByteArrayOutputStream()), false, null);
            fail("a missing orderStatus must be refused");
        } catch (MissingFieldException expected) {
        }
    }

    @Test
    public void identifierTextRoundTrip() {
        Identifier id = Identifier.parse("123e4567-e89b-12d3-a456-426614174000");
        assertEquals(id, Identifier.of(id.toString()));
        assertNull(Identifier.of(null));
        try {
            Identifier.parse("not-an-id");
            fail("malformed ids must be refused");
        } catch (IllegalArgumentException expected) {
        }
    }
}
