/*
 * Binds one connector's events to a ConnectionLoop and to a handler's actions. onConnected and
 * onDisconnected move currentConnection between null and a connector using compare-and-set. Every
 * other callback rejects a connector that is not the current one by logging and throwing. Text
 * becomes a loop job, incoming messages are timestamped and pushed to messages, and errors go to
 * handleError. Work done outside the loop is turned into Completables by connectionActions and
 * subscribed through taskRunner.
 */
package app.connection;

import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import app.adapters.ErrorFallback;
import app.adapters.ResetAction;
import app.contact.presenter.ResultFactory;
import app.debug.DispatchingFunction;
import app.realtime.TaskSupplier;
import app.rx.cache.CacheRegistry;
import app.rxsupport.HandlerFunction;
import app.messages.debug.DebugStringUtil;
import logging.MessageTemplate;
import app.proto.Message2;
import session.ConnectionController;
import session.Connector;
import failure.WrappedException;

public final class ConnectionHandler implements ConnectionController {
    public final List<String> protocols;

    public final ConnectionLoop connectionLoop;

    /**
     * Deferred, so the TaskSupplier builds fresh work each time onConnected subscribes it.
     */
    public final Completable loopJob;
    public final Function<LoopAction, Completable> connectionActions;
    public final Logger logger;

    public final CacheRegistry taskRunner;
    /**
     * Null while detached; otherwise holds the single connector this handler serves.
     */
    public final AtomicReference<Connector> currentConnection = new AtomicReference<>();
    /**
     * Both subjects are completed on disconnect, and a completed PublishSubject emits nothing
     * more, so these streams serve one connection only.
     */
    public final PublishSubject<TimestampedMessage> messages = PublishSubject.create();

    public final PublishSubject<Long> pongs = PublishSubject.create();

    /**
     * Pairs a message with the connector it came from and the wall-clock time at creation.
     * onMessageReceived creates it on arrival, so that time is the receive time used for ping
     * replies and round-trip figures.
     */
    public static final class TimestampedMessage {
        public final long timestamp;
        public final Message2 message;
        public final Connector connection;

        public TimestampedMessage(Connector connection, Message2 message) {
            this.timestamp = System.currentTimeMillis();
            this.message = message;
            this.connection = connection;
        }

    }

    public ConnectionHandler(List<String> protocols, Observable initialAction, DispatchingFunction actionsMapper, Logger logger) {

        this.protocols = protocols;

        this.connectionActions = actionsMapper;
        this.logger = logger;
        this.taskRunner = new CacheRegistry();
        // The initial stream is prefixed with a ConnectionLoopJob, so that job runs before any
        // initial action or enqueued job.
        this.connectionLoop = new ConnectionLoop(initialAction.startWithItem(new ConnectionLoopJob(this)), actionsMapper,logger);
        TaskSupplier taskSupplier = new TaskSupplier(3, this);
        loopJob = Completable.defer(taskSupplier);
    }

    /**
     * Logs the failure, then runs the handler's onError through connectionActions. ErrorFallback
     * sees any failure of that handling, and onErrorComplete keeps it from escaping; ResetAction
     * runs if the work is disposed.
     */
    public final void handleError(Object place, Throwable th) {
        String msg = "An exception has happened during connection handling: " + place;

        Logger logger = this.logger;
        Throwable th2 = th;
        logger.exception(msg,th2);
        Completable completable = connectionActions.apply(new HandlerEventAction(th2, 2));
        ResetAction resetAction = new ResetAction(19, this);
        Completable d = completable.doOnDispose(resetAction)
                .doOnError(new ErrorFallback(22, this)).onErrorComplete();

        taskRunner.subscribeWithTimeout(d, logger, "exception handler");
    }

    /**
     * Text from a connector other than the current one is logged and thrown as a RuntimeException.
     * Otherwise processText is queued on the loop so it runs in order with other jobs, while a
     * heartbeat runs at once through runAction, outside the loop.
     */
    @Override
    public final void onTextReceived(Connector connector, String message) {
        Connector currentConnection = this.currentConnection.get();
        if (currentConnection != connector) {
            String message2 = "Handler " + this + " on connection " + this.currentConnection + " received a text from another connection " + connector + ": " + message;
            this.logger.error(message2);
            throw new RuntimeException(message2);
        }
        this.connectionLoop.enqueue(new DescribedLoopJob(new HandlerEventAction(message, 0), new TextDescriber(message, 0)));
        this.taskRunner.subscribeWithTimeout(runAction(new LifecycleAction(0), new TextDescriber(message, 1)), this.logger, "text");
    }


