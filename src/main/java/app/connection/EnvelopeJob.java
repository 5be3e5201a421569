/*
 * Loop job for a received envelope and the connector it came from; IncomingMessageHandler enqueues
 * it after acknowledging the envelope. Processing is deferred to an ActorTaskCallable, so it
 * starts only when the loop reaches this job.
 */
package app.connection;

import app.connection2.ActorTaskCallable;
import app.messages.Envelope;
import io.reactivex.rxjava3.core.Completable;
import java.util.List;
import app.proto.Message2;
import session.Connector;

public final class EnvelopeJob implements LoopJob {
    public final Envelope envelope;
    public final Connector connection;

    public EnvelopeJob(Envelope envelope, Connector connection) {
        this.envelope = envelope;
        this.connection = connection;
    }

    @Override
    public final String describe() {
        Envelope envelope = this.envelope;
        List<Message2> messages = envelope.messages;
        // A null message list counts as 0. The id shown is the envelope's base index, which is the
        // index of its first message.
        return "Envelope: envelopMessageCount=" + (messages == null ? 0 : messages.size()) + " envelopeId=" + envelope.baseIndex;
    }

    @Override
    public final Completable toCompletable(AbstractHandler handler) {
        return Completable.defer(new ActorTaskCallable(5, this, handler));
    }

    @Override
    public final boolean isSendable() {
        return true;
    }
}
