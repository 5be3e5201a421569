/*
 * Loop action carrying one message taken from an envelope job; running it writes that message
 * through the handler's writeMessage.
 */
package app.connection;

import io.reactivex.rxjava3.core.Completable;
import app.proto.Message2;
import session.Connector;

public final class EnvelopeReplyAction implements LoopAction {
    public final EnvelopeJob envelope;
    public final boolean replyRequired;
    public final Message2 message;

    public EnvelopeReplyAction(EnvelopeJob envelope, boolean replyRequired, long envelopeId, Message2 message) {
        this.envelope = envelope;
        this.replyRequired = replyRequired;
        this.message = message;
    }

    @Override
    public final Completable toCompletable(AbstractHandler handler) {
        if (this.replyRequired) {
            Connector connection = this.envelope.connection;
        }
        // The returned work is writeMessage(message) whether or not replyRequired is set.
        return handler.writeMessage(message);
    }
}
