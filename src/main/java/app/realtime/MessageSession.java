/*
 * Queues outgoing messages and sends them one envelope at a time, tracking who waits for a
 * response or an acknowledgement. The send methods create a Maybe, Single or Completable whose
 * emitters travel in a MessageSendItem. enqueueWithCallbacks adds that item to sendQueue, and
 * processQueue pushes the head out through trySend. When an envelope goes out, its id is stored in
 * sentEnvelopeId, which holds back further sends, and its emitters move into waitQueue and
 * acknowledgeWaitMap. failPending fails all three collections and clears sentEnvelopeId, while
 * disposing a subscription reaches MessageSendItem.tryCancel through CancelListener.
 */
package app.realtime;

import app.connection.AbstractHandler;
import app.messages.Envelope;
import app.proto.Message2;
import app.util.StringUtils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

/**
 * A message based protocol.
 */
@Deprecated
public abstract class MessageSession extends realtime.RealtimeClient {

    /**
     * Items in send order; a MessageSendItem stays at the head after its envelope goes out, while
     * fire-and-forget items are removed before they are sent.
     */
    public final SendQueue sendQueue = new SendQueue();
    /**
     * Response emitters in the order their envelopes were first sent, one entry for each such
     * envelope that had a Maybe emitter.
     */
    public final ResponseWaitQueue waitQueue = new ResponseWaitQueue();
    /**
     * Completable emitters keyed by envelope id, added when an envelope carrying one is first
     * submitted.
     */
    public final AckWaitMap acknowledgeWaitMap = new AckWaitMap();
    /**
     * Id of the envelope in flight, or null; while it is non-null processQueue sends nothing.
     * processQueue sets it, a refused trySend leaves it null, and failPending clears it.
     */
    public Long sentEnvelopeId = null;

    /**
     * Next id for a new envelope; it starts at 0 and goes up by one only after a new envelope is
     * submitted, so ids follow submission order.
     */
    public long currentEnvelopeId = 0;
    /**
     * Gates logQueues, which returns before building any text while this is false.
     */
    public boolean debugEnabled = false;

    public MessageSession(Scheduler scheduler) {
        super(scheduler);
    }

    /**
     * Finishes at once and does nothing; close(int) is the variant that detaches and fails pending
     * work.
     */
    @Override
    public final Completable close() {
        return Completable.complete();
    }

    /**
     * Cuts the connection (the connector loses its listener and queued jobs are dropped) and
     * fails everything pending with the given error code, as a remote reset does.
     */
    public final void close(int errorCode) {
        detachConnection(true);
        failPending(errorCode);
    }

    /**
     * Completes at once without sending anything.
     */
    @Override
    public final Completable heartbeat() {
        return Completable.complete();
    }

    @Override
    public Completable listen() {
        // Deferred, so ListenSupplier runs again on each subscription instead of once when listen
        // is called.
        return Completable.defer(new ListenSupplier(this, 1));
    }

    /**
     * failPending calls this before any emitter is failed; here it only logs the queues, and
     * subclasses may override it.
     */
    public void onReset() {
        logQueues(null, "onSessionReset");
    }

    /**
     * Send a message to the remote side without acknowledge
     *
     * @param message Message2 to sent
     */
    public final void sendMessage(Message2 message) {
        // Null emitters give a MessageSendItem with no callbacks. It still goes out in an Envelope
        // flagged as expecting no response, and no wait entry is added.
        enqueueWithCallbacks(message, null/*response callback*/, null/*ack callback*/);
        logQueues(message, "sendMessage");
    }

