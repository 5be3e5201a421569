/*
 * Turns one message send into RxJava sources. Subscribed as a Maybe, it enqueues the message with
 * a result emitter; subscribed as a Completable, it enqueues it with an acknowledge emitter. The
 * queues are logged afterwards in both cases.
 */
package app.realtime;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import app.proto.Message2;

public final class SendOperation implements MaybeOnSubscribe, CompletableOnSubscribe {
    public final MessageSession channel;
    public final Message2 message;

    public SendOperation(MessageSession messageSession, Message2 message) {
        this.channel = messageSession;
        this.message = message;
    }

    @Override
    public final void subscribe(MaybeEmitter emitter) {
        MessageSession messageSession = this.channel;
        Message2 message = this.message;
        // The enqueue happens at subscription, so each new subscriber enqueues the message again.
        // Only one of the two emitters is non-null.
        messageSession.enqueueWithCallbacks(message, emitter, null);
        messageSession.logQueues(message, "sendRequestForResult");
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        MessageSession messageSession = this.channel;
        Message2 message = this.message;
        messageSession.enqueueWithCallbacks(message, null, emitter);
        messageSession.logQueues(message, "sendWithAcknowledgeCRx");
    }
}
