package app.push;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Push messages reach the handlers registered for their "push_tag"; untagged ones go to the
 * "notification" handlers.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {
    final List<String> received = new ArrayList<>();
    PushMessagingService service;

    @Before
    public void setUp() {
        PushMessagingService.handlers.clear();
        PushMessagingService.PushHandlers.register("order", message -> {
            received.add("order " + ((RemoteMessage) message).getData().get("id"));
            return Unit.INSTANCE;
        });
        PushMessagingService.PushHandlers.register("notification", message -> {
            received.add("notification");
            return Unit.INSTANCE;
        });
        service = Robolectric.buildService(PushMessagingService.class).create().get();
    }

    static RemoteMessage message(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return new RemoteMessage(bundle);
    }

    @Test
    public void taggedMessageGoesToItsHandlers() {
        service.onMessageReceived(message("push_tag", "order", "id", "5"));
        assertEquals(List.of("order 5"), received);
    }

    @Test
    public void untaggedMessageGoesToNotificationHandlers() {
        service.onMessageReceived(message("title", "hello"));
        assertEquals(List.of("notification"), received);
    }

    @Test
    public void unknownTagIsIgnored() {
        service.onMessageReceived(message("push_tag", "unknown"));
        assertEquals(List.of(), received);
    }
}