    /**
     * Clears currentConnection only if it still holds this connector. The loop retries
     * compareAndSet while the reference still matches and stops once it holds anything else. On
     * success the connector's tags are cleared and both subjects complete. A disconnect from a
     * different connector, including when already detached, throws.
     */
    @Override
    public final void onDisconnected(Connector connector) {

        AtomicReference<Connector> currentConnection = this.currentConnection;
        boolean detached;
        while (true) {
            if (currentConnection.compareAndSet(connector, null)) {
                detached = true;
                break;
            }
            if (currentConnection.get() != connector) {
                detached = false;
                break;
            }
        }
        if (detached) {
            if (connector != null) {
                connector.setTags(null);
            }
            this.messages.onComplete();
            this.pongs.onComplete();
            return;
        }
        String message = "Handler " + this + " is attached to a connection " + this.currentConnection + ", but received a disconnected event from another connection " + connector + ".";
        this.logger.error(message);
        throw new RuntimeException(message);
    }

    /**
     * Mirror of onDisconnected: it attaches only while currentConnection is null, then gives the
     * connector the protocol list as tags and subscribes loopJob. A connect while another
     * connector is attached throws and leaves the attached one in place.
     */
    @Override
    public final void onConnected(Connector connector) {
        String message;

        AtomicReference<Connector> currentConnection = this.currentConnection;
        boolean attached;
        while (true) {
            if (currentConnection.compareAndSet(null, connector)) {
                attached = true;
                break;
            }
            if (currentConnection.get() != null) {
                attached = false;
                break;
            }
        }
        if (attached) {
            connector.setTags(this.protocols);
            this.taskRunner.subscribeWithTimeout(this.loopJob, this.logger, "connection loop");
            return;
        }
        message = "Handler " + this + " is already attached to a connection " + this.currentConnection + ", but received a connection event from another connection " + connector + ".";
        this.logger.error(message);
        throw new RuntimeException(message);
    }

    @Override
    public final Completable getLoop() {
        return this.connectionLoop.loop;
    }


    /**
     * Runs a heartbeat directly through runAction, not through the loop queue.
     */
    @Override
    public final void onHeartbeat() {
        this.taskRunner.subscribeWithTimeout(runAction(new LifecycleAction(1), new ResultFactory(14)), this.logger, "heartbeat");
    }

    /**
     * A message from the current connector is only pushed to messages here; the actual handling
     * happens wherever that subject is consumed.
     */
    @Override
    public final void onMessageReceived(Connector connector, Message2 message) {
        String message2;


        if (this.currentConnection.get() == connector) {
            TimestampedMessage timestampedMessage = new TimestampedMessage(connector, message);
            this.messages.onNext(timestampedMessage);
            return;
        }
        message2 = "Handler " + this + " on connection " + this.currentConnection + " received a message from another connection " + connector + ": " + message;
        this.logger.error(message2);
        throw new RuntimeException(message2);
    }

    /**
     * An error from the current connector goes to handleError, with the exception's message as the
     * place; an error from any other connector throws.
     */
    @Override
    public final void onError(Connector connection, WrappedException wrappedException) {

        String message;

        AtomicReference<Connector> currentConnection = this.currentConnection;
        if (currentConnection.get() != connection) {
            Object[] objArr = {this, currentConnection, connection};
            message = DebugStringUtil.format(new MessageTemplate("Handler {} is attached to a connection {}, but received error event from another connection {}.", 1, objArr));
            this.logger.error(message);
            throw new RuntimeException(message);
        }
        handleError(wrappedException.getMessage(), wrappedException);
    }

    /**
     * Maps the action with connectionActions and hands any failure to HandlerFunction together
     * with the supplier.
     */
    public final Completable runAction(LoopAction action, Supplier<Object> supplier) {
        Completable completable = this.connectionActions.apply(action);
        HandlerFunction handlerFunction = new HandlerFunction(28, this, supplier);
        return completable.onErrorResumeNext(handlerFunction);
    }
}