    /**
     * Send a message to the remote side and produce a maybe with a response and error callbacks
     *
     * @param message Message2 to sent
     * @param <T>     Type of the expected response element
     * @return Maybe that completes with a response element or error
     */
    public <T extends Message2> Maybe<T> sendForMaybe(Message2 message) {
        // Maybe.create runs SendOperation with a fresh emitter for each subscriber, so every
        // subscription makes its own send.
        Maybe<T> m = Maybe.create(new SendOperation(this, message));
        // Captures the call site, so errors can be logged with the stack of the send call.
        Throwable state = new Throwable();
        // Kind 0 marks the Maybe path for SendErrorHandler; createCompletable passes kind 1.
        return m.doOnError(new SendErrorHandler(this, state, 0));
    }

    /**
     * Send a message to the remote side and produce a single with a response and error callbacks
     *
     * @param message Message2 to sent
     * @param <T>     Type of the expected response element
     * @return Single that completes with a response element or error
     */
    public final <T extends Message2> Single<T> sendSingle(Message2 message) {
        Maybe<T> maybe = sendForMaybe(message);
        // fails with an error built from the message when no response element arrives
        Single<T> noResponse = Single.error(new MessageErrorSupplier(0, message));
        // Only an empty completion is turned into an error; a response or an error from the Maybe
        // passes through unchanged.
        return maybe.switchIfEmpty(noResponse);
    }

    /**
     * Send a message to the remote side and produce a completable with error callback
     *
     * @param message Message2 to sent
     * @return Completable that completes or fails with an error
     */
    public final Completable createCompletable(Message2 message) {
        Completable c = Completable.create(new SendOperation(this, message));
        // Captures the call site, so errors can be logged with the stack of the send call.
        Throwable state = new Throwable();
        return c.doOnError(new SendErrorHandler(this, state, 1));
    }

    public final Completable sendReceiveCompletable(Message2 message) {
        // This goes through sendForMaybe, so it waits for the response rather than an
        // acknowledgement and drops its value. An override of sendForMaybe, such as
        // ManagedMessageSession's hook, still applies.
        Maybe<Message2> maybe = sendForMaybe(message);
        return maybe.ignoreElement();
    }

