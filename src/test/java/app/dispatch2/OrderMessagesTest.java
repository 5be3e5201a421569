package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.Message2;

import java.util.Map;

import org.junit.Test;

/**
 * Order messages as the app receives them: each id is parsed by the registry into its class.
 */
public class OrderMessagesTest {
    private final MessageRegistry registry = new MessageRegistry();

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
}
