/*
 * Deferred handling of one received message, built per TimestampedMessage by ErrorMapper. By
 * message id it acknowledges and queues envelopes, forwards acknowledgements to pongs, queues
 * responses and other messages as loop jobs, and answers pings directly. A pong becomes a
 * clock-range update and is the only case returning real work. Apart from an uninitialized
 * message, which fails, every other case acts at once and returns a completed Completable.
 */
package app.connection;

import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;
import app.messages.Ack;
import app.messages.Envelope;
import app.messages.Ping;
import app.messages.PongMessage;
import app.contact.presenter.ResultFactory;
import app.proto.Message2;
import session.Connector;
import java.util.List;

public final class IncomingMessageHandler implements Supplier {
    public final ConnectionHandler handler;
    public final Message2 message;
    public final Connector connection;
    public final long receivedAt;

    public IncomingMessageHandler(ConnectionHandler handler, Message2 message, Connector connection, long receivedAt) {
        this.handler = handler;
        this.message = message;
        this.connection = connection;
        this.receivedAt = receivedAt;
    }

    @Override
    public final Object get() {
        int id;

        final Logger logger = handler.logger;

        Message2 message = this.message;
        Connector connection = this.connection;

        // A null message only logs a warning and completes; it does not raise an error.
        if (message == null) {
            logger.warn("A null message is received from connection " + connection);
        } else {
            if (!message.isInitialized()) {
                // Returned as an error rather than thrown, so the caller's onErrorResumeNext can
                // route it to handleError.
                return Completable.error(new Exception("Not initialized message received from connection " + connection + ": " + message));
            }
            id = message.getId();

            final ConnectionLoop connectionLoop = handler.connectionLoop;
            final long receivedAt = this.receivedAt;

            switch (id) {
                case 2:
                    Envelope envelope = (Envelope) message;
                    List<Message2> messages = envelope.messages;
                    if (messages != null) {
                        ConnectionLoop loop = connectionLoop;
                        // Acknowledges the last index in the envelope: a base of 10 with 3
                        // messages gives 12, and an empty list gives base minus 1. The ack goes
                        // out before the envelope is queued, so it does not wait for processing.
                        connection.send(new Ack(envelope.baseIndex + ((long) messages.size()) - 1L));
                        loop.enqueue(new EnvelopeJob(envelope, connection));
                    } else {
                        logger.warn("Null messages are received in the envelope: " + envelope + " from connection " + connection);
                    }
                    break;
                case 3:
                    Long ackId = ((Ack) message).ackId;
                    // Acknowledgements are not queued; the id goes straight to pongs.
                    handler.pongs.onNext(ackId);
                    break;
                case 4:
                    // Kind 0 makes the job call complete with the entry's result id and payload,
                    // so a message with id 4 must be an AnalyticResultEntry.
                    DescribedLoopJob messageReceived = new DescribedLoopJob(new MessageAction(message, 0),new MessageDescriber(message, 0));
                    ConnectionLoop loop = connectionLoop;
                    loop.enqueue(messageReceived);
                    break;
                case 6:
                    Ping ping = (Ping) message;
                    // The reply carries the ping's own time and this message's receive time. It is
                    // sent straight to the current connector rather than through the loop, so
                    // queue time is not added before the reply goes out.
                    PongMessage pongMessage = new PongMessage(ping.time, Long.valueOf(receivedAt));
                    Connector currentConnection = handler.currentConnection.get();
                    currentConnection.send(pongMessage);
                    break;
                case 7:
                    PongMessage pong = (PongMessage) message;
                    // Example: ping sent at 1000, pong stamped 1070, received at 1100 gives a
                    // round trip of 100 and a server delta of 70. A negative round trip means the
                    // receive time is earlier than the ping time, and the pong is dropped.
                    long roundTripTime = receivedAt - pong.pingTime;
                    long serverTime = pong.time - pong.pingTime;
                    if (roundTripTime >= 0) {
                        return handler.runAction(new PingAction(roundTripTime, serverTime), new ResultFactory(15));
                    } else {

                        Long pingTime = pong.pingTime;
                        Long pongTime = pong.time;

                        logger.info("Received ping is ignored cause it is less 0: ping sent at=" + pingTime + ", pong received at=" + receivedAt + ", server time=" + pongTime);
                        return Completable.complete();
                    }
                default:
                    // Any other id is queued to be written through writeMessage.
                    DescribedLoopJob job = new DescribedLoopJob(new MessageAction(message,1),new MessageDescriber(message,1));
                    connectionLoop.enqueue(job);
                    break;
            }
        }
        return Completable.complete();
    }
}