    /**
     * Throws before queuing an uninitialized message. Otherwise it queues whether or not the
     * session is attached, so the item waits in sendQueue until a processQueue call can send it.
     */
    public final <T extends Message2> void enqueueWithCallbacks(Message2 message,
                                                               MaybeEmitter<T> emitter,
                                                               CompletableEmitter completeEmitter) {
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }
        // The raw cast stores an emitter of any T as MaybeEmitter<Message2>; the item's
        // constructor also registers cancellation on both emitters.
        MessageSendItem sendItem = new MessageSendItem(message, (MaybeEmitter) emitter, completeEmitter);
        sendQueue.add(sendItem);
        processQueue();
    }

    public final void enqueueMessage(Message2 message) {
        // Unlike enqueueWithCallbacks, this drops the message silently when the session is not
        // attached.
        if (!isAttached()) {
            return;
        }
        if (!message.isInitialized()) {
            throw new RuntimeException("Uninitialized message: " + message);
        }
        // A FireAndForgetItem is sent as the bare message, not inside an Envelope, and never gets
        // an envelope id.
        sendQueue.add(new FireAndForgetItem(message));
        processQueue();
    }

    @Override
    public final Completable acknowledge(long envelopeId) {
        // fromAction runs AcknowledgeHandler only when the Completable is subscribed, once per
        // subscription; complete below works the same way with ResponseHandler.
        return Completable.fromAction(new AcknowledgeHandler(this, envelopeId));
    }

    @Override
    public final Completable complete(long envelopeId, Message2 message) {
        return Completable.fromAction(new ResponseHandler(this, envelopeId, message));
    }

    @Override
    public final Completable processText(String text) {
        // Every subscription fails with the Throwable that ValueSupplier produces from the text.
        return Completable.error(new ValueSupplier(text, 0));
    }

    /**
     * Sends at most one envelope per call. It drops cancelled items and sends leading
     * fire-and-forget items until one is refused, then tries the first MessageSendItem and stops
     * whether or not that send succeeds.
     */
    public final void processQueue() {
        if (sentEnvelopeId != null) {
            //we already have active in flight envelope
            return;
        }

        if (!isAttached()) {
            return;
        }

        while (!sendQueue.isEmpty()) {
            SendItem sendItem = sendQueue.peek();

            if (!sendItem.isActive()) {
                // most probably message was cancelled
                sendQueue.removeFirst();
                continue;
            }

            if (sendItem.isComplete()) {
                // The item is removed before trySend, so a refused fire-and-forget message is not
                // retried, and the loop stops at that refusal.
                sendQueue.removeFirst();
                if (!trySend(sendItem.message)) {
                    break;
                }
                continue;
            }

            boolean newEnvelope = false;
            MessageSendItem msi = (MessageSendItem) sendItem;
            Long envelopeId = msi.envelopeId;
            // A null id means the item has never gone out. An item that already holds an id, left
            // at the head from an earlier send, is resent under that same id and skips the
            // registration below.
            if (envelopeId == null) {
                newEnvelope = true;
                envelopeId = currentEnvelopeId;
            }

            MaybeEmitter<Message2> callback = msi.maybeCallback;
            // The third argument is true only when the item has a Maybe emitter waiting for a
            // response.
            boolean submitted = trySend(new Envelope(envelopeId, sendItem.message, callback != null));
            // A refused send leaves sentEnvelopeId null and the item unchanged at the head, so a
            // later call retries it with the same next id.
            sentEnvelopeId = submitted ? envelopeId : null;
            if (submitted && newEnvelope) {
                long envId = envelopeId;
                // newEnvelope comes from a null id and isActive was checked above, so these guards
                // throw only if that state changed during trySend.
                if (msi.cancelled) {
                    throw new RuntimeException("Message2 has been already cancelled. Message2 = " + msi);
                }
                if (msi.envelopeId != null) {
                    throw new RuntimeException("Enveloped ID has been already assigned to the message. Message2 = " + msi);
                }
                // Once the id is set, tryCancel refuses, so the item can no longer be cancelled.
                msi.envelopeId = envId;
                CompletableEmitter completeCallback = msi.completableCallback;
                if (completeCallback != null) {
                    AcknowledgeWaitItem aw = new AcknowledgeWaitItem(envelopeId, completeCallback);
                    // Ids come from a counter that only goes up, so each entry gets its own key.
                    acknowledgeWaitMap.put(envelopeId, aw);
                }
                if (callback != null) {
                    ResponseWaitItem rw = new ResponseWaitItem(envelopeId, callback);
                    waitQueue.add(rw);
                }
                // Example: with currentEnvelopeId at 5, the new message goes out as envelope 5,
                // sentEnvelopeId becomes 5 and the counter 6. A refused send would leave the
                // counter at 5.
                currentEnvelopeId++;
            }
            break;
        }
    }

    /**
     * Fails everything in flight with one shared SessionException: queued items through fail,
     * response waits and acknowledgement waits through onError.
     */
    public final void failPending(int errorCode) {
        buffer.pending = null;
        onReset();
        SessionException error = new SessionException(errorCode);
        while (sendQueue.size() > 0) {
            SendItem msg = sendQueue.poll();
            // A FireAndForgetItem ignores the error, and a MessageSendItem skips emitters that are
            // already disposed.
            msg.fail(error);
        }
        while (waitQueue.size() > 0) {
            // Entries are polled, so waitQueue is empty when the loop ends.
            ResponseWaitItem waitItem = waitQueue.poll();
            MaybeEmitter<Message2> callback = waitItem.callback;
            if (callback != null) {
                callback.onError(error);
            }
        }

        for (Iterator<Map.Entry<Long, AcknowledgeWaitItem>> iterator = acknowledgeWaitMap.entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<Long, AcknowledgeWaitItem> item = iterator.next();
            CompletableEmitter callback = item.getValue().callback;
            if (callback != null) {
                callback.onError(error);
            }
            // Removing through the iterator lets the map be emptied during iteration without a
            // ConcurrentModificationException.
            iterator.remove();
        }
        // All queues are now empty; currentEnvelopeId is not reset, so later envelopes keep
        // counting up from where they stopped.
        sentEnvelopeId = null;
        logQueues(null, "reset");
    }

    /**
     * Builds one debug entry with the send queue's size, a count for each message type, and the
     * wait queue's size; acknowledgement waits are not listed.
     */
    public final void logQueues(Message2 message, String opInfo) {
        if (!debugEnabled) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("#################################\nOperation: ")
                .append(opInfo);
        if (message != null) {
            sb.append("(")
                    .append(message.getClass().getSimpleName())
                    .append(")");
        }
        sb.append(":\nMemory actor info:\nRequestSendQueue.size = ").append(sendQueue.size());
        // TreeMap keeps the type names sorted in the output.
        Map<String, Integer> countMap = new TreeMap<>();
        for (SendItem entry : sendQueue) {
            String key = null;
            Message2 message2 = entry.message;
            String strRep = message2.toString();
            int end = strRep.indexOf("{");
            // Takes the toString text up to the first '{', so "Ping{...}" gives the key "Ping". A
            // toString with no '{' makes indexOf return -1, and substring then throws
            // StringIndexOutOfBoundsException.
            String type = strRep.substring(0, end);
            // An empty prefix, as when '{' comes first, falls back to the class's simple name.
            if (!StringUtils.isNullOrEmpty(type)) {
                key = type;
            } else {
                key = message2.getClass().getSimpleName();
            }
            // A missing key starts at 1 and a present one is incremented, so three Ping items
            // print as "Ping --> 3".
            Integer count = countMap.get(key);
            if (count == null) {
                count = 1;
            } else {
                count++;
            }
            countMap.put(key, count);
        }
        if (!countMap.isEmpty()) {
            sb.append("\nRequestSendQueue messages:");
            for (Map.Entry<String, Integer> entry : countMap.entrySet()) {
                sb.append("\n* ").append(entry.getKey()).append(" --> ").append(entry.getValue());
            }
        }
        sb.append("\nResponseWaitQueue.size = ").append(waitQueue.size())
                .append("\n#################################")
        ;
        logger.debug(sb.toString());
    }

    /**
     * Base type for queue entries. processQueue reads isActive and isComplete to decide whether to
     * drop an item, send it bare or wrap it in an Envelope, and failPending calls fail.
     */
    public abstract static class SendItem {

        public final Message2 message;

        public SendItem(Message2 message) {
            this.message = message;
        }

        public abstract boolean tryCancel();

        public abstract boolean isComplete();

        /**
         * Defaults to true; only MessageSendItem overrides it, and it turns false after a
         * successful tryCancel.
         */
        public boolean isActive() {
            return true;
        }

        public abstract void fail(SessionException e);

        @Override
        public String toString() {
            return "SendItem{" +
                    "message=" + message +
                    '}';
        }
    }

    /**
     * Queue entry with optional response and acknowledgement emitters; envelopeId stays null until
     * processQueue first submits it.
     */
    public static final class MessageSendItem extends SendItem {

        public Long envelopeId;
        public boolean cancelled;
        public final MaybeEmitter<Message2> maybeCallback;
        public final CompletableEmitter completableCallback;

        public MessageSendItem(Message2 message,
                               MaybeEmitter<Message2> maybeCallback,
                               CompletableEmitter completableCallback) {
            super(message);
            this.maybeCallback = maybeCallback;
            // Disposing the Maybe subscription runs CancelListener kind 0, and disposing the
            // Completable runs kind 1; both call tryCancel on this item.
            if (maybeCallback != null) {
                CancelListener listener = new CancelListener(0, this);
                maybeCallback.setCancellable(listener);
            }
            this.completableCallback = completableCallback;
            if (this.completableCallback != null) {
                CancelListener listener = new CancelListener(1, this);
                completableCallback.setCancellable(listener);
            }
        }

        @Override
        public final boolean tryCancel() {
            // Cancels only an item that has not been sent or cancelled yet; after an id is
            // assigned it returns false and leaves the emitters alone.
            boolean cancel = envelopeId == null && !cancelled;
            if (cancel) {
                // Setting cancelled makes isActive false, so processQueue drops the item when it
                // reaches the head of the queue.
                cancelled = true;
                MaybeEmitter<Message2> maybe = maybeCallback;
                if (maybe != null) {
                    maybe.onError(new SessionException(1));
                }
                CompletableEmitter completable = completableCallback;
                if (completable != null) {
                    completable.onError(new SessionException(1));
                }
                return true;
            }
            return false;
        }

        @Override
        public final void fail(SessionException e) {
            MaybeEmitter<Message2> maybe = maybeCallback;
            if (maybe != null) {
                MaybeEmitter<Message2> emitter = maybe;
                // Disposed emitters are skipped; if tryOnError still refuses the error, it goes to
                // the global RxJavaPlugins handler instead.
                if (!emitter.isDisposed()) {
                    if (!emitter.tryOnError(e)) {
                        RxJavaPlugins.onError(e);
                    }
                }
            }
            CompletableEmitter completable = completableCallback;
            if (completable != null) {
                CompletableEmitter emitter = completable;
                if (!emitter.isDisposed()) {
                    if (!emitter.tryOnError(e)) {
                        RxJavaPlugins.onError(e);
                    }
                }
            }
        }

        @Override
        public final boolean isComplete() {
            // Never complete, so processQueue always sends this item inside an Envelope.
            return false;
        }

        @Override
        public final boolean isActive() {
            return !cancelled;
        }

        @Override
        public final String toString() {
            return "MessageSendItem{" +
                    "envelopeId=" + envelopeId +
                    "} " + super.toString();
        }
    }

    /**
     * Entry used by enqueueMessage. It is complete from the start, so processQueue removes it and
     * sends the message as it is, with no id, emitters or wait entry.
     */
    public static final class FireAndForgetItem extends SendItem {

        public FireAndForgetItem(Message2 message) {
            super(message);
        }

        @Override
        public final boolean tryCancel() {
            // Reports success without changing any state.
            return true;
        }

        @Override
        public final boolean isComplete() {
            return true;
        }

        @Override
        public final void fail(SessionException e) {
            //ignore
        }
    }

    /**
     * Pairs a sent envelope's id with the Completable waiting for its acknowledgement; entries are
     * stored in acknowledgeWaitMap under that id.
     */
    public static final class AcknowledgeWaitItem {
        public final long envelopeId;
        public final CompletableEmitter callback;

        public AcknowledgeWaitItem(long envelopeId, CompletableEmitter callback) {
            this.envelopeId = envelopeId;
            this.callback = callback;
        }

        @Override
        public final String toString() {
            return "AcknowledgeWaitItem{" +
                    "envelopeId=" + envelopeId +
                    '}';
        }
    }

    /**
     * Pairs a sent envelope's id with the Maybe waiting for its response; entries are kept in
     * waitQueue in send order.
     */
    public static final class ResponseWaitItem {
        public final long envelopeId;
        public final MaybeEmitter<Message2> callback;

        public ResponseWaitItem(long envelopeId, MaybeEmitter<Message2> callback) {
            this.envelopeId = envelopeId;
            this.callback = callback;
        }

        @Override
        public final String toString() {
            return "ResponseWaitItem{" +
                    "envelopeId=" + envelopeId +
                    '}';
        }
    }

    /**
     * Named collection types that add no behaviour to the JDK classes they extend.
     */
    public static final class SendQueue extends LinkedList<SendItem> {
    }

    public static final class ResponseWaitQueue extends java.util.LinkedList<ResponseWaitItem> {
    }

    public static final class AckWaitMap extends HashMap<Long, AcknowledgeWaitItem> {
    }
}
