package app.connection;

import static org.junit.Assert.assertEquals;

import app.messages.Envelope;
import app.messages.Ping;
import app.proto.Message2;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A received envelope on the loop: messages the handler already processed are not handled again. */
@RunWith(RobolectricTestRunner.class)
public class EnvelopeJobTest {
    @Test
    public void envelopeOfAlreadyProcessedMessagesHandlesNone() {
        List<Message2> handled = new ArrayList<>();
        AbstractHandler handler = new AbstractHandler(Schedulers.trampoline()) {
            @Override public void onDisconnect() { }
            @Override public Completable heartbeat() { return Completable.complete(); }
            @Override public Completable connect() { return Completable.complete(); }
            @Override public Completable listen() { return Completable.complete(); }
            @Override public Completable close() { return Completable.complete(); }
            @Override public Completable complete(long index, Message2 message) { return Completable.complete(); }
            @Override public Completable writeMessage(Message2 message) { handled.add(message); return Completable.complete(); }
            @Override public Completable processText(String message) { return Completable.complete(); }
            @Override public Completable onError(Throwable t) { return Completable.complete(); }
            @Override public Completable acknowledge(long time) { return Completable.complete(); }
        };
        handler.buffer.lastId = 12L;
        Envelope envelope = new Envelope();
        envelope.baseIndex = 10L;
        envelope.messages = List.of(new Ping(1L), new Ping(2L));

        new EnvelopeJob(envelope, null).toCompletable(handler).blockingAwait();

        assertEquals(0, handled.size());
    }
}
