package app.realtime;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.functions.Action;

import java.util.Iterator;

import app.proto.Message2;

/**
 * Runs when a response arrives: completes the waiter registered under the replied envelope id and
 * reports replies that nobody is waiting for.
 */
public final class ResponseHandler implements Action {
    public final MessageSession channel;
    public final long envelopeId;
    public final Message2 message;

    public ResponseHandler(MessageSession messageSession, long envelopeId, Message2 message) {
        this.channel = messageSession;
        this.envelopeId = envelopeId;
        this.message = message;
    }

    @Override
    public final void run() {
        MessageSession messageSession = this.channel;
        long repliedEnvelopeId = this.envelopeId;
        Message2 message = this.message;
        MessageSession.ResponseWaitQueue responseWaitQueue = messageSession.waitQueue;
        Iterator<MessageSession.ResponseWaitItem> it = responseWaitQueue.iterator();
        MessageSession.ResponseWaitItem responseWaitItem = null;
        // The queue is ordered by envelope id, so the search stops at the first later id.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            MessageSession.ResponseWaitItem next = it.next();
            // A matching waiter is removed from the queue, so a second reply with the same id is
            // reported as unexpected.
            if (repliedEnvelopeId == next.envelopeId) {
                it.remove();
                responseWaitItem = next;
                break;
            } else if (repliedEnvelopeId < next.envelopeId) {
                break;
            }
        }
        if (responseWaitItem == null) {
            // The error is only reported; processing goes on, and the next expected id is included
            // to help trace ordering problems.
            messageSession.logger.report(new RuntimeException("Received unexpected response: repliedEnvelopeId=" + repliedEnvelopeId + ", message=" + message + ", expectedEnvelopeId=" + responseWaitQueue.peek()));
        }
        messageSession.logQueues(message, "onResponseReceived");
        if (responseWaitItem != null) {
            MaybeEmitter<Message2> callback = responseWaitItem.callback;
            if (callback != null) {
                // The emitter signals a waiter at most once, even if it was already cancelled or
                // completed. A non-null message becomes a success; a null message completes the
                // Maybe empty.
                if (message != null) {
                    callback.onSuccess(message);
                } else {
                    callback.onComplete();
                }
            }
        }
    }
}
