/*
 * Handles an acknowledge for one envelope id. The id must equal the session's single in-flight
 * sentEnvelopeId and the envelope id of the head of sendQueue. The handler then removes that head,
 * clears the in-flight id, completes any acknowledge waiter registered for the id and calls
 * processQueue. Each mismatch throws a RuntimeException.
 */
package app.realtime;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.functions.Action;

public final class AcknowledgeHandler implements Action {
    public final MessageSession channel;
    public final long envelopeId;

    public AcknowledgeHandler(MessageSession messageSession, long envelopeId) {
        this.channel = messageSession;
        this.envelopeId = envelopeId;
    }

    @Override
    public final void run() {
        MessageSession messageSession = this.channel;
        Long sentEnvelopeId = messageSession.sentEnvelopeId;
        long acknowledgedEnvelopeId = this.envelopeId;
        if (sentEnvelopeId == null || acknowledgedEnvelopeId != sentEnvelopeId.longValue()) {
            throw new RuntimeException("Received unexpected acknowledge: acknowledgedEnvelopeId=" + acknowledgedEnvelopeId + ", sentEnvelopeId=" + messageSession.sentEnvelopeId);
        }
        // The head is taken off before the two checks below run, so it is already gone when either
        // of them throws.
        MessageSession.SendItem removedItem = messageSession.sendQueue.removeFirst();
        if (removedItem.isComplete()) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + messageSession.sentEnvelopeId + ", but post item is in queue=" + removedItem);
        }
        // The head must be a MessageSendItem; the isComplete check above is the only guard before
        // this cast.
        MessageSession.MessageSendItem messageSendItem = (MessageSession.MessageSendItem) removedItem;
        if (messageSendItem.envelopeId.longValue() != acknowledgedEnvelopeId) {
            throw new RuntimeException("Assertion is failed, sentEnvelopeId=" + messageSession.sentEnvelopeId + " is not equal to removedItem=" + messageSendItem);
        }
        // Cleared so that a repeated acknowledge for the same id fails the check above.
        messageSession.sentEnvelopeId = null;
        messageSession.logQueues(null, "onAcknowledgeReceived for env: " + acknowledgedEnvelopeId);
        // A waiter exists only for sends that registered one, so a missing entry is skipped.
        MessageSession.AcknowledgeWaitItem waitItem = messageSession.acknowledgeWaitMap.remove(Long.valueOf(acknowledgedEnvelopeId));
        if (waitItem != null) {
            CompletableEmitter callback = waitItem.callback;
            if (callback != null) {
                callback.onComplete();
            }
        }
        messageSession.processQueue();
    }
}
