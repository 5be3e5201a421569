package app.data.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.di.MessageHub;
import app.messages.ClientAppFeedbackConfigMessage;
import app.presenter2.BasePresenter;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.function.Function;

import org.junit.Test;

/**
 * The feedback-config adapter registers with the state store for message 1210: the store's
 * handler for that id hands the message to the adapter's subject and counts it as handled; a
 * second handler for the same id is refused.
 */
public class SubjectAdapterTest {

    @Test
    public void storeUpdateOfItsIdReachesTheSubject() {
        MessageHub<BasePresenter<?>> hub = new MessageHub<>(null);
        SubjectAdapter adapter = new SubjectAdapter(hub);
        TestObserver<Object> observer = adapter.getSubject().test();
        ClientAppFeedbackConfigMessage message = new ClientAppFeedbackConfigMessage();

        Function<Object, Boolean> handler = (Function<Object, Boolean>) hub.handlers.get(message.getId());
        assertEquals(Boolean.TRUE, handler.apply(message));
        observer.assertValues(message);

        try {
            new SubjectAdapter(hub);
            fail();
        } catch (RuntimeException expected) {
            assertEquals(1, hub.handlers.size());
        }
    }
}
