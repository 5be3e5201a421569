/*
 * Runs session work when get is called and returns an already-completed Completable, so all side
 * effects happen inside get itself.
 */
package app.realtime;

import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.core.Completable;

import java.util.Iterator;

// Kind 0 processes the send queue; any other kind clears the queue state after a disconnect.
public final class DisconnectTask implements Supplier {
    public final int kind;
    public final MessageSession channel;

    public DisconnectTask(MessageSession messageSession, int kind) {
        this.kind = kind;
        this.channel = messageSession;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        MessageSession messageSession = this.channel;
        switch (kind) {
            case 0:
                messageSession.processQueue();
                return Completable.complete();
            default:
                Iterator<MessageSession.SendItem> it = messageSession.sendQueue.iterator();
                while (it.hasNext()) {
                    MessageSession.SendItem sendItem = it.next();
                    // Only items whose isComplete returns true are removed and then cancelled; all
                    // other items stay in the queue.
                    if (sendItem.isComplete()) {
                        it.remove();
                        sendItem.tryCancel();
                    }
                }
                // With the in-flight id cleared, a late acknowledge for an earlier envelope fails
                // the check in AcknowledgeHandler.
                messageSession.sentEnvelopeId = null;
                messageSession.logQueues(null, "onDisconnected");
                return Completable.complete();
        }
    }
}
