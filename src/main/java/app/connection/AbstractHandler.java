/*
 * Base for protocol handlers driven by the connection loop. Subclasses implement the
 * Completable-returning operations that loop actions call: heartbeat, text, acknowledgements,
 * errors and results. This base reaches the live connection through the ConnectionHandler held in
 * handler. Sending, the attach check and detaching all read handler and then its current
 * connector, so each one quietly does nothing when either is absent.
 */
package app.connection;

import app.log.LoggerFactory;
import app.util.ClassNames;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import app.proto.Message2;
import session.BinarySearchState;
import session.Connector;
import buffer.MessageBuffer;

public abstract class AbstractHandler {
    /**
     * Null until a ConnectionHandler is linked from outside. While it is null, trySend returns
     * false and isAttached returns false.
     */
    public final AtomicReference<ConnectionHandler> handler = new AtomicReference<>();
    public final MessageBuffer buffer = new MessageBuffer();
    /**
     * Server clock synchronisation state, set by LocationProcessor; its midpoint is the estimated
     * offset of the device clock from the server clock.
     */
    public BinarySearchState clock;

    public final Scheduler scheduler;
    public final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * One-element list holding this instance's class name as produced by ClassNames.
     */
    public final List<String> tags = Collections.singletonList(ClassNames.nameOf(this));

    public AbstractHandler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * Returns false when there is no handler or no current connector; otherwise returns the
     * connector's own send result. It is synchronized on this handler, so concurrent sends through
     * one handler go out one at a time.
     */
    public final synchronized boolean trySend(Message2 message) {
        ConnectionHandler h = handler.get();
        if (h == null)
            return false;
        Connector connector = h.currentConnection.get();
        return (connector != null) && connector.send(message);
    }

    public final boolean isAttached() {
        ConnectionHandler h = handler.get();
        return (h != null) && (h.currentConnection.get() != null);
    }

    /**
     * Closes the current connector if there is one. With completeLoop true it also drops the
     * connector's listener and gives the loop a fresh pendingJobs subject, so jobs left in the old
     * subject are not carried over.
     */
    public final void detachConnection(boolean completeLoop) {
        ConnectionHandler h = handler.get();
        if (h != null) {
            Connector connector = h.currentConnection.get();
            if (connector != null) {
                connector.close();
                if (completeLoop) {
                    connector.setListener(null);
                }
            }
            if (completeLoop) {
                h.connectionLoop.pendingJobs = PublishSubject.create();
            }
        }
    }

    /**
     * Hooks with empty bodies. TimeRangeAction calls onDisconnect whenever the clock range
     * changes.
     */
    public void onReady() {
    }

    public void onDisconnect(){

    }

    /**
     * Keeps the id of the last processed envelope message, which the buffer already holds; a
     * handler that stores it elsewhere overrides this.
     */
    public Completable saveProcessedId() {
        return Completable.complete();
    }

    public abstract Completable heartbeat();

    public abstract Completable connect();

    public abstract Completable listen();

    public abstract Completable close();

    public abstract Completable complete(long index, Message2 message);

    public abstract Completable writeMessage(Message2 message);

    public abstract Completable processText(String message);

    public abstract Completable onError(Throwable t);

    public abstract Completable acknowledge(long time);

}
