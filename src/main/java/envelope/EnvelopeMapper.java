package envelope;

import app.connection.AbstractHandler;
import app.connection.EnvelopeJob;
import app.proto.Message2;
import app.util.SimpleEntry;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Turns one numbered message of a received envelope into its handling by the session.
 */
public final class EnvelopeMapper implements Function<SimpleEntry, Completable> {
    public final EnvelopeJob job;
    public final boolean ordered;
    public final AbstractHandler handler;
    public final int kind;

    public EnvelopeMapper(EnvelopeJob job, boolean ordered, AbstractHandler handler, int kind) {
        this.job = job;
        this.ordered = ordered;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Completable apply(SimpleEntry numbered) {
        Message2 message = (Message2) numbered.value;
        handler.logger.debug("Handling message #{} of envelope {}", numbered.key, job.envelope.baseIndex);
        return handler.writeMessage(message);
    }
}
